/*
 * Wraps a UnitaryComputerSystem model object so the comparison framework can match and compare
 * systems. equals, hashCode and toString all key on the wrapped object's GUID. similarObject
 * decides whether two wrapped systems describe the same machine by trying groups of identifying
 * properties in turn. compareObject logs the pair, returns early for pairs already recorded in the
 * shared refMap, and otherwise hands the work to ComputerSystemCompare. The wrapped object is set
 * through the constructor or setOriginalObject, and every method reads from it, so it has to be
 * present before any comparison.
 */
package com.seldelor.comparison.topology.sys;

import com.seldelor.comparison.ICompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.sys.UnitaryComputerSystem;

public class UnitaryComputerSystemCompare extends com.seldelor.comparison.topology.sys.ComputerSystemCompare {
	
	private static Logger logger = LogFactory.getLogger(UnitaryComputerSystemCompare.class);
	/**
	 * The wrapped model object; it stays null after the no-argument constructor until
	 * setOriginalObject is called.
	 */
	private UnitaryComputerSystem originalObject = null;
	
	/**
	 * These package prefixes are swapped by getCompareClassNameGivenClass, and MODEL_PKG's length
	 * decides how many leading characters of a model class name are cut off.
	 */
	protected static final String MODEL_PKG = "com.seldelor.platform.model";
	protected static final String COMPARE_PKG = "com.seldelor.comparison";
	
	public UnitaryComputerSystemCompare(UnitaryComputerSystem originalObject) {
		this.originalObject = originalObject;
	}
	public UnitaryComputerSystemCompare() {
	}
	
	public void setOriginalObject(ModelObject mo) {
		// The cast throws ClassCastException for any ModelObject that is not a
		// UnitaryComputerSystem, so only matching model objects can be attached.
		this.originalObject = (UnitaryComputerSystem)mo;
	}
	public ModelObject getOriginalObject() {
		return this.originalObject;
	}
	
	/**
	 * Picks the compare class from the runtime model interfaces of both values when they agree. If
	 * the interfaces differ, or either name is null, it falls back to propName, which then has to
	 * be a class name beginning with MODEL_PKG.
	 */
	private String getCompareClassName(Object left, Object right, String propName) {
		String compareClassName = null;
		String leftActualClassName = (InterfaceIntrospector.getModelObjectInterface(left)).getName();
		String rightActualClassName = (InterfaceIntrospector.getModelObjectInterface(right)).getName();
		if (leftActualClassName != null && rightActualClassName != null) {
			 if (leftActualClassName.equals(rightActualClassName)) {
				 compareClassName = getCompareClassNameGivenClass(leftActualClassName);
			 } else {
				 // base it on the standard property name
				 compareClassName = getCompareClassNameGivenClass(propName);
			 }
		} else {
			compareClassName = getCompareClassNameGivenClass(propName);
		}
		
		return compareClassName;
	}
	
	/**
	 * Swaps the model package prefix for the comparison package and appends "Compare". For
	 * example, "com.seldelor.platform.model.topology.sys.VIOS" becomes
	 * "com.seldelor.comparison.topology.sys.VIOSCompare". cls must start with MODEL_PKG; a string
	 * shorter than the prefix makes substring throw.
	 */
	private String getCompareClassNameGivenClass(String cls) {
		return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
	}
	
	
	
	
	/**
	 * Two compare objects are equal when their wrapped model objects have equal GUIDs, whatever
	 * ICompare implementation o is. A non-ICompare argument, a null argument, a missing wrapped
	 * object or a null GUID on this side each raise an exception that is swallowed, so the result
	 * is false.
	 */
	public boolean equals(Object o) {
		try {
			ICompare thatObj = (ICompare)o;
			ModelObject thisOrig = getOriginalObject();
			ModelObject thatOrig = thatObj.getOriginalObject();
			return thisOrig.getGuid().equals(thatOrig.getGuid());
		} catch (Exception e) {
		}
		
		return false;
	}
	
	
	/**
	 * Hashes the same GUID that equals compares, so objects equal under equals give the same hash;
	 * with no wrapped object or no GUID it falls back to the superclass hash.
	 */
	public int hashCode() {
		try {
			ModelObject thisOrig = getOriginalObject();
			return thisOrig.getGuid().hashCode();
		} catch (Exception e) {
		}
		
		return super.hashCode();
	}
	
