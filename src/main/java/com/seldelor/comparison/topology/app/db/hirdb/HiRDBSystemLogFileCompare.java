/*
 * Compares two HiRDBSystemLogFile model objects attribute by attribute and builds a tree of
 * compare results describing where they differ. Each instance wraps one model object.
 * compareObject visits the attributes in a fixed order: simple values are recorded as
 * PrimitiveCompareResults when one side lacks them or they differ, the fileSystemArea attribute is
 * compared by a nested compare object whose class is picked by reflection, and the roles arrays
 * are paired element by element through RoleCompare.similarObject. A TwoDimensionalMap handed down
 * through every nested call remembers pairs already compared, so cycles in the model graph end.
 * equals and hashCode depend only on the wrapped object's guid, and similarObject decides sameness
 * from key attributes alone.
 */
package com.seldelor.comparison.topology.app.db.hirdb;

import com.seldelor.comparison.ArrayCompareResults;
import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.comparison.topology.process.RoleCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.db.hirdb.HiRDBSystemLogFile;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.util.TwoDimensionalMap;

/**
 * Compare wrapper for a single HiRDBSystemLogFile; all comparison methods read the wrapped object
 * through getOriginalObject and cast it back to HiRDBSystemLogFile, so the wrapped object must be
 * of that type.
 */
public class HiRDBSystemLogFileCompare extends ICompare
{
   private static Logger logger = LogFactory.getLogger(HiRDBSystemLogFileCompare.class);

   /**
    * Stays null when the no-arg constructor is used until setOriginalObject is called; equals,
    * hashCode and toString catch the resulting exceptions, but similarObject and compareObject
    * need it to be set.
    */
   private HiRDBSystemLogFile originalObject = null;

   /**
    * Its length decides how many leading characters getCompareClassNameGivenClass cuts from a
    * model class name, so it has to match the exact package root of the model classes.
    */
   protected static final String MODEL_PKG = "com.seldelor.platform.model";

   /**
    * Prepended to the remainder of a model class name to form the name of the matching compare
    * class.
    */
   protected static final String COMPARE_PKG = "com.seldelor.comparison";

   public HiRDBSystemLogFileCompare(HiRDBSystemLogFile originalObject)
   {
      this.originalObject = originalObject;
   }

   /**
    * Leaves the wrapped object unset; compareObject builds nested compare objects the same way,
    * through a no-arg constructor followed by setOriginalObject.
    */
   public HiRDBSystemLogFileCompare()
   {
   }

   /**
    * Sets the model object this compare object wraps.
    */
   public void setOriginalObject(ModelObject mo)
   {
      // The cast throws ClassCastException when the model object is not a HiRDBSystemLogFile, so
      // only log file objects can be wrapped.
      originalObject = (HiRDBSystemLogFile) mo;
   }

   /**
    * Returns the model object this compare object wraps.
    */
   public ModelObject getOriginalObject()
   {
      return originalObject;
   }

