/*
 * Compares two BasedOnExtent model objects, each wrapped in an instance of this comparator, and
 * adds a check of startingAddress to the results of the BasedOnCompare superclass. compareObject
 * returns early for a pair already recorded in the shared TwoDimensionalMap. Otherwise it gathers
 * the superclass results and adds a nested primitive result when startingAddress is present on
 * only one side or differs. similarObject judges likeness from the type and from the guids of
 * target and source, while equals and hashCode use the guid of the wrapped object.
 */
package com.seldelor.comparison.topology.dev;

import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.comparison.topology.relation.BasedOnCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.dev.BasedOnExtent;
import com.seldelor.platform.util.TwoDimensionalMap;

public  class BasedOnExtentCompare extends BasedOnCompare {

    private static Logger logger = LogFactory.getLogger(BasedOnExtentCompare.class);

    /**
     * The wrapped extent that every comparison reads through getOriginalObject; setOriginalObject
     * casts, so only a BasedOnExtent can be stored.
     */
    private BasedOnExtent originalObject = null;
    protected static final String MODEL_PKG = "com.seldelor.platform.model";
    protected static final String COMPARE_PKG = "com.seldelor.comparison";

    public BasedOnExtentCompare(BasedOnExtent originalObject) {
        this.originalObject = originalObject;
    }

    /**
     * No-arg form for creation through Class.forName(...).newInstance(); the extent is then
     * supplied through setOriginalObject.
     */
    public BasedOnExtentCompare() {
    }

    public void setOriginalObject(ModelObject mo) {
        originalObject = (BasedOnExtent) mo;
    }

    public ModelObject getOriginalObject() {
        return originalObject;
    }

    /**
     * Picks the shared model interface of both values when they agree, and otherwise the name
     * given as propName. For example, two values of
     * com.seldelor.platform.model.topology.dev.BasedOnExtent map to
     * com.seldelor.comparison.topology.dev.BasedOnExtentCompare.
     */
    private String getCompareClassName( Object left, Object right, String propName) {
        String compareClassName = null;

        // now use reflection to create the class name of the 2 elements
        String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();
        String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();

        if (leftActualClassName != null && rightActualClassName != null) {
            if (leftActualClassName.equals(rightActualClassName)) {
                compareClassName = getCompareClassNameGivenClass(leftActualClassName);
            } else {
                compareClassName = getCompareClassNameGivenClass(propName); // no choice
            }
        } else {
            compareClassName = getCompareClassNameGivenClass(propName);
        }

        return compareClassName;
    }

    private String getCompareClassNameGivenClass(String cls) {
        return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
    }

