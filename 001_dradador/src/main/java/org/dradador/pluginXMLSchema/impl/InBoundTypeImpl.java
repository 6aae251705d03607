/*
 * Models an inBound element as an ordered list of filter children, each one a FilterType. Every
 * method locks the object's monitor and calls check_orphaned, then reads or edits the filter
 * elements in the backing store by zero-based position in document order. Whole-list reads return
 * live nodes, single-position access throws IndexOutOfBoundsException when nothing is at that
 * position, and insert and remove shift the later filters.
 */
package org.dradador.pluginXMLSchema.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dradador.pluginXMLSchema.FilterType;
import org.dradador.pluginXMLSchema.InBoundType;

/**
 * An XML inBoundType(@http://www.dradador.org/PluginXMLSchema).
 *
 * This is a complex type.
 */
public class InBoundTypeImpl extends XmlComplexContentImpl implements InBoundType
{
    private static final long serialVersionUID = 1L;
    
    public InBoundTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Filter children are qualified with the plugin schema namespace; unqualified filter elements
     * do not match.
     */
    private static final QName FILTER_ELEMENT_QNAME = new QName("http://www.dradador.org/PluginXMLSchema", "filter");
    
    
    /**
     * Gets array of all "filter" elements
     */
    @Override
    public FilterType[] getFilterArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every filter child in document order; with none, the result is a
            // zero-length array.
            get_store().find_all_element_users(FILTER_ELEMENT_QNAME, targetList);
            FilterType[] result = new FilterType[targetList.size()];
            // The array holds the live FilterType nodes, so reading a filter's text or processor
            // through them reflects the current document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "filter" element
     */
    @Override
    public FilterType getFilterArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FilterType target = null;
            target = (FilterType)get_store().find_element_user(FILTER_ELEMENT_QNAME, i);
            // A null lookup means no filter child exists at i. It is turned into
            // IndexOutOfBoundsException, so with one filter, i = 1 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "filter" element
     */
    @Override
    public int sizeOfFilterArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FILTER_ELEMENT_QNAME);
        }
    }
    
    /**
     * Sets array of all "filter" element
     */
    @Override
    public void setFilterArray(FilterType[] filterArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the filter children match the array one for one, adding or removing elements;
            // an empty array removes them all.
            arraySetterHelper(filterArray, FILTER_ELEMENT_QNAME);
        }
    }
    
    /**
     * Sets ith "filter" element
     */
    @Override
    public void setFilterArray(int i, FilterType filter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FilterType target = null;
            target = (FilterType)get_store().find_element_user(FILTER_ELEMENT_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies filter's text and processor attribute into the existing child at i; the
            // number of filters stays the same.
            target.set(filter);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "filter" element
     */
    @Override
    public FilterType insertNewFilter(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FilterType target = null;
            // Inserts an empty filter at i and shifts the later ones up. For example, inserting at
            // 0 into f1, f2 gives new, f1, f2.
            target = (FilterType)get_store().insert_element_user(FILTER_ELEMENT_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "filter" element
     */
    @Override
    public FilterType addNewFilter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FilterType target = null;
            // Appends an empty filter after the last one and returns it for the caller to fill.
            target = (FilterType)get_store().add_element_user(FILTER_ELEMENT_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "filter" element
     */
    @Override
    public void removeFilter(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the filter at i, so later filters move down one position.
            get_store().remove_element(FILTER_ELEMENT_QNAME, i);
        }
    }
}
