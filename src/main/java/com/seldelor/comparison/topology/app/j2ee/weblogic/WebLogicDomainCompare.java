/*
 * Compares two WebLogic domain model objects and records their differences in a tree of compare
 * results. The inherited J2EE domain comparison runs first. This class then adds the WebLogic
 * attributes: console path and flag, root directory, modification time, JTA, config file, machines
 * and clusters. similarObject decides whether two domains stand for the same thing, and the
 * machine and cluster lists use the same kind of test on their elements to pair them up. A
 * TwoDimensionalMap passed through every nested compareObject call lets a pair that was already
 * compared be skipped.
 */
package com.seldelor.comparison.topology.app.j2ee.weblogic;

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
import com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicCluster;
import com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicDomain;
import com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicMachine;
import com.seldelor.platform.util.TwoDimensionalMap;

/**
 * Wraps one WebLogicDomain as the left side of a comparison. The right side is always another
 * ICompare passed to compareObject or similarObject.
 */
public class WebLogicDomainCompare extends J2EEDomainCompare {
    // logger
    private static Logger logger = LogFactory.getLogger (WebLogicDomainCompare.class);

    // instance of model object to be compared
    private WebLogicDomain originalObject = null;

    /**
     * Both prefixes are used only by getCompareClassNameGivenClass, which swaps the first for the
     * second, so they must match the real package roots of the model classes and their comparers.
     */
    protected static final String MODEL_PKG = "com.seldelor.platform.model";
    protected static final String COMPARE_PKG = "com.seldelor.comparison";

    // default constructor
    public WebLogicDomainCompare () {
    }

    // constructor wrapping the given domain
    public WebLogicDomainCompare(WebLogicDomain originalObject)  {
        // Keeps a reference to the caller's domain rather than a copy, so changes made to that
        // domain later show up in later comparisons.
        this.originalObject = originalObject;
    }

    /**
     * Part of the ICompare contract used by reflective callers. Anything that is not a
     * WebLogicDomain fails here with a ClassCastException; null is accepted.
     */
    public void setOriginalObject(ModelObject mo) {
        this.originalObject = (WebLogicDomain)mo;
    }
    /**
     * Returned as the general ModelObject type, so callers in this class cast it back to
     * WebLogicDomain before reading WebLogic attributes.
     */
    public ModelObject getOriginalObject () {
        return originalObject;
    }

    /**
     * Picks the comparer class for a pair of nested model objects. When both sides report the same
     * model interface, that interface decides. When they differ, the declared property type in
     * propName is used as a common ground. Callers in this file only reach this method with both
     * values non-null.
     */
    private String getCompareClassName (Object left, Object right, String propName) {
        String compareClassName = null;
        String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();
        String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();
        // Same interface on both sides: for example, two WebLogicJTA objects resolve to the
        // WebLogicJTACompare class in the matching compare package.
        if ((leftActualClassName != null) && (rightActualClassName != null)
            && leftActualClassName.equals(rightActualClassName)) {
            compareClassName = getCompareClassNameGivenClass (leftActualClassName);
        }
        else if ((leftActualClassName != null) && (rightActualClassName != null)
            && !leftActualClassName.equals(rightActualClassName)) {
            // Mixed runtime types fall back to the declared type, so both sides are compared
            // through the same comparer.
            compareClassName = getCompareClassNameGivenClass (propName);
        }
        else {
            compareClassName = getCompareClassNameGivenClass (propName);
        }
        return compareClassName;
    }

    /**
     * Swaps the model package prefix for the compare package and appends "Compare". For example,
     * "com.seldelor.platform.model.topology.app.ConfigFile" becomes
     * "com.seldelor.comparison.topology.app.ConfigFileCompare". The name is assumed to start with
     * MODEL_PKG, because the substring only drops that many characters.
     */
    private String getCompareClassNameGivenClass (String cls) {
        // The propName fallback also passes through here, so every property type string given to
        // getCompareClassName must carry the full model prefix. A shorter string throws from
        // substring.
        return (COMPARE_PKG + cls.substring(MODEL_PKG.length())+ "Compare");
    }

