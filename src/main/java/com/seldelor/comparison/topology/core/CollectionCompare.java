/*
 * Wraps a Collection model object and reports how it differs, attribute by attribute, from the
 * Collection wrapped by another CollectionCompare. compareObject builds an ObjectCompareResults
 * with one nested entry per differing attribute. It registers each visited pair in a
 * TwoDimensionalMap that is handed on to the RoleCompare comparisons of the roles, so a pair met
 * again returns an empty result instead of being compared again. Members are matched by GUID
 * alone, roles by RoleCompare.similarObject plus a nested compare, and the remaining attributes by
 * presence flags and value equality. equals and hashCode both rest on the wrapped object's GUID,
 * while similarObject looks only at active and name.
 */
package com.seldelor.comparison.topology.core;

import com.seldelor.comparison.ArrayCompareResults;
import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.comparison.messages.ComparisonLocalizedMessages;
import com.seldelor.comparison.topology.process.RoleCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.core.Collection;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.util.TwoDimensionalMap;

/**
 * Every method reads the wrapped Collection through getOriginalObject and casts it back to
 * Collection, so the field must be set, by constructor or setter, before any comparison runs.
 */
public class CollectionCompare extends ICompare {

	/**
	 * Shared by all instances; receives a debug line for each difference found and an error line
	 * for each exception swallowed during comparison.
	 */
	private static Logger logger = LogFactory.getLogger(CollectionCompare.class);
	/**
	 * The Collection being compared; stays null after the no-argument constructor until
	 * setOriginalObject is called.
	 */
	private Collection originalObject = null;

	/**
	 * Prefix that getCompareClassNameGivenClass strips from a model class name; its length decides
	 * where the substring starts.
	 */
	protected static final String MODEL_PKG = "com.seldelor.platform.model";
	protected static final String COMPARE_PKG = "com.seldelor.comparison";

	/**
	 * Wraps the given Collection; a null argument leaves the wrapper unusable for compareObject,
	 * while equals and hashCode fall back through their catch blocks.
	 */
	public CollectionCompare(Collection o) {
		originalObject = o;
	}

	/**
	 * Leaves originalObject null, so setOriginalObject must follow before the instance is
	 * compared.
	 */
	public CollectionCompare(){}

	/**
	 * The cast throws ClassCastException if mo is not a Collection, so only Collection model
	 * objects can be installed.
	 */
	public void setOriginalObject(ModelObject mo) {
		originalObject = (Collection)mo;
	}

	public ModelObject getOriginalObject() {
		return originalObject;
	}

	/**
	 * Chooses the compare class name from the model interfaces of the two values, for example two
	 * Role objects give com.seldelor.comparison.topology.process.RoleCompare.
	 */
	private String getCompareClassName(Object left, Object right, String propName) {
		String compareClassName = null;
		String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();
		String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();

		// When both interface names exist and agree, that shared interface is mapped; otherwise
		// propName is treated as the model class name to map instead.
		if ((leftActualClassName != null) &&
			(rightActualClassName != null)) {
			if (leftActualClassName.equals(rightActualClassName))
				compareClassName = getCompareClassNameGivenClass(leftActualClassName);
			else
				compareClassName = getCompareClassNameGivenClass(propName);
		} else {
			compareClassName = getCompareClassNameGivenClass(propName);
		}
		return compareClassName;
	}

	private String getCompareClassNameGivenClass(String cls) {
		// Swaps the model package prefix for the compare package and appends "Compare", e.g.
		// com.seldelor.platform.model.topology.core.Collection becomes
		// com.seldelor.comparison.topology.core.CollectionCompare. cls must start with MODEL_PKG
		// or the result is wrong; if cls is shorter, substring throws.
		return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
	}

	/**
	 * Two compare wrappers are equal when their wrapped objects carry equal GUIDs, whatever their
	 * attribute values are.
	 */
	public boolean equals(Object o) {
		try {
			ICompare thatObj = (ICompare) o;
			ModelObject thisOrig = getOriginalObject();
			ModelObject thatOrig = thatObj.getOriginalObject();
			// A null o, a non-ICompare argument, a missing original object or a null GUID each
			// raise an exception that the catch turns into false.
			return 	(thisOrig.getGuid().equals(thatOrig.getGuid()));
		} catch (Exception e) {
			return false;
		}
	}

