/*
 * Compares two SystemSpecificCollection model objects, each wrapped in an instance of this
 * comparator, and adds its own field differences as nested entries to the results from the
 * CollectionCompare superclass. compareObject first checks the shared TwoDimensionalMap and stops
 * early for a pair already recorded there. Otherwise it takes the superclass results, then
 * compares the system reference by creating a comparator for its model type through reflection and
 * recursing with the same map. It finishes with systemSpecificName as a primitive value. equals
 * and hashCode go by the guid of the wrapped object, and similarObject judges likeness from the
 * active flag and the name.
 */
package com.seldelor.comparison.topology.core;

import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.core.SystemSpecificCollection;
import com.seldelor.platform.util.TwoDimensionalMap;

public  class SystemSpecificCollectionCompare extends CollectionCompare {

    private static Logger logger = LogFactory.getLogger(SystemSpecificCollectionCompare.class);

    /**
     * The wrapped collection that every comparison reads through getOriginalObject; with the
     * no-arg constructor it stays null until setOriginalObject is called.
     */
    private SystemSpecificCollection originalObject = null;
    protected static final String MODEL_PKG = "com.seldelor.platform.model";
    protected static final String COMPARE_PKG = "com.seldelor.comparison";

    public SystemSpecificCollectionCompare(SystemSpecificCollection originalObject) {
        this.originalObject = originalObject;
    }

    /**
     * Allows creation through Class.forName(...).newInstance(), as compareObject does for nested
     * comparators; the object to compare is then supplied through setOriginalObject.
     */
    public SystemSpecificCollectionCompare() {
    }

    /**
     * The cast means only a SystemSpecificCollection can be stored; any other ModelObject throws
     * ClassCastException.
     */
    public void setOriginalObject(ModelObject mo) {
        originalObject = (SystemSpecificCollection) mo;
    }

    public ModelObject getOriginalObject() {
        return originalObject;
    }

    /**
     * When both values resolve to the same model interface, that interface's comparator is chosen;
     * when they differ or a name is missing, the comparator for propName, the attribute's declared
     * type, is used instead.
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

    /**
     * Maps a model interface name to its comparator by swapping the package prefix and appending
     * "Compare". For example, com.seldelor.platform.model.topology.core.X becomes
     * com.seldelor.comparison.topology.core.XCompare. cls must start with MODEL_PKG, or the
     * substring yields a wrong name.
     */
    private String getCompareClassNameGivenClass(String cls) {
        return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
    }

