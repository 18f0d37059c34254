/*
 * Compares two SCSI interface model objects, each held by a comparator as its original object.
 * similarObject gives a yes/no answer from the controller and the device, handing each to
 * ControllerCompare or MediaAccessDeviceCompare, while compareObject builds an
 * ObjectCompareResults. compareObject starts from the inherited ControlledByCompare results, then
 * adds one nested primitive result for each of initiatorId, targetId and targetLUN that differs. A
 * TwoDimensionalMap of already compared pairs is passed through compareObject, so a pair found in
 * it gets empty results instead of a new comparison. equals, hashCode and toString all key on the
 * original object's guid.
 */
package com.seldelor.comparison.topology.dev;

import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.dev.SCSIInterface;
import com.seldelor.platform.util.TwoDimensionalMap;

public class SCSIInterfaceCompare extends ControlledByCompare {

	/**
	 * One static logger serves all instances; exceptions caught while comparing are logged here
	 * rather than rethrown.
	 */
	private static Logger logger = LogFactory.getLogger(SCSIInterfaceCompare.class);
			
	/**
	 * The SCSI interface this comparator describes; it stays null after the no-argument
	 * constructor until setOriginalObject is called.
	 */
	private SCSIInterface originalObject = null;
	/**
	 * Package prefixes used to map a model interface name to its comparator class name and to
	 * label the owning type of each nested result.
	 */
	protected final static String MODEL_PKG = "com.seldelor.platform.model";
	protected final static String COMPARE_PKG = "com.seldelor.comparison";

	public SCSIInterfaceCompare(SCSIInterface originalObject) {
		this.originalObject = originalObject;
	}
	
	/**
	 * Callers must follow this with setOriginalObject; until then equals returns false and
	 * hashCode and toString fall back to the Object versions.
	 */
	public SCSIInterfaceCompare() { }

	/**
	 * The cast throws ClassCastException for any model object that is not a SCSIInterface, leaving
	 * the previous value in place.
	 */
	public void setOriginalObject(ModelObject mo) {
		this.originalObject = (SCSIInterface)mo;
	}

	public ModelObject getOriginalObject() {
		return originalObject;
	}

	/**
	 * Gets the class name of the comparator, 
	 * given the object to compare with and name of the array 
	 * or vector property in the superior object
	 */
	private String getCompareClassName(Object left,
			Object right, String propName) {
		
		String compareClassName = null;

		// Both names are read before any branch, so each argument must be a model object the
		// introspector recognises.
		String leftActualClassName = 
			InterfaceIntrospector.getModelObjectInterface(left).getName();
		String rightActualClassName =
			InterfaceIntrospector.getModelObjectInterface(right).getName();

		if ( leftActualClassName == null || rightActualClassName == null ) {
			// fall back to the property name as the class name
			compareClassName = getCompareClassNameGivenClass(propName);
		}
		else if ( leftActualClassName.equals(rightActualClassName) ) {
			// Same interface on both sides, e.g. two SCSIInterface objects, yields
			// "com.seldelor.comparison.topology.dev.SCSIInterfaceCompare".
			compareClassName = getCompareClassNameGivenClass(leftActualClassName);
		}
		else {
			// differing classes: use the property name as the class name
			compareClassName = getCompareClassNameGivenClass(propName);
		}

		return compareClassName;
		
	}
	
	private String getCompareClassNameGivenClass(String cls) {
		// Maps a model interface name to its comparator by swapping the package prefix, e.g.
		// "com.seldelor.platform.model.topology.dev.SCSIInterface" becomes
		// "com.seldelor.comparison.topology.dev.SCSIInterfaceCompare". The prefix is cut by
		// length alone, so cls must start with MODEL_PKG; a string shorter than the prefix throws.
		return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
	}
	
	/**
	 * Two comparators are equal when their original objects have equal guids; a non-ICompare
	 * argument, a null original object or a null guid lands in the catch and gives false.
	 */
	public boolean equals(Object o) {
		try {
			// Will throw a ClassCastException if o is not a ICompare 
			ICompare thatObj = (ICompare)o;
			ModelObject thisOrig = this.getOriginalObject();
			ModelObject thatOrig = thatObj.getOriginalObject();
			
			return thisOrig.getGuid().equals(thatOrig.getGuid());
		}
		catch(Exception e) {
			return false;
		}
	}    
	
	/**
	 * Hashes the same guid that equals compares, so equal comparators share a hash; without a
	 * reachable guid it falls back to the identity hash.
	 */
	public int hashCode() {
		try {
			ModelObject thisOrig = this.getOriginalObject();
			
			return thisOrig.getGuid().hashCode();
		}
		catch(Exception e) {
			return super.hashCode();
		}
	}
	
	public String toString() {
		try {
			return this.getClass().getName() + " of guid:" + this.getOriginalObject().getGuid();
		}
		catch(Exception e) {
			return super.toString();
		}
	}

