/*
 * Compares two WebSphereProcessMonitoringPolicy model objects property by property and collects
 * the differences in an ObjectCompareResults tree. A comparator wraps one policy as its original
 * object. compareObject reads that policy and the one wrapped by the other comparator, and adds a
 * nested entry for a property only when it is set on one side only or differs between the two. The
 * roles array is matched element by element through RoleCompare, and the recursion shares one
 * TwoDimensionalMap so that a pair of comparators already visited is not compared again. Equality,
 * hashing and toString all go by the wrapped object's guid.
 */
package com.seldelor.comparison.topology.app.j2ee.websphere;

import com.seldelor.comparison.ArrayCompareResults;
import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.comparison.topology.process.RoleCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereProcessMonitoringPolicy;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.util.TwoDimensionalMap;

public class WebSphereProcessMonitoringPolicyCompare extends ICompare {
	private static Logger logger = LogFactory
			.getLogger(WebSphereProcessMonitoringPolicyCompare.class);

	/**
	 * Policy under comparison, read by every method here through getOriginalObject. It stays null
	 * after the no-argument constructor until setOriginalObject is called. While it is null,
	 * equals returns false and hashCode and toString fall back to the superclass, because their
	 * getGuid call throws inside the try.
	 */
	private WebSphereProcessMonitoringPolicy originalObject = null;

	/**
	 * 27 characters long. getCompareClassNameGivenClass cuts exactly this many characters off the
	 * front of its argument, whatever they are, and puts COMPARE_PKG in their place.
	 */
	protected static final String MODEL_PKG = "com.seldelor.platform.model";

	protected static final String COMPARE_PKG = "com.seldelor.comparison";

	public WebSphereProcessMonitoringPolicyCompare(
			WebSphereProcessMonitoringPolicy mo) {
		originalObject = mo;
	}

	/**
	 * Leaves originalObject null, so setOriginalObject has to be called before this comparator is
	 * compared, hashed or printed.
	 */
	public WebSphereProcessMonitoringPolicyCompare() {

	}

	/**
	 * The cast accepts null but throws ClassCastException for any other model type, and in that
	 * case the previous object stays in place.
	 */
	public void setOriginalObject(ModelObject mo) {
		originalObject = (WebSphereProcessMonitoringPolicy) mo;
	}

	public ModelObject getOriginalObject() {
		return originalObject;
	}

	/**
	 * Picks a comparator class name for a pair of values. When both values resolve through
	 * InterfaceIntrospector to the same model interface name, that name is mapped; otherwise the
	 * property name is mapped. For two Role values the result is
	 * com.seldelor.comparison.topology.process.RoleCompare.
	 */
	private String getCompareClassName(Object left, Object right,
			String propName) {
		String compareClassName = null;
		String leftActualClassName = null;
		String rightActualClassName = null;

		leftActualClassName = InterfaceIntrospector.getModelObjectInterface(
				left).getName();
		rightActualClassName = InterfaceIntrospector.getModelObjectInterface(
				right).getName();

		// A null name on either side, or two different interface names, both fall through to
		// propName. Mixed types are therefore resolved by the property rather than by either
		// value.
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
		// Maps a model class name onto its comparator class name by swapping the package prefix
		// and appending "Compare". For example,
		// "com.seldelor.platform.model.topology.process.Role" keeps everything after the
		// 28-character MODEL_PKG and becomes
		// "com.seldelor.comparison.topology.process.RoleCompare". The input must start with
		// MODEL_PKG. A string shorter than 28 characters makes substring throw
		// StringIndexOutOfBoundsException.
		return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
	}

	/**
	 * Two comparators are equal when their wrapped objects have equal guids, whatever the
	 * comparators' concrete classes. Any exception yields false instead of propagating, for
	 * example o not being an ICompare, o being null, or either side lacking an object or a guid.
	 */
	public boolean equals(Object o) {
		try {
			ICompare thatObj = (ICompare) o;
			ModelObject thisOrig = getOriginalObject();
			ModelObject thatOrig = thatObj.getOriginalObject();
			return (thisOrig.getGuid().equals(thatOrig.getGuid()));
		} catch (Exception e) {
			return false;
		}
	}

	/**
	 * Hashes the guid, so comparators that are equal under equals hash alike. The superclass hash
	 * is used only when the guid cannot be read.
	 */
	public int hashCode() {
		try {
			ModelObject thisOrig = getOriginalObject();
			return (thisOrig.getGuid().hashCode());
		} catch (Exception e) {
			return (super.hashCode());
		}
	}

