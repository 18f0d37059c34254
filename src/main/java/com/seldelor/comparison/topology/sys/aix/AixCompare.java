/*
 * Compares two AIX system model objects wrapped in compare objects. similarObject decides whether
 * two wrappers describe the same system, first by OS name and then by name. compareObject runs the
 * inherited Unix comparison first, then pairs kernel drivers from both sides through
 * AixKernelDriverCompare and nests any driver differences under "drivers". The TwoDimensionalMap
 * passed through every nested compareObject call lets a pair that already has an entry return an
 * empty result instead of being compared again. equals, hashCode and toString all key on the
 * wrapped object's guid and fall back when it cannot be read.
 */
package com.seldelor.comparison.topology.sys.aix;

import com.seldelor.comparison.ArrayCompareResults;
import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.topology.sys.unix.UnixCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.sys.aix.Aix;
import com.seldelor.platform.model.topology.sys.aix.AixKernelDriver;
import com.seldelor.platform.util.TwoDimensionalMap;

public class  AixCompare extends UnixCompare {
    
    private static Logger logger = LogFactory.getLogger(AixCompare.class);

    /**
     * The wrapped Aix; it stays null after the no-argument constructor until setOriginalObject is
     * called.
     */
    private Aix originalObject = null;

    //Used to parse class name info
    protected static final String MODEL_PKG = "com.seldelor.platform.model";
    /**
     * Package prefixes that getCompareClassNameGivenClass swaps to map a model class name onto its
     * compare class name.
     */
    protected static final String COMPARE_PKG = "com.seldelor.comparison";


    /**
     *@param o the original object to be compared
     */
    public AixCompare(Aix o) {
        originalObject = o;
    }

    public AixCompare() {

    }

    /**
     *@param mo
     */
    public void setOriginalObject(ModelObject mo) {
        // A ModelObject that is not an Aix makes this cast throw ClassCastException, and the
        // current wrapped object is kept.
        originalObject = (Aix)mo;
    }

    /**
     *@return ModelObject
     */
    public ModelObject getOriginalObject() {
        return originalObject;
    }

