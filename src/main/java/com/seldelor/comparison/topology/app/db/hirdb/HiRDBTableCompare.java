/*
 * Builds a difference report between two HiRDBTable model objects and decides whether two tables
 * count as the same item. Each compare wraps one original table, and compareObject takes a second
 * compare wrapping the other table. It walks a fixed list of attributes and adds a
 * PrimitiveCompareResults for each one that is set on only one side or differs. The roles array
 * gets an ArrayCompareResults, with matched roles compared recursively through RoleCompare. A
 * TwoDimensionalMap passed down the recursion records every pair already compared, while equals
 * and hashCode key each compare on the guid of its wrapped object.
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
import com.seldelor.platform.model.topology.app.db.hirdb.HiRDBTable;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.util.TwoDimensionalMap;

/**
 * Compares two HiRDBTable model objects attribute by attribute.
 */
public class HiRDBTableCompare extends ICompare
{
    /**
     * One logger is shared by all instances. It carries the debug trace of each difference found,
     * and it records the exceptions that each attribute block catches and then continues past.
     */
    private static Logger logger = LogFactory.getLogger(HiRDBTableCompare.class);

    /**
     * The table this compare stands for, the left side of every comparison. It stays null after
     * the no-argument constructor until setOriginalObject is called, and every accessor casts it
     * back to HiRDBTable.
     */
    private HiRDBTable originalObject = null;

    /**
     * Prefix removed from a model interface name when getCompareClassNameGivenClass builds the
     * matching compare class name; its length is what gets cut off.
     */
    protected static final String MODEL_PKG = "com.seldelor.platform.model";
    /**
     * Prefix put in place of MODEL_PKG, so the compare class sits in the mirrored package under
     * the comparison tree.
     */
    protected static final String COMPARE_PKG = "com.seldelor.comparison";

    /**
     * Constructor given the original object
     * @param o
     */
    public HiRDBTableCompare(HiRDBTable o)
    {
        originalObject = o;
    }

    /**
     * The constructor
     */
    public HiRDBTableCompare()
    {
        super();
    }

    /**
     * @param mo
     */
    @Override
    public void setOriginalObject(ModelObject mo)
    {
        // The cast makes Java throw ClassCastException at once if the object is not a HiRDBTable,
        // rather than failing later inside compareObject.
        originalObject = (HiRDBTable)mo;
    }

    /**
     * Get the original modelobject
     * @return ModelObject
     */
    @Override
    public ModelObject getOriginalObject()
    {
        return originalObject;
    }

    /**
     * Get modelcompare classname for the two compared objects
     * @param left
     * @param right
     * @param propName
     * @return String
     */
    private String getCompareClassName(Object left, Object right, String propName)
    {
        // Both sides are resolved to their model interface name. When the two names match, the
        // compare class for that shared interface is used; otherwise propName is mapped instead,
        // so propName must also be a fully qualified name starting with MODEL_PKG.
        String compareClassName = null;
        // Use the actual model interfaces of both sides
         String leftActualClassName =  InterfaceIntrospector.getModelObjectInterface(left).getName();
         String rightActualClassName =  InterfaceIntrospector.getModelObjectInterface(right).getName();

        // Either lookup name may be null; in that case, as when the interfaces differ, the
        // caller-supplied propName decides the compare class.
        if (leftActualClassName != null && rightActualClassName != null)
        {
            if (leftActualClassName.equals(rightActualClassName))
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
            compareClassName = getCompareClassNameGivenClass(propName);
        }
        return compareClassName;
    }


    /**
     * Get modelcompare classname from modelobject class name
     * @param cls
     * @return String
     */
    private String getCompareClassNameGivenClass(String cls)
    {
        // The name is built by swapping the model package prefix for the compare package and
        // adding "Compare". For example, com.seldelor.platform.model.topology.process.Role
        // becomes com.seldelor.comparison.topology.process.RoleCompare. The input must start with
        // MODEL_PKG, since the first MODEL_PKG.length() characters are cut off without being
        // checked.
        return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
    }


