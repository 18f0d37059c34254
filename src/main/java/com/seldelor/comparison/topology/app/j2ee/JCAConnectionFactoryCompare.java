package com.seldelor.comparison.topology.app.j2ee;

import com.seldelor.comparison.ICompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.j2ee.JCAConnectionFactory;

/**
 * Wraps one JCAConnectionFactory model object. Identity comes from the guid, and likeness from
 * Name alone.
 */
public  class JCAConnectionFactoryCompare extends J2EEResourceCompare {

    private static Logger logger = LogFactory.getLogger(JCAConnectionFactoryCompare.class);

    private JCAConnectionFactory originalObject = null;
    
    protected static final String MODEL_PKG = "com.seldelor.platform.model";
    protected static final String COMPARE_PKG = "com.seldelor.comparison";


    /**
     * Constructor which takes the original object as as an argument
     */
    public JCAConnectionFactoryCompare(JCAConnectionFactory originalObject) {
        this.originalObject = originalObject;
    }
    
    
    /**
     * Constructor
     */
    public JCAConnectionFactoryCompare() {
    }


    /**
     * Sets the original object.  If the ModelObject is not of the proper model type an exception is thrown.
     */
    public void setOriginalObject(ModelObject mo) {
        // The cast rejects any model type other than JCAConnectionFactory.
        this.originalObject = (JCAConnectionFactory)mo;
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
       // These run before the null check, so an unresolvable value throws before the propName
       // fallback.
       String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName(); 
       String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();
       if (
             leftActualClassName!=null && 
             rightActualClassName!=null
          ) {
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
       // For example, com.seldelor.platform.model.topology.app.j2ee.JCAConnectionFactory becomes
       // com.seldelor.comparison.topology.app.j2ee.JCAConnectionFactoryCompare. The MODEL_PKG
       // prefix is required.
       return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
    }

    
    /**
     * Whether the object is equal to the passed in object.
     */
    public boolean equals(Object o) {
        // Guid equality against any ICompare. Null, the wrong type or a missing guid all give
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
    
    
    /**
     * The hashcode generated from the original object's guid if available,
     * else the super class.
     */
    public int hashCode() {
        // Guid hash to agree with equals, falling back to the identity hash.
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
    public boolean similarObject(JCAConnectionFactoryCompare obj) {
        // Similar only when both sides have a Name and the names are equal.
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
                
                if (((JCAConnectionFactory)this.getOriginalObject()).hasName()) {
                    left = ((JCAConnectionFactory)this.getOriginalObject()).getName();
                }
                if (((JCAConnectionFactory)obj.getOriginalObject()).hasName()) {
                    right = ((JCAConnectionFactory)obj.getOriginalObject()).getName();
                }
                
                // A name missing on either side means not similar.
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
        // A repeat pair returns empty results to break cycles. The cast throws if o is another
        // compare class.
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
                                ((JCAConnectionFactoryCompare)o).getOriginalObject()
                               );

        }
        
        
        // Call the super to do the comparison.
        com.seldelor.comparison.ObjectCompareResults results = super.compareObject(o, includeDynamic, includeDeep, refMap);
            
        
        // Downcast and include calls in case of this model object
        try {
           // The cast result is not used, and the superclass results are returned on both paths.
           JCAConnectionFactoryCompare obj = (JCAConnectionFactoryCompare)o;

           // Return the final comparison results
           return results;
               
        } catch (Exception e) {
           return results;
        }
    }
    
    
}
