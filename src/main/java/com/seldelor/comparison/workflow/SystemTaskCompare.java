/*
 * Wraps a SystemTask model object for comparison against another ICompare wrapper. equals,
 * hashCode and toString all rest on the wrapped object's guid, similarObject decides by def id
 * whether two tasks match, and compareObject logs the pair, stops early when refMap already holds
 * it and otherwise lets TaskCompare do the comparison. The three-argument compareObject begins a
 * run with an empty refMap, which the four-argument form then passes along.
 */
package com.seldelor.comparison.workflow;

import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.workflow.SystemTask;
import com.seldelor.platform.util.TwoDimensionalMap;

public class SystemTaskCompare extends TaskCompare {

	private static Logger logger = LogFactory.getLogger(SystemTaskCompare.class);

	/**
	 * Held as SystemTask so def ids can be read in similarObject; setOriginalObject casts into it,
	 * so a ModelObject of another type throws ClassCastException.
	 */
	private com.seldelor.platform.model.workflow.SystemTask originalObject = null;

	protected static final String MODEL_PKG = "com.seldelor.platform.model";

	protected static final String COMPARE_PKG = "com.seldelor.comparison";


	public SystemTaskCompare(com.seldelor.platform.model.workflow.SystemTask originalObject) {
		this.originalObject = originalObject;
	}

	public SystemTaskCompare() {
	}

	public void setOriginalObject(ModelObject mo) {
		originalObject = (com.seldelor.platform.model.workflow.SystemTask) mo;
	}

	public ModelObject getOriginalObject() {
		return originalObject;
	}

	/**
	 * Maps the common interface name when both sides report the same model interface; on a
	 * mismatch or a null name it maps propName, which must then start with MODEL_PKG.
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

	private String getCompareClassNameGivenClass(String cls) {
		// Swaps the package prefix, e.g. "com.seldelor.platform.model.workflow.SystemTask"
		// becomes "com.seldelor.comparison.workflow.SystemTaskCompare". Input must start with
		// MODEL_PKG.
		return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
	}


	/**
	 * Compares guids only, accepting any ICompare, so wrappers of different compare classes can be
	 * equal; casting failures and missing original objects end in the catch with false.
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
	 * Agrees with equals by hashing the guid; super.hashCode() is used when the original object or
	 * guid is missing.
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
	 * Both tasks need a def id and equal getDefId values under == to be similar; a caught
	 * exception is logged without touching the flag, so if it is thrown before either check the
	 * method returns true.
	 */
	public boolean similarObject(SystemTaskCompare obj) {
		if (obj == null) {
			return false;
		}
		boolean notSimilar = false;
		if (!notSimilar) {
			try {
				boolean left = ((com.seldelor.platform.model.workflow.SystemTask) this.getOriginalObject()).hasDefId();
				boolean right = ((com.seldelor.platform.model.workflow.SystemTask) obj.getOriginalObject()).hasDefId();
				if (!left || !right) {
					notSimilar = true;
				}

				if (((com.seldelor.platform.model.workflow.SystemTask) this.getOriginalObject()).getDefId() != ((com.seldelor.platform.model.workflow.SystemTask) obj.getOriginalObject()).getDefId()) {
					notSimilar = true;
				}

			} catch (Exception e) {
				logger.error(e.toString(), e);
			}
		}
		if (!notSimilar) {
			return true;
		} else {
			return false;
		}
	}

	public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep) {
		return compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());
	}

	public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap) {
		ModelObject thisOriginalObject = this.getOriginalObject();
		ModelObject thatOriginalObject = o.getOriginalObject();
		String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
		String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();
		// The guid reads used only for logging are wrapped so their failure is logged and the
		// comparison proceeds.
		try {
			logger.debug("****** compareObject called for this object " + leftActualClassName + " of guid " + thisOriginalObject.getGuid() + "  and that object " + rightActualClassName + " of guid " + thatOriginalObject.getGuid());
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}

		// An already compared pair in refMap yields a result holding only the two original
		// objects, and o must be a SystemTaskCompare for that cast to succeed.
		if (refMap.get(this, o) != null) {
			logger.debug("this " + this + " and o " + o + " have been compared already");
			return new ObjectCompareResults(this.getOriginalObject(), ((SystemTaskCompare) o).getOriginalObject());
		}

		// The property comparison itself happens in TaskCompare with the same refMap; the results
		// it returns pass back unchanged either way.
		ObjectCompareResults results = super.compareObject(o, includeDynamic, includeDeep, refMap);
		try {
			SystemTaskCompare obj = (SystemTaskCompare) o;

		} catch (Exception ex) {
			return results;
		}
		return results;
	}

}
