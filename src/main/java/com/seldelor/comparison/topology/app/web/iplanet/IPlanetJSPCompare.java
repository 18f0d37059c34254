/*
 * Wraps one IPlanetJSP model object so it can be matched and compared against another compare
 * wrapper. The wrapped object's guid gives the wrapper its identity: equals, hashCode and toString
 * all read it, while similarObject decides a match on the JSP name alone. compareObject logs both
 * sides and returns empty results when the pair is already recorded in the shared
 * TwoDimensionalMap. Otherwise it hands the whole comparison to the WebModuleCompare superclass
 * with the same map, so nested comparisons share one record of visited pairs.
 */
package com.seldelor.comparison.topology.app.web.iplanet;

import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.topology.app.web.WebModuleCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.web.iplanet.IPlanetJSP;
import com.seldelor.platform.util.TwoDimensionalMap;

public class IPlanetJSPCompare 
    extends WebModuleCompare
{
    private static Logger logger = LogFactory.getLogger(IPlanetJSPCompare.class);
    /**
     * Stays null after the no-argument constructor until setOriginalObject is called; while it is
     * null, equals returns false and hashCode and toString fall back through their catch branches.
     */
    private IPlanetJSP originalObject = null;

    /**
     * Package prefixes exchanged when a model interface name is mapped to the name of its compare
     * class.
     */
    protected static final String MODEL_PKG   = "com.seldelor.platform.model";
    protected static final String COMPARE_PKG = "com.seldelor.comparison";

    public IPlanetJSPCompare(IPlanetJSP originalObject) {
        this.originalObject = originalObject;
    }

    public IPlanetJSPCompare() {
    }
    
    /**
     * The cast throws ClassCastException for any model object that is not an IPlanetJSP, and the
     * field is then left unchanged.
     */
    public void setOriginalObject(ModelObject mo) {
        originalObject = (IPlanetJSP) mo;
    }

    public ModelObject getOriginalObject() {
        return originalObject;
    }

    /**
     * Chooses the compare class from the runtime model interfaces of both values. When both names
     * exist and match, the left name is mapped; on a mismatch or a missing name, propName is
     * mapped instead, so propName must then itself be a full model interface name.
     */
    private String getCompareClassName(Object left, Object right, String propName) {
        String compareClassName = null;

        String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();
        String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();
        
        if ( (leftActualClassName != null) && (rightActualClassName != null) ) {
            
            if (leftActualClassName.equals(rightActualClassName))
                compareClassName = getCompareClassNameGivenClass(leftActualClassName);
            
            else
                compareClassName = getCompareClassNameGivenClass(propName);
        }
        
        else {
            
            compareClassName = getCompareClassNameGivenClass(propName);
        }

        return compareClassName;
    }

    private String getCompareClassNameGivenClass(String cls) {
        // cls must start with MODEL_PKG, and a shorter string throws
        // StringIndexOutOfBoundsException. Example:
        // "com.seldelor.platform.model.topology.app.web.iplanet.IPlanetJSP" becomes
        // "com.seldelor.comparison.topology.app.web.iplanet.IPlanetJSPCompare".
        return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
    }
    
    /**
     * Override equals method. If two objects contain the
     * same guid, the objects are assumed to be the same.
     */
    public boolean equals(Object o) {
        // Any ICompare with an equal guid counts as equal, whatever its concrete class. A
        // non-ICompare argument, a null original object or a null guid raises an exception that is
        // caught, and the result is false.
        try {
            ICompare thatObj = (ICompare) o;
            ModelObject thisOrig = this.getOriginalObject();
            ModelObject thatOrig = thatObj.getOriginalObject();
            return thisOrig.getGuid().equals(thatOrig.getGuid());
            
        } catch (Exception e) {
            return false;
        }
    }
     
    /**
     * Override hashCode method. We return the hash code of
     * the guid of the original object.
     */
    public int hashCode() {
        // Hashes the same guid that equals compares, which keeps the two consistent; without an
        // original object or guid the superclass hash is used.
        try {
            ModelObject thisOrig = this.getOriginalObject();
            return thisOrig.getGuid().hashCode();
            
        } catch (Exception e) {
            return super.hashCode();
        }
    }
 
    public String toString() {
        try {
            return this.getClass().getName() + " of guid:" + this.getOriginalObject().getGuid();
        } catch (Exception e) {
            return super.toString();
        }
    }

    /**
     * Only the name decides similarity: both objects must have a name and the names must be equal,
     * so two unnamed JSPs are not similar. If reading a name throws, the error is logged,
     * notSimilar stays false and the method returns true. Example: "index.jsp" against "index.jsp"
     * gives true, while "index.jsp" against "login.jsp" gives false.
     */
    public boolean similarObject(IPlanetJSPCompare obj) {
        if (obj == null)
            return false;

        boolean notSimilar = false;

        //------------------------------------------------------------------
        // Check Name
        //------------------------------------------------------------------
        if (!notSimilar) {
            try {
                Object left  = null;
                Object right = null;

                if (((IPlanetJSP) this.getOriginalObject()).hasName())
                    left = ((IPlanetJSP) this.getOriginalObject()).getName();

                if (((IPlanetJSP) obj.getOriginalObject()).hasName())
                    right = ((IPlanetJSP) obj.getOriginalObject()).getName();

                if ( (left != null) && (right != null) ) {
                    if (!(left.equals(right))) {
                        notSimilar = true;
                    }
                }
                else {
                    notSimilar = true;
                }

            } catch (Exception e) {
                logger.error(e.toString(), e);
            }
        } // end if not notSimilar

        //------------------------------------------------------------------
        // If all similarity tests pass, the objects are considered similar
        //------------------------------------------------------------------
        if (!notSimilar)
            return true;

        return false;
    }

    public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep) {
        // Starts a top-level comparison with an empty pair map, so no pair counts as already
        // compared.
        return compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());
    }
    
    public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap) {

        //---------------------------------------------------------------------------------
        // We're going to use this opportunity to debug and see if the compare logic called
        // is appropriate.
        //---------------------------------------------------------------------------------
        ModelObject thisOriginalObject = this.getOriginalObject();
        ModelObject thatOriginalObject = o.getOriginalObject();
        
        // These lookups sit outside the try below, so an exception raised here is not caught and
        // leaves compareObject.
        String leftActualClassName  = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
        String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();

        try {
            logger.debug("****** compareObject called for this object " + leftActualClassName + " of guid " + thisOriginalObject.getGuid() + "  and that object " + rightActualClassName + " of guid " + thatOriginalObject.getGuid());

        } catch (Exception e) {
            logger.error(e.toString(), e);
        }
        
        //----------------------------------------------------
        // If we have processed this guid previously, return
        // an empty results
        //----------------------------------------------------
    	if (refMap.get(this,o) != null) {
    		logger.debug("this " + this + " and o " + o + " have been compared already");
            return new ObjectCompareResults(this.getOriginalObject(), ((IPlanetJSPCompare)o).getOriginalObject());
    	}

    	//-----------------------------
        // Compare the parent objects
    	//-----------------------------
    	ObjectCompareResults results = super.compareObject(o, includeDynamic, includeDeep, refMap);
        
        try { 
            IPlanetJSPCompare obj = (IPlanetJSPCompare) o;
            
        } catch (Exception ex) {
        } 
        
        return results;
    }

}
