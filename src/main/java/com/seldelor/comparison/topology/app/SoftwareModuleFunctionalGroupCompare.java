/*
 * Compares two SoftwareModuleFunctionalGroup model objects, each wrapped in a comparator.
 * compareObject first returns early for a pair already in refMap; otherwise it adds nothing of its
 * own to the superclass results. similarObject judges two groups alike only by group name.
 * Equality, hash and string form follow the guid of the wrapped object, which must be set by the
 * constructor or setOriginalObject first.
 */
package com.seldelor.comparison.topology.app;

import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.SoftwareModuleFunctionalGroup;
import com.seldelor.platform.util.TwoDimensionalMap;

public class SoftwareModuleFunctionalGroupCompare extends FunctionalGroupCompare  {
    
    private static Logger logger = LogFactory.getLogger(
            SoftwareModuleFunctionalGroupCompare.class);

    /**
     * Null until set; getOriginalObject hands it out typed as ModelObject for callers working
     * through ICompare.
     */
    private SoftwareModuleFunctionalGroup originalObject = null;
    
    protected static final String MODEL_PKG = "com.seldelor.platform.model";
    protected static final String COMPARE_PKG = "com.seldelor.comparison";
    
    public SoftwareModuleFunctionalGroupCompare(SoftwareModuleFunctionalGroup originalObject) {
        this.originalObject = originalObject;
    }
    
    public SoftwareModuleFunctionalGroupCompare () {

    }
    
    /**
     * Throws ClassCastException when mo is not a SoftwareModuleFunctionalGroup.
     */
    public void setOriginalObject(ModelObject mo) {
        originalObject = (SoftwareModuleFunctionalGroup)mo;
    }
    
    public ModelObject getOriginalObject() {
        return originalObject;
    }
    
    /**
     * Uses the model interface of both values when the two agree; otherwise it falls back to the
     * declared property type propName to name the comparator class.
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
		  } else {
		  	compareClassName = getCompareClassNameGivenClass(propName);
		  }
        return compareClassName;
    }
    
    /**
     * For example, "com.seldelor.platform.model.topology.app.SoftwareModuleFunctionalGroup"
     * becomes "com.seldelor.comparison.topology.app.SoftwareModuleFunctionalGroupCompare". cls has
     * to begin with MODEL_PKG for the substring to cut at the right place.
     */
    private String getCompareClassNameGivenClass(String cls) {
    	return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
    }
    
    /**
     * Equal when both wrapped objects have the same guid, whatever the comparator class. A null,
     * non-ICompare or unset argument gives false through the catch.
     */
    public boolean equals(Object o) {
        try {
            ICompare thatObj = (ICompare)o;
            
            // check guid
            ModelObject thisOrig = getOriginalObject();
            ModelObject thatOrig = thatObj.getOriginalObject();
            
            
            return thisOrig.getGuid().equals(thatOrig.getGuid());
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Matches equals by hashing the guid, falling back to the identity hash when there is none.
     */
    public int hashCode() {
        try {
            ModelObject thisOrig = getOriginalObject();
            
            return thisOrig.getGuid().hashCode();
        } catch (Exception e) {
            return super.hashCode();
        }
    }

    /**
     * Class name plus guid, or Object's default form when the guid cannot be read.
     */
    public String toString() {
        try {
            return getClass().getName() + " of guid:" + getOriginalObject().getGuid();
        } catch (Exception e) {
            return super.toString();
        }
    }
    
    /**
     * Similar only when both groups have a group name and the names are equal. A name missing on
     * either side means not similar. A thrown exception is logged and the flag keeps its value.
     */
    public boolean similarObject(SoftwareModuleFunctionalGroupCompare obj) {
    	if (obj == null) {
    		return false;
    	}
    	boolean notSimilar = false;
    	if (!notSimilar) {
			try {
			    Object left = null;
				Object right = null;
				if ( ((SoftwareModuleFunctionalGroup)getOriginalObject()).hasGroupName() )
				   left = ((SoftwareModuleFunctionalGroup)getOriginalObject()).getGroupName();
				if ( ((SoftwareModuleFunctionalGroup)obj.getOriginalObject()).hasGroupName() )
	            	right = ((SoftwareModuleFunctionalGroup)obj.getOriginalObject()).getGroupName();
				
				if (left != null && right != null) {
					if (!left.equals(right))
						notSimilar = true;	
				} else {
					notSimilar = true;
				}

	    } catch (Exception e) {
	    	logger.error(e.toString(), e);
	    }
    	}

	  	if (!notSimilar)
	  		return true;
    	return false;
    }
    
    /**
     * Entry point for a fresh comparison with an empty refMap.
     */
    public ObjectCompareResults compareObject(ICompare o, 
    		boolean includeDynamic, boolean includeDeep) {
    	
 		return compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());
    }
    
 /**
  * includeDynamic, includeDeep and refMap are used only by the superclass comparison.
  */
 public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, 
		boolean includeDeep, TwoDimensionalMap refMap) {
	  
	  ModelObject thisOriginalObject = getOriginalObject();
	  ModelObject thatOriginalObject = o.getOriginalObject();
	  
	  String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
	  String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();
      try {
		  logger.debug("****** compareObject called for this object " + leftActualClassName + " of guid " + thisOriginalObject.getGuid() + "  and that object " + rightActualClassName + " of guid " + thatOriginalObject.getGuid()); 
      } catch (Exception e) {
      	  logger.error(e.toString(), e);
      }

	  // A pair already in refMap gets a result holding just the two original objects. This cast
	  // requires o to be a SoftwareModuleFunctionalGroupCompare.
	  if (refMap.get(this, o) != null) {
		  logger.debug("this " + this + " and o " + o + " have been compared already");
		  return new ObjectCompareResults(getOriginalObject(), ((SoftwareModuleFunctionalGroupCompare)o).getOriginalObject());
	  }
	  // All recorded differences come from the superclass comparison.
	  ObjectCompareResults results = super.compareObject(o, includeDynamic, includeDeep,refMap);
	  
     SoftwareModuleFunctionalGroupCompare obj = null;
     
     try {
        // The cast decides only the early return; either way the superclass results are returned
        // as they are.
        obj = (SoftwareModuleFunctionalGroupCompare)o;
     } catch (Exception ex) {
       // parameter object is of different type so do not compare
       return results;
     }
    
	   
	return results;
    
 }

}
