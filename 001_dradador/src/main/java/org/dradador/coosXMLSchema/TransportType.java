/*
 * Models a transport setting as an XML object that holds an ordered, repeatable list of
 * PropertyType entries plus two optional text values, name and class1. The property list is
 * reached either as a whole array or by zero-based index through size, get, set, insert, add and
 * remove methods that keep the list contiguous. The text values follow the usual pair of plain and
 * XmlString accessors with isSet/unset for presence. The static type handle links the interface to
 * its schema type, and the Factory hands that handle to the context type loader for every create
 * and parse call.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.dradador.common.PropertyType;
import org.w3c.dom.Node;

public interface TransportType extends XmlObject {
  /**
   * Resolved once at interface initialisation from the type system reachable through this
   * interface's class loader; all Factory methods depend on it to request this type.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TransportType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF7FC5009B790191DB35C27FF311AC146").resolveHandle("transporttypeeaa9type");

  /**
   * Returns every property in document order as one array; an object with no properties gives a
   * zero-length array.
   */
  PropertyType[] getPropertyArray();

  /**
   * i is a zero-based index and must be below sizeOfPropertyArray().
   */
  PropertyType getPropertyArray(int i);

  /**
   * Gives the current count, which is the upper bound, exclusive, for every indexed property
   * method.
   */
  int sizeOfPropertyArray();

  /**
   * Replaces the whole property list with the given array, so the list afterwards has exactly the
   * array's length and order.
   */
  void setPropertyArray(PropertyType[] propertyArray);

  /**
   * Overwrites only the entry at index i; the list length stays the same, so i must already be
   * below sizeOfPropertyArray().
   */
  void setPropertyArray(int i, PropertyType property);

  /**
   * Inserts a new empty property at index i and returns it for filling in, shifting later ones up
   * by one. With three properties, insertNewProperty(1) moves the old second property to index 2.
   */
  PropertyType insertNewProperty(int i);

  /**
   * Appends a new empty property at the end and returns it, so with two existing properties the
   * new one lands at index 2.
   */
  PropertyType addNewProperty();

  /**
   * Deletes the entry at index i and moves later ones down by one; with three properties,
   * removeProperty(0) leaves the old second property at index 0.
   */
  void removeProperty(int i);

  /**
   * getName returns plain text, while xgetName returns the XmlString view that xsetName accepts
   * back; isSetName tells a missing name apart from an empty one.
   */
  String getName();

  XmlString xgetName();

  boolean isSetName();

  void setName(String name);

  void xsetName(XmlString name);

  void unsetName();

  /**
   * The 1 suffix in class1 keeps these accessors from clashing with Object.getClass(); the value
   * is plain text here, and nothing in this interface loads a class from it.
   */
  String getClass1();

  XmlString xgetClass1();

  boolean isSetClass1();

  void setClass1(String class1);

  void xsetClass1(XmlString class1);

  void unsetClass1();

  /**
   * Static entry points that pair each input source with the type handle and cast the loader's
   * result to this interface.
   */
  public static final class Factory {
    /**
     * Returns an empty transport with no properties and no name or class1 set; null options means
     * loader defaults.
     */
    public static org.dradador.coosXMLSchema.TransportType newInstance() {
      return (org.dradador.coosXMLSchema.TransportType) XmlBeans.getContextTypeLoader().newInstance(org.dradador.coosXMLSchema.TransportType.type, null);
    }

    public static org.dradador.coosXMLSchema.TransportType newInstance(XmlOptions options) {
      return (org.dradador.coosXMLSchema.TransportType) XmlBeans.getContextTypeLoader().newInstance(org.dradador.coosXMLSchema.TransportType.type, options);
    }

    /**
     * Throws XmlException when the text is not well-formed XML or does not fit this type.
     */
    public static org.dradador.coosXMLSchema.TransportType parse(String xmlAsString) throws XmlException {
      return (org.dradador.coosXMLSchema.TransportType) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.dradador.coosXMLSchema.TransportType.type, null);
    }

    public static org.dradador.coosXMLSchema.TransportType parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (org.dradador.coosXMLSchema.TransportType) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.dradador.coosXMLSchema.TransportType.type, options);
    }

    /**
     * File and URL sources can also fail with IOException while the input is being read.
     */
    public static org.dradador.coosXMLSchema.TransportType parse(File file) throws XmlException, IOException {
      return (org.dradador.coosXMLSchema.TransportType) XmlBeans.getContextTypeLoader().parse(file, org.dradador.coosXMLSchema.TransportType.type, null);
    }

    public static org.dradador.coosXMLSchema.TransportType parse(File file, XmlOptions options) throws XmlException, IOException {
      return (org.dradador.coosXMLSchema.TransportType) XmlBeans.getContextTypeLoader().parse(file, org.dradador.coosXMLSchema.TransportType.type, options);
    }

    public static org.dradador.coosXMLSchema.TransportType parse(URL u) throws XmlException, IOException {
      return (org.dradador.coosXMLSchema.TransportType) XmlBeans.getContextTypeLoader().parse(u, org.dradador.coosXMLSchema.TransportType.type, null);
    }

    public static org.dradador.coosXMLSchema.TransportType parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (org.dradador.coosXMLSchema.TransportType) XmlBeans.getContextTypeLoader().parse(u, org.dradador.coosXMLSchema.TransportType.type, options);
    }

    /**
     * The caller still owns the stream or reader and is responsible for closing it after parsing.
     */
    public static org.dradador.coosXMLSchema.TransportType parse(InputStream is) throws XmlException, IOException {
      return (org.dradador.coosXMLSchema.TransportType) XmlBeans.getContextTypeLoader().parse(is, org.dradador.coosXMLSchema.TransportType.type, null);
    }

    public static org.dradador.coosXMLSchema.TransportType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (org.dradador.coosXMLSchema.TransportType) XmlBeans.getContextTypeLoader().parse(is, org.dradador.coosXMLSchema.TransportType.type, options);
    }

    public static org.dradador.coosXMLSchema.TransportType parse(Reader r) throws XmlException, IOException {
      return (org.dradador.coosXMLSchema.TransportType) XmlBeans.getContextTypeLoader().parse(r, org.dradador.coosXMLSchema.TransportType.type, null);
    }

    public static org.dradador.coosXMLSchema.TransportType parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (org.dradador.coosXMLSchema.TransportType) XmlBeans.getContextTypeLoader().parse(r, org.dradador.coosXMLSchema.TransportType.type, options);
    }

    /**
     * Reads from a StAX reader already positioned in a document, so part of a larger document can
     * be parsed.
     */
    public static org.dradador.coosXMLSchema.TransportType parse(XMLStreamReader sr) throws XmlException {
      return (org.dradador.coosXMLSchema.TransportType) XmlBeans.getContextTypeLoader().parse(sr, org.dradador.coosXMLSchema.TransportType.type, null);
    }

    public static org.dradador.coosXMLSchema.TransportType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (org.dradador.coosXMLSchema.TransportType) XmlBeans.getContextTypeLoader().parse(sr, org.dradador.coosXMLSchema.TransportType.type, options);
    }

    /**
     * Builds an instance from an existing DOM node rather than from serialized text.
     */
    public static org.dradador.coosXMLSchema.TransportType parse(Node node) throws XmlException {
      return (org.dradador.coosXMLSchema.TransportType) XmlBeans.getContextTypeLoader().parse(node, org.dradador.coosXMLSchema.TransportType.type, null);
    }

    public static org.dradador.coosXMLSchema.TransportType parse(Node node, XmlOptions options) throws XmlException {
      return (org.dradador.coosXMLSchema.TransportType) XmlBeans.getContextTypeLoader().parse(node, org.dradador.coosXMLSchema.TransportType.type, options);
    }

    /**
     * Uses the older XMLBeans streaming interface, whose read errors arrive as XMLStreamException.
     */
    public static org.dradador.coosXMLSchema.TransportType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (org.dradador.coosXMLSchema.TransportType) XmlBeans.getContextTypeLoader().parse(xis, org.dradador.coosXMLSchema.TransportType.type, null);
    }

    public static org.dradador.coosXMLSchema.TransportType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (org.dradador.coosXMLSchema.TransportType) XmlBeans.getContextTypeLoader().parse(xis, org.dradador.coosXMLSchema.TransportType.type, options);
    }

    /**
     * Returns a wrapping stream that checks events against this type as they are read, without
     * building an object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.dradador.coosXMLSchema.TransportType.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.dradador.coosXMLSchema.TransportType.type, options);
    }

    /**
     * Private, so the Factory is only a holder for static methods.
     */
    private Factory() {
    }
  }
}
