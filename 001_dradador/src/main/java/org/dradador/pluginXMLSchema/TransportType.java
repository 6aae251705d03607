/*
 * Defines the Java view of one XML schema type through the XMLBeans library: an element carrying a
 * repeated list of property children plus two optional string values, name and class1. Each value
 * can be read either as a plain Java value or as an XmlString (the xget and xset forms), and isSet
 * and unset let callers test for or remove the optional ones. The nested Factory builds new
 * instances or parses existing XML into this type. Every factory method hands the shared static
 * type field to the XMLBeans context type loader, and that field is what binds the result to this
 * schema type.
 */
package org.dradador.pluginXMLSchema;

/**
 * An XML Schema type.
 * Java type: org.dradador.pluginXMLSchema.TransportType
 */
public interface TransportType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by loading the named compiled type
     * system through this interface's own class loader and looking up the handle inside it. Every
     * Factory method below passes this value, so that type system must be on this interface's
     * class path before any instance is created or parsed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TransportType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF7FC5009B790191DB35C27FF311AC146").resolveHandle("transporttype7de6type");
    
    /**
     * Gets array of all "property" elements
     */
    org.dradador.common.PropertyType[] getPropertyArray();
    
    /**
     * Gets ith "property" element
     */
    org.dradador.common.PropertyType getPropertyArray(int i);
    
    /**
     * Returns number of "property" element
     */
    int sizeOfPropertyArray();
    
    /**
     * Sets array of all "property" element
     */
    void setPropertyArray(org.dradador.common.PropertyType[] propertyArray);
    
    /**
     * Sets ith "property" element
     */
    void setPropertyArray(int i, org.dradador.common.PropertyType property);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "property" element
     */
    org.dradador.common.PropertyType insertNewProperty(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "property" element
     */
    org.dradador.common.PropertyType addNewProperty();
    
    /**
     * Removes the ith "property" element
     */
    void removeProperty(int i);
    
    /**
     * Gets the name
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the name
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * True if the name is set
     */
    boolean isSetName();
    
    /**
     * Sets the name
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the name
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Unsets the name
     */
    void unsetName();
    
    /**
     * Gets the class1 value
     */
    java.lang.String getClass1();
    
    /**
     * Gets (as xml) the class1 value
     */
    org.apache.xmlbeans.XmlString xgetClass1();
    
    /**
     * True if the class1 value is set
     */
    boolean isSetClass1();
    
    /**
     * Sets the class1 value
     */
    void setClass1(java.lang.String class1);
    
    /**
     * Sets (as xml) the class1 value
     */
    void xsetClass1(org.apache.xmlbeans.XmlString class1);
    
    /**
     * Unsets the class1 value
     */
    void unsetClass1();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance with none of its property, name or class1 values
         * present.
         */
        public static org.dradador.pluginXMLSchema.TransportType newInstance() {
          // getContextTypeLoader resolves types through the current thread's context class loader,
          // not the class loader used for the type field. Passing null for the options means the
          // library defaults apply.
          return (org.dradador.pluginXMLSchema.TransportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but caller-supplied XmlOptions control how the new
         * instance is built.
         */
        public static org.dradador.pluginXMLSchema.TransportType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.dradador.pluginXMLSchema.TransportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.dradador.pluginXMLSchema.TransportType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and binds the result to this schema type. Malformed
          // input is reported as an XmlException, not as a null result.
          return (org.dradador.pluginXMLSchema.TransportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Options are forwarded unchanged to the loader, so parse settings such as validation
         * behaviour come only from the caller.
         */
        public static org.dradador.pluginXMLSchema.TransportType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.dradador.pluginXMLSchema.TransportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.dradador.pluginXMLSchema.TransportType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's content. Errors while reading the file surface as
          // IOException, while bad XML surfaces as XmlException.
          return (org.dradador.pluginXMLSchema.TransportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * Same as the file variant above, with caller-supplied parse options.
         */
        public static org.dradador.pluginXMLSchema.TransportType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dradador.pluginXMLSchema.TransportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the document from the URL before parsing it, so network or access failures
         * arrive as IOException.
         */
        public static org.dradador.pluginXMLSchema.TransportType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dradador.pluginXMLSchema.TransportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL variant with options, forwarded as given.
         */
        public static org.dradador.pluginXMLSchema.TransportType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dradador.pluginXMLSchema.TransportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses XML read from the byte stream. The stream is supplied by the caller.
         */
        public static org.dradador.pluginXMLSchema.TransportType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dradador.pluginXMLSchema.TransportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Byte-stream variant with options, forwarded as given.
         */
        public static org.dradador.pluginXMLSchema.TransportType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dradador.pluginXMLSchema.TransportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses XML from an already-decoded character stream, so the byte encoding has been
         * settled by the Reader before parsing begins.
         */
        public static org.dradador.pluginXMLSchema.TransportType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dradador.pluginXMLSchema.TransportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Character-stream variant with options, forwarded as given.
         */
        public static org.dradador.pluginXMLSchema.TransportType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dradador.pluginXMLSchema.TransportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the instance from events pulled through a StAX XMLStreamReader. This signature
         * declares only XmlException, not IOException.
         */
        public static org.dradador.pluginXMLSchema.TransportType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (org.dradador.pluginXMLSchema.TransportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * StAX variant with options, forwarded as given.
         */
        public static org.dradador.pluginXMLSchema.TransportType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.dradador.pluginXMLSchema.TransportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Binds an existing W3C DOM node as this type, so no text has to be parsed.
         */
        public static org.dradador.pluginXMLSchema.TransportType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (org.dradador.pluginXMLSchema.TransportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * DOM variant with options, forwarded as given.
         */
        public static org.dradador.pluginXMLSchema.TransportType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.dradador.pluginXMLSchema.TransportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Parses from the library's own XMLInputStream, whose read failures are declared as
         * XMLStreamException.
         */
        public static org.dradador.pluginXMLSchema.TransportType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dradador.pluginXMLSchema.TransportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * XMLInputStream variant with options, forwarded as given.
         */
        public static org.dradador.pluginXMLSchema.TransportType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dradador.pluginXMLSchema.TransportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns no instance. Instead it wraps the given stream so that the events it yields are
         * checked against this schema type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating-stream variant with options, forwarded as given.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Every Factory member is static, so the private constructor keeps callers from creating
         * Factory objects.
         */
        private Factory() { } // No instance of this class allowed
    }
}
