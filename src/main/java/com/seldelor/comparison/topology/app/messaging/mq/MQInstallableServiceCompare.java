/*
 * Compares two MQInstallableService model objects attribute by attribute and builds a tree of the
 * differences. Each instance wraps one model object, and compareObject is called on the left
 * wrapper with the right wrapper as its argument. Each scalar attribute that differs becomes a
 * PrimitiveCompareResults. The queue manager reference is compared recursively through a compare
 * class whose name is derived from the model interface. Service components and roles are paired
 * with similarObject before matched pairs are compared in depth. A TwoDimensionalMap passed into
 * every nested call records which pairs are already under comparison, so loops in the model graph
 * end, and equals, hashCode and toString all key on the wrapped object's GUID.
 */
package com.seldelor.comparison.topology.app.messaging.mq;

import com.seldelor.comparison.ArrayCompareResults;
import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.comparison.topology.process.RoleCompare;
import com.seldelor.platform.util.TwoDimensionalMap;

/**
 * The public no-argument constructor together with setOriginalObject lets this class be built by
 * Class.forName(...).newInstance(), the same way compareObject below builds the compare object for
 * the queue manager.
 */
public class MQInstallableServiceCompare extends ICompare {

	/**
	 * A single logger is shared by all instances. Failures inside each attribute block are logged
	 * here and not rethrown, so one bad attribute does not stop a comparison.
	 */
	private static com.seldelor.platform.logger.Logger logger =
		com.seldelor.platform.logger.LogFactory
				.getLogger(MQInstallableServiceCompare.class);
	/**
	 * Holds the wrapped model object. It stays null until the first constructor or
	 * setOriginalObject sets it, and every method below reads it through getOriginalObject.
	 */
	private com.seldelor.platform.model.topology.app.messaging.mq.MQInstallableService originalObject =
		null;
	/**
	 * This model package prefix is cut from the front of a model interface name when the matching
	 * compare class name is built; it is 27 characters long.
	 */
	protected final static String MODEL_PKG = "com.seldelor.platform.model";
	/**
	 * This compare package prefix replaces MODEL_PKG when a model interface name is turned into a
	 * compare class name.
	 */
	protected final static String COMPARE_PKG = "com.seldelor.comparison";

	/**
	 * Binds the wrapper at construction. This is the form used when this class itself builds the
	 * wrappers in similarObject and the array loops.
	 */
	public MQInstallableServiceCompare(
			com.seldelor.platform.model.topology.app.messaging.mq.MQInstallableService originalObject) {
		// A null argument is stored as is, and the GUID-based methods then fall into their
		// exception fallbacks.
		this.originalObject =
			originalObject;
	}

	/**
	 * Leaves originalObject null. setOriginalObject must be called before equals, similarObject or
	 * compareObject can give a meaningful result.
	 */
	public MQInstallableServiceCompare() {
	}

	/**
	 * binds this object to an original MQInstallableService object
	 */
	public void setOriginalObject(
			com.seldelor.platform.model.ModelObject mo) {
		// The cast rejects any ModelObject that is not an MQInstallableService by throwing
		// ClassCastException to the caller. A null argument passes the cast and unbinds the
		// wrapper.
		this.originalObject =
			(com.seldelor.platform.model.topology.app.messaging.mq.MQInstallableService)mo;
	}

	/**
	 * returns the original MQInstallableService object this compare object
	 * represents
	 */
	public com.seldelor.platform.model.ModelObject getOriginalObject() {
		// Returns the field widened to ModelObject, so callers that only know ICompare, such as
		// equals on another wrapper, can still read the GUID.
		return this.originalObject;
	}

	/**
	 * Chooses the compare class for a pair of referenced model objects. If both objects resolve to
	 * the same model interface, that interface names the class; otherwise the declared property
	 * type in propName does. For example, if both queue managers resolve to ...mq.MQQueueManager,
	 * the result is com.seldelor.comparison.topology.app.messaging.mq.MQQueueManagerCompare. If
	 * they resolve to two different interfaces, the MQQueueManager passed as propName gives the
	 * same result.
	 */
	private String getCompareClassName(Object left, Object right,
			String propName) {
		// Every branch below assigns this variable, so the initial null is never returned.
		String compareClassName = null;
		// check if left object and right object are instance of same model class
		// then use that to name the compare class
		String leftActualClassName =
				com.seldelor.platform.model.InterfaceIntrospector
						.getModelObjectInterface(left)
						.getName();
		// The right side is resolved independently of the left, so the two sides may map to
		// different interfaces.
		String rightActualClassName =
				com.seldelor.platform.model.InterfaceIntrospector
						.getModelObjectInterface(right)
						.getName();
		// A null name on either side cannot be matched, so it falls through to the declared
		// property type.
		if (leftActualClassName != null && rightActualClassName != null) {
			// Only an exact name match uses the actual interface. Any mismatch falls back, so both
			// wrappers are always built from one class.
			if (leftActualClassName.equals(rightActualClassName)) {
				compareClassName =
					getCompareClassNameGivenClass(leftActualClassName);
			} else {
				// The names differ, so the declared type is used as common ground for both sides.
				compareClassName = getCompareClassNameGivenClass(propName);
			}
		} else {
			compareClassName = getCompareClassNameGivenClass(propName);
		}
		return compareClassName;
	}

	/**
	 * Swaps the model package prefix for the compare package and appends "Compare", e.g.
	 * com.seldelor.platform.model.topology.app.messaging.mq.MQQueueManager becomes
	 * com.seldelor.comparison.topology.app.messaging.mq.MQQueueManagerCompare. The input must
	 * start with MODEL_PKG; the prefix is cut by length only, not checked.
	 */
	private String getCompareClassNameGivenClass(String cls) {
		// With MODEL_PKG 27 characters long, substring(27) of
		// com.seldelor.platform.model.topology.app.messaging.mq.MQQueueManager leaves
		// ".topology.app.messaging.mq.MQQueueManager" with its leading dot. That dot joins
		// directly onto COMPARE_PKG, so no separator needs adding.
		return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
	}

	/**
	 * Two compare objects are equal when their wrapped model objects have equal GUIDs, whatever
	 * compare class each one is. Any exception returns false: o not being an ICompare, a null o,
	 * an unbound wrapper on either side, or a null GUID on this side.
	 */
	public boolean equals(Object o) {
		try {
			ICompare thatObj = (ICompare)o;
			com.seldelor.platform.model.ModelObject thisOrig =
				this.getOriginalObject();
			com.seldelor.platform.model.ModelObject thatOrig =
				thatObj.getOriginalObject();
			// The comparison uses the equals of the GUID object, so two distinct wrappers around
			// copies of one model object count as equal.
			return thisOrig.getGuid().equals(thatOrig.getGuid());
		} catch (Exception e) {
			return false;
		}
	}

	/**
	 * Matches equals by hashing the GUID alone, so wrappers with equal GUIDs hash alike. When no
	 * original or GUID is available, it falls back to the inherited hashCode.
	 */
	public int hashCode() {
		try {
			com.seldelor.platform.model.ModelObject thisOrig =
				this.getOriginalObject();
			// A null GUID throws here and is handled by the fallback below.
			return thisOrig.getGuid().hashCode();
		} catch (Exception e) {
			return super.hashCode();
		}
	}

