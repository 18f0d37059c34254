/*
 * Compares two JBossJMSServer model objects attribute by attribute and collects the differences
 * into a tree of result objects. compareObject walks a fixed list of attributes: scalar values
 * become PrimitiveCompareResults, the invocation-layer and role arrays are paired by the
 * similarObject test of their own comparators, and the destination manager is handed to a
 * comparator class found by name at run time. A TwoDimensionalMap passed down every nested call
 * records each pair already visited, so cyclic model graphs stop. similarObject decides whether
 * two servers count as the same entity, and equals and hashCode are keyed on the wrapped object's
 * guid.
 */
package com.seldelor.comparison.topology.app.j2ee.jboss;

import com.seldelor.comparison.ArrayCompareResults;
import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.comparison.topology.process.RoleCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.j2ee.jboss.JBossInvocationLayer;
import com.seldelor.platform.model.topology.app.j2ee.jboss.JBossJMSServer;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.util.TwoDimensionalMap;

/**
 * Holds one server as the left side of a comparison; the right side arrives as an ICompare and is
 * cast to this same class, so both sides are expected to wrap a JBossJMSServer.
 */
public class JBossJMSServerCompare extends ICompare {

   /**
    * Shared by all instances; each attribute block logs a caught exception at error level and
    * continues, and differences are traced at debug level.
    */
   private static Logger logger = LogFactory.getLogger(JBossJMSServerCompare.class);

   /**
    * The wrapped server; it stays null until a constructor or setOriginalObject supplies it, and
    * every comparison and identity method reads it through getOriginalObject.
    */
   private JBossJMSServer originalObject = null;

   /**
    * Its length is what getCompareClassNameGivenClass cuts from the front of a model interface
    * name, so it has to match the model package prefix exactly.
    */
   protected static final String MODEL_PKG = "com.seldelor.platform.model";

   /**
    * Put in place of the MODEL_PKG prefix to build comparator class names, and also used as the
    * prefix of the debug difference messages.
    */
   protected static final String COMPARE_PKG = "com.seldelor.comparison";

   /**
    * Wraps the given server directly, ready for similarObject or compareObject.
    */
   public JBossJMSServerCompare(JBossJMSServer originalObject) {
      this.originalObject = originalObject;
   }

   /**
    * Allows creation through Class.newInstance, the same way this class builds the
    * destinationManager comparator; setOriginalObject must then be called before any comparison.
    */
   public JBossJMSServerCompare() {
   }

   /**
    * The cast makes a model object of another type fail here with ClassCastException instead of
    * later inside compareObject.
    */
   public void setOriginalObject(ModelObject mo) {
      this.originalObject = (JBossJMSServer) mo;
   }

   public ModelObject getOriginalObject() {
      return originalObject;
   }

   /**
    * Chooses the comparator class for a nested attribute. When both sides report the same model
    * interface, that more specific type is used; otherwise the declared property type propName is
    * used, so both sides always share one comparator class. For example, two
    * JBossDestinationManager values give
    * "com.seldelor.comparison.topology.app.j2ee.jboss.JBossDestinationManagerCompare".
    */
   private String getCompareClassName(Object left, Object right, String propName) {
      // Try getting classname from actual objects on both LHS and RHS, if not, get
      // from property definition
      String compareClassName = null;
      String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();
      String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();
      // A mismatch between the two actual interfaces falls back to the property type too, because
      // a single comparator class has to handle both objects.
      if ((leftActualClassName != null) && (rightActualClassName != null)) {
         if (leftActualClassName.equals(rightActualClassName))
            compareClassName = getCompareClassNameGivenClass(leftActualClassName);
         else
            compareClassName = getCompareClassNameGivenClass(propName);
      }
      else
         compareClassName = getCompareClassNameGivenClass(propName);
      return compareClassName;
   }

   /**
    * Maps a model interface name to its comparator name by swapping the MODEL_PKG prefix for
    * COMPARE_PKG and appending "Compare". For example,
    * "com.seldelor.platform.model.topology.app.j2ee.jboss.JBossDestinationManager" becomes
    * "com.seldelor.comparison.topology.app.j2ee.jboss.JBossDestinationManagerCompare". The input
    * must start with MODEL_PKG; the substring only cuts by length and never checks the prefix.
    */
   private String getCompareClassNameGivenClass(String cls) {
      return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
   }

