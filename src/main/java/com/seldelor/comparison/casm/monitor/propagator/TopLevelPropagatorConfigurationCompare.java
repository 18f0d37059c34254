/*
 * Compares two top-level propagator configurations by wrapping one and handing the comparison to
 * PropagatorConfigurationCompare. It keeps its own, more narrowly typed wrapped object and
 * overrides getOriginalObject, so the inherited comparison reads that object for every attribute
 * it checks. compareObject adds no attributes of its own: after the visited-pair check, it returns
 * what the superclass collected. equals, hashCode and toString key on the wrapped object's guid.
 */
package com.seldelor.comparison.casm.monitor.propagator;

import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.casm.monitor.propagator.TopLevelPropagatorConfiguration;
import com.seldelor.platform.util.TwoDimensionalMap;

public class TopLevelPropagatorConfigurationCompare extends PropagatorConfigurationCompare{
	private static Logger logger = LogFactory
			.getLogger(TopLevelPropagatorConfigurationCompare.class);
	/**
	 * The superclass keeps its own private field, which these constructors leave null. Every read
	 * goes through the overridden getOriginalObject, which returns this field instead.
	 */
	private TopLevelPropagatorConfiguration originalObject = null;

	/**
	 * These hide the superclass constants of the same names and values, and only this class's
	 * private name helpers read them.
	 */
	protected static final String MODEL_PKG = "com.seldelor.platform.model";
	protected static final String COMPARE_PKG = "com.seldelor.comparison";

	public TopLevelPropagatorConfigurationCompare(TopLevelPropagatorConfiguration referenceObject) {
		originalObject = referenceObject;
	}
	public TopLevelPropagatorConfigurationCompare() {
	}
	public void setOriginalObject(ModelObject mo) {
		// Throws ClassCastException for any model object that is not a
		// TopLevelPropagatorConfiguration.
		originalObject = (TopLevelPropagatorConfiguration) mo;
	}
	public ModelObject getOriginalObject() {
		return originalObject;
	}
	private String getCompareClassName(Object left, Object right, String propName) {
		String compareClassName = null;
		String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();
		String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();

		if (leftActualClassName != null && rightActualClassName != null) {
			if (leftActualClassName.equals(rightActualClassName)) {
				compareClassName = this.getCompareClassNameGivenClass(leftActualClassName);
			} else {
				compareClassName = this.getCompareClassNameGivenClass(propName);
			}
		} else {
			compareClassName = this.getCompareClassNameGivenClass(propName);
		}
		return compareClassName;
	}
	private String getCompareClassNameGivenClass(String cls) {
		return COMPARE_PKG + cls.substring(MODEL_PKG.length())
				+ "Compare";
	}
	/**
	 * Matches on guid like the superclass, so a PropagatorConfigurationCompare wrapping an object
	 * with the same guid also counts as equal.
	 */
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
			return this.getClass().getName() + " of guid:"
					+ this.getOriginalObject().getGuid();
		} catch (Exception e) {
			return super.toString();
		}
	}
	/**
	 * Takes a TopLevelPropagatorConfigurationCompare, so it overloads rather than overrides the
	 * superclass similarObject. A call whose argument is statically typed as the superclass
	 * comparator resolves to the superclass version. The rule is the same: both family names and
	 * both names must be present and equal.
	 */
	public boolean similarObject(TopLevelPropagatorConfigurationCompare obj) {
		if (obj == null) {
			return false;
		}
		boolean notSimilar = false;
		if (!notSimilar) {
			try {
				Object left = null;
				Object right = null;

				if (((TopLevelPropagatorConfiguration) this.getOriginalObject()).hasFamilyName()) {
					left = ((TopLevelPropagatorConfiguration) this.getOriginalObject())
							.getFamilyName();
				}
				if (((TopLevelPropagatorConfiguration) obj.getOriginalObject()).hasFamilyName()) {
					right = ((TopLevelPropagatorConfiguration) obj.getOriginalObject())
							.getFamilyName();
				}
				if (left != null && right != null) {
					if (!left.equals(right))
						notSimilar = true;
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

				if (((TopLevelPropagatorConfiguration) this.getOriginalObject()).hasName()) {
					left = ((TopLevelPropagatorConfiguration) this.getOriginalObject())
							.getName();
				}
				if (((TopLevelPropagatorConfiguration) obj.getOriginalObject()).hasName()) {
					right = ((TopLevelPropagatorConfiguration) obj.getOriginalObject())
							.getName();
				}
				if (left != null && right != null) {
					if (!left.equals(right))
						notSimilar = true;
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
	/*
	 * Overriding compareObject from the superclass
	 */
	public ObjectCompareResults compareObject(ICompare o,
			boolean isDynamic, boolean isFind) {
		// Starts a fresh comparison with a new visited map.
		return this.compareObject(o, isDynamic, isFind, new TwoDimensionalMap());	
	}
	/*
	 * Overriding compareObject from the superclass
	 */
	public ObjectCompareResults compareObject(ICompare o,
			boolean isDynamic, boolean isFind, TwoDimensionalMap visitedObjects) {

		ModelObject thisOriginalObject = this.getOriginalObject();
		ModelObject thatOriginalObject = o.getOriginalObject();

		String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
		String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();

		try {
			logger.debug("****** compareObject called for this object "
					+ leftActualClassName + " of guid "
					+ thisOriginalObject.getGuid() + "  and that object "
					+ rightActualClassName + " of guid "
					+ thatOriginalObject.getGuid());
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}

		// A pair already in visitedObjects returns results for the two wrapped objects without
		// calling the superclass.
		if (visitedObjects.get(this, o) != null) {
			logger.debug("this " + this + " and o " + o
					+ " have been compared already");
			return new ObjectCompareResults(this
					.getOriginalObject(), ((TopLevelPropagatorConfigurationCompare) o).getOriginalObject());
		}

		// Compare parent class attributes
		ObjectCompareResults results = super
		.compareObject(o, isDynamic, isFind, visitedObjects);

		// The superclass has by now checked visitedObjects again and compared each of its
		// attributes through the overridden getOriginalObject.
		TopLevelPropagatorConfigurationCompare obj;
		try {
			// Whether or not o is a TopLevelPropagatorConfigurationCompare, the same superclass
			// results are returned; no top-level attributes are compared here.
			obj = (TopLevelPropagatorConfigurationCompare) o;
		} catch (Exception ex) {
			// If cast fails return the results
			return results;
		}

		return results;
	}
}
