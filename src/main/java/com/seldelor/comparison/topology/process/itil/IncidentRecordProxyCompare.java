/*
 * Compares two incident record proxy model objects attribute by attribute and builds a tree of
 * difference results, and also decides whether two such records stand for the same incident. The
 * wrapper holds one record as its original object, and compareObject reads each attribute from it
 * and from the other wrapper's record. Unequal scalars are recorded as primitive results and
 * arrays as array results, while nested model objects are handed to compare classes found by name
 * through reflection. A reference map shared through the whole recursive walk stops any pair of
 * wrappers from being compared twice, and equals and hashCode use the record's guid.
 */
package com.seldelor.comparison.topology.process.itil;

import com.seldelor.comparison.ArrayCompareResults;
import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.comparison.messages.ComparisonLocalizedMessages;
import com.seldelor.comparison.topology.process.ManagementSoftwareSystemCompare;
import com.seldelor.comparison.topology.process.RoleCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.process.itil.IncidentRecordProxy;
import com.seldelor.platform.util.TwoDimensionalMap;

/**
 * Wraps one IncidentRecordProxy, the original object, and compares it with the record held by
 * another wrapper of the same class. compareObject casts the other wrapper to this class, so both
 * sides of a comparison must be IncidentRecordProxyCompare instances. A public no-args constructor
 * is present so that reflection-based callers can create an instance and then supply the record
 * through setOriginalObject.
 */
public class IncidentRecordProxyCompare extends ICompare {

    /**
     * Shared by every instance. Differences found during a comparison are logged at debug level,
     * and exceptions caught while one attribute is read are logged at error level so the
     * comparison can go on with the next attribute.
     */
    private static Logger logger = LogFactory
            .getLogger(IncidentRecordProxyCompare.class);
    /** this is the object we are comparing against */
    private IncidentRecordProxy originalObject = null;
    /**
     * Package prefix of the model interfaces, cut from the front of an interface name by
     * getCompareClassNameGivenClass when it builds a compare class name.
     */
    protected static final String MODEL_PKG = "com.seldelor.platform.model";
    /**
     * Package prefix of the compare classes, put in place of MODEL_PKG when a compare class name
     * is built from a model interface name.
     */
    protected static final String COMPARE_PKG = "com.seldelor.comparison";

    /**
     * Constructor
     * @param originalObject this is the object we are comparing.
     */
    public IncidentRecordProxyCompare(IncidentRecordProxy originalObject) {
        // The record is stored without any check, so a null argument leaves the wrapper with no
        // original object, and equals, hashCode and toString then fall back to their catch
        // branches.
        this.originalObject = originalObject;
    }

	/** default no-args constructor for generic creation */
    public IncidentRecordProxyCompare() {
    }

    /**
     * Set the original object, for object that were no instantiated with it
     * @param mo the object we are comparing
     */
    @Override
    public void setOriginalObject(ModelObject mo) {
        // The cast means any ModelObject that is not an IncidentRecordProxy fails here with a
        // ClassCastException. Reflection-created compare objects get their record through this
        // method right after newInstance.
        originalObject = (IncidentRecordProxy)mo;
    }

    /**
     * Get the object we are comparing against
     * @return ModelObject object we were comparing
     */
    @Override
    public ModelObject getOriginalObject() {
        // Returns null when neither the one-argument constructor nor setOriginalObject has
        // supplied a record.
        return originalObject;
    }

    /**
     * Picks the compare class used for a nested model-object attribute. When both values resolve
     * to the same model interface, the name comes from that interface, so a subtype on both sides
     * is compared with its own compare class. When the interfaces differ, or either name is null,
     * the declared property type in propName is used. For example, if both values of foreign
     * resolve to ...topology.process.ManagementSoftwareSystem, the result is
     * com.seldelor.comparison.topology.process.ManagementSoftwareSystemCompare.
     */
    private String getCompareClassName(Object left, Object right, String propName) {
        String compareClassName = null;
        // get the actual classes for the two objects
        String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();
        String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();
        // if the two objects are of the same actual class
        // then compare objects of this actual class
        if (leftActualClassName != null && rightActualClassName != null) {
            if (leftActualClassName.equals(rightActualClassName)) {
                compareClassName = getCompareClassNameGivenClass(leftActualClassName);
            }
            // if two objects are different, which indicate changed from one class to another
            // then compare objects of property class
            else {
                // The two sides now have different model interfaces, so a compare class for either
                // subtype could not read the other side. The declared property type is the common
                // ground for both.
                compareClassName = getCompareClassNameGivenClass(propName);
            }
        }
        // if cannot determine the actual classes we have to compare objects with property class
        else {
            compareClassName = getCompareClassNameGivenClass(propName);
        }
        return compareClassName;
    }

    /**
     * The returned name is not checked against the classpath here. Callers pass it to
     * Class.forName, and if no such class exists, the ClassNotFoundException is caught by that
     * attribute's catch block, so the attribute is logged and skipped.
     */
    private String getCompareClassNameGivenClass(String cls) {
        // Maps a model interface name to the name of its compare class by swapping the model
        // package prefix for the comparison package and appending "Compare". For example,
        // "com.seldelor.platform.model.topology.process.Role" becomes
        // "com.seldelor.comparison.topology.process.RoleCompare". The argument must start with
        // MODEL_PKG, because the prefix is cut by length and its text is not checked.
        return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
    }

	/**
     * Indicates whether some other object is "equal to" this one
     * Performed based on guid equality
     * @param o the reference object with which to compare.
     */
    @Override
    public boolean equals(Object o)  {
        // Equality depends only on the guids of the two original objects, not on the wrappers or
        // their attributes. Any failure along the way gives false: a non-ICompare argument, a null
        // argument, a missing original object or a getGuid exception.
        try {
            // A null o passes the cast, but the next call on it throws and lands in the catch, so
            // equals(null) returns false.
            ICompare thatObj = (ICompare) o;
            ModelObject thisOrig = getOriginalObject();
            ModelObject thatOrig = thatObj.getOriginalObject();
            // The guid is read from each side's original object, so wrappers of different compare
            // classes holding records with the same guid count as equal.
            return thisOrig.getGuid().equals(thatOrig.getGuid());
        } catch (Exception e) {
             // Every exception is treated as not equal, including exceptions thrown by getGuid.
             return false;
        }
    }
	
	/**
	 * Returns a hash code value for the object
	 * @return  a hash code value for this object.
	 */
	@Override
	public int hashCode() {
		// The hash is computed from the same guid that equals uses, so wrappers that are equal by
		// guid also share a hash code, which hash-based collections require.
		int hc;
		try {
			ModelObject thisOrig = getOriginalObject();
			// Throws, and so falls through to the catch, when there is no original object or its
			// guid cannot be read.
			hc = thisOrig.getGuid().hashCode();
		}catch (Exception e) {
			// Without a guid the identity hash from Object is used.
			hc = super.hashCode();
		}
		return hc;
	}
	
	/**
	 * @return  a string representation of the object 
	 */
	@Override
	public String toString() {
		String s;
		try {
			// Gives the runtime class name followed by the guid. When the guid cannot be read,
			// Object's default text is used instead.
			s = getClass().getName() + 
				" of guid:" + getOriginalObject().getGuid();
		}catch (Exception e) {
			s = super.toString();
		}
		return s;
	}

