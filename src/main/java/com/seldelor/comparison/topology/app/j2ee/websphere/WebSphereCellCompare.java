/*
 * Compares two WebSphere cell model objects attribute by attribute and collects the differences
 * into a nested ObjectCompareResults tree. Each instance wraps one cell as its original object.
 * compareObject is called on the left wrapper with the right wrapper as its argument; it first
 * hands inherited attributes to the parent compare class, then walks the cell's own attributes.
 * Array attributes are paired element by element through each element type's similarObject, object
 * attributes go to compare classes looked up by name at run time, and plain values are compared
 * with equals. A TwoDimensionalMap of compared pairs is passed through every nested call, and
 * equals and hashCode identify wrappers by the guid of the wrapped object.
 */
package com.seldelor.comparison.topology.app.j2ee.websphere;

import com.seldelor.comparison.ArrayCompareResults;
import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.comparison.topology.app.j2ee.J2EEDomainCompare;
import com.seldelor.comparison.topology.core.LogicalContentCompare;
import com.seldelor.comparison.topology.net.BindAddressCompare;
import com.seldelor.comparison.topology.process.OrganizationalEntityCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereCell;
import com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereSharedLibrary;
import com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereVariable;
import com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereVirtualHost;
import com.seldelor.platform.model.topology.core.LogicalContent;
import com.seldelor.platform.util.TwoDimensionalMap;

/**
 * One instance plays either role, left side or argument, and both roles read the cell only through
 * getOriginalObject, so a wrapper without a cell cannot take part in a comparison.
 */
public class WebSphereCellCompare extends J2EEDomainCompare {
    private static Logger logger = LogFactory.getLogger(WebSphereCellCompare.class);
    /**
     * Stays null after the no-argument constructor until setOriginalObject is called;
     * compareObject and similarObject cast it to WebSphereCell on every read.
     */
    private WebSphereCell originalObject = null;

    /**
     * Prefix of every model class name; its length is cut off when a compare class name is
     * derived, and it starts the owning-class name passed with each nested result.
     */
    protected static final String MODEL_PKG = "com.seldelor.platform.model";
    /**
     * Replaces MODEL_PKG at the front of a derived compare class name.
     */
    protected static final String COMPARE_PKG = "com.seldelor.comparison";

    /**
     * Wraps one cell for use as either side of compareObject or similarObject.
     */
    public WebSphereCellCompare(WebSphereCell originalObject) {
        this.originalObject = originalObject;
    }

    /**
     * Lets the class be built reflectively, the way this file builds nested compare objects with
     * Class.forName(...).newInstance(); setOriginalObject must follow before any comparison.
     */
    public WebSphereCellCompare() {
    }

    /**
     * Throws ClassCastException if the model object is not a WebSphereCell, so the field only ever
     * holds a cell or null.
     */
    public void setOriginalObject(ModelObject mo) {
        originalObject = (WebSphereCell)mo;
    }

    public ModelObject getOriginalObject() {
        return originalObject;
    }

    /**
     * Picks the compare class for a pair of attribute values, which callers in this file only pass
     * when both are present. When both values report the same model interface, that interface
     * decides, so a more specific type shared by both sides gets its own compare class. When the
     * interfaces differ, propName, the declared type of the attribute, decides, so both sides are
     * compared as that common type.
     */
    private String getCompareClassName(Object left, Object right, String propName) {
        String compareClassName = null;

        String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();
        String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();

        if ((leftActualClassName != null) && (rightActualClassName != null)) {
            if (leftActualClassName.equals(rightActualClassName)) {
                compareClassName = getCompareClassNameGivenClass(leftActualClassName); // 'this' and that objects are of the same type, so use either one to find the compare class name
            } else {
                // Two different interfaces on the two sides fall back to the declared property
                // type.
                compareClassName = getCompareClassNameGivenClass(propName);
            }
        } else {
            compareClassName = getCompareClassNameGivenClass(propName);
        }
        return compareClassName;
    }

    // Maps a model class name onto the name of its compare class
    private String getCompareClassNameGivenClass(String cls) {
        // Only drops the first MODEL_PKG.length() characters and never checks the prefix, so cls
        // must start with MODEL_PKG. Example: com.seldelor.platform.model.topology.app.ConfigFile
        // loses its first 27 characters, leaving .topology.app.ConfigFile, and becomes
        // com.seldelor.comparison.topology.app.ConfigFileCompare.
        return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
    }

