/*
 * Compares two SAP system model objects, each wrapped in a compare object, and builds an
 * ObjectCompareResults tree of their differences. A compare object wraps one SAPSystem, given to
 * the constructor or to setOriginalObject, and equals and hashCode go by that object's GUID.
 * compareObject first lets the parent application comparison fill the results. It then adds
 * entries for four scalar properties and for the deployedComponents array, where
 * SAPComponentCompare.similarObject pairs components before they are compared in depth. One
 * TwoDimensionalMap is passed through every nested call, and a pair already found in it yields an
 * empty result instead of a repeated walk.
 */
package com.seldelor.comparison.topology.app.packagedapp.mysap;

import com.seldelor.comparison.ArrayCompareResults;
import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.comparison.topology.app.ApplicationCompare;
import com.seldelor.comparison.topology.sys.ITSystemCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.packagedapp.mysap.SAPComponent;
import com.seldelor.platform.model.topology.app.packagedapp.mysap.SAPSystem;
import com.seldelor.platform.util.TwoDimensionalMap;

public class SAPSystemCompare extends ApplicationCompare{
	 private static Logger logger = LogFactory.getLogger(SAPSystemCompare.class);
	 /**
	  * The wrapped system. While it is null, equals returns false and hashCode and toString fall
	  * back to the parent's forms, because reading the GUID throws inside their try blocks.
	  */
	 private SAPSystem originalObject = null;
	 /**
	  * Prefix of model class names. getCompareClassNameGivenClass cuts off this many characters,
	  * and the prefix also begins the owner class name stored with each property result.
	  */
	 protected final static String MODEL_PKG = "com.seldelor.platform.model";
	 /**
	  * Prefix that replaces MODEL_PKG when a model class name is mapped to its compare class name.
	  */
	 protected final static String COMPARE_PKG = "com.seldelor.comparison";

	 public SAPSystemCompare(SAPSystem originalObject) {
	     this.originalObject = originalObject;
	    }

	/**
	 * Leaves originalObject null, so setOriginalObject must be called before comparing, since
	 * compareObject and similarObject cast and read the wrapped object.
	 */
	public SAPSystemCompare() {
	        }
		    
	/**
	 * The cast throws ClassCastException when mo is not a SAPSystem, while a null argument passes
	 * and clears the wrapped object.
	 */
	public void setOriginalObject(ModelObject mo) {
		originalObject = (SAPSystem) mo;
	}
	public ModelObject getOriginalObject() {
		return originalObject;
	}     
	    
 	  /**
 	   * When both operands wrap the same model interface, that interface's name is mapped;
 	   * otherwise propName is mapped, so propName must be a full model class name that starts with
 	   * MODEL_PKG.
 	   */
 	  private String getCompareClassName(Object left, Object right, String propName) {
        String compareClassName = null;

        String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();
        String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();
     
        if (leftActualClassName != null && rightActualClassName != null) {
            if (leftActualClassName.equals(rightActualClassName))
                compareClassName = getCompareClassNameGivenClass(leftActualClassName);
            else
                compareClassName = getCompareClassNameGivenClass(propName);
        }
        else {
            compareClassName = getCompareClassNameGivenClass(propName);
        }

        return compareClassName;
    }

    /**
     * Maps a model class name to its compare class name. For example,
     * com.seldelor.platform.model.topology.app.packagedapp.mysap.SAPSystem becomes
     * com.seldelor.comparison.topology.app.packagedapp.mysap.SAPSystemCompare. cls must start
     * with MODEL_PKG, because the prefix is cut off by length and not checked.
     */
    private String getCompareClassNameGivenClass(String cls) {

        return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";

    }

    /**
     * Two compare objects are equal when their wrapped objects have equal GUIDs, and o is only
     * required to be an ICompare. A non-ICompare argument, a null argument, a missing wrapped
     * object or a null GUID throws inside the try and gives false.
     */
    public boolean equals(Object o) {

        try {
            ICompare thatObj = (ICompare) o;       
            ModelObject thisOrig = this.getOriginalObject();
            ModelObject thatOrig = thatObj.getOriginalObject();
            return (thisOrig.getGuid().equals(thatOrig.getGuid()));

        } catch (Exception e) {
            return false;
        }

    }

