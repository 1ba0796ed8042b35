/*
 * Everything goes through the EMF model, mostly by feature name: the document root's "ontology"
 * feature is looked up once and used both to read an ontology after loading and to attach the
 * built one. One options map serves both load and save. Whether an argument is given decides
 * between loading a file and building the sample. Both paths end by saving the same resource to
 * standard output.
 */
import java.util.Map;

import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.xmi.XMLResource;
import org.eclipse.emf.ecore.xmi.impl.XMLResourceFactoryImpl;
import org.w3._2002._07.owl.ClassAssertion;
import org.w3._2002._07.owl.Ontology;
import org.w3._2002._07.owl.OwlFactory;
import org.w3._2002._07.owl.OwlPackage;
import org.w3._2002._07.owl.SubClassOf;

/**
 * Reads an OWL/XML file, prints its ontology IRI and the element name of each axiom, and writes the
 * ontology back as OWL/XML to standard output. With no argument it builds a small ontology and writes it.
 */
public class OwlXmlExample {
	public static void main(String[] args) throws Exception {
		OwlPackage owl = OwlPackage.eINSTANCE;
		EStructuralFeature ontologyFeature = owl.getDocumentRoot().getEStructuralFeature("ontology");
		// Extended metadata maps XML element names to the package's features, so load and save
		// must get the same map.
		Map<String, Object> options = Map.of(XMLResource.OPTION_EXTENDED_META_DATA, Boolean.TRUE, XMLResource.OPTION_ENCODING, "UTF-8");
		// Without an argument "example.owx" only names the resource; nothing is read from or
		// written to that file.
		Resource resource = new XMLResourceFactoryImpl().createResource(URI.createFileURI(args.length > 0 ? args[0] : "example.owx"));
		if (args.length > 0) {
			resource.load(options);
			// An empty resource makes get(0) throw, since there is no root to read the ontology
			// from.
			Ontology ontology = (Ontology) resource.getContents().get(0).eGet(ontologyFeature);
			System.out.println("Ontology " + ontology.getOntologyIRI());
			for (FeatureMap.Entry axiom : ontology.getAxiom()) {
				// Each feature map entry's value is the axiom object, so the printed name is its
				// EClass name, such as "SubClassOf".
				System.out.println("  " + ((EObject) axiom.getValue()).eClass().getName());
			}
		} else {
			EObject root = OwlFactory.eINSTANCE.create(owl.getDocumentRoot());
			root.eSet(ontologyFeature, sample(owl, OwlFactory.eINSTANCE));
			@SuppressWarnings("unchecked")
			EMap<String, String> namespaces = (EMap<String, String>) root.eGet(owl.getDocumentRoot().getEStructuralFeature("xMLNSPrefixMap"));
			// The empty prefix makes the OWL namespace the default one, so saved elements need no
			// prefix.
			namespaces.put("", OwlPackage.eNS_URI);
			resource.getContents().add(root);
		}
		resource.save(System.out, options);
		System.out.println();
	}

	/** A dog is an animal, and Rex is a dog. */
	private static Ontology sample(OwlPackage owl, OwlFactory factory) {
		Ontology ontology = factory.createOntology();
		ontology.setOntologyIRI("http://example.org/pets");
		SubClassOf subClassOf = factory.createSubClassOf();
		subClassOf.getClass_().add(named(factory.createClass(), "http://example.org/pets#Dog"));
		subClassOf.getClass_().add(named(factory.createClass(), "http://example.org/pets#Animal"));
		ontology.getSubClassOf().add(subClassOf);
		ClassAssertion assertion = factory.createClassAssertion();
		assertion.eSet(owl.getClassAssertion_Class(), named(factory.createClass(), "http://example.org/pets#Dog"));
		assertion.eSet(owl.getClassAssertion_NamedIndividual(), named(factory.createNamedIndividual(), "http://example.org/pets#Rex"));
		ontology.getClassAssertion().add(assertion);
		return ontology;
	}

	private static <T extends EObject> T named(T entity, String iri) {
		// The "iRI" feature is looked up on each entity's own EClass, so Class and NamedIndividual
		// both take their IRI this way.
		entity.eSet(entity.eClass().getEStructuralFeature("iRI"), iri);
		return entity;
	}
}
