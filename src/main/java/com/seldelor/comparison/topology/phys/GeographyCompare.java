/*
 * Compares two Geography model objects and records every difference in an ObjectCompareResults
 * tree. An instance wraps one Geography, set through the constructor or setOriginalObject, and
 * every other method reads it from there. compareObject first checks the shared refMap for a pair
 * it has already compared, then lets PhysicalLocationCompare compare the inherited fields. It then
 * appends one nested result per differing Geography property. The siteGeography array is matched
 * element by element through SiteInfoCompare.similarObject, and each matched pair is compared in
 * depth. equals and hashCode use the wrapped object's guid, while similarObject matches on
 * managedSystemName instead.
 */
package com.seldelor.comparison.topology.phys;

import com.seldelor.comparison.ArrayCompareResults;
import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.comparison.topology.admin.SiteInfoCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.phys.Geography;
import com.seldelor.platform.util.TwoDimensionalMap;

public class GeographyCompare extends PhysicalLocationCompare {

	/**
	 * One logger is shared by all instances; comparison failures inside the per-property try
	 * blocks are logged here instead of being thrown.
	 */
	private static Logger logger = LogFactory
			.getLogger(GeographyCompare.class);
	/**
	 * The Geography being compared; it stays null with the no-arg constructor until
	 * setOriginalObject is called, and every compare method casts and reads it.
	 */
	private Geography originalObject = null;

	/**
	 * Prefix removed from model class names in getCompareClassNameGivenClass; it must match the
	 * start of the names passed in, or the substring offset is wrong.
	 */
	protected static final String MODEL_PKG = "com.seldelor.platform.model";
	protected static final String COMPARE_PKG = "com.seldelor.comparison";

	public GeographyCompare(Geography originalObject) {
		this.originalObject = originalObject;
	}

    /**
     * Leaves originalObject null, so equals returns false and hashCode and toString fall back to
     * Object until setOriginalObject supplies a Geography.
     */
    public GeographyCompare() {
    }

	/**
	 * The cast throws ClassCastException for any ModelObject that is not a Geography, and
	 * originalObject keeps its previous value.
	 */
	public void setOriginalObject(ModelObject mo) {
		this.originalObject = (Geography) mo;
	}

	public ModelObject getOriginalObject() {
		return this.originalObject;
	}

	/**
	 * Picks the compare class from the runtime model interface of both values when they agree, and
	 * otherwise from propName. For example, two Geography values give GeographyCompare. propName
	 * must then be a full model class name, because it goes through the same prefix substring.
	 */
	private String getCompareClassName(Object left, Object right,
			String propName) {
		String compareClassName = null;
		String leftActualClassName = InterfaceIntrospector.getModelObjectInterface( left ).getName();
		String rightActualClassName = InterfaceIntrospector.getModelObjectInterface( right ).getName();
		if (leftActualClassName != null && rightActualClassName != null) {
			if (leftActualClassName.equals(rightActualClassName))
				compareClassName = getCompareClassNameGivenClass(leftActualClassName);
			else
				compareClassName = getCompareClassNameGivenClass(propName);
		} else
			compareClassName = getCompareClassNameGivenClass(propName);
		return compareClassName;
	}

	private String getCompareClassNameGivenClass(String cls) {
		// Maps a model class name to its compare class by swapping the package prefix and adding
		// "Compare". For example, com.seldelor.platform.model.topology.phys.Geography gives
		// com.seldelor.comparison.topology.phys.GeographyCompare. The name must start with
		// MODEL_PKG, or the substring yields a wrong name or throws.
		return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
	}

	/**
	 * 1st level compare, this will allow us to determine if this object is the
	 * same as the other object (by guid)
	 */
	public boolean equals(Object o) {
		try {
			// A null argument, a non-ICompare argument, a null original object or a missing guid
			// all end in the catch, so equals never throws.
			ICompare thatObj = (ICompare) o;
			ModelObject thisOrig = getOriginalObject();
			ModelObject thatOrig = thatObj.getOriginalObject();
			// Two wrappers around different Geography instances that share a guid count as equal.
			return thisOrig.getGuid().equals(thatOrig.getGuid());
		} catch (Exception e) {
			return false;
		}
	}

	/**
	 * Hash code based on the guid of the original object, consistent with
	 * equals
	 */
	public int hashCode() {
		try {
			ModelObject thisOrig = getOriginalObject();
			// With no original object, the NullPointerException is caught and the identity hash is
			// used. That agrees with equals, which returns false in that case.
			return thisOrig.getGuid().hashCode();
		} catch (Exception e) {
			return super.hashCode();
		}
	}

