/*
 * Gives typed read and write access to one router-algorithm entry: an ordered, indexed list of
 * property children plus optional name and class attributes, each of which can be handled as a
 * plain String or as an XmlString node. The nested Factory builds instances, either empty or
 * parsed from strings, files, URLs, byte streams, readers, StAX readers, DOM nodes or the
 * library's own input streams. Every Factory method asks the current thread's context type loader
 * for the schema type held in the type constant, so type is needed before any instance can exist.
 * RouterType reaches these entries through its routeralgorithm list accessors, such as
 * addNewRouteralgorithm.
 */
package org.dradador.coosXMLSchema;

import org.apache.xmlbeans.XmlObject;
import org.dradador.common.PropertyType;

/**
 * An XML routeralgorithm element.
 * This is a complex type.
 */
public interface RouteralgorithmType extends XmlObject {
    /**
     * Gets array of all "property" elements
     */
    PropertyType[] getPropertyArray();

    /**
     * Gets ith "property" element
     */
    PropertyType getPropertyArray(int i);

    /**
     * Returns number of "property" element
     */
    int sizeOfPropertyArray();

    /**
     * Sets array of all "property" element
     */
    void setPropertyArray(PropertyType[] propertyArray);

    /**
     * Sets ith "property" element
     */
    void setPropertyArray(int i, PropertyType property);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "property" element
     */
    PropertyType insertNewProperty(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "property" element
     */
    PropertyType addNewProperty();

    /**
     * Removes the ith "property" element
     */
    void removeProperty(int i);

    /**
     * Gets the "name" attribute
     */
    String getName();

    /**
     * Gets (as xml) the "name" attribute
     */
    org.apache.xmlbeans.XmlString xgetName();

    /**
     * True if has "name" attribute
     */
    boolean isSetName();

    /**
     * Sets the "name" attribute
     */
    void setName(String name);

    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName(org.apache.xmlbeans.XmlString name);

    /**
     * Unsets the "name" attribute
     */
    void unsetName();

    /**
     * Gets the "class" attribute
     */
    String getClass1();

    /**
     * Gets (as xml) the "class" attribute
     */
    org.apache.xmlbeans.XmlString xgetClass1();

    /**
     * True if has "class" attribute
     */
    boolean isSetClass1();

    /**
     * Sets the "class" attribute
     */
    void setClass1(String class1);

    /**
     * Sets (as xml) the "class" attribute
     */
    void xsetClass1(org.apache.xmlbeans.XmlString class1);

    /**
     * Unsets the "class" attribute
     */
    void unsetClass1();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty, free-standing instance with no property children and neither attribute
         * set, so isSetName and isSetClass1 report false until a value is assigned.
         */
        public static org.dradador.coosXMLSchema.RouteralgorithmType newInstance() {
            // Passing null options selects the library defaults. The lookup goes through the
            // thread's context type loader, so the result depends on that thread's loader as well
            // as the type constant. The cast needs the loader to map this schema type to an
            // implementation of this interface; otherwise it throws ClassCastException.
            return (org.dradador.coosXMLSchema.RouteralgorithmType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.dradador.coosXMLSchema.RouteralgorithmType.type, null);
        }

        /**
         * Same as the no-argument form, except that the caller's options, for example a document
         * type override, are passed on to the loader in place of null.
         */
        public static org.dradador.coosXMLSchema.RouteralgorithmType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.dradador.coosXMLSchema.RouteralgorithmType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.dradador.coosXMLSchema.RouteralgorithmType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.dradador.coosXMLSchema.RouteralgorithmType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The argument is the XML text itself, not a file name or path. Malformed input ends
            // in XmlException and no instance is returned.
            return (org.dradador.coosXMLSchema.RouteralgorithmType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.dradador.coosXMLSchema.RouteralgorithmType.type, null);
        }

