package com.seldelor.comparison.topology.meta;

import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.meta.UserDataAttributeMeta;
import com.seldelor.platform.model.topology.meta.UserDataMeta;
import com.seldelor.platform.util.TwoDimensionalMap;

/**
 * ICompare implementation for {@link UserDataMeta UserDataMeta}
 * {@link ModelObject ModelObject}
 */

public class UserDataMetaCompare extends ICompare {

	/**
	 * Logger for logging from this class
	 */
	private static Logger logger = LogFactory
			.getLogger(UserDataMetaCompare.class);

	/**
	 * model object with which this object is associated
	 */
	private UserDataMeta originalObject = null;
	
	/**
	 * the package the contains the model classes such as Host, Computer System etc.
	 */
	protected static final String MODEL_PKG = "com.seldelor.platform.model";

	/**
	 * The package that contains the compare classes such as HostCompare, ComputerSystemCompare etc.
	 */
	protected static final String COMPARE_PKG = "com.seldelor.comparison";
	
	/**
	 * Initializes UserDataMetaCompare Object
	 * @param originalObject  the object to be associated with this object Attribute value is set to the passed parameter
	 */
	public UserDataMetaCompare(UserDataMeta originalObject) {
		this.originalObject = originalObject;
	}

	/**
	 * Initializes UserDataMetaCompare Object with Null Object
	 */
	public UserDataMetaCompare() {
		// originalObject stays null until setOriginalObject is called. compareObject and
		// similarObject depend on it being set.
		super();
	}

	/**
     * Sets the  ModelObject associated with this object
     * @param mo  Model object to be associated with this object
     */
	public void setOriginalObject(ModelObject mo) {
		// The cast throws ClassCastException unless mo is a UserDataMeta. A null mo is accepted.
		originalObject = (UserDataMeta) mo;
	}

	/**
     * Gets the  ModelObject associated with the ICompare object
	 * This ICompare object should have been initialized by an Model object
     * @return ModelObject -returns the ModelObject  
     */
	public ModelObject getOriginalObject() {
		return originalObject;
	}

	/** 
	 * returns compare object name corresponding to the class name 
	 * @param left  first object
	 * @param right  second object
	 * @param propName  class name used when the two objects' classes differ or are unknown
	 * 
	 * @return String 
	 */
	private String getCompareClassName(Object left, Object right,
			String propName) {
		String compareClassName = null;
		String leftActualClassName = InterfaceIntrospector
				.getModelObjectInterface(left).getName();
		String rightActualClassName = InterfaceIntrospector
				.getModelObjectInterface(right).getName();
		// The introspected interface names are used when both sides agree. Otherwise the mapping
		// falls back to propName.
		if (leftActualClassName != null && rightActualClassName != null) {
			if (leftActualClassName.equals(rightActualClassName))
				compareClassName = getCompareClassNameGivenClass(leftActualClassName);
			else
				compareClassName = getCompareClassNameGivenClass(propName);
		} else
			compareClassName = getCompareClassNameGivenClass(propName);

		return compareClassName;
	}

	/** 
	 * returns compare object name as a substring of the classname cls
	 *
	 * @param cls  string
	 * 
	 * @return String 
	 */
	private String getCompareClassNameGivenClass(String cls) {
		// This only works when cls starts with MODEL_PKG. The model package prefix is swapped for
		// COMPARE_PKG and "Compare" is appended. For example,
		// "com.seldelor.platform.model.topology.Host" becomes
		// "com.seldelor.comparison.topology.HostCompare".
		return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
	}

