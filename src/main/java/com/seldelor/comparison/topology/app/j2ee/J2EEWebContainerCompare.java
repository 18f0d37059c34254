package com.seldelor.comparison.topology.app.j2ee;

import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.topology.app.web.WebContainerCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.j2ee.J2EEWebContainer;

/**
 * Wraps one J2EEWebContainer model object so it can be matched and compared. Identity comes from
 * the guid, and likeness from Name, or else ManagedSystemName.
 */
public  class J2EEWebContainerCompare extends WebContainerCompare {

    private static Logger logger = LogFactory.getLogger(J2EEWebContainerCompare.class);

    private J2EEWebContainer originalObject = null;
    
    protected static final String MODEL_PKG = "com.seldelor.platform.model";
    protected static final String COMPARE_PKG = "com.seldelor.comparison";


    /**
     * Constructor which takes the original object as as an argument
     */
    public J2EEWebContainerCompare(J2EEWebContainer originalObject) {
        this.originalObject = originalObject;
    }
    
    
    /**
     * Constructor
     */
    public J2EEWebContainerCompare() {
    }


    /**
     * Sets the original object.  If the ModelObject is not of the proper model type an exception is thrown.
     */
    public void setOriginalObject(ModelObject mo) {
        // The cast fails for any other model type, so only a J2EEWebContainer or null is stored.
        this.originalObject = (J2EEWebContainer)mo;
    }

    
    /**
     * Gets the original object
     */
    public ModelObject getOriginalObject() {
        return this.originalObject;
    }
    
    
    /**
     * Gets the compare class name given left, right and the property attribute
     */
    private String getCompareClassName(Object left, Object right, String propName) {
       String compareClassName = null;
       // These run before the null check, so an unresolvable left or right throws before the
       // propName fallback.
       String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName(); 
       String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();
       if (
             leftActualClassName!=null && 
             rightActualClassName!=null
          ) {
          // The actual type is used only when both sides agree. Otherwise the declared property
          // type decides.
          if (leftActualClassName.equals(rightActualClassName)) {
             compareClassName = getCompareClassNameGivenClass(leftActualClassName);
          } else {
             // Use the declared property type
             compareClassName = getCompareClassNameGivenClass(propName);
          }
       } else {
          // Use the declared property type
          compareClassName = getCompareClassNameGivenClass(propName);
       }
       return compareClassName;
    }
    
    
    /**
     * Gets the compare class name given the class
     */
    private String getCompareClassNameGivenClass(String cls) {            
       // Maps a model interface name to its compare class name. For example,
       // com.seldelor.platform.model.topology.app.j2ee.J2EEWebContainer becomes
       // com.seldelor.comparison.topology.app.j2ee.J2EEWebContainerCompare. The input must carry
       // the MODEL_PKG prefix.
       return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
    }

    
    /**
     * Whether the object is equal to the passed in object.
     */
    public boolean equals(Object o) {
        // Guid-based equality across any ICompare. Any failure, including null or a missing guid,
        // yields false.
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
    
    
    /**
     * The hashcode generated from the original object's guid if available,
     * else the super class.
     */
    public int hashCode() {
        // Kept consistent with equals through the guid. It falls back to the identity hash when no
        // guid is available.
        try {
            ModelObject thisOrig = this.getOriginalObject();  
            return thisOrig.getGuid().hashCode();
        }
        catch (Exception e) {
            return super.hashCode();
        }
    }    


    /**
     * The class name and the guid of the underlying original object, else the super class
     */    
    public String toString() {
        try {
            return this.getClass().getName() + 
                   " of guid:" +
                   this.getOriginalObject().getGuid();
        }
        catch (Exception e) {
            return super.toString();
        }
        
    }
    
    
    /**
     * Similar method provided to compare models made at different times that need to identify
     * similar objects.
     */
    public boolean similarObject(J2EEWebContainerCompare obj) {
        // Either rule on its own is enough: equal Name on both sides, or else equal
        // ManagedSystemName on both sides.
        boolean notSimilar;

        // Null objects are not similar
        if (obj==null) {
            return false;
        }
        
        // The Name property if defined....
        notSimilar = false;
        if (!notSimilar) {
            try {
                Object left = null;
                Object right = null;
                
                if (((J2EEWebContainer)this.getOriginalObject()).hasName()) {
                    left = ((J2EEWebContainer)this.getOriginalObject()).getName();
                }
                if (((J2EEWebContainer)obj.getOriginalObject()).hasName()) {
                    right = ((J2EEWebContainer)obj.getOriginalObject()).getName();
                }
                
                // A name missing on either side fails this rule, so two unnamed containers do not
                // match by name.
                if (left!=null && right!=null) {
                    if (!left.equals(right)) {
                        notSimilar = true;
                    }
                } else {
                    notSimilar = true;
                }            
            } catch (Exception e) {
                logger.error(e.toString(), e);
            }
        }
        if (!notSimilar) {
            return true;
        }        
        
        // The ManagedSystemName property if defined....
        notSimilar = false;
        if (!notSimilar) {
            try {
                Object left = null;
                Object right = null;
                
                if (((J2EEWebContainer)this.getOriginalObject()).hasManagedSystemName()) {
                    left = ((J2EEWebContainer)this.getOriginalObject()).getManagedSystemName();
                }
                if (((J2EEWebContainer)obj.getOriginalObject()).hasManagedSystemName()) {
                    right = ((J2EEWebContainer)obj.getOriginalObject()).getManagedSystemName();
                }
                
                if (left!=null && right!=null) {
                    if (!left.equals(right)) {
                        notSimilar = true;
                    }
                } else {
                    notSimilar = true;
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
     * Do a deep comparison of a given object.
     */
    public com.seldelor.comparison.ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep) {
        // A fresh pair map means nothing is treated as already compared.
        return compareObject(o, includeDynamic, includeDeep, new com.seldelor.platform.util.TwoDimensionalMap());
    }
    
    
    /**
     * Do a deep comparison of a given object for use when a map is needed.
     */
    public com.seldelor.comparison.ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep, com.seldelor.platform.util.TwoDimensionalMap refMap) {
        
        // Get the original objects and their class names
        ModelObject thisOriginalObject = this.getOriginalObject();
        ModelObject thatOriginalObject = o.getOriginalObject();
        String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName(); 
        String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();
        try {
            logger.debug(
                        "****** compareObject called for this object " + 
                        leftActualClassName + " of guid " +
                        thisOriginalObject.getGuid() +
                        "  and that object " + 
                         rightActualClassName + " of guid " +
                        thatOriginalObject.getGuid()
                       );
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }
        // A repeat pair returns empty results to break cycles. The cast below throws if o is of
        // another compare class.
        if (refMap.get(this, o)!=null) {
            logger.debug(
                        "this " + 
                        this + 
                        " and o " +
                        o +
                        " have been compared already"
                       );

            // Return empty results indicating equality
            return new com.seldelor.comparison.ObjectCompareResults(
                                this.getOriginalObject(),
                                ((J2EEWebContainerCompare)o).getOriginalObject()
                               );

        }
        
        
        // Call the super to do the comparison.
        com.seldelor.comparison.ObjectCompareResults results = super.compareObject(o, includeDynamic, includeDeep, refMap);
            
        
        // Downcast and include calls in case of this model object
        try {
           // The cast result is not used. The superclass results are returned on both paths.
           J2EEWebContainerCompare obj = (J2EEWebContainerCompare)o;

           // Return the final comparison results
           return results;
               
        } catch (Exception e) {
           return results;
        }
    }
    
    
}
