/*
 * Compares two WebSphere JDBC provider model objects, each wrapped in a compare object, and builds
 * a tree of differences between them. compareObject first lets the parent resource comparison fill
 * the results. It then adds nested entries for classpath, nativepath, the XA class name template
 * matcher flag, the dataSources array and implementationClassName. Data sources are paired through
 * their own compare wrappers' similarObject and compared recursively, all sharing one
 * TwoDimensionalMap, so a pair already in that map yields an empty result. equals and hashCode are
 * keyed on the wrapped object's guid, and similarObject on its name.
 */
package com.seldelor.comparison.topology.app.j2ee.websphere;

import com.seldelor.comparison.ArrayCompareResults;
import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJDBCDataSource;
import com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJDBCProvider;
import com.seldelor.platform.util.TwoDimensionalMap;

/**
 * Extends the J2EE resource comparison, whose compareObject supplies the inherited part of every
 * result built here.
 */
public class WebSphereJDBCProviderCompare extends WebSphereJ2EEResourceCompare {

    /**
     * Shared by all instances; it records a debug trace for each difference found and the errors
     * swallowed by the per-property try blocks.
     */
    static private Logger logger = LogFactory.getLogger(WebSphereJDBCProviderCompare.class);

    /**
     * The provider being compared; it stays null after the no-argument constructor until
     * setOriginalObject is called, and most methods then fall back through their exception
     * handlers.
     */
    private WebSphereJDBCProvider originalObject = null;

    /**
     * Prefix cut off a model class name by getCompareClassNameGivenClass; together with
     * COMPARE_PKG it defines how model packages map onto comparison packages.
     */
    protected final static String MODEL_PKG = "com.seldelor.platform.model";
    protected final static String COMPARE_PKG = "com.seldelor.comparison";

    public WebSphereJDBCProviderCompare(WebSphereJDBCProvider o) {
        super();
        originalObject = o;
    }

    /**
     * Leaves originalObject null, so setOriginalObject must be called before this wrapper is
     * compared.
     */
    public WebSphereJDBCProviderCompare() {
        super();
    }

    /**
     * Accepts any ModelObject, but the cast throws ClassCastException unless it is a
     * WebSphereJDBCProvider, and the previous value is then kept.
     */
    public void setOriginalObject(ModelObject mo) {
        originalObject = (WebSphereJDBCProvider) mo;
    }

    public ModelObject getOriginalObject() {

        return originalObject;
    }

    /**
     * When both sides resolve to the same model interface, that interface name is mapped to a
     * comparison class name. When the names differ or either is null, propName is mapped instead,
     * so propName must then be a full model class name.
     */
    private String getCompareClassName(Object left, Object right, String propName) {
        String compareClassName = null;

        String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();
        String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();
        if (leftActualClassName != null && rightActualClassName != null) {
            if (leftActualClassName.equals(rightActualClassName)) {
                // now that I know the class name, I can simply cast the objects and invoke their compare
                // method.
                compareClassName = getCompareClassNameGivenClass(leftActualClassName);
            } else {
                // I can't just cast one to the other - and the result will depend upon which one is the other
                // because they are different subclasses
                compareClassName = getCompareClassNameGivenClass(propName);
            }
        } else {
            compareClassName = getCompareClassNameGivenClass(propName);
        }

        return compareClassName;
    }

    private String getCompareClassNameGivenClass(String cls) {
        // Maps a model class name onto the comparison package by swapping the package prefix and
        // adding "Compare". For example, "com.seldelor.platform.model.topology.Foo" becomes
        // "com.seldelor.comparison.topology.FooCompare". cls must start with MODEL_PKG, because
        // only its length is cut off and the prefix itself is not checked.
        return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
    }

    /**
     * Two wrappers are equal when their wrapped objects share a guid; a non-ICompare argument,
     * null, or a missing original object throws inside the try and yields false.
     */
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

    /**
     * Hashes the guid so it agrees with equals; without an original object it falls back to the
     * identity hash.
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
     * Shows the runtime class name followed by the guid, and falls back to the default form when
     * no original object is set.
     */
    public String toString() {
        try {
            return getClass().getName() + " of guid:" + getOriginalObject().getGuid();
        } catch (Exception e) {
            return super.toString();
        }
    }

