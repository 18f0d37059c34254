/*
 * Compares two ProcessPool model objects attribute by attribute and collects the differences in an
 * ObjectCompareResults tree. A ProcessPoolCompare wraps one pool. compareObject takes a second
 * wrapper and first records the pair in a shared TwoDimensionalMap, so a pair reached again during
 * the same walk returns an empty result. Plain attributes produce PrimitiveCompareResults. The
 * executable is handed to a compare class found by reflection from its model interface name, and
 * roles are paired through RoleCompare.similarObject and compared recursively. Each attribute is
 * checked in its own try block, so one failure is logged and the later attributes are still
 * compared.
 */
package com.seldelor.comparison.topology.app;

import com.seldelor.comparison.ArrayCompareResults;
import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.comparison.topology.process.RoleCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.ProcessPool;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.util.TwoDimensionalMap;

public class ProcessPoolCompare extends com.seldelor.comparison.ICompare
{
   private static Logger logger = LogFactory.getLogger(ProcessPoolCompare.class);

   /**
    * The pool this wrapper stands for. It stays null until a constructor argument or
    * setOriginalObject supplies it; equals, hashCode and toString catch the exception a null
    * causes and fall back instead.
    */
   private ProcessPool originalObject = null;
   /**
    * Package prefixes that getCompareClassNameGivenClass swaps to turn a model interface name into
    * the name of its compare class.
    */
   protected static final String MODEL_PKG = "com.seldelor.platform.model";
   protected static final String COMPARE_PKG = "com.seldelor.comparison";

   public ProcessPoolCompare(ProcessPool originalObject) {
      this.originalObject = originalObject;
   }

   /**
    * The no-argument form lets the class be built reflectively with newInstance, the way
    * compareObject builds other compare classes; setOriginalObject must be called before such an
    * instance compares anything.
    */
   public ProcessPoolCompare(){};


   /**
    * The cast throws ClassCastException for any ModelObject that is not a ProcessPool, while a
    * null argument passes through and leaves the wrapper empty.
    */
   public void setOriginalObject(ModelObject mo) {
      this.originalObject = (ProcessPool)mo;
   }


   public ModelObject getOriginalObject() {
      return this.originalObject;
   }

    /**
     * Chooses the compare class for a nested value. When both sides resolve to the same model
     * interface, that interface names the class, so a subtype of the declared property type uses
     * its own compare class. When the interfaces differ or either name is null, propName, the
     * declared type, is used instead.
     */
    private String getCompareClassName(Object left, Object right, String propName)
    {
       String compareClassName = null;
       String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();
       String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();

       if((leftActualClassName != null) && (rightActualClassName != null))
       {
          // Example: two DataFile executables both resolve to the DataFile interface and give
          // com.seldelor.comparison.topology.sys.DataFileCompare, the same class the propName
          // fallback gives.
          if(leftActualClassName.equals(rightActualClassName))
          {
             compareClassName = getCompareClassNameGivenClass(leftActualClassName);
          }
          else
          {
             compareClassName = getCompareClassNameGivenClass(propName);
          }
       }
       else
       {
          // fall back on the model interface name if we get a null actual interface
          compareClassName = getCompareClassNameGivenClass(propName);
       }

       return compareClassName;
    }

    private String getCompareClassNameGivenClass(String cls)
    {
       // Swaps the model package prefix for the compare package and appends "Compare", e.g.
       // "com.seldelor.platform.model.topology.sys.DataFile" becomes
       // "com.seldelor.comparison.topology.sys.DataFileCompare". The argument must start with
       // MODEL_PKG, since only its length is cut off, not checked.
       return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
    }

