/*
 * Holds one subclass axiom as a tree of owned class expressions: thirty-four single-valued child
 * slots, each typed as one kind of object or data restriction, plus one list of classes, all kept
 * as EMF containment children of this object. Each single slot changes through a fixed sequence.
 * The public setter first detaches the old child and attaches the new one through the children's
 * eInverseRemove and eInverseAdd. It then calls the matching basicSet method to store the field
 * and queue a change event, and finally dispatches every queued event at once. The reflective
 * eGet, eSet, eUnset, eIsSet and eInverseRemove switch on integer feature IDs 5 to 39 and route to
 * those same methods, handing any other ID to the superclass. The negative code passed to a child
 * is always minus one minus the slot's feature ID, so a slot's ID and code must change together.
 */
package org.w3._2002._07.owl.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.w3._2002._07.owl.DataAllValuesFrom;
import org.w3._2002._07.owl.DataExactCardinality;
import org.w3._2002._07.owl.DataHasValue;
import org.w3._2002._07.owl.DataMaxCardinality;
import org.w3._2002._07.owl.DataMinCardinality;
import org.w3._2002._07.owl.DataSomeValuesFrom;
import org.w3._2002._07.owl.ObjectAllValuesFrom;
import org.w3._2002._07.owl.ObjectComplementOf;
import org.w3._2002._07.owl.ObjectExactCardinality;
import org.w3._2002._07.owl.ObjectHasSelf;
import org.w3._2002._07.owl.ObjectHasValue;
import org.w3._2002._07.owl.ObjectIntersectionOf;
import org.w3._2002._07.owl.ObjectMaxCardinality;
import org.w3._2002._07.owl.ObjectMinCardinality;
import org.w3._2002._07.owl.ObjectOneOf;
import org.w3._2002._07.owl.ObjectSomeValuesFrom;
import org.w3._2002._07.owl.ObjectUnionOf;
import org.w3._2002._07.owl.OwlPackage;
import org.w3._2002._07.owl.SubClassOf;

/**
 * Every reflective method below passes IDs outside 5 to 39 to ClassAxiomImpl. An ID handled in one
 * of these switches hides the same ID in the superclass.
 */
public class SubClassOfImpl extends ClassAxiomImpl implements SubClassOf {
    /**
     * Each single-valued field holds at most one owned child and is null while empty. A field with
     * a trailing 1 is a separate feature from its unsuffixed partner of the same type, and its ID
     * is always 17 higher (for example 21 and 38). Nothing here makes partners exclusive, so both
     * may be set at once.
     */
    protected ObjectComplementOf objectComplementOf1;
    protected DataHasValue dataHasValue;
    protected DataSomeValuesFrom dataSomeValuesFrom1;
    protected ObjectOneOf objectOneOf1;
    protected ObjectSomeValuesFrom objectSomeValuesFrom1;
    protected ObjectIntersectionOf objectIntersectionOf;
    protected ObjectSomeValuesFrom objectSomeValuesFrom;
    protected ObjectExactCardinality objectExactCardinality1;
    protected ObjectAllValuesFrom objectAllValuesFrom;
    protected DataAllValuesFrom dataAllValuesFrom1;
    protected DataExactCardinality dataExactCardinality1;
    protected ObjectIntersectionOf objectIntersectionOf1;
    protected ObjectUnionOf objectUnionOf;
    protected ObjectHasSelf objectHasSelf1;
    protected ObjectUnionOf objectUnionOf1;
    protected ObjectComplementOf objectComplementOf;
    protected DataExactCardinality dataExactCardinality;
    protected ObjectExactCardinality objectExactCardinality;
    protected ObjectMinCardinality objectMinCardinality1;
    protected DataMaxCardinality dataMaxCardinality;
    protected ObjectMaxCardinality objectMaxCardinality;
    protected ObjectHasSelf objectHasSelf;
    protected DataSomeValuesFrom dataSomeValuesFrom;
    protected DataHasValue dataHasValue1;
    /**
     * Stays null until the first getClass_ call creates it, which is why eIsSet tests for null
     * before testing emptiness.
     */
    protected EList<org.w3._2002._07.owl.Class> class_;
    protected DataMaxCardinality dataMaxCardinality1;
    protected ObjectHasValue objectHasValue1;
    protected ObjectMinCardinality objectMinCardinality;
    protected ObjectMaxCardinality objectMaxCardinality1;
    protected DataMinCardinality dataMinCardinality1;
    protected ObjectHasValue objectHasValue;
    protected DataMinCardinality dataMinCardinality;
    protected DataAllValuesFrom dataAllValuesFrom;
    protected ObjectAllValuesFrom objectAllValuesFrom1;
    protected ObjectOneOf objectOneOf;

    /**
     * Protected, so only this package and subclasses can construct one directly. Every slot starts
     * null and the class list starts uncreated.
     */
    protected SubClassOfImpl() {
        super();
    }

    /**
     * Supplies the EClass for this type from the package singleton. EMF's feature-based eGet,
     * eSet, eIsSet and eUnset turn an EStructuralFeature into the integer IDs handled below by
     * looking it up in this EClass, so those IDs must follow its feature order.
     */
    protected EClass eStaticClass() {
        return OwlPackage.eINSTANCE.getSubClassOf();
    }

    /**
     * Returns the stored child as is, null when the slot is empty. Reading never creates, copies
     * or resolves anything.
     */
    public DataMaxCardinality getDataMaxCardinality() {
        return this.dataMaxCardinality;
    }

    /**
     * Replaces the child held in feature 21. Passing null only detaches the current child, and
     * passing a child held elsewhere moves it here. Because detach, store and dispatch happen in
     * one call, callers outside this class should use this method rather than
     * basicSetDataMaxCardinality.
     */
    public void setDataMaxCardinality(DataMaxCardinality dataMaxCardinality) {
        // Compares by identity, not equals. Setting the same object again skips detach and attach
        // and only sends a SET event whose old and new values are that object, so listeners still
        // see the call.
        if (dataMaxCardinality != this.dataMaxCardinality) {
            NotificationChain msgs = null;
            // Detaches the old child first. The code -22 is -1 - 21, the EMF form for a
            // container-side feature, so the child stops recording this object as its container.
            if (this.dataMaxCardinality != null)
                msgs = ((InternalEObject)this.dataMaxCardinality).eInverseRemove(this, -22, null, msgs);
            // Attaches the new child under the same code. An object has only one container, so EMF
            // first removes it from wherever it sits now, even another slot of this object,
            // through that container's eInverseRemove.
            if (dataMaxCardinality != null)
                msgs = ((InternalEObject)dataMaxCardinality).eInverseAdd(this, -22, null, msgs);
            // Writes the field only after both ends agree, adding its SET event to the chain
            // already gathered by the two calls above.
            msgs = basicSetDataMaxCardinality(dataMaxCardinality, msgs);
            // Sends every event gathered during the swap together, after the swap is complete, so
            // no listener sees a half-updated object. msgs is still null when no event was
            // produced.
            if (msgs != null) msgs.dispatch();
        }
        else if (this.eNotificationRequired())
            this.eNotify(new ENotificationImpl(this, Notification.SET, 21, dataMaxCardinality, dataMaxCardinality));
    }

