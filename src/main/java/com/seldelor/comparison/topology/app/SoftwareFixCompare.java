/*
 * Compares two SoftwareFix model objects, each wrapped in a comparator, and builds an
 * ObjectCompareResults tree; it also offers a looser "similar" test. compareObject first takes the
 * superclass results. It then adds a nested result for the controlSoftware property, recursing
 * into a comparator class that is chosen by name and created by reflection. The same refMap is
 * passed down, so a pair already present there returns early. Comparator identity (equals,
 * hashCode, toString) follows the guid of the wrapped object, so that object must be set through
 * the constructor or setOriginalObject before these are used.
 */
package com.seldelor.comparison.topology.app;

import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.SoftwareFix;
import com.seldelor.platform.util.TwoDimensionalMap;

public class SoftwareFixCompare extends SoftwareModificationCompare  {
    
    private static Logger logger = LogFactory.getLogger(
            SoftwareFixCompare.class);

    /**
     * The wrapped model object, null until set; every comparison reads its properties through
     * getOriginalObject.
     */
    private SoftwareFix originalObject = null;
    
    /**
     * Package prefixes that getCompareClassNameGivenClass swaps to map a model interface name to
     * its comparator class name.
     */
    protected static final String MODEL_PKG = "com.seldelor.platform.model";
    protected static final String COMPARE_PKG = "com.seldelor.comparison";
    
    public SoftwareFixCompare(SoftwareFix originalObject) {
        this.originalObject = originalObject;
    }
    
    public SoftwareFixCompare () {

    }
    
    /**
     * The cast throws ClassCastException for any ModelObject that is not a SoftwareFix, so this
     * comparator only ever wraps its own model type.
     */
    public void setOriginalObject(ModelObject mo) {
        originalObject = (SoftwareFix)mo;
    }
    
    public ModelObject getOriginalObject() {
        return originalObject;
    }
    
    /**
     * Picks the comparator class for a property value: when both values report the same model
     * interface, that interface names the comparator; otherwise, or when either name is null, the
     * declared property type propName is used instead.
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
    
    private String getCompareClassNameGivenClass(String cls) {
    	// Swaps the model package prefix for the compare package and appends "Compare", e.g.
    	// "com.seldelor.platform.model.topology.sys.ControlSoftware" gives
    	// "com.seldelor.comparison.topology.sys.ControlSoftwareCompare"; cls must start with
    	// MODEL_PKG.
    	return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
    }
    
    /**
     * Equality is by guid alone, so comparators of different classes that wrap objects with the
     * same guid are equal. A null or non-ICompare argument, a missing wrapped object or a null
     * guid all land in the catch and give false.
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
     * Kept consistent with equals by hashing the guid; falls back to the identity hash when no
     * wrapped object or guid is available.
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
     * Shows the class name and guid; when the guid cannot be read, Object's default form is
     * returned instead.
     */
    public String toString() {
        try {
            return getClass().getName() + " of guid:" + getOriginalObject().getGuid();
        } catch (Exception e) {
            return super.toString();
        }
    }
    
