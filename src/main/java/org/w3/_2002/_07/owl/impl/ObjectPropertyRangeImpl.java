package org.w3._2002._07.owl.impl;

import org.eclipse.emf.ecore.EClass;
import org.w3._2002._07.owl.ObjectPropertyRange;
import org.w3._2002._07.owl.OwlPackage;

/**
 * An implementation of the model object '<em><b>Object Property Range</b></em>'.
 */
public class ObjectPropertyRangeImpl extends ObjectPropertyAxiomImpl implements ObjectPropertyRange {
	/**
	 * Protected, so only the factory, subclasses and this package create instances.
	 */
	protected ObjectPropertyRangeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return OwlPackage.eINSTANCE.getObjectPropertyRange();
	}
} //ObjectPropertyRangeImpl
