/*
 * Checks the typed accessors of seven classes against the package's reflective features. Four
 * hand-written tests show which numbered or unnumbered feature a child lands in for SubClassOf,
 * ObjectComplementOf, ObjectPropertyAssertion and SubObjectPropertyOf. Two parameterized tests
 * find the accessors by reflection and turn their names into feature names with featureOf. The
 * setter test needs two different values for each parameter type, which value supplies by its
 * which argument. For a contained child it also moves the child to another feature of the same
 * type and to another object.
 */
package org.w3._2002._07.owl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.xml.namespace.SpaceType;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;
import org.junit.jupiter.api.Test;

/**
 * Jobs 5, 8, 9 and 10, and the rules under every typed single-valued accessor of the seven
 * classes whose implementation holds fields.
 */
class TypedAccessorsTest {
	private final OwlFactory factory = OwlFactory.eINSTANCE;

	private final OwlPackage owl = OwlPackage.eINSTANCE;

	@Test
	void subClassOfHoldsItsSubAndSuperClassExpressions() {
		SubClassOf axiom = factory.createSubClassOf();
		org.w3._2002._07.owl.Class sub = factory.createClass();
		org.w3._2002._07.owl.Class sup = factory.createClass();
		axiom.getClass_().add(sub);
		axiom.getClass_().add(sup);
		ObjectUnionOf union = factory.createObjectUnionOf();
		// The union goes into the numbered slot, objectUnionOf1; the unnumbered objectUnionOf
		// stays null.
		axiom.setObjectUnionOf1(union);
		assertEquals(List.of(sub, sup), axiom.eGet(owl.getSubClassOf_Class()));
		// Both list members share one containing feature, class, whatever their position.
		assertSame(owl.getSubClassOf_Class(), sup.eContainingFeature());
		assertSame(union, axiom.eGet(owl.getSubClassOf_ObjectUnionOf1()));
		assertSame(axiom, union.eContainer());
		assertNull(axiom.getObjectUnionOf());
	}

	@Test
	void objectComplementOfHoldsItsClassExpression() {
		ObjectComplementOf complement = factory.createObjectComplementOf();
		org.w3._2002._07.owl.Class operand = factory.createClass();
		// The setter is setClass but the getter is getClass_, since getClass is Object's.
		complement.setClass(operand);
		assertSame(operand, complement.getClass_());
		assertSame(complement, operand.eContainer());
		assertEquals("class", operand.eContainingFeature().getName());
	}

	@Test
	void objectPropertyAssertionHoldsPropertySourceAndTarget() {
		ObjectPropertyAssertion assertion = factory.createObjectPropertyAssertion();
		ObjectProperty property = factory.createObjectProperty();
		NamedIndividual source = factory.createNamedIndividual();
		NamedIndividual target = factory.createNamedIndividual();
		assertion.setObjectProperty(property);
		assertion.setNamedIndividual(source);
		// Source and target share a type and differ only by feature: namedIndividual and
		// namedIndividual1.
		assertion.setNamedIndividual1(target);
		assertSame(property, assertion.getObjectProperty());
		assertSame(source, assertion.eGet(feature(assertion, "namedIndividual")));
		assertSame(target, assertion.eGet(feature(assertion, "namedIndividual1")));
		assertEquals("namedIndividual1", target.eContainingFeature().getName());
	}

	@Test
	void subObjectPropertyOfHoldsSubPropertyOrChainAndSuperProperty() {
		SubObjectPropertyOf axiom = factory.createSubObjectPropertyOf();
		ObjectPropertyChain chain = factory.createObjectPropertyChain();
		ObjectProperty sup = factory.createObjectProperty();
		axiom.setObjectPropertyChain(chain);
		axiom.setObjectProperty1(sup);
		assertSame(chain, axiom.eGet(feature(axiom, "objectPropertyChain")));
		assertSame(sup, axiom.getObjectProperty1());
		// Setting the chain and the numbered property leaves the unnumbered objectProperty empty.
		assertNull(axiom.getObjectProperty());
		assertEquals("objectProperty1", sup.eContainingFeature().getName());
	}

