/*
 * Compares two Apache proxy server model objects attribute by attribute and collects the
 * differences into an ObjectCompareResults tree. Each compare instance wraps one ApacheProxyServer
 * as its original object, and equals, hashCode and toString are keyed on that object's GUID.
 * compareObject first lets the superclass compare the inherited attributes. It then adds one
 * nested entry for each attribute that is present on only one side or whose values differ, plus an
 * ArrayCompareResults for the allowCONNECTPorts list, whose elements are paired by
 * ApacheAllowCONNECTPortCompare.similarObject and compared recursively. One TwoDimensionalMap is
 * passed down through the whole recursion, and a pair that already has an entry there yields an
 * empty result instead of being compared again.
 */
package com.seldelor.comparison.topology.app.web.apache;

import com.seldelor.comparison.ArrayCompareResults;
import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.comparison.topology.app.web.WebProxyServerCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.web.apache.ApacheAllowCONNECTPort;
import com.seldelor.platform.model.topology.app.web.apache.ApacheProxyServer;
import com.seldelor.platform.util.TwoDimensionalMap;

public class ApacheProxyServerCompare extends WebProxyServerCompare {
    /**
     * Shared by all instances; used for the per-attribute debug lines and to log the exceptions
     * that each guarded step swallows so that the comparison can continue.
     */
    private static Logger logger = LogFactory.getLogger(ApacheProxyServerCompare.class);
    /**
     * The wrapped model object for the left side of every comparison. It stays null until the
     * one-argument constructor or setOriginalObject sets it, and equals, hashCode and toString all
     * read its GUID.
     */
    private ApacheProxyServer originalObject = null;
    /**
     * Prefix that getCompareClassNameGivenClass cuts from a model class name. Only its length is
     * used there, so it must match the model package text exactly for the cut to land in the right
     * place.
     */
    protected static final String MODEL_PKG = "com.seldelor.platform.model";
    /**
     * Prefix put in place of MODEL_PKG to form the compare class name for the same model type.
     */
    protected static final String COMPARE_PKG = "com.seldelor.comparison";
    
    /**
     * Wraps the given server straight away, so the instance is ready for compareObject without a
     * later setOriginalObject call.
     */
    public ApacheProxyServerCompare(ApacheProxyServer originalObject) {
        super();
        this.originalObject = originalObject;
    }

    /**
     * Leaves originalObject null, so setOriginalObject must run before compareObject, which reads
     * the original without a null check. Until then equals returns false, and hashCode and
     * toString fall back to Object's versions.
     */
    public ApacheProxyServerCompare() {
        super();
    }
    
    /**
     * @precondition (mo instanceof ApacheProxyServer) == true
     */
    @Override
    public void setOriginalObject(ModelObject mo) { 
        // The cast enforces the precondition: any other ModelObject type throws ClassCastException
        // and leaves the current original in place, while null passes the cast and clears the
        // field.
        this.originalObject = (ApacheProxyServer) mo;
    }

    @Override
    public ModelObject getOriginalObject() { 
        // Returns the stored reference itself; compareObject calls this on both sides and casts
        // the result back to ApacheProxyServer for every attribute it reads.
        return originalObject;
    }
    
    /**
     * Returns the compare class name for the two objects, falling back to the property type
     */
    private String getCompareClassName(Object left, Object right, String propName) {
        String compareClassName = null;

        String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();
        String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();

        if (leftActualClassName != null && rightActualClassName != null) {
            // Equal names select the compare class for the shared model type. Any mismatch, or an
            // unresolved name, uses propName instead, and that value must then also start with
            // MODEL_PKG for the mapping to give a usable name.
            if (leftActualClassName.equals(rightActualClassName))
                // objects of the same class type
                compareClassName = getCompareClassNameGivenClass(leftActualClassName);
            else
                // objects of different class types; fall back to property type
                compareClassName = getCompareClassNameGivenClass(propName);
        } else
            // objects not resolved; fall back to property type
            compareClassName = getCompareClassNameGivenClass(propName);

        return compareClassName;

    } // getCompareClassName

    /**
     * Maps a model class name to the name of its compare class
     */
    private String getCompareClassNameGivenClass(String cls) {
        // Swaps the model package prefix for the compare package and appends "Compare". For
        // example, "com.seldelor.platform.model.topology.app.web.apache.ApacheProxyServer"
        // becomes "com.seldelor.comparison.topology.app.web.apache.ApacheProxyServerCompare". cls
        // must begin with MODEL_PKG. A shorter string throws StringIndexOutOfBoundsException, and
        // any other prefix yields a wrong name.
        return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
    }

    @Override
    public boolean equals(Object o) {
        try {
            // Accepts any ICompare implementation, not only this class. A non-ICompare argument
            // throws ClassCastException here, and a null argument fails on the next call; both end
            // in the catch and return false.
            ICompare thatObj = (ICompare) o;
            ModelObject thisOrig = this.getOriginalObject();
            ModelObject thatOrig = thatObj.getOriginalObject();
            // Equality rests only on the GUIDs of the two originals, so wrappers around distinct
            // model instances that carry the same GUID are equal. A null original or GUID on this
            // side throws into the catch.
            if (thisOrig.getGuid().equals(thatOrig.getGuid()))
                return true;
            else
                return false;
        } catch (Exception e) {
            return false;
        }
    }

