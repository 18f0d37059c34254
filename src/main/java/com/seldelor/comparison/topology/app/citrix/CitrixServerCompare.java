/*
 * Compares two server model objects attribute by attribute and builds a tree of differences.
 * compareObject first checks the shared refMap for a pair it has already seen. It then takes the
 * results of the inherited AppServerCompare comparison and adds nested entries for the
 * applications and processes arrays, scalar attributes and nested model objects. Array elements
 * are paired with similarObject; similarObject decides whether two servers stand for the same
 * entity, using either the primary SAP plus the key name, or the managed system name. equals,
 * hashCode and toString all use the guid of the wrapped server.
 */
package com.seldelor.comparison.topology.app.citrix;

import com.seldelor.comparison.ArrayCompareResults;
import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.comparison.topology.app.AppServerCompare;
import com.seldelor.comparison.topology.net.BindAddressCompare;
import com.seldelor.comparison.topology.sys.RuntimeProcessCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.citrix.CitrixApplication;
import com.seldelor.platform.model.topology.app.citrix.CitrixServer;
import com.seldelor.platform.model.topology.sys.RuntimeProcess;
import com.seldelor.platform.util.TwoDimensionalMap;

/**
 * Wraps one server model object, the "original object", and compares it with another wrapper.
 * Apart from the static logger, the wrapped server is the only state, so a new wrapper is cheap to
 * build for each comparison.
 */
public class CitrixServerCompare extends AppServerCompare {

	/**
	 * Shared by all instances; each attribute block below logs its own exceptions here and lets
	 * the comparison go on with the next attribute.
	 */
	private static Logger logger = LogFactory.getLogger(CitrixServerCompare.class);

    /**
     * Wraps the given server; nothing is compared until compareObject or similarObject is called.
     */
    public CitrixServerCompare(CitrixServer originalObject) {
        this.originalObject = originalObject;
    }

    /**
     * Leaves the wrapped server null, so setOriginalObject must be called before compareObject,
     * which reads the wrapped object without a null check.
     */
    public CitrixServerCompare() {
    }

    /**
     * The cast makes any ModelObject that is not a CitrixServer fail here with ClassCastException,
     * instead of failing later inside a comparison.
     */
    public void setOriginalObject(ModelObject mo) {
        originalObject = (CitrixServer)mo;
    }

    /**
     * Returns the wrapped server typed as ModelObject, so callers that only know ICompare can read
     * its guid.
     */
    public ModelObject getOriginalObject() {
        return originalObject;
    }

    /**
     * Used only by getCompareClassNameGivenClass, which swaps the MODEL_PKG prefix for
     * COMPARE_PKG. The mapping works only when each model interface has a compare class at the
     * mirrored path under COMPARE_PKG.
     */
    protected static final String MODEL_PKG = "com.seldelor.platform.model";
    protected static final String COMPARE_PKG = "com.seldelor.comparison";

