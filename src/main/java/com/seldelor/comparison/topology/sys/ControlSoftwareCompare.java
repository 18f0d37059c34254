/*
 * Compares two ControlSoftware model objects field by field and gathers their differences into an
 * ObjectCompareResults tree. Each instance wraps one model object. compareObject first skips pairs
 * already recorded in the shared reference map. It then lets the inherited OperatingSystemCompare
 * logic fill the results before adding entries for the physical package, the fixes array, the
 * release date and the file name. The physical package is compared through a compare class chosen
 * by name and created by reflection, while fixes are paired by similarObject on SoftwareFixCompare
 * wrappers; equals, hashCode and toString all rest on the wrapped object's guid.
 */
package com.seldelor.comparison.topology.sys;

import com.seldelor.comparison.ArrayCompareResults;
import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.comparison.topology.app.SoftwareFixCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.SoftwareFix;
import com.seldelor.platform.model.topology.sys.ControlSoftware;
import com.seldelor.platform.util.TwoDimensionalMap;

/**
 * Holds comparison functionality & interfaces of ControlSoftware
 */
public class ControlSoftwareCompare extends OperatingSystemCompare {

    /**
     * Shared by all instances; errors in the individual field comparisons are logged here instead
     * of being thrown, so one failing field does not stop the others from being compared.
     */
    private static Logger logger = LogFactory.getLogger(ControlSoftwareCompare.class);
    /**
     * The wrapped model object; it stays null after the no-argument constructor until
     * setOriginalObject is called, and every comparison reads it through getOriginalObject.
     */
    private ControlSoftware originalObject = null;
    /**
     * Prefix cut by length from a model class name when the matching compare class name is built;
     * COMPARE_PKG takes its place.
     */
    protected static final String MODEL_PKG = "com.seldelor.platform.model";
    protected static final String COMPARE_PKG = "com.seldelor.comparison";

    public ControlSoftwareCompare(ControlSoftware originalObject) {
        this.originalObject = originalObject;
    }

    /**
     * Lets the class be created reflectively with Class.forName(...).newInstance(), as
     * compareObject does for nested types; setOriginalObject must be called before any comparison.
     */
    public ControlSoftwareCompare() {
    }

    /**
     * The cast throws ClassCastException when the given object is not a ControlSoftware.
     */
    public void setOriginalObject(ModelObject mo) {
        originalObject = (ControlSoftware) mo;
    }

    public ModelObject getOriginalObject() {
        return originalObject;
    }

    /**
     * This method finds out what the name of the comparison class is whilst
     * inspecting what the original model class name of the two given objects
     * namely the given left and right objects.
     *
     * @param left
     * @param right
     * @param propName - Name of the property being inspected
     * @return Fully qualified name of comparison class.
     */
    private String getCompareClassName(Object left, Object right, String propName) {
        // When left and right have different model interfaces, falling back to the declared
        // property type gives both sides the same compare class, so the nested compareObject call
        // is always between instances of one class.
        String compareClassName = null;
        String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();
        String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();

        if (leftActualClassName != null && rightActualClassName != null) {
            if (leftActualClassName.equals(rightActualClassName)) {
                //both class names are the same so we can use this class name in getCompareClassNameGivenClass
                compareClassName = getCompareClassNameGivenClass(leftActualClassName);
            } else {
                //if we have any discrepancies, just use whatever is set as the property class name
                compareClassName = getCompareClassNameGivenClass(propName);
            }
        } else {
            //in case the actual class could not be determined, we use the propName
            compareClassName = getCompareClassNameGivenClass(propName);
        }

        return compareClassName;
    }

    /**
     * This method extracts what the comparison class' name should be
     * by replacing the model substring part of the string with the
     * comparison package path (COMPARE_PKG).
     *
     * @param cls Fully qualified Name of the original model object.
     * @return Fully qualified name of the corresponding comparison class.
     *
     */
    private String getCompareClassNameGivenClass(String cls) {
        // Builds the compare class name by swapping the MODEL_PKG prefix for COMPARE_PKG and
        // appending "Compare", so "com.seldelor.platform.model.topology.sys.ControlSoftware"
        // becomes "com.seldelor.comparison.topology.sys.ControlSoftwareCompare". The input is
        // assumed to start with MODEL_PKG; the prefix is cut by length only and never checked.
        return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
    }

