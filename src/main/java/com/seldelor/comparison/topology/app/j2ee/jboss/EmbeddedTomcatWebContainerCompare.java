/*
 * Compares two embedded Tomcat web container model objects, each wrapped in one instance of this
 * class, and reports which attributes and HTTP connectors differ or exist on one side only.
 * Callers first pair up containers with similarObject, which matches on name and falls back to the
 * managed system name, then call compareObject on each pair. compareObject has the superclass fill
 * a result with the inherited attributes, then adds one nested entry per differing attribute of
 * this type and one array entry for the HTTP connectors, whose elements are paired and compared by
 * HTTPConnectorCompare. A TwoDimensionalMap keyed by pairs of compare objects is passed through
 * the whole recursion, so a pair already present there is not walked again. Identity for equals
 * and hashCode comes from the wrapped object's guid.
 */
package com.seldelor.comparison.topology.app.j2ee.jboss;

import com.seldelor.comparison.ArrayCompareResults;
import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.comparison.topology.app.j2ee.J2EEWebContainerCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.j2ee.jboss.EmbeddedTomcatWebContainer;
import com.seldelor.platform.model.topology.app.j2ee.jboss.HTTPConnector;
import com.seldelor.platform.util.TwoDimensionalMap;

/**
 * <b>EmbeddedTomcatWebContainerCompare</b> provides comparison for 
 * content based EmbeddedTomcatWebContainer object passed.<p>
 * The user can query model Objects to get what attributes and 
 * what associated child objects are different, right-only or left-only.
 * Possible processing related to this compare object:<br>
 * - use similarObject method to quickly determine may be similar<br>
 * - use compareObject method to find full compare results whether the objects are similar or not<br>
 *
 * You should use similarObject method to discover the same objects properly 
 * before you call compareObject method.
 *
 **/
public class EmbeddedTomcatWebContainerCompare extends J2EEWebContainerCompare {
   private static Logger logger = LogFactory.getLogger(EmbeddedTomcatWebContainerCompare.class);
   /**
    * Wrapped container, null until set by the one-argument constructor or setOriginalObject; every
    * comparison method reads it through getOriginalObject.
    */
   private EmbeddedTomcatWebContainer originalObject = null;
   /**
    * Model package root that getCompareClassNameGivenClass replaces with COMPARE_PKG when it
    * derives a compare class name.
    */
   protected static final String MODEL_PKG = "com.seldelor.platform.model";
   protected static final String COMPARE_PKG = "com.seldelor.comparison";

   /**
    * @param object1 the EmbeddedTomcatWebContainer to compare
    **/
   public EmbeddedTomcatWebContainerCompare(EmbeddedTomcatWebContainer object1) {
      originalObject = object1;
   }
   /**
    * Leaves originalObject null, so setOriginalObject has to be called before this instance is
    * compared, hashed or used in equals with a meaningful result.
    */
   public EmbeddedTomcatWebContainerCompare() {
   }
   public void setOriginalObject(ModelObject mo) {
      // The cast throws ClassCastException for any model object that is not an
      // EmbeddedTomcatWebContainer, and the previous value then stays in place.
      originalObject = (EmbeddedTomcatWebContainer)mo;
   }
   public ModelObject getOriginalObject() {
      return originalObject;
   }

   /**
    * Picks the compare class name for a child value. When both values expose the same model
    * interface, that interface name is mapped; otherwise propName is mapped, so propName must be a
    * fully qualified model class name starting with MODEL_PKG. For example, two HTTPConnector
    * values give HTTPConnectorCompare in the matching compare package.
    */
   private String getCompareClassName(Object left, Object right, String propName) {
     String compareClassName = null;
     String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();
     String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();
     if (leftActualClassName != null && rightActualClassName != null) {
        if (leftActualClassName.equals(rightActualClassName)) {
           compareClassName = getCompareClassNameGivenClass(leftActualClassName);
        } else {
           compareClassName = getCompareClassNameGivenClass(propName);
        }
     } else {
        compareClassName = getCompareClassNameGivenClass(propName);
     }
     return compareClassName;
   }

   private String getCompareClassNameGivenClass(String cls) {
      // Swaps the model package prefix for the compare package and adds "Compare". For example,
      // "com.seldelor.platform.model.topology.app.j2ee.jboss.HTTPConnector" becomes
      // "com.seldelor.comparison.topology.app.j2ee.jboss.HTTPConnectorCompare". The argument must
      // start with MODEL_PKG, because the prefix is cut by length and not checked. A string
      // shorter than the prefix throws StringIndexOutOfBoundsException.
      return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
   }

