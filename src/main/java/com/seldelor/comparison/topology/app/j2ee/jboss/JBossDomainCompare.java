/*
 * Compares two JBoss domain model objects and builds a tree of their differences. A wrapper holds
 * one domain, set through the constructor or setOriginalObject, and compareObject is called with a
 * wrapper of the other side. The inherited domain attributes are compared first by the superclass.
 * Then each JBoss-specific scalar, the JMS reference and three child arrays are checked, and an
 * entry is added only where the sides differ or one side lacks a value. A pair map is threaded
 * through every nested call so that a pair already reached is cut short. similarObject is a looser
 * identity test built on a few identifying attributes, while equals, hashCode and toString are all
 * keyed on the wrapped model's guid.
 */
package com.seldelor.comparison.topology.app.j2ee.jboss;

import com.seldelor.comparison.ArrayCompareResults;
import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.comparison.topology.app.j2ee.J2EEDomainCompare;
import com.seldelor.comparison.topology.net.BindAddressCompare;
import com.seldelor.comparison.topology.process.OrganizationalEntityCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.j2ee.jboss.JBossDomain;
import com.seldelor.platform.model.topology.app.j2ee.jboss.JBossManagedConnectionFactory;
import com.seldelor.platform.model.topology.app.j2ee.jboss.JBossManagedConnectionPool;
import com.seldelor.platform.model.topology.app.j2ee.jboss.JBossTransactionCM;
import com.seldelor.platform.util.TwoDimensionalMap;

/**
 * The only per-instance state is the wrapped domain; every comparison step reads both sides afresh
 * through getOriginalObject and casts them back to JBossDomain, so nothing from one call carries
 * into the next.
 */
public class JBossDomainCompare extends J2EEDomainCompare {

    /**
    * Logging class instance
    */
    private static Logger logger = LogFactory.getLogger( JBossDomainCompare.class );

    /**
    * Original Object for which this class is providing comparison methods
    */
    private JBossDomain originalObject = null;

    /**
     * Only the length of this prefix, 27 characters, is used: getCompareClassNameGivenClass cuts
     * that many characters off the front of a model interface name, leaving the part that begins
     * with the dot before "topology".
     */
    protected static final String MODEL_PKG = "com.seldelor.platform.model";
    /**
     * Put in front of the remaining package path, so each compare class sits under
     * com.seldelor.comparison at the same relative path as its model interface under
     * com.seldelor.platform.model.
     */
    protected static final String COMPARE_PKG = "com.seldelor.comparison";

    /**
    * Sets originalObject to the Model Object that the
    * subsequent compare calls run against
    *
    * @param o
    *                JBossDomain Model Object represented by this class
    */
    public JBossDomainCompare(JBossDomain o) {
        // No check is made here, so a null or wrong domain only shows up when a compare, equals or
        // toString call reads it.
        this.originalObject = o;
    }

    /**
    * Default constructor.
    */
    public JBossDomainCompare() {
    }

    /**
    * Sets the original object for which this class is providing comparison methods
    * <p>
    *
    * @param mo
    *                JBossDomain Model Object represented by this class
    */
    public void setOriginalObject(ModelObject mo) {
        // The cast throws ClassCastException for any ModelObject that is not a JBossDomain, so a
        // wrong model type fails at this point rather than midway through a comparison; null
        // passes the cast and is stored.
        originalObject = (JBossDomain) mo;
    }

    /**
    * Returns the Model Object for which this class is providing comparison methods
    * <p>
    *
    * @return JBossDomain Model Object represented by this class
    */
    public ModelObject getOriginalObject() {
        // The value is returned as a ModelObject to match ICompare, so each compare step in this
        // class casts it back to JBossDomain before reading attributes.
        return originalObject;
    }

