/*
 * Compares two SCSI protocol controller model objects and collects their differences into an
 * ObjectCompareResults tree. Each instance wraps one controller as its original object.
 * compareObject first takes the superclass's results, then adds entries for deviceNumber, targetID
 * and the endPoints and FCPorts arrays. Array elements are paired through the element comparers'
 * similarObject and compared recursively, all sharing one TwoDimensionalMap passed down through
 * the calls. equals and hashCode both key on the wrapped object's guid, and similarObject matches
 * controllers by name or, failing that, by managed system name.
 */
package com.seldelor.comparison.topology.dev;

import com.seldelor.comparison.ArrayCompareResults;
import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.dev.FCPort;
import com.seldelor.platform.model.topology.dev.SCSIProtocolController;
import com.seldelor.platform.model.topology.dev.SCSIProtocolEndPoint;
import com.seldelor.platform.util.TwoDimensionalMap;

public class SCSIProtocolControllerCompare extends ProtocolControllerCompare {
    /**
     * Shared by every instance; compare failures on single fields are logged here and do not abort
     * the whole comparison.
     */
    private static Logger logger = LogFactory.getLogger (SCSIProtocolControllerCompare.class);
    /**
     * The controller being compared; it stays null after the no-arg constructor until
     * setOriginalObject is called.
     */
    private SCSIProtocolController originalObject = null;
    /**
     * Together with COMPARE_PKG, this maps a model interface name onto the name of its comparer
     * class by swapping the package prefix.
     */
    protected static final String MODEL_PKG = "com.seldelor.platform.model";
    protected static final String COMPARE_PKG = "com.seldelor.comparison";
    public SCSIProtocolControllerCompare (SCSIProtocolController originalObject) {
        super();
        this.originalObject = originalObject;
    }
    /**
     * Leaves the original object null, so setOriginalObject must run before equals, hashCode or
     * any compare call does useful work.
     */
    public SCSIProtocolControllerCompare () {
        super();
    }
    /**
     * The cast throws ClassCastException for any ModelObject that is not a SCSIProtocolController,
     * so only controllers can be set.
     */
    public void setOriginalObject (ModelObject mo) {
        this.originalObject = (SCSIProtocolController) mo;
    }
    public ModelObject getOriginalObject () {
        return this.originalObject;
    }
    /**
     * Picks the comparer class name from the runtime model interface of the two values when both
     * sides share one interface; otherwise it falls back to deriving the name from propName.
     */
    private String getCompareClassName (Object left, Object right, String propName) {
        String compareClassName = null;
        String leftActualClassName = InterfaceIntrospector.getModelObjectInterface (left).getName ();
        String rightActualClassName = InterfaceIntrospector.getModelObjectInterface (right).getName ();
        if (leftActualClassName != null && rightActualClassName != null) {
            if (leftActualClassName.equals (rightActualClassName)) {
                compareClassName = getCompareClassNameGivenClass (leftActualClassName);
            } else {
                compareClassName = getCompareClassNameGivenClass (propName);  // derive one from the propName
            }
        } else {
            compareClassName = getCompareClassNameGivenClass (propName);  // derive one from the propName
        }
        return compareClassName;
    }

    /**
     * Cuts off the first MODEL_PKG.length() characters of cls and wraps the remainder in
     * COMPARE_PKG and "Compare". For example, "com.seldelor.platform.model.topology.dev.FCPort"
     * becomes "com.seldelor.comparison.topology.dev.FCPortCompare". The argument must start with
     * MODEL_PKG for the result to be meaningful, and a string shorter than that prefix makes
     * substring throw.
     */
    private String getCompareClassNameGivenClass (String cls) {
        return COMPARE_PKG + cls.substring (MODEL_PKG.length ()) + "Compare";
    }

