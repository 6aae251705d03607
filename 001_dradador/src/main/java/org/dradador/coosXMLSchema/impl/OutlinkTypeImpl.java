package org.dradador.coosXMLSchema.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dradador.coosXMLSchema.CostType;
import org.dradador.coosXMLSchema.FilterType;
import org.dradador.coosXMLSchema.OutlinkType;

/**
 * An XML outlinkType(@http://www.dradador.org/CoosXMLSchema).
 *
 * This is a complex type.
 */
public class OutlinkTypeImpl extends XmlComplexContentImpl implements OutlinkType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Element names carry the schema namespace. If it does not match the document's namespace,
     * every lookup below finds nothing instead of failing.
     */
    private static final QName FILTER_QNAME = new QName("http://www.dradador.org/CoosXMLSchema", "filter");
    private static final QName COST_QNAME = new QName("http://www.dradador.org/CoosXMLSchema", "cost");
    
    public OutlinkTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets array of all "filter" elements
     */
    public FilterType[] getFilterArray()
    {
        // All store access runs under the document's shared monitor, so threads reading and
        // writing the same document are serialized.
        synchronized (monitor())
        {
            // Throws before the store is touched if this object has been detached from its
            // document.
            check_orphaned();
            // The result is a fresh snapshot. It is empty, never null, when there are no "filter"
            // elements, and later adds or removes do not change it.
            List targetList = new ArrayList();
            get_store().find_all_element_users(FILTER_QNAME, targetList);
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
            // The store yields null for an index outside 0..size-1, including negative ones. That
            // null is turned into IndexOutOfBoundsException rather than returned.
            target = (FilterType)get_store().find_element_user(FILTER_QNAME, i);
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
            // Replaces the whole sequence, so afterwards the document holds exactly as many
            // "filter" elements as the array.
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
            // Only an existing position can be set. Use insertNewFilter or addNewFilter to grow
            // the sequence.
            target = (FilterType)get_store().find_element_user(FILTER_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the value of filter into the element already in the document. The argument
            // object itself is not attached.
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
            // Elements from i on move up one place. For example, inserting at 1 into three filters
            // moves the old index 1 to index 2.
            target = (FilterType)get_store().insert_element_user(FILTER_QNAME, i);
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
            target = (FilterType)get_store().add_element_user(FILTER_QNAME);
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
            // Later elements shift down one place, so an index held from before the call may now
            // name a different element.
            get_store().remove_element(FILTER_QNAME, i);
        }
    }
    
    /**
     * Gets array of all "cost" elements
     */
    public CostType[] getCostArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Same rules as getFilterArray: a snapshot, empty rather than null when there are no
            // "cost" elements.
            get_store().find_all_element_users(COST_QNAME, targetList);
            CostType[] result = new CostType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "cost" element
     */
    public CostType getCostArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CostType target = null;
            // A missing index becomes IndexOutOfBoundsException, as for "filter".
            target = (CostType)get_store().find_element_user(COST_QNAME, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "cost" element
     */
    public int sizeOfCostArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COST_QNAME);
        }
    }
    
    /**
     * Sets array of all "cost" element
     */
    public void setCostArray(CostType[] costArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(costArray, COST_QNAME);
        }
    }
    
    /**
     * Sets ith "cost" element
     */
    public void setCostArray(int i, CostType cost)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CostType target = null;
            target = (CostType)get_store().find_element_user(COST_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies cost's value into the existing element; the argument is not attached.
            target.set(cost);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "cost" element
     */
    public CostType insertNewCost(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CostType target = null;
            // Later "cost" elements move up one index.
            target = (CostType)get_store().insert_element_user(COST_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "cost" element
     */
    public CostType addNewCost()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CostType target = null;
            target = (CostType)get_store().add_element_user(COST_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "cost" element
     */
    public void removeCost(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later "cost" elements shift down one index.
            get_store().remove_element(COST_QNAME, i);
        }
    }
}
