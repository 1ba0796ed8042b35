package org.w3._2002._07.owl;

/**
 * A representation of the model object '<em><b>Datatype Definition</b></em>'.
 * @see org.w3._2002._07.owl.OwlPackage#getDatatypeDefinition()
 */
public interface DatatypeDefinition extends Axiom {
}
