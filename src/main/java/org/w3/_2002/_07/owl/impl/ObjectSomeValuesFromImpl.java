package org.w3._2002._07.owl.impl;

import org.eclipse.emf.ecore.EClass;
import org.w3._2002._07.owl.ObjectSomeValuesFrom;
import org.w3._2002._07.owl.OwlPackage;

/**
 * An implementation of the model object '<em><b>Object Some Values From</b></em>'.
 */
public class ObjectSomeValuesFromImpl extends ClassExpressionImpl implements ObjectSomeValuesFrom {
	/**
	 * Protected, so only the factory, subclasses and this package create instances.
	 */
	protected ObjectSomeValuesFromImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return OwlPackage.eINSTANCE.getObjectSomeValuesFrom();
	}
} //ObjectSomeValuesFromImpl