   // This requires that o and this are comparable, in which case return whether the guids are the same.
   public boolean equals(Object o)
   {
      try {
         // A null argument, an argument that is not an ICompare, or a wrapper without an original
         // object throws here or on the next lines, and the catch reports the pair as not equal.
         ICompare thatObj = (ICompare)o;
         ModelObject thisOrig = this.getOriginalObject();
         ModelObject thatOrig = thatObj.getOriginalObject();
         // Only guids are compared, so wrappers of different compare classes count as equal when
         // their objects share a guid; this keeps equals consistent with hashCode, which also uses
         // only the guid.
         return (thisOrig.getGuid().equals(thatOrig.getGuid()));
      }
      catch(Exception e) {
         return false;
      }
   }

   // This simply returns the hashcode of the guid.
   public int hashCode()
   {
      try {
         ModelObject thisOrig = this.getOriginalObject();
         return thisOrig.getGuid().hashCode();
      }
      catch(Exception e) {
         // Falls back to Object's identity-based hash when the original object or its guid is
         // missing.
         return super.hashCode();
      }
   }

   public String toString()
   {
      try {
         // Produces text such as the class name followed by " of guid:" and the guid; the debug
         // message for an already-visited pair prints this.
         return getClass().getName() + " of guid:" + getOriginalObject().getGuid();
      }
      catch(Exception e) {
         return super.toString();
      }
   }

   /**
    * Decides whether two pools are the same entry for matching purposes, using only the name: both
    * names must be present and equal. Example: two pools named X count as similar even when every
    * other attribute differs, and a pool without a name is similar to none.
    */
   public boolean similarObject(ProcessPoolCompare obj)
   {
      if (obj==null)
         return false;

      // Starts false, so the name check below always runs; each check can only turn the flag to
      // true.
      boolean notSimilar = false;


      //Compare name of this with the name of the parameter
      if (!notSimilar)
      {
         try {
            Object left = null;
            Object right = null;

            if (((ProcessPool)this.getOriginalObject()).hasName()) {
               left = ((ProcessPool)this.getOriginalObject()).getName();
            }
            if (((ProcessPool)obj.getOriginalObject()).hasName()) {
               right = ((ProcessPool)obj.getOriginalObject()).getName();
            }
            if ((left != null) && (right != null)) {
               if (!left.equals(right))
                  notSimilar = true;
            }
            else { //if either of them are null notsimilar = true.
               notSimilar=true;
            }
         } catch (Exception e) {
            logger.error(e.toString(), e);
         }
      }


      if (!notSimilar)
         return true;
      return false;
   }


