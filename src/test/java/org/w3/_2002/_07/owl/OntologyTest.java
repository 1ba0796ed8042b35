/*
 * Tests the Ontology model object. Each test makes its own Ontology from the shared factory and
 * checks it through both the typed accessors and reflective eGet with the package's feature
 * constants. The first test shows that the typed axiom lists are views of one axiom feature map
 * that keeps entries in the order they were added. The second follows the unsettable space
 * attribute and the notifications an adapter records. The last two check the toString text and
 * what unsetting the whole axiom map does.
 */
package org.w3._2002._07.owl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.xml.namespace.SpaceType;
import org.junit.jupiter.api.Test;

/**
 * Job 4: an ontology with its prefixes, imports, annotations, axioms and attributes.
 */
class OntologyTest {
	private final OwlFactory factory = OwlFactory.eINSTANCE;

	private final OwlPackage owl = OwlPackage.eINSTANCE;

	@Test
	void buildsAnOntology() {
		Ontology ontology = factory.createOntology();
		ontology.setOntologyIRI("http://example.org/pets");
		ontology.setVersionIRI("http://example.org/pets/1");
		Prefix prefix = factory.createPrefix();
		ontology.getPrefix().add(prefix);
		Import imported = factory.createImport();
		ontology.getImport().add(imported);
		Annotation annotation = factory.createAnnotation();
		ontology.getAnnotation().add(annotation);
		Declaration declaration = factory.createDeclaration();
		// The declaration is created first but added last, so the order checked below is the order
		// of adding, not of creating.
		SubClassOf subClassOf = factory.createSubClassOf();
		ClassAssertion classAssertion = factory.createClassAssertion();
		ontology.getSubClassOf().add(subClassOf);
		ontology.getClassAssertion().add(classAssertion);
		ontology.getDeclaration().add(declaration);

		// The three objects went into three different typed lists, yet the axiom map holds them in
		// add order: subClassOf, classAssertion, declaration.
		assertEquals(List.of(subClassOf, classAssertion, declaration), values(ontology));
		// The typed view shows only the entries of its own kind, even though the map holds three
		// entries.
		assertEquals(List.of(declaration), ontology.getDeclaration());
		assertEquals(List.of(classAssertion), ontology.eGet(owl.getOntology_ClassAssertion()));
		// The containing feature is the typed SubClassOf feature, not the axiom map that stores
		// the entry.
		assertSame(owl.getOntology_SubClassOf(), subClassOf.eContainingFeature());
		assertEquals(List.of(prefix), ontology.eGet(owl.getOntology_Prefix()));
		assertSame(owl.getOntology_Import(), imported.eContainingFeature());
		assertSame(ontology, annotation.eContainer());
		assertEquals("http://example.org/pets", ontology.eGet(owl.getOntology_OntologyIRI()));
		assertEquals("http://example.org/pets/1", ontology.getVersionIRI());
	}

	@Test
	void spaceIsSetUntilUnset() {
		Ontology ontology = factory.createOntology();
		List<Notification> seen = new ArrayList<>();
		// The adapter records every notification so that later checks can read the first and the
		// last one.
		ontology.eAdapters().add(new AdapterImpl() {
			@Override
			public void notifyChanged(Notification notification) {
				seen.add(notification);
			}
		});
		assertFalse(ontology.isSetSpace());
		ontology.setSpace(SpaceType.DEFAULT_LITERAL);
		assertTrue(ontology.isSetSpace());
		assertTrue(ontology.eIsSet(owl.getOntology_Space()));
		// Setting null leaves the value at DEFAULT_LITERAL and the feature still counts as set.
		ontology.setSpace(null);
		assertSame(SpaceType.DEFAULT_LITERAL, ontology.getSpace());
		assertTrue(ontology.isSetSpace());
		// The value is set reflectively to PRESERVE_LITERAL so that the UNSET notification has a
		// non-default old value to report.
		ontology.eSet(owl.getOntology_Space(), SpaceType.PRESERVE_LITERAL);
		ontology.unsetSpace();
		assertFalse(ontology.eIsSet(owl.getOntology_Space()));
		// Once unset, eIsSet is false and the getter falls back to the default, DEFAULT_LITERAL.
		assertSame(SpaceType.DEFAULT_LITERAL, ontology.getSpace());
		Notification unset = seen.get(seen.size() - 1);
		assertEquals(Notification.UNSET, unset.getEventType());
		assertSame(owl.getOntology_Space(), unset.getFeature());
		assertSame(SpaceType.PRESERVE_LITERAL, unset.getOldValue());
		// The first notification came from setting DEFAULT_LITERAL on an unset feature. The value
		// is the default before and after, but the feature went from unset to set, and it must not
		// count as a touch.
		assertFalse(seen.get(0).isTouch());
	}

	@Test
	void printsItsAxiomsAndAttributes() {
		Ontology ontology = factory.createOntology();
		String text = ontology.toString();
		// On a fresh ontology the empty axiom map prints as null and the unset space prints as
		// <unset>, while the other attributes print null.
		assertTrue(text.endsWith(" (axiom: null, base: null, id: null, lang: null, ontologyIRI: null, space: <unset>, versionIRI: null)"), text);
		ontology.setBase("http://example.org/");
		ontology.setSpace(SpaceType.PRESERVE_LITERAL);
		ontology.getDeclaration().add(factory.createDeclaration());
		text = ontology.toString();
		// Once it has an entry, the axiom map prints as a bracketed list of entries keyed by their
		// element name.
		assertTrue(text.contains(" (axiom: [owl:declaration="), text);
		// The space attribute prints as its literal, preserve.
		assertTrue(text.endsWith(", base: http://example.org/, id: null, lang: null, ontologyIRI: null, space: preserve, versionIRI: null)"), text);
	}

	@Test
	void unsettingTheAxiomMapEmptiesEveryView() {
		Ontology ontology = factory.createOntology();
		ontology.getHasKey().add(factory.createHasKey());
		ontology.getDisjointUnion().add(factory.createDisjointUnion());
		// Unsetting the feature map clears the entries that were added through both typed views.
		ontology.eUnset(owl.getOntology_Axiom());
		assertTrue(ontology.getAxiom().isEmpty());
		assertFalse(ontology.eIsSet(owl.getOntology_HasKey()));
		// Unsetting the axiom map leaves other attributes untouched; base stays null.
		assertNull(ontology.eGet(owl.getOntology_Base()));
	}

	/**
	 * Reads the values of the axiom map's entries in map order, so callers can compare them with a
	 * plain list.
	 */
	private static List<EObject> values(Ontology ontology) {
		List<EObject> values = new ArrayList<>();
		ontology.getAxiom().forEach(entry -> values.add((EObject) entry.getValue()));
		return values;
	}
}
