/*
 * Compares two ProfileAccessEntry model objects, each instance wrapping one entry. equals,
 * hashCode and toString all rest on that entry's guid. similarObject matches two wrappers by type
 * and then by name. compareObject returns the parent AccessEntryCompare results, adding only a
 * revisit check on the TwoDimensionalMap, so a pair already recorded there gets a bare result
 * holding just the two objects.
 */
package com.seldelor.comparison.discovery.auth;

import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.discovery.auth.ProfileAccessEntry;
import com.seldelor.platform.util.TwoDimensionalMap;

public class ProfileAccessEntryCompare extends AccessEntryCompare {
    private static Logger logger = LogFactory.getLogger(ProfileAccessEntryCompare.class);

	private ProfileAccessEntry originalObject = null;
	public ProfileAccessEntryCompare(ProfileAccessEntry originalObject) {
		this.originalObject = originalObject;
	}
	public ProfileAccessEntryCompare() {
	}
	/**
	 * Casts any ModelObject to ProfileAccessEntry, so another model type throws ClassCastException
	 * and leaves the field unchanged.
	 */
	public void setOriginalObject(ModelObject mo) {
		this.originalObject =(ProfileAccessEntry)mo;
	}
	public ModelObject getOriginalObject() {
		return originalObject;
	}

protected static final String MODEL_PKG = "com.seldelor.platform.model";
	protected static final String COMPARE_PKG = "com.seldelor.comparison";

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
	return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
}


	/**
	 * Equality is by guid of the wrapped entries, whatever the comparator class. A non-ICompare
	 * argument, a missing wrapped object or a null guid on this side throws inside the try and
	 * yields false.
	 */
	public boolean equals(java.lang.Object o) {
		try {
			ICompare thatObj = (ICompare) o;

			com.seldelor.platform.model.ModelObject thisOrig = getOriginalObject();
			com.seldelor.platform.model.ModelObject thatOrig = thatObj.getOriginalObject();

			return thisOrig.getGuid().equals(thatOrig.getGuid());
		} catch (Exception e){};
		return false;
	}
	/**
	 * Kept in step with equals by hashing the guid; without a wrapped object or guid it uses the
	 * parent's hashCode.
	 */
	public int hashCode() {
		try {
			com.seldelor.platform.model.ModelObject thisOrig = getOriginalObject();

			return thisOrig.getGuid().hashCode();
		} catch (Exception e){};
		return super.hashCode();
	}
	public java.lang.String toString() {
		try {
			return getClass().getName() + " of guid:" + getOriginalObject().getGuid();
		} catch (Exception e){};
		return super.toString();
	}

	/**
	 * True only when both entries have equal types and then equal names; a null argument gives
	 * false at once. An exception in either check is logged without changing the flag.
	 */
	public boolean similarObject(ProfileAccessEntryCompare obj) {

		if (obj == null) return false;
		boolean notSimilar = false;

		if (!notSimilar) {
			try {

				Object left = null, right = null;
				if (((ProfileAccessEntry)getOriginalObject()).hasType()) {
					left = ((ProfileAccessEntry)getOriginalObject()).getType();
				}
				if (((ProfileAccessEntry)obj.getOriginalObject()).hasType()) {
					right = ((ProfileAccessEntry)obj.getOriginalObject()).getType();
				}

				// A type missing on either side counts as a mismatch, so two entries that both
				// lack a type are never similar.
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

					Object left = null, right = null;
					if (((ProfileAccessEntry)getOriginalObject()).hasName()) {
						left = ((ProfileAccessEntry)getOriginalObject()).getName();
					}
					if (((ProfileAccessEntry)obj.getOriginalObject()).hasName()) {
						right = ((ProfileAccessEntry)obj.getOriginalObject()).getName();
					}

					// Names follow the same rule: both must be present and equal, otherwise the
					// pair is not similar.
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
		 } else {
			return false;
		}
	}

	/**
	 * Starts a comparison with a new, empty TwoDimensionalMap as the registry of pairs already
	 * compared.
	 */
	public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep) {
		return compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());
	}
		

	public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap) {

		com.seldelor.platform.model.ModelObject thisOriginalObject = getOriginalObject();
		com.seldelor.platform.model.ModelObject thatOriginalObject = o.getOriginalObject();

		String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
		String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();
		// Only feeds the debug trace; a failure reading a guid is logged and the comparison goes
		// on.
		try {
			logger.debug("****** compareObject called for this object " +
					 leftActualClassName + " of guid "
					+ thisOriginalObject.getGuid() +
					 "  and that object " + rightActualClassName + " of guid " +
					thatOriginalObject.getGuid());
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}

        // A pair already in refMap is not compared again, which guards against repeated or cyclic
        // comparisons.
        if (refMap.get(this, o) != null) {
			logger.debug("this " + this + " and o " + o
				+ " have been compared already");
        	return new ObjectCompareResults(getOriginalObject(), ((ProfileAccessEntryCompare)o).getOriginalObject());
        }

		// No property beyond the parent's is compared here, so these results are the full outcome.
		ObjectCompareResults results = super.compareObject(o, includeDynamic, includeDeep, refMap);
		
		ProfileAccessEntryCompare obj = null;
		// Whether or not o is a ProfileAccessEntryCompare, the parent's results are what comes
		// back.
		try {
			obj = (ProfileAccessEntryCompare)o;
		} catch (Exception ex) {
			return results;
		}

		return results;
	}
}
