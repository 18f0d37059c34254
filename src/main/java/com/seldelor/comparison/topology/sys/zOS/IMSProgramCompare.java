/*
 * Compares two IMSProgram model objects attribute by attribute and gathers the differences into an
 * ObjectCompareResults tree. Each instance wraps one IMSProgram as its original object.
 * compareObject takes a second wrapper and reads the same attribute from both sides. It adds a
 * nested entry, keyed by attribute name, whenever one side lacks a value or the two values differ.
 * Roles are paired through RoleCompare.similarObject and matched pairs are compared recursively,
 * with one TwoDimensionalMap shared across the whole cascade so that a pair already visited gives
 * back an empty result. equals and hashCode identify a wrapper by guid, and similarObject pairs
 * wrappers by program name.
 */
package com.seldelor.comparison.topology.sys.zOS;

import com.seldelor.comparison.ArrayCompareResults;
import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.comparison.topology.process.RoleCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.sys.zOS.IMSProgram;
import com.seldelor.platform.util.TwoDimensionalMap;

/**
 * The wrapped program must be set, through a constructor or setOriginalObject, before any
 * comparison method is used. With none set, equals returns false, and hashCode and toString fall
 * back to the Object versions.
 */
public class IMSProgramCompare extends ICompare {

   /**
    * One logger for all instances; exceptions caught in similarObject and compareObject are logged
    * here at error level and the work then goes on.
    */
   private static Logger logger = LogFactory.getLogger(IMSProgramCompare.class);    
   /**
    * The program this comparer stands for; it is the left side of every comparison and supplies
    * the guid used by equals, hashCode and toString.
    */
   private IMSProgram originalObject = null;
   protected static final String MODEL_PKG   = 
      "com.seldelor.platform.model";
   protected static final String COMPARE_PKG =
      "com.seldelor.comparison";


   
   /**
    * Wraps the given program; a null argument is stored as is and leaves the comparer without an
    * original object.
    */
   public IMSProgramCompare(IMSProgram originalObject) { 
      this.originalObject = originalObject;
   }
   /**
    * Leaves the original object null, so setOriginalObject has to be called before the comparer is
    * used.
    */
   public IMSProgramCompare() {
   }
   /**
    * Casts to IMSProgram, so any other ModelObject type throws ClassCastException here instead of
    * later inside a comparison.
    */
   public void setOriginalObject(ModelObject mo) { 
      this.originalObject = (IMSProgram)mo; 
   }
   /**
    * Returned as a ModelObject, so every attribute read in this class casts it back to IMSProgram
    * first.
    */
   public ModelObject getOriginalObject() { 
      return this.originalObject; 
   }



    private String getCompareClassName(Object left, Object right, String propName) {
        // if the types of the attribues are the same, return an appropriate
        // compare ICompare class name, otherwise attempt to return an
        // ICompare class name appropriate for the property to hold objects
        // of that type
        String compareClassName = null;
        String leftActualClassName =
           InterfaceIntrospector.getModelObjectInterface(left).getName();
        String rightActualClassName =
           InterfaceIntrospector.getModelObjectInterface(right).getName();
        if (leftActualClassName == null || rightActualClassName == null) {
            compareClassName = getCompareClassNameGivenClass(propName);
        } else {
            if (leftActualClassName.equals(rightActualClassName)) {
                // both types of classes are the same 
                compareClassName =
                    getCompareClassNameGivenClass(leftActualClassName);
            } else {
                // difference in types
                compareClassName = getCompareClassNameGivenClass(propName);
            }
        }
        return compareClassName;
    }
    private String getCompareClassNameGivenClass(String cls) {
        return COMPARE_PKG +
            cls.substring(MODEL_PKG.length()) + "Compare";
    }



   /**
    * Two comparers are equal when their original objects have equal guids; o may be any ICompare,
    * not only this class. A failure such as o not being an ICompare, a null argument, no original
    * object on either side or a null guid on this side ends in the catch and yields false.
    */
   public boolean equals(Object o) {
      try {
         ICompare thatObj = (ICompare)o;
         ModelObject thisOrig = this.getOriginalObject();
         ModelObject thatOrig = thatObj.getOriginalObject();
         return thisOrig.getGuid().equals(thatOrig.getGuid());
      } catch (Exception e) {
         return false;
      }
   }



