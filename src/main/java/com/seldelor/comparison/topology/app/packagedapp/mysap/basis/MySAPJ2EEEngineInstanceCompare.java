/*
 * Compares two J2EE engine-instance model objects, each wrapped in one of these compare objects,
 * and builds an ObjectCompareResults tree of their differences. compareObject first lets
 * J2EEServerCompare compare the inherited properties. It then adds results for five scalar
 * attributes and for the clusterNodes array, pairing array items through
 * MySAPClusterNodeCompare.similarObject. similarObject decides whether two instances describe the
 * same thing, first by primary bind address plus key name and then by managed system name alone. A
 * TwoDimensionalMap passed down through nested calls marks pairs already compared, and equality
 * and hashing rest on the guid of the wrapped model object.
 */
package com.seldelor.comparison.topology.app.packagedapp.mysap.basis;

import com.seldelor.comparison.ArrayCompareResults;
import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.comparison.topology.app.j2ee.J2EEServerCompare;
import com.seldelor.comparison.topology.net.BindAddressCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.packagedapp.mysap.basis.MySAPClusterNode;
import com.seldelor.platform.model.topology.app.packagedapp.mysap.basis.MySAPJ2EEEngineInstance;
import com.seldelor.platform.util.TwoDimensionalMap;

public class MySAPJ2EEEngineInstanceCompare extends J2EEServerCompare {

    private static Logger logger = LogFactory.getLogger(MySAPJ2EEEngineInstanceCompare.class);

    /**
     * The wrapped model object that every comparison reads from. It stays null until the
     * one-argument constructor or setOriginalObject supplies it, and equals, hashCode and toString
     * fall back to Object behaviour while it is missing.
     */
    private MySAPJ2EEEngineInstance originalObject = null;

    /**
     * Package prefix that getCompareClassNameGivenClass cuts from a model interface name, so its
     * length must match the prefix actually present on that name.
     */
    protected static final String MODEL_PKG = "com.seldelor.platform.model";

    /**
     * Package prefix that replaces MODEL_PKG when a model interface name is mapped to the name of
     * its compare class.
     */
    protected static final String COMPARE_PKG = "com.seldelor.comparison";

    public MySAPJ2EEEngineInstanceCompare(MySAPJ2EEEngineInstance mo) {
        originalObject = mo;
    }

    public MySAPJ2EEEngineInstanceCompare() {
    }

    /**
     * The cast means passing any model object that is not a MySAPJ2EEEngineInstance throws
     * ClassCastException here instead of later, during a comparison.
     */
    public void setOriginalObject(ModelObject mo) {
        originalObject = (MySAPJ2EEEngineInstance) mo;
    }

    public ModelObject getOriginalObject() {
        return originalObject;
    }

    /**
     * Picks the compare class name for a pair of property values. It resolves the model interface
     * of each value and, when both resolve to the same interface, maps that interface name. For
     * example, two BindAddress values give the BindAddressCompare name. When the interfaces
     * differ, it maps propName instead, so propName must then be a fully qualified model interface
     * name.
     */
    private String getCompareClassName(Object left, Object right, String propName) {
        String compareClassName = null;

        String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();
        String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();
        
        if ((leftActualClassName != null) && (rightActualClassName != null)) {
            if (leftActualClassName.equals(rightActualClassName)) {
                compareClassName = getCompareClassNameGivenClass(leftActualClassName);
            }
            else {
                compareClassName = getCompareClassNameGivenClass(propName);
            }
        }
        else {
            compareClassName = getCompareClassNameGivenClass(propName);
        }
        
        return compareClassName;
    }
    
    private String getCompareClassNameGivenClass(String cls) {
        // Swaps the model package prefix for the compare package and appends "Compare". For
        // example, "com.seldelor.platform.model.topology.net.BindAddress" becomes
        // "com.seldelor.comparison.topology.net.BindAddressCompare". The argument must start with
        // MODEL_PKG, because otherwise substring cuts the wrong characters or throws.
        return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
    }
    
