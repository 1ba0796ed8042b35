package org.w3._2002._07.owl.impl;

import org.eclipse.emf.ecore.EClass;
import org.w3._2002._07.owl.OwlPackage;
import org.w3._2002._07.owl.TransitiveObjectProperty;

/**
 * An implementation of the model object '<em><b>Transitive Object Property</b></em>'.
 */
public class TransitiveObjectPropertyImpl extends ObjectPropertyAxiomImpl implements TransitiveObjectProperty {
	/**
	 * Protected, so only the factory, subclasses and this package create instances.
	 */
	protected TransitiveObjectPropertyImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return OwlPackage.eINSTANCE.getTransitiveObjectProperty();
	}
} //TransitiveObjectPropertyImpl
