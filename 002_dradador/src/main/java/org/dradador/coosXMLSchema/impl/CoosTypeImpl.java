/*
 * Backs the coos element of the CoosXMLSchema namespace: one router child, four repeated child
 * lists (channel, channelserver, transport, processor) and an unqualified name attribute, all held
 * in the XMLBeans store reached through get_store(). Each method locks monitor(), runs
 * check_orphaned() so that a detached object fails before any store access, and then calls the
 * store keyed by one of the static QNames. The four lists share one set of rules: indexed reads
 * and overwrites throw IndexOutOfBoundsException for a missing position, inserts and removes shift
 * later siblings of the same name, and whole-list setters go through arraySetterHelper. Child
 * objects returned are bound to this document, so changes made through them show up here.
 */
package org.dradador.coosXMLSchema.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dradador.coosXMLSchema.ChannelType;
import org.dradador.coosXMLSchema.ChannelserverType;
import org.dradador.coosXMLSchema.CoosType;
import org.dradador.coosXMLSchema.ProcessorType;
import org.dradador.coosXMLSchema.RouterType;
import org.dradador.coosXMLSchema.TransportType;

/**
 * An XML coosType(@http://www.dradador.org/CoosXMLSchema). This is a complex type.
 */
public class CoosTypeImpl extends XmlComplexContentImpl implements CoosType
{
    private static final long serialVersionUID = 1L;

    public CoosTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each child key is qualified with the schema namespace, so an element with the same local
     * name in another namespace is not matched.
     */
    private static final QName ROUTER_QNAME = new QName("http://www.dradador.org/CoosXMLSchema", "router");
    private static final QName CHANNEL_QNAME = new QName("http://www.dradador.org/CoosXMLSchema", "channel");
    private static final QName CHANNELSERVER_QNAME = new QName("http://www.dradador.org/CoosXMLSchema", "channelserver");
    private static final QName TRANSPORT_QNAME = new QName("http://www.dradador.org/CoosXMLSchema", "transport");
    private static final QName PROCESSOR_QNAME = new QName("http://www.dradador.org/CoosXMLSchema", "processor");
    /**
     * The empty namespace means the name attribute is matched only when written without a prefix.
     */
    private static final QName NAME_QNAME = new QName("", "name");

