/*
 * Wraps one IPlanetProxyServer model object so it can be matched and compared against another
 * compare wrapper. The wrapped object's guid drives equals, hashCode and toString. similarObject
 * accepts a match either on primary bind address plus key name or, failing that, on managed system
 * name alone, and it hands the address check to BindAddressCompare. compareObject logs both sides
 * and returns empty results for a pair already recorded in the shared TwoDimensionalMap. Otherwise
 * it passes the comparison and the map on to IPlanetServerCompare.
 */
package com.seldelor.comparison.topology.app.web.iplanet;

import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.topology.net.BindAddressCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.web.iplanet.IPlanetProxyServer;
import com.seldelor.platform.util.TwoDimensionalMap;

public class IPlanetProxyServerCompare 
    extends IPlanetServerCompare
{
    private static Logger logger = LogFactory.getLogger(IPlanetProxyServerCompare.class);
    /**
     * Set by the constructor or by setOriginalObject; while it is null, equals returns false and
     * hashCode and toString use the superclass versions through their catch branches.
     */
    private IPlanetProxyServer originalObject = null;

    /**
     * Prefixes exchanged to turn a model interface name into the matching compare class name, as
     * in getCompareClassNameGivenClass.
     */
    protected static final String MODEL_PKG   = "com.seldelor.platform.model";
    protected static final String COMPARE_PKG = "com.seldelor.comparison";

    public IPlanetProxyServerCompare(IPlanetProxyServer originalObject) {
        this.originalObject = originalObject;
    }

    public IPlanetProxyServerCompare() {
    }
    
    /**
     * Throws ClassCastException for a model object that is not an IPlanetProxyServer, leaving the
     * field as it was.
     */
    public void setOriginalObject(ModelObject mo) {
        originalObject = (IPlanetProxyServer) mo;
    }

    public ModelObject getOriginalObject() {
        return originalObject;
    }

    /**
     * The left interface name is mapped only when both interface names exist and are equal. In
     * every other case the mapping uses propName, which must then begin with MODEL_PKG.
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
        // cls must begin with MODEL_PKG. Example:
        // "com.seldelor.platform.model.topology.app.web.iplanet.IPlanetProxyServer" becomes
        // "com.seldelor.comparison.topology.app.web.iplanet.IPlanetProxyServerCompare".
        return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
    }
    
    /**
     * Override equals method. If two objects contain the
     * same guid, the objects are assumed to be the same.
     */
    public boolean equals(Object o) {
        // Guids alone decide equality, so wrappers of any ICompare type holding the same guid are
        // equal. A cast failure or a null original object or guid is caught and gives false.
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
        // Uses the same guid as equals so that equal wrappers hash alike; the superclass hash
        // covers a missing original object or guid.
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
     * Similarity is decided in two rounds. The first needs both servers to have primary SAPs that
     * BindAddressCompare judges similar, and equal key names. If a value is missing or differs
     * there, a second round succeeds only on equal managed system names. Example: similar SAPs
     * with key names "a" and "b" fail the first round; managed system names "host1" and "host1"
     * then return true, while "host1" and "host2" return false.
     */
    public boolean similarObject(IPlanetProxyServerCompare obj) {
        if (obj == null)
            return false;

        boolean notSimilar = false;

        //------------------------------------------------------------------
        // Check PrimarySAP
        //------------------------------------------------------------------
        if (!notSimilar) {
            try {
                Object left  = null;
                Object right = null;

                if (((IPlanetProxyServer) this.getOriginalObject()).hasPrimarySAP())
                    left = ((IPlanetProxyServer) this.getOriginalObject()).getPrimarySAP();

                if (((IPlanetProxyServer) obj.getOriginalObject()).hasPrimarySAP())
                    right = ((IPlanetProxyServer) obj.getOriginalObject()).getPrimarySAP();

                if ( (left != null) && (right != null) ) {
                    // Fresh BindAddressCompare wrappers are built for both addresses so the bind
                    // address type applies its own similarity rule instead of plain equals.
                    BindAddressCompare compareObj = new BindAddressCompare(((IPlanetProxyServer) this.getOriginalObject()).getPrimarySAP());
                    if (!compareObj.similarObject(new BindAddressCompare(((IPlanetProxyServer) obj.getOriginalObject()).getPrimarySAP()))) {
                        notSimilar = true;
                    }
                }
                else {
                    notSimilar = true;
                }

            } catch (Exception e) {
                // A failure while reading or comparing the addresses is logged without setting
                // notSimilar, so the key name check still runs.
                logger.error(e.toString(), e);
            }
        } // end if not notSimilar

        //------------------------------------------------------------------
        // Check KeyName
        //------------------------------------------------------------------
        if (!notSimilar) {
            try {
                Object left  = null;
                Object right = null;

                if (((IPlanetProxyServer) this.getOriginalObject()).hasKeyName())
                    left = ((IPlanetProxyServer) this.getOriginalObject()).getKeyName();

                if (((IPlanetProxyServer) obj.getOriginalObject()).hasKeyName())
                    right = ((IPlanetProxyServer) obj.getOriginalObject()).getKeyName();

                if ( (left != null) && (right != null) ) {
                    if (!(left.equals(right))) {
                        notSimilar = true;
                    }
                }
                else {
                    notSimilar = true;
                }

            } catch (Exception e) {
                // A failure here leaves notSimilar false, so the first round passes and the method
                // returns true.
                logger.error(e.toString(), e);
            }
        } // end if not notSimilar

        //------------------------------------------------------------------
        // If all similarity tests pass, the objects are considered similar
        //------------------------------------------------------------------
        if (!notSimilar)
            return true;

        // Clearing the flag lets the fallback check run no matter which first-round test failed.
        notSimilar = false;
        //------------------------------------------------------------------
        // Check ManagedSystemName
        //------------------------------------------------------------------
        if (!notSimilar) {
            try {
                Object left  = null;
                Object right = null;

                if (((IPlanetProxyServer) this.getOriginalObject()).hasManagedSystemName())
                    left = ((IPlanetProxyServer) this.getOriginalObject()).getManagedSystemName();

                if (((IPlanetProxyServer) obj.getOriginalObject()).hasManagedSystemName())
                    right = ((IPlanetProxyServer) obj.getOriginalObject()).getManagedSystemName();

                if ( (left != null) && (right != null) ) {
                    if (!(left.equals(right))) {
                        notSimilar = true;
                    }
                }
                else {
                    notSimilar = true;
                }

            } catch (Exception e) {
                // A failure in this fallback is logged and also leaves notSimilar false, so the
                // method then returns true.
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
        // A fresh map means a top-level call treats every pair as not yet compared.
        return compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());
    }
    
    public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap) {

        //---------------------------------------------------------------------------------
        // We're going to use this opportunity to debug and see if the compare logic called
        // is appropriate.
        //---------------------------------------------------------------------------------
        ModelObject thisOriginalObject = this.getOriginalObject();
        ModelObject thatOriginalObject = o.getOriginalObject();
        
        // These calls sit outside the try that follows, so an exception thrown while resolving
        // either interface propagates to the caller.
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
            return new ObjectCompareResults(this.getOriginalObject(), ((IPlanetProxyServerCompare)o).getOriginalObject());
    	}

    	//-----------------------------
        // Compare the parent objects
    	//-----------------------------
    	ObjectCompareResults results = super.compareObject(o, includeDynamic, includeDeep, refMap);
        
        try { 
            IPlanetProxyServerCompare obj = (IPlanetProxyServerCompare) o;
            
        } catch (Exception ex) {
        } 
        
        return results;
    }

}
