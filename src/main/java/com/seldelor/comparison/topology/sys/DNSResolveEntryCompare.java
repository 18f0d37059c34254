/*
 * Compares two DNSResolveEntry model objects field by field and gathers each difference into an
 * ObjectCompareResults tree keyed by property name. Each comparer wraps one entry in
 * originalObject, and compareObject takes a second comparer for the other side, so the wrapped
 * entry must be set first, either through the constructor or setOriginalObject. A
 * TwoDimensionalMap of already-compared pairs is shared with the nested RoleCompare calls for the
 * roles array, so a pair seen earlier returns an empty result instead of being compared again.
 * Equality and hashing use the wrapped entry's guid, and similarObject pairs entries only when
 * both have the same server IP.
 */
package com.seldelor.comparison.topology.sys;

import com.seldelor.comparison.ArrayCompareResults;
import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.comparison.topology.process.RoleCompare;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.util.TwoDimensionalMap;

/**
 * Wraps one entry as the left side of a comparison. Every accessor except getOriginalObject casts
 * the stored ModelObject back to DNSResolveEntry before reading it.
 */
public class DNSResolveEntryCompare extends ICompare {

    /**
     * Static logger shared by all instances. Failures inside a field's try block are logged here
     * as errors, and detected differences are logged at debug level.
     */
    private static com.seldelor.platform.logger.Logger logger = com.seldelor.platform.logger.LogFactory.getLogger(
            com.seldelor.comparison.topology.sys.DNSResolveEntryCompare.class);

    /**
     * Left-hand entry of every comparison made by this instance. It stays null after the
     * no-argument constructor until setOriginalObject is called.
     */
    private com.seldelor.platform.model.topology.sys.DNSResolveEntry originalObject = null;


    public DNSResolveEntryCompare(com.seldelor.platform.model.topology.sys.DNSResolveEntry originalObject) {
        this.originalObject = originalObject;
    }

    /**
     * Leaves originalObject null, so setOriginalObject must run before equals, similarObject or
     * compareObject can give a meaningful answer.
     */
    public DNSResolveEntryCompare() {
    }


    /**
     * Accepts any ModelObject but casts it at once, so passing a model object of another type
     * throws ClassCastException here rather than later during a comparison. Null is stored as is.
     */
    @Override
    public void setOriginalObject(com.seldelor.platform.model.ModelObject mo) {
        originalObject = (com.seldelor.platform.model.topology.sys.DNSResolveEntry) mo;
    }

    @Override
    public com.seldelor.platform.model.ModelObject getOriginalObject() {
        return originalObject;
    }

    /**
     * Package prefixes used by getCompareClassNameGivenClass to turn a model interface name into
     * its comparer class name. The model prefix is cut by length only, not matched.
     */
    protected static final String MODEL_PKG = "com.seldelor.platform.model";
    protected static final String COMPARE_PKG = "com.seldelor.comparison";

    /**
     * Chooses a comparer class name for a pair of values. When both values resolve to the same
     * model interface, that interface's name is mapped. Otherwise propName is mapped instead, so
     * propName must itself be a fully qualified name under MODEL_PKG.
     */
    private String getCompareClassName(
            final Object left,
            final Object right,
            final String propName) {

        String compareClassName = null;

        final String leftActualClassName = com.seldelor.platform.model.InterfaceIntrospector.getModelObjectInterface(
                left).getName();
        final String rightActualClassName = com.seldelor.platform.model.InterfaceIntrospector.
                getModelObjectInterface(right).getName();

        // Both sides must resolve to the same interface. For example, one DNSResolveEntry and one
        // Role fall through to the propName branch.
        if (leftActualClassName != null && rightActualClassName != null) {
            if (leftActualClassName.equals(rightActualClassName))
             compareClassName = getCompareClassNameGivenClass(leftActualClassName);
            else
             compareClassName = getCompareClassNameGivenClass(propName);
        }
        else
          compareClassName = getCompareClassNameGivenClass(propName);

        return compareClassName;
    }

