/*
 * Compares two application-protocol model objects field by field and gathers every difference into
 * a tree of result objects. Each instance wraps one AppProtocol as its original object.
 * compareObject pairs that object with the one inside another wrapper. For each scalar attribute
 * it records a PrimitiveCompareResults entry when the value is present on only one side or
 * differs. The roles array is matched element by element through RoleCompare and compared
 * recursively, and a TwoDimensionalMap threaded through the whole recursion remembers pairs
 * already visited. similarObject decides by name whether two protocols count as the same item,
 * while equals and hashCode identify wrappers by the guid of their original object.
 */
package com.seldelor.comparison.topology.app;

import com.seldelor.comparison.ArrayCompareResults;
import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.comparison.topology.process.RoleCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.AppProtocol;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.util.TwoDimensionalMap;

/**
 * Holds the left-hand AppProtocol of a comparison; the right-hand side arrives as another wrapper
 * passed to compareObject, which casts it to this class.
 */
public class AppProtocolCompare extends ICompare {
    /**
     * Shared by all instances: debug output marks each difference found, and error output records
     * exceptions that the per-field try blocks swallow.
     */
    private static Logger logger
        = LogFactory.getLogger(AppProtocolCompare.class);
    /**
     * Stays null until the constructor or setOriginalObject supplies a value; every comparison
     * method reads it through getOriginalObject and casts it back to AppProtocol at each field
     * access.
     */
    private AppProtocol originalObject = null;
    /**
     * The two package prefixes are the pair swapped by getCompareClassNameGivenClass when a model
     * interface name is turned into a compare class name.
     */
    protected static final String MODEL_PKG = "com.seldelor.platform.model";
    protected static final String COMPARE_PKG = "com.seldelor.comparison";

    /**
     * Wraps the protocol that plays the left side whenever this instance is the receiver of
     * compareObject or similarObject.
     */
    public AppProtocolCompare(AppProtocol originalObject) {
        this.originalObject = originalObject;
    }

    /**
     * Leaves originalObject null, so setOriginalObject must run first; until then equals returns
     * false, and hashCode and toString fall back to the inherited versions because the guid lookup
     * throws.
     */
    public AppProtocolCompare() {
    }

    /**
     * The cast means passing any ModelObject that is not an AppProtocol throws ClassCastException
     * here, at setup time, rather than inside a later comparison.
     */
    public void setOriginalObject(ModelObject mo) {
        originalObject = (AppProtocol) mo;
    }

    /**
     * Returned as the general ModelObject type, which is why each field read in compareObject and
     * similarObject repeats the cast to AppProtocol.
     */
    public ModelObject getOriginalObject() {
        return originalObject;
    }

    /**
     * When both objects resolve to the same model interface name, the compare class name is
     * derived from that interface. Otherwise the given propName is handed to
     * getCompareClassNameGivenClass instead.
     */
    private String getCompareClassName(Object left, Object right,
        String propName) {
        String compareClassName = null;
        String leftActualClassName
            = InterfaceIntrospector.getModelObjectInterface(left).getName();
        String rightActualClassName
            = InterfaceIntrospector.getModelObjectInterface(right).getName();

        if ((leftActualClassName == null) || (rightActualClassName == null)) {
            compareClassName = getCompareClassNameGivenClass(propName);
        } else if (leftActualClassName.equals(rightActualClassName)) {
            compareClassName
                = getCompareClassNameGivenClass(leftActualClassName);
        } else { // full names differ
            compareClassName = getCompareClassNameGivenClass(propName);
        }

        return compareClassName;
    }

    /**
     * Swaps the model package prefix for the comparison package and appends "Compare". For
     * example, com.seldelor.platform.model.topology.process.Role becomes
     * com.seldelor.comparison.topology.process.RoleCompare. The input must start with MODEL_PKG,
     * because only its length is stripped and the prefix is never checked.
     */
    private String getCompareClassNameGivenClass(String cls) {
        return (COMPARE_PKG
            + cls.substring(MODEL_PKG.length()) + "Compare");
    }

