package org.w3._2002._07.owl.impl;

import org.eclipse.emf.ecore.EClass;
import org.w3._2002._07.owl.Class;
import org.w3._2002._07.owl.OwlPackage;

/**
 * An implementation of the model object '<em><b>Class</b></em>'.
 */
public class ClassImpl extends ClassExpressionImpl implements Class {
	/**
	 * Protected, so only the factory, subclasses and this package create instances.
	 */
	protected ClassImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return OwlPackage.eINSTANCE.getClass_();
	}
} //ClassImpl