	/** 
	 * check to see whether this ICompare object has the same orginalObject(and hence
	 * the same GUID) as o
	 * 
	 * @param o  - the object to be compared with this object
	 * @return  true if the associated ModeObject's have the same GUID. 
	 * False otherwise	  
	 */
	public boolean equals(Object o) {
		// Equality is by GUID of the original objects. A cast failure or a null anywhere gives
		// false instead of an exception.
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
	 * generates hashcode  of the guid of the associated model object. Defaults to object.hashCode if exception is thrown
	 */
	public int hashCode() {
		// hashCode uses the same GUID as equals, so equal comparers hash alike. If the GUID cannot
		// be read, it falls back to identity hashing.
		try {
			ModelObject thisOrig = this.getOriginalObject();
			return thisOrig.getGuid().hashCode();
		} catch (Exception e) {
			return super.hashCode();
		}
	}
    
	/** returns String representation of the associated model object
	 */
	public String toString() {
		try {
			return this.getClass().getName() + " of guid:"
					+ this.getOriginalObject().getGuid();
		} catch (Exception e) {
			return super.toString();
		}
	}

	/**
	 * check to see whether UserDataMetaCompare object passed  as Parameter is similar to this object
	 * 
	 * @param obj  the object to be compared with this object	
	 * @return true  if the object passed as Parameter is  similar to this object i.e. the globalName values
	 * are equal, or both the name and the category values are equal
	 */
    public boolean similarObject(UserDataMetaCompare obj) {

		// Two objects are similar when both have equal global names. Failing that, they are
		// similar when both have equal names and both have equal categories. A value missing on
		// either side counts as not similar for that test.
		if (obj == null)
			return false;

		boolean notSimilar = false;
		// notSimilar is always false here, so this block always runs.
		if (!notSimilar) {
			try {
				Object left = null;
				Object right = null;
				if (((UserDataMeta) this.getOriginalObject()).hasGlobalName()) {
					left = ((UserDataMeta) this.getOriginalObject())
							.getGlobalName();
				}
				if (((UserDataMeta) obj.getOriginalObject()).hasGlobalName()) {
					right = ((UserDataMeta) obj.getOriginalObject())
							.getGlobalName();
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

		if (!notSimilar)
			return true;

		// The name-and-category test starts over, so a global-name mismatch does not decide the
		// result on its own.
		notSimilar = false;
		if (!notSimilar) {
			try {
				Object left = null;
				Object right = null;
				if (((UserDataMeta) this.getOriginalObject()).hasName()) {
					left = ((UserDataMeta) this.getOriginalObject()).getName();
				}
				if (((UserDataMeta) obj.getOriginalObject()).hasName()) {
					right = ((UserDataMeta) obj.getOriginalObject()).getName();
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

		// The category is checked only when the names matched, so both must agree for this test to
		// succeed.
		if (!notSimilar) {
			try {
				Object left = null;
				Object right = null;
				if (((UserDataMeta) this.getOriginalObject()).hasCategory()) {
					left = ((UserDataMeta) this.getOriginalObject())
							.getCategory();
				}
				if (((UserDataMeta) obj.getOriginalObject()).hasCategory()) {
					right = ((UserDataMeta) obj.getOriginalObject())
							.getCategory();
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

		if (!notSimilar)
			return true;

		return false;
	}

	/**
	 * compares all attributes of a UserDataMetaCompare object passed 
	 * as Parameter   with this object
	 * @param o  the object to be compared with this object
	 * @param includeDynamic  if true we will compare the dynamic non-key attributes else we will skip such comparison
	 * @param includeNestedDeep  if true we compare deep nested attributes else we do not 
	 * @return  instance of ObjectCompareResults depending upon difference between the values of the objects
	 */
	public ObjectCompareResults compareObject(ICompare o,
			boolean includeDynamic, boolean includeNestedDeep) {
		// Each top-level comparison starts with a fresh visited-pair map, so no cycle bookkeeping
		// is carried over between calls.
		TwoDimensionalMap refMap = new TwoDimensionalMap();
		return compareObject(o, includeDynamic, includeNestedDeep, refMap);
	}

	/**
	 * compares all attributes of a UserDataMetaCompare object passed 
	 * as Parameter   with this object
	 * @param o  the object to be compared with this object
	 * @param includeDynamic  if true we will compare the dynamic non-key attributes else we will skip such comparison
	 * @param includeDeep  if true we compare deep nested attributes else we do not 
     * @param refMap instance of {@link com.seldelor.platform.util.TwoDimensionalMap TwoDimensionalMap} 
     * used in book-keeping to avoid infinite recursion during comparison
	 * @return  instance of ObjectCompareResults depending upon difference between the values of the objects
	 */
	public ObjectCompareResults compareObject(ICompare o,
			boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap) {
		// Both model objects are resolved before the refMap check. A null original object on
		// either side throws here, outside any try block.
		ModelObject thisOriginalObject = this.getOriginalObject();
		ModelObject thatOriginalObject = o.getOriginalObject();
		String leftActualClassName = InterfaceIntrospector
				.getModelObjectInterface(thisOriginalObject).getName();
		String rightActualClassName = InterfaceIntrospector
				.getModelObjectInterface(thatOriginalObject).getName();
		try {
			logger
					.debug("****** compareObject called for this object "
							+ leftActualClassName + " of guid "
							+ thisOriginalObject.getGuid()
							+ "  and that object " + rightActualClassName
							+ " of guid " + thatOriginalObject.getGuid());
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
		// refMap records every pair already visited in this comparison. A pair seen before gets a
		// fresh, empty result, so cyclic model graphs end instead of recursing forever.
		if (refMap.get(this, o) != null) {
			//this and o have been compared already 
			logger.debug("this " + this + " and o "
					+ o + " have been compared already");
			// Casting o to UserDataMetaCompare here throws ClassCastException for any other
			// ICompare. The guarded cast further down only runs after this point.
			return new ObjectCompareResults(this.getOriginalObject(),
					((UserDataMetaCompare) o).getOriginalObject());
		}

		// The cast is done again while building results, so o must already be a
		// UserDataMetaCompare by the time the later try/catch cast is reached.
		ObjectCompareResults results = new ObjectCompareResults(this
				.getOriginalObject(), ((UserDataMetaCompare) o)
				.getOriginalObject());
		// The pair is registered before any nested attribute is compared. A cycle that leads back
		// to this pair therefore hits the check above rather than recursing.
		refMap.put(this, o, results);

		UserDataMetaCompare obj = null;
		try {
			obj = (UserDataMetaCompare) o;
		} catch (Exception ex) {
			// Unreachable in practice, because the casts above already assumed o is a
			// UserDataMetaCompare.
			return results;
		}
		com.seldelor.comparison.ArrayCompareResults arrayCmp = null;
		
		arrayCmp = new com.seldelor.comparison.ArrayCompareResults();
		Object[] leftArray = null;
		Object[] rightArray = null;
		try {
			if (((UserDataMeta) this.getOriginalObject()).hasAttrMeta()) {
				leftArray = ((UserDataMeta) this.getOriginalObject())
						.getAttrMeta();
			}
			if (((UserDataMeta) obj.getOriginalObject()).hasAttrMeta()) {
				rightArray = ((UserDataMeta) obj.getOriginalObject())
						.getAttrMeta();
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
		// Two absent or empty attrMeta arrays are treated as equal, and no array entry is added to
		// the results.
		if ((leftArray == null || leftArray.length == 0)
				&& (rightArray == null || rightArray.length == 0)) {
			// do nothing
		} else {
			
			if (leftArray != null) {
				// Each left element is paired with the first right element that is similarObject
				// to it, and only that pair is compared in depth. If several left elements are
				// similar to the same right element, each of them is compared against it.
				for (int li = 0; li < leftArray.length; li++) {
					UserDataAttributeMetaCompare compareLeft = new UserDataAttributeMetaCompare(
							(UserDataAttributeMeta) leftArray[li]);
					// look for a similar right candidate
					boolean matchFound = false;
					if (rightArray != null) {
						for (int ri = 0; ri < rightArray.length; ri++) {
							UserDataAttributeMetaCompare compareRight = new UserDataAttributeMetaCompare(
									(UserDataAttributeMeta) rightArray[ri]);

							// similarObject on UserDataAttributeMetaCompare decides what counts as
							// the same element. Changing that rule changes which pairs are diffed
							// here and which are reported as missing.
							if (compareLeft.similarObject(compareRight)) {
								// compare these two
								logger
										.debug("****** calling compareObject for attribute attrMeta");
								ObjectCompareResults r = compareLeft
										.compareObject(compareRight,
												includeDynamic, includeDeep, refMap);
								// Nested results are recorded only when they hold a difference, so
								// identical matched elements add nothing.
								if (!r.isEmpty()) {
									arrayCmp.addNestedResultsMatch(r);
								}
								matchFound = true;
								break;
							}
						}
					}
					// The debug text says "left missing", but the entry holds the left object with
					// a null right. It marks an element present only on the left.
					if (!matchFound) {
						// could not find a similar right candidate
						logger
								.debug("com.seldelor.comparison.topology.meta.UserDataMetaCompare - Diff = attrMeta, left missing");

						arrayCmp
								.addNestedResultsLeft(new ObjectCompareResults(
										compareLeft.getOriginalObject(), null));
					}
				}
			}
			// now check for right-extra elements
			if (rightArray != null) {
				// This second pass only looks for right elements with no similar left element.
				// Matched pairs were already compared in the first pass, so they are not compared
				// again.
				for (int ri = 0; ri < rightArray.length; ri++) {
					UserDataAttributeMetaCompare compareRight = new UserDataAttributeMetaCompare(
							(UserDataAttributeMeta) rightArray[ri]);
					boolean matchFound = false;
					if (leftArray != null) {
						for (int li = 0; li < leftArray.length; li++) {
							UserDataAttributeMetaCompare compareLeft = new UserDataAttributeMetaCompare(
									(UserDataAttributeMeta) leftArray[li]);
							// The similarity test runs from the right side here. An asymmetric
							// similarObject could make the two passes disagree about which
							// elements match.
							if (compareRight.similarObject(compareLeft)) {
								// found a similar match
								matchFound = true;
								break;
							}
						}
					}
					if (!matchFound) {
						// did not find a similar left candidate
						logger
								.debug("com.seldelor.comparison.topology.meta.UserDataMetaCompare - Diff = attrMeta, right missing");

						arrayCmp
								.addNestedResultsRight(new ObjectCompareResults(
										null, compareRight.getOriginalObject()));
					}
				}
			}
			
		}
		// attrMeta is attached only when the array comparison found some difference.
		if (!arrayCmp.isEmpty()) {
			results
					.addNestedResults(
							"attrMeta",
							"com.seldelor.platform.model.topology.meta.UserDataMeta",
							arrayCmp);
		}
		// compare attribute name
		try {
			Object left = null;
			Object right = null;
			if (((UserDataMeta) this.getOriginalObject()).hasName()) {
				left = ((UserDataMeta) this.getOriginalObject()).getName();
			}
			if (((UserDataMeta) obj.getOriginalObject()).hasName()) {
				right = ((UserDataMeta) obj.getOriginalObject()).getName();
			}
			// For each optional attribute, an unset side (has* false) is treated as null. A value
			// present on one side only is reported with null on the other, and two unset sides are
			// equal.
			if (left != null || right != null) {
				if (left == null) {
					results
							.addNestedResults(
									"name",
									"com.seldelor.platform.model.topology.meta.UserDataMeta",
									new com.seldelor.comparison.PrimitiveCompareResults(
											null, right));
				} else {
					if (right == null) {
						results
								.addNestedResults(
										"name",
										"com.seldelor.platform.model.topology.meta.UserDataMeta",
										new com.seldelor.comparison.PrimitiveCompareResults(
												left, null));
					} else {
						if (!left.equals(right)) {

							logger
									.debug("com.seldelor.comparison.topology.meta.UserDataMetaCompare - Diff = name");
							results
									.addNestedResults(
											"name",
											"com.seldelor.platform.model.topology.meta.UserDataMeta",
											new com.seldelor.comparison.PrimitiveCompareResults(
													left, right));
						}
					}
				}
			}
		} catch (Exception e) {
			// Each attribute has its own try block. A failure reading one attribute is logged and
			// skipped, and comparison of the remaining attributes goes on.
			logger.error(e.toString(), e);
		}

		// compare attribute category
		try {
			Object left = null;
			Object right = null;
			if (((UserDataMeta) this.getOriginalObject()).hasCategory()) {
				left = ((UserDataMeta) this.getOriginalObject()).getCategory();
			}
			if (((UserDataMeta) obj.getOriginalObject()).hasCategory()) {
				right = ((UserDataMeta) obj.getOriginalObject()).getCategory();
			}
			if (left != null || right != null) {
				if (left == null) {
					results
							.addNestedResults(
									"category",
									"com.seldelor.platform.model.topology.meta.UserDataMeta",
									new com.seldelor.comparison.PrimitiveCompareResults(
											null, right));
				} else {
					if (right == null) {
						results
								.addNestedResults(
										"category",
										"com.seldelor.platform.model.topology.meta.UserDataMeta",
										new com.seldelor.comparison.PrimitiveCompareResults(
												left, null));
					} else {
						if (!left.equals(right)) {

							logger
									.debug("com.seldelor.comparison.topology.meta.UserDataMetaCompare - Diff = category");
							results
									.addNestedResults(
											"category",
											"com.seldelor.platform.model.topology.meta.UserDataMeta",
											new com.seldelor.comparison.PrimitiveCompareResults(
													left, right));
						}
					}
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}

		// compare attribute globalName
		try {
			Object left = null;
			Object right = null;
			if (((UserDataMeta) this.getOriginalObject()).hasGlobalName()) {
				left = ((UserDataMeta) this.getOriginalObject())
						.getGlobalName();
			}
			if (((UserDataMeta) obj.getOriginalObject()).hasGlobalName()) {
				right = ((UserDataMeta) obj.getOriginalObject())
						.getGlobalName();
			}
			if (left != null || right != null) {
				if (left == null) {
					results
							.addNestedResults(
									"globalName",
									"com.seldelor.platform.model.topology.meta.UserDataMeta",
									new com.seldelor.comparison.PrimitiveCompareResults(
											null, right));
				} else {
					if (right == null) {
						results
								.addNestedResults(
										"globalName",
										"com.seldelor.platform.model.topology.meta.UserDataMeta",
										new com.seldelor.comparison.PrimitiveCompareResults(
												left, null));
					} else {
						if (!left.equals(right)) {

							logger
									.debug("com.seldelor.comparison.topology.meta.UserDataMetaCompare - Diff = globalName");
							results
									.addNestedResults(
											"globalName",
											"com.seldelor.platform.model.topology.meta.UserDataMeta",
											new com.seldelor.comparison.PrimitiveCompareResults(
													left, right));
						}
					}
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}

		// compare attribute bidiFlag
		try {
			// bidiFlag and adminState are primitives, so presence comes from has* alone. Values
			// are compared with != only when both sides are set.
			boolean left = false;
			boolean right = false;
			left = ((UserDataMeta) this.getOriginalObject()).hasBidiFlag();
			right = ((UserDataMeta) obj.getOriginalObject()).hasBidiFlag();
			if (left || right) {
				if (!left && right) {
					// right extra
					results
							.addNestedResults(
									"bidiFlag",
									"com.seldelor.platform.model.topology.meta.UserDataMeta",
									new com.seldelor.comparison.PrimitiveCompareResults(
											null,
											((UserDataMeta) obj
													.getOriginalObject())
													.getBidiFlag()));
				} else if (left && !right) {
					// left extra
					results
							.addNestedResults(
									"bidiFlag",
									"com.seldelor.platform.model.topology.meta.UserDataMeta",
									new com.seldelor.comparison.PrimitiveCompareResults(
											((UserDataMeta) this
													.getOriginalObject())
													.getBidiFlag(), null));
				} else {
					if (((UserDataMeta) this.getOriginalObject()).getBidiFlag() != ((UserDataMeta) obj
							.getOriginalObject()).getBidiFlag()) {
						// different values
						logger
								.debug("com.seldelor.comparison.topology.meta.UserDataMetaCompare - Diff = bidiFlag");
						results
								.addNestedResults(
										"bidiFlag",
										"com.seldelor.platform.model.topology.meta.UserDataMeta",
										new com.seldelor.comparison.PrimitiveCompareResults(
												((UserDataMeta) this
														.getOriginalObject())
														.getBidiFlag(),
												((UserDataMeta) obj
														.getOriginalObject())
														.getBidiFlag()));
					}
				}

			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}

		// compare attribute lastModifiedBy
		try {
			// lastModifiedBy and createdBy are read without a has* check. A null from the getter
			// is what counts as absent for them.
			Object left = null;
			Object right = null;
			left = ((UserDataMeta) this.getOriginalObject())
					.getLastModifiedBy();
			right = ((UserDataMeta) obj.getOriginalObject())
					.getLastModifiedBy();
			if (left != null || right != null) {
				if (left == null) {
					results
							.addNestedResults(
									"lastModifiedBy",
									"com.seldelor.platform.model.topology.meta.UserDataMeta",
									new com.seldelor.comparison.PrimitiveCompareResults(
											null, right));
				} else {
					if (right == null) {
						results
								.addNestedResults(
										"lastModifiedBy",
										"com.seldelor.platform.model.topology.meta.UserDataMeta",
										new com.seldelor.comparison.PrimitiveCompareResults(
												left, null));
					} else {
						if (!left.equals(right)) {

							logger
									.debug("com.seldelor.comparison.topology.meta.UserDataMetaCompare - Diff = lastModifiedBy");
							results
									.addNestedResults(
											"lastModifiedBy",
											"com.seldelor.platform.model.topology.meta.UserDataMeta",
											new com.seldelor.comparison.PrimitiveCompareResults(
													left, right));
						}
					}
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}

		// compare attribute description
		try {
			Object left = null;
			Object right = null;
			if (((UserDataMeta) this.getOriginalObject()).hasDescription()) {
				left = ((UserDataMeta) this.getOriginalObject())
						.getDescription();
			}
			if (((UserDataMeta) obj.getOriginalObject()).hasDescription()) {
				right = ((UserDataMeta) obj.getOriginalObject())
						.getDescription();
			}
			if (left != null || right != null) {
				if (left == null) {
					results
							.addNestedResults(
									"description",
									"com.seldelor.platform.model.topology.meta.UserDataMeta",
									new com.seldelor.comparison.PrimitiveCompareResults(
											null, right));
				} else {
					if (right == null) {
						results
								.addNestedResults(
										"description",
										"com.seldelor.platform.model.topology.meta.UserDataMeta",
										new com.seldelor.comparison.PrimitiveCompareResults(
												left, null));
					} else {
						if (!left.equals(right)) {

							logger
									.debug("com.seldelor.comparison.topology.meta.UserDataMetaCompare - Diff = description");
							results
									.addNestedResults(
											"description",
											"com.seldelor.platform.model.topology.meta.UserDataMeta",
											new com.seldelor.comparison.PrimitiveCompareResults(
													left, right));
						}
					}
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}

		// compare attribute cmdbSource
		try {
			Object left = null;
			Object right = null;
			if (((UserDataMeta) this.getOriginalObject()).hasCmdbSource()) {
				left = ((UserDataMeta) this.getOriginalObject())
						.getCmdbSource();
			}
			if (((UserDataMeta) obj.getOriginalObject()).hasCmdbSource()) {
				right = ((UserDataMeta) obj.getOriginalObject())
						.getCmdbSource();
			}
			if (left != null || right != null) {
				if (left == null) {
					results
							.addNestedResults(
									"cmdbSource",
									"com.seldelor.platform.model.topology.meta.UserDataMeta",
									new com.seldelor.comparison.PrimitiveCompareResults(
											null, right));
				} else {
					if (right == null) {
						results
								.addNestedResults(
										"cmdbSource",
										"com.seldelor.platform.model.topology.meta.UserDataMeta",
										new com.seldelor.comparison.PrimitiveCompareResults(
												left, null));
					} else {
						if (!left.equals(right)) {

							logger
									.debug("com.seldelor.comparison.topology.meta.UserDataMetaCompare - Diff = cmdbSource");
							results
									.addNestedResults(
											"cmdbSource",
											"com.seldelor.platform.model.topology.meta.UserDataMeta",
											new com.seldelor.comparison.PrimitiveCompareResults(
													left, right));
						}
					}
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}

		// compare attribute createdBy
		try {
			Object left = null;
			Object right = null;
			left = ((UserDataMeta) this.getOriginalObject()).getCreatedBy();
			right = ((UserDataMeta) obj.getOriginalObject()).getCreatedBy();
			if (left != null || right != null) {
				if (left == null) {
					results
							.addNestedResults(
									"createdBy",
									"com.seldelor.platform.model.topology.meta.UserDataMeta",
									new com.seldelor.comparison.PrimitiveCompareResults(
											null, right));
				} else {
					if (right == null) {
						results
								.addNestedResults(
										"createdBy",
										"com.seldelor.platform.model.topology.meta.UserDataMeta",
										new com.seldelor.comparison.PrimitiveCompareResults(
												left, null));
					} else {
						if (!left.equals(right)) {

							logger
									.debug("com.seldelor.comparison.topology.meta.UserDataMetaCompare - Diff = createdBy");
							results
									.addNestedResults(
											"createdBy",
											"com.seldelor.platform.model.topology.meta.UserDataMeta",
											new com.seldelor.comparison.PrimitiveCompareResults(
													left, right));
						}
					}
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}

		// compare attribute adminState
		try {
			boolean left = false;
			boolean right = false;
			left = ((UserDataMeta) this.getOriginalObject()).hasAdminState();
			right = ((UserDataMeta) obj.getOriginalObject()).hasAdminState();
			if (left || right) {
				if (!left && right) {
					// right extra
					results
							.addNestedResults(
									"adminState",
									"com.seldelor.platform.model.topology.meta.UserDataMeta",
									new com.seldelor.comparison.PrimitiveCompareResults(
											null,
											((UserDataMeta) obj
													.getOriginalObject())
													.getAdminState()));
				} else if (left && !right) {
					// left extra
					results
							.addNestedResults(
									"adminState",
									"com.seldelor.platform.model.topology.meta.UserDataMeta",
									new com.seldelor.comparison.PrimitiveCompareResults(
											((UserDataMeta) this
													.getOriginalObject())
													.getAdminState(), null));
				} else {
					if (((UserDataMeta) this.getOriginalObject())
							.getAdminState() != ((UserDataMeta) obj
							.getOriginalObject()).getAdminState()) {
						// different values
						logger
								.debug("com.seldelor.comparison.topology.meta.UserDataMetaCompare - Diff = adminState");
						results
								.addNestedResults(
										"adminState",
										"com.seldelor.platform.model.topology.meta.UserDataMeta",
										new com.seldelor.comparison.PrimitiveCompareResults(
												((UserDataMeta) this
														.getOriginalObject())
														.getAdminState(),
												((UserDataMeta) obj
														.getOriginalObject())
														.getAdminState()));
					}
				}

			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}

		// compare attribute sourceToken
		try {
			Object left = null;
			Object right = null;
			if (((UserDataMeta) this.getOriginalObject()).hasSourceToken()) {
				left = ((UserDataMeta) this.getOriginalObject())
						.getSourceToken();
			}
			if (((UserDataMeta) obj.getOriginalObject()).hasSourceToken()) {
				right = ((UserDataMeta) obj.getOriginalObject())
						.getSourceToken();
			}
			if (left != null || right != null) {
				if (left == null) {
					results
							.addNestedResults(
									"sourceToken",
									"com.seldelor.platform.model.topology.meta.UserDataMeta",
									new com.seldelor.comparison.PrimitiveCompareResults(
											null, right));
				} else {
					if (right == null) {
						results
								.addNestedResults(
										"sourceToken",
										"com.seldelor.platform.model.topology.meta.UserDataMeta",
										new com.seldelor.comparison.PrimitiveCompareResults(
												left, null));
					} else {
						if (!left.equals(right)) {

							logger
									.debug("com.seldelor.comparison.topology.meta.UserDataMetaCompare - Diff = sourceToken");
							results
									.addNestedResults(
											"sourceToken",
											"com.seldelor.platform.model.topology.meta.UserDataMeta",
											new com.seldelor.comparison.PrimitiveCompareResults(
													left, right));
						}
					}
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}

		// compare attribute label
		try {
			Object left = null;
			Object right = null;
			if (((UserDataMeta) this.getOriginalObject()).hasLabel()) {
				left = ((UserDataMeta) this.getOriginalObject()).getLabel();
			}
			if (((UserDataMeta) obj.getOriginalObject()).hasLabel()) {
				right = ((UserDataMeta) obj.getOriginalObject()).getLabel();
			}
			if (left != null || right != null) {
				if (left == null) {
					results
							.addNestedResults(
									"label",
									"com.seldelor.platform.model.topology.meta.UserDataMeta",
									new com.seldelor.comparison.PrimitiveCompareResults(
											null, right));
				} else {
					if (right == null) {
						results
								.addNestedResults(
										"label",
										"com.seldelor.platform.model.topology.meta.UserDataMeta",
										new com.seldelor.comparison.PrimitiveCompareResults(
												left, null));
					} else {
						if (!left.equals(right)) {

							logger
									.debug("com.seldelor.comparison.topology.meta.UserDataMetaCompare - Diff = label");
							results
									.addNestedResults(
											"label",
											"com.seldelor.platform.model.topology.meta.UserDataMeta",
											new com.seldelor.comparison.PrimitiveCompareResults(
													left, right));
						}
					}
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}

		// compare attribute bidiFormat
		try {
			Object left = null;
			Object right = null;
			if (((UserDataMeta) this.getOriginalObject()).hasBidiFormat()) {
				left = ((UserDataMeta) this.getOriginalObject()).getBidiFormat();
			}
			if (((UserDataMeta) obj.getOriginalObject()).hasBidiFormat()) {
				right = ((UserDataMeta) obj.getOriginalObject()).getBidiFormat();
			}
			if (left != null || right != null) {
				if (left == null) {
					results
							.addNestedResults(
									"bidiFormat",
									"com.seldelor.platform.model.topology.meta.UserDataMeta",
									new com.seldelor.comparison.PrimitiveCompareResults(
											null, right));
				} else {
					if (right == null) {
						results
								.addNestedResults(
										"bidiFormat",
										"com.seldelor.platform.model.topology.meta.UserDataMeta",
										new com.seldelor.comparison.PrimitiveCompareResults(
												left, null));
					} else {
						if (!left.equals(right)) {

							logger
									.debug("com.seldelor.comparison.topology.meta.UserDataMetaCompare - Diff = bidiFormat");
							results
									.addNestedResults(
											"bidiFormat",
											"com.seldelor.platform.model.topology.meta.UserDataMeta",
											new com.seldelor.comparison.PrimitiveCompareResults(
													left, right));
						}
					}
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
		
		// results holds only the differing attributes. An empty result means no difference was
		// found, or the pair had already been compared.
		return results;
	}

}
