package org.w3._2002._07.owl.impl;

import org.eclipse.emf.ecore.EClass;
import org.w3._2002._07.owl.DataUnionOf;
import org.w3._2002._07.owl.OwlPackage;

/**
 * An implementation of the model object '<em><b>Data Union Of</b></em>'.
 */
public class DataUnionOfImpl extends DataRangeImpl implements DataUnionOf {
	/**
	 * Protected, so only the factory, subclasses and this package create instances.
	 */
	protected DataUnionOfImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return OwlPackage.eINSTANCE.getDataUnionOf();
	}
} //DataUnionOfImpl
