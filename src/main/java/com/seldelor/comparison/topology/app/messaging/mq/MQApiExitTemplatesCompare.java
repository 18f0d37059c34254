/*
 * Compares MQ API exit template model objects through their compare wrappers. similarObject treats
 * two exits as the same when both names are present and equal and MQInstallationCompare finds both
 * installations similar. compareObject skips a pair already found in the TwoDimensionalMap;
 * otherwise it returns the results of the MQApiExitCompare superclass without adding fields.
 * equals, hashCode and toString all rely on the wrapped object's guid.
 */
package com.seldelor.comparison.topology.app.messaging.mq;

import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.messaging.mq.MQApiExitTemplates;
import com.seldelor.platform.util.TwoDimensionalMap;

public class MQApiExitTemplatesCompare extends MQApiExitCompare {
  private static Logger logger  = LogFactory.getLogger(
                                      MQApiExitTemplatesCompare.class);
  /**
   * The wrapped template exit. It is null until it is set through the constructor or
   * setOriginalObject, and while null, equals is false and hashCode uses identity.
   */
  private MQApiExitTemplates  originalObject = null; 
  /**
   * Prefixes swapped by getCompareClassNameGivenClass; the length of MODEL_PKG sets how much of
   * the class name is dropped.
   */
  protected static final String MODEL_PKG = "com.seldelor.platform.model";
  protected static final String COMPARE_PKG = "com.seldelor.comparison";
  
  public MQApiExitTemplatesCompare(MQApiExitTemplates originalObject ) {
    this.originalObject = originalObject;
    
  }
  
  public MQApiExitTemplatesCompare(){
  
  }
  
  /**
   * The cast means a ModelObject of another type fails here with ClassCastException instead of
   * being stored.
   */
  @Override
  public void setOriginalObject(ModelObject mo) {
    originalObject = (MQApiExitTemplates)mo;
  }
  
  @Override
  public ModelObject getOriginalObject() {
    return originalObject;
  }
  
  /**
   * When both values have the same model interface name, that name is mapped to a compare class
   * name; on a mismatch propName is mapped, so it must be a full model class name.
   */
  private String getCompareClassName(Object left, Object right, String propName){
    String compareClassName = null;          
    String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();
    String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();
    if (leftActualClassName != null && rightActualClassName != null){
      if(leftActualClassName.equals(rightActualClassName)){
        compareClassName = getCompareClassNameGivenClass(leftActualClassName);
      }else{
        compareClassName = getCompareClassNameGivenClass(propName);            
      }
    }else{
      compareClassName = getCompareClassNameGivenClass(propName);            
    }    
    return compareClassName;
  } 
  
  private String getCompareClassNameGivenClass(String cls){
    // Model class com.seldelor.platform.model.a.B maps to com.seldelor.comparison.a.BCompare;
    // the name must start with MODEL_PKG.
    return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
  }
  
  /**
   * Wrappers compare equal by guid alone, so two different wrapper classes around objects with the
   * same guid are equal. Any exception along the way gives false.
   */
  public boolean equals(Object o){
    try{
      ICompare thatObj = (ICompare)o;
      ModelObject thisOrig = getOriginalObject();
      ModelObject thatOrig = thatObj.getOriginalObject();
      return thisOrig.getGuid().equals(thatOrig.getGuid());
    }catch(Exception e){
      return false;
    }	
  }
  
  /**
   * Uses the guid's hash so equal wrappers hash alike, and falls back to the identity hash if the
   * guid or object is missing.
   */
  public int hashCode(){
    try{
      ModelObject thisOrig = getOriginalObject();
      return thisOrig.getGuid().hashCode();
    }catch(Exception e){
      return super.hashCode();
    }
  }
	
  public String toString(){
    try{
      return getClass().getName() + " of guid:" + getOriginalObject().getGuid();
    }catch(Exception e){
      return super.toString();
    }
  }
  
 /**
  * Checks the name first, then the installation. Both must be present on both sides, names must be
  * equal and installations similar under MQInstallationCompare. A failed name check skips the
  * installation check, and an exception is logged without changing the result so far.
  */
 public boolean similarObject(MQApiExitTemplatesCompare obj){
   if (obj == null){ 
     return false;
   }
   boolean notSimilar = false;
   if(notSimilar == false){
     try{
       Object left = null, right = null;       
       if(((MQApiExitTemplates)getOriginalObject()).hasName()){
           left =  ((MQApiExitTemplates)getOriginalObject()).getName();
       }
       if(((MQApiExitTemplates)obj.getOriginalObject()).hasName()){
           right =  ((MQApiExitTemplates)obj.getOriginalObject()).getName();
       }   
       if(left != null && right != null){ 
         if(left.equals(right) == false){
           notSimilar = true;
         }
       }else{
         notSimilar = true; 
       }    	    	   
     }catch(Exception e){
       logger.error(e.toString(), e);
     }
   }
   if(notSimilar == false){
     try{
       Object left = null, right = null;       
       if(((MQApiExitTemplates)getOriginalObject()).hasInstallation()){
           left =  ((MQApiExitTemplates)getOriginalObject()).getInstallation();
       }
       if(((MQApiExitTemplates)obj.getOriginalObject()).hasInstallation()){
           right =  ((MQApiExitTemplates)obj.getOriginalObject()).getInstallation();
       }   
       // For example, two present installations go through MQInstallationCompare.similarObject,
       // while an installation missing on either side makes the exits dissimilar at once.
       if(left != null && right != null){ 
           MQInstallationCompare cmp =  null;
           if(notSimilar == false){
             cmp = new MQInstallationCompare(
               ((MQApiExitTemplates)getOriginalObject()).getInstallation()
             );
             if(cmp.similarObject(new MQInstallationCompare(((MQApiExitTemplates)obj.getOriginalObject()).getInstallation())) == false){
               notSimilar = true;
             }
           }
       }else{
         notSimilar = true; 
       }    	    	   
     }catch(Exception e){
       logger.error(e.toString(), e);
     }
   }
   if(notSimilar == false){
     return true;
   }else{
     return false;
   }
 }
 
 /**
  * Starts with an empty TwoDimensionalMap, so the first call never takes the already-compared
  * path.
  */
 public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep){
   return compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());
 }           
                                          
 public ObjectCompareResults compareObject(ICompare o, 
                                           boolean includeDynamic, 
                                           boolean includeDeep, 
                                           TwoDimensionalMap refMap
 ){  
   ModelObject thisOriginalObject = getOriginalObject();
   ModelObject thatOriginalObject = o.getOriginalObject();
   
   String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
   String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();
   try{
     logger.debug("****** compareObject called for this object " + leftActualClassName + " of guid " + thisOriginalObject.getGuid() + "  and that object " + rightActualClassName + " of guid " + thatOriginalObject.getGuid());
   }catch(Exception e){
     logger.error(e.toString(), e);
   } 
   // A pair found in refMap gets a new result holding only the two objects. The cast assumes o is
   // an MQApiExitTemplatesCompare.
   if (refMap.get(this,o) != null){
     logger.debug("this " + this + " and o " + o + " have been compared already");
     return new ObjectCompareResults(getOriginalObject(), ((MQApiExitTemplatesCompare)o).getOriginalObject());
   }  
   // All field differences come from the superclass. The type check below does not change the
   // results, since both paths return them as they are.
   ObjectCompareResults results = super.compareObject(o, includeDynamic, includeDeep, refMap);
   
   MQApiExitTemplatesCompare obj = null;
   
   try{
     obj = (MQApiExitTemplatesCompare) o;
   }catch(Exception ex){
   
     return results;
   }
   return results;
 }  
           
}
