package org.w3._2002._07.owl.impl;

import org.eclipse.emf.ecore.EClass;
import org.w3._2002._07.owl.DataExactCardinality;
import org.w3._2002._07.owl.OwlPackage;

/**
 * An implementation of the model object '<em><b>Data Exact Cardinality</b></em>'.
 */
public class DataExactCardinalityImpl extends ClassExpressionImpl implements DataExactCardinality {
	/**
	 * Protected, so only the factory, subclasses and this package create instances.
	 */
	protected DataExactCardinalityImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return OwlPackage.eINSTANCE.getDataExactCardinality();
	}
} //DataExactCardinalityImpl