    /**
     * Two comparers are equal when their original objects have equal guids. Any failure returns
     * false instead of throwing: a non-ICompare argument, a null original object or a null guid.
     */
    public boolean equals(Object o) {
        try {
            ICompare thatObj = (ICompare)o;
            ModelObject thisOrig = getOriginalObject();
            ModelObject thatOrig = thatObj.getOriginalObject();
            return thisOrig.getGuid().equals(thatOrig.getGuid());
        } catch (Exception e) {
            return false;
        }
    }
    /**
     * Uses the same guid as equals so that equal comparers hash alike; without a usable guid it
     * falls back to the identity hash.
     */
    public int hashCode() {
        try {
            ModelObject thisOrig = getOriginalObject();
            return thisOrig.getGuid().hashCode();
        } catch (Exception e) {
            return super.hashCode();
        }
    }
    public String toString() {
        try {
            return getClass ().getName() + " of guid:" + getOriginalObject().getGuid ();
        } catch (Exception e) {
            return super.toString();
        }
    }

    /**
     * Decides whether two controllers stand for the same thing, so that array matching can pair
     * them. Names are tried first and managed system names second, and equal values in either
     * check are enough. A value missing on either side counts as not similar for that check. For
     * example, names "a" and "b" with managed system names "m" and "m" still return true.
     */
    public boolean similarObject (SCSIProtocolControllerCompare obj) {
        if (obj == null) {
            return false;
        }
        boolean notSimilar = false;
        if (!notSimilar) {
            try {
                Object left = null;
                Object right = null;
                if (((SCSIProtocolController)this.getOriginalObject()).hasName ()) {
                    left = ((SCSIProtocolController)this.getOriginalObject()).getName ();
                }
                if (((SCSIProtocolController)obj.getOriginalObject()).hasName ()) {
                    right = ((SCSIProtocolController)obj.getOriginalObject()).getName ();
                }
                if (left == null || right == null) {
                    notSimilar = true;
                } else if (!left.equals (right)) {
                    notSimilar = true;
                }
            } catch (Exception e) {
                logger.error (e.toString(), e);
            }
        }
        if (!notSimilar) {
            return true;
        }
        // Resets the flag so the managed system name check starts fresh after the name check
        // failed.
        notSimilar = false;
        if (!notSimilar) {
            try {
                Object left = null;
                Object right = null;
                if (((SCSIProtocolController)this.getOriginalObject()).hasManagedSystemName ()) {
                    left = ((SCSIProtocolController)this.getOriginalObject()).getManagedSystemName ();
                }
                if (((SCSIProtocolController)obj.getOriginalObject()).hasManagedSystemName ()) {
                    right = ((SCSIProtocolController)obj.getOriginalObject()).getManagedSystemName ();
                }
                if (left == null || right == null) {
                    notSimilar = true;
                } else if (!left.equals (right)) {
                    notSimilar = true;
                }
            } catch (Exception e) {
                logger.error (e.toString(), e);
            }
        }
        if (!notSimilar) {
            return true;
        }
        return false;
    }

