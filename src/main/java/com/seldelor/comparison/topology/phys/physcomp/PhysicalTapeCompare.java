/*
 * Compares two physical tape model objects, delegating the attribute differences to the
 * PhysicalMediaCompare superclass. Identity comes from the wrapped tape's guid, so two comparers
 * that wrap the same guid are equal and hash alike. similarObject decides whether two tapes are
 * the same physical item. It first tries name plus relative position, then falls back to the
 * managed system name. A TwoDimensionalMap of pairs already compared is passed through
 * compareObject so that reference loops stop.
 */
package com.seldelor.comparison.topology.phys.physcomp;

import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.phys.physcomp.PhysicalTape;
import com.seldelor.platform.util.TwoDimensionalMap;

public class PhysicalTapeCompare extends PhysicalMediaCompare {
    
    /**
     * Failures caught in similarObject and while building the compareObject debug message are
     * logged here instead of being thrown.
     */
    private static Logger logger = LogFactory.getLogger(PhysicalTapeCompare.class);
    /**
     * Null until the constructor or setOriginalObject supplies it; similarObject and compareObject
     * read it, so it must be set before comparing.
     */
    private PhysicalTape originalObject = null;
    /**
     * Prefixes used by getCompareClassNameGivenClass to turn a model interface name into its
     * comparer class name.
     */
    protected static final String MODEL_PKG = "com.seldelor.platform.model";
    protected static final String COMPARE_PKG = "com.seldelor.comparison";
    

    public PhysicalTapeCompare(PhysicalTape originalObject) {
        this.originalObject = originalObject;
    }
    public PhysicalTapeCompare() {
        
    }
    
    /**
     * Throws ClassCastException if mo is not a PhysicalTape.
     */
    public void setOriginalObject(ModelObject mo) {
        this.originalObject = (PhysicalTape)mo;
    }
    public ModelObject getOriginalObject() {
        return originalObject;
    }

    /**
     * When both values resolve to the same model interface, that interface's comparer is chosen,
     * so a matching subtype pair gets its own comparer. Otherwise the declared attribute type
     * propName decides. For example, two values of interface X map to XCompare, while an X paired
     * with a Y maps to the comparer for propName.
     */
    private String getCompareClassName(Object left, Object right, String propName)
    {
        String compareClassName = null;
        String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();
        String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();
        if (leftActualClassName != null && rightActualClassName != null)
        {
            if (leftActualClassName.equals(rightActualClassName))
            {
                compareClassName = getCompareClassNameGivenClass(leftActualClassName);
            }
            else
            {
                compareClassName = getCompareClassNameGivenClass(propName);
            }
        }
        else
        {
            compareClassName = getCompareClassNameGivenClass(propName);
        }
        return(compareClassName);
    }

    /**
     * Maps a model interface name to the name of its comparer class by replacing the MODEL_PKG
     * prefix with COMPARE_PKG and appending "Compare". For example,
     * "com.seldelor.platform.model.topology.phys.physpkg.Fan" becomes
     * "com.seldelor.comparison.topology.phys.physpkg.FanCompare". cls must start with MODEL_PKG,
     * because the first MODEL_PKG.length() characters are dropped without checking them.
     */
    private String getCompareClassNameGivenClass(String cls)
    {
      return(
              COMPARE_PKG +
              cls.substring(MODEL_PKG.length()) +
              "Compare" 
      );
    }


    /**
     * Equal whenever the wrapped objects share a guid, whatever the comparer class. Any failure,
     * such as o not being an ICompare or a missing original or guid, yields false.
     */
    public boolean equals(Object o) {
        try {
            ICompare thatObj = (ICompare)o;
            
            ModelObject thisOrig = this.getOriginalObject();
            ModelObject thatOrig = thatObj.getOriginalObject();
            return (thisOrig.getGuid().equals(thatOrig.getGuid()));
        } catch (Exception e) {
            return false;
        }
    }
    /**
     * Hashes the guid to agree with equals, and falls back to the superclass hash when there is no
     * original or guid.
     */
    public int hashCode() {
        try {
            ModelObject thisOrig = this.getOriginalObject();
            return thisOrig.getGuid().hashCode();
        } catch (Exception e) {
            return super.hashCode();
        }
    }
    public String toString() {
        try {
            return this.getClass().getName() + " of guid:"
                   + this.getOriginalObject().getGuid();
        } catch (Exception e) {
            return super.toString();
        }
    }