    /**
     * Two compare objects are equal when their original objects have the same guid
     * @param o
     * @return Return value
     */
    @Override
    public boolean equals(Object o)
    {
       // Equality depends only on the guid of the wrapped objects, so any two ICompare instances
       // whose originals share a guid are equal. A null argument, a non-ICompare argument, or a
       // missing original or guid throws inside the try, and the method returns false.
       boolean result = false;
        try
       {
          ICompare thatObj = (ICompare)o;
          ModelObject thisOrig = getOriginalObject();
          ModelObject thatOrig = thatObj.getOriginalObject();
          result = thisOrig.getGuid().equals(thatOrig.getGuid());
       }
       catch (Exception e)
       {
       }
       return result;
    }

    /**
     * Hash code of the original object's guid
     * @return Return value
     */
    @Override
    public int hashCode()
    {
       // The hash is the guid's hash, so compares that equals() treats as equal hash alike. When
       // there is no original or guid, it falls back to the identity hash from Object.
       int result = 0;
       try
       {
          ModelObject thisOrig = getOriginalObject();
          result = thisOrig.getGuid().hashCode();
       }
       catch(Exception e)
       {
          result = super.hashCode();
       }
       return result;
    }

    /**
     * Returns toString of the compare object
     */
    @Override
    public String toString()
    {
       String result = null;
       try
       {
            // Gives the class name plus guid, for example "...HiRDBTableCompare of guid:X". If the
            // original is null it falls back to Object.toString instead of failing.
            result = getClass().getName() + " of guid:" + getOriginalObject().getGuid();
       }
       catch (Exception e)
       {
           result = super.toString();
       }
       return  result;
    }


    /**
     * Two tables are similar when both have a resourceName and the two are equal. Failing that,
     * they are similar when both have a managedSystemName and the two are equal. Example:
     * resourceNames "T1" and "T2" with managedSystemName "M" on both gives true; "T1" and "T1"
     * gives true without ever reading managedSystemName.
     */
    public boolean similarObject(HiRDBTableCompare obj)
    {
        // A null argument is never similar, and the check runs before any cast of obj's original.
        if (obj == null)
        {
          return false;
        }
        // Similar until a mismatch is found
        boolean notSimilar = false;

        // Identifying attributes
        //////////////////////////

        if (notSimilar == false)
        {
          // An exception while reading or casting is logged, and checking goes on to the next
          // step.
          try
          {
            Object left = null;
            Object right = null;
            // Take each side's value if set
            if (((HiRDBTable)getOriginalObject()).hasResourceName())
            {
              left = ((HiRDBTable)getOriginalObject()).getResourceName();
            }
            if (((HiRDBTable)obj.getOriginalObject()).hasResourceName())
            {
              right = ((HiRDBTable)obj.getOriginalObject()).getResourceName();
            }

            // Both must be present and equal
            if (left != null && right != null)
            {
              // They BOTH exist
              if (!left.equals(right))
              {
                // NOT the same - not similar then
                notSimilar = true;
              }
            }
            else
            {
              // At least one side is missing
              notSimilar = true;
            }
          }
          catch (Exception e)
          {logger.error(e.toString(), e);}
        }

        // A resourceName match settles the question here, so managedSystemName is only checked
        // when resourceName was absent on a side or differed.
        if (notSimilar == false)
        {
          // If not found to be dissimilar yet then we have a match
          return true;
        }
        // Similar until a mismatch is found
        notSimilar = false;


        // notSimilar was reset just above, so this second key is always tried whenever the first
        // did not match.
        if (notSimilar == false)
        {
          try
          {
            Object left = null;
            Object right = null;
            // Take each side's value if set
            if (((HiRDBTable)getOriginalObject()).hasManagedSystemName())
            {
              left = ((HiRDBTable)getOriginalObject()).getManagedSystemName();
            }
            if (((HiRDBTable)obj.getOriginalObject()).hasManagedSystemName())
            {
              right = ((HiRDBTable)obj.getOriginalObject()).getManagedSystemName();
            }

            // Both must be present and equal
            if (left != null && right != null)
            {
              // They BOTH exist
              if (!left.equals(right))
              {
                // NOT the same - not similar then
                notSimilar = true;
              }
            }
            else
            {
              // At least one side is missing
              notSimilar = true;
            }
          }
          catch (Exception e)
          {logger.error(e.toString(), e);}
        }

        if (notSimilar == false)
        {
          // If not found to be dissimilar yet then we have a match
          return true;
        }

        // Reached only when neither identifying attribute matched on both sides.
        return false;
    }


