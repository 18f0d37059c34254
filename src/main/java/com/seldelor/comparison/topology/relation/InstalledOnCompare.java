/*
 * Gives an InstalledOn relationship a comparison wrapper. Equality and hashing follow the wrapped
 * object's guid. similarObject checks the type first, then the target guid, then the source guid,
 * and stops at the first mismatch. compareObject skips pairs that the caller's TwoDimensionalMap
 * already holds and sends the rest to RelationshipCompare for property comparison. The wrapped
 * InstalledOn must be supplied by the constructor or setOriginalObject before any of these methods
 * can do more than their fallbacks.
 */
package com.seldelor.comparison.topology.relation;

import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.topology.core.RelationshipCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.relation.InstalledOn;
import com.seldelor.platform.util.TwoDimensionalMap;

public class InstalledOnCompare extends RelationshipCompare
{

  private static Logger logger = LogFactory.getLogger(InstalledOnCompare.class);
  /**
   * Kept as the concrete InstalledOn so the has/get accessors used in similarObject are reachable;
   * stays null until set.
   */
  private InstalledOn originalObject = null;
  /**
   * The length of MODEL_PKG decides how much of a model class name getCompareClassNameGivenClass
   * drops before adding COMPARE_PKG.
   */
  protected static final String MODEL_PKG = "com.seldelor.platform.model";
  protected static final String COMPARE_PKG = "com.seldelor.comparison";

  public InstalledOnCompare(InstalledOn originalObject)
  {
    this.originalObject = originalObject;
  }

  /**
   * With this constructor the wrapper starts empty; equals then yields false and hashCode uses
   * identity until setOriginalObject supplies an object.
   */
  public InstalledOnCompare()
  {
  }

  public void setOriginalObject(ModelObject mo)
  {
    // Casting restricts this wrapper to InstalledOn, and any other ModelObject raises
    // ClassCastException; null passes through.
    this.originalObject = (InstalledOn) mo;
  }

  public ModelObject getOriginalObject()
  {
    return originalObject;
  }

  /**
   * Chooses which compare class names a property's pair of values. If both values report the same
   * model interface, that actual interface wins over the declared one. Otherwise, including a null
   * name on either side, propName decides. For example, two InstalledOn values map to
   * InstalledOnCompare.
   */
  private String getCompareClassName(Object left, Object right, String propName)
  {
    String compareClassName = null;
    String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();
    String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();
    if (leftActualClassName != null && rightActualClassName != null)
    {
      if (leftActualClassName.equals(rightActualClassName))
      {
        //use the more derived class name
        compareClassName = getCompareClassNameGivenClass(leftActualClassName);
      }
      else
      {
        //use the declared class name
        compareClassName = getCompareClassNameGivenClass(propName);
      }
    }
    else
    {
      //use the declared class name
      compareClassName = getCompareClassNameGivenClass(propName);
    }
    return compareClassName;
  }

  /**
   * cls must start with MODEL_PKG, and its remainder is moved under COMPARE_PKG. For example,
   * com.seldelor.platform.model.topology.relation.InstalledOn becomes
   * com.seldelor.comparison.topology.relation.InstalledOnCompare.
   */
  private String getCompareClassNameGivenClass(String cls)
  {
      // A cls that does not start with MODEL_PKG still gets cut by length, and one shorter than
      // the prefix makes substring throw.
      return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
  }

  /**
   * Equality is by guid alone, so a wrapper of another relationship class with the same guid also
   * counts as equal. A non-ICompare argument, or a missing object or guid, ends in false through
   * the catch.
   */
  public boolean equals(Object o)
  {
    try
    {
      ICompare thatObj = (ICompare) o;
      ModelObject thisOrig = getOriginalObject();
      ModelObject thatOrig = thatObj.getOriginalObject();
      return thisOrig.getGuid().equals(thatOrig.getGuid());
    }
    catch (Exception e)
    {
      return false;
    }
  }

  /**
   * Uses the guid's hash so it agrees with equals. It falls back to the identity hash when there
   * is no wrapped object or guid, a case in which equals never returns true.
   */
  public int hashCode()
  {
    try
    {
      ModelObject thisOrig = getOriginalObject();
      return thisOrig.getGuid().hashCode();
    }
    catch (Exception e)
    {
      return super.hashCode();
    }
  }

  /**
   * Combines the class name with the guid for the debug log in compareObject, and uses Object's
   * form when getGuid cannot be reached.
   */
  public String toString()
  {
      try
      {
        return getClass().getName() + " of guid:" + getOriginalObject().getGuid();
      }
      catch (Exception e)
      {
        return super.toString();
      }
  }

