/*
 * Compares two MQSPXListener model objects attribute by attribute, and separately decides whether
 * two of them describe the same listener. Each compare object wraps one listener in
 * originalObject, set by the constructor or setOriginalObject before compareObject runs; equals,
 * hashCode and toString all work from that listener's guid. compareObject extends the results of
 * MQListenerCompare with three entries. The SPX protocol endpoint is compared recursively by a
 * compare class loaded through reflection, and keepAlive and socket are compared by value.
 * similarObject uses only name and queue manager.
 */
package com.seldelor.comparison.topology.app.messaging.mq;

import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.messaging.mq.MQSPXListener;
import com.seldelor.platform.util.TwoDimensionalMap;

/**
 * The compare class for MQSPXListener.
 */

public class MQSPXListenerCompare extends MQListenerCompare {
    private static Logger logger = LogFactory.getLogger(MQSPXListenerCompare.class);
    /**
     * The listener this object compares: the constructor or setOriginalObject sets it, and
     * getOriginalObject returns it. It is null until then.
     */
    private MQSPXListener originalObject = null;

    /**
     * Model package prefix whose length getCompareClassNameGivenClass strips from an interface
     * name.
     */
    protected static final String MODEL_PKG = "com.seldelor.platform.model";
    /**
     * Compare package prefix that replaces MODEL_PKG when a compare class name is formed.
     */
    protected static final String COMPARE_PKG = "com.seldelor.comparison";

    public MQSPXListenerCompare(MQSPXListener obj) {
        originalObject = obj;
    }

    public MQSPXListenerCompare() {
    }

    /**
     * setOriginalObject.
     * 
     * @param mo
     *                New value.
     */
    public void setOriginalObject(ModelObject mo) {
        // Only an MQSPXListener or null gets past this cast; any other model object throws
        // ClassCastException.
        originalObject = (MQSPXListener) mo;
    }

    /**
     * getOriginalObject.
     * 
     * @return MQSPXListener.
     */
    public ModelObject getOriginalObject() {
        return originalObject;
    }

    /**
     * Uses the shared runtime interface of the two values when they agree. Otherwise, or when
     * either name is null, it uses the declared type propName. So an SPXProtocolEndpoint on both
     * sides resolves to com.seldelor.comparison.topology.net.SPXProtocolEndpointCompare, and
     * mismatched interfaces resolve from propName.
     */
    private String getCompareClassName(Object left, Object right, String propName) {
        String compareClassName = null;
        String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();
        String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();
        if (leftActualClassName == null || rightActualClassName == null) {
            compareClassName = getCompareClassNameGivenClass(propName);
        } else {
            if (leftActualClassName.equals(rightActualClassName)) {
                compareClassName = getCompareClassNameGivenClass(leftActualClassName);
            } else {
                compareClassName = getCompareClassNameGivenClass(propName);
            }
        }
        return compareClassName;
    }

    private String getCompareClassNameGivenClass(String cls) {
        // Swaps the model package prefix for the compare package and adds "Compare", so
        // "com.seldelor.platform.model.topology.net.SPXProtocolEndpoint" becomes
        // "com.seldelor.comparison.topology.net.SPXProtocolEndpointCompare".
        return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
    }

