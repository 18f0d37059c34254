/*
 * Compares two i5OS disk unit model objects for the comparison framework. It wraps an I5OSDiskUnit
 * as originalObject, and equals, hashCode and toString all read it through getOriginalObject and
 * key on its guid. similarObject decides whether two wrapped units stand for the same disk by
 * trying three groups in order: name alone, then serial number with manufacturer and model
 * together, then managed system name. It returns true at the first group whose values are present
 * on both sides and equal. compareObject first lets the DiskDriveCompare parent fill an
 * ObjectCompareResults for inherited properties, then adds a nested result when modelType differs.
 * The original object must be set, by constructor or setOriginalObject, before the guid-based
 * answers are available.
 */
package com.seldelor.comparison.topology.sys.i5OS;

import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.comparison.topology.dev.DiskDriveCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.sys.i5OS.I5OSDiskUnit;
import com.seldelor.platform.util.TwoDimensionalMap;

public class I5OSDiskUnitCompare extends DiskDriveCompare
{
    private static Logger logger = LogFactory.getLogger(I5OSDiskUnitCompare.class);

    /**
     * The wrapped model object, held as the concrete I5OSDiskUnit so the property checks can cast
     * getOriginalObject() back to it. It stays null after the no-argument constructor until
     * setOriginalObject is called.
     */
    private I5OSDiskUnit originalObject = null;

    /** Constant for the generated model package name */
    protected final static String MODEL_PKG = "com.seldelor.platform.model";
    /** Constant for the generated model, compare/adapted package name */
    protected final static String COMPARE_PKG = "com.seldelor.comparison";

    public I5OSDiskUnitCompare(I5OSDiskUnit originalObject)
    {
        this.originalObject = originalObject;
    }

	/**
	 * Leaves originalObject null, so callers must follow with setOriginalObject before comparing;
	 * until then guid lookups throw and the fallbacks in equals, hashCode and toString apply.
	 */
	public I5OSDiskUnitCompare()
    {
	}

	public void setOriginalObject(ModelObject mo)
    {
        // The cast throws ClassCastException for any ModelObject that is not an I5OSDiskUnit, so
        // only disk units can be wrapped here.
        originalObject = (I5OSDiskUnit)mo;
    }

    public ModelObject getOriginalObject()
    {
        return originalObject;
    }

