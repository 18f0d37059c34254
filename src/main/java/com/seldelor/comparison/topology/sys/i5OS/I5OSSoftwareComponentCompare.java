/*
 * Compares two i5/OS software component model objects and reports the differences as nested
 * results named by property. An instance wraps one I5OSSoftwareComponent, and equals, hashCode and
 * toString all derive from that object's GUID. compareObject lets the SoftwareComponentCompare
 * superclass compare the inherited fields first. It then adds i5operatingSystem, which recurses
 * through compare objects built by reflection that share the same refMap, followed by the feature
 * and option values. similarObject is an independent match test: software version plus name, or
 * else managed-system name.
 */
package com.seldelor.comparison.topology.sys.i5OS;

import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.comparison.topology.sys.SoftwareComponentCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.sys.i5OS.I5OSSoftwareComponent;
import com.seldelor.platform.util.TwoDimensionalMap;

public class I5OSSoftwareComponentCompare
  extends SoftwareComponentCompare
{
  private static Logger logger = LogFactory.getLogger(
    I5OSSoftwareComponentCompare.class);
  
  /**
   * Wrapped component; each cast to I5OSSoftwareComponent in this class goes through
   * getOriginalObject, so this must be set before comparing or testing similarity.
   */
  private I5OSSoftwareComponent originalObject = null;
  
  protected static final String MODEL_PKG = "com.seldelor.platform.model";
  protected static final String COMPARE_PKG = "com.seldelor.comparison";
  
  public I5OSSoftwareComponentCompare(I5OSSoftwareComponent originalObject)
  {
    this.originalObject = originalObject;
  }
  
  public I5OSSoftwareComponentCompare() {}
  
  /**
   * A model object of another type fails the cast before assignment, so the previous value stays
   * in place.
   */
  public void setOriginalObject(ModelObject mo)
  {
    this.originalObject = ((I5OSSoftwareComponent)mo);
  }
  
  public ModelObject getOriginalObject()
  {
    return this.originalObject;
  }
  
  /**
   * When both values share one model interface, its compare class is used; a mismatch or an
   * unknown name falls back to propName, the declared property type, so both sides always get the
   * same compare class.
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
   * Swaps the model package prefix for the comparison package by length alone, so cls must begin
   * with the model prefix or the resulting name points at no real class.
   */
  private String getCompareClassNameGivenClass(String cls)
  {
    // Example: com.seldelor.platform.model.topology.sys.i5OS.I5OperatingSystem becomes
    // com.seldelor.comparison.topology.sys.i5OS.I5OperatingSystemCompare.
    return "com.seldelor.comparison" + cls.substring("com.seldelor.platform.model".length()) + "Compare";
  }
  
  /**
   * Equality is GUID equality of the wrapped objects, across any ICompare implementation. Any
   * failure, such as a non-ICompare argument, no wrapped object or a null GUID, is swallowed and
   * reported as not equal.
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
   * Uses the GUID hash to match equals; the identity hash is the fallback when the GUID cannot be
   * read.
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
   * Passes when software version and name are both present and equal, or, if that fails, when
   * managed-system names are both present and equal. A missing value on either side fails its
   * step, while an exception in a step is only logged and leaves the current flag untouched.
   * Example: different versions but equal managed-system names give true.
   */
  public boolean similarObject(I5OSSoftwareComponentCompare obj)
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
        if (((I5OSSoftwareComponent)getOriginalObject()).hasSoftwareVersion()) {
          left = ((I5OSSoftwareComponent)getOriginalObject()).getSoftwareVersion();
        }
        if (((I5OSSoftwareComponent)obj.getOriginalObject()).hasSoftwareVersion()) {
          right = ((I5OSSoftwareComponent)obj.getOriginalObject()).getSoftwareVersion();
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
        if (((I5OSSoftwareComponent)getOriginalObject()).hasName()) {
          left = ((I5OSSoftwareComponent)getOriginalObject()).getName();
        }
        if (((I5OSSoftwareComponent)obj.getOriginalObject()).hasName()) {
          right = ((I5OSSoftwareComponent)obj.getOriginalObject()).getName();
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
    // First test matched, so the managed-system name is not consulted.
    if (!notSimilar) {
      return true;
    }
    // Reset so only the managed-system comparison decides the second test.
    notSimilar = false;
    if (!notSimilar) {
      try
      {
        Object left = null;
        Object right = null;
        if (((I5OSSoftwareComponent)getOriginalObject()).hasManagedSystemName()) {
          left = ((I5OSSoftwareComponent)getOriginalObject()).getManagedSystemName();
        }
        if (((I5OSSoftwareComponent)obj.getOriginalObject()).hasManagedSystemName()) {
          right = ((I5OSSoftwareComponent)obj.getOriginalObject()).getManagedSystemName();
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
   * Entry point for a top-level comparison: begins with an empty map of visited pairs.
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
    // A pair found in refMap has already been compared along this traversal, so a bare result for
    // the two objects is returned without comparing them again.
    if (refMap.get(this, o) != null)
    {
      logger.debug("this " + this + " and o " + o + " have been compared already");
      return new ObjectCompareResults(getOriginalObject(), ((I5OSSoftwareComponentCompare)o).getOriginalObject());
    }
    // Inherited properties are compared first; the results below are added on top of the
    // superclass differences.
    ObjectCompareResults results = super.compareObject(o, includeDynamic, includeDeep, refMap);
    I5OSSoftwareComponentCompare obj;
    try
    {
      // If o is a different compare type, only the inherited differences are returned.
      obj = (I5OSSoftwareComponentCompare)o;
    }
    catch (Exception ex)
    {
      return results;
    }
    try
    {
      Object left = null;
      Object right = null;
      if (((I5OSSoftwareComponent)getOriginalObject()).hasI5operatingSystem()) {
        left = ((I5OSSoftwareComponent)getOriginalObject()).getI5operatingSystem();
      }
      if (((I5OSSoftwareComponent)obj.getOriginalObject()).hasI5operatingSystem()) {
        right = ((I5OSSoftwareComponent)obj.getOriginalObject()).getI5operatingSystem();
      }
      // An operating system present on just one side is recorded as a whole object, without a
      // nested comparison.
      if ((left == null) && (right != null))
      {
        logger.debug("com.seldelor.comparison.topology.sys.i5OS.I5OSSoftwareComponentCompare - Diff = i5operatingSystem");
        results.addNestedResults("i5operatingSystem", "com.seldelor.platform.model.topology.sys.i5OS.I5OSSoftwareComponent", new ObjectCompareResults(null, right));
      }
      else if ((left != null) && (right == null))
      {
        logger.debug("com.seldelor.comparison.topology.sys.i5OS.I5OSSoftwareComponentCompare - Diff = i5operatingSystem");
        results.addNestedResults("i5operatingSystem", "com.seldelor.platform.model.topology.sys.i5OS.I5OSSoftwareComponent", new ObjectCompareResults(left, null));
      }
      else if ((left != null) || (right != null))
      {
        // Reached only with both sides set. A fresh compare object is instantiated for each side
        // and they recurse with the same refMap and flags, so nested visits share one record of
        // compared pairs. Reflection or cast failures are logged by the catch below, and
        // i5operatingSystem then gets no entry.
        String ccName = getCompareClassName(left, right, "com.seldelor.platform.model.topology.sys.i5OS.I5OperatingSystem");
        ICompare leftCompareObject = (ICompare)Class.forName(ccName).newInstance();
        leftCompareObject.setOriginalObject((ModelObject)left);
        ICompare rightCompareObject = (ICompare)Class.forName(ccName).newInstance();
        rightCompareObject.setOriginalObject((ModelObject)right);
        logger.debug("****** calling compareObject for attribute i5operatingSystem");
        ObjectCompareResults r = leftCompareObject.compareObject(rightCompareObject, includeDynamic, includeDeep, refMap);
        // Only a non-empty nested result is recorded, so an identical operating system adds
        // nothing.
        if (!r.isEmpty()) {
          results.addNestedResults("i5operatingSystem", "com.seldelor.platform.model.topology.sys.i5OS.I5OSSoftwareComponent", r);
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
      if (((I5OSSoftwareComponent)getOriginalObject()).hasFeature()) {
        left = ((I5OSSoftwareComponent)getOriginalObject()).getFeature();
      }
      if (((I5OSSoftwareComponent)obj.getOriginalObject()).hasFeature()) {
        right = ((I5OSSoftwareComponent)obj.getOriginalObject()).getFeature();
      }
      // The has-checks keep unset values as null. Both unset adds nothing, one unset records null
      // for that side, and both set records a pair only when equals fails. Example: feature A on
      // the left and unset on the right records A against null.
      if ((left != null) || (right != null)) {
        if (left == null)
        {
          results.addNestedResults("feature", "com.seldelor.platform.model.topology.sys.i5OS.I5OSSoftwareComponent", new PrimitiveCompareResults(null, right));
        }
        else if (right == null)
        {
          results.addNestedResults("feature", "com.seldelor.platform.model.topology.sys.i5OS.I5OSSoftwareComponent", new PrimitiveCompareResults(left, null));
        }
        else
        {
          boolean isEqual = left.equals(right);
          if (!isEqual)
          {
            logger.debug("com.seldelor.comparison.topology.sys.i5OS.I5OSSoftwareComponentCompare - Diff = feature");
            results.addNestedResults("feature", "com.seldelor.platform.model.topology.sys.i5OS.I5OSSoftwareComponent", new PrimitiveCompareResults(left, right));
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
      if (((I5OSSoftwareComponent)getOriginalObject()).hasOption()) {
        left = ((I5OSSoftwareComponent)getOriginalObject()).getOption();
      }
      if (((I5OSSoftwareComponent)obj.getOriginalObject()).hasOption()) {
        right = ((I5OSSoftwareComponent)obj.getOriginalObject()).getOption();
      }
      // Same three cases as for feature: skip when both are unset, record the one-sided value, or
      // record both when they differ.
      if ((left != null) || (right != null)) {
        if (left == null)
        {
          results.addNestedResults("option", "com.seldelor.platform.model.topology.sys.i5OS.I5OSSoftwareComponent", new PrimitiveCompareResults(null, right));
        }
        else if (right == null)
        {
          results.addNestedResults("option", "com.seldelor.platform.model.topology.sys.i5OS.I5OSSoftwareComponent", new PrimitiveCompareResults(left, null));
        }
        else
        {
          boolean isEqual = left.equals(right);
          if (!isEqual)
          {
            logger.debug("com.seldelor.comparison.topology.sys.i5OS.I5OSSoftwareComponentCompare - Diff = option");
            results.addNestedResults("option", "com.seldelor.platform.model.topology.sys.i5OS.I5OSSoftwareComponent", new PrimitiveCompareResults(left, right));
          }
        }
      }
    }
    catch (Exception e)
    {
      logger.error(e.toString(), e);
    }
    // Results carry inherited and component differences together; an empty result means no
    // difference was found.
    return results;
  }
}