    /**
     * Decides whether the other wrapper's record stands for the same incident. Two rules are tried
     * in order: first, ITSMIncidentID is set on both records and equal; second, foreign is set on
     * both and the two values are similar by ManagementSoftwareSystemCompare, and
     * foreignIncidentID is also set on both and equal. If neither rule holds, the records are not
     * similar, and a null argument is never similar.
     */
    public boolean similarObject(IncidentRecordProxyCompare obj) {
        // The flag starts false and turns true as soon as a check in the current rule fails. Each
        // rule returns true only if the flag is still false when the rule ends.
        boolean notSimilar = false;
        if (obj == null)
            return false;

        // If ITSMIncidentID is set and equal return similar.
        if (notSimilar == false) {
            try {
                Object left, right;
                left = null;
                right = null;
                // Only a set attribute is read, so an unset ITSMIncidentID stays null and the
                // first rule fails for that record.
                if (((IncidentRecordProxy)getOriginalObject()).hasITSMIncidentID()) {
                    left = ((IncidentRecordProxy)getOriginalObject()).getITSMIncidentID();
                }
                if (((IncidentRecordProxy)obj.getOriginalObject()).hasITSMIncidentID()) {
                    right = ((IncidentRecordProxy)obj.getOriginalObject()).getITSMIncidentID();
                }
                // Both IDs must be present. Two unset IDs do not count as a match, so records with
                // no ITSM ID never match by the first rule.
                if (left != null && right != null) {
                    if (!left.equals(right)) {
                        notSimilar =  true;
                    }
                } else {
                    // A missing ID on either side rules out the first rule, even if the ID that is
                    // present would otherwise match.
                    notSimilar =  true;
                }
            }
            catch (Exception e) {
                // The exception is logged, and the flag keeps the value it had when the exception
                // was thrown.
                logger.error(e.toString(), e);
            }
        }

        // The first rule succeeded, for example when both records carry ITSMIncidentID "X1", and
        // the foreign fields are not looked at.
        if (notSimilar == false) {
            return true;
        }
        else {
            // The flag is cleared so the second rule starts fresh after the first rule has failed.
            notSimilar = false;
        }
        // If foreign and foreignIncidentID are both set and similar return similar.
        if (notSimilar == false) {
            try {
                Object left, right;
                left = null;
                right = null;
                // This starts the second rule, which needs a foreign value on both records.
                if (((IncidentRecordProxy)getOriginalObject()).hasForeign()) {
                    left = ((IncidentRecordProxy)getOriginalObject()).getForeign();
                }
                if (((IncidentRecordProxy)obj.getOriginalObject()).hasForeign()) {
                    right = ((IncidentRecordProxy)obj.getOriginalObject()).getForeign();
                }
                if (left != null && right != null) {
                    // Similarity of the foreign values is delegated to
                    // ManagementSoftwareSystemCompare.similarObject, with a new wrapper made
                    // around each side's foreign value. The getters are called again here rather
                    // than using left and right.
                    if (!new ManagementSoftwareSystemCompare(((IncidentRecordProxy)getOriginalObject()).getForeign()).similarObject(
                            new ManagementSoftwareSystemCompare(((IncidentRecordProxy)obj.getOriginalObject()).getForeign()))){
                        notSimilar =  true;
                    }
                } else {
                    // If either record has no foreign value, the second rule fails before
                    // foreignIncidentID is read.
                    notSimilar =  true;
                }
            }
            catch (Exception e) {
                logger.error(e.toString(), e);
            }
        }

        // This is only reached when the foreign values were similar. The foreign incident ID must
        // then match as well, so the same foreign ID under a different foreign system does not
        // make the records similar.
        if (notSimilar == false) {
            try {
                Object left, right;
                left = null;
                right = null;
                if (((IncidentRecordProxy)getOriginalObject()).hasForeignIncidentID()) {
                    left = ((IncidentRecordProxy)getOriginalObject()).getForeignIncidentID();
                }
                if (((IncidentRecordProxy)obj.getOriginalObject()).hasForeignIncidentID()) {
                    right = ((IncidentRecordProxy)obj.getOriginalObject()).getForeignIncidentID();
                }
                // As with the ITSM ID, both foreign IDs must be set and equal under String equals.
                if (left != null && right != null) {
                    if (!left.equals(right)) {
                        notSimilar =  true;
                    }
                } else {
                    notSimilar =  true;
                }
            }
            catch (Exception e) {
                logger.error(e.toString(), e);
            }
        }

        // True here means both parts of the second rule held: the foreign systems are similar and
        // the foreign IDs are equal.
        if (notSimilar == false) {
            return true;
        }

        // Neither rule matched, so the records are not similar.
        return false;
    }