	/**
	 * Returns true only when neither the controller check nor the device check sets notSimilar; a
	 * null argument is never similar.
	 */
	public boolean similarObject(SCSIInterfaceCompare obj) {
		if (obj == null) {
            return false;
        }
        
        // Once set, the flag skips every later check, so the first differing property decides the
        // answer.
        boolean notSimilar = false;
        
        // Compare controller property
		if (!notSimilar) {
			try {
    			Object left = null;
                Object right = null;
                
                // A value is taken only when the has-check reports it present, so an absent
                // controller stays null on that side.
                if( ((SCSIInterface)this.getOriginalObject()).hasController() ) {
                    left = ((SCSIInterface)this.getOriginalObject()).getController();
                }
                if( ((SCSIInterface)obj.getOriginalObject()).hasController() ) {
                    right = ((SCSIInterface)obj.getOriginalObject()).getController();
                }
                
                if( (left != null) && (right != null) ) {
                    
                	if (!( new ControllerCompare(((SCSIInterface)this.getOriginalObject()).getController())
    						    .similarObject(new ControllerCompare(((SCSIInterface)obj.getOriginalObject()).getController()))) ) {
    							notSimilar = true;
    					}
                }
                else {
                	// Absence on either side counts as a difference, so two interfaces that both
                	// lack a controller are not similar.
                	notSimilar = true;
                }
                
			} catch (Exception e) {
                // The flag is left as it was, so a check that throws does not by itself make the
                // objects dissimilar.
                logger.error(e.toString(), e);
			}
		}

        // Compare device property
		if (!notSimilar) {
			try {
    			Object left = null;
                Object right = null;
                
                if( ((SCSIInterface)this.getOriginalObject()).hasDevice() ) {
                    left = ((SCSIInterface)this.getOriginalObject()).getDevice();
                }
                if( ((SCSIInterface)obj.getOriginalObject()).hasDevice() ) {
                    right = ((SCSIInterface)obj.getOriginalObject()).getDevice();
                }
                
                // Same rule as the controller: both devices must be present and pass
                // MediaAccessDeviceCompare.similarObject.
                if( (left != null) && (right != null) ) {
                    
                	if (!( new MediaAccessDeviceCompare(((SCSIInterface)this.getOriginalObject()).getDevice())
    						    .similarObject(new MediaAccessDeviceCompare(((SCSIInterface)obj.getOriginalObject()).getDevice()))) ) {
    							notSimilar = true;
    					}
                }
                else {
                	notSimilar = true;
                }
                
			} catch (Exception e) {
                logger.error(e.toString(), e);
			}
		}

		// No property check found a difference, so the objects are similar
		if (!notSimilar) {
			return true;
		}
		return false;
	}

	/**
	 * Starts a top-level comparison with an empty map of compared pairs.
	 */
	public ObjectCompareResults compareObject(ICompare o, 
			boolean includeDynamic,
			boolean includeDeep) {
				return compareObject(o, includeDynamic, includeDeep, 
						new com.seldelor.platform.util.TwoDimensionalMap());
	}
	
