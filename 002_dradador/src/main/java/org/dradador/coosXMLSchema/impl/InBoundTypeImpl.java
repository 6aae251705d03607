package org.dradador.coosXMLSchema.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dradador.coosXMLSchema.FilterType;
import org.dradador.coosXMLSchema.InBoundType;

/**
 * An XML inBoundType(@http://www.dradador.org/CoosXMLSchema). This is a complex type.
 */
public class InBoundTypeImpl extends XmlComplexContentImpl implements InBoundType
{
    /**
     * Kept fixed; changing it stops instances serialized with the old value from being read back.
     */
    private static final long serialVersionUID = 1L;

    public InBoundTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified with the schema namespace; a QName in any other namespace would match no filter
     * elements.
     */
    private static final QName FILTER_QNAME = new QName("http://www.dradador.org/CoosXMLSchema", "filter");

    /**
     * Gets array of all "filter" elements
     */
    public FilterType[] getFilterArray()
    {
        // Locks monitor() and checks for orphaning before any store access, as every accessor here
        // does.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FILTER_QNAME, targetList);
            // Zero length, never null, when there are no filter elements.
            FilterType[] result = new FilterType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "filter" element
     */
    public FilterType getFilterArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FilterType target = null;
            target = (FilterType) get_store().find_element_user(FILTER_QNAME, i);
            if (target == null)
            {
                // Null from the store means no element at i, so this never returns null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "filter" element
     */
    public int sizeOfFilterArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FILTER_QNAME);
        }
    }

    /**
     * Sets array of all "filter" element
     */
    public void setFilterArray(FilterType[] filterArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(filterArray, FILTER_QNAME);
        }
    }

    /**
     * Sets ith "filter" element
     */
    public void setFilterArray(int i, FilterType filter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FilterType target = null;
            // Replaces an existing filter only; this never appends.
            target = (FilterType) get_store().find_element_user(FILTER_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(filter);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "filter" element
     */
    public FilterType insertNewFilter(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FilterType target = null;
            // Old elements from i onward move up by one.
            target = (FilterType) get_store().insert_element_user(FILTER_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "filter" element
     */
    public FilterType addNewFilter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FilterType target = null;
            target = (FilterType) get_store().add_element_user(FILTER_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "filter" element
     */
    public void removeFilter(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Elements after i shift down by one.
            get_store().remove_element(FILTER_QNAME, i);
        }
    }
}
