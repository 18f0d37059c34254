/*
 * Compares two RuntimePermission model objects, holding one as this instance's original object and
 * relying on the PermissionCompare superclass for the property-level comparison. The original has
 * to be supplied, through the constructor or setOriginalObject, before the other methods work.
 * Identity is taken from the wrapped object's guid: equals compares guids, hashCode hashes the
 * same guid, and toString prints it. similarObject treats two permissions as a possible match only
 * when both define equal permission names and equal application names. compareObject logs the
 * pair, returns an empty result for a pair that refMap already records, and otherwise delegates to
 * the superclass with that refMap.
 */
package com.seldelor.comparison.topology.process;

import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.process.RuntimePermission;
import com.seldelor.platform.util.TwoDimensionalMap;

public class RuntimePermissionCompare extends PermissionCompare
{
    private static Logger logger = LogFactory.getLogger(RuntimePermissionCompare.class);

    
    /**
     * All guid, similarity and comparison logic reads this permission; after the no-argument
     * constructor it stays null until setOriginalObject is called, and equals, hashCode and
     * toString then fall back.
     */
    private RuntimePermission originalObject = null;

    /**
     * The compare class name is built by cutting this prefix off a model class name and putting
     * COMPARE_PKG in front of what remains.
     */
    protected static final String MODEL_PKG = "com.seldelor.platform.model";
    protected static final String COMPARE_PKG = "com.seldelor.comparison";

    public RuntimePermissionCompare(RuntimePermission originalObject) {
        this.originalObject = originalObject;
    }

    public RuntimePermissionCompare() {
    }

    public void setOriginalObject(ModelObject mo) {
        // The cast makes any ModelObject other than a RuntimePermission throw a ClassCastException
        // instead of being kept.
        originalObject = (RuntimePermission)mo;
    }

    public ModelObject getOriginalObject() {
        return originalObject;
    }

    /**
     * The name is derived from the model interface when both values share it, and from propName
     * when the interfaces differ or a name is null. For example, two RuntimePermission values lead
     * to com.seldelor.comparison.topology.process.RuntimePermissionCompare.
     */
    private String getCompareClassName(Object left, Object right, String propName) {
        String compareClassName = null;
        String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();
        String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();
        
        
        if (leftActualClassName != null && rightActualClassName != null) {
            if (leftActualClassName.equals(rightActualClassName))
                compareClassName = getCompareClassNameGivenClass(leftActualClassName);
            else
                compareClassName = getCompareClassNameGivenClass(propName);
        }
        else
            compareClassName = getCompareClassNameGivenClass(propName);
       
        return compareClassName;
    }

    /**
     * Maps a model class name to its compare class, for example com.seldelor.platform.model.X to
     * com.seldelor.comparison.XCompare; cls has to begin with MODEL_PKG.
     */
    private String getCompareClassNameGivenClass(String cls) {
        // MODEL_PKG is 27 characters long, so the substring keeps the leading dot:
        // com.seldelor.platform.model.topology.process.RuntimePermission becomes
        // .topology.process.RuntimePermission before the package and the suffix are added.
        return COMPARE_PKG 
                + cls.substring(MODEL_PKG.length())
                + "Compare";
    }

    public boolean equals(Object o) {
        // Two wrappers are equal when their originals have equal guids; a non-ICompare argument, a
        // null original or a null guid raises an exception that is caught, and the result is
        // false.
        try {
            ICompare thatObj = (ICompare)o;
            ModelObject thisOrig = this.getOriginalObject();
            ModelObject thatOrig = thatObj.getOriginalObject();
            return thisOrig.getGuid().equals(thatOrig.getGuid());
        }
        catch (Exception e) {
            return false;
        }
    }

    public int hashCode() {
        // This uses the guid that equals compares, which keeps equal wrappers in the same hash
        // bucket; the superclass hash covers a missing original or guid.
        try {
            ModelObject thisOrig = this.getOriginalObject();
            return thisOrig.getGuid().hashCode();
        }
        catch (Exception e) {
            return super.hashCode();
        }
    }

