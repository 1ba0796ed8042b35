package org.w3._2002._07.owl.impl;

import org.eclipse.emf.ecore.EClass;
import org.w3._2002._07.owl.AnnotationAssertion;
import org.w3._2002._07.owl.OwlPackage;

/**
 * An implementation of the model object '<em><b>Annotation Assertion</b></em>'.
 */
public class AnnotationAssertionImpl extends AnnotationAxiomImpl implements AnnotationAssertion {
	/**
	 * Protected, so only the factory, subclasses and this package create instances.
	 */
	protected AnnotationAssertionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return OwlPackage.eINSTANCE.getAnnotationAssertion();
	}
} //AnnotationAssertionImpl
