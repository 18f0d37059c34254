package com.seldelor.comparison.discovery.agent;

import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.discovery.agent.WebSphereAgentConfiguration;
import com.seldelor.platform.util.TwoDimensionalMap;

/**
 * Comparison wrapper for a WebSphereAgentConfiguration. It adds six properties to the results from
 * AgentConfigurationCompare: the medium, shallow and deep discovery levels, ffdcLogDirectory,
 * traceSpecification and traceOutputFile.
 */
public class WebSphereAgentConfigurationCompare extends AgentConfigurationCompare {

    /**
    * logger
    */
    private static Logger logger = LogFactory
                                   .getLogger(WebSphereAgentConfigurationCompare.class);
    /**
    * The original object that this compare object is based on.
    */
    private WebSphereAgentConfiguration originalObject = null;

    /**
    * The prefix for the model packages, used for building the class name when going from
    * modelly.object to modely.comparison.object
    */
    protected static final String MODEL_PKG = "com.seldelor.platform.model";

    /**
    * The prefix for the comparison packages, used for building the class name when going from
    * modelly.object to modely.comparison.object
    */
    protected static final String COMPARE_PKG = "com.seldelor.comparison";


    /**
    * Constructor that constructs a new comparison object.
    * @param originalObject the object that this comparison object is to wrap.
    */
    public WebSphereAgentConfigurationCompare(WebSphereAgentConfiguration originalObject)
    {
        // The wrapped object may be null. Then equals returns false, and hashCode and toString
        // fall back to the Object versions, because the failure is caught there.
        this.originalObject = originalObject;
    }

    /**
    * The default constructor
    */
    public WebSphereAgentConfigurationCompare() {
    }

    /**
    * Set the internal object that this is a wrapper for.
    */
    public void setOriginalObject(ModelObject mo) {
        // Any ModelObject that is not a WebSphereAgentConfiguration causes a ClassCastException
        // here.
        originalObject = (WebSphereAgentConfiguration) mo;
    }

    /**
    * Get the original object.
    */
    public ModelObject getOriginalObject() {
        return originalObject;
    }


