/*
 * Defines the typed read and write API for a coos element, backed by the XMLBeans type system. The
 * static type handle ties the interface to its schema type. The accessors read and edit the
 * router, channel, channelserver, channelMapping, transport and processor children and the name.
 * The nested Factory creates or parses instances bound to that same handle, and every Factory
 * method passes CoosType.type, so all instances it returns share one schema type.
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
import org.dradador.common.ProcessorType;
import org.w3c.dom.Node;

/**
 * Schema-bound view of a coos element. It has one router, repeated channel,
 * channelserver, channelMapping, transport and processor children, and a name value. Changes made
 * through it go straight into the underlying XML store.
 */
public interface CoosType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised: the CoosType class loader finds the
     * named type system, and this type's handle is looked up in it. Every Factory overload passes
     * this value to the loader.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CoosType.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sF7FC5009B790191DB35C27FF311AC146")
            .resolveHandle("coostypeb5c2type");
    
    /**
     * Router occurs at most once, so it has plain get, set and addNew accessors instead of the
     * indexed family used for the repeated children below.
     */
    RouterType getRouter();
    
    void setRouter(final RouterType router);
    
    /**
     * Creates an empty router child in the store and returns it for the caller to fill in; use it
     * instead of setRouter when no RouterType is at hand.
     */
    RouterType addNewRouter();
    
    /**
     * Channel is a repeated child. The array getter, indexed getter and sizeOf read it;
     * setChannelArray with an array replaces every channel, and the indexed setter replaces one;
     * insertNew, addNew and remove change the count.
     */
    ChannelType[] getChannelArray();
    
    /**
     * Index i runs from 0 to sizeOfChannelArray() - 1, so read the size before looping.
     */
    ChannelType getChannelArray(final int i);
    
    int sizeOfChannelArray();
    
    void setChannelArray(final ChannelType[] channelArray);
    
    void setChannelArray(final int i, final ChannelType channel);
    
    /**
     * Places a new empty channel at position i and shifts the later ones up; with three channels,
     * insertNewChannel(1) leaves four, and the old second one is now at index 2.
     */
    ChannelType insertNewChannel(final int i);
    
    /**
     * Appends at the end, so the new channel's index is sizeOfChannelArray() - 1.
     */
    ChannelType addNewChannel();
    
    /**
     * Later channels move down by one, so when removing several by index, go from highest to
     * lowest.
     */
    void removeChannel(final int i);
    
    /**
     * Channelserver, channelMapping and transport follow the same repeated-child pattern and index
     * rules as channel.
     */
    ChannelserverType[] getChannelserverArray();
    
    ChannelserverType getChannelserverArray(final int i);
    
    int sizeOfChannelserverArray();
    
    void setChannelserverArray(final ChannelserverType[] channelserverArray);
    
    void setChannelserverArray(final int i, final ChannelserverType channelserver);
    
    ChannelserverType insertNewChannelserver(final int i);
    
    ChannelserverType addNewChannelserver();
    
    void removeChannelserver(final int i);
    
    ChannelMappingType[] getChannelMappingArray();
    
    ChannelMappingType getChannelMappingArray(final int i);
    
    int sizeOfChannelMappingArray();
    
    void setChannelMappingArray(final ChannelMappingType[] channelMappingArray);
    
    void setChannelMappingArray(final int i, final ChannelMappingType channelMapping);
    
    ChannelMappingType insertNewChannelMapping(final int i);
    
    ChannelMappingType addNewChannelMapping();
    
    void removeChannelMapping(final int i);
    
    TransportType[] getTransportArray();
    
    TransportType getTransportArray(final int i);
    
    int sizeOfTransportArray();
    
    void setTransportArray(final TransportType[] transportArray);
    
    void setTransportArray(final int i, final TransportType transport);
    
    TransportType insertNewTransport(final int i);
    
    TransportType addNewTransport();
    
    void removeTransport(final int i);
    
    /**
     * Processor children use a type from org.dradador.common, not one from this schema package.
     */
    ProcessorType[] getProcessorArray();
    
    /**
     * Indexing follows the channel rules; only the element type differs.
     */
    ProcessorType getProcessorArray(final int i);
    
    int sizeOfProcessorArray();
    
    void setProcessorArray(final ProcessorType[] processorArray);
    
    void setProcessorArray(final int i, final ProcessorType processor);
    
    ProcessorType insertNewProcessor(final int i);
    
    ProcessorType addNewProcessor();
    
    void removeProcessor(final int i);
    
    /**
     * Name is optional, so it also has isSet and unset; get and set work on a Java String, while
     * xget and xset work on the schema-typed XmlString view.
     */
    String getName();
    
    XmlString xgetName();
    
    /**
     * Reports whether the name is present, so callers can tell absence apart from a stored value.
     */
    boolean isSetName();
    
    void setName(final String name);
    
    /**
     * Takes a schema-typed XmlString instead of a String, for example one obtained from another
     * object's xgetName().
     */
    void xsetName(final XmlString name);
    
    /**
     * Removes the name, after which isSetName() reports false.
     */
    void unsetName();
    
    /**
     * Static entry points for making CoosType instances. Each overload hands CoosType.type and the
     * options to the context type loader; overloads without options pass null to get the defaults.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance to be filled through the accessors above.
         */
        public static CoosType newInstance() {
            return (CoosType)XmlBeans.getContextTypeLoader().newInstance(CoosType.type, null);
        }
        
        public static CoosType newInstance(final XmlOptions options) {
            return (CoosType)XmlBeans.getContextTypeLoader().newInstance(CoosType.type, options);
        }
        
        /**
         * The parse overloads differ only in their input source. Malformed input raises
         * XmlException, and File, URL, InputStream and Reader sources can also raise IOException.
         */
        public static CoosType parse(final String xmlAsString) throws XmlException {
            return (CoosType)XmlBeans.getContextTypeLoader().parse(xmlAsString, CoosType.type, null);
        }
        
        public static CoosType parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (CoosType)XmlBeans.getContextTypeLoader().parse(xmlAsString, CoosType.type, options);
        }
        
        public static CoosType parse(final File file) throws XmlException, IOException {
            return (CoosType)XmlBeans.getContextTypeLoader().parse(file, CoosType.type, null);
        }
        
        public static CoosType parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (CoosType)XmlBeans.getContextTypeLoader().parse(file, CoosType.type, options);
        }
        
        public static CoosType parse(final URL u) throws XmlException, IOException {
            return (CoosType)XmlBeans.getContextTypeLoader().parse(u, CoosType.type, null);
        }
        
        public static CoosType parse(final URL u, final XmlOptions options) throws XmlException, IOException {
            return (CoosType)XmlBeans.getContextTypeLoader().parse(u, CoosType.type, options);
        }
        
        public static CoosType parse(final InputStream is) throws XmlException, IOException {
            return (CoosType)XmlBeans.getContextTypeLoader().parse(is, CoosType.type, null);
        }
        
        public static CoosType parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (CoosType)XmlBeans.getContextTypeLoader().parse(is, CoosType.type, options);
        }
        
        public static CoosType parse(final Reader r) throws XmlException, IOException {
            return (CoosType)XmlBeans.getContextTypeLoader().parse(r, CoosType.type, null);
        }
        
        public static CoosType parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
            return (CoosType)XmlBeans.getContextTypeLoader().parse(r, CoosType.type, options);
        }
        
        public static CoosType parse(final XMLStreamReader sr) throws XmlException {
            return (CoosType)XmlBeans.getContextTypeLoader().parse(sr, CoosType.type, null);
        }
        
        public static CoosType parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (CoosType)XmlBeans.getContextTypeLoader().parse(sr, CoosType.type, options);
        }
        
        public static CoosType parse(final Node node) throws XmlException {
            return (CoosType)XmlBeans.getContextTypeLoader().parse(node, CoosType.type, null);
        }
        
        public static CoosType parse(final Node node, final XmlOptions options) throws XmlException {
            return (CoosType)XmlBeans.getContextTypeLoader().parse(node, CoosType.type, options);
        }
        
        /**
         * These overloads read through the XMLBeans stream API and can also raise its
         * XMLStreamException.
         */
        public static CoosType parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CoosType)XmlBeans.getContextTypeLoader().parse(xis, CoosType.type, null);
        }
        
        public static CoosType parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (CoosType)XmlBeans.getContextTypeLoader().parse(xis, CoosType.type, options);
        }
        
        /**
         * Wraps the given stream so that its content is checked against CoosType.type while it is
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CoosType.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CoosType.type, options);
        }
        
        /**
         * Private, so the Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
