/*
 * Wraps one DNS service model object so it can be compared with another. Identity, hashing and the
 * text form come from the wrapped object's GUID. similarObject decides whether two services stand
 * for the same one by trying three tests in turn: primary access point, then name together with
 * host, then managed system name. compareObject leaves the detailed comparison to the
 * ServiceCompare superclass, and the three-argument overload creates the TwoDimensionalMap that
 * the four-argument one uses to skip pairs already compared. The wrapped object must be set
 * through the constructor or setOriginalObject before use.
 */
package com.seldelor.comparison.topology.sys;

import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.sys.DNSService;
import com.seldelor.platform.util.TwoDimensionalMap;

public class DNSServiceCompare extends ServiceCompare {

    private static Logger logger = LogFactory.getLogger(DNSServiceCompare.class);
    /**
     * Null after the no-argument constructor until setOriginalObject is called. Every caller of
     * getOriginalObject on this instance, the superclass included, reads this field through the
     * override.
     */
    private com.seldelor.platform.model.topology.sys.DNSService originalObject = null;

    /**
     * Prefixes used by getCompareClassNameGivenClass to turn a model class name into a compare
     * class name.
     */
    protected static final String MODEL_PKG = "com.seldelor.platform.model";
    protected static final String COMPARE_PKG = "com.seldelor.comparison";

    public DNSServiceCompare(DNSService originalObject) {
        this.originalObject = originalObject;
    }

    public DNSServiceCompare() {
    }

    @Override
    public void setOriginalObject(ModelObject mo) {
        // Throws ClassCastException when mo is not a DNSService. Null is accepted and leaves the
        // wrapper empty.
        this.originalObject = (com.seldelor.platform.model.topology.sys.DNSService) mo;
    }

    @Override
    public com.seldelor.platform.model.ModelObject getOriginalObject() {
        return this.originalObject;
    }

    /**
     * Uses the shared runtime model interface when both values have the same one. When the two
     * differ, it falls back to propName, the declared type, which must then begin with MODEL_PKG
     * like any other input to the prefix swap.
     */
    private String getCompareClassName(Object left, Object right, String propName) {
        String compareClassName = null;
        String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();
        String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();

        if ((leftActualClassName != null) && (rightActualClassName != null)) {
            if (leftActualClassName.equals(rightActualClassName)) {
                compareClassName = getCompareClassNameGivenClass(leftActualClassName);
            } else {
                compareClassName = getCompareClassNameGivenClass(propName); //use declared type
            }
        } else {
            compareClassName = getCompareClassNameGivenClass(propName);
        }

        return compareClassName;
    }

    private String getCompareClassNameGivenClass(String cls) {
        // Maps a model class name to its compare class. For example,
        // com.seldelor.platform.model.topology.sys.Host gives
        // com.seldelor.comparison.topology.sys.HostCompare. The input must begin with MODEL_PKG.
        return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
    }

    @Override
    public boolean equals(Object o) {
        try {
            ICompare thatObj = (ICompare) o;

            ModelObject thisOrig = getOriginalObject();
            ModelObject thatOrig = thatObj.getOriginalObject();

            return thisOrig.getGuid().equals(thatOrig.getGuid());
        } catch (Exception e) {
            return false;
        }
    }

    @Override
    public int hashCode() {
        try {
            ModelObject thisOrig = getOriginalObject();
            return thisOrig.getGuid().hashCode();
        } catch (Exception e) {
            return super.hashCode();
        }
    }

    @Override
    public String toString() {
        try {
            return getClass().getName() + " of guid:" + getOriginalObject().getGuid();
        } catch (Exception e) {
            return super.toString();
        }
    }

