/*
 * Compares two MQSNAListener model objects and reports where they differ, and separately decides
 * whether two of them describe the same listener. Each compare object wraps one listener in
 * originalObject, which the constructor or setOriginalObject must set before compareObject is
 * called; equals, hashCode and toString all key on that listener's guid. compareObject first
 * gathers the inherited results from MQListenerCompare. It then adds nested entries for the SNA
 * protocol endpoint, compared recursively through a compare class found by reflection, and for the
 * TP name. similarObject matches on name and queue manager alone and does not depend on
 * compareObject.
 */
package com.seldelor.comparison.topology.app.messaging.mq;

import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.messaging.mq.MQSNAListener;
import com.seldelor.platform.util.TwoDimensionalMap;

/**
 * The compare class for MQSNAListener.
 */

public class MQSNAListenerCompare extends MQListenerCompare {
    private static Logger logger = LogFactory.getLogger(MQSNAListenerCompare.class);
    /**
     * Read by getOriginalObject and written by the constructor and setOriginalObject; it stays
     * null until one of them sets it.
     */
    private MQSNAListener originalObject = null;

    /**
     * Prefix that getCompareClassNameGivenClass cuts off a model interface name; only its length
     * is used there.
     */
    protected static final String MODEL_PKG = "com.seldelor.platform.model";
    /**
     * Prefix put in place of MODEL_PKG to form the fully qualified name of a compare class.
     */
    protected static final String COMPARE_PKG = "com.seldelor.comparison";

    public MQSNAListenerCompare(MQSNAListener obj) {
        originalObject = obj;
    }

    public MQSNAListenerCompare() {
    }

    /**
     * setOriginalObject.
     * 
     * @param mo
     *                New value.
     */
    public void setOriginalObject(ModelObject mo) {
        // The cast throws ClassCastException for any model object that is not an MQSNAListener; a
        // null mo passes the cast and leaves the object unset.
        originalObject = (MQSNAListener) mo;
    }

    /**
     * getOriginalObject.
     * 
     * @return MQSNAListener.
     */
    public ModelObject getOriginalObject() {
        return originalObject;
    }

