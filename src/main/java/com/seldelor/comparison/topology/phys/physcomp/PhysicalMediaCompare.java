/*
 * Wraps a PhysicalMedia model object so it can be matched and compared with another. similarObject
 * decides whether two media are the same item: first by name and relativePosition, then by
 * managedSystemName as a fallback. compareObject checks refMap and otherwise returns the
 * superclass result, adding no PhysicalMedia-specific fields. equals, hashCode and toString key on
 * the wrapped object's guid.
 */
package com.seldelor.comparison.topology.phys.physcomp;

import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.phys.physcomp.PhysicalMedia;
import com.seldelor.platform.util.TwoDimensionalMap;

public class PhysicalMediaCompare extends PhysicalComponentCompare {

	/**
	 * Getter failures in similarObject and in the debug logging are logged here and swallowed.
	 */
	private static Logger logger = LogFactory.getLogger(PhysicalMediaCompare.class);

		// begin constructors derived from properties
	private PhysicalMedia originalObject = null;

	/**
	 * MODEL_PKG is the prefix that getCompareClassNameGivenClass cuts off; COMPARE_PKG replaces
	 * it.
	 */
	protected static final String MODEL_PKG = "com.seldelor.platform.model";
	protected static final String COMPARE_PKG = "com.seldelor.comparison";

	public PhysicalMediaCompare(PhysicalMedia originalObject) {
		super();
		this.originalObject = originalObject;
	}

	public PhysicalMediaCompare() {
		super();
	}

	// end constructors derived from properties

	public void setOriginalObject(ModelObject mo) {
		// Throws ClassCastException if mo is not a PhysicalMedia.
		originalObject = (PhysicalMedia) mo;
	}
	public ModelObject getOriginalObject() {
		return originalObject;
	}

	private String getCompareClassName(Object left, Object right,
									   String propName) {
		String compareClassName = null;
		String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();
		String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();
		if (leftActualClassName != null && rightActualClassName != null) {
			if (leftActualClassName.equals(rightActualClassName)) {
				compareClassName =
						getCompareClassNameGivenClass(leftActualClassName);
			} else {
				compareClassName =
						getCompareClassNameGivenClass(propName);

			}

		} else {
			compareClassName = getCompareClassNameGivenClass(propName);

		}
		return compareClassName;
	}

	private String getCompareClassNameGivenClass(String cls) {
		// Removes the first 27 characters, the length of MODEL_PKG; a ".topology.X" remainder
		// becomes "com.seldelor.comparison.topology.XCompare".
		return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
	}

	public boolean equals(Object o) {
		try {

			// Equal to any ICompare whose original object has the same guid. Every failure,
			// including a null guid or a non-ICompare argument, gives false.
			ICompare thatObj = (ICompare) o;
			ModelObject thisOrig = getOriginalObject();
			ModelObject thatOrig = thatObj.getOriginalObject();
			return thisOrig.getGuid().equals(thatOrig.getGuid());
		} catch (Exception e) {
			return false;
		}
	}

	public int hashCode() {
		try {
			ModelObject thisOrig = getOriginalObject();
			// Guid-based to stay consistent with equals; falls back to the identity hash when the
			// guid cannot be read.
			return thisOrig.getGuid().hashCode();
		} catch (Exception e) {
			return super.hashCode();
		}
	}

	public String toString() {
		try {
			return getClass().getName() + " of guid:" +
					getOriginalObject().getGuid();

		} catch (Exception e) {
			return super.toString();
		}
	}
// If this method returns true compare can be done
	public boolean similarObject(PhysicalMediaCompare obj) {
		// A null argument is never similar.
		if (obj == null) {
			return false;
		}


		// check name
		boolean notSimilar = false;
		if (!notSimilar) {

			// Both names must be present and equal. An exception leaves notSimilar unchanged, so
			// the position check still runs.
			try {


				Object left = null;
				Object right = null;
				if (((PhysicalMedia) getOriginalObject()).hasName()) {
					left = ((PhysicalMedia) getOriginalObject()).getName();
				}
				if (((PhysicalMedia) obj.getOriginalObject()).hasName()) {
					right = ((PhysicalMedia) obj.getOriginalObject()).getName();
				}
				if (left != null && right != null) {
					if (!left.equals(right)) {
						notSimilar = true;
					}
				} else {
					notSimilar = true;
				}
			}

			catch (Exception e) {
				logger.error(e.toString(), e);
			}
		}
		// check relativePosition
		if (!notSimilar) {

			// Both media need a relativePosition, and the two values must be equal.
			try {

				boolean left = ((PhysicalMedia)
						getOriginalObject()).hasRelativePosition();
				boolean right = ((PhysicalMedia)
						obj.getOriginalObject()).hasRelativePosition();
				if (!left || !right) {
					notSimilar = true;
				}
				if (((PhysicalMedia) getOriginalObject()).getRelativePosition() !=
						((PhysicalMedia)obj.getOriginalObject()).getRelativePosition()) {
					notSimilar = true;
				}
			} catch (Exception e) {
				logger.error(e.toString(), e);
			}
		}
		// Name and position both matching makes the media similar at once.
		if (!notSimilar){
			return true;
		}
		// check managedSystemName
		// make it similar irrespective of other attributes
		notSimilar = false;
		if (!notSimilar) {

			// Reached after the flag is reset, so only managedSystemName equality, with both sides
			// present, decides the result.
			try {


				Object left = null;
				Object right = null;
				if (((PhysicalMedia) getOriginalObject()).hasManagedSystemName()) {
					left = ((PhysicalMedia) getOriginalObject()).getManagedSystemName();
				}
				if (((PhysicalMedia) obj.getOriginalObject()).hasManagedSystemName()) {
					right = ((PhysicalMedia) obj.getOriginalObject()).getManagedSystemName();
				}
				if (left != null && right != null) {
					if (!left.equals(right)) {
						notSimilar = true;
					}
				} else {
					notSimilar = true;
				}
			}

			catch (Exception e) {
				logger.error(e.toString(), e);
			}
		}

		if (!notSimilar) {
			return true;
		} else {
			return false;
		}
	}

	/*  implementation of ICompare */

	public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep) {
		// Each top-level call gets its own empty refMap.
		return compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());
	}
	public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap) {


		ModelObject thisOriginalObject = getOriginalObject();
		ModelObject thatOriginalObject = o.getOriginalObject();
		// Called outside any try, so both original objects must be non-null.
		String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
		String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();

		try {
			logger.debug("****** compareObject called for this object "+leftActualClassName+" of guid " + thisOriginalObject.getGuid() + "  and that object "+rightActualClassName+" of guid " + thatOriginalObject.getGuid());
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}

		// A pair already present in refMap yields a result with both objects and no nested
		// differences; the cast assumes o is a PhysicalMediaCompare.
		if(refMap.get(this, o) != null){
			logger.debug("this "+this+" and o "+o+" have been compared already");
			return new ObjectCompareResults(this.getOriginalObject(), ((PhysicalMediaCompare)o).getOriginalObject()); // Already same object consider as MATCHING!
		}

		// All reported differences come from the superclass comparison.
		ObjectCompareResults results = super.compareObject(o, includeDynamic, includeDeep, refMap);


		PhysicalMediaCompare obj = null;
		try {
			// A failed cast returns the superclass result, and a successful one reaches the same
			// return below, so both paths give the same value.
			obj = (PhysicalMediaCompare) o;
		} catch (Exception ex)
		{
			return results;
		}

		return results;
	}
}
