/*
 * Wraps one ControlsAccess relationship so it can be matched and compared with another wrapper.
 * Identity in equals, hashCode and toString rests on the wrapped object's GUID. similarObject
 * matches two relationships by their type value and by the GUIDs of their target and source ends.
 * compareObject checks the caller's TwoDimensionalMap of compared pairs and otherwise hands the
 * work to RelationshipCompare. The wrapped object must be set, through the constructor or
 * setOriginalObject, before any comparison.
 */
package com.seldelor.comparison.topology.relation;

import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.topology.core.RelationshipCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.relation.ControlsAccess;
import com.seldelor.platform.util.TwoDimensionalMap;

/*****************************************************************************************
 *   ControlsAccessCompare.java
 *			
 *   Utility class for comparing ControlsAccess instances.
 */
public class ControlsAccessCompare extends RelationshipCompare
{
  private static Logger logger = LogFactory.getLogger(ControlsAccessCompare.class);

  ////////////////////////////////////
  // Constants
  ////////////////////////////////////	
  // package which Model classes are contained in
  protected static final String MODEL_PKG = "com.seldelor.platform.model";
  // package which Compare classes are contained in
  protected static final String COMPARE_PKG = "com.seldelor.comparison";
  
  ////////////////////////////////////
  // Instance Data.
  ////////////////////////////////////
  // instance of class in the com.seldelor.platform.model package.
  private ControlsAccess originalObject = null;
    
  ////////////////////////////////////
  // Constructors
  ////////////////////////////////////
  public ControlsAccessCompare(ControlsAccess aModifiedObject)
  {
    originalObject = aModifiedObject;
  }
  
  // Delegation constructor.
  public ControlsAccessCompare()
  { 
    // Leaves the wrapped object null, so equals returns false and hashCode and toString use the
    // superclass versions until setOriginalObject supplies one.
    this(null);
  }
  
  public void setOriginalObject(ModelObject mo) {
    // Throws ClassCastException for any other model type, so the field only ever holds a
    // ControlsAccess or null.
    originalObject = (ControlsAccess)mo;
  }

  public ModelObject getOriginalObject() {
    return originalObject;
  }    

  /**
   * getCompareClassName - returns ClassName of the Comparison class for the class.
   *
   * @param  left - one of the objects being compared.
   * @param  right- other object being compared.
   * @param  propName - model class name used when the actual classes differ.
   * @return compareClassName.
   */	
  private String getCompareClassName(Object left, Object right, String propName)
  {
    // Uses the shared interface name when both sides resolve to the same model interface, and
    // propName otherwise. Two ControlsAccess objects give the ControlsAccessCompare name whatever
    // propName says.
    String compareClassName = null;
    String leftActualClassName = null;
    String rightActualClassName = null;

    leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();
    rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();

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
    // cls must start with MODEL_PKG or substring cuts the wrong prefix. For example,
    // com.seldelor.platform.model.topology.relation.ControlsAccess becomes
    // com.seldelor.comparison.topology.relation.ControlsAccessCompare.
    return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
  }
  
  
  /**
   * Two wrappers are equal when their wrapped objects share a GUID, and o may be any ICompare. A
   * null o, an empty wrapper or a null GUID on this side raises an exception inside the try, which
   * yields false.
   */
  public boolean equals(Object o)
  {
    try {
      ICompare thatObj = (ICompare)o;
      ModelObject thisOrig = getOriginalObject();
      ModelObject thatOrig = (thatObj.getOriginalObject());
      return thisOrig.getGuid().equals(thatOrig.getGuid());
    } 
    catch (Exception e) {
      return false;
    }
  }
  
  /**
   * Hashes the same GUID that equals compares, keeping the two consistent; without a wrapped
   * object or GUID the superclass hash is used.
   */
  public int hashCode() {
    try {
      ModelObject thisOrig = getOriginalObject();
      return thisOrig.getGuid().hashCode();
    } catch (Exception e) {
      return super.hashCode();
    }
  }
  
  public String toString()
  {
    try {
      return getClass().getName()+" of guid:"+getOriginalObject().getGuid();      
    } catch (Exception e) {
      return super.toString();
    }
  }
  