    /**
     * Picks the compare class from the model interface both sides share; when the interfaces
     * differ or a name is null, propName is mapped instead, so it must itself be a model class
     * name.
     */
    private String getCompareClassName( Object left, Object right,
        String propName) {

        String compareClassName = null;

        String leftActualClassName =
            InterfaceIntrospector.getModelObjectInterface(left).getName();
        String rightActualClassName =
            InterfaceIntrospector.getModelObjectInterface(right).getName();

        if (leftActualClassName != null && rightActualClassName != null) {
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



    /**
     * The model package prefix is swapped for the compare package and "Compare" is appended, so
     * "com.seldelor.platform.model.topology.sys.aix.Aix" becomes
     * "com.seldelor.comparison.topology.sys.aix.AixCompare"; cls must start with MODEL_PKG or the
     * result is wrong or substring throws.
     */
    private String getCompareClassNameGivenClass(String cls) {
        return COMPARE_PKG +
            cls.substring(MODEL_PKG.length()) + "Compare";
    }



    /**
     *@param o Object o
     *@return boolean
     */
    public boolean equals(Object o) {
        // Two wrappers are equal when their wrapped objects have equal guids. A non-ICompare
        // argument, a null wrapped object or a null guid throws inside the try, so the result is
        // false rather than an exception.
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
     *@return int
     */
    public int hashCode() {
        // Matches equals by hashing the guid; when the guid cannot be read, identity hashing is
        // used, and equals returns false for such objects anyway.
        try {
            ModelObject thisOrig = getOriginalObject();
            return thisOrig.getGuid().hashCode();
        } catch (Exception e) {
            return super.hashCode();
        }
    }

    /**
     *@return String
     */
    public String toString() {
        try {
            return getClass().getName() + " of guid:" +
                getOriginalObject().getGuid();
        } catch (Exception e) {
            return super.toString();
        }
    }

    /**
     *@param obj AixCompare obj
     *@return boolean
     */
    public boolean similarObject(AixCompare obj) {

        // Returns true as soon as one check passes: the OS names match, or else the names match;
        // it returns false only when both checks fail.
        if (obj == null)
            return false;

        boolean notSimilar = false;

        /***********************************************************************/
        //check the os name
        if (!notSimilar) {

            try {
                Object left = null;
                Object right = null;

                // The has-checks guard the getters, so a missing value leaves that side null.
                if (((Aix)getOriginalObject()).hasOSName()) {
                    left = ((Aix)getOriginalObject()).
                      getOSName();
                }

                if (((Aix)obj.getOriginalObject()).hasOSName()) {
                    right = ((Aix)obj.
                      getOriginalObject()).getOSName();
                }

                // A value missing on either side counts as not similar. For example, OS names
                // "AIX" and "AIX" return true here without the name being looked at.
                if (left != null && right != null) {
                    if (!left.equals(right)) {
                        notSimilar = true;
                    }
                } else {
                    notSimilar = true;
                }
            } catch (Exception e) {
                // The exception is logged only; notSimilar keeps whatever value it had when the
                // exception was thrown.
                logger.error(e.toString(), e);
            }
        }

        if (!notSimilar) {
            return true;
        }

        // Reset so that the name check decides on its own. Differing OS names can still be similar
        // when the names are equal.
        notSimilar = false;
        /*****************************************************************/
        //check the name
        if (!notSimilar) {

            try {
                Object left = null;
                Object right = null;

                if (((Aix)getOriginalObject()).hasName()) {
                    left = ((Aix)getOriginalObject()).
                        getName();
                }

                if (((Aix)obj.getOriginalObject()).hasName()) {
                    right = ((Aix)obj.
                        getOriginalObject()).getName();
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

    }// end of similar object

    public ObjectCompareResults compareObject(ICompare o,
                                              boolean includeDynamic,
                                              boolean includeDeep) {
        // A top-level call starts with an empty map, so no pair counts as already compared.
        TwoDimensionalMap refMap = new TwoDimensionalMap();
        return compareObject(o, includeDynamic, includeDeep, refMap);
    }

    public ObjectCompareResults compareObject(ICompare o,
                                              boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap) {
        ModelObject thisOriginalObject = getOriginalObject();
        ModelObject thatOriginalObject = o.getOriginalObject();

        String leftActualClassName =
            InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
        String rightActualClassName =
            InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();

        try {
            logger.debug(
                "****** compareObject called for this object " +
                leftActualClassName + " of guid " + thisOriginalObject.getGuid() +
                "  and that object " +
                rightActualClassName + " of guid " + thatOriginalObject.getGuid());
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }

        // A pair that already has a map entry yields an empty result holding both wrapped objects.
        // This stops cycles between nested objects from recursing forever.
        if (refMap.get(this, o) != null) {
            logger.debug( "this " +
                    this + " and o " + o + " have been compared already");
            return new ObjectCompareResults(getOriginalObject(), ((AixCompare)o).getOriginalObject());
        }

        // Unix-level attributes are compared by the superclass, and its results are the container
        // that driver differences are added to.
        ObjectCompareResults results = super.compareObject(o, includeDynamic, includeDeep,
                                                           refMap);
        AixCompare obj;
        try {
            // When o is not an AixCompare, only the Unix-level results are returned.
            obj = (AixCompare)o;
        } catch (Exception ex) {
            return results;
        }


        //Now compare the kernel drivers
        ArrayCompareResults arrayCmp = new ArrayCompareResults();

        Object[] leftArray = null;
        Object[] rightArray = null;

        try {
            // An exception while reading drivers is logged, and that side stays null, which is
            // treated the same as having no drivers.
            if (((Aix)getOriginalObject()).
                hasDrivers()) {
                leftArray = ((Aix)getOriginalObject()).
                    getDrivers();
            }
            if (((Aix)obj.getOriginalObject()).
                hasDrivers()) {
                rightArray = ((Aix)obj.getOriginalObject()).
                    getDrivers();
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }

        // When both sides have no drivers, no "drivers" entry is produced.
        if ( ( (leftArray == null) || (leftArray.length == 0)) &&
            ( (rightArray == null) || (rightArray.length == 0))) {
            //nothing to be done
        } else {

            AixKernelDriverCompare compareLeft;
            AixKernelDriverCompare compareRight;
            ObjectCompareResults r;
            boolean matchFound;


            // Each left driver is paired with the first similar right driver, and only that pair
            // is deep-compared. Later similar right drivers are ignored for it, and a left driver
            // with no partner is recorded as left-only. Example: left [a, b] and right [a] gives a
            // compared a/a pair and a left-only b.
            if (leftArray != null) {
                for (int li = 0; li < leftArray.length; li++) {
                    compareLeft = new AixKernelDriverCompare(
                        (AixKernelDriver) leftArray[li]);

                    matchFound = false;
                    if (rightArray != null) {
                        for (int ri = 0; ri < rightArray.length; ri++) {
                            compareRight = new AixKernelDriverCompare(
                                (AixKernelDriver) rightArray[ri]);

                            if (compareLeft.similarObject(compareRight)) {
                                logger.debug( "****** calling compareObject for attribute drivers");
                                r = compareLeft.compareObject(compareRight,
                                    includeDynamic,
                                    includeDeep, refMap);

                                // A matched pair with no differences adds nothing, so identical
                                // drivers leave arrayCmp empty.
                                if (!r.isEmpty()) {
                                    arrayCmp.addNestedResultsMatch(r);
                                }

                                matchFound = true;
                                break;
                            } // end of if for similarObject

                        } //end of for for rightArray
                    }

                    if (!matchFound) {
                        logger.debug(
                            "com.seldelor.comparison.topology.sys.aix.AixCompare - Diff = drivers, left missing");
                        arrayCmp.addNestedResultsLeft(new ObjectCompareResults(
                            compareLeft.getOriginalObject(), null));
                    } // end of if for matchFound
                }//end of for for leftArray
            } // end of if for leftArray


            // The right-side pass only checks that a similar left driver exists and never compares
            // again. Matched pairs are therefore counted once, and only unmatched right drivers
            // are added as right-only.
            if (rightArray != null) {
                for (int ri = 0; ri < rightArray.length; ri++) {
                    compareRight = new AixKernelDriverCompare(
                        (AixKernelDriver) rightArray[ri]);

                    matchFound = false;
                    if (leftArray != null) {
                        for (int li = 0; li < leftArray.length; li++) {
                            compareLeft = new AixKernelDriverCompare(
                                (AixKernelDriver) leftArray[li]);

                            if (compareRight.similarObject(compareLeft)) {
                                matchFound = true;
                                break;
                            } // end of if for similarObject

                        } //end of for for leftArray
                    }

                    if (!matchFound) {
                        logger.debug(
                              "com.seldelor.comparison.topology.sys.aix.AixCompare - Diff = drivers, right missing");
                        arrayCmp.addNestedResultsRight(new ObjectCompareResults(
                            null, compareRight.getOriginalObject()));
                    } // end of if for matchFound
                }//end of for for rightArray
            } // end of if for rightArray


        } // end of if for null array checks



        // Driver results are attached only when there is at least one difference, under the
        // property name and the owning model class name.
        if (!arrayCmp.isEmpty()) {
            results.addNestedResults("drivers",
                                     "com.seldelor.platform.model.topology.sys.aix.Aix",
                                     arrayCmp);
        }



        // Holds the Unix-level differences plus any nested driver differences.
        return results;
    }

}
