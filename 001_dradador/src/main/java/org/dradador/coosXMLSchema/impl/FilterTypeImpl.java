/*
 * Backs an XML element with string text content and one optional, unprefixed "processor" attribute
 * held as a string. Each accessor locks the instance monitor and fails if the object has been
 * orphaned from its document. It then works on the attribute through the backing store. Setters
 * reuse an existing attribute or add one, and unsetProcessor removes it so the getters return null
 * again.
 */
package org.dradador.coosXMLSchema.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.dradador.coosXMLSchema.FilterType;

/**
 * Implementation of FilterType: string content with a "processor" attribute.
 */
public class FilterTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements FilterType {
    private static final long serialVersionUID = 1L;

    /**
     * The public constructor fixes the superclass flag to true; the protected one passes the
     * caller's choice through.
     */
    public FilterTypeImpl(SchemaType sType) {
        super(sType, true);
    }

    protected FilterTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

    private static final QName PROCESSOR$0 = new QName("", "processor");

    /**
     * Gets the "processor" attribute
     */
    public String getProcessor() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PROCESSOR$0);
            // Null separates a missing attribute from one set to an empty string.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "processor" attribute
     */
    public org.apache.xmlbeans.XmlString xgetProcessor() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed attribute or null; no attribute is added by this read.
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(PROCESSOR$0);
            return target;
        }
    }

    /**
     * True if has "processor" attribute
     */
    public boolean isSetProcessor() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(PROCESSOR$0) != null;
        }
    }

    /**
     * Sets the "processor" attribute
     */
    public void setProcessor(String processor) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PROCESSOR$0);
            // Adding only when absent means repeated calls overwrite the same attribute.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(PROCESSOR$0);
            }
            target.setStringValue(processor);
        }
    }

    /**
     * Sets (as xml) the "processor" attribute
     */
    public void xsetProcessor(org.apache.xmlbeans.XmlString processor) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(PROCESSOR$0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(PROCESSOR$0);
            }
            target.set(processor);
        }
    }

    /**
     * Unsets the "processor" attribute
     */
    public void unsetProcessor() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards isSetProcessor is false and both getProcessor and xgetProcessor return
            // null.
            get_store().remove_attribute(PROCESSOR$0);
        }
    }
}
