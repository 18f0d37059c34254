/*
 * Compares two NamingContext model objects attribute by attribute and records each difference in
 * an ObjectCompareResults tree, keyed by attribute name. compareObject registers the pair in a
 * shared TwoDimensionalMap before it descends, so when the recursive Role comparison meets the
 * same pair again it gets an empty result instead of looping. A scalar attribute becomes a
 * PrimitiveCompareResults, with a null side when only one object has the value. Roles are paired
 * through RoleCompare.similarObject and collected in an ArrayCompareResults. equals, hashCode and
 * toString all work from the guid of the wrapped object, and each scalar attribute check runs in
 * its own try block that logs its exception and moves on to the next attribute.
 */
package com.seldelor.comparison.topology.sys;

import com.seldelor.platform.model.topology.sys.NamingContext;

public class NamingContextCompare extends com.seldelor.comparison.ICompare {
    /**
     * Shared by all instances; compareObject and similarObject use it for debug traces of found
     * differences and for error logs of exceptions they catch and swallow.
     */
    private static com.seldelor.platform.logger.Logger logger = com.seldelor.platform.logger.LogFactory
	    .getLogger(NamingContextCompare.class);

    /**
     * The wrapped model object that all comparisons read from; it stays null after the no-argument
     * constructor until setOriginalObject is called.
     */
    private com.seldelor.platform.model.topology.sys.NamingContext originalObject = null;

    /**
     * Prefix that getCompareClassNameGivenClass strips from a model class name; its length decides
     * where the substring starts.
     */
    protected static final String MODEL_PKG = "com.seldelor.platform.model";

    protected static final String COMPARE_PKG = "com.seldelor.comparison";

    /**
     * Wraps the given NamingContext directly, so the instance is ready for compareObject without a
     * call to setOriginalObject.
     */
    public NamingContextCompare(
	    com.seldelor.platform.model.topology.sys.NamingContext theOriginalObject) {
	this.originalObject = theOriginalObject;
    }

    /**
     * Leaves originalObject null; equals then returns false and hashCode and toString fall back to
     * the superclass, because their catch blocks absorb the resulting exception.
     */
    public NamingContextCompare() {
    }

    /**
     * The cast makes this accept only a NamingContext at run time: any other ModelObject throws
     * ClassCastException, while null passes and clears the wrapped object.
     */
    public void setOriginalObject(
	    com.seldelor.platform.model.ModelObject theOriginalObject) {
	originalObject = (com.seldelor.platform.model.topology.sys.NamingContext) theOriginalObject;
    }

    /**
     * Returned as the ModelObject supertype, so callers such as compareObject and similarObject
     * cast it back to NamingContext before reading attributes.
     */
    public com.seldelor.platform.model.ModelObject getOriginalObject() {
	return originalObject;
    }

    /**
     * Chooses which compare class name to use for a pair of values: the class of the values
     * themselves when both report the same model interface, and otherwise the declared class
     * passed in as theClassName.
     */
    private String getCompareClassName(Object left, Object right,
	    String theClassName) {
	String compareClassName = null;
	String leftActualClassName = com.seldelor.platform.model.InterfaceIntrospector
		.getModelObjectInterface(left).getName();
	String rightActualClassName = com.seldelor.platform.model.InterfaceIntrospector
		.getModelObjectInterface(right).getName();

	// Example: two values whose interfaces both resolve to
	// com.seldelor.platform.model.topology.sys.NamingContext give
	// com.seldelor.comparison.topology.sys.NamingContextCompare; if the two names differ, or
	// either is null, the mapping uses theClassName instead.
	if (leftActualClassName != null && rightActualClassName != null) {
	    if (leftActualClassName.equals(rightActualClassName)) {
		compareClassName = getCompareClassNameGivenClass(leftActualClassName);
	    } else {
		// the default scalar classname
		compareClassName = getCompareClassNameGivenClass(theClassName);
	    }
	} else
	// the default scalar classname
	{
	    compareClassName = getCompareClassNameGivenClass(theClassName);
	}

	return compareClassName;
    }

    /**
     * Maps a model class name to its compare class name by swapping the MODEL_PKG prefix for
     * COMPARE_PKG and adding "Compare". For example,
     * com.seldelor.platform.model.topology.sys.NamingContext becomes
     * com.seldelor.comparison.topology.sys.NamingContextCompare. The input must start with
     * MODEL_PKG. A name shorter than the prefix throws from substring, and any other name gives a
     * wrong result.
     */
    private String getCompareClassNameGivenClass(String cls) {
	return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
    }

