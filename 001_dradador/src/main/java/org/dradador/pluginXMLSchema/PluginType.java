package org.dradador.pluginXMLSchema;

/**
 * Typed XML view of one plugin entry. It has three repeating element lists, "channel", "property"
 * and "alias", each kept in document order, plus optional attributes. The "channel" element list
 * and the single "channel" attribute are distinct. The attribute is reached through the Channel2
 * methods, since the element list already uses the plain Channel names. The "class" attribute is
 * reached through Class1 methods, because a getClass() here would clash with the final
 * Object.getClass(). "startLevel" is held as a string, so turning it into a number is left to the
 * caller. Each attribute can be absent, so use the isSet methods to tell absence apart from a
 * stored value, and use unset to remove one.
 */
public interface PluginType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is initialized, from the named type system loaded through
     * PluginType's class loader. If the name or handle does not match the schema resources on that
     * loader, initialization fails and every Factory method with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(PluginType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sF7FC5009B790191DB35C27FF311AC146").resolveHandle("plugintype27e2type");

    /**
     * Gets array of all "channel" elements
     */
    String[] getChannelArray();

    /**
     * Gets ith "channel" element
     */
    String getChannelArray(int i);

    /**
     * Gets (as xml) array of all "channel" elements
     */
    org.apache.xmlbeans.XmlString[] xgetChannelArray();

    /**
     * Gets (as xml) ith "channel" element
     */
    org.apache.xmlbeans.XmlString xgetChannelArray(int i);

    /**
     * Returns number of "channel" element
     */
    int sizeOfChannelArray();

    /**
     * Sets array of all "channel" element
     */
    void setChannelArray(String[] channelArray);

    /**
     * Sets ith "channel" element
     */
    void setChannelArray(int i, String channel);

    /**
     * Sets (as xml) array of all "channel" element
     */
    void xsetChannelArray(org.apache.xmlbeans.XmlString[] channelArray);

    /**
     * Sets (as xml) ith "channel" element
     */
    void xsetChannelArray(int i, org.apache.xmlbeans.XmlString channel);

    /**
     * Inserts the value as the ith "channel" element
     */
    void insertChannel(int i, String channel);

    /**
     * Appends the value as the last "channel" element
     */
    void addChannel(String channel);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "channel" element
     */
    org.apache.xmlbeans.XmlString insertNewChannel(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "channel" element
     */
    org.apache.xmlbeans.XmlString addNewChannel();

    /**
     * Removes the ith "channel" element
     */
    void removeChannel(int i);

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
     * Gets array of all "alias" elements
     */
    String[] getAliasArray();

    /**
     * Gets ith "alias" element
     */
    String getAliasArray(int i);

    /**
     * Gets (as xml) array of all "alias" elements
     */
    org.apache.xmlbeans.XmlString[] xgetAliasArray();

    /**
     * Gets (as xml) ith "alias" element
     */
    org.apache.xmlbeans.XmlString xgetAliasArray(int i);

    /**
     * Returns number of "alias" element
     */
    int sizeOfAliasArray();

    /**
     * Sets array of all "alias" element
     */
    void setAliasArray(String[] aliasArray);

    /**
     * Sets ith "alias" element
     */
    void setAliasArray(int i, String alias);

    /**
     * Sets (as xml) array of all "alias" element
     */
    void xsetAliasArray(org.apache.xmlbeans.XmlString[] aliasArray);

    /**
     * Sets (as xml) ith "alias" element
     */
    void xsetAliasArray(int i, org.apache.xmlbeans.XmlString alias);

    /**
     * Inserts the value as the ith "alias" element
     */
    void insertAlias(int i, String alias);

    /**
     * Appends the value as the last "alias" element
     */
    void addAlias(String alias);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "alias" element
     */
    org.apache.xmlbeans.XmlString insertNewAlias(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "alias" element
     */
    org.apache.xmlbeans.XmlString addNewAlias();

    /**
     * Removes the ith "alias" element
     */
    void removeAlias(int i);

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
     * Gets the "channel" attribute
     */
    String getChannel2();

    /**
     * Gets (as xml) the "channel" attribute
     */
    org.apache.xmlbeans.XmlString xgetChannel2();

    /**
     * True if has "channel" attribute
     */
    boolean isSetChannel2();

    /**
     * Sets the "channel" attribute
     */
    void setChannel2(String channel2);

    /**
     * Sets (as xml) the "channel" attribute
     */
    void xsetChannel2(org.apache.xmlbeans.XmlString channel2);

    /**
     * Unsets the "channel" attribute
     */
    void unsetChannel2();

    /**
     * Gets the "startLevel" attribute
     */
    String getStartLevel();

    /**
     * Gets (as xml) the "startLevel" attribute
     */
    org.apache.xmlbeans.XmlString xgetStartLevel();

    /**
     * True if has "startLevel" attribute
     */
    boolean isSetStartLevel();

    /**
     * Sets the "startLevel" attribute
     */
    void setStartLevel(String startLevel);

    /**
     * Sets (as xml) the "startLevel" attribute
     */
    void xsetStartLevel(org.apache.xmlbeans.XmlString startLevel);

    /**
     * Unsets the "startLevel" attribute
     */
    void unsetStartLevel();

    /**
     * Gets the "transport" attribute
     */
    String getTransport();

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
    void setTransport(String transport);

    /**
     * Sets (as xml) the "transport" attribute
     */
    void xsetTransport(org.apache.xmlbeans.XmlString transport);

    /**
     * Unsets the "transport" attribute
     */
    void unsetTransport();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds a PluginType with no channel, property or alias elements and no attributes set.
         */
        public static org.dradador.pluginXMLSchema.PluginType newInstance() {
            // The context type loader goes through the current thread's context class loader. The
            // cast is sound because this exact type is requested.
            return (org.dradador.pluginXMLSchema.PluginType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    org.dradador.pluginXMLSchema.PluginType.type, null);
        }

        /**
         * Null options give the same result as the no-argument form.
         */
        public static org.dradador.pluginXMLSchema.PluginType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.dradador.pluginXMLSchema.PluginType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    org.dradador.pluginXMLSchema.PluginType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.dradador.pluginXMLSchema.PluginType parse(String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The text is read with PluginType as the expected type. XmlException means the text
            // is not well-formed or cannot be typed as PluginType.
            return (org.dradador.pluginXMLSchema.PluginType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    org.dradador.pluginXMLSchema.PluginType.type, null);
        }

        /**
         * Options affect parsing only. The target type stays PluginType.
         */
        public static org.dradador.pluginXMLSchema.PluginType parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.dradador.pluginXMLSchema.PluginType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    org.dradador.pluginXMLSchema.PluginType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.dradador.pluginXMLSchema.PluginType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // IOException reports trouble reading the file. XmlException reports content that does
            // not fit PluginType.
            return (org.dradador.pluginXMLSchema.PluginType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    org.dradador.pluginXMLSchema.PluginType.type, null);
        }

        public static org.dradador.pluginXMLSchema.PluginType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dradador.pluginXMLSchema.PluginType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    org.dradador.pluginXMLSchema.PluginType.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static org.dradador.pluginXMLSchema.PluginType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The URL is opened here, so access failures come back as IOException, separate from
            // content errors.
            return (org.dradador.pluginXMLSchema.PluginType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    org.dradador.pluginXMLSchema.PluginType.type, null);
        }

        public static org.dradador.pluginXMLSchema.PluginType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dradador.pluginXMLSchema.PluginType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    org.dradador.pluginXMLSchema.PluginType.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static org.dradador.pluginXMLSchema.PluginType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading starts at the stream's current position. Bytes already consumed by the
            // caller are not part of the parse.
            return (org.dradador.pluginXMLSchema.PluginType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    org.dradador.pluginXMLSchema.PluginType.type, null);
        }

        public static org.dradador.pluginXMLSchema.PluginType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dradador.pluginXMLSchema.PluginType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    org.dradador.pluginXMLSchema.PluginType.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static org.dradador.pluginXMLSchema.PluginType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters come from the Reader as decoded, so an encoding declared in the XML text
            // does not change them.
            return (org.dradador.pluginXMLSchema.PluginType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    org.dradador.pluginXMLSchema.PluginType.type, null);
        }

        public static org.dradador.pluginXMLSchema.PluginType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dradador.pluginXMLSchema.PluginType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    org.dradador.pluginXMLSchema.PluginType.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static org.dradador.pluginXMLSchema.PluginType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Parsing starts from the reader's current event, which must sit at the PluginType
            // content.
            return (org.dradador.pluginXMLSchema.PluginType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    org.dradador.pluginXMLSchema.PluginType.type, null);
        }

        public static org.dradador.pluginXMLSchema.PluginType parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.dradador.pluginXMLSchema.PluginType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    org.dradador.pluginXMLSchema.PluginType.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static org.dradador.pluginXMLSchema.PluginType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // The DOM node is the input. The result is a PluginType view built from that node.
            return (org.dradador.pluginXMLSchema.PluginType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    org.dradador.pluginXMLSchema.PluginType.type, null);
        }

        public static org.dradador.pluginXMLSchema.PluginType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.dradador.pluginXMLSchema.PluginType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    org.dradador.pluginXMLSchema.PluginType.type, options);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static org.dradador.pluginXMLSchema.PluginType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLStreamException reports failures from the event stream itself. XmlException
            // reports content that does not fit PluginType.
            return (org.dradador.pluginXMLSchema.PluginType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    org.dradador.pluginXMLSchema.PluginType.type, null);
        }

        public static org.dradador.pluginXMLSchema.PluginType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.dradador.pluginXMLSchema.PluginType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    org.dradador.pluginXMLSchema.PluginType.type, options);
        }

        /**
         * Wraps the stream so that content is checked against PluginType as it is read. Problems
         * show up while reading, not from this call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.dradador.pluginXMLSchema.PluginType.type, null);
        }

        /**
         * Same as the form above, with the given options applied to validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.dradador.pluginXMLSchema.PluginType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
