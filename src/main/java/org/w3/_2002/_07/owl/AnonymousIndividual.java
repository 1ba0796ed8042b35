package org.w3._2002._07.owl;

/**
 * A representation of the model object '<em><b>Anonymous Individual</b></em>'.
 * @see org.w3._2002._07.owl.OwlPackage#getAnonymousIndividual()
 */
public interface AnonymousIndividual extends Individual {
}
