package org.dradador.coosXMLSchema.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.dradador.common.ProcessorType;
import org.dradador.coosXMLSchema.ChannelMappingType;
import org.dradador.coosXMLSchema.ChannelType;
import org.dradador.coosXMLSchema.ChannelserverType;
import org.dradador.coosXMLSchema.CoosType;
import org.dradador.coosXMLSchema.RouterType;
import org.dradador.coosXMLSchema.TransportType;

/**
 * Implementation of the complex type CoosType, whose child elements are in the
 * http://www.dradador.org/CoosXMLSchema namespace.
 */
public class CoosTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements CoosType {
    /**
     * Fixed so serialized instances stay readable; change it only when the serialized form changes
     * incompatibly.
     */
    private static final long serialVersionUID = 1L;

    /**
     * XmlBeans creates instances through this schema-type constructor, so keep its signature.
     */
    public CoosTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Child elements are qualified with the schema namespace. A QName in any other namespace would
     * find nothing, and setters would add elements the schema does not expect.
     */
    private static final QName ROUTER$0 = new QName("http://www.dradador.org/CoosXMLSchema", "router");

    private static final QName CHANNEL$2 = new QName("http://www.dradador.org/CoosXMLSchema", "channel");

    private static final QName CHANNELSERVER$4 = new QName("http://www.dradador.org/CoosXMLSchema", "channelserver");

    /**
     * The XML name keeps its hyphen, while the Java accessors spell it ChannelMapping.
     */
    private static final QName CHANNELMAPPING$6 = new QName("http://www.dradador.org/CoosXMLSchema", "channel-mapping");

    private static final QName TRANSPORT$8 = new QName("http://www.dradador.org/CoosXMLSchema", "transport");

    /**
     * Uses the same schema namespace as the other children, although ProcessorType lives in
     * org.dradador.common.
     */
    private static final QName PROCESSOR$10 = new QName("http://www.dradador.org/CoosXMLSchema", "processor");

    /**
     * The attribute is unqualified, so it uses the empty namespace, unlike the child elements.
     */
    private static final QName NAME$12 = new QName("", "name");

