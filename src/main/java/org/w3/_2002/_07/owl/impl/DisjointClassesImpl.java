package org.w3._2002._07.owl.impl;

import org.eclipse.emf.ecore.EClass;
import org.w3._2002._07.owl.DisjointClasses;
import org.w3._2002._07.owl.OwlPackage;

/**
 * An implementation of the model object '<em><b>Disjoint Classes</b></em>'.
 */
public class DisjointClassesImpl extends ClassAxiomImpl implements DisjointClasses {
	/**
	 * Protected, so only the factory, subclasses and this package create instances.
	 */
	protected DisjointClassesImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return OwlPackage.eINSTANCE.getDisjointClasses();
	}
} //DisjointClassesImpl
