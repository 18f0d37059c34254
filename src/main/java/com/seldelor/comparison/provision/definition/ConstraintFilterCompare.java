/*
 * Computes a field-by-field difference between two ConstraintFilter model objects, each wrapped by
 * an instance of this class through its original object. compareObject records the pair in a
 * TwoDimensionalMap before comparing. It then checks query, bidiFlag, lastModifiedBy, description,
 * cmdbSource, createdBy, adminState, sourceToken, label and bidiFormat in turn, adding a nested
 * PrimitiveCompareResults under the property name for each one that differs. similarObject decides
 * whether two wrappers describe the same filter by their query alone, while equals and hashCode
 * key wrappers by the guid of the wrapped object.
 */
package com.seldelor.comparison.provision.definition;

import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.provision.definition.ConstraintFilter;
import com.seldelor.platform.util.TwoDimensionalMap;

/**
 * Holds the ConstraintFilter being compared. Callers either pass it to the constructor or set it
 * through setOriginalObject before calling the comparison methods, since those methods read it.
 */
public class ConstraintFilterCompare extends ICompare {

	private static Logger logger = LogFactory.getLogger(ConstraintFilterCompare.class);
	/**
	 * Null until set. While it is null, equals returns false, and hashCode and toString fall back
	 * to the Object versions, because the resulting exception is caught.
	 */
	private ConstraintFilter originalObject = null;
	/**
	 * Prefix stripped from model class names in getCompareClassNameGivenClass. Only its length
	 * decides how many leading characters are cut.
	 */
	protected final  static String MODEL_PKG = "com.seldelor.platform.model";
	protected final  static String COMPARE_PKG = "com.seldelor.comparison";

	public ConstraintFilterCompare(ConstraintFilter originalObject) {
		this.originalObject = originalObject;
	}

	/**
	 * Leaves originalObject null, so setOriginalObject must be called before comparing.
	 */
	public ConstraintFilterCompare() {
	}

	/**
	 * The cast throws ClassCastException when mo is not a ConstraintFilter, and the previous value
	 * then stays in place. A null mo passes the cast.
	 */
	public void setOriginalObject(ModelObject mo) {
		originalObject = (ConstraintFilter) mo;
	}

	public ModelObject getOriginalObject() {
		return originalObject;
	}

	/**
	 * Chooses the compare class from the model interface of both values. When both sides resolve
	 * to the same interface name, that name is mapped; when they differ or a name is null, the
	 * mapping is applied to propName instead.
	 */
	private String getCompareClassName(Object left, Object right,
									   String propName) {
		String compareClassName = null;
		String leftActualClassName = InterfaceIntrospector
				.getModelObjectInterface(left).getName();
		String rightActualClassName = InterfaceIntrospector
				.getModelObjectInterface(right).getName();
		if (leftActualClassName != null && rightActualClassName != null) {
			if (leftActualClassName.equals(rightActualClassName))
				compareClassName = getCompareClassNameGivenClass(leftActualClassName);
			else
				compareClassName = getCompareClassNameGivenClass(propName);
		} else {
			compareClassName = getCompareClassNameGivenClass(propName);
		}
		return compareClassName;
	}

	/**
	 * Maps a model class name to its compare class by swapping the package prefix, e.g.
	 * com.seldelor.platform.model.provision.definition.ConstraintFilter becomes
	 * com.seldelor.comparison.provision.definition.ConstraintFilterCompare.
	 */
	private String getCompareClassNameGivenClass(String cls) {

		// cls must begin with MODEL_PKG, because substring drops exactly that many leading
		// characters whatever they are. A string shorter than the prefix throws
		// StringIndexOutOfBoundsException.
		return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
	}

