/*
 * Wraps one ApacheServer for the compare framework, adding Apache-specific matching and diffing on
 * top of WebServerCompare. equals, hashCode and toString key on the GUID of the wrapped server.
 * similarObject decides whether two servers are the same logical server from their primary bind
 * address, key name and managed system name. compareObject runs the superclass diff, skipping
 * pairs already in refMap, then diffs the container attribute by building compare wrappers through
 * reflection and recursing with the same refMap. The wrapped server must be set before any of
 * these calls.
 */
package com.seldelor.comparison.topology.app.web.apache;

import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.topology.app.web.WebServerCompare;
import com.seldelor.comparison.topology.net.BindAddressCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.web.apache.ApacheServer;
import com.seldelor.platform.util.TwoDimensionalMap;

/**
 *
 * <p> Class Name: ApacheServerCompare
 *
 * <p> General Description: This class is for the compare framework and it
 *      is responsible for comparing two like objects for equality.
 * 
 */
public class ApacheServerCompare extends WebServerCompare {
    
    private static Logger logger = LogFactory.getLogger(ApacheServerCompare.class);
    
    /**
     * Typed as ApacheServer so attribute getters such as getPrimarySAP and getContainer can be
     * called. Null until set.
     */
    private ApacheServer originalObject = null;

    /**
     * Together with COMPARE_PKG, this drives the package swap that turns a model interface name
     * into its compare class name.
     */
    protected static final String MODEL_PKG = "com.seldelor.platform.model";
    protected static final String COMPARE_PKG = "com.seldelor.comparison";

    /** Creates a new instance of ApacheServerCompare */
    public ApacheServerCompare(ApacheServer originalObject) {
        this.originalObject = originalObject;
    }
    
    public ApacheServerCompare () {
    }
    
    public void setOriginalObject (ModelObject mo) {
        // Throws ClassCastException for any ModelObject other than an ApacheServer. Callers that
        // build wrappers by reflection use the no-argument constructor and then this setter.
        this.originalObject = (ApacheServer)mo;
    }
    public ModelObject getOriginalObject () {
        return this.originalObject;
    } 
    
    /**
     * When both values report the same model interface, that interface names the compare class, so
     * a subtype of the declared type is compared by its own compare class. When they differ,
     * propName, the declared type of the attribute, is used instead.
     */
    private String getCompareClassName (Object left, Object right, String propName) {
        String compareClassName = null;
        String leftActualClassName = InterfaceIntrospector.getModelObjectInterface (left).getName();
        String rightActualClassName = InterfaceIntrospector.getModelObjectInterface (right).getName();
        if (leftActualClassName != null && rightActualClassName != null) {
            if (leftActualClassName.equals (rightActualClassName)) {
                compareClassName = getCompareClassNameGivenClass (leftActualClassName);
            }
            else {
                compareClassName = getCompareClassNameGivenClass (propName);
            }
        }
        else {
            compareClassName = getCompareClassNameGivenClass (propName);
        }
        return compareClassName;
    }

    private String getCompareClassNameGivenClass (String cls) {
        // Example: "com.seldelor.platform.model.topology.app.web.apache.ApacheWebContainer" maps
        // to "com.seldelor.comparison.topology.app.web.apache.ApacheWebContainerCompare". Input
        // outside MODEL_PKG gives a wrong name.
        return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
    }    

    public boolean equals (Object o) {
        try {
            // A non-ICompare argument, a missing original or a null GUID throws inside the try and
            // so counts as not equal.
            ICompare thatObj = (ICompare)o;
            ModelObject thisOrig = this.getOriginalObject();
            ModelObject thatOrig = (thatObj.getOriginalObject());
            return thisOrig.getGuid().equals(thatOrig.getGuid());
        }
        catch (Exception e) {
            return false;
        }
    }

    public int hashCode () {
        try {
            ModelObject thisOrig = this.getOriginalObject();
            // Kept in step with equals by hashing the same GUID. Falls back to the superclass hash
            // when there is no original or GUID.
            return thisOrig.getGuid().hashCode();
        }
        catch (Exception e) {
            return super.hashCode();
        }
    }
    public String toString () {
        try {
            // Shows class and GUID, which is the form the debug logs in compareObject print. Falls
            // back to the superclass text if the GUID cannot be read.
            return this.getClass().getName()+" of guid:"+this.getOriginalObject().getGuid();
        }
        catch (Exception e) {
            return super.toString();
        }
    }

