/*
 * Exposes a string-content XML value that also carries two unqualified attributes, "name" and
 * "default", through the XmlBeans store. Every accessor locks the shared monitor, checks that the
 * object is still attached to its document, and then looks the attribute up by QName. Getters
 * return null when the attribute is absent. Setters create the attribute on first use and
 * overwrite it after that. The "name" and "default" accessors differ only in the QName they use.
 */
package org.dradador.coosXMLSchema.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.dradador.coosXMLSchema.QosclassType;

/**
 * An XML qosclassType(@http://www.dradador.org/CoosXMLSchema).
 *
 * This is a complex type.
 */
public class QosclassTypeImpl extends JavaStringHolderEx implements QosclassType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The empty namespace URI makes these attributes unqualified, so they match attributes written
     * without a prefix.
     */
    private static final QName NAME_QNAME = new QName("", "name");
    private static final QName DEFAULT_QNAME = new QName("", "default");
    
    public QosclassTypeImpl(SchemaType sType)
    {
        // The public constructor always passes true to the string holder, while the protected one
        // lets subclasses pick the flag.
        super(sType, true);
    }
    
    protected QosclassTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Gets the "name" attribute
     */
    public String getName()
    {
        // Locking on monitor() keeps the attribute lookup and the read from interleaving with
        // other threads working on the same store.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document, before the store is
            // touched.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NAME_QNAME);
            // A missing attribute gives null rather than an empty string, so callers can tell
            // "absent" apart from name="".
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
    public XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(NAME_QNAME);
            // Returns the store's own attribute object, or null when absent, so changes made
            // through it show up in the document.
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
            // Tests for presence only, so an attribute set to an empty string still counts as set.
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NAME_QNAME);
            // Find-or-create: the first call adds the attribute and later calls reuse it, so
            // calling setName twice leaves exactly one "name" attribute holding the second value.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(NAME_QNAME);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName(XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(NAME_QNAME);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(NAME_QNAME);
            }
            // Copies the value of the given XmlString into this attribute node rather than
            // attaching that object itself.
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
            // Afterwards getName and xgetName return null and isSetName returns false until the
            // attribute is set again.
            get_store().remove_attribute(NAME_QNAME);
        }
    }
    
    /**
     * Gets the "default" attribute
     */
    public String getDefault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DEFAULT_QNAME);
            if (target == null)
            {
              // As with "name", an absent "default" attribute reads as null.
              return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "default" attribute
     */
    public XmlString xgetDefault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(DEFAULT_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "default" attribute
     */
    public boolean isSetDefault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DEFAULT_QNAME) != null;
        }
    }
    
    /**
     * Sets the "default" attribute
     */
    public void setDefault(String xdefault)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DEFAULT_QNAME);
            // Same find-or-create step as setName, applied to "default".
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(DEFAULT_QNAME);
            }
            target.setStringValue(xdefault);
        }
    }
    
    /**
     * Sets (as xml) the "default" attribute
     */
    public void xsetDefault(XmlString xdefault)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(DEFAULT_QNAME);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(DEFAULT_QNAME);
            }
            // Copies the value of the given XmlString into the existing or newly added "default"
            // attribute.
            target.set(xdefault);
        }
    }
    
    /**
     * Unsets the "default" attribute
     */
    public void unsetDefault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getDefault returns null and isSetDefault returns false.
            get_store().remove_attribute(DEFAULT_QNAME);
        }
    }
}
