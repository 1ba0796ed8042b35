/*
 * Implements the EMF model object for a disjoint union axiom, which holds one contained class in
 * class_ (feature 5) and an ordered feature map, classExpression (feature 6), which stores every
 * member expression. The eighteen typed getters for features 7 to 24 are filtered views over that
 * one feature map, so entries of every kind share a single store and keep their relative order.
 * The reflective methods eGet, eSet, eUnset, eIsSet and eInverseRemove switch on the feature IDs 5
 * to 24 and pass any other ID to ClassAxiomImpl. The literal IDs here must stay in step with the
 * metaclass returned by eStaticClass.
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
import org.w3._2002._07.owl.DataSomeValuesFrom;
import org.w3._2002._07.owl.DisjointUnion;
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

/**
 * An implementation of the model object '<em><b>Disjoint Union</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.w3._2002._07.owl.impl.DisjointUnionImpl#getClass_ <em>Class</em>}</li>
 *   <li>{@link org.w3._2002._07.owl.impl.DisjointUnionImpl#getClassExpression <em>Class Expression</em>}</li>
 *   <li>{@link org.w3._2002._07.owl.impl.DisjointUnionImpl#getClass1 <em>Class1</em>}</li>
 *   <li>{@link org.w3._2002._07.owl.impl.DisjointUnionImpl#getObjectIntersectionOf <em>Object Intersection Of</em>}</li>
 *   <li>{@link org.w3._2002._07.owl.impl.DisjointUnionImpl#getObjectUnionOf <em>Object Union Of</em>}</li>
 *   <li>{@link org.w3._2002._07.owl.impl.DisjointUnionImpl#getObjectComplementOf <em>Object Complement Of</em>}</li>
 *   <li>{@link org.w3._2002._07.owl.impl.DisjointUnionImpl#getObjectOneOf <em>Object One Of</em>}</li>
 *   <li>{@link org.w3._2002._07.owl.impl.DisjointUnionImpl#getObjectSomeValuesFrom <em>Object Some Values From</em>}</li>
 *   <li>{@link org.w3._2002._07.owl.impl.DisjointUnionImpl#getObjectAllValuesFrom <em>Object All Values From</em>}</li>
 *   <li>{@link org.w3._2002._07.owl.impl.DisjointUnionImpl#getObjectHasValue <em>Object Has Value</em>}</li>
 *   <li>{@link org.w3._2002._07.owl.impl.DisjointUnionImpl#getObjectHasSelf <em>Object Has Self</em>}</li>
 *   <li>{@link org.w3._2002._07.owl.impl.DisjointUnionImpl#getObjectMinCardinality <em>Object Min Cardinality</em>}</li>
 *   <li>{@link org.w3._2002._07.owl.impl.DisjointUnionImpl#getObjectMaxCardinality <em>Object Max Cardinality</em>}</li>
 *   <li>{@link org.w3._2002._07.owl.impl.DisjointUnionImpl#getObjectExactCardinality <em>Object Exact Cardinality</em>}</li>
 *   <li>{@link org.w3._2002._07.owl.impl.DisjointUnionImpl#getDataSomeValuesFrom <em>Data Some Values From</em>}</li>
 *   <li>{@link org.w3._2002._07.owl.impl.DisjointUnionImpl#getDataAllValuesFrom <em>Data All Values From</em>}</li>
 *   <li>{@link org.w3._2002._07.owl.impl.DisjointUnionImpl#getDataHasValue <em>Data Has Value</em>}</li>
 *   <li>{@link org.w3._2002._07.owl.impl.DisjointUnionImpl#getDataMinCardinality <em>Data Min Cardinality</em>}</li>
 *   <li>{@link org.w3._2002._07.owl.impl.DisjointUnionImpl#getDataMaxCardinality <em>Data Max Cardinality</em>}</li>
 *   <li>{@link org.w3._2002._07.owl.impl.DisjointUnionImpl#getDataExactCardinality <em>Data Exact Cardinality</em>}</li>
 * </ul>
 * </p>
 */
public class DisjointUnionImpl extends ClassAxiomImpl implements DisjointUnion
{
	/**
	 * The cached value of the '{@link #getClass_() <em>Class</em>}' containment reference.
	 * @see #getClass_()
	 * @ordered
	 */
	protected Class class_;

