/*
 * Backs a channelserver element of the CoosXMLSchema namespace with an XMLBeans store, exposing
 * its repeated property and channel-mapping child elements and its unqualified name and class
 * attributes. Every accessor first takes the lock from monitor(), then calls check_orphaned() so
 * that a detached object fails before the store is touched, and then delegates to get_store()
 * keyed by one of the static QNames. Child objects handed back are the store's own element
 * objects, so edits made through them change this document. Positions passed as i count only
 * siblings with the same QName, so property and channel-mapping indexes are independent.
 */
package org.dradador.coosXMLSchema.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dradador.coosXMLSchema.ChannelMappingType;
import org.dradador.coosXMLSchema.ChannelserverType;
import org.dradador.coosXMLSchema.PropertyType;

/**
 * An XML channelserverType(@http://www.dradador.org/CoosXMLSchema). This is a complex type.
 */
public class ChannelserverTypeImpl extends XmlComplexContentImpl implements ChannelserverType
{
    private static final long serialVersionUID = 1L;

    public ChannelserverTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Child elements are qualified with the schema namespace, while the two attribute keys below
     * use the empty namespace, so they match only name and class attributes written without a
     * prefix.
     */
    private static final QName PROPERTY_QNAME = new QName("http://www.dradador.org/CoosXMLSchema", "property");
    private static final QName CHANNELMAPPING_QNAME = new QName("http://www.dradador.org/CoosXMLSchema", "channel-mapping");
    private static final QName NAME_QNAME = new QName("", "name");
    /**
     * The key is named CLASS1, and the accessors getClass1/setClass1, because getClass() is final
     * on java.lang.Object and cannot serve as the accessor for the class attribute.
     */
    private static final QName CLASS1_QNAME = new QName("", "class");

