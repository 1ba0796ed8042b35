package org.w3._2002._07.owl.impl;

import org.eclipse.emf.ecore.EClass;
import org.w3._2002._07.owl.InverseFunctionalObjectProperty;
import org.w3._2002._07.owl.OwlPackage;

/**
 * An implementation of the model object '<em><b>Inverse Functional Object Property</b></em>'.
 */
public class InverseFunctionalObjectPropertyImpl extends ObjectPropertyAxiomImpl implements InverseFunctionalObjectProperty {
	/**
	 * Protected, so only the factory, subclasses and this package create instances.
	 */
	protected InverseFunctionalObjectPropertyImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return OwlPackage.eINSTANCE.getInverseFunctionalObjectProperty();
	}
} //InverseFunctionalObjectPropertyImpl
