/*
 * Compares OpenVmsFileSystem model objects by extending the local file system comparison and
 * wrapping one OpenVmsFileSystem as the original. The original's GUID drives equals, hashCode and
 * toString. When GUIDs differ, similarObject matches objects by mount point and then by managed
 * system name. compareObject returns early for a pair already recorded in the refMap, and passes
 * every other pair, with that map, to LocalFileSystemCompare.
 */
package com.seldelor.comparison.topology.sys.openvms;

import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.topology.sys.LocalFileSystemCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.sys.openvms.OpenVmsFileSystem;
import com.seldelor.platform.util.TwoDimensionalMap;

public class OpenVmsFileSystemCompare extends LocalFileSystemCompare {

  private static Logger logger = LogFactory.getLogger(OpenVmsFileSystemCompare.class);
  
  /**
   * The original being compared; it stays null after the no-argument constructor until
   * setOriginalObject casts one in.
   */
  private OpenVmsFileSystem originalObject = null; // Of type OpenVmsFileSystem
 
  protected static final String MODEL_PKG = "com.seldelor.platform.model";
  protected static final String COMPARE_PKG = "com.seldelor.comparison";
  
  public OpenVmsFileSystemCompare(OpenVmsFileSystem originalObject)
  {
    this.originalObject = originalObject;
  }
  
  public OpenVmsFileSystemCompare()
  {
  }

  @Override
  public void setOriginalObject(ModelObject mo)
  {
    // Only an OpenVmsFileSystem is accepted; any other ModelObject fails the cast with
    // ClassCastException and the previous original is kept.
    originalObject = (OpenVmsFileSystem) mo;
  }
  
  @Override
  public ModelObject getOriginalObject()
  {
    return originalObject;
  }  
  
  /**
   * Chooses which name to map to a comparator class: the shared model interface name when both
   * values report the same non-null one, otherwise propName, which must then itself start with
   * MODEL_PKG.
   */
  private String getCompareClassName(Object left, Object right, String propName)
  {
    String compareClassName = null;
    String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();
    String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();
    if ((leftActualClassName != null) && (rightActualClassName != null))
    {
      // Can choose either one, do one just as a convention, choose left's implementation class
      if (leftActualClassName.equals(rightActualClassName))
        compareClassName = getCompareClassNameGivenClass(leftActualClassName);
      else
        compareClassName = getCompareClassNameGivenClass(propName);
    }
    else
      compareClassName = getCompareClassNameGivenClass(propName);
    
    return compareClassName;
  }
  
  /**
   * Swaps the MODEL_PKG prefix for COMPARE_PKG and appends Compare. For example,
   * com.seldelor.platform.model.topology.sys.openvms.OpenVmsFileSystem keeps
   * .topology.sys.openvms.OpenVmsFileSystem and becomes
   * com.seldelor.comparison.topology.sys.openvms.OpenVmsFileSystemCompare.
   */
  private String getCompareClassNameGivenClass(String cls)
  {
    return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";    
  }
  
  @Override
  public boolean equals(Object o)
  {     
    // Equality rests only on the originals' GUIDs, so comparators wrapping distinct objects with
    // the same GUID are equal; any exception, such as o not being an ICompare, gives false.
    try {
      ICompare thatObj = (ICompare) o;
      ModelObject thisOrig = getOriginalObject();
      ModelObject thatOrig = thatObj.getOriginalObject();
      return thisOrig.getGuid().equals(thatOrig.getGuid());
    } catch (Exception e) {
      return false;
    }   
  }
  
  @Override
  public int hashCode()
  {
    // Kept consistent with equals by hashing the GUID; a missing original or GUID falls back to
    // the superclass hash.
    try {      
      ModelObject thisOrig = getOriginalObject();
      return thisOrig.getGuid().hashCode(); 
    } catch (Exception e) {
      return super.hashCode();
    }
  }
  
  @Override
  public String toString()
  {
    try {      
      return this.getClass().getName() + " of guid:" + getOriginalObject().getGuid(); 
    } catch (Exception e) {
      return super.toString();
    }
  }  
  