   /**
    * Two comparators are equal when their wrapped objects have equal guids, whatever the
    * comparator class. A non-ICompare argument fails the cast, while a null argument, a missing
    * wrapped object or a missing guid throws a NullPointerException. Each of these is caught and
    * yields false.
    */
   public boolean equals(Object o) {
      try {
         ICompare thatObj = (ICompare) o;
         ModelObject thisOrig = this.getOriginalObject();
         ModelObject thatOrig = thatObj.getOriginalObject();
         return thisOrig.getGuid().equals(thatOrig.getGuid());
      }
      catch (Exception e) {
         return false;
      }
   }

   /**
    * Hashes the guid so that it stays consistent with equals; without a wrapped object or guid it
    * falls back to the inherited hashCode.
    */
   public int hashCode() {
      try {
         ModelObject thisOrig = this.getOriginalObject();
         return thisOrig.getGuid().hashCode();
      }
      catch (Exception e) {
         return super.hashCode();
      }
   }

   /**
    * Produces the class name followed by " of guid:" and the guid; if reading the guid throws, the
    * inherited toString is used.
    */
   public String toString() {
      try {
         return "" + this.getClass().getName() + " of guid:" + this.getOriginalObject().getGuid();
      }
      catch (Exception e) {
         return super.toString();
      }
   }

   /**
    * Decides whether two servers stand for the same entity, in two stages. They are similar if
    * both have a name and the names are equal. Failing that, they are similar if both have a
    * managed system name and those names are equal. For example, names "jms1" and "jms2" fail the
    * first stage, but equal managed system names on both sides still return true. A null argument
    * returns false.
    */
   public boolean similarObject(JBossJMSServerCompare obj) {
      if (obj == null) {
         return false;
      }
      // The flag starts false, so the following if always runs; each stage only ever sets it to
      // true, which means the values did not match.
      boolean notSimilar = false;
      if (!notSimilar) {
         try {
            Object left = null;
            Object right = null;
            if (((JBossJMSServer) this.getOriginalObject()).hasName()) {
               left = ((JBossJMSServer) this.getOriginalObject()).getName();
            }
            if (((JBossJMSServer) obj.getOriginalObject()).hasName()) {
               right = ((JBossJMSServer) obj.getOriginalObject()).getName();
            }
            // A match needs the value present on both sides; a value on one side only, or on
            // neither, counts as not similar for this stage.
            if ((left != null) && (right != null)) {
               if (!left.equals(right)) {
                  notSimilar = true;
               }
            }
            else {
               notSimilar = true;
            }
         }
         catch (Exception e) {
            logger.error(e.toString(), e);
         }
      }
      if (!notSimilar) {
         return true;
      }
      // Reached only when the names did not settle the question; the flag is reset so the managed
      // system name stage is judged on its own.
      notSimilar = false;
      if (!notSimilar) {
         try {
            Object left = null;
            Object right = null;
            if (((JBossJMSServer) this.getOriginalObject()).hasManagedSystemName()) {
               left = ((JBossJMSServer) this.getOriginalObject()).getManagedSystemName();
            }
            if (((JBossJMSServer) obj.getOriginalObject()).hasManagedSystemName()) {
               right = ((JBossJMSServer) obj.getOriginalObject()).getManagedSystemName();
            }
            if ((left != null) && (right != null)) {
               if (!left.equals(right)) {
                  notSimilar = true;
               }
            }
            else {
               notSimilar = true;
            }
         }
         catch (Exception e) {
            logger.error(e.toString(), e);
         }
      }
      if (!notSimilar) {
         return true;
      }
      // Neither the name stage nor the managed system name stage found a match.
      return false;
   }

