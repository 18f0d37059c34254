/*
 * Compares two WebSphere MQ JMS queue models property by property and gathers the differences into
 * an ObjectCompareResults tree. The wrapper holds the left-hand model as originalObject, and the
 * right-hand model comes from the other ICompare passed to compareObject. compareObject first lets
 * the inherited destination comparison fill the results, then appends one nested entry for each
 * MQ-specific property that differs. A TwoDimensionalMap keyed by the pair of compare objects lets
 * a pair already recorded there return a fresh ObjectCompareResults with no property entries added
 * here. Identity for equals and hashCode is the GUID of the wrapped model, so the original object
 * must be set before the wrapper is compared, hashed or used as a map key.
 */
package com.seldelor.comparison.topology.app.j2ee.websphere;

import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereMQJMSQueue;
import com.seldelor.platform.util.TwoDimensionalMap;

public class WebSphereMQJMSQueueCompare extends WebSphereJMSDestinationCompare {

    /**
     * Shared by all instances; it logs each differing property at debug level and every exception
     * swallowed by the per-property try blocks at error level.
     */
    private static Logger logger = LogFactory.getLogger(WebSphereMQJMSQueueCompare.class);
    /**
     * The left-hand model of every comparison; it stays null after the no-argument constructor
     * until setOriginalObject is called.
     */
    private WebSphereMQJMSQueue originalObject = null;

    /**
     * Prefix that getCompareClassNameGivenClass strips from a model interface name; its length is
     * used as the substring offset, so it must match the model package exactly.
     */
    protected final static String MODEL_PKG = "com.seldelor.platform.model";
    protected final static String COMPARE_PKG = "com.seldelor.comparison";

    /** Creates a new instance of WebSphereMQJMSQueueCompare */
    public WebSphereMQJMSQueueCompare(WebSphereMQJMSQueue originalObject) {
        super();
        // Stores the model directly, so the instance is ready for compareObject, equals and
        // hashCode without a later setOriginalObject call.
        this.originalObject = originalObject;
    }

    /**
     * Leaves originalObject null; until setOriginalObject runs, getOriginalObject returns null and
     * equals, hashCode and toString fall into their catch branches.
     */
    public WebSphereMQJMSQueueCompare() {
        super();
    }

    /**
     * The cast throws ClassCastException for any ModelObject that is not a WebSphereMQJMSQueue,
     * and in that case the field keeps its previous value.
     */
    public void setOriginalObject(ModelObject mo) {
        this.originalObject = (WebSphereMQJMSQueue) mo;
    }

    public ModelObject getOriginalObject() {
        return originalObject;
    }

    private String getCompareClassName(Object left, Object right, String propName) {
        String compareClassName = null;
        String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();
        String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();
        if (leftActualClassName != null && rightActualClassName != null) {
            if (leftActualClassName.equals(rightActualClassName)) {
                //both are of same type, use actual class name
                compareClassName = getCompareClassNameGivenClass(leftActualClassName);
            } else {
                //Both are not of same type, then use the property to figure out the class type
                compareClassName = getCompareClassNameGivenClass(propName);
            }
        } else {
            //For null values use class defined for the property
            compareClassName = getCompareClassNameGivenClass(propName);
        }
        return compareClassName;
    }

    private String getCompareClassNameGivenClass(String cls) {
        // Swaps the model package prefix for the comparison package and appends "Compare", so
        // "com.seldelor.platform.model.topology.X" becomes
        // "com.seldelor.comparison.topology.XCompare". The name must start with MODEL_PKG or the
        // result is garbled.
        return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
    }