    /**
     * Returns true when any one of three groups of properties matches in full. The groups are:
     * product name, manufacturer name and version string; then product id and manufacturer name;
     * then managed system name. Within a group, a property counts as different when it is absent
     * on either side or the two values are not equal. A thrown exception is logged and leaves the
     * flag as it was.
     */
    public boolean similarObject(SoftwareFixCompare obj) {
    	if (obj == null) {
    		return false;
    	}
    	// notSimilar records whether the current group has failed; the later checks in a group run
    	// only while it is still false.
    	boolean notSimilar = false;
    	if (!notSimilar) {
			try {
			    Object left = null;
				Object right = null;
				if ( ((SoftwareFix)getOriginalObject()).hasProductName() )
				   left = ((SoftwareFix)getOriginalObject()).getProductName();
				if ( ((SoftwareFix)obj.getOriginalObject()).hasProductName() )
	            	right = ((SoftwareFix)obj.getOriginalObject()).getProductName();
				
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
				if ( ((SoftwareFix)getOriginalObject()).hasManufacturerName() )
				   left = ((SoftwareFix)getOriginalObject()).getManufacturerName();
				if ( ((SoftwareFix)obj.getOriginalObject()).hasManufacturerName() )
	            	right = ((SoftwareFix)obj.getOriginalObject()).getManufacturerName();
				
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
				if ( ((SoftwareFix)getOriginalObject()).hasVersionString() )
				   left = ((SoftwareFix)getOriginalObject()).getVersionString();
				if ( ((SoftwareFix)obj.getOriginalObject()).hasVersionString() )
	            	right = ((SoftwareFix)obj.getOriginalObject()).getVersionString();
				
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

	  	// The first group matched, so the answer is true; otherwise the flag is cleared so the
	  	// next group starts fresh.
	  	if (!notSimilar)
	  		return true;
	  	else
	  		notSimilar = false; 
    	if (!notSimilar) {
			try {
			    Object left = null;
				Object right = null;
				if ( ((SoftwareFix)getOriginalObject()).hasProductId() )
				   left = ((SoftwareFix)getOriginalObject()).getProductId();
				if ( ((SoftwareFix)obj.getOriginalObject()).hasProductId() )
	            	right = ((SoftwareFix)obj.getOriginalObject()).getProductId();
				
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
				if ( ((SoftwareFix)getOriginalObject()).hasManufacturerName() )
				   left = ((SoftwareFix)getOriginalObject()).getManufacturerName();
				if ( ((SoftwareFix)obj.getOriginalObject()).hasManufacturerName() )
	            	right = ((SoftwareFix)obj.getOriginalObject()).getManufacturerName();
				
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

	  	// Product id and manufacturer name both matched; otherwise the flag is cleared again for
	  	// the managed system name check.
	  	if (!notSimilar)
	  		return true;
	  	else
	  		notSimilar = false; 
    	if (!notSimilar) {
			try {
			    Object left = null;
				Object right = null;
				if ( ((SoftwareFix)getOriginalObject()).hasManagedSystemName() )
				   left = ((SoftwareFix)getOriginalObject()).getManagedSystemName();
				if ( ((SoftwareFix)obj.getOriginalObject()).hasManagedSystemName() )
	            	right = ((SoftwareFix)obj.getOriginalObject()).getManagedSystemName();
				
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
    	// Reached only when no group matched, e.g. equal product names but different versions,
    	// different product ids and different managed system names.
    	return false;
    }
    
    /**
     * Starts a new comparison with an empty refMap; nested comparisons share that map through the
     * four-argument overload.
     */
    public ObjectCompareResults compareObject(ICompare o, 
    		boolean includeDynamic, boolean includeDeep) {
    	
 		return compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());
    }
    
 /**
  * Builds the differences between this SoftwareFix and the one wrapped by o: superclass properties
  * first, then controlSoftware. includeDynamic and includeDeep are only passed on, to super and to
  * the nested comparison.
  */
 public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, 
		boolean includeDeep, TwoDimensionalMap refMap) {
	  
	  ModelObject thisOriginalObject = getOriginalObject();
	  ModelObject thatOriginalObject = o.getOriginalObject();
	  
	  String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
	  String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();
      try {
		  // The log call sits in its own try, so a failing guid read only logs an error and the
		  // comparison continues.
		  logger.debug("****** compareObject called for this object " + leftActualClassName + " of guid " + thisOriginalObject.getGuid() + "  and that object " + rightActualClassName + " of guid " + thatOriginalObject.getGuid()); 
      } catch (Exception e) {
      	  logger.error(e.toString(), e);
      }

	  // A pair already in refMap is not compared again; the result holds only the two original
	  // objects. The cast here requires o to be a SoftwareFixCompare.
	  if (refMap.get(this, o) != null) {
		  logger.debug("this " + this + " and o " + o + " have been compared already");
		  return new ObjectCompareResults(getOriginalObject(), ((SoftwareFixCompare)o).getOriginalObject());
	  }
	  ObjectCompareResults results = super.compareObject(o, includeDynamic, includeDeep,refMap);
	  
     SoftwareFixCompare obj = null;
     
     try {
        // When o is another comparator type, only the superclass results are returned.
        obj = (SoftwareFixCompare)o;
     } catch (Exception ex) {
       // parameter object is of different type so do not compare
       return results;
     }
    
	   
    	try {
		 Object left = null;
		 Object right = null;
		 if ( ((SoftwareFix)getOriginalObject()).hasControlSoftware() )
		     left = ((SoftwareFix)getOriginalObject()).getControlSoftware();
		 if ( ((SoftwareFix)obj.getOriginalObject()).hasControlSoftware() )
	         right = ((SoftwareFix)obj.getOriginalObject()).getControlSoftware();
		 // Both controlSoftware values are absent, so nothing is added.
		 if (left == null && right == null) {
			 // both null
		 } else	if (left == null && right != null) {
			// Only the right side has control software, giving a nested result with null on the
			// left. It is recorded under the property name and the owning model class name.
			logger.debug(COMPARE_PKG + ".topology.app.SoftwareFixCompare - Diff = controlSoftware"); 
			results.addNestedResults("controlSoftware",
					"com.seldelor.platform.model.topology.app.SoftwareFix", 
					new ObjectCompareResults(null, right));
		} else if (left != null && right == null) {
			// Only the left side has control software, giving a nested result with null on the
			// right.
			logger.debug(COMPARE_PKG + ".topology.app.SoftwareFixCompare - Diff = controlSoftware"); 
			results.addNestedResults("controlSoftware",
					"com.seldelor.platform.model.topology.app.SoftwareFix", 
					new ObjectCompareResults(left, null));
		     
		} else {
			// both not null
			String ccName = getCompareClassName(left, right,  MODEL_PKG+".topology.sys.ControlSoftware");
			// Two comparators of the chosen class are created by reflection, each wrapping one
			// value, and the left one compares against the right using the shared refMap. The
			// class needs a public no-argument constructor, as this class has.
			ICompare leftCompareObject = (ICompare)Class.forName(ccName).newInstance();
	        leftCompareObject.setOriginalObject((ModelObject)left);
	        ICompare rightCompareObject = (ICompare)Class.forName(ccName).newInstance();
	        rightCompareObject.setOriginalObject((ModelObject)right);
	        logger.debug("****** calling compareObject for attribute controlSoftware"); 
	        ObjectCompareResults r = leftCompareObject.compareObject(rightCompareObject, includeDynamic, includeDeep, refMap);
	        
	        // Only non-empty nested results are kept, so equal control software leaves no entry in
	        // results.
	        if (!r.isEmpty()) {
			   results.addNestedResults("controlSoftware", 
					"com.seldelor.platform.model.topology.app.SoftwareFix", r);
			}
		}
	    } catch (Exception e) {
	    	// Any failure for this property, such as a comparator class that cannot be found, is
	    	// logged, and the results gathered so far are still returned.
	    	logger.error(e.toString(), e);
	    }

	return results;
    
 }

}