    /**
     * Two tapes are similar when both have equal names and both have a relative position with the
     * same value. Otherwise they get a second chance through equal managed system names. A value
     * missing on either side fails that test, and a check that throws is logged, leaving
     * notSimilar as it stood.
     */
    public boolean similarObject(PhysicalTapeCompare obj){
        
        if (obj == null) return false;
        
        boolean notSimilar = false;   
        
        // check name
        if (!notSimilar) {
            try { 
                Object left = null;
                Object right = null;
                if (((PhysicalTape)this.getOriginalObject()).hasName()) 
                    left =((PhysicalTape)this.getOriginalObject()). getName();  
                if (((PhysicalTape)obj.getOriginalObject()).hasName()) 
                    right =((PhysicalTape)obj.getOriginalObject()). getName(); 
                
                if (left != null && right != null) {
                     if (!left.equals(right)) notSimilar = true;
                } else {
                    notSimilar = true;
                } 
            } catch (Exception e) {
                logger.error(e.toString(), e);
            }
        }
        // check relativePosition
        if (!notSimilar) {
            try { 
                
                boolean left =((PhysicalTape)this.getOriginalObject()). hasRelativePosition();
                boolean right =((PhysicalTape)obj.getOriginalObject()). hasRelativePosition();
                // A position missing on either side is a mismatch, even though the two values are
                // still compared on the next line.
                if (!left || !right) notSimilar = true;
                
                if (((PhysicalTape)this.getOriginalObject()).getRelativePosition() != ((PhysicalTape)obj.getOriginalObject()).getRelativePosition()) notSimilar = true;
            } catch (Exception e) {
                logger.error(e.toString(), e);
            }
        }
        
        
        
        if (!notSimilar) return true;
 
        
        // Reset so the managed system name test is judged on its own, whatever made the first test
        // fail.
        notSimilar = false;
        
        
        // check managedSystemName
        if (!notSimilar) {
            try { 
                Object left = null;
                Object right = null;
                if (((PhysicalTape)this.getOriginalObject()).hasManagedSystemName()) 
                    left =((PhysicalTape)this.getOriginalObject()). getManagedSystemName();  
                if (((PhysicalTape)obj.getOriginalObject()).hasManagedSystemName()) 
                    right =((PhysicalTape)obj.getOriginalObject()). getManagedSystemName();  
                if (left != null && right != null) {
                     if (!left.equals(right)) notSimilar = true;
                } else {
                    notSimilar = true;
                }  
            } catch (Exception e) {
                logger.error(e.toString(), e);
            }
        }
        
        
        if (!notSimilar) return true;
        
        
        return false;
    }

    /**
     * Top-level entry: starts a fresh loop-detection map.
     */
    public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep) {
        return compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());
    }
    public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap) {
       ModelObject thisOriginalObject = this.getOriginalObject();
       ModelObject thatOriginalObject = o.getOriginalObject();
       String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
       String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();
       

       
        try {
            logger.debug(
                "****** compareObject called for this object " + 
                   leftActualClassName +
                   " of guid " + 
                   thisOriginalObject.getGuid() +
                    "  and that object " + 
                    rightActualClassName +
                    " of guid " + 
                    thatOriginalObject.getGuid()
            );
        } catch(Exception e) {
            logger.error(e.toString(), e);
        }         
       
        //Check if we are at a reference loop
        if (refMap.get(this, o) != null) {
            logger.debug("this " + this + " and o " + o + " have been compared already");
            return new ObjectCompareResults(this.getOriginalObject(),((PhysicalTapeCompare)o).getOriginalObject());
        }       
       
        

        // The superclass compares the inherited attributes with the same refMap, and its results
        // are what this method returns.
        ObjectCompareResults results = super.compareObject(o, includeDynamic, includeDeep, refMap);
        try {
            PhysicalTapeCompare obj = (PhysicalTapeCompare)o;

            
        } catch(Exception ex) {
        
            return results;
        }

        return results;
    }
   
}