	/**
	 * The cached value of the '{@link #getClassExpression() <em>Class Expression</em>}' attribute list.
	 * @see #getClassExpression()
	 * @ordered
	 */
	protected FeatureMap classExpression;

	/**
	 * Both fields start null, and the feature map is only built on first access through
	 * getClassExpression.
	 */
	protected DisjointUnionImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		// The metaclass comes from the package singleton, and EMF resolves the numeric feature IDs
		// used in this class against it, so IDs 5 to 24 must match its feature order.
		return OwlPackage.eINSTANCE.getDisjointUnion();
	}

	public Class getClass_()
	{
		return class_;
	}

	/**
	 * Swaps the field without calling back into either child, so it suits callers that have
	 * already handled the containment links, such as setClass and case 5 of eInverseRemove. When
	 * notification is needed, it records a SET for feature 5 with the old and new values. The
	 * record either starts the chain when msgs is null or is appended to it. Nothing is dispatched
	 * here, so the caller must dispatch the returned chain.
	 */
	public NotificationChain basicSetClass(Class newClass, NotificationChain msgs)
	{
		Class oldClass = class_;
		class_ = newClass;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldClass, newClass);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setClass(Class newClass)
	{
		// The comparison is by reference, so an equal but distinct object still counts as a
		// change.
		if (newClass != class_)
		{
			NotificationChain msgs = null;
			if (class_ != null)
				msgs = ((InternalEObject)class_).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			if (newClass != null)
				msgs = ((InternalEObject)newClass).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			msgs = basicSetClass(newClass, msgs);
			// All notifications collected from the detach, the attach and the field change go out
			// in one dispatch, after the field already holds the new value.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newClass, newClass));
	}

	public FeatureMap getClassExpression()
	{
		if (classExpression == null)
		{
			// The map is bound to this owner and to feature 6. It holds (feature, value) entries
			// in which the feature says which typed view an entry belongs to.
			classExpression = new BasicFeatureMap(this, 6);
		}
		return classExpression;
	}

	public EList<Class> getClass1()
	{
		// The list is a live view that only holds the map entries for the Class1 feature, and
		// adding to it appends an entry to classExpression. For example, adding a Class and then
		// an ObjectUnionOf leaves classExpression with two entries in that order, while getClass1
		// and getObjectUnionOf each report size 1. Each getter below works the same way for its
		// own feature.
		return getClassExpression().list(OwlPackage.eINSTANCE.getDisjointUnion_Class1());
	}

	public EList<ObjectIntersectionOf> getObjectIntersectionOf()
	{
		return getClassExpression().list(OwlPackage.eINSTANCE.getDisjointUnion_ObjectIntersectionOf());
	}

	public EList<ObjectUnionOf> getObjectUnionOf()
	{
		return getClassExpression().list(OwlPackage.eINSTANCE.getDisjointUnion_ObjectUnionOf());
	}

	public EList<ObjectComplementOf> getObjectComplementOf()
	{
		return getClassExpression().list(OwlPackage.eINSTANCE.getDisjointUnion_ObjectComplementOf());
	}

	public EList<ObjectOneOf> getObjectOneOf()
	{
		return getClassExpression().list(OwlPackage.eINSTANCE.getDisjointUnion_ObjectOneOf());
	}

	public EList<ObjectSomeValuesFrom> getObjectSomeValuesFrom()
	{
		return getClassExpression().list(OwlPackage.eINSTANCE.getDisjointUnion_ObjectSomeValuesFrom());
	}

	public EList<ObjectAllValuesFrom> getObjectAllValuesFrom()
	{
		return getClassExpression().list(OwlPackage.eINSTANCE.getDisjointUnion_ObjectAllValuesFrom());
	}

	public EList<ObjectHasValue> getObjectHasValue()
	{
		return getClassExpression().list(OwlPackage.eINSTANCE.getDisjointUnion_ObjectHasValue());
	}

	public EList<ObjectHasSelf> getObjectHasSelf()
	{
		return getClassExpression().list(OwlPackage.eINSTANCE.getDisjointUnion_ObjectHasSelf());
	}

	public EList<ObjectMinCardinality> getObjectMinCardinality()
	{
		return getClassExpression().list(OwlPackage.eINSTANCE.getDisjointUnion_ObjectMinCardinality());
	}

	public EList<ObjectMaxCardinality> getObjectMaxCardinality()
	{
		return getClassExpression().list(OwlPackage.eINSTANCE.getDisjointUnion_ObjectMaxCardinality());
	}

	public EList<ObjectExactCardinality> getObjectExactCardinality()
	{
		return getClassExpression().list(OwlPackage.eINSTANCE.getDisjointUnion_ObjectExactCardinality());
	}

	public EList<DataSomeValuesFrom> getDataSomeValuesFrom()
	{
		return getClassExpression().list(OwlPackage.eINSTANCE.getDisjointUnion_DataSomeValuesFrom());
	}

	public EList<DataAllValuesFrom> getDataAllValuesFrom()
	{
		return getClassExpression().list(OwlPackage.eINSTANCE.getDisjointUnion_DataAllValuesFrom());
	}

	public EList<DataHasValue> getDataHasValue()
	{
		return getClassExpression().list(OwlPackage.eINSTANCE.getDisjointUnion_DataHasValue());
	}

	public EList<DataMinCardinality> getDataMinCardinality()
	{
		return getClassExpression().list(OwlPackage.eINSTANCE.getDisjointUnion_DataMinCardinality());
	}

	public EList<DataMaxCardinality> getDataMaxCardinality()
	{
		return getClassExpression().list(OwlPackage.eINSTANCE.getDisjointUnion_DataMaxCardinality());
	}

	public EList<DataExactCardinality> getDataExactCardinality()
	{
		return getClassExpression().list(OwlPackage.eINSTANCE.getDisjointUnion_DataExactCardinality());
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		// The framework calls this when a contained child is detached from this object, and the
		// child has already taken care of its own side. Because of that, each case only drops the
		// reference locally and adds to msgs.
		switch (featureID)
		{
			case 5:
				// Case 5 clears class_ through basicSetClass, which avoids calling eInverseRemove
				// back on the child.
				return basicSetClass(null, msgs);
			case 6:
				// Removing through the whole feature map takes the entry out whatever its typed
				// feature is. The InternalEList cast gives access to basicRemove, which removes
				// without a new inverse call.
				return ((InternalEList<?>)getClassExpression()).basicRemove(otherEnd, msgs);
			case 7:
				// Cases 7 to 24 remove through the filtered view for that feature, which deletes
				// the matching entry from the shared classExpression map.
				return ((InternalEList<?>)getClass1()).basicRemove(otherEnd, msgs);
			case 8:
				return ((InternalEList<?>)getObjectIntersectionOf()).basicRemove(otherEnd, msgs);
			case 9:
				return ((InternalEList<?>)getObjectUnionOf()).basicRemove(otherEnd, msgs);
			case 10:
				return ((InternalEList<?>)getObjectComplementOf()).basicRemove(otherEnd, msgs);
			case 11:
				return ((InternalEList<?>)getObjectOneOf()).basicRemove(otherEnd, msgs);
			case 12:
				return ((InternalEList<?>)getObjectSomeValuesFrom()).basicRemove(otherEnd, msgs);
			case 13:
				return ((InternalEList<?>)getObjectAllValuesFrom()).basicRemove(otherEnd, msgs);
			case 14:
				return ((InternalEList<?>)getObjectHasValue()).basicRemove(otherEnd, msgs);
			case 15:
				return ((InternalEList<?>)getObjectHasSelf()).basicRemove(otherEnd, msgs);
			case 16:
				return ((InternalEList<?>)getObjectMinCardinality()).basicRemove(otherEnd, msgs);
			case 17:
				return ((InternalEList<?>)getObjectMaxCardinality()).basicRemove(otherEnd, msgs);
			case 18:
				return ((InternalEList<?>)getObjectExactCardinality()).basicRemove(otherEnd, msgs);
			case 19:
				return ((InternalEList<?>)getDataSomeValuesFrom()).basicRemove(otherEnd, msgs);
			case 20:
				return ((InternalEList<?>)getDataAllValuesFrom()).basicRemove(otherEnd, msgs);
			case 21:
				return ((InternalEList<?>)getDataHasValue()).basicRemove(otherEnd, msgs);
			case 22:
				return ((InternalEList<?>)getDataMinCardinality()).basicRemove(otherEnd, msgs);
			case 23:
				return ((InternalEList<?>)getDataMaxCardinality()).basicRemove(otherEnd, msgs);
			case 24:
				return ((InternalEList<?>)getDataExactCardinality()).basicRemove(otherEnd, msgs);
		}
		// IDs below 5 belong to the inherited axiom features.
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case 5:
				return getClass_();
			case 6:
				// Reflective callers that ask for the core type get the raw map. Other callers get
				// the wrapper that FeatureMap.Internal provides for that map.
				if (coreType) return getClassExpression();
				return ((FeatureMap.Internal)getClassExpression()).getWrapper();
			case 7:
				// Each typed case returns the live view, not a copy, so changes made by the caller
				// affect classExpression directly.
				return getClass1();
			case 8:
				return getObjectIntersectionOf();
			case 9:
				return getObjectUnionOf();
			case 10:
				return getObjectComplementOf();
			case 11:
				return getObjectOneOf();
			case 12:
				return getObjectSomeValuesFrom();
			case 13:
				return getObjectAllValuesFrom();
			case 14:
				return getObjectHasValue();
			case 15:
				return getObjectHasSelf();
			case 16:
				return getObjectMinCardinality();
			case 17:
				return getObjectMaxCardinality();
			case 18:
				return getObjectExactCardinality();
			case 19:
				return getDataSomeValuesFrom();
			case 20:
				return getDataAllValuesFrom();
			case 21:
				return getDataHasValue();
			case 22:
				return getDataMinCardinality();
			case 23:
				return getDataMaxCardinality();
			case 24:
				return getDataExactCardinality();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case 5:
				setClass((Class)newValue);
				return;
			case 6:
				((FeatureMap.Internal)getClassExpression()).set(newValue);
				return;
			case 7:
				// Clearing the view removes only entries of this feature from classExpression, and
				// entries of the other seventeen features stay in place. The new values are then
				// appended after whatever remains. If newValue is not a Collection, the cast fails
				// with ClassCastException, but only after the clear has already run.
				getClass1().clear();
				getClass1().addAll((Collection<? extends Class>)newValue);
				return;
			case 8:
				getObjectIntersectionOf().clear();
				getObjectIntersectionOf().addAll((Collection<? extends ObjectIntersectionOf>)newValue);
				return;
			case 9:
				getObjectUnionOf().clear();
				getObjectUnionOf().addAll((Collection<? extends ObjectUnionOf>)newValue);
				return;
			case 10:
				getObjectComplementOf().clear();
				getObjectComplementOf().addAll((Collection<? extends ObjectComplementOf>)newValue);
				return;
			case 11:
				getObjectOneOf().clear();
				getObjectOneOf().addAll((Collection<? extends ObjectOneOf>)newValue);
				return;
			case 12:
				getObjectSomeValuesFrom().clear();
				getObjectSomeValuesFrom().addAll((Collection<? extends ObjectSomeValuesFrom>)newValue);
				return;
			case 13:
				getObjectAllValuesFrom().clear();
				getObjectAllValuesFrom().addAll((Collection<? extends ObjectAllValuesFrom>)newValue);
				return;
			case 14:
				getObjectHasValue().clear();
				getObjectHasValue().addAll((Collection<? extends ObjectHasValue>)newValue);
				return;
			case 15:
				getObjectHasSelf().clear();
				getObjectHasSelf().addAll((Collection<? extends ObjectHasSelf>)newValue);
				return;
			case 16:
				getObjectMinCardinality().clear();
				getObjectMinCardinality().addAll((Collection<? extends ObjectMinCardinality>)newValue);
				return;
			case 17:
				getObjectMaxCardinality().clear();
				getObjectMaxCardinality().addAll((Collection<? extends ObjectMaxCardinality>)newValue);
				return;
			case 18:
				getObjectExactCardinality().clear();
				getObjectExactCardinality().addAll((Collection<? extends ObjectExactCardinality>)newValue);
				return;
			case 19:
				getDataSomeValuesFrom().clear();
				getDataSomeValuesFrom().addAll((Collection<? extends DataSomeValuesFrom>)newValue);
				return;
			case 20:
				getDataAllValuesFrom().clear();
				getDataAllValuesFrom().addAll((Collection<? extends DataAllValuesFrom>)newValue);
				return;
			case 21:
				getDataHasValue().clear();
				getDataHasValue().addAll((Collection<? extends DataHasValue>)newValue);
				return;
			case 22:
				getDataMinCardinality().clear();
				getDataMinCardinality().addAll((Collection<? extends DataMinCardinality>)newValue);
				return;
			case 23:
				getDataMaxCardinality().clear();
				getDataMaxCardinality().addAll((Collection<? extends DataMaxCardinality>)newValue);
				return;
			case 24:
				getDataExactCardinality().clear();
				getDataExactCardinality().addAll((Collection<? extends DataExactCardinality>)newValue);
				return;
		}
		// IDs outside 5 to 24 go to ClassAxiomImpl.
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID)
	{
		switch (featureID)
		{
			case 5:
				// Going through setClass rather than basicSetClass means the old child is detached
				// and a notification is sent, just as for an explicit setClass(null).
				setClass((Class)null);
				return;
			case 6:
				// Clearing the map empties all eighteen typed views together, because they have no
				// storage of their own.
				getClassExpression().clear();
				return;
			case 7:
				// Cases 7 to 24 remove only the entries of their own feature, so a typed view is
				// unset when it is empty.
				getClass1().clear();
				return;
			case 8:
				getObjectIntersectionOf().clear();
				return;
			case 9:
				getObjectUnionOf().clear();
				return;
			case 10:
				getObjectComplementOf().clear();
				return;
			case 11:
				getObjectOneOf().clear();
				return;
			case 12:
				getObjectSomeValuesFrom().clear();
				return;
			case 13:
				getObjectAllValuesFrom().clear();
				return;
			case 14:
				getObjectHasValue().clear();
				return;
			case 15:
				getObjectHasSelf().clear();
				return;
			case 16:
				getObjectMinCardinality().clear();
				return;
			case 17:
				getObjectMaxCardinality().clear();
				return;
			case 18:
				getObjectExactCardinality().clear();
				return;
			case 19:
				getDataSomeValuesFrom().clear();
				return;
			case 20:
				getDataAllValuesFrom().clear();
				return;
			case 21:
				getDataHasValue().clear();
				return;
			case 22:
				getDataMinCardinality().clear();
				return;
			case 23:
				getDataMaxCardinality().clear();
				return;
			case 24:
				getDataExactCardinality().clear();
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case 5:
				// The class reference counts as set only while a child is held, and unsetting it
				// restores null.
				return class_ != null;
			case 6:
				// The field is read directly so that the query does not create the map. A map that
				// was never built, and an empty one, both count as unset.
				return classExpression != null && !classExpression.isEmpty();
			case 7:
				// The typed getters call getClassExpression, so querying any of features 7 to 24
				// on a fresh object creates an empty map as a side effect. For example, eIsSet(7)
				// on a new instance builds the map and returns false.
				return !getClass1().isEmpty();
			case 8:
				return !getObjectIntersectionOf().isEmpty();
			case 9:
				return !getObjectUnionOf().isEmpty();
			case 10:
				return !getObjectComplementOf().isEmpty();
			case 11:
				return !getObjectOneOf().isEmpty();
			case 12:
				return !getObjectSomeValuesFrom().isEmpty();
			case 13:
				return !getObjectAllValuesFrom().isEmpty();
			case 14:
				return !getObjectHasValue().isEmpty();
			case 15:
				return !getObjectHasSelf().isEmpty();
			case 16:
				return !getObjectMinCardinality().isEmpty();
			case 17:
				return !getObjectMaxCardinality().isEmpty();
			case 18:
				return !getObjectExactCardinality().isEmpty();
			case 19:
				return !getDataSomeValuesFrom().isEmpty();
			case 20:
				return !getDataAllValuesFrom().isEmpty();
			case 21:
				return !getDataHasValue().isEmpty();
			case 22:
				return !getDataMinCardinality().isEmpty();
			case 23:
				return !getDataMaxCardinality().isEmpty();
			case 24:
				return !getDataExactCardinality().isEmpty();
		}
		// Feature IDs this class does not handle defer to the superclass.
		return super.eIsSet(featureID);
	}

	@Override
	public String toString()
	{
		// A proxy prints only the inherited form, with no classExpression part.
		if (eIsProxy()) return super.toString();

		// Only classExpression is appended, so class_ is left out of the text. If the map was
		// never created, StringBuffer.append writes "null", which gives a result ending in "
		// (classExpression: null)".
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (classExpression: "); //$NON-NLS-1$
		result.append(classExpression);
		result.append(')');
		return result.toString();
	}

} //DisjointUnionImpl
