package org.w3._2002._07.owl.impl;

import org.eclipse.emf.ecore.EClass;
import org.w3._2002._07.owl.AnnotationPropertyRange;
import org.w3._2002._07.owl.OwlPackage;

/**
 * An implementation of the model object '<em><b>Annotation Property Range</b></em>'.
 */
public class AnnotationPropertyRangeImpl extends AnnotationAxiomImpl implements AnnotationPropertyRange {
	/**
	 * Protected, so only the factory, subclasses and this package create instances.
	 */
	protected AnnotationPropertyRangeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return OwlPackage.eINSTANCE.getAnnotationPropertyRange();
	}
} //AnnotationPropertyRangeImpl
