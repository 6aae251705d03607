package org.dradador.pluginXMLSchema;

/**
 * Typed view of a channel element. It holds a repeated "protocol" child element, repeated
 * "property" children, optional "inBound" and "outBound" children, and the attributes name, class,
 * protocol, transport and segment. The "class" attribute is reached through getClass1 because a
 * getClass method would clash with the final Object.getClass().
 */
public interface ChannelType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when this interface is initialized, through this interface's own class
     * loader, so the compiled schema resources must be visible to that loader. FilterType and
     * InBoundType name the same type system, and the handle selects the channel type within it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ChannelType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF7FC5009B790191DB35C27FF311AC146").resolveHandle("channeltype0680type");

    /**
     * Accessors for the repeated "protocol" child element. These are separate from the "protocol"
     * attribute, which is why the attribute accessors carry the suffix 2.
     */
    java.lang.String[] getProtocolArray();
    /**
     * Indexes count protocol elements from zero in document order, so the valid range is 0 to
     * sizeOfProtocolArray() - 1.
     */
    java.lang.String getProtocolArray(int i);
    /**
     * The x-prefixed forms work on XmlString values rather than plain Java strings, which keeps
     * the XML-level value.
     */
    org.apache.xmlbeans.XmlString[] xgetProtocolArray();
    org.apache.xmlbeans.XmlString xgetProtocolArray(int i);
    int sizeOfProtocolArray();
    /**
     * Replaces the whole list of protocol elements with the given array rather than merging with
     * the existing ones.
     */
    void setProtocolArray(java.lang.String[] protocolArray);
    void setProtocolArray(int i, java.lang.String protocol);
    void xsetProtocolArray(org.apache.xmlbeans.XmlString[] protocolArray);
    void xsetProtocolArray(int i, org.apache.xmlbeans.XmlString protocol);
    /**
     * Inserts at the given index and shifts that element and all later ones up by one. For
     * example, inserting at 1 into three elements moves the old element 1 to index 2, and the size
     * becomes four.
     */
    void insertProtocol(int i, java.lang.String protocol);
    void addProtocol(java.lang.String protocol);
    /**
     * Unlike insertProtocol, this returns the new empty element so its value can be set
     * afterwards.
     */
    org.apache.xmlbeans.XmlString insertNewProtocol(int i);
    /**
     * Appends after the last protocol element and returns it, so sizeOfProtocolArray() grows by
     * one.
     */
    org.apache.xmlbeans.XmlString addNewProtocol();
    /**
     * Later elements move down by one index, so removing while counting upward skips the element
     * that followed.
     */
    void removeProtocol(int i);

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
     * Gets the "inBound" element
     */
    InBoundType getInBound();

    /**
     * True if has "inBound" element
     */
    boolean isSetInBound();

    /**
     * Sets the "inBound" element
     */
    void setInBound(InBoundType inBound);

    /**
     * Appends and returns a new empty "inBound" element
     */
    InBoundType addNewInBound();

    /**
     * Unsets the "inBound" element
     */
    void unsetInBound();

    /**
     * Gets the "outBound" element
     */
    OutBoundType getOutBound();

    /**
     * True if has "outBound" element
     */
    boolean isSetOutBound();

    /**
     * Sets the "outBound" element
     */
    void setOutBound(OutBoundType outBound);

    /**
     * Appends and returns a new empty "outBound" element
     */
    OutBoundType addNewOutBound();

    /**
     * Unsets the "outBound" element
     */
    void unsetOutBound();

    /**
     * Gets the "name" attribute
     */
    java.lang.String getName();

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
    void setName(java.lang.String name);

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
    java.lang.String getClass1();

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
    void setClass1(java.lang.String class1);

    /**
     * Sets (as xml) the "class" attribute
     */
    void xsetClass1(org.apache.xmlbeans.XmlString class1);

    /**
     * Unsets the "class" attribute
     */
    void unsetClass1();

    /**
     * Gets the "protocol" attribute
     */
    java.lang.String getProtocol2();

    /**
     * Gets (as xml) the "protocol" attribute
     */
    org.apache.xmlbeans.XmlString xgetProtocol2();

    /**
     * True if has "protocol" attribute
     */
    boolean isSetProtocol2();

    /**
     * Sets the "protocol" attribute
     */
    void setProtocol2(java.lang.String protocol2);

    /**
     * Sets (as xml) the "protocol" attribute
     */
    void xsetProtocol2(org.apache.xmlbeans.XmlString protocol2);

    /**
     * Unsets the "protocol" attribute
     */
    void unsetProtocol2();

    /**
     * Gets the "transport" attribute
     */
    java.lang.String getTransport();

    /**
     * Gets (as xml) the "transport" attribute
     */
    org.apache.xmlbeans.XmlString xgetTransport();

    /**
     * True if has "transport" attribute
     */
    boolean isSetTransport();

    /**
     * Sets the "transport" attribute
     */
    void setTransport(java.lang.String transport);

    /**
     * Sets (as xml) the "transport" attribute
     */
    void xsetTransport(org.apache.xmlbeans.XmlString transport);

    /**
     * Unsets the "transport" attribute
     */
    void unsetTransport();

    /**
     * Gets the "segment" attribute
     */
    java.lang.String getSegment();

    /**
     * Gets (as xml) the "segment" attribute
     */
    org.apache.xmlbeans.XmlString xgetSegment();

    /**
     * True if has "segment" attribute
     */
    boolean isSetSegment();

    /**
     * Sets the "segment" attribute
     */
    void setSegment(java.lang.String segment);

    /**
     * Sets (as xml) the "segment" attribute
     */
    void xsetSegment(org.apache.xmlbeans.XmlString segment);

    /**
     * Unsets the "segment" attribute
     */
    void unsetSegment();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance that is not part of any parsed document. Creation goes through
         * the context type loader, and null options means library defaults.
         */
        public static org.dradador.pluginXMLSchema.ChannelType newInstance() {
            return (org.dradador.pluginXMLSchema.ChannelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.dradador.pluginXMLSchema.ChannelType.type, null);
        }

        /**
         * Same as the overload above. Passing null here is equivalent to calling that overload.
         */
        public static org.dradador.pluginXMLSchema.ChannelType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.dradador.pluginXMLSchema.ChannelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.dradador.pluginXMLSchema.ChannelType.type, options);
        }

        /**
         * Parses the XML text into an instance of this type.
         */
        public static org.dradador.pluginXMLSchema.ChannelType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Malformed XML raises XmlException. On success the loader's result is cast to
            // ChannelType.
            return (org.dradador.pluginXMLSchema.ChannelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.dradador.pluginXMLSchema.ChannelType.type, null);
        }

        /**
         * Options only affect how this one call parses. Null gives the same behaviour as the
         * one-argument form.
         */
        public static org.dradador.pluginXMLSchema.ChannelType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.dradador.pluginXMLSchema.ChannelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.dradador.pluginXMLSchema.ChannelType.type, options);
        }

        /**
         * Parses the XML text into an instance of this type.
         */
        public static org.dradador.pluginXMLSchema.ChannelType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File, URL, stream and reader forms can also fail with IOException when the source
            // cannot be read.
            return (org.dradador.pluginXMLSchema.ChannelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.dradador.pluginXMLSchema.ChannelType.type, null);
        }

        public static org.dradador.pluginXMLSchema.ChannelType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dradador.pluginXMLSchema.ChannelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.dradador.pluginXMLSchema.ChannelType.type, options);
        }

        /**
         * Parses the XML text into an instance of this type.
         */
        public static org.dradador.pluginXMLSchema.ChannelType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The content is read from the URL, so a failure to fetch it surfaces as IOException.
            return (org.dradador.pluginXMLSchema.ChannelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.dradador.pluginXMLSchema.ChannelType.type, null);
        }

        public static org.dradador.pluginXMLSchema.ChannelType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dradador.pluginXMLSchema.ChannelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.dradador.pluginXMLSchema.ChannelType.type, options);
        }

        /**
         * Parses the XML text into an instance of this type.
         */
        public static org.dradador.pluginXMLSchema.ChannelType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dradador.pluginXMLSchema.ChannelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.dradador.pluginXMLSchema.ChannelType.type, null);
        }

        public static org.dradador.pluginXMLSchema.ChannelType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dradador.pluginXMLSchema.ChannelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.dradador.pluginXMLSchema.ChannelType.type, options);
        }

        /**
         * Parses the XML text into an instance of this type.
         */
        public static org.dradador.pluginXMLSchema.ChannelType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dradador.pluginXMLSchema.ChannelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.dradador.pluginXMLSchema.ChannelType.type, null);
        }

        public static org.dradador.pluginXMLSchema.ChannelType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dradador.pluginXMLSchema.ChannelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.dradador.pluginXMLSchema.ChannelType.type, options);
        }

        /**
         * Parses the XML text into an instance of this type.
         */
        public static org.dradador.pluginXMLSchema.ChannelType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // The StAX reader form declares only XmlException.
            return (org.dradador.pluginXMLSchema.ChannelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.dradador.pluginXMLSchema.ChannelType.type, null);
        }

        public static org.dradador.pluginXMLSchema.ChannelType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.dradador.pluginXMLSchema.ChannelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.dradador.pluginXMLSchema.ChannelType.type, options);
        }

        /**
         * Parses from an existing DOM node instead of raw text.
         */
        public static org.dradador.pluginXMLSchema.ChannelType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (org.dradador.pluginXMLSchema.ChannelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.dradador.pluginXMLSchema.ChannelType.type, null);
        }

        public static org.dradador.pluginXMLSchema.ChannelType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.dradador.pluginXMLSchema.ChannelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.dradador.pluginXMLSchema.ChannelType.type, options);
        }

        /**
         * The XMLInputStream forms can also throw XMLStreamException from the underlying stream.
         */
        public static org.dradador.pluginXMLSchema.ChannelType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.dradador.pluginXMLSchema.ChannelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.dradador.pluginXMLSchema.ChannelType.type, null);
        }

        public static org.dradador.pluginXMLSchema.ChannelType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.dradador.pluginXMLSchema.ChannelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.dradador.pluginXMLSchema.ChannelType.type, options);
        }

        /**
         * Wraps the stream so that its content is checked against the channel type as it is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.dradador.pluginXMLSchema.ChannelType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.dradador.pluginXMLSchema.ChannelType.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