	/**
	 * Two wrappers are equal when their wrapped objects share a guid, even if the wrapper classes
	 * differ, since o is only cast to ICompare. A non-ICompare or null argument, a missing
	 * original object, or a null guid on this side raises an exception that is caught and yields
	 * false.
	 */
	public boolean equals(Object o) {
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
	 * Hashes the guid, which is consistent with equals. Without an original object or guid, it
	 * falls back to the identity hash.
	 */
	public int hashCode() {
		try {
			ModelObject thisOrig = this.getOriginalObject();
			return thisOrig.getGuid().hashCode();
		} catch (Exception e) {
			return super.hashCode();
		}
	}

	/**
	 * Produces the runtime class name followed by " of guid:" and the guid. It falls back to
	 * Object.toString when there is no original object.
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
	 * Treats two filters as the same only when both have a query and the queries are equal. A null
	 * obj, a missing query on either side, or different queries give false. Example: queries "x"
	 * and "x" give true, while "x" against no query gives false.
	 */
	public boolean similarObject(ConstraintFilterCompare obj) {
		if (obj == null)
			return false;
		boolean notSimilar = false;
		if (!notSimilar)
			try {
				Object left = null;
				Object right = null;
				if (((ConstraintFilter) this.getOriginalObject()).hasQuery())
					left = ((ConstraintFilter) this.getOriginalObject())
							.getQuery();
				if (((ConstraintFilter) obj.getOriginalObject()).hasQuery())
					right = ((ConstraintFilter) obj.getOriginalObject())
							.getQuery();
				if (left != null && right != null) {
					if (!left.equals(right))
						notSimilar = true;
				} else {
					notSimilar = true;
				}
			} catch (Exception e) {
				logger.error(e.toString(), e);
			}
		if (notSimilar) {
			return false;
		} else
			return true;
	}

	/**
	 * Starts a fresh comparison with an empty pair map, so no pair counts as already compared.
	 */
	public ObjectCompareResults compareObject(ICompare o,
											  boolean includeDynamic, boolean includeDeep) {
		return compareObject(o, includeDynamic, includeDeep,
				new TwoDimensionalMap());
	}

	/**
	 * refMap is shared with the caller, so a pair reached again within one comparison is
	 * recognised instead of compared twice.
	 */
	public ObjectCompareResults compareObject(ICompare o,
											  boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap) {
		ModelObject thisOriginalObject = this.getOriginalObject();
		ModelObject thatOriginalObject = o.getOriginalObject();

		// These interface names feed only the debug message below.
		String leftActualClassName = InterfaceIntrospector
				.getModelObjectInterface(thisOriginalObject).getName();
		String rightActualClassName = InterfaceIntrospector
				.getModelObjectInterface(thatOriginalObject).getName();

		// Wrapped in try, so a failure while building the message is logged instead of aborting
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

		// A pair already in refMap gets a new, empty result instead of a re-comparison. This stops
		// repeated or circular visits of the same pair.
		if (refMap.get(this, o) != null) {
			logger.debug("this " + this + " and o " + o
					+ " have been compared already");
			return new ObjectCompareResults(this.getOriginalObject(),
					((ConstraintFilterCompare) o).getOriginalObject());
		}
		ObjectCompareResults results = new ObjectCompareResults(this
				.getOriginalObject(),
				((ConstraintFilterCompare) o).getOriginalObject());
		// The pair is registered before any field is compared, so a re-entry during this
		// comparison already finds it.
		refMap.put(this, o, results);
		//First try/catch block should contain only obj initialisation statement
		ConstraintFilterCompare obj = null;
		try {
			obj = ((ConstraintFilterCompare) o);
		} catch (Exception ex) {
			return results;
		}

		// Each property is compared in its own try block, so an exception on one is logged and the
		// rest are still compared. hasX() decides presence, and an absent side is null. Right only
		// gives (null, right), left only gives (left, null), and both present but unequal gives
		// (left, right); equal or both absent adds nothing. Example: left query "a" and no right
		// query adds query -> ("a", null).
		try {
			Object left = null;
			Object right = null;
			if (((ConstraintFilter) this.getOriginalObject()).hasQuery())
				left = ((ConstraintFilter) this.getOriginalObject()).getQuery();
			if (((ConstraintFilter) obj.getOriginalObject()).hasQuery())
				right = ((ConstraintFilter) obj.getOriginalObject()).getQuery();
			if (left != null || right != null)
			{
				if (left == null)
					results.addNestedResults(
							"query",
							"com.seldelor.platform.model.provision.definition.ConstraintFilter",
							new PrimitiveCompareResults(null, right));
				else if (right == null)
					results.addNestedResults(
							"query",
							"com.seldelor.platform.model.provision.definition.ConstraintFilter",
							new PrimitiveCompareResults(left, null));
				else if (!left.equals(right)) {
					logger
							.debug("com.seldelor.comparison.provision.definition.ConstraintFilterCompare - Diff = query");
					results
							.addNestedResults(
									"query",
									"com.seldelor.platform.model.provision.definition.ConstraintFilter",
									new PrimitiveCompareResults(left, right));
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
		// Here left and right hold presence flags, not the bidiFlag values. The values are fetched
		// again for each result and compared with != rather than equals.
		try {
			boolean left = ((ConstraintFilter) this.getOriginalObject())
					.hasBidiFlag();
			boolean right = ((ConstraintFilter) obj.getOriginalObject())
					.hasBidiFlag();
			if (left || right)
				if (!left && right)
					results.addNestedResults(
							"bidiFlag",
							"com.seldelor.platform.model.provision.definition.ConstraintFilter",
							new PrimitiveCompareResults(null,
									((ConstraintFilter) obj
											.getOriginalObject()).getBidiFlag()));
				else if (left && !right)
					results
							.addNestedResults(
									"bidiFlag",
									"com.seldelor.platform.model.provision.definition.ConstraintFilter",
									new PrimitiveCompareResults(
											((ConstraintFilter) this
													.getOriginalObject())
													.getBidiFlag(), null));
				else if (((ConstraintFilter) this.getOriginalObject())
						.getBidiFlag() != ((ConstraintFilter) obj
						.getOriginalObject()).getBidiFlag()) {
					logger
							.debug("com.seldelor.comparison.provision.definition.ConstraintFilterCompare - Diff = bidiFlag");
					results.addNestedResults(
							"bidiFlag",
							"com.seldelor.platform.model.provision.definition.ConstraintFilter",
							new PrimitiveCompareResults(
									((ConstraintFilter) this
											.getOriginalObject()).getBidiFlag(),
									((ConstraintFilter) obj
											.getOriginalObject()).getBidiFlag()));
				}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
		// lastModifiedBy has no presence check, so a null getter result is what counts as absent.
		try {
			Object left = null;
			Object right = null;
			left = ((ConstraintFilter) this.getOriginalObject())
					.getLastModifiedBy();
			right = ((ConstraintFilter) obj.getOriginalObject())
					.getLastModifiedBy();
			if (left != null || right != null)
				if (left == null)
					results
							.addNestedResults(
									"lastModifiedBy",
									"com.seldelor.platform.model.provision.definition.ConstraintFilter",
									new PrimitiveCompareResults(null, right));
				else if (right == null)
					results
							.addNestedResults(
									"lastModifiedBy",
									"com.seldelor.platform.model.provision.definition.ConstraintFilter",
									new PrimitiveCompareResults(left, null));
				else if (!left.equals(right)) {
					logger
							.debug("com.seldelor.comparison.provision.definition.ConstraintFilterCompare - Diff = lastModifiedBy");
					results
							.addNestedResults(
									"lastModifiedBy",
									"com.seldelor.platform.model.provision.definition.ConstraintFilter",
									new PrimitiveCompareResults(left, right));
				}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
		try {
			Object left = null;
			Object right = null;
			if (((ConstraintFilter) this.getOriginalObject()).hasDescription())
				left = ((ConstraintFilter) this.getOriginalObject())
						.getDescription();
			if (((ConstraintFilter) obj.getOriginalObject()).hasDescription())
				right = ((ConstraintFilter) obj.getOriginalObject())
						.getDescription();
			if (left != null || right != null)
				if (left == null)
					results
							.addNestedResults(
									"description",
									"com.seldelor.platform.model.provision.definition.ConstraintFilter",
									new PrimitiveCompareResults(null, right));
				else if (right == null)
					results
							.addNestedResults(
									"description",
									"com.seldelor.platform.model.provision.definition.ConstraintFilter",
									new PrimitiveCompareResults(left, null));
				else if (!left.equals(right)) {
					logger
							.debug("com.seldelor.comparison.provision.definition.ConstraintFilterCompare - Diff = description");
					results
							.addNestedResults(
									"description",
									"com.seldelor.platform.model.provision.definition.ConstraintFilter",
									new PrimitiveCompareResults(left, right));
				}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
		try {
			Object left = null;
			Object right = null;
			if (((ConstraintFilter) this.getOriginalObject()).hasCmdbSource())
				left = ((ConstraintFilter) this.getOriginalObject())
						.getCmdbSource();
			if (((ConstraintFilter) obj.getOriginalObject()).hasCmdbSource())
				right = ((ConstraintFilter) obj.getOriginalObject())
						.getCmdbSource();
			if (left != null || right != null)
				if (left == null)
					results
							.addNestedResults(
									"cmdbSource",
									"com.seldelor.platform.model.provision.definition.ConstraintFilter",
									new PrimitiveCompareResults(null, right));
				else if (right == null)
					results
							.addNestedResults(
									"cmdbSource",
									"com.seldelor.platform.model.provision.definition.ConstraintFilter",
									new PrimitiveCompareResults(left, null));
				else if (!left.equals(right)) {
					logger
							.debug("com.seldelor.comparison.provision.definition.ConstraintFilterCompare - Diff = cmdbSource");
					results
							.addNestedResults(
									"cmdbSource",
									"com.seldelor.platform.model.provision.definition.ConstraintFilter",
									new PrimitiveCompareResults(left, right));
				}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
		// createdBy, like lastModifiedBy, relies on a null value to mean absent.
		try {
			Object left = null;
			Object right = null;
			left = ((ConstraintFilter) this.getOriginalObject()).getCreatedBy();
			right = ((ConstraintFilter) obj.getOriginalObject()).getCreatedBy();
			if (left != null || right != null)
				if (left == null)
					results
							.addNestedResults(
									"createdBy",
									"com.seldelor.platform.model.provision.definition.ConstraintFilter",
									new PrimitiveCompareResults(null, right));
				else if (right == null)
					results
							.addNestedResults(
									"createdBy",
									"com.seldelor.platform.model.provision.definition.ConstraintFilter",
									new PrimitiveCompareResults(left, null));
				else if (!left.equals(right)) {
					logger
							.debug("com.seldelor.comparison.provision.definition.ConstraintFilterCompare - Diff = createdBy");
					results
							.addNestedResults(
									"createdBy",
									"com.seldelor.platform.model.provision.definition.ConstraintFilter",
									new PrimitiveCompareResults(left, right));
				}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
		// adminState follows the bidiFlag pattern: presence flags first, then values compared with
		// !=.
		try {
			boolean left = ((ConstraintFilter) this.getOriginalObject())
					.hasAdminState();
			boolean right = ((ConstraintFilter) obj.getOriginalObject())
					.hasAdminState();
			if (left || right)
				if (!left && right)
					results
							.addNestedResults(
									"adminState",
									"com.seldelor.platform.model.provision.definition.ConstraintFilter",
									new PrimitiveCompareResults(
											null,
											((ConstraintFilter) obj
													.getOriginalObject())
													.getAdminState()));
				else if (left && !right)
					results
							.addNestedResults(
									"adminState",
									"com.seldelor.platform.model.provision.definition.ConstraintFilter",
									new PrimitiveCompareResults(
											((ConstraintFilter) this
													.getOriginalObject())
													.getAdminState(), null));
				else if (((ConstraintFilter) this.getOriginalObject())
						.getAdminState() != ((ConstraintFilter) obj
						.getOriginalObject()).getAdminState()) {
					logger
							.debug("com.seldelor.comparison.provision.definition.ConstraintFilterCompare - Diff = adminState");
					results
							.addNestedResults(
									"adminState",
									"com.seldelor.platform.model.provision.definition.ConstraintFilter",
									new PrimitiveCompareResults(
											((ConstraintFilter) this
													.getOriginalObject())
													.getAdminState(),
											((ConstraintFilter) obj
													.getOriginalObject())
													.getAdminState()));
				}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
		try {
			Object left = null;
			Object right = null;
			if (((ConstraintFilter) this.getOriginalObject()).hasSourceToken())
				left = ((ConstraintFilter) this.getOriginalObject())
						.getSourceToken();
			if (((ConstraintFilter) obj.getOriginalObject()).hasSourceToken())
				right = ((ConstraintFilter) obj.getOriginalObject())
						.getSourceToken();
			if (left != null || right != null)
				if (left == null)
					results
							.addNestedResults(
									"sourceToken",
									"com.seldelor.platform.model.provision.definition.ConstraintFilter",
									new PrimitiveCompareResults(null, right));
				else if (right == null)
					results
							.addNestedResults(
									"sourceToken",
									"com.seldelor.platform.model.provision.definition.ConstraintFilter",
									new PrimitiveCompareResults(left, null));
				else if (!left.equals(right)) {
					logger
							.debug("com.seldelor.comparison.provision.definition.ConstraintFilterCompare - Diff = sourceToken");
					results
							.addNestedResults(
									"sourceToken",
									"com.seldelor.platform.model.provision.definition.ConstraintFilter",
									new PrimitiveCompareResults(left, right));
				}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
		try {
			Object left = null;
			Object right = null;
			if (((ConstraintFilter) this.getOriginalObject()).hasLabel())
				left = ((ConstraintFilter) this.getOriginalObject()).getLabel();
			if (((ConstraintFilter) obj.getOriginalObject()).hasLabel())
				right = ((ConstraintFilter) obj.getOriginalObject()).getLabel();
			if (left != null || right != null)
				if (left == null)
					results
							.addNestedResults(
									"label",
									"com.seldelor.platform.model.provision.definition.ConstraintFilter",
									new PrimitiveCompareResults(null, right));
				else if (right == null)
					results
							.addNestedResults(
									"label",
									"com.seldelor.platform.model.provision.definition.ConstraintFilter",
									new PrimitiveCompareResults(left, null));
				else if (!left.equals(right)) {
					logger
							.debug("com.seldelor.comparison.provision.definition.ConstraintFilterCompare - Diff = label");
					results
							.addNestedResults(
									"label",
									"com.seldelor.platform.model.provision.definition.ConstraintFilter",
									new PrimitiveCompareResults(left, right));
				}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
		// sourceToken, label and bidiFormat, like description and cmdbSource, use the hasX
		// presence check with equals on the values.
		try {
			Object left = null;
			Object right = null;
			if (((ConstraintFilter) this.getOriginalObject()).hasBidiFormat())
				left = ((ConstraintFilter) this.getOriginalObject())
						.getBidiFormat();
			if (((ConstraintFilter) obj.getOriginalObject()).hasBidiFormat())
				right = ((ConstraintFilter) obj.getOriginalObject())
						.getBidiFormat();
			if (left != null || right != null)
				if (left == null)
					results
							.addNestedResults(
									"bidiFormat",
									"com.seldelor.platform.model.provision.definition.ConstraintFilter",
									new PrimitiveCompareResults(null, right));
				else if (right == null)
					results
							.addNestedResults(
									"bidiFormat",
									"com.seldelor.platform.model.provision.definition.ConstraintFilter",
									new PrimitiveCompareResults(left, null));
				else if (!left.equals(right)) {
					logger
							.debug("com.seldelor.comparison.provision.definition.ConstraintFilterCompare - Diff = bidiFormat");
					results
							.addNestedResults(
									"bidiFormat",
									"com.seldelor.platform.model.provision.definition.ConstraintFilter",
									new PrimitiveCompareResults(left, right));
				}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}

		// Holds entries only for properties that differ. An empty result means every property
		// matched or was absent on both sides, or its block threw and was logged.
		return results;
	}
}
