/*
 * Compares two SoftwareUpdate model objects, each wrapped in a comparator. compareObject returns
 * early for a pair already present in refMap; otherwise it returns the superclass results.
 * similarObject applies three fallback groups of identifying properties. Equality, hash and string
 * form follow the wrapped object's guid, so that object must be set through the constructor or
 * setOriginalObject before use.
 */
package com.seldelor.comparison.topology.app;

import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.SoftwareUpdate;
import com.seldelor.platform.util.TwoDimensionalMap;

public class SoftwareUpdateCompare extends SoftwareModificationCompare  {
    
    private static Logger logger = LogFactory.getLogger(
            SoftwareUpdateCompare.class);

    /**
     * The wrapped model object, null until set; all property reads go through getOriginalObject.
     */
    private SoftwareUpdate originalObject = null;
    
    /**
     * Package prefixes used to turn a model interface name into its comparator class name.
     */
    protected static final String MODEL_PKG = "com.seldelor.platform.model";
    protected static final String COMPARE_PKG = "com.seldelor.comparison";
    
    public SoftwareUpdateCompare(SoftwareUpdate originalObject) {
        this.originalObject = originalObject;
    }
    
    public SoftwareUpdateCompare () {

    }
    
    /**
     * The cast throws ClassCastException for any ModelObject that is not a SoftwareUpdate.
     */
    public void setOriginalObject(ModelObject mo) {
        originalObject = (SoftwareUpdate)mo;
    }
    
    public ModelObject getOriginalObject() {
        return originalObject;
    }
    
    /**
     * Chooses the comparator class from the shared model interface of both values. When the
     * interfaces differ or a name is null, it uses the declared property type propName.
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
     * For example, "com.seldelor.platform.model.topology.app.SoftwareUpdate" becomes
     * "com.seldelor.comparison.topology.app.SoftwareUpdateCompare"; cls must start with MODEL_PKG.
     */
    private String getCompareClassNameGivenClass(String cls) {
    	return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
    }
    
    /**
     * Equality by guid only, across comparator classes. A null argument, a non-ICompare argument,
     * an unset wrapped object or a null guid ends in the catch and gives false.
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
     * Hashes the guid to stay in line with equals, or uses the identity hash when no guid can be
     * read.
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
     * Class name plus guid, or Object's default form when the guid is unreadable.
     */
    public String toString() {
        try {
            return getClass().getName() + " of guid:" + getOriginalObject().getGuid();
        } catch (Exception e) {
            return super.toString();
        }
    }
    
    /**
     * True as soon as one group matches in full. The groups are: product name, manufacturer name
     * and version string; then product id and manufacturer name; then managed system name. A
     * property absent on either side, or unequal, fails its group. Exceptions are logged and leave
     * the flag unchanged.
     */
    public boolean similarObject(SoftwareUpdateCompare obj) {
    	if (obj == null) {
    		return false;
    	}
    	// Tracks whether the current group has failed; each further check in the group runs only
    	// while it is false.
    	boolean notSimilar = false;
    	if (!notSimilar) {
			try {
			    Object left = null;
				Object right = null;
				if ( ((SoftwareUpdate)getOriginalObject()).hasProductName() )
				   left = ((SoftwareUpdate)getOriginalObject()).getProductName();
				if ( ((SoftwareUpdate)obj.getOriginalObject()).hasProductName() )
	            	right = ((SoftwareUpdate)obj.getOriginalObject()).getProductName();
				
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
    	if (!notSimilar) {
			try {
			    Object left = null;
				Object right = null;
				if ( ((SoftwareUpdate)getOriginalObject()).hasManufacturerName() )
				   left = ((SoftwareUpdate)getOriginalObject()).getManufacturerName();
				if ( ((SoftwareUpdate)obj.getOriginalObject()).hasManufacturerName() )
	            	right = ((SoftwareUpdate)obj.getOriginalObject()).getManufacturerName();
				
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
    	if (!notSimilar) {
			try {
			    Object left = null;
				Object right = null;
				if ( ((SoftwareUpdate)getOriginalObject()).hasVersionString() )
				   left = ((SoftwareUpdate)getOriginalObject()).getVersionString();
				if ( ((SoftwareUpdate)obj.getOriginalObject()).hasVersionString() )
	            	right = ((SoftwareUpdate)obj.getOriginalObject()).getVersionString();
				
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

	  	// The first group matched, giving true; otherwise the flag is reset so the product id
	  	// group is judged on its own.
	  	if (!notSimilar)
	  		return true;
	  	else
	  		notSimilar = false; 
    	if (!notSimilar) {
			try {
			    Object left = null;
				Object right = null;
				if ( ((SoftwareUpdate)getOriginalObject()).hasProductId() )
				   left = ((SoftwareUpdate)getOriginalObject()).getProductId();
				if ( ((SoftwareUpdate)obj.getOriginalObject()).hasProductId() )
	            	right = ((SoftwareUpdate)obj.getOriginalObject()).getProductId();
				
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
    	if (!notSimilar) {
			try {
			    Object left = null;
				Object right = null;
				if ( ((SoftwareUpdate)getOriginalObject()).hasManufacturerName() )
				   left = ((SoftwareUpdate)getOriginalObject()).getManufacturerName();
				if ( ((SoftwareUpdate)obj.getOriginalObject()).hasManufacturerName() )
	            	right = ((SoftwareUpdate)obj.getOriginalObject()).getManufacturerName();
				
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

	  	// Product id and manufacturer name matched; otherwise the flag is reset for the managed
	  	// system name check.
	  	if (!notSimilar)
	  		return true;
	  	else
	  		notSimilar = false; 
    	if (!notSimilar) {
			try {
			    Object left = null;
				Object right = null;
				if ( ((SoftwareUpdate)getOriginalObject()).hasManagedSystemName() )
				   left = ((SoftwareUpdate)getOriginalObject()).getManagedSystemName();
				if ( ((SoftwareUpdate)obj.getOriginalObject()).hasManagedSystemName() )
	            	right = ((SoftwareUpdate)obj.getOriginalObject()).getManagedSystemName();
				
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
    	// Reached only when none of the three groups matched.
    	return false;
    }
    
    /**
     * Begins a comparison with an empty refMap that nested comparisons then share.
     */
    public ObjectCompareResults compareObject(ICompare o, 
    		boolean includeDynamic, boolean includeDeep) {
    	
 		return compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());
    }
    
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

	  // A pair already held in refMap returns a result carrying only the two original objects. The
	  // cast requires o to be a SoftwareUpdateCompare.
	  if (refMap.get(this, o) != null) {
		  logger.debug("this " + this + " and o " + o + " have been compared already");
		  return new ObjectCompareResults(getOriginalObject(), ((SoftwareUpdateCompare)o).getOriginalObject());
	  }
	  // Every difference for a SoftwareUpdate comes from the superclass comparison, which receives
	  // the same flags and refMap.
	  ObjectCompareResults results = super.compareObject(o, includeDynamic, includeDeep,refMap);
	  
     SoftwareUpdateCompare obj = null;
     
     try {
        // Whether or not o is a SoftwareUpdateCompare, the superclass results are returned
        // unchanged.
        obj = (SoftwareUpdateCompare)o;
     } catch (Exception ex) {
       // parameter object is of different type so do not compare
       return results;
     }
    
	   
	return results;
    
 }

}
