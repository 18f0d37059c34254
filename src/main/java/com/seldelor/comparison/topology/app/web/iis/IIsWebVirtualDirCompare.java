/*
 * Compares two IIsWebVirtualDir model objects and records their differences in an
 * ObjectCompareResults tree. The comparator wraps one object as its original: equals and hashCode
 * go by that object's guid, and similarObject decides whether two wrapped objects are the same
 * directory by name, then by managed system name. compareObject walks the properties in a fixed
 * order. It adds a PrimitiveCompareResults for each scalar that differs, and an
 * ArrayCompareResults for the IIsParameters and roles arrays, whose elements are paired through
 * IIsParameterCompare and RoleCompare. A TwoDimensionalMap passed into every nested call records
 * the pairs already compared, and the original object must be set, by constructor or
 * setOriginalObject, before any comparison.
 */
package com.seldelor.comparison.topology.app.web.iis;

import com.seldelor.comparison.ArrayCompareResults;
import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.comparison.topology.process.RoleCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.web.iis.IIsParameter;
import com.seldelor.platform.model.topology.app.web.iis.IIsWebVirtualDir;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.util.TwoDimensionalMap;

public class IIsWebVirtualDirCompare extends ICompare
{

   private static Logger logger = LogFactory.getLogger(IIsWebVirtualDirCompare.class);

   /**
    * Stays null after the no-argument constructor until setOriginalObject is called; equals,
    * hashCode and toString then fall back to their catch branches.
    */
   private IIsWebVirtualDir originalObject = null;

   /**
    * Package prefixes used both to build comparator class names and as the leading part of the
    * type name recorded with each difference; MODEL_PKG has no trailing dot, so callers append one
    * themselves.
    */
   protected final static String MODEL_PKG = "com.seldelor.platform.model";
   protected final static String COMPARE_PKG = "com.seldelor.comparison";

   public IIsWebVirtualDirCompare(IIsWebVirtualDir oldObj)
   {
      originalObject = oldObj;
   }

   /**
    * Leaves originalObject null, so setOriginalObject must be called before this comparator is
    * used in any comparison.
    */
   public IIsWebVirtualDirCompare() {}

   public void setOriginalObject(ModelObject mo)
   {
      // The cast throws ClassCastException for any ModelObject that is not an IIsWebVirtualDir,
      // and the previous original is then left unchanged.
      originalObject = (IIsWebVirtualDir) mo;
   }

   /**
    * Returned as ModelObject so code working through ICompare, such as equals, can read its guid
    * without knowing the concrete type.
    */
   public ModelObject getOriginalObject()
   {
      return originalObject;
   }

   /**
    * Derives a comparator class name by swapping the MODEL_PKG prefix for COMPARE_PKG and
    * appending "Compare". For example, com.seldelor.platform.model.topology.process.Role becomes
    * com.seldelor.comparison.topology.process.RoleCompare. When the two interface names differ,
    * propName is mapped the same way, so it must also start with MODEL_PKG.
    */
   private String getCompareClassName(Object left, Object right, String
           propName)
   {
      String compareClassName = null;
      // if classes match then get classname
      String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();
      String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();
      // A null interface name on either side also falls back to propName instead of the actual
      // types.
      if (leftActualClassName != null && rightActualClassName != null)
      {
         if (leftActualClassName.equals(rightActualClassName))
         {
            compareClassName = getCompareClassNameGivenClass(leftActualClassName);
         }
         else // else use the property className
         {
            compareClassName = getCompareClassNameGivenClass(propName);
         }
      }
      else // else use the property name
      {
         compareClassName = getCompareClassNameGivenClass(propName);
      }
      return compareClassName;
  }

   private String getCompareClassNameGivenClass(String cls)
   {
      // substring drops the first 27 characters, the length of MODEL_PKG, without checking that
      // cls starts with it; the leading dot stays. Example:
      // com.seldelor.platform.model.topology.app.web.iis.IIsWebVirtualDir becomes
      // com.seldelor.comparison.topology.app.web.iis.IIsWebVirtualDirCompare.
      return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
   }

  /**
    * compares using guid to determine uniqueness
    * verifies comparison object implements same type of interface
    * @param o the compare object to compare to
    * @returns boolean true if has same guid else false
    */
   public boolean equals(Object o)
   {
      // Any failure counts as unequal: a null or non-ICompare argument, a missing original on
      // either side, or a null guid on this side all throw inside the try and return false. The
      // argument only needs to be some ICompare, so a comparator of another type wrapping an
      // object with the same guid is equal to this one.
      try {
         ICompare thatObj = (ICompare) o;
         ModelObject thisOrig = getOriginalObject();
         ModelObject thatOrig = thatObj.getOriginalObject();
         return thisOrig.getGuid().equals(thatOrig.getGuid());
      } catch(Exception e) {
         return false;
      }
   }

