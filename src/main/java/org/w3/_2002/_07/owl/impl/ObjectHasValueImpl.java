package org.w3._2002._07.owl.impl;

import org.eclipse.emf.ecore.EClass;
import org.w3._2002._07.owl.ObjectHasValue;
import org.w3._2002._07.owl.OwlPackage;

/**
 * An implementation of the model object '<em><b>Object Has Value</b></em>'.
 */
public class ObjectHasValueImpl extends ClassExpressionImpl implements ObjectHasValue {
	/**
	 * Protected, so only the factory, subclasses and this package create instances.
	 */
	protected ObjectHasValueImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return OwlPackage.eINSTANCE.getObjectHasValue();
	}
} //ObjectHasValueImpl
