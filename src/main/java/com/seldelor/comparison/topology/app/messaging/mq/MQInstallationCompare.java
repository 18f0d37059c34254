/*
 * Compares two MQ installation model objects. compareObject starts from the results of the
 * inherited comparison and then adds nested differences for the list of API exits and for each
 * MQ-specific property, keyed by property name. Exits are paired across the two lists with
 * MQApiExitCompare.similarObject. Matched pairs are compared recursively, and unpaired exits are
 * reported as present on one side only. similarObject decides whether two installations stand for
 * the same installation by trying groups of identifying fields, while equals and hashCode use the
 * GUID of the wrapped model object. The wrapped MQInstallation must be set, by constructor or
 * setOriginalObject, before any comparison, and one TwoDimensionalMap is passed down the recursion
 * so that a pair with an entry there is not compared again.
 */
package com.seldelor.comparison.topology.app.messaging.mq;

import com.seldelor.comparison.ArrayCompareResults;
import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.comparison.topology.app.SoftwareInstallationCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.messaging.mq.MQApiExit;
import com.seldelor.platform.model.topology.app.messaging.mq.MQInstallation;
import com.seldelor.platform.util.TwoDimensionalMap;

/**
 * Wraps one MQInstallation as the left side of a comparison; the right side is another ICompare,
 * which compareObject casts to MQInstallationCompare before reading MQ-specific properties.
 */
public class MQInstallationCompare extends SoftwareInstallationCompare {
    /**
     * Shared by all instances; read failures throughout the comparison are logged here rather than
     * thrown to the caller.
     */
    private static Logger logger = LogFactory.getLogger(MQInstallationCompare.class);

    /**
     * The wrapped installation, null until set by the one-argument constructor or
     * setOriginalObject; every method below reads it through getOriginalObject.
     */
    private MQInstallation originalObject = null;

    /**
     * Prefix of model class names; getCompareClassNameGivenClass drops exactly this many
     * characters from the front of a class name before prepending COMPARE_PKG.
     */
    protected final static String MODEL_PKG = "com.seldelor.platform.model";
    /**
     * Package prefix that takes the place of MODEL_PKG in derived comparison class names.
     */
    protected final static String COMPARE_PKG = "com.seldelor.comparison";

    /**
     * A null argument leaves the instance in the same state as the no-argument constructor does.
     */
    public MQInstallationCompare(MQInstallation originalObject) {
        this.originalObject = originalObject;
    }

    /**
     * Leaves originalObject null, so setOriginalObject must be called before any comparison gives
     * a meaningful result.
     */
    public MQInstallationCompare() {
    }

    /**
     * Casts without a check, so a ModelObject that is not an MQInstallation throws
     * ClassCastException here; null is accepted and clears the wrapped object.
     */
    public void setOriginalObject(ModelObject mo) {
        originalObject = (MQInstallation)mo;
    }
    
    /**
     * Exposes the wrapped installation as a ModelObject, which is how equals, hashCode and the
     * comparison code read the other side through ICompare.
     */
    public ModelObject getOriginalObject() {
        return originalObject;
    }

    /**
     * Picks the comparison class name for a property value. When both values resolve to the same
     * model interface, the name is built from that interface; otherwise it is built from propName.
     * For example, two values whose interface is
     * com.seldelor.platform.model.topology.app.messaging.mq.MQApiExit give
     * com.seldelor.comparison.topology.app.messaging.mq.MQApiExitCompare.
     */
    private String getCompareClassName(Object left, Object right, String propName) {
        String compareClassName = null;
        String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();
        String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();
        // A null interface name on either side also falls back to propName, so propName must then
        // itself start with MODEL_PKG.
        if (leftActualClassName != null && rightActualClassName != null) {
            if (leftActualClassName.equals(rightActualClassName)) {
                compareClassName = getCompareClassNameGivenClass(leftActualClassName);
            }
            else {
                compareClassName = getCompareClassNameGivenClass(propName);
            }
        }
        else {
            compareClassName = getCompareClassNameGivenClass(propName); 
        }
        return compareClassName;
    }

    /**
     * Swaps the model package prefix for the comparison package and appends "Compare". For
     * example, "com.seldelor.platform.model.topology.app.Foo" becomes
     * "com.seldelor.comparison.topology.app.FooCompare". The prefix is only cut off by its
     * length, so cls must start with MODEL_PKG.
     */
    private String getCompareClassNameGivenClass(String cls) {
        return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
    }

