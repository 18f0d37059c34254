/*
 * Wraps a DarwinUnitaryComputerSystem model object for matching and comparison. equals, hashCode
 * and toString key on the wrapped object's guid. similarObject decides whether two wrapped systems
 * describe the same machine by running an ordered series of identity tests and returning true at
 * the first one that passes. compareObject uses the shared TwoDimensionalMap to skip pairs already
 * compared, then passes that same map to the UnitaryComputerSystemCompare logic it extends. The
 * host-system test builds ComputerSystemCompare wrappers, so its outcome follows that class's own
 * similarity rule.
 */
package com.seldelor.comparison.topology.sys.darwin;

import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.topology.sys.ComputerSystemCompare;
import com.seldelor.comparison.topology.sys.UnitaryComputerSystemCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.sys.darwin.DarwinUnitaryComputerSystem;
import com.seldelor.platform.util.TwoDimensionalMap;

public class DarwinUnitaryComputerSystemCompare extends UnitaryComputerSystemCompare {
	private static Logger logger = LogFactory.getLogger(DarwinUnitaryComputerSystemCompare.class);

	/**
	 * Typed copy of the wrapped system; it is null after the no-argument constructor until
	 * setOriginalObject is called.
	 */
	private DarwinUnitaryComputerSystem originalObject = null;

	/**
	 * Prefixes for mapping a model class name to a compare class name; input to that mapping must
	 * begin with MODEL_PKG, whose length is what gets removed.
	 */
	protected static final String MODEL_PKG = "com.seldelor.platform.model";
	protected static final String COMPARE_PKG = "com.seldelor.comparison";

	public DarwinUnitaryComputerSystemCompare(
			DarwinUnitaryComputerSystem originalObject) {
		this.originalObject = originalObject;
	}
	public DarwinUnitaryComputerSystemCompare() {
	}

	/**
	 * The cast throws ClassCastException for any model object that is not a
	 * DarwinUnitaryComputerSystem, so only matching systems can be wrapped.
	 */
	public void setOriginalObject(ModelObject mo) {
		this.originalObject = (DarwinUnitaryComputerSystem) mo;
	}

	public ModelObject getOriginalObject() {
		return this.originalObject;
	}

