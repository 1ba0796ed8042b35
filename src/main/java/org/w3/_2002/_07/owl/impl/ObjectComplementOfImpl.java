/*
 * Implements one model node whose 18 single-valued containment references each hold one kind of
 * class expression (a named class, boolean combinations, value and cardinality restrictions over
 * object or data properties). Each reference has a plain getter, a basicSet that swaps the field
 * and queues a change notification, and a public setter that first updates the child's container
 * link and then calls basicSet and dispatches. The reflective eGet, eSet, eUnset and eIsSet
 * methods, and eInverseRemove, map the integer feature IDs 4 through 21 onto these same fields,
 * and pass any other ID to the superclass. The IDs, the field order and the negative container IDs
 * used in the setters must stay in step, or reflective access and container bookkeeping will reach
 * the wrong field.
 */
package org.w3._2002._07.owl.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.w3._2002._07.owl.DataAllValuesFrom;
import org.w3._2002._07.owl.DataExactCardinality;
import org.w3._2002._07.owl.DataHasValue;
import org.w3._2002._07.owl.DataMaxCardinality;
import org.w3._2002._07.owl.DataMinCardinality;
import org.w3._2002._07.owl.DataSomeValuesFrom;
import org.w3._2002._07.owl.ObjectAllValuesFrom;
import org.w3._2002._07.owl.ObjectComplementOf;
import org.w3._2002._07.owl.ObjectExactCardinality;
import org.w3._2002._07.owl.ObjectHasSelf;
import org.w3._2002._07.owl.ObjectHasValue;
import org.w3._2002._07.owl.ObjectIntersectionOf;
import org.w3._2002._07.owl.ObjectMaxCardinality;
import org.w3._2002._07.owl.ObjectMinCardinality;
import org.w3._2002._07.owl.ObjectOneOf;
import org.w3._2002._07.owl.ObjectSomeValuesFrom;
import org.w3._2002._07.owl.ObjectUnionOf;
import org.w3._2002._07.owl.OwlPackage;

/**
 * A containment node holding up to 18 child expressions, one field per kind. Nothing here makes
 * the fields exclusive: assigning one leaves the others as they are, so several may be non-null at
 * once.
 */
public class ObjectComplementOfImpl extends ClassExpressionImpl implements ObjectComplementOf {
   /**
    * Child for feature ID 4. The trailing underscore keeps the name clear of Object.getClass, and
    * the type is written fully qualified so it cannot be confused with java.lang.Class.
    */
   protected org.w3._2002._07.owl.Class class_;
   /**
    * Fields 30 to 40 are the object-property children, with feature IDs 5 through 15 in
    * declaration order. For example, objectUnionOf is ID 6 and objectExactCardinality is ID 15.
    */
   protected ObjectIntersectionOf objectIntersectionOf;
   protected ObjectUnionOf objectUnionOf;
   protected ObjectComplementOf objectComplementOf;
   protected ObjectOneOf objectOneOf;
   protected ObjectSomeValuesFrom objectSomeValuesFrom;
   protected ObjectAllValuesFrom objectAllValuesFrom;
   protected ObjectHasValue objectHasValue;
   protected ObjectHasSelf objectHasSelf;
   protected ObjectMinCardinality objectMinCardinality;
   protected ObjectMaxCardinality objectMaxCardinality;
   protected ObjectExactCardinality objectExactCardinality;
   /**
    * The data-property children, with feature IDs 16 through 21 in declaration order. For example,
    * dataHasValue is ID 18.
    */
   protected DataSomeValuesFrom dataSomeValuesFrom;
   protected DataAllValuesFrom dataAllValuesFrom;
   protected DataHasValue dataHasValue;
   protected DataMinCardinality dataMinCardinality;
   protected DataMaxCardinality dataMaxCardinality;
   protected DataExactCardinality dataExactCardinality;

   /**
    * The constructor is protected, so code outside this package and its subclasses cannot call new
    * on this class directly. All fields start null, so eIsSet reports every feature 4 to 21 as
    * unset.
    */
   protected ObjectComplementOfImpl() {
   }

   /**
    * Returns the metaclass from the package singleton. EMF resolves reflective feature IDs against
    * this metaclass, so IDs 4 to 21 in the switches below count within this EClass together with
    * the IDs its superclass handles.
    */
   protected EClass eStaticClass() {
      return OwlPackage.eINSTANCE.getObjectComplementOf();
   }

   /**
    * Returns the stored reference as is, with no proxy resolution. A null result means no child of
    * this kind is attached.
    */
   public org.w3._2002._07.owl.Class getClass_() {
      return this.class_;
   }

   /**
    * Swaps the field without touching the child's container link, so the caller must already have
    * handled that link (setClass) or be reacting to the child leaving (eInverseRemove). Any
    * notification is appended to msgs rather than sent, and the caller must dispatch the returned
    * chain.
    */
   public NotificationChain basicSetClass(org.w3._2002._07.owl.Class newClass, NotificationChain msgs) {
      org.w3._2002._07.owl.Class oldClass = this.class_;
      this.class_ = newClass;
      if (this.eNotificationRequired()) {
         // 4 is this feature's ID. It must match the case labels in eGet, eSet, eUnset, eIsSet and
         // eInverseRemove, and the -5 used in setClass.
         ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldClass, newClass);
         // When this is the first change in the operation, the single notification becomes the
         // chain itself. Later notifications are added to it, so one dispatch delivers them all.
         if (msgs == null) {
            msgs = notification;
         } else {
            msgs.add(notification);
         }
      }

