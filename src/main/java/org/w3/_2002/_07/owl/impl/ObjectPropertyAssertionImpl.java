/*
 * Holds the six single-valued references of an object property assertion as an EMF object: a
 * property or an inverse-of expression, a source individual (named or anonymous) and a target
 * individual (named or anonymous). Each reference has a getter, a basicSet that swaps the field
 * and queues a SET notification, and a public setter. The setter first moves containment of the
 * old and new values, then calls basicSet and dispatches the collected notifications once. The
 * reflective eGet, eSet, eUnset, eIsSet and eInverseRemove switch on feature ids 5 to 10 and send
 * any other id to AssertionImpl.
 */
package org.w3._2002._07.owl.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.w3._2002._07.owl.AnonymousIndividual;
import org.w3._2002._07.owl.NamedIndividual;
import org.w3._2002._07.owl.ObjectInverseOf;
import org.w3._2002._07.owl.ObjectProperty;
import org.w3._2002._07.owl.ObjectPropertyAssertion;
import org.w3._2002._07.owl.OwlPackage;

/**
 * The six fields are independent: no setter here touches any field but its own, so both the named
 * and the anonymous form of a source or target can be non-null at once.
 */
public class ObjectPropertyAssertionImpl extends AssertionImpl implements ObjectPropertyAssertion {
	/**
	 * Feature 5; null means unset, as eIsSet reports, and a non-null value is contained by this
	 * assertion through setObjectProperty.
	 */
	protected ObjectProperty objectProperty;
	protected ObjectInverseOf objectInverseOf;
	protected NamedIndividual namedIndividual;
	protected AnonymousIndividual anonymousIndividual;
	/**
	 * Target-side counterpart of namedIndividual, feature 9, read and written only through the
	 * methods with the suffix 1.
	 */
	protected NamedIndividual targetNamedIndividual;
	protected AnonymousIndividual targetAnonymousIndividual;

	/**
	 * Protected, so only subclasses and classes in this package can construct it.
	 */
	protected ObjectPropertyAssertionImpl() {
		super();
	}

	/**
	 * Ties this object to its EClass in the package singleton, which reflective callers use when
	 * they pass the feature ids handled below.
	 */
	@Override
	protected EClass eStaticClass() {
		return OwlPackage.eINSTANCE.getObjectPropertyAssertion();
	}

	public ObjectProperty getObjectProperty() {
		return objectProperty;
	}

