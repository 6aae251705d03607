/*
 * Declares a typed XML view whose value is a string and which also carries two optional named
 * properties, name and default. Each property comes as a plain Java string and as a typed
 * XmlString. An isSet and unset pair tells whether the property is present and can remove it. A
 * nested factory builds or parses instances by passing the static type constant to the context
 * type loader and casting the result. Since the interface extends XmlString, the element's own
 * text is reached through the inherited string methods.
 */
package org.dradador.coosXMLSchema;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface QosclassType extends XmlString {
    /**
     * Resolves this view's handle in a type system loaded through the interface's own class
     * loader. The factory methods all use this single constant as the target type.
     */
    final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(QosclassType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system" +
            ".sF7FC5009B790191DB35C27FF311AC146").resolveHandle("qosclasstyped2b5type");


    /**
     * Returns the name property as a Java string; check isSetName first to tell an absent name
     * from one that is present.
     */
    java.lang.String getName();


    /**
     * Returns the name as a typed XmlString rather than a plain string, for callers that need the
     * schema-level object.
     */
    XmlString xgetName();


    /**
     * Reports whether the name property is present, which a plain get cannot show by itself.
     */
    boolean isSetName();


    /**
     * Sets the name from a Java string; afterwards isSetName reports true.
     */
    void setName(java.lang.String name);


    /**
     * Sets the name from a typed XmlString, the counterpart of xgetName.
     */
    void xsetName(XmlString name);


    /**
     * Removes the name property so that isSetName reports false afterwards.
     */
    void unsetName();


    /**
     * Returns the default property as a Java string; like the name it is optional, so pair it with
     * isSetDefault.
     */
    java.lang.String getDefault();


    /**
     * Returns the default as a typed XmlString instead of a plain string.
     */
    XmlString xgetDefault();


    /**
     * Tells whether the default property is present.
     */
    boolean isSetDefault();


    /**
     * Stores the default from a Java string; isSetDefault then reports true.
     */
    void setDefault(java.lang.String xdefault);


    /**
     * Stores the default from a typed XmlString value.
     */
    void xsetDefault(XmlString xdefault);


    /**
     * Removes the default property, after which isSetDefault reports false.
     */
    void unsetDefault();

    /**
     * Supplies instances, since the interface cannot be constructed; each method forwards to the
     * context type loader with the type constant and casts the returned object.
     */
    public final static class Factory {
        /**
         * Creates an empty instance with neither optional property present until a setter is
         * called.
         */
        public static QosclassType newInstance() {
            return (QosclassType) XmlBeans.getContextTypeLoader().newInstance(QosclassType.type, null);
        }

        public static QosclassType newInstance(XmlOptions options) {
            return (QosclassType) XmlBeans.getContextTypeLoader().newInstance(QosclassType.type, options);
        }

        /**
         * Parses XML text as this type; the overloads taking XmlOptions pass them through, and the
         * rest pass null for loader defaults.
         */
        public static QosclassType parse(java.lang.String xmlAsString) throws XmlException {
            return (QosclassType) XmlBeans.getContextTypeLoader().parse(xmlAsString, QosclassType.type, null);
        }

        public static QosclassType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (QosclassType) XmlBeans.getContextTypeLoader().parse(xmlAsString, QosclassType.type, options);
        }

        public static QosclassType parse(File file) throws XmlException, IOException {
            return (QosclassType) XmlBeans.getContextTypeLoader().parse(file, QosclassType.type, null);
        }

        public static QosclassType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (QosclassType) XmlBeans.getContextTypeLoader().parse(file, QosclassType.type, options);
        }

        public static QosclassType parse(java.net.URL u) throws XmlException, IOException {
            return (QosclassType) XmlBeans.getContextTypeLoader().parse(u, QosclassType.type, null);
        }

        public static QosclassType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (QosclassType) XmlBeans.getContextTypeLoader().parse(u, QosclassType.type, options);
        }

        public static QosclassType parse(InputStream is) throws XmlException, IOException {
            return (QosclassType) XmlBeans.getContextTypeLoader().parse(is, QosclassType.type, null);
        }

        public static QosclassType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (QosclassType) XmlBeans.getContextTypeLoader().parse(is, QosclassType.type, options);
        }

        public static QosclassType parse(Reader r) throws XmlException, IOException {
            return (QosclassType) XmlBeans.getContextTypeLoader().parse(r, QosclassType.type, null);
        }

        public static QosclassType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (QosclassType) XmlBeans.getContextTypeLoader().parse(r, QosclassType.type, options);
        }

        public static QosclassType parse(XMLStreamReader sr) throws XmlException {
            return (QosclassType) XmlBeans.getContextTypeLoader().parse(sr, QosclassType.type, null);
        }

        public static QosclassType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (QosclassType) XmlBeans.getContextTypeLoader().parse(sr, QosclassType.type, options);
        }

        public static QosclassType parse(Node node) throws XmlException {
            return (QosclassType) XmlBeans.getContextTypeLoader().parse(node, QosclassType.type, null);
        }

        public static QosclassType parse(Node node, XmlOptions options) throws XmlException {
            return (QosclassType) XmlBeans.getContextTypeLoader().parse(node, QosclassType.type, options);
        }

        public static QosclassType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (QosclassType) XmlBeans.getContextTypeLoader().parse(xis, QosclassType.type, null);
        }

        public static QosclassType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (QosclassType) XmlBeans.getContextTypeLoader().parse(xis, QosclassType.type, options);
        }

        /**
         * Wraps an XMLInputStream so that events pulled through it are validated against this
         * schema type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, QosclassType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, QosclassType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
