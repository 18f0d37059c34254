/*
 * Compares two SMSReports model objects attribute by attribute and collects only the differences
 * into an ObjectCompareResults tree. A separate similarObject test decides whether two reports
 * stand for the same item. A wrapper gets its model object through the constructor or
 * setOriginalObject before compareObject runs. The four-argument compareObject first checks a
 * shared TwoDimensionalMap of pairs already compared, registers its own result object, then walks
 * every attribute in a fixed order. SMSHierarchy recurses through a compare class found by name,
 * roles are paired through RoleCompare.similarObject, and wrapper equality follows the wrapped
 * object's guid.
 */
package com.seldelor.comparison.topology.app.sms;

import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.topology.process.RoleCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;

/**
 * Wraps a single SMSReports and reads every attribute through getOriginalObject() cast back to
 * SMSReports. Each attribute step needs both wrapped objects to be SMSReports; if one is not, the
 * cast inside that step throws, and the step's catch logs it.
 */
public class SMSReportsCompare extends ICompare {
	/**
	 * Shared by all instances; every attribute step that throws reports here through logger.error
	 * and then lets the comparison continue with the next attribute.
	 */
	private static Logger logger = LogFactory.getLogger(SMSReportsCompare.class );
	/**
	 * Stays null until the one-argument constructor or setOriginalObject supplies a value; nothing
	 * here checks it for null before use.
	 */
	private com.seldelor.platform.model.topology.app.sms.SMSReports originalObject = null;

	/**
	 * Its length, not its text, decides where getCompareClassNameGivenClass cuts a model class
	 * name, so it must match the real prefix of the model package exactly.
	 */
	protected static final String MODEL_PKG = "com.seldelor.platform.model";
	/**
	 * Put in front of the part of the model class name that is kept, so compare classes must
	 * mirror the model package tree under this package.
	 */
	protected static final String COMPARE_PKG = "com.seldelor.comparison";

	/**
	 * Used where the report is at hand, as similarObject and the roles step do for their own
	 * element types.
	 */
	public SMSReportsCompare(com.seldelor.platform.model.topology.app.sms.SMSReports originalObject) {
		super();
		this.originalObject = originalObject;
	}

	/**
	 * Reflective creation through Class.forName(...).newInstance(), as the SMSHierarchy step below
	 * does for its compare class, needs this public no-argument form; the model object is then
	 * supplied through setOriginalObject.
	 */
	public SMSReportsCompare() {
		super();
	}

	/**
	 * The cast runs at set time, so handing in a ModelObject of another type throws
	 * ClassCastException here rather than during a later comparison.
	 */
	public void setOriginalObject(com.seldelor.platform.model.ModelObject mo) {
		originalObject = (com.seldelor.platform.model.topology.app.sms.SMSReports) mo;
	}

	/**
	 * Returned as the ModelObject base type so callers can treat any ICompare alike; the compare
	 * methods cast it back to SMSReports at each use.
	 */
	public com.seldelor.platform.model.ModelObject getOriginalObject() {
		return originalObject;
	}

	/**
	 * Chooses which model class name drives the lookup of a compare class for a referenced
	 * attribute. When both values have the same actual model interface, that interface's name is
	 * used, so a subtype gets its own compare class; when they differ, propName, the attribute's
	 * declared type, is used so both sides share one compare class. Example: both values are
	 * SMSHierarchy objects, giving "com.seldelor.comparison.topology.app.sms.SMSHierarchyCompare".
	 */
	private String getCompareClassName(Object left, Object right, String propName) {
		String compareClassName = null;
		// The name is taken from the model interface InterfaceIntrospector reports, not from the
		// value's runtime class, so implementation classes map to the compare class of their
		// interface.
		String leftActualClassName = com.seldelor.platform.model.InterfaceIntrospector.getModelObjectInterface(left).getName();
		String rightActualClassName = com.seldelor.platform.model.InterfaceIntrospector.getModelObjectInterface(right).getName();
		if ((leftActualClassName != null) && (rightActualClassName != null)) {
			if (leftActualClassName.equals(rightActualClassName)) {
				// Same interface on both sides, so its own compare class can be used.
				compareClassName = getCompareClassNameGivenClass(leftActualClassName);
			} else {
				// Different interfaces on the two sides; fall back to the declared type so one
				// compare class can read both values.
				compareClassName = getCompareClassNameGivenClass(propName);
			}
		} else {
			compareClassName = getCompareClassNameGivenClass(propName);
		}
		return (compareClassName);
	}

	/**
	 * Only builds a string and loads no class, so a name with no matching compare class only fails
	 * later, at Class.forName. The substring keeps the dot that follows the model prefix, e.g.
	 * ".topology.app.sms.SMSHierarchy", which is why COMPARE_PKG needs no trailing dot.
	 */
	private String getCompareClassNameGivenClass(String cls) {
		String compareClassName;
		// The model package prefix is cut off and replaced by the comparison package, with
		// "Compare" appended. For example,
		// "com.seldelor.platform.model.topology.app.sms.SMSHierarchy" loses its first 28
		// characters and becomes "com.seldelor.comparison.topology.app.sms.SMSHierarchyCompare".
		// The input must start with MODEL_PKG, because the cut is by length only and the prefix is
		// not checked.
		compareClassName = COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
		return compareClassName;
	}

	/**
	 * Two wrappers are equal when their wrapped objects have equal guids, whatever the concrete
	 * wrapper class, since the other side is read through the ICompare base type. Any exception,
	 * such as o being null or not an ICompare, a null wrapped object or a null guid, makes the
	 * result false.
	 */
	public boolean equals(Object o) {
		try {
			com.seldelor.comparison.ICompare thatObj = (com.seldelor.comparison.ICompare) o;
			com.seldelor.platform.model.ModelObject thisOrig = getOriginalObject();
			com.seldelor.platform.model.ModelObject thatOrig = thatObj.getOriginalObject();
			// Equality uses only the guid; two reports with identical attributes but different
			// guids are not equal here.
			return thisOrig.getGuid().equals(thatOrig.getGuid());
		} catch (Exception ex) {
			return false;
		}
	}

	/**
	 * Matches equals: wrappers with equal guids get equal hash codes. When the wrapped object or
	 * its guid is missing, equals returns false anyway, so falling back to the identity hash keeps
	 * the two consistent.
	 */
	public int hashCode() {
		try {
			com.seldelor.platform.model.ModelObject thisOrig = getOriginalObject();
			return thisOrig.getGuid().hashCode();
		} catch (Exception ex) {
			return super.hashCode();
		}
	}

	/**
	 * Gives the wrapper's class name plus the guid, e.g.
	 * "com.seldelor.comparison.topology.app.sms.SMSReportsCompare of guid:" followed by the guid,
	 * and this text shows in the already-compared debug message of compareObject. Any exception,
	 * such as no wrapped object, falls back to Object's default text.
	 */
	public String toString() {
		try {

			return getClass().getName() + " of guid:" + getOriginalObject().getGuid();
		} catch (Exception ex) {
			return super.toString();
		}
	}

