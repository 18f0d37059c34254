/*
 * Wraps one MySAPABAPApplicationServer model object so it can be compared with another wrapper,
 * adding differences in its own attributes to the results the parent AppServerCompare produces.
 * compareObject first checks a TwoDimensionalMap of pairs already visited, then calls the parent
 * comparison, then checks six attributes of its own, each in a separate try block, and records a
 * nested PrimitiveCompareResults entry for each attribute that differs. similarObject decides
 * whether two wrappers stand for the same server: first by primary SAP plus key name, and failing
 * that by managed system name. equals, hashCode and toString all rest on the wrapped object's
 * guid, so the wrapped object must be set through a constructor or setOriginalObject before they
 * give meaningful results.
 */
package com.seldelor.comparison.topology.app.packagedapp.mysap.basis;

import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.comparison.topology.app.AppServerCompare;
import com.seldelor.comparison.topology.net.BindAddressCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.packagedapp.mysap.basis.MySAPABAPApplicationServer;
import com.seldelor.platform.util.TwoDimensionalMap;

public class MySAPABAPApplicationServerCompare extends AppServerCompare {
    /**
     * Logger instance
     **/
    static private Logger logger =
            LogFactory.getLogger(MySAPABAPApplicationServerCompare.class);

    //////////////////////////
    //Member variable section
    //////////////////////////
    private MySAPABAPApplicationServer originalObject = null;

    /**
     * Prefix that getCompareClassNameGivenClass cuts from a model class name; only its length is
     * used for that cut, so the argument must really start with it.
     */
    protected static final String MODEL_PKG =
            "com.seldelor.platform.model";

    protected static final String COMPARE_PKG =
            "com.seldelor.comparison";

    ////////////////
    // Constructor
    ////////////////
    public MySAPABAPApplicationServerCompare(MySAPABAPApplicationServer originalObject) {
        // The reference is stored as given, with no null check; a null here makes equals return
        // false and sends hashCode and toString to their Object fallbacks.
        this.originalObject = originalObject;
    }

    /**
     * Leaves originalObject null until setOriginalObject is called; the comparison methods cast
     * and dereference it, so they need it set first.
     */
    public MySAPABAPApplicationServerCompare() {
    }

    ///////////
    //Get/Set
    //////////

    /**
     * Set the original object which is being wrapped
     **/
    public void setOriginalObject(ModelObject mo) {
        // The cast throws ClassCastException when mo is a different model type, and nothing is
        // stored in that case; a null mo is accepted and clears the wrapped object.
        originalObject =
                (MySAPABAPApplicationServer) mo;
    }

    /**
     * Get the original object that this object wraps
     **/
    public ModelObject getOriginalObject() {
        return originalObject;
    }

    private String getCompareClassName(Object left, Object right, String propName) {
        String compareClassName = null;
        String leftActualClassName =
                InterfaceIntrospector.getModelObjectInterface(left).getName();
        String rightActualClassName =
                InterfaceIntrospector.getModelObjectInterface(right).getName();
        if (leftActualClassName != null && rightActualClassName != null) {
            if (leftActualClassName.equals(rightActualClassName))
                compareClassName = getCompareClassNameGivenClass(leftActualClassName);
            else
                compareClassName = getCompareClassNameGivenClass(propName);
        } else
            compareClassName = getCompareClassNameGivenClass(propName);
        return compareClassName;
    }

    // Maps a model class name to the name of its comparison class
    private String getCompareClassNameGivenClass(String cls) {
        // Strips the MODEL_PKG prefix and swaps in COMPARE_PKG, so a class named
        // com.seldelor.platform.model.topology.Foo maps to
        // com.seldelor.comparison.topology.FooCompare. The argument must start with MODEL_PKG, or
        // the result is a mangled name; a string shorter than MODEL_PKG throws
        // StringIndexOutOfBoundsException.
        return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
    }

    /**
     * Two comparison wrappers are equal when their wrapped objects share a guid
     **/
    public boolean equals(Object o) {
        try {
            // Any ICompare is accepted, not only this class, so a wrapper of another type whose
            // model object has the same guid counts as equal. A non-ICompare argument, a null
            // argument, or a missing original object or guid on either side throws inside the try,
            // and the catch turns that into false.
            ICompare thatObj = (ICompare) o;
            ModelObject thisOrig = getOriginalObject();
            ModelObject thatOrig = thatObj.getOriginalObject();
            return thisOrig.getGuid().equals(thatOrig.getGuid());
        } catch (Exception e) {
            return false;
        }
    }

