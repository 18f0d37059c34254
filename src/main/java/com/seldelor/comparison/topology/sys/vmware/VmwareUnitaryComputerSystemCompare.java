/*
 * Compares two virtual-machine computer-system model objects, each held by an instance of this
 * class as its original object. equals, hashCode and toString rest on the guid of the wrapped
 * object. similarObject decides whether two wrappers describe the same system by testing ordered
 * groups of identifying attributes, and it accepts the first group whose every attribute is
 * present and equal on both sides. compareObject first lets the superclass collect its
 * differences, then adds one nested result for each of five memory attributes that is present on
 * only one side or differs. It uses a TwoDimensionalMap of already-compared pairs to skip a pair
 * it has already seen.
 */
package com.seldelor.comparison.topology.sys.vmware;

import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.comparison.topology.sys.ComputerSystemCompare;
import com.seldelor.comparison.topology.sys.UnitaryComputerSystemCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.sys.vmware.VmwareUnitaryComputerSystem;
import com.seldelor.platform.util.TwoDimensionalMap;

/**
 * getOriginalObject and setOriginalObject read and write the field declared here, so the wrapped
 * object these methods see is the one held in this class.
 */
public class VmwareUnitaryComputerSystemCompare extends UnitaryComputerSystemCompare {
	private static Logger logger = LogFactory.getLogger(VmwareUnitaryComputerSystemCompare.class);
	/**
	 * Stays null after the no-argument constructor until setOriginalObject runs. While it is null,
	 * equals returns false, hashCode and toString fall back to the superclass, and the checks in
	 * similarObject throw and are logged.
	 */
	private VmwareUnitaryComputerSystem originalObject = null;
	/**
	 * Both prefixes are used only by getCompareClassNameGivenClass, to map a model interface name
	 * onto the name of its comparison class in the parallel package.
	 */
	protected static final String MODEL_PKG = "com.seldelor.platform.model";
	protected static final String COMPARE_PKG = "com.seldelor.comparison";

	/**
	 * Binds the wrapped object when the instance is built; the no-argument constructor leaves it
	 * null for setOriginalObject to fill in later.
	 */
	public VmwareUnitaryComputerSystemCompare(VmwareUnitaryComputerSystem originalObject) {
		this.originalObject = originalObject;
	}

	public VmwareUnitaryComputerSystemCompare() {
		super();
	}

	/**
	 * Casts to the VMware type, so any other kind of ModelObject throws ClassCastException and
	 * leaves the field unchanged; a null argument is accepted and clears the field.
	 */
	public void setOriginalObject(ModelObject mo) {
		this.originalObject = (VmwareUnitaryComputerSystem) mo;
	}

	public ModelObject getOriginalObject() {
		return originalObject;
	}

	/**
	 * Picks a comparison class name for a property value. When both sides report the same model
	 * interface name, that interface decides. Otherwise, including when either name is null,
	 * propName is converted instead, so propName must also begin with MODEL_PKG.
	 */
	private String getCompareClassName(Object left, Object right, String propName) {
		String compareClassName = null;
		String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();
		String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();
		if (leftActualClassName == null || rightActualClassName == null)
			compareClassName = getCompareClassNameGivenClass(propName);
		else
			if (leftActualClassName.equals(rightActualClassName))
				compareClassName = getCompareClassNameGivenClass(leftActualClassName);
			else
				compareClassName = getCompareClassNameGivenClass(propName);
		return compareClassName;
	}

	/**
	 * Swaps the model package prefix for the comparison package and appends "Compare". For
	 * example, "com.seldelor.platform.model.topology.sys.ComputerSystem" becomes
	 * "com.seldelor.comparison.topology.sys.ComputerSystemCompare". The input must start with
	 * MODEL_PKG, because only its length is stripped, not checked.
	 */
	private String getCompareClassNameGivenClass(String cls) {
		return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
	}

