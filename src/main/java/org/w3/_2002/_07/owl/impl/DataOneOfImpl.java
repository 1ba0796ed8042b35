package org.w3._2002._07.owl.impl;

import org.eclipse.emf.ecore.EClass;
import org.w3._2002._07.owl.DataOneOf;
import org.w3._2002._07.owl.OwlPackage;

/**
 * An implementation of the model object '<em><b>Data One Of</b></em>'.
 */
public class DataOneOfImpl extends DataRangeImpl implements DataOneOf {
	/**
	 * Protected, so only the factory, subclasses and this package create instances.
	 */
	protected DataOneOfImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return OwlPackage.eINSTANCE.getDataOneOf();
	}
} //DataOneOfImpl