    /**
     * Two compare objects are equal when their wrapped models have equal GUIDs. The argument may
     * be any ICompare, not only this class. A null argument, a non-ICompare argument, or a null
     * model or GUID on either side throws inside the try and yields false.
     */
    public boolean equals(Object o) {
        try {
            ICompare thatObj = (ICompare) o;
            ModelObject thisOrig = getOriginalObject();
            ModelObject thatOrig = thatObj.getOriginalObject();
            // Only the left GUID is dereferenced before equals, so a null right GUID gives false
            // through String-style equals rather than an exception, while a null left GUID throws
            // and is caught.
            return thisOrig.getGuid().equals(thatOrig.getGuid());
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Hashes the same GUID that equals compares, so two wrappers that are equal produce the same
     * hash and behave consistently as keys in hash-based collections such as the refMap.
     */
    public int hashCode() {
        try {
            ModelObject thisOrig = getOriginalObject();
            return thisOrig.getGuid().hashCode();
        } catch (Exception e) {
            // With no model or no GUID the identity hash is used; such a wrapper is also never
            // equal to anything under equals, so the two methods still agree.
            return super.hashCode();
        }
    }

    /**
     * Produces the class name plus the model GUID, for example a wrapper whose GUID is "abc"
     * prints as this class name followed by " of guid:abc"; this text appears in the
     * already-compared debug message.
     */
    public String toString() {
        try {
            return getClass().getName() + " of guid:" + getOriginalObject().getGuid();
        } catch (Exception e) {
            return super.toString();
        }
    }

    /**
     * Looser test than equals: two queues count as similar when both models have a name and the
     * names are equal, regardless of GUID or any other property. A null argument returns false.
     */
    public boolean similarObject(WebSphereMQJMSQueueCompare obj) {
        if (obj == null) {
            return false;
        }
        //check rules for similarity
        boolean notSimilar = false;
        //check each boolean for similarity,
        if (!notSimilar) {
            try {
                Object left = null;
                Object right = null;
                // Each side reads its name only when hasName reports it set, so an unset name
                // stays null and is treated as missing rather than as an empty value.
                if (((WebSphereMQJMSQueue) getOriginalObject()).hasName()) {
                    left = ((WebSphereMQJMSQueue) getOriginalObject()).getName();
                }
                if (((WebSphereMQJMSQueue) obj.getOriginalObject()).hasName()) {
                    right = ((WebSphereMQJMSQueue) obj.getOriginalObject()).getName();
                }
                // Both names must be present; for example "Q1" and "Q1" give similar, while "Q1"
                // against an unset name, or two unset names, give not similar.
                if (left != null && right != null) {
                    if (!left.equals(right)) {
                        notSimilar = true;
                    }
                } else {
                    //one of them is null
                    notSimilar = true;
                }
            } catch (Exception e) {
                logger.error(e.toString(),e);
            }
        }
        if (!notSimilar) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Starts a comparison with a fresh TwoDimensionalMap, so no pair counts as already compared at
     * the top level.
     */
    public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep) {
        return compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());
    }

    /**
     * The refMap is shared with the inherited comparison and with any nested comparisons, which
     * lets a pair reached more than once through references be handled only once within one run.
     */
    public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap) {
        ModelObject thisOriginalObject = getOriginalObject();
        ModelObject thatOriginalObject = o.getOriginalObject();
        // Interface names are resolved here only for the debug message that follows.
        String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
        String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();
        // getGuid is called inside a try so that a failure while building the debug message is
        // logged and does not stop the comparison.
        try {
            logger.debug("****** compareObject called for this object " + leftActualClassName + " of guid " + thisOriginalObject.getGuid() + "  and that object " + rightActualClassName + " of guid " + thatOriginalObject.getGuid());
        } catch (Exception e) {
            logger.error(e.toString(),e);
        }

        // When this pair already has an entry in refMap, the result carries only the two models
        // and none of the property differences computed below.
        if (refMap.get(this, o) != null) {
            logger.debug("this " + this + " and o " + o + " have been compared already");
            return new ObjectCompareResults(getOriginalObject(), ((WebSphereMQJMSQueueCompare) o).getOriginalObject());
        }

        // The inherited destination comparison runs first and supplies the results object; every
        // entry added below is appended to it, so the returned tree holds both the inherited and
        // the MQ-specific differences.
        ObjectCompareResults results = super.compareObject(o, includeDynamic, includeDeep, refMap);

        WebSphereMQJMSQueueCompare obj = null;
        // If the other side is not this compare type, only the inherited differences are returned
        // and none of the MQ properties are examined.
        try {
            obj = (WebSphereMQJMSQueueCompare) o;
        } catch (Exception ex) {
            return results;
        }

        // Each property sits in its own try block, so an exception while reading one property is
        // logged and the remaining properties are still compared. A property read only when its
        // has-method reports it set becomes null otherwise, so null means unset on that side.
        try {
            Object left = null;
            Object right = null;
            if (((WebSphereMQJMSQueue) getOriginalObject()).hasPassword()) {
                left = ((WebSphereMQJMSQueue) getOriginalObject()).getPassword();
            }
            if (((WebSphereMQJMSQueue) obj.getOriginalObject()).hasPassword()) {
                right = ((WebSphereMQJMSQueue) obj.getOriginalObject()).getPassword();
            }
            // Nothing is recorded when both sides are unset. When only one side is set, the entry
            // keeps that value with null on the other side; when both are set they are compared
            // with equals.
            if(left != null || right != null) {
                if (left == null) {
                    results.addNestedResults("password", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereMQJMSQueue", new PrimitiveCompareResults(null, right));
                } else if (right == null) {
                    results.addNestedResults("password", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereMQJMSQueue", new PrimitiveCompareResults(left, null));
                } else if (!(left.equals(right))) {
                    logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereMQJMSQueueCompare - Diff = password");
                    results.addNestedResults("password", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereMQJMSQueue", new PrimitiveCompareResults(left, right));
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(),e);
        }

        // Same scheme as password: for example userName "admin" on the left and unset on the right
        // adds a userName entry holding "admin" and null.
        try {
            Object left = null;
            Object right = null;
            if (((WebSphereMQJMSQueue) getOriginalObject()).hasUserName()) {
                left = ((WebSphereMQJMSQueue) getOriginalObject()).getUserName();
            }
            if (((WebSphereMQJMSQueue) obj.getOriginalObject()).hasUserName()) {
                right = ((WebSphereMQJMSQueue) obj.getOriginalObject()).getUserName();
            }
            if(left != null || right != null) {
                if (left == null) {
                    results.addNestedResults("userName", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereMQJMSQueue", new PrimitiveCompareResults(null, right));
                } else if (right == null) {
                    results.addNestedResults("userName", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereMQJMSQueue", new PrimitiveCompareResults(left, null));
                } else if (!(left.equals(right))) {
                    logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereMQJMSQueueCompare - Diff = userName");
                    results.addNestedResults("userName", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereMQJMSQueue", new PrimitiveCompareResults(left, right));
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(),e);
        }

        // A left value of "Q.IN" against a right value of "Q.OUT" adds a baseQueueName entry with
        // both values and a debug line naming the property; equal values add nothing.
        try {
            Object left = null;
            Object right = null;
            if (((WebSphereMQJMSQueue) getOriginalObject()).hasBaseQueueName()) {
                left = ((WebSphereMQJMSQueue) getOriginalObject()).getBaseQueueName();
            }
            if (((WebSphereMQJMSQueue) obj.getOriginalObject()).hasBaseQueueName()) {
                right = ((WebSphereMQJMSQueue) obj.getOriginalObject()).getBaseQueueName();
            }
            if(left != null || right != null) {
                if (left == null) {
                    results.addNestedResults("baseQueueName", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereMQJMSQueue", new PrimitiveCompareResults(null, right));
                } else if (right == null) {
                    results.addNestedResults("baseQueueName", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereMQJMSQueue", new PrimitiveCompareResults(left, null));
                } else if (!(left.equals(right))) {
                    logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereMQJMSQueueCompare - Diff = baseQueueName");
                    results.addNestedResults("baseQueueName", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereMQJMSQueue", new PrimitiveCompareResults(left, right));
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(),e);
        }

        // The second argument of each entry is the model interface name, the same string for every
        // property in this method.
        try {
            Object left = null;
            Object right = null;
            if (((WebSphereMQJMSQueue) getOriginalObject()).hasBaseQueueManagerName()) {
                left = ((WebSphereMQJMSQueue) getOriginalObject()).getBaseQueueManagerName();
            }
            if (((WebSphereMQJMSQueue) obj.getOriginalObject()).hasBaseQueueManagerName()) {
                right = ((WebSphereMQJMSQueue) obj.getOriginalObject()).getBaseQueueManagerName();
            }
            if(left != null || right != null) {
                if (left == null) {
                    results.addNestedResults("baseQueueManagerName", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereMQJMSQueue", new PrimitiveCompareResults(null, right));
                } else if (right == null) {
                    results.addNestedResults("baseQueueManagerName", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereMQJMSQueue", new PrimitiveCompareResults(left, null));
                } else if (!(left.equals(right))) {
                    logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereMQJMSQueueCompare - Diff = baseQueueManagerName");
                    results.addNestedResults("baseQueueManagerName", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereMQJMSQueue", new PrimitiveCompareResults(left, right));
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(),e);
        }

        // A value present on only one side is reported without the debug line, which is written
        // only when both sides are set and differ.
        try {
            Object left = null;
            Object right = null;
            if (((WebSphereMQJMSQueue) getOriginalObject()).hasServerConnectionChannelName()) {
                left = ((WebSphereMQJMSQueue) getOriginalObject()).getServerConnectionChannelName();
            }
            if (((WebSphereMQJMSQueue) obj.getOriginalObject()).hasServerConnectionChannelName()) {
                right = ((WebSphereMQJMSQueue) obj.getOriginalObject()).getServerConnectionChannelName();
            }
            if(left != null || right != null) {
                if (left == null) {
                    results.addNestedResults("serverConnectionChannelName", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereMQJMSQueue", new PrimitiveCompareResults(null, right));
                } else if (right == null) {
                    results.addNestedResults("serverConnectionChannelName", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereMQJMSQueue", new PrimitiveCompareResults(left, null));
                } else if (!(left.equals(right))) {
                    logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereMQJMSQueueCompare - Diff = serverConnectionChannelName");
                    results.addNestedResults("serverConnectionChannelName", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereMQJMSQueue", new PrimitiveCompareResults(left, right));
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(),e);
        }

        // Compared through equals on the returned objects, so two set hosts with the same text
        // produce no entry.
        try {
            Object left = null;
            Object right = null;
            if (((WebSphereMQJMSQueue) getOriginalObject()).hasQueueManagerHost()) {
                left = ((WebSphereMQJMSQueue) getOriginalObject()).getQueueManagerHost();
            }
            if (((WebSphereMQJMSQueue) obj.getOriginalObject()).hasQueueManagerHost()) {
                right = ((WebSphereMQJMSQueue) obj.getOriginalObject()).getQueueManagerHost();
            }
            if(left != null || right != null) {
                if (left == null) {
                    results.addNestedResults("queueManagerHost", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereMQJMSQueue", new PrimitiveCompareResults(null, right));
                } else if (right == null) {
                    results.addNestedResults("queueManagerHost", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereMQJMSQueue", new PrimitiveCompareResults(left, null));
                } else if (!(left.equals(right))) {
                    logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereMQJMSQueueCompare - Diff = queueManagerHost");
                    results.addNestedResults("queueManagerHost", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereMQJMSQueue", new PrimitiveCompareResults(left, right));
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(),e);
        }

        // Unlike the blocks above, this one tests the has-flags directly and reads the getter only
        // for a side whose flag is set, so an unset side never contributes a value.
        try {
            boolean left = ((WebSphereMQJMSQueue) getOriginalObject()).hasQueueManagerPort();
            boolean right = ((WebSphereMQJMSQueue) obj.getOriginalObject()).hasQueueManagerPort();
            if(left || right) {
                if (!left && right) {
                    results.addNestedResults("queueManagerPort", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereMQJMSQueue", new PrimitiveCompareResults(null, ((WebSphereMQJMSQueue) obj.getOriginalObject()).getQueueManagerPort()));
                } else if (left && !right) {
                    results.addNestedResults("queueManagerPort", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereMQJMSQueue", new PrimitiveCompareResults(((WebSphereMQJMSQueue) getOriginalObject()).getQueueManagerPort(), null));
                } else {//both have the queueManagerPort property set
                    // Both flags set: the two getter results are compared with != instead of
                    // equals; for example 1414 against 1415 adds an entry holding both numbers,
                    // while 1414 against 1414 adds nothing.
                    if (((WebSphereMQJMSQueue) getOriginalObject()).getQueueManagerPort() != ((WebSphereMQJMSQueue) obj.getOriginalObject()).getQueueManagerPort()) {
                        logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereMQJMSQueueCompare - Diff = queueManagerPort");
                        results.addNestedResults("queueManagerPort", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereMQJMSQueue", new PrimitiveCompareResults(((WebSphereMQJMSQueue) getOriginalObject()).getQueueManagerPort(), ((WebSphereMQJMSQueue) obj.getOriginalObject()).getQueueManagerPort()));
                    }
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(),e);
        }

        // Same flag-driven scheme as queueManagerPort: only the left flag set adds a CCSID entry
        // with the left value and null, only the right flag set adds null and the right value.
        try {
            boolean left = ((WebSphereMQJMSQueue) getOriginalObject()).hasCCSID();
            boolean right = ((WebSphereMQJMSQueue) obj.getOriginalObject()).hasCCSID();
            if(left || right) {
                if (!left && right) {
                    results.addNestedResults("CCSID", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereMQJMSQueue", new PrimitiveCompareResults(null, ((WebSphereMQJMSQueue) obj.getOriginalObject()).getCCSID()));
                } else if (left && !right) {
                    results.addNestedResults("CCSID", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereMQJMSQueue", new PrimitiveCompareResults(((WebSphereMQJMSQueue) getOriginalObject()).getCCSID(), null));
                } else {//both have the CCSID property set
                    // Reached only when both flags are set; equal values leave no CCSID entry in
                    // the results.
                    if (((WebSphereMQJMSQueue) getOriginalObject()).getCCSID() != ((WebSphereMQJMSQueue) obj.getOriginalObject()).getCCSID()) {
                        logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereMQJMSQueueCompare - Diff = CCSID");
                        results.addNestedResults("CCSID", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereMQJMSQueue", new PrimitiveCompareResults(((WebSphereMQJMSQueue) getOriginalObject()).getCCSID(), ((WebSphereMQJMSQueue) obj.getOriginalObject()).getCCSID()));
                    }
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(),e);
        }

        // Back to the null-means-unset scheme: both sides set and equal under equals adds nothing,
        // and any one-sided value is recorded as it is.
        try {
            Object left = null;
            Object right = null;
            if (((WebSphereMQJMSQueue) getOriginalObject()).hasIntegerEncoding()) {
                left = ((WebSphereMQJMSQueue) getOriginalObject()).getIntegerEncoding();
            }
            if (((WebSphereMQJMSQueue) obj.getOriginalObject()).hasIntegerEncoding()) {
                right = ((WebSphereMQJMSQueue) obj.getOriginalObject()).getIntegerEncoding();
            }
            if(left != null || right != null) {
                if (left == null) {
                    results.addNestedResults("integerEncoding", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereMQJMSQueue", new PrimitiveCompareResults(null, right));
                } else if (right == null) {
                    results.addNestedResults("integerEncoding", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereMQJMSQueue", new PrimitiveCompareResults(left, null));
                } else if (!(left.equals(right))) {
                    logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereMQJMSQueueCompare - Diff = integerEncoding");
                    results.addNestedResults("integerEncoding", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereMQJMSQueue", new PrimitiveCompareResults(left, right));
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(),e);
        }

        // An unset floatingPointEncoding on both sides is skipped entirely, so no entry appears
        // for a property neither model defines.
        try {
            Object left = null;
            Object right = null;
            if (((WebSphereMQJMSQueue) getOriginalObject()).hasFloatingPointEncoding()) {
                left = ((WebSphereMQJMSQueue) getOriginalObject()).getFloatingPointEncoding();
            }
            if (((WebSphereMQJMSQueue) obj.getOriginalObject()).hasFloatingPointEncoding()) {
                right = ((WebSphereMQJMSQueue) obj.getOriginalObject()).getFloatingPointEncoding();
            }
            if(left != null || right != null) {
                if (left == null) {
                    results.addNestedResults("floatingPointEncoding", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereMQJMSQueue", new PrimitiveCompareResults(null, right));
                } else if (right == null) {
                    results.addNestedResults("floatingPointEncoding", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereMQJMSQueue", new PrimitiveCompareResults(left, null));
                } else if (!(left.equals(right))) {
                    logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereMQJMSQueueCompare - Diff = floatingPointEncoding");
                    results.addNestedResults("floatingPointEncoding", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereMQJMSQueue", new PrimitiveCompareResults(left, right));
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(),e);
        }

        // A differing targetClient adds an entry and a debug line; a value present only on one
        // side adds an entry with null on the missing side.
        try {
            Object left = null;
            Object right = null;
            if (((WebSphereMQJMSQueue) getOriginalObject()).hasTargetClient()) {
                left = ((WebSphereMQJMSQueue) getOriginalObject()).getTargetClient();
            }
            if (((WebSphereMQJMSQueue) obj.getOriginalObject()).hasTargetClient()) {
                right = ((WebSphereMQJMSQueue) obj.getOriginalObject()).getTargetClient();
            }
            if(left != null || right != null) {
                if (left == null) {
                    results.addNestedResults("targetClient", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereMQJMSQueue", new PrimitiveCompareResults(null, right));
                } else if (right == null) {
                    results.addNestedResults("targetClient", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereMQJMSQueue", new PrimitiveCompareResults(left, null));
                } else if (!(left.equals(right))) {
                    logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereMQJMSQueueCompare - Diff = targetClient");
                    results.addNestedResults("targetClient", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereMQJMSQueue", new PrimitiveCompareResults(left, right));
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(),e);
        }

        // Follows the same equals-based scheme as integerEncoding and floatingPointEncoding, with
        // unset values held as null.
        try {
            Object left = null;
            Object right = null;
            if (((WebSphereMQJMSQueue) getOriginalObject()).hasDecimalEncoding()) {
                left = ((WebSphereMQJMSQueue) getOriginalObject()).getDecimalEncoding();
            }
            if (((WebSphereMQJMSQueue) obj.getOriginalObject()).hasDecimalEncoding()) {
                right = ((WebSphereMQJMSQueue) obj.getOriginalObject()).getDecimalEncoding();
            }
            if(left != null || right != null) {
                if (left == null) {
                    results.addNestedResults("decimalEncoding", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereMQJMSQueue", new PrimitiveCompareResults(null, right));
                } else if (right == null) {
                    results.addNestedResults("decimalEncoding", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereMQJMSQueue", new PrimitiveCompareResults(left, null));
                } else if (!(left.equals(right))) {
                    logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereMQJMSQueueCompare - Diff = decimalEncoding");
                    results.addNestedResults("decimalEncoding", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereMQJMSQueue", new PrimitiveCompareResults(left, right));
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(),e);
        }

        // Flag-driven like queueManagerPort and CCSID: the getter is read only for a side whose
        // has-flag is set, and the two values are compared with != when both flags are set.
        try {
            boolean left = ((WebSphereMQJMSQueue) getOriginalObject()).hasNativeEncoding();
            boolean right = ((WebSphereMQJMSQueue) obj.getOriginalObject()).hasNativeEncoding();
            if(left || right) {
                if (!left && right) {
                    results.addNestedResults("nativeEncoding", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereMQJMSQueue", new PrimitiveCompareResults(null, ((WebSphereMQJMSQueue) obj.getOriginalObject()).getNativeEncoding()));
                } else if (left && !right) {
                    results.addNestedResults("nativeEncoding", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereMQJMSQueue", new PrimitiveCompareResults(((WebSphereMQJMSQueue) getOriginalObject()).getNativeEncoding(), null));
                } else {//both have the nativeEncoding property set
                    if (((WebSphereMQJMSQueue) getOriginalObject()).getNativeEncoding() != ((WebSphereMQJMSQueue) obj.getOriginalObject()).getNativeEncoding()) {
                        logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereMQJMSQueueCompare - Diff = nativeEncoding");
                        results.addNestedResults("nativeEncoding", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereMQJMSQueue", new PrimitiveCompareResults(((WebSphereMQJMSQueue) getOriginalObject()).getNativeEncoding(), ((WebSphereMQJMSQueue) obj.getOriginalObject()).getNativeEncoding()));
                    }
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(),e);
        }

        // The returned results hold the inherited differences followed by the MQ-specific entries
        // in the order the blocks above run, one entry at most per property.
        return results;
    }

}
