/*
 * Compares two storage-group model objects field by field and builds a tree of
 * ObjectCompareResults holding only the differences. Each instance wraps one ExchangeStorageGroup.
 * compareObject checks this wrapper against another: scalar attributes become
 * PrimitiveCompareResults when a value is present on one side only or the two values differ. The
 * mailbox-store, public-folder-store and role collections are paired element by element through
 * similarObject, and each matched pair is handed to that element type's own compare class. A
 * TwoDimensionalMap passed down the recursion records every pair before it is walked. Equality of
 * wrappers rests on the wrapped object's GUID, while pairing inside collections rests on
 * distinguishedName.
 */
package com.seldelor.comparison.topology.app.messaging.exchange;

import com.seldelor.comparison.ArrayCompareResults;
import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.comparison.topology.process.RoleCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeMailboxStore;
import com.seldelor.platform.model.topology.app.messaging.exchange.ExchangePublicFolderStore;
import com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeStorageGroup;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.util.TwoDimensionalMap;

/**
 * Subclass of ICompare bound to at most one storage group; compareObject builds new wrappers of
 * this and the element compare classes for each collection entry it visits, so instances are cheap
 * and short-lived.
 */
public class ExchangeStorageGroupCompare extends ICompare {

    /**
     * Shared by all instances; failures inside each attribute block are written here with their
     * stack trace instead of being thrown, so one unreadable attribute does not stop the rest of
     * the comparison.
     */
    private static Logger logger = LogFactory.getLogger(ExchangeStorageGroupCompare.class);

    /**
     * The storage group being compared; stays null after the no-argument constructor until
     * setOriginalObject is called, and most methods below dereference it without a null check of
     * their own.
     */
    private ExchangeStorageGroup originalObject = null;
    /**
     * Prefix that getCompareClassNameGivenClass strips by length (27 characters) from a fully
     * qualified model class name.
     */
    protected final static String MODEL_PKG = "com.seldelor.platform.model";
    /**
     * Prefix put in place of MODEL_PKG when a compare class name is derived from a model class
     * name.
     */
    protected final static String COMPARE_PKG = "com.seldelor.comparison";

    /**
     * Binds the wrapper to its storage group at construction; the argument is stored as given,
     * including null.
     */
    public ExchangeStorageGroupCompare(ExchangeStorageGroup aOriginalObject) {
        originalObject = aOriginalObject;
    }

    /**
     * Leaves originalObject null, so setOriginalObject must be called before equals, hashCode or
     * compareObject give meaningful results.
     */
    public ExchangeStorageGroupCompare() {
    }

    /**
     * The cast throws ClassCastException for any ModelObject that is not an ExchangeStorageGroup;
     * null passes the cast and is stored.
     */
    public void setOriginalObject(ModelObject mo) {
        originalObject = (ExchangeStorageGroup) mo;
    }

    /**
     * Declared as ModelObject to satisfy ICompare, so the code below casts the result back to
     * ExchangeStorageGroup before each attribute read.
     */
    public ModelObject getOriginalObject() {
        return originalObject;
    }

    /*
     * Returns the compare class name of the input object.
     */
    private String getCompareClassName(Object left, Object right, String propName) {
        // Picks the compare class from the runtime model interface of the two values when they
        // agree, and otherwise from propName.
        String compareClassName = null;
        String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();
        String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();

        // When either interface name is null, the derivation falls back to propName.
        if ( (leftActualClassName != null) && (rightActualClassName != null) ) {
            // Both sides share one model interface, so its name alone determines the compare
            // class.
            if ( leftActualClassName.equals(rightActualClassName) ) {
                compareClassName = getCompareClassNameGivenClass(leftActualClassName);
            } else {
                // The interfaces differ, so propName must itself be a fully qualified model class
                // name beginning with MODEL_PKG for the derivation to work.
                compareClassName = getCompareClassNameGivenClass(propName);
            }
        } else {
            compareClassName = getCompareClassNameGivenClass(propName);
        }
        return compareClassName;
    }

    /*
     * Returns the compare class name given a model object class name
     */
    private String getCompareClassNameGivenClass(String cls) {
        // Drops the first MODEL_PKG.length() characters and wraps the rest; for example the model
        // name ending in .topology.app.messaging.exchange.ExchangeStorageGroup yields
        // com.seldelor.comparison.topology.app.messaging.exchange.ExchangeStorageGroupCompare. A
        // string shorter than the prefix throws StringIndexOutOfBoundsException.
        return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
    }

