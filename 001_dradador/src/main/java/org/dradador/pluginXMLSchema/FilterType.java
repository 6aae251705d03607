/*
 * Describes a string-valued XML element that also carries an optional "processor" attribute, and
 * provides static entry points for building or reading such elements. Because the interface
 * extends XmlString, the element's text is read and written through the inherited string
 * accessors, while the attribute has its own get, x-get, set, unset and presence check. Every
 * Factory method hands the shared schema type below to the current thread's context type loader
 * and casts the result back to FilterType. InBoundType holds values of this type as its repeated
 * "filter" children.
 */
package org.dradador.pluginXMLSchema;

/**
 * Extending XmlString rather than plain XmlObject gives a filter simple content: its body is a
 * single string, not child elements, and the "processor" attribute sits alongside that string.
 */
public interface FilterType extends org.apache.xmlbeans.XmlString {
    /**
     * Resolved once, when the interface is first initialized, by loading the named type system
     * through this interface's own class loader and looking up one handle in it; every Factory
     * method passes this same object so the loader knows which schema type to build or check
     * against.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FilterType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF7FC5009B790191DB35C27FF311AC146").resolveHandle("filtertypef0a7type");

    /**
     * Gets the "processor" attribute
     */
    java.lang.String getProcessor();

    /**
     * Gets (as xml) the "processor" attribute
     */
    org.apache.xmlbeans.XmlString xgetProcessor();

    /**
     * True if has "processor" attribute
     */
    boolean isSetProcessor();

    /**
     * Sets the "processor" attribute
     */
    void setProcessor(java.lang.String processor);

    /**
     * Sets (as xml) the "processor" attribute
     */
    void xsetProcessor(org.apache.xmlbeans.XmlString processor);

    /**
     * Unsets the "processor" attribute
     */
    void unsetProcessor();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty filter that is not attached to any parent, using default options; both
         * the text value and the processor attribute stay unset until the caller sets them.
         */
        public static org.dradador.pluginXMLSchema.FilterType newInstance() {
            return (org.dradador.pluginXMLSchema.FilterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.dradador.pluginXMLSchema.FilterType.type, null);
        }

        /**
         * Forwards caller-supplied XmlOptions to the loader, whereas the no-argument form above
         * passes null.
         */
        public static org.dradador.pluginXMLSchema.FilterType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.dradador.pluginXMLSchema.FilterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.dradador.pluginXMLSchema.FilterType.type, options);
        }

        /**
         * Parses the XML text into an instance of this type.
         */
        public static org.dradador.pluginXMLSchema.FilterType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Reads the whole string as an XML document of this schema type; malformed text is
            // reported through XmlException.
            return (org.dradador.pluginXMLSchema.FilterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.dradador.pluginXMLSchema.FilterType.type, null);
        }

        /**
         * Each overload that takes XmlOptions mirrors its single-argument partner, which forwards
         * null, so the two differ only in whether the caller's options reach the loader.
         */
        public static org.dradador.pluginXMLSchema.FilterType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.dradador.pluginXMLSchema.FilterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.dradador.pluginXMLSchema.FilterType.type, options);
        }

        /**
         * Parses the XML text into an instance of this type.
         */
        public static org.dradador.pluginXMLSchema.FilterType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File, URL, InputStream and Reader sources can also fail while being read, so these
            // variants declare IOException in addition to the XmlException raised for bad XML.
            return (org.dradador.pluginXMLSchema.FilterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.dradador.pluginXMLSchema.FilterType.type, null);
        }

        public static org.dradador.pluginXMLSchema.FilterType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dradador.pluginXMLSchema.FilterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.dradador.pluginXMLSchema.FilterType.type, options);
        }

        /**
         * Parses the XML text into an instance of this type.
         */
        public static org.dradador.pluginXMLSchema.FilterType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader reads from the URL itself, so failures in fetching the resource arrive
            // here as IOException.
            return (org.dradador.pluginXMLSchema.FilterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.dradador.pluginXMLSchema.FilterType.type, null);
        }

        public static org.dradador.pluginXMLSchema.FilterType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dradador.pluginXMLSchema.FilterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.dradador.pluginXMLSchema.FilterType.type, options);
        }

        /**
         * Parses the XML text into an instance of this type.
         */
        public static org.dradador.pluginXMLSchema.FilterType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // This variant receives raw bytes, so character decoding is left to the parser, unlike
            // the Reader variant below.
            return (org.dradador.pluginXMLSchema.FilterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.dradador.pluginXMLSchema.FilterType.type, null);
        }

        public static org.dradador.pluginXMLSchema.FilterType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dradador.pluginXMLSchema.FilterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.dradador.pluginXMLSchema.FilterType.type, options);
        }

        /**
         * Parses the XML text into an instance of this type.
         */
        public static org.dradador.pluginXMLSchema.FilterType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The characters are already decoded when they reach the parser, so an encoding
            // declared inside the document cannot change how the text is read.
            return (org.dradador.pluginXMLSchema.FilterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.dradador.pluginXMLSchema.FilterType.type, null);
        }

        public static org.dradador.pluginXMLSchema.FilterType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dradador.pluginXMLSchema.FilterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.dradador.pluginXMLSchema.FilterType.type, options);
        }

        /**
         * Parses the XML text into an instance of this type.
         */
        public static org.dradador.pluginXMLSchema.FilterType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Accepting a javax.xml.stream reader lets a caller that is already streaming XML hand
            // it over without first collecting the text into a string.
            return (org.dradador.pluginXMLSchema.FilterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.dradador.pluginXMLSchema.FilterType.type, null);
        }

        public static org.dradador.pluginXMLSchema.FilterType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.dradador.pluginXMLSchema.FilterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.dradador.pluginXMLSchema.FilterType.type, options);
        }

        public static org.dradador.pluginXMLSchema.FilterType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the filter from an existing DOM node instead of from text, so no stream is
            // read and only XmlException is declared.
            return (org.dradador.pluginXMLSchema.FilterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.dradador.pluginXMLSchema.FilterType.type, null);
        }

        public static org.dradador.pluginXMLSchema.FilterType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.dradador.pluginXMLSchema.FilterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.dradador.pluginXMLSchema.FilterType.type, options);
        }

        public static org.dradador.pluginXMLSchema.FilterType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This variant and the two newValidatingXMLInputStream methods use the XmlBeans
            // XMLInputStream type instead of StAX, which is why they also declare its
            // XMLStreamException.
            return (org.dradador.pluginXMLSchema.FilterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.dradador.pluginXMLSchema.FilterType.type, null);
        }

        public static org.dradador.pluginXMLSchema.FilterType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.dradador.pluginXMLSchema.FilterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.dradador.pluginXMLSchema.FilterType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapped stream whose events are checked against this schema type; it does
            // not build a FilterType itself.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.dradador.pluginXMLSchema.FilterType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.dradador.pluginXMLSchema.FilterType.type, options);
        }

        /**
         * Because the class is final and this constructor is private, newInstance and parse are
         * the only routes to a FilterType here.
         */
        private Factory() { } // No instance of this class allowed
    }
}
