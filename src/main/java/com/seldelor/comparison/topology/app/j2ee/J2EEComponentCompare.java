/*
 * Compares two J2EEComponent model objects and gathers the differences, property by property, into
 * an ObjectCompareResults tree. similarObject decides whether two components stand for the same
 * thing: first by equal names, then by equal managed system names. compareObject walks a fixed
 * list of properties and adds a nested result only where the two sides differ. Those properties
 * are name, roles, managedSystemName, bidiFlag, lastModifiedBy, description, cmdbSource,
 * createdBy, adminState, sourceToken, label and bidiFormat. Roles are paired through RoleCompare,
 * which recurses with the same refMap so a pair already visited is not compared again. equals,
 * hashCode and toString all key on the guid of the wrapped object.
 */
package com.seldelor.comparison.topology.app.j2ee;

import com.seldelor.comparison.ArrayCompareResults;
import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.comparison.topology.process.RoleCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.j2ee.J2EEComponent;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.util.TwoDimensionalMap;

/**
 * Wraps one J2EEComponent as the left side of each comparison; the right side arrives as another
 * ICompare, whose original object is cast to J2EEComponent in every property block.
 */
public class J2EEComponentCompare extends ICompare
{
   /**
    * One logger serves all instances: debug lines name each difference found, and error lines
    * record the exceptions that each guarded block catches and then continues past.
    */
   private  static Logger               logger = LogFactory.getLogger(J2EEComponentCompare.class);
   /**
    * Null after the no-argument constructor until setOriginalObject runs; every comparison method
    * reads it through getOriginalObject and casts it to J2EEComponent.
    */
   private J2EEComponent originalObject = null;
   /**
    * Together with COMPARE_PKG, this prefix lets getCompareClassNameGivenClass turn a model
    * interface name into the name of its compare class.
    */
   protected static final String MODEL_PKG = "com.seldelor.platform.model";
   protected static final String COMPARE_PKG = "com.seldelor.comparison";
   public J2EEComponentCompare(J2EEComponent  originalObject)
   {
      this.originalObject = originalObject;
   }

   /**
    * Leaves originalObject null, so setOriginalObject must be called before comparing; until then
    * equals returns false and hashCode and toString fall back to Object's versions.
    */
   public J2EEComponentCompare()
   {
   }

    /**
     * The cast happens here, so a model object that is not a J2EEComponent fails at once with
     * ClassCastException rather than later inside a comparison.
     */
    public void setOriginalObject(ModelObject   mo)  
    {
        this.originalObject = (J2EEComponent) mo;
    }
    
   /**
    * Returned as ModelObject so that code holding only an ICompare can read it; the methods below
    * cast it back to J2EEComponent before reading properties.
    */
   public ModelObject getOriginalObject()
   {
      return originalObject;
   }

       /**
        * Chooses which name to map to a compare class. When left and right resolve to the same
        * model interface, that interface name is mapped; when they differ, propName is mapped
        * instead. propName must therefore be a full name under MODEL_PKG.
        */
       private String getCompareClassName(Object left, Object right, String propName)
       {
           String compareClassName = null;
           // The names come from the model interface that InterfaceIntrospector reports for each
           // object, not from getClass().
           String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();
           String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();

           if ((leftActualClassName != null) && (rightActualClassName != null))
           {
               if (leftActualClassName.equals(rightActualClassName))
               {
                   compareClassName =  getCompareClassNameGivenClass(leftActualClassName);
               }
               else
               {
                   compareClassName =  getCompareClassNameGivenClass(propName);
               }
           }
           else
           {
               compareClassName = getCompareClassNameGivenClass(propName);
           }
           return compareClassName;
       }

       /**
        * Expects cls to start with MODEL_PKG and swaps that prefix for COMPARE_PKG, then adds
        * "Compare". For example, com.seldelor.platform.model.topology.process.Role becomes
        * com.seldelor.comparison.topology.process.RoleCompare. A name shorter than MODEL_PKG
        * throws StringIndexOutOfBoundsException.
        */
       private String getCompareClassNameGivenClass(String cls)
       {
           return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
       }