    @Override
    public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep)
    {
        // Each top-level call starts a new visited-pair map, so the recursion guard covers only
        // one comparison tree and does not carry over to other calls.
        return compareObject(o, includeDynamic, includeDeep, new com.seldelor.platform.util.TwoDimensionalMap());
    }
    /**
     * Compare the attributes
     * @param o     Object to compare against
     * @param refMap    for ensuring no recursive loops
     */
    @Override
    public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep, 
                                              com.seldelor.platform.util.TwoDimensionalMap refMap)
    {
        // DEBUG
        ModelObject thisOriginalObject = getOriginalObject();
        // Both interface names and guids feed only the debug line below. Comparison results do not
        // depend on them.
        ModelObject thatOriginalObject = o.getOriginalObject();
        String leftActualClassName =  InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
        String rightActualClassName =  InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();
        try
        {
            logger.debug("****** compareObject called for this object " + leftActualClassName + " of guid " + thisOriginalObject.getGuid()
            + "  and that object " + rightActualClassName + " of guid " + thatOriginalObject.getGuid());
        }
        catch(Exception e)
        {logger.error(e.toString(), e);}

        // If this pair is already in the map, for example when a role leads back to this table, an
        // empty result for the pair is returned instead of recursing again.
        if (refMap.get(this, o) != null)
        {
          logger.debug("this "+this+" and o "+o+" have been compared already");
          return new ObjectCompareResults(getOriginalObject(),((HiRDBTableCompare)o).getOriginalObject());
        }

        ObjectCompareResults results = new ObjectCompareResults(getOriginalObject(),((HiRDBTableCompare)o).getOriginalObject());
        // The pair is registered before any attribute is compared. Any recursive visit to the same
        // pair during this call then hits the guard above rather than looping.
        refMap.put(this,o,results);

        HiRDBTableCompare obj;
        try
        {
            // obj is the same object as o, typed so its original can be read as a HiRDBTable in
            // every block below.
            obj = (HiRDBTableCompare)o;
        }
        catch (Exception ex)
        {
          return results;
        }

        ////////////////////////
        // compare the attributes
        ////////////////////////
        try
        {
          // Each attribute block follows the same rules. A side's value is read only when its
          // has-method reports it as set, and nothing is recorded when both sides are unset or
          // equal. A value set on one side only is recorded with null for the missing side. Each
          // block has its own try, so a failure in one attribute is logged and the rest still get
          // compared.
          Object left = null;
          Object right = null;
          // Take each side's value if set
          if (((HiRDBTable)getOriginalObject()).hasResourceName())
          {
            left = ((HiRDBTable)getOriginalObject()).getResourceName();
          }
          if (((HiRDBTable)obj.getOriginalObject()).hasResourceName())
          {
            right = ((HiRDBTable)obj.getOriginalObject()).getResourceName();
          }

          // Case: one or either are present
          if (left != null || right != null)
          {
            // One is present but the other side is not present
            if (left == null)
            {
              // The key names the attribute, and the second argument names the owning model
              // interface, which is the same for every attribute in this method.
              results.addNestedResults("resourceName", "com.seldelor.platform.model.topology.app.db.hirdb.HiRDBTable",
                                       new PrimitiveCompareResults(null,right));
            }
            else if (right == null)
            {
              results.addNestedResults("resourceName", "com.seldelor.platform.model.topology.app.db.hirdb.HiRDBTable",
                                       new PrimitiveCompareResults(left,null));
            }
            // Case: Both are present but different
            else if (!left.equals(right))
            {
              logger.debug("com.seldelor.comparison.topology.app.db.hirdb.HiRDBTableCompare - Diff = resourceName");
              results.addNestedResults("resourceName",
                                       "com.seldelor.platform.model.topology.app.db.hirdb.HiRDBTable",
                                       new PrimitiveCompareResults(left, right));
            }
          }
        }
        catch (Exception e)
        {logger.error(e.toString(), e);}


        ///////////////////////

        ArrayCompareResults arrayCmp = new ArrayCompareResults();
        // Roles are compared as sets paired by similarity rather than by position, so a change in
        // order alone produces no difference.
        Object[] leftArray = null;
        Object[] rightArray = null;

        try
        {
          if (((HiRDBTable)getOriginalObject()).hasRoles())
          {
            leftArray = ((HiRDBTable)getOriginalObject()).getRoles();
          }
          if (((HiRDBTable)obj.getOriginalObject()).hasRoles())
          {
            rightArray = ((HiRDBTable)obj.getOriginalObject()).getRoles();
          }
        }
        catch (Exception e)
        {logger.error(e.toString(), e);}

        // The role comparison is skipped when both sides are unset or empty, so empty on one side
        // and unset on the other counts as no difference.
        if ((leftArray != null && leftArray.length != 0) || (rightArray != null && rightArray.length != 0))
        {
          if(leftArray != null)
          {
            // First pass: each left role is paired with the first right role that
            // RoleCompare.similarObject accepts; later candidates are not tried. Two left roles
            // can both pair with the same right role.
            for(int li=0; li<leftArray.length; li++)
            {
              RoleCompare compareLeft = new RoleCompare((Role)leftArray[li]);
              boolean matchFound = false;

              if(rightArray != null)
              {
                for(int ri=0; ri<rightArray.length; ri++)
                {
                  RoleCompare compareRight = new RoleCompare((Role)rightArray[ri]);

                  if (compareLeft.similarObject(compareRight))
                  {
                      logger.debug("****** calling compareObject for attribute roles");
                      // The shared refMap is passed down, so a role that refers back to an already
                      // visited pair does not recurse again.
                      ObjectCompareResults r = compareLeft.compareObject(compareRight, includeDynamic, includeDeep, refMap);
                      // A matched pair with no differences adds nothing, so identical roles leave
                      // arrayCmp empty.
                      if (!r.isEmpty())
                      {
                        arrayCmp.addNestedResultsMatch(r);
                      }
                      matchFound = true;
                      break;
                  }
                }
              }

              // A left role with no similar right role is reported as present only on the left,
              // with a null right side.
              if (matchFound == false)
              {
                logger.debug("com.seldelor.comparison.topology.app.db.hirdb.HiRDBTableCompare - Diff = roles, left missing");
                // no match found for leftArray element - so missing in right
                arrayCmp.addNestedResultsLeft(new ObjectCompareResults(compareLeft.getOriginalObject(),null));
              }
            }
          }

          // Second pass: this only finds right roles that have no similar left role. Matched pairs
          // were already compared in the first pass, so they are not compared again here. Example:
          // left [A, B] and right [A', C], where only A is similar to A', give a nested diff for
          // A/A' if they differ, B as left-only and C as right-only.
          if(rightArray != null)
          {
            for(int ri=0; ri<rightArray.length; ri++)
            {
              RoleCompare compareRight = new RoleCompare((Role)rightArray[ri]);
              boolean matchFound = false;
              if(leftArray != null)
              {
                for(int li=0; li<leftArray.length; li++)
                {
                  RoleCompare compareLeft  = new RoleCompare((Role)leftArray[li]);

                  // Similarity is tested from the right role's side here, so pairing relies on
                  // RoleCompare.similarObject giving the same answer in both directions.
                  if (compareRight.similarObject(compareLeft))
                  {
                    matchFound = true;
                    break;
                  }
                }
              }

              if (matchFound == false)
              {
                logger.debug("com.seldelor.comparison.topology.app.db.hirdb.HiRDBTableCompare - Diff = roles, right missing");
                // no match found for rightArray element - so missing in left
                arrayCmp.addNestedResultsRight(new ObjectCompareResults(null, compareRight.getOriginalObject()));
              }
            }
          }
        }

        // The roles entry is added only when some role was unmatched or a matched pair differed.
        if (!arrayCmp.isEmpty())
        {
          results.addNestedResults("roles",
                                   "com.seldelor.platform.model.topology.app.db.hirdb.HiRDBTable",
                                   arrayCmp);
        }

        /////////////////////

        try
        {
          // Same rules as resourceName; this is also the second identifying key that similarObject
          // uses.
          Object left = null;
          Object right = null;
          // Take each side's value if set
          if (((HiRDBTable)getOriginalObject()).hasManagedSystemName())
          {
            left = ((HiRDBTable)getOriginalObject()).getManagedSystemName();
          }
          if (((HiRDBTable)obj.getOriginalObject()).hasManagedSystemName())
          {
            right = ((HiRDBTable)obj.getOriginalObject()).getManagedSystemName();
          }

          // Case: one or either are present
          if (left != null || right != null)
          {
            // One is present but the other side is not present
            if (left == null)
            {
              results.addNestedResults("managedSystemName", "com.seldelor.platform.model.topology.app.db.hirdb.HiRDBTable",
                                       new PrimitiveCompareResults(null,right));
            }
            else if (right == null)
            {
              results.addNestedResults("managedSystemName", "com.seldelor.platform.model.topology.app.db.hirdb.HiRDBTable",
                                       new PrimitiveCompareResults(left,null));
            }
            // Case: Both are present but different
            else if (!left.equals(right))
            {
              logger.debug("com.seldelor.comparison.topology.app.db.hirdb.HiRDBTableCompare - Diff = managedSystemName");
              results.addNestedResults("managedSystemName",
                                       "com.seldelor.platform.model.topology.app.db.hirdb.HiRDBTable",
                                       new PrimitiveCompareResults(left, right));
            }
          }
        }
        catch (Exception e)
        {logger.error(e.toString(), e);}


        ///////////////////////

        try
        {
          // bidiFlag is a primitive int, so whether it is set comes from hasBidiFlag rather than a
          // null check. The values are boxed with Integer.valueOf because PrimitiveCompareResults
          // takes objects and uses null to mark a missing side.
          boolean left = ((HiRDBTable)getOriginalObject()).hasBidiFlag();
          boolean right = ((HiRDBTable)obj.getOriginalObject()).hasBidiFlag();

          // Case: one or either are present
          if (left || right)
          {
            // One is present but the other side is not present
            if (!left && right)
            {
            // Only the right side has the flag, so its value is recorded against a null left.
            results.addNestedResults("bidiFlag",
                                     "com.seldelor.platform.model.topology.app.db.hirdb.HiRDBTable",
                                     new PrimitiveCompareResults(null,
                                     Integer.valueOf(((HiRDBTable)obj.getOriginalObject()).getBidiFlag())));
            }
            else if (left && !right)
            {
            // Only the left side has the flag, so its value is recorded against a null right.
            results.addNestedResults("bidiFlag",
                                     "com.seldelor.platform.model.topology.app.db.hirdb.HiRDBTable",
                                     new PrimitiveCompareResults(Integer.valueOf(((HiRDBTable)getOriginalObject()).getBidiFlag()),
                                     null));
            }
            // Case: Both are present but different
            else if (((HiRDBTable)getOriginalObject()).getBidiFlag() != ((HiRDBTable)obj.getOriginalObject()).getBidiFlag())
            {
              // Both sides have the flag, and the raw ints are compared with != before being boxed
              // for the report.
              logger.debug("com.seldelor.comparison.topology.app.db.hirdb.HiRDBTableCompare - Diff = bidiFlag");
              results.addNestedResults("bidiFlag",
                                       "com.seldelor.platform.model.topology.app.db.hirdb.HiRDBTable",
                                       new PrimitiveCompareResults(Integer.valueOf(((HiRDBTable)getOriginalObject()).getBidiFlag()),
                                                                   Integer.valueOf(((HiRDBTable)obj.getOriginalObject()).getBidiFlag())));
            }
          }
        }
        catch (Exception e)
        {logger.error(e.toString(), e);}

        try
        {
          Object left = null;
          Object right = null;
          // lastModifiedBy has no has-check, so a null from the getter is what makes a side count
          // as missing.
          left = ((HiRDBTable)getOriginalObject()).getLastModifiedBy();
          right = ((HiRDBTable)obj.getOriginalObject()).getLastModifiedBy();

          // Case: one or either are present
          if (left != null || right != null)
          {
            // One is present but the other side is not present
            if (left == null)
            {
              results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.app.db.hirdb.HiRDBTable",
                                       new PrimitiveCompareResults(null,right));
            }
            else if (right == null)
            {
              results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.app.db.hirdb.HiRDBTable",
                                       new PrimitiveCompareResults(left,null));
            }
            // Case: Both are present but different
            else if (!left.equals(right))
            {
              logger.debug("com.seldelor.comparison.topology.app.db.hirdb.HiRDBTableCompare - Diff = lastModifiedBy");
              results.addNestedResults("lastModifiedBy",
                                       "com.seldelor.platform.model.topology.app.db.hirdb.HiRDBTable",
                                       new PrimitiveCompareResults(left, right));
            }
          }
        }
        catch (Exception e)
        {logger.error(e.toString(), e);}

        try
        {
          // Same rules as resourceName, applied to description.
          Object left = null;
          Object right = null;
          // Take each side's value if set
          if (((HiRDBTable)getOriginalObject()).hasDescription())
          {
            left = ((HiRDBTable)getOriginalObject()).getDescription();
          }
          if (((HiRDBTable)obj.getOriginalObject()).hasDescription())
          {
            right = ((HiRDBTable)obj.getOriginalObject()).getDescription();
          }

          // Case: one or either are present
          if (left != null || right != null)
          {
            // One is present but the other side is not present
            if (left == null)
            {
              results.addNestedResults("description", "com.seldelor.platform.model.topology.app.db.hirdb.HiRDBTable",
                                       new PrimitiveCompareResults(null,right));
            }
            else if (right == null)
            {
              results.addNestedResults("description", "com.seldelor.platform.model.topology.app.db.hirdb.HiRDBTable",
                                       new PrimitiveCompareResults(left,null));
            }
            // Case: Both are present but different
            else if (!left.equals(right))
            {
              logger.debug("com.seldelor.comparison.topology.app.db.hirdb.HiRDBTableCompare - Diff = description");
              results.addNestedResults("description",
                                       "com.seldelor.platform.model.topology.app.db.hirdb.HiRDBTable",
                                       new PrimitiveCompareResults(left, right));
            }
          }
        }
        catch (Exception e)
        {logger.error(e.toString(), e);}


        ///////////////////////

        try
        {
          // Same rules as resourceName, applied to cmdbSource.
          Object left = null;
          Object right = null;
          // Take each side's value if set
          if (((HiRDBTable)getOriginalObject()).hasCmdbSource())
          {
            left = ((HiRDBTable)getOriginalObject()).getCmdbSource();
          }
          if (((HiRDBTable)obj.getOriginalObject()).hasCmdbSource())
          {
            right = ((HiRDBTable)obj.getOriginalObject()).getCmdbSource();
          }

          // Case: one or either are present
          if (left != null || right != null)
          {
            // One is present but the other side is not present
            if (left == null)
            {
              results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.app.db.hirdb.HiRDBTable",
                                       new PrimitiveCompareResults(null,right));
            }
            else if (right == null)
            {
              results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.app.db.hirdb.HiRDBTable",
                                       new PrimitiveCompareResults(left,null));
            }
            // Case: Both are present but different
            else if (!left.equals(right))
            {
              logger.debug("com.seldelor.comparison.topology.app.db.hirdb.HiRDBTableCompare - Diff = cmdbSource");
              results.addNestedResults("cmdbSource",
                                       "com.seldelor.platform.model.topology.app.db.hirdb.HiRDBTable",
                                       new PrimitiveCompareResults(left, right));
            }
          }
        }
        catch (Exception e)
        {logger.error(e.toString(), e);}


        ///////////////////////

        try
        {
          Object left = null;
          Object right = null;
          // Like lastModifiedBy, createdBy is read directly, so presence means a non-null getter
          // result.
          left = ((HiRDBTable)getOriginalObject()).getCreatedBy();
          right = ((HiRDBTable)obj.getOriginalObject()).getCreatedBy();

          // Case: one or either are present
          if (left != null || right != null)
          {
            // One is present but the other side is not present
            if (left == null)
            {
              results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.app.db.hirdb.HiRDBTable",
                                       new PrimitiveCompareResults(null,right));
            }
            else if (right == null)
            {
              results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.app.db.hirdb.HiRDBTable",
                                       new PrimitiveCompareResults(left,null));
            }
            // Case: Both are present but different
            else if (!left.equals(right))
            {
              logger.debug("com.seldelor.comparison.topology.app.db.hirdb.HiRDBTableCompare - Diff = createdBy");
              results.addNestedResults("createdBy",
                                       "com.seldelor.platform.model.topology.app.db.hirdb.HiRDBTable",
                                       new PrimitiveCompareResults(left, right));
            }
          }
        }
        catch (Exception e)
        {logger.error(e.toString(), e);}


        ///////////////////////

        try
        {
          // Same int handling as bidiFlag. Whether a side is set comes from hasAdminState, and
          // values are boxed so that null can mark the side that lacks it.
          boolean left = ((HiRDBTable)getOriginalObject()).hasAdminState();
          boolean right = ((HiRDBTable)obj.getOriginalObject()).hasAdminState();

          // Case: one or either are present
          if (left || right)
          {
            // One is present but the other side is not present
            if (!left && right)
            {
            results.addNestedResults("adminState",
                                     "com.seldelor.platform.model.topology.app.db.hirdb.HiRDBTable",
                                     new PrimitiveCompareResults(null,
                                     Integer.valueOf(((HiRDBTable)obj.getOriginalObject()).getAdminState())));
            }
            else if (left && !right)
            {
            results.addNestedResults("adminState",
                                     "com.seldelor.platform.model.topology.app.db.hirdb.HiRDBTable",
                                     new PrimitiveCompareResults(Integer.valueOf(((HiRDBTable)getOriginalObject()).getAdminState()),
                                     null));
            }
            // Case: Both are present but different
            else if (((HiRDBTable)getOriginalObject()).getAdminState() != ((HiRDBTable)obj.getOriginalObject()).getAdminState())
            {
              logger.debug("com.seldelor.comparison.topology.app.db.hirdb.HiRDBTableCompare - Diff = adminState");
              results.addNestedResults("adminState",
                                       "com.seldelor.platform.model.topology.app.db.hirdb.HiRDBTable",
                                       new PrimitiveCompareResults(Integer.valueOf(((HiRDBTable)getOriginalObject()).getAdminState()),
                                                                   Integer.valueOf(((HiRDBTable)obj.getOriginalObject()).getAdminState())));
            }
          }
        }
        catch (Exception e)
        {logger.error(e.toString(), e);}


        ///////////////////////

        try
        {
          // Same rules as resourceName, applied to sourceToken.
          Object left = null;
          Object right = null;
          // Take each side's value if set
          if (((HiRDBTable)getOriginalObject()).hasSourceToken())
          {
            left = ((HiRDBTable)getOriginalObject()).getSourceToken();
          }
          if (((HiRDBTable)obj.getOriginalObject()).hasSourceToken())
          {
            right = ((HiRDBTable)obj.getOriginalObject()).getSourceToken();
          }

          // Case: one or either are present
          if (left != null || right != null)
          {
            // One is present but the other side is not present
            if (left == null)
            {
              results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.app.db.hirdb.HiRDBTable",
                                       new PrimitiveCompareResults(null,right));
            }
            else if (right == null)
            {
              results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.app.db.hirdb.HiRDBTable",
                                       new PrimitiveCompareResults(left,null));
            }
            // Case: Both are present but different
            else if (!left.equals(right))
            {
              logger.debug("com.seldelor.comparison.topology.app.db.hirdb.HiRDBTableCompare - Diff = sourceToken");
              results.addNestedResults("sourceToken",
                                       "com.seldelor.platform.model.topology.app.db.hirdb.HiRDBTable",
                                       new PrimitiveCompareResults(left, right));
            }
          }
        }
        catch (Exception e)
        {logger.error(e.toString(), e);}


        ///////////////////////

        try
        {
          // Same rules as resourceName, applied to label.
          Object left = null;
          Object right = null;
          // Take each side's value if set
          if (((HiRDBTable)getOriginalObject()).hasLabel())
          {
            left = ((HiRDBTable)getOriginalObject()).getLabel();
          }
          if (((HiRDBTable)obj.getOriginalObject()).hasLabel())
          {
            right = ((HiRDBTable)obj.getOriginalObject()).getLabel();
          }

          // Case: one or either are present
          if (left != null || right != null)
          {
            // One is present but the other side is not present
            if (left == null)
            {
              results.addNestedResults("label", "com.seldelor.platform.model.topology.app.db.hirdb.HiRDBTable",
                                       new PrimitiveCompareResults(null,right));
            }
            else if (right == null)
            {
              results.addNestedResults("label", "com.seldelor.platform.model.topology.app.db.hirdb.HiRDBTable",
                                       new PrimitiveCompareResults(left,null));
            }
            // Case: Both are present but different
            else if (!left.equals(right))
            {
              logger.debug("com.seldelor.comparison.topology.app.db.hirdb.HiRDBTableCompare - Diff = label");
              results.addNestedResults("label",
                                       "com.seldelor.platform.model.topology.app.db.hirdb.HiRDBTable",
                                       new PrimitiveCompareResults(left, right));
            }
          }
        }
        catch (Exception e)
        {logger.error(e.toString(), e);}


        ///////////////////////

        try
        {
          // bidiFormat is compared as an object with equals, unlike the int bidiFlag above.
          Object left = null;
          Object right = null;
          // Take each side's value if set
          if (((HiRDBTable)getOriginalObject()).hasBidiFormat())
          {
            left = ((HiRDBTable)getOriginalObject()).getBidiFormat();
          }
          if (((HiRDBTable)obj.getOriginalObject()).hasBidiFormat())
          {
            right = ((HiRDBTable)obj.getOriginalObject()).getBidiFormat();
          }

          // Case: one or either are present
          if (left != null || right != null)
          {
            // One is present but the other side is not present
            if (left == null)
            {
              results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.app.db.hirdb.HiRDBTable",
                                       new PrimitiveCompareResults(null,right));
            }
            else if (right == null)
            {
              results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.app.db.hirdb.HiRDBTable",
                                       new PrimitiveCompareResults(left,null));
            }
            // Case: Both are present but different
            else if (!left.equals(right))
            {
              logger.debug("com.seldelor.comparison.topology.app.db.hirdb.HiRDBTableCompare - Diff = bidiFormat");
              results.addNestedResults("bidiFormat",
                                       "com.seldelor.platform.model.topology.app.db.hirdb.HiRDBTable",
                                       new PrimitiveCompareResults(left, right));
            }
          }
        }
        catch (Exception e)
        {logger.error(e.toString(), e);}

        // This is the same object registered in refMap. Any nested entries added above are also
        // visible to a later guarded lookup of this pair.
        return results;
    }

}
