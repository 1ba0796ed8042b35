package org.w3._2002._07.owl.impl;

import org.eclipse.emf.ecore.EClass;
import org.w3._2002._07.owl.ObjectMaxCardinality;
import org.w3._2002._07.owl.OwlPackage;

/**
 * An implementation of the model object '<em><b>Object Max Cardinality</b></em>'.
 */
public class ObjectMaxCardinalityImpl extends ClassExpressionImpl implements ObjectMaxCardinality {
	/**
	 * Protected, so only the factory, subclasses and this package create instances.
	 */
	protected ObjectMaxCardinalityImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return OwlPackage.eINSTANCE.getObjectMaxCardinality();
	}
} //ObjectMaxCardinalityImpl
