/*
 * Gives typed read and write access to the children and one attribute of a router XML element
 * whose data lives in an XMLBeans store. Each repeated child element is found by its QName
 * constant, and every such list offers the same operations: whole-array get and set, indexed get
 * and set, count, insert at a position, append and remove. The class attribute is optional: it
 * reads as null when absent, is created on first write and can be removed. Every accessor takes
 * monitor() first and calls check_orphaned() before any store call, so operations on one document
 * run one at a time. The instance keeps no data of its own; all state is read from and written to
 * get_store().
 */
package org.dradador.coosXMLSchema.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dradador.common.ProcessorType;
import org.dradador.coosXMLSchema.QosclassType;
import org.dradador.coosXMLSchema.RouterType;
import org.dradador.coosXMLSchema.RouteralgorithmType;
import org.dradador.coosXMLSchema.RouterprocessorType;
import org.dradador.coosXMLSchema.SegmentType;

/**
 * An XML router(@http://www.dradador.org/CoosXMLSchema).
 *
 * This is a complex type.
 */
public class RouterTypeImpl extends XmlComplexContentImpl implements RouterType {
    private static final long serialVersionUID = 1L;

    /**
     * The SchemaType passed in goes to XmlComplexContentImpl and becomes this object's schema
     * type; the accessors below rely on it only through the inherited store.
     */
    public RouterTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Element names used as lookup keys into the store. All six carry the CoosXMLSchema namespace,
     * so a child with a matching local name in any other namespace is invisible to these
     * accessors.
     */
    private static final QName QOSCLASS$0 = new QName("http://www.dradador.org/CoosXMLSchema", "qosclass");

    private static final QName SEGMENT$2 = new QName("http://www.dradador.org/CoosXMLSchema", "segment");

    private static final QName ROUTERALGORITHM$4 = new QName("http://www.dradador.org/CoosXMLSchema", "routeralgorithm");

    private static final QName ROUTERPROCESSOR$6 = new QName("http://www.dradador.org/CoosXMLSchema", "routerprocessor");

    private static final QName PREPROCESSOR$8 = new QName("http://www.dradador.org/CoosXMLSchema", "preprocessor");

    private static final QName POSTPROCESSOR$10 = new QName("http://www.dradador.org/CoosXMLSchema", "postprocessor");

    /**
     * Unlike the element names, the class attribute's QName has an empty namespace URI, so it
     * matches an unprefixed class attribute on the router element and not one qualified with the
     * schema namespace.
     */
    private static final QName CLASS$12 = new QName("", "class");

    /*
     * (non-Javadoc)
     * @see org.dradador.coosXMLSchema.RouterType#getQosclassArray()
     */
    public QosclassType[] getQosclassArray() {
        // Locking monitor() serializes this call with every other accessor on the same document.
        // check_orphaned() runs inside the lock so that an object detached from its store is
        // rejected before get_store() is touched.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<QosclassType> targetList = new java.util.ArrayList<QosclassType>();
            // find_all_element_users fills the list with every qosclass child in document order
            // and leaves other children alone. With no qosclass children the method returns a
            // zero-length array, never null.
            get_store().find_all_element_users(QOSCLASS$0, targetList);
            QosclassType[] result = new QosclassType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /*
     * (non-Javadoc)
     * @see org.dradador.coosXMLSchema.RouterType#getQosclassArray(int)
     */
    public QosclassType getQosclassArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            QosclassType target = null;
            // find_element_user returns null rather than throwing when i is past the end. The
            // check below turns that into IndexOutOfBoundsException: with two qosclass children, i
            // = 1 returns the second and i = 2 throws.
            target = (QosclassType)get_store().find_element_user(QOSCLASS$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /*
     * (non-Javadoc)
     * @see org.dradador.coosXMLSchema.RouterType#sizeOfQosclassArray()
     */
    public int sizeOfQosclassArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only qosclass children; valid indexes for the indexed accessors run from 0 to
            // this value minus 1, so 0 means every indexed get or set throws.
            return get_store().count_elements(QOSCLASS$0);
        }
    }

