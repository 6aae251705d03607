/*
 * Models a string-valued XML element, held as an XMLBeans XmlString, that also carries four
 * optional named values: name, routeruuid, routeralgorithm and logging. Each value has a plain
 * getter and setter, an x-variant that works on the XmlString form, and isSet/unset methods that
 * track whether it is present. The static type handle ties this interface to its schema type, and
 * every Factory method passes that handle to the context type loader, so creating or parsing
 * always asks for this exact schema type. Apart from that handle, the interface keeps no shared
 * state.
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

public interface SegmentType extends XmlString {
  /**
   * Resolved once, when the interface is initialised, from the type system visible to this
   * interface's class loader. Every Factory method hands this handle to the loader, so a wrong
   * handle would make all creation and parsing target the wrong type.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SegmentType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF7FC5009B790191DB35C27FF311AC146").resolveHandle("segmenttype37f3type");

  /**
   * getName returns the value as a Java String, while xgetName returns the XmlString view of the
   * same value, which keeps its schema typing and can be validated or set through xsetName.
   */
  String getName();

  XmlString xgetName();

  /**
   * Presence is separate from the value: isSetName reports whether a name exists at all, and
   * unsetName removes it rather than storing an empty string.
   */
  boolean isSetName();

  void setName(String name);

  void xsetName(XmlString name);

  void unsetName();

  /**
   * The router identifier follows the same get/xget/isSet/set/xset/unset pattern as name and is
   * plain text, so no UUID format is checked here.
   */
  String getRouteruuid();

  XmlString xgetRouteruuid();

  boolean isSetRouteruuid();

  void setRouteruuid(String routeruuid);

  void xsetRouteruuid(XmlString routeruuid);

  void unsetRouteruuid();

  String getRouteralgorithm();

  XmlString xgetRouteralgorithm();

  boolean isSetRouteralgorithm();

  void setRouteralgorithm(String routeralgorithm);

  void xsetRouteralgorithm(XmlString routeralgorithm);

  void unsetRouteralgorithm();

  /**
   * Logging is exposed only as text, so callers must interpret any on/off or level meaning
   * themselves.
   */
  String getLogging();

  XmlString xgetLogging();

  boolean isSetLogging();

  void setLogging(String logging);

  void xsetLogging(XmlString logging);

  void unsetLogging();

  /**
   * Static entry points that build or read instances; each one pairs a source with the type handle
   * above and casts the loader's result to this interface.
   */
  public static final class Factory {
    /**
     * Returns an empty instance with no optional values set; passing null options means the
     * loader's defaults apply.
     */
    public static org.dradador.coosXMLSchema.SegmentType newInstance() {
      return (org.dradador.coosXMLSchema.SegmentType) XmlBeans.getContextTypeLoader().newInstance(org.dradador.coosXMLSchema.SegmentType.type, null);
    }

    public static org.dradador.coosXMLSchema.SegmentType newInstance(XmlOptions options) {
      return (org.dradador.coosXMLSchema.SegmentType) XmlBeans.getContextTypeLoader().newInstance(org.dradador.coosXMLSchema.SegmentType.type, options);
    }

    /**
     * Throws XmlException when the text is not well-formed XML or cannot be read as this type; the
     * cast relies on the loader returning an instance of the requested type.
     */
    public static org.dradador.coosXMLSchema.SegmentType parse(String xmlAsString) throws XmlException {
      return (org.dradador.coosXMLSchema.SegmentType) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.dradador.coosXMLSchema.SegmentType.type, null);
    }

    public static org.dradador.coosXMLSchema.SegmentType parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (org.dradador.coosXMLSchema.SegmentType) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.dradador.coosXMLSchema.SegmentType.type, options);
    }

    /**
     * Reading from a file or URL can also fail with IOException before any XML is parsed.
     */
    public static org.dradador.coosXMLSchema.SegmentType parse(File file) throws XmlException, IOException {
      return (org.dradador.coosXMLSchema.SegmentType) XmlBeans.getContextTypeLoader().parse(file, org.dradador.coosXMLSchema.SegmentType.type, null);
    }

    public static org.dradador.coosXMLSchema.SegmentType parse(File file, XmlOptions options) throws XmlException, IOException {
      return (org.dradador.coosXMLSchema.SegmentType) XmlBeans.getContextTypeLoader().parse(file, org.dradador.coosXMLSchema.SegmentType.type, options);
    }

    public static org.dradador.coosXMLSchema.SegmentType parse(URL u) throws XmlException, IOException {
      return (org.dradador.coosXMLSchema.SegmentType) XmlBeans.getContextTypeLoader().parse(u, org.dradador.coosXMLSchema.SegmentType.type, null);
    }

    public static org.dradador.coosXMLSchema.SegmentType parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (org.dradador.coosXMLSchema.SegmentType) XmlBeans.getContextTypeLoader().parse(u, org.dradador.coosXMLSchema.SegmentType.type, options);
    }

    /**
     * Stream and reader variants read their input but do not close it, so the caller still owns
     * the stream.
     */
    public static org.dradador.coosXMLSchema.SegmentType parse(InputStream is) throws XmlException, IOException {
      return (org.dradador.coosXMLSchema.SegmentType) XmlBeans.getContextTypeLoader().parse(is, org.dradador.coosXMLSchema.SegmentType.type, null);
    }

    public static org.dradador.coosXMLSchema.SegmentType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (org.dradador.coosXMLSchema.SegmentType) XmlBeans.getContextTypeLoader().parse(is, org.dradador.coosXMLSchema.SegmentType.type, options);
    }

    public static org.dradador.coosXMLSchema.SegmentType parse(Reader r) throws XmlException, IOException {
      return (org.dradador.coosXMLSchema.SegmentType) XmlBeans.getContextTypeLoader().parse(r, org.dradador.coosXMLSchema.SegmentType.type, null);
    }

    public static org.dradador.coosXMLSchema.SegmentType parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (org.dradador.coosXMLSchema.SegmentType) XmlBeans.getContextTypeLoader().parse(r, org.dradador.coosXMLSchema.SegmentType.type, options);
    }

    /**
     * Parses from a StAX reader positioned in an existing document, which lets a larger document
     * be read piece by piece.
     */
    public static org.dradador.coosXMLSchema.SegmentType parse(XMLStreamReader sr) throws XmlException {
      return (org.dradador.coosXMLSchema.SegmentType) XmlBeans.getContextTypeLoader().parse(sr, org.dradador.coosXMLSchema.SegmentType.type, null);
    }

    public static org.dradador.coosXMLSchema.SegmentType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (org.dradador.coosXMLSchema.SegmentType) XmlBeans.getContextTypeLoader().parse(sr, org.dradador.coosXMLSchema.SegmentType.type, options);
    }

    /**
     * Builds an instance from an existing DOM node instead of from text.
     */
    public static org.dradador.coosXMLSchema.SegmentType parse(Node node) throws XmlException {
      return (org.dradador.coosXMLSchema.SegmentType) XmlBeans.getContextTypeLoader().parse(node, org.dradador.coosXMLSchema.SegmentType.type, null);
    }

    public static org.dradador.coosXMLSchema.SegmentType parse(Node node, XmlOptions options) throws XmlException {
      return (org.dradador.coosXMLSchema.SegmentType) XmlBeans.getContextTypeLoader().parse(node, org.dradador.coosXMLSchema.SegmentType.type, options);
    }

    /**
     * XMLInputStream is the older XMLBeans streaming interface; read errors surface as
     * XMLStreamException in addition to XmlException.
     */
    public static org.dradador.coosXMLSchema.SegmentType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (org.dradador.coosXMLSchema.SegmentType) XmlBeans.getContextTypeLoader().parse(xis, org.dradador.coosXMLSchema.SegmentType.type, null);
    }

    public static org.dradador.coosXMLSchema.SegmentType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (org.dradador.coosXMLSchema.SegmentType) XmlBeans.getContextTypeLoader().parse(xis, org.dradador.coosXMLSchema.SegmentType.type, options);
    }

    /**
     * Wraps the given stream so events read through it are checked against this type, instead of
     * building an object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.dradador.coosXMLSchema.SegmentType.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.dradador.coosXMLSchema.SegmentType.type, options);
    }

    /**
     * Private, so the Factory serves only as a holder for static methods.
     */
    private Factory() {
    }
  }
}
