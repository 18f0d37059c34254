/*
 * Compares MQ API exit commons model objects through their compare wrappers. similarObject matches
 * two exits first by name, then by installation, passing the installation check to
 * MQInstallationCompare. compareObject checks the TwoDimensionalMap for pairs already compared and
 * otherwise returns the MQApiExitCompare superclass results unchanged, adding no properties of its
 * own. Identity for equals and hashCode comes from the wrapped object's guid.
 */
package com.seldelor.comparison.topology.app.messaging.mq;

import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.messaging.mq.MQApiExitCommons;
import com.seldelor.platform.util.TwoDimensionalMap;

public class MQApiExitCommonsCompare extends MQApiExitCompare {
  private static Logger logger  = LogFactory.getLogger(
                                      MQApiExitCommonsCompare.class);
  /**
   * The wrapped exit. It is null after the no-argument constructor until setOriginalObject sets
   * it, and while null, equals gives false.
   */
  private MQApiExitCommons  originalObject = null; 
  /**
   * Prefixes that getCompareClassNameGivenClass swaps to map a model class name to its compare
   * class name.
   */
  protected static final String MODEL_PKG = "com.seldelor.platform.model";
  protected static final String COMPARE_PKG = "com.seldelor.comparison";
  
  public MQApiExitCommonsCompare(MQApiExitCommons originalObject ) {
    this.originalObject = originalObject;
    
  }
  
  public MQApiExitCommonsCompare(){
  
  }
  
  /**
   * Casts the argument, so anything other than an MQApiExitCommons throws ClassCastException.
   */
  @Override
  public void setOriginalObject(ModelObject mo) {
    originalObject = (MQApiExitCommons)mo;
  }
  
  @Override
  public ModelObject getOriginalObject() {
    return originalObject;
  }
  
  /**
   * Maps the shared model interface name when both values agree, otherwise maps propName, which
   * must then be a full model class name.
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
    // Maps a model class name to its compare class: com.seldelor.platform.model.a.B gives
    // com.seldelor.comparison.a.BCompare. Input must begin with MODEL_PKG.
    return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
  }
  
  /**
   * Equality depends only on the guids of the wrapped objects. Exceptions from a wrong argument
   * type or a missing object or guid are caught and give false.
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
   * Hashes the guid to stay consistent with equals, and falls back to the identity hash when there
   * is none.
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
  * Two exits are similar only if both names are present and equal and both installations are
  * present and similar. A missing value on either side makes them dissimilar, and a failing name
  * check skips the installation check. An exception inside a check is only logged and leaves the
  * flag unchanged.
  */
 public boolean similarObject(MQApiExitCommonsCompare obj){
   if (obj == null){ 
     return false;
   }
   boolean notSimilar = false;
   if(notSimilar == false){
     try{
       Object left = null, right = null;       
       if(((MQApiExitCommons)getOriginalObject()).hasName()){
           left =  ((MQApiExitCommons)getOriginalObject()).getName();
       }
       if(((MQApiExitCommons)obj.getOriginalObject()).hasName()){
           right =  ((MQApiExitCommons)obj.getOriginalObject()).getName();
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
       if(((MQApiExitCommons)getOriginalObject()).hasInstallation()){
           left =  ((MQApiExitCommons)getOriginalObject()).getInstallation();
       }
       if(((MQApiExitCommons)obj.getOriginalObject()).hasInstallation()){
           right =  ((MQApiExitCommons)obj.getOriginalObject()).getInstallation();
       }   
       // Installations are compared by wrapping each side in an MQInstallationCompare and asking
       // whether they are similar, not by equals.
       if(left != null && right != null){ 
           MQInstallationCompare cmp =  null;
           if(notSimilar == false){
             cmp = new MQInstallationCompare(
               ((MQApiExitCommons)getOriginalObject()).getInstallation()
             );
             if(cmp.similarObject(new MQInstallationCompare(((MQApiExitCommons)obj.getOriginalObject()).getInstallation())) == false){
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
  * Top-level entry: passes a fresh TwoDimensionalMap, so nothing counts as already compared.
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
   // A pair already in refMap returns a new result made only from the two objects; o must then be
   // an MQApiExitCommonsCompare or the cast fails.
   if (refMap.get(this,o) != null){
     logger.debug("this " + this + " and o " + o + " have been compared already");
     return new ObjectCompareResults(getOriginalObject(), ((MQApiExitCommonsCompare)o).getOriginalObject());
   }  
   // Every property difference in the returned results comes from the superclass. The cast below
   // only tests the wrapper type, and both of its paths return the same results.
   ObjectCompareResults results = super.compareObject(o, includeDynamic, includeDeep, refMap);
   
   MQApiExitCommonsCompare obj = null;
   
   try{
     obj = (MQApiExitCommonsCompare) o;
   }catch(Exception ex){
   
     return results;
   }
   return results;
 }  
           
}
