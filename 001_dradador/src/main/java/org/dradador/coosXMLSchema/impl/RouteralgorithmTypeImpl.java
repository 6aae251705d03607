/*
 * Gives typed access to a routeralgorithm XML element whose data lives in an XMLBeans store: a
 * repeated property child list and two optional unprefixed attributes, name and class. The
 * property list offers whole-array get and set, indexed get and set, count, insert, append and
 * remove, each keyed by one QName constant. Each attribute reads as null when absent, is created
 * on first write and can be removed. Every accessor locks monitor() and calls check_orphaned()
 * before touching get_store(), and the instance holds no data beyond these static QName keys.
 */
package org.dradador.coosXMLSchema.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dradador.common.PropertyType;
import org.dradador.coosXMLSchema.RouteralgorithmType;

/**
 * An XML routeralgorithm(@http://www.dradador.org/CoosXMLSchema).
 *
 * This is a complex type.
 */
public class RouteralgorithmTypeImpl extends XmlComplexContentImpl implements RouteralgorithmType {
    private static final long serialVersionUID = 1L;

    public RouteralgorithmTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * property elements are found in the schema namespace. name and class below use an empty
     * namespace URI, so they match unprefixed attributes only.
     */
    private static final QName PROPERTY$0 = new QName("http://www.dradador.org/CoosXMLSchema", "property");

    private static final QName NAME$2 = new QName("", "name");

    private static final QName CLASS$4 = new QName("", "class");

