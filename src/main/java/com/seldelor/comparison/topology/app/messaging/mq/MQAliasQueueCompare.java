/*
 * Compares two MQ alias queue model objects through their compare wrappers. similarObject decides
 * whether two wrappers describe the same alias queue. It matches their names, then asks
 * MQQueueManagerCompare whether their queue managers are similar. compareObject first takes the
 * results from the MQQueueCompare superclass, then adds nested differences for the target queue
 * and the get flag. A TwoDimensionalMap passed along the calls is checked for pairs already
 * compared, and such a pair gets a new ObjectCompareResults built only from the two model objects.
 */
package com.seldelor.comparison.topology.app.messaging.mq;

import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.messaging.mq.MQAliasQueue;
import com.seldelor.platform.util.TwoDimensionalMap;

public class MQAliasQueueCompare extends MQQueueCompare {
  /**
   * One static logger shared by every instance; it records per-property differences at debug level
   * and swallowed exceptions at error level.
   */
  private static Logger logger  = LogFactory.getLogger(
                                      MQAliasQueueCompare.class);
  /**
   * The wrapped alias queue. It stays null after the no-argument constructor until
   * setOriginalObject is called, and while null, equals returns false and hashCode and toString
   * fall back to Object's versions.
   */
  private MQAliasQueue  originalObject = null; 
  /**
   * Package prefixes used to turn a model class name into a compare class name; the length of
   * MODEL_PKG sets how many leading characters are cut off.
   */
  protected static final String MODEL_PKG = "com.seldelor.platform.model";
  protected static final String COMPARE_PKG = "com.seldelor.comparison";
  
  public MQAliasQueueCompare(MQAliasQueue originalObject ) {
    this.originalObject = originalObject;
    
  }
  
  public MQAliasQueueCompare(){
  
  }
  
  /**
   * Takes any ModelObject but casts it, so an object that is not an MQAliasQueue fails with
   * ClassCastException; null is stored as it is.
   */
  @Override
  public void setOriginalObject(ModelObject mo) {
    originalObject = (MQAliasQueue)mo;
  }
  
  /**
   * Returns this class's own typed field, so callers working through the ICompare type get the
   * alias queue.
   */
  @Override
  public ModelObject getOriginalObject() {
    return originalObject;
  }
  