    /**
     * Equality rests on the guids of the wrapped extents; any exception, such as from a null or
     * non-ICompare argument or a missing guid, yields false.
     */
    public boolean equals(Object o) {
        try {
            ICompare thatObj = (ICompare) o;
            ModelObject thisOrig = getOriginalObject();
            ModelObject thatOrig = thatObj.getOriginalObject();

            return thisOrig.getGuid().equals(thatOrig.getGuid());
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Uses the guid hash to stay consistent with equals, and falls back to the superclass hash
     * when there is no extent or guid.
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
     * Gives the class name and guid; if the guid cannot be read, it uses the superclass text.
     */
    public String toString() {
        try {
            return getClass().getName() + " of guid:" + getOriginalObject().getGuid();
        } catch (Exception e) {
            return super.toString();
        }
    }

    /**
     * Similarity is checked in order: type, then target, then source. Each step runs only while no
     * earlier step has found a mismatch. A missing type, target or source on either side, or
     * differing target or source guids, make the pair dissimilar.
     */
    public boolean similarObject(BasedOnExtentCompare obj) {
        if (obj == null) return false;

        boolean notSimilar = false;
        if (!notSimilar) {
            try {

                Object left = null;
                Object right = null;

            if (((BasedOnExtent) getOriginalObject()).hasType())
                left = ((BasedOnExtent) getOriginalObject()).getType();
            if (((BasedOnExtent) obj.getOriginalObject()).hasType())
                right = ((BasedOnExtent) obj.getOriginalObject()).getType();

            // The type must be set on both sides and be equal by equals; a type missing on either
            // side makes the pair dissimilar.
            if (left != null && right != null) {
                if (!left.equals(right)) {
                    notSimilar = true;
                }
            } else {
                notSimilar = true;
            }
        } catch (Exception e) {
            // An exception here is logged and leaves notSimilar false, so the target check still
            // runs.
            logger.error(e.toString(), e);
        }
        }

        // Targets are compared by guid rather than by equals, so two separate objects with the
        // same guid count as the same target.
        if (!notSimilar) {
            try {

                Object left = null;
                Object right = null;

            if (((BasedOnExtent) getOriginalObject()).hasTarget())
                left = ((BasedOnExtent) getOriginalObject()).getTarget();
            if (((BasedOnExtent) obj.getOriginalObject()).hasTarget())
                right = ((BasedOnExtent) obj.getOriginalObject()).getTarget();

            // When both targets are present, their guids must be equal.
            if (left != null && right != null) {
                if (left != null && right != null) {
                    if (left != null && right != null) {
                        if (!((ModelObject) left).getGuid().equals(((ModelObject) right).getGuid())) {
                            notSimilar = true;
                        }
                    } else {
                        notSimilar = false;
                    }
                } else {
                    notSimilar = false;
                }
            } else {
                // A target missing on either side makes the pair dissimilar.
                notSimilar = true;
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }
        }

        // The source is checked only when type and target both matched.
        if (!notSimilar) {
            try {

                Object left = null;
                Object right = null;

            if (((BasedOnExtent) getOriginalObject()).hasSource())
                left = ((BasedOnExtent) getOriginalObject()).getSource();
            if (((BasedOnExtent) obj.getOriginalObject()).hasSource())
                right = ((BasedOnExtent) obj.getOriginalObject()).getSource();

            // As with target, both sources must be present with equal guids.
            if (left != null && right != null) {
                if (left != null && right != null) {
                    if (left != null && right != null) {
                        if (!((ModelObject) left).getGuid().equals(((ModelObject) right).getGuid())) {
                            notSimilar = true;
                        }
                    } else {
                        notSimilar = false;
                    }
                } else {
                    notSimilar = false;
                }
            } else {
                notSimilar = true;
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }
        }

        if (notSimilar) return false;
        return true;
    }

    /**
     * Entry point that starts with an empty TwoDimensionalMap, so nothing counts as compared yet.
     */
    public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep) {
        return compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());
    }

    public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap) {
        ModelObject thisOriginalObject = getOriginalObject();
        ModelObject thatOriginalObject = o.getOriginalObject();

        // we need the actual class Name
        String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
        String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();

        try {
            logger.debug("****** compareObject called for this object " + leftActualClassName + " of guid " +
                    thisOriginalObject.getGuid() + "  and that object " + rightActualClassName + " of guid " +
                    thatOriginalObject.getGuid());
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }

        // A pair already recorded in refMap gets a bare ObjectCompareResults of the two extents,
        // skipping the superclass and startingAddress checks.
        if (refMap.get(this, o) != null) {
            // already compared, we only convert if we have not compared before

            logger.debug("this " + this + " and o " + o + " have been compared already");

            return new ObjectCompareResults(getOriginalObject(), ((BasedOnExtentCompare) o).getOriginalObject());
        }

        // The superclass differences come first; the startingAddress check below adds to the same
        // result.
        ObjectCompareResults results = super.compareObject(o, includeDynamic, includeDeep, refMap);


        BasedOnExtentCompare obj = null;

        try {
            // If o is not a BasedOnExtentCompare the cast fails and only the superclass results
            // are returned.
            obj = (BasedOnExtentCompare) o;
        } catch (Exception ex) {
            return results;
        }


        // attribute startingAddress
        try {

            // The presence flags are read first, so getStartingAddress is read only for a side
            // that has a value, and an absent value is reported as null rather than as whatever
            // the getter returns.
            boolean left = ((BasedOnExtent) getOriginalObject()).hasStartingAddress();
            boolean right = ((BasedOnExtent) obj.getOriginalObject()).hasStartingAddress();

        // When neither side is set nothing is recorded; when only one side is set, the result has
        // null for the other side.
        if (left || right) {
            if (!left && right) {
                // got right, but no left!
                results.addNestedResults( "startingAddress", BasedOnExtent.class.getName(), new PrimitiveCompareResults(null, Long.valueOf(((BasedOnExtent) obj.getOriginalObject()).getStartingAddress())));
            } else if (left && !right) {
                // got left, but no right!
                results.addNestedResults( "startingAddress", BasedOnExtent.class.getName(), new PrimitiveCompareResults(Long.valueOf(((BasedOnExtent) getOriginalObject()).getStartingAddress()), null));
            } else if (((BasedOnExtent) getOriginalObject()).getStartingAddress() != ((BasedOnExtent) obj.getOriginalObject()).getStartingAddress()) {
                // The values are boxed with Long.valueOf for PrimitiveCompareResults; for example,
                // 4096 against 8192 records the pair (4096, 8192), while equal values add nothing.
                logger.debug("com.seldelor.comparison.topology.dev.BasedOnExtentCompare - Diff = startingAddress");
                // both data, but they do not have the same value
                results.addNestedResults( "startingAddress", BasedOnExtent.class.getName(), new PrimitiveCompareResults(Long.valueOf(((BasedOnExtent) getOriginalObject()).getStartingAddress()), Long.valueOf(((BasedOnExtent) obj.getOriginalObject()).getStartingAddress())));
            }
        }
        } catch (Exception e) {
            // A failure is logged and the results gathered so far are still returned.
            logger.error(e.toString(), e);
        }


        return results;
    }

}
