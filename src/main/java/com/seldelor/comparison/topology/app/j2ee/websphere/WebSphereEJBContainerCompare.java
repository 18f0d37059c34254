/*
 * Compares two WebSphere EJB container model objects, each wrapped in an instance of this class
 * that holds the model object it stands for. Identity methods (equals, hashCode, toString) are
 * keyed on that object's guid, and similarObject decides whether two wrappers describe the same
 * container by name, falling back to managed system name. compareObject first takes the superclass
 * results, then appends one nested entry for each of five container properties whose values
 * differ. The wrapped object must be supplied through the constructor or setOriginalObject before
 * comparing, since every other method reads it.
 */
package com.seldelor.comparison.topology.app.j2ee.websphere;

import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.comparison.topology.app.j2ee.EJBContainerCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereEJBContainer;
import com.seldelor.platform.util.TwoDimensionalMap;

public class WebSphereEJBContainerCompare extends EJBContainerCompare {
    /**
     * Shared by all instances; used for debug traces of detected differences and for errors
     * swallowed inside the per-property checks.
     */
    private static Logger logger = LogFactory.getLogger(WebSphereEJBContainerCompare.class);

    // The object this instance is comparing on behalf of.
    private WebSphereEJBContainer originalObject = null;

    // The base package of the model objects
    protected static final String MODEL_PKG = "com.seldelor.platform.model";

    // The base package of the compare objects
    protected static final String COMPARE_PKG = "com.seldelor.comparison";

    public WebSphereEJBContainerCompare(WebSphereEJBContainer originalObject) {
        this.originalObject = originalObject;
    }

    /**
     * Leaves originalObject null, so setOriginalObject must be called before equals, hashCode or
     * any comparison gives meaningful results.
     */
    public WebSphereEJBContainerCompare() {
    }

    /** 
     * Method setOriginalObject
     * Set the object this instance is comparing on behalf of.
     * @param mo
     */
    @Override
    public void setOriginalObject(ModelObject mo) {
        // The cast throws ClassCastException for any other ModelObject type, so only WebSphere EJB
        // containers can be wrapped.
        this.originalObject = (WebSphereEJBContainer)mo;
    }

    /**
     * Method getOriginalObject
     * Get the object this instance is comparing on behalf of.
     * @return ModelObject
     */
    @Override
    public ModelObject getOriginalObject() {
        return this.originalObject;
    }

    /**
     * Picks the model class name to map to a compare class: the shared interface name when both
     * objects resolve to the same model interface, otherwise propName.
     */
    private String getCompareClassName(Object left, Object right, String propName) {
        String compareClassName = null;
        String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();
        String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();
        // When the two interfaces differ, or a name is null, the property name is used instead, so
        // propName must itself be a fully qualified model name starting with MODEL_PKG.
        if (leftActualClassName != null && rightActualClassName != null) {
            if (leftActualClassName.equals(rightActualClassName)) {
                compareClassName = getCompareClassNameGivenClass(leftActualClassName);
            } else {
                //use propName to construct compare object
                compareClassName = getCompareClassNameGivenClass(propName);
            }
        } else {
            // use propName to construct compare object
            compareClassName = getCompareClassNameGivenClass(propName);
        }
        return compareClassName;
    }

    private String getCompareClassNameGivenClass(String cls) {
        // Swaps the model package prefix for the compare package and appends "Compare". For
        // example, com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereEJBContainer
        // becomes
        // com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereEJBContainerCompare. The
        // input must start with MODEL_PKG, or the substring cuts the wrong characters.
        return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
    }

    /** 
     * Method equals
     * Checks to see if this object and obj are the same (based on guid of original objects)
     * @param obj
     * @return boolean
     */
    @Override
    public boolean equals(Object obj) {
        // Two wrappers are equal when their original objects share a guid, regardless of the
        // wrapper's class.
        try {
            ICompare thatObj = (ICompare)obj;
            ModelObject thisOrig = getOriginalObject();
            ModelObject thatOrig = thatObj.getOriginalObject();
            return thisOrig.getGuid().equals(thatOrig.getGuid());
        } catch (Exception e) {
            // Any failure counts as not equal: obj not an ICompare, a null obj, a missing original
            // object or a null guid.
            return false;
        }
    }

