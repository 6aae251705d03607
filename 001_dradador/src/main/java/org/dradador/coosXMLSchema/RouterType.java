package org.dradador.coosXMLSchema;

import org.apache.xmlbeans.XmlObject;
import org.dradador.common.ProcessorType;

/**
 * An XML router.
 * This is a complex type.
 */
public interface RouterType extends XmlObject {
    /**
     * Gets array of all "qosclass" elements
     */
    QosclassType[] getQosclassArray();

    /**
     * Gets ith "qosclass" element
     */
    QosclassType getQosclassArray(int i);

    /**
     * Returns number of "qosclass" element
     */
    int sizeOfQosclassArray();

    /**
     * Sets array of all "qosclass" element
     */
    void setQosclassArray(QosclassType[] qosclassArray);

    /**
     * Sets ith "qosclass" element
     */
    void setQosclassArray(int i, QosclassType qosclass);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "qosclass" element
     */
    QosclassType insertNewQosclass(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "qosclass" element
     */
    QosclassType addNewQosclass();

    /**
     * Removes the ith "qosclass" element
     */
    void removeQosclass(int i);

    /**
     * Gets array of all "segment" elements
     */
    SegmentType[] getSegmentArray();

    /**
     * Gets ith "segment" element
     */
    SegmentType getSegmentArray(int i);

    /**
     * Returns number of "segment" element
     */
    int sizeOfSegmentArray();

    /**
     * Sets array of all "segment" element
     */
    void setSegmentArray(SegmentType[] segmentArray);

    /**
     * Sets ith "segment" element
     */
    void setSegmentArray(int i, SegmentType segment);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "segment" element
     */
    SegmentType insertNewSegment(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "segment" element
     */
    SegmentType addNewSegment();

    /**
     * Removes the ith "segment" element
     */
    void removeSegment(int i);

    /**
     * Gets array of all "routeralgorithm" elements
     */
    RouteralgorithmType[] getRouteralgorithmArray();

    /**
     * Gets ith "routeralgorithm" element
     */
    RouteralgorithmType getRouteralgorithmArray(int i);

    /**
     * Returns number of "routeralgorithm" element
     */
    int sizeOfRouteralgorithmArray();

    /**
     * Sets array of all "routeralgorithm" element
     */
    void setRouteralgorithmArray(RouteralgorithmType[] routeralgorithmArray);

    /**
     * Sets ith "routeralgorithm" element
     */
    void setRouteralgorithmArray(int i, RouteralgorithmType routeralgorithm);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "routeralgorithm" element
     */
    RouteralgorithmType insertNewRouteralgorithm(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "routeralgorithm" element
     */
    RouteralgorithmType addNewRouteralgorithm();

    /**
     * Removes the ith "routeralgorithm" element
     */
    void removeRouteralgorithm(int i);

    /**
     * Gets array of all "routerprocessor" elements
     */
    ProcessorType[] getRouterprocessorArray();

    /**
     * Gets ith "routerprocessor" element
     */
    ProcessorType getRouterprocessorArray(int i);

    /**
     * Returns number of "routerprocessor" element
     */
    int sizeOfRouterprocessorArray();

    /**
     * Sets array of all "routerprocessor" element
     */
    void setRouterprocessorArray(ProcessorType[] routerprocessorArray);

    /**
     * Sets ith "routerprocessor" element
     */
    void setRouterprocessorArray(int i, ProcessorType routerprocessor);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "routerprocessor" element
     */
    ProcessorType insertNewRouterprocessor(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "routerprocessor" element
     */
    ProcessorType addNewRouterprocessor();

    /**
     * Removes the ith "routerprocessor" element
     */
    void removeRouterprocessor(int i);

    /**
     * Gets array of all "preprocessor" elements
     */
    RouterprocessorType[] getPreprocessorArray();

    /**
     * Gets ith "preprocessor" element
     */
    RouterprocessorType getPreprocessorArray(int i);

    /**
     * Returns number of "preprocessor" element
     */
    int sizeOfPreprocessorArray();

    /**
     * Sets array of all "preprocessor" element
     */
    void setPreprocessorArray(RouterprocessorType[] preprocessorArray);

    /**
     * Sets ith "preprocessor" element
     */
    void setPreprocessorArray(int i, RouterprocessorType preprocessor);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "preprocessor" element
     */
    RouterprocessorType insertNewPreprocessor(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "preprocessor" element
     */
    RouterprocessorType addNewPreprocessor();

    /**
     * Removes the ith "preprocessor" element
     */
    void removePreprocessor(int i);

    /**
     * Gets array of all "postprocessor" elements
     */
    RouterprocessorType[] getPostprocessorArray();

    /**
     * Gets ith "postprocessor" element
     */
    RouterprocessorType getPostprocessorArray(int i);

    /**
     * Returns number of "postprocessor" element
     */
    int sizeOfPostprocessorArray();

    /**
     * Sets array of all "postprocessor" element
     */
    void setPostprocessorArray(RouterprocessorType[] postprocessorArray);

    /**
     * Sets ith "postprocessor" element
     */
    void setPostprocessorArray(int i, RouterprocessorType postprocessor);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "postprocessor" element
     */
    RouterprocessorType insertNewPostprocessor(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "postprocessor" element
     */
    RouterprocessorType addNewPostprocessor();

    /**
     * Removes the ith "postprocessor" element
     */
    void removePostprocessor(int i);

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
        public static org.dradador.coosXMLSchema.RouterType newInstance() {
            // Null options mean the loader's defaults. The result is an empty router, with no
            // child elements of any of the six kinds and no "class" attribute. Each sizeOf method
            // returns 0 and isSetClass1 is false until it is populated.
            return (org.dradador.coosXMLSchema.RouterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.dradador.coosXMLSchema.RouterType.type, null);
        }

        public static org.dradador.coosXMLSchema.RouterType newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Same as the no-argument form, but with caller-supplied options. Passing null here
            // behaves like that form.
            return (org.dradador.coosXMLSchema.RouterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.dradador.coosXMLSchema.RouterType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.dradador.coosXMLSchema.RouterType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parsing goes through the thread's context type loader, with this type as the
            // expected document type. Malformed XML surfaces as XmlException. The cast assumes the
            // loader returns a RouterType; if it returns anything else, the cast throws
            // ClassCastException.
            return (org.dradador.coosXMLSchema.RouterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.dradador.coosXMLSchema.RouterType.type, null);
        }

        public static org.dradador.coosXMLSchema.RouterType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.dradador.coosXMLSchema.RouterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.dradador.coosXMLSchema.RouterType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.dradador.coosXMLSchema.RouterType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Problems reading the file surface as IOException, separately from XmlException for
            // content that does not parse.
            return (org.dradador.coosXMLSchema.RouterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.dradador.coosXMLSchema.RouterType.type, null);
        }

        public static org.dradador.coosXMLSchema.RouterType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dradador.coosXMLSchema.RouterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.dradador.coosXMLSchema.RouterType.type, options);
        }

        public static org.dradador.coosXMLSchema.RouterType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The content is fetched from the URL, so connection and read failures arrive as
            // IOException.
            return (org.dradador.coosXMLSchema.RouterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.dradador.coosXMLSchema.RouterType.type, null);
        }

        public static org.dradador.coosXMLSchema.RouterType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dradador.coosXMLSchema.RouterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.dradador.coosXMLSchema.RouterType.type, options);
        }