    /**
     * Chooses the compare class name for a property value. When both values report the same model
     * interface, that interface name is mapped; when the names differ or either is null, the
     * declared propName is mapped instead. For example, two I5OSDiskUnit values map to
     * I5OSDiskUnitCompare in the comparison package.
     */
    private String getCompareClassName(Object left,Object right, String propName)
    {
        String compareClassName = null;
        String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();
        String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();
        if ((leftActualClassName != null) && (rightActualClassName != null))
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

    private String getCompareClassNameGivenClass(String cls)
    {
        // Swaps the model package prefix for the compare package and appends "Compare". For
        // example, com.seldelor.platform.model.topology.sys.i5OS.I5OSDiskUnit becomes
        // com.seldelor.comparison.topology.sys.i5OS.I5OSDiskUnitCompare. cls must start with
        // MODEL_PKG, because only its length is cut off and the prefix is never checked.
        return COMPARE_PKG + (cls.substring(MODEL_PKG.length())) + "Compare";
    }

    /*****************************************************************************
     * Methods from java.lang.Object
     *****************************************************************************/

    /**
     * Determines this object is equal to the passed object.
     * Tests to see if the two objects have the same guid
     * @param o		The object to compare.
     * @return		True if they are equal.
     */
    public boolean equals(Object o)
    {
        // Two compare objects are equal when their wrapped objects share a guid, whatever their
        // compare class. Each failure is caught and reported as not equal: a non-ICompare argument
        // fails the cast, and a null argument or a null original object throws.
        try
        {
            ICompare thatObj = (ICompare)o;
            ModelObject thisOrig = this.getOriginalObject();
            ModelObject thatOrig = thatObj.getOriginalObject();
            return thisOrig.getGuid().equals(thatOrig.getGuid());
        }
        catch (Exception e)
        {
            return false;
        }
    }

    /**
     * Returns the hashcode value for the object
     * @return	The hashcode.
     */
    public int hashCode()
    {
        // Hashes the guid so the result agrees with equals; without an original object or guid it
        // falls back to identity hashing.
        try
        {
            ModelObject thisOrig = this.getOriginalObject();
            return thisOrig.getGuid().hashCode();
        }
        catch (Exception e)
        {
            return super.hashCode();
        }
    }

    /**
     * Return a string representation of the object.
     * @return The string representing the object
     */
    public String toString()
    {
        try
        {
            // Gives the class name followed by " of guid:" and the guid; when the original object
            // is null it falls back to the default identity string.
            return getClass().getName() + " of guid:" + this.getOriginalObject().getGuid();
        }
        catch (Exception e)
        {
            return super.toString();
        }
    }

    /*****************************************************************************
     * Methods from ICompare Interface
     *****************************************************************************/
    public boolean similarObject(I5OSDiskUnitCompare obj) { 
      if (obj == null)
          return false;
      // notSimilar is set when the current property is missing on either side or the two values
      // differ. It is reset before each new group, so each group is tried on its own.
      boolean notSimilar = false;
      if (notSimilar == false) {
      try {
        Object prop1 = null;
        Object prop2 = null;
        // Name alone: when both units have a name and the names are equal, they are similar at
        // once. An exception in this block is logged and leaves notSimilar as it was.
        if (((I5OSDiskUnit)this.getOriginalObject()).hasName()) {
          prop1 = ((I5OSDiskUnit)this.getOriginalObject()).getName();
        }
        if (((I5OSDiskUnit)obj.getOriginalObject()).hasName()) {
          prop2 = ((I5OSDiskUnit)obj.getOriginalObject()).getName();
        }
        if ((prop1 != null) && (prop2 != null)) {
          if (!prop1.equals(prop2)){
            notSimilar = true;
          }
        } else {
          notSimilar = true;
        }
      } catch ( Exception e ) { logger.error(e.toString(), e); }
      }
      if (notSimilar == false) {
        return true;
      } else {
          notSimilar = false;
      }
      // Second group: serial number, manufacturer and model must all be present and equal. Once
      // one of them fails, the later blocks in the group are skipped because notSimilar is already
      // true.
      if (notSimilar == false) {
      try {
        Object prop1 = null;
        Object prop2 = null;
        if (((I5OSDiskUnit)this.getOriginalObject()).hasSerialNumber()) {
          prop1 = ((I5OSDiskUnit)this.getOriginalObject()).getSerialNumber();
        }
        if (((I5OSDiskUnit)obj.getOriginalObject()).hasSerialNumber()) {
          prop2 = ((I5OSDiskUnit)obj.getOriginalObject()).getSerialNumber();
        }
        if ((prop1 != null) && (prop2 != null)) {
          if (!prop1.equals(prop2)){
            notSimilar = true;
          }
        } else {
          notSimilar = true;
        }
      } catch ( Exception e ) { logger.error(e.toString(), e); }
      }
      if (notSimilar == false) {
      try {
        Object prop1 = null;
        Object prop2 = null;
        if (((I5OSDiskUnit)this.getOriginalObject()).hasManufacturer()) {
          prop1 = ((I5OSDiskUnit)this.getOriginalObject()).getManufacturer();
        }
        if (((I5OSDiskUnit)obj.getOriginalObject()).hasManufacturer()) {
          prop2 = ((I5OSDiskUnit)obj.getOriginalObject()).getManufacturer();
        }
        if ((prop1 != null) && (prop2 != null)) {
          if (!prop1.equals(prop2)){
            notSimilar = true;
          }
        } else {
          notSimilar = true;
        }
      } catch ( Exception e ) { logger.error(e.toString(), e); }
      }
      if (notSimilar == false) {
      try {
        Object prop1 = null;
        Object prop2 = null;
        if (((I5OSDiskUnit)this.getOriginalObject()).hasModel()) {
          prop1 = ((I5OSDiskUnit)this.getOriginalObject()).getModel();
        }
        if (((I5OSDiskUnit)obj.getOriginalObject()).hasModel()) {
          prop2 = ((I5OSDiskUnit)obj.getOriginalObject()).getModel();
        }
        if ((prop1 != null) && (prop2 != null)) {
          if (!prop1.equals(prop2)){
            notSimilar = true;
          }
        } else {
          notSimilar = true;
        }
      } catch ( Exception e ) { logger.error(e.toString(), e); }
      }
      // Example: equal serial numbers and manufacturers but a model missing on one side leave
      // notSimilar true, so this group fails and the check moves on to managed system name.
      if (notSimilar == false) {
        return true;
      } else {
          notSimilar = false;
      }
      // Last group: matching managed system names. If this fails too, the units are not similar.
      if (notSimilar == false) {
      try {
        Object prop1 = null;
        Object prop2 = null;
        if (((I5OSDiskUnit)this.getOriginalObject()).hasManagedSystemName()) {
          prop1 = ((I5OSDiskUnit)this.getOriginalObject()).getManagedSystemName();
        }
        if (((I5OSDiskUnit)obj.getOriginalObject()).hasManagedSystemName()) {
          prop2 = ((I5OSDiskUnit)obj.getOriginalObject()).getManagedSystemName();
        }
        if ((prop1 != null) && (prop2 != null)) {
          if (!prop1.equals(prop2)){
            notSimilar = true;
          }
        } else {
          notSimilar = true;
        }
      } catch ( Exception e ) { logger.error(e.toString(), e); }
      }
      if (notSimilar == false) {
        return true;
      }
      return false;
  }

  public ObjectCompareResults compareObject(ICompare o, boolean compareDynamic, boolean deepCompare)
  {
     // A fresh TwoDimensionalMap means this top-level call starts with no pairs recorded as
     // already compared.
     return compareObject(o, compareDynamic, deepCompare, new TwoDimensionalMap());
  }

    public ObjectCompareResults compareObject(ICompare o, boolean compareDynamic, boolean deepCompare, TwoDimensionalMap refMap)
    {
        ModelObject thisOriginalObject = getOriginalObject();
        ModelObject thatOriginalObject = o.getOriginalObject();
        String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
        String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();
  try {
    logger.debug("****** compareObject called for this object " +
    leftActualClassName + " of guid " + thisOriginalObject.getGuid() +
    "  and that object " + rightActualClassName + " of guid " + thatOriginalObject.getGuid());} catch ( Exception e ) { logger.error(e.toString(), e); }
        // A pair already present in refMap gets an empty ObjectCompareResults, so the same pair is
        // not compared again.
        if (refMap.get(this, o) != null)
        {
            logger.debug("this " + this + " and o " + o + " have been compared already");
            return new ObjectCompareResults(this.getOriginalObject(), ((I5OSDiskUnitCompare)o).getOriginalObject());
        }
           // The DiskDriveCompare parent builds the results for the inherited properties; this
           // class only appends modelType.
           ObjectCompareResults results = super.compareObject(o, compareDynamic, deepCompare, refMap);
           I5OSDiskUnitCompare obj = null;

           try {
           // If o is not an I5OSDiskUnitCompare, only the parent's results are returned.
           obj = (I5OSDiskUnitCompare)o; } catch ( Exception ex ) { return results; }
        Object left, right;

      try {
      left = null;
      right = null;
      if (((I5OSDiskUnit)this.getOriginalObject()).hasModelType()) {
        left = ((I5OSDiskUnit)this.getOriginalObject()).getModelType();
      }
      if (((I5OSDiskUnit)obj.getOriginalObject()).hasModelType()) {
        right = ((I5OSDiskUnit)obj.getOriginalObject()).getModelType();
      }
      // Nothing is recorded when modelType is absent on both sides. When only one side has it, the
      // missing side is recorded as null; for example, left absent and right set gives
      // PrimitiveCompareResults(null, right).
      if ( (left != null) || (right != null) ) {
        boolean isEqual = true;
        if (left == null) {
          isEqual = false;
          results.addNestedResults("modelType", I5OSDiskUnitCompare.MODEL_PKG  + ".topology.sys.i5OS.I5OSDiskUnit", new PrimitiveCompareResults(null, right));
        } else if (right == null) {
          isEqual = false;
          results.addNestedResults("modelType", I5OSDiskUnitCompare.MODEL_PKG  + ".topology.sys.i5OS.I5OSDiskUnit", new PrimitiveCompareResults(left, null));
        } else {
          // The same reference counts as equal without calling equals; otherwise equals decides.
          if (left != right) {
              if (!left.equals(right)) {
                  isEqual = false;
              }
          }
          if (!isEqual) {
            logger.debug("com.seldelor.comparison.topology.sys.i5OS.I5OSDiskUnitCompare - Diff = " + "modelType");
            results.addNestedResults("modelType", I5OSDiskUnitCompare.MODEL_PKG + ".topology.sys.i5OS.I5OSDiskUnit", new PrimitiveCompareResults(left,right));
          }
        }
      }
      } catch ( Exception e ) { logger.error(e.toString(), e); }
    // An error while reading modelType is logged, and the results gathered so far, including the
    // parent's, are still returned.
    return results;
  }
}
