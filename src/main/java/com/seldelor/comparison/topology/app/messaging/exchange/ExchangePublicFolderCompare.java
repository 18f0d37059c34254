/*
 * Compares two Exchange public folder model objects property by property and collects each
 * difference into an ObjectCompareResults tree keyed by property name. A caller wraps the left
 * folder in this class and calls compareObject with a wrapper of the right folder. Each scalar
 * property is checked in its own guarded block. Each array property pairs its elements through a
 * wrapper's similarObject and then recurses into compareObject. The one piece of shared state is
 * the TwoDimensionalMap passed down every recursion, which records each pair already visited.
 * Wrapper equality, hashing and text all come from the wrapped folder's guid.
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
import com.seldelor.platform.model.topology.app.messaging.exchange.ExchangePublicFolder;
import com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeScheduleInterval;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.util.TwoDimensionalMap;

/**
 * Holds one folder, which is the left side of any comparison this wrapper starts, and adapts it to
 * the ICompare contract used by the generic comparison code. The folder must be set, through a
 * constructor or setOriginalObject, before equals, hashCode, similarObject or compareObject can
 * give meaningful answers.
 */
public class ExchangePublicFolderCompare extends ICompare {
    /**
     * One logger shared by every instance. It writes a debug trace for each difference found in
     * both-sides-set branches, and it records the exception whenever a property read throws.
     */
    private static Logger logger = LogFactory.getLogger(ExchangePublicFolderCompare.class);
    /**
     * Package prefix of the model classes. getCompareClassNameGivenClass uses only its length, and
     * strips that many leading characters from the name it is given.
     */
    protected static final String MODEL_PKG = "com.seldelor.platform.model";
    /**
     * Package prefix that replaces MODEL_PKG when a comparator class name is built from a model
     * class name.
     */
    protected static final String COMPARE_PKG = "com.seldelor.comparison";
    /**
     * The wrapped folder. After the no-argument constructor it stays null until setOriginalObject
     * is called. Every comparison path reads it through getOriginalObject and casts the result
     * back to ExchangePublicFolder.
     */
    private ExchangePublicFolder originalObject = null;

    /**
     * Wraps the given folder as the left side of later comparisons. compareObject builds a wrapper
     * this way for each child folder it pairs, so the same property walk runs again on the child.
     */
    public ExchangePublicFolderCompare(ExchangePublicFolder originalObject) {
        this.originalObject = originalObject;
    }

    /**
     * Leaves the wrapped folder null. A generic caller can create the wrapper first and supply the
     * folder later, but setOriginalObject must run before any comparison.
     */
    public ExchangePublicFolderCompare() {
    }

    /**
     * Narrows the generic model object to ExchangePublicFolder. Passing any other model type
     * throws ClassCastException at this point rather than later, during comparison.
     */
    @Override
    public void setOriginalObject(ModelObject mo) {
        this.originalObject = (ExchangePublicFolder) mo;
    }

    /**
     * Returns the folder as the base ModelObject type. That is why every property read in
     * compareObject and similarObject first casts it back to ExchangePublicFolder.
     */
    @Override
    public ModelObject getOriginalObject() {
        return this.originalObject;
    }

    /**
     * Chooses the comparator class name for a pair of property values. It uses the shared model
     * interface when both values resolve to the same one, and otherwise the given property name.
     * For example, two Role values yield the RoleCompare name. A Role paired with some other model
     * type falls back to propName, so propName must be a fully qualified model class name and not
     * a bare field name.
     */
    private String getCompareClassName(Object left, Object right, String propName) {
        String compareClassName = null;

        // Determine the model interface name of each property value
        String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();
        String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();

        // Use the actual type only when both sides agree, otherwise fall back to the property name
        if (leftActualClassName != null && rightActualClassName != null) {
            // When both values share one interface, the runtime model type of the values is
            // preferred over the declared property name.
            if (leftActualClassName.equals(rightActualClassName)) {
                compareClassName = getCompareClassNameGivenClass(leftActualClassName);
            } else {
                // Values of different interfaces cannot share one comparator, so the property name
                // decides instead.
                compareClassName = getCompareClassNameGivenClass(propName);
            }
        } else {
            compareClassName = getCompareClassNameGivenClass(propName);
        }

        return compareClassName;
    }

    /**
     * Maps a model class name onto its comparator class name by swapping the package prefix and
     * appending "Compare". For example, "com.seldelor.platform.model.topology.process.Role"
     * becomes "com.seldelor.comparison.topology.process.RoleCompare". The argument must start
     * with MODEL_PKG, because the first MODEL_PKG.length() characters are dropped without being
     * checked.
     */
    private String getCompareClassNameGivenClass(String cls) {
        // Worked trace: with cls equal to MODEL_PKG followed by
        // ".topology.app.messaging.exchange.ExchangePublicFolder", the substring keeps that dotted
        // tail. The result is then this very class's name, ending in ExchangePublicFolderCompare.
        // A cls shorter than MODEL_PKG makes substring throw StringIndexOutOfBoundsException.
        return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
    }

    /**
     * Two wrappers are equal when their wrapped objects carry equal guids, whatever the wrapper
     * class and however their other properties differ. Any failure is caught and read as not
     * equal: o not being an ICompare, either wrapped object being null, or a null guid on this
     * side.
     */
    public boolean equals(Object o) {
        try {
            // A null o passes this cast and then fails on the next call, so it also lands in the
            // catch and yields false.
            ICompare thatObj = (ICompare) o;
            ModelObject thisOrig = getOriginalObject();
            ModelObject thatOrig = thatObj.getOriginalObject();

            return (thisOrig.getGuid().equals(thatOrig.getGuid()));
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Hashes the same guid that equals compares, so equal wrappers hash alike. A wrapper with no
     * folder or no guid falls back to the superclass hash. equals reports false for such a
     * wrapper, so the two methods stay consistent.
     */
    public int hashCode() {
        try {
            ModelObject thisOrig = getOriginalObject();

            return thisOrig.getGuid().hashCode();
        } catch (Exception e) {
            return super.hashCode();
        }
    }

    /**
     * Gives the concrete class name plus the folder guid. This is the text that identifies a
     * repeated pair in the debug line of compareObject. Without a folder it falls back to the
     * superclass text.
     */
    public String toString() {
        try {
            return this.getClass().getName() + " of guid:" + getOriginalObject().getGuid();
        } catch (Exception e) {
            return super.toString();
        }
    }

    /*
     * Two public folders are similar when both have the same URL
     */
    public boolean similarObject(ExchangePublicFolderCompare obj) {
        // This is the pairing rule that the children loops of compareObject use, and the URL is
        // its only key. Folders whose other properties all differ still pair up and get a detailed
        // diff. Folders without a URL on either side are not similar to anything, so they are
        // reported as one-sided. A null argument is not similar either.
        if (obj == null)
            return false;

        // Starts false, and only the URL test below can set it. The method therefore answers true
        // unless that test finds a mismatch or a missing URL.
        boolean notSimilar = false;

        // Try URL
        if (!notSimilar) {
            // If reading either URL throws, the error is logged and notSimilar keeps its false
            // value, so the pair is answered as similar.
            try {
                Object left = null;
                Object right = null;

                // hasURL gates the read, so an unset URL stays null here no matter what getURL
                // would have returned.
                if (((ExchangePublicFolder) getOriginalObject()).hasURL())
                    left = ((ExchangePublicFolder) getOriginalObject()).getURL();

                if (((ExchangePublicFolder) obj.getOriginalObject()).hasURL())
                    right = ((ExchangePublicFolder) obj.getOriginalObject()).getURL();

                // When both URLs are present, equals decides. When either is absent, the pair is
                // not similar, and that includes the case where both are absent. Two URL-less
                // folders therefore do not pair with each other.
                if (left != null && right != null) {
                    if (!left.equals(right))
                        notSimilar = true;
                } else
                    notSimilar = true;
            } catch (Exception e) {
                logger.error(e.toString(), e);
            }
        }

        // Inverts the flag, so true means the two folders share a URL.
        if (!notSimilar)
            return true;
        else
            return false;
    }

    /**
     * Entry point for a top-level comparison. It starts a fresh visit map, so no pairs carry over
     * from an earlier run. Recursion into schedules, children and roles uses the four-argument
     * form so that all of it shares one map.
     */
    public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic,
            boolean includeDeep) {
        return compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());
    }

