/*
 * Compares two PTF group model objects field by field and reports the differences as nested
 * results keyed by property name. Each instance wraps one I5OSPTFGroup, supplied through the
 * constructor or setOriginalObject, and equals, hashCode and toString all follow that object's
 * GUID. compareObject first delegates to the I5OSPTFCompare superclass and then adds entries for
 * level, groupID and related. For related it builds two compare objects by reflection and recurses
 * with the same refMap. similarObject is a separate match test built from software version, name
 * and managed-system name.
 */
package com.seldelor.comparison.topology.sys.i5OS;

import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.sys.i5OS.I5OSPTFGroup;
import com.seldelor.platform.util.TwoDimensionalMap;

public class I5OSPTFGroupCompare
  extends I5OSPTFCompare
{
  private static Logger logger = LogFactory.getLogger(
    I5OSPTFGroupCompare.class);
  
  /**
   * Wrapped object under comparison; every cast to I5OSPTFGroup in this class reads it through
   * getOriginalObject, so it has to be set before any compare or similarity call.
   */
  private I5OSPTFGroup originalObject = null;
  
  protected static final String MODEL_PKG = "com.seldelor.platform.model";
  protected static final String COMPARE_PKG = "com.seldelor.comparison";
  
  public I5OSPTFGroupCompare(I5OSPTFGroup originalObject)
  {
    this.originalObject = originalObject;
  }
  
  public I5OSPTFGroupCompare() {}
  
  /**
   * The cast runs before the assignment, so a model object of another type throws
   * ClassCastException and the field keeps its earlier value.
   */
  public void setOriginalObject(ModelObject mo)
  {
    this.originalObject = ((I5OSPTFGroup)mo);
  }
  
  public ModelObject getOriginalObject()
  {
    return this.originalObject;
  }
  
  /**
   * Picks the compare class for a nested property value. When both values expose the same model
   * interface, that interface decides; when they differ, the property's declared type propName
   * decides instead, so a mixed pair is still compared by one common class.
   */
  private String getCompareClassName(Object left, Object right, String propName)
  {
    String compareClassName = null;
    String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();
    String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();
    if ((leftActualClassName != null) && (rightActualClassName != null)) {
      if (leftActualClassName.equals(rightActualClassName)) {
        compareClassName = getCompareClassNameGivenClass(leftActualClassName);
      } else {
        compareClassName = getCompareClassNameGivenClass(propName);
      }
    } else {
      compareClassName = getCompareClassNameGivenClass(propName);
    }
    return compareClassName;
  }
  
  /**
   * Only the length of the model package prefix is cut off, so cls has to start with that prefix;
   * a string shorter than the prefix throws StringIndexOutOfBoundsException.
   */
  private String getCompareClassNameGivenClass(String cls)
  {
    // Example: com.seldelor.platform.model.topology.sys.i5OS.I5OSPTF becomes
    // com.seldelor.comparison.topology.sys.i5OS.I5OSPTFCompare.
    return "com.seldelor.comparison" + cls.substring("com.seldelor.platform.model".length()) + "Compare";
  }
  
  /**
   * Two compare objects are equal when their wrapped objects carry equal GUIDs, whatever the
   * concrete compare class. A non-ICompare argument, an unset wrapped object or a null GUID all
   * land in the catch and give false.
   */
  public boolean equals(Object o)
  {
    try
    {
      ICompare thatObj = (ICompare)o;
      ModelObject thisOrig = getOriginalObject();
      ModelObject thatOrig = thatObj.getOriginalObject();
      return thisOrig.getGuid().equals(thatOrig.getGuid());
    }
    catch (Exception e) {}
    return false;
  }
  
  /**
   * Hashes the same GUID that equals compares, so the two stay consistent; with no wrapped object
   * or no GUID it falls back to the identity hash.
   */
  public int hashCode()
  {
    try
    {
      ModelObject thisOrig = getOriginalObject();
      return thisOrig.getGuid().hashCode();
    }
    catch (Exception e) {}
    return super.hashCode();
  }
  
  public String toString()
  {
    try
    {
      return getClass().getName() + " of guid:" + getOriginalObject().getGuid();
    }
    catch (Exception e) {}
    return super.toString();
  }
  
  /**
   * Returns true when software version and name are both set and equal on the two sides, or
   * failing that, when the managed-system names are set and equal. A value unset on either side
   * counts as a mismatch for its step, and an exception inside a step is logged and leaves the
   * flag as it was. Example: same version, different names and the same managed system gives true
   * through the second test.
   */
  public boolean similarObject(I5OSPTFGroupCompare obj)
  {
    if (obj == null) {
      return false;
    }
    boolean notSimilar = false;
    if (!notSimilar) {
      try
      {
        Object left = null;
        Object right = null;
        if (((I5OSPTFGroup)getOriginalObject()).hasSoftwareVersion()) {
          left = ((I5OSPTFGroup)getOriginalObject()).getSoftwareVersion();
        }
        if (((I5OSPTFGroup)obj.getOriginalObject()).hasSoftwareVersion()) {
          right = ((I5OSPTFGroup)obj.getOriginalObject()).getSoftwareVersion();
        }
        if ((left == null) || (right == null))
        {
          notSimilar = true;
        }
        else
        {
          boolean isEqual = left.equals(right);
          if (!isEqual) {
            notSimilar = true;
          }
        }
      }
      catch (Exception e)
      {
        logger.error(e.toString(), e);
      }
    }
    if (!notSimilar) {
      try
      {
        Object left = null;
        Object right = null;
        if (((I5OSPTFGroup)getOriginalObject()).hasName()) {
          left = ((I5OSPTFGroup)getOriginalObject()).getName();
        }
        if (((I5OSPTFGroup)obj.getOriginalObject()).hasName()) {
          right = ((I5OSPTFGroup)obj.getOriginalObject()).getName();
        }
        if ((left == null) || (right == null))
        {
          notSimilar = true;
        }
        else
        {
          boolean isEqual = left.equals(right);
          if (!isEqual) {
            notSimilar = true;
          }
        }
      }
      catch (Exception e)
      {
        logger.error(e.toString(), e);
      }
    }
    // Version and name both matched, so the managed-system test is skipped.
    if (!notSimilar) {
      return true;
    }
    // Cleared so the fallback test is judged on its own, not on the first test's failure.
    notSimilar = false;
    if (!notSimilar) {
      try
      {
        Object left = null;
        Object right = null;
        if (((I5OSPTFGroup)getOriginalObject()).hasManagedSystemName()) {
          left = ((I5OSPTFGroup)getOriginalObject()).getManagedSystemName();
        }
        if (((I5OSPTFGroup)obj.getOriginalObject()).hasManagedSystemName()) {
          right = ((I5OSPTFGroup)obj.getOriginalObject()).getManagedSystemName();
        }
        if ((left == null) || (right == null))
        {
          notSimilar = true;
        }
        else
        {
          boolean isEqual = left.equals(right);
          if (!isEqual) {
            notSimilar = true;
          }
        }
      }
      catch (Exception e)
      {
        logger.error(e.toString(), e);
      }
    }
    if (!notSimilar) {
      return true;
    }
    return false;
  }
  
  /**
   * Starts a fresh comparison with an empty map of already-compared pairs.
   */
  public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep)
  {
    return compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());
  }
  
  public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap)
  {
    ModelObject thisOriginalObject = getOriginalObject();
    ModelObject thatOriginalObject = o.getOriginalObject();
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
    // A pair already present in refMap is not compared again; a bare result built from the two
    // wrapped objects comes back instead, which keeps nested comparisons reached through related
    // from repeating work.
    if (refMap.get(this, o) != null)
    {
      logger.debug("this " + this + " and o " + o + " have been compared already");
      return new ObjectCompareResults(getOriginalObject(), ((I5OSPTFGroupCompare)o).getOriginalObject());
    }
    // Inherited fields are compared first, so the results already hold the superclass differences
    // before the group-specific ones are added.
    ObjectCompareResults results = super.compareObject(o, includeDynamic, includeDeep, refMap);
    I5OSPTFGroupCompare obj;
    try
    {
      // If o is some other compare type, only the inherited differences are returned.
      obj = (I5OSPTFGroupCompare)o;
    }
    catch (Exception ex)
    {
      return results;
    }
    try
    {
      // level is read only after hasLevel, so an unset level is reported as null instead of the
      // getter's value, and nothing is added when neither side has one. Example: left level 2 and
      // right unset records level as 2 against null.
      boolean left = ((I5OSPTFGroup)getOriginalObject()).hasLevel();
      boolean right = ((I5OSPTFGroup)obj.getOriginalObject()).hasLevel();
      if ((left) || (right))
      {
        if ((!left) && (right))
        {
          results.addNestedResults("level", "com.seldelor.platform.model.topology.sys.i5OS.I5OSPTFGroup", new PrimitiveCompareResults(null, Integer.valueOf(((I5OSPTFGroup)obj.getOriginalObject()).getLevel())));
        }
        else if ((left) && (!right))
        {
          results.addNestedResults("level", "com.seldelor.platform.model.topology.sys.i5OS.I5OSPTFGroup", new PrimitiveCompareResults(Integer.valueOf(((I5OSPTFGroup)getOriginalObject()).getLevel()), null));
        }
        else if (((I5OSPTFGroup)getOriginalObject()).getLevel() != ((I5OSPTFGroup)obj.getOriginalObject()).getLevel())
        {
          logger.debug("com.seldelor.comparison.topology.sys.i5OS.I5OSPTFGroupCompare - Diff = level");
          results.addNestedResults("level", "com.seldelor.platform.model.topology.sys.i5OS.I5OSPTFGroup", new PrimitiveCompareResults(Integer.valueOf(((I5OSPTFGroup)getOriginalObject()).getLevel()), Integer.valueOf(((I5OSPTFGroup)obj.getOriginalObject()).getLevel())));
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
      if (((I5OSPTFGroup)getOriginalObject()).hasGroupID()) {
        left = ((I5OSPTFGroup)getOriginalObject()).getGroupID();
      }
      if (((I5OSPTFGroup)obj.getOriginalObject()).hasGroupID()) {
        right = ((I5OSPTFGroup)obj.getOriginalObject()).getGroupID();
      }
      // Unset on both sides adds nothing, unset on one side records null for that side, and set on
      // both records an entry only when equals fails.
      if ((left != null) || (right != null)) {
        if (left == null)
        {
          results.addNestedResults("groupID", "com.seldelor.platform.model.topology.sys.i5OS.I5OSPTFGroup", new PrimitiveCompareResults(null, right));
        }
        else if (right == null)
        {
          results.addNestedResults("groupID", "com.seldelor.platform.model.topology.sys.i5OS.I5OSPTFGroup", new PrimitiveCompareResults(left, null));
        }
        else
        {
          boolean isEqual = left.equals(right);
          if (!isEqual)
          {
            logger.debug("com.seldelor.comparison.topology.sys.i5OS.I5OSPTFGroupCompare - Diff = groupID");
            results.addNestedResults("groupID", "com.seldelor.platform.model.topology.sys.i5OS.I5OSPTFGroup", new PrimitiveCompareResults(left, right));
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
      if (((I5OSPTFGroup)getOriginalObject()).hasRelated()) {
        left = ((I5OSPTFGroup)getOriginalObject()).getRelated();
      }
      if (((I5OSPTFGroup)obj.getOriginalObject()).hasRelated()) {
        right = ((I5OSPTFGroup)obj.getOriginalObject()).getRelated();
      }
      // A related object on only one side is recorded whole, without recursing into it.
      if ((left == null) && (right != null))
      {
        logger.debug("com.seldelor.comparison.topology.sys.i5OS.I5OSPTFGroupCompare - Diff = related");
        results.addNestedResults("related", "com.seldelor.platform.model.topology.sys.i5OS.I5OSPTFGroup", new ObjectCompareResults(null, right));
      }
      else if ((left != null) && (right == null))
      {
        logger.debug("com.seldelor.comparison.topology.sys.i5OS.I5OSPTFGroupCompare - Diff = related");
        results.addNestedResults("related", "com.seldelor.platform.model.topology.sys.i5OS.I5OSPTFGroup", new ObjectCompareResults(left, null));
      }
      else if ((left != null) || (right != null))
      {
        // Both sides are set here. Two compare objects of the resolved class are created through
        // the no-arg constructor, each wrapping one side, and compared with the shared refMap. A
        // reflection failure is caught below and logged, which leaves related out of the results.
        String ccName = getCompareClassName(left, right, "com.seldelor.platform.model.topology.sys.i5OS.I5OSPTF");
        ICompare leftCompareObject = (ICompare)Class.forName(ccName).newInstance();
        leftCompareObject.setOriginalObject((ModelObject)left);
        ICompare rightCompareObject = (ICompare)Class.forName(ccName).newInstance();
        rightCompareObject.setOriginalObject((ModelObject)right);
        logger.debug("****** calling compareObject for attribute related");
        ObjectCompareResults r = leftCompareObject.compareObject(rightCompareObject, includeDynamic, includeDeep, refMap);
        // An empty nested result means no difference, so nothing is recorded for related.
        if (!r.isEmpty()) {
          results.addNestedResults("related", "com.seldelor.platform.model.topology.sys.i5OS.I5OSPTFGroup", r);
        }
      }
    }
    catch (Exception e)
    {
      logger.error(e.toString(), e);
    }
    return results;
  }
}
