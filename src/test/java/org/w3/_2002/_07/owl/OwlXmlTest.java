/*
 * Round-trips OWL/XML through EMF's generic XML resource with extended metadata, so element and
 * attribute names come from the package's metadata. write wraps the ontology in a DocumentRoot,
 * maps the empty prefix to the package namespace and saves to bytes. read loads a string and takes
 * the ontology out of the root. The first test builds a model, compares the exact saved text and
 * checks that reading it back gives an equal model; the second reads a hand-written document. Most
 * values go in through reflective eSet with features looked up by name.
 */
package org.w3._2002._07.owl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;

import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.xmi.XMLResource;
import org.eclipse.emf.ecore.xmi.impl.XMLResourceFactoryImpl;
import org.junit.jupiter.api.Test;

/**
 * Job 12: OWL/XML written and read through EMF's own XML resource with extended metadata.
 */
class OwlXmlTest {
	/**
	 * Save and load share these options; extended metadata is what makes the XML names follow the
	 * package's metadata.
	 */
	private static final Map<String, Object> OPTIONS = Map.of(XMLResource.OPTION_EXTENDED_META_DATA, Boolean.TRUE,
			XMLResource.OPTION_ENCODING, "UTF-8");

	private final OwlFactory factory = OwlFactory.eINSTANCE;

	private final OwlPackage owl = OwlPackage.eINSTANCE;

	@Test
	void writesOwlXmlAndReadsItBack() throws Exception {
		Ontology ontology = factory.createOntology();
		ontology.setOntologyIRI("http://example.org/pets");
		Prefix prefix = factory.createPrefix();
		prefix.eSet(owl.getPrefix_Name(), "pets");
		prefix.eSet(owl.getPrefix_IRI(), "http://example.org/pets#");
		ontology.getPrefix().add(prefix);
		Declaration declaration = factory.createDeclaration();
		// Each named entity is a new object, so the same pets:Dog IRI appears in several
		// containers without moving one object between them.
		declaration.eSet(feature(declaration.eClass(), "class"), named(owl.getClass_(), "pets:Dog"));
		ontology.getDeclaration().add(declaration);
		SubClassOf subClassOf = factory.createSubClassOf();
		// Sub- and superclass are told apart only by their position in this list: Dog first,
		// Animal second.
		subClassOf.getClass_().add((org.w3._2002._07.owl.Class) named(owl.getClass_(), "pets:Dog"));
		subClassOf.getClass_().add((org.w3._2002._07.owl.Class) named(owl.getClass_(), "pets:Animal"));
		ontology.getSubClassOf().add(subClassOf);
		ClassAssertion assertion = factory.createClassAssertion();
		assertion.eSet(owl.getClassAssertion_Class(), named(owl.getClass_(), "pets:Dog"));
		assertion.eSet(owl.getClassAssertion_NamedIndividual(), named(owl.getNamedIndividual(), "pets:Rex"));
		ontology.getClassAssertion().add(assertion);
		ObjectPropertyDomain domain = factory.createObjectPropertyDomain();
		domain.eSet(feature(domain.eClass(), "objectProperty"), named(owl.getObjectProperty(), "pets:owns"));
		ObjectSomeValuesFrom some = factory.createObjectSomeValuesFrom();
		some.eSet(feature(some.eClass(), "objectProperty"), named(owl.getObjectProperty(), "pets:feeds"));
		some.eSet(feature(some.eClass(), "class"), named(owl.getClass_(), "pets:Animal"));
		// A class expression nested inside an axiom; it must appear inside the
		// ObjectPropertyDomain element.
		domain.eSet(feature(domain.eClass(), "objectSomeValuesFrom"), some);
		ontology.getObjectPropertyDomain().add(domain);
		Annotation annotation = factory.createAnnotation();
		annotation.eSet(owl.getAnnotation_AnnotationProperty(), named(owl.getAnnotationProperty(), "rdfs:label"));
		Literal label = factory.createLiteral();
		// The literal's value is written as element text, not as an attribute.
		label.eSet(feature(label.eClass(), "value"), "Pets");
		annotation.eSet(owl.getAnnotation_Literal(), label);
		ontology.getAnnotation().add(annotation);

		String text = write(ontology);
		// Annotation is printed before Declaration although it was added last, so elements come
		// out by feature order. The axioms follow their add order within the axiom map. Prefix's
		// attributes appear as IRI then name.
		assertEquals(String.join("\n", "<?xml version=\"1.0\" encoding=\"UTF-8\"?>",
				"<Ontology xmlns=\"http://www.w3.org/2002/07/owl#\" ontologyIRI=\"http://example.org/pets\">",
				"  <Prefix IRI=\"http://example.org/pets#\" name=\"pets\"/>",
				"  <Annotation>",
				"    <AnnotationProperty abbreviatedIRI=\"rdfs:label\"/>",
				"    <Literal>Pets</Literal>",
				"  </Annotation>",
				"  <Declaration>",
				"    <Class abbreviatedIRI=\"pets:Dog\"/>",
				"  </Declaration>",
				"  <SubClassOf>",
				"    <Class abbreviatedIRI=\"pets:Dog\"/>",
				"    <Class abbreviatedIRI=\"pets:Animal\"/>",
				"  </SubClassOf>",
				"  <ClassAssertion>",
				"    <Class abbreviatedIRI=\"pets:Dog\"/>",
				"    <NamedIndividual abbreviatedIRI=\"pets:Rex\"/>",
				"  </ClassAssertion>",
				"  <ObjectPropertyDomain>",
				"    <ObjectProperty abbreviatedIRI=\"pets:owns\"/>",
				"    <ObjectSomeValuesFrom>",
				"      <ObjectProperty abbreviatedIRI=\"pets:feeds\"/>",
				"      <Class abbreviatedIRI=\"pets:Animal\"/>",
				"    </ObjectSomeValuesFrom>",
				"  </ObjectPropertyDomain>",
				"</Ontology>"), text);
		// EcoreUtil.equals compares the whole tree by classes and feature values, so every value
		// must survive the round trip.
		assertTrue(EcoreUtil.equals(ontology, read(text)));
	}

