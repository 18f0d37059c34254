/*
 * Compares two OtherPhysicalPackage model objects attribute by attribute and collects the
 * differences into an ObjectCompareResults tree. Each instance wraps one package as the left side.
 * compareObject reads the right side from another compare object. It records each scalar attribute
 * that differs as a PrimitiveCompareResults. It pairs the sensors and roles arrays element by
 * element through SensorCompare and RoleCompare, then recurses into each matched pair. A
 * TwoDimensionalMap passed down the recursion remembers pairs already compared, so a pair met
 * again adds nothing and the walk ends. Identity for equals and hashCode rests on the guid of the
 * wrapped package.
 */
package com.seldelor.comparison.topology.phys.physpkg;

import com.seldelor.comparison.ArrayCompareResults;
import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.comparison.topology.process.RoleCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.phys.physpkg.OtherPhysicalPackage;
import com.seldelor.platform.model.topology.phys.physpkg.Sensor;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.util.TwoDimensionalMap;

/**
 * Only the left side is held here; the right side is always taken from the ICompare argument.
 * compareObject changes refMap and its own result but not this object's fields, so one instance
 * can be compared against several others in turn.
 */
public class OtherPhysicalPackageCompare
  extends ICompare
{
  /**
   * Shared by every instance; failures while reading attributes in similarObject and compareObject
   * are logged here at error level instead of being rethrown.
   */
  private static Logger logger = LogFactory.getLogger(OtherPhysicalPackageCompare.class);
  /**
   * The left-hand package; it stays null after the no-argument constructor until setOriginalObject
   * runs, and equals, hashCode, toString and both comparisons read it through getOriginalObject.
   */
  private OtherPhysicalPackage originalObject = null;
  /**
   * These prefixes match the literals in getCompareClassNameGivenClass, where the 27-character
   * model prefix is cut from a class name and replaced by the comparison prefix.
   */
  protected static final String MODEL_PKG = "com.seldelor.platform.model";
  protected static final String COMPARE_PKG = "com.seldelor.comparison";
  
  public OtherPhysicalPackageCompare(OtherPhysicalPackage originalObject)
  {
    // The argument is stored as given, including null.
    this.originalObject = originalObject;
  }
  
  /**
   * Leaves the wrapped package null, so setOriginalObject must be called before equals,
   * similarObject or compareObject can give a meaningful answer.
   */
  public OtherPhysicalPackageCompare() {}
  
  public void setOriginalObject(ModelObject mo)
  {
    // Lets generic code hand in a plain ModelObject; the cast throws ClassCastException if mo is
    // another model type, while null passes the cast and clears the wrapped package.
    this.originalObject = ((OtherPhysicalPackage)mo);
  }
  
  public ModelObject getOriginalObject()
  {
    // Returned as ModelObject so callers holding only an ICompare can reach it; every method here
    // casts it back to OtherPhysicalPackage before reading attributes.
    return this.originalObject;
  }
  
  /**
   * Builds the compare class name from the model interface when both sides share one, else from
   * propName. This works because compare classes mirror the model package tree: a model interface
   * com.seldelor.platform.model.topology.X maps to com.seldelor.comparison.topology.XCompare.
   */
  private String getCompareClassName(Object left, Object right, String propName)
  {
    // Every branch below assigns this, so the method itself never hands back null.
    String compareClassName = null;
    
    String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();
    String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();
    
    // If either side yields no name, there is no common type to agree on, and the caller's
    // propName decides the compare class instead.
    if ((leftActualClassName == null) || (rightActualClassName == null))
    {
      compareClassName = getCompareClassNameGivenClass(propName);
    }
    else if (leftActualClassName.equals(rightActualClassName))
    {
      compareClassName = getCompareClassNameGivenClass(leftActualClassName);
    }
    else
    {
      // Differing names also fall back to propName, so propName must itself be a fully qualified
      // name under the model package for the mapping to make sense.
      compareClassName = getCompareClassNameGivenClass(propName);
    }
    return compareClassName;
  }
  
  private String getCompareClassNameGivenClass(String cls)
  {
    // Worked example: "com.seldelor.platform.model.topology.phys.physpkg.Sensor" loses its first
    // 27 characters, leaving ".topology.phys.physpkg.Sensor", and becomes
    // "com.seldelor.comparison.topology.phys.physpkg.SensorCompare". The prefix is not checked,
    // and a cls shorter than 27 characters makes substring throw StringIndexOutOfBoundsException.
    return "com.seldelor.comparison" + cls.substring("com.seldelor.platform.model".length()) + "Compare";
  }
  
  /**
   * Two compare objects are equal when their wrapped models carry equal guids, whichever ICompare
   * subclass each is. Any failure, such as o being null or not an ICompare, this side wrapping
   * null, or this side's guid being null, is caught and gives false.
   */
  public boolean equals(Object o)
  {
    boolean equalVal = false;
    ICompare thatObj;
    try
    {
      thatObj = (ICompare)o;
      ModelObject thisOrig = getOriginalObject();
      ModelObject thatOrig = thatObj.getOriginalObject();
      equalVal = thisOrig.getGuid().equals(thatOrig.getGuid());
    }
    catch (Exception e)
    {
      equalVal = false;
    }
    return equalVal;
  }
  
  /**
   * Uses the same guid as equals, so compare objects that are equal hash alike. If there is no
   * wrapped package or no guid, the inherited hashCode is used instead.
   */
  public int hashCode()
  {
    int hashCode = 0;
    try
    {
      ModelObject thisOrig = getOriginalObject();
      hashCode = thisOrig.getGuid().hashCode();
    }
    catch (Exception e)
    {
      hashCode = super.hashCode();
    }
    return hashCode;
  }
  
  /**
   * Produces the class name, then " of guid:", then the guid. If the wrapped package is missing,
   * the inherited toString is used, so the debug messages that print compare objects do not break.
   */
  public String toString()
  {
    String str = null;
    try
    {
      str = getClass().getName() + " of guid:" + getOriginalObject().getGuid();
    }
    catch (Exception e)
    {
      str = super.toString();
    }
    return str;
  }
  
  /**
   * Decides whether obj wraps the same package for pairing purposes. There are two alternative
   * keys: name together with relativePosition, or managedSystemName alone. Each key needs its
   * attributes set on both sides, and a null obj returns false at once.
   */
  public boolean similarObject(OtherPhysicalPackageCompare obj)
  {
    if (obj == null) {
      return false;
    }
    // notSimilar carries across the first key's two checks; an exception inside a check is logged
    // and leaves the current value unchanged.
    boolean notSimilar = false;
    if (notSimilar == false) {
      try
      {
        Object left = null;
        Object right = null;
        // The has-guards turn an unset name into null, and a null on either side fails the first
        // key rather than matching null to null.
        if (((OtherPhysicalPackage)getOriginalObject()).hasName()) {
          left = ((OtherPhysicalPackage)getOriginalObject()).getName();
        }
        if (((OtherPhysicalPackage)obj.getOriginalObject()).hasName()) {
          right = ((OtherPhysicalPackage)obj.getOriginalObject()).getName();
        }
        if ((left == null) || (right == null))
        {
          notSimilar = true;
        }
        else if (left.equals(right))
        {
          notSimilar = false;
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
    if (notSimilar == false) {
      try
      {
        // Reached only when the names matched. Worked example: names "A" and "A" with positions 2
        // and 2 are similar; positions 2 and 3 fail this key, and managedSystemName is tried next.
        boolean left = ((OtherPhysicalPackage)getOriginalObject()).hasRelativePosition();
        boolean right = ((OtherPhysicalPackage)obj.getOriginalObject()).hasRelativePosition();
        if ((left == false) || (right == false))
        {
          notSimilar = true;
        }
        else if (((OtherPhysicalPackage)getOriginalObject()).getRelativePosition() == ((OtherPhysicalPackage)obj.getOriginalObject()).getRelativePosition())
        {
          notSimilar = false;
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
    // Name and relativePosition both agreed, so the second key is not consulted.
    if (notSimilar == false) {
      return true;
    }
    // Reset so that the managedSystemName test is judged on its own and does not inherit the
    // failure of the first key.
    notSimilar = false;
    if (notSimilar == false) {
      try
      {
        Object left = null;
        Object right = null;
        // Worked example: names differ, but managedSystemName "m1" on both sides still makes the
        // packages similar; "m1" against an unset value does not.
        if (((OtherPhysicalPackage)getOriginalObject()).hasManagedSystemName()) {
          left = ((OtherPhysicalPackage)getOriginalObject()).getManagedSystemName();
        }
        if (((OtherPhysicalPackage)obj.getOriginalObject()).hasManagedSystemName()) {
          right = ((OtherPhysicalPackage)obj.getOriginalObject()).getManagedSystemName();
        }
        if ((left == null) || (right == null))
        {
          notSimilar = true;
        }
        else if (left.equals(right))
        {
          notSimilar = false;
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
    if (notSimilar == false) {
      return true;
    }
    // Reached only when neither key matched.
    return false;
  }
  
  public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep)
  {
    // A fresh map means no pair counts as compared yet, which makes this the entry point for a
    // top-level comparison; nested calls use the four-argument form to share their caller's map.
    return compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());
  }
  
  /**
   * o must be an OtherPhysicalPackageCompare, because it is cast to that class before any
   * attribute is read. includeDynamic and includeDeep are not consulted in this method; they are
   * only forwarded to the nested sensor and role comparisons. The result gets one nested entry per
   * differing attribute or array.
   */
  public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap)
  {
    ModelObject thisOriginalObject = getOriginalObject();
    ModelObject thatOriginalObject = o.getOriginalObject();
    
    // These interface names feed only the debug message below.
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
    // refMap is keyed by the pair (this, o); a hit means this pair was already entered higher up
    // the recursion or earlier in the same walk.
    Object cachedCompareObject = refMap.get(this, o);
    if (cachedCompareObject != null)
    {
      logger.debug("this " + this + " and o " + o + " have been compared already");
      // A new, empty result is returned rather than the cached one, so a pair reached again
      // through sensors or roles adds no differences and the recursion does not cycle.
      return new ObjectCompareResults(getOriginalObject(), ((OtherPhysicalPackageCompare)o).getOriginalObject());
    }
    ObjectCompareResults results = new ObjectCompareResults(getOriginalObject(), ((OtherPhysicalPackageCompare)o).getOriginalObject());
    
    // Registered before any attribute or array is compared, so a nested compareObject that leads
    // back to this same pair finds it already present.
    refMap.put(this, o, results);
    
    OtherPhysicalPackageCompare obj = null;
    boolean testLeft;
    boolean testRight;
    try
    {
      obj = (OtherPhysicalPackageCompare)o;
    }
    catch (Exception ex)
    {
      return results;
    }
    // Each attribute sits in its own try. A failing getter is logged and only that attribute is
    // skipped; the attributes after it are still compared.
    try
    {
      Object left = null;
      Object right = null;
      // Object-valued attributes are read only when their has-method reports them set, so an unset
      // attribute counts as null. Worked example: "1.0" on the left and unset on the right gives
      // PrimitiveCompareResults("1.0", null). Both unset gives no entry, and "1.0" against "1.0"
      // gives none either.
      if (((OtherPhysicalPackage)getOriginalObject()).hasHWRevision()) {
        left = ((OtherPhysicalPackage)getOriginalObject()).getHWRevision();
      }
      if (((OtherPhysicalPackage)obj.getOriginalObject()).hasHWRevision()) {
        right = ((OtherPhysicalPackage)obj.getOriginalObject()).getHWRevision();
      }
      if ((left != null) || (right != null)) {
        if (left == null)
        {
          // Each entry is keyed by the attribute name and tagged with the model type's fully
          // qualified name, which is the same string for every attribute in this method.
          results.addNestedResults("HWRevision", "com.seldelor.platform.model.topology.phys.physpkg.OtherPhysicalPackage", new PrimitiveCompareResults(null, right));
        }
        else if (right == null)
        {
          results.addNestedResults("HWRevision", "com.seldelor.platform.model.topology.phys.physpkg.OtherPhysicalPackage", new PrimitiveCompareResults(left, null));
        }
        else if (!left.equals(right))
        {
          // The debug line is written only when both sides are set and differ, not for an
          // attribute present on one side only.
          logger.debug("com.seldelor.comparison.topology.phys.physpkg.OtherPhysicalPackageCompare - Diff = HWRevision");
          results.addNestedResults("HWRevision", "com.seldelor.platform.model.topology.phys.physpkg.OtherPhysicalPackage", new PrimitiveCompareResults(left, right));
        }
      }
    }
    catch (Exception e)
    {
      logger.error(e.toString(), e);
    }
    try
    {
      // Numeric attributes are tested through the has-method flags rather than null checks, and
      // their values are boxed with Integer.valueOf for PrimitiveCompareResults. Worked example:
      // type 3 on the left and unset on the right gives (3, null).
      testLeft = ((OtherPhysicalPackage)getOriginalObject()).hasType();
      testRight = ((OtherPhysicalPackage)obj.getOriginalObject()).hasType();
      if ((testLeft) || (testRight)) {
        if ((testLeft == false) && (testRight == true))
        {
          results.addNestedResults("type", "com.seldelor.platform.model.topology.phys.physpkg.OtherPhysicalPackage", new PrimitiveCompareResults(null, Integer.valueOf(((OtherPhysicalPackage)obj.getOriginalObject()).getType())));
        }
        else if ((testLeft == true) && (testRight == false))
        {
          results.addNestedResults("type", "com.seldelor.platform.model.topology.phys.physpkg.OtherPhysicalPackage", new PrimitiveCompareResults(Integer.valueOf(((OtherPhysicalPackage)getOriginalObject()).getType()), null));
        }
        else if (((OtherPhysicalPackage)getOriginalObject()).getType() != ((OtherPhysicalPackage)obj.getOriginalObject()).getType())
        {
          logger.debug("com.seldelor.comparison.topology.phys.physpkg.OtherPhysicalPackageCompare - Diff = type");
          results.addNestedResults("type", "com.seldelor.platform.model.topology.phys.physpkg.OtherPhysicalPackage", new PrimitiveCompareResults(Integer.valueOf(((OtherPhysicalPackage)getOriginalObject()).getType()), Integer.valueOf(((OtherPhysicalPackage)obj.getOriginalObject()).getType())));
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
      // serialNumber plays no part in similarObject, so packages paired by name and position can
      // still differ here.
      if (((OtherPhysicalPackage)getOriginalObject()).hasSerialNumber()) {
        left = ((OtherPhysicalPackage)getOriginalObject()).getSerialNumber();
      }
      if (((OtherPhysicalPackage)obj.getOriginalObject()).hasSerialNumber()) {
        right = ((OtherPhysicalPackage)obj.getOriginalObject()).getSerialNumber();
      }
      if ((left != null) || (right != null)) {
        if (left == null)
        {
          results.addNestedResults("serialNumber", "com.seldelor.platform.model.topology.phys.physpkg.OtherPhysicalPackage", new PrimitiveCompareResults(null, right));
        }
        else if (right == null)
        {
          results.addNestedResults("serialNumber", "com.seldelor.platform.model.topology.phys.physpkg.OtherPhysicalPackage", new PrimitiveCompareResults(left, null));
        }
        else if (!left.equals(right))
        {
          logger.debug("com.seldelor.comparison.topology.phys.physpkg.OtherPhysicalPackageCompare - Diff = serialNumber");
          results.addNestedResults("serialNumber", "com.seldelor.platform.model.topology.phys.physpkg.OtherPhysicalPackage", new PrimitiveCompareResults(left, right));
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
      // name is also a similarObject key, yet it can still differ here when two packages are
      // compared directly or were paired through managedSystemName.
      if (((OtherPhysicalPackage)getOriginalObject()).hasName()) {
        left = ((OtherPhysicalPackage)getOriginalObject()).getName();
      }
      if (((OtherPhysicalPackage)obj.getOriginalObject()).hasName()) {
        right = ((OtherPhysicalPackage)obj.getOriginalObject()).getName();
      }
      if ((left != null) || (right != null)) {
        if (left == null)
        {
          results.addNestedResults("name", "com.seldelor.platform.model.topology.phys.physpkg.OtherPhysicalPackage", new PrimitiveCompareResults(null, right));
        }
        else if (right == null)
        {
          results.addNestedResults("name", "com.seldelor.platform.model.topology.phys.physpkg.OtherPhysicalPackage", new PrimitiveCompareResults(left, null));
        }
        else if (!left.equals(right))
        {
          logger.debug("com.seldelor.comparison.topology.phys.physpkg.OtherPhysicalPackageCompare - Diff = name");
          results.addNestedResults("name", "com.seldelor.platform.model.topology.phys.physpkg.OtherPhysicalPackage", new PrimitiveCompareResults(left, right));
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
      // FWRevision follows the same set-or-null pattern, so firmware revision text present on only
      // one side is reported with null on the other.
      if (((OtherPhysicalPackage)getOriginalObject()).hasFWRevision()) {
        left = ((OtherPhysicalPackage)getOriginalObject()).getFWRevision();
      }
      if (((OtherPhysicalPackage)obj.getOriginalObject()).hasFWRevision()) {
        right = ((OtherPhysicalPackage)obj.getOriginalObject()).getFWRevision();
      }
      if ((left != null) || (right != null)) {
        if (left == null)
        {
          results.addNestedResults("FWRevision", "com.seldelor.platform.model.topology.phys.physpkg.OtherPhysicalPackage", new PrimitiveCompareResults(null, right));
        }
        else if (right == null)
        {
          results.addNestedResults("FWRevision", "com.seldelor.platform.model.topology.phys.physpkg.OtherPhysicalPackage", new PrimitiveCompareResults(left, null));
        }
        else if (!left.equals(right))
        {
          logger.debug("com.seldelor.comparison.topology.phys.physpkg.OtherPhysicalPackageCompare - Diff = FWRevision");
          results.addNestedResults("FWRevision", "com.seldelor.platform.model.topology.phys.physpkg.OtherPhysicalPackage", new PrimitiveCompareResults(left, right));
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
      // manufacturer is compared with equals on the returned objects, so the comparison is exact
      // and no normalisation is applied here.
      if (((OtherPhysicalPackage)getOriginalObject()).hasManufacturer()) {
        left = ((OtherPhysicalPackage)getOriginalObject()).getManufacturer();
      }
      if (((OtherPhysicalPackage)obj.getOriginalObject()).hasManufacturer()) {
        right = ((OtherPhysicalPackage)obj.getOriginalObject()).getManufacturer();
      }
      if ((left != null) || (right != null)) {
        if (left == null)
        {
          results.addNestedResults("manufacturer", "com.seldelor.platform.model.topology.phys.physpkg.OtherPhysicalPackage", new PrimitiveCompareResults(null, right));
        }
        else if (right == null)
        {
          results.addNestedResults("manufacturer", "com.seldelor.platform.model.topology.phys.physpkg.OtherPhysicalPackage", new PrimitiveCompareResults(left, null));
        }
        else if (!left.equals(right))
        {
          logger.debug("com.seldelor.comparison.topology.phys.physpkg.OtherPhysicalPackageCompare - Diff = manufacturer");
          results.addNestedResults("manufacturer", "com.seldelor.platform.model.topology.phys.physpkg.OtherPhysicalPackage", new PrimitiveCompareResults(left, right));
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
      // SWRevision follows the same pattern as the other revision attributes above.
      if (((OtherPhysicalPackage)getOriginalObject()).hasSWRevision()) {
        left = ((OtherPhysicalPackage)getOriginalObject()).getSWRevision();
      }
      if (((OtherPhysicalPackage)obj.getOriginalObject()).hasSWRevision()) {
        right = ((OtherPhysicalPackage)obj.getOriginalObject()).getSWRevision();
      }
      if ((left != null) || (right != null)) {
        if (left == null)
        {
          results.addNestedResults("SWRevision", "com.seldelor.platform.model.topology.phys.physpkg.OtherPhysicalPackage", new PrimitiveCompareResults(null, right));
        }
        else if (right == null)
        {
          results.addNestedResults("SWRevision", "com.seldelor.platform.model.topology.phys.physpkg.OtherPhysicalPackage", new PrimitiveCompareResults(left, null));
        }
        else if (!left.equals(right))
        {
          logger.debug("com.seldelor.comparison.topology.phys.physpkg.OtherPhysicalPackageCompare - Diff = SWRevision");
          results.addNestedResults("SWRevision", "com.seldelor.platform.model.topology.phys.physpkg.OtherPhysicalPackage", new PrimitiveCompareResults(left, right));
        }
      }
    }
    catch (Exception e)
    {
      logger.error(e.toString(), e);
    }
    try
    {
      // relativePosition is part of similarObject's first key; here, one side unset is reported as
      // a one-sided entry rather than as a mismatch.
      testLeft = ((OtherPhysicalPackage)getOriginalObject()).hasRelativePosition();
      testRight = ((OtherPhysicalPackage)obj.getOriginalObject()).hasRelativePosition();
      if ((testLeft) || (testRight)) {
        if ((testLeft == false) && (testRight == true))
        {
          results.addNestedResults("relativePosition", "com.seldelor.platform.model.topology.phys.physpkg.OtherPhysicalPackage", new PrimitiveCompareResults(null, Integer.valueOf(((OtherPhysicalPackage)obj.getOriginalObject()).getRelativePosition())));
        }
        else if ((testLeft == true) && (testRight == false))
        {
          results.addNestedResults("relativePosition", "com.seldelor.platform.model.topology.phys.physpkg.OtherPhysicalPackage", new PrimitiveCompareResults(Integer.valueOf(((OtherPhysicalPackage)getOriginalObject()).getRelativePosition()), null));
        }
        else if (((OtherPhysicalPackage)getOriginalObject()).getRelativePosition() != ((OtherPhysicalPackage)obj.getOriginalObject()).getRelativePosition())
        {
          logger.debug("com.seldelor.comparison.topology.phys.physpkg.OtherPhysicalPackageCompare - Diff = relativePosition");
          results.addNestedResults("relativePosition", "com.seldelor.platform.model.topology.phys.physpkg.OtherPhysicalPackage", new PrimitiveCompareResults(Integer.valueOf(((OtherPhysicalPackage)getOriginalObject()).getRelativePosition()), Integer.valueOf(((OtherPhysicalPackage)obj.getOriginalObject()).getRelativePosition())));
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
      // model follows the same set-or-null pattern as the other object-valued attributes above.
      if (((OtherPhysicalPackage)getOriginalObject()).hasModel()) {
        left = ((OtherPhysicalPackage)getOriginalObject()).getModel();
      }
      if (((OtherPhysicalPackage)obj.getOriginalObject()).hasModel()) {
        right = ((OtherPhysicalPackage)obj.getOriginalObject()).getModel();
      }
      if ((left != null) || (right != null)) {
        if (left == null)
        {
          results.addNestedResults("model", "com.seldelor.platform.model.topology.phys.physpkg.OtherPhysicalPackage", new PrimitiveCompareResults(null, right));
        }
        else if (right == null)
        {
          results.addNestedResults("model", "com.seldelor.platform.model.topology.phys.physpkg.OtherPhysicalPackage", new PrimitiveCompareResults(left, null));
        }
        else if (!left.equals(right))
        {
          logger.debug("com.seldelor.comparison.topology.phys.physpkg.OtherPhysicalPackageCompare - Diff = model");
          results.addNestedResults("model", "com.seldelor.platform.model.topology.phys.physpkg.OtherPhysicalPackage", new PrimitiveCompareResults(left, right));
        }
      }
    }
    catch (Exception e)
    {
      logger.error(e.toString(), e);
    }
    // Sensors are paired by similarity, not by array index, so a different order alone produces no
    // difference.
    ArrayCompareResults arrayCmp = new ArrayCompareResults();
    Object[] leftArray = null;
    Object[] rightArray = null;
    try
    {
      // An unset array stays null. An exception while reading is logged and leaves the unread side
      // null, and then every element on the other side is reported as one-sided.
      if (((OtherPhysicalPackage)getOriginalObject()).hasSensors()) {
        leftArray = ((OtherPhysicalPackage)getOriginalObject()).getSensors();
      }
      if (((OtherPhysicalPackage)obj.getOriginalObject()).hasSensors()) {
        rightArray = ((OtherPhysicalPackage)obj.getOriginalObject()).getSensors();
      }
    }
    catch (Exception e)
    {
      logger.error(e.toString(), e);
    }
    // Nothing is recorded when both sides are null or empty.
    if (((leftArray != null) && (leftArray.length != 0)) || ((
      rightArray != null) && (rightArray.length != 0)))
    {
      int li;
      if (leftArray != null) {
        for (li = 0; li < leftArray.length; li++)
        {
          // First pass: each left sensor takes the first similar right sensor in array order.
          // Right sensors are not marked as used, so one right sensor can pair with several left
          // ones.
          SensorCompare compareLeft = new SensorCompare((Sensor)leftArray[li]);
          
          boolean matchFound = false;
          if (rightArray != null) {
            for (int ri = 0; ri < rightArray.length; ri++)
            {
              SensorCompare compareRight = new SensorCompare((Sensor)rightArray[ri]);
              if (compareLeft.similarObject(compareRight))
              {
                logger.debug("****** calling compareObject for attribute sensors");
                // The recursion shares refMap. A matched pair with no differences returns an empty
                // result and is left out of arrayCmp.
                ObjectCompareResults r = compareLeft.compareObject(compareRight, includeDynamic, includeDeep, refMap);
                if (!r.isEmpty()) {
                  arrayCmp.addNestedResultsMatch(r);
                }
                matchFound = true;
                break;
              }
            }
          }
          // With no similar right sensor, the left sensor is recorded as present on the left only,
          // with null for the right side.
          if (matchFound == false)
          {
            logger.debug("com.seldelor.comparison.topology.phys.physpkg.OtherPhysicalPackageCompare - Diff = sensors, left missing");
            arrayCmp.addNestedResultsLeft(new ObjectCompareResults(compareLeft.getOriginalObject(), null));
          }
        }
      }
      // Second pass: it only looks for right sensors with no similar left sensor. Matched pairs
      // were already compared in the first pass, so no compareObject call is made here.
      if (rightArray != null) {
        for (int ri = 0; ri < rightArray.length; ri++)
        {
          SensorCompare compareRight = new SensorCompare((Sensor)rightArray[ri]);
          
          boolean matchFound = false;
          if (leftArray != null) {
            for (li = 0; li < leftArray.length; li++)
            {
              SensorCompare compareLeft = new SensorCompare((Sensor)leftArray[li]);
              // The similarity test runs from the right element's side, mirroring the first pass.
              if (compareRight.similarObject(compareLeft))
              {
                matchFound = true;
                break;
              }
            }
          }
          if (matchFound == false)
          {
            logger.debug("com.seldelor.comparison.topology.phys.physpkg.OtherPhysicalPackageCompare - Diff = sensors, right missing");
            arrayCmp.addNestedResultsRight(new ObjectCompareResults(null, compareRight.getOriginalObject()));
          }
        }
      }
    }
    // Worked example: left [s1, s2] and right [t2, t3], with s2 similar to t2 and no attribute
    // differences, give a left-only entry for s1 and a right-only entry for t3 under "sensors".
    if (!arrayCmp.isEmpty()) {
      results.addNestedResults("sensors", "com.seldelor.platform.model.topology.phys.physpkg.OtherPhysicalPackage", arrayCmp);
    }
    // Roles use the same two-pass matching as sensors, with RoleCompare supplying both the
    // similarity test and the nested comparison.
    ArrayCompareResults arrayCmp1 = new ArrayCompareResults();
    Object[] leftArray1 = null;
    Object[] rightArray1 = null;
    try
    {
      // As with sensors, an unset roles array stays null, and a read failure leaves the unread
      // side null.
      if (((OtherPhysicalPackage)getOriginalObject()).hasRoles()) {
        leftArray1 = ((OtherPhysicalPackage)getOriginalObject()).getRoles();
      }
      if (((OtherPhysicalPackage)obj.getOriginalObject()).hasRoles()) {
        rightArray1 = ((OtherPhysicalPackage)obj.getOriginalObject()).getRoles();
      }
    }
    catch (Exception e)
    {
      logger.error(e.toString(), e);
    }
    if (((leftArray1 != null) && (leftArray1.length != 0)) || ((
      rightArray1 != null) && (rightArray1.length != 0)))
    {
      int li;
      if (leftArray1 != null) {
        for (li = 0; li < leftArray1.length; li++)
        {
          RoleCompare compareLeft = new RoleCompare((Role)leftArray1[li]);
          
          boolean matchFound = false;
          if (rightArray1 != null) {
            for (int ri = 0; ri < rightArray1.length; ri++)
            {
              RoleCompare compareRight = new RoleCompare((Role)rightArray1[ri]);
              if (compareLeft.similarObject(compareRight))
              {
                logger.debug("****** calling compareObject for attribute roles");
                // The same refMap is passed on, so a role pair already entered elsewhere in this
                // walk returns an empty result instead of recursing again.
                ObjectCompareResults r = compareLeft.compareObject(compareRight, includeDynamic, includeDeep, refMap);
                if (!r.isEmpty()) {
                  arrayCmp1.addNestedResultsMatch(r);
                }
                matchFound = true;
                break;
              }
            }
          }
          if (matchFound == false)
          {
            logger.debug("com.seldelor.comparison.topology.phys.physpkg.OtherPhysicalPackageCompare - Diff = roles, left missing");
            // A role with no similar counterpart on the right is recorded as left-only.
            arrayCmp1.addNestedResultsLeft(new ObjectCompareResults(compareLeft.getOriginalObject(), null));
          }
        }
      }
      if (rightArray1 != null) {
        for (int ri = 0; ri < rightArray1.length; ri++)
        {
          RoleCompare compareRight = new RoleCompare((Role)rightArray1[ri]);
          
          boolean matchFound = false;
          if (leftArray1 != null) {
            for (li = 0; li < leftArray1.length; li++)
            {
              RoleCompare compareLeft = new RoleCompare((Role)leftArray1[li]);
              if (compareRight.similarObject(compareLeft))
              {
                matchFound = true;
                break;
              }
            }
          }
          if (matchFound == false)
          {
            logger.debug("com.seldelor.comparison.topology.phys.physpkg.OtherPhysicalPackageCompare - Diff = roles, right missing");
            // A role with no similar counterpart on the left is recorded as right-only.
            arrayCmp1.addNestedResultsRight(new ObjectCompareResults(null, compareRight.getOriginalObject()));
          }
        }
      }
    }
    // The "roles" entry is added only when one of the two passes found something.
    if (!arrayCmp1.isEmpty()) {
      results.addNestedResults("roles", "com.seldelor.platform.model.topology.phys.physpkg.OtherPhysicalPackage", arrayCmp1);
    }
    try
    {
      Object left = null;
      Object right = null;
      // managedSystemName is similarObject's second key; it is still compared here because
      // compareObject may run on any pair, not only on similar ones.
      if (((OtherPhysicalPackage)getOriginalObject()).hasManagedSystemName()) {
        left = ((OtherPhysicalPackage)getOriginalObject()).getManagedSystemName();
      }
      if (((OtherPhysicalPackage)obj.getOriginalObject()).hasManagedSystemName()) {
        right = ((OtherPhysicalPackage)obj.getOriginalObject()).getManagedSystemName();
      }
      if ((left != null) || (right != null)) {
        if (left == null)
        {
          results.addNestedResults("managedSystemName", "com.seldelor.platform.model.topology.phys.physpkg.OtherPhysicalPackage", new PrimitiveCompareResults(null, right));
        }
        else if (right == null)
        {
          results.addNestedResults("managedSystemName", "com.seldelor.platform.model.topology.phys.physpkg.OtherPhysicalPackage", new PrimitiveCompareResults(left, null));
        }
        else if (!left.equals(right))
        {
          logger.debug("com.seldelor.comparison.topology.phys.physpkg.OtherPhysicalPackageCompare - Diff = managedSystemName");
          results.addNestedResults("managedSystemName", "com.seldelor.platform.model.topology.phys.physpkg.OtherPhysicalPackage", new PrimitiveCompareResults(left, right));
        }
      }
    }
    catch (Exception e)
    {
      logger.error(e.toString(), e);
    }
    try
    {
      // bidiFlag uses the same boxed numeric pattern as type and relativePosition. Worked example:
      // 0 against 1 records (0, 1).
      testLeft = ((OtherPhysicalPackage)getOriginalObject()).hasBidiFlag();
      testRight = ((OtherPhysicalPackage)obj.getOriginalObject()).hasBidiFlag();
      if ((testLeft) || (testRight)) {
        if ((testLeft == false) && (testRight == true))
        {
          results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.phys.physpkg.OtherPhysicalPackage", new PrimitiveCompareResults(null, Integer.valueOf(((OtherPhysicalPackage)obj.getOriginalObject()).getBidiFlag())));
        }
        else if ((testLeft == true) && (testRight == false))
        {
          results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.phys.physpkg.OtherPhysicalPackage", new PrimitiveCompareResults(Integer.valueOf(((OtherPhysicalPackage)getOriginalObject()).getBidiFlag()), null));
        }
        else if (((OtherPhysicalPackage)getOriginalObject()).getBidiFlag() != ((OtherPhysicalPackage)obj.getOriginalObject()).getBidiFlag())
        {
          logger.debug("com.seldelor.comparison.topology.phys.physpkg.OtherPhysicalPackageCompare - Diff = bidiFlag");
          results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.phys.physpkg.OtherPhysicalPackage", new PrimitiveCompareResults(Integer.valueOf(((OtherPhysicalPackage)getOriginalObject()).getBidiFlag()), Integer.valueOf(((OtherPhysicalPackage)obj.getOriginalObject()).getBidiFlag())));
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
      // There is no has-guard here: the getter is called directly, and a null return is treated as
      // unset, so the one-sided and changed cases behave as for the guarded attributes.
      left = ((OtherPhysicalPackage)getOriginalObject()).getLastModifiedBy();
      right = ((OtherPhysicalPackage)obj.getOriginalObject()).getLastModifiedBy();
      if ((left != null) || (right != null)) {
        if (left == null)
        {
          results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.phys.physpkg.OtherPhysicalPackage", new PrimitiveCompareResults(null, right));
        }
        else if (right == null)
        {
          results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.phys.physpkg.OtherPhysicalPackage", new PrimitiveCompareResults(left, null));
        }
        else if (!left.equals(right))
        {
          logger.debug("com.seldelor.comparison.topology.phys.physpkg.OtherPhysicalPackageCompare - Diff = lastModifiedBy");
          results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.phys.physpkg.OtherPhysicalPackage", new PrimitiveCompareResults(left, right));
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
      // description follows the guarded set-or-null pattern; an unset description on both sides
      // records nothing.
      if (((OtherPhysicalPackage)getOriginalObject()).hasDescription()) {
        left = ((OtherPhysicalPackage)getOriginalObject()).getDescription();
      }
      if (((OtherPhysicalPackage)obj.getOriginalObject()).hasDescription()) {
        right = ((OtherPhysicalPackage)obj.getOriginalObject()).getDescription();
      }
      if ((left != null) || (right != null)) {
        if (left == null)
        {
          results.addNestedResults("description", "com.seldelor.platform.model.topology.phys.physpkg.OtherPhysicalPackage", new PrimitiveCompareResults(null, right));
        }
        else if (right == null)
        {
          results.addNestedResults("description", "com.seldelor.platform.model.topology.phys.physpkg.OtherPhysicalPackage", new PrimitiveCompareResults(left, null));
        }
        else if (!left.equals(right))
        {
          logger.debug("com.seldelor.comparison.topology.phys.physpkg.OtherPhysicalPackageCompare - Diff = description");
          results.addNestedResults("description", "com.seldelor.platform.model.topology.phys.physpkg.OtherPhysicalPackage", new PrimitiveCompareResults(left, right));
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
      // cmdbSource is compared like any other object-valued attribute; a change in this value
      // alone is enough to make the results non-empty.
      if (((OtherPhysicalPackage)getOriginalObject()).hasCmdbSource()) {
        left = ((OtherPhysicalPackage)getOriginalObject()).getCmdbSource();
      }
      if (((OtherPhysicalPackage)obj.getOriginalObject()).hasCmdbSource()) {
        right = ((OtherPhysicalPackage)obj.getOriginalObject()).getCmdbSource();
      }
      if ((left != null) || (right != null)) {
        if (left == null)
        {
          results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.phys.physpkg.OtherPhysicalPackage", new PrimitiveCompareResults(null, right));
        }
        else if (right == null)
        {
          results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.phys.physpkg.OtherPhysicalPackage", new PrimitiveCompareResults(left, null));
        }
        else if (!left.equals(right))
        {
          logger.debug("com.seldelor.comparison.topology.phys.physpkg.OtherPhysicalPackageCompare - Diff = cmdbSource");
          results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.phys.physpkg.OtherPhysicalPackage", new PrimitiveCompareResults(left, right));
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
      // Like lastModifiedBy, createdBy is read without a has-guard, so a null from the getter is
      // the only sign that it is unset.
      left = ((OtherPhysicalPackage)getOriginalObject()).getCreatedBy();
      right = ((OtherPhysicalPackage)obj.getOriginalObject()).getCreatedBy();
      if ((left != null) || (right != null)) {
        if (left == null)
        {
          results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.phys.physpkg.OtherPhysicalPackage", new PrimitiveCompareResults(null, right));
        }
        else if (right == null)
        {
          results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.phys.physpkg.OtherPhysicalPackage", new PrimitiveCompareResults(left, null));
        }
        else if (!left.equals(right))
        {
          logger.debug("com.seldelor.comparison.topology.phys.physpkg.OtherPhysicalPackageCompare - Diff = createdBy");
          results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.phys.physpkg.OtherPhysicalPackage", new PrimitiveCompareResults(left, right));
        }
      }
    }
    catch (Exception e)
    {
      logger.error(e.toString(), e);
    }
    try
    {
      // adminState uses the boxed numeric pattern. Worked example: unset on the left and 1 on the
      // right gives (null, 1).
      testLeft = ((OtherPhysicalPackage)getOriginalObject()).hasAdminState();
      testRight = ((OtherPhysicalPackage)obj.getOriginalObject()).hasAdminState();
      if ((testLeft) || (testRight)) {
        if ((testLeft == false) && (testRight == true))
        {
          results.addNestedResults("adminState", "com.seldelor.platform.model.topology.phys.physpkg.OtherPhysicalPackage", new PrimitiveCompareResults(null, Integer.valueOf(((OtherPhysicalPackage)obj.getOriginalObject()).getAdminState())));
        }
        else if ((testLeft == true) && (testRight == false))
        {
          results.addNestedResults("adminState", "com.seldelor.platform.model.topology.phys.physpkg.OtherPhysicalPackage", new PrimitiveCompareResults(Integer.valueOf(((OtherPhysicalPackage)getOriginalObject()).getAdminState()), null));
        }
        else if (((OtherPhysicalPackage)getOriginalObject()).getAdminState() != ((OtherPhysicalPackage)obj.getOriginalObject()).getAdminState())
        {
          logger.debug("com.seldelor.comparison.topology.phys.physpkg.OtherPhysicalPackageCompare - Diff = adminState");
          results.addNestedResults("adminState", "com.seldelor.platform.model.topology.phys.physpkg.OtherPhysicalPackage", new PrimitiveCompareResults(Integer.valueOf(((OtherPhysicalPackage)getOriginalObject()).getAdminState()), Integer.valueOf(((OtherPhysicalPackage)obj.getOriginalObject()).getAdminState())));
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
      // sourceToken follows the guarded pattern; with no value on either side, no entry is made.
      if (((OtherPhysicalPackage)getOriginalObject()).hasSourceToken()) {
        left = ((OtherPhysicalPackage)getOriginalObject()).getSourceToken();
      }
      if (((OtherPhysicalPackage)obj.getOriginalObject()).hasSourceToken()) {
        right = ((OtherPhysicalPackage)obj.getOriginalObject()).getSourceToken();
      }
      if ((left != null) || (right != null)) {
        if (left == null)
        {
          results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.phys.physpkg.OtherPhysicalPackage", new PrimitiveCompareResults(null, right));
        }
        else if (right == null)
        {
          results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.phys.physpkg.OtherPhysicalPackage", new PrimitiveCompareResults(left, null));
        }
        else if (!left.equals(right))
        {
          logger.debug("com.seldelor.comparison.topology.phys.physpkg.OtherPhysicalPackageCompare - Diff = sourceToken");
          results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.phys.physpkg.OtherPhysicalPackage", new PrimitiveCompareResults(left, right));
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
      // label follows the guarded pattern, so it is compared only when set on at least one side.
      if (((OtherPhysicalPackage)getOriginalObject()).hasLabel()) {
        left = ((OtherPhysicalPackage)getOriginalObject()).getLabel();
      }
      if (((OtherPhysicalPackage)obj.getOriginalObject()).hasLabel()) {
        right = ((OtherPhysicalPackage)obj.getOriginalObject()).getLabel();
      }
      if ((left != null) || (right != null)) {
        if (left == null)
        {
          results.addNestedResults("label", "com.seldelor.platform.model.topology.phys.physpkg.OtherPhysicalPackage", new PrimitiveCompareResults(null, right));
        }
        else if (right == null)
        {
          results.addNestedResults("label", "com.seldelor.platform.model.topology.phys.physpkg.OtherPhysicalPackage", new PrimitiveCompareResults(left, null));
        }
        else if (!left.equals(right))
        {
          logger.debug("com.seldelor.comparison.topology.phys.physpkg.OtherPhysicalPackageCompare - Diff = label");
          results.addNestedResults("label", "com.seldelor.platform.model.topology.phys.physpkg.OtherPhysicalPackage", new PrimitiveCompareResults(left, right));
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
      // bidiFormat is compared with equals as an object, unlike bidiFlag, which is compared
      // numerically.
      if (((OtherPhysicalPackage)getOriginalObject()).hasBidiFormat()) {
        left = ((OtherPhysicalPackage)getOriginalObject()).getBidiFormat();
      }
      if (((OtherPhysicalPackage)obj.getOriginalObject()).hasBidiFormat()) {
        right = ((OtherPhysicalPackage)obj.getOriginalObject()).getBidiFormat();
      }
      if ((left != null) || (right != null)) {
        if (left == null)
        {
          results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.phys.physpkg.OtherPhysicalPackage", new PrimitiveCompareResults(null, right));
        }
        else if (right == null)
        {
          results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.phys.physpkg.OtherPhysicalPackage", new PrimitiveCompareResults(left, null));
        }
        else if (!left.equals(right))
        {
          logger.debug("com.seldelor.comparison.topology.phys.physpkg.OtherPhysicalPackageCompare - Diff = bidiFormat");
          results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.phys.physpkg.OtherPhysicalPackage", new PrimitiveCompareResults(left, right));
        }
      }
    }
    catch (Exception e)
    {
      logger.error(e.toString(), e);
    }
    // Holds only the attributes and arrays that differ. Attributes whose reads threw were logged
    // and skipped, so an empty result does not show that those attributes agreed.
    return results;
  }
}
