package org.w3._2002._07.owl.impl;

import org.eclipse.emf.ecore.EClass;
import org.w3._2002._07.owl.OwlPackage;
import org.w3._2002._07.owl.SubAnnotationPropertyOf;

/**
 * An implementation of the model object '<em><b>Sub Annotation Property Of</b></em>'.
 */
public class SubAnnotationPropertyOfImpl extends AnnotationAxiomImpl implements SubAnnotationPropertyOf {
	/**
	 * Protected, so only the factory, subclasses and this package create instances.
	 */
	protected SubAnnotationPropertyOfImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return OwlPackage.eINSTANCE.getSubAnnotationPropertyOf();
	}
} //SubAnnotationPropertyOfImpl