    /**
     * Hashes the same GUID that equals compares, so equal objects share a hash; when no GUID can
     * be read, the parent's hashCode is used.
     */
    public int hashCode() {

        try {
            ModelObject thisOrig = this.getOriginalObject();
            return thisOrig.getGuid().hashCode();

        } catch (Exception e) {
            return super.hashCode();
        }

    }

    /**
     * Falls back to the parent's form when the wrapped object or its GUID cannot be read.
     */
    public String toString() {

        try {
            return (this.getClass().getName()+" of guid:" + this.getOriginalObject().getGuid());
        } catch (Exception e) {
            return super.toString();
        }

    }

    /**
     * Decides whether two systems stand for the same thing, which is how array comparisons pair
     * elements. A null argument gives false. Otherwise it returns true at the first test that
     * passes: both names present and equal; a similar containing system together with equal names;
     * or both managed system names present and equal. notSimilar is reset after each return point.
     */
    public boolean similarObject(SAPSystemCompare obj) {
        boolean similar = false;

        if (obj == null)
            return similar;

        boolean notSimilar = false;

        if (!notSimilar)
    try {
        Object left = null;
        Object right = null;
         
        // hasName guards the getter, so an unset name leaves its side null, and one null side
        // counts as not similar rather than as a match.
        if (((SAPSystem)this.getOriginalObject()).hasName()) {
            left = ((SAPSystem)this.getOriginalObject()).getName();
        }
        if (((SAPSystem)obj.getOriginalObject()).hasName()) {
          right = ((SAPSystem)obj.getOriginalObject()).getName();
        }
        
       if (left != null && right != null) {                 
          if(!left.equals(right)) {
               notSimilar = true;
           }        
       } else {
              notSimilar = true;
       }     
    
    } catch (Exception e) {
        // An exception is only logged, and notSimilar keeps the value it had when the exception
        // occurred, which then decides the return check below.
        logger.error(e.toString(),e);
   }
	    
        	
        if (!notSimilar) {
        	return true;
        }
        notSimilar = false;


        if (!notSimilar)
    try {
        Object left = null;
        Object right = null;
         
        if (((SAPSystem)this.getOriginalObject()).hasContainingSystem()) {
            left = ((SAPSystem)this.getOriginalObject()).getContainingSystem();
        }
        if (((SAPSystem)obj.getOriginalObject()).hasContainingSystem()) {
          right = ((SAPSystem)obj.getOriginalObject()).getContainingSystem();
        }
        
       if (left != null && right != null) {                 
          // Containing systems are judged by ITSystemCompare.similarObject rather than equals, so
          // two distinct system objects can still count as alike.
          ITSystemCompare comp1 = new ITSystemCompare(((SAPSystem)this.getOriginalObject()).getContainingSystem());
           ITSystemCompare comp2 = new ITSystemCompare(((SAPSystem)obj.getOriginalObject()).getContainingSystem());
                  if(!comp1.similarObject(comp2)) {
               notSimilar = true;
           }        
       } else {
              notSimilar = true;
       }     
    
    } catch (Exception e) {
        logger.error(e.toString(),e);
   }


        // Runs only when the containing-system test left notSimilar false, and it then also
        // requires equal names before returning true.
        if (!notSimilar)
    try {
        Object left = null;
        Object right = null;
         
        if (((SAPSystem)this.getOriginalObject()).hasName()) {
            left = ((SAPSystem)this.getOriginalObject()).getName();
        }
        if (((SAPSystem)obj.getOriginalObject()).hasName()) {
          right = ((SAPSystem)obj.getOriginalObject()).getName();
        }
        
       if (left != null && right != null) {                 
          if(!left.equals(right)) {
               notSimilar = true;
           }        
       } else {
              notSimilar = true;
       }     
    
    } catch (Exception e) {
        logger.error(e.toString(),e);
   }
        
        	
        if (!notSimilar) {
        	return true;
        }
        notSimilar = false;


        // Last test, on managed system names, again requiring both sides to be present; if it
        // fails the method returns false.
        if (!notSimilar)
    try {
        Object left = null;
        Object right = null;
         
        if (((SAPSystem)this.getOriginalObject()).hasManagedSystemName()) {
            left = ((SAPSystem)this.getOriginalObject()).getManagedSystemName();
        }
        if (((SAPSystem)obj.getOriginalObject()).hasManagedSystemName()) {
          right = ((SAPSystem)obj.getOriginalObject()).getManagedSystemName();
        }
        
       if (left != null && right != null) {                 
          if(!left.equals(right)) {
               notSimilar = true;
           }        
       } else {
              notSimilar = true;
       }     
    
    } catch (Exception e) {
        logger.error(e.toString(),e);
   }
        
        	
        if (!notSimilar) {
        	return true;
        }
        	        
        
        return similar;
    }


