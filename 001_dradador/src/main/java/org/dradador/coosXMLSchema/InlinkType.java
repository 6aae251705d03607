/*
 * Declares a typed XML view whose content is an ordered, repeatable list of filter children, plus
 * a nested factory for creating or parsing such views. The static type constant is the only shared
 * state. Every factory method passes it to the context type loader, so whatever is created or
 * parsed is bound to that schema type before being cast back to this interface. Callers read and
 * edit filters by position through the array accessors, using the size method to keep indices in
 * range.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface InlinkType extends XmlObject {
    /**
     * Looks up a schema type system through this interface's own class loader and resolves the
     * handle inside it. Every factory method below passes this value, so changing the handle or
     * the type system name affects all of them at once.
     */
    final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InlinkType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF7FC5009B790191DB35C27FF311AC146").resolveHandle
            ("inlinktype1011type");


    /**
     * Returns the filter children in document order; entry k of this array is the same element
     * that the indexed getter returns for k.
     */
    FilterType[] getFilterArray();


    FilterType getFilterArray(int i);


    /**
     * Counts the filter children; valid indices for the indexed getter, setter and remove run from
     * 0 to this count minus one.
     */
    int sizeOfFilterArray();


    /**
     * Replaces the whole filter list, so afterwards the number of filter children equals the
     * length of the given array.
     */
    void setFilterArray(FilterType[] filterTypeArray);


    void setFilterArray(int i, FilterType filterType);


    /**
     * Creates an empty filter at position i and moves the ones at i and above up by one: with
     * three filters, inserting at 1 puts the new element at index 1 and the old index 1 at 2.
     */
    FilterType insertNewFilter(int i);


    /**
     * Appends an empty filter after the last one and returns it for the caller to fill in; with
     * two filters present its index becomes 2.
     */
    FilterType addNewFilter();


    /**
     * Deletes the filter at index i and shifts later filters down one place, so a loop that
     * removes several should walk from the highest index downward.
     */
    void removeFilter(int i);

    /**
     * Supplies instances, since the interface cannot be constructed; each method forwards to the
     * context type loader with the type constant and casts the result.
     */
    public final static class Factory {
        /**
         * Builds an empty instance of the schema type, which the caller then populates through the
         * filter methods.
         */
        public static InlinkType newInstance() {
            return (InlinkType) XmlBeans.getContextTypeLoader().newInstance(InlinkType.type, null);
        }

        public static InlinkType newInstance(XmlOptions options) {
            return (InlinkType) XmlBeans.getContextTypeLoader().newInstance(InlinkType.type, options);
        }

        /**
         * Parses XML text as this type. The overloads taking XmlOptions pass them through; the
         * others pass null so the loader's defaults apply.
         */
        public static InlinkType parse(java.lang.String xmlAsString) throws XmlException {
            return (InlinkType) XmlBeans.getContextTypeLoader().parse(xmlAsString, InlinkType.type, null);
        }

        public static InlinkType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (InlinkType) XmlBeans.getContextTypeLoader().parse(xmlAsString, InlinkType.type, options);
        }

        public static InlinkType parse(File file) throws XmlException, IOException {
            return (InlinkType) XmlBeans.getContextTypeLoader().parse(file, InlinkType.type, null);
        }

        public static InlinkType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (InlinkType) XmlBeans.getContextTypeLoader().parse(file, InlinkType.type, options);
        }

        public static InlinkType parse(java.net.URL u) throws XmlException, IOException {
            return (InlinkType) XmlBeans.getContextTypeLoader().parse(u, InlinkType.type, null);
        }

        public static InlinkType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (InlinkType) XmlBeans.getContextTypeLoader().parse(u, InlinkType.type, options);
        }

        public static InlinkType parse(InputStream is) throws XmlException, IOException {
            return (InlinkType) XmlBeans.getContextTypeLoader().parse(is, InlinkType.type, null);
        }

        public static InlinkType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (InlinkType) XmlBeans.getContextTypeLoader().parse(is, InlinkType.type, options);
        }

        public static InlinkType parse(Reader r) throws XmlException, IOException {
            return (InlinkType) XmlBeans.getContextTypeLoader().parse(r, InlinkType.type, null);
        }

        public static InlinkType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (InlinkType) XmlBeans.getContextTypeLoader().parse(r, InlinkType.type, options);
        }

        public static InlinkType parse(XMLStreamReader sr) throws XmlException {
            return (InlinkType) XmlBeans.getContextTypeLoader().parse(sr, InlinkType.type, null);
        }

        public static InlinkType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (InlinkType) XmlBeans.getContextTypeLoader().parse(sr, InlinkType.type, options);
        }

        public static InlinkType parse(Node node) throws XmlException {
            return (InlinkType) XmlBeans.getContextTypeLoader().parse(node, InlinkType.type, null);
        }

        public static InlinkType parse(Node node, XmlOptions options) throws XmlException {
            return (InlinkType) XmlBeans.getContextTypeLoader().parse(node, InlinkType.type, options);
        }

        public static InlinkType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (InlinkType) XmlBeans.getContextTypeLoader().parse(xis, InlinkType.type, null);
        }

        public static InlinkType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (InlinkType) XmlBeans.getContextTypeLoader().parse(xis, InlinkType.type, options);
        }

        /**
         * Wraps an XMLInputStream so that the events read through the wrapper are checked against
         * this schema type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InlinkType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InlinkType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
