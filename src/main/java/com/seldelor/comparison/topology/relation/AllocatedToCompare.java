/*
 * Compares two AllocatedTo relationships, each wrapped in one of these compare objects. Identity,
 * hashing and text all come from the wrapped object's guid. similarObject decides whether two
 * relations match on type, target and source. compareObject first lets RelationshipCompare fill a
 * results object, then adds a nested result for each of fixedAmount, allocatedScheme, minAmount
 * and maxAmount that differs, and skips pairs already recorded in refMap. A wrapped AllocatedTo
 * must be supplied, through the constructor or setOriginalObject, before any comparison is run.
 */
package com.seldelor.comparison.topology.relation;

import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.comparison.topology.core.RelationshipCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.relation.AllocatedTo;
import com.seldelor.platform.util.TwoDimensionalMap;

public class AllocatedToCompare extends RelationshipCompare {
	/**
	 * One logger shared by every instance; it takes the debug lines for found differences and
	 * every exception that the methods below catch.
	 */
	private static Logger logger = LogFactory
			.getLogger(AllocatedToCompare.class);
	/**
	 * The wrapped relation; it stays null until it is set, and equals, hashCode and toString then
	 * take their fallback paths through their catch blocks.
	 */
	private AllocatedTo originalObject = null;
	/**
	 * These prefixes are swapped by getCompareClassNameGivenClass, so changing either one changes
	 * every compare class name built here.
	 */
	protected static final String MODEL_PKG = "com.seldelor.platform.model";
	protected static final String COMPARE_PKG = "com.seldelor.comparison";

	public AllocatedToCompare(AllocatedTo originalObject) {
		this.originalObject = originalObject;
	}

	/**
	 * Leaves originalObject null, so setOriginalObject must be called before any compare or
	 * similarity check.
	 */
	public AllocatedToCompare() {
	}

	@Override
	public void setOriginalObject(ModelObject mo) {
		// A ModelObject that is not an AllocatedTo fails this cast with ClassCastException; null
		// is accepted and stored.
		originalObject = (AllocatedTo) mo;
	}

	@Override
	public ModelObject getOriginalObject() {
		return originalObject;
	}

	/**
	 * Picks the model class name to build a compare class name from: the shared actual interface
	 * name when both values have the same one, otherwise the declared propName. Example: two
	 * AllocatedTo values give the AllocatedToCompare name whatever propName says.
	 */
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
	 * Maps a model class name to its compare class by swapping the MODEL_PKG prefix for
	 * COMPARE_PKG and adding "Compare". For example,
	 * com.seldelor.platform.model.topology.relation.AllocatedTo gives
	 * com.seldelor.comparison.topology.relation.AllocatedToCompare. The name must start with
	 * MODEL_PKG, or the substring cuts at the wrong place.
	 */
	private String getCompareClassNameGivenClass(String cls) {
		// MODEL_PKG is 27 characters long, so substring(27) keeps ".topology.relation.AllocatedTo"
		// with its leading dot, which joins onto COMPARE_PKG.
		return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
	}

	@Override
	public boolean equals(Object o) {
		try {
			// Equality rests on guid alone, so two wrappers of different objects that carry the
			// same guid are equal. A non-ICompare argument, a null argument or a missing guid
			// lands in the catch and gives false.
			ICompare thatObj = (ICompare) o;
			ModelObject thisOrig = getOriginalObject();
			ModelObject thatOrig = thatObj.getOriginalObject();
			return thisOrig.getGuid().equals(thatOrig.getGuid());
		} catch (Exception e) {
			return false;
		}
	}