    /**
     * Chooses one compare class for both sides of a nested-object attribute. When both objects
     * report the same model interface, that interface's compare class is used. When they differ,
     * or a name is null, the declared attribute type propName is used instead. Example: if the
     * left side reports BindAddress and the right a different interface, the names differ, so
     * propName "...topology.net.BindAddress" gives BindAddressCompare for both.
     */
    private String getCompareClassName(Object left, Object right, String propName) {
        String compareClassName = null;

        // getModelObjectInterface returns the model interface rather than the implementation
        // class, so the name starts with MODEL_PKG as getCompareClassNameGivenClass requires.
        String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();
        String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();

        if ( (leftActualClassName != null) && (rightActualClassName != null) ) {
            if ( leftActualClassName.equals(rightActualClassName) ) {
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
     * Called only from getCompareClassName, with either a resolved interface name or a declared
     * attribute type name.
     */
    private String getCompareClassNameGivenClass(String cls) {
            // Maps a model class name to its compare class name by swapping the model package
            // prefix for the comparison package and adding "Compare". Example:
            // "com.seldelor.platform.model.topology.net.BindAddress" becomes
            // "com.seldelor.comparison.topology.net.BindAddressCompare". The input must start
            // with MODEL_PKG; a shorter string throws StringIndexOutOfBoundsException.
            return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
    }

    /**
     * Two wrappers are equal when their wrapped objects have equal guids, so separate wrappers
     * built around the same model object count as one. o may be any ICompare, not only this class.
     * Any exception, such as o not being an ICompare, a null wrapped object or a null guid, gives
     * false instead of propagating.
     */
    public boolean equals(Object o) {
        try {
            ICompare thatObj = (ICompare)o;
            ModelObject thisOrig = getOriginalObject();
            ModelObject thatOrig = thatObj.getOriginalObject();
            // Uses the guid's own equals, so this method is only as consistent as the guid type's
            // equals.
            return thisOrig.getGuid().equals(thatOrig.getGuid());
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Hashes the same guid that equals compares, so equal wrappers hash alike. If the guid cannot
     * be read, it falls back to the superclass hash.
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
     * Produces the class name followed by " of guid:" and the guid; the debug message for an
     * already compared pair prints wrappers this way.
     */
    public String toString() {
        try {
            return this.getClass().getName()+ " of guid:" + this.getOriginalObject().getGuid();
        } catch (Exception e) {
            return super.toString();
        }
    }

   	/**
   	 * The wrapped server, null until the one-argument constructor or setOriginalObject sets it.
   	 * The methods above reach it only through getOriginalObject.
   	 */
   	private CitrixServer originalObject = null;

    /*
        An object is similar to another object when either of the following conditions is met:
            * Objects left and right have primarySAP that are non-null and similar to each other,
              and keyName that are non-null and equal to each other
            * Objects left and right have managedSystemName that are non-null and equal to each other
    */
    public boolean similarObject(CitrixServerCompare obj) {
        // A null argument is never similar, and this check comes before any field of obj is read.
        if ( obj == null ) {
            return false;
        }
        // Tracks the first rule; once a check sets it to true, the later check of the same rule is
        // skipped.
        boolean notSimilar = false;

        if (!notSimilar) {
            try {
                Object left = null;
                Object right = null;

                // The primary SAP is read only when hasPrimarySAP reports it present; otherwise
                // that side stays null and the first rule fails.
                if ( ((CitrixServer)getOriginalObject()).hasPrimarySAP() ) {
                    left = ((CitrixServer)getOriginalObject()).getPrimarySAP();
                }
                if ( ((CitrixServer)obj.getOriginalObject()).hasPrimarySAP() ) {
                    right = ((CitrixServer)obj.getOriginalObject()).getPrimarySAP();
                }

                if ( left == null || right == null ) {
                    notSimilar = true;
                } else {
                    // Both SAPs are wrapped in fresh BindAddressCompare objects, so their
                    // similarity follows BindAddressCompare's rules rather than plain equality.
                    BindAddressCompare leftCompare = new BindAddressCompare(((CitrixServer)getOriginalObject()).getPrimarySAP());
                    if ( !leftCompare.similarObject(new BindAddressCompare(((CitrixServer)obj.getOriginalObject()).getPrimarySAP())) ) {
                        notSimilar = true;
                    }
                }
            } catch (Exception e) {
                // An exception is logged and leaves notSimilar unchanged, so a check that throws
                // before setting the flag does not by itself rule the objects out.
                logger.error(e.toString(), e);
            }
        }

        if (!notSimilar) {
            try {
                Object left = null;
                Object right = null;

                // Reached only when the primary SAP check passed; the key names must both be
                // present and equal under equals.
                if ( ((CitrixServer)getOriginalObject()).hasKeyName() ) {
                    left = ((CitrixServer)getOriginalObject()).getKeyName();
                }
                if ( ((CitrixServer)obj.getOriginalObject()).hasKeyName() ) {
                    right = ((CitrixServer)obj.getOriginalObject()).getKeyName();
                }

                if ( left == null || right == null ) {
                    notSimilar = true;
                } else {
                    if ( !left.equals(right) ) {
                        notSimilar = true;
                    }
                }
            } catch (Exception e) {
                logger.error(e.toString(), e);
            }
        }

        // Both parts of the first rule held, so the objects are similar and the managed system
        // name is never read.
        if (!notSimilar) {
            return true;
        }

        // Resets the flag so the second rule is judged on its own; failing the first rule does not
        // count against it.
        notSimilar = false;


        if (!notSimilar) {
            try {
                Object left = null;
                Object right = null;

                // The second rule needs the managed system name present on both sides and equal
                // under equals. Example: two servers with no primary SAP but the same managed
                // system name are still similar.
                if ( ((CitrixServer)getOriginalObject()).hasManagedSystemName() ) {
                    left = ((CitrixServer)getOriginalObject()).getManagedSystemName();
                }
                if ( ((CitrixServer)obj.getOriginalObject()).hasManagedSystemName() ) {
                    right = ((CitrixServer)obj.getOriginalObject()).getManagedSystemName();
                }

                if ( left == null || right == null ) {
                    notSimilar = true;
                } else {
                    if ( !left.equals(right) ) {
                        notSimilar = true;
                    }
                }
            } catch (Exception e) {
                logger.error(e.toString(), e);
            }
        }

        // Only reached with notSimilar false if the managed system name check passed or threw
        // before setting the flag.
        if (!notSimilar) {
            return true;
        }

        // Neither rule held, so the two servers are treated as different entities.
        return false;
    }


/**
 * Starts a top-level comparison with an empty TwoDimensionalMap, so pairs compared in an earlier
 * call do not suppress any pair in this one.
 */
public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep) {
	return compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());
}

/**
 * Builds the difference tree against another wrapper. refMap is passed on to the superclass and to
 * every nested comparison, so pairs compared anywhere in one traversal are known to all of them.
 */
public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap) {
    ModelObject thisOriginalObject = getOriginalObject();
    ModelObject thatOriginalObject = o.getOriginalObject();


    // These names are used only in the debug message below.
    String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
    String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();
    try {
        // Reading a guid may throw; the failure is logged and the comparison goes on.
        logger.debug("****** compareObject called for this object " + leftActualClassName + " of guid " + thisOriginalObject.getGuid()
                + "  and that object " + rightActualClassName + " of guid " + thatOriginalObject.getGuid());
    } catch (Exception e) {
       logger.error(e.toString(), e);
    }

    // A non-null entry means this pair was already compared in this traversal. A new result for
    // the two objects is returned without comparing attributes again, which keeps cycles in the
    // model graph from recursing without end.
    if ( refMap.get(this,o) != null ) {
        logger.debug ("this " + this + " and o " + o + " have been compared already");
        return  new ObjectCompareResults(getOriginalObject(), ((CitrixServerCompare)o).getOriginalObject() );
    }

	// Inherited AppServerCompare attributes are compared first; every block below appends
	// server-specific entries to this same results object.
	ObjectCompareResults results = super.compareObject(o, includeDynamic, includeDeep, refMap);

    CitrixServerCompare obj = null;

    // not a CitrixServerCompare: only the inherited results apply
    try {
        // When o is not a CitrixServerCompare, the cast fails and only the inherited results are
        // returned.
        obj = (CitrixServerCompare)o;
    } catch (Exception ex) {
        return results;
    }


    // attribute = applications in class = com.seldelor.platform.model.topology.app.citrix.CitrixServer
    ArrayCompareResults arrayCmp = new ArrayCompareResults();
    // Applications are compared as an unordered set: pairs are formed by similarity, not by index.
    Object[] leftArray = null;
    Object[] rightArray = null;



    try {
        // A side whose hasApplications is false keeps a null array, which is treated the same as
        // an empty one.
        if ( ((CitrixServer)getOriginalObject()).hasApplications() ) {
            leftArray = ((CitrixServer)getOriginalObject()).getApplications();
        }
        if ( ((CitrixServer)obj.getOriginalObject()).hasApplications() ) {
            rightArray = ((CitrixServer)obj.getOriginalObject()).getApplications();
        }
    } catch (Exception e) {
        logger.error(e.toString(), e);
    }


    // Both sides null or empty: no applications entry is added.
    if ( (leftArray == null || leftArray.length == 0) && (rightArray == null || rightArray.length == 0) ) {
        // leave arrayCmp empty
    } else {
        // First pass: each left application is matched with the first similar right application,
        // and their deep difference is recorded as a match if it is not empty. A left element with
        // no similar right element is recorded as left-only. Example: left [A, B] and right [B2,
        // C], where only B and B2 are similar, give A left-only and a B-versus-B2 match here, and
        // C right-only in the second pass.
        if (leftArray != null) {
            for (int li=0; li<leftArray.length; li++) {
                CitrixApplicationCompare compareLeft = new CitrixApplicationCompare( (CitrixApplication)leftArray[li] );
                boolean matchFound = false;
                if (rightArray != null) {
                    for (int ri=0; ri<rightArray.length; ri++) {
                        CitrixApplicationCompare compareRight = new CitrixApplicationCompare( (CitrixApplication)rightArray[ri] );
                        // The inner loop breaks at the first similar element, and right elements
                        // are not marked as used, so two left elements may both match the same
                        // right element.
                        if ( compareLeft.similarObject(compareRight) ) {
                                logger.debug("****** calling compareObject for attribute applications");
                                // The shared refMap goes with the nested call, so a pair of
                                // applications reached by another path is not compared twice.
                                ObjectCompareResults r = compareLeft.compareObject(compareRight, includeDynamic, includeDeep, refMap);
                                if ( !r.isEmpty() ) {
                                    arrayCmp.addNestedResultsMatch(r);
                                }
                                matchFound = true;
                                break;

                        }
                    }
                }
                if (!matchFound) {
                    logger.debug("com.seldelor.comparison.topology.app.citrix.CitrixServerCompare - Diff = applications, left missing");
                    ObjectCompareResults r = new ObjectCompareResults(compareLeft.getOriginalObject(), null);
                    arrayCmp.addNestedResultsLeft(r);
                }
            }
        }
        // Second pass: it only looks for right elements with no similar left element. Matched
        // pairs were already compared in the first pass and are not compared again.
        if (rightArray != null) {
                for (int ri=0; ri<rightArray.length; ri++) {
                    CitrixApplicationCompare compareRight = new CitrixApplicationCompare( (CitrixApplication)rightArray[ri] );
                    boolean matchFound = false;
                    if (leftArray != null) {
                        for (int li=0; li<leftArray.length; li++) {
                            CitrixApplicationCompare compareLeft = new CitrixApplicationCompare( (CitrixApplication)leftArray[li] );
                            // Similarity is checked from the right element's side here, while the
                            // first pass asks from the left element's side.
                            if ( compareRight.similarObject(compareLeft) ) {
                                matchFound = true;
                                break;

                            }
                        }
                    }
                    if (!matchFound) {
                        logger.debug("com.seldelor.comparison.topology.app.citrix.CitrixServerCompare - Diff = applications, right missing");
                        ObjectCompareResults r = new ObjectCompareResults(null, compareRight.getOriginalObject());
                        arrayCmp.addNestedResultsRight(r);
                    }
                }
        }
    }
    // The applications entry is added only when some match, left-only or right-only result was
    // recorded.
    if ( !arrayCmp.isEmpty() ) {
        results.addNestedResults("applications", "com.seldelor.platform.model.topology.app.citrix.CitrixServer", arrayCmp);
    }



    // attribute = isFarmServer in class = com.seldelor.platform.model.topology.app.citrix.CitrixServer
    try {
        // For this boolean attribute, presence comes from hasIsFarmServer. A value present on one
        // side only is recorded with null for the missing side, and values present on both sides
        // are compared with !=.
        boolean left = ((CitrixServer)getOriginalObject()).hasIsFarmServer();
        boolean right = ((CitrixServer)obj.getOriginalObject()).hasIsFarmServer();
        if (!left && !right) {
            // leave results empty

        } else if ( !left && right ) {
            // The right-hand value is boxed automatically into the result; the left side is null
            // because the left server does not have the attribute.
            results.addNestedResults("isFarmServer", "com.seldelor.platform.model.topology.app.citrix.CitrixServer", new PrimitiveCompareResults(null, ((CitrixServer)obj.getOriginalObject()).getIsFarmServer()) );
        } else if (left && !right) {
            results.addNestedResults("isFarmServer", "com.seldelor.platform.model.topology.app.citrix.CitrixServer", new PrimitiveCompareResults(((CitrixServer)getOriginalObject()).getIsFarmServer(), null) );
        } else {

            if (((CitrixServer)getOriginalObject()).getIsFarmServer() != ((CitrixServer)obj.getOriginalObject()).getIsFarmServer()) {
            logger.debug("com.seldelor.comparison.topology.app.citrix.CitrixServerCompare - Diff = isFarmServer");
            // Both values are boxed with Boolean.valueOf so the result holds objects on both
            // sides.
            results.addNestedResults("isFarmServer", "com.seldelor.platform.model.topology.app.citrix.CitrixServer", new PrimitiveCompareResults(Boolean.valueOf(((CitrixServer)getOriginalObject()).getIsFarmServer()), Boolean.valueOf(((CitrixServer)obj.getOriginalObject()).getIsFarmServer())) );
            }
        }
    } catch (Exception e) {
        logger.error(e.toString(), e);
    }



    // attribute = localPrimarySAP in class = com.seldelor.platform.model.topology.app.citrix.CitrixServer
    try {
        // localPrimarySAP is a nested model object. If only one side has it, an
        // ObjectCompareResults with null on the other side is recorded. If both have it, they get
        // a deep comparison.
        Object left = null;
        Object right = null;
        if ( ((CitrixServer)getOriginalObject()).hasLocalPrimarySAP() ) {
            left = ((CitrixServer)getOriginalObject()).getLocalPrimarySAP();
        }
        if ( ((CitrixServer)obj.getOriginalObject()).hasLocalPrimarySAP() ) {
            right = ((CitrixServer)obj.getOriginalObject()).getLocalPrimarySAP();
        }

        if ( left == null && right != null ) {
            logger.debug("com.seldelor.comparison.topology.app.citrix.CitrixServerCompare - Diff = localPrimarySAP");
            ObjectCompareResults r = new ObjectCompareResults(null, right);
            results.addNestedResults("localPrimarySAP", "com.seldelor.platform.model.topology.app.citrix.CitrixServer", r);
        } else if (left != null && right == null) {
            logger.debug("com.seldelor.comparison.topology.app.citrix.CitrixServerCompare - Diff = localPrimarySAP");
            ObjectCompareResults r = new ObjectCompareResults(left, null);
            results.addNestedResults("localPrimarySAP", "com.seldelor.platform.model.topology.app.citrix.CitrixServer", r);
        } else if (left != null || right != null) {
            // Left and right classes may belong to the same inheritance hierarchy, and they may result to different compare classes
            // due to the fact that we are choosing compare class based on actual reported class for this object.
            // We need to use a common compare class for both left and right.

            String ccName = getCompareClassName(left, right, "com.seldelor.platform.model.topology.net.BindAddress");

            // Both wrappers come from the same class name, so both sides are compared by one
            // compare class. The class must have a public no-argument constructor. Reflection
            // errors are caught below and logged, and then this attribute adds nothing.
            ICompare leftCompareObject = (ICompare)Class.forName(ccName).newInstance();
            leftCompareObject.setOriginalObject((ModelObject)left);
            ICompare rightCompareObject = (ICompare)Class.forName(ccName).newInstance();
            rightCompareObject.setOriginalObject((ModelObject)right);

            logger.debug("****** calling compareObject for attribute localPrimarySAP");
            // The shared refMap is passed on, and the nested result is kept only when it holds
            // differences.
            ObjectCompareResults r = leftCompareObject.compareObject(rightCompareObject, includeDynamic, includeDeep, refMap);
            if ( !r.isEmpty() ) {
                results.addNestedResults("localPrimarySAP", "com.seldelor.platform.model.topology.app.citrix.CitrixServer", r);
            }
        }
    } catch (Exception e) {
        logger.error(e.toString(), e);
    }

    // attribute = installDate in class = com.seldelor.platform.model.topology.app.citrix.CitrixServer
    try {
        // installDate follows the same presence rules as isFarmServer; when both values exist they
        // are compared with != and boxed as Long.
        boolean left = ((CitrixServer)getOriginalObject()).hasInstallDate();
        boolean right = ((CitrixServer)obj.getOriginalObject()).hasInstallDate();
        if (!left && !right) {
            // leave results empty

        } else if ( !left && right ) {
            results.addNestedResults("installDate", "com.seldelor.platform.model.topology.app.citrix.CitrixServer", new PrimitiveCompareResults(null, ((CitrixServer)obj.getOriginalObject()).getInstallDate()) );
        } else if (left && !right) {
            results.addNestedResults("installDate", "com.seldelor.platform.model.topology.app.citrix.CitrixServer", new PrimitiveCompareResults(((CitrixServer)getOriginalObject()).getInstallDate(), null) );
        } else {

            if (((CitrixServer)getOriginalObject()).getInstallDate() != ((CitrixServer)obj.getOriginalObject()).getInstallDate()) {
            logger.debug("com.seldelor.comparison.topology.app.citrix.CitrixServerCompare - Diff = installDate");
            results.addNestedResults("installDate", "com.seldelor.platform.model.topology.app.citrix.CitrixServer", new PrimitiveCompareResults(Long.valueOf(((CitrixServer)getOriginalObject()).getInstallDate()), Long.valueOf(((CitrixServer)obj.getOriginalObject()).getInstallDate())) );
            }
        }
    } catch (Exception e) {
        logger.error(e.toString(), e);
    }



    // attribute = folder in class = com.seldelor.platform.model.topology.app.citrix.CitrixServer
    try {
        // folder is handled like localPrimarySAP, but the declared type used to pick the compare
        // class when the two sides differ is CitrixServerFolder.
        Object left = null;
        Object right = null;
        if ( ((CitrixServer)getOriginalObject()).hasFolder() ) {
            left = ((CitrixServer)getOriginalObject()).getFolder();
        }
        if ( ((CitrixServer)obj.getOriginalObject()).hasFolder() ) {
            right = ((CitrixServer)obj.getOriginalObject()).getFolder();
        }

        if ( left == null && right != null ) {
            logger.debug("com.seldelor.comparison.topology.app.citrix.CitrixServerCompare - Diff = folder");
            ObjectCompareResults r = new ObjectCompareResults(null, right);
            results.addNestedResults("folder", "com.seldelor.platform.model.topology.app.citrix.CitrixServer", r);
        } else if (left != null && right == null) {
            logger.debug("com.seldelor.comparison.topology.app.citrix.CitrixServerCompare - Diff = folder");
            ObjectCompareResults r = new ObjectCompareResults(left, null);
            results.addNestedResults("folder", "com.seldelor.platform.model.topology.app.citrix.CitrixServer", r);
        } else if (left != null || right != null) {
            // Left and right classes may belong to the same inheritance hierarchy, and they may result to different compare classes
            // due to the fact that we are choosing compare class based on actual reported class for this object.
            // We need to use a common compare class for both left and right.

            String ccName = getCompareClassName(left, right, "com.seldelor.platform.model.topology.app.citrix.CitrixServerFolder");

            // getCompareClassName picked ccName from the actual interfaces or from the folder
            // type; a name with no matching class throws and is logged below.
            ICompare leftCompareObject = (ICompare)Class.forName(ccName).newInstance();
            leftCompareObject.setOriginalObject((ModelObject)left);
            ICompare rightCompareObject = (ICompare)Class.forName(ccName).newInstance();
            rightCompareObject.setOriginalObject((ModelObject)right);

            logger.debug("****** calling compareObject for attribute folder");
            ObjectCompareResults r = leftCompareObject.compareObject(rightCompareObject, includeDynamic, includeDeep, refMap);
            if ( !r.isEmpty() ) {
                results.addNestedResults("folder", "com.seldelor.platform.model.topology.app.citrix.CitrixServer", r);
            }
        }
    } catch (Exception e) {
        logger.error(e.toString(), e);
    }


    // attribute = serverType in class = com.seldelor.platform.model.topology.app.citrix.CitrixServer
    try {
        // serverType is compared with != when present on both sides, and the values are boxed as
        // Integer for the result.
        boolean left = ((CitrixServer)getOriginalObject()).hasServerType();
        boolean right = ((CitrixServer)obj.getOriginalObject()).hasServerType();
        if (!left && !right) {
            // leave results empty

        } else if ( !left && right ) {
            results.addNestedResults("serverType", "com.seldelor.platform.model.topology.app.citrix.CitrixServer", new PrimitiveCompareResults(null, ((CitrixServer)obj.getOriginalObject()).getServerType()) );
        } else if (left && !right) {
            results.addNestedResults("serverType", "com.seldelor.platform.model.topology.app.citrix.CitrixServer", new PrimitiveCompareResults(((CitrixServer)getOriginalObject()).getServerType(), null) );
        } else {

            if (((CitrixServer)getOriginalObject()).getServerType() != ((CitrixServer)obj.getOriginalObject()).getServerType()) {
            logger.debug("com.seldelor.comparison.topology.app.citrix.CitrixServerCompare - Diff = serverType");
            results.addNestedResults("serverType", "com.seldelor.platform.model.topology.app.citrix.CitrixServer", new PrimitiveCompareResults(Integer.valueOf(((CitrixServer)getOriginalObject()).getServerType()), Integer.valueOf(((CitrixServer)obj.getOriginalObject()).getServerType())) );
            }
        }
    } catch (Exception e) {
        logger.error(e.toString(), e);
    }



    // attribute = MFWinProductCode in class = com.seldelor.platform.model.topology.app.citrix.CitrixServer
    try {
        // For this object-valued attribute, a getter returning null counts as absent even when
        // hasMFWinProductCode is true. Values present on both sides are compared with equals
        // rather than by reference.
        Object left = null;
        Object right = null;
        if ( ((CitrixServer)getOriginalObject()).hasMFWinProductCode() ) {
            left = ((CitrixServer)getOriginalObject()).getMFWinProductCode();
        }
        if ( ((CitrixServer)obj.getOriginalObject()).hasMFWinProductCode() ) {
            right = ((CitrixServer)obj.getOriginalObject()).getMFWinProductCode();
        }

        // Both sides absent: nothing is recorded. One side absent: the present value is recorded
        // against null.
        if (left == null && right == null) {
            // leave results empty
        } else {
            if (left == null) {
                results.addNestedResults("MFWinProductCode", "com.seldelor.platform.model.topology.app.citrix.CitrixServer", new PrimitiveCompareResults(null, right) );
            } else if (right == null) {
                results.addNestedResults("MFWinProductCode", "com.seldelor.platform.model.topology.app.citrix.CitrixServer", new PrimitiveCompareResults(left, null) );
            } else if (!left.equals(right)) {
            logger.debug("com.seldelor.comparison.topology.app.citrix.CitrixServerCompare - Diff = MFWinProductCode");
            results.addNestedResults("MFWinProductCode", "com.seldelor.platform.model.topology.app.citrix.CitrixServer", new PrimitiveCompareResults(left, right) );
            }
        }
    } catch (Exception e) {
        logger.error(e.toString(), e);
    }



    // attribute = releaseLevel in class = com.seldelor.platform.model.topology.app.citrix.CitrixServer
    try {
        // releaseLevel follows the same equals-based rules as MFWinProductCode.
        Object left = null;
        Object right = null;
        if ( ((CitrixServer)getOriginalObject()).hasReleaseLevel() ) {
            left = ((CitrixServer)getOriginalObject()).getReleaseLevel();
        }
        if ( ((CitrixServer)obj.getOriginalObject()).hasReleaseLevel() ) {
            right = ((CitrixServer)obj.getOriginalObject()).getReleaseLevel();
        }

        if (left == null && right == null) {
            // leave results empty
        } else {
            if (left == null) {
                results.addNestedResults("releaseLevel", "com.seldelor.platform.model.topology.app.citrix.CitrixServer", new PrimitiveCompareResults(null, right) );
            } else if (right == null) {
                results.addNestedResults("releaseLevel", "com.seldelor.platform.model.topology.app.citrix.CitrixServer", new PrimitiveCompareResults(left, null) );
            } else if (!left.equals(right)) {
            logger.debug("com.seldelor.comparison.topology.app.citrix.CitrixServerCompare - Diff = releaseLevel");
            results.addNestedResults("releaseLevel", "com.seldelor.platform.model.topology.app.citrix.CitrixServer", new PrimitiveCompareResults(left, right) );
            }
        }
    } catch (Exception e) {
        logger.error(e.toString(), e);
    }



    // attribute = featureReleaseLevel in class = com.seldelor.platform.model.topology.app.citrix.CitrixServer
    try {
        // featureReleaseLevel is compared the same way: absent or null on both sides records
        // nothing, and a mismatch under equals records both values.
        Object left = null;
        Object right = null;
        if ( ((CitrixServer)getOriginalObject()).hasFeatureReleaseLevel() ) {
            left = ((CitrixServer)getOriginalObject()).getFeatureReleaseLevel();
        }
        if ( ((CitrixServer)obj.getOriginalObject()).hasFeatureReleaseLevel() ) {
            right = ((CitrixServer)obj.getOriginalObject()).getFeatureReleaseLevel();
        }

        if (left == null && right == null) {
            // leave results empty
        } else {
            if (left == null) {
                results.addNestedResults("featureReleaseLevel", "com.seldelor.platform.model.topology.app.citrix.CitrixServer", new PrimitiveCompareResults(null, right) );
            } else if (right == null) {
                results.addNestedResults("featureReleaseLevel", "com.seldelor.platform.model.topology.app.citrix.CitrixServer", new PrimitiveCompareResults(left, null) );
            } else if (!left.equals(right)) {
            logger.debug("com.seldelor.comparison.topology.app.citrix.CitrixServerCompare - Diff = featureReleaseLevel");
            results.addNestedResults("featureReleaseLevel", "com.seldelor.platform.model.topology.app.citrix.CitrixServer", new PrimitiveCompareResults(left, right) );
            }
        }
    } catch (Exception e) {
        logger.error(e.toString(), e);
    }



    // attribute = loginsEnabled in class = com.seldelor.platform.model.topology.app.citrix.CitrixServer
    try {
        // loginsEnabled follows the boolean pattern: presence comes from hasLoginsEnabled, values
        // are compared with != and boxed with Boolean.valueOf.
        boolean left = ((CitrixServer)getOriginalObject()).hasLoginsEnabled();
        boolean right = ((CitrixServer)obj.getOriginalObject()).hasLoginsEnabled();
        if (!left && !right) {
            // leave results empty

        } else if ( !left && right ) {
            results.addNestedResults("loginsEnabled", "com.seldelor.platform.model.topology.app.citrix.CitrixServer", new PrimitiveCompareResults(null, ((CitrixServer)obj.getOriginalObject()).getLoginsEnabled()) );
        } else if (left && !right) {
            results.addNestedResults("loginsEnabled", "com.seldelor.platform.model.topology.app.citrix.CitrixServer", new PrimitiveCompareResults(((CitrixServer)getOriginalObject()).getLoginsEnabled(), null) );
        } else {

            if (((CitrixServer)getOriginalObject()).getLoginsEnabled() != ((CitrixServer)obj.getOriginalObject()).getLoginsEnabled()) {
            logger.debug("com.seldelor.comparison.topology.app.citrix.CitrixServerCompare - Diff = loginsEnabled");
            results.addNestedResults("loginsEnabled", "com.seldelor.platform.model.topology.app.citrix.CitrixServer", new PrimitiveCompareResults(Boolean.valueOf(((CitrixServer)getOriginalObject()).getLoginsEnabled()), Boolean.valueOf(((CitrixServer)obj.getOriginalObject()).getLoginsEnabled())) );
            }
        }
    } catch (Exception e) {
        logger.error(e.toString(), e);
    }




    // attribute = processes in class = com.seldelor.platform.model.topology.app.citrix.CitrixServer
    ArrayCompareResults arrayCmp1 = new ArrayCompareResults();
    // Processes are matched in the same two passes as applications, with RuntimeProcessCompare
    // deciding similarity and the deep differences.
    Object[] leftArray1 = null;
    Object[] rightArray1 = null;

    // A failure while reading either array is logged, and the arrays read up to that point are
    // used as they are.
    try {
        if ( ((CitrixServer)getOriginalObject()).hasProcesses() ) {
            leftArray1 = ((CitrixServer)getOriginalObject()).getProcesses();
        }
        if ( ((CitrixServer)obj.getOriginalObject()).hasProcesses() ) {
            rightArray1 = ((CitrixServer)obj.getOriginalObject()).getProcesses();
        }
    } catch (Exception e) {
        logger.error(e.toString(), e);
    }

    // Both sides null or empty: no processes entry is added.
    if ( (leftArray1 == null || leftArray1.length == 0) && (rightArray1 == null || rightArray1.length == 0) ) {
        // leave arrayCmp1 empty
    } else {
        if (leftArray1 != null) {
            for (int li=0; li<leftArray1.length; li++) {
                RuntimeProcessCompare compareLeft = new RuntimeProcessCompare( (RuntimeProcess)leftArray1[li] );
                boolean matchFound = false;
                if (rightArray1 != null) {
                    for (int ri=0; ri<rightArray1.length; ri++) {
                        RuntimeProcessCompare compareRight = new RuntimeProcessCompare( (RuntimeProcess)rightArray1[ri] );
                        // The first similar right process wins, and its deep difference is kept
                        // only when it is not empty.
                        if ( compareLeft.similarObject(compareRight) ) {
                                logger.debug("****** calling compareObject for attribute processes");
                                ObjectCompareResults r = compareLeft.compareObject(compareRight, includeDynamic, includeDeep, refMap);
                                if ( !r.isEmpty() ) {
                                    arrayCmp1.addNestedResultsMatch(r);
                                }
                                matchFound = true;
                                break;

                        }
                    }
                }
                if (!matchFound) {
                    logger.debug("com.seldelor.comparison.topology.app.citrix.CitrixServerCompare - Diff = processes, left missing");
                    // A left process with no similar right process is recorded as left-only, with
                    // null on the right.
                    ObjectCompareResults r = new ObjectCompareResults(compareLeft.getOriginalObject(), null);
                    arrayCmp1.addNestedResultsLeft(r);
                }
            }
        }
        if (rightArray1 != null) {
                for (int ri=0; ri<rightArray1.length; ri++) {
                    RuntimeProcessCompare compareRight = new RuntimeProcessCompare( (RuntimeProcess)rightArray1[ri] );
                    boolean matchFound = false;
                    if (leftArray1 != null) {
                        for (int li=0; li<leftArray1.length; li++) {
                            RuntimeProcessCompare compareLeft = new RuntimeProcessCompare( (RuntimeProcess)leftArray1[li] );
                            // The second pass only finds right processes with no similar left
                            // process; it does not compare any pair again.
                            if ( compareRight.similarObject(compareLeft) ) {
                                matchFound = true;
                                break;

                            }
                        }
                    }
                    if (!matchFound) {
                        logger.debug("com.seldelor.comparison.topology.app.citrix.CitrixServerCompare - Diff = processes, right missing");
                        ObjectCompareResults r = new ObjectCompareResults(null, compareRight.getOriginalObject());
                        arrayCmp1.addNestedResultsRight(r);
                    }
                }
        }
    }
    // The processes entry is added only when some difference was found.
    if ( !arrayCmp1.isEmpty() ) {
        results.addNestedResults("processes", "com.seldelor.platform.model.topology.app.citrix.CitrixServer", arrayCmp1);
    }

    // attribute = zoneRanking in class = com.seldelor.platform.model.topology.app.citrix.CitrixServer
    try {
        // zoneRanking is compared with equals when present on both sides; a one-sided value is
        // recorded against null.
        Object left = null;
        Object right = null;
        if ( ((CitrixServer)getOriginalObject()).hasZoneRanking() ) {
            left = ((CitrixServer)getOriginalObject()).getZoneRanking();
        }
        if ( ((CitrixServer)obj.getOriginalObject()).hasZoneRanking() ) {
            right = ((CitrixServer)obj.getOriginalObject()).getZoneRanking();
        }

        if (left == null && right == null) {
            // leave results empty
        } else {
            if (left == null) {
                results.addNestedResults("zoneRanking", "com.seldelor.platform.model.topology.app.citrix.CitrixServer", new PrimitiveCompareResults(null, right) );
            } else if (right == null) {
                results.addNestedResults("zoneRanking", "com.seldelor.platform.model.topology.app.citrix.CitrixServer", new PrimitiveCompareResults(left, null) );
            } else if (!left.equals(right)) {
            logger.debug("com.seldelor.comparison.topology.app.citrix.CitrixServerCompare - Diff = zoneRanking");
            results.addNestedResults("zoneRanking", "com.seldelor.platform.model.topology.app.citrix.CitrixServer", new PrimitiveCompareResults(left, right) );
            }
        }
    } catch (Exception e) {
        logger.error(e.toString(), e);
    }




    // Returns the inherited results plus every server-specific difference found. An attribute
    // whose block threw adds nothing, but the other attributes are still reported.
    return results;

}

}
