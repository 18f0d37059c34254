package com.seldelor.comparison.topology.relation;

import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.topology.core.RelationshipCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.relation.AppliesFrom;
import com.seldelor.platform.util.TwoDimensionalMap;

/**
 * Comparison wrapper for AppliesFrom relationships. It adds no per-feature checks of its own, so
 * every difference comes from the inherited RelationshipCompare.
 */
public class AppliesFromCompare extends RelationshipCompare {
	private static Logger logger = LogFactory
			.getLogger(AppliesFromCompare.class);
	private AppliesFrom originalObject = null;
	protected static final String MODEL_PKG = "com.seldelor.platform.model";
	protected static final String COMPARE_PKG = "com.seldelor.comparison";

	public AppliesFromCompare(AppliesFrom originalObject) {
		this.originalObject = originalObject;
	}

	public AppliesFromCompare() {
	}

	@Override
	public void setOriginalObject(ModelObject mo) {
		originalObject = (AppliesFrom) mo;
	}

	@Override
	public ModelObject getOriginalObject() {
		return originalObject;
	}

	private String getCompareClassName(Object left, Object right,
			String propName) {
		String compareClassName = null;
		String leftActualClassName = InterfaceIntrospector
				.getModelObjectInterface(left).getName();
		String rightActualClassName = InterfaceIntrospector
				.getModelObjectInterface(right).getName();
		if ((leftActualClassName != null) && (rightActualClassName != null)) {
			if (leftActualClassName.equals(rightActualClassName)) {
				/* If its a familial type use the generic actual type name */
				compareClassName = getCompareClassNameGivenClass(leftActualClassName);
			} else {
				/* If its not familial use the declared property type name */
				compareClassName = getCompareClassNameGivenClass(propName);
			}
		} else {
			/*
			 * If no actual value present then use the declared property type
			 * name
			 */
			compareClassName = getCompareClassNameGivenClass(propName);
		}
		return compareClassName;
	}

	/**
	 * Replaces the MODEL_PKG prefix with COMPARE_PKG and adds "Compare". For example,
	 * com.seldelor.platform.model.topology.relation.AppliesFrom gives
	 * com.seldelor.comparison.topology.relation.AppliesFromCompare.
	 */
	private String getCompareClassNameGivenClass(String cls) {
		return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
	}

	/**
	 * Equality is by the guid of the original objects only. Any failure gives false.
	 */
	@Override
	public boolean equals(Object o) {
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
	 * Matches equals by hashing the guid, and falls back to identity hashing when the guid cannot
	 * be read.
	 */
	@Override
	public int hashCode() {
		try {
			ModelObject thisOrig = getOriginalObject();
			return thisOrig.getGuid().hashCode();
		} catch (Exception e) {
			return super.hashCode();
		}
	}

	@Override
	public String toString() {
		try {
			return this.getClass().getName() + " of guid:"
					+ getOriginalObject().getGuid();
		} catch (Exception e) {
			return super.toString();
		}
	}

	/**
	 * Similar only when type, target and source are present on both sides, the types are equal and
	 * the target and source guids are equal. An exception in a block is logged and does not mark
	 * the pair as not similar.
	 */
	public boolean similarObject(AppliesFromCompare obj) {
		if (obj == null) {
			return false;
		}

		boolean notSimilar = false;
		if (!notSimilar) {
			try {
				Object left = null;
				Object right = null;
				if (((AppliesFrom) getOriginalObject()).hasType()) {
					left = (((AppliesFrom) getOriginalObject()).getType());
				}
				if (((AppliesFrom) obj.getOriginalObject()).hasType()) {
					right = (((AppliesFrom) obj.getOriginalObject()).getType());
				}
				if ((left != null) && (right != null)) {
					if (!left.equals(right)) {
						notSimilar = true;
					}
				} else { // One is null so not similar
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
				if (((AppliesFrom) getOriginalObject()).hasTarget()) {
					left = (((AppliesFrom) getOriginalObject()).getTarget());
				}
				if (((AppliesFrom) obj.getOriginalObject()).hasTarget()) {
					right = (((AppliesFrom) obj.getOriginalObject())
							.getTarget());
				}
				// A target missing on either side, or on both, makes the pair not similar.
				if ((left != null) && (right != null)) {
					// both set: similar only when the guids match
					if ((left != null) && (right != null)) {
						if ((left != null) && (right != null)) {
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
				} else { // One is null so not similar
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
				if (((AppliesFrom) getOriginalObject()).hasSource()) {
					left = (((AppliesFrom) getOriginalObject()).getSource());
				}
				if (((AppliesFrom) obj.getOriginalObject()).hasSource()) {
					right = (((AppliesFrom) obj.getOriginalObject())
							.getSource());
				}
				if ((left != null) && (right != null)) {
					// both set: similar only when the guids match
					if ((left != null) && (right != null)) {
						if ((left != null) && (right != null)) {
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
				} else { // One is null so not similar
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
	 * Compares o with <code>this</code> and returns the differences found,
	 * using a fresh map of already compared pairs.
	 * 
	 * @param o
	 * @param includeDynamic
	 * @param includeDeep
	 * @return the comparison results
	 */
	@Override
	public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep){
		return compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());
	}
	/**
	 * This method is the same as the method above, except that it has an
	 * additional argument holding the pairs already compared, so that
	 * recursive structures are not compared twice.
	 * 
	 * @param o
	 * @param includeDynamic
	 * @param includeDeep
	 * @param refMap
	 * @return the comparison results
	 */
	@Override
	public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap) {
		// These lookups are not guarded, so a null original or a null argument throws here.
		ModelObject thisOriginalObject = getOriginalObject();
		ModelObject thatOriginalObject = o.getOriginalObject();
		String leftActualClassName = InterfaceIntrospector
				.getModelObjectInterface(thisOriginalObject).getName();
		String rightActualClassName = InterfaceIntrospector
				.getModelObjectInterface(thatOriginalObject).getName();
		try {
			logger.debug("****** compareObject called for this object "+leftActualClassName+" of guid "+thisOriginalObject.getGuid()+"  and that"
	          			+" object "+rightActualClassName+" of guid "+thatOriginalObject.getGuid());
		}catch (Exception e) {
			logger.error(e.toString(), e);
		}
		// Pairs already compared return empty results so that cycles stop. The cast throws if o is
		// not an AppliesFromCompare.
		if (refMap.get(this, o) != null) {
			logger.debug("this "+this+" and o "+o+" have been compared already");
			return new ObjectCompareResults(getOriginalObject(), ((AppliesFromCompare) o).getOriginalObject());
		}
		// The result is exactly what the inherited relationship comparison returns, because
		// AppliesFrom adds no extra features here.
		ObjectCompareResults results = super.compareObject(o, includeDynamic, includeDeep, refMap) ;

		AppliesFromCompare thatObj = null;
		try {
			thatObj = (AppliesFromCompare) o;
		} catch (Exception ex) {
			return results; // No point in continuing, the object to compare was
							// of an irreconciliable class
		}

		return results;
	}
}
