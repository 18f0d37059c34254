/*
 * Compares two Sysplex model objects and builds an ObjectCompareResults tree of their differences.
 * compareObject checks each attribute in turn. Scalar values are checked directly. The single
 * owner and members references go to comparers found by class name through reflection. The groups,
 * couplingFacilities and roles arrays are paired element by element with each element comparer's
 * similarObject, then compared in depth. similarObject gives the same kind of matching test for
 * Sysplex itself. A TwoDimensionalMap handed down every recursive call records each pair already
 * visited, so cyclic references end instead of recursing forever.
 */
package com.seldelor.comparison.topology.sys.zOS;

import com.seldelor.comparison.ArrayCompareResults;
import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.comparison.topology.process.OrganizationalEntityCompare;
import com.seldelor.comparison.topology.process.RoleCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.sys.zOS.Sysplex;
import com.seldelor.platform.model.topology.sys.zOS.SysplexGroup;
import com.seldelor.platform.model.topology.sys.zOS.ZCouplingFacility;
import com.seldelor.platform.util.TwoDimensionalMap;

/**
 * Each comparer is bound to one left-hand Sysplex, and the right-hand side arrives as another
 * comparer. Nearly every method reads the left side through getOriginalObject, so a comparer must
 * be bound before it compares anything.
 */
public class SysplexCompare extends ICompare{
   /**
    * Shared by all instances. It gets a debug line for each difference found and each recursion,
    * and an error line for each exception caught.
    */
   private static Logger logger = LogFactory.getLogger(SysplexCompare.class);

   /**
    * Left-hand object of every comparison. It stays null until the constructor or
    * setOriginalObject sets it.
    */
   private Sysplex originalObject = null;

   /**
    * Together with COMPARE_PKG this defines how model classes map to comparer classes. Changing
    * either string breaks every reflective lookup made for owner and members.
    */
   protected final static String MODEL_PKG = "com.seldelor.platform.model"; //$NON-NLS-1$
   /**
    * Put in place of MODEL_PKG, so every comparer class must sit in the package tree under this
    * prefix that mirrors the model tree.
    */
   protected final static String COMPARE_PKG = "com.seldelor.comparison"; //$NON-NLS-1$

   public SysplexCompare(Sysplex originalObject) {
      this.originalObject = originalObject;
   }

   /**
    * Needed for reflective creation through Class.newInstance, as compareObject does for its own
    * owner and members attributes. setOriginalObject must be called before such an instance is
    * used.
    */
   public SysplexCompare() {

   }

   /**
    * Sets the original object
    **/
   public void setOriginalObject(ModelObject mo) {
      // The cast throws ClassCastException for any ModelObject that is not a Sysplex. A null
      // argument passes the cast and leaves the comparer unbound.
      originalObject = (Sysplex) mo;

   }

   /**
    * Returns the original object
    * @return ModelObject 
    **/
   public ModelObject getOriginalObject() {
      return originalObject;
   }

   /**
    * Chooses the comparer class for a pair of nested values. When both sides expose the same model
    * interface, that interface decides; for example, two OrganizationalEntity values give
    * OrganizationalEntityCompare. When they differ, propName, the attribute's declared type,
    * decides, so both sides still get one comparer class.
    */
   private String getCompareClassName(Object left, Object right, String propName) {

      String compareClassName = null;
      String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();
      String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();
      // With either interface name missing, the declared attribute type is the only name left to
      // map.
      if ((leftActualClassName == null) || (rightActualClassName == null)) {
         compareClassName = getCompareClassNameGivenClass(propName);
      }
      else if (leftActualClassName.equals(rightActualClassName)) {
         compareClassName = getCompareClassNameGivenClass(leftActualClassName);
      }
      else {
         // With differing interfaces, using the declared type keeps the left and right comparers
         // the same class. A comparer like this one needs that, because its compareObject casts
         // its argument to its own class. Example: propName
         // "com.seldelor.platform.model.topology.core.SystemSpecificCollection" maps to
         // com.seldelor.comparison.topology.core.SystemSpecificCollectionCompare.
         compareClassName = getCompareClassNameGivenClass(propName);
      }

      return compareClassName;
   }

   /**
    * Maps a model class name to its comparer by swapping the package prefix and appending
    * "Compare". For example, com.seldelor.platform.model.topology.process.OrganizationalEntity
    * becomes com.seldelor.comparison.topology.process.OrganizationalEntityCompare. cls must start
    * with MODEL_PKG, because only the prefix length is cut and its text is never checked.
    */
   private String getCompareClassNameGivenClass(String cls) {

      return COMPARE_PKG +
         cls.substring(MODEL_PKG.length()) +
         "Compare";

   }
   /**
    * Two comparers are equal when their original objects have equal guids. The argument may be any
    * ICompare, so comparers of different classes over the same guid also count as equal. Any
    * exception yields false instead of propagating: a null or non-ICompare argument, or a missing
    * original object or guid.
    */
   public boolean equals(Object o) {
      try {
         ICompare thatObj = (ICompare) o;
         ModelObject thisOrig = getOriginalObject();
         ModelObject thatOrig = thatObj.getOriginalObject();
         return thisOrig.getGuid().equals(thatOrig.getGuid());
      }
      catch (Exception e) {
         return false;
      }
   }

