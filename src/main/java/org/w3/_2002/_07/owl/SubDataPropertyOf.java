package org.w3._2002._07.owl;

/**
 * A representation of the model object '<em><b>Sub Data Property Of</b></em>'.
 * @see org.w3._2002._07.owl.OwlPackage#getSubDataPropertyOf()
 */
public interface SubDataPropertyOf extends DataPropertyAxiom {
}
