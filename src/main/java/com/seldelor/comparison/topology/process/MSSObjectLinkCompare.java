/*
 * Compares two MSSObjectLink model objects and records each property that differs into an
 * ObjectCompareResults tree. A comparer wraps one link, given either to the constructor or to
 * setOriginalObject. compareObject then reads the same properties from this link and from the
 * other comparer's link, and records three cases: a value only on one side, or unequal values.
 * References (obj, mss) are compared by guid, and roles are matched element by element through
 * RoleCompare. similarObject gives the yes/no identity test of the kind the roles loop applies to
 * RoleCompare. A TwoDimensionalMap, shared through nested calls, remembers pairs already compared.
 */
package com.seldelor.comparison.topology.process;

import com.seldelor.comparison.ArrayCompareResults;
import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.process.MSSObjectLink;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.util.TwoDimensionalMap;

public class MSSObjectLinkCompare extends ICompare
{
   /**
    * Shared by all instances; every property block in compareObject logs a caught exception here
    * and then carries on with the next property.
    */
   private static Logger logger = LogFactory.getLogger(MSSObjectLinkCompare.class);
   /**
    * The link all other methods read. It stays null until the one-argument constructor or
    * setOriginalObject supplies it, and while it is null equals, hashCode and toString fall back
    * to their catch paths.
    */
   private MSSObjectLink originalObject = null;

   /**
    * Prefix cut from a model interface name when the matching comparer class name is built. Its
    * length decides how many leading characters are dropped.
    */
   protected final static String MODEL_PKG = "com.seldelor.platform.model";
   /**
    * Prefix put in place of MODEL_PKG to form the comparer's package name.
    */
   protected final static String COMPARE_PKG = "com.seldelor.comparison";

   /**
    * Binds the comparer to one link at creation, so it is ready for compareObject and
    * similarObject.
    */
   public MSSObjectLinkCompare(MSSObjectLink o)
   {
      originalObject = o;
   }

   /**
    * Leaves originalObject null; setOriginalObject must be called before any comparison or
    * guid-based method.
    */
   public MSSObjectLinkCompare()
   {
   }

   /**
    * Accepts the generic ModelObject type of the ICompare contract but casts it, so passing any
    * object that is not an MSSObjectLink throws ClassCastException here rather than later.
    */
   public void setOriginalObject(ModelObject mo)
   {
     this.originalObject=(MSSObjectLink)mo;
   }
 public ModelObject getOriginalObject()
 {
   return originalObject;
 }

 /**
  * Picks the comparer class name for a property value by the actual model interfaces of both
  * sides. When both resolve to the same interface name, that name is mapped; when they differ or
  * either is null, propName is mapped instead, so propName must then be a fully qualified model
  * name.
  */
 private String getCompareClassName(Object left, Object right, String propName)
      {
   String compareClassName = null;

   // The interface is looked up on the runtime objects, not on the declared property type, so a
   // subtype value maps to its own comparer.
   String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).
                            getName();
   String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).
                            getName();

   if ((leftActualClassName != null) && (rightActualClassName != null))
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
 * Swaps the model package prefix for the compare package and appends "Compare". For example,
 * "com.seldelor.platform.model.topology.process.Role" becomes
 * "com.seldelor.comparison.topology.process.RoleCompare". The class name must start with
 * MODEL_PKG; a shorter string makes substring throw.
 */
private String getCompareClassNameGivenClass(String cls)
      {
   // Two examples: "com.seldelor.platform.model.X" gives "com.seldelor.comparison.XCompare", and a
   // name equal to MODEL_PKG gives "com.seldelor.comparisonCompare".
   return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
}

/**
 * Two comparers are equal when their wrapped objects share a guid, whatever the comparer
 * subclasses. Any exception returns false: a non-ICompare argument fails the cast, and a null
 * argument or unset original fails on the guid read.
 */
