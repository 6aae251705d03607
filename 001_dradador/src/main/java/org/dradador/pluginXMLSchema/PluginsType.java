package org.dradador.pluginXMLSchema;

/**
 * An XML Schema type.
 * Java type: org.dradador.pluginXMLSchema.PluginsType
 */
public interface PluginsType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, through the class loader that
     * loaded PluginsType, so the schema type system named here must be reachable from that loader.
     * The handle picks this one type out of that system; if either string stops matching the
     * schema resources, the lookup fails before any Factory method can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PluginsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF7FC5009B790191DB35C27FF311AC146").resolveHandle("pluginstype499dtype");
    
    /**
     * Gets array of all "plugin" elements
     */
    org.dradador.pluginXMLSchema.PluginType[] getPluginArray();
    
    /**
     * Gets ith "plugin" element
     */
    org.dradador.pluginXMLSchema.PluginType getPluginArray(int i);
    
    /**
     * Returns number of "plugin" element
     */
    int sizeOfPluginArray();
    
    /**
     * Sets array of all "plugin" element
     */
    void setPluginArray(org.dradador.pluginXMLSchema.PluginType[] pluginArray);
    
    /**
     * Sets ith "plugin" element
     */
    void setPluginArray(int i, org.dradador.pluginXMLSchema.PluginType plugin);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "plugin" element
     */
    org.dradador.pluginXMLSchema.PluginType insertNewPlugin(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "plugin" element
     */
    org.dradador.pluginXMLSchema.PluginType addNewPlugin();
    
    /**
     * Removes the ith "plugin" element
     */
    void removePlugin(int i);
    
    /**
     * Gets array of all "processor" elements
     */
    org.dradador.common.ProcessorType[] getProcessorArray();
    
    /**
     * Gets ith "processor" element
     */
    org.dradador.common.ProcessorType getProcessorArray(int i);
    
    /**
     * Returns number of "processor" element
     */
    int sizeOfProcessorArray();
    
    /**
     * Sets array of all "processor" element
     */
    void setProcessorArray(org.dradador.common.ProcessorType[] processorArray);
    
    /**
     * Sets ith "processor" element
     */
    void setProcessorArray(int i, org.dradador.common.ProcessorType processor);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "processor" element
     */
    org.dradador.common.ProcessorType insertNewProcessor(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "processor" element
     */
    org.dradador.common.ProcessorType addNewProcessor();
    
    /**
     * Removes the ith "processor" element
     */
    void removeProcessor(int i);
    
    /**
     * Gets array of all "transport" elements
     */
    org.dradador.pluginXMLSchema.TransportType[] getTransportArray();
    
    /**
     * Gets ith "transport" element
     */
    org.dradador.pluginXMLSchema.TransportType getTransportArray(int i);
    
    /**
     * Returns number of "transport" element
     */
    int sizeOfTransportArray();
    
    /**
     * Sets array of all "transport" element
     */
    void setTransportArray(org.dradador.pluginXMLSchema.TransportType[] transportArray);
    
    /**
     * Sets ith "transport" element
     */
    void setTransportArray(int i, org.dradador.pluginXMLSchema.TransportType transport);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "transport" element
     */
    org.dradador.pluginXMLSchema.TransportType insertNewTransport(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "transport" element
     */
    org.dradador.pluginXMLSchema.TransportType addNewTransport();
    
    /**
     * Removes the ith "transport" element
     */
    void removeTransport(int i);
    
    /**
     * Gets array of all "channel" elements
     */
    org.dradador.pluginXMLSchema.ChannelType[] getChannelArray();
    
    /**
     * Gets ith "channel" element
     */
    org.dradador.pluginXMLSchema.ChannelType getChannelArray(int i);
    
    /**
     * Returns number of "channel" element
     */
    int sizeOfChannelArray();
    
    /**
     * Sets array of all "channel" element
     */
    void setChannelArray(org.dradador.pluginXMLSchema.ChannelType[] channelArray);
    
    /**
     * Sets ith "channel" element
     */
    void setChannelArray(int i, org.dradador.pluginXMLSchema.ChannelType channel);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "channel" element
     */
    org.dradador.pluginXMLSchema.ChannelType insertNewChannel(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "channel" element
     */
    org.dradador.pluginXMLSchema.ChannelType addNewChannel();
    
    /**
     * Removes the ith "channel" element
     */
    void removeChannel(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type. The context type loader is used here, while the
         * type constant above comes from this interface's own loader, so both loaders must see the
         * same schema resources.
         */
        public static org.dradador.pluginXMLSchema.PluginsType newInstance() {
          return (org.dradador.pluginXMLSchema.PluginsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as newInstance() with caller options; the no-argument overload is this call with
         * null options.
         */
        public static org.dradador.pluginXMLSchema.PluginsType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.dradador.pluginXMLSchema.PluginsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.dradador.pluginXMLSchema.PluginsType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document of this schema type. Malformed XML, or content
          // that does not match this type, raises XmlException; the cast relies on the loader
          // returning an instance of the type passed in.
          return (org.dradador.pluginXMLSchema.PluginsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Options apply to this parse only; passing null behaves exactly like the one-argument
         * overload.
         */
        public static org.dradador.pluginXMLSchema.PluginsType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.dradador.pluginXMLSchema.PluginsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.dradador.pluginXMLSchema.PluginsType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read failures on the file surface as IOException, while content problems surface as
          // XmlException.
          return (org.dradador.pluginXMLSchema.PluginsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static org.dradador.pluginXMLSchema.PluginsType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dradador.pluginXMLSchema.PluginsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The loader opens and reads the URL itself, so access or network failures come back as
         * IOException.
         */
        public static org.dradador.pluginXMLSchema.PluginsType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dradador.pluginXMLSchema.PluginsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static org.dradador.pluginXMLSchema.PluginsType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dradador.pluginXMLSchema.PluginsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static org.dradador.pluginXMLSchema.PluginsType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dradador.pluginXMLSchema.PluginsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static org.dradador.pluginXMLSchema.PluginsType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dradador.pluginXMLSchema.PluginsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Characters arrive already decoded by the Reader, so the Reader's charset, not the XML
         * declaration, decides how bytes became text.
         */
        public static org.dradador.pluginXMLSchema.PluginsType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dradador.pluginXMLSchema.PluginsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static org.dradador.pluginXMLSchema.PluginsType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dradador.pluginXMLSchema.PluginsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Only XmlException is declared, so no checked stream exception from sr escapes this call.
         */
        public static org.dradador.pluginXMLSchema.PluginsType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (org.dradador.pluginXMLSchema.PluginsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static org.dradador.pluginXMLSchema.PluginsType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.dradador.pluginXMLSchema.PluginsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the instance from a DOM node already in memory, so no IOException is declared.
         */
        public static org.dradador.pluginXMLSchema.PluginsType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (org.dradador.pluginXMLSchema.PluginsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static org.dradador.pluginXMLSchema.PluginsType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.dradador.pluginXMLSchema.PluginsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Takes the library's own XMLInputStream rather than a StAX reader, and declares that
         * stream's XMLStreamException as well as XmlException.
         */
        public static org.dradador.pluginXMLSchema.PluginsType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dradador.pluginXMLSchema.PluginsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static org.dradador.pluginXMLSchema.PluginsType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dradador.pluginXMLSchema.PluginsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapping stream checked against this type, not a PluginsType instance; the
         * caller still has to consume it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
