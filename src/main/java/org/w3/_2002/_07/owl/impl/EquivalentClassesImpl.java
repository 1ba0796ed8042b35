package org.w3._2002._07.owl.impl;

import org.eclipse.emf.ecore.EClass;
import org.w3._2002._07.owl.EquivalentClasses;
import org.w3._2002._07.owl.OwlPackage;

/**
 * An implementation of the model object '<em><b>Equivalent Classes</b></em>'.
 */
public class EquivalentClassesImpl extends ClassAxiomImpl implements EquivalentClasses {
	/**
	 * Protected, so only the factory, subclasses and this package create instances.
	 */
	protected EquivalentClassesImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return OwlPackage.eINSTANCE.getEquivalentClasses();
	}
} //EquivalentClassesImpl
