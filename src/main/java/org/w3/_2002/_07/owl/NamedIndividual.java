package org.w3._2002._07.owl;

/**
 * A representation of the model object '<em><b>Named Individual</b></em>'.
 * @see org.w3._2002._07.owl.OwlPackage#getNamedIndividual()
 */
public interface NamedIndividual extends Individual {
}
