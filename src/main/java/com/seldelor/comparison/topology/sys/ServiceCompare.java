/*
 * Compares two Service model objects attribute by attribute and builds a tree of
 * ObjectCompareResults that holds only the attributes that differ or are present on just one side.
 * A ServiceCompare wraps one Service, supplied by the constructor or by setOriginalObject.
 * compareObject pairs it with another wrapper: it checks plain values directly, recurses into
 * nested model objects through comparers picked by class name and created reflectively, and
 * matches list entries with similarObject before comparing them in depth. A TwoDimensionalMap of
 * pairs already compared is passed through every recursive call, so a pair met again yields an
 * empty result. equals and hashCode are based on the wrapped object's guid.
 */
package com.seldelor.comparison.topology.sys;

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
import com.seldelor.platform.model.topology.sys.Service;
import com.seldelor.platform.model.topology.sys.ServiceAccessPoint;
import com.seldelor.platform.util.TwoDimensionalMap;

/**
 * Holds one Service in originalObject, and every method reads it back through getOriginalObject
 * with a cast to Service at each use. Because setOriginalObject casts on entry, a ModelObject that
 * is not a Service is rejected there with a ClassCastException instead of surfacing later during a
 * comparison.
 */
public class ServiceCompare extends com.seldelor.comparison.ICompare {

    /**
     * Shared by all instances. Exceptions caught in the comparison and similarity checks are
     * logged through it at error level, and most detected differences are also logged at debug
     * level.
     */
    private static Logger logger = LogFactory.getLogger(ServiceCompare.class);

    /**
     * Null until a constructor argument or setOriginalObject supplies it. While it is null, equals
     * returns false, hashCode falls back to the identity hash, toString falls back to
     * Object.toString, and each attribute check in compareObject throws inside its own try block
     * and is logged.
     */
    private Service originalObject = null;

    /**
     * Package prefix of the model interfaces. getCompareClassNameGivenClass drops exactly this
     * many leading characters from a model class name before prepending COMPARE_PKG.
     */
    protected static final String MODEL_PKG = "com.seldelor.platform.model";

    /**
     * Replaces MODEL_PKG when a comparer name is built. As a result, a comparer must live in the
     * comparison package that mirrors its model interface's package: a model type under
     * topology.sys has its comparer under topology.sys of this package.
     */
    protected static final String COMPARE_PKG = "com.seldelor.comparison";

    /**
     * Wraps the given Service directly; a null argument is accepted and leaves the wrapper empty.
     */
    public ServiceCompare(Service serviceObject) {
        originalObject = serviceObject;
    }

    /**
     * A public no-argument constructor is what Class.newInstance requires. compareObject builds
     * nested comparers in exactly that way and then calls setOriginalObject, so a comparer of this
     * class created by name goes through the same two steps.
     */
    public ServiceCompare() {
        // nothing to do
    }

    /**
     * Casts on entry, so a ModelObject of another type throws ClassCastException here, while null
     * empties the wrapper again.
     */
    public void setOriginalObject(ModelObject mo) {
        originalObject = (Service) mo;
    }

    /**
     * Returns the wrapped Service typed as ModelObject; equals, hashCode, toString and the result
     * constructors in compareObject all read the wrapped object through this method.
     */
    public ModelObject getOriginalObject() {
        return originalObject;
    }

    /**
     * Picks the comparer class for a nested attribute whose two sides are both present. If both
     * objects report the same model interface, that interface's comparer is used; otherwise the
     * declared property type propName decides, so both sides get one comparer class. For example,
     * two owners with different interfaces and propName
     * "com.seldelor.platform.model.topology.process.OrganizationalEntity" yield
     * "com.seldelor.comparison.topology.process.OrganizationalEntityCompare". If the built name
     * has no matching class, Class.forName in the caller throws and that attribute is skipped
     * after logging.
     */
    private String getCompareClassName(Object left, Object right, String propName) {
        String compareClassName = null;

        String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();
        String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();
        if (leftActualClassName != null && rightActualClassName != null) {
            if (leftActualClassName.equals(rightActualClassName)) {
                // the object behind the left and right are of the same class so just find the subclass of this object
                compareClassName = getCompareClassNameGivenClass(leftActualClassName);
            } else {
                // the object behind the left and right are of different classes so we are going to have to do the more
                // general compare as per the interface
                compareClassName = getCompareClassNameGivenClass(propName);
            }
        } else {
            // couldn't get the sub-classes of the left and right objects so just use the interface they pass in.
            compareClassName = getCompareClassNameGivenClass(propName);
        }
        return compareClassName;
    }

    private String getCompareClassNameGivenClass(String cls) {
        String compareClassName;
        // The model class name is mapped to its comparer by swapping the package prefix and
        // appending "Compare". For example,
        // "com.seldelor.platform.model.topology.sys.ComputerSystem" becomes
        // "com.seldelor.comparison.topology.sys.ComputerSystemCompare". The input must start with
        // MODEL_PKG, because the substring call simply drops that many leading characters.
        compareClassName = COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
        return compareClassName;
    }

    /**
     * Two comparers are equal when their wrapped objects have equal guids, whatever their comparer
     * classes, because o is only cast to ICompare. Any exception makes the result false: a null o,
     * an o that is not an ICompare, a missing wrapped object on either side, or a null guid on
     * this side.
     */
    public boolean equals(Object o) {
        try {
            com.seldelor.comparison.ICompare thatObj = (com.seldelor.comparison.ICompare) o;
            ModelObject thisOrig = getOriginalObject();
            ModelObject thatOrig = thatObj.getOriginalObject();
            return thisOrig.getGuid().equals(thatOrig.getGuid());
        } catch (Exception e) {
            // guess they are not equal then
            return false;
        }
    }

    /**
     * Agrees with equals, since comparers with equal guids get equal hashes. If the wrapped object
     * is missing or its guid is null, the exception falls through to Object's identity hash.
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
     * Produces the concrete class name followed by the guid; the "already compared" debug message
     * in compareObject prints comparers this way. A failure such as a missing wrapped object falls
     * back to Object.toString.
     */
    public String toString() {
        try {
            return this.getClass().getName() + " of guid:" + getOriginalObject().getGuid();
        } catch (Exception e) {
            return super.toString();
        }
    }