  /**
   * Matches two InstalledOn relationships in three steps, type first, then target guid, then
   * source guid, and each step is skipped once notSimilar is set. A side lacking a value means not
   * similar. A null obj returns false at once. A thrown exception is logged and leaves notSimilar
   * as the step found it.
   */
  public boolean similarObject(InstalledOnCompare obj)
  {
    if (obj == null)
    {
      return false;
    }
    boolean notSimilar = false;
    if (!notSimilar)
    {
      try
      {
        Object left = null;
        Object right = null;
        // An absent type leaves left or right null, which falls to the mismatch branch below.
        if (((InstalledOn) this.getOriginalObject()).hasType())
        {
          left = ((InstalledOn) this.getOriginalObject()).getType();
        }
        if (((InstalledOn) obj.getOriginalObject()).hasType())
        {
          right = ((InstalledOn) obj.getOriginalObject()).getType();
        }
        if (left != null && right != null)
        {
          // Types are tested with equals on the values, unlike targets and sources, which are
          // tested by guid.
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
    {
      try
      {
        Object left = null;
        Object right = null;
        if (((InstalledOn) this.getOriginalObject()).hasTarget())
        {
          left = ((InstalledOn) this.getOriginalObject()).getTarget();
        }
        if (((InstalledOn) obj.getOriginalObject()).hasTarget())
        {
          right = ((InstalledOn) obj.getOriginalObject()).getTarget();
        }
        // Both targets must be present. With both present, their guids must match.
        if (left != null && right != null)
        {
          if (left != null && right != null)
          {
            if (left != null && right != null)
            {
              // Targets match when their guids are equal, even if they are different instances.
              if (!((ModelObject) left).getGuid().equals(((ModelObject) right).getGuid()))
              {
                notSimilar = true;
              }
            }
            else
            {
              notSimilar = false;
            }
          }
          else
          {
            notSimilar = false;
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
        if (((InstalledOn) this.getOriginalObject()).hasSource())
        {
          left = ((InstalledOn) this.getOriginalObject()).getSource();
        }
        if (((InstalledOn) obj.getOriginalObject()).hasSource())
        {
          right = ((InstalledOn) obj.getOriginalObject()).getSource();
        }
        // Both sources must be present. With both present, their guids must match.
        if (left != null && right != null)
        {
          if (left != null && right != null)
          {
            if (left != null && right != null)
            {
              // The source test uses the same guid rule, so a differing source guid alone makes
              // the pair dissimilar.
              if (!((ModelObject) left).getGuid().equals(((ModelObject) right).getGuid()))
              {
                notSimilar = true;
              }
            }
            else
            {
              notSimilar = false;
            }
          }
          else
          {
            notSimilar = false;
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
      return true;
    }
    return false;
  }

  /**
   * Starts the recursion-free entry point with a new, empty pair map.
   */
  public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep)
  {
    return compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());
  }

  /**
   * After the debug log, it returns early with results for just the two wrapped objects when
   * refMap already holds (this, o). Otherwise RelationshipCompare does the property comparison
   * with the same map.
   */
  public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap)
  {
    ModelObject thisOriginalObject = this.getOriginalObject();
    ModelObject thatOriginalObject = o.getOriginalObject();
    // Resolving both interfaces happens outside the try, so only the getGuid calls inside the log
    // message are caught.
    String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
    String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();
    try
    {
      logger.debug("****** compareObject called for this object " + leftActualClassName + " of guid " + thisOriginalObject.getGuid() + "  and that object " + rightActualClassName + " of guid " + thatOriginalObject.getGuid());
    }
    catch (Exception e)
    {
      logger.error(e.toString(), e);
    }
    //check if this comparison has been done before
    if (refMap.get(this, o) != null)
    {
      //this comparison has been done already
      logger.debug("this " + this + " and o " + o + " have been compared already");
      // The early path casts o to InstalledOnCompare, so a different ICompare here throws
      // ClassCastException.
      return new ObjectCompareResults(this.getOriginalObject(), ((InstalledOnCompare) o).getOriginalObject());
    }
    // The caller's refMap is handed on as is, letting the superclass work with the same pair map.
    ObjectCompareResults results = super.compareObject(o, includeDynamic, includeDeep, refMap);
    try
    {
      InstalledOnCompare obj = (InstalledOnCompare) o;
    }
    catch (Exception ex)
    {
    }
    return results;
  }

}