	/**
	 * Hashes the GUID so that wrappers equal under equals land in the same bucket, as refMap
	 * lookups and other hash-based use require.
	 */
	public int hashCode() {
		try {
			ModelObject thisOrig = getOriginalObject();
			return thisOrig.getGuid().hashCode();
		} catch (Exception e) {
			// Falls back to the identity hash when there is no original object or no GUID to hash.
			return super.hashCode();
		}
	}

	/**
	 * Produces text such as "com.seldelor.comparison.topology.core.CollectionCompare of guid:"
	 * followed by the GUID, and falls back to the default form if the GUID cannot be read.
	 */
	public String toString() {
		try {
			return getClass().getName() + " of guid:" +
				getOriginalObject().getGuid();
		} catch (Exception e) {
			return super.toString();
		}
	}

	/**
	 * Returns true only when both collections have active set to the same value and both have a
	 * name, with the two names equal; a null obj gives false straight away.
	 */
	public boolean similarObject(CollectionCompare obj) {
		if (obj == null) return false;
		// Starts as false and is only ever set to true, so each check below can just mark a
		// mismatch, and the second check is skipped once the first has failed.
		boolean notSimilar = false;

		// if either doesn't have active, or the active values differ
		if (!notSimilar) {
			// Any exception thrown here is logged and leaves notSimilar as it stood before this
			// block.
			try {
				boolean left = ((Collection)getOriginalObject()).hasActive();
				boolean right = ((Collection)obj.getOriginalObject()).hasActive();
				// A missing active flag on either side counts as a mismatch even when the other
				// side is also missing it.
				if (!left || !right) {
					notSimilar = true;
				}
				if (((Collection)getOriginalObject()).getActive() !=
					((Collection)obj.getOriginalObject()).getActive()) {
					notSimilar = true;
				}
			} catch (Exception e) {
				logger.error(e.toString(), e);
			}
		}
		// if name is missing or its value doesn't match
		if (!notSimilar) {
			// A name is read only when hasName reports it set, so an unset name stays null and
			// fails the check below.
			try {
				Object left = null;
				Object right = null;
				if (((Collection)getOriginalObject()).hasName())
					left = ((Collection)getOriginalObject()).getName();
				if (((Collection)obj.getOriginalObject()).hasName())
					right = ((Collection)obj.getOriginalObject()).getName();
				if ((left == null) || (right == null)) {
					notSimilar = true;
				} else if (!left.equals(right)) {
					notSimilar = true;
				}
			} catch (Exception e) {
				logger.error(e.toString(), e);
			}
		}

		// Equivalent to returning !notSimilar.
		if (!notSimilar)
			return true;
		else
			return false;
	}