	/**
	 * Produces the compare class name plus the GUID. The "compared already" debug message in
	 * compareObject prints this form.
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
	 * returns true - if this and obj are similar objects false - if not similar
	 */
	public boolean similarObject(MQInstallableServiceCompare obj) {
		// A null candidate is never similar. Checking it first keeps obj.getOriginalObject() below
		// from being reached with a null obj.
		if (obj == null) {
			return false;
		}
		// Each later check runs only while this flag is still false, so the first failing check
		// skips the rest.
		boolean notSimilar = false;
		// check for name
		if (!notSimilar) {
			// The names must be present on both sides and equal by equals. If either side lacks a
			// name, the objects are treated as not similar, even when both lack one.
			try {
				Object left = null;
				Object right = null;
				if (((com.seldelor.platform.model.topology.app.messaging.mq.MQInstallableService)this
					.getOriginalObject()).hasName())
					left =
						((com.seldelor.platform.model.topology.app.messaging.mq.MQInstallableService)this
							.getOriginalObject()).getName();

				if (((com.seldelor.platform.model.topology.app.messaging.mq.MQInstallableService)obj
					.getOriginalObject()).hasName())
					right =
						((com.seldelor.platform.model.topology.app.messaging.mq.MQInstallableService)obj
							.getOriginalObject()).getName();
				if (left != null && right != null) {
					if (!left.equals(right)) {
						notSimilar = true;
					}
				} else {
					notSimilar = true;
				}
			} catch (Exception e) {
				// The exception is logged without setting notSimilar, so a check that throws
				// before reaching an assignment is passed over, and the objects may still be
				// reported as similar.
				logger.error(e.toString(), e);
			}
		}
		// check for queueManager
		if (!notSimilar) {
			// For the queue manager check, similarity is delegated to
			// MQQueueManagerCompare.similarObject on fresh wrappers of the two queue managers. As
			// with the name, a missing queue manager on either side makes the objects not similar.
			try {
				Object left = null;
				Object right = null;
				if (((com.seldelor.platform.model.topology.app.messaging.mq.MQInstallableService)this
					.getOriginalObject()).hasQueueManager())
					left =
						((com.seldelor.platform.model.topology.app.messaging.mq.MQInstallableService)this
							.getOriginalObject()).getQueueManager();

				if (((com.seldelor.platform.model.topology.app.messaging.mq.MQInstallableService)obj
					.getOriginalObject()).hasQueueManager())
					right =
						((com.seldelor.platform.model.topology.app.messaging.mq.MQInstallableService)obj
							.getOriginalObject()).getQueueManager();
				if (left != null && right != null) {
					if (!new MQQueueManagerCompare(
							((com.seldelor.platform.model.topology.app.messaging.mq.MQInstallableService)this
								.getOriginalObject()).getQueueManager())
						.similarObject(new MQQueueManagerCompare(
							((com.seldelor.platform.model.topology.app.messaging.mq.MQInstallableService)obj
								.getOriginalObject()).getQueueManager()))) {
						notSimilar = true;
					}
				} else {
					notSimilar = true;
				}
			} catch (Exception e) {
				logger.error(e.toString(), e);
			}
		}
		// Returns the inverse of the flag: true only when no check set notSimilar.
		if (!notSimilar) {
			return true;
		} else {
			return false;
		}

	}

	/**
	 * Entry point for a top-level comparison. It starts a fresh, empty TwoDimensionalMap, so pairs
	 * visited in one call do not affect another call.
	 */
	public ObjectCompareResults compareObject(ICompare o,
			boolean includeDynamic, boolean includeDeep) {
		return compareObject(o, includeDynamic, includeDeep,
			new com.seldelor.platform.util.TwoDimensionalMap());
	}

