/*
 * Compares two Controller model objects attribute by attribute and collects each difference into a
 * tree of result objects. compareObject goes through name, physicalPackage, roles,
 * managedSystemName, bidiFlag, lastModifiedBy, description, cmdbSource, createdBy, adminState,
 * sourceToken, label and bidiFormat in that order, and files a primitive, object or array result
 * under the name of each attribute that differs. The physical package is compared by a compare
 * class that is loaded by reflection, and roles are paired through RoleCompare.similarObject
 * before they are compared. One TwoDimensionalMap is passed down the whole recursive walk and
 * records every pair already visited, which keeps cycles in the model graph from recursing
 * forever.
 */
package com.seldelor.comparison.topology.dev;

import com.seldelor.comparison.ArrayCompareResults;
import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.comparison.topology.process.RoleCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.dev.Controller;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.util.TwoDimensionalMap;

/**
 * Wraps one Controller. The wrapped object is the left side of every comparison this instance
 * starts, and the ICompare passed to compareObject supplies the right side.
 */
public class ControllerCompare extends ICompare
{
  private static Logger logger = LogFactory.getLogger(ControllerCompare.class);

  /**
   * Null until the constructor or setOriginalObject supplies it. Every comparison step casts it
   * back to Controller, so it must hold a Controller before compareObject or similarObject is
   * called.
   */
  private Controller originalObject = null;

  /**
   * Prefix that getCompareClassNameGivenClass strips from a model class name and replaces with
   * COMPARE_PKG.
   */
  protected static final String MODEL_PKG = "com.seldelor.platform.model";
  protected static final String COMPARE_PKG = "com.seldelor.comparison";

  public ControllerCompare(Controller originalObject)
  {
    this.originalObject = originalObject;
  }

  //this constructor is needed for dynamic instantiation
  public ControllerCompare()
  {}

  /**
   * Counterpart to the no-arg constructor when the class is created by reflection: the caller
   * builds the instance and then hands it its object here. A ModelObject that is not a Controller
   * throws ClassCastException at once rather than later during the comparison.
   */
  public void setOriginalObject(ModelObject mo)
  {
    originalObject = (Controller) mo;
  }

  public ModelObject getOriginalObject()
  {
    return originalObject;
  }

  /**
   * Picks the compare class for a nested attribute. If both values resolve to the same model
   * interface, that interface's compare class is used, so a shared subtype gets its own comparer.
   * In every other case propName, the type declared for the attribute, decides. For example, two
   * PhysicalPackage values give
   * "com.seldelor.comparison.topology.phys.physpkg.PhysicalPackageCompare".
   */
  private String getCompareClassName(Object left, Object right, String propName)
  {
    String compareClassName = null;
    String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();
    String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();
    if ((leftActualClassName != null) &&
        (rightActualClassName != null))
    {
      if (leftActualClassName.equals(rightActualClassName))
      {
        compareClassName = getCompareClassNameGivenClass(leftActualClassName);
      }
      else
      {
        // use the class specified in the getter's signature
        compareClassName = getCompareClassNameGivenClass(propName);
      }
    }
    else
    {
      // use the class specified in the getter's signature
      compareClassName = getCompareClassNameGivenClass(propName);
    }
    return compareClassName;
  }

  private String getCompareClassNameGivenClass(String cls)
  {
    // Maps a model class name onto its compare class by swapping the package prefix and appending
    // "Compare". For example, "com.seldelor.platform.model.topology.phys.physpkg.PhysicalPackage"
    // becomes "com.seldelor.comparison.topology.phys.physpkg.PhysicalPackageCompare". The
    // argument must start with MODEL_PKG. Otherwise the substring cuts at the wrong place, or it
    // throws when the name is shorter than the prefix.
    return (COMPARE_PKG +
            cls.substring(MODEL_PKG.length())) +
           "Compare";
  }

  /**
   * Two compare wrappers are equal when their wrapped objects have equal guids. The cast is to
   * ICompare, not ControllerCompare, so a wrapper of another compare class with the same guid also
   * counts as equal. Any exception, for example when o is not an ICompare or an original or guid
   * is null, gives false instead of being thrown.
   */
  public boolean equals(Object o)
  {
    try
    {
      ICompare thatObj = (ICompare) o;
      ModelObject thisOrig = getOriginalObject();
      ModelObject thatOrig = thatObj.getOriginalObject();
      return (thisOrig.getGuid()).equals(thatOrig.getGuid());
    }
    catch (Exception e)
    {
      return false;
    }
  }