    /**
     * Picks the compare class for a nested value. When both values report the same model
     * interface, that interface's compare class is used. When the interfaces differ, or a name
     * comes back null, the compare class of the declared type propName is used instead. For
     * example, two SNAProtocolEndpoint values give
     * com.seldelor.comparison.topology.net.SNAProtocolEndpointCompare.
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
        // "com.seldelor.platform.model.topology.net.SNAProtocolEndpoint" becomes
        // "com.seldelor.comparison.topology.net.SNAProtocolEndpointCompare". The input must start
        // with MODEL_PKG, or the result is wrong.
        return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
    }

    /**
     * equals.
     * 
     * @param o
     * @return boolean.
     */
    public boolean equals(Object o) {
        try {
            // Any ICompare can match, whatever its class, when both wrapped objects have equal
            // guids. A non-ICompare, a null argument or a missing original object or guid throws,
            // and the catch turns that into false.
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
        try {
            // Hashes the guid so that objects equal under equals get equal hash codes; without an
            // original object or guid it falls back to the inherited hashCode.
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
        try {
            // Gives the class name and guid that the debug lines in compareObject print; without
            // an original object or guid it falls back to the inherited form.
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
    public boolean similarObject(MQSNAListenerCompare obj) {
        // Two listeners are similar only when both have a name, the names are equal, both have a
        // queue manager, and those managers are similar by MQQueueManagerCompare. The queue
        // manager step runs only when the name step has not already marked the pair as different.
        if (obj == null) {
            return false;
        }
        boolean notSimilar = false;
        if (!notSimilar) {
            try {
                Object left = null;
                Object right = null;
                // A name counts only when hasName reports it set, so an unset name on either side
                // makes the pair not similar.
                if (((MQSNAListener) getOriginalObject()).hasName()) {
                    left = ((MQSNAListener) getOriginalObject()).getName();
                }
                if (((MQSNAListener) obj.getOriginalObject()).hasName()) {
                    right = ((MQSNAListener) obj.getOriginalObject()).getName();
                }
                if (left == null || right == null) {
                    notSimilar = true;
                } else {
                    if (!left.equals(right)) {
                        notSimilar = true;
                    }
                }
            } catch (Exception e) {
                // The exception is only logged and notSimilar keeps its value, so a failure in
                // this step does not by itself mark the pair as different.
                logger.error(e.toString(), e);
            }
        }
        if (!notSimilar) {
            try {
                Object left = null;
                Object right = null;
                if (((MQSNAListener) getOriginalObject()).hasQueueManager()) {
                    left = ((MQSNAListener) getOriginalObject()).getQueueManager();
                }
                if (((MQSNAListener) obj.getOriginalObject()).hasQueueManager()) {
                    right = ((MQSNAListener) obj.getOriginalObject()).getQueueManager();
                }
                if (left == null || right == null) {
                    notSimilar = true;
                } else {
                    // Each queue manager is wrapped in a new MQQueueManagerCompare, so that
                    // class's own similarity rules decide the match.
                    if (!(new MQQueueManagerCompare(((MQSNAListener) getOriginalObject()).getQueueManager()))
                            .similarObject(new MQQueueManagerCompare(((MQSNAListener) obj.getOriginalObject())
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
        // Starts a comparison with an empty TwoDimensionalMap, which is then handed to every
        // nested compareObject call below.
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
        // A non-null entry for this pair in refMap marks it as already compared in this walk. A
        // bare result holding just the two listeners is returned instead of walking the pair
        // again.
        if (refMap.get(this, o) != null) {
            logger.debug("this " + this + " and o " + o + " have been compared already");
            return new ObjectCompareResults(getOriginalObject(), ((MQSNAListenerCompare) o).getOriginalObject());
        }

        ObjectCompareResults results;
        // Inherited listener attributes are compared first, and the SNA entries below are added to
        // this same results object.
        results = super.compareObject(o, includeDynamic, includeDeep, refMap);
        MQSNAListenerCompare obj = null;
        try {
            // When o is not an MQSNAListenerCompare, only the inherited results are returned,
            // since the SNA attributes cannot be read from it.
            obj = (MQSNAListenerCompare) o;
        } catch (Exception ex) {
            return results;
        }
        try {
            Object left = null;
            Object right = null;
            // The has-check guards the getter, so an unset endpoint stays null and is treated as
            // absent.
            if (((MQSNAListener) getOriginalObject()).hasSnaProtocolEndpoint()) {
                left = ((MQSNAListener) getOriginalObject()).getSnaProtocolEndpoint();
            }
            if (((MQSNAListener) obj.getOriginalObject()).hasSnaProtocolEndpoint()) {
                right = ((MQSNAListener) obj.getOriginalObject()).getSnaProtocolEndpoint();
            }

            // An endpoint on one side only is recorded as a whole-object difference, with null on
            // the missing side, for example (null, right) when only the other listener has one.
            if (left == null && right != null) {
                logger.debug("com.seldelor.comparison.topology.app.messaging.mq.MQSNAListenerCompare - Diff = "
                        + "snaProtocolEndpoint");

                results.addNestedResults("snaProtocolEndpoint",
                        "com.seldelor.platform.model.topology.app.messaging.mq.MQSNAListener",
                        new ObjectCompareResults(null, right));
            } else if (left != null && right == null) {
                logger.debug("com.seldelor.comparison.topology.app.messaging.mq.MQSNAListenerCompare - Diff = "
                        + "snaProtocolEndpoint");

                results.addNestedResults("snaProtocolEndpoint",
                        "com.seldelor.platform.model.topology.app.messaging.mq.MQSNAListener",
                        new ObjectCompareResults(left, null));
            } else if (left != null || right != null) {

            // Both endpoints are present here. SNAProtocolEndpoint is the fallback type when their
            // runtime interfaces differ.
            String ccName = getCompareClassName(left, right,
                    "com.seldelor.platform.model.topology.net.SNAProtocolEndpoint");
                // The compare class is built through its no-argument constructor. A missing class
                // or failed creation throws and is logged below; the endpoint entry is then left
                // out, but TPName is still compared.
                ICompare leftCompareObject = (ICompare) (Class.forName(ccName)).newInstance();
                leftCompareObject.setOriginalObject((ModelObject) left);
                ICompare rightCompareObject = (ICompare) (Class.forName(ccName)).newInstance();
                rightCompareObject.setOriginalObject((ModelObject) right);
                logger.debug("****** calling compareObject for attribute snaProtocolEndpoint");
                // The same refMap is passed on, so pairs already seen anywhere in this comparison
                // are recognised in the nested call.
                ObjectCompareResults r = leftCompareObject.compareObject(rightCompareObject, includeDynamic,
                        includeDeep, refMap);
                // Only a non-empty nested result is recorded, so equal endpoints add nothing.
                if (!(r.isEmpty())) {
                    results.addNestedResults("snaProtocolEndpoint",
                            "com.seldelor.platform.model.topology.app.messaging.mq.MQSNAListener", r);
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }
        try {
            Object left = null;
            Object right = null;
            if (((MQSNAListener) getOriginalObject()).hasTPName()) {
                left = ((MQSNAListener) getOriginalObject()).getTPName();
            }
            if (((MQSNAListener) obj.getOriginalObject()).hasTPName()) {
                right = ((MQSNAListener) obj.getOriginalObject()).getTPName();
            }

            // Both unset adds nothing, and one unset adds (null, value) or (value, null). Both set
            // adds (left, right) only when equals finds them different, for example A against B.
            if (left != null || right != null) {
                if (left == null) {
                    results.addNestedResults("TPName",
                            "com.seldelor.platform.model.topology.app.messaging.mq.MQSNAListener",
                            new PrimitiveCompareResults(null, right));
                } else if (right == null) {
                    results.addNestedResults("TPName",
                            "com.seldelor.platform.model.topology.app.messaging.mq.MQSNAListener",
                            new PrimitiveCompareResults(left, null));
                } else {
                    if (!left.equals(right)) {
                        logger.debug("com.seldelor.comparison.topology.app.messaging.mq.MQSNAListenerCompare - Diff = "
                                + "TPName");

                        results.addNestedResults("TPName",
                                "com.seldelor.platform.model.topology.app.messaging.mq.MQSNAListener",
                                new PrimitiveCompareResults(left, right));
                    }
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }

        // Holds the inherited entries plus any snaProtocolEndpoint and TPName entries; each
        // attribute has its own try, so a failure in one never skips the other.
        return results;
    }
}
