/*
 * Tests EMF feature maps of the OWL model, created through the factory and package singletons. The
 * first two tests build a DisjointUnion and a HasKey by hand. They check that children added
 * through typed views appear in the grouping map in call order, and that each child becomes
 * contained by its owner. The third test walks each concrete class except the document root and
 * passes every feature-map feature to checkViews. checkViews collects the views grouped under that
 * map and checks their isolation, their order, children moving between objects, and eSet and
 * eUnset on both views and map.
 */
package org.w3._2002._07.owl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.util.ExtendedMetaData;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.FeatureMapUtil;
import org.junit.jupiter.api.Test;

/**
 * Jobs 6 and 7, and the rules of every ordered feature map and its typed views: Ontology's axiom
 * map, DisjointUnion's and HasKey's, and those EMF holds dynamically on the other classes.
 */
class FeatureMapsTest {
	private final OwlFactory factory = OwlFactory.eINSTANCE;

	private final OwlPackage owl = OwlPackage.eINSTANCE;

	@Test
	void disjointUnionHoldsItsClassAndClassExpressions() {
		DisjointUnion union = factory.createDisjointUnion();
		org.w3._2002._07.owl.Class named = factory.createClass();
		union.setClass(named);
		org.w3._2002._07.owl.Class first = factory.createClass();
		ObjectComplementOf second = factory.createObjectComplementOf();
		union.getClass1().add(first);
		union.getObjectComplementOf().add(second);
		assertSame(named, union.eGet(owl.getDisjointUnion_Class()));
		// Only the two expressions added through views count here; the class set with setClass is
		// not an entry of this map.
		assertEquals(2, union.getClassExpression().size());
		// getClass1 was added first, so entry 0 is under the Class1 feature and the complement
		// lands at index 1.
		assertSame(owl.getDisjointUnion_Class1(), union.getClassExpression().getEStructuralFeature(0));
		assertSame(second, union.getClassExpression().getValue(1));
		assertEquals(List.of(second), union.eGet(owl.getDisjointUnion_ObjectComplementOf()));
		assertSame(union, second.eContainer());
	}

	@Test
	void hasKeyHoldsItsClassExpressionAndPropertyExpressions() {
		HasKey key = factory.createHasKey();
		org.w3._2002._07.owl.Class named = factory.createClass();
		key.setClass(named);
		ObjectProperty property = factory.createObjectProperty();
		ObjectInverseOf inverse = factory.createObjectInverseOf();
		DataProperty data = factory.createDataProperty();
		key.getObjectInverseOf().add(inverse);
		key.getObjectProperty().add(property);
		key.getDataProperty().add(data);
		assertSame(named, key.eGet(owl.getHasKey_Class()));
		// The inverse and the property share one map, in call order, so the property is at 1; the
		// data property goes to the separate data-property map at index 0.
		assertEquals(2, key.getObjectPropertyExpression().size());
		assertSame(property, key.getObjectPropertyExpression().getValue(1));
		assertEquals(List.of(inverse), key.eGet(owl.getHasKey_ObjectInverseOf()));
		assertEquals(List.of(data), key.eGet(owl.getHasKey_DataProperty()));
		assertSame(owl.getHasKey_DataProperty(), key.getDataPropertyExpression().getEStructuralFeature(0));
		assertSame(key, data.eContainer());
	}

	/**
	 * On every feature map of every class: each view adds to the one map, in the order of the
	 * calls, under its own feature; each view shows only its own kind; eSet, eUnset and eIsSet of
	 * a view touch only that kind; a child moved to another object leaves the map.
	 */
	@Test
	void everyFeatureMapKeepsItsViewsInOneOrder() {
		int maps = 0;
		for (EClassifier classifier : owl.getEClassifiers()) {
			// Abstract classes are skipped because factory.create needs a concrete class.
			if (!(classifier instanceof EClass) || ((EClass) classifier).isAbstract() || classifier == owl.getDocumentRoot()) {
				continue;
			}
			EClass eClass = (EClass) classifier;
			for (EStructuralFeature map : eClass.getEStructuralFeatures()) {
				if (FeatureMapUtil.isFeatureMap(map)) {
					checkViews(eClass, map);
					maps++;
				}
			}
		}
		// Counts feature-map features across the checked classes, so adding or removing one in the
		// model changes this number.
		assertEquals(21, maps);
	}