    /**
     * Writes the field without touching the child's container link, so the caller must keep both
     * ends in step. setDataMaxCardinality does so around this call, and eInverseRemove calls it
     * with null when the child is leaving. The returned chain must be dispatched by the caller.
     */
    public NotificationChain basicSetDataMaxCardinality(DataMaxCardinality dataMaxCardinality, NotificationChain msgs) {
        DataMaxCardinality oldDataMaxCardinality = this.dataMaxCardinality;
        this.dataMaxCardinality = dataMaxCardinality;
        // eNotificationRequired is false when no adapter is attached, so no event object is built
        // and msgs is returned unchanged, possibly still null.
        if (this.eNotificationRequired()) {
            // Records feature 21 with the previous and the new child, so listeners can tell what
            // was replaced.
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 21, oldDataMaxCardinality, dataMaxCardinality);
            // With no chain yet, the event itself becomes the chain head, which saves a separate
            // chain object when it is the only event.
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Reads feature 39. Its partner, feature 22, is a separate field of the same type.
     */
    public DataExactCardinality getDataExactCardinality1() {
        return this.dataExactCardinality1;
    }

    /**
     * Replaces the child in feature 39, with -40 (-1 - 39) as the code for both detach and attach.
     * Handing it the object that currently sits in feature 22 moves that object here. Attaching it
     * makes EMF call eInverseRemove(..., 22, ...) on this object first, which empties
     * dataExactCardinality.
     */
    public void setDataExactCardinality1(DataExactCardinality dataExactCardinality1) {
        if (dataExactCardinality1 != this.dataExactCardinality1) {
            NotificationChain msgs = null;
            if (this.dataExactCardinality1 != null)
                msgs = ((InternalEObject)this.dataExactCardinality1).eInverseRemove(this, -40, null, msgs);
            if (dataExactCardinality1 != null)
                msgs = ((InternalEObject)dataExactCardinality1).eInverseAdd(this, -40, null, msgs);
            msgs = basicSetDataExactCardinality1(dataExactCardinality1, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (this.eNotificationRequired())
            this.eNotify(new ENotificationImpl(this, Notification.SET, 39, dataExactCardinality1, dataExactCardinality1));
    }

    /**
     * Stores feature 39 and queues a SET event carrying the old child. It never calls the child,
     * which lets eInverseRemove use it with null while a child is leaving slot 39.
     */
    public NotificationChain basicSetDataExactCardinality1(DataExactCardinality dataExactCardinality1, NotificationChain msgs) {
        DataExactCardinality oldDataExactCardinality1 = this.dataExactCardinality1;
        this.dataExactCardinality1 = dataExactCardinality1;
        if (this.eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 39, oldDataExactCardinality1, dataExactCardinality1);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    public ObjectHasValue getObjectHasValue1() {
        return this.objectHasValue1;
    }

    /**
     * Swaps the child in feature 29 using code -30. A null argument leaves the slot empty after
     * detaching the old child. An identical argument produces only a SET event whose old and new
     * values are equal. The same-typed slot 12 is not affected unless the passed object was
     * sitting there.
     */
    public void setObjectHasValue1(ObjectHasValue objectHasValue1) {
        if (objectHasValue1 != this.objectHasValue1) {
            NotificationChain msgs = null;
            if (this.objectHasValue1 != null)
                msgs = ((InternalEObject)this.objectHasValue1).eInverseRemove(this, -30, null, msgs);
            if (objectHasValue1 != null)
                msgs = ((InternalEObject)objectHasValue1).eInverseAdd(this, -30, null, msgs);
            msgs = basicSetObjectHasValue1(objectHasValue1, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (this.eNotificationRequired())
            this.eNotify(new ENotificationImpl(this, Notification.SET, 29, objectHasValue1, objectHasValue1));
    }

    /**
     * Plain write for feature 29 plus an optional SET event appended to msgs. The setter and
     * eInverseRemove both rely on it not touching the child's container.
     */
    public NotificationChain basicSetObjectHasValue1(ObjectHasValue objectHasValue1, NotificationChain msgs) {
        ObjectHasValue oldObjectHasValue1 = this.objectHasValue1;
        this.objectHasValue1 = objectHasValue1;
        if (this.eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 29, oldObjectHasValue1, objectHasValue1);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Creates the list on first use as an EObjectContainmentEList bound to feature 5 and returns
     * that same instance afterwards. Every Class added becomes a child of this object, is removed
     * from any earlier container, and is detached again when removed. Changes made through the
     * returned list notify listeners of this object directly.
     */
    public EList<org.w3._2002._07.owl.Class> getClass_() {
        if (this.class_ == null)
        {
            this.class_ = new EObjectContainmentEList<org.w3._2002._07.owl.Class>(org.w3._2002._07.owl.Class.class, this, 5);
        }
        return this.class_;
    }

    public DataAllValuesFrom getDataAllValuesFrom() {
        return this.dataAllValuesFrom;
    }

    /**
     * Replaces the child in feature 18, passing -19 to the old and new child. The -19 here is the
     * code for 18, not a reference to feature 19. Moving an object over from partner slot 35
     * empties that slot through eInverseRemove before this one is filled.
     */
    public void setDataAllValuesFrom(DataAllValuesFrom dataAllValuesFrom) {
        if (dataAllValuesFrom != this.dataAllValuesFrom) {
            NotificationChain msgs = null;
            if (this.dataAllValuesFrom != null)
                msgs = ((InternalEObject)this.dataAllValuesFrom).eInverseRemove(this, -19, null, msgs);
            if (dataAllValuesFrom != null)
                msgs = ((InternalEObject)dataAllValuesFrom).eInverseAdd(this, -19, null, msgs);
            msgs = basicSetDataAllValuesFrom(dataAllValuesFrom, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (this.eNotificationRequired())
            this.eNotify(new ENotificationImpl(this, Notification.SET, 18, dataAllValuesFrom, dataAllValuesFrom));
    }

    /**
     * Sets feature 18 and, when someone listens, queues a SET event from the old child to the new
     * one. The caller owns dispatching the chain it returns.
     */
    public NotificationChain basicSetDataAllValuesFrom(DataAllValuesFrom dataAllValuesFrom, NotificationChain msgs) {
        DataAllValuesFrom oldDataAllValuesFrom = this.dataAllValuesFrom;
        this.dataAllValuesFrom = dataAllValuesFrom;
        if (this.eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 18, oldDataAllValuesFrom, dataAllValuesFrom);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    public DataHasValue getDataHasValue1() {
        return this.dataHasValue1;
    }

    /**
     * Replaces the child in feature 36 with detach and attach under code -37, then stores and
     * dispatches. Its partner 19 is an independent slot of the same type.
     */
    public void setDataHasValue1(DataHasValue dataHasValue1) {
        if (dataHasValue1 != this.dataHasValue1) {
            NotificationChain msgs = null;
            if (this.dataHasValue1 != null)
                msgs = ((InternalEObject)this.dataHasValue1).eInverseRemove(this, -37, null, msgs);
            if (dataHasValue1 != null)
                msgs = ((InternalEObject)dataHasValue1).eInverseAdd(this, -37, null, msgs);
            msgs = basicSetDataHasValue1(dataHasValue1, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (this.eNotificationRequired())
            this.eNotify(new ENotificationImpl(this, Notification.SET, 36, dataHasValue1, dataHasValue1));
    }

    /**
     * Field write for feature 36 with an optional SET event. Because it leaves the container link
     * alone, calling it from outside with a non-null child would store an object whose container
     * is not this one.
     */
    public NotificationChain basicSetDataHasValue1(DataHasValue dataHasValue1, NotificationChain msgs) {
        DataHasValue oldDataHasValue1 = this.dataHasValue1;
        this.dataHasValue1 = dataHasValue1;
        if (this.eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 36, oldDataHasValue1, dataHasValue1);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    public ObjectHasSelf getObjectHasSelf1() {
        return this.objectHasSelf1;
    }

    /**
     * Swaps the child held in feature 30, using -31 for both ends. As with every setter here, the
     * old child is detached before the new one is attached, so an object moved from slot 13 ends
     * up only in slot 30.
     */
    public void setObjectHasSelf1(ObjectHasSelf objectHasSelf1) {
        if (objectHasSelf1 != this.objectHasSelf1) {
            NotificationChain msgs = null;
            if (this.objectHasSelf1 != null)
                msgs = ((InternalEObject)this.objectHasSelf1).eInverseRemove(this, -31, null, msgs);
            if (objectHasSelf1 != null)
                msgs = ((InternalEObject)objectHasSelf1).eInverseAdd(this, -31, null, msgs);
            msgs = basicSetObjectHasSelf1(objectHasSelf1, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (this.eNotificationRequired())
            this.eNotify(new ENotificationImpl(this, Notification.SET, 30, objectHasSelf1, objectHasSelf1));
    }

    /**
     * Writes slot 30 and adds a SET event to msgs if listeners exist, creating the chain when msgs
     * was null.
     */
    public NotificationChain basicSetObjectHasSelf1(ObjectHasSelf objectHasSelf1, NotificationChain msgs) {
        ObjectHasSelf oldObjectHasSelf1 = this.objectHasSelf1;
        this.objectHasSelf1 = objectHasSelf1;
        if (this.eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 30, oldObjectHasSelf1, objectHasSelf1);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Reads feature 11, the partner of feature 28.
     */
    public ObjectAllValuesFrom getObjectAllValuesFrom() {
        return this.objectAllValuesFrom;
    }

    /**
     * Replaces the child in feature 11, giving -12 (-1 - 11) to the old and new child. The code
     * -12 only coincides in value with feature 12's number. The two are unrelated.
     */
    public void setObjectAllValuesFrom(ObjectAllValuesFrom objectAllValuesFrom) {
        if (objectAllValuesFrom != this.objectAllValuesFrom) {
            NotificationChain msgs = null;
            if (this.objectAllValuesFrom != null)
                msgs = ((InternalEObject)this.objectAllValuesFrom).eInverseRemove(this, -12, null, msgs);
            if (objectAllValuesFrom != null)
                msgs = ((InternalEObject)objectAllValuesFrom).eInverseAdd(this, -12, null, msgs);
            msgs = basicSetObjectAllValuesFrom(objectAllValuesFrom, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (this.eNotificationRequired())
            this.eNotify(new ENotificationImpl(this, Notification.SET, 11, objectAllValuesFrom, objectAllValuesFrom));
    }

    /**
     * Stores slot 11 without a callback to the child. eInverseRemove calls it with null when the
     * child is being moved to another container.
     */
    public NotificationChain basicSetObjectAllValuesFrom(ObjectAllValuesFrom objectAllValuesFrom, NotificationChain msgs) {
        ObjectAllValuesFrom oldObjectAllValuesFrom = this.objectAllValuesFrom;
        this.objectAllValuesFrom = objectAllValuesFrom;
        if (this.eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 11, oldObjectAllValuesFrom, objectAllValuesFrom);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    public ObjectExactCardinality getObjectExactCardinality1() {
        return this.objectExactCardinality1;
    }

    /**
     * Replaces the child in feature 33 through detach with -34, attach with -34, store, then one
     * dispatch. Feature 16 holds the same type independently.
     */
    public void setObjectExactCardinality1(ObjectExactCardinality objectExactCardinality1) {
        if (objectExactCardinality1 != this.objectExactCardinality1) {
            NotificationChain msgs = null;
            if (this.objectExactCardinality1 != null)
                msgs = ((InternalEObject)this.objectExactCardinality1).eInverseRemove(this, -34, null, msgs);
            if (objectExactCardinality1 != null)
                msgs = ((InternalEObject)objectExactCardinality1).eInverseAdd(this, -34, null, msgs);
            msgs = basicSetObjectExactCardinality1(objectExactCardinality1, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (this.eNotificationRequired())
            this.eNotify(new ENotificationImpl(this, Notification.SET, 33, objectExactCardinality1, objectExactCardinality1));
    }

    /**
     * Assigns slot 33 and queues its SET event. The returned chain may be null when nothing
     * listens and msgs was null.
     */
    public NotificationChain basicSetObjectExactCardinality1(ObjectExactCardinality objectExactCardinality1, NotificationChain msgs) {
        ObjectExactCardinality oldObjectExactCardinality1 = this.objectExactCardinality1;
        this.objectExactCardinality1 = objectExactCardinality1;
        if (this.eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 33, oldObjectExactCardinality1, objectExactCardinality1);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Reads feature 20. The partner slot 37 has its own getter.
     */
    public DataMinCardinality getDataMinCardinality() {
        return this.dataMinCardinality;
    }

    /**
     * Swaps the child in feature 20 using code -21. The code -21 belongs to feature 20 here, while
     * feature 21 is the dataMaxCardinality slot, whose code is -22. Keep that distinction when
     * editing these numbers.
     */
    public void setDataMinCardinality(DataMinCardinality dataMinCardinality) {
        if (dataMinCardinality != this.dataMinCardinality) {
            NotificationChain msgs = null;
            if (this.dataMinCardinality != null)
                msgs = ((InternalEObject)this.dataMinCardinality).eInverseRemove(this, -21, null, msgs);
            if (dataMinCardinality != null)
                msgs = ((InternalEObject)dataMinCardinality).eInverseAdd(this, -21, null, msgs);
            msgs = basicSetDataMinCardinality(dataMinCardinality, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (this.eNotificationRequired())
            this.eNotify(new ENotificationImpl(this, Notification.SET, 20, dataMinCardinality, dataMinCardinality));
    }

    /**
     * Writes slot 20 and records a SET event with old and new child. eInverseRemove reaches it
     * with null when the child leaves.
     */
    public NotificationChain basicSetDataMinCardinality(DataMinCardinality dataMinCardinality, NotificationChain msgs) {
        DataMinCardinality oldDataMinCardinality = this.dataMinCardinality;
        this.dataMinCardinality = dataMinCardinality;
        if (this.eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 20, oldDataMinCardinality, dataMinCardinality);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Reads feature 12. Its partner is feature 29.
     */
    public ObjectHasValue getObjectHasValue() {
        return this.objectHasValue;
    }

    /**
     * Replaces the child in feature 12 with code -13 for detach and attach. Setting null empties
     * the slot and produces the events from detaching the old child plus this object's SET event.
     */
    public void setObjectHasValue(ObjectHasValue objectHasValue) {
        if (objectHasValue != this.objectHasValue) {
            NotificationChain msgs = null;
            if (this.objectHasValue != null)
                msgs = ((InternalEObject)this.objectHasValue).eInverseRemove(this, -13, null, msgs);
            if (objectHasValue != null)
                msgs = ((InternalEObject)objectHasValue).eInverseAdd(this, -13, null, msgs);
            msgs = basicSetObjectHasValue(objectHasValue, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (this.eNotificationRequired())
            this.eNotify(new ENotificationImpl(this, Notification.SET, 12, objectHasValue, objectHasValue));
    }

    /**
     * Field write for slot 12 with an optional SET event. The child keeps whatever container it
     * had, so only the setter and eInverseRemove should call it.
     */
    public NotificationChain basicSetObjectHasValue(ObjectHasValue objectHasValue, NotificationChain msgs) {
        ObjectHasValue oldObjectHasValue = this.objectHasValue;
        this.objectHasValue = objectHasValue;
        if (this.eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 12, oldObjectHasValue, objectHasValue);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Reads feature 8, whose partner is feature 25.
     */
    public ObjectComplementOf getObjectComplementOf() {
        return this.objectComplementOf;
    }

    /**
     * Swaps the child in feature 8, passing -9 (-1 - 8). This is the second lowest single slot:
     * only feature 7 and the list at 5 sit below it among this class's IDs.
     */
    public void setObjectComplementOf(ObjectComplementOf objectComplementOf) {
        if (objectComplementOf != this.objectComplementOf) {
            NotificationChain msgs = null;
            if (this.objectComplementOf != null)
                msgs = ((InternalEObject)this.objectComplementOf).eInverseRemove(this, -9, null, msgs);
            if (objectComplementOf != null)
                msgs = ((InternalEObject)objectComplementOf).eInverseAdd(this, -9, null, msgs);
            msgs = basicSetObjectComplementOf(objectComplementOf, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (this.eNotificationRequired())
            this.eNotify(new ENotificationImpl(this, Notification.SET, 8, objectComplementOf, objectComplementOf));
    }

    /**
     * Stores slot 8 and queues a SET event for it when listeners are present.
     */
    public NotificationChain basicSetObjectComplementOf(ObjectComplementOf objectComplementOf, NotificationChain msgs) {
        ObjectComplementOf oldObjectComplementOf = this.objectComplementOf;
        this.objectComplementOf = objectComplementOf;
        if (this.eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 8, oldObjectComplementOf, objectComplementOf);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Reads feature 31, partner of feature 14.
     */
    public ObjectMinCardinality getObjectMinCardinality1() {
        return this.objectMinCardinality1;
    }

    /**
     * Replaces the child in feature 31 using code -32. An object handed in from slot 14 is first
     * removed there by EMF through eInverseRemove(..., 14, ...), so it never sits in both.
     */
    public void setObjectMinCardinality1(ObjectMinCardinality objectMinCardinality1) {
        if (objectMinCardinality1 != this.objectMinCardinality1) {
            NotificationChain msgs = null;
            if (this.objectMinCardinality1 != null)
                msgs = ((InternalEObject)this.objectMinCardinality1).eInverseRemove(this, -32, null, msgs);
            if (objectMinCardinality1 != null)
                msgs = ((InternalEObject)objectMinCardinality1).eInverseAdd(this, -32, null, msgs);
            msgs = basicSetObjectMinCardinality1(objectMinCardinality1, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (this.eNotificationRequired())
            this.eNotify(new ENotificationImpl(this, Notification.SET, 31, objectMinCardinality1, objectMinCardinality1));
    }

    /**
     * Writes slot 31 and appends a SET event to msgs, or starts a chain with it.
     */
    public NotificationChain basicSetObjectMinCardinality1(ObjectMinCardinality objectMinCardinality1, NotificationChain msgs) {
        ObjectMinCardinality oldObjectMinCardinality1 = this.objectMinCardinality1;
        this.objectMinCardinality1 = objectMinCardinality1;
        if (this.eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 31, oldObjectMinCardinality1, objectMinCardinality1);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Reads feature 7. Feature 24 holds the same type.
     */
    public ObjectUnionOf getObjectUnionOf() {
        return this.objectUnionOf;
    }

    /**
     * Swaps the child in feature 7 with code -8. Feature 7 is the lowest single slot, since IDs
     * run from 6? no, 6 belongs to the intersection slot, so 7 is the second in order after 6.
     */
    public void setObjectUnionOf(ObjectUnionOf objectUnionOf) {
        if (objectUnionOf != this.objectUnionOf) {
            NotificationChain msgs = null;
            if (this.objectUnionOf != null)
                msgs = ((InternalEObject)this.objectUnionOf).eInverseRemove(this, -8, null, msgs);
            if (objectUnionOf != null)
                msgs = ((InternalEObject)objectUnionOf).eInverseAdd(this, -8, null, msgs);
            msgs = basicSetObjectUnionOf(objectUnionOf, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (this.eNotificationRequired())
            this.eNotify(new ENotificationImpl(this, Notification.SET, 7, objectUnionOf, objectUnionOf));
    }

    /**
     * Plain write for slot 7 with an optional SET event. It does not detach the previous child, so
     * a caller other than the setter or eInverseRemove would leave it pointing here.
     */
    public NotificationChain basicSetObjectUnionOf(ObjectUnionOf objectUnionOf, NotificationChain msgs) {
        ObjectUnionOf oldObjectUnionOf = this.objectUnionOf;
        this.objectUnionOf = objectUnionOf;
        if (this.eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 7, oldObjectUnionOf, objectUnionOf);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Reads feature 34, the partner of feature 17.
     */
    public DataSomeValuesFrom getDataSomeValuesFrom1() {
        return this.dataSomeValuesFrom1;
    }

    /**
     * Replaces the child in feature 34, detaching and attaching with -35. The code -35 is the
     * value for 34 and must not be read as feature 35, the dataAllValuesFrom1 slot.
     */
    public void setDataSomeValuesFrom1(DataSomeValuesFrom dataSomeValuesFrom1) {
        if (dataSomeValuesFrom1 != this.dataSomeValuesFrom1) {
            NotificationChain msgs = null;
            if (this.dataSomeValuesFrom1 != null)
                msgs = ((InternalEObject)this.dataSomeValuesFrom1).eInverseRemove(this, -35, null, msgs);
            if (dataSomeValuesFrom1 != null)
                msgs = ((InternalEObject)dataSomeValuesFrom1).eInverseAdd(this, -35, null, msgs);
            msgs = basicSetDataSomeValuesFrom1(dataSomeValuesFrom1, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (this.eNotificationRequired())
            this.eNotify(new ENotificationImpl(this, Notification.SET, 34, dataSomeValuesFrom1, dataSomeValuesFrom1));
    }

    /**
     * Stores slot 34 and queues a SET event carrying the previous child.
     */
    public NotificationChain basicSetDataSomeValuesFrom1(DataSomeValuesFrom dataSomeValuesFrom1, NotificationChain msgs) {
        DataSomeValuesFrom oldDataSomeValuesFrom1 = this.dataSomeValuesFrom1;
        this.dataSomeValuesFrom1 = dataSomeValuesFrom1;
        if (this.eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 34, oldDataSomeValuesFrom1, dataSomeValuesFrom1);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Reads feature 13, the partner of feature 30.
     */
    public ObjectHasSelf getObjectHasSelf() {
        return this.objectHasSelf;
    }

    /**
     * Swaps the child in feature 13 using code -14. Re-setting the current child only sends a SET
     * event with equal old and new values and causes no detach or attach.
     */
    public void setObjectHasSelf(ObjectHasSelf objectHasSelf) {
        if (objectHasSelf != this.objectHasSelf) {
            NotificationChain msgs = null;
            if (this.objectHasSelf != null)
                msgs = ((InternalEObject)this.objectHasSelf).eInverseRemove(this, -14, null, msgs);
            if (objectHasSelf != null)
                msgs = ((InternalEObject)objectHasSelf).eInverseAdd(this, -14, null, msgs);
            msgs = basicSetObjectHasSelf(objectHasSelf, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (this.eNotificationRequired())
            this.eNotify(new ENotificationImpl(this, Notification.SET, 13, objectHasSelf, objectHasSelf));
    }

    /**
     * Writes slot 13 without calling the child and queues a SET event if anyone listens.
     */
    public NotificationChain basicSetObjectHasSelf(ObjectHasSelf objectHasSelf, NotificationChain msgs) {
        ObjectHasSelf oldObjectHasSelf = this.objectHasSelf;
        this.objectHasSelf = objectHasSelf;
        if (this.eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 13, oldObjectHasSelf, objectHasSelf);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Reads feature 35, partner of feature 18.
     */
    public DataAllValuesFrom getDataAllValuesFrom1() {
        return this.dataAllValuesFrom1;
    }

    /**
     * Replaces the child in feature 35 with code -36. Moving the object from slot 18 here leaves
     * slot 18 null, because attaching it triggers eInverseRemove(..., 18, ...) on this object.
     */
    public void setDataAllValuesFrom1(DataAllValuesFrom dataAllValuesFrom1) {
        if (dataAllValuesFrom1 != this.dataAllValuesFrom1) {
            NotificationChain msgs = null;
            if (this.dataAllValuesFrom1 != null)
                msgs = ((InternalEObject)this.dataAllValuesFrom1).eInverseRemove(this, -36, null, msgs);
            if (dataAllValuesFrom1 != null)
                msgs = ((InternalEObject)dataAllValuesFrom1).eInverseAdd(this, -36, null, msgs);
            msgs = basicSetDataAllValuesFrom1(dataAllValuesFrom1, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (this.eNotificationRequired())
            this.eNotify(new ENotificationImpl(this, Notification.SET, 35, dataAllValuesFrom1, dataAllValuesFrom1));
    }

    /**
     * Field write for slot 35 with an optional SET event. The caller must dispatch the returned
     * chain.
     */
    public NotificationChain basicSetDataAllValuesFrom1(DataAllValuesFrom dataAllValuesFrom1, NotificationChain msgs) {
        DataAllValuesFrom oldDataAllValuesFrom1 = this.dataAllValuesFrom1;
        this.dataAllValuesFrom1 = dataAllValuesFrom1;
        if (this.eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 35, oldDataAllValuesFrom1, dataAllValuesFrom1);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Reads feature 22, partner of feature 39.
     */
    public DataExactCardinality getDataExactCardinality() {
        return this.dataExactCardinality;
    }

    /**
     * Swaps the child in feature 22 using -23 for both ends, then stores and dispatches once.
     * Feature 22 is the highest unsuffixed slot: adding 17 gives 39, the highest ID in this class.
     */
    public void setDataExactCardinality(DataExactCardinality dataExactCardinality) {
        if (dataExactCardinality != this.dataExactCardinality) {
            NotificationChain msgs = null;
            if (this.dataExactCardinality != null)
                msgs = ((InternalEObject)this.dataExactCardinality).eInverseRemove(this, -23, null, msgs);
            if (dataExactCardinality != null)
                msgs = ((InternalEObject)dataExactCardinality).eInverseAdd(this, -23, null, msgs);
            msgs = basicSetDataExactCardinality(dataExactCardinality, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (this.eNotificationRequired())
            this.eNotify(new ENotificationImpl(this, Notification.SET, 22, dataExactCardinality, dataExactCardinality));
    }

    /**
     * Writes slot 22 and records its SET event. eInverseRemove uses it with null when the child
     * departs.
     */
    public NotificationChain basicSetDataExactCardinality(DataExactCardinality dataExactCardinality, NotificationChain msgs) {
        DataExactCardinality oldDataExactCardinality = this.dataExactCardinality;
        this.dataExactCardinality = dataExactCardinality;
        if (this.eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 22, oldDataExactCardinality, dataExactCardinality);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Reads feature 17, partner of feature 34.
     */
    public DataSomeValuesFrom getDataSomeValuesFrom() {
        return this.dataSomeValuesFrom;
    }

    /**
     * Replaces the child in feature 17 with code -18. The value -18 is the code for 17, unrelated
     * to feature 18, which has its own code -19.
     */
    public void setDataSomeValuesFrom(DataSomeValuesFrom dataSomeValuesFrom) {
        if (dataSomeValuesFrom != this.dataSomeValuesFrom) {
            NotificationChain msgs = null;
            if (this.dataSomeValuesFrom != null)
                msgs = ((InternalEObject)this.dataSomeValuesFrom).eInverseRemove(this, -18, null, msgs);
            if (dataSomeValuesFrom != null)
                msgs = ((InternalEObject)dataSomeValuesFrom).eInverseAdd(this, -18, null, msgs);
            msgs = basicSetDataSomeValuesFrom(dataSomeValuesFrom, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (this.eNotificationRequired())
            this.eNotify(new ENotificationImpl(this, Notification.SET, 17, dataSomeValuesFrom, dataSomeValuesFrom));
    }

    /**
     * Stores slot 17 and adds a SET event to msgs when listeners exist.
     */
    public NotificationChain basicSetDataSomeValuesFrom(DataSomeValuesFrom dataSomeValuesFrom, NotificationChain msgs) {
        DataSomeValuesFrom oldDataSomeValuesFrom = this.dataSomeValuesFrom;
        this.dataSomeValuesFrom = dataSomeValuesFrom;
        if (this.eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 17, oldDataSomeValuesFrom, dataSomeValuesFrom);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Reads feature 14, partner of feature 31.
     */
    public ObjectMinCardinality getObjectMinCardinality() {
        return this.objectMinCardinality;
    }

    /**
     * Swaps the child in feature 14 using code -15. Passing null detaches the old child and leaves
     * the slot empty, which eIsSet then reports as unset.
     */
    public void setObjectMinCardinality(ObjectMinCardinality objectMinCardinality) {
        if (objectMinCardinality != this.objectMinCardinality) {
            NotificationChain msgs = null;
            if (this.objectMinCardinality != null)
                msgs = ((InternalEObject)this.objectMinCardinality).eInverseRemove(this, -15, null, msgs);
            if (objectMinCardinality != null)
                msgs = ((InternalEObject)objectMinCardinality).eInverseAdd(this, -15, null, msgs);
            msgs = basicSetObjectMinCardinality(objectMinCardinality, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (this.eNotificationRequired())
            this.eNotify(new ENotificationImpl(this, Notification.SET, 14, objectMinCardinality, objectMinCardinality));
    }

    /**
     * Writes slot 14 and queues its SET event. It never touches the container link.
     */
    public NotificationChain basicSetObjectMinCardinality(ObjectMinCardinality objectMinCardinality, NotificationChain msgs) {
        ObjectMinCardinality oldObjectMinCardinality = this.objectMinCardinality;
        this.objectMinCardinality = objectMinCardinality;
        if (this.eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 14, oldObjectMinCardinality, objectMinCardinality);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Reads feature 23, partner of feature 6.
     */
    public ObjectIntersectionOf getObjectIntersectionOf1() {
        return this.objectIntersectionOf1;
    }

    /**
     * Replaces the child in feature 23 with code -24. Feature 23 is the lowest suffixed slot: 6 +
     * 17 = 23.
     */
    public void setObjectIntersectionOf1(ObjectIntersectionOf objectIntersectionOf1) {
        if (objectIntersectionOf1 != this.objectIntersectionOf1) {
            NotificationChain msgs = null;
            if (this.objectIntersectionOf1 != null)
                msgs = ((InternalEObject)this.objectIntersectionOf1).eInverseRemove(this, -24, null, msgs);
            if (objectIntersectionOf1 != null)
                msgs = ((InternalEObject)objectIntersectionOf1).eInverseAdd(this, -24, null, msgs);
            msgs = basicSetObjectIntersectionOf1(objectIntersectionOf1, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (this.eNotificationRequired())
            this.eNotify(new ENotificationImpl(this, Notification.SET, 23, objectIntersectionOf1, objectIntersectionOf1));
    }

    /**
     * Assigns slot 23 and queues a SET event with the old child. The caller sends the chain.
     */
    public NotificationChain basicSetObjectIntersectionOf1(ObjectIntersectionOf objectIntersectionOf1, NotificationChain msgs) {
        ObjectIntersectionOf oldObjectIntersectionOf1 = this.objectIntersectionOf1;
        this.objectIntersectionOf1 = objectIntersectionOf1;
        if (this.eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 23, oldObjectIntersectionOf1, objectIntersectionOf1);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Reads feature 28, partner of feature 11.
     */
    public ObjectAllValuesFrom getObjectAllValuesFrom1() {
        return this.objectAllValuesFrom1;
    }

    /**
     * Swaps the child in feature 28 using -29. An object that sits in slot 11 is moved, not
     * shared: EMF clears slot 11 through eInverseRemove before this slot is written.
     */
    public void setObjectAllValuesFrom1(ObjectAllValuesFrom objectAllValuesFrom1) {
        if (objectAllValuesFrom1 != this.objectAllValuesFrom1) {
            NotificationChain msgs = null;
            if (this.objectAllValuesFrom1 != null)
                msgs = ((InternalEObject)this.objectAllValuesFrom1).eInverseRemove(this, -29, null, msgs);
            if (objectAllValuesFrom1 != null)
                msgs = ((InternalEObject)objectAllValuesFrom1).eInverseAdd(this, -29, null, msgs);
            msgs = basicSetObjectAllValuesFrom1(objectAllValuesFrom1, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (this.eNotificationRequired())
            this.eNotify(new ENotificationImpl(this, Notification.SET, 28, objectAllValuesFrom1, objectAllValuesFrom1));
    }

    /**
     * Writes slot 28 and adds a SET event to msgs if required.
     */
    public NotificationChain basicSetObjectAllValuesFrom1(ObjectAllValuesFrom objectAllValuesFrom1, NotificationChain msgs) {
        ObjectAllValuesFrom oldObjectAllValuesFrom1 = this.objectAllValuesFrom1;
        this.objectAllValuesFrom1 = objectAllValuesFrom1;
        if (this.eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 28, oldObjectAllValuesFrom1, objectAllValuesFrom1);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Reads feature 19, partner of feature 36.
     */
    public DataHasValue getDataHasValue() {
        return this.dataHasValue;
    }

    /**
     * Replaces the child in feature 19 with code -20. That number is the code for 19, whereas
     * feature 20 is the dataMinCardinality slot.
     */
    public void setDataHasValue(DataHasValue dataHasValue) {
        if (dataHasValue != this.dataHasValue) {
            NotificationChain msgs = null;
            if (this.dataHasValue != null)
                msgs = ((InternalEObject)this.dataHasValue).eInverseRemove(this, -20, null, msgs);
            if (dataHasValue != null)
                msgs = ((InternalEObject)dataHasValue).eInverseAdd(this, -20, null, msgs);
            msgs = basicSetDataHasValue(dataHasValue, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (this.eNotificationRequired())
            this.eNotify(new ENotificationImpl(this, Notification.SET, 19, dataHasValue, dataHasValue));
    }

    /**
     * Stores slot 19 and queues its SET event. eInverseRemove calls it with null when the child
     * leaves.
     */
    public NotificationChain basicSetDataHasValue(DataHasValue dataHasValue, NotificationChain msgs) {
        DataHasValue oldDataHasValue = this.dataHasValue;
        this.dataHasValue = dataHasValue;
        if (this.eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 19, oldDataHasValue, dataHasValue);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Reads feature 9, partner of feature 26.
     */
    public ObjectOneOf getObjectOneOf() {
        return this.objectOneOf;
    }

    /**
     * Swaps the child in feature 9 using code -10. As elsewhere, detach runs before attach so the
     * events appear in that order when the chain is dispatched.
     */
    public void setObjectOneOf(ObjectOneOf objectOneOf) {
        if (objectOneOf != this.objectOneOf) {
            NotificationChain msgs = null;
            if (this.objectOneOf != null)
                msgs = ((InternalEObject)this.objectOneOf).eInverseRemove(this, -10, null, msgs);
            if (objectOneOf != null)
                msgs = ((InternalEObject)objectOneOf).eInverseAdd(this, -10, null, msgs);
            msgs = basicSetObjectOneOf(objectOneOf, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (this.eNotificationRequired())
            this.eNotify(new ENotificationImpl(this, Notification.SET, 9, objectOneOf, objectOneOf));
    }

    /**
     * Writes slot 9 and appends its SET event, creating the chain if msgs was null.
     */
    public NotificationChain basicSetObjectOneOf(ObjectOneOf objectOneOf, NotificationChain msgs) {
        ObjectOneOf oldObjectOneOf = this.objectOneOf;
        this.objectOneOf = objectOneOf;
        if (this.eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 9, oldObjectOneOf, objectOneOf);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Reads feature 16, partner of feature 33.
     */
    public ObjectExactCardinality getObjectExactCardinality() {
        return this.objectExactCardinality;
    }

    /**
     * Replaces the child in feature 16 with code -17. The code -17 means feature 16 and is not the
     * dataSomeValuesFrom slot numbered 17.
     */
    public void setObjectExactCardinality(ObjectExactCardinality objectExactCardinality) {
        if (objectExactCardinality != this.objectExactCardinality) {
            NotificationChain msgs = null;
            if (this.objectExactCardinality != null)
                msgs = ((InternalEObject)this.objectExactCardinality).eInverseRemove(this, -17, null, msgs);
            if (objectExactCardinality != null)
                msgs = ((InternalEObject)objectExactCardinality).eInverseAdd(this, -17, null, msgs);
            msgs = basicSetObjectExactCardinality(objectExactCardinality, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (this.eNotificationRequired())
            this.eNotify(new ENotificationImpl(this, Notification.SET, 16, objectExactCardinality, objectExactCardinality));
    }

    /**
     * Field write for slot 16 with an optional SET event. The child is neither detached nor
     * attached here.
     */
    public NotificationChain basicSetObjectExactCardinality(ObjectExactCardinality objectExactCardinality, NotificationChain msgs) {
        ObjectExactCardinality oldObjectExactCardinality = this.objectExactCardinality;
        this.objectExactCardinality = objectExactCardinality;
        if (this.eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 16, oldObjectExactCardinality, objectExactCardinality);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Reads feature 32, partner of feature 15.
     */
    public ObjectMaxCardinality getObjectMaxCardinality1() {
        return this.objectMaxCardinality1;
    }

    /**
     * Swaps the child in feature 32 using -33. Re-setting the same child yields only a SET event
     * whose old and new values are equal.
     */
    public void setObjectMaxCardinality1(ObjectMaxCardinality objectMaxCardinality1) {
        if (objectMaxCardinality1 != this.objectMaxCardinality1) {
            NotificationChain msgs = null;
            if (this.objectMaxCardinality1 != null)
                msgs = ((InternalEObject)this.objectMaxCardinality1).eInverseRemove(this, -33, null, msgs);
            if (objectMaxCardinality1 != null)
                msgs = ((InternalEObject)objectMaxCardinality1).eInverseAdd(this, -33, null, msgs);
            msgs = basicSetObjectMaxCardinality1(objectMaxCardinality1, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (this.eNotificationRequired())
            this.eNotify(new ENotificationImpl(this, Notification.SET, 32, objectMaxCardinality1, objectMaxCardinality1));
    }

    /**
     * Writes slot 32 and queues a SET event carrying the previous child.
     */
    public NotificationChain basicSetObjectMaxCardinality1(ObjectMaxCardinality objectMaxCardinality1, NotificationChain msgs) {
        ObjectMaxCardinality oldObjectMaxCardinality1 = this.objectMaxCardinality1;
        this.objectMaxCardinality1 = objectMaxCardinality1;
        if (this.eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 32, oldObjectMaxCardinality1, objectMaxCardinality1);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Reads feature 27, partner of feature 10.
     */
    public ObjectSomeValuesFrom getObjectSomeValuesFrom1() {
        return this.objectSomeValuesFrom1;
    }

    /**
     * Replaces the child in feature 27 with code -28. An object taken from slot 10 leaves that
     * slot null once it is attached here.
     */
    public void setObjectSomeValuesFrom1(ObjectSomeValuesFrom objectSomeValuesFrom1) {
        if (objectSomeValuesFrom1 != this.objectSomeValuesFrom1) {
            NotificationChain msgs = null;
            if (this.objectSomeValuesFrom1 != null)
                msgs = ((InternalEObject)this.objectSomeValuesFrom1).eInverseRemove(this, -28, null, msgs);
            if (objectSomeValuesFrom1 != null)
                msgs = ((InternalEObject)objectSomeValuesFrom1).eInverseAdd(this, -28, null, msgs);
            msgs = basicSetObjectSomeValuesFrom1(objectSomeValuesFrom1, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (this.eNotificationRequired())
            this.eNotify(new ENotificationImpl(this, Notification.SET, 27, objectSomeValuesFrom1, objectSomeValuesFrom1));
    }

    /**
     * Stores slot 27 and records its SET event when listeners exist.
     */
    public NotificationChain basicSetObjectSomeValuesFrom1(ObjectSomeValuesFrom objectSomeValuesFrom1, NotificationChain msgs) {
        ObjectSomeValuesFrom oldObjectSomeValuesFrom1 = this.objectSomeValuesFrom1;
        this.objectSomeValuesFrom1 = objectSomeValuesFrom1;
        if (this.eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 27, oldObjectSomeValuesFrom1, objectSomeValuesFrom1);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Reads feature 6, partner of feature 23.
     */
    public ObjectIntersectionOf getObjectIntersectionOf() {
        return this.objectIntersectionOf;
    }

    /**
     * Swaps the child in feature 6, using code -7 (-1 - 6). Feature 6 is the lowest single slot
     * and 5 belongs to the class list, so no slot here uses code -6.
     */
    public void setObjectIntersectionOf(ObjectIntersectionOf objectIntersectionOf) {
        if (objectIntersectionOf != this.objectIntersectionOf) {
            NotificationChain msgs = null;
            if (this.objectIntersectionOf != null)
                msgs = ((InternalEObject)this.objectIntersectionOf).eInverseRemove(this, -7, null, msgs);
            if (objectIntersectionOf != null)
                msgs = ((InternalEObject)objectIntersectionOf).eInverseAdd(this, -7, null, msgs);
            msgs = basicSetObjectIntersectionOf(objectIntersectionOf, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (this.eNotificationRequired())
            this.eNotify(new ENotificationImpl(this, Notification.SET, 6, objectIntersectionOf, objectIntersectionOf));
    }

    /**
     * Writes slot 6 and queues a SET event. eInverseRemove calls it with null for a departing
     * child.
     */
    public NotificationChain basicSetObjectIntersectionOf(ObjectIntersectionOf objectIntersectionOf, NotificationChain msgs) {
        ObjectIntersectionOf oldObjectIntersectionOf = this.objectIntersectionOf;
        this.objectIntersectionOf = objectIntersectionOf;
        if (this.eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldObjectIntersectionOf, objectIntersectionOf);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Reads feature 24, partner of feature 7.
     */
    public ObjectUnionOf getObjectUnionOf1() {
        return this.objectUnionOf1;
    }

    /**
     * Replaces the child in feature 24 with code -25. Its partner is 7, because 7 + 17 = 24.
     */
    public void setObjectUnionOf1(ObjectUnionOf objectUnionOf1) {
        if (objectUnionOf1 != this.objectUnionOf1) {
            NotificationChain msgs = null;
            if (this.objectUnionOf1 != null)
                msgs = ((InternalEObject)this.objectUnionOf1).eInverseRemove(this, -25, null, msgs);
            if (objectUnionOf1 != null)
                msgs = ((InternalEObject)objectUnionOf1).eInverseAdd(this, -25, null, msgs);
            msgs = basicSetObjectUnionOf1(objectUnionOf1, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (this.eNotificationRequired())
            this.eNotify(new ENotificationImpl(this, Notification.SET, 24, objectUnionOf1, objectUnionOf1));
    }

    /**
     * Field write for slot 24 and an optional SET event appended to msgs.
     */
    public NotificationChain basicSetObjectUnionOf1(ObjectUnionOf objectUnionOf1, NotificationChain msgs) {
        ObjectUnionOf oldObjectUnionOf1 = this.objectUnionOf1;
        this.objectUnionOf1 = objectUnionOf1;
        if (this.eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 24, oldObjectUnionOf1, objectUnionOf1);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Reads feature 10, partner of feature 27.
     */
    public ObjectSomeValuesFrom getObjectSomeValuesFrom() {
        return this.objectSomeValuesFrom;
    }

    /**
     * Swaps the child in feature 10 using -11, which is the code for 10 and unrelated to feature
     * 11, the objectAllValuesFrom slot.
     */
    public void setObjectSomeValuesFrom(ObjectSomeValuesFrom objectSomeValuesFrom) {
        if (objectSomeValuesFrom != this.objectSomeValuesFrom) {
            NotificationChain msgs = null;
            if (this.objectSomeValuesFrom != null)
                msgs = ((InternalEObject)this.objectSomeValuesFrom).eInverseRemove(this, -11, null, msgs);
            if (objectSomeValuesFrom != null)
                msgs = ((InternalEObject)objectSomeValuesFrom).eInverseAdd(this, -11, null, msgs);
            msgs = basicSetObjectSomeValuesFrom(objectSomeValuesFrom, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (this.eNotificationRequired())
            this.eNotify(new ENotificationImpl(this, Notification.SET, 10, objectSomeValuesFrom, objectSomeValuesFrom));
    }

    /**
     * Writes slot 10 without calling the child and queues a SET event if needed.
     */
    public NotificationChain basicSetObjectSomeValuesFrom(ObjectSomeValuesFrom objectSomeValuesFrom, NotificationChain msgs) {
        ObjectSomeValuesFrom oldObjectSomeValuesFrom = this.objectSomeValuesFrom;
        this.objectSomeValuesFrom = objectSomeValuesFrom;
        if (this.eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 10, oldObjectSomeValuesFrom, objectSomeValuesFrom);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Reads feature 15, partner of feature 32.
     */
    public ObjectMaxCardinality getObjectMaxCardinality() {
        return this.objectMaxCardinality;
    }

    /**
     * Replaces the child in feature 15 with code -16. Passing null empties the slot after
     * detaching the old child.
     */
    public void setObjectMaxCardinality(ObjectMaxCardinality objectMaxCardinality) {
        if (objectMaxCardinality != this.objectMaxCardinality) {
            NotificationChain msgs = null;
            if (this.objectMaxCardinality != null)
                msgs = ((InternalEObject)this.objectMaxCardinality).eInverseRemove(this, -16, null, msgs);
            if (objectMaxCardinality != null)
                msgs = ((InternalEObject)objectMaxCardinality).eInverseAdd(this, -16, null, msgs);
            msgs = basicSetObjectMaxCardinality(objectMaxCardinality, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (this.eNotificationRequired())
            this.eNotify(new ENotificationImpl(this, Notification.SET, 15, objectMaxCardinality, objectMaxCardinality));
    }

    /**
     * Stores slot 15 and records its SET event with the old child.
     */
    public NotificationChain basicSetObjectMaxCardinality(ObjectMaxCardinality objectMaxCardinality, NotificationChain msgs) {
        ObjectMaxCardinality oldObjectMaxCardinality = this.objectMaxCardinality;
        this.objectMaxCardinality = objectMaxCardinality;
        if (this.eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 15, oldObjectMaxCardinality, objectMaxCardinality);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Reads feature 38, partner of feature 21.
     */
    public DataMaxCardinality getDataMaxCardinality1() {
        return this.dataMaxCardinality1;
    }

    /**
     * Swaps the child in feature 38 using -39. Worked case: if child x is in slot 21, calling this
     * with x first detaches the current occupant of 38. Then x.eInverseAdd(this, -39) makes EMF
     * call eInverseRemove(x, 21) here, which clears dataMaxCardinality. Finally x is stored in 38.
     */
    public void setDataMaxCardinality1(DataMaxCardinality dataMaxCardinality1) {
        if (dataMaxCardinality1 != this.dataMaxCardinality1) {
            NotificationChain msgs = null;
            if (this.dataMaxCardinality1 != null)
                msgs = ((InternalEObject)this.dataMaxCardinality1).eInverseRemove(this, -39, null, msgs);
            if (dataMaxCardinality1 != null)
                msgs = ((InternalEObject)dataMaxCardinality1).eInverseAdd(this, -39, null, msgs);
            msgs = basicSetDataMaxCardinality1(dataMaxCardinality1, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (this.eNotificationRequired())
            this.eNotify(new ENotificationImpl(this, Notification.SET, 38, dataMaxCardinality1, dataMaxCardinality1));
    }

    /**
     * Writes slot 38 and queues a SET event. Because eInverseRemove reaches it with null, the
     * field empties without a second call back to the child.
     */
    public NotificationChain basicSetDataMaxCardinality1(DataMaxCardinality dataMaxCardinality1, NotificationChain msgs) {
        DataMaxCardinality oldDataMaxCardinality1 = this.dataMaxCardinality1;
        this.dataMaxCardinality1 = dataMaxCardinality1;
        if (this.eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 38, oldDataMaxCardinality1, dataMaxCardinality1);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Reads feature 37, partner of feature 20.
     */
    public DataMinCardinality getDataMinCardinality1() {
        return this.dataMinCardinality1;
    }

    /**
     * Replaces the child in feature 37 with code -38. The code -38 means feature 37 and must not
     * be confused with feature 38, the dataMaxCardinality1 slot.
     */
    public void setDataMinCardinality1(DataMinCardinality dataMinCardinality1) {
        if (dataMinCardinality1 != this.dataMinCardinality1) {
            NotificationChain msgs = null;
            if (this.dataMinCardinality1 != null)
                msgs = ((InternalEObject)this.dataMinCardinality1).eInverseRemove(this, -38, null, msgs);
            if (dataMinCardinality1 != null)
                msgs = ((InternalEObject)dataMinCardinality1).eInverseAdd(this, -38, null, msgs);
            msgs = basicSetDataMinCardinality1(dataMinCardinality1, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (this.eNotificationRequired())
            this.eNotify(new ENotificationImpl(this, Notification.SET, 37, dataMinCardinality1, dataMinCardinality1));
    }

    /**
     * Field write for slot 37 with an optional SET event. The returned chain must be dispatched by
     * the caller.
     */
    public NotificationChain basicSetDataMinCardinality1(DataMinCardinality dataMinCardinality1, NotificationChain msgs) {
        DataMinCardinality oldDataMinCardinality1 = this.dataMinCardinality1;
        this.dataMinCardinality1 = dataMinCardinality1;
        if (this.eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 37, oldDataMinCardinality1, dataMinCardinality1);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Reads feature 25, partner of feature 8.
     */
    public ObjectComplementOf getObjectComplementOf1() {
        return this.objectComplementOf1;
    }

    /**
     * Swaps the child in feature 25 using -26. An object moved from slot 8 is cleared there before
     * it lands here.
     */
    public void setObjectComplementOf1(ObjectComplementOf objectComplementOf1) {
        if (objectComplementOf1 != this.objectComplementOf1) {
            NotificationChain msgs = null;
            if (this.objectComplementOf1 != null)
                msgs = ((InternalEObject)this.objectComplementOf1).eInverseRemove(this, -26, null, msgs);
            if (objectComplementOf1 != null)
                msgs = ((InternalEObject)objectComplementOf1).eInverseAdd(this, -26, null, msgs);
            msgs = basicSetObjectComplementOf1(objectComplementOf1, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (this.eNotificationRequired())
            this.eNotify(new ENotificationImpl(this, Notification.SET, 25, objectComplementOf1, objectComplementOf1));
    }

    /**
     * Stores slot 25 and queues its SET event when listeners exist.
     */
    public NotificationChain basicSetObjectComplementOf1(ObjectComplementOf objectComplementOf1, NotificationChain msgs) {
        ObjectComplementOf oldObjectComplementOf1 = this.objectComplementOf1;
        this.objectComplementOf1 = objectComplementOf1;
        if (this.eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 25, oldObjectComplementOf1, objectComplementOf1);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Reads feature 26, partner of feature 9.
     */
    public ObjectOneOf getObjectOneOf1() {
        return this.objectOneOf1;
    }

    /**
     * Replaces the child in feature 26 with code -27. Same-object calls only send a SET event
     * whose old and new values are equal.
     */
    public void setObjectOneOf1(ObjectOneOf objectOneOf1) {
        if (objectOneOf1 != this.objectOneOf1) {
            NotificationChain msgs = null;
            if (this.objectOneOf1 != null)
                msgs = ((InternalEObject)this.objectOneOf1).eInverseRemove(this, -27, null, msgs);
            if (objectOneOf1 != null)
                msgs = ((InternalEObject)objectOneOf1).eInverseAdd(this, -27, null, msgs);
            msgs = basicSetObjectOneOf1(objectOneOf1, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (this.eNotificationRequired())
            this.eNotify(new ENotificationImpl(this, Notification.SET, 26, objectOneOf1, objectOneOf1));
    }

    /**
     * Writes slot 26 and adds a SET event to msgs, starting the chain if needed.
     */
    public NotificationChain basicSetObjectOneOf1(ObjectOneOf objectOneOf1, NotificationChain msgs) {
        ObjectOneOf oldObjectOneOf1 = this.objectOneOf1;
        this.objectOneOf1 = objectOneOf1;
        if (this.eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 26, oldObjectOneOf1, objectOneOf1);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Called when a child leaves this object, with the feature ID recovered from the code it was
     * given (code -22 gives 21). Single slots are emptied through basicSet with null, not through
     * the public setter, because the child is already detaching itself and the setter would call
     * back into it. IDs this switch does not handle go to the superclass.
     */
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 21:
                return basicSetDataMaxCardinality(null, msgs);
            case 39:
                return basicSetDataExactCardinality1(null, msgs);
            case 29:
                return basicSetObjectHasValue1(null, msgs);
            case 5:
                // Removes that exact child from the class list and adds the list's REMOVE event to
                // msgs. getClass_ is used, so the list is created here if it did not yet exist.
                return ((InternalEList<?>)getClass_()).basicRemove(otherEnd, msgs);
            case 18:
                return basicSetDataAllValuesFrom(null, msgs);
            case 36:
                return basicSetDataHasValue1(null, msgs);
            case 30:
                return basicSetObjectHasSelf1(null, msgs);
            case 11:
                return basicSetObjectAllValuesFrom(null, msgs);
            case 33:
                return basicSetObjectExactCardinality1(null, msgs);
            case 20:
                return basicSetDataMinCardinality(null, msgs);
            case 12:
                return basicSetObjectHasValue(null, msgs);
            case 8:
                return basicSetObjectComplementOf(null, msgs);
            case 31:
                return basicSetObjectMinCardinality1(null, msgs);
            case 7:
                return basicSetObjectUnionOf(null, msgs);
            case 34:
                return basicSetDataSomeValuesFrom1(null, msgs);
            case 13:
                return basicSetObjectHasSelf(null, msgs);
            case 35:
                return basicSetDataAllValuesFrom1(null, msgs);
            case 22:
                return basicSetDataExactCardinality(null, msgs);
            case 17:
                return basicSetDataSomeValuesFrom(null, msgs);
            case 14:
                return basicSetObjectMinCardinality(null, msgs);
            case 23:
                return basicSetObjectIntersectionOf1(null, msgs);
            case 28:
                return basicSetObjectAllValuesFrom1(null, msgs);
            case 19:
                return basicSetDataHasValue(null, msgs);
            case 9:
                return basicSetObjectOneOf(null, msgs);
            case 16:
                return basicSetObjectExactCardinality(null, msgs);
            case 32:
                return basicSetObjectMaxCardinality1(null, msgs);
            case 38:
                return basicSetDataMaxCardinality1(null, msgs);
            case 27:
                return basicSetObjectSomeValuesFrom1(null, msgs);
            case 10:
                return basicSetObjectSomeValuesFrom(null, msgs);
            case 6:
                return basicSetObjectIntersectionOf(null, msgs);
            case 15:
                return basicSetObjectMaxCardinality(null, msgs);
            case 24:
                return basicSetObjectUnionOf1(null, msgs);
            case 25:
                return basicSetObjectComplementOf1(null, msgs);
            case 26:
                return basicSetObjectOneOf1(null, msgs);
            case 37:
                return basicSetDataMinCardinality1(null, msgs);
        }
        // Any ID outside 5 to 39 is left to ClassAxiomImpl, including codes it owns for its own
        // containment.
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    /**
     * Returns each slot's current value by ID. The resolve and coreType flags do not change the
     * result for IDs 5 to 39, since children are held directly. For 5 the live list is returned,
     * so edits to it act on this object.
     */
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 21:
                return getDataMaxCardinality();
            case 39:
                return getDataExactCardinality1();
            case 29:
                return getObjectHasValue1();
            case 5:
                return getClass_();
            case 18:
                return getDataAllValuesFrom();
            case 36:
                return getDataHasValue1();
            case 30:
                return getObjectHasSelf1();
            case 11:
                return getObjectAllValuesFrom();
            case 33:
                return getObjectExactCardinality1();
            case 20:
                return getDataMinCardinality();
            case 12:
                return getObjectHasValue();
            case 8:
                return getObjectComplementOf();
            case 31:
                return getObjectMinCardinality1();
            case 7:
                return getObjectUnionOf();
            case 34:
                return getDataSomeValuesFrom1();
            case 13:
                return getObjectHasSelf();
            case 35:
                return getDataAllValuesFrom1();
            case 22:
                return getDataExactCardinality();
            case 17:
                return getDataSomeValuesFrom();
            case 14:
                return getObjectMinCardinality();
            case 23:
                return getObjectIntersectionOf1();
            case 28:
                return getObjectAllValuesFrom1();
            case 19:
                return getDataHasValue();
            case 9:
                return getObjectOneOf();
            case 16:
                return getObjectExactCardinality();
            case 32:
                return getObjectMaxCardinality1();
            case 38:
                return getDataMaxCardinality1();
            case 27:
                return getObjectSomeValuesFrom1();
            case 10:
                return getObjectSomeValuesFrom();
            case 6:
                return getObjectIntersectionOf();
            case 15:
                return getObjectMaxCardinality();
            case 24:
                return getObjectUnionOf1();
            case 25:
                return getObjectComplementOf1();
            case 26:
                return getObjectOneOf1();
            case 37:
                return getDataMinCardinality1();
        }
        // IDs outside 5 to 39 are answered by the superclass.
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * Casts newValue to the slot's type and routes it to the public setter, so detach, attach and
     * events happen exactly as in a direct setter call. A null value empties the slot.
     */
    @SuppressWarnings("unchecked")
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 21:
                setDataMaxCardinality((DataMaxCardinality)newValue);
                return;
            case 39:
                setDataExactCardinality1((DataExactCardinality)newValue);
                return;
            case 29:
                setObjectHasValue1((ObjectHasValue)newValue);
                return;
            case 5:
                // The list is replaced by clearing it first, which detaches every current child,
                // and then adding the collection's elements in order, each of which becomes a
                // child of this object.
                getClass_().clear();
                getClass_().addAll((Collection<? extends org.w3._2002._07.owl.Class>)newValue);
                return;
            case 18:
                setDataAllValuesFrom((DataAllValuesFrom)newValue);
                return;
            case 36:
                setDataHasValue1((DataHasValue)newValue);
                return;
            case 30:
                setObjectHasSelf1((ObjectHasSelf)newValue);
                return;
            case 11:
                setObjectAllValuesFrom((ObjectAllValuesFrom)newValue);
                return;
            case 33:
                setObjectExactCardinality1((ObjectExactCardinality)newValue);
                return;
            case 20:
                setDataMinCardinality((DataMinCardinality)newValue);
                return;
            case 12:
                setObjectHasValue((ObjectHasValue)newValue);
                return;
            case 8:
                setObjectComplementOf((ObjectComplementOf)newValue);
                return;
            case 31:
                setObjectMinCardinality1((ObjectMinCardinality)newValue);
                return;
            case 7:
                setObjectUnionOf((ObjectUnionOf)newValue);
                return;
            case 34:
                setDataSomeValuesFrom1((DataSomeValuesFrom)newValue);
                return;
            case 13:
                setObjectHasSelf((ObjectHasSelf)newValue);
                return;
            case 35:
                setDataAllValuesFrom1((DataAllValuesFrom)newValue);
                return;
            case 22:
                setDataExactCardinality((DataExactCardinality)newValue);
                return;
            case 17:
                setDataSomeValuesFrom((DataSomeValuesFrom)newValue);
                return;
            case 14:
                setObjectMinCardinality((ObjectMinCardinality)newValue);
                return;
            case 23:
                setObjectIntersectionOf1((ObjectIntersectionOf)newValue);
                return;
            case 28:
                setObjectAllValuesFrom1((ObjectAllValuesFrom)newValue);
                return;
            case 19:
                setDataHasValue((DataHasValue)newValue);
                return;
            case 9:
                setObjectOneOf((ObjectOneOf)newValue);
                return;
            case 16:
                setObjectExactCardinality((ObjectExactCardinality)newValue);
                return;
            case 32:
                setObjectMaxCardinality1((ObjectMaxCardinality)newValue);
                return;
            case 38:
                setDataMaxCardinality1((DataMaxCardinality)newValue);
                return;
            case 27:
                setObjectSomeValuesFrom1((ObjectSomeValuesFrom)newValue);
                return;
            case 10:
                setObjectSomeValuesFrom((ObjectSomeValuesFrom)newValue);
                return;
            case 6:
                setObjectIntersectionOf((ObjectIntersectionOf)newValue);
                return;
            case 15:
                setObjectMaxCardinality((ObjectMaxCardinality)newValue);
                return;
            case 24:
                setObjectUnionOf1((ObjectUnionOf)newValue);
                return;
            case 25:
                setObjectComplementOf1((ObjectComplementOf)newValue);
                return;
            case 26:
                setObjectOneOf1((ObjectOneOf)newValue);
                return;
            case 37:
                setDataMinCardinality1((DataMinCardinality)newValue);
                return;
        }
        // IDs outside 5 to 39 are set by the superclass.
        super.eSet(featureID, newValue);
    }

    /**
     * Returns each slot to the state eIsSet reports as unset: null for single slots, an empty list
     * for 5. It goes through the public setters, so old children are detached and events fire.
     */
    public void eUnset(int featureID) {
        switch (featureID) {
            case 21:
                setDataMaxCardinality((DataMaxCardinality)null);
                return;
            case 39:
                setDataExactCardinality1((DataExactCardinality)null);
                return;
            case 29:
                setObjectHasValue1((ObjectHasValue)null);
                return;
            case 5:
                // Uses getClass_, so unsetting a list that was never created builds an empty one,
                // which eIsSet still reports as unset.
                getClass_().clear();
                return;
            case 18:
                setDataAllValuesFrom((DataAllValuesFrom)null);
                return;
            case 36:
                setDataHasValue1((DataHasValue)null);
                return;
            case 30:
                setObjectHasSelf1((ObjectHasSelf)null);
                return;
            case 11:
                setObjectAllValuesFrom((ObjectAllValuesFrom)null);
                return;
            case 33:
                setObjectExactCardinality1((ObjectExactCardinality)null);
                return;
            case 20:
                setDataMinCardinality((DataMinCardinality)null);
                return;
            case 12:
                setObjectHasValue((ObjectHasValue)null);
                return;
            case 8:
                setObjectComplementOf((ObjectComplementOf)null);
                return;
            case 31:
                setObjectMinCardinality1((ObjectMinCardinality)null);
                return;
            case 7:
                setObjectUnionOf((ObjectUnionOf)null);
                return;
            case 34:
                setDataSomeValuesFrom1((DataSomeValuesFrom)null);
                return;
            case 13:
                setObjectHasSelf((ObjectHasSelf)null);
                return;
            case 35:
                setDataAllValuesFrom1((DataAllValuesFrom)null);
                return;
            case 22:
                setDataExactCardinality((DataExactCardinality)null);
                return;
            case 17:
                setDataSomeValuesFrom((DataSomeValuesFrom)null);
                return;
            case 14:
                setObjectMinCardinality((ObjectMinCardinality)null);
                return;
            case 23:
                setObjectIntersectionOf1((ObjectIntersectionOf)null);
                return;
            case 28:
                setObjectAllValuesFrom1((ObjectAllValuesFrom)null);
                return;
            case 19:
                setDataHasValue((DataHasValue)null);
                return;
            case 9:
                setObjectOneOf((ObjectOneOf)null);
                return;
            case 16:
                setObjectExactCardinality((ObjectExactCardinality)null);
                return;
            case 32:
                setObjectMaxCardinality1((ObjectMaxCardinality)null);
                return;
            case 38:
                setDataMaxCardinality1((DataMaxCardinality)null);
                return;
            case 27:
                setObjectSomeValuesFrom1((ObjectSomeValuesFrom)null);
                return;
            case 10:
                setObjectSomeValuesFrom((ObjectSomeValuesFrom)null);
                return;
            case 6:
                setObjectIntersectionOf((ObjectIntersectionOf)null);
                return;
            case 15:
                setObjectMaxCardinality((ObjectMaxCardinality)null);
                return;
            case 24:
                setObjectUnionOf1((ObjectUnionOf)null);
                return;
            case 25:
                setObjectComplementOf1((ObjectComplementOf)null);
                return;
            case 26:
                setObjectOneOf1((ObjectOneOf)null);
                return;
            case 37:
                setDataMinCardinality1((DataMinCardinality)null);
                return;
        }
        super.eUnset(featureID);
    }

    /**
     * A single slot counts as set exactly when its field is non-null, so a slot set explicitly to
     * null cannot be told apart from one never touched.
     */
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 21:
                return dataMaxCardinality != null;
            case 39:
                return dataExactCardinality1 != null;
            case 29:
                return objectHasValue1 != null;
            case 5:
                // Both a list never created and an empty list count as unset. After eSet(5, an
                // empty collection) this returns false.
                return class_ != null && !class_.isEmpty();
            case 18:
                return dataAllValuesFrom != null;
            case 36:
                return dataHasValue1 != null;
            case 30:
                return objectHasSelf1 != null;
            case 11:
                return objectAllValuesFrom != null;
            case 33:
                return objectExactCardinality1 != null;
            case 20:
                return dataMinCardinality != null;
            case 12:
                return objectHasValue != null;
            case 8:
                return objectComplementOf != null;
            case 31:
                return objectMinCardinality1 != null;
            case 7:
                return objectUnionOf != null;
            case 34:
                return dataSomeValuesFrom1 != null;
            case 13:
                return objectHasSelf != null;
            case 35:
                return dataAllValuesFrom1 != null;
            case 22:
                return dataExactCardinality != null;
            case 17:
                return dataSomeValuesFrom != null;
            case 14:
                return objectMinCardinality != null;
            case 23:
                return objectIntersectionOf1 != null;
            case 28:
                return objectAllValuesFrom1 != null;
            case 19:
                return dataHasValue != null;
            case 9:
                return objectOneOf != null;
            case 16:
                return objectExactCardinality != null;
            case 32:
                return objectMaxCardinality1 != null;
            case 38:
                return dataMaxCardinality1 != null;
            case 27:
                return objectSomeValuesFrom1 != null;
            case 10:
                return objectSomeValuesFrom != null;
            case 6:
                return objectIntersectionOf != null;
            case 15:
                return objectMaxCardinality != null;
            case 24:
                return objectUnionOf1 != null;
            case 25:
                return objectComplementOf1 != null;
            case 26:
                return objectOneOf1 != null;
            case 37:
                return dataMinCardinality1 != null;
        }
        // IDs outside 5 to 39 are answered by the superclass.
        return super.eIsSet(featureID);
    }

}