    /**
     * Entry point for a top-level comparison; it starts a new, empty map that the nested
     * compareObject calls below share.
     */
    public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep) {
        return compareObject (o, includeDynamic, includeDeep, new TwoDimensionalMap ());
    }

    /**
     * Order matters: the superclass fills results first and this method then appends the
     * SCSI-specific fields to the same object. Each field block catches and logs its own
     * exceptions, so one bad field does not lose the differences already found.
     */
    public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap) {
        ModelObject thisOriginalObject = getOriginalObject();
        ModelObject thatOriginalObject = o.getOriginalObject();
        String leftActualClassName = InterfaceIntrospector.getModelObjectInterface (thisOriginalObject).getName ();
        String rightActualClassName = InterfaceIntrospector.getModelObjectInterface (thatOriginalObject).getName ();
        try {
            logger.debug ("****** compareObject called for this object " + leftActualClassName + " of guid " + thisOriginalObject.getGuid () + "  and that object " + rightActualClassName + " of guid " + thatOriginalObject.getGuid ());
        } catch (Exception e) {
            logger.error (e.toString(), e);
        }
        // refMap is keyed by the pair of comparers, so a pair reached again through nested arrays
        // returns an empty result and the recursion stops.
        if (refMap.get (this, o) != null) {
            // that means we have already compared this two object; just return
            logger.debug ("this " + this + " and o " + o + " have been compared already");
            return new ObjectCompareResults(this.getOriginalObject(), ((SCSIProtocolControllerCompare)o).getOriginalObject());
        }
        ObjectCompareResults results = super.compareObject(o, includeDynamic, includeDeep, refMap);
        SCSIProtocolControllerCompare obj = null;
        // If o is some other comparer type, only the superclass's differences are returned and the
        // SCSI fields are skipped.
        try {
            obj = ((SCSIProtocolControllerCompare)o);
        } catch (Exception ex) {
            return results;
        }
        try {
            {
                Object left = null;
                Object right = null;
                // The has checks keep an unset value as null, so "unset" and "set" are told apart
                // from "set but different".
                if (((SCSIProtocolController)this.getOriginalObject()).hasDeviceNumber ()) {
                    left = ((SCSIProtocolController)this.getOriginalObject()).getDeviceNumber ();
                }
                if (((SCSIProtocolController)obj.getOriginalObject()).hasDeviceNumber ()) {
                    right = ((SCSIProtocolController)obj.getOriginalObject()).getDeviceNumber ();
                }
                // Both unset means no entry. One side unset records a one-sided result, so left 3
                // with right unset gives (3, null). Two set values are compared with equals.
                if (left != null || right != null) {
                    if (left == null) {
                        results.addNestedResults("deviceNumber", "com.seldelor.platform.model.topology.dev.SCSIProtocolController", new PrimitiveCompareResults (null, right));
                    } else if (right == null) {
                        results.addNestedResults("deviceNumber", "com.seldelor.platform.model.topology.dev.SCSIProtocolController", new PrimitiveCompareResults (left, null));
                    } else if (!left.equals (right)) {
                        logger.debug ("com.seldelor.comparison.topology.dev.SCSIProtocolControllerCompare - Diff = deviceNumber");
                        results.addNestedResults ("deviceNumber", "com.seldelor.platform.model.topology.dev.SCSIProtocolController", new PrimitiveCompareResults (left, right));
                    }
                }
            }
        } catch (Exception e) {
            logger.error (e.toString(), e);
        }
        try {
            {
                // targetID is read as a primitive int, so presence comes only from hasTargetID and
                // the values are compared with != rather than equals.
                boolean left = ((SCSIProtocolController)this.getOriginalObject()).hasTargetID ();
                boolean right = ((SCSIProtocolController)obj.getOriginalObject()).hasTargetID ();
                if (left || right) {
                    // Boxed with Integer.valueOf only to build the result. For example, left 5 and
                    // right unset gives (5, null), and 5 against 7 gives (5, 7).
                    if (!left && right) {
                        results.addNestedResults("targetID", "com.seldelor.platform.model.topology.dev.SCSIProtocolController", new PrimitiveCompareResults (null, Integer.valueOf (((SCSIProtocolController)obj.getOriginalObject()).getTargetID ())));
                    } else if (left && !right) {
                        results.addNestedResults("targetID", "com.seldelor.platform.model.topology.dev.SCSIProtocolController", new PrimitiveCompareResults (Integer.valueOf (((SCSIProtocolController)this.getOriginalObject()).getTargetID ()), null));
                    } else if (((SCSIProtocolController)this.getOriginalObject()).getTargetID () != ((SCSIProtocolController)obj.getOriginalObject()).getTargetID ()) {
                        logger.debug ("com.seldelor.comparison.topology.dev.SCSIProtocolControllerCompare - Diff = targetID");
                        results.addNestedResults ("targetID", "com.seldelor.platform.model.topology.dev.SCSIProtocolController", new PrimitiveCompareResults (Integer.valueOf (((SCSIProtocolController)this.getOriginalObject()).getTargetID ()), Integer.valueOf (((SCSIProtocolController)obj.getOriginalObject()).getTargetID ())));
                    }
                }
            }
        } catch (Exception e) {
            logger.error (e.toString(), e);
        }
        {
            // Collects the matched, left-only and right-only endpoint differences; it is attached
            // to results only if it ends up non-empty.
            ArrayCompareResults arrayCmp = new ArrayCompareResults ();
            Object[] leftArray = null;
            Object[] rightArray = null;
            // If fetching either array throws, the error is logged and any array not yet fetched
            // stays null, so that side is handled as having no elements.
            try {
                if (((SCSIProtocolController)this.getOriginalObject()).hasEndPoints ()) {
                    leftArray = ((SCSIProtocolController)this.getOriginalObject()).getEndPoints ();
                }
                if (((SCSIProtocolController)obj.getOriginalObject()).hasEndPoints ()) {
                    rightArray = ((SCSIProtocolController)obj.getOriginalObject()).getEndPoints ();
                }
            } catch (Exception e) {
                logger.error (e.toString(), e);
            }
            // Skips all work when both arrays are null or empty, so two controllers without
            // endpoints add no entry.
            if ((leftArray != null && leftArray.length != 0) || (rightArray != null && rightArray.length != 0)) {
                if (leftArray != null) {
                    // For each left endpoint, the first similar right endpoint is taken as its
                    // partner and compared deeply, and only non-empty nested results are kept. A
                    // left endpoint with no similar partner is recorded as left-only.
                    for (int li = 0; li < leftArray.length; li++) {
                        SCSIProtocolEndPointCompare compareLeft = new SCSIProtocolEndPointCompare ((SCSIProtocolEndPoint) leftArray [li]);
                        boolean matchFound = false;
                        if (rightArray != null) {
                            for (int ri = 0; ri < rightArray.length; ri++) {
                                SCSIProtocolEndPointCompare compareRight = new SCSIProtocolEndPointCompare ((SCSIProtocolEndPoint) rightArray [ri]);
                                if (compareLeft.similarObject (compareRight)) {
                                    logger.debug ("****** calling compareObject for attribute endPoints");
                                    ObjectCompareResults r = compareLeft.compareObject (compareRight, includeDynamic, includeDeep, refMap);
                                    if (!r.isEmpty ()) {
                                        arrayCmp.addNestedResultsMatch (r);
                                    }
                                    matchFound = true;
                                    break;
                                }
                            }
                        }
                        if (!matchFound) {
                            logger.debug ("com.seldelor.comparison.topology.dev.SCSIProtocolControllerCompare - Diff = endPoints, left missing");
                            arrayCmp.addNestedResultsLeft (new ObjectCompareResults (compareLeft.getOriginalObject (), null));
                        }
                    }
                }
                // The second pass only checks that each right endpoint has some similar left
                // endpoint; it does not compare again, so matched pairs are not reported twice.
                // For example, left [A, B] and right [A2] with A similar to A2 gives A against A2
                // compared once, B left-only and no right-only entry.
                if (rightArray != null) {
                    for (int ri = 0; ri < rightArray.length; ri++) {
                        SCSIProtocolEndPointCompare compareRight = new SCSIProtocolEndPointCompare ((SCSIProtocolEndPoint) rightArray [ri]);
                        boolean matchFound = false;
                        if (leftArray != null) {
                            for (int li = 0; li < leftArray.length; li++) {
                                SCSIProtocolEndPointCompare compareLeft = new SCSIProtocolEndPointCompare ((SCSIProtocolEndPoint) leftArray [li]);
                                if (compareRight.similarObject (compareLeft)) {
                                    matchFound = true;
                                    break;
                                }
                            }
                        }
                        if (!matchFound) {
                            logger.debug ("com.seldelor.comparison.topology.dev.SCSIProtocolControllerCompare - Diff = endPoints, right missing");
                            arrayCmp.addNestedResultsRight (new ObjectCompareResults (null, compareRight.getOriginalObject ()));
                        }
                    }
                }
            }
            if (!arrayCmp.isEmpty()) {
                results.addNestedResults("endPoints", "com.seldelor.platform.model.topology.dev.SCSIProtocolController", arrayCmp);
            }
        }
        {
            // Same two-pass matching as for endPoints, applied to the FCPorts array with
            // FCPortCompare as the element comparer.
            ArrayCompareResults arrayCmp = new ArrayCompareResults ();
            Object[] leftArray = null;
            Object[] rightArray = null;
            try {
                if (((SCSIProtocolController)this.getOriginalObject()).hasFCPorts ()) {
                    leftArray = ((SCSIProtocolController)this.getOriginalObject()).getFCPorts ();
                }
                if (((SCSIProtocolController)obj.getOriginalObject()).hasFCPorts ()) {
                    rightArray = ((SCSIProtocolController)obj.getOriginalObject()).getFCPorts ();
                }
            } catch (Exception e) {
                logger.error (e.toString(), e);
            }
            if ((leftArray != null && leftArray.length != 0) || (rightArray != null && rightArray.length != 0)) {
                if (leftArray != null) {
                    // Because the inner loop stops at the first similar right port, two left ports
                    // similar to one right port are each compared against that same port.
                    for (int li = 0; li < leftArray.length; li++) {
                        FCPortCompare compareLeft = new FCPortCompare ((FCPort) leftArray [li]);
                        boolean matchFound = false;
                        if (rightArray != null) {
                            for (int ri = 0; ri < rightArray.length; ri++) {
                                FCPortCompare compareRight = new FCPortCompare ((FCPort) rightArray [ri]);
                                if (compareLeft.similarObject (compareRight)) {
                                    logger.debug ("****** calling compareObject for attribute FCPorts");
                                    ObjectCompareResults r = compareLeft.compareObject (compareRight, includeDynamic, includeDeep, refMap);
                                    if (!r.isEmpty ()) {
                                        arrayCmp.addNestedResultsMatch (r);
                                    }
                                    matchFound = true;
                                    break;
                                }
                            }
                        }
                        if (!matchFound) {
                            logger.debug ("com.seldelor.comparison.topology.dev.SCSIProtocolControllerCompare - Diff = FCPorts, left missing");
                            arrayCmp.addNestedResultsLeft (new ObjectCompareResults (compareLeft.getOriginalObject (), null));
                        }
                    }
                }
                // A right port is reported as right-only only when no left port is similar to it.
                // Ports that were paired were already compared in the left pass above.
                if (rightArray != null) {
                    for (int ri = 0; ri < rightArray.length; ri++) {
                        FCPortCompare compareRight = new FCPortCompare ((FCPort) rightArray [ri]);
                        boolean matchFound = false;
                        if (leftArray != null) {
                            for (int li = 0; li < leftArray.length; li++) {
                                FCPortCompare compareLeft = new FCPortCompare ((FCPort) leftArray [li]);
                                if (compareRight.similarObject (compareLeft)) {
                                    matchFound = true;
                                    break;
                                }
                            }
                        }
                        if (!matchFound) {
                            logger.debug ("com.seldelor.comparison.topology.dev.SCSIProtocolControllerCompare - Diff = FCPorts, right missing");
                            arrayCmp.addNestedResultsRight (new ObjectCompareResults (null, compareRight.getOriginalObject ()));
                        }
                    }
                }
            }
            if (!arrayCmp.isEmpty()) {
                results.addNestedResults("FCPorts", "com.seldelor.platform.model.topology.dev.SCSIProtocolController", arrayCmp);
            }
        }
        // Holds the superclass's differences plus any found for deviceNumber, targetID, endPoints
        // and FCPorts; it is empty when nothing differed.
        return results;
    }
}
