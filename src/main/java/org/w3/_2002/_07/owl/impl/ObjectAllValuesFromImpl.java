package org.w3._2002._07.owl.impl;

import org.eclipse.emf.ecore.EClass;
import org.w3._2002._07.owl.ObjectAllValuesFrom;
import org.w3._2002._07.owl.OwlPackage;

/**
 * An implementation of the model object '<em><b>Object All Values From</b></em>'.
 */
public class ObjectAllValuesFromImpl extends ClassExpressionImpl implements ObjectAllValuesFrom {
	/**
	 * Protected, so only the factory, subclasses and this package create instances.
	 */
	protected ObjectAllValuesFromImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return OwlPackage.eINSTANCE.getObjectAllValuesFrom();
	}
} //ObjectAllValuesFromImpl
