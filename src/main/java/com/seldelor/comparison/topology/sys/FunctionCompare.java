/*
 * Compares two Function model objects property by property and builds a tree of difference
 * results. A FunctionCompare wraps one Function as its original object. compareObject takes a
 * second wrapper, looks up and records the pair in a shared TwoDimensionalMap, then compares the
 * name, the roles array and a run of scalar properties. It adds a nested result only where the two
 * sides differ or only one side has a value. Roles are paired through RoleCompare.similarObject
 * and compared recursively with the same map, so a pair already visited gets a fresh result with
 * nothing nested instead of a second descent. equals, hashCode and toString all key on the wrapped
 * object's GUID.
 */
package com.seldelor.comparison.topology.sys;

import com.seldelor.comparison.ArrayCompareResults;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.util.TwoDimensionalMap;

/**
 * Comparator for Function objects, plugged into the ICompare hierarchy; every comparison reads
 * both sides through getOriginalObject and casts them to Function.
 */
public class FunctionCompare extends com.seldelor.comparison.ICompare {

	private static Logger logger = LogFactory.getLogger(FunctionCompare.class);
	/**
	 * The Function being compared; null until set by the one-argument constructor or
	 * setOriginalObject, and most methods below assume it is set before they run.
	 */
	private com.seldelor.platform.model.topology.sys.Function originalObject = null;
	/**
	 * Package prefixes used by getCompareClassNameGivenClass to turn a model interface name into
	 * the name of its comparator class; the two must stay consistent with the real package layout.
	 */
	protected final static String MODEL_PKG = "com.seldelor.platform.model";
	protected final static String COMPARE_PKG = "com.seldelor.comparison";

	/**
	 * Wraps the given Function so it can be compared against another FunctionCompare.
	 */
	public FunctionCompare(com.seldelor.platform.model.topology.sys.Function originalObject) {
		super();
		this.originalObject = originalObject;
	}

	/**
	 * Leaves the original object null; setOriginalObject must be called before comparing or
	 * hashing by GUID.
	 */
	public FunctionCompare() {
		super();
	}

	/**
	 * Takes the generic ModelObject type required by ICompare but casts it to Function, so passing
	 * any other model type throws ClassCastException here rather than later.
	 */
	public void setOriginalObject(com.seldelor.platform.model.ModelObject mo) {
		originalObject = (com.seldelor.platform.model.topology.sys.Function) mo;
	}

	public com.seldelor.platform.model.ModelObject getOriginalObject() {
		return originalObject;
	}

