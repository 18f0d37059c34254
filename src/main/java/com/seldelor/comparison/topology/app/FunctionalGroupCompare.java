/*
 * Compares FunctionalGroup model objects on top of the homogeneous-collection comparison in the
 * superclass. A wrapper carries one group, and equality, hashing and printing all rest on that
 * group's guid. Similarity and the extra field check both turn on the group name. compareObject
 * first consults the refMap of pairs already compared, then takes the superclass results and adds
 * a nested "groupName" entry when the names differ. The wrapped group must be set before these
 * methods are called.
 */
package com.seldelor.comparison.topology.app;

import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.util.TwoDimensionalMap;

/**
 * @see com.seldelor.comparison.topology.process.HomogeneousCollectionCompare
 *
 */
public class FunctionalGroupCompare extends com.seldelor.comparison.topology.process.HomogeneousCollectionCompare {

	private static Logger logger = LogFactory.getLogger(FunctionalGroupCompare.class);
	/**
	 * Set by the constructor or setOriginalObject, where the cast rejects any other model type;
	 * null in between.
	 */
	private com.seldelor.platform.model.topology.app.FunctionalGroup originalObject = null;
	/**
	 * getCompareClassNameGivenClass replaces this prefix with COMPARE_PKG to find a comparer
	 * class.
	 */
	protected static final String MODEL_PKG = "com.seldelor.platform.model";
	protected static final String COMPARE_PKG = "com.seldelor.comparison";

	public FunctionalGroupCompare(com.seldelor.platform.model.topology.app.FunctionalGroup originalObject) {
		this.originalObject = originalObject;
	}

	public FunctionalGroupCompare() {
	}

	public void setOriginalObject(ModelObject mo) {
		originalObject = (com.seldelor.platform.model.topology.app.FunctionalGroup)mo;
	}

	public ModelObject getOriginalObject() {
		return originalObject;
	}

	/**
	 * The name comes from the common interface name of both values when they match, and from
	 * propName when they differ or one is null.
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
		// For example, com.seldelor.platform.model.topology.app.FunctionalGroup becomes
		// com.seldelor.comparison.topology.app.FunctionalGroupCompare; input not starting with
		// MODEL_PKG yields a wrong name or throws.
		return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
	}

	/**
	 * Equal means the same guid on both wrapped groups; a wrong argument type, a null original or
	 * a null guid is caught and gives false.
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
	 * Hashes the same guid that equals compares, keeping the two consistent for hash-based
	 * collections.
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
			return getClass().getName() + " of guid:" +
				getOriginalObject().getGuid();
		} catch (Exception e) {
			return super.toString();
		}
	}

	/**
	 * True only when both groups have a name and the names are equal; a group with no name is
	 * dissimilar to everything, including another unnamed group.
	 */
	public boolean similarObject(FunctionalGroupCompare obj) {

		if (obj == null) return false;

		boolean notSimilar = false;

		if (!notSimilar) {
			try {
				Object left = null;
				Object right = null;

				if (((com.seldelor.platform.model.topology.app.FunctionalGroup)getOriginalObject()).hasGroupName()) {
					left = ((com.seldelor.platform.model.topology.app.FunctionalGroup)getOriginalObject()).getGroupName();
				}

				if (((com.seldelor.platform.model.topology.app.FunctionalGroup)obj.getOriginalObject()).hasGroupName()) {
					right = ((com.seldelor.platform.model.topology.app.FunctionalGroup)obj.getOriginalObject()).getGroupName();
				}

				if (left != null && right != null) {
					if (!left.equals(right)) {
						notSimilar = true;
					}
				} else{
					// one or both entities do not have a groupName, hence lets say they are dissimilar
					notSimilar = true;
				}

			} catch (Exception e) { logger.error(e.toString(), e); }
		}

		if (!notSimilar) return true;

		return false;
	}

	public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep) {
		// Each top-level comparison gets its own empty pair map.
		return compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());
	}

	public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap) {

		ModelObject thisOriginalObject = getOriginalObject();
		ModelObject thatOriginalObject = o.getOriginalObject();

		String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
		String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();

		// A failing getGuid while building the debug text is logged here, and the comparison
		// carries on.
		try {
			logger.debug("****** compareObject called for this object " +
				leftActualClassName + " of guid " + thisOriginalObject.getGuid() +
				"  and that object " +
				rightActualClassName + " of guid " + thatOriginalObject.getGuid());
		} catch (Exception e) { logger.error(e.toString(), e); }

		// Returning early for a recorded pair stops cycles between groups; the result carries the
		// two originals and no nested differences.
		if (refMap.get(this,o) != null) {
			logger.debug("this " + this + " and o " + o + " have been compared already");
			return new ObjectCompareResults(this.getOriginalObject(),
				((FunctionalGroupCompare)o).getOriginalObject());
		}

		// The superclass handles the collection part and shares this refMap; the group name is
		// added to its results below.
		ObjectCompareResults results = super.compareObject(o, includeDynamic, includeDeep, refMap);
		FunctionalGroupCompare obj = null;

		try {
			// If o is not a FunctionalGroupCompare, the superclass results come back without the
			// group-name check.
			obj = (FunctionalGroupCompare)o;
		} catch (Exception ex) {
			return results;
		}

		try {
			Object left = null;
			Object right = null;
			if (((com.seldelor.platform.model.topology.app.FunctionalGroup)getOriginalObject()).hasGroupName()) {
				left = ((com.seldelor.platform.model.topology.app.FunctionalGroup)getOriginalObject()).getGroupName();
			}

			if (((com.seldelor.platform.model.topology.app.FunctionalGroup)obj.getOriginalObject()).hasGroupName()) {
				right = ((com.seldelor.platform.model.topology.app.FunctionalGroup)obj.getOriginalObject()).getGroupName();
			}

			// Nothing is recorded when both names are absent or equal, so "web" against "web" adds
			// no entry.
			if ((left != null) || (right != null)) {

				// A name on only one side is a difference: absent against "web" is recorded as
				// (null, "web").
				if (left == null) {
					results.addNestedResults("groupName", "com.seldelor.platform.model.topology.app.FunctionalGroup",
						new PrimitiveCompareResults(null, right));
				} else if(right == null) {
					results.addNestedResults("groupName", "com.seldelor.platform.model.topology.app.FunctionalGroup",
						new PrimitiveCompareResults(left, null));
				} else if (!left.equals(right)) { // go ahead and compare values if both are non-null
					logger.debug("com.seldelor.comparison.topology.app.FunctionalGroupCompare - Diff = groupName");
					results.addNestedResults("groupName", "com.seldelor.platform.model.topology.app.FunctionalGroup",
						new PrimitiveCompareResults(left, right));
				}
			}
		} catch (Exception e) { logger.error(e.toString(), e); }

		return results;
	}
}