    /**
     * Treats two providers as the same entry when both have a name and the names are equal; a
     * missing name on either side makes them dissimilar. An exception inside the try is only
     * logged and leaves notSimilar false, so in that case the pair counts as similar.
     */
    public boolean similarObject(WebSphereJDBCProviderCompare obj) {
        if (obj == null) {
            return false;
        }
        // Check each key property and compare for equality. if any of them are unequal, return false.
        boolean notSimilar = false;

        if (!notSimilar) {
            try {
                Object left = null;
                Object right = null;

                if (((WebSphereJDBCProvider) getOriginalObject()).hasName()) {
                    left = ((WebSphereJDBCProvider) getOriginalObject()).getName();
                }
                if (((WebSphereJDBCProvider) obj.getOriginalObject()).hasName()) {
                    right = ((WebSphereJDBCProvider) obj.getOriginalObject()).getName();
                }

                if (left == null || right == null) {
                    notSimilar = true;
                } else {
                    if (!left.equals(right)) {
                        notSimilar = true;
                    }
                }
            } catch (Exception e) {
                logger.error(e.toString(), e);
            }
        }

        if (!notSimilar) {
            return true;
        }

        return false;
    }

    /**
     * Starts a fresh TwoDimensionalMap, so no pair counts as already compared at the top level.
     */
    public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep) {
        // Note: we are not yet comparing dynamic attributes on the object. Include only
        // static attributes for now.
        return compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());
    }

    /**
     * Runs the inherited comparison first, then appends one nested result for each differing
     * provider property, named after the property and tagged with the model class name. The same
     * refMap is passed down to every data source comparison, so the whole tree shares it.
     */
    public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap) {
        // Note: we are not yet comparing dynamic attributes on the WebSphereJDBCProvider. Include only
        // static properties for now.

        ModelObject thisOriginalObject = getOriginalObject();
        ModelObject thatOriginalObject = o.getOriginalObject();

        // some debugging lines
        String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
        String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();
        try {
            // Guarded because getGuid may throw; a failure here is only logged and the comparison
            // continues.
            logger.debug("****** compareObject called for this object " + leftActualClassName + " of guid " + thisOriginalObject.getGuid()
                    + "  and that object " + rightActualClassName + " of guid " + thatOriginalObject.getGuid());
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }
        // A pair already present in refMap returns a results object holding just the two originals
        // with no nested differences, which stops the same pair being compared again. The cast on
        // the next line requires o to be a WebSphereJDBCProviderCompare.
        if (refMap.get(this, o) != null) {
            logger.debug("this " + this + " and o " + o + " have been compared already");
            return new ObjectCompareResults(getOriginalObject(), ((WebSphereJDBCProviderCompare) o).getOriginalObject());
        }

        // Holds the differences in the inherited resource properties; every later block adds to
        // this same object.
        ObjectCompareResults results = super.compareObject(o, includeDynamic, includeDeep, refMap);

        Object left = null;
        Object right = null;

        WebSphereJDBCProviderCompare obj;
        // When o is some other ICompare, only the inherited differences are returned.
        try {
            obj = ((WebSphereJDBCProviderCompare) o);
        } catch (Exception ex) {
            return results;
        }

        // -----------------------------------------------------------------
        // compare 'classpath' which is a single String
        try {

            // Reset in each block because left and right are shared by all the String properties;
            // an absent property stays null.
            left = null;
            right = null;

            if (((WebSphereJDBCProvider) getOriginalObject()).hasClasspath()) {
                left = ((WebSphereJDBCProvider) getOriginalObject()).getClasspath();
            }
            if (((WebSphereJDBCProvider) obj.getOriginalObject()).hasClasspath()) {
                right = ((WebSphereJDBCProvider) obj.getOriginalObject()).getClasspath();
            }

            // Nothing is recorded when both sides lack the value or the values are equal. For
            // example, left "a.jar" with right unset gives PrimitiveCompareResults("a.jar", null),
            // and "a.jar" against "b.jar" records both values and logs a debug line.
            if (left != null || right != null) {
                if (left == null) {
                    results.addNestedResults("classpath", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJDBCProvider", new PrimitiveCompareResults(null, right));
                } else if (right == null) {
                    results.addNestedResults("classpath", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJDBCProvider", new PrimitiveCompareResults(left, null));
                } else if (!left.equals(right)) {
                    logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereJDBCProviderCompare - Diff = " + "classpath");
                    results.addNestedResults("classpath", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJDBCProvider", new PrimitiveCompareResults(left, right));
                }
            }
        } catch (Exception e) {
            // Each property has its own try, so a failure on one is logged and the remaining
            // properties are still compared.
            logger.error(e.toString(), e);
        }

        // -----------------------------------------------------------------
        // compare 'nativepath' which is a single String
        try {

            left = null;
            right = null;

            // Follows the same pattern as classpath: an unset side is null, and only a real
            // difference is recorded.
            if (((WebSphereJDBCProvider) getOriginalObject()).hasNativepath()) {
                left = ((WebSphereJDBCProvider) getOriginalObject()).getNativepath();
            }
            if (((WebSphereJDBCProvider) obj.getOriginalObject()).hasNativepath()) {
                right = ((WebSphereJDBCProvider) obj.getOriginalObject()).getNativepath();
            }

            if (left != null || right != null) {
                if (left == null) {
                    results.addNestedResults("nativepath", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJDBCProvider", new PrimitiveCompareResults(null, right));
                } else if (right == null) {
                    results.addNestedResults("nativepath", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJDBCProvider", new PrimitiveCompareResults(left, null));
                } else if (!left.equals(right)) {
                    logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereJDBCProviderCompare - Diff = " + "nativepath");
                    results.addNestedResults("nativepath", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJDBCProvider", new PrimitiveCompareResults(left, right));
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }

        // -----------------------------------------------------------------
        // compare 'XAClassNameTemplateMatcher' which is a single boolean
        try {

            // A primitive boolean cannot be null, so the has-flag decides whether a side is set;
            // an unset side is reported as null and a set side as a boxed Boolean.
            boolean leftSpecified = false;
            boolean rightSpecified = false;

            leftSpecified = ((WebSphereJDBCProvider) getOriginalObject()).hasXAClassNameTemplateMatcher();
            rightSpecified = ((WebSphereJDBCProvider) obj.getOriginalObject()).hasXAClassNameTemplateMatcher();

            if (leftSpecified || rightSpecified) {
                if (!leftSpecified) {
                    results.addNestedResults("XAClassNameTemplateMatcher", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJDBCProvider", new PrimitiveCompareResults(null, Boolean.valueOf(((WebSphereJDBCProvider) obj.getOriginalObject()).getXAClassNameTemplateMatcher())));
                } else if (!rightSpecified) {
                    results.addNestedResults("XAClassNameTemplateMatcher", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJDBCProvider", new PrimitiveCompareResults(Boolean.valueOf(((WebSphereJDBCProvider) getOriginalObject()).getXAClassNameTemplateMatcher()), null));
                } else {
                    // When both sides are set, a difference is recorded only if the flags differ,
                    // for example true against false.
                    if (((WebSphereJDBCProvider) getOriginalObject()).getXAClassNameTemplateMatcher() != ((WebSphereJDBCProvider) obj.getOriginalObject()).getXAClassNameTemplateMatcher()) {
                        logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereJDBCProviderCompare - Diff = " + "XAClassNameTemplateMatcher");
                        results.addNestedResults("XAClassNameTemplateMatcher", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJDBCProvider", new PrimitiveCompareResults(Boolean.valueOf(((WebSphereJDBCProvider) getOriginalObject()).getXAClassNameTemplateMatcher()), Boolean.valueOf(((WebSphereJDBCProvider) obj.getOriginalObject()).getXAClassNameTemplateMatcher())));
                    }
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }

        // -----------------------------------------------------------------
        // compare 'dataSources' which is an array
        // check for similar object calls in the inner loop
        ArrayCompareResults arrayCmp = new ArrayCompareResults();

        Object[] leftArray = null;
        Object[] rightArray = null;

        // A failure fetching either array is logged and leaves that side null, which the checks
        // below treat as empty.
        try {
            if (((WebSphereJDBCProvider) getOriginalObject()).hasDataSources()) {
                leftArray = ((WebSphereJDBCProvider) getOriginalObject()).getDataSources();
            }
            if (((WebSphereJDBCProvider) obj.getOriginalObject()).hasDataSources()) {
                rightArray = ((WebSphereJDBCProvider) obj.getOriginalObject()).getDataSources();
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }

        // Skips the whole array comparison when both sides are null or empty.
        if (!((leftArray == null || leftArray.length == 0) && (rightArray == null || rightArray.length == 0))) {

            if (leftArray != null) {
                // In the first pass, each left entry is paired with the first right entry its
                // similarObject accepts and compared recursively, and the result is kept only if
                // that comparison found differences; a left entry with no partner is recorded as
                // left-only. For example, with left [A, B] and right [B, C] where only the B
                // entries are similar, B is compared, A is recorded here and C in the second pass.
                // The casts require every element to be a WebSphereJDBCDataSource, and this loop
                // has no try, so such a cast failure leaves the method.
                for (int li = 0; li < leftArray.length; li++) {
                    WebSphereJDBCDataSourceCompare compareLeft = new WebSphereJDBCDataSourceCompare((WebSphereJDBCDataSource) (leftArray[li]));
                    boolean matchFound = false;
                    if (rightArray != null) {
                        for (int ri = 0; ri < rightArray.length; ri++) {
                            WebSphereJDBCDataSourceCompare compareRight = new WebSphereJDBCDataSourceCompare((WebSphereJDBCDataSource) (rightArray[ri]));
                            // Matching stops at the first similar entry, so two left entries
                            // similar to the same right entry both pair with it.
                            if (compareLeft.similarObject(compareRight)) {
                                logger.debug("****** calling compareObject for attribute dataSources");
                                ObjectCompareResults r = compareLeft.compareObject(compareRight, includeDynamic, includeDeep, refMap);
                                if (!r.isEmpty()) {
                                    arrayCmp.addNestedResultsMatch(r);
                                }
                                matchFound = true;
                                break;
                            }

                        }
                    }
                    if (!matchFound) {
                        logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereJDBCProviderCompare - Diff = " + "dataSources, left missing");
                        arrayCmp.addNestedResultsLeft(new ObjectCompareResults(compareLeft.getOriginalObject(), null));
                    }
                }
            }

            // The second pass only looks for right entries that no left entry is similar to; pairs
            // matched above are not compared again.
            if (rightArray != null) {
                for (int ri = 0; ri < rightArray.length; ri++) {
                    WebSphereJDBCDataSourceCompare compareRight = new WebSphereJDBCDataSourceCompare((WebSphereJDBCDataSource) (rightArray[ri]));
                    boolean matchFound = false;
                    if (leftArray != null) {
                        for (int li = 0; li < leftArray.length; li++) {
                            WebSphereJDBCDataSourceCompare compareLeft = new WebSphereJDBCDataSourceCompare((WebSphereJDBCDataSource) (leftArray[li]));
                            // Here the right wrapper is the receiver of similarObject, the reverse
                            // of the first pass, so both passes agree only when similarObject
                            // gives the same answer in either direction.
                            if (compareRight.similarObject(compareLeft)) {
                                matchFound = true;
                                break;
                            }
                        }
                    }
                    if (!matchFound) {
                        logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereJDBCProviderCompare - Diff = " + "dataSources, right missing");
                        arrayCmp.addNestedResultsRight(new ObjectCompareResults(null, compareRight.getOriginalObject()));
                    }
                }
            }
        }

        if (!arrayCmp.isEmpty()) {
            results.addNestedResults("dataSources", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJDBCProvider", arrayCmp);
        }

        // -----------------------------------------------------------------
        // compare 'implementationClassName' which is a single String
        try {

            left = null;
            right = null;

            // The last property, compared the same way as classpath.
            if (((WebSphereJDBCProvider) getOriginalObject()).hasImplementationClassName()) {
                left = ((WebSphereJDBCProvider) getOriginalObject()).getImplementationClassName();
            }
            if (((WebSphereJDBCProvider) obj.getOriginalObject()).hasImplementationClassName()) {
                right = ((WebSphereJDBCProvider) obj.getOriginalObject()).getImplementationClassName();
            }

            if (left != null || right != null) {
                if (left == null) {
                    results.addNestedResults("implementationClassName", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJDBCProvider", new PrimitiveCompareResults(null, right));
                } else if (right == null) {
                    results.addNestedResults("implementationClassName", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJDBCProvider", new PrimitiveCompareResults(left, null));
                } else if (!left.equals(right)) {
                    logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereJDBCProviderCompare - Diff = " + "implementationClassName");
                    results.addNestedResults("implementationClassName", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJDBCProvider", new PrimitiveCompareResults(left, right));
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }

        // Returned even when no property differed; callers can test it with isEmpty, as is done
        // for the data source results.
        return results;
    }
}