	/**
	 * Picks a comparator class name: when both objects resolve to the same model interface, that
	 * interface decides; otherwise, or if either name is null, the property name is mapped
	 * instead. For example, two Functions yield
	 * "com.seldelor.comparison.topology.sys.FunctionCompare".
	 */
	private String getCompareClassName(Object left, Object right, String propName) {

		String compareClassName = null;
		String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();
		String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();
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

	private String getCompareClassNameGivenClass(String cls) {
		// Swaps the model package prefix for the compare package and appends "Compare". For
		// example, "com.seldelor.platform.model.topology.sys.Function" becomes
		// "com.seldelor.comparison.topology.sys.FunctionCompare". The argument must start with
		// MODEL_PKG or the result is garbage, and if it is shorter than that prefix, substring
		// throws.
		return COMPARE_PKG + cls.substring(MODEL_PKG.length())
				+ "Compare";

	}

	/**
	 * Two comparators are equal when their wrapped objects share a GUID, whatever their concrete
	 * comparator class. A non-ICompare argument, a null original object or a null GUID raises an
	 * exception inside the try, and each of these yields false.
	 */
	public boolean equals(Object o) {

		try {
			com.seldelor.comparison.ICompare thatObj = (com.seldelor.comparison.ICompare) o;
			com.seldelor.platform.model.ModelObject thisOrig = getOriginalObject();
			com.seldelor.platform.model.ModelObject thatOrig = thatObj.getOriginalObject();
			return thisOrig.getGuid().equals(thatOrig.getGuid());
		} catch (Exception e) {
			return false;
		}

	}

	/**
	 * Hashes the GUID so it agrees with equals, which lets TwoDimensionalMap and other hashed
	 * collections find a comparator by the object it wraps; falls back to identity hashing when
	 * the original object or its GUID is unavailable.
	 */
	public int hashCode() {
		try {
			com.seldelor.platform.model.ModelObject thisOrig = getOriginalObject();
			return thisOrig.getGuid().hashCode();
		} catch (Exception e) {
			return super.hashCode();
		}
	}

	/**
	 * Produces "<comparator class> of guid:<guid>" for the debug log in compareObject, falling
	 * back to the default form if the original object is null.
	 */
	public String toString() {
		try {
			return getClass().getName() + " of guid:" + getOriginalObject().getGuid();
		} catch (Exception e) {
			return super.toString();
		}
	}

	/***
	 * Checks whether two instances of objects are similar to each other (i.e.
	 * naturally match each other) thus could be considered modified instances of
	 * the SAME original instance. The similarity criteria should be specified for
	 * each type of object (typically depend on its natural IDs).
	 * 
	 */
	public boolean similarObject(FunctionCompare obj) {
		// A null candidate is never similar.
		if (obj == null)
			return false;
		// Starts as similar and flips to not similar on the first failed criterion, so further
		// criteria can be chained in the same style.
		boolean notSimilar = false;
		if (!notSimilar) {
			try {
				Object left = null;
				Object right = null;
				// Similarity rests on the name alone: both names must be present and equal. For
				// example "app" against "app" is similar, while "app" against an absent name is
				// not, even if the other side is also absent.
				if (((com.seldelor.platform.model.topology.sys.Function) getOriginalObject()).hasName())
					left = ((com.seldelor.platform.model.topology.sys.Function) getOriginalObject()).getName();
				if (((com.seldelor.platform.model.topology.sys.Function) obj.getOriginalObject()).hasName())
					right = ((com.seldelor.platform.model.topology.sys.Function) obj.getOriginalObject()).getName();
				if (left != null && right != null) {
					if (!(left.equals(right)))
						notSimilar = true;
				} else {
					notSimilar = true;
				}
			} catch (Exception e) {
				logger.error(e.toString(), e);
			}

		}

		if (!notSimilar)
			return true; // similar
		else
			return false; // not similar
	}

	/**
	 * Convenience entry point that starts a fresh visited-pair map, so each top-level comparison
	 * tracks its own recursion.
	 */
	public ObjectCompareResults compareObject(com.seldelor.comparison.ICompare o, boolean includeDynamic,
			boolean includeDeep) {
		return compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());

	}

