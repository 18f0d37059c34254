package com.seldelor.comparison.topology.sys.cisco;

import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.topology.sys.ComputerSystemCompare;
import com.seldelor.comparison.topology.sys.UnitaryComputerSystemCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.sys.cisco.CiscoPixComputerSystem;
import com.seldelor.platform.util.TwoDimensionalMap;

public class CiscoPixComputerSystemCompare extends UnitaryComputerSystemCompare { 

	private static Logger logger = LogFactory.getLogger(CiscoPixComputerSystemCompare.class);
	
	/**
	 * This stays null after the no-argument constructor until setOriginalObject is called. equals,
	 * hashCode and toString tolerate that state; similarObject and compareObject expect an
	 * original to be set.
	 */
	private CiscoPixComputerSystem originalObject = null;

	protected static final String MODEL_PKG = "com.seldelor.platform.model";
	protected static final String COMPARE_PKG = "com.seldelor.comparison";

	/**
	 * Constructor taking the original object for the compare.
	 * @param originalObject The original object the compare is made from.
	 */
	public CiscoPixComputerSystemCompare(CiscoPixComputerSystem originalObject) {
		this.originalObject = originalObject;
	}

	/**
	 * No argument constructor.
	 */
	public CiscoPixComputerSystemCompare() {
	}
		
	/**
	 * Return the original object for the compare.
	 * @return The original object the compare is made from.
	 */
	@Override
	public ModelObject getOriginalObject() {
		return originalObject;
	}

	@Override
	public void setOriginalObject(ModelObject mo) {
		// This throws ClassCastException if mo is not a CiscoPixComputerSystem, and accepts null.
		originalObject = (CiscoPixComputerSystem) mo;
	}

	/**
	 * Return the class name of the compare class corresponding the main property controlled 
	 * by both this object and that object.
	 * @return The class name of the compare class.
	 */
	private String getCompareClassName(Object left, Object right, String propName) {
		String compareClassName = null;
		String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();
		String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();
		if (leftActualClassName==null || rightActualClassName==null) {
			compareClassName = getCompareClassNameGivenClass(propName);
		}else {
			if (leftActualClassName.equals(rightActualClassName)) {
				compareClassName = getCompareClassNameGivenClass(leftActualClassName);
			}else {
				compareClassName = getCompareClassNameGivenClass(propName);
			}
		}
		return compareClassName;
	}
	
	/**
	 * The model package prefix is replaced with the compare package, and "Compare" is appended.
	 * Example: com.seldelor.platform.model.topology.sys.Foo gives
	 * com.seldelor.comparison.topology.sys.FooCompare. cls must start with MODEL_PKG, or the
	 * substring yields a wrong name or throws if cls is shorter.
	 */
	private String getCompareClassNameGivenClass(String cls) {
		return COMPARE_PKG+cls.substring(MODEL_PKG.length())+"Compare";
	}
		
	/**
	 * Equality is by the guid of the original objects, so any ICompare wrapping an object with the
	 * same guid is equal, whatever its class. Any failure, such as a null original, null guid or
	 * non-ICompare argument, gives false.
	 */
	@Override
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
	 * This is consistent with equals because it hashes the same guid. When there is no original or
	 * guid, it falls back to identity hash, which matches equals returning false in that case.
	 */
	@Override
	public int hashCode() {
		try {
			ModelObject thisOrig = this.getOriginalObject();
			return thisOrig.getGuid().hashCode();
		} catch (Exception e) {
			return super.hashCode();
		}
	}

