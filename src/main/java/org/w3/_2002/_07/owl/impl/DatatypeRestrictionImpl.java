package org.w3._2002._07.owl.impl;

import org.eclipse.emf.ecore.EClass;
import org.w3._2002._07.owl.DatatypeRestriction;
import org.w3._2002._07.owl.OwlPackage;

/**
 * An implementation of the model object '<em><b>Datatype Restriction</b></em>'.
 */
public class DatatypeRestrictionImpl extends DataRangeImpl implements DatatypeRestriction {
	/**
	 * Protected, so only the factory, subclasses and this package create instances.
	 */
	protected DatatypeRestrictionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return OwlPackage.eINSTANCE.getDatatypeRestriction();
	}
} //DatatypeRestrictionImpl
