/*
 * Declares the document-level XMLBeans type whose root is a CoosType, reached through getCoos,
 * setCoos and addNewCoos. A nested Factory creates empty documents or parses whole ones. Reading
 * goes from Factory.parse to getCoos and then down into the CoosType tree; writing goes from
 * newInstance to addNewCoos and then fills the returned object. Every Factory method passes the
 * static type to the context type loader; it is resolved from the type system that ChannelType and
 * ChannelserverType also name.
 */
package org.dradador.coosXMLSchema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

public interface CoosDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, through this interface's class loader. It
     * names the document type, so parsing through the Factory yields a CoosDocument wrapper rather
     * than a bare element type.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CoosDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF7FC5009B790191DB35C27FF311AC146").resolveHandle("coos5478doctype");
    
    /**
     * Gives the root CoosType; this is the step from the document wrapper into the element tree.
     */
    org.dradador.coosXMLSchema.CoosType getCoos();
    
    /**
     * Sets the root from a given CoosType; addNewCoos is the alternative when the root is to be
     * built in place.
     */
    void setCoos( org.dradador.coosXMLSchema.CoosType coos );
    
    /**
     * Creates the root element in this document and returns it. On a document from newInstance,
     * this or setCoos is needed before any content can be filled in.
     */
    org.dradador.coosXMLSchema.CoosType addNewCoos();
    
    /**
     * Creates and parses CoosDocument objects; every method delegates to the context type loader
     * with CoosDocument.type and casts the result.
     */
    public static final class Factory
    {
        /**
         * Returns an empty document with default options; it has no root until addNewCoos or
         * setCoos is called.
         */
        public static org.dradador.coosXMLSchema.CoosDocument newInstance() {
          return (org.dradador.coosXMLSchema.CoosDocument) XmlBeans.getContextTypeLoader().newInstance( org.dradador.coosXMLSchema.CoosDocument.type, null );
        }
        
        public static org.dradador.coosXMLSchema.CoosDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (org.dradador.coosXMLSchema.CoosDocument) XmlBeans.getContextTypeLoader().newInstance( org.dradador.coosXMLSchema.CoosDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.dradador.coosXMLSchema.CoosDocument parse( java.lang.String xmlAsString )
        throws org.apache.xmlbeans.XmlException
        {
            // Parses a whole XML document held in a string; malformed input raises XmlException.
            return (org.dradador.coosXMLSchema.CoosDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dradador.coosXMLSchema.CoosDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.dradador.coosXMLSchema.CoosDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException
        {
            return (org.dradador.coosXMLSchema.CoosDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dradador.coosXMLSchema.CoosDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.dradador.coosXMLSchema.CoosDocument parse( java.io.File file )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The File, URL, InputStream and Reader overloads also declare IOException because
            // reading the source itself can fail.
            return (org.dradador.coosXMLSchema.CoosDocument) XmlBeans.getContextTypeLoader().parse( file, org.dradador.coosXMLSchema.CoosDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.dradador.coosXMLSchema.CoosDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.dradador.coosXMLSchema.CoosDocument) XmlBeans.getContextTypeLoader().parse( file, org.dradador.coosXMLSchema.CoosDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.dradador.coosXMLSchema.CoosDocument parse( java.net.URL u )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.dradador.coosXMLSchema.CoosDocument) XmlBeans.getContextTypeLoader().parse( u, org.dradador.coosXMLSchema.CoosDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.dradador.coosXMLSchema.CoosDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.dradador.coosXMLSchema.CoosDocument) XmlBeans.getContextTypeLoader().parse( u, org.dradador.coosXMLSchema.CoosDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.dradador.coosXMLSchema.CoosDocument parse( java.io.InputStream is )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.dradador.coosXMLSchema.CoosDocument) XmlBeans.getContextTypeLoader().parse( is, org.dradador.coosXMLSchema.CoosDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.dradador.coosXMLSchema.CoosDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.dradador.coosXMLSchema.CoosDocument) XmlBeans.getContextTypeLoader().parse( is, org.dradador.coosXMLSchema.CoosDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.dradador.coosXMLSchema.CoosDocument parse( java.io.Reader r )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.dradador.coosXMLSchema.CoosDocument) XmlBeans.getContextTypeLoader().parse( r, org.dradador.coosXMLSchema.CoosDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.dradador.coosXMLSchema.CoosDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.dradador.coosXMLSchema.CoosDocument) XmlBeans.getContextTypeLoader().parse( r, org.dradador.coosXMLSchema.CoosDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.dradador.coosXMLSchema.CoosDocument parse( javax.xml.stream.XMLStreamReader sr )
        throws org.apache.xmlbeans.XmlException
        {
            // StAX and DOM sources are handed over already open or already built, so only
            // XmlException is declared.
            return (org.dradador.coosXMLSchema.CoosDocument) XmlBeans.getContextTypeLoader().parse( sr, org.dradador.coosXMLSchema.CoosDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.dradador.coosXMLSchema.CoosDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException
        {
            return (org.dradador.coosXMLSchema.CoosDocument) XmlBeans.getContextTypeLoader().parse( sr, org.dradador.coosXMLSchema.CoosDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.dradador.coosXMLSchema.CoosDocument parse( org.w3c.dom.Node node )
        throws org.apache.xmlbeans.XmlException
        {
            return (org.dradador.coosXMLSchema.CoosDocument) XmlBeans.getContextTypeLoader().parse( node, org.dradador.coosXMLSchema.CoosDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.dradador.coosXMLSchema.CoosDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException
        {
            return (org.dradador.coosXMLSchema.CoosDocument) XmlBeans.getContextTypeLoader().parse( node, org.dradador.coosXMLSchema.CoosDocument.type, options );
        }
        
        /**
         * Takes the XMLBeans XMLInputStream type and adds its XMLStreamException to the throws
         * list.
         */
        public static org.dradador.coosXMLSchema.CoosDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.dradador.coosXMLSchema.CoosDocument) XmlBeans.getContextTypeLoader().parse( xis, org.dradador.coosXMLSchema.CoosDocument.type, null );
        }
        
        public static org.dradador.coosXMLSchema.CoosDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.dradador.coosXMLSchema.CoosDocument) XmlBeans.getContextTypeLoader().parse( xis, org.dradador.coosXMLSchema.CoosDocument.type, options );
        }
        
        /**
         * Returns a wrapper around xis that validates its events against CoosDocument.type as they
         * pass, without building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dradador.coosXMLSchema.CoosDocument.type, null );
        }
        
        /**
         * Same validating wrapper, with the caller's options forwarded.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dradador.coosXMLSchema.CoosDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
