/*
 * Computes a field-by-field diff between two Partner model objects, each wrapped in a
 * PartnerCompare, with this object as the left side and the argument as the right. compareObject
 * builds one ObjectCompareResults and adds a nested entry for each field that is present only on
 * the right (added), only on the left (removed) or on both with different values (modified);
 * unchanged fields add nothing. Roles are paired through RoleCompare.similarObject and diffed
 * recursively, and primaryOwner is diffed through a compare class found by name and created by
 * reflection. A TwoDimensionalMap passed down the whole recursion records the pairs already
 * entered, and equals and hashCode identify a wrapper by the wrapped object's guid.
 */
package com.seldelor.comparison.topology.process;

import com.seldelor.comparison.ArrayCompareResults;
import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.process.Partner;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.util.TwoDimensionalMap;

/**
 * This class extends ICompare and is used for comparing Partner objects.
 *
 */
public class PartnerCompare extends ICompare {

	/**
	 * Shared by all instances; it records the debug trace of each comparison and every exception
	 * that a field block catches and swallows.
	 */
	private static Logger logger = LogFactory.getLogger(PartnerCompare.class);
	
	/**
	 * The wrapped Partner, null until it is set through a constructor or setOriginalObject;
	 * equals, hashCode and toString fall back to false or superclass behavior while it is null.
	 */
	private Partner originalObject = null;

	/**
	 * Prefixes used by getCompareClassNameGivenClass to turn a model interface name into a compare
	 * class name; MODEL_PKG is cut off by its length, so it must stay the exact prefix of every
	 * model name passed there.
	 */
	protected static final String MODEL_PKG = "com.seldelor.platform.model";
	protected static final String COMPARE_PKG = "com.seldelor.comparison";

	/**
	 * Standard constructor for this class. Takes a Partner object as its
	 * input.
	 */
	public PartnerCompare(Partner originalObject) {
		this.originalObject = originalObject;
	}

	/**
	 * No-argument constructor, so this class can be created by name the way compareObject creates
	 * other compare classes with Class.forName(...).newInstance(); setOriginalObject must then be
	 * called before any comparison.
	 */
	public PartnerCompare() {
	}

	/**
	 * The cast to Partner makes any other ModelObject fail here with ClassCastException, not later
	 * during a comparison.
	 */
	public void setOriginalObject(ModelObject mo) {
		this.originalObject = (Partner) mo;
	}

	public ModelObject getOriginalObject() {
		return originalObject;
	}