   /**
    * Hashes the guid so it agrees with equals; with no original or no guid it falls back to the
    * identity hash, which stays consistent because equals returns false whenever this side's
    * original or guid is missing.
    */
   public int hashCode() {
      try{
      ModelObject thisOrig = getOriginalObject();
      return thisOrig.getGuid().hashCode();
      }catch(Exception e){
        return super.hashCode();
      }
   }

   /**
    * Used in the already-compared debug message of compareObject; falls back to Object.toString
    * when there is no original or reading the guid fails.
    */
   public String toString() {
       try{
       return getClass().getName()+" of guid:"+getOriginalObject().getGuid();
       }catch(Exception e){
         return super.toString();
       }
   }

  /**
    * determines similarity based on key attributes of object
    * @param obj the compare object to compare to
    * @returns boolean true if name or managed system name match else false
    */
   public boolean similarObject(IIsWebVirtualDirCompare obj)
   {
      // A null argument is never similar.
      if (obj == null) return false;
      // notSimilar is reused for each key: the first key present on both sides and equal returns
      // true, and later keys are checked only when earlier ones fail. Example: names Default and
      // Shop differ, but both managed system names are web01, so the second check leaves
      // notSimilar false and the method returns true.
      boolean notSimilar = false;
      if (!notSimilar)
      {
         try {
         Object left = null;
         Object right = null;
         // Both originals are cast to IIsWebVirtualDir, so the argument's original must be of that
         // type as well; a cast or null failure is caught and logged by the surrounding try.
         if (((IIsWebVirtualDir)getOriginalObject()).hasName()) {
            left = ((IIsWebVirtualDir)getOriginalObject()).getName();
         }
         if (((IIsWebVirtualDir)obj.getOriginalObject()).hasName()) {
            right = ((IIsWebVirtualDir)obj.getOriginalObject()).getName();
         }
         if (left != null && right != null) {
            if (!left.equals(right))
            {
               notSimilar = true;
            }
         }
         else
         {
            // A name missing on either side counts as a mismatch, so two unnamed directories are
            // never matched by name and go on to the managed system name check.
            notSimilar = true;
         }
         } catch(Exception e) {
            logger.error(e.toString(), e);
         }
      }
      if (!notSimilar)
      {
         return true;
      }
      // Reset so the managed system name check starts fresh after a name mismatch.
      notSimilar = false;
      if (!notSimilar)
      {
         try {
         Object left = null;
         Object right = null;
         if (((IIsWebVirtualDir)getOriginalObject()).hasManagedSystemName()) {
            left = ((IIsWebVirtualDir)getOriginalObject()).getManagedSystemName();
         }
         if (((IIsWebVirtualDir)obj.getOriginalObject()).hasManagedSystemName()) {
            right = ((IIsWebVirtualDir)obj.getOriginalObject()).getManagedSystemName();
         }
         if (left != null && right != null) {
            if (!left.equals(right))
            {
               notSimilar = true;
            }
         }
         else
         {
            // Both managed system names must be present; otherwise notSimilar stays true and the
            // method falls through to false.
            notSimilar = true;
         }
         } catch(Exception e) {
            logger.error(e.toString(), e);
         }
      }
      if (!notSimilar)
      {
         return true;
      }
      return false;
   }

