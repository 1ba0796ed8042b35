package org.w3._2002._07.owl.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.w3._2002._07.owl.ObjectPropertyChain;
import org.w3._2002._07.owl.OwlPackage;

/**
 * An implementation of the model object '<em><b>Object Property Chain</b></em>'.
 * It declares no fields: EMF keeps every feature that no subclass holds in a field in its
 * dynamic settings.
 */
public class ObjectPropertyChainImpl extends MinimalEObjectImpl.Container implements ObjectPropertyChain {
	/**
	 * Protected, so only the factory, subclasses and this package create instances.
	 */
	protected ObjectPropertyChainImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return OwlPackage.eINSTANCE.getObjectPropertyChain();
	}

	/**
	 * No feature has a generated field here, so all of them are dynamic: feature IDs index the
	 * dynamic settings directly. Subclasses still handle the features they hold in fields.
	 */
	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}
} //ObjectPropertyChainImpl
