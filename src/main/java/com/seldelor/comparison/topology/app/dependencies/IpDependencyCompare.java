/*
 * Wraps one IpDependency from the model and compares it with another wrapper, using the comparison
 * built into TransactionalDependencyCompare. Equality, hash and text form are all keyed on the
 * wrapped object's guid, so the wrapped object has to be set through the constructor or
 * setOriginalObject first. similarObject tests type, target guid and source guid in that order and
 * stops at the first mismatch. compareObject returns early for a pair already in the shared
 * refMap. Otherwise it passes that same map to the superclass.
 */
package com.seldelor.comparison.topology.app.dependencies;

import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.dependencies.IpDependency;
import com.seldelor.platform.util.TwoDimensionalMap;

public class IpDependencyCompare extends TransactionalDependencyCompare {
	/**
	 * One static logger per class. It records the compareObject debug trace and the exceptions
	 * caught in similarObject.
	 */
	private static Logger logger = LogFactory
			.getLogger(IpDependencyCompare.class);
	/**
	 * The wrapped IpDependency, null until the constructor or setOriginalObject supplies it.
	 */
	private IpDependency originalObject = null;

	/**
	 * Its 27-character length is the cut point used by getCompareClassNameGivenClass.
	 */
	protected static final String MODEL_PKG = "com.seldelor.platform.model";
	/**
	 * Prefix that takes the place of MODEL_PKG in a compare class name.
	 */
	protected static final String COMPARE_PKG = "com.seldelor.comparison";

	public IpDependencyCompare(IpDependency originalObject) {
		super();
		this.originalObject = originalObject;
	}

	/**
	 * Leaves the wrapper empty, so setOriginalObject has to run before guid-based methods give
	 * real answers.
	 */
	public IpDependencyCompare() {
		super();
	}

	/**
	 * The cast means only an IpDependency, or null, is accepted; any other ModelObject throws
	 * ClassCastException.
	 */
	public void setOriginalObject(ModelObject mo) {
		this.originalObject = (IpDependency) mo;
	}

	public ModelObject getOriginalObject() {
		return originalObject;
	}

