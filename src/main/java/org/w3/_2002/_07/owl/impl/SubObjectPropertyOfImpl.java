/*
 * Holds the five single-valued references of a sub-object-property axiom as an EMF object: a sub
 * side given as a property, an inverse-of expression or a property chain, and a super side given
 * as a property or an inverse-of expression. Each reference has a getter, a basicSet that swaps
 * the field and queues a SET notification, and a setter. The setter moves containment of the old
 * and new values, calls basicSet and dispatches once. Reflective access switches on feature ids 5
 * to 9, and every other id goes to ObjectPropertyAxiomImpl.
 */
package org.w3._2002._07.owl.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.w3._2002._07.owl.ObjectInverseOf;
import org.w3._2002._07.owl.ObjectProperty;
import org.w3._2002._07.owl.ObjectPropertyChain;
import org.w3._2002._07.owl.OwlPackage;
import org.w3._2002._07.owl.SubObjectPropertyOf;

/**
 * The fields are independent: no setter here clears another, so several sub-side forms can be
 * non-null at the same time.
 */
public class SubObjectPropertyOfImpl extends ObjectPropertyAxiomImpl implements SubObjectPropertyOf {
	protected ObjectProperty objectProperty;
	protected ObjectInverseOf objectInverseOf;
	/**
	 * Feature 7; only the sub side has a chain form.
	 */
	protected ObjectPropertyChain objectPropertyChain;
	/**
	 * Super-side fields, features 8 and 9, reached only through the getters and setters with the
	 * suffix 1.
	 */
	protected ObjectProperty superObjectProperty;
	protected ObjectInverseOf superObjectInverseOf;

