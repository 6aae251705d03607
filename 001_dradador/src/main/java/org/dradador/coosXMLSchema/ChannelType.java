/*
 * Declares the typed Apache XMLBeans view of a ChannelType element. It has accessors for two child
 * elements, outlink and inlink, and for five values that may be absent: name, init, transport,
 * segment and defaultgw. The nested Factory creates or parses instances. Every Factory method
 * passes the static type to the context type loader, so that schema type must resolve before any
 * instance exists. Reading starts with a Factory parse call or an accessor on an enclosing object;
 * building starts with newInstance and then fills the tree with set or addNew calls.
 */
package org.dradador.coosXMLSchema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

public interface ChannelType extends XmlObject
{
    /**
     * Loads the compiled schema type system by name through this interface's own class loader, so
     * it is found alongside these classes, then resolves this type's handle in it. As an interface
     * constant it is set once, when the interface is first initialized. Each Factory method hands
     * it to the loader to say which schema type to build or parse into.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ChannelType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF7FC5009B790191DB35C27FF311AC146").resolveHandle("channeltyped1c3type");
    
    /**
     * Gives the outlink child object. Unlike the five values further down, neither link has an
     * isSet or unset method here.
     */
    org.dradador.coosXMLSchema.OutlinkType getOutlink();
    
    void setOutlink( org.dradador.coosXMLSchema.OutlinkType outlink );
    
    /**
     * Creates a new empty outlink child attached to this channel and returns it so its fields can
     * be filled directly. This is the way to build the child in place when starting from
     * newInstance, rather than preparing a separate object for setOutlink.
     */
    org.dradador.coosXMLSchema.OutlinkType addNewOutlink();
    
    /**
     * The inlink accessors mirror the outlink ones: get reads the child, set puts a given object
     * in its place, and addNewInlink creates an empty one to fill.
     */
    org.dradador.coosXMLSchema.InlinkType getInlink();
    
    void setInlink( org.dradador.coosXMLSchema.InlinkType inlink );
    
    org.dradador.coosXMLSchema.InlinkType addNewInlink();
    
    /**
     * getName gives the plain Java string. xgetName gives the XmlString wrapper, which keeps the
     * schema-typed value and can be validated or passed on to xsetName.
     */
    java.lang.String getName();
    
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * name has an isSet/unset pair, so it may be absent; check isSetName before relying on
     * getName, and call unsetName to remove the value.
     */
    boolean isSetName();
    
    void setName( java.lang.String name );
    
    void xsetName( org.apache.xmlbeans.XmlString name );
    
    void unsetName();
    
    /**
     * getInit returns a primitive boolean, so an absent value cannot show up as null; use
     * isSetInit to tell an absent init from one set to false.
     */
    boolean getInit();
    
    /**
     * xgetInit and xsetInit work with the XmlBoolean wrapper, for code that needs the schema-level
     * value rather than the Java boolean.
     */
    org.apache.xmlbeans.XmlBoolean xgetInit();
    
    boolean isSetInit();
    
    void setInit( boolean init );
    
    void xsetInit( org.apache.xmlbeans.XmlBoolean init );
    
    /**
     * Removes init entirely; afterwards isSetInit reports false until a set call puts a value
     * back.
     */
    void unsetInit();
    
    /**
     * transport follows the same string pattern as name: plain and XmlString accessors, plus isSet
     * and unset for a value that may be absent.
     */
    java.lang.String getTransport();
    
    org.apache.xmlbeans.XmlString xgetTransport();
    
    boolean isSetTransport();
    
    void setTransport( java.lang.String transport );
    
    void xsetTransport( org.apache.xmlbeans.XmlString transport );
    
    void unsetTransport();
    
    /**
     * segment is another optional string, with the same six accessors as name and transport.
     */
    java.lang.String getSegment();
    
    org.apache.xmlbeans.XmlString xgetSegment();
    
    boolean isSetSegment();
    
    void setSegment( java.lang.String segment );
    
    void xsetSegment( org.apache.xmlbeans.XmlString segment );
    
    void unsetSegment();
    
    /**
     * defaultgw is an optional boolean handled like init: the primitive getter cannot signal
     * absence, so pair it with isSetDefaultgw.
     */
    boolean getDefaultgw();
    
    org.apache.xmlbeans.XmlBoolean xgetDefaultgw();
    
    boolean isSetDefaultgw();
    
    void setDefaultgw( boolean defaultgw );
    
    void xsetDefaultgw( org.apache.xmlbeans.XmlBoolean defaultgw );
    
    void unsetDefaultgw();
    
    /**
     * Static entry point for making ChannelType objects. Every method delegates to the context
     * type loader with ChannelType.type and casts the result to ChannelType.
     */
    public static final class Factory
    {
        /**
         * Builds an empty channel; the null argument tells the loader to use its default options.
         */
        public static org.dradador.coosXMLSchema.ChannelType newInstance() {
          return (org.dradador.coosXMLSchema.ChannelType) XmlBeans.getContextTypeLoader().newInstance( org.dradador.coosXMLSchema.ChannelType.type, null );
        }
        
