/*
 * Compares two JBoss managed connection pool model objects and collects their differences into an
 * ObjectCompareResults. compareObject first checks the shared refMap for the pair, then lets
 * J2EEResourceCompare compare the inherited fields, then checks each pool field on its own:
 * object-valued fields by null and equals, the others by their has flags and !=. Each field check
 * sits in its own try block, so a failure is logged and the rest still run. equals, hashCode and
 * toString all key on the GUID of the wrapped model object, which must be set before anything else
 * is called.
 */
package com.seldelor.comparison.topology.app.j2ee.jboss;

import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.comparison.topology.app.j2ee.J2EEResourceCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.j2ee.jboss.JBossManagedConnectionPool;
import com.seldelor.platform.util.TwoDimensionalMap;

public class JBossManagedConnectionPoolCompare extends J2EEResourceCompare {
    private static Logger logger = LogFactory.getLogger(JBossManagedConnectionPoolCompare.class);

    /**
     * The wrapped model object that every comparison reads from. It is null after the no-argument
     * constructor until setOriginalObject is called.
     */
    private JBossManagedConnectionPool originalObject = null;
    /**
     * Prefixes that getCompareClassNameGivenClass swaps, model package for comparison package,
     * when it derives a comparer class name.
     */
    protected static final String MODEL_PKG = "com.seldelor.platform.model";
    protected static final String COMPARE_PKG = "com.seldelor.comparison";

    public JBossManagedConnectionPoolCompare(JBossManagedConnectionPool originalObject){
        this.originalObject = originalObject;
    }

    /**
     * Leaves originalObject null, so setOriginalObject must run before compareObject, equals or
     * hashCode give meaningful results.
     */
    public JBossManagedConnectionPoolCompare(){
    }

    /**
     * The cast means a ModelObject that is not a JBossManagedConnectionPool throws
     * ClassCastException here rather than failing later in a comparison.
     */
    public void setOriginalObject(ModelObject mo){
        this.originalObject = (JBossManagedConnectionPool) mo;
    }

    public ModelObject getOriginalObject(){
        return this.originalObject;
    }

    /**
     * Picks the comparer class name for a pair of values. When InterfaceIntrospector reports the
     * same model interface for both, that interface name is mapped. Otherwise propName is mapped
     * instead, so propName must also be a class name at least as long as MODEL_PKG. Example: two
     * JBossManagedConnectionPool objects give the JBossManagedConnectionPoolCompare name no matter
     * what propName is.
     */
    private String getCompareClassName(Object left, Object right,
            String propName) {
        String compareClassName = null;
        String leftActualClassName = (InterfaceIntrospector.
                getModelObjectInterface(left)).getName();
        String rightActualClassName = (InterfaceIntrospector.
                getModelObjectInterface(right)).getName();
        // Both names must be present and equal to trust the runtime type; a mismatch or a missing
        // name falls back to propName.
        if (leftActualClassName != null && rightActualClassName != null) {
            if (leftActualClassName.equals(rightActualClassName)) {
                compareClassName = getCompareClassNameGivenClass(
                        leftActualClassName);
            } else {
                compareClassName = getCompareClassNameGivenClass(propName);
            }
        } else {
            compareClassName = getCompareClassNameGivenClass(propName);
        }
        return compareClassName;
    }

    /**
     * Maps a model class name to its comparer by swapping the MODEL_PKG prefix for COMPARE_PKG and
     * adding "Compare". For example,
     * com.seldelor.platform.model.topology.app.j2ee.jboss.JBossManagedConnectionPool becomes
     * com.seldelor.comparison.topology.app.j2ee.jboss.JBossManagedConnectionPoolCompare. The
     * prefix is cut by length and not checked, so cls must be at least as long as MODEL_PKG or
     * substring throws.
     */
    private String getCompareClassNameGivenClass(String cls) {
        return COMPARE_PKG +
                cls.substring(MODEL_PKG.length()) +
                "Compare";
    }