    /** 
     * Method hashCode
     * Generates the key used to index this instance in a hashed collection. It is
     * the hash code of the guid of the corresponding original object.
     * @return int
     */
    @Override
    public int hashCode() {
        // Hashes the same guid that equals compares, so equal wrappers land in the same bucket of
        // a hashed collection.
        try {
            ModelObject thisOrig = getOriginalObject();
            return thisOrig.getGuid().hashCode();
        } catch (Exception e) {
            // Falls back to the identity hash when there is no original object or no guid,
            // matching the case where equals returns false.
            return super.hashCode();
        }
    }

    /** 
     * Method toString
     * Returns a string depicting this instance
     * @return String
     */
    @Override
    public String toString() {
        try {
            // Produces the class name followed by " of guid:" and the guid; the compareObject
            // debug messages print wrappers through it.
            return getClass().getName() + " of guid:" + getOriginalObject().getGuid();
        } catch (Exception e) {
            return super.toString();
        }
    }

    /** 
     * Method similarObject
     * Tests both objects to see if they represent the same entity, but does not compare them.
     * @param obj
     * @return boolean
     */
    public boolean similarObject(WebSphereEJBContainerCompare obj) {
        // A null argument is never similar; there is nothing to match against.
        if (obj == null) {
            return false;
        }

        boolean notSimilar = false;
        if (!notSimilar) {
            try {
                Object left = null;
                Object right = null;
                // A property the model reports as absent through its has check stays null here,
                // and a null on either side makes this match step fail.
                if (((WebSphereEJBContainer)this.getOriginalObject()).hasName()) { left = ((WebSphereEJBContainer)this.getOriginalObject()).getName(); }
                if (((WebSphereEJBContainer)obj.getOriginalObject()).hasName()) { right = ((WebSphereEJBContainer)obj.getOriginalObject()).getName(); }
                // Step one: both names present and equal means similar, and the managed system
                // name is then never examined.
                if (left == null || right == null) {
                    notSimilar = true;
                } else if (!left.equals(right)) {
                    notSimilar = true;
                }
            } catch (Exception e) {
                // The exception is only logged, and notSimilar keeps its earlier value, so a
                // failure in this step does not mark the objects as different.
                logger.error(e.toString(), e);
            }
        }

        if (!notSimilar) {
            return true;
        } else {

            // Step two runs only when the names were missing or different: reset the flag and test
            // managedSystemName by the same rule.
            notSimilar = false;
            if (!notSimilar) {
                try {
                    Object left = null;
                    Object right = null;
                    if (((WebSphereEJBContainer)this.getOriginalObject()).hasManagedSystemName()) { left = ((WebSphereEJBContainer)this.getOriginalObject()).getManagedSystemName(); }
                    if (((WebSphereEJBContainer)obj.getOriginalObject()).hasManagedSystemName()) { right = ((WebSphereEJBContainer)obj.getOriginalObject()).getManagedSystemName(); }
                    if (left == null || right == null) {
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
            } else {

                // Neither name nor managedSystemName matched on both sides, so the two are treated
                // as different entities.
                return false;
            }

        }
    }

    @Override
    public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep) {
        // Entry point for a fresh comparison: a new empty map of already compared pairs, passed
        // down so nested comparisons share it.
        return compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());
    }

