package org.w3._2002._07.owl.impl;

import org.eclipse.emf.ecore.EClass;
import org.w3._2002._07.owl.ObjectExactCardinality;
import org.w3._2002._07.owl.OwlPackage;

/**
 * An implementation of the model object '<em><b>Object Exact Cardinality</b></em>'.
 */
public class ObjectExactCardinalityImpl extends ClassExpressionImpl implements ObjectExactCardinality {
	/**
	 * Protected, so only the factory, subclasses and this package create instances.
	 */
	protected ObjectExactCardinalityImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return OwlPackage.eINSTANCE.getObjectExactCardinality();
	}
} //ObjectExactCardinalityImpl