	@SuppressWarnings("unchecked")
	private void checkViews(EClass eClass, EStructuralFeature map) {
		// Label prefixed to every assertion message, so a failure names the class and map.
		String where = eClass.getName() + "." + map.getName();
		List<EStructuralFeature> views = new ArrayList<>();
		for (EStructuralFeature feature : eClass.getEAllStructuralFeatures()) {
			// Uses all structural features, so views inherited from a superclass are grouped under
			// this map too.
			if (ExtendedMetaData.INSTANCE.getGroup(feature) == map) {
				views.add(feature);
			}
		}
		for (EStructuralFeature view : views) {
			// A fresh object per view holds exactly one entry, so every other view must read as
			// empty and unset.
			EObject alone = factory.create(eClass);
			((List<EObject>) alone.eGet(view)).add(factory.create((EClass) view.getEType()));
			assertSame(view, ((FeatureMap) alone.eGet(map)).getEStructuralFeature(0), where);
			for (EStructuralFeature other : views) {
				assertEquals(other == view, alone.eIsSet(other), where + " " + view.getName() + " " + other.getName());
				assertEquals(other == view ? 1 : 0, ((List<?>) alone.eGet(other)).size(), where + " " + other.getName());
			}
		}
		EObject object = factory.create(eClass);
		assertFalse(object.eIsSet(map), where);
		List<EObject> children = new ArrayList<>();
		// Views are filled in reverse while children.add(0, ...) keeps children aligned with
		// views. View i therefore sits at map index size-1-i: with 3 views, view 2 lands at 0 and
		// view 0 at 2.
		for (int i = views.size() - 1; i >= 0; i--) {
			EObject child = factory.create((EClass) views.get(i).getEType());
			((List<EObject>) object.eGet(views.get(i))).add(child);
			children.add(0, child);
		}
		FeatureMap entries = (FeatureMap) object.eGet(map);
		assertEquals(views.size(), entries.size(), where);
		assertTrue(object.eIsSet(map), where);
		for (int i = 0; i < views.size(); i++) {
			String at = where + " " + views.get(i).getName();
			assertSame(views.get(i), entries.getEStructuralFeature(views.size() - 1 - i), at);
			assertSame(children.get(i), entries.getValue(views.size() - 1 - i), at);
			assertSame(object, children.get(i).eContainer(), at);
		}
		EObject other = factory.create(eClass);
		// Containment moves a child added to another object, so the source view empties and the
		// container changes.
		for (int i = 0; i < views.size(); i++) {
			((List<EObject>) other.eGet(views.get(i))).add(children.get(i));
			assertFalse(object.eIsSet(views.get(i)), where + " " + views.get(i).getName());
			assertSame(other, children.get(i).eContainer(), where);
		}
		assertFalse(object.eIsSet(map), where);
		// Copied into a plain list first, because each child moving back removes its entry from
		// other's map; entries is the live map fetched earlier and refills.
		object.eSet(map, new ArrayList<>((FeatureMap) other.eGet(map)));
		assertEquals(views.size(), entries.size(), where);
		assertSame(object, children.get(0).eContainer(), where);
		// Earlier views are already unset, so eSet on view i leaves size-i entries and eUnset
		// drops one: with 3 views, i=0 gives 3 then 2.
		for (int i = 0; i < views.size(); i++) {
			EStructuralFeature view = views.get(i);
			EObject replacement = factory.create((EClass) view.getEType());
			object.eSet(view, List.of(replacement));
			assertEquals(List.of(replacement), object.eGet(view), where + " " + view.getName());
			assertEquals(views.size() - i, entries.size(), where + " " + view.getName());
			object.eUnset(view);
			assertFalse(object.eIsSet(view), where + " " + view.getName());
			assertEquals(views.size() - i - 1, entries.size(), where + " " + view.getName());
		}
		// Sets the map to a single entry, then eUnset clears the whole map, which the live entries
		// list shows as empty.
		object.eSet(map, List.of(FeatureMapUtil.createEntry(views.get(0), children.get(0))));
		object.eUnset(map);
		assertFalse(object.eIsSet(map), where);
		assertTrue(entries.isEmpty(), where);
	}
}
