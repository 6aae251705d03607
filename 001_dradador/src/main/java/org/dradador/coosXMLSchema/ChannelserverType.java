/*
 * Declares the typed Apache XMLBeans view of a ChannelserverType element. It holds a repeatable
 * list of PropertyType children from the common package and two optional strings, name and class1,
 * with a nested Factory to create or parse instances. The property list is handled by index: get,
 * set, insert, append and remove all address positions in one sequence, whose length
 * sizeOfPropertyArray reports. Every Factory method passes the static type to the context type
 * loader, so that type must resolve before instances can be made. A typical build calls
 * newInstance, sets name and class1, then calls addNewProperty once per property and fills each
 * returned object.
 */
package org.dradador.coosXMLSchema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

public interface ChannelserverType extends XmlObject
{
    /**
     * Resolves this type's handle in the type system named by the same string that ChannelType and
     * CoosDocument use, loaded through this interface's class loader. The value is fixed once the
     * interface is initialized, and every Factory call hands it to the loader.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ChannelserverType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF7FC5009B790191DB35C27FF311AC146").resolveHandle("channelservertype59c6type");
    
    /**
     * Returns all property children, in document order, as an array.
     */
    org.dradador.common.PropertyType[] getPropertyArray();
    
    /**
     * Indexes are zero-based and run from 0 to sizeOfPropertyArray() minus 1, so with three
     * properties the last one is getPropertyArray(2).
     */
    org.dradador.common.PropertyType getPropertyArray( int i );
    
    int sizeOfPropertyArray();
    
    /**
     * Replaces the whole property sequence with the given array, so afterwards the count matches
     * the array length; passing two elements to a server that had five leaves two.
     */
    void setPropertyArray( org.dradador.common.PropertyType[] property );
    
    /**
     * Replaces only the property at index i, leaving the count unchanged.
     */
    void setPropertyArray( int i, org.dradador.common.PropertyType property );
    
    /**
     * Inserts a new empty property at index i and returns it. Properties at i and after move one
     * place later, so inserting at 0 into [a, b] gives [new, a, b].
     */
    org.dradador.common.PropertyType insertNewProperty( int i );
    
    /**
     * Appends a new empty property after the last one and returns it for filling; this is the
     * simplest way to build the list in order.
     */
    org.dradador.common.PropertyType addNewProperty();
    
    /**
     * Removes the property at index i and shifts later ones down. When removing several in a loop,
     * go from the highest index down, or the indexes of the remaining ones change between calls.
     */
    void removeProperty( int i );
    
    /**
     * name may be absent: isSetName tells whether it is present and unsetName removes it. The
     * x-variants read and write the XmlString wrapper instead of the Java string.
     */
    java.lang.String getName();
    
    org.apache.xmlbeans.XmlString xgetName();
    
    boolean isSetName();
    
    void setName( java.lang.String name );
    
    void xsetName( org.apache.xmlbeans.XmlString name );
    
    void unsetName();
    
    /**
     * class1 is an optional string with the same six accessors as name, so a missing value is told
     * apart by isSetClass1 rather than by what getClass1 returns.
     */
    java.lang.String getClass1();
    
    org.apache.xmlbeans.XmlString xgetClass1();
    
    boolean isSetClass1();
    
    void setClass1( java.lang.String class1 );
    
    void xsetClass1( org.apache.xmlbeans.XmlString class1 );
    
    void unsetClass1();
    
    /**
     * Entry point for creating ChannelserverType objects. Each method forwards to the context type
     * loader with ChannelserverType.type and casts what comes back.
     */
    public static final class Factory
    {
        /**
         * Null options make the loader use its defaults; the overload below forwards the caller's
         * options instead.
         */
        public static org.dradador.coosXMLSchema.ChannelserverType newInstance() {
          return (org.dradador.coosXMLSchema.ChannelserverType) XmlBeans.getContextTypeLoader().newInstance( org.dradador.coosXMLSchema.ChannelserverType.type, null );
        }
        