    /*
     * (non-Javadoc)
     * @see org.dradador.coosXMLSchema.RouteralgorithmType#getPropertyArray()
     */
    public PropertyType[] getPropertyArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<PropertyType> targetList = new java.util.ArrayList<PropertyType>();
            // Gathers all property children in document order. With none present the result is a
            // zero-length array, never null.
            get_store().find_all_element_users(PROPERTY$0, targetList);
            PropertyType[] result = new PropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /*
     * (non-Javadoc)
     * @see org.dradador.coosXMLSchema.RouteralgorithmType#getPropertyArray(int)
     */
    public PropertyType getPropertyArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PropertyType target = null;
            // The store returns null for an index past the end, which becomes
            // IndexOutOfBoundsException. With three properties, i = 2 returns the last one and i =
            // 3 throws.
            target = (PropertyType)get_store().find_element_user(PROPERTY$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /*
     * (non-Javadoc)
     * @see org.dradador.coosXMLSchema.RouteralgorithmType#sizeOfPropertyArray()
     */
    public int sizeOfPropertyArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY$0);
        }
    }

    /*
     * (non-Javadoc)
     * @see org.dradador.coosXMLSchema.RouteralgorithmType#setPropertyArray(org.dradador.common.PropertyType[])
     */
    public void setPropertyArray(PropertyType[] propertyArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Makes the property children match the array as a whole, so the count afterward
            // equals its length. Use setPropertyArray(int, PropertyType) to change one entry.
            arraySetterHelper(propertyArray, PROPERTY$0);
        }
    }

    /*
     * (non-Javadoc)
     * @see org.dradador.coosXMLSchema.RouteralgorithmType#setPropertyArray(int, org.dradador.common.PropertyType)
     */
    public void setPropertyArray(int i, PropertyType property) {
        synchronized (monitor()) {
            check_orphaned();
            PropertyType target = null;
            // The indexed setter only overwrites an existing property at i; it never extends the
            // list.
            target = (PropertyType)get_store().find_element_user(PROPERTY$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(property);
        }
    }

    /*
     * (non-Javadoc)
     * @see org.dradador.coosXMLSchema.RouteralgorithmType#insertNewProperty(int)
     */
    public PropertyType insertNewProperty(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PropertyType target = null;
            // New empty property at position i; later properties shift up by one index.
            target = (PropertyType)get_store().insert_element_user(PROPERTY$0, i);
            return target;
        }
    }

    /*
     * (non-Javadoc)
     * @see org.dradador.coosXMLSchema.RouteralgorithmType#addNewProperty()
     */
    public PropertyType addNewProperty() {
        synchronized (monitor()) {
            check_orphaned();
            PropertyType target = null;
            target = (PropertyType)get_store().add_element_user(PROPERTY$0);
            return target;
        }
    }

    /*
     * (non-Javadoc)
     * @see org.dradador.coosXMLSchema.RouteralgorithmType#removeProperty(int)
     */
    public void removeProperty(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later properties shift down by one, so indexes held from before the removal may now
            // refer to different elements.
            get_store().remove_element(PROPERTY$0, i);
        }
    }

    /*
     * (non-Javadoc)
     * @see org.dradador.coosXMLSchema.RouteralgorithmType#getName()
     */
    public java.lang.String getName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // A missing name attribute yields null, not an empty string.
            target = (SimpleValue)get_store().find_attribute_user(NAME$2);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /*
     * (non-Javadoc)
     * @see org.dradador.coosXMLSchema.RouteralgorithmType#xgetName()
     */
    public org.apache.xmlbeans.XmlString xgetName() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$2);
            return target;
        }
    }

    /*
     * (non-Javadoc)
     * @see org.dradador.coosXMLSchema.RouteralgorithmType#isSetName()
     */
    public boolean isSetName() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(NAME$2) != null;
        }
    }

    /*
     * (non-Javadoc)
     * @see org.dradador.coosXMLSchema.RouteralgorithmType#setName(java.lang.String)
     */
    public void setName(java.lang.String name) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps at most one name attribute: the first call adds it and later
            // calls overwrite it.
            target = (SimpleValue)get_store().find_attribute_user(NAME$2);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(NAME$2);
            }
            target.setStringValue(name);
        }
    }

    /*
     * (non-Javadoc)
     * @see org.dradador.coosXMLSchema.RouteralgorithmType#xsetName(org.apache.xmlbeans.XmlString)
     */
    public void xsetName(org.apache.xmlbeans.XmlString name) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$2);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$2);
            }
            target.set(name);
        }
    }

    /*
     * (non-Javadoc)
     * @see org.dradador.coosXMLSchema.RouteralgorithmType#unsetName()
     */
    public void unsetName() {
        synchronized (monitor()) {
            check_orphaned();
            // After this, getName and xgetName return null and isSetName returns false.
            get_store().remove_attribute(NAME$2);
        }
    }

    /*
     * (non-Javadoc)
     * @see org.dradador.coosXMLSchema.RouteralgorithmType#getClass1()
     */
    public java.lang.String getClass1() {
        // Named getClass1 because Object.getClass() is final and cannot be redeclared. Like
        // getName, it returns null when the attribute is absent.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CLASS$4);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /*
     * (non-Javadoc)
     * @see org.dradador.coosXMLSchema.RouteralgorithmType#xgetClass1()
     */
    public org.apache.xmlbeans.XmlString xgetClass1() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CLASS$4);
            return target;
        }
    }

    /*
     * (non-Javadoc)
     * @see org.dradador.coosXMLSchema.RouteralgorithmType#isSetClass1()
     */
    public boolean isSetClass1() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(CLASS$4) != null;
        }
    }

    /*
     * (non-Javadoc)
     * @see org.dradador.coosXMLSchema.RouteralgorithmType#setClass1(java.lang.String)
     */
    public void setClass1(java.lang.String class1) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same find-or-create step as setName, applied to the class attribute's own QName, so
            // name and class are set independently.
            target = (SimpleValue)get_store().find_attribute_user(CLASS$4);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(CLASS$4);
            }
            target.setStringValue(class1);
        }
    }

    /*
     * (non-Javadoc)
     * @see org.dradador.coosXMLSchema.RouteralgorithmType#xsetClass1(org.apache.xmlbeans.XmlString)
     */
    public void xsetClass1(org.apache.xmlbeans.XmlString class1) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CLASS$4);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CLASS$4);
            }
            target.set(class1);
        }
    }

    /*
     * (non-Javadoc)
     * @see org.dradador.coosXMLSchema.RouteralgorithmType#unsetClass1()
     */
    public void unsetClass1() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the class attribute; name and the property children are untouched.
            get_store().remove_attribute(CLASS$4);
        }
    }
}