    /**
     * equals and hashcode
     */
    public boolean equals(Object o) {
        // Any failure along the way counts as not equal rather than being thrown.
        try {
            // A non-ICompare argument fails this cast and lands in the catch; null passes the cast
            // but fails on the next call.
            ICompare thatObj = (ICompare) o;
            ModelObject thisOrig = getOriginalObject();
            ModelObject thatOrig = thatObj.getOriginalObject();
            // Two wrappers are equal when their originals share a GUID, whatever ICompare subclass
            // the other one is; a null original or GUID on either side ends in the catch and gives
            // false.
            return thisOrig.getGuid().equals(thatOrig.getGuid());
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Kept in line with equals by hashing the same GUID, so equal wrappers hash alike.
     */
    public int hashCode() {
        try {
            ModelObject thisOrig = getOriginalObject();
            // Wrappers of the same model object hash alike even when built separately, as happens
            // for each collection element in compareObject.
            return thisOrig.getGuid().hashCode();
        } catch (Exception e) {
            // Without an original object or GUID, identity hashing is used, which matches equals
            // returning false in that case.
            return super.hashCode();
        }
    }

    /**
     * Used in the "compared already" debug line, so the GUID identifies which pair was skipped.
     */
    public String toString() {
        try {
            // A missing original object or GUID falls back to the default Object string instead of
            // throwing.
            return this.getClass().getName() + " of guid:" + getOriginalObject().getGuid();
        } catch (Exception e) {
            return super.toString();
        }
    }

    /**
     * Decides whether two storage groups stand for the same thing, which is how collection
     * elements are paired: true only when both have a distinguishedName and the two are equal.
     */
    public boolean similarObject(ExchangeStorageGroupCompare obj) {
        // A null partner is never similar.
        if (obj == null) return false;
        boolean notSimilar = false;
        //judge distinguishedName
        if (!notSimilar) {
            try {


                // Each side's name is read only when its has-check is true, so an unset name stays
                // null here.
                Object left = null;
                Object right = null;
                // The cast assumes this wrapper holds an ExchangeStorageGroup.
                if ( (((ExchangeStorageGroup) this.getOriginalObject()).hasDistinguishedName())) {
                    left =  ((ExchangeStorageGroup) this.getOriginalObject()).getDistinguishedName();
                }
                if ( ((ExchangeStorageGroup) obj.getOriginalObject()).hasDistinguishedName()) {
                    right =  ((ExchangeStorageGroup) obj.getOriginalObject()).getDistinguishedName();
                }

                // Both names present and equal is the only outcome that keeps the pair similar.
                if (left != null && right != null) { //neither of them is empty
                    if (!left.equals(right)) {
                        notSimilar = true;
                    }
                } else {
                    // A name missing on either side, or on both, makes the pair dissimilar, so two
                    // groups without names never pair up.
                    notSimilar = true;
                }
            } catch (Exception e) {
                // An exception here is only logged; notSimilar keeps its value, so an error while
                // reading the names leaves the pair counted as similar.
                logger.error(e.toString(), e);
            }
        }

        // Inverts the flag into the answer.
        if (!notSimilar) return true;
        return false;
    }


    /**
     * Entry point for a top-level comparison; a fresh map means no pair has been seen yet.
     */
    public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep) {
        // The four-argument form is also what nested comparisons call, passing the shared map
        // instead.
        return compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());
    }


