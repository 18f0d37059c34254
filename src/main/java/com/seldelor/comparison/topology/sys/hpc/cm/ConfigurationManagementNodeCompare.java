/*
 * Computes the difference between two ConfigurationManagementNode models by wrapping each in a
 * compare object and walking their attributes one at a time. compareObject checks scalar
 * attributes with equals or !=, pairs up the elements of the nodeDataFiles, configFiles and roles
 * arrays through each element compare class's similarObject, and descends into realizedOS through
 * a compare class found by name and loaded reflectively. Each difference it finds becomes a nested
 * entry, keyed by attribute name, in one ObjectCompareResults. A TwoDimensionalMap of visited
 * pairs is passed into every recursive call, so a pair met again returns early instead of being
 * compared a second time. equals and hashCode both rest on the guid of the wrapped model.
 */
package com.seldelor.comparison.topology.sys.hpc.cm;

import com.seldelor.comparison.ArrayCompareResults;
import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.comparison.topology.process.RoleCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.sys.hpc.cm.ConfigurationManagementClusterConfigFile;
import com.seldelor.platform.model.topology.sys.hpc.cm.ConfigurationManagementNode;
import com.seldelor.platform.util.TwoDimensionalMap;

/** <p>Compare ConfigurationManagementNode topology elements.</p> **/

  public class ConfigurationManagementNodeCompare extends ICompare {

    /**
     * Shared by all instances. It carries the per-attribute debug traces and logs the exceptions
     * that compareObject and similarObject catch so that comparison can go on.
     */
    private static Logger  logger = LogFactory.getLogger(com.seldelor.comparison.topology.sys.hpc.cm.ConfigurationManagementNodeCompare.class);
    /**
     * Null until the one-argument constructor or setOriginalObject supplies a model. Most reads of
     * it in this class happen inside try blocks that log a failure and continue.
     */
    private ConfigurationManagementNode originalObject = null;
    /**
     * Compare class names are built from this prefix and COMPARE_PKG by string splicing and then
     * loaded reflectively. If either prefix is out of step with the real package layout, the load
     * fails with ClassNotFoundException, which compareObject catches and logs.
     */
    protected static final String MODEL_PKG = "com.seldelor.platform.model";
    protected static final String COMPARE_PKG = "com.seldelor.comparison";

    /** <p>Create a compare object for the given node.</p> **/

    public ConfigurationManagementNodeCompare(ConfigurationManagementNode originalObject) {
        // Stores the model as given. A null argument is kept and only shows up later, when methods
        // dereference it.
        this.originalObject = originalObject;
    }

    /**
     * Class.newInstance needs a no-argument constructor. compareObject builds other compare
     * objects this way and then supplies their model through setOriginalObject.
     */
    public ConfigurationManagementNodeCompare() {
    }

    /** <p>Set the original object.</p> **/


    public void setOriginalObject(ModelObject mo) {
        // The cast only lets ConfigurationManagementNode models, or null, be set. Any other
        // ModelObject fails here with ClassCastException rather than later during comparison.
        originalObject = (ConfigurationManagementNode) mo;
    }

    /** <p>Return an original object.</p> **/

    public ModelObject getOriginalObject() {
        // Returned as ModelObject so that code holding only an ICompare, such as equals on another
        // compare object, can read the guid.
        return originalObject;
    }

    /**
     * Picks the compare class for a nested object attribute. When both values resolve to the same
     * model interface, the class is taken from that interface, so it follows the types actually
     * found on the objects. When the interfaces differ, propName, the attribute's declared model
     * type, decides, because a single compare class has to handle both sides.
     */
    private String getCompareClassName(Object left, Object right,
        String propName) {
        String compareClassName = null;
        // Works from the model interface that InterfaceIntrospector reports. The name is then
        // handed to getCompareClassNameGivenClass, which only splices correctly for names under
        // MODEL_PKG.
        String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(
                left).getName();
        String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(
                right).getName();

        if ((leftActualClassName != null) && (rightActualClassName != null)) {
            if (leftActualClassName.equals(rightActualClassName)) {
                compareClassName = getCompareClassNameGivenClass(leftActualClassName);
            } else {
                // The two sides resolve to different interfaces, so neither can be assumed to fit
                // the other's compare class, and the declared property type decides instead.
                compareClassName = getCompareClassNameGivenClass(propName);
            }
        } else {
            compareClassName = getCompareClassNameGivenClass(propName);
        }

        return compareClassName;
    }

    /**
     * Maps a model class name to its compare class by swapping the MODEL_PKG prefix for
     * COMPARE_PKG and appending "Compare". For example,
     * "com.seldelor.platform.model.topology.sys.OperatingSystem" becomes
     * "com.seldelor.comparison.topology.sys.OperatingSystemCompare". The argument must start with
     * MODEL_PKG, because the first MODEL_PKG.length() characters are dropped without being
     * checked.
     */
    private String getCompareClassNameGivenClass(String cls) {
        return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
    }

    /** <p>ConfigurationManagementNodeCompare equality.</p> **/

    public boolean equals(Object o) {
        try {
            // Any ICompare is accepted, so a compare object of another class still counts as equal
            // if it wraps a model with the same guid. A non-ICompare argument, a null argument, a
            // missing model or a null guid on this side each throw inside the try, and the catch
            // returns false.
            ICompare thatObj = (ICompare) o;
            ModelObject thisOrig = getOriginalObject();
            ModelObject thatOrig = thatObj.getOriginalObject();

            return thisOrig.getGuid().equals(thatOrig.getGuid());
        } catch (Exception e) {
            return false;
        }
    }

    /** <p>ConfigurationManagementNodeCompare hash code, based on the guid.</p> **/

    public int hashCode() {
        try {
            ModelObject thisOrig = getOriginalObject();

            // Hashes the same guid that equals compares, which keeps the two consistent. If the
            // model or guid is missing, the inherited hashCode is used instead.
            return thisOrig.getGuid().hashCode();
        } catch (Exception e) {
            return super.hashCode();
        }
    }

    /** <p>ConfigurationManagementNodeCompare string form.</p> **/

    public String toString() {
        try {
            // Produces for example
            // "com.seldelor.comparison.topology.sys.hpc.cm.ConfigurationManagementNodeCompare of
            // guid:" followed by the guid. With no model, the resulting exception falls back to
            // the inherited toString. This text appears in compareObject's already-compared debug
            // message.
            return getClass().getName() + " of guid:" +
            getOriginalObject().getGuid();
        } catch (Exception e) {
            return super.toString();
        }
    }

    /**
     * Decides whether two nodes stand for the same element. They are similar when both have a name
     * and the names are equal, or, if that fails, when both have a managedSystemName and those are
     * equal. Example: names "n1" and "n2" differ, so the managedSystemName test runs, and "sys" on
     * both sides makes the result true. A null argument is never similar.
     */
    public boolean similarObject(ConfigurationManagementNodeCompare obj) {
        if (obj == null) {
            return false;
        }

        // Starts false so the first test always runs. Only an explicit mismatch or a missing value
        // sets it, so if a cast or getter throws, the error is logged, the flag stays false, and
        // the test counts as a match.
        boolean notSimilar = false;

        if (!notSimilar) {
            try {
                Object left = null;
                Object right = null;

                // hasName guards the read. An unset name leaves left null, which below counts as
                // not similar rather than as equal by absence.
                if (((ConfigurationManagementNode) getOriginalObject()).hasName()) {
                    left = ((ConfigurationManagementNode) getOriginalObject()).getName();
                }

                if (((ConfigurationManagementNode) obj.getOriginalObject()).hasName()) {
                    right = ((ConfigurationManagementNode) obj.getOriginalObject()).getName();
                }

                // Unlike compareObject, two missing names do not match here. Only a present and
                // equal pair ends the method with true at this step.
                if ((left != null) && (right != null)) {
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

        if (!notSimilar) {
            return true;
        }

        // Resets the flag so that the managedSystemName test is judged on its own, whatever made
        // the name test fail.
        notSimilar = false;

        if (!notSimilar) {
            try {
                Object left = null;
                Object right = null;

                // Same rule for managedSystemName: both values must be set and equal.
                if (((ConfigurationManagementNode) getOriginalObject()).hasManagedSystemName()) {
                    left = ((ConfigurationManagementNode) getOriginalObject()).getManagedSystemName();
                }

                if (((ConfigurationManagementNode) obj.getOriginalObject()).hasManagedSystemName()) {
                    right = ((ConfigurationManagementNode) obj.getOriginalObject()).getManagedSystemName();
                }

                if ((left != null) && (right != null)) {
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

        if (!notSimilar) {
            return true;
        }

        // Reached only when both identity tests ended in a mismatch or an unset value.
        return false;
    }

    /** <p>Compare one ConfigurationManagementNodeCompare object with another.</p> **/

    public ObjectCompareResults compareObject(ICompare o,
        boolean       includeDynamic, boolean includeDeep) {
        // A new TwoDimensionalMap for each top-level call means pairs visited in an earlier
        // comparison are not treated as already compared in this one. Nested calls use the
        // four-argument form so they share one map.
        return compareObject(o, includeDynamic, includeDeep,
            new TwoDimensionalMap());
    }

    public ObjectCompareResults compareObject(ICompare o,
        boolean       includeDynamic, boolean includeDeep, TwoDimensionalMap refMap) {
        ModelObject thisOriginalObject = getOriginalObject();
        ModelObject thatOriginalObject = o.getOriginalObject();
        // These interface names only feed the debug message below. They do not affect which
        // attributes are compared.
        String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
        String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();

        try {
            // Logging sits in its own try so that a missing guid cannot stop the comparison.
            logger.debug("******" + " compareObject called for this object " +
                leftActualClassName + " of guid " +
                thisOriginalObject.getGuid() + "  and that object " +
                rightActualClassName + " of guid " +
                thatOriginalObject.getGuid());
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }

        // Stops endless recursion when models refer back to each other. A pair already in refMap,
        // whether finished or still in progress higher up the call stack, returns a new
        // ObjectCompareResults with no nested entries, so the repeat adds no differences of its
        // own.
        if (refMap.get(this, o) != null) {
            logger.debug("this " + this + " and o " + o +
                " have been compared already");

            return new ObjectCompareResults(getOriginalObject(),
                ((ConfigurationManagementNodeCompare) o).getOriginalObject());
        }

        // o is cast directly here, so it must be a ConfigurationManagementNodeCompare; otherwise a
        // ClassCastException leaves this method.
        ObjectCompareResults results = new ObjectCompareResults(getOriginalObject(),
                ((ConfigurationManagementNodeCompare) o).getOriginalObject());

        // The pair is registered before any attribute is compared, not after. A recursive
        // comparison that reaches this same pair through realizedOS, roles or the file arrays then
        // finds it in refMap and returns at once.
        refMap.put(this, o, results);

        ConfigurationManagementNodeCompare obj;

        try {
            obj = (ConfigurationManagementNodeCompare) o;
        } catch (Exception ex) {
            return results;
        }

        try {
            Object left = null;
            Object right = null;

            // Every has-guarded scalar attribute follows this pattern: it is read only when its
            // has-method reports it set, so an unset attribute and a null value both count as
            // absent.
            if (((ConfigurationManagementNode) getOriginalObject()).hasName()) {
                left = ((ConfigurationManagementNode) getOriginalObject()).getName();
            }

            if (((ConfigurationManagementNode) obj.getOriginalObject()).hasName()) {
                right = ((ConfigurationManagementNode) obj.getOriginalObject()).getName();
            }

            // Both absent counts as equal. If one side is absent, a PrimitiveCompareResults
            // records null on the missing side. If both are present but not equal by equals, both
            // values are recorded. Example: left "nodeA" and right unset gives the pair ("nodeA",
            // null).
            if ((left == null) && (right == null)) {
                // The values are both null, attribute is equal
            } else if (left == null) {
                results.addNestedResults("name",
                    "com.seldelor.platform.model.topology.sys.hpc.cm.ConfigurationManagementNode",
                    new PrimitiveCompareResults(null, right));
            } else if (right == null) {
                results.addNestedResults("name",
                    "com.seldelor.platform.model.topology.sys.hpc.cm.ConfigurationManagementNode",
                    new PrimitiveCompareResults(left, null));
            } else if (!left.equals(right)) {
                //Test for equality
                logger.debug(
                    "com.seldelor.comparison.topology.sys.hpc.cm.ConfigurationManagementNodeCompare" +
                    " - Diff = " + "name");
                // Only this unequal-values branch writes a debug line. The one-side-missing
                // branches above record the difference without logging.
                results.addNestedResults("name",
                    "com.seldelor.platform.model.topology.sys.hpc.cm.ConfigurationManagementNode",
                    new PrimitiveCompareResults(left, right));
            }
        } catch (Exception e) {
            // A failure reading name is logged and the name entry is skipped. The remaining
            // attributes are still compared, so one failing getter does not empty the whole
            // result.
            logger.error(e.toString(), e);
        }

        //Compare array type for attribute nodeDataFiles

        ArrayCompareResults arrayCmp = new ArrayCompareResults();
        // Each array stays null when its attribute is unset. The check below treats an unset array
        // and an empty array the same.
        Object[] leftArray = null;
        Object[] rightArray = null;

        try {
            if (((ConfigurationManagementNode) getOriginalObject()).hasNodeDataFiles()) {
                leftArray = ((ConfigurationManagementNode) getOriginalObject()).getNodeDataFiles();
            }

            if (((ConfigurationManagementNode) obj.getOriginalObject()).hasNodeDataFiles()) {
                rightArray = ((ConfigurationManagementNode) obj.getOriginalObject()).getNodeDataFiles();
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }

        // When both sides are null or zero-length, nothing is recorded: arrayCmp stays empty and
        // no nodeDataFiles entry is added.
        if (((leftArray == null) || (leftArray.length == 0)) &&
                ((rightArray == null) || (rightArray.length == 0))) {
            // Both null or empty, they match
        } else {
            // First pass, left to right. Each left file is paired with the first right file that
            // similarObject accepts, and that pair is compared in depth; a left file with no
            // partner is recorded as present on the left only. Array order does not matter, only
            // similarity. Example: left [a, b] and right [b2], with b2 similar to b, gives a
            // left-only entry for a, and a match entry for b only if b and b2 differ.
            if (leftArray != null) {
                for (int li = 0; li < leftArray.length; li++) {
                    // Each element is cast to ConfigurationManagementClusterConfigFile. These
                    // loops sit outside any try, so an element of another type throws out of
                    // compareObject.
                    ConfigurationManagementClusterConfigFileCompare compareLeft = new ConfigurationManagementClusterConfigFileCompare((ConfigurationManagementClusterConfigFile) leftArray[li]);
                    boolean matchFound = false;

                    if (rightArray != null) {
                        // A new wrapper is built for every right element on every left iteration,
                        // so this pass costs left.length times right.length wrappers and
                        // similarity tests.
                        for (int ri = 0; ri < rightArray.length; ri++) {
                            ConfigurationManagementClusterConfigFileCompare compareRight = new ConfigurationManagementClusterConfigFileCompare((ConfigurationManagementClusterConfigFile) rightArray[ri]);

                            // The first similar right element wins. Right elements are not marked
                            // as used, so two left files that are similar to the same right file
                            // are both compared against it.
                            if (compareLeft.similarObject(compareRight)) {
                                logger.debug(
                                    "******" +
                                    " calling compareObject for attribute nodeDataFiles");

                                // The shared refMap is passed down with the call, so a pair of
                                // files already compared elsewhere in this walk returns at once
                                // with no entries.
                                ObjectCompareResults r = compareLeft.compareObject(compareRight,
                                        includeDynamic, includeDeep, refMap);

                                // A matched pair with no differences adds nothing, so identical
                                // files leave arrayCmp empty.
                                if (!r.isEmpty()) {
                                    arrayCmp.addNestedResultsMatch(r);
                                }

                                matchFound = true;

                                break;
                            }
                        }
                    }

                    // Recorded as ObjectCompareResults(leftFile, null), meaning the file is
                    // present on the left side only.
                    if (!matchFound) {
                        logger.debug(
                            "com.seldelor.comparison.topology.sys.hpc.cm.ConfigurationManagementNodeCompare" +
                            " - Diff = " + "nodeDataFiles, left missing");
                        arrayCmp.addNestedResultsLeft(new ObjectCompareResults(compareLeft.getOriginalObject(),
                                null));
                    }
                }
            }

            // Second pass, right to left. It only looks for right files with no similar left file.
            // Matched pairs were already compared in depth in the first pass, so compareObject is
            // not called again here.
            if (rightArray != null) {
                for (int ri = 0; ri < rightArray.length; ri++) {
                    ConfigurationManagementClusterConfigFileCompare compareRight = new ConfigurationManagementClusterConfigFileCompare((ConfigurationManagementClusterConfigFile) rightArray[ri]);
                    boolean matchFound = false;

                    if (leftArray != null) {
                        for (int li = 0; li < leftArray.length; li++) {
                            ConfigurationManagementClusterConfigFileCompare compareLeft = new ConfigurationManagementClusterConfigFileCompare((ConfigurationManagementClusterConfigFile) leftArray[li]);

                            // Similarity is tested here from the right element's side. A pair
                            // found in the first pass is found again only if similarObject gives
                            // the same answer in both directions.
                            if (compareRight.similarObject(compareLeft)) {
                                matchFound = true;

                                break;
                            }
                        }
                    }

                    if (!matchFound) {
                        logger.debug(
                            "com.seldelor.comparison.topology.sys.hpc.cm.ConfigurationManagementNodeCompare" +
                            " - Diff = " + "nodeDataFiles, right missing");
                        // An unmatched right file becomes a (null, rightFile) entry, the mirror of
                        // the left-only case.
                        arrayCmp.addNestedResultsRight(new ObjectCompareResults(null,
                                compareRight.getOriginalObject()));
                    }
                }
            }
        }

        // The whole array difference is nested under nodeDataFiles only if one of the passes
        // recorded something.
        if (!arrayCmp.isEmpty()) {
            results.addNestedResults("nodeDataFiles",
                "com.seldelor.platform.model.topology.sys.hpc.cm.ConfigurationManagementNode",
                arrayCmp);
        }

        try {
            Object left = null;
            Object right = null;

            // realizedOS is a model object rather than a primitive. A value on only one side is
            // wrapped in ObjectCompareResults, and values on both sides are compared in depth
            // instead of with equals.
            if (((ConfigurationManagementNode) getOriginalObject()).hasRealizedOS()) {
                left = ((ConfigurationManagementNode) getOriginalObject()).getRealizedOS();
            }

            if (((ConfigurationManagementNode) obj.getOriginalObject()).hasRealizedOS()) {
                right = ((ConfigurationManagementNode) obj.getOriginalObject()).getRealizedOS();
            }

            if ((left == null) && (right == null)) {
                // The values are both null, attribute is equal
            } else if ((left == null) && (right != null)) {
                //Attribute is null, but compare object is not
                logger.debug(
                    "com.seldelor.comparison.topology.sys.hpc.cm.ConfigurationManagementNodeCompare" +
                    " - Diff = " + "realizedOS");
                results.addNestedResults("realizedOS",
                    "com.seldelor.platform.model.topology.sys.hpc.cm.ConfigurationManagementNode",
                    new ObjectCompareResults(null, right));
            } else if ((left != null) && (right == null)) {
                //Attribute is not matched by compare object
                logger.debug(
                    "com.seldelor.comparison.topology.sys.hpc.cm.ConfigurationManagementNodeCompare" +
                    " - Diff = " + "realizedOS");
                results.addNestedResults("realizedOS",
                    "com.seldelor.platform.model.topology.sys.hpc.cm.ConfigurationManagementNode",
                    new ObjectCompareResults(left, null));
            } else {
                // The declared type OperatingSystem is the fallback when the two sides resolve to
                // different model interfaces. When the interfaces match, the class name comes from
                // the objects themselves.
                String ccName = getCompareClassName(left, right,
                        "com.seldelor.platform.model.topology.sys.OperatingSystem");
                // The class is loaded by name and built through its no-argument constructor. A
                // missing class, a missing constructor or a failed cast throws into the catch
                // below, which logs the error and leaves realizedOS out of the results.
                ICompare leftCompareObject = (ICompare) Class.forName(ccName).newInstance();

                // Each side gets its own compare instance. Each is given its model through
                // setOriginalObject before compareObject runs, because the reflective construction
                // supplies no model.
                leftCompareObject.setOriginalObject((ModelObject) left);

                ICompare rightCompareObject = (ICompare) Class.forName(ccName)
                                                              .newInstance();

                rightCompareObject.setOriginalObject((ModelObject) right);

                logger.debug("******" +
                    " calling compareObject for attribute realizedOS");

                // includeDynamic, includeDeep and refMap are passed down unchanged. This class
                // reads neither flag itself; it only forwards them.
                ObjectCompareResults r = leftCompareObject.compareObject(rightCompareObject,
                        includeDynamic, includeDeep, refMap);

                // An empty nested result means the two operating systems matched, and then no
                // realizedOS entry is added.
                if (!r.isEmpty()) {
                    results.addNestedResults("realizedOS",
                        "com.seldelor.platform.model.topology.sys.hpc.cm.ConfigurationManagementNode",
                        r);
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }

        //Compare array type for attribute configFiles

        ArrayCompareResults arrayCmp1 = new ArrayCompareResults();
        Object[] leftArray1 = null;
        Object[] rightArray1 = null;

        // configFiles uses the same element type and the same two-pass matching as nodeDataFiles.
        // It keeps its own arrays and its own ArrayCompareResults, so the two attributes are
        // reported separately.
        try {
            if (((ConfigurationManagementNode) getOriginalObject()).hasConfigFiles()) {
                leftArray1 = ((ConfigurationManagementNode) getOriginalObject()).getConfigFiles();
            }

            if (((ConfigurationManagementNode) obj.getOriginalObject()).hasConfigFiles()) {
                rightArray1 = ((ConfigurationManagementNode) obj.getOriginalObject()).getConfigFiles();
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }

        // Both null or empty means there is no configFiles entry.
        if (((leftArray1 == null) || (leftArray1.length == 0)) &&
                ((rightArray1 == null) || (rightArray1.length == 0))) {
            // Both null or empty, they match
        } else {
            if (leftArray1 != null) {
                for (int li = 0; li < leftArray1.length; li++) {
                    ConfigurationManagementClusterConfigFileCompare compareLeft = new ConfigurationManagementClusterConfigFileCompare((ConfigurationManagementClusterConfigFile) leftArray1[li]);
                    boolean matchFound = false;

                    if (rightArray1 != null) {
                        for (int ri = 0; ri < rightArray1.length; ri++) {
                            ConfigurationManagementClusterConfigFileCompare compareRight = new ConfigurationManagementClusterConfigFileCompare((ConfigurationManagementClusterConfigFile) rightArray1[ri]);

                            if (compareLeft.similarObject(compareRight)) {
                                logger.debug(
                                    "******" +
                                    " calling compareObject for attribute configFiles");

                                ObjectCompareResults r = compareLeft.compareObject(compareRight,
                                        includeDynamic, includeDeep, refMap);

                                if (!r.isEmpty()) {
                                    arrayCmp1.addNestedResultsMatch(r);
                                }

                                matchFound = true;

                                break;
                            }
                        }
                    }

                    // A left config file with no similar right file is added as (file, null).
                    if (!matchFound) {
                        logger.debug(
                            "com.seldelor.comparison.topology.sys.hpc.cm.ConfigurationManagementNodeCompare" +
                            " - Diff = " + "configFiles, left missing");
                        arrayCmp1.addNestedResultsLeft(new ObjectCompareResults(compareLeft.getOriginalObject(),
                                null));
                    }
                }
            }

            // Right-to-left pass for configFiles. It checks presence only and makes no second
            // depth comparison.
            if (rightArray1 != null) {
                for (int ri = 0; ri < rightArray1.length; ri++) {
                    ConfigurationManagementClusterConfigFileCompare compareRight = new ConfigurationManagementClusterConfigFileCompare((ConfigurationManagementClusterConfigFile) rightArray1[ri]);
                    boolean matchFound = false;

                    if (leftArray1 != null) {
                        for (int li = 0; li < leftArray1.length; li++) {
                            ConfigurationManagementClusterConfigFileCompare compareLeft = new ConfigurationManagementClusterConfigFileCompare((ConfigurationManagementClusterConfigFile) leftArray1[li]);

                            if (compareRight.similarObject(compareLeft)) {
                                matchFound = true;

                                break;
                            }
                        }
                    }

                    if (!matchFound) {
                        logger.debug(
                            "com.seldelor.comparison.topology.sys.hpc.cm.ConfigurationManagementNodeCompare" +
                            " - Diff = " + "configFiles, right missing");
                        arrayCmp1.addNestedResultsRight(new ObjectCompareResults(null,
                                compareRight.getOriginalObject()));
                    }
                }
            }
        }

        // configFiles is nested only when at least one match, left-only or right-only entry was
        // recorded.
        if (!arrayCmp1.isEmpty()) {
            results.addNestedResults("configFiles",
                "com.seldelor.platform.model.topology.sys.hpc.cm.ConfigurationManagementNode",
                arrayCmp1);
        }

        //Compare array type for attribute roles

        ArrayCompareResults arrayCmp2 = new ArrayCompareResults();
        Object[] leftArray2 = null;
        Object[] rightArray2 = null;

        // roles follows the same two-pass scheme. RoleCompare decides which roles are similar and
        // how a matched pair is compared in depth.
        try {
            if (((ConfigurationManagementNode) getOriginalObject()).hasRoles()) {
                leftArray2 = ((ConfigurationManagementNode) getOriginalObject()).getRoles();
            }

            if (((ConfigurationManagementNode) obj.getOriginalObject()).hasRoles()) {
                rightArray2 = ((ConfigurationManagementNode) obj.getOriginalObject()).getRoles();
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }

        if (((leftArray2 == null) || (leftArray2.length == 0)) &&
                ((rightArray2 == null) || (rightArray2.length == 0))) {
            // Both null or empty, they match
        } else {
            if (leftArray2 != null) {
                for (int li = 0; li < leftArray2.length; li++) {
                    // Elements must be Role instances. The cast sits outside any try, so any other
                    // element type throws ClassCastException out of compareObject.
                    RoleCompare compareLeft = new RoleCompare((Role) leftArray2[li]);
                    boolean matchFound = false;

                    if (rightArray2 != null) {
                        for (int ri = 0; ri < rightArray2.length; ri++) {
                            RoleCompare compareRight = new RoleCompare((Role) rightArray2[ri]);

                            // Role pairs are matched by RoleCompare.similarObject, not by position
                            // or by equals.
                            if (compareLeft.similarObject(compareRight)) {
                                logger.debug(
                                    "******" +
                                    " calling compareObject for attribute roles");

                                ObjectCompareResults r = compareLeft.compareObject(compareRight,
                                        includeDynamic, includeDeep, refMap);

                                if (!r.isEmpty()) {
                                    arrayCmp2.addNestedResultsMatch(r);
                                }

                                matchFound = true;

                                break;
                            }
                        }
                    }

                    // A left role with no similar role on the right is recorded as left-only.
                    if (!matchFound) {
                        logger.debug(
                            "com.seldelor.comparison.topology.sys.hpc.cm.ConfigurationManagementNodeCompare" +
                            " - Diff = " + "roles, left missing");
                        arrayCmp2.addNestedResultsLeft(new ObjectCompareResults(compareLeft.getOriginalObject(),
                                null));
                    }
                }
            }

            if (rightArray2 != null) {
                for (int ri = 0; ri < rightArray2.length; ri++) {
                    RoleCompare compareRight = new RoleCompare((Role) rightArray2[ri]);
                    boolean matchFound = false;

                    if (leftArray2 != null) {
                        for (int li = 0; li < leftArray2.length; li++) {
                            RoleCompare compareLeft = new RoleCompare((Role) leftArray2[li]);

                            if (compareRight.similarObject(compareLeft)) {
                                matchFound = true;

                                break;
                            }
                        }
                    }

                    // A right role with no similar left role is recorded as right-only, with null
                    // on the left.
                    if (!matchFound) {
                        logger.debug(
                            "com.seldelor.comparison.topology.sys.hpc.cm.ConfigurationManagementNodeCompare" +
                            " - Diff = " + "roles, right missing");
                        arrayCmp2.addNestedResultsRight(new ObjectCompareResults(null,
                                compareRight.getOriginalObject()));
                    }
                }
            }
        }

        // The roles entry is added only when the role passes produced something.
        if (!arrayCmp2.isEmpty()) {
            results.addNestedResults("roles",
                "com.seldelor.platform.model.topology.sys.hpc.cm.ConfigurationManagementNode",
                arrayCmp2);
        }

        try {
            Object left = null;
            Object right = null;

            // managedSystemName is the second identity key in similarObject. Here it is compared
            // like any other scalar, and both sides unset counts as equal.
            if (((ConfigurationManagementNode) getOriginalObject()).hasManagedSystemName()) {
                left = ((ConfigurationManagementNode) getOriginalObject()).getManagedSystemName();
            }

            if (((ConfigurationManagementNode) obj.getOriginalObject()).hasManagedSystemName()) {
                right = ((ConfigurationManagementNode) obj.getOriginalObject()).getManagedSystemName();
            }

            if ((left == null) && (right == null)) {
                // The values are both null, attribute is equal
            } else if (left == null) {
                results.addNestedResults("managedSystemName",
                    "com.seldelor.platform.model.topology.sys.hpc.cm.ConfigurationManagementNode",
                    new PrimitiveCompareResults(null, right));
            } else if (right == null) {
                results.addNestedResults("managedSystemName",
                    "com.seldelor.platform.model.topology.sys.hpc.cm.ConfigurationManagementNode",
                    new PrimitiveCompareResults(left, null));
            } else if (!left.equals(right)) {
                //Test for equality
                logger.debug(
                    "com.seldelor.comparison.topology.sys.hpc.cm.ConfigurationManagementNodeCompare" +
                    " - Diff = " + "managedSystemName");
                results.addNestedResults("managedSystemName",
                    "com.seldelor.platform.model.topology.sys.hpc.cm.ConfigurationManagementNode",
                    new PrimitiveCompareResults(left, right));
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }

        //Compare primitive type = int for attribute bidiFlag

        try {
            // For bidiFlag, only the has-method results are taken first. The getter is called
            // inside each branch, so the getter of an unset flag is never read.
            boolean left = ((ConfigurationManagementNode) getOriginalObject()).hasBidiFlag();
            boolean right = ((ConfigurationManagementNode) obj.getOriginalObject()).hasBidiFlag();

            // Both unset gives no entry. If only one side is set, its value is recorded against
            // null. If both are set, the values are compared with !=. Example: left unset and
            // right set to v gives (null, v).
            if (!(left == false && right == false)) {
                if ((left == false) && (right == true)) {
                    results.addNestedResults("bidiFlag",
                        "com.seldelor.platform.model.topology.sys.hpc.cm.ConfigurationManagementNode",
                        new PrimitiveCompareResults(null,
                            ((ConfigurationManagementNode) obj.getOriginalObject()).getBidiFlag()));
                } else if ((left == true) && (right == false)) {
                    results.addNestedResults("bidiFlag",
                        "com.seldelor.platform.model.topology.sys.hpc.cm.ConfigurationManagementNode",
                        new PrimitiveCompareResults(((ConfigurationManagementNode) getOriginalObject()).getBidiFlag(),
                            null));
                } else {
                    // != compares the two getter results directly, not through equals as the
                    // object-valued attributes do.
                    if (((ConfigurationManagementNode) getOriginalObject()).getBidiFlag() != ((ConfigurationManagementNode) obj.getOriginalObject()).getBidiFlag()) {
                        //Test for equality
                        logger.debug(
                            "com.seldelor.comparison.topology.sys.hpc.cm.ConfigurationManagementNodeCompare" +
                            " - Diff = " + "bidiFlag");
                        results.addNestedResults("bidiFlag",
                            "com.seldelor.platform.model.topology.sys.hpc.cm.ConfigurationManagementNode",
                            new PrimitiveCompareResults(((ConfigurationManagementNode) getOriginalObject()).getBidiFlag(),
                                ((ConfigurationManagementNode) obj.getOriginalObject()).getBidiFlag()));
                    }
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }

        try {
            Object left = null;
            Object right = null;

            // lastModifiedBy has no has-method check. The getter is always called, and a null
            // result is what counts as absent.
            left = ((ConfigurationManagementNode) getOriginalObject()).getLastModifiedBy();

            right = ((ConfigurationManagementNode) obj.getOriginalObject()).getLastModifiedBy();

            // Same three-way outcome as name: both null is equal, one null is recorded against
            // null, and two present values are compared with equals.
            if ((left == null) && (right == null)) {
                // The values are both null, attribute is equal
            } else if (left == null) {
                results.addNestedResults("lastModifiedBy",
                    "com.seldelor.platform.model.topology.sys.hpc.cm.ConfigurationManagementNode",
                    new PrimitiveCompareResults(null, right));
            } else if (right == null) {
                results.addNestedResults("lastModifiedBy",
                    "com.seldelor.platform.model.topology.sys.hpc.cm.ConfigurationManagementNode",
                    new PrimitiveCompareResults(left, null));
            } else if (!left.equals(right)) {
                //Test for equality
                logger.debug(
                    "com.seldelor.comparison.topology.sys.hpc.cm.ConfigurationManagementNodeCompare" +
                    " - Diff = " + "lastModifiedBy");
                results.addNestedResults("lastModifiedBy",
                    "com.seldelor.platform.model.topology.sys.hpc.cm.ConfigurationManagementNode",
                    new PrimitiveCompareResults(left, right));
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }

        try {
            Object left = null;
            Object right = null;

            // description, cmdbSource, sourceToken, label and bidiFormat all use the has-guarded
            // scalar pattern. In the results, an unset value cannot be told apart from a null one.
            if (((ConfigurationManagementNode) getOriginalObject()).hasDescription()) {
                left = ((ConfigurationManagementNode) getOriginalObject()).getDescription();
            }

            if (((ConfigurationManagementNode) obj.getOriginalObject()).hasDescription()) {
                right = ((ConfigurationManagementNode) obj.getOriginalObject()).getDescription();
            }

            if ((left == null) && (right == null)) {
                // The values are both null, attribute is equal
            } else if (left == null) {
                results.addNestedResults("description",
                    "com.seldelor.platform.model.topology.sys.hpc.cm.ConfigurationManagementNode",
                    new PrimitiveCompareResults(null, right));
            } else if (right == null) {
                results.addNestedResults("description",
                    "com.seldelor.platform.model.topology.sys.hpc.cm.ConfigurationManagementNode",
                    new PrimitiveCompareResults(left, null));
            } else if (!left.equals(right)) {
                //Test for equality
                logger.debug(
                    "com.seldelor.comparison.topology.sys.hpc.cm.ConfigurationManagementNodeCompare" +
                    " - Diff = " + "description");
                results.addNestedResults("description",
                    "com.seldelor.platform.model.topology.sys.hpc.cm.ConfigurationManagementNode",
                    new PrimitiveCompareResults(left, right));
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }

        try {
            Object left = null;
            Object right = null;

            // cmdbSource is read only when set. An exception here skips only this attribute, as in
            // every other block.
            if (((ConfigurationManagementNode) getOriginalObject()).hasCmdbSource()) {
                left = ((ConfigurationManagementNode) getOriginalObject()).getCmdbSource();
            }

            if (((ConfigurationManagementNode) obj.getOriginalObject()).hasCmdbSource()) {
                right = ((ConfigurationManagementNode) obj.getOriginalObject()).getCmdbSource();
            }

            if ((left == null) && (right == null)) {
                // The values are both null, attribute is equal
            } else if (left == null) {
                results.addNestedResults("cmdbSource",
                    "com.seldelor.platform.model.topology.sys.hpc.cm.ConfigurationManagementNode",
                    new PrimitiveCompareResults(null, right));
            } else if (right == null) {
                results.addNestedResults("cmdbSource",
                    "com.seldelor.platform.model.topology.sys.hpc.cm.ConfigurationManagementNode",
                    new PrimitiveCompareResults(left, null));
            } else if (!left.equals(right)) {
                //Test for equality
                logger.debug(
                    "com.seldelor.comparison.topology.sys.hpc.cm.ConfigurationManagementNodeCompare" +
                    " - Diff = " + "cmdbSource");
                results.addNestedResults("cmdbSource",
                    "com.seldelor.platform.model.topology.sys.hpc.cm.ConfigurationManagementNode",
                    new PrimitiveCompareResults(left, right));
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }

        try {
            Object left = null;
            Object right = null;

            // createdBy, like lastModifiedBy, is read without a has-check, so only a null getter
            // result makes it absent.
            left = ((ConfigurationManagementNode) getOriginalObject()).getCreatedBy();

            right = ((ConfigurationManagementNode) obj.getOriginalObject()).getCreatedBy();

            if ((left == null) && (right == null)) {
                // The values are both null, attribute is equal
            } else if (left == null) {
                results.addNestedResults("createdBy",
                    "com.seldelor.platform.model.topology.sys.hpc.cm.ConfigurationManagementNode",
                    new PrimitiveCompareResults(null, right));
            } else if (right == null) {
                results.addNestedResults("createdBy",
                    "com.seldelor.platform.model.topology.sys.hpc.cm.ConfigurationManagementNode",
                    new PrimitiveCompareResults(left, null));
            } else if (!left.equals(right)) {
                //Test for equality
                logger.debug(
                    "com.seldelor.comparison.topology.sys.hpc.cm.ConfigurationManagementNodeCompare" +
                    " - Diff = " + "createdBy");
                results.addNestedResults("createdBy",
                    "com.seldelor.platform.model.topology.sys.hpc.cm.ConfigurationManagementNode",
                    new PrimitiveCompareResults(left, right));
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }

        //Compare primitive type = int for attribute adminState

        try {
            // adminState uses the same has-flag logic as bidiFlag: only set values are read, and
            // they are compared with !=.
            boolean left = ((ConfigurationManagementNode) getOriginalObject()).hasAdminState();
            boolean right = ((ConfigurationManagementNode) obj.getOriginalObject()).hasAdminState();

            if (!(left == false && right == false)) {
                if ((left == false) && (right == true)) {
                    results.addNestedResults("adminState",
                        "com.seldelor.platform.model.topology.sys.hpc.cm.ConfigurationManagementNode",
                        new PrimitiveCompareResults(null,
                            ((ConfigurationManagementNode) obj.getOriginalObject()).getAdminState()));
                } else if ((left == true) && (right == false)) {
                    results.addNestedResults("adminState",
                        "com.seldelor.platform.model.topology.sys.hpc.cm.ConfigurationManagementNode",
                        new PrimitiveCompareResults(((ConfigurationManagementNode) getOriginalObject()).getAdminState(),
                            null));
                } else {
                    // Both set and unequal: left s1 and right s2 record (s1, s2). Equal states
                    // record nothing.
                    if (((ConfigurationManagementNode) getOriginalObject()).getAdminState() != ((ConfigurationManagementNode) obj.getOriginalObject()).getAdminState()) {
                        //Test for equality
                        logger.debug(
                            "com.seldelor.comparison.topology.sys.hpc.cm.ConfigurationManagementNodeCompare" +
                            " - Diff = " + "adminState");
                        results.addNestedResults("adminState",
                            "com.seldelor.platform.model.topology.sys.hpc.cm.ConfigurationManagementNode",
                            new PrimitiveCompareResults(((ConfigurationManagementNode) getOriginalObject()).getAdminState(),
                                ((ConfigurationManagementNode) obj.getOriginalObject()).getAdminState()));
                    }
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }

        try {
            Object left = null;
            Object right = null;

            // sourceToken is compared with equals when both sides are set. A value present on only
            // one side is recorded against null.
            if (((ConfigurationManagementNode) getOriginalObject()).hasSourceToken()) {
                left = ((ConfigurationManagementNode) getOriginalObject()).getSourceToken();
            }

            if (((ConfigurationManagementNode) obj.getOriginalObject()).hasSourceToken()) {
                right = ((ConfigurationManagementNode) obj.getOriginalObject()).getSourceToken();
            }

            if ((left == null) && (right == null)) {
                // The values are both null, attribute is equal
            } else if (left == null) {
                results.addNestedResults("sourceToken",
                    "com.seldelor.platform.model.topology.sys.hpc.cm.ConfigurationManagementNode",
                    new PrimitiveCompareResults(null, right));
            } else if (right == null) {
                results.addNestedResults("sourceToken",
                    "com.seldelor.platform.model.topology.sys.hpc.cm.ConfigurationManagementNode",
                    new PrimitiveCompareResults(left, null));
            } else if (!left.equals(right)) {
                //Test for equality
                logger.debug(
                    "com.seldelor.comparison.topology.sys.hpc.cm.ConfigurationManagementNodeCompare" +
                    " - Diff = " + "sourceToken");
                results.addNestedResults("sourceToken",
                    "com.seldelor.platform.model.topology.sys.hpc.cm.ConfigurationManagementNode",
                    new PrimitiveCompareResults(left, right));
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }

        try {
            Object left = null;
            Object right = null;

            // label plays no part in similarObject, so two nodes that similarObject treats as the
            // same can still differ here.
            if (((ConfigurationManagementNode) getOriginalObject()).hasLabel()) {
                left = ((ConfigurationManagementNode) getOriginalObject()).getLabel();
            }

            if (((ConfigurationManagementNode) obj.getOriginalObject()).hasLabel()) {
                right = ((ConfigurationManagementNode) obj.getOriginalObject()).getLabel();
            }

            if ((left == null) && (right == null)) {
                // The values are both null, attribute is equal
            } else if (left == null) {
                results.addNestedResults("label",
                    "com.seldelor.platform.model.topology.sys.hpc.cm.ConfigurationManagementNode",
                    new PrimitiveCompareResults(null, right));
            } else if (right == null) {
                results.addNestedResults("label",
                    "com.seldelor.platform.model.topology.sys.hpc.cm.ConfigurationManagementNode",
                    new PrimitiveCompareResults(left, null));
            } else if (!left.equals(right)) {
                //Test for equality
                logger.debug(
                    "com.seldelor.comparison.topology.sys.hpc.cm.ConfigurationManagementNodeCompare" +
                    " - Diff = " + "label");
                results.addNestedResults("label",
                    "com.seldelor.platform.model.topology.sys.hpc.cm.ConfigurationManagementNode",
                    new PrimitiveCompareResults(left, right));
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }

        try {
            Object left = null;
            Object right = null;

            // bidiFormat is read only when hasBidiFormat reports it set, independently of whether
            // bidiFlag is set.
            if (((ConfigurationManagementNode) getOriginalObject()).hasBidiFormat()) {
                left = ((ConfigurationManagementNode) getOriginalObject()).getBidiFormat();
            }

            if (((ConfigurationManagementNode) obj.getOriginalObject()).hasBidiFormat()) {
                right = ((ConfigurationManagementNode) obj.getOriginalObject()).getBidiFormat();
            }

            if ((left == null) && (right == null)) {
                // The values are both null, attribute is equal
            } else if (left == null) {
                results.addNestedResults("bidiFormat",
                    "com.seldelor.platform.model.topology.sys.hpc.cm.ConfigurationManagementNode",
                    new PrimitiveCompareResults(null, right));
            } else if (right == null) {
                results.addNestedResults("bidiFormat",
                    "com.seldelor.platform.model.topology.sys.hpc.cm.ConfigurationManagementNode",
                    new PrimitiveCompareResults(left, null));
            } else if (!left.equals(right)) {
                //Test for equality
                logger.debug(
                    "com.seldelor.comparison.topology.sys.hpc.cm.ConfigurationManagementNodeCompare" +
                    " - Diff = " + "bidiFormat");
                results.addNestedResults("bidiFormat",
                    "com.seldelor.platform.model.topology.sys.hpc.cm.ConfigurationManagementNode",
                    new PrimitiveCompareResults(left, right));
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }

        // An empty result means the two nodes matched on every attribute checked above, including
        // the nested files, roles and operating system. An attribute whose read threw is left out
        // rather than reported.
        return results;
    }
}
