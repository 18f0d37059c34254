/*
 * Compares two i5OS storage extent model objects. It wraps an I5OSExtent as originalObject, whose
 * guid drives equals, hashCode and toString. similarObject treats two extents as the same one when
 * their names are present on both sides and equal, or failing that when their managed system names
 * are. compareObject takes the StorageExtentCompare parent's results for inherited properties and
 * appends a nested PrimitiveCompareResults for each of protectionType, protectedCapacity,
 * systemStorageCapacity and isCompressed whose presence or value differs. Each property check runs
 * in its own try block, so an error on one is logged and the rest are still compared.
 */
package com.seldelor.comparison.topology.sys.i5OS;

import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.comparison.topology.dev.StorageExtentCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.sys.i5OS.I5OSExtent;
import com.seldelor.platform.util.TwoDimensionalMap;

public class I5OSExtentCompare extends StorageExtentCompare
{
    private static Logger logger = LogFactory.getLogger(I5OSExtentCompare.class);

    /**
     * The wrapped extent, held as the concrete I5OSExtent so the property checks can cast
     * getOriginalObject() back to it. It is null until set by the constructor or
     * setOriginalObject.
     */
    private I5OSExtent originalObject = null;

    /** Constant for the generated model package name */
    protected final static String MODEL_PKG = "com.seldelor.platform.model";
    /** Constant for the generated model, compare/adapted package name */
    protected final static String COMPARE_PKG = "com.seldelor.comparison";

    public I5OSExtentCompare(I5OSExtent originalObject)
    {
        this.originalObject = originalObject;
    }

	/**
	 * Leaves originalObject null. Callers must call setOriginalObject before comparing, or guid
	 * lookups throw and the fallbacks below apply.
	 */
	public I5OSExtentCompare()
    {
	}

	public void setOriginalObject(ModelObject mo)
    {
        // Any ModelObject that is not an I5OSExtent makes this cast throw ClassCastException.
        originalObject = (I5OSExtent)mo;
    }

    public ModelObject getOriginalObject()
    {
        return originalObject;
    }

