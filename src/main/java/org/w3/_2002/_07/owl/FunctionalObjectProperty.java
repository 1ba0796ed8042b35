package org.w3._2002._07.owl;

/**
 * A representation of the model object '<em><b>Functional Object Property</b></em>'.
 * @see org.w3._2002._07.owl.OwlPackage#getFunctionalObjectProperty()
 */
public interface FunctionalObjectProperty extends ObjectPropertyAxiom {
}