	@Override
	public int hashCode() {
		try {
			ModelObject thisOrig = getOriginalObject();
			// Hashes the guid so the result agrees with equals; with no original object or no guid
			// it falls back to the identity hash.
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
	 * Two relationships are similar only when type, target and source are all set on both sides
	 * and the types are equal. For target and source, the guids must also be equal. Null obj gives
	 * false.
	 */
	public boolean similarObject(AllocatedToCompare obj) {
		if (obj == null) {
			return false;
		}

		// Once a check sets this flag, each later block is skipped, so type is checked first, then
		// target, then source.
		boolean notSimilar = false;
		if (!notSimilar) {
			try {
				Object left = null;
				Object right = null;
				// A side without the feature keeps left or right null, and the else branch below
				// then counts the pair as not similar.
				if (((AllocatedTo) getOriginalObject()).hasType()) {
					left = (((AllocatedTo) getOriginalObject()).getType());
				}
				if (((AllocatedTo) obj.getOriginalObject()).hasType()) {
					right = (((AllocatedTo) obj.getOriginalObject()).getType());
				}
				if ((left != null) && (right != null)) {
					if (!left.equals(right)) {
						notSimilar = true;
					}
				} else { // One is null so not similar
					notSimilar = true;
				}
			} catch (Exception e) {
				// An exception here is logged and leaves notSimilar unchanged, so the later checks
				// still run.
				logger.error(e.toString(), e);
			}
		}

		if (!notSimilar) {
			try {
				Object left = null;
				Object right = null;
				if (((AllocatedTo) getOriginalObject()).hasTarget()) {
					left = (((AllocatedTo) getOriginalObject()).getTarget());
				}
				if (((AllocatedTo) obj.getOriginalObject()).hasTarget()) {
					right = (((AllocatedTo) obj.getOriginalObject())
							.getTarget());
				}
				if ((left != null) && (right != null)) {
					// both set: similar only when the guids are equal
					if ((left != null) && (right != null)) {
						if ((left != null) && (right != null)) {
							// Targets are matched by guid, not by object identity, so two distinct
							// instances of one model element count as the same target.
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
				if (((AllocatedTo) getOriginalObject()).hasSource()) {
					left = (((AllocatedTo) getOriginalObject()).getSource());
				}
				if (((AllocatedTo) obj.getOriginalObject()).hasSource()) {
					right = (((AllocatedTo) obj.getOriginalObject())
							.getSource());
				}
				if ((left != null) && (right != null)) {
					// both set: similar only when the guids are equal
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
		// Gives the inverse of notSimilar: true only when all three checks passed or were skipped
		// through a caught exception.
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
		// Each top-level call starts with an empty map of compared pairs.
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
		ModelObject thisOriginalObject = getOriginalObject();
		ModelObject thatOriginalObject = o.getOriginalObject();
		String leftActualClassName = InterfaceIntrospector
				.getModelObjectInterface(thisOriginalObject).getName();
		String rightActualClassName = InterfaceIntrospector
				.getModelObjectInterface(thatOriginalObject).getName();
		try {
			// The guids are read only for this debug line, and a failure while reading them is
			// logged without stopping the comparison.
			logger.debug("****** compareObject called for this object "+leftActualClassName+" of guid "+thisOriginalObject.getGuid()+"  and that"
	          			+" object "+rightActualClassName+" of guid "+thatOriginalObject.getGuid());
		}catch (Exception e) {
			logger.error(e.toString(), e);
		}
		// A pair already in refMap gives an empty result for the pair. The cast of o sits outside
		// any try, so on this path o must be an AllocatedToCompare.
		if (refMap.get(this, o) != null) {
			logger.debug("this "+this+" and o "+o+" have been compared already");
			return new ObjectCompareResults(getOriginalObject(), ((AllocatedToCompare) o).getOriginalObject());
		}
		// The shared relationship features are compared by RelationshipCompare first, and the
		// fields below are added to the same results object.
		ObjectCompareResults results = super.compareObject(o, includeDynamic, includeDeep, refMap) ;

		AllocatedToCompare thatObj = null;
		try {
			// If o is another compare class, only the results from the superclass come back.
			thatObj = (AllocatedToCompare) o;
		} catch (Exception ex) {
			return results; // No point in continuing, the object to compare was
							// of an irreconciliable class
		}

		/* Handle the fixedAmount feature of the object */
		try {
			// Presence flags decide the case. Only right set, with 5:
			// PrimitiveCompareResults(null, 5). Only left set, with 5: (5, null). Both set, with 5
			// and 7: (5, 7). Neither set: no entry.
			boolean left = ((AllocatedTo) getOriginalObject()).hasFixedAmount();
			boolean right = ((AllocatedTo) thatObj.getOriginalObject()).hasFixedAmount();
			if (left || right) {
				if ((!left) && (right)) {
					results
							.addNestedResults(
									"fixedAmount",
									"com.seldelor.platform.model.topology.relation.AllocatedTo",
									new PrimitiveCompareResults(
											null,
											((AllocatedTo) thatObj
													.getOriginalObject())
													.getFixedAmount()));
				} else if ((left) && (!right)) {
					results
							.addNestedResults(
									"fixedAmount",
									"com.seldelor.platform.model.topology.relation.AllocatedTo",
									new PrimitiveCompareResults(
											((AllocatedTo) getOriginalObject())
													.getFixedAmount(), null));
				} else if (((AllocatedTo) getOriginalObject())
						.getFixedAmount() != ((AllocatedTo) thatObj
						.getOriginalObject()).getFixedAmount()) {
					logger.debug("com.seldelor.comparison.topology.relation.AllocatedToCompare" + " - Diff = "
							+ "fixedAmount");
					results
							.addNestedResults(
									"fixedAmount",
									"com.seldelor.platform.model.topology.relation.AllocatedTo",
									new PrimitiveCompareResults(
											((AllocatedTo) getOriginalObject())
													.getFixedAmount(),
											((AllocatedTo) thatObj
													.getOriginalObject())
													.getFixedAmount()));
				}
			}
		} catch (Exception e) {
			// Each feature has its own try, so a failure while reading one field does not stop the
			// others from being compared.
			logger.error(e.toString(), e);
		}

		/* Handle the allocatedScheme feature of the object */
		try {
			Object left = null;
			Object right = null;
			// allocatedScheme is held as an Object and compared with equals rather than !=, so
			// equal but distinct instances give no entry.
			if (((AllocatedTo) getOriginalObject()).hasAllocatedScheme()) {
				left = (((AllocatedTo) getOriginalObject())
						.getAllocatedScheme());
			}
			if (((AllocatedTo) thatObj.getOriginalObject())
					.hasAllocatedScheme()) {
				right = (((AllocatedTo) thatObj.getOriginalObject())
						.getAllocatedScheme());
			}
			// Example: left scheme A and right absent gives (A, null); A and B gives (A, B); two
			// equal schemes give nothing.
			if ((left != null) || (right != null)) {
				if (left == null) {
					results
							.addNestedResults(
									"allocatedScheme",
									"com.seldelor.platform.model.topology.relation.AllocatedTo",
									new PrimitiveCompareResults(null, right));
				} else if (right == null) {
					results
							.addNestedResults(
									"allocatedScheme",
									"com.seldelor.platform.model.topology.relation.AllocatedTo",
									new PrimitiveCompareResults(left, null));
				} else if (!left.equals(right)) {
					logger.debug("com.seldelor.comparison.topology.relation.AllocatedToCompare" + " - Diff = "
							+ "allocatedScheme");
					results
							.addNestedResults(
									"allocatedScheme",
									"com.seldelor.platform.model.topology.relation.AllocatedTo",
									new PrimitiveCompareResults(left, right));
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}

		/* Handle the minAmount feature of the object */
		try {
			// minAmount follows the same presence-then-value rule as fixedAmount, under the key
			// "minAmount".
			boolean left = ((AllocatedTo) getOriginalObject()).hasMinAmount();
			boolean right = ((AllocatedTo) thatObj.getOriginalObject()).hasMinAmount();
			if (left || right) {
				if ((!left) && (right)) {
					results
							.addNestedResults(
									"minAmount",
									"com.seldelor.platform.model.topology.relation.AllocatedTo",
									new PrimitiveCompareResults(
											null,
											((AllocatedTo) thatObj
													.getOriginalObject())
													.getMinAmount()));
				} else if ((left) && (!right)) {
					results
							.addNestedResults(
									"minAmount",
									"com.seldelor.platform.model.topology.relation.AllocatedTo",
									new PrimitiveCompareResults(
											((AllocatedTo) getOriginalObject())
													.getMinAmount(), null));
				} else if (((AllocatedTo) getOriginalObject()).getMinAmount() != ((AllocatedTo) thatObj
						.getOriginalObject()).getMinAmount()) {
					logger.debug("com.seldelor.comparison.topology.relation.AllocatedToCompare" + " - Diff = "
							+ "minAmount");
					results
							.addNestedResults(
									"minAmount",
									"com.seldelor.platform.model.topology.relation.AllocatedTo",
									new PrimitiveCompareResults(
											((AllocatedTo) getOriginalObject())
													.getMinAmount(),
											((AllocatedTo) thatObj
													.getOriginalObject())
													.getMinAmount()));
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}

		/* Handle the maxAmount feature of the object */
		try {
			// maxAmount follows the same rule again, under the key "maxAmount".
			boolean left = ((AllocatedTo) getOriginalObject()).hasMaxAmount();
			boolean right = ((AllocatedTo) thatObj.getOriginalObject()).hasMaxAmount();
			if (left || right) {
				if ((!left) && (right)) {
					results
							.addNestedResults(
									"maxAmount",
									"com.seldelor.platform.model.topology.relation.AllocatedTo",
									new PrimitiveCompareResults(
											null,
											((AllocatedTo) thatObj
													.getOriginalObject())
													.getMaxAmount()));
				} else if ((left) && (!right)) {
					results
							.addNestedResults(
									"maxAmount",
									"com.seldelor.platform.model.topology.relation.AllocatedTo",
									new PrimitiveCompareResults(
											((AllocatedTo) getOriginalObject())
													.getMaxAmount(), null));
				} else if (((AllocatedTo) getOriginalObject()).getMaxAmount() != ((AllocatedTo) thatObj
						.getOriginalObject()).getMaxAmount()) {
					logger.debug("com.seldelor.comparison.topology.relation.AllocatedToCompare" + " - Diff = "
							+ "maxAmount");
					results
							.addNestedResults(
									"maxAmount",
									"com.seldelor.platform.model.topology.relation.AllocatedTo",
									new PrimitiveCompareResults(
											((AllocatedTo) getOriginalObject())
													.getMaxAmount(),
											((AllocatedTo) thatObj
													.getOriginalObject())
													.getMaxAmount()));
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}

		// Holds the superclass results plus one nested entry for each of the four fields that
		// differed or was present on only one side.
		return results;
	}
}