    /**
     * Two comparers are equal when their originals share a GUID, whatever the concrete ICompare
     * class of o is. Any exception, such as o being null or not an ICompare, or a missing original
     * or GUID, makes the result false.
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
     * Hashes the same GUID that equals compares, so equal comparers get equal hash codes. If the
     * original or its GUID is missing, it falls back to the identity hash.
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
     * Gives the class name plus the GUID. Any failure while reading the GUID falls back to the
     * default Object form.
     */
    public String toString() {
        try {
            return getClass().getName() + " of guid:"
                    + this.getOriginalObject().getGuid();
        } catch (Exception e) {
            return super.toString();
        }
    }

  /**
   * sees if the input "obj" is roughly similar to this object
   * @param obj JBossManagedConnectionPoolCompare
   * @return boolean true if obj is similar to this obj
   */
    public boolean similarObject(JBossManagedConnectionPoolCompare obj) {
        // Similarity is a coarse match on the name alone. The first check below always runs
        // because notSimilar starts false.
        if (obj == null) // null means not similar
            return false;

        // This flag stays false unless a name check fails; the method returns true exactly when it
        // is still false at the end.
        boolean notSimilar = false;
        // first only check if certain attributes match
        // each set of attributes to match is in its own "if" block
        // within the if block, if any dont match then we set check flag "notSimilar" to true
        // leaving the if block, we check the flag and if false throw out a "matches"
        if (!notSimilar) {
            // If reading either name throws, the error is only logged and notSimilar keeps its
            // current value, so the method then returns true.
            try {
                Object left = null;
                Object right = null;
                if (((JBossManagedConnectionPool) getOriginalObject()).
                    hasName()
                    )
                    left = ((JBossManagedConnectionPool) getOriginalObject()).getName();
                if (((JBossManagedConnectionPool)obj.getOriginalObject()).hasName())
                    right = ((JBossManagedConnectionPool)obj.getOriginalObject()).
                        getName();
                // Both names must be present and equal. For example, "poolA" against "poolA" is
                // similar, "poolA" against "poolB" is not, and a missing name on either side, or
                // on both, is not similar.
                if (left != null && right != null) {
                    if (!left.equals(right))
                        notSimilar = true;
                }
                else
                    notSimilar = true;
            }
            catch (Exception e) {
                logger.error(e.toString(), e);
            }
        }
        if (!notSimilar) {
            return true;
        }
        return false;
    }