	/**
	 * Two wrappers are equal when their original objects carry equal guids, whatever the concrete
	 * wrapper class, since only ICompare is required of o. Any exception becomes false instead of
	 * propagating: o not being an ICompare, a null o or original object, or a null guid on this
	 * side.
	 */
	public boolean equals(Object o) {
		try {
			ICompare thatObj = (ICompare) o;
			ModelObject thisOrig = getOriginalObject();
			ModelObject thatOrig = thatObj.getOriginalObject();
			return thisOrig.getGuid().equals(thatOrig.getGuid());
		} 
		catch (Exception e) {
			return false;
		}
	}

	/**
	 * Mirrors equals by hashing the guid, so wrappers with equal guids share a hash. When the
	 * original object is missing or has no guid, the superclass hash is used instead.
	 */
	public int hashCode() {
		try {
			ModelObject thisOrig = getOriginalObject();
			return thisOrig.getGuid().hashCode();
		}
		catch (Exception e) {
			return super.hashCode();
		}
	}
	
	/**
	 * Falls back to the superclass text whenever reading the guid throws, for example when no
	 * original object has been set.
	 */
	public String toString() {
		try {
			return getClass().getName() + " of guid:" + getOriginalObject().getGuid();
		}
		catch (Exception e) {
			return super.toString();
		}
	}

