package org.w3._2002._07.owl;

/**
 * A representation of the model object '<em><b>Object Property Range</b></em>'.
 * @see org.w3._2002._07.owl.OwlPackage#getObjectPropertyRange()
 */
public interface ObjectPropertyRange extends ObjectPropertyAxiom {
}