    /**
     * Gets the "router" element
     */
    public RouterType getRouter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RouterType target = null;
            // Router is handled as a single child: only position 0 is read, and a missing router
            // returns null rather than throwing, unlike the indexed list getters below.
            target = (RouterType) get_store().find_element_user(ROUTER_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "router" element
     */
    public void setRouter(RouterType router)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RouterType target = null;
            // Reuses the first router if one exists and creates it only when it is missing, so
            // repeated setRouter calls keep a single router element.
            target = (RouterType) get_store().find_element_user(ROUTER_QNAME, 0);
            if (target == null)
            {
                target = (RouterType) get_store().add_element_user(ROUTER_QNAME);
            }
            // set copies the content of router into the stored element; the argument object is not
            // attached, so changing it later has no effect here.
            target.set(router);
        }
    }

    /**
     * Appends and returns a new empty "router" element
     */
    public RouterType addNewRouter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RouterType target = null;
            // Unlike setRouter, this does not look for an existing router first; it appends
            // unconditionally and returns the new empty element for the caller to fill.
            target = (RouterType) get_store().add_element_user(ROUTER_QNAME);
            return target;
        }
    }

    /**
     * Gets array of all "channel" elements
     */
    public ChannelType[] getChannelArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store fills the untyped list with the channel children in order; the typed copy
            // has length zero when there are none, so callers never get null here.
            get_store().find_all_element_users(CHANNEL_QNAME, targetList);
            ChannelType[] result = new ChannelType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "channel" element
     */
    public ChannelType getChannelArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChannelType target = null;
            // With three channels, i = 3 or any index past the end finds nothing and the method
            // throws; it never returns null.
            target = (ChannelType) get_store().find_element_user(CHANNEL_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "channel" element
     */
    public int sizeOfChannelArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts channel children only, giving the exclusive upper bound for every indexed
            // channel method.
            return get_store().count_elements(CHANNEL_QNAME);
        }
    }

    /**
     * Sets array of all "channel" element
     */
    public void setChannelArray(ChannelType[] channelArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper reshapes the channel list to the array's length and copies each
            // entry into place; the other child lists are keyed by their own QNames and stay as
            // they are.
            arraySetterHelper(channelArray, CHANNEL_QNAME);
        }
    }

    /**
     * Sets ith "channel" element
     */
    public void setChannelArray(int i, ChannelType channel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChannelType target = null;
            // Only an existing channel can be overwritten; to grow the list use insertNewChannel
            // or addNewChannel, because a missing index throws here.
            target = (ChannelType) get_store().find_element_user(CHANNEL_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the content of channel into the stored element instead of keeping the
            // argument object.
            target.set(channel);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "channel" element
     */
    public ChannelType insertNewChannel(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChannelType target = null;
            // With channels A, B and i = 1 the order becomes A, new, B; the new element starts
            // empty.
            target = (ChannelType) get_store().insert_element_user(CHANNEL_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "channel" element
     */
    public ChannelType addNewChannel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChannelType target = null;
            // The new channel's index equals the sizeOfChannelArray() value from before the call.
            target = (ChannelType) get_store().add_element_user(CHANNEL_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "channel" element
     */
    public void removeChannel(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later channel elements move down by one, so indexes saved before the call are off by
            // one afterwards.
            get_store().remove_element(CHANNEL_QNAME, i);
        }
    }

    /**
     * Gets array of all "channelserver" elements
     */
    public ChannelserverType[] getChannelserverArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same snapshot rule as for channels, applied to the channelserver children; the
            // elements in it are live, but the array is not updated by later adds or removes.
            get_store().find_all_element_users(CHANNELSERVER_QNAME, targetList);
            ChannelserverType[] result = new ChannelserverType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "channelserver" element
     */
    public ChannelserverType getChannelserverArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChannelserverType target = null;
            // A position at or past sizeOfChannelserverArray() yields null from the store and
            // becomes IndexOutOfBoundsException.
            target = (ChannelserverType) get_store().find_element_user(CHANNELSERVER_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "channelserver" element
     */
    public int sizeOfChannelserverArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CHANNELSERVER_QNAME);
        }
    }

    /**
     * Sets array of all "channelserver" element
     */
    public void setChannelserverArray(ChannelserverType[] channelserverArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the channelserver children match the given array in count and content.
            arraySetterHelper(channelserverArray, CHANNELSERVER_QNAME);
        }
    }

    /**
     * Sets ith "channelserver" element
     */
    public void setChannelserverArray(int i, ChannelserverType channelserver)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChannelserverType target = null;
            target = (ChannelserverType) get_store().find_element_user(CHANNELSERVER_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies channelserver's content into the existing element at i, including its own
            // property and channel-mapping children.
            target.set(channelserver);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "channelserver" element
     */
    public ChannelserverType insertNewChannelserver(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChannelserverType target = null;
            // Existing channelserver elements from position i onward move up by one.
            target = (ChannelserverType) get_store().insert_element_user(CHANNELSERVER_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "channelserver" element
     */
    public ChannelserverType addNewChannelserver()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChannelserverType target = null;
            // The returned element is empty; its name, class and children are set through it
            // afterwards.
            target = (ChannelserverType) get_store().add_element_user(CHANNELSERVER_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "channelserver" element
     */
    public void removeChannelserver(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later channelserver elements shift down by one.
            get_store().remove_element(CHANNELSERVER_QNAME, i);
        }
    }

    /**
     * Gets array of all "transport" elements
     */
    public TransportType[] getTransportArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Transport children are collected in order into a fresh array, of length zero when
            // none exist.
            get_store().find_all_element_users(TRANSPORT_QNAME, targetList);
            TransportType[] result = new TransportType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "transport" element
     */
    public TransportType getTransportArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransportType target = null;
            // As with the other lists, a missing index throws rather than returning null.
            target = (TransportType) get_store().find_element_user(TRANSPORT_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "transport" element
     */
    public int sizeOfTransportArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TRANSPORT_QNAME);
        }
    }

    /**
     * Sets array of all "transport" element
     */
    public void setTransportArray(TransportType[] transportArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Whole-list replacement of transport children via arraySetterHelper.
            arraySetterHelper(transportArray, TRANSPORT_QNAME);
        }
    }

    /**
     * Sets ith "transport" element
     */
    public void setTransportArray(int i, TransportType transport)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransportType target = null;
            target = (TransportType) get_store().find_element_user(TRANSPORT_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the content of transport into the element already stored at i.
            target.set(transport);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "transport" element
     */
    public TransportType insertNewTransport(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransportType target = null;
            // Inserting at i = 0 places the new empty transport before all existing ones.
            target = (TransportType) get_store().insert_element_user(TRANSPORT_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "transport" element
     */
    public TransportType addNewTransport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransportType target = null;
            // Appends after the last transport and returns the new empty element.
            target = (TransportType) get_store().add_element_user(TRANSPORT_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "transport" element
     */
    public void removeTransport(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Transport elements after i move down by one.
            get_store().remove_element(TRANSPORT_QNAME, i);
        }
    }

    /**
     * Gets array of all "processor" elements
     */
    public ProcessorType[] getProcessorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Processor children are copied into a new typed array; an empty list gives an empty
            // array.
            get_store().find_all_element_users(PROCESSOR_QNAME, targetList);
            ProcessorType[] result = new ProcessorType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "processor" element
     */
    public ProcessorType getProcessorArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessorType target = null;
            // With no processors at all, every i, including 0, throws here.
            target = (ProcessorType) get_store().find_element_user(PROCESSOR_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "processor" element
     */
    public int sizeOfProcessorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROCESSOR_QNAME);
        }
    }

    /**
     * Sets array of all "processor" element
     */
    public void setProcessorArray(ProcessorType[] processorArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Brings the processor list to the array's length and copies each entry into place.
            arraySetterHelper(processorArray, PROCESSOR_QNAME);
        }
    }

    /**
     * Sets ith "processor" element
     */
    public void setProcessorArray(int i, ProcessorType processor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessorType target = null;
            target = (ProcessorType) get_store().find_element_user(PROCESSOR_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the content of processor into the existing element at i; the argument object
            // stays separate from the document.
            target.set(processor);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "processor" element
     */
    public ProcessorType insertNewProcessor(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessorType target = null;
            // Processor elements at i and after move up by one to make room for the new empty one.
            target = (ProcessorType) get_store().insert_element_user(PROCESSOR_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "processor" element
     */
    public ProcessorType addNewProcessor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessorType target = null;
            // The new processor lands at index sizeOfProcessorArray() - 1 once added.
            target = (ProcessorType) get_store().add_element_user(PROCESSOR_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "processor" element
     */
    public void removeProcessor(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later processor elements shift down by one.
            get_store().remove_element(PROCESSOR_QNAME, i);
        }
    }

    /**
     * Gets the "name" attribute
     */
    public String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing name attribute gives null rather than an empty string; isSetName is the
            // cheaper presence test.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NAME_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "name" attribute
     */
    public org.apache.xmlbeans.XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Hands back the typed attribute object itself, or null when the attribute is absent.
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(NAME_QNAME);
            return target;
        }
    }

    /**
     * True if has "name" attribute
     */
    public boolean isSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(NAME_QNAME) != null;
        }
    }

    /**
     * Sets the "name" attribute
     */
    public void setName(String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the attribute on first write only, so repeated calls update one name
            // attribute rather than adding duplicates.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NAME_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(NAME_QNAME);
            }
            target.setStringValue(name);
        }
    }

    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName(org.apache.xmlbeans.XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-create step as setName, but set copies the value of the given XmlString
            // into the stored attribute.
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(NAME_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(NAME_QNAME);
            }
            target.set(name);
        }
    }

    /**
     * Unsets the "name" attribute
     */
    public void unsetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getName and xgetName return null and isSetName returns false.
            get_store().remove_attribute(NAME_QNAME);
        }
    }
}