    private String getCompareClassNameGivenClass(
            final String cls) {

        // Maps a model class name to its comparer class name by swapping the package prefix and
        // appending "Compare". For example,
        // "com.seldelor.platform.model.topology.sys.DNSResolveEntry" becomes
        // "com.seldelor.comparison.topology.sys.DNSResolveEntryCompare". The prefix is removed by
        // length alone (28 characters), so cls must start with MODEL_PKG. A shorter string throws
        // StringIndexOutOfBoundsException.
        return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";

    }

    /**
     * Two comparers are equal when their wrapped entries have equal guids, whatever entry class
     * each wraps. A non-ICompare argument, a null original object or a null guid raises an
     * exception inside the try, and the method then returns false.
     */
    @Override
    public boolean equals(Object o) {
        try {
            ICompare thatObj = (ICompare) o;
            ModelObject thisOrig = getOriginalObject();
            ModelObject thatOrig = thatObj.getOriginalObject();
            return (thisOrig.getGuid().equals(thatOrig.getGuid()));
        } catch (Exception e) {
        }
        ;
        return false;
    }

    /**
     * Hashes the guid so that it agrees with equals. When the original object or its guid is null,
     * it falls back to the identity hash from Object.
     */
    @Override
    public int hashCode() {
        try {
            ModelObject thisOrig = getOriginalObject();
            return thisOrig.getGuid().hashCode();
        } catch (Exception e) {
        }
        ;
        return super.hashCode();
    }

    /**
     * Prints the comparer class name and the wrapped guid. If that lookup throws, for example
     * because no entry is set yet, it falls back to the default Object form.
     */
    @Override
    public String toString() {
        try {
            return this.getClass().getName() + " of guid:" + getOriginalObject().getGuid();
        } catch (Exception e) {
        }
        ;
        return super.toString();
    }