    /**
     * Builds the difference tree for this storage group against o. Scalars are compared first by
     * presence, then by equals; collections are compared by pairing elements through
     * similarObject. includeDynamic and includeDeep are only forwarded to the nested element
     * comparisons.
     */
    public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap) {

        // Both originals must be non-null from here on; the interface lookups and GUID reads below
        // are outside any try.
        ModelObject thisOriginalObject = this.getOriginalObject();
        ModelObject thatOriginalObject = o.getOriginalObject();

        // These names serve only the debug line that follows.
        String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
        String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();
         try
         {
            // Logging is wrapped so that a failure reading a GUID for the message does not abort
            // the comparison.
            logger.debug("****** compareObject called for this object "+
                leftActualClassName + " of guid "+thisOriginalObject.getGuid()+
                "  and that object "+ rightActualClassName + " of guid "+
                thatOriginalObject.getGuid());
         }
         catch (Exception e)
         {
             logger.error(e.toString(), e);
         }

        // A pair already in the map is being compared, or was compared, further up or elsewhere in
        // this run; stopping here prevents endless recursion through cyclic references.
        if (refMap.get(this, o) != null) {

            logger.debug("this " + this + " and " + "o " + o + " have been compared already");
            // The repeat visit returns a fresh result with no nested entries, so the pair's
            // differences are reported only where it was first walked.
            return new ObjectCompareResults(getOriginalObject(),
                                        ((ExchangeStorageGroupCompare)o).getOriginalObject());
        }

        // Holds every difference found below; callers treat an empty result as no difference.
        ObjectCompareResults results = new ObjectCompareResults(getOriginalObject(),
                                                    ((ExchangeStorageGroupCompare)o).getOriginalObject());
        // Recorded before any attribute is walked, so a nested comparison that reaches this same
        // pair again returns at the check above.
        refMap.put(this, o, results);


        ExchangeStorageGroupCompare obj = null;
        try {
            // The cast lets attribute reads below go through obj; on failure the still-empty
            // result is returned.
            obj = (ExchangeStorageGroupCompare)o;
        } catch (Exception ex) {
            return results;
        }


            //attribute: distinguishedName
            try {
                // Scalar pattern used for every attribute below: read a value only when its
                // has-check is true, leave null for unset, and record nothing when both are unset
                // or the values are equal.
                Object left = null;
                Object right = null;
                if (((ExchangeStorageGroup) this.getOriginalObject()).hasDistinguishedName()) {
                    left = ((ExchangeStorageGroup) this.getOriginalObject()).getDistinguishedName();
                }
                if (((ExchangeStorageGroup) obj.getOriginalObject()).hasDistinguishedName()) {
                    right = ((ExchangeStorageGroup) obj.getOriginalObject()).getDistinguishedName();
                }

                // Both unset means no difference for this attribute.
                if ((left != null) || (right != null)) { //at least one of them is not empty

                    if (left == null) {
                        // Set only on the right: recorded as (null, right).
                        results.addNestedResults("distinguishedName","com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeStorageGroup",new PrimitiveCompareResults(null, right));
                    } else if (right == null) {
                        // Set only on the left: recorded as (left, null).
                        results.addNestedResults("distinguishedName","com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeStorageGroup",new PrimitiveCompareResults(left, null));
                    } else if (!left.equals(right)) {
                        // Both set and unequal by equals: the only case that is also logged.
                        logger.debug("com.seldelor.comparison.topology.app.messaging.exchange.ExchangeStorageGroupCompare - Diff = " + "distinguishedName");
                        // Entries carry the attribute name and the owning model class name, so the
                        // results tree can say where each difference sits.
                        results.addNestedResults("distinguishedName","com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeStorageGroup",new PrimitiveCompareResults(left, right));
                    }

                }

            } catch (Exception ex) {
                // A failure is logged and this attribute is skipped; the remaining attributes are
                // still compared.
                logger.error(ex.toString(), ex);
            }

        //collection: mailboxStores

            ArrayCompareResults arrayCmp = new ArrayCompareResults();
            // Null stands for a side with no mailbox stores.
            Object[] leftArray = null;
            Object[] rightArray = null;
            // A failure reading either side is logged and leaves that side null, so its elements
            // would show up as present on the other side only.
            try {
                if (((ExchangeStorageGroup) this.getOriginalObject()).hasMailboxStores()) {
                    leftArray = ((ExchangeStorageGroup) this.getOriginalObject()).getMailboxStores();
                }
                if (((ExchangeStorageGroup) obj.getOriginalObject()).hasMailboxStores()) {
                    rightArray = ((ExchangeStorageGroup) obj.getOriginalObject()).getMailboxStores();
                }
            } catch (Exception e) {
                logger.error(e.toString(), e);
            }

            // Skips both passes when neither side has an element; null and zero-length arrays
            // count the same.
            if (((leftArray != null && leftArray.length != 0) || (rightArray != null && rightArray.length != 0))) {
                if (leftArray != null) {
                    // First pass: for each left element, find the first right element that is
                    // similar and compare the two in depth.
                    for (int li = 0; li < leftArray.length; li++) {
                        // A ClassCastException from an element of another type is not caught here
                        // and ends the whole compareObject call.
                        ExchangeMailboxStoreCompare compareLeft = new ExchangeMailboxStoreCompare((ExchangeMailboxStore)leftArray[li]);
                        boolean matchFound = false;
                        if (rightArray != null) {
                            for (int ri = 0; ri < rightArray.length; ri++) {
                                // A new wrapper is built for every pair tried, so this inner scan
                                // costs one wrapper per right element for each left element.
                                ExchangeMailboxStoreCompare compareRight = new ExchangeMailboxStoreCompare((ExchangeMailboxStore)rightArray[ri]);

                                // Pairing depends only on the element compare class's
                                // similarObject, not on position in the arrays.
                                if (compareLeft.similarObject(compareRight)) {
                                    logger.debug("****** calling compareObject for attribute mailboxStores");
                                    // Shares refMap so that pairs already compared anywhere in
                                    // this run are cut short.
                                    ObjectCompareResults r = compareLeft.compareObject(compareRight, includeDynamic, includeDeep, refMap);
                                    // Matched pairs with no differences add nothing, so identical
                                    // stores leave the collection result empty.
                                    if (!r.isEmpty()) {
                                        arrayCmp.addNestedResultsMatch( r);
                                    }
                                    // Only the first similar right element is used; a right
                                    // element is not taken out of the search, so several left
                                    // elements may all pair with it.
                                    matchFound = true;
                                    break;
                                }
                            }
                        }
                        // No similar right element: the left element is reported as present only
                        // on the left.
                        if (!matchFound) {
                            logger.debug("com.seldelor.comparison.topology.app.messaging.exchange.ExchangeStorageGroupCompare - Diff = mailboxStores, left missing");
                            // The nested result holds the left original and a null right.
                            arrayCmp.addNestedResultsLeft( new ObjectCompareResults( compareLeft.getOriginalObject(), null) );
                        }
                    }
                }

                // Second pass finds right elements that have no similar partner on the left; pairs
                // that match were already compared in the first pass.
                if (rightArray != null) {
                    for (int ri = 0; ri < rightArray.length; ri++) {
                        ExchangeMailboxStoreCompare compareRight = new ExchangeMailboxStoreCompare((ExchangeMailboxStore)rightArray[ri]);
                        boolean matchFound = false;
                        if (leftArray != null) {
                            for (int li = 0; li < leftArray.length; li++) {
                                ExchangeMailboxStoreCompare compareLeft = new ExchangeMailboxStoreCompare((ExchangeMailboxStore)leftArray[li]);
                                // Only a yes/no match is needed here, so no nested comparison
                                // runs.
                                if (compareRight.similarObject(compareLeft)) {
                                    matchFound = true;
                                    break;
                                }
                            }
                        }
                        // Example: left has stores named x and y, right has only x; the first pass
                        // compares x with x and reports y as left only, and this pass finds a
                        // partner for x and reports nothing.
                        if (!matchFound) {
                            logger.debug("com.seldelor.comparison.topology.app.messaging.exchange.ExchangeStorageGroupCompare - Diff = mailboxStores, right missing");
                            // The nested result holds a null left and the right original.
                            arrayCmp.addNestedResultsRight( new ObjectCompareResults(null, compareRight.getOriginalObject()) );
                        }
                    }
                }
            }
            // The collection is attached to the results only when either pass found something.
            if (!arrayCmp.isEmpty()) {
                results.addNestedResults("mailboxStores","com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeStorageGroup", arrayCmp);
            }


        //collection: publicFolderStores

            ArrayCompareResults arrayCmp1 = new ArrayCompareResults();
            // Same two-pass pairing as for mailbox stores, applied to public folder stores through
            // their own compare class.
            Object[] leftArray1 = null;
            Object[] rightArray1 = null;
            try {
                if (((ExchangeStorageGroup) this.getOriginalObject()).hasPublicFolderStores()) {
                    leftArray1 = ((ExchangeStorageGroup) this.getOriginalObject()).getPublicFolderStores();
                }
                if (((ExchangeStorageGroup) obj.getOriginalObject()).hasPublicFolderStores()) {
                    rightArray1 = ((ExchangeStorageGroup) obj.getOriginalObject()).getPublicFolderStores();
                }
            } catch (Exception e) {
                logger.error(e.toString(), e);
            }

            // Skipped when neither side has a public folder store.
            if (((leftArray1 != null && leftArray1.length != 0) || (rightArray1 != null && rightArray1.length != 0))) {
                if (leftArray1 != null) {
                    for (int li = 0; li < leftArray1.length; li++) {
                        ExchangePublicFolderStoreCompare compareLeft = new ExchangePublicFolderStoreCompare((ExchangePublicFolderStore)leftArray1[li]);
                        boolean matchFound = false;
                        if (rightArray1 != null) {
                            for (int ri = 0; ri < rightArray1.length; ri++) {
                                ExchangePublicFolderStoreCompare compareRight = new ExchangePublicFolderStoreCompare((ExchangePublicFolderStore)rightArray1[ri]);

                                // Pairing depends on the public-folder-store compare class's own
                                // notion of similarity.
                                if (compareLeft.similarObject(compareRight)) {
                                    logger.debug("****** calling compareObject for attribute publicFolderStores");
                                    // Recursion shares refMap, as with mailbox stores.
                                    ObjectCompareResults r = compareLeft.compareObject(compareRight, includeDynamic, includeDeep, refMap);
                                    if (!r.isEmpty()) {
                                        arrayCmp1.addNestedResultsMatch( r);
                                    }
                                    matchFound = true;
                                    break;
                                }
                            }
                        }
                        if (!matchFound) {
                            logger.debug("com.seldelor.comparison.topology.app.messaging.exchange.ExchangeStorageGroupCompare - Diff = publicFolderStores, left missing");
                            // Left-only public folder store.
                            arrayCmp1.addNestedResultsLeft( new ObjectCompareResults( compareLeft.getOriginalObject(), null) );
                        }
                    }
                }

                // Finds right-only public folder stores without comparing matched pairs again.
                if (rightArray1 != null) {
                    for (int ri = 0; ri < rightArray1.length; ri++) {
                        ExchangePublicFolderStoreCompare compareRight = new ExchangePublicFolderStoreCompare((ExchangePublicFolderStore)rightArray1[ri]);
                        boolean matchFound = false;
                        if (leftArray1 != null) {
                            for (int li = 0; li < leftArray1.length; li++) {
                                ExchangePublicFolderStoreCompare compareLeft = new ExchangePublicFolderStoreCompare((ExchangePublicFolderStore)leftArray1[li]);
                                // Presence check only.
                                if (compareRight.similarObject(compareLeft)) {
                                    matchFound = true;
                                    break;
                                }
                            }
                        }
                        if (!matchFound) {
                            logger.debug("com.seldelor.comparison.topology.app.messaging.exchange.ExchangeStorageGroupCompare - Diff = publicFolderStores, right missing");
                            // Right-only public folder store.
                            arrayCmp1.addNestedResultsRight( new ObjectCompareResults(null, compareRight.getOriginalObject()) );
                        }
                    }
                }
            }
            // Attached only when non-empty.
            if (!arrayCmp1.isEmpty()) {
                results.addNestedResults("publicFolderStores","com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeStorageGroup", arrayCmp1);
            }


        //attribute: storageGroupName
            try {
                // storageGroupName follows the same presence-then-equals rule as
                // distinguishedName, but it plays no part in similarObject.
                Object left = null;
                Object right = null;
                if (((ExchangeStorageGroup) this.getOriginalObject()).hasStorageGroupName()) {
                    left = ((ExchangeStorageGroup) this.getOriginalObject()).getStorageGroupName();
                }
                if (((ExchangeStorageGroup) obj.getOriginalObject()).hasStorageGroupName()) {
                    right = ((ExchangeStorageGroup) obj.getOriginalObject()).getStorageGroupName();
                }

                if ((left != null) || (right != null)) { //at least one of them is not empty

                    if (left == null) {
                        results.addNestedResults("storageGroupName","com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeStorageGroup",new PrimitiveCompareResults(null, right));
                    } else if (right == null) {
                        results.addNestedResults("storageGroupName","com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeStorageGroup",new PrimitiveCompareResults(left, null));
                    } else if (!left.equals(right)) {
                        logger.debug("com.seldelor.comparison.topology.app.messaging.exchange.ExchangeStorageGroupCompare - Diff = " + "storageGroupName");
                        results.addNestedResults("storageGroupName","com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeStorageGroup",new PrimitiveCompareResults(left, right));
                    }

                }

            } catch (Exception ex) {
                logger.error(ex.toString(), ex);
            }

        //collection: roles

            ArrayCompareResults arrayCmp2 = new ArrayCompareResults();
            // Roles use the same two-pass pairing, through RoleCompare from the process package.
            Object[] leftArray2 = null;
            Object[] rightArray2 = null;
            try {
                if (((ExchangeStorageGroup) this.getOriginalObject()).hasRoles()) {
                    leftArray2 = ((ExchangeStorageGroup) this.getOriginalObject()).getRoles();
                }
                if (((ExchangeStorageGroup) obj.getOriginalObject()).hasRoles()) {
                    rightArray2 = ((ExchangeStorageGroup) obj.getOriginalObject()).getRoles();
                }
            } catch (Exception e) {
                logger.error(e.toString(), e);
            }

            if (((leftArray2 != null && leftArray2.length != 0) || (rightArray2 != null && rightArray2.length != 0))) {
                if (leftArray2 != null) {
                    for (int li = 0; li < leftArray2.length; li++) {
                        // Each role is wrapped in a RoleCompare, so role similarity and depth
                        // follow that class.
                        RoleCompare compareLeft = new RoleCompare((Role)leftArray2[li]);
                        boolean matchFound = false;
                        if (rightArray2 != null) {
                            for (int ri = 0; ri < rightArray2.length; ri++) {
                                RoleCompare compareRight = new RoleCompare((Role)rightArray2[ri]);

                                if (compareLeft.similarObject(compareRight)) {
                                    logger.debug("****** calling compareObject for attribute roles");
                                    // Matched roles are compared in depth with the shared map.
                                    ObjectCompareResults r = compareLeft.compareObject(compareRight, includeDynamic, includeDeep, refMap);
                                    if (!r.isEmpty()) {
                                        arrayCmp2.addNestedResultsMatch( r);
                                    }
                                    matchFound = true;
                                    break;
                                }
                            }
                        }
                        if (!matchFound) {
                            logger.debug("com.seldelor.comparison.topology.app.messaging.exchange.ExchangeStorageGroupCompare - Diff = roles, left missing");
                            arrayCmp2.addNestedResultsLeft( new ObjectCompareResults( compareLeft.getOriginalObject(), null) );
                        }
                    }
                }

                // Right-only roles are found without a second depth comparison.
                if (rightArray2 != null) {
                    for (int ri = 0; ri < rightArray2.length; ri++) {
                        RoleCompare compareRight = new RoleCompare((Role)rightArray2[ri]);
                        boolean matchFound = false;
                        if (leftArray2 != null) {
                            for (int li = 0; li < leftArray2.length; li++) {
                                RoleCompare compareLeft = new RoleCompare((Role)leftArray2[li]);
                                if (compareRight.similarObject(compareLeft)) {
                                    matchFound = true;
                                    break;
                                }
                            }
                        }
                        if (!matchFound) {
                            logger.debug("com.seldelor.comparison.topology.app.messaging.exchange.ExchangeStorageGroupCompare - Diff = roles, right missing");
                            arrayCmp2.addNestedResultsRight( new ObjectCompareResults(null, compareRight.getOriginalObject()) );
                        }
                    }
                }
            }
            // Attached only when non-empty.
            if (!arrayCmp2.isEmpty()) {
                results.addNestedResults("roles","com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeStorageGroup", arrayCmp2);
            }


        //attribute: managedSystemName
            try {
                // managedSystemName uses the has-check and presence-then-equals pattern.
                Object left = null;
                Object right = null;
                if (((ExchangeStorageGroup) this.getOriginalObject()).hasManagedSystemName()) {
                    left = ((ExchangeStorageGroup) this.getOriginalObject()).getManagedSystemName();
                }
                if (((ExchangeStorageGroup) obj.getOriginalObject()).hasManagedSystemName()) {
                    right = ((ExchangeStorageGroup) obj.getOriginalObject()).getManagedSystemName();
                }

                if ((left != null) || (right != null)) { //at least one of them is not empty

                    if (left == null) {
                        results.addNestedResults("managedSystemName","com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeStorageGroup",new PrimitiveCompareResults(null, right));
                    } else if (right == null) {
                        results.addNestedResults("managedSystemName","com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeStorageGroup",new PrimitiveCompareResults(left, null));
                    } else if (!left.equals(right)) {
                        logger.debug("com.seldelor.comparison.topology.app.messaging.exchange.ExchangeStorageGroupCompare - Diff = " + "managedSystemName");
                        results.addNestedResults("managedSystemName","com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeStorageGroup",new PrimitiveCompareResults(left, right));
                    }

                }

            } catch (Exception ex) {
                logger.error(ex.toString(), ex);
            }


        //attribute: bidiFlag
            try {
                // The flags record which sides have bidiFlag set; the getter is read only for a
                // side that has it.
                boolean left = false;
                boolean right = false;

                // has-checks alone decide presence, because the value itself is not an object that
                // can be null.
                left =  ((ExchangeStorageGroup) this.getOriginalObject()).hasBidiFlag();
                right =  ((ExchangeStorageGroup) obj.getOriginalObject()).hasBidiFlag();

                // Neither side set means no difference.
                if ( (left == true) || (right == true) ) { //at least one of them is set

                    if ( (left == false) && (right == true) ) {
                        // Example: left unset and right set to 1 gives (null, 1), with the value
                        // boxed through Integer.valueOf.
                        results.addNestedResults("bidiFlag","com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeStorageGroup" , new PrimitiveCompareResults(null, Integer.valueOf( ((ExchangeStorageGroup) obj.getOriginalObject()).getBidiFlag()) ));
                    } else if ( (left == true) && (right == false) ) {
                        // Set only on the left gives (left value, null).
                        results.addNestedResults("bidiFlag","com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeStorageGroup" , new PrimitiveCompareResults(Integer.valueOf( ((ExchangeStorageGroup) this.getOriginalObject()).getBidiFlag()), null));
                    } else  if (((ExchangeStorageGroup) this.getOriginalObject()).getBidiFlag() != ((ExchangeStorageGroup) obj.getOriginalObject()).getBidiFlag()) {
                        // Both set: the two getter results are compared with != and recorded only
                        // when they differ.
                        logger.debug("com.seldelor.comparison.topology.app.messaging.exchange.ExchangeStorageGroupCompare - Diff = " + "bidiFlag");
                        results.addNestedResults("bidiFlag","com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeStorageGroup" , new PrimitiveCompareResults(Integer.valueOf( ((ExchangeStorageGroup) this.getOriginalObject()).getBidiFlag()),Integer.valueOf( ((ExchangeStorageGroup) obj.getOriginalObject()).getBidiFlag())));
                    }

                }

            } catch (Exception ex) {
                logger.error(ex.toString(), ex);
            }

        //attribute: lastModifiedBy
            try {
                // lastModifiedBy has no has-check here; the getter's result is taken as is and
                // null counts as unset.
                Object left = null;
                Object right = null;
                left =  ((ExchangeStorageGroup) this.getOriginalObject()).getLastModifiedBy();
                right =  ((ExchangeStorageGroup) obj.getOriginalObject()).getLastModifiedBy();

                if ((left != null) || (right != null)) { //at least one of them is not empty

                    if (left == null) {
                        results.addNestedResults("lastModifiedBy","com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeStorageGroup",new PrimitiveCompareResults(null, right));
                    } else if (right == null) {
                        results.addNestedResults("lastModifiedBy","com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeStorageGroup",new PrimitiveCompareResults(left, null));
                    } else if (!left.equals(right)) {
                        logger.debug("com.seldelor.comparison.topology.app.messaging.exchange.ExchangeStorageGroupCompare - Diff = " + "lastModifiedBy");
                        results.addNestedResults("lastModifiedBy","com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeStorageGroup",new PrimitiveCompareResults(left, right));
                    }

                }

            } catch (Exception ex) {
                logger.error(ex.toString(), ex);
            }

        //attribute: description
            try {
                // description uses the has-check and presence-then-equals pattern.
                Object left = null;
                Object right = null;
                if (((ExchangeStorageGroup) this.getOriginalObject()).hasDescription()) {
                    left = ((ExchangeStorageGroup) this.getOriginalObject()).getDescription();
                }
                if (((ExchangeStorageGroup) obj.getOriginalObject()).hasDescription()) {
                    right = ((ExchangeStorageGroup) obj.getOriginalObject()).getDescription();
                }

                if ((left != null) || (right != null)) { //at least one of them is not empty

                    if (left == null) {
                        results.addNestedResults("description","com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeStorageGroup",new PrimitiveCompareResults(null, right));
                    } else if (right == null) {
                        results.addNestedResults("description","com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeStorageGroup",new PrimitiveCompareResults(left, null));
                    } else if (!left.equals(right)) {
                        logger.debug("com.seldelor.comparison.topology.app.messaging.exchange.ExchangeStorageGroupCompare - Diff = " + "description");
                        results.addNestedResults("description","com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeStorageGroup",new PrimitiveCompareResults(left, right));
                    }

                }

            } catch (Exception ex) {
                logger.error(ex.toString(), ex);
            }

        //attribute: cmdbSource
            try {
                // cmdbSource uses the has-check and presence-then-equals pattern.
                Object left = null;
                Object right = null;
                if (((ExchangeStorageGroup) this.getOriginalObject()).hasCmdbSource()) {
                    left = ((ExchangeStorageGroup) this.getOriginalObject()).getCmdbSource();
                }
                if (((ExchangeStorageGroup) obj.getOriginalObject()).hasCmdbSource()) {
                    right = ((ExchangeStorageGroup) obj.getOriginalObject()).getCmdbSource();
                }

                if ((left != null) || (right != null)) { //at least one of them is not empty

                    if (left == null) {
                        results.addNestedResults("cmdbSource","com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeStorageGroup",new PrimitiveCompareResults(null, right));
                    } else if (right == null) {
                        results.addNestedResults("cmdbSource","com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeStorageGroup",new PrimitiveCompareResults(left, null));
                    } else if (!left.equals(right)) {
                        logger.debug("com.seldelor.comparison.topology.app.messaging.exchange.ExchangeStorageGroupCompare - Diff = " + "cmdbSource");
                        results.addNestedResults("cmdbSource","com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeStorageGroup",new PrimitiveCompareResults(left, right));
                    }

                }

            } catch (Exception ex) {
                logger.error(ex.toString(), ex);
            }

        //attribute: createdBy
            try {
                Object left = null;
                Object right = null;
                // Like lastModifiedBy, createdBy is read straight from its getter, so presence
                // means non-null.
                left =  ((ExchangeStorageGroup) this.getOriginalObject()).getCreatedBy();
                right =  ((ExchangeStorageGroup) obj.getOriginalObject()).getCreatedBy();

                if ((left != null) || (right != null)) { //at least one of them is not empty

                    if (left == null) {
                        results.addNestedResults("createdBy","com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeStorageGroup",new PrimitiveCompareResults(null, right));
                    } else if (right == null) {
                        results.addNestedResults("createdBy","com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeStorageGroup",new PrimitiveCompareResults(left, null));
                    } else if (!left.equals(right)) {
                        logger.debug("com.seldelor.comparison.topology.app.messaging.exchange.ExchangeStorageGroupCompare - Diff = " + "createdBy");
                        results.addNestedResults("createdBy","com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeStorageGroup",new PrimitiveCompareResults(left, right));
                    }

                }

            } catch (Exception ex) {
                logger.error(ex.toString(), ex);
            }


        //attribute: adminState
            try {
                // adminState follows the same has-check and != comparison as bidiFlag, with values
                // boxed through Integer.valueOf.
                boolean left = false;
                boolean right = false;

                left =  ((ExchangeStorageGroup) this.getOriginalObject()).hasAdminState();
                right =  ((ExchangeStorageGroup) obj.getOriginalObject()).hasAdminState();

                if ( (left == true) || (right == true) ) { //at least one of them is set

                    if ( (left == false) && (right == true) ) {
                        results.addNestedResults("adminState","com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeStorageGroup" , new PrimitiveCompareResults(null, Integer.valueOf( ((ExchangeStorageGroup) obj.getOriginalObject()).getAdminState()) ));
                    } else if ( (left == true) && (right == false) ) {
                        results.addNestedResults("adminState","com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeStorageGroup" , new PrimitiveCompareResults(Integer.valueOf( ((ExchangeStorageGroup) this.getOriginalObject()).getAdminState()), null));
                    } else  if (((ExchangeStorageGroup) this.getOriginalObject()).getAdminState() != ((ExchangeStorageGroup) obj.getOriginalObject()).getAdminState()) {
                        logger.debug("com.seldelor.comparison.topology.app.messaging.exchange.ExchangeStorageGroupCompare - Diff = " + "adminState");
                        results.addNestedResults("adminState","com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeStorageGroup" , new PrimitiveCompareResults(Integer.valueOf( ((ExchangeStorageGroup) this.getOriginalObject()).getAdminState()),Integer.valueOf( ((ExchangeStorageGroup) obj.getOriginalObject()).getAdminState())));
                    }

                }

            } catch (Exception ex) {
                logger.error(ex.toString(), ex);
            }

        //attribute: sourceToken
            try {
                // sourceToken uses the has-check and presence-then-equals pattern.
                Object left = null;
                Object right = null;
                if (((ExchangeStorageGroup) this.getOriginalObject()).hasSourceToken()) {
                    left = ((ExchangeStorageGroup) this.getOriginalObject()).getSourceToken();
                }
                if (((ExchangeStorageGroup) obj.getOriginalObject()).hasSourceToken()) {
                    right = ((ExchangeStorageGroup) obj.getOriginalObject()).getSourceToken();
                }

                if ((left != null) || (right != null)) { //at least one of them is not empty

                    if (left == null) {
                        results.addNestedResults("sourceToken","com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeStorageGroup",new PrimitiveCompareResults(null, right));
                    } else if (right == null) {
                        results.addNestedResults("sourceToken","com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeStorageGroup",new PrimitiveCompareResults(left, null));
                    } else if (!left.equals(right)) {
                        logger.debug("com.seldelor.comparison.topology.app.messaging.exchange.ExchangeStorageGroupCompare - Diff = " + "sourceToken");
                        results.addNestedResults("sourceToken","com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeStorageGroup",new PrimitiveCompareResults(left, right));
                    }

                }

            } catch (Exception ex) {
                logger.error(ex.toString(), ex);
            }

        //attribute: label
            try {
                // label uses the has-check and presence-then-equals pattern.
                Object left = null;
                Object right = null;
                if (((ExchangeStorageGroup) this.getOriginalObject()).hasLabel()) {
                    left = ((ExchangeStorageGroup) this.getOriginalObject()).getLabel();
                }
                if (((ExchangeStorageGroup) obj.getOriginalObject()).hasLabel()) {
                    right = ((ExchangeStorageGroup) obj.getOriginalObject()).getLabel();
                }

                if ((left != null) || (right != null)) { //at least one of them is not empty

                    if (left == null) {
                        results.addNestedResults("label","com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeStorageGroup",new PrimitiveCompareResults(null, right));
                    } else if (right == null) {
                        results.addNestedResults("label","com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeStorageGroup",new PrimitiveCompareResults(left, null));
                    } else if (!left.equals(right)) {
                        logger.debug("com.seldelor.comparison.topology.app.messaging.exchange.ExchangeStorageGroupCompare - Diff = " + "label");
                        results.addNestedResults("label","com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeStorageGroup",new PrimitiveCompareResults(left, right));
                    }

                }

            } catch (Exception ex) {
                logger.error(ex.toString(), ex);
            }

        //attribute: bidiFormat
            try {
                // bidiFormat is compared by equals, unlike bidiFlag, which is compared by value
                // with !=.
                Object left = null;
                Object right = null;
                if (((ExchangeStorageGroup) this.getOriginalObject()).hasBidiFormat()) {
                    left = ((ExchangeStorageGroup) this.getOriginalObject()).getBidiFormat();
                }
                if (((ExchangeStorageGroup) obj.getOriginalObject()).hasBidiFormat()) {
                    right = ((ExchangeStorageGroup) obj.getOriginalObject()).getBidiFormat();
                }

                if ((left != null) || (right != null)) { //at least one of them is not empty

                    if (left == null) {
                        results.addNestedResults("bidiFormat","com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeStorageGroup",new PrimitiveCompareResults(null, right));
                    } else if (right == null) {
                        results.addNestedResults("bidiFormat","com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeStorageGroup",new PrimitiveCompareResults(left, null));
                    } else if (!left.equals(right)) {
                        logger.debug("com.seldelor.comparison.topology.app.messaging.exchange.ExchangeStorageGroupCompare - Diff = " + "bidiFormat");
                        results.addNestedResults("bidiFormat","com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeStorageGroup",new PrimitiveCompareResults(left, right));
                    }

                }

            } catch (Exception ex) {
                logger.error(ex.toString(), ex);
            }


        // The same object that was stored in refMap, now filled with every difference found; it is
        // empty when the two storage groups matched on all attributes and collections checked.
        return results;
    }



}
