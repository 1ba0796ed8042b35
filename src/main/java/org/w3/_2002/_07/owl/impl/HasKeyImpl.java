/*
 * Holds one HasKey axiom as a model object: eighteen single-valued, contained class-expression
 * slots (one field each) and two feature maps that keep object and data property expressions in
 * insertion order. Each slot changes through a public setter that detaches the old child with
 * eInverseRemove, attaches the new one with eInverseAdd, then calls the matching basicSet method.
 * That method writes the field and adds a SET notification to the chain, which the setter
 * dispatches once at the end. The reflective eGet, eSet, eUnset and eIsSet map feature IDs onto
 * these accessors. eInverseRemove is the callback a child uses to clear a slot without re-entering
 * the setter, and IDs outside 5 to 27 fall through to AxiomImpl.
 */
package org.w3._2002._07.owl.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.BasicFeatureMap;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.InternalEList;
import org.w3._2002._07.owl.Class;
import org.w3._2002._07.owl.DataAllValuesFrom;
import org.w3._2002._07.owl.DataExactCardinality;
import org.w3._2002._07.owl.DataHasValue;
import org.w3._2002._07.owl.DataMaxCardinality;
import org.w3._2002._07.owl.DataMinCardinality;
import org.w3._2002._07.owl.DataProperty;
import org.w3._2002._07.owl.DataSomeValuesFrom;
import org.w3._2002._07.owl.HasKey;
import org.w3._2002._07.owl.ObjectAllValuesFrom;
import org.w3._2002._07.owl.ObjectComplementOf;
import org.w3._2002._07.owl.ObjectExactCardinality;
import org.w3._2002._07.owl.ObjectHasSelf;
import org.w3._2002._07.owl.ObjectHasValue;
import org.w3._2002._07.owl.ObjectIntersectionOf;
import org.w3._2002._07.owl.ObjectInverseOf;
import org.w3._2002._07.owl.ObjectMaxCardinality;
import org.w3._2002._07.owl.ObjectMinCardinality;
import org.w3._2002._07.owl.ObjectOneOf;
import org.w3._2002._07.owl.ObjectProperty;
import org.w3._2002._07.owl.ObjectSomeValuesFrom;
import org.w3._2002._07.owl.ObjectUnionOf;
import org.w3._2002._07.owl.OwlPackage;

// Feature IDs 5 to 27 are the HasKey features in declaration order, following the inherited Axiom features.
@SuppressWarnings("serial")
public class HasKeyImpl extends AxiomImpl implements HasKey {
	/**
	 * Contained child for feature 5, null until set. It must change only through setClass or eSet,
	 * so that the child's container link and this field stay in step.
	 */
	protected Class class_;
	
	/**
	 * This field and the sixteen after it follow the same rule as class_. Each is a single
	 * contained child for feature IDs 6 through 22 in field order, and null means unset for
	 * eIsSet.
	 */
	protected ObjectIntersectionOf objectIntersectionOf;
	
	protected ObjectUnionOf objectUnionOf;
	
	protected ObjectComplementOf objectComplementOf;
	
	protected ObjectOneOf objectOneOf;
	
	protected ObjectSomeValuesFrom objectSomeValuesFrom;
	
	protected ObjectAllValuesFrom objectAllValuesFrom;
	
	protected ObjectHasValue objectHasValue;
	
	protected ObjectHasSelf objectHasSelf;
	
	protected ObjectMinCardinality objectMinCardinality;
	
	protected ObjectMaxCardinality objectMaxCardinality;
	
	protected ObjectExactCardinality objectExactCardinality;
	
	/**
	 * The data-restriction slots start here: feature 17 through feature 22 for
	 * dataExactCardinality.
	 */
	protected DataSomeValuesFrom dataSomeValuesFrom;
	
	protected DataAllValuesFrom dataAllValuesFrom;
	
	protected DataHasValue dataHasValue;
	
	protected DataMinCardinality dataMinCardinality;
	
	protected DataMaxCardinality dataMaxCardinality;
	
	protected DataExactCardinality dataExactCardinality;

	/**
	 * Created on first call to getObjectPropertyExpression and null before that. It holds
	 * ObjectProperty and ObjectInverseOf entries together in one ordered sequence of entries.
	 */
	protected FeatureMap objectPropertyExpression;
	/**
	 * Created on first call to getDataPropertyExpression and null before that. DataProperty
	 * entries live here, and getDataProperty is a filtered view of it.
	 */
	protected FeatureMap dataPropertyExpression;