    /**
     * Equality rests on the guids of the wrapped objects; a null or non-ICompare argument, or a
     * missing object or guid, throws inside the try and yields false.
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
     * Hashing the guid keeps this consistent with equals; without an object or guid it falls back
     * to the superclass hash.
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
            return getClass().getName() + " of guid:" + getOriginalObject().getGuid();
        } catch (Exception e) {
            return super.toString();
        }
    }

    /**
     * Both sides must have active set with the same value, and only then must both have equal
     * names by equals; a null argument is never similar.
     */
    public boolean similarObject(SystemSpecificCollectionCompare obj) {
        if (obj == null) return false;

        boolean notSimilar = false;
        try {

            boolean left = ((SystemSpecificCollection) getOriginalObject()).hasActive();
            boolean right = ((SystemSpecificCollection) obj.getOriginalObject()).hasActive();

            if (!left || !right) {
                notSimilar = true;
            }

        // An exception in this block is logged and leaves notSimilar as it stood, so the name
        // check can still run.
        if (((SystemSpecificCollection) getOriginalObject()).getActive() != ((SystemSpecificCollection) obj.getOriginalObject()).getActive())
            notSimilar = true;
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }

        if (!notSimilar) {
            try {

                Object left = null;
                Object right = null;

            if (((SystemSpecificCollection) getOriginalObject()).hasName())
                left = ((SystemSpecificCollection) getOriginalObject()).getName();
            if (((SystemSpecificCollection) obj.getOriginalObject()).hasName())
                right = ((SystemSpecificCollection) obj.getOriginalObject()).getName();

            // A name missing on either side, even on both, makes the pair dissimilar.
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

        if (notSimilar) return false;
        return true;
    }

    /**
     * Starts with an empty TwoDimensionalMap, so no pair counts as already compared.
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

        // A pair already in refMap, which is passed down through nested compares, gets a bare
        // ObjectCompareResults of the two objects, so a pair met again while recursing is not
        // checked twice.
        if (refMap.get(this, o) != null) {
            // already compared, we only convert if we have not compared before

            logger.debug("this " + this + " and o " + o + " have been compared already");

            return new ObjectCompareResults(getOriginalObject(), ((SystemSpecificCollectionCompare) o).getOriginalObject());
        }

        // The superclass differences come first; the checks below only add nested entries to this
        // same result.
        ObjectCompareResults results = super.compareObject(o, includeDynamic, includeDeep, refMap);


        SystemSpecificCollectionCompare obj = null;

        try {
            // If o is another comparator type the cast fails and only the superclass results are
            // returned.
            obj = (SystemSpecificCollectionCompare) o;
        } catch (Exception ex) {
            return results;
        }


        // attribute system
        Object left = null;
        Object right = null;
        try {

            if (((SystemSpecificCollection) getOriginalObject()).hasSystem())
                left = ((SystemSpecificCollection) getOriginalObject()).getSystem();
            if (((SystemSpecificCollection) obj.getOriginalObject()).hasSystem())
                right = ((SystemSpecificCollection) obj.getOriginalObject()).getSystem();

            // A system present on only one side is reported as an object result with null for the
            // missing side; when both lack it nothing is added.
            if (left == null && right != null) {
                logger.debug("com.seldelor.comparison.topology.core.SystemSpecificCollectionCompare - Diff = system");
                results.addNestedResults( "system", SystemSpecificCollection.class.getName(), new ObjectCompareResults(null, right));

            } else if (left != null && right == null) {
                logger.debug("com.seldelor.comparison.topology.core.SystemSpecificCollectionCompare - Diff = system");
                results.addNestedResults( "system", SystemSpecificCollection.class.getName(), new ObjectCompareResults(left, null));
            } else if (left == null && right == null) {
            } else {

                // The fallback name is used when the two systems resolve to different interfaces,
                // giving com.seldelor.comparison.topology.sys.zOS.SysplexCompare.
                String ccName = getCompareClassName(left, right, "com.seldelor.platform.model.topology.sys.zOS.Sysplex");
                // Each side gets its own instance, created through the no-arg constructor; if the
                // class cannot be found or created, the catch below logs it and system is left out
                // of the results.
                ICompare leftCompareObject = (ICompare) Class.forName(ccName).newInstance();
                    leftCompareObject.setOriginalObject((ModelObject) left);
                ICompare rightCompareObject = (ICompare) Class.forName(ccName).newInstance();
                    rightCompareObject.setOriginalObject((ModelObject) right);

                logger.debug("****** calling compareObject for attribute system");
                // The same refMap goes to the nested compare, so pairs recorded there are visible
                // to this whole comparison.
                ObjectCompareResults r = leftCompareObject.compareObject(rightCompareObject, includeDynamic, includeDeep, refMap);
                // Nested results are attached only when the system comparison found a difference.
                if (!r.isEmpty()) {
                    results.addNestedResults( "system", SystemSpecificCollection.class.getName(), r);
                }
            }

        } catch (Exception e) {
            // Logging rather than rethrowing lets the systemSpecificName check still run.
            logger.error(e.toString(), e);
        }


        // Attribute systemSpecificName
        left = null;
        right = null;
        try {

            // A side without a name stays null, so a missing value can be told apart from a
            // present one.
            if (((SystemSpecificCollection) getOriginalObject()).hasSystemSpecificName())
                left = ((SystemSpecificCollection) getOriginalObject()).getSystemSpecificName();
            if (((SystemSpecificCollection) obj.getOriginalObject()).hasSystemSpecificName())
                right = ((SystemSpecificCollection) obj.getOriginalObject()).getSystemSpecificName();

            if (left != null || right != null)  {
                if (left == null) {
                    // got right, but no left!
                    results.addNestedResults( "systemSpecificName", SystemSpecificCollection.class.getName(), new PrimitiveCompareResults(null, right));
                } else if (right == null) {
                    // got left, but no right!
                    results.addNestedResults( "systemSpecificName", SystemSpecificCollection.class.getName(), new PrimitiveCompareResults(left, null));
                } else {
                    // Matching names add nothing; only this mismatch branch writes a debug line.
                    if (!left.equals(right)) {
                        // both data, but they do not have the same value
                        logger.debug("com.seldelor.comparison.topology.core.SystemSpecificCollectionCompare - Diff = systemSpecificName");
                    results.addNestedResults( "systemSpecificName", SystemSpecificCollection.class.getName(), new PrimitiveCompareResults(left, right));
                }
            }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }


        return results;
    }

}
