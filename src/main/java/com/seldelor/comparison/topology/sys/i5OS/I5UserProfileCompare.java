/*
 * Diffs two i5 user profile model objects, adding i5 group membership to whatever the
 * I5ProfileCompare superclass reports. Each instance wraps one profile: equals and hashCode key on
 * that profile's guid, and similarObject treats two profiles as the same when both carry equal
 * managed system names. compareObject first consults the shared TwoDimensionalMap of visited
 * pairs, then takes the superclass result and attaches an i5Groups array diff. In that diff, group
 * entries are paired by I5GroupProfileCompare.similarObject rather than by position.
 */
package com.seldelor.comparison.topology.sys.i5OS;

import com.seldelor.comparison.ArrayCompareResults;
import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.sys.i5OS.I5GroupProfile;
import com.seldelor.platform.model.topology.sys.i5OS.I5UserProfile;
import com.seldelor.platform.util.TwoDimensionalMap;

public class I5UserProfileCompare extends I5ProfileCompare   {
    private static Logger logger = LogFactory.getLogger(I5UserProfileCompare.class);
    /**
     * The wrapped profile, set by the one-argument constructor or by setOriginalObject. equals,
     * hashCode, similarObject and compareObject read it through getOriginalObject, so it must be
     * set before any of them is used.
     */
    private I5UserProfile originalObject = null;
    protected static final String MODEL_PKG = "com.seldelor.platform.model";
    protected static final String COMPARE_PKG = "com.seldelor.comparison";

    public I5UserProfileCompare(I5UserProfile originalObject) {
        this.originalObject = originalObject;
    }

    public I5UserProfileCompare() {
    }
    public void setOriginalObject(ModelObject mo) {
        // The cast means a ModelObject that is not an I5UserProfile fails here with
        // ClassCastException rather than later during a comparison.
        this.originalObject = (I5UserProfile)mo;
    }

    public ModelObject getOriginalObject() {
        return this.originalObject;
    }

    /**
     * Picks the Compare class name for a pair of property values. When both resolve to the same
     * model interface, that interface name is mapped; when they differ or either name is null,
     * propName is mapped instead. propName therefore has to be a full model class name beginning
     * with MODEL_PKG.
     */
    private String getCompareClassName(Object left, Object right, String propName) {
        String compareClassName = null;
        String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();
        String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();
        if ((leftActualClassName != null) && (rightActualClassName != null)) {
            if (leftActualClassName.equals(rightActualClassName)) {
                compareClassName = getCompareClassNameGivenClass(leftActualClassName);
            } else {
                compareClassName = getCompareClassNameGivenClass(propName);
            }
        } else {
            compareClassName = getCompareClassNameGivenClass(propName);
        }
        
        return compareClassName;
    }

    private String getCompareClassNameGivenClass(String cls) {
        // Maps a model class name to its Compare class name, e.g.
        // "com.seldelor.platform.model.topology.sys.i5OS.I5UserProfile" becomes
        // "com.seldelor.comparison.topology.sys.i5OS.I5UserProfileCompare". cls must start with
        // MODEL_PKG for the result to make sense.
        return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
    }

