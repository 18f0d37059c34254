/*
 * Computes the differences between two Activity model objects for a model comparison. Each
 * instance wraps one Activity, and compareObject is called on the left wrapper with the right
 * wrapper as argument. It walks the activity's attributes in a fixed order and adds only the
 * differences found as nested results of one ObjectCompareResults. Scalar attributes become
 * primitive results; the prerequisites and roles collections are paired element by element through
 * similarObject and the pairs are compared recursively; resources are paired by guid alone; the
 * owner is compared through a compare class loaded by reflection. A TwoDimensionalMap passed
 * through the whole recursion records every pair already visited, while equals and hashCode use
 * the wrapped object's guid and similarObject matches on identifying attributes instead.
 */
package com.seldelor.comparison.topology.process;

import com.seldelor.comparison.ArrayCompareResults;
import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.comparison.messages.ComparisonLocalizedMessages;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.process.Activity;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.util.TwoDimensionalMap;

/**
 * Description      class for comparing com.seldelor.platform.model.topology.process.Activity objects
 *
 *                  Equals method does an equality check based on the guid of the original objects.
 *
 *                  compareObject method does a recursive comparison of the object attributes and
 *                  relationships and returns the differences found.
 */
public class ActivityCompare extends ICompare
{
  // logger
  private static Logger logger = LogFactory.getLogger(ActivityCompare.class);

  /**
   * Wrapped Activity that equals, hashCode, similarObject and compareObject all read from, so it
   * must be set through a constructor or setOriginalObject first. When it is null, equals returns
   * false and hashCode falls back to the identity hash, because the resulting NullPointerException
   * is caught in both.
   */
  private com.seldelor.platform.model.topology.process.Activity originalObject = null;

  // model package prefix
  protected static final String MODEL_PKG = "com.seldelor.platform.model";

  // compare package prefix
  protected static final String COMPARE_PKG = "com.seldelor.comparison";

  /** constructor
   */
  public ActivityCompare(com.seldelor.platform.model.topology.process.Activity originalObject)
  {
    // Keeps the reference as given; the Activity is not copied here, so later changes to it show
    // up in comparisons.
    this.originalObject = originalObject;
  }

  /** constructor
   */
  public ActivityCompare()
  {
  }

  /**
   * set the original object
   * @uml.property  name="originalObject"
   */
  public void setOriginalObject(ModelObject mo)
  {
    // The cast throws ClassCastException for a model object of any other type, so this wrapper
    // only ever holds an Activity; a null argument passes the cast and clears the wrapped object.
    originalObject = (com.seldelor.platform.model.topology.process.Activity)mo;
  }

  /**
   * get the original object
   * @uml.property  name="originalObject"
   */
  public ModelObject getOriginalObject()
  {
    // Returned as ModelObject so callers working through ICompare can read it without knowing the
    // concrete compare class.
    return this.originalObject;
  }

  /** get compare class name for the left and right attributes
   */
  private String getCompareClassName( Object left, Object right, String propName )
  {
    // Picks the compare class for a pair of related objects. When both sides report the same model
    // interface, that interface decides; otherwise the declared property type passed in propName
    // does. For example, two owners sharing one model interface get that interface's Compare
    // class, while owners of two different interfaces both get the compare class of the declared
    // type.
    String compareClassName = null;

    // get values for left attribute
    String leftActualClassName = null;
    // InterfaceIntrospector reduces the concrete object to its model interface, and the name
    // derived from it must start with MODEL_PKG, because getCompareClassNameGivenClass cuts that
    // prefix off by length.
    leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();

    // get values for right attribute
    String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();

    // left and right have same actual classes, set comparison class to actual class
    if (leftActualClassName != null && rightActualClassName != null)
    {
      // Differing interfaces cannot share one of their own compare classes, so the declared
      // property type's compare class is used for both sides instead.
      if (leftActualClassName.equals(rightActualClassName))
      {
        // get compare class to call
        compareClassName = getCompareClassNameGivenClass( leftActualClassName );
      }
      else
      {
        // get compare class to call
        compareClassName = getCompareClassNameGivenClass( propName );
      }
    }
    else
    {
      // get compare class to call
      compareClassName = getCompareClassNameGivenClass( propName );
    }

    // A fully qualified class name that the caller loads with Class.forName and instantiates
    // through its no-argument constructor.
    return compareClassName;
  }

  /**
   * Called only from getCompareClassName, with either a model interface name or the declared
   * property type name.
   */
  private String getCompareClassNameGivenClass( String cls )
  {
    // Maps a model interface name to its compare class by swapping the package prefix and
    // appending "Compare". For example,
    // "com.seldelor.platform.model.topology.process.OrganizationalEntity" becomes
    // "com.seldelor.comparison.topology.process.OrganizationalEntityCompare". The argument must
    // start with MODEL_PKG, because the prefix is cut off by length and is not checked.
    return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
  }

  /** equals
   */
  public boolean equals(Object o)
  {
    // Equality is by guid of the wrapped objects, not by attribute values, so two wrappers around
    // different Activity instances with the same guid are equal. Any failure, such as o not being
    // an ICompare, a null wrapped object or getGuid failing, yields false instead of an exception.
    try
    {
      // A null o passes this cast and then fails at getOriginalObject, which the catch turns into
      // false. Any ICompare subclass is accepted, so this wrapper can equal a wrapper of another
      // type whose object has the same guid.
      ICompare thatObj = (ICompare)o;
      // get this and that objects as model objects
      ModelObject thisOrig = this.getOriginalObject();
      ModelObject thatOrig = thatObj.getOriginalObject();

      // are the objects similar
      return thisOrig.getGuid().equals(thatOrig.getGuid());
    }
    catch(Exception e)
    {
      return false;
    }

  }