    /**
     * Two wrappers are equal when their wrapped objects have equal guids, whatever the wrapper
     * classes are. Any exception on the way yields false instead of propagating. That covers o not
     * being an ICompare, o being null, either wrapper having no original object, or a null guid.
     */
    public boolean equals(Object o) {
        try {
            ICompare thatObj = (ICompare)o;
            ModelObject thisOrig = this.getOriginalObject();
            ModelObject thatOrig = thatObj.getOriginalObject();
            return thisOrig.getGuid().equals(thatOrig.getGuid());
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Hashes the same guid that equals compares, so wrappers that are equal hash alike; when the
     * guid cannot be read it falls back to Object identity hashing.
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
     * Produces the wrapper's class name, then " of guid:", then the wrapped object's guid; the
     * debug line for already-compared pairs prints wrappers this way. It falls back to
     * Object.toString when the guid cannot be read.
     */
    public String toString() {
        try {
            return this.getClass().getName() + " of guid:" + this.getOriginalObject().getGuid();
        } catch (Exception e) {
            return super.toString();
        }
    }

    // Because attributes can be missing, the related comparison class should not assume the presence of certain attributes in the
    // model object when performing comparison. If the attributes are absent, then the two objects are not functionally the same
    // and so a difference in the objects must be noted

    public boolean similarObject(WebSphereCellCompare obj) {
        // A null partner is never similar. The cell on either side is read through
        // getOriginalObject and cast to WebSphereCell at each access.
        if (obj == null) return false;

        boolean notSimilar = false;
        // Objects are similar if they share one of the key attribute sets: primary SAP; owner and name; managedSystemName

        if (notSimilar == false) {
            // First set: both cells must have a primary SAP and the two addresses must be similar
            // under BindAddressCompare. An absent SAP on either side rules this set out rather
            // than matching.
            try {
                Object left = null, right = null;
                if (((WebSphereCell)this.getOriginalObject()).hasPrimarySAP()) left = ((WebSphereCell)this.getOriginalObject()).getPrimarySAP();
                if (((WebSphereCell)obj.getOriginalObject()).hasPrimarySAP()) right = ((WebSphereCell)obj.getOriginalObject()).getPrimarySAP();
                if (left == null || right == null || !new BindAddressCompare(((WebSphereCell)this.getOriginalObject()).getPrimarySAP()).similarObject(new BindAddressCompare(((WebSphereCell)obj.getOriginalObject()).getPrimarySAP()))) notSimilar = true;
            } catch (Exception e) {logger.error(e.toString(),e);}
        }
        // The first set that matches decides; later sets are only tried when every earlier one
        // failed.
        if (notSimilar == false) return true;

        // Resetting the flag gives the next set a fresh start. Owner and name form one set
        // together, so the name block only runs while the owner check has not failed.
        notSimilar = false;
        if (notSimilar == false) {
            try {
                Object left = null, right = null;
                if (((WebSphereCell)this.getOriginalObject()).hasOwner()) left = ((WebSphereCell)this.getOriginalObject()).getOwner();
                if (((WebSphereCell)obj.getOriginalObject()).hasOwner()) right = ((WebSphereCell)obj.getOriginalObject()).getOwner();
                // Owners are matched by OrganizationalEntityCompare similarity, not by equality.
                if (left == null || right == null || !new OrganizationalEntityCompare(((WebSphereCell)this.getOriginalObject()).getOwner()).similarObject(new OrganizationalEntityCompare(((WebSphereCell)obj.getOriginalObject()).getOwner()))) notSimilar = true;
            } catch (Exception e) {logger.error(e.toString(),e);}
        }
        if (notSimilar == false) {
            try {
                Object left = null, right = null;
                if (((WebSphereCell)this.getOriginalObject()).hasName()) left = ((WebSphereCell)this.getOriginalObject()).getName();
                if (((WebSphereCell)obj.getOriginalObject()).hasName()) right = ((WebSphereCell)obj.getOriginalObject()).getName();
                // Names must both be present and equal by equals. Example: similar owners with
                // different names set notSimilar to true and fall through to the managedSystemName
                // set.
                if (left == null || right == null || !left.equals(right)) notSimilar = true;
            } catch (Exception e) {logger.error(e.toString(),e);}
        }
        if (notSimilar == false) return true;

        notSimilar = false;
        if (notSimilar == false) {
            try {
                Object left = null, right = null;
                if (((WebSphereCell)this.getOriginalObject()).hasManagedSystemName()) left = ((WebSphereCell)this.getOriginalObject()).getManagedSystemName();
                if (((WebSphereCell)obj.getOriginalObject()).hasManagedSystemName()) right = ((WebSphereCell)obj.getOriginalObject()).getManagedSystemName();
                // managedSystemName alone forms the last set, again requiring presence on both
                // sides and equality.
                if (left == null || right == null || !left.equals(right)) notSimilar = true;
            } catch (Exception e) {logger.error(e.toString(),e);}
        }
        if (notSimilar == false) return true;

        // Reached only when all three sets failed.
        return false;
    }

    /**
     * Starts a fresh comparison with an empty map of compared pairs; the four-argument form
     * receives this map and hands the same one on.
     */
    public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep) {
        return compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());
    }