	/**
	 * This falls back to the default form when the original object or its guid cannot be read.
	 */
	@Override
	public String toString() {
		try {
			return this.getClass().getName()+" of guid:"+this.getOriginalObject().getGuid();
		} catch (Exception e) {
			return super.toString();
		}
	}

	
	/**
	 * Determine if objects are similar based on compare result 
	 * @return true if similar
	 *         false if dissimilar
	 */
	public boolean similarObject(CiscoPixComputerSystemCompare obj) {
		if(obj == null) { 
			return false;
		}

		// Similarity is decided by ordered rule groups. Within a group every attribute must be
		// present on both sides and equal. The first group that passes returns true, and a failed
		// group resets notSimilar so the next one can be tried.
		boolean notSimilar = false; 
		Object left, right;
		if (!notSimilar) {
			// An exception in any check is logged and swallowed. It leaves notSimilar as it was,
			// so a failed lookup can count as a match for that attribute.
			try { // attributes that can determine similarity
				left = null; right = null;
				if (((CiscoPixComputerSystem) getOriginalObject()).hasSignature()) {
					left = ((CiscoPixComputerSystem) getOriginalObject()).getSignature();
				}
				if (((CiscoPixComputerSystem) obj.getOriginalObject()).hasSignature()) {
					right = ((CiscoPixComputerSystem) obj.getOriginalObject()).getSignature();
				}
				if (left!=null && right!=null) {
					if (!left.equals(right)) notSimilar = true;
				}else {
					// An attribute missing on either side fails the group, so two objects that
					// both lack a signature are never similar by signature.
					notSimilar = true;
				}
			} catch(Exception e) {
				logger.error(e.toString(), e);
			}
		}
		if (!notSimilar) return true;
	
		// This group needs VMID, serial number, manufacturer and model all present and equal on
		// both objects.
		notSimilar = false; 
		if (!notSimilar) {
			try { // special case: attributes that can determine similarity
			left = null; right = null;
				if (((CiscoPixComputerSystem) getOriginalObject()).hasVMID()) {
					left = ((CiscoPixComputerSystem) getOriginalObject()).getVMID();
				}
				if (((CiscoPixComputerSystem) obj.getOriginalObject()).hasVMID()) {
					right = ((CiscoPixComputerSystem) obj.getOriginalObject()).getVMID();
				}
				if (left!=null && right!=null) {
					if (!left.equals(right)) notSimilar = true;
				}else {
					notSimilar = true;
				}
			} catch(Exception e) {
				logger.error(e.toString(), e);
			}
		}
	
		if (!notSimilar) {
			try { // attributes that can determine similarity
				left = null; right = null;
				if (((CiscoPixComputerSystem) getOriginalObject()).hasSerialNumber()) {
					left = ((CiscoPixComputerSystem) getOriginalObject()).getSerialNumber();
				}
				if (((CiscoPixComputerSystem) obj.getOriginalObject()).hasSerialNumber()) {
					right = ((CiscoPixComputerSystem) obj.getOriginalObject()).getSerialNumber();
				}
				if (left!=null && right!=null) {
					if (!left.equals(right)) notSimilar = true;
				}else {
					notSimilar = true;
				}
			} catch(Exception e) {
				logger.error(e.toString(), e);
			}
		}
	
		if (!notSimilar) {
			try { // attributes that can determine similarity
				left = null; right = null;
				if (((CiscoPixComputerSystem) getOriginalObject()).hasManufacturer()) {
					left = ((CiscoPixComputerSystem) getOriginalObject()).getManufacturer();
				}
				if (((CiscoPixComputerSystem) obj.getOriginalObject()).hasManufacturer()) {
					right = ((CiscoPixComputerSystem) obj.getOriginalObject()).getManufacturer();
				}
				if (left!=null && right!=null) {
					if (!left.equals(right)) notSimilar = true;
				}else {
					notSimilar = true;
				}
			} catch(Exception e) {
				logger.error(e.toString(), e);
			}
		}
	
		if (!notSimilar) {
			try { // attributes that can determine similarity
				left = null; right = null;
				if (((CiscoPixComputerSystem) getOriginalObject()).hasModel()) {
					left = ((CiscoPixComputerSystem) getOriginalObject()).getModel();
				}
				if (((CiscoPixComputerSystem) obj.getOriginalObject()).hasModel()) {
					right = ((CiscoPixComputerSystem) obj.getOriginalObject()).getModel();
				}
				if (left!=null && right!=null) {
					if (!left.equals(right)) notSimilar = true;
				}else {
					notSimilar = true;
				}
			} catch(Exception e) {
				logger.error(e.toString(), e);
			}
		}
	
		if (!notSimilar) return true;
	
		// This group matches on the system board UUID alone.
		notSimilar = false; 
		if (!notSimilar) {
			try { // special case: attributes that can determine similarity
			left = null; right = null;
				if (((CiscoPixComputerSystem) getOriginalObject()).hasSystemBoardUUID()) {
					left = ((CiscoPixComputerSystem) getOriginalObject()).getSystemBoardUUID();
				}
				if (((CiscoPixComputerSystem) obj.getOriginalObject()).hasSystemBoardUUID()) {
					right = ((CiscoPixComputerSystem) obj.getOriginalObject()).getSystemBoardUUID();
				}
				if (left!=null && right!=null) {
					if (!left.equals(right)) notSimilar = true;
				}else {
					notSimilar = true;
				}
			} catch(Exception e) {
				logger.error(e.toString(), e);
			}
		}
	
		if (!notSimilar) return true;
	
		// This group matches on the primary MAC address alone.
		notSimilar = false; 
		if (!notSimilar) {
			try { // special case: attributes that can determine similarity
			left = null; right = null;
				if (((CiscoPixComputerSystem) getOriginalObject()).hasPrimaryMACAddress()) {
					left = ((CiscoPixComputerSystem) getOriginalObject()).getPrimaryMACAddress();
				}
				if (((CiscoPixComputerSystem) obj.getOriginalObject()).hasPrimaryMACAddress()) {
					right = ((CiscoPixComputerSystem) obj.getOriginalObject()).getPrimaryMACAddress();
				}
				if (left!=null && right!=null) {
					if (!left.equals(right)) notSimilar = true;
				}else {
					notSimilar = true;
				}
			} catch(Exception e) {
				logger.error(e.toString(), e);
			}
		}
	
		if (!notSimilar) return true;
	
		// This group needs VMID equal and host systems similar.
		notSimilar = false; 
		if (!notSimilar) {
			try { // special case: attributes that can determine similarity
			left = null; right = null;
				if (((CiscoPixComputerSystem) getOriginalObject()).hasVMID()) {
					left = ((CiscoPixComputerSystem) getOriginalObject()).getVMID();
				}
				if (((CiscoPixComputerSystem) obj.getOriginalObject()).hasVMID()) {
					right = ((CiscoPixComputerSystem) obj.getOriginalObject()).getVMID();
				}
				if (left!=null && right!=null) {
					if (!left.equals(right)) notSimilar = true;
				}else {
					notSimilar = true;
				}
			} catch(Exception e) {
				logger.error(e.toString(), e);
			}
		}
	
		if (!notSimilar) {
			try { // attributes that can determine similarity
				left = null; right = null;
				if (((CiscoPixComputerSystem) getOriginalObject()).hasHostSystem()) {
					left = ((CiscoPixComputerSystem) getOriginalObject()).getHostSystem();
				}
				if (((CiscoPixComputerSystem) obj.getOriginalObject()).hasHostSystem()) {
					right = ((CiscoPixComputerSystem) obj.getOriginalObject()).getHostSystem();
				}
				if (left!=null && right!=null) {
					// Host systems are compared with ComputerSystemCompare.similarObject rather
					// than equals, so hosts with different guids can still match under its own
					// rules.
					if (!(new ComputerSystemCompare(((CiscoPixComputerSystem) getOriginalObject()).getHostSystem())).similarObject(new ComputerSystemCompare(((CiscoPixComputerSystem) obj.getOriginalObject()).getHostSystem()))) notSimilar = true;
				}else {
					notSimilar = true;
				}
			} catch(Exception e) {
				logger.error(e.toString(), e);
			}
		}
	
		if (!notSimilar) return true;
	
		// This group matches on the managed system name alone.
		notSimilar = false; 
		if (!notSimilar) {
			try { // special case: attributes that can determine similarity
			left = null; right = null;
				if (((CiscoPixComputerSystem) getOriginalObject()).hasManagedSystemName()) {
					left = ((CiscoPixComputerSystem) getOriginalObject()).getManagedSystemName();
				}
				if (((CiscoPixComputerSystem) obj.getOriginalObject()).hasManagedSystemName()) {
					right = ((CiscoPixComputerSystem) obj.getOriginalObject()).getManagedSystemName();
				}
				if (left!=null && right!=null) {
					if (!left.equals(right)) notSimilar = true;
				}else {
					notSimilar = true;
				}
			} catch(Exception e) {
				logger.error(e.toString(), e);
			}
		}
	
		if (!notSimilar) return true;
	
		// This is the last group: VMID, serial number, manufacturer and model must all be present
		// and equal, the same attributes checked earlier.
		notSimilar = false; 
		if (!notSimilar) {
			try { // special case: attributes that can determine similarity
			left = null; right = null;
				if (((CiscoPixComputerSystem) getOriginalObject()).hasVMID()) {
					left = ((CiscoPixComputerSystem) getOriginalObject()).getVMID();
				}
				if (((CiscoPixComputerSystem) obj.getOriginalObject()).hasVMID()) {
					right = ((CiscoPixComputerSystem) obj.getOriginalObject()).getVMID();
				}
				if (left!=null && right!=null) {
					if (!left.equals(right)) notSimilar = true;
				}else {
					notSimilar = true;
				}
			} catch(Exception e) {
				logger.error(e.toString(), e);
			}
		}
	
		if (!notSimilar) {
			try { // attributes that can determine similarity
				left = null; right = null;
				if (((CiscoPixComputerSystem) getOriginalObject()).hasSerialNumber()) {
					left = ((CiscoPixComputerSystem) getOriginalObject()).getSerialNumber();
				}
				if (((CiscoPixComputerSystem) obj.getOriginalObject()).hasSerialNumber()) {
					right = ((CiscoPixComputerSystem) obj.getOriginalObject()).getSerialNumber();
				}
				if (left!=null && right!=null) {
					if (!left.equals(right)) notSimilar = true;
				}else {
					notSimilar = true;
				}
			} catch(Exception e) {
				logger.error(e.toString(), e);
			}
		}
	
		if (!notSimilar) {
			try { // attributes that can determine similarity
				left = null; right = null;
				if (((CiscoPixComputerSystem) getOriginalObject()).hasManufacturer()) {
					left = ((CiscoPixComputerSystem) getOriginalObject()).getManufacturer();
				}
				if (((CiscoPixComputerSystem) obj.getOriginalObject()).hasManufacturer()) {
					right = ((CiscoPixComputerSystem) obj.getOriginalObject()).getManufacturer();
				}
				if (left!=null && right!=null) {
					if (!left.equals(right)) notSimilar = true;
				}else {
					notSimilar = true;
				}
			} catch(Exception e) {
				logger.error(e.toString(), e);
			}
		}
	
		if (!notSimilar) {
			try { // attributes that can determine similarity
				left = null; right = null;
				if (((CiscoPixComputerSystem) getOriginalObject()).hasModel()) {
					left = ((CiscoPixComputerSystem) getOriginalObject()).getModel();
				}
				if (((CiscoPixComputerSystem) obj.getOriginalObject()).hasModel()) {
					right = ((CiscoPixComputerSystem) obj.getOriginalObject()).getModel();
				}
				if (left != null && right != null) {
					if (!left.equals(right)) notSimilar = true;
				}else {
					notSimilar = true;
				}
			} catch(Exception e) {
				logger.error(e.toString(), e);
			}
		}
	
		if (!notSimilar) return true;
	
		// Reached only when every group has failed.
		return false; // not similar
	}

