/*
 * Compares two ContactInfo model objects field by field and records each difference as a nested
 * primitive result keyed by property name. Each comparer wraps one ContactInfo as its original
 * object, and compareObject takes a second comparer as the right-hand side. Every field is read
 * through its has/get pair, and an entry is added whenever exactly one side has the field or the
 * two values differ. A TwoDimensionalMap passed through the calls records each left/right comparer
 * pair already visited, so a pair is compared only once per map. Comparers are equal and hash by
 * the GUID of the wrapped object, while similarObject matches two comparers on name alone.
 */
package com.seldelor.comparison.topology.admin;

import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.admin.ContactInfo;
import com.seldelor.platform.util.TwoDimensionalMap;

/**
 * Comparer for a single ContactInfo, which it holds in originalObject and treats as the left side
 * of every comparison it runs.
 */
public class ContactInfoCompare extends ICompare {

    /**
     * Shared by all instances; debug lines trace which fields differ, and error lines record
     * exceptions swallowed by the per-field catch blocks.
     */
    private static Logger logger = LogFactory.getLogger(ContactInfoCompare.class);

    /**
     * Left-hand object for comparisons, null until a constructor or setOriginalObject supplies it.
     * equals, hashCode and toString fall back or return false when it is null, but the field reads
     * in compareObject would throw and be logged for every field.
     */
    private ContactInfo originalObject = null;

    /**
     * Prefix removed from a model class name when building a comparer class name; its length, 27
     * characters, is the substring start index used in getCompareClassNameGivenClass.
     */
    protected static final String MODEL_PKG = "com.seldelor.platform.model";

    /**
     * Package that replaces MODEL_PKG in a derived comparer class name, so the subpackage path of
     * the model class carries over unchanged.
     */
    protected static final String COMPARE_PKG = "com.seldelor.comparison";

    /**
     * Binds the ContactInfo to compare against; a null argument is stored as is.
     */
    public ContactInfoCompare(ContactInfo originalObject) {
        super();
        this.originalObject = originalObject;
    }

    /**
     * Leaves originalObject null, so setOriginalObject must be called before comparing or hashing
     * by GUID.
     */
    public ContactInfoCompare() {
        super();
    }

    /**
     * Accepts any ModelObject but casts it, so anything that is not a ContactInfo throws
     * ClassCastException here instead of later; null passes the cast and is stored.
     */
    public void setOriginalObject(ModelObject mo) {
        this.originalObject = (ContactInfo)mo;
    }

    /**
     * Returned as the ModelObject supertype, so callers such as equals can read the GUID without
     * knowing the concrete comparer type.
     */
    public ModelObject getOriginalObject() {
        return this.originalObject;
    }

    /**
     * Chooses which comparer class name to derive for a pair of values. Both values are resolved
     * to their model interface; if the two interface names match, that name is used, otherwise
     * propName is used. propName must then itself be a fully qualified model class name under
     * MODEL_PKG, because getCompareClassNameGivenClass strips that prefix without checking it.
     */
    private String getCompareClassName(Object left, Object right, String propName) {
        String compareClassName = null;

        String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();
        String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();

        // Falls back to propName when either resolved name is null, so a pair with one unresolved
        // side still gets a comparer name.
        if (leftActualClassName != null && rightActualClassName != null) {
            if (leftActualClassName.equals(rightActualClassName)) {
                compareClassName = getCompareClassNameGivenClass(leftActualClassName);
            }
            else {
                // The two sides are different model types, so the declared property type decides
                // the comparer instead of either runtime type.
                compareClassName = getCompareClassNameGivenClass(propName);
            }
        }
        else {
            compareClassName = getCompareClassNameGivenClass(propName);
        }

        return compareClassName;
    }

    private String getCompareClassNameGivenClass (String cls) {
        // Strips the model package prefix and rebases the remainder under the compare package with
        // a "Compare" suffix. For example,
        // "com.seldelor.platform.model.topology.admin.ContactInfo" gives
        // "com.seldelor.comparison.topology.admin.ContactInfoCompare". The argument must start
        // with MODEL_PKG, or the substring yields a wrong name, or throws if the argument is
        // shorter than the prefix.
        return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
    }

    /**
     * Two comparers are equal when their wrapped objects share a GUID, whatever the comparer
     * subclass. Any failure, such as a non-ICompare argument (ClassCastException), a null
     * argument, or a null original object or GUID, is caught and yields false.
     */
    public boolean equals( Object o ) {
        try {
            ICompare thatObj = (ICompare)o;
            ModelObject thisOrig = this.getOriginalObject();
            ModelObject thatOrig = thatObj.getOriginalObject();
            // Compares GUIDs by value with equals, so two distinct ContactInfo instances carrying
            // the same GUID count as the same comparer.
            return (thisOrig.getGuid()).equals(thatOrig.getGuid());
        }
        catch (Exception e) {
            return false;
        }
    }

    /**
     * Hashes the wrapped object's GUID so that comparers equal under equals land in the same
     * bucket, as TwoDimensionalMap lookups on comparer pairs may rely on.
     */
    public int hashCode() {
        try {
            ModelObject thisOrig = this.getOriginalObject();
            return thisOrig.getGuid().hashCode();
        }
        catch (Exception e) {
            // Reached when there is no original object or GUID; identity hashing is used in that
            // case.
            return super.hashCode();
        }
    }