  /**
   * When both values' model interfaces have the same name, that interface is mapped; otherwise
   * propName is mapped, so propName must itself be a full model class name. For example, two
   * values whose interfaces are both
   * com.seldelor.platform.model.topology.app.messaging.mq.MQQueueManager give
   * com.seldelor.comparison.topology.app.messaging.mq.MQQueueManagerCompare.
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
    // Swaps the model package prefix for the compare package and appends "Compare": a class named
    // com.seldelor.platform.model.x.Y becomes com.seldelor.comparison.x.YCompare. The argument
    // must start with MODEL_PKG, or the substring is wrong or out of range.
    return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
  }
  
  /**
   * Two wrappers are equal when their model objects have equal guids, whatever the wrapper class.
   * Any failure gives false instead of an exception, such as an argument that is not an ICompare,
   * a null original object or a null guid.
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
   * Hashes the guid so that wrappers equal under equals share a hash; without an original object
   * or guid it uses the identity hash.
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
  * Similar means both sides have equal names and both have queue managers that
  * MQQueueManagerCompare judges similar. A value missing on either side counts as not similar. The
  * queue manager check is skipped once the names fail. An exception inside a check is logged and
  * leaves the flag as it was, so the other check still decides the result.
  */
 public boolean similarObject(MQAliasQueueCompare obj){
   if (obj == null){ 
     return false;
   }
   boolean notSimilar = false;
   if(notSimilar == false){
     try{
       Object left = null, right = null;       
       if(((MQAliasQueue)getOriginalObject()).hasName()){
           left =  ((MQAliasQueue)getOriginalObject()).getName();
       }
       if(((MQAliasQueue)obj.getOriginalObject()).hasName()){
           right =  ((MQAliasQueue)obj.getOriginalObject()).getName();
       }   
       // For example, names "A" and "A" pass, while "A" and "B", or "A" and an absent name, mark
       // the pair as not similar.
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
       if(((MQAliasQueue)getOriginalObject()).hasQueueManager()){
           left =  ((MQAliasQueue)getOriginalObject()).getQueueManager();
       }
       if(((MQAliasQueue)obj.getOriginalObject()).hasQueueManager()){
           right =  ((MQAliasQueue)obj.getOriginalObject()).getQueueManager();
       }   
       if(left != null && right != null){ 
           // Queue managers are matched by similarity, not by equals: each side is wrapped in its
           // own MQQueueManagerCompare.
           MQQueueManagerCompare cmp =  null;
           if(notSimilar == false){
             cmp = new MQQueueManagerCompare(
               ((MQAliasQueue)getOriginalObject()).getQueueManager()
             );
             if(cmp.similarObject(new MQQueueManagerCompare(((MQAliasQueue)obj.getOriginalObject()).getQueueManager())) == false){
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
  * Starts a top-level comparison with an empty TwoDimensionalMap, so no pair counts as already
  * compared.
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
   // A pair already present in refMap is answered without comparing it again. The cast here
   // requires o to be an MQAliasQueueCompare.
   if (refMap.get(this,o) != null){
     logger.debug("this " + this + " and o " + o + " have been compared already");
     return new ObjectCompareResults(getOriginalObject(), ((MQAliasQueueCompare)o).getOriginalObject());
   }  
   // Inherited queue properties are compared first; the alias-specific differences below are added
   // to the same results object.
   ObjectCompareResults results = super.compareObject(o, includeDynamic, includeDeep, refMap);
   
   MQAliasQueueCompare obj = null;
   
   // If o is not an MQAliasQueueCompare, only the superclass results are returned.
   try{
     obj = (MQAliasQueueCompare) o;
   }catch(Exception ex){
   
     return results;
   }
   try{
   
       Object left = null, right = null;;       
       if(((MQAliasQueue)getOriginalObject()).hasTargetQueue()){
           left =  ((MQAliasQueue)getOriginalObject()).getTargetQueue();
       }
       if(((MQAliasQueue)obj.getOriginalObject()).hasTargetQueue()){
           right =  ((MQAliasQueue)obj.getOriginalObject()).getTargetQueue();
       }   
       // Only differences are recorded. A value present on one side only becomes a
       // PrimitiveCompareResults with null for the missing side, and two present values are
       // compared with equals. For example, "Q1" against an absent target queue records ("Q1",
       // null), while "Q1" against "Q1" adds nothing.
       if((left != null) || (right != null)){ 
         if (left == null){
           results.addNestedResults("targetQueue","com.seldelor.platform.model.topology.app.messaging.mq.MQAliasQueue", new PrimitiveCompareResults(null, right));
         }else if (right == null){
           results.addNestedResults("targetQueue","com.seldelor.platform.model.topology.app.messaging.mq.MQAliasQueue", new PrimitiveCompareResults(left,null));
         }else if(left.equals(right) == false){
           logger.debug("com.seldelor.comparison.topology.app.messaging.mq.MQAliasQueueCompare" + " - Diff = targetQueue");
           results.addNestedResults("targetQueue","com.seldelor.platform.model.topology.app.messaging.mq.MQAliasQueue", new PrimitiveCompareResults(left, right));
         }
       }    	    	   
   }catch(Exception e){
     logger.error(e.toString(), e);
   }
   
   try{
   
       // The get flag is a primitive, so presence comes from hasGet rather than a null check, and
       // values are boxed with Boolean.valueOf for the results. For example, true against an
       // absent flag records (true, null), and true against false records (true, false).
       boolean left = ((MQAliasQueue)getOriginalObject()).hasGet();
       boolean right = ((MQAliasQueue)obj.getOriginalObject()).hasGet();
       if((left != false) || (right != false)){ 
         if (left == false && right == true){
           results.addNestedResults("get","com.seldelor.platform.model.topology.app.messaging.mq.MQAliasQueue", new PrimitiveCompareResults(null,Boolean.valueOf(((MQAliasQueue)obj.getOriginalObject()).getGet())));
         }else if (left == true && right == false){
           results.addNestedResults("get","com.seldelor.platform.model.topology.app.messaging.mq.MQAliasQueue", new PrimitiveCompareResults(Boolean.valueOf(((MQAliasQueue)getOriginalObject()).getGet()),null));
         }else if(((MQAliasQueue)getOriginalObject()).getGet() != ((MQAliasQueue)obj.getOriginalObject()).getGet()){
           logger.debug("com.seldelor.comparison.topology.app.messaging.mq.MQAliasQueueCompare" + " - Diff = get");
           results.addNestedResults("get","com.seldelor.platform.model.topology.app.messaging.mq.MQAliasQueue", new PrimitiveCompareResults(Boolean.valueOf(((MQAliasQueue)getOriginalObject()).getGet()), Boolean.valueOf(((MQAliasQueue)obj.getOriginalObject()).getGet())));
         }
       }    	    	   
   }catch(Exception e){
     logger.error(e.toString(), e);
   }
   return results;
 }  
           
}
