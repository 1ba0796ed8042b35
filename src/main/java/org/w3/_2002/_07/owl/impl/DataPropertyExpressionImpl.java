package org.w3._2002._07.owl.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.w3._2002._07.owl.DataPropertyExpression;
import org.w3._2002._07.owl.OwlPackage;

/**
 * An implementation of the model object '<em><b>Data Property Expression</b></em>'.
 * It declares no fields: EMF keeps every feature that no subclass holds in a field in its
 * dynamic settings.
 */
public abstract class DataPropertyExpressionImpl extends MinimalEObjectImpl.Container implements DataPropertyExpression {
	/**
	 * Protected, so only the factory, subclasses and this package create instances.
	 */
	protected DataPropertyExpressionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return OwlPackage.eINSTANCE.getDataPropertyExpression();
	}

	/**
	 * No feature has a generated field here, so all of them are dynamic: feature IDs index the
	 * dynamic settings directly. Subclasses still handle the features they hold in fields.
	 */
	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}
} //DataPropertyExpressionImpl