	/**
	 * Leaves every slot null and both feature maps uncreated, so a fresh instance reports every
	 * HasKey feature as unset.
	 */
	protected HasKeyImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// The metaclass returned here is what the reflective layer and notifications describe this
		// object's features against. The numeric IDs used throughout must match its feature order.
		return OwlPackage.eINSTANCE.getHasKey();
	}

	public Class getClass_() {
		return class_;
	}

	/**
	 * Writes the field with no change to the child's container link; setClass and eInverseRemove
	 * handle that side. When listeners exist, it appends a SET notification (feature 5, old and
	 * new value) to msgs, or starts a chain with it if msgs is null. It returns the chain so the
	 * caller can dispatch everything in one batch.
	 */
	public NotificationChain basicSetClass(Class newClass, NotificationChain msgs) {
		NotificationChain notifications = msgs;
		Class oldClass = class_;
		class_ = newClass;
		// With no adapters attached, no notification object is built and msgs is returned
		// unchanged, which may still be null.
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5,
					oldClass, newClass);
			// A single ENotificationImpl is itself a chain, so it can serve as the head when
			// nothing came before it.
			if (notifications == null) {
				notifications = notification;
			} else {
				notifications.add(notification);
			}
		}
		return notifications;
	}


	/**
	 * Example: with class_ = a and newClass = b, a is removed from this container, b is added to
	 * it (which also takes b out of any previous container), then the field is written. All
	 * resulting notifications go out together at the end.
	 */
	public void setClass(Class newClass) {
		// Identity comparison: passing the object already held skips the container work entirely.
		if (newClass != class_) {
			NotificationChain notifications = null;
			// The opposite ID EOPPOSITE_FEATURE_BASE - 5 tells the child that its container link
			// for feature 5 is being cut. The returned chain carries any notifications that
			// produces.
			if (class_ != null)
				notifications = ((InternalEObject) class_).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 5, null, notifications);
			// The add runs before the field write, so the child's container is set first. Any old
			// container of the child is cleared in the same chain.
			if (newClass != null)
				notifications = ((InternalEObject) newClass).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 5, null, notifications);
			// Only after both inverse steps is the field changed. Its SET notification then joins
			// the same chain.
			notifications = basicSetClass(newClass, notifications);
			// The chain stays null when nothing needed notifying, for example a null-to-null
			// change with no listeners.
			if (notifications != null)
				notifications.dispatch();
		}
		else if (eNotificationRequired()) {
			// Re-setting the same value still fires a SET with equal old and new values, so
			// listeners see the touch even though nothing changed.
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newClass, newClass));
		}
	}


	public ObjectIntersectionOf getObjectIntersectionOf() {
		return objectIntersectionOf;
	}

	/**
	 * Same pattern as basicSetClass for feature 6. It writes objectIntersectionOf, and when
	 * listeners exist it adds a SET notification to msgs or starts the chain.
	 */
	public NotificationChain basicSetObjectIntersectionOf(ObjectIntersectionOf newObjectIntersectionOf, NotificationChain msgs) {
		NotificationChain notifications = msgs;
		ObjectIntersectionOf oldObjectIntersectionOf = objectIntersectionOf;
		objectIntersectionOf = newObjectIntersectionOf;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6,
					oldObjectIntersectionOf, newObjectIntersectionOf);
			if (notifications == null) {
				notifications = notification;
			} else {
				notifications.add(notification);
			}
		}
		return notifications;
	}


	/**
	 * Moves the container link from the old ObjectIntersectionOf to the new one using opposite ID
	 * EOPPOSITE_FEATURE_BASE - 6, then stores it through basicSetObjectIntersectionOf. Passing
	 * null just detaches the old child and clears the slot.
	 */
	public void setObjectIntersectionOf(ObjectIntersectionOf newObjectIntersectionOf) {
		if (newObjectIntersectionOf != objectIntersectionOf) {
			NotificationChain notifications = null;
			if (objectIntersectionOf != null)
				notifications = ((InternalEObject) objectIntersectionOf).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 6, null, notifications);
			if (newObjectIntersectionOf != null)
				notifications = ((InternalEObject) newObjectIntersectionOf).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 6, null, notifications);
			notifications = basicSetObjectIntersectionOf(newObjectIntersectionOf, notifications);
			if (notifications != null)
				notifications.dispatch();
		}
		else if (eNotificationRequired()) {
			// The same-value case: one direct notification with old equal to new, and no chain.
			eNotify(new ENotificationImpl(this, Notification.SET, 6, newObjectIntersectionOf, newObjectIntersectionOf));
		}
	}


	public ObjectUnionOf getObjectUnionOf() {
		return objectUnionOf;
	}

	/**
	 * Feature 7: stores objectUnionOf and, if anyone listens, queues a SET notification carrying
	 * the old and new values on the chain it returns.
	 */
	public NotificationChain basicSetObjectUnionOf(ObjectUnionOf newObjectUnionOf, NotificationChain msgs) {
		NotificationChain notifications = msgs;
		ObjectUnionOf oldObjectUnionOf = objectUnionOf;
		objectUnionOf = newObjectUnionOf;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 7,
					oldObjectUnionOf, newObjectUnionOf);
			if (notifications == null) {
				notifications = notification;
			} else {
				notifications.add(notification);
			}
		}
		return notifications;
	}


	/**
	 * For a null to u change, only the eInverseAdd branch runs. The chain then holds u's container
	 * notification plus the SET for feature 7, dispatched once.
	 */
	public void setObjectUnionOf(ObjectUnionOf newObjectUnionOf) {
		if (newObjectUnionOf != objectUnionOf) {
			NotificationChain notifications = null;
			if (objectUnionOf != null)
				notifications = ((InternalEObject) objectUnionOf).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 7, null, notifications);
			if (newObjectUnionOf != null)
				notifications = ((InternalEObject) newObjectUnionOf).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 7, null, notifications);
			notifications = basicSetObjectUnionOf(newObjectUnionOf, notifications);
			if (notifications != null)
				notifications.dispatch();
		}
		else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 7, newObjectUnionOf, newObjectUnionOf));
		}
	}


	public ObjectComplementOf getObjectComplementOf() {
		return objectComplementOf;
	}

	/**
	 * Feature 8 slot write. It never touches the child, so calling it alone would leave the
	 * child's container link out of step with this field.
	 */
	public NotificationChain basicSetObjectComplementOf(ObjectComplementOf newObjectComplementOf, NotificationChain msgs) {
		NotificationChain notifications = msgs;
		ObjectComplementOf oldObjectComplementOf = objectComplementOf;
		objectComplementOf = newObjectComplementOf;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 8,
					oldObjectComplementOf, newObjectComplementOf);
			if (notifications == null) {
				notifications = notification;
			} else {
				notifications.add(notification);
			}
		}
		return notifications;
	}


	/**
	 * Detaches the old ObjectComplementOf, attaches the new one, then records it. If
	 * eInverseRemove or eInverseAdd throws, the field keeps its old value because the write comes
	 * last.
	 */
	public void setObjectComplementOf(ObjectComplementOf newObjectComplementOf) {
		if (newObjectComplementOf != objectComplementOf) {
			NotificationChain notifications = null;
			if (objectComplementOf != null)
				notifications = ((InternalEObject) objectComplementOf).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 8, null, notifications);
			if (newObjectComplementOf != null)
				notifications = ((InternalEObject) newObjectComplementOf).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 8, null, notifications);
			notifications = basicSetObjectComplementOf(newObjectComplementOf, notifications);
			if (notifications != null)
				notifications.dispatch();
		}
		else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 8, newObjectComplementOf, newObjectComplementOf));
		}
	}


	public ObjectOneOf getObjectOneOf() {
		return objectOneOf;
	}

	/**
	 * Feature 9: field write plus an optional SET notification appended to msgs.
	 */
	public NotificationChain basicSetObjectOneOf(ObjectOneOf newObjectOneOf, NotificationChain msgs) {
		NotificationChain notifications = msgs;
		ObjectOneOf oldObjectOneOf = objectOneOf;
		objectOneOf = newObjectOneOf;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 9,
					oldObjectOneOf, newObjectOneOf);
			if (notifications == null) {
				notifications = notification;
			} else {
				notifications.add(notification);
			}
		}
		return notifications;
	}


	/**
	 * Same three-step order as setClass, with opposite ID EOPPOSITE_FEATURE_BASE - 9 on both the
	 * outgoing and incoming ObjectOneOf.
	 */
	public void setObjectOneOf(ObjectOneOf newObjectOneOf) {
		if (newObjectOneOf != objectOneOf) {
			NotificationChain notifications = null;
			if (objectOneOf != null)
				notifications = ((InternalEObject) objectOneOf).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 9, null, notifications);
			if (newObjectOneOf != null)
				notifications = ((InternalEObject) newObjectOneOf).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 9, null, notifications);
			notifications = basicSetObjectOneOf(newObjectOneOf, notifications);
			if (notifications != null)
				notifications.dispatch();
		}
		else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 9, newObjectOneOf, newObjectOneOf));
		}
	}


	public ObjectSomeValuesFrom getObjectSomeValuesFrom() {
		return objectSomeValuesFrom;
	}

	/**
	 * Feature 10: writes objectSomeValuesFrom. The notification is built only when
	 * eNotificationRequired is true, so a model without adapters pays only the assignment.
	 */
	public NotificationChain basicSetObjectSomeValuesFrom(ObjectSomeValuesFrom newObjectSomeValuesFrom, NotificationChain msgs) {
		NotificationChain notifications = msgs;
		ObjectSomeValuesFrom oldObjectSomeValuesFrom = objectSomeValuesFrom;
		objectSomeValuesFrom = newObjectSomeValuesFrom;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 10,
					oldObjectSomeValuesFrom, newObjectSomeValuesFrom);
			if (notifications == null) {
				notifications = notification;
			} else {
				notifications.add(notification);
			}
		}
		return notifications;
	}


	/**
	 * Replacing s1 with s2 removes s1's container link and gives s2 this object as container.
	 * Afterwards getObjectSomeValuesFrom returns s2 and eIsSet(10) is true.
	 */
	public void setObjectSomeValuesFrom(ObjectSomeValuesFrom newObjectSomeValuesFrom) {
		if (newObjectSomeValuesFrom != objectSomeValuesFrom) {
			NotificationChain notifications = null;
			if (objectSomeValuesFrom != null)
				notifications = ((InternalEObject) objectSomeValuesFrom).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 10, null, notifications);
			if (newObjectSomeValuesFrom != null)
				notifications = ((InternalEObject) newObjectSomeValuesFrom).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 10, null, notifications);
			notifications = basicSetObjectSomeValuesFrom(newObjectSomeValuesFrom, notifications);
			if (notifications != null)
				notifications.dispatch();
		}
		else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 10, newObjectSomeValuesFrom, newObjectSomeValuesFrom));
		}
	}


	public ObjectAllValuesFrom getObjectAllValuesFrom() {
		return objectAllValuesFrom;
	}

	/**
	 * Feature 11 slot write with the usual optional SET notification appended or used as the chain
	 * head.
	 */
	public NotificationChain basicSetObjectAllValuesFrom(ObjectAllValuesFrom newObjectAllValuesFrom, NotificationChain msgs) {
		NotificationChain notifications = msgs;
		ObjectAllValuesFrom oldObjectAllValuesFrom = objectAllValuesFrom;
		objectAllValuesFrom = newObjectAllValuesFrom;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 11,
					oldObjectAllValuesFrom, newObjectAllValuesFrom);
			if (notifications == null) {
				notifications = notification;
			} else {
				notifications.add(notification);
			}
		}
		return notifications;
	}


	/**
	 * Clearing with null runs only the removal branch. The slot becomes null and eIsSet(11) turns
	 * false.
	 */
	public void setObjectAllValuesFrom(ObjectAllValuesFrom newObjectAllValuesFrom) {
		if (newObjectAllValuesFrom != objectAllValuesFrom) {
			NotificationChain notifications = null;
			if (objectAllValuesFrom != null)
				notifications = ((InternalEObject) objectAllValuesFrom).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 11, null, notifications);
			if (newObjectAllValuesFrom != null)
				notifications = ((InternalEObject) newObjectAllValuesFrom).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 11, null, notifications);
			notifications = basicSetObjectAllValuesFrom(newObjectAllValuesFrom, notifications);
			if (notifications != null)
				notifications.dispatch();
		}
		else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 11, newObjectAllValuesFrom, newObjectAllValuesFrom));
		}
	}


	public ObjectHasValue getObjectHasValue() {
		return objectHasValue;
	}

	/**
	 * Feature 12: stores objectHasValue and returns the possibly extended chain.
	 */
	public NotificationChain basicSetObjectHasValue(ObjectHasValue newObjectHasValue, NotificationChain msgs) {
		NotificationChain notifications = msgs;
		ObjectHasValue oldObjectHasValue = objectHasValue;
		objectHasValue = newObjectHasValue;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 12,
					oldObjectHasValue, newObjectHasValue);
			if (notifications == null) {
				notifications = notification;
			} else {
				notifications.add(notification);
			}
		}
		return notifications;
	}


	/**
	 * Hands off the ObjectHasValue container link in the same order as the other setters: remove
	 * old, add new, write field, dispatch once.
	 */
	public void setObjectHasValue(ObjectHasValue newObjectHasValue) {
		if (newObjectHasValue != objectHasValue) {
			NotificationChain notifications = null;
			if (objectHasValue != null)
				notifications = ((InternalEObject) objectHasValue).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 12, null, notifications);
			if (newObjectHasValue != null)
				notifications = ((InternalEObject) newObjectHasValue).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 12, null, notifications);
			notifications = basicSetObjectHasValue(newObjectHasValue, notifications);
			if (notifications != null)
				notifications.dispatch();
		}
		else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 12, newObjectHasValue, newObjectHasValue));
		}
	}


	public ObjectHasSelf getObjectHasSelf() {
		return objectHasSelf;
	}

	/**
	 * Feature 13 slot write. eInverseRemove also uses it with null to clear the slot when the
	 * child leaves.
	 */
	public NotificationChain basicSetObjectHasSelf(ObjectHasSelf newObjectHasSelf, NotificationChain msgs) {
		NotificationChain notifications = msgs;
		ObjectHasSelf oldObjectHasSelf = objectHasSelf;
		objectHasSelf = newObjectHasSelf;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 13,
					oldObjectHasSelf, newObjectHasSelf);
			if (notifications == null) {
				notifications = notification;
			} else {
				notifications.add(notification);
			}
		}
		return notifications;
	}


	/**
	 * Keeps objectHasSelf and its child's container link consistent through opposite ID
	 * EOPPOSITE_FEATURE_BASE - 13.
	 */
	public void setObjectHasSelf(ObjectHasSelf newObjectHasSelf) {
		if (newObjectHasSelf != objectHasSelf) {
			NotificationChain notifications = null;
			if (objectHasSelf != null)
				notifications = ((InternalEObject) objectHasSelf).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 13, null, notifications);
			if (newObjectHasSelf != null)
				notifications = ((InternalEObject) newObjectHasSelf).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 13, null, notifications);
			notifications = basicSetObjectHasSelf(newObjectHasSelf, notifications);
			if (notifications != null)
				notifications.dispatch();
		}
		else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 13, newObjectHasSelf, newObjectHasSelf));
		}
	}


	public ObjectMinCardinality getObjectMinCardinality() {
		return objectMinCardinality;
	}

	/**
	 * Feature 14: writes objectMinCardinality and queues a SET notification if listeners exist.
	 */
	public NotificationChain basicSetObjectMinCardinality(ObjectMinCardinality newObjectMinCardinality, NotificationChain msgs) {
		NotificationChain notifications = msgs;
		ObjectMinCardinality oldObjectMinCardinality = objectMinCardinality;
		objectMinCardinality = newObjectMinCardinality;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 14,
					oldObjectMinCardinality, newObjectMinCardinality);
			if (notifications == null) {
				notifications = notification;
			} else {
				notifications.add(notification);
			}
		}
		return notifications;
	}


	/**
	 * Same remove, add, write and dispatch sequence for ObjectMinCardinality. The same instance
	 * passed twice triggers only the touch notification.
	 */
	public void setObjectMinCardinality(ObjectMinCardinality newObjectMinCardinality) {
		if (newObjectMinCardinality != objectMinCardinality) {
			NotificationChain notifications = null;
			if (objectMinCardinality != null)
				notifications = ((InternalEObject) objectMinCardinality).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 14, null, notifications);
			if (newObjectMinCardinality != null)
				notifications = ((InternalEObject) newObjectMinCardinality).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 14, null, notifications);
			notifications = basicSetObjectMinCardinality(newObjectMinCardinality, notifications);
			if (notifications != null)
				notifications.dispatch();
		}
		else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 14, newObjectMinCardinality, newObjectMinCardinality));
		}
	}


	public ObjectMaxCardinality getObjectMaxCardinality() {
		return objectMaxCardinality;
	}

	/**
	 * Feature 15 slot write with optional notification.
	 */
	public NotificationChain basicSetObjectMaxCardinality(ObjectMaxCardinality newObjectMaxCardinality, NotificationChain msgs) {
		NotificationChain notifications = msgs;
		ObjectMaxCardinality oldObjectMaxCardinality = objectMaxCardinality;
		objectMaxCardinality = newObjectMaxCardinality;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 15,
					oldObjectMaxCardinality, newObjectMaxCardinality);
			if (notifications == null) {
				notifications = notification;
			} else {
				notifications.add(notification);
			}
		}
		return notifications;
	}


	/**
	 * Keeps the ObjectMaxCardinality child's container link in step with the field. Null clears
	 * both.
	 */
	public void setObjectMaxCardinality(ObjectMaxCardinality newObjectMaxCardinality) {
		if (newObjectMaxCardinality != objectMaxCardinality) {
			NotificationChain notifications = null;
			if (objectMaxCardinality != null)
				notifications = ((InternalEObject) objectMaxCardinality).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 15, null, notifications);
			if (newObjectMaxCardinality != null)
				notifications = ((InternalEObject) newObjectMaxCardinality).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 15, null, notifications);
			notifications = basicSetObjectMaxCardinality(newObjectMaxCardinality, notifications);
			if (notifications != null)
				notifications.dispatch();
		}
		else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 15, newObjectMaxCardinality, newObjectMaxCardinality));
		}
	}


	public ObjectExactCardinality getObjectExactCardinality() {
		return objectExactCardinality;
	}

	/**
	 * Feature 16: the last object-side restriction slot. It writes the field and extends the
	 * chain.
	 */
	public NotificationChain basicSetObjectExactCardinality(ObjectExactCardinality newObjectExactCardinality, NotificationChain msgs) {
		NotificationChain notifications = msgs;
		ObjectExactCardinality oldObjectExactCardinality = objectExactCardinality;
		objectExactCardinality = newObjectExactCardinality;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 16,
					oldObjectExactCardinality, newObjectExactCardinality);
			if (notifications == null) {
				notifications = notification;
			} else {
				notifications.add(notification);
			}
		}
		return notifications;
	}


	/**
	 * Moves the container link between ObjectExactCardinality children through opposite ID
	 * EOPPOSITE_FEATURE_BASE - 16, then stores the new one.
	 */
	public void setObjectExactCardinality(ObjectExactCardinality newObjectExactCardinality) {
		if (newObjectExactCardinality != objectExactCardinality) {
			NotificationChain notifications = null;
			if (objectExactCardinality != null)
				notifications = ((InternalEObject) objectExactCardinality).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 16, null, notifications);
			if (newObjectExactCardinality != null)
				notifications = ((InternalEObject) newObjectExactCardinality).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 16, null, notifications);
			notifications = basicSetObjectExactCardinality(newObjectExactCardinality, notifications);
			if (notifications != null)
				notifications.dispatch();
		}
		else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 16, newObjectExactCardinality, newObjectExactCardinality));
		}
	}


	public DataSomeValuesFrom getDataSomeValuesFrom() {
		return dataSomeValuesFrom;
	}

	/**
	 * Feature 17, the first data-restriction slot. It writes the field and optionally adds a SET
	 * notification.
	 */
	public NotificationChain basicSetDataSomeValuesFrom(DataSomeValuesFrom newDataSomeValuesFrom, NotificationChain msgs) {
		NotificationChain notifications = msgs;
		DataSomeValuesFrom oldDataSomeValuesFrom = dataSomeValuesFrom;
		dataSomeValuesFrom = newDataSomeValuesFrom;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 17,
					oldDataSomeValuesFrom, newDataSomeValuesFrom);
			if (notifications == null) {
				notifications = notification;
			} else {
				notifications.add(notification);
			}
		}
		return notifications;
	}


	/**
	 * Same container hand-off as the object-side setters, applied to a DataSomeValuesFrom child.
	 */
	public void setDataSomeValuesFrom(DataSomeValuesFrom newDataSomeValuesFrom) {
		if (newDataSomeValuesFrom != dataSomeValuesFrom) {
			NotificationChain notifications = null;
			if (dataSomeValuesFrom != null)
				notifications = ((InternalEObject) dataSomeValuesFrom).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 17, null, notifications);
			if (newDataSomeValuesFrom != null)
				notifications = ((InternalEObject) newDataSomeValuesFrom).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 17, null, notifications);
			notifications = basicSetDataSomeValuesFrom(newDataSomeValuesFrom, notifications);
			if (notifications != null)
				notifications.dispatch();
		}
		else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 17, newDataSomeValuesFrom, newDataSomeValuesFrom));
		}
	}


	public DataAllValuesFrom getDataAllValuesFrom() {
		return dataAllValuesFrom;
	}

	/**
	 * Feature 18 slot write with optional notification on the returned chain.
	 */
	public NotificationChain basicSetDataAllValuesFrom(DataAllValuesFrom newDataAllValuesFrom, NotificationChain msgs) {
		NotificationChain notifications = msgs;
		DataAllValuesFrom oldDataAllValuesFrom = dataAllValuesFrom;
		dataAllValuesFrom = newDataAllValuesFrom;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 18,
					oldDataAllValuesFrom, newDataAllValuesFrom);
			if (notifications == null) {
				notifications = notification;
			} else {
				notifications.add(notification);
			}
		}
		return notifications;
	}


	/**
	 * Detaches the old DataAllValuesFrom, attaches the new, stores it, and dispatches the
	 * collected notifications once.
	 */
	public void setDataAllValuesFrom(DataAllValuesFrom newDataAllValuesFrom) {
		if (newDataAllValuesFrom != dataAllValuesFrom) {
			NotificationChain notifications = null;
			if (dataAllValuesFrom != null)
				notifications = ((InternalEObject) dataAllValuesFrom).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 18, null, notifications);
			if (newDataAllValuesFrom != null)
				notifications = ((InternalEObject) newDataAllValuesFrom).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 18, null, notifications);
			notifications = basicSetDataAllValuesFrom(newDataAllValuesFrom, notifications);
			if (notifications != null)
				notifications.dispatch();
		}
		else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 18, newDataAllValuesFrom, newDataAllValuesFrom));
		}
	}


	public DataHasValue getDataHasValue() {
		return dataHasValue;
	}

	/**
	 * Feature 19: writes dataHasValue and appends a SET notification when required.
	 */
	public NotificationChain basicSetDataHasValue(DataHasValue newDataHasValue, NotificationChain msgs) {
		NotificationChain notifications = msgs;
		DataHasValue oldDataHasValue = dataHasValue;
		dataHasValue = newDataHasValue;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 19,
					oldDataHasValue, newDataHasValue);
			if (notifications == null) {
				notifications = notification;
			} else {
				notifications.add(notification);
			}
		}
		return notifications;
	}


	/**
	 * Keeps dataHasValue and its child's container link consistent. The same value only
	 * re-notifies.
	 */
	public void setDataHasValue(DataHasValue newDataHasValue) {
		if (newDataHasValue != dataHasValue) {
			NotificationChain notifications = null;
			if (dataHasValue != null)
				notifications = ((InternalEObject) dataHasValue).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 19, null, notifications);
			if (newDataHasValue != null)
				notifications = ((InternalEObject) newDataHasValue).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 19, null, notifications);
			notifications = basicSetDataHasValue(newDataHasValue, notifications);
			if (notifications != null)
				notifications.dispatch();
		}
		else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 19, newDataHasValue, newDataHasValue));
		}
	}


	public DataMinCardinality getDataMinCardinality() {
		return dataMinCardinality;
	}

	/**
	 * Feature 20 slot write with the usual chain handling.
	 */
	public NotificationChain basicSetDataMinCardinality(DataMinCardinality newDataMinCardinality, NotificationChain msgs) {
		NotificationChain notifications = msgs;
		DataMinCardinality oldDataMinCardinality = dataMinCardinality;
		dataMinCardinality = newDataMinCardinality;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 20,
					oldDataMinCardinality, newDataMinCardinality);
			if (notifications == null) {
				notifications = notification;
			} else {
				notifications.add(notification);
			}
		}
		return notifications;
	}


	/**
	 * Same remove, add and write order for DataMinCardinality using opposite ID
	 * EOPPOSITE_FEATURE_BASE - 20.
	 */
	public void setDataMinCardinality(DataMinCardinality newDataMinCardinality) {
		if (newDataMinCardinality != dataMinCardinality) {
			NotificationChain notifications = null;
			if (dataMinCardinality != null)
				notifications = ((InternalEObject) dataMinCardinality).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 20, null, notifications);
			if (newDataMinCardinality != null)
				notifications = ((InternalEObject) newDataMinCardinality).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 20, null, notifications);
			notifications = basicSetDataMinCardinality(newDataMinCardinality, notifications);
			if (notifications != null)
				notifications.dispatch();
		}
		else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 20, newDataMinCardinality, newDataMinCardinality));
		}
	}


	public DataMaxCardinality getDataMaxCardinality() {
		return dataMaxCardinality;
	}

	/**
	 * Feature 21: writes dataMaxCardinality and optionally queues a SET notification.
	 */
	public NotificationChain basicSetDataMaxCardinality(DataMaxCardinality newDataMaxCardinality, NotificationChain msgs) {
		NotificationChain notifications = msgs;
		DataMaxCardinality oldDataMaxCardinality = dataMaxCardinality;
		dataMaxCardinality = newDataMaxCardinality;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 21,
					oldDataMaxCardinality, newDataMaxCardinality);
			if (notifications == null) {
				notifications = notification;
			} else {
				notifications.add(notification);
			}
		}
		return notifications;
	}


	/**
	 * Container hand-off and field write for the DataMaxCardinality slot, dispatched as one chain.
	 */
	public void setDataMaxCardinality(DataMaxCardinality newDataMaxCardinality) {
		if (newDataMaxCardinality != dataMaxCardinality) {
			NotificationChain notifications = null;
			if (dataMaxCardinality != null)
				notifications = ((InternalEObject) dataMaxCardinality).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 21, null, notifications);
			if (newDataMaxCardinality != null)
				notifications = ((InternalEObject) newDataMaxCardinality).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 21, null, notifications);
			notifications = basicSetDataMaxCardinality(newDataMaxCardinality, notifications);
			if (notifications != null)
				notifications.dispatch();
		}
		else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 21, newDataMaxCardinality, newDataMaxCardinality));
		}
	}


	public DataExactCardinality getDataExactCardinality() {
		return dataExactCardinality;
	}

	/**
	 * Feature 22, the last single-valued slot. It writes the field and extends the chain.
	 */
	public NotificationChain basicSetDataExactCardinality(DataExactCardinality newDataExactCardinality, NotificationChain msgs) {
		NotificationChain notifications = msgs;
		DataExactCardinality oldDataExactCardinality = dataExactCardinality;
		dataExactCardinality = newDataExactCardinality;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 22,
					oldDataExactCardinality, newDataExactCardinality);
			if (notifications == null) {
				notifications = notification;
			} else {
				notifications.add(notification);
			}
		}
		return notifications;
	}


	/**
	 * Same sequence for DataExactCardinality. Its ID, 22, is the highest one that the
	 * eInverseRemove switch maps to a basicSet call.
	 */
	public void setDataExactCardinality(DataExactCardinality newDataExactCardinality) {
		if (newDataExactCardinality != dataExactCardinality) {
			NotificationChain notifications = null;
			if (dataExactCardinality != null)
				notifications = ((InternalEObject) dataExactCardinality).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 22, null, notifications);
			if (newDataExactCardinality != null)
				notifications = ((InternalEObject) newDataExactCardinality).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 22, null, notifications);
			notifications = basicSetDataExactCardinality(newDataExactCardinality, notifications);
			if (notifications != null)
				notifications.dispatch();
		}
		else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 22, newDataExactCardinality, newDataExactCardinality));
		}
	}


	/**
	 * Lazily builds the map owned by this object as feature 23, so repeated calls return the same
	 * instance. Its entries carry their own features (24 or 25), so both typed lists share one
	 * ordering.
	 */
	public FeatureMap getObjectPropertyExpression() {
		if (objectPropertyExpression == null) {
			objectPropertyExpression = new BasicFeatureMap(this, 23);
		}
		return objectPropertyExpression;
	}


	public EList<ObjectProperty> getObjectProperty() {
		// A live view filtered to ObjectProperty entries. Adding here inserts into the shared map,
		// and clearing it leaves ObjectInverseOf entries in place.
		return getObjectPropertyExpression().list(OwlPackage.eINSTANCE.getHasKey_ObjectProperty());
	}


	public EList<ObjectInverseOf> getObjectInverseOf() {
		// A live view of only the ObjectInverseOf entries of the same map, so interleaving with
		// ObjectProperty entries is kept in the map itself.
		return getObjectPropertyExpression().list(OwlPackage.eINSTANCE.getHasKey_ObjectInverseOf());
	}


	/**
	 * Lazily builds the map for feature 26. Like the object-side map, it exists only after first
	 * access.
	 */
	public FeatureMap getDataPropertyExpression() {
		if (dataPropertyExpression == null) {
			dataPropertyExpression = new BasicFeatureMap(this, 26);
		}
		return dataPropertyExpression;
	}


	public EList<DataProperty> getDataProperty() {
		// A live view of the DataProperty entries in the data map. Each call builds it through the
		// getter, so it also forces the map into existence.
		return getDataPropertyExpression().list(OwlPackage.eINSTANCE.getHasKey_DataProperty());
	}


	/**
	 * Called when a contained child detaches from this object, for example because it is moved to
	 * another container. Single-valued slots are cleared through basicSet with null, so no second
	 * inverse call is made back to the child. List features remove the child from the feature map
	 * or its view instead.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Only the IDs listed here belong to this class. Any other ID is an inherited Axiom
		// feature.
		switch (featureID) {
		case 5:
			return basicSetClass(null, msgs);
		case 6:
			return basicSetObjectIntersectionOf(null, msgs);
		case 7:
			return basicSetObjectUnionOf(null, msgs);
		case 8:
			return basicSetObjectComplementOf(null, msgs);
		case 9:
			return basicSetObjectOneOf(null, msgs);
		case 10:
			return basicSetObjectSomeValuesFrom(null, msgs);
		case 11:
			return basicSetObjectAllValuesFrom(null, msgs);
		case 12:
			return basicSetObjectHasValue(null, msgs);
		case 13:
			return basicSetObjectHasSelf(null, msgs);
		case 14:
			return basicSetObjectMinCardinality(null, msgs);
		case 15:
			return basicSetObjectMaxCardinality(null, msgs);
		case 16:
			return basicSetObjectExactCardinality(null, msgs);
		case 17:
			return basicSetDataSomeValuesFrom(null, msgs);
		case 18:
			return basicSetDataAllValuesFrom(null, msgs);
		case 19:
			return basicSetDataHasValue(null, msgs);
		case 20:
			return basicSetDataMinCardinality(null, msgs);
		case 21:
			return basicSetDataMaxCardinality(null, msgs);
		case 22:
			return basicSetDataExactCardinality(null, msgs);
		// For the feature-map cases, basicRemove takes otherEnd out of the list without calling
		// back into it and adds its notification to msgs.
		case 23:
			return ((InternalEList<?>) getObjectPropertyExpression()).basicRemove(otherEnd, msgs);
		case 24:
			return ((InternalEList<?>) getObjectProperty()).basicRemove(otherEnd, msgs);
		case 25:
			return ((InternalEList<?>) getObjectInverseOf()).basicRemove(otherEnd, msgs);
		case 26:
			return ((InternalEList<?>) getDataPropertyExpression()).basicRemove(otherEnd, msgs);
		case 27:
			return ((InternalEList<?>) getDataProperty()).basicRemove(otherEnd, msgs);
		}
		// IDs below 5 belong to the parent class, which handles its own inverse bookkeeping.
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}


	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// The getters return fields as stored with no proxy resolution, so the resolve flag has no
		// effect on IDs 5 to 27.
		switch (featureID) {
		case 5:
			return getClass_();
		case 6:
			return getObjectIntersectionOf();
		case 7:
			return getObjectUnionOf();
		case 8:
			return getObjectComplementOf();
		case 9:
			return getObjectOneOf();
		case 10:
			return getObjectSomeValuesFrom();
		case 11:
			return getObjectAllValuesFrom();
		case 12:
			return getObjectHasValue();
		case 13:
			return getObjectHasSelf();
		case 14:
			return getObjectMinCardinality();
		case 15:
			return getObjectMaxCardinality();
		case 16:
			return getObjectExactCardinality();
		case 17:
			return getDataSomeValuesFrom();
		case 18:
			return getDataAllValuesFrom();
		case 19:
			return getDataHasValue();
		case 20:
			return getDataMinCardinality();
		case 21:
			return getDataMaxCardinality();
		case 22:
			return getDataExactCardinality();
		// For a feature map, coreType true returns the FeatureMap itself. Otherwise its wrapper is
		// returned, the view that reflective clients expect.
		case 23:
			if (coreType)
				return getObjectPropertyExpression();
			return ((FeatureMap.Internal) getObjectPropertyExpression()).getWrapper();
		case 24:
			// Typed views are returned directly, and each call goes through the lazy map creation.
			return getObjectProperty();
		case 25:
			return getObjectInverseOf();
		case 26:
			if (coreType)
				return getDataPropertyExpression();
			return ((FeatureMap.Internal) getDataPropertyExpression()).getWrapper();
		case 27:
			return getDataProperty();
		}
		// Unknown IDs go to AxiomImpl, which resolves its own features.
		return super.eGet(featureID, resolve, coreType);
	}


	/**
	 * Single-valued slots route through the public setters, so reflective writes get the same
	 * container hand-off and notifications. newValue must be the slot's type or null; otherwise
	 * the cast throws ClassCastException.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 5:
			setClass((Class) newValue);
			return;
		case 6:
			setObjectIntersectionOf((ObjectIntersectionOf) newValue);
			return;
		case 7:
			setObjectUnionOf((ObjectUnionOf) newValue);
			return;
		case 8:
			setObjectComplementOf((ObjectComplementOf) newValue);
			return;
		case 9:
			setObjectOneOf((ObjectOneOf) newValue);
			return;
		case 10:
			setObjectSomeValuesFrom((ObjectSomeValuesFrom) newValue);
			return;
		case 11:
			setObjectAllValuesFrom((ObjectAllValuesFrom) newValue);
			return;
		case 12:
			setObjectHasValue((ObjectHasValue) newValue);
			return;
		case 13:
			setObjectHasSelf((ObjectHasSelf) newValue);
			return;
		case 14:
			setObjectMinCardinality((ObjectMinCardinality) newValue);
			return;
		case 15:
			setObjectMaxCardinality((ObjectMaxCardinality) newValue);
			return;
		case 16:
			setObjectExactCardinality((ObjectExactCardinality) newValue);
			return;
		case 17:
			setDataSomeValuesFrom((DataSomeValuesFrom) newValue);
			return;
		case 18:
			setDataAllValuesFrom((DataAllValuesFrom) newValue);
			return;
		case 19:
			setDataHasValue((DataHasValue) newValue);
			return;
		case 20:
			setDataMinCardinality((DataMinCardinality) newValue);
			return;
		case 21:
			setDataMaxCardinality((DataMaxCardinality) newValue);
			return;
		case 22:
			setDataExactCardinality((DataExactCardinality) newValue);
			return;
		// set on the internal map replaces its whole content with the entries in newValue.
		case 23:
			((FeatureMap.Internal) getObjectPropertyExpression()).set(newValue);
			return;
		// Replace semantics: the list is emptied first and then filled from newValue, which must
		// be a Collection of ObjectProperty. Because this is a view, clearing it drops only
		// ObjectProperty entries from the shared map.
		case 24:
			getObjectProperty().clear();
			getObjectProperty().addAll((Collection<? extends ObjectProperty>) newValue);
			return;
		case 25:
			// Same clear-then-add replacement for the ObjectInverseOf view. ObjectProperty entries
			// in the shared map stay where they are.
			getObjectInverseOf().clear();
			getObjectInverseOf().addAll((Collection<? extends ObjectInverseOf>) newValue);
			return;
		case 26:
			((FeatureMap.Internal) getDataPropertyExpression()).set(newValue);
			return;
		case 27:
			// Clear-then-add replacement for the DataProperty view of the data map.
			getDataProperty().clear();
			getDataProperty().addAll((Collection<? extends DataProperty>) newValue);
			return;
		}
		// Falls back to the parent class for Axiom features.
		super.eSet(featureID, newValue);
	}


	/**
	 * Unsetting a slot goes through its setter with null, so the old child loses its container
	 * link and a SET notification fires. List features are just cleared.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		// Setting to null is the unset state, because eIsSet tests these slots only for null.
		case 5:
			setClass((Class) null);
			return;
		case 6:
			setObjectIntersectionOf((ObjectIntersectionOf) null);
			return;
		case 7:
			setObjectUnionOf((ObjectUnionOf) null);
			return;
		case 8:
			setObjectComplementOf((ObjectComplementOf) null);
			return;
		case 9:
			setObjectOneOf((ObjectOneOf) null);
			return;
		case 10:
			setObjectSomeValuesFrom((ObjectSomeValuesFrom) null);
			return;
		case 11:
			setObjectAllValuesFrom((ObjectAllValuesFrom) null);
			return;
		case 12:
			setObjectHasValue((ObjectHasValue) null);
			return;
		case 13:
			setObjectHasSelf((ObjectHasSelf) null);
			return;
		case 14:
			setObjectMinCardinality((ObjectMinCardinality) null);
			return;
		case 15:
			setObjectMaxCardinality((ObjectMaxCardinality) null);
			return;
		case 16:
			setObjectExactCardinality((ObjectExactCardinality) null);
			return;
		case 17:
			setDataSomeValuesFrom((DataSomeValuesFrom) null);
			return;
		case 18:
			setDataAllValuesFrom((DataAllValuesFrom) null);
			return;
		case 19:
			setDataHasValue((DataHasValue) null);
			return;
		case 20:
			setDataMinCardinality((DataMinCardinality) null);
			return;
		case 21:
			setDataMaxCardinality((DataMaxCardinality) null);
			return;
		case 22:
			setDataExactCardinality((DataExactCardinality) null);
			return;
		// Clearing the whole object map removes both ObjectProperty and ObjectInverseOf entries.
		// Cases 24 and 25 remove only their own kind.
		case 23:
			getObjectPropertyExpression().clear();
			return;
		case 24:
			getObjectProperty().clear();
			return;
		case 25:
			getObjectInverseOf().clear();
			return;
		case 26:
			getDataPropertyExpression().clear();
			return;
		case 27:
			getDataProperty().clear();
			return;
		}
		super.eUnset(featureID);
	}


	/**
	 * A slot counts as set whenever it is non-null, and a list or map counts as set when it has at
	 * least one entry.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 5:
			return class_ != null;
		case 6:
			return objectIntersectionOf != null;
		case 7:
			return objectUnionOf != null;
		case 8:
			return objectComplementOf != null;
		case 9:
			return objectOneOf != null;
		case 10:
			return objectSomeValuesFrom != null;
		case 11:
			return objectAllValuesFrom != null;
		case 12:
			return objectHasValue != null;
		case 13:
			return objectHasSelf != null;
		case 14:
			return objectMinCardinality != null;
		case 15:
			return objectMaxCardinality != null;
		case 16:
			return objectExactCardinality != null;
		case 17:
			return dataSomeValuesFrom != null;
		case 18:
			return dataAllValuesFrom != null;
		case 19:
			return dataHasValue != null;
		case 20:
			return dataMinCardinality != null;
		case 21:
			return dataMaxCardinality != null;
		case 22:
			return dataExactCardinality != null;
		// The null check comes first so that asking does not build the map. A never-accessed map
		// counts as unset.
		case 23:
			return objectPropertyExpression != null && !objectPropertyExpression.isEmpty();
		// Goes through the getter, which creates the object map if needed, then reports whether
		// any ObjectProperty entry exists. Entries of the other kind do not count here.
		case 24:
			return !getObjectProperty().isEmpty();
		case 25:
			return !getObjectInverseOf().isEmpty();
		case 26:
			// Same null-first test as case 23, for the data map.
			return dataPropertyExpression != null && !dataPropertyExpression.isEmpty();
		case 27:
			// True only when the data map holds at least one DataProperty entry. Building the view
			// may create the map.
			return !getDataProperty().isEmpty();
		}
		// IDs below 5 are answered by AxiomImpl.
		return super.eIsSet(featureID);
	}


	/**
	 * Adds the two feature maps to the parent's text, for example " (objectPropertyExpression:
	 * [...], dataPropertyExpression: null)". A map never accessed prints as null.
	 */
	@Override
	public String toString() {
		// For an unresolved proxy, only the parent's text is returned, so no feature content is
		// read.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (objectPropertyExpression: ");
		// Appends the raw field rather than calling the getter, so printing never creates the map.
		result.append(objectPropertyExpression);
		result.append(", dataPropertyExpression: ");
		result.append(dataPropertyExpression);
		result.append(')');
		return result.toString();
	}




}
