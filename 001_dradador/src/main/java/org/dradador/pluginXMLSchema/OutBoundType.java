/*
 * Gives typed access, through Apache XMLBeans, to an XML element holding an ordered list of
 * "filter" children of FilterType. The constant type ties the interface to its schema type. Every
 * method of the nested Factory hands that constant to the thread's context type loader, which
 * either builds a new empty instance or parses XML from a string, file, URL, stream, reader, DOM
 * node or pull parser into one. The element accessors on the returned object then read and change
 * the underlying XML store directly.
 */
package org.dradador.pluginXMLSchema;

/**
 * The filter accessors use zero-based positions from 0 to sizeOfFilterArray() minus one.
 * insertNewFilter(i) pushes the element at i and those after it one place later, removeFilter(i)
 * moves them one place earlier, and addNewFilter appends. So with three filters,
 * insertNewFilter(1) leaves the old second filter at index 2.
 */
public interface OutBoundType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is first initialized, by looking up a named handle in the
     * schema type system found through this interface's own class loader. Every Factory method
     * passes this value so the loader knows which schema type to create or parse into.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(OutBoundType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sF7FC5009B790191DB35C27FF311AC146").resolveHandle("outboundtype95bftype");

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
         * Creates an empty, detached instance with default settings, since null is passed for the
         * options.
         */
        public static org.dradador.pluginXMLSchema.OutBoundType newInstance() {
            return (org.dradador.pluginXMLSchema.OutBoundType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    org.dradador.pluginXMLSchema.OutBoundType.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options steer how the instance is built;
         * null behaves like the no-argument form.
         */
        public static org.dradador.pluginXMLSchema.OutBoundType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.dradador.pluginXMLSchema.OutBoundType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    org.dradador.pluginXMLSchema.OutBoundType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.dradador.pluginXMLSchema.OutBoundType parse(String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML of this schema type; malformed text surfaces as
            // XmlException.
            return (org.dradador.pluginXMLSchema.OutBoundType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, org.dradador.pluginXMLSchema.OutBoundType.type, null);
        }

        public static org.dradador.pluginXMLSchema.OutBoundType parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.dradador.pluginXMLSchema.OutBoundType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, org.dradador.pluginXMLSchema.OutBoundType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.dradador.pluginXMLSchema.OutBoundType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file through the loader. IOException reports a failure to open or read it,
            // while XmlException reports a parse problem, so callers can tell an unreadable file
            // from bad XML.
            return (org.dradador.pluginXMLSchema.OutBoundType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    org.dradador.pluginXMLSchema.OutBoundType.type, null);
        }

        public static org.dradador.pluginXMLSchema.OutBoundType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dradador.pluginXMLSchema.OutBoundType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    org.dradador.pluginXMLSchema.OutBoundType.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static org.dradador.pluginXMLSchema.OutBoundType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and reads the URL before parsing, so the same split between IOException and
            // XmlException applies as for files.
            return (org.dradador.pluginXMLSchema.OutBoundType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    org.dradador.pluginXMLSchema.OutBoundType.type, null);
        }

        public static org.dradador.pluginXMLSchema.OutBoundType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dradador.pluginXMLSchema.OutBoundType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    org.dradador.pluginXMLSchema.OutBoundType.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static org.dradador.pluginXMLSchema.OutBoundType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Encoding is taken from the bytes and the XML declaration, unlike the Reader
            // overloads, which receive characters already decoded.
            return (org.dradador.pluginXMLSchema.OutBoundType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    org.dradador.pluginXMLSchema.OutBoundType.type, null);
        }

        public static org.dradador.pluginXMLSchema.OutBoundType parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dradador.pluginXMLSchema.OutBoundType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    org.dradador.pluginXMLSchema.OutBoundType.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static org.dradador.pluginXMLSchema.OutBoundType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader supplies characters that are already decoded, so the choice of charset
            // rests with whoever built the Reader.
            return (org.dradador.pluginXMLSchema.OutBoundType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    org.dradador.pluginXMLSchema.OutBoundType.type, null);
        }

        public static org.dradador.pluginXMLSchema.OutBoundType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dradador.pluginXMLSchema.OutBoundType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    org.dradador.pluginXMLSchema.OutBoundType.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static org.dradador.pluginXMLSchema.OutBoundType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Builds the instance from the events of a StAX reader supplied by the caller; no
            // IOException is declared because the reader handles its own input.
            return (org.dradador.pluginXMLSchema.OutBoundType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    org.dradador.pluginXMLSchema.OutBoundType.type, null);
        }

        public static org.dradador.pluginXMLSchema.OutBoundType parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.dradador.pluginXMLSchema.OutBoundType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    org.dradador.pluginXMLSchema.OutBoundType.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static org.dradador.pluginXMLSchema.OutBoundType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Loads the content of an existing DOM node, for callers that already hold a parsed
            // document tree.
            return (org.dradador.pluginXMLSchema.OutBoundType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    org.dradador.pluginXMLSchema.OutBoundType.type, null);
        }

        public static org.dradador.pluginXMLSchema.OutBoundType parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.dradador.pluginXMLSchema.OutBoundType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    org.dradador.pluginXMLSchema.OutBoundType.type, options);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static org.dradador.pluginXMLSchema.OutBoundType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the XMLBeans XMLInputStream API, whose read errors arrive as
            // XMLStreamException alongside XmlException for content problems.
            return (org.dradador.pluginXMLSchema.OutBoundType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    org.dradador.pluginXMLSchema.OutBoundType.type, null);
        }

        public static org.dradador.pluginXMLSchema.OutBoundType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.dradador.pluginXMLSchema.OutBoundType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    org.dradador.pluginXMLSchema.OutBoundType.type, options);
        }

        /**
         * Returns a stream that yields the events of xis while checking them against this schema
         * type, with default options because null is passed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.dradador.pluginXMLSchema.OutBoundType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.dradador.pluginXMLSchema.OutBoundType.type, options);
        }

        /**
         * A private constructor and only static members leave the Factory as a pure holder of
         * creation methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