   /**
    * Top-level entry point: it starts a fresh pair map, so no pair counts as visited yet.
    */
   public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep) {
      return compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());
   }

   /**
    * Compares every attribute of this server with those of o and adds an entry for each one that
    * differs, keyed by attribute name and the declaring model interface. includeDynamic and
    * includeDeep are only forwarded to nested comparisons; this method reads neither of them
    * itself. refMap has to be the same map across the whole recursive walk for cycle detection to
    * work.
    */
   public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap) {
      ModelObject thisOriginalObject = this.getOriginalObject();
      ModelObject thatOriginalObject = o.getOriginalObject();
      String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
      String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();
      // Reading the guids for the trace message is guarded, so a missing guid costs only the
      // message.
      try {
         logger.debug("****** compareObject called for this object " + leftActualClassName + " of guid " + thisOriginalObject.getGuid()
                  + "  and that object " + rightActualClassName + " of guid " + thatOriginalObject.getGuid());
      }
      catch (Exception e) {
         logger.error(e.toString(), e);
      }
      // The pair was already entered earlier in this walk, possibly by a comparison still in
      // progress higher up the chain. A new results object with no attribute entries is returned,
      // which ends the cycle.
      if (refMap.get(this, o) != null) {
         logger.debug("this " + this + " and o " + o + " have been compared already");
         return new ObjectCompareResults(this.getOriginalObject(), ((JBossJMSServerCompare) o).getOriginalObject());
      }
      // o hasn't been compared to this yet, make this comparison
      // add to refMap in case we see it again, this avoids circular loops
      ObjectCompareResults results = new ObjectCompareResults(this.getOriginalObject(), ((JBossJMSServerCompare) o).getOriginalObject());
      // The pair is registered before any nested comparison starts, so a path that leads back to
      // this same pair hits the check above instead of recursing forever. The stored object is the
      // same one that is filled below.
      refMap.put(this, o, results);
      JBossJMSServerCompare obj;
      try {
         obj = (JBossJMSServerCompare) o;
      }
      catch (Exception ex) {
         return results;
      }
      // Each attribute has its own try block, so an exception in one attribute is logged and the
      // remaining attributes are still compared.
      try {
         Object left = null;
         Object right = null;
         if (((JBossJMSServer) this.getOriginalObject()).hasName()) {
            left = ((JBossJMSServer) this.getOriginalObject()).getName();
         }
         if (((JBossJMSServer) obj.getOriginalObject()).hasName()) {
            right = ((JBossJMSServer) obj.getOriginalObject()).getName();
         }
         // There are four outcomes. Only the right side present gives (null, right), and only the
         // left side present gives (left, null). Both present and unequal gives (left, right).
         // Both absent, or both equal, adds nothing.
         if ((left != null) || (right != null)) {
            if (left == null) {
               results.addNestedResults("name", "com.seldelor.platform.model.topology.app.j2ee.jboss.JBossJMSServer", new PrimitiveCompareResults(null, right));
            }
            else if (right == null) {
               results.addNestedResults("name", "com.seldelor.platform.model.topology.app.j2ee.jboss.JBossJMSServer", new PrimitiveCompareResults(left, null));
            }
            else if (!left.equals(right)) {
               logger.debug(COMPARE_PKG + ".topology.app.j2ee.jboss.JBossJMSServerCompare - Diff = name");
               results.addNestedResults("name", "com.seldelor.platform.model.topology.app.j2ee.jboss.JBossJMSServer", new PrimitiveCompareResults(left, right));
            }
         }
      }
      catch (Exception e) {
         logger.error(e.toString(), e);
      }
      // Invocation layers are paired by similarity, not by position, so reordering the array alone
      // produces no difference.
      ArrayCompareResults arrayCmp = new ArrayCompareResults();
      Object[] leftArray = null;
      Object[] rightArray = null;
      try {
         if (((JBossJMSServer) this.getOriginalObject()).hasJBossInvocationLayer()) {
            leftArray = ((JBossJMSServer) this.getOriginalObject()).getJBossInvocationLayer();
         }
         if (((JBossJMSServer) obj.getOriginalObject()).hasJBossInvocationLayer()) {
            rightArray = ((JBossJMSServer) obj.getOriginalObject()).getJBossInvocationLayer();
         }
      }
      catch (Exception e) {
         logger.error(e.toString(), e);
      }
      // Both arrays null or empty means there is nothing to compare, and no entry is added.
      if (((leftArray != null) && (leftArray.length != 0)) || ((rightArray != null) && (rightArray.length != 0))) {
         // start comparison of the two arrays
         if (leftArray != null) {
            // First pass: each left layer is paired with the first right layer it is similar to,
            // and that pair is compared in depth. For example, left [A, B] and right [B2, C],
            // where B is similar to B2, gives a compared B/B2 pair, A as left-only and C as
            // right-only.
            for (int li = 0; li < leftArray.length; li++) {
               JBossInvocationLayerCompare compareLeft = new JBossInvocationLayerCompare((JBossInvocationLayer) leftArray[li]);
               boolean matchFound = false;
               if (rightArray != null) {
                  for (int ri = 0; ri < rightArray.length; ri++) {
                     JBossInvocationLayerCompare compareRight = new JBossInvocationLayerCompare((JBossInvocationLayer) rightArray[ri]);
                     if (compareLeft.similarObject(compareRight)) {
                        matchFound = true;
                        logger.debug("****** calling compareObject for attribute JBossInvocationLayer");
                        // The shared refMap is passed down so that a layer which leads back to an
                        // already visited pair stops there.
                        ObjectCompareResults r = compareLeft.compareObject(compareRight, includeDynamic, includeDeep, refMap);
                        // A matched pair is recorded only when its in-depth comparison found a
                        // difference.
                        if (!r.isEmpty()) {
                           arrayCmp.addNestedResultsMatch(r);
                        }
                        break;
                     }
                  }
               }
               // No right layer was similar to this one, so it is recorded with the object on the
               // left side only.
               if (!matchFound) {
                  logger.debug(COMPARE_PKG + ".topology.app.j2ee.jboss.JBossJMSServerCompare - Diff = JBossInvocationLayer, left missing");
                  arrayCmp.addNestedResultsLeft(new ObjectCompareResults(compareLeft.getOriginalObject(), null));
               }
            }
         }
         // Second pass: it only finds right layers with no similar left layer and never compares
         // again, so a matched pair is reported once. Several left layers similar to one right
         // layer are each compared against that same right layer.
         if (rightArray != null) {
            for (int ri = 0; ri < rightArray.length; ri++) {
               JBossInvocationLayerCompare compareRight = new JBossInvocationLayerCompare((JBossInvocationLayer) rightArray[ri]);
               boolean matchFound = false;
               if (leftArray != null) {
                  for (int li = 0; li < leftArray.length; li++) {
                     JBossInvocationLayerCompare compareLeft = new JBossInvocationLayerCompare((JBossInvocationLayer) leftArray[li]);
                     // Similarity is tested from the right element's side here, which is the
                     // reverse of the first pass.
                     if (compareRight.similarObject(compareLeft)) {
                        matchFound = true;
                        break;
                     }
                  }
               }
               if (!matchFound) {
                  logger.debug(COMPARE_PKG + ".topology.app.j2ee.jboss.JBossJMSServerCompare - Diff = JBossInvocationLayer, right missing");
                  arrayCmp.addNestedResultsRight(new ObjectCompareResults(null, compareRight.getOriginalObject()));
               }
            }
         }
      }
      // append any differences
      if (!arrayCmp.isEmpty()) {
         // The array entry is attached only when either pass recorded something.
         results.addNestedResults("JBossInvocationLayer", "com.seldelor.platform.model.topology.app.j2ee.jboss.JBossJMSServer", arrayCmp);
      }
      // The destination manager is a single nested model object, compared in depth rather than by
      // equals.
      try {
         Object left = null;
         Object right = null;
         if (((JBossJMSServer) this.getOriginalObject()).hasDestinationManager()) {
            left = ((JBossJMSServer) this.getOriginalObject()).getDestinationManager();
         }
         if (((JBossJMSServer) obj.getOriginalObject()).hasDestinationManager()) {
            right = ((JBossJMSServer) obj.getOriginalObject()).getDestinationManager();
         }
         // A value on one side only is reported with the whole object on that side, and no nested
         // comparison takes place.
         if (left == null && right != null) {
            logger.debug(COMPARE_PKG + ".topology.app.j2ee.jboss.JBossJMSServerCompare - Diff = destinationManager");
            results.addNestedResults("destinationManager", "com.seldelor.platform.model.topology.app.j2ee.jboss.JBossJMSServer", new ObjectCompareResults(null, right));
         }
         else if (left != null && right == null) {
            logger.debug(COMPARE_PKG + ".topology.app.j2ee.jboss.JBossJMSServerCompare - Diff = destinationManager");
            results.addNestedResults("destinationManager", "com.seldelor.platform.model.topology.app.j2ee.jboss.JBossJMSServer", new ObjectCompareResults(left, null));
         }
         else if (left != null || right != null) {
            String ccName = getCompareClassName(left, right, "com.seldelor.platform.model.topology.app.j2ee.jboss.JBossDestinationManager");
            // The class named by ccName needs an accessible no-argument constructor. If the class
            // is missing or cannot be created, the catch below logs the error and
            // destinationManager is left out of the results.
            ICompare leftCompareObject = (ICompare) Class.forName(ccName).newInstance();
            // Each side gets its own comparator instance wrapping its own object, and the left one
            // drives the comparison.
            leftCompareObject.setOriginalObject((ModelObject) left);
            ICompare rightCompareObject = (ICompare) Class.forName(ccName).newInstance();
            rightCompareObject.setOriginalObject((ModelObject) right);
            logger.debug("****** calling compareObject for attribute destinationManager");
            // The shared refMap is passed down, so a destination manager that refers back to this
            // server stops at the visited-pair check.
            ObjectCompareResults r = leftCompareObject.compareObject(rightCompareObject, includeDynamic, includeDeep, refMap);
            if (!r.isEmpty()) {
               results.addNestedResults("destinationManager", "com.seldelor.platform.model.topology.app.j2ee.jboss.JBossJMSServer", r);
            }
         }
      }
      catch (Exception e) {
         logger.error(e.toString(), e);
      }
      // Roles use the same two-pass matching as invocation layers, with RoleCompare supplying both
      // the similarity test and the in-depth comparison.
      ArrayCompareResults arrayCmp1 = new ArrayCompareResults();
      Object[] leftArray1 = null;
      Object[] rightArray1 = null;
      try {
         if (((JBossJMSServer) this.getOriginalObject()).hasRoles()) {
            leftArray1 = ((JBossJMSServer) this.getOriginalObject()).getRoles();
         }
         if (((JBossJMSServer) obj.getOriginalObject()).hasRoles()) {
            rightArray1 = ((JBossJMSServer) obj.getOriginalObject()).getRoles();
         }
      }
      catch (Exception e) {
         logger.error(e.toString(), e);
      }
      // Skipped when both role arrays are null or empty.
      if (((leftArray1 != null) && (leftArray1.length != 0)) || ((rightArray1 != null) && (rightArray1.length != 0))) {
         // start comparison of the two arrays
         if (leftArray1 != null) {
            // Each left role is paired with the first similar right role, and only a pair with
            // differences is kept as a match.
            for (int li = 0; li < leftArray1.length; li++) {
               RoleCompare compareLeft = new RoleCompare((Role) leftArray1[li]);
               boolean matchFound = false;
               if (rightArray1 != null) {
                  for (int ri = 0; ri < rightArray1.length; ri++) {
                     RoleCompare compareRight = new RoleCompare((Role) rightArray1[ri]);
                     if (compareLeft.similarObject(compareRight)) {
                        matchFound = true;
                        logger.debug("****** calling compareObject for attribute roles");
                        ObjectCompareResults r = compareLeft.compareObject(compareRight, includeDynamic, includeDeep, refMap);
                        if (!r.isEmpty()) {
                           arrayCmp1.addNestedResultsMatch(r);
                        }
                        break;
                     }
                  }
               }
               // A left role with no similar right role is recorded as present on the left only.
               if (!matchFound) {
                  logger.debug(COMPARE_PKG + ".topology.app.j2ee.jboss.JBossJMSServerCompare - Diff = roles, left missing");
                  arrayCmp1.addNestedResultsLeft(new ObjectCompareResults(compareLeft.getOriginalObject(), null));
               }
            }
         }
         // Only finds right roles with no similar left role; matched pairs were already handled in
         // the first pass.
         if (rightArray1 != null) {
            for (int ri = 0; ri < rightArray1.length; ri++) {
               RoleCompare compareRight = new RoleCompare((Role) rightArray1[ri]);
               boolean matchFound = false;
               if (leftArray1 != null) {
                  for (int li = 0; li < leftArray1.length; li++) {
                     RoleCompare compareLeft = new RoleCompare((Role) leftArray1[li]);
                     if (compareRight.similarObject(compareLeft)) {
                        matchFound = true;
                        break;
                     }
                  }
               }
               if (!matchFound) {
                  logger.debug(COMPARE_PKG + ".topology.app.j2ee.jboss.JBossJMSServerCompare - Diff = roles, right missing");
                  arrayCmp1.addNestedResultsRight(new ObjectCompareResults(null, compareRight.getOriginalObject()));
               }
            }
         }
      }
      // append any differences
      if (!arrayCmp1.isEmpty()) {
         results.addNestedResults("roles", "com.seldelor.platform.model.topology.app.j2ee.jboss.JBossJMSServer", arrayCmp1);
      }
      // Compared the same way as name; whether a value is present comes from hasManagedSystemName.
      try {
         Object left = null;
         Object right = null;
         if (((JBossJMSServer) this.getOriginalObject()).hasManagedSystemName()) {
            left = ((JBossJMSServer) this.getOriginalObject()).getManagedSystemName();
         }
         if (((JBossJMSServer) obj.getOriginalObject()).hasManagedSystemName()) {
            right = ((JBossJMSServer) obj.getOriginalObject()).getManagedSystemName();
         }
         if ((left != null) || (right != null)) {
            if (left == null) {
               results.addNestedResults("managedSystemName", "com.seldelor.platform.model.topology.app.j2ee.jboss.JBossJMSServer", new PrimitiveCompareResults(null, right));
            }
            else if (right == null) {
               results.addNestedResults("managedSystemName", "com.seldelor.platform.model.topology.app.j2ee.jboss.JBossJMSServer", new PrimitiveCompareResults(left, null));
            }
            else if (!left.equals(right)) {
               logger.debug(COMPARE_PKG + ".topology.app.j2ee.jboss.JBossJMSServerCompare - Diff = managedSystemName");
               results.addNestedResults("managedSystemName", "com.seldelor.platform.model.topology.app.j2ee.jboss.JBossJMSServer",
                        new PrimitiveCompareResults(left, right));
            }
         }
      }
      catch (Exception e) {
         logger.error(e.toString(), e);
      }
      // bidiFlag is a primitive int, so hasBidiFlag, not null, decides whether it is present.
      // Values are boxed to Integer for the result; for example, 0 on the left and 1 on the right
      // gives (0, 1), and equal values add nothing.
      try {
         boolean left = ((JBossJMSServer) this.getOriginalObject()).hasBidiFlag();
         boolean right = ((JBossJMSServer) obj.getOriginalObject()).hasBidiFlag();
         if (left || right) {
            if (!left && right) {
               results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.app.j2ee.jboss.JBossJMSServer", new PrimitiveCompareResults(null, new Integer(
                        ((JBossJMSServer) obj.getOriginalObject()).getBidiFlag())));
            }
            else if (left && !right) {
               results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.app.j2ee.jboss.JBossJMSServer", new PrimitiveCompareResults(new Integer(
                        ((JBossJMSServer) this.getOriginalObject()).getBidiFlag()), null));
            }
            else if (((JBossJMSServer) this.getOriginalObject()).getBidiFlag() != ((JBossJMSServer) obj.getOriginalObject()).getBidiFlag()) {
               logger.debug(COMPARE_PKG + ".topology.app.j2ee.jboss.JBossJMSServerCompare - Diff = bidiFlag");
               results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.app.j2ee.jboss.JBossJMSServer", new PrimitiveCompareResults(new Integer(
                        ((JBossJMSServer) this.getOriginalObject()).getBidiFlag()), new Integer(((JBossJMSServer) obj.getOriginalObject()).getBidiFlag())));
            }
         }
      }
      catch (Exception e) {
         logger.error(e.toString(), e);
      }
      // lastModifiedBy has no presence check, so a null getter result alone marks it as absent.
      try {
         Object left = null;
         Object right = null;
         left = ((JBossJMSServer) this.getOriginalObject()).getLastModifiedBy();
         right = ((JBossJMSServer) obj.getOriginalObject()).getLastModifiedBy();
         if ((left != null) || (right != null)) {
            if (left == null) {
               results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.app.j2ee.jboss.JBossJMSServer", new PrimitiveCompareResults(null, right));
            }
            else if (right == null) {
               results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.app.j2ee.jboss.JBossJMSServer", new PrimitiveCompareResults(left, null));
            }
            else if (!left.equals(right)) {
               logger.debug(COMPARE_PKG + ".topology.app.j2ee.jboss.JBossJMSServerCompare - Diff = lastModifiedBy");
               results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.app.j2ee.jboss.JBossJMSServer",
                        new PrimitiveCompareResults(left, right));
            }
         }
      }
      catch (Exception e) {
         logger.error(e.toString(), e);
      }
      // Same four-outcome rule as name, guarded by hasDescription.
      try {
         Object left = null;
         Object right = null;
         if (((JBossJMSServer) this.getOriginalObject()).hasDescription()) {
            left = ((JBossJMSServer) this.getOriginalObject()).getDescription();
         }
         if (((JBossJMSServer) obj.getOriginalObject()).hasDescription()) {
            right = ((JBossJMSServer) obj.getOriginalObject()).getDescription();
         }
         if ((left != null) || (right != null)) {
            if (left == null) {
               results.addNestedResults("description", "com.seldelor.platform.model.topology.app.j2ee.jboss.JBossJMSServer", new PrimitiveCompareResults(null, right));
            }
            else if (right == null) {
               results.addNestedResults("description", "com.seldelor.platform.model.topology.app.j2ee.jboss.JBossJMSServer", new PrimitiveCompareResults(left, null));
            }
            else if (!left.equals(right)) {
               logger.debug(COMPARE_PKG + ".topology.app.j2ee.jboss.JBossJMSServerCompare - Diff = description");
               results.addNestedResults("description", "com.seldelor.platform.model.topology.app.j2ee.jboss.JBossJMSServer",
                        new PrimitiveCompareResults(left, right));
            }
         }
      }
      catch (Exception e) {
         logger.error(e.toString(), e);
      }
      // Same rule, guarded by hasCmdbSource.
      try {
         Object left = null;
         Object right = null;
         if (((JBossJMSServer) this.getOriginalObject()).hasCmdbSource()) {
            left = ((JBossJMSServer) this.getOriginalObject()).getCmdbSource();
         }
         if (((JBossJMSServer) obj.getOriginalObject()).hasCmdbSource()) {
            right = ((JBossJMSServer) obj.getOriginalObject()).getCmdbSource();
         }
         if ((left != null) || (right != null)) {
            if (left == null) {
               results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.app.j2ee.jboss.JBossJMSServer", new PrimitiveCompareResults(null, right));
            }
            else if (right == null) {
               results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.app.j2ee.jboss.JBossJMSServer", new PrimitiveCompareResults(left, null));
            }
            else if (!left.equals(right)) {
               logger.debug(COMPARE_PKG + ".topology.app.j2ee.jboss.JBossJMSServerCompare - Diff = cmdbSource");
               results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.app.j2ee.jboss.JBossJMSServer",
                        new PrimitiveCompareResults(left, right));
            }
         }
      }
      catch (Exception e) {
         logger.error(e.toString(), e);
      }
      // Like lastModifiedBy, this is read without a presence check, so null alone means absent.
      try {
         Object left = null;
         Object right = null;
         left = ((JBossJMSServer) this.getOriginalObject()).getCreatedBy();
         right = ((JBossJMSServer) obj.getOriginalObject()).getCreatedBy();
         if ((left != null) || (right != null)) {
            if (left == null) {
               results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.app.j2ee.jboss.JBossJMSServer", new PrimitiveCompareResults(null, right));
            }
            else if (right == null) {
               results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.app.j2ee.jboss.JBossJMSServer", new PrimitiveCompareResults(left, null));
            }
            else if (!left.equals(right)) {
               logger.debug(COMPARE_PKG + ".topology.app.j2ee.jboss.JBossJMSServerCompare - Diff = createdBy");
               results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.app.j2ee.jboss.JBossJMSServer",
                        new PrimitiveCompareResults(left, right));
            }
         }
      }
      catch (Exception e) {
         logger.error(e.toString(), e);
      }
      // Handled like bidiFlag: hasAdminState decides presence, and the int values are boxed for
      // the result.
      try {
         boolean left = ((JBossJMSServer) this.getOriginalObject()).hasAdminState();
         boolean right = ((JBossJMSServer) obj.getOriginalObject()).hasAdminState();
         if (left || right) {
            if (!left && right) {
               results.addNestedResults("adminState", "com.seldelor.platform.model.topology.app.j2ee.jboss.JBossJMSServer", new PrimitiveCompareResults(null, new Integer(
                        ((JBossJMSServer) obj.getOriginalObject()).getAdminState())));
            }
            else if (left && !right) {
               results.addNestedResults("adminState", "com.seldelor.platform.model.topology.app.j2ee.jboss.JBossJMSServer", new PrimitiveCompareResults(new Integer(
                        ((JBossJMSServer) this.getOriginalObject()).getAdminState()), null));
            }
            else if (((JBossJMSServer) this.getOriginalObject()).getAdminState() != ((JBossJMSServer) obj.getOriginalObject()).getAdminState()) {
               logger.debug(COMPARE_PKG + ".topology.app.j2ee.jboss.JBossJMSServerCompare - Diff = adminState");
               results.addNestedResults("adminState", "com.seldelor.platform.model.topology.app.j2ee.jboss.JBossJMSServer", new PrimitiveCompareResults(new Integer(
                        ((JBossJMSServer) this.getOriginalObject()).getAdminState()), new Integer(((JBossJMSServer) obj.getOriginalObject()).getAdminState())));
            }
         }
      }
      catch (Exception e) {
         logger.error(e.toString(), e);
      }
      // Same rule as name, guarded by hasSourceToken.
      try {
         Object left = null;
         Object right = null;
         if (((JBossJMSServer) this.getOriginalObject()).hasSourceToken()) {
            left = ((JBossJMSServer) this.getOriginalObject()).getSourceToken();
         }
         if (((JBossJMSServer) obj.getOriginalObject()).hasSourceToken()) {
            right = ((JBossJMSServer) obj.getOriginalObject()).getSourceToken();
         }
         if ((left != null) || (right != null)) {
            if (left == null) {
               results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.app.j2ee.jboss.JBossJMSServer", new PrimitiveCompareResults(null, right));
            }
            else if (right == null) {
               results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.app.j2ee.jboss.JBossJMSServer", new PrimitiveCompareResults(left, null));
            }
            else if (!left.equals(right)) {
               logger.debug(COMPARE_PKG + ".topology.app.j2ee.jboss.JBossJMSServerCompare - Diff = sourceToken");
               results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.app.j2ee.jboss.JBossJMSServer",
                        new PrimitiveCompareResults(left, right));
            }
         }
      }
      catch (Exception e) {
         logger.error(e.toString(), e);
      }
      // Same rule as name, guarded by hasLabel.
      try {
         Object left = null;
         Object right = null;
         if (((JBossJMSServer) this.getOriginalObject()).hasLabel()) {
            left = ((JBossJMSServer) this.getOriginalObject()).getLabel();
         }
         if (((JBossJMSServer) obj.getOriginalObject()).hasLabel()) {
            right = ((JBossJMSServer) obj.getOriginalObject()).getLabel();
         }
         if ((left != null) || (right != null)) {
            if (left == null) {
               results.addNestedResults("label", "com.seldelor.platform.model.topology.app.j2ee.jboss.JBossJMSServer", new PrimitiveCompareResults(null, right));
            }
            else if (right == null) {
               results.addNestedResults("label", "com.seldelor.platform.model.topology.app.j2ee.jboss.JBossJMSServer", new PrimitiveCompareResults(left, null));
            }
            else if (!left.equals(right)) {
               logger.debug(COMPARE_PKG + ".topology.app.j2ee.jboss.JBossJMSServerCompare - Diff = label");
               results.addNestedResults("label", "com.seldelor.platform.model.topology.app.j2ee.jboss.JBossJMSServer", new PrimitiveCompareResults(left, right));
            }
         }
      }
      catch (Exception e) {
         logger.error(e.toString(), e);
      }
      // Same rule as name, guarded by hasBidiFormat; this is the last attribute compared.
      try {
         Object left = null;
         Object right = null;
         if (((JBossJMSServer) this.getOriginalObject()).hasBidiFormat()) {
            left = ((JBossJMSServer) this.getOriginalObject()).getBidiFormat();
         }
         if (((JBossJMSServer) obj.getOriginalObject()).hasBidiFormat()) {
            right = ((JBossJMSServer) obj.getOriginalObject()).getBidiFormat();
         }
         if ((left != null) || (right != null)) {
            if (left == null) {
               results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.app.j2ee.jboss.JBossJMSServer", new PrimitiveCompareResults(null, right));
            }
            else if (right == null) {
               results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.app.j2ee.jboss.JBossJMSServer", new PrimitiveCompareResults(left, null));
            }
            else if (!left.equals(right)) {
               logger.debug(COMPARE_PKG + ".topology.app.j2ee.jboss.JBossJMSServerCompare - Diff = bidiFormat");
               results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.app.j2ee.jboss.JBossJMSServer",
                        new PrimitiveCompareResults(left, right));
            }
         }
      }
      catch (Exception e) {
         logger.error(e.toString(), e);
      }
      // The returned object is the same instance stored in refMap for this pair, so it now holds
      // every difference found.
      return results;
   }
}
