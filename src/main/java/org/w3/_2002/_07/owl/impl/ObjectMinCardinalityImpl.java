package org.w3._2002._07.owl.impl;

import org.eclipse.emf.ecore.EClass;
import org.w3._2002._07.owl.ObjectMinCardinality;
import org.w3._2002._07.owl.OwlPackage;

/**
 * An implementation of the model object '<em><b>Object Min Cardinality</b></em>'.
 */
public class ObjectMinCardinalityImpl extends ClassExpressionImpl implements ObjectMinCardinality {
	/**
	 * Protected, so only the factory, subclasses and this package create instances.
	 */
	protected ObjectMinCardinalityImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return OwlPackage.eINSTANCE.getObjectMinCardinality();
	}
} //ObjectMinCardinalityImpl
