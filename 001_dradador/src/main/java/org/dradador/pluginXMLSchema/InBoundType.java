/*
 * Describes a container element whose only content is an ordered, repeatable list of "filter"
 * children, each a FilterType with string text and an optional "processor" attribute. ChannelType
 * exposes one optional instance of it through getInBound, setInBound, addNewInBound, isSetInBound
 * and unsetInBound. Callers reach the list by index through get, set, insertNew, addNew and remove
 * methods, and read its length from a size count. The nested Factory creates or parses standalone
 * instances by passing the shared schema type to the current thread's context type loader.
 */
package org.dradador.pluginXMLSchema;

/**
 * Extends plain XmlObject rather than a simple type because its content is child elements, not
 * text.
 */
public interface InBoundType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is initialized, from the same named type system that
     * FilterType and ChannelType use, so all three types are looked up in one shared schema set.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InBoundType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF7FC5009B790191DB35C27FF311AC146").resolveHandle("inboundtype8bd6type");

    /**
     * Gets array of all "filter" elements
     */
    FilterType[] getFilterArray();

    /**
     * Gets ith "filter" element
     */
    FilterType getFilterArray(int i);

    /**
     * Returns number of "filter" element
     */
    int sizeOfFilterArray();

    /**
     * Sets array of all "filter" element
     */
    void setFilterArray(FilterType[] filterArray);

    /**
     * Sets ith "filter" element
     */
    void setFilterArray(int i, FilterType filter);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "filter" element
     */
    FilterType insertNewFilter(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "filter" element
     */
    FilterType addNewFilter();

    /**
     * Removes the ith "filter" element
     */
    void removeFilter(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Returns an empty container with zero filters, so sizeOfFilterArray reports 0;
         * addNewFilter or insertNewFilter can then create children directly inside it.
         */
        public static InBoundType newInstance() {
            return (InBoundType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(InBoundType.type, null);
        }

        /**
         * Forwards caller-supplied XmlOptions to the loader, whereas the no-argument form above
         * passes null.
         */
        public static InBoundType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (InBoundType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(InBoundType.type, options);
        }

        /**
         * Parses the XML text into an instance of this type.
         */
        public static InBoundType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the text as an inbound element whose filter children come back as FilterType
            // values; malformed XML is reported through XmlException.
            return (InBoundType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, InBoundType.type, null);
        }

        public static InBoundType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (InBoundType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, InBoundType.type, options);
        }

        /**
         * Parses the XML text into an instance of this type.
         */
        public static InBoundType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader reads the file itself, so failures while reading it surface as
            // IOException, separate from the XmlException raised for content that cannot be
            // parsed.
            return (InBoundType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, InBoundType.type, null);
        }

        public static InBoundType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (InBoundType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, InBoundType.type, options);
        }

        /**
         * Parses the XML text into an instance of this type.
         */
        public static InBoundType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (InBoundType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, InBoundType.type, null);
        }

        /**
         * Like every options overload in this Factory, this one matches its partner above except
         * that it forwards the caller's XmlOptions instead of null.
         */
        public static InBoundType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (InBoundType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, InBoundType.type, options);
        }

        /**
         * Parses the XML text into an instance of this type.
         */
        public static InBoundType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // This variant receives raw bytes, so character decoding is left to the parser.
            return (InBoundType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, InBoundType.type, null);
        }

        public static InBoundType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (InBoundType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, InBoundType.type, options);
        }

        /**
         * Parses the XML text into an instance of this type.
         */
        public static InBoundType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The characters are already decoded when they reach the parser, so an encoding
            // declared inside the document has no effect on how the text is read.
            return (InBoundType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, InBoundType.type, null);
        }

        public static InBoundType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (InBoundType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, InBoundType.type, options);
        }

        /**
         * Parses the XML text into an instance of this type.
         */
        public static InBoundType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // A javax.xml.stream reader lets a caller that is already streaming XML pass it on
            // without first collecting the text.
            return (InBoundType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, InBoundType.type, null);
        }

        public static InBoundType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (InBoundType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, InBoundType.type, options);
        }

        public static InBoundType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the container from an existing DOM node instead of from text, so only
            // XmlException can occur.
            return (InBoundType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, InBoundType.type, null);
        }

        public static InBoundType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (InBoundType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, InBoundType.type, options);
        }

        public static InBoundType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the XmlBeans XMLInputStream type instead of StAX, which is why
            // XMLStreamException is declared alongside XmlException.
            return (InBoundType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, InBoundType.type, null);
        }

        public static InBoundType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (InBoundType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, InBoundType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapped stream whose events are checked against this schema type; it does
            // not return an InBoundType.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InBoundType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InBoundType.type, options);
        }

        /**
         * Because the class is final and this constructor is private, newInstance and parse are
         * the only routes to an InBoundType here.
         */
        private Factory() { } // No instance of this class allowed
    }
}