	public String toString() {
		try {
			// Falls back to Object.toString when the original object or its guid cannot be read.
			return getClass().getName()
					+ " of guid:" + getOriginalObject().getGuid();
		} catch (Exception e) {
			return super.toString();
		}
	}

	/**
	 * Return whether this object is similar to the other; called by outside
	 * callers
	 */
	public boolean similarObject(GeographyCompare obj) {
		if (obj == null)
			return false;

		// The flag starts as "similar", so only a failed key-field check sets it.
		boolean notSimilar = false; // until proven otherwise

		// check for "key fields", then look for non-null differences, then
		// look for null/non-null differences, then look for true differences

		if (!notSimilar) { // check if one of these is null
			try {
				Object left = null;
				Object right = null;
				// managedSystemName is the only key field. If either side lacks it, the objects
				// are not similar, even when both lack it. If an exception is thrown here, it is
				// logged and the flag stays false, so the method returns true.
				if (((Geography) getOriginalObject())
						.hasManagedSystemName())
					left = ((Geography) getOriginalObject())
							.getManagedSystemName();
				if (((Geography) obj.getOriginalObject())
						.hasManagedSystemName())
					right = ((Geography) obj.getOriginalObject())
							.getManagedSystemName();
				if (left == null || right == null)
					notSimilar = true;
				else if (!left.equals(right))
					notSimilar = true;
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
	 * Starts a top-level comparison with an empty TwoDimensionalMap, so no pairs count as already
	 * visited.
	 */
	public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic,
			boolean includeDeep) {
		return compareObject(o, includeDynamic, includeDeep,
				new TwoDimensionalMap());
	}

	public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic,
			boolean includeDeep, TwoDimensionalMap refMap) {
		ModelObject thisOriginalObject = getOriginalObject();
		ModelObject thatOriginalObject = o.getOriginalObject();
		// These lookups run outside any try block, so a null o or a null original object throws
		// here instead of being logged.
		String leftActualClassName = InterfaceIntrospector.getModelObjectInterface( thisOriginalObject ).getName();
		String rightActualClassName = InterfaceIntrospector.getModelObjectInterface( thatOriginalObject ).getName();
		try {
			// Wrapped in try because getGuid may throw; a logging failure must not stop the
			// comparison.
			logger.debug ("****** compareObject called for this object "+leftActualClassName+ " of guid "+thisOriginalObject.getGuid() +
					"  and that object "+ rightActualClassName+ " of guid "+thatOriginalObject.getGuid());
		} catch (Exception ex) {
			logger.error(ex.toString(), ex);
		}
		// refMap records pairs already compared in this run. A hit returns an empty result for the
		// two originals, which stops endless recursion when site objects point back to
		// geographies.
		if (refMap.get(this, o) != null) {
			logger.debug ("this " + this + " and o " + o +
					" have been compared already");
			return new ObjectCompareResults(getOriginalObject(),
					((GeographyCompare)o).getOriginalObject());
		}
		
		// The inherited PhysicalLocation fields are compared first with the same refMap, and the
		// Geography fields below are added to that same results object.
		ObjectCompareResults results = super.compareObject(o,
				includeDynamic, includeDeep, refMap);
		GeographyCompare obj;
		try {
			// If o is not a GeographyCompare, only the inherited-field results are returned.
			obj = (GeographyCompare) o;
		} catch (Exception ex) {
			return results;
		}

		try {
			Object left = null;
			Object right = null;
			// Each property uses the same four cases, with an absent value read as null. If both
			// are absent, nothing is recorded. If only one is present, the other side is null. If
			// both are present and equals fails, both values are recorded. For example, a missing
			// left country and a right "CA" give PrimitiveCompareResults(null, "CA").
			if (((Geography) getOriginalObject()).hasCountry())
				left = ((Geography) getOriginalObject()).getCountry();
			if (((Geography) obj.getOriginalObject()).hasCountry())
				right = ((Geography) obj.getOriginalObject())
						.getCountry();
			if (left != null || right != null) {
				if (left == null)
					results
							.addNestedResults(
									"country",
									"com.seldelor.platform.model.topology.phys.Geography",
									new PrimitiveCompareResults(null, right));
				else if (right == null)
					results
							.addNestedResults(
									"country",
									"com.seldelor.platform.model.topology.phys.Geography",
									new PrimitiveCompareResults(left, null));
				else if (!left.equals(right)) {
					logger.debug ("com.seldelor.comparison.topology.phys.GeographyCompare - Diff = country");
					results
							.addNestedResults(
									"country",
									"com.seldelor.platform.model.topology.phys.Geography",
									new PrimitiveCompareResults(left, right));
				}
			}
		} catch (Exception e) {
			// Each property has its own try block, so a failure on one property is logged and the
			// remaining properties are still compared.
			logger.error(e.toString(), e);
		}
		try {
			Object left = null;
			Object right = null;
			// regionNumber follows the same null/present/equals rule as country, using the value's
			// own equals.
			if (((Geography) getOriginalObject()).hasRegionNumber())
				left = ((Geography) getOriginalObject())
						.getRegionNumber();
			if (((Geography) obj.getOriginalObject()).hasRegionNumber())
				right = ((Geography) obj.getOriginalObject())
						.getRegionNumber();
			if (left != null || right != null) {
				if (left == null)
					results
							.addNestedResults(
									"regionNumber",
									"com.seldelor.platform.model.topology.phys.Geography",
									new PrimitiveCompareResults(null, right));
				else if (right == null)
					results
							.addNestedResults(
									"regionNumber",
									"com.seldelor.platform.model.topology.phys.Geography",
									new PrimitiveCompareResults(left, null));
				else if (!left.equals(right)) {
					logger.debug ("com.seldelor.comparison.topology.phys.GeographyCompare - Diff = regionNumber");
					results
							.addNestedResults(
									"regionNumber",
									"com.seldelor.platform.model.topology.phys.Geography",
									new PrimitiveCompareResults(left, right));
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
		try {
			Object left = null;
			Object right = null;
			// regionName follows the same null/present/equals rule.
			if (((Geography) getOriginalObject()).hasRegionName())
				left = ((Geography) getOriginalObject())
						.getRegionName();
			if (((Geography) obj.getOriginalObject()).hasRegionName())
				right = ((Geography) obj.getOriginalObject())
						.getRegionName();
			if (left != null || right != null) {
				if (left == null)
					results
							.addNestedResults(
									"regionName",
									"com.seldelor.platform.model.topology.phys.Geography",
									new PrimitiveCompareResults(null, right));
				else if (right == null)
					results
							.addNestedResults(
									"regionName",
									"com.seldelor.platform.model.topology.phys.Geography",
									new PrimitiveCompareResults(left, null));
				else if (!left.equals(right)) {
					logger.debug ("com.seldelor.comparison.topology.phys.GeographyCompare - Diff = regionName");
					results
							.addNestedResults(
									"regionName",
									"com.seldelor.platform.model.topology.phys.Geography",
									new PrimitiveCompareResults(left, right));
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
		// Collects matched-pair differences, left-only elements and right-only elements for the
		// siteGeography array.
		ArrayCompareResults arrayCmp = new ArrayCompareResults();
		Object[] leftArray = null;
		Object[] rightArray = null;
		try {
			// If the cast or accessor fails, the failure is logged and the array stays null, which
			// the matching below treats as empty.
			if (((Geography) getOriginalObject())
					.hasSiteGeography())
				leftArray = (Object[]) ((Geography) getOriginalObject())
						.getSiteGeography();
			if (((Geography) obj.getOriginalObject())
					.hasSiteGeography())
				rightArray = (Object[]) ((Geography) obj
						.getOriginalObject()).getSiteGeography();
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
		// Matching is skipped when both arrays are null or empty.
		if ((leftArray != null && leftArray.length != 0)
				|| (rightArray != null && rightArray.length != 0)) {
			if (leftArray != null) {
				for (int li = 0; li < leftArray.length; li++) {
					// First pass: each left site is matched with the first right site that
					// similarObject accepts, and that pair gets a deep comparison. For example,
					// with left [A, B], right [B2, C] and B similar to B2, B is compared with B2
					// and A is reported as left-only.
					SiteInfoCompare compareLeft = new SiteInfoCompare(
							(com.seldelor.platform.model.topology.admin.SiteInfo) leftArray[li]);
					boolean matchFound = false;
					if (rightArray != null) {
						for (int ri = 0; ri < rightArray.length; ri++) {
							SiteInfoCompare compareRight = new SiteInfoCompare(
									(com.seldelor.platform.model.topology.admin.SiteInfo) rightArray[ri]);
							if (compareLeft.similarObject(compareRight)) {
								logger.debug ("****** calling compareObject for attribute siteGeography");

								// refMap is passed down so nested comparisons share the
								// visited-pair record with this one.
								ObjectCompareResults r = compareLeft.compareObject(
										compareRight, includeDynamic,
										includeDeep, refMap);
								// Matched pairs with no differences leave no trace in arrayCmp.
								if (!r.isEmpty())
									arrayCmp.addNestedResultsMatch(r);
								matchFound = true;
								break;
							}
						}
					}
					if (!matchFound) {
						logger.debug ("com.seldelor.comparison.topology.phys.GeographyCompare - Diff = siteGeography, left missing");
						arrayCmp
								.addNestedResultsLeft(new ObjectCompareResults(
										compareLeft.getOriginalObject(),
										null));
					}
				}
			}
			// Second pass finds right-only sites by checking similarity alone; matched pairs were
			// already compared in the first pass. In the example above, C is reported as
			// right-only.
			if (rightArray != null) {
				for (int ri = 0; ri < rightArray.length; ri++) {
					SiteInfoCompare compareRight = new SiteInfoCompare(
							(com.seldelor.platform.model.topology.admin.SiteInfo) rightArray[ri]);
					boolean matchFound = false;
					if (leftArray != null) {
						for (int li = 0; li < leftArray.length; li++) {
							SiteInfoCompare compareLeft = new SiteInfoCompare(
									(com.seldelor.platform.model.topology.admin.SiteInfo) leftArray[li]);
							if (compareRight.similarObject(compareLeft)) {
								matchFound = true;
								break;
							}
						}
					}
					if (!matchFound) {
						logger.debug ("com.seldelor.comparison.topology.phys.GeographyCompare - Diff = siteGeography, right missing");
						arrayCmp
								.addNestedResultsRight(new ObjectCompareResults(
										null, compareRight
												.getOriginalObject()));
					}
				}
			}
		}
		// siteGeography appears in the results only when some element differed or was unmatched.
		if (!arrayCmp.isEmpty())
			results
					.addNestedResults(
							"siteGeography",
							"com.seldelor.platform.model.topology.phys.Geography",
							arrayCmp);
		try {
			// altitude is a primitive float, so presence comes from hasAltitude instead of a null
			// check, and values are boxed to Float for the results.
			boolean nullLeft = ((Geography) getOriginalObject()).hasAltitude() == false;
			boolean nullRight = ((Geography) obj.getOriginalObject()).hasAltitude() == false;
			if (!nullLeft || !nullRight) {
				if (nullLeft && !nullRight)
					results
							.addNestedResults(
									"altitude",
									"com.seldelor.platform.model.topology.phys.Geography",
									new PrimitiveCompareResults(
											null,
											new Float(
													((Geography) obj.getOriginalObject())
															.getAltitude())));
				else if (!nullLeft && nullRight)
					results
							.addNestedResults(
									"altitude",
									"com.seldelor.platform.model.topology.phys.Geography",
									new PrimitiveCompareResults(
											new Float(
													((Geography) getOriginalObject())
															.getAltitude()),
											null));
				else if (((Geography) getOriginalObject())
						.getAltitude() != ((Geography) obj
						.getOriginalObject()).getAltitude()) {
					logger.debug ("com.seldelor.comparison.topology.phys.GeographyCompare - Diff = altitude");
					results
							.addNestedResults(
									"altitude",
									"com.seldelor.platform.model.topology.phys.Geography",
									new PrimitiveCompareResults(
											new Float(
													((Geography) getOriginalObject())
															.getAltitude()),
											new Float(
													((Geography) obj
															.getOriginalObject())
															.getAltitude())));
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
		try {
			Object left = null;
			Object right = null;
			// YCoordinate follows the same null/present/equals rule as the other object-valued
			// properties.
			if (((Geography) getOriginalObject()).hasYCoordinate())
				left = ((Geography) getOriginalObject())
						.getYCoordinate();
			if (((Geography) obj.getOriginalObject()).hasYCoordinate())
				right = ((Geography) obj.getOriginalObject())
						.getYCoordinate();
			if (left != null || right != null) {
				if (left == null)
					results
							.addNestedResults(
									"YCoordinate",
									"com.seldelor.platform.model.topology.phys.Geography",
									new PrimitiveCompareResults(null, right));
				else if (right == null)
					results
							.addNestedResults(
									"YCoordinate",
									"com.seldelor.platform.model.topology.phys.Geography",
									new PrimitiveCompareResults(left, null));
				else if (!left.equals(right)) {
					logger.debug ("com.seldelor.comparison.topology.phys.GeographyCompare - Diff = YCoordinate");
					results
							.addNestedResults(
									"YCoordinate",
									"com.seldelor.platform.model.topology.phys.Geography",
									new PrimitiveCompareResults(left, right));
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
		try {
			Object left = null;
			Object right = null;
			// aisle follows the same null/present/equals rule.
			if (((Geography) getOriginalObject()).hasAisle())
				left = ((Geography) getOriginalObject()).getAisle();
			if (((Geography) obj.getOriginalObject()).hasAisle())
				right = ((Geography) obj.getOriginalObject())
						.getAisle();
			if (left != null || right != null) {
				if (left == null)
					results
							.addNestedResults(
									"aisle",
									"com.seldelor.platform.model.topology.phys.Geography",
									new PrimitiveCompareResults(null, right));
				else if (right == null)
					results
							.addNestedResults(
									"aisle",
									"com.seldelor.platform.model.topology.phys.Geography",
									new PrimitiveCompareResults(left, null));
				else if (!left.equals(right)) {
					logger.debug ("com.seldelor.comparison.topology.phys.GeographyCompare - Diff = aisle");
					results
							.addNestedResults(
									"aisle",
									"com.seldelor.platform.model.topology.phys.Geography",
									new PrimitiveCompareResults(left, right));
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
		try {
			Object left = null;
			Object right = null;
			// row follows the same null/present/equals rule.
			if (((Geography) getOriginalObject()).hasRow())
				left = ((Geography) getOriginalObject()).getRow();
			if (((Geography) obj.getOriginalObject()).hasRow())
				right = ((Geography) obj.getOriginalObject()).getRow();
			if (left != null || right != null) {
				if (left == null)
					results
							.addNestedResults(
									"row",
									"com.seldelor.platform.model.topology.phys.Geography",
									new PrimitiveCompareResults(null, right));
				else if (right == null)
					results
							.addNestedResults(
									"row",
									"com.seldelor.platform.model.topology.phys.Geography",
									new PrimitiveCompareResults(left, null));
				else if (!left.equals(right)) {
					logger.debug ("com.seldelor.comparison.topology.phys.GeographyCompare - Diff = row");
					results
							.addNestedResults(
									"row",
									"com.seldelor.platform.model.topology.phys.Geography",
									new PrimitiveCompareResults(left, right));
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
		try {
			Object left = null;
			Object right = null;
			// XCoordinate follows the same null/present/equals rule.
			if (((Geography) getOriginalObject()).hasXCoordinate())
				left = ((Geography) getOriginalObject())
						.getXCoordinate();
			if (((Geography) obj.getOriginalObject()).hasXCoordinate())
				right = ((Geography) obj.getOriginalObject())
						.getXCoordinate();
			if (left != null || right != null) {
				if (left == null)
					results
							.addNestedResults(
									"XCoordinate",
									"com.seldelor.platform.model.topology.phys.Geography",
									new PrimitiveCompareResults(null, right));
				else if (right == null)
					results
							.addNestedResults(
									"XCoordinate",
									"com.seldelor.platform.model.topology.phys.Geography",
									new PrimitiveCompareResults(left, null));
				else if (!left.equals(right)) {
					logger.debug ("com.seldelor.comparison.topology.phys.GeographyCompare - Diff = XCoordinate");
					results
							.addNestedResults(
									"XCoordinate",
									"com.seldelor.platform.model.topology.phys.Geography",
									new PrimitiveCompareResults(left, right));
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
		try {
			Object left = null;
			Object right = null;
			// rackPosition follows the same null/present/equals rule.
			if (((Geography) getOriginalObject()).hasRackPosition())
				left = ((Geography) getOriginalObject())
						.getRackPosition();
			if (((Geography) obj.getOriginalObject()).hasRackPosition())
				right = ((Geography) obj.getOriginalObject())
						.getRackPosition();
			if (left != null || right != null) {
				if (left == null)
					results
							.addNestedResults(
									"rackPosition",
									"com.seldelor.platform.model.topology.phys.Geography",
									new PrimitiveCompareResults(null, right));
				else if (right == null)
					results
							.addNestedResults(
									"rackPosition",
									"com.seldelor.platform.model.topology.phys.Geography",
									new PrimitiveCompareResults(left, null));
				else if (!left.equals(right)) {
					logger.debug ("com.seldelor.comparison.topology.phys.GeographyCompare - Diff = rackPosition");
					results
							.addNestedResults(
									"rackPosition",
									"com.seldelor.platform.model.topology.phys.Geography",
									new PrimitiveCompareResults(left, right));
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
		// The returned object holds the inherited-field results plus every Geography difference
		// added above; it has no nested entries when nothing differed.
		return results;
	} // end of compare Object

}
