package org.w3._2002._07.owl.impl;

import org.eclipse.emf.ecore.EClass;
import org.w3._2002._07.owl.DataComplementOf;
import org.w3._2002._07.owl.OwlPackage;

/**
 * An implementation of the model object '<em><b>Data Complement Of</b></em>'.
 */
public class DataComplementOfImpl extends DataRangeImpl implements DataComplementOf {
	/**
	 * Protected, so only the factory, subclasses and this package create instances.
	 */
	protected DataComplementOfImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return OwlPackage.eINSTANCE.getDataComplementOf();
	}
} //DataComplementOfImpl