	/**
	 * Produces the class name followed by " of guid:" and the guid, as seen in the debug message
	 * logged when a pair is skipped. Any failure to read the guid falls back to the superclass
	 * form.
	 */
	public String toString() {
		try {
			return (getClass().getName() + " of guid:" + getOriginalObject()
					.getGuid());
		} catch (Exception e) {
			return (super.toString());
		}
	}

	/**
	 * Decides whether two policies stand for the same element when they are matched inside an
	 * array. No property is checked, so notSimilar stays false: every non-null argument counts as
	 * similar and only null returns false.
	 */
	public boolean similarObject(WebSphereProcessMonitoringPolicyCompare obj) {
		if (obj == null) {
			return false;
		}

		boolean notSimilar = false;

		if (!notSimilar) {
			return true;
		}
		return false;
	}

	/**
	 * Entry point for a top-level comparison. It starts with an empty TwoDimensionalMap, so no
	 * pair counts as already visited.
	 */
	public ObjectCompareResults compareObject(ICompare o,
			boolean includeDynamic, boolean includeDeep) {
		return compareObject(o, includeDynamic, includeDeep,
				new TwoDimensionalMap());
	}

	/**
	 * Builds the result for this comparator against o. o must be a
	 * WebSphereProcessMonitoringPolicyCompare, because the casts made when the results are created
	 * throw ClassCastException otherwise. Properties are checked in a fixed order, each in its own
	 * try. The roles array is the only part that recurses. When every checked property matches, no
	 * nested entries are added.
	 */
	public ObjectCompareResults compareObject(ICompare o,
			boolean includeDynamic, boolean includeDeep,
			TwoDimensionalMap refMap) {

		ModelObject thisOriginalObject = null;
		ModelObject thatOriginalObject = null;
		WebSphereProcessMonitoringPolicyCompare obj = null;
		String leftActualClassName = null;
		String rightActualClassName = null;

		// get original objects first
		thisOriginalObject = getOriginalObject();
		thatOriginalObject = o.getOriginalObject();

		// These interface names are used only in the debug message below.
		leftActualClassName = InterfaceIntrospector.getModelObjectInterface(
				thisOriginalObject).getName();
		rightActualClassName = InterfaceIntrospector.getModelObjectInterface(
				thatOriginalObject).getName();

		// Reading the guids may throw, so the log call is guarded and a failure here does not stop
		// the comparison.
		try {
			logger.debug("****** compareObject called for this object "
					+ leftActualClassName + " of guid "
					+ thisOriginalObject.getGuid() + "  and that object "
					+ rightActualClassName + " of guid "
					+ thatOriginalObject.getGuid());
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}

		// The lookup comes before any property is read. A pair met again through the shared refMap
		// therefore returns here at once, with no nested entries, instead of being compared a
		// second time.
		if (refMap.get(this, o) != null) {
			// this and o have been compared already, return a fresh
			// results object
			logger.debug("this " + this + " and o " + o
					+ " have been compared already");
			return new ObjectCompareResults(getOriginalObject(),
					((WebSphereProcessMonitoringPolicyCompare) o)
							.getOriginalObject());
		}

		ObjectCompareResults results = new ObjectCompareResults(
				getOriginalObject(),
				((WebSphereProcessMonitoringPolicyCompare) o)
						.getOriginalObject());
		// The pair is recorded before the property checks and the roles recursion start. A nested
		// comparison that reaches the same pair then stops at the lookup above rather than
		// repeating this work.
		refMap.put(this, o, results);

		try {
			obj = (WebSphereProcessMonitoringPolicyCompare) o;
		} catch (Exception ex) {
			return (results);
		}

		// compare primitives
		try {
			// maxStartupAttempts is an int, so hasMaxStartupAttempts, not null, decides whether it
			// is set. Set on one side only gives (null, value) or (value, null). Set on both sides
			// gives an entry only when the ints differ: 3 and 5 give (3, 5), while 3 and 3 give
			// nothing.
			boolean left = false;
			boolean right = false;

			left = ((WebSphereProcessMonitoringPolicy) getOriginalObject())
					.hasMaxStartupAttempts();
			right = ((WebSphereProcessMonitoringPolicy) obj.getOriginalObject())
					.hasMaxStartupAttempts();

			if (!left && !right) {
				// do nothing
			} else if (!left && right) {
				results
						.addNestedResults(
								"maxStartupAttempts",
								"com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereProcessMonitoringPolicy",
								new PrimitiveCompareResults(
										null,
										Integer
												.valueOf(((WebSphereProcessMonitoringPolicy) obj
														.getOriginalObject())
														.getMaxStartupAttempts())));
			} else if (left && !right) {
				results
						.addNestedResults(
								"maxStartupAttempts",
								"com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereProcessMonitoringPolicy",
								new PrimitiveCompareResults(
										Integer
												.valueOf(((WebSphereProcessMonitoringPolicy) getOriginalObject())
														.getMaxStartupAttempts()),
										null));
			} else {
				if (((WebSphereProcessMonitoringPolicy) getOriginalObject())
						.getMaxStartupAttempts() != ((WebSphereProcessMonitoringPolicy) obj
						.getOriginalObject()).getMaxStartupAttempts()) {
					logger
							.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereProcessMonitoringPolicyCompare - Diff = maxStartupAttempts");
					results
							.addNestedResults(
									"maxStartupAttempts",
									"com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereProcessMonitoringPolicy",
									new PrimitiveCompareResults(
											Integer
													.valueOf(((WebSphereProcessMonitoringPolicy) getOriginalObject())
															.getMaxStartupAttempts()),
											Integer
													.valueOf(((WebSphereProcessMonitoringPolicy) obj
															.getOriginalObject())
															.getMaxStartupAttempts())));
				}
			}
		} catch (Exception e) {
			// Only this property is lost on failure: the exception is logged and the next block
			// still runs.
			logger.error(e.toString(), e);
		}

		try {
			// nodeRestartState is held as an Object and read only when its has-method reports it
			// set. An unset value and a null value both count as absent.
			Object left = null;
			Object right = null;

			if (((WebSphereProcessMonitoringPolicy) getOriginalObject())
					.hasNodeRestartState()) {
				left = ((WebSphereProcessMonitoringPolicy) getOriginalObject())
						.getNodeRestartState();
			}
			if (((WebSphereProcessMonitoringPolicy) obj.getOriginalObject())
					.hasNodeRestartState()) {
				right = ((WebSphereProcessMonitoringPolicy) obj
						.getOriginalObject()).getNodeRestartState();
			}

			if ((left == null) && (right == null)) {
				// do nothing
			} else if (left == null) {
				results
						.addNestedResults(
								"nodeRestartState",
								"com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereProcessMonitoringPolicy",
								new PrimitiveCompareResults(null, right));
			} else if (right == null) {
				results
						.addNestedResults(
								"nodeRestartState",
								"com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereProcessMonitoringPolicy",
								new PrimitiveCompareResults(left, null));
			} else {
				// Values set on both sides are compared with equals, so two distinct but equal
				// objects produce no entry.
				if (!left.equals(right)) {
					logger
							.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereProcessMonitoringPolicyCompare - Diff = nodeRestartState");
					results
							.addNestedResults(
									"nodeRestartState",
									"com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereProcessMonitoringPolicy",
									new PrimitiveCompareResults(left, right));
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}

		// Same three-way handling as maxStartupAttempts. Absent on both sides adds nothing, absent
		// on one side records the other value against null, and differing ints record both values.
		try {
			boolean left = false;
			boolean right = false;

			left = ((WebSphereProcessMonitoringPolicy) getOriginalObject())
					.hasPingTimeoutMSecs();
			right = ((WebSphereProcessMonitoringPolicy) obj.getOriginalObject())
					.hasPingTimeoutMSecs();

			if (!left && !right) {
				// do nothing
			} else if (!left && right) {
				results
						.addNestedResults(
								"pingTimeoutMSecs",
								"com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereProcessMonitoringPolicy",
								new PrimitiveCompareResults(
										null,
										Integer
												.valueOf(((WebSphereProcessMonitoringPolicy) obj
														.getOriginalObject())
														.getPingTimeoutMSecs())));
			} else if (left && !right) {
				results
						.addNestedResults(
								"pingTimeoutMSecs",
								"com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereProcessMonitoringPolicy",
								new PrimitiveCompareResults(
										Integer
												.valueOf(((WebSphereProcessMonitoringPolicy) getOriginalObject())
														.getPingTimeoutMSecs()),
										null));
			} else {
				if (((WebSphereProcessMonitoringPolicy) getOriginalObject())
						.getPingTimeoutMSecs() != ((WebSphereProcessMonitoringPolicy) obj
						.getOriginalObject()).getPingTimeoutMSecs()) {
					logger
							.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereProcessMonitoringPolicyCompare - Diff = pingTimeoutMSecs");
					results
							.addNestedResults(
									"pingTimeoutMSecs",
									"com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereProcessMonitoringPolicy",
									new PrimitiveCompareResults(
											Integer
													.valueOf(((WebSphereProcessMonitoringPolicy) getOriginalObject())
															.getPingTimeoutMSecs()),
											Integer
													.valueOf(((WebSphereProcessMonitoringPolicy) obj
															.getOriginalObject())
															.getPingTimeoutMSecs())));
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}

		// pingIntervalSecs follows the same pattern. Each int is boxed with Integer.valueOf only
		// when an entry is actually added.
		try {
			boolean left = false;
			boolean right = false;

			left = ((WebSphereProcessMonitoringPolicy) getOriginalObject())
					.hasPingIntervalSecs();
			right = ((WebSphereProcessMonitoringPolicy) obj.getOriginalObject())
					.hasPingIntervalSecs();

			if (!left && !right) {
				// do nothing
			} else if (!left && right) {
				results
						.addNestedResults(
								"pingIntervalSecs",
								"com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereProcessMonitoringPolicy",
								new PrimitiveCompareResults(
										null,
										Integer
												.valueOf(((WebSphereProcessMonitoringPolicy) obj
														.getOriginalObject())
														.getPingIntervalSecs())));
			} else if (left && !right) {
				results
						.addNestedResults(
								"pingIntervalSecs",
								"com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereProcessMonitoringPolicy",
								new PrimitiveCompareResults(
										Integer
												.valueOf(((WebSphereProcessMonitoringPolicy) getOriginalObject())
														.getPingIntervalSecs()),
										null));
			} else {
				if (((WebSphereProcessMonitoringPolicy) getOriginalObject())
						.getPingIntervalSecs() != ((WebSphereProcessMonitoringPolicy) obj
						.getOriginalObject()).getPingIntervalSecs()) {
					logger
							.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereProcessMonitoringPolicyCompare - Diff = pingIntervalSecs");
					results
							.addNestedResults(
									"pingIntervalSecs",
									"com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereProcessMonitoringPolicy",
									new PrimitiveCompareResults(
											Integer
													.valueOf(((WebSphereProcessMonitoringPolicy) getOriginalObject())
															.getPingIntervalSecs()),
											Integer
													.valueOf(((WebSphereProcessMonitoringPolicy) obj
															.getOriginalObject())
															.getPingIntervalSecs())));
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}

		// autoRestart is a boolean, boxed with Boolean.valueOf for the result. When both sides are
		// set, true against false records (true, false).
		try {
			boolean left = false;
			boolean right = false;

			left = ((WebSphereProcessMonitoringPolicy) getOriginalObject())
					.hasAutoRestart();
			right = ((WebSphereProcessMonitoringPolicy) obj.getOriginalObject())
					.hasAutoRestart();

			if (!left && !right) {
				// do nothing
			} else if (!left && right) {
				results
						.addNestedResults(
								"autoRestart",
								"com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereProcessMonitoringPolicy",
								new PrimitiveCompareResults(
										null,
										Boolean
												.valueOf(((WebSphereProcessMonitoringPolicy) obj
														.getOriginalObject())
														.getAutoRestart())));
			} else if (left && !right) {
				results
						.addNestedResults(
								"autoRestart",
								"com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereProcessMonitoringPolicy",
								new PrimitiveCompareResults(
										Boolean
												.valueOf(((WebSphereProcessMonitoringPolicy) getOriginalObject())
														.getAutoRestart()),
										null));
			} else {
				// Primitive booleans compare by value here, so no boxing happens unless they
				// differ.
				if (((WebSphereProcessMonitoringPolicy) getOriginalObject())
						.getAutoRestart() != ((WebSphereProcessMonitoringPolicy) obj
						.getOriginalObject()).getAutoRestart()) {
					logger
							.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereProcessMonitoringPolicyCompare - Diff = autoRestart");
					results
							.addNestedResults(
									"autoRestart",
									"com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereProcessMonitoringPolicy",
									new PrimitiveCompareResults(
											Boolean
													.valueOf(((WebSphereProcessMonitoringPolicy) getOriginalObject())
															.getAutoRestart()),
											Boolean
													.valueOf(((WebSphereProcessMonitoringPolicy) obj
															.getOriginalObject())
															.getAutoRestart())));
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}

		// deal with arrays
		ArrayCompareResults arrayCmp = new ArrayCompareResults();

		// Each array stays null when the has-method reports no roles or when reading them throws.
		// A failed read is therefore treated the same as having no roles.
		Object[] leftArray = null;
		Object[] rightArray = null;
		try {
			if (((WebSphereProcessMonitoringPolicy) getOriginalObject())
					.hasRoles()) {
				leftArray = ((WebSphereProcessMonitoringPolicy) getOriginalObject())
						.getRoles();
			}
			if (((WebSphereProcessMonitoringPolicy) obj.getOriginalObject())
					.hasRoles()) {
				rightArray = ((WebSphereProcessMonitoringPolicy) obj
						.getOriginalObject()).getRoles();
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}

		// A null array and an empty one are equivalent here. When neither side has roles, arrayCmp
		// stays empty and no roles entry is added.
		if ((((leftArray == null) || (leftArray.length == 0)) && ((rightArray == null) || (rightArray.length == 0)))) {
			// both arrays are null or empty
		} else {
			if (leftArray != null) {
				// First pass: each left role is paired with the first right role it is similar to.
				// No record is kept of which right roles are taken, so two left roles can both
				// pair with the same right role. These loops sit outside any try, so an element
				// that is not a Role throws ClassCastException out of compareObject.
				for (int li = 0; li < leftArray.length; li++) {
					RoleCompare compareLeft = new RoleCompare(
							(Role) leftArray[li]);

					boolean matchFound = false;

					if (rightArray != null) {
						for (int ri = 0; ri < rightArray.length; ri++) {
							RoleCompare compareRight = new RoleCompare(
									(Role) rightArray[ri]);
							if (compareLeft.similarObject(compareRight)) {
								logger
										.debug("****** calling compareObject for attribute roles");
								// The recursion passes the same refMap and the same flags, so the
								// nested comparator sees every pair already recorded in this
								// comparison.
								ObjectCompareResults r = compareLeft
										.compareObject(compareRight,
												includeDynamic, includeDeep,
												refMap);
								// A matched pair with no differences adds nothing, so arrayCmp
								// collects only role pairs that differ.
								if (!r.isEmpty()) {
									arrayCmp.addNestedResultsMatch(r);
								}
								matchFound = true;
								break;
							}
						}
					}

					// A left role with no similar right role is reported as present on the left
					// only, as (role, null).
					if (!matchFound) {
						logger
								.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereProcessMonitoringPolicyCompare - Diff = roles, left missing");
						arrayCmp
								.addNestedResultsLeft(new ObjectCompareResults(
										compareLeft.getOriginalObject(), null));
					}
				}

			}// end of left array not null

			// check for right elements not in left
			if (rightArray != null) {
				// Second pass: each right role with no similar left role is reported as (null,
				// role). Matched pairs were already compared in the first pass, so nothing
				// recurses here. For example, left [A, B] and right [B2, C], with B similar to B2
				// only, give A as left-only, B compared against B2, and C as right-only.
				for (int ri = 0; ri < rightArray.length; ri++) {
					RoleCompare compareRight = new RoleCompare(
							(Role) rightArray[ri]);

					boolean matchFound = false;

					if (leftArray != null) {
						for (int li = 0; li < leftArray.length; li++) {
							RoleCompare compareLeft = new RoleCompare(
									(Role) leftArray[li]);
							// Similarity is asked from the right role's side here. A right role
							// paired in the first pass is left out of this report only if
							// RoleCompare.similarObject gives the same answer in both directions.
							if (compareRight.similarObject(compareLeft)) {
								matchFound = true;
								break;
							}
						}
					}

					if (!matchFound) {
						logger
								.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereProcessMonitoringPolicyCompare - Diff = roles, right missing");
						arrayCmp
								.addNestedResultsRight(new ObjectCompareResults(
										null, compareRight.getOriginalObject()));
					}

				}
			}// end of right array not null

		} // one not null

		// The roles entry holds the ArrayCompareResults itself. It is added only when at least one
		// role is unmatched or differs.
		if (!arrayCmp.isEmpty()) {
			results
					.addNestedResults(
							"roles",
							"com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereProcessMonitoringPolicy",
							arrayCmp);
		}

		// compare primitives
		try {
			// managedSystemName uses the same object pattern as nodeRestartState. An entry is
			// added when it is absent or null on one side only, or when the two values are unequal
			// under equals.
			Object left = null;
			Object right = null;

			if (((WebSphereProcessMonitoringPolicy) getOriginalObject())
					.hasManagedSystemName()) {
				left = ((WebSphereProcessMonitoringPolicy) getOriginalObject())
						.getManagedSystemName();
			}
			if (((WebSphereProcessMonitoringPolicy) obj.getOriginalObject())
					.hasManagedSystemName()) {
				right = ((WebSphereProcessMonitoringPolicy) obj
						.getOriginalObject()).getManagedSystemName();
			}

			if ((left == null) && (right == null)) {
				// do nothing
			} else if (left == null) {
				results
						.addNestedResults(
								"managedSystemName",
								"com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereProcessMonitoringPolicy",
								new PrimitiveCompareResults(null, right));
			} else if (right == null) {
				results
						.addNestedResults(
								"managedSystemName",
								"com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereProcessMonitoringPolicy",
								new PrimitiveCompareResults(left, null));
			} else {
				if (!left.equals(right)) {
					logger
							.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereProcessMonitoringPolicyCompare - Diff = managedSystemName");
					results
							.addNestedResults(
									"managedSystemName",
									"com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereProcessMonitoringPolicy",
									new PrimitiveCompareResults(left, right));
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}

		// bidiFlag is an int checked through hasBidiFlag, with the same three outcomes as
		// maxStartupAttempts.
		try {
			boolean left = false;
			boolean right = false;

			left = ((WebSphereProcessMonitoringPolicy) getOriginalObject())
					.hasBidiFlag();
			right = ((WebSphereProcessMonitoringPolicy) obj.getOriginalObject())
					.hasBidiFlag();

			if (!left && !right) {
				// do nothing
			} else if (!left && right) {
				results
						.addNestedResults(
								"bidiFlag",
								"com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereProcessMonitoringPolicy",
								new PrimitiveCompareResults(
										null,
										Integer
												.valueOf(((WebSphereProcessMonitoringPolicy) obj
														.getOriginalObject())
														.getBidiFlag())));
			} else if (left && !right) {
				results
						.addNestedResults(
								"bidiFlag",
								"com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereProcessMonitoringPolicy",
								new PrimitiveCompareResults(
										Integer
												.valueOf(((WebSphereProcessMonitoringPolicy) getOriginalObject())
														.getBidiFlag()),
										null));
			} else {
				if (((WebSphereProcessMonitoringPolicy) getOriginalObject())
						.getBidiFlag() != ((WebSphereProcessMonitoringPolicy) obj
						.getOriginalObject()).getBidiFlag()) {
					logger
							.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereProcessMonitoringPolicyCompare - Diff = bidiFlag");
					results
							.addNestedResults(
									"bidiFlag",
									"com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereProcessMonitoringPolicy",
									new PrimitiveCompareResults(
											Integer
													.valueOf(((WebSphereProcessMonitoringPolicy) getOriginalObject())
															.getBidiFlag()),
											Integer
													.valueOf(((WebSphereProcessMonitoringPolicy) obj
															.getOriginalObject())
															.getBidiFlag())));
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}

		// compare primitives
		try {
			// lastModifiedBy has no has-method check. The getter is called on both sides directly,
			// and a null return is what counts as absent.
			Object left = null;
			Object right = null;

			left = ((WebSphereProcessMonitoringPolicy) getOriginalObject())
					.getLastModifiedBy();
			right = ((WebSphereProcessMonitoringPolicy) obj.getOriginalObject())
					.getLastModifiedBy();

			if ((left == null) && (right == null)) {
				// do nothing
			} else if (left == null) {
				results
						.addNestedResults(
								"lastModifiedBy",
								"com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereProcessMonitoringPolicy",
								new PrimitiveCompareResults(null, right));
			} else if (right == null) {
				results
						.addNestedResults(
								"lastModifiedBy",
								"com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereProcessMonitoringPolicy",
								new PrimitiveCompareResults(left, null));
			} else {
				if (!left.equals(right)) {
					logger
							.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereProcessMonitoringPolicyCompare - Diff = lastModifiedBy");
					results
							.addNestedResults(
									"lastModifiedBy",
									"com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereProcessMonitoringPolicy",
									new PrimitiveCompareResults(left, right));
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}

		// compare primitives
		try {
			// description, like cmdbSource, sourceToken, label and bidiFormat below, is read only
			// when set and compared with equals. Each of these adds at most one entry under its
			// own property name.
			Object left = null;
			Object right = null;

			if (((WebSphereProcessMonitoringPolicy) getOriginalObject())
					.hasDescription()) {
				left = ((WebSphereProcessMonitoringPolicy) getOriginalObject())
						.getDescription();
			}
			if (((WebSphereProcessMonitoringPolicy) obj.getOriginalObject())
					.hasDescription()) {
				right = ((WebSphereProcessMonitoringPolicy) obj
						.getOriginalObject()).getDescription();
			}

			if ((left == null) && (right == null)) {
				// do nothing
			} else if (left == null) {
				results
						.addNestedResults(
								"description",
								"com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereProcessMonitoringPolicy",
								new PrimitiveCompareResults(null, right));
			} else if (right == null) {
				results
						.addNestedResults(
								"description",
								"com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereProcessMonitoringPolicy",
								new PrimitiveCompareResults(left, null));
			} else {
				if (!left.equals(right)) {
					logger
							.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereProcessMonitoringPolicyCompare - Diff = description");
					results
							.addNestedResults(
									"description",
									"com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereProcessMonitoringPolicy",
									new PrimitiveCompareResults(left, right));
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}

		// compare primitives
		try {
			// A cmdbSource present on one side only is recorded against null, whichever side holds
			// it.
			Object left = null;
			Object right = null;

			if (((WebSphereProcessMonitoringPolicy) getOriginalObject())
					.hasCmdbSource()) {
				left = ((WebSphereProcessMonitoringPolicy) getOriginalObject())
						.getCmdbSource();
			}
			if (((WebSphereProcessMonitoringPolicy) obj.getOriginalObject())
					.hasCmdbSource()) {
				right = ((WebSphereProcessMonitoringPolicy) obj
						.getOriginalObject()).getCmdbSource();
			}

			if ((left == null) && (right == null)) {
				// do nothing
			} else if (left == null) {
				results
						.addNestedResults(
								"cmdbSource",
								"com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereProcessMonitoringPolicy",
								new PrimitiveCompareResults(null, right));
			} else if (right == null) {
				results
						.addNestedResults(
								"cmdbSource",
								"com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereProcessMonitoringPolicy",
								new PrimitiveCompareResults(left, null));
			} else {
				if (!left.equals(right)) {
					logger
							.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereProcessMonitoringPolicyCompare - Diff = cmdbSource");
					results
							.addNestedResults(
									"cmdbSource",
									"com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereProcessMonitoringPolicy",
									new PrimitiveCompareResults(left, right));
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}

		// compare primitives
		try {
			// createdBy, like lastModifiedBy, is read without a has-method check, so only a null
			// return counts as absent.
			Object left = null;
			Object right = null;

			left = ((WebSphereProcessMonitoringPolicy) getOriginalObject())
					.getCreatedBy();
			right = ((WebSphereProcessMonitoringPolicy) obj.getOriginalObject())
					.getCreatedBy();

			if ((left == null) && (right == null)) {
				// do nothing
			} else if (left == null) {
				results
						.addNestedResults(
								"createdBy",
								"com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereProcessMonitoringPolicy",
								new PrimitiveCompareResults(null, right));
			} else if (right == null) {
				results
						.addNestedResults(
								"createdBy",
								"com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereProcessMonitoringPolicy",
								new PrimitiveCompareResults(left, null));
			} else {
				if (!left.equals(right)) {
					logger
							.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereProcessMonitoringPolicyCompare - Diff = createdBy");
					results
							.addNestedResults(
									"createdBy",
									"com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereProcessMonitoringPolicy",
									new PrimitiveCompareResults(left, right));
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}

		// adminState is an int gated by hasAdminState. For example, left set to 1 and right unset
		// records (1, null).
		try {
			boolean left = false;
			boolean right = false;

			left = ((WebSphereProcessMonitoringPolicy) getOriginalObject())
					.hasAdminState();
			right = ((WebSphereProcessMonitoringPolicy) obj.getOriginalObject())
					.hasAdminState();

			if (!left && !right) {
				// do nothing
			} else if (!left && right) {
				results
						.addNestedResults(
								"adminState",
								"com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereProcessMonitoringPolicy",
								new PrimitiveCompareResults(
										null,
										Integer
												.valueOf(((WebSphereProcessMonitoringPolicy) obj
														.getOriginalObject())
														.getAdminState())));
			} else if (left && !right) {
				results
						.addNestedResults(
								"adminState",
								"com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereProcessMonitoringPolicy",
								new PrimitiveCompareResults(
										Integer
												.valueOf(((WebSphereProcessMonitoringPolicy) getOriginalObject())
														.getAdminState()),
										null));
			} else {
				if (((WebSphereProcessMonitoringPolicy) getOriginalObject())
						.getAdminState() != ((WebSphereProcessMonitoringPolicy) obj
						.getOriginalObject()).getAdminState()) {
					logger
							.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereProcessMonitoringPolicyCompare - Diff = adminState");
					results
							.addNestedResults(
									"adminState",
									"com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereProcessMonitoringPolicy",
									new PrimitiveCompareResults(
											Integer
													.valueOf(((WebSphereProcessMonitoringPolicy) getOriginalObject())
															.getAdminState()),
											Integer
													.valueOf(((WebSphereProcessMonitoringPolicy) obj
															.getOriginalObject())
															.getAdminState())));
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}

		// compare primitives
		try {
			// sourceToken follows the object pattern: two set values that are equal under equals
			// add nothing.
			Object left = null;
			Object right = null;

			if (((WebSphereProcessMonitoringPolicy) getOriginalObject())
					.hasSourceToken()) {
				left = ((WebSphereProcessMonitoringPolicy) getOriginalObject())
						.getSourceToken();
			}
			if (((WebSphereProcessMonitoringPolicy) obj.getOriginalObject())
					.hasSourceToken()) {
				right = ((WebSphereProcessMonitoringPolicy) obj
						.getOriginalObject()).getSourceToken();
			}

			if ((left == null) && (right == null)) {
				// do nothing
			} else if (left == null) {
				results
						.addNestedResults(
								"sourceToken",
								"com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereProcessMonitoringPolicy",
								new PrimitiveCompareResults(null, right));
			} else if (right == null) {
				results
						.addNestedResults(
								"sourceToken",
								"com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereProcessMonitoringPolicy",
								new PrimitiveCompareResults(left, null));
			} else {
				if (!left.equals(right)) {
					logger
							.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereProcessMonitoringPolicyCompare - Diff = sourceToken");
					results
							.addNestedResults(
									"sourceToken",
									"com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereProcessMonitoringPolicy",
									new PrimitiveCompareResults(left, right));
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}

		// compare primitives
		try {
			// As in every block here, a label entry is keyed by the property name together with
			// the model class name.
			Object left = null;
			Object right = null;

			if (((WebSphereProcessMonitoringPolicy) getOriginalObject())
					.hasLabel()) {
				left = ((WebSphereProcessMonitoringPolicy) getOriginalObject())
						.getLabel();
			}
			if (((WebSphereProcessMonitoringPolicy) obj.getOriginalObject())
					.hasLabel()) {
				right = ((WebSphereProcessMonitoringPolicy) obj
						.getOriginalObject()).getLabel();
			}

			if ((left == null) && (right == null)) {
				// do nothing
			} else if (left == null) {
				results
						.addNestedResults(
								"label",
								"com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereProcessMonitoringPolicy",
								new PrimitiveCompareResults(null, right));
			} else if (right == null) {
				results
						.addNestedResults(
								"label",
								"com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereProcessMonitoringPolicy",
								new PrimitiveCompareResults(left, null));
			} else {
				if (!left.equals(right)) {
					logger
							.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereProcessMonitoringPolicyCompare - Diff = label");
					results
							.addNestedResults(
									"label",
									"com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereProcessMonitoringPolicy",
									new PrimitiveCompareResults(left, right));
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}

		// compare primitives
		try {
			// bidiFormat is the last property checked, so its entry, if any, is added after all
			// the others.
			Object left = null;
			Object right = null;

			if (((WebSphereProcessMonitoringPolicy) getOriginalObject())
					.hasBidiFormat()) {
				left = ((WebSphereProcessMonitoringPolicy) getOriginalObject())
						.getBidiFormat();
			}
			if (((WebSphereProcessMonitoringPolicy) obj.getOriginalObject())
					.hasBidiFormat()) {
				right = ((WebSphereProcessMonitoringPolicy) obj
						.getOriginalObject()).getBidiFormat();
			}

			if ((left == null) && (right == null)) {
				// do nothing
			} else if (left == null) {
				results
						.addNestedResults(
								"bidiFormat",
								"com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereProcessMonitoringPolicy",
								new PrimitiveCompareResults(null, right));
			} else if (right == null) {
				results
						.addNestedResults(
								"bidiFormat",
								"com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereProcessMonitoringPolicy",
								new PrimitiveCompareResults(left, null));
			} else {
				if (!left.equals(right)) {
					logger
							.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereProcessMonitoringPolicyCompare - Diff = bidiFormat");
					results
							.addNestedResults(
									"bidiFormat",
									"com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereProcessMonitoringPolicy",
									new PrimitiveCompareResults(left, right));
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}

		// This is the same object stored in refMap for this pair, now holding every nested entry
		// added above. A repeat of the pair gets a new results object with no entries instead.
		return results;
	}
}
