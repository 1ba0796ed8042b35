package org.w3._2002._07.owl;

/**
 * A representation of the model object '<em><b>Functional Data Property</b></em>'.
 * @see org.w3._2002._07.owl.OwlPackage#getFunctionalDataProperty()
 */
public interface FunctionalDataProperty extends DataPropertyAxiom {
}