    /**
     * Produces the runtime class name followed by " of guid:" and the GUID, and falls back to
     * Object's form if reading the GUID throws.
     */
    public String toString() {
        try {
            return this.getClass().getName() + " of guid:" + this.getOriginalObject().getGuid();
        }
        catch (Exception e) {
            return super.toString();
        }
    }

    /**
     * Decides whether two comparers wrap the same logical contact by name alone; no other field is
     * consulted. A null argument returns false before any field is read.
     */
    public boolean similarObject (ContactInfoCompare obj) {
        if (obj == null) {
            return false;
        }

        boolean notSimilar = false;

        // notSimilar was just set to false, so this block always runs.
        if (!notSimilar) {
            try {
                Object left = null, right = null;

                // A name counts only when hasName reports it; otherwise left stays null and is
                // treated as absent.
                if (((ContactInfo)this.getOriginalObject()).hasName()) { left = ((ContactInfo)this.getOriginalObject()).getName(); }
                if (((ContactInfo)obj.getOriginalObject()).hasName()) { right = ((ContactInfo)obj.getOriginalObject()).getName(); }

                // Both names must be present and equal. If either side lacks a name, even when
                // both do, the pair is not similar; for example, "Ops" against "Ops" is similar,
                // while "Ops" against a missing name is not.
                if (left != null && right != null) {
                    if (!left.equals(right)) { notSimilar = true; }
                }
                else {
                    notSimilar = true;
                }
            }
            catch (Exception e) {
                // The exception is logged and notSimilar stays false, so a failed read, such as an
                // original object of another type, makes the method return true.
                logger.error(e.toString(), e);
            }
        }

        // Inverts the flag: true only when no mismatch was recorded above.
        if (!notSimilar) { return true; }

        return false;
    }