    /**
     * Two compare objects are equal when their wrapped model objects have equal guids, whatever
     * ICompare type the other one is. Any exception is caught and yields false, such as a
     * non-ICompare argument, a missing original object or a null guid.
     */
    public boolean equals(Object o) {
        try {
            ICompare thatObj = (ICompare) o;

            ModelObject thisOrig = getOriginalObject();
            ModelObject thatOrig = thatObj.getOriginalObject();

            return thisOrig.getGuid().equals(thatOrig.getGuid());
        }
        catch (Exception e) {
            return false;
        }
    }
        
    /**
     * Hashes the guid so that equal compare objects share a hash. When no guid can be read, it
     * falls back to the identity hash, which matches equals returning false in that same case.
     */
    public int hashCode() {
        try {
            ModelObject thisOrig = getOriginalObject();

            return thisOrig.getGuid().hashCode();
        }
        catch (Exception e) {
            return super.hashCode();
        }
    }

    /**
     * Builds text such as the class name followed by " of guid:" and the guid. If the guid cannot
     * be read, it returns the default Object text instead.
     */
    public String toString() {
        try {
            return getClass().getName() + " of guid:" + getOriginalObject().getGuid();
        }
        catch (Exception e) {
            return super.toString();
        }
    }

    /**
     * Returns true when either of two tests passes. The first test needs both primary bind
     * addresses to be present and similar under BindAddressCompare and both key names to be
     * present and equal. The second test needs both managed system names to be present and equal.
     * Example: similar addresses but key names "A" and "B" fail the first test, and managed system
     * names "X" and "X" then pass the second, so the result is true.
     */
    public boolean similarObject(MySAPJ2EEEngineInstanceCompare obj) {
        if (obj == null) {
            return false;
        }

        boolean notSimilar = false;

        // primarySAP
        if (!notSimilar) {
            // A value missing on either side marks the pair not similar. An exception, such as a
            // failed cast of obj's model object, is only logged and leaves notSimilar false, so
            // this check then counts as passed.
            try {
                Object left = null;
                Object right = null;

                if (((MySAPJ2EEEngineInstance) getOriginalObject()).hasPrimarySAP()) {
                    left = ((MySAPJ2EEEngineInstance) getOriginalObject()).getPrimarySAP();
                }

                if (((MySAPJ2EEEngineInstance) obj.getOriginalObject()).hasPrimarySAP()) {
                    right = ((MySAPJ2EEEngineInstance) obj.getOriginalObject()).getPrimarySAP();
                }

                if ((left != null) && (right != null)) {
                    // Compares fresh BindAddressCompare wrappers of the two addresses, so address
                    // likeness follows BindAddressCompare.similarObject rather than plain equals.
                    if (!((new BindAddressCompare(((MySAPJ2EEEngineInstance) getOriginalObject()).getPrimarySAP())).similarObject(new BindAddressCompare(((MySAPJ2EEEngineInstance) obj.getOriginalObject()).getPrimarySAP()))))
                    {
                    notSimilar = true;
                }
                }
                else {
                    notSimilar = true;
                }
            }
            catch (Exception e) {
                logger.error(e.toString(), e);
            }
        }

        // keyname
        if (!notSimilar) {
            try {
                Object left = null;
                Object right = null;

                // Reached only when the primary address test passed, because a failure there has
                // already set notSimilar.
                if (((MySAPJ2EEEngineInstance) getOriginalObject()).hasKeyName()) {
                    left = ((MySAPJ2EEEngineInstance) getOriginalObject()).getKeyName();
                }

                if (((MySAPJ2EEEngineInstance) obj.getOriginalObject()).hasKeyName()) {
                    right = ((MySAPJ2EEEngineInstance) obj.getOriginalObject()).getKeyName();
                }

                if ((left != null) && (right != null)) {
                    if (!(left.equals(right))) {
                        notSimilar = true;
                    }
                }
                else {
                    notSimilar = true;
                }
            }
            catch (Exception e) {
                logger.error(e.toString(), e);
            }
        }

        // Both the address and the key name matched, so the managed system name is never
        // consulted.
        if (!notSimilar) {
            return true;
        }

        // otherwise fall back to the managed system name alone
        notSimilar = false;

        // managedSystemName
        if (!notSimilar) {
            try {
                Object left = null;
                Object right = null;

                // Evaluated on its own after notSimilar was reset, so this name alone decides the
                // result once the first test has failed.
                if (((MySAPJ2EEEngineInstance) getOriginalObject()).hasManagedSystemName()) {
                    left = ((MySAPJ2EEEngineInstance) getOriginalObject()).getManagedSystemName();
                }

                if (((MySAPJ2EEEngineInstance) obj.getOriginalObject()).hasManagedSystemName()) {
                    right = ((MySAPJ2EEEngineInstance) obj.getOriginalObject()).getManagedSystemName();
                }

                if ((left != null) && (right != null)) {
                    if (!(left.equals(right))) {
                        notSimilar = true;
                    }
                }
                else {
                    notSimilar = true;
                }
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
     * Entry point for a top-level comparison. It starts a fresh TwoDimensionalMap so that no pair
     * counts as already compared.
     */
    public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep) {
        return compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());
    }

    /**
     * Fills in results in a fixed order: the parent's inherited properties, then this type's
     * attributes, then the clusterNodes array. Each attribute is read in its own try block, so a
     * failure on one property is logged and the remaining properties are still compared. Nested
     * cluster-node comparisons reuse refMap, which lets circular references stop at a pair already
     * visited.
     */
    public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap) {
        ModelObject thisOriginalObject = getOriginalObject();

        ModelObject thatOriginalObject = o.getOriginalObject();

        String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();

        String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();

        try {
            // The guid reads may throw, so this debug message gets its own try block and a failure
            // cannot abort the comparison.
            logger.debug("****** compareObject called for this object " + leftActualClassName + " of guid " + thisOriginalObject.getGuid() + "  and that object " + rightActualClassName + " of guid " + thatOriginalObject.getGuid());
        }
        catch (Exception e) {
            logger.error(e.toString(), e);
        }

        // pair already compared (circular reference)
        if (refMap.get(this, o) != null) {
            logger.debug("this " + this + " and o " + o + " have been compared already");
            return new ObjectCompareResults(getOriginalObject(), ((MySAPJ2EEEngineInstanceCompare) o).getOriginalObject());
        }

        // The parent results are the object this method adds to and returns, so the inherited
        // differences sit beside the ones recorded below.
        ObjectCompareResults results = super.compareObject(o, includeDynamic, includeDeep, refMap);

        // bail if couldn't cast
        MySAPJ2EEEngineInstanceCompare obj;
        // When o is some other ICompare type, the ClassCastException is caught and only the
        // inherited differences are returned.
        try {
            obj = (MySAPJ2EEEngineInstanceCompare) o;
        }
        catch (Exception ex) {
            return results;
        }

        // *** Attributes

        // SAPSystemSID
        try {
            Object left = null;
            Object right = null;


            if (((MySAPJ2EEEngineInstance) getOriginalObject()).hasSAPSystemSID()) {
                left = ((MySAPJ2EEEngineInstance) getOriginalObject()).getSAPSystemSID();
            }

            if (((MySAPJ2EEEngineInstance) obj.getOriginalObject()).hasSAPSystemSID()) {
                right = ((MySAPJ2EEEngineInstance) obj.getOriginalObject()).getSAPSystemSID();
            }

            // Nothing is recorded when both sides lack the value or the values are equal. A value
            // present on one side only is recorded with null for the other side, and differing
            // values are recorded with both. Every entry is keyed by property name and the
            // declaring model interface name.
            if ((left != null) || (right != null)) {
                if (left == null) {
                    results.addNestedResults("SAPSystemSID", "com.seldelor.platform.model.topology.app.packagedapp.mysap.basis.MySAPJ2EEEngineInstance", new PrimitiveCompareResults(null, right));
                }
                else if (right == null) {
                    results.addNestedResults("SAPSystemSID", "com.seldelor.platform.model.topology.app.packagedapp.mysap.basis.MySAPJ2EEEngineInstance", new PrimitiveCompareResults(left, null));
                }
                else if (!(left.equals(right))) {
                    logger.debug("com.seldelor.comparison.topology.app.packagedapp.mysap.basis.MySAPJ2EEEngineInstanceCompare - Diff = " + "SAPSystemSID");
                    results.addNestedResults("SAPSystemSID", "com.seldelor.platform.model.topology.app.packagedapp.mysap.basis.MySAPJ2EEEngineInstance", new PrimitiveCompareResults(left, right));
                }
            }
        }
        catch (Exception e) {
            logger.error(e.toString(), e);
        }

        // javaInstanceId
        try {
            Object left = null;
            Object right = null;


            // Uses the same presence rules as SAPSystemSID: one-sided values are recorded against
            // null, and both-present values are compared with equals.
            if (((MySAPJ2EEEngineInstance) getOriginalObject()).hasJavaInstanceId()) {
                left = ((MySAPJ2EEEngineInstance) getOriginalObject()).getJavaInstanceId();
            }

            if (((MySAPJ2EEEngineInstance) obj.getOriginalObject()).hasJavaInstanceId()) {
                right = ((MySAPJ2EEEngineInstance) obj.getOriginalObject()).getJavaInstanceId();
            }

            if ((left != null) || (right != null)) {
                if (left == null) {
                    results.addNestedResults("javaInstanceId", "com.seldelor.platform.model.topology.app.packagedapp.mysap.basis.MySAPJ2EEEngineInstance", new PrimitiveCompareResults(null, right));
                }
                else if (right == null) {
                    results.addNestedResults("javaInstanceId", "com.seldelor.platform.model.topology.app.packagedapp.mysap.basis.MySAPJ2EEEngineInstance", new PrimitiveCompareResults(left, null));
                }
                else if (!(left.equals(right))) {
                    logger.debug("com.seldelor.comparison.topology.app.packagedapp.mysap.basis.MySAPJ2EEEngineInstanceCompare - Diff = " + "javaInstanceId");
                    results.addNestedResults("javaInstanceId", "com.seldelor.platform.model.topology.app.packagedapp.mysap.basis.MySAPJ2EEEngineInstance", new PrimitiveCompareResults(left, right));
                }
            }
        }
        catch (Exception e) {
            logger.error(e.toString(), e);
        }

        // versioningAndPatchInfo
        try {
            Object left = null;
            Object right = null;


            // Comparison relies on equals of whatever object the getter returns, so two values
            // with the same content but no equals override would be reported as a difference.
            if (((MySAPJ2EEEngineInstance) getOriginalObject()).hasVersioningAndPatchInfo()) {
                left = ((MySAPJ2EEEngineInstance) getOriginalObject()).getVersioningAndPatchInfo();
            }

            if (((MySAPJ2EEEngineInstance) obj.getOriginalObject()).hasVersioningAndPatchInfo()) {
                right = ((MySAPJ2EEEngineInstance) obj.getOriginalObject()).getVersioningAndPatchInfo();
            }

            if ((left != null) || (right != null)) {
                if (left == null) {
                    results.addNestedResults("versioningAndPatchInfo", "com.seldelor.platform.model.topology.app.packagedapp.mysap.basis.MySAPJ2EEEngineInstance", new PrimitiveCompareResults(null, right));
                }
                else if (right == null) {
                    results.addNestedResults("versioningAndPatchInfo", "com.seldelor.platform.model.topology.app.packagedapp.mysap.basis.MySAPJ2EEEngineInstance", new PrimitiveCompareResults(left, null));
                }
                else if (!(left.equals(right))) {
                    logger.debug("com.seldelor.comparison.topology.app.packagedapp.mysap.basis.MySAPJ2EEEngineInstanceCompare - Diff = " + "versioningAndPatchInfo");
                    results.addNestedResults("versioningAndPatchInfo", "com.seldelor.platform.model.topology.app.packagedapp.mysap.basis.MySAPJ2EEEngineInstance", new PrimitiveCompareResults(left, right));
                }
            }
        }
        catch (Exception e) {
            logger.error(e.toString(), e);
        }

        // isSDM
        try {
            // The getter returns a primitive boolean, so presence comes from the has flags instead
            // of a null check. Example: only the left side has the flag set, with value true, so
            // the recorded pair is (true, null).
            boolean left = false;
            boolean right = false;

            left = ((MySAPJ2EEEngineInstance) getOriginalObject()).hasIsSDM();

            right = ((MySAPJ2EEEngineInstance) obj.getOriginalObject()).hasIsSDM();

            if (left || right) {
                if (!left && right) {
                    results.addNestedResults("isSDM", "com.seldelor.platform.model.topology.app.packagedapp.mysap.basis.MySAPJ2EEEngineInstance", new PrimitiveCompareResults(null, Boolean.valueOf(((MySAPJ2EEEngineInstance) obj.getOriginalObject()).getIsSDM())));
                }
                else if (left && !right) {
                    results.addNestedResults("isSDM", "com.seldelor.platform.model.topology.app.packagedapp.mysap.basis.MySAPJ2EEEngineInstance", new PrimitiveCompareResults(Boolean.valueOf(((MySAPJ2EEEngineInstance) getOriginalObject()).getIsSDM()), null));
                }
                else if (((MySAPJ2EEEngineInstance) getOriginalObject()).getIsSDM() != ((MySAPJ2EEEngineInstance) obj.getOriginalObject()).getIsSDM()) {
                    logger.debug("com.seldelor.comparison.topology.app.packagedapp.mysap.basis.MySAPJ2EEEngineInstanceCompare - Diff = " + "isSDM");
                    results.addNestedResults("isSDM", "com.seldelor.platform.model.topology.app.packagedapp.mysap.basis.MySAPJ2EEEngineInstance", new PrimitiveCompareResults(Boolean.valueOf(((MySAPJ2EEEngineInstance) getOriginalObject()).getIsSDM()), Boolean.valueOf(((MySAPJ2EEEngineInstance) obj.getOriginalObject()).getIsSDM())));
                }
            }
        }
        catch (Exception e) {
            logger.error(e.toString(), e);
        }

        // systemHome
        try {
            Object left = null;
            Object right = null;


            // Uses the same presence and equals rules as the other object-valued attributes.
            if (((MySAPJ2EEEngineInstance) getOriginalObject()).hasSystemHome()) {
                left = ((MySAPJ2EEEngineInstance) getOriginalObject()).getSystemHome();
            }

            if (((MySAPJ2EEEngineInstance) obj.getOriginalObject()).hasSystemHome()) {
                right = ((MySAPJ2EEEngineInstance) obj.getOriginalObject()).getSystemHome();
            }

            if ((left != null) || (right != null)) {
                if (left == null) {
                    results.addNestedResults("systemHome", "com.seldelor.platform.model.topology.app.packagedapp.mysap.basis.MySAPJ2EEEngineInstance", new PrimitiveCompareResults(null, right));
                }
                else if (right == null) {
                    results.addNestedResults("systemHome", "com.seldelor.platform.model.topology.app.packagedapp.mysap.basis.MySAPJ2EEEngineInstance", new PrimitiveCompareResults(left, null));
                }
                else if (!(left.equals(right))) {
                    logger.debug("com.seldelor.comparison.topology.app.packagedapp.mysap.basis.MySAPJ2EEEngineInstanceCompare - Diff = " + "systemHome");
                    results.addNestedResults("systemHome", "com.seldelor.platform.model.topology.app.packagedapp.mysap.basis.MySAPJ2EEEngineInstance", new PrimitiveCompareResults(left, right));
                }
            }
        }
        catch (Exception e) {
            logger.error(e.toString(), e);
        }



        // --- end of Attributes

        // *** Array Associations

        // clusterNodes
        ArrayCompareResults arrayCmp = new ArrayCompareResults();
        // These stay null when a side has no cluster nodes or when reading them throws, and null
        // is then handled the same way as an empty array.
        Object[] leftArray = null;
        Object[] rightArray = null;

        try {
            if (((MySAPJ2EEEngineInstance) getOriginalObject()).hasClusterNodes()) {
                leftArray = ((MySAPJ2EEEngineInstance) getOriginalObject()).getClusterNodes();
            }

            if (((MySAPJ2EEEngineInstance) obj.getOriginalObject()).hasClusterNodes()) {
                rightArray = ((MySAPJ2EEEngineInstance) obj.getOriginalObject()).getClusterNodes();
            }
        }
        catch (Exception e) {
            logger.error(e.toString(), e);
        }

        // Skips all array work when both sides are null or empty, so arrayCmp stays empty and no
        // clusterNodes entry is added.
        if (!((leftArray == null || leftArray.length == 0) && (rightArray == null || rightArray.length == 0))) {
            if (leftArray != null) {
                // Each left node is paired with the first right node that its similarObject
                // accepts, and only that pair is compared in depth. Pairing is not one to one: two
                // left nodes may both pair with the same right node.
                for (int li = 0; li < leftArray.length; li++) {
                    MySAPClusterNodeCompare compareLeft = new MySAPClusterNodeCompare((MySAPClusterNode) leftArray[li]);

                    boolean matchFound = false;
                    if (rightArray != null) {

                        for (int ri = 0; ri < rightArray.length; ri++) {
                            MySAPClusterNodeCompare compareRight = new MySAPClusterNodeCompare((MySAPClusterNode) rightArray[ri]);

                            if (compareLeft.similarObject(compareRight)) {
                                logger.debug("****** calling compareObject for attribute " + "clusterNodes");

                                // Shares refMap with the outer comparison so that cycles through
                                // cluster nodes are detected across nesting levels.
                                ObjectCompareResults r = compareLeft.compareObject(compareRight, includeDynamic, includeDeep, refMap);

                                // Empty nested results are left out, so a matched pair with no
                                // differences adds nothing to arrayCmp.
                                if (!r.isEmpty()) {
                                    arrayCmp.addNestedResultsMatch(r);
                                }
                                matchFound = true;
                                break;
                            }
                        }
                    }
                    if (!matchFound) {
                        logger.debug("com.seldelor.comparison.topology.app.packagedapp.mysap.basis.MySAPJ2EEEngineInstanceCompare - Diff = " + "clusterNodes" + ", left missing");
                        // A left node with no similar right node is recorded with null on the
                        // right side.
                        arrayCmp.addNestedResultsLeft(new ObjectCompareResults(compareLeft.getOriginalObject(), null));
                    }
                }
            }

            if (rightArray != null) {
                // This pass only looks for right nodes that have no similar left node. Matched
                // pairs were already compared in depth by the left pass and are not compared
                // again. Example: left [A, B] and right [A2, C] with only A and A2 similar give a
                // match for A, a left-only B and a right-only C.
                for (int ri = 0; ri < rightArray.length; ri++) {
                    MySAPClusterNodeCompare compareRight = new MySAPClusterNodeCompare((MySAPClusterNode) rightArray[ri]);

                    boolean matchFound = false;
                    if (leftArray != null) {
                        for (int li = 0; li < leftArray.length; li++) {
                            MySAPClusterNodeCompare compareLeft = new MySAPClusterNodeCompare((MySAPClusterNode) leftArray[li]);

                            // Similarity is checked from the right node's side here, so the two
                            // passes agree only when MySAPClusterNodeCompare.similarObject gives
                            // the same answer in both directions.
                            if (compareRight.similarObject(compareLeft)) {
                                matchFound = true;
                                break;
                            }
                        }
                    }

                    if (!matchFound) {
                        logger.debug("com.seldelor.comparison.topology.app.packagedapp.mysap.basis.MySAPJ2EEEngineInstanceCompare - Diff = " + "clusterNodes" + ", right missing");
                        arrayCmp.addNestedResultsRight(new ObjectCompareResults(null, compareRight.getOriginalObject()));
                    }
                }
            }
        }
        // The array entry is attached only when at least one match, left-only or right-only result
        // was recorded.
        if (!arrayCmp.isEmpty()) {
            results.addNestedResults("clusterNodes", "com.seldelor.platform.model.topology.app.packagedapp.mysap.basis.MySAPJ2EEEngineInstance", arrayCmp);
        }



        // --- end of Array Associations

        return results;
    }

}