   /**
    * Hashes the guid so that comparers equal under equals share a hash code; with no original
    * object or a null guid the identity hash from Object is used instead.
    */
   public int hashCode() {
      try {
         ModelObject thisOrig = this.getOriginalObject();
         return thisOrig.getGuid().hashCode();
      } catch (Exception e) {
         return super.hashCode();
      }
   }



   /**
    * Produces the class name followed by the guid, which is the form the already-compared debug
    * message in compareObject prints; a null guid prints as null, and only a missing original
    * object falls back to the Object form.
    */
   public String toString() 
   { 
      try {
         return this.getClass().getName()  + " of guid:" +
            this.getOriginalObject().getGuid();
      } catch (Exception e) {
         return super.toString();
      }
   }



   /**
    * Decides whether two programs count as the same item so that array comparisons can pair them.
    * They are similar only when both have a name and the names are equal. Example: names A and A
    * give true, while A and B, or A and an unset name, give false. A null argument gives false at
    * once.
    */
   public boolean similarObject(IMSProgramCompare o) {
      if (o == null) return false;
      // Starts false; only a missing or differing name sets it.
      boolean notSimilar = false;

      if (!notSimilar) {try {
         Object left = null;
         Object right = null;
         // hasName is checked first, so an unset name is held as null instead of being read
         // through the getter.
         if (((IMSProgram)this.getOriginalObject()).hasName()) {
            left = ((IMSProgram)this.getOriginalObject()).getName();
         }
         if (((IMSProgram)o.getOriginalObject()).hasName()) {
            right = ((IMSProgram)o.getOriginalObject()).getName();
         }
         // A name missing on either side makes the pair dissimilar, even when both are missing, so
         // two unnamed programs are never paired.
         if ((left == null) || (right == null)) {
            notSimilar = true;
         } else {
            if (!left.equals(right)) notSimilar = true;
         }
      }catch (Exception e) {logger.error(e.toString(), e);
      }}

      if (notSimilar) { return false; }
         else return true;
   }



   /**
    * Entry point for a top-level comparison: it starts a fresh reference map, so no pair counts as
    * visited yet.
    */
   public ObjectCompareResults compareObject(ICompare o, 
      boolean includeDynamic, boolean includeDeep) 
   {
      return compareObject(o, includeDynamic, includeDeep, 
         new TwoDimensionalMap());
   }



