/*
 * Binds an XML complex type in the CoosXMLSchema namespace to Java accessors that read and write
 * the XmlBeans backing store directly. Seven repeating child element kinds (property, qosclass,
 * segment, routeralgorithm, routerprocessor, preprocessor and postprocessor) each get the same
 * eight operations: bulk get and set, indexed get and set, count, insert, append and remove. One
 * unqualified "class" attribute gets string and XmlString getters and setters, a presence test and
 * an unset. Every method first locks monitor() and calls check_orphaned(), so calls on one
 * document are serialized and none run on a node that has been detached from its store. The object
 * holds no data besides the static names; every value lives in the store, and indexes are counted
 * separately per element name.
 */
package org.dradador.coosXMLSchema.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dradador.coosXMLSchema.ProcessorType;
import org.dradador.coosXMLSchema.PropertyType;
import org.dradador.coosXMLSchema.QosclassType;
import org.dradador.coosXMLSchema.RouterType;
import org.dradador.coosXMLSchema.RouteralgorithmType;
import org.dradador.coosXMLSchema.RouterprocessorType;
import org.dradador.coosXMLSchema.SegmentType;

/**
 * An XML routerType(@http://www.dradador.org/CoosXMLSchema).
 *
 * This is a complex type.
 */
public class RouterTypeImpl extends XmlComplexContentImpl implements RouterType
{
    /**
     * Fixed serialization version for the class; the instance adds no serializable fields of its
     * own beyond what the base class holds.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The schema type is passed to the XmlBeans base class, which ties this instance to that type
     * for validation and for creating typed children.
     */
    public RouterTypeImpl(SchemaType sType)
    {
        // Must run before any accessor, since the base class sets up the store that every method
        // reaches through get_store().
        super(sType);
    }

    /**
     * Each QName is the key the store uses to find, count, add and remove children of one kind, so
     * changing a name or namespace changes which XML elements every matching accessor sees.
     */
    private static final QName PROPERTY$0 = new QName("http://www.dradador.org/CoosXMLSchema", "property");
    private static final QName QOSCLASS$2 = new QName("http://www.dradador.org/CoosXMLSchema", "qosclass");
    private static final QName SEGMENT$4 = new QName("http://www.dradador.org/CoosXMLSchema", "segment");
    private static final QName ROUTERALGORITHM$6 = new QName("http://www.dradador.org/CoosXMLSchema", "routeralgorithm");
    private static final QName ROUTERPROCESSOR$8 = new QName("http://www.dradador.org/CoosXMLSchema", "routerprocessor");
    private static final QName PREPROCESSOR$10 = new QName("http://www.dradador.org/CoosXMLSchema", "preprocessor");
    private static final QName POSTPROCESSOR$12 = new QName("http://www.dradador.org/CoosXMLSchema", "postprocessor");
    /**
     * The empty namespace makes this match an unprefixed class attribute, not one qualified with
     * the schema namespace used by the elements above.
     */
    private static final QName CLASS$14 = new QName("", "class");

    /**
     * Gets array of all "property" elements
     */
    @Override
    public PropertyType[] getPropertyArray()
    {
        // Holding the document's monitor makes the scan and the copy one atomic step, so the array
        // reflects a single consistent state even with other threads editing.
        synchronized (monitor())
        {
            // Throws if this object has been removed from its document, rather than reading from a
            // detached store.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store appends every property child in document order; the list is raw because
            // the store API is untyped.
            get_store().find_all_element_users(PROPERTY$0, targetList);
            // Sizing the array to the list length makes toArray fill it in place; with no property
            // children the result is an empty array, not null.
            PropertyType[] result = new PropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "property" element
     */
    @Override
    public PropertyType getPropertyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PropertyType target = null;
            // Index i counts only property elements, so with three of them i = 2 is the last and i
            // = 3 gets null from the store.
            target = (PropertyType) get_store().find_element_user(PROPERTY$0, i);
            if (target == null)
            {
                // An absent child is reported as an exception instead of a null return, so callers
                // should bound i by sizeOfPropertyArray first.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "property" element
     */
    @Override
    public int sizeOfPropertyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is read from the store on each call and never cached, so it changes after
            // any insert, add or remove.
            return get_store().count_elements(PROPERTY$0);
        }
    }

    /**
     * Sets array of all "property" element
     */
    @Override
    public void setPropertyArray(PropertyType[] propertyArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The helper makes the set of property children match the given array as a whole,
            // replacing the ones already there.
            arraySetterHelper(propertyArray, PROPERTY$0);
        }
    }

