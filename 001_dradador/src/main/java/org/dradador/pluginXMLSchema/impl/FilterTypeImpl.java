/*
 * Represents a filter element whose text content is a string and which carries one optional
 * processor attribute. The text value comes from the inherited JavaStringHolderEx holder. The
 * methods here read, write and remove the processor attribute in the backing store, each under the
 * object's monitor and after a check_orphaned call.
 */
package org.dradador.pluginXMLSchema.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.dradador.pluginXMLSchema.FilterType;

/**
 * An XML filterType(@http://www.dradador.org/PluginXMLSchema).
 *
 * This is a complex type.
 */
public class FilterTypeImpl extends JavaStringHolderEx implements FilterType
{
    private static final long serialVersionUID = 1L;
    
    public FilterTypeImpl(SchemaType sType)
    {
        // The public constructor fixes the base-class flag to true, while the protected one lets a
        // subclass pass its own value.
        super(sType, true);
    }
    
    protected FilterTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Empty namespace: only an unqualified processor attribute matches.
     */
    private static final QName PROCESSOR_ATTRIBUTE_QNAME = new QName("", "processor");
    
    
    /**
     * Gets the "processor" attribute
     */
    @Override
    public String getProcessor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the processor attribute on this filter element; it does not read the
            // element's own text.
            target =
                (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROCESSOR_ATTRIBUTE_QNAME);
            if (target == null)
            {
                // A missing processor attribute yields null instead of an exception.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "processor" attribute
     */
    @Override
    public XmlString xgetProcessor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the live attribute node, so changing it edits the document; null when the
            // attribute is absent.
            target = (XmlString)get_store().find_attribute_user(PROCESSOR_ATTRIBUTE_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "processor" attribute
     */
    @Override
    public boolean isSetProcessor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PROCESSOR_ATTRIBUTE_QNAME) != null;
        }
    }
    
    /**
     * Sets the "processor" attribute
     */
    @Override
    public void setProcessor(String processor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target =
                (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROCESSOR_ATTRIBUTE_QNAME);
            if (target == null)
            {
                // Finds or creates the attribute before writing, so repeated calls overwrite one
                // processor attribute rather than adding more.
                target =
                    (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROCESSOR_ATTRIBUTE_QNAME);
            }
            target.setStringValue(processor);
        }
    }
    
    /**
     * Sets (as xml) the "processor" attribute
     */
    @Override
    public void xsetProcessor(XmlString processor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(PROCESSOR_ATTRIBUTE_QNAME);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(PROCESSOR_ATTRIBUTE_QNAME);
            }
            // Copies the given XmlString's value into the attribute node.
            target.set(processor);
        }
    }
    
    /**
     * Unsets the "processor" attribute
     */
    @Override
    public void unsetProcessor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the processor attribute; the filter's text content stays as it was.
            get_store().remove_attribute(PROCESSOR_ATTRIBUTE_QNAME);
        }
    }
}
