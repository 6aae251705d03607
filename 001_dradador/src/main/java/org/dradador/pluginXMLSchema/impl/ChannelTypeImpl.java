/*
 * Binds a channel element of the plugin schema to an XMLBeans store. It covers repeated protocol
 * and property child elements, optional inBound and outBound children, and five string attributes:
 * name, class, protocol, transport and segment. Every accessor takes the object's monitor and
 * calls check_orphaned. It then reads or edits the store by one of the static QName constants, so
 * the class itself keeps no per-instance data. Plain getters and setters work on String values
 * through SimpleValue, while the x-prefixed variants hand back, or copy into, the XmlString node
 * itself. Repeated children are addressed by zero-based position in document order, and single
 * children and attributes are found, or created, on demand.
 */
package org.dradador.pluginXMLSchema.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dradador.common.PropertyType;
import org.dradador.pluginXMLSchema.ChannelType;
import org.dradador.pluginXMLSchema.InBoundType;
import org.dradador.pluginXMLSchema.OutBoundType;

/**
 * An XML channelType(@http://www.dradador.org/PluginXMLSchema).
 *
 * This is a complex type.
 */
public class ChannelTypeImpl extends XmlComplexContentImpl implements ChannelType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Only forwards the schema type to the base class. No instance fields exist, so all channel
     * content lives in the store that get_store() reaches.
     */
    public ChannelTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child element names carry the plugin schema namespace. That is why the protocol element here
     * and the protocol attribute below are different names, though both have the local part
     * protocol.
     */
    private static final QName PROTOCOL_ELEMENT_QNAME = new QName("http://www.dradador.org/PluginXMLSchema", "protocol");
    private static final QName PROPERTY_ELEMENT_QNAME = new QName("http://www.dradador.org/PluginXMLSchema", "property");
    private static final QName INBOUND_ELEMENT_QNAME = new QName("http://www.dradador.org/PluginXMLSchema", "inBound");
    private static final QName OUTBOUND_ELEMENT_QNAME = new QName("http://www.dradador.org/PluginXMLSchema", "outBound");
    /**
     * Attribute names use the empty namespace, so each lookup matches only an unqualified
     * attribute of that local name. A namespace-prefixed name attribute would not be found.
     */
    private static final QName NAME_ATTRIBUTE_QNAME = new QName("", "name");
    private static final QName CLASS_ATTRIBUTE_QNAME = new QName("", "class");
    /**
     * Used only by getProtocol2 and its siblings, which handle the single protocol attribute. The
     * ProtocolArray methods handle the repeated protocol child elements.
     */
    private static final QName PROTOCOL_ATTRIBUTE_QNAME = new QName("", "protocol");
    private static final QName TRANSPORT_ATTRIBUTE_QNAME = new QName("", "transport");
    private static final QName SEGMENT_ATTRIBUTE_QNAME = new QName("", "segment");
    
    
    /**
     * Gets array of all "protocol" elements
     */
    @Override
    public String[] getProtocolArray()
    {
        // Holding the monitor for the whole read keeps any other thread that locks the same
        // monitor from editing between the lookup and the copy.
        synchronized (monitor())
        {
            // check_orphaned throws when this object is no longer attached to a store. Every
            // accessor in the class fails early this way instead of touching a detached store.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Fills targetList with every protocol child in document order. A channel with no
            // protocol children gives an empty list, and so a zero-length array, never null.
            get_store().find_all_element_users(PROTOCOL_ELEMENT_QNAME, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, ilim = targetList.size(); i < ilim; ++i)
            {
                // Each entry is a SimpleValue node whose text getStringValue reads. For example,
                // three protocol children holding a, b and c give the array {"a", "b", "c"}.
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            }
            return result;
        }
    }
    
    /**
     * Gets ith "protocol" element
     */
    @Override
    public String getProtocolArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_element_user yields null when no protocol child exists at position i.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROTOCOL_ELEMENT_QNAME, i);
            if (target == null)
            {
                // That null becomes IndexOutOfBoundsException, so with two protocol children, i =
                // 2 throws rather than returning null.
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "protocol" elements
     */
    @Override
    public XmlString[] xgetProtocolArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PROTOCOL_ELEMENT_QNAME, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            // The array holds the live XmlString nodes from the store, not copies. Changing a
            // returned node's value therefore edits this channel's document; only the array object
            // is new.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "protocol" element
     */
    @Override
    public XmlString xgetProtocolArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the live node at i, so the caller can read its text or modify it in place. A
            // missing position throws, as in getProtocolArray(int).
            target = (XmlString)get_store().find_element_user(PROTOCOL_ELEMENT_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "protocol" element
     */
    @Override
    public int sizeOfProtocolArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts protocol child elements only. The protocol attribute read by getProtocol2 is
            // never included, so a channel with just that attribute reports zero.
            return get_store().count_elements(PROTOCOL_ELEMENT_QNAME);
        }
    }
    
    /**
     * Sets array of all "protocol" element
     */
    @Override
    public void setProtocolArray(String[] protocolArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the protocol children match the array one for one, adding or
            // removing elements as needed. An empty array leaves the channel with no protocol
            // children.
            arraySetterHelper(protocolArray, PROTOCOL_ELEMENT_QNAME);
        }
    }
    
    /**
     * Sets ith "protocol" element
     */
    @Override
    public void setProtocolArray(int i, String protocol)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only overwrites an existing position: this method never grows the list and throws
            // when nothing sits at i. Use insertProtocol or addProtocol to add.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROTOCOL_ELEMENT_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(protocol);
        }
    }
    
    /**
     * Sets (as xml) array of all "protocol" element
     */
    @Override
    public void xsetProtocolArray(XmlString[] protocolArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same replacement as setProtocolArray, but each XmlString's value is copied in rather
            // than a plain String.
            arraySetterHelper(protocolArray, PROTOCOL_ELEMENT_QNAME);
        }
    }
    
    /**
     * Sets (as xml) ith "protocol" element
     */
    @Override
    public void xsetProtocolArray(int i, XmlString protocol)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PROTOCOL_ELEMENT_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the value of the given XmlString into the stored node; the argument
            // object is not itself placed in the document.
            target.set(protocol);
        }
    }
    
    /**
     * Inserts the value as the ith "protocol" element
     */
    @Override
    public void insertProtocol(int i, String protocol)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // insert_element_user creates a new protocol child at position i and shifts later ones
            // up by one. Inserting x at 1 into a, b gives a, x, b.
            target =
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(PROTOCOL_ELEMENT_QNAME, i);
            // The text is written after insertion, so the new element exists in the document
            // before it holds the value.
            target.setStringValue(protocol);
        }
    }
    
    /**
     * Appends the value as the last "protocol" element
     */
    @Override
    public void addProtocol(String protocol)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // add_element_user appends after the last existing protocol child. On a channel with
            // no protocol children, the value lands at position 0.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROTOCOL_ELEMENT_QNAME);
            target.setStringValue(protocol);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "protocol" element
     */
    @Override
    public XmlString insertNewProtocol(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The new node is returned empty for the caller to fill. Until it is filled, the
            // document holds an empty protocol element at i.
            target = (XmlString)get_store().insert_element_user(PROTOCOL_ELEMENT_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "protocol" element
     */
    @Override
    public XmlString addNewProtocol()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Appending with add_element_user puts the node at position sizeOfProtocolArray() as
            // counted just before the call.
            target = (XmlString)get_store().add_element_user(PROTOCOL_ELEMENT_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "protocol" element
     */
    @Override
    public void removeProtocol(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Positions after i shift down by one. Removing 0 from a, b, c leaves b at 0 and c at
            // 1, so a loop removing by ascending index skips entries.
            get_store().remove_element(PROTOCOL_ELEMENT_QNAME, i);
        }
    }
    
    /**
     * Gets array of all "property" elements
     */
    @Override
    public PropertyType[] getPropertyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the property children in document order; with none, the result is a
            // zero-length array.
            get_store().find_all_element_users(PROPERTY_ELEMENT_QNAME, targetList);
            PropertyType[] result = new PropertyType[targetList.size()];
            // Entries are the live PropertyType children, so edits made through them change this
            // channel's document directly.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "property" element
     */
    @Override
    public PropertyType getPropertyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PropertyType target = null;
            // Returns the live property child at i, or throws IndexOutOfBoundsException when there
            // is none.
            target = (PropertyType)get_store().find_element_user(PROPERTY_ELEMENT_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "property" element
     */
    @Override
    public int sizeOfPropertyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_ELEMENT_QNAME);
        }
    }
    
    /**
     * Sets array of all "property" element
     */
    @Override
    public void setPropertyArray(PropertyType[] propertyArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole set of property children so that they match the array, in array
            // order.
            arraySetterHelper(propertyArray, PROPERTY_ELEMENT_QNAME);
        }
    }
    
    /**
     * Sets ith "property" element
     */
    @Override
    public void setPropertyArray(int i, PropertyType property)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PropertyType target = null;
            target = (PropertyType)get_store().find_element_user(PROPERTY_ELEMENT_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the full content of property into the existing child at i, replacing what
            // that child held. The list length does not change.
            target.set(property);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "property" element
     */
    @Override
    public PropertyType insertNewProperty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PropertyType target = null;
            // Inserts an empty property child at i and shifts later ones up. The caller must fill
            // in the returned node.
            target = (PropertyType)get_store().insert_element_user(PROPERTY_ELEMENT_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "property" element
     */
    @Override
    public PropertyType addNewProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PropertyType target = null;
            // Appends an empty property child at the end and returns it for the caller to fill.
            target = (PropertyType)get_store().add_element_user(PROPERTY_ELEMENT_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "property" element
     */
    @Override
    public void removeProperty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the property child at i; later property children move down one position.
            get_store().remove_element(PROPERTY_ELEMENT_QNAME, i);
        }
    }
    
    /**
     * Gets the "inBound" element
     */
    @Override
    public InBoundType getInBound()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InBoundType target = null;
            // Looks only at the first inBound child. If there is none, null is returned rather
            // than an exception, which is how callers learn the child is missing.
            target = (InBoundType)get_store().find_element_user(INBOUND_ELEMENT_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "inBound" element
     */
    @Override
    public boolean isSetInBound()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one inBound child exists; a zero count means unset.
            return get_store().count_elements(INBOUND_ELEMENT_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "inBound" element
     */
    @Override
    public void setInBound(InBoundType inBound)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InBoundType target = null;
            // Finds the existing first inBound child, or appends one when none exists.
            target = (InBoundType)get_store().find_element_user(INBOUND_ELEMENT_QNAME, 0);
            if (target == null)
            {
                target = (InBoundType)get_store().add_element_user(INBOUND_ELEMENT_QNAME);
            }
            // The content of inBound is copied into that child, so calling setInBound twice
            // replaces the content and does not add a second inBound element.
            target.set(inBound);
        }
    }
    
    /**
     * Appends and returns a new empty "inBound" element
     */
    @Override
    public InBoundType addNewInBound()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InBoundType target = null;
            // Appends without looking for an existing inBound child. getInBound, setInBound and
            // unsetInBound all act on position 0 only.
            target = (InBoundType)get_store().add_element_user(INBOUND_ELEMENT_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "inBound" element
     */
    @Override
    public void unsetInBound()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the inBound child at position 0 only.
            get_store().remove_element(INBOUND_ELEMENT_QNAME, 0);
        }
    }
    
    /**
     * Gets the "outBound" element
     */
    @Override
    public OutBoundType getOutBound()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutBoundType target = null;
            // Mirrors getInBound: only position 0 is read, and a missing outBound child yields
            // null.
            target = (OutBoundType)get_store().find_element_user(OUTBOUND_ELEMENT_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "outBound" element
     */
    @Override
    public boolean isSetOutBound()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the count of outBound children is not zero.
            return get_store().count_elements(OUTBOUND_ELEMENT_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "outBound" element
     */
    @Override
    public void setOutBound(OutBoundType outBound)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutBoundType target = null;
            // Reuses the first outBound child when present, otherwise appends one, then copies
            // outBound's content into it with set.
            target = (OutBoundType)get_store().find_element_user(OUTBOUND_ELEMENT_QNAME, 0);
            if (target == null)
            {
                target = (OutBoundType)get_store().add_element_user(OUTBOUND_ELEMENT_QNAME);
            }
            target.set(outBound);
        }
    }
    
    /**
     * Appends and returns a new empty "outBound" element
     */
    @Override
    public OutBoundType addNewOutBound()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutBoundType target = null;
            // Appends a new empty outBound child without checking for an existing one; the other
            // outBound methods look only at position 0.
            target = (OutBoundType)get_store().add_element_user(OUTBOUND_ELEMENT_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "outBound" element
     */
    @Override
    public void unsetOutBound()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the outBound child at position 0.
            get_store().remove_element(OUTBOUND_ELEMENT_QNAME, 0);
        }
    }
    
    /**
     * Gets the "name" attribute
     */
    @Override
    public String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns null when the channel has no name attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME_ATTRIBUTE_QNAME);
            if (target == null)
            {
                // The missing attribute is reported as null, so callers can tell absent from
                // present.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" attribute
     */
    @Override
    public XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the live attribute node, or null when the attribute is missing. Unlike
            // getName, it does not extract the text.
            target = (XmlString)get_store().find_attribute_user(NAME_ATTRIBUTE_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "name" attribute
     */
    @Override
    public boolean isSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only; the value is not read.
            return get_store().find_attribute_user(NAME_ATTRIBUTE_QNAME) != null;
        }
    }
    
    /**
     * Sets the "name" attribute
     */
    @Override
    public void setName(String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps a single name attribute: repeated setName calls overwrite one
            // attribute rather than adding another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME_ATTRIBUTE_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME_ATTRIBUTE_QNAME);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" attribute
     */
    @Override
    public void xsetName(XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(NAME_ATTRIBUTE_QNAME);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(NAME_ATTRIBUTE_QNAME);
            }
            // Copies the value of name into the found or newly added attribute node.
            target.set(name);
        }
    }
    
    /**
     * Unsets the "name" attribute
     */
    @Override
    public void unsetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the name attribute; afterwards getName returns null and isSetName returns
            // false.
            get_store().remove_attribute(NAME_ATTRIBUTE_QNAME);
        }
    }
    
    /**
     * Gets the "class" attribute
     */
    @Override
    public String getClass1()
    {
        // This reads the class attribute. The method is named getClass1 because Object.getClass()
        // is final and cannot be overridden by a method with the same signature.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup pattern as getName, keyed by the unqualified class attribute name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASS_ATTRIBUTE_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "class" attribute
     */
    @Override
    public XmlString xgetClass1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(CLASS_ATTRIBUTE_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "class" attribute
     */
    @Override
    public boolean isSetClass1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CLASS_ATTRIBUTE_QNAME) != null;
        }
    }
    
    /**
     * Sets the "class" attribute
     */
    @Override
    public void setClass1(String class1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASS_ATTRIBUTE_QNAME);
            if (target == null)
            {
                // Creates the class attribute only when it is missing, so the store never ends up
                // with two class attributes from this method.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CLASS_ATTRIBUTE_QNAME);
            }
            target.setStringValue(class1);
        }
    }
    
    /**
     * Sets (as xml) the "class" attribute
     */
    @Override
    public void xsetClass1(XmlString class1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(CLASS_ATTRIBUTE_QNAME);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(CLASS_ATTRIBUTE_QNAME);
            }
            // Copies the XmlString value into the class attribute node.
            target.set(class1);
        }
    }
    
    /**
     * Unsets the "class" attribute
     */
    @Override
    public void unsetClass1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(CLASS_ATTRIBUTE_QNAME);
        }
    }
    
    /**
     * Gets the "protocol" attribute
     */
    @Override
    public String getProtocol2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the protocol attribute under the empty namespace. It is independent of the
            // protocol child elements, so a channel can carry both.
            target =
                (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROTOCOL_ATTRIBUTE_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "protocol" attribute
     */
    @Override
    public XmlString xgetProtocol2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(PROTOCOL_ATTRIBUTE_QNAME);
            // Returns the live protocol attribute node, or null when it is absent.
            return target;
        }
    }
    
    /**
     * True if has "protocol" attribute
     */
    @Override
    public boolean isSetProtocol2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PROTOCOL_ATTRIBUTE_QNAME) != null;
        }
    }
    
    /**
     * Sets the "protocol" attribute
     */
    @Override
    public void setProtocol2(String protocol)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target =
                (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROTOCOL_ATTRIBUTE_QNAME);
            if (target == null)
            {
                // Adds the protocol attribute only when it is absent, so repeated calls overwrite
                // a single attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROTOCOL_ATTRIBUTE_QNAME);
            }
            target.setStringValue(protocol);
        }
    }
    
    /**
     * Sets (as xml) the "protocol" attribute
     */
    @Override
    public void xsetProtocol2(XmlString protocol)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(PROTOCOL_ATTRIBUTE_QNAME);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(PROTOCOL_ATTRIBUTE_QNAME);
            }
            target.set(protocol);
        }
    }
    
    /**
     * Unsets the "protocol" attribute
     */
    @Override
    public void unsetProtocol2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the protocol attribute; the protocol child elements are left untouched.
            get_store().remove_attribute(PROTOCOL_ATTRIBUTE_QNAME);
        }
    }
    
    /**
     * Gets the "transport" attribute
     */
    @Override
    public String getTransport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Absent transport attribute yields null.
            target =
                (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSPORT_ATTRIBUTE_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "transport" attribute
     */
    @Override
    public XmlString xgetTransport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(TRANSPORT_ATTRIBUTE_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "transport" attribute
     */
    @Override
    public boolean isSetTransport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once any transport attribute is present, whatever its value.
            return get_store().find_attribute_user(TRANSPORT_ATTRIBUTE_QNAME) != null;
        }
    }
    
    /**
     * Sets the "transport" attribute
     */
    @Override
    public void setTransport(String transport)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target =
                (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSPORT_ATTRIBUTE_QNAME);
            if (target == null)
            {
                // Creates the transport attribute on first use; later setTransport calls reuse it.
                target =
                    (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRANSPORT_ATTRIBUTE_QNAME);
            }
            target.setStringValue(transport);
        }
    }
    
    /**
     * Sets (as xml) the "transport" attribute
     */
    @Override
    public void xsetTransport(XmlString transport)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(TRANSPORT_ATTRIBUTE_QNAME);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(TRANSPORT_ATTRIBUTE_QNAME);
            }
            // Copies the given value into the transport attribute node.
            target.set(transport);
        }
    }
    
    /**
     * Unsets the "transport" attribute
     */
    @Override
    public void unsetTransport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(TRANSPORT_ATTRIBUTE_QNAME);
        }
    }
    
    /**
     * Gets the "segment" attribute
     */
    @Override
    public String getSegment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the segment attribute; null when the channel has none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEGMENT_ATTRIBUTE_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "segment" attribute
     */
    @Override
    public XmlString xgetSegment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(SEGMENT_ATTRIBUTE_QNAME);
            // Live segment attribute node, or null when absent.
            return target;
        }
    }
    
    /**
     * True if has "segment" attribute
     */
    @Override
    public boolean isSetSegment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SEGMENT_ATTRIBUTE_QNAME) != null;
        }
    }
    
    /**
     * Sets the "segment" attribute
     */
    @Override
    public void setSegment(String segment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEGMENT_ATTRIBUTE_QNAME);
            if (target == null)
            {
                // First call creates the segment attribute, and later calls overwrite its value in
                // place.
                target =
                    (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SEGMENT_ATTRIBUTE_QNAME);
            }
            target.setStringValue(segment);
        }
    }
    
    /**
     * Sets (as xml) the "segment" attribute
     */
    @Override
    public void xsetSegment(XmlString segment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(SEGMENT_ATTRIBUTE_QNAME);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(SEGMENT_ATTRIBUTE_QNAME);
            }
            target.set(segment);
        }
    }
    
    /**
     * Unsets the "segment" attribute
     */
    @Override
    public void unsetSegment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the segment attribute; isSetSegment returns false afterwards.
            get_store().remove_attribute(SEGMENT_ATTRIBUTE_QNAME);
        }
    }
}