    /**
    * Returns the name of the compare class corresponding to the given class given another instance.
    * I am presuming here that if the class names of these instances are the same, then they are of
    * the same type.
    * @param left The left instance
    * @param right The right instance
    * @param propName The property name used to remove the "model" portion from the given class
    * in case either of the instances is an instanceof or an implementation of an interface.
    */
    private String getCompareClassName(Object left, Object right, String propName) {
        // When both sides share the same model interface, the compare class name is built from
        // that interface. Otherwise it is built from propName, which must then begin with
        // MODEL_PKG.
        String compareClassName = null;
        String leftActualClassName = InterfaceIntrospector.
                                     getModelObjectInterface(left).getName();
        String rightActualClassName = InterfaceIntrospector.
                                      getModelObjectInterface(right).getName();
        if (leftActualClassName != null && rightActualClassName != null) {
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

    /**
    * Gets the name of the compare class corresponding to the given class.
    */
    private String getCompareClassNameGivenClass(String cls) {
        // Replaces the 28-character MODEL_PKG prefix with COMPARE_PKG and appends "Compare". For
        // example, "com.seldelor.platform.model.discovery.agent.WebSphereAgentConfiguration"
        // becomes "com.seldelor.comparison.discovery.agent.WebSphereAgentConfigurationCompare". A
        // string shorter than 28 characters throws StringIndexOutOfBoundsException.
        return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
    }


    /**
    * Returns true if this object is equivalent to the object being passed, or
    * otherwise, false indicating that they are not equivalent. Two comparison
    * objects are equivalent when their original objects have the same guid.
    * @param o the object to compare to.
    * @return true if this object is deemed the same as the destination object.
    */
    public boolean equals(Object o) {
        // Equality rests only on the guid of the wrapped objects. Any exception makes the result
        // false, including a null argument, an argument of another type, or a missing guid.
        try {
            ICompare thatObj = (ICompare) o;
            ModelObject thisOrig = this.getOriginalObject();
            ModelObject thatOrig = thatObj.getOriginalObject();
            return thisOrig.getGuid().equals(thatOrig.getGuid());
        }
        catch (Exception e) {
            return false;
        }
    }

    /**
    * Returns the hashcode for this comparison object.
    * @return the hashcode.
    */
    public int hashCode() {
        try {
            ModelObject thisOrig = this.getOriginalObject();
            // This uses the same guid as equals, which keeps hashCode consistent with equals.
            return thisOrig.getGuid().hashCode();
        }
        catch (Exception e) {
            return super.hashCode();
        }
    }

    /**
    * Returns the string representation of this object.
    * @return the string representation of this object.
    */
    public String toString() {
        try {
            // The string includes the guid so that the "compared already" debug message identifies
            // both objects.
            return getClass().getName() + " of guid:" + this.getOriginalObject().getGuid();
        }
        catch (Exception e) {
            return super.toString();
        }
    }


    /**
    * Determines if the given instance of WebSphereAgentConfigurationCompare
    * is similar to this object. Both original objects must have a family name and
    * a name, and these must be equal.
    *
    * @see com.seldelor.comparison.ObjectCompareResults
    * @param obj The other comparison object that we're comparing
    * to this object.
    * @return true if the objects are similar, otherwise false.
    */
    public boolean similarObject(WebSphereAgentConfigurationCompare obj)
    {
        // Returns a boolean to indicate that these objects are either similar or not similar.

        if (obj == null) {
            return false;
        }

        // Checks stop at the first property that differs or is missing. Later properties are then
        // skipped.
        boolean notSimilar = false;

        Object left;
        Object right;
        // familyName
        if (!notSimilar) {
            // If an exception occurs in this block, it is only logged. notSimilar keeps its value,
            // so the failure alone does not make the objects dissimilar.
            try {
                left = null;
                right = null;
                if ( ( (WebSphereAgentConfiguration)this.getOriginalObject()).hasFamilyName()) {
                    left = ((WebSphereAgentConfiguration)this.getOriginalObject()).getFamilyName();
                }
                if ( ( (WebSphereAgentConfiguration) (obj.getOriginalObject())).hasFamilyName()) {
                    right = ((WebSphereAgentConfiguration) (obj.getOriginalObject())).getFamilyName();
                }
                if (left != null && right != null) {
                    if (!left.equals(right)) {
                        notSimilar = true;
                    }
                }
                else {
                    // Both sides must have a family name. A missing value on either side, or on
                    // both, means not similar.
                    notSimilar = true;
                }
            }
            catch (Exception e) {
                logger.error(e.toString(), e);
            }
        }

        // name
        if (!notSimilar) {
            try {
                left = null;
                right = null;
                if ( ( (WebSphereAgentConfiguration)this.getOriginalObject()).hasName()) {
                    left = ( (WebSphereAgentConfiguration)this.getOriginalObject()).getName();
                }
                if ( ( (WebSphereAgentConfiguration) (obj.getOriginalObject())).hasName()) {
                    right = ( (WebSphereAgentConfiguration) (obj.getOriginalObject())).getName();
                }
                if (left != null && right != null) {
                    if (!left.equals(right)) {
                        notSimilar = true;
                    }
                }
                else {
                    // Both sides must have a name. A missing value on either side, or on both,
                    // means not similar.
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
        else
            return false;

    }


    /**
    * Compares this object with another object. The superclass comparison runs first,
    * then the properties of this class are compared and any differences are added
    * to the results.
    *
    * @param o the object to compare with this object.
    * @param includeDynamic passed on to the comparison with a new reference map.
    * @param includeDeep passed on to the comparison with a new reference map.
    * @return the comparison results.
    * @see com.seldelor.comparison.ObjectCompareResults
    */
    public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic,
                    boolean includeDeep) {

        // A new TwoDimensionalMap is used for every top-level call. Nested comparisons share it
        // through the four-argument form.
        return compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());
    }


    public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic,
                boolean includeDeep,
                TwoDimensionalMap refMap) {

        ModelObject thisOriginalObject = this.getOriginalObject();
        ModelObject thatOriginalObject = o.getOriginalObject();

        // The interface names are used only for the debug message. A null original object throws
        // here, outside any try block.
        String leftActualClassName = InterfaceIntrospector.
                                     getModelObjectInterface(thisOriginalObject).getName();
        String rightActualClassName = InterfaceIntrospector.
                                      getModelObjectInterface(thatOriginalObject).getName();

        try {
            logger.debug("****** compareObject called for this object " + leftActualClassName
                         + " of guid " + thisOriginalObject.getGuid() + "  and that object " +
                         rightActualClassName + " of guid " + thatOriginalObject.getGuid());
        }
        catch (Exception e) {
            logger.error(e.toString(), e);
        }

        // A pair already in refMap is not compared again. The caller receives an empty result for
        // the two original objects instead.
        if (refMap.get(this, o) != null) {
            logger.debug("this " + this + " and o " + o + " have been compared already");
            return new ObjectCompareResults(this.getOriginalObject(),
                                            ( (WebSphereAgentConfigurationCompare) o).
                                                  getOriginalObject());
        }

        // The superclass fills the results with the inherited properties first. The properties
        // below are added to that same object.
        ObjectCompareResults results = super.compareObject(o, includeDynamic, includeDeep,
                        refMap);

        WebSphereAgentConfigurationCompare obj = null;
        try {
            // A ClassCastException is caught, so a compare object of another class gets only the
            // superclass differences.
            obj = (WebSphereAgentConfigurationCompare) o;
        }
        catch (Exception ex) {
            // The object being compared wasn't the same class, so we'll return.
            return results;
        }

        // left and right are reset to null before each property. Otherwise a value read for one
        // property would leak into the next.
        Object left = null;
        Object right = null;

        // ##### mediumDiscoveryLevel
        try {
            if ( ( (WebSphereAgentConfiguration)this.getOriginalObject()).hasMediumDiscoveryLevel()) {
                left = ( (WebSphereAgentConfiguration)this.getOriginalObject()).
                       getMediumDiscoveryLevel();
            }

            if ( ( (WebSphereAgentConfiguration)obj.getOriginalObject()).hasMediumDiscoveryLevel()) {
                right = ( (WebSphereAgentConfiguration)obj.getOriginalObject()).
                        getMediumDiscoveryLevel();
            }

            // Every property below follows the same rule. A value on neither side records nothing.
            // A value on one side only records null for the other side. Values on both sides
            // record a result only when equals reports a difference.
            if (left != null || right != null) {
                if (left == null) {
                    results.addNestedResults("mediumDiscoveryLevel",
                                  "com.seldelor.platform.model.discovery.agent.WebSphereAgentConfiguration",
                                  new PrimitiveCompareResults(null, right));
                }
                else if (right == null) {
                    results.addNestedResults("mediumDiscoveryLevel",
                                  "com.seldelor.platform.model.discovery.agent.WebSphereAgentConfiguration",
                                  new PrimitiveCompareResults(left, null));
                }
                else if (!left.equals(right)) {
                    logger.debug("com.seldelor.comparison.discovery.agent.WebSphereAgentConfigurationCompare - Diff = mediumDiscoveryLevel");
                    results.addNestedResults("mediumDiscoveryLevel",
                                  "com.seldelor.platform.model.discovery.agent.WebSphereAgentConfiguration",
                                  new PrimitiveCompareResults(left, right));
                }
            }
        }
        catch (Exception e) {
            // A failure on one property is logged, and the comparison goes on with the next
            // property.
            logger.error(e.toString(), e);
        }

        // Cleared before shallowDiscoveryLevel, because an absent value must read as null rather
        // than as the previous property's value.
        left = null;
        right = null;
        // ##### shallowDiscoveryLevel
        try {
            if ( ( (WebSphereAgentConfiguration)this.getOriginalObject()).hasShallowDiscoveryLevel()) {
                left = ( (WebSphereAgentConfiguration)this.getOriginalObject()).
                       getShallowDiscoveryLevel();
            }

            if ( ( (WebSphereAgentConfiguration)obj.getOriginalObject()).hasShallowDiscoveryLevel()) {
                right = ( (WebSphereAgentConfiguration)obj.getOriginalObject()).
                        getShallowDiscoveryLevel();
            }

            // If only one side has a shallow level, the missing side is reported as null. If both
            // have one, a result is added only when they differ under equals.
            if (left != null || right != null) {
                if (left == null) {
                    results.addNestedResults("shallowDiscoveryLevel",
                                  "com.seldelor.platform.model.discovery.agent.WebSphereAgentConfiguration",
                                  new PrimitiveCompareResults(null, right));
                }
                else if (right == null) {
                    results.addNestedResults("shallowDiscoveryLevel",
                                  "com.seldelor.platform.model.discovery.agent.WebSphereAgentConfiguration",
                                  new PrimitiveCompareResults(left, null));
                }
                else if (!left.equals(right)) {
                    logger.debug("com.seldelor.comparison.discovery.agent.WebSphereAgentConfigurationCompare - Diff = shallowDiscoveryLevel");
                    results.addNestedResults("shallowDiscoveryLevel",
                                  "com.seldelor.platform.model.discovery.agent.WebSphereAgentConfiguration",
                                  new PrimitiveCompareResults(left, right));
                }
            }
        }
        catch (Exception e) {
            logger.error(e.toString(), e);
        }

        // Cleared before deepDiscoveryLevel, for the same reason as the earlier resets.
        left = null;
        right = null;
        // ##### deepDiscoveryLevel
        try {
            if ( ( (WebSphereAgentConfiguration)this.getOriginalObject()).hasDeepDiscoveryLevel()) {
                left = ( (WebSphereAgentConfiguration)this.getOriginalObject()).
                       getDeepDiscoveryLevel();
            }

            if ( ( (WebSphereAgentConfiguration)obj.getOriginalObject()).hasDeepDiscoveryLevel()) {
                right = ( (WebSphereAgentConfiguration)obj.getOriginalObject()).
                        getDeepDiscoveryLevel();
            }

            // If only one side has a deep level, the missing side is reported as null. If both
            // have one, a result is added only when they differ under equals.
            if (left != null || right != null) {
                if (left == null) {
                    results.addNestedResults("deepDiscoveryLevel",
                                  "com.seldelor.platform.model.discovery.agent.WebSphereAgentConfiguration",
                                  new PrimitiveCompareResults(null, right));
                }
                else if (right == null) {
                    results.addNestedResults("deepDiscoveryLevel",
                                  "com.seldelor.platform.model.discovery.agent.WebSphereAgentConfiguration",
                                  new PrimitiveCompareResults(left, null));
                }
                else if (!left.equals(right)) {
                    logger.debug("com.seldelor.comparison.discovery.agent.WebSphereAgentConfigurationCompare - Diff = deepDiscoveryLevel");
                    results.addNestedResults("deepDiscoveryLevel",
                                  "com.seldelor.platform.model.discovery.agent.WebSphereAgentConfiguration",
                                  new PrimitiveCompareResults(left, right));
                }
            }
        }
        catch (Exception e) {
            logger.error(e.toString(), e);
        }

        // Cleared before ffdcLogDirectory, so an unset directory reads as null.
        left = null;
        right = null;
        // ##### ffdcLogDirectory
        try {
            if ( ( (WebSphereAgentConfiguration)this.getOriginalObject()).hasFfdcLogDirectory()) {
                left = ( (WebSphereAgentConfiguration)this.getOriginalObject()).
                       getFfdcLogDirectory();
            }

            if ( ( (WebSphereAgentConfiguration)obj.getOriginalObject()).hasFfdcLogDirectory()) {
                right = ( (WebSphereAgentConfiguration)obj.getOriginalObject()).
                        getFfdcLogDirectory();
            }

            // If only one side has an FFDC log directory, the missing side is reported as null. If
            // both have one, a result is added only when they differ under equals.
            if (left != null || right != null) {
                if (left == null) {
                    results.addNestedResults("ffdcLogDirectory",
                                  "com.seldelor.platform.model.discovery.agent.WebSphereAgentConfiguration",
                                  new PrimitiveCompareResults(null, right));
                }
                else if (right == null) {
                    results.addNestedResults("ffdcLogDirectory",
                                  "com.seldelor.platform.model.discovery.agent.WebSphereAgentConfiguration",
                                  new PrimitiveCompareResults(left, null));
                }
                else if (!left.equals(right)) {
                    logger.debug("com.seldelor.comparison.discovery.agent.WebSphereAgentConfigurationCompare - Diff = ffdcLogDirectory");
                    results.addNestedResults("ffdcLogDirectory",
                                  "com.seldelor.platform.model.discovery.agent.WebSphereAgentConfiguration",
                                  new PrimitiveCompareResults(left, right));
                }
            }
        }
        catch (Exception e) {
            logger.error(e.toString(), e);
        }

        // Cleared before traceSpecification, so an unset value reads as null.
        left = null;
        right = null;
        // ##### traceSpecification
        try {
            if ( ( (WebSphereAgentConfiguration)this.getOriginalObject()).hasTraceSpecification()) {
                left = ( (WebSphereAgentConfiguration)this.getOriginalObject()).
                       getTraceSpecification();
            }

            if ( ( (WebSphereAgentConfiguration)obj.getOriginalObject()).hasTraceSpecification()) {
                right = ( (WebSphereAgentConfiguration)obj.getOriginalObject()).
                        getTraceSpecification();
            }

            // If only one side has a trace specification, the missing side is reported as null. If
            // both have one, a result is added only when they differ under equals.
            if (left != null || right != null) {
                if (left == null) {
                    results.addNestedResults("traceSpecification",
                                  "com.seldelor.platform.model.discovery.agent.WebSphereAgentConfiguration",
                                  new PrimitiveCompareResults(null, right));
                }
                else if (right == null) {
                    results.addNestedResults("traceSpecification",
                                  "com.seldelor.platform.model.discovery.agent.WebSphereAgentConfiguration",
                                  new PrimitiveCompareResults(left, null));
                }
                else if (!left.equals(right)) {
                    logger.debug("com.seldelor.comparison.discovery.agent.WebSphereAgentConfigurationCompare - Diff = traceSpecification");
                    results.addNestedResults("traceSpecification",
                                  "com.seldelor.platform.model.discovery.agent.WebSphereAgentConfiguration",
                                  new PrimitiveCompareResults(left, right));
                }
            }
        }
        catch (Exception e) {
            logger.error(e.toString(), e);
        }

        // Cleared before traceOutputFile, so an unset value reads as null.
        left = null;
        right = null;
        // ##### traceOutputFile
        try {
            if ( ( (WebSphereAgentConfiguration)this.getOriginalObject()).hasTraceOutputFile()) {
                left = ( (WebSphereAgentConfiguration)this.getOriginalObject()).
                       getTraceOutputFile();
            }

            if ( ( (WebSphereAgentConfiguration)obj.getOriginalObject()).hasTraceOutputFile()) {
                right = ( (WebSphereAgentConfiguration)obj.getOriginalObject()).
                        getTraceOutputFile();
            }

            // If only one side has a trace output file, the missing side is reported as null. If
            // both have one, a result is added only when they differ under equals.
            if (left != null || right != null) {
                if (left == null) {
                    results.addNestedResults("traceOutputFile",
                                  "com.seldelor.platform.model.discovery.agent.WebSphereAgentConfiguration",
                                  new PrimitiveCompareResults(null, right));
                }
                else if (right == null) {
                    results.addNestedResults("traceOutputFile",
                                  "com.seldelor.platform.model.discovery.agent.WebSphereAgentConfiguration",
                                  new PrimitiveCompareResults(left, null));
                }
                else if (!left.equals(right)) {
                    logger.debug("com.seldelor.comparison.discovery.agent.WebSphereAgentConfigurationCompare - Diff = traceOutputFile");
                    results.addNestedResults("traceOutputFile",
                                  "com.seldelor.platform.model.discovery.agent.WebSphereAgentConfiguration",
                                  new PrimitiveCompareResults(left, right));
                }
            }
        }
        catch (Exception e) {
            logger.error(e.toString(), e);
        }

        // The results combine the superclass differences with those found above. Properties that
        // failed to read appear only in the log.
        return results;
    }



}