        public static org.dradador.coosXMLSchema.ChannelserverType newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (org.dradador.coosXMLSchema.ChannelserverType) XmlBeans.getContextTypeLoader().newInstance( org.dradador.coosXMLSchema.ChannelserverType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.dradador.coosXMLSchema.ChannelserverType parse( java.lang.String xmlAsString )
        throws org.apache.xmlbeans.XmlException
        {
            // Parses the string as a ChannelserverType; badly formed XML ends in XmlException
            // before any object is returned.
            return (org.dradador.coosXMLSchema.ChannelserverType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dradador.coosXMLSchema.ChannelserverType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.dradador.coosXMLSchema.ChannelserverType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException
        {
            return (org.dradador.coosXMLSchema.ChannelserverType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dradador.coosXMLSchema.ChannelserverType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.dradador.coosXMLSchema.ChannelserverType parse( java.io.File file )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Sources read from files, URLs, streams or readers also declare IOException, for
            // failures while reading.
            return (org.dradador.coosXMLSchema.ChannelserverType) XmlBeans.getContextTypeLoader().parse( file, org.dradador.coosXMLSchema.ChannelserverType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.dradador.coosXMLSchema.ChannelserverType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.dradador.coosXMLSchema.ChannelserverType) XmlBeans.getContextTypeLoader().parse( file, org.dradador.coosXMLSchema.ChannelserverType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.dradador.coosXMLSchema.ChannelserverType parse( java.net.URL u )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The loader opens and reads the URL itself, so a failure to fetch it reaches the
            // caller as IOException.
            return (org.dradador.coosXMLSchema.ChannelserverType) XmlBeans.getContextTypeLoader().parse( u, org.dradador.coosXMLSchema.ChannelserverType.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.dradador.coosXMLSchema.ChannelserverType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.dradador.coosXMLSchema.ChannelserverType) XmlBeans.getContextTypeLoader().parse( u, org.dradador.coosXMLSchema.ChannelserverType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.dradador.coosXMLSchema.ChannelserverType parse( java.io.InputStream is )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.dradador.coosXMLSchema.ChannelserverType) XmlBeans.getContextTypeLoader().parse( is, org.dradador.coosXMLSchema.ChannelserverType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.dradador.coosXMLSchema.ChannelserverType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.dradador.coosXMLSchema.ChannelserverType) XmlBeans.getContextTypeLoader().parse( is, org.dradador.coosXMLSchema.ChannelserverType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.dradador.coosXMLSchema.ChannelserverType parse( java.io.Reader r )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.dradador.coosXMLSchema.ChannelserverType) XmlBeans.getContextTypeLoader().parse( r, org.dradador.coosXMLSchema.ChannelserverType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.dradador.coosXMLSchema.ChannelserverType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.dradador.coosXMLSchema.ChannelserverType) XmlBeans.getContextTypeLoader().parse( r, org.dradador.coosXMLSchema.ChannelserverType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.dradador.coosXMLSchema.ChannelserverType parse( javax.xml.stream.XMLStreamReader sr )
        throws org.apache.xmlbeans.XmlException
        {
            // StAX reader and DOM node inputs are already open or already parsed, so these
            // overloads declare only XmlException.
            return (org.dradador.coosXMLSchema.ChannelserverType) XmlBeans.getContextTypeLoader().parse( sr, org.dradador.coosXMLSchema.ChannelserverType.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.dradador.coosXMLSchema.ChannelserverType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException
        {
            return (org.dradador.coosXMLSchema.ChannelserverType) XmlBeans.getContextTypeLoader().parse( sr, org.dradador.coosXMLSchema.ChannelserverType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.dradador.coosXMLSchema.ChannelserverType parse( org.w3c.dom.Node node )
        throws org.apache.xmlbeans.XmlException
        {
            return (org.dradador.coosXMLSchema.ChannelserverType) XmlBeans.getContextTypeLoader().parse( node, org.dradador.coosXMLSchema.ChannelserverType.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.dradador.coosXMLSchema.ChannelserverType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException
        {
            return (org.dradador.coosXMLSchema.ChannelserverType) XmlBeans.getContextTypeLoader().parse( node, org.dradador.coosXMLSchema.ChannelserverType.type, options );
        }
        
        /**
         * The XMLInputStream overloads use the XMLBeans stream type and add its XMLStreamException
         * to the throws list.
         */
        public static org.dradador.coosXMLSchema.ChannelserverType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.dradador.coosXMLSchema.ChannelserverType) XmlBeans.getContextTypeLoader().parse( xis, org.dradador.coosXMLSchema.ChannelserverType.type, null );
        }
        
        public static org.dradador.coosXMLSchema.ChannelserverType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.dradador.coosXMLSchema.ChannelserverType) XmlBeans.getContextTypeLoader().parse( xis, org.dradador.coosXMLSchema.ChannelserverType.type, options );
        }
        
        /**
         * Wraps xis so that events read through it are validated against ChannelserverType.type;
         * no object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dradador.coosXMLSchema.ChannelserverType.type, null );
        }
        
        /**
         * Options variant of the validating wrapper, forwarding the caller's settings to the
         * loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dradador.coosXMLSchema.ChannelserverType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
