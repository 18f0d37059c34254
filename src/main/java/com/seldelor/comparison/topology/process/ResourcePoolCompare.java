/*
 * Compares two ResourcePool model objects by wrapping one of them as this instance's original
 * object and handing the property comparison to the HomogeneousCollectionCompare superclass. The
 * original object has to be set, through the constructor or setOriginalObject, before any other
 * method is useful. equals, hashCode and toString all read the wrapped object's guid, so two
 * wrappers around objects with the same guid act as the same key. similarObject tests whether two
 * pools can be paired up, while compareObject logs the pair, stops early when refMap already holds
 * the pair, and otherwise passes the same refMap to the superclass.
 */
package com.seldelor.comparison.topology.process;

import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.process.ResourcePool;
import com.seldelor.platform.util.TwoDimensionalMap;

public class ResourcePoolCompare extends HomogeneousCollectionCompare
{
    private static Logger logger = LogFactory.getLogger(ResourcePoolCompare.class);

    
    /**
     * Every guid lookup, similarity check and comparison reads this pool; with the no-argument
     * constructor it stays null until setOriginalObject runs, and equals, hashCode and toString
     * then take their fallback branches.
     */
    private ResourcePool originalObject = null;

    /**
     * This prefix is cut from a model class name and replaced by COMPARE_PKG; it is 27 characters
     * long, so the text that remains starts with a dot.
     */
    protected static final String MODEL_PKG = "com.seldelor.platform.model";
    protected static final String COMPARE_PKG = "com.seldelor.comparison";

    public ResourcePoolCompare(ResourcePool originalObject) {
        this.originalObject = originalObject;
    }

    public ResourcePoolCompare() {
    }

    /**
     * The cast makes a ModelObject that is not a ResourcePool fail with a ClassCastException
     * instead of being stored.
     */
    public void setOriginalObject(ModelObject mo) {
        originalObject = (ResourcePool)mo;
    }

    public ModelObject getOriginalObject() {
        return originalObject;
    }

    /**
     * When both values resolve to the same model interface, that interface's name is used;
     * otherwise propName is used, and it then has to start with MODEL_PKG as well. For example,
     * two ResourcePool values give com.seldelor.comparison.topology.process.ResourcePoolCompare.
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

    private String getCompareClassNameGivenClass(String cls) {
        // Dropping the first 27 characters of
        // com.seldelor.platform.model.topology.process.ResourcePool leaves
        // .topology.process.ResourcePool, and the result is
        // com.seldelor.comparison.topology.process.ResourcePoolCompare.
        return COMPARE_PKG 
                + cls.substring(MODEL_PKG.length())
                + "Compare";
    }

    public boolean equals(Object o) {
        // Equality depends only on the guids of the two originals; an argument that is not an
        // ICompare, a null original or a null guid throws inside the try, and the method returns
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
        // This hashes the same guid that equals compares, so equal wrappers get equal hashes;
        // without an original or a guid it returns the superclass hash.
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
    public boolean similarObject(ResourcePoolCompare obj) {
        // A null partner is never similar.
        if (obj == null) {
            return false; 
        }
           
        // Each property block runs only while no earlier block has found a difference, so the
        // first mismatch decides the result and later getters are skipped; an exception is logged
        // and leaves the flag as it was.
        boolean notSimilar = false;        

        // comparing value for active
        if (!notSimilar) {
            try {
                boolean left = ((ResourcePool)this.getOriginalObject()).hasActive();
                boolean right = ((ResourcePool)obj.getOriginalObject()).hasActive();
                // Both pools must carry an active value, so true against an unset value is already
                // a mismatch before the two values are compared.
                if (!left || !right)
                    notSimilar = true; 
                if (((ResourcePool)this.getOriginalObject()).getActive() != ((ResourcePool)obj.getOriginalObject()).getActive())
                    notSimilar = true; 
            }
            catch (Exception e) {
                logger.error(e.toString(), e);
            }
        }

        // comparing value for name
        if (!notSimilar) {
            try {
                Object left = null;
                Object right = null;
                if (((ResourcePool)this.getOriginalObject()).hasName())
                    left = ((ResourcePool)this.getOriginalObject()).getName();
                if (((ResourcePool)obj.getOriginalObject()).hasName())
                    right = ((ResourcePool)obj.getOriginalObject()).getName();
                // If the name is missing on either side, that counts as a mismatch, so two unnamed
                // pools are not similar.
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
        // A top-level call starts with an empty refMap, and the four-argument overload carries
        // that same map through the nested comparisons.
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

        // The guid lookups sit inside the try, so a failure while building the debug text is
        // logged and the comparison still goes on.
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

        // A non-null entry for the pair (this, o) means the pair was already compared in this
        // pass; an empty results object holding only the two originals is returned, and the
        // comparison is not repeated.
        if (refMap.get(this, o) != null) {
            logger.debug("this " + this + " and o " + o + " have been compared already");
            return new ObjectCompareResults(this.getOriginalObject(), ((ResourcePoolCompare)o).getOriginalObject());
        }
        // The superclass performs the property comparison itself and receives the same refMap.
        ObjectCompareResults results = super.compareObject(o,includeDynamic, includeDeep, refMap);

        ResourcePoolCompare obj;
        try {
            obj = (ResourcePoolCompare)o;
        }
        catch (Exception ex) {
            return results;
        }
        
        return results;
    }
}