	// Similar when every attribute of at least one matching group is present and equal on both sides.
	public boolean similarObject(VmwareUnitaryComputerSystemCompare obj) {
		if (obj == null) 
			return false;
		// notSimilar is reset to false at the start of each group. The first attribute in the
		// group that is absent on either side or unequal sets it to true, and once it is true the
		// later checks in that group are skipped.
		boolean notSimilar = false;
		// First group: the signature alone. If both sides carry equal signatures, the method
		// returns true below without looking any further; if either lacks one, the VMID group is
		// tried next.
		if (notSimilar != true) {
			try {
				Object left,right;
				left = right = null;
				if (((VmwareUnitaryComputerSystem)getOriginalObject()).hasSignature()) {
					left = ((VmwareUnitaryComputerSystem)getOriginalObject()).getSignature();
				}
				if (((VmwareUnitaryComputerSystem)(obj.getOriginalObject())).hasSignature()) {
					right = ((VmwareUnitaryComputerSystem)(obj.getOriginalObject())).getSignature();
				}
				// An attribute missing on both sides counts as a mismatch, just like a one-sided
				// absence, so absence never helps a group match.
				if (left != null && right != null) {
					if (!(left.equals(right))) {
						notSimilar = true;
					}
				}
				else {
					notSimilar = true;
				}
			}
			catch (Exception e) {
				// An exception in a check is only logged. notSimilar keeps its prior value, so a
				// check that throws does not by itself fail the group, and the remaining checks
				// still run.
				VmwareUnitaryComputerSystemCompare.logger.error(e.toString(), e);
			}
		}
		if (notSimilar != true) {
			return true;
		}
		// Second group: VMID, serial number, manufacturer and model must all match.
		notSimilar = false;
		if (notSimilar != true) {
			try {
				Object left,right;
				left = right = null;
				if (((VmwareUnitaryComputerSystem)getOriginalObject()).hasVMID()) {
					left = ((VmwareUnitaryComputerSystem)getOriginalObject()).getVMID();
				}
				if (((VmwareUnitaryComputerSystem)(obj.getOriginalObject())).hasVMID()) {
					right = ((VmwareUnitaryComputerSystem)(obj.getOriginalObject())).getVMID();
				}
				if (left != null && right != null) {
					if (!(left.equals(right))) {
						notSimilar = true;
					}
				}
				else {
					notSimilar = true;
				}
			}
			catch (Exception e) {
				VmwareUnitaryComputerSystemCompare.logger.error(e.toString(), e);
			}
		}
		// Serial number is tested only if VMID matched, because each later check in the group is
		// gated on notSimilar still being false.
		if (notSimilar != true) {
			try {
				Object left,right;
				left = right = null;
				if (((VmwareUnitaryComputerSystem)getOriginalObject()).hasSerialNumber()) {
					left = ((VmwareUnitaryComputerSystem)getOriginalObject()).getSerialNumber();
				}
				if (((VmwareUnitaryComputerSystem)(obj.getOriginalObject())).hasSerialNumber()) {
					right = ((VmwareUnitaryComputerSystem)(obj.getOriginalObject())).getSerialNumber();
				}
				if (left != null && right != null) {
					if (!(left.equals(right))) {
						notSimilar = true;
					}
				}
				else {
					notSimilar = true;
				}
			}
			catch (Exception e) {
				VmwareUnitaryComputerSystemCompare.logger.error(e.toString(), e);
			}
		}
		if (notSimilar != true) {
			try {
				Object left,right;
				left = right = null;
				if (((VmwareUnitaryComputerSystem)getOriginalObject()).hasManufacturer()) {
					left = ((VmwareUnitaryComputerSystem)getOriginalObject()).getManufacturer();
				}
				if (((VmwareUnitaryComputerSystem)(obj.getOriginalObject())).hasManufacturer()) {
					right = ((VmwareUnitaryComputerSystem)(obj.getOriginalObject())).getManufacturer();
				}
				if (left != null && right != null) {
					if (!(left.equals(right))) {
						notSimilar = true;
					}
				}
				else {
					notSimilar = true;
				}
			}
			catch (Exception e) {
				VmwareUnitaryComputerSystemCompare.logger.error(e.toString(), e);
			}
		}
		if (notSimilar != true) {
			try {
				Object left,right;
				left = right = null;
				if (((VmwareUnitaryComputerSystem)getOriginalObject()).hasModel()) {
					left = ((VmwareUnitaryComputerSystem)getOriginalObject()).getModel();
				}
				if (((VmwareUnitaryComputerSystem)(obj.getOriginalObject())).hasModel()) {
					right = ((VmwareUnitaryComputerSystem)(obj.getOriginalObject())).getModel();
				}
				if (left != null && right != null) {
					if (!(left.equals(right))) {
						notSimilar = true;
					}
				}
				else {
					notSimilar = true;
				}
			}
			catch (Exception e) {
				VmwareUnitaryComputerSystemCompare.logger.error(e.toString(), e);
			}
		}
		// Returning here needs all four of VMID, serial number, manufacturer and model to match.
		// For example, equal VMIDs with different serial numbers set notSimilar at the serial
		// check and fall through to the board UUID group.
		if (notSimilar != true) {
			return true;
		}
		// Third group: system board UUID alone.
		notSimilar = false;
		if (notSimilar != true) {
			try {
				Object left,right;
				left = right = null;
				if (((VmwareUnitaryComputerSystem)getOriginalObject()).hasSystemBoardUUID()) {
					left = ((VmwareUnitaryComputerSystem)getOriginalObject()).getSystemBoardUUID();
				}
				if (((VmwareUnitaryComputerSystem)(obj.getOriginalObject())).hasSystemBoardUUID()) {
					right = ((VmwareUnitaryComputerSystem)(obj.getOriginalObject())).getSystemBoardUUID();
				}
				if (left != null && right != null) {
					if (!(left.equals(right))) {
						notSimilar = true;
					}
				}
				else {
					notSimilar = true;
				}
			}
			catch (Exception e) {
				VmwareUnitaryComputerSystemCompare.logger.error(e.toString(), e);
			}
		}
		if (notSimilar != true) {
			return true;
		}
		// Fourth group: primary MAC address alone.
		notSimilar = false;
		if (notSimilar != true) {
			try {
				Object left,right;
				left = right = null;
				if (((VmwareUnitaryComputerSystem)getOriginalObject()).hasPrimaryMACAddress()) {
					left = ((VmwareUnitaryComputerSystem)getOriginalObject()).getPrimaryMACAddress();
				}
				if (((VmwareUnitaryComputerSystem)(obj.getOriginalObject())).hasPrimaryMACAddress()) {
					right = ((VmwareUnitaryComputerSystem)(obj.getOriginalObject())).getPrimaryMACAddress();
				}
				if (left != null && right != null) {
					if (!(left.equals(right))) {
						notSimilar = true;
					}
				}
				else {
					notSimilar = true;
				}
			}
			catch (Exception e) {
				VmwareUnitaryComputerSystemCompare.logger.error(e.toString(), e);
			}
		}
		if (notSimilar != true) {
			return true;
		}
		// Fifth group: VMID plus a similar host system.
		notSimilar = false;
		if (notSimilar != true) {
			try {
				Object left,right;
				left = right = null;
				if (((VmwareUnitaryComputerSystem)getOriginalObject()).hasVMID()) {
					left = ((VmwareUnitaryComputerSystem)getOriginalObject()).getVMID();
				}
				if (((VmwareUnitaryComputerSystem)(obj.getOriginalObject())).hasVMID()) {
					right = ((VmwareUnitaryComputerSystem)(obj.getOriginalObject())).getVMID();
				}
				if (left != null && right != null) {
					if (!(left.equals(right))) {
						notSimilar = true;
					}
				}
				else {
					notSimilar = true;
				}
			}
			catch (Exception e) {
				VmwareUnitaryComputerSystemCompare.logger.error(e.toString(), e);
			}
		}
		if (notSimilar != true) {
			try {
				Object left,right;
				left = right = null;
				if (((VmwareUnitaryComputerSystem)getOriginalObject()).hasHostSystem()) {
					left = ((VmwareUnitaryComputerSystem)getOriginalObject()).getHostSystem();
				}
				if (((VmwareUnitaryComputerSystem)(obj.getOriginalObject())).hasHostSystem()) {
					right = ((VmwareUnitaryComputerSystem)(obj.getOriginalObject())).getHostSystem();
				}
				if (left != null && right != null) {
					// Host systems are not compared with equals. Each side's host is wrapped in a
					// ComputerSystemCompare, and that wrapper's similarObject decides, so hosts
					// match under that class's own rules.
					if (!(new ComputerSystemCompare(((VmwareUnitaryComputerSystem)getOriginalObject()).getHostSystem())).similarObject((new ComputerSystemCompare(((VmwareUnitaryComputerSystem)(obj.getOriginalObject())).getHostSystem())))) {
						notSimilar = true;
					}
				}
				else {
					notSimilar = true;
				}
			}
			catch (Exception e) {
				VmwareUnitaryComputerSystemCompare.logger.error(e.toString(), e);
			}
		}
		if (notSimilar != true) {
			return true;
		}
		// Sixth group: managed system name alone.
		notSimilar = false;
		if (notSimilar != true) {
			try {
				Object left,right;
				left = right = null;
				if (((VmwareUnitaryComputerSystem)getOriginalObject()).hasManagedSystemName()) {
					left = ((VmwareUnitaryComputerSystem)getOriginalObject()).getManagedSystemName();
				}
				if (((VmwareUnitaryComputerSystem)(obj.getOriginalObject())).hasManagedSystemName()) {
					right = ((VmwareUnitaryComputerSystem)(obj.getOriginalObject())).getManagedSystemName();
				}
				if (left != null && right != null) {
					if (!(left.equals(right))) {
						notSimilar = true;
					}
				}
				else {
					notSimilar = true;
				}
			}
			catch (Exception e) {
				VmwareUnitaryComputerSystemCompare.logger.error(e.toString(), e);
			}
		}
		if (notSimilar != true) {
			return true;
		}
		// Last group: VMID, serial number, manufacturer and model once more, under the same rule
		// that all must match.
		notSimilar = false;
		if (notSimilar != true) {
			try {
				Object left,right;
				left = right = null;
				if (((VmwareUnitaryComputerSystem)getOriginalObject()).hasVMID()) {
					left = ((VmwareUnitaryComputerSystem)getOriginalObject()).getVMID();
				}
				if (((VmwareUnitaryComputerSystem)(obj.getOriginalObject())).hasVMID()) {
					right = ((VmwareUnitaryComputerSystem)(obj.getOriginalObject())).getVMID();
				}
				if (left != null && right != null) {
					if (!(left.equals(right))) {
						notSimilar = true;
					}
				}
				else {
					notSimilar = true;
				}
			}
			catch (Exception e) {
				VmwareUnitaryComputerSystemCompare.logger.error(e.toString(), e);
			}
		}
		if (notSimilar != true) {
			try {
				Object left,right;
				left = right = null;
				if (((VmwareUnitaryComputerSystem)getOriginalObject()).hasSerialNumber()) {
					left = ((VmwareUnitaryComputerSystem)getOriginalObject()).getSerialNumber();
				}
				if (((VmwareUnitaryComputerSystem)(obj.getOriginalObject())).hasSerialNumber()) {
					right = ((VmwareUnitaryComputerSystem)(obj.getOriginalObject())).getSerialNumber();
				}
				if (left != null && right != null) {
					if (!(left.equals(right))) {
						notSimilar = true;
					}
				}
				else {
					notSimilar = true;
				}
			}
			catch (Exception e) {
				VmwareUnitaryComputerSystemCompare.logger.error(e.toString(), e);
			}
		}
		if (notSimilar != true) {
			try {
				Object left,right;
				left = right = null;
				if (((VmwareUnitaryComputerSystem)getOriginalObject()).hasManufacturer()) {
					left = ((VmwareUnitaryComputerSystem)getOriginalObject()).getManufacturer();
				}
				if (((VmwareUnitaryComputerSystem)(obj.getOriginalObject())).hasManufacturer()) {
					right = ((VmwareUnitaryComputerSystem)(obj.getOriginalObject())).getManufacturer();
				}
				if (left != null && right != null) {
					if (!(left.equals(right))) {
						notSimilar = true;
					}
				}
				else {
					notSimilar = true;
				}
			}
			catch (Exception e) {
				VmwareUnitaryComputerSystemCompare.logger.error(e.toString(), e);
			}
		}
		if (notSimilar != true) {
			try {
				Object left,right;
				left = right = null;
				if (((VmwareUnitaryComputerSystem)getOriginalObject()).hasModel()) {
					left = ((VmwareUnitaryComputerSystem)getOriginalObject()).getModel();
				}
				if (((VmwareUnitaryComputerSystem)(obj.getOriginalObject())).hasModel()) {
					right = ((VmwareUnitaryComputerSystem)(obj.getOriginalObject())).getModel();
				}
				if (left != null && right != null) {
					if (!(left.equals(right))) {
						notSimilar = true;
					}
				}
				else {
					notSimilar = true;
				}
			}
			catch (Exception e) {
				VmwareUnitaryComputerSystemCompare.logger.error(e.toString(), e);
			}
		}
		if (notSimilar != true) {
			return true;
		}
		// Reached only when every group has set notSimilar.
		return false;
	}

