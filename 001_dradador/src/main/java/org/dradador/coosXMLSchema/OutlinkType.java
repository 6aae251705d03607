/*
 * Declares a typed XML view holding two independent, ordered, repeatable lists: filter children
 * and cost children. A nested factory builds or parses instances. Each factory method hands the
 * static type constant to the context type loader and casts the result, so all instances share one
 * schema type. Each list has its own size, get, set, insert, add and remove methods. An index into
 * one list says nothing about the other, and editing filters leaves costs in place.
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

public interface OutlinkType extends XmlObject {
    /**
     * Resolves this view's handle inside a type system found through the interface's own class
     * loader. The name is split over two string literals that Java joins at compile time, so the
     * looked-up name is one continuous string.
     */
    final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OutlinkType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system" +
            ".sF7FC5009B790191DB35C27FF311AC146").resolveHandle("outlinktype76c8type");


    /**
     * Returns the filter children in document order; position k matches the element the indexed
     * getter returns for k.
     */
    FilterType[] getFilterArray();


    FilterType getFilterArray(int i);


    /**
     * Counts the filter children; indexed filter calls accept 0 up to this count minus one.
     */
    int sizeOfFilterArray();


    /**
     * Replaces every filter at once, so the filter count afterwards equals the array length, while
     * the costs stay as they were.
     */
    void setFilterArray(FilterType[] filterTypeArray);


    void setFilterArray(int i, FilterType filterType);


    /**
     * Creates an empty filter at position i and shifts the filters at i and above up by one; with
     * filters at 0 and 1, inserting at 0 makes the old 0 become 1 and the old 1 become 2.
     */
    FilterType insertNewFilter(int i);


    FilterType addNewFilter();


    /**
     * Deletes the filter at index i; later filters move down, so removing several is done from the
     * highest index down.
     */
    void removeFilter(int i);


    /**
     * Returns the cost children in document order, separate from the filter list above.
     */
    CostType[] getCostArray();


    CostType getCostArray(int i);


    /**
     * Counts the cost children; this is the upper bound, exclusive, for every indexed cost call.
     */
    int sizeOfCostArray();


    /**
     * Replaces the whole cost list with the given array, leaving filters untouched.
     */
    void setCostArray(CostType[] costTypeArray);


    void setCostArray(int i, CostType costType);


    /**
     * Inserts an empty cost at index i and shifts later costs up by one; inserting at the current
     * count is the same position that addNewCost uses.
     */
    CostType insertNewCost(int i);


    /**
     * Appends an empty cost after the last one; with no costs present it becomes index 0.
     */
    CostType addNewCost();


    /**
     * Removes the cost at index i and shifts later costs down by one.
     */
    void removeCost(int i);

    /**
     * Creates instances through the context type loader, always passing the type constant and
     * casting the returned object to this interface.
     */
    public final static class Factory {
        public static OutlinkType newInstance() {
            return (OutlinkType) XmlBeans.getContextTypeLoader().newInstance(OutlinkType.type, null);
        }

        public static OutlinkType newInstance(XmlOptions options) {
            return (OutlinkType) XmlBeans.getContextTypeLoader().newInstance(OutlinkType.type, options);
        }

        /**
         * Parses XML text as this type; overloads without options pass null so the loader uses its
         * defaults.
         */
        public static OutlinkType parse(java.lang.String xmlAsString) throws XmlException {
            return (OutlinkType) XmlBeans.getContextTypeLoader().parse(xmlAsString, OutlinkType.type, null);
        }

        public static OutlinkType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (OutlinkType) XmlBeans.getContextTypeLoader().parse(xmlAsString, OutlinkType.type, options);
        }

        public static OutlinkType parse(File file) throws XmlException, IOException {
            return (OutlinkType) XmlBeans.getContextTypeLoader().parse(file, OutlinkType.type, null);
        }

        public static OutlinkType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (OutlinkType) XmlBeans.getContextTypeLoader().parse(file, OutlinkType.type, options);
        }

        public static OutlinkType parse(java.net.URL u) throws XmlException, IOException {
            return (OutlinkType) XmlBeans.getContextTypeLoader().parse(u, OutlinkType.type, null);
        }

        public static OutlinkType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (OutlinkType) XmlBeans.getContextTypeLoader().parse(u, OutlinkType.type, options);
        }

        public static OutlinkType parse(InputStream is) throws XmlException, IOException {
            return (OutlinkType) XmlBeans.getContextTypeLoader().parse(is, OutlinkType.type, null);
        }

        public static OutlinkType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (OutlinkType) XmlBeans.getContextTypeLoader().parse(is, OutlinkType.type, options);
        }

        public static OutlinkType parse(Reader r) throws XmlException, IOException {
            return (OutlinkType) XmlBeans.getContextTypeLoader().parse(r, OutlinkType.type, null);
        }

        public static OutlinkType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (OutlinkType) XmlBeans.getContextTypeLoader().parse(r, OutlinkType.type, options);
        }

        public static OutlinkType parse(XMLStreamReader sr) throws XmlException {
            return (OutlinkType) XmlBeans.getContextTypeLoader().parse(sr, OutlinkType.type, null);
        }

        public static OutlinkType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (OutlinkType) XmlBeans.getContextTypeLoader().parse(sr, OutlinkType.type, options);
        }

        public static OutlinkType parse(Node node) throws XmlException {
            return (OutlinkType) XmlBeans.getContextTypeLoader().parse(node, OutlinkType.type, null);
        }

        public static OutlinkType parse(Node node, XmlOptions options) throws XmlException {
            return (OutlinkType) XmlBeans.getContextTypeLoader().parse(node, OutlinkType.type, options);
        }

        public static OutlinkType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (OutlinkType) XmlBeans.getContextTypeLoader().parse(xis, OutlinkType.type, null);
        }

        public static OutlinkType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (OutlinkType) XmlBeans.getContextTypeLoader().parse(xis, OutlinkType.type, options);
        }

        /**
         * Returns a wrapper over the given XMLInputStream whose events are checked against this
         * schema type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OutlinkType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OutlinkType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
