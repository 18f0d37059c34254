/*
 * Compares two ComputerSystemCluster model objects attribute by attribute and collects the
 * differences into an ObjectCompareResults tree. Each instance wraps one cluster as its original
 * object. compareObject reads each attribute from this side and from the other wrapper, records
 * one-sided or unequal scalar values as PrimitiveCompareResults, and recurses into related objects
 * through other compare classes. The computerSystems and roles arrays are paired element by
 * element with the element compare classes' similarObject, and primaryOwner goes through a compare
 * class chosen by name with reflection. A TwoDimensionalMap shared across the whole recursion
 * remembers the pairs already visited, so cyclic references end, while equals, hashCode and
 * toString rest on the wrapped object's guid.
 */
package com.seldelor.comparison.topology.sys;

import com.seldelor.comparison.ArrayCompareResults;
import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.comparison.topology.process.RoleCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.sys.ComputerSystem;
import com.seldelor.platform.model.topology.sys.ComputerSystemCluster;
import com.seldelor.platform.util.TwoDimensionalMap;

/**
 * Extends ICompare; getOriginalObject, setOriginalObject and the four-argument compareObject are
 * the ICompare calls that compareObject itself makes on the compare classes it creates
 * reflectively for primaryOwner.
 */
public class ComputerSystemClusterCompare extends ICompare {
	/**
	 * One logger for all instances; every attribute step in compareObject and each key check in
	 * similarObject catches its own exceptions and reports them here at error level instead of
	 * letting them end the comparison.
	 */
	private static Logger logger = LogFactory.getLogger(ComputerSystemClusterCompare.class);
	/**
	 * The wrapped cluster. It stays null after the no-arg constructor until setOriginalObject
	 * runs; in that state equals returns false, while hashCode and toString fall back to the
	 * inherited versions.
	 */
	private ComputerSystemCluster originalObject = null;
	/**
	 * Package prefixes swapped by getCompareClassNameGivenClass. MODEL_PKG.length() decides how
	 * many leading characters are cut, so both constants must match the package roots of the model
	 * interfaces and the compare classes.
	 */
	protected static final String MODEL_PKG = "com.seldelor.platform.model";
	protected static final String COMPARE_PKG = "com.seldelor.comparison";

	/**
	 * Wraps the given cluster without checking it; the no-arg form below leaves originalObject
	 * null until it is set.
	 */
	public ComputerSystemClusterCompare(ComputerSystemCluster originalObject) {
		this.originalObject = originalObject;
	}

	/**
	 * Left empty so that a compare object can be created reflectively and filled afterwards
	 * through setOriginalObject, the same two steps compareObject uses for the primaryOwner
	 * compare classes.
	 */
	public ComputerSystemClusterCompare() {}

	/**
	 * Casts to ComputerSystemCluster, so passing any other ModelObject throws ClassCastException
	 * here rather than during a later comparison.
	 */
	public void setOriginalObject(ModelObject mo) {
		originalObject = (ComputerSystemCluster) mo;
	}

	public ModelObject getOriginalObject() {
		return originalObject;
	}

	/**
	 * Chooses the compare class for a reference attribute. When both values implement the same
	 * model interface, that runtime interface decides, so a more specific type with its own
	 * compare class is compared by it. When they differ, propName, the declared type, is used. For
	 * example, two values whose interface is OrganizationalEntity give
	 * com.seldelor.comparison.topology.process.OrganizationalEntityCompare, and so do two values
	 * of different interfaces when OrganizationalEntity is passed as propName.
	 */
	private String getCompareClassName(Object left, Object right, String propName) {
		String compareClassName = null;

		String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();
		String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();
		if(leftActualClassName == null || rightActualClassName == null) {
			compareClassName = getCompareClassNameGivenClass(propName);
		} else {
			if(leftActualClassName.equals(rightActualClassName)) {
				compareClassName = getCompareClassNameGivenClass(leftActualClassName);
			} else {
				compareClassName = getCompareClassNameGivenClass(propName);
			}
		}

		return compareClassName;
	}