    /**
     * Two compare objects are equal when their wrapped objects have equal guids, whatever their
     * concrete compare classes are. A non-ICompare argument, a null argument, a missing wrapped
     * object or a null guid all raise an exception, and the catch turns each of these into false.
     */
    public boolean equals(Object o) {
	try {
	    com.seldelor.comparison.ICompare thatObj = (com.seldelor.comparison.ICompare) o;

	    com.seldelor.platform.model.ModelObject thisOrig = this
		    .getOriginalObject();
	    com.seldelor.platform.model.ModelObject thatOrig = thatObj
		    .getOriginalObject();

	    // Equality rests on the guid alone, so two snapshots of the same object with different
	    // attribute values are equal here; compareObject is what finds their differences.
	    return thisOrig.getGuid().equals(thatOrig.getGuid());
	} catch (Exception e) {
	    return false;
	}
    }

    /**
     * Matches equals by hashing the guid, so objects that equal reports as equal get the same hash
     * code while a guid is present.
     */
    public int hashCode() {
	try {
	    com.seldelor.platform.model.ModelObject thisOrig = this
		    .getOriginalObject();

	    return thisOrig.getGuid().hashCode();

	} catch (Exception e) {
	    // Reached when there is no wrapped object or no guid; the hash then no longer follows the
	    // guid.
	    return super.hashCode();
	}
    }

    /**
     * Builds the class name followed by " of guid:" and the guid, which is the text the
     * already-compared debug message in compareObject prints.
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
     * Decides whether two NamingContexts count as the same entry for matching, which here means
     * that the value attribute alone is present on both sides and equal. Other attributes play no
     * part. Example: values "a" and "a" give true; "a" and "b" give false; a missing value on
     * either side, including both sides, gives false.
     */
    public boolean similarObject(NamingContextCompare thatObj) {
	boolean notSimilar = false;

	// A null argument is never similar; the check is needed because thatObj is dereferenced inside
	// the try block below.
	if (thatObj == null) {
	    return false;
	}

	if (!notSimilar) {
	    try {
		Object left = null;
		Object right = null;

		// hasValue guards each getValue call, so an unset value is treated like null rather than
		// read.
		if (((NamingContext) this.getOriginalObject()).hasValue()) {
		    left = ((NamingContext) this.getOriginalObject()).getValue();
		}
		if (((NamingContext) thatObj.getOriginalObject()).hasValue()) {
		    right = ((NamingContext) thatObj.getOriginalObject())
			    .getValue();
		}
		// If an exception is thrown before notSimilar is set, the catch only logs it, notSimilar
		// keeps its initial false, and the method returns true.
		if (left != null && right != null) {
		    if (!((left).equals(right))) {
			notSimilar = true;
		    }
		} else {
		    notSimilar = true;
		}
	    } catch (Exception e) {
		logger.error(e.toString(), e);
	    }
	}

	// notSimilar is inverted here: false means no mismatch was found, so the method returns true.
	if (!notSimilar) {
	    return true;
	} else {
	    return false;
	}
    }

    /**
     * Entry point for a top-level comparison; it passes a new, empty TwoDimensionalMap, so pairs
     * compared in earlier calls are not treated as already compared.
     */
    public com.seldelor.comparison.ObjectCompareResults compareObject(
	    com.seldelor.comparison.ICompare o,
	    boolean requestNonStructuralDiffs, boolean isDeep) {
	return compareObject(o, requestNonStructuralDiffs, isDeep,
		new com.seldelor.platform.util.TwoDimensionalMap());
    }