    /**
     * Two wrappers are equal when their original objects have equal guids; the model type is not
     * checked. Any exception is caught and gives false instead of propagating. That covers o not
     * being an ICompare, o being null, and a missing original object or guid.
     */
    public boolean equals(Object o)  
    {
        try
        {
            ICompare thatObj = (ICompare)o;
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
     * Hashes the same guid that equals compares, so equal wrappers hash alike; when the guid
     * cannot be read, Object's hashCode is used.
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
     * Produces the runtime class name followed by " of guid:" and the guid; falls back to
     * Object.toString when the guid cannot be read.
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
     * Returns true as soon as both names are set and equal, otherwise true if both managed system
     * names are set and equal, otherwise false. For example, names "web" and "web" give true
     * without looking further. Names "web" and "ejb" with managedSystemName "sysA" on both sides
     * also give true. A side with the property unset makes that check fail. A null obj gives
     * false.
     */
    public boolean similarObject(J2EEComponentCompare obj)
    {
        if (obj == null)
        {
            return false;
        }
        // The flag starts false for each check, and a check sets it only on a mismatch or a
        // missing side. An exception thrown before that point is logged and leaves it false, so
        // that check then returns true.
        boolean notSimilar = false;
        
        if (!notSimilar)
        {
        try
        {
           Object left = null;
           Object right = null;
            // A property is read only when its has-method reports it set; otherwise that side
            // stays null and the check cannot match.
            if (((J2EEComponent)getOriginalObject()).hasName())
            left = ((J2EEComponent)this.getOriginalObject()).getName();
            if (((J2EEComponent)obj.getOriginalObject()).hasName())
            right = ((J2EEComponent)obj.getOriginalObject()).getName();
            // Both sides present and equal keeps notSimilar false; a difference, or either side
            // absent, sets it.
            if ((left != null) && (right != null))
            {
                if (!left.equals(right))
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
        // A name match is enough on its own; the managed system name is consulted only when the
        // names did not match.
        if (!notSimilar)
            return true;
        
        // Reset so that the outcome of the name check has no effect on the managedSystemName
        // check.
        notSimilar = false;
        
        if (!notSimilar)
        {
        try
        {
           Object left = null;
           Object right = null;
            if (((J2EEComponent)getOriginalObject()).hasManagedSystemName())
            left = ((J2EEComponent)this.getOriginalObject()).getManagedSystemName();
            if (((J2EEComponent)obj.getOriginalObject()).hasManagedSystemName())
            right = ((J2EEComponent)obj.getOriginalObject()).getManagedSystemName();
            if ((left != null) && (right != null))
            {
                if (!left.equals(right))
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
            return true;
        
        
        // Neither identifying property matched, so the two components are treated as different
        // entities.
        return false;
    }

    /**
     * Top-level entry point: starts with an empty TwoDimensionalMap so that no pair counts as
     * already compared.
     */
    public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep)
    {
        return compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());
    }

    /**
     * Builds one ObjectCompareResults with this object as left and o as right. It checks refMap
     * first, then registers the pair, then compares each property in its own try block. A failure
     * while reading one property is logged and the next property is still compared. Only
     * differences are recorded, so an empty result means no difference was found. includeDynamic
     * and includeDeep are not read here; they are only passed on to the role comparisons.
     */
    public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap)
    {
        ModelObject thisOriginalObject = getOriginalObject();
        ModelObject thatOriginalObject = o.getOriginalObject();
        // These interface names are used only in the debug message below.
        String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
        String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();
        // The message calls getGuid on both sides, so it is guarded; a failure is logged and the
        // comparison goes on.
        try
        {
        logger.debug( "****** compareObject called for this object " + leftActualClassName + " of guid " + thisOriginalObject.getGuid() + 
                      "  and that object " + rightActualClassName + " of guid " + thatOriginalObject.getGuid());
        
        }
        catch (Exception e)
        {
              logger.error(e.toString(), e);
        }    

        // refMap records pairs already compared, so cyclic references are not compared again
        if (refMap.get(this, o) != null)
        {
            logger.debug("this " + this + " and o " + o + " have been compared already");
            return new ObjectCompareResults(getOriginalObject(), ((J2EEComponentCompare)o).getOriginalObject());
        }    

        // The pair is registered before any property is compared, so a role comparison that leads
        // back to this same pair stops at the check above instead of looping.
        ObjectCompareResults results = new ObjectCompareResults(getOriginalObject(), ((J2EEComponentCompare)o).getOriginalObject());    
        refMap.put(this, o, results);
        
        J2EEComponentCompare obj;
        try
        {
            // A typed local that every property block below reads for the right-hand component.
            obj = (J2EEComponentCompare)o;
        }
        catch (Exception ex)
        {
            return results;
        }
        try
        {
           Object left = null;
           Object right = null;
            if (((J2EEComponent)getOriginalObject()).hasName())
            left = ((J2EEComponent)this.getOriginalObject()).getName();
            if (((J2EEComponent)obj.getOriginalObject()).hasName())
            right = ((J2EEComponent)obj.getOriginalObject()).getName();
            // Rule shared by the single-valued properties: nothing is recorded when both sides are
            // absent. When one side is absent, a PrimitiveCompareResults with null on that side is
            // recorded. When both are present, a result is recorded only if equals fails. For
            // example, name "a" against an unset name records ("a", null). Each entry is keyed by
            // property name and the declaring model interface name.
            if ((left != null) || (right != null))
            {
                if (left == null)
                {
                    PrimitiveCompareResults p = new PrimitiveCompareResults(null, right);
                    results.addNestedResults("name", "com.seldelor.platform.model.topology.app.j2ee.J2EEComponent", p);
                }
                else if (right == null)
                {
                    PrimitiveCompareResults p = new PrimitiveCompareResults(left, null);
                    results.addNestedResults("name", "com.seldelor.platform.model.topology.app.j2ee.J2EEComponent", p);
                }
                else
                {
                    if (!left.equals(right))
                    {
                        logger.debug("com.seldelor.comparison.topology.app.j2ee.J2EEComponentCompare - Diff = name");
                        PrimitiveCompareResults p = new PrimitiveCompareResults(left, right);
                        results.addNestedResults("name", "com.seldelor.platform.model.topology.app.j2ee.J2EEComponent", p);
                    }
                }
            }
        }
        catch (Exception e)
        {
            logger.error(e.toString(), e);
        }
        // Collects, for the roles property, three kinds of entry: pairs that matched but differ,
        // roles present only on the left, and roles present only on the right.
        ArrayCompareResults arrayCmp = new ArrayCompareResults();
            Object[] leftArray = null;
            Object[] rightArray = null;
        try
        {
            // Each array is read only when its has-method reports roles set; otherwise it stays
            // null and is treated like an empty array.
            if (((J2EEComponent)getOriginalObject()).hasRoles())
            leftArray = ((J2EEComponent)getOriginalObject()).getRoles();
            if (((J2EEComponent)obj.getOriginalObject()).hasRoles())
            rightArray = ((J2EEComponent)obj.getOriginalObject()).getRoles();
        }
        catch (Exception e)
        {
            logger.error(e.toString(), e);
        }
        // Skipped entirely when both sides are null or empty, so no roles entry is added.
        if (((leftArray != null) && (leftArray.length != 0)) || ((rightArray != null) && (rightArray.length != 0))) 
        {
            if (leftArray != null)
            {
                // Each left role is paired with the first right role that
                // RoleCompare.similarObject accepts; later similar roles on the right are not
                // tried for it. One right role can serve several left roles. For example, with
                // left [A, B] and right [C], where C is similar to both, A and B are each compared
                // with C.
                for (int li = 0; li < leftArray.length; li++)
                {
                  RoleCompare compareLeft = new RoleCompare((Role)leftArray[li]);
                  boolean matchFound = false;
                  if (rightArray != null)
                  {
                      for (int ri = 0; ri < rightArray.length; ri++)
                      {
                         RoleCompare compareRight = new RoleCompare((Role)rightArray[ri]);
                         if (compareLeft.similarObject(compareRight))
                         {
                             logger.debug( "****** calling compareObject for attribute roles");
                             // The recursion passes the same refMap and flags, and only a
                             // non-empty result is stored as a matched pair with differences.
                             ObjectCompareResults r = compareLeft.compareObject(compareRight, includeDynamic, includeDeep, refMap);
                             if (!r.isEmpty())
                                 arrayCmp.addNestedResultsMatch(r);
                             matchFound = true;
                             break;
                         }
                      }
                  }
                  // No similar role was found on the right, so this role is recorded with a null
                  // right side.
                  if (matchFound == false)
                  {
                      logger.debug("com.seldelor.comparison.topology.app.j2ee.J2EEComponentCompare - Diff = roles, left missing");
                      arrayCmp.addNestedResultsLeft(new ObjectCompareResults(compareLeft.getOriginalObject(), null));
                  }
                }
            }
            // Second pass to find roles present only on the right. It tests similarity with the
            // right role as receiver and never calls compareObject, so each matched pair is
            // compared only once, in the first pass.
            if (rightArray != null)
            {
                for (int ri = 0; ri < rightArray.length; ri++)
                {
                  RoleCompare compareRight = new RoleCompare((Role)rightArray[ri]);
                  boolean matchFound = false;
                  if (leftArray != null)
                  {
                      for (int li = 0; li < leftArray.length; li++)
                      {
                         RoleCompare compareLeft = new RoleCompare((Role)leftArray[li]);
                         if (compareRight.similarObject(compareLeft))
                         {
                             matchFound = true;
                             break;
                         }
                      }
                  }
                  // A right role with no similar left role is recorded with a null left side.
                  if (matchFound == false)
                  {
                      logger.debug("com.seldelor.comparison.topology.app.j2ee.J2EEComponentCompare - Diff = roles, right missing");
                      arrayCmp.addNestedResultsRight(new ObjectCompareResults(null, compareRight.getOriginalObject()));
                  }
                }
            }
        }
        // The roles entry is added only when some role differed or was unmatched on either side.
        if (!arrayCmp.isEmpty())
        results.addNestedResults("roles", "com.seldelor.platform.model.topology.app.j2ee.J2EEComponent", arrayCmp);
        try
        {
           Object left = null;
           Object right = null;
            // managedSystemName follows the same present-or-absent rule as name.
            if (((J2EEComponent)getOriginalObject()).hasManagedSystemName())
            left = ((J2EEComponent)this.getOriginalObject()).getManagedSystemName();
            if (((J2EEComponent)obj.getOriginalObject()).hasManagedSystemName())
            right = ((J2EEComponent)obj.getOriginalObject()).getManagedSystemName();
            if ((left != null) || (right != null))
            {
                if (left == null)
                {
                    PrimitiveCompareResults p = new PrimitiveCompareResults(null, right);
                    results.addNestedResults("managedSystemName", "com.seldelor.platform.model.topology.app.j2ee.J2EEComponent", p);
                }
                else if (right == null)
                {
                    PrimitiveCompareResults p = new PrimitiveCompareResults(left, null);
                    results.addNestedResults("managedSystemName", "com.seldelor.platform.model.topology.app.j2ee.J2EEComponent", p);
                }
                else
                {
                    if (!left.equals(right))
                    {
                        logger.debug("com.seldelor.comparison.topology.app.j2ee.J2EEComponentCompare - Diff = managedSystemName");
                        PrimitiveCompareResults p = new PrimitiveCompareResults(left, right);
                        results.addNestedResults("managedSystemName", "com.seldelor.platform.model.topology.app.j2ee.J2EEComponent", p);
                    }
                }
            }
        }
        catch (Exception e)
        {
            logger.error(e.toString(), e);
        }
        try
        {
           // For bidiFlag, presence comes only from the has-methods, and values are boxed with
           // Integer.valueOf so that an absent side can be passed as null. For example, left set
           // and right unset records (left value, null). Both set records a result only when the
           // values differ by !=.
           boolean left = ((J2EEComponent)getOriginalObject()).hasBidiFlag();
           boolean right = ((J2EEComponent)obj.getOriginalObject()).hasBidiFlag();
            if ((left == true) || (right == true))
            {
                if ((left == false) && (right == true))
                {
                    PrimitiveCompareResults p = new PrimitiveCompareResults(null, Integer.valueOf(((J2EEComponent)obj.getOriginalObject()).getBidiFlag()));
                    results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.app.j2ee.J2EEComponent", p);
                }
                else if ((left == true) && (right == false))
                {
                    PrimitiveCompareResults p = new PrimitiveCompareResults(Integer.valueOf(((J2EEComponent)getOriginalObject()).getBidiFlag()), null);
                    results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.app.j2ee.J2EEComponent", p);
                }
                else
                {
                    if (((J2EEComponent)getOriginalObject()).getBidiFlag() != ((J2EEComponent)obj.getOriginalObject()).getBidiFlag())
                    {
                        logger.debug("com.seldelor.comparison.topology.app.j2ee.J2EEComponentCompare - Diff = bidiFlag");
                        PrimitiveCompareResults p = new PrimitiveCompareResults(Integer.valueOf(((J2EEComponent)getOriginalObject()).getBidiFlag()), Integer.valueOf(((J2EEComponent)obj.getOriginalObject()).getBidiFlag()));
                        results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.app.j2ee.J2EEComponent", p);
                    }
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
            // lastModifiedBy has no has-method guard, so only a null return from the getter counts
            // as absent.
            left = ((J2EEComponent)getOriginalObject()).getLastModifiedBy();
            right = ((J2EEComponent)obj.getOriginalObject()).getLastModifiedBy();
            if ((left != null) || (right != null))
            {
                if (left == null)
                {
                    PrimitiveCompareResults p = new PrimitiveCompareResults(null, right);
                    results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.app.j2ee.J2EEComponent", p);
                }
                else if (right == null)
                {
                    PrimitiveCompareResults p = new PrimitiveCompareResults(left, null);
                    results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.app.j2ee.J2EEComponent", p);
                }
                else
                {
                    if (!left.equals(right))
                    {
                        logger.debug("com.seldelor.comparison.topology.app.j2ee.J2EEComponentCompare - Diff = lastModifiedBy");
                        PrimitiveCompareResults p = new PrimitiveCompareResults(left, right);
                        results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.app.j2ee.J2EEComponent", p);
                    }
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
            // description uses the has-method guard and the same present-or-absent rule as name.
            if (((J2EEComponent)getOriginalObject()).hasDescription())
            left = ((J2EEComponent)this.getOriginalObject()).getDescription();
            if (((J2EEComponent)obj.getOriginalObject()).hasDescription())
            right = ((J2EEComponent)obj.getOriginalObject()).getDescription();
            if ((left != null) || (right != null))
            {
                if (left == null)
                {
                    PrimitiveCompareResults p = new PrimitiveCompareResults(null, right);
                    results.addNestedResults("description", "com.seldelor.platform.model.topology.app.j2ee.J2EEComponent", p);
                }
                else if (right == null)
                {
                    PrimitiveCompareResults p = new PrimitiveCompareResults(left, null);
                    results.addNestedResults("description", "com.seldelor.platform.model.topology.app.j2ee.J2EEComponent", p);
                }
                else
                {
                    if (!left.equals(right))
                    {
                        logger.debug("com.seldelor.comparison.topology.app.j2ee.J2EEComponentCompare - Diff = description");
                        PrimitiveCompareResults p = new PrimitiveCompareResults(left, right);
                        results.addNestedResults("description", "com.seldelor.platform.model.topology.app.j2ee.J2EEComponent", p);
                    }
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
            // cmdbSource is read only when its has-method reports it set, then compared with
            // equals like name.
            if (((J2EEComponent)getOriginalObject()).hasCmdbSource())
            left = ((J2EEComponent)this.getOriginalObject()).getCmdbSource();
            if (((J2EEComponent)obj.getOriginalObject()).hasCmdbSource())
            right = ((J2EEComponent)obj.getOriginalObject()).getCmdbSource();
            if ((left != null) || (right != null))
            {
                if (left == null)
                {
                    PrimitiveCompareResults p = new PrimitiveCompareResults(null, right);
                    results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.app.j2ee.J2EEComponent", p);
                }
                else if (right == null)
                {
                    PrimitiveCompareResults p = new PrimitiveCompareResults(left, null);
                    results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.app.j2ee.J2EEComponent", p);
                }
                else
                {
                    if (!left.equals(right))
                    {
                        logger.debug("com.seldelor.comparison.topology.app.j2ee.J2EEComponentCompare - Diff = cmdbSource");
                        PrimitiveCompareResults p = new PrimitiveCompareResults(left, right);
                        results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.app.j2ee.J2EEComponent", p);
                    }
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
            // createdBy is read without a guard, like lastModifiedBy, so only a null return counts
            // as absent.
            left = ((J2EEComponent)getOriginalObject()).getCreatedBy();
            right = ((J2EEComponent)obj.getOriginalObject()).getCreatedBy();
            if ((left != null) || (right != null))
            {
                if (left == null)
                {
                    PrimitiveCompareResults p = new PrimitiveCompareResults(null, right);
                    results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.app.j2ee.J2EEComponent", p);
                }
                else if (right == null)
                {
                    PrimitiveCompareResults p = new PrimitiveCompareResults(left, null);
                    results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.app.j2ee.J2EEComponent", p);
                }
                else
                {
                    if (!left.equals(right))
                    {
                        logger.debug("com.seldelor.comparison.topology.app.j2ee.J2EEComponentCompare - Diff = createdBy");
                        PrimitiveCompareResults p = new PrimitiveCompareResults(left, right);
                        results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.app.j2ee.J2EEComponent", p);
                    }
                }
            }
        }
        catch (Exception e)
        {
            logger.error(e.toString(), e);
        }
        try
        {
           // adminState follows the bidiFlag pattern: presence comes from the has-methods and the
           // values are boxed for the result.
           boolean left = ((J2EEComponent)getOriginalObject()).hasAdminState();
           boolean right = ((J2EEComponent)obj.getOriginalObject()).hasAdminState();
            if ((left == true) || (right == true))
            {
                if ((left == false) && (right == true))
                {
                    PrimitiveCompareResults p = new PrimitiveCompareResults(null, Integer.valueOf(((J2EEComponent)obj.getOriginalObject()).getAdminState()));
                    results.addNestedResults("adminState", "com.seldelor.platform.model.topology.app.j2ee.J2EEComponent", p);
                }
                else if ((left == true) && (right == false))
                {
                    PrimitiveCompareResults p = new PrimitiveCompareResults(Integer.valueOf(((J2EEComponent)getOriginalObject()).getAdminState()), null);
                    results.addNestedResults("adminState", "com.seldelor.platform.model.topology.app.j2ee.J2EEComponent", p);
                }
                else
                {
                    // Both sides are set here, so the getter values are compared directly and
                    // recorded only when they differ.
                    if (((J2EEComponent)getOriginalObject()).getAdminState() != ((J2EEComponent)obj.getOriginalObject()).getAdminState())
                    {
                        logger.debug("com.seldelor.comparison.topology.app.j2ee.J2EEComponentCompare - Diff = adminState");
                        PrimitiveCompareResults p = new PrimitiveCompareResults(Integer.valueOf(((J2EEComponent)getOriginalObject()).getAdminState()), Integer.valueOf(((J2EEComponent)obj.getOriginalObject()).getAdminState()));
                        results.addNestedResults("adminState", "com.seldelor.platform.model.topology.app.j2ee.J2EEComponent", p);
                    }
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
            // sourceToken uses the has-method guard and the same present-or-absent rule as name.
            if (((J2EEComponent)getOriginalObject()).hasSourceToken())
            left = ((J2EEComponent)this.getOriginalObject()).getSourceToken();
            if (((J2EEComponent)obj.getOriginalObject()).hasSourceToken())
            right = ((J2EEComponent)obj.getOriginalObject()).getSourceToken();
            if ((left != null) || (right != null))
            {
                if (left == null)
                {
                    PrimitiveCompareResults p = new PrimitiveCompareResults(null, right);
                    results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.app.j2ee.J2EEComponent", p);
                }
                else if (right == null)
                {
                    PrimitiveCompareResults p = new PrimitiveCompareResults(left, null);
                    results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.app.j2ee.J2EEComponent", p);
                }
                else
                {
                    if (!left.equals(right))
                    {
                        logger.debug("com.seldelor.comparison.topology.app.j2ee.J2EEComponentCompare - Diff = sourceToken");
                        PrimitiveCompareResults p = new PrimitiveCompareResults(left, right);
                        results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.app.j2ee.J2EEComponent", p);
                    }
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
            // label uses the has-method guard; a value set on only one side is recorded with null
            // for the other side.
            if (((J2EEComponent)getOriginalObject()).hasLabel())
            left = ((J2EEComponent)this.getOriginalObject()).getLabel();
            if (((J2EEComponent)obj.getOriginalObject()).hasLabel())
            right = ((J2EEComponent)obj.getOriginalObject()).getLabel();
            if ((left != null) || (right != null))
            {
                if (left == null)
                {
                    PrimitiveCompareResults p = new PrimitiveCompareResults(null, right);
                    results.addNestedResults("label", "com.seldelor.platform.model.topology.app.j2ee.J2EEComponent", p);
                }
                else if (right == null)
                {
                    PrimitiveCompareResults p = new PrimitiveCompareResults(left, null);
                    results.addNestedResults("label", "com.seldelor.platform.model.topology.app.j2ee.J2EEComponent", p);
                }
                else
                {
                    if (!left.equals(right))
                    {
                        logger.debug("com.seldelor.comparison.topology.app.j2ee.J2EEComponentCompare - Diff = label");
                        PrimitiveCompareResults p = new PrimitiveCompareResults(left, right);
                        results.addNestedResults("label", "com.seldelor.platform.model.topology.app.j2ee.J2EEComponent", p);
                    }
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
            // bidiFormat is the last property compared; it uses the has-method guard and the same
            // rule as name.
            if (((J2EEComponent)getOriginalObject()).hasBidiFormat())
            left = ((J2EEComponent)this.getOriginalObject()).getBidiFormat();
            if (((J2EEComponent)obj.getOriginalObject()).hasBidiFormat())
            right = ((J2EEComponent)obj.getOriginalObject()).getBidiFormat();
            if ((left != null) || (right != null))
            {
                if (left == null)
                {
                    PrimitiveCompareResults p = new PrimitiveCompareResults(null, right);
                    results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.app.j2ee.J2EEComponent", p);
                }
                else if (right == null)
                {
                    PrimitiveCompareResults p = new PrimitiveCompareResults(left, null);
                    results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.app.j2ee.J2EEComponent", p);
                }
                else
                {
                    if (!left.equals(right))
                    {
                        logger.debug("com.seldelor.comparison.topology.app.j2ee.J2EEComponentCompare - Diff = bidiFormat");
                        PrimitiveCompareResults p = new PrimitiveCompareResults(left, right);
                        results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.app.j2ee.J2EEComponent", p);
                    }
                }
            }
        }
        catch (Exception e)
        {
            logger.error(e.toString(), e);
        }

        // The result may be empty when nothing differed; callers such as the role loop above test
        // isEmpty before keeping it.
        return results;
    }
}