    /**
     * Two comparers are equal when their wrapped objects have equal GUIDs, and o may be any
     * ICompare, not only an MQInstallationCompare. Any failure is caught and yields false. This
     * covers o not implementing ICompare, o being null, and either side lacking an original object
     * or GUID.
     */
    public boolean equals(Object o) {
        try {
            ICompare thatObj = (ICompare) o;
            ModelObject thisOrig = getOriginalObject();
            ModelObject thatOrig = thatObj.getOriginalObject();
            return (thisOrig.getGuid().equals(thatOrig.getGuid()));
        }
        catch (Exception e) {
            return false;
        }
    }

    /**
     * Hashes the same GUID that equals compares, so equal comparers hash alike; without an
     * original object or GUID it falls back to the superclass hash.
     */
    public int hashCode() {
        try {
            ModelObject thisOrig = getOriginalObject();
            return thisOrig.getGuid().hashCode();
        }
        catch (Exception e) {
            return super.hashCode();
        }
    }

    public String toString() {
        try {
            // Gives the runtime class name followed by " of guid:" and the GUID, or the superclass
            // form when the GUID cannot be read.
            return getClass().getName() + " of guid:" + getOriginalObject().getGuid();
        }
        catch (Exception e) {
            return super.toString();
        }
    }

    /**
     * Returns true as soon as one of four groups of identifiers fully matches. The first three
     * groups each combine installedLocation and manufacturerName with productName, productId and
     * productName in turn, and the last group is managedSystemName alone. A field missing on
     * either side fails its group. An exception while reading a field is only logged and leaves
     * the group passing.
     */
    public boolean similarObject(MQInstallationCompare obj) {
        // A null argument is rejected before any field is read.
        if (obj == null)
            return false;
        //Each group of identifiers below is tried in turn; the installations are
        //similar as soon as every identifier in one group was collected on both
        //endpoints and matches.
        
        //start with most exact ID's
        boolean notSimilar = false;
        // Always true here because notSimilar was just cleared; each later check in a group runs
        // only while the group still passes, so the first mismatch skips the rest of the group.
        if (!notSimilar) {
            try {
                Object left = null;
                Object right = null;
                // The has check guards the getter: a value not collected on this side stays null
                // and counts as missing below.
                if (((MQInstallation)(this.getOriginalObject())).hasProductName()) {
                    left = ((MQInstallation)(this.getOriginalObject())).getProductName();
                }
                if (((MQInstallation)(obj.getOriginalObject())).hasProductName()) {
                    right = ((MQInstallation)(obj.getOriginalObject())).getProductName();
                }
                // Values are compared with equals; for example productName "A" against "A" keeps
                // the group passing, while "A" against "B" fails it.
                if (left != null && right != null) {
                    if (!left.equals(right)) {
                        notSimilar = true;
                    }
                }
                else { //was not collected on both endpoints, so declare them not similar, not sure what else to do
                    notSimilar = true;
                }
            }
            catch (Exception e) {
                // The failure is logged and notSimilar is left as it was, so the unreadable field
                // counts as a match rather than ending the group.
                logger.error(e.toString(), e);
            }
        }
        if (!notSimilar) {
            try {
                Object left = null;
                Object right = null;
                if (((MQInstallation)(this.getOriginalObject())).hasInstalledLocation()) {
                    left = ((MQInstallation)(this.getOriginalObject())).getInstalledLocation();
                }
                if (((MQInstallation)(obj.getOriginalObject())).hasInstalledLocation()) {
                    right = ((MQInstallation)(obj.getOriginalObject())).getInstalledLocation();
                }
                if (left != null && right != null) {
                    if (!left.equals(right)) {
                        notSimilar = true;
                    }
                }
                else { //was not collected on both endpoints, so declare them not similar, not sure what else to do
                    notSimilar = true;
                }
            }
            catch (Exception e) {
                logger.error(e.toString(), e);
            }
        }
        if (!notSimilar) {
            try {
                Object left = null;
                Object right = null;
                if (((MQInstallation)(this.getOriginalObject())).hasManufacturerName()) {
                    left = ((MQInstallation)(this.getOriginalObject())).getManufacturerName();
                }
                if (((MQInstallation)(obj.getOriginalObject())).hasManufacturerName()) {
                    right = ((MQInstallation)(obj.getOriginalObject())).getManufacturerName();
                }
                if (left != null && right != null) {
                    if (!left.equals(right)) {
                        notSimilar = true;
                    }
                }
                else { //was not collected on both endpoints, so declare them not similar, not sure what else to do
                    notSimilar = true;
                }
            }
            catch (Exception e) {
                logger.error(e.toString(), e);
            }
        }
        
        //Similar if did not declare something not similar
        if (!notSimilar) {
            // Every field of the first group matched on both sides.
            return true;
        }

        
        // Reset for the next group so that a failure in the previous group does not carry over.
        notSimilar = false;
        if (!notSimilar) {
            try {
                Object left = null;
                Object right = null;
                // The second group uses productId in place of productName and still requires the
                // same installedLocation and manufacturerName.
                if (((MQInstallation)(this.getOriginalObject())).hasProductId()) {
                    left = ((MQInstallation)(this.getOriginalObject())).getProductId();
                }
                if (((MQInstallation)(obj.getOriginalObject())).hasProductId()) {
                    right = ((MQInstallation)(obj.getOriginalObject())).getProductId();
                }
                if (left != null && right != null) {
                    if (!left.equals(right)) {
                        notSimilar = true;
                    }
                }
                else { //was not collected on both endpoints, so declare them not similar, not sure what else to do
                    notSimilar = true;
                }
            }
            catch (Exception e) {
                logger.error(e.toString(), e);
            }
        }
        
        if (!notSimilar) {
            try {
                Object left = null;
                Object right = null;
                if (((MQInstallation)(this.getOriginalObject())).hasInstalledLocation()) {
                    left = ((MQInstallation)(this.getOriginalObject())).getInstalledLocation();
                }
                if (((MQInstallation)(obj.getOriginalObject())).hasInstalledLocation()) {
                    right = ((MQInstallation)(obj.getOriginalObject())).getInstalledLocation();
                }
                if (left != null && right != null) {
                    if (!left.equals(right)) {
                        notSimilar = true;
                    }
                }
                else { //was not collected on both endpoints, so declare them not similar, not sure what else to do
                    notSimilar = true;
                }
            }
            catch (Exception e) {
                logger.error(e.toString(), e);
            }
        }
        if (!notSimilar) {
            try {
                Object left = null;
                Object right = null;
                if (((MQInstallation)(this.getOriginalObject())).hasManufacturerName()) {
                    left = ((MQInstallation)(this.getOriginalObject())).getManufacturerName();
                }
                if (((MQInstallation)(obj.getOriginalObject())).hasManufacturerName()) {
                    right = ((MQInstallation)(obj.getOriginalObject())).getManufacturerName();
                }
                if (left != null && right != null) {
                    if (!left.equals(right)) {
                        notSimilar = true;
                    }
                }
                else { //was not collected on both endpoints, so declare them not similar, not sure what else to do
                    notSimilar = true;
                }
            }
            catch (Exception e) {
                logger.error(e.toString(), e);
            }
        }
        
        //Similar if did not declare something not similar
        if (!notSimilar) {
            return true;
        }
        
        
        notSimilar = false;
        if (!notSimilar) {
            try {
                Object left = null;
                Object right = null;
                if (((MQInstallation)(this.getOriginalObject())).hasProductName()) {
                    left = ((MQInstallation)(this.getOriginalObject())).getProductName();
                }
                if (((MQInstallation)(obj.getOriginalObject())).hasProductName()) {
                    right = ((MQInstallation)(obj.getOriginalObject())).getProductName();
                }
                if (left != null && right != null) {
                    if (!left.equals(right)) {
                        notSimilar = true;
                    }
                }
                else { //was not collected on both endpoints, so declare them not similar, not sure what else to do
                    notSimilar = true;
                }
            }
            catch (Exception e) {
                logger.error(e.toString(), e);
            }
        }
        
        if (!notSimilar) {
            try {
                Object left = null;
                Object right = null;
                if (((MQInstallation)(this.getOriginalObject())).hasInstalledLocation()) {
                    left = ((MQInstallation)(this.getOriginalObject())).getInstalledLocation();
                }
                if (((MQInstallation)(obj.getOriginalObject())).hasInstalledLocation()) {
                    right = ((MQInstallation)(obj.getOriginalObject())).getInstalledLocation();
                }
                if (left != null && right != null) {
                    if (!left.equals(right)) {
                        notSimilar = true;
                    }
                }
                else { //was not collected on both endpoints, so declare them not similar, not sure what else to do
                    notSimilar = true;
                }
            }
            catch (Exception e) {
                logger.error(e.toString(), e);
            }
        }
        if (!notSimilar) {
            try {
                Object left = null;
                Object right = null;
                if (((MQInstallation)(this.getOriginalObject())).hasManufacturerName()) {
                    left = ((MQInstallation)(this.getOriginalObject())).getManufacturerName();
                }
                if (((MQInstallation)(obj.getOriginalObject())).hasManufacturerName()) {
                    right = ((MQInstallation)(obj.getOriginalObject())).getManufacturerName();
                }
                if (left != null && right != null) {
                    if (!left.equals(right)) {
                        notSimilar = true;
                    }
                }
                else { //was not collected on both endpoints, so declare them not similar, not sure what else to do
                    notSimilar = true;
                }
            }
            catch (Exception e) {
                logger.error(e.toString(), e);
            }
        }
        
        //Similar if did not declare something not similar
        if (!notSimilar) {
            return true;
        }

        // Last resort: a matching managedSystemName alone makes the installations similar. For
        // example, two installations with different installed locations fail the first three
        // groups but still pass here if their managed system names are equal.
        notSimilar = false;
        if (!notSimilar) {
            try {
                Object left = null;
                Object right = null;
                if (((MQInstallation)(this.getOriginalObject())).hasManagedSystemName()) {
                    left = ((MQInstallation)(this.getOriginalObject())).getManagedSystemName();
                }
                if (((MQInstallation)(obj.getOriginalObject())).hasManagedSystemName()) {
                    right = ((MQInstallation)(obj.getOriginalObject())).getManagedSystemName();
                }
                if (left != null && right != null) {
                    if (!left.equals(right)) {
                        notSimilar = true;
                    }
                }
                else { //was not collected on both endpoints, so declare them not similar, not sure what else to do
                    notSimilar = true;
                }
            }
            catch (Exception e) {
                logger.error(e.toString(), e);
            }
        }
        
        //Similar if did not declare something not similar
        if (!notSimilar) {
            return true;
        }

        // Reached only when all four groups failed.
        return false;
    }