    public String toString() {
        try {
            return getClass().getName()
                    + " of guid:"
                    + this.getOriginalObject().getGuid();
        }
        catch (Exception e) {
            return super.toString();
        }
    }

    /** 
    * whether two objects could be similar
    *
    * @param obj another object to compare with
    *   
    * @return <code>true</code>  - this object and the obj object are similar.
    *          <code>false</code> - this object and the obj object are not similar.
    */
    public boolean similarObject(RuntimePermissionCompare obj) {
        // A null partner is never similar.
        if (obj == null) {
            return false; 
        }
           
        // The blocks run in order, and each runs only while no mismatch has been found, so the
        // permission name is checked before the application name; an exception is logged and
        // leaves the flag as it was.
        boolean notSimilar = false;        

        // comparing value for permissionName
        if (!notSimilar) {
            try {
                Object left = null;
                Object right = null;
                if (((RuntimePermission)this.getOriginalObject()).hasPermissionName())
                    left = ((RuntimePermission)this.getOriginalObject()).getPermissionName();
                if (((RuntimePermission)obj.getOriginalObject()).hasPermissionName())
                    right = ((RuntimePermission)obj.getOriginalObject()).getPermissionName();
                // Both sides must define a permission name; one missing value, or two missing
                // values, counts as a mismatch, and the application name is then not read.
                if (left != null && right != null) {
                    if (!left.equals(right))
                        notSimilar = true;
                }
                else
                    notSimilar = true; 
            }
            catch (Exception e) {
                logger.error(e.toString(), e);
            }
        }

        // comparing value for applicationName
        if (!notSimilar) {
            try {
                Object left = null;
                Object right = null;
                if (((RuntimePermission)this.getOriginalObject()).hasApplicationName())
                    left = ((RuntimePermission)this.getOriginalObject()).getApplicationName();
                if (((RuntimePermission)obj.getOriginalObject()).hasApplicationName())
                    right = ((RuntimePermission)obj.getOriginalObject()).getApplicationName();
                // The application name follows the same rule: it must be present on both sides and
                // equal.
                if (left != null && right != null) {
                    if (!left.equals(right))
                        notSimilar = true;
                }
                else
                    notSimilar = true; 
            }
            catch (Exception e) {
                logger.error(e.toString(), e);
            }
        }
        
        return (notSimilar == false);
    }

    public ObjectCompareResults compareObject(ICompare o,
                                              boolean includeDynamic,
                                              boolean includeDeep)
    {
        // A top-level comparison begins with an empty refMap, which the four-argument overload
        // then passes along.
        return compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());
    }


    public ObjectCompareResults compareObject(ICompare o, 
                                              boolean includeDynamic, 
                                              boolean includeDeep,  
                                              TwoDimensionalMap refMap)
    {
        ModelObject thisOriginalObject = getOriginalObject();
        ModelObject thatOriginalObject = o.getOriginalObject();
        String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
        String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();

        // The debug text calls getGuid, so it is built inside the try; a failure there is logged
        // and does not stop the comparison.
        try {
            logger.debug("****** compareObject called for this object "
                   + leftActualClassName + " of guid "
                   + thisOriginalObject.getGuid()
                   + "  and that object " + rightActualClassName
                   + " of guid "
                   + thatOriginalObject.getGuid());
            
        }
        catch (Exception e) {
            logger.error(e.toString(), e);
        }

        // A non-null entry for the pair (this, o) marks it as already compared during this pass;
        // instead of comparing again, an empty result holding only the two originals is returned.
        if (refMap.get(this, o) != null) {
            logger.debug("this " + this + " and o " + o + " have been compared already");
            return new ObjectCompareResults(this.getOriginalObject(), ((RuntimePermissionCompare)o).getOriginalObject());
        }
        // PermissionCompare carries out the comparison itself, with the same refMap.
        ObjectCompareResults results = super.compareObject(o,includeDynamic, includeDeep, refMap);

        RuntimePermissionCompare obj;
        try {
            obj = (RuntimePermissionCompare)o;
        }
        catch (Exception ex) {
            return results;
        }
        
        return results;
    }
}
