package com.seldelor.comparison.topology.relation;

import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.topology.core.RelationshipCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.relation.Realizes;
import com.seldelor.platform.util.TwoDimensionalMap;

/**
 * Compare object for the Realizes relationship.
 */

public class RealizesCompare extends RelationshipCompare {

	/**
	 * LOGGER for RealizesCompare.
	 */
	private static Logger logger = LogFactory.getLogger(RealizesCompare.class);

	/**
	 * Holds the original java object.
	 */
	private Realizes originalObject = null;

	/**
	 * Model package path.
	 */
	protected static final String MODEL_PKG = "com.seldelor.platform.model";

	/**
	 * Base package path where the generated CompareObject's are put under.
	 */
	protected static final String COMPARE_PKG = "com.seldelor.comparison";

	public RealizesCompare(Realizes originalObject) {
		// Does not call a superclass constructor with arguments, so only the implicit no-arg
		// super() runs.
		this.originalObject = originalObject;
	}

	/**
	 * Default constructor.
	 */
	public RealizesCompare() {
		super();
	}

	/**
	 * Setter for the orignal object.
	 */
	public void setOriginalObject(ModelObject mo) {
		// Throws ClassCastException unless mo is a Realizes. Null is accepted.
		this.originalObject = (com.seldelor.platform.model.topology.relation.Realizes) mo;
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
		// Expects cls to start with MODEL_PKG. For example,
		// "com.seldelor.platform.model.topology.relation.Realizes" maps to
		// "com.seldelor.comparison.topology.relation.RealizesCompare". A name shorter than the
		// prefix throws StringIndexOutOfBoundsException.
		return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
	}

	/**
	 * Compares by the guid of the original objects.
	 * 
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	public boolean equals(Object o) {
		// Any exception, such as a wrong type or a null original or guid, makes this return false.
		// Equality depends only on the guid, not on the compare class.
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
			// Kept consistent with equals through the guid. Without a guid, this uses the identity
			// hash.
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
	public boolean similarObject(RealizesCompare obj) {
		if (obj == null) {
			return false;
		}

		// Later checks are skipped once one fails. An exception in a check is logged and does not
		// change the flag, so the pair can still be reported similar.
		boolean notSimilar = false;

		if (notSimilar == false) {
			// Visit field/property type
			try {
				Object left = null;
				Object right = null;

				if (((Realizes) this.getOriginalObject()).hasType()) {
					left = ((Realizes) this.getOriginalObject()).getType();
				}

				if (((Realizes) obj.getOriginalObject()).hasType()) {
					right = ((Realizes) obj.getOriginalObject()).getType();
				}

				// The type must be present on both sides and equal. If both types are absent, the
				// pair is still not similar.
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

				if (((Realizes) this.getOriginalObject()).hasTarget()) {
					left = ((Realizes) this.getOriginalObject()).getTarget();
				}

				if (((Realizes) obj.getOriginalObject()).hasTarget()) {
					right = ((Realizes) obj.getOriginalObject()).getTarget();
				}

				// When both targets are set, the pair stays similar only if their guids match. A
				// target missing on either side marks it not similar.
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

				if (((Realizes) this.getOriginalObject()).hasSource()) {
					left = ((Realizes) this.getOriginalObject()).getSource();
				}

				if (((Realizes) obj.getOriginalObject()).hasSource()) {
					right = ((Realizes) obj.getOriginalObject()).getSource();
				}

				// Both sources set with matching guids keep the pair similar. A missing source on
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
		// A new refMap per top-level call, so no pair is carried between separate comparisons.
		return compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());
	}

	/**
	 * This method compares the given object.
	 * 
	 * @see com.seldelor.comparison.ICompare#compareObject(com.seldelor.comparison.ICompare, boolean, boolean, com.seldelor.platform.util.TwoDimensionalMap)
	 */
	public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep,
			TwoDimensionalMap refMap) {
		// These run outside any try, so a cast or lookup failure here reaches the caller.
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

		// A pair already in refMap returns a fresh, empty result without comparing again. The cast
		// fails with ClassCastException if o is not a RealizesCompare.
		if (refMap.get(this, o) != null) {
			logger.debug("this " + this + " and o " + o + " have been compared already");
			return new ObjectCompareResults(getOriginalObject(), ((RealizesCompare) o).getOriginalObject());
		}

		// Let the super class do the comparison.
		ObjectCompareResults results = super.compareObject(o, includeDynamic, includeDeep, refMap);
		try {
			RealizesCompare obj = (RealizesCompare) o;
		} catch (Exception ex) {
			// Ignore the exception.
		}

		return results;
	}
}
