package com.seldelor.comparison.topology.relation;

import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.topology.core.RelationshipCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.relation.Rejects;
import com.seldelor.platform.util.TwoDimensionalMap;

/**
 * Compare object for the Rejects relationship.
 */

public class RejectsCompare extends RelationshipCompare {

	/**
	 * LOGGER for RejectsCompare.
	 */
	private static Logger logger = LogFactory.getLogger(RejectsCompare.class);

	/**
	 * Holds the original java object.
	 */
	private Rejects originalObject = null;

	/**
	 * Model package path.
	 */
	protected static final String MODEL_PKG = "com.seldelor.platform.model";

	/**
	 * Base package path where the generated CompareObject's are put under.
	 */
	protected static final String COMPARE_PKG = "com.seldelor.comparison";

	public RejectsCompare(Rejects originalObject) {
		this.originalObject = originalObject;
	}

	/**
	 * Default constructor.
	 */
	public RejectsCompare() {
		super();
	}

	/**
	 * Setter for the orignal object.
	 */
	public void setOriginalObject(ModelObject mo) {
		// Throws ClassCastException unless mo is a Rejects. Null is stored as is.
		this.originalObject = (com.seldelor.platform.model.topology.relation.Rejects) mo;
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
		// cls must begin with MODEL_PKG. For example,
		// "com.seldelor.platform.model.topology.relation.Rejects" becomes
		// "com.seldelor.comparison.topology.relation.RejectsCompare".
		return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
	}

	/**
	 * Compares by the guid of the original objects.
	 * 
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	public boolean equals(Object o) {
		// Any exception gives false. Two compare objects are equal when their originals share a
		// guid.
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
			// Same guid gives the same hash, as equals needs. With no original or guid, the
			// identity hash is used.
			ModelObject thisOrig = this.getOriginalObject();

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
	public boolean similarObject(RejectsCompare obj) {
		if (obj == null) {
			return false;
		}

		// Checks stop applying once one fails. An exception inside a check is only logged, which
		// leaves the pair counted as similar so far.
		boolean notSimilar = false;

		if (notSimilar == false) {
			// Visit field/property type
			try {
				Object left = null;
				Object right = null;

				if (((Rejects) this.getOriginalObject()).hasType()) {
					left = ((Rejects) this.getOriginalObject()).getType();
				}

				if (((Rejects) obj.getOriginalObject()).hasType()) {
					right = ((Rejects) obj.getOriginalObject()).getType();
				}

				// Requires both types set and equal. If either side is unset, including both, the
				// pair is not similar.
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

				if (((Rejects) this.getOriginalObject()).hasTarget()) {
					left = ((Rejects) this.getOriginalObject()).getTarget();
				}

				if (((Rejects) obj.getOriginalObject()).hasTarget()) {
					right = ((Rejects) obj.getOriginalObject()).getTarget();
				}

				// With both targets set, the pair stays similar only if their guids match. An
				// absent target on either side marks it not similar.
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

				if (((Rejects) this.getOriginalObject()).hasSource()) {
					left = ((Rejects) this.getOriginalObject()).getSource();
				}

				if (((Rejects) obj.getOriginalObject()).hasSource()) {
					right = ((Rejects) obj.getOriginalObject()).getSource();
				}

				// Both sources set with matching guids keep the pair similar. An absent source on
				// either side rejects it.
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
		// Starts a new refMap, so each top-level comparison tracks its own visited pairs.
		return compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());
	}

	/**
	 * This method compares the given object.
	 * 
	 * @see com.seldelor.comparison.ICompare#compareObject(com.seldelor.comparison.ICompare, boolean, boolean, com.seldelor.platform.util.TwoDimensionalMap)
	 */
	public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep,
			TwoDimensionalMap refMap) {
		// Any exception from these casts or lookups reaches the caller, because it comes before
		// the guarded logging.
		ModelObject thisOriginalObject = this.getOriginalObject();
		ModelObject thatOriginalObject = o.getOriginalObject();
		String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
		String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();

		try {
			logger
					.debug("****** compareObject called for this object " + leftActualClassName + " of guid " + thisOriginalObject.getGuid() + "  and that object " + rightActualClassName + " of guid " + thatOriginalObject.getGuid());
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}

		// A pair already recorded in refMap gets an empty result instead of another comparison.
		// The cast throws if o is not a RejectsCompare.
		if (refMap.get(this, o) != null) {
			logger.debug("this " + this + " and o " + o + " have been compared already");
			return new ObjectCompareResults(getOriginalObject(), ((RejectsCompare) o).getOriginalObject());
		}

		// Let the super class do the comparison.
		ObjectCompareResults results = super.compareObject(o, includeDynamic, includeDeep, refMap);
		try {
			RejectsCompare obj = (RejectsCompare) o;
		} catch (Exception ex) {
			// Ignore the exception.
		}

		return results;
	}
}
