/*
 * Compares two HMC model objects. It extends the inherited function comparison with a matched
 * comparison of the systemp arrays of SystemPComputerSystem members. Two HMCs count as the same
 * when their names are present and equal. compareObject first consults a shared TwoDimensionalMap
 * of pairs already compared, then runs the superclass comparison. It then pairs array elements
 * with SystemPComputerSystemCompare.similarObject and nests their per-element results under
 * "systemp". equals and hashCode use the GUID of the wrapped HMC.
 */
package com.seldelor.comparison.topology.sys;

import com.seldelor.comparison.ArrayCompareResults;
import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.sys.HMC;
import com.seldelor.platform.model.topology.sys.SystemPComputerSystem;
import com.seldelor.platform.util.TwoDimensionalMap;

public class HMCCompare extends FunctionCompare   {

	/**
	 * static Log logger
	 */
	private static Logger logger = LogFactory.getLogger(HMCCompare.class);
	
	/**
	 * Set by the constructor or by setOriginalObject, and read by every comparison.
	 */
	private HMC originalObject = null;
    protected static final String MODEL_PKG = "com.seldelor.platform.model";
    protected static final String COMPARE_PKG= "com.seldelor.comparison";

	public HMCCompare(HMC originalObject) {
		this.originalObject = originalObject;
	}
	

	public HMCCompare() {
		super();
	}

	/**
	 * Throws ClassCastException for anything but an HMC.
	 */
	public void setOriginalObject(ModelObject mo) {
		this.originalObject=(HMC)mo;
	}

	public ModelObject getOriginalObject() {
		return this.originalObject;
	}

	/**
	 * Uses the shared actual interface when both sides have one, and otherwise the compare class
	 * named from propName.
	 */
	private String getCompareClassName(Object left, Object right, String propName) {
    	String compareClassName=null;
 	 	String leftActualClassName=InterfaceIntrospector.getModelObjectInterface(left).getName();
 	 	String rightActualClassName=InterfaceIntrospector.getModelObjectInterface(right).getName();
 	 	if ((leftActualClassName!= null) && (rightActualClassName!= null)) {
 	 		if (leftActualClassName.equals(rightActualClassName)) 	compareClassName=getCompareClassNameGivenClass(leftActualClassName);
 	 		else  compareClassName=getCompareClassNameGivenClass(propName);
 	 	} else {
        compareClassName=getCompareClassNameGivenClass(propName);
     }
   return compareClassName;
 }
    
	/**
	 * Swaps the model package prefix for the compare package and appends "Compare". For example,
	 * "com.seldelor.platform.model.topology.sys.HMC" becomes
	 * "com.seldelor.comparison.topology.sys.HMCCompare". cls must start with MODEL_PKG.
	 */
	private  String getCompareClassNameGivenClass(String cls) {
		return COMPARE_PKG+ cls.substring(MODEL_PKG.length())+"Compare";
	}



	 /**
	  * Equal means equal GUIDs; any exception, such as a non-ICompare argument or a missing GUID,
	  * gives false.
	  */
	 public boolean equals(Object o ) {
	     try {
	    	 ICompare thatObj=(ICompare)o;
	    	 ModelObject thisOrig=this.getOriginalObject();
	    	 ModelObject thatOrig=thatObj.getOriginalObject();
	    	 return thisOrig.getGuid().equals(thatOrig.getGuid());
	     }catch (Exception e) {
	    	 return false;
	     }
	 }

	 /**
	  * Consistent with equals through the GUID, with the superclass hash as a fallback.
	  */
	 public int hashCode(){
    	 try {
    		 ModelObject thisOrig=this.getOriginalObject();
    		 return thisOrig.getGuid().hashCode();
    	 } catch (Exception e) {
    		 return super.hashCode(); 
    	 }
	 }

	 public String toString() {
	     try {
		 return this.getClass().getName() + " of guid:" + this.getOriginalObject().getGuid();
	     } catch (Exception e) {
		 return super.toString();
	     }
	 }

	/**
     * similar if the name is present and equal on both sides
     */
    public boolean similarObject(HMCCompare obj) {
    	// A null peer is never similar.
    	if(obj==null) return false; 
		boolean notSimilar=false;
		if (notSimilar==false) {

		   try {
			   Object left=null;
			   Object right=null;
			if (((HMC)this.getOriginalObject()).hasName())left=((HMC)this.getOriginalObject()).getName();
			   
			if (((HMC)obj.getOriginalObject()).hasName())right=((HMC)obj.getOriginalObject()).getName();
			   // A name missing on either side makes the pair not similar.
			   if(!((left==null)||(right==null))) {
				   if (!left.equals(right)) notSimilar=true;
			   } else notSimilar=true;
		   } catch (Exception e) {
		   // An exception is logged and leaves notSimilar unchanged.
		   logger.error(e.toString(),e);
		}	}
		if (notSimilar==false) 
		    return true;
		return false;

	}


