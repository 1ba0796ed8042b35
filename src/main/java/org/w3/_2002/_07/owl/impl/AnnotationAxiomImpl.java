package org.w3._2002._07.owl.impl;

import org.eclipse.emf.ecore.EClass;
import org.w3._2002._07.owl.AnnotationAxiom;
import org.w3._2002._07.owl.OwlPackage;

/**
 * An implementation of the model object '<em><b>Annotation Axiom</b></em>'.
 */
public abstract class AnnotationAxiomImpl extends AxiomImpl implements AnnotationAxiom {
	/**
	 * Protected, so only the factory, subclasses and this package create instances.
	 */
	protected AnnotationAxiomImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return OwlPackage.eINSTANCE.getAnnotationAxiom();
	}
} //AnnotationAxiomImpl