	protected SubObjectPropertyOfImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return OwlPackage.eINSTANCE.getSubObjectPropertyOf();
	}

	public ObjectProperty getObjectProperty() {
		return objectProperty;
	}

	/**
	 * Changes only this field. Its callers are the setter, after containment has moved, and
	 * eInverseRemove, when the value leaves. It returns msgs extended with the SET notification,
	 * the notification alone when msgs was null, or msgs unchanged when no listener is attached.
	 */
	public NotificationChain basicSetObjectProperty(ObjectProperty newObjectProperty, NotificationChain msgs) {
		ObjectProperty oldObjectProperty = objectProperty;
		objectProperty = newObjectProperty;
		if (eNotificationRequired()) {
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
	 * Containment id -6 is -1 minus feature 5. Passing the object already held does no containment
	 * work but still sends a SET whose old and new values are the same.
	 */
	public void setObjectProperty(ObjectProperty newObjectProperty) {
		if (newObjectProperty != objectProperty) {
			NotificationChain msgs = null;
			if (objectProperty != null)
				msgs = ((InternalEObject) objectProperty).eInverseRemove(this, -6, null, msgs);
			if (newObjectProperty != null)
				msgs = ((InternalEObject) newObjectProperty).eInverseAdd(this, -6, null, msgs);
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

	public ObjectPropertyChain getObjectPropertyChain() {
		return objectPropertyChain;
	}

	public NotificationChain basicSetObjectPropertyChain(ObjectPropertyChain newObjectPropertyChain, NotificationChain msgs) {
		ObjectPropertyChain oldObjectPropertyChain = objectPropertyChain;
		objectPropertyChain = newObjectPropertyChain;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 7, oldObjectPropertyChain, newObjectPropertyChain);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	/**
	 * Example: replacing chain c with d calls c.eInverseRemove(this, -8), then d.eInverseAdd(this,
	 * -8). Under EMF's default handling, the second call first detaches d from any earlier
	 * container. The setter then records SET 7 from c to d, and all queued notifications fire in
	 * one dispatch at the end.
	 */
	public void setObjectPropertyChain(ObjectPropertyChain newObjectPropertyChain) {
		if (newObjectPropertyChain != objectPropertyChain) {
			NotificationChain msgs = null;
			if (objectPropertyChain != null)
				msgs = ((InternalEObject) objectPropertyChain).eInverseRemove(this, -8, null, msgs);
			if (newObjectPropertyChain != null)
				msgs = ((InternalEObject) newObjectPropertyChain).eInverseAdd(this, -8, null, msgs);
			msgs = basicSetObjectPropertyChain(newObjectPropertyChain, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, newObjectPropertyChain, newObjectPropertyChain));
	}

	/**
	 * Reads superObjectProperty, feature 8, not objectProperty.
	 */
	public ObjectProperty getObjectProperty1() {
		return superObjectProperty;
	}

	public NotificationChain basicSetObjectProperty1(ObjectProperty newSuperObjectProperty, NotificationChain msgs) {
		ObjectProperty oldSuperObjectProperty = superObjectProperty;
		superObjectProperty = newSuperObjectProperty;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 8, oldSuperObjectProperty, newSuperObjectProperty);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	/**
	 * Uses -9 (-1 minus 8). Under EMF's default containment handling, passing the object already
	 * stored in objectProperty moves it: its removal from this container runs eInverseRemove case
	 * 5, leaving objectProperty null and superObjectProperty holding it.
	 */
	public void setObjectProperty1(ObjectProperty newSuperObjectProperty) {
		if (newSuperObjectProperty != superObjectProperty) {
			NotificationChain msgs = null;
			if (superObjectProperty != null)
				msgs = ((InternalEObject) superObjectProperty).eInverseRemove(this, -9, null, msgs);
			if (newSuperObjectProperty != null)
				msgs = ((InternalEObject) newSuperObjectProperty).eInverseAdd(this, -9, null, msgs);
			msgs = basicSetObjectProperty1(newSuperObjectProperty, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, newSuperObjectProperty, newSuperObjectProperty));
	}

	/**
	 * Reads superObjectInverseOf, feature 9.
	 */
	public ObjectInverseOf getObjectInverseOf1() {
		return superObjectInverseOf;
	}

	public NotificationChain basicSetObjectInverseOf1(ObjectInverseOf newSuperObjectInverseOf, NotificationChain msgs) {
		ObjectInverseOf oldSuperObjectInverseOf = superObjectInverseOf;
		superObjectInverseOf = newSuperObjectInverseOf;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 9, oldSuperObjectInverseOf, newSuperObjectInverseOf);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	public void setObjectInverseOf1(ObjectInverseOf newSuperObjectInverseOf) {
		if (newSuperObjectInverseOf != superObjectInverseOf) {
			NotificationChain msgs = null;
			if (superObjectInverseOf != null)
				msgs = ((InternalEObject) superObjectInverseOf).eInverseRemove(this, -10, null, msgs);
			if (newSuperObjectInverseOf != null)
				msgs = ((InternalEObject) newSuperObjectInverseOf).eInverseAdd(this, -10, null, msgs);
			msgs = basicSetObjectInverseOf1(newSuperObjectInverseOf, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, newSuperObjectInverseOf, newSuperObjectInverseOf));
	}

	/**
	 * Entered when a contained value is moved or detached elsewhere. basicSet clears the field
	 * without calling back into that value. Ids 5 to 9 are this class's own.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 5:
				return basicSetObjectProperty(null, msgs);
			case 6:
				return basicSetObjectInverseOf(null, msgs);
			case 7:
				return basicSetObjectPropertyChain(null, msgs);
			case 8:
				return basicSetObjectProperty1(null, msgs);
			case 9:
				return basicSetObjectInverseOf1(null, msgs);
			default:
				return super.eInverseRemove(otherEnd, featureID, msgs);
		}
	}

	/**
	 * resolve and coreType make no difference for these features; the stored field is returned.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 5:
				return getObjectProperty();
			case 6:
				return getObjectInverseOf();
			case 7:
				return getObjectPropertyChain();
			case 8:
				return getObjectProperty1();
			case 9:
				return getObjectInverseOf1();
			default:
				return super.eGet(featureID, resolve, coreType);
		}
	}

	/**
	 * A value of the wrong type fails the cast before anything changes.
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
				setObjectPropertyChain((ObjectPropertyChain) newValue);
			return;
			case 8:
				setObjectProperty1((ObjectProperty) newValue);
			return;
			case 9:
				setObjectInverseOf1((ObjectInverseOf) newValue);
			return;
			default:
				super.eSet(featureID, newValue);
			return;
		}
	}

	/**
	 * Clears through the public setters, so the old value is released from containment and
	 * listeners are notified.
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
				setObjectPropertyChain(null);
			return;
			case 8:
				setObjectProperty1(null);
			return;
			case 9:
				setObjectInverseOf1(null);
			return;
			default:
				super.eUnset(featureID);
			return;
		}
	}

	/**
	 * A feature is set exactly when its field is non-null.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 5:
				return objectProperty != null;
			case 6:
				return objectInverseOf != null;
			case 7:
				return objectPropertyChain != null;
			case 8:
				return superObjectProperty != null;
			case 9:
				return superObjectInverseOf != null;
			default:
				return super.eIsSet(featureID);
		}
	}

}
