/*
 * Compares OpenVms model objects by extending the operating-system comparison and wrapping one
 * OpenVms as the original. The original's GUID drives equals, hashCode and toString. When GUIDs
 * differ, similarObject matches two objects by OSName first and then by Name. compareObject starts
 * a new pair map when none is given, and skips pairs already recorded in it. Every other pair goes
 * to the superclass along with that map. The original must be set, by constructor or
 * setOriginalObject, before any of these are used.
 */
package com.seldelor.comparison.topology.sys.openvms;

import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.topology.sys.OperatingSystemCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.sys.openvms.OpenVms;
import com.seldelor.platform.util.TwoDimensionalMap;

public class OpenVmsCompare extends OperatingSystemCompare 
{

  private static Logger logger = LogFactory.getLogger(OpenVmsCompare.class);
  
  /**
   * The wrapped OpenVms whose data is compared; it is null until the constructor or
   * setOriginalObject supplies it, and every method below reads it through getOriginalObject.
   */
  private OpenVms originalObject = null; // Of type OpenVms
 
  protected static final String MODEL_PKG = "com.seldelor.platform.model";
  protected static final String COMPARE_PKG = "com.seldelor.comparison";
  
  public OpenVmsCompare(OpenVms originalObject)
  {
    this.originalObject = originalObject;
  }
  
  /**
   * The no-argument form leaves originalObject null, so setOriginalObject must run before equals,
   * similarObject or compareObject are relied on.
   */
  public OpenVmsCompare()
  {
  }

  @Override
  public void setOriginalObject(ModelObject mo)
  {
    originalObject = (OpenVms) mo;
  }
  
  @Override
  public ModelObject getOriginalObject()
  {
    return originalObject;
  }  
  
  /**
   * Picks the comparator class name for a pair of values: when both model interface names are
   * non-null and equal, that shared name is mapped, otherwise propName is mapped. For example, two
   * values both reporting com.seldelor.platform.model.topology.sys.openvms.OpenVms yield
   * com.seldelor.comparison.topology.sys.openvms.OpenVmsCompare.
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
  
  private String getCompareClassNameGivenClass(String cls)
  {
    // Strips the MODEL_PKG prefix and re-roots the rest under COMPARE_PKG with a "Compare" suffix,
    // so a class named com.seldelor.platform.model.X.Y maps to
    // com.seldelor.comparison.X.YCompare. The argument must start with MODEL_PKG or the result is
    // garbled.
    return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";    
  }
  
  @Override
  public boolean equals(Object o)
  {     
    // Two comparators are equal when their originals carry equal GUIDs; a non-ICompare argument, a
    // missing original or a null GUID throws inside the try and yields false.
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
    // Hashes the same GUID that equals compares, so equal comparators hash alike; without a GUID
    // it falls back to the superclass hash.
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
  public boolean similarObject(OpenVmsCompare obj)
  {
    // Similarity is tried key by key: the first key that is present on both sides with equal
    // values returns true, while a key that is missing or differing moves on to the next one.
    if (obj == null) return false;
    
    boolean notSimilar = false;
    
    if (!notSimilar) {
      try {
        Object left = null;
        Object right = null;

        if (((OpenVms)getOriginalObject()).hasOSName())
          left = ((OpenVms)getOriginalObject()).getOSName();
        if (((OpenVms)obj.getOriginalObject()).hasOSName())
          right = ((OpenVms)obj.getOriginalObject()).getOSName();

         // A key absent on either side counts as a mismatch, so two objects that both lack OSName
         // are not similar by this key.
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
    notSimilar = false;

    if (!notSimilar) {
      try {
        Object left = null;
        Object right = null;

        if (((OpenVms)getOriginalObject()).hasName())
          left = ((OpenVms)getOriginalObject()).getName();
        if (((OpenVms)obj.getOriginalObject()).hasName())
          right = ((OpenVms)obj.getOriginalObject()).getName();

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
    
    // GUID lookups for the debug message may throw; the error is only logged, so the comparison
    // still goes ahead.
    try {
      logger.debug("****** compareObject called for this object " + leftActualClassName + " of guid " + thisOriginalObject.getGuid() + 
          "  and that object " + rightActualClassName + " of guid " + thatOriginalObject.getGuid());
    } catch (Exception e) {
      logger.error(e.toString(),e);      
    }

    // A pair already in refMap gets a new result built only from the two originals instead of
    // being compared again, which stops cycles; this path casts o to OpenVmsCompare.
    if (refMap.get(this, o) != null)
    {
      logger.debug("this " + this + " and o " + o + " have been compared already");
      return new ObjectCompareResults(this.getOriginalObject(), ((OpenVmsCompare)o).getOriginalObject());
    }    
    
    // The property comparison itself is done by the superclass, which receives the same flags and
    // refMap.
    ObjectCompareResults results = super.compareObject(o, includeDynamic, includeDeep, refMap);
    
    try {
      OpenVmsCompare obj = (OpenVmsCompare)o;
      return results;
    } catch (Exception ex) {
      return results;
    }
  }  
}
