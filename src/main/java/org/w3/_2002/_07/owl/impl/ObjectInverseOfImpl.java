package org.w3._2002._07.owl.impl;

import org.eclipse.emf.ecore.EClass;
import org.w3._2002._07.owl.ObjectInverseOf;
import org.w3._2002._07.owl.OwlPackage;

/**
 * An implementation of the model object '<em><b>Object Inverse Of</b></em>'.
 */
public class ObjectInverseOfImpl extends ObjectPropertyExpressionImpl implements ObjectInverseOf {
	/**
	 * Protected, so only the factory, subclasses and this package create instances.
	 */
	protected ObjectInverseOfImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return OwlPackage.eINSTANCE.getObjectInverseOf();
	}
} //ObjectInverseOfImpl
