/*
 * Compares two tape drive model objects, each wrapped in its own comparer, either field by field
 * into an ObjectCompareResults tree or, through similarObject, as a yes-or-no match on identifying
 * fields. compareObject first asks the superclass for the inherited properties, then adds
 * differences in ansiT10Id, worldWideName and the nested FCPort. The FCPort goes to a comparer
 * class found by reflection from the port's model interface, and that comparer gets the same
 * refMap, so a pair already seen is not compared again. equals and hashCode treat two comparers as
 * equal when their original objects share a guid.
 */
package com.seldelor.comparison.topology.dev;

import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.dev.TapeDrive;
import com.seldelor.platform.util.TwoDimensionalMap;

public class TapeDriveCompare extends MediaAccessDeviceCompare {

    private static Logger logger = LogFactory.getLogger(TapeDriveCompare.class);

    /**
     * Typed as TapeDrive, so every cast of getOriginalObject() in this class holds;
     * setOriginalObject throws ClassCastException for any other model object.
     */
    private TapeDrive originalObject = null;

    // used to compute package names for embedded objects
    protected static final String MODEL_PKG = "com.seldelor.platform.model";
    /**
     * MODEL_PKG is 27 characters long, which is the prefix length cut off when a model interface
     * name is mapped to a comparer name.
     */
    protected static final String COMPARE_PKG = "com.seldelor.comparison";

    public TapeDriveCompare(TapeDrive originalObject) {
        this.originalObject = originalObject;
    }

    /**
     * Lets the class be built by Class.forName(...).newInstance(), as compareObject does for
     * nested comparers; until setOriginalObject is called the original is null, and equals,
     * hashCode and toString fall back through their catch blocks.
     */
    public TapeDriveCompare() {
    }

    public void setOriginalObject(ModelObject mo) {
        this.originalObject = (TapeDrive) mo;
    }

    public ModelObject getOriginalObject() {
        return this.originalObject;
    }
    // uses introspection to find actual compare class to instanciate

    private String getCompareClassName(Object left, Object right, String propName) {
        // Picks the comparer for a nested property. When both values report the same model
        // interface, that interface's own comparer is used, so a subtype present on both sides
        // gets its matching comparer; when they differ, propName, the declared property type,
        // decides.
        String compareClassName = null;
        String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();
        String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();
        if (leftActualClassName != null && rightActualClassName != null) {
            if (leftActualClassName.equals(rightActualClassName)) {
                compareClassName = getCompareClassNameGivenClass(leftActualClassName);
            } else {
                compareClassName = getCompareClassNameGivenClass(propName);
            }
        } else {
            compareClassName = getCompareClassNameGivenClass(propName);
        }
        return compareClassName;
    }

    /**
     * cls must begin with MODEL_PKG: its first 27 characters are dropped, and the rest, which
     * keeps its leading dot, goes between COMPARE_PKG and the Compare suffix.
     */
    private String getCompareClassNameGivenClass(String cls) {
        // For example, "com.seldelor.platform.model.topology.dev.FCPort" becomes
        // "com.seldelor.comparison.topology.dev.FCPortCompare".
        return COMPARE_PKG + (cls.substring(MODEL_PKG.length())) + "Compare";
    }

    /**
     * Two comparers are equal when their original objects have equal guids; any exception inside
     * the try, such as a non-ICompare argument, null, or a missing original or guid on this side,
     * yields false.
     */
    public boolean equals(Object o) {
    	try {
            ICompare thatObj = (ICompare) o;
            ModelObject thisOrig = getOriginalObject();
            ModelObject thatOrig = thatObj.getOriginalObject();
            return thisOrig.getGuid().equals(thatOrig.getGuid());
    	} catch (Exception e) {
    		return false;
    	}
    }
    
    /**
     * Uses the guid hash to stay consistent with equals; without an original object or guid it
     * falls back to Object's identity hash.
     */
    public int hashCode() {
    	try {
            ModelObject thisOrig = getOriginalObject();
            return thisOrig.getGuid().hashCode();
    	} catch (Exception e) {
    		return super.hashCode();
    	}
    }
    