	/**
	 * Decides whether two reports stand for the same item, which is a different question from
	 * whether they differ. Both reportIDs must be present and equal, and then both SMSHierarchy
	 * values must be present and similar by SMSHierarchyCompare's own rules. A null obj gives
	 * false at once. An exception inside a step is logged and leaves notSimilar as it was, so that
	 * step counts as a match.
	 */
	public boolean similarObject(SMSReportsCompare obj) {
		if (obj == null) {
			return false;
		}
		// The checks run in order and each one runs only while no mismatch has been found, so a
		// reportID mismatch skips the hierarchy check.
		boolean notSimilar = false;
		if (notSimilar == false) {
			try {
				Object left = null;
				Object right = null;
				// The value is read only when hasReportID() reports it present, so an absent
				// reportID stays null below.
				if (((com.seldelor.platform.model.topology.app.sms.SMSReports) getOriginalObject()).hasReportID()) {
					left = ((com.seldelor.platform.model.topology.app.sms.SMSReports) getOriginalObject()).getReportID();
				}
				if (((com.seldelor.platform.model.topology.app.sms.SMSReports) obj.getOriginalObject()).hasReportID()) {
					right = ((com.seldelor.platform.model.topology.app.sms.SMSReports) obj.getOriginalObject()).getReportID();
				}
				// Both sides must carry a reportID; if either or both lack one, the reports are
				// not similar, so two reports with no reportID never match each other.
				if ((left != null) && (right != null)) {
					if (left.equals(right) == false) {
						notSimilar = true;
					}
				} else {
					notSimilar = true;
				}
			} catch (Exception ex) {
				logger.error(ex.toString(), ex);
			}
		}
		// Reached only when the reportIDs matched, which keeps the nested hierarchy check off
		// pairs already known to differ.
		if (notSimilar == false) {
			try {
				Object left = null;
				Object right = null;
				if (((com.seldelor.platform.model.topology.app.sms.SMSReports) getOriginalObject()).hasSMSHierarchy()) {
					left = ((com.seldelor.platform.model.topology.app.sms.SMSReports) getOriginalObject()).getSMSHierarchy();
				}
				if (((com.seldelor.platform.model.topology.app.sms.SMSReports) obj.getOriginalObject()).hasSMSHierarchy()) {
					right = ((com.seldelor.platform.model.topology.app.sms.SMSReports) obj.getOriginalObject()).getSMSHierarchy();
				}
				// As with reportID, a hierarchy missing on either side makes the reports not
				// similar.
				if ((left != null) && (right != null)) {
					// Fresh SMSHierarchyCompare wrappers are built around both hierarchies so that
					// class's own similarObject rule decides; the getters are called again here
					// rather than reusing left and right.
					if (new SMSHierarchyCompare(((com.seldelor.platform.model.topology.app.sms.SMSReports) getOriginalObject()).getSMSHierarchy()).similarObject(new SMSHierarchyCompare(((com.seldelor.platform.model.topology.app.sms.SMSReports) obj.getOriginalObject()).getSMSHierarchy())) == false) {
						notSimilar = true;
					}
				} else {
					notSimilar = true;
				}
			} catch (Exception ex) {
				logger.error(ex.toString(), ex);
			}
		}

		// The flag records a mismatch, so the answer is its negation.
		if (notSimilar)
			return false;
		else
			return true;
	}

	/**
	 * Entry point for a top-level comparison: it starts with a new, empty pair map, so no earlier
	 * comparison can suppress any part of this one.
	 */
	public com.seldelor.comparison.ObjectCompareResults compareObject(com.seldelor.comparison.ICompare o, boolean includeDynamic, boolean includeDeep) {
		return compareObject(o, includeDynamic, includeDeep, new com.seldelor.platform.util.TwoDimensionalMap());
	}