  /**
   * Tests similarity of two model objects through their keys. If the two object keys match, then we can say that the two
   * come from the same model object even if they do not have the same GUID.
   */
  public boolean similarObject(OpenVmsFileSystemCompare obj)
  {
    // MountPoint is checked first and ManagedSystemName second; either key being present on both
    // sides and equal is enough for true.
    if (obj == null) return false;
    
    boolean notSimilar = false;
    
    if (!notSimilar) {
      try {
        Object left = null;
        Object right = null;

        if (((OpenVmsFileSystem)getOriginalObject()).hasMountPoint())
          left = ((OpenVmsFileSystem)getOriginalObject()).getMountPoint();
        if (((OpenVmsFileSystem)obj.getOriginalObject()).hasMountPoint())
          right = ((OpenVmsFileSystem)obj.getOriginalObject()).getMountPoint();

         // A mount point missing on either side is treated as different, which sends the check on
         // to the managed system name.
         if ((left != null) && (right != null))
          {
            if (!left.equals(right))
              notSimilar = true;
          }
          else
            notSimilar = true;
        
        } catch (Exception e) {
        logger.error(e.toString(),e);
      }      
    }

    if (notSimilar == false) return true;        
    // Cleared so that the managed system name check alone decides the outcome from here.
    notSimilar = false;

    if (!notSimilar) {
      try {
        Object left = null;
        Object right = null;

        if (((OpenVmsFileSystem)getOriginalObject()).hasManagedSystemName())
          left = ((OpenVmsFileSystem)getOriginalObject()).getManagedSystemName();
        if (((OpenVmsFileSystem)obj.getOriginalObject()).hasManagedSystemName())
          right = ((OpenVmsFileSystem)obj.getOriginalObject()).getManagedSystemName();

         if ((left != null) && (right != null))
          {
            if (!left.equals(right))
              notSimilar = true;
          }
          else
            notSimilar = true;
        
        } catch (Exception e) {
        logger.error(e.toString(),e);
      }      
    }

    if (notSimilar == false) return true;        
        
    return false;
  }
  
  /**
   * Tests deep equality of two model objects.
   */
  @Override
  public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep)
  {
    // Starts a top-level comparison with a new pair map, so no pair is yet marked as already
    // compared.
    return compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());
  }
  
  /**
   * Tests deep equality of two model objects.
   * 
   * The refMap keeps track of objects already compared, so that cyclic hierarchies of dynamic elements
   * are not traversed forever.
   */
  @Override
  public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap)
  {    
    ModelObject thisOriginalObject = this.getOriginalObject();
    ModelObject thatOriginalObject = o.getOriginalObject();
    
    String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
    String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();
    
    // Errors from GUID lookup while building the debug message are caught here, so they never stop
    // the comparison.
    try {
      logger.debug("****** compareObject called for this object " + leftActualClassName + " of guid " + thisOriginalObject.getGuid() + 
          "  and that object " + rightActualClassName + " of guid " + thatOriginalObject.getGuid());
    } catch (Exception e) {
      logger.error(e.toString(),e);      
    }

    // Pairs already in refMap return early with a new result built from the two originals, which
    // ends recursion through cyclic references; o must be an OpenVmsFileSystemCompare here or the
    // cast throws.
    if (refMap.get(this, o) != null)
    {
      logger.debug("this " + this + " and o " + o + " have been compared already");
      return new ObjectCompareResults(this.getOriginalObject(), ((OpenVmsFileSystemCompare)o).getOriginalObject());
    }    
    
    // The comparison itself is left to LocalFileSystemCompare, called with the same flags and
    // refMap.
    ObjectCompareResults results = super.compareObject(o, includeDynamic, includeDeep, refMap);
    
    try {
      OpenVmsFileSystemCompare obj = (OpenVmsFileSystemCompare)o;
      return results;
    } catch (Exception ex) {
      return results;
    }
  }  
}