    public String toString() {
    	try {
    		return getClass().getName() + " of guid:" + getOriginalObject().getGuid();
    	} catch (Exception e) {
    		return super.toString();
    	}
    }

    /**
     * Decides whether two tape drives are the same device by trying three identities in turn: name
     * alone, then serial number, manufacturer and model together, then managed system name. The
     * first identity whose values are present on both sides and equal returns true, and a value
     * missing on either side counts as a difference. An exception in a step is logged and leaves
     * notSimilar unchanged, so that step does not count as a difference. Example: the names differ
     * but serial, manufacturer and model all match, so the second identity returns true.
     */
    public boolean similarObject(TapeDriveCompare obj) {
    	if (obj == null) { 
    		return false; 
    	}
    	boolean notSimilar=false;

    	if (!notSimilar) {
    	    try {
    	    	Object left = null;
    	    	Object right = null;
    	    	if (((TapeDrive) getOriginalObject()).hasName()) {
    	    		left = ((TapeDrive) getOriginalObject()).getName();
    	    	}
    	    	if (((TapeDrive) obj.getOriginalObject()).hasName()) {
    	    		right = ((TapeDrive) obj.getOriginalObject()).getName();
    	    	}
    	    	if ((left != null) && (right != null)) {
    	    		if (!(left.equals(right))) {
    	    			// found a difference 
    	    			notSimilar = true;
    	    		}
    	    	} else {
    	    		// found a difference
    	    		notSimilar = true;
    	    	}
    	    } catch (Exception e) {
    	    	logger.error(e.toString(), e);
    	    }
    	}
    	if (!notSimilar) { return true;}

    	// Reached only when the name check failed, so the flag is reset for the next identity.
    	notSimilar=false;
    	if (!notSimilar) {
    	    try {
    	    	Object left = null;
    	    	Object right = null;
    	    	if (((TapeDrive) getOriginalObject()).hasSerialNumber()) {
    	    		left = ((TapeDrive) getOriginalObject()).getSerialNumber();
    	    	}
    	    	if (((TapeDrive) obj.getOriginalObject()).hasSerialNumber()) {
    	    		right = ((TapeDrive) obj.getOriginalObject()).getSerialNumber();
    	    	}
    	    	if ((left != null) && (right != null)) {
    	    		if (!(left.equals(right))) {
    	    			// found a difference 
    	    			notSimilar = true;
    	    		}
    	    	} else {
    	    		// found a difference
    	    		notSimilar = true;
    	    	}
    	    } catch (Exception e) {
    	    	logger.error(e.toString(), e);
    	    }
    	}
    	// Manufacturer is checked only if the serial numbers matched; all three fields must agree.
    	if (!notSimilar) {
    	    try {
    	    	Object left = null;
    	    	Object right = null;
    	    	if (((TapeDrive) getOriginalObject()).hasManufacturer()) {
    	    		left = ((TapeDrive) getOriginalObject()).getManufacturer();
    	    	}
    	    	if (((TapeDrive) obj.getOriginalObject()).hasManufacturer()) {
    	    		right = ((TapeDrive) obj.getOriginalObject()).getManufacturer();
    	    	}
    	    	if ((left != null) && (right != null)) {
    	    		if (!(left.equals(right))) {
    	    			// found a difference 
    	    			notSimilar = true;
    	    		}
    	    	} else {
    	    		// found a difference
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
    	    	if (((TapeDrive) getOriginalObject()).hasModel()) {
    	    		left = ((TapeDrive) getOriginalObject()).getModel();
    	    	}
    	    	if (((TapeDrive) obj.getOriginalObject()).hasModel()) {
    	    		right = ((TapeDrive) obj.getOriginalObject()).getModel();
    	    	}
    	    	if ((left != null) && (right != null)) {
    	    		if (!(left.equals(right))) {
    	    			// found a difference 
    	    			notSimilar = true;
    	    		}
    	    	} else {
    	    		// found a difference
    	    		notSimilar = true;
    	    	}
    	    } catch (Exception e) {
    	    	logger.error(e.toString(), e);
    	    }
    	}
    	if (!notSimilar) { return true; }
    	
    	// check another optional string compare

    	notSimilar=false;
    	// Last fallback: a matching managed system name alone makes the drives similar.
    	if (!notSimilar) {
    	    try {
    	    	Object left = null;
    	    	Object right = null;
    	    	if (((TapeDrive) getOriginalObject()).hasManagedSystemName()) {
    	    		left = ((TapeDrive) getOriginalObject()).getManagedSystemName();
    	    	}
    	    	if (((TapeDrive) obj.getOriginalObject()).hasManagedSystemName()) {
    	    		right = ((TapeDrive) obj.getOriginalObject()).getManagedSystemName();
    	    	}
    	    	if ((left != null) && (right != null)) {
    	    		if (!(left.equals(right))) {
    	    			// found a difference 
    	    			notSimilar = true;
    	    		}
    	    	} else {
    	    		// found a difference
    	    		notSimilar = true;
    	    	}
    	    } catch (Exception e) {
    	    	logger.error(e.toString(), e);
    	    }
    	}
    	if (!notSimilar) { return true; }
    	
    	return false;
    }
    
    /**
     * Starts a comparison with a fresh refMap, so no pair counts as already compared.
     */
    public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep) {
        return compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());
    }

    /**
     * Inherited properties come from the superclass call, and this class then adds its own three
     * properties to the same results object. Each property is compared in its own try block, so an
     * exception is logged and the remaining properties are still compared.
     */
    public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap) {
        ModelObject thisOriginalObject = this.getOriginalObject();
        ModelObject thatOriginalObject = o.getOriginalObject();
        String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
        String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();
        try {
        	logger.debug("****** compareObject called for this object " + leftActualClassName + " of guid " + thisOriginalObject.getGuid()
        			+ "  and that object " + rightActualClassName + " of guid " + thatOriginalObject.getGuid());
        } catch (Exception e) { logger.error(e.toString(), e); }

        // check if already compared
        if (refMap.get(this, o) != null) {
        	// A pair found in refMap gets a bare result holding only the two originals, so
        	// recursive calls that share refMap stop instead of comparing the same pair again.
        	logger.debug("this " + this + " and o " + o + " have been compared already");
        	return new ObjectCompareResults(getOriginalObject(), ((TapeDriveCompare) o).getOriginalObject());
        }

        // The superclass comparison runs first; its results object is the one extended below and
        // returned.
        ObjectCompareResults results = super.compareObject(o, includeDynamic, includeDeep, refMap);
        TapeDriveCompare obj;
        try {
        	// If o is not a TapeDriveCompare, there are no tape drive properties to read, so only
        	// the inherited differences are returned.
        	obj = (TapeDriveCompare) o;
        } catch (Exception ex) {
        	return results;
        }

        //primitive properties

        try {
            Object left = null;
            Object right = null;
            if (((TapeDrive) this.getOriginalObject()).hasAnsiT10Id()) {
            	left = ((TapeDrive) this.getOriginalObject()).getAnsiT10Id();
            }
            if (((TapeDrive) obj.getOriginalObject()).hasAnsiT10Id()) {
            	right = ((TapeDrive) obj.getOriginalObject()).getAnsiT10Id();
            }
            // Nothing is recorded when both sides lack the value or both hold equal values. A
            // value present on one side only is recorded with null for the absent side; for
            // example, left "A" with right absent gives PrimitiveCompareResults("A", null).
            if ((left != null) || (right != null)) {
				if (left == null) {
					// found a difference
					results.addNestedResults("ansiT10Id", "com.seldelor.platform.model.topology.dev.TapeDrive", 
							new PrimitiveCompareResults(null,right));
				} else if (right == null) {
					// found a difference
					results.addNestedResults("ansiT10Id", "com.seldelor.platform.model.topology.dev.TapeDrive",
							new PrimitiveCompareResults(left,null));
				} else if (!(left.equals(right))) {
					// found a difference
					logger.debug("com.seldelor.comparison.topology.dev.TapeDriveCompare - Diff = ansiT10Id");
					results.addNestedResults("ansiT10Id", "com.seldelor.platform.model.topology.dev.TapeDrive", 
							new PrimitiveCompareResults(left,right));
				}
			}
        } catch (Exception e) { logger.error(e.toString(), e); }

        try {
            Object left = null;
            Object right = null;
            if (((TapeDrive) this.getOriginalObject()).hasWorldWideName()) {
            	left = ((TapeDrive) this.getOriginalObject()).getWorldWideName();
            }
            if (((TapeDrive) obj.getOriginalObject()).hasWorldWideName()) {
            	right = ((TapeDrive) obj.getOriginalObject()).getWorldWideName();
            }
            // Same rules as ansiT10Id: one-sided or unequal values become a nested
            // PrimitiveCompareResults under worldWideName.
            if ((left != null) || (right != null)) {
				if (left == null) {
					// found a difference
					results.addNestedResults("worldWideName", "com.seldelor.platform.model.topology.dev.TapeDrive", 
							new PrimitiveCompareResults(null,right));
				} else if (right == null) {
					// found a difference
					results.addNestedResults("worldWideName", "com.seldelor.platform.model.topology.dev.TapeDrive", 
							new PrimitiveCompareResults(left,null));
				} else if (!(left.equals(right))) {
					// found a difference
					logger.debug("com.seldelor.comparison.topology.dev.TapeDriveCompare - Diff = worldWideName");
					results.addNestedResults("worldWideName", "com.seldelor.platform.model.topology.dev.TapeDrive", 
							new PrimitiveCompareResults(left,right));
				}
			}
        } catch (Exception e) { logger.error(e.toString(), e); }

        try {
            Object left = null;
            Object right = null;
            if (((TapeDrive) this.getOriginalObject()).hasFCPort()) {
            	left = ((TapeDrive) this.getOriginalObject()).getFCPort();
            }
            if (((TapeDrive) obj.getOriginalObject()).hasFCPort()) {
            	right = ((TapeDrive) obj.getOriginalObject()).getFCPort();
            }
            // The FCPort is an object, so a port present on one side only is recorded as an
            // ObjectCompareResults with null on the missing side, not as a primitive result.
            if (left == null && right != null) {
				// found a difference
				logger.debug("com.seldelor.comparison.topology.dev.TapeDriveCompare - Diff = FCPort");
				results.addNestedResults("FCPort", "com.seldelor.platform.model.topology.dev.TapeDrive",
						new ObjectCompareResults(null,right));
            } else if (left != null && right == null) {
				// found a difference
				logger.debug("com.seldelor.comparison.topology.dev.TapeDriveCompare - Diff = FCPort");
				results.addNestedResults("FCPort", "com.seldelor.platform.model.topology.dev.TapeDrive",
						new ObjectCompareResults(left,null));
            }
            else if (left != null || right != null) {
				// Reached only when both ports are present, because the one-sided cases were taken
				// above and both-absent fails the condition. Two comparers of the resolved class
				// are created by reflection, each wrapping one port, and compared with the same
				// flags and refMap. An empty result is dropped, so unchanged ports add no entry; a
				// class that cannot be loaded is logged and no port difference is reported.
				String ccName = getCompareClassName(left, right, "com.seldelor.platform.model.topology.dev.FCPort");
				ICompare leftCompareObject = (ICompare) Class.forName(ccName).newInstance();
				leftCompareObject.setOriginalObject((ModelObject) left);
				ICompare rightCompareObject = (ICompare) Class.forName(ccName).newInstance();
				rightCompareObject.setOriginalObject((ModelObject) right);
				logger.debug("****** calling compareObject for attribute FCPort");
				ObjectCompareResults r = leftCompareObject.compareObject(rightCompareObject, includeDynamic, includeDeep, refMap);
				if (!r.isEmpty()) {
					results.addNestedResults("FCPort", "com.seldelor.platform.model.topology.dev.TapeDrive", r);
				}
            }
        } catch (Exception e) { logger.error(e.toString(), e); }

        return results;
    }
}
