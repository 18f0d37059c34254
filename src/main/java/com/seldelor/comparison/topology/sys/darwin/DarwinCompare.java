/*
 * Wraps a Darwin model object so it can be matched and compared against another wrapped object.
 * equals, hashCode and toString all key on the wrapped object's guid. similarObject applies a
 * looser match: first the OS name, then the name. compareObject skips pairs already recorded in
 * the shared TwoDimensionalMap; otherwise it hands the work, with the same map, to the UnixCompare
 * comparison it extends. The wrapped object has to be set, by the constructor or by
 * setOriginalObject, before these methods give meaningful answers.
 */
package com.seldelor.comparison.topology.sys.darwin;

import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.topology.sys.unix.UnixCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.sys.darwin.Darwin;
import com.seldelor.platform.util.TwoDimensionalMap;

public class DarwinCompare extends UnixCompare {
	private static Logger logger = LogFactory.getLogger(DarwinCompare.class);

	/**
	 * Typed copy of the wrapped model object; getOriginalObject is overridden to return it, and it
	 * stays null after the no-argument constructor until setOriginalObject runs.
	 */
	private Darwin originalObject = null;

	/**
	 * Package prefixes used to turn a model class name into its compare class name; only the
	 * length of MODEL_PKG is cut, so any name handed in must start with it.
	 */
	protected static final String MODEL_PKG = "com.seldelor.platform.model";
	protected static final String COMPARE_PKG = "com.seldelor.comparison";

	public DarwinCompare(Darwin originalObject) {
		this.originalObject = originalObject;
	}
	public DarwinCompare() {
	}

	public void setOriginalObject(ModelObject mo) {
		this.originalObject = (Darwin) mo;
	}

	public ModelObject getOriginalObject() {
		return this.originalObject;
	}

	/**
	 * Derives the compare class from the two values' model interfaces when both resolve to the
	 * same name, e.g. two Darwin values give DarwinCompare. If the names differ or either is null
	 * it falls back to propName, which then must itself be a fully qualified name under MODEL_PKG.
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
	 * Swaps the model package prefix for the compare package and appends "Compare". For example,
	 * "com.seldelor.platform.model.topology.sys.darwin.Darwin" becomes
	 * "com.seldelor.comparison.topology.sys.darwin.DarwinCompare". cls must start with MODEL_PKG,
	 * or the substring is wrong or throws.
	 */
	private String getCompareClassNameGivenClass(String cls) {
		return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
	}

	/**
	 * Two wrappers are equal when their wrapped objects share a guid. A non-ICompare argument, a
	 * null wrapped object or a null guid is caught and reported as not equal.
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
	 * Hashes the guid so it agrees with equals; with no wrapped object or guid it falls back to
	 * the identity hash.
	 */
	public int hashCode() {
		try {
			ModelObject thisOrig = this.getOriginalObject();
			return thisOrig.getGuid().hashCode();
		} catch (Exception e) {
			return super.hashCode();
		}
	}

	public String toString() {
		try {
			return this.getClass().getName() + " of guid:" + this.getOriginalObject().getGuid();
		} catch (Exception e) {
			return super.toString();
		}
	}

	/**
	 * Two tests are tried in turn, and the first one that passes returns true: OS name, then name.
	 * For example, OS names that differ but names that are equal still count as similar. A null
	 * argument is never similar.
	 */
	public boolean similarObject(DarwinCompare obj) {
		boolean notSimilar = false;

		if (obj == null) {
			return false;
		}

		if (!notSimilar) {
			try {
				Object left = null;
				Object right = null;
				if (((Darwin) getOriginalObject()).hasOSName()) {
					left = ((Darwin) getOriginalObject()).getOSName();
				}
				if (((Darwin) obj.getOriginalObject()).hasOSName()) {
					right = ((Darwin) obj.getOriginalObject()).getOSName();
				}
				// A value missing on either side counts as a mismatch, so two objects that both
				// lack an OS name go on to the name test.
				if (left != null && right != null) {
					if (!left.equals(right)) {
						notSimilar = true;
					}
				} else {
					notSimilar = true;
				}
			} catch (Exception e) {
				// An exception is only logged and leaves notSimilar as it was, so a failure before
				// any mismatch is set lets that test pass.
				logger.error(e.toString(), e);
			}
		}

		if (!notSimilar) {
			return true;
		}
		// Reset so the name test starts from a clean result instead of inheriting the OS-name
		// mismatch.
		notSimilar = false;

		if (!notSimilar) {
			try {
				Object left = null;
				Object right = null;
				if (((Darwin) getOriginalObject()).hasName()) {
					left = ((Darwin) getOriginalObject()).getName();
				}
				if (((Darwin) obj.getOriginalObject()).hasName()) {
					right = ((Darwin) obj.getOriginalObject()).getName();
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

		return false;
	}

	public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep) {
		return compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());
	}

	public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep,
			TwoDimensionalMap refMap) {
		ModelObject thisOriginalObject = this.getOriginalObject();
		ModelObject thatOriginalObject = o.getOriginalObject();

		String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
		String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();
		try {
			logger.debug("****** compareObject called for this object " + leftActualClassName + " of guid " + thisOriginalObject.getGuid() + "  and that object " + rightActualClassName + " of guid " + thatOriginalObject.getGuid());
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}

		// A pair already present in refMap returns empty results holding just the two originals,
		// which stops endless recursion when the object graph loops back to this pair.
		if (refMap.get(this, o) != null) {
			logger.debug("this " + this + " and o " + o
					+ " have been compared already");
			return new ObjectCompareResults(this.getOriginalObject(),
					((DarwinCompare) o).getOriginalObject());
		}

		// The inherited comparison gets the same refMap so it shares the record of pairs already
		// visited.
		ObjectCompareResults results = super
				.compareObject(o, includeDynamic, includeDeep, refMap);
		try {
			DarwinCompare obj = (DarwinCompare) o;

		} catch (Exception ex) {
			// a comparable of another type keeps the inherited results
		}

		return results;
	}

}
