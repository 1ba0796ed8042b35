package org.w3._2002._07.owl.impl;

import org.eclipse.emf.ecore.EClass;
import org.w3._2002._07.owl.DataMinCardinality;
import org.w3._2002._07.owl.OwlPackage;

/**
 * An implementation of the model object '<em><b>Data Min Cardinality</b></em>'.
 */
public class DataMinCardinalityImpl extends ClassExpressionImpl implements DataMinCardinality {
	/**
	 * Protected, so only the factory, subclasses and this package create instances.
	 */
	protected DataMinCardinalityImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return OwlPackage.eINSTANCE.getDataMinCardinality();
	}
} //DataMinCardinalityImpl
