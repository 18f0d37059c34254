package com.seldelor.comparison.topology.relation;

import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.topology.core.RelationshipCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.relation.Provides;
import com.seldelor.platform.util.TwoDimensionalMap;

/**
 * Compare object for the Provides relationship.
 */

public class ProvidesCompare extends RelationshipCompare {

	/**
	 * LOGGER for ProvidesCompare.
	 */
	private static Logger logger = LogFactory.getLogger(ProvidesCompare.class);

	/**
	 * Holds the original java object.
	 */
	private Provides originalObject = null;

	/**
	 * Model package path.
	 */
	protected static final String MODEL_PKG = "com.seldelor.platform.model";

	/**
	 * Base package path where the generated CompareObject's are put under.
	 */
	protected static final String COMPARE_PKG = "com.seldelor.comparison";

	public ProvidesCompare(Provides originalObject) {
		this.originalObject = originalObject;
	}

	/**
	 * Default constructor.
	 */
	public ProvidesCompare() {
		super();
	}

	/**
	 * Setter for the orignal object.
	 */
	public void setOriginalObject(ModelObject mo) {
		// Throws ClassCastException unless mo is a Provides. Null is stored as is.
		this.originalObject = (com.seldelor.platform.model.topology.relation.Provides) mo;
	}

	/**
	 * Getter for the orignal object.
	 */
	public ModelObject getOriginalObject() {
		return this.originalObject;
	}

	/**
	 * Get the compare class name for the given left and right object, falling back to the property name.
	 */
	private String getCompareClassName(Object left, Object right, String propName) {
		String compareClassName = null;
		String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();
		String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();

		// Use the property name unless both sides share the same model
		// interface
		if (leftActualClassName != null && rightActualClassName != null) {
			// If both left and right class are same, then take the class name
			// of the one of them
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
	 * Get the compare class name given class name.
	 */
	private String getCompareClassNameGivenClass(String cls) {
		// Expects cls to start with MODEL_PKG and swaps that prefix for COMPARE_PKG, adding
		// "Compare". For example, "com.seldelor.platform.model.topology.relation.Provides"
		// becomes "com.seldelor.comparison.topology.relation.ProvidesCompare". A name shorter
		// than MODEL_PKG throws StringIndexOutOfBoundsException.
		return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
	}

	/**
	 * Compares by the guid of the original objects.
	 * 
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	public boolean equals(Object o) {
		// Any failure, such as o not being an ICompare or a missing original object or guid, gives
		// false rather than an exception. Any ICompare whose original has the same guid counts as
		// equal, whatever its class.
		try {
			ICompare thatObj = (ICompare) o;
			ModelObject thisOrig = this.getOriginalObject();
			ModelObject thatOrig = thatObj.getOriginalObject();

			return thisOrig.getGuid().equals(thatOrig.getGuid());
		} catch (Exception e) {
			return false;
		}
	}

	/**
	 * Override to compute the hash code based on the original object's guid.
	 * 
	 * @see java.lang.Object#hashCode()
	 */
	public int hashCode() {
		try {
			ModelObject thisOrig = this.getOriginalObject();

			// Matches equals, so the same guid gives the same hash. With no original object or
			// guid, this falls back to the identity hash.
			return thisOrig.getGuid().hashCode();
		} catch (Exception e) {
			return super.hashCode();
		}
	}

	/**
	 * Override to return the guid and this object's class name.
	 * 
	 * @see java.lang.Object#toString()
	 */
	public String toString() {
		try {
			return this.getClass().getName() + " of guid:" + this.getOriginalObject().getGuid();
		} catch (Exception e) {
			return super.toString();
		}
	}

	/**
	 * This method compares the attributes relavant to computing similar(aka shared).
	 * 
	 * @param obj
	 *            Object to compare with.
	 * 
	 * @return true if this is similar(aka shared) with the given, false otherwise.
	 */
	public boolean similarObject(ProvidesCompare obj) {
		if (obj == null) {
			return false;
		}

		// Each check runs only while the pair is still similar. An exception inside a check is
		// logged and leaves the flag unchanged, so a failing check counts as similar.
		boolean notSimilar = false;

		if (notSimilar == false) {
			// Visit field/property type
			try {
				Object left = null;
				Object right = null;

				if (((Provides) this.getOriginalObject()).hasType()) {
					left = ((Provides) this.getOriginalObject()).getType();
				}

				if (((Provides) obj.getOriginalObject()).hasType()) {
					right = ((Provides) obj.getOriginalObject()).getType();
				}

				// Both types must be set and equal. If either side, or both, has no type, the pair
				// is not similar.
				if (left != null && right != null) {
					if (!left.equals(right)) {
						// They are not similar
						notSimilar = true;
					}
				} else {
					// One of the property 'type' is not set
					notSimilar = true;
				}
			} catch (Exception e) {
				logger.error(e.toString(), e);
			}
		}
		if (notSimilar == false) {
			// Visit field/property target
			try {
				Object left = null;
				Object right = null;

				if (((Provides) this.getOriginalObject()).hasTarget()) {
					left = ((Provides) this.getOriginalObject()).getTarget();
				}

				if (((Provides) obj.getOriginalObject()).hasTarget()) {
					right = ((Provides) obj.getOriginalObject()).getTarget();
				}

				// For target, both sides must be set and their guids must match. A target
				// missing on either side makes the pair not similar.
				if (left != null && right != null) {
					if (left != null && right != null) {
						if (left != null && right != null) {
							// Compare the guid of them
							if (!((ModelObject) left).getGuid().equals(((ModelObject) right).getGuid())) {
								// they are different
								notSimilar = true;
							}
						} else {
							notSimilar = false;
						}
					} else {
						notSimilar = false;
					}
				} else {
					// One of the property 'target' is not set
					notSimilar = true;
				}
			} catch (Exception e) {
				logger.error(e.toString(), e);
			}
		}
		if (notSimilar == false) {
			// Visit field/property source
			try {
				Object left = null;
				Object right = null;

				if (((Provides) this.getOriginalObject()).hasSource()) {
					left = ((Provides) this.getOriginalObject()).getSource();
				}

				if (((Provides) obj.getOriginalObject()).hasSource()) {
					right = ((Provides) obj.getOriginalObject()).getSource();
				}

				// Same rule as target: both sources set with matching guids keep the pair similar,
				// and a missing source on either side rejects it.
				if (left != null && right != null) {
					if (left != null && right != null) {
						if (left != null && right != null) {
							// Compare the guid of them
							if (!((ModelObject) left).getGuid().equals(((ModelObject) right).getGuid())) {
								// they are different
								notSimilar = true;
							}
						} else {
							notSimilar = false;
						}
					} else {
						notSimilar = false;
					}
				} else {
					// One of the property 'source' is not set
					notSimilar = true;
				}
			} catch (Exception e) {
				logger.error(e.toString(), e);
			}
		}

		// All done if it reached this far.
		if (notSimilar == false) {
			return true;
		}

		return false;
	}

	/**
	 * This method compares the given object.
	 * 
	 * @see com.seldelor.comparison.ICompare#compareObject(com.seldelor.comparison.ICompare, boolean, boolean)
	 */
	public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep) {
		// Each top-level call starts with a new refMap, so nothing is remembered between separate
		// comparisons.
		return compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());
	}

