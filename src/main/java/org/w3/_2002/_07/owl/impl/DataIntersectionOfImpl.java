package org.w3._2002._07.owl.impl;

import org.eclipse.emf.ecore.EClass;
import org.w3._2002._07.owl.DataIntersectionOf;
import org.w3._2002._07.owl.OwlPackage;

/**
 * An implementation of the model object '<em><b>Data Intersection Of</b></em>'.
 */
public class DataIntersectionOfImpl extends DataRangeImpl implements DataIntersectionOf {
	/**
	 * Protected, so only the factory, subclasses and this package create instances.
	 */
	protected DataIntersectionOfImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return OwlPackage.eINSTANCE.getDataIntersectionOf();
	}
} //DataIntersectionOfImpl
