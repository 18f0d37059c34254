/*
 * Wraps one ExecutableFile model object so it can be compared with another wrapper. Identity rests
 * on the wrapped object's guid, which equals, hashCode and toString all read. Similarity requires
 * matching fixed paths. Deep comparison goes to the data-file superclass, guarded by a map of
 * pairs already compared. A wrapper made with the no-argument constructor needs setOriginalObject
 * before any of this gives a meaningful answer.
 */
package com.seldelor.comparison.topology.app;

import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.util.TwoDimensionalMap;

/**
 * @see com.seldelor.comparison.topology.sys.DataFileCompare
 *
 */
public class ExecutableFileCompare extends com.seldelor.comparison.topology.sys.DataFileCompare {

	private static Logger logger = LogFactory.getLogger(ExecutableFileCompare.class);
	/**
	 * Typed as ExecutableFile; setOriginalObject casts into it, so handing it another model type
	 * throws at once.
	 */
	private com.seldelor.platform.model.topology.app.ExecutableFile originalObject = null;
	/**
	 * Prefix that getCompareClassNameGivenClass cuts off a model interface name before adding
	 * COMPARE_PKG and the "Compare" suffix.
	 */
	protected static final String MODEL_PKG = "com.seldelor.platform.model";
	protected static final String COMPARE_PKG = "com.seldelor.comparison";

	public ExecutableFileCompare(com.seldelor.platform.model.topology.app.ExecutableFile originalObject) {
		this.originalObject = originalObject;
	}

	/**
	 * Leaves the original object null: equals then returns false, and hashCode and toString fall
	 * back to the superclass.
	 */
	public ExecutableFileCompare() {
	}

	public void setOriginalObject(ModelObject mo) {
		originalObject = (com.seldelor.platform.model.topology.app.ExecutableFile)mo;
	}

	public ModelObject getOriginalObject() {
		return originalObject;
	}

	/**
	 * When both values resolve to the same model interface, that interface names the comparer;
	 * otherwise propName is used.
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
		// For example, com.seldelor.platform.model.topology.app.ExecutableFile loses its
		// 27-character MODEL_PKG prefix and yields
		// com.seldelor.comparison.topology.app.ExecutableFileCompare; a shorter string throws
		// StringIndexOutOfBoundsException.
		return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
	}

	/**
	 * Compares guids of the two wrapped objects; any exception from the cast or a null original or
	 * guid is swallowed and reported as not equal.
	 */
	public boolean equals(Object o) {
		try {
			ICompare thatObj = (ICompare)o;
			ModelObject thisOrig = getOriginalObject();
			ModelObject thatOrig = thatObj.getOriginalObject();
			return thisOrig.getGuid().equals(thatOrig.getGuid());
		} catch (Exception e) {
			return false;
		}
	}

	/**
	 * Uses the guid hash, so wrappers that are equal by guid hash alike.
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
	 * Produces "<class name> of guid:<guid>", the form that appears in the already-compared debug
	 * message.
	 */
	public String toString() {
		try {
			return getClass().getName() + " of guid:" +
				getOriginalObject().getGuid();
		} catch (Exception e) {
			return super.toString();
		}
	}

	/**
	 * Similar only when both executables have a fixed path and the paths are equal. A missing path
	 * on either side makes them dissimilar; an exception while reading is only logged.
	 */
	public boolean similarObject(ExecutableFileCompare obj) {

		if (obj == null) return false;

		boolean notSimilar = false;

		if (!notSimilar) {
			try {
				Object left = null;
				Object right = null;

				if (((com.seldelor.platform.model.topology.app.ExecutableFile)getOriginalObject()).hasFixedPath()) {
					left = ((com.seldelor.platform.model.topology.app.ExecutableFile)getOriginalObject()).getFixedPath();
				}

				if (((com.seldelor.platform.model.topology.app.ExecutableFile)obj.getOriginalObject()).hasFixedPath()) {
					right = ((com.seldelor.platform.model.topology.app.ExecutableFile)obj.getOriginalObject()).getFixedPath();
				}

				// "/bin/app" against "/bin/app" leaves notSimilar false, so the method returns
				// true; "/bin/app" against "/bin/other" sets it true.
				if (left != null && right != null) {
					if (!left.equals(right)) {
						notSimilar = true;
					}
				} else{
					// one or both entities do not have a fixedPath, hence lets say they are dissimilar
					notSimilar = true;
				}

			} catch (Exception e) { logger.error(e.toString(), e); }
		}

		if (!notSimilar) return true;

		return false;
	}

	public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep) {
		// Fresh map per top-level call, so nothing counts as compared yet.
		return compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());
	}

	public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap) {

		ModelObject thisOriginalObject = getOriginalObject();
		ModelObject thatOriginalObject = o.getOriginalObject();

		String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
		String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();

		try {
			logger.debug("****** compareObject called for this object " +
				leftActualClassName + " of guid " + thisOriginalObject.getGuid() +
				"  and that object " +
				rightActualClassName + " of guid " + thatOriginalObject.getGuid());
		} catch (Exception e) { logger.error(e.toString(), e); }

		// A recorded pair returns a results object built from just the two originals, which keeps
		// a cycle of references from recursing forever; o must be an ExecutableFileCompare here.
		if (refMap.get(this,o) != null) {
			logger.debug("this " + this + " and o " + o + " have been compared already");
			return new ObjectCompareResults(this.getOriginalObject(),
				((ExecutableFileCompare)o).getOriginalObject());
		}

		// Field-level differences all come from the data-file superclass, which receives the same
		// refMap.
		ObjectCompareResults results = super.compareObject(o, includeDynamic, includeDeep, refMap);
		ExecutableFileCompare obj = null;

		try {
			obj = (ExecutableFileCompare)o;
		} catch (Exception ex) {
			return results;
		}

		return results;
	}
}