    /**
     * Servers are similar when their primary bind addresses are similar under BindAddressCompare
     * and their key names are equal. Failing that, they are similar when their managed system
     * names are equal. Example: the same bind address and key name give true at once; different
     * key names but equal managed system names also give true. An attribute missing on either side
     * fails its check.
     */
    public boolean similarObject (ApacheServerCompare obj) {
        if (obj == null)
            return false;
        boolean notSimilar = false;
        // Checking for similarity based on key attributes, if any.
        if (notSimilar == false) {
            try {
                Object left = null;
                Object right = null;
                if (((ApacheServer)this.getOriginalObject()).hasPrimarySAP()) {
                    left = ((ApacheServer)this.getOriginalObject()).getPrimarySAP();
                }
                if (((ApacheServer)obj.getOriginalObject()).hasPrimarySAP()) {
                    right = ((ApacheServer)obj.getOriginalObject()).getPrimarySAP();
                }
                if ((left != null) && (right != null)) {
                    // Bind addresses are judged by BindAddressCompare.similarObject, not by equals
                    // on the address objects.
                    BindAddressCompare associationCompareObject1 = new BindAddressCompare (((ApacheServer)this.getOriginalObject()).getPrimarySAP());
                    BindAddressCompare associationCompareObject2 = new BindAddressCompare (((ApacheServer)obj.getOriginalObject()).getPrimarySAP());
                    if (!(associationCompareObject1.similarObject (associationCompareObject2))) {
                        notSimilar = true;
                    }
                }  else {
                    notSimilar = true;
                }
            } catch (Exception e) {
                // A failure is logged and leaves the flag unchanged.
                logger.error(e.toString(),e);
            }
        }
            
        // The key-name check runs only when the bind-address check did not mark the pair
        // dissimilar, so both must agree for the first rule to succeed.
        if (notSimilar == false) {
            try {
                Object left = null;
                Object right = null;
                if (((ApacheServer)this.getOriginalObject()).hasKeyName()) {
                    left = ((ApacheServer)this.getOriginalObject()).getKeyName();
                }
                if (((ApacheServer)obj.getOriginalObject()).hasKeyName()) {
                    right = ((ApacheServer)obj.getOriginalObject()).getKeyName();
                }
                if ((left != null) && (right != null)) {
                    if (!left.equals(right)) {
                        notSimilar = true;
                    }
                } else {
                    notSimilar = true;
                }
            } catch (Exception e) {
                logger.error(e.toString(),e);
            }
        }
            
        if (notSimilar == false) {
            return true; 
        } else {
            // Resetting the flag starts the fallback rule fresh, so a failed first rule does not
            // block the managed-system-name check.
            notSimilar = false; 
        }
       
        // Checking for similarity based on key attributes, if any.
        if (notSimilar == false) {
            try {
                Object left = null;
                Object right = null;
                if (((ApacheServer)this.getOriginalObject()).hasManagedSystemName()) {
                    left = ((ApacheServer)this.getOriginalObject()).getManagedSystemName();
                }
                if (((ApacheServer)obj.getOriginalObject()).hasManagedSystemName()) {
                    right = ((ApacheServer)obj.getOriginalObject()).getManagedSystemName();
                }
                if ((left != null) && (right != null)) {
                    if (!left.equals(right)) {
                        notSimilar = true;
                    }
                } else {
                    notSimilar = true;
                }
            } catch (Exception e) {
                logger.error(e.toString(),e);
            }
        }
            
        // Reached only when the first rule failed; the answer now rests on the managed system
        // names alone.
        if (notSimilar == false) {
            return true; 
        } else {
            return false; 
        }
       
    }

