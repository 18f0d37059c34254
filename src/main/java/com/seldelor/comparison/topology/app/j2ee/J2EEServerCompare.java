package com.seldelor.comparison.topology.app.j2ee;

import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.topology.app.AppServerCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.j2ee.J2EEServer;

/**
 * Wraps one J2EEServer model object so it can be matched and compared against another. Identity
 * comes from the wrapped object's guid, and likeness from its PrimarySAP and KeyName together, or
 * else its ManagedSystemName.
 */
public  class J2EEServerCompare extends AppServerCompare {

    private static Logger logger = LogFactory.getLogger(J2EEServerCompare.class);

    /**
     * Typed as J2EEServer, so the wrapper only ever holds that model type or null.
     */
    private J2EEServer originalObject = null;
    
    /**
     * Prefix cut from a model interface name when building the name of its compare class.
     */
    protected static final String MODEL_PKG = "com.seldelor.platform.model";
    protected static final String COMPARE_PKG = "com.seldelor.comparison";


    /**
     * Constructor which takes the original object as as an argument
     */
    public J2EEServerCompare(J2EEServer originalObject) {
        this.originalObject = originalObject;
    }
    
    
    /**
     * Constructor
     */
    public J2EEServerCompare() {
    }


    /**
     * Sets the original object.  If the ModelObject is not of the proper model type an exception is thrown.
     */
    public void setOriginalObject(ModelObject mo) {
        // The cast fails for any other model type, so a wrong object is never stored.
        this.originalObject = (J2EEServer)mo;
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
       // These calls run before any null check, so a left or right value the introspector cannot
       // resolve fails here, before the fallback to propName is reached.
       String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName(); 
       String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();
       if (
             leftActualClassName!=null && 
             rightActualClassName!=null
          ) {
          // Only when both sides share one model interface is the actual type used. Otherwise the
          // declared property type decides.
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
       // Swaps the model package for the compare package and appends "Compare". For example,
       // com.seldelor.platform.model.topology.app.j2ee.J2EEServer becomes
       // com.seldelor.comparison.topology.app.j2ee.J2EEServerCompare. The input must start with
       // MODEL_PKG, or the substring yields a wrong name or throws.
       return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
    }

    
    /**
     * Whether the object is equal to the passed in object.
     */
    public boolean equals(Object o) {
        // Equality is by guid of the wrapped objects, so two wrappers of one guid are equal even
        // if they are of different compare classes. A null argument, a non-ICompare argument, a
        // missing original or a missing guid all give false instead of an exception.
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
        // Matches equals by hashing the guid. With no original or no guid it falls back to the
        // identity hash.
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
        // With no original or no guid, the concatenation throws and the default Object form is
        // used instead.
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
    public boolean similarObject(J2EEServerCompare obj) {
        // Two rules are tried in turn. PrimarySAP plus KeyName must both be present on each side
        // and match. Failing that, ManagedSystemName must be present on both sides and be equal.
        boolean notSimilar;

        // Null objects are not similar
        if (obj==null) {
            return false;
        }
        
        // The PrimarySAP property if defined....
        notSimilar = false;
        // An exception in this block is logged and leaves notSimilar as it stands. So a failure
        // before the flag is set lets the KeyName check alone decide the first rule.
        if (!notSimilar) {
            try {
                Object left = null;
                Object right = null;
                
                if (((J2EEServer)this.getOriginalObject()).hasPrimarySAP()) {
                    left = ((J2EEServer)this.getOriginalObject()).getPrimarySAP();
                }
                if (((J2EEServer)obj.getOriginalObject()).hasPrimarySAP()) {
                    right = ((J2EEServer)obj.getOriginalObject()).getPrimarySAP();
                }
                
                // A PrimarySAP missing on either side counts as no match. It never counts as a
                // wildcard.
                if (left!=null && right!=null) {
                    // Bind addresses are matched by their own compare class's similarity rule, not
                    // by equals.
                    if (!(new com.seldelor.comparison.topology.net.BindAddressCompare(((J2EEServer)this.getOriginalObject()).getPrimarySAP())).similarObject(new com.seldelor.comparison.topology.net.BindAddressCompare(((J2EEServer)obj.getOriginalObject()).getPrimarySAP()))) {
                        notSimilar = true;
                    }
                } else {
                    notSimilar = true;
                }            
            } catch (Exception e) {
                logger.error(e.toString(), e);
            }
        }
        
        // Together with the KeyName property if defined....
        if (!notSimilar) {
            try {
                Object left = null;
                Object right = null;
                
                if (((J2EEServer)this.getOriginalObject()).hasKeyName()) {
                    left = ((J2EEServer)this.getOriginalObject()).getKeyName();
                }
                if (((J2EEServer)obj.getOriginalObject()).hasKeyName()) {
                    right = ((J2EEServer)obj.getOriginalObject()).getKeyName();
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
        // The first rule holds only if neither check set notSimilar.
        if (!notSimilar) {
            return true;
        }        
        
        // The ManagedSystemName property if defined....
        notSimilar = false;
        if (!notSimilar) {
            try {
                Object left = null;
                Object right = null;
                
                if (((J2EEServer)this.getOriginalObject()).hasManagedSystemName()) {
                    left = ((J2EEServer)this.getOriginalObject()).getManagedSystemName();
                }
                if (((J2EEServer)obj.getOriginalObject()).hasManagedSystemName()) {
                    right = ((J2EEServer)obj.getOriginalObject()).getManagedSystemName();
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
        // Starts with a fresh pair map, so no pair counts as already compared at the top level.
        return compareObject(o, includeDynamic, includeDeep, new com.seldelor.platform.util.TwoDimensionalMap());
    }
    
    
    /**
     * Do a deep comparison of a given object for use when a map is needed.
     */
    public com.seldelor.comparison.ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep, com.seldelor.platform.util.TwoDimensionalMap refMap) {
        
        // Get the original objects and their class names
        ModelObject thisOriginalObject = this.getOriginalObject();
        ModelObject thatOriginalObject = o.getOriginalObject();
        // These lookups sit outside the try, so an original that cannot be resolved throws here,
        // not in the logging block.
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
        // A pair already in refMap returns empty results at once. This stops endless recursion
        // through cyclic references. The cast below throws ClassCastException if o is not a
        // J2EEServerCompare.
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
                                ((J2EEServerCompare)o).getOriginalObject()
                               );

        }
        
        
        // Call the super to do the comparison.
        com.seldelor.comparison.ObjectCompareResults results = super.compareObject(o, includeDynamic, includeDeep, refMap);
            
        
        // Downcast and include calls in case of this model object
        try {
           // The cast result is not used. Both paths return the superclass results unchanged.
           J2EEServerCompare obj = (J2EEServerCompare)o;

           // Return the final comparison results
           return results;
               
        } catch (Exception e) {
           return results;
        }
    }
    
    
}