	/**
	 * For each typed setter: it and eGet of the package's feature of that name agree both ways; a
	 * listener sees that feature with the old and new values; eIsSet and eUnset follow; a contained
	 * value is held under that feature, and moving it to another feature or object takes it out.
	 */
	@ParameterizedTest
	@ValueSource(classes = { Ontology.class, SubClassOf.class, DisjointUnion.class, HasKey.class, ObjectComplementOf.class,
			ObjectPropertyAssertion.class, SubObjectPropertyOf.class })
	void typedSettersAgreeWithTheReflectiveFeatures(java.lang.Class<?> type) throws Exception {
		// The EClass is found by the interface's simple name, which must match the classifier
		// name.
		EClass eClass = (EClass) owl.getEClassifier(type.getSimpleName());
		List<Method> setters = new ArrayList<>();
		// getDeclaredMethods gives only the setters declared on this interface, not those
		// inherited from a superinterface.
		for (Method method : type.getDeclaredMethods()) {
			if (method.getName().startsWith("set")) {
				setters.add(method);
			}
		}
		assertFalse(setters.isEmpty());
		for (Method setter : setters) {
			String name = setter.getName().substring(3);
			EStructuralFeature feature = featureOf(eClass, name);
			// A Class feature's getter carries an underscore, as in getClass_.
			Method getter = type.getMethod("get" + name + (name.equals("Class") ? "_" : ""));
			java.lang.Class<?> valueType = setter.getParameterTypes()[0];
			EObject object = factory.create(eClass);
			List<Notification> seen = new ArrayList<>();
			object.eAdapters().add(new AdapterImpl() {
				@Override
				public void notifyChanged(Notification notification) {
					seen.add(notification);
				}
			});
			// The value before any set is the default for an attribute or null for a reference;
			// the notification and the later unset are compared with it.
			Object before = getter.invoke(object);
			// For a reference this is a new model object, so first and second are never the same
			// instance.
			Object first = value(valueType, 1);
			setter.invoke(object, first);
			assertEquals(first, object.eGet(feature), setter.getName());
			assertTrue(object.eIsSet(feature), setter.getName());
			// The last notification must be the one from this set, naming this feature.
			Notification set = seen.get(seen.size() - 1);
			assertSame(feature, set.getFeature(), setter.getName());
			assertEquals(before, set.getOldValue(), setter.getName());
			assertEquals(first, set.getNewValue(), setter.getName());

			Object second = value(valueType, 2);
			// This time the value is set reflectively and read through the typed getter, the other
			// direction.
			object.eSet(feature, second);
			assertEquals(second, getter.invoke(object), setter.getName());
			if (second instanceof EObject) {
				EObject child = (EObject) second;
				// Replacing a contained value detaches the one it replaced.
				assertNull(((EObject) first).eContainer(), setter.getName());
				assertSame(object, child.eContainer(), setter.getName());
				assertSame(feature, child.eContainingFeature(), setter.getName());
				// A partner is another setter on this class with the same parameter type, such as
				// setNamedIndividual and setNamedIndividual1. findFirst takes the first in
				// declared-method order.
				Optional<Method> partner = setters.stream()
						.filter(other -> other != setter && other.getParameterTypes()[0] == valueType).findFirst();
				if (partner.isPresent()) {
					// Moving the child into the partner's feature must empty this one.
					partner.get().invoke(object, child);
					assertNull(getter.invoke(object), setter.getName() + " then " + partner.get().getName());
					assertFalse(object.eIsSet(feature), setter.getName());
					// The child is put back so the move to another object below starts from the
					// child held under this feature.
					object.eSet(feature, child);
				}
				EObject other = factory.create(eClass);
				setter.invoke(other, child);
				assertNull(getter.invoke(object), setter.getName());
				assertFalse(object.eIsSet(feature), setter.getName());
				assertSame(other, child.eContainer(), setter.getName());
				other.eUnset(feature);
				assertNull(child.eContainer(), setter.getName());
				assertFalse(other.eIsSet(feature), setter.getName());
			} else {
				// For an attribute, unsetting brings the getter back to the value it had before
				// any set.
				object.eUnset(feature);
				assertFalse(object.eIsSet(feature), setter.getName());
				assertEquals(before, getter.invoke(object), setter.getName());
			}
		}
	}

	/**
	 * For each typed list or feature map getter: it is the list eGet gives for the package's feature
	 * of that name, and a child added through it is held under that feature.
	 */
	@SuppressWarnings("unchecked")
	@ParameterizedTest
	@ValueSource(classes = { Ontology.class, SubClassOf.class, DisjointUnion.class, HasKey.class })
	void typedListsAgreeWithTheReflectiveFeatures(java.lang.Class<?> type) throws Exception {
		EClass eClass = (EClass) owl.getEClassifier(type.getSimpleName());
		int lists = 0;
		for (Method getter : type.getDeclaredMethods()) {
			// For example getClass_ gives Class and then the feature class. For setters and other
			// methods the lookup result is unused, because they fall through to continue.
			EStructuralFeature feature = featureOf(eClass, getter.getName().substring(3).replace("_", ""));
			EObject object = factory.create(eClass);
			// FeatureMap is tested first because a FeatureMap is also a List.
			if (FeatureMap.class.isAssignableFrom(getter.getReturnType())) {
				assertSame(getter.invoke(object), object.eGet(feature), getter.getName());
			} else if (List.class.isAssignableFrom(getter.getReturnType())) {
				// The child is created from the feature's type, which must be a concrete class.
				EObject child = factory.create((EClass) feature.getEType());
				((List<EObject>) getter.invoke(object)).add(child);
				assertEquals(List.of(child), object.eGet(feature), getter.getName());
				assertSame(object, child.eContainer(), getter.getName());
				assertSame(feature, child.eContainingFeature(), getter.getName());
			} else {
				continue;
			}
			lists++;
		}
		// Each listed class must declare at least one list or feature-map getter.
		assertTrue(lists > 0);
	}

	/** The feature an accessor names: its name after get or set, with the first letter lowered. */
	private static EStructuralFeature featureOf(EClass eClass, String accessorName) {
		// For example ObjectUnionOf1 becomes objectUnionOf1.
		return eClass.getEStructuralFeature(Character.toLowerCase(accessorName.charAt(0)) + accessorName.substring(1));
	}

	private static EStructuralFeature feature(EObject object, String name) {
		return object.eClass().getEStructuralFeature(name);
	}

	/** A new value of a setter's parameter type: a model object, a string, or a space literal. */
	private Object value(java.lang.Class<?> type, int which) {
		if (type == String.class) {
			// For example value1 and then value2, so the second set is a real change.
			return "value" + which;
		}
		if (type == SpaceType.class) {
			// The first value, PRESERVE_LITERAL, differs from the default, so the first set is a
			// change and makes the feature count as set.
			return which == 1 ? SpaceType.PRESERVE_LITERAL : SpaceType.DEFAULT_LITERAL;
		}
		// Any other parameter type is taken as a model class with the same simple name, and create
		// needs it to be concrete.
		return factory.create((EClass) owl.getEClassifier(type.getSimpleName()));
	}
}
