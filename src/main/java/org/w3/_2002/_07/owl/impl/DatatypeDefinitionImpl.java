package org.w3._2002._07.owl.impl;

import org.eclipse.emf.ecore.EClass;
import org.w3._2002._07.owl.DatatypeDefinition;
import org.w3._2002._07.owl.OwlPackage;

/**
 * An implementation of the model object '<em><b>Datatype Definition</b></em>'.
 */
public class DatatypeDefinitionImpl extends AxiomImpl implements DatatypeDefinition {
	/**
	 * Protected, so only the factory, subclasses and this package create instances.
	 */
	protected DatatypeDefinitionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return OwlPackage.eINSTANCE.getDatatypeDefinition();
	}
} //DatatypeDefinitionImpl