   /**
    * Picks the compare class for a nested attribute. When both values report the same model
    * interface, that interface's name is mapped; when they differ, the declared type passed in
    * propName is mapped instead, so both sides are still compared with one common class. Example:
    * two HiRDBFileSystemArea values give
    * com.seldelor.comparison.topology.app.db.hirdb.HiRDBFileSystemAreaCompare.
    */
   private String getCompareClassName(Object left, Object right, String propName)
   {
      String compareClassName = null;

      String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();
      String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();

      if (leftActualClassName != null && rightActualClassName != null)
      {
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
    * Maps a model class name to its compare class by swapping the package root and adding the
    * suffix "Compare". For example,
    * com.seldelor.platform.model.topology.app.db.hirdb.HiRDBFileSystemArea becomes
    * com.seldelor.comparison.topology.app.db.hirdb.HiRDBFileSystemAreaCompare. This only works
    * for names that start with MODEL_PKG, because the first MODEL_PKG.length() characters are cut
    * off without being checked.
    */
   private String getCompareClassNameGivenClass(String cls)
   {

      /*
      cls is a class symbol.  ex: com.seldelor.platform.model.topology.app.db.hirdb.HiRDBSystemLogFile 
      Use this to generate corresponding compare class name...
      Model/Compare packagenames must match - for that we are using cls.substring(MODEL_PKG.length()) which gets rid of
      com.seldelor.platform.model ( package header to all the reference data model class packages) and then prefixes
      the remainder with the compare package and appends "Compare"
      */

      return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";

   }

   /**
    * Two compare objects are equal when their wrapped objects have equal guids, whatever the
    * concrete compare class; a null argument, a non-ICompare argument or a missing guid throws
    * inside the try and yields false.
    */
   public boolean equals(Object o)
   {
      try
      {
         ICompare thatObj = (ICompare) o;
         ModelObject thisOrig = this.getOriginalObject();
         ModelObject thatOrig = thatObj.getOriginalObject();
         return thisOrig.getGuid().equals(thatOrig.getGuid());
      }
      catch (Exception e)
      {
         return false;
      }
   }

   /**
    * Hashes the wrapped object's guid to stay consistent with equals; when the guid cannot be
    * read, it falls back to the inherited hashCode.
    */
   public int hashCode()
   {
      try
      {
         ModelObject thisOrig = this.getOriginalObject();
         return thisOrig.getGuid().hashCode();
      }
      catch (Exception e)
      {
         return super.hashCode();
      }
   }

   /**
    * Produces the class name followed by " of guid:" and the guid, and falls back to the inherited
    * toString when no wrapped object or guid is available.
    */
   public String toString()
   {
      try
      {
         return this.getClass().getName() + " of guid:" + this.getOriginalObject().getGuid();
      }
      catch (Exception e)
      {
         return super.toString();
      }
   }

   /**
    * Decides whether two log files stand for the same entity from two alternative keys. The first
    * key needs fileSystemArea to be similar according to HiRDBFileSystemAreaCompare and groupName
    * to be equal, both present on both sides; if that fails, the second key needs
    * managedSystemName present on both sides and equal. Example: same area, groups "g1" and "g2",
    * both managed system names "m" → the first key fails, the second passes, result true. A null
    * argument returns false.
    */
   public boolean similarObject(HiRDBSystemLogFileCompare obj)
   {
      if (obj == null)
         return false;
      // Set to true as soon as a check in the current key fails; each later block runs only while
      // it is still false.
      boolean notSimilar = false;

      if (!notSimilar)
      {
         try
         {
            Object left = null;
            Object right = null;

            if (((HiRDBSystemLogFile) this.getOriginalObject()).hasFileSystemArea())
               left = ((HiRDBSystemLogFile) this.getOriginalObject()).getFileSystemArea();
            if (((HiRDBSystemLogFile) obj.getOriginalObject()).hasFileSystemArea())
               right = ((HiRDBSystemLogFile) obj.getOriginalObject()).getFileSystemArea();

            // A fileSystemArea missing on either side makes the first key fail, even when it is
            // missing on both.
            if (left != null && right != null)
            {
               // Compares the two areas with their own key test rather than full equality, so
               // differences in non-key area attributes do not matter here.
               boolean compareClassObjects = new HiRDBFileSystemAreaCompare(((HiRDBSystemLogFile) this.getOriginalObject()).getFileSystemArea()).similarObject(new HiRDBFileSystemAreaCompare(((HiRDBSystemLogFile) obj.getOriginalObject()).getFileSystemArea()));

               if (!compareClassObjects)
               {
                  notSimilar = true;
               }
            }
            else
            {
               notSimilar = true;
            }
         }
         catch (Exception e)
         {
            logger.error(e.toString(), e);
         }
      }

      if (!notSimilar)
      {
         try
         {
            Object left = null;
            Object right = null;

            if (((HiRDBSystemLogFile) this.getOriginalObject()).hasGroupName())
               left = ((HiRDBSystemLogFile) this.getOriginalObject()).getGroupName();
            if (((HiRDBSystemLogFile) obj.getOriginalObject()).hasGroupName())
               right = ((HiRDBSystemLogFile) obj.getOriginalObject()).getGroupName();

            // groupName must be present on both sides and equal by equals; absence on either side
            // counts as a mismatch.
            if (left != null && right != null)
            {
               boolean compareObjects = left.equals(right);
               if (!compareObjects)
               {
                  notSimilar = true;
               }
            }
            else
            {
               notSimilar = true;
            }
         }
         catch (Exception e)
         {
            logger.error(e.toString(), e);
         }
      }

      // Both first-key checks passed, so the second key is not looked at.
      if (notSimilar == false)
      {
         return true;
      }

      // Resets the flag so the second key is judged on its own, independent of which first-key
      // check failed.
      notSimilar = false;

      if (!notSimilar)
      {
         try
         {
            Object left = null;
            Object right = null;

            if (((HiRDBSystemLogFile) this.getOriginalObject()).hasManagedSystemName())
               left = ((HiRDBSystemLogFile) this.getOriginalObject()).getManagedSystemName();
            if (((HiRDBSystemLogFile) obj.getOriginalObject()).hasManagedSystemName())
               right = ((HiRDBSystemLogFile) obj.getOriginalObject()).getManagedSystemName();

            // Same rule as groupName: present on both sides and equal, otherwise the second key
            // fails and the method returns false.
            if (left != null && right != null)
            {
               boolean compareObjects = left.equals(right);
               if (!compareObjects)
               {
                  notSimilar = true;
               }
            }
            else
            {
               notSimilar = true;
            }
         }
         catch (Exception e)
         {
            logger.error(e.toString(), e);
         }
      }

      if (notSimilar == false)
      {
         return true;
      }

      return false;
   }

   /**
    * Starts a fresh visited-pair map, so each top-level comparison tracks its own recursion and
    * two separate calls never share state.
    */
   public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep)
   {
      return compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());
   }