   /**
    * Equal when the other object is any ICompare whose wrapped object has the same guid. A
    * non-ICompare argument, a null argument, a missing wrapped object on either side or a null
    * guid on this side all throw inside the try and give false.
    */
   public boolean equals(Object other) {
      try {
         ICompare thatObj = (ICompare)other;
         ModelObject thisOrig = getOriginalObject();
         ModelObject thatOrig = thatObj.getOriginalObject();
         return thisOrig.getGuid().equals(thatOrig.getGuid());
      }
      catch(Exception e) {
      }
      return false;
   }

   /**
    * Hashes the guid so equal instances hash alike; with no wrapped object or no guid the
    * exception is caught and the superclass hash is used.
    */
   public int hashCode() {
      try {
         ModelObject thisOrig = getOriginalObject();
         return thisOrig.getGuid().hashCode(); 
      }
      catch(Exception e) {
      }
      return super.hashCode();
   }

   /**
    * With no wrapped container the dereference throws, and the superclass text is returned
    * instead.
    */
   public String toString() {
       try {
          return (getClass().getName() + " of guid:" + getOriginalObject().getGuid());
       }
       catch(Exception e) {
       }
       return super.toString();
   }

   /**
    * True when both containers have a name and the names are equal; failing that, true when both
    * have a managed system name and those are equal; otherwise false, and false for a null
    * argument. For example, names "web" and "web" give true at once; names "web" and "jmx" with
    * managed system names both "alpha" give true from the second test; names "web" and "jmx" with
    * the managed system name unset on one side give false.
    */
   public boolean similarObject(EmbeddedTomcatWebContainerCompare obj) {
      if (obj == null) {
         return false;
      }
      boolean notSimilar = false;
      if (!notSimilar) {
      try {
      Object left = null;
      Object right = null;
      // Both casts assume each compare object wraps an EmbeddedTomcatWebContainer.
      if (((EmbeddedTomcatWebContainer)this.getOriginalObject()).hasName()) {
         left = ((EmbeddedTomcatWebContainer)this.getOriginalObject()).getName();
      }
      if (((EmbeddedTomcatWebContainer)obj.getOriginalObject()).hasName()) {
         right = ((EmbeddedTomcatWebContainer)obj.getOriginalObject()).getName();
      }
      // Only a value present and equal on both sides keeps notSimilar false; one or both sides
      // missing the name counts as not similar.
      if (left != null && right != null) {
         if (!left.equals(right)) {
            notSimilar = true;
         }
      }
      else {
         notSimilar = true;
      }
      }
      catch(Exception e) {
        logger.error(e.toString(), e);
      }
      } // if (!notSimilar) {
      // Equal names settle the match, and the managed system name is then never read.
      if (!notSimilar) {
         return true;
      }
      // Reset so the managed system name test starts fresh after the name test failed.
      notSimilar = false;
      if (!notSimilar) {
      try {
      Object left = null;
      Object right = null;
      if (((EmbeddedTomcatWebContainer)this.getOriginalObject()).hasManagedSystemName()) {
         left = ((EmbeddedTomcatWebContainer)this.getOriginalObject()).getManagedSystemName();
      }
      if (((EmbeddedTomcatWebContainer)obj.getOriginalObject()).hasManagedSystemName()) {
         right = ((EmbeddedTomcatWebContainer)obj.getOriginalObject()).getManagedSystemName();
      }
      // Same rule as for names: a missing value on either side fails the test rather than
      // matching.
      if (left != null && right != null) {
         if (!left.equals(right)) {
            notSimilar = true;
         }
      }
      else {
         notSimilar = true;
      }
      }
      catch(Exception e) {
        logger.error(e.toString(), e);
      }
      } // if (!notSimilar) {
      if (!notSimilar) {
         return true;
      }
      return false;
   }

   /**
    * Starts a top-level comparison with an empty pair map, so no pair counts as already compared
    * from an earlier call.
    */
   public ObjectCompareResults compareObject(ICompare o, boolean compareInstanceInfo, boolean includeAssoc) {
      return compareObject(o, compareInstanceInfo, includeAssoc, new TwoDimensionalMap());
   }