	/**
	 * Fills one ObjectCompareResults with an entry per attribute that differs, each keyed by
	 * attribute name and the SMSReports model class name. Each attribute is checked in its own try
	 * block, so an exception in one is logged and the walk moves on to the next, and that
	 * attribute simply gets no entry. The same refMap is handed to every nested compareObject call
	 * so that the whole tree shares one record of compared pairs.
	 */
	public com.seldelor.comparison.ObjectCompareResults compareObject(com.seldelor.comparison.ICompare o, boolean includeDynamic, boolean includeDeep, com.seldelor.platform.util.TwoDimensionalMap refMap) {
		// Compare this SMSReports with "o" SMSReports and collect the differences.
		// Return a ObjectCompareResults representing the results. This
		// should return an empty list if the objects are the same.
		com.seldelor.platform.model.ModelObject thisOriginalObject = this.getOriginalObject();
		com.seldelor.platform.model.ModelObject thatOriginalObject = o.getOriginalObject();
		// These lookups run outside any try block and need both wrapped objects to be present.
		String leftActualClassName = com.seldelor.platform.model.InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
		String rightActualClassName = com.seldelor.platform.model.InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();
		// The try covers only building the debug message; a failure there is logged as an error
		// and the comparison carries on.
		try {
			logger.debug("****** compareObject called for this object " + leftActualClassName + " of guid " + thisOriginalObject.getGuid() + "  and that object " + rightActualClassName + " of guid " + thatOriginalObject.getGuid());
		} catch (Exception ignore) {
			logger.error(ignore.toString(), ignore);
		}
		// The map is keyed by the pair (this, o); a non-null entry means this pair was already
		// reached somewhere in the current comparison tree.
		Object ref = refMap.get(this, o);
		if (ref != null) {
			// Comparisons in both directions will lead to duplicates, so skip
			// any that have already been done.
			logger.debug("this " + this + " and o " + o + " have been compared already");
			// use these originalObjects to avoid null problems
			return (new com.seldelor.comparison.ObjectCompareResults(getOriginalObject(), ((SMSReportsCompare) o).getOriginalObject()));
		}
		// This single object is both stored in refMap and returned; every attribute step below
		// adds its differences to it.
		com.seldelor.comparison.ObjectCompareResults results = new com.seldelor.comparison.ObjectCompareResults(getOriginalObject(), ((SMSReportsCompare) o).getOriginalObject());
		// Registered before any nested comparison runs, so if the SMSHierarchy or roles steps
		// reach this same pair again they take the early return above instead of repeating the
		// work.
		refMap.put(this, o, results);
		SMSReportsCompare obj = null;
		try {
			// When the cast fails, the results registered above are returned with no attribute
			// entries.
			obj = (SMSReportsCompare) o;
		} catch (Exception ex) {
			// can't cast object, compare failed
			return (results);
		}
		//
		// compare refreshInternal
		//
		try {
			// Pattern for int attributes: the has flags decide presence. When only one side has a
			// value, the result is (null, value) or (value, null). When both have one, the
			// primitives are compared with != and boxed only for the result. When neither has one,
			// nothing is recorded. Example: left 30, right absent gives
			// PrimitiveCompareResults(30, null); 30 and 30 give no entry.
			boolean left = ((com.seldelor.platform.model.topology.app.sms.SMSReports) getOriginalObject()).hasRefreshInternal();
			boolean right = ((com.seldelor.platform.model.topology.app.sms.SMSReports) obj.getOriginalObject()).hasRefreshInternal();
			if (left || right) {
				if ((left == false) && (right)) {
					// One-sided differences are recorded without the "Diff =" debug line; only the
					// both-present case logs it.
					results.addNestedResults("refreshInternal", "com.seldelor.platform.model.topology.app.sms.SMSReports", new com.seldelor.comparison.PrimitiveCompareResults(null, Integer.valueOf(((com.seldelor.platform.model.topology.app.sms.SMSReports) obj.getOriginalObject()).getRefreshInternal())));
				} else if ((left) && (right == false)) {
					results.addNestedResults("refreshInternal", "com.seldelor.platform.model.topology.app.sms.SMSReports", new com.seldelor.comparison.PrimitiveCompareResults(Integer.valueOf(((com.seldelor.platform.model.topology.app.sms.SMSReports) getOriginalObject()).getRefreshInternal()), null));
				} else {
					if (((com.seldelor.platform.model.topology.app.sms.SMSReports) getOriginalObject()).getRefreshInternal() != ((com.seldelor.platform.model.topology.app.sms.SMSReports) obj.getOriginalObject()).getRefreshInternal()) {
						logger.debug("com.seldelor.comparison.topology.app.sms.SMSReportsCompare - Diff = refreshInternal");
						results.addNestedResults("refreshInternal", "com.seldelor.platform.model.topology.app.sms.SMSReports", new com.seldelor.comparison.PrimitiveCompareResults(Integer.valueOf(((com.seldelor.platform.model.topology.app.sms.SMSReports) getOriginalObject()).getRefreshInternal()), Integer.valueOf(((com.seldelor.platform.model.topology.app.sms.SMSReports) obj.getOriginalObject()).getRefreshInternal())));
					}
				}
			}
		} catch (Exception ex) {
			logger.error(ex.toString(), ex);
		}
		//
		// compare machineDetail
		//
		try {
			// Same presence-then-compare pattern as refreshInternal, for a boolean attribute boxed
			// with Boolean.valueOf; true against false, both present, gives (true, false).
			boolean left = ((com.seldelor.platform.model.topology.app.sms.SMSReports) getOriginalObject()).hasMachineDetail();
			boolean right = ((com.seldelor.platform.model.topology.app.sms.SMSReports) obj.getOriginalObject()).hasMachineDetail();
			if (left || right) {
				if ((left == false) && (right)) {
					results.addNestedResults("machineDetail", "com.seldelor.platform.model.topology.app.sms.SMSReports", new com.seldelor.comparison.PrimitiveCompareResults(null, Boolean.valueOf(((com.seldelor.platform.model.topology.app.sms.SMSReports) obj.getOriginalObject()).getMachineDetail())));
				} else if ((left) && (right == false)) {
					results.addNestedResults("machineDetail", "com.seldelor.platform.model.topology.app.sms.SMSReports", new com.seldelor.comparison.PrimitiveCompareResults(Boolean.valueOf(((com.seldelor.platform.model.topology.app.sms.SMSReports) getOriginalObject()).getMachineDetail()), null));
				} else {
					if (((com.seldelor.platform.model.topology.app.sms.SMSReports) getOriginalObject()).getMachineDetail() != ((com.seldelor.platform.model.topology.app.sms.SMSReports) obj.getOriginalObject()).getMachineDetail()) {
						logger.debug("com.seldelor.comparison.topology.app.sms.SMSReportsCompare - Diff = machineDetail");
						results.addNestedResults("machineDetail", "com.seldelor.platform.model.topology.app.sms.SMSReports", new com.seldelor.comparison.PrimitiveCompareResults(Boolean.valueOf(((com.seldelor.platform.model.topology.app.sms.SMSReports) getOriginalObject()).getMachineDetail()), Boolean.valueOf(((com.seldelor.platform.model.topology.app.sms.SMSReports) obj.getOriginalObject()).getMachineDetail())));
					}
				}
			}
		} catch (Exception ex) {
			logger.error(ex.toString(), ex);
		}
		//
		// compare comment
		//
		try {
			// Pattern for object attributes: a value is read only when its has flag is set, so an
			// attribute that is flagged absent counts as null even if a getter would return
			// something. Values are compared with equals. Example: "A" against "B" gives (A, B)
			// plus a debug line; "A" against "A" gives nothing; null against "A" gives (null, A).
			Object left = null;
			Object right = null;
			if (((com.seldelor.platform.model.topology.app.sms.SMSReports) getOriginalObject()).hasComment()) {
				left = ((com.seldelor.platform.model.topology.app.sms.SMSReports) getOriginalObject()).getComment();
			}
			if (((com.seldelor.platform.model.topology.app.sms.SMSReports) obj.getOriginalObject()).hasComment()) {
				right = ((com.seldelor.platform.model.topology.app.sms.SMSReports) obj.getOriginalObject()).getComment();
			}
			if ((left != null) || (right != null)) {
				if (left == null) {
					results.addNestedResults("comment", "com.seldelor.platform.model.topology.app.sms.SMSReports", new com.seldelor.comparison.PrimitiveCompareResults(null, right));
				} else if (right == null) {
					results.addNestedResults("comment", "com.seldelor.platform.model.topology.app.sms.SMSReports", new com.seldelor.comparison.PrimitiveCompareResults(left, null));
				} else if (left.equals(right) == false) {
					logger.debug("com.seldelor.comparison.topology.app.sms.SMSReportsCompare - Diff = comment");
					results.addNestedResults("comment", "com.seldelor.platform.model.topology.app.sms.SMSReports", new com.seldelor.comparison.PrimitiveCompareResults(left, right));
				}
			}
		} catch (Exception ex) {
			logger.error(ex.toString(), ex);
		}
		//
		// compare graphXCol
		//
		try {
			// Same int pattern as refreshInternal: one-sided presence is recorded without
			// comparing values, and two present values are compared with !=.
			boolean left = ((com.seldelor.platform.model.topology.app.sms.SMSReports) getOriginalObject()).hasGraphXCol();
			boolean right = ((com.seldelor.platform.model.topology.app.sms.SMSReports) obj.getOriginalObject()).hasGraphXCol();
			if (left || right) {
				if ((left == false) && (right)) {
					results.addNestedResults("graphXCol", "com.seldelor.platform.model.topology.app.sms.SMSReports", new com.seldelor.comparison.PrimitiveCompareResults(null, Integer.valueOf(((com.seldelor.platform.model.topology.app.sms.SMSReports) obj.getOriginalObject()).getGraphXCol())));
				} else if ((left) && (right == false)) {
					results.addNestedResults("graphXCol", "com.seldelor.platform.model.topology.app.sms.SMSReports", new com.seldelor.comparison.PrimitiveCompareResults(Integer.valueOf(((com.seldelor.platform.model.topology.app.sms.SMSReports) getOriginalObject()).getGraphXCol()), null));
				} else {
					if (((com.seldelor.platform.model.topology.app.sms.SMSReports) getOriginalObject()).getGraphXCol() != ((com.seldelor.platform.model.topology.app.sms.SMSReports) obj.getOriginalObject()).getGraphXCol()) {
						logger.debug("com.seldelor.comparison.topology.app.sms.SMSReportsCompare - Diff = graphXCol");
						results.addNestedResults("graphXCol", "com.seldelor.platform.model.topology.app.sms.SMSReports", new com.seldelor.comparison.PrimitiveCompareResults(Integer.valueOf(((com.seldelor.platform.model.topology.app.sms.SMSReports) getOriginalObject()).getGraphXCol()), Integer.valueOf(((com.seldelor.platform.model.topology.app.sms.SMSReports) obj.getOriginalObject()).getGraphXCol())));
					}
				}
			}
		} catch (Exception ex) {
			logger.error(ex.toString(), ex);
		}
		//
		// compare graphType
		//
		try {
			// Same int pattern; two present values differing, e.g. 1 against 2, give
			// PrimitiveCompareResults(1, 2).
			boolean left = ((com.seldelor.platform.model.topology.app.sms.SMSReports) getOriginalObject()).hasGraphType();
			boolean right = ((com.seldelor.platform.model.topology.app.sms.SMSReports) obj.getOriginalObject()).hasGraphType();
			if (left || right) {
				if ((left == false) && (right)) {
					results.addNestedResults("graphType", "com.seldelor.platform.model.topology.app.sms.SMSReports", new com.seldelor.comparison.PrimitiveCompareResults(null, Integer.valueOf(((com.seldelor.platform.model.topology.app.sms.SMSReports) obj.getOriginalObject()).getGraphType())));
				} else if ((left) && (right == false)) {
					results.addNestedResults("graphType", "com.seldelor.platform.model.topology.app.sms.SMSReports", new com.seldelor.comparison.PrimitiveCompareResults(Integer.valueOf(((com.seldelor.platform.model.topology.app.sms.SMSReports) getOriginalObject()).getGraphType()), null));
				} else {
					if (((com.seldelor.platform.model.topology.app.sms.SMSReports) getOriginalObject()).getGraphType() != ((com.seldelor.platform.model.topology.app.sms.SMSReports) obj.getOriginalObject()).getGraphType()) {
						logger.debug("com.seldelor.comparison.topology.app.sms.SMSReportsCompare - Diff = graphType");
						results.addNestedResults("graphType", "com.seldelor.platform.model.topology.app.sms.SMSReports", new com.seldelor.comparison.PrimitiveCompareResults(Integer.valueOf(((com.seldelor.platform.model.topology.app.sms.SMSReports) getOriginalObject()).getGraphType()), Integer.valueOf(((com.seldelor.platform.model.topology.app.sms.SMSReports) obj.getOriginalObject()).getGraphType())));
					}
				}
			}
		} catch (Exception ex) {
			logger.error(ex.toString(), ex);
		}
		//
		// compare statusMessageDetailSource
		//
		try {
			// Same boolean pattern as machineDetail, so a value present on one side only is
			// recorded even when it is false.
			boolean left = ((com.seldelor.platform.model.topology.app.sms.SMSReports) getOriginalObject()).hasStatusMessageDetailSource();
			boolean right = ((com.seldelor.platform.model.topology.app.sms.SMSReports) obj.getOriginalObject()).hasStatusMessageDetailSource();
			if (left || right) {
				if ((left == false) && (right)) {
					results.addNestedResults("statusMessageDetailSource", "com.seldelor.platform.model.topology.app.sms.SMSReports", new com.seldelor.comparison.PrimitiveCompareResults(null, Boolean.valueOf(((com.seldelor.platform.model.topology.app.sms.SMSReports) obj.getOriginalObject()).getStatusMessageDetailSource())));
				} else if ((left) && (right == false)) {
					results.addNestedResults("statusMessageDetailSource", "com.seldelor.platform.model.topology.app.sms.SMSReports", new com.seldelor.comparison.PrimitiveCompareResults(Boolean.valueOf(((com.seldelor.platform.model.topology.app.sms.SMSReports) getOriginalObject()).getStatusMessageDetailSource()), null));
				} else {
					if (((com.seldelor.platform.model.topology.app.sms.SMSReports) getOriginalObject()).getStatusMessageDetailSource() != ((com.seldelor.platform.model.topology.app.sms.SMSReports) obj.getOriginalObject()).getStatusMessageDetailSource()) {
						logger.debug("com.seldelor.comparison.topology.app.sms.SMSReportsCompare - Diff = statusMessageDetailSource");
						results.addNestedResults("statusMessageDetailSource", "com.seldelor.platform.model.topology.app.sms.SMSReports", new com.seldelor.comparison.PrimitiveCompareResults(Boolean.valueOf(((com.seldelor.platform.model.topology.app.sms.SMSReports) getOriginalObject()).getStatusMessageDetailSource()), Boolean.valueOf(((com.seldelor.platform.model.topology.app.sms.SMSReports) obj.getOriginalObject()).getStatusMessageDetailSource())));
					}
				}
			}
		} catch (Exception ex) {
			logger.error(ex.toString(), ex);
		}
		//
		// compare name
		//
		try {
			// Same object pattern as comment, compared with equals on the values returned by the
			// getters.
			Object left = null;
			Object right = null;
			if (((com.seldelor.platform.model.topology.app.sms.SMSReports) getOriginalObject()).hasName()) {
				left = ((com.seldelor.platform.model.topology.app.sms.SMSReports) getOriginalObject()).getName();
			}
			if (((com.seldelor.platform.model.topology.app.sms.SMSReports) obj.getOriginalObject()).hasName()) {
				right = ((com.seldelor.platform.model.topology.app.sms.SMSReports) obj.getOriginalObject()).getName();
			}
			if ((left != null) || (right != null)) {
				if (left == null) {
					results.addNestedResults("name", "com.seldelor.platform.model.topology.app.sms.SMSReports", new com.seldelor.comparison.PrimitiveCompareResults(null, right));
				} else if (right == null) {
					results.addNestedResults("name", "com.seldelor.platform.model.topology.app.sms.SMSReports", new com.seldelor.comparison.PrimitiveCompareResults(left, null));
				} else if (left.equals(right) == false) {
					logger.debug("com.seldelor.comparison.topology.app.sms.SMSReportsCompare - Diff = name");
					results.addNestedResults("name", "com.seldelor.platform.model.topology.app.sms.SMSReports", new com.seldelor.comparison.PrimitiveCompareResults(left, right));
				}
			}
		} catch (Exception ex) {
			logger.error(ex.toString(), ex);
		}
		//
		// compare graphCaption
		//
		try {
			// Same object pattern as comment; an entry appears only when exactly one side is
			// present or the two values are not equal.
			Object left = null;
			Object right = null;
			if (((com.seldelor.platform.model.topology.app.sms.SMSReports) getOriginalObject()).hasGraphCaption()) {
				left = ((com.seldelor.platform.model.topology.app.sms.SMSReports) getOriginalObject()).getGraphCaption();
			}
			if (((com.seldelor.platform.model.topology.app.sms.SMSReports) obj.getOriginalObject()).hasGraphCaption()) {
				right = ((com.seldelor.platform.model.topology.app.sms.SMSReports) obj.getOriginalObject()).getGraphCaption();
			}
			if ((left != null) || (right != null)) {
				if (left == null) {
					results.addNestedResults("graphCaption", "com.seldelor.platform.model.topology.app.sms.SMSReports", new com.seldelor.comparison.PrimitiveCompareResults(null, right));
				} else if (right == null) {
					results.addNestedResults("graphCaption", "com.seldelor.platform.model.topology.app.sms.SMSReports", new com.seldelor.comparison.PrimitiveCompareResults(left, null));
				} else if (left.equals(right) == false) {
					logger.debug("com.seldelor.comparison.topology.app.sms.SMSReportsCompare - Diff = graphCaption");
					results.addNestedResults("graphCaption", "com.seldelor.platform.model.topology.app.sms.SMSReports", new com.seldelor.comparison.PrimitiveCompareResults(left, right));
				}
			}
		} catch (Exception ex) {
			logger.error(ex.toString(), ex);
		}
		//
		// compare XColLabel
		//
		try {
			// Same object pattern as comment; the attribute name is recorded with its capital X as
			// written.
			Object left = null;
			Object right = null;
			if (((com.seldelor.platform.model.topology.app.sms.SMSReports) getOriginalObject()).hasXColLabel()) {
				left = ((com.seldelor.platform.model.topology.app.sms.SMSReports) getOriginalObject()).getXColLabel();
			}
			if (((com.seldelor.platform.model.topology.app.sms.SMSReports) obj.getOriginalObject()).hasXColLabel()) {
				right = ((com.seldelor.platform.model.topology.app.sms.SMSReports) obj.getOriginalObject()).getXColLabel();
			}
			if ((left != null) || (right != null)) {
				if (left == null) {
					results.addNestedResults("XColLabel", "com.seldelor.platform.model.topology.app.sms.SMSReports", new com.seldelor.comparison.PrimitiveCompareResults(null, right));
				} else if (right == null) {
					results.addNestedResults("XColLabel", "com.seldelor.platform.model.topology.app.sms.SMSReports", new com.seldelor.comparison.PrimitiveCompareResults(left, null));
				} else if (left.equals(right) == false) {
					logger.debug("com.seldelor.comparison.topology.app.sms.SMSReportsCompare - Diff = XColLabel");
					results.addNestedResults("XColLabel", "com.seldelor.platform.model.topology.app.sms.SMSReports", new com.seldelor.comparison.PrimitiveCompareResults(left, right));
				}
			}
		} catch (Exception ex) {
			logger.error(ex.toString(), ex);
		}
		//
		// compare category
		//
		try {
			// Same object pattern as comment, with null on a side when hasCategory() is false
			// there.
			Object left = null;
			Object right = null;
			if (((com.seldelor.platform.model.topology.app.sms.SMSReports) getOriginalObject()).hasCategory()) {
				left = ((com.seldelor.platform.model.topology.app.sms.SMSReports) getOriginalObject()).getCategory();
			}
			if (((com.seldelor.platform.model.topology.app.sms.SMSReports) obj.getOriginalObject()).hasCategory()) {
				right = ((com.seldelor.platform.model.topology.app.sms.SMSReports) obj.getOriginalObject()).getCategory();
			}
			if ((left != null) || (right != null)) {
				if (left == null) {
					results.addNestedResults("category", "com.seldelor.platform.model.topology.app.sms.SMSReports", new com.seldelor.comparison.PrimitiveCompareResults(null, right));
				} else if (right == null) {
					results.addNestedResults("category", "com.seldelor.platform.model.topology.app.sms.SMSReports", new com.seldelor.comparison.PrimitiveCompareResults(left, null));
				} else if (left.equals(right) == false) {
					logger.debug("com.seldelor.comparison.topology.app.sms.SMSReportsCompare - Diff = category");
					results.addNestedResults("category", "com.seldelor.platform.model.topology.app.sms.SMSReports", new com.seldelor.comparison.PrimitiveCompareResults(left, right));
				}
			}
		} catch (Exception ex) {
			logger.error(ex.toString(), ex);
		}
		//
		// compare reportID
		//
		try {
			// The same attribute similarObject uses to pair reports; here a difference is only
			// recorded and does not stop the rest of the walk.
			Object left = null;
			Object right = null;
			if (((com.seldelor.platform.model.topology.app.sms.SMSReports) getOriginalObject()).hasReportID()) {
				left = ((com.seldelor.platform.model.topology.app.sms.SMSReports) getOriginalObject()).getReportID();
			}
			if (((com.seldelor.platform.model.topology.app.sms.SMSReports) obj.getOriginalObject()).hasReportID()) {
				right = ((com.seldelor.platform.model.topology.app.sms.SMSReports) obj.getOriginalObject()).getReportID();
			}
			if ((left != null) || (right != null)) {
				if (left == null) {
					results.addNestedResults("reportID", "com.seldelor.platform.model.topology.app.sms.SMSReports", new com.seldelor.comparison.PrimitiveCompareResults(null, right));
				} else if (right == null) {
					results.addNestedResults("reportID", "com.seldelor.platform.model.topology.app.sms.SMSReports", new com.seldelor.comparison.PrimitiveCompareResults(left, null));
				} else if (left.equals(right) == false) {
					logger.debug("com.seldelor.comparison.topology.app.sms.SMSReportsCompare - Diff = reportID");
					results.addNestedResults("reportID", "com.seldelor.platform.model.topology.app.sms.SMSReports", new com.seldelor.comparison.PrimitiveCompareResults(left, right));
				}
			}
		} catch (Exception ex) {
			logger.error(ex.toString(), ex);
		}
		//
		// compare machineSource
		//
		try {
			// Same boolean pattern as machineDetail, boxed with Boolean.valueOf only for the
			// result object.
			boolean left = ((com.seldelor.platform.model.topology.app.sms.SMSReports) getOriginalObject()).hasMachineSource();
			boolean right = ((com.seldelor.platform.model.topology.app.sms.SMSReports) obj.getOriginalObject()).hasMachineSource();
			if (left || right) {
				if ((left == false) && (right)) {
					results.addNestedResults("machineSource", "com.seldelor.platform.model.topology.app.sms.SMSReports", new com.seldelor.comparison.PrimitiveCompareResults(null, Boolean.valueOf(((com.seldelor.platform.model.topology.app.sms.SMSReports) obj.getOriginalObject()).getMachineSource())));
				} else if ((left) && (right == false)) {
					results.addNestedResults("machineSource", "com.seldelor.platform.model.topology.app.sms.SMSReports", new com.seldelor.comparison.PrimitiveCompareResults(Boolean.valueOf(((com.seldelor.platform.model.topology.app.sms.SMSReports) getOriginalObject()).getMachineSource()), null));
				} else {
					if (((com.seldelor.platform.model.topology.app.sms.SMSReports) getOriginalObject()).getMachineSource() != ((com.seldelor.platform.model.topology.app.sms.SMSReports) obj.getOriginalObject()).getMachineSource()) {
						logger.debug("com.seldelor.comparison.topology.app.sms.SMSReportsCompare - Diff = machineSource");
						results.addNestedResults("machineSource", "com.seldelor.platform.model.topology.app.sms.SMSReports", new com.seldelor.comparison.PrimitiveCompareResults(Boolean.valueOf(((com.seldelor.platform.model.topology.app.sms.SMSReports) getOriginalObject()).getMachineSource()), Boolean.valueOf(((com.seldelor.platform.model.topology.app.sms.SMSReports) obj.getOriginalObject()).getMachineSource())));
					}
				}
			}
		} catch (Exception ex) {
			logger.error(ex.toString(), ex);
		}
		//
		// compare YColLabel
		//
		try {
			// Same object pattern as comment, mirroring XColLabel above.
			Object left = null;
			Object right = null;
			if (((com.seldelor.platform.model.topology.app.sms.SMSReports) getOriginalObject()).hasYColLabel()) {
				left = ((com.seldelor.platform.model.topology.app.sms.SMSReports) getOriginalObject()).getYColLabel();
			}
			if (((com.seldelor.platform.model.topology.app.sms.SMSReports) obj.getOriginalObject()).hasYColLabel()) {
				right = ((com.seldelor.platform.model.topology.app.sms.SMSReports) obj.getOriginalObject()).getYColLabel();
			}
			if ((left != null) || (right != null)) {
				if (left == null) {
					results.addNestedResults("YColLabel", "com.seldelor.platform.model.topology.app.sms.SMSReports", new com.seldelor.comparison.PrimitiveCompareResults(null, right));
				} else if (right == null) {
					results.addNestedResults("YColLabel", "com.seldelor.platform.model.topology.app.sms.SMSReports", new com.seldelor.comparison.PrimitiveCompareResults(left, null));
				} else if (left.equals(right) == false) {
					logger.debug("com.seldelor.comparison.topology.app.sms.SMSReportsCompare - Diff = YColLabel");
					results.addNestedResults("YColLabel", "com.seldelor.platform.model.topology.app.sms.SMSReports", new com.seldelor.comparison.PrimitiveCompareResults(left, right));
				}
			}
		} catch (Exception ex) {
			logger.error(ex.toString(), ex);
		}
		//
		// compare SMSHierarchy
		//
		try {
			// A referenced model object. When it is on one side only, that object itself goes into
			// an ObjectCompareResults with null on the other side. When it is on both sides, the
			// comparison recurses into it through a compare class found by name. When it is on
			// neither side, nothing is recorded.
			Object refL1 = null;
			Object refR1 = null;
			if (((com.seldelor.platform.model.topology.app.sms.SMSReports) getOriginalObject()).hasSMSHierarchy()) {
				refL1 = ((com.seldelor.platform.model.topology.app.sms.SMSReports) getOriginalObject()).getSMSHierarchy();
			}
			if (((com.seldelor.platform.model.topology.app.sms.SMSReports) obj.getOriginalObject()).hasSMSHierarchy()) {
				refR1 = ((com.seldelor.platform.model.topology.app.sms.SMSReports) obj.getOriginalObject()).getSMSHierarchy();
			}
			if ((refL1 == null) && (refR1 != null)) {
				logger.debug("com.seldelor.comparison.topology.app.sms.SMSReportsCompare - Diff = SMSHierarchy");
				results.addNestedResults("SMSHierarchy", "com.seldelor.platform.model.topology.app.sms.SMSReports", new com.seldelor.comparison.ObjectCompareResults(null, refR1));
			} else if ((refL1 != null) && (refR1 == null)) {
				logger.debug("com.seldelor.comparison.topology.app.sms.SMSReportsCompare - Diff = SMSHierarchy");
				results.addNestedResults("SMSHierarchy", "com.seldelor.platform.model.topology.app.sms.SMSReports", new com.seldelor.comparison.ObjectCompareResults(refL1, null));
			} else if ((refL1 != null) || (refR1 != null)) {
				// The declared type is passed as the fallback for when the two values have
				// different model interfaces.
				String ccName = getCompareClassName(refL1, refR1,"com.seldelor.platform.model.topology.app.sms.SMSHierarchy");
				// Two separate instances are built, one per side, each wrapping one value; a
				// missing class or failed instantiation is caught below and logged, leaving no
				// SMSHierarchy entry.
				com.seldelor.comparison.ICompare leftCompareObject = (com.seldelor.comparison.ICompare) Class.forName(ccName).newInstance();
				leftCompareObject.setOriginalObject((com.seldelor.platform.model.ModelObject) refL1);
				com.seldelor.comparison.ICompare rightCompareObject = (com.seldelor.comparison.ICompare) Class.forName(ccName).newInstance();
				rightCompareObject.setOriginalObject((com.seldelor.platform.model.ModelObject) refR1);
				logger.debug("****** calling compareObject for attribute SMSHierarchy");
				// includeDynamic and includeDeep are only forwarded here, and refMap is shared so
				// that a pair met again deeper in the tree is cut short.
				com.seldelor.comparison.ObjectCompareResults r = leftCompareObject.compareObject(rightCompareObject, includeDynamic, includeDeep, refMap);
				// A nested comparison that found nothing adds no entry, so only hierarchies with
				// real differences show up.
				if (r.isEmpty() == false) {
					results.addNestedResults("SMSHierarchy", "com.seldelor.platform.model.topology.app.sms.SMSReports", r);
				}
			}
		} catch (Exception ex) {
			logger.error(ex.toString(), ex);
		}
		//
		// compare SQLQuery
		//
		try {
			// Same object pattern as comment, comparing the two query values with equals.
			Object left = null;
			Object right = null;
			if (((com.seldelor.platform.model.topology.app.sms.SMSReports) getOriginalObject()).hasSQLQuery()) {
				left = ((com.seldelor.platform.model.topology.app.sms.SMSReports) getOriginalObject()).getSQLQuery();
			}
			if (((com.seldelor.platform.model.topology.app.sms.SMSReports) obj.getOriginalObject()).hasSQLQuery()) {
				right = ((com.seldelor.platform.model.topology.app.sms.SMSReports) obj.getOriginalObject()).getSQLQuery();
			}
			if ((left != null) || (right != null)) {
				if (left == null) {
					results.addNestedResults("SQLQuery", "com.seldelor.platform.model.topology.app.sms.SMSReports", new com.seldelor.comparison.PrimitiveCompareResults(null, right));
				} else if (right == null) {
					results.addNestedResults("SQLQuery", "com.seldelor.platform.model.topology.app.sms.SMSReports", new com.seldelor.comparison.PrimitiveCompareResults(left, null));
				} else if (left.equals(right) == false) {
					logger.debug("com.seldelor.comparison.topology.app.sms.SMSReportsCompare - Diff = SQLQuery");
					results.addNestedResults("SQLQuery", "com.seldelor.platform.model.topology.app.sms.SMSReports", new com.seldelor.comparison.PrimitiveCompareResults(left, right));
				}
			}
		} catch (Exception ex) {
			logger.error(ex.toString(), ex);
		}
		//
		// compare numPrompts
		//
		try {
			// Same int pattern as refreshInternal; e.g. 2 prompts against 3, both present, gives
			// (2, 3).
			boolean left = ((com.seldelor.platform.model.topology.app.sms.SMSReports) getOriginalObject()).hasNumPrompts();
			boolean right = ((com.seldelor.platform.model.topology.app.sms.SMSReports) obj.getOriginalObject()).hasNumPrompts();
			if (left || right) {
				if ((left == false) && (right)) {
					results.addNestedResults("numPrompts", "com.seldelor.platform.model.topology.app.sms.SMSReports", new com.seldelor.comparison.PrimitiveCompareResults(null, Integer.valueOf(((com.seldelor.platform.model.topology.app.sms.SMSReports) obj.getOriginalObject()).getNumPrompts())));
				} else if ((left) && (right == false)) {
					results.addNestedResults("numPrompts", "com.seldelor.platform.model.topology.app.sms.SMSReports", new com.seldelor.comparison.PrimitiveCompareResults(Integer.valueOf(((com.seldelor.platform.model.topology.app.sms.SMSReports) getOriginalObject()).getNumPrompts()), null));
				} else {
					if (((com.seldelor.platform.model.topology.app.sms.SMSReports) getOriginalObject()).getNumPrompts() != ((com.seldelor.platform.model.topology.app.sms.SMSReports) obj.getOriginalObject()).getNumPrompts()) {
						logger.debug("com.seldelor.comparison.topology.app.sms.SMSReportsCompare - Diff = numPrompts");
						results.addNestedResults("numPrompts", "com.seldelor.platform.model.topology.app.sms.SMSReports", new com.seldelor.comparison.PrimitiveCompareResults(Integer.valueOf(((com.seldelor.platform.model.topology.app.sms.SMSReports) getOriginalObject()).getNumPrompts()), Integer.valueOf(((com.seldelor.platform.model.topology.app.sms.SMSReports) obj.getOriginalObject()).getNumPrompts())));
					}
				}
			}
		} catch (Exception ex) {
			logger.error(ex.toString(), ex);
		}
		//
		// compare securityKey
		//
		try {
			// Same object pattern as comment; the differing values themselves are copied into the
			// result entry.
			Object left = null;
			Object right = null;
			if (((com.seldelor.platform.model.topology.app.sms.SMSReports) getOriginalObject()).hasSecurityKey()) {
				left = ((com.seldelor.platform.model.topology.app.sms.SMSReports) getOriginalObject()).getSecurityKey();
			}
			if (((com.seldelor.platform.model.topology.app.sms.SMSReports) obj.getOriginalObject()).hasSecurityKey()) {
				right = ((com.seldelor.platform.model.topology.app.sms.SMSReports) obj.getOriginalObject()).getSecurityKey();
			}
			if ((left != null) || (right != null)) {
				if (left == null) {
					results.addNestedResults("securityKey", "com.seldelor.platform.model.topology.app.sms.SMSReports", new com.seldelor.comparison.PrimitiveCompareResults(null, right));
				} else if (right == null) {
					results.addNestedResults("securityKey", "com.seldelor.platform.model.topology.app.sms.SMSReports", new com.seldelor.comparison.PrimitiveCompareResults(left, null));
				} else if (left.equals(right) == false) {
					logger.debug("com.seldelor.comparison.topology.app.sms.SMSReportsCompare - Diff = securityKey");
					results.addNestedResults("securityKey", "com.seldelor.platform.model.topology.app.sms.SMSReports", new com.seldelor.comparison.PrimitiveCompareResults(left, right));
				}
			}
		} catch (Exception ex) {
			logger.error(ex.toString(), ex);
		}
		//
		// compare graphYCol
		//
		try {
			// Same int pattern as graphXCol.
			boolean left = ((com.seldelor.platform.model.topology.app.sms.SMSReports) getOriginalObject()).hasGraphYCol();
			boolean right = ((com.seldelor.platform.model.topology.app.sms.SMSReports) obj.getOriginalObject()).hasGraphYCol();
			if (left || right) {
				if ((left == false) && (right)) {
					results.addNestedResults("graphYCol", "com.seldelor.platform.model.topology.app.sms.SMSReports", new com.seldelor.comparison.PrimitiveCompareResults(null, Integer.valueOf(((com.seldelor.platform.model.topology.app.sms.SMSReports) obj.getOriginalObject()).getGraphYCol())));
				} else if ((left) && (right == false)) {
					results.addNestedResults("graphYCol", "com.seldelor.platform.model.topology.app.sms.SMSReports", new com.seldelor.comparison.PrimitiveCompareResults(Integer.valueOf(((com.seldelor.platform.model.topology.app.sms.SMSReports) getOriginalObject()).getGraphYCol()), null));
				} else {
					if (((com.seldelor.platform.model.topology.app.sms.SMSReports) getOriginalObject()).getGraphYCol() != ((com.seldelor.platform.model.topology.app.sms.SMSReports) obj.getOriginalObject()).getGraphYCol()) {
						logger.debug("com.seldelor.comparison.topology.app.sms.SMSReportsCompare - Diff = graphYCol");
						results.addNestedResults("graphYCol", "com.seldelor.platform.model.topology.app.sms.SMSReports", new com.seldelor.comparison.PrimitiveCompareResults(Integer.valueOf(((com.seldelor.platform.model.topology.app.sms.SMSReports) getOriginalObject()).getGraphYCol()), Integer.valueOf(((com.seldelor.platform.model.topology.app.sms.SMSReports) obj.getOriginalObject()).getGraphYCol())));
					}
				}
			}
		} catch (Exception ex) {
			logger.error(ex.toString(), ex);
		}
		//
		// compare roles
		//
		com.seldelor.comparison.ArrayCompareResults arrayCmp = new com.seldelor.comparison.ArrayCompareResults();
		Object[] leftArray = null;
		Object[] rightArray = null;
		// This try covers only reading the two arrays; the matching loops below are outside it, so
		// an exception inside them, such as an element that is not a Role, leaves compareObject.
		try {
			if (((com.seldelor.platform.model.topology.app.sms.SMSReports) getOriginalObject()).hasRoles()) {
				leftArray = ((com.seldelor.platform.model.topology.app.sms.SMSReports) getOriginalObject()).getRoles();
			}
			if (((com.seldelor.platform.model.topology.app.sms.SMSReports) obj.getOriginalObject()).hasRoles()) {
				rightArray = ((com.seldelor.platform.model.topology.app.sms.SMSReports) obj.getOriginalObject()).getRoles();
			}
		} catch (Exception ex) {
			logger.error(ex.toString(), ex);
		}
		// Null and empty arrays are treated alike, so nothing is compared when neither side has
		// any role.
		if (((leftArray != null) && (leftArray.length != 0)) || ((rightArray != null) && (rightArray.length != 0))) {
			if (leftArray != null) {
				// Left pass: each left role is paired with the first right role that
				// RoleCompare.similarObject accepts, and only that pair is compared in depth.
				// Example: left [A, B] and right [A'] with A similar to A': A against A' adds
				// nested differences if any, and B, having no partner, is added as left-only. Two
				// left roles similar to the same right role both pair with it.
				for (int li = 0; li < leftArray.length; li++) {
					RoleCompare compareLeft = new RoleCompare((com.seldelor.platform.model.topology.process.Role) leftArray[li]);
					boolean matchFound = false;
					if (rightArray != null) {
						for (int ri = 0; ri < rightArray.length; ri++) {
							RoleCompare compareRight = new RoleCompare((com.seldelor.platform.model.topology.process.Role) rightArray[ri]);
							if (compareLeft.similarObject(compareRight)) {
								logger.debug("****** calling compareObject for attribute roles");
								com.seldelor.comparison.ObjectCompareResults r = compareLeft.compareObject(compareRight, includeDynamic, includeDeep, refMap);
								// A matched pair with no differences adds nothing, but still
								// counts as found.
								if (r.isEmpty() == false) {
									arrayCmp.addNestedResultsMatch(r);
								}
								matchFound = true;
								// Stops at the first similar role, so later similar right roles
								// are not compared against this left role.
								break;
							}
						}
					}
					if (matchFound == false) {
						logger.debug("com.seldelor.comparison.topology.app.sms.SMSReportsCompare - Diff = roles, left missing");
						// The left role is recorded with a null right side.
						arrayCmp.addNestedResultsLeft(new com.seldelor.comparison.ObjectCompareResults(compareLeft.getOriginalObject(), null));
					}
				}
			}
			// Right pass: only looks for right roles with no similar left role; matched pairs were
			// already compared in depth in the left pass, so no compareObject call is made here.
			// The similarity test is called on the right role in this pass.
			if (rightArray != null) {
				for (int ri = 0; ri < rightArray.length; ri++) {
					RoleCompare compareRight = new RoleCompare((com.seldelor.platform.model.topology.process.Role) rightArray[ri]);
					boolean matchFound = false;
					if (leftArray != null) {
						for (int li = 0; li < leftArray.length; li++) {
							RoleCompare compareLeft = new RoleCompare((com.seldelor.platform.model.topology.process.Role) leftArray[li]);
							if (compareRight.similarObject(compareLeft)) {
								matchFound = true;
								break;
							}
						}
					}
					if (matchFound == false) {
						logger.debug("com.seldelor.comparison.topology.app.sms.SMSReportsCompare - Diff = roles, right missing");
						// The right role is recorded with a null left side.
						arrayCmp.addNestedResultsRight(new com.seldelor.comparison.ObjectCompareResults(null, compareRight.getOriginalObject()));
					}
				}
			}
		}
		// The roles entry is added only when at least one role was left-only, right-only or
		// matched with differences.
		if (arrayCmp.isEmpty() == false) {
			results.addNestedResults("roles", "com.seldelor.platform.model.topology.app.sms.SMSReports", arrayCmp);
		}
		//
		// compare managedSystemName
		//
		try {
			// Same object pattern as comment, read only when hasManagedSystemName() is true.
			Object left = null;
			Object right = null;
			if (((com.seldelor.platform.model.topology.app.sms.SMSReports) getOriginalObject()).hasManagedSystemName()) {
				left = ((com.seldelor.platform.model.topology.app.sms.SMSReports) getOriginalObject()).getManagedSystemName();
			}
			if (((com.seldelor.platform.model.topology.app.sms.SMSReports) obj.getOriginalObject()).hasManagedSystemName()) {
				right = ((com.seldelor.platform.model.topology.app.sms.SMSReports) obj.getOriginalObject()).getManagedSystemName();
			}
			if ((left != null) || (right != null)) {
				if (left == null) {
					results.addNestedResults("managedSystemName", "com.seldelor.platform.model.topology.app.sms.SMSReports", new com.seldelor.comparison.PrimitiveCompareResults(null, right));
				} else if (right == null) {
					results.addNestedResults("managedSystemName", "com.seldelor.platform.model.topology.app.sms.SMSReports", new com.seldelor.comparison.PrimitiveCompareResults(left, null));
				} else if (left.equals(right) == false) {
					logger.debug("com.seldelor.comparison.topology.app.sms.SMSReportsCompare - Diff = managedSystemName");
					results.addNestedResults("managedSystemName", "com.seldelor.platform.model.topology.app.sms.SMSReports", new com.seldelor.comparison.PrimitiveCompareResults(left, right));
				}
			}
		} catch (Exception ex) {
			logger.error(ex.toString(), ex);
		}
		//
		// compare bidiFlag
		//
		try {
			// Same int pattern as refreshInternal, boxed with Integer.valueOf only for the result.
			boolean left = ((com.seldelor.platform.model.topology.app.sms.SMSReports) getOriginalObject()).hasBidiFlag();
			boolean right = ((com.seldelor.platform.model.topology.app.sms.SMSReports) obj.getOriginalObject()).hasBidiFlag();
			if (left || right) {
				if ((left == false) && (right)) {
					results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.app.sms.SMSReports", new com.seldelor.comparison.PrimitiveCompareResults(null, Integer.valueOf(((com.seldelor.platform.model.topology.app.sms.SMSReports) obj.getOriginalObject()).getBidiFlag())));
				} else if ((left) && (right == false)) {
					results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.app.sms.SMSReports", new com.seldelor.comparison.PrimitiveCompareResults(Integer.valueOf(((com.seldelor.platform.model.topology.app.sms.SMSReports) getOriginalObject()).getBidiFlag()), null));
				} else {
					if (((com.seldelor.platform.model.topology.app.sms.SMSReports) getOriginalObject()).getBidiFlag() != ((com.seldelor.platform.model.topology.app.sms.SMSReports) obj.getOriginalObject()).getBidiFlag()) {
						logger.debug("com.seldelor.comparison.topology.app.sms.SMSReportsCompare - Diff = bidiFlag");
						results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.app.sms.SMSReports", new com.seldelor.comparison.PrimitiveCompareResults(Integer.valueOf(((com.seldelor.platform.model.topology.app.sms.SMSReports) getOriginalObject()).getBidiFlag()), Integer.valueOf(((com.seldelor.platform.model.topology.app.sms.SMSReports) obj.getOriginalObject()).getBidiFlag())));
					}
				}
			}
		} catch (Exception ex) {
			logger.error(ex.toString(), ex);
		}
		//
		// compare lastModifiedBy
		//
		try {
			// Unlike most object attributes, no has flag is checked: the getter's value is used
			// directly, and a null from it counts as absent.
			Object left = null;
			Object right = null;
			left = ((com.seldelor.platform.model.topology.app.sms.SMSReports) getOriginalObject()).getLastModifiedBy();
			right = ((com.seldelor.platform.model.topology.app.sms.SMSReports) obj.getOriginalObject()).getLastModifiedBy();
			if ((left != null) || (right != null)) {
				if (left == null) {
					results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.app.sms.SMSReports", new com.seldelor.comparison.PrimitiveCompareResults(null, right));
				} else if (right == null) {
					results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.app.sms.SMSReports", new com.seldelor.comparison.PrimitiveCompareResults(left, null));
				} else if (left.equals(right) == false) {
					logger.debug("com.seldelor.comparison.topology.app.sms.SMSReportsCompare - Diff = lastModifiedBy");
					results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.app.sms.SMSReports", new com.seldelor.comparison.PrimitiveCompareResults(left, right));
				}
			}
		} catch (Exception ex) {
			logger.error(ex.toString(), ex);
		}
		//
		// compare description
		//
		try {
			// Same object pattern as comment, read only when hasDescription() is true.
			Object left = null;
			Object right = null;
			if (((com.seldelor.platform.model.topology.app.sms.SMSReports) getOriginalObject()).hasDescription()) {
				left = ((com.seldelor.platform.model.topology.app.sms.SMSReports) getOriginalObject()).getDescription();
			}
			if (((com.seldelor.platform.model.topology.app.sms.SMSReports) obj.getOriginalObject()).hasDescription()) {
				right = ((com.seldelor.platform.model.topology.app.sms.SMSReports) obj.getOriginalObject()).getDescription();
			}
			if ((left != null) || (right != null)) {
				if (left == null) {
					results.addNestedResults("description", "com.seldelor.platform.model.topology.app.sms.SMSReports", new com.seldelor.comparison.PrimitiveCompareResults(null, right));
				} else if (right == null) {
					results.addNestedResults("description", "com.seldelor.platform.model.topology.app.sms.SMSReports", new com.seldelor.comparison.PrimitiveCompareResults(left, null));
				} else if (left.equals(right) == false) {
					logger.debug("com.seldelor.comparison.topology.app.sms.SMSReportsCompare - Diff = description");
					results.addNestedResults("description", "com.seldelor.platform.model.topology.app.sms.SMSReports", new com.seldelor.comparison.PrimitiveCompareResults(left, right));
				}
			}
		} catch (Exception ex) {
			logger.error(ex.toString(), ex);
		}
		//
		// compare cmdbSource
		//
		try {
			// Same object pattern as comment, read only when hasCmdbSource() is true.
			Object left = null;
			Object right = null;
			if (((com.seldelor.platform.model.topology.app.sms.SMSReports) getOriginalObject()).hasCmdbSource()) {
				left = ((com.seldelor.platform.model.topology.app.sms.SMSReports) getOriginalObject()).getCmdbSource();
			}
			if (((com.seldelor.platform.model.topology.app.sms.SMSReports) obj.getOriginalObject()).hasCmdbSource()) {
				right = ((com.seldelor.platform.model.topology.app.sms.SMSReports) obj.getOriginalObject()).getCmdbSource();
			}
			if ((left != null) || (right != null)) {
				if (left == null) {
					results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.app.sms.SMSReports", new com.seldelor.comparison.PrimitiveCompareResults(null, right));
				} else if (right == null) {
					results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.app.sms.SMSReports", new com.seldelor.comparison.PrimitiveCompareResults(left, null));
				} else if (left.equals(right) == false) {
					logger.debug("com.seldelor.comparison.topology.app.sms.SMSReportsCompare - Diff = cmdbSource");
					results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.app.sms.SMSReports", new com.seldelor.comparison.PrimitiveCompareResults(left, right));
				}
			}
		} catch (Exception ex) {
			logger.error(ex.toString(), ex);
		}
		//
		// compare createdBy
		//
		try {
			// Read straight from the getter like lastModifiedBy, with null meaning absent on that
			// side.
			Object left = null;
			Object right = null;
			left = ((com.seldelor.platform.model.topology.app.sms.SMSReports) getOriginalObject()).getCreatedBy();
			right = ((com.seldelor.platform.model.topology.app.sms.SMSReports) obj.getOriginalObject()).getCreatedBy();
			if ((left != null) || (right != null)) {
				if (left == null) {
					results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.app.sms.SMSReports", new com.seldelor.comparison.PrimitiveCompareResults(null, right));
				} else if (right == null) {
					results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.app.sms.SMSReports", new com.seldelor.comparison.PrimitiveCompareResults(left, null));
				} else if (left.equals(right) == false) {
					logger.debug("com.seldelor.comparison.topology.app.sms.SMSReportsCompare - Diff = createdBy");
					results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.app.sms.SMSReports", new com.seldelor.comparison.PrimitiveCompareResults(left, right));
				}
			}
		} catch (Exception ex) {
			logger.error(ex.toString(), ex);
		}
		//
		// compare adminState
		//
		try {
			// Same int pattern as refreshInternal; one side absent records that side as null
			// without comparing values.
			boolean left = ((com.seldelor.platform.model.topology.app.sms.SMSReports) getOriginalObject()).hasAdminState();
			boolean right = ((com.seldelor.platform.model.topology.app.sms.SMSReports) obj.getOriginalObject()).hasAdminState();
			if (left || right) {
				if ((left == false) && (right)) {
					results.addNestedResults("adminState", "com.seldelor.platform.model.topology.app.sms.SMSReports", new com.seldelor.comparison.PrimitiveCompareResults(null, Integer.valueOf(((com.seldelor.platform.model.topology.app.sms.SMSReports) obj.getOriginalObject()).getAdminState())));
				} else if ((left) && (right == false)) {
					results.addNestedResults("adminState", "com.seldelor.platform.model.topology.app.sms.SMSReports", new com.seldelor.comparison.PrimitiveCompareResults(Integer.valueOf(((com.seldelor.platform.model.topology.app.sms.SMSReports) getOriginalObject()).getAdminState()), null));
				} else {
					if (((com.seldelor.platform.model.topology.app.sms.SMSReports) getOriginalObject()).getAdminState() != ((com.seldelor.platform.model.topology.app.sms.SMSReports) obj.getOriginalObject()).getAdminState()) {
						logger.debug("com.seldelor.comparison.topology.app.sms.SMSReportsCompare - Diff = adminState");
						results.addNestedResults("adminState", "com.seldelor.platform.model.topology.app.sms.SMSReports", new com.seldelor.comparison.PrimitiveCompareResults(Integer.valueOf(((com.seldelor.platform.model.topology.app.sms.SMSReports) getOriginalObject()).getAdminState()), Integer.valueOf(((com.seldelor.platform.model.topology.app.sms.SMSReports) obj.getOriginalObject()).getAdminState())));
					}
				}
			}
		} catch (Exception ex) {
			logger.error(ex.toString(), ex);
		}
		//
		// compare sourceToken
		//
		try {
			// Same object pattern as comment, read only when hasSourceToken() is true.
			Object left = null;
			Object right = null;
			if (((com.seldelor.platform.model.topology.app.sms.SMSReports) getOriginalObject()).hasSourceToken()) {
				left = ((com.seldelor.platform.model.topology.app.sms.SMSReports) getOriginalObject()).getSourceToken();
			}
			if (((com.seldelor.platform.model.topology.app.sms.SMSReports) obj.getOriginalObject()).hasSourceToken()) {
				right = ((com.seldelor.platform.model.topology.app.sms.SMSReports) obj.getOriginalObject()).getSourceToken();
			}
			if ((left != null) || (right != null)) {
				if (left == null) {
					results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.app.sms.SMSReports", new com.seldelor.comparison.PrimitiveCompareResults(null, right));
				} else if (right == null) {
					results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.app.sms.SMSReports", new com.seldelor.comparison.PrimitiveCompareResults(left, null));
				} else if (left.equals(right) == false) {
					logger.debug("com.seldelor.comparison.topology.app.sms.SMSReportsCompare - Diff = sourceToken");
					results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.app.sms.SMSReports", new com.seldelor.comparison.PrimitiveCompareResults(left, right));
				}
			}
		} catch (Exception ex) {
			logger.error(ex.toString(), ex);
		}
		//
		// compare label
		//
		try {
			// Same object pattern as comment, read only when hasLabel() is true.
			Object left = null;
			Object right = null;
			if (((com.seldelor.platform.model.topology.app.sms.SMSReports) getOriginalObject()).hasLabel()) {
				left = ((com.seldelor.platform.model.topology.app.sms.SMSReports) getOriginalObject()).getLabel();
			}
			if (((com.seldelor.platform.model.topology.app.sms.SMSReports) obj.getOriginalObject()).hasLabel()) {
				right = ((com.seldelor.platform.model.topology.app.sms.SMSReports) obj.getOriginalObject()).getLabel();
			}
			if ((left != null) || (right != null)) {
				if (left == null) {
					results.addNestedResults("label", "com.seldelor.platform.model.topology.app.sms.SMSReports", new com.seldelor.comparison.PrimitiveCompareResults(null, right));
				} else if (right == null) {
					results.addNestedResults("label", "com.seldelor.platform.model.topology.app.sms.SMSReports", new com.seldelor.comparison.PrimitiveCompareResults(left, null));
				} else if (left.equals(right) == false) {
					logger.debug("com.seldelor.comparison.topology.app.sms.SMSReportsCompare - Diff = label");
					results.addNestedResults("label", "com.seldelor.platform.model.topology.app.sms.SMSReports", new com.seldelor.comparison.PrimitiveCompareResults(left, right));
				}
			}
		} catch (Exception ex) {
			logger.error(ex.toString(), ex);
		}
		//
		// compare bidiFormat
		//
		try {
			// Same object pattern as comment; this is the last attribute walked before the results
			// are returned.
			Object left = null;
			Object right = null;
			if (((com.seldelor.platform.model.topology.app.sms.SMSReports) getOriginalObject()).hasBidiFormat()) {
				left = ((com.seldelor.platform.model.topology.app.sms.SMSReports) getOriginalObject()).getBidiFormat();
			}
			if (((com.seldelor.platform.model.topology.app.sms.SMSReports) obj.getOriginalObject()).hasBidiFormat()) {
				right = ((com.seldelor.platform.model.topology.app.sms.SMSReports) obj.getOriginalObject()).getBidiFormat();
			}
			if ((left != null) || (right != null)) {
				if (left == null) {
					results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.app.sms.SMSReports", new com.seldelor.comparison.PrimitiveCompareResults(null, right));
				} else if (right == null) {
					results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.app.sms.SMSReports", new com.seldelor.comparison.PrimitiveCompareResults(left, null));
				} else if (left.equals(right) == false) {
					logger.debug("com.seldelor.comparison.topology.app.sms.SMSReportsCompare - Diff = bidiFormat");
					results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.app.sms.SMSReports", new com.seldelor.comparison.PrimitiveCompareResults(left, right));
				}
			}
		} catch (Exception ex) {
			logger.error(ex.toString(), ex);
		}
		// The results hold nested entries only for attributes that differ; when every attribute
		// matches or every step failed, none were added.
		return results;
	}

}
