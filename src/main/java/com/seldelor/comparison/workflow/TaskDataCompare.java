/*
 * Compares two TaskData model objects field by field and records each difference in an
 * ObjectCompareResults as a nested PrimitiveCompareResults keyed by property name and the TaskData
 * interface name. A comparator wraps one TaskData, given to the constructor or to
 * setOriginalObject, and compareObject takes a second comparator that wraps the other side. The
 * three-argument compareObject starts a new TwoDimensionalMap and delegates to the four-argument
 * form, which uses that map to skip pairs already compared. The comparator's equals, hashCode and
 * toString all rest on the wrapped object's guid, so it must wrap a TaskData before it is compared
 * or used as a key. Each of the nine fields is checked in its own try block, so a failure on one
 * field is logged and the remaining fields are still compared.
 */
package com.seldelor.comparison.workflow;

import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.workflow.TaskData;
import com.seldelor.platform.util.TwoDimensionalMap;

/*****************************************************************************
 * Comparator for TaskData
 */
public class TaskDataCompare extends ICompare {

	/**
	 * Shared by all instances; it takes the debug trace of each difference found and the error for
	 * any field whose comparison throws.
	 */
	private static Logger logger = LogFactory.getLogger(TaskDataCompare.class);

	/**
	 * Stays null after the no-argument constructor until setOriginalObject is called;
	 * compareObject reads it for every field, so it must be set before a comparison.
	 */
	private TaskData originalObject = null;

	/**
	 * Prefix that getCompareClassNameGivenClass strips from a model class name before appending
	 * the remainder to COMPARE_PKG.
	 */
	protected static final String MODEL_PKG = "com.seldelor.platform.model";

	protected static final String COMPARE_PKG = "com.seldelor.comparison";

	/**
	 * Constructors for TaskDataCompare
	 *
	 */
	public TaskDataCompare(TaskData originalObject) {
		this.originalObject = originalObject;
	}

	/**
	 * Leaves originalObject null, so setOriginalObject has to follow before this comparator is
	 * used.
	 */
	public TaskDataCompare() {
	}

	/**
	 * Sets the Original object on which this compare object operates
	 *
	 */
	@Override
	public void setOriginalObject(ModelObject mo) {
		// The cast throws ClassCastException for any ModelObject that is not a TaskData, while
		// null is stored as it is.
		this.originalObject = (TaskData) mo;
	}

	/**
	 * Gets the Original object on which this compare object operates
	 *
	 */
	@Override
	public ModelObject getOriginalObject() {
		return originalObject;
	}

	private String getCompareClassName(Object left, Object right, String propName) {

		String compareClassName = null;
		String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();
		String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right)
				.getName();

		if (leftActualClassName == null || rightActualClassName == null) {
			compareClassName = getCompareClassNameGivenClass(propName);
		} else if (leftActualClassName.equals(rightActualClassName)) {
			compareClassName = getCompareClassNameGivenClass(leftActualClassName);
		} else {
			compareClassName = getCompareClassNameGivenClass(propName);
		}