	/**
	 * Compares this interface with o and returns the differences; refMap carries the pairs already
	 * seen in this comparison so cyclic references stop.
	 */
	public ObjectCompareResults compareObject(ICompare o, 
			boolean includeDynamic,
			boolean includeDeep,
			com.seldelor.platform.util.TwoDimensionalMap refMap) {
    
        // check the reference for cycles
        ModelObject thisOriginalObject = this.getOriginalObject();
        ModelObject thatOriginalObject = o.getOriginalObject();
        String leftActualClassName = com.seldelor.platform.model.InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
        String rightActualClassName = com.seldelor.platform.model.InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();
        // Only the debug message is guarded; a failure while reading a guid for it is logged and
        // the comparison carries on.
        try { 
            logger.debug("****** compareObject called for this object " + leftActualClassName + " of guid " + thisOriginalObject.getGuid() + 
                " " + " and that object " + rightActualClassName + " of guid " + thatOriginalObject.getGuid()); 
        } catch(Exception e) {
            logger.error(e.toString(), e);        }
        
        // A pair already in the map returns results holding just the two objects, with no nested
        // differences, which ends any cycle.
        if (refMap.get(this, o) != null) {
            logger.debug("this " + this + " and o " + o + " have been compared already");
            return new ObjectCompareResults(this.getOriginalObject(), 
                                            ((SCSIInterfaceCompare)o).getOriginalObject());
        }
    
        // Inherited properties are compared first; the SCSI fields below are added to this same
        // results object.
        ObjectCompareResults results = super.compareObject(o, includeDynamic, includeDeep, refMap);

    	// if o is not a SCSIInterfaceCompare, only the inherited results apply
    	SCSIInterfaceCompare obj;
       	// When o is another kind of comparator, the cast fails and only the inherited results are
       	// returned.
       	try {
    		obj = (SCSIInterfaceCompare)o;
    	} catch (Exception ex) {
            return results;
        }

       	
        //---------------------------   INTEGERS  --------------------- 
        // self.initiatorId - Int::Integer
        try {
    		// Presence decides the case: one side missing records the present value against null,
    		// e.g. this has 3 and obj has none gives (3, null); both present records both values
    		// only when they differ.
    		boolean left = ((SCSIInterface)this.getOriginalObject()).hasInitiatorId();
    		boolean right = ((SCSIInterface)obj.getOriginalObject()).hasInitiatorId();
    		// When neither side has a value nothing is recorded.
    		if( left || right ) {
    			if( (!left) && right ) {
    				// value in obj isnt null, but is here
    				results.addNestedResults("initiatorId", MODEL_PKG + ".topology.dev.SCSIInterface",
                        new com.seldelor.comparison.PrimitiveCompareResults(null, ((SCSIInterface)obj.getOriginalObject()).getInitiatorId()));
    			}
    			else if( left && (!right) ) {
    				results.addNestedResults("initiatorId", MODEL_PKG + ".topology.dev.SCSIInterface",
                        new com.seldelor.comparison.PrimitiveCompareResults(((SCSIInterface)this.getOriginalObject()).getInitiatorId(), null));
    			}
    			else if( ((SCSIInterface)this.getOriginalObject()).getInitiatorId() != ((SCSIInterface)obj.getOriginalObject()).getInitiatorId() ) {
    				logger.debug(COMPARE_PKG + ".topology.dev.SCSIInterfaceCompare - Diff = initiatorId");
    				results.addNestedResults("initiatorId", MODEL_PKG + ".topology.dev.SCSIInterface",
                        new com.seldelor.comparison.PrimitiveCompareResults(((SCSIInterface)this.getOriginalObject()).getInitiatorId(), ((SCSIInterface)obj.getOriginalObject()).getInitiatorId()));
    			}
    		}
        } catch (Exception e) {
            // A failure on one field is logged and skipped, so the remaining fields are still
            // compared.
            logger.error(e.toString(), e);
        }
        
        // self.targetId - Int::Integer
        try {
    		// Same presence and difference rules as initiatorId, applied to targetId.
    		boolean left = ((SCSIInterface)this.getOriginalObject()).hasTargetId();
    		boolean right = ((SCSIInterface)obj.getOriginalObject()).hasTargetId();
    		if( left || right ) {
    			if( (!left) && right ) {
    				// value in obj isnt null, but is here
    				results.addNestedResults("targetId", MODEL_PKG + ".topology.dev.SCSIInterface",
                        new com.seldelor.comparison.PrimitiveCompareResults(null, ((SCSIInterface)obj.getOriginalObject()).getTargetId()));
    			}
    			else if( left && (!right) ) {
    				results.addNestedResults("targetId", MODEL_PKG + ".topology.dev.SCSIInterface",
                        new com.seldelor.comparison.PrimitiveCompareResults(((SCSIInterface)this.getOriginalObject()).getTargetId(), null));
    			}
    			else if( ((SCSIInterface)this.getOriginalObject()).getTargetId() != ((SCSIInterface)obj.getOriginalObject()).getTargetId() ) {
    				logger.debug(COMPARE_PKG + ".topology.dev.SCSIInterfaceCompare - Diff = targetId");
    				results.addNestedResults("targetId", MODEL_PKG + ".topology.dev.SCSIInterface",
                        new com.seldelor.comparison.PrimitiveCompareResults(((SCSIInterface)this.getOriginalObject()).getTargetId(), ((SCSIInterface)obj.getOriginalObject()).getTargetId()));
    			}
    		}
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }
        
        // self.targetLUN - Int::Integer
        try {
    		// Same presence and difference rules as initiatorId, applied to targetLUN.
    		boolean left = ((SCSIInterface)this.getOriginalObject()).hasTargetLUN();
    		boolean right = ((SCSIInterface)obj.getOriginalObject()).hasTargetLUN();
    		if( left || right ) {
    			if( (!left) && right ) {
    				// value in obj isnt null, but is here
    				results.addNestedResults("targetLUN", MODEL_PKG + ".topology.dev.SCSIInterface",
                        new com.seldelor.comparison.PrimitiveCompareResults(null, ((SCSIInterface)obj.getOriginalObject()).getTargetLUN()));
    			}
    			else if( left && (!right) ) {
    				results.addNestedResults("targetLUN", MODEL_PKG + ".topology.dev.SCSIInterface",
                        new com.seldelor.comparison.PrimitiveCompareResults(((SCSIInterface)this.getOriginalObject()).getTargetLUN(), null));
    			}
    			else if( ((SCSIInterface)this.getOriginalObject()).getTargetLUN() != ((SCSIInterface)obj.getOriginalObject()).getTargetLUN() ) {
    				logger.debug(COMPARE_PKG + ".topology.dev.SCSIInterfaceCompare - Diff = targetLUN");
    				results.addNestedResults("targetLUN", MODEL_PKG + ".topology.dev.SCSIInterface",
                        new com.seldelor.comparison.PrimitiveCompareResults(((SCSIInterface)this.getOriginalObject()).getTargetLUN(), ((SCSIInterface)obj.getOriginalObject()).getTargetLUN()));
    			}
    		}
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }
    
	// Holds the inherited results plus a nested entry for each SCSI field that differed.
	return results;
	}

}