	/**
	 * Starts a fresh, empty visited-pair map, so each top-level call compares every reachable pair
	 * at most once.
	 */
	public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep) {
		return compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());
	}

	/********
	The TwoDimensionalMap parameter refMap is used to avoid duplicate comparison
	between the same pair of objects.
	********/
	public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap) {

		ModelObject thisOriginalObject = this.getOriginalObject();
		ModelObject thatOriginalObject = o.getOriginalObject();

		String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
		String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();
		// getGuid can throw, so the debug line sits in its own try block and a failure there does
		// not stop the comparison.
		try { logger.debug("****** compareObject called for this object "
		+ leftActualClassName
		+ " of guid " + thisOriginalObject.getGuid()
		+ "  and that object " + rightActualClassName
		+ " of guid " + thatOriginalObject.getGuid()); }
		catch (Exception e){ logger.error(e.toString(), e); }

		// A pair already in refMap returns a new result with no nested differences, which ends
		// cycles such as a role that leads back to a collection already being compared.
		if (refMap.get(this, o) != null) {
			logger.debug("this " + this + " and o " + o
					+ " have been compared already");
			// Contains only the two original objects, so callers checking isEmpty treat a repeated
			// pair as having no differences.
			return new ObjectCompareResults(getOriginalObject(),
					((com.seldelor.comparison.topology.core.CollectionCompare) o).getOriginalObject());
		} else {
			// Single result object that every attribute block below adds its differences to.
			ObjectCompareResults results = new ObjectCompareResults(getOriginalObject(),
					((com.seldelor.comparison.topology.core.CollectionCompare) o).getOriginalObject());
			// The pair is registered before any nested role comparison runs, so recursive calls
			// that reach the same pair take the early return above.
			refMap.put(this, o, results);
			CollectionCompare obj;
			// A failed cast returns the result created above with no attribute differences
			// recorded.
			try {
				obj = (CollectionCompare) o;
			} catch (Exception ex) {
				return results;
			}

			// Name attribute differences
			try {
				// Each attribute gets its own try block, so an exception while reading one
				// attribute is logged and the remaining attributes are still compared.
				Object left = null;
				Object right = null;
				if (((Collection)getOriginalObject()).hasName())
					left = ((Collection)getOriginalObject()).getName();
				if (((Collection)obj.getOriginalObject()).hasName())
					right = ((Collection)obj.getOriginalObject()).getName();

				// Unset on both sides means no difference; set on one side only records a
				// one-sided result with null on the missing side; set on both records both values
				// when they differ by equals.
				if (!(left == null && right == null)) {
					if (left == null) {
						results.addNestedResults("name",
						"com.seldelor.platform.model.topology.core.Collection",
						new PrimitiveCompareResults(null, right));
					} else if (right == null) {
						results.addNestedResults("name",
						"com.seldelor.platform.model.topology.core.Collection",
						new PrimitiveCompareResults(left, null));
					} else if (!left.equals(right)) {
						logger.debug("com.seldelor.comparison.topology.core.CollectionCompare - Diff = name");
						results.addNestedResults("name",
						"com.seldelor.platform.model.topology.core.Collection",
						new PrimitiveCompareResults(left, right));
					}
				}
			} catch (Exception e){ logger.error(e.toString(), e); }

			// members array differences
			ArrayCompareResults arrayCmp = new ArrayCompareResults();
			// Arrays stay null when hasMembers is false or when reading them throws; null and
			// empty are treated alike by the check below.
			Object [] leftArray = null;
			Object [] rightArray = null;
			try {
				if (((Collection)getOriginalObject()).hasMembers()) {
					leftArray = ((Collection)getOriginalObject()).getMembers();
				}
				if (((Collection)obj.getOriginalObject()).hasMembers()) {
					rightArray = ((Collection)obj.getOriginalObject()).getMembers();
				}
			} catch (Exception e){ logger.error(e.toString(), e); }

			// make sure at least one of the arrays is non-null and non-empty
			if (!((leftArray == null || leftArray.length == 0) &&
			(rightArray == null || rightArray.length == 0))) {
				// Only AttributeNotSetException is caught here; it abandons the rest of the member
				// scan, but entries already added to arrayCmp are kept.
				try {
					if (leftArray != null){
						// Quadratic GUID match: each left member is looked up among the right
						// members, for example left GUIDs {a, b} and right {b, c} mark a as
						// left-only.
						for (int li=0; li < leftArray.length; li++) {
							ModelObject compareLeft = (ModelObject)leftArray[li];
							boolean matchFound = false;
							if (rightArray != null){
								for (int ri=0; ri < rightArray.length; ri++) {
									ModelObject compareRight = (ModelObject)rightArray[ri];
									// Members are matched by GUID only, so a matched pair is never
									// compared attribute by attribute, and duplicate GUIDs on one
									// side both match a single entry on the other.
									if (compareLeft.getGuid().equals(compareRight.getGuid())) {
										matchFound = true;
										break;
									}
								}
							}
							if (!matchFound) {
								logger.debug("Guid - Diff "
								+  " = members, left missing");
								// The left-only entry stores the member's GUID, not the member
								// object, with null on the right.
								arrayCmp.addNestedResultsLeft(
								new ObjectCompareResults(compareLeft.getGuid(), null));
							}
						}
					}
					// Second pass in the other direction; with the example above it marks c as
					// right-only, and b, already matched, adds nothing.
					if (rightArray != null) {
						for (int ri=0; ri < rightArray.length; ri++) {
							ModelObject compareRight = (ModelObject)rightArray[ri];
							boolean matchFound = false;
							if (leftArray != null){
								for (int li=0; li < leftArray.length; li++) {
									ModelObject compareLeft = (ModelObject)leftArray[li];
									if (compareRight.getGuid().equals(compareLeft.getGuid())) {
										matchFound = true;
										break;
									}
								}
							}
							if (!matchFound) {
								logger.debug("Guid - Diff "
								+  " = members, right missing");
								arrayCmp.addNestedResultsRight(
								new ObjectCompareResults(null, compareRight.getGuid()));
							}
						}
					}
				} catch (AttributeNotSetException ex){
					// The error text comes from the localized message key Compare.E.0.
					logger.error(ComparisonLocalizedMessages.getString(
					"Compare.E.0"), ex);
				}
			}
			// The members entry is added only when at least one unmatched GUID was found.
			if (!arrayCmp.isEmpty())
				results.addNestedResults("members",
				"com.seldelor.platform.model.topology.core.Collection", arrayCmp);

			// Active attribute differences
			try {
				// Presence flags for a value attribute: unset on both sides means no difference,
				// unset on one side gives a one-sided result, and set on both records both values
				// only when they differ under !=.
				boolean left = ((Collection)getOriginalObject()).hasActive();
				boolean right = ((Collection)obj.getOriginalObject()).hasActive();
				if (left || right) {
					if (!left && right) {
						results.addNestedResults("active",
						"com.seldelor.platform.model.topology.core.Collection",
						new PrimitiveCompareResults(null,
						((Collection)obj.getOriginalObject()).getActive()));
					} else if (left && !right) {
						results.addNestedResults("active",
						"com.seldelor.platform.model.topology.core.Collection",
						new PrimitiveCompareResults(((Collection)
						getOriginalObject()).getActive(), null));
					} else if (((Collection)getOriginalObject()).getActive() !=
						((Collection)obj.getOriginalObject()).getActive()) {
						logger.debug("com.seldelor.comparison.topology.core.CollectionCompare - Diff = active");
						results.addNestedResults("active",
						"com.seldelor.platform.model.topology.core.Collection",
						new PrimitiveCompareResults(((Collection)
						getOriginalObject()).getActive(),
						((Collection)obj.getOriginalObject()).getActive()));
					}
				}
			} catch (Exception e){ logger.error(e.toString(), e); }

			// roles differences
			ArrayCompareResults arrayCmp1 = new ArrayCompareResults();
			// Same null-or-empty handling as for members, but roles are compared by content, not
			// by GUID.
			Object [] leftArray1 = null;
			Object [] rightArray1 = null;
			try {
				if (((Collection)getOriginalObject()).hasRoles()) {
					leftArray1 = ((Collection)getOriginalObject()).getRoles();
				}
				if (((Collection)obj.getOriginalObject()).hasRoles()) {
					rightArray1 = ((Collection)obj.getOriginalObject()).getRoles();
				}
			} catch (Exception e){ logger.error(e.toString(), e); }

			// make sure at least one of the arrays is non-null and non-empty
			if (!((leftArray1 == null || leftArray1.length == 0) &&
			(rightArray1 == null || rightArray1.length == 0))) {
				// This block has no try of its own, so an exception from RoleCompare or a cast
				// propagates out of compareObject.
				if (leftArray1 != null){
					for (int li=0; li < leftArray1.length; li++) {
						// A new RoleCompare wrapper is built for every role on each pass,
						// including inside the inner loop.
						RoleCompare compareLeft = new RoleCompare((Role)leftArray1[li]);
						boolean matchFound = false;
						if (rightArray1 != null){
							for (int ri=0; ri < rightArray1.length; ri++) {
								RoleCompare compareRight = new RoleCompare((Role)rightArray1[ri]);
								// The first right role that similarObject accepts is treated as
								// the counterpart; any later similar roles are not examined for
								// this left role.
								if (compareLeft.similarObject(compareRight)) {
									logger.debug("****** calling compareObject for attribute roles");
									// includeDynamic and includeDeep are used here only, and
									// refMap is shared so that role comparisons reaching a pair
									// already visited stop early.
									ObjectCompareResults r =
										compareLeft.compareObject(compareRight, includeDynamic, includeDeep, refMap);
									// A matched pair with no differences adds nothing, so roles
									// that are fully equal leave arrayCmp1 empty.
									if (!r.isEmpty())
										arrayCmp1.addNestedResultsMatch(r);
									matchFound = true;
									break;
								}
							}
						}
						if (!matchFound) {
							logger.debug("com.seldelor.comparison.topology.core.CollectionCompare - Diff = roles, left missing");
							// Unlike members, an unmatched role is recorded as the Role object
							// itself rather than its GUID.
							arrayCmp1.addNestedResultsLeft(
							new ObjectCompareResults(
							compareLeft.getOriginalObject(), null));
						}
					}
				}
				// The reverse pass only checks whether any similar left role exists; matched pairs
				// were already compared in the loop above and are not compared again.
				if (rightArray1 != null) {
					for (int ri=0; ri < rightArray1.length; ri++) {
						RoleCompare compareRight = new RoleCompare((Role)rightArray1[ri]);
						boolean matchFound = false;
						if (leftArray1 != null){
							for (int li=0; li < leftArray1.length; li++) {
								RoleCompare compareLeft = new RoleCompare((Role)leftArray1[li]);
								// Uses compareRight.similarObject(compareLeft), the reverse
								// argument order from the left pass.
								if (compareRight.similarObject(compareLeft)) {
									matchFound = true;
									break;
								}
							}
						}
						if (!matchFound) {
							logger.debug("com.seldelor.comparison.topology.core.CollectionCompare - Diff = roles, right missing");
							arrayCmp1.addNestedResultsRight(
							new ObjectCompareResults(null,
							compareRight.getOriginalObject()));
						}
					}
				}
			}
			// The roles entry is added when there are unmatched roles or at least one matched pair
			// with differences.
			if (!arrayCmp1.isEmpty())
				results.addNestedResults("roles",
				"com.seldelor.platform.model.topology.core.Collection", arrayCmp1);

			// ManagedSystemName attribute differences
			try {
				Object left = null;
				Object right = null;
				if (((Collection)getOriginalObject()).hasManagedSystemName())
					left = ((Collection)getOriginalObject()).getManagedSystemName();
				if (((Collection)obj.getOriginalObject()).hasManagedSystemName())
					right = ((Collection)obj.getOriginalObject()).getManagedSystemName();

				if (!(left == null && right == null)) {
					if (left == null) {
						results.addNestedResults("managedSystemName",
						"com.seldelor.platform.model.topology.core.Collection",
						new PrimitiveCompareResults(null, right));
					} else if (right == null) {
						results.addNestedResults("managedSystemName",
						"com.seldelor.platform.model.topology.core.Collection",
						new PrimitiveCompareResults(left, null));
					} else if (!left.equals(right)) {
						logger.debug("com.seldelor.comparison.topology.core.CollectionCompare - Diff = managedSystemName");
						results.addNestedResults("managedSystemName",
						"com.seldelor.platform.model.topology.core.Collection",
						new PrimitiveCompareResults(left, right));
					}
				}
			} catch (Exception e){ logger.error(e.toString(), e); }

			// BidiFlag attribute differences
			try {
				// Value attribute handled like active: both flags are read first and the values
				// are read only for the sides that have the flag set.
				boolean left = ((Collection)getOriginalObject()).hasBidiFlag();
				boolean right = ((Collection)obj.getOriginalObject()).hasBidiFlag();
				if (left || right) {
					if (!left && right) {
						results.addNestedResults("bidiFlag",
						"com.seldelor.platform.model.topology.core.Collection",
						new PrimitiveCompareResults(null,
						((Collection)obj.getOriginalObject()).getBidiFlag()));
					} else if (left && !right) {
						results.addNestedResults("bidiFlag",
						"com.seldelor.platform.model.topology.core.Collection",
						new PrimitiveCompareResults(((Collection)
						getOriginalObject()).getBidiFlag(), null));
					} else if (((Collection)getOriginalObject()).getBidiFlag() !=
						((Collection)obj.getOriginalObject()).getBidiFlag()) {
						logger.debug("com.seldelor.comparison.topology.core.CollectionCompare - Diff = bidiFlag");
						results.addNestedResults("bidiFlag",
						"com.seldelor.platform.model.topology.core.Collection",
						new PrimitiveCompareResults(((Collection)
						getOriginalObject()).getBidiFlag(),
						((Collection)obj.getOriginalObject()).getBidiFlag()));
					}
				}
			} catch (Exception e){ logger.error(e.toString(), e); }

			// LastModifiedBy attribute differences
			try {
				// lastModifiedBy has no presence check; a null return value counts as unset.
				Object left = null;
				Object right = null;
				left = ((Collection)getOriginalObject()).getLastModifiedBy();
				right = ((Collection)obj.getOriginalObject()).getLastModifiedBy();

				if (!(left == null && right == null)) {
					if (left == null) {
						results.addNestedResults("lastModifiedBy",
						"com.seldelor.platform.model.topology.core.Collection",
						new PrimitiveCompareResults(null, right));
					} else if (right == null) {
						results.addNestedResults("lastModifiedBy",
						"com.seldelor.platform.model.topology.core.Collection",
						new PrimitiveCompareResults(left, null));
					} else if (!left.equals(right)) {
						logger.debug("com.seldelor.comparison.topology.core.CollectionCompare - Diff = lastModifiedBy");
						results.addNestedResults("lastModifiedBy",
						"com.seldelor.platform.model.topology.core.Collection",
						new PrimitiveCompareResults(left, right));
					}
				}
			} catch (Exception e){ logger.error(e.toString(), e); }

			// Description attribute differences
			try {
				Object left = null;
				Object right = null;
				if (((Collection)getOriginalObject()).hasDescription())
					left = ((Collection)getOriginalObject()).getDescription();
				if (((Collection)obj.getOriginalObject()).hasDescription())
					right = ((Collection)obj.getOriginalObject()).getDescription();

				if (!(left == null && right == null)) {
					if (left == null) {
						results.addNestedResults("description",
						"com.seldelor.platform.model.topology.core.Collection",
						new PrimitiveCompareResults(null, right));
					} else if (right == null) {
						results.addNestedResults("description",
						"com.seldelor.platform.model.topology.core.Collection",
						new PrimitiveCompareResults(left, null));
					} else if (!left.equals(right)) {
						logger.debug("com.seldelor.comparison.topology.core.CollectionCompare - Diff = description");
						results.addNestedResults("description",
						"com.seldelor.platform.model.topology.core.Collection",
						new PrimitiveCompareResults(left, right));
					}
				}
			} catch (Exception e){ logger.error(e.toString(), e); }

			// CmdbSource attribute differences
			try {
				Object left = null;
				Object right = null;
				if (((Collection)getOriginalObject()).hasCmdbSource())
					left = ((Collection)getOriginalObject()).getCmdbSource();
				if (((Collection)obj.getOriginalObject()).hasCmdbSource())
					right = ((Collection)obj.getOriginalObject()).getCmdbSource();

				if (!(left == null && right == null)) {
					if (left == null) {
						results.addNestedResults("cmdbSource",
						"com.seldelor.platform.model.topology.core.Collection",
						new PrimitiveCompareResults(null, right));
					} else if (right == null) {
						results.addNestedResults("cmdbSource",
						"com.seldelor.platform.model.topology.core.Collection",
						new PrimitiveCompareResults(left, null));
					} else if (!left.equals(right)) {
						logger.debug("com.seldelor.comparison.topology.core.CollectionCompare - Diff = cmdbSource");
						results.addNestedResults("cmdbSource",
						"com.seldelor.platform.model.topology.core.Collection",
						new PrimitiveCompareResults(left, right));
					}
				}
			} catch (Exception e){ logger.error(e.toString(), e); }

			// CreatedBy attribute differences
			try {
				// createdBy, like lastModifiedBy, is read without a presence check, so null means
				// unset.
				Object left = null;
				Object right = null;
				left = ((Collection)getOriginalObject()).getCreatedBy();
				right = ((Collection)obj.getOriginalObject()).getCreatedBy();

				if (!(left == null && right == null)) {
					if (left == null) {
						results.addNestedResults("createdBy",
						"com.seldelor.platform.model.topology.core.Collection",
						new PrimitiveCompareResults(null, right));
					} else if (right == null) {
						results.addNestedResults("createdBy",
						"com.seldelor.platform.model.topology.core.Collection",
						new PrimitiveCompareResults(left, null));
					} else if (!left.equals(right)) {
						logger.debug("com.seldelor.comparison.topology.core.CollectionCompare - Diff = createdBy");
						results.addNestedResults("createdBy",
						"com.seldelor.platform.model.topology.core.Collection",
						new PrimitiveCompareResults(left, right));
					}
				}
			} catch (Exception e){ logger.error(e.toString(), e); }

			// AdminState attribute differences
			try {
				// Value attribute handled like active and bidiFlag; a value read on a side whose
				// flag is unset never happens here.
				boolean left = ((Collection)getOriginalObject()).hasAdminState();
				boolean right = ((Collection)obj.getOriginalObject()).hasAdminState();
				if (left || right) {
					if (!left && right) {
						results.addNestedResults("adminState",
						"com.seldelor.platform.model.topology.core.Collection",
						new PrimitiveCompareResults(null,
						((Collection)obj.getOriginalObject()).getAdminState()));
					} else if (left && !right) {
						results.addNestedResults("adminState",
						"com.seldelor.platform.model.topology.core.Collection",
						new PrimitiveCompareResults(((Collection)
						getOriginalObject()).getAdminState(), null));
					} else if (((Collection)getOriginalObject()).getAdminState() !=
						((Collection)obj.getOriginalObject()).getAdminState()) {
						logger.debug("com.seldelor.comparison.topology.core.CollectionCompare - Diff = adminState");
						results.addNestedResults("adminState",
						"com.seldelor.platform.model.topology.core.Collection",
						new PrimitiveCompareResults(((Collection)
						getOriginalObject()).getAdminState(),
						((Collection)obj.getOriginalObject()).getAdminState()));
					}
				}
			} catch (Exception e){ logger.error(e.toString(), e); }

			// SourceToken attribute differences
			try {
				// Same optional-attribute pattern as name: read only when hasSourceToken is true,
				// otherwise treated as null.
				Object left = null;
				Object right = null;
				if (((Collection)getOriginalObject()).hasSourceToken())
					left = ((Collection)getOriginalObject()).getSourceToken();
				if (((Collection)obj.getOriginalObject()).hasSourceToken())
					right = ((Collection)obj.getOriginalObject()).getSourceToken();

				if (!(left == null && right == null)) {
					if (left == null) {
						results.addNestedResults("sourceToken",
						"com.seldelor.platform.model.topology.core.Collection",
						new PrimitiveCompareResults(null, right));
					} else if (right == null) {
						results.addNestedResults("sourceToken",
						"com.seldelor.platform.model.topology.core.Collection",
						new PrimitiveCompareResults(left, null));
					} else if (!left.equals(right)) {
						logger.debug("com.seldelor.comparison.topology.core.CollectionCompare - Diff = sourceToken");
						results.addNestedResults("sourceToken",
						"com.seldelor.platform.model.topology.core.Collection",
						new PrimitiveCompareResults(left, right));
					}
				}
			} catch (Exception e){ logger.error(e.toString(), e); }

			// Label attribute differences
			try {
				Object left = null;
				Object right = null;
				if (((Collection)getOriginalObject()).hasLabel())
					left = ((Collection)getOriginalObject()).getLabel();
				if (((Collection)obj.getOriginalObject()).hasLabel())
					right = ((Collection)obj.getOriginalObject()).getLabel();

				if (!(left == null && right == null)) {
					if (left == null) {
						results.addNestedResults("label",
						"com.seldelor.platform.model.topology.core.Collection",
						new PrimitiveCompareResults(null, right));
					} else if (right == null) {
						results.addNestedResults("label",
						"com.seldelor.platform.model.topology.core.Collection",
						new PrimitiveCompareResults(left, null));
					} else if (!left.equals(right)) {
						logger.debug("com.seldelor.comparison.topology.core.CollectionCompare - Diff = label");
						results.addNestedResults("label",
						"com.seldelor.platform.model.topology.core.Collection",
						new PrimitiveCompareResults(left, right));
					}
				}
			} catch (Exception e){ logger.error(e.toString(), e); }

			// BidiFormat attribute differences
			try {
				// Last attribute block; as with the others, its failure is logged and does not
				// prevent the result from being returned.
				Object left = null;
				Object right = null;
				if (((Collection)getOriginalObject()).hasBidiFormat())
					left = ((Collection)getOriginalObject()).getBidiFormat();
				if (((Collection)obj.getOriginalObject()).hasBidiFormat())
					right = ((Collection)obj.getOriginalObject()).getBidiFormat();

				if (!(left == null && right == null)) {
					if (left == null) {
						results.addNestedResults("bidiFormat",
						"com.seldelor.platform.model.topology.core.Collection",
						new PrimitiveCompareResults(null, right));
					} else if (right == null) {
						results.addNestedResults("bidiFormat",
						"com.seldelor.platform.model.topology.core.Collection",
						new PrimitiveCompareResults(left, null));
					} else if (!left.equals(right)) {
						logger.debug("com.seldelor.comparison.topology.core.CollectionCompare - Diff = bidiFormat");
						results.addNestedResults("bidiFormat",
						"com.seldelor.platform.model.topology.core.Collection",
						new PrimitiveCompareResults(left, right));
					}
				}
			} catch (Exception e){ logger.error(e.toString(), e); }

			// Holds every nested difference gathered above; an empty result means no compared
			// attribute differed.
			return results;
		}
	}

}