		return compareClassName;

	}

	// maps a model class name to the name of its comparator class
	private String getCompareClassNameGivenClass(String cls) {
		// The class name must start with MODEL_PKG, because exactly that many leading characters
		// are cut off. For example, "com.seldelor.platform.model.workflow.TaskData" becomes
		// ".workflow.TaskData", which gives "com.seldelor.comparison.workflow.TaskDataCompare".
		return COMPARE_PKG + (cls.substring(MODEL_PKG.length()))
				+ "Compare";
	}

	/**
	 * Checks whether the guids of both the wrapped ModelObjects are same
	 *
	 * @param o
	 *            the compare object
	 * @return
	 *        true		if the guids match
	 *        false	if the guids do not match
	 */
	@Override
	public boolean equals(Object o) {
		// Equality depends only on the guid, so two comparators that wrap different TaskData
		// instances with the same guid are equal. A non-ICompare argument, a null original object
		// or a null guid on this side throws inside the try and gives false.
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
	 * Returns the hash code of the guid of the wrapped ModelObject
	 *
	 * @return
	 *        	the hash code of the guid of the wrapped ModelObject
	 */
	@Override
	public int hashCode() {
		// Hashes the same guid that equals compares, so equal comparators get equal hash codes; if
		// the original object or its guid is null, it falls back to the identity hash.
		try {
			ModelObject thisOrig = getOriginalObject();
			return thisOrig.getGuid().hashCode();
		} catch (Exception e) {
			return super.hashCode();
		}
	}

	/**
	 * Gets the string representation of this TaskDataCompare object
	 *
	 * Includes the guid of the wrapped object
	 *
	 * @return
	 *        	the string representation of this object
	 */
	@Override
	public String toString() {
		try {
			// Produces the runtime class name plus the guid, which is what the "compared already"
			// debug line prints for both sides; if the original object is null it falls back to
			// Object.toString.
			return this.getClass().getName() + " of guid:" + getOriginalObject().getGuid();
		} catch (Exception e) {
			return super.toString();
		}
	}

	/**
	 * Checks whether the wrapped ModelObject is similar (non-comparative) to the wrapped ModelObject
	 *
	 * @param obj
	 *            the TaskDataCompare object
	 * @return
	 *        true		if the ModelObjects are similar
	 *        false	if the ModelObjects are not similar
	 */
	public boolean similarObject(TaskDataCompare obj) {
		// A null argument is the only case that gives false: notSimilar is fixed at false, so any
		// non-null argument gives true without reading a field of either TaskData.
		if (obj == null)
			return false;
		boolean notSimilar = false;
		if (!notSimilar)
			return true;
		else
			return false;
	}

	/**
	 * Compares the wrapped ModelObject with that of the passed in ModelObject
	 *
	 * @param o
	 *            the TaskDataCompare object
	 * @param  includeDynamic determines if the dynamic properties are to be compared
	 * @param includeDeep determines if the comparison is deep or shallow
	 * @return
	 *        the ObjectCompareResults object
	 */
	@Override
	public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep) {
		// A fresh map per top-level call means pairs visited in earlier comparisons cannot cause
		// this comparison to return early.
		return compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());
	}

	/**
	 * Compares the wrapped ModelObject with that of the passed in ModelObject
	 *
	 * @return
	 *        the ObjectCompareResults object
	 */
	@Override
	public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic,
			boolean includeDeep, TwoDimensionalMap refMap) {

		ModelObject thisOriginalObject = getOriginalObject();
		ModelObject thatOriginalObject = o.getOriginalObject();

		// Both interface names are used only in the debug message below.
		String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(
				thisOriginalObject).getName();

		String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(
				thatOriginalObject).getName();

		// The logging sits in its own try so that a null guid cannot stop the comparison before
		// any field is checked.
		try {
			logger.debug("****** compareObject called for this object " + leftActualClassName
					+ " of guid " + thisOriginalObject.getGuid() + "  and that object "
					+ rightActualClassName + " of guid " + thatOriginalObject.getGuid());
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
		// Guards against repeated or cyclic visits: if this pair is already in refMap, an empty
		// result holding both original objects comes back, and the earlier result stays in the
		// map.
		if (refMap.get(this, o) != null) {
			// comparison for this and o pair has been done already
			logger.debug("this " + this + " and o " + o + " have been compared already");
			// The argument must be a TaskDataCompare here, since this cast throws
			// ClassCastException for any other ICompare.
			return new ObjectCompareResults(getOriginalObject(), ((TaskDataCompare) o)
					.getOriginalObject());
		}

		ObjectCompareResults results = new ObjectCompareResults(getOriginalObject(),
				((TaskDataCompare) o).getOriginalObject());
		// The pair is registered before any field is compared, so a later call that passes the
		// same refMap and pair returns early at the check above.
		refMap.put(this, o, results);

		TaskDataCompare obj = null;
		try {
			obj = (TaskDataCompare) o;
		} catch (Exception ex) {
			return results;
		}

		// compare bidiFlag
		try {

			// bidiFlag has a presence test; with neither side present nothing is recorded, and
			// when only one side is present the missing side is null, so a left value of 1 with
			// the right unset records (1, null).
			boolean left = ((TaskData) (getOriginalObject())).hasBidiFlag();

			boolean right = ((TaskData) (obj.getOriginalObject())).hasBidiFlag();

			if (left || right) {
				// compare the two
				if (!left && right) {
					// obj must have a bidiFlag
					results.addNestedResults("bidiFlag", "com.seldelor.platform.model.workflow.TaskData",
							new PrimitiveCompareResults(null, Integer
									.valueOf(((TaskData) obj.getOriginalObject())
											.getBidiFlag())));
				} else if (left && !right)
					// this must have a bidiFlag
					results.addNestedResults("bidiFlag", "com.seldelor.platform.model.workflow.TaskData",
							new PrimitiveCompareResults(Integer.valueOf(((TaskData) (getOriginalObject()))
									.getBidiFlag()), null));
				else {
					// With both sides present the values are compared with ==, and an entry is
					// added only when they differ, so equal flags leave no trace in results.
					if (!(((TaskData) (getOriginalObject())).getBidiFlag() == ((TaskData) (obj.getOriginalObject())).getBidiFlag())) {
						logger.debug("com.seldelor.comparison.workflow.TaskDataCompare - Diff = bidiFlag");
						results.addNestedResults("bidiFlag", "com.seldelor.platform.model.workflow.TaskData",
								new PrimitiveCompareResults(Integer.valueOf(((TaskData) (getOriginalObject()))
										.getBidiFlag()), Integer
										.valueOf(((TaskData) (obj.getOriginalObject())).getBidiFlag())));
					}

				}
			}
		} catch (Exception e) {
			// Logging and continuing means results may lack a bidiFlag entry when reading it
			// failed, while the later fields are still compared.
			logger.error(e.toString(), e);
		}

		// compare lastModifiedBy
		try {
			// lastModifiedBy has no presence test, so a null from the getter counts as absent on
			// that side.
			Object left = null, right = null;
			left = ((TaskData) (getOriginalObject())).getLastModifiedBy();
			right = ((TaskData) (obj.getOriginalObject())).getLastModifiedBy();

			if (left != null || right != null) {
				// Exactly one null side records that side as null; two non-null values are
				// recorded only when equals on the left value returns false.
				if (left == null) {
					results.addNestedResults("lastModifiedBy",
							"com.seldelor.platform.model.workflow.TaskData",
							new PrimitiveCompareResults(null, right));
				} else if (right == null) {
					results.addNestedResults("lastModifiedBy",
							"com.seldelor.platform.model.workflow.TaskData",
							new PrimitiveCompareResults(left, null));

				} else {
					if (!left.equals(right)) {
						logger.debug("com.seldelor.comparison.workflow.TaskDataCompare - Diff = lastModifiedBy");
						results.addNestedResults("lastModifiedBy",
								"com.seldelor.platform.model.workflow.TaskData",
								new PrimitiveCompareResults(left, right));

					}
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}

		// compare description
		try {
			Object left = null, right = null;

			// The description is read only when hasDescription is true, so an unset field stays
			// null even if its getter would return a value, and both unset records nothing.
			if (((TaskData) (getOriginalObject())).hasDescription())
				left = ((TaskData) (getOriginalObject())).getDescription();
			if (((TaskData) (obj.getOriginalObject())).hasDescription())
				right = ((TaskData) (obj.getOriginalObject())).getDescription();

			if (left != null || right != null) {
				if (left == null) {
					results.addNestedResults("description",
							"com.seldelor.platform.model.workflow.TaskData",
							new PrimitiveCompareResults(null, right));
				} else if (right == null) {
					results.addNestedResults("description",
							"com.seldelor.platform.model.workflow.TaskData",
							new PrimitiveCompareResults(left, null));

				} else {
					// equals of the left value's own type decides the difference; for example, two
					// equal values record nothing, while differing values record (left, right).
					if (!left.equals(right)) {
						logger.debug("com.seldelor.comparison.workflow.TaskDataCompare - Diff = description");
						results.addNestedResults("description",
								"com.seldelor.platform.model.workflow.TaskData",
								new PrimitiveCompareResults(left, right));

					}
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}

		// compare cmdbSource
		try {
			Object left = null, right = null;

			// Same presence-gated pattern as description: hasCmdbSource decides whether the value
			// takes part at all.
			if (((TaskData) (getOriginalObject())).hasCmdbSource())
				left = ((TaskData) (getOriginalObject())).getCmdbSource();
			if (((TaskData) (obj.getOriginalObject())).hasCmdbSource())
				right = ((TaskData) (obj.getOriginalObject())).getCmdbSource();

			if (left != null || right != null) {
				if (left == null) {
					results.addNestedResults("cmdbSource",
							"com.seldelor.platform.model.workflow.TaskData",
							new PrimitiveCompareResults(null, right));
				} else if (right == null) {
					results.addNestedResults("cmdbSource",
							"com.seldelor.platform.model.workflow.TaskData",
							new PrimitiveCompareResults(left, null));

				} else {
					if (!left.equals(right)) {
						logger.debug("com.seldelor.comparison.workflow.TaskDataCompare - Diff = cmdbSource");
						results.addNestedResults("cmdbSource",
								"com.seldelor.platform.model.workflow.TaskData",
								new PrimitiveCompareResults(left, right));

					}
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}

		// compare createdBy
		try {
			Object left = null, right = null;
			// Like lastModifiedBy, createdBy is read directly, and only a null getter result marks
			// a side as absent.
			left = ((TaskData) (getOriginalObject())).getCreatedBy();
			right = ((TaskData) (obj.getOriginalObject())).getCreatedBy();

			if (left != null || right != null) {
				if (left == null) {
					results.addNestedResults("createdBy",
							"com.seldelor.platform.model.workflow.TaskData",
							new PrimitiveCompareResults(null, right));
				} else if (right == null) {
					results.addNestedResults("createdBy",
							"com.seldelor.platform.model.workflow.TaskData",
							new PrimitiveCompareResults(left, null));

				} else {
					if (!left.equals(right)) {
						logger.debug("com.seldelor.comparison.workflow.TaskDataCompare - Diff = createdBy");
						results.addNestedResults("createdBy",
								"com.seldelor.platform.model.workflow.TaskData",
								new PrimitiveCompareResults(left, right));

					}
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}

		// compare adminState
		try {

			// adminState follows the same flag-then-value scheme as bidiFlag: presence decides the
			// one-sided cases, and == decides the two-sided case.
			boolean left = ((TaskData) (getOriginalObject())).hasAdminState();

			boolean right = ((TaskData) (obj.getOriginalObject())).hasAdminState();

			if (left || right) {
				// compare the two
				if (!left && right) {
					// obj must have a adminState
					results.addNestedResults("adminState", "com.seldelor.platform.model.workflow.TaskData",
							new PrimitiveCompareResults(null, Integer
									.valueOf(((TaskData) obj.getOriginalObject())
											.getAdminState())));
				} else if (left && !right)
					// this must have a adminState
					results.addNestedResults("adminState", "com.seldelor.platform.model.workflow.TaskData",
							new PrimitiveCompareResults(Integer.valueOf(((TaskData) (getOriginalObject()))
									.getAdminState()), null));
				else {
					// Both values are boxed with Integer.valueOf only when they differ, giving
					// (left, right) in the record.
					if (!(((TaskData) (getOriginalObject())).getAdminState() == ((TaskData) (obj.getOriginalObject())).getAdminState())) {
						logger.debug("com.seldelor.comparison.workflow.TaskDataCompare - Diff = adminState");
						results.addNestedResults("adminState", "com.seldelor.platform.model.workflow.TaskData",
								new PrimitiveCompareResults(Integer.valueOf(((TaskData) (getOriginalObject()))
										.getAdminState()), Integer
										.valueOf(((TaskData) (obj.getOriginalObject())).getAdminState())));
					}

				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}

		// compare sourceToken
		try {
			Object left = null, right = null;

			// sourceToken takes part only when hasSourceToken is true on that side.
			if (((TaskData) (getOriginalObject())).hasSourceToken())
				left = ((TaskData) (getOriginalObject())).getSourceToken();
			if (((TaskData) (obj.getOriginalObject())).hasSourceToken())
				right = ((TaskData) (obj.getOriginalObject())).getSourceToken();

			if (left != null || right != null) {
				if (left == null) {
					results.addNestedResults("sourceToken",
							"com.seldelor.platform.model.workflow.TaskData",
							new PrimitiveCompareResults(null, right));
				} else if (right == null) {
					results.addNestedResults("sourceToken",
							"com.seldelor.platform.model.workflow.TaskData",
							new PrimitiveCompareResults(left, null));

				} else {
					if (!left.equals(right)) {
						logger.debug("com.seldelor.comparison.workflow.TaskDataCompare - Diff = sourceToken");
						results.addNestedResults("sourceToken",
								"com.seldelor.platform.model.workflow.TaskData",
								new PrimitiveCompareResults(left, right));

					}
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}

		// compare label
		try {
			Object left = null, right = null;

			// label is gated by hasLabel in the same way, so a missing label compares as null.
			if (((TaskData) (getOriginalObject())).hasLabel())
				left = ((TaskData) (getOriginalObject())).getLabel();
			if (((TaskData) (obj.getOriginalObject())).hasLabel())
				right = ((TaskData) (obj.getOriginalObject())).getLabel();

			if (left != null || right != null) {
				if (left == null) {
					results.addNestedResults("label",
							"com.seldelor.platform.model.workflow.TaskData",
							new PrimitiveCompareResults(null, right));
				} else if (right == null) {
					results.addNestedResults("label",
							"com.seldelor.platform.model.workflow.TaskData",
							new PrimitiveCompareResults(left, null));

				} else {
					if (!left.equals(right)) {
						logger.debug("com.seldelor.comparison.workflow.TaskDataCompare - Diff = label");
						results.addNestedResults("label",
								"com.seldelor.platform.model.workflow.TaskData",
								new PrimitiveCompareResults(left, right));

					}
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}

		// compare bidiFormat
		try {
			Object left = null, right = null;

			// bidiFormat is compared as an object with equals, unlike bidiFlag, which is compared
			// with ==.
			if (((TaskData) (getOriginalObject())).hasBidiFormat())
				left = ((TaskData) (getOriginalObject())).getBidiFormat();
			if (((TaskData) (obj.getOriginalObject())).hasBidiFormat())
				right = ((TaskData) (obj.getOriginalObject())).getBidiFormat();

			if (left != null || right != null) {
				if (left == null) {
					results.addNestedResults("bidiFormat",
							"com.seldelor.platform.model.workflow.TaskData",
							new PrimitiveCompareResults(null, right));
				} else if (right == null) {
					results.addNestedResults("bidiFormat",
							"com.seldelor.platform.model.workflow.TaskData",
							new PrimitiveCompareResults(left, null));

				} else {
					if (!left.equals(right)) {
						logger.debug("com.seldelor.comparison.workflow.TaskDataCompare - Diff = bidiFormat");
						results.addNestedResults("bidiFormat",
								"com.seldelor.platform.model.workflow.TaskData",
								new PrimitiveCompareResults(left, right));

					}
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}

		// Returns the results with one nested entry per differing field, or with none when all
		// nine fields match or are absent on both sides.
		return results;
	}

}