        /**
         * Same as newInstance() but passes the caller's XmlOptions through to the loader.
         */
        public static org.dradador.coosXMLSchema.ChannelType newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (org.dradador.coosXMLSchema.ChannelType) XmlBeans.getContextTypeLoader().newInstance( org.dradador.coosXMLSchema.ChannelType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.dradador.coosXMLSchema.ChannelType parse( java.lang.String xmlAsString )
        throws org.apache.xmlbeans.XmlException
        {
            // Parses the whole string against ChannelType.type with default options; malformed XML
            // raises XmlException instead of returning an object.
            return (org.dradador.coosXMLSchema.ChannelType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dradador.coosXMLSchema.ChannelType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.dradador.coosXMLSchema.ChannelType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException
        {
            // Each paired overload differs only in forwarding options instead of null, so all
            // option handling stays with the loader.
            return (org.dradador.coosXMLSchema.ChannelType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dradador.coosXMLSchema.ChannelType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.dradador.coosXMLSchema.ChannelType parse( java.io.File file )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // File, URL, InputStream and Reader sources can fail while being read, which is why
            // these overloads also declare IOException.
            return (org.dradador.coosXMLSchema.ChannelType) XmlBeans.getContextTypeLoader().parse( file, org.dradador.coosXMLSchema.ChannelType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.dradador.coosXMLSchema.ChannelType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.dradador.coosXMLSchema.ChannelType) XmlBeans.getContextTypeLoader().parse( file, org.dradador.coosXMLSchema.ChannelType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.dradador.coosXMLSchema.ChannelType parse( java.net.URL u )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.dradador.coosXMLSchema.ChannelType) XmlBeans.getContextTypeLoader().parse( u, org.dradador.coosXMLSchema.ChannelType.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.dradador.coosXMLSchema.ChannelType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.dradador.coosXMLSchema.ChannelType) XmlBeans.getContextTypeLoader().parse( u, org.dradador.coosXMLSchema.ChannelType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.dradador.coosXMLSchema.ChannelType parse( java.io.InputStream is )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.dradador.coosXMLSchema.ChannelType) XmlBeans.getContextTypeLoader().parse( is, org.dradador.coosXMLSchema.ChannelType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.dradador.coosXMLSchema.ChannelType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.dradador.coosXMLSchema.ChannelType) XmlBeans.getContextTypeLoader().parse( is, org.dradador.coosXMLSchema.ChannelType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.dradador.coosXMLSchema.ChannelType parse( java.io.Reader r )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.dradador.coosXMLSchema.ChannelType) XmlBeans.getContextTypeLoader().parse( r, org.dradador.coosXMLSchema.ChannelType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.dradador.coosXMLSchema.ChannelType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.dradador.coosXMLSchema.ChannelType) XmlBeans.getContextTypeLoader().parse( r, org.dradador.coosXMLSchema.ChannelType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.dradador.coosXMLSchema.ChannelType parse( javax.xml.stream.XMLStreamReader sr )
        throws org.apache.xmlbeans.XmlException
        {
            // StAX reader and DOM node inputs arrive already opened or already built, so these
            // overloads declare only XmlException.
            return (org.dradador.coosXMLSchema.ChannelType) XmlBeans.getContextTypeLoader().parse( sr, org.dradador.coosXMLSchema.ChannelType.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.dradador.coosXMLSchema.ChannelType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException
        {
            return (org.dradador.coosXMLSchema.ChannelType) XmlBeans.getContextTypeLoader().parse( sr, org.dradador.coosXMLSchema.ChannelType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.dradador.coosXMLSchema.ChannelType parse( org.w3c.dom.Node node )
        throws org.apache.xmlbeans.XmlException
        {
            return (org.dradador.coosXMLSchema.ChannelType) XmlBeans.getContextTypeLoader().parse( node, org.dradador.coosXMLSchema.ChannelType.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.dradador.coosXMLSchema.ChannelType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException
        {
            return (org.dradador.coosXMLSchema.ChannelType) XmlBeans.getContextTypeLoader().parse( node, org.dradador.coosXMLSchema.ChannelType.type, options );
        }
        
        /**
         * These overloads accept the XMLBeans-specific XMLInputStream type and declare its
         * XMLStreamException alongside XmlException.
         */
        public static org.dradador.coosXMLSchema.ChannelType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.dradador.coosXMLSchema.ChannelType) XmlBeans.getContextTypeLoader().parse( xis, org.dradador.coosXMLSchema.ChannelType.type, null );
        }
        
        public static org.dradador.coosXMLSchema.ChannelType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.dradador.coosXMLSchema.ChannelType) XmlBeans.getContextTypeLoader().parse( xis, org.dradador.coosXMLSchema.ChannelType.type, options );
        }
        
        /**
         * Returns a stream wrapping xis whose events are checked against ChannelType.type as they
         * are read; it produces no ChannelType object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dradador.coosXMLSchema.ChannelType.type, null );
        }
        
        /**
         * Same validating wrapper, with caller-supplied options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dradador.coosXMLSchema.ChannelType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
