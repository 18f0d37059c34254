/*
 * Wraps one ApacheModule so the compare framework can match and diff it against another wrapper.
 * Identity (equals, hashCode, toString) rests on the GUID of the wrapped module, and similarObject
 * pairs modules by name. compareObject hands the actual diff to WebModuleCompare, after first
 * checking the shared refMap for a pair already recorded. The wrapped module must be set, through
 * the constructor or setOriginalObject, before any of these calls.
 */
package com.seldelor.comparison.topology.app.web.apache;

import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.topology.app.web.WebModuleCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.web.apache.ApacheModule;
import com.seldelor.platform.util.TwoDimensionalMap;

/**
 *
 * <p> Class Name: ApacheModuleCompare
 *
 * <p> General Description: This class is for the compare framework and it
 *      is responsible for comparing two like objects for equality.
 * 
 */
public class ApacheModuleCompare extends WebModuleCompare {
    
    private static Logger logger = LogFactory.getLogger(ApacheModuleCompare.class);
    
    /**
     * Held as ApacheModule so the similarity check can read the module name. Stays null after the
     * no-argument constructor until setOriginalObject is called.
     */
    private ApacheModule originalObject = null;

    protected static final String MODEL_PKG = "com.seldelor.platform.model";
    protected static final String COMPARE_PKG = "com.seldelor.comparison";

    /** Creates a new instance of ApacheModuleCompare */
    public ApacheModuleCompare(ApacheModule originalObject) {
        this.originalObject = originalObject;
    }
    
    public ApacheModuleCompare () {
    }
    
    public void setOriginalObject (ModelObject mo) {
        // A ModelObject that is not an ApacheModule makes this cast throw ClassCastException, so
        // the field only ever holds Apache modules.
        this.originalObject = (ApacheModule)mo;
    }
    public ModelObject getOriginalObject () {
        return this.originalObject;
    } 
    
    /**
     * When both values report the same model interface, that interface names the compare class;
     * otherwise propName does. For example, two values whose interface is
     * com.seldelor.platform.model.topology.app.web.apache.ApacheModule give
     * com.seldelor.comparison.topology.app.web.apache.ApacheModuleCompare.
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
        // Swaps the model package prefix for the compare package and appends "Compare", e.g.
        // "com.seldelor.platform.model.topology.X" becomes
        // "com.seldelor.comparison.topology.XCompare". The argument must start with MODEL_PKG or
        // the result is wrong.
        return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
    }    

    public boolean equals (Object o) {
        try {
            // Any failure here lands in the catch and yields false. That covers o not being an
            // ICompare, a missing original and a null GUID.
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
            // Hashes the same GUID that equals compares, so wrappers of one model object get the
            // same hash. Without an original or GUID the superclass hash is used instead.
            return thisOrig.getGuid().hashCode();
        }
        catch (Exception e) {
            return super.hashCode();
        }
    }
    public String toString () {
        try {
            return this.getClass().getName()+" of guid:"+this.getOriginalObject().getGuid();
        }
        catch (Exception e) {
            return super.toString();
        }
    }

    /**
     * Two modules are similar only when both have a name and the names are equal. A missing name
     * on either side makes them dissimilar.
     */
    public boolean similarObject (ApacheModuleCompare obj) {
        if (obj == null)
            return false;
        boolean notSimilar = false;
        // Checking for similarity based on key attributes, if any.
        if (notSimilar == false) {
            try {
                Object left = null;
                Object right = null;
                if (((ApacheModule)this.getOriginalObject()).hasName()) {
                    left = ((ApacheModule)this.getOriginalObject()).getName();
                }
                if (((ApacheModule)obj.getOriginalObject()).hasName()) {
                    right = ((ApacheModule)obj.getOriginalObject()).getName();
                }
                if ((left != null) && (right != null)) {
                    if (!left.equals(right)) {
                        notSimilar = true;
                    }
                } else {
                    notSimilar = true;
                }
            } catch (Exception e) {
                // The exception is only logged, and the flag keeps its prior value.
                logger.error(e.toString(),e);
            }
        }
            
        if (notSimilar == false) {
            return true; 
        } else {
            return false;
        }
    }

    public ObjectCompareResults compareObject (ICompare o, boolean includeDynamic, boolean includeDeep) { 
        // Starts a fresh pair map for a top-level comparison; nested calls use the four-argument
        // form to share one map.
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
    // A non-null refMap entry for this pair means it was already visited in this walk. In that
    // case a result built from the two originals is returned in place of a second full diff.
    if (refMap.get(this,o) != null){
        logger.debug("this "+ this +" and o "+ o + " have been compared already");
        return new ObjectCompareResults(this.getOriginalObject(),((ApacheModuleCompare)o).getOriginalObject());
    }
        // The superclass produces the diff, and this class adds no attributes of its own. A
        // wrapper o of another type just gets that result back.
        ObjectCompareResults results = super.compareObject(o, includeDynamic, includeDeep, refMap);
        ApacheModuleCompare obj;
        try {
            obj = (ApacheModuleCompare)o;
        } catch (Exception ex) {
            return results;
        }
            
        return results;
    }

}