public boolean equals(Object o)
{
    try
    {
        ICompare thatObj = (ICompare)o;
        ModelObject thisOrig = this.getOriginalObject();
        ModelObject thatOrig = thatObj.getOriginalObject();

        // Reading the guid of an object that is not set throws a NullPointerException, and that is
        // caught below; a null guid on this side throws the same way.
        return (thisOrig.getGuid().equals(thatOrig.getGuid()));
    }
    catch (Exception e)
    {
    }

    return false;
}

/**
 * Matches equals by hashing the same guid, so comparers of one link hash alike and can act as keys
 * in hash-based collections.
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
    }

    // Used only when the original object or its guid is missing. Such a comparer then hashes by
    // identity, in keeping with equals returning false for it.
    return super.hashCode();
}

/**
 * Gives the class name plus guid, for the debug lines compareObject writes. If the original object
 * is unset, the exception falls through to Object.toString.
 */
public String toString()
{
    try
    {
        return this.getClass().getName() + " of guid:" + this.getOriginalObject().getGuid();
    }
    catch (Exception e)
    {
    }

    return super.toString();
}

/**
 * Two links count as similar only when both carry an obj value and both carry an mss value, each
 * with equal guids. If either side lacks one of them, the result is false. An exception while
 * reading a property is logged and leaves the verdict as it stood.
 */
public boolean similarObject(MSSObjectLinkCompare obj)
{
   if (obj == null) return false;
   // Starts as "similar"; each check below can only set it to true. The obj check runs first, and
   // the mss check runs only if obj has not already set the flag.
   boolean notSimilar = false;

   if (!notSimilar)
   {
      try
      {
          Object left = null;
          Object right = null;

          // The hasObj guard means an unset obj stays null, and a null on either side sets
          // notSimilar in the else branch below.
          if (((MSSObjectLink)this.getOriginalObject()).hasObj())
              left = ((MSSObjectLink)this.getOriginalObject()).getObj();
          if (((MSSObjectLink)obj.getOriginalObject()).hasObj())
              right = ((MSSObjectLink)obj.getOriginalObject()).getObj();

          // When both values are present, their guids are compared.
          if ((left != null) && (right != null))
          {
             if ((left != null) && (right != null))
             {
                if ((left != null) && (right != null))
                {
                   if (!((ModelObject)left).getGuid().equals(((ModelObject)right).getGuid()))
                      notSimilar = true;
                }
                else
                   notSimilar = false;
             }
             else
                notSimilar = false;
          }
          else
             notSimilar = true;
      }
      catch (Exception exc)
      {
          // The flag keeps whatever value it had when the exception hit, so a failure before any
          // assignment leaves the links counted as similar on this property.
          logger.error(exc.toString(), exc);
      }
   }

   // Reached only when the obj guids matched, so mss is the second and final condition.
   if (!notSimilar)
   {
      try
      {
          Object left = null;
          Object right = null;

          if (((MSSObjectLink)this.getOriginalObject()).hasMss())
              left = ((MSSObjectLink)this.getOriginalObject()).getMss();
          if (((MSSObjectLink)obj.getOriginalObject()).hasMss())
              right = ((MSSObjectLink)obj.getOriginalObject()).getMss();

          if ((left != null) && (right != null))
          {
             if ((left != null) && (right != null))
             {
                if ((left != null) && (right != null))
                {
                   if (!((ModelObject)left).getGuid().equals(((ModelObject)right).getGuid()))
                      notSimilar = true;
                }
                else
                   notSimilar = false;
             }
             else
                notSimilar = false;
          }
          else
             notSimilar = true;
      }
      catch (Exception exc)
      {
          logger.error(exc.toString(), exc);
      }
   }

   // Inverts the accumulated flag. Both obj and mss guids must have matched and neither check may
   // have set it.
   if (!notSimilar)
      return true;

   return false;
}


/**
 * Entry point for a top-level comparison. A fresh reference map per call means pairs compared in
 * earlier, separate calls are never skipped.
 */
public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep)
{
  return compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());
}