    /**
     * Starts a comparison with a fresh, empty TwoDimensionalMap, so no pair is treated as already
     * compared.
     */
    public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic
            , boolean includeDeep) {
        return compareObject(o, includeDynamic, includeDeep,
                new TwoDimensionalMap());
    }

    /**
     * Main comparison. It checks refMap for this pair, delegates inherited fields to the
     * superclass, and then adds one nested result per differing pool field. The results object
     * returned is the one super.compareObject built.
     */
    public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic
            , boolean includeDeep
            , TwoDimensionalMap refMap
            ) {
        com.seldelor.platform.model.ModelObject thisOriginalObject =
                this.getOriginalObject();
        com.seldelor.platform.model.ModelObject thatOriginalObject =
                o.getOriginalObject();
        // These interface names are used only in the debug message below.
        String leftActualClassName = (InterfaceIntrospector.
                getModelObjectInterface(thisOriginalObject)).getName();
        String rightActualClassName = (InterfaceIntrospector.
                getModelObjectInterface(thatOriginalObject)).getName();
        // The debug message is wrapped so that a failure while building it, such as a missing
        // GUID, is logged instead of aborting the comparison.
        try {
            logger.
                    debug(
                    "****** compareObject called for this object " +
                    leftActualClassName +
                    " of guid " +
                    thisOriginalObject.getGuid() +
                    "  and that object " +
                    rightActualClassName +
                    " of guid " +
                    thatOriginalObject.getGuid());
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }
        // If refMap already holds an entry for this pair, the fields are not compared again. A
        // results object holding just the two originals is returned, with no nested results added
        // here.
        if (refMap.get(this, o) != null) {
            logger.debug("this " + this
                    + " and o " + o + " have been compared already");
            return new ObjectCompareResults(this.getOriginalObject(),
                    ( (JBossManagedConnectionPoolCompare) o).
                    getOriginalObject());
        }
        // The superclass compares the inherited resource fields with the same refMap and flags.
        // Its results object then collects the pool-specific differences below.
        ObjectCompareResults results = super.compareObject(o, includeDynamic,
                includeDeep,
                refMap);

        JBossManagedConnectionPoolCompare obj;
        // If o is not a JBossManagedConnectionPoolCompare, only the inherited results are returned
        // and no pool field is compared.
        try {
            obj = (JBossManagedConnectionPoolCompare) o;
        } catch (Exception ex) {
            return results;
        }
// Pattern for object-valued fields: a side stays null when its has flag is false. If both are
// null, nothing is recorded. If one is null, the result has null on that side. If both are
// present, a result is recorded only when equals is false. Example: left "Started", right absent
// records ("Started", null).
try {
Object left = null;
Object right = null;
if (((JBossManagedConnectionPool)this.getOriginalObject()).hasStateString())
    left = ((JBossManagedConnectionPool)this.getOriginalObject()).getStateString();
if (((JBossManagedConnectionPool)obj.getOriginalObject()).hasStateString())
    right = ((JBossManagedConnectionPool)obj.getOriginalObject()).getStateString();
if (left != null || right != null)
    if (left == null) {
        results.addNestedResults("stateString",
                "com.seldelor.platform.model.topology.app.j2ee.jboss.JBossManagedConnectionPool",
                new PrimitiveCompareResults(null, right));
    } else if (right == null) {
        results.addNestedResults("stateString",
                "com.seldelor.platform.model.topology.app.j2ee.jboss.JBossManagedConnectionPool",
                new PrimitiveCompareResults(left, null));
    } else if (! left.equals(right)) {
        // The debug line marks only the case where both sides are present and differ; one-sided
        // differences are recorded without it.
        logger.debug("com.seldelor.comparison.topology.app.j2ee.jboss.JBossManagedConnectionPoolCompare - Diff = stateString");
        results.addNestedResults("stateString",
                "com.seldelor.platform.model.topology.app.j2ee.jboss.JBossManagedConnectionPool",
                new PrimitiveCompareResults(left, right));
    }
}
catch (Exception e) {
    // Errors are logged and swallowed so that one unreadable field does not stop the remaining
    // fields from being compared.
    logger.error(e.toString(), e);
}
// resourceName follows the same null and equals rules as stateString above.
try {
Object left = null;
Object right = null;
if (((JBossManagedConnectionPool)this.getOriginalObject()).hasResourceName())
    left = ((JBossManagedConnectionPool)this.getOriginalObject()).getResourceName();
if (((JBossManagedConnectionPool)obj.getOriginalObject()).hasResourceName())
    right = ((JBossManagedConnectionPool)obj.getOriginalObject()).getResourceName();
if (left != null || right != null)
    if (left == null) {
        results.addNestedResults("resourceName",
                "com.seldelor.platform.model.topology.app.j2ee.jboss.JBossManagedConnectionPool",
                new PrimitiveCompareResults(null, right));
    } else if (right == null) {
        results.addNestedResults("resourceName",
                "com.seldelor.platform.model.topology.app.j2ee.jboss.JBossManagedConnectionPool",
                new PrimitiveCompareResults(left, null));
    } else if (! left.equals(right)) {
        logger.debug("com.seldelor.comparison.topology.app.j2ee.jboss.JBossManagedConnectionPoolCompare - Diff = resourceName");
        results.addNestedResults("resourceName",
                "com.seldelor.platform.model.topology.app.j2ee.jboss.JBossManagedConnectionPool",
                new PrimitiveCompareResults(left, right));
    }
}
catch (Exception e) {
    logger.error(e.toString(), e);
}
// Pattern for fields read through their has flags rather than null checks: if neither side has the
// value, nothing is recorded. If only one side has it, its value goes on that side with null on
// the other. If both have it, the values are compared with != and recorded only when they differ.
// Example: maxSize 20 on the left and absent on the right records (20, null).
try {
boolean left = ((JBossManagedConnectionPool) this.getOriginalObject()).hasMaxSize();
boolean right = ((JBossManagedConnectionPool)obj.getOriginalObject()).hasMaxSize();
 if (left || right)
    if (! left && right) {
        results.addNestedResults("maxSize",
                "com.seldelor.platform.model.topology.app.j2ee.jboss.JBossManagedConnectionPool",
                new PrimitiveCompareResults(null, ((JBossManagedConnectionPool)obj.getOriginalObject()).getMaxSize()));
    } else if (left && ! right) {
        results.addNestedResults("maxSize",
                "com.seldelor.platform.model.topology.app.j2ee.jboss.JBossManagedConnectionPool",
                new PrimitiveCompareResults(((JBossManagedConnectionPool)this.getOriginalObject()).getMaxSize(), null));
    } else if (((JBossManagedConnectionPool)this.getOriginalObject()).getMaxSize() != ((JBossManagedConnectionPool)obj.getOriginalObject()).getMaxSize()) {
        logger.debug("com.seldelor.comparison.topology.app.j2ee.jboss.JBossManagedConnectionPoolCompare - Diff = maxSize");
        results.addNestedResults("maxSize",
                "com.seldelor.platform.model.topology.app.j2ee.jboss.JBossManagedConnectionPool",
                new PrimitiveCompareResults(((JBossManagedConnectionPool)this.getOriginalObject()).getMaxSize(), ((JBossManagedConnectionPool)obj.getOriginalObject()).getMaxSize()));
    }
}
catch (Exception e) {
    logger.error(e.toString(), e);
}
// connectionCount uses the has flag pattern described at maxSize.
try {
boolean left = ((JBossManagedConnectionPool) this.getOriginalObject()).hasConnectionCount();
boolean right = ((JBossManagedConnectionPool)obj.getOriginalObject()).hasConnectionCount();
 if (left || right)
    if (! left && right) {
        results.addNestedResults("connectionCount",
                "com.seldelor.platform.model.topology.app.j2ee.jboss.JBossManagedConnectionPool",
                new PrimitiveCompareResults(null, ((JBossManagedConnectionPool)obj.getOriginalObject()).getConnectionCount()));
    } else if (left && ! right) {
        results.addNestedResults("connectionCount",
                "com.seldelor.platform.model.topology.app.j2ee.jboss.JBossManagedConnectionPool",
                new PrimitiveCompareResults(((JBossManagedConnectionPool)this.getOriginalObject()).getConnectionCount(), null));
    } else if (((JBossManagedConnectionPool)this.getOriginalObject()).getConnectionCount() != ((JBossManagedConnectionPool)obj.getOriginalObject()).getConnectionCount()) {
        logger.debug("com.seldelor.comparison.topology.app.j2ee.jboss.JBossManagedConnectionPoolCompare - Diff = connectionCount");
        results.addNestedResults("connectionCount",
                "com.seldelor.platform.model.topology.app.j2ee.jboss.JBossManagedConnectionPool",
                new PrimitiveCompareResults(((JBossManagedConnectionPool)this.getOriginalObject()).getConnectionCount(), ((JBossManagedConnectionPool)obj.getOriginalObject()).getConnectionCount()));
    }
}
catch (Exception e) {
    logger.error(e.toString(), e);
}
// idleTimeoutMinutes uses the has flag pattern; for example, 15 against 30 records (15, 30).
try {
boolean left = ((JBossManagedConnectionPool) this.getOriginalObject()).hasIdleTimeoutMinutes();
boolean right = ((JBossManagedConnectionPool)obj.getOriginalObject()).hasIdleTimeoutMinutes();
 if (left || right)
    if (! left && right) {
        results.addNestedResults("idleTimeoutMinutes",
                "com.seldelor.platform.model.topology.app.j2ee.jboss.JBossManagedConnectionPool",
                new PrimitiveCompareResults(null, ((JBossManagedConnectionPool)obj.getOriginalObject()).getIdleTimeoutMinutes()));
    } else if (left && ! right) {
        results.addNestedResults("idleTimeoutMinutes",
                "com.seldelor.platform.model.topology.app.j2ee.jboss.JBossManagedConnectionPool",
                new PrimitiveCompareResults(((JBossManagedConnectionPool)this.getOriginalObject()).getIdleTimeoutMinutes(), null));
    } else if (((JBossManagedConnectionPool)this.getOriginalObject()).getIdleTimeoutMinutes() != ((JBossManagedConnectionPool)obj.getOriginalObject()).getIdleTimeoutMinutes()) {
        logger.debug("com.seldelor.comparison.topology.app.j2ee.jboss.JBossManagedConnectionPoolCompare - Diff = idleTimeoutMinutes");
        results.addNestedResults("idleTimeoutMinutes",
                "com.seldelor.platform.model.topology.app.j2ee.jboss.JBossManagedConnectionPool",
                new PrimitiveCompareResults(((JBossManagedConnectionPool)this.getOriginalObject()).getIdleTimeoutMinutes(), ((JBossManagedConnectionPool)obj.getOriginalObject()).getIdleTimeoutMinutes()));
    }
}
catch (Exception e) {
    logger.error(e.toString(), e);
}
// managedConnetionPoolID is compared by null and equals, like stateString, and is recorded under
// that exact property name.
try {
Object left = null;
Object right = null;
if (((JBossManagedConnectionPool)this.getOriginalObject()).hasManagedConnetionPoolID())
    left = ((JBossManagedConnectionPool)this.getOriginalObject()).getManagedConnetionPoolID();
if (((JBossManagedConnectionPool)obj.getOriginalObject()).hasManagedConnetionPoolID())
    right = ((JBossManagedConnectionPool)obj.getOriginalObject()).getManagedConnetionPoolID();
if (left != null || right != null)
    if (left == null) {
        results.addNestedResults("managedConnetionPoolID",
                "com.seldelor.platform.model.topology.app.j2ee.jboss.JBossManagedConnectionPool",
                new PrimitiveCompareResults(null, right));
    } else if (right == null) {
        results.addNestedResults("managedConnetionPoolID",
                "com.seldelor.platform.model.topology.app.j2ee.jboss.JBossManagedConnectionPool",
                new PrimitiveCompareResults(left, null));
    } else if (! left.equals(right)) {
        logger.debug("com.seldelor.comparison.topology.app.j2ee.jboss.JBossManagedConnectionPoolCompare - Diff = managedConnetionPoolID");
        results.addNestedResults("managedConnetionPoolID",
                "com.seldelor.platform.model.topology.app.j2ee.jboss.JBossManagedConnectionPool",
                new PrimitiveCompareResults(left, right));
    }
}
catch (Exception e) {
    logger.error(e.toString(), e);
}
// availableConnectionCount uses the has flag pattern; a value present only on the right records
// (null, value).
try {
boolean left = ((JBossManagedConnectionPool) this.getOriginalObject()).hasAvailableConnectionCount();
boolean right = ((JBossManagedConnectionPool)obj.getOriginalObject()).hasAvailableConnectionCount();
 if (left || right)
    if (! left && right) {
        results.addNestedResults("availableConnectionCount",
                "com.seldelor.platform.model.topology.app.j2ee.jboss.JBossManagedConnectionPool",
                new PrimitiveCompareResults(null, ((JBossManagedConnectionPool)obj.getOriginalObject()).getAvailableConnectionCount()));
    } else if (left && ! right) {
        results.addNestedResults("availableConnectionCount",
                "com.seldelor.platform.model.topology.app.j2ee.jboss.JBossManagedConnectionPool",
                new PrimitiveCompareResults(((JBossManagedConnectionPool)this.getOriginalObject()).getAvailableConnectionCount(), null));
    } else if (((JBossManagedConnectionPool)this.getOriginalObject()).getAvailableConnectionCount() != ((JBossManagedConnectionPool)obj.getOriginalObject()).getAvailableConnectionCount()) {
        logger.debug("com.seldelor.comparison.topology.app.j2ee.jboss.JBossManagedConnectionPoolCompare - Diff = availableConnectionCount");
        results.addNestedResults("availableConnectionCount",
                "com.seldelor.platform.model.topology.app.j2ee.jboss.JBossManagedConnectionPool",
                new PrimitiveCompareResults(((JBossManagedConnectionPool)this.getOriginalObject()).getAvailableConnectionCount(), ((JBossManagedConnectionPool)obj.getOriginalObject()).getAvailableConnectionCount()));
    }
}
catch (Exception e) {
    logger.error(e.toString(), e);
}
// criteria is compared by null and equals, so the equality rule is whatever equals does for the
// criteria type.
try {
Object left = null;
Object right = null;
if (((JBossManagedConnectionPool)this.getOriginalObject()).hasCriteria())
    left = ((JBossManagedConnectionPool)this.getOriginalObject()).getCriteria();
if (((JBossManagedConnectionPool)obj.getOriginalObject()).hasCriteria())
    right = ((JBossManagedConnectionPool)obj.getOriginalObject()).getCriteria();
if (left != null || right != null)
    if (left == null) {
        results.addNestedResults("criteria",
                "com.seldelor.platform.model.topology.app.j2ee.jboss.JBossManagedConnectionPool",
                new PrimitiveCompareResults(null, right));
    } else if (right == null) {
        results.addNestedResults("criteria",
                "com.seldelor.platform.model.topology.app.j2ee.jboss.JBossManagedConnectionPool",
                new PrimitiveCompareResults(left, null));
    } else if (! left.equals(right)) {
        logger.debug("com.seldelor.comparison.topology.app.j2ee.jboss.JBossManagedConnectionPoolCompare - Diff = criteria");
        results.addNestedResults("criteria",
                "com.seldelor.platform.model.topology.app.j2ee.jboss.JBossManagedConnectionPool",
                new PrimitiveCompareResults(left, right));
    }
}
catch (Exception e) {
    logger.error(e.toString(), e);
}
// noTxSeparatePools uses the has flag pattern; when both sides have it, the values are compared
// with !=.
try {
boolean left = ((JBossManagedConnectionPool) this.getOriginalObject()).hasNoTxSeparatePools();
boolean right = ((JBossManagedConnectionPool)obj.getOriginalObject()).hasNoTxSeparatePools();
 if (left || right)
    if (! left && right) {
        results.addNestedResults("noTxSeparatePools",
                "com.seldelor.platform.model.topology.app.j2ee.jboss.JBossManagedConnectionPool",
                new PrimitiveCompareResults(null, ((JBossManagedConnectionPool)obj.getOriginalObject()).getNoTxSeparatePools()));
    } else if (left && ! right) {
        results.addNestedResults("noTxSeparatePools",
                "com.seldelor.platform.model.topology.app.j2ee.jboss.JBossManagedConnectionPool",
                new PrimitiveCompareResults(((JBossManagedConnectionPool)this.getOriginalObject()).getNoTxSeparatePools() , null));
    } else if (((JBossManagedConnectionPool)this.getOriginalObject()).getNoTxSeparatePools() != ((JBossManagedConnectionPool)obj.getOriginalObject()).getNoTxSeparatePools()) {
        logger.debug("com.seldelor.comparison.topology.app.j2ee.jboss.JBossManagedConnectionPoolCompare - Diff = noTxSeparatePools");
        results.addNestedResults("noTxSeparatePools", "com.seldelor.platform.model.topology.app.j2ee.jboss.JBossManagedConnectionPool",
                new PrimitiveCompareResults(((JBossManagedConnectionPool)this.getOriginalObject()).getNoTxSeparatePools() , ((JBossManagedConnectionPool)obj.getOriginalObject()).getNoTxSeparatePools()));
    }
}
catch (Exception e) {
    logger.error(e.toString(), e);
}
// minSize uses the has flag pattern; for example, 5 against 5 records nothing, and 5 against 10
// records (5, 10).
try {
boolean left = ((JBossManagedConnectionPool) this.getOriginalObject()).hasMinSize();
boolean right = ((JBossManagedConnectionPool)obj.getOriginalObject()).hasMinSize();
 if (left || right)
    if (! left && right) {
        results.addNestedResults("minSize",
                "com.seldelor.platform.model.topology.app.j2ee.jboss.JBossManagedConnectionPool",
                new PrimitiveCompareResults(null, ((JBossManagedConnectionPool)obj.getOriginalObject()).getMinSize()));
    } else if (left && ! right) {
        results.addNestedResults("minSize",
                "com.seldelor.platform.model.topology.app.j2ee.jboss.JBossManagedConnectionPool",
                new PrimitiveCompareResults(((JBossManagedConnectionPool)this.getOriginalObject()).getMinSize(), null));
    } else if (((JBossManagedConnectionPool)this.getOriginalObject()).getMinSize() != ((JBossManagedConnectionPool)obj.getOriginalObject()).getMinSize()) {
        logger.debug("com.seldelor.comparison.topology.app.j2ee.jboss.JBossManagedConnectionPoolCompare - Diff = minSize");
        results.addNestedResults("minSize",
                "com.seldelor.platform.model.topology.app.j2ee.jboss.JBossManagedConnectionPool",
                new PrimitiveCompareResults(((JBossManagedConnectionPool)this.getOriginalObject()).getMinSize(), ((JBossManagedConnectionPool)obj.getOriginalObject()).getMinSize()));
    }
}
catch (Exception e) {
    logger.error(e.toString(), e);
}
// blockingTimeout is the last field checked; it uses the has flag pattern with the same null
// placement for a one-sided value.
try {
boolean left = ((JBossManagedConnectionPool) this.getOriginalObject()).hasBlockingTimeout();
boolean right = ((JBossManagedConnectionPool)obj.getOriginalObject()).hasBlockingTimeout();
 if (left || right)
    if (! left && right) {
        results.addNestedResults("blockingTimeout",
                "com.seldelor.platform.model.topology.app.j2ee.jboss.JBossManagedConnectionPool",
                new PrimitiveCompareResults(null, ((JBossManagedConnectionPool)obj.getOriginalObject()).getBlockingTimeout()));
    } else if (left && ! right) {
        results.addNestedResults("blockingTimeout",
                "com.seldelor.platform.model.topology.app.j2ee.jboss.JBossManagedConnectionPool",
                new PrimitiveCompareResults(((JBossManagedConnectionPool)this.getOriginalObject()).getBlockingTimeout(), null));
    } else if (((JBossManagedConnectionPool)this.getOriginalObject()).getBlockingTimeout() != ((JBossManagedConnectionPool)obj.getOriginalObject()).getBlockingTimeout()) {
        logger.debug("com.seldelor.comparison.topology.app.j2ee.jboss.JBossManagedConnectionPoolCompare - Diff = blockingTimeout");
        results.addNestedResults("blockingTimeout",
                "com.seldelor.platform.model.topology.app.j2ee.jboss.JBossManagedConnectionPool",
                new PrimitiveCompareResults(((JBossManagedConnectionPool)this.getOriginalObject()).getBlockingTimeout(), ((JBossManagedConnectionPool)obj.getOriginalObject()).getBlockingTimeout()));
    }
}
catch (Exception e) {
    logger.error(e.toString(), e);
}
// Returns the superclass results with every pool-field difference found above added as nested
// results under the pool model class name.
return results;
    }
}