	/**
	 * Assigns the field without touching the value's container link; the setter calls it after
	 * containment has moved, and eInverseRemove calls it when the value leaves. With listeners
	 * attached it returns msgs with the SET notification appended, or the notification itself when
	 * msgs is null; the caller must dispatch whatever comes back.
	 */
	public NotificationChain basicSetObjectProperty(ObjectProperty newObjectProperty, NotificationChain msgs) {
		ObjectProperty oldObjectProperty = objectProperty;
		objectProperty = newObjectProperty;
		if (eNotificationRequired()) {
			// 5 is the feature id that listeners receive.
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldObjectProperty, newObjectProperty);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	/**
	 * Example: with a held and b passed in, a.eInverseRemove(this, -6) releases a,
	 * b.eInverseAdd(this, -6) makes this b's container, basicSetObjectProperty records SET 5 from
	 * a to b, and one dispatch fires the queued notifications together.
	 */
	public void setObjectProperty(ObjectProperty newObjectProperty) {
		// Passing the object already held, including null over null, skips containment work but
		// still notifies a SET whose old and new values are equal.
		if (newObjectProperty != objectProperty) {
			NotificationChain msgs = null;
			// -6 is -1 minus feature id 5; in EMF a negative id tells the other object that the
			// link is containment from this object's feature 5.
			if (objectProperty != null)
				msgs = ((InternalEObject) objectProperty).eInverseRemove(this, -6, null, msgs);
			if (newObjectProperty != null)
				msgs = ((InternalEObject) newObjectProperty).eInverseAdd(this, -6, null, msgs);
			// The field changes only after both ends are updated, and dispatch runs last so
			// listeners see the finished state.
			msgs = basicSetObjectProperty(newObjectProperty, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newObjectProperty, newObjectProperty));
	}

	public ObjectInverseOf getObjectInverseOf() {
		return objectInverseOf;
	}

	public NotificationChain basicSetObjectInverseOf(ObjectInverseOf newObjectInverseOf, NotificationChain msgs) {
		ObjectInverseOf oldObjectInverseOf = objectInverseOf;
		objectInverseOf = newObjectInverseOf;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldObjectInverseOf, newObjectInverseOf);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	public void setObjectInverseOf(ObjectInverseOf newObjectInverseOf) {
		if (newObjectInverseOf != objectInverseOf) {
			NotificationChain msgs = null;
			if (objectInverseOf != null)
				msgs = ((InternalEObject) objectInverseOf).eInverseRemove(this, -7, null, msgs);
			if (newObjectInverseOf != null)
				msgs = ((InternalEObject) newObjectInverseOf).eInverseAdd(this, -7, null, msgs);
			msgs = basicSetObjectInverseOf(newObjectInverseOf, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, newObjectInverseOf, newObjectInverseOf));
	}

	public NamedIndividual getNamedIndividual() {
		return namedIndividual;
	}

	public NotificationChain basicSetNamedIndividual(NamedIndividual newNamedIndividual, NotificationChain msgs) {
		NamedIndividual oldNamedIndividual = namedIndividual;
		namedIndividual = newNamedIndividual;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 7, oldNamedIndividual, newNamedIndividual);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	public void setNamedIndividual(NamedIndividual newNamedIndividual) {
		if (newNamedIndividual != namedIndividual) {
			NotificationChain msgs = null;
			if (namedIndividual != null)
				msgs = ((InternalEObject) namedIndividual).eInverseRemove(this, -8, null, msgs);
			if (newNamedIndividual != null)
				msgs = ((InternalEObject) newNamedIndividual).eInverseAdd(this, -8, null, msgs);
			msgs = basicSetNamedIndividual(newNamedIndividual, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, newNamedIndividual, newNamedIndividual));
	}

	public AnonymousIndividual getAnonymousIndividual() {
		return anonymousIndividual;
	}

	public NotificationChain basicSetAnonymousIndividual(AnonymousIndividual newAnonymousIndividual, NotificationChain msgs) {
		AnonymousIndividual oldAnonymousIndividual = anonymousIndividual;
		anonymousIndividual = newAnonymousIndividual;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 8, oldAnonymousIndividual, newAnonymousIndividual);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	public void setAnonymousIndividual(AnonymousIndividual newAnonymousIndividual) {
		if (newAnonymousIndividual != anonymousIndividual) {
			NotificationChain msgs = null;
			if (anonymousIndividual != null)
				msgs = ((InternalEObject) anonymousIndividual).eInverseRemove(this, -9, null, msgs);
			if (newAnonymousIndividual != null)
				msgs = ((InternalEObject) newAnonymousIndividual).eInverseAdd(this, -9, null, msgs);
			msgs = basicSetAnonymousIndividual(newAnonymousIndividual, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, newAnonymousIndividual, newAnonymousIndividual));
	}

	/**
	 * Reads targetNamedIndividual, feature 9, the target side; getNamedIndividual reads the source
	 * side.
	 */
	public NamedIndividual getNamedIndividual1() {
		return targetNamedIndividual;
	}

	public NotificationChain basicSetNamedIndividual1(NamedIndividual newTargetNamedIndividual, NotificationChain msgs) {
		NamedIndividual oldTargetNamedIndividual = targetNamedIndividual;
		targetNamedIndividual = newTargetNamedIndividual;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 9, oldTargetNamedIndividual, newTargetNamedIndividual);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	/**
	 * Uses containment id -10 (-1 minus 9). Under EMF's default containment handling, passing the
	 * object already stored as the source moves it: its removal from this container runs
	 * eInverseRemove case 7, leaving namedIndividual null and targetNamedIndividual holding it.
	 */
	public void setNamedIndividual1(NamedIndividual newTargetNamedIndividual) {
		if (newTargetNamedIndividual != targetNamedIndividual) {
			NotificationChain msgs = null;
			if (targetNamedIndividual != null)
				msgs = ((InternalEObject) targetNamedIndividual).eInverseRemove(this, -10, null, msgs);
			if (newTargetNamedIndividual != null)
				msgs = ((InternalEObject) newTargetNamedIndividual).eInverseAdd(this, -10, null, msgs);
			msgs = basicSetNamedIndividual1(newTargetNamedIndividual, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, newTargetNamedIndividual, newTargetNamedIndividual));
	}

	public AnonymousIndividual getAnonymousIndividual1() {
		return targetAnonymousIndividual;
	}

	public NotificationChain basicSetAnonymousIndividual1(AnonymousIndividual newTargetAnonymousIndividual, NotificationChain msgs) {
		AnonymousIndividual oldTargetAnonymousIndividual = targetAnonymousIndividual;
		targetAnonymousIndividual = newTargetAnonymousIndividual;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 10, oldTargetAnonymousIndividual, newTargetAnonymousIndividual);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	public void setAnonymousIndividual1(AnonymousIndividual newTargetAnonymousIndividual) {
		if (newTargetAnonymousIndividual != targetAnonymousIndividual) {
			NotificationChain msgs = null;
			if (targetAnonymousIndividual != null)
				msgs = ((InternalEObject) targetAnonymousIndividual).eInverseRemove(this, -11, null, msgs);
			if (newTargetAnonymousIndividual != null)
				msgs = ((InternalEObject) newTargetAnonymousIndividual).eInverseAdd(this, -11, null, msgs);
			msgs = basicSetAnonymousIndividual1(newTargetAnonymousIndividual, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, newTargetAnonymousIndividual, newTargetAnonymousIndividual));
	}

	/**
	 * Called when a contained value is moved to another container or detached. Clearing through
	 * basicSet, not the public setter, avoids calling back into the value that started the
	 * removal.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 5:
				return basicSetObjectProperty(null, msgs);
			case 6:
				return basicSetObjectInverseOf(null, msgs);
			case 7:
				return basicSetNamedIndividual(null, msgs);
			case 8:
				return basicSetAnonymousIndividual(null, msgs);
			case 9:
				return basicSetNamedIndividual1(null, msgs);
			case 10:
				return basicSetAnonymousIndividual1(null, msgs);
			// Ids outside 5 to 10 belong to inherited features.
			default:
				return super.eInverseRemove(otherEnd, featureID, msgs);
		}
	}

	/**
	 * resolve and coreType do not affect these six features; each field is returned as stored.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 5:
				return getObjectProperty();
			case 6:
				return getObjectInverseOf();
			case 7:
				return getNamedIndividual();
			case 8:
				return getAnonymousIndividual();
			case 9:
				return getNamedIndividual1();
			case 10:
				return getAnonymousIndividual1();
			default:
				return super.eGet(featureID, resolve, coreType);
		}
	}

	/**
	 * A value of the wrong type throws ClassCastException before any field changes; null goes
	 * through the setter and releases the old value.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 5:
				setObjectProperty((ObjectProperty) newValue);
			return;
			case 6:
				setObjectInverseOf((ObjectInverseOf) newValue);
			return;
			case 7:
				setNamedIndividual((NamedIndividual) newValue);
			return;
			case 8:
				setAnonymousIndividual((AnonymousIndividual) newValue);
			return;
			case 9:
				setNamedIndividual1((NamedIndividual) newValue);
			return;
			case 10:
				setAnonymousIndividual1((AnonymousIndividual) newValue);
			return;
			default:
				super.eSet(featureID, newValue);
			return;
		}
	}

	/**
	 * Unsetting is setting null through the public setter, so the old value is released from
	 * containment and listeners get a SET to null.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 5:
				setObjectProperty(null);
			return;
			case 6:
				setObjectInverseOf(null);
			return;
			case 7:
				setNamedIndividual(null);
			return;
			case 8:
				setAnonymousIndividual(null);
			return;
			case 9:
				setNamedIndividual1(null);
			return;
			case 10:
				setAnonymousIndividual1(null);
			return;
			default:
				super.eUnset(featureID);
			return;
		}
	}

	/**
	 * A feature counts as set exactly when its field is non-null, so unset and explicit null
	 * cannot be told apart.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 5:
				return objectProperty != null;
			case 6:
				return objectInverseOf != null;
			case 7:
				return namedIndividual != null;
			case 8:
				return anonymousIndividual != null;
			case 9:
				return targetNamedIndividual != null;
			case 10:
				return targetAnonymousIndividual != null;
			default:
				return super.eIsSet(featureID);
		}
	}

}