    /**
     * Every nested compareObject call below receives the same refMap, includeDynamic and
     * includeDeep, so the settings and the record of visited pairs span the whole recursion.
     */
    public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap) {
        ModelObject thisOriginalObject = this.getOriginalObject();
        ModelObject thatOriginalObject = o.getOriginalObject();
        // The interface names are looked up before the try, so only the debug message itself is
        // guarded.
        String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
        String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();
        try {
            logger.debug("****** compareObject called for this object " + leftActualClassName + " of guid " + thisOriginalObject.getGuid() + "  and that object " + rightActualClassName + " of guid " + thatOriginalObject.getGuid());
        } catch (Exception e) {logger.error(e.toString(),e);}

        // pairs already compared are not compared again
        if (refMap.get(this, o) != null) {
            logger.debug("this " + this + " and o " + o + " have been compared already");
            // A pair met again returns a result that carries the two original objects and has no
            // nested differences added.
            return new ObjectCompareResults(this.getOriginalObject(), ((WebSphereCellCompare)o).getOriginalObject());
        }

        // inherited attributes are compared by the parent comparison class
        ObjectCompareResults results = super.compareObject(o, includeDynamic, includeDeep, refMap);

        WebSphereCellCompare obj;
        try {
            // A partner that is not a cell wrapper still gets the parent's results for the
            // inherited attributes, and the cell-specific attributes below are skipped.
            obj = (WebSphereCellCompare)o;
        } catch (Exception ex) {
            return results;
        }

        //virtualHosts
        ArrayCompareResults arrayCmp = new ArrayCompareResults();

        // Each array stays null when its side reports no virtual hosts, and the matching below
        // treats that the same as an empty array.
        Object[] leftArray = null;
        Object[] rightArray = null;

        try {
            if (((WebSphereCell)this.getOriginalObject()).hasVirtualHosts()) leftArray = ((WebSphereCell)this.getOriginalObject()).getVirtualHosts();
            if (((WebSphereCell)obj.getOriginalObject()).hasVirtualHosts()) rightArray = ((WebSphereCell)obj.getOriginalObject()).getVirtualHosts();
        } catch (Exception e) {logger.error(e.toString(),e);}

        // Skipped entirely when both sides are null or empty, so arrayCmp stays empty and no
        // virtualHosts entry is added.
        if ((leftArray != null && leftArray.length != 0) || (rightArray != null && rightArray.length != 0)) {
            if (leftArray != null) {
                // First pass: each left host is paired with the first right host it is similar to,
                // and that pair is compared in depth. Right hosts are not removed once paired, so
                // two left hosts similar to one right host are both compared with it. Example:
                // left [A, B] and right [B2, C], with B similar to B2, give one deep comparison of
                // B with B2; A is recorded as left-only here and C as right-only in the second
                // pass.
                for(int li = 0; li < leftArray.length; li++) {
                    WebSphereVirtualHostCompare compareLeft = new WebSphereVirtualHostCompare((WebSphereVirtualHost)leftArray[li]);
                    boolean matchFound = false;
                    if (rightArray != null) {
                        for(int ri = 0; ri < rightArray.length; ri++) {
                            WebSphereVirtualHostCompare compareRight = new WebSphereVirtualHostCompare((WebSphereVirtualHost)rightArray[ri]);
                            if (compareLeft.similarObject(compareRight)) {
                                logger.debug("****** calling compareObject for attribute virtualHosts");
                                ObjectCompareResults r = compareLeft.compareObject(compareRight, includeDynamic, includeDeep, refMap);
                                // A matched pair with no differences adds nothing, so identical
                                // hosts leave arrayCmp empty.
                                if (r.isEmpty() == false) arrayCmp.addNestedResultsMatch(r);
                                matchFound = true;
                                break;
                            }
                        }
                    }

                    if (matchFound == false) {
                        logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereCellCompare - Diff = virtualHosts, left missing");
                        // A left host with no similar right host is recorded with a null right
                        // side, under the log text "left missing".
                        arrayCmp.addNestedResultsLeft(new ObjectCompareResults(compareLeft.getOriginalObject(), null));
                    }
                }
            }

            // Second pass only looks for right hosts that have no similar left host. Pairs found
            // here were already compared in the first pass, so nothing is compared a second time.
            // Here similarity is asked from the right element's side.
            if (rightArray != null) {
                for(int ri = 0; ri < rightArray.length; ri++) {
                    WebSphereVirtualHostCompare compareRight = new WebSphereVirtualHostCompare((WebSphereVirtualHost)rightArray[ri]);
                    boolean matchFound = false;
                    if (leftArray != null) {
                        for(int li = 0; li < leftArray.length; li++) {
                            WebSphereVirtualHostCompare compareLeft = new WebSphereVirtualHostCompare((WebSphereVirtualHost)leftArray[li]);
                            if (compareRight.similarObject(compareLeft)) {
                                matchFound = true;
                                break;
                            }
                        }
                    }

                    if (matchFound == false) {
                        // an element present only on the right side is recorded as a difference
                        logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereCellCompare - Diff = virtualHosts, right missing");
                        arrayCmp.addNestedResultsRight(new ObjectCompareResults(null, compareRight.getOriginalObject()));
                    }
                }
            }
        }

        if (arrayCmp.isEmpty() == false) {
            // Keyed by attribute name and by the owning model class
            // com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereCell, as is every
            // nested result this method adds.
            results.addNestedResults("virtualHosts", MODEL_PKG + ".topology.app.j2ee.websphere.WebSphereCell", arrayCmp);
        }

        // deploymentManager
        try {
            // Object-valued attribute: a value on exactly one side is recorded with a null on the
            // other, two values are compared by a compare class looked up by name, and two absent
            // values record nothing.
            Object left = null, right = null;
            if (((WebSphereCell)this.getOriginalObject()).hasDeploymentManager()) left = ((WebSphereCell)this.getOriginalObject()).getDeploymentManager();
            if (((WebSphereCell)obj.getOriginalObject()).hasDeploymentManager()) right = ((WebSphereCell)obj.getOriginalObject()).getDeploymentManager();

            if ((left == null) && (right != null)) {
                logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereCellCompare - Diff = deploymentManager");
                // The right value itself is stored rather than a compare of it, so the result
                // shows which object exists only on the right.
                results.addNestedResults("deploymentManager", MODEL_PKG + ".topology.app.j2ee.websphere.WebSphereCell", new ObjectCompareResults(null, right));
            } else {
                if ((left != null) && (right == null)) {
                    logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereCellCompare - Diff = deploymentManager");
                    results.addNestedResults("deploymentManager", MODEL_PKG + ".topology.app.j2ee.websphere.WebSphereCell", new ObjectCompareResults(left, null));
                } else {
                    // After the two one-sided branches this condition holds only when both values
                    // are present, so getCompareClassName never receives a null here.
                    if ((left != null) || (right != null)) {
                        String ccName = this.getCompareClassName(left, right, "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereDeploymentManager");
                        // The compare class needs an accessible no-argument constructor. If it
                        // cannot be found or built, the catch below logs the exception and
                        // deploymentManager adds no result. Two separate instances are needed
                        // because each one holds exactly one side.
                        ICompare leftCompareObject = (ICompare)Class.forName(ccName).newInstance();
                        leftCompareObject.setOriginalObject((ModelObject)left);
                        ICompare rightCompareObject = (ICompare)Class.forName(ccName).newInstance();
                        rightCompareObject.setOriginalObject((ModelObject)right);

                        logger.debug("****** calling compareObject for attribute deploymentManager");
                        ObjectCompareResults r = leftCompareObject.compareObject(rightCompareObject, includeDynamic, includeDeep, refMap);
                        // Nested differences are added only when non-empty, so matching deployment
                        // managers leave no entry.
                        if (r.isEmpty() == false) results.addNestedResults("deploymentManager", MODEL_PKG + ".topology.app.j2ee.websphere.WebSphereCell", r);
                    }
                }
            }
        } catch (Exception e) {logger.error(e.toString(),e);}

        //configContents
        ArrayCompareResults arrayCmp1 = new ArrayCompareResults();

        // configContents uses the same two-pass matching as virtualHosts, with
        // LogicalContentCompare deciding similarity and doing the deep comparison of each paired
        // element.
        Object[] leftArray1 = null;
        Object[] rightArray1 = null;

        try {
            if (((WebSphereCell)this.getOriginalObject()).hasConfigContents()) leftArray1 = ((WebSphereCell)this.getOriginalObject()).getConfigContents();
            if (((WebSphereCell)obj.getOriginalObject()).hasConfigContents()) rightArray1 = ((WebSphereCell)obj.getOriginalObject()).getConfigContents();
        } catch (Exception e) {logger.error(e.toString(),e);}

        if ((leftArray1 != null && leftArray1.length != 0) || (rightArray1 != null && rightArray1.length != 0)) {
            if (leftArray1 != null) {
                for(int li = 0; li < leftArray1.length; li++) {
                    LogicalContentCompare compareLeft = new LogicalContentCompare((LogicalContent)leftArray1[li]);
                    boolean matchFound = false;
                    if (rightArray1 != null) {
                        for(int ri = 0; ri < rightArray1.length; ri++) {
                            LogicalContentCompare compareRight = new LogicalContentCompare((LogicalContent)rightArray1[ri]);
                            if (compareLeft.similarObject(compareRight)) {
                                logger.debug("****** calling compareObject for attribute configContents");
                                ObjectCompareResults r = compareLeft.compareObject(compareRight, includeDynamic, includeDeep, refMap);
                                if (r.isEmpty() == false) arrayCmp1.addNestedResultsMatch(r);
                                matchFound = true;
                                break;
                            }
                        }
                    }

                    if (matchFound == false) {
                        logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereCellCompare - Diff = configContents, left missing");
                        // An unmatched left content element keeps its own object in the result,
                        // with a null right side.
                        arrayCmp1.addNestedResultsLeft(new ObjectCompareResults(compareLeft.getOriginalObject(), null));
                    }
                }
            }

            if (rightArray1 != null) {
                for(int ri = 0; ri < rightArray1.length; ri++) {
                    LogicalContentCompare compareRight = new LogicalContentCompare((LogicalContent)rightArray1[ri]);
                    boolean matchFound = false;
                    if (leftArray1 != null) {
                        for(int li = 0; li < leftArray1.length; li++) {
                            LogicalContentCompare compareLeft = new LogicalContentCompare((LogicalContent)leftArray1[li]);
                            if (compareRight.similarObject(compareLeft)) {
                                matchFound = true;
                                break;
                            }
                        }
                    }

                    if (matchFound == false) {
                        // an element present only on the right side is recorded as a difference
                        logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereCellCompare - Diff = configContents, right missing");
                        arrayCmp1.addNestedResultsRight(new ObjectCompareResults(null, compareRight.getOriginalObject()));
                    }
                }
            }
        }

        // Only a non-empty set of element differences is attached to the cell's results.
        if (arrayCmp1.isEmpty() == false) {
            results.addNestedResults("configContents", MODEL_PKG + ".topology.app.j2ee.websphere.WebSphereCell", arrayCmp1);
        }

        // globalSecuritySettings
        try {
            Object left = null, right = null;
            if (((WebSphereCell)this.getOriginalObject()).hasGlobalSecuritySettings()) left = ((WebSphereCell)this.getOriginalObject()).getGlobalSecuritySettings();
            if (((WebSphereCell)obj.getOriginalObject()).hasGlobalSecuritySettings()) right = ((WebSphereCell)obj.getOriginalObject()).getGlobalSecuritySettings();

            if ((left == null) && (right != null)) {
                logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereCellCompare - Diff = globalSecuritySettings");
                results.addNestedResults("globalSecuritySettings", MODEL_PKG + ".topology.app.j2ee.websphere.WebSphereCell", new ObjectCompareResults(null, right));
            } else {
                if ((left != null) && (right == null)) {
                    logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereCellCompare - Diff = globalSecuritySettings");
                    // A security settings object present only on the left is recorded as it is,
                    // with a null right side.
                    results.addNestedResults("globalSecuritySettings", MODEL_PKG + ".topology.app.j2ee.websphere.WebSphereCell", new ObjectCompareResults(left, null));
                } else {
                    if ((left != null) || (right != null)) {
                        // The declared type WebSphereGlobalSecuritySettings is the fallback when
                        // the two settings objects report different model interfaces.
                        String ccName = this.getCompareClassName(left, right, "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereGlobalSecuritySettings");
                        ICompare leftCompareObject = (ICompare)Class.forName(ccName).newInstance();
                        leftCompareObject.setOriginalObject((ModelObject)left);
                        ICompare rightCompareObject = (ICompare)Class.forName(ccName).newInstance();
                        rightCompareObject.setOriginalObject((ModelObject)right);

                        logger.debug("****** calling compareObject for attribute globalSecuritySettings");
                        ObjectCompareResults r = leftCompareObject.compareObject(rightCompareObject, includeDynamic, includeDeep, refMap);
                        if (r.isEmpty() == false) results.addNestedResults("globalSecuritySettings", MODEL_PKG + ".topology.app.j2ee.websphere.WebSphereCell", r);
                    }
                }
            }
        } catch (Exception e) {logger.error(e.toString(),e);}

        // configFile
        try {
            Object left = null, right = null;
            if (((WebSphereCell)this.getOriginalObject()).hasConfigFile()) left = ((WebSphereCell)this.getOriginalObject()).getConfigFile();
            if (((WebSphereCell)obj.getOriginalObject()).hasConfigFile()) right = ((WebSphereCell)obj.getOriginalObject()).getConfigFile();

            if ((left == null) && (right != null)) {
                logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereCellCompare - Diff = configFile");
                results.addNestedResults("configFile", MODEL_PKG + ".topology.app.j2ee.websphere.WebSphereCell", new ObjectCompareResults(null, right));
            } else {
                if ((left != null) && (right == null)) {
                    logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereCellCompare - Diff = configFile");
                    results.addNestedResults("configFile", MODEL_PKG + ".topology.app.j2ee.websphere.WebSphereCell", new ObjectCompareResults(left, null));
                } else {
                    if ((left != null) || (right != null)) {
                        // configFile is declared as the general ConfigFile model type. When the
                        // two sides report different interfaces, both are compared through the
                        // compare class derived from that type.
                        String ccName = this.getCompareClassName(left, right, "com.seldelor.platform.model.topology.app.ConfigFile");
                        ICompare leftCompareObject = (ICompare)Class.forName(ccName).newInstance();
                        leftCompareObject.setOriginalObject((ModelObject)left);
                        ICompare rightCompareObject = (ICompare)Class.forName(ccName).newInstance();
                        rightCompareObject.setOriginalObject((ModelObject)right);

                        logger.debug("****** calling compareObject for attribute configFile");
                        ObjectCompareResults r = leftCompareObject.compareObject(rightCompareObject, includeDynamic, includeDeep, refMap);
                        if (r.isEmpty() == false) results.addNestedResults("configFile", MODEL_PKG + ".topology.app.j2ee.websphere.WebSphereCell", r);
                    }
                }
            }
        } catch (Exception e) {logger.error(e.toString(),e);}

        // rootDirectory
        try {
            // Plain-valued attribute, compared with equals and recorded as a
            // PrimitiveCompareResults. A value on one side only is recorded without a debug log
            // line, unlike in the object branches above.
            Object left = null, right = null;
            if (((WebSphereCell)this.getOriginalObject()).hasRootDirectory()) left = ((WebSphereCell)this.getOriginalObject()).getRootDirectory();
            if (((WebSphereCell)obj.getOriginalObject()).hasRootDirectory()) right = ((WebSphereCell)obj.getOriginalObject()).getRootDirectory();

            if ((left != null) || (right != null)) {
                if (left == null) {
                    results.addNestedResults("rootDirectory", MODEL_PKG + ".topology.app.j2ee.websphere.WebSphereCell", new PrimitiveCompareResults(null, right));
                } else {
                    if (right == null) {
                        results.addNestedResults("rootDirectory", MODEL_PKG + ".topology.app.j2ee.websphere.WebSphereCell", new PrimitiveCompareResults(left, null));
                    } else {
                        // Example: equal values on both sides record nothing, while differing
                        // values record one result holding both of them.
                        if (!left.equals(right)) {
                            logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereCellCompare - Diff = rootDirectory");
                            results.addNestedResults("rootDirectory", MODEL_PKG + ".topology.app.j2ee.websphere.WebSphereCell", new PrimitiveCompareResults(left, right));
                        }
                    }
                }
            }
        } catch (Exception e) {logger.error(e.toString(),e);}

        //variables
        ArrayCompareResults arrayCmp2 = new ArrayCompareResults();

        // variables uses the same two-pass matching, with WebSphereVariableCompare pairing and
        // comparing the elements.
        Object[] leftArray2 = null;
        Object[] rightArray2 = null;

        try {
            // Each side's variables are read only when hasVariables reports them, so a side
            // without any stays null.
            if (((WebSphereCell)this.getOriginalObject()).hasVariables()) leftArray2 = ((WebSphereCell)this.getOriginalObject()).getVariables();
            if (((WebSphereCell)obj.getOriginalObject()).hasVariables()) rightArray2 = ((WebSphereCell)obj.getOriginalObject()).getVariables();
        } catch (Exception e) {logger.error(e.toString(),e);}

        if ((leftArray2 != null && leftArray2.length != 0) || (rightArray2 != null && rightArray2.length != 0)) {
            if (leftArray2 != null) {
                for(int li = 0; li < leftArray2.length; li++) {
                    WebSphereVariableCompare compareLeft = new WebSphereVariableCompare((WebSphereVariable)leftArray2[li]);
                    boolean matchFound = false;
                    if (rightArray2 != null) {
                        for(int ri = 0; ri < rightArray2.length; ri++) {
                            WebSphereVariableCompare compareRight = new WebSphereVariableCompare((WebSphereVariable)rightArray2[ri]);
                            if (compareLeft.similarObject(compareRight)) {
                                logger.debug("****** calling compareObject for attribute variables");
                                ObjectCompareResults r = compareLeft.compareObject(compareRight, includeDynamic, includeDeep, refMap);
                                if (r.isEmpty() == false) arrayCmp2.addNestedResultsMatch(r);
                                matchFound = true;
                                break;
                            }
                        }
                    }

                    if (matchFound == false) {
                        logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereCellCompare - Diff = variables, left missing");
                        arrayCmp2.addNestedResultsLeft(new ObjectCompareResults(compareLeft.getOriginalObject(), null));
                    }
                }
            }

            if (rightArray2 != null) {
                for(int ri = 0; ri < rightArray2.length; ri++) {
                    WebSphereVariableCompare compareRight = new WebSphereVariableCompare((WebSphereVariable)rightArray2[ri]);
                    boolean matchFound = false;
                    if (leftArray2 != null) {
                        for(int li = 0; li < leftArray2.length; li++) {
                            WebSphereVariableCompare compareLeft = new WebSphereVariableCompare((WebSphereVariable)leftArray2[li]);
                            if (compareRight.similarObject(compareLeft)) {
                                matchFound = true;
                                break;
                            }
                        }
                    }

                    if (matchFound == false) {
                        // an element present only on the right side is recorded as a difference
                        logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereCellCompare - Diff = variables, right missing");
                        arrayCmp2.addNestedResultsRight(new ObjectCompareResults(null, compareRight.getOriginalObject()));
                    }
                }
            }
        }

        if (arrayCmp2.isEmpty() == false) {
            results.addNestedResults("variables", MODEL_PKG + ".topology.app.j2ee.websphere.WebSphereCell", arrayCmp2);
        }

        // type
        try {
            // type follows the rootDirectory rules: a one-sided value is recorded with a null
            // partner, and two values are compared with equals.
            Object left = null, right = null;
            if (((WebSphereCell)this.getOriginalObject()).hasType()) left = ((WebSphereCell)this.getOriginalObject()).getType();
            if (((WebSphereCell)obj.getOriginalObject()).hasType()) right = ((WebSphereCell)obj.getOriginalObject()).getType();

            if ((left != null) || (right != null)) {
                if (left == null) {
                    results.addNestedResults("type", MODEL_PKG + ".topology.app.j2ee.websphere.WebSphereCell", new PrimitiveCompareResults(null, right));
                } else {
                    if (right == null) {
                        results.addNestedResults("type", MODEL_PKG + ".topology.app.j2ee.websphere.WebSphereCell", new PrimitiveCompareResults(left, null));
                    } else {
                        if (!left.equals(right)) {
                            logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereCellCompare - Diff = type");
                            results.addNestedResults("type", MODEL_PKG + ".topology.app.j2ee.websphere.WebSphereCell", new PrimitiveCompareResults(left, right));
                        }
                    }
                }
            }
        } catch (Exception e) {logger.error(e.toString(),e);}

        // discoveryProtocol
        try {
            // discoveryProtocol is compared like type and rootDirectory, so two absent values
            // record nothing.
            Object left = null, right = null;
            if (((WebSphereCell)this.getOriginalObject()).hasDiscoveryProtocol()) left = ((WebSphereCell)this.getOriginalObject()).getDiscoveryProtocol();
            if (((WebSphereCell)obj.getOriginalObject()).hasDiscoveryProtocol()) right = ((WebSphereCell)obj.getOriginalObject()).getDiscoveryProtocol();

            if ((left != null) || (right != null)) {
                if (left == null) {
                    results.addNestedResults("discoveryProtocol", MODEL_PKG + ".topology.app.j2ee.websphere.WebSphereCell", new PrimitiveCompareResults(null, right));
                } else {
                    if (right == null) {
                        results.addNestedResults("discoveryProtocol", MODEL_PKG + ".topology.app.j2ee.websphere.WebSphereCell", new PrimitiveCompareResults(left, null));
                    } else {
                        if (!left.equals(right)) {
                            logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereCellCompare - Diff = discoveryProtocol");
                            results.addNestedResults("discoveryProtocol", MODEL_PKG + ".topology.app.j2ee.websphere.WebSphereCell", new PrimitiveCompareResults(left, right));
                        }
                    }
                }
            }
        } catch (Exception e) {logger.error(e.toString(),e);}

        //libraries
        ArrayCompareResults arrayCmp3 = new ArrayCompareResults();

        // Libraries are matched by WebSphereSharedLibraryCompare in the same two passes, and each
        // library without a similar partner is recorded on its own side.
        Object[] leftArray3 = null;
        Object[] rightArray3 = null;

        try {
            if (((WebSphereCell)this.getOriginalObject()).hasLibraries()) leftArray3 = ((WebSphereCell)this.getOriginalObject()).getLibraries();
            if (((WebSphereCell)obj.getOriginalObject()).hasLibraries()) rightArray3 = ((WebSphereCell)obj.getOriginalObject()).getLibraries();
        } catch (Exception e) {logger.error(e.toString(),e);}

        if ((leftArray3 != null && leftArray3.length != 0) || (rightArray3 != null && rightArray3.length != 0)) {
            if (leftArray3 != null) {
                for(int li = 0; li < leftArray3.length; li++) {
                    WebSphereSharedLibraryCompare compareLeft = new WebSphereSharedLibraryCompare((WebSphereSharedLibrary)leftArray3[li]);
                    boolean matchFound = false;
                    if (rightArray3 != null) {
                        for(int ri = 0; ri < rightArray3.length; ri++) {
                            WebSphereSharedLibraryCompare compareRight = new WebSphereSharedLibraryCompare((WebSphereSharedLibrary)rightArray3[ri]);
                            if (compareLeft.similarObject(compareRight)) {
                                logger.debug("****** calling compareObject for attribute libraries");
                                ObjectCompareResults r = compareLeft.compareObject(compareRight, includeDynamic, includeDeep, refMap);
                                if (r.isEmpty() == false) arrayCmp3.addNestedResultsMatch(r);
                                matchFound = true;
                                break;
                            }
                        }
                    }

                    if (matchFound == false) {
                        logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereCellCompare - Diff = libraries, left missing");
                        arrayCmp3.addNestedResultsLeft(new ObjectCompareResults(compareLeft.getOriginalObject(), null));
                    }
                }
            }

            // Each right library is checked against the left libraries until a similar one is
            // found. With m left and n right elements, this pass makes up to m times n similarity
            // checks, as the first pass does.
            if (rightArray3 != null) {
                for(int ri = 0; ri < rightArray3.length; ri++) {
                    WebSphereSharedLibraryCompare compareRight = new WebSphereSharedLibraryCompare((WebSphereSharedLibrary)rightArray3[ri]);
                    boolean matchFound = false;
                    if (leftArray3 != null) {
                        for(int li = 0; li < leftArray3.length; li++) {
                            WebSphereSharedLibraryCompare compareLeft = new WebSphereSharedLibraryCompare((WebSphereSharedLibrary)leftArray3[li]);
                            if (compareRight.similarObject(compareLeft)) {
                                matchFound = true;
                                break;
                            }
                        }
                    }

                    if (matchFound == false) {
                        // an element present only on the right side is recorded as a difference
                        logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereCellCompare - Diff = libraries, right missing");
                        arrayCmp3.addNestedResultsRight(new ObjectCompareResults(null, compareRight.getOriginalObject()));
                    }
                }
            }
        }

        if (arrayCmp3.isEmpty() == false) {
            results.addNestedResults("libraries", MODEL_PKG + ".topology.app.j2ee.websphere.WebSphereCell", arrayCmp3);
        }

        // Carries the parent's results for inherited attributes plus one entry for each cell
        // attribute that differed. An attribute block that throws is logged, and the comparison
        // goes on with the next attribute.
        return results;
    }
}