	@Test
	void readsAHandWrittenDocument() throws Exception {
		// The hand-written document uses full IRI attributes and a typed literal, which the
		// written test never produces.
		Ontology ontology = read(String.join("\n", "<?xml version=\"1.0\"?>",
				"<Ontology xmlns=\"http://www.w3.org/2002/07/owl#\" ontologyIRI=\"http://example.org/zoo\">",
				"  <Prefix name=\"zoo\" IRI=\"http://example.org/zoo#\"/>",
				"  <Declaration><Class IRI=\"#Cat\"/></Declaration>",
				"  <SubClassOf>",
				"    <Class IRI=\"#Cat\"/>",
				"    <ObjectSomeValuesFrom><ObjectProperty IRI=\"#eats\"/><Class IRI=\"#Mouse\"/></ObjectSomeValuesFrom>",
				"  </SubClassOf>",
				"  <DataPropertyAssertion>",
				"    <DataProperty abbreviatedIRI=\"zoo:age\"/><NamedIndividual IRI=\"#Tom\"/>",
				"    <Literal datatypeIRI=\"http://www.w3.org/2001/XMLSchema#integer\">3</Literal>",
				"  </DataPropertyAssertion>",
				"</Ontology>"));
		assertEquals("http://example.org/zoo", ontology.getOntologyIRI());
		assertEquals("zoo", ontology.getPrefix().get(0).eGet(owl.getPrefix_Name()));
		// The three axioms are Declaration, SubClassOf and DataPropertyAssertion; Prefix is not an
		// axiom.
		assertEquals(3, ontology.getAxiom().size());
		SubClassOf subClassOf = ontology.getSubClassOf().get(0);
		assertEquals("#Cat", subClassOf.getClass_().get(0).eGet(owl.getClass_IRI()));
		// The second child of SubClassOf lands in its objectSomeValuesFrom feature, not in the
		// class list.
		EObject some = subClassOf.getObjectSomeValuesFrom();
		assertEquals("#Mouse", ((EObject) some.eGet(feature(some.eClass(), "class"))).eGet(owl.getClass_IRI()));
		EObject assertion = ontology.getDataPropertyAssertion().get(0);
		EObject literal = (EObject) assertion.eGet(feature(assertion.eClass(), "literal"));
		// The literal text stays the string 3; its datatype is kept apart in datatypeIRI.
		assertEquals(List.of("3", "http://www.w3.org/2001/XMLSchema#integer"),
				List.of(literal.eGet(feature(literal.eClass(), "value")), literal.eGet(feature(literal.eClass(), "datatypeIRI"))));
	}

	private static EStructuralFeature feature(EClass eClass, String name) {
		return eClass.getEStructuralFeature(name);
	}

	/** A new object of a named entity's class, with an abbreviated IRI. */
	private EObject named(EClass eClass, String abbreviatedIRI) {
		EObject entity = factory.create(eClass);
		entity.eSet(feature(eClass, "abbreviatedIRI"), abbreviatedIRI);
		return entity;
	}

	@SuppressWarnings("unchecked")
	private String write(Ontology ontology) throws Exception {
		// Saving needs a DocumentRoot, which holds the ontology and the namespace prefix map.
		EObject root = factory.create(owl.getDocumentRoot());
		// The empty key maps the default namespace, so elements are written unprefixed, as in the
		// expected text.
		root.eSet(feature(owl.getDocumentRoot(), "ontology"), ontology);
		((EMap<String, String>) root.eGet(feature(owl.getDocumentRoot(), "xMLNSPrefixMap"))).put("", OwlPackage.eNS_URI);
		// The URI only names the resource; save writes to the stream, not to that URI.
		Resource resource = new XMLResourceFactoryImpl().createResource(URI.createURI("pets.owx"));
		resource.getContents().add(root);
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		resource.save(out, OPTIONS);
		return out.toString(StandardCharsets.UTF_8);
	}

	private Ontology read(String text) throws Exception {
		Resource resource = new XMLResourceFactoryImpl().createResource(URI.createURI("read.owx"));
		resource.load(new ByteArrayInputStream(text.getBytes(StandardCharsets.UTF_8)), OPTIONS);
		// The first root object is the loaded DocumentRoot, and the ontology is its ontology
		// feature.
		return (Ontology) resource.getContents().get(0).eGet(feature(owl.getDocumentRoot(), "ontology"));
	}
}