	/**
	 * Compare the properties of this object and of a input object.
	 * @param o The object to compare with.
	 * @return A comparison result object containing information about the compare.
	 */
	@Override
	public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep) {
		// A fresh TwoDimensionalMap starts a new cycle-tracking scope for this top-level compare.
		return compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());
	}

	/**
	 * Compare the properties of this object and of a input object.
	 * @param o The object to compare with.
	 * @param includeDynamic If follow up compare of dynamic fields between objects
	 * @param includeDeep If follow up compare of objects until leaf for each compared pair
	 * @param refMap keeps track of previously compared results in the same tree path
	 * @return A comparison result object containing information about the compare.
	 */
	@Override
	public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap) {
		ModelObject thisOriginalObject = getOriginalObject();
		ModelObject thatOriginalObject = o.getOriginalObject();
		// This runs before the try, so a null original object, on either side, throws here instead
		// of being logged.
		String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
		String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();
		try {	
			logger.debug("****** compareObject called for this object "+leftActualClassName+" of guid "+thisOriginalObject.getGuid() +"  and that object "+rightActualClassName + " of guid "+ thatOriginalObject.getGuid());
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}

		// refMap records pairs already compared on this tree path. Returning an empty result for a
		// repeated pair stops infinite recursion through cyclic associations.
		if (refMap.get(this, o)!=null) { // marked already
			// caught looping
			logger.debug("this " +this+ " and o " + o +" have been compared already");
			// This cast throws ClassCastException if o is a different compare type that is already
			// in refMap.
			return new ObjectCompareResults(this.getOriginalObject(), ((CiscoPixComputerSystemCompare)o).getOriginalObject());
		}

		// main property (attribute or association)
		ObjectCompareResults results = super.compareObject(o, includeDynamic, includeDeep, refMap);

		try {
			CiscoPixComputerSystemCompare obj = (CiscoPixComputerSystemCompare) o;
		} catch (Exception ex) {
			return results;
		}
		return results;
	}
}