/**
 * Variant used for nested comparisons: refMap is passed on to RoleCompare.compareObject so the
 * whole tree shares one record of visited pairs.
 */
public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap)
{
  ModelObject thisOriginalObject = this.getOriginalObject();
  ModelObject thatOriginalObject = o.getOriginalObject();
  // These lookups run outside any try, so a null original object on either side throws from here
  // to the caller instead of being logged.
  String leftActualClassName = InterfaceIntrospector.
                         getModelObjectInterface(thisOriginalObject).getName();
  String rightActualClassName = InterfaceIntrospector.
                          getModelObjectInterface(thatOriginalObject).getName();

  try
  {
     logger.debug("****** compareObject called for this object "+leftActualClassName+" of guid "+thisOriginalObject.getGuid()+"  and that object "+rightActualClassName+" of guid "+thatOriginalObject.getGuid());
  }
  catch (Exception exc)
  {
     logger.error(exc.toString(), exc);
  }

  // A pair already in the map yields a fresh, empty result rather than the stored one, so the
  // pair's differences are reported only where it was first compared.
  if (refMap.get(this, o) != null)
  {
     logger.debug("this " + this + " and o " + o + " have been compared already");
     return new ObjectCompareResults(this.getOriginalObject(), ((MSSObjectLinkCompare)o).getOriginalObject());
  }

  ObjectCompareResults results = new ObjectCompareResults(this.getOriginalObject(),
                                     ((MSSObjectLinkCompare)o).getOriginalObject());

  // Stored before any property is compared, so a nested comparison that reaches this same pair
  // again returns at the check above instead of recursing.
  refMap.put(this, o, results);

  MSSObjectLinkCompare obj;

  try
  {
     obj = (MSSObjectLinkCompare)o;
  }
  catch (Exception ex)
  {
     // This is here as safety measure only -- it should never get hit
     return results;
  }

  // Each property has its own try block, so an exception while reading or comparing one property
  // is logged and the remaining properties are still compared.
  try
  {
     Object left = null;
     Object right = null;

         // Values are read only when the has-method reports them set, so an unset property counts
         // as absent (null) rather than as its default value.
         if (((MSSObjectLink)this.getOriginalObject()).hasObj())
            left = ((MSSObjectLink)this.getOriginalObject()).getObj();
         if (((MSSObjectLink)obj.getOriginalObject()).hasObj())
            right = ((MSSObjectLink)obj.getOriginalObject()).getObj();

    // Nothing is recorded when neither side has obj. One-sided presence records the present side's
    // guid against null, and a change is recorded only when the guids differ.
    if ((left != null) || (right != null))
    {
       if (left == null)
              results.addNestedResults("obj",
                             "com.seldelor.platform.model.topology.process.MSSObjectLink",
                             new PrimitiveCompareResults(null, ((ModelObject)right).getGuid()));
       else
          if (right == null)
              results.addNestedResults("obj",
                             "com.seldelor.platform.model.topology.process.MSSObjectLink",
                             new PrimitiveCompareResults(((ModelObject)left).getGuid(), null));
            else
        {
           // Identity by guid, not by full content: two different obj instances with the same guid
           // count as unchanged, and their inner fields are not compared here.
           if (!((ModelObject)left).getGuid().equals(((ModelObject)right).getGuid()))
           {
              logger.debug("com.seldelor.comparison.topology.process.MSSObjectLinkCompare - Diff = obj");
              results.addNestedResults("obj",
                             "com.seldelor.platform.model.topology.process.MSSObjectLink",
                             new PrimitiveCompareResults(((ModelObject)left).getGuid(), ((ModelObject)right).getGuid()));
           }
        }

    }
  }
  catch (Exception exc)
  {
      logger.error(exc.toString(), exc);
  }

  // mssSourceToken is compared by the value's own equals, and the raw values themselves go into
  // the result, not guids.
  try
  {
     Object left = null;
     Object right = null;

         if (((MSSObjectLink)this.getOriginalObject()).hasMssSourceToken())
            left = ((MSSObjectLink)this.getOriginalObject()).getMssSourceToken();
         if (((MSSObjectLink)obj.getOriginalObject()).hasMssSourceToken())
            right = ((MSSObjectLink)obj.getOriginalObject()).getMssSourceToken();

    if ((left != null) || (right != null))
    {
       if (left == null)
              results.addNestedResults("mssSourceToken",
                             "com.seldelor.platform.model.topology.process.MSSObjectLink",
                             new PrimitiveCompareResults(null, right));
       else
           if (right == null)
              results.addNestedResults("mssSourceToken",
                             "com.seldelor.platform.model.topology.process.MSSObjectLink",
                             new PrimitiveCompareResults(left, null));
         else
        {
           if (!left.equals(right))
           {
              logger.debug("com.seldelor.comparison.topology.process.MSSObjectLinkCompare - Diff = mssSourceToken");
              results.addNestedResults("mssSourceToken",
                             "com.seldelor.platform.model.topology.process.MSSObjectLink",
                             new PrimitiveCompareResults(left, right));
           }
        }

    }
  }
  catch (Exception exc)
  {
      logger.error(exc.toString(), exc);
  }

  // Same guid-only scheme as obj. For example, left guid "a" against a missing right mss records
  // ("a", null) under "mss".
  try
  {
     Object left = null;
     Object right = null;

         if (((MSSObjectLink)this.getOriginalObject()).hasMss())
            left = ((MSSObjectLink)this.getOriginalObject()).getMss();
         if (((MSSObjectLink)obj.getOriginalObject()).hasMss())
            right = ((MSSObjectLink)obj.getOriginalObject()).getMss();

    if ((left != null) || (right != null))
    {
       if (left == null)
              results.addNestedResults("mss",
                             "com.seldelor.platform.model.topology.process.MSSObjectLink",
                             new PrimitiveCompareResults(null, ((ModelObject)right).getGuid()));
       else
          if (right == null)
              results.addNestedResults("mss",
                             "com.seldelor.platform.model.topology.process.MSSObjectLink",
                             new PrimitiveCompareResults(((ModelObject)left).getGuid(), null));
            else
        {
           if (!((ModelObject)left).getGuid().equals(((ModelObject)right).getGuid()))
           {
              logger.debug("com.seldelor.comparison.topology.process.MSSObjectLinkCompare - Diff = mss");
              results.addNestedResults("mss",
                             "com.seldelor.platform.model.topology.process.MSSObjectLink",
                             new PrimitiveCompareResults(((ModelObject)left).getGuid(), ((ModelObject)right).getGuid()));
           }
        }

    }
  }
  catch (Exception exc)
  {
      logger.error(exc.toString(), exc);
  }


    // Collects role-level matches and one-sided roles; it is attached to results only when it
    // holds something.
    ArrayCompareResults arrayCmp = new ArrayCompareResults();

    Object[] leftArray = null;
    Object[] rightArray = null;

    try
    {
       if (((MSSObjectLink)this.getOriginalObject()).hasRoles())
          leftArray = ((MSSObjectLink)this.getOriginalObject()).getRoles();
       if (((MSSObjectLink)obj.getOriginalObject()).hasRoles())
         rightArray = ((MSSObjectLink)obj.getOriginalObject()).getRoles();
    }
    catch (Exception e)
    {
       logger.error(e.toString(), e);
    }

    // When both sides are null or empty, the left pass is skipped. The right pass below then runs
    // zero times or not at all, so no "roles" entry is added.
    if (((leftArray == null) || (leftArray.length == 0)) &&
        ((rightArray == null) || (rightArray.length == 0)))
    {
        // empty array -- do nothing
    }
    else
    if ((leftArray != null))
    {
      // Left pass: each left role is paired with the first right role that
      // RoleCompare.similarObject accepts. The pair is deep-compared, but its result is kept only
      // when non-empty. A left role with no partner is recorded as present only on the left.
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
              logger.debug("****** calling compareObject for attribute roles");
              // Passing refMap keeps the record of visited pairs shared with any deeper
              // comparisons the role comparer makes.
              ObjectCompareResults r = compareLeft.compareObject(compareRight, includeDynamic, includeDeep, refMap);
              if (!r.isEmpty())
              {
                arrayCmp.addNestedResultsMatch(r);
              }

              matchFound = true;
              // Stops at the first match. Example: left [A, B], right [A2] with A similar to A2
              // gives A compared with A2 and B recorded as left-only.
              break;
            }
          }
        }

        if (!matchFound)
        {
              logger.debug("com.seldelor.comparison.topology.process.MSSObjectLinkCompare - Diff = roles, left missing");
            arrayCmp.addNestedResultsLeft(new ObjectCompareResults(compareLeft.getOriginalObject(), null));
        }
        }
    }

    // Right pass: it only checks whether each right role has a similar left role and records
    // unmatched ones as right-only. Matched pairs are not compared again, so each pair's
    // differences appear once, from the left pass.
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

            // The test is called with the right role as receiver. Continuing the example, A2 finds
            // A, so nothing is added for the right side.
            if (compareRight.similarObject(compareLeft))
            {
              matchFound = true;
              break;
            }
          }
        }

        if (!matchFound)
        {
              logger.debug("com.seldelor.comparison.topology.process.MSSObjectLinkCompare - Diff = roles, right missing");
          arrayCmp.addNestedResultsRight(new ObjectCompareResults(null, compareRight.getOriginalObject()));
        }
      }
        }

    // "roles" is added as one nested ArrayCompareResults entry rather than as separate primitive
    // entries.
    if (!arrayCmp.isEmpty())
      results.addNestedResults("roles",
                     "com.seldelor.platform.model.topology.process.MSSObjectLink",
                     arrayCmp);

  try
  {
     Object left = null;
     Object right = null;

         if (((MSSObjectLink)this.getOriginalObject()).hasManagedSystemName())
            left = ((MSSObjectLink)this.getOriginalObject()).getManagedSystemName();
         if (((MSSObjectLink)obj.getOriginalObject()).hasManagedSystemName())
            right = ((MSSObjectLink)obj.getOriginalObject()).getManagedSystemName();

    if ((left != null) || (right != null))
    {
       if (left == null)
              results.addNestedResults("managedSystemName",
                             "com.seldelor.platform.model.topology.process.MSSObjectLink",
                             new PrimitiveCompareResults(null, right));
       else
           if (right == null)
              results.addNestedResults("managedSystemName",
                             "com.seldelor.platform.model.topology.process.MSSObjectLink",
                             new PrimitiveCompareResults(left, null));
         else
        {
           if (!left.equals(right))
           {
              logger.debug("com.seldelor.comparison.topology.process.MSSObjectLinkCompare - Diff = managedSystemName");
              results.addNestedResults("managedSystemName",
                             "com.seldelor.platform.model.topology.process.MSSObjectLink",
                             new PrimitiveCompareResults(left, right));
           }
        }

    }
  }
  catch (Exception exc)
  {
      logger.error(exc.toString(), exc);
  }

  try
  {
     // For the int-valued bidiFlag, presence comes only from hasBidiFlag. The ints are boxed with
     // Integer.valueOf so they fit PrimitiveCompareResults, and are compared with != when both are
     // set.
     boolean left = ((MSSObjectLink)this.getOriginalObject()).hasBidiFlag();
     boolean right = ((MSSObjectLink)obj.getOriginalObject()).hasBidiFlag();

    if (left || right)
    {
       if (!left)
              results.addNestedResults("bidiFlag",
                             "com.seldelor.platform.model.topology.process.MSSObjectLink",
                             new PrimitiveCompareResults(null, Integer.valueOf(((MSSObjectLink)obj.getOriginalObject()).
                                                                           getBidiFlag())));
       else
          if (!right)
              results.addNestedResults("bidiFlag",
                             "com.seldelor.platform.model.topology.process.MSSObjectLink",
                             new PrimitiveCompareResults(Integer.valueOf(((MSSObjectLink)this.getOriginalObject()).
                  getBidiFlag()), null));
            else
        {
           if (((MSSObjectLink)this.getOriginalObject()).getBidiFlag() != ((MSSObjectLink)obj.getOriginalObject()).
                                                                         getBidiFlag())
           {
              logger.debug("com.seldelor.comparison.topology.process.MSSObjectLinkCompare - Diff = bidiFlag");
              results.addNestedResults("bidiFlag",
                  "com.seldelor.platform.model.topology.process.MSSObjectLink",
                  new PrimitiveCompareResults(Integer.valueOf(((MSSObjectLink)this.
                  getOriginalObject()).getBidiFlag()), Integer.valueOf(((MSSObjectLink)obj.
                  getOriginalObject()).getBidiFlag())));
           }
        }

    }
  }
  catch (Exception exc)
  {
      logger.error(exc.toString(), exc);
  }

  try
  {
     Object left = null;
     Object right = null;

          // No has-check here: the getter's return value is used directly, so a null counts as
          // absent and any non-null value, however set, is compared with equals.
          left = ((MSSObjectLink)this.getOriginalObject()).getLastModifiedBy();
          right = ((MSSObjectLink)obj.getOriginalObject()).getLastModifiedBy();

    if ((left != null) || (right != null))
    {
       if (left == null)
              results.addNestedResults("lastModifiedBy",
                             "com.seldelor.platform.model.topology.process.MSSObjectLink",
                             new PrimitiveCompareResults(null, right));
       else
           if (right == null)
              results.addNestedResults("lastModifiedBy",
                             "com.seldelor.platform.model.topology.process.MSSObjectLink",
                             new PrimitiveCompareResults(left, null));
         else
        {
           if (!left.equals(right))
           {
              logger.debug("com.seldelor.comparison.topology.process.MSSObjectLinkCompare - Diff = lastModifiedBy");
              results.addNestedResults("lastModifiedBy",
                             "com.seldelor.platform.model.topology.process.MSSObjectLink",
                             new PrimitiveCompareResults(left, right));
           }
        }

    }
  }
  catch (Exception exc)
  {
      logger.error(exc.toString(), exc);
  }

  try
  {
     Object left = null;
     Object right = null;

         if (((MSSObjectLink)this.getOriginalObject()).hasDescription())
            left = ((MSSObjectLink)this.getOriginalObject()).getDescription();
         if (((MSSObjectLink)obj.getOriginalObject()).hasDescription())
            right = ((MSSObjectLink)obj.getOriginalObject()).getDescription();

    if ((left != null) || (right != null))
    {
       if (left == null)
              results.addNestedResults("description",
                             "com.seldelor.platform.model.topology.process.MSSObjectLink",
                             new PrimitiveCompareResults(null, right));
       else
           if (right == null)
              results.addNestedResults("description",
                             "com.seldelor.platform.model.topology.process.MSSObjectLink",
                             new PrimitiveCompareResults(left, null));
         else
        {
           if (!left.equals(right))
           {
              logger.debug("com.seldelor.comparison.topology.process.MSSObjectLinkCompare - Diff = description");
              results.addNestedResults("description",
                             "com.seldelor.platform.model.topology.process.MSSObjectLink",
                             new PrimitiveCompareResults(left, right));
           }
        }

    }
  }
  catch (Exception exc)
  {
      logger.error(exc.toString(), exc);
  }

  try
  {
     Object left = null;
     Object right = null;

         if (((MSSObjectLink)this.getOriginalObject()).hasCmdbSource())
            left = ((MSSObjectLink)this.getOriginalObject()).getCmdbSource();
         if (((MSSObjectLink)obj.getOriginalObject()).hasCmdbSource())
            right = ((MSSObjectLink)obj.getOriginalObject()).getCmdbSource();

    if ((left != null) || (right != null))
    {
       if (left == null)
              results.addNestedResults("cmdbSource",
                             "com.seldelor.platform.model.topology.process.MSSObjectLink",
                             new PrimitiveCompareResults(null, right));
       else
           if (right == null)
              results.addNestedResults("cmdbSource",
                             "com.seldelor.platform.model.topology.process.MSSObjectLink",
                             new PrimitiveCompareResults(left, null));
         else
        {
           if (!left.equals(right))
           {
              logger.debug("com.seldelor.comparison.topology.process.MSSObjectLinkCompare - Diff = cmdbSource");
              results.addNestedResults("cmdbSource",
                             "com.seldelor.platform.model.topology.process.MSSObjectLink",
                             new PrimitiveCompareResults(left, right));
           }
        }

    }
  }
  catch (Exception exc)
  {
      logger.error(exc.toString(), exc);
  }

  try
  {
     Object left = null;
     Object right = null;

          // Like lastModifiedBy, createdBy is read unconditionally, and a null return is the only
          // absent case.
          left = ((MSSObjectLink)this.getOriginalObject()).getCreatedBy();
          right = ((MSSObjectLink)obj.getOriginalObject()).getCreatedBy();

    if ((left != null) || (right != null))
    {
       if (left == null)
              results.addNestedResults("createdBy",
                             "com.seldelor.platform.model.topology.process.MSSObjectLink",
                             new PrimitiveCompareResults(null, right));
       else
           if (right == null)
              results.addNestedResults("createdBy",
                             "com.seldelor.platform.model.topology.process.MSSObjectLink",
                             new PrimitiveCompareResults(left, null));
         else
        {
           if (!left.equals(right))
           {
              logger.debug("com.seldelor.comparison.topology.process.MSSObjectLinkCompare - Diff = createdBy");
              results.addNestedResults("createdBy",
                             "com.seldelor.platform.model.topology.process.MSSObjectLink",
                             new PrimitiveCompareResults(left, right));
           }
        }

    }
  }
  catch (Exception exc)
  {
      logger.error(exc.toString(), exc);
  }

  try
  {
     // Same presence-then-value scheme as bidiFlag. Set 1 on the left and 2 on the right records
     // (1, 2); set only on the right records (null, 2).
     boolean left = ((MSSObjectLink)this.getOriginalObject()).hasAdminState();
     boolean right = ((MSSObjectLink)obj.getOriginalObject()).hasAdminState();

    if (left || right)
    {
       if (!left)
              results.addNestedResults("adminState",
                             "com.seldelor.platform.model.topology.process.MSSObjectLink",
                             new PrimitiveCompareResults(null, Integer.valueOf(((MSSObjectLink)obj.getOriginalObject()).
                                                                           getAdminState())));
       else
          if (!right)
              results.addNestedResults("adminState",
                             "com.seldelor.platform.model.topology.process.MSSObjectLink",
                             new PrimitiveCompareResults(Integer.valueOf(((MSSObjectLink)this.getOriginalObject()).
                  getAdminState()), null));
            else
        {
           if (((MSSObjectLink)this.getOriginalObject()).getAdminState() != ((MSSObjectLink)obj.getOriginalObject()).
                                                                         getAdminState())
           {
              logger.debug("com.seldelor.comparison.topology.process.MSSObjectLinkCompare - Diff = adminState");
              results.addNestedResults("adminState",
                  "com.seldelor.platform.model.topology.process.MSSObjectLink",
                  new PrimitiveCompareResults(Integer.valueOf(((MSSObjectLink)this.
                  getOriginalObject()).getAdminState()), Integer.valueOf(((MSSObjectLink)obj.
                  getOriginalObject()).getAdminState())));
           }
        }

    }
  }
  catch (Exception exc)
  {
      logger.error(exc.toString(), exc);
  }

  try
  {
     Object left = null;
     Object right = null;

         if (((MSSObjectLink)this.getOriginalObject()).hasSourceToken())
            left = ((MSSObjectLink)this.getOriginalObject()).getSourceToken();
         if (((MSSObjectLink)obj.getOriginalObject()).hasSourceToken())
            right = ((MSSObjectLink)obj.getOriginalObject()).getSourceToken();

    if ((left != null) || (right != null))
    {
       if (left == null)
              results.addNestedResults("sourceToken",
                             "com.seldelor.platform.model.topology.process.MSSObjectLink",
                             new PrimitiveCompareResults(null, right));
       else
           if (right == null)
              results.addNestedResults("sourceToken",
                             "com.seldelor.platform.model.topology.process.MSSObjectLink",
                             new PrimitiveCompareResults(left, null));
         else
        {
           if (!left.equals(right))
           {
              logger.debug("com.seldelor.comparison.topology.process.MSSObjectLinkCompare - Diff = sourceToken");
              results.addNestedResults("sourceToken",
                             "com.seldelor.platform.model.topology.process.MSSObjectLink",
                             new PrimitiveCompareResults(left, right));
           }
        }

    }
  }
  catch (Exception exc)
  {
      logger.error(exc.toString(), exc);
  }

  try
  {
     Object left = null;
     Object right = null;

         if (((MSSObjectLink)this.getOriginalObject()).hasLabel())
            left = ((MSSObjectLink)this.getOriginalObject()).getLabel();
         if (((MSSObjectLink)obj.getOriginalObject()).hasLabel())
            right = ((MSSObjectLink)obj.getOriginalObject()).getLabel();

    if ((left != null) || (right != null))
    {
       if (left == null)
              results.addNestedResults("label",
                             "com.seldelor.platform.model.topology.process.MSSObjectLink",
                             new PrimitiveCompareResults(null, right));
       else
           if (right == null)
              results.addNestedResults("label",
                             "com.seldelor.platform.model.topology.process.MSSObjectLink",
                             new PrimitiveCompareResults(left, null));
         else
        {
           if (!left.equals(right))
           {
              logger.debug("com.seldelor.comparison.topology.process.MSSObjectLinkCompare - Diff = label");
              results.addNestedResults("label",
                             "com.seldelor.platform.model.topology.process.MSSObjectLink",
                             new PrimitiveCompareResults(left, right));
           }
        }

    }
  }
  catch (Exception exc)
  {
      logger.error(exc.toString(), exc);
  }

  try
  {
     Object left = null;
     Object right = null;

         if (((MSSObjectLink)this.getOriginalObject()).hasBidiFormat())
            left = ((MSSObjectLink)this.getOriginalObject()).getBidiFormat();
         if (((MSSObjectLink)obj.getOriginalObject()).hasBidiFormat())
            right = ((MSSObjectLink)obj.getOriginalObject()).getBidiFormat();

    if ((left != null) || (right != null))
    {
       if (left == null)
              results.addNestedResults("bidiFormat",
                             "com.seldelor.platform.model.topology.process.MSSObjectLink",
                             new PrimitiveCompareResults(null, right));
       else
           if (right == null)
              results.addNestedResults("bidiFormat",
                             "com.seldelor.platform.model.topology.process.MSSObjectLink",
                             new PrimitiveCompareResults(left, null));
         else
        {
           if (!left.equals(right))
           {
              logger.debug("com.seldelor.comparison.topology.process.MSSObjectLinkCompare - Diff = bidiFormat");
              results.addNestedResults("bidiFormat",
                             "com.seldelor.platform.model.topology.process.MSSObjectLink",
                             new PrimitiveCompareResults(left, right));
           }
        }

    }
  }
  catch (Exception exc)
  {
      logger.error(exc.toString(), exc);
  }


  // Holds one entry per differing property, in the order the blocks above run. When nothing
  // differs, no entries are added.
  return results;
}

}