	/**
	 * Uses the shared model interface name when both values resolve to the same one. Otherwise,
	 * including when either name is null, it uses propName, which must then be a full model class
	 * name.
	 */
	private String getCompareClassName(Object left, Object right, String propName) {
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
	 * Maps a model class name to its compare class name. For example,
	 * "com.seldelor.platform.model.topology.sys.darwin.DarwinUnitaryComputerSystem" becomes
	 * "com.seldelor.comparison.topology.sys.darwin.DarwinUnitaryComputerSystemCompare". cls must
	 * start with MODEL_PKG.
	 */
	private String getCompareClassNameGivenClass(String cls) {
		return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
	}

	/**
	 * Wrappers are equal when their wrapped systems have the same guid; a wrong argument type, a
	 * null original or a null guid all yield false through the catch.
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
	 * Matches equals by hashing the guid, and falls back to the identity hash when no guid can be
	 * read.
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
	 * Names the wrapper class and guid; without a wrapped object it falls back to the default
	 * object text.
	 */
	public String toString() {
		try {
			return this.getClass().getName() + " of guid:" + this.getOriginalObject().getGuid();
		} catch (Exception e) {
			return super.toString();
		}
	}

	/**
	 * Runs seven identity tests in order and returns true at the first one that passes. The tests
	 * are: signature; VMID with serial number, manufacturer and model; system board UUID; primary
	 * MAC address; VMID with host system; managed system name; and VMID with serial number,
	 * manufacturer and model. Within a test every field must be present on both sides and equal.
	 * For example, two systems whose signatures differ but whose board UUIDs are equal are similar
	 * through the third test.
	 */
	public boolean similarObject(DarwinUnitaryComputerSystemCompare obj) {
		if (obj == null) {
			return false;
		}

		boolean notSimilar = false;

		// Test one: signatures alone decide a match.
		if (!notSimilar) {
			try {
				Object left = null;
				Object right = null;
				if (((DarwinUnitaryComputerSystem) getOriginalObject()).hasSignature()) {
					left = ((DarwinUnitaryComputerSystem) getOriginalObject()).getSignature();
				}
				if (((DarwinUnitaryComputerSystem) obj.getOriginalObject()).hasSignature()) {
					right = ((DarwinUnitaryComputerSystem) obj.getOriginalObject()).getSignature();
				}
				// A field absent from either side counts as a mismatch, so two systems that both
				// lack a signature are not matched by this test.
				if (left != null && right != null) {
					if (!left.equals(right)) {
						notSimilar = true;
					}
				} else {
					notSimilar = true;
				}
			} catch (Exception e) {
				// A thrown exception is only logged and leaves notSimilar unchanged, so a field
				// whose check fails this way does not block its test.
				logger.error(e.toString(), e);
			}
		}

		if (!notSimilar) {
			return true;
		}
		// Clears the previous test's mismatch so the next test starts fresh.
		notSimilar = false;

		// Test two starts here: VMID, serial number, manufacturer and model must all agree, and
		// each later check runs only while notSimilar is still false.
		if (!notSimilar) {
			try {
				Object left = null;
				Object right = null;
				if (((DarwinUnitaryComputerSystem) getOriginalObject()).hasVMID()) {
					left = ((DarwinUnitaryComputerSystem) getOriginalObject()).getVMID();
				}
				if (((DarwinUnitaryComputerSystem) obj.getOriginalObject()).hasVMID()) {
					right = ((DarwinUnitaryComputerSystem) obj.getOriginalObject()).getVMID();
				}
				if (left != null && right != null) {
					if (!left.equals(right)) {
						notSimilar = true;
					}
				} else {
					notSimilar = true;
				}
			} catch (Exception e) {
				logger.error(e.toString(), e);
			}
		}

		// Skipped once VMID has mismatched, because the test can no longer pass.
		if (!notSimilar) {
			try {
				Object left = null;
				Object right = null;
				if (((DarwinUnitaryComputerSystem) getOriginalObject()).hasSerialNumber()) {
					left = ((DarwinUnitaryComputerSystem) getOriginalObject()).getSerialNumber();
				}
				if (((DarwinUnitaryComputerSystem) obj.getOriginalObject()).hasSerialNumber()) {
					right = ((DarwinUnitaryComputerSystem) obj.getOriginalObject()).getSerialNumber();
				}
				if (left != null && right != null) {
					if (!left.equals(right)) {
						notSimilar = true;
					}
				} else {
					notSimilar = true;
				}
			} catch (Exception e) {
				logger.error(e.toString(), e);
			}
		}

		// Same chaining: manufacturer is checked only if VMID and serial number both matched.
		if (!notSimilar) {
			try {
				Object left = null;
				Object right = null;
				if (((DarwinUnitaryComputerSystem) getOriginalObject()).hasManufacturer()) {
					left = ((DarwinUnitaryComputerSystem) getOriginalObject()).getManufacturer();
				}
				if (((DarwinUnitaryComputerSystem) obj.getOriginalObject()).hasManufacturer()) {
					right = ((DarwinUnitaryComputerSystem) obj.getOriginalObject()).getManufacturer();
				}
				if (left != null && right != null) {
					if (!left.equals(right)) {
						notSimilar = true;
					}
				} else {
					notSimilar = true;
				}
			} catch (Exception e) {
				logger.error(e.toString(), e);
			}
		}

		// Last field of test two; model must also agree.
		if (!notSimilar) {
			try {
				Object left = null;
				Object right = null;
				if (((DarwinUnitaryComputerSystem) getOriginalObject()).hasModel()) {
					left = ((DarwinUnitaryComputerSystem) getOriginalObject()).getModel();
				}
				if (((DarwinUnitaryComputerSystem) obj.getOriginalObject()).hasModel()) {
					right = ((DarwinUnitaryComputerSystem) obj.getOriginalObject()).getModel();
				}
				if (left != null && right != null) {
					if (!left.equals(right)) {
						notSimilar = true;
					}
				} else {
					notSimilar = true;
				}
			} catch (Exception e) {
				logger.error(e.toString(), e);
			}
		}

		// Reached with notSimilar false only when all four fields of test two matched, e.g. equal
		// VMID, serial, manufacturer and model with different signatures.
		if (!notSimilar) {
			return true;
		}
		notSimilar = false;

		// Test three: the system board UUID alone identifies the machine.
		if (!notSimilar) {
			try {
				Object left = null;
				Object right = null;
				if (((DarwinUnitaryComputerSystem) getOriginalObject()).hasSystemBoardUUID()) {
					left = ((DarwinUnitaryComputerSystem) getOriginalObject()).getSystemBoardUUID();
				}
				if (((DarwinUnitaryComputerSystem) obj.getOriginalObject()).hasSystemBoardUUID()) {
					right = ((DarwinUnitaryComputerSystem) obj.getOriginalObject()).getSystemBoardUUID();
				}
				if (left != null && right != null) {
					if (!left.equals(right)) {
						notSimilar = true;
					}
				} else {
					notSimilar = true;
				}
			} catch (Exception e) {
				logger.error(e.toString(), e);
			}
		}

		if (!notSimilar) {
			return true;
		}
		notSimilar = false;

		// Test four: the primary MAC address alone identifies the machine.
		if (!notSimilar) {
			try {
				Object left = null;
				Object right = null;
				if (((DarwinUnitaryComputerSystem) getOriginalObject()).hasPrimaryMACAddress()) {
					left = ((DarwinUnitaryComputerSystem) getOriginalObject()).getPrimaryMACAddress();
				}
				if (((DarwinUnitaryComputerSystem) obj.getOriginalObject()).hasPrimaryMACAddress()) {
					right = ((DarwinUnitaryComputerSystem) obj.getOriginalObject()).getPrimaryMACAddress();
				}
				if (left != null && right != null) {
					if (!left.equals(right)) {
						notSimilar = true;
					}
				} else {
					notSimilar = true;
				}
			} catch (Exception e) {
				logger.error(e.toString(), e);
			}
		}

		if (!notSimilar) {
			return true;
		}
		notSimilar = false;

		// Test five starts with VMID, which must match before the host systems are compared.
		if (!notSimilar) {
			try {
				Object left = null;
				Object right = null;
				if (((DarwinUnitaryComputerSystem) getOriginalObject()).hasVMID()) {
					left = ((DarwinUnitaryComputerSystem) getOriginalObject()).getVMID();
				}
				if (((DarwinUnitaryComputerSystem) obj.getOriginalObject()).hasVMID()) {
					right = ((DarwinUnitaryComputerSystem) obj.getOriginalObject()).getVMID();
				}
				if (left != null && right != null) {
					if (!left.equals(right)) {
						notSimilar = true;
					}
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
				if (((DarwinUnitaryComputerSystem) getOriginalObject()).hasHostSystem()) {
					left = ((DarwinUnitaryComputerSystem) getOriginalObject()).getHostSystem();
				}
				if (((DarwinUnitaryComputerSystem) obj.getOriginalObject()).hasHostSystem()) {
					right = ((DarwinUnitaryComputerSystem) obj.getOriginalObject()).getHostSystem();
				}
				if (left != null && right != null) {
					// Host systems are compared through ComputerSystemCompare.similarObject rather
					// than equals, so two different host objects that describe the same computer
					// still match.
					if (!new ComputerSystemCompare(((DarwinUnitaryComputerSystem) getOriginalObject()).getHostSystem()).similarObject(new ComputerSystemCompare(((DarwinUnitaryComputerSystem) obj.getOriginalObject()).getHostSystem()))) {
						notSimilar = true;
					}
				} else {
					notSimilar = true;
				}
			} catch (Exception e) {
				logger.error(e.toString(), e);
			}
		}

		if (!notSimilar) {
			return true;
		}
		notSimilar = false;

		// Test six: the managed system name alone identifies the machine.
		if (!notSimilar) {
			try {
				Object left = null;
				Object right = null;
				if (((DarwinUnitaryComputerSystem) getOriginalObject()).hasManagedSystemName()) {
					left = ((DarwinUnitaryComputerSystem) getOriginalObject()).getManagedSystemName();
				}
				if (((DarwinUnitaryComputerSystem) obj.getOriginalObject()).hasManagedSystemName()) {
					right = ((DarwinUnitaryComputerSystem) obj.getOriginalObject()).getManagedSystemName();
				}
				if (left != null && right != null) {
					if (!left.equals(right)) {
						notSimilar = true;
					}
				} else {
					notSimilar = true;
				}
			} catch (Exception e) {
				logger.error(e.toString(), e);
			}
		}

		if (!notSimilar) {
			return true;
		}
		notSimilar = false;

		// Test seven starts here and needs VMID, serial number, manufacturer and model to agree
		// together, chained as before.
		if (!notSimilar) {
			try {
				Object left = null;
				Object right = null;
				if (((DarwinUnitaryComputerSystem) getOriginalObject()).hasVMID()) {
					left = ((DarwinUnitaryComputerSystem) getOriginalObject()).getVMID();
				}
				if (((DarwinUnitaryComputerSystem) obj.getOriginalObject()).hasVMID()) {
					right = ((DarwinUnitaryComputerSystem) obj.getOriginalObject()).getVMID();
				}
				if (left != null && right != null) {
					if (!left.equals(right)) {
						notSimilar = true;
					}
				} else {
					notSimilar = true;
				}
			} catch (Exception e) {
				logger.error(e.toString(), e);
			}
		}

		// Runs only while the VMID in this test still matches.
		if (!notSimilar) {
			try {
				Object left = null;
				Object right = null;
				if (((DarwinUnitaryComputerSystem) getOriginalObject()).hasSerialNumber()) {
					left = ((DarwinUnitaryComputerSystem) getOriginalObject()).getSerialNumber();
				}
				if (((DarwinUnitaryComputerSystem) obj.getOriginalObject()).hasSerialNumber()) {
					right = ((DarwinUnitaryComputerSystem) obj.getOriginalObject()).getSerialNumber();
				}
				if (left != null && right != null) {
					if (!left.equals(right)) {
						notSimilar = true;
					}
				} else {
					notSimilar = true;
				}
			} catch (Exception e) {
				logger.error(e.toString(), e);
			}
		}

		// Manufacturer must agree as well for test seven to pass.
		if (!notSimilar) {
			try {
				Object left = null;
				Object right = null;
				if (((DarwinUnitaryComputerSystem) getOriginalObject()).hasManufacturer()) {
					left = ((DarwinUnitaryComputerSystem) getOriginalObject()).getManufacturer();
				}
				if (((DarwinUnitaryComputerSystem) obj.getOriginalObject()).hasManufacturer()) {
					right = ((DarwinUnitaryComputerSystem) obj.getOriginalObject()).getManufacturer();
				}
				if (left != null && right != null) {
					if (!left.equals(right)) {
						notSimilar = true;
					}
				} else {
					notSimilar = true;
				}
			} catch (Exception e) {
				logger.error(e.toString(), e);
			}
		}

		// Model is the final field of test seven.
		if (!notSimilar) {
			try {
				Object left = null;
				Object right = null;
				if (((DarwinUnitaryComputerSystem) getOriginalObject()).hasModel()) {
					left = ((DarwinUnitaryComputerSystem) getOriginalObject()).getModel();
				}
				if (((DarwinUnitaryComputerSystem) obj.getOriginalObject()).hasModel()) {
					right = ((DarwinUnitaryComputerSystem) obj.getOriginalObject()).getModel();
				}
				if (left != null && right != null) {
					if (!left.equals(right)) {
						notSimilar = true;
					}
				} else {
					notSimilar = true;
				}
			} catch (Exception e) {
				logger.error(e.toString(), e);
			}
		}

		if (!notSimilar) {
			return true;
		}

		// None of the seven tests passed.
		return false;
	}

	/**
	 * Starts a comparison with a fresh, empty record of visited pairs.
	 */
	public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep) {
		return compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());
	}

