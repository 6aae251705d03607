/*
 * Gives an XmlBeans typed view of one channel element of the plugin schema. Its protocol and
 * property children repeat and are exposed as arrays, its inBound and outBound children are
 * optional, and it has optional name, class1, protocol2, transport and segment values. Each string
 * getter has an x-prefixed twin that works on the XmlString node instead of a plain String. Each
 * optional value has isSet and unset methods, so an absent value can be told from an empty one.
 * Instances are created through the nested Factory, which hands every call to the context type
 * loader together with the type handle resolved below.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ChannelType extends XmlObject
{
    /**
     * Resolved once, when the interface loads, by looking up a named handle in the type system
     * compiled for this class loader. Every Factory method passes it, so the loader builds or
     * parses a ChannelType rather than a generic XmlObject.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader( ChannelType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1AF050ED49E2CF0ED5F0CFC8B61B8DB0" ).resolveHandle( "channeltype0680type" );
    
    /**
     * Protocol is a repeated element. The array forms read or replace all occurrences and the
     * indexed forms act on one, with valid indexes from 0 to sizeOfProtocolArray() minus one.
     */
    String[]
    getProtocolArray();
    
    String
    getProtocolArray( int i );
    
    XmlString[]
    xgetProtocolArray();
    
    XmlString
    xgetProtocolArray( int i );
    
    int
    sizeOfProtocolArray();
    
    void
    setProtocolArray( String[] protocolArray );
    
    void
    setProtocolArray( int i, String protocol );
    
    void
    xsetProtocolArray( XmlString[] protocolArray );
    
    void
    xsetProtocolArray( int i, XmlString protocol );
    
    /**
     * insertProtocol places the value at index i, before the occurrence that held that index, and
     * addProtocol appends at the end. The New variants do the same but return the empty XmlString
     * node to fill.
     */
    void
    insertProtocol( int i, String protocol );
    
    void
    addProtocol( String protocol );
    
    XmlString
    insertNewProtocol( int i );
    
    XmlString
    addNewProtocol();
    
    void
    removeProtocol( int i );
    
    /**
     * Property entries are complex PropertyType children, so unlike protocol they have no String
     * or x-forms, only whole-object get, set, insert, add and remove.
     */
    PropertyType[]
    getPropertyArray();
    
    PropertyType
    getPropertyArray( int i );
    
    int
    sizeOfPropertyArray();
    
    void
    setPropertyArray( PropertyType[] property );
    
    void
    setPropertyArray( int i, PropertyType property );
    
    PropertyType
    insertNewProperty( int i );
    
    PropertyType
    addNewProperty();
    
    void
    removeProperty( int i );
    
    /**
     * inBound is an optional child. Check isSetInBound before relying on getInBound, and use
     * addNewInBound to create an empty child to fill in.
     */
    InBoundType
    getInBound();
    
    boolean
    isSetInBound();
    
    void
    setInBound( InBoundType inBound );
    
    InBoundType
    addNewInBound();
    
    void
    unsetInBound();
    
    /**
     * outBound follows the same optional-child pattern as inBound.
     */
    OutBoundType
    getOutBound();
    
    boolean
    isSetOutBound();
    
    void
    setOutBound( OutBoundType outBound );
    
    OutBoundType
    addNewOutBound();
    
    void
    unsetOutBound();
    
    /**
     * name, class1, protocol2, transport and segment are single optional string values. xget and
     * xset exchange the XmlString node, and unset removes the value rather than setting it empty.
     */
    String
    getName();
    
    XmlString
    xgetName();
    
    boolean
    isSetName();
    
    void
    setName( String name );
    
    void
    xsetName( XmlString name );
    
    void
    unsetName();
    
    String
    getClass1();
    
    XmlString
    xgetClass1();
    
    boolean
    isSetClass1();
    
    void
    setClass1( String class1 );
    
    void
    xsetClass1( XmlString class1 );
    
    void
    unsetClass1();
    
    /**
     * A single optional value, kept apart from the repeated protocol occurrences read by
     * getProtocolArray.
     */
    String
    getProtocol2();
    
    XmlString
    xgetProtocol2();
    
    boolean
    isSetProtocol2();
    
    void
    setProtocol2( String protocol2 );
    
    void
    xsetProtocol2( XmlString protocol2 );
    
    void
    unsetProtocol2();
    
    String
    getTransport();
    
    XmlString
    xgetTransport();
    
    boolean
    isSetTransport();
    
    void
    setTransport( String transport );
    
    void
    xsetTransport( XmlString transport );
    
    void
    unsetTransport();
    
    String
    getSegment();
    
    XmlString
    xgetSegment();
    
    boolean
    isSetSegment();
    
    void
    setSegment( String segment );
    
    void
    xsetSegment( XmlString segment );
    
    void
    unsetSegment();
    
    /**
     * Holds static entry points only; the private constructor below prevents instances. Every
     * method passes ChannelType.type to the context type loader, and the overloads without options
     * pass null so the loader uses its defaults.
     */
    public static final class Factory
    {
        public static ChannelType
        newInstance()
        {
            return (ChannelType) XmlBeans.getContextTypeLoader().newInstance( ChannelType.type, null );
        }
        
        public static ChannelType
        newInstance( XmlOptions options )
        {
            return (ChannelType) XmlBeans.getContextTypeLoader().newInstance( ChannelType.type, options );
        }
        
        /**
         * Each parse overload reads a whole document from its source and returns it typed as
         * ChannelType. Malformed XML raises XmlException, and the file, URL, stream and reader
         * forms can also raise IOException.
         */
        public static ChannelType
        parse( String xmlAsString ) throws XmlException
        {
            return (ChannelType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ChannelType.type, null );
        }
        
        public static ChannelType
        parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (ChannelType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ChannelType.type, options );
        }
        
        public static ChannelType
        parse( File file ) throws XmlException, IOException
        {
            return (ChannelType) XmlBeans.getContextTypeLoader().parse( file, ChannelType.type, null );
        }
        
        public static ChannelType
        parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (ChannelType) XmlBeans.getContextTypeLoader().parse( file, ChannelType.type, options );
        }
        
        public static ChannelType
        parse( URL url ) throws XmlException, IOException
        {
            return (ChannelType) XmlBeans.getContextTypeLoader().parse( url, ChannelType.type, null );
        }
        
        public static ChannelType
        parse( URL url, XmlOptions options ) throws XmlException, IOException
        {
            return (ChannelType) XmlBeans.getContextTypeLoader().parse( url, ChannelType.type, options );
        }
        
        public static ChannelType
        parse( InputStream file ) throws XmlException, IOException
        {
            return (ChannelType) XmlBeans.getContextTypeLoader().parse( file, ChannelType.type, null );
        }
        
        public static ChannelType
        parse( InputStream file, XmlOptions options ) throws XmlException, IOException
        {
            return (ChannelType) XmlBeans.getContextTypeLoader().parse( file, ChannelType.type, options );
        }
        
        public static ChannelType
        parse( Reader file ) throws XmlException, IOException
        {
            return (ChannelType) XmlBeans.getContextTypeLoader().parse( file, ChannelType.type, null );
        }
        
        public static ChannelType
        parse( Reader file, XmlOptions options ) throws XmlException, IOException
        {
            return (ChannelType) XmlBeans.getContextTypeLoader().parse( file, ChannelType.type, options );
        }
        
        public static ChannelType
        parse( XMLStreamReader xsr ) throws XmlException
        {
            return (ChannelType) XmlBeans.getContextTypeLoader().parse( xsr, ChannelType.type, null );
        }
        
        public static ChannelType
        parse( XMLStreamReader xsr, XmlOptions options ) throws XmlException
        {
            return (ChannelType) XmlBeans.getContextTypeLoader().parse( xsr, ChannelType.type, options );
        }
        
        public static ChannelType
        parse( Node node ) throws XmlException
        {
            return (ChannelType) XmlBeans.getContextTypeLoader().parse( node, ChannelType.type, null );
        }
        
        public static ChannelType
        parse( Node node, XmlOptions options ) throws XmlException
        {
            return (ChannelType) XmlBeans.getContextTypeLoader().parse( node, ChannelType.type, options );
        }
        
        public static ChannelType
        parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return (ChannelType) XmlBeans.getContextTypeLoader().parse( xis, ChannelType.type, null );
        }
        
        public static ChannelType
        parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (ChannelType) XmlBeans.getContextTypeLoader().parse( xis, ChannelType.type, options );
        }
        
        /**
         * Wraps an XMLInputStream so its events are validated against ChannelType as they are
         * read, instead of being parsed into an object.
         */
        public static XMLInputStream
        newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ChannelType.type, null );
        }
        
        public static XMLInputStream
        newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ChannelType.type, options );
        }
        
        private
        Factory()
        {
        }
    }
}
