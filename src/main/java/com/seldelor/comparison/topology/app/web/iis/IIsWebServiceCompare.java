/*
 * Compares two IIsWebService model objects and collects their differences as nested result
 * objects. compareObject starts from the results of the WebServerCompare superclass. It then adds
 * value diffs for imagePath, runAs and IIsParametersRaw, and element-wise diffs for the webServers
 * and IIsParameters arrays. Array elements are paired with the similarObject method of
 * IIsWebServerCompare or IIsParameterCompare, and each pair is compared recursively. similarObject
 * here decides whether two services are the same entity, first by primarySAP and keyName and
 * otherwise by managedSystemName. equals and hashCode use the guid of the wrapped model object,
 * and one TwoDimensionalMap is handed down the whole recursion so a pair already in it is not
 * compared again.
 */
package com.seldelor.comparison.topology.app.web.iis;

import com.seldelor.comparison.ArrayCompareResults;
import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.comparison.topology.app.web.WebServerCompare;
import com.seldelor.comparison.topology.net.BindAddressCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.web.iis.IIsParameter;
import com.seldelor.platform.model.topology.app.web.iis.IIsWebServer;
import com.seldelor.platform.model.topology.app.web.iis.IIsWebService;
import com.seldelor.platform.util.TwoDimensionalMap;

/**
 * Holds one IIsWebService as the left side of a comparison; the right side is another ICompare
 * whose model object is read through getOriginalObject, and casts assume it is an
 * IIsWebServiceCompare.
 */
public class IIsWebServiceCompare extends WebServerCompare {
    //~ Static fields/initializers /////////////////////////////////////////////
    private static Logger logger = LogFactory.getLogger(IIsWebServiceCompare.class);
    
    //~ Instance fields ////////////////////////////////////////////////////////

    private IIsWebService originalObject = null;

    /**
     * Prefix removed from a model class name in getCompareClassNameGivenClass; only its length is
     * used there, so the input is cut by position and not by matching these characters.
     */
    protected final static String MODEL_PKG = "com.seldelor.platform.model";

    /**
     * Prefix put in front of what remains of a model class name to build the name of its compare
     * class.
     */
    protected final static String COMPARE_PKG =
        "com.seldelor.comparison";

    //~ Constructors ///////////////////////////////////////////////////////////

    public IIsWebServiceCompare(IIsWebService originalObject) {
        this.originalObject = originalObject;
            
    }
    /**
     * Leaves originalObject null, so setOriginalObject has to be called before similarObject or
     * compareObject are used on this instance.
     */
    public IIsWebServiceCompare() { }

    //~ Methods ////////////////////////////////////////////////////////////////

    public void setOriginalObject(ModelObject mo){
        // The cast makes a ModelObject that is not an IIsWebService fail here with
        // ClassCastException, instead of later inside a comparison.
        this.originalObject = (IIsWebService)mo;
    }
    
    public ModelObject getOriginalObject(){
        return this.originalObject;
    }

    /**
     * Chooses which compare class name fits a pair of property values. When both values have the
     * same model interface name, that name is mapped. When the names differ, or either is null,
     * propName is mapped instead, so propName must itself be a full model class name. Example: two
     * IIsParameter values map "com.seldelor.platform.model.topology.app.web.iis.IIsParameter" to
     * "com.seldelor.comparison.topology.app.web.iis.IIsParameterCompare".
     */
    private String getCompareClassName(Object left, Object right, String propName) {
        String compareClassName = null;
        String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();
        String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();
        if (leftActualClassName != null && rightActualClassName != null) {
            if (leftActualClassName.equals(rightActualClassName)) {
                compareClassName = getCompareClassNameGivenClass(leftActualClassName);
            } else {
                compareClassName = getCompareClassNameGivenClass(propName);
            }
        } else {
            //in case of null class names the property name is taken as the class name
            compareClassName = getCompareClassNameGivenClass(propName);
        }
        return compareClassName;
    }