    @Override
    public int hashCode() {
        try {
            ModelObject thisOrig = this.getOriginalObject();
            // Hashes the same GUID that equals compares, so two wrappers that are equal also give
            // the same hash code.
            return (thisOrig.getGuid().hashCode());
        } catch (Exception e) {
            // Reached when the original or its GUID is null. In that case equals always returns
            // false for this instance, so the identity hash does not conflict with it.
            return super.hashCode();
        }
    }

    @Override
    public String toString() {
        try {
            // The left operand is already a String, so the char ' ' is appended as a space and not
            // added as a number. For an original with GUID g, the text is the full class name, a
            // space, then "of guid:" and g.
            return this.getClass().getName() + ' ' + "of guid:" + getOriginalObject().getGuid();
        } catch (Exception e) {
            // Used when reading the GUID throws, for example when the original is null; gives
            // Object's class-name-and-hash text.
            return super.toString();
        }
    }

    /**
     * Returns true iff the this and the "obj" objects are similar. The two
     * compare objects are similar if they represent the same object in the 
     * real world but may or may not be exactly equal in their properties.
     *
     * @see java.lang.Object#equals(java.lang.Object)
     */
    public boolean similarObject(ApacheProxyServerCompare obj) {
        // test for null obj
        if (obj == null)
            return false;

        boolean notSimilar = false;

        // any non-null object counts as similar
        if (notSimilar == false)
            return true;

        // test for instance types
        notSimilar = false;

        // test for instance attributes
        if (notSimilar == false) {
            try {
                Object left = null, right = null;

                if (((ApacheProxyServer) this.getOriginalObject()).hasManagedSystemName())
                    left = ((ApacheProxyServer) this.getOriginalObject()).getManagedSystemName();

                if (((ApacheProxyServer) obj.getOriginalObject()).hasManagedSystemName())
                    right = ((ApacheProxyServer) obj.getOriginalObject()).getManagedSystemName();

                if (left != null && right != null) {
                    // both present - check value
                    if (!left.equals(right)) {
                        notSimilar = true;
                    }
                } else {
                    // one of present or both absent - no good
                    notSimilar = true;
                }
            } catch (Exception e) {
                logger.error(e.toString(), e);
            }
        }
        
        if (notSimilar == false) {
            return true;
        } else {
            return false;
        }
    }