    /*
     * (non-Javadoc)
     * @see org.dradador.coosXMLSchema.RouterType#setQosclassArray(org.dradador.coosXMLSchema.QosclassType[])
     */
    public void setQosclassArray(QosclassType[] qosclassArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the qosclass children match the given array, so afterward
            // sizeOfQosclassArray equals the array length and the other child lists are unchanged.
            arraySetterHelper(qosclassArray, QOSCLASS$0);
        }
    }

    /*
     * (non-Javadoc)
     * @see org.dradador.coosXMLSchema.RouterType#setQosclassArray(int, org.dradador.coosXMLSchema.QosclassType)
     */
    public void setQosclassArray(int i, QosclassType qosclass) {
        synchronized (monitor()) {
            check_orphaned();
            QosclassType target = null;
            // The indexed setter never creates an element: position i must already exist,
            // otherwise it throws. Its content is then overwritten through set(), so the node
            // keeps its place among its siblings.
            target = (QosclassType)get_store().find_element_user(QOSCLASS$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(qosclass);
        }
    }

    /*
     * (non-Javadoc)
     * @see org.dradador.coosXMLSchema.RouterType#insertNewQosclass(int)
     */
    public QosclassType insertNewQosclass(int i) {
        synchronized (monitor()) {
            check_orphaned();
            QosclassType target = null;
            // insert_element_user creates a new empty qosclass child at position i among the
            // qosclass children. With three present, inserting at 1 moves the old second and third
            // to indexes 2 and 3.
            target = (QosclassType)get_store().insert_element_user(QOSCLASS$0, i);
            return target;
        }
    }

    /*
     * (non-Javadoc)
     * @see org.dradador.coosXMLSchema.RouterType#addNewQosclass()
     */
    public QosclassType addNewQosclass() {
        synchronized (monitor()) {
            check_orphaned();
            QosclassType target = null;
            // add_element_user appends after the last qosclass child. The returned object is live
            // in the document, so the caller fills it in after this method has returned.
            target = (QosclassType)get_store().add_element_user(QOSCLASS$0);
            return target;
        }
    }

    /*
     * (non-Javadoc)
     * @see org.dradador.coosXMLSchema.RouterType#removeQosclass(int)
     */
    public void removeQosclass(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the i-th qosclass child, and later ones shift down by one. A loop that
            // removes by ascending index therefore skips every element that moves into the freed
            // slot.
            get_store().remove_element(QOSCLASS$0, i);
        }
    }

    /*
     * (non-Javadoc)
     * @see org.dradador.coosXMLSchema.RouterType#getSegmentArray()
     */
    public SegmentType[] getSegmentArray() {
        // Same steps as the qosclass accessors, keyed on SEGMENT$2. Each store call is filtered by
        // QName, so edits here never move or count children of other names.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<SegmentType> targetList = new java.util.ArrayList<SegmentType>();
            get_store().find_all_element_users(SEGMENT$2, targetList);
            SegmentType[] result = new SegmentType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /*
     * (non-Javadoc)
     * @see org.dradador.coosXMLSchema.RouterType#getSegmentArray(int)
     */
    public SegmentType getSegmentArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SegmentType target = null;
            // A null result means index i is beyond the segment children. With one segment
            // present, only i = 0 succeeds; any other index throws IndexOutOfBoundsException.
            target = (SegmentType)get_store().find_element_user(SEGMENT$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /*
     * (non-Javadoc)
     * @see org.dradador.coosXMLSchema.RouterType#sizeOfSegmentArray()
     */
    public int sizeOfSegmentArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Segment count alone; qosclass or processor children interleaved with segments do not
            // affect it.
            return get_store().count_elements(SEGMENT$2);
        }
    }

    /*
     * (non-Javadoc)
     * @see org.dradador.coosXMLSchema.RouterType#setSegmentArray(org.dradador.coosXMLSchema.SegmentType[])
     */
    public void setSegmentArray(SegmentType[] segmentArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the segment children as a group. Use the indexed setter instead to change
            // one entry without touching the rest.
            arraySetterHelper(segmentArray, SEGMENT$2);
        }
    }

    /*
     * (non-Javadoc)
     * @see org.dradador.coosXMLSchema.RouterType#setSegmentArray(int, org.dradador.coosXMLSchema.SegmentType)
     */
    public void setSegmentArray(int i, SegmentType segment) {
        synchronized (monitor()) {
            check_orphaned();
            SegmentType target = null;
            // Position i must already hold a segment. Writing one past the end throws, so to grow
            // the list call insertNewSegment or addNewSegment.
            target = (SegmentType)get_store().find_element_user(SEGMENT$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(segment);
        }
    }

    /*
     * (non-Javadoc)
     * @see org.dradador.coosXMLSchema.RouterType#insertNewSegment(int)
     */
    public SegmentType insertNewSegment(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SegmentType target = null;
            // Positions are counted among segment children only. Inserting at index 0 places the
            // new segment before the first existing segment, wherever that sits in the document.
            target = (SegmentType)get_store().insert_element_user(SEGMENT$2, i);
            return target;
        }
    }

    /*
     * (non-Javadoc)
     * @see org.dradador.coosXMLSchema.RouterType#addNewSegment()
     */
    public SegmentType addNewSegment() {
        synchronized (monitor()) {
            check_orphaned();
            SegmentType target = null;
            target = (SegmentType)get_store().add_element_user(SEGMENT$2);
            return target;
        }
    }

    /*
     * (non-Javadoc)
     * @see org.dradador.coosXMLSchema.RouterType#removeSegment(int)
     */
    public void removeSegment(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing a segment shifts later segments down by one. An index taken from an earlier
            // call may then point at a different element.
            get_store().remove_element(SEGMENT$2, i);
        }
    }

    /*
     * (non-Javadoc)
     * @see org.dradador.coosXMLSchema.RouterType#getRouteralgorithmArray()
     */
    public RouteralgorithmType[] getRouteralgorithmArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<RouteralgorithmType> targetList = new java.util.ArrayList<RouteralgorithmType>();
            // Collects every routeralgorithm child in document order. Callers get a fresh array
            // each call, built from the store's current state.
            get_store().find_all_element_users(ROUTERALGORITHM$4, targetList);
            RouteralgorithmType[] result = new RouteralgorithmType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /*
     * (non-Javadoc)
     * @see org.dradador.coosXMLSchema.RouterType#getRouteralgorithmArray(int)
     */
    public RouteralgorithmType getRouteralgorithmArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            RouteralgorithmType target = null;
            // Throws IndexOutOfBoundsException instead of returning null, so callers that are not
            // sure of the count should check sizeOfRouteralgorithmArray first.
            target = (RouteralgorithmType)get_store().find_element_user(ROUTERALGORITHM$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /*
     * (non-Javadoc)
     * @see org.dradador.coosXMLSchema.RouterType#sizeOfRouteralgorithmArray()
     */
    public int sizeOfRouteralgorithmArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ROUTERALGORITHM$4);
        }
    }

    /*
     * (non-Javadoc)
     * @see org.dradador.coosXMLSchema.RouterType#setRouteralgorithmArray(org.dradador.coosXMLSchema.RouteralgorithmType[])
     */
    public void setRouteralgorithmArray(RouteralgorithmType[] routeralgorithmArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Makes the routeralgorithm children match the given array as a whole; the count
            // afterward equals its length.
            arraySetterHelper(routeralgorithmArray, ROUTERALGORITHM$4);
        }
    }

    /*
     * (non-Javadoc)
     * @see org.dradador.coosXMLSchema.RouterType#setRouteralgorithmArray(int, org.dradador.coosXMLSchema.RouteralgorithmType)
     */
    public void setRouteralgorithmArray(int i, RouteralgorithmType routeralgorithm) {
        synchronized (monitor()) {
            check_orphaned();
            RouteralgorithmType target = null;
            target = (RouteralgorithmType)get_store().find_element_user(ROUTERALGORITHM$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(routeralgorithm);
        }
    }

    /*
     * (non-Javadoc)
     * @see org.dradador.coosXMLSchema.RouterType#insertNewRouteralgorithm(int)
     */
    public RouteralgorithmType insertNewRouteralgorithm(int i) {
        synchronized (monitor()) {
            check_orphaned();
            RouteralgorithmType target = null;
            // The returned element is empty until the caller sets its properties and attributes
            // through the RouteralgorithmType methods.
            target = (RouteralgorithmType)get_store().insert_element_user(ROUTERALGORITHM$4, i);
            return target;
        }
    }

    /*
     * (non-Javadoc)
     * @see org.dradador.coosXMLSchema.RouterType#addNewRouteralgorithm()
     */
    public RouteralgorithmType addNewRouteralgorithm() {
        synchronized (monitor()) {
            check_orphaned();
            RouteralgorithmType target = null;
            target = (RouteralgorithmType)get_store().add_element_user(ROUTERALGORITHM$4);
            return target;
        }
    }

    /*
     * (non-Javadoc)
     * @see org.dradador.coosXMLSchema.RouterType#removeRouteralgorithm(int)
     */
    public void removeRouteralgorithm(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ROUTERALGORITHM$4, i);
        }
    }

    /*
     * (non-Javadoc)
     * @see org.dradador.coosXMLSchema.RouterType#getRouterprocessorArray()
     */
    public ProcessorType[] getRouterprocessorArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<ProcessorType> targetList = new java.util.ArrayList<ProcessorType>();
            // routerprocessor children are read as ProcessorType from org.dradador.common, while
            // preprocessor and postprocessor children use RouterprocessorType. Each cast succeeds
            // only when the store builds that type for the element, otherwise ClassCastException
            // is thrown.
            get_store().find_all_element_users(ROUTERPROCESSOR$6, targetList);
            ProcessorType[] result = new ProcessorType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /*
     * (non-Javadoc)
     * @see org.dradador.coosXMLSchema.RouterType#getRouterprocessorArray(int)
     */
    public ProcessorType getRouterprocessorArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ProcessorType target = null;
            // Index past the last routerprocessor child gives null from the store, which is
            // reported as IndexOutOfBoundsException.
            target = (ProcessorType)get_store().find_element_user(ROUTERPROCESSOR$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /*
     * (non-Javadoc)
     * @see org.dradador.coosXMLSchema.RouterType#sizeOfRouterprocessorArray()
     */
    public int sizeOfRouterprocessorArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ROUTERPROCESSOR$6);
        }
    }

    /*
     * (non-Javadoc)
     * @see org.dradador.coosXMLSchema.RouterType#setRouterprocessorArray(org.dradador.common.ProcessorType[])
     */
    public void setRouterprocessorArray(ProcessorType[] routerprocessorArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Whole-list replacement for routerprocessor children; entries must be ProcessorType,
            // matching the getter's cast.
            arraySetterHelper(routerprocessorArray, ROUTERPROCESSOR$6);
        }
    }

    /*
     * (non-Javadoc)
     * @see org.dradador.coosXMLSchema.RouterType#setRouterprocessorArray(int, org.dradador.common.ProcessorType)
     */
    public void setRouterprocessorArray(int i, ProcessorType routerprocessor) {
        synchronized (monitor()) {
            check_orphaned();
            ProcessorType target = null;
            target = (ProcessorType)get_store().find_element_user(ROUTERPROCESSOR$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(routerprocessor);
        }
    }

    /*
     * (non-Javadoc)
     * @see org.dradador.coosXMLSchema.RouterType#insertNewRouterprocessor(int)
     */
    public ProcessorType insertNewRouterprocessor(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ProcessorType target = null;
            target = (ProcessorType)get_store().insert_element_user(ROUTERPROCESSOR$6, i);
            return target;
        }
    }

    /*
     * (non-Javadoc)
     * @see org.dradador.coosXMLSchema.RouterType#addNewRouterprocessor()
     */
    public ProcessorType addNewRouterprocessor() {
        synchronized (monitor()) {
            check_orphaned();
            ProcessorType target = null;
            target = (ProcessorType)get_store().add_element_user(ROUTERPROCESSOR$6);
            return target;
        }
    }

    /*
     * (non-Javadoc)
     * @see org.dradador.coosXMLSchema.RouterType#removeRouterprocessor(int)
     */
    public void removeRouterprocessor(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ROUTERPROCESSOR$6, i);
        }
    }

    /*
     * (non-Javadoc)
     * @see org.dradador.coosXMLSchema.RouterType#getPreprocessorArray()
     */
    public RouterprocessorType[] getPreprocessorArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<RouterprocessorType> targetList = new java.util.ArrayList<RouterprocessorType>();
            // preprocessor and postprocessor share RouterprocessorType but have separate QNames.
            // Each keeps its own ordered list and its own index space, so index 0 here is
            // unrelated to index 0 in the postprocessor list.
            get_store().find_all_element_users(PREPROCESSOR$8, targetList);
            RouterprocessorType[] result = new RouterprocessorType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /*
     * (non-Javadoc)
     * @see org.dradador.coosXMLSchema.RouterType#getPreprocessorArray(int)
     */
    public RouterprocessorType getPreprocessorArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            RouterprocessorType target = null;
            // With no preprocessor children every index throws, including 0.
            target = (RouterprocessorType)get_store().find_element_user(PREPROCESSOR$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /*
     * (non-Javadoc)
     * @see org.dradador.coosXMLSchema.RouterType#sizeOfPreprocessorArray()
     */
    public int sizeOfPreprocessorArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PREPROCESSOR$8);
        }
    }

    /*
     * (non-Javadoc)
     * @see org.dradador.coosXMLSchema.RouterType#setPreprocessorArray(org.dradador.coosXMLSchema.RouterprocessorType[])
     */
    public void setPreprocessorArray(RouterprocessorType[] preprocessorArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(preprocessorArray, PREPROCESSOR$8);
        }
    }

    /*
     * (non-Javadoc)
     * @see org.dradador.coosXMLSchema.RouterType#setPreprocessorArray(int, org.dradador.coosXMLSchema.RouterprocessorType)
     */
    public void setPreprocessorArray(int i, RouterprocessorType preprocessor) {
        synchronized (monitor()) {
            check_orphaned();
            RouterprocessorType target = null;
            // The element at i must already exist; set() overwrites its content in place.
            target = (RouterprocessorType)get_store().find_element_user(PREPROCESSOR$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(preprocessor);
        }
    }

    /*
     * (non-Javadoc)
     * @see org.dradador.coosXMLSchema.RouterType#insertNewPreprocessor(int)
     */
    public RouterprocessorType insertNewPreprocessor(int i) {
        synchronized (monitor()) {
            check_orphaned();
            RouterprocessorType target = null;
            target = (RouterprocessorType)get_store().insert_element_user(PREPROCESSOR$8, i);
            return target;
        }
    }

    /*
     * (non-Javadoc)
     * @see org.dradador.coosXMLSchema.RouterType#addNewPreprocessor()
     */
    public RouterprocessorType addNewPreprocessor() {
        synchronized (monitor()) {
            check_orphaned();
            RouterprocessorType target = null;
            target = (RouterprocessorType)get_store().add_element_user(PREPROCESSOR$8);
            return target;
        }
    }

    /*
     * (non-Javadoc)
     * @see org.dradador.coosXMLSchema.RouterType#removePreprocessor(int)
     */
    public void removePreprocessor(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PREPROCESSOR$8, i);
        }
    }

    /*
     * (non-Javadoc)
     * @see org.dradador.coosXMLSchema.RouterType#getPostprocessorArray()
     */
    public RouterprocessorType[] getPostprocessorArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<RouterprocessorType> targetList = new java.util.ArrayList<RouterprocessorType>();
            // Same collection step as for preprocessors, but keyed on POSTPROCESSOR$10, so the two
            // lists never mix even though they share an element type.
            get_store().find_all_element_users(POSTPROCESSOR$10, targetList);
            RouterprocessorType[] result = new RouterprocessorType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /*
     * (non-Javadoc)
     * @see org.dradador.coosXMLSchema.RouterType#getPostprocessorArray(int)
     */
    public RouterprocessorType getPostprocessorArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            RouterprocessorType target = null;
            // Index past the last postprocessor child results in IndexOutOfBoundsException, not
            // null.
            target = (RouterprocessorType)get_store().find_element_user(POSTPROCESSOR$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /*
     * (non-Javadoc)
     * @see org.dradador.coosXMLSchema.RouterType#sizeOfPostprocessorArray()
     */
    public int sizeOfPostprocessorArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(POSTPROCESSOR$10);
        }
    }

    /*
     * (non-Javadoc)
     * @see org.dradador.coosXMLSchema.RouterType#setPostprocessorArray(org.dradador.coosXMLSchema.RouterprocessorType[])
     */
    public void setPostprocessorArray(RouterprocessorType[] postprocessorArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(postprocessorArray, POSTPROCESSOR$10);
        }
    }

    /*
     * (non-Javadoc)
     * @see org.dradador.coosXMLSchema.RouterType#setPostprocessorArray(int, org.dradador.coosXMLSchema.RouterprocessorType)
     */
    public void setPostprocessorArray(int i, RouterprocessorType postprocessor) {
        synchronized (monitor()) {
            check_orphaned();
            RouterprocessorType target = null;
            target = (RouterprocessorType)get_store().find_element_user(POSTPROCESSOR$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(postprocessor);
        }
    }

    /*
     * (non-Javadoc)
     * @see org.dradador.coosXMLSchema.RouterType#insertNewPostprocessor(int)
     */
    public RouterprocessorType insertNewPostprocessor(int i) {
        synchronized (monitor()) {
            check_orphaned();
            RouterprocessorType target = null;
            // Inserting at the current count is the same as appending. For example, with two
            // postprocessors, inserting at 2 adds the new one after both.
            target = (RouterprocessorType)get_store().insert_element_user(POSTPROCESSOR$10, i);
            return target;
        }
    }

    /*
     * (non-Javadoc)
     * @see org.dradador.coosXMLSchema.RouterType#addNewPostprocessor()
     */
    public RouterprocessorType addNewPostprocessor() {
        synchronized (monitor()) {
            check_orphaned();
            RouterprocessorType target = null;
            target = (RouterprocessorType)get_store().add_element_user(POSTPROCESSOR$10);
            return target;
        }
    }

    /*
     * (non-Javadoc)
     * @see org.dradador.coosXMLSchema.RouterType#removePostprocessor(int)
     */
    public void removePostprocessor(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later postprocessor children shift down by one after the removal.
            get_store().remove_element(POSTPROCESSOR$10, i);
        }
    }

    /*
     * (non-Javadoc)
     * @see org.dradador.coosXMLSchema.RouterType#getClass1()
     */
    public java.lang.String getClass1() {
        // Object.getClass() is final and cannot be redeclared, so the class attribute is read
        // under the name getClass1.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // find_attribute_user returns null when the attribute is absent, and this method
            // passes that on as null instead of an empty string.
            target = (SimpleValue)get_store().find_attribute_user(CLASS$12);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /*
     * (non-Javadoc)
     * @see org.dradador.coosXMLSchema.RouterType#xgetClass1()
     */
    public org.apache.xmlbeans.XmlString xgetClass1() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed XmlString node itself, or null when the attribute is absent. The
            // node belongs to the document, so changes made through it show up in later getClass1
            // calls.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CLASS$12);
            return target;
        }
    }

    /*
     * (non-Javadoc)
     * @see org.dradador.coosXMLSchema.RouterType#isSetClass1()
     */
    public boolean isSetClass1() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test only: it answers true for an attribute that exists, whatever its
            // value.
            return get_store().find_attribute_user(CLASS$12) != null;
        }
    }

    /*
     * (non-Javadoc)
     * @see org.dradador.coosXMLSchema.RouterType#setClass1(java.lang.String)
     */
    public void setClass1(java.lang.String class1) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Creates the attribute on first write, so setClass1 works whether or not the
            // attribute was there. A second call overwrites the same attribute and never adds
            // another.
            target = (SimpleValue)get_store().find_attribute_user(CLASS$12);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(CLASS$12);
            }
            target.setStringValue(class1);
        }
    }

    /*
     * (non-Javadoc)
     * @see org.dradador.coosXMLSchema.RouterType#xsetClass1(org.apache.xmlbeans.XmlString)
     */
    public void xsetClass1(org.apache.xmlbeans.XmlString class1) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-create step as setClass1, but the new value arrives as an XmlString and
            // is applied with set() instead of as a Java string.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CLASS$12);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CLASS$12);
            }
            target.set(class1);
        }
    }

    /*
     * (non-Javadoc)
     * @see org.dradador.coosXMLSchema.RouterType#unsetClass1()
     */
    public void unsetClass1() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getClass1 and xgetClass1 return null and isSetClass1 returns false
            // until the next setClass1 or xsetClass1.
            get_store().remove_attribute(CLASS$12);
        }
    }
}
