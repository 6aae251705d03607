/*
 * Backs an XML element whose text content is a string and which carries an optional string "name"
 * attribute and an optional int "value" attribute. Every accessor first takes the instance's
 * monitor lock and calls check_orphaned, which rejects use once the object is detached from its
 * document. It then reads or edits the attribute through the backing store. Setters look the
 * attribute up and add it only when it is absent, so repeated sets overwrite the same attribute.
 * The unset methods remove it, after which the getters report null or 0.
 */
package org.dradador.coosXMLSchema.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.dradador.coosXMLSchema.CostType;

/**
 * Implementation of CostType: string content with "name" and "value" attributes.
 */
public class CostTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CostType {
    private static final long serialVersionUID = 1L;

    /**
     * The public constructor always passes true as the superclass flag; the protected overload
     * lets a subclass choose that flag.
     */
    public CostTypeImpl(SchemaType sType) {
        super(sType, true);
    }

    protected CostTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

    /**
     * Both attribute names use the empty namespace URI, so they match only unprefixed attributes.
     */
    private static final QName NAME$0 = new QName("", "name");

    private static final QName VALUE$2 = new QName("", "value");

    /**
     * Gets the "name" attribute
     */
    public String getName() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NAME$0);
            // A missing attribute yields null, so callers can tell "absent" apart from an empty
            // string.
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
            // Returns the typed attribute object as found in the store, or null when absent;
            // nothing is created here.
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(NAME$0);
            return target;
        }
    }

    /**
     * True if has "name" attribute
     */
    public boolean isSetName() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(NAME$0) != null;
        }
    }

    /**
     * Sets the "name" attribute
     */
    public void setName(String name) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NAME$0);
            // The attribute is created on the first set; later calls find it and reuse it.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(NAME$0);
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
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(NAME$0);
            // As in setName, the attribute is added only if missing before the typed value is
            // copied in.
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(NAME$0);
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
            get_store().remove_attribute(NAME$0);
        }
    }

    /**
     * Gets the "value" attribute
     */
    public int getValue() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VALUE$2);
            // A missing attribute reads as 0, exactly like an explicit value="0"; use isSetValue
            // to tell the two apart.
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "value" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetValue() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Null when the attribute is absent, unlike getValue, which turns absence into 0.
            target = (org.apache.xmlbeans.XmlInt) get_store().find_attribute_user(VALUE$2);
            return target;
        }
    }

    /**
     * True if has "value" attribute
     */
    public boolean isSetValue() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(VALUE$2) != null;
        }
    }

    /**
     * Sets the "value" attribute
     */
    public void setValue(int value) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VALUE$2);
            if (target == null) {
                // The lookup-then-add order keeps one "value" attribute whether this is the first
                // call or a later one.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(VALUE$2);
            }
            target.setIntValue(value);
        }
    }

    /**
     * Sets (as xml) the "value" attribute
     */
    public void xsetValue(org.apache.xmlbeans.XmlInt value) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt) get_store().find_attribute_user(VALUE$2);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlInt) get_store().add_attribute_user(VALUE$2);
            }
            target.set(value);
        }
    }

    /**
     * Unsets the "value" attribute
     */
    public void unsetValue() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards isSetValue is false, getValue returns 0 and xgetValue returns null.
            get_store().remove_attribute(VALUE$2);
        }
    }
}
