package org.w3._2002._07.owl.impl;

import org.eclipse.emf.ecore.EClass;
import org.w3._2002._07.owl.ClassAxiom;
import org.w3._2002._07.owl.OwlPackage;

/**
 * An implementation of the model object '<em><b>Class Axiom</b></em>'.
 */
public abstract class ClassAxiomImpl extends AxiomImpl implements ClassAxiom {
	/**
	 * Protected, so only the factory, subclasses and this package create instances.
	 */
	protected ClassAxiomImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return OwlPackage.eINSTANCE.getClassAxiom();
	}
} //ClassAxiomImpl