        public static org.dradador.coosXMLSchema.RouterType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dradador.coosXMLSchema.RouterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.dradador.coosXMLSchema.RouterType.type, null);
        }

        public static org.dradador.coosXMLSchema.RouterType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dradador.coosXMLSchema.RouterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.dradador.coosXMLSchema.RouterType.type, options);
        }

        public static org.dradador.coosXMLSchema.RouterType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader already delivers decoded characters, so an encoding named in the XML
            // declaration cannot change how they were decoded.
            return (org.dradador.coosXMLSchema.RouterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.dradador.coosXMLSchema.RouterType.type, null);
        }

        public static org.dradador.coosXMLSchema.RouterType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dradador.coosXMLSchema.RouterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.dradador.coosXMLSchema.RouterType.type, options);
        }

        public static org.dradador.coosXMLSchema.RouterType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Only XmlException is declared; stream errors from the reader have to come out
            // through it.
            return (org.dradador.coosXMLSchema.RouterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.dradador.coosXMLSchema.RouterType.type, null);
        }

        public static org.dradador.coosXMLSchema.RouterType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.dradador.coosXMLSchema.RouterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.dradador.coosXMLSchema.RouterType.type, options);
        }

        public static org.dradador.coosXMLSchema.RouterType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the result from an existing DOM node instead of from text.
            return (org.dradador.coosXMLSchema.RouterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.dradador.coosXMLSchema.RouterType.type, null);
        }

        public static org.dradador.coosXMLSchema.RouterType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.dradador.coosXMLSchema.RouterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.dradador.coosXMLSchema.RouterType.type, options);
        }

        public static org.dradador.coosXMLSchema.RouterType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The XmlBeans stream overload also declares XMLStreamException, which the other
            // stream form does not.
            return (org.dradador.coosXMLSchema.RouterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.dradador.coosXMLSchema.RouterType.type, null);
        }

        public static org.dradador.coosXMLSchema.RouterType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.dradador.coosXMLSchema.RouterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.dradador.coosXMLSchema.RouterType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream, not a RouterType. Validation against this type happens as the
            // caller reads from the stream, not during this call.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.dradador.coosXMLSchema.RouterType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options apply to the validating stream. The caller still owns the underlying stream
            // passed in.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.dradador.coosXMLSchema.RouterType.type, options);
        }

        /**
         * The private constructor and the final class together allow no instances and no
         * subclasses. Everything is reached through the static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Resolved once, when RouterType is first initialized. It goes through the class loader that
     * loaded this interface, not the thread's context loader used by the Factory methods. The
     * type-system name is the same literal in all three schema types here. Editing it in only one
     * file would resolve that type from a different type system. An exception thrown here becomes
     * an initialization error on first use of RouterType, and every Factory method fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.dradador.coosXMLSchema.RouterType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF7FC5009B790191DB35C27FF311AC146").resolveHandle("routertype903btype");
}