	/**
	 * Uses the shared model interface name when both values resolve to the same one, and falls
	 * back to propName otherwise. Either way, the chosen name goes through the MODEL_PKG to
	 * COMPARE_PKG swap.
	 */
	private String getCompareClassName(Object left, Object right,
			String propName) {
		String compareClassName = null;
		String leftActualClassName = InterfaceIntrospector
				.getModelObjectInterface(left).getName();
		String rightActualClassName = InterfaceIntrospector
				.getModelObjectInterface(right).getName();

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
	 * Example: com.seldelor.platform.model.topology.app.dependencies.IpDependency becomes
	 * com.seldelor.comparison.topology.app.dependencies.IpDependencyCompare. cls must begin with
	 * MODEL_PKG.
	 */
	private String getCompareClassNameGivenClass(String cls) {
		// substring keeps the leading dot after MODEL_PKG, so the result joins cleanly to
		// COMPARE_PKG. Input shorter than 27 characters throws StringIndexOutOfBoundsException.
		return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
	}

	/**
	 * Equal means the same guid on both wrapped objects. The other side is only cast to ICompare,
	 * so its concrete compare class does not matter.
	 */
	public boolean equals(Object o) {
		try {
			ICompare thatObj = (ICompare) o;
			// compare the guid
			ModelObject thisOrig = this.getOriginalObject();
			ModelObject thatOrig = thatObj.getOriginalObject();

			return thisOrig.getGuid().equals(thatOrig.getGuid());

		} catch (Exception e) {
			// A null or non-ICompare argument, a missing wrapped object, or a null guid on this
			// side all end here as false.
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
	 * Falls back to Object.toString only when no object is wrapped; a null guid just prints as
	 * null.
	 */
	public String toString() {
		try {
			return getClass().getName() + " of guid:"
					+ this.getOriginalObject().getGuid();
		} catch (Exception e) {
			return super.toString();
		}
	}

	/**
	 * Returns true only when both types are present and equal, and both sides have a target and a
	 * source with equal guids. A null argument gives false.
	 */
	public boolean similarObject(IpDependencyCompare obj) {

		if (obj == null)
			return false;

		// Each check below runs only while the pair still looks similar. An exception in a check
		// is logged and the flag stays as it was, so that check is treated as passed.
		boolean notSimilar = false;

		if (!notSimilar) {
			try {
				Object left = null;
				Object right = null;

				if (((IpDependency) getOriginalObject()).hasType()) {
					left = ((IpDependency) getOriginalObject()).getType();
				}
				if (((IpDependency) obj.getOriginalObject()).hasType()) {
					right = ((IpDependency) obj.getOriginalObject()).getType();
				}
				if (left == null || right == null) {
					notSimilar = true;
				} else if (!left.equals(right)) {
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

				if (((IpDependency) getOriginalObject()).hasTarget()) {
					left = ((IpDependency) getOriginalObject()).getTarget();
				}
				if (((IpDependency) obj.getOriginalObject()).hasTarget()) {
					right = ((IpDependency) obj.getOriginalObject()).getTarget();
				}
				// Both targets must be present and their guids equal.
				if (left == null || right == null) {
					notSimilar = true;
				} else {
					if (left != null && right != null) {
						if (left != null && right != null) {
							// Targets are compared by guid after a cast to ModelObject. A failed
							// cast or a null left guid is logged by the catch below.
							if (!((ModelObject) left).getGuid().equals(
									((ModelObject) right).getGuid())) {
								notSimilar = true;
							}
						} else {
							notSimilar = false;
						}
					} else {
						notSimilar = false;
					}
				}

			} catch (Exception e) {
				logger.error(e.toString(), e);
			}
		}

		if (!notSimilar) {
			try {
				java.lang.Object left = null;
				java.lang.Object right = null;

				if (((IpDependency) getOriginalObject()).hasSource()) {
					left = ((IpDependency) getOriginalObject()).getSource();
				}
				if (((IpDependency) obj.getOriginalObject()).hasSource()) {
					right = ((IpDependency) obj.getOriginalObject()).getSource();
				}
				// Same rule as target: a missing source on either side or differing source guids
				// mark the pair dissimilar.
				if (left == null || right == null) {
					notSimilar = true;
				} else {
					if (left != null && right != null) {
						if (left != null && right != null) {
							// A failed cast or a null left guid throws here, the same way as for
							// targets.
							if (!((ModelObject) left).getGuid().equals(
									((ModelObject) right).getGuid())) {
								notSimilar = true;
							}
						} else {
							notSimilar = false;
						}
					} else {
						notSimilar = false;
					}

				}
			} catch (Exception e) {
				logger.error(e.toString(), e);
			}
		}

		if (!notSimilar)
			return true;
		else
			return false;
	}

	/**
	 * Starts with an empty map, so this pair cannot yet count as compared.
	 */
	public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep) {

		return compareObject(o, includeDynamic, includeDeep,
				new TwoDimensionalMap());
	}

	public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep,
			TwoDimensionalMap refMap) {

		ModelObject thisOriginalObject = getOriginalObject();
		ModelObject thatOriginalObject = o.getOriginalObject();

		// Read only for the debug message that follows.
		String leftActualClassName = InterfaceIntrospector
				.getModelObjectInterface(thisOriginalObject).getName();
		String rightActualClassName = InterfaceIntrospector
				.getModelObjectInterface(thatOriginalObject).getName();

		// A failure while building the debug text is logged and does not stop the comparison.
		try {
			logger.debug("****** compareObject called for this object "
					+ leftActualClassName
					+ " of guid "
					+ thisOriginalObject.getGuid()
					+ "  and that object "
					+ rightActualClassName
					+ " of guid "
					+ thatOriginalObject.getGuid());
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}

		// For a pair already in refMap, the method skips the work and returns a result holding
		// only the two wrapped objects. o must then be an IpDependencyCompare, or the cast throws.
		if (refMap.get(this, o) != null) {
			logger.debug("this " + this + " and o " + o
					+ " have been compared already");
			return new ObjectCompareResults(this.getOriginalObject(),
					((IpDependencyCompare) o).getOriginalObject());
		}

		// TransactionalDependencyCompare does the actual comparison with the same refMap.
		ObjectCompareResults results = super.compareObject(o, includeDynamic, includeDeep, refMap);

		// The superclass results pass through unchanged. A mismatched type in this cast is caught
		// and ignored.
		try {
			{
				IpDependencyCompare obj = (IpDependencyCompare) o;

			}
		}

		catch (Exception ex) {

		}
		return results;
	}
}