    public ObjectCompareResults compareObject (ICompare o, boolean includeDynamic, boolean includeDeep) { 
        // A new map per top-level call; recursive calls pass theirs down through the four-argument
        // form.
        return compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());
    }

    public ObjectCompareResults compareObject (ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap) { 
        ModelObject thisOriginalObject = this.getOriginalObject();
        ModelObject thatOriginalObject = o.getOriginalObject();
        String leftActualClassName = InterfaceIntrospector.getModelObjectInterface (thisOriginalObject).getName();
        String rightActualClassName = InterfaceIntrospector.getModelObjectInterface (thatOriginalObject).getName();
        try {
        logger.debug("****** compareObject called for this object "+ leftActualClassName +  " of guid "+ thisOriginalObject.getGuid() +"  and that object "+ rightActualClassName +" of guid "+ thatOriginalObject.getGuid());
        } catch (Exception e) {
            logger.error(e.toString(),e);
        }
    // A pair already present in refMap returns a result built from the two originals without
    // re-diffing. This keeps recursive container comparisons from revisiting the same pair.
    if (refMap.get(this,o) != null){
        logger.debug("this "+ this +" and o "+ o + " have been compared already");
        return new ObjectCompareResults(this.getOriginalObject(),((ApacheServerCompare)o).getOriginalObject());
    }
        ObjectCompareResults results = super.compareObject(o, includeDynamic, includeDeep, refMap);
        ApacheServerCompare obj;
        try {
            // If o is not an ApacheServerCompare, only the superclass diff is returned, since the
            // container attribute cannot be read from it.
            obj = (ApacheServerCompare)o;
        } catch (Exception ex) {
            return results;
        }
                // Attribute : container for class : ApacheServer
            try {
                Object left = null;
                Object right = null;
                if (((ApacheServer)this.getOriginalObject()).hasContainer()) {
                    left = ((ApacheServer)this.getOriginalObject()).getContainer();
                }
                if (((ApacheServer)obj.getOriginalObject()).hasContainer()) {
                    right = ((ApacheServer)obj.getOriginalObject()).getContainer();
                }
                // A container present on one side only is reported as a nested result with null on
                // the missing side. A container absent on both sides adds nothing.
                if (left == null && right != null) {
                   logger.debug("com.seldelor.comparison.topology.app.web.apache.ApacheServerCompare - Diff = " + "container");
                   results.addNestedResults("container","com.seldelor.platform.model.topology.app.web.apache.ApacheServer", new ObjectCompareResults(null,right)); 
                }
                else if (left != null && right == null) {
                    logger.debug("com.seldelor.comparison.topology.app.web.apache.ApacheServerCompare - Diff = " + "container");
                   results.addNestedResults("container","com.seldelor.platform.model.topology.app.web.apache.ApacheServer", new ObjectCompareResults(left,null)); 
                }
                else if (left != null || right != null) {
                    // The declared type ApacheWebContainer is the fallback name when the two
                    // containers report different interfaces.
                    String ccName = getCompareClassName (left,right, "com.seldelor.platform.model.topology.app.web.apache.ApacheWebContainer");
                    // Each side gets its own wrapper, built by reflection from the no-argument
                    // constructor and then bound with setOriginalObject. A missing class or failed
                    // cast lands in the catch below and skips the container diff.
                    ICompare leftCompareObject = (ICompare) Class.forName(ccName).newInstance();
                    leftCompareObject.setOriginalObject((ModelObject)left);
                    ICompare rightCompareObject = (ICompare) Class.forName(ccName).newInstance();
                    rightCompareObject.setOriginalObject((ModelObject)right);
                    logger.debug("****** calling compareObject for attribute container");
                    // The shared refMap and both flags pass through, so the nested comparison
                    // joins the same visited set and settings. Only a non-empty result is nested
                    // under the container attribute.
                    ObjectCompareResults r = leftCompareObject.compareObject(rightCompareObject, includeDynamic, includeDeep, refMap);
                    if(!r.isEmpty())
                        results.addNestedResults("container","com.seldelor.platform.model.topology.app.web.apache.ApacheServer",r);
                }
            } catch (Exception e) {
                // Any failure in the container diff is logged, and the results gathered so far are
                // still returned.
                logger.error(e.toString(),e);
            }

        return results;
    }

}
