/*
 * Compares two application-server functional groups. equals, hashCode and toString key each
 * wrapper on the GUID of the wrapped model object. similarObject treats two groups as the same
 * entity only when both have a group name and the names are equal. compareObject first checks a
 * two-dimensional map of pairs already compared, then hands the field-by-field diff to the
 * FunctionalGroupCompare superclass, passing it the same map. The wrapped object must be set,
 * through the constructor or setOriginalObject, before any comparison call.
 */
package com.seldelor.comparison.topology.app;

import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.AppServerFunctionalGroup;
import com.seldelor.platform.util.TwoDimensionalMap;

public class AppServerFunctionalGroupCompare extends FunctionalGroupCompare {
	private static Logger logger = LogFactory
			.getLogger(AppServerFunctionalGroupCompare.class);

	/**
	 * Held as the concrete model type, so setOriginalObject throws ClassCastException when given
	 * any other kind of ModelObject.
	 */
	private AppServerFunctionalGroup originalObject = null;
	/**
	 * Prefix of model interface names that getCompareClassNameGivenClass cuts off and replaces
	 * with COMPARE_PKG.
	 */
	protected static final String MODEL_PKG = "com.seldelor.platform.model";
	protected static final String COMPARE_PKG = "com.seldelor.comparison";

	public AppServerFunctionalGroupCompare(
			AppServerFunctionalGroup originalObject) {
		super();
		this.originalObject = originalObject;
	}

	public AppServerFunctionalGroupCompare() {
		super();
	}

	public void setOriginalObject(com.seldelor.platform.model.ModelObject mo) {
		this.originalObject = (AppServerFunctionalGroup) mo;
	}

	public com.seldelor.platform.model.ModelObject getOriginalObject() {
		return this.originalObject;
	}

	/**
	 * Maps the model interfaces of both values to a compare class name. When both resolve to the
	 * same interface name, that name is mapped. Otherwise propName is mapped instead, so propName
	 * must itself be a fully qualified name under MODEL_PKG.
	 */
	private String getCompareClassName(Object left, Object right, String propName) {
		String compareClassName = null;
		String leftActualClassName = InterfaceIntrospector
				.getModelObjectInterface(left).getName();
		String rightActualClassName = InterfaceIntrospector
				.getModelObjectInterface(right).getName();
		if ((leftActualClassName != null) && (rightActualClassName != null)) {
			if (leftActualClassName.equals(rightActualClassName)) {
				// same class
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
	 * cls must start with MODEL_PKG. Only that prefix is swapped and "Compare" is appended, e.g.
	 * "com.seldelor.platform.model.topology.app.AppServerFunctionalGroup" becomes
	 * "com.seldelor.comparison.topology.app.AppServerFunctionalGroupCompare". A name shorter than
	 * the prefix makes substring throw.
	 */
	private String getCompareClassNameGivenClass(String cls) {
		return COMPARE_PKG
				+ cls.substring(MODEL_PKG.length()) + "Compare";
	}

	@Override
	public boolean equals(Object o) {
		try {
			ICompare thatObj = (ICompare) o;
			ModelObject thisOrig = this.getOriginalObject();
			ModelObject thatOrig = thatObj.getOriginalObject();
			return thisOrig.getGuid().equals(thatOrig.getGuid());
		} catch (Exception e) {
			return false;
		}
	}

	@Override
	public int hashCode() {
		try {
			ModelObject thisOrig = this.getOriginalObject();
			return thisOrig.getGuid().hashCode(); // a unique id for the hashmap
		} catch (Exception e) {
			return super.hashCode();
		}

	}

	@Override
	public String toString() {
		try {
			return getClass().getName() + " of guid:"
					+ this.getOriginalObject().getGuid();
		} catch (Exception e) {
			return super.toString();
		}
	}

	/**
	 * Matches on group name only, and a value must be present on both sides. For example, "web"
	 * against "web" gives true and "web" against "app" gives false. "web" against a group with no
	 * name also gives false, as do two unnamed groups.
	 */
	public boolean similarObject(AppServerFunctionalGroupCompare obj) {
		if (obj == null) {
			return false;
		}
		boolean notSimilar = false;
		if (!notSimilar) {
			try {
				Object left = null;
				Object right = null;
				if (((AppServerFunctionalGroup) this.getOriginalObject())
						.hasGroupName()) {
					left = ((AppServerFunctionalGroup) this
							.getOriginalObject()).getGroupName();
				}
				if (((AppServerFunctionalGroup) obj.getOriginalObject())
						.hasGroupName()) {
					right = ((AppServerFunctionalGroup) obj
							.getOriginalObject()).getGroupName();
				}
				if ((left != null) && (right != null)) {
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

	@Override
	public ObjectCompareResults compareObject(ICompare o,
			boolean includeDynamic, boolean includeDeep) {
		return compareObject(o, includeDynamic, includeDeep,
				new TwoDimensionalMap());
	}

	@Override
	public ObjectCompareResults compareObject(ICompare o,
			boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap) {

		ModelObject thisOriginalObject = getOriginalObject();
		ModelObject thatOriginalObject = o.getOriginalObject();
		String leftActualClassName = InterfaceIntrospector
				.getModelObjectInterface(thisOriginalObject).getName();
		String rightActualClassName = InterfaceIntrospector
				.getModelObjectInterface(thatOriginalObject).getName();
		try {
			logger.debug("****** compareObject called for this object "
					+ leftActualClassName + " of guid "
					+ thisOriginalObject.getGuid() + "  and that object "
					+ rightActualClassName + " of guid "
					+ thatOriginalObject.getGuid());
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}

		// If this pair is already recorded in refMap, a new result for the two objects is returned
		// with nothing added to it, rather than recursing again. This stops objects that reach
		// each other from looping.
		if (refMap.get(this, o) != null) {
			logger.debug("this " + this + " and o " + o
					+ " have been compared already");
			// This cast requires o to be an AppServerFunctionalGroupCompare. Any other ICompare
			// throws ClassCastException here.
			return new ObjectCompareResults(getOriginalObject(),
					((AppServerFunctionalGroupCompare) o).getOriginalObject());
		} else {
			// All property differences come from the superclass comparison, which is given the
			// same refMap.
			ObjectCompareResults results = super.compareObject(o,
					includeDynamic, includeDeep, refMap);
			try {

				AppServerFunctionalGroupCompare obj = (AppServerFunctionalGroupCompare) o;

			} catch (Exception ex) {
				return results;
			}

			return results;
		}
	}
}