    /**
     * Decides whether two entries stand for the same item when entries are matched inside
     * collections. Only the server IP counts. Both entries must have one and the values must be
     * equal by equals, so if either side lacks a server IP the result is false even when the other
     * is also absent. A null argument gives false.
     */
    public boolean similarObject(com.seldelor.comparison.topology.sys.DNSResolveEntryCompare obj) {
        if (obj == null) {
            return false;
        }
        boolean notSimilar = false;
        // notSimilar starts false, so this block always runs. If a read inside it throws, the
        // error is logged, and a flag still false at that point lets the method return true.
        if (!notSimilar) {
            try {
                Object left = null;
                Object right = null;
                if (((com.seldelor.platform.model.topology.sys.DNSResolveEntry)
                    getOriginalObject()).hasServerIp()) {
                    left = ((com.seldelor.platform.model.topology.sys.DNSResolveEntry) getOriginalObject()).
                            getServerIp();
                }
                if (((com.seldelor.platform.model.topology.sys.DNSResolveEntry)
                    obj.getOriginalObject()).hasServerIp()) {
                    right = ((com.seldelor.platform.model.topology.sys.DNSResolveEntry) obj.getOriginalObject()).
                            getServerIp();
                }
                if (left != null && right != null) {
                    if (!left.equals(right)) {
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
     * Entry point for a fresh comparison. A new empty pair map means nothing counts as already
     * compared, and the same map then flows into every nested role comparison made below.
     */
    @Override
    public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep) {
        return compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());
    }

    /**
     * Builds the difference tree for this entry against o's entry. Every field is read from both
     * sides, and only differences are recorded; a side-only value is stored with null on the
     * missing side. Neither includeDynamic nor includeDeep changes which fields of this entry are
     * examined; both are only passed on to the role comparisons.
     */
    @Override
    public ObjectCompareResults compareObject(ICompare o,
                                              boolean includeDynamic,
                                              boolean includeDeep,
                                              TwoDimensionalMap refMap) {

        // The interface names resolved here are used only in the debug message below.
        final com.seldelor.platform.model.ModelObject thisOriginalObject = getOriginalObject();
        final com.seldelor.platform.model.ModelObject thatOriginalObject = o.getOriginalObject();
        // ----- Adjust the class type for model interfaces vs model implementation objects ------
        final String leftActualClassName = com.seldelor.platform.model.InterfaceIntrospector.getModelObjectInterface(
                thisOriginalObject).getName();
        final String rightActualClassName = com.seldelor.platform.model.InterfaceIntrospector.
                getModelObjectInterface(thatOriginalObject).getName();

        try {
            // Building this message reads both guids, which can throw. Wrapping it in its own try
            // means logging trouble never stops the comparison.
            logger.debug("****** compareObject called for this object " + leftActualClassName + " of guid " +
                    thisOriginalObject.getGuid() + "  and that object " + rightActualClassName + " of guid " +
                    thatOriginalObject.getGuid());
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }

        // Pairs are keyed as (this, o). Because equals and hashCode use guids, a later pair of
        // comparers over entries with the same guids also counts as already compared. Returning an
        // empty result here stops cycles when role comparisons lead back to this pair.
        if (refMap.get(this, o) != null) {
            logger.debug("this " + this + " and o " + o + " have been compared already");
            // already compared: return an empty result for this pair
            return new ObjectCompareResults(getOriginalObject(), ((DNSResolveEntryCompare) o).getOriginalObject());
        }

        // The result is registered in refMap before any field is compared, so a nested comparison
        // that reaches this same pair again hits the early return above instead of recursing.
        ObjectCompareResults results =
                new ObjectCompareResults(getOriginalObject(), ((DNSResolveEntryCompare) o).getOriginalObject());
        refMap.put(this, o, results);

        // From here on obj is the right-hand comparer, and each field below reads from
        // getOriginalObject() on the left and obj.getOriginalObject() on the right.
        DNSResolveEntryCompare obj;
        try {
            obj = (DNSResolveEntryCompare) o;
        } catch (Exception ex) {
            return results;
        }



        // ---------- ---------- search_order ---------- ----------
        try {
            // searchOrder uses has-flags for presence. A value set on only one side is reported
            // with null on the other, and when both are set they are compared with the !=
            // operator.
            boolean left = ((com.seldelor.platform.model.topology.sys.DNSResolveEntry)
                    getOriginalObject()).hasSearchOrder();
            boolean right = ((com.seldelor.platform.model.topology.sys.DNSResolveEntry)
                    obj.getOriginalObject()).hasSearchOrder();
            if (left || right) {
                if (!left && right) {
                    results.addNestedResults("searchOrder",
                            "com.seldelor.platform.model.topology.sys.DNSResolveEntry",
                            new PrimitiveCompareResults(null,
                                    ((com.seldelor.platform.model.topology.sys.DNSResolveEntry)
                                    obj.getOriginalObject()).getSearchOrder()));
                } else if (left && !right) {
                    results.addNestedResults("searchOrder",
                            "com.seldelor.platform.model.topology.sys.DNSResolveEntry",
                            new PrimitiveCompareResults(((com.seldelor.platform.model.topology.sys.DNSResolveEntry)
                            getOriginalObject()).getSearchOrder(), null));
                } else {
                    if (((com.seldelor.platform.model.topology.sys.DNSResolveEntry)
                        getOriginalObject()).getSearchOrder()
                        !=
                        ((com.seldelor.platform.model.topology.sys.DNSResolveEntry)
                        obj.getOriginalObject()).getSearchOrder()) {
                        logger.debug("com.seldelor.comparison.topology.sys.DNSResolveEntryCompare - Diff = searchOrder");
                        results.addNestedResults("searchOrder",
                                "com.seldelor.platform.model.topology.sys.DNSResolveEntry",
                                new PrimitiveCompareResults(((com.seldelor.platform.model.topology.sys.
                                DNSResolveEntry) getOriginalObject()).getSearchOrder(),
                                ((com.seldelor.platform.model.topology.sys.DNSResolveEntry)
                                obj.getOriginalObject()).getSearchOrder()));
                    }
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }



        // ---------- ---------- server_ip ---------- ----------
        try {
            // Each field sits in its own try block, so an exception while reading one property is
            // logged and the remaining properties are still compared. Values reach left or right
            // only when the has-check passes, so an unset field reads as null.
            Object left = null;
            Object right = null;
            if (((com.seldelor.platform.model.topology.sys.DNSResolveEntry)
                getOriginalObject()).hasServerIp()) {
                left = ((com.seldelor.platform.model.topology.sys.DNSResolveEntry) getOriginalObject()).getServerIp();
            }
            if (((com.seldelor.platform.model.topology.sys.DNSResolveEntry)
                obj.getOriginalObject()).hasServerIp()) {
                right = ((com.seldelor.platform.model.topology.sys.DNSResolveEntry) obj.getOriginalObject()).
                        getServerIp();
            }
            // Three cases when either side has a value: right only, left only, or both present but
            // not equal by equals. When both are null nothing is recorded.
            if ((left != null) || (right != null)) {
                if (left == null) {
                    results.addNestedResults("serverIp",
                            "com.seldelor.platform.model.topology.sys.DNSResolveEntry",
                            new PrimitiveCompareResults(null, right));
                }
                else if (right == null) {
                    results.addNestedResults("serverIp",
                            "com.seldelor.platform.model.topology.sys.DNSResolveEntry",
                            new PrimitiveCompareResults(left, null));
                }
                else if (!left.equals(right)) {
                    logger.debug("com.seldelor.comparison.topology.sys.DNSResolveEntryCompare - Diff = serverIp");
                    results.addNestedResults("serverIp",
                            "com.seldelor.platform.model.topology.sys.DNSResolveEntry",
                            new PrimitiveCompareResults(left, right));
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }


        // ---------- ---------- roles ----------
        ArrayCompareResults arrayCmp = new ArrayCompareResults();
        // Role arrays stay null when hasRoles is false or when reading throws, and the matching
        // code below treats null like an empty array.
        Object[] leftArray = null;
        Object[] rightArray = null;

        try {
            if (((com.seldelor.platform.model.topology.sys.DNSResolveEntry)
                getOriginalObject()).hasRoles()) {
                leftArray =
                        ((com.seldelor.platform.model.topology.sys.DNSResolveEntry)
                        getOriginalObject()).getRoles();
            }

            if (((com.seldelor.platform.model.topology.sys.DNSResolveEntry)
                obj.getOriginalObject()).hasRoles()) {
                rightArray =
                        ((com.seldelor.platform.model.topology.sys.DNSResolveEntry)
                        obj.getOriginalObject()).getRoles();
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }

        // Roles are matched in two passes. For example, left [A, B] and right [B2, C], where B is
        // similar to B2, gives one nested match for B and B2, A reported as left-only, and C
        // reported as right-only. When both arrays are null or empty the block is skipped and no
        // roles entry appears.
        if ((leftArray != null && leftArray.length != 0) || (rightArray != null && rightArray.length != 0)) {
            if (leftArray != null) {
                // Each left role takes the first right role it is similar to. The same right role
                // can match several left roles, because matched right roles are not removed.
                for (int li = 0; li < leftArray.length; li++) {
                    RoleCompare compareLeft = new RoleCompare((Role) leftArray[li]);
                    boolean matchFound = false;
                    if (rightArray != null) {
                        for (int ri = 0; ri < rightArray.length; ri++) {
                            RoleCompare compareRight = new RoleCompare((Role) rightArray[ri]);

                            if (compareLeft.similarObject(compareRight)) {
                                // Similar objects: compare them, using only the first match for the left object
                                logger.debug("****** calling compareObject for attribute roles");
                                // The shared refMap goes down into the role comparison so that
                                // cycles and repeated pairs across the whole tree are detected.
                                ObjectCompareResults r = compareLeft.compareObject(compareRight, includeDynamic,
                                        includeDeep, refMap);
                                // A matched pair with no differences adds nothing, so identical
                                // roles leave arrayCmp empty.
                                if (!r.isEmpty()) {
                                    arrayCmp.addNestedResultsMatch(r);
                                }
                                matchFound = true;
                                break;
                            }
                        }
                    }
                    // No similar right role exists, so this left role is recorded with null on the
                    // right.
                    if (!matchFound) {
                        logger.debug("com.seldelor.comparison.topology.sys.DNSResolveEntryCompare - Diff = roles, left missing");
                        arrayCmp.addNestedResultsLeft(new ObjectCompareResults(compareLeft.getOriginalObject(), null));
                    }
                }
            }
            // The second pass only checks existence and never calls compareObject, because
            // differences between matched pairs were already recorded in the first pass.
            // Similarity is asked from the right role's side here.
            if (rightArray != null) {
                for (int ri = 0; ri < rightArray.length; ri++) {
                    RoleCompare compareRight = new RoleCompare((Role) rightArray[ri]);

                    // Try to find a matching object
                    boolean matchFound = false;
                    if (leftArray != null) {
                        for (int li = 0; li < leftArray.length; li++) {
                            RoleCompare compareLeft = new RoleCompare((Role)leftArray[li]);

                            if (compareRight.similarObject(compareLeft)) {
                                matchFound = true;
                                break;
                            }
                        }
                    }
                    // No similar left role exists, so this right role is recorded with null on the
                    // left.
                    if (!matchFound) {
                        logger.debug("com.seldelor.comparison.topology.sys.DNSResolveEntryCompare - Diff = roles, right missing");
                        arrayCmp.addNestedResultsRight(new ObjectCompareResults(null, compareRight.getOriginalObject()));
                    }
                }
            }
        }

        // The roles entry is attached only when at least one match difference or one-sided role
        // was recorded.
        if (!arrayCmp.isEmpty()) {
            results.addNestedResults("roles", "com.seldelor.platform.model.topology.sys.DNSResolveEntry", arrayCmp);
        }

        // ---------- ---------- managed_system_name ---------- ----------
        try {
            // managedSystemName follows the same presence and equals rules as serverIp.
            Object left = null;
            Object right = null;
            if (((com.seldelor.platform.model.topology.sys.DNSResolveEntry)
                getOriginalObject()).hasManagedSystemName()) {
                left = ((com.seldelor.platform.model.topology.sys.DNSResolveEntry) getOriginalObject()).
                        getManagedSystemName();
            }
            if (((com.seldelor.platform.model.topology.sys.DNSResolveEntry)
                obj.getOriginalObject()).hasManagedSystemName()) {
                right = ((com.seldelor.platform.model.topology.sys.DNSResolveEntry) obj.getOriginalObject()).
                        getManagedSystemName();
            }
            if ((left != null) || (right != null)) {
                if (left == null) {
                    results.addNestedResults("managedSystemName",
                            "com.seldelor.platform.model.topology.sys.DNSResolveEntry",
                            new PrimitiveCompareResults(null, right));
                }
                else if (right == null) {
                    results.addNestedResults("managedSystemName",
                            "com.seldelor.platform.model.topology.sys.DNSResolveEntry",
                            new PrimitiveCompareResults(left, null));
                }
                else if (!left.equals(right)) {
                    logger.debug("com.seldelor.comparison.topology.sys.DNSResolveEntryCompare - Diff = managedSystemName");
                    results.addNestedResults("managedSystemName",
                            "com.seldelor.platform.model.topology.sys.DNSResolveEntry",
                            new PrimitiveCompareResults(left, right));
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }


        // ---------- ---------- bidi_flag ---------- ----------
        try {
            // bidiFlag uses the same has-flag and != pattern as searchOrder.
            boolean left = ((com.seldelor.platform.model.topology.sys.DNSResolveEntry)
                    getOriginalObject()).hasBidiFlag();
            boolean right = ((com.seldelor.platform.model.topology.sys.DNSResolveEntry)
                    obj.getOriginalObject()).hasBidiFlag();
            if (left || right) {
                if (!left && right) {
                    results.addNestedResults("bidiFlag",
                            "com.seldelor.platform.model.topology.sys.DNSResolveEntry",
                            new PrimitiveCompareResults(null,
                                    ((com.seldelor.platform.model.topology.sys.DNSResolveEntry)
                                    obj.getOriginalObject()).getBidiFlag()));
                } else if (left && !right) {
                    results.addNestedResults("bidiFlag",
                            "com.seldelor.platform.model.topology.sys.DNSResolveEntry",
                            new PrimitiveCompareResults(((com.seldelor.platform.model.topology.sys.DNSResolveEntry)
                            getOriginalObject()).getBidiFlag(), null));
                } else {
                    if (((com.seldelor.platform.model.topology.sys.DNSResolveEntry)
                        getOriginalObject()).getBidiFlag()
                        !=
                        ((com.seldelor.platform.model.topology.sys.DNSResolveEntry)
                        obj.getOriginalObject()).getBidiFlag()) {
                        logger.debug("com.seldelor.comparison.topology.sys.DNSResolveEntryCompare - Diff = bidiFlag");
                        results.addNestedResults("bidiFlag",
                                "com.seldelor.platform.model.topology.sys.DNSResolveEntry",
                                new PrimitiveCompareResults(((com.seldelor.platform.model.topology.sys.
                                DNSResolveEntry) getOriginalObject()).getBidiFlag(),
                                ((com.seldelor.platform.model.topology.sys.DNSResolveEntry)
                                obj.getOriginalObject()).getBidiFlag()));
                    }
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }



        // ---------- ---------- last_modified_by ---------- ----------
        try {
            // lastModifiedBy has no has-check, so presence depends only on whether the getter
            // returns null.
            Object left = null;
            Object right = null;
            left = ((com.seldelor.platform.model.topology.sys.DNSResolveEntry)
                    getOriginalObject()).getLastModifiedBy();
            right = ((com.seldelor.platform.model.topology.sys.DNSResolveEntry)
                    obj.getOriginalObject()).getLastModifiedBy();

            if ((left != null) || (right != null)) {
                if (left == null) {
                    results.addNestedResults("lastModifiedBy",
                            "com.seldelor.platform.model.topology.sys.DNSResolveEntry",
                            new PrimitiveCompareResults(null, right));
                }
                else if (right == null) {
                    results.addNestedResults("lastModifiedBy",
                            "com.seldelor.platform.model.topology.sys.DNSResolveEntry",
                            new PrimitiveCompareResults(left, null));
                }
                else if (!left.equals(right)) {
                    logger.debug("com.seldelor.comparison.topology.sys.DNSResolveEntryCompare - Diff = lastModifiedBy");
                    results.addNestedResults("lastModifiedBy",
                            "com.seldelor.platform.model.topology.sys.DNSResolveEntry",
                            new PrimitiveCompareResults(left, right));
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }


        // ---------- ---------- description ---------- ----------
        try {
            // description is gated by hasDescription and then compared with equals, the same way
            // as serverIp.
            Object left = null;
            Object right = null;
            if (((com.seldelor.platform.model.topology.sys.DNSResolveEntry)
                getOriginalObject()).hasDescription()) {
                left = ((com.seldelor.platform.model.topology.sys.DNSResolveEntry) getOriginalObject()).
                        getDescription();
            }
            if (((com.seldelor.platform.model.topology.sys.DNSResolveEntry)
                obj.getOriginalObject()).hasDescription()) {
                right = ((com.seldelor.platform.model.topology.sys.DNSResolveEntry) obj.getOriginalObject()).
                        getDescription();
            }
            if ((left != null) || (right != null)) {
                if (left == null) {
                    results.addNestedResults("description",
                            "com.seldelor.platform.model.topology.sys.DNSResolveEntry",
                            new PrimitiveCompareResults(null, right));
                }
                else if (right == null) {
                    results.addNestedResults("description",
                            "com.seldelor.platform.model.topology.sys.DNSResolveEntry",
                            new PrimitiveCompareResults(left, null));
                }
                else if (!left.equals(right)) {
                    logger.debug("com.seldelor.comparison.topology.sys.DNSResolveEntryCompare - Diff = description");
                    results.addNestedResults("description",
                            "com.seldelor.platform.model.topology.sys.DNSResolveEntry",
                            new PrimitiveCompareResults(left, right));
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }


        // ---------- ---------- cmdb_source ---------- ----------
        try {
            // cmdbSource is compared with the has-check and equals pattern.
            Object left = null;
            Object right = null;
            if (((com.seldelor.platform.model.topology.sys.DNSResolveEntry)
                getOriginalObject()).hasCmdbSource()) {
                left = ((com.seldelor.platform.model.topology.sys.DNSResolveEntry) getOriginalObject()).
                        getCmdbSource();
            }
            if (((com.seldelor.platform.model.topology.sys.DNSResolveEntry)
                obj.getOriginalObject()).hasCmdbSource()) {
                right = ((com.seldelor.platform.model.topology.sys.DNSResolveEntry) obj.getOriginalObject()).
                        getCmdbSource();
            }
            if ((left != null) || (right != null)) {
                if (left == null) {
                    results.addNestedResults("cmdbSource",
                            "com.seldelor.platform.model.topology.sys.DNSResolveEntry",
                            new PrimitiveCompareResults(null, right));
                }
                else if (right == null) {
                    results.addNestedResults("cmdbSource",
                            "com.seldelor.platform.model.topology.sys.DNSResolveEntry",
                            new PrimitiveCompareResults(left, null));
                }
                else if (!left.equals(right)) {
                    logger.debug("com.seldelor.comparison.topology.sys.DNSResolveEntryCompare - Diff = cmdbSource");
                    results.addNestedResults("cmdbSource",
                            "com.seldelor.platform.model.topology.sys.DNSResolveEntry",
                            new PrimitiveCompareResults(left, right));
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }



        // ---------- ---------- created_by ---------- ----------
        try {
            // createdBy, like lastModifiedBy, is read directly, and a null return counts as
            // absent.
            Object left = null;
            Object right = null;
            left = ((com.seldelor.platform.model.topology.sys.DNSResolveEntry)
                    getOriginalObject()).getCreatedBy();
            right = ((com.seldelor.platform.model.topology.sys.DNSResolveEntry)
                    obj.getOriginalObject()).getCreatedBy();

            if ((left != null) || (right != null)) {
                if (left == null) {
                    results.addNestedResults("createdBy",
                            "com.seldelor.platform.model.topology.sys.DNSResolveEntry",
                            new PrimitiveCompareResults(null, right));
                }
                else if (right == null) {
                    results.addNestedResults("createdBy",
                            "com.seldelor.platform.model.topology.sys.DNSResolveEntry",
                            new PrimitiveCompareResults(left, null));
                }
                else if (!left.equals(right)) {
                    logger.debug("com.seldelor.comparison.topology.sys.DNSResolveEntryCompare - Diff = createdBy");
                    results.addNestedResults("createdBy",
                            "com.seldelor.platform.model.topology.sys.DNSResolveEntry",
                            new PrimitiveCompareResults(left, right));
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }



        // ---------- ---------- adminState ---------- ----------
        try {
            // adminState uses has-flags for presence and != when both sides are set, the same way
            // as searchOrder and bidiFlag.
            boolean left = ((com.seldelor.platform.model.topology.sys.DNSResolveEntry)
                    getOriginalObject()).hasAdminState();
            boolean right = ((com.seldelor.platform.model.topology.sys.DNSResolveEntry)
                    obj.getOriginalObject()).hasAdminState();
            if (left || right) {
                if (!left && right) {
                    results.addNestedResults("adminState",
                            "com.seldelor.platform.model.topology.sys.DNSResolveEntry",
                            new PrimitiveCompareResults(null,
                                    ((com.seldelor.platform.model.topology.sys.DNSResolveEntry)
                                    obj.getOriginalObject()).getAdminState()));
                } else if (left && !right) {
                    results.addNestedResults("adminState",
                            "com.seldelor.platform.model.topology.sys.DNSResolveEntry",
                            new PrimitiveCompareResults(((com.seldelor.platform.model.topology.sys.DNSResolveEntry)
                            getOriginalObject()).getAdminState(), null));
                } else {
                    if (((com.seldelor.platform.model.topology.sys.DNSResolveEntry)
                        getOriginalObject()).getAdminState()
                        !=
                        ((com.seldelor.platform.model.topology.sys.DNSResolveEntry)
                        obj.getOriginalObject()).getAdminState()) {
                        logger.debug("com.seldelor.comparison.topology.sys.DNSResolveEntryCompare - Diff = adminState");
                        results.addNestedResults("adminState",
                                "com.seldelor.platform.model.topology.sys.DNSResolveEntry",
                                new PrimitiveCompareResults(((com.seldelor.platform.model.topology.sys.
                                DNSResolveEntry) getOriginalObject()).getAdminState(),
                                ((com.seldelor.platform.model.topology.sys.DNSResolveEntry)
                                obj.getOriginalObject()).getAdminState()));
                    }
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }


        // ---------- ---------- source_token ---------- ----------
        try {
            // sourceToken is gated by hasSourceToken and compared with equals.
            Object left = null;
            Object right = null;
            if (((com.seldelor.platform.model.topology.sys.DNSResolveEntry)
                getOriginalObject()).hasSourceToken()) {
                left = ((com.seldelor.platform.model.topology.sys.DNSResolveEntry) getOriginalObject()).
                        getSourceToken();
            }
            if (((com.seldelor.platform.model.topology.sys.DNSResolveEntry)
                obj.getOriginalObject()).hasSourceToken()) {
                right = ((com.seldelor.platform.model.topology.sys.DNSResolveEntry) obj.getOriginalObject()).
                        getSourceToken();
            }
            if ((left != null) || (right != null)) {
                if (left == null) {
                    results.addNestedResults("sourceToken",
                            "com.seldelor.platform.model.topology.sys.DNSResolveEntry",
                            new PrimitiveCompareResults(null, right));
                }
                else if (right == null) {
                    results.addNestedResults("sourceToken",
                            "com.seldelor.platform.model.topology.sys.DNSResolveEntry",
                            new PrimitiveCompareResults(left, null));
                }
                else if (!left.equals(right)) {
                    logger.debug("com.seldelor.comparison.topology.sys.DNSResolveEntryCompare - Diff = sourceToken");
                    results.addNestedResults("sourceToken",
                            "com.seldelor.platform.model.topology.sys.DNSResolveEntry",
                            new PrimitiveCompareResults(left, right));
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }


        // ---------- ---------- label ---------- ----------
        try {
            // label is gated by hasLabel and compared with equals.
            Object left = null;
            Object right = null;
            if (((com.seldelor.platform.model.topology.sys.DNSResolveEntry)
                getOriginalObject()).hasLabel()) {
                left = ((com.seldelor.platform.model.topology.sys.DNSResolveEntry) getOriginalObject()).getLabel();
            }
            if (((com.seldelor.platform.model.topology.sys.DNSResolveEntry)
                obj.getOriginalObject()).hasLabel()) {
                right = ((com.seldelor.platform.model.topology.sys.DNSResolveEntry) obj.getOriginalObject()).
                        getLabel();
            }
            if ((left != null) || (right != null)) {
                if (left == null) {
                    results.addNestedResults("label",
                            "com.seldelor.platform.model.topology.sys.DNSResolveEntry",
                            new PrimitiveCompareResults(null, right));
                }
                else if (right == null) {
                    results.addNestedResults("label",
                            "com.seldelor.platform.model.topology.sys.DNSResolveEntry",
                            new PrimitiveCompareResults(left, null));
                }
                else if (!left.equals(right)) {
                    logger.debug("com.seldelor.comparison.topology.sys.DNSResolveEntryCompare - Diff = label");
                    results.addNestedResults("label",
                            "com.seldelor.platform.model.topology.sys.DNSResolveEntry",
                            new PrimitiveCompareResults(left, right));
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }


        // ---------- ---------- bidi_format ---------- ----------
        try {
            // bidiFormat is the last field. It is gated by hasBidiFormat and compared with equals.
            Object left = null;
            Object right = null;
            if (((com.seldelor.platform.model.topology.sys.DNSResolveEntry)
                getOriginalObject()).hasBidiFormat()) {
                left = ((com.seldelor.platform.model.topology.sys.DNSResolveEntry) getOriginalObject()).
                        getBidiFormat();
            }
            if (((com.seldelor.platform.model.topology.sys.DNSResolveEntry)
                obj.getOriginalObject()).hasBidiFormat()) {
                right = ((com.seldelor.platform.model.topology.sys.DNSResolveEntry) obj.getOriginalObject()).
                        getBidiFormat();
            }
            if ((left != null) || (right != null)) {
                if (left == null) {
                    results.addNestedResults("bidiFormat",
                            "com.seldelor.platform.model.topology.sys.DNSResolveEntry",
                            new PrimitiveCompareResults(null, right));
                }
                else if (right == null) {
                    results.addNestedResults("bidiFormat",
                            "com.seldelor.platform.model.topology.sys.DNSResolveEntry",
                            new PrimitiveCompareResults(left, null));
                }
                else if (!left.equals(right)) {
                    logger.debug("com.seldelor.comparison.topology.sys.DNSResolveEntryCompare - Diff = bidiFormat");
                    results.addNestedResults("bidiFormat",
                            "com.seldelor.platform.model.topology.sys.DNSResolveEntry",
                            new PrimitiveCompareResults(left, right));
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }



        // The returned results are the same object stored in refMap for this pair. An entry with
        // no differences yields a result with no nested entries.
        return results;
    }


}
