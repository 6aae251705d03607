package org.dradador.coosXMLSchema.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.dradador.coosXMLSchema.FilterType;
import org.dradador.coosXMLSchema.InlinkType;

/**
 * Implementation of the complex type InlinkType, holding a list of "filter" elements.
 */
public class InlinkTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements InlinkType {
    private static final long serialVersionUID = 1L;

    public InlinkTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Filter elements are qualified with the schema namespace, unlike the unqualified attributes
     * of FilterType.
     */
    private static final QName FILTER$0 = new QName("http://www.dradador.org/CoosXMLSchema", "filter");

    /**
     * Gets array of all "filter" elements
     */
    public FilterType[] getFilterArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Uses a fresh list on each call, so the array is a snapshot: empty when there are no
            // filters, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FILTER$0, targetList);
            FilterType[] result = new FilterType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "filter" element
     */
    public FilterType getFilterArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            FilterType target = null;
            target = (FilterType) get_store().find_element_user(FILTER$0, i);
            // An index with no filter element raises IndexOutOfBoundsException instead of
            // returning null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "filter" element
     */
    public int sizeOfFilterArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FILTER$0);
        }
    }

    /**
     * Sets array of all "filter" element
     */
    public void setFilterArray(FilterType[] filterArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all filter elements with the array contents, in array order.
            arraySetterHelper(filterArray, FILTER$0);
        }
    }

    /**
     * Sets ith "filter" element
     */
    public void setFilterArray(int i, FilterType filter) {
        synchronized (monitor()) {
            check_orphaned();
            FilterType target = null;
            // Only overwrites an existing filter; growing the list needs insertNewFilter or
            // addNewFilter.
            target = (FilterType) get_store().find_element_user(FILTER$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(filter);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "filter" element
     */
    public FilterType insertNewFilter(int i) {
        synchronized (monitor()) {
            check_orphaned();
            FilterType target = null;
            // The filter at index i and every later one move up one position.
            target = (FilterType) get_store().insert_element_user(FILTER$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "filter" element
     */
    public FilterType addNewFilter() {
        synchronized (monitor()) {
            check_orphaned();
            FilterType target = null;
            target = (FilterType) get_store().add_element_user(FILTER$0);
            return target;
        }
    }

    /**
     * Removes the ith "filter" element
     */
    public void removeFilter(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later filters shift down one position, so indexes held by callers become stale.
            get_store().remove_element(FILTER$0, i);
        }
    }
}
