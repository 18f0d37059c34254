/*
 * Compares two J2EEApplication model objects on top of the inherited deployed-object comparison,
 * adding a comparison of their modules one by one. Each comparator wraps one application, and
 * equality, hashing and toString key on its guid, while similarObject pairs applications by name.
 * compareObject guards against revisiting a comparator pair through the shared TwoDimensionalMap
 * and then runs the superclass comparison. It then pairs left and right modules with
 * J2EEModuleCompare.similarObject and compares paired modules deeply with the same map. Unpaired
 * modules are recorded as one-sided entries under "components".
 */
package com.seldelor.comparison.topology.app.j2ee;

import com.seldelor.comparison.ArrayCompareResults;
import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.j2ee.J2EEApplication;
import com.seldelor.platform.model.topology.app.j2ee.J2EEModule;
import com.seldelor.platform.util.TwoDimensionalMap;

public class J2EEApplicationCompare extends J2EEDeployedObjectCompare {
    private static Logger logger=LogFactory.getLogger(J2EEApplicationCompare.class);
    /**
     * The wrapped application, read through getOriginalObject by the identity and comparison
     * methods; it must be set before they run.
     */
    private J2EEApplication originalObject=null;

    /**
     * Package prefixes used to turn a model class name into its comparator class name.
     */
    protected static final String MODEL_PKG="com.seldelor.platform.model";
    protected static final String COMPARE_PKG="com.seldelor.comparison";

    public J2EEApplicationCompare(J2EEApplication originalObject) {
        this.originalObject=originalObject;
    }

    public J2EEApplicationCompare() {
    }

    /**
     * The cast throws ClassCastException for any model that is not a J2EEApplication.
     */
    public void setOriginalObject(ModelObject mo) {
        originalObject=(J2EEApplication)mo;
    }

    public ModelObject getOriginalObject() {
        return originalObject;
    }

    /**
     * Returns the comparator name for the model interface that left and right share, or for
     * propName when the two differ, so propName must be a full name under MODEL_PKG.
     */
    private String getCompareClassName(Object left, Object right, String propName) {
        String compareClassName=null;
        String leftActualClassName=InterfaceIntrospector.getModelObjectInterface(left).getName();
        String rightActualClassName=InterfaceIntrospector.getModelObjectInterface(right).getName();

        if ((leftActualClassName!=null) && (rightActualClassName!=null)) {
            if (leftActualClassName.equals(rightActualClassName)) {
                compareClassName=getCompareClassNameGivenClass(leftActualClassName);
            } else {
                compareClassName=getCompareClassNameGivenClass(propName);
            }
        } else {
            compareClassName=getCompareClassNameGivenClass(propName);
        }
        return compareClassName;
    }

    /**
     * For example "com.seldelor.platform.model.topology.app.j2ee.J2EEModule" yields
     * "com.seldelor.comparison.topology.app.j2ee.J2EEModuleCompare"; a name shorter than MODEL_PKG
     * makes substring throw StringIndexOutOfBoundsException.
     */
    private String getCompareClassNameGivenClass(String cls) {
        return COMPARE_PKG+cls.substring(MODEL_PKG.length())+"Compare";
    }