    /**
    * Are "this" and "o" the same object
    */
    public boolean equals(Object o) {
        // Two comparers are equal when their wrapped objects have equal guids, whatever comparer
        // class wraps them. A failed cast, a null original object or a null guid all end in the
        // catch block and give false.
        try {
            ICompare thatObj = (ICompare) o;
            ModelObject thisOrig = this.getOriginalObject();
            ModelObject thatOrig = thatObj.getOriginalObject();
            return (thisOrig.getGuid().equals(thatOrig.getGuid()));
        } catch(Exception e) {
            return false;
        }
    }

    /**
    * Hash code
    */
    public int hashCode() {
        // Hashes the same guid that equals compares, so equal comparers land in the same bucket.
        // This matters because comparers are used as keys in refMap.
        try {
            ModelObject thisOrig = this.getOriginalObject();
            return  thisOrig.getGuid().hashCode();
        }
        catch (Exception e) {
            return super.hashCode();
        }
    }

    /**
    * String representation
    */
    public String toString() {
        try {
            // Builds the text from the runtime class name and the guid, so debug lines such as the
            // "compared already" message can name both objects.
            return this.getClass().getName() + " of guid:" + ((this.getOriginalObject())).getGuid();
        } catch (Exception e) {
            return super.toString();
        }
    }

    /**
    *
    * Checks the attributes that indicate similarity
    */
    public boolean similarObject (WebLogicDomainCompare obj) {
        // Decides whether two domains are the same one, by three rules tried in order. The first
        // is a similar primary service access point. The second is a similar owner together with
        // an equal name. The third is an equal managed system name. The first rule that holds
        // returns true. When a value is missing on either side, that rule fails.
        if (obj == null)
            return false;
        boolean notSimilar = false;
        if (!notSimilar)
        try {
            Object left = null;
            Object right = null;
            // The has-check comes before the get, so an unset attribute counts as missing rather
            // than being read.
            if (((WebLogicDomain)getOriginalObject()).hasPrimarySAP()) {
                left = ((WebLogicDomain)getOriginalObject()).getPrimarySAP();
            }
            if (((WebLogicDomain)obj.getOriginalObject()).hasPrimarySAP()) {
                right = ((WebLogicDomain)obj.getOriginalObject()).getPrimarySAP();
            }
            if ((left != null) && (right != null)) {
                // Similarity of the access points is left to BindAddressCompare, which applies its
                // own rule for matching addresses.
                BindAddressCompare compareLeft = new BindAddressCompare(((WebLogicDomain)getOriginalObject()).getPrimarySAP()) ;
                if (!compareLeft.similarObject (new BindAddressCompare(((WebLogicDomain)obj.getOriginalObject()).getPrimarySAP())))
                    notSimilar = true;
            }
            else {
                notSimilar = true;
            }
        } catch (Exception e) {
            logger.error (e.toString(), e);
        }
        // The primary access point rule held, so the other rules are not tried.
        if (!notSimilar)
            return true;
            // Clears the flag so that a failure of the first rule does not carry into the owner
            // and name rule.
            notSimilar = false;
        if (!notSimilar)
        try {
            Object left = null;
            Object right = null;
            // Owner similarity is decided by OrganizationalEntityCompare. If it fails, notSimilar
            // stays true and the name block below is skipped.
            if (((WebLogicDomain)getOriginalObject()).hasOwner()) {
                left = ((WebLogicDomain)getOriginalObject()).getOwner();
            }
            if (((WebLogicDomain)obj.getOriginalObject()).hasOwner()) {
                right = ((WebLogicDomain)obj.getOriginalObject()).getOwner();
            }
            if ((left != null) && (right != null)) {
                OrganizationalEntityCompare compareLeft = new OrganizationalEntityCompare(((WebLogicDomain)getOriginalObject()).getOwner()) ;
                if (!compareLeft.similarObject (new OrganizationalEntityCompare(((WebLogicDomain)obj.getOriginalObject()).getOwner())))
                    notSimilar = true;
            }
            else {
                notSimilar = true;
            }
        } catch (Exception e) {
            logger.error (e.toString(), e);
        }
        // This block is reached only when the owner matched, so name equality is tested together
        // with the owner. For example, the same owner with names "prod" and "test" fails this
        // rule.
        if (!notSimilar)
        try {
            Object left = null;
            Object right = null;
            if (((WebLogicDomain)getOriginalObject()).hasName()) {
                left = ((WebLogicDomain)getOriginalObject()).getName();
            }
            if (((WebLogicDomain)obj.getOriginalObject()).hasName()) {
                right = ((WebLogicDomain)obj.getOriginalObject()).getName();
            }
            if ((left != null) && (right != null)) {
                if (!(left.equals(right))) {
                    notSimilar = true;
                }
            }
            else {
                notSimilar = true;
            }
        } catch (Exception e) {
            logger.error (e.toString(), e);
        }
        // Both the owner and the name matched, so the domains are similar.
        if (!notSimilar)
            return true;
            // Clears the flag for the last rule, the managed system name.
            notSimilar = false;
        if (!notSimilar)
        try {
            Object left = null;
            Object right = null;
            // Plain equals on the two names, so any difference in the strings, including case,
            // fails the rule.
            if (((WebLogicDomain)getOriginalObject()).hasManagedSystemName()) {
                left = ((WebLogicDomain)getOriginalObject()).getManagedSystemName();
            }
            if (((WebLogicDomain)obj.getOriginalObject()).hasManagedSystemName()) {
                right = ((WebLogicDomain)obj.getOriginalObject()).getManagedSystemName();
            }
            if ((left != null) && (right != null)) {
                if (!(left.equals(right))) {
                    notSimilar = true;
                }
            }
            else {
                notSimilar = true;
            }
        } catch (Exception e) {
            logger.error (e.toString(), e);
        }
        if (!notSimilar)
            return true;
        // None of the three rules held.
        return false;
    }