    /**
     * Decides whether two services are probably the same entity, using three tiers tried in order,
     * where the first tier that holds returns true. Tier one needs similar primary SAPs; tier two
     * needs equal names and similar hosts; tier three needs equal managedSystemName values. A
     * value missing on either side fails its tier. A null obj gives false. Example: neither
     * service has a primary SAP, both are named "db" and their hosts are judged similar, so tier
     * one fails, tier two holds, and the result is true.
     */
    public boolean similarObject(ServiceCompare obj) {
        boolean notSimilar = false;

        // check the primarySAP attributes, using similar checks
        // if the primarySAP is a MO, then do similar checks on it
        if (obj == null) return false;

        // Tier one succeeds only if both services have a primary SAP and ServiceAccessPointCompare
        // judges the two SAPs similar. A SAP missing on either side sets the flag without any
        // further check.
        if (!notSimilar) {
            try {
                Object left = null;
                Object right = null;
                if (((Service)this.getOriginalObject()).hasPrimarySAP()) {
                    left = ((Service) this.getOriginalObject()).getPrimarySAP();
                }
                if (((Service)obj.getOriginalObject()).hasPrimarySAP()) {
                    right = ((Service)obj.getOriginalObject()).getPrimarySAP();
                }
                if (left != null && right != null) {
                    // New ServiceAccessPointCompare wrappers are built around the two SAPs, so
                    // every rule for SAP similarity lives in that class rather than here.
                    if (!(new ServiceAccessPointCompare(((Service) this.getOriginalObject()).getPrimarySAP()).similarObject(new ServiceAccessPointCompare(((Service) obj.getOriginalObject()).getPrimarySAP())))) {
                        notSimilar = true;
                    }
                } else {
                    notSimilar = true;
                }
            } catch (Exception e) {
                // Exceptions in any tier are logged and not rethrown; notSimilar keeps whatever
                // value it had when the throw happened.
                logger.error(e.toString(), e);
            }
        }
        if (!notSimilar) {
            return true;
        } else {
            // Tier two starts from a cleared flag. The name check runs first, and the host check
            // runs only while the flag is still clear, so this tier holds only when both names are
            // present and equal by equals and both hosts are present and similar.
            notSimilar = false;

            // check the name attributes, using similar checks
            // if the name is a MO, then do similar checks on it
            if (!notSimilar) {
                try {
                    Object left = null;
                    Object right = null;
                    if (((Service)this.getOriginalObject()).hasName()) {
                        left = ((Service) this.getOriginalObject()).getName();
                    }
                    if (((Service)obj.getOriginalObject()).hasName()) {
                        right = ((Service)obj.getOriginalObject()).getName();
                    }
                    if (left != null && right != null) {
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
            // check the host attributes, using similar checks
            // if the host is a MO, then do similar checks on it
            if (!notSimilar) {
                try {
                    Object left = null;
                    Object right = null;
                    if (((Service)this.getOriginalObject()).hasHost()) {
                        left = ((Service) this.getOriginalObject()).getHost();
                    }
                    if (((Service)obj.getOriginalObject()).hasHost()) {
                        right = ((Service)obj.getOriginalObject()).getHost();
                    }
                    if (left != null && right != null) {
                        // Hosts are judged by ComputerSystemCompare similarity, not equality, so
                        // two distinct host objects that match by that class's rules pass this
                        // tier.
                        if (!(new ComputerSystemCompare(((Service) this.getOriginalObject()).getHost()).similarObject(new ComputerSystemCompare(((Service) obj.getOriginalObject()).getHost())))) {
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
            } else {
                // Tier three is the last resort. Equal, non-null managedSystemName values make the
                // services similar, and anything else returns false. Example: names "a" and "b"
                // with no primary SAPs, but managedSystemName "m1" on both sides, reaches this
                // tier and returns true.
                notSimilar = false;
                if (!notSimilar) {
                    // check the managedSystemName attributes
                    try {
                        Object left = null;
                        Object right = null;
                        if (((Service)this.getOriginalObject()).hasManagedSystemName()) {
                            left = ((Service) this.getOriginalObject()).getManagedSystemName();
                        }
                        if (((Service)obj.getOriginalObject()).hasManagedSystemName()) {
                            right = ((Service)obj.getOriginalObject()).getManagedSystemName();
                        }
                        if (left != null && right != null) {
                            // now compare the strings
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
                } else {
                    return false;
                }
            }
        }
    }

    /**
     * Entry point for a top-level comparison. It starts with an empty TwoDimensionalMap, so no
     * pair counts as already compared.
     */
    public ObjectCompareResults compareObject(com.seldelor.comparison.ICompare o, boolean includeDynamic,
                                             boolean includeDeep) {
        return this.compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());
    }

    /**
     * Returns this wrapper's differences from o, with one nested entry per attribute that differs,
     * stored under the property name together with the Service interface name. Each attribute is
     * checked in its own try block, so an exception is logged and removes only that attribute from
     * the result. Nested objects and list entries are compared recursively with the same refMap,
     * includeDynamic and includeDeep; within this method the two flags are only passed on and do
     * not select attributes. The order of the checks below is the order in which nested entries
     * are added.
     */
    public ObjectCompareResults compareObject(com.seldelor.comparison.ICompare o, boolean includeDynamic,
                                             boolean includeDeep, TwoDimensionalMap refMap) {
        ModelObject thisOriginalObject = this.getOriginalObject();
        ModelObject thatOriginalObject = o.getOriginalObject();
        // These interface names are used only in the debug message that follows.
        String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
        String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();
        try {
            // Wrapped in try so that a failure while reading a guid for the message is logged and
            // the comparison still goes ahead.
            logger.debug("****** compareObject called for this object " + leftActualClassName + " of guid " + thisOriginalObject.getGuid() + "  and that object " + rightActualClassName + " of guid " + thatOriginalObject.getGuid());
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }

        // check if this and o have been compared already. If so then just return an empty result as
        // this comparison would have already been done.
        if (refMap.get(this, o) != null) {
            logger.debug("this " + this + " and o " + o + " have been compared already");
            // The returned result carries both originals but no nested entries. A path through the
            // model graph that leads back to a pair already registered therefore stops here
            // instead of recursing again.
            return new ObjectCompareResults(this.getOriginalObject(), ((ServiceCompare)o).getOriginalObject());
        }

        // This result object is registered in refMap below before any attribute is examined. A
        // nested comparison that reaches the same pair while this call is still running thus finds
        // the entry and stops, and it is the same object that this method fills and returns.
        ObjectCompareResults results = new ObjectCompareResults(this.getOriginalObject(), ((ServiceCompare)o).getOriginalObject());

        // add this and o to refMap to mark them as compared.
        refMap.put(this, o, results);

        // obj is o viewed as a ServiceCompare; every attribute check below reads the right-hand
        // Service through it.
        com.seldelor.comparison.topology.sys.ServiceCompare obj = null;
        try {
            obj = (ServiceCompare) o;
        } catch (Exception ex) {
            return results;
        }
        // check the productName attributes
        try {
            Object left = null;
            Object right = null;
            // A plain value counts as present only when its has method says so. The getter is not
            // called otherwise, and the local variable stays null.
            if (((Service)this.getOriginalObject()).hasProductName()) {
                left = ((Service) this.getOriginalObject()).getProductName();
            }
            if (((Service)obj.getOriginalObject()).hasProductName()) {
                right = ((Service)obj.getOriginalObject()).getProductName();
            }
            // If either side is present, at most one PrimitiveCompareResults is added: left
            // missing gives (null, right), right missing gives (left, null), and both present but
            // not equal by left.equals(right) gives (left, right). Example: productName "X" on the
            // left and none on the right stores ("X", null). Both missing or both equal adds
            // nothing.
            if (left != null || right != null) {
                if (left == null) {
                    // The first argument is the key the entry is stored under, and the second is
                    // the interface that declares the attribute.
                    results.addNestedResults("productName", "com.seldelor.platform.model.topology.sys.Service", new PrimitiveCompareResults(null, right));
                } else if (right == null) {
                    results.addNestedResults("productName", "com.seldelor.platform.model.topology.sys.Service", new PrimitiveCompareResults(left, null));
                } else if (!left.equals(right)) {
                    // Only this branch, where both sides are present and differ, writes a debug
                    // line; one-sided values are recorded without logging.
                    logger.debug("com.seldelor.comparison.topology.sys.ServiceCompare - Diff = productName");
                    results.addNestedResults("productName", "com.seldelor.platform.model.topology.sys.Service", new PrimitiveCompareResults(left, right));
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }
        // check the productVersion attributes
        try {
            Object left = null;
            Object right = null;
            if (((Service)this.getOriginalObject()).hasProductVersion()) {
                left = ((Service) this.getOriginalObject()).getProductVersion();
            }
            if (((Service)obj.getOriginalObject()).hasProductVersion()) {
                right = ((Service)obj.getOriginalObject()).getProductVersion();
            }
            // productVersion follows the same three-way rule as productName, with equality decided
            // by equals on whatever objects the getters return.
            if (left != null || right != null) {
                if (left == null) {
                    results.addNestedResults("productVersion", "com.seldelor.platform.model.topology.sys.Service", new PrimitiveCompareResults(null, right));
                } else if (right == null) {
                    results.addNestedResults("productVersion", "com.seldelor.platform.model.topology.sys.Service", new PrimitiveCompareResults(left, null));
                } else if (!left.equals(right)) {
                    logger.debug("com.seldelor.comparison.topology.sys.ServiceCompare - Diff = productVersion");
                    results.addNestedResults("productVersion", "com.seldelor.platform.model.topology.sys.Service", new PrimitiveCompareResults(left, right));
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }
        // check the primarySAP attributes
        try {
            Object left = null;
            Object right = null;
            if (((Service)this.getOriginalObject()).hasPrimarySAP()) {
                left = ((Service) this.getOriginalObject()).getPrimarySAP();
            }
            if (((Service)obj.getOriginalObject()).hasPrimarySAP()) {
                right = ((Service)obj.getOriginalObject()).getPrimarySAP();
            }
            // Object-valued attribute with one side missing: the present object itself is stored
            // in an ObjectCompareResults with null for the other side, and nothing below it is
            // compared.
            if (left == null && right != null) {
                logger.debug("com.seldelor.comparison.topology.sys.ServiceCompare - Diff = primarySAP");
                results.addNestedResults("primarySAP", "com.seldelor.platform.model.topology.sys.Service", new ObjectCompareResults(null, right));

            } else if (left != null && right == null) {
                logger.debug("com.seldelor.comparison.topology.sys.ServiceCompare - Diff = primarySAP");
                results.addNestedResults("primarySAP", "com.seldelor.platform.model.topology.sys.Service", new ObjectCompareResults(left, null));

            } else if (left != null || right != null) {
                // If the two SAPs report different model interfaces, this declared type applies,
                // and the mapping turns it into
                // "com.seldelor.comparison.topology.sys.ServiceAccessPointCompare".
                String ccName = getCompareClassName(left, right, "com.seldelor.platform.model.topology.sys.ServiceAccessPoint");
                // Two separate instances of the same comparer class are created reflectively
                // through its public no-argument constructor, and each is then given one side's
                // object. A missing class or constructor throws, is caught below and logged, and
                // then no primarySAP entry is added.
                ICompare leftCompareObject = (ICompare)Class.forName(ccName).newInstance();
                leftCompareObject.setOriginalObject((ModelObject) left);
                ICompare rightCompareObject = (ICompare)Class.forName(ccName).newInstance();
                rightCompareObject.setOriginalObject((ModelObject) right);

                logger.debug("****** calling compareObject for attribute primarySAP");
                // The recursive call shares refMap, so pairs registered deeper down are also
                // skipped when later attributes of this call or other branches reach them.
                ObjectCompareResults r = leftCompareObject.compareObject(rightCompareObject, includeDynamic,
                        includeDeep, refMap);
                // Only a non-empty nested result is attached, so two SAPs with no differences
                // leave no trace under primarySAP.
                if (!r.isEmpty()) {
                    results.addNestedResults("primarySAP", "com.seldelor.platform.model.topology.sys.Service", r);
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }
        // check the name attributes
        try {
            Object left = null;
            Object right = null;
            if (((Service)this.getOriginalObject()).hasName()) {
                left = ((Service) this.getOriginalObject()).getName();
            }
            if (((Service)obj.getOriginalObject()).hasName()) {
                right = ((Service)obj.getOriginalObject()).getName();
            }
            // Same three-way rule. A pair of services matched by similarObject's second tier has
            // equal names and so never gets a name entry here.
            if (left != null || right != null) {
                if (left == null) {
                    results.addNestedResults("name", "com.seldelor.platform.model.topology.sys.Service", new PrimitiveCompareResults(null, right));
                } else if (right == null) {
                    results.addNestedResults("name", "com.seldelor.platform.model.topology.sys.Service", new PrimitiveCompareResults(left, null));
                } else if (!left.equals(right)) {
                    logger.debug("com.seldelor.comparison.topology.sys.ServiceCompare - Diff = name");
                    results.addNestedResults("name", "com.seldelor.platform.model.topology.sys.Service", new PrimitiveCompareResults(left, right));
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }
        // check the softwareInstallation attributes
        try {
            Object left = null;
            Object right = null;
            if (((Service)this.getOriginalObject()).hasSoftwareInstallation()) {
                left = ((Service) this.getOriginalObject()).getSoftwareInstallation();
            }
            if (((Service)obj.getOriginalObject()).hasSoftwareInstallation()) {
                right = ((Service)obj.getOriginalObject()).getSoftwareInstallation();
            }
            if (left == null && right != null) {
                logger.debug("com.seldelor.comparison.topology.sys.ServiceCompare - Diff = softwareInstallation");
                results.addNestedResults("softwareInstallation", "com.seldelor.platform.model.topology.sys.Service", new ObjectCompareResults(null, right));

            } else if (left != null && right == null) {
                logger.debug("com.seldelor.comparison.topology.sys.ServiceCompare - Diff = softwareInstallation");
                results.addNestedResults("softwareInstallation", "com.seldelor.platform.model.topology.sys.Service", new ObjectCompareResults(left, null));

            } else if (left != null || right != null) {
                // The declared type lies in the model's topology.app package, so when the two
                // sides' interfaces differ the comparer used is
                // "com.seldelor.comparison.topology.app.SoftwareInstallationCompare".
                String ccName = getCompareClassName(left, right, "com.seldelor.platform.model.topology.app.SoftwareInstallation");
                ICompare leftCompareObject = (ICompare)Class.forName(ccName).newInstance();
                leftCompareObject.setOriginalObject((ModelObject) left);
                ICompare rightCompareObject = (ICompare)Class.forName(ccName).newInstance();
                rightCompareObject.setOriginalObject((ModelObject) right);

                logger.debug("****** calling compareObject for attribute softwareInstallation");
                ObjectCompareResults r = leftCompareObject.compareObject(rightCompareObject, includeDynamic,
                        includeDeep, refMap);
                if (!r.isEmpty()) {
                    results.addNestedResults("softwareInstallation", "com.seldelor.platform.model.topology.sys.Service", r);
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }
        // check the serviceAccessPoints attributes
        ArrayCompareResults arrayCmp = new ArrayCompareResults();
        Object[] leftArray = null;
        Object[] rightArray = null;
        // Both arrays are fetched in one try block; if it throws, the exception is logged and
        // whichever array was not yet fetched stays null.
        try {
            if (((Service)this.getOriginalObject()).hasServiceAccessPoints()) {
                leftArray = ((Service) this.getOriginalObject()).getServiceAccessPoints();
            }
            if (((Service)obj.getOriginalObject()).hasServiceAccessPoints()) {
                rightArray = ((Service)obj.getOriginalObject()).getServiceAccessPoints();
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }
        // Skipped when both arrays are null or empty. An empty or null array on one side with
        // elements on the other still enters, and every element present then ends up one-sided.
        if ((leftArray != null && leftArray.length != 0) || (rightArray != null && rightArray.length != 0)) {
            if (leftArray != null) {
                // First pass: each left element is paired with the first right element that its
                // similarObject accepts, and only that pair is compared in depth before the scan
                // stops. A right element is not removed once matched, so two left elements can
                // pair with the same right element.
                for (int li = 0; li < leftArray.length; li++) {
                    ServiceAccessPointCompare compareLeft = new ServiceAccessPointCompare((ServiceAccessPoint)leftArray[li]);
                    boolean matchFound = false;
                    if (rightArray != null) {
                        for (int ri = 0; ri < rightArray.length; ri++) {
                            // A new wrapper is built for every right element on every outer
                            // iteration, so each pass makes up to left length times right length
                            // similarObject calls.
                            ServiceAccessPointCompare compareRight = new ServiceAccessPointCompare((ServiceAccessPoint)rightArray[ri]);
                            if (compareLeft.similarObject(compareRight)) {
                                logger.debug("****** calling compareObject for attribute serviceAccessPoints");
                                // Deep comparison of the matched pair, sharing refMap. An empty
                                // result means nothing is recorded for the pair, but it still
                                // counts as a match.
                                ObjectCompareResults r = compareLeft.compareObject(compareRight, includeDynamic,
                                        includeDeep, refMap);
                                if (!r.isEmpty()) {
                                    arrayCmp.addNestedResultsMatch(r);
                                }
                                matchFound = true;
                                break;
                            }
                        }
                    }
                    // No similar right element was found, so the left element itself is recorded
                    // as left-only, with null for the right side.
                    if (!matchFound) {
                        logger.debug("com.seldelor.comparison.topology.sys.ServiceCompare - Diff = serviceAccessPoints, left missing");
                        arrayCmp.addNestedResultsLeft(new ObjectCompareResults(compareLeft.getOriginalObject(), null));
                    }
                }
            }
            // Second pass, used only to find right-only elements. It asks each right element's
            // similarObject about the left elements, and pairs matched here are not compared
            // again. Example: with left [A, B] and right [B2, C], where only B and B2 are similar,
            // A is recorded as left-only, B and B2 are compared in the first pass, and C is
            // recorded as right-only.
            if (rightArray != null) {
                for (int ri = 0; ri < rightArray.length; ri++) {
                    ServiceAccessPointCompare compareRight = new ServiceAccessPointCompare((ServiceAccessPoint)rightArray[ri]);
                    boolean matchFound = false;
                    if (leftArray != null) {
                        for (int li = 0; li < leftArray.length; li++) {
                            ServiceAccessPointCompare compareLeft = new ServiceAccessPointCompare((ServiceAccessPoint)leftArray[li]);
                            if (compareRight.similarObject(compareLeft)) {
                                matchFound = true;
                                break;
                            }
                        }
                    }
                    if (!matchFound) {
                        logger.debug("com.seldelor.comparison.topology.sys.ServiceCompare - Diff = serviceAccessPoints, right missing");
                        // A right-only entry holds null on the left and the right element itself
                        // on the right.
                        arrayCmp.addNestedResultsRight(new ObjectCompareResults(null, compareRight.getOriginalObject()));
                    }
                }
            }
        }
        // An ArrayCompareResults with no entries of any kind is not attached, so identical or
        // empty lists add nothing.
        if (!arrayCmp.isEmpty()) {
            results.addNestedResults("serviceAccessPoints", "com.seldelor.platform.model.topology.sys.Service", arrayCmp);
        }
        // check the vendorName attributes
        try {
            Object left = null;
            Object right = null;
            if (((Service)this.getOriginalObject()).hasVendorName()) {
                left = ((Service) this.getOriginalObject()).getVendorName();
            }
            if (((Service)obj.getOriginalObject()).hasVendorName()) {
                right = ((Service)obj.getOriginalObject()).getVendorName();
            }
            if (left != null || right != null) {
                if (left == null) {
                    results.addNestedResults("vendorName", "com.seldelor.platform.model.topology.sys.Service", new PrimitiveCompareResults(null, right));
                } else if (right == null) {
                    results.addNestedResults("vendorName", "com.seldelor.platform.model.topology.sys.Service", new PrimitiveCompareResults(left, null));
                } else if (!left.equals(right)) {
                    logger.debug("com.seldelor.comparison.topology.sys.ServiceCompare - Diff = vendorName");
                    results.addNestedResults("vendorName", "com.seldelor.platform.model.topology.sys.Service", new PrimitiveCompareResults(left, right));
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }
        // check the host attributes
        try {
            Object left = null;
            Object right = null;
            if (((Service)this.getOriginalObject()).hasHost()) {
                left = ((Service) this.getOriginalObject()).getHost();
            }
            if (((Service)obj.getOriginalObject()).hasHost()) {
                right = ((Service)obj.getOriginalObject()).getHost();
            }
            if (left == null && right != null) {
                logger.debug("com.seldelor.comparison.topology.sys.ServiceCompare - Diff = host");
                results.addNestedResults("host", "com.seldelor.platform.model.topology.sys.Service", new ObjectCompareResults(null, right));

            } else if (left != null && right == null) {
                logger.debug("com.seldelor.comparison.topology.sys.ServiceCompare - Diff = host");
                results.addNestedResults("host", "com.seldelor.platform.model.topology.sys.Service", new ObjectCompareResults(left, null));

            } else if (left != null || right != null) {
                // When the two hosts share a model interface, that interface selects the comparer;
                // otherwise ComputerSystem does. similarObject above, by contrast, always uses
                // ComputerSystemCompare directly.
                String ccName = getCompareClassName(left, right, "com.seldelor.platform.model.topology.sys.ComputerSystem");
                ICompare leftCompareObject = (ICompare)Class.forName(ccName).newInstance();
                leftCompareObject.setOriginalObject((ModelObject) left);
                ICompare rightCompareObject = (ICompare)Class.forName(ccName).newInstance();
                rightCompareObject.setOriginalObject((ModelObject) right);

                logger.debug("****** calling compareObject for attribute host");
                ObjectCompareResults r = leftCompareObject.compareObject(rightCompareObject, includeDynamic,
                        includeDeep, refMap);
                if (!r.isEmpty()) {
                    results.addNestedResults("host", "com.seldelor.platform.model.topology.sys.Service", r);
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }
        // check the roles attributes
        ArrayCompareResults arrayCmp1 = new ArrayCompareResults();
        Object[] leftArray1 = null;
        Object[] rightArray1 = null;
        try {
            if (((Service)this.getOriginalObject()).hasRoles()) {
                leftArray1 = ((Service) this.getOriginalObject()).getRoles();
            }
            if (((Service)obj.getOriginalObject()).hasRoles()) {
                rightArray1 = ((Service)obj.getOriginalObject()).getRoles();
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }
        if ((leftArray1 != null && leftArray1.length != 0) || (rightArray1 != null && rightArray1.length != 0)) {
            if (leftArray1 != null) {
                for (int li = 0; li < leftArray1.length; li++) {
                    RoleCompare compareLeft = new RoleCompare((Role)leftArray1[li]);
                    boolean matchFound = false;
                    if (rightArray1 != null) {
                        for (int ri = 0; ri < rightArray1.length; ri++) {
                            RoleCompare compareRight = new RoleCompare((Role)rightArray1[ri]);
                            // The first right role this RoleCompare judges similar becomes the
                            // partner, and later right roles are not tried for this left role.
                            if (compareLeft.similarObject(compareRight)) {
                                logger.debug("****** calling compareObject for attribute roles");
                                ObjectCompareResults r = compareLeft.compareObject(compareRight, includeDynamic,
                                        includeDeep, refMap);
                                if (!r.isEmpty()) {
                                    arrayCmp1.addNestedResultsMatch(r);
                                }
                                matchFound = true;
                                break;
                            }
                        }
                    }
                    if (!matchFound) {
                        logger.debug("com.seldelor.comparison.topology.sys.ServiceCompare - Diff = roles, left missing");
                        arrayCmp1.addNestedResultsLeft(new ObjectCompareResults(compareLeft.getOriginalObject(), null));
                    }
                }
            }
            if (rightArray1 != null) {
                for (int ri = 0; ri < rightArray1.length; ri++) {
                    RoleCompare compareRight = new RoleCompare((Role)rightArray1[ri]);
                    boolean matchFound = false;
                    if (leftArray1 != null) {
                        for (int li = 0; li < leftArray1.length; li++) {
                            RoleCompare compareLeft = new RoleCompare((Role)leftArray1[li]);
                            // Similarity is checked from the right role's side, because this pass
                            // only has to establish that some left role matches it.
                            if (compareRight.similarObject(compareLeft)) {
                                matchFound = true;
                                break;
                            }
                        }
                    }
                    if (!matchFound) {
                        logger.debug("com.seldelor.comparison.topology.sys.ServiceCompare - Diff = roles, right missing");
                        arrayCmp1.addNestedResultsRight(new ObjectCompareResults(null, compareRight.getOriginalObject()));
                    }
                }
            }
        }
        if (!arrayCmp1.isEmpty()) {
            results.addNestedResults("roles", "com.seldelor.platform.model.topology.sys.Service", arrayCmp1);
        }
        // check the managedSystemName attributes
        try {
            Object left = null;
            Object right = null;
            if (((Service)this.getOriginalObject()).hasManagedSystemName()) {
                left = ((Service) this.getOriginalObject()).getManagedSystemName();
            }
            if (((Service)obj.getOriginalObject()).hasManagedSystemName()) {
                right = ((Service)obj.getOriginalObject()).getManagedSystemName();
            }
            // Same three-way rule. managedSystemName is also the tier-three key in similarObject,
            // so services matched only through that tier have equal values and get no entry here.
            if (left != null || right != null) {
                if (left == null) {
                    results.addNestedResults("managedSystemName", "com.seldelor.platform.model.topology.sys.Service", new PrimitiveCompareResults(null, right));
                } else if (right == null) {
                    results.addNestedResults("managedSystemName", "com.seldelor.platform.model.topology.sys.Service", new PrimitiveCompareResults(left, null));
                } else if (!left.equals(right)) {
                    logger.debug("com.seldelor.comparison.topology.sys.ServiceCompare - Diff = managedSystemName");
                    results.addNestedResults("managedSystemName", "com.seldelor.platform.model.topology.sys.Service", new PrimitiveCompareResults(left, right));
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }
        // check the bidiFlag attributes
        try {
            // Presence of bidiFlag comes only from hasBidiFlag, and the getters are called just in
            // the branches that use them. A value on only one side is recorded against null; when
            // both sides have one, the values are recorded as a pair only if they differ.
            boolean left = ((Service)this.getOriginalObject()).hasBidiFlag();
            boolean right = ((Service)obj.getOriginalObject()).hasBidiFlag();
            if (left || right) {
                if (!left && right) {
                    results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.sys.Service", new PrimitiveCompareResults(null, ((Service)obj.getOriginalObject()).getBidiFlag()));
                } else if (left && !right) {
                    results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.sys.Service", new PrimitiveCompareResults(((Service)this.getOriginalObject()).getBidiFlag(), null));
                } else {
                    // != compares the two getter results directly, so whether the test is by value
                    // or by reference follows the getter's declared return type.
                    if (((Service)this.getOriginalObject()).getBidiFlag() != ((Service)obj.getOriginalObject()).getBidiFlag()) {
                        logger.debug("com.seldelor.comparison.topology.sys.ServiceCompare - Diff = bidiFlag");
                        results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.sys.Service", new PrimitiveCompareResults(((Service)this.getOriginalObject()).getBidiFlag(), ((Service)obj.getOriginalObject()).getBidiFlag()));
                    }
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }
        // check the lastModifiedBy attributes
        try {
            Object left = null;
            Object right = null;
            // No has method is consulted for lastModifiedBy. The getters are called
            // unconditionally, a null return counts as missing, and the usual three-way rule
            // follows.
            left = ((Service)this.getOriginalObject()).getLastModifiedBy();
            right = ((Service)obj.getOriginalObject()).getLastModifiedBy();
            if (left != null || right != null) {
                if (left == null) {
                    results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.sys.Service", new PrimitiveCompareResults(null, right));
                } else if (right == null) {
                    results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.sys.Service", new PrimitiveCompareResults(left, null));
                } else if (!left.equals(right)) {
                    logger.debug("com.seldelor.comparison.topology.sys.ServiceCompare - Diff = lastModifiedBy");
                    results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.sys.Service", new PrimitiveCompareResults(left, right));
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }
        // check the description attributes
        try {
            Object left = null;
            Object right = null;
            if (((Service)this.getOriginalObject()).hasDescription()) {
                left = ((Service) this.getOriginalObject()).getDescription();
            }
            if (((Service)obj.getOriginalObject()).hasDescription()) {
                right = ((Service)obj.getOriginalObject()).getDescription();
            }
            // description uses the same three-way rule, so differing text, or text on only one
            // side, produces one entry, while equal text adds nothing.
            if (left != null || right != null) {
                if (left == null) {
                    results.addNestedResults("description", "com.seldelor.platform.model.topology.sys.Service", new PrimitiveCompareResults(null, right));
                } else if (right == null) {
                    results.addNestedResults("description", "com.seldelor.platform.model.topology.sys.Service", new PrimitiveCompareResults(left, null));
                } else if (!left.equals(right)) {
                    logger.debug("com.seldelor.comparison.topology.sys.ServiceCompare - Diff = description");
                    results.addNestedResults("description", "com.seldelor.platform.model.topology.sys.Service", new PrimitiveCompareResults(left, right));
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }
        // check the cmdbSource attributes
        try {
            Object left = null;
            Object right = null;
            if (((Service)this.getOriginalObject()).hasCmdbSource()) {
                left = ((Service) this.getOriginalObject()).getCmdbSource();
            }
            if (((Service)obj.getOriginalObject()).hasCmdbSource()) {
                right = ((Service)obj.getOriginalObject()).getCmdbSource();
            }
            // cmdbSource is checked like the other plain values: present only when hasCmdbSource
            // says so, and compared with equals when both sides have it.
            if (left != null || right != null) {
                if (left == null) {
                    results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.sys.Service", new PrimitiveCompareResults(null, right));
                } else if (right == null) {
                    results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.sys.Service", new PrimitiveCompareResults(left, null));
                } else if (!left.equals(right)) {
                    logger.debug("com.seldelor.comparison.topology.sys.ServiceCompare - Diff = cmdbSource");
                    results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.sys.Service", new PrimitiveCompareResults(left, right));
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }
        // check the createdBy attributes
        try {
            Object left = null;
            Object right = null;
            // Like lastModifiedBy, createdBy is read without a has check, so only a null return
            // makes a side count as missing.
            left = ((Service)this.getOriginalObject()).getCreatedBy();
            right = ((Service)obj.getOriginalObject()).getCreatedBy();
            if (left != null || right != null) {
                if (left == null) {
                    results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.sys.Service", new PrimitiveCompareResults(null, right));
                } else if (right == null) {
                    results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.sys.Service", new PrimitiveCompareResults(left, null));
                } else if (!left.equals(right)) {
                    logger.debug("com.seldelor.comparison.topology.sys.ServiceCompare - Diff = createdBy");
                    results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.sys.Service", new PrimitiveCompareResults(left, right));
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }
        // check the adminState attributes
        try {
            // adminState follows the has-based presence rule used for bidiFlag, with != on the
            // getter results when both sides are present.
            boolean left = ((Service)this.getOriginalObject()).hasAdminState();
            boolean right = ((Service)obj.getOriginalObject()).hasAdminState();
            if (left || right) {
                if (!left && right) {
                    results.addNestedResults("adminState", "com.seldelor.platform.model.topology.sys.Service", new PrimitiveCompareResults(null, ((Service)obj.getOriginalObject()).getAdminState()));
                } else if (left && !right) {
                    results.addNestedResults("adminState", "com.seldelor.platform.model.topology.sys.Service", new PrimitiveCompareResults(((Service)this.getOriginalObject()).getAdminState(), null));
                } else {
                    if (((Service)this.getOriginalObject()).getAdminState() != ((Service)obj.getOriginalObject()).getAdminState()) {
                        logger.debug("com.seldelor.comparison.topology.sys.ServiceCompare - Diff = adminState");
                        results.addNestedResults("adminState", "com.seldelor.platform.model.topology.sys.Service", new PrimitiveCompareResults(((Service)this.getOriginalObject()).getAdminState(), ((Service)obj.getOriginalObject()).getAdminState()));
                    }
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }
        // check the sourceToken attributes
        try {
            Object left = null;
            Object right = null;
            if (((Service)this.getOriginalObject()).hasSourceToken()) {
                left = ((Service) this.getOriginalObject()).getSourceToken();
            }
            if (((Service)obj.getOriginalObject()).hasSourceToken()) {
                right = ((Service)obj.getOriginalObject()).getSourceToken();
            }
            // sourceToken is read only when hasSourceToken is true, and then goes through the same
            // three-way rule.
            if (left != null || right != null) {
                if (left == null) {
                    results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.sys.Service", new PrimitiveCompareResults(null, right));
                } else if (right == null) {
                    results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.sys.Service", new PrimitiveCompareResults(left, null));
                } else if (!left.equals(right)) {
                    logger.debug("com.seldelor.comparison.topology.sys.ServiceCompare - Diff = sourceToken");
                    results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.sys.Service", new PrimitiveCompareResults(left, right));
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }
        // check the label attributes
        try {
            Object left = null;
            Object right = null;
            if (((Service)this.getOriginalObject()).hasLabel()) {
                left = ((Service) this.getOriginalObject()).getLabel();
            }
            if (((Service)obj.getOriginalObject()).hasLabel()) {
                right = ((Service)obj.getOriginalObject()).getLabel();
            }
            // label is checked independently of name, so two services can match on one and differ
            // on the other, and each such difference gets its own entry.
            if (left != null || right != null) {
                if (left == null) {
                    results.addNestedResults("label", "com.seldelor.platform.model.topology.sys.Service", new PrimitiveCompareResults(null, right));
                } else if (right == null) {
                    results.addNestedResults("label", "com.seldelor.platform.model.topology.sys.Service", new PrimitiveCompareResults(left, null));
                } else if (!left.equals(right)) {
                    logger.debug("com.seldelor.comparison.topology.sys.ServiceCompare - Diff = label");
                    results.addNestedResults("label", "com.seldelor.platform.model.topology.sys.Service", new PrimitiveCompareResults(left, right));
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }
        // check the bidiFormat attributes
        try {
            Object left = null;
            Object right = null;
            if (((Service)this.getOriginalObject()).hasBidiFormat()) {
                left = ((Service) this.getOriginalObject()).getBidiFormat();
            }
            if (((Service)obj.getOriginalObject()).hasBidiFormat()) {
                right = ((Service)obj.getOriginalObject()).getBidiFormat();
            }
            // bidiFormat is a separate attribute from bidiFlag and is compared with equals rather
            // than !=, because it follows the plain-value pattern.
            if (left != null || right != null) {
                if (left == null) {
                    results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.sys.Service", new PrimitiveCompareResults(null, right));
                } else if (right == null) {
                    results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.sys.Service", new PrimitiveCompareResults(left, null));
                } else if (!left.equals(right)) {
                    logger.debug("com.seldelor.comparison.topology.sys.ServiceCompare - Diff = bidiFormat");
                    results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.sys.Service", new PrimitiveCompareResults(left, right));
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }
        // check the configLastUpdate attributes
        try {
            Object left = null;
            Object right = null;
            if (((Service)this.getOriginalObject()).hasConfigLastUpdate()) {
                left = ((Service) this.getOriginalObject()).getConfigLastUpdate();
            }
            if (((Service)obj.getOriginalObject()).hasConfigLastUpdate()) {
                right = ((Service)obj.getOriginalObject()).getConfigLastUpdate();
            }
            // configLastUpdate is compared with equals on the getter results, so any difference
            // between the two values, however small, is reported.
            if (left != null || right != null) {
                if (left == null) {
                    results.addNestedResults("configLastUpdate", "com.seldelor.platform.model.topology.sys.Service", new PrimitiveCompareResults(null, right));
                } else if (right == null) {
                    results.addNestedResults("configLastUpdate", "com.seldelor.platform.model.topology.sys.Service", new PrimitiveCompareResults(left, null));
                } else if (!left.equals(right)) {
                    logger.debug("com.seldelor.comparison.topology.sys.ServiceCompare - Diff = configLastUpdate");
                    results.addNestedResults("configLastUpdate", "com.seldelor.platform.model.topology.sys.Service", new PrimitiveCompareResults(left, right));
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }
        // check the assetTag attributes
        try {
            Object left = null;
            Object right = null;
            if (((Service)this.getOriginalObject()).hasAssetTag()) {
                left = ((Service) this.getOriginalObject()).getAssetTag();
            }
            if (((Service)obj.getOriginalObject()).hasAssetTag()) {
                right = ((Service)obj.getOriginalObject()).getAssetTag();
            }
            // assetTag uses the same three-way rule; a tag set on only one side is recorded with
            // null for the other.
            if (left != null || right != null) {
                if (left == null) {
                    results.addNestedResults("assetTag", "com.seldelor.platform.model.topology.sys.Service", new PrimitiveCompareResults(null, right));
                } else if (right == null) {
                    results.addNestedResults("assetTag", "com.seldelor.platform.model.topology.sys.Service", new PrimitiveCompareResults(left, null));
                } else if (!left.equals(right)) {
                    logger.debug("com.seldelor.comparison.topology.sys.ServiceCompare - Diff = assetTag");
                    results.addNestedResults("assetTag", "com.seldelor.platform.model.topology.sys.Service", new PrimitiveCompareResults(left, right));
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }
        // check the lifecycleState attributes
        try {
            // lifecycleState uses has-based presence and !=, recording a one-sided value against
            // null.
            boolean left = ((Service)this.getOriginalObject()).hasLifecycleState();
            boolean right = ((Service)obj.getOriginalObject()).hasLifecycleState();
            if (left || right) {
                if (!left && right) {
                    results.addNestedResults("lifecycleState", "com.seldelor.platform.model.topology.sys.Service", new PrimitiveCompareResults(null, ((Service)obj.getOriginalObject()).getLifecycleState()));
                } else if (left && !right) {
                    results.addNestedResults("lifecycleState", "com.seldelor.platform.model.topology.sys.Service", new PrimitiveCompareResults(((Service)this.getOriginalObject()).getLifecycleState(), null));
                } else {
                    if (((Service)this.getOriginalObject()).getLifecycleState() != ((Service)obj.getOriginalObject()).getLifecycleState()) {
                        logger.debug("com.seldelor.comparison.topology.sys.ServiceCompare - Diff = lifecycleState");
                        results.addNestedResults("lifecycleState", "com.seldelor.platform.model.topology.sys.Service", new PrimitiveCompareResults(((Service)this.getOriginalObject()).getLifecycleState(), ((Service)obj.getOriginalObject()).getLifecycleState()));
                    }
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }
        // check the lastAuditTime attributes
        try {
            // lastAuditTime follows the same presence and != rule, so two audit times are recorded
            // as a pair whenever their getter results differ.
            boolean left = ((Service)this.getOriginalObject()).hasLastAuditTime();
            boolean right = ((Service)obj.getOriginalObject()).hasLastAuditTime();
            if (left || right) {
                if (!left && right) {
                    results.addNestedResults("lastAuditTime", "com.seldelor.platform.model.topology.sys.Service", new PrimitiveCompareResults(null, ((Service)obj.getOriginalObject()).getLastAuditTime()));
                } else if (left && !right) {
                    results.addNestedResults("lastAuditTime", "com.seldelor.platform.model.topology.sys.Service", new PrimitiveCompareResults(((Service)this.getOriginalObject()).getLastAuditTime(), null));
                } else {
                    // Both getters are called twice on this path, once for the test and again for
                    // the recorded pair.
                    if (((Service)this.getOriginalObject()).getLastAuditTime() != ((Service)obj.getOriginalObject()).getLastAuditTime()) {
                        logger.debug("com.seldelor.comparison.topology.sys.ServiceCompare - Diff = lastAuditTime");
                        results.addNestedResults("lastAuditTime", "com.seldelor.platform.model.topology.sys.Service", new PrimitiveCompareResults(((Service)this.getOriginalObject()).getLastAuditTime(), ((Service)obj.getOriginalObject()).getLastAuditTime()));
                    }
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }
        // check the generalCIRole attributes
        try {
            Object left = null;
            Object right = null;
            if (((Service)this.getOriginalObject()).hasGeneralCIRole()) {
                left = ((Service) this.getOriginalObject()).getGeneralCIRole();
            }
            if (((Service)obj.getOriginalObject()).hasGeneralCIRole()) {
                right = ((Service)obj.getOriginalObject()).getGeneralCIRole();
            }
            // generalCIRole is a plain value compared with equals, unlike CIRole further down,
            // which uses has-based presence and !=.
            if (left != null || right != null) {
                if (left == null) {
                    results.addNestedResults("generalCIRole", "com.seldelor.platform.model.topology.sys.Service", new PrimitiveCompareResults(null, right));
                } else if (right == null) {
                    results.addNestedResults("generalCIRole", "com.seldelor.platform.model.topology.sys.Service", new PrimitiveCompareResults(left, null));
                } else if (!left.equals(right)) {
                    logger.debug("com.seldelor.comparison.topology.sys.ServiceCompare - Diff = generalCIRole");
                    results.addNestedResults("generalCIRole", "com.seldelor.platform.model.topology.sys.Service", new PrimitiveCompareResults(left, right));
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }
        // check the assetID attributes
        try {
            Object left = null;
            Object right = null;
            if (((Service)this.getOriginalObject()).hasAssetID()) {
                left = ((Service) this.getOriginalObject()).getAssetID();
            }
            if (((Service)obj.getOriginalObject()).hasAssetID()) {
                right = ((Service)obj.getOriginalObject()).getAssetID();
            }
            // assetID is read only when hasAssetID is true and then compared with equals.
            if (left != null || right != null) {
                if (left == null) {
                    results.addNestedResults("assetID", "com.seldelor.platform.model.topology.sys.Service", new PrimitiveCompareResults(null, right));
                } else if (right == null) {
                    results.addNestedResults("assetID", "com.seldelor.platform.model.topology.sys.Service", new PrimitiveCompareResults(left, null));
                } else if (!left.equals(right)) {
                    logger.debug("com.seldelor.comparison.topology.sys.ServiceCompare - Diff = assetID");
                    results.addNestedResults("assetID", "com.seldelor.platform.model.topology.sys.Service", new PrimitiveCompareResults(left, right));
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }
        // check the CIRole attributes
        try {
            // CIRole uses has-based presence and compares the getter results with !=.
            boolean left = ((Service)this.getOriginalObject()).hasCIRole();
            boolean right = ((Service)obj.getOriginalObject()).hasCIRole();
            if (left || right) {
                if (!left && right) {
                    results.addNestedResults("CIRole", "com.seldelor.platform.model.topology.sys.Service", new PrimitiveCompareResults(null, ((Service)obj.getOriginalObject()).getCIRole()));
                } else if (left && !right) {
                    results.addNestedResults("CIRole", "com.seldelor.platform.model.topology.sys.Service", new PrimitiveCompareResults(((Service)this.getOriginalObject()).getCIRole(), null));
                } else {
                    if (((Service)this.getOriginalObject()).getCIRole() != ((Service)obj.getOriginalObject()).getCIRole()) {
                        logger.debug("com.seldelor.comparison.topology.sys.ServiceCompare - Diff = CIRole");
                        results.addNestedResults("CIRole", "com.seldelor.platform.model.topology.sys.Service", new PrimitiveCompareResults(((Service)this.getOriginalObject()).getCIRole(), ((Service)obj.getOriginalObject()).getCIRole()));
                    }
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }
        // check the CICategory attributes
        try {
            Object left = null;
            Object right = null;
            if (((Service)this.getOriginalObject()).hasCICategory()) {
                left = ((Service) this.getOriginalObject()).getCICategory();
            }
            if (((Service)obj.getOriginalObject()).hasCICategory()) {
                right = ((Service)obj.getOriginalObject()).getCICategory();
            }
            // CICategory uses the three-way rule with equals; both values missing adds nothing.
            if (left != null || right != null) {
                if (left == null) {
                    results.addNestedResults("CICategory", "com.seldelor.platform.model.topology.sys.Service", new PrimitiveCompareResults(null, right));
                } else if (right == null) {
                    results.addNestedResults("CICategory", "com.seldelor.platform.model.topology.sys.Service", new PrimitiveCompareResults(left, null));
                } else if (!left.equals(right)) {
                    logger.debug("com.seldelor.comparison.topology.sys.ServiceCompare - Diff = CICategory");
                    results.addNestedResults("CICategory", "com.seldelor.platform.model.topology.sys.Service", new PrimitiveCompareResults(left, right));
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }
        // check the lastLifecycleStateTime attributes
        try {
            // lastLifecycleStateTime uses has-based presence and !=, like the other state and time
            // attributes above.
            boolean left = ((Service)this.getOriginalObject()).hasLastLifecycleStateTime();
            boolean right = ((Service)obj.getOriginalObject()).hasLastLifecycleStateTime();
            if (left || right) {
                if (!left && right) {
                    results.addNestedResults("lastLifecycleStateTime", "com.seldelor.platform.model.topology.sys.Service", new PrimitiveCompareResults(null, ((Service)obj.getOriginalObject()).getLastLifecycleStateTime()));
                } else if (left && !right) {
                    results.addNestedResults("lastLifecycleStateTime", "com.seldelor.platform.model.topology.sys.Service", new PrimitiveCompareResults(((Service)this.getOriginalObject()).getLastLifecycleStateTime(), null));
                } else {
                    if (((Service)this.getOriginalObject()).getLastLifecycleStateTime() != ((Service)obj.getOriginalObject()).getLastLifecycleStateTime()) {
                        logger.debug("com.seldelor.comparison.topology.sys.ServiceCompare - Diff = lastLifecycleStateTime");
                        results.addNestedResults("lastLifecycleStateTime", "com.seldelor.platform.model.topology.sys.Service", new PrimitiveCompareResults(((Service)this.getOriginalObject()).getLastLifecycleStateTime(), ((Service)obj.getOriginalObject()).getLastLifecycleStateTime()));
                    }
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }
        // check the primaryOwner attributes
        try {
            Object left = null;
            Object right = null;
            if (((Service)this.getOriginalObject()).hasPrimaryOwner()) {
                left = ((Service) this.getOriginalObject()).getPrimaryOwner();
            }
            if (((Service)obj.getOriginalObject()).hasPrimaryOwner()) {
                right = ((Service)obj.getOriginalObject()).getPrimaryOwner();
            }
            if (left == null && right != null) {
                logger.debug("com.seldelor.comparison.topology.sys.ServiceCompare - Diff = primaryOwner");
                results.addNestedResults("primaryOwner", "com.seldelor.platform.model.topology.sys.Service", new ObjectCompareResults(null, right));

            } else if (left != null && right == null) {
                logger.debug("com.seldelor.comparison.topology.sys.ServiceCompare - Diff = primaryOwner");
                results.addNestedResults("primaryOwner", "com.seldelor.platform.model.topology.sys.Service", new ObjectCompareResults(left, null));

            } else if (left != null || right != null) {
                // The declared type lies in the process package. Example: two owners reporting the
                // same interface use that interface's comparer, while owners with different
                // interfaces use
                // "com.seldelor.comparison.topology.process.OrganizationalEntityCompare".
                String ccName = getCompareClassName(left, right, "com.seldelor.platform.model.topology.process.OrganizationalEntity");
                ICompare leftCompareObject = (ICompare)Class.forName(ccName).newInstance();
                leftCompareObject.setOriginalObject((ModelObject) left);
                ICompare rightCompareObject = (ICompare)Class.forName(ccName).newInstance();
                rightCompareObject.setOriginalObject((ModelObject) right);

                logger.debug("****** calling compareObject for attribute primaryOwner");
                ObjectCompareResults r = leftCompareObject.compareObject(rightCompareObject, includeDynamic,
                        includeDeep, refMap);
                // A nested owner comparison with no differences is dropped, so primaryOwner
                // appears in the result only when something below it differs.
                if (!r.isEmpty()) {
                    results.addNestedResults("primaryOwner", "com.seldelor.platform.model.topology.sys.Service", r);
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }
        // check the lastAuditState attributes
        try {
            // lastAuditState is the last check; it uses has-based presence and != like the other
            // state attributes.
            boolean left = ((Service)this.getOriginalObject()).hasLastAuditState();
            boolean right = ((Service)obj.getOriginalObject()).hasLastAuditState();
            if (left || right) {
                if (!left && right) {
                    results.addNestedResults("lastAuditState", "com.seldelor.platform.model.topology.sys.Service", new PrimitiveCompareResults(null, ((Service)obj.getOriginalObject()).getLastAuditState()));
                } else if (left && !right) {
                    results.addNestedResults("lastAuditState", "com.seldelor.platform.model.topology.sys.Service", new PrimitiveCompareResults(((Service)this.getOriginalObject()).getLastAuditState(), null));
                } else {
                    if (((Service)this.getOriginalObject()).getLastAuditState() != ((Service)obj.getOriginalObject()).getLastAuditState()) {
                        logger.debug("com.seldelor.comparison.topology.sys.ServiceCompare - Diff = lastAuditState");
                        results.addNestedResults("lastAuditState", "com.seldelor.platform.model.topology.sys.Service", new PrimitiveCompareResults(((Service)this.getOriginalObject()).getLastAuditState(), ((Service)obj.getOriginalObject()).getLastAuditState()));
                    }
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }
        // The same object that was registered in refMap is returned. It has no nested entries when
        // no attribute differed, and an attribute whose check threw contributes nothing to it.
        return results;
    }
}
