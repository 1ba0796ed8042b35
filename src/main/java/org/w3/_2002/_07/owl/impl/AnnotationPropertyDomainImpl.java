package org.w3._2002._07.owl.impl;

import org.eclipse.emf.ecore.EClass;
import org.w3._2002._07.owl.AnnotationPropertyDomain;
import org.w3._2002._07.owl.OwlPackage;

/**
 * An implementation of the model object '<em><b>Annotation Property Domain</b></em>'.
 */
public class AnnotationPropertyDomainImpl extends AnnotationAxiomImpl implements AnnotationPropertyDomain {
	/**
	 * Protected, so only the factory, subclasses and this package create instances.
	 */
	protected AnnotationPropertyDomainImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return OwlPackage.eINSTANCE.getAnnotationPropertyDomain();
	}
} //AnnotationPropertyDomainImpl