   /**
    * Agrees with equals by hashing the guid. When the guid cannot be read, it falls back to
    * Object's identity hash.
    */
   public int hashCode() {
      try {
         ModelObject thisOrig = getOriginalObject();
         return thisOrig.getGuid().hashCode();
      }
      catch (Exception e) {
         return super.hashCode();
      }
   }

   /**
    * Gives class and guid for the debug messages in compareObject. If the guid cannot be read, it
    * falls back to Object's default form.
    */
   public String toString() {
      try {
         return getClass().getName() + " of guid:" + getOriginalObject().getGuid();
      }
      catch (Exception e) {
         return super.toString();
      }
   }

   /**
    * Decides whether obj describes the same Sysplex as this one, using two keys tried in order.
    * The first key is owner plus name: both sides must have both values, the owners must be
    * similar through OrganizationalEntityCompare, and the names must be equal. If that key fails,
    * managedSystemName alone is tried, present on both sides and equal. Example: equal names,
    * similar owners and different managedSystemName give true. Different names but equal
    * managedSystemName also give true. Both keys failing gives false, and a null obj gives false
    * at once.
    */
   public boolean similarObject(SysplexCompare obj) {
      if (obj == null) {
         return false;
      }
      //
      // Start with the result as similar
      //
      boolean notSimilar = false;

      //
      //  see if attr owner is similar
      //

      if (!notSimilar) {

         try {

            Object left = null;
            Object right = null;
            // hasOwner guards getOwner. An absent owner stays null and fails this key below.
            if (((Sysplex) getOriginalObject()).hasOwner()) {

               left = ((Sysplex) getOriginalObject()).getOwner();
            }
            if (((Sysplex) obj.getOriginalObject()).hasOwner()) {

               right = ((Sysplex) obj.getOriginalObject()).getOwner();
            }
            //
            // if both are non-null and not similar then set notSimilar to true
            //
            if ((left != null) &&
               (right != null)) {

               // Owner similarity is left to the owner's own comparer rather than to equals. Two
               // distinct owner objects that describe the same entity can therefore still count as
               // similar.
               if (!new OrganizationalEntityCompare(((Sysplex) getOriginalObject()).getOwner()).similarObject(new OrganizationalEntityCompare(((Sysplex) obj.getOriginalObject()).getOwner()))) {
                  notSimilar = true;
               }
            }
            //
            // if either is null then set notSimilar to true
            //
            else {

               // An owner missing on either side, or on both, rules out the owner-and-name key.
               notSimilar = true;
            }
         }
         catch (Exception e) {

            // The exception is logged and notSimilar keeps the value it had, so an exception
            // thrown before the flag is set lets this check count as passed.
            logger.error(e.toString(), e);
         }
      }

      //
      //  see if attr name is similar
      //

      if (!notSimilar) {

         try {

            Object left = null;
            Object right = null;
            if (((Sysplex) getOriginalObject()).hasName()) {

               left = ((Sysplex) getOriginalObject()).getName();
            }
            if (((Sysplex) obj.getOriginalObject()).hasName()) {

               right = ((Sysplex) obj.getOriginalObject()).getName();
            }
            //
            // if both are non-null and differ then set notSimilar to true
            //
            if ((left != null) &&
               (right != null)) {

               // Names must be equal by equals; no looser match applies.
               if (!left.equals(right)) {
                  notSimilar = true;
               }
            }
            //
            // if either is null then set notSimilar to true
            //
            else {

               notSimilar = true;
            }
         }
         catch (Exception e) {

            // As with the owner check, an exception here is logged and leaves the flag as it was.
            logger.error(e.toString(), e);
         }
      }
      //
      //  If owner and name are both similar, return as similar
      //
      if (!notSimilar) {

         return true;
      }

      //
      //  Start again with the result as similar
      //
      notSimilar = false;

      //
      //  see if attr managedSystemName is similar
      //

      if (!notSimilar) {

         try {

            Object left = null;
            Object right = null;
            if (((Sysplex) getOriginalObject()).hasManagedSystemName()) {

               left = ((Sysplex) getOriginalObject()).getManagedSystemName();
            }
            if (((Sysplex) obj.getOriginalObject()).hasManagedSystemName()) {

               right = ((Sysplex) obj.getOriginalObject()).getManagedSystemName();
            }
            //
            // if both are non-null and differ then set notSimilar to true
            //
            if ((left != null) &&
               (right != null)) {

               // The first key already failed, so a mismatch here leads straight to false.
               if (!left.equals(right)) {
                  notSimilar = true;
               }
            }
            //
            // if either is null then set notSimilar to true
            //
            else {

               // managedSystemName missing on either side means no second key either, so the
               // method ends with false.
               notSimilar = true;
            }
         }
         catch (Exception e) {

            logger.error(e.toString(), e);
         }
      }
      //
      //  If we found a similarity with managedSystemName, return as similar
      //
      if (!notSimilar) {

         return true;
      }

      //
      // No set of attributes matched
      //
      return false;
   }