	/**
	 * The overload that nested comparisons use. refMap is shared down the whole recursion, and
	 * includeDynamic and includeDeep are only passed on to nested compareObject calls, never read
	 * here.
	 */
	public ObjectCompareResults compareObject(ICompare o,
			boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap) {
		com.seldelor.platform.model.ModelObject thisOriginalObject =
			getOriginalObject();
		com.seldelor.platform.model.ModelObject thatOriginalObject =
			o.getOriginalObject();
		// These interface names feed only the debug line below.
		String leftActualClassName =
				com.seldelor.platform.model.InterfaceIntrospector
						.getModelObjectInterface(thisOriginalObject).getName();
		String rightActualClassName =
				com.seldelor.platform.model.InterfaceIntrospector
						.getModelObjectInterface(thatOriginalObject).getName();

		// The log message is built inside a try so that a failure reading a GUID cannot stop the
		// comparison.
		try {
			logger.debug("****** compareObject called for this object "
				+ leftActualClassName + " of guid "
				+ thisOriginalObject.getGuid() + "  and that object "
				+ rightActualClassName + " of guid "
				+ thatOriginalObject.getGuid());
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
		// If this pair is already recorded, an empty result is returned and nothing is compared. A
		// recursive path that leads back to a pair still being filled therefore ends here, and its
		// differences are reported once, by the call that first recorded the pair.
		if (refMap.get(this, o) != null) {
			logger.debug("this " + this + " and o " + o
				+ " have been compared already");
			return new ObjectCompareResults(
				this.getOriginalObject(),
				((MQInstallableServiceCompare)o)
					.getOriginalObject());
		}
		// Holds the two original objects. Nested results for differing attributes are added to it
		// below, and it stays empty when nothing differs.
		ObjectCompareResults results =
			new ObjectCompareResults(
				this.getOriginalObject(),
				((MQInstallableServiceCompare)o)
					.getOriginalObject());
		// The pair is recorded before any attribute is compared, so nested calls reaching the same
		// pair already see it.
		refMap.put(this, o, results);
		MQInstallableServiceCompare obj = null;
		try {
			// The cast gives typed access to the right-hand original for the blocks that follow.
			obj = (MQInstallableServiceCompare)o;
		} catch (Exception ex) {
			// not handled -- returns what ever results have been found thus far
			return results;
		}
		// -------------------------------------------------------
		// compare att securityPolicy
		try {
			// Scalar pattern: a value is read only when its has-method reports it present, so an
			// absent attribute is held as null. For example, a left value "A" with no right value
			// records PrimitiveCompareResults("A", null) under "securityPolicy".
			Object left = null;
			Object right = null;
			if (((com.seldelor.platform.model.topology.app.messaging.mq.MQInstallableService)this
				.getOriginalObject()).hasSecurityPolicy())
				left =
					((com.seldelor.platform.model.topology.app.messaging.mq.MQInstallableService)this
						.getOriginalObject()).getSecurityPolicy();

			if (((com.seldelor.platform.model.topology.app.messaging.mq.MQInstallableService)obj
				.getOriginalObject()).hasSecurityPolicy())
				right =
					((com.seldelor.platform.model.topology.app.messaging.mq.MQInstallableService)obj
						.getOriginalObject()).getSecurityPolicy();
			// Both absent records nothing, and both present records something only when equals
			// fails. Unchanged attributes therefore add no entry.
			if (left == null && right == null) {
				// do nothing
			} else {
				if (left == null) {
					results.addNestedResults(
						"securityPolicy",
						"com.seldelor.platform.model.topology.app.messaging.mq.MQInstallableService",
						new PrimitiveCompareResults(null, right));
				} else {
					if (right == null) {
						results
							.addNestedResults(
								"securityPolicy",
								"com.seldelor.platform.model.topology.app.messaging.mq.MQInstallableService",
								new PrimitiveCompareResults(left, null));
					} else {
						if (!left.equals(right)) {
							logger
									.debug("com.seldelor.comparison.topology.app.messaging.mq.MQInstallableServiceCompare - Diff = securityPolicy");
							results
								.addNestedResults(
									"securityPolicy",
									"com.seldelor.platform.model.topology.app.messaging.mq.MQInstallableService",
									new PrimitiveCompareResults(left, right));
						}
					}
				}
			}

		}// try
		catch (Exception e) {
			// Each attribute has its own try, so an exception loses only that attribute's result
			// and the comparison goes on to the next one.
			logger.error(e.toString(), e);
		}
		// -----------------------------------------------------------
		// -------------------------------------------------------
		// compare att name
		try {
			// The name is compared here in full. This differs from similarObject, which only uses
			// the name to decide pairing.
			Object left = null;
			Object right = null;
			if (((com.seldelor.platform.model.topology.app.messaging.mq.MQInstallableService)this
				.getOriginalObject()).hasName())
				left =
					((com.seldelor.platform.model.topology.app.messaging.mq.MQInstallableService)this
						.getOriginalObject()).getName();

			if (((com.seldelor.platform.model.topology.app.messaging.mq.MQInstallableService)obj
				.getOriginalObject()).hasName())
				right =
					((com.seldelor.platform.model.topology.app.messaging.mq.MQInstallableService)obj
						.getOriginalObject()).getName();
			if (left == null && right == null) {
				// do nothing
			} else {
				if (left == null) {
					results.addNestedResults(
						"name",
						"com.seldelor.platform.model.topology.app.messaging.mq.MQInstallableService",
						new PrimitiveCompareResults(null, right));
				} else {
					if (right == null) {
						results
							.addNestedResults(
								"name",
								"com.seldelor.platform.model.topology.app.messaging.mq.MQInstallableService",
								new PrimitiveCompareResults(left, null));
					} else {
						if (!left.equals(right)) {
							logger
									.debug("com.seldelor.comparison.topology.app.messaging.mq.MQInstallableServiceCompare - Diff = name");
							results
								.addNestedResults(
									"name",
									"com.seldelor.platform.model.topology.app.messaging.mq.MQInstallableService",
									new PrimitiveCompareResults(left, right));
						}
					}
				}
			}

		}// try
		catch (Exception e) {
			logger.error(e.toString(), e);
		}
		// -----------------------------------------------------------
		// compare att queueManager
		// look for queueManager
		try {
			// The queue manager is a model object, so a one-sided value is recorded as an
			// ObjectCompareResults with null on the missing side rather than as a primitive
			// result.
			Object left = null;
			Object right = null;
			if (((com.seldelor.platform.model.topology.app.messaging.mq.MQInstallableService)this
				.getOriginalObject()).hasQueueManager())
				left =
					((com.seldelor.platform.model.topology.app.messaging.mq.MQInstallableService)this
						.getOriginalObject()).getQueueManager();

			if (((com.seldelor.platform.model.topology.app.messaging.mq.MQInstallableService)obj
				.getOriginalObject()).hasQueueManager())
				right =
					((com.seldelor.platform.model.topology.app.messaging.mq.MQInstallableService)obj
						.getOriginalObject()).getQueueManager();
			// Both absent: nothing is recorded and control moves on to the next attribute.
			if (left == null && right == null) {
			} else if (left == null && right != null) {
				logger
						.debug("com.seldelor.comparison.topology.app.messaging.mq.MQInstallableServiceCompare"
							+ " - Diff = queueManager");
				results
					.addNestedResults(
						"queueManager",
						"com.seldelor.platform.model.topology.app.messaging.mq.MQInstallableService",
						new ObjectCompareResults(
							null,
							right));
			} else if (left != null && right == null) {
				logger
						.debug("com.seldelor.comparison.topology.app.messaging.mq.MQInstallableServiceCompare"
							+ " - Diff = queueManager");
				results
					.addNestedResults(
						"queueManager",
						"com.seldelor.platform.model.topology.app.messaging.mq.MQInstallableService",
						new ObjectCompareResults(
							left,
							null));
			} else {

				try {
					// MQQueueManager is the fallback type when the two referenced objects resolve
					// to different interfaces or to none.
					String ccName =
						getCompareClassName(
							left,
							right,
							"com.seldelor.platform.model.topology.app.messaging.mq.MQQueueManager");

					// Both wrappers come from the same class name, so the left wrapper's
					// compareObject receives a right-hand argument of its own type.
					ICompare leftCompareObject =
						(ICompare)Class.forName(ccName).newInstance();

					// setOriginalObject must run before compareObject, because newInstance uses
					// the no-argument constructor, which leaves the original null.
					leftCompareObject
						.setOriginalObject((com.seldelor.platform.model.ModelObject)left);
					ICompare rightCompareObject =
						(ICompare)Class.forName(ccName).newInstance();

					rightCompareObject
						.setOriginalObject((com.seldelor.platform.model.ModelObject)right);
					logger
							.debug("****** calling compareObject for attribute queueManager");
					// Passing the same refMap down means that a reference loop which leads back
					// through this service ends at the refMap check instead of recursing without
					// end.
					ObjectCompareResults r =
						leftCompareObject.compareObject(rightCompareObject,
							includeDynamic, includeDeep, refMap);
					// The nested result is attached only when it holds differences, so identical
					// queue managers add no entry.
					if (!r.isEmpty()) {
						results
							.addNestedResults(
								"queueManager",
								"com.seldelor.platform.model.topology.app.messaging.mq.MQInstallableService",
								r);
					}
				} catch (Exception cnf) {
					logger.error(cnf.toString(), cnf);
				}
			}

		} catch (Exception ex) {
			logger.error(ex.toString(), ex);
		}// try
		// -----------------------------------------------------------
		// compare att entryPoints
		try {
			// entryPoints is a primitive int, so presence comes from hasEntryPoints rather than
			// from a null check. Values are boxed to Integer for the result; for example, left 3
			// with right absent records (3, null).
			boolean left = ((com.seldelor.platform.model.topology.app.messaging.mq.MQInstallableService)this
				.getOriginalObject()).hasEntryPoints();
			boolean right = ((com.seldelor.platform.model.topology.app.messaging.mq.MQInstallableService)obj
				.getOriginalObject()).hasEntryPoints();
			if (left == false && right == false) {
				// do nothing
			} else if (left == false && right == true) {

				results
					.addNestedResults(
						"entryPoints",
						"com.seldelor.platform.model.topology.app.messaging.mq.MQInstallableService",
						new PrimitiveCompareResults(
							null,
							Integer.valueOf(
								((com.seldelor.platform.model.topology.app.messaging.mq.MQInstallableService)obj
									.getOriginalObject()).getEntryPoints())));
			} else if (left == true && right == false) {

				results
					.addNestedResults(
						"entryPoints",
						"com.seldelor.platform.model.topology.app.messaging.mq.MQInstallableService",
						new PrimitiveCompareResults(
							Integer.valueOf(
								((com.seldelor.platform.model.topology.app.messaging.mq.MQInstallableService)this
									.getOriginalObject()).getEntryPoints()),
							null));
			} else {

				// Both present: the two ints are compared by value, and only unequal values are
				// recorded.
				if (((com.seldelor.platform.model.topology.app.messaging.mq.MQInstallableService)this
					.getOriginalObject()).getEntryPoints() != ((com.seldelor.platform.model.topology.app.messaging.mq.MQInstallableService)obj
					.getOriginalObject()).getEntryPoints()) {
					logger
							.debug("com.seldelor.comparison.topology.app.messaging.mq.MQInstallableServiceCompare - Diff = entryPoints");
					results
						.addNestedResults(
							"entryPoints",
							"com.seldelor.platform.model.topology.app.messaging.mq.MQInstallableService",
							new PrimitiveCompareResults(
								Integer.valueOf(
									((com.seldelor.platform.model.topology.app.messaging.mq.MQInstallableService)this
										.getOriginalObject())
										.getEntryPoints()),
								Integer.valueOf(
									((com.seldelor.platform.model.topology.app.messaging.mq.MQInstallableService)obj
										.getOriginalObject())
										.getEntryPoints())));
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
		// -------------------------------------------------------------
		// compare att serviceComponents
		ArrayCompareResults arrayCmp_serviceComponents =
			new ArrayCompareResults();
		// Each array stays null when its has-method is false or when reading it throws.
		Object[] leftArray = null;
		Object[] rightArray = null;
		// The reads share one try. If the right read throws after the left array was set,
		// rightArray stays null, and every left element is then reported as unmatched.
		try {
			if (((com.seldelor.platform.model.topology.app.messaging.mq.MQInstallableService)this
				.getOriginalObject()).hasServiceComponents())
				leftArray =
					((com.seldelor.platform.model.topology.app.messaging.mq.MQInstallableService)this
						.getOriginalObject()).getServiceComponents();
			if (((com.seldelor.platform.model.topology.app.messaging.mq.MQInstallableService)obj
				.getOriginalObject()).hasServiceComponents())
				rightArray =
					((com.seldelor.platform.model.topology.app.messaging.mq.MQInstallableService)obj
						.getOriginalObject()).getServiceComponents();
		} catch (Exception ex) {
			logger.error(ex.toString(), ex);
		}
		// A null array and a zero-length array are treated alike. When both sides are empty in
		// this sense, nothing is recorded.
		if ((leftArray == null || leftArray.length == 0)
			&& (rightArray == null || rightArray.length == 0)) {
			// do nothing
		} else {
			// loop over left array
			if (leftArray != null) {
				// This loop runs outside any try, so an element that is not an MQServiceComponent,
				// or an exception from the nested calls, leaves compareObject instead of being
				// logged.
				for (int li = 0; li < leftArray.length; li++) {

					MQServiceComponentCompare compareLeft =
						new MQServiceComponentCompare(
							(com.seldelor.platform.model.topology.app.messaging.mq.MQServiceComponent)leftArray[li]);

					// compare it to each object in right array
					// until a similar object is found then break
					boolean matchFound = false;
					// When rightArray is null, the inner loop is skipped, matchFound stays false,
					// and each left element is recorded as unmatched.
					if (rightArray != null) {
						for (int ri = 0; ri < rightArray.length; ri++) {
							MQServiceComponentCompare compareRight =
								new MQServiceComponentCompare(
									(com.seldelor.platform.model.topology.app.messaging.mq.MQServiceComponent)rightArray[ri]);
							// Pairing uses MQServiceComponentCompare.similarObject. The deep
							// compareObject is then run only on a pair it accepts.
							if (compareLeft.similarObject(compareRight)) {
								logger
										.debug("****** calling compareObject for attribute serviceComponents");
								ObjectCompareResults r =
									compareLeft.compareObject(compareRight,
										includeDynamic, includeDeep, refMap);
								// Matched pairs with no differences add nothing; only pairs with
								// differences go into the match list.
								if (!r.isEmpty()) {
									arrayCmp_serviceComponents
										.addNestedResultsMatch(r);
								}
								matchFound = true;
								// The loop stops at the first similar right element, and right
								// elements are not used up. If left holds A and A2, both similar
								// to one right element B, both are compared with B and none of the
								// three is reported as unmatched.
								break;
							}
						}
					}
					// No right element was similar, so the left element is recorded as present
					// only on the left, with null as its right side.
					if (matchFound == false) {
						// this object is not found in right object ==> this
						// object is not in right object
						logger
								.debug("com.seldelor.comparison.topology.app.messaging.mq.MQInstallableServiceCompare - Diff = serviceComponents, left missing");
						arrayCmp_serviceComponents
							.addNestedResultsLeft(new ObjectCompareResults(
								compareLeft.getOriginalObject(), null));
					}
				}
			}
			// loop over right array
			if (rightArray != null) {
				// This second pass only looks for right elements that have no similar left
				// element. Similar pairs were already compared in the first pass, so they are not
				// compared again here.
				for (int ri = 0; ri < rightArray.length; ri++) {

					MQServiceComponentCompare compareRight =
						new MQServiceComponentCompare(
							(com.seldelor.platform.model.topology.app.messaging.mq.MQServiceComponent)rightArray[ri]);

					// compare it to each object in left array
					// until a similar object is found then break
					boolean matchFound = false;
					if (leftArray != null) {
						for (int li = 0; li < leftArray.length; li++) {
							MQServiceComponentCompare compareLeft =
								new MQServiceComponentCompare(
									(com.seldelor.platform.model.topology.app.messaging.mq.MQServiceComponent)leftArray[li]);
							// The test is made from the right element's side, by calling
							// similarObject on the right wrapper with the left one as argument.
							if (compareRight.similarObject(compareLeft)) {
								matchFound = true;
								break;
							}
						}
					}
					// An unmatched right element is recorded with null as its left side.
					if (matchFound == false) {
						// this object is not found in left object ==> this
						// object is not in left object
						logger
								.debug("com.seldelor.comparison.topology.app.messaging.mq.MQInstallableServiceCompare - Diff = serviceComponents, right missing");
						arrayCmp_serviceComponents
							.addNestedResultsRight(new ObjectCompareResults(
								null, compareRight.getOriginalObject()));
					}
				}
			}
		}// else
		// The array result is attached under "serviceComponents" only if the passes recorded a
		// differing match or an unmatched element.
		if (!arrayCmp_serviceComponents.isEmpty()) {
			results
				.addNestedResults(
					"serviceComponents",
					"com.seldelor.platform.model.topology.app.messaging.mq.MQInstallableService",
					arrayCmp_serviceComponents);
		}
		// ------------------------------------------
		// compare att roles
		ArrayCompareResults arrayCmp_roles = new ArrayCompareResults();
		// Roles follow the same two-pass matching as service components, with RoleCompare deciding
		// both similarity and the deep comparison. The separate variable names keep the service
		// component arrays from being reused.
		Object[] leftArray1 = null;
		Object[] rightArray1 = null;
		try {
			if (((com.seldelor.platform.model.topology.app.messaging.mq.MQInstallableService)this
				.getOriginalObject()).hasRoles())
				leftArray1 =
					((com.seldelor.platform.model.topology.app.messaging.mq.MQInstallableService)this
						.getOriginalObject()).getRoles();
			if (((com.seldelor.platform.model.topology.app.messaging.mq.MQInstallableService)obj
				.getOriginalObject()).hasRoles())
				rightArray1 =
					((com.seldelor.platform.model.topology.app.messaging.mq.MQInstallableService)obj
						.getOriginalObject()).getRoles();
		} catch (Exception ex) {
			logger.error(ex.toString(), ex);
		}
		// As before, a null array and an empty array are treated alike, and both empty records
		// nothing.
		if ((leftArray1 == null || leftArray1.length == 0)
			&& (rightArray1 == null || rightArray1.length == 0)) {
			// do nothing
		} else {
			// loop over left array
			if (leftArray1 != null) {
				// This loop is also outside any try, so an element that is not a Role leaves
				// compareObject with a ClassCastException.
				for (int li = 0; li < leftArray1.length; li++) {

					RoleCompare compareLeft =
						new RoleCompare(
							(com.seldelor.platform.model.topology.process.Role)leftArray1[li]);

					// compare it to each object in right array
					// until a similar object is found then break
					boolean matchFound = false;
					if (rightArray1 != null) {
						for (int ri = 0; ri < rightArray1.length; ri++) {
							RoleCompare compareRight =
								new RoleCompare(
									(com.seldelor.platform.model.topology.process.Role)rightArray1[ri]);
							// The first similar right role is compared in depth with the shared
							// refMap, and the search stops there.
							if (compareLeft.similarObject(compareRight)) {
								logger
										.debug("****** calling compareObject for attribute roles");
								ObjectCompareResults r =
									compareLeft.compareObject(compareRight,
										includeDynamic, includeDeep, refMap);
								if (!r.isEmpty()) {
									arrayCmp_roles.addNestedResultsMatch(r);
								}
								matchFound = true;
								break;
							}
						}
					}
					// A left role with no similar right role is recorded with null as its right
					// side.
					if (matchFound == false) {
						// this object is not found in right object ==> this
						// object is not in right object
						logger
								.debug("com.seldelor.comparison.topology.app.messaging.mq.MQInstallableServiceCompare - Diff = roles, left missing");
						arrayCmp_roles
							.addNestedResultsLeft(new ObjectCompareResults(
								compareLeft.getOriginalObject(), null));
					}
				}
			}
			// loop over right array
			if (rightArray1 != null) {
				// This pass only finds right roles with no similar left role; no deep comparison
				// happens here.
				for (int ri = 0; ri < rightArray1.length; ri++) {

					RoleCompare compareRight =
						new RoleCompare(
							(com.seldelor.platform.model.topology.process.Role)rightArray1[ri]);

					// compare it to each object in left array
					// until a similar object is found then break
					boolean matchFound = false;
					if (leftArray1 != null) {
						for (int li = 0; li < leftArray1.length; li++) {
							RoleCompare compareLeft =
								new RoleCompare(
									(com.seldelor.platform.model.topology.process.Role)leftArray1[li]);
							if (compareRight.similarObject(compareLeft)) {
								matchFound = true;
								break;
							}
						}
					}
					// An unmatched right role is recorded with null as its left side.
					if (matchFound == false) {
						// this object is not found in left object ==> this
						// object is not in left object
						logger
								.debug("com.seldelor.comparison.topology.app.messaging.mq.MQInstallableServiceCompare - Diff = roles, right missing");
						arrayCmp_roles
							.addNestedResultsRight(new ObjectCompareResults(
								null, compareRight.getOriginalObject()));
					}
				}
			}
		}// else
		// The roles entry is added only when some match differed or some role was unmatched.
		if (!arrayCmp_roles.isEmpty()) {
			results
				.addNestedResults(
					"roles",
					"com.seldelor.platform.model.topology.app.messaging.mq.MQInstallableService",
					arrayCmp_roles);
		}
		// ------------------------------------------
		// -------------------------------------------------------
		// compare att managedSystemName
		try {
			// managedSystemName uses the same presence-gated scalar pattern as name.
			Object left = null;
			Object right = null;
			if (((com.seldelor.platform.model.topology.app.messaging.mq.MQInstallableService)this
				.getOriginalObject()).hasManagedSystemName())
				left =
					((com.seldelor.platform.model.topology.app.messaging.mq.MQInstallableService)this
						.getOriginalObject()).getManagedSystemName();

			if (((com.seldelor.platform.model.topology.app.messaging.mq.MQInstallableService)obj
				.getOriginalObject()).hasManagedSystemName())
				right =
					((com.seldelor.platform.model.topology.app.messaging.mq.MQInstallableService)obj
						.getOriginalObject()).getManagedSystemName();
			if (left == null && right == null) {
				// do nothing
			} else {
				if (left == null) {
					results
						.addNestedResults(
							"managedSystemName",
							"com.seldelor.platform.model.topology.app.messaging.mq.MQInstallableService",
							new PrimitiveCompareResults(null, right));
				} else {
					if (right == null) {
						results
							.addNestedResults(
								"managedSystemName",
								"com.seldelor.platform.model.topology.app.messaging.mq.MQInstallableService",
								new PrimitiveCompareResults(left, null));
					} else {
						if (!left.equals(right)) {
							logger
									.debug("com.seldelor.comparison.topology.app.messaging.mq.MQInstallableServiceCompare - Diff = managedSystemName");
							results
								.addNestedResults(
									"managedSystemName",
									"com.seldelor.platform.model.topology.app.messaging.mq.MQInstallableService",
									new PrimitiveCompareResults(left, right));
						}
					}
				}
			}

		}// try
		catch (Exception e) {
			logger.error(e.toString(), e);
		}
		// -----------------------------------------------------------
		// compare att bidiFlag
		try {
			// bidiFlag is a primitive int like entryPoints. Presence comes from hasBidiFlag, and
			// the values are boxed to Integer for the result.
			boolean left = ((com.seldelor.platform.model.topology.app.messaging.mq.MQInstallableService)this
				.getOriginalObject()).hasBidiFlag();
			boolean right = ((com.seldelor.platform.model.topology.app.messaging.mq.MQInstallableService)obj
				.getOriginalObject()).hasBidiFlag();
			if (left == false && right == false) {
				// do nothing
			} else if (left == false && right == true) {

				results
					.addNestedResults(
						"bidiFlag",
						"com.seldelor.platform.model.topology.app.messaging.mq.MQInstallableService",
						new PrimitiveCompareResults(
							null,
							Integer.valueOf(
								((com.seldelor.platform.model.topology.app.messaging.mq.MQInstallableService)obj
									.getOriginalObject()).getBidiFlag())));
			} else if (left == true && right == false) {

				results
					.addNestedResults(
						"bidiFlag",
						"com.seldelor.platform.model.topology.app.messaging.mq.MQInstallableService",
						new PrimitiveCompareResults(
							Integer.valueOf(
								((com.seldelor.platform.model.topology.app.messaging.mq.MQInstallableService)this
									.getOriginalObject()).getBidiFlag()),
							null));
			} else {

				// Both present: the two flags are compared by value, and only unequal values are
				// recorded.
				if (((com.seldelor.platform.model.topology.app.messaging.mq.MQInstallableService)this
					.getOriginalObject()).getBidiFlag() != ((com.seldelor.platform.model.topology.app.messaging.mq.MQInstallableService)obj
					.getOriginalObject()).getBidiFlag()) {
					logger
							.debug("com.seldelor.comparison.topology.app.messaging.mq.MQInstallableServiceCompare - Diff = bidiFlag");
					results
						.addNestedResults(
							"bidiFlag",
							"com.seldelor.platform.model.topology.app.messaging.mq.MQInstallableService",
							new PrimitiveCompareResults(
								Integer.valueOf(
									((com.seldelor.platform.model.topology.app.messaging.mq.MQInstallableService)this
										.getOriginalObject())
										.getBidiFlag()),
								Integer.valueOf(
									((com.seldelor.platform.model.topology.app.messaging.mq.MQInstallableService)obj
										.getOriginalObject())
										.getBidiFlag())));
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
		// -------------------------------------------------------------
		// -------------------------------------------------------
		// compare att lastModifiedBy
		try {
			// lastModifiedBy is read without a has-check, so a null returned by the getter is the
			// only thing treated as absent.
			Object left = null;
			Object right = null;
			left =
				((com.seldelor.platform.model.topology.app.messaging.mq.MQInstallableService)this
					.getOriginalObject()).getLastModifiedBy();

			right =
				((com.seldelor.platform.model.topology.app.messaging.mq.MQInstallableService)obj
					.getOriginalObject()).getLastModifiedBy();
			if (left == null && right == null) {
				// do nothing
			} else {
				if (left == null) {
					results.addNestedResults(
						"lastModifiedBy",
						"com.seldelor.platform.model.topology.app.messaging.mq.MQInstallableService",
						new PrimitiveCompareResults(null, right));
				} else {
					if (right == null) {
						results
							.addNestedResults(
								"lastModifiedBy",
								"com.seldelor.platform.model.topology.app.messaging.mq.MQInstallableService",
								new PrimitiveCompareResults(left, null));
					} else {
						if (!left.equals(right)) {
							logger
									.debug("com.seldelor.comparison.topology.app.messaging.mq.MQInstallableServiceCompare - Diff = lastModifiedBy");
							results
								.addNestedResults(
									"lastModifiedBy",
									"com.seldelor.platform.model.topology.app.messaging.mq.MQInstallableService",
									new PrimitiveCompareResults(left, right));
						}
					}
				}
			}

		}// try
		catch (Exception e) {
			logger.error(e.toString(), e);
		}
		// -----------------------------------------------------------
		// -------------------------------------------------------
		// compare att description
		try {
			// description uses the presence-gated scalar pattern, with a difference decided by
			// equals.
			Object left = null;
			Object right = null;
			if (((com.seldelor.platform.model.topology.app.messaging.mq.MQInstallableService)this
				.getOriginalObject()).hasDescription())
				left =
					((com.seldelor.platform.model.topology.app.messaging.mq.MQInstallableService)this
						.getOriginalObject()).getDescription();

			if (((com.seldelor.platform.model.topology.app.messaging.mq.MQInstallableService)obj
				.getOriginalObject()).hasDescription())
				right =
					((com.seldelor.platform.model.topology.app.messaging.mq.MQInstallableService)obj
						.getOriginalObject()).getDescription();
			if (left == null && right == null) {
				// do nothing
			} else {
				if (left == null) {
					results
						.addNestedResults(
							"description",
							"com.seldelor.platform.model.topology.app.messaging.mq.MQInstallableService",
							new PrimitiveCompareResults(null, right));
				} else {
					if (right == null) {
						results
							.addNestedResults(
								"description",
								"com.seldelor.platform.model.topology.app.messaging.mq.MQInstallableService",
								new PrimitiveCompareResults(left, null));
					} else {
						if (!left.equals(right)) {
							logger
									.debug("com.seldelor.comparison.topology.app.messaging.mq.MQInstallableServiceCompare - Diff = description");
							results
								.addNestedResults(
									"description",
									"com.seldelor.platform.model.topology.app.messaging.mq.MQInstallableService",
									new PrimitiveCompareResults(left, right));
						}
					}
				}
			}

		}// try
		catch (Exception e) {
			logger.error(e.toString(), e);
		}
		// -----------------------------------------------------------
		// -------------------------------------------------------
		// compare att cmdbSource
		try {
			// cmdbSource uses the presence-gated scalar pattern, with a difference decided by
			// equals.
			Object left = null;
			Object right = null;
			if (((com.seldelor.platform.model.topology.app.messaging.mq.MQInstallableService)this
				.getOriginalObject()).hasCmdbSource())
				left =
					((com.seldelor.platform.model.topology.app.messaging.mq.MQInstallableService)this
						.getOriginalObject()).getCmdbSource();

			if (((com.seldelor.platform.model.topology.app.messaging.mq.MQInstallableService)obj
				.getOriginalObject()).hasCmdbSource())
				right =
					((com.seldelor.platform.model.topology.app.messaging.mq.MQInstallableService)obj
						.getOriginalObject()).getCmdbSource();
			if (left == null && right == null) {
				// do nothing
			} else {
				if (left == null) {
					results
						.addNestedResults(
							"cmdbSource",
							"com.seldelor.platform.model.topology.app.messaging.mq.MQInstallableService",
							new PrimitiveCompareResults(null, right));
				} else {
					if (right == null) {
						results
							.addNestedResults(
								"cmdbSource",
								"com.seldelor.platform.model.topology.app.messaging.mq.MQInstallableService",
								new PrimitiveCompareResults(left, null));
					} else {
						if (!left.equals(right)) {
							logger
									.debug("com.seldelor.comparison.topology.app.messaging.mq.MQInstallableServiceCompare - Diff = cmdbSource");
							results
								.addNestedResults(
									"cmdbSource",
									"com.seldelor.platform.model.topology.app.messaging.mq.MQInstallableService",
									new PrimitiveCompareResults(left, right));
						}
					}
				}
			}

		}// try
		catch (Exception e) {
			logger.error(e.toString(), e);
		}
		// -----------------------------------------------------------
		// -------------------------------------------------------
		// compare att createdBy
		try {
			// createdBy, like lastModifiedBy, is read directly, so only a null from the getter
			// counts as absent.
			Object left = null;
			Object right = null;
			left =
				((com.seldelor.platform.model.topology.app.messaging.mq.MQInstallableService)this
					.getOriginalObject()).getCreatedBy();

			right =
				((com.seldelor.platform.model.topology.app.messaging.mq.MQInstallableService)obj
					.getOriginalObject()).getCreatedBy();
			if (left == null && right == null) {
				// do nothing
			} else {
				if (left == null) {
					results.addNestedResults(
						"createdBy",
						"com.seldelor.platform.model.topology.app.messaging.mq.MQInstallableService",
						new PrimitiveCompareResults(null, right));
				} else {
					if (right == null) {
						results
							.addNestedResults(
								"createdBy",
								"com.seldelor.platform.model.topology.app.messaging.mq.MQInstallableService",
								new PrimitiveCompareResults(left, null));
					} else {
						if (!left.equals(right)) {
							logger
									.debug("com.seldelor.comparison.topology.app.messaging.mq.MQInstallableServiceCompare - Diff = createdBy");
							results
								.addNestedResults(
									"createdBy",
									"com.seldelor.platform.model.topology.app.messaging.mq.MQInstallableService",
									new PrimitiveCompareResults(left, right));
						}
					}
				}
			}

		}// try
		catch (Exception e) {
			logger.error(e.toString(), e);
		}
		// -----------------------------------------------------------
		// compare att adminState
		try {
			// adminState is a primitive int. It is gated by hasAdminState and boxed to Integer
			// when recorded.
			boolean left = ((com.seldelor.platform.model.topology.app.messaging.mq.MQInstallableService)this
				.getOriginalObject()).hasAdminState();
			boolean right = ((com.seldelor.platform.model.topology.app.messaging.mq.MQInstallableService)obj
				.getOriginalObject()).hasAdminState();
			if (left == false && right == false) {
				// do nothing
			} else if (left == false && right == true) {

				results
					.addNestedResults(
						"adminState",
						"com.seldelor.platform.model.topology.app.messaging.mq.MQInstallableService",
						new PrimitiveCompareResults(
							null,
							Integer.valueOf(
								((com.seldelor.platform.model.topology.app.messaging.mq.MQInstallableService)obj
									.getOriginalObject()).getAdminState())));
			} else if (left == true && right == false) {

				results
					.addNestedResults(
						"adminState",
						"com.seldelor.platform.model.topology.app.messaging.mq.MQInstallableService",
						new PrimitiveCompareResults(
							Integer.valueOf(
								((com.seldelor.platform.model.topology.app.messaging.mq.MQInstallableService)this
									.getOriginalObject()).getAdminState()),
							null));
			} else {

				// Both present: the two states are compared by value, and for example 1 against 2
				// records (1, 2).
				if (((com.seldelor.platform.model.topology.app.messaging.mq.MQInstallableService)this
					.getOriginalObject()).getAdminState() != ((com.seldelor.platform.model.topology.app.messaging.mq.MQInstallableService)obj
					.getOriginalObject()).getAdminState()) {
					logger
							.debug("com.seldelor.comparison.topology.app.messaging.mq.MQInstallableServiceCompare - Diff = adminState");
					results
						.addNestedResults(
							"adminState",
							"com.seldelor.platform.model.topology.app.messaging.mq.MQInstallableService",
							new PrimitiveCompareResults(
								Integer.valueOf(
									((com.seldelor.platform.model.topology.app.messaging.mq.MQInstallableService)this
										.getOriginalObject())
										.getAdminState()),
								Integer.valueOf(
									((com.seldelor.platform.model.topology.app.messaging.mq.MQInstallableService)obj
										.getOriginalObject())
										.getAdminState())));
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
		// -------------------------------------------------------------
		// -------------------------------------------------------
		// compare att sourceToken
		try {
			// sourceToken uses the presence-gated scalar pattern, with a difference decided by
			// equals.
			Object left = null;
			Object right = null;
			if (((com.seldelor.platform.model.topology.app.messaging.mq.MQInstallableService)this
				.getOriginalObject()).hasSourceToken())
				left =
					((com.seldelor.platform.model.topology.app.messaging.mq.MQInstallableService)this
						.getOriginalObject()).getSourceToken();

			if (((com.seldelor.platform.model.topology.app.messaging.mq.MQInstallableService)obj
				.getOriginalObject()).hasSourceToken())
				right =
					((com.seldelor.platform.model.topology.app.messaging.mq.MQInstallableService)obj
						.getOriginalObject()).getSourceToken();
			if (left == null && right == null) {
				// do nothing
			} else {
				if (left == null) {
					results
						.addNestedResults(
							"sourceToken",
							"com.seldelor.platform.model.topology.app.messaging.mq.MQInstallableService",
							new PrimitiveCompareResults(null, right));
				} else {
					if (right == null) {
						results
							.addNestedResults(
								"sourceToken",
								"com.seldelor.platform.model.topology.app.messaging.mq.MQInstallableService",
								new PrimitiveCompareResults(left, null));
					} else {
						if (!left.equals(right)) {
							logger
									.debug("com.seldelor.comparison.topology.app.messaging.mq.MQInstallableServiceCompare - Diff = sourceToken");
							results
								.addNestedResults(
									"sourceToken",
									"com.seldelor.platform.model.topology.app.messaging.mq.MQInstallableService",
									new PrimitiveCompareResults(left, right));
						}
					}
				}
			}

		}// try
		catch (Exception e) {
			logger.error(e.toString(), e);
		}
		// -----------------------------------------------------------
		// -------------------------------------------------------
		// compare att label
		try {
			// label uses the presence-gated scalar pattern, with a difference decided by equals.
			Object left = null;
			Object right = null;
			if (((com.seldelor.platform.model.topology.app.messaging.mq.MQInstallableService)this
				.getOriginalObject()).hasLabel())
				left =
					((com.seldelor.platform.model.topology.app.messaging.mq.MQInstallableService)this
						.getOriginalObject()).getLabel();

			if (((com.seldelor.platform.model.topology.app.messaging.mq.MQInstallableService)obj
				.getOriginalObject()).hasLabel())
				right =
					((com.seldelor.platform.model.topology.app.messaging.mq.MQInstallableService)obj
						.getOriginalObject()).getLabel();
			if (left == null && right == null) {
				// do nothing
			} else {
				if (left == null) {
					results.addNestedResults(
						"label",
						"com.seldelor.platform.model.topology.app.messaging.mq.MQInstallableService",
						new PrimitiveCompareResults(null, right));
				} else {
					if (right == null) {
						results
							.addNestedResults(
								"label",
								"com.seldelor.platform.model.topology.app.messaging.mq.MQInstallableService",
								new PrimitiveCompareResults(left, null));
					} else {
						if (!left.equals(right)) {
							logger
									.debug("com.seldelor.comparison.topology.app.messaging.mq.MQInstallableServiceCompare - Diff = label");
							results
								.addNestedResults(
									"label",
									"com.seldelor.platform.model.topology.app.messaging.mq.MQInstallableService",
									new PrimitiveCompareResults(left, right));
						}
					}
				}
			}

		}// try
		catch (Exception e) {
			logger.error(e.toString(), e);
		}
		// -----------------------------------------------------------
		// -------------------------------------------------------
		// compare att bidiFormat
		try {
			// bidiFormat uses the presence-gated scalar pattern, with a difference decided by
			// equals.
			Object left = null;
			Object right = null;
			if (((com.seldelor.platform.model.topology.app.messaging.mq.MQInstallableService)this
				.getOriginalObject()).hasBidiFormat())
				left =
					((com.seldelor.platform.model.topology.app.messaging.mq.MQInstallableService)this
						.getOriginalObject()).getBidiFormat();

			if (((com.seldelor.platform.model.topology.app.messaging.mq.MQInstallableService)obj
				.getOriginalObject()).hasBidiFormat())
				right =
					((com.seldelor.platform.model.topology.app.messaging.mq.MQInstallableService)obj
						.getOriginalObject()).getBidiFormat();
			if (left == null && right == null) {
				// do nothing
			} else {
				if (left == null) {
					results
						.addNestedResults(
							"bidiFormat",
							"com.seldelor.platform.model.topology.app.messaging.mq.MQInstallableService",
							new PrimitiveCompareResults(null, right));
				} else {
					if (right == null) {
						results
							.addNestedResults(
								"bidiFormat",
								"com.seldelor.platform.model.topology.app.messaging.mq.MQInstallableService",
								new PrimitiveCompareResults(left, null));
					} else {
						if (!left.equals(right)) {
							logger
									.debug("com.seldelor.comparison.topology.app.messaging.mq.MQInstallableServiceCompare - Diff = bidiFormat");
							results
								.addNestedResults(
									"bidiFormat",
									"com.seldelor.platform.model.topology.app.messaging.mq.MQInstallableService",
									new PrimitiveCompareResults(left, right));
						}
					}
				}
			}

		}// try
		catch (Exception e) {
			logger.error(e.toString(), e);
		}
		// -----------------------------------------------------------
		// compare att default
		try {
			// default is a primitive boolean gated by hasDefault and boxed with Boolean.valueOf.
			// For example, left true with right absent records (true, null).
			boolean left = ((com.seldelor.platform.model.topology.app.messaging.mq.MQInstallableService)this
				.getOriginalObject()).hasDefault();
			boolean right = ((com.seldelor.platform.model.topology.app.messaging.mq.MQInstallableService)obj
				.getOriginalObject()).hasDefault();
			if (left == false && right == false) {
				// do nothing
			} else if (left == false && right == true) {

				results
					.addNestedResults(
						"default",
						"com.seldelor.platform.model.topology.app.messaging.mq.MQInstallableService",
						new PrimitiveCompareResults(
							null,
							Boolean.valueOf(
								((com.seldelor.platform.model.topology.app.messaging.mq.MQInstallableService)obj
									.getOriginalObject()).getDefault())));
			} else if (left == true && right == false) {

				results
					.addNestedResults(
						"default",
						"com.seldelor.platform.model.topology.app.messaging.mq.MQInstallableService",
						new PrimitiveCompareResults(
							Boolean.valueOf(
								((com.seldelor.platform.model.topology.app.messaging.mq.MQInstallableService)this
									.getOriginalObject()).getDefault()),
							null));
			} else {

				// Both present: the two booleans are compared with !=, so true against false
				// records (true, false).
				if (((com.seldelor.platform.model.topology.app.messaging.mq.MQInstallableService)this
					.getOriginalObject()).getDefault() != ((com.seldelor.platform.model.topology.app.messaging.mq.MQInstallableService)obj
					.getOriginalObject()).getDefault()) {
					logger
							.debug("com.seldelor.comparison.topology.app.messaging.mq.MQInstallableServiceCompare - Diff = default");
					results
						.addNestedResults(
							"default",
							"com.seldelor.platform.model.topology.app.messaging.mq.MQInstallableService",
							new PrimitiveCompareResults(
								Boolean.valueOf(
									((com.seldelor.platform.model.topology.app.messaging.mq.MQInstallableService)this
										.getOriginalObject())
										.getDefault()),
								Boolean.valueOf(
									((com.seldelor.platform.model.topology.app.messaging.mq.MQInstallableService)obj
										.getOriginalObject())
										.getDefault())));
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
		// -------------------------------------------------------------
		// compare att system
		try {
			// system follows the boolean pattern of default: it is gated by hasSystem and only
			// recorded when the two sides differ.
			boolean left = ((com.seldelor.platform.model.topology.app.messaging.mq.MQInstallableService)this
				.getOriginalObject()).hasSystem();
			boolean right = ((com.seldelor.platform.model.topology.app.messaging.mq.MQInstallableService)obj
				.getOriginalObject()).hasSystem();
			if (left == false && right == false) {
				// do nothing
			} else if (left == false && right == true) {

				results
					.addNestedResults(
						"system",
						"com.seldelor.platform.model.topology.app.messaging.mq.MQInstallableService",
						new PrimitiveCompareResults(
							null,
							Boolean.valueOf(
								((com.seldelor.platform.model.topology.app.messaging.mq.MQInstallableService)obj
									.getOriginalObject()).getSystem())));
			} else if (left == true && right == false) {

				results
					.addNestedResults(
						"system",
						"com.seldelor.platform.model.topology.app.messaging.mq.MQInstallableService",
						new PrimitiveCompareResults(
							Boolean.valueOf(
								((com.seldelor.platform.model.topology.app.messaging.mq.MQInstallableService)this
									.getOriginalObject()).getSystem()),
							null));
			} else {

				if (((com.seldelor.platform.model.topology.app.messaging.mq.MQInstallableService)this
					.getOriginalObject()).getSystem() != ((com.seldelor.platform.model.topology.app.messaging.mq.MQInstallableService)obj
					.getOriginalObject()).getSystem()) {
					logger
							.debug("com.seldelor.comparison.topology.app.messaging.mq.MQInstallableServiceCompare - Diff = system");
					results
						.addNestedResults(
							"system",
							"com.seldelor.platform.model.topology.app.messaging.mq.MQInstallableService",
							new PrimitiveCompareResults(
								Boolean.valueOf(
									((com.seldelor.platform.model.topology.app.messaging.mq.MQInstallableService)this
										.getOriginalObject())
										.getSystem()),
								Boolean.valueOf(
									((com.seldelor.platform.model.topology.app.messaging.mq.MQInstallableService)obj
										.getOriginalObject())
										.getSystem())));
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
		// -------------------------------------------------------------
		// compare att isValid
		try {
			// isValid, the last attribute, follows the same boolean pattern. After this block the
			// results are returned; they carry no nested entries when every attribute matched,
			// which is what the isEmpty checks in nested callers rely on.
			boolean left = ((com.seldelor.platform.model.topology.app.messaging.mq.MQInstallableService)this
				.getOriginalObject()).hasIsValid();
			boolean right = ((com.seldelor.platform.model.topology.app.messaging.mq.MQInstallableService)obj
				.getOriginalObject()).hasIsValid();
			if (left == false && right == false) {
				// do nothing
			} else if (left == false && right == true) {

				results
					.addNestedResults(
						"isValid",
						"com.seldelor.platform.model.topology.app.messaging.mq.MQInstallableService",
						new PrimitiveCompareResults(
							null,
							Boolean.valueOf(
								((com.seldelor.platform.model.topology.app.messaging.mq.MQInstallableService)obj
									.getOriginalObject()).getIsValid())));
			} else if (left == true && right == false) {

				results
					.addNestedResults(
						"isValid",
						"com.seldelor.platform.model.topology.app.messaging.mq.MQInstallableService",
						new PrimitiveCompareResults(
							Boolean.valueOf(
								((com.seldelor.platform.model.topology.app.messaging.mq.MQInstallableService)this
									.getOriginalObject()).getIsValid()),
							null));
			} else {

				if (((com.seldelor.platform.model.topology.app.messaging.mq.MQInstallableService)this
					.getOriginalObject()).getIsValid() != ((com.seldelor.platform.model.topology.app.messaging.mq.MQInstallableService)obj
					.getOriginalObject()).getIsValid()) {
					logger
							.debug("com.seldelor.comparison.topology.app.messaging.mq.MQInstallableServiceCompare - Diff = isValid");
					results
						.addNestedResults(
							"isValid",
							"com.seldelor.platform.model.topology.app.messaging.mq.MQInstallableService",
							new PrimitiveCompareResults(
								Boolean.valueOf(
									((com.seldelor.platform.model.topology.app.messaging.mq.MQInstallableService)this
										.getOriginalObject())
										.getIsValid()),
								Boolean.valueOf(
									((com.seldelor.platform.model.topology.app.messaging.mq.MQInstallableService)obj
										.getOriginalObject())
										.getIsValid())));
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
		// -------------------------------------------------------------

		return results;
	}

}