    /**
     * Any ICompare counts as equal when its original object carries the same guid, whatever its
     * concrete class. A failed cast, a null original object or a null guid on this side throws
     * inside the try and yields false.
     */
    public boolean equals(Object o) {
        try {
            ICompare thatObj = (ICompare) o;
            ModelObject thisOrig = this.getOriginalObject();
            ModelObject thatOrig = thatObj.getOriginalObject();
            return (thisOrig.getGuid().equals(thatOrig.getGuid()));
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Hashes the same guid that equals compares, so equal wrappers share a hash code. Without an
     * original object the exception is caught and the inherited hashCode is used.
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
     * For a wrapper whose original has guid G1 this gives
     * "com.seldelor.comparison.topology.app.AppProtocolCompare of guid:G1". A missing original
     * object throws and falls back to the inherited toString.
     */
    public String toString() {
        try {
            return this.getClass().getName()
                + " of guid:"
                + this.getOriginalObject().getGuid();
        } catch (Exception e) {
            return super.toString();
        }
    }

    /**
     * Two protocols are similar only when both have a name and the names are equal under equals. A
     * null obj, or a name missing on either side, makes them dissimilar. The roles loop in
     * compareObject relies on the same-named method of RoleCompare to pair array elements.
     */
    public boolean similarObject(AppProtocolCompare obj) {
        if (obj == null) {
            return false;
        }

        // check all key fields
        boolean notSimilar = false;

        if (!notSimilar) {
            try {
                Object left = null, right = null;
                // hasName is consulted first so that an absent name stays null here instead of
                // taking whatever getName would return.
                if (((AppProtocol) this.getOriginalObject()).hasName()) {
                    left = ((AppProtocol) this.getOriginalObject()).getName();
                }

                if (((AppProtocol) obj.getOriginalObject()).hasName()) {
                    right = ((AppProtocol) obj.getOriginalObject()).getName();
                }

                if ((left == null) || (right == null)) {
                    notSimilar = true;
                } else if (!left.equals(right)) {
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
     * Top-level entry point: it starts from an empty visited-pair map, so nothing from earlier
     * calls can suppress this comparison.
     */
    public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic,
        boolean includeDeep) {
        return compareObject(o, includeDynamic, includeDeep,
            new TwoDimensionalMap());
    }

    /**
     * Recursive form that carries refMap into nested role comparisons. includeDynamic and
     * includeDeep are not read in this method; they are only passed on to
     * RoleCompare.compareObject. No nested entry is added for a field whose values match.
     */
    public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic,
        boolean includeDeep, TwoDimensionalMap refMap) {
        ModelObject thisOriginalObject = this.getOriginalObject();
        ModelObject thatOriginalObject = o.getOriginalObject();

        // These interface names feed only the debug line below.
        String leftActualClassName
            = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject)
                                   .getName();
        String rightActualClassName
            = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject)
                                   .getName();

        // Wrapped in a try because getGuid is called on both originals only to build a log
        // message, and a failure there must not stop the comparison.
        try {
            logger.debug(
                "****** compareObject called for this object "
                + leftActualClassName + " of guid "
                + thisOriginalObject.getGuid() + "  and that object "
                + rightActualClassName + " of guid "
                + thatOriginalObject.getGuid());
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }

        // A pair already in refMap gets a new result object with no nested entries, not the stored
        // one. This stops the recursion when a nested comparison reaches a pair that is still
        // being compared further up the call stack.
        if (refMap.get(this, o) != null) {
            logger.debug("this " + this + " and o " + o
                + " have been compared already");
            return new ObjectCompareResults(this.getOriginalObject(),
                ((AppProtocolCompare) o).getOriginalObject());
        } else {
            ObjectCompareResults results
                = new ObjectCompareResults(this.getOriginalObject(),
                    ((AppProtocolCompare) o).getOriginalObject());
            // The pair is registered before any field or role is compared, so a cycle that leads
            // back to this same pair during the role recursion hits the check above instead of
            // recursing without end.
            refMap.put(this, o, results);

            AppProtocolCompare obj = null;

            try {
                obj = (AppProtocolCompare) o;
            } catch (Exception ex) {
                return results; // empty
            }

            // Each field below sits in its own try. An exception while reading one field is
            // logged, the remaining fields are still compared, and the failing field contributes
            // no entry.
            try {
                Object left = null, right = null;
                if (((AppProtocol) this.getOriginalObject()).hasName()) {
                    left = ((AppProtocol) this.getOriginalObject()).getName();
                }

                if (((AppProtocol) obj.getOriginalObject()).hasName()) {
                    right = ((AppProtocol) obj.getOriginalObject()).getName();
                }

                // A nullable value falls into one of three cases: present only on the right gives
                // (null, right), present only on the left gives (left, null), and present on both
                // sides but unequal gives (left, right). Both absent, or both equal, adds nothing.
                // For example, a left name "http" against a right with no name records ("http",
                // null) under "name".
                if ((left != null) || (right != null)) {
                    if (left == null) {
                        results.addNestedResults("name",
                            "com.seldelor.platform.model.topology.app.AppProtocol",
                            new PrimitiveCompareResults(null, right));
                    } else if (right == null) {
                        results.addNestedResults("name",
                            "com.seldelor.platform.model.topology.app.AppProtocol",
                            new PrimitiveCompareResults(left, null));
                    } else if (!left.equals(right)) {
                        logger.debug(
                            "com.seldelor.comparison.topology.app.AppProtocolCompare - Diff = name");
                        results.addNestedResults("name",
                            "com.seldelor.platform.model.topology.app.AppProtocol",
                            new PrimitiveCompareResults(left, right));
                    }
                }
            } catch (Exception e) {
                logger.error(e.toString(), e);
            }

            // Gathers matched-role differences plus left-only and right-only roles; it is attached
            // to results only if it ends up non-empty.
            ArrayCompareResults arrayCmp = new ArrayCompareResults();
            Object[] leftArray = null, rightArray = null;

            // An array stays null when hasRoles is false, and the check below treats null and
            // zero-length arrays alike.
            try {
                if (((AppProtocol) this.getOriginalObject()).hasRoles()) {
                    leftArray = ((AppProtocol) this.getOriginalObject()).getRoles();
                }

                if (((AppProtocol) obj.getOriginalObject()).hasRoles()) {
                    rightArray = ((AppProtocol) obj.getOriginalObject()).getRoles();
                }
            } catch (Exception e) {
                logger.error(e.toString(), e);
            }

            // With no roles on either side, both passes are skipped and arrayCmp stays empty.
            if (((leftArray == null) || (leftArray.length == 0))
                && ((rightArray == null) || (rightArray.length == 0))) {
                // do nothing
            } else {
                if (leftArray != null) {
                    // First pass: each left role is paired with the first right role that
                    // RoleCompare.similarObject accepts, and only that pair is compared deeply.
                    // Matched right roles are not removed, so two left roles can both pair with
                    // the same right role.
                    for (int li = 0; li < leftArray.length; li++) {
                        RoleCompare compareLeft
                            = new RoleCompare((Role) leftArray[li]);
                        boolean matchFound = false;

                        if (rightArray != null) {
                            for (int ri = 0; ri < rightArray.length; ri++) {
                                RoleCompare compareRight
                                    = new RoleCompare((Role) rightArray[ri]);

                                if (compareLeft.similarObject(compareRight)) {
                                    logger.debug(
                                        "****** calling compareObject for attribute roles");

                                    // Passes the same refMap on, so a pair reached again anywhere
                                    // inside the role trees returns early instead of being
                                    // compared a second time.
                                    ObjectCompareResults r
                                        = compareLeft.compareObject(compareRight,
                                            includeDynamic, includeDeep, refMap);

                                    // Only pairs that differ are kept; an identical pair leaves no
                                    // trace in arrayCmp.
                                    if (!r.isEmpty()) {
                                        arrayCmp.addNestedResultsMatch(r);
                                    }

                                    // Set whether or not the pair differed, so an identical pair
                                    // still counts as matched and is not reported as left-only.
                                    matchFound = true;

                                    break;
                                }
                            }
                        }

                        // No similar right role exists, so this role is recorded with the original
                        // on the left and null on the right.
                        if (!matchFound) {
                            logger.debug(
                                "com.seldelor.comparison.topology.app.AppProtocolCompare - Diff = roles, left missing");
                            arrayCmp.addNestedResultsLeft(new ObjectCompareResults(compareLeft.getOriginalObject(),
                                    null));
                        }
                    } // for li
                }

                // check those present in rightArray but missing in leftArray
                if (rightArray != null) {
                    // Second pass: it only finds right roles that have no similar left role, and
                    // makes no compareObject call because matched pairs were handled above.
                    // Example: left roles a and b, right roles b2 and c, where only b is similar
                    // to b2. Then a is left-only, b is compared with b2, and c is right-only.
                    for (int ri = 0; ri < rightArray.length; ri++) {
                        RoleCompare compareRight
                            = new RoleCompare((Role) rightArray[ri]);
                        boolean matchFound = false;

                        if (leftArray != null) {
                            for (int li = 0; li < leftArray.length; li++) {
                                RoleCompare compareLeft
                                    = new RoleCompare((Role) leftArray[li]);

                                // The right wrapper is the receiver here, the reverse of the call
                                // order in the first pass.
                                if (compareRight.similarObject(compareLeft)) {
                                    matchFound = true;

                                    break;
                                }
                            }
                        }

                        if (!matchFound) {
                            logger.debug(
                                "com.seldelor.comparison.topology.app.AppProtocolCompare - Diff = roles, right missing");
                            // An unmatched right role is recorded with null on the left and the
                            // original on the right.
                            arrayCmp.addNestedResultsRight(new ObjectCompareResults(null,
                                    compareRight.getOriginalObject()));
                        }
                    } // for ri
                }
            }

            // "roles" appears in the results only when some matched pair differed or some role
            // found no partner.
            if (!arrayCmp.isEmpty()) {
                results.addNestedResults("roles",
                    "com.seldelor.platform.model.topology.app.AppProtocol",
                    arrayCmp);
            }

            // managedSystemName follows the same three-way nullable rule as name, gated by its
            // has-check.
            try {
                Object left = null, right = null;
                if (((AppProtocol) this.getOriginalObject()).hasManagedSystemName()) {
                    left = ((AppProtocol) this.getOriginalObject()).getManagedSystemName();
                }

                if (((AppProtocol) obj.getOriginalObject()).hasManagedSystemName()) {
                    right = ((AppProtocol) obj.getOriginalObject()).getManagedSystemName();
                }

                if ((left != null) || (right != null)) {
                    if (left == null) {
                        results.addNestedResults("managedSystemName",
                            "com.seldelor.platform.model.topology.app.AppProtocol",
                            new PrimitiveCompareResults(null, right));
                    } else if (right == null) {
                        results.addNestedResults("managedSystemName",
                            "com.seldelor.platform.model.topology.app.AppProtocol",
                            new PrimitiveCompareResults(left, null));
                    } else if (!left.equals(right)) {
                        logger.debug(
                            "com.seldelor.comparison.topology.app.AppProtocolCompare - Diff = managedSystemName");
                        results.addNestedResults("managedSystemName",
                            "com.seldelor.platform.model.topology.app.AppProtocol",
                            new PrimitiveCompareResults(left, right));
                    }
                }
            } catch (Exception e) {
                logger.error(e.toString(), e);
            }

            // For the int-valued bidiFlag, presence is decided by the has-flags rather than null,
            // and values are boxed with Integer.valueOf because PrimitiveCompareResults takes
            // objects. When both sides have the flag only the raw values are compared, so 1
            // against 2 records (1, 2). When neither side has it, nothing is recorded, whatever
            // the getters return.
            try {
                boolean left = ((AppProtocol) this.getOriginalObject()).hasBidiFlag();
                boolean right = ((AppProtocol) obj.getOriginalObject()).hasBidiFlag();

                if ((left == true) || (right == true)) {
                    if ((left == false) && (right == true)) {
                        results.addNestedResults("bidiFlag",
                            "com.seldelor.platform.model.topology.app.AppProtocol",
                            new PrimitiveCompareResults(null,
                                Integer.valueOf(((AppProtocol) obj.getOriginalObject())
                                                .getBidiFlag())));
                    } else if ((left == true) && (right == false)) {
                        results.addNestedResults("bidiFlag",
                            "com.seldelor.platform.model.topology.app.AppProtocol",
                            new PrimitiveCompareResults(Integer.valueOf(((AppProtocol) this.getOriginalObject())
                                                                            .getBidiFlag()),
                                null));
                    } else if (((AppProtocol) this.getOriginalObject()).getBidiFlag() != ((AppProtocol) obj
                            .getOriginalObject()).getBidiFlag()) {
                        logger.debug(
                            "com.seldelor.comparison.topology.app.AppProtocolCompare - Diff = bidiFlag");
                        results.addNestedResults("bidiFlag",
                            "com.seldelor.platform.model.topology.app.AppProtocol",
                            new PrimitiveCompareResults(
                                Integer.valueOf(((AppProtocol) this.getOriginalObject()).getBidiFlag()),
                                Integer.valueOf(((AppProtocol) obj.getOriginalObject()).getBidiFlag())));
                    }
                }
            } catch (Exception e) {
                logger.error(e.toString(), e);
            }

            // lastModifiedBy is read without a has-check, so presence is decided only by whether
            // the getter returns null.
            try {
                Object left = null, right = null;
                left = ((AppProtocol) this.getOriginalObject()).getLastModifiedBy();
                right = ((AppProtocol) obj.getOriginalObject()).getLastModifiedBy();

                if ((left != null) || (right != null)) {
                    if (left == null) {
                        results.addNestedResults("lastModifiedBy",
                            "com.seldelor.platform.model.topology.app.AppProtocol",
                            new PrimitiveCompareResults(null, right));
                    } else if (right == null) {
                        results.addNestedResults("lastModifiedBy",
                            "com.seldelor.platform.model.topology.app.AppProtocol",
                            new PrimitiveCompareResults(left, null));
                    } else if (!left.equals(right)) {
                        logger.debug(
                            "com.seldelor.comparison.topology.app.AppProtocolCompare - Diff = lastModifiedBy");
                        results.addNestedResults("lastModifiedBy",
                            "com.seldelor.platform.model.topology.app.AppProtocol",
                            new PrimitiveCompareResults(left, right));
                    }
                }
            } catch (Exception e) {
                logger.error(e.toString(), e);
            }

            // description uses the same has-gated three-way rule as name.
            try {
                Object left = null, right = null;
                if (((AppProtocol) this.getOriginalObject()).hasDescription()) {
                    left = ((AppProtocol) this.getOriginalObject()).getDescription();
                }

                if (((AppProtocol) obj.getOriginalObject()).hasDescription()) {
                    right = ((AppProtocol) obj.getOriginalObject()).getDescription();
                }

                if ((left != null) || (right != null)) {
                    if (left == null) {
                        results.addNestedResults("description",
                            "com.seldelor.platform.model.topology.app.AppProtocol",
                            new PrimitiveCompareResults(null, right));
                    } else if (right == null) {
                        results.addNestedResults("description",
                            "com.seldelor.platform.model.topology.app.AppProtocol",
                            new PrimitiveCompareResults(left, null));
                    } else if (!left.equals(right)) {
                        logger.debug(
                            "com.seldelor.comparison.topology.app.AppProtocolCompare - Diff = description");
                        results.addNestedResults("description",
                            "com.seldelor.platform.model.topology.app.AppProtocol",
                            new PrimitiveCompareResults(left, right));
                    }
                }
            } catch (Exception e) {
                logger.error(e.toString(), e);
            }

            // cmdbSource uses the same has-gated three-way rule as name.
            try {
                Object left = null, right = null;
                if (((AppProtocol) this.getOriginalObject()).hasCmdbSource()) {
                    left = ((AppProtocol) this.getOriginalObject()).getCmdbSource();
                }

                if (((AppProtocol) obj.getOriginalObject()).hasCmdbSource()) {
                    right = ((AppProtocol) obj.getOriginalObject()).getCmdbSource();
                }

                if ((left != null) || (right != null)) {
                    if (left == null) {
                        results.addNestedResults("cmdbSource",
                            "com.seldelor.platform.model.topology.app.AppProtocol",
                            new PrimitiveCompareResults(null, right));
                    } else if (right == null) {
                        results.addNestedResults("cmdbSource",
                            "com.seldelor.platform.model.topology.app.AppProtocol",
                            new PrimitiveCompareResults(left, null));
                    } else if (!left.equals(right)) {
                        logger.debug(
                            "com.seldelor.comparison.topology.app.AppProtocolCompare - Diff = cmdbSource");
                        results.addNestedResults("cmdbSource",
                            "com.seldelor.platform.model.topology.app.AppProtocol",
                            new PrimitiveCompareResults(left, right));
                    }
                }
            } catch (Exception e) {
                logger.error(e.toString(), e);
            }

            // createdBy, like lastModifiedBy, has no has-check; a null getter result alone marks
            // it absent.
            try {
                Object left = null, right = null;
                left = ((AppProtocol) this.getOriginalObject()).getCreatedBy();
                right = ((AppProtocol) obj.getOriginalObject()).getCreatedBy();

                if ((left != null) || (right != null)) {
                    if (left == null) {
                        results.addNestedResults("createdBy",
                            "com.seldelor.platform.model.topology.app.AppProtocol",
                            new PrimitiveCompareResults(null, right));
                    } else if (right == null) {
                        results.addNestedResults("createdBy",
                            "com.seldelor.platform.model.topology.app.AppProtocol",
                            new PrimitiveCompareResults(left, null));
                    } else if (!left.equals(right)) {
                        logger.debug(
                            "com.seldelor.comparison.topology.app.AppProtocolCompare - Diff = createdBy");
                        results.addNestedResults("createdBy",
                            "com.seldelor.platform.model.topology.app.AppProtocol",
                            new PrimitiveCompareResults(left, right));
                    }
                }
            } catch (Exception e) {
                logger.error(e.toString(), e);
            }

            // adminState follows the bidiFlag pattern: has-flags decide presence, and the int
            // values are boxed and compared only when both sides have it.
            try {
                boolean left = ((AppProtocol) this.getOriginalObject()).hasAdminState();
                boolean right = ((AppProtocol) obj.getOriginalObject()).hasAdminState();

                if ((left == true) || (right == true)) {
                    if ((left == false) && (right == true)) {
                        results.addNestedResults("adminState",
                            "com.seldelor.platform.model.topology.app.AppProtocol",
                            new PrimitiveCompareResults(null,
                                Integer.valueOf(((AppProtocol) obj.getOriginalObject())
                                                .getAdminState())));
                    } else if ((left == true) && (right == false)) {
                        results.addNestedResults("adminState",
                            "com.seldelor.platform.model.topology.app.AppProtocol",
                            new PrimitiveCompareResults(Integer.valueOf(((AppProtocol) this.getOriginalObject())
                                                                            .getAdminState()),
                                null));
                    } else if (((AppProtocol) this.getOriginalObject()).getAdminState() != ((AppProtocol) obj
                            .getOriginalObject()).getAdminState()) {
                        logger.debug(
                            "com.seldelor.comparison.topology.app.AppProtocolCompare - Diff = adminState");
                        results.addNestedResults("adminState",
                            "com.seldelor.platform.model.topology.app.AppProtocol",
                            new PrimitiveCompareResults(
                                Integer.valueOf(((AppProtocol) this.getOriginalObject()).getAdminState()),
                                Integer.valueOf(((AppProtocol) obj.getOriginalObject()).getAdminState())));
                    }
                }
            } catch (Exception e) {
                logger.error(e.toString(), e);
            }

            // sourceToken uses the same has-gated three-way rule as name.
            try {
                Object left = null, right = null;
                if (((AppProtocol) this.getOriginalObject()).hasSourceToken()) {
                    left = ((AppProtocol) this.getOriginalObject()).getSourceToken();
                }

                if (((AppProtocol) obj.getOriginalObject()).hasSourceToken()) {
                    right = ((AppProtocol) obj.getOriginalObject()).getSourceToken();
                }

                if ((left != null) || (right != null)) {
                    if (left == null) {
                        results.addNestedResults("sourceToken",
                            "com.seldelor.platform.model.topology.app.AppProtocol",
                            new PrimitiveCompareResults(null, right));
                    } else if (right == null) {
                        results.addNestedResults("sourceToken",
                            "com.seldelor.platform.model.topology.app.AppProtocol",
                            new PrimitiveCompareResults(left, null));
                    } else if (!left.equals(right)) {
                        logger.debug(
                            "com.seldelor.comparison.topology.app.AppProtocolCompare - Diff = sourceToken");
                        results.addNestedResults("sourceToken",
                            "com.seldelor.platform.model.topology.app.AppProtocol",
                            new PrimitiveCompareResults(left, right));
                    }
                }
            } catch (Exception e) {
                logger.error(e.toString(), e);
            }

            // label uses the same has-gated three-way rule as name.
            try {
                Object left = null, right = null;
                if (((AppProtocol) this.getOriginalObject()).hasLabel()) {
                    left = ((AppProtocol) this.getOriginalObject()).getLabel();
                }

                if (((AppProtocol) obj.getOriginalObject()).hasLabel()) {
                    right = ((AppProtocol) obj.getOriginalObject()).getLabel();
                }

                if ((left != null) || (right != null)) {
                    if (left == null) {
                        results.addNestedResults("label",
                            "com.seldelor.platform.model.topology.app.AppProtocol",
                            new PrimitiveCompareResults(null, right));
                    } else if (right == null) {
                        results.addNestedResults("label",
                            "com.seldelor.platform.model.topology.app.AppProtocol",
                            new PrimitiveCompareResults(left, null));
                    } else if (!left.equals(right)) {
                        logger.debug(
                            "com.seldelor.comparison.topology.app.AppProtocolCompare - Diff = label");
                        results.addNestedResults("label",
                            "com.seldelor.platform.model.topology.app.AppProtocol",
                            new PrimitiveCompareResults(left, right));
                    }
                }
            } catch (Exception e) {
                logger.error(e.toString(), e);
            }

            // bidiFormat uses the same has-gated three-way rule as name, and it is the last field
            // compared.
            try {
                Object left = null, right = null;
                if (((AppProtocol) this.getOriginalObject()).hasBidiFormat()) {
                    left = ((AppProtocol) this.getOriginalObject()).getBidiFormat();
                }

                if (((AppProtocol) obj.getOriginalObject()).hasBidiFormat()) {
                    right = ((AppProtocol) obj.getOriginalObject()).getBidiFormat();
                }

                if ((left != null) || (right != null)) {
                    if (left == null) {
                        results.addNestedResults("bidiFormat",
                            "com.seldelor.platform.model.topology.app.AppProtocol",
                            new PrimitiveCompareResults(null, right));
                    } else if (right == null) {
                        results.addNestedResults("bidiFormat",
                            "com.seldelor.platform.model.topology.app.AppProtocol",
                            new PrimitiveCompareResults(left, null));
                    } else if (!left.equals(right)) {
                        logger.debug(
                            "com.seldelor.comparison.topology.app.AppProtocolCompare - Diff = bidiFormat");
                        results.addNestedResults("bidiFormat",
                            "com.seldelor.platform.model.topology.app.AppProtocol",
                            new PrimitiveCompareResults(left, right));
                    }
                }
            } catch (Exception e) {
                logger.error(e.toString(), e);
            }

            // results carries one nested entry per field that differs, plus "roles" when arrayCmp
            // is non-empty; the same object is also the one stored in refMap for this pair.
            return results;
        }
    }
}
