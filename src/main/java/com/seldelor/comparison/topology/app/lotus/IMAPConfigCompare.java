/*
 * Compares two IMAPConfig model objects by wrapping one as the original and checking it against
 * the original held by another compare object. The original's guid drives equals, hashCode and
 * toString, and similarObject matches two configs on their port. compareObject adds no
 * IMAP-specific attributes: after a trace message and a check against the TwoDimensionalMap of
 * already compared pairs, it returns what the inherited LotusConfigCompare comparison produces.
 */
package com.seldelor.comparison.topology.app.lotus;

import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.lotus.IMAPConfig;
import com.seldelor.platform.util.TwoDimensionalMap;

/**
 * The IMAPConfigCompare class compares two IMAPConfig  Objects
 */
public class  IMAPConfigCompare  extends LotusConfigCompare {
    
  private static Logger logger = LogFactory.getLogger(IMAPConfigCompare.class);
  /**
   * Null until supplied through the constructor or setOriginalObject; every comparison reads it.
   */
  private  IMAPConfig originalObject = null;
  protected static final String MODEL_PKG = "com.seldelor.platform.model";
  protected static final String COMPARE_PKG = "com.seldelor.comparison";

  public IMAPConfigCompare( IMAPConfig originalObject ){
    this.originalObject = originalObject;
  }

  public IMAPConfigCompare(){
    ;
  }  

  public void setOriginalObject(ModelObject mo){
    // Throws ClassCastException for any model object that is not an IMAPConfig.
    originalObject = (IMAPConfig) mo;
  }

  public ModelObject getOriginalObject(){
    return originalObject;
  }

  /**
   * When both values map to the same model interface name, that name is translated; otherwise
   * propName is, so it must be a full model-package name.
   */
  private String getCompareClassName(Object left, Object right, String propName){
    String compareClassName = null;
    String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();
    String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();
    if (leftActualClassName != null && rightActualClassName != null){
      if(leftActualClassName.equals(rightActualClassName)){
        compareClassName = getCompareClassNameGivenClass(leftActualClassName);      
      }
      else{
        compareClassName = getCompareClassNameGivenClass(propName);      
      }
    }
    else{
        compareClassName = getCompareClassNameGivenClass(propName);      
    }
    return compareClassName;
  }

  /**
   * For example "com.seldelor.platform.model.topology.app.lotus.IMAPConfig" yields
   * "com.seldelor.comparison.topology.app.lotus.IMAPConfigCompare".
   */
  private String getCompareClassNameGivenClass(String cls){
    return COMPARE_PKG+
                              cls.substring(MODEL_PKG.length())+
                              "Compare";
  }
  
  /**
   * Equal when both originals carry equal guids; any failure along the way, such as a null
   * original or guid, returns false.
   */
  public boolean equals(Object o){
    try{
      ICompare thatObj = (ICompare) o;
      ModelObject thisOrig = getOriginalObject();
      ModelObject thatOrig = thatObj.getOriginalObject();
      return thisOrig.getGuid().equals(thatOrig.getGuid());
    } catch(Exception e) {
      return false;
    }
  }

  /**
   * Uses the guid's hash to stay consistent with equals, or the superclass hash if the guid cannot
   * be read.
   */
  public int hashCode(){
    try{
      ModelObject thisOrig = getOriginalObject();
      return thisOrig.getGuid().hashCode();
    } catch(Exception e) {
      return super.hashCode();
    }
  }
  
  public String toString(){
     try {
    	 return getClass().getName() + " of guid:" + getOriginalObject().getGuid();
     } catch(Exception e) {
    	 return super.toString();
     }    
  }

/*
   checks whether both objects have a port and the ports are equal
*/
  public boolean similarObject(IMAPConfigCompare obj){
    if(obj == null){
      return false;
    }
    boolean notSimilar = false;
    if (!notSimilar){
    try{
      boolean left = false;
      boolean right = false;
      left = ((IMAPConfig) getOriginalObject()).hasPort();
      right = ((IMAPConfig) obj.getOriginalObject()).hasPort();
      // A port missing on either side makes the pair not similar regardless of the port values.
      if ((!left) || (!right)){       
        notSimilar = true;
      }
      if( ((IMAPConfig) getOriginalObject()).getPort() != ((IMAPConfig) obj.getOriginalObject()).getPort())
      {
       notSimilar = true;
      }
    }catch(Exception e) {
      logger.error(e.toString(), e);
    }
    if (!notSimilar){      
      return true;  
    }
    }
    return false;
  }

  public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep){
    // Starts with an empty map, so nothing counts as compared yet.
    return compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());
  }

  public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap){
    ModelObject thisOriginalObject = getOriginalObject();
    ModelObject thatOriginalObject = o.getOriginalObject();
    String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
    String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();

    try{
    logger.debug("****** compareObject called for this object " +
                 leftActualClassName + ""+" of guid "+
                 thisOriginalObject.getGuid()+"  and that object "+                 
                 rightActualClassName + ""+" of guid "+
                 thatOriginalObject.getGuid());

    }catch(Exception e){
      logger.error(e.toString(),e);      
    }

    // A recorded pair returns a results object built from just the two originals, preventing
    // endless recursion on cycles.
    if (refMap.get(this, o) != null){
      logger.debug("this " + this + " and o "+o+" have been compared already");
      return new ObjectCompareResults(getOriginalObject(), ((IMAPConfigCompare) o).getOriginalObject());
    }

    // All differences reported for an IMAPConfig come from this inherited comparison.
    ObjectCompareResults results = super.compareObject(o, includeDynamic, includeDeep, refMap);
    try {
      // Whether or not o is an IMAPConfigCompare, the inherited results are returned unchanged.
      IMAPConfigCompare obj = (IMAPConfigCompare) o;
    } catch(Exception ex) {
      return results;
    }
    return results;
  }
}
