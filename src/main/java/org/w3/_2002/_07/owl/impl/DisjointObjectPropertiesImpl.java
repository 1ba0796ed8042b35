package org.w3._2002._07.owl.impl;

import org.eclipse.emf.ecore.EClass;
import org.w3._2002._07.owl.DisjointObjectProperties;
import org.w3._2002._07.owl.OwlPackage;

/**
 * An implementation of the model object '<em><b>Disjoint Object Properties</b></em>'.
 */
public class DisjointObjectPropertiesImpl extends ObjectPropertyAxiomImpl implements DisjointObjectProperties {
	/**
	 * Protected, so only the factory, subclasses and this package create instances.
	 */
	protected DisjointObjectPropertiesImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return OwlPackage.eINSTANCE.getDisjointObjectProperties();
	}
} //DisjointObjectPropertiesImpl