    /**
     * Returns true as soon as one test passes. The tests are: both primary access points present
     * and similar under ServiceAccessPointCompare; or both names present and equal and both hosts
     * present and similar under ComputerSystemCompare; or both managed system names present and
     * equal. For example, two services with different access points but equal names and similar
     * hosts are similar. A value missing on either side fails only its own test, and a null obj
     * gives false.
     */
    public boolean similarObject(DNSServiceCompare obj) {
        if (obj == null) {
            return false;
        }
        boolean notSimilar = false;

        // Similar Program Start for Service::primarySAP

        if (!notSimilar) {
            try {
                Object left = null;
                Object right = null;

                // The has-checks keep an unset access point at null, which fails this test and
                // moves on to the name-and-host test.
                if (((com.seldelor.platform.model.topology.sys.DNSService) this.getOriginalObject()).hasPrimarySAP()) {
                    left = ((com.seldelor.platform.model.topology.sys.DNSService) this.getOriginalObject()).getPrimarySAP();
                }
                if (((com.seldelor.platform.model.topology.sys.DNSService) obj.getOriginalObject()).hasPrimarySAP()) {
                    right = ((com.seldelor.platform.model.topology.sys.DNSService) obj.getOriginalObject()).getPrimarySAP();
                }

                if ((left != null) && (right != null)) {
                    if (!(new ServiceAccessPointCompare(((com.seldelor.platform.model.topology.sys.DNSService) this.getOriginalObject()).getPrimarySAP()).similarObject(new ServiceAccessPointCompare(((com.seldelor.platform.model.topology.sys.DNSService) obj.getOriginalObject()).getPrimarySAP())))) {
                        notSimilar = true;
                    }
                } else {
                    notSimilar = true;
                }
            } catch (Exception e) {
                // The exception is logged and the flag keeps its current value, so the outcome of
                // this test is whatever the flag held before it.
                logger.error(e.toString(), e);
            }
        }

        // Similar Program End for Service::primarySAP

        if (!notSimilar) {
            return true;
        }
        // Cleared so the name-and-host test starts fresh after the access-point test failed.
        notSimilar = false;

        // Similar Program Start for Service::name

        if (!notSimilar) {
            try {
                Object left = null;
                Object right = null;

                if (((com.seldelor.platform.model.topology.sys.DNSService) this.getOriginalObject()).hasName()) {
                    left = ((com.seldelor.platform.model.topology.sys.DNSService) this.getOriginalObject()).getName();
                }
                if (((com.seldelor.platform.model.topology.sys.DNSService) obj.getOriginalObject()).hasName()) {
                    right = ((com.seldelor.platform.model.topology.sys.DNSService) obj.getOriginalObject()).getName();
                }

                if ((left != null) && (right != null)) {
                    // Names must match exactly by equals. A mismatch here also skips the host test
                    // below, because both tests share the flag.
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

        // Similar Program End for Service::name


        // Similar Program Start for Service::host

        if (!notSimilar) {
            try {
                Object left = null;
                Object right = null;

                if (((com.seldelor.platform.model.topology.sys.DNSService) this.getOriginalObject()).hasHost()) {
                    left = ((com.seldelor.platform.model.topology.sys.DNSService) this.getOriginalObject()).getHost();
                }
                if (((com.seldelor.platform.model.topology.sys.DNSService) obj.getOriginalObject()).hasHost()) {
                    right = ((com.seldelor.platform.model.topology.sys.DNSService) obj.getOriginalObject()).getHost();
                }

                if ((left != null) && (right != null)) {
                    // Each host is wrapped in a new ComputerSystemCompare and judged by that
                    // class's similarObject, not by GUID.
                    if (!(new ComputerSystemCompare(((com.seldelor.platform.model.topology.sys.DNSService) this.getOriginalObject()).getHost()).similarObject(new ComputerSystemCompare(((com.seldelor.platform.model.topology.sys.DNSService) obj.getOriginalObject()).getHost())))) {
                        notSimilar = true;
                    }
                } else {
                    notSimilar = true;
                }
            } catch (Exception e) {
                logger.error(e.toString(), e);
            }
        }

        // Similar Program End for Service::host

        if (!notSimilar) {
            return true;
        }
        // Cleared again so the last test does not inherit a failure from the name or host test.
        notSimilar = false;

        // Similar Program Start for Service::managedSystemName

        if (!notSimilar) {
            try {
                Object left = null;
                Object right = null;

                if (((com.seldelor.platform.model.topology.sys.DNSService) this.getOriginalObject()).hasManagedSystemName()) {
                    left = ((com.seldelor.platform.model.topology.sys.DNSService) this.getOriginalObject()).getManagedSystemName();
                }
                if (((com.seldelor.platform.model.topology.sys.DNSService) obj.getOriginalObject()).hasManagedSystemName()) {
                    right = ((com.seldelor.platform.model.topology.sys.DNSService) obj.getOriginalObject()).getManagedSystemName();
                }

                if ((left != null) && (right != null)) {
                    // Managed system names must be equal by equals, and a missing value on either
                    // side fails the test.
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

        // Similar Program End for Service::managedSystemName

        if (!notSimilar) {
            return true;
        }

        // Reached only when all three tests have failed.
        return false;
    }

    @Override
    public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep) {
        // A fresh pair map for a top-level call, so no pair counts as already compared.
        TwoDimensionalMap refMap = new TwoDimensionalMap();
        return compareObject(o, includeDynamic, includeDeep, refMap);
    }

    @Override
    public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap) {

        // Get the orginal objects of the comparison
        ModelObject thisOriginalObject = getOriginalObject();
        ModelObject thatOriginalObject = o.getOriginalObject();

        // Get the actual class name for both sides
        String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
        String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();

        try {
            // getGuid is called here only to build the message. A failure is logged and the
            // comparison goes on.
            logger.debug("****** compareObject called for this object " + leftActualClassName + " of guid " + thisOriginalObject.getGuid() + "  and that object " + rightActualClassName + " of guid " + thatOriginalObject.getGuid());
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }

        if (refMap.get(this, o) != null) {
            logger.debug("this " + this + " and o " + o + " have been compared already");
            // The early result holds only the two originals and compares no property.
            return new ObjectCompareResults(this.getOriginalObject(), ((DNSServiceCompare) o).getOriginalObject());
        }

        ObjectCompareResults results = super.compareObject(o, includeDynamic, includeDeep, refMap);

        try {
            DNSServiceCompare obj = (DNSServiceCompare) o;
        } catch (Exception ex) {
            return results;
        }

        return results;
    }

}
