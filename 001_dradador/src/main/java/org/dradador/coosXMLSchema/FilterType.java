/*
 * Gives typed access to a filter element whose content is a string, because the interface extends
 * XmlString, and which has an optional processor string. The static type handle ties the interface
 * to its schema type. The nested Factory creates, parses or stream-validates instances against
 * that handle.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface FilterType extends XmlString
{
    /**
     * Looked up once from the named type system through the FilterType class loader; every Factory
     * overload below passes this handle.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(FilterType.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sF7FC5009B790191DB35C27FF311AC146")
            .resolveHandle("filtertype19aatype");
    
    /**
     * Processor here is a plain string, not the ProcessorType used for coos children; get and set
     * use a Java String, while xget and xset use the XmlString view.
     */
    String getProcessor();
    
    XmlString xgetProcessor();
    
    /**
     * Reports whether a processor is present; test it before relying on getProcessor().
     */
    boolean isSetProcessor();
    
    void setProcessor(final String processor);
    
    /**
     * Takes an XmlString instead of a String, for example the result of another filter's
     * xgetProcessor().
     */
    void xsetProcessor(final XmlString processor);
    
    /**
     * Removes the processor, after which isSetProcessor() reports false.
     */
    void unsetProcessor();
    
    /**
     * Static creation and parsing helpers. Each overload forwards to the context type loader with
     * FilterType.type; overloads without options pass null for the defaults.
     */
    public static final class Factory
    {
        /**
         * Creates an empty filter to be filled through the setters.
         */
        public static FilterType newInstance() {
            return (FilterType)XmlBeans.getContextTypeLoader().newInstance(FilterType.type, null);
        }
        
        public static FilterType newInstance(final XmlOptions options) {
            return (FilterType)XmlBeans.getContextTypeLoader().newInstance(FilterType.type, options);
        }
        
        /**
         * Parse overloads differ only in their input source. Malformed XML raises XmlException,
         * and File, URL, InputStream and Reader sources can also raise IOException.
         */
        public static FilterType parse(final String xmlAsString) throws XmlException {
            return (FilterType)XmlBeans.getContextTypeLoader().parse(xmlAsString, FilterType.type, null);
        }
        
        public static FilterType parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (FilterType)XmlBeans.getContextTypeLoader().parse(xmlAsString, FilterType.type, options);
        }
        
        public static FilterType parse(final File file) throws XmlException, IOException {
            return (FilterType)XmlBeans.getContextTypeLoader().parse(file, FilterType.type, null);
        }
        
        public static FilterType parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (FilterType)XmlBeans.getContextTypeLoader().parse(file, FilterType.type, options);
        }
        
        public static FilterType parse(final URL u) throws XmlException, IOException {
            return (FilterType)XmlBeans.getContextTypeLoader().parse(u, FilterType.type, null);
        }
        
        public static FilterType parse(final URL u, final XmlOptions options) throws XmlException, IOException {
            return (FilterType)XmlBeans.getContextTypeLoader().parse(u, FilterType.type, options);
        }
        
        public static FilterType parse(final InputStream is) throws XmlException, IOException {
            return (FilterType)XmlBeans.getContextTypeLoader().parse(is, FilterType.type, null);
        }
        
        public static FilterType parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (FilterType)XmlBeans.getContextTypeLoader().parse(is, FilterType.type, options);
        }
        
        public static FilterType parse(final Reader r) throws XmlException, IOException {
            return (FilterType)XmlBeans.getContextTypeLoader().parse(r, FilterType.type, null);
        }
        
        public static FilterType parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
            return (FilterType)XmlBeans.getContextTypeLoader().parse(r, FilterType.type, options);
        }
        
        public static FilterType parse(final XMLStreamReader sr) throws XmlException {
            return (FilterType)XmlBeans.getContextTypeLoader().parse(sr, FilterType.type, null);
        }
        
        public static FilterType parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (FilterType)XmlBeans.getContextTypeLoader().parse(sr, FilterType.type, options);
        }
        
        public static FilterType parse(final Node node) throws XmlException {
            return (FilterType)XmlBeans.getContextTypeLoader().parse(node, FilterType.type, null);
        }
        
        public static FilterType parse(final Node node, final XmlOptions options) throws XmlException {
            return (FilterType)XmlBeans.getContextTypeLoader().parse(node, FilterType.type, options);
        }
        
        /**
         * These overloads use the XMLBeans stream API and can also raise its XMLStreamException.
         */
        public static FilterType parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (FilterType)XmlBeans.getContextTypeLoader().parse(xis, FilterType.type, null);
        }
        
        public static FilterType parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (FilterType)XmlBeans.getContextTypeLoader().parse(xis, FilterType.type, options);
        }
        
        /**
         * Returns a wrapper that checks the stream against FilterType.type while it is read.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FilterType.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FilterType.type, options);
        }
        
        /**
         * Private, so the Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