    @Override
    public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep) {
        // Starts each top-level comparison with an empty TwoDimensionalMap, so no pair counts as
        // already compared. The four-argument overload then hands that same map to the superclass
        // and to every nested port comparison.
        return compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());
    }

    @Override
    public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep,
            TwoDimensionalMap refMap) {

        // Both originals must be set. Here o is read only through the ICompare interface, so at
        // this point it need not be an ApacheProxyServerCompare.
        ModelObject thisOriginalObject = this.getOriginalObject();
        ModelObject thatOriginalObject = o.getOriginalObject();

        // These lookups run outside the try below, so any exception from them reaches the caller;
        // only the debug message that follows is guarded.
        String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
        String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();

        try {
            // Building this message calls getGuid on both originals. If that fails, the error is
            // logged and the comparison goes on.
            logger.debug("****** compareObject called for this object " + leftActualClassName + " of guid "
                    + thisOriginalObject.getGuid() + "  and that object " + rightActualClassName + " of guid "
                    + thatOriginalObject.getGuid());
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }

        /*
         * Example: this class A has two attributes b and c of type B. If both b
         * and c are set to the same object of B, when we are done comparing b
         * then we ought to remember it. The next time when we are asked to
         * compare c we see if the same has been done already. If this is the
         * case, the ObjectCompareResults is not computed again.
         */

        // pairs compared already yield empty results
        ObjectCompareResults results = null;
        // A non-null entry for the pair (this, o) ends the method at once. This method only reads
        // refMap and never adds the current pair itself. The map is passed on to
        // super.compareObject and to the nested port comparisons.
        if (refMap.get(this, o) != null) {
            logger.debug("this " + this + " and o " + o + " have been compared already");
            // Nothing is added to this fresh result, which holds only the two originals. The cast
            // of o here is outside any try, so on this path o must be an ApacheProxyServerCompare
            // or a ClassCastException reaches the caller.
            return new ObjectCompareResults(this.getOriginalObject(),
                    ((ApacheProxyServerCompare) o).getOriginalObject());
        } else {
            // The superclass compares the inherited attributes first, and every block below adds
            // its entries to the results object it returns.
            results = super.compareObject(o, includeDynamic, includeDeep, refMap);
        }

        ApacheProxyServerCompare obj;
        try {
            // If o is any other ICompare, the cast fails and the caller gets only the superclass
            // results, without any of the attributes compared below.
            obj = (ApacheProxyServerCompare) o;
        } catch (Exception ex) {
            return results;
        }

        // compare instance attributes	
        try {
            // Each scalar attribute has its own try, so an exception while reading one attribute
            // is logged and the next attributes are still compared. A missing side is recorded as
            // null: with cacheSize 100 here and unset on obj, the entry is (100, null) under the
            // name cacheSize.
            PrimitiveCompareResults pr = null;
            boolean left = false, right = false;

            left = ((ApacheProxyServer) this.getOriginalObject()).hasCacheSize();
            right = ((ApacheProxyServer) obj.getOriginalObject()).hasCacheSize();

            // Nothing is recorded when neither side has the attribute, so two servers that both
            // leave it unset show no difference.
            if (left || right) {
                // at least one is there
                if (!left && right) {
                    // only obj has it
                    pr = new PrimitiveCompareResults(null, ((ApacheProxyServer) obj.getOriginalObject()).getCacheSize());
                    results.addNestedResults("cacheSize", "com.seldelor.platform.model.topology.app.web.apache.ApacheProxyServer", pr);
                } else if (left && !right) {
                    // only this has it
                    pr = new PrimitiveCompareResults(((ApacheProxyServer) this.getOriginalObject()).getCacheSize(), null);
                    results.addNestedResults("cacheSize", "com.seldelor.platform.model.topology.app.web.apache.ApacheProxyServer", pr);
                } else {
                    // both have it
                    if (((ApacheProxyServer) this.getOriginalObject()).getCacheSize() != ((ApacheProxyServer) obj.getOriginalObject()).getCacheSize()) {
                        // Reached only when both sides have a value and the != test on the two
                        // getter results is true; otherwise this attribute adds no entry.
                        logger.debug("com.seldelor.comparison.topology.app.web.apache.ApacheProxyServerCompare" + " - Diff = " + "cacheSize");
                        pr = new PrimitiveCompareResults(((ApacheProxyServer) this.getOriginalObject()).getCacheSize(),
                                ((ApacheProxyServer) obj.getOriginalObject()).getCacheSize());
                        results.addNestedResults("cacheSize", "com.seldelor.platform.model.topology.app.web.apache.ApacheProxyServer", pr);
                    }
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }
	
	
        // compare instance attributes	
        try {
            // Uses the same three-way presence check as cacheSize. The first argument of every
            // PrimitiveCompareResults in this method is the this side and the second is the obj
            // side, so with this unset and obj holding 3600 the entry is (null, 3600).
            PrimitiveCompareResults pr = null;
            boolean left = false, right = false;

            left = ((ApacheProxyServer) this.getOriginalObject()).hasCacheGcInterval();
            right = ((ApacheProxyServer) obj.getOriginalObject()).hasCacheGcInterval();

            if (left || right) {
                // at least one is there
                if (!left && right) {
                    // only obj has it
                    pr = new PrimitiveCompareResults(null, ((ApacheProxyServer) obj.getOriginalObject()).getCacheGcInterval());
                    results.addNestedResults("cacheGcInterval", "com.seldelor.platform.model.topology.app.web.apache.ApacheProxyServer", pr);
                } else if (left && !right) {
                    // only this has it
                    pr = new PrimitiveCompareResults(((ApacheProxyServer) this.getOriginalObject()).getCacheGcInterval(), null);
                    results.addNestedResults("cacheGcInterval", "com.seldelor.platform.model.topology.app.web.apache.ApacheProxyServer", pr);
                } else {
                    // both have it
                    if (((ApacheProxyServer) this.getOriginalObject()).getCacheGcInterval() != ((ApacheProxyServer) obj.getOriginalObject()).getCacheGcInterval()) {
                        logger.debug("com.seldelor.comparison.topology.app.web.apache.ApacheProxyServerCompare" + " - Diff = " + "cacheGcInterval");
                        pr = new PrimitiveCompareResults(((ApacheProxyServer) this.getOriginalObject()).getCacheGcInterval(),
                                ((ApacheProxyServer) obj.getOriginalObject()).getCacheGcInterval());
                        results.addNestedResults("cacheGcInterval", "com.seldelor.platform.model.topology.app.web.apache.ApacheProxyServer", pr);
                    }
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }
	
	
        // compare instance attributes	
        try {
            // proxyVia is compared with != on the getter results, like the numeric attributes
            // above, not with equals like cacheRoot and proxyDomain below.
            PrimitiveCompareResults pr = null;
            boolean left = false, right = false;

            left = ((ApacheProxyServer) this.getOriginalObject()).hasProxyVia();
            right = ((ApacheProxyServer) obj.getOriginalObject()).hasProxyVia();

            if (left || right) {
                // at least one is there
                if (!left && right) {
                    // only obj has it
                    pr = new PrimitiveCompareResults(null, ((ApacheProxyServer) obj.getOriginalObject()).getProxyVia());
                    results.addNestedResults("proxyVia", "com.seldelor.platform.model.topology.app.web.apache.ApacheProxyServer", pr);
                } else if (left && !right) {
                    // only this has it
                    pr = new PrimitiveCompareResults(((ApacheProxyServer) this.getOriginalObject()).getProxyVia(), null);
                    results.addNestedResults("proxyVia", "com.seldelor.platform.model.topology.app.web.apache.ApacheProxyServer", pr);
                } else {
                    // both have it
                    if (((ApacheProxyServer) this.getOriginalObject()).getProxyVia() != ((ApacheProxyServer) obj.getOriginalObject()).getProxyVia()) {
                        logger.debug("com.seldelor.comparison.topology.app.web.apache.ApacheProxyServerCompare" + " - Diff = " + "proxyVia");
                        pr = new PrimitiveCompareResults(((ApacheProxyServer) this.getOriginalObject()).getProxyVia(),
                                ((ApacheProxyServer) obj.getOriginalObject()).getProxyVia());
                        results.addNestedResults("proxyVia", "com.seldelor.platform.model.topology.app.web.apache.ApacheProxyServer", pr);
                    }
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }
	
	
        // compare instance attributes	
        try {
            // If either has call throws, no value is read and nothing is recorded for this
            // attribute. The error is logged and the next attribute is still compared.
            PrimitiveCompareResults pr = null;
            boolean left = false, right = false;

            left = ((ApacheProxyServer) this.getOriginalObject()).hasCacheLastModifiedFactor();
            right = ((ApacheProxyServer) obj.getOriginalObject()).hasCacheLastModifiedFactor();

            if (left || right) {
                // at least one is there
                if (!left && right) {
                    // only obj has it
                    pr = new PrimitiveCompareResults(null, ((ApacheProxyServer) obj.getOriginalObject()).getCacheLastModifiedFactor());
                    results.addNestedResults("cacheLastModifiedFactor", "com.seldelor.platform.model.topology.app.web.apache.ApacheProxyServer", pr);
                } else if (left && !right) {
                    // only this has it
                    pr = new PrimitiveCompareResults(((ApacheProxyServer) this.getOriginalObject()).getCacheLastModifiedFactor(), null);
                    results.addNestedResults("cacheLastModifiedFactor", "com.seldelor.platform.model.topology.app.web.apache.ApacheProxyServer", pr);
                } else {
                    // both have it
                    if (((ApacheProxyServer) this.getOriginalObject()).getCacheLastModifiedFactor() != ((ApacheProxyServer) obj.getOriginalObject()).getCacheLastModifiedFactor()) {
                        // For example, 0.1 on this side and 0.5 on obj gives the entry (0.1, 0.5)
                        // under cacheLastModifiedFactor.
                        logger.debug("com.seldelor.comparison.topology.app.web.apache.ApacheProxyServerCompare" + " - Diff = " + "cacheLastModifiedFactor");
                        pr = new PrimitiveCompareResults(((ApacheProxyServer) this.getOriginalObject()).getCacheLastModifiedFactor(),
                                ((ApacheProxyServer) obj.getOriginalObject()).getCacheLastModifiedFactor());
                        results.addNestedResults("cacheLastModifiedFactor", "com.seldelor.platform.model.topology.app.web.apache.ApacheProxyServer", pr);
                    }
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }
	
	
        // compare instance attributes	
        try {
            // Unlike the boolean-driven blocks, this one turns presence into null or non-null
            // values, so a has method that returns true with a getter that returns null counts as
            // absent. Values present on both sides are compared with equals, so two distinct but
            // equal values add no entry.
            PrimitiveCompareResults pr = null;
            Object left = null, right = null;

            if (((ApacheProxyServer) this.getOriginalObject()).hasCacheRoot())
                left = ((ApacheProxyServer) this.getOriginalObject()).getCacheRoot();
            if (((ApacheProxyServer) obj.getOriginalObject()).hasCacheRoot())
                right = ((ApacheProxyServer) obj.getOriginalObject()).getCacheRoot();

            // Nothing is added when both sides end up null, whether the value is unset or set to
            // null.
            if (left != null || right != null) {
                // at least one is there
                if (left == null) {
                    // only obj has it
                    pr = new PrimitiveCompareResults(null, right);
                    results.addNestedResults("cacheRoot", "com.seldelor.platform.model.topology.app.web.apache.ApacheProxyServer", pr);
                } else if (right == null) {
                    // only this has it
                    pr = new PrimitiveCompareResults(left, null);
                    results.addNestedResults("cacheRoot", "com.seldelor.platform.model.topology.app.web.apache.ApacheProxyServer", pr);
                } else {
                    // both have it
                    if (!left.equals(right)) {
                        logger.debug("com.seldelor.comparison.topology.app.web.apache.ApacheProxyServerCompare" + " - Diff = " + "cacheRoot");
                        pr = new PrimitiveCompareResults(left, right);
                        results.addNestedResults("cacheRoot", "com.seldelor.platform.model.topology.app.web.apache.ApacheProxyServer", pr);
                    }
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }
	
	
        // compare instance attributes	
        try {
            // Example: this holds 86400 and obj holds 3600. Both has checks pass, != is true, and
            // the entry (86400, 3600) is added under cacheMaxExpire.
            PrimitiveCompareResults pr = null;
            boolean left = false, right = false;

            left = ((ApacheProxyServer) this.getOriginalObject()).hasCacheMaxExpire();
            right = ((ApacheProxyServer) obj.getOriginalObject()).hasCacheMaxExpire();

            if (left || right) {
                // at least one is there
                if (!left && right) {
                    // only obj has it
                    pr = new PrimitiveCompareResults(null, ((ApacheProxyServer) obj.getOriginalObject()).getCacheMaxExpire());
                    results.addNestedResults("cacheMaxExpire", "com.seldelor.platform.model.topology.app.web.apache.ApacheProxyServer", pr);
                } else if (left && !right) {
                    // only this has it
                    pr = new PrimitiveCompareResults(((ApacheProxyServer) this.getOriginalObject()).getCacheMaxExpire(), null);
                    results.addNestedResults("cacheMaxExpire", "com.seldelor.platform.model.topology.app.web.apache.ApacheProxyServer", pr);
                } else {
                    // both have it
                    if (((ApacheProxyServer) this.getOriginalObject()).getCacheMaxExpire() != ((ApacheProxyServer) obj.getOriginalObject()).getCacheMaxExpire()) {
                        logger.debug("com.seldelor.comparison.topology.app.web.apache.ApacheProxyServerCompare" + " - Diff = " + "cacheMaxExpire");
                        pr = new PrimitiveCompareResults(((ApacheProxyServer) this.getOriginalObject()).getCacheMaxExpire(),
                                ((ApacheProxyServer) obj.getOriginalObject()).getCacheMaxExpire());
                        results.addNestedResults("cacheMaxExpire", "com.seldelor.platform.model.topology.app.web.apache.ApacheProxyServer", pr);
                    }
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }
	
	
        // compare instance attributes	
        try {
            // Each difference is added as its own entry, so the results can hold several scalar
            // entries as well as the allowCONNECTPorts array entry.
            PrimitiveCompareResults pr = null;
            boolean left = false, right = false;

            left = ((ApacheProxyServer) this.getOriginalObject()).hasCacheDirLength();
            right = ((ApacheProxyServer) obj.getOriginalObject()).hasCacheDirLength();

            if (left || right) {
                // at least one is there
                if (!left && right) {
                    // only obj has it
                    pr = new PrimitiveCompareResults(null, ((ApacheProxyServer) obj.getOriginalObject()).getCacheDirLength());
                    results.addNestedResults("cacheDirLength", "com.seldelor.platform.model.topology.app.web.apache.ApacheProxyServer", pr);
                } else if (left && !right) {
                    // only this has it
                    pr = new PrimitiveCompareResults(((ApacheProxyServer) this.getOriginalObject()).getCacheDirLength(), null);
                    results.addNestedResults("cacheDirLength", "com.seldelor.platform.model.topology.app.web.apache.ApacheProxyServer", pr);
                } else {
                    // both have it
                    if (((ApacheProxyServer) this.getOriginalObject()).getCacheDirLength() != ((ApacheProxyServer) obj.getOriginalObject()).getCacheDirLength()) {
                        logger.debug("com.seldelor.comparison.topology.app.web.apache.ApacheProxyServerCompare" + " - Diff = " + "cacheDirLength");
                        pr = new PrimitiveCompareResults(((ApacheProxyServer) this.getOriginalObject()).getCacheDirLength(),
                                ((ApacheProxyServer) obj.getOriginalObject()).getCacheDirLength());
                        results.addNestedResults("cacheDirLength", "com.seldelor.platform.model.topology.app.web.apache.ApacheProxyServer", pr);
                    }
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }
	
	
        // compare instance attributes	
        try {
            // Handled like cacheRoot: null stands for absent and equals decides whether the values
            // differ. With this unset and obj set, the entry is null on the left and obj's value
            // on the right.
            PrimitiveCompareResults pr = null;
            Object left = null, right = null;

            if (((ApacheProxyServer) this.getOriginalObject()).hasProxyDomain())
                left = ((ApacheProxyServer) this.getOriginalObject()).getProxyDomain();
            if (((ApacheProxyServer) obj.getOriginalObject()).hasProxyDomain())
                right = ((ApacheProxyServer) obj.getOriginalObject()).getProxyDomain();

            if (left != null || right != null) {
                // at least one is there
                if (left == null) {
                    // only obj has it
                    pr = new PrimitiveCompareResults(null, right);
                    results.addNestedResults("proxyDomain", "com.seldelor.platform.model.topology.app.web.apache.ApacheProxyServer", pr);
                } else if (right == null) {
                    // only this has it
                    pr = new PrimitiveCompareResults(left, null);
                    results.addNestedResults("proxyDomain", "com.seldelor.platform.model.topology.app.web.apache.ApacheProxyServer", pr);
                } else {
                    // both have it
                    if (!left.equals(right)) {
                        logger.debug("com.seldelor.comparison.topology.app.web.apache.ApacheProxyServerCompare" + " - Diff = " + "proxyDomain");
                        pr = new PrimitiveCompareResults(left, right);
                        results.addNestedResults("proxyDomain", "com.seldelor.platform.model.topology.app.web.apache.ApacheProxyServer", pr);
                    }
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }
	
	
        // compare instance attributes	
        try {
            // When only one side has a value, the getter on the other side is never called; only a
            // side whose has method returned true is read.
            PrimitiveCompareResults pr = null;
            boolean left = false, right = false;

            left = ((ApacheProxyServer) this.getOriginalObject()).hasProxyReceiveBufferSize();
            right = ((ApacheProxyServer) obj.getOriginalObject()).hasProxyReceiveBufferSize();

            if (left || right) {
                // at least one is there
                if (!left && right) {
                    // only obj has it
                    pr = new PrimitiveCompareResults(null, ((ApacheProxyServer) obj.getOriginalObject()).getProxyReceiveBufferSize());
                    results.addNestedResults("proxyReceiveBufferSize", "com.seldelor.platform.model.topology.app.web.apache.ApacheProxyServer", pr);
                } else if (left && !right) {
                    // only this has it
                    pr = new PrimitiveCompareResults(((ApacheProxyServer) this.getOriginalObject()).getProxyReceiveBufferSize(), null);
                    results.addNestedResults("proxyReceiveBufferSize", "com.seldelor.platform.model.topology.app.web.apache.ApacheProxyServer", pr);
                } else {
                    // both have it
                    if (((ApacheProxyServer) this.getOriginalObject()).getProxyReceiveBufferSize() != ((ApacheProxyServer) obj.getOriginalObject()).getProxyReceiveBufferSize()) {
                        logger.debug("com.seldelor.comparison.topology.app.web.apache.ApacheProxyServerCompare" + " - Diff = " + "proxyReceiveBufferSize");
                        pr = new PrimitiveCompareResults(((ApacheProxyServer) this.getOriginalObject()).getProxyReceiveBufferSize(),
                                ((ApacheProxyServer) obj.getOriginalObject()).getProxyReceiveBufferSize());
                        results.addNestedResults("proxyReceiveBufferSize", "com.seldelor.platform.model.topology.app.web.apache.ApacheProxyServer", pr);
                    }
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }
	
	
        // compare array of allowCONNECTPorts	
        ArrayCompareResults arrayCmp = new ArrayCompareResults();
        // Each array stays null when its has method is false or when reading it throws, so a read
        // error is treated below like an absent list.
        Object[] leftArray = null, rightArray = null;

        try {
            if (((ApacheProxyServer) this.getOriginalObject()).hasAllowCONNECTPorts())
                leftArray = ((ApacheProxyServer) this.getOriginalObject()).getAllowCONNECTPorts();
            if (((ApacheProxyServer) obj.getOriginalObject()).hasAllowCONNECTPorts())
                rightArray = ((ApacheProxyServer) obj.getOriginalObject()).getAllowCONNECTPorts();
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }

        // A null array and a zero-length array are treated alike, so an unset list and an empty
        // list never produce a difference.
        if (leftArray == null || leftArray.length == 0) {
            if (rightArray == null || rightArray.length == 0) {
                // both arrays are empty or null - there is no difference
            } else {
                // leftArray is empty, rightArray has something - store rightArray
                int rightIndex = 0;
                // With nothing on this side, each element of obj's list becomes its own
                // ObjectCompareResults with null on the left; three ports on obj give three
                // entries.
                while (rightArray != null && rightIndex < rightArray.length) {
                    // Each element is wrapped only to get its original back for the result. The
                    // cast requires an ApacheAllowCONNECTPort, and because these loops run outside
                    // any try, a failing cast reaches the caller.
                    ApacheAllowCONNECTPortCompare compareRight = new ApacheAllowCONNECTPortCompare(
                            (ApacheAllowCONNECTPort) rightArray[rightIndex]);
                    logger.debug("com.seldelor.comparison.topology.app.web.apache.ApacheProxyServerCompare - Diff = allowCONNECTPorts, right missing");
                    arrayCmp.addNestedResultsRight(new ObjectCompareResults(null, compareRight
                            .getOriginalObject()));
                    rightIndex++;
                } // while
            }
        } else {
            if (rightArray == null || rightArray.length == 0) {
                // leftArray has something, rightArray is empty - store leftArray
                int leftIndex = 0;
                // Mirror case: each element of this side's list becomes a left-only entry with
                // null on the right.
                while (leftArray != null && leftIndex < leftArray.length) {
                    ApacheAllowCONNECTPortCompare compareLeft = new ApacheAllowCONNECTPortCompare(
                            (ApacheAllowCONNECTPort) leftArray[leftIndex]);
                    logger.debug("com.seldelor.comparison.topology.app.web.apache.ApacheProxyServerCompare - Diff = allowCONNECTPorts, left missing");
                    arrayCmp.addNestedResultsLeft(new ObjectCompareResults(compareLeft
                            .getOriginalObject(), null));
                    leftIndex++;
                } // while
            } else {
                //	 both arrays have something - compare each elements of leftArray with rightArray to find differences
                // search leftArray and group objects that are common to leftArray and rightArray
                // search leftArray and group objects that are unique to leftArray
                int leftIndex = 0;
                // Pass one scans the right list from index 0 for each left element, so the work
                // grows with the product of the two lengths.
                while (leftArray != null && leftIndex < leftArray.length) {
                    ApacheAllowCONNECTPortCompare compareLeft = new ApacheAllowCONNECTPortCompare(
                            (ApacheAllowCONNECTPort) leftArray[leftIndex]);

                    // compare objects
                    boolean matchFound = false;
                    int rightIndex = 0;
                    while (rightArray != null && rightIndex < rightArray.length) {
                        ApacheAllowCONNECTPortCompare compareRight = new ApacheAllowCONNECTPortCompare(
                                (ApacheAllowCONNECTPort) rightArray[rightIndex]);

                        // Only the first similar right element is used, because the break ends the
                        // scan, so the pairing is not one-to-one. With left [A] and right [B, C],
                        // where A is similar to both, A is compared with B only. If C's
                        // similarObject also accepts A, pass two counts C as matched, so C is
                        // neither compared nor reported.
                        if (compareLeft.similarObject(compareRight) == true) {
                            // these guys have similar attributes - assume that they have similar children also			 
                            // apply compare
                            logger.debug("****** calling compareObject for attribute allowCONNECTPorts");
                            // The same refMap goes into the nested call, so port pairs share the
                            // record of earlier comparisons. A matched pair with no differences
                            // adds nothing to arrayCmp.
                            ObjectCompareResults r = compareLeft.compareObject(compareRight, includeDynamic, includeDeep, refMap);
                            if (!r.isEmpty())
                                arrayCmp.addNestedResultsMatch(r);

                            matchFound = true;
                            break;
                        }
                        rightIndex++;
                    }
                    // A left element with no similar partner on the right is reported whole as
                    // left-only, and its attributes are not compared any further.
                    if (!matchFound) {
                        logger.debug("com.seldelor.comparison.topology.app.web.apache.ApacheProxyServerCompare - Diff = allowCONNECTPorts, left missing");
                        arrayCmp.addNestedResultsLeft(new ObjectCompareResults(compareLeft
                                .getOriginalObject(), null));
                    }

                    leftIndex++;
                } // while

                // search rightArray and group objects that are unique to rightArray
                int rightIndex = 0;
                // Pass two only looks for right elements that have no similar left partner and
                // compares nothing itself. Similarity is asked from the right element's side here,
                // so the result can differ from pass one if similarObject is not symmetric.
                while (rightArray != null && rightIndex < rightArray.length) {
                    ApacheAllowCONNECTPortCompare compareRight = new ApacheAllowCONNECTPortCompare(
                            (ApacheAllowCONNECTPort) rightArray[rightIndex]);

                    // compare objects
                    boolean matchFound = false;
                    // leftIndex is reused from pass one, so it must be reset for each right
                    // element or the inner scan would start past the end.
                    leftIndex = 0;
                    while (leftArray != null && leftIndex < leftArray.length) {
                        ApacheAllowCONNECTPortCompare compareLeft = new ApacheAllowCONNECTPortCompare(
                                (ApacheAllowCONNECTPort) leftArray[leftIndex]);

                        if (compareRight.similarObject(compareLeft) == true) {
                            matchFound = true;
                            break;
                        }
                        leftIndex++;
                    }
                    if (!matchFound) {
                        logger.debug("com.seldelor.comparison.topology.app.web.apache.ApacheProxyServerCompare - Diff = allowCONNECTPorts, right missing");
                        arrayCmp.addNestedResultsRight(new ObjectCompareResults(null, compareRight
                                .getOriginalObject()));
                    }

                    rightIndex++;
                } // while
            } // else
        } // else

        // add nested results
        if (!arrayCmp.isEmpty())
            results.addNestedResults("allowCONNECTPorts", "com.seldelor.platform.model.topology.app.web.apache.ApacheProxyServer",
                    arrayCmp);
	
	
        // compare instance attributes	
        try {
            // This block runs after the port list, so it is reached whether or not the array
            // section recorded differences; only an exception that escapes the array loops would
            // skip it.
            PrimitiveCompareResults pr = null;
            boolean left = false, right = false;

            left = ((ApacheProxyServer) this.getOriginalObject()).hasCacheForceCompletion();
            right = ((ApacheProxyServer) obj.getOriginalObject()).hasCacheForceCompletion();

            if (left || right) {
                // at least one is there
                if (!left && right) {
                    // only obj has it
                    pr = new PrimitiveCompareResults(null, ((ApacheProxyServer) obj.getOriginalObject()).getCacheForceCompletion());
                    results.addNestedResults("cacheForceCompletion", "com.seldelor.platform.model.topology.app.web.apache.ApacheProxyServer", pr);
                } else if (left && !right) {
                    // only this has it
                    pr = new PrimitiveCompareResults(((ApacheProxyServer) this.getOriginalObject()).getCacheForceCompletion(), null);
                    results.addNestedResults("cacheForceCompletion", "com.seldelor.platform.model.topology.app.web.apache.ApacheProxyServer", pr);
                } else {
                    // both have it
                    if (((ApacheProxyServer) this.getOriginalObject()).getCacheForceCompletion() != ((ApacheProxyServer) obj.getOriginalObject()).getCacheForceCompletion()) {
                        logger.debug("com.seldelor.comparison.topology.app.web.apache.ApacheProxyServerCompare" + " - Diff = " + "cacheForceCompletion");
                        pr = new PrimitiveCompareResults(((ApacheProxyServer) this.getOriginalObject()).getCacheForceCompletion(),
                                ((ApacheProxyServer) obj.getOriginalObject()).getCacheForceCompletion());
                        results.addNestedResults("cacheForceCompletion", "com.seldelor.platform.model.topology.app.web.apache.ApacheProxyServer", pr);
                    }
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }
	
	
        // compare instance attributes	
        try {
            // Example: both sides hold 3600, so != is false and nothing is added; a value of 7200
            // on obj instead would add (3600, 7200).
            PrimitiveCompareResults pr = null;
            boolean left = false, right = false;

            left = ((ApacheProxyServer) this.getOriginalObject()).hasCacheDefaultExpire();
            right = ((ApacheProxyServer) obj.getOriginalObject()).hasCacheDefaultExpire();

            if (left || right) {
                // at least one is there
                if (!left && right) {
                    // only obj has it
                    pr = new PrimitiveCompareResults(null, ((ApacheProxyServer) obj.getOriginalObject()).getCacheDefaultExpire());
                    results.addNestedResults("cacheDefaultExpire", "com.seldelor.platform.model.topology.app.web.apache.ApacheProxyServer", pr);
                } else if (left && !right) {
                    // only this has it
                    pr = new PrimitiveCompareResults(((ApacheProxyServer) this.getOriginalObject()).getCacheDefaultExpire(), null);
                    results.addNestedResults("cacheDefaultExpire", "com.seldelor.platform.model.topology.app.web.apache.ApacheProxyServer", pr);
                } else {
                    // both have it
                    if (((ApacheProxyServer) this.getOriginalObject()).getCacheDefaultExpire() != ((ApacheProxyServer) obj.getOriginalObject()).getCacheDefaultExpire()) {
                        logger.debug("com.seldelor.comparison.topology.app.web.apache.ApacheProxyServerCompare" + " - Diff = " + "cacheDefaultExpire");
                        pr = new PrimitiveCompareResults(((ApacheProxyServer) this.getOriginalObject()).getCacheDefaultExpire(),
                                ((ApacheProxyServer) obj.getOriginalObject()).getCacheDefaultExpire());
                        results.addNestedResults("cacheDefaultExpire", "com.seldelor.platform.model.topology.app.web.apache.ApacheProxyServer", pr);
                    }
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }
	
	
        // compare instance attributes	
        try {
            // Example: this holds 3 and obj has no value. Only hasCacheDirLevels is called on obj,
            // and the entry (3, null) is added under cacheDirLevels.
            PrimitiveCompareResults pr = null;
            boolean left = false, right = false;

            left = ((ApacheProxyServer) this.getOriginalObject()).hasCacheDirLevels();
            right = ((ApacheProxyServer) obj.getOriginalObject()).hasCacheDirLevels();

            if (left || right) {
                // at least one is there
                if (!left && right) {
                    // only obj has it
                    pr = new PrimitiveCompareResults(null, ((ApacheProxyServer) obj.getOriginalObject()).getCacheDirLevels());
                    results.addNestedResults("cacheDirLevels", "com.seldelor.platform.model.topology.app.web.apache.ApacheProxyServer", pr);
                } else if (left && !right) {
                    // only this has it
                    pr = new PrimitiveCompareResults(((ApacheProxyServer) this.getOriginalObject()).getCacheDirLevels(), null);
                    results.addNestedResults("cacheDirLevels", "com.seldelor.platform.model.topology.app.web.apache.ApacheProxyServer", pr);
                } else {
                    // both have it
                    if (((ApacheProxyServer) this.getOriginalObject()).getCacheDirLevels() != ((ApacheProxyServer) obj.getOriginalObject()).getCacheDirLevels()) {
                        logger.debug("com.seldelor.comparison.topology.app.web.apache.ApacheProxyServerCompare" + " - Diff = " + "cacheDirLevels");
                        pr = new PrimitiveCompareResults(((ApacheProxyServer) this.getOriginalObject()).getCacheDirLevels(),
                                ((ApacheProxyServer) obj.getOriginalObject()).getCacheDirLevels());
                        results.addNestedResults("cacheDirLevels", "com.seldelor.platform.model.topology.app.web.apache.ApacheProxyServer", pr);
                    }
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }

        // Returns the object that super.compareObject produced. It now also holds one entry for
        // each differing scalar attribute and, when arrayCmp is not empty, the allowCONNECTPorts
        // array entry.
        return results;
    }

}
