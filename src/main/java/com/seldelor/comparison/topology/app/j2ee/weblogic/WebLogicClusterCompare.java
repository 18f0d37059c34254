/*
 * Compares two WebLogic cluster model objects wrapped in compare objects, and decides whether two
 * wrappers describe the same cluster. Identity is based on the wrapped model's guid: equals,
 * hashCode and toString all read it. similarObject matches clusters first by IP address plus port,
 * and falls back to the managed system name. compareObject lets the superclass compare the
 * inherited properties, then adds a nested primitive result for each cluster property that
 * differs. It uses a TwoDimensionalMap of already compared pairs to skip a pair it has seen. Each
 * property check runs in its own try block, so one failure is logged and the remaining checks
 * still run.
 */
package com.seldelor.comparison.topology.app.j2ee.weblogic;

import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.comparison.topology.app.AppServerClusterCompare;
import com.seldelor.comparison.topology.net.IpAddressCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.util.TwoDimensionalMap;

public class WebLogicClusterCompare extends AppServerClusterCompare {
    /**
     * Shared by all instances. It records the exceptions that each property block catches and
     * swallows, plus debug lines naming each differing property.
     */
    private static Logger logger = LogFactory.getLogger(WebLogicClusterCompare.class);
    /**
     * The wrapped model, set by the one-argument constructor or setOriginalObject. Every
     * comparison method casts it and calls its accessors, so while it is null those calls throw
     * inside their try blocks instead of producing a result.
     */
    private com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicCluster originalObject = null;
    /**
     * Package prefixes of the model classes and of the compare classes. These are the same two
     * prefixes that getCompareClassNameGivenClass swaps when it derives a compare class name.
     */
    protected static final String MODEL_PKG = "com.seldelor.platform.model";
    protected static final String COMPARE_PKG = "com.seldelor.comparison";

    public WebLogicClusterCompare(com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicCluster originalObject) {
        this.originalObject = originalObject;
    }

    /**
     * Leaves originalObject null, so setOriginalObject must be called before any comparison or
     * identity method gives a meaningful answer.
     */
    public WebLogicClusterCompare() {
    }

    /**
     * The cast throws ClassCastException if mo is not a WebLogicCluster, while null passes through
     * and clears the wrapped model.
     */
    public void setOriginalObject(ModelObject mo) {
        this.originalObject = (com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicCluster) mo;
    }

    public ModelObject getOriginalObject() {
        return this.originalObject;
    }