    @Override
    public ObjectCompareResults compareObject(ICompare o, 
                                               boolean includeDynamic, 
                                               boolean includeDeep, 
                                               TwoDimensionalMap refMap) {
        ModelObject thisOriginalObject = getOriginalObject();
        ModelObject thatOriginalObject = o.getOriginalObject();
        // The interface names are used only in the debug line below; they are computed outside the
        // try, so a failure here reaches the caller.
        String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
        String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();
        try {
            logger.debug("****** compareObject called for this object " + leftActualClassName + " of guid " + thisOriginalObject.getGuid() + "  and that object " + rightActualClassName + " of guid " + thatOriginalObject.getGuid());
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }

        // If refMap already holds an entry for this pair, all property checks are skipped and a
        // results object built from just the two originals is returned. This keeps reference
        // cycles in the model from recursing without end.
        if (refMap.get(this, o) != null) {
            logger.debug("this " + this + " and o " + o + " have been compared already");
            return new ObjectCompareResults(this.getOriginalObject(), ((WebSphereEJBContainerCompare)o).getOriginalObject());
        }

        // The superclass adds the differences for the properties it covers, using the same refMap,
        // before this class appends its own.
        ObjectCompareResults results = super.compareObject(o, includeDynamic, includeDeep, refMap);

        WebSphereEJBContainerCompare obj;
        try {
            obj = (WebSphereEJBContainerCompare)o;
        } catch (Exception ex) {
            // When o is a different compare type, only the superclass results are returned and the
            // properties below are not checked.
            return results;
        }

        // Each property check below sits in its own try, so one failing getter is logged and the
        // remaining properties are still compared.
        try {
            Object left = null;
            Object right = null;
            if (((WebSphereEJBContainer)this.getOriginalObject()).hasDefaultDatasourceJNDIName()) { left = ((WebSphereEJBContainer)this.getOriginalObject()).getDefaultDatasourceJNDIName(); }
            if (((WebSphereEJBContainer)obj.getOriginalObject()).hasDefaultDatasourceJNDIName()) { right = ((WebSphereEJBContainer)obj.getOriginalObject()).getDefaultDatasourceJNDIName(); }
            // Both absent means no difference and no entry. One absent gives an entry with null on
            // that side, for example PrimitiveCompareResults(null, right) when only the other
            // container sets the name.
            if (!(left == null && right == null))
            {

                if (left == null) {
                    results.addNestedResults("defaultDatasourceJNDIName", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereEJBContainer", new PrimitiveCompareResults(null, right));
                } else if (right == null) {
                    results.addNestedResults("defaultDatasourceJNDIName", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereEJBContainer", new PrimitiveCompareResults(left, null));
                } else if (!left.equals(right)) {
                    logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereEJBContainerCompare - Diff = defaultDatasourceJNDIName");
                    results.addNestedResults("defaultDatasourceJNDIName", 
                                             "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereEJBContainer", 
                                             new PrimitiveCompareResults(left, right));
                }
            }

        } catch (Exception e) {
            logger.error(e.toString(), e);
        }

        try {
            Object left = null;
            Object right = null;
            // Numeric properties are boxed into Long only when present, so an unset value (null)
            // is kept apart from a real zero.
            left = ((WebSphereEJBContainer)this.getOriginalObject()).hasEJBCacheCleanupIntervalMsecs() ? Long.valueOf(((WebSphereEJBContainer)this.getOriginalObject()).getEJBCacheCleanupIntervalMsecs()) : null;
            right = ((WebSphereEJBContainer)obj.getOriginalObject()).hasEJBCacheCleanupIntervalMsecs() ? Long.valueOf(((WebSphereEJBContainer)obj.getOriginalObject()).getEJBCacheCleanupIntervalMsecs()) : null;
            if (!(left == null && right == null))
            {

                if (left == null) {
                    results.addNestedResults("EJBCacheCleanupIntervalMsecs", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereEJBContainer", new PrimitiveCompareResults(null, (Long) right));
                } else if (right == null) {
                    results.addNestedResults("EJBCacheCleanupIntervalMsecs", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereEJBContainer", new PrimitiveCompareResults((Long) left, null));
                } else if (((Long) left).longValue() != ((Long) right).longValue()) {
                    logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereEJBContainerCompare - Diff = EJBCacheCleanupIntervalMsecs");
                    results.addNestedResults("EJBCacheCleanupIntervalMsecs", 
                                             "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereEJBContainer", 
                                             new PrimitiveCompareResults((Long) left, (Long) right));
                }
            }

        } catch (Exception e) {
            logger.error(e.toString(), e);
        }

        try {
            Object left = null;
            Object right = null;
            // Same absent, one-sided and unequal rules as the first property, applied to the
            // passivation directory.
            if (((WebSphereEJBContainer)this.getOriginalObject()).hasPassivationDirectory()) { left = ((WebSphereEJBContainer)this.getOriginalObject()).getPassivationDirectory(); }
            if (((WebSphereEJBContainer)obj.getOriginalObject()).hasPassivationDirectory()) { right = ((WebSphereEJBContainer)obj.getOriginalObject()).getPassivationDirectory(); }
            if (!(left == null && right == null))
            {

                if (left == null) {
                    results.addNestedResults("passivationDirectory", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereEJBContainer", new PrimitiveCompareResults(null, right));
                } else if (right == null) {
                    results.addNestedResults("passivationDirectory", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereEJBContainer", new PrimitiveCompareResults(left, null));
                } else if (!left.equals(right)) {
                    logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereEJBContainerCompare - Diff = passivationDirectory");
                    results.addNestedResults("passivationDirectory", 
                                             "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereEJBContainer", 
                                             new PrimitiveCompareResults(left, right));
                }
            }

        } catch (Exception e) {
            logger.error(e.toString(), e);
        }

        try {
            Object left = null;
            Object right = null;
            // For example, cache sizes 2053 and 2053 add nothing, 2053 against unset adds
            // PrimitiveCompareResults(2053, null), and 2053 against 4000 adds both values and logs
            // a debug line.
            left = ((WebSphereEJBContainer)this.getOriginalObject()).hasEJBCacheSize() ? Long.valueOf(((WebSphereEJBContainer)this.getOriginalObject()).getEJBCacheSize()) : null;
            right = ((WebSphereEJBContainer)obj.getOriginalObject()).hasEJBCacheSize() ? Long.valueOf(((WebSphereEJBContainer)obj.getOriginalObject()).getEJBCacheSize()) : null;
            if (!(left == null && right == null))
            {

                if (left == null) {
                    results.addNestedResults("EJBCacheSize", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereEJBContainer", new PrimitiveCompareResults(null, (Long) right));
                } else if (right == null) {
                    results.addNestedResults("EJBCacheSize", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereEJBContainer", new PrimitiveCompareResults((Long) left, null));
                } else if (((Long) left).longValue() != ((Long) right).longValue()) {
                    logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereEJBContainerCompare - Diff = EJBCacheSize");
                    results.addNestedResults("EJBCacheSize", 
                                             "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereEJBContainer", 
                                             new PrimitiveCompareResults((Long) left, (Long) right));
                }
            }

        } catch (Exception e) {
            logger.error(e.toString(), e);
        }

        try {
            Object left = null;
            Object right = null;
            // Last of the five properties checked here; it follows the same null and long-value
            // rules as the other interval.
            left = ((WebSphereEJBContainer)this.getOriginalObject()).hasInactivePoolCleanupIntervalMsecs() ? Long.valueOf(((WebSphereEJBContainer)this.getOriginalObject()).getInactivePoolCleanupIntervalMsecs()) : null;
            right = ((WebSphereEJBContainer)obj.getOriginalObject()).hasInactivePoolCleanupIntervalMsecs() ? Long.valueOf(((WebSphereEJBContainer)obj.getOriginalObject()).getInactivePoolCleanupIntervalMsecs()) : null;
            if (!(left == null && right == null))
            {

                if (left == null) {
                    results.addNestedResults("inactivePoolCleanupIntervalMsecs", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereEJBContainer", new PrimitiveCompareResults(null, (Long) right));
                } else if (right == null) {
                    results.addNestedResults("inactivePoolCleanupIntervalMsecs", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereEJBContainer", new PrimitiveCompareResults((Long) left, null));
                } else if (((Long) left).longValue() != ((Long) right).longValue()) {
                    logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereEJBContainerCompare - Diff = inactivePoolCleanupIntervalMsecs");
                    results.addNestedResults("inactivePoolCleanupIntervalMsecs", 
                                             "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereEJBContainer", 
                                             new PrimitiveCompareResults((Long) left, (Long) right));
                }
            }

        } catch (Exception e) {
            logger.error(e.toString(), e);
        }

        // The returned object holds the superclass entries followed by any of the five property
        // entries added above, each keyed by property name and the model class name.
        return results;
    }
}