    /**
     * Uses the common model interface of the two values when both have the same one, and otherwise
     * the declared propName, then maps that name to a compare class name.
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

    /**
     * Maps by cutting off the length of MODEL_PKG. For example,
     * com.seldelor.platform.model.topology.sys.i5OS.I5OSExtent becomes
     * com.seldelor.comparison.topology.sys.i5OS.I5OSExtentCompare.
     */
    private String getCompareClassNameGivenClass(String cls)
    {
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
        // Equal means the same guid on both wrapped objects. A cast failure, a null argument or a
        // missing original object throws inside the try, and the method answers false.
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
        // Matches equals by hashing the guid, and falls back to identity hashing when there is no
        // original object or guid.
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
            // Reads as the class name plus " of guid:" and the guid; a null original object falls
            // back to the default identity string.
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
    public boolean similarObject(I5OSExtentCompare obj) { 
      // A null candidate is never similar. notSimilar starts false and is set when a property is
      // missing on either side or differs.
      if (obj == null)
          return false;
      boolean notSimilar = false;
      if (notSimilar == false) {
      try {
        Object prop1 = null;
        Object prop2 = null;
        // First test: both names present and equal means similar at once. An exception here is
        // logged and leaves notSimilar unchanged.
        if (((I5OSExtent)this.getOriginalObject()).hasName()) {
          prop1 = ((I5OSExtent)this.getOriginalObject()).getName();
        }
        if (((I5OSExtent)obj.getOriginalObject()).hasName()) {
          prop2 = ((I5OSExtent)obj.getOriginalObject()).getName();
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
          // Reset so the managed system name test is judged on its own result, not on the failed
          // name test.
          notSimilar = false;
      }
      // Fallback test: both managed system names present and equal. If this fails, the extents are
      // not similar.
      if (notSimilar == false) {
      try {
        Object prop1 = null;
        Object prop2 = null;
        if (((I5OSExtent)this.getOriginalObject()).hasManagedSystemName()) {
          prop1 = ((I5OSExtent)this.getOriginalObject()).getManagedSystemName();
        }
        if (((I5OSExtent)obj.getOriginalObject()).hasManagedSystemName()) {
          prop2 = ((I5OSExtent)obj.getOriginalObject()).getManagedSystemName();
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
     // Starts a top-level comparison with an empty TwoDimensionalMap of compared pairs.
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
        // A pair already in refMap is answered with an empty ObjectCompareResults instead of being
        // compared again.
        if (refMap.get(this, o) != null)
        {
            logger.debug("this " + this + " and o " + o + " have been compared already");
            return new ObjectCompareResults(this.getOriginalObject(), ((I5OSExtentCompare)o).getOriginalObject());
        }
           // The StorageExtentCompare parent fills in the inherited properties first; the four
           // checks below add to the same results object.
           ObjectCompareResults results = super.compareObject(o, compareDynamic, deepCompare, refMap);
           I5OSExtentCompare obj = null;

           try {
           // When o is some other compare type, the parent's results are returned without the i5OS
           // extent properties.
           obj = (I5OSExtentCompare)o; } catch ( Exception ex ) { return results; }

      // Presence is read with the has methods before any getter. Absent on both sides records
      // nothing, and absent on one side alone counts as a difference.
      try {
      boolean exists_left = ((I5OSExtent)this.getOriginalObject()).hasProtectionType();
      boolean exists_right = ((I5OSExtent)obj.getOriginalObject()).hasProtectionType();
      if ( (exists_left) || (exists_right)  ) {
        boolean isEqual = true;
        if (exists_left == false && exists_right == true) { 
          isEqual = false;
        } else if (exists_left == true && exists_right == false) { 
          isEqual = false;
        } else {
          // Both sides are present, so the two getter values are compared directly with !=.
          if (((I5OSExtent)this.getOriginalObject()).getProtectionType() != ((I5OSExtent)obj.getOriginalObject()).getProtectionType()) { isEqual = false; } 
        }
        if (!isEqual) {
          // The missing side is recorded as null and the present side is boxed, e.g. left absent
          // and right protectionType 2 gives PrimitiveCompareResults(null, 2). Only a difference
          // between two present values is logged at debug.
          if (exists_left == false) {
            results.addNestedResults("protectionType", I5OSExtentCompare.MODEL_PKG + ".topology.sys.i5OS.I5OSExtent", new PrimitiveCompareResults(null, new Integer(((I5OSExtent)obj.getOriginalObject()).getProtectionType())));
          } else if (exists_right == false) {
            results.addNestedResults("protectionType", I5OSExtentCompare.MODEL_PKG + ".topology.sys.i5OS.I5OSExtent", new PrimitiveCompareResults(new Integer(((I5OSExtent)this.getOriginalObject()).getProtectionType()), null));
          } else {
            logger.debug("com.seldelor.comparison.topology.sys.i5OS.I5OSExtentCompare - Diff = " + "protectionType");
            results.addNestedResults("protectionType", I5OSExtentCompare.MODEL_PKG + ".topology.sys.i5OS.I5OSExtent", new PrimitiveCompareResults(new Integer(((I5OSExtent)this.getOriginalObject()).getProtectionType()),new Integer(((I5OSExtent)obj.getOriginalObject()).getProtectionType())));
          }
        }
      }
      } catch ( Exception e ) { logger.error(e.toString(), e); }
      // protectedCapacity follows the same presence-then-value steps, with values boxed as Long.
      try {
      boolean exists_left = ((I5OSExtent)this.getOriginalObject()).hasProtectedCapacity();
      boolean exists_right = ((I5OSExtent)obj.getOriginalObject()).hasProtectedCapacity();
      if ( (exists_left) || (exists_right)  ) {
        boolean isEqual = true;
        if (exists_left == false && exists_right == true) { 
          isEqual = false;
        } else if (exists_left == true && exists_right == false) { 
          isEqual = false;
        } else {
          // Example: left 500 and right 400 make isEqual false, and both values are recorded as
          // Long in one nested result.
          if (((I5OSExtent)this.getOriginalObject()).getProtectedCapacity() != ((I5OSExtent)obj.getOriginalObject()).getProtectedCapacity()) { isEqual = false; } 
        }
        if (!isEqual) {
          if (exists_left == false) {
            results.addNestedResults("protectedCapacity", I5OSExtentCompare.MODEL_PKG + ".topology.sys.i5OS.I5OSExtent", new PrimitiveCompareResults(null, new Long(((I5OSExtent)obj.getOriginalObject()).getProtectedCapacity())));
          } else if (exists_right == false) {
            results.addNestedResults("protectedCapacity", I5OSExtentCompare.MODEL_PKG + ".topology.sys.i5OS.I5OSExtent", new PrimitiveCompareResults(new Long(((I5OSExtent)this.getOriginalObject()).getProtectedCapacity()), null));
          } else {
            logger.debug("com.seldelor.comparison.topology.sys.i5OS.I5OSExtentCompare - Diff = " + "protectedCapacity");
            results.addNestedResults("protectedCapacity", I5OSExtentCompare.MODEL_PKG + ".topology.sys.i5OS.I5OSExtent", new PrimitiveCompareResults(new Long(((I5OSExtent)this.getOriginalObject()).getProtectedCapacity()),new Long(((I5OSExtent)obj.getOriginalObject()).getProtectedCapacity())));
          }
        }
      }
      } catch ( Exception e ) { logger.error(e.toString(), e); }
      // systemStorageCapacity uses the same steps and is boxed as Long.
      try {
      boolean exists_left = ((I5OSExtent)this.getOriginalObject()).hasSystemStorageCapacity();
      boolean exists_right = ((I5OSExtent)obj.getOriginalObject()).hasSystemStorageCapacity();
      if ( (exists_left) || (exists_right)  ) {
        boolean isEqual = true;
        if (exists_left == false && exists_right == true) { 
          isEqual = false;
        } else if (exists_left == true && exists_right == false) { 
          isEqual = false;
        } else {
          if (((I5OSExtent)this.getOriginalObject()).getSystemStorageCapacity() != ((I5OSExtent)obj.getOriginalObject()).getSystemStorageCapacity()) { isEqual = false; } 
        }
        if (!isEqual) {
          if (exists_left == false) {
            results.addNestedResults("systemStorageCapacity", I5OSExtentCompare.MODEL_PKG + ".topology.sys.i5OS.I5OSExtent", new PrimitiveCompareResults(null, new Long(((I5OSExtent)obj.getOriginalObject()).getSystemStorageCapacity())));
          } else if (exists_right == false) {
            results.addNestedResults("systemStorageCapacity", I5OSExtentCompare.MODEL_PKG + ".topology.sys.i5OS.I5OSExtent", new PrimitiveCompareResults(new Long(((I5OSExtent)this.getOriginalObject()).getSystemStorageCapacity()), null));
          } else {
            logger.debug("com.seldelor.comparison.topology.sys.i5OS.I5OSExtentCompare - Diff = " + "systemStorageCapacity");
            results.addNestedResults("systemStorageCapacity", I5OSExtentCompare.MODEL_PKG + ".topology.sys.i5OS.I5OSExtent", new PrimitiveCompareResults(new Long(((I5OSExtent)this.getOriginalObject()).getSystemStorageCapacity()),new Long(((I5OSExtent)obj.getOriginalObject()).getSystemStorageCapacity())));
          }
        }
      }
      } catch ( Exception e ) { logger.error(e.toString(), e); }
      // isCompressed uses the same steps, with values boxed as Boolean; for example, left true and
      // right absent gives PrimitiveCompareResults(true, null).
      try {
      boolean exists_left = ((I5OSExtent)this.getOriginalObject()).hasIsCompressed();
      boolean exists_right = ((I5OSExtent)obj.getOriginalObject()).hasIsCompressed();
      if ( (exists_left) || (exists_right)  ) {
        boolean isEqual = true;
        if (exists_left == false && exists_right == true) { 
          isEqual = false;
        } else if (exists_left == true && exists_right == false) { 
          isEqual = false;
        } else {
          if (((I5OSExtent)this.getOriginalObject()).getIsCompressed() != ((I5OSExtent)obj.getOriginalObject()).getIsCompressed()) { isEqual = false; } 
        }
        if (!isEqual) {
          if (exists_left == false) {
            results.addNestedResults("isCompressed", I5OSExtentCompare.MODEL_PKG + ".topology.sys.i5OS.I5OSExtent", new PrimitiveCompareResults(null, new Boolean(((I5OSExtent)obj.getOriginalObject()).getIsCompressed())));
          } else if (exists_right == false) {
            results.addNestedResults("isCompressed", I5OSExtentCompare.MODEL_PKG + ".topology.sys.i5OS.I5OSExtent", new PrimitiveCompareResults(new Boolean(((I5OSExtent)this.getOriginalObject()).getIsCompressed()), null));
          } else {
            logger.debug("com.seldelor.comparison.topology.sys.i5OS.I5OSExtentCompare - Diff = " + "isCompressed");
            results.addNestedResults("isCompressed", I5OSExtentCompare.MODEL_PKG + ".topology.sys.i5OS.I5OSExtent", new PrimitiveCompareResults(new Boolean(((I5OSExtent)this.getOriginalObject()).getIsCompressed()),new Boolean(((I5OSExtent)obj.getOriginalObject()).getIsCompressed())));
          }
        }
      }
      } catch ( Exception e ) { logger.error(e.toString(), e); }
    // Returns the parent's results together with any nested property differences added above.
    return results;
  }
}