      // The result is null only when no notification was needed and the caller passed null.
      // Callers test for null before dispatching.
      return msgs;
   }

   /**
    * Public setter that keeps both ends of the containment consistent. The old child is released,
    * the new child is attached, and then the field is assigned. All notifications produced along
    * the way are collected and dispatched once, after the field already holds newClass.
    */
   public void setClass(org.w3._2002._07.owl.Class newClass) {
      // This is an identity comparison, not equals. Reassigning the same instance skips all
      // container bookkeeping.
      if (newClass != this.class_) {
         NotificationChain msgs = null;
         if (this.class_ != null) {
            // In EMF, a negative ID of -1 minus the feature ID marks a containment with no
            // declared opposite. Here -5 = -1 - 4 tells the old child it is leaving this object's
            // feature 4, so its container link is cleared.
            msgs = ((InternalEObject)this.class_).eInverseRemove(this, -5, null, msgs);
         }

         if (newClass != null) {
            // Attaching with -5 makes this object the child's container for feature 4. If the
            // child sat in another container, EMF's containment handling detaches it from there as
            // part of this call, and those notifications join msgs.
            msgs = ((InternalEObject)newClass).eInverseAdd(this, -5, null, msgs);
         }

         // The field is assigned only after both inverse calls, so the chain built here carries
         // the removal, the addition and the SET event together.
         msgs = this.basicSetClass(newClass, msgs);
         // A null chain means no listener needed a notification and neither inverse call produced
         // one.
         if (msgs != null) {
            msgs.dispatch();
         }
      } else if (this.eNotificationRequired()) {
         this.eNotify(new ENotificationImpl(this, Notification.SET, 4, newClass, newClass));
      }

   }

   public ObjectIntersectionOf getObjectIntersectionOf() {
      return this.objectIntersectionOf;
   }

   /**
    * Same pattern as basicSetClass for feature ID 5. It does not touch the child's container and
    * only queues the notification.
    */
   public NotificationChain basicSetObjectIntersectionOf(ObjectIntersectionOf newObjectIntersectionOf, NotificationChain msgs) {
      ObjectIntersectionOf oldObjectIntersectionOf = this.objectIntersectionOf;
      this.objectIntersectionOf = newObjectIntersectionOf;
      if (this.eNotificationRequired()) {
         ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldObjectIntersectionOf, newObjectIntersectionOf);
         if (msgs == null) {
            msgs = notification;
         } else {
            msgs.add(notification);
         }
      }

      return msgs;
   }

   /**
    * The inverse ID is -6 = -1 - 5, matching feature ID 5. The old child is released before the
    * new one is attached, and then the field is assigned and the chain dispatched once.
    */
   public void setObjectIntersectionOf(ObjectIntersectionOf newObjectIntersectionOf) {
      if (newObjectIntersectionOf != this.objectIntersectionOf) {
         NotificationChain msgs = null;
         if (this.objectIntersectionOf != null) {
            msgs = ((InternalEObject)this.objectIntersectionOf).eInverseRemove(this, -6, null, msgs);
         }

         if (newObjectIntersectionOf != null) {
            msgs = ((InternalEObject)newObjectIntersectionOf).eInverseAdd(this, -6, null, msgs);
         }

         msgs = this.basicSetObjectIntersectionOf(newObjectIntersectionOf, msgs);
         if (msgs != null) {
            msgs.dispatch();
         }
      } else if (this.eNotificationRequired()) {
         // The unchanged-value case reports feature 5 with equal old and new values and skips the
         // container calls.
         this.eNotify(new ENotificationImpl(this, Notification.SET, 5, newObjectIntersectionOf, newObjectIntersectionOf));
      }

   }

   public ObjectUnionOf getObjectUnionOf() {
      return this.objectUnionOf;
   }

   /**
    * Feature ID 6. The notification is queued only if listeners exist, and the caller dispatches
    * it.
    */
   public NotificationChain basicSetObjectUnionOf(ObjectUnionOf newObjectUnionOf, NotificationChain msgs) {
      ObjectUnionOf oldObjectUnionOf = this.objectUnionOf;
      this.objectUnionOf = newObjectUnionOf;
      if (this.eNotificationRequired()) {
         ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldObjectUnionOf, newObjectUnionOf);
         if (msgs == null) {
            msgs = notification;
         } else {
            msgs.add(notification);
         }
      }

      return msgs;
   }

   /**
    * Worked example: feature 6 gives inverse ID -1 - 6 = -7. Both eInverseRemove on the old child
    * and eInverseAdd on the new child use -7, so each child records that it is held in this
    * object's union slot.
    */
   public void setObjectUnionOf(ObjectUnionOf newObjectUnionOf) {
      if (newObjectUnionOf != this.objectUnionOf) {
         NotificationChain msgs = null;
         if (this.objectUnionOf != null) {
            msgs = ((InternalEObject)this.objectUnionOf).eInverseRemove(this, -7, null, msgs);
         }

         if (newObjectUnionOf != null) {
            msgs = ((InternalEObject)newObjectUnionOf).eInverseAdd(this, -7, null, msgs);
         }

         msgs = this.basicSetObjectUnionOf(newObjectUnionOf, msgs);
         if (msgs != null) {
            msgs.dispatch();
         }
      } else if (this.eNotificationRequired()) {
         this.eNotify(new ENotificationImpl(this, Notification.SET, 6, newObjectUnionOf, newObjectUnionOf));
      }

   }

   /**
    * Because this field has the same type as this class, the children can nest to any depth. Each
    * nested instance keeps its own 18 independent slots.
    */
   public ObjectComplementOf getObjectComplementOf() {
      return this.objectComplementOf;
   }

   /**
    * Feature ID 7 for the nested complement child. It only swaps the field and queues a
    * notification.
    */
   public NotificationChain basicSetObjectComplementOf(ObjectComplementOf newObjectComplementOf, NotificationChain msgs) {
      ObjectComplementOf oldObjectComplementOf = this.objectComplementOf;
      this.objectComplementOf = newObjectComplementOf;
      if (this.eNotificationRequired()) {
         ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 7, oldObjectComplementOf, newObjectComplementOf);
         if (msgs == null) {
            msgs = notification;
         } else {
            msgs.add(notification);
         }
      }

      return msgs;
   }

   /**
    * The inverse ID is -8 = -1 - 7. If the old child and the new child are different instances,
    * the old one loses this object as container before the new one gains it.
    */
   public void setObjectComplementOf(ObjectComplementOf newObjectComplementOf) {
      if (newObjectComplementOf != this.objectComplementOf) {
         NotificationChain msgs = null;
         if (this.objectComplementOf != null) {
            msgs = ((InternalEObject)this.objectComplementOf).eInverseRemove(this, -8, null, msgs);
         }

         if (newObjectComplementOf != null) {
            msgs = ((InternalEObject)newObjectComplementOf).eInverseAdd(this, -8, null, msgs);
         }

         msgs = this.basicSetObjectComplementOf(newObjectComplementOf, msgs);
         if (msgs != null) {
            msgs.dispatch();
         }
      } else if (this.eNotificationRequired()) {
         this.eNotify(new ENotificationImpl(this, Notification.SET, 7, newObjectComplementOf, newObjectComplementOf));
      }

   }

   public ObjectOneOf getObjectOneOf() {
      return this.objectOneOf;
   }

   /**
    * Feature ID 8. The old and new values in the notification let listeners tell whether a child
    * was replaced, added (old null) or cleared (new null).
    */
   public NotificationChain basicSetObjectOneOf(ObjectOneOf newObjectOneOf, NotificationChain msgs) {
      ObjectOneOf oldObjectOneOf = this.objectOneOf;
      this.objectOneOf = newObjectOneOf;
      if (this.eNotificationRequired()) {
         ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 8, oldObjectOneOf, newObjectOneOf);
         if (msgs == null) {
            msgs = notification;
         } else {
            msgs.add(notification);
         }
      }

      return msgs;
   }

   /**
    * The inverse ID is -9 = -1 - 8. Passing null detaches the current child and leaves the slot
    * empty; eUnset relies on that path.
    */
   public void setObjectOneOf(ObjectOneOf newObjectOneOf) {
      if (newObjectOneOf != this.objectOneOf) {
         NotificationChain msgs = null;
         if (this.objectOneOf != null) {
            msgs = ((InternalEObject)this.objectOneOf).eInverseRemove(this, -9, null, msgs);
         }

         if (newObjectOneOf != null) {
            msgs = ((InternalEObject)newObjectOneOf).eInverseAdd(this, -9, null, msgs);
         }

         msgs = this.basicSetObjectOneOf(newObjectOneOf, msgs);
         if (msgs != null) {
            msgs.dispatch();
         }
      } else if (this.eNotificationRequired()) {
         this.eNotify(new ENotificationImpl(this, Notification.SET, 8, newObjectOneOf, newObjectOneOf));
      }

   }

   public ObjectSomeValuesFrom getObjectSomeValuesFrom() {
      return this.objectSomeValuesFrom;
   }

   /**
    * Feature ID 9. Like every basicSet here, it is also reached from eInverseRemove with null when
    * the child leaves.
    */
   public NotificationChain basicSetObjectSomeValuesFrom(ObjectSomeValuesFrom newObjectSomeValuesFrom, NotificationChain msgs) {
      ObjectSomeValuesFrom oldObjectSomeValuesFrom = this.objectSomeValuesFrom;
      this.objectSomeValuesFrom = newObjectSomeValuesFrom;
      if (this.eNotificationRequired()) {
         ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 9, oldObjectSomeValuesFrom, newObjectSomeValuesFrom);
         if (msgs == null) {
            msgs = notification;
         } else {
            msgs.add(notification);
         }
      }

      return msgs;
   }

   /**
    * The inverse ID is -10 = -1 - 9. Notifications from both inverse calls and from basicSet share
    * the one chain, so listeners never see this object in a half-updated state.
    */
   public void setObjectSomeValuesFrom(ObjectSomeValuesFrom newObjectSomeValuesFrom) {
      if (newObjectSomeValuesFrom != this.objectSomeValuesFrom) {
         NotificationChain msgs = null;
         if (this.objectSomeValuesFrom != null) {
            msgs = ((InternalEObject)this.objectSomeValuesFrom).eInverseRemove(this, -10, null, msgs);
         }

         if (newObjectSomeValuesFrom != null) {
            msgs = ((InternalEObject)newObjectSomeValuesFrom).eInverseAdd(this, -10, null, msgs);
         }

         msgs = this.basicSetObjectSomeValuesFrom(newObjectSomeValuesFrom, msgs);
         if (msgs != null) {
            msgs.dispatch();
         }
      } else if (this.eNotificationRequired()) {
         this.eNotify(new ENotificationImpl(this, Notification.SET, 9, newObjectSomeValuesFrom, newObjectSomeValuesFrom));
      }

   }

   public ObjectAllValuesFrom getObjectAllValuesFrom() {
      return this.objectAllValuesFrom;
   }

   /**
    * Feature ID 10. Without a listener, the method just assigns and returns msgs unchanged.
    */
   public NotificationChain basicSetObjectAllValuesFrom(ObjectAllValuesFrom newObjectAllValuesFrom, NotificationChain msgs) {
      ObjectAllValuesFrom oldObjectAllValuesFrom = this.objectAllValuesFrom;
      this.objectAllValuesFrom = newObjectAllValuesFrom;
      if (this.eNotificationRequired()) {
         ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 10, oldObjectAllValuesFrom, newObjectAllValuesFrom);
         if (msgs == null) {
            msgs = notification;
         } else {
            msgs.add(notification);
         }
      }

      return msgs;
   }

   /**
    * The inverse ID is -11 = -1 - 10. The two container calls are skipped when the respective side
    * is null, so setting null on an empty slot never gets here, because the identity check sends
    * it to the else branch.
    */
   public void setObjectAllValuesFrom(ObjectAllValuesFrom newObjectAllValuesFrom) {
      if (newObjectAllValuesFrom != this.objectAllValuesFrom) {
         NotificationChain msgs = null;
         if (this.objectAllValuesFrom != null) {
            msgs = ((InternalEObject)this.objectAllValuesFrom).eInverseRemove(this, -11, null, msgs);
         }

         if (newObjectAllValuesFrom != null) {
            msgs = ((InternalEObject)newObjectAllValuesFrom).eInverseAdd(this, -11, null, msgs);
         }

         msgs = this.basicSetObjectAllValuesFrom(newObjectAllValuesFrom, msgs);
         if (msgs != null) {
            msgs.dispatch();
         }
      } else if (this.eNotificationRequired()) {
         this.eNotify(new ENotificationImpl(this, Notification.SET, 10, newObjectAllValuesFrom, newObjectAllValuesFrom));
      }

   }

   public ObjectHasValue getObjectHasValue() {
      return this.objectHasValue;
   }

   /**
    * Feature ID 11. It queues SET with the previous child as the old value.
    */
   public NotificationChain basicSetObjectHasValue(ObjectHasValue newObjectHasValue, NotificationChain msgs) {
      ObjectHasValue oldObjectHasValue = this.objectHasValue;
      this.objectHasValue = newObjectHasValue;
      if (this.eNotificationRequired()) {
         ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 11, oldObjectHasValue, newObjectHasValue);
         if (msgs == null) {
            msgs = notification;
         } else {
            msgs.add(notification);
         }
      }

      return msgs;
   }

   /**
    * The inverse ID is -12 = -1 - 11. A child moved here from another node is removed from that
    * node's field by the containment handling of eInverseAdd.
    */
   public void setObjectHasValue(ObjectHasValue newObjectHasValue) {
      if (newObjectHasValue != this.objectHasValue) {
         NotificationChain msgs = null;
         if (this.objectHasValue != null) {
            msgs = ((InternalEObject)this.objectHasValue).eInverseRemove(this, -12, null, msgs);
         }

         if (newObjectHasValue != null) {
            msgs = ((InternalEObject)newObjectHasValue).eInverseAdd(this, -12, null, msgs);
         }

         msgs = this.basicSetObjectHasValue(newObjectHasValue, msgs);
         if (msgs != null) {
            msgs.dispatch();
         }
      } else if (this.eNotificationRequired()) {
         this.eNotify(new ENotificationImpl(this, Notification.SET, 11, newObjectHasValue, newObjectHasValue));
      }

   }

   public ObjectHasSelf getObjectHasSelf() {
      return this.objectHasSelf;
   }

   /**
    * Feature ID 12. The chain is extended in place when one already exists.
    */
   public NotificationChain basicSetObjectHasSelf(ObjectHasSelf newObjectHasSelf, NotificationChain msgs) {
      ObjectHasSelf oldObjectHasSelf = this.objectHasSelf;
      this.objectHasSelf = newObjectHasSelf;
      if (this.eNotificationRequired()) {
         ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 12, oldObjectHasSelf, newObjectHasSelf);
         if (msgs == null) {
            msgs = notification;
         } else {
            msgs.add(notification);
         }
      }

      return msgs;
   }

   /**
    * The inverse ID is -13 = -1 - 12. The notification reports 12 while the container calls pass
    * -13; each setter keeps this pair one apart in the same way.
    */
   public void setObjectHasSelf(ObjectHasSelf newObjectHasSelf) {
      if (newObjectHasSelf != this.objectHasSelf) {
         NotificationChain msgs = null;
         if (this.objectHasSelf != null) {
            msgs = ((InternalEObject)this.objectHasSelf).eInverseRemove(this, -13, null, msgs);
         }

         if (newObjectHasSelf != null) {
            msgs = ((InternalEObject)newObjectHasSelf).eInverseAdd(this, -13, null, msgs);
         }

         msgs = this.basicSetObjectHasSelf(newObjectHasSelf, msgs);
         if (msgs != null) {
            msgs.dispatch();
         }
      } else if (this.eNotificationRequired()) {
         this.eNotify(new ENotificationImpl(this, Notification.SET, 12, newObjectHasSelf, newObjectHasSelf));
      }

   }

   public ObjectMinCardinality getObjectMinCardinality() {
      return this.objectMinCardinality;
   }

   /**
    * Feature ID 13, the first of three cardinality slots for object properties (13, 14, 15).
    */
   public NotificationChain basicSetObjectMinCardinality(ObjectMinCardinality newObjectMinCardinality, NotificationChain msgs) {
      ObjectMinCardinality oldObjectMinCardinality = this.objectMinCardinality;
      this.objectMinCardinality = newObjectMinCardinality;
      if (this.eNotificationRequired()) {
         ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 13, oldObjectMinCardinality, newObjectMinCardinality);
         if (msgs == null) {
            msgs = notification;
         } else {
            msgs.add(notification);
         }
      }

      return msgs;
   }

   /**
    * The inverse ID is -14 = -1 - 13. Dispatch happens only after the field holds the new child,
    * so listeners reading getObjectMinCardinality see the new value.
    */
   public void setObjectMinCardinality(ObjectMinCardinality newObjectMinCardinality) {
      if (newObjectMinCardinality != this.objectMinCardinality) {
         NotificationChain msgs = null;
         if (this.objectMinCardinality != null) {
            msgs = ((InternalEObject)this.objectMinCardinality).eInverseRemove(this, -14, null, msgs);
         }

         if (newObjectMinCardinality != null) {
            msgs = ((InternalEObject)newObjectMinCardinality).eInverseAdd(this, -14, null, msgs);
         }

         msgs = this.basicSetObjectMinCardinality(newObjectMinCardinality, msgs);
         if (msgs != null) {
            msgs.dispatch();
         }
      } else if (this.eNotificationRequired()) {
         this.eNotify(new ENotificationImpl(this, Notification.SET, 13, newObjectMinCardinality, newObjectMinCardinality));
      }

   }

   public ObjectMaxCardinality getObjectMaxCardinality() {
      return this.objectMaxCardinality;
   }

   /**
    * Feature ID 14. It only swaps the field and queues the notification.
    */
   public NotificationChain basicSetObjectMaxCardinality(ObjectMaxCardinality newObjectMaxCardinality, NotificationChain msgs) {
      ObjectMaxCardinality oldObjectMaxCardinality = this.objectMaxCardinality;
      this.objectMaxCardinality = newObjectMaxCardinality;
      if (this.eNotificationRequired()) {
         ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 14, oldObjectMaxCardinality, newObjectMaxCardinality);
         if (msgs == null) {
            msgs = notification;
         } else {
            msgs.add(notification);
         }
      }

      return msgs;
   }

   /**
    * The inverse ID is -15 = -1 - 14. Changing the field order or the IDs requires updating this
    * constant, the 14 in basicSet and in the else branch, and the case labels in all five
    * reflective methods.
    */
   public void setObjectMaxCardinality(ObjectMaxCardinality newObjectMaxCardinality) {
      if (newObjectMaxCardinality != this.objectMaxCardinality) {
         NotificationChain msgs = null;
         if (this.objectMaxCardinality != null) {
            msgs = ((InternalEObject)this.objectMaxCardinality).eInverseRemove(this, -15, null, msgs);
         }

         if (newObjectMaxCardinality != null) {
            msgs = ((InternalEObject)newObjectMaxCardinality).eInverseAdd(this, -15, null, msgs);
         }

         msgs = this.basicSetObjectMaxCardinality(newObjectMaxCardinality, msgs);
         if (msgs != null) {
            msgs.dispatch();
         }
      } else if (this.eNotificationRequired()) {
         this.eNotify(new ENotificationImpl(this, Notification.SET, 14, newObjectMaxCardinality, newObjectMaxCardinality));
      }

   }

   public ObjectExactCardinality getObjectExactCardinality() {
      return this.objectExactCardinality;
   }

   /**
    * Feature ID 15, the last object-property slot.
    */
   public NotificationChain basicSetObjectExactCardinality(ObjectExactCardinality newObjectExactCardinality, NotificationChain msgs) {
      ObjectExactCardinality oldObjectExactCardinality = this.objectExactCardinality;
      this.objectExactCardinality = newObjectExactCardinality;
      if (this.eNotificationRequired()) {
         ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 15, oldObjectExactCardinality, newObjectExactCardinality);
         if (msgs == null) {
            msgs = notification;
         } else {
            msgs.add(notification);
         }
      }

      return msgs;
   }

   /**
    * The inverse ID is -16 = -1 - 15. A new child that is already this object's child here takes
    * the else branch and only produces the unchanged-value notification.
    */
   public void setObjectExactCardinality(ObjectExactCardinality newObjectExactCardinality) {
      if (newObjectExactCardinality != this.objectExactCardinality) {
         NotificationChain msgs = null;
         if (this.objectExactCardinality != null) {
            msgs = ((InternalEObject)this.objectExactCardinality).eInverseRemove(this, -16, null, msgs);
         }

         if (newObjectExactCardinality != null) {
            msgs = ((InternalEObject)newObjectExactCardinality).eInverseAdd(this, -16, null, msgs);
         }

         msgs = this.basicSetObjectExactCardinality(newObjectExactCardinality, msgs);
         if (msgs != null) {
            msgs.dispatch();
         }
      } else if (this.eNotificationRequired()) {
         this.eNotify(new ENotificationImpl(this, Notification.SET, 15, newObjectExactCardinality, newObjectExactCardinality));
      }

   }

   public DataSomeValuesFrom getDataSomeValuesFrom() {
      return this.dataSomeValuesFrom;
   }

   /**
    * Feature ID 16, the first data-property slot. The numbering continues directly from the
    * object-property slots.
    */
   public NotificationChain basicSetDataSomeValuesFrom(DataSomeValuesFrom newDataSomeValuesFrom, NotificationChain msgs) {
      DataSomeValuesFrom oldDataSomeValuesFrom = this.dataSomeValuesFrom;
      this.dataSomeValuesFrom = newDataSomeValuesFrom;
      if (this.eNotificationRequired()) {
         ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 16, oldDataSomeValuesFrom, newDataSomeValuesFrom);
         if (msgs == null) {
            msgs = notification;
         } else {
            msgs.add(notification);
         }
      }

      return msgs;
   }

   /**
    * The inverse ID is -17 = -1 - 16. Releasing, attaching, assigning and dispatching once follow
    * the same order as in every other setter.
    */
   public void setDataSomeValuesFrom(DataSomeValuesFrom newDataSomeValuesFrom) {
      if (newDataSomeValuesFrom != this.dataSomeValuesFrom) {
         NotificationChain msgs = null;
         if (this.dataSomeValuesFrom != null) {
            msgs = ((InternalEObject)this.dataSomeValuesFrom).eInverseRemove(this, -17, null, msgs);
         }

         if (newDataSomeValuesFrom != null) {
            msgs = ((InternalEObject)newDataSomeValuesFrom).eInverseAdd(this, -17, null, msgs);
         }

         msgs = this.basicSetDataSomeValuesFrom(newDataSomeValuesFrom, msgs);
         if (msgs != null) {
            msgs.dispatch();
         }
      } else if (this.eNotificationRequired()) {
         this.eNotify(new ENotificationImpl(this, Notification.SET, 16, newDataSomeValuesFrom, newDataSomeValuesFrom));
      }

   }

   public DataAllValuesFrom getDataAllValuesFrom() {
      return this.dataAllValuesFrom;
   }

   /**
    * Feature ID 17. It queues SET with the previous value, which is null the first time.
    */
   public NotificationChain basicSetDataAllValuesFrom(DataAllValuesFrom newDataAllValuesFrom, NotificationChain msgs) {
      DataAllValuesFrom oldDataAllValuesFrom = this.dataAllValuesFrom;
      this.dataAllValuesFrom = newDataAllValuesFrom;
      if (this.eNotificationRequired()) {
         ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 17, oldDataAllValuesFrom, newDataAllValuesFrom);
         if (msgs == null) {
            msgs = notification;
         } else {
            msgs.add(notification);
         }
      }

      return msgs;
   }

   /**
    * The inverse ID is -18 = -1 - 17. If the old child's eInverseRemove calls back into this
    * object's eInverseRemove, the resulting basicSet with null adds to the same chain.
    */
   public void setDataAllValuesFrom(DataAllValuesFrom newDataAllValuesFrom) {
      if (newDataAllValuesFrom != this.dataAllValuesFrom) {
         NotificationChain msgs = null;
         if (this.dataAllValuesFrom != null) {
            msgs = ((InternalEObject)this.dataAllValuesFrom).eInverseRemove(this, -18, null, msgs);
         }

         if (newDataAllValuesFrom != null) {
            msgs = ((InternalEObject)newDataAllValuesFrom).eInverseAdd(this, -18, null, msgs);
         }

         msgs = this.basicSetDataAllValuesFrom(newDataAllValuesFrom, msgs);
         if (msgs != null) {
            msgs.dispatch();
         }
      } else if (this.eNotificationRequired()) {
         this.eNotify(new ENotificationImpl(this, Notification.SET, 17, newDataAllValuesFrom, newDataAllValuesFrom));
      }

   }

   public DataHasValue getDataHasValue() {
      return this.dataHasValue;
   }

   /**
    * Feature ID 18. It only swaps the field and queues the notification.
    */
   public NotificationChain basicSetDataHasValue(DataHasValue newDataHasValue, NotificationChain msgs) {
      DataHasValue oldDataHasValue = this.dataHasValue;
      this.dataHasValue = newDataHasValue;
      if (this.eNotificationRequired()) {
         ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 18, oldDataHasValue, newDataHasValue);
         if (msgs == null) {
            msgs = notification;
         } else {
            msgs.add(notification);
         }
      }

      return msgs;
   }

   /**
    * The inverse ID is -19 = -1 - 18. Clearing through this setter with null detaches the current
    * child and reports feature 18 with that child as the old value.
    */
   public void setDataHasValue(DataHasValue newDataHasValue) {
      if (newDataHasValue != this.dataHasValue) {
         NotificationChain msgs = null;
         if (this.dataHasValue != null) {
            msgs = ((InternalEObject)this.dataHasValue).eInverseRemove(this, -19, null, msgs);
         }

         if (newDataHasValue != null) {
            msgs = ((InternalEObject)newDataHasValue).eInverseAdd(this, -19, null, msgs);
         }

         msgs = this.basicSetDataHasValue(newDataHasValue, msgs);
         if (msgs != null) {
            msgs.dispatch();
         }
      } else if (this.eNotificationRequired()) {
         this.eNotify(new ENotificationImpl(this, Notification.SET, 18, newDataHasValue, newDataHasValue));
      }

   }

   public DataMinCardinality getDataMinCardinality() {
      return this.dataMinCardinality;
   }

   /**
    * Feature ID 19, the first of the data cardinality slots (19, 20, 21).
    */
   public NotificationChain basicSetDataMinCardinality(DataMinCardinality newDataMinCardinality, NotificationChain msgs) {
      DataMinCardinality oldDataMinCardinality = this.dataMinCardinality;
      this.dataMinCardinality = newDataMinCardinality;
      if (this.eNotificationRequired()) {
         ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 19, oldDataMinCardinality, newDataMinCardinality);
         if (msgs == null) {
            msgs = notification;
         } else {
            msgs.add(notification);
         }
      }

      return msgs;
   }

   /**
    * The inverse ID is -20 = -1 - 19. All notifications are sent by the single dispatch below,
    * never by the inverse calls on their own.
    */
   public void setDataMinCardinality(DataMinCardinality newDataMinCardinality) {
      if (newDataMinCardinality != this.dataMinCardinality) {
         NotificationChain msgs = null;
         if (this.dataMinCardinality != null) {
            msgs = ((InternalEObject)this.dataMinCardinality).eInverseRemove(this, -20, null, msgs);
         }

         if (newDataMinCardinality != null) {
            msgs = ((InternalEObject)newDataMinCardinality).eInverseAdd(this, -20, null, msgs);
         }

         msgs = this.basicSetDataMinCardinality(newDataMinCardinality, msgs);
         if (msgs != null) {
            msgs.dispatch();
         }
      } else if (this.eNotificationRequired()) {
         this.eNotify(new ENotificationImpl(this, Notification.SET, 19, newDataMinCardinality, newDataMinCardinality));
      }

   }

   public DataMaxCardinality getDataMaxCardinality() {
      return this.dataMaxCardinality;
   }

   /**
    * Feature ID 20. The notification is queued only when eNotificationRequired is true.
    */
   public NotificationChain basicSetDataMaxCardinality(DataMaxCardinality newDataMaxCardinality, NotificationChain msgs) {
      DataMaxCardinality oldDataMaxCardinality = this.dataMaxCardinality;
      this.dataMaxCardinality = newDataMaxCardinality;
      if (this.eNotificationRequired()) {
         ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 20, oldDataMaxCardinality, newDataMaxCardinality);
         if (msgs == null) {
            msgs = notification;
         } else {
            msgs.add(notification);
         }
      }

      return msgs;
   }

   /**
    * The inverse ID is -21 = -1 - 20. The same child instance cannot be contained twice, because
    * attaching it elsewhere moves it.
    */
   public void setDataMaxCardinality(DataMaxCardinality newDataMaxCardinality) {
      if (newDataMaxCardinality != this.dataMaxCardinality) {
         NotificationChain msgs = null;
         if (this.dataMaxCardinality != null) {
            msgs = ((InternalEObject)this.dataMaxCardinality).eInverseRemove(this, -21, null, msgs);
         }

         if (newDataMaxCardinality != null) {
            msgs = ((InternalEObject)newDataMaxCardinality).eInverseAdd(this, -21, null, msgs);
         }

         msgs = this.basicSetDataMaxCardinality(newDataMaxCardinality, msgs);
         if (msgs != null) {
            msgs.dispatch();
         }
      } else if (this.eNotificationRequired()) {
         this.eNotify(new ENotificationImpl(this, Notification.SET, 20, newDataMaxCardinality, newDataMaxCardinality));
      }

   }

   public DataExactCardinality getDataExactCardinality() {
      return this.dataExactCardinality;
   }

   /**
    * Feature ID 21, the highest ID this class handles itself. Reflective calls with higher IDs go
    * to the superclass.
    */
   public NotificationChain basicSetDataExactCardinality(DataExactCardinality newDataExactCardinality, NotificationChain msgs) {
      DataExactCardinality oldDataExactCardinality = this.dataExactCardinality;
      this.dataExactCardinality = newDataExactCardinality;
      if (this.eNotificationRequired()) {
         ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 21, oldDataExactCardinality, newDataExactCardinality);
         if (msgs == null) {
            msgs = notification;
         } else {
            msgs.add(notification);
         }
      }

      return msgs;
   }

   /**
    * The inverse ID is -22 = -1 - 21. This closes the run of 18 setters whose inverse IDs go from
    * -5 to -22.
    */
   public void setDataExactCardinality(DataExactCardinality newDataExactCardinality) {
      if (newDataExactCardinality != this.dataExactCardinality) {
         NotificationChain msgs = null;
         if (this.dataExactCardinality != null) {
            msgs = ((InternalEObject)this.dataExactCardinality).eInverseRemove(this, -22, null, msgs);
         }

         if (newDataExactCardinality != null) {
            msgs = ((InternalEObject)newDataExactCardinality).eInverseAdd(this, -22, null, msgs);
         }

         msgs = this.basicSetDataExactCardinality(newDataExactCardinality, msgs);
         if (msgs != null) {
            msgs.dispatch();
         }
      } else if (this.eNotificationRequired()) {
         this.eNotify(new ENotificationImpl(this, Notification.SET, 21, newDataExactCardinality, newDataExactCardinality));
      }

   }

   /**
    * Called when a child detaches itself from this object, for example when it is moved into
    * another container. The matching basicSet with null clears the field and queues its
    * notification without calling back into the child, which would recurse. Each case must use the
    * same ID that the matching basicSet reports.
    */
   public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
      switch (featureID) {
         // Feature 4 corresponds to the -5 passed by setClass, since EMF recovers the feature ID
         // from the negative value.
         case 4:
            return this.basicSetClass(null, msgs);
         case 5:
            return this.basicSetObjectIntersectionOf(null, msgs);
         case 6:
            return this.basicSetObjectUnionOf(null, msgs);
         case 7:
            return this.basicSetObjectComplementOf(null, msgs);
         case 8:
            return this.basicSetObjectOneOf(null, msgs);
         case 9:
            return this.basicSetObjectSomeValuesFrom(null, msgs);
         case 10:
            return this.basicSetObjectAllValuesFrom(null, msgs);
         case 11:
            return this.basicSetObjectHasValue(null, msgs);
         case 12:
            return this.basicSetObjectHasSelf(null, msgs);
         case 13:
            return this.basicSetObjectMinCardinality(null, msgs);
         case 14:
            return this.basicSetObjectMaxCardinality(null, msgs);
         case 15:
            return this.basicSetObjectExactCardinality(null, msgs);
         case 16:
            return this.basicSetDataSomeValuesFrom(null, msgs);
         case 17:
            return this.basicSetDataAllValuesFrom(null, msgs);
         case 18:
            return this.basicSetDataHasValue(null, msgs);
         case 19:
            return this.basicSetDataMinCardinality(null, msgs);
         case 20:
            return this.basicSetDataMaxCardinality(null, msgs);
         case 21:
            return this.basicSetDataExactCardinality(null, msgs);
         // IDs outside 4 to 21 belong to features declared higher in the hierarchy.
         default:
            return super.eInverseRemove(otherEnd, featureID, msgs);
      }
   }

   /**
    * Reflective read by feature ID. The resolve and coreType flags do not affect the 18 local
    * features, which return the stored field as is; only the superclass sees them.
    */
   public Object eGet(int featureID, boolean resolve, boolean coreType) {
      switch (featureID) {
         case 4:
            return this.getClass_();
         case 5:
            return this.getObjectIntersectionOf();
         case 6:
            return this.getObjectUnionOf();
         case 7:
            return this.getObjectComplementOf();
         case 8:
            return this.getObjectOneOf();
         case 9:
            return this.getObjectSomeValuesFrom();
         case 10:
            return this.getObjectAllValuesFrom();
         case 11:
            return this.getObjectHasValue();
         case 12:
            return this.getObjectHasSelf();
         case 13:
            return this.getObjectMinCardinality();
         case 14:
            return this.getObjectMaxCardinality();
         case 15:
            return this.getObjectExactCardinality();
         case 16:
            return this.getDataSomeValuesFrom();
         case 17:
            return this.getDataAllValuesFrom();
         case 18:
            return this.getDataHasValue();
         case 19:
            return this.getDataMinCardinality();
         case 20:
            return this.getDataMaxCardinality();
         case 21:
            return this.getDataExactCardinality();
         default:
            // Unknown IDs are delegated, and the superclass decides what to do with IDs it does
            // not know either.
            return super.eGet(featureID, resolve, coreType);
      }
   }

   /**
    * Reflective write by feature ID. It routes through the public setters, so container links and
    * notifications behave exactly as with direct calls. A value of the wrong type fails the cast
    * with a ClassCastException before any state changes.
    */
   public void eSet(int featureID, Object newValue) {
      switch (featureID) {
         case 4:
            // A null newValue passes the cast and clears the slot, the same as eUnset(4).
            this.setClass((org.w3._2002._07.owl.Class)newValue);
            return;
         case 5:
            this.setObjectIntersectionOf((ObjectIntersectionOf)newValue);
            return;
         case 6:
            this.setObjectUnionOf((ObjectUnionOf)newValue);
            return;
         case 7:
            this.setObjectComplementOf((ObjectComplementOf)newValue);
            return;
         case 8:
            this.setObjectOneOf((ObjectOneOf)newValue);
            return;
         case 9:
            this.setObjectSomeValuesFrom((ObjectSomeValuesFrom)newValue);
            return;
         case 10:
            this.setObjectAllValuesFrom((ObjectAllValuesFrom)newValue);
            return;
         case 11:
            this.setObjectHasValue((ObjectHasValue)newValue);
            return;
         case 12:
            this.setObjectHasSelf((ObjectHasSelf)newValue);
            return;
         case 13:
            this.setObjectMinCardinality((ObjectMinCardinality)newValue);
            return;
         case 14:
            this.setObjectMaxCardinality((ObjectMaxCardinality)newValue);
            return;
         case 15:
            this.setObjectExactCardinality((ObjectExactCardinality)newValue);
            return;
         case 16:
            this.setDataSomeValuesFrom((DataSomeValuesFrom)newValue);
            return;
         case 17:
            this.setDataAllValuesFrom((DataAllValuesFrom)newValue);
            return;
         case 18:
            this.setDataHasValue((DataHasValue)newValue);
            return;
         case 19:
            this.setDataMinCardinality((DataMinCardinality)newValue);
            return;
         case 20:
            this.setDataMaxCardinality((DataMaxCardinality)newValue);
            return;
         case 21:
            this.setDataExactCardinality((DataExactCardinality)newValue);
            return;
         // Other IDs are written by the superclass.
         default:
            super.eSet(featureID, newValue);
      }
   }

   /**
    * Clears a slot by setting it to null through the public setter, so the old child is detached
    * and a SET notification is sent. Afterwards eIsSet for that ID returns false, because unset is
    * the same as null here.
    */
   public void eUnset(int featureID) {
      switch (featureID) {
         case 4:
            this.setClass((org.w3._2002._07.owl.Class)null);
            return;
         case 5:
            this.setObjectIntersectionOf((ObjectIntersectionOf)null);
            return;
         case 6:
            this.setObjectUnionOf((ObjectUnionOf)null);
            return;
         case 7:
            this.setObjectComplementOf((ObjectComplementOf)null);
            return;
         case 8:
            this.setObjectOneOf((ObjectOneOf)null);
            return;
         case 9:
            this.setObjectSomeValuesFrom((ObjectSomeValuesFrom)null);
            return;
         case 10:
            this.setObjectAllValuesFrom((ObjectAllValuesFrom)null);
            return;
         case 11:
            this.setObjectHasValue((ObjectHasValue)null);
            return;
         case 12:
            this.setObjectHasSelf((ObjectHasSelf)null);
            return;
         case 13:
            this.setObjectMinCardinality((ObjectMinCardinality)null);
            return;
         case 14:
            this.setObjectMaxCardinality((ObjectMaxCardinality)null);
            return;
         case 15:
            this.setObjectExactCardinality((ObjectExactCardinality)null);
            return;
         case 16:
            this.setDataSomeValuesFrom((DataSomeValuesFrom)null);
            return;
         case 17:
            this.setDataAllValuesFrom((DataAllValuesFrom)null);
            return;
         case 18:
            this.setDataHasValue((DataHasValue)null);
            return;
         case 19:
            this.setDataMinCardinality((DataMinCardinality)null);
            return;
         case 20:
            this.setDataMaxCardinality((DataMaxCardinality)null);
            return;
         case 21:
            this.setDataExactCardinality((DataExactCardinality)null);
            return;
         default:
            // IDs outside 4 to 21 are unset by the superclass.
            super.eUnset(featureID);
      }
   }

   /**
    * A feature counts as set exactly when its field is non-null; there is no separate set flag. A
    * freshly constructed object therefore reports false for IDs 4 through 21, and setting any slot
    * to null makes it false again.
    */
   public boolean eIsSet(int featureID) {
      switch (featureID) {
         case 4:
            return this.class_ != null;
         case 5:
            return this.objectIntersectionOf != null;
         case 6:
            return this.objectUnionOf != null;
         case 7:
            return this.objectComplementOf != null;
         case 8:
            return this.objectOneOf != null;
         case 9:
            return this.objectSomeValuesFrom != null;
         case 10:
            return this.objectAllValuesFrom != null;
         case 11:
            return this.objectHasValue != null;
         case 12:
            return this.objectHasSelf != null;
         case 13:
            return this.objectMinCardinality != null;
         case 14:
            return this.objectMaxCardinality != null;
         case 15:
            return this.objectExactCardinality != null;
         case 16:
            return this.dataSomeValuesFrom != null;
         case 17:
            return this.dataAllValuesFrom != null;
         case 18:
            return this.dataHasValue != null;
         case 19:
            return this.dataMinCardinality != null;
         case 20:
            return this.dataMaxCardinality != null;
         case 21:
            return this.dataExactCardinality != null;
         default:
            // The remaining IDs are answered by the superclass's own fields.
            return super.eIsSet(featureID);
      }
   }
}
