package org.w3._2002._07.owl.impl;

import org.eclipse.emf.ecore.EClass;
import org.w3._2002._07.owl.DataPropertyRange;
import org.w3._2002._07.owl.OwlPackage;

/**
 * An implementation of the model object '<em><b>Data Property Range</b></em>'.
 */
public class DataPropertyRangeImpl extends DataPropertyAxiomImpl implements DataPropertyRange {
	/**
	 * Protected, so only the factory, subclasses and this package create instances.
	 */
	protected DataPropertyRangeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return OwlPackage.eINSTANCE.getDataPropertyRange();
	}
} //DataPropertyRangeImpl