	/**
	 * Gives the class name followed by " of guid:" and the GUID. A null wrapped object falls back
	 * to super.toString, while a null GUID simply prints as "null".
	 */
	public String toString() {
		try {
			return getClass().getName() + " of guid:" + getOriginalObject().getGuid();
		} catch (Exception e) {
		}
		
		return super.toString();
	}
	
	
	/**
	 * Returns true at the first group whose properties all match, in this order: Signature; VMID,
	 * SerialNumber, Manufacturer and Model together; SystemBoardUUID; PrimaryMACAddress; VMID with
	 * HostSystem; ManagedSystemName; then VMID, SerialNumber, Manufacturer and Model once more. A
	 * null obj is never similar.
	 */
	public boolean similarObject(UnitaryComputerSystemCompare obj) {
		if (obj == null) {
			return false;
		}

		// notSimilar records whether the current group has failed. It is reset to false before
		// each new group, and each check inside a group runs only while it is still false, so the
		// first mismatch skips the rest of that group.
		boolean notSimilar = false;
		
		// is similar if all properties of any one of the following groups match

		if (!notSimilar) {
			// is similar if match on Signature
			try {
				Object left = null;
    			Object right = null;
    			// A property matches only when both sides have it and the values are equal by
    			// equals. If either has* call returns false, that side stays null and the group
    			// fails, so two systems that both lack a property do not match on it.
    			if (((UnitaryComputerSystem)(this.getOriginalObject())).hasSignature()) {
    				left = ((UnitaryComputerSystem)(this.getOriginalObject())).getSignature();
    			}
    			if (((UnitaryComputerSystem)(obj.getOriginalObject())).hasSignature()) {
    				right = ((UnitaryComputerSystem)(obj.getOriginalObject())).getSignature();
    			}
				if (left != null && right != null) {
					if (!left.equals(right)) {
						notSimilar = true;
					}
				} else {
					notSimilar = true;
				}
			} catch (Exception e) {
				// An exception here, for example a ClassCastException when obj wraps another model
				// type, is only logged and leaves notSimilar as it was, so the failing check does
				// not count against the group.
				logger.error(e.toString(),e);
			}
		}
		
		if (!notSimilar) {
			// it qualifies to be similar, we don't need to check any more
			return true;
		}
		
		// For example, two systems with different Signatures but equal VMID, SerialNumber,
		// Manufacturer and Model fail the first group, pass all four checks of this group, and the
		// method returns true at the check that follows Model.
		notSimilar = false;
		
		if (!notSimilar) {
			// compare VMID
			try {
				Object left = null;
    			Object right = null;
    			if (((UnitaryComputerSystem)(this.getOriginalObject())).hasVMID()) {
    				left = ((UnitaryComputerSystem)(this.getOriginalObject())).getVMID();
    			}
    			if (((UnitaryComputerSystem)(obj.getOriginalObject())).hasVMID()) {
    				right = ((UnitaryComputerSystem)(obj.getOriginalObject())).getVMID();
    			}
				if (left != null && right != null) {
					if (!left.equals(right)) {
						notSimilar = true;
					}
				} else {
					notSimilar = true;
				}
			} catch (Exception e) {
				logger.error(e.toString(),e);
			}
		}
		
		if (!notSimilar) {
			// compare SerialNumber
			try {
				Object left = null;
    			Object right = null;
    			if (((UnitaryComputerSystem)(this.getOriginalObject())).hasSerialNumber()) {
    				left = ((UnitaryComputerSystem)(this.getOriginalObject())).getSerialNumber();
    			}
    			if (((UnitaryComputerSystem)(obj.getOriginalObject())).hasSerialNumber()) {
    				right = ((UnitaryComputerSystem)(obj.getOriginalObject())).getSerialNumber();
    			}
				if (left != null && right != null) {
					if (!left.equals(right)) {
						notSimilar = true;
					}
				} else {
					notSimilar = true;
				}
			} catch (Exception e) {
				logger.error(e.toString(),e);
			}
		}
		
		if (!notSimilar) {
			// compare Manufacturer
			try {
				Object left = null;
    			Object right = null;
    			if (((UnitaryComputerSystem)(this.getOriginalObject())).hasManufacturer()) {
    				left = ((UnitaryComputerSystem)(this.getOriginalObject())).getManufacturer();
    			}
    			if (((UnitaryComputerSystem)(obj.getOriginalObject())).hasManufacturer()) {
    				right = ((UnitaryComputerSystem)(obj.getOriginalObject())).getManufacturer();
    			}
				if (left != null && right != null) {
					if (!left.equals(right)) {
						notSimilar = true;
					}
				} else {
					notSimilar = true;
				}
			} catch (Exception e) {
				logger.error(e.toString(),e);
			}
		}
		
		if (!notSimilar) {
			// compare Model
			try {
				Object left = null;
    			Object right = null;
    			if (((UnitaryComputerSystem)(this.getOriginalObject())).hasModel()) {
    				left = ((UnitaryComputerSystem)(this.getOriginalObject())).getModel();
    			}
    			if (((UnitaryComputerSystem)(obj.getOriginalObject())).hasModel()) {
    				right = ((UnitaryComputerSystem)(obj.getOriginalObject())).getModel();
    			}
				if (left != null && right != null) {
					if (!left.equals(right)) {
						notSimilar = true;
					}
				} else {
					notSimilar = true;
				}
			} catch (Exception e) {
				logger.error(e.toString(),e);
			}
		}
		
		if (!notSimilar) {
			// it qualifies to be similar, we don't need to check any more
			return true;
		}
		
		// Each remaining single-property group, SystemBoardUUID, PrimaryMACAddress and
		// ManagedSystemName, is enough on its own to make the systems similar.
		notSimilar = false;
		
		if (!notSimilar) {
			// is similar if match on SystemBoardUUID
			try {
				Object left = null;
    			Object right = null;
    			if (((UnitaryComputerSystem)(this.getOriginalObject())).hasSystemBoardUUID()) {
    				left = ((UnitaryComputerSystem)(this.getOriginalObject())).getSystemBoardUUID();
    			}
    			if (((UnitaryComputerSystem)(obj.getOriginalObject())).hasSystemBoardUUID()) {
    				right = ((UnitaryComputerSystem)(obj.getOriginalObject())).getSystemBoardUUID();
    			}
				if (left != null && right != null) {
					if (!left.equals(right)) {
						notSimilar = true;
					}
				} else {
					notSimilar = true;
				}
			} catch (Exception e) {
				logger.error(e.toString(),e);
			}
		}
		
		if (!notSimilar) {
			// it qualifies to be similar, we don't need to check any more
			return true;
		}
		
		notSimilar = false;
		
		if (!notSimilar) {
			// is similar if match on PrimaryMACAddress
			try {
				Object left = null;
    			Object right = null;
    			if (((UnitaryComputerSystem)(this.getOriginalObject())).hasPrimaryMACAddress()) {
    				left = ((UnitaryComputerSystem)(this.getOriginalObject())).getPrimaryMACAddress();
    			}
    			if (((UnitaryComputerSystem)(obj.getOriginalObject())).hasPrimaryMACAddress()) {
    				right = ((UnitaryComputerSystem)(obj.getOriginalObject())).getPrimaryMACAddress();
    			}
				if (left != null && right != null) {
					if (!left.equals(right)) {
						notSimilar = true;
					}
				} else {
					notSimilar = true;
				}
			} catch (Exception e) {
				logger.error(e.toString(),e);
			}
		}
		
		if (!notSimilar) {
			// it qualifies to be similar, we don't need to check any more
			return true;
		}
		
		// This group needs the VMIDs to be equal and the host systems to be similar.
		notSimilar = false;
		
		if (!notSimilar) {
			// compare VMID
			try {
				Object left = null;
    			Object right = null;
    			if (((UnitaryComputerSystem)(this.getOriginalObject())).hasVMID()) {
    				left = ((UnitaryComputerSystem)(this.getOriginalObject())).getVMID();
    			}
    			if (((UnitaryComputerSystem)(obj.getOriginalObject())).hasVMID()) {
    				right = ((UnitaryComputerSystem)(obj.getOriginalObject())).getVMID();
    			}
				if (left != null && right != null) {
					if (!left.equals(right)) {
						notSimilar = true;
					}
				} else {
					notSimilar = true;
				}
			} catch (Exception e) {
				logger.error(e.toString(),e);
			}
		}
		
		if (!notSimilar) {
			// compare HostSystem
			try {
				Object left = null;
    			Object right = null;
    			if (((UnitaryComputerSystem)(this.getOriginalObject())).hasHostSystem()) {
    				left = ((UnitaryComputerSystem)(this.getOriginalObject())).getHostSystem();
    			}
    			if (((UnitaryComputerSystem)(obj.getOriginalObject())).hasHostSystem()) {
    				right = ((UnitaryComputerSystem)(obj.getOriginalObject())).getHostSystem();
    			}
				if (left != null && right != null) {
					// The host systems are compared by wrapping each in a ComputerSystemCompare
					// and calling its similarObject, so this property matches by that class's
					// similarity rules rather than by equals.
					if (!((new ComputerSystemCompare(((UnitaryComputerSystem)(this.getOriginalObject())).getHostSystem()))).similarObject(new ComputerSystemCompare(((UnitaryComputerSystem)(obj.getOriginalObject())).getHostSystem()))) {
						notSimilar = true;
					}
				} else {
					notSimilar = true;
				}
			} catch (Exception e) {
				logger.error(e.toString(),e);
			}
		}
		
		if (!notSimilar) {
			// it qualifies to be similar, we don't need to check any more
			return true;
		}
		
		notSimilar = false;
		
		if (!notSimilar) {
			// is similar if match on ManagedSystemName
			try {
				Object left = null;
    			Object right = null;
    			if (((UnitaryComputerSystem)(this.getOriginalObject())).hasManagedSystemName()) {
    				left = ((UnitaryComputerSystem)(this.getOriginalObject())).getManagedSystemName();
    			}
    			if (((UnitaryComputerSystem)(obj.getOriginalObject())).hasManagedSystemName()) {
    				right = ((UnitaryComputerSystem)(obj.getOriginalObject())).getManagedSystemName();
    			}
				if (left != null && right != null) {
					if (!left.equals(right)) {
						notSimilar = true;
					}
				} else {
					notSimilar = true;
				}
			} catch (Exception e) {
				logger.error(e.toString(),e);
			}
		}
		
		if (!notSimilar) {
			// it qualifies to be similar, we don't need to check any more
			return true;
		}
		
		// The final group again needs VMID, SerialNumber, Manufacturer and Model all to match.
		notSimilar = false;
		
		if (!notSimilar) {
			// compare VMID
			try {
				Object left = null;
    			Object right = null;
    			if (((UnitaryComputerSystem)(this.getOriginalObject())).hasVMID()) {
    				left = ((UnitaryComputerSystem)(this.getOriginalObject())).getVMID();
    			}
    			if (((UnitaryComputerSystem)(obj.getOriginalObject())).hasVMID()) {
    				right = ((UnitaryComputerSystem)(obj.getOriginalObject())).getVMID();
    			}
				if (left != null && right != null) {
					if (!left.equals(right)) {
						notSimilar = true;
					}
				} else {
					notSimilar = true;
				}
			} catch (Exception e) {
				logger.error(e.toString(),e);
			}
		}
		
		if (!notSimilar) {
			// compare SerialNumber
			try {
				Object left = null;
    			Object right = null;
    			if (((UnitaryComputerSystem)(this.getOriginalObject())).hasSerialNumber()) {
    				left = ((UnitaryComputerSystem)(this.getOriginalObject())).getSerialNumber();
    			}
    			if (((UnitaryComputerSystem)(obj.getOriginalObject())).hasSerialNumber()) {
    				right = ((UnitaryComputerSystem)(obj.getOriginalObject())).getSerialNumber();
    			}
				if (left != null && right != null) {
					if (!left.equals(right)) {
						notSimilar = true;
					}
				} else {
					notSimilar = true;
				}
			} catch (Exception e) {
				logger.error(e.toString(),e);
			}
		}
		
		if (!notSimilar) {
			// compare Manufacturer
			try {
				Object left = null;
    			Object right = null;
    			if (((UnitaryComputerSystem)(this.getOriginalObject())).hasManufacturer()) {
    				left = ((UnitaryComputerSystem)(this.getOriginalObject())).getManufacturer();
    			}
    			if (((UnitaryComputerSystem)(obj.getOriginalObject())).hasManufacturer()) {
    				right = ((UnitaryComputerSystem)(obj.getOriginalObject())).getManufacturer();
    			}
				if (left != null && right != null) {
					if (!left.equals(right)) {
						notSimilar = true;
					}
				} else {
					notSimilar = true;
				}
			} catch (Exception e) {
				logger.error(e.toString(),e);
			}
		}
		
		if (!notSimilar) {
			// compare Model
			try {
				Object left = null;
    			Object right = null;
    			if (((UnitaryComputerSystem)(this.getOriginalObject())).hasModel()) {
    				left = ((UnitaryComputerSystem)(this.getOriginalObject())).getModel();
    			}
    			if (((UnitaryComputerSystem)(obj.getOriginalObject())).hasModel()) {
    				right = ((UnitaryComputerSystem)(obj.getOriginalObject())).getModel();
    			}
				if (left != null && right != null) {
					if (!left.equals(right)) {
						notSimilar = true;
					}
				} else {
					notSimilar = true;
				}
			} catch (Exception e) {
				logger.error(e.toString(),e);
			}
		}
		
		if (!notSimilar) {
			// it qualifies to be similar, we don't need to check any more
			return true;
		}
		
		// Reached only after every group has failed.
		return false;
	}
	
	
	/**
	 * Starts a top-level comparison with an empty TwoDimensionalMap, so no pair counts as already
	 * compared.
	 */
	public com.seldelor.comparison.ObjectCompareResults compareObject(com.seldelor.comparison.ICompare o, boolean includeDynamic, boolean includeDeep) {
		return compareObject(o, includeDynamic, includeDeep, new com.seldelor.platform.util.TwoDimensionalMap());
	}
	
	
	/**
	 * Shares refMap with the superclass comparison, so a pair met again further down a deep
	 * comparison is not compared a second time.
	 */
	public com.seldelor.comparison.ObjectCompareResults compareObject(com.seldelor.comparison.ICompare o, boolean includeDynamic, boolean includeDeep, com.seldelor.platform.util.TwoDimensionalMap refMap) { 
		ModelObject thisOriginalObject = this.getOriginalObject();
		ModelObject thatOriginalObject = o.getOriginalObject();
		
		
		String leftActualClassName = (InterfaceIntrospector.getModelObjectInterface(thisOriginalObject)).getName();
		String rightActualClassName = (InterfaceIntrospector.getModelObjectInterface(thatOriginalObject)).getName();
		
		
		
		// The log message is built inside its own try, so an exception from getGuid is logged and
		// does not stop the comparison.
		try {
			logger.debug("****** compareObject called for this object " + leftActualClassName + " of guid " + thisOriginalObject.getGuid() + "  and that object " + rightActualClassName + " of guid " + thatOriginalObject.getGuid());
		} catch (Exception e) {
			logger.error(e.toString(),e);
		}
		
		
		// A pair already present in refMap gets a new ObjectCompareResults built from just the two
		// model objects, and the superclass comparison is skipped. The cast in the return throws
		// ClassCastException if o is any other ICompare type.
		if (refMap.get(this, o) != null) {
			logger.debug("this " + this + " and o " + o + " have been compared already");
			return new com.seldelor.comparison.ObjectCompareResults(getOriginalObject(), ((com.seldelor.comparison.topology.sys.UnitaryComputerSystemCompare)o).getOriginalObject());
		}
		
		// Otherwise ComputerSystemCompare does the whole comparison with the same flags and
		// refMap, and its results are returned unchanged.
		com.seldelor.comparison.ObjectCompareResults results = super.compareObject(o, includeDynamic, includeDeep, refMap);
		
		try {
		    com.seldelor.comparison.topology.sys.UnitaryComputerSystemCompare obj = (com.seldelor.comparison.topology.sys.UnitaryComputerSystemCompare)o;
		} catch (Exception ex) { return results; }
		
        
		
        return results;
	}
}