   /**
    * Main comparison. Each attribute is compared in its own try block, so an exception on one
    * attribute is logged and only that attribute's difference is left out. Differences are added
    * to results under the attribute name, with this model class name as the second argument, in
    * the order the attributes are visited. The returned object holds no nested results when the
    * two sides match on every visited attribute.
    */
   public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap)
   {
      ModelObject thisOriginalObject = this.getOriginalObject();
      ModelObject thatOriginalObject = o.getOriginalObject();

      // These names are only used for the debug message below.
      String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
      String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();

      try
      {
         // The guid reads can throw, so even this log line is guarded.
         logger.debug("****** compareObject called for this object " + leftActualClassName + " of guid " + thisOriginalObject.getGuid() + "  and that object " + rightActualClassName + " of guid " + thatOriginalObject.getGuid());
      }
      catch (Exception e)
      {
         logger.error(e.toString(), e);
      }

      //To avoid infinite recursion
      if (refMap.get(this, o) != null)
      {
         // The pair was already entered into refMap higher up the recursion, so an object with no
         // nested results is returned instead of comparing again; without this, cyclic references
         // would recurse without end.
         logger.debug("this " + this + " and o " + o + " have been compared already");
         // The argument is cast directly here, so o must be a HiRDBSystemLogFileCompare; any other
         // ICompare throws ClassCastException out of this method.
         return new ObjectCompareResults(this.getOriginalObject(), ((HiRDBSystemLogFileCompare) o).getOriginalObject());
      }

      ObjectCompareResults results = new ObjectCompareResults(this.getOriginalObject(), ((HiRDBSystemLogFileCompare) o).getOriginalObject());

      // The pair is registered before any attribute is compared, so nested compareObject calls
      // that reach the same pair through refMap stop at the check above.
      refMap.put(this, o, results);

      HiRDBSystemLogFileCompare obj = null;
      try
      {
         obj = (HiRDBSystemLogFileCompare) o;
      }
      catch (Exception ex)
      {
         return results;
      }

      try
      {
         Object left = null;
         Object right = null;

         // The has-check comes first, so an attribute that is not set counts as absent even if its
         // getter would return a value.
         if (((HiRDBSystemLogFile) this.getOriginalObject()).hasFileSystemArea())
            left = ((HiRDBSystemLogFile) this.getOriginalObject()).getFileSystemArea();
         if (((HiRDBSystemLogFile) obj.getOriginalObject()).hasFileSystemArea())
            right = ((HiRDBSystemLogFile) obj.getOriginalObject()).getFileSystemArea();

         // An area present only on the right is recorded as a whole object added, with null on the
         // left; no deeper comparison is done.
         if (left == null && right != null)
         {
            ObjectCompareResults r = new ObjectCompareResults(null, right);
            logger.debug("com.seldelor.comparison.topology.app.db.hirdb.HiRDBSystemLogFileCompare - Diff = fileSystemArea");
            results.addNestedResults("fileSystemArea", "com.seldelor.platform.model.topology.app.db.hirdb.HiRDBSystemLogFile", r);

         }
         else if (left != null && right == null)
         {
            ObjectCompareResults r = new ObjectCompareResults(left, null);
            logger.debug("com.seldelor.comparison.topology.app.db.hirdb.HiRDBSystemLogFileCompare - Diff = fileSystemArea");
            results.addNestedResults("fileSystemArea", "com.seldelor.platform.model.topology.app.db.hirdb.HiRDBSystemLogFile", r);

         }
         else if (left == null && right == null)
         {
         }
         else
         {
            // Both sides are wrapped in the same compare class, found by name mapping with the
            // declared HiRDBFileSystemArea type as fallback; Class.forName or newInstance failing
            // lands in the catch below and the area difference is skipped.
            String ccName = getCompareClassName(left, right, "com.seldelor.platform.model.topology.app.db.hirdb.HiRDBFileSystemArea");
            ICompare leftCompareObject = (ICompare) Class.forName(ccName).newInstance();
            leftCompareObject.setOriginalObject((ModelObject) left);
            ICompare rightCompareObject = (ICompare) Class.forName(ccName).newInstance();
            rightCompareObject.setOriginalObject((ModelObject) right);
            logger.debug("****** calling compareObject for attribute fileSystemArea");
            // Passing refMap on lets the nested comparison see the pairs already visited,
            // including this one.
            ObjectCompareResults r = leftCompareObject.compareObject(rightCompareObject, includeDynamic, includeDeep, refMap);
            // Only a nested comparison that found something is attached, so matching areas leave
            // no trace in the results.
            if (!r.isEmpty())
               results.addNestedResults("fileSystemArea", "com.seldelor.platform.model.topology.app.db.hirdb.HiRDBSystemLogFile", r);
         }
      }
      catch (Exception e)
      {
         logger.error(e.toString(), e);
      }

      try
      {
         Object left = null;
         Object right = null;

         if (((HiRDBSystemLogFile) this.getOriginalObject()).hasPrimaryPhysicalFileName())
            left = ((HiRDBSystemLogFile) this.getOriginalObject()).getPrimaryPhysicalFileName();
         if (((HiRDBSystemLogFile) obj.getOriginalObject()).hasPrimaryPhysicalFileName())
            right = ((HiRDBSystemLogFile) obj.getOriginalObject()).getPrimaryPhysicalFileName();

         // Pattern used for every optional simple attribute: absent on both sides adds nothing;
         // present on one side adds a PrimitiveCompareResults with null for the missing side;
         // present on both adds left and right values only when equals reports them different.
         if (left == null && right == null)
         {
         }
         else if (left == null)
         {
            PrimitiveCompareResults r = new PrimitiveCompareResults(null, right);
            results.addNestedResults("primaryPhysicalFileName", "com.seldelor.platform.model.topology.app.db.hirdb.HiRDBSystemLogFile", r);
         }
         else if (right == null)
         {
            PrimitiveCompareResults r = new PrimitiveCompareResults(left, null);
            results.addNestedResults("primaryPhysicalFileName", "com.seldelor.platform.model.topology.app.db.hirdb.HiRDBSystemLogFile", r);
         }
         else
         {
            if (!left.equals(right))
            {
               PrimitiveCompareResults r = new PrimitiveCompareResults(left, right);
               logger.debug("com.seldelor.comparison.topology.app.db.hirdb.HiRDBSystemLogFileCompare - Diff = primaryPhysicalFileName");
               results.addNestedResults("primaryPhysicalFileName", "com.seldelor.platform.model.topology.app.db.hirdb.HiRDBSystemLogFile", r);
            }
         }

      }
      catch (Exception e)
      {
         logger.error(e.toString(), e);
      }

      try
      {
         boolean left = false;
         boolean right = false;

         // For int-valued attributes presence comes only from the has-flag, because the getter
         // itself cannot signal absence with null.
         left = ((HiRDBSystemLogFile) this.getOriginalObject()).hasRecordSize();
         right = ((HiRDBSystemLogFile) obj.getOriginalObject()).hasRecordSize();

         if (left == false && right == false)
         {
         }
         else if (left == false && right == true)
         {
            // The value is boxed with Integer.valueOf since the result object takes objects; null
            // marks the side without the attribute.
            PrimitiveCompareResults r = new PrimitiveCompareResults(null, Integer.valueOf(((HiRDBSystemLogFile) obj.getOriginalObject()).getRecordSize()));
            results.addNestedResults("recordSize", "com.seldelor.platform.model.topology.app.db.hirdb.HiRDBSystemLogFile", r);
         }
         else if (left == true && right == false)
         {
            PrimitiveCompareResults r = new PrimitiveCompareResults(Integer.valueOf(((HiRDBSystemLogFile) this.getOriginalObject()).getRecordSize()), null);
            results.addNestedResults("recordSize", "com.seldelor.platform.model.topology.app.db.hirdb.HiRDBSystemLogFile", r);
         }
         else
         {
            // Both sides have the attribute, so the raw values are compared with != and both are
            // boxed for the result.
            if (((HiRDBSystemLogFile) this.getOriginalObject()).getRecordSize() != ((HiRDBSystemLogFile) obj.getOriginalObject()).getRecordSize())
            {
               PrimitiveCompareResults r = new PrimitiveCompareResults(Integer.valueOf(((HiRDBSystemLogFile) this.getOriginalObject()).getRecordSize()), Integer.valueOf(((HiRDBSystemLogFile) obj.getOriginalObject()).getRecordSize()));
               logger.debug("com.seldelor.comparison.topology.app.db.hirdb.HiRDBSystemLogFileCompare - Diff = recordSize");
               results.addNestedResults("recordSize", "com.seldelor.platform.model.topology.app.db.hirdb.HiRDBSystemLogFile", r);
            }
         }

      }
      catch (Exception e)
      {
         logger.error(e.toString(), e);
      }

      try
      {
         Object left = null;
         Object right = null;

         // groupName follows the optional simple attribute pattern; it is also part of the first
         // key in similarObject.
         if (((HiRDBSystemLogFile) this.getOriginalObject()).hasGroupName())
            left = ((HiRDBSystemLogFile) this.getOriginalObject()).getGroupName();
         if (((HiRDBSystemLogFile) obj.getOriginalObject()).hasGroupName())
            right = ((HiRDBSystemLogFile) obj.getOriginalObject()).getGroupName();

         if (left == null && right == null)
         {
         }
         else if (left == null)
         {
            PrimitiveCompareResults r = new PrimitiveCompareResults(null, right);
            results.addNestedResults("groupName", "com.seldelor.platform.model.topology.app.db.hirdb.HiRDBSystemLogFile", r);
         }
         else if (right == null)
         {
            PrimitiveCompareResults r = new PrimitiveCompareResults(left, null);
            results.addNestedResults("groupName", "com.seldelor.platform.model.topology.app.db.hirdb.HiRDBSystemLogFile", r);
         }
         else
         {
            if (!left.equals(right))
            {
               PrimitiveCompareResults r = new PrimitiveCompareResults(left, right);
               logger.debug("com.seldelor.comparison.topology.app.db.hirdb.HiRDBSystemLogFileCompare - Diff = groupName");
               results.addNestedResults("groupName", "com.seldelor.platform.model.topology.app.db.hirdb.HiRDBSystemLogFile", r);
            }
         }

      }
      catch (Exception e)
      {
         logger.error(e.toString(), e);
      }

      try
      {
         Object left = null;
         Object right = null;

         // secondaryPhysicalFileName follows the same pattern as the primary file name, recorded
         // under its own attribute name.
         if (((HiRDBSystemLogFile) this.getOriginalObject()).hasSecondaryPhysicalFileName())
            left = ((HiRDBSystemLogFile) this.getOriginalObject()).getSecondaryPhysicalFileName();
         if (((HiRDBSystemLogFile) obj.getOriginalObject()).hasSecondaryPhysicalFileName())
            right = ((HiRDBSystemLogFile) obj.getOriginalObject()).getSecondaryPhysicalFileName();

         if (left == null && right == null)
         {
         }
         else if (left == null)
         {
            PrimitiveCompareResults r = new PrimitiveCompareResults(null, right);
            results.addNestedResults("secondaryPhysicalFileName", "com.seldelor.platform.model.topology.app.db.hirdb.HiRDBSystemLogFile", r);
         }
         else if (right == null)
         {
            PrimitiveCompareResults r = new PrimitiveCompareResults(left, null);
            results.addNestedResults("secondaryPhysicalFileName", "com.seldelor.platform.model.topology.app.db.hirdb.HiRDBSystemLogFile", r);
         }
         else
         {
            if (!left.equals(right))
            {
               PrimitiveCompareResults r = new PrimitiveCompareResults(left, right);
               logger.debug("com.seldelor.comparison.topology.app.db.hirdb.HiRDBSystemLogFileCompare - Diff = secondaryPhysicalFileName");
               results.addNestedResults("secondaryPhysicalFileName", "com.seldelor.platform.model.topology.app.db.hirdb.HiRDBSystemLogFile", r);
            }
         }

      }
      catch (Exception e)
      {
         logger.error(e.toString(), e);
      }

      {
         // Gathers the outcomes of the roles matching: nested differences for matched pairs, roles
         // found only on the left and roles found only on the right.
         ArrayCompareResults arrayCmp = new ArrayCompareResults();
         Object[] leftArray = null;
         Object[] rightArray = null;
         // Only the array reads are inside this try; the matching loops below are not, so an
         // exception thrown while wrapping or comparing roles leaves compareObject.
         try
         {
            if (((HiRDBSystemLogFile) this.getOriginalObject()).hasRoles())
               leftArray = ((HiRDBSystemLogFile) this.getOriginalObject()).getRoles();
            if (((HiRDBSystemLogFile) obj.getOriginalObject()).hasRoles())
               rightArray = ((HiRDBSystemLogFile) obj.getOriginalObject()).getRoles();
         }
         catch (Exception e)
         {
            logger.error(e.toString(), e);
         }

         // Null and zero-length arrays count the same, so an empty array on one side and a missing
         // one on the other produce no difference.
         if ((leftArray == null || leftArray.length == 0) && (rightArray == null || rightArray.length == 0))
         {
         }
         else
         {
            if (leftArray != null)
            {
               // Left pass: each left role is paired with the first right role that
               // RoleCompare.similarObject accepts, and that pair is fully compared. Example: left
               // [A, B], right [A2, C] with A similar to A2 → A and A2 are compared, and B has no
               // match so it is reported as present only on the left.
               for (int lc = 0; lc < leftArray.length; lc++)
               {
                  // Each element is cast to Role, so the arrays returned by getRoles must hold
                  // Role objects.
                  RoleCompare compareLeft = new RoleCompare(((Role) leftArray[lc]));
                  boolean matchWasFound = false;
                  //Check for similar elements in the right array_list
                  if (rightArray != null)
                  {
                     for (int rc = 0; rc < rightArray.length; rc++)
                     {
                        RoleCompare compareRight = new RoleCompare(((Role) rightArray[rc]));
                        // The first similar right role wins; a right role is not removed once
                        // matched, so two similar left roles can both pair with it.
                        if (compareLeft.similarObject(compareRight))
                        {
                           logger.debug("****** calling compareObject for attribute roles");
                           // refMap is shared here too, so roles already compared along this path
                           // return without further recursion.
                           ObjectCompareResults r = compareLeft.compareObject(compareRight, includeDynamic, includeDeep, refMap);
                           // Only matched pairs with differences are added; a matched pair with no
                           // differences adds nothing.
                           if (!r.isEmpty())
                              arrayCmp.addNestedResultsMatch(r);
                           matchWasFound = true;
                           break;
                        }
                     }
                  }//End finding the list element in the rightArray list
                  if (matchWasFound == false)
                  {
                     // The unmatched left role is recorded as a whole object with null on the
                     // right.
                     ObjectCompareResults r = new ObjectCompareResults(compareLeft.getOriginalObject(), null);
                     logger.debug("com.seldelor.comparison.topology.app.db.hirdb.HiRDBSystemLogFileCompare - Diff = roles, left missing");
                     arrayCmp.addNestedResultsLeft(r);
                  }
               }
            }//end leftArray processed against rightArray
            /**
            This checks if there is any element in rightArray that is                    
            not there in leftArray 
            */
            //Check if all instances in the right array list are present in the left's arraylist                     
            if (rightArray != null)
            {
               // Right pass only checks presence and does not compare again, so each matched pair
               // is compared once, by the left pass. In the example above, A2 finds A and adds
               // nothing, while C finds no match and is reported as present only on the right.
               for (int rc = 0; rc < rightArray.length; rc++)
               {
                  RoleCompare compareRight = new RoleCompare(((Role) rightArray[rc]));
                  boolean matchWasFound = false;
                  if (leftArray != null)
                  {
                     for (int lc = 0; lc < leftArray.length; lc++)
                     {
                        RoleCompare compareLeft = new RoleCompare(((Role) leftArray[lc]));
                        if (compareRight.similarObject(compareLeft))
                        {
                           matchWasFound = true;
                           break;
                        }
                     }
                  }//End finding the list element in the leftArray list                     
                  if (matchWasFound == false)
                  {
                     // The unmatched right role is recorded as a whole object with null on the
                     // left.
                     ObjectCompareResults r = new ObjectCompareResults(null, compareRight.getOriginalObject());
                     logger.debug("com.seldelor.comparison.topology.app.db.hirdb.HiRDBSystemLogFileCompare - Diff = roles, right missing");
                     arrayCmp.addNestedResultsRight(r);
                  }
               }
            }//end rightArray processed against leftArray                     
         }//End of else part

         // The roles entry is attached only when something was found, so identical role sets leave
         // no entry.
         if (!arrayCmp.isEmpty())
            results.addNestedResults("roles", "com.seldelor.platform.model.topology.app.db.hirdb.HiRDBSystemLogFile", arrayCmp);
      }

      try
      {
         Object left = null;
         Object right = null;

         // managedSystemName follows the optional simple attribute pattern; it is also the second
         // key in similarObject.
         if (((HiRDBSystemLogFile) this.getOriginalObject()).hasManagedSystemName())
            left = ((HiRDBSystemLogFile) this.getOriginalObject()).getManagedSystemName();
         if (((HiRDBSystemLogFile) obj.getOriginalObject()).hasManagedSystemName())
            right = ((HiRDBSystemLogFile) obj.getOriginalObject()).getManagedSystemName();

         if (left == null && right == null)
         {
         }
         else if (left == null)
         {
            PrimitiveCompareResults r = new PrimitiveCompareResults(null, right);
            results.addNestedResults("managedSystemName", "com.seldelor.platform.model.topology.app.db.hirdb.HiRDBSystemLogFile", r);
         }
         else if (right == null)
         {
            PrimitiveCompareResults r = new PrimitiveCompareResults(left, null);
            results.addNestedResults("managedSystemName", "com.seldelor.platform.model.topology.app.db.hirdb.HiRDBSystemLogFile", r);
         }
         else
         {
            if (!left.equals(right))
            {
               PrimitiveCompareResults r = new PrimitiveCompareResults(left, right);
               logger.debug("com.seldelor.comparison.topology.app.db.hirdb.HiRDBSystemLogFileCompare - Diff = managedSystemName");
               results.addNestedResults("managedSystemName", "com.seldelor.platform.model.topology.app.db.hirdb.HiRDBSystemLogFile", r);
            }
         }

      }
      catch (Exception e)
      {
         logger.error(e.toString(), e);
      }

      try
      {
         boolean left = false;
         boolean right = false;

         // bidiFlag is compared like recordSize: presence from the has-flag, values boxed with
         // Integer.valueOf, compared with != when both are set.
         left = ((HiRDBSystemLogFile) this.getOriginalObject()).hasBidiFlag();
         right = ((HiRDBSystemLogFile) obj.getOriginalObject()).hasBidiFlag();

         if (left == false && right == false)
         {
         }
         else if (left == false && right == true)
         {
            PrimitiveCompareResults r = new PrimitiveCompareResults(null, Integer.valueOf(((HiRDBSystemLogFile) obj.getOriginalObject()).getBidiFlag()));
            results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.app.db.hirdb.HiRDBSystemLogFile", r);
         }
         else if (left == true && right == false)
         {
            PrimitiveCompareResults r = new PrimitiveCompareResults(Integer.valueOf(((HiRDBSystemLogFile) this.getOriginalObject()).getBidiFlag()), null);
            results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.app.db.hirdb.HiRDBSystemLogFile", r);
         }
         else
         {
            if (((HiRDBSystemLogFile) this.getOriginalObject()).getBidiFlag() != ((HiRDBSystemLogFile) obj.getOriginalObject()).getBidiFlag())
            {
               PrimitiveCompareResults r = new PrimitiveCompareResults(Integer.valueOf(((HiRDBSystemLogFile) this.getOriginalObject()).getBidiFlag()), Integer.valueOf(((HiRDBSystemLogFile) obj.getOriginalObject()).getBidiFlag()));
               logger.debug("com.seldelor.comparison.topology.app.db.hirdb.HiRDBSystemLogFileCompare - Diff = bidiFlag");
               results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.app.db.hirdb.HiRDBSystemLogFile", r);
            }
         }

      }
      catch (Exception e)
      {
         logger.error(e.toString(), e);
      }

      try
      {
         Object left = null;
         Object right = null;

         // No has-check here: the getter is read directly, so a null return is what counts as
         // absent on that side.
         left = ((HiRDBSystemLogFile) this.getOriginalObject()).getLastModifiedBy();
         right = ((HiRDBSystemLogFile) obj.getOriginalObject()).getLastModifiedBy();

         if (left == null && right == null)
         {
         }
         else if (left == null)
         {
            PrimitiveCompareResults r = new PrimitiveCompareResults(null, right);
            results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.app.db.hirdb.HiRDBSystemLogFile", r);
         }
         else if (right == null)
         {
            PrimitiveCompareResults r = new PrimitiveCompareResults(left, null);
            results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.app.db.hirdb.HiRDBSystemLogFile", r);
         }
         else
         {
            if (!left.equals(right))
            {
               PrimitiveCompareResults r = new PrimitiveCompareResults(left, right);
               logger.debug("com.seldelor.comparison.topology.app.db.hirdb.HiRDBSystemLogFileCompare - Diff = lastModifiedBy");
               results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.app.db.hirdb.HiRDBSystemLogFile", r);
            }
         }
      }
      catch (Exception e)
      {
         logger.error(e.toString(), e);
      }

      try
      {
         Object left = null;
         Object right = null;

         // description follows the optional simple attribute pattern: presence from
         // hasDescription, then equals on both values.
         if (((HiRDBSystemLogFile) this.getOriginalObject()).hasDescription())
            left = ((HiRDBSystemLogFile) this.getOriginalObject()).getDescription();
         if (((HiRDBSystemLogFile) obj.getOriginalObject()).hasDescription())
            right = ((HiRDBSystemLogFile) obj.getOriginalObject()).getDescription();

         if (left == null && right == null)
         {
         }
         else if (left == null)
         {
            PrimitiveCompareResults r = new PrimitiveCompareResults(null, right);
            results.addNestedResults("description", "com.seldelor.platform.model.topology.app.db.hirdb.HiRDBSystemLogFile", r);
         }
         else if (right == null)
         {
            PrimitiveCompareResults r = new PrimitiveCompareResults(left, null);
            results.addNestedResults("description", "com.seldelor.platform.model.topology.app.db.hirdb.HiRDBSystemLogFile", r);
         }
         else
         {
            if (!left.equals(right))
            {
               PrimitiveCompareResults r = new PrimitiveCompareResults(left, right);
               logger.debug("com.seldelor.comparison.topology.app.db.hirdb.HiRDBSystemLogFileCompare - Diff = description");
               results.addNestedResults("description", "com.seldelor.platform.model.topology.app.db.hirdb.HiRDBSystemLogFile", r);
            }
         }
      }
      catch (Exception e)
      {
         logger.error(e.toString(), e);
      }

      try
      {
         Object left = null;
         Object right = null;

         // cmdbSource follows the same pattern; a value set on only one side is reported with null
         // for the other.
         if (((HiRDBSystemLogFile) this.getOriginalObject()).hasCmdbSource())
            left = ((HiRDBSystemLogFile) this.getOriginalObject()).getCmdbSource();
         if (((HiRDBSystemLogFile) obj.getOriginalObject()).hasCmdbSource())
            right = ((HiRDBSystemLogFile) obj.getOriginalObject()).getCmdbSource();

         if (left == null && right == null)
         {
         }
         else if (left == null)
         {
            PrimitiveCompareResults r = new PrimitiveCompareResults(null, right);
            results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.app.db.hirdb.HiRDBSystemLogFile", r);
         }
         else if (right == null)
         {
            PrimitiveCompareResults r = new PrimitiveCompareResults(left, null);
            results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.app.db.hirdb.HiRDBSystemLogFile", r);
         }
         else
         {
            if (!left.equals(right))
            {
               PrimitiveCompareResults r = new PrimitiveCompareResults(left, right);
               logger.debug("com.seldelor.comparison.topology.app.db.hirdb.HiRDBSystemLogFileCompare - Diff = cmdbSource");
               results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.app.db.hirdb.HiRDBSystemLogFile", r);
            }
         }
      }
      catch (Exception e)
      {
         logger.error(e.toString(), e);
      }

      try
      {
         Object left = null;
         Object right = null;

         // Like lastModifiedBy, createdBy is read without a has-check, so only a null getter
         // result makes it absent.
         left = ((HiRDBSystemLogFile) this.getOriginalObject()).getCreatedBy();
         right = ((HiRDBSystemLogFile) obj.getOriginalObject()).getCreatedBy();

         if (left == null && right == null)
         {
         }
         else if (left == null)
         {
            PrimitiveCompareResults r = new PrimitiveCompareResults(null, right);
            results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.app.db.hirdb.HiRDBSystemLogFile", r);
         }
         else if (right == null)
         {
            PrimitiveCompareResults r = new PrimitiveCompareResults(left, null);
            results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.app.db.hirdb.HiRDBSystemLogFile", r);
         }
         else
         {
            if (!left.equals(right))
            {
               PrimitiveCompareResults r = new PrimitiveCompareResults(left, right);
               logger.debug("com.seldelor.comparison.topology.app.db.hirdb.HiRDBSystemLogFileCompare - Diff = createdBy");
               results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.app.db.hirdb.HiRDBSystemLogFile", r);
            }
         }
      }
      catch (Exception e)
      {
         logger.error(e.toString(), e);
      }

      try
      {
         boolean left = false;
         boolean right = false;

         // adminState uses the int pattern: the has-flag decides presence and both values are
         // compared with != when both are set.
         left = ((HiRDBSystemLogFile) this.getOriginalObject()).hasAdminState();
         right = ((HiRDBSystemLogFile) obj.getOriginalObject()).hasAdminState();

         if (left == false && right == false)
         {
         }
         else if (left == false && right == true)
         {
            PrimitiveCompareResults r = new PrimitiveCompareResults(null, Integer.valueOf(((HiRDBSystemLogFile) obj.getOriginalObject()).getAdminState()));
            results.addNestedResults("adminState", "com.seldelor.platform.model.topology.app.db.hirdb.HiRDBSystemLogFile", r);
         }
         else if (left == true && right == false)
         {
            PrimitiveCompareResults r = new PrimitiveCompareResults(Integer.valueOf(((HiRDBSystemLogFile) this.getOriginalObject()).getAdminState()), null);
            results.addNestedResults("adminState", "com.seldelor.platform.model.topology.app.db.hirdb.HiRDBSystemLogFile", r);
         }
         else
         {
            if (((HiRDBSystemLogFile) this.getOriginalObject()).getAdminState() != ((HiRDBSystemLogFile) obj.getOriginalObject()).getAdminState())
            {
               PrimitiveCompareResults r = new PrimitiveCompareResults(Integer.valueOf(((HiRDBSystemLogFile) this.getOriginalObject()).getAdminState()), Integer.valueOf(((HiRDBSystemLogFile) obj.getOriginalObject()).getAdminState()));
               logger.debug("com.seldelor.comparison.topology.app.db.hirdb.HiRDBSystemLogFileCompare - Diff = adminState");
               results.addNestedResults("adminState", "com.seldelor.platform.model.topology.app.db.hirdb.HiRDBSystemLogFile", r);
            }
         }

      }
      catch (Exception e)
      {
         logger.error(e.toString(), e);
      }

      try
      {
         Object left = null;
         Object right = null;

         // sourceToken is compared with equals once both has-checks pass.
         if (((HiRDBSystemLogFile) this.getOriginalObject()).hasSourceToken())
            left = ((HiRDBSystemLogFile) this.getOriginalObject()).getSourceToken();
         if (((HiRDBSystemLogFile) obj.getOriginalObject()).hasSourceToken())
            right = ((HiRDBSystemLogFile) obj.getOriginalObject()).getSourceToken();

         if (left == null && right == null)
         {
         }
         else if (left == null)
         {
            PrimitiveCompareResults r = new PrimitiveCompareResults(null, right);
            results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.app.db.hirdb.HiRDBSystemLogFile", r);
         }
         else if (right == null)
         {
            PrimitiveCompareResults r = new PrimitiveCompareResults(left, null);
            results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.app.db.hirdb.HiRDBSystemLogFile", r);
         }
         else
         {
            if (!left.equals(right))
            {
               PrimitiveCompareResults r = new PrimitiveCompareResults(left, right);
               logger.debug("com.seldelor.comparison.topology.app.db.hirdb.HiRDBSystemLogFileCompare - Diff = sourceToken");
               results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.app.db.hirdb.HiRDBSystemLogFile", r);
            }
         }

      }
      catch (Exception e)
      {
         logger.error(e.toString(), e);
      }

      try
      {
         Object left = null;
         Object right = null;

         // label follows the optional simple attribute pattern.
         if (((HiRDBSystemLogFile) this.getOriginalObject()).hasLabel())
            left = ((HiRDBSystemLogFile) this.getOriginalObject()).getLabel();
         if (((HiRDBSystemLogFile) obj.getOriginalObject()).hasLabel())
            right = ((HiRDBSystemLogFile) obj.getOriginalObject()).getLabel();

         if (left == null && right == null)
         {
         }
         else if (left == null)
         {
            PrimitiveCompareResults r = new PrimitiveCompareResults(null, right);
            results.addNestedResults("label", "com.seldelor.platform.model.topology.app.db.hirdb.HiRDBSystemLogFile", r);
         }
         else if (right == null)
         {
            PrimitiveCompareResults r = new PrimitiveCompareResults(left, null);
            results.addNestedResults("label", "com.seldelor.platform.model.topology.app.db.hirdb.HiRDBSystemLogFile", r);
         }
         else
         {
            if (!left.equals(right))
            {
               PrimitiveCompareResults r = new PrimitiveCompareResults(left, right);
               logger.debug("com.seldelor.comparison.topology.app.db.hirdb.HiRDBSystemLogFileCompare - Diff = label");
               results.addNestedResults("label", "com.seldelor.platform.model.topology.app.db.hirdb.HiRDBSystemLogFile", r);
            }
         }
      }
      catch (Exception e)
      {
         logger.error(e.toString(), e);
      }

      try
      {
         Object left = null;
         Object right = null;

         // bidiFormat is compared with equals once present on both sides, unlike bidiFlag, which
         // goes through the int pattern.
         if (((HiRDBSystemLogFile) this.getOriginalObject()).hasBidiFormat())
            left = ((HiRDBSystemLogFile) this.getOriginalObject()).getBidiFormat();
         if (((HiRDBSystemLogFile) obj.getOriginalObject()).hasBidiFormat())
            right = ((HiRDBSystemLogFile) obj.getOriginalObject()).getBidiFormat();

         if (left == null && right == null)
         {
         }
         else if (left == null)
         {
            PrimitiveCompareResults r = new PrimitiveCompareResults(null, right);
            results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.app.db.hirdb.HiRDBSystemLogFile", r);
         }
         else if (right == null)
         {
            PrimitiveCompareResults r = new PrimitiveCompareResults(left, null);
            results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.app.db.hirdb.HiRDBSystemLogFile", r);
         }
         else
         {
            if (!left.equals(right))
            {
               PrimitiveCompareResults r = new PrimitiveCompareResults(left, right);
               logger.debug("com.seldelor.comparison.topology.app.db.hirdb.HiRDBSystemLogFileCompare - Diff = bidiFormat");
               results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.app.db.hirdb.HiRDBSystemLogFile", r);
            }
         }
      }
      catch (Exception e)
      {
         logger.error(e.toString(), e);
      }

      // Returns the same object that was entered into refMap, now holding every difference found;
      // callers such as the fileSystemArea and roles code above test isEmpty before attaching it.
      return results;

   }

}
