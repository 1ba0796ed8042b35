package org.w3._2002._07.owl.impl;

import org.eclipse.emf.ecore.EClass;
import org.w3._2002._07.owl.DataMaxCardinality;
import org.w3._2002._07.owl.OwlPackage;

/**
 * An implementation of the model object '<em><b>Data Max Cardinality</b></em>'.
 */
public class DataMaxCardinalityImpl extends ClassExpressionImpl implements DataMaxCardinality {
	/**
	 * Protected, so only the factory, subclasses and this package create instances.
	 */
	protected DataMaxCardinalityImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return OwlPackage.eINSTANCE.getDataMaxCardinality();
	}
} //DataMaxCardinalityImpl
