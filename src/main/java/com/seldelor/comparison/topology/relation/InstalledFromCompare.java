/*
 * Wraps one InstalledFrom relationship so it can be compared with another. equals and hashCode
 * rest on the wrapped object's guid. similarObject matches two relationships by type, then by
 * target guid, then by source guid. compareObject checks a shared pair map and otherwise passes
 * the property comparison to RelationshipCompare. The wrapped object must be set, through the
 * constructor or setOriginalObject, before these methods give guid-based answers.
 */
package com.seldelor.comparison.topology.relation;

import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.topology.core.RelationshipCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.relation.InstalledFrom;
import com.seldelor.platform.util.TwoDimensionalMap;

public class InstalledFromCompare extends RelationshipCompare
{

  private static Logger logger = LogFactory.getLogger(InstalledFromCompare.class);
  /**
   * Typed as InstalledFrom so similarObject can call hasType, getTarget and getSource on it; null
   * until set.
   */
  private InstalledFrom originalObject = null;
  /**
   * Both prefixes serve getCompareClassNameGivenClass, which cuts off MODEL_PKG by its length and
   * puts COMPARE_PKG in its place.
   */
  protected static final String MODEL_PKG = "com.seldelor.platform.model";
  protected static final String COMPARE_PKG = "com.seldelor.comparison";

  public InstalledFromCompare(InstalledFrom originalObject)
  {
    this.originalObject = originalObject;
  }

  /**
   * Leaves originalObject null, so equals returns false and hashCode falls back to identity until
   * setOriginalObject is called.
   */
  public InstalledFromCompare()
  {
  }

  public void setOriginalObject(ModelObject mo)
  {
    // The cast throws ClassCastException for any ModelObject that is not an InstalledFrom, so this
    // wrapper only ever holds that type.
    this.originalObject = (InstalledFrom) mo;
  }

  public ModelObject getOriginalObject()
  {
    return originalObject;
  }

  /**
   * Picks the compare class for a pair of property values. If both resolve to the same model
   * interface, that more specific name is used. If they differ, or either name is null, it falls
   * back to propName, the declared type. For example, two InstalledFrom values give
   * InstalledFromCompare, while mixed interfaces give the compare class for propName.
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
   * cls must start with MODEL_PKG. Its remainder is moved under COMPARE_PKG with "Compare"
   * appended. For example, com.seldelor.platform.model.topology.relation.InstalledFrom becomes
   * com.seldelor.comparison.topology.relation.InstalledFromCompare.
   */
  private String getCompareClassNameGivenClass(String cls)
  {
      // A cls shorter than MODEL_PKG makes substring throw StringIndexOutOfBoundsException.
      return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
  }

  /**
   * Equal means the wrapped objects share a guid, whatever their wrapper class. Any failure, such
   * as o not being an ICompare or a null wrapped object or guid, gives false instead of an
   * exception.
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
   * Hashes the guid so that equal wrappers hash alike. Without a wrapped object or guid it uses
   * the identity hash, and equals returns false for such a wrapper anyway.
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
   * Gives the runtime class name and the guid, as in "...InstalledFromCompare of guid:" followed
   * by the guid. With no wrapped object it falls back to Object's default form. compareObject's
   * debug message uses this.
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
   * Runs three checks in order: equal types, then equal target guids, then equal source guids.
   * Each check runs only while notSimilar is still false, so the first mismatch decides the
   * answer. A value missing on either side counts as a mismatch, and a null obj gives false. An
   * exception in a check is logged, and notSimilar stays as it was before that check.
   */
  public boolean similarObject(InstalledFromCompare obj)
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
        // The has-check guards the getter, so an unset type stays null here and then counts as a
        // mismatch.
        if (((InstalledFrom) this.getOriginalObject()).hasType())
        {
          left = ((InstalledFrom) this.getOriginalObject()).getType();
        }
        if (((InstalledFrom) obj.getOriginalObject()).hasType())
        {
          right = ((InstalledFrom) obj.getOriginalObject()).getType();
        }
        if (left != null && right != null)
        {
          // Types are compared by their own equals, not by guid as targets and sources are.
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
        if (((InstalledFrom) this.getOriginalObject()).hasTarget())
        {
          left = ((InstalledFrom) this.getOriginalObject()).getTarget();
        }
        if (((InstalledFrom) obj.getOriginalObject()).hasTarget())
        {
          right = ((InstalledFrom) obj.getOriginalObject()).getTarget();
        }
        // Both targets must be present. With both present, their guids must match.
        if (left != null && right != null)
        {
          if (left != null && right != null)
          {
            if (left != null && right != null)
            {
              // Matching by guid means two distinct instances carrying the same guid count as the
              // same target.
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
        if (((InstalledFrom) this.getOriginalObject()).hasSource())
        {
          left = ((InstalledFrom) this.getOriginalObject()).getSource();
        }
        if (((InstalledFrom) obj.getOriginalObject()).hasSource())
        {
          right = ((InstalledFrom) obj.getOriginalObject()).getSource();
        }
        // Both sources must be present. With both present, their guids must match.
        if (left != null && right != null)
        {
          if (left != null && right != null)
          {
            if (left != null && right != null)
            {
              // Sources use the same guid rule as targets, so an equal guid is enough whatever the
              // instances.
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
   * Starts with an empty pair map, so this top-level call never takes the already-compared
   * shortcut on entry.
   */
  public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep)
  {
    return compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());
  }

  /**
   * Logs the pair, then checks refMap for a (this, o) entry. If one exists, it returns a result
   * built from just the two wrapped objects, without a property comparison. Otherwise it hands off
   * to RelationshipCompare.
   */
  public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap)
  {
    ModelObject thisOriginalObject = this.getOriginalObject();
    ModelObject thatOriginalObject = o.getOriginalObject();
    // These interface lookups run before the try, so only the guid reads in the debug line below
    // are guarded.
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
      // On this path o must be an InstalledFromCompare, or the cast throws ClassCastException.
      return new ObjectCompareResults(this.getOriginalObject(), ((InstalledFromCompare) o).getOriginalObject());
    }
    // refMap is passed on unchanged, so the superclass sees the same pair map the caller supplied.
    ObjectCompareResults results = super.compareObject(o, includeDynamic, includeDeep, refMap);
    try
    {
      InstalledFromCompare obj = (InstalledFromCompare) o;
    }
    catch (Exception ex)
    {
    }
    return results;
  }

}