   /**
    * Starts with a fresh pair map, so no pair counts as visited yet.
    */
   public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep) 
   {
      return compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());
   }

   /**
    * Builds the difference tree for this pool against o. An attribute adds an entry, keyed by its
    * name and the ProcessPool interface name, only when the two sides differ. A value on one side
    * only gives a result with null on the other side, and two unequal values give both.
    * includeDynamic and includeDeep are only passed on to the nested compares.
    */
   public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap) 
   {
      ModelObject thisOriginalObject = this.getOriginalObject();
      ModelObject thatOriginalObject = o.getOriginalObject();
      // These interface names feed only the debug message below.
      String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
      String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();

      try {
         logger.debug("****** compareObject called for this object " + leftActualClassName + " of guid " 
           + thisOriginalObject.getGuid() + "  and that object " + rightActualClassName + " of guid " + thatOriginalObject.getGuid());
      } catch (Exception e) {
         logger.error(e.toString(), e);
      }

      
       // A pair already in refMap was reached earlier in this walk, so an empty result is returned
       // instead of comparing again; a chain of nested compares that leads back to this pair ends
       // here.
       if ((refMap.get(this, o)) != null) {
         logger.debug("this " + this + " and o " + o + " have been compared already");
         // The returned results hold both originals but no nested entries, so they read as no
         // difference.
         return new ObjectCompareResults(this.getOriginalObject(), ((ProcessPoolCompare)o).getOriginalObject());
      }

      ObjectCompareResults results = new ObjectCompareResults(this.getOriginalObject(), ((ProcessPoolCompare)o).getOriginalObject());

      // Registered before any attribute is compared, so nested compares that lead back to this
      // pair see it as visited.
      refMap.put(this, o, results);

      ProcessPoolCompare obj;
      try {
         obj = (ProcessPoolCompare)o;
      }
      catch (Exception ex) {
         return results;
      }



// Every plain attribute follows this pattern: a side is read only when its has-method reports a
// value, so an unset attribute counts as null. Equal values, or a value absent on both sides, add
// nothing. Example: a cmdLine set on the left and unset on the right adds
// PrimitiveCompareResults(left, null) under cmdLine.
try {
         Object left = null;
         Object right = null;

         if (((ProcessPool)this.getOriginalObject()).hasCmdLine()) {
            left = ((ProcessPool)this.getOriginalObject()).getCmdLine();
         }
         if (((ProcessPool)obj.getOriginalObject()).hasCmdLine()) {
            right = ((ProcessPool)obj.getOriginalObject()).getCmdLine();
         }
         
         if ((left != null) || (right != null)) {
            if (left == null) {
               results.addNestedResults("cmdLine", "com.seldelor.platform.model.topology.app.ProcessPool", new PrimitiveCompareResults(null, right));
            }
            else if (right == null) {
               results.addNestedResults("cmdLine", "com.seldelor.platform.model.topology.app.ProcessPool", new PrimitiveCompareResults(left, null));
            }
            else {
               if (!left.equals(right)) {
                  logger.debug("com.seldelor.comparison.topology.app.ProcessPoolCompare - Diff = cmdLine");
                  results.addNestedResults("cmdLine", "com.seldelor.platform.model.topology.app.ProcessPool", new PrimitiveCompareResults(left, right));
               }
            }
         }
      } catch (Exception e) {
         logger.error(e.toString(), e);
      }
      // The executable is a model object, so two present values are compared by a nested compare
      // class rather than by equals, and a value on one side only is wrapped in
      // ObjectCompareResults rather than PrimitiveCompareResults.
      try {
         Object left = null;
         Object right = null;

         if (((ProcessPool)this.getOriginalObject()).hasExecutable()) {
            left = ((ProcessPool)this.getOriginalObject()).getExecutable();
         }
         if (((ProcessPool)obj.getOriginalObject()).hasExecutable()) {
            right = ((ProcessPool)obj.getOriginalObject()).getExecutable();
         }
         
         if ((left == null) && (right != null)) {
            logger.debug("com.seldelor.comparison.topology.app.ProcessPoolCompare - Diff = executable");
            results.addNestedResults("executable", "com.seldelor.platform.model.topology.app.ProcessPool", new ObjectCompareResults(null, right));
         }
         else if ((left != null) && (right == null)) {
            logger.debug("com.seldelor.comparison.topology.app.ProcessPoolCompare - Diff = executable");
            results.addNestedResults("executable", "com.seldelor.platform.model.topology.app.ProcessPool", new ObjectCompareResults(left, null));
         }
         else if ((left != null) || (right != null)){
            String ccName = getCompareClassName(left, right, "com.seldelor.platform.model.topology.sys.DataFile");
            // Two fresh instances are built reflectively, each wrapping one side. If the class
            // cannot be found or built, the catch logs the error and no executable entry is added.
            ICompare leftCompareObject = (ICompare)Class.forName(ccName).newInstance();
            leftCompareObject.setOriginalObject((ModelObject)left);
            ICompare rightCompareObject = (ICompare)Class.forName(ccName).newInstance();
            rightCompareObject.setOriginalObject((ModelObject)right);
            logger.debug("****** calling compareObject for attribute executable");
              // The shared refMap is passed down, so visited pairs are tracked across the whole
              // nested walk, not just within this pool.
              ObjectCompareResults r = leftCompareObject.compareObject(rightCompareObject, includeDynamic, includeDeep, refMap);
            // Only a non-empty nested result is attached, so an identical executable leaves no
            // entry.
            if (!r.isEmpty())
               results.addNestedResults("executable", "com.seldelor.platform.model.topology.app.ProcessPool", r);
         }
      } catch (Exception e) {
         logger.error(e.toString(), e);
      }
// Roles are compared as an unordered collection. Each left role is paired with the first right
// role that similarObject accepts, and the two are compared in depth. Left roles without a partner
// go to the left list. A second pass puts right roles with no similar left role into the right
// list.
ArrayCompareResults arrayCmp = new ArrayCompareResults();
      Object[] leftArray = null;
      Object[] rightArray = null;

      // If a has or get call throws, the error is logged and the comparison goes on with whichever
      // arrays were read, so an unread side is treated like an empty one.
      try {
         if (((ProcessPool)this.getOriginalObject()).hasRoles()) {
            leftArray = ((ProcessPool)this.getOriginalObject()).getRoles();
         }
         if (((ProcessPool)obj.getOriginalObject()).hasRoles()) {
            rightArray = ((ProcessPool)obj.getOriginalObject()).getRoles();
         }
      } catch (Exception e) {
         logger.error(e.toString(), e);
      }

      // When both sides are null or empty, nothing is matched and no roles entry appears.
      if (((leftArray != null) && (leftArray.length != 0)) || 
          ((rightArray != null) && (rightArray.length != 0))) {
         boolean matchFound;
         if (leftArray != null) {
            for (int li=0; li < leftArray.length; li++) {
            
               RoleCompare compareLeft = new RoleCompare((Role)leftArray[li]);
               matchFound = false;

               if (rightArray != null) {
                  // The break below means only the first similar right role is compared with this
                  // left role. Example: with left [A] and right [A1, A2], both similar to A, only
                  // A1 is compared in depth. In the second pass both A1 and A2 find A, so neither
                  // is listed as unpaired.
                  for (int ri=0; ri < rightArray.length; ri++) {
                     RoleCompare compareRight = new RoleCompare((Role)rightArray[ri]);

                     if (compareLeft.similarObject(compareRight)) {
                        logger.debug("****** calling compareObject for attribute roles");
                        ObjectCompareResults r = compareLeft.compareObject(compareRight, includeDynamic, includeDeep, refMap);
                        if (!r.isEmpty()) 
                           arrayCmp.addNestedResultsMatch(r);
                        matchFound = true;
                        break;
                     }
                  }
               }
               // A left role with no similar right role is recorded with null on the right side.
               if (!matchFound) {
                  logger.debug("com.seldelor.comparison.topology.app.ProcessPoolCompare - Diff = roles, left missing");
                  arrayCmp.addNestedResultsLeft(new ObjectCompareResults(compareLeft.getOriginalObject(), null));
               }
            }
         }
         // This pass only tests for presence; matched pairs were already compared in depth in the
         // first pass, so they are not compared again.
         if (rightArray != null) {
            for (int ri=0; ri < rightArray.length; ri++) {
               RoleCompare compareRight = new RoleCompare((Role)rightArray[ri]);
               matchFound = false;

               if (leftArray != null) {
                  for (int li=0; li < leftArray.length; li++) {
                     RoleCompare compareLeft = new RoleCompare((Role)leftArray[li]);

                     if (compareRight.similarObject(compareLeft)) {
                        matchFound = true;
                        break;
                     }
                  }
               }
               if (!matchFound) {
                  logger.debug("com.seldelor.comparison.topology.app.ProcessPoolCompare - Diff = roles, right missing");
                  // A right role with no similar left role is recorded with null on the left side.
                  arrayCmp.addNestedResultsRight(new ObjectCompareResults(null, compareRight.getOriginalObject()));
               }
            }
         }
      }

      // The roles entry is attached only when some matched pair differed or some role had no
      // partner.
      if (!arrayCmp.isEmpty())
         results.addNestedResults("roles", "com.seldelor.platform.model.topology.app.ProcessPool", arrayCmp);
      // managedSystemName uses the same presence-aware pattern as cmdLine.
      try {
         Object left = null;
         Object right = null;

         if (((ProcessPool)this.getOriginalObject()).hasManagedSystemName()) {
            left = ((ProcessPool)this.getOriginalObject()).getManagedSystemName();
         }
         if (((ProcessPool)obj.getOriginalObject()).hasManagedSystemName()) {
            right = ((ProcessPool)obj.getOriginalObject()).getManagedSystemName();
         }
         
         if ((left != null) || (right != null)) {
            if (left == null) {
               results.addNestedResults("managedSystemName", "com.seldelor.platform.model.topology.app.ProcessPool", new PrimitiveCompareResults(null, right));
            }
            else if (right == null) {
               results.addNestedResults("managedSystemName", "com.seldelor.platform.model.topology.app.ProcessPool", new PrimitiveCompareResults(left, null));
            }
            else {
               if (!left.equals(right)) {
                  logger.debug("com.seldelor.comparison.topology.app.ProcessPoolCompare - Diff = managedSystemName");
                  results.addNestedResults("managedSystemName", "com.seldelor.platform.model.topology.app.ProcessPool", new PrimitiveCompareResults(left, right));
               }
            }
         }
      } catch (Exception e) {
         logger.error(e.toString(), e);
      }
      // Presence is taken from hasBidiFlag alone. The getter is called only on the sides that
      // report a value, and two present values are compared with != rather than equals.
      try {
         boolean left = ((ProcessPool)this.getOriginalObject()).hasBidiFlag();
         boolean right = ((ProcessPool)obj.getOriginalObject()).hasBidiFlag();

         if (left || right) {
            if (!left && right) {
               results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.app.ProcessPool", new PrimitiveCompareResults(null, ((ProcessPool)obj.getOriginalObject()).getBidiFlag()));
            }
            else if (left && !right) {
               results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.app.ProcessPool", new PrimitiveCompareResults(((ProcessPool)this.getOriginalObject()).getBidiFlag(), null));
            }
            else
            {
               if (((ProcessPool)this.getOriginalObject()).getBidiFlag() != (((ProcessPool)obj.getOriginalObject()).getBidiFlag())) {
                  logger.debug("com.seldelor.comparison.topology.app.ProcessPoolCompare - Diff = bidiFlag");
                  results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.app.ProcessPool", new PrimitiveCompareResults(((ProcessPool)this.getOriginalObject()).getBidiFlag(), ((ProcessPool)obj.getOriginalObject()).getBidiFlag()));
               }
            }
         }

      } catch (Exception e) {
         logger.error(e.toString(), e);
      }
      // lastModifiedBy is read without a has-check, so whatever the getter returns, including
      // null, decides whether that side counts as absent.
      try {
         Object left = null;
         Object right = null;
         left = ((ProcessPool)this.getOriginalObject()).getLastModifiedBy();
         right = ((ProcessPool)obj.getOriginalObject()).getLastModifiedBy();

         
         if ((left != null) || (right != null)) {
            if (left == null) {
               results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.app.ProcessPool", new PrimitiveCompareResults(null, right));
            }
            else if (right == null) {
               results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.app.ProcessPool", new PrimitiveCompareResults(left, null));
            }
            else {
               if (!left.equals(right)) {
                  logger.debug("com.seldelor.comparison.topology.app.ProcessPoolCompare - Diff = lastModifiedBy");
                  results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.app.ProcessPool", new PrimitiveCompareResults(left, right));
               }
            }
         }
      } catch (Exception e) {
         logger.error(e.toString(), e);
      }
      // Example: equal descriptions add nothing; left "a" and right "b" add
      // PrimitiveCompareResults("a", "b") and log a debug line.
      try {
         Object left = null;
         Object right = null;

         if (((ProcessPool)this.getOriginalObject()).hasDescription()) {
            left = ((ProcessPool)this.getOriginalObject()).getDescription();
         }
         if (((ProcessPool)obj.getOriginalObject()).hasDescription()) {
            right = ((ProcessPool)obj.getOriginalObject()).getDescription();
         }
         
         if ((left != null) || (right != null)) {
            if (left == null) {
               results.addNestedResults("description", "com.seldelor.platform.model.topology.app.ProcessPool", new PrimitiveCompareResults(null, right));
            }
            else if (right == null) {
               results.addNestedResults("description", "com.seldelor.platform.model.topology.app.ProcessPool", new PrimitiveCompareResults(left, null));
            }
            else {
               if (!left.equals(right)) {
                  logger.debug("com.seldelor.comparison.topology.app.ProcessPoolCompare - Diff = description");
                  results.addNestedResults("description", "com.seldelor.platform.model.topology.app.ProcessPool", new PrimitiveCompareResults(left, right));
               }
            }
         }
      } catch (Exception e) {
         logger.error(e.toString(), e);
      }
      // cmdbSource follows the has-check pattern, so an unset source on both sides adds no entry.
      try {
         Object left = null;
         Object right = null;

         if (((ProcessPool)this.getOriginalObject()).hasCmdbSource()) {
            left = ((ProcessPool)this.getOriginalObject()).getCmdbSource();
         }
         if (((ProcessPool)obj.getOriginalObject()).hasCmdbSource()) {
            right = ((ProcessPool)obj.getOriginalObject()).getCmdbSource();
         }
         
         if ((left != null) || (right != null)) {
            if (left == null) {
               results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.app.ProcessPool", new PrimitiveCompareResults(null, right));
            }
            else if (right == null) {
               results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.app.ProcessPool", new PrimitiveCompareResults(left, null));
            }
            else {
               if (!left.equals(right)) {
                  logger.debug("com.seldelor.comparison.topology.app.ProcessPoolCompare - Diff = cmdbSource");
                  results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.app.ProcessPool", new PrimitiveCompareResults(left, right));
               }
            }
         }
      } catch (Exception e) {
         logger.error(e.toString(), e);
      }
      try {
         Object left = null;
         Object right = null;
         // Like lastModifiedBy, createdBy skips the has-check and relies on the getter returning
         // null for an absent value.
         left = ((ProcessPool)this.getOriginalObject()).getCreatedBy();
         right = ((ProcessPool)obj.getOriginalObject()).getCreatedBy();

         
         if ((left != null) || (right != null)) {
            if (left == null) {
               results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.app.ProcessPool", new PrimitiveCompareResults(null, right));
            }
            else if (right == null) {
               results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.app.ProcessPool", new PrimitiveCompareResults(left, null));
            }
            else {
               if (!left.equals(right)) {
                  logger.debug("com.seldelor.comparison.topology.app.ProcessPoolCompare - Diff = createdBy");
                  results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.app.ProcessPool", new PrimitiveCompareResults(left, right));
               }
            }
         }
      } catch (Exception e) {
         logger.error(e.toString(), e);
      }
      // adminState uses the same has-check and != comparison as bidiFlag.
      try {
         boolean left = ((ProcessPool)this.getOriginalObject()).hasAdminState();
         boolean right = ((ProcessPool)obj.getOriginalObject()).hasAdminState();

         if (left || right) {
            if (!left && right) {
               results.addNestedResults("adminState", "com.seldelor.platform.model.topology.app.ProcessPool", new PrimitiveCompareResults(null, ((ProcessPool)obj.getOriginalObject()).getAdminState()));
            }
            else if (left && !right) {
               results.addNestedResults("adminState", "com.seldelor.platform.model.topology.app.ProcessPool", new PrimitiveCompareResults(((ProcessPool)this.getOriginalObject()).getAdminState(), null));
            }
            else
            {
               if (((ProcessPool)this.getOriginalObject()).getAdminState() != (((ProcessPool)obj.getOriginalObject()).getAdminState())) {
                  logger.debug("com.seldelor.comparison.topology.app.ProcessPoolCompare - Diff = adminState");
                  results.addNestedResults("adminState", "com.seldelor.platform.model.topology.app.ProcessPool", new PrimitiveCompareResults(((ProcessPool)this.getOriginalObject()).getAdminState(), ((ProcessPool)obj.getOriginalObject()).getAdminState()));
               }
            }
         }

      } catch (Exception e) {
         logger.error(e.toString(), e);
      }
      // sourceToken follows the presence-aware pattern used for cmdLine.
      try {
         Object left = null;
         Object right = null;

         if (((ProcessPool)this.getOriginalObject()).hasSourceToken()) {
            left = ((ProcessPool)this.getOriginalObject()).getSourceToken();
         }
         if (((ProcessPool)obj.getOriginalObject()).hasSourceToken()) {
            right = ((ProcessPool)obj.getOriginalObject()).getSourceToken();
         }
         
         if ((left != null) || (right != null)) {
            if (left == null) {
               results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.app.ProcessPool", new PrimitiveCompareResults(null, right));
            }
            else if (right == null) {
               results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.app.ProcessPool", new PrimitiveCompareResults(left, null));
            }
            else {
               if (!left.equals(right)) {
                  logger.debug("com.seldelor.comparison.topology.app.ProcessPoolCompare - Diff = sourceToken");
                  results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.app.ProcessPool", new PrimitiveCompareResults(left, right));
               }
            }
         }
      } catch (Exception e) {
         logger.error(e.toString(), e);
      }
      // label follows the same pattern; a label set on one side only is recorded even though name,
      // the key used by similarObject, is not compared here.
      try {
         Object left = null;
         Object right = null;

         if (((ProcessPool)this.getOriginalObject()).hasLabel()) {
            left = ((ProcessPool)this.getOriginalObject()).getLabel();
         }
         if (((ProcessPool)obj.getOriginalObject()).hasLabel()) {
            right = ((ProcessPool)obj.getOriginalObject()).getLabel();
         }
         
         if ((left != null) || (right != null)) {
            if (left == null) {
               results.addNestedResults("label", "com.seldelor.platform.model.topology.app.ProcessPool", new PrimitiveCompareResults(null, right));
            }
            else if (right == null) {
               results.addNestedResults("label", "com.seldelor.platform.model.topology.app.ProcessPool", new PrimitiveCompareResults(left, null));
            }
            else {
               if (!left.equals(right)) {
                  logger.debug("com.seldelor.comparison.topology.app.ProcessPoolCompare - Diff = label");
                  results.addNestedResults("label", "com.seldelor.platform.model.topology.app.ProcessPool", new PrimitiveCompareResults(left, right));
               }
            }
         }
      } catch (Exception e) {
         logger.error(e.toString(), e);
      }
      // bidiFormat is an object value compared with equals, unlike bidiFlag, which is compared
      // with !=.
      try {
         Object left = null;
         Object right = null;

         if (((ProcessPool)this.getOriginalObject()).hasBidiFormat()) {
            left = ((ProcessPool)this.getOriginalObject()).getBidiFormat();
         }
         if (((ProcessPool)obj.getOriginalObject()).hasBidiFormat()) {
            right = ((ProcessPool)obj.getOriginalObject()).getBidiFormat();
         }
         
         if ((left != null) || (right != null)) {
            if (left == null) {
               results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.app.ProcessPool", new PrimitiveCompareResults(null, right));
            }
            else if (right == null) {
               results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.app.ProcessPool", new PrimitiveCompareResults(left, null));
            }
            else {
               if (!left.equals(right)) {
                  logger.debug("com.seldelor.comparison.topology.app.ProcessPoolCompare - Diff = bidiFormat");
                  results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.app.ProcessPool", new PrimitiveCompareResults(left, right));
               }
            }
         }
      } catch (Exception e) {
         logger.error(e.toString(), e);
      }

      // An empty result means no differing attribute was found; the nested compares in this method
      // attach a result only when isEmpty is false.
      return results;
   }
}