    /**
     * Equality uses only the guids of the wrapped objects, so wrappers of different Compare
     * classes are equal when their models share a guid. A non-ICompare argument, a missing
     * original object or a null guid throws inside the try and yields false.
     */
    public boolean equals(Object o) {
        try {
            ICompare thatObj = (ICompare)o;
            ModelObject thisOrig = this.getOriginalObject();
            ModelObject thatOrig = thatObj.getOriginalObject();
            return thisOrig.getGuid().equals(thatOrig.getGuid());
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Hashes the same guid that equals compares, which keeps the two consistent for use as map
     * keys. Without an original object or guid it falls back to the superclass hash.
     */
    public int hashCode() {
        try {
            ModelObject thisOrig = this.getOriginalObject();
            return thisOrig.getGuid().hashCode();
        } catch (Exception e) {
            return super.hashCode();
        }
    }
    
    public String toString() {
        try {
            return this.getClass().getName() + " of guid:" + this.getOriginalObject().getGuid();
        } catch (Exception e) {
            return super.toString();
        }
    }

    /**
     * A managed system name absent on either side counts as a mismatch, so two profiles that both
     * lack it are not similar; a null obj is never similar.
     */
    public boolean similarObject(I5UserProfileCompare obj) {
        if (obj == null) {
            return false;
        }
        boolean notSimilar = false;

        if (!notSimilar) {
            try {
                Object left = null;
                Object right = null;
                if (((I5UserProfile)this.getOriginalObject()).hasManagedSystemName()) {
                    left = ((I5UserProfile)this.getOriginalObject()).getManagedSystemName();
                }
                if (((I5UserProfile)obj.getOriginalObject()).hasManagedSystemName()) {
                    right = ((I5UserProfile)obj.getOriginalObject()).getManagedSystemName();
                }

                if ((left != null) && (right != null)) {
                    if (!((left.equals(right)))) {
                        notSimilar = true;
                    }
                } else {
                    notSimilar = true;
                }
                
            } catch (Exception e) {
                logger.error(e.toString(),e);
            }
        }
        if (!notSimilar) {
            return true;
        }
        return false;
    }
    /**
     * Starts a fresh visited-pair map, so cycle tracking spans one top-level comparison only.
     */
    public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep) {
        return compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());
    }
    public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap) {
        ModelObject thisOriginalObject = this.getOriginalObject();
        ModelObject thatOriginalObject = o.getOriginalObject();
        String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
        String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();
        try {
            logger.debug("****** compareObject called for this object " + leftActualClassName + " of guid "+ thisOriginalObject.getGuid() + "  and that object " + rightActualClassName + " of guid "+ thatOriginalObject.getGuid());
        } catch (Exception e) {
            logger.error(e.toString(),e);
        }

        // A non-null entry means this pair was already reached earlier in the same walk. Returning
        // a bare result for the two objects stops repeated or endless recursion through references
        // that loop back.
        if (refMap.get(this, o) != null) {
            logger.debug("this " + this + " and o " + o + " have been compared already");
            return new ObjectCompareResults(this.getOriginalObject(), ((I5UserProfileCompare) o).getOriginalObject());
        }
    
        // Inherited profile properties are compared first; the group diff below is added to this
        // same result object.
        ObjectCompareResults results = super.compareObject(o, includeDynamic, includeDeep, refMap);
        I5UserProfileCompare obj = null;
        
        // If o is some other ICompare type, the cast fails and only the inherited differences are
        // returned.
        try {
              obj = (I5UserProfileCompare) o;
        } catch (Exception ex) {
            return results;
        }
    
        // array starts
        ArrayCompareResults arrayCmp = new ArrayCompareResults();
        Object[] leftArray = null;
        Object[] rightArray = null;
        // A profile without groups leaves its array null. An exception while reading is logged,
        // and comparison goes on with whatever arrays were already read.
        try {
            if (((I5UserProfile)this.getOriginalObject()).hasI5Groups()) {
                leftArray = ((I5UserProfile)this.getOriginalObject()).getI5Groups();
            }
            if (((I5UserProfile)obj.getOriginalObject()).hasI5Groups()) {
                rightArray = ((I5UserProfile)obj.getOriginalObject()).getI5Groups();
            }
        }  catch (Exception e) {
            logger.error(e.toString(),e);
        }
        
        // Null and zero-length arrays are treated alike, so when neither side has groups nothing
        // is recorded.
        if (((leftArray == null) || (leftArray.length == 0)) && ((rightArray == null) || (rightArray.length == 0))) {
            // do nothing
        } else {
            // check left containment
            if (leftArray != null) {
                // Each left group is paired with the first right group that similarObject accepts,
                // and only that pair is deep-compared. For example, left [A, B] against right [B,
                // C] compares B with B and records A as left-only here; C is recorded as
                // right-only in the second pass.
                for (int li = 0; li < leftArray.length; li++) {
                    I5GroupProfileCompare compareLeft = new I5GroupProfileCompare((I5GroupProfile)leftArray[li]);
                    boolean matchFound = false;
                    
                    if (rightArray != null) {
                        for (int ri = 0; ri < rightArray.length; ri++) {
                            I5GroupProfileCompare compareRight = new I5GroupProfileCompare((I5GroupProfile)rightArray[ri]);
                            
                            if (compareLeft.similarObject(compareRight)) {
                                logger.debug("****** calling compareObject for attribute i5Groups");
                                // diff them
                                ObjectCompareResults r = compareLeft.compareObject(compareRight, includeDynamic, includeDeep, refMap);
                                // Matched pairs with no differences are dropped, so arrayCmp stays
                                // empty when all groups agree.
                                if (!r.isEmpty()) {
                                    arrayCmp.addNestedResultsMatch(r);
                                }
                                matchFound = true;
                                break;
                            }
                        }
                    }
                    if (!matchFound) {
                        // put up a diff
                        logger.debug("com.seldelor.comparison.topology.sys.i5OS.I5UserProfileCompare - Diff = i5Groups, left missing");
                        arrayCmp.addNestedResultsLeft(new ObjectCompareResults(compareLeft.getOriginalObject(), null));                        
                    }
                }
            }

            // check right containment
            if (rightArray != null) {
                // This pass only looks for right groups that have no similar left group. Matched
                // pairs were already diffed in the first pass and are not compared again.
                for (int ri = 0; ri < rightArray.length; ri++) {
                    I5GroupProfileCompare compareRight = new I5GroupProfileCompare((I5GroupProfile)rightArray[ri]);
                    boolean matchFound = false;
                    
                    if (leftArray != null) {
                        for (int li = 0; li < leftArray.length; li++) {
                            I5GroupProfileCompare compareLeft = new I5GroupProfileCompare((I5GroupProfile)leftArray[li]);
                            
                            if (compareRight.similarObject(compareLeft)) {
                                matchFound = true;
                                break;
                            }
                        }
                    }
                    if (!matchFound) {
                        // put up a diff
                        logger.debug("com.seldelor.comparison.topology.sys.i5OS.I5UserProfileCompare - Diff = i5Groups, right missing");
                        arrayCmp.addNestedResultsRight(new ObjectCompareResults(null, compareRight.getOriginalObject()));
                    }
                }
            }
        }
        // The i5Groups entry is attached only when some group differed or was unmatched, keyed by
        // property name and the owning model interface name.
        if (!arrayCmp.isEmpty()) {
            results.addNestedResults("i5Groups", "com.seldelor.platform.model.topology.sys.i5OS.I5UserProfile", arrayCmp);
        }
        // array ends
    
        return results;
    }
}