    /**
     * Compares this folder, as the left side, with the folder wrapped by o, as the right side, and
     * returns one ObjectCompareResults. Its nested entries name each differing property. Scalars
     * are checked in a fixed order, each in its own try, so a failing getter drops only that one
     * property. Arrays pair their elements and recurse with the same refMap. includeDynamic and
     * includeDeep are only handed on to those element comparisons.
     */
    public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic,
            boolean includeDeep, TwoDimensionalMap refMap) {
        // o's folder is read through the ICompare interface before any cast to this class, so the
        // interface lookup and logging below work for any ICompare.
        ModelObject thisOriginalObject = getOriginalObject();
        ModelObject thatOriginalObject = o.getOriginalObject();
        // The interface names are used only in the debug message, but they are computed whether or
        // not debug output is enabled.
        String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(
                thisOriginalObject).getName();
        String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(
                thatOriginalObject).getName();

        // If building this message throws, the exception is logged and the comparison continues.
        try {
            logger.debug("****** compareObject called for this object " + leftActualClassName
                    + " of guid " + thisOriginalObject.getGuid() + "  and that object "
                    + rightActualClassName + " of guid " + thatOriginalObject.getGuid());
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }

        // Check to see if we've compared the two before
        if (refMap.get(this, o) != null) {
            logger.debug("this " + this + " and o " + o + " have been compared already");
            return new ObjectCompareResults(getOriginalObject(),
                    ((ExchangePublicFolderCompare) o).getOriginalObject());
        }

        // Both result objects are built from o cast to this class, so o has to be an
        // ExchangePublicFolderCompare. Any other ICompare type throws ClassCastException at this
        // line.
        ObjectCompareResults results = new ObjectCompareResults(getOriginalObject(),
                ((ExchangePublicFolderCompare) o).getOriginalObject());
        // The pair is registered before any property or child is examined. Recursive calls that
        // reach the same pair through children then find it already present and stop, instead of
        // recursing without end.
        refMap.put(this, o, results);

        // obj is the typed view of o that every right-side property read below goes through.
        ExchangePublicFolderCompare obj;

        try {
            obj = (ExchangePublicFolderCompare) o;
        } catch (Exception ex) {
            return results;
        }

        // Check scalar value 'perUserReadDisabled'
        try {
            // Template shared by every flag-gated property below. The has method says whether the
            // value is set. If only the right side is set, the entry is (null, right value). If
            // only the left is set, it is (left value, null). If both are set, both values are
            // recorded when they differ by !=. If neither is set, nothing is recorded. For
            // example, a left folder without perUserReadDisabled against a right folder with it
            // adds an entry whose left side is null.
            boolean left = ((ExchangePublicFolder) getOriginalObject()).hasPerUserReadDisabled();
            boolean right = ((ExchangePublicFolder) obj.getOriginalObject()).hasPerUserReadDisabled();
            if (left || right) {
                if ((!left) && right) {
                    results.addNestedResults(
                            "perUserReadDisabled",
                            "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangePublicFolder",
                            new PrimitiveCompareResults(
                                    null,
                                    ((ExchangePublicFolder) obj.getOriginalObject()).getPerUserReadDisabled()));
                } else if (left && !right) {
                    results.addNestedResults(
                            "perUserReadDisabled",
                            "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangePublicFolder",
                            new PrimitiveCompareResults(
                                    ((ExchangePublicFolder) getOriginalObject())
                                            .getPerUserReadDisabled(), null));
                } else if (((ExchangePublicFolder) getOriginalObject()).getPerUserReadDisabled() != ((ExchangePublicFolder) obj
                        .getOriginalObject()).getPerUserReadDisabled()) {
                    // Only a difference with both sides set is logged. The one-sided entries above
                    // are recorded without a debug line.
                    logger.debug("com.seldelor.comparison.topology.app.messaging.exchange.ExchangePublicFolderCompare - Diff = perUserReadDisabled");
                    // The second argument is the model interface name. It is the same string for
                    // every property recorded in this method.
                    results.addNestedResults(
                            "perUserReadDisabled",
                            "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangePublicFolder",
                            new PrimitiveCompareResults(
                                    ((ExchangePublicFolder) getOriginalObject())
                                            .getPerUserReadDisabled(),
                                    ((ExchangePublicFolder) obj.getOriginalObject())
                                            .getPerUserReadDisabled()));
                }
            }
        } catch (Exception e) {
            // A property whose read throws is logged and skipped, and the method continues with
            // the next property. The result then lacks that entry, which looks the same as no
            // difference.
            logger.error(e.toString(), e);
        }

        // Comparing array attribute 'replicationSchedules'
        ArrayCompareResults arrayCmp = new ArrayCompareResults();
        Object[] leftArray = null;
        Object[] rightArray = null;

        // Both arrays are read in one try. If the right read throws, the left array already
        // fetched is compared against a null right side, and every left element is then reported
        // as left-only.
        try {
            if (((ExchangePublicFolder) getOriginalObject()).hasReplicationSchedules())
                leftArray = ((ExchangePublicFolder) getOriginalObject()).getReplicationSchedules();
            if (((ExchangePublicFolder) obj.getOriginalObject()).hasReplicationSchedules())
                rightArray = ((ExchangePublicFolder) obj.getOriginalObject())
                        .getReplicationSchedules();
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }

        // A null array and a zero-length array are treated alike. Only when both sides are empty
        // or absent is the whole block skipped, with nothing recorded.
        if ((leftArray != null && leftArray.length != 0)
                || (rightArray != null && rightArray.length != 0)) {
            if (leftArray != null) {
                for (int li = 0; li < leftArray.length; li++) {
                    // Each element gets a fresh wrapper so that its similarObject and
                    // compareObject can be called. The cast requires every element to be an
                    // ExchangeScheduleInterval. Any other type throws ClassCastException, which
                    // this part of the method does not catch.
                    ExchangeScheduleIntervalCompare compareLeft = new ExchangeScheduleIntervalCompare(
                            (ExchangeScheduleInterval) leftArray[li]);
                    boolean matchFound = false;

                    if (rightArray != null) {
                        for (int ri = 0; ri < rightArray.length; ri++) {
                            ExchangeScheduleIntervalCompare compareRight = new ExchangeScheduleIntervalCompare(
                                    (ExchangeScheduleInterval) rightArray[ri]);

                            // Matching takes the first similar element. The inner loop stops at
                            // the first similar right element and does not mark it as used, so two
                            // left elements that are both similar to it each pair with that same
                            // right element.
                            if (compareLeft.similarObject(compareRight)) {
                                logger.debug("****** calling compareObject for attribute replicationSchedules");

                                // The recursion shares refMap, so a pair of intervals already
                                // compared earlier in this run gives an empty result here.
                                ObjectCompareResults r = compareLeft.compareObject(compareRight,
                                        includeDynamic, includeDeep, refMap);

                                // A matched pair with no differences leaves no entry. matchFound
                                // is still set, so the element is not also reported as left-only.
                                if (!r.isEmpty())
                                    arrayCmp.addNestedResultsMatch(r);
                                matchFound = true;
                                break;
                            }
                        }
                    }

                    // No right element was similar, so this left element is recorded with a null
                    // right side.
                    if (!matchFound) {
                        logger.debug("com.seldelor.comparison.topology.app.messaging.exchange.ExchangePublicFolderCompare - Diff = replicationSchedules, left missing");
                        arrayCmp.addNestedResultsLeft(new ObjectCompareResults(compareLeft
                                .getOriginalObject(), null));
                    }
                }
            }

            // The second pass only looks for absence. Right elements that pair are not diffed
            // again, because the first pass already diffed them from the left side. Each duplicate
            // on the right counts as matched if any left element is similar to it.
            if (rightArray != null) {
                for (int ri = 0; ri < rightArray.length; ri++) {
                    ExchangeScheduleIntervalCompare compareRight = new ExchangeScheduleIntervalCompare(
                            (ExchangeScheduleInterval) rightArray[ri]);
                    boolean matchFound = false;

                    if (leftArray != null) {
                        for (int li = 0; li < leftArray.length; li++) {
                            ExchangeScheduleIntervalCompare compareLeft = new ExchangeScheduleIntervalCompare(
                                    (ExchangeScheduleInterval) leftArray[li]);

                            // Here the right wrapper is the receiver of the call, so the answer
                            // comes from ExchangeScheduleIntervalCompare's own similarity rule,
                            // asked from the right side.
                            if (compareRight.similarObject(compareLeft)) {
                                matchFound = true;
                                break;
                            }
                        }
                    }

                    // This right element has no similar left element, so it is recorded with a
                    // null left side.
                    if (!matchFound) {
                        logger.debug("com.seldelor.comparison.topology.app.messaging.exchange.ExchangePublicFolderCompare - Diff = replicationSchedules, right missing");
                        arrayCmp.addNestedResultsRight(new ObjectCompareResults(null, compareRight
                                .getOriginalObject()));
                    }
                }
            }
        }

        // The array entry is attached only when at least one match diff or one-sided element was
        // found, so arrays with no differences add nothing.
        if (!arrayCmp.isEmpty()) {
            results.addNestedResults("replicationSchedules",
                    "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangePublicFolder",
                    arrayCmp);
        }

        // Check scalar value 'mailEnabled'
        try {
            // Follows the perUserReadDisabled template. With the left set and the right unset, the
            // entry is (left value, null), and no debug line is written.
            boolean left = ((ExchangePublicFolder) getOriginalObject()).hasMailEnabled();
            boolean right = ((ExchangePublicFolder) obj.getOriginalObject()).hasMailEnabled();
            if (left || right) {
                if ((!left) && right) {
                    results.addNestedResults(
                            "mailEnabled",
                            "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangePublicFolder",
                            new PrimitiveCompareResults(
                                    null,
                                    ((ExchangePublicFolder) obj.getOriginalObject()).getMailEnabled()));
                } else if (left && !right) {
                    results.addNestedResults(
                            "mailEnabled",
                            "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangePublicFolder",
                            new PrimitiveCompareResults(
                                    ((ExchangePublicFolder) getOriginalObject()).getMailEnabled(),
                                    null));
                } else if (((ExchangePublicFolder) getOriginalObject()).getMailEnabled() != ((ExchangePublicFolder) obj
                        .getOriginalObject()).getMailEnabled()) {
                    logger.debug("com.seldelor.comparison.topology.app.messaging.exchange.ExchangePublicFolderCompare - Diff = mailEnabled");
                    results.addNestedResults(
                            "mailEnabled",
                            "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangePublicFolder",
                            new PrimitiveCompareResults(
                                    ((ExchangePublicFolder) getOriginalObject()).getMailEnabled(),
                                    ((ExchangePublicFolder) obj.getOriginalObject())
                                            .getMailEnabled()));
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }

        // Check scalar value 'usePublicStoreAgeLimits'
        try {
            // When both sides are set and their values are equal, none of the three branches
            // fires. That is how an unchanged property stays out of the result.
            boolean left = ((ExchangePublicFolder) getOriginalObject()).hasUsePublicStoreAgeLimits();
            boolean right = ((ExchangePublicFolder) obj.getOriginalObject())
                    .hasUsePublicStoreAgeLimits();
            if (left || right) {
                if ((!left) && right) {
                    results.addNestedResults(
                            "usePublicStoreAgeLimits",
                            "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangePublicFolder",
                            new PrimitiveCompareResults(
                                    null,
                                    ((ExchangePublicFolder) obj.getOriginalObject())
                                            .getUsePublicStoreAgeLimits()));
                } else if (left && !right) {
                    results.addNestedResults(
                            "usePublicStoreAgeLimits",
                            "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangePublicFolder",
                            new PrimitiveCompareResults(
                                    ((ExchangePublicFolder) getOriginalObject())
                                            .getUsePublicStoreAgeLimits(), null));
                } else if (((ExchangePublicFolder) getOriginalObject())
                        .getUsePublicStoreAgeLimits() != ((ExchangePublicFolder) obj
                        .getOriginalObject()).getUsePublicStoreAgeLimits()) {
                    logger.debug("com.seldelor.comparison.topology.app.messaging.exchange.ExchangePublicFolderCompare - Diff = usePublicStoreAgeLimits");
                    results.addNestedResults(
                            "usePublicStoreAgeLimits",
                            "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangePublicFolder",
                            new PrimitiveCompareResults(
                                    ((ExchangePublicFolder) getOriginalObject())
                                            .getUsePublicStoreAgeLimits(),
                                    ((ExchangePublicFolder) obj.getOriginalObject())
                                            .getUsePublicStoreAgeLimits()));
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }

        // Check scalar value 'administrativeNote'
        try {
            // Template for the object-valued properties. The has method decides whether the value
            // is read at all, so an unset value is null. If only one side is null, the entry
            // records that side as null. If both are present, equals decides, and two values that
            // are not equal are recorded as a pair.
            Object left = null;
            Object right = null;

            if (((ExchangePublicFolder) getOriginalObject()).hasAdministrativeNote())
                left = ((ExchangePublicFolder) getOriginalObject()).getAdministrativeNote();
            if (((ExchangePublicFolder) obj.getOriginalObject()).hasAdministrativeNote())
                right = ((ExchangePublicFolder) obj.getOriginalObject()).getAdministrativeNote();

            if (left != null || right != null) {
                if (left == null) {
                    results.addNestedResults(
                            "administrativeNote",
                            "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangePublicFolder",
                            new PrimitiveCompareResults(null, right));
                } else if (right == null) {
                    results.addNestedResults(
                            "administrativeNote",
                            "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangePublicFolder",
                            new PrimitiveCompareResults(left, null));
                } else if (!left.equals(right)) {
                    // equals decides here, not identity, so two distinct instances holding equal
                    // values count as unchanged.
                    logger.debug("com.seldelor.comparison.topology.app.messaging.exchange.ExchangePublicFolderCompare - Diff = administrativeNote");
                    results.addNestedResults(
                            "administrativeNote",
                            "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangePublicFolder",
                            new PrimitiveCompareResults(left, right));
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }

        // Check scalar value 'deletedItemLifetime'
        try {
            // Worked case: a left lifetime of 30 and a right of 60, both set, reach the third
            // branch and record (30, 60). A left of 30 with the right unset records (30, null)
            // without any comparison.
            boolean left = ((ExchangePublicFolder) getOriginalObject()).hasDeletedItemLifetime();
            boolean right = ((ExchangePublicFolder) obj.getOriginalObject())
                    .hasDeletedItemLifetime();
            if (left || right) {
                if ((!left) && right) {
                    results.addNestedResults(
                            "deletedItemLifetime",
                            "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangePublicFolder",
                            new PrimitiveCompareResults(
                                    null,
                                    ((ExchangePublicFolder) obj.getOriginalObject())
                                            .getDeletedItemLifetime()));
                } else if (left && !right) {
                    results.addNestedResults(
                            "deletedItemLifetime",
                            "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangePublicFolder",
                            new PrimitiveCompareResults(
                                    ((ExchangePublicFolder) getOriginalObject())
                                            .getDeletedItemLifetime(), null));
                } else if (((ExchangePublicFolder) getOriginalObject()).getDeletedItemLifetime() != ((ExchangePublicFolder) obj
                        .getOriginalObject()).getDeletedItemLifetime()) {
                    logger.debug("com.seldelor.comparison.topology.app.messaging.exchange.ExchangePublicFolderCompare - Diff = deletedItemLifetime");
                    results.addNestedResults(
                            "deletedItemLifetime",
                            "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangePublicFolder",
                            new PrimitiveCompareResults(
                                    ((ExchangePublicFolder) getOriginalObject())
                                            .getDeletedItemLifetime(),
                                    ((ExchangePublicFolder) obj.getOriginalObject())
                                            .getDeletedItemLifetime()));
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }

        // Check scalar value 'replicationMessagePriority'
        try {
            // The getters are called again in each branch instead of being cached. The recorded
            // values are therefore whatever the model returns at the moment each branch runs.
            boolean left = ((ExchangePublicFolder) getOriginalObject())
                    .hasReplicationMessagePriority();
            boolean right = ((ExchangePublicFolder) obj.getOriginalObject())
                    .hasReplicationMessagePriority();
            if (left || right) {
                if ((!left) && right) {
                    results.addNestedResults(
                            "replicationMessagePriority",
                            "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangePublicFolder",
                            new PrimitiveCompareResults(
                                    null,
                                    ((ExchangePublicFolder) obj.getOriginalObject())
                                            .getReplicationMessagePriority()));
                } else if (left && !right) {
                    results.addNestedResults(
                            "replicationMessagePriority",
                            "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangePublicFolder",
                            new PrimitiveCompareResults(
                                    ((ExchangePublicFolder) getOriginalObject())
                                            .getReplicationMessagePriority(), null));
                } else if (((ExchangePublicFolder) getOriginalObject())
                        .getReplicationMessagePriority() != ((ExchangePublicFolder) obj
                        .getOriginalObject()).getReplicationMessagePriority()) {
                    logger.debug("com.seldelor.comparison.topology.app.messaging.exchange.ExchangePublicFolderCompare - Diff = replicationMessagePriority");
                    results.addNestedResults(
                            "replicationMessagePriority",
                            "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangePublicFolder",
                            new PrimitiveCompareResults(
                                    ((ExchangePublicFolder) getOriginalObject())
                                            .getReplicationMessagePriority(),
                                    ((ExchangePublicFolder) obj.getOriginalObject())
                                            .getReplicationMessagePriority()));
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }

        // Check scalar value 'replicaAgeLimit'
        try {
            // Presence comes first. A side whose has method answers false contributes null, even
            // if its getter would return some default value.
            boolean left = ((ExchangePublicFolder) getOriginalObject()).hasReplicaAgeLimit();
            boolean right = ((ExchangePublicFolder) obj.getOriginalObject()).hasReplicaAgeLimit();
            if (left || right) {
                if ((!left) && right) {
                    results.addNestedResults(
                            "replicaAgeLimit",
                            "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangePublicFolder",
                            new PrimitiveCompareResults(
                                    null,
                                    ((ExchangePublicFolder) obj.getOriginalObject())
                                            .getReplicaAgeLimit()));
                } else if (left && !right) {
                    results.addNestedResults(
                            "replicaAgeLimit",
                            "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangePublicFolder",
                            new PrimitiveCompareResults(
                                    ((ExchangePublicFolder) getOriginalObject())
                                            .getReplicaAgeLimit(), null));
                } else if (((ExchangePublicFolder) getOriginalObject()).getReplicaAgeLimit() != ((ExchangePublicFolder) obj
                        .getOriginalObject()).getReplicaAgeLimit()) {
                    logger.debug("com.seldelor.comparison.topology.app.messaging.exchange.ExchangePublicFolderCompare - Diff = replicaAgeLimit");
                    results.addNestedResults(
                            "replicaAgeLimit",
                            "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangePublicFolder",
                            new PrimitiveCompareResults(
                                    ((ExchangePublicFolder) getOriginalObject())
                                            .getReplicaAgeLimit(),
                                    ((ExchangePublicFolder) obj.getOriginalObject())
                                            .getReplicaAgeLimit()));
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }

        // Check scalar value 'targetAddress'
        try {
            // Object template again. If the left has no targetAddress and the right has one, the
            // entry is (null, right value) and nothing is logged.
            Object left = null;
            Object right = null;

            if (((ExchangePublicFolder) getOriginalObject()).hasTargetAddress())
                left = ((ExchangePublicFolder) getOriginalObject()).getTargetAddress();
            if (((ExchangePublicFolder) obj.getOriginalObject()).hasTargetAddress())
                right = ((ExchangePublicFolder) obj.getOriginalObject()).getTargetAddress();

            if (left != null || right != null) {
                if (left == null) {
                    results.addNestedResults(
                            "targetAddress",
                            "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangePublicFolder",
                            new PrimitiveCompareResults(null, right));
                } else if (right == null) {
                    results.addNestedResults(
                            "targetAddress",
                            "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangePublicFolder",
                            new PrimitiveCompareResults(left, null));
                } else if (!left.equals(right)) {
                    logger.debug("com.seldelor.comparison.topology.app.messaging.exchange.ExchangePublicFolderCompare - Diff = targetAddress");
                    results.addNestedResults(
                            "targetAddress",
                            "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangePublicFolder",
                            new PrimitiveCompareResults(left, right));
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }

        // Check scalar value 'searchFolder'
        try {
            // An exception from either has method ends this block early. The catch logs it, and
            // searchFolder is left out of the results, while the properties after it are still
            // checked.
            boolean left = ((ExchangePublicFolder) getOriginalObject()).hasSearchFolder();
            boolean right = ((ExchangePublicFolder) obj.getOriginalObject()).hasSearchFolder();
            if (left || right) {
                if ((!left) && right) {
                    results.addNestedResults(
                            "searchFolder",
                            "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangePublicFolder",
                            new PrimitiveCompareResults(
                                    null,
                                    ((ExchangePublicFolder) obj.getOriginalObject())
                                            .getSearchFolder()));
                } else if (left && !right) {
                    results.addNestedResults(
                            "searchFolder",
                            "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangePublicFolder",
                            new PrimitiveCompareResults(
                                    ((ExchangePublicFolder) getOriginalObject()).getSearchFolder(),
                                    null));
                } else if (((ExchangePublicFolder) getOriginalObject()).getSearchFolder() != ((ExchangePublicFolder) obj
                        .getOriginalObject()).getSearchFolder()) {
                    logger.debug("com.seldelor.comparison.topology.app.messaging.exchange.ExchangePublicFolderCompare - Diff = searchFolder");
                    results.addNestedResults(
                            "searchFolder",
                            "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangePublicFolder",
                            new PrimitiveCompareResults(
                                    ((ExchangePublicFolder) getOriginalObject()).getSearchFolder(),
                                    ((ExchangePublicFolder) obj.getOriginalObject())
                                            .getSearchFolder()));
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }

        // Check scalar value 'publishInAddressBook'
        try {
            // Flag-gated like the properties above. A value present only on the right becomes
            // (null, value), which marks the property as added on the right.
            boolean left = ((ExchangePublicFolder) getOriginalObject()).hasPublishInAddressBook();
            boolean right = ((ExchangePublicFolder) obj.getOriginalObject())
                    .hasPublishInAddressBook();
            if (left || right) {
                if ((!left) && right) {
                    results.addNestedResults(
                            "publishInAddressBook",
                            "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangePublicFolder",
                            new PrimitiveCompareResults(
                                    null,
                                    ((ExchangePublicFolder) obj.getOriginalObject())
                                            .getPublishInAddressBook()));
                } else if (left && !right) {
                    results.addNestedResults(
                            "publishInAddressBook",
                            "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangePublicFolder",
                            new PrimitiveCompareResults(
                                    ((ExchangePublicFolder) getOriginalObject())
                                            .getPublishInAddressBook(), null));
                } else if (((ExchangePublicFolder) getOriginalObject())
                        .getPublishInAddressBook() != ((ExchangePublicFolder) obj
                        .getOriginalObject()).getPublishInAddressBook()) {
                    logger.debug("com.seldelor.comparison.topology.app.messaging.exchange.ExchangePublicFolderCompare - Diff = publishInAddressBook");
                    results.addNestedResults(
                            "publishInAddressBook",
                            "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangePublicFolder",
                            new PrimitiveCompareResults(
                                    ((ExchangePublicFolder) getOriginalObject())
                                            .getPublishInAddressBook(),
                                    ((ExchangePublicFolder) obj.getOriginalObject())
                                            .getPublishInAddressBook()));
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }

        // Check scalar value 'usePublicStoreDeletedLifetime'
        try {
            // Both sides are gated by their own has methods, so a value that is set but equal on
            // both sides records nothing.
            boolean left = ((ExchangePublicFolder) getOriginalObject())
                    .hasUsePublicStoreDeletedLifetime();
            boolean right = ((ExchangePublicFolder) obj.getOriginalObject())
                    .hasUsePublicStoreDeletedLifetime();
            if (left || right) {
                if ((!left) && right) {
                    results.addNestedResults(
                            "usePublicStoreDeletedLifetime",
                            "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangePublicFolder",
                            new PrimitiveCompareResults(
                                    null,
                                    ((ExchangePublicFolder) obj.getOriginalObject())
                                            .getUsePublicStoreDeletedLifetime()));
                } else if (left && !right) {
                    results.addNestedResults(
                            "usePublicStoreDeletedLifetime",
                            "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangePublicFolder",
                            new PrimitiveCompareResults(
                                    ((ExchangePublicFolder) getOriginalObject())
                                            .getUsePublicStoreDeletedLifetime(), null));
                } else if (((ExchangePublicFolder) getOriginalObject())
                        .getUsePublicStoreDeletedLifetime() != ((ExchangePublicFolder) obj
                        .getOriginalObject()).getUsePublicStoreDeletedLifetime()) {
                    logger.debug("com.seldelor.comparison.topology.app.messaging.exchange.ExchangePublicFolderCompare - Diff = usePublicStoreDeletedLifetime");
                    results.addNestedResults(
                            "usePublicStoreDeletedLifetime",
                            "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangePublicFolder",
                            new PrimitiveCompareResults(
                                    ((ExchangePublicFolder) getOriginalObject())
                                            .getUsePublicStoreDeletedLifetime(),
                                    ((ExchangePublicFolder) obj.getOriginalObject())
                                            .getUsePublicStoreDeletedLifetime()));
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }

        // Check scalar value 'normalFolder'
        try {
            // Same three-way choice as the other flag-gated properties. Unequal values with both
            // sides set are the only case that is logged.
            boolean left = ((ExchangePublicFolder) getOriginalObject()).hasNormalFolder();
            boolean right = ((ExchangePublicFolder) obj.getOriginalObject()).hasNormalFolder();
            if (left || right) {
                if ((!left) && right) {
                    results.addNestedResults(
                            "normalFolder",
                            "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangePublicFolder",
                            new PrimitiveCompareResults(
                                    null,
                                    ((ExchangePublicFolder) obj.getOriginalObject())
                                            .getNormalFolder()));
                } else if (left && !right) {
                    results.addNestedResults(
                            "normalFolder",
                            "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangePublicFolder",
                            new PrimitiveCompareResults(
                                    ((ExchangePublicFolder) getOriginalObject()).getNormalFolder(),
                                    null));
                } else if (((ExchangePublicFolder) getOriginalObject()).getNormalFolder() != ((ExchangePublicFolder) obj
                        .getOriginalObject()).getNormalFolder()) {
                    logger.debug("com.seldelor.comparison.topology.app.messaging.exchange.ExchangePublicFolderCompare - Diff = normalFolder");
                    results.addNestedResults(
                            "normalFolder",
                            "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangePublicFolder",
                            new PrimitiveCompareResults(
                                    ((ExchangePublicFolder) getOriginalObject()).getNormalFolder(),
                                    ((ExchangePublicFolder) obj.getOriginalObject())
                                            .getNormalFolder()));
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }

        // Check scalar value 'publicFolderName'
        try {
            // Object template. A folder name missing on one side produces a one-sided entry, not a
            // comparison against null.
            Object left = null;
            Object right = null;

            if (((ExchangePublicFolder) getOriginalObject()).hasPublicFolderName())
                left = ((ExchangePublicFolder) getOriginalObject()).getPublicFolderName();
            if (((ExchangePublicFolder) obj.getOriginalObject()).hasPublicFolderName())
                right = ((ExchangePublicFolder) obj.getOriginalObject()).getPublicFolderName();

            if (left != null || right != null) {
                if (left == null) {
                    results.addNestedResults(
                            "publicFolderName",
                            "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangePublicFolder",
                            new PrimitiveCompareResults(null, right));
                } else if (right == null) {
                    results.addNestedResults(
                            "publicFolderName",
                            "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangePublicFolder",
                            new PrimitiveCompareResults(left, null));
                } else if (!left.equals(right)) {
                    logger.debug("com.seldelor.comparison.topology.app.messaging.exchange.ExchangePublicFolderCompare - Diff = publicFolderName");
                    results.addNestedResults(
                            "publicFolderName",
                            "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangePublicFolder",
                            new PrimitiveCompareResults(left, right));
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }

        // Check scalar value 'replicationStyle'
        try {
            // The values are compared with != on whatever the getters return, with both sides
            // present.
            boolean left = ((ExchangePublicFolder) getOriginalObject()).hasReplicationStyle();
            boolean right = ((ExchangePublicFolder) obj.getOriginalObject()).hasReplicationStyle();
            if (left || right) {
                if ((!left) && right) {
                    results.addNestedResults(
                            "replicationStyle",
                            "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangePublicFolder",
                            new PrimitiveCompareResults(
                                    null,
                                    ((ExchangePublicFolder) obj.getOriginalObject())
                                            .getReplicationStyle()));
                } else if (left && !right) {
                    results.addNestedResults(
                            "replicationStyle",
                            "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangePublicFolder",
                            new PrimitiveCompareResults(
                                    ((ExchangePublicFolder) getOriginalObject())
                                            .getReplicationStyle(), null));
                } else if (((ExchangePublicFolder) getOriginalObject()).getReplicationStyle() != ((ExchangePublicFolder) obj
                        .getOriginalObject()).getReplicationStyle()) {
                    logger.debug("com.seldelor.comparison.topology.app.messaging.exchange.ExchangePublicFolderCompare - Diff = replicationStyle");
                    results.addNestedResults(
                            "replicationStyle",
                            "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangePublicFolder",
                            new PrimitiveCompareResults(
                                    ((ExchangePublicFolder) getOriginalObject())
                                            .getReplicationStyle(),
                                    ((ExchangePublicFolder) obj.getOriginalObject())
                                            .getReplicationStyle()));
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }

        // Check scalar value 'URL'
        try {
            // URL is also the pairing key in similarObject. For two child folders that
            // similarObject paired by equal URLs, this entry adds nothing, so a URL difference
            // shows up mainly for the top-level pair the caller chose to compare.
            Object left = null;
            Object right = null;

            if (((ExchangePublicFolder) getOriginalObject()).hasURL())
                left = ((ExchangePublicFolder) getOriginalObject()).getURL();
            if (((ExchangePublicFolder) obj.getOriginalObject()).hasURL())
                right = ((ExchangePublicFolder) obj.getOriginalObject()).getURL();

            if (left != null || right != null) {
                if (left == null) {
                    results.addNestedResults(
                            "URL",
                            "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangePublicFolder",
                            new PrimitiveCompareResults(null, right));
                } else if (right == null) {
                    results.addNestedResults(
                            "URL",
                            "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangePublicFolder",
                            new PrimitiveCompareResults(left, null));
                } else if (!left.equals(right)) {
                    logger.debug("com.seldelor.comparison.topology.app.messaging.exchange.ExchangePublicFolderCompare - Diff = URL");
                    results.addNestedResults(
                            "URL",
                            "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangePublicFolder",
                            new PrimitiveCompareResults(left, right));
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }

        // Check scalar value 'ADProxyPath'
        try {
            // Object template. If both sides lack the proxy path, the outer test fails and no
            // entry is made.
            Object left = null;
            Object right = null;

            if (((ExchangePublicFolder) getOriginalObject()).hasADProxyPath())
                left = ((ExchangePublicFolder) getOriginalObject()).getADProxyPath();
            if (((ExchangePublicFolder) obj.getOriginalObject()).hasADProxyPath())
                right = ((ExchangePublicFolder) obj.getOriginalObject()).getADProxyPath();

            if (left != null || right != null) {
                if (left == null) {
                    results.addNestedResults(
                            "ADProxyPath",
                            "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangePublicFolder",
                            new PrimitiveCompareResults(null, right));
                } else if (right == null) {
                    results.addNestedResults(
                            "ADProxyPath",
                            "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangePublicFolder",
                            new PrimitiveCompareResults(left, null));
                } else if (!left.equals(right)) {
                    logger.debug("com.seldelor.comparison.topology.app.messaging.exchange.ExchangePublicFolderCompare - Diff = ADProxyPath");
                    results.addNestedResults(
                            "ADProxyPath",
                            "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangePublicFolder",
                            new PrimitiveCompareResults(left, right));
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }

        // Check scalar value 'creationTime'
        try {
            // Flag-gated. When only one side has a creation time set, that side's value is
            // recorded against null.
            boolean left = ((ExchangePublicFolder) getOriginalObject()).hasCreationTime();
            boolean right = ((ExchangePublicFolder) obj.getOriginalObject()).hasCreationTime();
            if (left || right) {
                if ((!left) && right) {
                    results.addNestedResults(
                            "creationTime",
                            "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangePublicFolder",
                            new PrimitiveCompareResults(
                                    null,
                                    ((ExchangePublicFolder) obj.getOriginalObject())
                                            .getCreationTime()));
                } else if (left && !right) {
                    results.addNestedResults(
                            "creationTime",
                            "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangePublicFolder",
                            new PrimitiveCompareResults(
                                    ((ExchangePublicFolder) getOriginalObject()).getCreationTime(),
                                    null));
                } else if (((ExchangePublicFolder) getOriginalObject()).getCreationTime() != ((ExchangePublicFolder) obj
                        .getOriginalObject()).getCreationTime()) {
                    logger.debug("com.seldelor.comparison.topology.app.messaging.exchange.ExchangePublicFolderCompare - Diff = creationTime");
                    results.addNestedResults(
                            "creationTime",
                            "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangePublicFolder",
                            new PrimitiveCompareResults(
                                    ((ExchangePublicFolder) getOriginalObject()).getCreationTime(),
                                    ((ExchangePublicFolder) obj.getOriginalObject())
                                            .getCreationTime()));
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }

        // Check scalar value 'path'
        try {
            // Object template. Paths that are present on both sides are compared with equals, and
            // a pair is recorded only when they are not equal.
            Object left = null;
            Object right = null;

            if (((ExchangePublicFolder) getOriginalObject()).hasPath())
                left = ((ExchangePublicFolder) getOriginalObject()).getPath();
            if (((ExchangePublicFolder) obj.getOriginalObject()).hasPath())
                right = ((ExchangePublicFolder) obj.getOriginalObject()).getPath();

            if (left != null || right != null) {
                if (left == null) {
                    results.addNestedResults(
                            "path",
                            "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangePublicFolder",
                            new PrimitiveCompareResults(null, right));
                } else if (right == null) {
                    results.addNestedResults(
                            "path",
                            "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangePublicFolder",
                            new PrimitiveCompareResults(left, null));
                } else if (!left.equals(right)) {
                    logger.debug("com.seldelor.comparison.topology.app.messaging.exchange.ExchangePublicFolderCompare - Diff = path");
                    results.addNestedResults(
                            "path",
                            "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangePublicFolder",
                            new PrimitiveCompareResults(left, right));
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }

        // Check scalar value 'prohibitPostLimit'
        try {
            // Worked case: limits of 100 on the left and 200 on the right, both set, record (100,
            // 200). If only the right has 200, the entry is (null, 200).
            boolean left = ((ExchangePublicFolder) getOriginalObject()).hasProhibitPostLimit();
            boolean right = ((ExchangePublicFolder) obj.getOriginalObject()).hasProhibitPostLimit();
            if (left || right) {
                if ((!left) && right) {
                    results.addNestedResults(
                            "prohibitPostLimit",
                            "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangePublicFolder",
                            new PrimitiveCompareResults(
                                    null,
                                    ((ExchangePublicFolder) obj.getOriginalObject())
                                            .getProhibitPostLimit()));
                } else if (left && !right) {
                    results.addNestedResults(
                            "prohibitPostLimit",
                            "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangePublicFolder",
                            new PrimitiveCompareResults(
                                    ((ExchangePublicFolder) getOriginalObject())
                                            .getProhibitPostLimit(), null));
                } else if (((ExchangePublicFolder) getOriginalObject()).getProhibitPostLimit() != ((ExchangePublicFolder) obj
                        .getOriginalObject()).getProhibitPostLimit()) {
                    logger.debug("com.seldelor.comparison.topology.app.messaging.exchange.ExchangePublicFolderCompare - Diff = prohibitPostLimit");
                    results.addNestedResults(
                            "prohibitPostLimit",
                            "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangePublicFolder",
                            new PrimitiveCompareResults(
                                    ((ExchangePublicFolder) getOriginalObject())
                                            .getProhibitPostLimit(),
                                    ((ExchangePublicFolder) obj.getOriginalObject())
                                            .getProhibitPostLimit()));
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }

        // Check scalar value 'warningLimit'
        try {
            // Same flag template. With a warning limit of 50 on both sides, no branch fires and
            // nothing is recorded.
            boolean left = ((ExchangePublicFolder) getOriginalObject()).hasWarningLimit();
            boolean right = ((ExchangePublicFolder) obj.getOriginalObject()).hasWarningLimit();
            if (left || right) {
                if ((!left) && right) {
                    results.addNestedResults(
                            "warningLimit",
                            "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangePublicFolder",
                            new PrimitiveCompareResults(
                                    null,
                                    ((ExchangePublicFolder) obj.getOriginalObject())
                                            .getWarningLimit()));
                } else if (left && !right) {
                    results.addNestedResults(
                            "warningLimit",
                            "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangePublicFolder",
                            new PrimitiveCompareResults(
                                    ((ExchangePublicFolder) getOriginalObject()).getWarningLimit(),
                                    null));
                } else if (((ExchangePublicFolder) getOriginalObject()).getWarningLimit() != ((ExchangePublicFolder) obj
                        .getOriginalObject()).getWarningLimit()) {
                    logger.debug("com.seldelor.comparison.topology.app.messaging.exchange.ExchangePublicFolderCompare - Diff = warningLimit");
                    results.addNestedResults(
                            "warningLimit",
                            "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangePublicFolder",
                            new PrimitiveCompareResults(
                                    ((ExchangePublicFolder) getOriginalObject()).getWarningLimit(),
                                    ((ExchangePublicFolder) obj.getOriginalObject())
                                            .getWarningLimit()));
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }

        // Check scalar value 'secureInSite'
        try {
            // A missing value on the left with the right set records (null, right value), and this
            // happens without a debug line.
            boolean left = ((ExchangePublicFolder) getOriginalObject()).hasSecureInSite();
            boolean right = ((ExchangePublicFolder) obj.getOriginalObject()).hasSecureInSite();
            if (left || right) {
                if ((!left) && right) {
                    results.addNestedResults(
                            "secureInSite",
                            "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangePublicFolder",
                            new PrimitiveCompareResults(
                                    null,
                                    ((ExchangePublicFolder) obj.getOriginalObject())
                                            .getSecureInSite()));
                } else if (left && !right) {
                    results.addNestedResults(
                            "secureInSite",
                            "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangePublicFolder",
                            new PrimitiveCompareResults(
                                    ((ExchangePublicFolder) getOriginalObject()).getSecureInSite(),
                                    null));
                } else if (((ExchangePublicFolder) getOriginalObject()).getSecureInSite() != ((ExchangePublicFolder) obj
                        .getOriginalObject()).getSecureInSite()) {
                    logger.debug("com.seldelor.comparison.topology.app.messaging.exchange.ExchangePublicFolderCompare - Diff = secureInSite");
                    results.addNestedResults(
                            "secureInSite",
                            "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangePublicFolder",
                            new PrimitiveCompareResults(
                                    ((ExchangePublicFolder) getOriginalObject()).getSecureInSite(),
                                    ((ExchangePublicFolder) obj.getOriginalObject())
                                            .getSecureInSite()));
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }

        // Check scalar value 'maximumItemSize'
        try {
            // Flag-gated. The third branch compares the two sizes with !=, and only runs when both
            // sides are set.
            boolean left = ((ExchangePublicFolder) getOriginalObject()).hasMaximumItemSize();
            boolean right = ((ExchangePublicFolder) obj.getOriginalObject()).hasMaximumItemSize();
            if (left || right) {
                if ((!left) && right) {
                    results.addNestedResults(
                            "maximumItemSize",
                            "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangePublicFolder",
                            new PrimitiveCompareResults(
                                    null,
                                    ((ExchangePublicFolder) obj.getOriginalObject())
                                            .getMaximumItemSize()));
                } else if (left && !right) {
                    results.addNestedResults(
                            "maximumItemSize",
                            "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangePublicFolder",
                            new PrimitiveCompareResults(
                                    ((ExchangePublicFolder) getOriginalObject())
                                            .getMaximumItemSize(), null));
                } else if (((ExchangePublicFolder) getOriginalObject()).getMaximumItemSize() != ((ExchangePublicFolder) obj
                        .getOriginalObject()).getMaximumItemSize()) {
                    logger.debug("com.seldelor.comparison.topology.app.messaging.exchange.ExchangePublicFolderCompare - Diff = maximumItemSize");
                    results.addNestedResults(
                            "maximumItemSize",
                            "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangePublicFolder",
                            new PrimitiveCompareResults(
                                    ((ExchangePublicFolder) getOriginalObject())
                                            .getMaximumItemSize(),
                                    ((ExchangePublicFolder) obj.getOriginalObject())
                                            .getMaximumItemSize()));
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }

        // Check scalar value 'folderComment'
        try {
            // Object template. A comment present only on the left is recorded as (left value,
            // null).
            Object left = null;
            Object right = null;

            if (((ExchangePublicFolder) getOriginalObject()).hasFolderComment())
                left = ((ExchangePublicFolder) getOriginalObject()).getFolderComment();
            if (((ExchangePublicFolder) obj.getOriginalObject()).hasFolderComment())
                right = ((ExchangePublicFolder) obj.getOriginalObject()).getFolderComment();

            if (left != null || right != null) {
                if (left == null) {
                    results.addNestedResults(
                            "folderComment",
                            "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangePublicFolder",
                            new PrimitiveCompareResults(null, right));
                } else if (right == null) {
                    results.addNestedResults(
                            "folderComment",
                            "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangePublicFolder",
                            new PrimitiveCompareResults(left, null));
                } else if (!left.equals(right)) {
                    logger.debug("com.seldelor.comparison.topology.app.messaging.exchange.ExchangePublicFolderCompare - Diff = folderComment");
                    results.addNestedResults(
                            "folderComment",
                            "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangePublicFolder",
                            new PrimitiveCompareResults(left, right));
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }

        // Check scalar value 'storageLimitStyle'
        try {
            // Follows the flag template. The debug line is written only when both styles are set
            // and they differ.
            boolean left = ((ExchangePublicFolder) getOriginalObject()).hasStorageLimitStyle();
            boolean right = ((ExchangePublicFolder) obj.getOriginalObject()).hasStorageLimitStyle();
            if (left || right) {
                if ((!left) && right) {
                    results.addNestedResults(
                            "storageLimitStyle",
                            "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangePublicFolder",
                            new PrimitiveCompareResults(
                                    null,
                                    ((ExchangePublicFolder) obj.getOriginalObject())
                                            .getStorageLimitStyle()));
                } else if (left && !right) {
                    results.addNestedResults(
                            "storageLimitStyle",
                            "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangePublicFolder",
                            new PrimitiveCompareResults(
                                    ((ExchangePublicFolder) getOriginalObject())
                                            .getStorageLimitStyle(), null));
                } else if (((ExchangePublicFolder) getOriginalObject()).getStorageLimitStyle() != ((ExchangePublicFolder) obj
                        .getOriginalObject()).getStorageLimitStyle()) {
                    logger.debug("com.seldelor.comparison.topology.app.messaging.exchange.ExchangePublicFolderCompare - Diff = storageLimitStyle");
                    results.addNestedResults(
                            "storageLimitStyle",
                            "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangePublicFolder",
                            new PrimitiveCompareResults(
                                    ((ExchangePublicFolder) getOriginalObject())
                                            .getStorageLimitStyle(),
                                    ((ExchangePublicFolder) obj.getOriginalObject())
                                            .getStorageLimitStyle()));
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }

        // Check scalar value 'hasLocalReplica'
        try {
            // The property itself is named hasLocalReplica, so its presence test is
            // hasHasLocalReplica and its value comes from getHasLocalReplica.
            boolean left = ((ExchangePublicFolder) getOriginalObject()).hasHasLocalReplica();
            boolean right = ((ExchangePublicFolder) obj.getOriginalObject()).hasHasLocalReplica();
            if (left || right) {
                if ((!left) && right) {
                    results.addNestedResults(
                            "hasLocalReplica",
                            "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangePublicFolder",
                            new PrimitiveCompareResults(
                                    null,
                                    ((ExchangePublicFolder) obj.getOriginalObject())
                                            .getHasLocalReplica()));
                } else if (left && !right) {
                    results.addNestedResults(
                            "hasLocalReplica",
                            "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangePublicFolder",
                            new PrimitiveCompareResults(
                                    ((ExchangePublicFolder) getOriginalObject()).getHasLocalReplica(),
                                    null));
                } else if (((ExchangePublicFolder) getOriginalObject()).getHasLocalReplica() != ((ExchangePublicFolder) obj
                        .getOriginalObject()).getHasLocalReplica()) {
                    logger.debug("com.seldelor.comparison.topology.app.messaging.exchange.ExchangePublicFolderCompare - Diff = hasLocalReplica");
                    results.addNestedResults(
                            "hasLocalReplica",
                            "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangePublicFolder",
                            new PrimitiveCompareResults(
                                    ((ExchangePublicFolder) getOriginalObject()).getHasLocalReplica(),
                                    ((ExchangePublicFolder) obj.getOriginalObject())
                                            .getHasLocalReplica()));
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }

        // Comparing array attribute 'children'
        ArrayCompareResults arrayCmp1 = new ArrayCompareResults();
        Object[] leftArray1 = null;
        Object[] rightArray1 = null;

        try {
            if (((ExchangePublicFolder) getOriginalObject()).hasChildren())
                leftArray1 = ((ExchangePublicFolder) getOriginalObject()).getChildren();
            if (((ExchangePublicFolder) obj.getOriginalObject()).hasChildren())
                rightArray1 = ((ExchangePublicFolder) obj.getOriginalObject()).getChildren();
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }

        // Skipped entirely when neither folder has children, so leaf folders add no children
        // entry.
        if ((leftArray1 != null && leftArray1.length != 0)
                || (rightArray1 != null && rightArray1.length != 0)) {
            if (leftArray1 != null) {
                for (int li = 0; li < leftArray1.length; li++) {
                    // Each child gets a wrapper of this class. Its own compareObject then walks
                    // the full property list again for the paired child.
                    ExchangePublicFolderCompare compareLeft = new ExchangePublicFolderCompare(
                            (ExchangePublicFolder) leftArray1[li]);
                    boolean matchFound = false;

                    if (rightArray1 != null) {
                        for (int ri = 0; ri < rightArray1.length; ri++) {
                            ExchangePublicFolderCompare compareRight = new ExchangePublicFolderCompare(
                                    (ExchangePublicFolder) rightArray1[ri]);

                            // A child without a URL is not similar to anything. It is reported as
                            // left-only here, and its counterpart is reported as right-only in the
                            // second pass.
                            if (compareLeft.similarObject(compareRight)) {
                                logger.debug("****** calling compareObject for attribute children");

                                // Passing refMap down means a child pair reached again lower in
                                // the tree returns an empty result, and that is what ends the
                                // recursion.
                                ObjectCompareResults r = compareLeft.compareObject(compareRight,
                                        includeDynamic, includeDeep, refMap);

                                if (!r.isEmpty())
                                    arrayCmp1.addNestedResultsMatch(r);
                                matchFound = true;
                                break;
                            }
                        }
                    }

                    // This child has no URL match on the right, so the whole child folder is
                    // recorded as present only on the left.
                    if (!matchFound) {
                        logger.debug("com.seldelor.comparison.topology.app.messaging.exchange.ExchangePublicFolderCompare - Diff = children, left missing");
                        arrayCmp1.addNestedResultsLeft(new ObjectCompareResults(compareLeft
                                .getOriginalObject(), null));
                    }
                }
            }

            // The second pass uses the same URL rule from the right side, so it reports the right
            // children whose URL no left child shares.
            if (rightArray1 != null) {
                for (int ri = 0; ri < rightArray1.length; ri++) {
                    ExchangePublicFolderCompare compareRight = new ExchangePublicFolderCompare(
                            (ExchangePublicFolder) rightArray1[ri]);
                    boolean matchFound = false;

                    if (leftArray1 != null) {
                        for (int li = 0; li < leftArray1.length; li++) {
                            ExchangePublicFolderCompare compareLeft = new ExchangePublicFolderCompare(
                                    (ExchangePublicFolder) leftArray1[li]);

                            // Stops at the first left child with an equal URL. That is enough to
                            // prove the right child is not missing on the left.
                            if (compareRight.similarObject(compareLeft)) {
                                matchFound = true;
                                break;
                            }
                        }
                    }

                    if (!matchFound) {
                        logger.debug("com.seldelor.comparison.topology.app.messaging.exchange.ExchangePublicFolderCompare - Diff = children, right missing");
                        arrayCmp1.addNestedResultsRight(new ObjectCompareResults(null, compareRight
                                .getOriginalObject()));
                    }
                }
            }
        }

        // Only non-empty children results are attached, so identical subtrees add no children
        // entry.
        if (!arrayCmp1.isEmpty()) {
            results.addNestedResults("children",
                    "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangePublicFolder",
                    arrayCmp1);
        }

        // Check scalar value 'friendlyURL'
        try {
            // Checked separately from URL and not used for pairing. Two paired children whose
            // friendly URLs differ therefore record a difference here.
            Object left = null;
            Object right = null;

            if (((ExchangePublicFolder) getOriginalObject()).hasFriendlyURL())
                left = ((ExchangePublicFolder) getOriginalObject()).getFriendlyURL();
            if (((ExchangePublicFolder) obj.getOriginalObject()).hasFriendlyURL())
                right = ((ExchangePublicFolder) obj.getOriginalObject()).getFriendlyURL();

            if (left != null || right != null) {
                if (left == null) {
                    results.addNestedResults(
                            "friendlyURL",
                            "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangePublicFolder",
                            new PrimitiveCompareResults(null, right));
                } else if (right == null) {
                    results.addNestedResults(
                            "friendlyURL",
                            "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangePublicFolder",
                            new PrimitiveCompareResults(left, null));
                } else if (!left.equals(right)) {
                    logger.debug("com.seldelor.comparison.topology.app.messaging.exchange.ExchangePublicFolderCompare - Diff = friendlyURL");
                    results.addNestedResults(
                            "friendlyURL",
                            "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangePublicFolder",
                            new PrimitiveCompareResults(left, right));
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }

        // Check scalar value 'addressBookName'
        try {
            // Object template. An address book name present on both sides but not equal is
            // recorded as a pair and logged.
            Object left = null;
            Object right = null;

            if (((ExchangePublicFolder) getOriginalObject()).hasAddressBookName())
                left = ((ExchangePublicFolder) getOriginalObject()).getAddressBookName();
            if (((ExchangePublicFolder) obj.getOriginalObject()).hasAddressBookName())
                right = ((ExchangePublicFolder) obj.getOriginalObject()).getAddressBookName();

            if (left != null || right != null) {
                if (left == null) {
                    results.addNestedResults(
                            "addressBookName",
                            "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangePublicFolder",
                            new PrimitiveCompareResults(null, right));
                } else if (right == null) {
                    results.addNestedResults(
                            "addressBookName",
                            "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangePublicFolder",
                            new PrimitiveCompareResults(left, null));
                } else if (!left.equals(right)) {
                    logger.debug("com.seldelor.comparison.topology.app.messaging.exchange.ExchangePublicFolderCompare - Diff = addressBookName");
                    results.addNestedResults(
                            "addressBookName",
                            "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangePublicFolder",
                            new PrimitiveCompareResults(left, right));
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }

        // Comparing array attribute 'roles'
        ArrayCompareResults arrayCmp2 = new ArrayCompareResults();
        Object[] leftArray2 = null;
        Object[] rightArray2 = null;

        try {
            if (((ExchangePublicFolder) getOriginalObject()).hasRoles())
                leftArray2 = ((ExchangePublicFolder) getOriginalObject()).getRoles();
            if (((ExchangePublicFolder) obj.getOriginalObject()).hasRoles())
                rightArray2 = ((ExchangePublicFolder) obj.getOriginalObject()).getRoles();
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }

        if ((leftArray2 != null && leftArray2.length != 0)
                || (rightArray2 != null && rightArray2.length != 0)) {
            if (leftArray2 != null) {
                for (int li = 0; li < leftArray2.length; li++) {
                    // The cast requires every element of the roles array to be a Role. Any other
                    // element type throws ClassCastException, which is not caught here.
                    RoleCompare compareLeft = new RoleCompare((Role) leftArray2[li]);
                    boolean matchFound = false;

                    if (rightArray2 != null) {
                        for (int ri = 0; ri < rightArray2.length; ri++) {
                            RoleCompare compareRight = new RoleCompare((Role) rightArray2[ri]);

                            // The first similar right role wins, and the left role is then diffed
                            // against it with the shared refMap.
                            if (compareLeft.similarObject(compareRight)) {
                                logger.debug("****** calling compareObject for attribute roles");

                                ObjectCompareResults r = compareLeft.compareObject(compareRight,
                                        includeDynamic, includeDeep, refMap);

                                if (!r.isEmpty())
                                    arrayCmp2.addNestedResultsMatch(r);
                                matchFound = true;
                                break;
                            }
                        }
                    }

                    // A left role with no similar right role is recorded with a null right side.
                    if (!matchFound) {
                        logger.debug("com.seldelor.comparison.topology.app.messaging.exchange.ExchangePublicFolderCompare - Diff = roles, left missing");
                        arrayCmp2.addNestedResultsLeft(new ObjectCompareResults(compareLeft
                                .getOriginalObject(), null));
                    }
                }
            }

            // The second pass finds right roles that no left role is similar to, and records each
            // with a null left side.
            if (rightArray2 != null) {
                for (int ri = 0; ri < rightArray2.length; ri++) {
                    RoleCompare compareRight = new RoleCompare((Role) rightArray2[ri]);
                    boolean matchFound = false;

                    if (leftArray2 != null) {
                        for (int li = 0; li < leftArray2.length; li++) {
                            RoleCompare compareLeft = new RoleCompare((Role) leftArray2[li]);

                            if (compareRight.similarObject(compareLeft)) {
                                matchFound = true;
                                break;
                            }
                        }
                    }

                    if (!matchFound) {
                        logger.debug("com.seldelor.comparison.topology.app.messaging.exchange.ExchangePublicFolderCompare - Diff = roles, right missing");
                        arrayCmp2.addNestedResultsRight(new ObjectCompareResults(null, compareRight
                                .getOriginalObject()));
                    }
                }
            }
        }

        // Attached only when some role pair differed or some role was found on one side only.
        if (!arrayCmp2.isEmpty()) {
            results.addNestedResults("roles",
                    "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangePublicFolder",
                    arrayCmp2);
        }

        // Check scalar value 'managedSystemName'
        try {
            // Object template. A managed system name that is unset on one side produces a
            // one-sided entry.
            Object left = null;
            Object right = null;

            if (((ExchangePublicFolder) getOriginalObject()).hasManagedSystemName())
                left = ((ExchangePublicFolder) getOriginalObject()).getManagedSystemName();
            if (((ExchangePublicFolder) obj.getOriginalObject()).hasManagedSystemName())
                right = ((ExchangePublicFolder) obj.getOriginalObject()).getManagedSystemName();

            if (left != null || right != null) {
                if (left == null) {
                    results.addNestedResults(
                            "managedSystemName",
                            "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangePublicFolder",
                            new PrimitiveCompareResults(null, right));
                } else if (right == null) {
                    results.addNestedResults(
                            "managedSystemName",
                            "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangePublicFolder",
                            new PrimitiveCompareResults(left, null));
                } else if (!left.equals(right)) {
                    logger.debug("com.seldelor.comparison.topology.app.messaging.exchange.ExchangePublicFolderCompare - Diff = managedSystemName");
                    results.addNestedResults(
                            "managedSystemName",
                            "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangePublicFolder",
                            new PrimitiveCompareResults(left, right));
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }

        // Check scalar value 'bidiFlag'
        try {
            // Flag-gated. With only the left set, the entry is (left value, null), and no
            // comparison with != takes place.
            boolean left = ((ExchangePublicFolder) getOriginalObject()).hasBidiFlag();
            boolean right = ((ExchangePublicFolder) obj.getOriginalObject()).hasBidiFlag();
            if (left || right) {
                if ((!left) && right) {
                    results.addNestedResults(
                            "bidiFlag",
                            "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangePublicFolder",
                            new PrimitiveCompareResults(
                                    null,
                                    ((ExchangePublicFolder) obj.getOriginalObject()).getBidiFlag()));
                } else if (left && !right) {
                    results.addNestedResults(
                            "bidiFlag",
                            "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangePublicFolder",
                            new PrimitiveCompareResults(
                                    ((ExchangePublicFolder) getOriginalObject()).getBidiFlag(),
                                    null));
                } else if (((ExchangePublicFolder) getOriginalObject()).getBidiFlag() != ((ExchangePublicFolder) obj
                        .getOriginalObject()).getBidiFlag()) {
                    logger.debug("com.seldelor.comparison.topology.app.messaging.exchange.ExchangePublicFolderCompare - Diff = bidiFlag");
                    results.addNestedResults(
                            "bidiFlag",
                            "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangePublicFolder",
                            new PrimitiveCompareResults(
                                    ((ExchangePublicFolder) getOriginalObject()).getBidiFlag(),
                                    ((ExchangePublicFolder) obj.getOriginalObject()).getBidiFlag()));
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }

        // Check scalar value 'lastModifiedBy'
        try {
            // Unlike the other object-valued checks, no has method gates these reads. The getter's
            // return decides, and a null on one side is treated exactly like an unset value
            // elsewhere.
            Object left = null;
            Object right = null;

            // Both reads sit in the same try, so a throw from the left getter skips the right
            // getter and leaves this property out of the results.
            left = ((ExchangePublicFolder) getOriginalObject()).getLastModifiedBy();
            right = ((ExchangePublicFolder) obj.getOriginalObject()).getLastModifiedBy();

            if (left != null || right != null) {
                if (left == null) {
                    results.addNestedResults(
                            "lastModifiedBy",
                            "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangePublicFolder",
                            new PrimitiveCompareResults(null, right));
                } else if (right == null) {
                    results.addNestedResults(
                            "lastModifiedBy",
                            "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangePublicFolder",
                            new PrimitiveCompareResults(left, null));
                } else if (!left.equals(right)) {
                    logger.debug("com.seldelor.comparison.topology.app.messaging.exchange.ExchangePublicFolderCompare - Diff = lastModifiedBy");
                    results.addNestedResults(
                            "lastModifiedBy",
                            "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangePublicFolder",
                            new PrimitiveCompareResults(left, right));
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }

        // Check scalar value 'description'
        try {
            // Object template. Descriptions that are set on both sides and equal record nothing.
            Object left = null;
            Object right = null;

            if (((ExchangePublicFolder) getOriginalObject()).hasDescription())
                left = ((ExchangePublicFolder) getOriginalObject()).getDescription();
            if (((ExchangePublicFolder) obj.getOriginalObject()).hasDescription())
                right = ((ExchangePublicFolder) obj.getOriginalObject()).getDescription();

            if (left != null || right != null) {
                if (left == null) {
                    results.addNestedResults(
                            "description",
                            "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangePublicFolder",
                            new PrimitiveCompareResults(null, right));
                } else if (right == null) {
                    results.addNestedResults(
                            "description",
                            "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangePublicFolder",
                            new PrimitiveCompareResults(left, null));
                } else if (!left.equals(right)) {
                    logger.debug("com.seldelor.comparison.topology.app.messaging.exchange.ExchangePublicFolderCompare - Diff = description");
                    results.addNestedResults(
                            "description",
                            "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangePublicFolder",
                            new PrimitiveCompareResults(left, right));
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }

        // Check scalar value 'cmdbSource'
        try {
            // Object template. A source present only on the right records (null, right value).
            Object left = null;
            Object right = null;

            if (((ExchangePublicFolder) getOriginalObject()).hasCmdbSource())
                left = ((ExchangePublicFolder) getOriginalObject()).getCmdbSource();
            if (((ExchangePublicFolder) obj.getOriginalObject()).hasCmdbSource())
                right = ((ExchangePublicFolder) obj.getOriginalObject()).getCmdbSource();

            if (left != null || right != null) {
                if (left == null) {
                    results.addNestedResults(
                            "cmdbSource",
                            "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangePublicFolder",
                            new PrimitiveCompareResults(null, right));
                } else if (right == null) {
                    results.addNestedResults(
                            "cmdbSource",
                            "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangePublicFolder",
                            new PrimitiveCompareResults(left, null));
                } else if (!left.equals(right)) {
                    logger.debug("com.seldelor.comparison.topology.app.messaging.exchange.ExchangePublicFolderCompare - Diff = cmdbSource");
                    results.addNestedResults(
                            "cmdbSource",
                            "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangePublicFolder",
                            new PrimitiveCompareResults(left, right));
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }

        // Check scalar value 'createdBy'
        try {
            // Read without a has check, the same way as lastModifiedBy. A null return on either
            // side makes that side count as unset.
            Object left = null;
            Object right = null;

            left = ((ExchangePublicFolder) getOriginalObject()).getCreatedBy();
            right = ((ExchangePublicFolder) obj.getOriginalObject()).getCreatedBy();

            if (left != null || right != null) {
                if (left == null) {
                    results.addNestedResults(
                            "createdBy",
                            "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangePublicFolder",
                            new PrimitiveCompareResults(null, right));
                } else if (right == null) {
                    results.addNestedResults(
                            "createdBy",
                            "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangePublicFolder",
                            new PrimitiveCompareResults(left, null));
                } else if (!left.equals(right)) {
                    logger.debug("com.seldelor.comparison.topology.app.messaging.exchange.ExchangePublicFolderCompare - Diff = createdBy");
                    results.addNestedResults(
                            "createdBy",
                            "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangePublicFolder",
                            new PrimitiveCompareResults(left, right));
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }

        // Check scalar value 'adminState'
        try {
            // Flag-gated. Two set states that differ by != are recorded as a pair and logged.
            boolean left = ((ExchangePublicFolder) getOriginalObject()).hasAdminState();
            boolean right = ((ExchangePublicFolder) obj.getOriginalObject()).hasAdminState();
            if (left || right) {
                if ((!left) && right) {
                    results.addNestedResults(
                            "adminState",
                            "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangePublicFolder",
                            new PrimitiveCompareResults(
                                    null,
                                    ((ExchangePublicFolder) obj.getOriginalObject()).getAdminState()));
                } else if (left && !right) {
                    results.addNestedResults(
                            "adminState",
                            "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangePublicFolder",
                            new PrimitiveCompareResults(
                                    ((ExchangePublicFolder) getOriginalObject()).getAdminState(),
                                    null));
                } else if (((ExchangePublicFolder) getOriginalObject()).getAdminState() != ((ExchangePublicFolder) obj
                        .getOriginalObject()).getAdminState()) {
                    logger.debug("com.seldelor.comparison.topology.app.messaging.exchange.ExchangePublicFolderCompare - Diff = adminState");
                    results.addNestedResults(
                            "adminState",
                            "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangePublicFolder",
                            new PrimitiveCompareResults(
                                    ((ExchangePublicFolder) getOriginalObject()).getAdminState(),
                                    ((ExchangePublicFolder) obj.getOriginalObject())
                                            .getAdminState()));
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }

        // Check scalar value 'sourceToken'
        try {
            // Object template. The token is read only when its has method reports it as set.
            Object left = null;
            Object right = null;

            if (((ExchangePublicFolder) getOriginalObject()).hasSourceToken())
                left = ((ExchangePublicFolder) getOriginalObject()).getSourceToken();
            if (((ExchangePublicFolder) obj.getOriginalObject()).hasSourceToken())
                right = ((ExchangePublicFolder) obj.getOriginalObject()).getSourceToken();

            if (left != null || right != null) {
                if (left == null) {
                    results.addNestedResults(
                            "sourceToken",
                            "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangePublicFolder",
                            new PrimitiveCompareResults(null, right));
                } else if (right == null) {
                    results.addNestedResults(
                            "sourceToken",
                            "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangePublicFolder",
                            new PrimitiveCompareResults(left, null));
                } else if (!left.equals(right)) {
                    logger.debug("com.seldelor.comparison.topology.app.messaging.exchange.ExchangePublicFolderCompare - Diff = sourceToken");
                    results.addNestedResults(
                            "sourceToken",
                            "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangePublicFolder",
                            new PrimitiveCompareResults(left, right));
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }

        // Check scalar value 'label'
        try {
            // Object template. A label set on one side only produces a one-sided entry, and equal
            // labels produce nothing.
            Object left = null;
            Object right = null;

            if (((ExchangePublicFolder) getOriginalObject()).hasLabel())
                left = ((ExchangePublicFolder) getOriginalObject()).getLabel();
            if (((ExchangePublicFolder) obj.getOriginalObject()).hasLabel())
                right = ((ExchangePublicFolder) obj.getOriginalObject()).getLabel();

            if (left != null || right != null) {
                if (left == null) {
                    results.addNestedResults(
                            "label",
                            "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangePublicFolder",
                            new PrimitiveCompareResults(null, right));
                } else if (right == null) {
                    results.addNestedResults(
                            "label",
                            "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangePublicFolder",
                            new PrimitiveCompareResults(left, null));
                } else if (!left.equals(right)) {
                    logger.debug("com.seldelor.comparison.topology.app.messaging.exchange.ExchangePublicFolderCompare - Diff = label");
                    results.addNestedResults(
                            "label",
                            "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangePublicFolder",
                            new PrimitiveCompareResults(left, right));
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }

        // Check scalar value 'bidiFormat'
        try {
            // The last property checked. Like the other object-valued properties, it is compared
            // with equals once both sides are present.
            Object left = null;
            Object right = null;

            if (((ExchangePublicFolder) getOriginalObject()).hasBidiFormat())
                left = ((ExchangePublicFolder) getOriginalObject()).getBidiFormat();
            if (((ExchangePublicFolder) obj.getOriginalObject()).hasBidiFormat())
                right = ((ExchangePublicFolder) obj.getOriginalObject()).getBidiFormat();

            if (left != null || right != null) {
                if (left == null) {
                    results.addNestedResults(
                            "bidiFormat",
                            "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangePublicFolder",
                            new PrimitiveCompareResults(null, right));
                } else if (right == null) {
                    results.addNestedResults(
                            "bidiFormat",
                            "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangePublicFolder",
                            new PrimitiveCompareResults(left, null));
                } else if (!left.equals(right)) {
                    logger.debug("com.seldelor.comparison.topology.app.messaging.exchange.ExchangePublicFolderCompare - Diff = bidiFormat");
                    results.addNestedResults(
                            "bidiFormat",
                            "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangePublicFolder",
                            new PrimitiveCompareResults(left, right));
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }

        // Returned whether or not anything differed. Callers can test isEmpty, which is what the
        // array loops in this method do with each element result.
        return results;
    }
}
