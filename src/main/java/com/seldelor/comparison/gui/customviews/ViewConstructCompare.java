/*
 * Compares two ViewConstruct model objects field by field and records each differing field as a
 * nested PrimitiveCompareResults entry inside one ObjectCompareResults. Each instance wraps one
 * original object; equals, hashCode and toString all go through that object's guid. compareObject
 * first checks a TwoDimensionalMap of already compared wrapper pairs and registers the new result
 * in it before any field is read, so a pair met again yields an empty result instead of a second
 * pass. Every field has its own try block, so an exception in one field is logged and the
 * remaining fields are still compared. similarObject is a lighter check that matches on the name
 * alone.
 */
package com.seldelor.comparison.gui.customviews;

import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.gui.customviews.ViewConstruct;

public class ViewConstructCompare
	extends ICompare {

		/**
		 * Shared by all instances; it logs per-field differences at debug level and caught
		 * exceptions at error level.
		 */
		private static Logger logger = LogFactory.getLogger(ViewConstructCompare.class);

	/**
	 * Stays null until the one-argument constructor or setOriginalObject runs; every comparison,
	 * equals, hashCode and toString reads it through getOriginalObject.
	 */
	private com.seldelor.platform.model.gui.customviews.ViewConstruct originalObject = null;


	/**
	 * The model package prefix whose length getCompareClassNameGivenClass cuts from a model
	 * interface name, before prefixing COMPARE_PKG in its place.
	 */
	protected final static String MODEL_PKG = "com.seldelor.platform.model";
	protected final static String COMPARE_PKG = "com.seldelor.comparison";

	public ViewConstructCompare(com.seldelor.platform.model.gui.customviews.ViewConstruct targ) {
		originalObject = targ;
	}

	/**
	 * With this constructor, setOriginalObject must be called before comparing; until then equals
	 * returns false and hashCode and toString fall back to Object's versions, because their null
	 * access is caught.
	 */
	public ViewConstructCompare() { }
	public void setOriginalObject(ModelObject mo) {
		// A ModelObject that is not a ViewConstruct makes this cast throw ClassCastException, and
		// the field keeps its old value.
		originalObject = (com.seldelor.platform.model.gui.customviews.ViewConstruct) mo;
	}
	public ModelObject getOriginalObject() {
		return originalObject;
	}





	/**
	 * Picks the compare class name from the model interfaces of both values. When both resolve to
	 * the same interface, that name is mapped. Otherwise propName is mapped, so it must itself be
	 * a full name under MODEL_PKG. For example, two ViewConstruct values give
	 * "com.seldelor.comparison.gui.customviews.ViewConstructCompare".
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
		// Maps a model interface name to its compare class by swapping the package prefix and
		// adding "Compare". For example,
		// "com.seldelor.platform.model.gui.customviews.ViewConstruct" becomes
		// "com.seldelor.comparison.gui.customviews.ViewConstructCompare". The input must start
		// with MODEL_PKG, since only the length of the prefix is cut and its text is never
		// checked.
		return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
	}

	/**
	 * Two wrappers are equal when their original objects have equal guids, and the other wrapper
	 * may be any ICompare subclass. A null or non-ICompare argument, a missing original or a null
	 * guid all end in a caught exception and give false rather than an error.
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
	 * Matches equals: wrappers whose originals share a guid get the same hash. Without an original
	 * or guid, the Object identity hash is used instead.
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
	 * Produces text such as the full class name followed by " of guid:" and the guid; on any
	 * exception it falls back to Object's form.
	 */
	public String toString() {
		try {
			return getClass().getName() + " of guid:" + getOriginalObject().getGuid();
		} catch (Exception e) {
			return super.toString();
		}
	}

	/**
	 * The result is true only when both objects have a name set and the names are equal. If either
	 * name is unset, notSimilar becomes true and false is returned. A null argument returns false
	 * at once.
	 */
	public boolean similarObject(ViewConstructCompare obj) {
		if (obj == null) return false;
		boolean notSimilar = false;
		if (!notSimilar) {
			try {
				Object left = null;
				Object right = null;
				if (((ViewConstruct)getOriginalObject()).hasName())
					left = ((ViewConstruct)getOriginalObject()).getName();
				if (((ViewConstruct)obj.getOriginalObject()).hasName())
					right = ((ViewConstruct)obj.getOriginalObject()).getName();
				if (left != null && right != null) {
					if (!(left.equals(right))) {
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
	 * Starts from an empty map, so no pair counts as already compared; the two flags are passed on
	 * unchanged.
	 */
	public ObjectCompareResults compareObject(com.seldelor.comparison.ICompare o, boolean includeDynamic, boolean includeDeep) {
		return compareObject(o, includeDynamic, includeDeep, new com.seldelor.platform.util.TwoDimensionalMap());
	}

	/**
	 * Both flags are accepted but never read here; every field listed below is compared regardless
	 * of them. refMap is shared across the whole compare so that a pair reached twice is not
	 * walked twice.
	 */
	public ObjectCompareResults compareObject(com.seldelor.comparison.ICompare o, boolean includeDynamic, boolean includeDeep, com.seldelor.platform.util.TwoDimensionalMap refMap) {
		com.seldelor.platform.model.ModelObject thisOriginalObject = getOriginalObject();
		com.seldelor.platform.model.ModelObject thatOriginalObject = o.getOriginalObject();
		// These interface names are used only in the debug message below.
		String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
		String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();

		// The debug message reads both guids; a failure while building it is logged and does not
		// stop the comparison.
		try {
			logger.debug("****** compareObject called for this object " + leftActualClassName + " of guid " + thisOriginalObject.getGuid() + "  and that object " + rightActualClassName + " of guid " + thatOriginalObject.getGuid());
		} catch (Exception ex) {
		logger.error(ex.toString(), ex);
		}
		// determine if the objects have already been compared
		if (refMap.get(this, o) != null) {
			// An already compared pair gets a fresh, empty result holding the two originals, not
			// the stored one, so a repeated or cyclic visit adds no differences.
			logger.debug("this " + this + " and o " + o + " have been compared already");
			return new com.seldelor.comparison.ObjectCompareResults(getOriginalObject(),((ViewConstructCompare)o).getOriginalObject());
		}
		// This is the main object
		ObjectCompareResults results = new com.seldelor.comparison.ObjectCompareResults(getOriginalObject(), ((ViewConstructCompare)o).getOriginalObject());
		// put reference of the comparison in the map
		refMap.put(this, o, results);
		// o must be a ViewConstructCompare: the field blocks below cast its original to
		// ViewConstruct.
		ViewConstructCompare obj;
		try {
			obj = (ViewConstructCompare)o;
		} catch (Exception ex) {
			return results;
		}
		// The name is read only when hasName is true, so an unset name counts as null. Both null
		// adds nothing. Exactly one null records that side as null; for example, left "A" and
		// right unset give ("A", null). Two non-null names are compared with equals, and a
		// difference records both.
		try { // com.seldelor.platform.model.gui.customviews.ViewConstruct
			Object left = null;
			Object right = null;
			if (((ViewConstruct)getOriginalObject()).hasName())
				left = ((ViewConstruct)getOriginalObject()).getName();
			if (((ViewConstruct)obj.getOriginalObject()).hasName())
				right = ((ViewConstruct)obj.getOriginalObject()).getName();
			if (left == null && right == null) {
			} else {
				if (left == null) {
					results.addNestedResults("name", "com.seldelor.platform.model.gui.customviews.ViewConstruct", new PrimitiveCompareResults(null, right));
				} else if (right == null) {
					results.addNestedResults("name", "com.seldelor.platform.model.gui.customviews.ViewConstruct", new PrimitiveCompareResults(left,null));
				} else if (!(left.equals(right))) {
					logger.debug("com.seldelor.comparison.gui.customviews.ViewConstructCompare - Diff = name");
					results.addNestedResults("name", "com.seldelor.platform.model.gui.customviews.ViewConstruct", new PrimitiveCompareResults(left, right));
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
		// An int cannot be null, so the presence flags stand in for null. Both unset adds nothing.
		// One set records its value against null. Both set compares with ==; for example, levels 2
		// and 3 record (2, 3).
		try { // int com.seldelor.platform.model.gui.customviews.ViewConstruct
			boolean left = ((ViewConstruct)getOriginalObject()).hasLevel();
			boolean right = ((ViewConstruct)obj.getOriginalObject()).hasLevel();
			if (left || right) {
				if (!left && right) { // only left is null
					results.addNestedResults("level", "com.seldelor.platform.model.gui.customviews.ViewConstruct", new PrimitiveCompareResults(null, ((ViewConstruct)obj.getOriginalObject()).getLevel()));
				} else if (left && !right) { // only right is null
					results.addNestedResults("level", "com.seldelor.platform.model.gui.customviews.ViewConstruct", new PrimitiveCompareResults(((ViewConstruct)getOriginalObject()).getLevel(), null));
				} else if (!(((ViewConstruct)getOriginalObject()).getLevel() == ((ViewConstruct)obj.getOriginalObject()).getLevel())) {
					logger.debug("com.seldelor.comparison.gui.customviews.ViewConstructCompare - Diff = level");
					results.addNestedResults("level", "com.seldelor.platform.model.gui.customviews.ViewConstruct", new PrimitiveCompareResults(((ViewConstruct)getOriginalObject()).getLevel(), ((ViewConstruct)obj.getOriginalObject()).getLevel()));
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
		// Same presence-flag pattern as level: an unset side is reported as null, and two set
		// values are compared with ==.
		try { // int com.seldelor.platform.model.gui.customviews.ViewConstruct
			boolean left = ((ViewConstruct)getOriginalObject()).hasBidiFlag();
			boolean right = ((ViewConstruct)obj.getOriginalObject()).hasBidiFlag();
			if (left || right) {
				if (!left && right) { // only left is null
					results.addNestedResults("bidiFlag", "com.seldelor.platform.model.gui.customviews.ViewConstruct", new PrimitiveCompareResults(null, ((ViewConstruct)obj.getOriginalObject()).getBidiFlag()));
				} else if (left && !right) { // only right is null
					results.addNestedResults("bidiFlag", "com.seldelor.platform.model.gui.customviews.ViewConstruct", new PrimitiveCompareResults(((ViewConstruct)getOriginalObject()).getBidiFlag(), null));
				} else if (!(((ViewConstruct)getOriginalObject()).getBidiFlag() == ((ViewConstruct)obj.getOriginalObject()).getBidiFlag())) {
					logger.debug("com.seldelor.comparison.gui.customviews.ViewConstructCompare - Diff = bidiFlag");
					results.addNestedResults("bidiFlag", "com.seldelor.platform.model.gui.customviews.ViewConstruct", new PrimitiveCompareResults(((ViewConstruct)getOriginalObject()).getBidiFlag(), ((ViewConstruct)obj.getOriginalObject()).getBidiFlag()));
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
		// There is no has-check for lastModifiedBy, so only a null from the getter counts as
		// absent; non-null values are compared with equals.
		try {
			Object left = null;
			Object right = null;
			left = ((ViewConstruct)getOriginalObject()).getLastModifiedBy();
			right = ((ViewConstruct)obj.getOriginalObject()).getLastModifiedBy();
			if (left == null && right == null) {
			} else {
				if (left == null) {
					results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.gui.customviews.ViewConstruct", new PrimitiveCompareResults(null, right));
				} else if (right == null) {
					results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.gui.customviews.ViewConstruct", new PrimitiveCompareResults(left,null));
				} else if (!(left.equals(right))) {
					logger.debug("com.seldelor.comparison.gui.customviews.ViewConstructCompare - Diff = lastModifiedBy");
					results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.gui.customviews.ViewConstruct", new PrimitiveCompareResults(left, right));
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
		// Same rule as name: hasDescription gates each read, and an unset description is treated
		// as null.
		try {
			Object left = null;
			Object right = null;
			if (((ViewConstruct)getOriginalObject()).hasDescription())
				left = ((ViewConstruct)getOriginalObject()).getDescription();
			if (((ViewConstruct)obj.getOriginalObject()).hasDescription())
				right = ((ViewConstruct)obj.getOriginalObject()).getDescription();
			if (left == null && right == null) {
			} else {
				if (left == null) {
					results.addNestedResults("description", "com.seldelor.platform.model.gui.customviews.ViewConstruct", new PrimitiveCompareResults(null, right));
				} else if (right == null) {
					results.addNestedResults("description", "com.seldelor.platform.model.gui.customviews.ViewConstruct", new PrimitiveCompareResults(left,null));
				} else if (!(left.equals(right))) {
					logger.debug("com.seldelor.comparison.gui.customviews.ViewConstructCompare - Diff = description");
					results.addNestedResults("description", "com.seldelor.platform.model.gui.customviews.ViewConstruct", new PrimitiveCompareResults(left, right));
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
		// Same gated-read rule as name, applied to cmdbSource.
		try {
			Object left = null;
			Object right = null;
			if (((ViewConstruct)getOriginalObject()).hasCmdbSource())
				left = ((ViewConstruct)getOriginalObject()).getCmdbSource();
			if (((ViewConstruct)obj.getOriginalObject()).hasCmdbSource())
				right = ((ViewConstruct)obj.getOriginalObject()).getCmdbSource();
			if (left == null && right == null) {
			} else {
				if (left == null) {
					results.addNestedResults("cmdbSource", "com.seldelor.platform.model.gui.customviews.ViewConstruct", new PrimitiveCompareResults(null, right));
				} else if (right == null) {
					results.addNestedResults("cmdbSource", "com.seldelor.platform.model.gui.customviews.ViewConstruct", new PrimitiveCompareResults(left,null));
				} else if (!(left.equals(right))) {
					logger.debug("com.seldelor.comparison.gui.customviews.ViewConstructCompare - Diff = cmdbSource");
					results.addNestedResults("cmdbSource", "com.seldelor.platform.model.gui.customviews.ViewConstruct", new PrimitiveCompareResults(left, right));
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
		// Like lastModifiedBy, createdBy is read directly, and only a null getter result counts as
		// absent.
		try {
			Object left = null;
			Object right = null;
			left = ((ViewConstruct)getOriginalObject()).getCreatedBy();
			right = ((ViewConstruct)obj.getOriginalObject()).getCreatedBy();
			if (left == null && right == null) {
			} else {
				if (left == null) {
					results.addNestedResults("createdBy", "com.seldelor.platform.model.gui.customviews.ViewConstruct", new PrimitiveCompareResults(null, right));
				} else if (right == null) {
					results.addNestedResults("createdBy", "com.seldelor.platform.model.gui.customviews.ViewConstruct", new PrimitiveCompareResults(left,null));
				} else if (!(left.equals(right))) {
					logger.debug("com.seldelor.comparison.gui.customviews.ViewConstructCompare - Diff = createdBy");
					results.addNestedResults("createdBy", "com.seldelor.platform.model.gui.customviews.ViewConstruct", new PrimitiveCompareResults(left, right));
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
		// Same presence-flag pattern as level: adminState values from both sides are compared with
		// == only when both are set.
		try { // int com.seldelor.platform.model.gui.customviews.ViewConstruct
			boolean left = ((ViewConstruct)getOriginalObject()).hasAdminState();
			boolean right = ((ViewConstruct)obj.getOriginalObject()).hasAdminState();
			if (left || right) {
				if (!left && right) { // only left is null
					results.addNestedResults("adminState", "com.seldelor.platform.model.gui.customviews.ViewConstruct", new PrimitiveCompareResults(null, ((ViewConstruct)obj.getOriginalObject()).getAdminState()));
				} else if (left && !right) { // only right is null
					results.addNestedResults("adminState", "com.seldelor.platform.model.gui.customviews.ViewConstruct", new PrimitiveCompareResults(((ViewConstruct)getOriginalObject()).getAdminState(), null));
				} else if (!(((ViewConstruct)getOriginalObject()).getAdminState() == ((ViewConstruct)obj.getOriginalObject()).getAdminState())) {
					logger.debug("com.seldelor.comparison.gui.customviews.ViewConstructCompare - Diff = adminState");
					results.addNestedResults("adminState", "com.seldelor.platform.model.gui.customviews.ViewConstruct", new PrimitiveCompareResults(((ViewConstruct)getOriginalObject()).getAdminState(), ((ViewConstruct)obj.getOriginalObject()).getAdminState()));
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
		// Same gated-read rule as name, applied to sourceToken.
		try {
			Object left = null;
			Object right = null;
			if (((ViewConstruct)getOriginalObject()).hasSourceToken())
				left = ((ViewConstruct)getOriginalObject()).getSourceToken();
			if (((ViewConstruct)obj.getOriginalObject()).hasSourceToken())
				right = ((ViewConstruct)obj.getOriginalObject()).getSourceToken();
			if (left == null && right == null) {
			} else {
				if (left == null) {
					results.addNestedResults("sourceToken", "com.seldelor.platform.model.gui.customviews.ViewConstruct", new PrimitiveCompareResults(null, right));
				} else if (right == null) {
					results.addNestedResults("sourceToken", "com.seldelor.platform.model.gui.customviews.ViewConstruct", new PrimitiveCompareResults(left,null));
				} else if (!(left.equals(right))) {
					logger.debug("com.seldelor.comparison.gui.customviews.ViewConstructCompare - Diff = sourceToken");
					results.addNestedResults("sourceToken", "com.seldelor.platform.model.gui.customviews.ViewConstruct", new PrimitiveCompareResults(left, right));
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
		// Same gated-read rule as name: label is treated as null when hasLabel is false.
		try {
			Object left = null;
			Object right = null;
			if (((ViewConstruct)getOriginalObject()).hasLabel())
				left = ((ViewConstruct)getOriginalObject()).getLabel();
			if (((ViewConstruct)obj.getOriginalObject()).hasLabel())
				right = ((ViewConstruct)obj.getOriginalObject()).getLabel();
			if (left == null && right == null) {
			} else {
				if (left == null) {
					results.addNestedResults("label", "com.seldelor.platform.model.gui.customviews.ViewConstruct", new PrimitiveCompareResults(null, right));
				} else if (right == null) {
					results.addNestedResults("label", "com.seldelor.platform.model.gui.customviews.ViewConstruct", new PrimitiveCompareResults(left,null));
				} else if (!(left.equals(right))) {
					logger.debug("com.seldelor.comparison.gui.customviews.ViewConstructCompare - Diff = label");
					results.addNestedResults("label", "com.seldelor.platform.model.gui.customviews.ViewConstruct", new PrimitiveCompareResults(left, right));
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
		// Same gated-read rule as name, applied to bidiFormat; this is the last field compared.
		try {
			Object left = null;
			Object right = null;
			if (((ViewConstruct)getOriginalObject()).hasBidiFormat())
				left = ((ViewConstruct)getOriginalObject()).getBidiFormat();
			if (((ViewConstruct)obj.getOriginalObject()).hasBidiFormat())
				right = ((ViewConstruct)obj.getOriginalObject()).getBidiFormat();
			if (left == null && right == null) {
			} else {
				if (left == null) {
					results.addNestedResults("bidiFormat", "com.seldelor.platform.model.gui.customviews.ViewConstruct", new PrimitiveCompareResults(null, right));
				} else if (right == null) {
					results.addNestedResults("bidiFormat", "com.seldelor.platform.model.gui.customviews.ViewConstruct", new PrimitiveCompareResults(left,null));
				} else if (!(left.equals(right))) {
					logger.debug("com.seldelor.comparison.gui.customviews.ViewConstructCompare - Diff = bidiFormat");
					results.addNestedResults("bidiFormat", "com.seldelor.platform.model.gui.customviews.ViewConstruct", new PrimitiveCompareResults(left, right));
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
		// The result holds one nested entry per differing field. A field whose block threw has
		// been logged and adds no entry.
		return results;
	}
}