  /**
   * Matches equals: wrappers with equal guids hash alike. When the original or its guid is null,
   * equals can never return true for this instance, so falling back to the identity hash keeps the
   * two consistent.
   */
  public int hashCode()
  {
    try
    {
      ModelObject thisOrig = getOriginalObject();
      return (thisOrig.getGuid()).hashCode();
    }
    catch (Exception e)
    {
      return super.hashCode();
    }
  }

  /**
   * Used in the debug message when a pair turns out to be compared already. It falls back to the
   * default form when there is no original or guid.
   */
  public String toString()
  {
    try
    {
      return this.getClass().getName() +
          " of guid:" + getOriginalObject().getGuid();
    }
    catch (Exception e)
    {
      return super.toString();
    }
  }

  /**
   * Decides whether two controllers stand for the same thing, as used when pairing elements of
   * collections. The names are tried first, then the managed system names, and the first check in
   * which both sides are present and equal returns true. For example, names "c0" and "c1" fail the
   * first check, but managed system names that are both "sysA" still give true. If either side
   * lacks the value, that check fails. An exception inside a check is logged and leaves notSimilar
   * false, so that check then reports a match.
   */
  public boolean similarObject(ControllerCompare obj)
  {
    if (obj == null) return false;

    boolean notSimilar = false;
    if (!notSimilar)
    {
      try
      {
        Object left = null;
        Object right = null;
        if (((Controller) getOriginalObject()).hasName())
        {
          left = ((Controller) getOriginalObject()).getName();
        }
        if (((Controller) obj.getOriginalObject()).hasName())
        {
          right = ((Controller) obj.getOriginalObject()).getName();
        }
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
    // A matching name is enough. The managed system name is checked only when the names do not
    // match.
    if (!notSimilar) return true;

    notSimilar = false;
    if (!notSimilar)
    {
      try
      {
        Object left = null;
        Object right = null;
        if (((Controller) getOriginalObject()).hasManagedSystemName())
        {
          left = ((Controller) getOriginalObject()).getManagedSystemName();
        }
        if (((Controller) obj.getOriginalObject()).hasManagedSystemName())
        {
          right = ((Controller) obj.getOriginalObject()).getManagedSystemName();
        }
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
    if (!notSimilar) return true;

    return false;
  }

  /**
   * Entry point for a top-level comparison. It starts with an empty visited-pair map, so nothing
   * counts as already compared.
   */
  public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep)
  {
    return compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());
  }

  /**
   * Fills one ObjectCompareResults with an entry for each attribute that differs. includeDynamic
   * and includeDeep are not read here. They are only passed on to the nested compareObject calls.
   * Precondition: o wraps a Controller, since it is cast to ControllerCompare below. refMap must
   * be the same instance throughout one comparison tree.
   */
  public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap)
  {
    ModelObject thisOriginalObject = getOriginalObject();
    ModelObject thatOriginalObject = o.getOriginalObject();
    String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
    String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();
    try
    {
      // Wrapped in try because getGuid on either original can throw, and a logging failure should
      // not stop the comparison.
      logger.debug("****** compareObject called for this object " + leftActualClassName + " of guid " + thisOriginalObject.getGuid() + "  and that object " + rightActualClassName + " of guid " + thatOriginalObject.getGuid());
    }
    catch (Exception e)
    {
      logger.error(e.toString(), e);
    }

    // The pair was already compared, or is being compared further up the recursion. Returning a
    // fresh, empty result adds no differences and ends the recursion here, so cyclic references
    // terminate.
    if (refMap.get(this, o) != null)
    {
      logger.debug("this " + this + " and o " + o + " have been compared already");
      return new ObjectCompareResults(getOriginalObject(),
                                      ((ControllerCompare) o).getOriginalObject());
    }

    ObjectCompareResults results = new ObjectCompareResults(getOriginalObject(), ((ControllerCompare) o).
                                                                                 getOriginalObject());
    // The pair is registered before any attribute is examined, so that a reference cycle leading
    // back to this pair stops at the check above instead of recursing again.
    refMap.put(this, o, results);

    ControllerCompare obj = null;
    try
    {
      obj = (ControllerCompare) o;
    }
    catch (Exception ex)
    {
      return results;
    }

    // Each attribute sits in its own try, so an exception while reading or comparing one attribute
    // is logged and the remaining attributes are still compared. The failing attribute adds
    // nothing unless it was added before the throw.
    try
    {    
      // Absence is tested with hasName, and the value is read only when it is present. If neither
      // side has it, nothing is recorded. If only one side has it, the missing side is null in the
      // result. For example, left "ctl-a" and right absent records
      // PrimitiveCompareResults("ctl-a", null) under "name". Equal values record nothing.
      Object left = null;
      Object right = null;
      if (((Controller) getOriginalObject()).hasName())
      {
        left = ((Controller) getOriginalObject()).getName();
      }
      if (((Controller) obj.getOriginalObject()).hasName())
      {
        right = ((Controller) obj.getOriginalObject()).getName();
      }
      if ((left == null) && (right == null))
      {
//OK
      }
      else
      {
        if (left == null)
        {
          results.addNestedResults("name",
                                   "com.seldelor.platform.model.topology.dev.Controller",
                                   new PrimitiveCompareResults(null, right));
        }
        else
        {
          if (right == null)
          {
            results.addNestedResults("name",
                                     "com.seldelor.platform.model.topology.dev.Controller",
                                     new PrimitiveCompareResults(left, null));
          }
          else
          {
            if (!left.equals(right))
            {
              logger.debug("com.seldelor.comparison.topology.dev.ControllerCompare - Diff = name");
              results.addNestedResults("name",
                                       "com.seldelor.platform.model.topology.dev.Controller",
                                       new PrimitiveCompareResults(left,
                                                                   right));
            }
          }
        }
      }
    }
    catch (Exception e)
    {
      logger.error(e.toString(), e);
    }
    // A package present on only one side is recorded as an ObjectCompareResults with null on the
    // missing side. When both are present, they are compared recursively instead of with equals.
    try
    {    
      Object left = null;
      Object right = null;
      if (((Controller) getOriginalObject()).hasPhysicalPackage())
      {
        left = ((Controller) getOriginalObject()).getPhysicalPackage();
      }
      if (((Controller) obj.getOriginalObject()).hasPhysicalPackage())
      {
        right = ((Controller) obj.getOriginalObject()).getPhysicalPackage();
      }
      if ((left == null) && (right == null))
      {
//OK
      }
      else
      {
        if (left == null)
        {
          logger.debug(
              "com.seldelor.comparison.topology.dev.ControllerCompare - Diff = physicalPackage");
          results.addNestedResults("physicalPackage",
                                   "com.seldelor.platform.model.topology.dev.Controller",
                                   new ObjectCompareResults(null, right));
        }
        else
        {
          if (right == null)
          {
            logger.debug(
                "com.seldelor.comparison.topology.dev.ControllerCompare - Diff = physicalPackage");
            results.addNestedResults("physicalPackage",
                                     "com.seldelor.platform.model.topology.dev.Controller",
                                     new ObjectCompareResults(left, null));
          }
          else
          {
            // The name passed in is the declared type of the attribute. It is used only when the
            // two packages resolve to different model interfaces, or to none.
            String ccName =
                getCompareClassName(left, right,
                                    "com.seldelor.platform.model.topology.phys.physpkg.PhysicalPackage");
            // Each side gets its own instance, built with the public no-arg constructor and then
            // given its object. A missing class or a failure to instantiate is caught and logged
            // below, and then physicalPackage contributes no entry.
            ICompare leftCompareObject = (ICompare) Class.forName(ccName).newInstance();
            leftCompareObject.setOriginalObject((ModelObject) left);
            ICompare rightCompareObject =
                (ICompare) Class.forName(ccName).newInstance();
            rightCompareObject.setOriginalObject((ModelObject) right);
            logger.debug("****** calling compareObject for attribute physicalPackage");
            // Passes the shared refMap on, so a package that refers back to an already visited
            // pair stops at that pair's check.
            ObjectCompareResults r =
                leftCompareObject.compareObject(rightCompareObject, includeDynamic, includeDeep, refMap);
            // Only a nested comparison that found differences is attached, so two equal packages
            // leave no "physicalPackage" entry.
            if (!r.isEmpty())
            {
              results.addNestedResults("physicalPackage",
                                       "com.seldelor.platform.model.topology.dev.Controller",
                                       r);
            }
          }
        }
      }
    }
    catch (Exception e)
    {
      logger.error(e.toString(), e);
    }

    // Roles are compared as an unordered collection. Each left role is paired with the first right
    // role that RoleCompare.similarObject accepts, and roles with no partner are recorded as
    // one-sided. For example, left [A, B] and right [B', C] with B similar to B' gives A as
    // left-only, B compared with B', and C as right-only.
    ArrayCompareResults arrayCmp = new ArrayCompareResults();
    Object [] leftArray = null;
    Object [] rightArray = null;

    // If reading either array throws, that side stays null and is treated below like an empty role
    // list.
    try
    {    
      if (((Controller) getOriginalObject()).hasRoles())
      {
        leftArray = ((Controller) getOriginalObject()).getRoles();
      }
      if (((Controller) obj.getOriginalObject()).hasRoles())
      {
        rightArray = ((Controller) obj.getOriginalObject()).getRoles();
      }  
    }
    catch (Exception e)
    {
      logger.error(e.toString(), e);     
    }
    // Two absent or empty role lists are equal, so no "roles" entry is made.
    if (((leftArray == null) || (leftArray.length == 0)) &&
        ((rightArray == null) || (rightArray.length == 0)))
    {
    }
    else
    {
      // This loop runs outside any try, so an exception from a cast or a nested comparison here
      // ends compareObject itself. Several left roles can match the same right role, because right
      // roles are not marked as used.
      if (leftArray != null)
      {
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
                ObjectCompareResults r =
                    compareLeft.compareObject(compareRight, includeDynamic, includeDeep, refMap);
                if (!r.isEmpty())
                {
                  arrayCmp.addNestedResultsMatch(r);
                }
                matchFound = true;
                // Only the first similar right role is compared with this left role.
                break;
              }
            }
          }
          if (!matchFound)
          {
            logger.debug(
                "com.seldelor.comparison.topology.dev.ControllerCompare - Diff = roles, left missing");
            arrayCmp.addNestedResultsLeft(new ObjectCompareResults(compareLeft.
                getOriginalObject(), null));
          }
        }
      }
      // The right pass only checks whether a similar left role exists. Matched pairs were already
      // compared in the left pass, so each is compared once, from the left side.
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
          if (!matchFound)
          {
            logger.debug(
                "com.seldelor.comparison.topology.dev.ControllerCompare - Diff = roles, right missing");
            arrayCmp.addNestedResultsRight(new ObjectCompareResults(null,
                compareRight.getOriginalObject()));
          }
        }
      }
    }
    // The array result is attached only when something differed, whether in matched pairs or as
    // one-sided roles.
    if (!arrayCmp.isEmpty())
    {
      results.addNestedResults("roles",
                               "com.seldelor.platform.model.topology.dev.Controller",
                               arrayCmp);

    }                       
    // Same presence rules as name: guarded by hasManagedSystemName and compared with equals.
    try
    {    
      Object left = null;
      Object right = null;
      if (((Controller) getOriginalObject()).hasManagedSystemName())
      {
        left = ((Controller) getOriginalObject()).getManagedSystemName();
      }
      if (((Controller) obj.getOriginalObject()).hasManagedSystemName())
      {
        right = ((Controller) obj.getOriginalObject()).getManagedSystemName();
      }
      if ((left == null) && (right == null))
      {
//OK
      }
      else
      {
        if (left == null)
        {
          results.addNestedResults("managedSystemName",
                                   "com.seldelor.platform.model.topology.dev.Controller",
                                   new PrimitiveCompareResults(null, right));
        }
        else
        {
          if (right == null)
          {
            results.addNestedResults("managedSystemName",
                                     "com.seldelor.platform.model.topology.dev.Controller",
                                     new PrimitiveCompareResults(left, null));
          }
          else
          {
            if (!left.equals(right))
            {
              logger.debug("com.seldelor.comparison.topology.dev.ControllerCompare - Diff = managedSystemName");
              results.addNestedResults("managedSystemName",
                                       "com.seldelor.platform.model.topology.dev.Controller",
                                       new PrimitiveCompareResults(left,
                                                                   right));
            }
          }
        }
      }
    }
    catch (Exception e)
    {
      logger.error(e.toString(), e);
    }
    // The presence test is hasBidiFlag, and getBidiFlag is called only on a side that has the
    // flag. A flag set on one side alone is recorded with null for the other side. When both have
    // it, the two values are compared with != and any difference is recorded.
    try
    {    
      boolean left = false;
      boolean right = false;
      left = ((Controller) getOriginalObject()).hasBidiFlag();
      right = ((Controller) obj.getOriginalObject()).hasBidiFlag();
      if ((left == false) && (right == false))
      {
//OK
      }
      else
      {
        if ((left == false) && (right == true))
        {
          results.addNestedResults("bidiFlag",
                                   "com.seldelor.platform.model.topology.dev.Controller",
                                   new PrimitiveCompareResults(null, ((Controller) obj.getOriginalObject()).
                                   getBidiFlag()));
        }
        else
        {
          if ((left == true) && (right == false))
          {
            results.addNestedResults("bidiFlag",
                                     "com.seldelor.platform.model.topology.dev.Controller",
                                     new PrimitiveCompareResults(((Controller) getOriginalObject()).getBidiFlag(), null));
          }
          else
          {
            if (((Controller) getOriginalObject()).getBidiFlag() != ((Controller) obj.getOriginalObject()).getBidiFlag())
            {
              logger.debug("com.seldelor.comparison.topology.dev.ControllerCompare - Diff = bidiFlag");
              results.addNestedResults("bidiFlag",
                                       "com.seldelor.platform.model.topology.dev.Controller",
                                       new PrimitiveCompareResults(
                                           ((Controller) getOriginalObject()).getBidiFlag(),
                                           ((Controller) obj.getOriginalObject()).getBidiFlag()));
            }
          }
        }
      }
    }
    catch (Exception e)
    {
      logger.error(e.toString(), e);
    }
    // No has-check is made for lastModifiedBy. A null returned by the getter counts as absent, and
    // any non-null values are compared with equals.
    try
    {    
      Object left = null;
      Object right = null;
      left = ((Controller) getOriginalObject()).getLastModifiedBy();
      right = ((Controller) obj.getOriginalObject()).getLastModifiedBy();
      if ((left == null) && (right == null))
      {
//OK
      }
      else
      {
        if (left == null)
        {
          results.addNestedResults("lastModifiedBy",
                                   "com.seldelor.platform.model.topology.dev.Controller",
                                   new PrimitiveCompareResults(null, right));
        }
        else
        {
          if (right == null)
          {
            results.addNestedResults("lastModifiedBy",
                                     "com.seldelor.platform.model.topology.dev.Controller",
                                     new PrimitiveCompareResults(left, null));
          }
          else
          {
            if (!left.equals(right))
            {
              logger.debug("com.seldelor.comparison.topology.dev.ControllerCompare - Diff = lastModifiedBy");
              results.addNestedResults("lastModifiedBy",
                                       "com.seldelor.platform.model.topology.dev.Controller",
                                       new PrimitiveCompareResults(left,
                                                                   right));
            }
          }
        }
      }
    }
    catch (Exception e)
    {
      logger.error(e.toString(), e);
    }
    // Same presence rules as name, guarded by hasDescription.
    try
    {    
      Object left = null;
      Object right = null;
      if (((Controller) getOriginalObject()).hasDescription())
      {
        left = ((Controller) getOriginalObject()).getDescription();
      }
      if (((Controller) obj.getOriginalObject()).hasDescription())
      {
        right = ((Controller) obj.getOriginalObject()).getDescription();
      }
      if ((left == null) && (right == null))
      {
//OK
      }
      else
      {
        if (left == null)
        {
          results.addNestedResults("description",
                                   "com.seldelor.platform.model.topology.dev.Controller",
                                   new PrimitiveCompareResults(null, right));
        }
        else
        {
          if (right == null)
          {
            results.addNestedResults("description",
                                     "com.seldelor.platform.model.topology.dev.Controller",
                                     new PrimitiveCompareResults(left, null));
          }
          else
          {
            if (!left.equals(right))
            {
              logger.debug("com.seldelor.comparison.topology.dev.ControllerCompare - Diff = description");
              results.addNestedResults("description",
                                       "com.seldelor.platform.model.topology.dev.Controller",
                                       new PrimitiveCompareResults(left,
                                                                   right));
            }
          }
        }
      }
    }
    catch (Exception e)
    {
      logger.error(e.toString(), e);
    }
    // Same presence rules as name, guarded by hasCmdbSource.
    try
    {    
      Object left = null;
      Object right = null;
      if (((Controller) getOriginalObject()).hasCmdbSource())
      {
        left = ((Controller) getOriginalObject()).getCmdbSource();
      }
      if (((Controller) obj.getOriginalObject()).hasCmdbSource())
      {
        right = ((Controller) obj.getOriginalObject()).getCmdbSource();
      }
      if ((left == null) && (right == null))
      {
//OK
      }
      else
      {
        if (left == null)
        {
          results.addNestedResults("cmdbSource",
                                   "com.seldelor.platform.model.topology.dev.Controller",
                                   new PrimitiveCompareResults(null, right));
        }
        else
        {
          if (right == null)
          {
            results.addNestedResults("cmdbSource",
                                     "com.seldelor.platform.model.topology.dev.Controller",
                                     new PrimitiveCompareResults(left, null));
          }
          else
          {
            if (!left.equals(right))
            {
              logger.debug("com.seldelor.comparison.topology.dev.ControllerCompare - Diff = cmdbSource");
              results.addNestedResults("cmdbSource",
                                       "com.seldelor.platform.model.topology.dev.Controller",
                                       new PrimitiveCompareResults(left,
                                                                   right));
            }
          }
        }
      }
    }
    catch (Exception e)
    {
      logger.error(e.toString(), e);
    }
    // Like lastModifiedBy, createdBy has no has-check, so a null returned by the getter is what
    // counts as absent.
    try
    {    
      Object left = null;
      Object right = null;
      left = ((Controller) getOriginalObject()).getCreatedBy();
      right = ((Controller) obj.getOriginalObject()).getCreatedBy();
      if ((left == null) && (right == null))
      {
//OK
      }
      else
      {
        if (left == null)
        {
          results.addNestedResults("createdBy",
                                   "com.seldelor.platform.model.topology.dev.Controller",
                                   new PrimitiveCompareResults(null, right));
        }
        else
        {
          if (right == null)
          {
            results.addNestedResults("createdBy",
                                     "com.seldelor.platform.model.topology.dev.Controller",
                                     new PrimitiveCompareResults(left, null));
          }
          else
          {
            if (!left.equals(right))
            {
              logger.debug("com.seldelor.comparison.topology.dev.ControllerCompare - Diff = createdBy");
              results.addNestedResults("createdBy",
                                       "com.seldelor.platform.model.topology.dev.Controller",
                                       new PrimitiveCompareResults(left,
                                                                   right));
            }
          }
        }
      }
    }
    catch (Exception e)
    {
      logger.error(e.toString(), e);
    }
    // Same rules as bidiFlag: presence comes from hasAdminState, and getAdminState is read only on
    // a side where it is present. Both values are then compared with !=.
    try
    {    
      boolean left = false;
      boolean right = false;
      left = ((Controller) getOriginalObject()).hasAdminState();
      right = ((Controller) obj.getOriginalObject()).hasAdminState();
      if ((left == false) && (right == false))
      {
//OK
      }
      else
      {
        if ((left == false) && (right == true))
        {
          results.addNestedResults("adminState",
                                   "com.seldelor.platform.model.topology.dev.Controller",
                                   new PrimitiveCompareResults(null, ((Controller) obj.getOriginalObject()).
                                   getAdminState()));
        }
        else
        {
          if ((left == true) && (right == false))
          {
            results.addNestedResults("adminState",
                                     "com.seldelor.platform.model.topology.dev.Controller",
                                     new PrimitiveCompareResults(((Controller) getOriginalObject()).getAdminState(), null));
          }
          else
          {
            if (((Controller) getOriginalObject()).getAdminState() != ((Controller) obj.getOriginalObject()).getAdminState())
            {
              logger.debug("com.seldelor.comparison.topology.dev.ControllerCompare - Diff = adminState");
              results.addNestedResults("adminState",
                                       "com.seldelor.platform.model.topology.dev.Controller",
                                       new PrimitiveCompareResults(
                                           ((Controller) getOriginalObject()).getAdminState(),
                                           ((Controller) obj.getOriginalObject()).getAdminState()));
            }
          }
        }
      }
    }
    catch (Exception e)
    {
      logger.error(e.toString(), e);
    }
    // Same presence rules as name, guarded by hasSourceToken.
    try
    {    
      Object left = null;
      Object right = null;
      if (((Controller) getOriginalObject()).hasSourceToken())
      {
        left = ((Controller) getOriginalObject()).getSourceToken();
      }
      if (((Controller) obj.getOriginalObject()).hasSourceToken())
      {
        right = ((Controller) obj.getOriginalObject()).getSourceToken();
      }
      if ((left == null) && (right == null))
      {
//OK
      }
      else
      {
        if (left == null)
        {
          results.addNestedResults("sourceToken",
                                   "com.seldelor.platform.model.topology.dev.Controller",
                                   new PrimitiveCompareResults(null, right));
        }
        else
        {
          if (right == null)
          {
            results.addNestedResults("sourceToken",
                                     "com.seldelor.platform.model.topology.dev.Controller",
                                     new PrimitiveCompareResults(left, null));
          }
          else
          {
            if (!left.equals(right))
            {
              logger.debug("com.seldelor.comparison.topology.dev.ControllerCompare - Diff = sourceToken");
              results.addNestedResults("sourceToken",
                                       "com.seldelor.platform.model.topology.dev.Controller",
                                       new PrimitiveCompareResults(left,
                                                                   right));
            }
          }
        }
      }
    }
    catch (Exception e)
    {
      logger.error(e.toString(), e);
    }
    // Same presence rules as name, guarded by hasLabel.
    try
    {    
      Object left = null;
      Object right = null;
      if (((Controller) getOriginalObject()).hasLabel())
      {
        left = ((Controller) getOriginalObject()).getLabel();
      }
      if (((Controller) obj.getOriginalObject()).hasLabel())
      {
        right = ((Controller) obj.getOriginalObject()).getLabel();
      }
      if ((left == null) && (right == null))
      {
//OK
      }
      else
      {
        if (left == null)
        {
          results.addNestedResults("label",
                                   "com.seldelor.platform.model.topology.dev.Controller",
                                   new PrimitiveCompareResults(null, right));
        }
        else
        {
          if (right == null)
          {
            results.addNestedResults("label",
                                     "com.seldelor.platform.model.topology.dev.Controller",
                                     new PrimitiveCompareResults(left, null));
          }
          else
          {
            if (!left.equals(right))
            {
              logger.debug("com.seldelor.comparison.topology.dev.ControllerCompare - Diff = label");
              results.addNestedResults("label",
                                       "com.seldelor.platform.model.topology.dev.Controller",
                                       new PrimitiveCompareResults(left,
                                                                   right));
            }
          }
        }
      }
    }
    catch (Exception e)
    {
      logger.error(e.toString(), e);
    }
    // Same presence rules as name, guarded by hasBidiFormat.
    try
    {    
      Object left = null;
      Object right = null;
      if (((Controller) getOriginalObject()).hasBidiFormat())
      {
        left = ((Controller) getOriginalObject()).getBidiFormat();
      }
      if (((Controller) obj.getOriginalObject()).hasBidiFormat())
      {
        right = ((Controller) obj.getOriginalObject()).getBidiFormat();
      }
      if ((left == null) && (right == null))
      {
//OK
      }
      else
      {
        if (left == null)
        {
          results.addNestedResults("bidiFormat",
                                   "com.seldelor.platform.model.topology.dev.Controller",
                                   new PrimitiveCompareResults(null, right));
        }
        else
        {
          if (right == null)
          {
            results.addNestedResults("bidiFormat",
                                     "com.seldelor.platform.model.topology.dev.Controller",
                                     new PrimitiveCompareResults(left, null));
          }
          else
          {
            if (!left.equals(right))
            {
              logger.debug("com.seldelor.comparison.topology.dev.ControllerCompare - Diff = bidiFormat");
              results.addNestedResults("bidiFormat",
                                       "com.seldelor.platform.model.topology.dev.Controller",
                                       new PrimitiveCompareResults(left,
                                                                   right));
            }
          }
        }
      }
    }
    catch (Exception e)
    {
      logger.error(e.toString(), e);
    }

    // Holds only the attributes that differed. An empty result means no difference was found for
    // any attribute that could be read without an exception.
    return results;
  }

}