    /**
     * Gets the "router" element
     */
    public RouterType getRouter() {
        // Every accessor locks the monitor shared by the whole XmlBeans document, so reads and
        // writes on any node of one document are serialized.
        synchronized (monitor()) {
            // Fails if this object has been removed from its document, before the store is
            // touched.
            check_orphaned();
            RouterType target = null;
            // Only the first router element is read; any later ones are ignored by this accessor.
            target = (RouterType) get_store().find_element_user(ROUTER$0, 0);
            // A missing router yields null rather than an exception, so callers must check.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "router" element
     */
    public void setRouter(RouterType router) {
        synchronized (monitor()) {
            check_orphaned();
            RouterType target = null;
            // Reuses the existing first router, so repeated calls replace its content instead of
            // adding more routers.
            target = (RouterType) get_store().find_element_user(ROUTER$0, 0);
            if (target == null) {
                // Creates the router on first use, so setRouter both adds and updates.
                target = (RouterType) get_store().add_element_user(ROUTER$0);
            }
            // The argument itself is not attached; its content is set into the element found or
            // added above.
            target.set(router);
        }
    }

    /**
     * Appends and returns a new empty "router" element
     */
    public RouterType addNewRouter() {
        synchronized (monitor()) {
            check_orphaned();
            RouterType target = null;
            // Always appends, even when a router exists; getRouter and setRouter keep acting on
            // the first one.
            target = (RouterType) get_store().add_element_user(ROUTER$0);
            return target;
        }
    }

    /**
     * Gets array of all "channel" elements
     */
    public ChannelType[] getChannelArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects into a fresh list, so the returned array is a snapshot. It is zero length
            // when there are no channels and never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CHANNEL$2, targetList);
            ChannelType[] result = new ChannelType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "channel" element
     */
    public ChannelType getChannelArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ChannelType target = null;
            target = (ChannelType) get_store().find_element_user(CHANNEL$2, i);
            // An index with no channel element, including one equal to the current size, raises
            // IndexOutOfBoundsException instead of returning null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "channel" element
     */
    public int sizeOfChannelArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CHANNEL$2);
        }
    }

    /**
     * Sets array of all "channel" element
     */
    public void setChannelArray(ChannelType[] channelArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole set of channel elements with the array contents; an empty array
            // leaves none.
            arraySetterHelper(channelArray, CHANNEL$2);
        }
    }

    /**
     * Sets ith "channel" element
     */
    public void setChannelArray(int i, ChannelType channel) {
        synchronized (monitor()) {
            check_orphaned();
            ChannelType target = null;
            // Only an existing position can be overwritten. To grow the list use insertNewChannel
            // or addNewChannel.
            target = (ChannelType) get_store().find_element_user(CHANNEL$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(channel);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "channel" element
     */
    public ChannelType insertNewChannel(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ChannelType target = null;
            // The channel now at index i and every later one move up by one position.
            target = (ChannelType) get_store().insert_element_user(CHANNEL$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "channel" element
     */
    public ChannelType addNewChannel() {
        synchronized (monitor()) {
            check_orphaned();
            ChannelType target = null;
            target = (ChannelType) get_store().add_element_user(CHANNEL$2);
            return target;
        }
    }

    /**
     * Removes the ith "channel" element
     */
    public void removeChannel(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later channels shift down by one, so indexes held by callers become stale.
            get_store().remove_element(CHANNEL$2, i);
        }
    }

    /**
     * Gets array of all "channelserver" elements
     */
    public ChannelserverType[] getChannelserverArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Same snapshot rule as the channel array: a new array on each call, empty when none
            // exist.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CHANNELSERVER$4, targetList);
            ChannelserverType[] result = new ChannelserverType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "channelserver" element
     */
    public ChannelserverType getChannelserverArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ChannelserverType target = null;
            target = (ChannelserverType) get_store().find_element_user(CHANNELSERVER$4, i);
            // Out of range raises IndexOutOfBoundsException, unlike getRouter, which returns null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "channelserver" element
     */
    public int sizeOfChannelserverArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CHANNELSERVER$4);
        }
    }

    /**
     * Sets array of all "channelserver" element
     */
    public void setChannelserverArray(ChannelserverType[] channelserverArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(channelserverArray, CHANNELSERVER$4);
        }
    }

    /**
     * Sets ith "channelserver" element
     */
    public void setChannelserverArray(int i, ChannelserverType channelserver) {
        synchronized (monitor()) {
            check_orphaned();
            ChannelserverType target = null;
            // Overwrites only an existing channelserver; this never appends.
            target = (ChannelserverType) get_store().find_element_user(CHANNELSERVER$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(channelserver);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "channelserver" element
     */
    public ChannelserverType insertNewChannelserver(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ChannelserverType target = null;
            target = (ChannelserverType) get_store().insert_element_user(CHANNELSERVER$4, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "channelserver" element
     */
    public ChannelserverType addNewChannelserver() {
        synchronized (monitor()) {
            check_orphaned();
            ChannelserverType target = null;
            target = (ChannelserverType) get_store().add_element_user(CHANNELSERVER$4);
            return target;
        }
    }

    /**
     * Removes the ith "channelserver" element
     */
    public void removeChannelserver(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later channelserver elements shift down one position.
            get_store().remove_element(CHANNELSERVER$4, i);
        }
    }

    /**
     * Gets array of all "channel-mapping" elements
     */
    public ChannelMappingType[] getChannelMappingArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CHANNELMAPPING$6, targetList);
            ChannelMappingType[] result = new ChannelMappingType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "channel-mapping" element
     */
    public ChannelMappingType getChannelMappingArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ChannelMappingType target = null;
            // An index past the last channel-mapping element raises IndexOutOfBoundsException.
            target = (ChannelMappingType) get_store().find_element_user(CHANNELMAPPING$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "channel-mapping" element
     */
    public int sizeOfChannelMappingArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CHANNELMAPPING$6);
        }
    }

    /**
     * Sets array of all "channel-mapping" element
     */
    public void setChannelMappingArray(ChannelMappingType[] channelMappingArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces every channel-mapping element with the given array, in array order.
            arraySetterHelper(channelMappingArray, CHANNELMAPPING$6);
        }
    }

    /**
     * Sets ith "channel-mapping" element
     */
    public void setChannelMappingArray(int i, ChannelMappingType channelMapping) {
        synchronized (monitor()) {
            check_orphaned();
            ChannelMappingType target = null;
            // Only an existing index is accepted; use insertNewChannelMapping or
            // addNewChannelMapping to add one.
            target = (ChannelMappingType) get_store().find_element_user(CHANNELMAPPING$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(channelMapping);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "channel-mapping" element
     */
    public ChannelMappingType insertNewChannelMapping(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ChannelMappingType target = null;
            target = (ChannelMappingType) get_store().insert_element_user(CHANNELMAPPING$6, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "channel-mapping" element
     */
    public ChannelMappingType addNewChannelMapping() {
        synchronized (monitor()) {
            check_orphaned();
            ChannelMappingType target = null;
            target = (ChannelMappingType) get_store().add_element_user(CHANNELMAPPING$6);
            return target;
        }
    }

    /**
     * Removes the ith "channel-mapping" element
     */
    public void removeChannelMapping(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CHANNELMAPPING$6, i);
        }
    }

    /**
     * Gets array of all "transport" elements
     */
    public TransportType[] getTransportArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TRANSPORT$8, targetList);
            TransportType[] result = new TransportType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "transport" element
     */
    public TransportType getTransportArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TransportType target = null;
            target = (TransportType) get_store().find_element_user(TRANSPORT$8, i);
            // An index past the last transport element raises IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "transport" element
     */
    public int sizeOfTransportArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TRANSPORT$8);
        }
    }

    /**
     * Sets array of all "transport" element
     */
    public void setTransportArray(TransportType[] transportArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces every transport element with the given array; an empty array removes them
            // all.
            arraySetterHelper(transportArray, TRANSPORT$8);
        }
    }

    /**
     * Sets ith "transport" element
     */
    public void setTransportArray(int i, TransportType transport) {
        synchronized (monitor()) {
            check_orphaned();
            TransportType target = null;
            target = (TransportType) get_store().find_element_user(TRANSPORT$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(transport);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "transport" element
     */
    public TransportType insertNewTransport(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TransportType target = null;
            // Transports at index i and after move up one position.
            target = (TransportType) get_store().insert_element_user(TRANSPORT$8, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "transport" element
     */
    public TransportType addNewTransport() {
        synchronized (monitor()) {
            check_orphaned();
            TransportType target = null;
            target = (TransportType) get_store().add_element_user(TRANSPORT$8);
            return target;
        }
    }

    /**
     * Removes the ith "transport" element
     */
    public void removeTransport(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TRANSPORT$8, i);
        }
    }

    /**
     * Gets array of all "processor" elements
     */
    public ProcessorType[] getProcessorArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PROCESSOR$10, targetList);
            ProcessorType[] result = new ProcessorType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "processor" element
     */
    public ProcessorType getProcessorArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ProcessorType target = null;
            target = (ProcessorType) get_store().find_element_user(PROCESSOR$10, i);
            // An index past the last processor element raises IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "processor" element
     */
    public int sizeOfProcessorArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROCESSOR$10);
        }
    }

    /**
     * Sets array of all "processor" element
     */
    public void setProcessorArray(ProcessorType[] processorArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces every processor element with the given array contents.
            arraySetterHelper(processorArray, PROCESSOR$10);
        }
    }

    /**
     * Sets ith "processor" element
     */
    public void setProcessorArray(int i, ProcessorType processor) {
        synchronized (monitor()) {
            check_orphaned();
            ProcessorType target = null;
            target = (ProcessorType) get_store().find_element_user(PROCESSOR$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(processor);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "processor" element
     */
    public ProcessorType insertNewProcessor(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ProcessorType target = null;
            target = (ProcessorType) get_store().insert_element_user(PROCESSOR$10, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "processor" element
     */
    public ProcessorType addNewProcessor() {
        synchronized (monitor()) {
            check_orphaned();
            ProcessorType target = null;
            target = (ProcessorType) get_store().add_element_user(PROCESSOR$10);
            return target;
        }
    }

    /**
     * Removes the ith "processor" element
     */
    public void removeProcessor(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later processors shift down one position, so stored indexes no longer match.
            get_store().remove_element(PROCESSOR$10, i);
        }
    }

    /**
     * Gets the "name" attribute
     */
    public String getName() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NAME$12);
            // A missing attribute yields null; isSetName tells absence apart without reading the
            // value.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "name" attribute
     */
    public org.apache.xmlbeans.XmlString xgetName() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Null when the attribute is absent. Otherwise the returned XmlString is the attribute
            // held in the document, so changes through it alter this attribute.
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(NAME$12);
            return target;
        }
    }

    /**
     * True if has "name" attribute
     */
    public boolean isSetName() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(NAME$12) != null;
        }
    }

    /**
     * Sets the "name" attribute
     */
    public void setName(String name) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NAME$12);
            if (target == null) {
                // Adds the attribute on first set, so setName both creates and updates it.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(NAME$12);
            }
            target.setStringValue(name);
        }
    }

    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName(org.apache.xmlbeans.XmlString name) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(NAME$12);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(NAME$12);
            }
            target.set(name);
        }
    }

    /**
     * Unsets the "name" attribute
     */
    public void unsetName() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterward getName and xgetName return null and isSetName is false.
            get_store().remove_attribute(NAME$12);
        }
    }
}