	/**
	 * Entry point for a top-level comparison; the fresh TwoDimensionalMap means no pair counts as
	 * already compared.
	 */
	public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep) {
		return compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());
	}

	public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap) {
		ModelObject thisOriginalObject = getOriginalObject();
		ModelObject thatOriginalObject = o.getOriginalObject();
		String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
		String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();

		// The debug line sits in a try because reading either guid may throw. The interface-name
		// lookups just above it are not guarded, so a failure there propagates to the caller.
		try {
			logger.debug("****** compareObject called for this object " + leftActualClassName + " of guid " + thisOriginalObject.getGuid() + "  and that object " + rightActualClassName + " of guid " + thatOriginalObject.getGuid());
		}
		catch (Exception e) {
			logger.error(e.toString(), e);
		}

		if (refMap.get(this, o) != null) { // these objects have been compared
											// already
			logger.debug("this " + this + " and o " + o + " have been compared already");
			// This cast is unguarded, so o must be a VmwareUnitaryComputerSystemCompare whenever
			// the pair is already recorded. The result returned here carries both original objects
			// and is built without any of the checks below.
			return new ObjectCompareResults(getOriginalObject(), ((VmwareUnitaryComputerSystemCompare)o).getOriginalObject());
		}

		// The superclass comparison runs first, and the memory attributes below are added to that
		// same result object. includeDynamic and includeDeep are passed only to this call.
		ObjectCompareResults results = super.compareObject(o, includeDynamic, includeDeep, refMap);
		VmwareUnitaryComputerSystemCompare obj;
		try {
		obj = (VmwareUnitaryComputerSystemCompare) o;
		}
		catch (Exception ex) {
			// If o wraps a different kind of system, the cast fails and only the superclass
			// differences are returned.
			return results;
		}
		// Each memory attribute follows one rule. Absent on both sides adds nothing; present on
		// one side adds an entry with null for the missing side; present on both adds an entry
		// only when the values differ under !=. For example, a swap size of 2048 on the left and
		// none on the right records (2048, null), while 2048 against 4096 records (2048, 4096).
		try {
			boolean left = ((VmwareUnitaryComputerSystem)getOriginalObject()).hasSwapMemorySize();
			boolean right = ((VmwareUnitaryComputerSystem)(obj.getOriginalObject())).hasSwapMemorySize();
			if (left || right) {
				if (!left && right)   {
					results.addNestedResults("swapMemorySize", "com.seldelor.platform.model.topology.sys.vmware.VmwareUnitaryComputerSystem", new PrimitiveCompareResults(null, ((VmwareUnitaryComputerSystem)(obj.getOriginalObject())).getSwapMemorySize()));
				}
				else if (left && !right)   {
					results.addNestedResults("swapMemorySize", "com.seldelor.platform.model.topology.sys.vmware.VmwareUnitaryComputerSystem", new PrimitiveCompareResults(((VmwareUnitaryComputerSystem)getOriginalObject()).getSwapMemorySize(), null));
				}
				else {
					// The debug line is written only for a difference found with both sides
					// present, not for one-sided entries.
					if (((VmwareUnitaryComputerSystem)getOriginalObject()).getSwapMemorySize() != ((VmwareUnitaryComputerSystem)(obj.getOriginalObject())).getSwapMemorySize())
					{
						logger.debug("com.seldelor.comparison.topology.sys.vmware.VmwareUnitaryComputerSystemCompare - Diff = " + "swapMemorySize");
						results.addNestedResults("swapMemorySize", "com.seldelor.platform.model.topology.sys.vmware.VmwareUnitaryComputerSystem", new PrimitiveCompareResults(((VmwareUnitaryComputerSystem)getOriginalObject()).getSwapMemorySize(), ((VmwareUnitaryComputerSystem)(obj.getOriginalObject())).getSwapMemorySize()));
					}
				}
			}
		} catch (Exception e)
		{
			// Each attribute has its own try, so a failure on one is logged and the remaining
			// attributes are still compared.
			logger.error(e.toString(), e);
		}
		// Like the other four memory attributes, availableMemoryForAllVMs is recorded under the
		// VMware model interface name as its declaring type.
		try {
			boolean left = ((VmwareUnitaryComputerSystem)getOriginalObject()).hasAvailableMemoryForAllVMs();
			boolean right = ((VmwareUnitaryComputerSystem)(obj.getOriginalObject())).hasAvailableMemoryForAllVMs();
			if (left || right) {
				if (!left && right)   {
					results.addNestedResults("availableMemoryForAllVMs", "com.seldelor.platform.model.topology.sys.vmware.VmwareUnitaryComputerSystem", new PrimitiveCompareResults(null, ((VmwareUnitaryComputerSystem)(obj.getOriginalObject())).getAvailableMemoryForAllVMs()));
				}
				else if (left && !right)   {
					results.addNestedResults("availableMemoryForAllVMs", "com.seldelor.platform.model.topology.sys.vmware.VmwareUnitaryComputerSystem", new PrimitiveCompareResults(((VmwareUnitaryComputerSystem)getOriginalObject()).getAvailableMemoryForAllVMs(), null));
				}
				else {
					if (((VmwareUnitaryComputerSystem)getOriginalObject()).getAvailableMemoryForAllVMs() != ((VmwareUnitaryComputerSystem)(obj.getOriginalObject())).getAvailableMemoryForAllVMs())
					{
						logger.debug("com.seldelor.comparison.topology.sys.vmware.VmwareUnitaryComputerSystemCompare - Diff = " + "availableMemoryForAllVMs");
						results.addNestedResults("availableMemoryForAllVMs", "com.seldelor.platform.model.topology.sys.vmware.VmwareUnitaryComputerSystem", new PrimitiveCompareResults(((VmwareUnitaryComputerSystem)getOriginalObject()).getAvailableMemoryForAllVMs(), ((VmwareUnitaryComputerSystem)(obj.getOriginalObject())).getAvailableMemoryForAllVMs()));
					}
				}
			}
		} catch (Exception e)
		{
			logger.error(e.toString(), e);
		}
		// Same rule as swapMemorySize, applied to currentMemoryForAllVMs.
		try {
			boolean left = ((VmwareUnitaryComputerSystem)getOriginalObject()).hasCurrentMemoryForAllVMs();
			boolean right = ((VmwareUnitaryComputerSystem)(obj.getOriginalObject())).hasCurrentMemoryForAllVMs();
			if (left || right) {
				if (!left && right)   {
					results.addNestedResults("currentMemoryForAllVMs", "com.seldelor.platform.model.topology.sys.vmware.VmwareUnitaryComputerSystem", new PrimitiveCompareResults(null, ((VmwareUnitaryComputerSystem)(obj.getOriginalObject())).getCurrentMemoryForAllVMs()));
				}
				else if (left && !right)   {
					results.addNestedResults("currentMemoryForAllVMs", "com.seldelor.platform.model.topology.sys.vmware.VmwareUnitaryComputerSystem", new PrimitiveCompareResults(((VmwareUnitaryComputerSystem)getOriginalObject()).getCurrentMemoryForAllVMs(), null));
				}
				else {
					if (((VmwareUnitaryComputerSystem)getOriginalObject()).getCurrentMemoryForAllVMs() != ((VmwareUnitaryComputerSystem)(obj.getOriginalObject())).getCurrentMemoryForAllVMs())
					{
						logger.debug("com.seldelor.comparison.topology.sys.vmware.VmwareUnitaryComputerSystemCompare - Diff = " + "currentMemoryForAllVMs");
						results.addNestedResults("currentMemoryForAllVMs", "com.seldelor.platform.model.topology.sys.vmware.VmwareUnitaryComputerSystem", new PrimitiveCompareResults(((VmwareUnitaryComputerSystem)getOriginalObject()).getCurrentMemoryForAllVMs(), ((VmwareUnitaryComputerSystem)(obj.getOriginalObject())).getCurrentMemoryForAllVMs()));
					}
				}
			}
		} catch (Exception e)
		{
			logger.error(e.toString(), e);
		}
		// Same rule, applied to maxVMMemorySize.
		try {
			boolean left = ((VmwareUnitaryComputerSystem)getOriginalObject()).hasMaxVMMemorySize();
			boolean right = ((VmwareUnitaryComputerSystem)(obj.getOriginalObject())).hasMaxVMMemorySize();
			if (left || right) {
				if (!left && right)   {
					results.addNestedResults("maxVMMemorySize", "com.seldelor.platform.model.topology.sys.vmware.VmwareUnitaryComputerSystem", new PrimitiveCompareResults(null, ((VmwareUnitaryComputerSystem)(obj.getOriginalObject())).getMaxVMMemorySize()));
				}
				else if (left && !right)   {
					results.addNestedResults("maxVMMemorySize", "com.seldelor.platform.model.topology.sys.vmware.VmwareUnitaryComputerSystem", new PrimitiveCompareResults(((VmwareUnitaryComputerSystem)getOriginalObject()).getMaxVMMemorySize(), null));
				}
				else {
					if (((VmwareUnitaryComputerSystem)getOriginalObject()).getMaxVMMemorySize() != ((VmwareUnitaryComputerSystem)(obj.getOriginalObject())).getMaxVMMemorySize())
					{
						logger.debug("com.seldelor.comparison.topology.sys.vmware.VmwareUnitaryComputerSystemCompare - Diff = " + "maxVMMemorySize");
						results.addNestedResults("maxVMMemorySize", "com.seldelor.platform.model.topology.sys.vmware.VmwareUnitaryComputerSystem", new PrimitiveCompareResults(((VmwareUnitaryComputerSystem)getOriginalObject()).getMaxVMMemorySize(), ((VmwareUnitaryComputerSystem)(obj.getOriginalObject())).getMaxVMMemorySize()));
					}
				}
			}
		} catch (Exception e)
		{
			logger.error(e.toString(), e);
		}
		// Same rule, applied to serviceConsoleMemorySize, the last of the five memory attributes.
		try {
			boolean left = ((VmwareUnitaryComputerSystem)getOriginalObject()).hasServiceConsoleMemorySize();
			boolean right = ((VmwareUnitaryComputerSystem)(obj.getOriginalObject())).hasServiceConsoleMemorySize();
			if (left || right) {
				if (!left && right)   {
					results.addNestedResults("serviceConsoleMemorySize", "com.seldelor.platform.model.topology.sys.vmware.VmwareUnitaryComputerSystem", new PrimitiveCompareResults(null, ((VmwareUnitaryComputerSystem)(obj.getOriginalObject())).getServiceConsoleMemorySize()));
				}
				else if (left && !right)   {
					results.addNestedResults("serviceConsoleMemorySize", "com.seldelor.platform.model.topology.sys.vmware.VmwareUnitaryComputerSystem", new PrimitiveCompareResults(((VmwareUnitaryComputerSystem)getOriginalObject()).getServiceConsoleMemorySize(), null));
				}
				else {
					if (((VmwareUnitaryComputerSystem)getOriginalObject()).getServiceConsoleMemorySize() != ((VmwareUnitaryComputerSystem)(obj.getOriginalObject())).getServiceConsoleMemorySize())
					{
						logger.debug("com.seldelor.comparison.topology.sys.vmware.VmwareUnitaryComputerSystemCompare - Diff = " + "serviceConsoleMemorySize");
						results.addNestedResults("serviceConsoleMemorySize", "com.seldelor.platform.model.topology.sys.vmware.VmwareUnitaryComputerSystem", new PrimitiveCompareResults(((VmwareUnitaryComputerSystem)getOriginalObject()).getServiceConsoleMemorySize(), ((VmwareUnitaryComputerSystem)(obj.getOriginalObject())).getServiceConsoleMemorySize()));
					}
				}
			}
		} catch (Exception e)
		{
			logger.error(e.toString(), e);
		}
		
		// Holds the superclass differences plus whichever memory-attribute entries were added
		// above; an attribute that threw contributes nothing.
		return results;
	}
}