    /**
     * Sets ith "property" element
     */
    @Override
    public void setPropertyArray(int i, PropertyType property)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PropertyType target = null;
            // The element at i must already exist; this method overwrites an existing child but
            // never creates one.
            target = (PropertyType) get_store().find_element_user(PROPERTY$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The stored element keeps its position among its siblings; only its content is
            // replaced with that of the argument.
            target.set(property);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "property" element
     */
    @Override
    public PropertyType insertNewProperty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PropertyType target = null;
            // Inserts before the child currently at index i: with three property elements, i = 1
            // makes the new one second and shifts the old ones at 1 and 2 to 2 and 3.
            target = (PropertyType) get_store().insert_element_user(PROPERTY$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "property" element
     */
    @Override
    public PropertyType addNewProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PropertyType target = null;
            // Appends after the last property element; the returned object is live, so values set
            // on it go straight into the document.
            target = (PropertyType) get_store().add_element_user(PROPERTY$0);
            return target;
        }
    }

    /**
     * Removes the ith "property" element
     */
    @Override
    public void removeProperty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later property elements move down by one, so a loop that removes by ascending index
            // skips every other element; removing from the highest index down avoids that.
            get_store().remove_element(PROPERTY$0, i);
        }
    }

    /**
     * Gets array of all "qosclass" elements
     */
    @Override
    public QosclassType[] getQosclassArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects only qosclass children; children of other kinds interleaved with them in
            // the document are left out.
            get_store().find_all_element_users(QOSCLASS$2, targetList);
            QosclassType[] result = new QosclassType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "qosclass" element
     */
    @Override
    public QosclassType getQosclassArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QosclassType target = null;
            // Same lookup rule as for property: a null from the store for an absent index becomes
            // IndexOutOfBoundsException.
            target = (QosclassType) get_store().find_element_user(QOSCLASS$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "qosclass" element
     */
    @Override
    public int sizeOfQosclassArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gives the exclusive upper bound for the index taken by getQosclassArray,
            // setQosclassArray and removeQosclass.
            return get_store().count_elements(QOSCLASS$2);
        }
    }

    /**
     * Sets array of all "qosclass" element
     */
    @Override
    public void setQosclassArray(QosclassType[] qosclassArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // An empty array leaves the element with no qosclass children.
            arraySetterHelper(qosclassArray, QOSCLASS$2);
        }
    }

    /**
     * Sets ith "qosclass" element
     */
    @Override
    public void setQosclassArray(int i, QosclassType qosclass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QosclassType target = null;
            // The lookup and the replacement run under one lock, so no other thread can remove the
            // target between the null check and the set.
            target = (QosclassType) get_store().find_element_user(QOSCLASS$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(qosclass);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "qosclass" element
     */
    @Override
    public QosclassType insertNewQosclass(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QosclassType target = null;
            // Unlike the indexed setter, this call takes no null check: the store creates the
            // child rather than looking one up.
            target = (QosclassType) get_store().insert_element_user(QOSCLASS$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "qosclass" element
     */
    @Override
    public QosclassType addNewQosclass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QosclassType target = null;
            // The new qosclass starts empty, and the caller fills it through the returned object.
            target = (QosclassType) get_store().add_element_user(QOSCLASS$2);
            return target;
        }
    }

    /**
     * Removes the ith "qosclass" element
     */
    @Override
    public void removeQosclass(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the qosclass child at i is removed; the property and segment children are
            // untouched.
            get_store().remove_element(QOSCLASS$2, i);
        }
    }

    /**
     * Gets array of all "segment" elements
     */
    @Override
    public SegmentType[] getSegmentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The segment children come back in document order, so index k in the result matches
            // index k in getSegmentArray(int) while no other edit happens in between.
            get_store().find_all_element_users(SEGMENT$4, targetList);
            SegmentType[] result = new SegmentType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "segment" element
     */
    @Override
    public SegmentType getSegmentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SegmentType target = null;
            // With no segment children at all, every index including 0 throws.
            target = (SegmentType) get_store().find_element_user(SEGMENT$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "segment" element
     */
    @Override
    public int sizeOfSegmentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SEGMENT$4);
        }
    }

    /**
     * Sets array of all "segment" element
     */
    @Override
    public void setSegmentArray(SegmentType[] segmentArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The helper works on segment children only; other kinds keep their count and order.
            arraySetterHelper(segmentArray, SEGMENT$4);
        }
    }

    /**
     * Sets ith "segment" element
     */
    @Override
    public void setSegmentArray(int i, SegmentType segment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SegmentType target = null;
            // Write target must exist: calling with i equal to sizeOfSegmentArray throws instead
            // of appending; use addNewSegment for that.
            target = (SegmentType) get_store().find_element_user(SEGMENT$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(segment);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "segment" element
     */
    @Override
    public SegmentType insertNewSegment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SegmentType target = null;
            // With segments A, B and C, insertNewSegment(0) gives new, A, B, C, so the indexes
            // held for A, B and C each grow by one.
            target = (SegmentType) get_store().insert_element_user(SEGMENT$4, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "segment" element
     */
    @Override
    public SegmentType addNewSegment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SegmentType target = null;
            // The cast is to SegmentType because the store creates the child with the schema type
            // declared for segment elements.
            target = (SegmentType) get_store().add_element_user(SEGMENT$4);
            return target;
        }
    }

    /**
     * Removes the ith "segment" element
     */
    @Override
    public void removeSegment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Indexes of segment children after i shift down by one once this returns.
            get_store().remove_element(SEGMENT$4, i);
        }
    }

    /**
     * Gets array of all "routeralgorithm" elements
     */
    @Override
    public RouteralgorithmType[] getRouteralgorithmArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // A fresh list and array are built on each call, so editing the returned array does
            // not add or remove routeralgorithm elements.
            get_store().find_all_element_users(ROUTERALGORITHM$6, targetList);
            RouteralgorithmType[] result = new RouteralgorithmType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "routeralgorithm" element
     */
    @Override
    public RouteralgorithmType getRouteralgorithmArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RouteralgorithmType target = null;
            // The cast matches the schema type the store uses for routeralgorithm children.
            target = (RouteralgorithmType) get_store().find_element_user(ROUTERALGORITHM$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "routeralgorithm" element
     */
    @Override
    public int sizeOfRouteralgorithmArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero when the element has no routeralgorithm children.
            return get_store().count_elements(ROUTERALGORITHM$6);
        }
    }

    /**
     * Sets array of all "routeralgorithm" element
     */
    @Override
    public void setRouteralgorithmArray(RouteralgorithmType[] routeralgorithmArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole routeralgorithm sequence in one locked step, instead of a series
            // of removes and adds that other threads could observe half done.
            arraySetterHelper(routeralgorithmArray, ROUTERALGORITHM$6);
        }
    }

    /**
     * Sets ith "routeralgorithm" element
     */
    @Override
    public void setRouteralgorithmArray(int i, RouteralgorithmType routeralgorithm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RouteralgorithmType target = null;
            // Unlike insertNewRouteralgorithm, this never changes the count; it only rewrites the
            // child at i.
            target = (RouteralgorithmType) get_store().find_element_user(ROUTERALGORITHM$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(routeralgorithm);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "routeralgorithm" element
     */
    @Override
    public RouteralgorithmType insertNewRouteralgorithm(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RouteralgorithmType target = null;
            // Returns the newly created child, so callers do not need a second lookup by index to
            // fill it.
            target = (RouteralgorithmType) get_store().insert_element_user(ROUTERALGORITHM$6, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "routeralgorithm" element
     */
    @Override
    public RouteralgorithmType addNewRouteralgorithm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RouteralgorithmType target = null;
            // The new routeralgorithm goes after the last existing one, so it gets index
            // sizeOfRouteralgorithmArray() - 1 afterwards.
            target = (RouteralgorithmType) get_store().add_element_user(ROUTERALGORITHM$6);
            return target;
        }
    }

    /**
     * Removes the ith "routeralgorithm" element
     */
    @Override
    public void removeRouteralgorithm(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The indexes of later routeralgorithm children drop by one.
            get_store().remove_element(ROUTERALGORITHM$6, i);
        }
    }

    /**
     * Gets array of all "routerprocessor" elements
     */
    @Override
    public ProcessorType[] getRouterprocessorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The routerprocessor children are typed as ProcessorType, not RouterprocessorType as
            // for preprocessor and postprocessor, so the array type must stay ProcessorType.
            get_store().find_all_element_users(ROUTERPROCESSOR$8, targetList);
            ProcessorType[] result = new ProcessorType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "routerprocessor" element
     */
    @Override
    public ProcessorType getRouterprocessorArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessorType target = null;
            // The cast to ProcessorType must agree with the return type declared in RouterType for
            // this element.
            target = (ProcessorType) get_store().find_element_user(ROUTERPROCESSOR$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "routerprocessor" element
     */
    @Override
    public int sizeOfRouterprocessorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only elements named routerprocessor, not preprocessor or postprocessor
            // children.
            return get_store().count_elements(ROUTERPROCESSOR$8);
        }
    }

    /**
     * Sets array of all "routerprocessor" element
     */
    @Override
    public void setRouterprocessorArray(ProcessorType[] routerprocessorArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The argument type is ProcessorType, so the preprocessor and postprocessor arrays
            // cannot be passed here.
            arraySetterHelper(routerprocessorArray, ROUTERPROCESSOR$8);
        }
    }

    /**
     * Sets ith "routerprocessor" element
     */
    @Override
    public void setRouterprocessorArray(int i, ProcessorType routerprocessor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessorType target = null;
            // An index past the last routerprocessor throws here before any write.
            target = (ProcessorType) get_store().find_element_user(ROUTERPROCESSOR$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(routerprocessor);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "routerprocessor" element
     */
    @Override
    public ProcessorType insertNewRouterprocessor(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessorType target = null;
            // The inserted child is typed as ProcessorType, like the others of this name.
            target = (ProcessorType) get_store().insert_element_user(ROUTERPROCESSOR$8, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "routerprocessor" element
     */
    @Override
    public ProcessorType addNewRouterprocessor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessorType target = null;
            // The appended child becomes the last routerprocessor, whatever other elements come
            // after it in the document.
            target = (ProcessorType) get_store().add_element_user(ROUTERPROCESSOR$8);
            return target;
        }
    }

    /**
     * Removes the ith "routerprocessor" element
     */
    @Override
    public void removeRouterprocessor(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Other routerprocessor elements keep their order; those after i get an index one
            // lower.
            get_store().remove_element(ROUTERPROCESSOR$8, i);
        }
    }

    /**
     * Gets array of all "preprocessor" elements
     */
    @Override
    public RouterprocessorType[] getPreprocessorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Preprocessor children use RouterprocessorType, the same Java type as postprocessor,
            // but they are kept apart by element name.
            get_store().find_all_element_users(PREPROCESSOR$10, targetList);
            RouterprocessorType[] result = new RouterprocessorType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "preprocessor" element
     */
    @Override
    public RouterprocessorType getPreprocessorArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RouterprocessorType target = null;
            // Only elements named preprocessor count toward i, even though postprocessor children
            // share the Java type.
            target = (RouterprocessorType) get_store().find_element_user(PREPROCESSOR$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "preprocessor" element
     */
    @Override
    public int sizeOfPreprocessorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero when there is no preprocessor child; then getPreprocessorArray returns an empty
            // array.
            return get_store().count_elements(PREPROCESSOR$10);
        }
    }

    /**
     * Sets array of all "preprocessor" element
     */
    @Override
    public void setPreprocessorArray(RouterprocessorType[] preprocessorArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only preprocessor children are replaced; postprocessor children of the same Java
            // type stay as they were.
            arraySetterHelper(preprocessorArray, PREPROCESSOR$10);
        }
    }

    /**
     * Sets ith "preprocessor" element
     */
    @Override
    public void setPreprocessorArray(int i, RouterprocessorType preprocessor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RouterprocessorType target = null;
            // The target is taken from preprocessor elements only; an index valid for
            // postprocessor may still throw here.
            target = (RouterprocessorType) get_store().find_element_user(PREPROCESSOR$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(preprocessor);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "preprocessor" element
     */
    @Override
    public RouterprocessorType insertNewPreprocessor(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RouterprocessorType target = null;
            // With preprocessors P0 and P1, insertNewPreprocessor(1) yields P0, new, P1.
            target = (RouterprocessorType) get_store().insert_element_user(PREPROCESSOR$10, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "preprocessor" element
     */
    @Override
    public RouterprocessorType addNewPreprocessor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RouterprocessorType target = null;
            // Appends after the last preprocessor and returns the empty new child.
            target = (RouterprocessorType) get_store().add_element_user(PREPROCESSOR$10);
            return target;
        }
    }

    /**
     * Removes the ith "preprocessor" element
     */
    @Override
    public void removePreprocessor(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes by position among preprocessor elements; the postprocessor children are not
            // touched.
            get_store().remove_element(PREPROCESSOR$10, i);
        }
    }

    /**
     * Gets array of all "postprocessor" elements
     */
    @Override
    public RouterprocessorType[] getPostprocessorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Mirrors getPreprocessorArray but keys on the postprocessor name, so the two arrays
            // never mix even though they share an element type.
            get_store().find_all_element_users(POSTPROCESSOR$12, targetList);
            RouterprocessorType[] result = new RouterprocessorType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "postprocessor" element
     */
    @Override
    public RouterprocessorType getPostprocessorArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RouterprocessorType target = null;
            // The cast is safe only because the store created postprocessor children as
            // RouterprocessorType.
            target = (RouterprocessorType) get_store().find_element_user(POSTPROCESSOR$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "postprocessor" element
     */
    @Override
    public int sizeOfPostprocessorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counted apart from preprocessor: a router with two preprocessors and one
            // postprocessor reports 1 here.
            return get_store().count_elements(POSTPROCESSOR$12);
        }
    }

    /**
     * Sets array of all "postprocessor" element
     */
    @Override
    public void setPostprocessorArray(RouterprocessorType[] postprocessorArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every postprocessor child with the elements of the given array, in array
            // order.
            arraySetterHelper(postprocessorArray, POSTPROCESSOR$12);
        }
    }

    /**
     * Sets ith "postprocessor" element
     */
    @Override
    public void setPostprocessorArray(int i, RouterprocessorType postprocessor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RouterprocessorType target = null;
            // As with the other indexed setters, the lookup fails before any change when i is out
            // of range.
            target = (RouterprocessorType) get_store().find_element_user(POSTPROCESSOR$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(postprocessor);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "postprocessor" element
     */
    @Override
    public RouterprocessorType insertNewPostprocessor(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RouterprocessorType target = null;
            // The new child is empty; the caller fills it through the returned object.
            target = (RouterprocessorType) get_store().insert_element_user(POSTPROCESSOR$12, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "postprocessor" element
     */
    @Override
    public RouterprocessorType addNewPostprocessor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RouterprocessorType target = null;
            // The appended child gets index sizeOfPostprocessorArray() - 1.
            target = (RouterprocessorType) get_store().add_element_user(POSTPROCESSOR$12);
            return target;
        }
    }

    /**
     * Removes the ith "postprocessor" element
     */
    @Override
    public void removePostprocessor(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Postprocessor children after i each move down one index.
            get_store().remove_element(POSTPROCESSOR$12, i);
        }
    }

    /**
     * Gets the "class" attribute
     */
    @Override
    public java.lang.String getClass1()
    {
        // The accessors are named Class1 because Java's final Object.getClass() rules out
        // declaring a no-argument getClass that returns String.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The store yields null when the attribute is absent, and the method then returns null
            // instead of an empty string.
            target = (SimpleValue) get_store().find_attribute_user(CLASS$14);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's text as held in the store.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "class" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetClass1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Gives the typed XmlString node, or null when absent, so callers can inspect the
            // value as XML rather than as plain text.
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(CLASS$14);
            return target;
        }
    }

    /**
     * True if has "class" attribute
     */
    @Override
    public boolean isSetClass1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only while the store holds the attribute; unsetClass1 makes it false again.
            return get_store().find_attribute_user(CLASS$14) != null;
        }
    }

    /**
     * Sets the "class" attribute
     */
    @Override
    public void setClass1(java.lang.String class1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks the attribute up first so that repeated calls update one attribute rather than
            // adding duplicates.
            target = (SimpleValue) get_store().find_attribute_user(CLASS$14);
            if (target == null)
            {
                // Created only on the first set, when the attribute is absent.
                target = (SimpleValue) get_store().add_attribute_user(CLASS$14);
            }
            // Writes the text into the attribute node, found or newly made.
            target.setStringValue(class1);
        }
    }

    /**
     * Sets (as xml) the "class" attribute
     */
    @Override
    public void xsetClass1(org.apache.xmlbeans.XmlString class1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-create order as setClass1, but the value is copied in as XML through
            // set.
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(CLASS$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(CLASS$14);
            }
            // Copies the argument's typed value into the stored attribute, which stays the one
            // this element owns.
            target.set(class1);
        }
    }

    /**
     * Unsets the "class" attribute
     */
    @Override
    public void unsetClass1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getClass1 and xgetClass1 return null and isSetClass1 returns false, until
            // setClass1 or xsetClass1 adds the attribute again.
            get_store().remove_attribute(CLASS$14);
        }
    }
}
