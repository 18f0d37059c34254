/*
 * Compares InvokedThrough relationships through a wrapper around one instance. The wrapper's
 * identity, as seen by equals, hashCode and toString, is the wrapped object's guid. similarObject
 * decides whether two relationships correspond by type, target guid and source guid, checked in
 * that order. compareObject uses a TwoDimensionalMap of pairs to skip repeat work and leaves real
 * property comparison to RelationshipCompare. Set the wrapped object first, by constructor or
 * setOriginalObject, or the guid-based methods fall back to defaults.
 */
package com.seldelor.comparison.topology.relation;

import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.topology.core.RelationshipCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.relation.InvokedThrough;
import com.seldelor.platform.util.TwoDimensionalMap;

public class InvokedThroughCompare extends RelationshipCompare
{

  private static Logger logger = LogFactory.getLogger(InvokedThroughCompare.class);
  /**
   * Holds the relationship under its concrete type, needed for the hasType, getTarget and
   * getSource calls; null by default.
   */
  private InvokedThrough originalObject = null;
  /**
   * Paired prefixes for turning a model interface name into a compare class name; the model prefix
   * is removed by length, not by matching.
   */
  protected static final String MODEL_PKG = "com.seldelor.platform.model";
  protected static final String COMPARE_PKG = "com.seldelor.comparison";

  public InvokedThroughCompare(InvokedThrough originalObject)
  {
    this.originalObject = originalObject;
  }

  /**
   * Builds an empty wrapper. Until setOriginalObject runs, equals gives false, hashCode gives the
   * identity hash and toString gives Object's form.
   */
  public InvokedThroughCompare()
  {
  }

  public void setOriginalObject(ModelObject mo)
  {
    // Only an InvokedThrough, or null, can be stored; any other ModelObject fails the cast with
    // ClassCastException.
    this.originalObject = (InvokedThrough) mo;
  }

  public ModelObject getOriginalObject()
  {
    return originalObject;
  }

  /**
   * Resolves the compare class for two property values. It prefers their common actual interface
   * when both report the same one. It uses propName, the declared type, when they differ or either
   * name is null. For instance, two InvokedThrough values yield InvokedThroughCompare.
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
   * cls must begin with MODEL_PKG, or the substring yields a wrong name or throws. For example,
   * com.seldelor.platform.model.topology.relation.InvokedThrough becomes
   * com.seldelor.comparison.topology.relation.InvokedThroughCompare.
   */
  private String getCompareClassNameGivenClass(String cls)
  {
      return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
  }

  /**
   * Compares guids of the two wrapped objects and ignores the wrapper classes. Casting failures,
   * nulls and missing guids all make the catch return false.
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
   * Keeps hashing consistent with equals by using the guid. When getGuid cannot be reached it uses
   * the identity hash, and equals is false for such a wrapper.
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
   * Produces the class name followed by " of guid:" and the guid, which compareObject prints when
   * it skips a pair.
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
   * Checks type equality, then target guid equality, then source guid equality. Once a check sets
   * notSimilar, the remaining checks are skipped. If either side lacks the value being checked,
   * the answer is not similar. A null obj is rejected first. An exception inside a check is
   * logged, and that check leaves notSimilar unchanged.
   */
  public boolean similarObject(InvokedThroughCompare obj)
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
        // Reading the type only behind hasType means an unset type becomes null and so counts as a
        // mismatch.
        if (((InvokedThrough) this.getOriginalObject()).hasType())
        {
          left = ((InvokedThrough) this.getOriginalObject()).getType();
        }
        if (((InvokedThrough) obj.getOriginalObject()).hasType())
        {
          right = ((InvokedThrough) obj.getOriginalObject()).getType();
        }
        if (left != null && right != null)
        {
          // The type test relies on the value's own equals, not on a guid.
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
        if (((InvokedThrough) this.getOriginalObject()).hasTarget())
        {
          left = ((InvokedThrough) this.getOriginalObject()).getTarget();
        }
        if (((InvokedThrough) obj.getOriginalObject()).hasTarget())
        {
          right = ((InvokedThrough) obj.getOriginalObject()).getTarget();
        }
        // Both targets must be present. Once they are, their guids must match for the pair
        // to stay similar.
        if (left != null && right != null)
        {
          if (left != null && right != null)
          {
            if (left != null && right != null)
            {
              // Guid equality is what counts, so separate target instances with one guid still
              // match.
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
        if (((InvokedThrough) this.getOriginalObject()).hasSource())
        {
          left = ((InvokedThrough) this.getOriginalObject()).getSource();
        }
        if (((InvokedThrough) obj.getOriginalObject()).hasSource())
        {
          right = ((InvokedThrough) obj.getOriginalObject()).getSource();
        }
        // Both sources must be present. Once they are, their guids must match for the pair
        // to stay similar.
        if (left != null && right != null)
        {
          if (left != null && right != null)
          {
            if (left != null && right != null)
            {
              // Sources pass or fail on guid alone, in the same way as targets.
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
   * A new TwoDimensionalMap means no pair is yet known, so this call always reaches the superclass
   * unless the map is filled elsewhere first.
   */
  public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep)
  {
    return compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());
  }

  /**
   * Logs both sides, then checks refMap for (this, o). A hit returns results built from the two
   * wrapped objects without comparing properties. A miss delegates to RelationshipCompare, passing
   * the same map on.
   */
  public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap)
  {
    ModelObject thisOriginalObject = this.getOriginalObject();
    ModelObject thatOriginalObject = o.getOriginalObject();
    // Interface resolution sits before the try, so the catch only covers the guid reads in the log
    // line.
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
      // The shortcut requires o to be an InvokedThroughCompare, and the cast throws for any other
      // ICompare.
      return new ObjectCompareResults(this.getOriginalObject(), ((InvokedThroughCompare) o).getOriginalObject());
    }
    // The superclass receives the caller's refMap unchanged, so both work with one map of pairs.
    ObjectCompareResults results = super.compareObject(o, includeDynamic, includeDeep, refMap);
    try
    {
      InvokedThroughCompare obj = (InvokedThroughCompare) o;
    }
    catch (Exception ex)
    {
    }
    return results;
  }

}
