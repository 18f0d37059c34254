/*
 * Wraps one SMBSAP model object so that it can be compared with another. Equality, hashing and the
 * printed form all follow the wrapped object's guid. similarObject decides sameness from the bind
 * addresses alone, and compareObject hands the property comparison to ServiceAccessPointCompare.
 * The wrapped object comes from the constructor or setOriginalObject and must be set before the
 * other methods give useful answers. compareObject carries a TwoDimensionalMap of comparator
 * pairs, and a pair that already has an entry gets a bare result instead of a second comparison.
 */
package com.seldelor.comparison.topology.sys;

import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.topology.net.BindAddressCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.sys.SMBSAP;
import com.seldelor.platform.util.TwoDimensionalMap;

public class SMBSAPCompare extends ServiceAccessPointCompare  {

  private static Logger logger = LogFactory.getLogger(SMBSAPCompare.class);
  /**
   * Kept as the concrete SMBSAP so similarObject can cast back to it; setOriginalObject throws
   * ClassCastException for any other ModelObject type.
   */
  private SMBSAP originalObject = null;
    
  /**
   * These prefixes are what getCompareClassNameGivenClass swaps to turn a model interface name
   * into its comparator class name.
   */
  protected static final String MODEL_PKG = "com.seldelor.platform.model";
  protected static final String COMPARE_PKG = "com.seldelor.comparison";


  public SMBSAPCompare(SMBSAP originalObject) {
    this.originalObject = originalObject;
  }

  public SMBSAPCompare() {
  }

    public void setOriginalObject(ModelObject mo) {
        originalObject = (SMBSAP) mo;
    }
    
    public ModelObject getOriginalObject() {
        return originalObject;
    }


  /**
   * Uses the model interface both values share, and falls back to propName when their interface
   * names differ.
   */
  private String getCompareClassName(Object left,
				     Object right,
				     String propName) {
      String compareClassName = null;
      String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();
      String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();
      if( (leftActualClassName != null) && (rightActualClassName != null) ) {
        if( leftActualClassName.equals( rightActualClassName ) ) {
          compareClassName = getCompareClassNameGivenClass( leftActualClassName );
        } else {
          compareClassName = getCompareClassNameGivenClass( propName );
        }
      } else {
        compareClassName = getCompareClassNameGivenClass( propName );
      }
      return compareClassName;
  }
  private String getCompareClassNameGivenClass(String cls) {
    // Example: com.seldelor.platform.model.topology.sys.SMBSAP drops its first MODEL_PKG.length()
    // characters, leaving .topology.sys.SMBSAP, and becomes
    // com.seldelor.comparison.topology.sys.SMBSAPCompare; an argument shorter than the prefix
    // makes substring throw StringIndexOutOfBoundsException.
    return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
  }
    
    /**
     * True whenever both wrapped objects carry equal guids, whatever the concrete comparator
     * classes are; a null or non-ICompare argument, or a missing original object or guid, throws
     * inside the try and yields false.
     */
    public boolean equals(Object o) {
        try {
            // check the guids of the two objs
            
            ICompare thatObj = (ICompare) o;
            
            ModelObject thisOrig = getOriginalObject();
            ModelObject thatOrig = thatObj.getOriginalObject();
            
            return(thisOrig.getGuid().equals(thatOrig.getGuid()));
            
        } catch (Exception e) {
            // exception cast thatObj to ICompare ..
            return(false);
        }
        
    }
    /**
     * Hashes the same guid that equals compares, so equal comparators share a hash code; with no
     * original object or guid it uses the superclass hash.
     */
    public int hashCode() {
        try {
            ModelObject thisOrig = getOriginalObject();            
            return(thisOrig.getGuid().hashCode()); 
            
        } catch (Exception e) {
            return super.hashCode();
        }
        
    }

    public String toString() {
        try {
            return(this.getClass().getName() + " of guid:" +  getOriginalObject().getGuid());
        } catch (Exception e) {
            return super.toString();
        }
        
    }


  
   /**
    * Similar only when both sides have a bind address and BindAddressCompare finds the two
    * similar; a missing address on either side gives false. An exception is logged without setting
    * notSimilar, so one thrown before a mismatch is recorded ends in true.
    */
   public boolean similarObject(SMBSAPCompare obj) {
        // are two objects similar enough to say the original objects are same
       if( obj == null ) return false;
       boolean notSimilar = false;
       if(!notSimilar) {
            try {
            Object left = null;
            Object right = null;
            if(((SMBSAP) getOriginalObject()).hasBindAddress()) {
                left = ((SMBSAP) getOriginalObject()).getBindAddress();
            }         
            if(((SMBSAP) obj.getOriginalObject()).hasBindAddress()) {
               right = ((SMBSAP) obj.getOriginalObject()).getBindAddress();
            }
            if( (left != null) && (right != null) ) {
               if(!((new BindAddressCompare(((SMBSAP) getOriginalObject()).getBindAddress())).similarObject(new BindAddressCompare(((SMBSAP) obj.getOriginalObject()).getBindAddress()))) ) {
                   notSimilar = true;
               }
            } else {
              notSimilar = true;
            }
               
            
                
            } catch(Exception e) {
                logger.error(e.toString(),e); 
            }
         }
       
       if(!notSimilar) {
           return true;
       } else {
          return false;             
       }
   
   }
   
   
   
   /**
    * Starts the comparison with an empty map of compared pairs.
    */
   public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep) {
       return compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());

   }
   
   public ObjectCompareResults
   compareObject(ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap) {
       
       ModelObject thisOriginalObject = getOriginalObject();
       ModelObject thatOriginalObject = o.getOriginalObject();
        // The interface names are looked up only for the debug message that follows.
        String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
        String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();
    
    try {

       logger.debug("****** compareObject called for this object " + leftActualClassName + " of guid " + thisOriginalObject.getGuid() + 
       "  and that object " + rightActualClassName + " of guid " + thatOriginalObject.getGuid() );
       
       
       
    } catch (Exception e) {
        logger.error(e.toString(), e);
    }
       
    // A pair already in refMap is not compared again; the cast here needs o to be an
    // SMBSAPCompare, otherwise ClassCastException reaches the caller.
    if( refMap.get(this, o) != null) {
        logger.debug("this " + this + " and o " + o + " have been compared already");
        return new ObjectCompareResults(getOriginalObject(),((SMBSAPCompare) o).getOriginalObject() );
    }
       
    // The property comparison itself runs in ServiceAccessPointCompare, which receives the
    // caller's refMap unchanged.
    ObjectCompareResults results = super.compareObject(o, includeDynamic, includeDeep, refMap);

    try {
      SMBSAPCompare obj = (SMBSAPCompare) o;


    } catch (Exception ex) {
    }

    return results;

       
   }

}