    /**
     * equals.
     * 
     * @param o
     * @return boolean.
     */
    public boolean equals(Object o) {
        // Equality depends only on the guids of the wrapped objects, so compare objects of
        // different classes can be equal. Any exception, such as from a null or non-ICompare
        // argument or a missing guid, yields false.
        try {
            ICompare thatObj = (ICompare) o;
            ModelObject thisOrig = getOriginalObject();
            ModelObject thatOrig = thatObj.getOriginalObject();
            return (thisOrig.getGuid().equals(thatOrig.getGuid()));
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * hashCode.
     * 
     * @return int.
     */
    public int hashCode() {
        // Uses the guid hash so that it agrees with equals; it falls back to the inherited
        // hashCode when no guid can be read.
        try {
            ModelObject thisOrig = getOriginalObject();
            return thisOrig.getGuid().hashCode();
        } catch (Exception e) {
            return super.hashCode();
        }
    }

    /**
     * toString.
     * 
     * @return String.
     */
    public String toString() {
        // Prints the class name and guid, as seen in the debug log lines; it uses the inherited
        // form when the original object or guid is missing.
        try {
            return getClass().getName() + " of guid:" + getOriginalObject().getGuid();
        } catch (Exception e) {
            return super.toString();
        }
    }

    /**
     * similarObject.
     * 
     * @param obj
     * @return boolean.
     */
    public boolean similarObject(MQSPXListenerCompare obj) {
        // Similar means equal names that are both set, plus queue managers that are both set and
        // similar under MQQueueManagerCompare. The name check comes first, and a mismatch there
        // skips the queue manager check.
        if (obj == null) {
            return false;
        }
        boolean notSimilar = false;
        if (!notSimilar) {
            try {
                Object left = null;
                Object right = null;
                // An unset name on either side, as reported by hasName, already rules the pair
                // out.
                if (((MQSPXListener) getOriginalObject()).hasName()) {
                    left = ((MQSPXListener) getOriginalObject()).getName();
                }
                if (((MQSPXListener) obj.getOriginalObject()).hasName()) {
                    right = ((MQSPXListener) obj.getOriginalObject()).getName();
                }
                if (left == null || right == null) {
                    notSimilar = true;
                } else {
                    if (!left.equals(right)) {
                        notSimilar = true;
                    }
                }
            } catch (Exception e) {
                // Logging is the only handling: a thrown exception leaves notSimilar unchanged, so
                // this step cannot mark the pair as different.
                logger.error(e.toString(), e);
            }
        }
        if (!notSimilar) {
            try {
                Object left = null;
                Object right = null;
                if (((MQSPXListener) getOriginalObject()).hasQueueManager()) {
                    left = ((MQSPXListener) getOriginalObject()).getQueueManager();
                }
                if (((MQSPXListener) obj.getOriginalObject()).hasQueueManager()) {
                    right = ((MQSPXListener) obj.getOriginalObject()).getQueueManager();
                }
                if (left == null || right == null) {
                    notSimilar = true;
                } else {
                    // Similarity of the two queue managers is left to MQQueueManagerCompare, each
                    // wrapped in a new instance.
                    if (!(new MQQueueManagerCompare(((MQSPXListener) getOriginalObject()).getQueueManager()))
                            .similarObject(new MQQueueManagerCompare(((MQSPXListener) obj.getOriginalObject())
                                    .getQueueManager()))) {
                        notSimilar = true;
                    }
                }
            } catch (Exception e) {
                logger.error(e.toString(), e);
            }
        }
        if (!notSimilar) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * compareObject.
     * 
     * @param o
     * @param includeDynamic
     * @param includeDeep
     * @return ObjectCompareResults.
     */
    public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep) {
        // Convenience entry point: a fresh TwoDimensionalMap is created here and shared by the
        // whole nested comparison.
        return compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());
    }

    /**
     * Overriding super classes compareObject method it ALWAYS include super
     * classes attributes
     * 
     * @param o
     * @param includeDynamic
     * @param includeDeep
     * @param refMap
     *                The compareObject results map.
     * @return ObjectCompareResults
     */
    public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep,
            TwoDimensionalMap refMap) {
        ModelObject thisOriginalObject = getOriginalObject();
        ModelObject thatOriginalObject = o.getOriginalObject();
        String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
        String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();
        try {
            logger.debug("****** compareObject called for this object " + leftActualClassName + " of guid "
                    + thisOriginalObject.getGuid() + "  and that object " + rightActualClassName + " of guid "
                    + thatOriginalObject.getGuid());
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }
        // If refMap already holds this pair, a result carrying only the two listeners is returned,
        // and neither the inherited nor the SPX attributes are compared again.
        if (refMap.get(this, o) != null) {
            logger.debug("this " + this + " and o " + o + " have been compared already");
            return new ObjectCompareResults(getOriginalObject(), ((MQSPXListenerCompare) o).getOriginalObject());
        }

        ObjectCompareResults results;
        // The inherited listener comparison builds the results object, and the SPX-specific
        // entries are appended to it below.
        results = super.compareObject(o, includeDynamic, includeDeep, refMap);
        MQSPXListenerCompare obj = null;
        try {
            // A partner of another compare class yields just the inherited results, because the
            // SPX getters need an MQSPXListener on both sides.
            obj = (MQSPXListenerCompare) o;
        } catch (Exception ex) {
            return results;
        }
        try {
            Object left = null;
            Object right = null;
            // The getter is called only when hasSpxProtocolEndpoint is true, so an unset endpoint
            // remains null.
            if (((MQSPXListener) getOriginalObject()).hasSpxProtocolEndpoint()) {
                left = ((MQSPXListener) getOriginalObject()).getSpxProtocolEndpoint();
            }
            if (((MQSPXListener) obj.getOriginalObject()).hasSpxProtocolEndpoint()) {
                right = ((MQSPXListener) obj.getOriginalObject()).getSpxProtocolEndpoint();
            }

            // With exactly one endpoint present, the entry records the whole object against null,
            // for example (left, null) when only this listener has one.
            if (left == null && right != null) {
                logger.debug("com.seldelor.comparison.topology.app.messaging.mq.MQSPXListenerCompare - Diff = "
                        + "spxProtocolEndpoint");

                results.addNestedResults("spxProtocolEndpoint",
                        "com.seldelor.platform.model.topology.app.messaging.mq.MQSPXListener",
                        new ObjectCompareResults(null, right));
            } else if (left != null && right == null) {
                logger.debug("com.seldelor.comparison.topology.app.messaging.mq.MQSPXListenerCompare - Diff = "
                        + "spxProtocolEndpoint");

                results.addNestedResults("spxProtocolEndpoint",
                        "com.seldelor.platform.model.topology.app.messaging.mq.MQSPXListener",
                        new ObjectCompareResults(left, null));
            } else if (left != null || right != null) {

            // Reaching here means both endpoints exist, and SPXProtocolEndpoint is the declared
            // type used when their interfaces disagree.
            String ccName = getCompareClassName(left, right,
                    "com.seldelor.platform.model.topology.net.SPXProtocolEndpoint");
                // Creation by reflection needs a public no-argument constructor. Any failure
                // throws, is logged by the catch below, and drops the endpoint entry, while
                // keepAlive and socket are still compared.
                ICompare leftCompareObject = (ICompare) (Class.forName(ccName)).newInstance();
                leftCompareObject.setOriginalObject((ModelObject) left);
                ICompare rightCompareObject = (ICompare) (Class.forName(ccName)).newInstance();
                rightCompareObject.setOriginalObject((ModelObject) right);
                logger.debug("****** calling compareObject for attribute spxProtocolEndpoint");
                // Passing the same refMap lets the nested comparison see every pair already
                // compared in this walk.
                ObjectCompareResults r = leftCompareObject.compareObject(rightCompareObject, includeDynamic,
                        includeDeep, refMap);
                // An empty nested result means the endpoints match, so nothing is added.
                if (!(r.isEmpty())) {
                    results.addNestedResults("spxProtocolEndpoint",
                            "com.seldelor.platform.model.topology.app.messaging.mq.MQSPXListener", r);
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }
        try {
            // Presence comes from the has-flags rather than from the values, so a value is read
            // only for a side whose flag is set.
            boolean left = ((MQSPXListener) getOriginalObject()).hasKeepAlive();
            boolean right = ((MQSPXListener) obj.getOriginalObject()).hasKeepAlive();
            // Neither flag set adds nothing. One flag set adds the present value against null, for
            // example (null, right value) when only the other listener has keepAlive. Both set
            // adds (left, right) only when the two values differ under !=.
            if (left || right) {
                if (!left && right) {
                    results.addNestedResults("keepAlive",
                            "com.seldelor.platform.model.topology.app.messaging.mq.MQSPXListener",
                            new PrimitiveCompareResults(null, ((MQSPXListener) obj.getOriginalObject()).getKeepAlive()));
                } else if (left && !right) {
                    results.addNestedResults("keepAlive",
                            "com.seldelor.platform.model.topology.app.messaging.mq.MQSPXListener",
                            new PrimitiveCompareResults(((MQSPXListener) getOriginalObject()).getKeepAlive(), null));
                } else if (((MQSPXListener) getOriginalObject()).getKeepAlive() != ((MQSPXListener) obj
                        .getOriginalObject()).getKeepAlive()) {
                    logger.debug("com.seldelor.comparison.topology.app.messaging.mq.MQSPXListenerCompare - Diff = "
                            + "keepAlive");

                    results.addNestedResults("keepAlive",
                            "com.seldelor.platform.model.topology.app.messaging.mq.MQSPXListener",
                            new PrimitiveCompareResults(((MQSPXListener) getOriginalObject()).getKeepAlive(),
                                    ((MQSPXListener) obj.getOriginalObject()).getKeepAlive()));
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }
        try {
            // Socket follows the same rules as keepAlive: the flags decide presence, and the
            // values are read only for sides that have one.
            boolean left = ((MQSPXListener) getOriginalObject()).hasSocket();
            boolean right = ((MQSPXListener) obj.getOriginalObject()).hasSocket();
            // If neither listener has a socket, no entry is added. If exactly one does, its value
            // is paired with null. If both do, the pair is recorded only when the values differ
            // under !=.
            if (left || right) {
                if (!left && right) {
                    results.addNestedResults("socket",
                            "com.seldelor.platform.model.topology.app.messaging.mq.MQSPXListener",
                            new PrimitiveCompareResults(null, ((MQSPXListener) obj.getOriginalObject()).getSocket()));
                } else if (left && !right) {
                    results.addNestedResults("socket",
                            "com.seldelor.platform.model.topology.app.messaging.mq.MQSPXListener",
                            new PrimitiveCompareResults(((MQSPXListener) getOriginalObject()).getSocket(), null));
                } else if (((MQSPXListener) getOriginalObject()).getSocket() != ((MQSPXListener) obj
                        .getOriginalObject()).getSocket()) {
                    logger.debug("com.seldelor.comparison.topology.app.messaging.mq.MQSPXListenerCompare - Diff = "
                            + "socket");

                    results.addNestedResults("socket",
                            "com.seldelor.platform.model.topology.app.messaging.mq.MQSPXListener",
                            new PrimitiveCompareResults(((MQSPXListener) getOriginalObject()).getSocket(),
                                    ((MQSPXListener) obj.getOriginalObject()).getSocket()));
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }

        // Returns the inherited entries plus any spxProtocolEndpoint, keepAlive and socket
        // entries; each block has its own try, so one failing attribute does not skip the rest.
        return results;
    }
}