    public int hashCode() {
        try {
            ModelObject thisOrig = getOriginalObject();
            // Hashes the same guid that equals compares, so two wrappers that are equal also hash
            // alike, as hash-based collections need.
            return thisOrig.getGuid().hashCode();
        } catch (Exception e) {
            // Reached when the wrapped object or its guid is null; identity hashing is then used,
            // which matches equals, since that returns false in the same case.
            return super.hashCode();
        }
    }

    public String toString() {
        try {
            // Gives class name plus guid, the form the "compared already" debug message in
            // compareObject prints for both wrappers.
            return getClass().getName() + " of guid:" + getOriginalObject().getGuid();
        } catch (Exception e) {
            return super.toString();
        }
    }

    /**
     * Returns true when either of two tests passes. Test one needs both primary SAPs present and
     * similar according to BindAddressCompare, and both key names present and equal. Test two
     * needs both managed system names present and equal. For example, similar primary SAPs with
     * key names K1 and K2 fail test one, and managed system names M1 and M1 then pass test two, so
     * the result is true.
     */
    public boolean similarObject(MySAPABAPApplicationServerCompare obj) {
        if (obj == null)
            return false;
        // Set to true as soon as a check fails, and each later check in the same test runs only
        // while it is still false.
        boolean notSimilar = false;
        //similarity based on primary SAP and key name
        if (!notSimilar) {
            try {
                Object left = null;
                Object right = null;
                if (((MySAPABAPApplicationServer) getOriginalObject()).hasPrimarySAP()) {
                    left = ((MySAPABAPApplicationServer) getOriginalObject()).getPrimarySAP();
                }
                if (((MySAPABAPApplicationServer) obj.getOriginalObject()).hasPrimarySAP()) {
                    right = ((MySAPABAPApplicationServer) obj.getOriginalObject()).getPrimarySAP();
                }
                // A primary SAP missing on either side fails test one outright; there is no
                // partial match on the other attribute.
                if (left != null && right != null) {
                    BindAddressCompare primary = new BindAddressCompare(((MySAPABAPApplicationServer) getOriginalObject()).getPrimarySAP());
                    // Fresh BindAddressCompare wrappers are built from both primary SAPs so the
                    // similarity rule for bind addresses is reused, not repeated here.
                    if (!primary.similarObject(new BindAddressCompare(((MySAPABAPApplicationServer) obj.getOriginalObject()).getPrimarySAP())))
                        notSimilar = true;
                } else
                    notSimilar = true; //attribute missing on at least one instance
            } catch (Exception e) {
                // The exception is only logged, so notSimilar keeps whatever value it had before
                // the failing step and the key-name check still runs.
                logger.error(e.toString(), e);
            }
        }
        if (!notSimilar) {
            try {
                Object left = null;
                Object right = null;
                if (((MySAPABAPApplicationServer) getOriginalObject()).hasKeyName()) {
                    left = ((MySAPABAPApplicationServer) getOriginalObject()).getKeyName();
                }
                if (((MySAPABAPApplicationServer) obj.getOriginalObject()).hasKeyName()) {
                    right = ((MySAPABAPApplicationServer) obj.getOriginalObject()).getKeyName();
                }
                // Key names are compared with equals, so they must match exactly; a missing key
                // name on either side also fails test one.
                if (left != null && right != null) {
                    if (!left.equals(right))
                        notSimilar = true;
                } else
                    notSimilar = true; //attribute missing on at least one instance
            } catch (Exception e) {
                logger.error(e.toString(), e);
            }
        }
        // Test one passed, so test two is never consulted.
        if (!notSimilar)
            return true;


        // Similarity based on managed system name
        notSimilar = false;
        if (!notSimilar) {
            try {
                Object left = null;
                Object right = null;
                if (((MySAPABAPApplicationServer) getOriginalObject()).hasManagedSystemName()) {
                    left = ((MySAPABAPApplicationServer) getOriginalObject()).getManagedSystemName();
                }
                if (((MySAPABAPApplicationServer) obj.getOriginalObject()).hasManagedSystemName()) {
                    right = ((MySAPABAPApplicationServer) obj.getOriginalObject()).getManagedSystemName();
                }
                // Like the key name, managed system names must both be present and equal under
                // equals for test two to pass.
                if (left != null && right != null) {
                    if (!left.equals(right))
                        notSimilar = true;
                } else {
                    notSimilar = true; //attribute missing on at least one instance
                }
            } catch (Exception e) {
                logger.error(e.toString(), e);
            }
        }

        if (!notSimilar) {
            return true;
        }
        // Both tests failed, or their checks threw.
        return false;
    }

