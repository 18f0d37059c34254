package com.seldelor.comparison.topology.app.web;

import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.web.CGIScript;
import com.seldelor.platform.util.TwoDimensionalMap;

/**
 * Comparison wrapper for a CGIScript. Equality and hashing go by the wrapped object's guid, while
 * similarObject matches on name alone.
 */
public class CGIScriptCompare extends WebModuleCompare {

	private static Logger logger = LogFactory.getLogger(CGIScriptCompare.class);

	private CGIScript originalObject = null;

	protected static final String MODEL_PKG = "com.seldelor.platform.model";
	protected static final String COMPARE_PKG = "com.seldelor.comparison";

	public CGIScriptCompare(CGIScript originalObject) {
		this.originalObject = originalObject;
	}

	public CGIScriptCompare() {
	}

	public void setOriginalObject(ModelObject mo) {
		this.originalObject = (CGIScript) mo;
	}

	public ModelObject getOriginalObject() {
		return this.originalObject;
	}

	/**
	 * Uses the model interface name when both sides share one; otherwise it falls back to
	 * propName, which then has to be a fully qualified model name.
	 */
	private String getCompareClassName(Object left, Object right, String propName) {
		String compareClassName = null;
		String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();
		String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();
		if ((leftActualClassName != null) && (rightActualClassName != null)) {
			if (leftActualClassName.equals(rightActualClassName)) {
				compareClassName = getCompareClassNameGivenClass(leftActualClassName);
			} else {
				// we use the propName to find the compare class
				compareClassName = getCompareClassNameGivenClass(propName);
			}
		} else {
			// default
			compareClassName = getCompareClassNameGivenClass(propName);
		}
		return compareClassName;
	}

	private String getCompareClassNameGivenClass(String cls) {
		// Swaps the model package prefix for the compare package and appends "Compare", so
		// "com.seldelor.platform.model.X.Y" becomes "com.seldelor.comparison.X.YCompare". The
		// input must start with MODEL_PKG, or the result will be garbled.
		return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
	}

	/**
	 * Compare the internal guid of the two objects
	 * 
	 * @param ICompare
	 *            o From class type CGIScriptCompare
	 * @return Boolean Boolean comparision of the guid of the two internal
	 *         objects of the CGIScriptCompare object
	 * 
	 * @see CGIScriptCompare#similarObject(CGIScriptCompare) similarObject
	 */
	public boolean equals(Object o) {
		// Any failure, such as a non-ICompare argument, a null original object or a null guid,
		// yields false rather than an exception.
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
	 * The hashcode method for Comparison classes. Returns the HashCode for the
	 * "internal" model object.
	 * 
	 * @return the hashcode OR the Java object hashcode if exception
	 */

	public int hashCode() {
		// Stays consistent with equals by hashing the same guid. With no guid, it falls back to
		// identity hashing.
		try {
			ModelObject thisOrig = getOriginalObject();
			return thisOrig.getGuid().hashCode();
		} catch (Exception e) {
			// should not get this exception, but if do, then
			// return the hashcode for this Java object
			return super.hashCode();
		}
	}

	/**
	 * The toString method for Comparison classes. Returns the toString for the
	 * "internal" model object.
	 * 
	 * @return String the toString
	 */
	public String toString() {
		try {
			return (this.getClass().getName() + " of guid:" + getOriginalObject().getGuid());
		} catch (Exception e) {
			return (super.toString());
		}
	}

	/**
	 * Object similarity computation
	 * 
	 * @param obj
	 *            From class type CGIScriptCompare
	 * @return boolean true if both objects have the same non-null name,
	 *         otherwise false
	 */
	public boolean similarObject(CGIScriptCompare obj) {

		if (obj == null) {
			return false;
		}
		boolean notSimilar = false;
		// name should not be null and they should be the same
		if (!notSimilar) {
			try {
				Object left = null;
				Object right = null;
				// A side counts as named only when hasName() reports it. A name read without that
				// check is ignored.
				if (((CGIScript) getOriginalObject()).hasName()) {
					left = ((CGIScript) getOriginalObject()).getName();
				}
				if (((CGIScript) obj.getOriginalObject()).hasName()) {
					right = ((CGIScript) obj.getOriginalObject()).getName();
				}
				// A missing name on either side makes the pair dissimilar, so two unnamed scripts
				// are never similar.
				if ((left != null) && (right != null)) {
					// if both are not null
					if (!left.equals(right)) {
						notSimilar = true;
					}
				} else {
					// left or right or both are null
					notSimilar = true;
				}
			} catch (Exception e) {
				// If reading the names throws, notSimilar stays false and the method reports the
				// pair as similar.
				logger.error(e.toString(), e);
			}
		}
		if (!notSimilar) {
			return true;
		}
		return false;
	}

	/**
	 * This method performs the comparison of the "this" object and the
	 * "subject" object.
	 * 
	 * @param ICompare
	 *            o
	 * @param boolean
	 *            includeDynamic Determines if imported and/or discovered
	 *            attributes will be compared as well
	 * @param boolean
	 *            includeDeep Determines if composite nested objects will be
	 *            compared as well
	 * @return ObjectCompareResults The comparison result
	 */
	public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep) {
		return compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());
	}

	/**
	 * This method performs the comparison of the "this" object and the
	 * "subject" object. If the pair is already recorded in refMap, empty
	 * results are returned.
	 * 
	 * @param ICompare
	 *            o
	 * @param boolean
	 *            includeDynamic Determines if imported and/or discovered
	 *            attributes will be compared as well
	 * @param boolean
	 *            includeDeep Determines if composite nested objects will be
	 *            compared as well
	 * @param refMap
	 *            pairs of objects already compared
	 * @return ObjectCompareResults The comparison result
	 */
	public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep,
			TwoDimensionalMap refMap) {

		ModelObject thisOriginalObject = getOriginalObject();
		ModelObject thatOriginalObject = o.getOriginalObject();
		String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
		String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();

		// Guid lookups may throw. That would only lose the debug line, not stop the comparison.
		try {
			logger.debug("****** compareObject called for this object " + leftActualClassName + " of guid "
					+ thisOriginalObject.getGuid() + "  and that object " + rightActualClassName + " of guid "
					+ thatOriginalObject.getGuid());
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}

		// This guards against infinite recursion on cyclic object graphs. A pair already in refMap
		// yields a results object that records no differences.
		if (refMap.get(this, o) != null) {
			logger.debug("this " + this + " and o " + o + " have been compared already");
			// The cast assumes o is a CGIScriptCompare. Any other ICompare type throws
			// ClassCastException here.
			return new ObjectCompareResults(getOriginalObject(), ((CGIScriptCompare) o).getOriginalObject());
		}

		// we add this section to get the super compare
		ObjectCompareResults results = super.compareObject(o, includeDynamic, includeDeep, refMap);

		try {
			CGIScriptCompare obj = (CGIScriptCompare) o;
		} catch (Exception ex) {
			// nothing
		}

		return results;
	}

}
