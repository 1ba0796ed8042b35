package org.w3._2002._07.owl;

/**
 * A representation of the model object '<em><b>Inverse Object Properties</b></em>'.
 * @see org.w3._2002._07.owl.OwlPackage#getInverseObjectProperties()
 */
public interface InverseObjectProperties extends ObjectPropertyAxiom {
}