	/**
	 * Expects o to wrap a DarwinUnitaryComputerSystem. The refMap passed down through nested
	 * comparisons records which pairs have already been handled.
	 */
	public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep,
			TwoDimensionalMap refMap) {
		ModelObject thisOriginalObject = this.getOriginalObject();
		ModelObject thatOriginalObject = o.getOriginalObject();

		String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
		String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();
		// Only the debug message is guarded, so a missing guid cannot stop the comparison.
		try {
			logger.debug("****** compareObject called for this object " + leftActualClassName + " of guid " + thisOriginalObject.getGuid() + "  and that object " + rightActualClassName + " of guid " + thatOriginalObject.getGuid());
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}

		// An already recorded pair gets results holding only the two originals, which breaks
		// cycles in the object graph.
		if (refMap.get(this, o) != null) {
			logger.debug("this " + this + " and o " + o
					+ " have been compared already");
			return new ObjectCompareResults(this.getOriginalObject(),
					((DarwinUnitaryComputerSystemCompare) o).getOriginalObject());
		}

		// The inherited comparison does the field-by-field work and shares this refMap with any
		// nested comparisons.
		ObjectCompareResults results = super
				.compareObject(o, includeDynamic, includeDeep, refMap);
		try {
			DarwinUnitaryComputerSystemCompare obj = (DarwinUnitaryComputerSystemCompare) o;

		} catch (Exception ex) {
			// a comparable of another type keeps the inherited results
		}

		return results;
	}

}