   /**
    * Compares this program with o and returns the differences. An empty result means that either
    * no difference was found or the pair had already been reached in this cascade. refMap records
    * each (this, o) pair reached so far and has to be the same map for every recursive call of one
    * comparison. Each attribute is checked in its own try block, so an exception on one attribute
    * is logged and the remaining attributes are still compared.
    */
   public ObjectCompareResults compareObject(ICompare o, 
         boolean includeDynamic, boolean includeDeep,
         TwoDimensionalMap refMap) 
   {

      // left and right objects
      ModelObject thisOriginalObject = null;
      ModelObject thatOriginalObject = null;

      thisOriginalObject = this.getOriginalObject();
         thatOriginalObject = o.getOriginalObject();

      // The interface names feed only the debug message below.
      String leftActualClassName =
         InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).
         getName();
      String rightActualClassName =
         InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).
         getName();
      // Reading the guids for the message can throw; a failure here is only logged and does not
      // stop the comparison.
      try {
         logger.debug("****** compareObject called for this object "+ 
            leftActualClassName + " of guid " + 
            thisOriginalObject.getGuid() + "  and that object " +
            rightActualClassName + " of guid " + 
            thatOriginalObject.getGuid());
      } catch (Exception e) {
         logger.error(e.toString(), e); 
      }

      // check if this comparison has already been called.  If it is,
      // then return an empty results.  This will avoid an endless
      // loop when there is a circular relationship
      if (refMap.get(this, o) != null) {
         // The pair was already reached earlier in this cascade, for example through a circular
         // reference. The returned result holds both objects but no nested differences, which ends
         // the recursion.
         logger.debug("this " + this + " and o " + o + " " +
            "have been compared already");
         return new ObjectCompareResults(this.getOriginalObject(),
            ((IMSProgramCompare)o).getOriginalObject());
      }

      // The result is created before any attribute is compared so that it can be stored in refMap
      // first, ahead of any recursive call that might reach this pair again.
      ObjectCompareResults results = 
         new ObjectCompareResults(this.getOriginalObject(), 
            ((IMSProgramCompare)o).getOriginalObject());

      // put into the reference map so if this will not be called
      // 'again' within the same compareObject casade
      refMap.put(this, o, results);

      IMSProgramCompare obj;
      try {
         obj = (IMSProgramCompare)o;
      } catch (Exception ex) {
        return results;
      }

      // comparison for attribute [name]
      try {
         // The same pattern is used for each plain attribute below. An unset value is held as
         // null. Both null adds nothing, one null records the other side alone, and two values
         // that fail equals record both. Example: left name A with right unset gives an entry (A,
         // null) under name.
         Object left = null;
         Object right = null;
         if (((IMSProgram)this.getOriginalObject()).hasName()) {
            left = ((IMSProgram)this.getOriginalObject()).getName();
         }
         if (((IMSProgram)obj.getOriginalObject()).hasName()) {
            right = ((IMSProgram)obj.getOriginalObject()).getName();
         }
         if ((left != null) || (right != null)) {
            if (left == null) { 
               results.addNestedResults("name",
                  "com.seldelor.platform.model.topology.sys.zOS.IMSProgram", 
                  new PrimitiveCompareResults(null, right)); 
            } else {
               if (right == null) { 
                  results.addNestedResults("name",
                     "com.seldelor.platform.model.topology.sys.zOS.IMSProgram", 
                     new PrimitiveCompareResults(left, null)); 
               } else {
                  if (!left.equals(right)) {
                     logger.debug(
                        "com.seldelor.comparison.topology.sys.zOS.IMSProgramCompare - Diff = " + 
                        "name");
                     results.addNestedResults("name",
                        "com.seldelor.platform.model.topology.sys.zOS.IMSProgram", new PrimitiveCompareResults(left, right)); 
                  }
               }
            }
         }
      } catch (Exception e) { 
         logger.error(e.toString(), e); 
      }

      // comparison for attribute [roles]
      ArrayCompareResults arrayCmp = new ArrayCompareResults();
      // Null here means the attribute is unset or reading it threw; either way that side counts as
      // having no roles.
      Object [] leftArray = null;
      Object [] rightArray = null;
      try {
         if (((IMSProgram)this.getOriginalObject()).hasRoles()) {
            leftArray = ((IMSProgram)this.getOriginalObject()).getRoles();
         }
         if (((IMSProgram)obj.getOriginalObject()).hasRoles()) {
            rightArray = ((IMSProgram)obj.getOriginalObject()).getRoles();
         }
      } catch (Exception e) { 
         logger.error(e.toString(), e); 
      }
      // Both sides empty or unset means no roles entry at all. If only one side is empty, the
      // loops still run, so every role on the other side is reported as unmatched.
      if (((leftArray == null) || (leftArray.length == 0)) &&
         ((rightArray == null) || (rightArray.length ==0))) {
         // no object to compare, do nothing
      } else {
         // first, iterate the left array.  If there is an element in the left array 
         // that does not match with the elements in the right array, then it is  
         // considered missing on the right array and vice-versa.  If there is  
         // a similar object found, then compare them
         if (leftArray != null) {
            // Each left role is paired with the first right role that RoleCompare.similarObject
            // accepts. Later similar right roles are ignored, and two left roles may pair with the
            // same right role.
            for (int li = 0; li < leftArray.length; li++) {
               RoleCompare compareLeft = new RoleCompare((Role)leftArray[li]);
               boolean matchFound = false;
               if (rightArray != null) {
                  for (int ri = 0; ri < rightArray.length; ri++) {
                     RoleCompare compareRight = new RoleCompare((Role)rightArray[ri]);
                     if (compareLeft.similarObject(compareRight)) {
                        // found a match, now compare the two
                        logger.debug("****** calling compareObject for attribute roles");
                        // The recursive call receives the same refMap, so a chain of references
                        // that leads back to a pair already in progress stops there instead of
                        // recursing without end.
                        ObjectCompareResults r = compareLeft.compareObject(
                           compareRight, includeDynamic, includeDeep, refMap);
                        // A matched pair is recorded only if its comparison found a difference;
                        // matched roles that are identical leave no entry.
                        if (!r.isEmpty()) arrayCmp.addNestedResultsMatch(r);
                        matchFound = true;
                        break;
                     }
                  }
               }
               // No similar right role was found, so the left role is recorded with null on the
               // right.
               if (!matchFound) {
                  logger.debug(
                     "com.seldelor.comparison.topology.sys.zOS.IMSProgramCompare - Diff = " +
                     "roles, left missing");
                  arrayCmp.addNestedResultsLeft(new ObjectCompareResults(
                     compareLeft.getOriginalObject(), null));
               }
            }
         }
                       
         // now iterate the right array. let array elements that did not
         // match be treated as 'missing' on the left array 
         if (rightArray != null) {
            // This pass only looks for right roles that have no similar left role; matched pairs
            // were compared in the first pass and are not compared again. Example: with left roles
            // A and B and right roles B and C, the first pass compares B and records A as
            // left-only, and this pass records C as right-only.
            for (int ri = 0; ri < rightArray.length; ri++) {
               RoleCompare compareRight = new RoleCompare((Role)rightArray[ri]);
               boolean matchFound = false;
               if (leftArray != null) {
                  for (int li = 0; li < leftArray.length; li++) {
                     RoleCompare compareLeft = new RoleCompare((Role)leftArray[li]);
                     // Similarity is tested from the right role's side here, so the two passes
                     // agree only as long as RoleCompare.similarObject gives the same answer in
                     // both directions.
                     if (compareRight.similarObject(compareLeft)) {
                        matchFound = true;
                        break;
                     }
                  }
               }
               if (!matchFound) {
                  logger.debug(
                     "com.seldelor.comparison.topology.sys.zOS.IMSProgramCompare - Diff = " +
                     "roles, right missing");
                  arrayCmp.addNestedResultsRight(new ObjectCompareResults(null,
                     compareRight.getOriginalObject()));
               }
            }
         }
      }
      // The roles entry is added only when at least one differing match or unmatched role was
      // recorded.
      if (!arrayCmp.isEmpty()) results.addNestedResults("roles", 
         "com.seldelor.platform.model.topology.sys.zOS.IMSProgram", 
         arrayCmp);

      // comparison for attribute [managedSystemName]
      try {
         Object left = null;
         Object right = null;
         // Same null-based pattern as name, guarded by hasManagedSystemName.
         if (((IMSProgram)this.getOriginalObject()).hasManagedSystemName()) {
            left = ((IMSProgram)this.getOriginalObject()).getManagedSystemName();
         }
         if (((IMSProgram)obj.getOriginalObject()).hasManagedSystemName()) {
            right = ((IMSProgram)obj.getOriginalObject()).getManagedSystemName();
         }
         if ((left != null) || (right != null)) {
            if (left == null) { 
               results.addNestedResults("managedSystemName",
                  "com.seldelor.platform.model.topology.sys.zOS.IMSProgram", 
                  new PrimitiveCompareResults(null, right)); 
            } else {
               if (right == null) { 
                  results.addNestedResults("managedSystemName",
                     "com.seldelor.platform.model.topology.sys.zOS.IMSProgram", 
                     new PrimitiveCompareResults(left, null)); 
               } else {
                  if (!left.equals(right)) {
                     logger.debug(
                        "com.seldelor.comparison.topology.sys.zOS.IMSProgramCompare - Diff = " + 
                        "managedSystemName");
                     results.addNestedResults("managedSystemName",
                        "com.seldelor.platform.model.topology.sys.zOS.IMSProgram", new PrimitiveCompareResults(left, right)); 
                  }
               }
            }
         }
      } catch (Exception e) { 
         logger.error(e.toString(), e); 
      }

      // comparison for attribute [bidiFlag]
      try {
         // For bidiFlag, presence comes from hasBidiFlag instead of a null check, and the getter
         // is called only on a side whose flag is set.
         boolean left = 
            ((IMSProgram)this.getOriginalObject()).hasBidiFlag();
         boolean right = 
            ((IMSProgram)obj.getOriginalObject()).hasBidiFlag();
         // Neither side set means no entry for bidiFlag.
         if (left || right) { 
            if (!left) { 
               if (right) {
                  results.addNestedResults("bidiFlag",
                     "com.seldelor.platform.model.topology.sys.zOS.IMSProgram", 
                     new PrimitiveCompareResults(null, 
                        ((IMSProgram)obj.getOriginalObject()).getBidiFlag())); 
               } 
            } else {
               if (!right) { 
                  results.addNestedResults("bidiFlag",
                     "com.seldelor.platform.model.topology.sys.zOS.IMSProgram", 
                     new PrimitiveCompareResults(
                        ((IMSProgram)this.getOriginalObject()).getBidiFlag(),
                        null)); 
               } else {
                  // Both sides set: the two getter results are compared with != instead of equals,
                  // and a difference records both values.
                  if ( ((IMSProgram)this.getOriginalObject()).getBidiFlag() 
                     != ((IMSProgram)obj.getOriginalObject()).getBidiFlag()) {
                     logger.debug(
                           "com.seldelor.comparison.topology.sys.zOS.IMSProgramCompare - Diff = " + 
                     "bidiFlag");
                     results.addNestedResults("bidiFlag",
                        "com.seldelor.platform.model.topology.sys.zOS.IMSProgram", new PrimitiveCompareResults(
                           ((IMSProgram)this.getOriginalObject()).getBidiFlag(),
                           ((IMSProgram)obj.getOriginalObject()).getBidiFlag())); 
                  }
               }
            }
         }
      } catch (Exception e) { 
         logger.error(e.toString(), e); 
      }

      // comparison for attribute [lastModifiedBy]
      try {
         Object left = null;
         Object right = null;
         // No has-check here: the getter is read directly and a null return counts as unset, after
         // which the usual null pattern applies.
         left = ((IMSProgram)this.getOriginalObject()).getLastModifiedBy();
         right = ((IMSProgram)obj.getOriginalObject()).getLastModifiedBy();
         if ((left != null) || (right != null)) {
            if (left == null) { 
               results.addNestedResults("lastModifiedBy",
                  "com.seldelor.platform.model.topology.sys.zOS.IMSProgram", 
               new PrimitiveCompareResults(null, right)); 
            } else {
               if (right == null) { 
                  results.addNestedResults("lastModifiedBy",
                     "com.seldelor.platform.model.topology.sys.zOS.IMSProgram", 
                  new PrimitiveCompareResults(left, null)); 
               } else {
                  if (!left.equals(right)) {
                     logger.debug("com.seldelor.comparison.topology.sys.zOS.IMSProgramCompare - Diff = " + 
                        "lastModifiedBy");
                     results.addNestedResults("lastModifiedBy",
                        "com.seldelor.platform.model.topology.sys.zOS.IMSProgram", new PrimitiveCompareResults(left, 
                           right)); 
                  }
               }
            }
         }
      } catch (Exception e) { logger.error(e.toString(), e); }

      // comparison for attribute [description]
      try {
         Object left = null;
         Object right = null;
         // description is read only when hasDescription is true, so a description set on just one
         // side is reported with null on the other.
         if (((IMSProgram)this.getOriginalObject()).hasDescription()) {
            left = ((IMSProgram)this.getOriginalObject()).getDescription();
         }
         if (((IMSProgram)obj.getOriginalObject()).hasDescription()) {
            right = ((IMSProgram)obj.getOriginalObject()).getDescription();
         }
         if ((left != null) || (right != null)) {
            if (left == null) { 
               results.addNestedResults("description",
                  "com.seldelor.platform.model.topology.sys.zOS.IMSProgram", 
                  new PrimitiveCompareResults(null, right)); 
            } else {
               if (right == null) { 
                  results.addNestedResults("description",
                     "com.seldelor.platform.model.topology.sys.zOS.IMSProgram", 
                     new PrimitiveCompareResults(left, null)); 
               } else {
                  if (!left.equals(right)) {
                     logger.debug(
                        "com.seldelor.comparison.topology.sys.zOS.IMSProgramCompare - Diff = " + 
                        "description");
                     results.addNestedResults("description",
                        "com.seldelor.platform.model.topology.sys.zOS.IMSProgram", new PrimitiveCompareResults(left, right)); 
                  }
               }
            }
         }
      } catch (Exception e) {
         logger.error(e.toString(), e); 
      }

      // comparison for attribute [cmdbSource]
      try {
         Object left = null;
         Object right = null;
         // cmdbSource follows the name pattern: it is guarded by hasCmdbSource and then matched
         // with equals.
         if (((IMSProgram)this.getOriginalObject()).hasCmdbSource()) {
            left = ((IMSProgram)this.getOriginalObject()).getCmdbSource();
         }
         if (((IMSProgram)obj.getOriginalObject()).hasCmdbSource()) {
            right = ((IMSProgram)obj.getOriginalObject()).getCmdbSource();
         }
         if ((left != null) || (right != null)) {
            if (left == null) {
               results.addNestedResults("cmdbSource",
                  "com.seldelor.platform.model.topology.sys.zOS.IMSProgram", 
                  new PrimitiveCompareResults(null, right)); 
            } else {
               if (right == null) {
                  results.addNestedResults("cmdbSource",
                     "com.seldelor.platform.model.topology.sys.zOS.IMSProgram", 
                     new PrimitiveCompareResults(left, null)); 
               } else {
                  if (!left.equals(right)) {
                     logger.debug(
                        "com.seldelor.comparison.topology.sys.zOS.IMSProgramCompare - Diff = " + 
                        "cmdbSource");
                     results.addNestedResults("cmdbSource",
                        "com.seldelor.platform.model.topology.sys.zOS.IMSProgram", new PrimitiveCompareResults(left, right)); 
                  }
               }
            }
         }
      } catch (Exception e) { logger.error(e.toString(), e); }

      // comparison for attribute [createdBy]
      try {
         Object left = null;
         Object right = null;
         // Like lastModifiedBy, createdBy is read without a has-check, so presence depends only on
         // whether the getter returns null.
         left = ((IMSProgram)this.getOriginalObject()).getCreatedBy();
         right = ((IMSProgram)obj.getOriginalObject()).getCreatedBy();
         if ((left != null) || (right != null)) {
            if (left == null) { 
               results.addNestedResults("createdBy",
                  "com.seldelor.platform.model.topology.sys.zOS.IMSProgram", 
                  new PrimitiveCompareResults(null, right)); 
            } else {
               if (right == null) { 
                  results.addNestedResults("createdBy",
                     "com.seldelor.platform.model.topology.sys.zOS.IMSProgram", 
                     new PrimitiveCompareResults(left, null)); 
               } else {
                  if (!left.equals(right)) {
                     logger.debug("com.seldelor.comparison.topology.sys.zOS.IMSProgramCompare - Diff = " + 
                        "createdBy");
                     results.addNestedResults("createdBy",
                        "com.seldelor.platform.model.topology.sys.zOS.IMSProgram", new PrimitiveCompareResults(left, 
                           right)); 
                  }
               }
            }
         }
      } catch (Exception e) { 
         logger.error(e.toString(), e); 
      }

      // comparison for attribute [adminState]
      try {
         // adminState follows the bidiFlag pattern: the has flags decide presence and the getter
         // is called only where its flag is set.
         boolean left = ((IMSProgram)this.getOriginalObject()).hasAdminState();
         boolean right = ((IMSProgram)obj.getOriginalObject()).hasAdminState();
         if (left || right) { 
            if (!left) { 
               if (right) { 
                  results.addNestedResults("adminState",
                     "com.seldelor.platform.model.topology.sys.zOS.IMSProgram", 
                     new PrimitiveCompareResults(null, 
                        ((IMSProgram)obj.getOriginalObject()).getAdminState())); 
               } 
            } else {
               if (!right) { 
                  results.addNestedResults("adminState",
                     "com.seldelor.platform.model.topology.sys.zOS.IMSProgram", 
                     new PrimitiveCompareResults(
                        ((IMSProgram)this.getOriginalObject()).getAdminState(),
                        null)); 
               } else {
                  // Both sides set: a difference is recorded only if the two getter results differ
                  // under !=.
                  if ( ((IMSProgram)this.getOriginalObject()).getAdminState() 
                     != ((IMSProgram)obj.getOriginalObject()).getAdminState()) {
                     logger.debug(
                        "com.seldelor.comparison.topology.sys.zOS.IMSProgramCompare - Diff = " + 
                        "adminState");
                     results.addNestedResults("adminState",
                        "com.seldelor.platform.model.topology.sys.zOS.IMSProgram", new PrimitiveCompareResults(
                           ((IMSProgram)this.getOriginalObject()).getAdminState(),
                           ((IMSProgram)obj.getOriginalObject()).getAdminState())); 
                  }
               }
            }
         }
      } catch (Exception e) { 
         logger.error(e.toString(), e); 
      }

      // comparison for attribute [sourceToken]
      try {
         Object left = null;
         Object right = null;
         // sourceToken is paired like name: an unset side becomes null, and values that differ
         // under equals are recorded with both sides.
         if (((IMSProgram)this.getOriginalObject()).hasSourceToken()) {
            left = ((IMSProgram)this.getOriginalObject()).getSourceToken();
         }
         if (((IMSProgram)obj.getOriginalObject()).hasSourceToken()) {
            right = ((IMSProgram)obj.getOriginalObject()).getSourceToken();
         }
         if ((left != null) || (right != null)) {
            if (left == null) {
               results.addNestedResults("sourceToken",
                  "com.seldelor.platform.model.topology.sys.zOS.IMSProgram", 
                  new PrimitiveCompareResults(null, right)); 
            } else {
               if (right == null) {
                  results.addNestedResults("sourceToken",
                     "com.seldelor.platform.model.topology.sys.zOS.IMSProgram", 
                     new PrimitiveCompareResults(left, null)); 
               } else {
                  if (!left.equals(right)) {
                     logger.debug(
                        "com.seldelor.comparison.topology.sys.zOS.IMSProgramCompare - Diff = " + 
                        "sourceToken");
                     results.addNestedResults("sourceToken",
                        "com.seldelor.platform.model.topology.sys.zOS.IMSProgram", new PrimitiveCompareResults(left, right)); 
                  }
               }
            }
         }
      } catch (Exception e) { logger.error(e.toString(), e); }

      // comparison for attribute [label]
      try {
         Object left = null;
         Object right = null;
         // label is guarded by hasLabel and then compared with equals like the other plain
         // attributes.
         if (((IMSProgram)this.getOriginalObject()).hasLabel()) {
            left = ((IMSProgram)this.getOriginalObject()).getLabel();
         }
         if (((IMSProgram)obj.getOriginalObject()).hasLabel()) {
            right = ((IMSProgram)obj.getOriginalObject()).getLabel();
         }
         if ((left != null) || (right != null)) {
            if (left == null) {
               results.addNestedResults("label",
                  "com.seldelor.platform.model.topology.sys.zOS.IMSProgram", 
                  new PrimitiveCompareResults(null, right)); 
            } else {
               if (right == null) {
                  results.addNestedResults("label",
                     "com.seldelor.platform.model.topology.sys.zOS.IMSProgram", 
                     new PrimitiveCompareResults(left, null)); 
               } else {
                  if (!left.equals(right)) {
                     logger.debug(
                        "com.seldelor.comparison.topology.sys.zOS.IMSProgramCompare - Diff = " + 
                        "label");
                     results.addNestedResults("label",
                        "com.seldelor.platform.model.topology.sys.zOS.IMSProgram", new PrimitiveCompareResults(left, right)); 
                  }
               }
            }
         }
      } catch (Exception e) {
         logger.error(e.toString(), e); 
      }

      // comparison for attribute [bidiFormat]
      try {
         Object left = null;
         Object right = null;
         // bidiFormat is handled as a value compared with equals, unlike bidiFlag, whose values
         // are compared with !=.
         if (((IMSProgram)this.getOriginalObject()).hasBidiFormat()) {
            left = ((IMSProgram)this.getOriginalObject()).getBidiFormat();
         }
         if (((IMSProgram)obj.getOriginalObject()).hasBidiFormat()) {
            right = ((IMSProgram)obj.getOriginalObject()).getBidiFormat();
         }
         if ((left != null) || (right != null)) {
            if (left == null) {
               results.addNestedResults("bidiFormat",
                  "com.seldelor.platform.model.topology.sys.zOS.IMSProgram", 
                  new PrimitiveCompareResults(null, right)); 
            } else {
               if (right == null) {
                  results.addNestedResults("bidiFormat",
                     "com.seldelor.platform.model.topology.sys.zOS.IMSProgram", 
                     new PrimitiveCompareResults(left, null)); 
               } else {
                  if (!left.equals(right)) {
                     logger.debug(
                        "com.seldelor.comparison.topology.sys.zOS.IMSProgramCompare - Diff = " + 
                        "bidiFormat");
                     results.addNestedResults("bidiFormat",
                        "com.seldelor.platform.model.topology.sys.zOS.IMSProgram", new PrimitiveCompareResults(left, right)); 
                  }
               }
            }
         }
      } catch (Exception e) {
         logger.error(e.toString(), e); 
      }

      // Holds one nested entry for each attribute that differed, keyed by attribute name and
      // tagged with the IMSProgram interface name; the same object was stored in refMap for this
      // pair.
      return results;
   }

}