        /**
         * Same text parsing, with the caller's options in place of the defaults.
         */
        public static org.dradador.coosXMLSchema.RouteralgorithmType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.dradador.coosXMLSchema.RouteralgorithmType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.dradador.coosXMLSchema.RouteralgorithmType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.dradador.coosXMLSchema.RouteralgorithmType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the whole file. A missing or unreadable file raises IOException,
            // and bad XML content raises XmlException.
            return (org.dradador.coosXMLSchema.RouteralgorithmType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.dradador.coosXMLSchema.RouteralgorithmType.type, null);
        }

        /**
         * File parsing with the caller's options passed through.
         */
        public static org.dradador.coosXMLSchema.RouteralgorithmType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dradador.coosXMLSchema.RouteralgorithmType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.dradador.coosXMLSchema.RouteralgorithmType.type, options);
        }

        /**
         * Fetches the document from the URL before parsing, so a failure to open or read the
         * location appears as IOException, separate from XmlException for bad content.
         */
        public static org.dradador.coosXMLSchema.RouteralgorithmType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dradador.coosXMLSchema.RouteralgorithmType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.dradador.coosXMLSchema.RouteralgorithmType.type, null);
        }

        /**
         * URL parsing with the caller's options passed through.
         */
        public static org.dradador.coosXMLSchema.RouteralgorithmType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dradador.coosXMLSchema.RouteralgorithmType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.dradador.coosXMLSchema.RouteralgorithmType.type, options);
        }

        /**
         * The parser receives raw bytes, so it decodes the characters itself based on the document
         * rather than on any charset the caller chose.
         */
        public static org.dradador.coosXMLSchema.RouteralgorithmType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dradador.coosXMLSchema.RouteralgorithmType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.dradador.coosXMLSchema.RouteralgorithmType.type, null);
        }

        /**
         * Byte-stream parsing with the caller's options passed through.
         */
        public static org.dradador.coosXMLSchema.RouteralgorithmType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dradador.coosXMLSchema.RouteralgorithmType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.dradador.coosXMLSchema.RouteralgorithmType.type, options);
        }

        /**
         * The characters are already decoded by the Reader, so the encoding named in the XML
         * declaration plays no part in decoding.
         */
        public static org.dradador.coosXMLSchema.RouteralgorithmType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dradador.coosXMLSchema.RouteralgorithmType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.dradador.coosXMLSchema.RouteralgorithmType.type, null);
        }

        /**
         * Reader parsing with the caller's options passed through.
         */
        public static org.dradador.coosXMLSchema.RouteralgorithmType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dradador.coosXMLSchema.RouteralgorithmType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.dradador.coosXMLSchema.RouteralgorithmType.type, options);
        }

        /**
         * Builds the instance from events pulled from a standard StAX reader. Only XmlException is
         * declared, because stream errors are reported through that type.
         */
        public static org.dradador.coosXMLSchema.RouteralgorithmType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (org.dradador.coosXMLSchema.RouteralgorithmType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.dradador.coosXMLSchema.RouteralgorithmType.type, null);
        }

        /**
         * StAX parsing with the caller's options passed through.
         */
        public static org.dradador.coosXMLSchema.RouteralgorithmType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.dradador.coosXMLSchema.RouteralgorithmType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.dradador.coosXMLSchema.RouteralgorithmType.type, options);
        }

        /**
         * Builds the instance from an existing DOM tree, so no text parsing of the source takes
         * place.
         */
        public static org.dradador.coosXMLSchema.RouteralgorithmType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (org.dradador.coosXMLSchema.RouteralgorithmType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.dradador.coosXMLSchema.RouteralgorithmType.type, null);
        }

        /**
         * DOM parsing with the caller's options passed through.
         */
        public static org.dradador.coosXMLSchema.RouteralgorithmType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.dradador.coosXMLSchema.RouteralgorithmType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.dradador.coosXMLSchema.RouteralgorithmType.type, options);
        }

        /**
         * Reads from the library's own XMLInputStream interface, which can also throw its own
         * XMLStreamException on top of XmlException.
         */
        public static org.dradador.coosXMLSchema.RouteralgorithmType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.dradador.coosXMLSchema.RouteralgorithmType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.dradador.coosXMLSchema.RouteralgorithmType.type, null);
        }

        /**
         * XMLInputStream parsing with the caller's options passed through.
         */
        public static org.dradador.coosXMLSchema.RouteralgorithmType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.dradador.coosXMLSchema.RouteralgorithmType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.dradador.coosXMLSchema.RouteralgorithmType.type, options);
        }

        /**
         * Returns a wrapped stream, not an instance. The wrapper checks the events against this
         * schema type as they are read, so the caller still consumes the stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.dradador.coosXMLSchema.RouteralgorithmType.type, null);
        }

        /**
         * Validating wrapper with the caller's options passed through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.dradador.coosXMLSchema.RouteralgorithmType.type, options);
        }

        /**
         * Factory holds only static methods, so the private constructor keeps anyone from creating
         * it.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Resolved once, when the interface is initialized. It uses the class loader that loaded this
     * interface, plus a fixed type-system name and a handle for this type. Every Factory method
     * passes this value, so if the type system cannot be found, the failure shows up on first use
     * of the interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.dradador.coosXMLSchema.RouteralgorithmType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF7FC5009B790191DB35C27FF311AC146").resolveHandle("routeralgorithmtype6946type");
}