    private String getCompareClassNameGivenClass(String cls) {
        // Maps a model class name to its compare class name by swapping the package prefix and
        // adding "Compare", e.g. "com.seldelor.platform.model.topology.app.web.iis.IIsWebService"
        // becomes "com.seldelor.comparison.topology.app.web.iis.IIsWebServiceCompare". The input
        // must start with MODEL_PKG or be at least as long as it, or substring throws.
        return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
    }

    /**
     * @param o The object to check for equality
     * @return  'True' if the given object is same else 'False'
     */
    public boolean equals(Object o) {
        // Two wrappers are equal when their model objects have the same guid, whatever else
        // differs between them. Any exception gives false. That covers o not being an ICompare,
        // either side wrapping nothing, and this side having a null guid.
        try {
            ICompare thatObj = (ICompare)o;
            ModelObject thisOrig = getOriginalObject();
            ModelObject thatOrig = thatObj.getOriginalObject();
            return (thisOrig.getGuid().equals(thatOrig.getGuid()));
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * @return  The hashcode value of this object
     */
    public int hashCode() {
        // Hashes the same guid that equals compares, so equal wrappers share a hash code; if
        // reading the guid throws, the superclass hash code is returned instead.
        try {
            ModelObject thisOrig = getOriginalObject();
            return thisOrig.getGuid().hashCode();
        } catch (Exception e) {
            return super.hashCode();
        }
    }

    /**
     * @return  The string representation of this object
     */
    public String toString() {
        // If reading the guid throws, the superclass string is used, so this can still go into log
        // messages when no model object is set.
        try {
            return getClass().getName() + " of guid:" +
                getOriginalObject().getGuid();
        } catch (Exception e) {
            return super.toString();
        }
    }

    /**
     * Tells whether obj wraps the same logical service. The first rule needs both sides to have a
     * primarySAP, similar by BindAddressCompare, and both sides to have an equal keyName; if it
     * holds, the result is true. Otherwise the flag is cleared and a second rule needs equal
     * managedSystemName values on both sides. Example: equal keyName but dissimilar primarySAP
     * fails the first rule, yet equal managedSystemName still gives true.
     */
    public boolean similarObject(IIsWebServiceCompare obj) {
        if (obj == null) {
            return false;
    }

    // Turns true as soon as one check of the current rule finds a difference; every later check of
    // that rule is then skipped by its if (!notSimilar) guard.
    boolean notSimilar = false;
    if (!notSimilar) {
        //check simparam 'primarySAP'
                try {
            // left and right serve only as the presence test; the similarity test below reads
            // primarySAP from each object again and wraps each value in a new BindAddressCompare.
            Object left = null;
            Object right = null;
            if (((IIsWebService)
                this.getOriginalObject()).hasPrimarySAP()) {
                left = ((IIsWebService)
                    this.getOriginalObject()).getPrimarySAP();
                }
                if (((IIsWebService)
                    obj.getOriginalObject()).hasPrimarySAP()) {
                right = ((IIsWebService)
                    obj.getOriginalObject()).getPrimarySAP();
                }
                if (left != null && right != null) {
                if(
                    !(
                new BindAddressCompare(((IIsWebService)this.getOriginalObject()).getPrimarySAP()
                    	).
                similarObject( new BindAddressCompare(((IIsWebService)obj.getOriginalObject()).getPrimarySAP()
                    	)))) {
                    notSimilar = true;
                    } 
                    
                } else { 
                // A primarySAP missing on one or both sides counts as a difference, so a service
                // with no primarySAP can only match through the managedSystemName rule.
                notSimilar = true;
                //primarySAP diff
                }
        } catch (Exception e) {
            // The exception is logged and notSimilar keeps the value it had before this check, and
            // the next check still runs.
            logger.error(e.toString(), e);
            }
        }
    if (!notSimilar) {
        //check simparam 'keyName'
        try { 
            Object left = null;
            Object right = null;
            if (((IIsWebService)
                this.getOriginalObject()).hasKeyName()) {
                left = ((IIsWebService)
                    this.getOriginalObject()).getKeyName();
                }
                if (((IIsWebService)
                    obj.getOriginalObject()).hasKeyName()) {
                right = ((IIsWebService)
                    obj.getOriginalObject()).getKeyName();
                }
                if (left != null && right != null) {
                // keyName values are compared with equals, so the match is exact for whatever type
                // getKeyName returns.
                if(!left.equals(right)) {
                    notSimilar = true;
                    } 
                } else { 
                notSimilar = true;
                //keyName diff
                }
        } catch (Exception e) {
            logger.error(e.toString(), e);
            }
        }

        // primarySAP and keyName both matched, so the managedSystemName rule is not consulted.
        if (!notSimilar) return true;

        // Clears the flag so the second rule is judged alone, whichever first-rule check failed.
        notSimilar = false;

        if (!notSimilar) {
            //check simparam 'managedSystemName'
            try {
                Object left = null;
                Object right = null;
                if (((IIsWebService)
                    this.getOriginalObject()).hasManagedSystemName()) {
                    left = ((IIsWebService)
                        this.getOriginalObject()).getManagedSystemName();
                    }
                    if (((IIsWebService)
                        obj.getOriginalObject()).hasManagedSystemName()) {
                    right = ((IIsWebService)
                        obj.getOriginalObject()).getManagedSystemName();
                    }
                    if (left != null && right != null) {
                        if(!left.equals(right)) {
                            notSimilar = true;
                        }
                    } else {
                        // As in the first rule, managedSystemName missing on either side means the
                        // services are not similar.
                        notSimilar = true;
                        //managedSystemName diff 
                        }
            } catch (Exception e) {
                // The exception is logged and the flag is left as it was before this check.
                logger.error(e.toString(), e);
            }
        }

        if (!notSimilar) {
            return true;
        }

        // Reached only when both rules found a difference.
        return false;
}

    /**
     * @param o The object to compare with
     * @return  Comparison results                               
     */
    public ObjectCompareResults compareObject(ICompare o,
                                              boolean includeDynamic,
                                              boolean includeDeep) {
        // Entry point for a top-level comparison: a new, empty TwoDimensionalMap means no pair
        // counts as already compared.
        return compareObject(o, includeDynamic, includeDeep,
                             new TwoDimensionalMap());
    }

    /**
     * @param o The object to compare with
     * @param refMap Map to keep track of comparisons already done
     * @return  Comparison results
     */
    public ObjectCompareResults compareObject(ICompare o,
                                              boolean includeDynamic,
                                              boolean includeDeep,
                                              TwoDimensionalMap refMap) {
        ModelObject thisOriginalObject = getOriginalObject();
        ModelObject thatOriginalObject = o.getOriginalObject();
        // The two interface names feed only the debug message below; they are not used to choose
        // what gets compared.
        String leftActualClassName =
                InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
        String rightActualClassName =
                InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();
        // Guarded because getGuid may throw; a failure is logged and the comparison carries on.
        try {
            logger.debug("****** compareObject called for this object " +
                leftActualClassName +
                " of guid " + thisOriginalObject.getGuid() + "  and that object " +
                rightActualClassName + " of guid " +
                thatOriginalObject.getGuid());
        } catch (Exception e) {
            logger.error(e.toString(), e);

        }
        // This method only reads refMap. It passes the same map to super and to every nested
        // compareObject call, so entries added during that recursion are seen here when the same
        // pair comes up again. For a known pair, a result that holds just the two model objects,
        // with no nested diffs, is returned.
        if (refMap.get(this, o) != null) {
            logger.debug("this " + this + " and o " + o +
                " have been compared already");
            return new ObjectCompareResults(getOriginalObject(),
                                            ((IIsWebServiceCompare)o).getOriginalObject());
        }
        // Differences handled by the superclass come first; every IIS-specific diff below is added
        // as a nested result on this same object.
        ObjectCompareResults results =
                super.compareObject(o, includeDynamic, includeDeep, refMap);
                IIsWebServiceCompare obj = null;

        try {
            // If o is another kind of compare object, only the superclass results are returned and
            // no IIS-specific property is checked.
            obj = (IIsWebServiceCompare)o;
        } catch (Exception ex) {
            return results;
        }
        // Value diff for imagePath. When neither side has it, nothing is added. When only one side
        // has it, the missing side is recorded as null. When both have it and equals says they
        // differ, both values are recorded. Equal values add nothing.
        try {
            java.lang.Object left = null;
            java.lang.Object right = null;
            if (((IIsWebService)this.getOriginalObject()).
                hasImagePath()) {
                left = ((IIsWebService)this.getOriginalObject()).getImagePath();
            }
            if (((IIsWebService)obj.getOriginalObject()).
                hasImagePath()) {
            right = ((IIsWebService)obj.getOriginalObject()).getImagePath();
            }
            if (left != null || right != null) {
                if (left == null) {
                    results.addNestedResults("imagePath", "com.seldelor.platform.model.topology.app.web.iis.IIsWebService",
                                                                new PrimitiveCompareResults(null,
                                                                                right));
                    } else if (right == null) {
                        results.addNestedResults("imagePath", "com.seldelor.platform.model.topology.app.web.iis.IIsWebService",
                                                                new PrimitiveCompareResults(left,
                                                                                null));
                    } else if (!left.equals(right)) {
                        logger.debug(
                            "com.seldelor.comparison.topology.app.web.iis.IIsWebServiceCompare - Diff = imagePath");
                        results.addNestedResults("imagePath", "com.seldelor.platform.model.topology.app.web.iis.IIsWebService",
                                                                new PrimitiveCompareResults(left,
                                                                                right));
                    }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);

        }
        // Gathers the element-level outcome for webServers: diffs of matched pairs, left-only
        // servers and right-only servers.
        ArrayCompareResults arrayCmp = new ArrayCompareResults();
        java.lang.Object[] leftArray = null;
        java.lang.Object[] rightArray = null;
    
        // If reading either array throws, that side stays null and the loops below treat it as
        // having no servers.
        try {
            if (((IIsWebService)this.getOriginalObject()).
                hasWebServers()) {
                leftArray =
                        ((IIsWebService)this.getOriginalObject()).getWebServers();
                }
                if (((IIsWebService)obj.getOriginalObject()).
                hasWebServers()) {
                rightArray =
                        ((IIsWebService)obj.getOriginalObject()).getWebServers();
                }
            } catch (Exception e) {
                logger.error(e.toString(), e);
            }
        
        // The if body is empty on purpose. When both sides are null or empty there is nothing to
        // pair, arrayCmp stays empty, and the two passes in the else block are skipped.
        if ((leftArray == null || leftArray.length == 0) &&
            (rightArray == null || rightArray.length == 0));
        else {
        

        // Left pass. Each left server is paired with the first right server that similarObject
        // accepts. The pair is compared recursively with the same flags and refMap, and its result
        // is kept only if it is not empty. A left server with no partner is reported as left-only.
        if (leftArray != null) {
            for (int li = 0; li < leftArray.length; li++) {
                IIsWebServerCompare compareLeft =
                        new IIsWebServerCompare((IIsWebServer)leftArray[li]);
                boolean matchFound = false;
                if (rightArray != null) {
                    for (int ri = 0; ri < rightArray.length; ri++) {
                        IIsWebServerCompare compareRight =
                                new IIsWebServerCompare((IIsWebServer)rightArray[ri]);
                        // The break takes the first match, and right servers are never marked as
                        // used, so two left servers may both pair with the same right server.
                        if (compareLeft.similarObject(compareRight)) {
                            logger.debug(
                                "****** calling compareObject for attribute webServers");
                            ObjectCompareResults r =
                                    compareLeft.compareObject(compareRight,
                                                              includeDynamic,
                                                              includeDeep,
                                                              refMap);
                            if (!r.isEmpty()) {
                                arrayCmp.addNestedResultsMatch(r);
                            }
                            matchFound = true;
                            break;
                        }
                    }
                }
                if (!matchFound) {
                    logger.debug(
                        "com.seldelor.comparison.topology.app.web.iis.IIsWebServiceCompare - Diff = webServers, left missing");
                    arrayCmp.addNestedResultsLeft(new ObjectCompareResults(compareLeft.getOriginalObject(),
                                                                           null));
                }
            }
        }
        // Right pass. It only checks whether some left server is similar and does not compare
        // again, so each matched pair is reported once. Example: left [A, B] and right [A2], with
        // A similar to A2, gives A's diff against A2 if non-empty, B as left-only, and nothing
        // right-only.
        if (rightArray != null) {
            for (int ri = 0; ri < rightArray.length; ri++) {
                IIsWebServerCompare compareRight =
                        new IIsWebServerCompare((IIsWebServer)rightArray[ri]);
                boolean matchFound = false;
                if (leftArray != null) {
                    for (int li = 0; li < leftArray.length; li++) {
                        IIsWebServerCompare compareLeft =
                                new IIsWebServerCompare((IIsWebServer)leftArray[li]);
                        // Similarity is tested from the right element's side here, so this pass
                        // agrees with the left pass only as far as similarObject gives the same
                        // answer in both directions.
                        if (compareRight.similarObject(compareLeft)) {
                            matchFound = true;
                            break;
                        }
                    }
                }
                if (!matchFound) {
                    logger.debug(
                        "com.seldelor.comparison.topology.app.web.iis.IIsWebServiceCompare - Diff = webServers, right missing");
                    arrayCmp.addNestedResultsRight(new ObjectCompareResults(null,
                                                                            compareRight.getOriginalObject()));
                }
            }
            }
            }
            // The array result is attached under "webServers" only when it holds at least one
            // match, left-only or right-only entry.
            if (!arrayCmp.isEmpty()) {
            results.addNestedResults("webServers", "com.seldelor.platform.model.topology.app.web.iis.IIsWebService",
                                                            arrayCmp);
                }
        // The same two-pass pairing as for webServers, using IIsParameterCompare for similarity
        // and for recursion.
        ArrayCompareResults paramsCmp = new ArrayCompareResults();
            java.lang.Object[] leftParams = null;
            java.lang.Object[] rightParams = null;

            // A failure while reading either parameter array leaves that side null, and it is then
            // treated as having no parameters.
            try {
            if (((IIsWebService)this.getOriginalObject()).
                hasIIsParameters()) {
                leftParams =
                        ((IIsWebService)this.getOriginalObject()).getIIsParameters();
                }
                if (((IIsWebService)obj.getOriginalObject()).
                hasIIsParameters()) {
                rightParams =
                        ((IIsWebService)obj.getOriginalObject()).getIIsParameters();
                }
            } catch (Exception e) {
                logger.error(e.toString(), e);
            }
            // The if body is empty: with no parameters on either side there is nothing to pair and
            // paramsCmp stays empty.
            if ((leftParams == null || leftParams.length == 0) &&
                (rightParams == null || rightParams.length == 0));
            else {

            // Each left parameter takes its first similar right parameter; non-empty recursive
            // results go in as matches, and a parameter with no partner goes in as left-only.
            if (leftParams != null) {
                for (int li = 0; li < leftParams.length; li++) {
                    IIsParameterCompare compareLeft =
                            new IIsParameterCompare((IIsParameter)leftParams[li]);
                    boolean matchFound = false;
                    if (rightParams != null) {
                        for (int ri = 0; ri < rightParams.length; ri++) {
                            IIsParameterCompare compareRight =
                                    new IIsParameterCompare((IIsParameter)rightParams[ri]);
                            if (compareLeft.similarObject(compareRight)) {
                                logger.debug(
                                    "****** calling compareObject for attribute IIsParameters");
                                ObjectCompareResults r =
                                        compareLeft.compareObject(compareRight,
                                                                  includeDynamic,
                                                                  includeDeep,
                                                                  refMap);
                                if (!r.isEmpty()) {
                                    paramsCmp.addNestedResultsMatch(r);
                                }
                                matchFound = true;
                                break;
                            }
                        }
                    }
                    if (!matchFound) {
                        logger.debug(
                            "com.seldelor.comparison.topology.app.web.iis.IIsWebServiceCompare - Diff = IIsParameters, left missing");
                        paramsCmp.addNestedResultsLeft(new ObjectCompareResults(compareLeft.getOriginalObject(),
                                                                                null));
                    }
                }
            }
            // Right parameters are only checked for a similar left parameter, so matched pairs are
            // not compared or reported a second time.
            if (rightParams != null) {
                for (int ri = 0; ri < rightParams.length; ri++) {
                    IIsParameterCompare compareRight =
                            new IIsParameterCompare((IIsParameter)rightParams[ri]);
                    boolean matchFound = false;
                    if (leftParams != null) {
                        for (int li = 0; li < leftParams.length; li++) {
                            IIsParameterCompare compareLeft =
                                    new IIsParameterCompare((IIsParameter)leftParams[li]);
                            if (compareRight.similarObject(compareLeft)) {
                                matchFound = true;
                                break;
                            }
                        }
                    }
                    if (!matchFound) {
                        logger.debug(
                            "com.seldelor.comparison.topology.app.web.iis.IIsWebServiceCompare - Diff = IIsParameters, right missing");
                        paramsCmp.addNestedResultsRight(new ObjectCompareResults(null,
                                                                                 compareRight.getOriginalObject()));
                    }
                }
                }
                }
                // Attached under "IIsParameters" only when some parameter difference was recorded.
                if (!paramsCmp.isEmpty()) {
                results.addNestedResults("IIsParameters", "com.seldelor.platform.model.topology.app.web.iis.IIsWebService",
                                                                paramsCmp);
                    }

        
        // runAs follows the same rules as imagePath: one side missing gives a null on that side,
        // and both present but unequal gives both values.
        try {
            java.lang.Object left = null;
            java.lang.Object right = null;
            if (((IIsWebService)this.getOriginalObject()).
                hasRunAs()) {
                left = ((IIsWebService)this.getOriginalObject()).getRunAs();
            }
            if (((IIsWebService)obj.getOriginalObject()).
                hasRunAs()) {
            right = ((IIsWebService)obj.getOriginalObject()).getRunAs();
            }
            if (left != null || right != null) {
                if (left == null) {
                    results.addNestedResults("runAs", "com.seldelor.platform.model.topology.app.web.iis.IIsWebService",
                                                                new PrimitiveCompareResults(null,
                                                                                right));
                    } else if (right == null) {
                        results.addNestedResults("runAs", "com.seldelor.platform.model.topology.app.web.iis.IIsWebService",
                                                                new PrimitiveCompareResults(left,
                                                                                null));
                    } else if (!left.equals(right)) {
                        logger.debug(
                            "com.seldelor.comparison.topology.app.web.iis.IIsWebServiceCompare - Diff = runAs");
                        results.addNestedResults("runAs", "com.seldelor.platform.model.topology.app.web.iis.IIsWebService",
                                                                new PrimitiveCompareResults(left,
                                                                                right));
                    }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);

        }
        // IIsParametersRaw is compared as one value with equals, apart from the element-wise
        // IIsParameters comparison above, so a change can show up in both places.
        try {
            java.lang.Object left = null;
            java.lang.Object right = null;
            if (((IIsWebService)this.getOriginalObject()).
                hasIIsParametersRaw()) {
                left = ((IIsWebService)this.getOriginalObject()).getIIsParametersRaw();
            }
            if (((IIsWebService)obj.getOriginalObject()).
                hasIIsParametersRaw()) {
            right = ((IIsWebService)obj.getOriginalObject()).getIIsParametersRaw();
            }
            if (left != null || right != null) {
                if (left == null) {
                    results.addNestedResults("IIsParametersRaw", "com.seldelor.platform.model.topology.app.web.iis.IIsWebService",
                                                                new PrimitiveCompareResults(null,
                                                                                right));
                    } else if (right == null) {
                        results.addNestedResults("IIsParametersRaw", "com.seldelor.platform.model.topology.app.web.iis.IIsWebService",
                                                                new PrimitiveCompareResults(left,
                                                                                null));
                    } else if (!left.equals(right)) {
                        logger.debug(
                            "com.seldelor.comparison.topology.app.web.iis.IIsWebServiceCompare - Diff = IIsParametersRaw");
                        results.addNestedResults("IIsParametersRaw", "com.seldelor.platform.model.topology.app.web.iis.IIsWebService",
                                                                new PrimitiveCompareResults(left,
                                                                                right));
                    }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);

        }
        // Returns the superclass results with every IIS-specific nested result added above. A
        // property whose read threw was logged and left out.
        return results;
    }
    // end compareObject

}