    /**
     * Picks the compare class for a property value. If both sides implement the same model
     * interface, that interface name is mapped; for two WebLogicCluster values this gives
     * WebLogicClusterCompare in the comparison package. If the interfaces differ, propName is
     * mapped instead, so it must then be a full model class name.
     */
    private String getCompareClassName(Object left, Object right, String propName) {
        String compareClassName = null;
        String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();
        String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();
        if ((leftActualClassName != null) && (rightActualClassName != null)) {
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
     * Maps a model class name to its compare class by swapping the package prefix and appending
     * "Compare". For example,
     * "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicCluster" becomes
     * "com.seldelor.comparison.topology.app.j2ee.weblogic.WebLogicClusterCompare". cls must start
     * with the model package, or the substring yields the wrong name or throws.
     */
    private String getCompareClassNameGivenClass(String cls) {
        return "com.seldelor.comparison" + cls.substring("com.seldelor.platform.model".length()) + "Compare";
    }

    /**
     * Two compare objects are equal when the other object is any ICompare whose wrapped model has
     * the same guid, not only another WebLogicClusterCompare. A failed cast, a null argument, a
     * missing model or a null guid throws inside the try block and yields false.
     */
    public boolean equals(Object o) {
        try {
            com.seldelor.comparison.ICompare thatObj = (com.seldelor.comparison.ICompare) o;
            ModelObject thisOrig = getOriginalObject();
            ModelObject thatOrig = thatObj.getOriginalObject();

            return thisOrig.getGuid().equals(thatOrig.getGuid());
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Hashes the guid so that objects equal by guid share a hash. If there is no model or no guid,
     * it falls back to the identity hash from Object.
     */
    public int hashCode() {
        try {
            ModelObject thisOrig = getOriginalObject();

            return thisOrig.getGuid().hashCode();
        } catch (Exception e) {
        }return super.hashCode();
    }

    /**
     * Produces the class name followed by " of guid:" and the guid, which is the text the
     * duplicate-pair debug message in compareObject prints. If the guid cannot be read, it uses
     * Object's default text.
     */
    public String toString() {
        try {
            return getClass().getName() + " of guid:" + getOriginalObject().getGuid();
        } catch (Exception e) {
        }return super.toString();
    }

    /**
     * Runs up to two matching tests. The first test needs both IPs present and judged similar by
     * IpAddressCompare, and both ports present and equal. If that test fails, the second test
     * needs both managed system names present and equal. For example, similar IPs with ports 7001
     * and 7002 fail the first test, but equal managed system names still return true. An exception
     * inside a stage is logged and leaves the flag at whatever value it had when the exception was
     * thrown.
     */
    public boolean similarObject(WebLogicClusterCompare obj) {
        if (obj == null) return false;

        // Becomes true as soon as any check in the current test fails; later checks in the same
        // test are skipped once it is set.
        boolean notSimilar = false;
        try {
            if (!notSimilar) {
                Object left = null;
                Object right = null;
                if (((com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicCluster)this.getOriginalObject()).hasIp()) {
                    left = ((com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicCluster)this.getOriginalObject()).getIp();
                }
                if (((com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicCluster)obj.getOriginalObject()).hasIp()) {
                    right = ((com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicCluster) obj.getOriginalObject()).getIp();
                }
                // A missing IP on either side fails the first test outright, so the port check
                // does not run.
                if ((left != null) && (right != null)) {
                    // Wraps the same two getIp values held in left and right, so that IP
                    // similarity follows IpAddressCompare's rules rather than plain equals.
                    IpAddressCompare leftComp = new IpAddressCompare(((com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicCluster)this.getOriginalObject()).getIp());
                    IpAddressCompare rightComp = new IpAddressCompare(((com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicCluster) obj.getOriginalObject()).getIp());

                    if (!leftComp.similarObject(rightComp))
                        notSimilar = true;
                }
                else {
                    notSimilar = true;
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }
        try {
            if (!notSimilar) {
                boolean left = ((com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicCluster)this.getOriginalObject()).hasPort();
                boolean right = ((com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicCluster) obj.getOriginalObject()).hasPort();
                // A missing port on either side fails the test. The value comparison that follows
                // can only set the flag again, so it does not change the outcome.
                if ((!left) || (!right)) {
                    notSimilar = true;
                }
                if (((com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicCluster)this.getOriginalObject()).getPort() != ((com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicCluster) obj.getOriginalObject()).getPort()) {
                    notSimilar = true;
                }
            }
        }
        catch (Exception e)
        {
            logger.error(e.toString(), e);
        }
        // Matching IP and port is enough on its own, so the managed system name is not consulted.
        if (!notSimilar) return true;
        // Clears the failure from the IP and port test so that the name test starts fresh.
        notSimilar = false;

        try {
            if (!notSimilar) {
                Object left = null;
                Object right = null;
                if (((com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicCluster)this.getOriginalObject()).hasManagedSystemName()) {
                    left = ((com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicCluster)this.getOriginalObject()).getManagedSystemName();
                }
                if (((com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicCluster)obj.getOriginalObject()).hasManagedSystemName()) {
                    right = ((com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicCluster) obj.getOriginalObject()).getManagedSystemName();
                }
                // Both names must be present; if either is absent the second test fails too and
                // the method returns false.
                if ((left != null) && (right != null)) {
                    if (!left.equals(right)) {
                        notSimilar = true;
                    }
                }
                else {
                    notSimilar = true;
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }
        if (!notSimilar) return true;
        return false;
    }

    /**
     * Starts each top-level comparison with an empty pair map, so no pair counts as already
     * compared.
     */
    public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep) {
        return compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());
    }

    public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap) {
        ModelObject thisOriginalObject = getOriginalObject();
        ModelObject thatOriginalObject = o.getOriginalObject();

        // These names are used only in the debug message. They are computed outside any try block,
        // so an exception thrown here reaches the caller.
        String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
        String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();

        try {
            // The message is wrapped in a try block because reading a guid can throw, and a
            // logging failure should not stop the comparison.
            logger.debug("****** compareObject called for this object " + leftActualClassName + " of guid " + thisOriginalObject.getGuid() +
                    "  and that object " + rightActualClassName + " of guid " + thatOriginalObject.getGuid());
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }
        // If refMap already holds an entry for this pair, the method returns an empty result that
        // pairs the two models, and comparing the pair again is skipped. The cast here assumes o
        // is a WebLogicClusterCompare.
        if (refMap.get(this, o) != null) {
            logger.debug("this " + this + " and o " + o + " have been compared already");
            return new ObjectCompareResults(getOriginalObject(), ((WebLogicClusterCompare) o).getOriginalObject());
        }
        // The superclass compares the inherited properties first, receiving the same refMap. Its
        // result object is then extended with this class's properties.
        ObjectCompareResults results = super.compareObject(o, includeDynamic, includeDeep, refMap);
        WebLogicClusterCompare obj = null;
        // If o is a different compare type, only the superclass results are returned and the
        // cluster-specific properties are not examined.
        try {
            obj = (WebLogicClusterCompare) o;
        } catch (Exception ex) {
            return results;
        }
        // Primitive properties use their has-flags to tell an unset value from a default. If only
        // one side is set, the missing side is recorded as null. If both sides are set and differ,
        // both values are recorded. If neither side is set, nothing is added. For example, a left
        // side set to true with an unset right side records (TRUE, null).
        try {
            boolean left = ((com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicCluster)this.getOriginalObject()).hasClientCertProxyEnabled();
            boolean right = ((com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicCluster) obj.getOriginalObject()).hasClientCertProxyEnabled();
            // The else branches attach to the inner if. The outer test therefore only skips the
            // whole block when neither side has the property.
            if ((left) || (right))
                if ((!left) && (right)) {
                    results.addNestedResults("clientCertProxyEnabled", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicCluster", new PrimitiveCompareResults(null, Boolean.valueOf(((com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicCluster) obj.getOriginalObject()).getClientCertProxyEnabled())));
                }
                else if ((left) && (!right)) {
                    results.addNestedResults("clientCertProxyEnabled", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicCluster", new PrimitiveCompareResults(Boolean.valueOf(((com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicCluster)this.getOriginalObject()).getClientCertProxyEnabled()), null));
                }
                else if (((com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicCluster)this.getOriginalObject()).getClientCertProxyEnabled() != ((com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicCluster) obj.getOriginalObject()).getClientCertProxyEnabled()) {
                    logger.debug("com.seldelor.comparison.topology.app.j2ee.weblogic.WebLogicClusterCompare - Diff = clientCertProxyEnabled");
                    results.addNestedResults("clientCertProxyEnabled", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicCluster", new PrimitiveCompareResults(Boolean.valueOf(((com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicCluster)this.getOriginalObject()).getClientCertProxyEnabled()), Boolean.valueOf(((com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicCluster) obj.getOriginalObject()).getClientCertProxyEnabled())));
                }
        }
        catch (Exception e)
        {
            logger.error(e.toString(), e);
        }
        // Object properties are read only when their has-check passes, so null stands for
        // "absent". Two absent values add nothing, one absent value records null on that side, and
        // two present values are compared with equals.
        try {
            Object left = null;
            Object right = null;
            if (((com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicCluster)this.getOriginalObject()).hasMulticastAddress()) {
                left = ((com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicCluster)this.getOriginalObject()).getMulticastAddress();
            }
            if (((com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicCluster) obj.getOriginalObject()).hasMulticastAddress()) {
                right = ((com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicCluster) obj.getOriginalObject()).getMulticastAddress();
            }
            // When both sides are absent, no entry is added, so the results show no difference for
            // this property.
            if ((left != null) || (right != null))
                if (left == null) {
                    results.addNestedResults("multicastAddress", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicCluster", new PrimitiveCompareResults(null, right));
                } else if (right == null) {
                    results.addNestedResults("multicastAddress", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicCluster", new PrimitiveCompareResults(left, null));
                } else if (!left.equals(right)) {
                    logger.debug("com.seldelor.comparison.topology.app.j2ee.weblogic.WebLogicClusterCompare - Diff = multicastAddress");
                    results.addNestedResults("multicastAddress", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicCluster", new PrimitiveCompareResults(left, right));
                }
        }
        catch (Exception e)
        {
            logger.error(e.toString(), e);
        }
        // Follows the same absent, one-sided or unequal rule as multicastAddress, compared with
        // equals on the values the model returns.
        try {
            Object left = null;
            Object right = null;
            if (((com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicCluster)this.getOriginalObject()).hasDefaultLoadAlgorithm()) {
                left = ((com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicCluster)this.getOriginalObject()).getDefaultLoadAlgorithm();
            }
            if (((com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicCluster) obj.getOriginalObject()).hasDefaultLoadAlgorithm()) {
                right = ((com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicCluster) obj.getOriginalObject()).getDefaultLoadAlgorithm();
            }
            if ((left != null) || (right != null))
                if (left == null) {
                    results.addNestedResults("defaultLoadAlgorithm", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicCluster", new PrimitiveCompareResults(null, right));
                } else if (right == null) {
                    results.addNestedResults("defaultLoadAlgorithm", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicCluster", new PrimitiveCompareResults(left, null));
                } else if (!left.equals(right)) {
                    logger.debug("com.seldelor.comparison.topology.app.j2ee.weblogic.WebLogicClusterCompare - Diff = defaultLoadAlgorithm");
                    results.addNestedResults("defaultLoadAlgorithm", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicCluster", new PrimitiveCompareResults(left, right));
                }
        }
        catch (Exception e)
        {
            logger.error(e.toString(), e);
        }
        // Integer property with has-flags. The values are compared as primitive ints and boxed
        // only for the result. For example, TTLs of 1 and 4 record (1, 4), and equal TTLs add
        // nothing.
        try {
            boolean left = ((com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicCluster)this.getOriginalObject()).hasMulticastTTL();
            boolean right = ((com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicCluster) obj.getOriginalObject()).hasMulticastTTL();
            if ((left) || (right))
                if ((!left) && (right)) {
                    results.addNestedResults("multicastTTL", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicCluster", new PrimitiveCompareResults(null, Integer.valueOf(((com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicCluster) obj.getOriginalObject()).getMulticastTTL())));
                }
                else if ((left) && (!right)) {
                    results.addNestedResults("multicastTTL", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicCluster", new PrimitiveCompareResults(Integer.valueOf(((com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicCluster)this.getOriginalObject()).getMulticastTTL()), null));
                }
                else if (((com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicCluster)this.getOriginalObject()).getMulticastTTL() != ((com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicCluster) obj.getOriginalObject()).getMulticastTTL()) {
                    logger.debug("com.seldelor.comparison.topology.app.j2ee.weblogic.WebLogicClusterCompare - Diff = multicastTTL");
                    results.addNestedResults("multicastTTL", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicCluster", new PrimitiveCompareResults(Integer.valueOf(((com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicCluster)this.getOriginalObject()).getMulticastTTL()), Integer.valueOf(((com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicCluster) obj.getOriginalObject()).getMulticastTTL())));
                }
        }
        catch (Exception e)
        {
            logger.error(e.toString(), e);
        }
        // Follows the object-property rule. Names "c1" and "c2" record ("c1", "c2"), while a name
        // present only on the right side records (null, "c2").
        try {
            Object left = null;
            Object right = null;
            if (((com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicCluster)this.getOriginalObject()).hasName()) {
                left = ((com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicCluster)this.getOriginalObject()).getName();
            }
            if (((com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicCluster) obj.getOriginalObject()).hasName()) {
                right = ((com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicCluster) obj.getOriginalObject()).getName();
            }
            if ((left != null) || (right != null))
                if (left == null) {
                    results.addNestedResults("name", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicCluster", new PrimitiveCompareResults(null, right));
                } else if (right == null) {
                    results.addNestedResults("name", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicCluster", new PrimitiveCompareResults(left, null));
                } else if (!left.equals(right)) {
                    logger.debug("com.seldelor.comparison.topology.app.j2ee.weblogic.WebLogicClusterCompare - Diff = name");
                    results.addNestedResults("name", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicCluster", new PrimitiveCompareResults(left, right));
                }
        }
        catch (Exception e)
        {
            logger.error(e.toString(), e);
        }
        // Follows the object-property rule, so the cluster addresses are compared with equals on
        // the values the model returns.
        try {
            Object left = null;
            Object right = null;
            if (((com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicCluster)this.getOriginalObject()).hasClusterAddress()) {
                left = ((com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicCluster)this.getOriginalObject()).getClusterAddress();
            }
            if (((com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicCluster) obj.getOriginalObject()).hasClusterAddress()) {
                right = ((com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicCluster) obj.getOriginalObject()).getClusterAddress();
            }
            if ((left != null) || (right != null))
                if (left == null) {
                    results.addNestedResults("clusterAddress", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicCluster", new PrimitiveCompareResults(null, right));
                } else if (right == null) {
                    results.addNestedResults("clusterAddress", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicCluster", new PrimitiveCompareResults(left, null));
                } else if (!left.equals(right)) {
                    logger.debug("com.seldelor.comparison.topology.app.j2ee.weblogic.WebLogicClusterCompare - Diff = clusterAddress");
                    results.addNestedResults("clusterAddress", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicCluster", new PrimitiveCompareResults(left, right));
                }
        }
        catch (Exception e)
        {
            logger.error(e.toString(), e);
        }
        // Follows the same has-flag rule as multicastTTL, applied to the integer send delay.
        try {
            boolean left = ((com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicCluster)this.getOriginalObject()).hasMulticastSendDelay();
            boolean right = ((com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicCluster) obj.getOriginalObject()).hasMulticastSendDelay();
            if ((left) || (right))
                if ((!left) && (right)) {
                    results.addNestedResults("multicastSendDelay", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicCluster", new PrimitiveCompareResults(null, Integer.valueOf(((com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicCluster) obj.getOriginalObject()).getMulticastSendDelay())));
                }
                else if ((left) && (!right)) {
                    results.addNestedResults("multicastSendDelay", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicCluster", new PrimitiveCompareResults(Integer.valueOf(((com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicCluster)this.getOriginalObject()).getMulticastSendDelay()), null));
                }
                else if (((com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicCluster)this.getOriginalObject()).getMulticastSendDelay() != ((com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicCluster) obj.getOriginalObject()).getMulticastSendDelay()) {
                    logger.debug("com.seldelor.comparison.topology.app.j2ee.weblogic.WebLogicClusterCompare - Diff = multicastSendDelay");
                    results.addNestedResults("multicastSendDelay", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicCluster", new PrimitiveCompareResults(Integer.valueOf(((com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicCluster)this.getOriginalObject()).getMulticastSendDelay()), Integer.valueOf(((com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicCluster) obj.getOriginalObject()).getMulticastSendDelay())));
                }
        }
        catch (Exception e)
        {
            logger.error(e.toString(), e);
        }
        // Holds the superclass entries plus one nested entry for each cluster property that
        // differs or is present on only one side. A property whose block threw an exception has no
        // entry.
        return results;
    }
}