    /**
     * Entry point for a top-level comparison: it starts with an empty TwoDimensionalMap, which the
     * four-argument overload and nested exit comparisons then share.
     */
    public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep){
        return compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());
    }

    /**
     * Returns the inherited comparison results extended with nested entries for exit and for each
     * MQ-specific property that differs. Properties that are equal, or absent on both sides, add
     * nothing. If o is not an MQInstallationCompare, only the inherited results come back.
     */
    public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap) {
        com.seldelor.platform.model.ModelObject thisOriginalObject = getOriginalObject();
        com.seldelor.platform.model.ModelObject thatOriginalObject = o.getOriginalObject();
        String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
        String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();
        try {
            // Only the debug logging is guarded here; a failure to read a GUID is logged and the
            // comparison goes on.
            logger.debug("****** compareObject called for this object " + leftActualClassName + " of guid " + thisOriginalObject.getGuid() + "  and that object " + rightActualClassName + " of guid " + thatOriginalObject.getGuid());
        }
        catch (Exception e) {
            logger.error(e.toString(), e);
        }
        // A pair that already has an entry in refMap is not compared again. An empty result
        // holding the two originals is returned instead, so reaching the same pair through nested
        // comparisons does not repeat the work.
        if (refMap.get(this,o) != null) {
            logger.debug("this " + this + " and o " + o + " have been compared already");
            return new ObjectCompareResults(this.getOriginalObject(),((MQInstallationCompare)o).getOriginalObject());
        }
        // The superclass compares the inherited installation properties with the same flags and
        // refMap, and every entry below is added to the object it returns.
        ObjectCompareResults results = super.compareObject(o,includeDynamic,includeDeep, refMap);
        MQInstallationCompare obj;
        try {
            // If o is not an MQInstallationCompare, the cast fails and the method returns just the
            // inherited results.
            obj = (MQInstallationCompare)o;
        }
        catch (Exception ex) {
            return results;
        }


        // Collects the exit differences; it is attached to results only if it ends up non-empty.
        ArrayCompareResults arrayCmp = new ArrayCompareResults();
        Object[] leftArray = null;
        Object[] rightArray = null;
        // A failed read is logged and leaves that side null, so it is treated like an absent exit
        // list.
        try {
            if (((MQInstallation)(this.getOriginalObject())).hasExit()) {
                leftArray = ((MQInstallation)(this.getOriginalObject())).getExit();
            }
            if (((MQInstallation)(obj.getOriginalObject())).hasExit()) {
                rightArray = ((MQInstallation)(obj.getOriginalObject())).getExit();
            }
        }
        catch (Exception e) {
            logger.error(e.toString(), e);
        }

        // Skipped when neither side has any exits; a null array and a zero-length one are treated
        // alike.
        if (!((leftArray == null || leftArray.length == 0) && (rightArray == null || rightArray.length == 0))) {
            //we will iterate over items in left array first
            if (leftArray != null) {
                // Each left exit is paired with the first right exit that similarObject accepts.
                // For example, take left [A, B] and right [B2, C], with B similar to B2. A is
                // reported left-only, B and B2 are compared in depth, and the second loop finds C
                // right-only.
                for (int li=0; li < leftArray.length; li++) {
                    // Each element is cast to MQApiExit and wrapped in a fresh MQApiExitCompare,
                    // one wrapper per element per pass.
                    MQApiExitCompare compareLeft = new MQApiExitCompare((MQApiExit)(leftArray[li]));
                    boolean matchFound = false;
                    //within the right array, look for one that matches the left one
                    if (rightArray != null) {
                        for (int ri=0; ri < rightArray.length; ri++) {
                            MQApiExitCompare compareRight = new MQApiExitCompare((MQApiExit)(rightArray[ri]));
                            if (compareLeft.similarObject(compareRight)) {
                                logger.debug("****** calling compareObject for attribute exit");
                                // The shared refMap is passed on so the nested comparison can skip
                                // pairs it has already seen.
                                ObjectCompareResults r = compareLeft.compareObject(compareRight,includeDynamic,includeDeep, refMap);
                                // A matched pair with no differences adds nothing, so matched
                                // exits appear in the results only when they differ.
                                if (!r.isEmpty()) {
                                    //Note for an array, we will not replace the result object since
                                    //we need to have 1 for each item in the arrays that are similar.  
                                    arrayCmp.addNestedResultsMatch(r);
                                }
                                matchFound = true;
                                // Only the first similar right exit is used, so a left exit is
                                // never compared against two right exits, though one right exit
                                // can be matched by several left exits.
                                break;
                            }
                        }
                    }
                    if (!matchFound) { //did not encounter matching object for the left one
                        logger.debug("com.seldelor.comparison.topology.app.messaging.mq.MQInstallationCompare - Diff = exit, left missing");
                        // The unmatched left exit is recorded with null on the right side.
                        arrayCmp.addNestedResultsLeft(new ObjectCompareResults(compareLeft.getOriginalObject(),null));

                    }
                }
            }

            //now iterate over items in right array and for each find out if there was no matching object in the left collection
            if (rightArray != null) {
                // This pass only looks for right exits that have no similar left exit. Pairs it
                // finds were already compared in the first pass, so no nested comparison runs
                // here.
                for (int ri=0; ri < rightArray.length; ri++) {
                    MQApiExitCompare compareRight = new MQApiExitCompare((MQApiExit)(rightArray[ri]));
                    boolean matchFound = false;
                    //within the left collection, look for an object that seems similar to the right one
                    if (leftArray != null) {
                        for (int li=0; li < leftArray.length; li++) {
                            MQApiExitCompare compareLeft = new MQApiExitCompare((MQApiExit)(leftArray[li]));
                            // Here the right exit is the receiver of similarObject, the reverse of
                            // the first pass.
                            if (compareRight.similarObject(compareLeft)) {
                                matchFound = true;
                                break;
                            }
                        }
                    }
                    if (!matchFound) { //did not encounter similar object for the right object
                        logger.debug("com.seldelor.comparison.topology.app.messaging.mq.MQInstallationCompare - Diff = exit, right missing");
                        // The unmatched right exit is recorded with null on the left side.
                        arrayCmp.addNestedResultsRight(new ObjectCompareResults(null,compareRight.getOriginalObject()));
                    }
                }
            }

        }

        if (!arrayCmp.isEmpty()) {
            // All exit differences go under the single property name exit, tagged with the
            // MQInstallation model class.
            results.addNestedResults("exit","com.seldelor.platform.model.topology.app.messaging.mq.MQInstallation",arrayCmp);
        }
        
        // Each property below is handled in its own try block, so a failure reading one is logged
        // and the rest are still compared. A value absent on one side is reported with null there,
        // and a value absent on both sides adds nothing. Two present values are reported only if
        // equals says they differ; for example logDefaultPath "x" against "y" adds
        // PrimitiveCompareResults("x", "y").
        try {
            Object left=null;
            Object right=null;
            if (((MQInstallation)(this.getOriginalObject())).hasLogDefaultPath()) {
                left = ((MQInstallation)(this.getOriginalObject())).getLogDefaultPath();
            }
            if (((MQInstallation)(obj.getOriginalObject())).hasLogDefaultPath()) {
                right = ((MQInstallation)(obj.getOriginalObject())).getLogDefaultPath();
            }
            if (left != null || right != null) {
                if (left == null) {
                    results.addNestedResults("logDefaultPath","com.seldelor.platform.model.topology.app.messaging.mq.MQInstallation",new PrimitiveCompareResults(null, right));
                }
                else if (right == null) {
                    results.addNestedResults("logDefaultPath","com.seldelor.platform.model.topology.app.messaging.mq.MQInstallation",new PrimitiveCompareResults(left, null));
                }
                else if (!(left.equals(right))) {
                    logger.debug("com.seldelor.comparison.topology.app.messaging.mq.MQInstallationCompare - Diff = logDefaultPath");
                    results.addNestedResults("logDefaultPath","com.seldelor.platform.model.topology.app.messaging.mq.MQInstallation",new PrimitiveCompareResults(left,right));
                }
            }
        }
        catch (Exception e) {
            logger.error(e.toString(), e);
        }
        
        try {
            Object left=null;
            Object right=null;
            if (((MQInstallation)(this.getOriginalObject())).hasLogTypeEnumeration()) {
                left = ((MQInstallation)(this.getOriginalObject())).getLogTypeEnumeration();
            }
            if (((MQInstallation)(obj.getOriginalObject())).hasLogTypeEnumeration()) {
                right = ((MQInstallation)(obj.getOriginalObject())).getLogTypeEnumeration();
            }
            if (left != null || right != null) {
                if (left == null) {
                    results.addNestedResults("logTypeEnumeration","com.seldelor.platform.model.topology.app.messaging.mq.MQInstallation",new PrimitiveCompareResults(null, right));
                }
                else if (right == null) {
                    results.addNestedResults("logTypeEnumeration","com.seldelor.platform.model.topology.app.messaging.mq.MQInstallation",new PrimitiveCompareResults(left, null));
                }
                else if (!(left.equals(right))) {
                    logger.debug("com.seldelor.comparison.topology.app.messaging.mq.MQInstallationCompare - Diff = logTypeEnumeration");
                    results.addNestedResults("logTypeEnumeration","com.seldelor.platform.model.topology.app.messaging.mq.MQInstallation",new PrimitiveCompareResults(left,right));
                }
            }
        }
        catch (Exception e) {
            logger.error(e.toString(), e);
        }
        
        try {
            // For this property, presence comes only from the has flags, and the two values are
            // compared with != and passed on as they are rather than checked against null.
            boolean left=false;
            boolean right=false;
            left = ((MQInstallation)(this.getOriginalObject())).hasLogWriteIntegrity();
            right = ((MQInstallation)(obj.getOriginalObject())).hasLogWriteIntegrity();
            if (left || right) {
                // Set only on the right side, so it is reported with null on the left.
                if (!left && right) {
                    results.addNestedResults("logWriteIntegrity","com.seldelor.platform.model.topology.app.messaging.mq.MQInstallation",new PrimitiveCompareResults(null, ((MQInstallation)(obj.getOriginalObject())).getLogWriteIntegrity()));
                }
                else if (left && !right) {
                    // Set only on the left side, so it is reported with null on the right.
                    results.addNestedResults("logWriteIntegrity","com.seldelor.platform.model.topology.app.messaging.mq.MQInstallation",new PrimitiveCompareResults(((MQInstallation)(this.getOriginalObject())).getLogWriteIntegrity(), null));
                }
                else if (((MQInstallation)(this.getOriginalObject())).getLogWriteIntegrity() != ((MQInstallation)(obj.getOriginalObject())).getLogWriteIntegrity()) {
                    logger.debug("com.seldelor.comparison.topology.app.messaging.mq.MQInstallationCompare - Diff = logWriteIntegrity");
                    results.addNestedResults("logWriteIntegrity","com.seldelor.platform.model.topology.app.messaging.mq.MQInstallation",new PrimitiveCompareResults(((MQInstallation)(this.getOriginalObject())).getLogWriteIntegrity(),((MQInstallation)(obj.getOriginalObject())).getLogWriteIntegrity()));
                }
            }
        }
        catch (Exception e) {
            logger.error(e.toString(), e);
        }
        
        try {
            Object left=null;
            Object right=null;
            // Compared on its own, separately from clientExitsDefaultPath below; a difference in
            // one does not affect the other.
            if (((MQInstallation)(this.getOriginalObject())).hasClientExitsDefaultPath64()) {
                left = ((MQInstallation)(this.getOriginalObject())).getClientExitsDefaultPath64();
            }
            if (((MQInstallation)(obj.getOriginalObject())).hasClientExitsDefaultPath64()) {
                right = ((MQInstallation)(obj.getOriginalObject())).getClientExitsDefaultPath64();
            }
            if (left != null || right != null) {
                if (left == null) {
                    results.addNestedResults("clientExitsDefaultPath64","com.seldelor.platform.model.topology.app.messaging.mq.MQInstallation",new PrimitiveCompareResults(null, right));
                }
                else if (right == null) {
                    results.addNestedResults("clientExitsDefaultPath64","com.seldelor.platform.model.topology.app.messaging.mq.MQInstallation",new PrimitiveCompareResults(left, null));
                }
                else if (!(left.equals(right))) {
                    logger.debug("com.seldelor.comparison.topology.app.messaging.mq.MQInstallationCompare - Diff = clientExitsDefaultPath64");
                    results.addNestedResults("clientExitsDefaultPath64","com.seldelor.platform.model.topology.app.messaging.mq.MQInstallation",new PrimitiveCompareResults(left,right));
                }
            }
        }
        catch (Exception e) {
            logger.error(e.toString(), e);
        }
        
        try {
            Object left=null;
            Object right=null;
            // dataPath follows the same steps as logDefaultPath: present on one side only, or
            // unequal by equals, adds a nested entry.
            if (((MQInstallation)(this.getOriginalObject())).hasDataPath()) {
                left = ((MQInstallation)(this.getOriginalObject())).getDataPath();
            }
            if (((MQInstallation)(obj.getOriginalObject())).hasDataPath()) {
                right = ((MQInstallation)(obj.getOriginalObject())).getDataPath();
            }
            if (left != null || right != null) {
                if (left == null) {
                    results.addNestedResults("dataPath","com.seldelor.platform.model.topology.app.messaging.mq.MQInstallation",new PrimitiveCompareResults(null, right));
                }
                else if (right == null) {
                    results.addNestedResults("dataPath","com.seldelor.platform.model.topology.app.messaging.mq.MQInstallation",new PrimitiveCompareResults(left, null));
                }
                else if (!(left.equals(right))) {
                    logger.debug("com.seldelor.comparison.topology.app.messaging.mq.MQInstallationCompare - Diff = dataPath");
                    results.addNestedResults("dataPath","com.seldelor.platform.model.topology.app.messaging.mq.MQInstallation",new PrimitiveCompareResults(left,right));
                }
            }
        }
        catch (Exception e) {
            logger.error(e.toString(), e);
        }
        
        try {
            Object left=null;
            Object right=null;
            if (((MQInstallation)(this.getOriginalObject())).hasClientExitsDefaultPath()) {
                left = ((MQInstallation)(this.getOriginalObject())).getClientExitsDefaultPath();
            }
            if (((MQInstallation)(obj.getOriginalObject())).hasClientExitsDefaultPath()) {
                right = ((MQInstallation)(obj.getOriginalObject())).getClientExitsDefaultPath();
            }
            if (left != null || right != null) {
                if (left == null) {
                    results.addNestedResults("clientExitsDefaultPath","com.seldelor.platform.model.topology.app.messaging.mq.MQInstallation",new PrimitiveCompareResults(null, right));
                }
                else if (right == null) {
                    results.addNestedResults("clientExitsDefaultPath","com.seldelor.platform.model.topology.app.messaging.mq.MQInstallation",new PrimitiveCompareResults(left, null));
                }
                else if (!(left.equals(right))) {
                    logger.debug("com.seldelor.comparison.topology.app.messaging.mq.MQInstallationCompare - Diff = clientExitsDefaultPath");
                    results.addNestedResults("clientExitsDefaultPath","com.seldelor.platform.model.topology.app.messaging.mq.MQInstallation",new PrimitiveCompareResults(left,right));
                }
            }
        }
        catch (Exception e) {
            logger.error(e.toString(), e);
        }
        
        try {
            boolean left=false;
            boolean right=false;
            // Handled like logWriteIntegrity: presence comes from the has flags and the values are
            // compared with !=.
            left = ((MQInstallation)(this.getOriginalObject())).hasConvEBCDICNewline();
            right = ((MQInstallation)(obj.getOriginalObject())).hasConvEBCDICNewline();
            if (left || right) {
                if (!left && right) {
                    results.addNestedResults("convEBCDICNewline","com.seldelor.platform.model.topology.app.messaging.mq.MQInstallation",new PrimitiveCompareResults(null, ((MQInstallation)(obj.getOriginalObject())).getConvEBCDICNewline()));
                }
                else if (left && !right) {
                    results.addNestedResults("convEBCDICNewline","com.seldelor.platform.model.topology.app.messaging.mq.MQInstallation",new PrimitiveCompareResults(((MQInstallation)(this.getOriginalObject())).getConvEBCDICNewline(), null));
                }
                else if (((MQInstallation)(this.getOriginalObject())).getConvEBCDICNewline() != ((MQInstallation)(obj.getOriginalObject())).getConvEBCDICNewline()) {
                    logger.debug("com.seldelor.comparison.topology.app.messaging.mq.MQInstallationCompare - Diff = convEBCDICNewline");
                    results.addNestedResults("convEBCDICNewline","com.seldelor.platform.model.topology.app.messaging.mq.MQInstallation",new PrimitiveCompareResults(((MQInstallation)(this.getOriginalObject())).getConvEBCDICNewline(),((MQInstallation)(obj.getOriginalObject())).getConvEBCDICNewline()));
                }
            }
        }
        catch (Exception e) {
            logger.error(e.toString(), e);
        }
        
        try {
            Object left=null;
            Object right=null;
            // buildType follows the object pattern: missing on one side, or unequal by equals,
            // adds a nested entry.
            if (((MQInstallation)(this.getOriginalObject())).hasBuildType()) {
                left = ((MQInstallation)(this.getOriginalObject())).getBuildType();
            }
            if (((MQInstallation)(obj.getOriginalObject())).hasBuildType()) {
                right = ((MQInstallation)(obj.getOriginalObject())).getBuildType();
            }
            if (left != null || right != null) {
                if (left == null) {
                    results.addNestedResults("buildType","com.seldelor.platform.model.topology.app.messaging.mq.MQInstallation",new PrimitiveCompareResults(null, right));
                }
                else if (right == null) {
                    results.addNestedResults("buildType","com.seldelor.platform.model.topology.app.messaging.mq.MQInstallation",new PrimitiveCompareResults(left, null));
                }
                else if (!(left.equals(right))) {
                    logger.debug("com.seldelor.comparison.topology.app.messaging.mq.MQInstallationCompare - Diff = buildType");
                    results.addNestedResults("buildType","com.seldelor.platform.model.topology.app.messaging.mq.MQInstallation",new PrimitiveCompareResults(left,right));
                }
            }
        }
        catch (Exception e) {
            logger.error(e.toString(), e);
        }
    

        // Holds the inherited results plus any exit and MQ property differences found above.
        return results;
    }
}
