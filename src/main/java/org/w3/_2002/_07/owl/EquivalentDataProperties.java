package org.w3._2002._07.owl;

/**
 * A representation of the model object '<em><b>Equivalent Data Properties</b></em>'.
 * @see org.w3._2002._07.owl.OwlPackage#getEquivalentDataProperties()
 */
public interface EquivalentDataProperties extends DataPropertyAxiom {
}
