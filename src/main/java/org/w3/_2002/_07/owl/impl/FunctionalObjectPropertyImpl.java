package org.w3._2002._07.owl.impl;

import org.eclipse.emf.ecore.EClass;
import org.w3._2002._07.owl.FunctionalObjectProperty;
import org.w3._2002._07.owl.OwlPackage;

/**
 * An implementation of the model object '<em><b>Functional Object Property</b></em>'.
 */
public class FunctionalObjectPropertyImpl extends ObjectPropertyAxiomImpl implements FunctionalObjectProperty {
	/**
	 * Protected, so only the factory, subclasses and this package create instances.
	 */
	protected FunctionalObjectPropertyImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return OwlPackage.eINSTANCE.getFunctionalObjectProperty();
	}
} //FunctionalObjectPropertyImpl