    public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep)  {
		return compareObject(o,includeDynamic, includeDeep, new TwoDimensionalMap());
	}


     /**
      * Runs the superclass comparison, then adds the systemp array differences to the same result.
      */
     public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap)  {
    
    ModelObject thisOriginalObject=this.getOriginalObject(); 
    ModelObject thatOriginalObject=o.getOriginalObject();
    
    String leftActualClassName=InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
	String rightActualClassName=InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();
	 try {
   logger.debug("****** compareObject called for this object "+ leftActualClassName +" of guid " +  thisOriginalObject.getGuid()+"  and that object "+rightActualClassName +" of guid " + thatOriginalObject.getGuid());
} catch(Exception e) {
   logger.error(e.toString(),e);
}
        
        // A pair already in refMap returns an empty result, which ends cycles in the object graph.
        if (refMap.get(this,o) !=null) {
            logger.debug("this "+ this + " and o "+ o +" have been compared already");
            return new ObjectCompareResults(this.getOriginalObject(), ((HMCCompare)o).getOriginalObject());
        }
        
        ObjectCompareResults results;
        
        results=super.compareObject(o,includeDynamic, includeDeep, refMap);
        
        HMCCompare obj;
        try {
        	obj=(HMCCompare)o;
        	
        }catch (Exception ex) {
            
             return results;
        }
        
        
        	  ArrayCompareResults arrayCmp=new ArrayCompareResults();
	          Object[] leftArray=null;
 	 	 	  Object[] rightArray=null;
	           try {
			    // Each array is read only when present; a read failure is logged and leaves that
			    // side null.
			    if (((HMC)this.getOriginalObject()).hasSystemp())leftArray=((HMC)this.getOriginalObject()).getSystemp();
			   
			if (((HMC)obj.getOriginalObject()).hasSystemp())rightArray=((HMC)obj.getOriginalObject()).getSystemp();
	           } catch (Exception e) {
		   logger.error(e.toString(),e);
		}

	 		    
	 		    
	 		    // When both arrays are null or empty there is nothing to record.
	 		    if(((leftArray==null)||(leftArray.length==0)) && ((rightArray==null)||(rightArray.length==0)));
	 		    else {
	 		    if(leftArray!=null) {
	 		    // Each left element is paired with the first similar right element, and only that
	 		    // pair is compared in depth. For example, left [A, B] and right [B2, C], where
	 		    // only B is similar to B2, give A as left-only, the nested B–B2 result, and C as
	 		    // right-only.
	 		    for(int li=0;li<leftArray.length;li++) {
	                                // Every element must be a SystemPComputerSystem, or the cast
	                                // throws.
	                                SystemPComputerSystemCompare compareLeft=new SystemPComputerSystemCompare((SystemPComputerSystem)leftArray[li]);
	                                 boolean matchFound=false;
	                                 if (rightArray!=null) {    
			 		    for(int ri=0;ri<rightArray.length;ri++) {		
	                                        SystemPComputerSystemCompare compareRight=new SystemPComputerSystemCompare((SystemPComputerSystem)rightArray[ri]);
                                                if(compareLeft.similarObject(compareRight)) {
                                                    
                                                  
                                                  logger.debug("****** calling compareObject for attribute " +"systemp");
                                                  // refMap is passed down so that nested comparisons
                                                  // share the record of visited pairs.
                                                  ObjectCompareResults r=compareLeft.compareObject(compareRight, includeDynamic, includeDeep, refMap);
                                                  // A matched pair with no differences adds nothing.
                                                  if(!r.isEmpty()) arrayCmp.addNestedResultsMatch(r);
                                                   matchFound=true;
                                                   break;
                                               }
	 		    }
                                 }
	                              	   	   // A left element with no similar right element is
	                              	   	   // recorded with a null right side.
	                              	   	   if(!matchFound) { 
			   logger.debug("com.seldelor.comparison.topology.sys.HMCCompare - Diff = "+"systemp"+", left missing");
	                                        		arrayCmp.addNestedResultsLeft(new ObjectCompareResults(compareLeft.getOriginalObject(), null));
	                                                   }
                           			          }}
			 		    // A second pass finds right elements that have no similar left element. It
			 		    // only looks for a match and does no further comparison, because matched
			 		    // pairs were already compared in the first pass.
			 		    if(rightArray!=null) {
			 		    for(int ri=0;ri<rightArray.length;ri++) {
	                                        SystemPComputerSystemCompare compareRight=new SystemPComputerSystemCompare((SystemPComputerSystem)rightArray[ri]);
	                                           boolean matchFound=false;
                                 if (leftArray!=null) {    
			 		    for(int li=0;li<leftArray.length;li++) {		
	                                        SystemPComputerSystemCompare compareLeft=new SystemPComputerSystemCompare((SystemPComputerSystem)leftArray[li]);
                                                if(compareRight.similarObject(compareLeft)) {
                                                   matchFound=true;
                                                   break;
                                               }
	 		    }
                                 }
	                              	   	   // Such right elements are recorded with a null left
	                              	   	   // side.
	                              	   	   if(!matchFound) {	logger.debug("com.seldelor.comparison.topology.sys.HMCCompare - Diff = "+"systemp"+", right missing");
	                                        		arrayCmp.addNestedResultsRight(new ObjectCompareResults(null, compareRight.getOriginalObject()));
	                                                   }
                           			          }}
	 					}							
	 		   // The array results are attached under the systemp property only when at least one
	 		   // difference was found.
	 		   if(!arrayCmp.isEmpty()) results.addNestedResults("systemp","com.seldelor.platform.model.topology.sys.HMC", arrayCmp);

        
        return results;
    }

}