  /**
   * Top-level entry point: a fresh TwoDimensionalMap means no pair counts as already compared.
   */
  public ObjectCompareResults compareObject(ICompare o,
            boolean includeDynamic, boolean includeDeep) {
        return this.compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());
    }


    /**
     * Entries are keyed by property name plus the owning model class name. A property missing on
     * one side is recorded with null on that side, and one missing on both sides is not recorded.
     * Each property is compared in its own try, so a failure on one is logged and the others are
     * still compared.
     */
    public ObjectCompareResults compareObject(ICompare o,
            boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap) {

        ModelObject thisOriginalObject = this.getOriginalObject();
        ModelObject thatOriginalObject = o.getOriginalObject();
        String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
        String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();
       // Only builds a log message; failures here, such as a null GUID, are logged and do not stop
       // the comparison.
       try {
     logger.debug("****** compareObject called for this object "+ leftActualClassName +" of guid "+
     	thisOriginalObject.getGuid()+ " " +" and that object "+ rightActualClassName+
     	" of guid "+ thatOriginalObject.getGuid());
                } catch (Exception e) {
       logger.error(e.toString(),e);
           }
    // check if the 2 objects have already been compared. if yes just return.
    // to avoid cyclic references

        if(refMap.get(this, o)!= null) {
            logger.debug("this " + this + " and o " + o + " have been compared already");
            return new ObjectCompareResults(this.getOriginalObject(), ((SAPSystemCompare) o).getOriginalObject());
        }

             
        // The parent comparison runs first, and this method adds to the same results object, so
        // inherited and SAP-specific differences end up in one tree.
        ObjectCompareResults results = super.compareObject(o,includeDynamic, includeDeep, refMap);

        SAPSystemCompare obj;

        // When o is not a SAPSystemCompare, only the parent's results are returned.
        try {
            obj = (SAPSystemCompare) o;
        } catch (Exception ex) {
           return results;
       }	   
       
       
       
         try {
       Object left = null;
       Object right = null;
         ;     
       if ((((SAPSystem)this.getOriginalObject()).hasSAPSystemSID())) {
             left = ((SAPSystem)this.getOriginalObject()).getSAPSystemSID();
       } 
       if ((((SAPSystem)obj.getOriginalObject()).hasSAPSystemSID())) {
       	       right = ((SAPSystem)obj.getOriginalObject()).getSAPSystemSID();  
       }        
       // Example: a left SID of "A" and no right SID gives an entry holding "A" and null; two
       // equal SIDs give no entry.
       if (left == null && right == null) {
              ; // do nothing;
       } else if (left == null) {
              { results.addNestedResults("SAPSystemSID", MODEL_PKG + ".topology.app.packagedapp.mysap.SAPSystem", 
        	        new PrimitiveCompareResults(null, right)); }
       } else if (right == null) {
               { results.addNestedResults("SAPSystemSID", MODEL_PKG + ".topology.app.packagedapp.mysap.SAPSystem", 
        	         new PrimitiveCompareResults(left, null)); }
       } else if(!left.equals(right)) { 
                logger.debug("com.seldelor.comparison.topology.app.packagedapp.mysap.SAPSystemCompare - Diff = SAPSystemSID");
         
               results.addNestedResults("SAPSystemSID", MODEL_PKG + ".topology.app.packagedapp.mysap.SAPSystem", 
        	        new PrimitiveCompareResults(left, right));
 
        }
       
		   
    } catch (Exception e) {
       logger.error(e.toString(),e);
    
    }
       
       
       
         // Like the SID, values are compared with equals, so for a type without value-based equals
         // two distinct but identical values are reported as a difference.
         try {
       Object left = null;
       Object right = null;
         ;     
       if ((((SAPSystem)this.getOriginalObject()).hasSAPSystemType())) {
             left = ((SAPSystem)this.getOriginalObject()).getSAPSystemType();
       } 
       if ((((SAPSystem)obj.getOriginalObject()).hasSAPSystemType())) {
       	       right = ((SAPSystem)obj.getOriginalObject()).getSAPSystemType();  
       }        
       if (left == null && right == null) {
              ; // do nothing;
       } else if (left == null) {
              { results.addNestedResults("SAPSystemType", MODEL_PKG + ".topology.app.packagedapp.mysap.SAPSystem", 
        	        new PrimitiveCompareResults(null, right)); }
       } else if (right == null) {
               { results.addNestedResults("SAPSystemType", MODEL_PKG + ".topology.app.packagedapp.mysap.SAPSystem", 
        	         new PrimitiveCompareResults(left, null)); }
       } else if(!left.equals(right)) { 
                logger.debug("com.seldelor.comparison.topology.app.packagedapp.mysap.SAPSystemCompare - Diff = SAPSystemType");
         
               results.addNestedResults("SAPSystemType", MODEL_PKG + ".topology.app.packagedapp.mysap.SAPSystem", 
        	        new PrimitiveCompareResults(left, right));
 
        }
       
		   
    } catch (Exception e) {
       logger.error(e.toString(),e);
    
    }
       
       
       
         try {
       Object left = null;
       Object right = null;
         ;     
       if ((((SAPSystem)this.getOriginalObject()).hasBasisVersion())) {
             left = ((SAPSystem)this.getOriginalObject()).getBasisVersion();
       } 
       if ((((SAPSystem)obj.getOriginalObject()).hasBasisVersion())) {
       	       right = ((SAPSystem)obj.getOriginalObject()).getBasisVersion();  
       }        
       if (left == null && right == null) {
              ; // do nothing;
       } else if (left == null) {
              { results.addNestedResults("basisVersion", MODEL_PKG + ".topology.app.packagedapp.mysap.SAPSystem", 
        	        new PrimitiveCompareResults(null, right)); }
       } else if (right == null) {
               { results.addNestedResults("basisVersion", MODEL_PKG + ".topology.app.packagedapp.mysap.SAPSystem", 
        	         new PrimitiveCompareResults(left, null)); }
       } else if(!left.equals(right)) { 
                logger.debug("com.seldelor.comparison.topology.app.packagedapp.mysap.SAPSystemCompare - Diff = basisVersion");
         
               results.addNestedResults("basisVersion", MODEL_PKG + ".topology.app.packagedapp.mysap.SAPSystem", 
        	        new PrimitiveCompareResults(left, right));
 
        }
       
		   
    } catch (Exception e) {
       logger.error(e.toString(),e);
    
    }
       
       
       
         try {
       Object left = null;
       Object right = null;
         ;     
       if ((((SAPSystem)this.getOriginalObject()).hasSystemHome())) {
             left = ((SAPSystem)this.getOriginalObject()).getSystemHome();
       } 
       if ((((SAPSystem)obj.getOriginalObject()).hasSystemHome())) {
       	       right = ((SAPSystem)obj.getOriginalObject()).getSystemHome();  
       }        
       if (left == null && right == null) {
              ; // do nothing;
       } else if (left == null) {
              { results.addNestedResults("systemHome", MODEL_PKG + ".topology.app.packagedapp.mysap.SAPSystem", 
        	        new PrimitiveCompareResults(null, right)); }
       } else if (right == null) {
               { results.addNestedResults("systemHome", MODEL_PKG + ".topology.app.packagedapp.mysap.SAPSystem", 
        	         new PrimitiveCompareResults(left, null)); }
       } else if(!left.equals(right)) { 
                logger.debug("com.seldelor.comparison.topology.app.packagedapp.mysap.SAPSystemCompare - Diff = systemHome");
         
               results.addNestedResults("systemHome", MODEL_PKG + ".topology.app.packagedapp.mysap.SAPSystem", 
        	        new PrimitiveCompareResults(left, right));
 
        }
       
		   
    } catch (Exception e) {
       logger.error(e.toString(),e);
    
    }
       
       
            
       // Collects matched-pair results and left-only and right-only entries for the deployed
       // components.
       ArrayCompareResults arrayCmp = new ArrayCompareResults();
       
       Object[] leftArray  = null;
       Object[] rightArray  = null;
      	 
       	 // An array that is absent on a side stays null, and the loops below treat it like an
       	 // empty array.
       	 try {
       		   if ((((SAPSystem)this.getOriginalObject()).hasDeployedComponents())) {
       	   	     leftArray = ((SAPSystem)this.getOriginalObject()).getDeployedComponents();
       	        }
       	       if ((((SAPSystem)obj.getOriginalObject()).hasDeployedComponents())) {
         	        rightArray = ((SAPSystem)obj.getOriginalObject()).getDeployedComponents();

             	}

    } catch (Exception e) {
       logger.error(e.toString(),e);
    }	
       
          
  
 
   // Skipped when both arrays are null or empty, so no component comparison takes place.
   if ((leftArray != null && leftArray.length != 0) || 
         (	rightArray != null && rightArray.length != 0) ) {        
                
        // Each left component pairs with the first right component that similarObject accepts, and
        // the pair is compared in depth with the shared refMap, keeping only a non-empty result.
        // Right components are not marked as used, so two similar left components can pair with
        // the same right one.
        if (leftArray != null)
		     for(int li = 0; li < leftArray.length; li++) {
        	  	  // Elements must be SAPComponent instances, since the cast throws otherwise.
        	  	  SAPComponentCompare compareLeft = new SAPComponentCompare( (SAPComponent)leftArray[li]);
            	  ObjectCompareResults r = null;
				  boolean matchFound = false;
             	  if(rightArray != null) 
             		  for(int ri = 0; ri < rightArray.length; ri++) {
             			  SAPComponentCompare compareRight = new SAPComponentCompare( (SAPComponent)rightArray[ri]);
                      	    if(compareLeft.similarObject(compareRight)) {
                        	   logger.debug("****** calling compareObject for attribute deployedComponents");
                         	   r = compareLeft.compareObject(compareRight, includeDynamic, includeDeep, refMap);
                         	   if(!r.isEmpty()) arrayCmp.addNestedResultsMatch(r);  
                         	   matchFound = true;
                         	   break;
                        	 }
                       }   
                     // A left component with no similar right counterpart is recorded with null on
                     // the right.
                     if(!matchFound) {
                    	logger.debug("com.seldelor.comparison.topology.app.packagedapp.mysap.SAPSystemCompare - Diff = deployedComponents, left missing");
            	   		arrayCmp.addNestedResultsLeft(new ObjectCompareResults(compareLeft.getOriginalObject(), null));
  
                     }  
                
        	  }
         // This pass only looks for right components with no similar left one, because matched
         // pairs were already compared above. Here similarity is asked from the right side.
         // Example: left [A, B] and right [B2, C], with B similar to B2, give a match entry for B
         // and B2 if they differ, a left entry for A and a right entry for C.
         if(rightArray != null)    	   
        	for(int ri = 0; ri < rightArray.length; ri++) {
        		SAPComponentCompare compareRight = new SAPComponentCompare( (SAPComponent)rightArray[ri]);
        	    boolean matchFound = false;
        	   if(leftArray != null) 
        		for(int li = 0; li < leftArray.length; li++) {
        		   SAPComponentCompare compareLeft = new SAPComponentCompare( (SAPComponent)leftArray[li]);
        		   if(compareRight.similarObject(compareLeft)) {
        			   matchFound = true;
                   	   break;
                  	 }
        	   
                }
        	   if(!matchFound) {
        		   logger.debug("com.seldelor.comparison.topology.app.packagedapp.mysap.SAPSystemCompare - Diff = deployedComponents, right missing");
            	   	   arrayCmp.addNestedResultsRight(new ObjectCompareResults(null, compareRight.getOriginalObject()));
  
                }  
           
            
        }   
    	            
   }
          // The array result is attached under deployedComponents only when at least one match,
          // left or right entry was added.
          if(!(arrayCmp.isEmpty()))
         	    results.addNestedResults("deployedComponents", MODEL_PKG + ".topology.app.packagedapp.mysap.SAPSystem", 
        	               arrayCmp);

      
      
     
   
      return results;
    }
}
