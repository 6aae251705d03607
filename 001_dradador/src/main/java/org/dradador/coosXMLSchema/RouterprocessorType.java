/*
 * Represents a pre- or post-processor entry as a string-valued XML node. Because it extends
 * XmlString, its text content is read and written through the inherited string accessors. It also
 * carries one optional item, routerprocessor, with get, set, isSet and unset operations in both
 * plain String and XmlString form. RouterType uses this type for both its preprocessor and
 * postprocessor lists. The nested Factory creates or parses instances through the thread's context
 * type loader, always against the schema type held in the type constant.
 */
package org.dradador.coosXMLSchema;

/**
 * An XML preprocessor/postprocessor.
 * This is a complex type.
 */
public interface RouterprocessorType extends org.apache.xmlbeans.XmlString {
    /**
     * Returns the routerprocessor value as a Java string. It is separate from the element's own
     * text, which comes through the inherited XmlString accessors. Call isSetRouterprocessor to
     * tell an absent value from a present one.
     */
    java.lang.String getRouterprocessor();

    /**
     * Returns the same value as a typed XmlString node, which can be validated or copied into
     * another node without converting through a Java string.
     */
    org.apache.xmlbeans.XmlString xgetRouterprocessor();

    /**
     * True only while the routerprocessor value is present. Once unsetRouterprocessor has been
     * called it is false again, until one of the setters runs.
     */
    boolean isSetRouterprocessor();

    /**
     * Stores a plain Java string as the routerprocessor value, which makes isSetRouterprocessor
     * true. The element's text content is left unchanged.
     */
    void setRouterprocessor(java.lang.String routerprocessor);

    /**
     * Copies the value from an existing XmlString node, so schema-typed content can move between
     * documents without a string round trip.
     */
    void xsetRouterprocessor(org.apache.xmlbeans.XmlString routerprocessor);

    /**
     * Removes the routerprocessor value entirely rather than storing an empty string, so
     * afterwards isSetRouterprocessor returns false.
     */
    void unsetRouterprocessor();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance with no text and no routerprocessor value. Null options select
         * the library defaults.
         */
        public static org.dradador.coosXMLSchema.RouterprocessorType newInstance() {
            // The schema type is looked up through the current thread's context type loader. The
            // cast needs that loader to map this type to an implementation of this interface.
            return (org.dradador.coosXMLSchema.RouterprocessorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.dradador.coosXMLSchema.RouterprocessorType.type, null);
        }

        /**
         * Same as the no-argument form, with the caller's options handed to the loader in place of
         * null.
         */
        public static org.dradador.coosXMLSchema.RouterprocessorType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.dradador.coosXMLSchema.RouterprocessorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.dradador.coosXMLSchema.RouterprocessorType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.dradador.coosXMLSchema.RouterprocessorType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The argument is the XML text itself, not a file name. Malformed text ends in
            // XmlException and no instance is returned.
            return (org.dradador.coosXMLSchema.RouterprocessorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.dradador.coosXMLSchema.RouterprocessorType.type, null);
        }

        /**
         * Text parsing with the caller's options passed through.
         */
        public static org.dradador.coosXMLSchema.RouterprocessorType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.dradador.coosXMLSchema.RouterprocessorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.dradador.coosXMLSchema.RouterprocessorType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.dradador.coosXMLSchema.RouterprocessorType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the whole file. IOException covers access problems, and
            // XmlException covers bad content.
            return (org.dradador.coosXMLSchema.RouterprocessorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.dradador.coosXMLSchema.RouterprocessorType.type, null);
        }

        /**
         * File parsing with the caller's options passed through.
         */
        public static org.dradador.coosXMLSchema.RouterprocessorType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dradador.coosXMLSchema.RouterprocessorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.dradador.coosXMLSchema.RouterprocessorType.type, options);
        }

        /**
         * Opens and reads the URL first, so a fetch failure appears as IOException, apart from
         * parse errors.
         */
        public static org.dradador.coosXMLSchema.RouterprocessorType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dradador.coosXMLSchema.RouterprocessorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.dradador.coosXMLSchema.RouterprocessorType.type, null);
        }

        public static org.dradador.coosXMLSchema.RouterprocessorType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dradador.coosXMLSchema.RouterprocessorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.dradador.coosXMLSchema.RouterprocessorType.type, options);
        }

        /**
         * The parser decodes the raw bytes itself, so the character encoding comes from the
         * document rather than from the caller.
         */
        public static org.dradador.coosXMLSchema.RouterprocessorType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dradador.coosXMLSchema.RouterprocessorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.dradador.coosXMLSchema.RouterprocessorType.type, null);
        }

        public static org.dradador.coosXMLSchema.RouterprocessorType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dradador.coosXMLSchema.RouterprocessorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.dradador.coosXMLSchema.RouterprocessorType.type, options);
        }

        /**
         * Characters are already decoded by the Reader, so any encoding declared in the document
         * is not used for decoding.
         */
        public static org.dradador.coosXMLSchema.RouterprocessorType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dradador.coosXMLSchema.RouterprocessorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.dradador.coosXMLSchema.RouterprocessorType.type, null);
        }

        public static org.dradador.coosXMLSchema.RouterprocessorType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dradador.coosXMLSchema.RouterprocessorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.dradador.coosXMLSchema.RouterprocessorType.type, options);
        }

        /**
         * Builds the instance from events pulled from a standard StAX reader. Stream problems are
         * reported as XmlException.
         */
        public static org.dradador.coosXMLSchema.RouterprocessorType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (org.dradador.coosXMLSchema.RouterprocessorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.dradador.coosXMLSchema.RouterprocessorType.type, null);
        }

        public static org.dradador.coosXMLSchema.RouterprocessorType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.dradador.coosXMLSchema.RouterprocessorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.dradador.coosXMLSchema.RouterprocessorType.type, options);
        }

        /**
         * Builds the instance from an existing DOM tree, so no text parsing of the source takes
         * place.
         */
        public static org.dradador.coosXMLSchema.RouterprocessorType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (org.dradador.coosXMLSchema.RouterprocessorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.dradador.coosXMLSchema.RouterprocessorType.type, null);
        }

        public static org.dradador.coosXMLSchema.RouterprocessorType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.dradador.coosXMLSchema.RouterprocessorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.dradador.coosXMLSchema.RouterprocessorType.type, options);
        }

        /**
         * Reads from the library's own XMLInputStream, which may also throw XMLStreamException.
         */
        public static org.dradador.coosXMLSchema.RouterprocessorType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.dradador.coosXMLSchema.RouterprocessorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.dradador.coosXMLSchema.RouterprocessorType.type, null);
        }

        public static org.dradador.coosXMLSchema.RouterprocessorType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.dradador.coosXMLSchema.RouterprocessorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.dradador.coosXMLSchema.RouterprocessorType.type, options);
        }

        /**
         * Returns a wrapped stream rather than an instance. The wrapper checks events against this
         * schema type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.dradador.coosXMLSchema.RouterprocessorType.type, null);
        }

        /**
         * Validating wrapper with the caller's options passed through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.dradador.coosXMLSchema.RouterprocessorType.type, options);
        }

        /**
         * Factory has only static members, so the private constructor keeps anyone from creating
         * it.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Resolved once, when the interface is initialized, using this interface's class loader, a
     * fixed type-system name and a handle for this type. Every Factory method depends on it, so a
     * missing type system fails on first use of the interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.dradador.coosXMLSchema.RouterprocessorType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF7FC5009B790191DB35C27FF311AC146").resolveHandle("routerprocessortype25a9type");
}