    /**
     * Picks the fully qualified compare class for a nested reference. When both values report the
     * same model interface, that interface's name is converted. Otherwise the declared property
     * type in propName is used, so a single compare class handles both sides.
     */
    private String getCompareClassName(Object left, Object right,
            String propName) {
        String compareClassName = null;

        // The JMS block, the only caller, reaches this method once both values are non-null, so
        // both lookups work on real objects.
        String leftActualClassName = InterfaceIntrospector
        .getModelObjectInterface(left).getName();
        String rightActualClassName = InterfaceIntrospector
        .getModelObjectInterface(right).getName();

        if (leftActualClassName != null && rightActualClassName != null) {
            // For example, if both JMS values report the same interface, the compare class comes
            // from that interface; if left reports one interface and right another, both sides
            // fall back to the JBossJMSServer name passed by the caller.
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
     * Swaps the model package prefix for the comparison package and appends "Compare". For
     * example, "com.seldelor.platform.model.topology.app.j2ee.jboss.JBossJMSServer" becomes
     * "com.seldelor.comparison.topology.app.j2ee.jboss.JBossJMSServerCompare". The argument must
     * start with MODEL_PKG; only the prefix length is used, and the prefix text is never checked.
     */
    private String getCompareClassNameGivenClass(String cls) {
        return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
    }

    /**
    * This method compares originalObject against the given java.lang.Object
    * parameter
    * <p>
    *
    * @param o
    *                java.lang.Object to compare against
    * @return boolean status of the equality of this object to another
    */
    public boolean equals(Object o) {
        // Two wrappers are equal when their wrapped models share a guid, whatever the wrapper
        // classes, because the argument is only cast to ICompare.
        try {
            // A non-ICompare argument throws ClassCastException here, and a null argument passes
            // the cast but fails on the next call; both end in the catch and give false.
            ICompare thatObj = (ICompare) o;
            ModelObject thisOrig = getOriginalObject();
            ModelObject thatOrig = thatObj.getOriginalObject();
            // A missing guid on this side throws and gives false, even when the other side's guid
            // is missing too.
            return thisOrig.getGuid().equals(thatOrig.getGuid());

        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Hashes the guid, so wrappers that are equal under equals give the same hash; when the
     * original or its guid is missing, the superclass hash is used instead.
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
     * Shows the runtime class and the guid, as printed in the already-compared debug line of
     * compareObject; a missing original falls back to the superclass text.
     */
    public String toString() {
        try {
            return getClass().getName() + " of guid:" + getOriginalObject().getGuid();
        } catch (Exception e) {
            return super.toString();
        }
    }

    /**
     * Returns true as soon as any one of three tests passes, tried in this order: the primary
     * service access points are similar under BindAddressCompare; the owners are similar under
     * OrganizationalEntityCompare and the names are equal; the managed system names are equal. A
     * value missing on either side fails its test, and a null argument gives false at once.
     */
    public boolean similarObject(JBossDomainCompare obj) {
        if (obj == null) {
            return false;
        }

        // notSimilar marks a failure of the test in progress. It is cleared before each new test
        // so that a failure in one test does not block the next.
        boolean notSimilar = false;

        // Always true at this point; the guard only keeps the same shape as the later tests.
        if (!notSimilar) {
            try {
                Object left = null;
                Object right = null;
                // has* is checked before get*, so an unset access point stays null and fails the
                // test instead of being handed to BindAddressCompare.
                if ((((JBossDomain) getOriginalObject()).hasPrimarySAP())) {
                    left = ((JBossDomain) getOriginalObject()).getPrimarySAP();
                }
                if ((((JBossDomain) obj.getOriginalObject()).hasPrimarySAP())) {
                    right = ((JBossDomain) obj.getOriginalObject()).getPrimarySAP();
                }

                if ((left != null) && (right != null)) {
                    // Similarity of the two access points is delegated by wrapping each one in a
                    // new BindAddressCompare.
                    if (!(new BindAddressCompare(((JBossDomain)
                    getOriginalObject()).getPrimarySAP()))
                    .similarObject(new BindAddressCompare(((JBossDomain)
                    obj.getOriginalObject()).getPrimarySAP())))
                    { notSimilar = true; }
                } else {
                    // One or both sides lack a primary access point, which fails this test but not
                    // the method.
                    notSimilar = true;
                }
            } catch (Exception e) {
                // An exception is logged and leaves notSimilar as it stood when the throw
                // happened, so the outcome then depends on how far the block got.
                logger.error(e.toString(), e);
            }
        }

        // Passing the access point test is enough, and the owner, name and managed system name are
        // not consulted.
        if (!notSimilar) {
            return true;
        } else {
            // Clears the access point failure so that the owner test starts fresh.
            notSimilar = false;
        }

        if (!notSimilar) {
            try {
                Object left = null;
                Object right = null;
                // Owner test: both owners must be present and similar under
                // OrganizationalEntityCompare, but this alone does not return true, because the
                // name test below must also pass.
                if ((((JBossDomain) getOriginalObject()).hasOwner())) {
                    left = ((JBossDomain) getOriginalObject()).getOwner();
                }
                if ((((JBossDomain) obj.getOriginalObject()).hasOwner())) {
                    right = ((JBossDomain) obj.getOriginalObject()).getOwner();
                }

                if ((left != null) && (right != null)) {
                    if (!(new OrganizationalEntityCompare(((JBossDomain)
                    getOriginalObject()).getOwner()))
                    .similarObject(new OrganizationalEntityCompare(((JBossDomain)
                    obj.getOriginalObject()).getOwner())))
                    { notSimilar = true; }
                } else {
                    notSimilar = true;
                }
            } catch (Exception e) {
                logger.error(e.toString(), e);
            }
        }

        // Runs only if the owner test left notSimilar false, which makes owner and name one
        // combined test. Example: similar owners with names both "node1" give true; similar owners
        // with names "a" and "b" fall through to the managed system name.
        if (!notSimilar) {
            try {
                Object left = null;
                Object right = null;
                if ((((JBossDomain) getOriginalObject()).hasName())) {
                    left = ((JBossDomain) getOriginalObject()).getName();
                }
                if ((((JBossDomain) obj.getOriginalObject()).hasName())) {
                    right = ((JBossDomain) obj.getOriginalObject()).getName();
                }

                if ((left != null) && (right != null)) {
                    // Names are compared with the value's own equals, so any difference it detects
                    // fails the combined test.
                    if (!(left.equals(right)))
                        { notSimilar = true; }
                } else {
                    notSimilar = true;
                }
            } catch (Exception e) {
                logger.error(e.toString(), e);
            }
        }

        // A failure of either the owner or the name lands here and is cleared before the last
        // test.
        if (!notSimilar) {
            return true;
        } else {
            notSimilar = false;
        }

        // Last test: equal managed system names decide the result by themselves, so two domains
        // with different access points and owners still count as similar if these match.
        if (!notSimilar) {
            try {
                Object left = null;
                Object right = null;
                if ((((JBossDomain) getOriginalObject()).hasManagedSystemName())) {
                    left = ((JBossDomain) getOriginalObject()).getManagedSystemName();
                }
                if ((((JBossDomain) obj.getOriginalObject()).hasManagedSystemName())) {
                    right = ((JBossDomain) obj.getOriginalObject()).getManagedSystemName();
                }

                if ((left != null) && (right != null)) {
                    if (!(left.equals(right)))
                        { notSimilar = true; }
                } else {
                    notSimilar = true;
                }
            } catch (Exception e) {
                logger.error(e.toString(), e);
            }
        }

        // The outcome of the managed system name test is the method's result; a name missing on
        // either side gives false.
        if (!notSimilar) {
            return true;
        } else {
            return false;
        }


    }

    /**
     * Entry point for a top-level comparison: it starts with an empty pair map, so no pair counts
     * as already compared.
     */
    public ObjectCompareResults compareObject(ICompare o,
            boolean includeDynamic, boolean includeDeep) {
        return this.compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());
    }

    /**
     * Compares this wrapper's domain with the one in o and returns the differences, attribute by
     * attribute. refMap is passed to the superclass and to every nested compareObject call, so a
     * pair reached once is not compared again further down the same traversal. Each scalar
     * attribute sits in its own try, so an exception in one is logged and the rest still run.
     * includeDynamic and includeDeep are not read here; they are only passed on.
     */
    public ObjectCompareResults compareObject(ICompare o,
            boolean includeDynamic, boolean includeDeep,
            TwoDimensionalMap refMap ) {

        ModelObject thisOriginalObject = getOriginalObject();
        ModelObject thatOriginalObject = o.getOriginalObject();

        // Both interface names are used only in the debug message below.
        String leftActualClassName = InterfaceIntrospector
        .getModelObjectInterface(thisOriginalObject).getName();
        String rightActualClassName = InterfaceIntrospector
        .getModelObjectInterface(thatOriginalObject).getName();

        try {
            // Built inside a try because getGuid on either side may throw; a failure is logged and
            // the comparison goes on.
            logger.debug("****** compareObject called for this object " +
                    leftActualClassName +
                    " of guid " +
                    thisOriginalObject.getGuid()
                    + "  and that object " +
                    rightActualClassName +
                    " of guid " + thatOriginalObject.getGuid());
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }

        // An entry for (this, o) means the pair was reached earlier in this traversal. Returning a
        // results object built from just the two originals stops the recursion there. This method
        // reads the map but never writes to it.
        if ( refMap.get( this, o ) != null ) {
                logger.debug( "this " + this + " and o " + o + " have been compared already" );
                return new ObjectCompareResults( getOriginalObject(), ((JBossDomainCompare)o).getOriginalObject() );
        }

        // Inherited domain attributes are compared first; every JBoss-specific entry below is
        // appended to this same results object.
        ObjectCompareResults results = super.compareObject(o,
        includeDynamic, includeDeep, refMap);

        JBossDomainCompare obj = null;
        try {
            // If o wraps some other kind of compare object, the cast fails and only the inherited
            // differences are returned.
            obj = (JBossDomainCompare) o;
        } catch (Exception ex) {
            // the JBossDomainCompare comparison object
            // does not share a common superclass
            return results;
        }

        // Pattern for object-valued attributes: a side gives a value only when its has* flag is
        // set. If both sides are absent, nothing is added. If one side is absent, the other side's
        // value is recorded against null. If both are present, both values are recorded only when
        // equals is false. Example: A and absent gives (A, null); A and B gives (A, B); A and A
        // gives no entry.
        try {
            Object left = null;
            Object right = null;
            if ((((JBossDomain) getOriginalObject()).hasJavaVMVersion())) {
                left = ((JBossDomain) getOriginalObject()).getJavaVMVersion();
            }
            if ((((JBossDomain) obj.getOriginalObject()).hasJavaVMVersion())) {
                right = ((JBossDomain) obj.getOriginalObject()).getJavaVMVersion();
            }

            if ((left != null) || (right != null)) {
                if (left == null) {
                    results.addNestedResults("javaVMVersion",
                    JBossDomain.class.getName(),
                    new PrimitiveCompareResults(null, right));
                } else if (right == null) {
                    results.addNestedResults("javaVMVersion",
                    JBossDomain.class.getName(),
                    new PrimitiveCompareResults(left, null));
                } else {
                    // Only a difference between two present values is logged at debug; one-sided
                    // values are recorded without a log line.
                    if (!left.equals(right)) {
                        logger.debug(
                                "com.seldelor.comparison.topology.app.j2ee.jboss.JBossDomainCompare - Diff = javaVMVersion");
                        results.addNestedResults("javaVMVersion",
                        JBossDomain.class.getName(),
                        new PrimitiveCompareResults(left, right));
                    }
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }

        // serverDataDir follows the same absent/present rules as javaVMVersion, with its entry
        // keyed "serverDataDir" and tagged with the JBossDomain class name.
        try {
            Object left = null;
            Object right = null;
            if ((((JBossDomain) getOriginalObject()).hasServerDataDir())) {
                left = ((JBossDomain) getOriginalObject()).getServerDataDir();
            }
            if ((((JBossDomain) obj.getOriginalObject()).hasServerDataDir())) {
                right = ((JBossDomain) obj.getOriginalObject()).getServerDataDir();
            }

            if ((left != null) || (right != null)) {
                if (left == null) {
                    results.addNestedResults("serverDataDir",
                    JBossDomain.class.getName(),
                    new PrimitiveCompareResults(null, right));
                } else if (right == null) {
                    results.addNestedResults("serverDataDir",
                    JBossDomain.class.getName(),
                    new PrimitiveCompareResults(left, null));
                } else {
                    if (!left.equals(right)) {
                        logger.debug(
                                "com.seldelor.comparison.topology.app.j2ee.jboss.JBossDomainCompare - Diff = serverDataDir");
                        results.addNestedResults("serverDataDir",
                        JBossDomain.class.getName(),
                        new PrimitiveCompareResults(left, right));
                    }
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }

        // Primitive pattern: getListeningPort returns an int that cannot be null, so presence
        // comes only from hasListeningPort, and the values are boxed with Integer.valueOf when
        // recorded. Example: 8080 with the right side unset gives (8080, null); 8080 and 8443 give
        // both values; both unset gives nothing.
        try {
            boolean left = false;
            boolean right = false;
            if ((((JBossDomain) getOriginalObject()).hasListeningPort())) {
                left = true;
            }
            if ((((JBossDomain) obj.getOriginalObject()).hasListeningPort())) {
                right = true;
            }

            if ((left) || (right)) {
                if ((!left) && (right)) {
                    results.addNestedResults("listeningPort",
                    JBossDomain.class.getName(),
                    new PrimitiveCompareResults(null, Integer.valueOf(
                    ((JBossDomain) obj.getOriginalObject()).getListeningPort())));
                } else if ((left) && (!right)) {
                    results.addNestedResults("listeningPort",
                    JBossDomain.class.getName(),
                    new PrimitiveCompareResults(Integer.valueOf(
                    ((JBossDomain) getOriginalObject()).getListeningPort()), null));
                }

                else {
                    // Compared with != on the raw ints, so equal ports add no entry.
                    if (((JBossDomain) getOriginalObject()).getListeningPort() !=
                    ((JBossDomain) obj.getOriginalObject()).getListeningPort()) {
                        logger.debug(
                                "com.seldelor.comparison.topology.app.j2ee.jboss.JBossDomainCompare - Diff = listeningPort");
                        results.addNestedResults("listeningPort",
                        JBossDomain.class.getName(),
                        new PrimitiveCompareResults(Integer.valueOf(
                        ((JBossDomain) getOriginalObject()).getListeningPort()),
                        Integer.valueOf(((JBossDomain) obj.getOriginalObject())
                        .getListeningPort())));
                    }
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }

        // blockingShutDown uses the same presence rules as listeningPort, with the value boxed by
        // Boolean.valueOf; a side whose flag is unset is reported as null, not as false.
        try {
            boolean left = false;
            boolean right = false;
            if ((((JBossDomain) getOriginalObject()).hasBlockingShutDown())) {
                left = true;
            }
            if ((((JBossDomain) obj.getOriginalObject()).hasBlockingShutDown())) {
                right = true;
            }

            if ((left) || (right)) {
                if ((!left) && (right)) {
                    results.addNestedResults("blockingShutDown",
                    JBossDomain.class.getName(),
                    new PrimitiveCompareResults(null, Boolean.valueOf(
                    ((JBossDomain) obj.getOriginalObject()).getBlockingShutDown())));
                } else if ((left) && (!right)) {
                    results.addNestedResults("blockingShutDown",
                    JBossDomain.class.getName(),
                    new PrimitiveCompareResults(Boolean.valueOf(
                    ((JBossDomain) getOriginalObject()).getBlockingShutDown()), null));
                }

                else {
                    // Only a true/false mismatch between two set values adds an entry.
                    if (((JBossDomain) getOriginalObject()).getBlockingShutDown() !=
                    ((JBossDomain) obj.getOriginalObject()).getBlockingShutDown()) {
                        logger.debug(
                                "com.seldelor.comparison.topology.app.j2ee.jboss.JBossDomainCompare - Diff = blockingShutDown");
                        results.addNestedResults("blockingShutDown",
                        JBossDomain.class.getName(),
                        new PrimitiveCompareResults(Boolean.valueOf(
                        ((JBossDomain) getOriginalObject()).getBlockingShutDown()),
                        Boolean.valueOf(((JBossDomain) obj.getOriginalObject())
                        .getBlockingShutDown())));
                    }
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }

        // homeURL follows the object-valued rules, compared with the equals of whatever type
        // getHomeURL returns.
        try {
            Object left = null;
            Object right = null;
            if ((((JBossDomain) getOriginalObject()).hasHomeURL())) {
                left = ((JBossDomain) getOriginalObject()).getHomeURL();
            }
            if ((((JBossDomain) obj.getOriginalObject()).hasHomeURL())) {
                right = ((JBossDomain) obj.getOriginalObject()).getHomeURL();
            }

            if ((left != null) || (right != null)) {
                if (left == null) {
                    results.addNestedResults("homeURL",
                    JBossDomain.class.getName(),
                    new PrimitiveCompareResults(null, right));
                } else if (right == null) {
                    results.addNestedResults("homeURL",
                    JBossDomain.class.getName(),
                    new PrimitiveCompareResults(left, null));
                } else {
                    if (!left.equals(right)) {
                        logger.debug(
                                "com.seldelor.comparison.topology.app.j2ee.jboss.JBossDomainCompare - Diff = homeURL");
                        results.addNestedResults("homeURL",
                        JBossDomain.class.getName(),
                        new PrimitiveCompareResults(left, right));
                    }
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }

        // serverBaseURL follows the object-valued rules under its own key.
        try {
            Object left = null;
            Object right = null;
            if ((((JBossDomain) getOriginalObject()).hasServerBaseURL())) {
                left = ((JBossDomain) getOriginalObject()).getServerBaseURL();
            }
            if ((((JBossDomain) obj.getOriginalObject()).hasServerBaseURL())) {
                right = ((JBossDomain) obj.getOriginalObject()).getServerBaseURL();
            }

            if ((left != null) || (right != null)) {
                if (left == null) {
                    results.addNestedResults("serverBaseURL",
                    JBossDomain.class.getName(),
                    new PrimitiveCompareResults(null, right));
                } else if (right == null) {
                    results.addNestedResults("serverBaseURL",
                    JBossDomain.class.getName(),
                    new PrimitiveCompareResults(left, null));
                } else {
                    if (!left.equals(right)) {
                        logger.debug(
                                "com.seldelor.comparison.topology.app.j2ee.jboss.JBossDomainCompare - Diff = serverBaseURL");
                        results.addNestedResults("serverBaseURL",
                        JBossDomain.class.getName(),
                        new PrimitiveCompareResults(left, right));
                    }
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }

        // javaVMVendor follows the object-valued rules; it is kept apart from javaVendor, which is
        // compared further down.
        try {
            Object left = null;
            Object right = null;
            if ((((JBossDomain) getOriginalObject()).hasJavaVMVendor())) {
                left = ((JBossDomain) getOriginalObject()).getJavaVMVendor();
            }
            if ((((JBossDomain) obj.getOriginalObject()).hasJavaVMVendor())) {
                right = ((JBossDomain) obj.getOriginalObject()).getJavaVMVendor();
            }

            if ((left != null) || (right != null)) {
                if (left == null) {
                    results.addNestedResults("javaVMVendor",
                    JBossDomain.class.getName(),
                    new PrimitiveCompareResults(null, right));
                } else if (right == null) {
                    results.addNestedResults("javaVMVendor",
                    JBossDomain.class.getName(),
                    new PrimitiveCompareResults(left, null));
                } else {
                    if (!left.equals(right)) {
                        logger.debug(
                                "com.seldelor.comparison.topology.app.j2ee.jboss.JBossDomainCompare - Diff = javaVMVendor");
                        results.addNestedResults("javaVMVendor",
                        JBossDomain.class.getName(),
                        new PrimitiveCompareResults(left, right));
                    }
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }

        // rootDeploymentFilename follows the object-valued rules, with the has* check on each side
        // before its getter.
        try {
            Object left = null;
            Object right = null;
            if ((((JBossDomain) getOriginalObject()).hasRootDeploymentFilename())) {
                left = ((JBossDomain) getOriginalObject())
                .getRootDeploymentFilename();
            }
            if ((((JBossDomain) obj.getOriginalObject())
            .hasRootDeploymentFilename())) {
                right = ((JBossDomain) obj.getOriginalObject())
                .getRootDeploymentFilename();
            }

            if ((left != null) || (right != null)) {
                if (left == null) {
                    results.addNestedResults("rootDeploymentFilename",
                    JBossDomain.class.getName(),
                    new PrimitiveCompareResults(null, right));
                } else if (right == null) {
                    results.addNestedResults("rootDeploymentFilename",
                    JBossDomain.class.getName(),
                    new PrimitiveCompareResults(left, null));
                } else {
                    if (!left.equals(right)) {
                        logger.debug(
                                "com.seldelor.comparison.topology.app.j2ee.jboss.JBossDomainCompare - Diff = rootDeploymentFilename");
                        results.addNestedResults("rootDeploymentFilename",
                        JBossDomain.class.getName(),
                        new PrimitiveCompareResults(left, right));
                    }
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }

        // serverConfigURL follows the object-valued rules under its own key.
        try {
            Object left = null;
            Object right = null;
            if ((((JBossDomain) getOriginalObject()).hasServerConfigURL())) {
                left = ((JBossDomain) getOriginalObject()).getServerConfigURL();
            }
            if ((((JBossDomain) obj.getOriginalObject())
            .hasServerConfigURL())) {
                right = ((JBossDomain) obj.getOriginalObject())
                .getServerConfigURL();
            }

            if ((left != null) || (right != null)) {
                if (left == null) {
                    results.addNestedResults("serverConfigURL",
                    JBossDomain.class.getName(),
                    new PrimitiveCompareResults(null, right));
                } else if (right == null) {
                    results.addNestedResults("serverConfigURL",
                    JBossDomain.class.getName(),
                    new PrimitiveCompareResults(left, null));
                } else {
                    if (!left.equals(right)) {
                        logger.debug(
                                "com.seldelor.comparison.topology.app.j2ee.jboss.JBossDomainCompare - Diff = serverConfigURL");
                        results.addNestedResults("serverConfigURL",
                        JBossDomain.class.getName(),
                        new PrimitiveCompareResults(left, right));
                    }
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }

        // activeThreadGroupCount is an int handled like listeningPort. includeDynamic is not
        // consulted, so any change in the count between two set values is reported.
        try {
            boolean left = false;
            boolean right = false;
            if ((((JBossDomain) getOriginalObject())
            .hasActiveThreadGroupCount())) {
                left = true;
            }
            if ((((JBossDomain) obj.getOriginalObject())
            .hasActiveThreadGroupCount())) {
                right = true;
            }

            if ((left) || (right)) {
                if ((!left) && (right)) {
                    results.addNestedResults("activeThreadGroupCount",
                    JBossDomain.class.getName(),
                    new PrimitiveCompareResults(null, Integer.valueOf(
                    ((JBossDomain) obj.getOriginalObject())
                    .getActiveThreadGroupCount())));
                } else if ((left) && (!right)) {
                    results.addNestedResults("activeThreadGroupCount",
                    JBossDomain.class.getName(),
                    new PrimitiveCompareResults(Integer.valueOf(
                    ((JBossDomain) getOriginalObject())
                    .getActiveThreadGroupCount()), null));
                }

                else {
                    // Raw int comparison; equal counts add nothing.
                    if (((JBossDomain) getOriginalObject())
                    .getActiveThreadGroupCount() != ((JBossDomain)
                    obj.getOriginalObject()).getActiveThreadGroupCount()) {
                        logger.debug(
                                "com.seldelor.comparison.topology.app.j2ee.jboss.JBossDomainCompare - Diff = activeThreadGroupCount");
                        results
                        .addNestedResults("activeThreadGroupCount",
                        JBossDomain.class.getName(),
                        new PrimitiveCompareResults(
                        Integer.valueOf(((JBossDomain)
                        getOriginalObject())
                        .getActiveThreadGroupCount()),
                        Integer.valueOf(((JBossDomain)
                        obj.getOriginalObject())
                        .getActiveThreadGroupCount())));
                    }
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }

        // OSName follows the object-valued rules; its key keeps the capitalisation "OSName".
        try {
            Object left = null;
            Object right = null;
            if ((((JBossDomain) getOriginalObject()).hasOSName())) {
                left = ((JBossDomain) getOriginalObject()).getOSName();
            }
            if ((((JBossDomain) obj.getOriginalObject()).hasOSName())) {
                right = ((JBossDomain) obj.getOriginalObject()).getOSName();
            }

            if ((left != null) || (right != null)) {
                if (left == null) {
                    results.addNestedResults("OSName",
                    JBossDomain.class.getName(),
                    new PrimitiveCompareResults(null, right));
                } else if (right == null) {
                    results.addNestedResults("OSName",
                    JBossDomain.class.getName(),
                    new PrimitiveCompareResults(left, null));
                } else {
                    if (!left.equals(right)) {
                        logger.debug(
                                "com.seldelor.comparison.topology.app.j2ee.jboss.JBossDomainCompare - Diff = OSName");
                        results.addNestedResults("OSName",
                        JBossDomain.class.getName(),
                        new PrimitiveCompareResults(left, right));
                    }
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }

        // JMS is a single nested model object, not a scalar. A one-sided value is recorded as an
        // ObjectCompareResults against null. When both sides have one, a compare class is chosen
        // by getCompareClassName and the two are compared in depth.
        try {
            Object left = null;
            Object right = null;
            if ((((JBossDomain) getOriginalObject()).hasJMS())) {
                left = ((JBossDomain) getOriginalObject()).getJMS();
            }
            if ((((JBossDomain) obj.getOriginalObject()).hasJMS())) {
                right = ((JBossDomain) obj.getOriginalObject()).getJMS();
            }

            // Unlike the scalar blocks, one-sided JMS values are logged at debug before being
            // recorded.
            if ((left == null) && (right != null)) {
                logger
                .debug("com.seldelor.comparison.topology.app.j2ee.jboss.JBossDomainCompare - Diff = JMS");
                results.addNestedResults("JMS",
                JBossDomain.class.getName(),
                new ObjectCompareResults(null, right));
            } else if ((left != null) && (right == null)) {
                logger
                .debug("com.seldelor.comparison.topology.app.j2ee.jboss.JBossDomainCompare - Diff = JMS");
                results.addNestedResults("JMS",
                JBossDomain.class.getName(),
                new ObjectCompareResults(left, null));
            } else if ((left != null) || (right != null)) {
                // JBossJMSServer is the fallback type, used when the two values report different
                // interfaces.
                String ccName = getCompareClassName(left, right,
                "com.seldelor.platform.model.topology.app.j2ee.jboss." +
                "JBossJMSServer");
                // Both wrappers are made through the chosen class's no-argument constructor and
                // then given their model object. A missing class or a failed instantiation is
                // caught and logged below, and JMS is then left unreported.
                ICompare leftCompareObject = (ICompare) Class.forName(
                ccName).newInstance();
                leftCompareObject
                .setOriginalObject((ModelObject) left);
                ICompare rightCompareObject = (ICompare) Class.forName(
                ccName).newInstance();
                rightCompareObject
                .setOriginalObject((ModelObject) right);

                logger
                .debug("****** calling compareObject for attribute JMS");
                // The same refMap is passed down, so a pair already reached higher up stops the
                // recursion inside the JMS comparison too.
                ObjectCompareResults r = leftCompareObject
                .compareObject(rightCompareObject,
                includeDynamic, includeDeep, refMap);
                // Nested JMS results are attached only when they hold at least one difference.
                if (!r.isEmpty()) {
                    results.addNestedResults("JMS", JBossDomain.class
                    .getName(), r);
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }

        // serverHomeDir follows the object-valued rules; it is a separate attribute from homeDir,
        // which is compared later.
        try {
            Object left = null;
            Object right = null;
            if ((((JBossDomain) getOriginalObject()).hasServerHomeDir())) {
                left = ((JBossDomain) getOriginalObject()).getServerHomeDir();
            }
            if ((((JBossDomain) obj.getOriginalObject()).hasServerHomeDir())) {
                right = ((JBossDomain) obj.getOriginalObject()).getServerHomeDir();
            }

            if ((left != null) || (right != null)) {
                if (left == null) {
                    results.addNestedResults("serverHomeDir",
                    JBossDomain.class.getName(),
                    new PrimitiveCompareResults(null, right));
                } else if (right == null) {
                    results.addNestedResults("serverHomeDir",
                    JBossDomain.class.getName(),
                    new PrimitiveCompareResults(left, null));
                } else {
                    if (!left.equals(right)) {
                        logger.debug(
                                "com.seldelor.comparison.topology.app.j2ee.jboss.JBossDomainCompare - Diff = serverHomeDir");
                        results.addNestedResults("serverHomeDir",
                        JBossDomain.class.getName(),
                        new PrimitiveCompareResults(left, right));
                    }
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }

        // maxMemory is a long handled like listeningPort, boxed with Long.valueOf when recorded.
        try {
            boolean left = false;
            boolean right = false;
            if ((((JBossDomain) getOriginalObject()).hasMaxMemory())) {
                left = true;
            }
            if ((((JBossDomain) obj.getOriginalObject()).hasMaxMemory())) {
                right = true;
            }

            if ((left) || (right)) {
                if ((!left) && (right)) {
                    results.addNestedResults("maxMemory", JBossDomain.class
                    .getName(), new PrimitiveCompareResults(null, Long.valueOf(
                    ((JBossDomain) obj.getOriginalObject())
                    .getMaxMemory())));
                } else if ((left) && (!right)) {
                    results.addNestedResults("maxMemory", JBossDomain.class
                    .getName(), new PrimitiveCompareResults(Long.valueOf(
                    ((JBossDomain) getOriginalObject())
                    .getMaxMemory()), null));
                }

                else {
                    // Raw long comparison; equal values add nothing.
                    if (((JBossDomain) getOriginalObject()).getMaxMemory() !=
                    ((JBossDomain) obj.getOriginalObject()).getMaxMemory()) {
                        logger.debug(
                                "com.seldelor.comparison.topology.app.j2ee.jboss.JBossDomainCompare - Diff = maxMemory");
                        results
                        .addNestedResults("maxMemory",
                        JBossDomain.class.getName(),
                        new PrimitiveCompareResults(Long.valueOf(
                        ((JBossDomain) getOriginalObject())
                        .getMaxMemory()), Long.valueOf(
                        ((JBossDomain) obj.getOriginalObject())
                        .getMaxMemory())));
                    }
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }

        //compare all children of this JBossDomain item
        ArrayCompareResults arrayCmp = new ArrayCompareResults();
        // JTA children are paired by similarity, not by array position, so reordering the same
        // elements reports no difference.
        Object[] leftArray = null;
        Object[] rightArray = null;

        // A failure reading either array is logged and leaves that side null, which the code below
        // treats as empty.
        try {
            if ((((JBossDomain) getOriginalObject()).hasJTA())) {
                leftArray = ((JBossDomain) getOriginalObject()).getJTA();
            }
            if ((((JBossDomain) obj.getOriginalObject()).hasJTA())) {
                rightArray = ((JBossDomain) obj.getOriginalObject()).getJTA();
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }

        // When both sides are null or empty there is nothing to compare and no JTA entry is added.
        if (((leftArray == null) || (leftArray.length == 0)) &&
                ((rightArray == null) || (rightArray.length == 0))) {}
        else {
            if (leftArray != null) {
                // First pass: each left element is compared in depth with the first right element
                // that its compare class calls similar. Example: left [A, B] and right [A2, C],
                // with only A similar to A2, compare A with A2 and add B as left-only; the second
                // pass then adds C as right-only.
                for (int li = 0; li < leftArray.length; li++) {
                    // Elements are cast to JBossTransactionCM. These loops are outside any try, so
                    // a failed cast or an exception from a child compare leaves compareObject and
                    // reaches the caller.
                    JBossTransactionCMCompare compareLeft = new JBossTransactionCMCompare((
                            JBossTransactionCM) leftArray[li]);
                    //search through right array for valid match
                    boolean matchFound = false;
                    if (rightArray != null) {
                        for (int ri = 0; ri < rightArray.length; ri++) {
                            JBossTransactionCMCompare compareRight = new JBossTransactionCMCompare((
                                    JBossTransactionCM) rightArray[ri]);

                            // Matching is first-found, not one-to-one: two left elements that are
                            // both similar to the same right element are each compared with it.
                            if (compareLeft.similarObject(compareRight)) {
                                //found match, compare the two in detail
                                logger
                                .debug("****** calling compareObject for attribute JTA");
                                ObjectCompareResults r = compareLeft
                                .compareObject(compareRight,
                                includeDynamic, includeDeep, refMap);
                                // A matched pair with no differences adds nothing.
                                if (!r.isEmpty()) {
                                    arrayCmp.addNestedResultsMatch(r);
                                }

                                matchFound = true;
                                break;
                            }
                        } //ri
                    }

                    // No right element is similar to this left element, so it is recorded with
                    // null on the right.
                    if (!matchFound) {
                        logger
                        .debug("com.seldelor.comparison.topology.app.j2ee.jboss.JBossDomainCompare - Diff = JTA, left missing");
                        arrayCmp.addNestedResultsLeft(new ObjectCompareResults(
                                compareLeft.getOriginalObject(), null));
                    }
                } //li
            }

            // Second pass: finds right elements that no left element matches. Matched pairs were
            // already compared in depth, so only the presence test is repeated here.
            if (rightArray != null) {
                //look for elements existing in right array that don't exist in left
                for (int ri = 0; ri < rightArray.length; ri++) {
                    JBossTransactionCMCompare compareRight = new JBossTransactionCMCompare((
                            JBossTransactionCM) rightArray[ri]);

                    boolean matchFound = false;
                    if (leftArray != null) {
                        for (int li = 0; li < leftArray.length; li++) {
                            JBossTransactionCMCompare compareLeft = new JBossTransactionCMCompare((
                                    JBossTransactionCM) leftArray[li]);
                            // Here the right element's similarObject is asked about each left
                            // element, the reverse of the first pass.
                            if (compareRight.similarObject(compareLeft)) {
                                matchFound = true;
                                break;
                            }
                        } //li
                    }

                    // No left element matches, so this right element is recorded with null on the
                    // left.
                    if (!matchFound) {
                        logger
                        .debug("com.seldelor.comparison.topology.app.j2ee.jboss.JBossDomainCompare - Diff = JTA, right missing");
                        arrayCmp.addNestedResultsRight(new ObjectCompareResults(
                                null, compareRight
                                .getOriginalObject()));
                    }
                } //ri
            }
        }

        // The JTA entry gathers all matched, left-only and right-only results and is added only
        // when at least one of them exists.
        if (!arrayCmp.isEmpty()) {
            results.addNestedResults("JTA", JBossDomain.class.getName(),
            arrayCmp);
        }

        // javaVMName follows the object-valued rules under its own key.
        try {
            Object left = null;
            Object right = null;
            if ((((JBossDomain) getOriginalObject()).hasJavaVMName())) {
                left = ((JBossDomain) getOriginalObject()).getJavaVMName();
            }
            if ((((JBossDomain) obj.getOriginalObject()).hasJavaVMName())) {
                right = ((JBossDomain) obj.getOriginalObject()).getJavaVMName();
            }

            if ((left != null) || (right != null)) {
                if (left == null) {
                    results.addNestedResults("javaVMName",
                    JBossDomain.class.getName(),
                    new PrimitiveCompareResults(null, right));
                } else if (right == null) {
                    results.addNestedResults("javaVMName",
                    JBossDomain.class.getName(),
                    new PrimitiveCompareResults(left, null));
                } else {
                    if (!left.equals(right)) {
                        logger.debug(
                                "com.seldelor.comparison.topology.app.j2ee.jboss.JBossDomainCompare - Diff = javaVMName");
                        results.addNestedResults("javaVMName",
                        JBossDomain.class.getName(),
                        new PrimitiveCompareResults(left, right));
                    }
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }

        // totalMemory is a long handled like maxMemory, with presence taken only from
        // hasTotalMemory.
        try {
            boolean left = false;
            boolean right = false;
            if ((((JBossDomain) getOriginalObject()).hasTotalMemory())) {
                left = true;
            }
            if ((((JBossDomain) obj.getOriginalObject()).hasTotalMemory())) {
                right = true;
            }

            if ((left) || (right)) {
                if ((!left) && (right)) {
                    results.addNestedResults("totalMemory", JBossDomain.class
                    .getName(), new PrimitiveCompareResults(null, Long.valueOf(
                    ((JBossDomain) obj.getOriginalObject())
                    .getTotalMemory())));
                } else if ((left) && (!right)) {
                    results.addNestedResults("totalMemory", JBossDomain.class
                    .getName(), new PrimitiveCompareResults(Long.valueOf(
                    ((JBossDomain) getOriginalObject())
                    .getTotalMemory()), null));
                }

                else {
                    // Raw long comparison; equal totals add nothing.
                    if (((JBossDomain) getOriginalObject()).getTotalMemory() !=
                    ((JBossDomain) obj.getOriginalObject()).getTotalMemory()) {
                        logger.debug(
                                "com.seldelor.comparison.topology.app.j2ee.jboss.JBossDomainCompare - Diff = totalMemory");
                        results
                        .addNestedResults("totalMemory",
                        JBossDomain.class.getName(),
                        new PrimitiveCompareResults(Long.valueOf(
                        ((JBossDomain) getOriginalObject())
                        .getTotalMemory()), Long.valueOf(
                        ((JBossDomain) obj.getOriginalObject())
                        .getTotalMemory())));
                    }
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }

        // homeDir follows the object-valued rules, separately from serverHomeDir.
        try {
            Object left = null;
            Object right = null;
            if ((((JBossDomain) getOriginalObject()).hasHomeDir())) {
                left = ((JBossDomain) getOriginalObject()).getHomeDir();
            }
            if ((((JBossDomain) obj.getOriginalObject()).hasHomeDir())) {
                right = ((JBossDomain) obj.getOriginalObject()).getHomeDir();
            }

            if ((left != null) || (right != null)) {
                if (left == null) {
                    results.addNestedResults("homeDir",
                    JBossDomain.class.getName(),
                    new PrimitiveCompareResults(null, right));
                } else if (right == null) {
                    results.addNestedResults("homeDir",
                    JBossDomain.class.getName(),
                    new PrimitiveCompareResults(left, null));
                } else {
                    if (!left.equals(right)) {
                        logger.debug(
                                "com.seldelor.comparison.topology.app.j2ee.jboss.JBossDomainCompare - Diff = homeDir");
                        results.addNestedResults("homeDir",
                        JBossDomain.class.getName(),
                        new PrimitiveCompareResults(left, right));
                    }
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }

        // serverTempDir follows the object-valued rules; the getter is only called when its has*
        // flag is set.
        try {
            Object left = null;
            Object right = null;
            if ((((JBossDomain) getOriginalObject()).hasServerTempDir())) {
                left = ((JBossDomain) getOriginalObject()).getServerTempDir();
            }
            if ((((JBossDomain) obj.getOriginalObject())
            .hasServerTempDir())) {
                right = ((JBossDomain) obj.getOriginalObject())
                .getServerTempDir();
            }

            if ((left != null) || (right != null)) {
                if (left == null) {
                    results.addNestedResults("serverTempDir",
                    JBossDomain.class.getName(),
                    new PrimitiveCompareResults(null, right));
                } else if (right == null) {
                    results.addNestedResults("serverTempDir",
                    JBossDomain.class.getName(),
                    new PrimitiveCompareResults(left, null));
                } else {
                    if (!left.equals(right)) {
                        logger.debug(
                                "com.seldelor.comparison.topology.app.j2ee.jboss.JBossDomainCompare - Diff = serverTempDir");
                        results.addNestedResults("serverTempDir",
                        JBossDomain.class.getName(),
                        new PrimitiveCompareResults(left, right));
                    }
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }

        // javaVersion follows the object-valued rules and is compared separately from
        // javaVMVersion.
        try {
            Object left = null;
            Object right = null;
            if ((((JBossDomain) getOriginalObject()).hasJavaVersion())) {
                left = ((JBossDomain) getOriginalObject()).getJavaVersion();
            }
            if ((((JBossDomain) obj.getOriginalObject()).hasJavaVersion())) {
                right = ((JBossDomain) obj.getOriginalObject()).getJavaVersion();
            }

            if ((left != null) || (right != null)) {
                if (left == null) {
                    results.addNestedResults("javaVersion",
                    JBossDomain.class.getName(),
                    new PrimitiveCompareResults(null, right));
                } else if (right == null) {
                    results.addNestedResults("javaVersion",
                    JBossDomain.class.getName(),
                    new PrimitiveCompareResults(left, null));
                } else {
                    if (!left.equals(right)) {
                        logger.debug(
                                "com.seldelor.comparison.topology.app.j2ee.jboss.JBossDomainCompare - Diff = javaVersion");
                        results.addNestedResults("javaVersion",
                        JBossDomain.class.getName(),
                        new PrimitiveCompareResults(left, right));
                    }
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }

        //compare all children of this JBossDomain item
        ArrayCompareResults arrayCmp1 = new ArrayCompareResults();
        // Managed connection factories use the same two-pass pairing as JTA, with
        // JBossManagedConnectionFactoryCompare deciding similarity. Separate variables keep the
        // JTA arrays and results untouched.
        Object[] leftArray1 = null;
        Object[] rightArray1 = null;

        // A failure reading either factory array is logged and leaves that side null, the same as
        // empty.
        try {
            if ((((JBossDomain) getOriginalObject())
            .hasJBossManagedConnectionFactory())) {
                leftArray1 = ((JBossDomain) getOriginalObject())
                .getJBossManagedConnectionFactory();
            }
            if ((((JBossDomain) obj.getOriginalObject())
            .hasJBossManagedConnectionFactory())) {
                rightArray1 = ((JBossDomain) obj.getOriginalObject())
                .getJBossManagedConnectionFactory();
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }

        // When both factory arrays are null or empty, nothing is added.
        if (((leftArray1 == null) || (leftArray1.length == 0)) &&
                ((rightArray1 == null) || (rightArray1.length == 0))) {}
        else {
            if (leftArray1 != null) {
                for (int li = 0; li < leftArray1.length; li++) {
                    // Each element is cast to JBossManagedConnectionFactory outside any try, so a
                    // failed cast leaves compareObject.
                    JBossManagedConnectionFactoryCompare compareLeft = new JBossManagedConnectionFactoryCompare((
                            JBossManagedConnectionFactory) leftArray1[li]);
                    //search through right array for valid match
                    boolean matchFound = false;
                    if (rightArray1 != null) {
                        for (int ri = 0; ri < rightArray1.length; ri++) {
                            JBossManagedConnectionFactoryCompare compareRight = new JBossManagedConnectionFactoryCompare((
                                    JBossManagedConnectionFactory) rightArray1[ri]);

                            // The first similar right factory wins, and later right factories are
                            // not tried for this left element.
                            if (compareLeft.similarObject(compareRight)) {
                                //found match, compare the two in detail
                                logger
                                .debug("****** calling compareObject for attribute JBossManagedConnectionFactory");
                                ObjectCompareResults r = compareLeft
                                .compareObject(compareRight,
                                includeDynamic, includeDeep, refMap);
                                if (!r.isEmpty()) {
                                    arrayCmp1.addNestedResultsMatch(r);
                                }

                                matchFound = true;
                                break;
                            }
                        } //ri
                    }

                    // An unmatched left factory is recorded with null on the right.
                    if (!matchFound) {
                        logger
                        .debug("com.seldelor.comparison.topology.app.j2ee.jboss.JBossDomainCompare - Diff = JBossManagedConnectionFactory, left missing");
                        arrayCmp1.addNestedResultsLeft(new ObjectCompareResults(
                                compareLeft.getOriginalObject(), null));
                    }
                } //li
            }

            // Second pass over the right factories, asking each right element's similarObject
            // about the left elements.
            if (rightArray1 != null) {
                //look for elements existing in right array that don't exist in left
                for (int ri = 0; ri < rightArray1.length; ri++) {
                    JBossManagedConnectionFactoryCompare compareRight = new JBossManagedConnectionFactoryCompare((
                            JBossManagedConnectionFactory) rightArray1[ri]);

                    boolean matchFound = false;
                    if (leftArray1 != null) {
                        for (int li = 0; li < leftArray1.length; li++) {
                            JBossManagedConnectionFactoryCompare compareLeft = new JBossManagedConnectionFactoryCompare((
                                    JBossManagedConnectionFactory) leftArray1[li]);
                            if (compareRight.similarObject(compareLeft)) {
                                matchFound = true;
                                break;
                            }
                        } //li
                    }

                    // An unmatched right factory is recorded with null on the left.
                    if (!matchFound) {
                        logger
                        .debug("com.seldelor.comparison.topology.app.j2ee.jboss.JBossDomainCompare - Diff = JBossManagedConnectionFactory, right missing");
                        arrayCmp1.addNestedResultsRight(new ObjectCompareResults(
                                null, compareRight
                                .getOriginalObject()));
                    }
                } //ri
            }
        }

        // Added under the key "JBossManagedConnectionFactory" only when some pair or one-sided
        // factory was recorded.
        if (!arrayCmp1.isEmpty()) {
            results.addNestedResults("JBossManagedConnectionFactory",
            JBossDomain.class.getName(), arrayCmp1);
        }

        // serverHomeURL follows the object-valued rules under its own key.
        try {
            Object left = null;
            Object right = null;
            if ((((JBossDomain) getOriginalObject()).hasServerHomeURL())) {
                left = ((JBossDomain) getOriginalObject()).getServerHomeURL();
            }
            if ((((JBossDomain) obj.getOriginalObject())
            .hasServerHomeURL())) {
                right = ((JBossDomain) obj.getOriginalObject()).getServerHomeURL();
            }

            if ((left != null) || (right != null)) {
                if (left == null) {
                    results.addNestedResults("serverHomeURL",
                    JBossDomain.class.getName(),
                    new PrimitiveCompareResults(null, right));
                } else if (right == null) {
                    results.addNestedResults("serverHomeURL",
                    JBossDomain.class.getName(),
                    new PrimitiveCompareResults(left, null));
                } else {
                    if (!left.equals(right)) {
                        logger.debug(
                                "com.seldelor.comparison.topology.app.j2ee.jboss.JBossDomainCompare - Diff = serverHomeURL");
                        results.addNestedResults("serverHomeURL",
                        JBossDomain.class.getName(),
                        new PrimitiveCompareResults(left, right));
                    }
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }

        //compare all children of this JBossDomain item
        ArrayCompareResults arrayCmp2 = new ArrayCompareResults();
        // Managed connection pools use the same two-pass pairing, with
        // JBossManagedConnectionPoolCompare deciding similarity and a fresh ArrayCompareResults of
        // their own.
        Object[] leftArray2 = null;
        Object[] rightArray2 = null;

        // A failure reading either pool array is logged and leaves that side null, the same as
        // empty.
        try {
            if ((((JBossDomain) getOriginalObject())
            .hasJBossManagedConnectionPool())) {
                leftArray2 = ((JBossDomain) getOriginalObject())
                .getJBossManagedConnectionPool();
            }
            if ((((JBossDomain) obj.getOriginalObject())
            .hasJBossManagedConnectionPool())) {
                rightArray2 = ((JBossDomain) obj.getOriginalObject())
                .getJBossManagedConnectionPool();
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }

        // When both pool arrays are null or empty, nothing is added.
        if (((leftArray2 == null) || (leftArray2.length == 0)) &&
                ((rightArray2 == null) || (rightArray2.length == 0))) {}
        else {
            if (leftArray2 != null) {
                for (int li = 0; li < leftArray2.length; li++) {
                    // Each element is cast to JBossManagedConnectionPool outside any try, so a
                    // failed cast leaves compareObject.
                    JBossManagedConnectionPoolCompare compareLeft = new JBossManagedConnectionPoolCompare((
                            JBossManagedConnectionPool) leftArray2[li]);
                    //search through right array for valid match
                    boolean matchFound = false;
                    if (rightArray2 != null) {
                        for (int ri = 0; ri < rightArray2.length; ri++) {
                            JBossManagedConnectionPoolCompare compareRight = new JBossManagedConnectionPoolCompare((
                                    JBossManagedConnectionPool) rightArray2[ri]);

                            // The first similar right pool is compared in depth with the same
                            // refMap, and the search for this left element stops there.
                            if (compareLeft.similarObject(compareRight)) {
                                //found match, compare the two in detail
                                logger
                                .debug("****** calling compareObject for attribute JBossManagedConnectionPool");
                                ObjectCompareResults r = compareLeft
                                .compareObject(compareRight,
                                includeDynamic, includeDeep, refMap);
                                if (!r.isEmpty()) {
                                    arrayCmp2.addNestedResultsMatch(r);
                                }

                                matchFound = true;
                                break;
                            }
                        } //ri
                    }

                    // An unmatched left pool is recorded with null on the right.
                    if (!matchFound) {
                        logger
                        .debug("com.seldelor.comparison.topology.app.j2ee.jboss.JBossDomainCompare - Diff = JBossManagedConnectionPool, left missing");
                        arrayCmp2.addNestedResultsLeft(new ObjectCompareResults(
                                compareLeft.getOriginalObject(), null));
                    }
                } //li
            }

            // Second pass: right pools with no similar left pool are reported.
            if (rightArray2 != null) {
                //look for elements existing in right array that don't exist in left
                for (int ri = 0; ri < rightArray2.length; ri++) {
                    JBossManagedConnectionPoolCompare compareRight = new JBossManagedConnectionPoolCompare((
                            JBossManagedConnectionPool) rightArray2[ri]);

                    boolean matchFound = false;
                    if (leftArray2 != null) {
                        for (int li = 0; li < leftArray2.length; li++) {
                            JBossManagedConnectionPoolCompare compareLeft = new JBossManagedConnectionPoolCompare((
                                    JBossManagedConnectionPool) leftArray2[li]);
                            if (compareRight.similarObject(compareLeft)) {
                                matchFound = true;
                                break;
                            }
                        } //li
                    }

                    // An unmatched right pool is recorded with null on the left.
                    if (!matchFound) {
                        logger
                        .debug("com.seldelor.comparison.topology.app.j2ee.jboss.JBossDomainCompare - Diff = JBossManagedConnectionPool, right missing");
                        arrayCmp2.addNestedResultsRight(new ObjectCompareResults(
                                null, compareRight
                                .getOriginalObject()));
                    }
                } //ri
            }
        }

        // Added under the key "JBossManagedConnectionPool" only when the pool comparison found
        // something.
        if (!arrayCmp2.isEmpty()) {
            results.addNestedResults("JBossManagedConnectionPool",
            JBossDomain.class.getName(), arrayCmp2);
        }

        // javaVendor follows the object-valued rules, separately from javaVMVendor.
        try {
            Object left = null;
            Object right = null;
            if ((((JBossDomain) getOriginalObject()).hasJavaVendor())) {
                left = ((JBossDomain) getOriginalObject()).getJavaVendor();
            }
            if ((((JBossDomain) obj.getOriginalObject()).hasJavaVendor())) {
                right = ((JBossDomain) obj.getOriginalObject()).getJavaVendor();
            }

            if ((left != null) || (right != null)) {
                if (left == null) {
                    results.addNestedResults("javaVendor",
                    JBossDomain.class.getName(),
                    new PrimitiveCompareResults(null, right));
                } else if (right == null) {
                    results.addNestedResults("javaVendor",
                    JBossDomain.class.getName(),
                    new PrimitiveCompareResults(left, null));
                } else {
                    if (!left.equals(right)) {
                        logger.debug(
                                "com.seldelor.comparison.topology.app.j2ee.jboss.JBossDomainCompare - Diff = javaVendor");
                        results.addNestedResults("javaVendor",
                        JBossDomain.class.getName(),
                        new PrimitiveCompareResults(left, right));
                    }
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }

        // serverLibraryURL follows the object-valued rules under its own key.
        try {
            Object left = null;
            Object right = null;
            if ((((JBossDomain) getOriginalObject())
            .hasServerLibraryURL())) {
                left = ((JBossDomain) getOriginalObject())
                .getServerLibraryURL();
            }
            if ((((JBossDomain) obj.getOriginalObject())
            .hasServerLibraryURL())) {
                right = ((JBossDomain) obj.getOriginalObject())
                .getServerLibraryURL();
            }

            if ((left != null) || (right != null)) {
                if (left == null) {
                    results.addNestedResults("serverLibraryURL",
                    JBossDomain.class.getName(),
                    new PrimitiveCompareResults(null, right));
                } else if (right == null) {
                    results.addNestedResults("serverLibraryURL",
                    JBossDomain.class.getName(),
                    new PrimitiveCompareResults(left, null));
                } else {
                    if (!left.equals(right)) {
                        logger.debug(
                                "com.seldelor.comparison.topology.app.j2ee.jboss.JBossDomainCompare - Diff = serverLibraryURL");
                        results.addNestedResults("serverLibraryURL",
                        JBossDomain.class.getName(),
                        new PrimitiveCompareResults(left, right));
                    }
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }

        // libraryURL follows the object-valued rules and is the last attribute compared.
        try {
            Object left = null;
            Object right = null;
            if ((((JBossDomain) getOriginalObject()).hasLibraryURL())) {
                left = ((JBossDomain) getOriginalObject()).getLibraryURL();
            }
            if ((((JBossDomain) obj.getOriginalObject()).hasLibraryURL())) {
                right = ((JBossDomain) obj.getOriginalObject()).getLibraryURL();
            }

            if ((left != null) || (right != null)) {
                if (left == null) {
                    results.addNestedResults("libraryURL",
                    JBossDomain.class.getName(),
                    new PrimitiveCompareResults(null, right));
                } else if (right == null) {
                    results.addNestedResults("libraryURL",
                    JBossDomain.class.getName(),
                    new PrimitiveCompareResults(left, null));
                } else {
                    if (!left.equals(right)) {
                        logger.debug(
                                "com.seldelor.comparison.topology.app.j2ee.jboss.JBossDomainCompare - Diff = libraryURL");
                        results.addNestedResults("libraryURL",
                        JBossDomain.class.getName(),
                        new PrimitiveCompareResults(left, right));
                    }
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }

        // Returns the superclass results with every JBoss-specific difference appended; only the
        // pair-map shortcut and a failed cast of o return earlier.
        return results;
    }


}