    public ObjectCompareResults compareObject(
            ICompare o,
            boolean includeDynamic,
            boolean includeDeep) {
        // Starts each top-level comparison with an empty map of visited pairs, so earlier calls
        // leave no trace.
        return compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());

    }

    public ObjectCompareResults compareObject(
            ICompare o,
            boolean includeDynamic,
            boolean includeDeep,
            TwoDimensionalMap refMap) {
        ModelObject thisOriginalObject =
                getOriginalObject();
        ModelObject thatOriginalObject =
                o.getOriginalObject();
        String leftActualClassName =
                InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
        String rightActualClassName =
                InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();
        try {
            logger.debug("****** compareObject called for this object " +
                    leftActualClassName + " of guid " + thisOriginalObject.getGuid() +
                    "  and that object " +
                    rightActualClassName +
                    " of guid " + thatOriginalObject.getGuid());
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }
        // A pair found in refMap returns empty results holding the two model objects, so a cycle
        // in the object graph does not recurse forever. The cast on the next statement assumes o
        // is this class.
        if (refMap.get(this, o) != null) {
            logger.debug("this " + this + " and o " + o + " have been compared already");
            return new ObjectCompareResults(
                    getOriginalObject(),
                    ((MySAPABAPApplicationServerCompare) o).getOriginalObject());
        }

        // The parent fills in differences for the attributes it handles; the blocks below add only
        // the attributes specific to this server type.
        ObjectCompareResults results = super.compareObject(o, includeDynamic, includeDeep, refMap);
        MySAPABAPApplicationServerCompare obj;
        try {
            // When o is some other ICompare type, the cast fails and only the parent's results are
            // returned.
            obj = (MySAPABAPApplicationServerCompare) o;
        } catch (Exception ex) {
            return results;
        }
        // Each attribute follows the same pattern. An unset attribute reads as null. Both null
        // gives no entry. Only one side set gives an entry with null on the missing side. Both set
        // gives an entry only when equals says they differ. For example, a left SID of X with the
        // right one unset adds PrimitiveCompareResults(X, null) under SAPSystemSID.
        try {
            Object left = null;
            Object right = null;
            if (((MySAPABAPApplicationServer) getOriginalObject()).hasSAPSystemSID()) {
                left = ((MySAPABAPApplicationServer) getOriginalObject()).getSAPSystemSID();
            }
            if (((MySAPABAPApplicationServer) obj.getOriginalObject()).hasSAPSystemSID()) {
                right = ((MySAPABAPApplicationServer) obj.getOriginalObject()).getSAPSystemSID();
            }
            // Both sides unset is treated as agreement, so nothing is recorded.
            if (!(left == null && right == null)) {
                if (left == null) {
                    results.addNestedResults("SAPSystemSID",
                            "com.seldelor.platform.model.topology.app.packagedapp.mysap.basis.MySAPABAPApplicationServer",
                            new PrimitiveCompareResults(
                                    null,
                                    right));
                } else if (right == null) {
                    results.addNestedResults("SAPSystemSID",
                            "com.seldelor.platform.model.topology.app.packagedapp.mysap.basis.MySAPABAPApplicationServer",
                            new PrimitiveCompareResults(
                                    left,
                                    null));
                } else {
                    // Only this branch writes a debug line; a one-sided value is recorded without
                    // one.
                    if (!left.equals(right)) {
                        logger.debug("com.seldelor.comparison.topology.app.packagedapp.mysap.basis.MySAPABAPApplicationServerCompare " + "- Diff = " + "SAPSystemSID");
                        results.addNestedResults("SAPSystemSID",
                                "com.seldelor.platform.model.topology.app.packagedapp.mysap.basis.MySAPABAPApplicationServer",
                                new PrimitiveCompareResults(left, right));
                    }
                }
            }
        } catch (Exception e) {
            // Each attribute has its own try block, so a failure here is logged and the remaining
            // attributes are still compared.
            logger.error(e.toString(), e);
        }

        // Same presence-then-equals check for the kernel database library, stored under
        // mySAPKernelDatabaseLibrary.
        try {
            Object left = null;
            Object right = null;
            if (((MySAPABAPApplicationServer) getOriginalObject()).hasMySAPKernelDatabaseLibrary()) {
                left = ((MySAPABAPApplicationServer) getOriginalObject()).getMySAPKernelDatabaseLibrary();
            }
            if (((MySAPABAPApplicationServer) obj.getOriginalObject()).hasMySAPKernelDatabaseLibrary()) {
                right = ((MySAPABAPApplicationServer) obj.getOriginalObject()).getMySAPKernelDatabaseLibrary();
            }
            if (!(left == null && right == null)) {
                if (left == null) {
                    results.addNestedResults("mySAPKernelDatabaseLibrary",
                            "com.seldelor.platform.model.topology.app.packagedapp.mysap.basis.MySAPABAPApplicationServer",
                            new PrimitiveCompareResults(
                                    null,
                                    right));
                } else if (right == null) {
                    results.addNestedResults("mySAPKernelDatabaseLibrary",
                            "com.seldelor.platform.model.topology.app.packagedapp.mysap.basis.MySAPABAPApplicationServer",
                            new PrimitiveCompareResults(
                                    left,
                                    null));
                } else {
                    if (!left.equals(right)) {
                        logger.debug("com.seldelor.comparison.topology.app.packagedapp.mysap.basis.MySAPABAPApplicationServerCompare " + "- Diff = " + "mySAPKernelDatabaseLibrary");
                        results.addNestedResults("mySAPKernelDatabaseLibrary",
                                "com.seldelor.platform.model.topology.app.packagedapp.mysap.basis.MySAPABAPApplicationServer",
                                new PrimitiveCompareResults(left, right));
                    }
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }

        // Same check for the kernel release; values are compared with equals, not by parsing.
        try {
            Object left = null;
            Object right = null;
            if (((MySAPABAPApplicationServer) getOriginalObject()).hasMySAPKernelRelease()) {
                left = ((MySAPABAPApplicationServer) getOriginalObject()).getMySAPKernelRelease();
            }
            if (((MySAPABAPApplicationServer) obj.getOriginalObject()).hasMySAPKernelRelease()) {
                right = ((MySAPABAPApplicationServer) obj.getOriginalObject()).getMySAPKernelRelease();
            }
            if (!(left == null && right == null)) {
                if (left == null) {
                    results.addNestedResults("mySAPKernelRelease",
                            "com.seldelor.platform.model.topology.app.packagedapp.mysap.basis.MySAPABAPApplicationServer",
                            new PrimitiveCompareResults(
                                    null,
                                    right));
                } else if (right == null) {
                    results.addNestedResults("mySAPKernelRelease",
                            "com.seldelor.platform.model.topology.app.packagedapp.mysap.basis.MySAPABAPApplicationServer",
                            new PrimitiveCompareResults(
                                    left,
                                    null));
                } else {
                    if (!left.equals(right)) {
                        logger.debug("com.seldelor.comparison.topology.app.packagedapp.mysap.basis.MySAPABAPApplicationServerCompare " + "- Diff = " + "mySAPKernelRelease");
                        results.addNestedResults("mySAPKernelRelease",
                                "com.seldelor.platform.model.topology.app.packagedapp.mysap.basis.MySAPABAPApplicationServer",
                                new PrimitiveCompareResults(left, right));
                    }
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }

        // Same check for the system home, stored under systemHome.
        try {
            Object left = null;
            Object right = null;
            if (((MySAPABAPApplicationServer) getOriginalObject()).hasSystemHome()) {
                left = ((MySAPABAPApplicationServer) getOriginalObject()).getSystemHome();
            }
            if (((MySAPABAPApplicationServer) obj.getOriginalObject()).hasSystemHome()) {
                right = ((MySAPABAPApplicationServer) obj.getOriginalObject()).getSystemHome();
            }
            if (!(left == null && right == null)) {
                if (left == null) {
                    results.addNestedResults("systemHome",
                            "com.seldelor.platform.model.topology.app.packagedapp.mysap.basis.MySAPABAPApplicationServer",
                            new PrimitiveCompareResults(
                                    null,
                                    right));
                } else if (right == null) {
                    results.addNestedResults("systemHome",
                            "com.seldelor.platform.model.topology.app.packagedapp.mysap.basis.MySAPABAPApplicationServer",
                            new PrimitiveCompareResults(
                                    left,
                                    null));
                } else {
                    if (!left.equals(right)) {
                        logger.debug("com.seldelor.comparison.topology.app.packagedapp.mysap.basis.MySAPABAPApplicationServerCompare " + "- Diff = " + "systemHome");
                        results.addNestedResults("systemHome",
                                "com.seldelor.platform.model.topology.app.packagedapp.mysap.basis.MySAPABAPApplicationServer",
                                new PrimitiveCompareResults(left, right));
                    }
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }

        // Same check for the basis application system number, stored under basisAppSystemNumber.
        try {
            Object left = null;
            Object right = null;
            if (((MySAPABAPApplicationServer) getOriginalObject()).hasBasisAppSystemNumber()) {
                left = ((MySAPABAPApplicationServer) getOriginalObject()).getBasisAppSystemNumber();
            }
            if (((MySAPABAPApplicationServer) obj.getOriginalObject()).hasBasisAppSystemNumber()) {
                right = ((MySAPABAPApplicationServer) obj.getOriginalObject()).getBasisAppSystemNumber();
            }
            if (!(left == null && right == null)) {
                if (left == null) {
                    results.addNestedResults("basisAppSystemNumber",
                            "com.seldelor.platform.model.topology.app.packagedapp.mysap.basis.MySAPABAPApplicationServer",
                            new PrimitiveCompareResults(
                                    null,
                                    right));
                } else if (right == null) {
                    results.addNestedResults("basisAppSystemNumber",
                            "com.seldelor.platform.model.topology.app.packagedapp.mysap.basis.MySAPABAPApplicationServer",
                            new PrimitiveCompareResults(
                                    left,
                                    null));
                } else {
                    if (!left.equals(right)) {
                        logger.debug("com.seldelor.comparison.topology.app.packagedapp.mysap.basis.MySAPABAPApplicationServerCompare " + "- Diff = " + "basisAppSystemNumber");
                        results.addNestedResults("basisAppSystemNumber",
                                "com.seldelor.platform.model.topology.app.packagedapp.mysap.basis.MySAPABAPApplicationServer",
                                new PrimitiveCompareResults(left, right));
                    }
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }

        // Same check for the kernel patch level, the last attribute added before returning.
        try {
            Object left = null;
            Object right = null;
            if (((MySAPABAPApplicationServer) getOriginalObject()).hasMySAPKernelPatchLevel()) {
                left = ((MySAPABAPApplicationServer) getOriginalObject()).getMySAPKernelPatchLevel();
            }
            if (((MySAPABAPApplicationServer) obj.getOriginalObject()).hasMySAPKernelPatchLevel()) {
                right = ((MySAPABAPApplicationServer) obj.getOriginalObject()).getMySAPKernelPatchLevel();
            }
            if (!(left == null && right == null)) {
                if (left == null) {
                    results.addNestedResults("mySAPKernelPatchLevel",
                            "com.seldelor.platform.model.topology.app.packagedapp.mysap.basis.MySAPABAPApplicationServer",
                            new PrimitiveCompareResults(
                                    null,
                                    right));
                } else if (right == null) {
                    results.addNestedResults("mySAPKernelPatchLevel",
                            "com.seldelor.platform.model.topology.app.packagedapp.mysap.basis.MySAPABAPApplicationServer",
                            new PrimitiveCompareResults(
                                    left,
                                    null));
                } else {
                    if (!left.equals(right)) {
                        logger.debug("com.seldelor.comparison.topology.app.packagedapp.mysap.basis.MySAPABAPApplicationServerCompare " + "- Diff = " + "mySAPKernelPatchLevel");
                        results.addNestedResults("mySAPKernelPatchLevel",
                                "com.seldelor.platform.model.topology.app.packagedapp.mysap.basis.MySAPABAPApplicationServer",
                                new PrimitiveCompareResults(left, right));
                    }
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }

        // Holds the parent's entries plus one nested entry for each differing attribute of this
        // class; attributes whose checks threw add nothing.
        return results;
    }

}