	/**
	 * Main comparison. The same refMap is passed to nested role comparisons so cycles through the
	 * object graph terminate. Each scalar property is checked in its own try block, so a failing
	 * getter is logged and the remaining properties are still compared.
	 */
	public ObjectCompareResults compareObject(com.seldelor.comparison.ICompare o, boolean includeDynamic,
			boolean includeDeep, TwoDimensionalMap refMap) {
		com.seldelor.platform.model.ModelObject thisOriginalObject = getOriginalObject();
		com.seldelor.platform.model.ModelObject thatOriginalObject = o.getOriginalObject();
		// These resolved interface names feed only the debug message below; resolving them is not
		// wrapped in the try, so a failure here propagates to the caller.
		String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
		String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();
		try {
			logger.debug("****** compareObject called for this object " + leftActualClassName + " of guid "
					+ thisOriginalObject.getGuid() + "  and that object " + rightActualClassName + " of guid "
					+ thatOriginalObject.getGuid());
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
		// A pair already in the map has been compared, or is being compared further up the call
		// stack; returning a fresh result with nothing nested breaks the recursion.
		if (refMap.get(this, o) != null) {
			logger.debug("this " + this + " and o " + o + " have been compared already");
			return new ObjectCompareResults(getOriginalObject(), ((FunctionCompare) o).getOriginalObject());
		}
		// The cast to FunctionCompare here means the argument must already be a FunctionCompare;
		// the result object records both original objects and collects every nested difference
		// below.
		ObjectCompareResults results = new ObjectCompareResults(getOriginalObject(),
				((FunctionCompare) o).getOriginalObject());

		// This might cause problem for the current compare; the object under
		// compare
		// will be considered identical without any difference

		refMap.put(this, o, results);

		// Typed handle on the other comparator, used for every right-hand read below.
		FunctionCompare obj;
		try {
			obj = (FunctionCompare) o;
		} catch (Exception ex) {
			return results;
		}

		// Name comparison, the pattern shared by the string-valued properties below: a value
		// counts as present only when its has-check is true. One-sided presence records null on
		// the missing side, for example ("a", null). Two present but unequal values record both,
		// and equal or doubly absent values add nothing.
		try {
			Object left = null;
			Object right = null;
			if (((com.seldelor.platform.model.topology.sys.Function) getOriginalObject()).hasName())
				left = ((com.seldelor.platform.model.topology.sys.Function) getOriginalObject()).getName();
			if (((com.seldelor.platform.model.topology.sys.Function) obj.getOriginalObject()).hasName())
				right = ((com.seldelor.platform.model.topology.sys.Function) obj.getOriginalObject()).getName();
			if (left != null || right != null) {
				if (left == null) {
					results.addNestedResults("name", "com.seldelor.platform.model.topology.sys.Function",
							new PrimitiveCompareResults(null, right));

				} else if (right == null) {
					results.addNestedResults("name", "com.seldelor.platform.model.topology.sys.Function",
							new PrimitiveCompareResults(left, null));

				} else if (!(left.equals(right))) {
					logger.debug("com.seldelor.comparison.topology.sys.FunctionCompare - Diff = name");
					results.addNestedResults("name", "com.seldelor.platform.model.topology.sys.Function",
							new PrimitiveCompareResults(left, right));

				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}

		// Collects role differences in three kinds: matched pairs that differ, roles found only on
		// the left, and roles found only on the right.
		ArrayCompareResults arrayCmp = new ArrayCompareResults();

		Object[] leftArray = null;
		Object[] rightArray = null;

		// A role array is read only when its has-check passes; otherwise that side stays null and
		// is treated like an empty array.
		try {
			if (((com.seldelor.platform.model.topology.sys.Function) getOriginalObject()).hasRoles())
				leftArray = ((com.seldelor.platform.model.topology.sys.Function) getOriginalObject()).getRoles();
			if (((com.seldelor.platform.model.topology.sys.Function) obj.getOriginalObject()).hasRoles())
				rightArray = ((com.seldelor.platform.model.topology.sys.Function) obj.getOriginalObject()).getRoles();
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}

		// Skips role matching entirely when both sides are null or empty, which leaves arrayCmp
		// empty and adds no "roles" entry.
		if ((leftArray != null && leftArray.length != 0) || (rightArray != null && rightArray.length != 0)) {
			if (leftArray != null) {
				// Left pass: each left role is paired with the first right role that
				// RoleCompare.similarObject accepts. Duplicates are not excluded, so two left
				// roles similar to the same right role both match it.
				for (int li = 0; li < leftArray.length; li++) {
					com.seldelor.comparison.topology.process.RoleCompare compareLeft = new com.seldelor.comparison.topology.process.RoleCompare(
							(com.seldelor.platform.model.topology.process.Role) leftArray[li]);

					boolean matchFound = false;
					if (rightArray != null) {
						for (int ri = 0; ri < rightArray.length; ri++) {
							com.seldelor.comparison.topology.process.RoleCompare compareRight = new com.seldelor.comparison.topology.process.RoleCompare(
									(com.seldelor.platform.model.topology.process.Role) rightArray[ri]);
							// On a match the two roles are compared in depth with the shared
							// refMap, and the break stops at the first similar candidate.
							if (compareLeft.similarObject(compareRight)) {
								logger.debug("****** calling compareObject for attribute roles");
								ObjectCompareResults r = compareLeft.compareObject(compareRight, includeDynamic,
										includeDeep, refMap);
								// Only non-empty role results are kept, so identical matched roles
								// leave no trace in the output.
								if (!r.isEmpty())
									arrayCmp.addNestedResultsMatch(r);
								matchFound = true;
								break;
							}
						}
					}
					// A left role with no similar right role is recorded as present only on the
					// left.
					if (matchFound == false) {
						logger.debug("com.seldelor.comparison.topology.sys.FunctionCompare - Diff = roles, left missing");
						arrayCmp.addNestedResultsLeft(
								new ObjectCompareResults(compareLeft.getOriginalObject(), null));
					}
				}
			}

			// Right pass: it only looks for right roles with no similar left role. Matched pairs
			// were already compared in depth above, so they are not compared again. Worked
			// example: left [A, B] and right [B', C] with B similar to B' give a left-only A, a
			// compared B/B' pair and a right-only C.
			if (rightArray != null) {
				for (int ri = 0; ri < rightArray.length; ri++) {
					com.seldelor.comparison.topology.process.RoleCompare compareRight = new com.seldelor.comparison.topology.process.RoleCompare(
							(com.seldelor.platform.model.topology.process.Role) rightArray[ri]);
					boolean matchFound = false;
					if (leftArray != null) {
						for (int li = 0; li < leftArray.length; li++) {
							com.seldelor.comparison.topology.process.RoleCompare compareLeft = new com.seldelor.comparison.topology.process.RoleCompare(
									(com.seldelor.platform.model.topology.process.Role) leftArray[li]);
							// Similarity is tested from the right role's side here; the left pass
							// tests it from the left role's side.
							if (compareRight.similarObject(compareLeft)) {
								matchFound = true;
								break;
							}
						}
					}
					if (matchFound == false) {
						logger.debug("com.seldelor.comparison.topology.sys.FunctionCompare - Diff = roles, right missing");
						arrayCmp.addNestedResultsRight(
								new ObjectCompareResults(null, compareRight.getOriginalObject()));
					}
				}
			}

		}

		// Roles are attached as one nested array result, and only when at least one difference was
		// found.
		if (!arrayCmp.isEmpty())
			results.addNestedResults("roles", "com.seldelor.platform.model.topology.sys.Function", arrayCmp);

		// Managed system name follows the same present/absent/unequal rules as name.
		try {
			Object left = null;
			Object right = null;
			if (((com.seldelor.platform.model.topology.sys.Function) getOriginalObject()).hasManagedSystemName())
				left = ((com.seldelor.platform.model.topology.sys.Function) getOriginalObject())
						.getManagedSystemName();
			if (((com.seldelor.platform.model.topology.sys.Function) obj.getOriginalObject()).hasManagedSystemName())
				right = ((com.seldelor.platform.model.topology.sys.Function) obj.getOriginalObject())
						.getManagedSystemName();
			if (left != null || right != null) {
				if (left == null) {
					results.addNestedResults("managedSystemName",
							"com.seldelor.platform.model.topology.sys.Function",
							new PrimitiveCompareResults(null, right));

				} else if (right == null) {
					results.addNestedResults("managedSystemName",
							"com.seldelor.platform.model.topology.sys.Function",
							new PrimitiveCompareResults(left, null));

				} else if (!(left.equals(right))) {
					logger.debug("com.seldelor.comparison.topology.sys.FunctionCompare - Diff = managedSystemName");
					results.addNestedResults("managedSystemName",
							"com.seldelor.platform.model.topology.sys.Function",
							new PrimitiveCompareResults(left, right));

				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}

		// bidiFlag presence is decided by the has-checks alone and its value is read only when
		// needed. When only one side is flagged, the other side is recorded as null; when both are
		// flagged, the two values are compared with != and recorded as a pair if they differ.
		try {
			boolean left = ((com.seldelor.platform.model.topology.sys.Function) getOriginalObject()).hasBidiFlag();
			boolean right = ((com.seldelor.platform.model.topology.sys.Function) obj.getOriginalObject())
					.hasBidiFlag();
			if (left || right) {
				if (left == false && right == true) {
					results.addNestedResults("bidiFlag",
							"com.seldelor.platform.model.topology.sys.Function",
							new PrimitiveCompareResults(null, ((com.seldelor.platform.model.topology.sys.Function) obj
									.getOriginalObject()).getBidiFlag()));
				} else if (left == true && right == false) {
					results.addNestedResults("bidiFlag",
							"com.seldelor.platform.model.topology.sys.Function",
							new PrimitiveCompareResults(
									((com.seldelor.platform.model.topology.sys.Function) getOriginalObject())
											.getBidiFlag(),
									null));
				} else if (((com.seldelor.platform.model.topology.sys.Function) getOriginalObject())
						.getBidiFlag() != ((com.seldelor.platform.model.topology.sys.Function) obj
								.getOriginalObject()).getBidiFlag()) {
					logger.debug("com.seldelor.comparison.topology.sys.FunctionCompare - Diff = bidiFlag");
					results.addNestedResults("bidiFlag",
							"com.seldelor.platform.model.topology.sys.Function",
							new PrimitiveCompareResults(
									((com.seldelor.platform.model.topology.sys.Function) getOriginalObject())
											.getBidiFlag(),
									((com.seldelor.platform.model.topology.sys.Function) obj
											.getOriginalObject()).getBidiFlag()));
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}

		// lastModifiedBy has no has-check: presence is decided purely by the getter returning
		// null, and equality by equals.
		try {
			Object left = null;
			Object right = null;
			left = ((com.seldelor.platform.model.topology.sys.Function) getOriginalObject()).getLastModifiedBy();
			right = ((com.seldelor.platform.model.topology.sys.Function) obj.getOriginalObject()).getLastModifiedBy();
			if (left != null || right != null) {
				if (left == null) {
					results.addNestedResults("lastModifiedBy",
							"com.seldelor.platform.model.topology.sys.Function",
							new PrimitiveCompareResults(null, right));

				} else if (right == null) {
					results.addNestedResults("lastModifiedBy",
							"com.seldelor.platform.model.topology.sys.Function",
							new PrimitiveCompareResults(left, null));

				} else if (!(left.equals(right))) {
					logger.debug("com.seldelor.comparison.topology.sys.FunctionCompare - Diff = lastModifiedBy");
					results.addNestedResults("lastModifiedBy",
							"com.seldelor.platform.model.topology.sys.Function",
							new PrimitiveCompareResults(left, right));

				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}

		// Description uses the has-check pattern from name.
		try {
			Object left = null;
			Object right = null;
			if (((com.seldelor.platform.model.topology.sys.Function) getOriginalObject()).hasDescription())
				left = ((com.seldelor.platform.model.topology.sys.Function) getOriginalObject()).getDescription();
			if (((com.seldelor.platform.model.topology.sys.Function) obj.getOriginalObject()).hasDescription())
				right = ((com.seldelor.platform.model.topology.sys.Function) obj.getOriginalObject())
						.getDescription();
			if (left != null || right != null) {
				if (left == null) {
					results.addNestedResults("description",
							"com.seldelor.platform.model.topology.sys.Function",
							new PrimitiveCompareResults(null, right));

				} else if (right == null) {
					results.addNestedResults("description",
							"com.seldelor.platform.model.topology.sys.Function",
							new PrimitiveCompareResults(left, null));

				} else if (!(left.equals(right))) {
					logger.debug("com.seldelor.comparison.topology.sys.FunctionCompare - Diff = description");
					results.addNestedResults("description",
							"com.seldelor.platform.model.topology.sys.Function",
							new PrimitiveCompareResults(left, right));

				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}

		// cmdbSource uses the has-check pattern from name.
		try {
			Object left = null;
			Object right = null;
			if (((com.seldelor.platform.model.topology.sys.Function) getOriginalObject()).hasCmdbSource())
				left = ((com.seldelor.platform.model.topology.sys.Function) getOriginalObject()).getCmdbSource();
			if (((com.seldelor.platform.model.topology.sys.Function) obj.getOriginalObject()).hasCmdbSource())
				right = ((com.seldelor.platform.model.topology.sys.Function) obj.getOriginalObject()).getCmdbSource();
			if (left != null || right != null) {
				if (left == null) {
					results.addNestedResults("cmdbSource",
							"com.seldelor.platform.model.topology.sys.Function",
							new PrimitiveCompareResults(null, right));

				} else if (right == null) {
					results.addNestedResults("cmdbSource",
							"com.seldelor.platform.model.topology.sys.Function",
							new PrimitiveCompareResults(left, null));

				} else if (!(left.equals(right))) {
					logger.debug("com.seldelor.comparison.topology.sys.FunctionCompare - Diff = cmdbSource");
					results.addNestedResults("cmdbSource",
							"com.seldelor.platform.model.topology.sys.Function",
							new PrimitiveCompareResults(left, right));

				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}

		// createdBy, like lastModifiedBy, treats a null getter result as absent instead of
		// consulting a has-check.
		try {
			Object left = null;
			Object right = null;
			left = ((com.seldelor.platform.model.topology.sys.Function) getOriginalObject()).getCreatedBy();
			right = ((com.seldelor.platform.model.topology.sys.Function) obj.getOriginalObject()).getCreatedBy();
			if (left != null || right != null) {
				if (left == null) {
					results.addNestedResults("createdBy",
							"com.seldelor.platform.model.topology.sys.Function",
							new PrimitiveCompareResults(null, right));

				} else if (right == null) {
					results.addNestedResults("createdBy",
							"com.seldelor.platform.model.topology.sys.Function",
							new PrimitiveCompareResults(left, null));

				} else if (!(left.equals(right))) {
					logger.debug("com.seldelor.comparison.topology.sys.FunctionCompare - Diff = createdBy");
					results.addNestedResults("createdBy",
							"com.seldelor.platform.model.topology.sys.Function",
							new PrimitiveCompareResults(left, right));

				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}

		// adminState follows the bidiFlag scheme: presence from the has-checks, then a !=
		// comparison of the two values when both are present.
		try {
			boolean left = ((com.seldelor.platform.model.topology.sys.Function) getOriginalObject()).hasAdminState();
			boolean right = ((com.seldelor.platform.model.topology.sys.Function) obj.getOriginalObject())
					.hasAdminState();
			if (left || right) {
				if (left == false && right == true) {
					results.addNestedResults("adminState",
							"com.seldelor.platform.model.topology.sys.Function",
							new PrimitiveCompareResults(null, ((com.seldelor.platform.model.topology.sys.Function) obj
									.getOriginalObject()).getAdminState()));
				} else if (left == true && right == false) {
					results.addNestedResults("adminState",
							"com.seldelor.platform.model.topology.sys.Function",
							new PrimitiveCompareResults(
									((com.seldelor.platform.model.topology.sys.Function) getOriginalObject())
											.getAdminState(),
									null));
				} else if (((com.seldelor.platform.model.topology.sys.Function) getOriginalObject())
						.getAdminState() != ((com.seldelor.platform.model.topology.sys.Function) obj
								.getOriginalObject()).getAdminState()) {
					logger.debug("com.seldelor.comparison.topology.sys.FunctionCompare - Diff = adminState");
					results.addNestedResults("adminState",
							"com.seldelor.platform.model.topology.sys.Function",
							new PrimitiveCompareResults(
									((com.seldelor.platform.model.topology.sys.Function) getOriginalObject())
											.getAdminState(),
									((com.seldelor.platform.model.topology.sys.Function) obj
											.getOriginalObject()).getAdminState()));
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}

		// sourceToken uses the has-check pattern from name.
		try {
			Object left = null;
			Object right = null;
			if (((com.seldelor.platform.model.topology.sys.Function) getOriginalObject()).hasSourceToken())
				left = ((com.seldelor.platform.model.topology.sys.Function) getOriginalObject()).getSourceToken();
			if (((com.seldelor.platform.model.topology.sys.Function) obj.getOriginalObject()).hasSourceToken())
				right = ((com.seldelor.platform.model.topology.sys.Function) obj.getOriginalObject()).getSourceToken();
			if (left != null || right != null) {
				if (left == null) {
					results.addNestedResults("sourceToken",
							"com.seldelor.platform.model.topology.sys.Function",
							new PrimitiveCompareResults(null, right));

				} else if (right == null) {
					results.addNestedResults("sourceToken",
							"com.seldelor.platform.model.topology.sys.Function",
							new PrimitiveCompareResults(left, null));

				} else if (!(left.equals(right))) {
					logger.debug("com.seldelor.comparison.topology.sys.FunctionCompare - Diff = sourceToken");
					results.addNestedResults("sourceToken",
							"com.seldelor.platform.model.topology.sys.Function",
							new PrimitiveCompareResults(left, right));

				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}

		// label uses the has-check pattern from name.
		try {
			Object left = null;
			Object right = null;
			if (((com.seldelor.platform.model.topology.sys.Function) getOriginalObject()).hasLabel())
				left = ((com.seldelor.platform.model.topology.sys.Function) getOriginalObject()).getLabel();
			if (((com.seldelor.platform.model.topology.sys.Function) obj.getOriginalObject()).hasLabel())
				right = ((com.seldelor.platform.model.topology.sys.Function) obj.getOriginalObject()).getLabel();
			if (left != null || right != null) {
				if (left == null) {
					results.addNestedResults("label",
							"com.seldelor.platform.model.topology.sys.Function",
							new PrimitiveCompareResults(null, right));

				} else if (right == null) {
					results.addNestedResults("label",
							"com.seldelor.platform.model.topology.sys.Function",
							new PrimitiveCompareResults(left, null));

				} else if (!(left.equals(right))) {
					logger.debug("com.seldelor.comparison.topology.sys.FunctionCompare - Diff = label");
					results.addNestedResults("label",
							"com.seldelor.platform.model.topology.sys.Function",
							new PrimitiveCompareResults(left, right));

				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}

		// bidiFormat uses the has-check pattern from name.
		try {
			Object left = null;
			Object right = null;
			if (((com.seldelor.platform.model.topology.sys.Function) getOriginalObject()).hasBidiFormat())
				left = ((com.seldelor.platform.model.topology.sys.Function) getOriginalObject()).getBidiFormat();
			if (((com.seldelor.platform.model.topology.sys.Function) obj.getOriginalObject()).hasBidiFormat())
				right = ((com.seldelor.platform.model.topology.sys.Function) obj.getOriginalObject()).getBidiFormat();
			if (left != null || right != null) {
				if (left == null) {
					results.addNestedResults("bidiFormat",
							"com.seldelor.platform.model.topology.sys.Function",
							new PrimitiveCompareResults(null, right));

				} else if (right == null) {
					results.addNestedResults("bidiFormat",
							"com.seldelor.platform.model.topology.sys.Function",
							new PrimitiveCompareResults(left, null));

				} else if (!(left.equals(right))) {
					logger.debug("com.seldelor.comparison.topology.sys.FunctionCompare - Diff = bidiFormat");
					results.addNestedResults("bidiFormat",
							"com.seldelor.platform.model.topology.sys.Function",
							new PrimitiveCompareResults(left, right));

				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}

		// The same results object was stored in refMap before the property checks, so anything
		// holding that map entry sees every difference added above.
		return results;

	}
}