    /**
     * Entry point for a fresh comparison: starts with an empty visited-pair map, so no pair counts
     * as already compared. The two boolean flags are passed through but not read by the field
     * checks in the other overload.
     */
    public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep) {
        return this.compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());
    }

    /**
     * Compares this comparer's ContactInfo (left) with o's (right) and returns an
     * ObjectCompareResults whose nested entries name each differing field. refMap is shared across
     * recursive comparisons and gets this pair added before any field is read. Each field is
     * checked in its own try block, so one failing read is logged and skipped without stopping the
     * rest.
     */
    public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap) {
        ObjectCompareResults results = null;

        ModelObject thisOriginalObject = this.getOriginalObject();
        ModelObject thatOriginalObject = o.getOriginalObject();

        // Both interface names feed only the debug line below and take no part in the field
        // comparison.
        String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
        String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();

        // Wrapped in try because reading either GUID can throw, and a logging failure must not
        // abort the comparison.
        try {
            logger.debug("****** compareObject called for this object " + leftActualClassName + " of guid " + thisOriginalObject.getGuid() + "  " + "and that object " + rightActualClassName + " of guid " + thatOriginalObject.getGuid());
        }
        catch (Exception ex) {
            logger.error(ex.toString(), ex);
        }

        // A pair already in refMap returns a new, empty result for the same two objects instead of
        // the stored one. This keeps a pair that is reached again through other objects from being
        // re-walked or recursing without end.
        if (refMap.get(this, o) != null) {
            logger.debug("this " + this + " and o " + o + " have been compared already");
            return new ObjectCompareResults(this.getOriginalObject(), ((ContactInfoCompare)o).getOriginalObject());
        }

        // The result is created and registered in refMap before any field is compared, so a
        // re-entrant call for the same pair during this comparison takes the early return above.
        results = new ObjectCompareResults (this.getOriginalObject(), ((ContactInfoCompare)o).getOriginalObject());

        refMap.put(this, o, results);

        ContactInfoCompare obj = null;

        try {
            // Gives a typed handle to the right-hand comparer for the field reads that follow.
            obj = (ContactInfoCompare)o;
        }
        catch (Exception e) {
            return results;
        }

        // Each block below follows one pattern: a field is read only when its has-method reports
        // it, an absent field becomes null, and a nested result is added when exactly one side is
        // present or both are present and unequal.
        try {
            Object left = null, right = null;

            // The has-check keeps an unset room distinct from a set value; an unset room on either
            // side is represented as null.
            if (((ContactInfo)this.getOriginalObject()).hasRoom()) { left = ((ContactInfo)this.getOriginalObject()).getRoom(); }
            if (((ContactInfo)obj.getOriginalObject()).hasRoom()) { right = ((ContactInfo)obj.getOriginalObject()).getRoom(); }

            // Both sides absent counts as no difference, so nothing is recorded.
            if (!((left == null) && (right == null))) {
                // Present only on the right: recorded as (null, right), with no debug line. For
                // example, a missing left room and "3B" on the right gives ("room": null, "3B").
                if (left == null) { results.addNestedResults("room", "com.seldelor.platform.model.topology.admin.ContactInfo", new PrimitiveCompareResults(null, right)); }
                else if (right == null) { results.addNestedResults("room", "com.seldelor.platform.model.topology.admin.ContactInfo", new PrimitiveCompareResults(left, null)); }
                else if (!(left.equals(right))) { 
                    logger.debug("com.seldelor.comparison.topology.admin.ContactInfoCompare - Diff = room"); 
                    results.addNestedResults("room", "com.seldelor.platform.model.topology.admin.ContactInfo", new PrimitiveCompareResults(left, right)); 
                }
            }
        }
        catch (Exception e) {
            // The failure is logged and the room entry is skipped, then the comparison goes on
            // with the next field.
            logger.error(e.toString(), e);
        }

        try {
            Object left = null, right = null;

            // Note follows the same presence-gated pattern; a note present on one side only is
            // reported with null for the missing side.
            if (((ContactInfo)this.getOriginalObject()).hasNote()) { left = ((ContactInfo)this.getOriginalObject()).getNote(); }
            if (((ContactInfo)obj.getOriginalObject()).hasNote()) { right = ((ContactInfo)obj.getOriginalObject()).getNote(); }

            if (!((left == null) && (right == null))) {
                if (left == null) { results.addNestedResults("note", "com.seldelor.platform.model.topology.admin.ContactInfo", new PrimitiveCompareResults(null, right)); }
                else if (right == null) { results.addNestedResults("note", "com.seldelor.platform.model.topology.admin.ContactInfo", new PrimitiveCompareResults(left, null)); }
                else if (!(left.equals(right))) { 
                    logger.debug("com.seldelor.comparison.topology.admin.ContactInfoCompare - Diff = note"); 
                    results.addNestedResults("note", "com.seldelor.platform.model.topology.admin.ContactInfo", new PrimitiveCompareResults(left, right)); 
                }
            }
        }
        catch (Exception e) {
            logger.error(e.toString(), e);
        }

        try {
            Object left = null, right = null;

            // URL values are compared with equals on whatever object getURL returns, so the result
            // depends on that type's equality.
            if (((ContactInfo)this.getOriginalObject()).hasURL()) { left = ((ContactInfo)this.getOriginalObject()).getURL(); }
            if (((ContactInfo)obj.getOriginalObject()).hasURL()) { right = ((ContactInfo)obj.getOriginalObject()).getURL(); }

            if (!((left == null) && (right == null))) {
                if (left == null) { results.addNestedResults("URL", "com.seldelor.platform.model.topology.admin.ContactInfo", new PrimitiveCompareResults(null, right)); }
                else if (right == null) { results.addNestedResults("URL", "com.seldelor.platform.model.topology.admin.ContactInfo", new PrimitiveCompareResults(left, null)); }
                else if (!(left.equals(right))) { 
                    logger.debug("com.seldelor.comparison.topology.admin.ContactInfoCompare - Diff = URL"); 
                    results.addNestedResults("URL", "com.seldelor.platform.model.topology.admin.ContactInfo", new PrimitiveCompareResults(left, right)); 
                }
            }
        }
        catch (Exception e) {
            logger.error(e.toString(), e);
        }

        try {
            Object left = null, right = null;

            // Work phone is recorded under the key "workPhone"; the key strings here are what
            // consumers of the results see.
            if (((ContactInfo)this.getOriginalObject()).hasWorkPhone()) { left = ((ContactInfo)this.getOriginalObject()).getWorkPhone(); }
            if (((ContactInfo)obj.getOriginalObject()).hasWorkPhone()) { right = ((ContactInfo)obj.getOriginalObject()).getWorkPhone(); }

            if (!((left == null) && (right == null))) {
                if (left == null) { results.addNestedResults("workPhone", "com.seldelor.platform.model.topology.admin.ContactInfo", new PrimitiveCompareResults(null, right)); }
                else if (right == null) { results.addNestedResults("workPhone", "com.seldelor.platform.model.topology.admin.ContactInfo", new PrimitiveCompareResults(left, null)); }
                else if (!(left.equals(right))) { 
                    logger.debug("com.seldelor.comparison.topology.admin.ContactInfoCompare - Diff = workPhone"); 
                    results.addNestedResults("workPhone", "com.seldelor.platform.model.topology.admin.ContactInfo", new PrimitiveCompareResults(left, right)); 
                }
            }
        }
        catch (Exception e) {
            logger.error(e.toString(), e);
        }

        try {
            Object left = null, right = null;

            // State or province is checked only when hasStateOrProvince is true on that side.
            if (((ContactInfo)this.getOriginalObject()).hasStateOrProvince()) { left = ((ContactInfo)this.getOriginalObject()).getStateOrProvince(); }
            if (((ContactInfo)obj.getOriginalObject()).hasStateOrProvince()) { right = ((ContactInfo)obj.getOriginalObject()).getStateOrProvince(); }

            if (!((left == null) && (right == null))) {
                if (left == null) { results.addNestedResults("stateOrProvince", "com.seldelor.platform.model.topology.admin.ContactInfo", new PrimitiveCompareResults(null, right)); }
                else if (right == null) { results.addNestedResults("stateOrProvince", "com.seldelor.platform.model.topology.admin.ContactInfo", new PrimitiveCompareResults(left, null)); }
                else if (!(left.equals(right))) { 
                    logger.debug("com.seldelor.comparison.topology.admin.ContactInfoCompare - Diff = stateOrProvince"); 
                    results.addNestedResults("stateOrProvince", "com.seldelor.platform.model.topology.admin.ContactInfo", new PrimitiveCompareResults(left, right)); 
                }
            }
        }
        catch (Exception e) {
            logger.error(e.toString(), e);
        }

        try {
            Object left = null, right = null;

            // Name is also the field similarObject matches on; here a differing name is reported
            // as a difference, while there it makes the pair not similar.
            if (((ContactInfo)this.getOriginalObject()).hasName()) { left = ((ContactInfo)this.getOriginalObject()).getName(); }
            if (((ContactInfo)obj.getOriginalObject()).hasName()) { right = ((ContactInfo)obj.getOriginalObject()).getName(); }

            if (!((left == null) && (right == null))) {
                if (left == null) { results.addNestedResults("name", "com.seldelor.platform.model.topology.admin.ContactInfo", new PrimitiveCompareResults(null, right)); }
                else if (right == null) { results.addNestedResults("name", "com.seldelor.platform.model.topology.admin.ContactInfo", new PrimitiveCompareResults(left, null)); }
                else if (!(left.equals(right))) { 
                    logger.debug("com.seldelor.comparison.topology.admin.ContactInfoCompare - Diff = name"); 
                    results.addNestedResults("name", "com.seldelor.platform.model.topology.admin.ContactInfo", new PrimitiveCompareResults(left, right)); 
                }
            }
        }
        catch (Exception e) {
            logger.error(e.toString(), e);
        }

        try {
            Object left = null, right = null;

            // Country follows the standard presence-gated comparison.
            if (((ContactInfo)this.getOriginalObject()).hasCountry()) { left = ((ContactInfo)this.getOriginalObject()).getCountry(); }
            if (((ContactInfo)obj.getOriginalObject()).hasCountry()) { right = ((ContactInfo)obj.getOriginalObject()).getCountry(); }

            if (!((left == null) && (right == null))) {
                if (left == null) { results.addNestedResults("country", "com.seldelor.platform.model.topology.admin.ContactInfo", new PrimitiveCompareResults(null, right)); }
                else if (right == null) { results.addNestedResults("country", "com.seldelor.platform.model.topology.admin.ContactInfo", new PrimitiveCompareResults(left, null)); }
                else if (!(left.equals(right))) { 
                    logger.debug("com.seldelor.comparison.topology.admin.ContactInfoCompare - Diff = country"); 
                    results.addNestedResults("country", "com.seldelor.platform.model.topology.admin.ContactInfo", new PrimitiveCompareResults(left, right)); 
                }
            }
        }
        catch (Exception e) {
            logger.error(e.toString(), e);
        }

        try {
            Object left = null, right = null;

            // Email is compared with equals, so addresses that differ only in letter case count as
            // different if the values are Strings.
            if (((ContactInfo)this.getOriginalObject()).hasEmail()) { left = ((ContactInfo)this.getOriginalObject()).getEmail(); }
            if (((ContactInfo)obj.getOriginalObject()).hasEmail()) { right = ((ContactInfo)obj.getOriginalObject()).getEmail(); }

            if (!((left == null) && (right == null))) {
                if (left == null) { results.addNestedResults("email", "com.seldelor.platform.model.topology.admin.ContactInfo", new PrimitiveCompareResults(null, right)); }
                else if (right == null) { results.addNestedResults("email", "com.seldelor.platform.model.topology.admin.ContactInfo", new PrimitiveCompareResults(left, null)); }
                else if (!(left.equals(right))) { 
                    logger.debug("com.seldelor.comparison.topology.admin.ContactInfoCompare - Diff = email"); 
                    results.addNestedResults("email", "com.seldelor.platform.model.topology.admin.ContactInfo", new PrimitiveCompareResults(left, right)); 
                }
            }
        }
        catch (Exception e) {
            logger.error(e.toString(), e);
        }

        try {
            Object left = null, right = null;

            // Floor follows the same pattern; its key is "floor".
            if (((ContactInfo)this.getOriginalObject()).hasFloor()) { left = ((ContactInfo)this.getOriginalObject()).getFloor(); }
            if (((ContactInfo)obj.getOriginalObject()).hasFloor()) { right = ((ContactInfo)obj.getOriginalObject()).getFloor(); }

            if (!((left == null) && (right == null))) {
                if (left == null) { results.addNestedResults("floor", "com.seldelor.platform.model.topology.admin.ContactInfo", new PrimitiveCompareResults(null, right)); }
                else if (right == null) { results.addNestedResults("floor", "com.seldelor.platform.model.topology.admin.ContactInfo", new PrimitiveCompareResults(left, null)); }
                else if (!(left.equals(right))) { 
                    logger.debug("com.seldelor.comparison.topology.admin.ContactInfoCompare - Diff = floor"); 
                    results.addNestedResults("floor", "com.seldelor.platform.model.topology.admin.ContactInfo", new PrimitiveCompareResults(left, right)); 
                }
            }
        }
        catch (Exception e) {
            logger.error(e.toString(), e);
        }

        try {
            Object left = null, right = null;

            // Mobile phone is recorded under "mobilePhone".
            if (((ContactInfo)this.getOriginalObject()).hasMobilePhone()) { left = ((ContactInfo)this.getOriginalObject()).getMobilePhone(); }
            if (((ContactInfo)obj.getOriginalObject()).hasMobilePhone()) { right = ((ContactInfo)obj.getOriginalObject()).getMobilePhone(); }

            if (!((left == null) && (right == null))) {
                if (left == null) { results.addNestedResults("mobilePhone", "com.seldelor.platform.model.topology.admin.ContactInfo", new PrimitiveCompareResults(null, right)); }
                else if (right == null) { results.addNestedResults("mobilePhone", "com.seldelor.platform.model.topology.admin.ContactInfo", new PrimitiveCompareResults(left, null)); }
                else if (!(left.equals(right))) { 
                    logger.debug("com.seldelor.comparison.topology.admin.ContactInfoCompare - Diff = mobilePhone"); 
                    results.addNestedResults("mobilePhone", "com.seldelor.platform.model.topology.admin.ContactInfo", new PrimitiveCompareResults(left, right)); 
                }
            }
        }
        catch (Exception e) {
            logger.error(e.toString(), e);
        }

        try {
            Object left = null, right = null;

            // Postal code is compared as returned, so formatting differences such as spacing count
            // as differences when the values are Strings.
            if (((ContactInfo)this.getOriginalObject()).hasPostalCode()) { left = ((ContactInfo)this.getOriginalObject()).getPostalCode(); }
            if (((ContactInfo)obj.getOriginalObject()).hasPostalCode()) { right = ((ContactInfo)obj.getOriginalObject()).getPostalCode(); }

            if (!((left == null) && (right == null))) {
                if (left == null) { results.addNestedResults("postalCode", "com.seldelor.platform.model.topology.admin.ContactInfo", new PrimitiveCompareResults(null, right)); }
                else if (right == null) { results.addNestedResults("postalCode", "com.seldelor.platform.model.topology.admin.ContactInfo", new PrimitiveCompareResults(left, null)); }
                else if (!(left.equals(right))) { 
                    logger.debug("com.seldelor.comparison.topology.admin.ContactInfoCompare - Diff = postalCode"); 
                    results.addNestedResults("postalCode", "com.seldelor.platform.model.topology.admin.ContactInfo", new PrimitiveCompareResults(left, right)); 
                }
            }
        }
        catch (Exception e) {
            logger.error(e.toString(), e);
        }

        try {
            Object left = null, right = null;

            // Title follows the standard presence-gated comparison.
            if (((ContactInfo)this.getOriginalObject()).hasTitle()) { left = ((ContactInfo)this.getOriginalObject()).getTitle(); }
            if (((ContactInfo)obj.getOriginalObject()).hasTitle()) { right = ((ContactInfo)obj.getOriginalObject()).getTitle(); }

            if (!((left == null) && (right == null))) {
                if (left == null) { results.addNestedResults("title", "com.seldelor.platform.model.topology.admin.ContactInfo", new PrimitiveCompareResults(null, right)); }
                else if (right == null) { results.addNestedResults("title", "com.seldelor.platform.model.topology.admin.ContactInfo", new PrimitiveCompareResults(left, null)); }
                else if (!(left.equals(right))) { 
                    logger.debug("com.seldelor.comparison.topology.admin.ContactInfoCompare - Diff = title"); 
                    results.addNestedResults("title", "com.seldelor.platform.model.topology.admin.ContactInfo", new PrimitiveCompareResults(left, right)); 
                }
            }
        }
        catch (Exception e) {
            logger.error(e.toString(), e);
        }

        try {
            Object left = null, right = null;

            // City is recorded under "city".
            if (((ContactInfo)this.getOriginalObject()).hasCity()) { left = ((ContactInfo)this.getOriginalObject()).getCity(); }
            if (((ContactInfo)obj.getOriginalObject()).hasCity()) { right = ((ContactInfo)obj.getOriginalObject()).getCity(); }

            if (!((left == null) && (right == null))) {
                if (left == null) { results.addNestedResults("city", "com.seldelor.platform.model.topology.admin.ContactInfo", new PrimitiveCompareResults(null, right)); }
                else if (right == null) { results.addNestedResults("city", "com.seldelor.platform.model.topology.admin.ContactInfo", new PrimitiveCompareResults(left, null)); }
                else if (!(left.equals(right))) { 
                    logger.debug("com.seldelor.comparison.topology.admin.ContactInfoCompare - Diff = city"); 
                    results.addNestedResults("city", "com.seldelor.platform.model.topology.admin.ContactInfo", new PrimitiveCompareResults(left, right)); 
                }
            }
        }
        catch (Exception e) {
            logger.error(e.toString(), e);
        }

        try {
            // Type is a primitive int, so presence is tracked with the two has-flags instead of
            // null checks on the values.
            boolean left = ((ContactInfo)this.getOriginalObject()).hasType(), right = (((ContactInfo)obj.getOriginalObject()).hasType());

            if (!(!left && !right)) {
                // Present only on the right: the right value is boxed with Integer.valueOf so it
                // fits PrimitiveCompareResults; for example, a right type of 2 gives (null, 2).
                if (!left && right) { results.addNestedResults("type", "com.seldelor.platform.model.topology.admin.ContactInfo", new PrimitiveCompareResults(null, Integer.valueOf(((ContactInfo)obj.getOriginalObject()).getType()))); }
                else if (left && !right) { results.addNestedResults("type", "com.seldelor.platform.model.topology.admin.ContactInfo", new PrimitiveCompareResults(Integer.valueOf(((ContactInfo)this.getOriginalObject()).getType()), null)); }
                else if (((ContactInfo)this.getOriginalObject()).getType() != ((ContactInfo)obj.getOriginalObject()).getType()) { 
                    logger.debug("com.seldelor.comparison.topology.admin.ContactInfoCompare - Diff = type"); 
                    results.addNestedResults("type", "com.seldelor.platform.model.topology.admin.ContactInfo", new PrimitiveCompareResults(Integer.valueOf(((ContactInfo)this.getOriginalObject()).getType()), Integer.valueOf(((ContactInfo)obj.getOriginalObject()).getType()))); 
                }
            }
        }
        catch (Exception e) {
            logger.error(e.toString(), e);
        }

        try {
            Object left = null, right = null;

            // Fax follows the standard presence-gated comparison.
            if (((ContactInfo)this.getOriginalObject()).hasFax()) { left = ((ContactInfo)this.getOriginalObject()).getFax(); }
            if (((ContactInfo)obj.getOriginalObject()).hasFax()) { right = ((ContactInfo)obj.getOriginalObject()).getFax(); }

            if (!((left == null) && (right == null))) {
                if (left == null) { results.addNestedResults("fax", "com.seldelor.platform.model.topology.admin.ContactInfo", new PrimitiveCompareResults(null, right)); }
                else if (right == null) { results.addNestedResults("fax", "com.seldelor.platform.model.topology.admin.ContactInfo", new PrimitiveCompareResults(left, null)); }
                else if (!(left.equals(right))) { 
                    logger.debug("com.seldelor.comparison.topology.admin.ContactInfoCompare - Diff = fax"); 
                    results.addNestedResults("fax", "com.seldelor.platform.model.topology.admin.ContactInfo", new PrimitiveCompareResults(left, right)); 
                }
            }
        }
        catch (Exception e) {
            logger.error(e.toString(), e);
        }

        try {
            Object left = null, right = null;

            // Street address is recorded under "streetAddress".
            if (((ContactInfo)this.getOriginalObject()).hasStreetAddress()) { left = ((ContactInfo)this.getOriginalObject()).getStreetAddress(); }
            if (((ContactInfo)obj.getOriginalObject()).hasStreetAddress()) { right = ((ContactInfo)obj.getOriginalObject()).getStreetAddress(); }

            if (!((left == null) && (right == null))) {
                if (left == null) { results.addNestedResults("streetAddress", "com.seldelor.platform.model.topology.admin.ContactInfo", new PrimitiveCompareResults(null, right)); }
                else if (right == null) { results.addNestedResults("streetAddress", "com.seldelor.platform.model.topology.admin.ContactInfo", new PrimitiveCompareResults(left, null)); }
                else if (!(left.equals(right))) { 
                    logger.debug("com.seldelor.comparison.topology.admin.ContactInfoCompare - Diff = streetAddress"); 
                    results.addNestedResults("streetAddress", "com.seldelor.platform.model.topology.admin.ContactInfo", new PrimitiveCompareResults(left, right)); 
                }
            }
        }
        catch (Exception e) {
            logger.error(e.toString(), e);
        }

        try {
            Object left = null, right = null;

            // Pager follows the same pattern.
            if (((ContactInfo)this.getOriginalObject()).hasPager()) { left = ((ContactInfo)this.getOriginalObject()).getPager(); }
            if (((ContactInfo)obj.getOriginalObject()).hasPager()) { right = ((ContactInfo)obj.getOriginalObject()).getPager(); }

            if (!((left == null) && (right == null))) {
                if (left == null) { results.addNestedResults("pager", "com.seldelor.platform.model.topology.admin.ContactInfo", new PrimitiveCompareResults(null, right)); }
                else if (right == null) { results.addNestedResults("pager", "com.seldelor.platform.model.topology.admin.ContactInfo", new PrimitiveCompareResults(left, null)); }
                else if (!(left.equals(right))) { 
                    logger.debug("com.seldelor.comparison.topology.admin.ContactInfoCompare - Diff = pager"); 
                    results.addNestedResults("pager", "com.seldelor.platform.model.topology.admin.ContactInfo", new PrimitiveCompareResults(left, right)); 
                }
            }
        }
        catch (Exception e) {
            logger.error(e.toString(), e);
        }

        try {
            // The bidi flag is a primitive int handled like type: has-flags decide presence, and
            // values are boxed only when recorded.
            boolean left = ((ContactInfo)this.getOriginalObject()).hasBidiFlag(), right = (((ContactInfo)obj.getOriginalObject()).hasBidiFlag());

            if (!(!left && !right)) {
                if (!left && right) { results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.admin.ContactInfo", new PrimitiveCompareResults(null, Integer.valueOf(((ContactInfo)obj.getOriginalObject()).getBidiFlag()))); }
                else if (left && !right) { results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.admin.ContactInfo", new PrimitiveCompareResults(Integer.valueOf(((ContactInfo)this.getOriginalObject()).getBidiFlag()), null)); }
                else if (((ContactInfo)this.getOriginalObject()).getBidiFlag() != ((ContactInfo)obj.getOriginalObject()).getBidiFlag()) { 
                    logger.debug("com.seldelor.comparison.topology.admin.ContactInfoCompare - Diff = bidiFlag"); 
                    results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.admin.ContactInfo", new PrimitiveCompareResults(Integer.valueOf(((ContactInfo)this.getOriginalObject()).getBidiFlag()), Integer.valueOf(((ContactInfo)obj.getOriginalObject()).getBidiFlag()))); 
                }
            }
        }
        catch (Exception e) {
            logger.error(e.toString(), e);
        }

        try {
            Object left = null, right = null;

            // lastModifiedBy has no has-check, so the getter result is used directly and a null
            // return is treated as absent.
            left = ((ContactInfo)this.getOriginalObject()).getLastModifiedBy();
            right = ((ContactInfo)obj.getOriginalObject()).getLastModifiedBy();

            if (!((left == null) && (right == null))) {
                if (left == null) { results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.admin.ContactInfo", new PrimitiveCompareResults(null, right)); }
                else if (right == null) { results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.admin.ContactInfo", new PrimitiveCompareResults(left, null)); }
                else if (!(left.equals(right))) { 
                    logger.debug("com.seldelor.comparison.topology.admin.ContactInfoCompare - Diff = lastModifiedBy"); 
                    results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.admin.ContactInfo", new PrimitiveCompareResults(left, right)); 
                }
            }
        }
        catch (Exception e) {
            logger.error(e.toString(), e);
        }

        try {
            Object left = null, right = null;

            // Description is checked only when hasDescription reports it on that side.
            if (((ContactInfo)this.getOriginalObject()).hasDescription()) { left = ((ContactInfo)this.getOriginalObject()).getDescription(); }
            if (((ContactInfo)obj.getOriginalObject()).hasDescription()) { right = ((ContactInfo)obj.getOriginalObject()).getDescription(); }

            if (!((left == null) && (right == null))) {
                if (left == null) { results.addNestedResults("description", "com.seldelor.platform.model.topology.admin.ContactInfo", new PrimitiveCompareResults(null, right)); }
                else if (right == null) { results.addNestedResults("description", "com.seldelor.platform.model.topology.admin.ContactInfo", new PrimitiveCompareResults(left, null)); }
                else if (!(left.equals(right))) { 
                    logger.debug("com.seldelor.comparison.topology.admin.ContactInfoCompare - Diff = description"); 
                    results.addNestedResults("description", "com.seldelor.platform.model.topology.admin.ContactInfo", new PrimitiveCompareResults(left, right)); 
                }
            }
        }
        catch (Exception e) {
            logger.error(e.toString(), e);
        }

        try {
            Object left = null, right = null;

            // The CMDB source is recorded under "cmdbSource".
            if (((ContactInfo)this.getOriginalObject()).hasCmdbSource()) { left = ((ContactInfo)this.getOriginalObject()).getCmdbSource(); }
            if (((ContactInfo)obj.getOriginalObject()).hasCmdbSource()) { right = ((ContactInfo)obj.getOriginalObject()).getCmdbSource(); }

            if (!((left == null) && (right == null))) {
                if (left == null) { results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.admin.ContactInfo", new PrimitiveCompareResults(null, right)); }
                else if (right == null) { results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.admin.ContactInfo", new PrimitiveCompareResults(left, null)); }
                else if (!(left.equals(right))) { 
                    logger.debug("com.seldelor.comparison.topology.admin.ContactInfoCompare - Diff = cmdbSource"); 
                    results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.admin.ContactInfo", new PrimitiveCompareResults(left, right)); 
                }
            }
        }
        catch (Exception e) {
            logger.error(e.toString(), e);
        }

        try {
            Object left = null, right = null;

            // Like lastModifiedBy, createdBy is read without a has-check, so only a null return
            // marks it as absent.
            left = ((ContactInfo)this.getOriginalObject()).getCreatedBy();
            right = ((ContactInfo)obj.getOriginalObject()).getCreatedBy();

            if (!((left == null) && (right == null))) {
                if (left == null) { results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.admin.ContactInfo", new PrimitiveCompareResults(null, right)); }
                else if (right == null) { results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.admin.ContactInfo", new PrimitiveCompareResults(left, null)); }
                else if (!(left.equals(right))) { 
                    logger.debug("com.seldelor.comparison.topology.admin.ContactInfoCompare - Diff = createdBy"); 
                    results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.admin.ContactInfo", new PrimitiveCompareResults(left, right)); 
                }
            }
        }
        catch (Exception e) {
            logger.error(e.toString(), e);
        }

        try {
            // Admin state is a primitive int compared like type and bidiFlag: present on one side
            // gives a boxed value paired with null, and present on both gives a result only when
            // the ints differ.
            boolean left = ((ContactInfo)this.getOriginalObject()).hasAdminState(), right = (((ContactInfo)obj.getOriginalObject()).hasAdminState());

            if (!(!left && !right)) {
                if (!left && right) { results.addNestedResults("adminState", "com.seldelor.platform.model.topology.admin.ContactInfo", new PrimitiveCompareResults(null, Integer.valueOf(((ContactInfo)obj.getOriginalObject()).getAdminState()))); }
                else if (left && !right) { results.addNestedResults("adminState", "com.seldelor.platform.model.topology.admin.ContactInfo", new PrimitiveCompareResults(Integer.valueOf(((ContactInfo)this.getOriginalObject()).getAdminState()), null)); }
                else if (((ContactInfo)this.getOriginalObject()).getAdminState() != ((ContactInfo)obj.getOriginalObject()).getAdminState()) { 
                    logger.debug("com.seldelor.comparison.topology.admin.ContactInfoCompare - Diff = adminState"); 
                    results.addNestedResults("adminState", "com.seldelor.platform.model.topology.admin.ContactInfo", new PrimitiveCompareResults(Integer.valueOf(((ContactInfo)this.getOriginalObject()).getAdminState()), Integer.valueOf(((ContactInfo)obj.getOriginalObject()).getAdminState()))); 
                }
            }
        }
        catch (Exception e) {
            logger.error(e.toString(), e);
        }

        try {
            Object left = null, right = null;

            // The source token follows the standard presence-gated comparison.
            if (((ContactInfo)this.getOriginalObject()).hasSourceToken()) { left = ((ContactInfo)this.getOriginalObject()).getSourceToken(); }
            if (((ContactInfo)obj.getOriginalObject()).hasSourceToken()) { right = ((ContactInfo)obj.getOriginalObject()).getSourceToken(); }

            if (!((left == null) && (right == null))) {
                if (left == null) { results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.admin.ContactInfo", new PrimitiveCompareResults(null, right)); }
                else if (right == null) { results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.admin.ContactInfo", new PrimitiveCompareResults(left, null)); }
                else if (!(left.equals(right))) { 
                    logger.debug("com.seldelor.comparison.topology.admin.ContactInfoCompare - Diff = sourceToken"); 
                    results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.admin.ContactInfo", new PrimitiveCompareResults(left, right)); 
                }
            }
        }
        catch (Exception e) {
            logger.error(e.toString(), e);
        }

        try {
            Object left = null, right = null;

            // Label is recorded under "label".
            if (((ContactInfo)this.getOriginalObject()).hasLabel()) { left = ((ContactInfo)this.getOriginalObject()).getLabel(); }
            if (((ContactInfo)obj.getOriginalObject()).hasLabel()) { right = ((ContactInfo)obj.getOriginalObject()).getLabel(); }

            if (!((left == null) && (right == null))) {
                if (left == null) { results.addNestedResults("label", "com.seldelor.platform.model.topology.admin.ContactInfo", new PrimitiveCompareResults(null, right)); }
                else if (right == null) { results.addNestedResults("label", "com.seldelor.platform.model.topology.admin.ContactInfo", new PrimitiveCompareResults(left, null)); }
                else if (!(left.equals(right))) { 
                    logger.debug("com.seldelor.comparison.topology.admin.ContactInfoCompare - Diff = label"); 
                    results.addNestedResults("label", "com.seldelor.platform.model.topology.admin.ContactInfo", new PrimitiveCompareResults(left, right)); 
                }
            }
        }
        catch (Exception e) {
            logger.error(e.toString(), e);
        }

        try {
            Object left = null, right = null;

            // Bidi format follows the same pattern and is the last field checked.
            if (((ContactInfo)this.getOriginalObject()).hasBidiFormat()) { left = ((ContactInfo)this.getOriginalObject()).getBidiFormat(); }
            if (((ContactInfo)obj.getOriginalObject()).hasBidiFormat()) { right = ((ContactInfo)obj.getOriginalObject()).getBidiFormat(); }

            if (!((left == null) && (right == null))) {
                if (left == null) { results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.admin.ContactInfo", new PrimitiveCompareResults(null, right)); }
                else if (right == null) { results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.admin.ContactInfo", new PrimitiveCompareResults(left, null)); }
                else if (!(left.equals(right))) { 
                    logger.debug("com.seldelor.comparison.topology.admin.ContactInfoCompare - Diff = bidiFormat"); 
                    results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.admin.ContactInfo", new PrimitiveCompareResults(left, right)); 
                }
            }
        }
        catch (Exception e) {
            logger.error(e.toString(), e);
        }
        // Returns the result registered in refMap, now holding one nested entry for each differing
        // field; when nothing differs it has no nested entries.
        return results;
    }
} // class ContactInfoCompare