    /**
     * Adds one nested entry to results for each attribute that differs. The attributes are checked
     * in a fixed order: index, value, roles, managedSystemName, bidiFlag, lastModifiedBy,
     * description, cmdbSource, createdBy, adminState, sourceToken, label and bidiFormat. The map
     * must be the same one for a whole comparison tree, because RoleCompare receives it and uses
     * it to stop at pairs that are already being compared.
     */
    public com.seldelor.comparison.ObjectCompareResults compareObject(
	    com.seldelor.comparison.ICompare o,
	    boolean requestNonStructuralDiffs, boolean isDeep,
	    com.seldelor.platform.util.TwoDimensionalMap mapOfComplexObjectsAlreadyCompared) {
	com.seldelor.platform.model.ModelObject thisOriginalObject = this
		.getOriginalObject();
	com.seldelor.platform.model.ModelObject thatOriginalObject = o
		.getOriginalObject();

	// These interface names are read outside any try block, and they only feed the debug message
	// that follows.
	String leftActualClassName = com.seldelor.platform.model.InterfaceIntrospector
		.getModelObjectInterface(thisOriginalObject).getName();
	String rightActualClassName = com.seldelor.platform.model.InterfaceIntrospector
		.getModelObjectInterface(thatOriginalObject).getName();
	// The log line calls getGuid on both objects, so it sits in its own try block; a failure there
	// is logged and the comparison still goes on.
	try {
	    logger
		    .debug("****** compareObject called for this object "
			    + leftActualClassName + " of guid "
			    + thisOriginalObject.getGuid()
			    + "  and that object " + rightActualClassName
			    + " of guid " + thatOriginalObject.getGuid());
	} catch (Exception e) {
	    logger.error(e.toString(), e);
	}

	// A pair that is already in the map is being compared or has already been compared further up
	// the recursion, so an empty result is returned for it and nothing is reported twice.
	if (mapOfComplexObjectsAlreadyCompared.get(this, o) != null) {
	    logger.debug("this " + this + " and o " + o
		    + " have been compared already");
	    return new com.seldelor.comparison.ObjectCompareResults(
		    this.getOriginalObject(),
		    ((NamingContextCompare) o).getOriginalObject());
	}

	// The result holds both wrapped objects, and the nested entries below are added to it one
	// attribute at a time.
	com.seldelor.comparison.ObjectCompareResults results = new com.seldelor.comparison.ObjectCompareResults(
		this.getOriginalObject(),
		((NamingContextCompare) o).getOriginalObject());
	// The pair is recorded before any attribute is compared, so a recursive comparison that
	// reaches this same pair again stops at the check above.
	mapOfComplexObjectsAlreadyCompared.put(this, o, results);

	NamingContextCompare obj;
	// If o is not a NamingContextCompare the cast throws, and the method returns results with no
	// nested entries.
	try {
	    obj = (NamingContextCompare) o;
	} catch (Exception ex) {
	    return results;
	}

	// check hasIndex
	try {
	    // index is a primitive int, so its presence comes only from hasIndex; when a side has no
	    // index its getter is never read and its side of the result is null.
	    boolean left = ((NamingContext) this.getOriginalObject()).hasIndex();
	    boolean right = ((NamingContext) obj.getOriginalObject()).hasIndex();
	    // Example: the left index is set to 3 and the right one is unset, which gives
	    // PrimitiveCompareResults(3, null). Both set to 3 adds nothing, and both unset adds
	    // nothing either.
	    if (left || right) {
		if (!left && right) {
		    results
			    .addNestedResults(
				    "index",
				    "com.seldelor.platform.model.topology.sys.NamingContext",
				    new com.seldelor.comparison.PrimitiveCompareResults(
					    null,
					    new Integer(
						    ((NamingContext) obj
							    .getOriginalObject())
							    .getIndex())));
		} else if (left && !right) {
		    results
			    .addNestedResults(
				    "index",
				    "com.seldelor.platform.model.topology.sys.NamingContext",
				    new com.seldelor.comparison.PrimitiveCompareResults(
					    new Integer(
						    ((NamingContext) this
							    .getOriginalObject())
							    .getIndex()), null));
		} else {
		    // Both sides are set here, so the two ints are compared with != and any difference is
		    // stored as a pair of boxed Integer values.
		    if (((com.seldelor.platform.model.topology.sys.NamingContext) this
			    .getOriginalObject()).getIndex() != ((com.seldelor.platform.model.topology.sys.NamingContext) obj
			    .getOriginalObject()).getIndex()) {
			logger
				.debug("com.seldelor.comparison.topology.sys.NamingContextCompare - Diff = index");
			results
				.addNestedResults(
					"index",
					"com.seldelor.platform.model.topology.sys.NamingContext",
					new com.seldelor.comparison.PrimitiveCompareResults(
						new Integer(
							((com.seldelor.platform.model.topology.sys.NamingContext) this
								.getOriginalObject())
								.getIndex()),
						new Integer(
							((com.seldelor.platform.model.topology.sys.NamingContext) obj
								.getOriginalObject())
								.getIndex())));
		    }
		}
	    }
	} catch (Exception e) {
	    logger.error(e.toString(), e);
	}
	// check hasValue
	try {
	    // The same pattern repeats for each object attribute: a side with the has flag unset, or
	    // with a null value, counts as absent; both absent gives no entry, one absent gives a
	    // one-sided result, and both present are compared with equals.
	    Object left = null;
	    Object right = null;

	    if (((NamingContext) this.getOriginalObject()).hasValue()) {
		left = ((NamingContext) this.getOriginalObject()).getValue();
	    }
	    if (((NamingContext) obj.getOriginalObject()).hasValue()) {
		right = ((NamingContext) obj.getOriginalObject()).getValue();
	    }
	    // Example: a left value "x" and an unset right value give PrimitiveCompareResults("x",
	    // null); "x" on both sides gives no entry.
	    if (left != null || right != null) {
		if (left == null) {
		    results
			    .addNestedResults(
				    "value",
				    "com.seldelor.platform.model.topology.sys.NamingContext",
				    new com.seldelor.comparison.PrimitiveCompareResults(
					    null, right));
		} else if (right == null) {
		    results
			    .addNestedResults(
				    "value",
				    "com.seldelor.platform.model.topology.sys.NamingContext",
				    new com.seldelor.comparison.PrimitiveCompareResults(
					    left, null));
		} else {
		    // equals is called on the left value, which is non-null in this branch, so value types
		    // that override equals are compared by content.
		    if (!((left).equals(right))) {
			logger
				.debug("com.seldelor.comparison.topology.sys.NamingContextCompare - Diff = value");
			results
				.addNestedResults(
					"value",
					"com.seldelor.platform.model.topology.sys.NamingContext",
					new com.seldelor.comparison.PrimitiveCompareResults(
						left, right));
		    }
		}
	    }
	} catch (Exception e) {
	    logger.error(e.toString(), e);
	}
	// check hasRoles
	{
	    // This collector is attached to results only if it gets at least one nested entry, so
	    // roles that match fully leave no trace in the output.
	    com.seldelor.comparison.ArrayCompareResults arrayCmp = new com.seldelor.comparison.ArrayCompareResults();

	    Object[] leftArray = null;
	    Object[] rightArray = null;
	    try {

		if (((NamingContext) this.getOriginalObject()).hasRoles()) {
		    leftArray = ((NamingContext) this.getOriginalObject())
			    .getRoles();
		}
		if (((NamingContext) obj.getOriginalObject()).hasRoles()) {
		    rightArray = ((NamingContext) obj.getOriginalObject())
			    .getRoles();
		}
	    } catch (Exception e) {
		logger.error(e.toString(), e);
	    }
	    // Matching runs only when at least one side has a non-empty array; two null or empty
	    // arrays skip it entirely. Unlike the scalar checks, the matching loops below are not
	    // inside a try block, so an exception from RoleCompare propagates to the caller.
	    if ((leftArray != null && leftArray.length != 0)
		    || (rightArray != null && rightArray.length != 0)) {

		// First pass, left to right: each left role is paired with the first right role that
		// RoleCompare.similarObject accepts, and that pair is compared recursively. Two left roles
		// can both pair with the same right role, because a match does not take the right role out
		// of later searches.
		for (int li = 0; leftArray != null && li < leftArray.length; li++) {
		    com.seldelor.comparison.topology.process.RoleCompare compareLeft = (new com.seldelor.comparison.topology.process.RoleCompare(
			    (com.seldelor.platform.model.topology.process.Role) leftArray[li]));
		    boolean matchFound = false;

		    for (int ri = 0; rightArray != null
			    && ri < rightArray.length; ri++) {
			com.seldelor.comparison.topology.process.RoleCompare compareRight = (new com.seldelor.comparison.topology.process.RoleCompare(
				(com.seldelor.platform.model.topology.process.Role) rightArray[ri]));

			// The same map is passed down, so the recursive Role comparison shares cycle detection
			// with this call.
			if (compareLeft.similarObject(compareRight)) {
			    logger
				    .debug("****** calling compareObject for attribute roles");
			    com.seldelor.comparison.ObjectCompareResults r = compareLeft
				    .compareObject(compareRight,
					    requestNonStructuralDiffs, isDeep,
					    mapOfComplexObjectsAlreadyCompared);
			    // Only non-empty nested results are kept, so a matched pair with no differences
			    // adds nothing.
			    if (!r.isEmpty()) {
				arrayCmp.addNestedResultsMatch(r);
			    }
			    matchFound = true;
			    break;
			}
		    }
		    // A left role with no similar right role is reported as missing on the right side,
		    // with a null right object.
		    if (!matchFound) {
			logger
				.debug("com.seldelor.comparison.topology.sys.NamingContextCompare - Diff = roles, left missing");
			arrayCmp
				.addNestedResultsLeft(new com.seldelor.comparison.ObjectCompareResults(
					compareLeft.getOriginalObject(), null));
		    }
		}
		// Second pass, right to left: it only looks for unmatched right roles and makes no
		// recursive call, because the first pass already compared every matched pair. Example:
		// left [A, B] and right [B2, C], where B is similar to B2, give a match entry for B and B2
		// if they differ, a left-only entry for A, and a right-only entry for C.
		for (int ri = 0; rightArray != null && ri < rightArray.length; ri++) {
		    com.seldelor.comparison.topology.process.RoleCompare compareRight = (new com.seldelor.comparison.topology.process.RoleCompare(
			    (com.seldelor.platform.model.topology.process.Role) rightArray[ri]));
		    boolean matchFound = false;

		    for (int li = 0; leftArray != null && li < leftArray.length; li++) {
			com.seldelor.comparison.topology.process.RoleCompare compareLeft = (new com.seldelor.comparison.topology.process.RoleCompare(
				(com.seldelor.platform.model.topology.process.Role) leftArray[li]));

			// The test is called on the right role against each left role, which is the reverse of
			// the first pass, so it depends on RoleCompare.similarObject giving the same answer in
			// both directions.
			if (compareRight.similarObject(compareLeft)) {
			    matchFound = true;
			    break;
			}
		    }
		    if (!matchFound) {
			logger
				.debug("com.seldelor.comparison.topology.sys.NamingContextCompare - Diff = roles, right missing");
			arrayCmp
				.addNestedResultsRight(new com.seldelor.comparison.ObjectCompareResults(
					null, compareRight.getOriginalObject()));
		    }
		}
	    }
	    // All role differences are stored together under the single attribute name "roles".
	    if (!arrayCmp.isEmpty()) {
		results
			.addNestedResults(
				"roles",
				"com.seldelor.platform.model.topology.sys.NamingContext",
				arrayCmp);
	    }
	}

	// check hasManagedSystemName
	try {
	    // managedSystemName follows the has-guarded object pattern used for value.
	    Object left = null;
	    Object right = null;

	    if (((NamingContext) this.getOriginalObject())
		    .hasManagedSystemName()) {
		left = ((NamingContext) this.getOriginalObject())
			.getManagedSystemName();
	    }
	    if (((NamingContext) obj.getOriginalObject())
		    .hasManagedSystemName()) {
		right = ((NamingContext) obj.getOriginalObject())
			.getManagedSystemName();
	    }
	    if (left != null || right != null) {
		if (left == null) {
		    results
			    .addNestedResults(
				    "managedSystemName",
				    "com.seldelor.platform.model.topology.sys.NamingContext",
				    new com.seldelor.comparison.PrimitiveCompareResults(
					    null, right));
		} else if (right == null) {
		    results
			    .addNestedResults(
				    "managedSystemName",
				    "com.seldelor.platform.model.topology.sys.NamingContext",
				    new com.seldelor.comparison.PrimitiveCompareResults(
					    left, null));
		} else {
		    if (!((left).equals(right))) {
			logger
				.debug("com.seldelor.comparison.topology.sys.NamingContextCompare - Diff = managedSystemName");
			results
				.addNestedResults(
					"managedSystemName",
					"com.seldelor.platform.model.topology.sys.NamingContext",
					new com.seldelor.comparison.PrimitiveCompareResults(
						left, right));
		    }
		}
	    }
	} catch (Exception e) {
	    logger.error(e.toString(), e);
	}
	// check hasBidiFlag
	try {
	    // bidiFlag is a primitive int handled like index: presence comes from hasBidiFlag and the
	    // values are boxed into Integer for the result.
	    boolean left = ((NamingContext) this.getOriginalObject())
		    .hasBidiFlag();
	    boolean right = ((NamingContext) obj.getOriginalObject())
		    .hasBidiFlag();
	    if (left || right) {
		if (!left && right) {
		    results
			    .addNestedResults(
				    "bidiFlag",
				    "com.seldelor.platform.model.topology.sys.NamingContext",
				    new com.seldelor.comparison.PrimitiveCompareResults(
					    null,
					    new Integer(
						    ((NamingContext) obj
							    .getOriginalObject())
							    .getBidiFlag())));
		} else if (left && !right) {
		    results
			    .addNestedResults(
				    "bidiFlag",
				    "com.seldelor.platform.model.topology.sys.NamingContext",
				    new com.seldelor.comparison.PrimitiveCompareResults(
					    new Integer(
						    ((NamingContext) this
							    .getOriginalObject())
							    .getBidiFlag()),
					    null));
		} else {
		    if (((com.seldelor.platform.model.topology.sys.NamingContext) this
			    .getOriginalObject()).getBidiFlag() != ((com.seldelor.platform.model.topology.sys.NamingContext) obj
			    .getOriginalObject()).getBidiFlag()) {
			logger
				.debug("com.seldelor.comparison.topology.sys.NamingContextCompare - Diff = bidiFlag");
			results
				.addNestedResults(
					"bidiFlag",
					"com.seldelor.platform.model.topology.sys.NamingContext",
					new com.seldelor.comparison.PrimitiveCompareResults(
						new Integer(
							((com.seldelor.platform.model.topology.sys.NamingContext) this
								.getOriginalObject())
								.getBidiFlag()),
						new Integer(
							((com.seldelor.platform.model.topology.sys.NamingContext) obj
								.getOriginalObject())
								.getBidiFlag())));
		    }
		}
	    }
	} catch (Exception e) {
	    logger.error(e.toString(), e);
	}
	// check lastModifiedBy
	try {
	    Object left = null;
	    Object right = null;

	    // lastModifiedBy has no has-check; a null from its getter counts as absent, so a null on
	    // one side and a name on the other still gives a one-sided entry.
	    left = ((NamingContext) this.getOriginalObject())
		    .getLastModifiedBy();
	    right = ((NamingContext) obj.getOriginalObject()).getLastModifiedBy();
	    if (left != null || right != null) {
		if (left == null) {
		    results
			    .addNestedResults(
				    "lastModifiedBy",
				    "com.seldelor.platform.model.topology.sys.NamingContext",
				    new com.seldelor.comparison.PrimitiveCompareResults(
					    null, right));
		} else if (right == null) {
		    results
			    .addNestedResults(
				    "lastModifiedBy",
				    "com.seldelor.platform.model.topology.sys.NamingContext",
				    new com.seldelor.comparison.PrimitiveCompareResults(
					    left, null));
		} else {
		    if (!((left).equals(right))) {
			logger
				.debug("com.seldelor.comparison.topology.sys.NamingContextCompare - Diff = lastModifiedBy");
			results
				.addNestedResults(
					"lastModifiedBy",
					"com.seldelor.platform.model.topology.sys.NamingContext",
					new com.seldelor.comparison.PrimitiveCompareResults(
						left, right));
		    }
		}
	    }
	} catch (Exception e) {
	    logger.error(e.toString(), e);
	}
	// check hasDescription
	try {
	    Object left = null;
	    Object right = null;

	    // description follows the has-guarded object pattern used for value.
	    if (((NamingContext) this.getOriginalObject()).hasDescription()) {
		left = ((NamingContext) this.getOriginalObject())
			.getDescription();
	    }
	    if (((NamingContext) obj.getOriginalObject()).hasDescription()) {
		right = ((NamingContext) obj.getOriginalObject())
			.getDescription();
	    }
	    if (left != null || right != null) {
		if (left == null) {
		    results
			    .addNestedResults(
				    "description",
				    "com.seldelor.platform.model.topology.sys.NamingContext",
				    new com.seldelor.comparison.PrimitiveCompareResults(
					    null, right));
		} else if (right == null) {
		    results
			    .addNestedResults(
				    "description",
				    "com.seldelor.platform.model.topology.sys.NamingContext",
				    new com.seldelor.comparison.PrimitiveCompareResults(
					    left, null));
		} else {
		    if (!((left).equals(right))) {
			logger
				.debug("com.seldelor.comparison.topology.sys.NamingContextCompare - Diff = description");
			results
				.addNestedResults(
					"description",
					"com.seldelor.platform.model.topology.sys.NamingContext",
					new com.seldelor.comparison.PrimitiveCompareResults(
						left, right));
		    }
		}
	    }
	} catch (Exception e) {
	    logger.error(e.toString(), e);
	}
	// check hasCmdbSource
	try {
	    Object left = null;
	    Object right = null;

	    // cmdbSource follows the has-guarded object pattern used for value.
	    if (((NamingContext) this.getOriginalObject()).hasCmdbSource()) {
		left = ((NamingContext) this.getOriginalObject())
			.getCmdbSource();
	    }
	    if (((NamingContext) obj.getOriginalObject()).hasCmdbSource()) {
		right = ((NamingContext) obj.getOriginalObject())
			.getCmdbSource();
	    }
	    if (left != null || right != null) {
		if (left == null) {
		    results
			    .addNestedResults(
				    "cmdbSource",
				    "com.seldelor.platform.model.topology.sys.NamingContext",
				    new com.seldelor.comparison.PrimitiveCompareResults(
					    null, right));
		} else if (right == null) {
		    results
			    .addNestedResults(
				    "cmdbSource",
				    "com.seldelor.platform.model.topology.sys.NamingContext",
				    new com.seldelor.comparison.PrimitiveCompareResults(
					    left, null));
		} else {
		    if (!((left).equals(right))) {
			logger
				.debug("com.seldelor.comparison.topology.sys.NamingContextCompare - Diff = cmdbSource");
			results
				.addNestedResults(
					"cmdbSource",
					"com.seldelor.platform.model.topology.sys.NamingContext",
					new com.seldelor.comparison.PrimitiveCompareResults(
						left, right));
		    }
		}
	    }
	} catch (Exception e) {
	    logger.error(e.toString(), e);
	}
	// check createdBy
	try {
	    Object left = null;
	    Object right = null;

	    // createdBy, like lastModifiedBy, is read without a has-check and relies on a null from
	    // the getter to mean absent.
	    left = ((NamingContext) this.getOriginalObject()).getCreatedBy();
	    right = ((NamingContext) obj.getOriginalObject()).getCreatedBy();
	    if (left != null || right != null) {
		if (left == null) {
		    results
			    .addNestedResults(
				    "createdBy",
				    "com.seldelor.platform.model.topology.sys.NamingContext",
				    new com.seldelor.comparison.PrimitiveCompareResults(
					    null, right));
		} else if (right == null) {
		    results
			    .addNestedResults(
				    "createdBy",
				    "com.seldelor.platform.model.topology.sys.NamingContext",
				    new com.seldelor.comparison.PrimitiveCompareResults(
					    left, null));
		} else {
		    if (!((left).equals(right))) {
			logger
				.debug("com.seldelor.comparison.topology.sys.NamingContextCompare - Diff = createdBy");
			results
				.addNestedResults(
					"createdBy",
					"com.seldelor.platform.model.topology.sys.NamingContext",
					new com.seldelor.comparison.PrimitiveCompareResults(
						left, right));
		    }
		}
	    }
	} catch (Exception e) {
	    logger.error(e.toString(), e);
	}
	// check hasAdminState
	try {
	    // adminState is the third primitive int attribute; like index and bidiFlag it is compared
	    // with != only when both sides have it set.
	    boolean left = ((NamingContext) this.getOriginalObject())
		    .hasAdminState();
	    boolean right = ((NamingContext) obj.getOriginalObject())
		    .hasAdminState();
	    if (left || right) {
		if (!left && right) {
		    results
			    .addNestedResults(
				    "adminState",
				    "com.seldelor.platform.model.topology.sys.NamingContext",
				    new com.seldelor.comparison.PrimitiveCompareResults(
					    null,
					    new Integer(
						    ((NamingContext) obj
							    .getOriginalObject())
							    .getAdminState())));
		} else if (left && !right) {
		    results
			    .addNestedResults(
				    "adminState",
				    "com.seldelor.platform.model.topology.sys.NamingContext",
				    new com.seldelor.comparison.PrimitiveCompareResults(
					    new Integer(
						    ((NamingContext) this
							    .getOriginalObject())
							    .getAdminState()),
					    null));
		} else {
		    if (((com.seldelor.platform.model.topology.sys.NamingContext) this
			    .getOriginalObject()).getAdminState() != ((com.seldelor.platform.model.topology.sys.NamingContext) obj
			    .getOriginalObject()).getAdminState()) {
			logger
				.debug("com.seldelor.comparison.topology.sys.NamingContextCompare - Diff = adminState");
			results
				.addNestedResults(
					"adminState",
					"com.seldelor.platform.model.topology.sys.NamingContext",
					new com.seldelor.comparison.PrimitiveCompareResults(
						new Integer(
							((com.seldelor.platform.model.topology.sys.NamingContext) this
								.getOriginalObject())
								.getAdminState()),
						new Integer(
							((com.seldelor.platform.model.topology.sys.NamingContext) obj
								.getOriginalObject())
								.getAdminState())));
		    }
		}
	    }
	} catch (Exception e) {
	    logger.error(e.toString(), e);
	}
	// check hasSourceToken
	try {
	    Object left = null;
	    Object right = null;

	    // sourceToken follows the has-guarded object pattern used for value.
	    if (((NamingContext) this.getOriginalObject()).hasSourceToken()) {
		left = ((NamingContext) this.getOriginalObject()).getSourceToken();
	    }
	    if (((NamingContext) obj.getOriginalObject()).hasSourceToken()) {
		right = ((NamingContext) obj.getOriginalObject())
			.getSourceToken();
	    }
	    if (left != null || right != null) {
		if (left == null) {
		    results
			    .addNestedResults(
				    "sourceToken",
				    "com.seldelor.platform.model.topology.sys.NamingContext",
				    new com.seldelor.comparison.PrimitiveCompareResults(
					    null, right));
		} else if (right == null) {
		    results
			    .addNestedResults(
				    "sourceToken",
				    "com.seldelor.platform.model.topology.sys.NamingContext",
				    new com.seldelor.comparison.PrimitiveCompareResults(
					    left, null));
		} else {
		    if (!((left).equals(right))) {
			logger
				.debug("com.seldelor.comparison.topology.sys.NamingContextCompare - Diff = sourceToken");
			results
				.addNestedResults(
					"sourceToken",
					"com.seldelor.platform.model.topology.sys.NamingContext",
					new com.seldelor.comparison.PrimitiveCompareResults(
						left, right));
		    }
		}
	    }
	} catch (Exception e) {
	    logger.error(e.toString(), e);
	}
	// check hasLabel
	try {
	    Object left = null;
	    Object right = null;

	    // label follows the has-guarded object pattern used for value.
	    if (((NamingContext) this.getOriginalObject()).hasLabel()) {
		left = ((NamingContext) this.getOriginalObject()).getLabel();
	    }
	    if (((NamingContext) obj.getOriginalObject()).hasLabel()) {
		right = ((NamingContext) obj.getOriginalObject()).getLabel();
	    }
	    if (left != null || right != null) {
		if (left == null) {
		    results
			    .addNestedResults(
				    "label",
				    "com.seldelor.platform.model.topology.sys.NamingContext",
				    new com.seldelor.comparison.PrimitiveCompareResults(
					    null, right));
		} else if (right == null) {
		    results
			    .addNestedResults(
				    "label",
				    "com.seldelor.platform.model.topology.sys.NamingContext",
				    new com.seldelor.comparison.PrimitiveCompareResults(
					    left, null));
		} else {
		    if (!((left).equals(right))) {
			logger
				.debug("com.seldelor.comparison.topology.sys.NamingContextCompare - Diff = label");
			results
				.addNestedResults(
					"label",
					"com.seldelor.platform.model.topology.sys.NamingContext",
					new com.seldelor.comparison.PrimitiveCompareResults(
						left, right));
		    }
		}
	    }
	} catch (Exception e) {
	    logger.error(e.toString(), e);
	}
	// check hasBidiFormat
	try {
	    Object left = null;
	    Object right = null;

	    // bidiFormat is the last attribute checked; it follows the has-guarded object pattern used
	    // for value.
	    if (((NamingContext) this.getOriginalObject()).hasBidiFormat()) {
		left = ((NamingContext) this.getOriginalObject()).getBidiFormat();
	    }
	    if (((NamingContext) obj.getOriginalObject()).hasBidiFormat()) {
		right = ((NamingContext) obj.getOriginalObject())
			.getBidiFormat();
	    }
	    if (left != null || right != null) {
		if (left == null) {
		    results
			    .addNestedResults(
				    "bidiFormat",
				    "com.seldelor.platform.model.topology.sys.NamingContext",
				    new com.seldelor.comparison.PrimitiveCompareResults(
					    null, right));
		} else if (right == null) {
		    results
			    .addNestedResults(
				    "bidiFormat",
				    "com.seldelor.platform.model.topology.sys.NamingContext",
				    new com.seldelor.comparison.PrimitiveCompareResults(
					    left, null));
		} else {
		    if (!((left).equals(right))) {
			logger
				.debug("com.seldelor.comparison.topology.sys.NamingContextCompare - Diff = bidiFormat");
			results
				.addNestedResults(
					"bidiFormat",
					"com.seldelor.platform.model.topology.sys.NamingContext",
					new com.seldelor.comparison.PrimitiveCompareResults(
						left, right));
		    }
		}
	    }
	} catch (Exception e) {
	    logger.error(e.toString(), e);
	}

	// The result is also the object stored in the map for this pair, so any caller holding it from
	// the map sees the same nested entries.
	return results;
    }
}
