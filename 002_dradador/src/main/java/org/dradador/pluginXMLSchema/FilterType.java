/*
 * Describes a filter element whose text content is a string, since the type extends XmlString, and
 * which may carry an optional processor value alongside it. The text is read and written through
 * the inherited XmlString methods, while the processor value has its own getter, setter,
 * x-variants and isSet/unset pair. Instances are created or parsed through the nested Factory,
 * which passes the type handle below to the context type loader.
 */
package org.dradador.pluginXMLSchema;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface FilterType extends XmlString
{
    /**
     * Resolved from the same type system name as ChannelType, under its own handle. Using it in
     * every Factory call makes the loader return a FilterType.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader( FilterType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1AF050ED49E2CF0ED5F0CFC8B61B8DB0" ).resolveHandle( "filtertypef0a7type" );
    
    /**
     * The processor value is optional: isSetProcessor tells whether it is present, and
     * unsetProcessor removes it instead of leaving an empty string.
     */
    String
    getProcessor();
    
    /**
     * Returns the XmlString node itself. Schema-typed reads and writes go through xgetProcessor
     * and xsetProcessor, while getProcessor and setProcessor use plain Strings.
     */
    XmlString
    xgetProcessor();
    
    boolean
    isSetProcessor();
    
    void
    setProcessor( String processor );
    
    void
    xsetProcessor( XmlString processor );
    
    void
    unsetProcessor();
    
    /**
     * Holds static creation methods; the private constructor prevents instances. Overloads without
     * an XmlOptions argument pass null for the options.
     */
    public static final class Factory
    {
        /**
         * Creates an empty FilterType of this schema type, with options left to the loader
         * defaults.
         */
        public static FilterType
        newInstance()
        {
            return (FilterType) XmlBeans.getContextTypeLoader().newInstance( FilterType.type, null );
        }
        
        public static FilterType
        newInstance( XmlOptions options )
        {
            return (FilterType) XmlBeans.getContextTypeLoader().newInstance( FilterType.type, options );
        }
        
        /**
         * Parses a whole XML text as a FilterType; text that is not well-formed raises
         * XmlException.
         */
        public static FilterType
        parse( String xmlAsString ) throws XmlException
        {
            return (FilterType) XmlBeans.getContextTypeLoader().parse( xmlAsString, FilterType.type, null );
        }
        
        public static FilterType
        parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (FilterType) XmlBeans.getContextTypeLoader().parse( xmlAsString, FilterType.type, options );
        }
        
        /**
         * The File, URL, InputStream and Reader overloads read from their source and can also
         * raise IOException when reading fails.
         */
        public static FilterType
        parse( File file ) throws XmlException, IOException
        {
            return (FilterType) XmlBeans.getContextTypeLoader().parse( file, FilterType.type, null );
        }
        
        public static FilterType
        parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (FilterType) XmlBeans.getContextTypeLoader().parse( file, FilterType.type, options );
        }
        
        public static FilterType
        parse( URL url ) throws XmlException, IOException
        {
            return (FilterType) XmlBeans.getContextTypeLoader().parse( url, FilterType.type, null );
        }
        
        public static FilterType
        parse( URL url, XmlOptions options ) throws XmlException, IOException
        {
            return (FilterType) XmlBeans.getContextTypeLoader().parse( url, FilterType.type, options );
        }
        
        public static FilterType
        parse( InputStream file ) throws XmlException, IOException
        {
            return (FilterType) XmlBeans.getContextTypeLoader().parse( file, FilterType.type, null );
        }
        
        public static FilterType
        parse( InputStream file, XmlOptions options ) throws XmlException, IOException
        {
            return (FilterType) XmlBeans.getContextTypeLoader().parse( file, FilterType.type, options );
        }
        
        public static FilterType
        parse( Reader file ) throws XmlException, IOException
        {
            return (FilterType) XmlBeans.getContextTypeLoader().parse( file, FilterType.type, null );
        }
        
        public static FilterType
        parse( Reader file, XmlOptions options ) throws XmlException, IOException
        {
            return (FilterType) XmlBeans.getContextTypeLoader().parse( file, FilterType.type, options );
        }
        
        /**
         * The stream-reader and DOM Node overloads take XML already opened or built elsewhere, so
         * they declare only XmlException.
         */
        public static FilterType
        parse( XMLStreamReader xsr ) throws XmlException
        {
            return (FilterType) XmlBeans.getContextTypeLoader().parse( xsr, FilterType.type, null );
        }
        
        public static FilterType
        parse( XMLStreamReader xsr, XmlOptions options ) throws XmlException
        {
            return (FilterType) XmlBeans.getContextTypeLoader().parse( xsr, FilterType.type, options );
        }
        
        public static FilterType
        parse( Node node ) throws XmlException
        {
            return (FilterType) XmlBeans.getContextTypeLoader().parse( node, FilterType.type, null );
        }
        
        public static FilterType
        parse( Node node, XmlOptions options ) throws XmlException
        {
            return (FilterType) XmlBeans.getContextTypeLoader().parse( node, FilterType.type, options );
        }
        
        public static FilterType
        parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return (FilterType) XmlBeans.getContextTypeLoader().parse( xis, FilterType.type, null );
        }
        
        public static FilterType
        parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (FilterType) XmlBeans.getContextTypeLoader().parse( xis, FilterType.type, options );
        }
        
        /**
         * Returns a wrapped stream that validates events against FilterType while they are read,
         * without building a FilterType object.
         */
        public static XMLInputStream
        newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FilterType.type, null );
        }
        
        public static XMLInputStream
        newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FilterType.type, options );
        }
        
        private
        Factory()
        {
        }
    }
}
