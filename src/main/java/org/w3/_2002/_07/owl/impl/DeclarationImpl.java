package org.w3._2002._07.owl.impl;

import org.eclipse.emf.ecore.EClass;
import org.w3._2002._07.owl.Declaration;
import org.w3._2002._07.owl.OwlPackage;

/**
 * An implementation of the model object '<em><b>Declaration</b></em>'.
 */
public class DeclarationImpl extends AxiomImpl implements Declaration {
	/**
	 * Protected, so only the factory, subclasses and this package create instances.
	 */
	protected DeclarationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return OwlPackage.eINSTANCE.getDeclaration();
	}
} //DeclarationImpl