   /**
    * Full comparison against o. The superclass result is extended with one nested entry per
    * differing attribute of this type, keyed by attribute name and this model class name;
    * attributes that match add nothing. compKey2Result carries the pairs already compared into the
    * connector comparisons below and must not be null, since it is read before anything else is
    * checked.
    */
   public ObjectCompareResults compareObject(ICompare o, boolean compareInstanceInfo, boolean includeAssoc, TwoDimensionalMap compKey2Result) {
      ModelObject thisOriginalObject = getOriginalObject();
      ModelObject thatOriginalObject = o.getOriginalObject();
      // These interface names are used only in the debug message below.
      String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
      String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();
      try {
        // Kept in its own try so an exception while building the message is logged and the
        // comparison still goes on.
        logger.debug("****** compareObject called for this object " + leftActualClassName + " of guid " + thisOriginalObject.getGuid() + "  and that object " + rightActualClassName + " of guid " + thatOriginalObject.getGuid());
      }
      catch(Exception e) {
        logger.error(e.toString(), e);
      }
      // A non-null entry for this pair means it was reached earlier in the same walk; a fresh
      // result holding just the two wrapped objects is returned, with none of the attribute checks
      // below, so a pair reached twice, as through a cycle of associations, is not walked again.
      Object obj1 = compKey2Result.get(this, o);
      if (obj1 != null) {
        logger.debug("this " + this + " and o " + o + " have been compared already");
        return new ObjectCompareResults(this.getOriginalObject(), ((EmbeddedTomcatWebContainerCompare)o).getOriginalObject());
      }
      // Inherited attributes are compared first; everything added below goes into this same result
      // object.
      ObjectCompareResults results = super.compareObject(o, compareInstanceInfo, includeAssoc, compKey2Result);
      EmbeddedTomcatWebContainerCompare obj = null;
      try {
      // If o is some other compare type, only the superclass results are returned.
      obj = (EmbeddedTomcatWebContainerCompare)o;
      }
      catch(Exception e) {
      return results;
      }
      // Each attribute is checked in its own try, so an exception while reading one is logged and
      // the remaining attributes are still compared.
      try {
         // Rule for this and the other attributes read through has-flags: nothing is added when
         // neither side has a value; a value on one side only is recorded with null for the other;
         // with both present, values that differ by != are recorded as a pair. For example, left
         // unset and right set records (null, right value).
         boolean left = ((EmbeddedTomcatWebContainer)this.getOriginalObject()).hasUnpackWars();
         boolean right = ((EmbeddedTomcatWebContainer)obj.getOriginalObject()).hasUnpackWars();
         if (left || right) {
         if (!left && right) {
            results.addNestedResults("unpackWars","com.seldelor.platform.model.topology.app.j2ee.jboss.EmbeddedTomcatWebContainer", new PrimitiveCompareResults(null, ((EmbeddedTomcatWebContainer)obj.getOriginalObject()).getUnpackWars()));
         }
         else if (left && !right) {
            results.addNestedResults("unpackWars","com.seldelor.platform.model.topology.app.j2ee.jboss.EmbeddedTomcatWebContainer", new PrimitiveCompareResults(((EmbeddedTomcatWebContainer)this.getOriginalObject()).getUnpackWars(), null));
         }
         else if (((EmbeddedTomcatWebContainer)this.getOriginalObject()).getUnpackWars() !=  ((EmbeddedTomcatWebContainer)obj.getOriginalObject()).getUnpackWars()) {
            logger.debug("com.seldelor.comparison.topology.app.j2ee.jboss.EmbeddedTomcatWebContainerCompare - Diff = unpackWars");
            results.addNestedResults("unpackWars","com.seldelor.platform.model.topology.app.j2ee.jboss.EmbeddedTomcatWebContainer", new PrimitiveCompareResults(((EmbeddedTomcatWebContainer)this.getOriginalObject()).getUnpackWars(), ((EmbeddedTomcatWebContainer)obj.getOriginalObject()).getUnpackWars()));
         }
         }
      }
      catch(Exception e) {
        logger.error(e.toString(), e);
      }
      // Collects connector differences: matched pairs that still differ, left-only connectors and
      // right-only connectors; it is attached to results only when it holds something.
      ArrayCompareResults arrayCmp = new ArrayCompareResults();
      Object[] leftArray = null;
      Object[] rightArray = null;
      // A side's array stays null when it has no connectors or reading them throws.
      try {
         if (((EmbeddedTomcatWebContainer)this.getOriginalObject()).hasHTTPConnector()) {
           leftArray = ((EmbeddedTomcatWebContainer)this.getOriginalObject()).getHTTPConnector();
         }
         if (((EmbeddedTomcatWebContainer)obj.getOriginalObject()).hasHTTPConnector()) {
          rightArray = ((EmbeddedTomcatWebContainer)obj.getOriginalObject()).getHTTPConnector();
         }
      }
      catch(Exception e) {
         logger.error(e.toString(), e);
      }
      boolean processed = false;
      // Both sides null or empty means nothing to pair, so both loops are skipped. One empty side
      // alone still runs the loops, which then record every connector of the other side as
      // one-sided.
      if (leftArray == null || leftArray.length == 0) {
         if (rightArray == null || rightArray.length == 0) {
            processed = true;
         }
      }
      if (!processed) {
      if (leftArray != null) {
         // Each left connector is paired with the first right connector that similarObject
         // accepts, and only that pair is compared in depth, with the same pair map. Matched right
         // connectors are not removed, so one right connector can pair with several left ones. For
         // example, left [A, B] against right [B2, C], where only B and B2 are similar: B is
         // compared with B2 and A has no match.
         for (int li = 0; li < leftArray.length; li++) {
            // Wrappers are built anew for every pairing; the cast assumes every array element is
            // an HTTPConnector.
            HTTPConnectorCompare compareLeft = new HTTPConnectorCompare((HTTPConnector)leftArray[li]);
            boolean matchFound = false;
            if (rightArray != null) {
               for (int ri = 0; ri < rightArray.length; ri++) {
                  HTTPConnectorCompare compareRight = new HTTPConnectorCompare((HTTPConnector)rightArray[ri]);
                  if (compareLeft.similarObject(compareRight)) {
                     logger.debug("****** calling compareObject for attribute HTTPConnector");
                     ObjectCompareResults r = compareLeft.compareObject(compareRight, compareInstanceInfo, includeAssoc, compKey2Result);
                     // Similar connectors with no differences add nothing to the array result.
                     if (!r.isEmpty()) {
                        arrayCmp.addNestedResultsMatch(r);
                     }
                     matchFound = true;
                     break;
                  }
               }
            }
            if (!matchFound) {
               logger.debug("com.seldelor.comparison.topology.app.j2ee.jboss.EmbeddedTomcatWebContainerCompare - Diff = HTTPConnector, left missing");
               // A left connector with no similar right connector is recorded with null for the
               // right side.
               arrayCmp.addNestedResultsLeft(new ObjectCompareResults(compareLeft.getOriginalObject(), null));
            }
         }
      }
      // This pass only finds right connectors with no similar left connector, testing from the
      // right side as right.similarObject(left); matched pairs were already compared in the first
      // pass, so nothing is compared in depth here. Continuing the example, C is recorded as
      // right-only and B2 is skipped.
      if (rightArray != null) {
         for (int ri = 0; ri < rightArray.length; ri++) {
            HTTPConnectorCompare compareRight = new HTTPConnectorCompare((HTTPConnector)rightArray[ri]);
            boolean matchFound = false;
            if (leftArray != null) {
               for (int li = 0; li < leftArray.length; li++) {
                  HTTPConnectorCompare compareLeft = new HTTPConnectorCompare((HTTPConnector)leftArray[li]);
                  if (compareRight.similarObject(compareLeft)) {
                     matchFound = true;
                     break;
                  }
               }
            }
            if (!matchFound) {
               logger.debug("com.seldelor.comparison.topology.app.j2ee.jboss.EmbeddedTomcatWebContainerCompare - Diff = HTTPConnector, right missing");
               arrayCmp.addNestedResultsRight(new ObjectCompareResults(null, compareRight.getOriginalObject()));
            }
         }
      }
      }
      if (!arrayCmp.isEmpty()) {
        // All connector differences sit under the single key "HTTPConnector".
        results.addNestedResults("HTTPConnector","com.seldelor.platform.model.topology.app.j2ee.jboss.EmbeddedTomcatWebContainer", arrayCmp);
      }
      try {
         // Same presence-then-value rule as unpackWars.
         boolean left = ((EmbeddedTomcatWebContainer)this.getOriginalObject()).hasDeleteWorkDirs();
         boolean right = ((EmbeddedTomcatWebContainer)obj.getOriginalObject()).hasDeleteWorkDirs();
         if (left || right) {
         if (!left && right) {
            results.addNestedResults("deleteWorkDirs","com.seldelor.platform.model.topology.app.j2ee.jboss.EmbeddedTomcatWebContainer", new PrimitiveCompareResults(null, ((EmbeddedTomcatWebContainer)obj.getOriginalObject()).getDeleteWorkDirs()));
         }
         else if (left && !right) {
            results.addNestedResults("deleteWorkDirs","com.seldelor.platform.model.topology.app.j2ee.jboss.EmbeddedTomcatWebContainer", new PrimitiveCompareResults(((EmbeddedTomcatWebContainer)this.getOriginalObject()).getDeleteWorkDirs(), null));
         }
         else if (((EmbeddedTomcatWebContainer)this.getOriginalObject()).getDeleteWorkDirs() !=  ((EmbeddedTomcatWebContainer)obj.getOriginalObject()).getDeleteWorkDirs()) {
            logger.debug("com.seldelor.comparison.topology.app.j2ee.jboss.EmbeddedTomcatWebContainerCompare - Diff = deleteWorkDirs");
            results.addNestedResults("deleteWorkDirs","com.seldelor.platform.model.topology.app.j2ee.jboss.EmbeddedTomcatWebContainer", new PrimitiveCompareResults(((EmbeddedTomcatWebContainer)this.getOriginalObject()).getDeleteWorkDirs(), ((EmbeddedTomcatWebContainer)obj.getOriginalObject()).getDeleteWorkDirs()));
         }
         }
      }
      catch(Exception e) {
        logger.error(e.toString(), e);
      }
      try {
         // Same presence-then-value rule as unpackWars.
         boolean left = ((EmbeddedTomcatWebContainer)this.getOriginalObject()).hasLenientEJBLink();
         boolean right = ((EmbeddedTomcatWebContainer)obj.getOriginalObject()).hasLenientEJBLink();
         if (left || right) {
         if (!left && right) {
            results.addNestedResults("lenientEJBLink","com.seldelor.platform.model.topology.app.j2ee.jboss.EmbeddedTomcatWebContainer", new PrimitiveCompareResults(null, ((EmbeddedTomcatWebContainer)obj.getOriginalObject()).getLenientEJBLink()));
         }
         else if (left && !right) {
            results.addNestedResults("lenientEJBLink","com.seldelor.platform.model.topology.app.j2ee.jboss.EmbeddedTomcatWebContainer", new PrimitiveCompareResults(((EmbeddedTomcatWebContainer)this.getOriginalObject()).getLenientEJBLink(), null));
         }
         else if (((EmbeddedTomcatWebContainer)this.getOriginalObject()).getLenientEJBLink() !=  ((EmbeddedTomcatWebContainer)obj.getOriginalObject()).getLenientEJBLink()) {
            logger.debug("com.seldelor.comparison.topology.app.j2ee.jboss.EmbeddedTomcatWebContainerCompare - Diff = lenientEJBLink");
            results.addNestedResults("lenientEJBLink","com.seldelor.platform.model.topology.app.j2ee.jboss.EmbeddedTomcatWebContainer", new PrimitiveCompareResults(((EmbeddedTomcatWebContainer)this.getOriginalObject()).getLenientEJBLink(), ((EmbeddedTomcatWebContainer)obj.getOriginalObject()).getLenientEJBLink()));
         }
         }
      }
      catch(Exception e) {
        logger.error(e.toString(), e);
      }
      try {
         // Same presence-then-value rule; for example, intervals 10 and 20 on the two sides record
         // the pair (10, 20).
         boolean left = ((EmbeddedTomcatWebContainer)this.getOriginalObject()).hasSnapshotInterval();
         boolean right = ((EmbeddedTomcatWebContainer)obj.getOriginalObject()).hasSnapshotInterval();
         if (left || right) {
         if (!left && right) {
            results.addNestedResults("snapshotInterval","com.seldelor.platform.model.topology.app.j2ee.jboss.EmbeddedTomcatWebContainer", new PrimitiveCompareResults(null, ((EmbeddedTomcatWebContainer)obj.getOriginalObject()).getSnapshotInterval()));
         }
         else if (left && !right) {
            results.addNestedResults("snapshotInterval","com.seldelor.platform.model.topology.app.j2ee.jboss.EmbeddedTomcatWebContainer", new PrimitiveCompareResults(((EmbeddedTomcatWebContainer)this.getOriginalObject()).getSnapshotInterval(), null));
         }
         else if (((EmbeddedTomcatWebContainer)this.getOriginalObject()).getSnapshotInterval() !=  ((EmbeddedTomcatWebContainer)obj.getOriginalObject()).getSnapshotInterval()) {
            logger.debug("com.seldelor.comparison.topology.app.j2ee.jboss.EmbeddedTomcatWebContainerCompare - Diff = snapshotInterval");
            results.addNestedResults("snapshotInterval","com.seldelor.platform.model.topology.app.j2ee.jboss.EmbeddedTomcatWebContainer", new PrimitiveCompareResults(((EmbeddedTomcatWebContainer)this.getOriginalObject()).getSnapshotInterval(), ((EmbeddedTomcatWebContainer)obj.getOriginalObject()).getSnapshotInterval()));
         }
         }
      }
      catch(Exception e) {
        logger.error(e.toString(), e);
      }
      // Attributes read as values rather than through has-flags follow the same three cases, but
      // an unset side reads as null and two values present on both sides are compared with equals
      // rather than !=.
      try {
      Object left = null;
      Object right = null;
      if (((EmbeddedTomcatWebContainer)this.getOriginalObject()).hasSubjectAttributeName()) {
         left = ((EmbeddedTomcatWebContainer)this.getOriginalObject()).getSubjectAttributeName();
      }
      if (((EmbeddedTomcatWebContainer)obj.getOriginalObject()).hasSubjectAttributeName()) {
         right = ((EmbeddedTomcatWebContainer)obj.getOriginalObject()).getSubjectAttributeName();
      }
      // For example, left "user" with right unset records ("user", null); equal values on both
      // sides add nothing.
      if (left != null || right != null) {
         if (left == null) {
            results.addNestedResults("subjectAttributeName","com.seldelor.platform.model.topology.app.j2ee.jboss.EmbeddedTomcatWebContainer", new PrimitiveCompareResults(null, right));
         }
         else if (right == null) {
            results.addNestedResults("subjectAttributeName","com.seldelor.platform.model.topology.app.j2ee.jboss.EmbeddedTomcatWebContainer", new PrimitiveCompareResults(left, null));
         }
         else if (!left.equals(right)) {
            logger.debug("com.seldelor.comparison.topology.app.j2ee.jboss.EmbeddedTomcatWebContainerCompare - Diff = subjectAttributeName");
            results.addNestedResults("subjectAttributeName","com.seldelor.platform.model.topology.app.j2ee.jboss.EmbeddedTomcatWebContainer", new PrimitiveCompareResults(left, right));
         }
      }
      }
      catch(Exception e) {
        logger.error(e.toString(), e);
      }
      try {
      Object left = null;
      Object right = null;
      // Same null-then-equals rule as subjectAttributeName.
      if (((EmbeddedTomcatWebContainer)this.getOriginalObject()).hasCatalinaHome()) {
         left = ((EmbeddedTomcatWebContainer)this.getOriginalObject()).getCatalinaHome();
      }
      if (((EmbeddedTomcatWebContainer)obj.getOriginalObject()).hasCatalinaHome()) {
         right = ((EmbeddedTomcatWebContainer)obj.getOriginalObject()).getCatalinaHome();
      }
      if (left != null || right != null) {
         if (left == null) {
            results.addNestedResults("catalinaHome","com.seldelor.platform.model.topology.app.j2ee.jboss.EmbeddedTomcatWebContainer", new PrimitiveCompareResults(null, right));
         }
         else if (right == null) {
            results.addNestedResults("catalinaHome","com.seldelor.platform.model.topology.app.j2ee.jboss.EmbeddedTomcatWebContainer", new PrimitiveCompareResults(left, null));
         }
         else if (!left.equals(right)) {
            logger.debug("com.seldelor.comparison.topology.app.j2ee.jboss.EmbeddedTomcatWebContainerCompare - Diff = catalinaHome");
            results.addNestedResults("catalinaHome","com.seldelor.platform.model.topology.app.j2ee.jboss.EmbeddedTomcatWebContainer", new PrimitiveCompareResults(left, right));
         }
      }
      }
      catch(Exception e) {
        logger.error(e.toString(), e);
      }
      try {
         // Same presence-then-value rule; for example, 100 on the left and 50 on the right records
         // the pair (100, 50).
         boolean left = ((EmbeddedTomcatWebContainer)this.getOriginalObject()).hasBacklog();
         boolean right = ((EmbeddedTomcatWebContainer)obj.getOriginalObject()).hasBacklog();
         if (left || right) {
         if (!left && right) {
            results.addNestedResults("backlog","com.seldelor.platform.model.topology.app.j2ee.jboss.EmbeddedTomcatWebContainer", new PrimitiveCompareResults(null, ((EmbeddedTomcatWebContainer)obj.getOriginalObject()).getBacklog()));
         }
         else if (left && !right) {
            results.addNestedResults("backlog","com.seldelor.platform.model.topology.app.j2ee.jboss.EmbeddedTomcatWebContainer", new PrimitiveCompareResults(((EmbeddedTomcatWebContainer)this.getOriginalObject()).getBacklog(), null));
         }
         else if (((EmbeddedTomcatWebContainer)this.getOriginalObject()).getBacklog() !=  ((EmbeddedTomcatWebContainer)obj.getOriginalObject()).getBacklog()) {
            logger.debug("com.seldelor.comparison.topology.app.j2ee.jboss.EmbeddedTomcatWebContainerCompare - Diff = backlog");
            results.addNestedResults("backlog","com.seldelor.platform.model.topology.app.j2ee.jboss.EmbeddedTomcatWebContainer", new PrimitiveCompareResults(((EmbeddedTomcatWebContainer)this.getOriginalObject()).getBacklog(), ((EmbeddedTomcatWebContainer)obj.getOriginalObject()).getBacklog()));
         }
         }
      }
      catch(Exception e) {
        logger.error(e.toString(), e);
      }
      try {
         // Same presence-then-value rule as unpackWars.
         boolean left = ((EmbeddedTomcatWebContainer)this.getOriginalObject()).hasJava2ClassLoadingCompliance();
         boolean right = ((EmbeddedTomcatWebContainer)obj.getOriginalObject()).hasJava2ClassLoadingCompliance();
         if (left || right) {
         if (!left && right) {
            results.addNestedResults("java2ClassLoadingCompliance","com.seldelor.platform.model.topology.app.j2ee.jboss.EmbeddedTomcatWebContainer", new PrimitiveCompareResults(null, ((EmbeddedTomcatWebContainer)obj.getOriginalObject()).getJava2ClassLoadingCompliance()));
         }
         else if (left && !right) {
            results.addNestedResults("java2ClassLoadingCompliance","com.seldelor.platform.model.topology.app.j2ee.jboss.EmbeddedTomcatWebContainer", new PrimitiveCompareResults(((EmbeddedTomcatWebContainer)this.getOriginalObject()).getJava2ClassLoadingCompliance(), null));
         }
         else if (((EmbeddedTomcatWebContainer)this.getOriginalObject()).getJava2ClassLoadingCompliance() !=  ((EmbeddedTomcatWebContainer)obj.getOriginalObject()).getJava2ClassLoadingCompliance()) {
            logger.debug("com.seldelor.comparison.topology.app.j2ee.jboss.EmbeddedTomcatWebContainerCompare - Diff = java2ClassLoadingCompliance");
            results.addNestedResults("java2ClassLoadingCompliance","com.seldelor.platform.model.topology.app.j2ee.jboss.EmbeddedTomcatWebContainer", new PrimitiveCompareResults(((EmbeddedTomcatWebContainer)this.getOriginalObject()).getJava2ClassLoadingCompliance(), ((EmbeddedTomcatWebContainer)obj.getOriginalObject()).getJava2ClassLoadingCompliance()));
         }
         }
      }
      catch(Exception e) {
        logger.error(e.toString(), e);
      }
      try {
      Object left = null;
      Object right = null;
      // Same null-then-equals rule as subjectAttributeName.
      if (((EmbeddedTomcatWebContainer)this.getOriginalObject()).hasSnapshotMode()) {
         left = ((EmbeddedTomcatWebContainer)this.getOriginalObject()).getSnapshotMode();
      }
      if (((EmbeddedTomcatWebContainer)obj.getOriginalObject()).hasSnapshotMode()) {
         right = ((EmbeddedTomcatWebContainer)obj.getOriginalObject()).getSnapshotMode();
      }
      if (left != null || right != null) {
         if (left == null) {
            results.addNestedResults("snapshotMode","com.seldelor.platform.model.topology.app.j2ee.jboss.EmbeddedTomcatWebContainer", new PrimitiveCompareResults(null, right));
         }
         else if (right == null) {
            results.addNestedResults("snapshotMode","com.seldelor.platform.model.topology.app.j2ee.jboss.EmbeddedTomcatWebContainer", new PrimitiveCompareResults(left, null));
         }
         else if (!left.equals(right)) {
            logger.debug("com.seldelor.comparison.topology.app.j2ee.jboss.EmbeddedTomcatWebContainerCompare - Diff = snapshotMode");
            results.addNestedResults("snapshotMode","com.seldelor.platform.model.topology.app.j2ee.jboss.EmbeddedTomcatWebContainer", new PrimitiveCompareResults(left, right));
         }
      }
      }
      catch(Exception e) {
        logger.error(e.toString(), e);
      }
      try {
         // Same presence-then-value rule as unpackWars.
         boolean left = ((EmbeddedTomcatWebContainer)this.getOriginalObject()).hasUseJBossWebLoader();
         boolean right = ((EmbeddedTomcatWebContainer)obj.getOriginalObject()).hasUseJBossWebLoader();
         if (left || right) {
         if (!left && right) {
            results.addNestedResults("useJBossWebLoader","com.seldelor.platform.model.topology.app.j2ee.jboss.EmbeddedTomcatWebContainer", new PrimitiveCompareResults(null, ((EmbeddedTomcatWebContainer)obj.getOriginalObject()).getUseJBossWebLoader()));
         }
         else if (left && !right) {
            results.addNestedResults("useJBossWebLoader","com.seldelor.platform.model.topology.app.j2ee.jboss.EmbeddedTomcatWebContainer", new PrimitiveCompareResults(((EmbeddedTomcatWebContainer)this.getOriginalObject()).getUseJBossWebLoader(), null));
         }
         else if (((EmbeddedTomcatWebContainer)this.getOriginalObject()).getUseJBossWebLoader() !=  ((EmbeddedTomcatWebContainer)obj.getOriginalObject()).getUseJBossWebLoader()) {
            logger.debug("com.seldelor.comparison.topology.app.j2ee.jboss.EmbeddedTomcatWebContainerCompare - Diff = useJBossWebLoader");
            results.addNestedResults("useJBossWebLoader","com.seldelor.platform.model.topology.app.j2ee.jboss.EmbeddedTomcatWebContainer", new PrimitiveCompareResults(((EmbeddedTomcatWebContainer)this.getOriginalObject()).getUseJBossWebLoader(), ((EmbeddedTomcatWebContainer)obj.getOriginalObject()).getUseJBossWebLoader()));
         }
         }
      }
      catch(Exception e) {
        logger.error(e.toString(), e);
      }
      try {
         // Same presence-then-value rule as unpackWars.
         boolean left = ((EmbeddedTomcatWebContainer)this.getOriginalObject()).hasDownloadServerClasses();
         boolean right = ((EmbeddedTomcatWebContainer)obj.getOriginalObject()).hasDownloadServerClasses();
         if (left || right) {
         if (!left && right) {
            results.addNestedResults("downloadServerClasses","com.seldelor.platform.model.topology.app.j2ee.jboss.EmbeddedTomcatWebContainer", new PrimitiveCompareResults(null, ((EmbeddedTomcatWebContainer)obj.getOriginalObject()).getDownloadServerClasses()));
         }
         else if (left && !right) {
            results.addNestedResults("downloadServerClasses","com.seldelor.platform.model.topology.app.j2ee.jboss.EmbeddedTomcatWebContainer", new PrimitiveCompareResults(((EmbeddedTomcatWebContainer)this.getOriginalObject()).getDownloadServerClasses(), null));
         }
         else if (((EmbeddedTomcatWebContainer)this.getOriginalObject()).getDownloadServerClasses() !=  ((EmbeddedTomcatWebContainer)obj.getOriginalObject()).getDownloadServerClasses()) {
            logger.debug("com.seldelor.comparison.topology.app.j2ee.jboss.EmbeddedTomcatWebContainerCompare - Diff = downloadServerClasses");
            results.addNestedResults("downloadServerClasses","com.seldelor.platform.model.topology.app.j2ee.jboss.EmbeddedTomcatWebContainer", new PrimitiveCompareResults(((EmbeddedTomcatWebContainer)this.getOriginalObject()).getDownloadServerClasses(), ((EmbeddedTomcatWebContainer)obj.getOriginalObject()).getDownloadServerClasses()));
         }
         }
      }
      catch(Exception e) {
        logger.error(e.toString(), e);
      }
      // Holds the superclass results plus every difference found above; an attribute whose read
      // threw leaves no entry.
      return results;
   }
}
