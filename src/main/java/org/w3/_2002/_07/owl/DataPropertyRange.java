package org.w3._2002._07.owl;

/**
 * A representation of the model object '<em><b>Data Property Range</b></em>'.
 * @see org.w3._2002._07.owl.OwlPackage#getDataPropertyRange()
 */
public interface DataPropertyRange extends DataPropertyAxiom {
}