	/**
	 * Chooses the compare class for a pair of referenced objects. When both sides resolve to the
	 * same model interface, that interface picks the class, e.g. both resolving to a model
	 * interface X in the model package gives XCompare in the matching comparison package. When the
	 * names differ or either is null, the declared property type propName decides instead, which
	 * for primaryOwner means OrganizationalEntityCompare.
	 */
	private String getCompareClassName(Object left, Object right,
			String propName) {
		String compareClassName = null;
		String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();
		String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();

		// A null name on either side, or two different names, means no single concrete type fits
		// both values, so both else branches fall back to the declared type.
		if ((leftActualClassName != null) && (rightActualClassName != null)) {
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

	private String getCompareClassNameGivenClass(String cls) {
		// Swaps the model package prefix for the comparison package and appends "Compare", e.g.
		// "com.seldelor.platform.model.topology.process.OrganizationalEntity" becomes
		// "com.seldelor.comparison.topology.process.OrganizationalEntityCompare". The input must
		// start with MODEL_PKG, or the substring yields a wrong name or throws when the input is
		// shorter.
		return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
	}

	/**
	 * Returns true if the passed compare object wraps a model object with the
	 * same guid.
	 */
	@Override
	public boolean equals(Object o) {
		// Any ICompare, not only a PartnerCompare, is equal when both wrapped objects have equal
		// guids, so two separate wrappers of the same model object are equal. A non-ICompare
		// argument (ClassCastException), a null argument, or a null wrapped object or guid on this
		// side (NullPointerException) all land in the catch and give false.
		try {
			ICompare thatObj = (ICompare) o;
			ModelObject thisOrig = getOriginalObject();
			ModelObject thatOrig = thatObj.getOriginalObject();
			return ((thisOrig.getGuid()).equals(thatOrig.getGuid()));
		} catch (Exception e) {
			return false;
		}
	}

	@Override
	public int hashCode() {
		// Hashes the guid so the result agrees with equals; when the wrapped object or its guid is
		// null, equals is always false, so falling back to the superclass hash keeps the two
		// consistent.
		try {
			ModelObject thisOrig = getOriginalObject();
			return thisOrig.getGuid().hashCode();
		} catch (Exception e) {
			return super.hashCode();
		}
	}

	/**
	 * Returns a string representation of the object in question.
	 */
	@Override
	public String toString() {
		// Shows the class name and guid, which is what the "compared already" debug message prints
		// for each side; with no wrapped object it falls back to the superclass text.
		try {
			return getClass().getName() + " of guid:"
					+ getOriginalObject().getGuid();
		} catch (Exception e) {
			return super.toString();
		}
	}

	/**
	 * Returns a boolean to see if a PartnerCompare instance is 
	 * with respect to the comparison criteria of a Partner "similar" or not.
	 */
	public boolean similarObject(PartnerCompare obj) {
		// Similarity rests on partnerName alone. Two partners are similar only when both have a
		// name and the names are equal by equals, e.g. "A" against "A" gives true, while "A"
		// against "B" or "A" against no name gives false. notSimilar collects failures, and each
		// criterion block runs only while no earlier block has failed.
		boolean notSimilar;

		// A null argument is never similar; the check comes before any of its fields are read.
		if (obj == null) {
			return false;
		}

		notSimilar = false;
	
		// Partners are similar when both have the same partner name
		if (notSimilar == false) {
			try {
				Object left = null;
				Object right = null;

				if (((Partner) getOriginalObject()).hasPartnerName()) {
					left = ((Partner) getOriginalObject()).getPartnerName();
				}
				if (((Partner) obj.getOriginalObject()).hasPartnerName()) {
					right = ((Partner) obj.getOriginalObject())
							.getPartnerName();
				}

				// Both names missing also counts as not similar, so two unnamed partners are never
				// similar to each other.
				if ((left != null) && (right != null)) {
					if (left.equals(right) == false) {
						notSimilar = true;
					}
				} else {
					notSimilar = true;
				}
			} catch (Exception e) {
				logger.error(e.toString(), e);
			}
		}

		if (notSimilar == false) {
			return true;
		}

		return false;
	}

	/**
	 * Returns an ObjectCompareResults object which contains a comparison from
	 * this object to the passed CompareModelObject object. This is basically a
	 * "diff" method.
	 */
	@Override
	public ObjectCompareResults compareObject(ICompare o,
			boolean includeDynamic, boolean includeDeep) {
		// Starts an empty visited-pair map, which makes this overload the entry point for a
		// top-level comparison; nested calls go through the four-argument overload and pass their
		// map along.
		return compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());
	}

	/**
	 * Returns an ObjectCompareResults object which contains a comparison from
	 * this object to the passed CompareModelObject object. This is basically a
	 * "diff" method.
	 */
	@Override
	public ObjectCompareResults compareObject(ICompare o,
			boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap) {
	    ModelObject thisOriginalObject = getOriginalObject();
	    ModelObject thatOriginalObject = o.getOriginalObject();

		// Both interface names serve only the debug message below; the field comparisons cast
		// directly to Partner.
		String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();

		String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();
		// The trace has its own try, so a failure while reading a guid for logging loses only the
		// log line and the comparison still goes on.
		try {
			logger.debug("****** compareObject called for this object "
					+ leftActualClassName + " of guid "
					+ thisOriginalObject.getGuid() + "  and that object "
					+ rightActualClassName + " of guid "
					+ thatOriginalObject.getGuid());
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}

		// Cycle guard: when this pair was already entered higher up the same recursion, for
		// example by a nested role or owner comparison that reaches the same two partners again,
		// an empty result is returned instead of recursing again.
		if (refMap.get(this, o) != null) {
			logger.debug("this " + this + " and o " + o + " have been compared already");
			return new ObjectCompareResults(getOriginalObject(),
					((PartnerCompare) o).getOriginalObject());
		}

		ObjectCompareResults results = new ObjectCompareResults(
				getOriginalObject(), ((PartnerCompare) o).getOriginalObject());

		// The pair is registered before any field is compared, so recursive calls made below for
		// roles and primaryOwner find it and stop; registering only at the end would leave a cycle
		// free to recurse without bound.
		refMap.put(this, o, results);

		PartnerCompare obj;
		try {
			// obj is the right-hand side for every field block below, and getOriginalObject() of
			// this object is the left.
			obj = (PartnerCompare) o;
		} catch (Exception ex) {
			return results;
		}

		// Each field is compared inside its own try, so an exception while reading one field is
		// logged and costs only that field's entry; the later fields are still compared and the
		// results built so far are kept.
		try {
			Object left = null;
			Object right = null;

			// An object field counts as absent when its has-method is false, leaving left or right
			// null. The three-way check then classifies the pair, e.g. left "X" with the right
			// absent gives PrimitiveCompareResults("X", null) under the key "partnerName".
			if (((Partner) getOriginalObject()).hasPartnerName()) {
				left = ((Partner) getOriginalObject()).getPartnerName();
			}
			if (((Partner) obj.getOriginalObject()).hasPartnerName()) {
				right = ((Partner) obj.getOriginalObject()).getPartnerName();
			}

			// Nothing is recorded when both sides are absent or when both values are equal by
			// equals.
			if ((left != null) || (right != null)) {
				// Diff Added
				if (left == null) {
					// The first argument is the field key that readers of the results see; the
					// second is the Partner model interface name, passed unchanged for every field
					// of this class.
					results
							.addNestedResults(
									"partnerName",
									"com.seldelor.platform.model.topology.process.Partner",
									new PrimitiveCompareResults(null, right));
				}

				// Diff Removed
				else if (right == null) {
					results
							.addNestedResults(
									"partnerName",
									"com.seldelor.platform.model.topology.process.Partner",
									new PrimitiveCompareResults(left, null));
				}

				// Diff Modified
				else if (left.equals(right) == false) {
					logger
							.debug("com.seldelor.comparison.topology.process.PartnerCompare - Diff = partnerName");
					results
							.addNestedResults(
									"partnerName",
									"com.seldelor.platform.model.topology.process.Partner",
									new PrimitiveCompareResults(left, right));
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}

		// Collects every role difference into one ArrayCompareResults: matched pairs that differ,
		// roles only on the left and roles only on the right. It is attached under "roles" only
		// when something was added to it.
		ArrayCompareResults arrayCmp = new ArrayCompareResults();
		Object[] leftArray = null;
		Object[] rightArray = null;
		// A false hasRoles leaves the array null, and the check below treats a null array and an
		// empty array alike.
		try {
			if (((Partner) getOriginalObject()).hasRoles()) {
				leftArray = ((Partner) getOriginalObject()).getRoles();
			}
			if (((Partner) obj.getOriginalObject()).hasRoles()) {
				rightArray = ((Partner) obj.getOriginalObject()).getRoles();
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}

		// All role work is skipped when neither side has a non-empty array.
		if (((leftArray != null) && (leftArray.length != 0))
				|| ((rightArray != null) && (rightArray.length != 0))) {

			// Diff Modified or Not Modified
			if (leftArray != null) {
				// Each left role is paired with the first right role that
				// RoleCompare.similarObject accepts, and only that pair is diffed, recursively and
				// with the shared refMap. A right role stays available after a match, so several
				// left roles can pair with the same right role, e.g. left [a1, a2] both similar to
				// right [b] gives two diffs against b.
				for (int li = 0; li < leftArray.length; li++) {
					RoleCompare compareLeft = new RoleCompare((Role) leftArray[li]);

					boolean matchFound = false;
					if (rightArray != null) {
						for (int ri = 0; ri < rightArray.length; ri++) {
							RoleCompare compareRight = new RoleCompare((Role) rightArray[ri]);

							if (compareLeft.similarObject(compareRight)) {
								logger.debug("****** calling compareObject for attribute roles");
								ObjectCompareResults r = compareLeft.compareObject(
										compareRight, includeDynamic,
										includeDeep, refMap);
								// A matched pair with no differences adds nothing, so roles that
								// are unchanged on both sides leave arrayCmp empty.
								if (!r.isEmpty()) {
									arrayCmp.addNestedResultsMatch(r);
								}
								matchFound = true;
								break;
							}
						}
					}
					// No similar right role was found, so the left role is reported as removed,
					// with null on the right.
					if (!matchFound) {
						// Diff Removed
						logger.debug("com.seldelor.comparison.topology.process.PartnerCompare - Diff = roles, left missing");
						arrayCmp.addNestedResultsLeft(new ObjectCompareResults(compareLeft
								.getOriginalObject(), null));
					}
				}
			}

			// Diff Added
			if (rightArray != null) {
				// This pass only finds right-only roles: it tests similarity without diffing,
				// because matched pairs were already diffed in the first pass. Similarity is
				// tested here as compareRight.similarObject(compareLeft), the reverse of the first
				// pass's direction.
				for (int ri = 0; ri < rightArray.length; ri++) {
					RoleCompare compareRight = new RoleCompare((Role) rightArray[ri]);
					boolean matchFound = false;
					if (leftArray != null) {
						for (int li = 0; li < leftArray.length; li++) {
							RoleCompare compareLeft = new RoleCompare((Role) leftArray[li]);

							if (compareRight.similarObject(compareLeft)) {
								matchFound = true;
								break;
							}
						}
					}
					// A right role with no similar left role is reported as added, with null on
					// the left.
					if (!matchFound) {
						logger.debug("com.seldelor.comparison.topology.process.PartnerCompare - Diff = roles, right missing");
						arrayCmp.addNestedResultsRight(new ObjectCompareResults(
								null, compareRight.getOriginalObject()));
					}
				}
			}
		}

		if (!arrayCmp.isEmpty()) {
			results.addNestedResults("roles",
					"com.seldelor.platform.model.topology.process.Partner",
					arrayCmp);
		}

		// managedSystemName follows the same has-method presence test and added, removed or
		// modified classification as partnerName.
		try {
			Object left = null;
			Object right = null;

			if (((Partner) getOriginalObject()).hasManagedSystemName()) {
				left = ((Partner) getOriginalObject()).getManagedSystemName();
			}
			if (((Partner) obj.getOriginalObject()).hasManagedSystemName()) {
				right = ((Partner) obj.getOriginalObject())
						.getManagedSystemName();
			}

			if ((left != null) || (right != null)) {
				// Diff Added
				if (left == null) {
					results
							.addNestedResults(
									"managedSystemName",
									"com.seldelor.platform.model.topology.process.Partner",
									new PrimitiveCompareResults(null, right));
				}

				// Diff Removed
				else if (right == null) {
					results
							.addNestedResults(
									"managedSystemName",
									"com.seldelor.platform.model.topology.process.Partner",
									new PrimitiveCompareResults(left, null));
				}

				// Diff Modified
				else if (left.equals(right) == false) {
					logger
							.debug("com.seldelor.comparison.topology.process.PartnerCompare - Diff = managedSystemName");
					results
							.addNestedResults(
									"managedSystemName",
									"com.seldelor.platform.model.topology.process.Partner",
									new PrimitiveCompareResults(left, right));
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}

		// For this flag-style field presence comes from the has-methods alone, and values are read
		// through getBidiFlag only where needed and compared with != instead of equals. E.g.
		// present only on the left gives (value, null); present on both with different values
		// gives a modified entry holding both values.
		try {
			boolean left = false;
			boolean right = false;

			left = ((Partner) getOriginalObject()).hasBidiFlag();
			right = ((Partner) obj.getOriginalObject()).hasBidiFlag();

			if (left || right) {
				// Diff Added
				if ((left == false) && (right == true)) {
					results
							.addNestedResults(
									"bidiFlag",
									"com.seldelor.platform.model.topology.process.Partner",
									new PrimitiveCompareResults(null,
											((Partner) obj
													.getOriginalObject())
													.getBidiFlag()));
				}

				// Diff Removed
				else if ((left == true) && (right == false)) {
					results
							.addNestedResults(
									"bidiFlag",
									"com.seldelor.platform.model.topology.process.Partner",
									new PrimitiveCompareResults(
											((Partner) getOriginalObject())
													.getBidiFlag(), null));
				}

				// Diff Modified
				else if (((Partner) getOriginalObject()).getBidiFlag() != ((Partner) obj
						.getOriginalObject()).getBidiFlag()) {
					logger
							.debug("com.seldelor.comparison.topology.process.PartnerCompare - Diff = bidiFlag");
					results
							.addNestedResults(
									"bidiFlag",
									"com.seldelor.platform.model.topology.process.Partner",
									new PrimitiveCompareResults(
											((Partner) getOriginalObject())
													.getBidiFlag(),
											((Partner) obj
													.getOriginalObject())
													.getBidiFlag()));
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}

		try {
			Object left = null;
			Object right = null;

			// No has-method is consulted here: a null getter result is what marks lastModifiedBy
			// as absent, so null on the left and a value on the right is reported as added.
			left = ((Partner) getOriginalObject()).getLastModifiedBy();
			right = ((Partner) obj.getOriginalObject()).getLastModifiedBy();

			if ((left != null) || (right != null)) {
				// Diff Added
				if (left == null) {
					results
							.addNestedResults(
									"lastModifiedBy",
									"com.seldelor.platform.model.topology.process.Partner",
									new PrimitiveCompareResults(null, right));
				}

				// Diff Removed
				else if (right == null) {
					results
							.addNestedResults(
									"lastModifiedBy",
									"com.seldelor.platform.model.topology.process.Partner",
									new PrimitiveCompareResults(left, null));
				}

				// Diff Modified
				else if (left.equals(right) == false) {
					logger
							.debug("com.seldelor.comparison.topology.process.PartnerCompare - Diff = lastModifiedBy");
					results
							.addNestedResults(
									"lastModifiedBy",
									"com.seldelor.platform.model.topology.process.Partner",
									new PrimitiveCompareResults(left, right));
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}

		try {
			Object left = null;
			Object right = null;

			// description uses the has-method presence test and the same three-way classification;
			// equal descriptions on both sides add no entry.
			if (((Partner) getOriginalObject()).hasDescription()) {
				left = ((Partner) getOriginalObject()).getDescription();
			}
			if (((Partner) obj.getOriginalObject()).hasDescription()) {
				right = ((Partner) obj.getOriginalObject()).getDescription();
			}

			if ((left != null) || (right != null)) {
				// Diff Added
				if (left == null) {
					results
							.addNestedResults(
									"description",
									"com.seldelor.platform.model.topology.process.Partner",
									new PrimitiveCompareResults(null, right));
				}

				// Diff Removed
				else if (right == null) {
					results
							.addNestedResults(
									"description",
									"com.seldelor.platform.model.topology.process.Partner",
									new PrimitiveCompareResults(left, null));
				}

				// Diff Modified
				else if (left.equals(right) == false) {
					logger
							.debug("com.seldelor.comparison.topology.process.PartnerCompare - Diff = description");
					results
							.addNestedResults(
									"description",
									"com.seldelor.platform.model.topology.process.Partner",
									new PrimitiveCompareResults(left, right));
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}

		try {
			Object left = null;
			Object right = null;

			// cmdbSource is compared like description: present only on one side gives a one-sided
			// entry, present on both with unequal values gives both values.
			if (((Partner) getOriginalObject()).hasCmdbSource()) {
				left = ((Partner) getOriginalObject()).getCmdbSource();
			}
			if (((Partner) obj.getOriginalObject()).hasCmdbSource()) {
				right = ((Partner) obj.getOriginalObject()).getCmdbSource();
			}

			if ((left != null) || (right != null)) {
				// Diff Added
				if (left == null) {
					results
							.addNestedResults(
									"cmdbSource",
									"com.seldelor.platform.model.topology.process.Partner",
									new PrimitiveCompareResults(null, right));
				}

				// Diff Removed
				else if (right == null) {
					results
							.addNestedResults(
									"cmdbSource",
									"com.seldelor.platform.model.topology.process.Partner",
									new PrimitiveCompareResults(left, null));
				}

				// Diff Modified
				else if (left.equals(right) == false) {
					logger
							.debug("com.seldelor.comparison.topology.process.PartnerCompare - Diff = cmdbSource");
					results
							.addNestedResults(
									"cmdbSource",
									"com.seldelor.platform.model.topology.process.Partner",
									new PrimitiveCompareResults(left, right));
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}

		try {
			Object left = null;
			Object right = null;

			// As with lastModifiedBy, createdBy is read directly and a null result alone marks it
			// as absent on that side.
			left = ((Partner) getOriginalObject()).getCreatedBy();
			right = ((Partner) obj.getOriginalObject()).getCreatedBy();

			if ((left != null) || (right != null)) {
				// Diff Added
				if (left == null) {
					results
							.addNestedResults(
									"createdBy",
									"com.seldelor.platform.model.topology.process.Partner",
									new PrimitiveCompareResults(null, right));
				}

				// Diff Removed
				else if (right == null) {
					results
							.addNestedResults(
									"createdBy",
									"com.seldelor.platform.model.topology.process.Partner",
									new PrimitiveCompareResults(left, null));
				}

				// Diff Modified
				else if (left.equals(right) == false) {
					logger
							.debug("com.seldelor.comparison.topology.process.PartnerCompare - Diff = createdBy");
					results
							.addNestedResults(
									"createdBy",
									"com.seldelor.platform.model.topology.process.Partner",
									new PrimitiveCompareResults(left, right));
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}

		try {
			boolean left = false;
			boolean right = false;

			// adminState uses the flag-style pattern: presence from hasAdminState, values compared
			// with !=, and each value read again from the getter for the result entry.
			left = ((Partner) getOriginalObject()).hasAdminState();
			right = ((Partner) obj.getOriginalObject()).hasAdminState();

			if (left || right) {
				// Diff Added
				if ((left == false) && (right == true)) {
					results
							.addNestedResults(
									"adminState",
									"com.seldelor.platform.model.topology.process.Partner",
									new PrimitiveCompareResults(null,
											((Partner) obj
													.getOriginalObject())
													.getAdminState()));
				}

				// Diff Removed
				else if ((left == true) && (right == false)) {
					results
							.addNestedResults(
									"adminState",
									"com.seldelor.platform.model.topology.process.Partner",
									new PrimitiveCompareResults(
											((Partner) getOriginalObject())
													.getAdminState(), null));
				}

				// Diff Modified
				else if (((Partner) getOriginalObject()).getAdminState() != ((Partner) obj
						.getOriginalObject()).getAdminState()) {
					logger
							.debug("com.seldelor.comparison.topology.process.PartnerCompare - Diff = adminState");
					results
							.addNestedResults(
									"adminState",
									"com.seldelor.platform.model.topology.process.Partner",
									new PrimitiveCompareResults(
											((Partner) getOriginalObject())
													.getAdminState(),
											((Partner) obj
													.getOriginalObject())
													.getAdminState()));
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}

		try {
			Object left = null;
			Object right = null;

			// sourceToken follows the object-field pattern: absent when hasSourceToken is false,
			// modified only when both are present and unequal by equals.
			if (((Partner) getOriginalObject()).hasSourceToken()) {
				left = ((Partner) getOriginalObject()).getSourceToken();
			}
			if (((Partner) obj.getOriginalObject()).hasSourceToken()) {
				right = ((Partner) obj.getOriginalObject()).getSourceToken();
			}

			if ((left != null) || (right != null)) {
				// Diff Added
				if (left == null) {
					results
							.addNestedResults(
									"sourceToken",
									"com.seldelor.platform.model.topology.process.Partner",
									new PrimitiveCompareResults(null, right));
				}

				// Diff Removed
				else if (right == null) {
					results
							.addNestedResults(
									"sourceToken",
									"com.seldelor.platform.model.topology.process.Partner",
									new PrimitiveCompareResults(left, null));
				}

				// Diff Modified
				else if (left.equals(right) == false) {
					logger
							.debug("com.seldelor.comparison.topology.process.PartnerCompare - Diff = sourceToken");
					results
							.addNestedResults(
									"sourceToken",
									"com.seldelor.platform.model.topology.process.Partner",
									new PrimitiveCompareResults(left, right));
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}

		try {
			Object left = null;
			Object right = null;

			// label follows the same object-field pattern; a label present on both sides with
			// equal values adds no entry.
			if (((Partner) getOriginalObject()).hasLabel()) {
				left = ((Partner) getOriginalObject()).getLabel();
			}
			if (((Partner) obj.getOriginalObject()).hasLabel()) {
				right = ((Partner) obj.getOriginalObject()).getLabel();
			}

			if ((left != null) || (right != null)) {
				// Diff Added
				if (left == null) {
					results
							.addNestedResults(
									"label",
									"com.seldelor.platform.model.topology.process.Partner",
									new PrimitiveCompareResults(null, right));
				}

				// Diff Removed
				else if (right == null) {
					results
							.addNestedResults(
									"label",
									"com.seldelor.platform.model.topology.process.Partner",
									new PrimitiveCompareResults(left, null));
				}

				// Diff Modified
				else if (left.equals(right) == false) {
					logger
							.debug("com.seldelor.comparison.topology.process.PartnerCompare - Diff = label");
					results
							.addNestedResults(
									"label",
									"com.seldelor.platform.model.topology.process.Partner",
									new PrimitiveCompareResults(left, right));
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}

		try {
			Object left = null;
			Object right = null;

			// bidiFormat is an object field compared with equals, unlike bidiFlag above, which is
			// compared with != through the flag-style pattern.
			if (((Partner) getOriginalObject()).hasBidiFormat()) {
				left = ((Partner) getOriginalObject()).getBidiFormat();
			}
			if (((Partner) obj.getOriginalObject()).hasBidiFormat()) {
				right = ((Partner) obj.getOriginalObject()).getBidiFormat();
			}

			if ((left != null) || (right != null)) {
				// Diff Added
				if (left == null) {
					results
							.addNestedResults(
									"bidiFormat",
									"com.seldelor.platform.model.topology.process.Partner",
									new PrimitiveCompareResults(null, right));
				}

				// Diff Removed
				else if (right == null) {
					results
							.addNestedResults(
									"bidiFormat",
									"com.seldelor.platform.model.topology.process.Partner",
									new PrimitiveCompareResults(left, null));
				}

				// Diff Modified
				else if (left.equals(right) == false) {
					logger
							.debug("com.seldelor.comparison.topology.process.PartnerCompare - Diff = bidiFormat");
					results
							.addNestedResults(
									"bidiFormat",
									"com.seldelor.platform.model.topology.process.Partner",
									new PrimitiveCompareResults(left, right));
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}

		try {
			Object left = null;
			Object right = null;

			// configLastUpdate is treated as an object field: presence from its has-method, change
			// detected with equals on the two values.
			if (((Partner) getOriginalObject()).hasConfigLastUpdate()) {
				left = ((Partner) getOriginalObject()).getConfigLastUpdate();
			}
			if (((Partner) obj.getOriginalObject()).hasConfigLastUpdate()) {
				right = ((Partner) obj.getOriginalObject())
						.getConfigLastUpdate();
			}

			if ((left != null) || (right != null)) {
				// Diff Added
				if (left == null) {
					results
							.addNestedResults(
									"configLastUpdate",
									"com.seldelor.platform.model.topology.process.Partner",
									new PrimitiveCompareResults(null, right));
				}

				// Diff Removed
				else if (right == null) {
					results
							.addNestedResults(
									"configLastUpdate",
									"com.seldelor.platform.model.topology.process.Partner",
									new PrimitiveCompareResults(left, null));
				}

				// Diff Modified
				else if (left.equals(right) == false) {
					logger
							.debug("com.seldelor.comparison.topology.process.PartnerCompare - Diff = configLastUpdate");
					results
							.addNestedResults(
									"configLastUpdate",
									"com.seldelor.platform.model.topology.process.Partner",
									new PrimitiveCompareResults(left, right));
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}

		try {
			Object left = null;
			Object right = null;

			// assetTag follows the object-field pattern, e.g. a tag only on the right gives
			// PrimitiveCompareResults(null, tag) under "assetTag".
			if (((Partner) getOriginalObject()).hasAssetTag()) {
				left = ((Partner) getOriginalObject()).getAssetTag();
			}
			if (((Partner) obj.getOriginalObject()).hasAssetTag()) {
				right = ((Partner) obj.getOriginalObject()).getAssetTag();
			}

			if ((left != null) || (right != null)) {
				// Diff Added
				if (left == null) {
					results
							.addNestedResults(
									"assetTag",
									"com.seldelor.platform.model.topology.process.Partner",
									new PrimitiveCompareResults(null, right));
				}

				// Diff Removed
				else if (right == null) {
					results
							.addNestedResults(
									"assetTag",
									"com.seldelor.platform.model.topology.process.Partner",
									new PrimitiveCompareResults(left, null));
				}

				// Diff Modified
				else if (left.equals(right) == false) {
					logger
							.debug("com.seldelor.comparison.topology.process.PartnerCompare - Diff = assetTag");
					results
							.addNestedResults(
									"assetTag",
									"com.seldelor.platform.model.topology.process.Partner",
									new PrimitiveCompareResults(left, right));
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}

		try {
			boolean left = false;
			boolean right = false;

			// lifecycleState uses the flag-style pattern, so two present values are different only
			// when != holds between the getter results.
			left = ((Partner) getOriginalObject()).hasLifecycleState();
			right = ((Partner) obj.getOriginalObject()).hasLifecycleState();

			if (left || right) {
				// Diff Added
				if ((left == false) && (right == true)) {
					results
							.addNestedResults(
									"lifecycleState",
									"com.seldelor.platform.model.topology.process.Partner",
									new PrimitiveCompareResults(null,
											((Partner) obj
													.getOriginalObject())
													.getLifecycleState()));
				}

				// Diff Removed
				else if ((left == true) && (right == false)) {
					results
							.addNestedResults(
									"lifecycleState",
									"com.seldelor.platform.model.topology.process.Partner",
									new PrimitiveCompareResults(
											((Partner) getOriginalObject())
													.getLifecycleState(), null));
				}

				// Diff Modified
				else if (((Partner) getOriginalObject()).getLifecycleState() != ((Partner) obj
						.getOriginalObject()).getLifecycleState()) {
					logger
							.debug("com.seldelor.comparison.topology.process.PartnerCompare - Diff = lifecycleState");
					results
							.addNestedResults(
									"lifecycleState",
									"com.seldelor.platform.model.topology.process.Partner",
									new PrimitiveCompareResults(
											((Partner) getOriginalObject())
													.getLifecycleState(),
											((Partner) obj
													.getOriginalObject())
													.getLifecycleState()));
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}

		try {
			boolean left = false;
			boolean right = false;

			// lastAuditTime also uses the flag-style pattern: presence from hasLastAuditTime and
			// values compared with !=.
			left = ((Partner) getOriginalObject()).hasLastAuditTime();
			right = ((Partner) obj.getOriginalObject()).hasLastAuditTime();

			if (left || right) {
				// Diff Added
				if ((left == false) && (right == true)) {
					results
							.addNestedResults(
									"lastAuditTime",
									"com.seldelor.platform.model.topology.process.Partner",
									new PrimitiveCompareResults(null,
											((Partner) obj
													.getOriginalObject())
													.getLastAuditTime()));
				}

				// Diff Removed
				else if ((left == true) && (right == false)) {
					results
							.addNestedResults(
									"lastAuditTime",
									"com.seldelor.platform.model.topology.process.Partner",
									new PrimitiveCompareResults(
											((Partner) getOriginalObject())
													.getLastAuditTime(), null));
				}

				// Diff Modified
				else if (((Partner) getOriginalObject()).getLastAuditTime() != ((Partner) obj
						.getOriginalObject()).getLastAuditTime()) {
					logger
							.debug("com.seldelor.comparison.topology.process.PartnerCompare - Diff = lastAuditTime");
					results
							.addNestedResults(
									"lastAuditTime",
									"com.seldelor.platform.model.topology.process.Partner",
									new PrimitiveCompareResults(
											((Partner) getOriginalObject())
													.getLastAuditTime(),
											((Partner) obj
													.getOriginalObject())
													.getLastAuditTime()));
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}

		try {
			Object left = null;
			Object right = null;

			// generalCIRole follows the object-field pattern, with equals deciding whether two
			// present values differ.
			if (((Partner) getOriginalObject()).hasGeneralCIRole()) {
				left = ((Partner) getOriginalObject()).getGeneralCIRole();
			}
			if (((Partner) obj.getOriginalObject()).hasGeneralCIRole()) {
				right = ((Partner) obj.getOriginalObject()).getGeneralCIRole();
			}

			if ((left != null) || (right != null)) {
				// Diff Added
				if (left == null) {
					results
							.addNestedResults(
									"generalCIRole",
									"com.seldelor.platform.model.topology.process.Partner",
									new PrimitiveCompareResults(null, right));
				}

				// Diff Removed
				else if (right == null) {
					results
							.addNestedResults(
									"generalCIRole",
									"com.seldelor.platform.model.topology.process.Partner",
									new PrimitiveCompareResults(left, null));
				}

				// Diff Modified
				else if (left.equals(right) == false) {
					logger
							.debug("com.seldelor.comparison.topology.process.PartnerCompare - Diff = generalCIRole");
					results
							.addNestedResults(
									"generalCIRole",
									"com.seldelor.platform.model.topology.process.Partner",
									new PrimitiveCompareResults(left, right));
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}

		try {
			Object left = null;
			Object right = null;

			// assetID follows the object-field pattern and is recorded under the key "assetID".
			if (((Partner) getOriginalObject()).hasAssetID()) {
				left = ((Partner) getOriginalObject()).getAssetID();
			}
			if (((Partner) obj.getOriginalObject()).hasAssetID()) {
				right = ((Partner) obj.getOriginalObject()).getAssetID();
			}

			if ((left != null) || (right != null)) {
				// Diff Added
				if (left == null) {
					results
							.addNestedResults(
									"assetID",
									"com.seldelor.platform.model.topology.process.Partner",
									new PrimitiveCompareResults(null, right));
				}

				// Diff Removed
				else if (right == null) {
					results
							.addNestedResults(
									"assetID",
									"com.seldelor.platform.model.topology.process.Partner",
									new PrimitiveCompareResults(left, null));
				}

				// Diff Modified
				else if (left.equals(right) == false) {
					logger
							.debug("com.seldelor.comparison.topology.process.PartnerCompare - Diff = assetID");
					results
							.addNestedResults(
									"assetID",
									"com.seldelor.platform.model.topology.process.Partner",
									new PrimitiveCompareResults(left, right));
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}

		try {
			boolean left = false;
			boolean right = false;

			// CIRole uses the flag-style pattern and is recorded under the key "CIRole" with its
			// capitals, which readers must match exactly.
			left = ((Partner) getOriginalObject()).hasCIRole();
			right = ((Partner) obj.getOriginalObject()).hasCIRole();

			if (left || right) {
				// Diff Added
				if ((left == false) && (right == true)) {
					results
							.addNestedResults(
									"CIRole",
									"com.seldelor.platform.model.topology.process.Partner",
									new PrimitiveCompareResults(null,
											((Partner) obj
													.getOriginalObject())
													.getCIRole()));
				}

				// Diff Removed
				else if ((left == true) && (right == false)) {
					results
							.addNestedResults(
									"CIRole",
									"com.seldelor.platform.model.topology.process.Partner",
									new PrimitiveCompareResults(
											((Partner) getOriginalObject())
													.getCIRole(), null));
				}

				// Diff Modified
				else if (((Partner) getOriginalObject()).getCIRole() != ((Partner) obj
						.getOriginalObject()).getCIRole()) {
					logger
							.debug("com.seldelor.comparison.topology.process.PartnerCompare - Diff = CIRole");
					results
							.addNestedResults(
									"CIRole",
									"com.seldelor.platform.model.topology.process.Partner",
									new PrimitiveCompareResults(
											((Partner) getOriginalObject())
													.getCIRole(),
											((Partner) obj
													.getOriginalObject())
													.getCIRole()));
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}

		try {
			Object left = null;
			Object right = null;

			// CICategory follows the object-field pattern and, like CIRole, keeps its capitalised
			// key "CICategory".
			if (((Partner) getOriginalObject()).hasCICategory()) {
				left = ((Partner) getOriginalObject()).getCICategory();
			}
			if (((Partner) obj.getOriginalObject()).hasCICategory()) {
				right = ((Partner) obj.getOriginalObject()).getCICategory();
			}

			if ((left != null) || (right != null)) {
				// Diff Added
				if (left == null) {
					results
							.addNestedResults(
									"CICategory",
									"com.seldelor.platform.model.topology.process.Partner",
									new PrimitiveCompareResults(null, right));
				}

				// Diff Removed
				else if (right == null) {
					results
							.addNestedResults(
									"CICategory",
									"com.seldelor.platform.model.topology.process.Partner",
									new PrimitiveCompareResults(left, null));
				}

				// Diff Modified
				else if (left.equals(right) == false) {
					logger
							.debug("com.seldelor.comparison.topology.process.PartnerCompare - Diff = CICategory");
					results
							.addNestedResults(
									"CICategory",
									"com.seldelor.platform.model.topology.process.Partner",
									new PrimitiveCompareResults(left, right));
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}

		try {
			boolean left = false;
			boolean right = false;

			// lastLifecycleStateTime uses the flag-style pattern; a change is detected with !=
			// between the two getter results.
			left = ((Partner) getOriginalObject())
					.hasLastLifecycleStateTime();
			right = ((Partner) obj.getOriginalObject())
					.hasLastLifecycleStateTime();

			if (left || right) {
				// Diff Added
				if ((left == false) && (right == true)) {
					results
							.addNestedResults(
									"lastLifecycleStateTime",
									"com.seldelor.platform.model.topology.process.Partner",
									new PrimitiveCompareResults(
											null,
											((Partner) obj
													.getOriginalObject())
													.getLastLifecycleStateTime()));
				}

				// Diff Removed
				else if ((left == true) && (right == false)) {
					results
							.addNestedResults(
									"lastLifecycleStateTime",
									"com.seldelor.platform.model.topology.process.Partner",
									new PrimitiveCompareResults(
											((Partner) getOriginalObject())
													.getLastLifecycleStateTime(),
											null));
				}

				// Diff Modified
				else if (((Partner) getOriginalObject())
						.getLastLifecycleStateTime() != ((Partner) obj
						.getOriginalObject()).getLastLifecycleStateTime()) {
					logger
							.debug("com.seldelor.comparison.topology.process.PartnerCompare - Diff = lastLifecycleStateTime");
					results
							.addNestedResults(
									"lastLifecycleStateTime",
									"com.seldelor.platform.model.topology.process.Partner",
									new PrimitiveCompareResults(
											((Partner) getOriginalObject())
													.getLastLifecycleStateTime(),
											((Partner) obj
													.getOriginalObject())
													.getLastLifecycleStateTime()));
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}

		try {
			Object left = null;
			Object right = null;

			// primaryOwner is a nested model object rather than a plain value, so presence still
			// comes from the has-methods but a difference is recorded as object results.
			if (((Partner) getOriginalObject()).hasPrimaryOwner()) {
				left = ((Partner) getOriginalObject()).getPrimaryOwner();
			}
			if (((Partner) obj.getOriginalObject()).hasPrimaryOwner()) {
				right = ((Partner) obj.getOriginalObject()).getPrimaryOwner();
			}

			// Diff Added
			if ((left == null) && (right != null)) {
				// An owner present on only one side is recorded whole as ObjectCompareResults with
				// null on the other side, without diffing its contents.
				logger
						.debug("com.seldelor.comparison.topology.process.PartnerCompare - Diff = primaryOwner");
				results
						.addNestedResults(
								"primaryOwner",
								"com.seldelor.platform.model.topology.process.Partner",
								new ObjectCompareResults(null, right));
			}

			// Diff Removed
			else if ((left != null) && (right == null)) {
				logger
						.debug("com.seldelor.comparison.topology.process.PartnerCompare - Diff = primaryOwner");
				results
						.addNestedResults(
								"primaryOwner",
								"com.seldelor.platform.model.topology.process.Partner",
								new ObjectCompareResults(left, null));
			}

			// Diff Modified or Not Modified
			else if ((left != null) || (right != null)) {
				// Reached only when both owners are present. Each side is wrapped in a compare
				// object created by name through the no-argument constructor and
				// setOriginalObject, then diffed recursively with the same refMap. A failed class
				// lookup or instantiation is caught below, leaving no primaryOwner entry and only
				// the log.
				String ccName = getCompareClassName(left, right,
						"com.seldelor.platform.model.topology.process.OrganizationalEntity");
				ICompare leftCompareObject = (ICompare) Class.forName(ccName).newInstance();
				leftCompareObject.setOriginalObject((ModelObject)left);
				ICompare rightCompareObject = (ICompare) Class.forName(ccName).newInstance();
				rightCompareObject.setOriginalObject((ModelObject)right);
				logger.debug("****** calling compareObject for attribute primaryOwner");
				ObjectCompareResults r = leftCompareObject.compareObject(
						rightCompareObject, includeDynamic, includeDeep, refMap);
				// An unchanged owner adds nothing; only a non-empty nested result is attached
				// under "primaryOwner".
				if (!r.isEmpty()) {
					results
							.addNestedResults(
									"primaryOwner",
									"com.seldelor.platform.model.topology.process.Partner",
									r);
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}

		try {
			boolean left = false;
			boolean right = false;

			// lastAuditState uses the flag-style pattern, with presence from hasLastAuditState and
			// values compared with !=.
			left = ((Partner) getOriginalObject()).hasLastAuditState();
			right = ((Partner) obj.getOriginalObject()).hasLastAuditState();

			if (left || right) {
				// Diff Added
				if ((left == false) && (right == true)) {
					results
							.addNestedResults(
									"lastAuditState",
									"com.seldelor.platform.model.topology.process.Partner",
									new PrimitiveCompareResults(null,
											((Partner) obj
													.getOriginalObject())
													.getLastAuditState()));
				}

				// Diff Removed
				else if ((left == true) && (right == false)) {
					results
							.addNestedResults(
									"lastAuditState",
									"com.seldelor.platform.model.topology.process.Partner",
									new PrimitiveCompareResults(
											((Partner) getOriginalObject())
													.getLastAuditState(), null));
				}

				// Diff Modified
				else if (((Partner) getOriginalObject())
						.getLastAuditState() != ((Partner) obj
						.getOriginalObject()).getLastAuditState()) {
					logger
							.debug("com.seldelor.comparison.topology.process.PartnerCompare - Diff = lastAuditState");
					results
							.addNestedResults(
									"lastAuditState",
									"com.seldelor.platform.model.topology.process.Partner",
									new PrimitiveCompareResults(
											((Partner) getOriginalObject())
													.getLastAuditState(),
											((Partner) obj
													.getOriginalObject())
													.getLastAuditState()));
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}

		// The results hold only the fields where a difference was recorded, so an empty result
		// means no difference was found for any field that compared without an exception.
		return results;
	}

}
