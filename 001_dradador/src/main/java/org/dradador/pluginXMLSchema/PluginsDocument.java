/*
 * Represents a complete XML document whose root is a single "plugins" element of PluginsType,
 * bound through Apache XMLBeans. The constant type identifies the document schema type. The nested
 * Factory passes it to the thread's context type loader to create an empty document or parse one
 * from text, files, URLs, streams, readers, DOM nodes or pull parsers. From the returned document,
 * getPlugins reaches the root element, setPlugins replaces it and addNewPlugins creates it. A
 * fresh document from newInstance therefore needs its root through addNewPlugins or setPlugins
 * before any plugin data can be written.
 */
package org.dradador.pluginXMLSchema;

/**
 * Being a document type rather than an element type, an instance stands for the whole document, so
 * parsing through its Factory expects the input to carry "plugins" as its root element.
 * addNewPlugins gives back a live, empty root that later edits change in place.
 */
public interface PluginsDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Looked up once at interface initialization, through this interface's class loader, from the
     * same named type system resource that OutBoundType and PluginType use; the Factory passes it
     * on every call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(PluginsDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sF7FC5009B790191DB35C27FF311AC146").resolveHandle("plugins6bb3doctype");

    /**
     * Gets the "plugins" element
     */
    PluginsType getPlugins();

    /**
     * Sets the "plugins" element
     */
    void setPlugins(PluginsType plugins);

    /**
     * Appends and returns a new empty "plugins" element
     */
    PluginsType addNewPlugins();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Starts an empty document with default options; getPlugins on it has no root to return
         * until one is added.
         */
        public static org.dradador.pluginXMLSchema.PluginsDocument newInstance() {
            return (org.dradador.pluginXMLSchema.PluginsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    org.dradador.pluginXMLSchema.PluginsDocument.type, null);
        }

        /**
         * Lets the caller pass XmlOptions when building the empty document; null gives the same
         * result as the no-argument form.
         */
        public static org.dradador.pluginXMLSchema.PluginsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.dradador.pluginXMLSchema.PluginsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    org.dradador.pluginXMLSchema.PluginsDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.dradador.pluginXMLSchema.PluginsDocument parse(String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (org.dradador.pluginXMLSchema.PluginsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, org.dradador.pluginXMLSchema.PluginsDocument.type, null);
        }

        /**
         * Parses a whole configuration held in memory as text, with options applied during
         * loading. Problems in the markup are raised as XmlException.
         */
        public static org.dradador.pluginXMLSchema.PluginsDocument parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.dradador.pluginXMLSchema.PluginsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, org.dradador.pluginXMLSchema.PluginsDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.dradador.pluginXMLSchema.PluginsDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dradador.pluginXMLSchema.PluginsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    org.dradador.pluginXMLSchema.PluginsDocument.type, null);
        }

        /**
         * Reads a document from disk with options. IOException covers opening and reading the file
         * and XmlException covers its content, letting a caller report the two cases differently.
         */
        public static org.dradador.pluginXMLSchema.PluginsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dradador.pluginXMLSchema.PluginsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    org.dradador.pluginXMLSchema.PluginsDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static org.dradador.pluginXMLSchema.PluginsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Fetches the document from the URL before parsing, so errors in reaching or reading
            // the resource appear as IOException.
            return (org.dradador.pluginXMLSchema.PluginsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    org.dradador.pluginXMLSchema.PluginsDocument.type, null);
        }

        public static org.dradador.pluginXMLSchema.PluginsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dradador.pluginXMLSchema.PluginsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    org.dradador.pluginXMLSchema.PluginsDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static org.dradador.pluginXMLSchema.PluginsDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Suited to configuration packaged as a resource stream; the encoding is worked out
            // from the bytes and their XML declaration.
            return (org.dradador.pluginXMLSchema.PluginsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    org.dradador.pluginXMLSchema.PluginsDocument.type, null);
        }

        public static org.dradador.pluginXMLSchema.PluginsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dradador.pluginXMLSchema.PluginsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    org.dradador.pluginXMLSchema.PluginsDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static org.dradador.pluginXMLSchema.PluginsDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dradador.pluginXMLSchema.PluginsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    org.dradador.pluginXMLSchema.PluginsDocument.type, null);
        }

        /**
         * Reads characters already decoded by the Reader, so the Reader's charset, not the XML
         * declaration, governs how the bytes became text.
         */
        public static org.dradador.pluginXMLSchema.PluginsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dradador.pluginXMLSchema.PluginsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    org.dradador.pluginXMLSchema.PluginsDocument.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static org.dradador.pluginXMLSchema.PluginsDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Loads from a StAX reader in its current position, letting a caller hand over a
            // document it is already streaming; only XmlException is declared.
            return (org.dradador.pluginXMLSchema.PluginsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    org.dradador.pluginXMLSchema.PluginsDocument.type, null);
        }

        public static org.dradador.pluginXMLSchema.PluginsDocument parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.dradador.pluginXMLSchema.PluginsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    org.dradador.pluginXMLSchema.PluginsDocument.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static org.dradador.pluginXMLSchema.PluginsDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (org.dradador.pluginXMLSchema.PluginsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    org.dradador.pluginXMLSchema.PluginsDocument.type, null);
        }

        /**
         * Loads from a DOM node with options, for callers that already hold a parsed DOM tree of
         * the plugin configuration.
         */
        public static org.dradador.pluginXMLSchema.PluginsDocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.dradador.pluginXMLSchema.PluginsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    org.dradador.pluginXMLSchema.PluginsDocument.type, options);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static org.dradador.pluginXMLSchema.PluginsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.dradador.pluginXMLSchema.PluginsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    org.dradador.pluginXMLSchema.PluginsDocument.type, null);
        }

        /**
         * Uses the XMLBeans XMLInputStream API with options; stream-level read errors arrive as
         * XMLStreamException and content errors as XmlException.
         */
        public static org.dradador.pluginXMLSchema.PluginsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.dradador.pluginXMLSchema.PluginsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    org.dradador.pluginXMLSchema.PluginsDocument.type, options);
        }

        /**
         * Returns a stream that passes on the events of xis while validating them against the
         * document schema type, using default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.dradador.pluginXMLSchema.PluginsDocument.type, null);
        }

        /**
         * As above, with caller options steering the validation; the caller reads the returned
         * stream instead of xis.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.dradador.pluginXMLSchema.PluginsDocument.type, options);
        }

        /**
         * Only static members and a private constructor, so the Factory cannot be instantiated
         * from outside and serves as a namespace for creation methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
