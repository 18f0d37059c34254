/*
 * Wraps one SMTPSAP model object for comparison. Equality, hashing and the printed form use the
 * wrapped object's guid. similarObject judges two access points by their bind addresses alone, and
 * compareObject delegates the property comparison to ServiceAccessPointCompare. The original
 * object is supplied by the constructor or setOriginalObject and must be set before the other
 * methods are used. A TwoDimensionalMap of comparator pairs goes through compareObject so that a
 * pair already present returns a bare result instead of being compared again.
 */
package com.seldelor.comparison.topology.sys;

import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.topology.net.BindAddressCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.sys.SMTPSAP;
import com.seldelor.platform.util.TwoDimensionalMap;

public class SMTPSAPCompare extends ServiceAccessPointCompare  {

  private static Logger logger = LogFactory.getLogger(SMTPSAPCompare.class);
  /**
   * Typed as SMTPSAP so similarObject can cast back to it; setOriginalObject throws
   * ClassCastException for other ModelObject types.
   */
  private SMTPSAP originalObject = null;
    
  /**
   * getCompareClassNameGivenClass replaces the first prefix with the second to derive a comparator
   * class name.
   */
  protected static final String MODEL_PKG = "com.seldelor.platform.model";
  protected static final String COMPARE_PKG = "com.seldelor.comparison";


  public SMTPSAPCompare(SMTPSAP originalObject) {
    this.originalObject = originalObject;
  }

  public SMTPSAPCompare() {
  }

    public void setOriginalObject(ModelObject mo) {
        originalObject = (SMTPSAP) mo;
    }
    
    public ModelObject getOriginalObject() {
        return originalObject;
    }


  /**
   * When both values report the same model interface, its name is used; otherwise propName
   * decides.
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
    // Example: com.seldelor.platform.model.topology.sys.SMTPSAP is cut to .topology.sys.SMTPSAP
    // and yields com.seldelor.comparison.topology.sys.SMTPSAPCompare; a string shorter than
    // MODEL_PKG makes substring throw StringIndexOutOfBoundsException.
    return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
  }
    
    /**
     * Equality rests only on the wrapped objects' guids, not on comparator class; null, a
     * non-ICompare argument or a missing guid ends in a caught exception and false.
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
     * Uses the guid's hash to stay consistent with equals, and the superclass hash when no
     * original object or guid is available.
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
    * Returns true only when both access points have a bind address and BindAddressCompare calls
    * them similar; if either address is absent, the result is false. An exception is logged while
    * notSimilar keeps its value, so one raised before any mismatch is recorded leads to true.
    */
   public boolean similarObject(SMTPSAPCompare obj) {
        // are two objects similar enough to say the original objects are same
       if( obj == null ) return false;
       boolean notSimilar = false;
       if(!notSimilar) {
            try {
            Object left = null;
            Object right = null;
            if(((SMTPSAP) getOriginalObject()).hasBindAddress()) {
                left = ((SMTPSAP) getOriginalObject()).getBindAddress();
            }         
            if(((SMTPSAP) obj.getOriginalObject()).hasBindAddress()) {
               right = ((SMTPSAP) obj.getOriginalObject()).getBindAddress();
            }
            if( (left != null) && (right != null) ) {
               if(!((new BindAddressCompare(((SMTPSAP) getOriginalObject()).getBindAddress())).similarObject(new BindAddressCompare(((SMTPSAP) obj.getOriginalObject()).getBindAddress()))) ) {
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
    * Opens a comparison with a fresh, empty map of compared pairs.
    */
   public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep) {
       return compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());

   }
   
   public ObjectCompareResults
   compareObject(ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap) {
       
       ModelObject thisOriginalObject = getOriginalObject();
       ModelObject thatOriginalObject = o.getOriginalObject();
        // Resolved only for the debug log entry below.
        String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
        String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();
    
    try {

       logger.debug("****** compareObject called for this object " + leftActualClassName + " of guid " + thisOriginalObject.getGuid() + 
       "  and that object " + rightActualClassName + " of guid " + thatOriginalObject.getGuid() );
       
       
       
    } catch (Exception e) {
        logger.error(e.toString(), e);
    }
       
    // An already-recorded pair skips the comparison; the cast needs o to be an SMTPSAPCompare,
    // otherwise ClassCastException leaves this method.
    if( refMap.get(this, o) != null) {
        logger.debug("this " + this + " and o " + o + " have been compared already");
        return new ObjectCompareResults(getOriginalObject(),((SMTPSAPCompare) o).getOriginalObject() );
    }
       
    // ServiceAccessPointCompare performs the property comparison and receives refMap unchanged.
    ObjectCompareResults results = super.compareObject(o, includeDynamic, includeDeep, refMap);

    try {
      SMTPSAPCompare obj = (SMTPSAPCompare) o;


    } catch (Exception ex) {
    }

    return results;

       
   }

}