	/**
	 * This method compares the given object.
	 * 
	 * @see com.seldelor.comparison.ICompare#compareObject(com.seldelor.comparison.ICompare, boolean, boolean, com.seldelor.platform.util.TwoDimensionalMap)
	 */
	public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep,
			TwoDimensionalMap refMap) {
		// These casts and interface lookups run before the refMap check and sit outside any try,
		// so a failure here reaches the caller.
		ModelObject thisOriginalObject = this.getOriginalObject();
		ModelObject thatOriginalObject = o.getOriginalObject();
		String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
		String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();

		try {
			// A failure while building the debug message is only logged, so the comparison still
			// goes ahead.
			logger
					.debug("****** compareObject called for this object " + leftActualClassName + " of guid " + thisOriginalObject.getGuid() + "  and that object " + rightActualClassName + " of guid " + thatOriginalObject.getGuid());
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}

		// A pair already recorded in refMap gets a fresh, empty result without entering the super
		// class comparison. The cast throws ClassCastException if o is not a ProvidesCompare.
		if (refMap.get(this, o) != null) {
			logger.debug("this " + this + " and o " + o + " have been compared already");
			return new ObjectCompareResults(getOriginalObject(), ((ProvidesCompare) o).getOriginalObject());
		}

		// Let the super class do the comparison.
		ObjectCompareResults results = super.compareObject(o, includeDynamic, includeDeep, refMap);
		try {
			ProvidesCompare obj = (ProvidesCompare) o;
		} catch (Exception ex) {
			// Ignore the exception.
		}

		return results;
	}
}