    public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep) {
        // A new empty map starts a separate comparison run, with no pairs marked as done.
        return compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap ());
    }


    /**
     * Compares this domain with o and returns all differences found; an empty result means no
     * differences. refMap is shared with every nested comparison so that pairs already seen are
     * not compared again, which also stops loops when model objects point at each other.
     */
    public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep,
                                                            TwoDimensionalMap refMap) {
        ModelObject thisOriginalObject = this.getOriginalObject();
        ModelObject thatOriginalObject = o.getOriginalObject();
        String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
        String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();
        try {
            logger.debug ("****** compareObject called for this object " + leftActualClassName +
                            " of guid " + thisOriginalObject.getGuid() + "  and that object " + rightActualClassName + " of guid " + thatOriginalObject.getGuid());
        }
        catch(Exception e) {
            logger.error (e.toString(), e);
        }
        // The pair is looked up with this comparer as the row and o as the column. Finding a value
        // means some earlier step of this run already handled the pair.
        if (refMap.get (this, o) != null) {
            logger.debug ("this " + this + " and o " + o + " have been compared already");
            // Returns an empty result for the two objects, so the caller adds nothing for this
            // pair. The cast throws if o is not a WebLogicDomainCompare.
            return new ObjectCompareResults (this.getOriginalObject(), ((WebLogicDomainCompare)o).getOriginalObject());
        }
        // The inherited J2EE domain attributes are compared first, and the WebLogic differences
        // below are added to that same result.
        ObjectCompareResults results = super.compareObject (o, includeDynamic, includeDeep, refMap);
        WebLogicDomainCompare obj = null;
        try {
            // A right side of any other comparer type gets only the inherited differences.
            obj = (WebLogicDomainCompare) o;
        }
        catch (Exception ex) {
            return results;
        }
        // consoleContextPath
        // consoleContextPath is (single valued)
        try {
            Object left = null;
            Object right = null;
            if (((WebLogicDomain)getOriginalObject()).hasConsoleContextPath()) {
                left = ((WebLogicDomain)getOriginalObject()).getConsoleContextPath();
            }
            if (((WebLogicDomain)obj.getOriginalObject()).hasConsoleContextPath()) {
                right = ((WebLogicDomain)obj.getOriginalObject()).getConsoleContextPath();
            }
            // Nothing is recorded when both sides are unset. A side that is unset appears as null
            // in the result, and equal values add nothing.
            if ((left != null) || (right != null)) {
                if (left == null) {
                    results.addNestedResults("consoleContextPath", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicDomain", new PrimitiveCompareResults (null, right));
                }
                else if (right == null) {
                    results.addNestedResults("consoleContextPath", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicDomain", new PrimitiveCompareResults (left, null));
                }
                else if (!(left.equals(right))) {logger.debug ("com.seldelor.comparison.topology.app.j2ee.weblogic.WebLogicDomainCompare - Diff = consoleContextPath");
                    results.addNestedResults("consoleContextPath",  "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicDomain", new PrimitiveCompareResults(left, right));
                }
            }
        }
        catch (Exception e) {
            logger.error (e.toString(), e);
        }

        // machines
        // machines is multi-valued
        ArrayCompareResults arrayCmp = new ArrayCompareResults();
        // The two arrays stay null when the attribute is unset or when reading it throws; the
        // error is logged and the comparison goes on.
        Object[] leftArray = null;
        Object[] rightArray = null;
        try {
            if (((WebLogicDomain)getOriginalObject()).hasMachines()) {
                leftArray = ((WebLogicDomain)getOriginalObject()).getMachines();
            }
            if (((WebLogicDomain)obj.getOriginalObject()).hasMachines()) {
                rightArray = ((WebLogicDomain)obj.getOriginalObject()).getMachines();
            }
        }
        catch(Exception e) {
            logger.error (e.toString(), e);
        }
        // Skipped entirely when both sides are null or empty, so no empty "machines" entry is ever
        // added.
        if (((leftArray != null) && (leftArray.length != 0))
            || ((rightArray != null) && (rightArray.length != 0))) {
            if (leftArray != null) {
                // First pass: each left machine is paired with the first right machine that
                // similarObject accepts. For left [A, B] and right [A2, C] with A similar to A2, A
                // is compared in depth with A2 and B is reported as present only on the left.
                for (int li = 0; li < leftArray.length; li++) {
                    WebLogicMachineCompare compareLeft = new WebLogicMachineCompare((WebLogicMachine) leftArray[li]);
                    boolean matchFound = false;
                    if (rightArray != null) {
                        for (int ri = 0; ri < rightArray.length; ri++) {
                            WebLogicMachineCompare compareRight = new WebLogicMachineCompare((WebLogicMachine) rightArray[ri]);
                            // Pairing is not one to one: two left machines may both match the same
                            // right machine, and each is compared against it.
                            if (compareLeft.similarObject(compareRight)) {
                                logger.debug ("****** calling compareObject for attribute machines");
                                // The nested comparison gets the same flags and refMap. Its result
                                // is kept only when it is not empty, so a matched pair with no
                                // differences leaves no trace.
                                ObjectCompareResults r = compareLeft.compareObject(compareRight, includeDynamic, includeDeep, refMap);
                                if (!r.isEmpty()) {
                                    arrayCmp.addNestedResultsMatch (r);
                                }
                                matchFound = true;
                                break;
                            }
                        }
                    }
                    if (matchFound == false) {
                        logger.debug ("com.seldelor.comparison.topology.app.j2ee.weblogic.WebLogicDomainCompare - Diff = machines, left missing");
                        // No similar right machine was found, so the left one is recorded with
                        // null on the right.
                        arrayCmp.addNestedResultsLeft (new ObjectCompareResults (compareLeft.getOriginalObject(), null));
                    }
                }
            }

            // Second pass: it only looks for right machines with no similar left machine. Pairs
            // already found were compared in the first pass, so compareObject is not called again
            // here. In the example, C is recorded with null on the left.
            if (rightArray != null) {
                for (int ri = 0; ri < rightArray.length; ri++) {
                    WebLogicMachineCompare compareRight = new WebLogicMachineCompare((WebLogicMachine) rightArray[ri]);
                    boolean matchFound = false;
                    if (leftArray != null) {
                        for (int li = 0; li < leftArray.length; li++) {
                            WebLogicMachineCompare compareLeft = new WebLogicMachineCompare((WebLogicMachine) leftArray[li]);
                            if (compareRight.similarObject(compareLeft)) {
                                matchFound = true;
                                break;
                            }
                        }
                    }
                    if (matchFound == false) {
                        logger.debug ("com.seldelor.comparison.topology.app.j2ee.weblogic.WebLogicDomainCompare - Diff = machines, right missing");
                        arrayCmp.addNestedResultsRight (new ObjectCompareResults (null, compareRight.getOriginalObject()));
                    }
                }
            }
        }
        if (!arrayCmp.isEmpty()) {
            results.addNestedResults("machines", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicDomain", arrayCmp);
        }

        // lastModificationTime
        // lastModificationTime is (single valued)
        try {
            // A long cannot be null, so presence is read from the has-flags instead. For example,
            // left 1000 and right unset gives a result of 1000 against null.
            boolean left = ((WebLogicDomain)getOriginalObject()).hasLastModificationTime();
            boolean right = ((WebLogicDomain)obj.getOriginalObject()).hasLastModificationTime();
                if ((left == true) || (right == true)) {
                    if ((left == false) && (right == true)) {
                            results.addNestedResults("lastModificationTime", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicDomain", new PrimitiveCompareResults (null, Long.valueOf(((WebLogicDomain)obj.getOriginalObject()).getLastModificationTime())));
                        }
                    else if ((left == true) && (right == false)) {
                            results.addNestedResults("lastModificationTime", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicDomain", new PrimitiveCompareResults (Long.valueOf(((WebLogicDomain)getOriginalObject()).getLastModificationTime()), null));
                        }
                    else if (((WebLogicDomain)getOriginalObject()).getLastModificationTime() != ((WebLogicDomain)obj.getOriginalObject()).getLastModificationTime()) {logger.debug ("com.seldelor.comparison.topology.app.j2ee.weblogic.WebLogicDomainCompare - Diff = lastModificationTime");
                            // Both sides are set and the numbers differ, so both are boxed with
                            // Long.valueOf and recorded.
                            results.addNestedResults("lastModificationTime", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicDomain", new PrimitiveCompareResults(Long.valueOf(((WebLogicDomain)getOriginalObject()).getLastModificationTime()), Long.valueOf(((WebLogicDomain)obj.getOriginalObject()).getLastModificationTime())));
                        }
                }
        }
        catch (Exception e) {
            logger.error (e.toString(), e);
        }

        // JTA
        // JTA is Single-valued (not-array)
        try {
            Object left = null;
            Object right = null;
            if (((WebLogicDomain)getOriginalObject()).hasJTA()) {
                left = ((WebLogicDomain)getOriginalObject()).getJTA();
            }
            if (((WebLogicDomain)obj.getOriginalObject()).hasJTA()) {
                right = ((WebLogicDomain)obj.getOriginalObject()).getJTA();
            }
            // A JTA present on one side only is recorded as a whole object against null, without
            // any deeper comparison.
            if ((left == null) && (right != null)) {
                logger.debug ("com.seldelor.comparison.topology.app.j2ee.weblogic.WebLogicDomainCompare - Diff = JTA");
                results.addNestedResults ("JTA", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicDomain", new ObjectCompareResults (null, right));
            }
            else if ((left != null) && (right == null)) {
                logger.debug ("com.seldelor.comparison.topology.app.j2ee.weblogic.WebLogicDomainCompare - Diff = JTA");
                results.addNestedResults ("JTA", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicDomain", new ObjectCompareResults (left, null));
            }
            else if ((left != null) || (right != null)) {
                // This branch is reached only when both sides are present. The comparer class is
                // chosen at runtime, with WebLogicJTA as the fallback type.
                String ccName = getCompareClassName (left, right, "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicJTA");
                // Class.forName and newInstance need a public no-argument constructor on the
                // comparer. If the class cannot be found or created, the catch block logs it and
                // JTA is left out of the results.
                ICompare leftCompareObject = (ICompare) (Class.forName(ccName).newInstance());
                // Each comparer must receive its object before compareObject is called, because
                // compareObject reads both objects through getOriginalObject.
                leftCompareObject.setOriginalObject ((ModelObject)left);
                ICompare rightCompareObject = (ICompare) (Class.forName(ccName).newInstance());
                rightCompareObject.setOriginalObject ((ModelObject) right);
                logger.debug ("****** calling compareObject for attribute JTA");
                // Passing refMap on lets a JTA that was reached before through another path be
                // seen as already compared.
                ObjectCompareResults r = leftCompareObject.compareObject(rightCompareObject, includeDynamic, includeDeep, refMap);
                if (!(r.isEmpty())) {
                    results.addNestedResults("JTA", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicDomain", r);
                }
            }
        }
        catch (Exception e) {
            logger.error (e.toString(), e);
        }

        // clusters
        // clusters is multi-valued
        ArrayCompareResults arrayCmp1 = new ArrayCompareResults();
        // Clusters follow the same two-pass matching as machines, using WebLogicClusterCompare for
        // similarity and for the depth comparison.
        Object[] leftArray1 = null;
        Object[] rightArray1 = null;
        try {
            if (((WebLogicDomain)getOriginalObject()).hasClusters()) {
                leftArray1 = ((WebLogicDomain)getOriginalObject()).getClusters();
            }
            if (((WebLogicDomain)obj.getOriginalObject()).hasClusters()) {
                rightArray1 = ((WebLogicDomain)obj.getOriginalObject()).getClusters();
            }
        }
        catch(Exception e) {
            logger.error (e.toString(), e);
        }
        // Skipped when both cluster lists are null or empty.
        if (((leftArray1 != null) && (leftArray1.length != 0))
            || ((rightArray1 != null) && (rightArray1.length != 0))) {
            if (leftArray1 != null) {
                // Each left cluster goes with its first similar right cluster. A cluster with no
                // match is reported as present on the left only.
                for (int li = 0; li < leftArray1.length; li++) {
                    WebLogicClusterCompare compareLeft = new WebLogicClusterCompare((WebLogicCluster) leftArray1[li]);
                    boolean matchFound = false;
                    if (rightArray1 != null) {
                        for (int ri = 0; ri < rightArray1.length; ri++) {
                            WebLogicClusterCompare compareRight = new WebLogicClusterCompare((WebLogicCluster) rightArray1[ri]);
                            if (compareLeft.similarObject(compareRight)) {
                                logger.debug ("****** calling compareObject for attribute clusters");
                                // Differences inside a matched cluster pair are kept only when the
                                // nested result is not empty.
                                ObjectCompareResults r = compareLeft.compareObject(compareRight, includeDynamic, includeDeep, refMap);
                                if (!r.isEmpty()) {
                                    arrayCmp1.addNestedResultsMatch (r);
                                }
                                matchFound = true;
                                break;
                            }
                        }
                    }
                    if (matchFound == false) {
                        logger.debug ("com.seldelor.comparison.topology.app.j2ee.weblogic.WebLogicDomainCompare - Diff = clusters, left missing");
                        arrayCmp1.addNestedResultsLeft (new ObjectCompareResults (compareLeft.getOriginalObject(), null));
                    }
                }
            }

            if (rightArray1 != null) {
                // Reports right clusters that no left cluster resembles; matched ones were already
                // compared above.
                for (int ri = 0; ri < rightArray1.length; ri++) {
                    WebLogicClusterCompare compareRight = new WebLogicClusterCompare((WebLogicCluster) rightArray1[ri]);
                    boolean matchFound = false;
                    if (leftArray1 != null) {
                        for (int li = 0; li < leftArray1.length; li++) {
                            WebLogicClusterCompare compareLeft = new WebLogicClusterCompare((WebLogicCluster) leftArray1[li]);
                            if (compareRight.similarObject(compareLeft)) {
                                matchFound = true;
                                break;
                            }
                        }
                    }
                    if (matchFound == false) {
                        logger.debug ("com.seldelor.comparison.topology.app.j2ee.weblogic.WebLogicDomainCompare - Diff = clusters, right missing");
                        arrayCmp1.addNestedResultsRight (new ObjectCompareResults (null, compareRight.getOriginalObject()));
                    }
                }
            }
        }
        if (!arrayCmp1.isEmpty()) {
            results.addNestedResults("clusters", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicDomain", arrayCmp1);
        }

        // configFile
        // configFile is Single-valued (not-array)
        try {
            Object left = null;
            Object right = null;
            // The config file is handled like JTA. One side alone is recorded as a whole object;
            // when both are present, the comparer is resolved at runtime.
            if (((WebLogicDomain)getOriginalObject()).hasConfigFile()) {
                left = ((WebLogicDomain)getOriginalObject()).getConfigFile();
            }
            if (((WebLogicDomain)obj.getOriginalObject()).hasConfigFile()) {
                right = ((WebLogicDomain)obj.getOriginalObject()).getConfigFile();
            }
            if ((left == null) && (right != null)) {
                logger.debug ("com.seldelor.comparison.topology.app.j2ee.weblogic.WebLogicDomainCompare - Diff = configFile");
                results.addNestedResults ("configFile", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicDomain", new ObjectCompareResults (null, right));
            }
            else if ((left != null) && (right == null)) {
                logger.debug ("com.seldelor.comparison.topology.app.j2ee.weblogic.WebLogicDomainCompare - Diff = configFile");
                results.addNestedResults ("configFile", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicDomain", new ObjectCompareResults (left, null));
            }
            else if ((left != null) || (right != null)) {
                // When the runtime interfaces differ, the declared ConfigFile type decides, giving
                // the ConfigFileCompare class.
                String ccName = getCompareClassName (left, right, "com.seldelor.platform.model.topology.app.ConfigFile");
                // Two separate comparer instances are created, one for each side, each wrapping
                // its own config file.
                ICompare leftCompareObject = (ICompare) (Class.forName(ccName).newInstance());
                leftCompareObject.setOriginalObject ((ModelObject)left);
                ICompare rightCompareObject = (ICompare) (Class.forName(ccName).newInstance());
                rightCompareObject.setOriginalObject ((ModelObject) right);
                logger.debug ("****** calling compareObject for attribute configFile");
                // Flags and refMap pass down to the config file comparison, as they do for JTA.
                ObjectCompareResults r = leftCompareObject.compareObject(rightCompareObject, includeDynamic, includeDeep, refMap);
                if (!(r.isEmpty())) {
                    results.addNestedResults("configFile", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicDomain", r);
                }
            }
        }
        catch (Exception e) {
            logger.error (e.toString(), e);
        }

        // rootDirectory
        // rootDirectory is (single valued)
        try {
            Object left = null;
            Object right = null;
            // The root directory is compared by equals in the same way as the console context
            // path.
            if (((WebLogicDomain)getOriginalObject()).hasRootDirectory()) {
                left = ((WebLogicDomain)getOriginalObject()).getRootDirectory();
            }
            if (((WebLogicDomain)obj.getOriginalObject()).hasRootDirectory()) {
                right = ((WebLogicDomain)obj.getOriginalObject()).getRootDirectory();
            }
            // When only one side is set, the difference is recorded with null for the missing
            // side.
            if ((left != null) || (right != null)) {
                if (left == null) {
                    results.addNestedResults("rootDirectory", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicDomain", new PrimitiveCompareResults (null, right));
                }
                else if (right == null) {
                    results.addNestedResults("rootDirectory", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicDomain", new PrimitiveCompareResults (left, null));
                }
                else if (!(left.equals(right))) {logger.debug ("com.seldelor.comparison.topology.app.j2ee.weblogic.WebLogicDomainCompare - Diff = rootDirectory");
                    results.addNestedResults("rootDirectory",  "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicDomain", new PrimitiveCompareResults(left, right));
                }
            }
        }
        catch (Exception e) {
            logger.error (e.toString(), e);
        }

        // consoleEnabled
        // consoleEnabled is (single valued)
        try {
            // A boolean primitive, so presence comes from the has-flags as with the modification
            // time. Both sides set to false therefore give no difference.
            boolean left = ((WebLogicDomain)getOriginalObject()).hasConsoleEnabled();
            boolean right = ((WebLogicDomain)obj.getOriginalObject()).hasConsoleEnabled();
                if ((left == true) || (right == true)) {
                    if ((left == false) && (right == true)) {
                            results.addNestedResults("consoleEnabled", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicDomain", new PrimitiveCompareResults (null, Boolean.valueOf(((WebLogicDomain)obj.getOriginalObject()).getConsoleEnabled())));
                        }
                    else if ((left == true) && (right == false)) {
                            results.addNestedResults("consoleEnabled", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicDomain", new PrimitiveCompareResults (Boolean.valueOf(((WebLogicDomain)getOriginalObject()).getConsoleEnabled()), null));
                        }
                    else if (((WebLogicDomain)getOriginalObject()).getConsoleEnabled() != ((WebLogicDomain)obj.getOriginalObject()).getConsoleEnabled()) {logger.debug ("com.seldelor.comparison.topology.app.j2ee.weblogic.WebLogicDomainCompare - Diff = consoleEnabled");
                            results.addNestedResults("consoleEnabled", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicDomain", new PrimitiveCompareResults(Boolean.valueOf(((WebLogicDomain)getOriginalObject()).getConsoleEnabled()), Boolean.valueOf(((WebLogicDomain)obj.getOriginalObject()).getConsoleEnabled())));
                        }
                }
        }
        catch (Exception e) {
            logger.error (e.toString(), e);
        }

        // Holds the inherited differences plus every WebLogic difference that was found;
        // attributes whose comparison threw were logged and left out.
        return results;
    }

}
