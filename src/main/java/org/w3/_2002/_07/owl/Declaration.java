package org.w3._2002._07.owl;

/**
 * A representation of the model object '<em><b>Declaration</b></em>'.
 * @see org.w3._2002._07.owl.OwlPackage#getDeclaration()
 */
public interface Declaration extends Axiom {
}