  /**
   * True only when the type values are equal and the target and source GUIDs both match; a null
   * obj gives false. The checks run type, then target, then source, each only while no difference
   * has been found.
   */
  public boolean similarObject( ControlsAccessCompare obj )
  {
    if ( obj == null ) {
      return false ;
    }
    
    boolean notSimilar = false;
    if ( !notSimilar ) {
      try {
        Object left = null;
        Object right = null;
        if (((ControlsAccess)getOriginalObject()).hasType() )
            left =((ControlsAccess)getOriginalObject()).getType();
        if ( ((ControlsAccess)obj.getOriginalObject()).hasType() )
            right =((ControlsAccess)obj.getOriginalObject()).getType();
      
        // A side without a type leaves its value null, and a missing type on either side, or on
        // both, counts as a difference.
        if (( (left!=null))&&(right!=null) )
        {
          if(!( (left).equals(right)) ) {
            notSimilar = true;
          }
        }
        else {
           notSimilar = true;
        }
      
      } 
      catch( Exception e ) {
        // The exception is logged and swallowed, leaving the flag unchanged so the later checks
        // still run.
        logger.error( e.toString(), e );
      }
    }
    if ( !notSimilar ) {
      try {
        Object left = null;
        Object right = null;
        if (((ControlsAccess)getOriginalObject()).hasTarget() )
            left =((ControlsAccess)getOriginalObject()).getTarget();
        if ( ((ControlsAccess)obj.getOriginalObject()).hasTarget() )
            right =((ControlsAccess)obj.getOriginalObject()).getTarget();
      
        if (( ((left)!=null))&&((right)!=null) )
        {
          // Ends are cast to ModelObject and matched by GUID alone, unlike type, which uses equals
          // on the values themselves.
          if ( !((ModelObject)left).getGuid().equals( ((ModelObject)right).getGuid() ) ) {
            notSimilar = true;
          }
        }
        else {
           notSimilar = true;
        }
      
      } 
      catch( Exception e ) {
        logger.error( e.toString(), e );
      }
    }
    
    if ( !notSimilar ) {
      try {
        Object left = null;
        Object right = null;
        if (((ControlsAccess)getOriginalObject()).hasSource() )
            left =((ControlsAccess)getOriginalObject()).getSource();
        if ( ((ControlsAccess)obj.getOriginalObject()).hasSource() )
            right =((ControlsAccess)obj.getOriginalObject()).getSource();
      
        if (( ((left)!=null))&&((right)!=null) )
        {
          if ( !((ModelObject)left).getGuid().equals( ((ModelObject)right).getGuid() ) ) {
            notSimilar = true;
          }
        }
        else {
           notSimilar = true;
        }
      
      } 
      catch( Exception e ) {
        logger.error( e.toString(), e );
      }
    }
    
    if ( !notSimilar ) {
        return true;
    }
    return false;
  }
  
  public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep )
  {
    // Starts an empty map, so only pairs met within this one comparison count as already done.
    return compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap() );
  }
  
  public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap )
  {
    ModelObject thisOriginalObject = getOriginalObject();
    ModelObject thatOriginalObject = (o.getOriginalObject());

    String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
    String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();

    try {
        // A failure while building this debug line, such as a null GUID, is logged instead of
        // thrown.
        logger.debug("****** compareObject called for this object "+leftActualClassName+" of guid "+thisOriginalObject.getGuid()+"  and that object "+ rightActualClassName+" of guid "+thatOriginalObject.getGuid());
    } catch (Exception e) {  logger.error( e.toString(), e );      }     
    
    // A non-null entry means this pair was already compared in the same walk. A result built from
    // just the two wrapped objects is then returned instead of comparing again, and o must be a
    // ControlsAccessCompare here for the cast.
    if ( refMap.get(this,o) != null) {
        logger.debug("this "+this+" and o "+o+" have been compared already" );
        return new ObjectCompareResults( getOriginalObject(), ((ControlsAccessCompare)o).getOriginalObject() );
    }
    
    // Field-level comparison is left to RelationshipCompare with the same flags and refMap.
    ObjectCompareResults results = super.compareObject( o, includeDynamic, includeDeep, refMap );
    try {
        ControlsAccessCompare obj = (ControlsAccessCompare)o;
    } catch (Exception ex) {  
       return results;
    } 
    
    return results;
  }
}