	/**
	 * Maps a model interface name to its compare class by swapping the package prefix and
	 * appending "Compare". For example,
	 * "com.seldelor.platform.model.topology.process.OrganizationalEntity" becomes
	 * "com.seldelor.comparison.topology.process.OrganizationalEntityCompare". cls must start with
	 * MODEL_PKG. Otherwise the substring cuts the wrong characters, or throws when cls is shorter
	 * than the prefix.
	 */
	private String getCompareClassNameGivenClass(String cls) {
		return (COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare");
	}

	/**
	 * Two compare objects are equal when their wrapped model objects share a guid. The other side
	 * only has to be an ICompare, not this class. Any failure on the way, such as o being null or
	 * of another type, or either original or guid being null, is caught and yields false.
	 */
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
	 * Hashes the same guid that equals compares, so equal wrappers hash alike. Without an original
	 * object or guid it falls back to the inherited hashCode, and equals returns false for such a
	 * wrapper anyway.
	 */
	public int hashCode() {
		try {
			ModelObject thisOrig = getOriginalObject();
			return thisOrig.getGuid().hashCode();
		} catch (Exception e) {
			return super.hashCode();
		}
	}

	/**
	 * Names the compare class and the wrapped guid; the already-compared debug message in
	 * compareObject prints both wrappers this way.
	 */
	public String toString() {
		try {
			return (getClass().getName() + " of guid:" + getOriginalObject().getGuid());
		} catch (Exception e) {
			return super.toString();
		}
	}

	/**
	 * Decides whether two clusters stand for the same cluster by key attributes, in order:
	 * loadBalancer first, then managedSystemName. A key counts only when both sides have it and
	 * the values are equal, and one matching key is enough. Example: loadBalancer a against b
	 * fails the first key, but managedSystemName m on both sides passes the second, so the result
	 * is true; with managedSystemName missing on either side it would be false.
	 */
	public boolean similarObject(ComputerSystemClusterCompare obj) {
		if (obj == null) {
			return false;
		}

		// handle equality for attributes that are "keys"

		boolean notSimilar = false;

		if (!notSimilar) {
			try {
				Object left = null;
				Object right = null;

				if (((ComputerSystemCluster) getOriginalObject()).hasLoadBalancer()) {
					left = ((ComputerSystemCluster) getOriginalObject()).getLoadBalancer();
				}
				if (((ComputerSystemCluster) obj.getOriginalObject()).hasLoadBalancer()) {
					right = ((ComputerSystemCluster) obj.getOriginalObject()).getLoadBalancer();
				}
				// A key missing on either side, even on both, sets notSimilar, so an absent key
				// never counts as a match.
				if (left != null && right != null) {
					if (!left.equals(right)) {
						notSimilar = true;
					}
				} else {
					notSimilar = true;
				}
			} catch (Exception e) {
				logger.error(e.toString(), e);
			}
		}

		// A matching loadBalancer settles the question. Otherwise the flag is cleared so that the
		// managedSystemName check below starts fresh instead of inheriting the first key's
		// failure.
		if (!notSimilar) {
			return true;
		} else {
			notSimilar = false;
		}

		if (!notSimilar) {
			try {
				Object left = null;
				Object right = null;

				if (((ComputerSystemCluster) getOriginalObject()).hasManagedSystemName()) {
					left = ((ComputerSystemCluster) getOriginalObject()).getManagedSystemName();
				}
				if (((ComputerSystemCluster) obj.getOriginalObject()).hasManagedSystemName()) {
					right = ((ComputerSystemCluster) obj.getOriginalObject()).getManagedSystemName();
				}
				if (left != null && right != null) {
					if (!left.equals(right)) {
						notSimilar = true;
					}
				} else {
					notSimilar = true;
				}
			} catch (Exception e) {
				logger.error(e.toString(), e);
			}
		}

		if (!notSimilar) {
			return true;
		}

		return false;
	}

	/**
	 * Entry point for a top-level comparison. It starts a fresh TwoDimensionalMap, so visited
	 * pairs are remembered only within this one call tree and nothing carries over between
	 * separate comparisons.
	 */
	public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep) {
		return compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());
	}

	/**
	 * Fills one ObjectCompareResults with a nested entry for each differing attribute, keyed by
	 * attribute name and the ComputerSystemCluster interface name. Each attribute sits in its own
	 * try block, so an exception on one is logged and the rest are still compared. includeDynamic
	 * and includeDeep are not read here; they are only passed on to the nested compareObject calls
	 * for array elements and primaryOwner. refMap must be the map shared by the whole recursion.
	 */
	public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap) {
		ModelObject thisOriginalObject = getOriginalObject();
		ModelObject thatOriginalObject = o.getOriginalObject();

		// The two model interface names are used only in the debug message below.
		String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
		String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();

		try {
			logger.debug("****** compareObject called for this object " + leftActualClassName + " of guid " + thisOriginalObject.getGuid() + "  and that object " + rightActualClassName + " of guid " + thatOriginalObject.getGuid());
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}

		// A pair already in refMap is being compared higher up the call chain, as happens when
		// references lead back to this cluster. Returning a fresh result with nothing nested ends
		// the cycle; the differences for that pair are collected by its first visit.
		if (refMap.get(this, o) != null) {
			logger.debug("this " + this + " and o " + o + " have been compared already");
			return new ObjectCompareResults(getOriginalObject(), ((ComputerSystemClusterCompare) o).getOriginalObject());
		}

		ObjectCompareResults results = new ObjectCompareResults(getOriginalObject(), ((ComputerSystemClusterCompare) o).getOriginalObject());
		// Registered before any attribute is compared, so a nested comparison that reaches this
		// same pair again stops at the check above instead of recursing without end.
		refMap.put(this, o, results);

		// obj is the typed view of o through which every right-hand value below is read.
		ComputerSystemClusterCompare obj = null;
		try {
			obj = (ComputerSystemClusterCompare) o;
		} catch (Exception ex) {
			return results;
		}


		// attribute loadBalancer
		try {
			// loadBalancer is compared with equals and reported as a PrimitiveCompareResults, not
			// through a nested compare class. Its getter is called only when hasLoadBalancer is
			// true, so an unset value counts as null and lands in the one-sided or both-absent
			// cases.
			Object left = null;
			Object right = null;

			if (((ComputerSystemCluster) getOriginalObject()).hasLoadBalancer()) {
				left = ((ComputerSystemCluster) getOriginalObject()).getLoadBalancer();
			}
			if (((ComputerSystemCluster) obj.getOriginalObject()).hasLoadBalancer()) {
				right = ((ComputerSystemCluster) obj.getOriginalObject()).getLoadBalancer();
			}
			if (left == null && right == null) {		// both null, nothing to do.
			} else if (left == null) {			// left null but right is not
				results.addNestedResults("loadBalancer", "com.seldelor.platform.model.topology.sys.ComputerSystemCluster", new PrimitiveCompareResults(null, right));
			} else if (right == null) {			// right is null but left is not
				results.addNestedResults("loadBalancer", "com.seldelor.platform.model.topology.sys.ComputerSystemCluster", new PrimitiveCompareResults(left, null));
			} else if (!left.equals(right)) {		// neither is null
				logger.debug("com.seldelor.comparison.topology.sys.ComputerSystemClusterCompare - Diff = loadBalancer");
				results.addNestedResults("loadBalancer", "com.seldelor.platform.model.topology.sys.ComputerSystemCluster", new PrimitiveCompareResults(left, right));
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}

		// attribute computerSystems
		ArrayCompareResults arrayCmp = new ArrayCompareResults();;
		// computerSystems is matched as an unordered collection: each element is paired with the
		// first similar element on the other side, judged by ComputerSystemCompare.similarObject,
		// not by position. Example: left [A, B] and right [B2, C], with B similar to B2, give a
		// nested comparison of B with B2, A reported as left-only and C as right-only.
		Object[] leftArray = null;
		Object[] rightArray = null;
		// If reading either array throws, the error is logged and any side not yet read stays
		// null, which the loops below treat as having no elements.
		try {
			if (((ComputerSystemCluster) getOriginalObject()).hasComputerSystems()) {
				leftArray = ((ComputerSystemCluster) getOriginalObject()).getComputerSystems();
			}
			if (((ComputerSystemCluster) obj.getOriginalObject()).hasComputerSystems()) {
				rightArray = ((ComputerSystemCluster) obj.getOriginalObject()).getComputerSystems();
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
		// Nothing runs when both sides are null or empty, so two clusters without computer systems
		// add no entry.
		if ((leftArray != null && leftArray.length != 0) || (rightArray != null && rightArray.length != 0)) {
			if (leftArray != null) {
				for (int li = 0; li < leftArray.length; li++) {
					ComputerSystemCompare compareLeft = new ComputerSystemCompare((ComputerSystem) leftArray[li]);
					boolean matchFound = false;
					if (rightArray != null) {
						// Right elements are not used up by a match, so two left elements similar
						// to the same right element are each compared against it, and each one
						// takes the earliest similar element.
						for (int ri = 0; ri < rightArray.length; ri++) {
							ComputerSystemCompare compareRight = new ComputerSystemCompare((ComputerSystem) rightArray[ri]);
							if (compareLeft.similarObject(compareRight)) {
								logger.debug("****** calling compareObject for attribute computerSystems");
								// Matched pairs recurse with the same refMap and flags. Only
								// non-empty element results are kept, so a matched pair with no
								// differences leaves nothing in arrayCmp.
								ObjectCompareResults r = compareLeft.compareObject(compareRight, includeDynamic, includeDeep, refMap);
								if (!r.isEmpty()) {
									arrayCmp.addNestedResultsMatch(r);
								}
								matchFound = true;
								break;			// similar object found.  break the rightArray traversal loop
							}
						}
					}

					// With no similar element on the right, the left element is recorded whole as
					// left-only, with a null right side.
					if (!matchFound) {
						logger.debug("com.seldelor.comparison.topology.sys.ComputerSystemClusterCompare - Diff = computerSystems, left missing");
						arrayCmp.addNestedResultsLeft(new ObjectCompareResults(compareLeft.getOriginalObject(), null));
					}
				}
			}

			// The second pass only looks for right-only elements. It tests similarity from the
			// right element's side and never calls compareObject, so each matched pair is compared
			// once, in the first pass.
			if (rightArray != null) {
				for (int ri = 0; ri < rightArray.length; ri++) {
					ComputerSystemCompare compareRight = new ComputerSystemCompare((ComputerSystem) rightArray[ri]);
					boolean matchFound = false;
					if (leftArray != null) {
						for (int li = 0; li < leftArray.length; li++) {
							ComputerSystemCompare compareLeft = new ComputerSystemCompare((ComputerSystem) leftArray[li]);
							if (compareRight.similarObject(compareLeft)) {
								matchFound = true;
								break;			// similar object found.  break the leftArray traversal loop
							}
						}
					}

					// Right-only mirrors the left-only case, with the element on the right and
					// null on the left.
					if (!matchFound) {
						logger.debug("com.seldelor.comparison.topology.sys.ComputerSystemClusterCompare - Diff = computerSystems, right missing");
						arrayCmp.addNestedResultsRight(new ObjectCompareResults(null, compareRight.getOriginalObject()));
					}
				}
			}
		}
		// The array entry is attached only when some element differs or is missing on one side.
		if (!arrayCmp.isEmpty()) {
			results.addNestedResults("computerSystems", "com.seldelor.platform.model.topology.sys.ComputerSystemCluster", arrayCmp);
		}


		// attribute roles
		arrayCmp = new ArrayCompareResults();;
		// Both arrays are reset to null so that, if hasRoles or getRoles throws, arrays left over
		// from the computerSystems step are not matched as roles. arrayCmp was replaced just above
		// for the same reason.
		leftArray = null;
		rightArray = null;
		try {
			if (((ComputerSystemCluster) getOriginalObject()).hasRoles()) {
				leftArray = ((ComputerSystemCluster) getOriginalObject()).getRoles();
			}
			if (((ComputerSystemCluster) obj.getOriginalObject()).hasRoles()) {
				rightArray = ((ComputerSystemCluster) obj.getOriginalObject()).getRoles();
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
		// Roles use the same two-pass matching as computerSystems. RoleCompare.similarObject
		// decides which pairs belong together, and RoleCompare.compareObject produces their nested
		// differences.
		if ((leftArray != null && leftArray.length != 0) || (rightArray != null && rightArray.length != 0)) {
			if (leftArray != null) {
				for (int li = 0; li < leftArray.length; li++) {
					RoleCompare compareLeft = new RoleCompare((Role) leftArray[li]);
					boolean matchFound = false;
					if (rightArray != null) {
						for (int ri = 0; ri < rightArray.length; ri++) {
							RoleCompare compareRight = new RoleCompare((Role) rightArray[ri]);
							if (compareLeft.similarObject(compareRight)) {
								logger.debug("****** calling compareObject for attribute roles");
								ObjectCompareResults r = compareLeft.compareObject(compareRight, includeDynamic, includeDeep, refMap);
								if (!r.isEmpty()) {
									arrayCmp.addNestedResultsMatch(r);
								}
								matchFound = true;
								break;			// similar object found.  break the rightArray traversal loop
							}
						}
					}

					if (!matchFound) {
						logger.debug("com.seldelor.comparison.topology.sys.ComputerSystemClusterCompare - Diff = roles, left missing");
						arrayCmp.addNestedResultsLeft(new ObjectCompareResults(compareLeft.getOriginalObject(), null));
					}
				}
			}

			if (rightArray != null) {
				for (int ri = 0; ri < rightArray.length; ri++) {
					RoleCompare compareRight = new RoleCompare((Role) rightArray[ri]);
					boolean matchFound = false;
					if (leftArray != null) {
						for (int li = 0; li < leftArray.length; li++) {
							RoleCompare compareLeft = new RoleCompare((Role) leftArray[li]);
							if (compareRight.similarObject(compareLeft)) {
								matchFound = true;
								break;			// similar object found.  break the leftArray traversal loop
							}
						}
					}

					if (!matchFound) {
						logger.debug("com.seldelor.comparison.topology.sys.ComputerSystemClusterCompare - Diff = roles, right missing");
						arrayCmp.addNestedResultsRight(new ObjectCompareResults(null, compareRight.getOriginalObject()));
					}
				}
			}
		}
		if (!arrayCmp.isEmpty()) {
			results.addNestedResults("roles", "com.seldelor.platform.model.topology.sys.ComputerSystemCluster", arrayCmp);
		}


		// attribute managedSystemName
		try {
			// managedSystemName, the second key of similarObject, is also compared as a value
			// here, so clusters treated as similar because of their loadBalancer can still report
			// a difference on it.
			Object left = null;
			Object right = null;

			if (((ComputerSystemCluster) getOriginalObject()).hasManagedSystemName()) {
				left = ((ComputerSystemCluster) getOriginalObject()).getManagedSystemName();
			}
			if (((ComputerSystemCluster) obj.getOriginalObject()).hasManagedSystemName()) {
				right = ((ComputerSystemCluster) obj.getOriginalObject()).getManagedSystemName();
			}
			if (left == null && right == null) {		// both null, nothing to do.
			} else if (left == null) {			// left null but right is not
				results.addNestedResults("managedSystemName", "com.seldelor.platform.model.topology.sys.ComputerSystemCluster", new PrimitiveCompareResults(null, right));
			} else if (right == null) {			// right is null but left is not
				results.addNestedResults("managedSystemName", "com.seldelor.platform.model.topology.sys.ComputerSystemCluster", new PrimitiveCompareResults(left, null));
			} else if (!left.equals(right)) {		// neither is null
				logger.debug("com.seldelor.comparison.topology.sys.ComputerSystemClusterCompare - Diff = managedSystemName");
				results.addNestedResults("managedSystemName", "com.seldelor.platform.model.topology.sys.ComputerSystemCluster", new PrimitiveCompareResults(left, right));
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}

		// attribute bidiFlag
		try {
			// For int attributes, presence comes from hasBidiFlag alone, and getBidiFlag is read
			// only for a side that is set, so an unset side's value is never reported. Values are
			// boxed with Integer.valueOf for the result. Example: left set to 1 and right unset
			// records PrimitiveCompareResults(1, null); both set to 1 records nothing.
			boolean left = ((ComputerSystemCluster) getOriginalObject()).hasBidiFlag();
			boolean right = ((ComputerSystemCluster) obj.getOriginalObject()).hasBidiFlag();
			if (left != true && right != true) {	// neither is set, nothing to do.
			} else if (left != true && right == true) { // not set on left, set on right
				results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.sys.ComputerSystemCluster", new PrimitiveCompareResults(null, Integer.valueOf(((ComputerSystemCluster) obj.getOriginalObject()).getBidiFlag())));
			} else if (left == true && right != true) { // set on left, not on right
				results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.sys.ComputerSystemCluster", new PrimitiveCompareResults(Integer.valueOf(((ComputerSystemCluster) getOriginalObject()).getBidiFlag()), null));
			} else if (((ComputerSystemCluster) getOriginalObject()).getBidiFlag() != ((ComputerSystemCluster) obj.getOriginalObject()).getBidiFlag()) { // both set, values different
				logger.debug("com.seldelor.comparison.topology.sys.ComputerSystemClusterCompare - Diff = bidiFlag");
				results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.sys.ComputerSystemCluster", new PrimitiveCompareResults(Integer.valueOf(((ComputerSystemCluster) getOriginalObject()).getBidiFlag()), Integer.valueOf(((ComputerSystemCluster) obj.getOriginalObject()).getBidiFlag())));
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}

		// attribute lastModifiedBy
		try {
			Object left = null;
			Object right = null;
			// lastModifiedBy has no has-check: both getters are called directly, and a null return
			// is what counts as absent.
			left = ((ComputerSystemCluster) getOriginalObject()).getLastModifiedBy();
			right = ((ComputerSystemCluster) obj.getOriginalObject()).getLastModifiedBy();
			if (left == null && right == null) {		// both null, nothing to do.
			} else if (left == null) {			// left null but right is not
				results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.sys.ComputerSystemCluster", new PrimitiveCompareResults(null, right));
			} else if (right == null) {			// right is null but left is not
				results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.sys.ComputerSystemCluster", new PrimitiveCompareResults(left, null));
			} else if (!left.equals(right)) {		// neither is null
				logger.debug("com.seldelor.comparison.topology.sys.ComputerSystemClusterCompare - Diff = lastModifiedBy");
				results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.sys.ComputerSystemCluster", new PrimitiveCompareResults(left, right));
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}

		// attribute description
		try {
			Object left = null;
			Object right = null;

			// Like the other optional values, description is taken only when hasDescription is
			// true; otherwise it stays null and falls into the one-sided or both-absent cases
			// below.
			if (((ComputerSystemCluster) getOriginalObject()).hasDescription()) {
				left = ((ComputerSystemCluster) getOriginalObject()).getDescription();
			}
			if (((ComputerSystemCluster) obj.getOriginalObject()).hasDescription()) {
				right = ((ComputerSystemCluster) obj.getOriginalObject()).getDescription();
			}
			if (left == null && right == null) {		// both null, nothing to do.
			} else if (left == null) {			// left null but right is not
				results.addNestedResults("description", "com.seldelor.platform.model.topology.sys.ComputerSystemCluster", new PrimitiveCompareResults(null, right));
			} else if (right == null) {			// right is null but left is not
				results.addNestedResults("description", "com.seldelor.platform.model.topology.sys.ComputerSystemCluster", new PrimitiveCompareResults(left, null));
			} else if (!left.equals(right)) {		// neither is null
				logger.debug("com.seldelor.comparison.topology.sys.ComputerSystemClusterCompare - Diff = description");
				results.addNestedResults("description", "com.seldelor.platform.model.topology.sys.ComputerSystemCluster", new PrimitiveCompareResults(left, right));
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}


		// attribute cmdbSource
		try {
			// Unequal pairs are reported with both values, this object's value first and o's value
			// second, the same order every PrimitiveCompareResults in this method keeps.
			Object left = null;
			Object right = null;

			if (((ComputerSystemCluster) getOriginalObject()).hasCmdbSource()) {
				left = ((ComputerSystemCluster) getOriginalObject()).getCmdbSource();
			}
			if (((ComputerSystemCluster) obj.getOriginalObject()).hasCmdbSource()) {
				right = ((ComputerSystemCluster) obj.getOriginalObject()).getCmdbSource();
			}
			if (left == null && right == null) {		// both null, nothing to do.
			} else if (left == null) {			// left null but right is not
				results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.sys.ComputerSystemCluster", new PrimitiveCompareResults(null, right));
			} else if (right == null) {			// right is null but left is not
				results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.sys.ComputerSystemCluster", new PrimitiveCompareResults(left, null));
			} else if (!left.equals(right)) {		// neither is null
				logger.debug("com.seldelor.comparison.topology.sys.ComputerSystemClusterCompare - Diff = cmdbSource");
				results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.sys.ComputerSystemCluster", new PrimitiveCompareResults(left, right));
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}


		// attribute createdBy
		try {
			Object left = null;
			Object right = null;
			// createdBy is read without a has-check, like lastModifiedBy, so only a null getter
			// result counts as absent.
			left = ((ComputerSystemCluster) getOriginalObject()).getCreatedBy();
			right = ((ComputerSystemCluster) obj.getOriginalObject()).getCreatedBy();
			if (left == null && right == null) {		// both null, nothing to do.
			} else if (left == null) {			// left null but right is not
				results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.sys.ComputerSystemCluster", new PrimitiveCompareResults(null, right));
			} else if (right == null) {			// right is null but left is not
				results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.sys.ComputerSystemCluster", new PrimitiveCompareResults(left, null));
			} else if (!left.equals(right)) {		// neither is null
				logger.debug("com.seldelor.comparison.topology.sys.ComputerSystemClusterCompare - Diff = createdBy");
				results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.sys.ComputerSystemCluster", new PrimitiveCompareResults(left, right));
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}

		// attribute adminState
		try {
			// Same presence rules as bidiFlag: both unset adds nothing, one set reports that
			// side's value against null, and both set compares the int values with !=.
			boolean left = ((ComputerSystemCluster) getOriginalObject()).hasAdminState();
			boolean right = ((ComputerSystemCluster) obj.getOriginalObject()).hasAdminState();
			if (left != true && right != true) {	// neither is set, nothing to do.
			} else if (left != true && right == true) { // not set on left, set on right
				results.addNestedResults("adminState", "com.seldelor.platform.model.topology.sys.ComputerSystemCluster", new PrimitiveCompareResults(null, Integer.valueOf(((ComputerSystemCluster) obj.getOriginalObject()).getAdminState())));
			} else if (left == true && right != true) { // set on left, not on right
				results.addNestedResults("adminState", "com.seldelor.platform.model.topology.sys.ComputerSystemCluster", new PrimitiveCompareResults(Integer.valueOf(((ComputerSystemCluster) getOriginalObject()).getAdminState()), null));
			} else if (((ComputerSystemCluster) getOriginalObject()).getAdminState() != ((ComputerSystemCluster) obj.getOriginalObject()).getAdminState()) { // both set, values different
				logger.debug("com.seldelor.comparison.topology.sys.ComputerSystemClusterCompare - Diff = adminState");
				results.addNestedResults("adminState", "com.seldelor.platform.model.topology.sys.ComputerSystemCluster", new PrimitiveCompareResults(Integer.valueOf(((ComputerSystemCluster) getOriginalObject()).getAdminState()), Integer.valueOf(((ComputerSystemCluster) obj.getOriginalObject()).getAdminState())));
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}

		// attribute sourceToken
		try {
			Object left = null;
			Object right = null;

			// sourceToken is compared with the left value's equals; a value present on only one
			// side is reported against null whatever it holds.
			if (((ComputerSystemCluster) getOriginalObject()).hasSourceToken()) {
				left = ((ComputerSystemCluster) getOriginalObject()).getSourceToken();
			}
			if (((ComputerSystemCluster) obj.getOriginalObject()).hasSourceToken()) {
				right = ((ComputerSystemCluster) obj.getOriginalObject()).getSourceToken();
			}
			if (left == null && right == null) {		// both null, nothing to do.
			} else if (left == null) {			// left null but right is not
				results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.sys.ComputerSystemCluster", new PrimitiveCompareResults(null, right));
			} else if (right == null) {			// right is null but left is not
				results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.sys.ComputerSystemCluster", new PrimitiveCompareResults(left, null));
			} else if (!left.equals(right)) {		// neither is null
				logger.debug("com.seldelor.comparison.topology.sys.ComputerSystemClusterCompare - Diff = sourceToken");
				results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.sys.ComputerSystemCluster", new PrimitiveCompareResults(left, right));
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}


		// attribute label
		try {
			Object left = null;
			Object right = null;

			// label follows the optional-value pattern of description: presence from hasLabel,
			// equality through equals.
			if (((ComputerSystemCluster) getOriginalObject()).hasLabel()) {
				left = ((ComputerSystemCluster) getOriginalObject()).getLabel();
			}
			if (((ComputerSystemCluster) obj.getOriginalObject()).hasLabel()) {
				right = ((ComputerSystemCluster) obj.getOriginalObject()).getLabel();
			}
			if (left == null && right == null) {		// both null, nothing to do.
			} else if (left == null) {			// left null but right is not
				results.addNestedResults("label", "com.seldelor.platform.model.topology.sys.ComputerSystemCluster", new PrimitiveCompareResults(null, right));
			} else if (right == null) {			// right is null but left is not
				results.addNestedResults("label", "com.seldelor.platform.model.topology.sys.ComputerSystemCluster", new PrimitiveCompareResults(left, null));
			} else if (!left.equals(right)) {		// neither is null
				logger.debug("com.seldelor.comparison.topology.sys.ComputerSystemClusterCompare - Diff = label");
				results.addNestedResults("label", "com.seldelor.platform.model.topology.sys.ComputerSystemCluster", new PrimitiveCompareResults(left, right));
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}


		// attribute bidiFormat
		try {
			// Unlike bidiFlag, bidiFormat is handled as an object value: it is read into an Object
			// and compared with equals rather than with !=.
			Object left = null;
			Object right = null;

			if (((ComputerSystemCluster) getOriginalObject()).hasBidiFormat()) {
				left = ((ComputerSystemCluster) getOriginalObject()).getBidiFormat();
			}
			if (((ComputerSystemCluster) obj.getOriginalObject()).hasBidiFormat()) {
				right = ((ComputerSystemCluster) obj.getOriginalObject()).getBidiFormat();
			}
			if (left == null && right == null) {		// both null, nothing to do.
			} else if (left == null) {			// left null but right is not
				results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.sys.ComputerSystemCluster", new PrimitiveCompareResults(null, right));
			} else if (right == null) {			// right is null but left is not
				results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.sys.ComputerSystemCluster", new PrimitiveCompareResults(left, null));
			} else if (!left.equals(right)) {		// neither is null
				logger.debug("com.seldelor.comparison.topology.sys.ComputerSystemClusterCompare - Diff = bidiFormat");
				results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.sys.ComputerSystemCluster", new PrimitiveCompareResults(left, right));
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}


		// attribute configLastUpdate
		try {
			// configLastUpdate is held as an Object and compared with equals, unlike lastAuditTime
			// below, which is a long compared with !=.
			Object left = null;
			Object right = null;

			if (((ComputerSystemCluster) getOriginalObject()).hasConfigLastUpdate()) {
				left = ((ComputerSystemCluster) getOriginalObject()).getConfigLastUpdate();
			}
			if (((ComputerSystemCluster) obj.getOriginalObject()).hasConfigLastUpdate()) {
				right = ((ComputerSystemCluster) obj.getOriginalObject()).getConfigLastUpdate();
			}
			if (left == null && right == null) {		// both null, nothing to do.
			} else if (left == null) {			// left null but right is not
				results.addNestedResults("configLastUpdate", "com.seldelor.platform.model.topology.sys.ComputerSystemCluster", new PrimitiveCompareResults(null, right));
			} else if (right == null) {			// right is null but left is not
				results.addNestedResults("configLastUpdate", "com.seldelor.platform.model.topology.sys.ComputerSystemCluster", new PrimitiveCompareResults(left, null));
			} else if (!left.equals(right)) {		// neither is null
				logger.debug("com.seldelor.comparison.topology.sys.ComputerSystemClusterCompare - Diff = configLastUpdate");
				results.addNestedResults("configLastUpdate", "com.seldelor.platform.model.topology.sys.ComputerSystemCluster", new PrimitiveCompareResults(left, right));
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}


		// attribute assetTag
		try {
			// assetTag, and assetID further down, follow the same optional-value pattern, each
			// reported under its own attribute name.
			Object left = null;
			Object right = null;

			if (((ComputerSystemCluster) getOriginalObject()).hasAssetTag()) {
				left = ((ComputerSystemCluster) getOriginalObject()).getAssetTag();
			}
			if (((ComputerSystemCluster) obj.getOriginalObject()).hasAssetTag()) {
				right = ((ComputerSystemCluster) obj.getOriginalObject()).getAssetTag();
			}
			if (left == null && right == null) {		// both null, nothing to do.
			} else if (left == null) {			// left null but right is not
				results.addNestedResults("assetTag", "com.seldelor.platform.model.topology.sys.ComputerSystemCluster", new PrimitiveCompareResults(null, right));
			} else if (right == null) {			// right is null but left is not
				results.addNestedResults("assetTag", "com.seldelor.platform.model.topology.sys.ComputerSystemCluster", new PrimitiveCompareResults(left, null));
			} else if (!left.equals(right)) {		// neither is null
				logger.debug("com.seldelor.comparison.topology.sys.ComputerSystemClusterCompare - Diff = assetTag");
				results.addNestedResults("assetTag", "com.seldelor.platform.model.topology.sys.ComputerSystemCluster", new PrimitiveCompareResults(left, right));
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}


		// attribute lifecycleState
		try {
			// An int attribute handled like adminState; the value is boxed only when it is
			// recorded.
			boolean left = ((ComputerSystemCluster) getOriginalObject()).hasLifecycleState();
			boolean right = ((ComputerSystemCluster) obj.getOriginalObject()).hasLifecycleState();
			if (left != true && right != true) {	// neither is set, nothing to do.
			} else if (left != true && right == true) { // not set on left, set on right
				results.addNestedResults("lifecycleState", "com.seldelor.platform.model.topology.sys.ComputerSystemCluster", new PrimitiveCompareResults(null, Integer.valueOf(((ComputerSystemCluster) obj.getOriginalObject()).getLifecycleState())));
			} else if (left == true && right != true) { // set on left, not on right
				results.addNestedResults("lifecycleState", "com.seldelor.platform.model.topology.sys.ComputerSystemCluster", new PrimitiveCompareResults(Integer.valueOf(((ComputerSystemCluster) getOriginalObject()).getLifecycleState()), null));
			} else if (((ComputerSystemCluster) getOriginalObject()).getLifecycleState() != ((ComputerSystemCluster) obj.getOriginalObject()).getLifecycleState()) { // both set, values different
				logger.debug("com.seldelor.comparison.topology.sys.ComputerSystemClusterCompare - Diff = lifecycleState");
				results.addNestedResults("lifecycleState", "com.seldelor.platform.model.topology.sys.ComputerSystemCluster", new PrimitiveCompareResults(Integer.valueOf(((ComputerSystemCluster) getOriginalObject()).getLifecycleState()), Integer.valueOf(((ComputerSystemCluster) obj.getOriginalObject()).getLifecycleState())));
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}

		// attribute lastAuditTime
		try {
			// A long attribute: presence comes from hasLastAuditTime, and values are boxed with
			// Long.valueOf, so results for time attributes hold Long, not Integer. Example: left
			// 1000 and right 2000, both set, records PrimitiveCompareResults(1000L, 2000L); an
			// equal pair records nothing.
			boolean left = ((ComputerSystemCluster) getOriginalObject()).hasLastAuditTime();
			boolean right = ((ComputerSystemCluster) obj.getOriginalObject()).hasLastAuditTime();
			if (left != true && right != true) {	// neither is set, nothing to do.
			} else if (left != true && right == true) { // not set on left, set on right
				results.addNestedResults("lastAuditTime", "com.seldelor.platform.model.topology.sys.ComputerSystemCluster", new PrimitiveCompareResults(null, Long.valueOf(((ComputerSystemCluster) obj.getOriginalObject()).getLastAuditTime())));
			} else if (left == true && right != true) { // set on left, not on right
				results.addNestedResults("lastAuditTime", "com.seldelor.platform.model.topology.sys.ComputerSystemCluster", new PrimitiveCompareResults(Long.valueOf(((ComputerSystemCluster) getOriginalObject()).getLastAuditTime()), null));
			} else if (((ComputerSystemCluster) getOriginalObject()).getLastAuditTime() != ((ComputerSystemCluster) obj.getOriginalObject()).getLastAuditTime()) { // both set, values different
				logger.debug("com.seldelor.comparison.topology.sys.ComputerSystemClusterCompare - Diff = lastAuditTime");
				results.addNestedResults("lastAuditTime", "com.seldelor.platform.model.topology.sys.ComputerSystemCluster", new PrimitiveCompareResults(Long.valueOf(((ComputerSystemCluster) getOriginalObject()).getLastAuditTime()), Long.valueOf(((ComputerSystemCluster) obj.getOriginalObject()).getLastAuditTime())));
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}


		// attribute generalCIRole
		try {
			// generalCIRole is an Object compared with equals, while CIRole below is an int with
			// its own presence flag; each gets its own result entry.
			Object left = null;
			Object right = null;

			if (((ComputerSystemCluster) getOriginalObject()).hasGeneralCIRole()) {
				left = ((ComputerSystemCluster) getOriginalObject()).getGeneralCIRole();
			}
			if (((ComputerSystemCluster) obj.getOriginalObject()).hasGeneralCIRole()) {
				right = ((ComputerSystemCluster) obj.getOriginalObject()).getGeneralCIRole();
			}
			if (left == null && right == null) {		// both null, nothing to do.
			} else if (left == null) {			// left null but right is not
				results.addNestedResults("generalCIRole", "com.seldelor.platform.model.topology.sys.ComputerSystemCluster", new PrimitiveCompareResults(null, right));
			} else if (right == null) {			// right is null but left is not
				results.addNestedResults("generalCIRole", "com.seldelor.platform.model.topology.sys.ComputerSystemCluster", new PrimitiveCompareResults(left, null));
			} else if (!left.equals(right)) {		// neither is null
				logger.debug("com.seldelor.comparison.topology.sys.ComputerSystemClusterCompare - Diff = generalCIRole");
				results.addNestedResults("generalCIRole", "com.seldelor.platform.model.topology.sys.ComputerSystemCluster", new PrimitiveCompareResults(left, right));
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}


		// attribute assetID
		try {
			Object left = null;
			Object right = null;

			if (((ComputerSystemCluster) getOriginalObject()).hasAssetID()) {
				left = ((ComputerSystemCluster) getOriginalObject()).getAssetID();
			}
			if (((ComputerSystemCluster) obj.getOriginalObject()).hasAssetID()) {
				right = ((ComputerSystemCluster) obj.getOriginalObject()).getAssetID();
			}
			if (left == null && right == null) {		// both null, nothing to do.
			} else if (left == null) {			// left null but right is not
				results.addNestedResults("assetID", "com.seldelor.platform.model.topology.sys.ComputerSystemCluster", new PrimitiveCompareResults(null, right));
			} else if (right == null) {			// right is null but left is not
				results.addNestedResults("assetID", "com.seldelor.platform.model.topology.sys.ComputerSystemCluster", new PrimitiveCompareResults(left, null));
			} else if (!left.equals(right)) {		// neither is null
				logger.debug("com.seldelor.comparison.topology.sys.ComputerSystemClusterCompare - Diff = assetID");
				results.addNestedResults("assetID", "com.seldelor.platform.model.topology.sys.ComputerSystemCluster", new PrimitiveCompareResults(left, right));
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}


		// attribute CIRole
		try {
			boolean left = ((ComputerSystemCluster) getOriginalObject()).hasCIRole();
			boolean right = ((ComputerSystemCluster) obj.getOriginalObject()).hasCIRole();
			if (left != true && right != true) {	// neither is set, nothing to do.
			} else if (left != true && right == true) { // not set on left, set on right
				results.addNestedResults("CIRole", "com.seldelor.platform.model.topology.sys.ComputerSystemCluster", new PrimitiveCompareResults(null, Integer.valueOf(((ComputerSystemCluster) obj.getOriginalObject()).getCIRole())));
			} else if (left == true && right != true) { // set on left, not on right
				results.addNestedResults("CIRole", "com.seldelor.platform.model.topology.sys.ComputerSystemCluster", new PrimitiveCompareResults(Integer.valueOf(((ComputerSystemCluster) getOriginalObject()).getCIRole()), null));
			} else if (((ComputerSystemCluster) getOriginalObject()).getCIRole() != ((ComputerSystemCluster) obj.getOriginalObject()).getCIRole()) { // both set, values different
				logger.debug("com.seldelor.comparison.topology.sys.ComputerSystemClusterCompare - Diff = CIRole");
				results.addNestedResults("CIRole", "com.seldelor.platform.model.topology.sys.ComputerSystemCluster", new PrimitiveCompareResults(Integer.valueOf(((ComputerSystemCluster) getOriginalObject()).getCIRole()), Integer.valueOf(((ComputerSystemCluster) obj.getOriginalObject()).getCIRole())));
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}


		// attribute CICategory
		try {
			// CICategory is optional and compared with equals, like assetID above.
			Object left = null;
			Object right = null;

			if (((ComputerSystemCluster) getOriginalObject()).hasCICategory()) {
				left = ((ComputerSystemCluster) getOriginalObject()).getCICategory();
			}
			if (((ComputerSystemCluster) obj.getOriginalObject()).hasCICategory()) {
				right = ((ComputerSystemCluster) obj.getOriginalObject()).getCICategory();
			}
			if (left == null && right == null) {		// both null, nothing to do.
			} else if (left == null) {			// left null but right is not
				results.addNestedResults("CICategory", "com.seldelor.platform.model.topology.sys.ComputerSystemCluster", new PrimitiveCompareResults(null, right));
			} else if (right == null) {			// right is null but left is not
				results.addNestedResults("CICategory", "com.seldelor.platform.model.topology.sys.ComputerSystemCluster", new PrimitiveCompareResults(left, null));
			} else if (!left.equals(right)) {		// neither is null
				logger.debug("com.seldelor.comparison.topology.sys.ComputerSystemClusterCompare - Diff = CICategory");
				results.addNestedResults("CICategory", "com.seldelor.platform.model.topology.sys.ComputerSystemCluster", new PrimitiveCompareResults(left, right));
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}


		// attribute lastLifecycleStateTime
		try {
			// Handled like lastAuditTime: a long compared with != once both sides report it as
			// set, and boxed with Long.valueOf only when recorded.
			boolean left = ((ComputerSystemCluster) getOriginalObject()).hasLastLifecycleStateTime();
			boolean right = ((ComputerSystemCluster) obj.getOriginalObject()).hasLastLifecycleStateTime();
			if (left != true && right != true) {	// neither is set, nothing to do.
			} else if (left != true && right == true) { // not set on left, set on right
				results.addNestedResults("lastLifecycleStateTime", "com.seldelor.platform.model.topology.sys.ComputerSystemCluster", new PrimitiveCompareResults(null, Long.valueOf(((ComputerSystemCluster) obj.getOriginalObject()).getLastLifecycleStateTime())));
			} else if (left == true && right != true) { // set on left, not on right
				results.addNestedResults("lastLifecycleStateTime", "com.seldelor.platform.model.topology.sys.ComputerSystemCluster", new PrimitiveCompareResults(Long.valueOf(((ComputerSystemCluster) getOriginalObject()).getLastLifecycleStateTime()), null));
			} else if (((ComputerSystemCluster) getOriginalObject()).getLastLifecycleStateTime() != ((ComputerSystemCluster) obj.getOriginalObject()).getLastLifecycleStateTime()) { // both set, values different
				logger.debug("com.seldelor.comparison.topology.sys.ComputerSystemClusterCompare - Diff = lastLifecycleStateTime");
				results.addNestedResults("lastLifecycleStateTime", "com.seldelor.platform.model.topology.sys.ComputerSystemCluster", new PrimitiveCompareResults(Long.valueOf(((ComputerSystemCluster) getOriginalObject()).getLastLifecycleStateTime()), Long.valueOf(((ComputerSystemCluster) obj.getOriginalObject()).getLastLifecycleStateTime())));
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}


		// attribute primaryOwner
		try {
			// primaryOwner is a reference to another model object and is compared through its own
			// compare class, not with equals. An owner present on only one side is reported as an
			// ObjectCompareResults with null on the missing side, without recursing.
			ObjectCompareResults r = null;
			Object left = null;
			Object right = null;

			if (((ComputerSystemCluster) getOriginalObject()).hasPrimaryOwner()) {
				left = ((ComputerSystemCluster) getOriginalObject()).getPrimaryOwner();
			}
			if (((ComputerSystemCluster) obj.getOriginalObject()).hasPrimaryOwner()) {
				right = ((ComputerSystemCluster) obj.getOriginalObject()).getPrimaryOwner();
			}
			if (left == null && right != null) {		// left null but right not
				logger.debug("com.seldelor.comparison.topology.sys.ComputerSystemClusterCompare - Diff = primaryOwner");
				results.addNestedResults("primaryOwner", "com.seldelor.platform.model.topology.sys.ComputerSystemCluster", new ObjectCompareResults(null, right));
			} else if (left != null && right == null) {	// right null but left not
				logger.debug("com.seldelor.comparison.topology.sys.ComputerSystemClusterCompare - Diff = primaryOwner");
				results.addNestedResults("primaryOwner", "com.seldelor.platform.model.topology.sys.ComputerSystemCluster", new ObjectCompareResults(left, null));
			} else if (left != null || right != null) {	// both non-null, run compare()
				// The declared type OrganizationalEntity is the fallback when the two owners
				// implement different model interfaces; see getCompareClassName.
				String ccName = getCompareClassName(left, right, "com.seldelor.platform.model.topology.process.OrganizationalEntity");
				// Each side gets its own instance, created through the no-arg constructor and then
				// filled with setOriginalObject. A missing class or a failed instantiation throws
				// into the catch below, which logs it and leaves primaryOwner out of the results.
				ICompare leftCompareObject = (ICompare) Class.forName(ccName).newInstance();
				leftCompareObject.setOriginalObject((ModelObject) left);
				ICompare rightCompareObject = (ICompare) Class.forName(ccName).newInstance();
				rightCompareObject.setOriginalObject((ModelObject) right);

				logger.debug("****** calling compareObject for attribute primaryOwner");
				// The shared refMap is passed on, so the nested comparison sees every pair already
				// registered in this call tree, including this cluster pair.
				r = leftCompareObject.compareObject(rightCompareObject, includeDynamic, includeDeep, refMap);
				// Only a non-empty nested result is attached, so owners that compare alike leave
				// no entry.
				if (!r.isEmpty()) {
					results.addNestedResults("primaryOwner", "com.seldelor.platform.model.topology.sys.ComputerSystemCluster", r);
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}


		// attribute lastAuditState
		try {
			// The last int attribute, with the same presence and != rules as bidiFlag.
			boolean left = ((ComputerSystemCluster) getOriginalObject()).hasLastAuditState();
			boolean right = ((ComputerSystemCluster) obj.getOriginalObject()).hasLastAuditState();
			if (left != true && right != true) {	// neither is set, nothing to do.
			} else if (left != true && right == true) { // not set on left, set on right
				results.addNestedResults("lastAuditState", "com.seldelor.platform.model.topology.sys.ComputerSystemCluster", new PrimitiveCompareResults(null, Integer.valueOf(((ComputerSystemCluster) obj.getOriginalObject()).getLastAuditState())));
			} else if (left == true && right != true) { // set on left, not on right
				results.addNestedResults("lastAuditState", "com.seldelor.platform.model.topology.sys.ComputerSystemCluster", new PrimitiveCompareResults(Integer.valueOf(((ComputerSystemCluster) getOriginalObject()).getLastAuditState()), null));
			} else if (((ComputerSystemCluster) getOriginalObject()).getLastAuditState() != ((ComputerSystemCluster) obj.getOriginalObject()).getLastAuditState()) { // both set, values different
				logger.debug("com.seldelor.comparison.topology.sys.ComputerSystemClusterCompare - Diff = lastAuditState");
				results.addNestedResults("lastAuditState", "com.seldelor.platform.model.topology.sys.ComputerSystemCluster", new PrimitiveCompareResults(Integer.valueOf(((ComputerSystemCluster) getOriginalObject()).getLastAuditState()), Integer.valueOf(((ComputerSystemCluster) obj.getOriginalObject()).getLastAuditState())));
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}


		// The same results object registered in refMap is returned. It holds entries only for
		// attributes that differed, so two clusters that match on every attribute yield no nested
		// entries.
		return results;
	}
}