    /**
     * Two compare objects are equal when their wrapped objects have equal guids, whatever their
     * other fields hold; an argument that is not an ICompare, a null argument, a null wrapped
     * object or a null guid makes the cast or a call throw, and the catch turns that into false.
     */
    public boolean equals(Object o) {
        try {

            ICompare thatObj = (ICompare) o;
            ModelObject thisOrig = this.getOriginalObject();
            ModelObject thatOrig = thatObj.getOriginalObject();
            return thisOrig.getGuid().equals(thatOrig.getGuid());

        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Hashes the same guid that equals compares, so equal objects get equal hashes; if the guid
     * cannot be read it falls back to the inherited hashCode.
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
     * This text appears in the debug message logged when a pair is already found in refMap.
     */
    public String toString() {
        try {
            return this.getClass().getName() + " of guid:" + getOriginalObject().getGuid();
        } catch (Exception e) {
            return super.toString();
        }
    }

    /**
     * Returns true as soon as one key field matches on both sides, first osName and then name. A
     * field matches only when both objects have it set and the values are equal; if either side
     * lacks it, the next field is tried. For example, different osName values with equal name
     * values give true, while different names after a failed osName check give false.
     */
    public boolean similarObject(ControlSoftwareCompare obj) {
        if (obj == null) {
            return false;
        }
        boolean notSimilar = false;


        if (!notSimilar) {
            // Compare this object's field 'osName' with the given object's
            // field 'osName'
            try {

                Object left = null;
                Object right = null;


                if (((ControlSoftware) this.getOriginalObject()).hasOSName()) {
                    left = ((ControlSoftware) this.getOriginalObject()).getOSName();
                }


                if (((ControlSoftware) obj.getOriginalObject()).hasOSName()) {
                    right = ((ControlSoftware) obj.getOriginalObject()).getOSName();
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

        // Reset so the name check starts fresh after osName did not match.
        notSimilar = false;
        if (!notSimilar) {
            // Compare this object's field 'name' with the given object's
            // field 'name'
            try {

                Object left = null;
                Object right = null;


                if (((ControlSoftware) this.getOriginalObject()).hasName()) {
                    left = ((ControlSoftware) this.getOriginalObject()).getName();
                }


                if (((ControlSoftware) obj.getOriginalObject()).hasName()) {
                    right = ((ControlSoftware) obj.getOriginalObject()).getName();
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
     * Starts a new reference map, so each top-level call tracks its already compared pairs on its
     * own.
     */
    public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep) {
        return compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());
    }

    public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap) {

        ModelObject thisOriginalObject = this.getOriginalObject();
        ModelObject thatOriginalObject = o.getOriginalObject();

        // These names are only used in the debug message below.
        String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
        String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();

        try {
            // Guarded so that a failure while building the debug text, such as reading a guid, is
            // only logged.
            logger.debug("****** compareObject called for this object " + leftActualClassName + " of guid " + thisOriginalObject.getGuid() + "  and that object " + rightActualClassName + " of guid " + thatOriginalObject.getGuid());
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }

        // A pair already present in refMap returns a new ObjectCompareResults for the two objects
        // with nothing added to it, so a pair reached again through nested references is not
        // compared a second time.
        if (refMap.get(this, o) != null) {
            logger.debug("this " + this + " and o " + o + " have been compared already");
            return new ObjectCompareResults(this.getOriginalObject(), ((ControlSoftwareCompare) o).getOriginalObject());
        }

        // Results from the parent comparison come first and share the same refMap; the fields
        // below are added on top of them.
        ObjectCompareResults results = super.compareObject(o, includeDynamic, includeDeep, refMap);

        ControlSoftwareCompare obj = null;

        try {
            obj = (ControlSoftwareCompare) o;
        } catch (Exception ex) {
            //not a ControlSoftwareCompare, only the inherited results apply
            return results;
        }

        // Comparing bundled complex type 'physical package' of model object 'control software'
        try {
            Object left = null;
            Object right = null;

            // Only values whose has-flag is set are used; an unset package counts as null.
            if (((ControlSoftware) this.getOriginalObject()).hasPhysicalPackage()) {
                left = ((ControlSoftware) this.getOriginalObject()).getPhysicalPackage();
            }
            if (((ControlSoftware) obj.getOriginalObject()).hasPhysicalPackage()) {
                right = ((ControlSoftware) obj.getOriginalObject()).getPhysicalPackage();
            }



            // A package on one side only is recorded as a nested result with null on the missing
            // side; when both are absent nothing is recorded.
            if (left == null && right != null) {
                logger.debug("com.seldelor.comparison.topology.sys.ControlSoftwareCompare - Diff = physicalPackage");
                results.addNestedResults("physicalPackage", "com.seldelor.platform.model.topology.sys.ControlSoftware", new ObjectCompareResults(null, right));

            } else if (left != null && right == null) {
                logger.debug("com.seldelor.comparison.topology.sys.ControlSoftwareCompare - Diff = physicalPackage");
                results.addNestedResults("physicalPackage", "com.seldelor.platform.model.topology.sys.ControlSoftware", new ObjectCompareResults(left, null));

            } else if (left != null || right != null) {
                // Create an instance of the corresponding compare class
                String ccName = getCompareClassName(left, right, "com.seldelor.platform.model.topology.phys.physpkg.PhysicalPackage");
                // Both packages are present here. Two compare objects of the same class are
                // created by reflection, one wrapping each package, and the left one compares
                // itself with the right one using the same refMap. Its result is attached only
                // when it holds differences; a lookup or instantiation failure is caught and
                // logged below, leaving physicalPackage out of the results.
                ICompare leftCompareObject = (ICompare) Class.forName(ccName).newInstance();
                leftCompareObject.setOriginalObject((ModelObject) left);
                ICompare rightCompareObject = (ICompare) Class.forName(ccName).newInstance();
                rightCompareObject.setOriginalObject((ModelObject) right);

                // Compare the compare objects for this object attribute 'physicalPackage'
                logger.debug("****** calling compareObject for attribute physicalPackage");
                ObjectCompareResults r = leftCompareObject.compareObject(rightCompareObject, includeDynamic, includeDeep, refMap);
                if (r.isEmpty() == false) {
                    results.addNestedResults("physicalPackage", "com.seldelor.platform.model.topology.sys.ControlSoftware", r);
                }

            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }

        // Retrieving repeating field 'fixes' from model object 'control software'
        ArrayCompareResults arrayCmp = new ArrayCompareResults();
        // An array stays null when its has-flag is unset or reading it throws; both cases are
        // treated like an empty array.
        Object[] leftArray = null;
        Object[] rightArray = null;
        try {
            if (((ControlSoftware) this.getOriginalObject()).hasFixes()) {
                leftArray = ((ControlSoftware) this.getOriginalObject()).getFixes();
            }
            if (((ControlSoftware) obj.getOriginalObject()).hasFixes()) {
                rightArray = ((ControlSoftware) obj.getOriginalObject()).getFixes();
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }


        // Nothing is done when both arrays are null or empty.
        if ((leftArray != null && leftArray.length != 0) || (rightArray != null && rightArray.length != 0)) {
            if (leftArray != null) {
                // Each left fix is paired with the first right fix that similarObject accepts and
                // is then compared in depth; a left fix with no similar right fix is reported as
                // left-only. Matches are not removed, so one right fix can be paired with several
                // left fixes.
                for (int li = 0; li < leftArray.length; li++) {
                    SoftwareFixCompare compareLeft = new SoftwareFixCompare((SoftwareFix) leftArray[li]);
                    boolean matchFound = false;

                    if (rightArray != null) {
                        for (int ri = 0; ri < rightArray.length; ri++) {
                            SoftwareFixCompare compareRight = new SoftwareFixCompare((SoftwareFix) rightArray[ri]);

                            if (compareLeft.similarObject(compareRight)) {
                                // Compare the compare objects for this array attribute fixes
                                logger.debug("****** calling compareObject for attribute fixes");
                                ObjectCompareResults r = compareLeft.compareObject(compareRight, includeDynamic, includeDeep, refMap);
                                if (r.isEmpty() == false) {
                                    arrayCmp.addNestedResultsMatch(r);
                                }
                                matchFound = true;
                                break;
                            }
                        }
                    }
                    if (!matchFound) {
                        logger.debug("com.seldelor.comparison.topology.sys.ControlSoftwareCompare - Diff = fixes, left missing");
                        arrayCmp.addNestedResultsLeft(new ObjectCompareResults(compareLeft.getOriginalObject(), null));
                    }
                }
            }

            // This second pass only looks for right fixes with no similar left fix and reports
            // them as right-only, since matched pairs were already compared above. For example,
            // with left [A, B] and right [A2], where only A is similar to A2: A is compared with
            // A2, B is reported left-only, and A2 is not reported.
            if (rightArray != null) {
                for (int ri = 0; ri < rightArray.length; ri++) {
                    SoftwareFixCompare compareRight = new SoftwareFixCompare((SoftwareFix) rightArray[ri]);
                    boolean matchFound = false;

                    if (leftArray != null) {
                        for (int li = 0; li < leftArray.length; li++) {
                            SoftwareFixCompare compareLeft = new SoftwareFixCompare((SoftwareFix) leftArray[li]);
                            if (compareRight.similarObject(compareLeft)) {
                                matchFound = true;
                                break;
                            }
                        }
                    }

                    if (!matchFound) {
                        logger.debug("com.seldelor.comparison.topology.sys.ControlSoftwareCompare - Diff = fixes, right missing");
                        arrayCmp.addNestedResultsRight(new ObjectCompareResults(null, compareRight.getOriginalObject()));
                    }
                }
            }
        }

        //Add only if the array comparison returned differences
        if (!arrayCmp.isEmpty()) {
            // The single fixes entry holds the matched, left-only and right-only results together.
            results.addNestedResults("fixes", "com.seldelor.platform.model.topology.sys.ControlSoftware", arrayCmp);
        }


        //Retrieving primitive field 'releaseDate' of type 'long' from model object 'control software'
        try {
            // Presence comes from the has-flags because the value is a primitive and cannot be
            // null. A value on one side only becomes a result with null on the missing side. When
            // both are set, the values are compared with !=, so 100 against 100 adds nothing while
            // 100 against 200 adds a result holding both.
            boolean left = ((ControlSoftware) this.getOriginalObject()).hasReleaseDate();
            boolean right = ((ControlSoftware) obj.getOriginalObject()).hasReleaseDate();
            if ((left || right)) {
                if (!left && right) {

                    results.addNestedResults("releaseDate", "com.seldelor.platform.model.topology.sys.ControlSoftware", new PrimitiveCompareResults(null, ((ControlSoftware) obj.getOriginalObject()).getReleaseDate()));

                } else if (left && !right) {

                    results.addNestedResults("releaseDate", "com.seldelor.platform.model.topology.sys.ControlSoftware", new PrimitiveCompareResults(((ControlSoftware) this.getOriginalObject()).getReleaseDate(), null));

                } else if (((ControlSoftware) this.getOriginalObject()).getReleaseDate() != ((ControlSoftware) obj.getOriginalObject()).getReleaseDate()) {
                    logger.debug("com.seldelor.comparison.topology.sys.ControlSoftwareCompare - Diff = releaseDate");
                    results.addNestedResults("releaseDate", "com.seldelor.platform.model.topology.sys.ControlSoftware", new PrimitiveCompareResults(((ControlSoftware) this.getOriginalObject()).getReleaseDate(), ((ControlSoftware) obj.getOriginalObject()).getReleaseDate()));

                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }

        //Retrieving primitive field 'fileName' of type 'String' from model object 'control software'
        try {
            // An unset fileName counts as null and set values are compared with equals, so two
            // equal strings add nothing; a value on only one side is added without a debug
            // message.
            Object left = null;
            Object right = null;
            if (((ControlSoftware) this.getOriginalObject()).hasFileName()) {
                left = ((ControlSoftware) this.getOriginalObject()).getFileName();
            }
            if (((ControlSoftware) obj.getOriginalObject()).hasFileName()) {
                right = ((ControlSoftware) obj.getOriginalObject()).getFileName();
            }



            if (left != null || right != null) {
                if (left == null) {

                    results.addNestedResults("fileName", "com.seldelor.platform.model.topology.sys.ControlSoftware", new PrimitiveCompareResults(null, right));

                } else if (right == null) {

                    results.addNestedResults("fileName", "com.seldelor.platform.model.topology.sys.ControlSoftware", new PrimitiveCompareResults(left, null));

                } else if (!left.equals(right)) {
                    logger.debug("com.seldelor.comparison.topology.sys.ControlSoftwareCompare - Diff = fileName");
                    results.addNestedResults("fileName", "com.seldelor.platform.model.topology.sys.ControlSoftware", new PrimitiveCompareResults(left, right));

                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }





        // Any field whose comparison threw was logged and left out, so the returned results can
        // lack that field instead of the whole comparison failing.
        return results;
    }
}
