/*
 * Gives typed access to a cost element. Because the interface extends XmlString, the element's own
 * content is a string, and it also carries an optional name and an optional integer value. The
 * static type handle binds the interface to its schema type. The nested Factory builds, parses or
 * stream-validates instances against that handle through the context type loader.
 */
package org.dradador.coosXMLSchema;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface CostType extends XmlString
{
    /**
     * Looked up once from the named type system through the CostType class loader; every Factory
     * method passes this handle.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CostType.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sF7FC5009B790191DB35C27FF311AC146")
            .resolveHandle("costtypec9fftype");
    
    /**
     * Name follows the optional pattern: get and set use a Java String, xget and xset use the
     * schema-typed XmlString, isSet tests presence and unset removes it.
     */
    String getName();
    
    XmlString xgetName();
    
    boolean isSetName();
    
    void setName(final String name);
    
    void xsetName(final XmlString name);
    
    void unsetName();
    
    /**
     * Returns a primitive int, which cannot express absence, so check isSetValue() first to tell a
     * missing value apart from a stored one such as 0.
     */
    int getValue();
    
    /**
     * Schema-typed view of the value; it can be passed straight to another cost's xsetValue.
     */
    XmlInt xgetValue();
    
    /**
     * Only reliable way to know whether getValue() reflects stored data.
     */
    boolean isSetValue();
    
    /**
     * After setValue(42), getValue() returns 42 and isSetValue() reports true.
     */
    void setValue(final int value);
    
    void xsetValue(final XmlInt value);
    
    /**
     * Removes the value, so isSetValue() reports false again.
     */
    void unsetValue();
    
    /**
     * Static creation and parsing helpers. Each overload forwards to the context type loader with
     * CostType.type, and overloads without an options argument pass null for the defaults.
     */
    public static final class Factory
    {
        /**
         * Creates an empty cost to be filled through the setters.
         */
        public static CostType newInstance() {
            return (CostType)XmlBeans.getContextTypeLoader().newInstance(CostType.type, null);
        }
        
        public static CostType newInstance(final XmlOptions options) {
            return (CostType)XmlBeans.getContextTypeLoader().newInstance(CostType.type, options);
        }
        
        /**
         * Parse overloads differ only in their input source. Bad XML raises XmlException, while
         * File, URL, InputStream and Reader inputs can also raise IOException.
         */
        public static CostType parse(final String xmlAsString) throws XmlException {
            return (CostType)XmlBeans.getContextTypeLoader().parse(xmlAsString, CostType.type, null);
        }
        
        public static CostType parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (CostType)XmlBeans.getContextTypeLoader().parse(xmlAsString, CostType.type, options);
        }
        
        public static CostType parse(final File file) throws XmlException, IOException {
            return (CostType)XmlBeans.getContextTypeLoader().parse(file, CostType.type, null);
        }
        
        public static CostType parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (CostType)XmlBeans.getContextTypeLoader().parse(file, CostType.type, options);
        }
        
        public static CostType parse(final URL u) throws XmlException, IOException {
            return (CostType)XmlBeans.getContextTypeLoader().parse(u, CostType.type, null);
        }
        
        public static CostType parse(final URL u, final XmlOptions options) throws XmlException, IOException {
            return (CostType)XmlBeans.getContextTypeLoader().parse(u, CostType.type, options);
        }
        
        public static CostType parse(final InputStream is) throws XmlException, IOException {
            return (CostType)XmlBeans.getContextTypeLoader().parse(is, CostType.type, null);
        }
        
        public static CostType parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (CostType)XmlBeans.getContextTypeLoader().parse(is, CostType.type, options);
        }
        
        public static CostType parse(final Reader r) throws XmlException, IOException {
            return (CostType)XmlBeans.getContextTypeLoader().parse(r, CostType.type, null);
        }
        
        public static CostType parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
            return (CostType)XmlBeans.getContextTypeLoader().parse(r, CostType.type, options);
        }
        
        public static CostType parse(final XMLStreamReader sr) throws XmlException {
            return (CostType)XmlBeans.getContextTypeLoader().parse(sr, CostType.type, null);
        }
        
        public static CostType parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (CostType)XmlBeans.getContextTypeLoader().parse(sr, CostType.type, options);
        }
        
        public static CostType parse(final Node node) throws XmlException {
            return (CostType)XmlBeans.getContextTypeLoader().parse(node, CostType.type, null);
        }
        
        public static CostType parse(final Node node, final XmlOptions options) throws XmlException {
            return (CostType)XmlBeans.getContextTypeLoader().parse(node, CostType.type, options);
        }
        
        /**
         * These overloads use the XMLBeans stream API and can also raise its XMLStreamException.
         */
        public static CostType parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CostType)XmlBeans.getContextTypeLoader().parse(xis, CostType.type, null);
        }
        
        public static CostType parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (CostType)XmlBeans.getContextTypeLoader().parse(xis, CostType.type, options);
        }
        
        /**
         * Returns a wrapper that checks the stream against CostType.type while it is read, rather
         * than after a full parse.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CostType.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CostType.type, options);
        }
        
        /**
         * Private, so the Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
