package org.w3._2002._07.owl.impl;

import org.eclipse.emf.ecore.EClass;
import org.w3._2002._07.owl.DisjointDataProperties;
import org.w3._2002._07.owl.OwlPackage;

/**
 * An implementation of the model object '<em><b>Disjoint Data Properties</b></em>'.
 */
public class DisjointDataPropertiesImpl extends DataPropertyAxiomImpl implements DisjointDataProperties {
	/**
	 * Protected, so only the factory, subclasses and this package create instances.
	 */
	protected DisjointDataPropertiesImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return OwlPackage.eINSTANCE.getDisjointDataProperties();
	}
} //DisjointDataPropertiesImpl