    /**
     * Equality depends only on the wrapped models' guids, whatever the comparator class; any
     * failure, such as a non-ICompare argument or a missing guid, yields false.
     */
    public boolean equals(Object o) {
        try {
            ICompare thatObj=(ICompare)o;
            ModelObject thisOrig=getOriginalObject();
            ModelObject thatOrig=thatObj.getOriginalObject();
            return thisOrig.getGuid().equals(thatOrig.getGuid());
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Uses the same guid as equals so that equal comparators hash alike, and falls back to the
     * superclass hash when no guid is available.
     */
    public int hashCode() {
        try {
            ModelObject thisOrig=getOriginalObject();
            return thisOrig.getGuid().hashCode();
        } catch (Exception e) {
            return super.hashCode();
        }
    }

    public String toString() {
        try {
            return this.getClass().getName()+" of guid:"+getOriginalObject().getGuid();
        } catch (Exception e) {
            return super.toString();
        }
    }

    /**
     * Applications are similar only when both have a name and the names are equal; a name missing
     * on either side, or a null argument, makes them dissimilar.
     */
    public boolean similarObject(J2EEApplicationCompare obj) {
        if (obj==null) return false;
        boolean notSimilar=false;

        if (!notSimilar) {
            try {
                Object left=null;
                Object right=null;
                if (((J2EEApplication)getOriginalObject()).hasName()) {
                    left=((J2EEApplication)getOriginalObject()).getName();
                }
                if (((J2EEApplication)obj.getOriginalObject()).hasName()) {
                    right=((J2EEApplication)obj.getOriginalObject()).getName();
                }

                if ((left!=null) && (right!=null)) {
                    if (!left.equals(right)) {
                        notSimilar=true;
                    }
                } else {

                    notSimilar=true;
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
     * A new map per top-level call, so cycle tracking never carries over between separate
     * comparisons.
     */
    public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep) {
        return compareObject(o,includeDynamic,includeDeep,new TwoDimensionalMap());
    }

    public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap) {
        ModelObject thisOriginalObject=getOriginalObject();
        ModelObject thatOriginalObject=o.getOriginalObject();
        
        String leftActualClassName=InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
        String rightActualClassName=InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();

        try {
            logger.debug("****** compareObject called for this object "+leftActualClassName+" of guid "+thisOriginalObject.getGuid()+"  and that object "+rightActualClassName+" of guid "+thatOriginalObject.getGuid());
        } catch (Exception e) {
            logger.error(e.toString(),e);
        }

        // Cyclically nested objects can cause endless loop...

        if (refMap.get(this,o)!=null) {
            logger.debug("this "+this+" and o "+o+" have been compared already");

            // An already-compared pair yields results that carry only the two models, which stops
            // endless recursion through cyclic references.
            return new ObjectCompareResults(getOriginalObject(),((J2EEApplicationCompare)o).getOriginalObject());
        }
        
        // Inherited deployed-object properties are compared first, sharing refMap, and the
        // component differences are added to these results.
        ObjectCompareResults results=super.compareObject(o,includeDynamic,includeDeep,refMap);

        J2EEApplicationCompare obj=null;

        try {
            // Without an application comparator on the other side, the components cannot be read,
            // so the inherited results are all that is returned.
            obj=(J2EEApplicationCompare)o;
        } catch (Exception ex) {
            return results;
        }

        // Analyze J2EEApplication specific properties

        ArrayCompareResults arrayCmp=new ArrayCompareResults();

        // These stay null when a side has no components, and the loops below treat null like an
        // empty array.
        Object[] leftArray=null;
        Object[] rightArray=null;
        try {
            if (((J2EEApplication)getOriginalObject()).hasComponents()) {
                leftArray=((J2EEApplication)getOriginalObject()).getComponents();
            }

            if (((J2EEApplication)obj.getOriginalObject()).hasComponents()) {
                rightArray=((J2EEApplication)obj.getOriginalObject()).getComponents();
            }
        } catch (Exception e) {
            logger.error(e.toString(),e);
        }

        // When both sides are empty or missing, module comparison is skipped and arrayCmp stays
        // empty, so no components entry is added.
        if (((leftArray!=null) && (leftArray.length!=0)) || ((rightArray!=null) && (rightArray.length!=0))) {
            if (leftArray!=null) {
                // Each left module is paired with the first right module it is similar to; pairing
                // is not exclusive, so two left modules may pair with the same right module. For
                // example, left [A, B] and right [B2, C], with B similar to B2, give a deep
                // comparison of B against B2, a left-only entry for A and, in the second pass, a
                // right-only entry for C.
                for (int li=0;li<leftArray.length;li++) {
                    J2EEModuleCompare compareLeft=new J2EEModuleCompare((J2EEModule)leftArray[li]);

                    boolean matchFound=false;
                    if (rightArray!=null) {
                        for (int ri=0;ri<rightArray.length;ri++) {
                            J2EEModuleCompare compareRight=new J2EEModuleCompare((J2EEModule)rightArray[ri]);

                            if (compareLeft.similarObject(compareRight)) {
                                logger.debug("****** calling compareObject for attribute components");

                                // Passing refMap on keeps cycle detection working across nested
                                // module comparisons.
                                ObjectCompareResults r=compareLeft.compareObject(compareRight,includeDynamic,includeDeep,refMap);

                                // Paired modules with no differences are dropped, so a match adds
                                // an entry only when something differs.
                                if (!r.isEmpty()) {

                                    // Save the difference in arrayCmp

                                    arrayCmp.addNestedResultsMatch(r);
                                }
                                
                                matchFound=true;

                                // The search stops at the first similar right module, so each left
                                // module is compared deeply at most once.
                                break;
                            }
                        }
                    }

                    if (!matchFound) {
                        logger.debug("com.seldelor.comparison.topology.app.j2ee.J2EEApplicationCompare - Diff = components, left missing");

                        arrayCmp.addNestedResultsLeft(new ObjectCompareResults(compareLeft.getOriginalObject(),null));
                    }
                }
            }

            // Only need to record right elements missing on the left, since
            // elements present on both sides are handled above.

            if (rightArray!=null) {
                // Similarity is tested here from the right module's side, and no deep comparison
                // is run, because this pass only looks for modules without a partner.
                for (int ri=0;ri<rightArray.length;ri++) {
                    J2EEModuleCompare compareRight=new J2EEModuleCompare((J2EEModule)rightArray[ri]);

                    boolean matchFound=false;
                    if (leftArray!=null) {
                        for (int li=0;li<leftArray.length;li++) {
                            J2EEModuleCompare compareLeft=new J2EEModuleCompare((J2EEModule)leftArray[li]);

                            if (compareRight.similarObject(compareLeft)) {
                                matchFound=true;

                                break;
                            }
                        }
                    }

                    if (!matchFound) {
                        logger.debug("com.seldelor.comparison.topology.app.j2ee.J2EEApplicationCompare - Diff = components, right missing");

                        arrayCmp.addNestedResultsRight(new ObjectCompareResults(null,compareRight.getOriginalObject()));
                    }
                }
            }
        }

        // Only add the results if one of the array elements was different from the other.
        if (!arrayCmp.isEmpty()) {
            results.addNestedResults("components",
                                "com.seldelor.platform.model.topology.app.j2ee.J2EEApplication",arrayCmp);
        }

        return results;
    }
}