  /** hash code
   */
  public int hashCode()
  {
    // Matches equals: wrappers with equal guids produce the same hash code.
    try
    {
      // get this and that objects as model objects
      ModelObject thisOrig = this.getOriginalObject();
      return thisOrig.getGuid().hashCode();
    }
    catch(Exception e)
    {
     // Identity hash used when the guid cannot be read, for example when no object has been
     // wrapped yet.
     return super.hashCode();
    }
  }

  public String toString()
  {
    try
    {
      // Also used by the debug message in compareObject when a pair is skipped; falls back to
      // Object.toString when the guid cannot be read.
      return this.getClass().getName() + " of guid:" + this.getOriginalObject().getGuid();
    }
    catch(Exception e)
    {
      return super.toString();
    }
  }

  /** checks whether the other object matches the primary or the alternate identifying attributes */
  public boolean similarObject(ActivityCompare obj)
  {
    // Decides whether two activities denote the same element without using the guid. The primary
    // criteria need namespace, activityName and owner to be set and equal on both sides; if any of
    // them fails, the alternate criteria need only activityName and owner. For example, activities
    // (ns1, build, ownerX) and (ns2, build, ownerX) fail the primary criteria on namespace but
    // pass the alternate criteria, so they are similar.
    if (obj == null) return false;
    // Starts false, and each criterion block runs only while it is still false, so the first
    // failing attribute skips the rest of that criteria set.
    boolean notSimilar = false;
    // primary criteria
    // namespace attribute
    if (!notSimilar)
    {
      try
      {
        Object left = null;
        Object right = null;
        if( ((com.seldelor.platform.model.topology.process.Activity)getOriginalObject()).hasNamespace() )
        {
          left = ((com.seldelor.platform.model.topology.process.Activity)getOriginalObject()).getNamespace();
        }
        if( ((com.seldelor.platform.model.topology.process.Activity)obj.getOriginalObject()).hasNamespace() )
        {
          right = ((com.seldelor.platform.model.topology.process.Activity)obj.getOriginalObject()).getNamespace();
        }
        // Both values must be present; a value unset on either side counts as a mismatch, so two
        // activities that both lack a namespace never pass the primary criteria.
        if (left != null && right != null)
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
      catch(Exception e)
      {
        logger.error(e.toString(),  e);
      }
    }
    // activityname attribute
    if (!notSimilar)
    {
      try
      {
        Object left = null;
        Object right = null;
        if( ((com.seldelor.platform.model.topology.process.Activity)getOriginalObject()).hasActivityName() )
        {
          left = ((com.seldelor.platform.model.topology.process.Activity)getOriginalObject()).getActivityName();
        }
        if( ((com.seldelor.platform.model.topology.process.Activity)obj.getOriginalObject()).hasActivityName() )
        {
          right = ((com.seldelor.platform.model.topology.process.Activity)obj.getOriginalObject()).getActivityName();
        }
        if (left != null && right != null)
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
      catch(Exception e)
      {
        logger.error(e.toString(),  e);
      }
    }
    if (!notSimilar)
    {
      try
      {
        Object left = null;
        Object right = null;
        if( ((com.seldelor.platform.model.topology.process.Activity)getOriginalObject()).hasOwner() )
        {
          left = ((com.seldelor.platform.model.topology.process.Activity)getOriginalObject()).getOwner();
        }
        if( ((com.seldelor.platform.model.topology.process.Activity)obj.getOriginalObject()).hasOwner() )
        {
          right = ((com.seldelor.platform.model.topology.process.Activity)obj.getOriginalObject()).getOwner();
        }
        if (left != null && right != null)
        {
          // Owners are matched through OrganizationalEntityCompare.similarObject rather than
          // equals, so the owner test follows that class's identifying attributes and not the
          // owner objects' identity.
          OrganizationalEntityCompare ccLeft = new OrganizationalEntityCompare(((com.seldelor.platform.model.topology.process.Activity)getOriginalObject()).getOwner());
          OrganizationalEntityCompare ccRight = new OrganizationalEntityCompare(((com.seldelor.platform.model.topology.process.Activity)obj.getOriginalObject()).getOwner());
          boolean similarReturn = ccLeft.similarObject(ccRight);
          if (!similarReturn)
          {
            notSimilar = true;
          }
        }
        else
        {
          notSimilar = true;
        }
      }
      catch(Exception e)
      {
        logger.error(e.toString(),  e);
      }
    }
    // All three primary criteria held.
    if (!notSimilar)
    {
      return true;
    }
    // Reset before the alternate criteria so that the failure in the primary set does not carry
    // over into them.
    notSimilar = false;
    // alternate criteria
    // activityname attribute
    if (!notSimilar)
    {
      try
      {
        Object left = null;
        Object right = null;
        if( ((com.seldelor.platform.model.topology.process.Activity)getOriginalObject()).hasActivityName() )
        {
          left = ((com.seldelor.platform.model.topology.process.Activity)getOriginalObject()).getActivityName();
        }
        if( ((com.seldelor.platform.model.topology.process.Activity)obj.getOriginalObject()).hasActivityName() )
        {
          right = ((com.seldelor.platform.model.topology.process.Activity)obj.getOriginalObject()).getActivityName();
        }
        // As in the primary criteria, an unset name on either side makes the activities not
        // similar.
        if (left != null && right != null)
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
      catch(Exception e)
      {
        logger.error(e.toString(),  e);
      }
    }
    // owner attribute
    if (!notSimilar)
    {
      try
      {
        Object left = null;
        Object right = null;
        if( ((com.seldelor.platform.model.topology.process.Activity)getOriginalObject()).hasOwner() )
        {
          left = ((com.seldelor.platform.model.topology.process.Activity)getOriginalObject()).getOwner();
        }
        if( ((com.seldelor.platform.model.topology.process.Activity)obj.getOriginalObject()).hasOwner() )
        {
          right = ((com.seldelor.platform.model.topology.process.Activity)obj.getOriginalObject()).getOwner();
        }
        // Owners are compared here the same way as in the primary criteria.
        if (left != null && right != null)
        {
          OrganizationalEntityCompare ccLeft = new OrganizationalEntityCompare(((com.seldelor.platform.model.topology.process.Activity)getOriginalObject()).getOwner() );
          OrganizationalEntityCompare ccRight = new OrganizationalEntityCompare(((com.seldelor.platform.model.topology.process.Activity)obj.getOriginalObject()).getOwner() );
          boolean similarReturn = ccLeft.similarObject(ccRight);
          if (!similarReturn)
          {
            notSimilar = true;
          }
        }
        else
        {
          notSimilar = true;
        }
      }
      catch(Exception e)
      {
        logger.error(e.toString(),  e);
      }
    }
    if (!notSimilar)
    {
      return true;
    }
    // Neither criteria set held.
    return false;
  }

  /** difference from another object
   */
  public ObjectCompareResults compareObject(ICompare o,
                                            boolean includeDynamic, boolean includeDeep)
  {
    // Starts with an empty visited-pair map; the recursive calls made for prerequisites, roles and
    // owner pass the same map down rather than creating new ones.
    return this.compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());
  }

  public ObjectCompareResults compareObject(ICompare o,
                                            boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap)
  {
    // Builds the difference tree for this activity against o. Most attributes are read inside
    // their own try block, so a failure on one attribute is logged and the rest are still
    // compared. Only differences are added, so a result that stays empty means no difference was
    // found for this pair.
    ModelObject thisOriginalObject = this.getOriginalObject();
    ModelObject thatOriginalObject = o.getOriginalObject();
    // get actual classes of the left and right
    String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
    String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();
    try
    {
      logger.debug("****** compareObject called for this object " + leftActualClassName + " of guid " + thisOriginalObject.getGuid() +
              "  and that object " + rightActualClassName + " of guid " + thatOriginalObject.getGuid());
    }
    catch(Exception e)
    {
      logger.error(e.toString(),  e);
    }

    // check reference map to check if objects have been compared for difference already
    if (refMap.get(this, o) != null)
    {
      // A pair already in the map means the recursion has come back to it, for example when
      // activity A lists B as a prerequisite and B lists A. Returning a result with no entries
      // stops that loop and keeps the pair's differences from being reported twice.
      logger.debug("this " + this + " and o " + o + " have been compared already");
      // if comparison has already been done then return an empty difference
      return new ObjectCompareResults( this.getOriginalObject(), ((ActivityCompare)o).getOriginalObject() );
    }

    // add this comparison result to reference map
    com.seldelor.comparison.ObjectCompareResults results = new com.seldelor.comparison.ObjectCompareResults( this.getOriginalObject(), ((ActivityCompare)o).getOriginalObject() );
    // Registered before any attribute is compared, so nested calls that reach the same pair see it
    // at once; the registered object is the one filled in below and returned at the end.
    refMap.put(this, o, results);


    // cast o to same type and process
    ActivityCompare obj = null;
    try
    {
      obj = (ActivityCompare)o;
    }
    catch(Exception ex)
    {
      // not an object of same type. cannot do diff
      return results;
    }
    // namespace attribute
    try
    {
      // String class attribute
      Object left = null;
      Object right = null;
      if( ((com.seldelor.platform.model.topology.process.Activity)getOriginalObject()).hasNamespace() )
      {
        left = ((com.seldelor.platform.model.topology.process.Activity)getOriginalObject()).getNamespace();
      }
      if( ((com.seldelor.platform.model.topology.process.Activity)obj.getOriginalObject()).hasNamespace() )
      {
        right = ((com.seldelor.platform.model.topology.process.Activity)obj.getOriginalObject()).getNamespace();
      }
      // Nothing is recorded when both sides are unset. A value present on only one side is
      // recorded with null for the other side, and when both are present a result is recorded only
      // if equals fails. The later string attributes repeat this pattern.
      if (left != null || right != null)
      {
        // any nulls
        if (left == null)
        {
          results.addNestedResults("namespace", "com.seldelor.platform.model.topology.process.Activity", new PrimitiveCompareResults( null, right) );
        }
        else if (right == null)
        {
          results.addNestedResults("namespace", "com.seldelor.platform.model.topology.process.Activity", new PrimitiveCompareResults( left, null) );
        }
        else
        {
          if (!left.equals(right))
          {
            logger.debug("com.seldelor.comparison.topology.process.ActivityCompare - Diff = namespace");
            results.addNestedResults("namespace", "com.seldelor.platform.model.topology.process.Activity", new PrimitiveCompareResults( left, right) );
          }
        }
      }
    }
    catch(Exception e)
    {
      logger.error(e.toString(),  e);
    }
    // activityname attribute
    try
    {
      // String class attribute
      Object left = null;
      Object right = null;
      if( ((com.seldelor.platform.model.topology.process.Activity)getOriginalObject()).hasActivityName() )
      {
        left = ((com.seldelor.platform.model.topology.process.Activity)getOriginalObject()).getActivityName();
      }
      if( ((com.seldelor.platform.model.topology.process.Activity)obj.getOriginalObject()).hasActivityName() )
      {
        right = ((com.seldelor.platform.model.topology.process.Activity)obj.getOriginalObject()).getActivityName();
      }
      // For example, left "build" and right "deploy" record ("build", "deploy"), while "build" on
      // both sides records nothing.
      if (left != null || right != null)
      {
        // any nulls
        if (left == null)
        {
          results.addNestedResults("activityName", "com.seldelor.platform.model.topology.process.Activity", new PrimitiveCompareResults( null, right) );
        }
        else if (right == null)
        {
          results.addNestedResults("activityName", "com.seldelor.platform.model.topology.process.Activity", new PrimitiveCompareResults( left, null) );
        }
        else
        {
          if (!left.equals(right))
          {
            logger.debug("com.seldelor.comparison.topology.process.ActivityCompare - Diff = activityName");
            results.addNestedResults("activityName", "com.seldelor.platform.model.topology.process.Activity", new PrimitiveCompareResults( left, right) );
          }
        }
      }
    }
    catch(Exception e)
    {
      logger.error(e.toString(),  e);
    }
    // prerequisites attribute
    ArrayCompareResults prerequisitesCmp = new ArrayCompareResults();
    // Prerequisites are activities themselves, so their elements are paired with this class's
    // similarObject and each matched pair is compared recursively with the shared refMap. An unset
    // collection is handled like an empty one.
    Object[] leftPrerequisites = null;
    Object[] rightPrerequisites = null;
    try
    {
      if( ((com.seldelor.platform.model.topology.process.Activity)getOriginalObject()).hasPrerequisites() )
      {
        leftPrerequisites = ((com.seldelor.platform.model.topology.process.Activity)getOriginalObject()).getPrerequisites();
      }
      if( ((com.seldelor.platform.model.topology.process.Activity)obj.getOriginalObject()).hasPrerequisites() )
      {
        rightPrerequisites = ((com.seldelor.platform.model.topology.process.Activity)obj.getOriginalObject()).getPrerequisites();
      }
    }
    catch(Exception e)
    {
      logger.error(e.toString(),  e);
    }
    // Skipped when both arrays are null or empty, so two activities without prerequisites add
    // nothing here.
    if ((leftPrerequisites != null && leftPrerequisites.length != 0) ||
       (rightPrerequisites != null && rightPrerequisites.length != 0))
    {
      // iterate through all objects in source collection
      if (leftPrerequisites != null)
      {
        // Left pass: each left element is paired with the first similar right element. A pair with
        // differences adds a match entry; a left element with no similar partner adds a left-only
        // entry. For example, with left [A, B] and right [B2] where B2 is similar to B, A becomes
        // left-only and B is compared against B2.
        for(int li = 0; li < leftPrerequisites.length; li++)
        {
          ActivityCompare compareLeft = new ActivityCompare ( ((Activity)leftPrerequisites[li]) );
          // assume diff object not found in target collection
          boolean matchFound = false;
          if (rightPrerequisites != null)
          {
            // search for same object in target collection
            for(int ri = 0; ri < rightPrerequisites.length; ri++)
            {
              ActivityCompare compareRight = new ActivityCompare ( ((Activity)rightPrerequisites[ri]) );
              if (compareLeft.similarObject( compareRight ))
              {
                // similar object found. compare these 2
                logger.debug("****** calling compareObject for attribute prerequisites");
                // Only the left pass recurses, so each matched pair is compared once, from the
                // left side.
                ObjectCompareResults r = compareLeft.compareObject(compareRight, includeDynamic, includeDeep, refMap);
                if (!r.isEmpty())
                {
                  prerequisitesCmp.addNestedResultsMatch( r );
                }
                // match found with at least class name and identifying attributes
                matchFound = true;
                // Stops at the first similar element, so when several right elements are similar
                // to one left element, only the first of them is compared.
                break;
              }
            }
          }
          if (!matchFound)
          {
            // no matching object was found encode as diff
            logger.debug("com.seldelor.comparison.topology.process.ActivityCompare - Diff = prerequisites, left missing");
            prerequisitesCmp.addNestedResultsLeft( new ObjectCompareResults(compareLeft.getOriginalObject(), null) );
          }
        }
      }
      if (rightPrerequisites != null)
      {
        // Right pass: only looks for right elements with no similar left element, testing
        // right.similarObject(left); similar pairs are not compared again here.
        for(int ri = 0 ; ri < rightPrerequisites.length; ri++)
        {
          ActivityCompare compareRight = new ActivityCompare ( ((Activity)rightPrerequisites[ri]) );
          // assume right object not found in left
          boolean matchFound = false;
          if (leftPrerequisites != null)
          {
            for(int li = 0; li < leftPrerequisites.length; li++)
            {
              ActivityCompare compareLeft = new ActivityCompare ( ((Activity)leftPrerequisites[li]) );
              if (compareRight.similarObject(compareLeft) )
              {
                // similar object found
                matchFound = true;
                break;
              }
            }
          }
          if (!matchFound)
          {
            // no matching object was found encode as diff
            logger.debug("com.seldelor.comparison.topology.process.ActivityCompare - Diff = prerequisites, right missing");
            // A right-only element is recorded with null on the left, mirroring the left-only
            // entries above.
            prerequisitesCmp.addNestedResultsRight( new ObjectCompareResults(null, compareRight.getOriginalObject()) );
          }
        }
      }
    }
    // The array result is attached only when some element differs, so an unchanged collection
    // leaves no entry under prerequisites.
    if (!prerequisitesCmp.isEmpty())
    {
      results.addNestedResults("prerequisites", "com.seldelor.platform.model.topology.process.Activity", prerequisitesCmp);
    }

    // resources attribute
    // guid array attribute
    ArrayCompareResults resourcesCmp = new ArrayCompareResults();
    // Resources are matched by guid alone, with no recursion into the elements, and an unmatched
    // resource is recorded by its guid rather than by the object. Order does not matter, and
    // several copies of one guid on one side all match a single copy on the other, so left [g, g]
    // against right [g] records nothing.
    Object[] leftResources = null;
    Object[] rightResources = null;
    try
    {
      if( ((com.seldelor.platform.model.topology.process.Activity)getOriginalObject()).hasResources() )
      {
        leftResources = ((com.seldelor.platform.model.topology.process.Activity)getOriginalObject()).getResources();
      }
      if( ((com.seldelor.platform.model.topology.process.Activity)obj.getOriginalObject()).hasResources() )
      {
        rightResources = ((com.seldelor.platform.model.topology.process.Activity)obj.getOriginalObject()).getResources();
      }
    }
    catch(Exception e)
    {
      logger.error(e.toString(),  e);
    }
    if ((leftResources != null && leftResources.length != 0) ||
       (rightResources != null && rightResources.length != 0))
    {
      // iterate through all objects in source collection
      try
      {
        // One AttributeNotSetException from getGuid ends both passes, and entries added before it
        // stay in resourcesCmp. Other exceptions, such as a ClassCastException for an element that
        // is not a ModelObject, are not caught here.
        if (leftResources != null)
        {
          for(int li = 0; li < leftResources.length; li++)
          {
            ModelObject compareLeft = (ModelObject)leftResources[li];
            // assume diff object not found in target collection
            boolean matchFound = false;
            if (rightResources != null)
            {
              // search for same object in target collection
              for(int ri = 0; ri < rightResources.length; ri++)
              {
                ModelObject compareRight = (ModelObject)rightResources[ri];
                // The first guid match is enough; the loop breaks on it.
                if (compareLeft.getGuid().equals(compareRight.getGuid()))
                {
                  // match found with guid
                  matchFound = true;
                  break;
                }
              }
            }
            if (!matchFound)
            {
              // no matching object was found encode as diff
              logger.debug("Guid - Diff = resources, left missing");
              resourcesCmp.addNestedResultsLeft( new ObjectCompareResults( compareLeft.getGuid(), null) );
            }
          }
        }
        if (rightResources != null)
        {
          for(int ri = 0 ; ri < rightResources.length; ri++)
          {
            ModelObject compareRight = (ModelObject)rightResources[ri];
            // assume right object not found in left
            boolean matchFound = false;
            if (leftResources != null)
            {
              for(int li = 0; li < leftResources.length; li++)
              {
                ModelObject compareLeft = (ModelObject)leftResources[li];
                if (compareRight.getGuid().equals(compareLeft.getGuid()))
                {
                  // match found with guid
                  matchFound = true;
                  break;
                }

              }
            }
            if (!matchFound)
            {
              // no matching object was found encode as diff
              logger.debug("Guid - Diff = resources, right missing");
              resourcesCmp.addNestedResultsRight( new ObjectCompareResults(null, compareRight.getGuid()) );
            }
          }
        }
      }
      catch(AttributeNotSetException ex)
      {
        // Logged with a localized message rather than the exception text.
        logger.error(ComparisonLocalizedMessages.getString("Compare.E.0"), ex);
      }
    }
    if (!resourcesCmp.isEmpty())
    {
      results.addNestedResults("resources", "com.seldelor.platform.model.topology.process.Activity", resourcesCmp);
    }
    // owner attribute
    try
    {
      // complex class attribute
      Object left = null;
      Object right = null;
      if( ((com.seldelor.platform.model.topology.process.Activity)getOriginalObject()).hasOwner() )
      {
        left = ((com.seldelor.platform.model.topology.process.Activity)getOriginalObject()).getOwner();
      }
      if( ((com.seldelor.platform.model.topology.process.Activity)obj.getOriginalObject()).hasOwner() )
      {
        right = ((com.seldelor.platform.model.topology.process.Activity)obj.getOriginalObject()).getOwner();
      }
      // An owner set on only one side is recorded whole as an ObjectCompareResults, while owners
      // set on both sides are compared in depth by a compare class chosen at runtime.
      if (left == null && right != null)
      {
        logger.debug("com.seldelor.comparison.topology.process.ActivityCompare - Diff = owner");
        results.addNestedResults("owner", "com.seldelor.platform.model.topology.process.Activity", new ObjectCompareResults( null, right) );
      }
      else if (left != null && right == null)
      {
        logger.debug("com.seldelor.comparison.topology.process.ActivityCompare - Diff = owner");
        results.addNestedResults("owner", "com.seldelor.platform.model.topology.process.Activity", new ObjectCompareResults( left, null) );
      }
      else if (left != null || right != null)
      {
        // Both wrappers use the same class, named by getCompareClassName, so owners of one shared
        // interface are compared by that interface's Compare class and any other pair falls back
        // to the OrganizationalEntity compare class.
        String ccName = this.getCompareClassName(left, right, "com.seldelor.platform.model.topology.process.OrganizationalEntity");
        // Class.forName and newInstance need the named class and a public no-argument constructor;
        // if either is missing, the exception is logged by the catch below and no owner entry is
        // added.
        ICompare leftCompareObject = (ICompare)Class.forName(ccName).newInstance();
        leftCompareObject.setOriginalObject( (ModelObject)left);
        ICompare rightCompareObject = (ICompare)Class.forName(ccName).newInstance();
        rightCompareObject.setOriginalObject( (ModelObject)right );

        logger.debug("****** calling compareObject for attribute owner");
        // The shared refMap is passed down, so an owner pair that was already visited returns an
        // empty result.
        ObjectCompareResults r = leftCompareObject.compareObject(rightCompareObject, includeDynamic, includeDeep, refMap);
        if (!r.isEmpty())
        {
          results.addNestedResults("owner", "com.seldelor.platform.model.topology.process.Activity", r);
        }
      }
    }
    catch(Exception e)
    {
      logger.error(e.toString(),  e);
    }
    // roles attribute
    ArrayCompareResults rolesCmp = new ArrayCompareResults();
    // Handled like prerequisites, except that RoleCompare does both the pairing and the recursive
    // comparison.
    Object[] leftRoles = null;
    Object[] rightRoles = null;
    try
    {
      if( ((com.seldelor.platform.model.topology.process.Activity)getOriginalObject()).hasRoles() )
      {
        leftRoles = ((com.seldelor.platform.model.topology.process.Activity)getOriginalObject()).getRoles();
      }
      if( ((com.seldelor.platform.model.topology.process.Activity)obj.getOriginalObject()).hasRoles() )
      {
        rightRoles = ((com.seldelor.platform.model.topology.process.Activity)obj.getOriginalObject()).getRoles();
      }
    }
    catch(Exception e)
    {
      logger.error(e.toString(),  e);
    }
    if ((leftRoles != null && leftRoles.length != 0) ||
       (rightRoles != null && rightRoles.length != 0))
    {
      // iterate through all objects in source collection
      if (leftRoles != null)
      {
        for(int li = 0; li < leftRoles.length; li++)
        {
          // Each Role is wrapped fresh for every comparison; the wrappers hold no state beyond the
          // wrapped role.
          RoleCompare compareLeft = new RoleCompare ( ((Role)leftRoles[li]) );
          // assume diff object not found in target collection
          boolean matchFound = false;
          if (rightRoles != null)
          {
            // search for same object in target collection
            for(int ri = 0; ri < rightRoles.length; ri++)
            {
              RoleCompare compareRight = new RoleCompare ( ((Role)rightRoles[ri]) );
              if (compareLeft.similarObject( compareRight ))
              {
                // similar object found. compare these 2
                logger.debug("****** calling compareObject for attribute roles");
                ObjectCompareResults r = compareLeft.compareObject(compareRight, includeDynamic, includeDeep, refMap);
                if (!r.isEmpty())
                {
                  rolesCmp.addNestedResultsMatch( r );
                }
                // match found with at least class name and identifying attributes
                matchFound = true;
                break;
              }
            }
          }
          if (!matchFound)
          {
            // no matching object was found encode as diff
            logger.debug("com.seldelor.comparison.topology.process.ActivityCompare - Diff = roles, left missing");
            rolesCmp.addNestedResultsLeft( new ObjectCompareResults(compareLeft.getOriginalObject(), null) );
          }
        }
      }
      if (rightRoles != null)
      {
        for(int ri = 0 ; ri < rightRoles.length; ri++)
        {
          RoleCompare compareRight = new RoleCompare ( ((Role)rightRoles[ri]) );
          // assume right object not found in left
          boolean matchFound = false;
          if (leftRoles != null)
          {
            for(int li = 0; li < leftRoles.length; li++)
            {
              RoleCompare compareLeft = new RoleCompare ( ((Role)leftRoles[li]) );
              if (compareRight.similarObject(compareLeft) )
              {
                // similar object found
                matchFound = true;
                break;
              }
            }
          }
          // A right-only role is recorded with null on the left side.
          if (!matchFound)
          {
            // no matching object was found encode as diff
            logger.debug("com.seldelor.comparison.topology.process.ActivityCompare - Diff = roles, right missing");
            rolesCmp.addNestedResultsRight( new ObjectCompareResults(null, compareRight.getOriginalObject()) );
          }
        }
      }
    }
    // As for prerequisites, the roles entry is attached only when something differs.
    if (!rolesCmp.isEmpty())
    {
      results.addNestedResults("roles", "com.seldelor.platform.model.topology.process.Activity", rolesCmp);
    }
    // managedSystemName attribute
    try
    {
      // String class attribute
      Object left = null;
      Object right = null;
      if( ((com.seldelor.platform.model.topology.process.Activity)getOriginalObject()).hasManagedSystemName() )
      {
        left = ((com.seldelor.platform.model.topology.process.Activity)getOriginalObject()).getManagedSystemName();
      }
      if( ((com.seldelor.platform.model.topology.process.Activity)obj.getOriginalObject()).hasManagedSystemName() )
      {
        right = ((com.seldelor.platform.model.topology.process.Activity)obj.getOriginalObject()).getManagedSystemName();
      }
      // Same string pattern as namespace; for example, left unset and right "sysA" records (null,
      // "sysA").
      if (left != null || right != null)
      {
        // any nulls
        if (left == null)
        {
          results.addNestedResults("managedSystemName", "com.seldelor.platform.model.topology.process.Activity", new PrimitiveCompareResults( null, right) );
        }
        else if (right == null)
        {
          results.addNestedResults("managedSystemName", "com.seldelor.platform.model.topology.process.Activity", new PrimitiveCompareResults( left, null) );
        }
        else
        {
          if (!left.equals(right))
          {
            logger.debug("com.seldelor.comparison.topology.process.ActivityCompare - Diff = managedSystemName");
            results.addNestedResults("managedSystemName", "com.seldelor.platform.model.topology.process.Activity", new PrimitiveCompareResults( left, right) );
          }
        }
      }
    }
    catch(Exception e)
    {
      logger.error(e.toString(),  e);
    }
    // bidiFlag attribute
    try
    {
      // int class attribute
      boolean left = ((com.seldelor.platform.model.topology.process.Activity)getOriginalObject()).hasBidiFlag();
      // Presence comes from hasBidiFlag, since the int value itself cannot be null, and values are
      // boxed with Integer.valueOf only when a result is recorded. For example, left unset and
      // right 1 records (null, 1), while 0 on both sides records nothing.
      boolean right = ((com.seldelor.platform.model.topology.process.Activity)obj.getOriginalObject()).hasBidiFlag();
      if (left || right)
      {
        // any missing
        if (!left && right)
        {
          results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.process.Activity", new PrimitiveCompareResults( null, Integer.valueOf(((com.seldelor.platform.model.topology.process.Activity)obj.getOriginalObject()).getBidiFlag())) );
        }
        else if (left && !right)
        {
          results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.process.Activity", new PrimitiveCompareResults( Integer.valueOf(((com.seldelor.platform.model.topology.process.Activity)getOriginalObject()).getBidiFlag()), null) );
        }
        else
        {
          // Both set: the values are compared as ints, so only a change in value is recorded.
          if (((com.seldelor.platform.model.topology.process.Activity)getOriginalObject()).getBidiFlag() != ((com.seldelor.platform.model.topology.process.Activity)obj.getOriginalObject()).getBidiFlag())
          {
            logger.debug("com.seldelor.comparison.topology.process.ActivityCompare - Diff = bidiFlag");
            results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.process.Activity", new PrimitiveCompareResults( Integer.valueOf(((com.seldelor.platform.model.topology.process.Activity)getOriginalObject()).getBidiFlag()), Integer.valueOf(((com.seldelor.platform.model.topology.process.Activity)obj.getOriginalObject()).getBidiFlag())) );
          }
        }
      }
    }
    catch(Exception e)
    {
      logger.error(e.toString(),  e);
    }
    // lastModifiedBy attribute
    try
    {
      // String class attribute
      Object left = null;
      Object right = null;
      // Read without a has check, so a null from the getter counts as unset; an exception from
      // either getter is logged and skips this attribute.
      left = ((com.seldelor.platform.model.topology.process.Activity)getOriginalObject()).getLastModifiedBy();
      right = ((com.seldelor.platform.model.topology.process.Activity)obj.getOriginalObject()).getLastModifiedBy();
      if (left != null || right != null)
      {
        // any nulls
        if (left == null)
        {
          results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.process.Activity", new PrimitiveCompareResults( null, right) );
        }
        else if (right == null)
        {
          results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.process.Activity", new PrimitiveCompareResults( left, null) );
        }
        else
        {
          if (!left.equals(right))
          {
            logger.debug("com.seldelor.comparison.topology.process.ActivityCompare - Diff = lastModifiedBy");
            results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.process.Activity", new PrimitiveCompareResults( left, right) );
          }
        }
      }
    }
    catch(Exception e)
    {
      logger.error(e.toString(),  e);
    }
    // description attribute
    try
    {
      // String class attribute
      Object left = null;
      Object right = null;
      // Same string pattern, guarded by hasDescription on each side.
      if( ((com.seldelor.platform.model.topology.process.Activity)getOriginalObject()).hasDescription() )
      {
        left = ((com.seldelor.platform.model.topology.process.Activity)getOriginalObject()).getDescription();
      }
      if( ((com.seldelor.platform.model.topology.process.Activity)obj.getOriginalObject()).hasDescription() )
      {
        right = ((com.seldelor.platform.model.topology.process.Activity)obj.getOriginalObject()).getDescription();
      }
      if (left != null || right != null)
      {
        // any nulls
        if (left == null)
        {
          results.addNestedResults("description", "com.seldelor.platform.model.topology.process.Activity", new PrimitiveCompareResults( null, right) );
        }
        else if (right == null)
        {
          results.addNestedResults("description", "com.seldelor.platform.model.topology.process.Activity", new PrimitiveCompareResults( left, null) );
        }
        else
        {
          if (!left.equals(right))
          {
            logger.debug("com.seldelor.comparison.topology.process.ActivityCompare - Diff = description");
            results.addNestedResults("description", "com.seldelor.platform.model.topology.process.Activity", new PrimitiveCompareResults( left, right) );
          }
        }
      }
    }
    catch(Exception e)
    {
      logger.error(e.toString(),  e);
    }
    // cmdbSource attribute
    try
    {
      // String class attribute
      Object left = null;
      Object right = null;
      // Same string pattern, guarded by hasCmdbSource on each side.
      if( ((com.seldelor.platform.model.topology.process.Activity)getOriginalObject()).hasCmdbSource() )
      {
        left = ((com.seldelor.platform.model.topology.process.Activity)getOriginalObject()).getCmdbSource();
      }
      if( ((com.seldelor.platform.model.topology.process.Activity)obj.getOriginalObject()).hasCmdbSource() )
      {
        right = ((com.seldelor.platform.model.topology.process.Activity)obj.getOriginalObject()).getCmdbSource();
      }
      if (left != null || right != null)
      {
        // any nulls
        if (left == null)
        {
          results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.process.Activity", new PrimitiveCompareResults( null, right) );
        }
        else if (right == null)
        {
          results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.process.Activity", new PrimitiveCompareResults( left, null) );
        }
        else
        {
          if (!left.equals(right))
          {
            logger.debug("com.seldelor.comparison.topology.process.ActivityCompare - Diff = cmdbSource");
            results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.process.Activity", new PrimitiveCompareResults( left, right) );
          }
        }
      }
    }
    catch(Exception e)
    {
      logger.error(e.toString(),  e);
    }
    // createdBy attribute
    try
    {
      // String class attribute
      Object left = null;
      Object right = null;
      // Like lastModifiedBy, read directly with no has check, so null stands for unset.
      left = ((com.seldelor.platform.model.topology.process.Activity)getOriginalObject()).getCreatedBy();
      right = ((com.seldelor.platform.model.topology.process.Activity)obj.getOriginalObject()).getCreatedBy();
      if (left != null || right != null)
      {
        // any nulls
        if (left == null)
        {
          results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.process.Activity", new PrimitiveCompareResults( null, right) );
        }
        else if (right == null)
        {
          results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.process.Activity", new PrimitiveCompareResults( left, null) );
        }
        else
        {
          if (!left.equals(right))
          {
            logger.debug("com.seldelor.comparison.topology.process.ActivityCompare - Diff = createdBy");
            results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.process.Activity", new PrimitiveCompareResults( left, right) );
          }
        }
      }
    }
    catch(Exception e)
    {
      logger.error(e.toString(),  e);
    }
    // adminState attribute
    try
    {
      // int class attribute
      boolean left = ((com.seldelor.platform.model.topology.process.Activity)getOriginalObject()).hasAdminState();
      // Compared like bidiFlag: presence comes from hasAdminState and the values are compared as
      // ints.
      boolean right = ((com.seldelor.platform.model.topology.process.Activity)obj.getOriginalObject()).hasAdminState();
      if (left || right)
      {
        // any missing
        if (!left && right)
        {
          results.addNestedResults("adminState", "com.seldelor.platform.model.topology.process.Activity", new PrimitiveCompareResults( null, Integer.valueOf(((com.seldelor.platform.model.topology.process.Activity)obj.getOriginalObject()).getAdminState())) );
        }
        else if (left && !right)
        {
          results.addNestedResults("adminState", "com.seldelor.platform.model.topology.process.Activity", new PrimitiveCompareResults( Integer.valueOf(((com.seldelor.platform.model.topology.process.Activity)getOriginalObject()).getAdminState()), null) );
        }
        else
        {
          if (((com.seldelor.platform.model.topology.process.Activity)getOriginalObject()).getAdminState() != ((com.seldelor.platform.model.topology.process.Activity)obj.getOriginalObject()).getAdminState())
          {
            logger.debug("com.seldelor.comparison.topology.process.ActivityCompare - Diff = adminState");
            results.addNestedResults("adminState", "com.seldelor.platform.model.topology.process.Activity", new PrimitiveCompareResults( Integer.valueOf(((com.seldelor.platform.model.topology.process.Activity)getOriginalObject()).getAdminState()), Integer.valueOf(((com.seldelor.platform.model.topology.process.Activity)obj.getOriginalObject()).getAdminState())) );
          }
        }
      }
    }
    catch(Exception e)
    {
      logger.error(e.toString(),  e);
    }
    // sourceToken attribute
    try
    {
      // String class attribute
      Object left = null;
      Object right = null;
      // Same string pattern, guarded by hasSourceToken on each side.
      if( ((com.seldelor.platform.model.topology.process.Activity)getOriginalObject()).hasSourceToken() )
      {
        left = ((com.seldelor.platform.model.topology.process.Activity)getOriginalObject()).getSourceToken();
      }
      if( ((com.seldelor.platform.model.topology.process.Activity)obj.getOriginalObject()).hasSourceToken() )
      {
        right = ((com.seldelor.platform.model.topology.process.Activity)obj.getOriginalObject()).getSourceToken();
      }
      if (left != null || right != null)
      {
        // any nulls
        if (left == null)
        {
          results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.process.Activity", new PrimitiveCompareResults( null, right) );
        }
        else if (right == null)
        {
          results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.process.Activity", new PrimitiveCompareResults( left, null) );
        }
        else
        {
          if (!left.equals(right))
          {
            logger.debug("com.seldelor.comparison.topology.process.ActivityCompare - Diff = sourceToken");
            results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.process.Activity", new PrimitiveCompareResults( left, right) );
          }
        }
      }
    }
    catch(Exception e)
    {
      logger.error(e.toString(),  e);
    }
    // label attribute
    try
    {
      // String class attribute
      Object left = null;
      Object right = null;
      // Same string pattern, guarded by hasLabel on each side.
      if( ((com.seldelor.platform.model.topology.process.Activity)getOriginalObject()).hasLabel() )
      {
        left = ((com.seldelor.platform.model.topology.process.Activity)getOriginalObject()).getLabel();
      }
      if( ((com.seldelor.platform.model.topology.process.Activity)obj.getOriginalObject()).hasLabel() )
      {
        right = ((com.seldelor.platform.model.topology.process.Activity)obj.getOriginalObject()).getLabel();
      }
      if (left != null || right != null)
      {
        // any nulls
        if (left == null)
        {
          results.addNestedResults("label", "com.seldelor.platform.model.topology.process.Activity", new PrimitiveCompareResults( null, right) );
        }
        else if (right == null)
        {
          results.addNestedResults("label", "com.seldelor.platform.model.topology.process.Activity", new PrimitiveCompareResults( left, null) );
        }
        else
        {
          if (!left.equals(right))
          {
            logger.debug("com.seldelor.comparison.topology.process.ActivityCompare - Diff = label");
            results.addNestedResults("label", "com.seldelor.platform.model.topology.process.Activity", new PrimitiveCompareResults( left, right) );
          }
        }
      }
    }
    catch(Exception e)
    {
      logger.error(e.toString(),  e);
    }
    // bidiFormat attribute
    try
    {
      // String class attribute
      Object left = null;
      Object right = null;
      // Same string pattern, guarded by hasBidiFormat on each side.
      if( ((com.seldelor.platform.model.topology.process.Activity)getOriginalObject()).hasBidiFormat() )
      {
        left = ((com.seldelor.platform.model.topology.process.Activity)getOriginalObject()).getBidiFormat();
      }
      if( ((com.seldelor.platform.model.topology.process.Activity)obj.getOriginalObject()).hasBidiFormat() )
      {
        right = ((com.seldelor.platform.model.topology.process.Activity)obj.getOriginalObject()).getBidiFormat();
      }
      if (left != null || right != null)
      {
        // any nulls
        if (left == null)
        {
          results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.process.Activity", new PrimitiveCompareResults( null, right) );
        }
        else if (right == null)
        {
          results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.process.Activity", new PrimitiveCompareResults( left, null) );
        }
        else
        {
          if (!left.equals(right))
          {
            logger.debug("com.seldelor.comparison.topology.process.ActivityCompare - Diff = bidiFormat");
            results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.process.Activity", new PrimitiveCompareResults( left, right) );
          }
        }
      }
    }
    catch(Exception e)
    {
      logger.error(e.toString(),  e);
    }
    // Returned even when empty; callers test isEmpty to decide whether to attach it, as the
    // recursive calls above do.
    return results;
  }
}