    /**
     * Entry point for a top-level comparison. It starts a new, empty reference map, so pairs
     * compared by an earlier top-level call are not skipped.
     */
    @Override
    public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep) {
        return compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());
    }

    /**
     * Compares this record with the record in o and returns the differences as nested results,
     * keyed by attribute name with the owning interface name. Scalar and string attributes give
     * primitive results. Model-object attributes give one-sided results when only one side is set,
     * and otherwise recurse into reflection-created compare objects. Array attributes give array
     * results with left-only, right-only and, for roles, matched entries. Each attribute is
     * guarded on its own, so an exception is logged and the remaining attributes are still
     * compared. includeDynamic and includeDeep are only passed on to the nested compareObject
     * calls.
     */
    @Override
    public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap) {

        ObjectCompareResults results;
        // Both original objects are read once for the debug message. The attribute blocks below
        // call getOriginalObject again each time they need it.
        ModelObject thisOriginalObject = this.getOriginalObject();
        ModelObject thatOriginalObject = o.getOriginalObject();

        // for debug purposes
        String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
        String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();
        try {
            // getGuid can throw, so building the debug message is wrapped. A failure is logged and
            // the comparison goes on.
            logger.debug("****** compareObject called for this object "
                    + leftActualClassName + " of guid " + thisOriginalObject.getGuid()
                    + "  and that object " + rightActualClassName + " of guid " + thatOriginalObject.getGuid());
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }

        // Stops revisits in cyclic or shared object graphs. For example, if record A's duplicateOf
        // points to B and B's duplicateOf points back to A, the inner A-to-B call finds the pair
        // already registered and returns at once instead of looping forever.
        if (refMap.get(this, o) != null) {
            logger.debug("this " + this + " and o " + o + " have been compared already");
            // A pair that was compared earlier gets a new result holding only the two objects,
            // with no nested differences. The differences already recorded for that pair stay in
            // the result stored in the map.
            return new ObjectCompareResults(getOriginalObject(), ((IncidentRecordProxyCompare)o).getOriginalObject());
        }

        // The cast of o to this class happens here, before the guarded cast further down, so an o
        // of another compare class fails at this line.
        results = new ObjectCompareResults(getOriginalObject(), ((IncidentRecordProxyCompare)o).getOriginalObject());
        // The pair is registered before any attribute is compared, so nested calls that reach this
        // same pair again stop at the check above.
        refMap.put(this, o, results);

        IncidentRecordProxyCompare obj;

        try {
            // The other wrapper is kept under its own type so the blocks below can reach its
            // record.
            obj = (IncidentRecordProxyCompare) o;
        }
        catch (Exception ex) {
            // If the cast fails, the result returned has no nested differences.
            return results;
        }

        // handling of all non Array properties
        // compare results with corresponding attribute abstract wrappers
        // results are added as nested results if they are not null/empty

        // processing compare values for non array attribute ITSMIncidentHandle of type String
        try {
            // This block shows the pattern used for every string attribute below. Each side is
            // read only when its has-flag is set, so an unset attribute is null. A set attribute
            // whose value is null is also treated as unset. Both null gives no entry, one null
            // gives a one-sided result, and two non-null values are compared with equals.
            Object left, right;
            left = null;
            right = null;
            if (((IncidentRecordProxy)getOriginalObject()).hasITSMIncidentHandle()) {
                left = ((IncidentRecordProxy)getOriginalObject()).getITSMIncidentHandle();
            }
            if (((IncidentRecordProxy)obj.getOriginalObject()).hasITSMIncidentHandle()) {
                right = ((IncidentRecordProxy)obj.getOriginalObject()).getITSMIncidentHandle();
            }
            if (left != null || right !=null) {
                // Only the right side has a handle, so the result is recorded as null versus the
                // right value. One-sided string differences are recorded without a debug log.
                if (left == null) {
                    results.addNestedResults("ITSMIncidentHandle", "com.seldelor.platform.model.topology.process.itil.IncidentRecordProxy",
                        new PrimitiveCompareResults(null, right));
                } else if (right == null) {
                    results.addNestedResults("ITSMIncidentHandle", "com.seldelor.platform.model.topology.process.itil.IncidentRecordProxy",
                        new PrimitiveCompareResults(left, null));
                } else if (!left.equals(right)){
                    logger.debug("com.seldelor.comparison.topology.process.itil.IncidentRecordProxyCompare - Diff = ITSMIncidentHandle");
                    results.addNestedResults("ITSMIncidentHandle", "com.seldelor.platform.model.topology.process.itil.IncidentRecordProxy",
                        new PrimitiveCompareResults(left, right));
                }
            }
        }
        catch (Exception e) {
            logger.error(e.toString(), e);
        }
        // processing compare values for non array attribute OpenDate of type long
        try {
            // This shows the pattern for primitive long and int attributes: the has-flags are
            // compared first, because the getters return a primitive with no null to mark an unset
            // value. For example, left set to 100 and right unset gives the pair (100, null), and
            // both set to 100 and 250 gives (100, 250) under the key "openDate".
            boolean left, right;
            left = ((IncidentRecordProxy)getOriginalObject()).hasOpenDate();
            right = ((IncidentRecordProxy)obj.getOriginalObject()).hasOpenDate();
            if (left || right) {
                if (!left && right) {
                    results.addNestedResults("openDate", "com.seldelor.platform.model.topology.process.itil.IncidentRecordProxy",
                        new PrimitiveCompareResults(null, Long.valueOf(((IncidentRecordProxy)obj.getOriginalObject()).getOpenDate())));
                } else if (left && !right) {
                    results.addNestedResults("openDate", "com.seldelor.platform.model.topology.process.itil.IncidentRecordProxy",
                        new PrimitiveCompareResults(Long.valueOf(((IncidentRecordProxy)getOriginalObject()).getOpenDate()), null));
                } else if (((IncidentRecordProxy)getOriginalObject()).getOpenDate() != ((IncidentRecordProxy)obj.getOriginalObject()).getOpenDate()){
                    logger.debug("com.seldelor.comparison.topology.process.itil.IncidentRecordProxyCompare - Diff = openDate");
                    results.addNestedResults("openDate", "com.seldelor.platform.model.topology.process.itil.IncidentRecordProxy",
                        new PrimitiveCompareResults(Long.valueOf(((IncidentRecordProxy)getOriginalObject()).getOpenDate()),
                        Long.valueOf(((IncidentRecordProxy)obj.getOriginalObject()).getOpenDate())));
                }
            }
        }
        catch (Exception e) {
            logger.error(e.toString(), e);
        }
        // processing compare values for non array attribute foreign of type ManagementSoftwareSystem
        try {

            // This shows the pattern for model-object attributes. Only set values are read. If
            // exactly one side is set, a one-sided object result is recorded without recursing. If
            // both are set, each value is wrapped in its own compare object and compared in depth.
            ModelObject left, right;
            left = null;
            right = null;
            if (((IncidentRecordProxy)getOriginalObject()).hasForeign()) {
                left = ((IncidentRecordProxy)getOriginalObject()).getForeign();
            }
            if (((IncidentRecordProxy)obj.getOriginalObject()).hasForeign()) {
               right = ((IncidentRecordProxy)obj.getOriginalObject()).getForeign();
            }
            if (left == null && right != null){
                logger.debug("com.seldelor.comparison.topology.process.itil.IncidentRecordProxyCompare - Diff = foreign");
                results.addNestedResults("foreign", "com.seldelor.platform.model.topology.process.itil.IncidentRecordProxy",
                        new ObjectCompareResults(null, right));
            } else if (left != null && right == null){
                logger.debug("com.seldelor.comparison.topology.process.itil.IncidentRecordProxyCompare - Diff = foreign");
                results.addNestedResults("foreign", "com.seldelor.platform.model.topology.process.itil.IncidentRecordProxy",
                        new ObjectCompareResults(left, null));
            } else if (left != null || right != null){
                // get compare class names for both objects
                String ccName = getCompareClassName(left, right, "com.seldelor.platform.model.topology.process.ManagementSoftwareSystem");
                // create compare objects
                ICompare leftCompareObject = (ICompare)Class.forName(ccName).newInstance();
                leftCompareObject.setOriginalObject(left);
                ICompare rightCompareObject = (ICompare)Class.forName(ccName).newInstance();
                rightCompareObject.setOriginalObject(right);
                // compare objects
                logger.debug("****** calling compareObject for attribute foreign");
                // The shared refMap is passed down so that objects reached again deeper in the
                // graph are not compared a second time.
                ObjectCompareResults r = leftCompareObject.compareObject(rightCompareObject, includeDynamic, includeDeep, refMap);
                // Nested results are kept only when they contain differences, so matching foreign
                // systems add nothing to the parent.
                if (!r.isEmpty()) {
                    results.addNestedResults("foreign", "com.seldelor.platform.model.topology.process.itil.IncidentRecordProxy", r);
                }
            }
        }
        catch (Exception e) {
            logger.error(e.toString(), e);
        }
        // processing compare values for non array attribute duplicateOf of type IncidentRecordProxy
        try {

            // The duplicateOf attribute has this same record type, so when both values are
            // IncidentRecordProxy objects the reflection below creates another
            // IncidentRecordProxyCompare and recurses into this method with the same refMap.
            ModelObject left, right;
            left = null;
            right = null;
            if (((IncidentRecordProxy)getOriginalObject()).hasDuplicateOf()) {
                left = ((IncidentRecordProxy)getOriginalObject()).getDuplicateOf();
            }
            if (((IncidentRecordProxy)obj.getOriginalObject()).hasDuplicateOf()) {
               right = ((IncidentRecordProxy)obj.getOriginalObject()).getDuplicateOf();
            }
            if (left == null && right != null){
                logger.debug("com.seldelor.comparison.topology.process.itil.IncidentRecordProxyCompare - Diff = duplicateOf");
                results.addNestedResults("duplicateOf", "com.seldelor.platform.model.topology.process.itil.IncidentRecordProxy",
                        new ObjectCompareResults(null, right));
            } else if (left != null && right == null){
                logger.debug("com.seldelor.comparison.topology.process.itil.IncidentRecordProxyCompare - Diff = duplicateOf");
                results.addNestedResults("duplicateOf", "com.seldelor.platform.model.topology.process.itil.IncidentRecordProxy",
                        new ObjectCompareResults(left, null));
            } else if (left != null || right != null){
                // get compare class names for both objects
                String ccName = getCompareClassName(left, right, "com.seldelor.platform.model.topology.process.itil.IncidentRecordProxy");
                // create compare objects
                ICompare leftCompareObject = (ICompare)Class.forName(ccName).newInstance();
                leftCompareObject.setOriginalObject(left);
                ICompare rightCompareObject = (ICompare)Class.forName(ccName).newInstance();
                rightCompareObject.setOriginalObject(right);
                // compare objects
                logger.debug("****** calling compareObject for attribute duplicateOf");
                ObjectCompareResults r = leftCompareObject.compareObject(rightCompareObject, includeDynamic, includeDeep, refMap);
                if (!r.isEmpty()) {
                    results.addNestedResults("duplicateOf", "com.seldelor.platform.model.topology.process.itil.IncidentRecordProxy", r);
                }
            }
        }
        catch (Exception e) {
            logger.error(e.toString(), e);
        }
        // processing compare values for non array attribute foreignIncidentID of type String
        try {
            // foreignIncidentID follows the string-attribute pattern. The same field also serves
            // as a similarity key in similarObject, but here it is only diffed.
            Object left, right;
            left = null;
            right = null;
            if (((IncidentRecordProxy)getOriginalObject()).hasForeignIncidentID()) {
                left = ((IncidentRecordProxy)getOriginalObject()).getForeignIncidentID();
            }
            if (((IncidentRecordProxy)obj.getOriginalObject()).hasForeignIncidentID()) {
                right = ((IncidentRecordProxy)obj.getOriginalObject()).getForeignIncidentID();
            }
            if (left != null || right !=null) {
                if (left == null) {
                    results.addNestedResults("foreignIncidentID", "com.seldelor.platform.model.topology.process.itil.IncidentRecordProxy",
                        new PrimitiveCompareResults(null, right));
                } else if (right == null) {
                    results.addNestedResults("foreignIncidentID", "com.seldelor.platform.model.topology.process.itil.IncidentRecordProxy",
                        new PrimitiveCompareResults(left, null));
                } else if (!left.equals(right)){
                    logger.debug("com.seldelor.comparison.topology.process.itil.IncidentRecordProxyCompare - Diff = foreignIncidentID");
                    results.addNestedResults("foreignIncidentID", "com.seldelor.platform.model.topology.process.itil.IncidentRecordProxy",
                        new PrimitiveCompareResults(left, right));
                }
            }
        }
        catch (Exception e) {
            logger.error(e.toString(), e);
        }
        // processing compare values for non array attribute foreignIncidentHandle of type String
        try {
            // foreignIncidentHandle follows the string-attribute pattern, with has-flags deciding
            // whether each side is read at all.
            Object left, right;
            left = null;
            right = null;
            if (((IncidentRecordProxy)getOriginalObject()).hasForeignIncidentHandle()) {
                left = ((IncidentRecordProxy)getOriginalObject()).getForeignIncidentHandle();
            }
            if (((IncidentRecordProxy)obj.getOriginalObject()).hasForeignIncidentHandle()) {
                right = ((IncidentRecordProxy)obj.getOriginalObject()).getForeignIncidentHandle();
            }
            if (left != null || right !=null) {
                if (left == null) {
                    results.addNestedResults("foreignIncidentHandle", "com.seldelor.platform.model.topology.process.itil.IncidentRecordProxy",
                        new PrimitiveCompareResults(null, right));
                } else if (right == null) {
                    results.addNestedResults("foreignIncidentHandle", "com.seldelor.platform.model.topology.process.itil.IncidentRecordProxy",
                        new PrimitiveCompareResults(left, null));
                } else if (!left.equals(right)){
                    logger.debug("com.seldelor.comparison.topology.process.itil.IncidentRecordProxyCompare - Diff = foreignIncidentHandle");
                    results.addNestedResults("foreignIncidentHandle", "com.seldelor.platform.model.topology.process.itil.IncidentRecordProxy",
                        new PrimitiveCompareResults(left, right));
                }
            }
        }
        catch (Exception e) {
            logger.error(e.toString(), e);
        }
        // processing compare values for non array attribute CloseDate of type long
        try {
            // closeDate follows the long-attribute pattern. A close date set on only one side is
            // reported as a one-sided difference even though the other side's getter returns some
            // primitive value.
            boolean left, right;
            left = ((IncidentRecordProxy)getOriginalObject()).hasCloseDate();
            right = ((IncidentRecordProxy)obj.getOriginalObject()).hasCloseDate();
            if (left || right) {
                if (!left && right) {
                    results.addNestedResults("closeDate", "com.seldelor.platform.model.topology.process.itil.IncidentRecordProxy",
                        new PrimitiveCompareResults(null, Long.valueOf(((IncidentRecordProxy)obj.getOriginalObject()).getCloseDate())));
                } else if (left && !right) {
                    results.addNestedResults("closeDate", "com.seldelor.platform.model.topology.process.itil.IncidentRecordProxy",
                        new PrimitiveCompareResults(Long.valueOf(((IncidentRecordProxy)getOriginalObject()).getCloseDate()), null));
                } else if (((IncidentRecordProxy)getOriginalObject()).getCloseDate() != ((IncidentRecordProxy)obj.getOriginalObject()).getCloseDate()){
                    logger.debug("com.seldelor.comparison.topology.process.itil.IncidentRecordProxyCompare - Diff = closeDate");
                    results.addNestedResults("closeDate", "com.seldelor.platform.model.topology.process.itil.IncidentRecordProxy",
                        new PrimitiveCompareResults(Long.valueOf(((IncidentRecordProxy)getOriginalObject()).getCloseDate()),
                        Long.valueOf(((IncidentRecordProxy)obj.getOriginalObject()).getCloseDate())));
                }
            }
        }
        catch (Exception e) {
            logger.error(e.toString(), e);
        }
        // processing compare values for non array attribute ITSMIncidentID of type String
        try {
            // ITSMIncidentID is diffed like any other string here, even though similarObject uses
            // it as its first matching key.
            Object left, right;
            left = null;
            right = null;
            if (((IncidentRecordProxy)getOriginalObject()).hasITSMIncidentID()) {
                left = ((IncidentRecordProxy)getOriginalObject()).getITSMIncidentID();
            }
            if (((IncidentRecordProxy)obj.getOriginalObject()).hasITSMIncidentID()) {
                right = ((IncidentRecordProxy)obj.getOriginalObject()).getITSMIncidentID();
            }
            if (left != null || right !=null) {
                if (left == null) {
                    results.addNestedResults("ITSMIncidentID", "com.seldelor.platform.model.topology.process.itil.IncidentRecordProxy",
                        new PrimitiveCompareResults(null, right));
                } else if (right == null) {
                    results.addNestedResults("ITSMIncidentID", "com.seldelor.platform.model.topology.process.itil.IncidentRecordProxy",
                        new PrimitiveCompareResults(left, null));
                } else if (!left.equals(right)){
                    logger.debug("com.seldelor.comparison.topology.process.itil.IncidentRecordProxyCompare - Diff = ITSMIncidentID");
                    results.addNestedResults("ITSMIncidentID", "com.seldelor.platform.model.topology.process.itil.IncidentRecordProxy",
                        new PrimitiveCompareResults(left, right));
                }
            }
        }
        catch (Exception e) {
            logger.error(e.toString(), e);
        }
        // processing compare values for non array attribute title of type String
        try {
            // title follows the string-attribute pattern. Strings are compared with equals, so
            // differences in case or whitespace count as changes.
            Object left, right;
            left = null;
            right = null;
            if (((IncidentRecordProxy)getOriginalObject()).hasTitle()) {
                left = ((IncidentRecordProxy)getOriginalObject()).getTitle();
            }
            if (((IncidentRecordProxy)obj.getOriginalObject()).hasTitle()) {
                right = ((IncidentRecordProxy)obj.getOriginalObject()).getTitle();
            }
            if (left != null || right !=null) {
                if (left == null) {
                    results.addNestedResults("title", "com.seldelor.platform.model.topology.process.itil.IncidentRecordProxy",
                        new PrimitiveCompareResults(null, right));
                } else if (right == null) {
                    results.addNestedResults("title", "com.seldelor.platform.model.topology.process.itil.IncidentRecordProxy",
                        new PrimitiveCompareResults(left, null));
                } else if (!left.equals(right)){
                    logger.debug("com.seldelor.comparison.topology.process.itil.IncidentRecordProxyCompare - Diff = title");
                    results.addNestedResults("title", "com.seldelor.platform.model.topology.process.itil.IncidentRecordProxy",
                        new PrimitiveCompareResults(left, right));
                }
            }
        }
        catch (Exception e) {
            logger.error(e.toString(), e);
        }

        // handling of all Array properties
        // compare results with corresponding attribute abstract wrappers
        // results are added as nested results if they are not null/empty

        // processing compare values for array attribute managedElements, matched by guid
        {
            // managedElements are matched only by guid. Elements present on both sides are not
            // compared further, so a change inside a shared element is not reported here. For
            // example, left guids {g1, g2} and right guids {g2, g3} give g1 as left-only and g3 as
            // right-only.
            ArrayCompareResults arrayCmp = new ArrayCompareResults();
            Object[] leftArray = null;
            Object[] rightArray = null;
            // If reading either array fails, that side stays null and the loops below treat it as
            // an empty array.
            try {
                if (((IncidentRecordProxy)getOriginalObject()).hasManagedElements()) {
                    leftArray = ((IncidentRecordProxy)getOriginalObject()).getManagedElements();
                }
                if (((IncidentRecordProxy)obj.getOriginalObject()).hasManagedElements()) {
                    rightArray = ((IncidentRecordProxy)obj.getOriginalObject()).getManagedElements();
                }
            }
            catch (Exception e) {
                logger.error(e.toString(), e);
            }
            // Two empty or missing arrays skip the matching and add nothing. An empty array on one
            // side is treated the same as a missing array.
            if ((leftArray != null && leftArray.length != 0) || (rightArray != null && rightArray.length != 0)) {
                try {
                    if (leftArray != null) {
                        // Every left element is searched for in the right array, so the cost grows
                        // with the product of the two lengths. A duplicate guid on the left
                        // matches the same right element each time it appears.
                        for (int li = 0; li < leftArray.length; li++) {
                            ModelObject compareLeft = (ModelObject)leftArray[li];
                            boolean matchFound = false;
                            if (rightArray != null) {
                                for (int ri = 0; ri < rightArray.length; ri++) {
                                    ModelObject compareRight = (ModelObject)rightArray[ri];
                                    // Elements are cast to ModelObject and matched by guid equals.
                                    // A non-ModelObject element causes a ClassCastException, which
                                    // the catch below does not handle.
                                    if (compareLeft.getGuid().equals(compareRight.getGuid())) {
                                        matchFound = true;
                                        break;
                                    }
                                }
                            }
                            if (!matchFound) {
                                logger.debug("Guid - Diff = managedElements, left missing");
                                // Only the guid of the unmatched element is stored, not the
                                // element itself, which differs from the roles array.
                                arrayCmp.addNestedResultsLeft(new ObjectCompareResults(compareLeft.getGuid(), null));
                            }
                        }
                    }
                    // This second pass finds right elements whose guid does not appear on the
                    // left. Matches are only noted here, because this array records no per-element
                    // differences.
                    if (rightArray != null) {
                        for (int ri = 0; ri < rightArray.length; ri++) {
                            ModelObject compareRight = (ModelObject)rightArray[ri];
                            boolean matchFound = false;
                            if (leftArray != null) {
                                for (int li = 0; li < leftArray.length; li++) {
                                    ModelObject compareLeft = (ModelObject)leftArray[li];
                                    if (compareRight.getGuid().equals(compareLeft.getGuid())) {
                                        matchFound = true;
                                        break;
                                    }
                                }
                            }
                            if (!matchFound) {
                                logger.debug("Guid - Diff = managedElements, right missing");
                                arrayCmp.addNestedResultsRight(new ObjectCompareResults(null, compareRight.getGuid()));
                            }
                        }
                    }
                }
                catch (AttributeNotSetException ex) {
                    logger.error(ComparisonLocalizedMessages.getString("Compare.E.0"), ex);
                }
            }
            // The array result is attached only when it holds at least one difference, so
            // identical managedElements leave no entry.
            if (!arrayCmp.isEmpty()) {
                results.addNestedResults("managedElements", "com.seldelor.platform.model.topology.process.itil.IncidentRecordProxy", arrayCmp);
            }
        }
        // processing compare values for non array attribute MSS of type ManagementSoftwareSystem
        try {

            // MSS follows the model-object pattern, with ManagementSoftwareSystem as the fallback
            // compare type, the same as foreign.
            ModelObject left, right;
            left = null;
            right = null;
            if (((IncidentRecordProxy)getOriginalObject()).hasMSS()) {
                left = ((IncidentRecordProxy)getOriginalObject()).getMSS();
            }
            if (((IncidentRecordProxy)obj.getOriginalObject()).hasMSS()) {
               right = ((IncidentRecordProxy)obj.getOriginalObject()).getMSS();
            }
            if (left == null && right != null){
                logger.debug("com.seldelor.comparison.topology.process.itil.IncidentRecordProxyCompare - Diff = MSS");
                results.addNestedResults("MSS", "com.seldelor.platform.model.topology.process.itil.IncidentRecordProxy",
                        new ObjectCompareResults(null, right));
            } else if (left != null && right == null){
                logger.debug("com.seldelor.comparison.topology.process.itil.IncidentRecordProxyCompare - Diff = MSS");
                results.addNestedResults("MSS", "com.seldelor.platform.model.topology.process.itil.IncidentRecordProxy",
                        new ObjectCompareResults(left, null));
            } else if (left != null || right != null){
                // get compare class names for both objects
                String ccName = getCompareClassName(left, right, "com.seldelor.platform.model.topology.process.ManagementSoftwareSystem");
                // create compare objects
                ICompare leftCompareObject = (ICompare)Class.forName(ccName).newInstance();
                leftCompareObject.setOriginalObject(left);
                ICompare rightCompareObject = (ICompare)Class.forName(ccName).newInstance();
                rightCompareObject.setOriginalObject(right);
                // compare objects
                logger.debug("****** calling compareObject for attribute MSS");
                // Each nested call may register new pairs in refMap, so the order of the attribute
                // blocks affects which later pairs are already marked as compared.
                ObjectCompareResults r = leftCompareObject.compareObject(rightCompareObject, includeDynamic, includeDeep, refMap);
                if (!r.isEmpty()) {
                    results.addNestedResults("MSS", "com.seldelor.platform.model.topology.process.itil.IncidentRecordProxy", r);
                }
            }
        }
        catch (Exception e) {
            logger.error(e.toString(), e);
        }
        // processing compare values for non array attribute externalHandle of type String
        try {
            // externalHandle follows the string-attribute pattern.
            Object left, right;
            left = null;
            right = null;
            if (((IncidentRecordProxy)getOriginalObject()).hasExternalHandle()) {
                left = ((IncidentRecordProxy)getOriginalObject()).getExternalHandle();
            }
            if (((IncidentRecordProxy)obj.getOriginalObject()).hasExternalHandle()) {
                right = ((IncidentRecordProxy)obj.getOriginalObject()).getExternalHandle();
            }
            if (left != null || right !=null) {
                if (left == null) {
                    results.addNestedResults("externalHandle", "com.seldelor.platform.model.topology.process.itil.IncidentRecordProxy",
                        new PrimitiveCompareResults(null, right));
                } else if (right == null) {
                    results.addNestedResults("externalHandle", "com.seldelor.platform.model.topology.process.itil.IncidentRecordProxy",
                        new PrimitiveCompareResults(left, null));
                } else if (!left.equals(right)){
                    logger.debug("com.seldelor.comparison.topology.process.itil.IncidentRecordProxyCompare - Diff = externalHandle");
                    results.addNestedResults("externalHandle", "com.seldelor.platform.model.topology.process.itil.IncidentRecordProxy",
                        new PrimitiveCompareResults(left, right));
                }
            }
        }
        catch (Exception e) {
            logger.error(e.toString(), e);
        }
        // processing compare values for array attribute Roles of type Role
        {
            // Roles are matched by RoleCompare.similarObject rather than by guid, and each matched
            // pair is compared in depth. For example, if left has [r1, r2], right has [r2b], and
            // r2 is similar to r2b, then r1 is recorded as left-only, and the differences between
            // r2 and r2b, if any, are recorded as a match.
            ArrayCompareResults arrayCmp = new ArrayCompareResults();
            Object[] leftArray = null;
            Object[] rightArray = null;
            try {
                if (((IncidentRecordProxy)getOriginalObject()).hasRoles()) {
                    leftArray = ((IncidentRecordProxy)getOriginalObject()).getRoles();
                }
                if (((IncidentRecordProxy)obj.getOriginalObject()).hasRoles()) {
                    rightArray = ((IncidentRecordProxy)obj.getOriginalObject()).getRoles();
                }
            }
            catch (Exception e) {
                logger.error(e.toString(), e);
            }
            // As with managedElements, empty or missing arrays on both sides add nothing. This
            // array block has no try around its loops, so an exception here leaves compareObject.
            if ((leftArray != null && leftArray.length != 0) || (rightArray != null && rightArray.length != 0)) {
                if (leftArray != null) {
                    for (int li = 0; li < leftArray.length; li++) {
                        // A new RoleCompare is made for each element on each pass. The inner loop
                        // also makes a wrapper for every right element each time, so wrappers are
                        // never reused.
                        RoleCompare compareLeft = new RoleCompare((Role)leftArray[li]);
                        boolean matchFound = false;
                        if (rightArray != null) {
                            for (int ri = 0; ri < rightArray.length; ri++) {
                                RoleCompare compareRight = new RoleCompare((Role)rightArray[ri]);
                                // The first similar right role is taken and the search stops. If
                                // two right roles are similar to the same left role, only the
                                // earlier one is paired with it.
                                if (compareLeft.similarObject(compareRight)) {
                                    logger.debug("****** calling compareObject for attribute roles");
                                    // The shared refMap is passed to the nested role comparison,
                                    // so a role pair already compared through another path returns
                                    // at once.
                                    ObjectCompareResults r = compareLeft.compareObject(compareRight, includeDynamic, includeDeep, refMap);
                                    if (!r.isEmpty()) {
                                        arrayCmp.addNestedResultsMatch(r);
                                    }
                                    // A similar pair counts as matched even when the deep
                                    // comparison finds no difference, so it is neither recorded as
                                    // missing nor added as a match.
                                    matchFound = true;
                                    break;
                                }
                            }
                        }
                        if (!matchFound) {
                            logger.debug("com.seldelor.comparison.topology.process.itil.IncidentRecordProxyCompare - Diff = roles, left missing");
                            // The whole role object is stored for an unmatched left role, unlike
                            // managedElements, which stores only the guid.
                            arrayCmp.addNestedResultsLeft(new ObjectCompareResults(compareLeft.getOriginalObject(), null));
                        }
                    }
                }
                // This second pass only checks whether each right role has a similar left role.
                // Matched pairs were already compared in depth in the first pass and are not
                // compared again.
                if (rightArray != null) {
                    for (int ri = 0; ri < rightArray.length; ri++) {
                        RoleCompare compareRight = new RoleCompare((Role)rightArray[ri]);
                        boolean matchFound = false;
                        if (leftArray != null) {
                            for (int li = 0; li < leftArray.length; li++) {
                                RoleCompare compareLeft = new RoleCompare((Role)leftArray[li]);
                                // similarObject is called from the right role's side here.
                                // Matching in this direction can therefore differ from the first
                                // pass if similarity is not symmetric.
                                if (compareRight.similarObject(compareLeft)) {
                                    matchFound = true;
                                    break;
                                }
                            }
                        }
                        if (!matchFound) {
                            logger.debug("com.seldelor.comparison.topology.process.itil.IncidentRecordProxyCompare - Diff = roles, right missing");
                            arrayCmp.addNestedResultsRight(new ObjectCompareResults(null, compareRight.getOriginalObject()));
                        }
                    }
                }
            }
            // The roles entry is attached only when at least one left-only, right-only or matched
            // difference was recorded.
            if (!arrayCmp.isEmpty()) {
                results.addNestedResults("roles", "com.seldelor.platform.model.topology.process.itil.IncidentRecordProxy", arrayCmp);
            }
        }
        // processing compare values for non array attribute managedSystemName of type String
        try {
            // managedSystemName follows the string-attribute pattern.
            Object left, right;
            left = null;
            right = null;
            if (((IncidentRecordProxy)getOriginalObject()).hasManagedSystemName()) {
                left = ((IncidentRecordProxy)getOriginalObject()).getManagedSystemName();
            }
            if (((IncidentRecordProxy)obj.getOriginalObject()).hasManagedSystemName()) {
                right = ((IncidentRecordProxy)obj.getOriginalObject()).getManagedSystemName();
            }
            if (left != null || right !=null) {
                if (left == null) {
                    results.addNestedResults("managedSystemName", "com.seldelor.platform.model.topology.process.itil.IncidentRecordProxy",
                        new PrimitiveCompareResults(null, right));
                } else if (right == null) {
                    results.addNestedResults("managedSystemName", "com.seldelor.platform.model.topology.process.itil.IncidentRecordProxy",
                        new PrimitiveCompareResults(left, null));
                } else if (!left.equals(right)){
                    logger.debug("com.seldelor.comparison.topology.process.itil.IncidentRecordProxyCompare - Diff = managedSystemName");
                    results.addNestedResults("managedSystemName", "com.seldelor.platform.model.topology.process.itil.IncidentRecordProxy",
                        new PrimitiveCompareResults(left, right));
                }
            }
        }
        catch (Exception e) {
            logger.error(e.toString(), e);
        }
        // processing compare values for non array attribute bidiFlag of type int
        try {
            // bidiFlag follows the int-attribute pattern: has-flags first, then a primitive
            // comparison, with values boxed by Integer.valueOf for the result.
            boolean left, right;
            left = ((IncidentRecordProxy)getOriginalObject()).hasBidiFlag();
            right = ((IncidentRecordProxy)obj.getOriginalObject()).hasBidiFlag();
            if (left || right) {
                if (!left && right) {
                    results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.process.itil.IncidentRecordProxy",
                        new PrimitiveCompareResults(null, Integer.valueOf(((IncidentRecordProxy)obj.getOriginalObject()).getBidiFlag())));
                } else if (left && !right) {
                    results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.process.itil.IncidentRecordProxy",
                        new PrimitiveCompareResults(Integer.valueOf(((IncidentRecordProxy)getOriginalObject()).getBidiFlag()), null));
                } else if (((IncidentRecordProxy)getOriginalObject()).getBidiFlag() != ((IncidentRecordProxy)obj.getOriginalObject()).getBidiFlag()){
                    logger.debug("com.seldelor.comparison.topology.process.itil.IncidentRecordProxyCompare - Diff = bidiFlag");
                    results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.process.itil.IncidentRecordProxy",
                        new PrimitiveCompareResults(Integer.valueOf(((IncidentRecordProxy)getOriginalObject()).getBidiFlag()),
                        Integer.valueOf(((IncidentRecordProxy)obj.getOriginalObject()).getBidiFlag())));
                }
            }
        }
        catch (Exception e) {
            logger.error(e.toString(), e);
        }
        // processing compare values for non array attribute lastModifiedBy of type String
        try {
            // Unlike most string attributes, lastModifiedBy is read with no has-check, so whatever
            // the getter returns, null included, is compared directly. If the getter throws for an
            // unset value, the catch logs it and no entry is recorded.
            Object left, right;
            left = null;
            right = null;
            left = ((IncidentRecordProxy)getOriginalObject()).getLastModifiedBy();
            right = ((IncidentRecordProxy)obj.getOriginalObject()).getLastModifiedBy();
            if (left != null || right !=null) {
                if (left == null) {
                    results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.process.itil.IncidentRecordProxy",
                        new PrimitiveCompareResults(null, right));
                } else if (right == null) {
                    results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.process.itil.IncidentRecordProxy",
                        new PrimitiveCompareResults(left, null));
                } else if (!left.equals(right)){
                    logger.debug("com.seldelor.comparison.topology.process.itil.IncidentRecordProxyCompare - Diff = lastModifiedBy");
                    results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.process.itil.IncidentRecordProxy",
                        new PrimitiveCompareResults(left, right));
                }
            }
        }
        catch (Exception e) {
            logger.error(e.toString(), e);
        }
        // processing compare values for non array attribute description of type String
        try {
            // description follows the string-attribute pattern.
            Object left, right;
            left = null;
            right = null;
            if (((IncidentRecordProxy)getOriginalObject()).hasDescription()) {
                left = ((IncidentRecordProxy)getOriginalObject()).getDescription();
            }
            if (((IncidentRecordProxy)obj.getOriginalObject()).hasDescription()) {
                right = ((IncidentRecordProxy)obj.getOriginalObject()).getDescription();
            }
            if (left != null || right !=null) {
                if (left == null) {
                    results.addNestedResults("description", "com.seldelor.platform.model.topology.process.itil.IncidentRecordProxy",
                        new PrimitiveCompareResults(null, right));
                } else if (right == null) {
                    results.addNestedResults("description", "com.seldelor.platform.model.topology.process.itil.IncidentRecordProxy",
                        new PrimitiveCompareResults(left, null));
                } else if (!left.equals(right)){
                    logger.debug("com.seldelor.comparison.topology.process.itil.IncidentRecordProxyCompare - Diff = description");
                    results.addNestedResults("description", "com.seldelor.platform.model.topology.process.itil.IncidentRecordProxy",
                        new PrimitiveCompareResults(left, right));
                }
            }
        }
        catch (Exception e) {
            logger.error(e.toString(), e);
        }
        // processing compare values for non array attribute cmdbSource of type String
        try {
            // cmdbSource follows the string-attribute pattern.
            Object left, right;
            left = null;
            right = null;
            if (((IncidentRecordProxy)getOriginalObject()).hasCmdbSource()) {
                left = ((IncidentRecordProxy)getOriginalObject()).getCmdbSource();
            }
            if (((IncidentRecordProxy)obj.getOriginalObject()).hasCmdbSource()) {
                right = ((IncidentRecordProxy)obj.getOriginalObject()).getCmdbSource();
            }
            if (left != null || right !=null) {
                if (left == null) {
                    results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.process.itil.IncidentRecordProxy",
                        new PrimitiveCompareResults(null, right));
                } else if (right == null) {
                    results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.process.itil.IncidentRecordProxy",
                        new PrimitiveCompareResults(left, null));
                } else if (!left.equals(right)){
                    logger.debug("com.seldelor.comparison.topology.process.itil.IncidentRecordProxyCompare - Diff = cmdbSource");
                    results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.process.itil.IncidentRecordProxy",
                        new PrimitiveCompareResults(left, right));
                }
            }
        }
        catch (Exception e) {
            logger.error(e.toString(), e);
        }
        // processing compare values for non array attribute createdBy of type String
        try {
            // createdBy, like lastModifiedBy, is read straight from the getter with no has-check.
            // A null from either getter is treated as a missing value on that side.
            Object left, right;
            left = null;
            right = null;
            left = ((IncidentRecordProxy)getOriginalObject()).getCreatedBy();
            right = ((IncidentRecordProxy)obj.getOriginalObject()).getCreatedBy();
            if (left != null || right !=null) {
                if (left == null) {
                    results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.process.itil.IncidentRecordProxy",
                        new PrimitiveCompareResults(null, right));
                } else if (right == null) {
                    results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.process.itil.IncidentRecordProxy",
                        new PrimitiveCompareResults(left, null));
                } else if (!left.equals(right)){
                    logger.debug("com.seldelor.comparison.topology.process.itil.IncidentRecordProxyCompare - Diff = createdBy");
                    results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.process.itil.IncidentRecordProxy",
                        new PrimitiveCompareResults(left, right));
                }
            }
        }
        catch (Exception e) {
            logger.error(e.toString(), e);
        }
        // processing compare values for non array attribute adminState of type int
        try {
            // adminState follows the int-attribute pattern, so an unset state on one side gives a
            // one-sided result holding the other side's boxed value.
            boolean left, right;
            left = ((IncidentRecordProxy)getOriginalObject()).hasAdminState();
            right = ((IncidentRecordProxy)obj.getOriginalObject()).hasAdminState();
            if (left || right) {
                if (!left && right) {
                    results.addNestedResults("adminState", "com.seldelor.platform.model.topology.process.itil.IncidentRecordProxy",
                        new PrimitiveCompareResults(null, Integer.valueOf(((IncidentRecordProxy)obj.getOriginalObject()).getAdminState())));
                } else if (left && !right) {
                    results.addNestedResults("adminState", "com.seldelor.platform.model.topology.process.itil.IncidentRecordProxy",
                        new PrimitiveCompareResults(Integer.valueOf(((IncidentRecordProxy)getOriginalObject()).getAdminState()), null));
                } else if (((IncidentRecordProxy)getOriginalObject()).getAdminState() != ((IncidentRecordProxy)obj.getOriginalObject()).getAdminState()){
                    logger.debug("com.seldelor.comparison.topology.process.itil.IncidentRecordProxyCompare - Diff = adminState");
                    results.addNestedResults("adminState", "com.seldelor.platform.model.topology.process.itil.IncidentRecordProxy",
                        new PrimitiveCompareResults(Integer.valueOf(((IncidentRecordProxy)getOriginalObject()).getAdminState()),
                        Integer.valueOf(((IncidentRecordProxy)obj.getOriginalObject()).getAdminState())));
                }
            }
        }
        catch (Exception e) {
            logger.error(e.toString(), e);
        }
        // processing compare values for non array attribute sourceToken of type String
        try {
            // sourceToken follows the string-attribute pattern.
            Object left, right;
            left = null;
            right = null;
            if (((IncidentRecordProxy)getOriginalObject()).hasSourceToken()) {
                left = ((IncidentRecordProxy)getOriginalObject()).getSourceToken();
            }
            if (((IncidentRecordProxy)obj.getOriginalObject()).hasSourceToken()) {
                right = ((IncidentRecordProxy)obj.getOriginalObject()).getSourceToken();
            }
            if (left != null || right !=null) {
                if (left == null) {
                    results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.process.itil.IncidentRecordProxy",
                        new PrimitiveCompareResults(null, right));
                } else if (right == null) {
                    results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.process.itil.IncidentRecordProxy",
                        new PrimitiveCompareResults(left, null));
                } else if (!left.equals(right)){
                    logger.debug("com.seldelor.comparison.topology.process.itil.IncidentRecordProxyCompare - Diff = sourceToken");
                    results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.process.itil.IncidentRecordProxy",
                        new PrimitiveCompareResults(left, right));
                }
            }
        }
        catch (Exception e) {
            logger.error(e.toString(), e);
        }
        // processing compare values for non array attribute label of type String
        try {
            // label follows the string-attribute pattern.
            Object left, right;
            left = null;
            right = null;
            if (((IncidentRecordProxy)getOriginalObject()).hasLabel()) {
                left = ((IncidentRecordProxy)getOriginalObject()).getLabel();
            }
            if (((IncidentRecordProxy)obj.getOriginalObject()).hasLabel()) {
                right = ((IncidentRecordProxy)obj.getOriginalObject()).getLabel();
            }
            if (left != null || right !=null) {
                if (left == null) {
                    results.addNestedResults("label", "com.seldelor.platform.model.topology.process.itil.IncidentRecordProxy",
                        new PrimitiveCompareResults(null, right));
                } else if (right == null) {
                    results.addNestedResults("label", "com.seldelor.platform.model.topology.process.itil.IncidentRecordProxy",
                        new PrimitiveCompareResults(left, null));
                } else if (!left.equals(right)){
                    logger.debug("com.seldelor.comparison.topology.process.itil.IncidentRecordProxyCompare - Diff = label");
                    results.addNestedResults("label", "com.seldelor.platform.model.topology.process.itil.IncidentRecordProxy",
                        new PrimitiveCompareResults(left, right));
                }
            }
        }
        catch (Exception e) {
            logger.error(e.toString(), e);
        }
        // processing compare values for non array attribute bidiFormat of type String
        try {
            // bidiFormat follows the string-attribute pattern.
            Object left, right;
            left = null;
            right = null;
            if (((IncidentRecordProxy)getOriginalObject()).hasBidiFormat()) {
                left = ((IncidentRecordProxy)getOriginalObject()).getBidiFormat();
            }
            if (((IncidentRecordProxy)obj.getOriginalObject()).hasBidiFormat()) {
                right = ((IncidentRecordProxy)obj.getOriginalObject()).getBidiFormat();
            }
            if (left != null || right !=null) {
                if (left == null) {
                    results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.process.itil.IncidentRecordProxy",
                        new PrimitiveCompareResults(null, right));
                } else if (right == null) {
                    results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.process.itil.IncidentRecordProxy",
                        new PrimitiveCompareResults(left, null));
                } else if (!left.equals(right)){
                    logger.debug("com.seldelor.comparison.topology.process.itil.IncidentRecordProxyCompare - Diff = bidiFormat");
                    results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.process.itil.IncidentRecordProxy",
                        new PrimitiveCompareResults(left, right));
                }
            }
        }
        catch (Exception e) {
            logger.error(e.toString(), e);
        }
        // processing compare values for non array attribute configLastUpdate of type String
        try {
            // configLastUpdate is held as a string, so values are compared as text, not as times.
            Object left, right;
            left = null;
            right = null;
            if (((IncidentRecordProxy)getOriginalObject()).hasConfigLastUpdate()) {
                left = ((IncidentRecordProxy)getOriginalObject()).getConfigLastUpdate();
            }
            if (((IncidentRecordProxy)obj.getOriginalObject()).hasConfigLastUpdate()) {
                right = ((IncidentRecordProxy)obj.getOriginalObject()).getConfigLastUpdate();
            }
            if (left != null || right !=null) {
                if (left == null) {
                    results.addNestedResults("configLastUpdate", "com.seldelor.platform.model.topology.process.itil.IncidentRecordProxy",
                        new PrimitiveCompareResults(null, right));
                } else if (right == null) {
                    results.addNestedResults("configLastUpdate", "com.seldelor.platform.model.topology.process.itil.IncidentRecordProxy",
                        new PrimitiveCompareResults(left, null));
                } else if (!left.equals(right)){
                    logger.debug("com.seldelor.comparison.topology.process.itil.IncidentRecordProxyCompare - Diff = configLastUpdate");
                    results.addNestedResults("configLastUpdate", "com.seldelor.platform.model.topology.process.itil.IncidentRecordProxy",
                        new PrimitiveCompareResults(left, right));
                }
            }
        }
        catch (Exception e) {
            logger.error(e.toString(), e);
        }
        // processing compare values for non array attribute assetTag of type String
        try {
            // assetTag follows the string-attribute pattern.
            Object left, right;
            left = null;
            right = null;
            if (((IncidentRecordProxy)getOriginalObject()).hasAssetTag()) {
                left = ((IncidentRecordProxy)getOriginalObject()).getAssetTag();
            }
            if (((IncidentRecordProxy)obj.getOriginalObject()).hasAssetTag()) {
                right = ((IncidentRecordProxy)obj.getOriginalObject()).getAssetTag();
            }
            if (left != null || right !=null) {
                if (left == null) {
                    results.addNestedResults("assetTag", "com.seldelor.platform.model.topology.process.itil.IncidentRecordProxy",
                        new PrimitiveCompareResults(null, right));
                } else if (right == null) {
                    results.addNestedResults("assetTag", "com.seldelor.platform.model.topology.process.itil.IncidentRecordProxy",
                        new PrimitiveCompareResults(left, null));
                } else if (!left.equals(right)){
                    logger.debug("com.seldelor.comparison.topology.process.itil.IncidentRecordProxyCompare - Diff = assetTag");
                    results.addNestedResults("assetTag", "com.seldelor.platform.model.topology.process.itil.IncidentRecordProxy",
                        new PrimitiveCompareResults(left, right));
                }
            }
        }
        catch (Exception e) {
            logger.error(e.toString(), e);
        }
        // processing compare values for non array attribute lifecycleState of type int
        try {
            // lifecycleState follows the int-attribute pattern. For example, states 2 and 3 on the
            // two sides give the pair (2, 3) under the key "lifecycleState".
            boolean left, right;
            left = ((IncidentRecordProxy)getOriginalObject()).hasLifecycleState();
            right = ((IncidentRecordProxy)obj.getOriginalObject()).hasLifecycleState();
            if (left || right) {
                if (!left && right) {
                    results.addNestedResults("lifecycleState", "com.seldelor.platform.model.topology.process.itil.IncidentRecordProxy",
                        new PrimitiveCompareResults(null, Integer.valueOf(((IncidentRecordProxy)obj.getOriginalObject()).getLifecycleState())));
                } else if (left && !right) {
                    results.addNestedResults("lifecycleState", "com.seldelor.platform.model.topology.process.itil.IncidentRecordProxy",
                        new PrimitiveCompareResults(Integer.valueOf(((IncidentRecordProxy)getOriginalObject()).getLifecycleState()), null));
                } else if (((IncidentRecordProxy)getOriginalObject()).getLifecycleState() != ((IncidentRecordProxy)obj.getOriginalObject()).getLifecycleState()){
                    logger.debug("com.seldelor.comparison.topology.process.itil.IncidentRecordProxyCompare - Diff = lifecycleState");
                    results.addNestedResults("lifecycleState", "com.seldelor.platform.model.topology.process.itil.IncidentRecordProxy",
                        new PrimitiveCompareResults(Integer.valueOf(((IncidentRecordProxy)getOriginalObject()).getLifecycleState()),
                        Integer.valueOf(((IncidentRecordProxy)obj.getOriginalObject()).getLifecycleState())));
                }
            }
        }
        catch (Exception e) {
            logger.error(e.toString(), e);
        }
        // processing compare values for non array attribute lastAuditTime of type long
        try {
            // lastAuditTime follows the long-attribute pattern, comparing exact primitive values,
            // so any difference, however small, is reported.
            boolean left, right;
            left = ((IncidentRecordProxy)getOriginalObject()).hasLastAuditTime();
            right = ((IncidentRecordProxy)obj.getOriginalObject()).hasLastAuditTime();
            if (left || right) {
                if (!left && right) {
                    results.addNestedResults("lastAuditTime", "com.seldelor.platform.model.topology.process.itil.IncidentRecordProxy",
                        new PrimitiveCompareResults(null, Long.valueOf(((IncidentRecordProxy)obj.getOriginalObject()).getLastAuditTime())));
                } else if (left && !right) {
                    results.addNestedResults("lastAuditTime", "com.seldelor.platform.model.topology.process.itil.IncidentRecordProxy",
                        new PrimitiveCompareResults(Long.valueOf(((IncidentRecordProxy)getOriginalObject()).getLastAuditTime()), null));
                } else if (((IncidentRecordProxy)getOriginalObject()).getLastAuditTime() != ((IncidentRecordProxy)obj.getOriginalObject()).getLastAuditTime()){
                    logger.debug("com.seldelor.comparison.topology.process.itil.IncidentRecordProxyCompare - Diff = lastAuditTime");
                    results.addNestedResults("lastAuditTime", "com.seldelor.platform.model.topology.process.itil.IncidentRecordProxy",
                        new PrimitiveCompareResults(Long.valueOf(((IncidentRecordProxy)getOriginalObject()).getLastAuditTime()),
                        Long.valueOf(((IncidentRecordProxy)obj.getOriginalObject()).getLastAuditTime())));
                }
            }
        }
        catch (Exception e) {
            logger.error(e.toString(), e);
        }
        // processing compare values for non array attribute generalCIRole of type String
        try {
            // generalCIRole follows the string-attribute pattern. The int attribute CIRole is a
            // separate field diffed further down.
            Object left, right;
            left = null;
            right = null;
            if (((IncidentRecordProxy)getOriginalObject()).hasGeneralCIRole()) {
                left = ((IncidentRecordProxy)getOriginalObject()).getGeneralCIRole();
            }
            if (((IncidentRecordProxy)obj.getOriginalObject()).hasGeneralCIRole()) {
                right = ((IncidentRecordProxy)obj.getOriginalObject()).getGeneralCIRole();
            }
            if (left != null || right !=null) {
                if (left == null) {
                    results.addNestedResults("generalCIRole", "com.seldelor.platform.model.topology.process.itil.IncidentRecordProxy",
                        new PrimitiveCompareResults(null, right));
                } else if (right == null) {
                    results.addNestedResults("generalCIRole", "com.seldelor.platform.model.topology.process.itil.IncidentRecordProxy",
                        new PrimitiveCompareResults(left, null));
                } else if (!left.equals(right)){
                    logger.debug("com.seldelor.comparison.topology.process.itil.IncidentRecordProxyCompare - Diff = generalCIRole");
                    results.addNestedResults("generalCIRole", "com.seldelor.platform.model.topology.process.itil.IncidentRecordProxy",
                        new PrimitiveCompareResults(left, right));
                }
            }
        }
        catch (Exception e) {
            logger.error(e.toString(), e);
        }
        // processing compare values for non array attribute assetID of type String
        try {
            // assetID follows the string-attribute pattern.
            Object left, right;
            left = null;
            right = null;
            if (((IncidentRecordProxy)getOriginalObject()).hasAssetID()) {
                left = ((IncidentRecordProxy)getOriginalObject()).getAssetID();
            }
            if (((IncidentRecordProxy)obj.getOriginalObject()).hasAssetID()) {
                right = ((IncidentRecordProxy)obj.getOriginalObject()).getAssetID();
            }
            if (left != null || right !=null) {
                if (left == null) {
                    results.addNestedResults("assetID", "com.seldelor.platform.model.topology.process.itil.IncidentRecordProxy",
                        new PrimitiveCompareResults(null, right));
                } else if (right == null) {
                    results.addNestedResults("assetID", "com.seldelor.platform.model.topology.process.itil.IncidentRecordProxy",
                        new PrimitiveCompareResults(left, null));
                } else if (!left.equals(right)){
                    logger.debug("com.seldelor.comparison.topology.process.itil.IncidentRecordProxyCompare - Diff = assetID");
                    results.addNestedResults("assetID", "com.seldelor.platform.model.topology.process.itil.IncidentRecordProxy",
                        new PrimitiveCompareResults(left, right));
                }
            }
        }
        catch (Exception e) {
            logger.error(e.toString(), e);
        }
        // processing compare values for non array attribute CIRole of type int
        try {
            // CIRole follows the int-attribute pattern, which is independent of the string
            // generalCIRole above.
            boolean left, right;
            left = ((IncidentRecordProxy)getOriginalObject()).hasCIRole();
            right = ((IncidentRecordProxy)obj.getOriginalObject()).hasCIRole();
            if (left || right) {
                if (!left && right) {
                    results.addNestedResults("CIRole", "com.seldelor.platform.model.topology.process.itil.IncidentRecordProxy",
                        new PrimitiveCompareResults(null, Integer.valueOf(((IncidentRecordProxy)obj.getOriginalObject()).getCIRole())));
                } else if (left && !right) {
                    results.addNestedResults("CIRole", "com.seldelor.platform.model.topology.process.itil.IncidentRecordProxy",
                        new PrimitiveCompareResults(Integer.valueOf(((IncidentRecordProxy)getOriginalObject()).getCIRole()), null));
                } else if (((IncidentRecordProxy)getOriginalObject()).getCIRole() != ((IncidentRecordProxy)obj.getOriginalObject()).getCIRole()){
                    logger.debug("com.seldelor.comparison.topology.process.itil.IncidentRecordProxyCompare - Diff = CIRole");
                    results.addNestedResults("CIRole", "com.seldelor.platform.model.topology.process.itil.IncidentRecordProxy",
                        new PrimitiveCompareResults(Integer.valueOf(((IncidentRecordProxy)getOriginalObject()).getCIRole()),
                        Integer.valueOf(((IncidentRecordProxy)obj.getOriginalObject()).getCIRole())));
                }
            }
        }
        catch (Exception e) {
            logger.error(e.toString(), e);
        }
        // processing compare values for non array attribute CICategory of type String
        try {
            // CICategory follows the string-attribute pattern.
            Object left, right;
            left = null;
            right = null;
            if (((IncidentRecordProxy)getOriginalObject()).hasCICategory()) {
                left = ((IncidentRecordProxy)getOriginalObject()).getCICategory();
            }
            if (((IncidentRecordProxy)obj.getOriginalObject()).hasCICategory()) {
                right = ((IncidentRecordProxy)obj.getOriginalObject()).getCICategory();
            }
            if (left != null || right !=null) {
                if (left == null) {
                    results.addNestedResults("CICategory", "com.seldelor.platform.model.topology.process.itil.IncidentRecordProxy",
                        new PrimitiveCompareResults(null, right));
                } else if (right == null) {
                    results.addNestedResults("CICategory", "com.seldelor.platform.model.topology.process.itil.IncidentRecordProxy",
                        new PrimitiveCompareResults(left, null));
                } else if (!left.equals(right)){
                    logger.debug("com.seldelor.comparison.topology.process.itil.IncidentRecordProxyCompare - Diff = CICategory");
                    results.addNestedResults("CICategory", "com.seldelor.platform.model.topology.process.itil.IncidentRecordProxy",
                        new PrimitiveCompareResults(left, right));
                }
            }
        }
        catch (Exception e) {
            logger.error(e.toString(), e);
        }
        // processing compare values for non array attribute lastLifecycleStateTime of type long
        try {
            // lastLifecycleStateTime follows the long-attribute pattern.
            boolean left, right;
            left = ((IncidentRecordProxy)getOriginalObject()).hasLastLifecycleStateTime();
            right = ((IncidentRecordProxy)obj.getOriginalObject()).hasLastLifecycleStateTime();
            if (left || right) {
                if (!left && right) {
                    results.addNestedResults("lastLifecycleStateTime", "com.seldelor.platform.model.topology.process.itil.IncidentRecordProxy",
                        new PrimitiveCompareResults(null, Long.valueOf(((IncidentRecordProxy)obj.getOriginalObject()).getLastLifecycleStateTime())));
                } else if (left && !right) {
                    results.addNestedResults("lastLifecycleStateTime", "com.seldelor.platform.model.topology.process.itil.IncidentRecordProxy",
                        new PrimitiveCompareResults(Long.valueOf(((IncidentRecordProxy)getOriginalObject()).getLastLifecycleStateTime()), null));
                } else if (((IncidentRecordProxy)getOriginalObject()).getLastLifecycleStateTime() != ((IncidentRecordProxy)obj.getOriginalObject()).getLastLifecycleStateTime()){
                    logger.debug("com.seldelor.comparison.topology.process.itil.IncidentRecordProxyCompare - Diff = lastLifecycleStateTime");
                    results.addNestedResults("lastLifecycleStateTime", "com.seldelor.platform.model.topology.process.itil.IncidentRecordProxy",
                        new PrimitiveCompareResults(Long.valueOf(((IncidentRecordProxy)getOriginalObject()).getLastLifecycleStateTime()),
                        Long.valueOf(((IncidentRecordProxy)obj.getOriginalObject()).getLastLifecycleStateTime())));
                }
            }
        }
        catch (Exception e) {
            logger.error(e.toString(), e);
        }
        // processing compare values for non array attribute primaryOwner of type OrganizationalEntity
        try {

            // primaryOwner follows the model-object pattern, with OrganizationalEntity as the
            // fallback compare type when the two owners resolve to different interfaces.
            ModelObject left, right;
            left = null;
            right = null;
            if (((IncidentRecordProxy)getOriginalObject()).hasPrimaryOwner()) {
                left = ((IncidentRecordProxy)getOriginalObject()).getPrimaryOwner();
            }
            if (((IncidentRecordProxy)obj.getOriginalObject()).hasPrimaryOwner()) {
               right = ((IncidentRecordProxy)obj.getOriginalObject()).getPrimaryOwner();
            }
            if (left == null && right != null){
                logger.debug("com.seldelor.comparison.topology.process.itil.IncidentRecordProxyCompare - Diff = primaryOwner");
                results.addNestedResults("primaryOwner", "com.seldelor.platform.model.topology.process.itil.IncidentRecordProxy",
                        new ObjectCompareResults(null, right));
            } else if (left != null && right == null){
                logger.debug("com.seldelor.comparison.topology.process.itil.IncidentRecordProxyCompare - Diff = primaryOwner");
                results.addNestedResults("primaryOwner", "com.seldelor.platform.model.topology.process.itil.IncidentRecordProxy",
                        new ObjectCompareResults(left, null));
            } else if (left != null || right != null){
                // get compare class names for both objects
                String ccName = getCompareClassName(left, right, "com.seldelor.platform.model.topology.process.OrganizationalEntity");
                // create compare objects
                ICompare leftCompareObject = (ICompare)Class.forName(ccName).newInstance();
                leftCompareObject.setOriginalObject(left);
                ICompare rightCompareObject = (ICompare)Class.forName(ccName).newInstance();
                rightCompareObject.setOriginalObject(right);
                // compare objects
                logger.debug("****** calling compareObject for attribute primaryOwner");
                // The owner comparison shares the same refMap, so an owner also reached through
                // another attribute or record is compared only once per top-level call.
                ObjectCompareResults r = leftCompareObject.compareObject(rightCompareObject, includeDynamic, includeDeep, refMap);
                if (!r.isEmpty()) {
                    results.addNestedResults("primaryOwner", "com.seldelor.platform.model.topology.process.itil.IncidentRecordProxy", r);
                }
            }
        }
        catch (Exception e) {
            logger.error(e.toString(), e);
        }
        // processing compare values for non array attribute lastAuditState of type int
        try {
            // lastAuditState is the last attribute, and it follows the int-attribute pattern.
            boolean left, right;
            left = ((IncidentRecordProxy)getOriginalObject()).hasLastAuditState();
            right = ((IncidentRecordProxy)obj.getOriginalObject()).hasLastAuditState();
            if (left || right) {
                if (!left && right) {
                    results.addNestedResults("lastAuditState", "com.seldelor.platform.model.topology.process.itil.IncidentRecordProxy",
                        new PrimitiveCompareResults(null, Integer.valueOf(((IncidentRecordProxy)obj.getOriginalObject()).getLastAuditState())));
                } else if (left && !right) {
                    results.addNestedResults("lastAuditState", "com.seldelor.platform.model.topology.process.itil.IncidentRecordProxy",
                        new PrimitiveCompareResults(Integer.valueOf(((IncidentRecordProxy)getOriginalObject()).getLastAuditState()), null));
                } else if (((IncidentRecordProxy)getOriginalObject()).getLastAuditState() != ((IncidentRecordProxy)obj.getOriginalObject()).getLastAuditState()){
                    logger.debug("com.seldelor.comparison.topology.process.itil.IncidentRecordProxyCompare - Diff = lastAuditState");
                    results.addNestedResults("lastAuditState", "com.seldelor.platform.model.topology.process.itil.IncidentRecordProxy",
                        new PrimitiveCompareResults(Integer.valueOf(((IncidentRecordProxy)getOriginalObject()).getLastAuditState()),
                        Integer.valueOf(((IncidentRecordProxy)obj.getOriginalObject()).getLastAuditState())));
                }
            }
        }
        catch (Exception e) {
            logger.error(e.toString(), e);
        }
        // The same result object that was registered in refMap is returned, now holding every
        // difference found. When nothing differs, it has no nested results.
        return results;
    }
}