    /**
     * Gets array of all "property" elements
     */
    public PropertyType[] getPropertyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this untyped list with every property child in order; copying it
            // into a typed array gives a fresh array sized to the count at call time, of length
            // zero when no property exists, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PROPERTY_QNAME, targetList);
            PropertyType[] result = new PropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "property" element
     */
    public PropertyType getPropertyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PropertyType target = null;
            // find_element_user yields null when fewer than i+1 property elements exist; with two
            // properties, i = 2 gets null and the method throws instead of returning null.
            target = (PropertyType) get_store().find_element_user(PROPERTY_QNAME, i);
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
    public int sizeOfPropertyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only property children, so the result is the exclusive upper bound for every
            // indexed property method here.
            return get_store().count_elements(PROPERTY_QNAME);
        }
    }

    /**
     * Sets array of all "property" element
     */
    public void setPropertyArray(PropertyType[] propertyArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper brings the number of property children to the array's length and
            // copies each entry into its position, all under the lock taken above.
            arraySetterHelper(propertyArray, PROPERTY_QNAME);
        }
    }

    /**
     * Sets ith "property" element
     */
    public void setPropertyArray(int i, PropertyType property)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PropertyType target = null;
            // Only an existing slot can be overwritten; a missing index throws rather than growing
            // the list, so use insertNewProperty or addNewProperty to add one.
            target = (PropertyType) get_store().find_element_user(PROPERTY_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the content of property into the stored element rather than keeping the
            // argument object, so later changes to the argument do not reach this document.
            target.set(property);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "property" element
     */
    public PropertyType insertNewProperty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PropertyType target = null;
            // Property elements at position i and after move up by one; the new element starts
            // empty and is filled through the returned object.
            target = (PropertyType) get_store().insert_element_user(PROPERTY_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "property" element
     */
    public PropertyType addNewProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PropertyType target = null;
            // Appends after the current last property element, so the new element's index equals
            // the previous sizeOfPropertyArray() value.
            target = (PropertyType) get_store().add_element_user(PROPERTY_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "property" element
     */
    public void removeProperty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later property elements move down by one, so indexes held from before the call point
            // one slot further on afterwards.
            get_store().remove_element(PROPERTY_QNAME, i);
        }
    }

    /**
     * Gets array of all "channel-mapping" elements
     */
    public ChannelMappingType[] getChannelMappingArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same pattern as for property: the array is an independent snapshot of the
            // channel-mapping children, empty when there are none.
            get_store().find_all_element_users(CHANNELMAPPING_QNAME, targetList);
            ChannelMappingType[] result = new ChannelMappingType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "channel-mapping" element
     */
    public ChannelMappingType getChannelMappingArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChannelMappingType target = null;
            // An index at or past sizeOfChannelMappingArray() finds no element and ends in
            // IndexOutOfBoundsException.
            target = (ChannelMappingType) get_store().find_element_user(CHANNELMAPPING_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "channel-mapping" element
     */
    public int sizeOfChannelMappingArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CHANNELMAPPING_QNAME);
        }
    }

    /**
     * Sets array of all "channel-mapping" element
     */
    public void setChannelMappingArray(ChannelMappingType[] channelMappingArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole channel-mapping list to match the array; property children are
            // keyed by a different QName and are untouched.
            arraySetterHelper(channelMappingArray, CHANNELMAPPING_QNAME);
        }
    }

    /**
     * Sets ith "channel-mapping" element
     */
    public void setChannelMappingArray(int i, ChannelMappingType channelMapping)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChannelMappingType target = null;
            target = (ChannelMappingType) get_store().find_element_user(CHANNELMAPPING_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies channelMapping's content into the existing element at i; the argument object
            // itself is not attached to the document.
            target.set(channelMapping);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "channel-mapping" element
     */
    public ChannelMappingType insertNewChannelMapping(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChannelMappingType target = null;
            // With mappings A, B and i = 1 the order becomes A, new, B.
            target = (ChannelMappingType) get_store().insert_element_user(CHANNELMAPPING_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "channel-mapping" element
     */
    public ChannelMappingType addNewChannelMapping()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChannelMappingType target = null;
            target = (ChannelMappingType) get_store().add_element_user(CHANNELMAPPING_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "channel-mapping" element
     */
    public void removeChannelMapping(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts later channel-mapping elements down by one.
            get_store().remove_element(CHANNELMAPPING_QNAME, i);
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
            // An absent attribute gives null rather than an empty string, so callers can tell a
            // missing name from an empty one; isSetName makes the same test without reading the
            // value.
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
            // Returns the typed attribute object itself, or null when the attribute is absent.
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
            // The attribute is created on first write, so the first setName adds it and later
            // calls update that same attribute.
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
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(NAME_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(NAME_QNAME);
            }
            // set copies the value of name into the attribute object held by the store.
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
            // After removal, getName and xgetName return null and isSetName returns false until
            // the attribute is set again.
            get_store().remove_attribute(NAME_QNAME);
        }
    }

    /**
     * Gets the "class" attribute
     */
    public String getClass1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same absent-means-null rule as getName, applied to the class attribute.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CLASS1_QNAME);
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
    public org.apache.xmlbeans.XmlString xgetClass1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(CLASS1_QNAME);
            return target;
        }
    }

    /**
     * True if has "class" attribute
     */
    public boolean isSetClass1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CLASS1_QNAME) != null;
        }
    }

    /**
     * Sets the "class" attribute
     */
    public void setClass1(String clazz)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CLASS1_QNAME);
            if (target == null)
            {
                // Created on first write, exactly as for name; the clazz parameter name avoids the
                // reserved word class.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CLASS1_QNAME);
            }
            target.setStringValue(clazz);
        }
    }

    /**
     * Sets (as xml) the "class" attribute
     */
    public void xsetClass1(org.apache.xmlbeans.XmlString clazz)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(CLASS1_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(CLASS1_QNAME);
            }
            target.set(clazz);
        }
    }

    /**
     * Unsets the "class" attribute
     */
    public void unsetClass1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getClass1 returns null and isSetClass1 returns false.
            get_store().remove_attribute(CLASS1_QNAME);
        }
    }
}