   /**
   * compares properties of two objects and reports differences
   * @param o the compare object to compare to
   * @param includeDynamic include dynamic properties
   * @param includeDeep include deep comparison
   * @returns CompareResult class which contains differences in the class
   */
   public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep)
   {
      // Starts a top-level comparison with an empty pair map; the same map is then handed to every
      // nested parameter and role comparison for the whole walk.
      return this.compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());
   }

  /**
   * compares properties of two objects and reports differences
   * verifies comparison object implements same type of interface
   * @param o the compare object to compare to
   * @param includeDynamic include dynamic properties
   * @param includeDeep include deep comparison
   * @params refMap map of objects that have been compared
   * @returns CompareResult class which contains differences in the class
   */
   public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap)
   {
      // The interface names read here are used only in the debug line below.
      ModelObject thisOriginalObject = getOriginalObject();
      ModelObject thatOriginalObject = o.getOriginalObject();
      String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
      String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();
      try
      {
            // Kept in its own try because reading either guid can throw; a failure is logged and
            // the comparison still goes on.
            logger.debug("****** compareObject called for this object " + leftActualClassName + " of guid " + thisOriginalObject.getGuid() + "  and that object " + rightActualClassName + " of guid " + thatOriginalObject.getGuid());
      }
      catch (Exception e)
      {
         logger.error(e.toString(), e);
      }
      // A pair already in refMap gets a new result with no nested differences instead of the
      // recorded one, so a nested comparison that reaches the same pair again does not walk it a
      // second time.
      if (refMap.get(this, o) !=  null)
      {
         logger.debug("this " + this + " and o " + o + " have been compared already");
         return new ObjectCompareResults(getOriginalObject(), ((IIsWebVirtualDirCompare) o).getOriginalObject());
      } else {
         ObjectCompareResults results = new ObjectCompareResults(getOriginalObject(), ((IIsWebVirtualDirCompare) o).getOriginalObject());
         // Recorded before any property is walked, so nested RoleCompare or IIsParameterCompare
         // calls sharing refMap already see this pair; this same instance is filled in below and
         // returned.
         refMap.put(this, o, results);
      IIsWebVirtualDirCompare obj;
      try{
         obj = (IIsWebVirtualDirCompare) o;
      }catch(Exception ex){
         return results;
      }
      try {
      // Each scalar property follows one pattern: a side is read only when its has-check is true;
      // nothing is recorded when both sides are absent or the values are equal; otherwise a
      // PrimitiveCompareResults with null for any missing side is recorded. Every block has its
      // own try, so a getter that throws is logged and only that property is skipped. Example:
      // name Default on the left and absent on the right records name as (Default, null).
      Object left = null;
      Object right = null;
      if (((IIsWebVirtualDir)getOriginalObject()).hasName()) {
         left = ((IIsWebVirtualDir)getOriginalObject()).getName();
      }
      if (((IIsWebVirtualDir)obj.getOriginalObject()).hasName()) {
         right = ((IIsWebVirtualDir)obj.getOriginalObject()).getName();
      }
      if (left != null || right != null) {
         if (left == null)
         {
            // The second argument names the model type declaring the property; MODEL_PKG plus a
            // dot and the relative name gives its full interface name.
            results.addNestedResults("name", MODEL_PKG + "." + "topology.app.web.iis.IIsWebVirtualDir", new PrimitiveCompareResults(null, right));
         }
         else if (right == null)
         {
            results.addNestedResults("name", MODEL_PKG + "." + "topology.app.web.iis.IIsWebVirtualDir", new PrimitiveCompareResults(left, null));
         }
         else if (!left.equals(right))
         {
            logger.debug(COMPARE_PKG + "." + "topology.app.web.iis.IIsWebVirtualDirCompare" + " - " + "Diff = " + "name");
            results.addNestedResults("name", MODEL_PKG + "." + "topology.app.web.iis.IIsWebVirtualDir", new PrimitiveCompareResults(left, right));
          }
       }
      } catch(Exception e) {
         logger.error(e.toString(), e);
      }
      // Array properties are paired element by element: the left pass matches and deep-compares,
      // the right pass only finds elements present on the right alone.
      ArrayCompareResults arrayCmp;
      arrayCmp = new ArrayCompareResults();
      Object[] leftArray = null;
      Object[] rightArray = null;
      try {
      if (((IIsWebVirtualDir)getOriginalObject()).hasIIsParameters())
      {
         leftArray = ((IIsWebVirtualDir)getOriginalObject()).getIIsParameters();
      }
      if (((IIsWebVirtualDir)obj.getOriginalObject()).hasIIsParameters())
      {
         rightArray = ((IIsWebVirtualDir)obj.getOriginalObject()).getIIsParameters();
      }
      } catch(Exception e) {
         logger.error(e.toString(), e);
      }
      // Nothing is recorded when both arrays are null or empty; an empty array and a missing one
      // are treated alike.
      if ((leftArray != null && leftArray.length != 0) || (rightArray != null && rightArray.length != 0))
      {
         if (leftArray != null)
         {
         for (int li = 0; li < leftArray.length; li++)
         {
            // Elements are cast to IIsParameter outside any try, so an element of another type
            // throws ClassCastException out of compareObject. Each left parameter pairs with the
            // first right parameter similarObject accepts; later similar right elements are not
            // tried, and two left elements similar to the same right element both pair with it.
            IIsParameterCompare compareLeft = new IIsParameterCompare((IIsParameter) leftArray[li]);
            boolean matchFound = false;
            if (rightArray != null)
            {
            for (int ri = 0; ri < rightArray.length; ri++)
            {
               // A fresh comparator wraps each right element for every left element, so the left
               // pass costs up to n times m similarObject calls when few elements match.
               IIsParameterCompare compareRight = new IIsParameterCompare((IIsParameter) rightArray[ri]);
               if (compareLeft.similarObject(compareRight))
               {
                  logger.debug("****** calling compareObject for attribute IIsParameters");
                  // The shared refMap and both flags go down unchanged; a matched pair with no
                  // differences adds nothing to arrayCmp.
                  ObjectCompareResults r = compareLeft.compareObject(compareRight, includeDynamic, includeDeep, refMap);
                  if (!r.isEmpty()) {
                     arrayCmp.addNestedResultsMatch(r);
                  }
                  matchFound = true;
                  break;
               }
            }
            }
            if (!matchFound)
            {
               logger.debug(COMPARE_PKG + "." + "topology.app.web.iis.IIsWebVirtualDirCompare" + " - " + "Diff = " + "IIsParameters" + ", left missing");
               // A left element with no similar right element is recorded with a null right side.
               // Example: left {A, B} and right {B, C} give one match for B, A here, and C in the
               // right pass.
               arrayCmp.addNestedResultsLeft(new ObjectCompareResults(compareLeft.getOriginalObject(), null));
            }
         }
         }
         if (rightArray != null)
         {
         // The right pass only checks presence; matched pairs were already deep-compared in the
         // left pass, so compareObject is not called again.
         for (int ri = 0; ri < rightArray.length; ri++)
         {
            IIsParameterCompare compareRight = new IIsParameterCompare((IIsParameter) rightArray[ri]);
            boolean matchFound = false;
            if (leftArray != null)
            {
            for (int li = 0; li < leftArray.length; li++)
            {
               IIsParameterCompare compareLeft = new IIsParameterCompare((IIsParameter) leftArray[li]);
               if (compareRight.similarObject(compareLeft))
               {
                  matchFound = true;
                  break;
               }
            }
            }
            if (!matchFound)
            {
               logger.debug(COMPARE_PKG + "." + "topology.app.web.iis.IIsWebVirtualDirCompare" + " - " + "Diff = " + "IIsParameters" + ", right missing");
               // A right-only element is recorded with a null left side.
               arrayCmp.addNestedResultsRight(new ObjectCompareResults(null, compareRight.getOriginalObject()));
            }
         }
         }
      }
      if (!arrayCmp.isEmpty()) {
         // The array result is attached under the property name only when some element matched
         // with differences or was present on one side only.
         results.addNestedResults("IIsParameters", MODEL_PKG + "." + "topology.app.web.iis.IIsWebVirtualDir", arrayCmp);
      }
      try {
      Object left = null;
      Object right = null;
      if (((IIsWebVirtualDir)getOriginalObject()).hasIIsPath()) {
         left = ((IIsWebVirtualDir)getOriginalObject()).getIIsPath();
      }
      if (((IIsWebVirtualDir)obj.getOriginalObject()).hasIIsPath()) {
         right = ((IIsWebVirtualDir)obj.getOriginalObject()).getIIsPath();
      }
      if (left != null || right != null) {
         if (left == null)
         {
            results.addNestedResults("IIsPath", MODEL_PKG + "." + "topology.app.web.iis.IIsWebVirtualDir", new PrimitiveCompareResults(null, right));
         }
         else if (right == null)
         {
            results.addNestedResults("IIsPath", MODEL_PKG + "." + "topology.app.web.iis.IIsWebVirtualDir", new PrimitiveCompareResults(left, null));
         }
         else if (!left.equals(right))
         {
            logger.debug(COMPARE_PKG + "." + "topology.app.web.iis.IIsWebVirtualDirCompare" + " - " + "Diff = " + "IIsPath");
            results.addNestedResults("IIsPath", MODEL_PKG + "." + "topology.app.web.iis.IIsWebVirtualDir", new PrimitiveCompareResults(left, right));
          }
       }
      } catch(Exception e) {
         logger.error(e.toString(), e);
      }
      try {
      Object left = null;
      Object right = null;
      // The raw parameter value is compared as a whole with equals, independently of the
      // element-wise IIsParameters comparison above.
      if (((IIsWebVirtualDir)getOriginalObject()).hasIIsParametersRaw()) {
         left = ((IIsWebVirtualDir)getOriginalObject()).getIIsParametersRaw();
      }
      if (((IIsWebVirtualDir)obj.getOriginalObject()).hasIIsParametersRaw()) {
         right = ((IIsWebVirtualDir)obj.getOriginalObject()).getIIsParametersRaw();
      }
      if (left != null || right != null) {
         if (left == null)
         {
            results.addNestedResults("IIsParametersRaw", MODEL_PKG + "." + "topology.app.web.iis.IIsWebVirtualDir", new PrimitiveCompareResults(null, right));
         }
         else if (right == null)
         {
            results.addNestedResults("IIsParametersRaw", MODEL_PKG + "." + "topology.app.web.iis.IIsWebVirtualDir", new PrimitiveCompareResults(left, null));
         }
         else if (!left.equals(right))
         {
            logger.debug(COMPARE_PKG + "." + "topology.app.web.iis.IIsWebVirtualDirCompare" + " - " + "Diff = " + "IIsParametersRaw");
            results.addNestedResults("IIsParametersRaw", MODEL_PKG + "." + "topology.app.web.iis.IIsWebVirtualDir", new PrimitiveCompareResults(left, right));
          }
       }
      } catch(Exception e) {
         logger.error(e.toString(), e);
      }
      try {
      Object left = null;
      Object right = null;
      // path and IIsPath are separate properties and each is compared on its own.
      if (((IIsWebVirtualDir)getOriginalObject()).hasPath()) {
         left = ((IIsWebVirtualDir)getOriginalObject()).getPath();
      }
      if (((IIsWebVirtualDir)obj.getOriginalObject()).hasPath()) {
         right = ((IIsWebVirtualDir)obj.getOriginalObject()).getPath();
      }
      if (left != null || right != null) {
         if (left == null)
         {
            results.addNestedResults("path", MODEL_PKG + "." + "topology.app.web.iis.IIsWebVirtualDir", new PrimitiveCompareResults(null, right));
         }
         else if (right == null)
         {
            results.addNestedResults("path", MODEL_PKG + "." + "topology.app.web.iis.IIsWebVirtualDir", new PrimitiveCompareResults(left, null));
         }
         else if (!left.equals(right))
         {
            logger.debug(COMPARE_PKG + "." + "topology.app.web.iis.IIsWebVirtualDirCompare" + " - " + "Diff = " + "path");
            results.addNestedResults("path", MODEL_PKG + "." + "topology.app.web.iis.IIsWebVirtualDir", new PrimitiveCompareResults(left, right));
          }
       }
      } catch(Exception e) {
         logger.error(e.toString(), e);
      }
      // Roles use the same two-pass pairing as IIsParameters, with RoleCompare deciding similarity
      // and doing the nested comparison.
      ArrayCompareResults arrayCmp1;
      arrayCmp1 = new ArrayCompareResults();
      Object[] leftArray1 = null;
      Object[] rightArray1 = null;
      try {
      if (((IIsWebVirtualDir)getOriginalObject()).hasRoles())
      {
         leftArray1 = ((IIsWebVirtualDir)getOriginalObject()).getRoles();
      }
      if (((IIsWebVirtualDir)obj.getOriginalObject()).hasRoles())
      {
         rightArray1 = ((IIsWebVirtualDir)obj.getOriginalObject()).getRoles();
      }
      } catch(Exception e) {
         logger.error(e.toString(), e);
      }
      if ((leftArray1 != null && leftArray1.length != 0) || (rightArray1 != null && rightArray1.length != 0))
      {
         if (leftArray1 != null)
         {
         for (int li = 0; li < leftArray1.length; li++)
         {
            // Elements are cast to Role outside any try, so another element type ends
            // compareObject with ClassCastException.
            RoleCompare compareLeft = new RoleCompare((Role) leftArray1[li]);
            boolean matchFound = false;
            if (rightArray1 != null)
            {
            for (int ri = 0; ri < rightArray1.length; ri++)
            {
               RoleCompare compareRight = new RoleCompare((Role) rightArray1[ri]);
               if (compareLeft.similarObject(compareRight))
               {
                  logger.debug("****** calling compareObject for attribute roles");
                  // Passing refMap keeps role comparisons from repeating pairs already compared
                  // anywhere in the walk.
                  ObjectCompareResults r = compareLeft.compareObject(compareRight, includeDynamic, includeDeep, refMap);
                  if (!r.isEmpty()) {
                     arrayCmp1.addNestedResultsMatch(r);
                  }
                  matchFound = true;
                  break;
               }
            }
            }
            if (!matchFound)
            {
               logger.debug(COMPARE_PKG + "." + "topology.app.web.iis.IIsWebVirtualDirCompare" + " - " + "Diff = " + "roles" + ", left missing");
               // Left-only roles are added with a null right side, as parameters are.
               arrayCmp1.addNestedResultsLeft(new ObjectCompareResults(compareLeft.getOriginalObject(), null));
            }
         }
         }
         if (rightArray1 != null)
         {
         for (int ri = 0; ri < rightArray1.length; ri++)
         {
            RoleCompare compareRight = new RoleCompare((Role) rightArray1[ri]);
            boolean matchFound = false;
            if (leftArray1 != null)
            {
            for (int li = 0; li < leftArray1.length; li++)
            {
               RoleCompare compareLeft = new RoleCompare((Role) leftArray1[li]);
               if (compareRight.similarObject(compareLeft))
               {
                  matchFound = true;
                  break;
               }
            }
            }
            if (!matchFound)
            {
               logger.debug(COMPARE_PKG + "." + "topology.app.web.iis.IIsWebVirtualDirCompare" + " - " + "Diff = " + "roles" + ", right missing");
               arrayCmp1.addNestedResultsRight(new ObjectCompareResults(null, compareRight.getOriginalObject()));
            }
         }
         }
      }
      if (!arrayCmp1.isEmpty()) {
         results.addNestedResults("roles", MODEL_PKG + "." + "topology.app.web.iis.IIsWebVirtualDir", arrayCmp1);
      }
      try {
      Object left = null;
      Object right = null;
      if (((IIsWebVirtualDir)getOriginalObject()).hasManagedSystemName()) {
         left = ((IIsWebVirtualDir)getOriginalObject()).getManagedSystemName();
      }
      if (((IIsWebVirtualDir)obj.getOriginalObject()).hasManagedSystemName()) {
         right = ((IIsWebVirtualDir)obj.getOriginalObject()).getManagedSystemName();
      }
      if (left != null || right != null) {
         if (left == null)
         {
            results.addNestedResults("managedSystemName", MODEL_PKG + "." + "topology.app.web.iis.IIsWebVirtualDir", new PrimitiveCompareResults(null, right));
         }
         else if (right == null)
         {
            results.addNestedResults("managedSystemName", MODEL_PKG + "." + "topology.app.web.iis.IIsWebVirtualDir", new PrimitiveCompareResults(left, null));
         }
         else if (!left.equals(right))
         {
            logger.debug(COMPARE_PKG + "." + "topology.app.web.iis.IIsWebVirtualDirCompare" + " - " + "Diff = " + "managedSystemName");
            results.addNestedResults("managedSystemName", MODEL_PKG + "." + "topology.app.web.iis.IIsWebVirtualDir", new PrimitiveCompareResults(left, right));
          }
       }
      } catch(Exception e) {
         logger.error(e.toString(), e);
      }
      try {
      // bidiFlag presence comes from hasBidiFlag, and its getter is read only on sides that have
      // it; when both have it, the two getter values are compared with != instead of equals.
      boolean left = false;
      boolean right = false;
      left = ((IIsWebVirtualDir)getOriginalObject()).hasBidiFlag();
      right = ((IIsWebVirtualDir)obj.getOriginalObject()).hasBidiFlag();
      if (left || right) {
         if (!left && right)
         {
               // Only the right value is read here, since the left side has no flag.
               results.addNestedResults("bidiFlag", MODEL_PKG + "." + "topology.app.web.iis.IIsWebVirtualDir", new PrimitiveCompareResults(null, ((IIsWebVirtualDir)obj.getOriginalObject()).getBidiFlag()));
         }
         else if (left && !right)
         {
            results.addNestedResults("bidiFlag", MODEL_PKG + "." + "topology.app.web.iis.IIsWebVirtualDir", new PrimitiveCompareResults(((IIsWebVirtualDir)getOriginalObject()).getBidiFlag(), null));
         }
         else if (((IIsWebVirtualDir)getOriginalObject()).getBidiFlag() != ((IIsWebVirtualDir)obj.getOriginalObject()).getBidiFlag())
         {
            logger.debug(COMPARE_PKG + "." + "topology.app.web.iis.IIsWebVirtualDirCompare" + " - " + "Diff = " + "bidiFlag");
            results.addNestedResults("bidiFlag", MODEL_PKG + "." + "topology.app.web.iis.IIsWebVirtualDir", new PrimitiveCompareResults(((IIsWebVirtualDir)getOriginalObject()).getBidiFlag(), ((IIsWebVirtualDir)obj.getOriginalObject()).getBidiFlag()));
         }
       }
      } catch(Exception e) {
         logger.error(e.toString(), e);
      }
      try {
      Object left = null;
      Object right = null;
      // lastModifiedBy has no has-check: the getter is read on both sides and a null return counts
      // as absent.
      left = ((IIsWebVirtualDir)getOriginalObject()).getLastModifiedBy();
      right = ((IIsWebVirtualDir)obj.getOriginalObject()).getLastModifiedBy();
      if (left != null || right != null) {
         if (left == null)
         {
            results.addNestedResults("lastModifiedBy", MODEL_PKG + "." + "topology.app.web.iis.IIsWebVirtualDir", new PrimitiveCompareResults(null, right));
         }
         else if (right == null)
         {
            results.addNestedResults("lastModifiedBy", MODEL_PKG + "." + "topology.app.web.iis.IIsWebVirtualDir", new PrimitiveCompareResults(left, null));
         }
         else if (!left.equals(right))
         {
            logger.debug(COMPARE_PKG + "." + "topology.app.web.iis.IIsWebVirtualDirCompare" + " - " + "Diff = " + "lastModifiedBy");
            results.addNestedResults("lastModifiedBy", MODEL_PKG + "." + "topology.app.web.iis.IIsWebVirtualDir", new PrimitiveCompareResults(left, right));
          }
       }
      } catch(Exception e) {
         logger.error(e.toString(), e);
      }
      try {
      Object left = null;
      Object right = null;
      if (((IIsWebVirtualDir)getOriginalObject()).hasDescription()) {
         left = ((IIsWebVirtualDir)getOriginalObject()).getDescription();
      }
      if (((IIsWebVirtualDir)obj.getOriginalObject()).hasDescription()) {
         right = ((IIsWebVirtualDir)obj.getOriginalObject()).getDescription();
      }
      if (left != null || right != null) {
         if (left == null)
         {
            results.addNestedResults("description", MODEL_PKG + "." + "topology.app.web.iis.IIsWebVirtualDir", new PrimitiveCompareResults(null, right));
         }
         else if (right == null)
         {
            results.addNestedResults("description", MODEL_PKG + "." + "topology.app.web.iis.IIsWebVirtualDir", new PrimitiveCompareResults(left, null));
         }
         else if (!left.equals(right))
         {
            logger.debug(COMPARE_PKG + "." + "topology.app.web.iis.IIsWebVirtualDirCompare" + " - " + "Diff = " + "description");
            results.addNestedResults("description", MODEL_PKG + "." + "topology.app.web.iis.IIsWebVirtualDir", new PrimitiveCompareResults(left, right));
          }
       }
      } catch(Exception e) {
         logger.error(e.toString(), e);
      }
      try {
      Object left = null;
      Object right = null;
      if (((IIsWebVirtualDir)getOriginalObject()).hasCmdbSource()) {
         left = ((IIsWebVirtualDir)getOriginalObject()).getCmdbSource();
      }
      if (((IIsWebVirtualDir)obj.getOriginalObject()).hasCmdbSource()) {
         right = ((IIsWebVirtualDir)obj.getOriginalObject()).getCmdbSource();
      }
      if (left != null || right != null) {
         if (left == null)
         {
            results.addNestedResults("cmdbSource", MODEL_PKG + "." + "topology.app.web.iis.IIsWebVirtualDir", new PrimitiveCompareResults(null, right));
         }
         else if (right == null)
         {
            results.addNestedResults("cmdbSource", MODEL_PKG + "." + "topology.app.web.iis.IIsWebVirtualDir", new PrimitiveCompareResults(left, null));
         }
         else if (!left.equals(right))
         {
            logger.debug(COMPARE_PKG + "." + "topology.app.web.iis.IIsWebVirtualDirCompare" + " - " + "Diff = " + "cmdbSource");
            results.addNestedResults("cmdbSource", MODEL_PKG + "." + "topology.app.web.iis.IIsWebVirtualDir", new PrimitiveCompareResults(left, right));
          }
       }
      } catch(Exception e) {
         logger.error(e.toString(), e);
      }
      try {
      Object left = null;
      Object right = null;
      // Like lastModifiedBy, createdBy is read without a has-check, so null from the getter means
      // absent.
      left = ((IIsWebVirtualDir)getOriginalObject()).getCreatedBy();
      right = ((IIsWebVirtualDir)obj.getOriginalObject()).getCreatedBy();
      if (left != null || right != null) {
         if (left == null)
         {
            results.addNestedResults("createdBy", MODEL_PKG + "." + "topology.app.web.iis.IIsWebVirtualDir", new PrimitiveCompareResults(null, right));
         }
         else if (right == null)
         {
            results.addNestedResults("createdBy", MODEL_PKG + "." + "topology.app.web.iis.IIsWebVirtualDir", new PrimitiveCompareResults(left, null));
         }
         else if (!left.equals(right))
         {
            logger.debug(COMPARE_PKG + "." + "topology.app.web.iis.IIsWebVirtualDirCompare" + " - " + "Diff = " + "createdBy");
            results.addNestedResults("createdBy", MODEL_PKG + "." + "topology.app.web.iis.IIsWebVirtualDir", new PrimitiveCompareResults(left, right));
          }
       }
      } catch(Exception e) {
         logger.error(e.toString(), e);
      }
      try {
      boolean left = false;
      boolean right = false;
      // adminState follows the bidiFlag pattern: presence from hasAdminState, values read only
      // when present and compared with !=.
      left = ((IIsWebVirtualDir)getOriginalObject()).hasAdminState();
      right = ((IIsWebVirtualDir)obj.getOriginalObject()).hasAdminState();
      if (left || right) {
         if (!left && right)
         {
               results.addNestedResults("adminState", MODEL_PKG + "." + "topology.app.web.iis.IIsWebVirtualDir", new PrimitiveCompareResults(null, ((IIsWebVirtualDir)obj.getOriginalObject()).getAdminState()));
         }
         else if (left && !right)
         {
            results.addNestedResults("adminState", MODEL_PKG + "." + "topology.app.web.iis.IIsWebVirtualDir", new PrimitiveCompareResults(((IIsWebVirtualDir)getOriginalObject()).getAdminState(), null));
         }
         else if (((IIsWebVirtualDir)getOriginalObject()).getAdminState() != ((IIsWebVirtualDir)obj.getOriginalObject()).getAdminState())
         {
            logger.debug(COMPARE_PKG + "." + "topology.app.web.iis.IIsWebVirtualDirCompare" + " - " + "Diff = " + "adminState");
            results.addNestedResults("adminState", MODEL_PKG + "." + "topology.app.web.iis.IIsWebVirtualDir", new PrimitiveCompareResults(((IIsWebVirtualDir)getOriginalObject()).getAdminState(), ((IIsWebVirtualDir)obj.getOriginalObject()).getAdminState()));
         }
       }
      } catch(Exception e) {
         logger.error(e.toString(), e);
      }
      try {
      Object left = null;
      Object right = null;
      if (((IIsWebVirtualDir)getOriginalObject()).hasSourceToken()) {
         left = ((IIsWebVirtualDir)getOriginalObject()).getSourceToken();
      }
      if (((IIsWebVirtualDir)obj.getOriginalObject()).hasSourceToken()) {
         right = ((IIsWebVirtualDir)obj.getOriginalObject()).getSourceToken();
      }
      if (left != null || right != null) {
         if (left == null)
         {
            results.addNestedResults("sourceToken", MODEL_PKG + "." + "topology.app.web.iis.IIsWebVirtualDir", new PrimitiveCompareResults(null, right));
         }
         else if (right == null)
         {
            results.addNestedResults("sourceToken", MODEL_PKG + "." + "topology.app.web.iis.IIsWebVirtualDir", new PrimitiveCompareResults(left, null));
         }
         else if (!left.equals(right))
         {
            logger.debug(COMPARE_PKG + "." + "topology.app.web.iis.IIsWebVirtualDirCompare" + " - " + "Diff = " + "sourceToken");
            results.addNestedResults("sourceToken", MODEL_PKG + "." + "topology.app.web.iis.IIsWebVirtualDir", new PrimitiveCompareResults(left, right));
          }
       }
      } catch(Exception e) {
         logger.error(e.toString(), e);
      }
      try {
      Object left = null;
      Object right = null;
      if (((IIsWebVirtualDir)getOriginalObject()).hasLabel()) {
         left = ((IIsWebVirtualDir)getOriginalObject()).getLabel();
      }
      if (((IIsWebVirtualDir)obj.getOriginalObject()).hasLabel()) {
         right = ((IIsWebVirtualDir)obj.getOriginalObject()).getLabel();
      }
      if (left != null || right != null) {
         if (left == null)
         {
            results.addNestedResults("label", MODEL_PKG + "." + "topology.app.web.iis.IIsWebVirtualDir", new PrimitiveCompareResults(null, right));
         }
         else if (right == null)
         {
            results.addNestedResults("label", MODEL_PKG + "." + "topology.app.web.iis.IIsWebVirtualDir", new PrimitiveCompareResults(left, null));
         }
         else if (!left.equals(right))
         {
            logger.debug(COMPARE_PKG + "." + "topology.app.web.iis.IIsWebVirtualDirCompare" + " - " + "Diff = " + "label");
            results.addNestedResults("label", MODEL_PKG + "." + "topology.app.web.iis.IIsWebVirtualDir", new PrimitiveCompareResults(left, right));
          }
       }
      } catch(Exception e) {
         logger.error(e.toString(), e);
      }
      try {
      Object left = null;
      Object right = null;
      // bidiFormat is a separate property from bidiFlag and, unlike it, is compared with equals.
      if (((IIsWebVirtualDir)getOriginalObject()).hasBidiFormat()) {
         left = ((IIsWebVirtualDir)getOriginalObject()).getBidiFormat();
      }
      if (((IIsWebVirtualDir)obj.getOriginalObject()).hasBidiFormat()) {
         right = ((IIsWebVirtualDir)obj.getOriginalObject()).getBidiFormat();
      }
      if (left != null || right != null) {
         if (left == null)
         {
            results.addNestedResults("bidiFormat", MODEL_PKG + "." + "topology.app.web.iis.IIsWebVirtualDir", new PrimitiveCompareResults(null, right));
         }
         else if (right == null)
         {
            results.addNestedResults("bidiFormat", MODEL_PKG + "." + "topology.app.web.iis.IIsWebVirtualDir", new PrimitiveCompareResults(left, null));
         }
         else if (!left.equals(right))
         {
            logger.debug(COMPARE_PKG + "." + "topology.app.web.iis.IIsWebVirtualDirCompare" + " - " + "Diff = " + "bidiFormat");
            results.addNestedResults("bidiFormat", MODEL_PKG + "." + "topology.app.web.iis.IIsWebVirtualDir", new PrimitiveCompareResults(left, right));
          }
       }
      } catch(Exception e) {
         logger.error(e.toString(), e);
      }
      // Returns the same instance stored in refMap, now holding every difference found; a result
      // with no nested entries means no tracked property differed.
      return results;
      }
   }
}