   /**
    * Entry point for a top-level comparison. A fresh visited-pair map means no pair counts as
    * already compared.
    */
   public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep) {
      return compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());
   }

   /**
    * Fills one ObjectCompareResults with one entry per differing attribute, keyed by attribute
    * name and Sysplex's class name. Matching attributes add nothing, so an empty result means no
    * difference was found. Most attributes sit in their own try block, so an exception on one is
    * logged and the rest are still compared. includeDynamic and includeDeep are not read here;
    * they are only passed on to nested comparers. refMap must be the same instance across the
    * whole recursive walk.
    */
   public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap) {

      ModelObject thisOriginalObject = getOriginalObject();
      ModelObject thatOriginalObject = o.getOriginalObject();

      String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
      String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();

      // Only for logging. The guid reads here may throw; that is logged and does not stop the
      // comparison.
      try {
         logger.debug("****** compareObject called for this object " + leftActualClassName +
            " of guid " + thisOriginalObject.getGuid() +
            "  and that object " + rightActualClassName +
            " of guid " + thatOriginalObject.getGuid());
      }
      catch (Exception e) {

         logger.error(e.toString(), e);
      }

      // A pair seen before in this walk gets a fresh empty result for the same two objects, not
      // the stored one. A cycle therefore reports its differences once, at the first visit.
      if (refMap.get(this, o) != null) {
         logger.debug("this " + this + " and o " + o + " have been compared already");
         return new ObjectCompareResults(getOriginalObject(), ((SysplexCompare) o).getOriginalObject());
      }

      ObjectCompareResults results = new ObjectCompareResults(getOriginalObject(), ((SysplexCompare) o).getOriginalObject());

      // Registered before any nested attribute is compared, so a nested comparison that leads back
      // to this same pair stops at the check above.
      refMap.put(this, o, results);

      SysplexCompare obj = null;

      try {

         obj = (SysplexCompare) o;
      }
      catch (Exception ex) {
         //
         // not a SysplexCompare. Return whatever is in results
         //
         return results;

      }

      //
      // Compare primitive column "name"
      //

      try {
         Object left = null;
         Object right = null;
         if (((Sysplex) getOriginalObject()).hasName()) {

            left = ((Sysplex) getOriginalObject()).getName();
         }
         if (((Sysplex) obj.getOriginalObject()).hasName()) {

            right = ((Sysplex) obj.getOriginalObject()).getName();
         }

         // Both absent adds nothing. One side absent is recorded with null on the missing side.
         // Both present is recorded only when equals says they differ. Example: a name present on
         // the left and absent on the right gives PrimitiveCompareResults(left, null).
         if ((left != null) || (right != null)) {
            if (left == null) {
               results.addNestedResults("name",
                  Sysplex.class.getName(),
                  new PrimitiveCompareResults(null, right));

            }
            else if (right == null) {
               results.addNestedResults("name",
                  Sysplex.class.getName(),
                  new PrimitiveCompareResults(left, null));
            }
            else if (!left.equals(right)) {

               logger.debug("com.seldelor.comparison.topology.sys.zOS.SysplexCompare" +
                  " - Diff = " + "name");
               results.addNestedResults("name",
                  Sysplex.class.getName(),
                  new PrimitiveCompareResults(left, right));
            }
         }
      }
      catch (Exception e) {

         logger.error(e.toString(), e);
      }

      //
      // Compare column "members"
      //

      try {
         Object left = null;
         Object right = null;
         if (((Sysplex) getOriginalObject()).hasMembers()) {

            left = ((Sysplex) getOriginalObject()).getMembers();
         }
         if (((Sysplex) obj.getOriginalObject()).hasMembers()) {

            right = ((Sysplex) obj.getOriginalObject()).getMembers();
         }

         // When one side lacks members, the reference is recorded whole and no nested comparison
         // takes place.
         if ((left == null) && (right != null)) {
            logger.debug("com.seldelor.comparison.topology.sys.zOS.SysplexCompare" +
               " - Diff = " + "members");
            results.addNestedResults("members",
               Sysplex.class.getName(),
               new ObjectCompareResults(null, right));
         }
         else if ((left != null) && (right == null)) {
            logger.debug("com.seldelor.comparison.topology.sys.zOS.SysplexCompare" +
               " - Diff = " + "members");
            results.addNestedResults("members",
               Sysplex.class.getName(),
               new ObjectCompareResults(left, null));
         }
         else {

            // Both sides can be null here when neither has members, and then nothing is recorded.
            if ((left != null) || (right != null)) {

               // The declared type is only a fallback; matching interfaces on both sides choose a
               // more specific comparer.
               String ccName = getCompareClassName(left, right, "com.seldelor.platform.model.topology.core.SystemSpecificCollection");
               // Two fresh comparers are made by reflection, because the comparer class is known
               // only as a name. A missing class, failed instantiation or failed cast is caught
               // below and only logged, so members then adds no entry.
               ICompare leftCompareObject = (ICompare) Class.forName(ccName).newInstance();
               leftCompareObject.setOriginalObject((ModelObject) left);
               ICompare rightCompareObject = (ICompare) Class.forName(ccName).newInstance();
               rightCompareObject.setOriginalObject((ModelObject) right);
               logger.debug("****** calling compareObject for attribute members");
               // The shared refMap goes along so visited pairs span the whole tree. The nested
               // result is kept only when non-empty, which keeps unchanged references out of the
               // tree.
               ObjectCompareResults r = leftCompareObject.compareObject(rightCompareObject, includeDynamic, includeDeep, refMap);
               if (!r.isEmpty()) {
                  results.addNestedResults("members", Sysplex.class.getName(), r);
               }
            }
         }
      }
      catch (Exception e) {

         logger.error(e.toString(), e);
      }


      //
      //Compare array column "groups"
      //

      ArrayCompareResults arrayCmp = new ArrayCompareResults();
      // Each array stays null when it is absent or when reading it throws. A failed read on one
      // side alone makes every element on the other side look unmatched.
      Object[] leftArray = null;
      Object[] rightArray = null;
      try {
         if (((Sysplex) getOriginalObject()).hasGroups()) {

            leftArray = ((Sysplex) getOriginalObject()).getGroups();
         }
         if (((Sysplex) obj.getOriginalObject()).hasGroups()) {

            rightArray = ((Sysplex) obj.getOriginalObject()).getGroups();
         }


      }
      catch (Exception e) {

         logger.error(e.toString(), e);
      }

      // Runs only when at least one side has elements, so two empty or absent arrays add nothing.
      if ((leftArray != null && leftArray.length != 0) || (rightArray != null && rightArray.length != 0)) {

         if (leftArray != null) {

            // First pass: each left group is paired with the first right group that similarObject
            // accepts, and that pair is compared in depth. Pairing is not exclusive, so two left
            // groups may pair with the same right group. A left group with no partner is recorded
            // as left-only.
            for (int li = 0; li < leftArray.length; li++) {

               // Every element must be a SysplexGroup. These loops have no try block, so a failed
               // cast ends compareObject with the exception. Wrappers are rebuilt on every visit,
               // so each pass costs left length times right length similarObject calls.
               SysplexGroupCompare compareLeft = new SysplexGroupCompare((SysplexGroup) leftArray[li]);
               //
               // check if leftObj is present in right
               //
               boolean matchFound = false;

               if (rightArray != null) {

                  for (int ri = 0; ri < rightArray.length; ri++) {

                     SysplexGroupCompare compareRight = new SysplexGroupCompare((SysplexGroup) rightArray[ri]);
                     if (compareLeft.similarObject(compareRight)) {
                        //
                        // left in right, call compareObject
                        //
                        logger.debug("****** calling compareObject for attribute groups");
                        ObjectCompareResults r = compareLeft.compareObject(compareRight, includeDynamic, includeDeep, refMap);
                        if (!r.isEmpty()) {
                           arrayCmp.addNestedResultsMatch(r);
                        }
                        matchFound = true;
                        break;
                     }

                  }

               }

               if (!matchFound) {
                  logger.debug("com.seldelor.comparison.topology.sys.zOS.SysplexCompare" +
                     " - Diff = " + "groups, left missing");
                  arrayCmp.addNestedResultsLeft(new ObjectCompareResults(compareLeft.getOriginalObject(), null));
               }


            }
         }

         // Second pass: it only looks for right groups with no partner, since matched pairs were
         // compared in the first pass. Example: left [A, B] and right [B2, C], with B similar to
         // B2. Pass one records A as left-only and compares B with B2. Pass two skips B2 and
         // records C as right-only.
         if (rightArray != null) {

            for (int ri = 0; ri < rightArray.length; ri++) {

               SysplexGroupCompare compareRight = new SysplexGroupCompare((SysplexGroup) rightArray[ri]);
               //
               // check if rightObj is present in left
               //
               boolean matchFound = false;

               if (leftArray != null) {

                  for (int li = 0; li < leftArray.length; li++) {

                     SysplexGroupCompare compareLeft = new SysplexGroupCompare((SysplexGroup) leftArray[li]);
                     // Here the right element is the receiver of similarObject, the reverse of the
                     // first pass.
                     if (compareRight.similarObject(compareLeft)) {
                        //
                        // right in left, already compared above
                        //
                        matchFound = true;
                        break;
                     }

                  }

               }
               if (!matchFound) {
                  logger.debug("com.seldelor.comparison.topology.sys.zOS.SysplexCompare" +
                     " - Diff = " + "groups, right missing");
                  arrayCmp.addNestedResultsRight(new ObjectCompareResults(null, compareRight.getOriginalObject()));
               }


            }
         }
      }

      // All group differences go in as one nested ArrayCompareResults entry, and only when it
      // holds something.
      if (!arrayCmp.isEmpty()) {
         results.addNestedResults("groups", Sysplex.class.getName(), arrayCmp);
      }

      //
      //Compare array column "couplingFacilities"
      //

      ArrayCompareResults arrayCmp1 = new ArrayCompareResults();
      // Same read-then-pair scheme as groups. ZCouplingFacilityCompare decides similarity, and
      // elements must be ZCouplingFacility.
      Object[] leftArray1 = null;
      Object[] rightArray1 = null;
      try {
         if (((Sysplex) getOriginalObject()).hasCouplingFacilities()) {

            leftArray1 = ((Sysplex) getOriginalObject()).getCouplingFacilities();
         }
         if (((Sysplex) obj.getOriginalObject()).hasCouplingFacilities()) {

            rightArray1 = ((Sysplex) obj.getOriginalObject()).getCouplingFacilities();
         }


      }
      catch (Exception e) {

         logger.error(e.toString(), e);
      }

      if ((leftArray1 != null && leftArray1.length != 0) || (rightArray1 != null && rightArray1.length != 0)) {

         if (leftArray1 != null) {

            // First pass over coupling facilities: the first similar right element is compared in
            // depth, and an unpaired left element is recorded as left-only.
            for (int li = 0; li < leftArray1.length; li++) {

               ZCouplingFacilityCompare compareLeft = new ZCouplingFacilityCompare((ZCouplingFacility) leftArray1[li]);
               //
               // check if leftObj is present in right
               //
               boolean matchFound = false;

               if (rightArray1 != null) {

                  for (int ri = 0; ri < rightArray1.length; ri++) {

                     ZCouplingFacilityCompare compareRight = new ZCouplingFacilityCompare((ZCouplingFacility) rightArray1[ri]);
                     if (compareLeft.similarObject(compareRight)) {
                        //
                        // left in right, call compareObject
                        //
                        logger.debug("****** calling compareObject for attribute couplingFacilities");
                        ObjectCompareResults r = compareLeft.compareObject(compareRight, includeDynamic, includeDeep, refMap);
                        if (!r.isEmpty()) {
                           arrayCmp1.addNestedResultsMatch(r);
                        }
                        matchFound = true;
                        break;
                     }

                  }

               }

               if (!matchFound) {
                  logger.debug("com.seldelor.comparison.topology.sys.zOS.SysplexCompare" +
                     " - Diff = " + "couplingFacilities, left missing");
                  arrayCmp1.addNestedResultsLeft(new ObjectCompareResults(compareLeft.getOriginalObject(), null));
               }


            }
         }

         // Second pass records only right facilities with no similar left partner; pairs found
         // here are not compared again.
         if (rightArray1 != null) {

            for (int ri = 0; ri < rightArray1.length; ri++) {

               ZCouplingFacilityCompare compareRight = new ZCouplingFacilityCompare((ZCouplingFacility) rightArray1[ri]);
               //
               // check if rightObj is present in left
               //
               boolean matchFound = false;

               if (leftArray1 != null) {

                  for (int li = 0; li < leftArray1.length; li++) {

                     ZCouplingFacilityCompare compareLeft = new ZCouplingFacilityCompare((ZCouplingFacility) leftArray1[li]);
                     if (compareRight.similarObject(compareLeft)) {
                        //
                        // right in left, already compared above
                        //
                        matchFound = true;
                        break;
                     }

                  }

               }
               if (!matchFound) {
                  logger.debug("com.seldelor.comparison.topology.sys.zOS.SysplexCompare" +
                     " - Diff = " + "couplingFacilities, right missing");
                  arrayCmp1.addNestedResultsRight(new ObjectCompareResults(null, compareRight.getOriginalObject()));
               }


            }
         }
      }

      if (!arrayCmp1.isEmpty()) {
         results.addNestedResults("couplingFacilities", Sysplex.class.getName(), arrayCmp1);
      }

      //
      // Compare column "owner"
      //

      try {
         Object left = null;
         Object right = null;
         if (((Sysplex) getOriginalObject()).hasOwner()) {

            left = ((Sysplex) getOriginalObject()).getOwner();
         }
         if (((Sysplex) obj.getOriginalObject()).hasOwner()) {

            right = ((Sysplex) obj.getOriginalObject()).getOwner();
         }

         // As with members, an owner present on one side only is recorded whole, without a nested
         // comparison.
         if ((left == null) && (right != null)) {
            logger.debug("com.seldelor.comparison.topology.sys.zOS.SysplexCompare" +
               " - Diff = " + "owner");
            results.addNestedResults("owner",
               Sysplex.class.getName(),
               new ObjectCompareResults(null, right));
         }
         else if ((left != null) && (right == null)) {
            logger.debug("com.seldelor.comparison.topology.sys.zOS.SysplexCompare" +
               " - Diff = " + "owner");
            results.addNestedResults("owner",
               Sysplex.class.getName(),
               new ObjectCompareResults(left, null));
         }
         else {

            if ((left != null) || (right != null)) {

               // OrganizationalEntity is the fallback type, so owners of differing interfaces are
               // still compared by one comparer class.
               String ccName = getCompareClassName(left, right, "com.seldelor.platform.model.topology.process.OrganizationalEntity");
               ICompare leftCompareObject = (ICompare) Class.forName(ccName).newInstance();
               leftCompareObject.setOriginalObject((ModelObject) left);
               ICompare rightCompareObject = (ICompare) Class.forName(ccName).newInstance();
               rightCompareObject.setOriginalObject((ModelObject) right);
               logger.debug("****** calling compareObject for attribute owner");
               ObjectCompareResults r = leftCompareObject.compareObject(rightCompareObject, includeDynamic, includeDeep, refMap);
               if (!r.isEmpty()) {
                  results.addNestedResults("owner", Sysplex.class.getName(), r);
               }
            }
         }
      }
      catch (Exception e) {

         logger.error(e.toString(), e);
      }


      //
      //Compare array column "roles"
      //

      ArrayCompareResults arrayCmp2 = new ArrayCompareResults();
      Object[] leftArray2 = null;
      Object[] rightArray2 = null;
      try {
         if (((Sysplex) getOriginalObject()).hasRoles()) {

            // Roles follow the same two-pass scheme, with RoleCompare deciding similarity;
            // elements must be Role.
            leftArray2 = ((Sysplex) getOriginalObject()).getRoles();
         }
         if (((Sysplex) obj.getOriginalObject()).hasRoles()) {

            rightArray2 = ((Sysplex) obj.getOriginalObject()).getRoles();
         }


      }
      catch (Exception e) {

         logger.error(e.toString(), e);
      }

      if ((leftArray2 != null && leftArray2.length != 0) || (rightArray2 != null && rightArray2.length != 0)) {

         if (leftArray2 != null) {

            // Left roles without a similar right role become left-only entries; paired roles are
            // compared through the shared refMap.
            for (int li = 0; li < leftArray2.length; li++) {

               RoleCompare compareLeft = new RoleCompare((Role) leftArray2[li]);
               //
               // check if leftObj is present in right
               //
               boolean matchFound = false;

               if (rightArray2 != null) {

                  for (int ri = 0; ri < rightArray2.length; ri++) {

                     RoleCompare compareRight = new RoleCompare((Role) rightArray2[ri]);
                     if (compareLeft.similarObject(compareRight)) {
                        //
                        // left in right, call compareObject
                        //
                        logger.debug("****** calling compareObject for attribute roles");
                        ObjectCompareResults r = compareLeft.compareObject(compareRight, includeDynamic, includeDeep, refMap);
                        if (!r.isEmpty()) {
                           arrayCmp2.addNestedResultsMatch(r);
                        }
                        matchFound = true;
                        break;
                     }

                  }

               }

               if (!matchFound) {
                  logger.debug("com.seldelor.comparison.topology.sys.zOS.SysplexCompare" +
                     " - Diff = " + "roles, left missing");
                  arrayCmp2.addNestedResultsLeft(new ObjectCompareResults(compareLeft.getOriginalObject(), null));
               }


            }
         }

         // Right roles without a similar left role become right-only entries.
         if (rightArray2 != null) {

            for (int ri = 0; ri < rightArray2.length; ri++) {

               RoleCompare compareRight = new RoleCompare((Role) rightArray2[ri]);
               //
               // check if rightObj is present in left
               //
               boolean matchFound = false;

               if (leftArray2 != null) {

                  for (int li = 0; li < leftArray2.length; li++) {

                     RoleCompare compareLeft = new RoleCompare((Role) leftArray2[li]);
                     if (compareRight.similarObject(compareLeft)) {
                        //
                        // right in left, already compared above
                        //
                        matchFound = true;
                        break;
                     }

                  }

               }
               if (!matchFound) {
                  logger.debug("com.seldelor.comparison.topology.sys.zOS.SysplexCompare" +
                     " - Diff = " + "roles, right missing");
                  arrayCmp2.addNestedResultsRight(new ObjectCompareResults(null, compareRight.getOriginalObject()));
               }


            }
         }
      }

      if (!arrayCmp2.isEmpty()) {
         results.addNestedResults("roles", Sysplex.class.getName(), arrayCmp2);
      }

      //
      // Compare primitive column "managedSystemName"
      //

      try {
         Object left = null;
         Object right = null;
         // Same presence-then-equals rule as name. This value is also the second key in
         // similarObject.
         if (((Sysplex) getOriginalObject()).hasManagedSystemName()) {

            left = ((Sysplex) getOriginalObject()).getManagedSystemName();
         }
         if (((Sysplex) obj.getOriginalObject()).hasManagedSystemName()) {

            right = ((Sysplex) obj.getOriginalObject()).getManagedSystemName();
         }

         if ((left != null) || (right != null)) {
            if (left == null) {
               results.addNestedResults("managedSystemName",
                  Sysplex.class.getName(),
                  new PrimitiveCompareResults(null, right));

            }
            else if (right == null) {
               results.addNestedResults("managedSystemName",
                  Sysplex.class.getName(),
                  new PrimitiveCompareResults(left, null));
            }
            else if (!left.equals(right)) {

               logger.debug("com.seldelor.comparison.topology.sys.zOS.SysplexCompare" +
                  " - Diff = " + "managedSystemName");
               results.addNestedResults("managedSystemName",
                  Sysplex.class.getName(),
                  new PrimitiveCompareResults(left, right));
            }
         }
      }
      catch (Exception e) {

         logger.error(e.toString(), e);
      }

      //
      // Compare primitive column bidiFlag
      //

      try {
         // The has-flags alone decide presence here, and each getter is called only for a side
         // that has the flag.
         boolean left = ((Sysplex) getOriginalObject()).hasBidiFlag();
         boolean right = ((Sysplex) obj.getOriginalObject()).hasBidiFlag();
         if (left || right) {
            if ((!left) && (right)) {
               results.addNestedResults("bidiFlag",
                  Sysplex.class.getName(),
                  new PrimitiveCompareResults(null, ((Sysplex) obj.getOriginalObject()).getBidiFlag()));
            }
            else if ((left) && (!right)) {
               results.addNestedResults("bidiFlag",
                  Sysplex.class.getName(),
                  new PrimitiveCompareResults(((Sysplex) getOriginalObject()).getBidiFlag(), null));
            }
            else if (((Sysplex) getOriginalObject()).getBidiFlag() != (((Sysplex) obj.getOriginalObject()).getBidiFlag())) {
               logger.debug("com.seldelor.comparison.topology.sys.zOS.SysplexCompare" +
                  " - Diff = " + "bidiFlag");
               results.addNestedResults("bidiFlag",
                  Sysplex.class.getName(),
                  new PrimitiveCompareResults(((Sysplex) getOriginalObject()).getBidiFlag(), ((Sysplex) obj.getOriginalObject()).getBidiFlag()));
            }
         }
      }
      catch (Exception e) {

         logger.error(e.toString(), e);
      }

      //
      // Compare primitive column "lastModifiedBy"
      //

      try {
         Object left = null;
         Object right = null;
         // There is no has-check here, so a null from the getter is what counts as absent.
         left = ((Sysplex) getOriginalObject()).getLastModifiedBy();
         right = ((Sysplex) obj.getOriginalObject()).getLastModifiedBy();
         if ((left != null) || (right != null)) {
            if (left == null) {
               results.addNestedResults("lastModifiedBy",
                  Sysplex.class.getName(),
                  new PrimitiveCompareResults(null, right));

            }
            else if (right == null) {
               results.addNestedResults("lastModifiedBy",
                  Sysplex.class.getName(),
                  new PrimitiveCompareResults(left, null));
            }
            else if (!left.equals(right)) {

               logger.debug("com.seldelor.comparison.topology.sys.zOS.SysplexCompare" +
                  " - Diff = " + "lastModifiedBy");
               results.addNestedResults("lastModifiedBy",
                  Sysplex.class.getName(),
                  new PrimitiveCompareResults(left, right));
            }
         }
      }
      catch (Exception e) {

         logger.error(e.toString(), e);
      }

      //
      // Compare primitive column "description"
      //

      try {
         // Same presence-then-equals rule as name.
         Object left = null;
         Object right = null;
         if (((Sysplex) getOriginalObject()).hasDescription()) {

            left = ((Sysplex) getOriginalObject()).getDescription();
         }
         if (((Sysplex) obj.getOriginalObject()).hasDescription()) {

            right = ((Sysplex) obj.getOriginalObject()).getDescription();
         }

         if ((left != null) || (right != null)) {
            if (left == null) {
               results.addNestedResults("description",
                  Sysplex.class.getName(),
                  new PrimitiveCompareResults(null, right));

            }
            else if (right == null) {
               results.addNestedResults("description",
                  Sysplex.class.getName(),
                  new PrimitiveCompareResults(left, null));
            }
            else if (!left.equals(right)) {

               logger.debug("com.seldelor.comparison.topology.sys.zOS.SysplexCompare" +
                  " - Diff = " + "description");
               results.addNestedResults("description",
                  Sysplex.class.getName(),
                  new PrimitiveCompareResults(left, right));
            }
         }
      }
      catch (Exception e) {

         logger.error(e.toString(), e);
      }

      //
      // Compare primitive column "cmdbSource"
      //

      try {
         Object left = null;
         Object right = null;
         // Same presence-then-equals rule as name.
         if (((Sysplex) getOriginalObject()).hasCmdbSource()) {

            left = ((Sysplex) getOriginalObject()).getCmdbSource();
         }
         if (((Sysplex) obj.getOriginalObject()).hasCmdbSource()) {

            right = ((Sysplex) obj.getOriginalObject()).getCmdbSource();
         }

         if ((left != null) || (right != null)) {
            if (left == null) {
               results.addNestedResults("cmdbSource",
                  Sysplex.class.getName(),
                  new PrimitiveCompareResults(null, right));

            }
            else if (right == null) {
               results.addNestedResults("cmdbSource",
                  Sysplex.class.getName(),
                  new PrimitiveCompareResults(left, null));
            }
            else if (!left.equals(right)) {

               logger.debug("com.seldelor.comparison.topology.sys.zOS.SysplexCompare" +
                  " - Diff = " + "cmdbSource");
               results.addNestedResults("cmdbSource",
                  Sysplex.class.getName(),
                  new PrimitiveCompareResults(left, right));
            }
         }
      }
      catch (Exception e) {

         logger.error(e.toString(), e);
      }

      //
      // Compare primitive column "createdBy"
      //

      try {
         Object left = null;
         Object right = null;
         // As with lastModifiedBy, a null from the getter counts as absent.
         left = ((Sysplex) getOriginalObject()).getCreatedBy();
         right = ((Sysplex) obj.getOriginalObject()).getCreatedBy();
         if ((left != null) || (right != null)) {
            if (left == null) {
               results.addNestedResults("createdBy",
                  Sysplex.class.getName(),
                  new PrimitiveCompareResults(null, right));

            }
            else if (right == null) {
               results.addNestedResults("createdBy",
                  Sysplex.class.getName(),
                  new PrimitiveCompareResults(left, null));
            }
            else if (!left.equals(right)) {

               logger.debug("com.seldelor.comparison.topology.sys.zOS.SysplexCompare" +
                  " - Diff = " + "createdBy");
               results.addNestedResults("createdBy",
                  Sysplex.class.getName(),
                  new PrimitiveCompareResults(left, right));
            }
         }
      }
      catch (Exception e) {

         logger.error(e.toString(), e);
      }

      //
      // Compare primitive column adminState
      //

      try {
         // Same has-flag scheme as bidiFlag: presence first, then a != test on the two values.
         boolean left = ((Sysplex) getOriginalObject()).hasAdminState();
         boolean right = ((Sysplex) obj.getOriginalObject()).hasAdminState();
         if (left || right) {
            if ((!left) && (right)) {
               results.addNestedResults("adminState",
                  Sysplex.class.getName(),
                  new PrimitiveCompareResults(null, ((Sysplex) obj.getOriginalObject()).getAdminState()));
            }
            else if ((left) && (!right)) {
               results.addNestedResults("adminState",
                  Sysplex.class.getName(),
                  new PrimitiveCompareResults(((Sysplex) getOriginalObject()).getAdminState(), null));
            }
            else if (((Sysplex) getOriginalObject()).getAdminState() != (((Sysplex) obj.getOriginalObject()).getAdminState())) {
               logger.debug("com.seldelor.comparison.topology.sys.zOS.SysplexCompare" +
                  " - Diff = " + "adminState");
               results.addNestedResults("adminState",
                  Sysplex.class.getName(),
                  new PrimitiveCompareResults(((Sysplex) getOriginalObject()).getAdminState(), ((Sysplex) obj.getOriginalObject()).getAdminState()));
            }
         }
      }
      catch (Exception e) {

         logger.error(e.toString(), e);
      }

      //
      // Compare primitive column "sourceToken"
      //

      try {
         Object left = null;
         Object right = null;
         // Same presence-then-equals rule as name.
         if (((Sysplex) getOriginalObject()).hasSourceToken()) {

            left = ((Sysplex) getOriginalObject()).getSourceToken();
         }
         if (((Sysplex) obj.getOriginalObject()).hasSourceToken()) {

            right = ((Sysplex) obj.getOriginalObject()).getSourceToken();
         }

         if ((left != null) || (right != null)) {
            if (left == null) {
               results.addNestedResults("sourceToken",
                  Sysplex.class.getName(),
                  new PrimitiveCompareResults(null, right));

            }
            else if (right == null) {
               results.addNestedResults("sourceToken",
                  Sysplex.class.getName(),
                  new PrimitiveCompareResults(left, null));
            }
            else if (!left.equals(right)) {

               logger.debug("com.seldelor.comparison.topology.sys.zOS.SysplexCompare" +
                  " - Diff = " + "sourceToken");
               results.addNestedResults("sourceToken",
                  Sysplex.class.getName(),
                  new PrimitiveCompareResults(left, right));
            }
         }
      }
      catch (Exception e) {

         logger.error(e.toString(), e);
      }

      //
      // Compare primitive column "label"
      //

      try {
         Object left = null;
         Object right = null;
         // Same presence-then-equals rule as name.
         if (((Sysplex) getOriginalObject()).hasLabel()) {

            left = ((Sysplex) getOriginalObject()).getLabel();
         }
         if (((Sysplex) obj.getOriginalObject()).hasLabel()) {

            right = ((Sysplex) obj.getOriginalObject()).getLabel();
         }

         if ((left != null) || (right != null)) {
            if (left == null) {
               results.addNestedResults("label",
                  Sysplex.class.getName(),
                  new PrimitiveCompareResults(null, right));

            }
            else if (right == null) {
               results.addNestedResults("label",
                  Sysplex.class.getName(),
                  new PrimitiveCompareResults(left, null));
            }
            else if (!left.equals(right)) {

               logger.debug("com.seldelor.comparison.topology.sys.zOS.SysplexCompare" +
                  " - Diff = " + "label");
               results.addNestedResults("label",
                  Sysplex.class.getName(),
                  new PrimitiveCompareResults(left, right));
            }
         }
      }
      catch (Exception e) {

         logger.error(e.toString(), e);
      }

      //
      // Compare primitive column "bidiFormat"
      //

      try {
         Object left = null;
         Object right = null;
         // Same presence-then-equals rule as name, the last attribute checked.
         if (((Sysplex) getOriginalObject()).hasBidiFormat()) {

            left = ((Sysplex) getOriginalObject()).getBidiFormat();
         }
         if (((Sysplex) obj.getOriginalObject()).hasBidiFormat()) {

            right = ((Sysplex) obj.getOriginalObject()).getBidiFormat();
         }

         if ((left != null) || (right != null)) {
            if (left == null) {
               results.addNestedResults("bidiFormat",
                  Sysplex.class.getName(),
                  new PrimitiveCompareResults(null, right));

            }
            else if (right == null) {
               results.addNestedResults("bidiFormat",
                  Sysplex.class.getName(),
                  new PrimitiveCompareResults(left, null));
            }
            else if (!left.equals(right)) {

               logger.debug("com.seldelor.comparison.topology.sys.zOS.SysplexCompare" +
                  " - Diff = " + "bidiFormat");
               results.addNestedResults("bidiFormat",
                  Sysplex.class.getName(),
                  new PrimitiveCompareResults(left, right));
            }
         }
      }
      catch (Exception e) {

         logger.error(e.toString(), e);
      }
      // The same object was stored in refMap for this pair, so a caller that reads the map later
      // sees the finished entries.
      return results;
   }


}
