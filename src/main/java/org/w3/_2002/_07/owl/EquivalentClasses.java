package org.w3._2002._07.owl;

/**
 * A representation of the model object '<em><b>Equivalent Classes</b></em>'.
 * @see org.w3._2002._07.owl.OwlPackage#getEquivalentClasses()
 */
public interface EquivalentClasses extends ClassAxiom {
}
