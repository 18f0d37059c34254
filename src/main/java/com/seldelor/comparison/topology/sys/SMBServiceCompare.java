/*
 * Wraps one SMBService model object for comparison. Equality, hashing and the printed form follow
 * the wrapped object's guid. similarObject decides whether two services are the same through a
 * chain of alternative identity tests, and compareObject leaves the property comparison to
 * FileSystemServiceCompare. The original object must be set through the constructor or
 * setOriginalObject before use. compareObject passes along a TwoDimensionalMap of comparator
 * pairs, and a pair already present gets a bare result rather than a repeat comparison.
 */
package com.seldelor.comparison.topology.sys;

import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.sys.SMBService;
import com.seldelor.platform.util.TwoDimensionalMap;

public class SMBServiceCompare extends FileSystemServiceCompare  {

  private static Logger logger = LogFactory.getLogger(SMBServiceCompare.class);
  /**
   * Held as the concrete SMBService so similarObject can use its has/get accessors;
   * setOriginalObject throws ClassCastException for any other ModelObject.
   */
  private SMBService originalObject = null;
    
  /**
   * These prefixes are exchanged by getCompareClassNameGivenClass to map a model interface name
   * onto a comparator class name.
   */
  protected static final String MODEL_PKG = "com.seldelor.platform.model";
  protected static final String COMPARE_PKG = "com.seldelor.comparison";


  public SMBServiceCompare(SMBService originalObject) {
    this.originalObject = originalObject;
  }

  public SMBServiceCompare() {
  }

    public void setOriginalObject(ModelObject mo) {
        originalObject = (SMBService) mo;
    }
    
    public ModelObject getOriginalObject() {
        return originalObject;
    }


  /**
   * The comparator is named after the interface both values share when the two names match, and
   * after propName otherwise.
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
    // Example: com.seldelor.platform.model.topology.sys.SMBService keeps .topology.sys.SMBService
    // after the prefix is cut and becomes com.seldelor.comparison.topology.sys.SMBServiceCompare;
    // input shorter than MODEL_PKG makes substring throw.
    return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
  }
    
    /**
     * Comparators are equal exactly when their wrapped objects have equal guids; a cast failure,
     * null argument or missing guid is caught and reported as false.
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
     * The hash agrees with equals by coming from the guid, and falls back to the superclass hash
     * when there is no original object or guid.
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
    * Three tests are tried in turn, and the first that passes returns true: matching primary
    * access points, then equal names together with similar hosts, then equal managed system names.
    * A test fails when either side lacks its value. Example: two services with different primary
    * access points but the same name and similar host computers count as similar.
    */
   public boolean similarObject(SMBServiceCompare obj) {
        // are two objects similar enough to say the original objects are same
       if( obj == null ) return false;
       boolean notSimilar = false;
       if(!notSimilar) {
            try {
            Object left = null;
            Object right = null;
          
            if(((SMBService) getOriginalObject()).hasPrimarySAP()) {
                left = ((SMBService) getOriginalObject()).getPrimarySAP();
            }         
            if(((SMBService) obj.getOriginalObject()).hasPrimarySAP()) {
               right = ((SMBService) obj.getOriginalObject()).getPrimarySAP();
            }
            if( (left != null) && (right != null) ) {
               // Each primary access point is wrapped in a plain ServiceAccessPointCompare, and
               // that comparator gives the verdict.
               if(!((new ServiceAccessPointCompare(((SMBService) getOriginalObject()).getPrimarySAP())).similarObject(new ServiceAccessPointCompare(((SMBService) obj.getOriginalObject()).getPrimarySAP()))) ) {
                   notSimilar = true;
               }
            } else {
              notSimilar = true;
            }
            
          } catch(Exception e) {
            // The exception is logged and notSimilar stays as it was, so a test that throws before
            // recording a mismatch counts as passed and the method returns true.
            logger.error(e.toString(),e); 
          }
        }
        if(!notSimilar) {
           return true;
        }
        // This clears the result of the access point test so that the name test starts fresh.
        notSimilar = false;
        if(!notSimilar) {
            try {
            Object left = null;
            Object right = null;
          
            if(((SMBService) getOriginalObject()).hasName()) {
                left = ((SMBService) getOriginalObject()).getName();
            }         
            if(((SMBService) obj.getOriginalObject()).hasName()) {
               right = ((SMBService) obj.getOriginalObject()).getName();
            }
            if( (left != null) && (right != null) ) {
               if(!( left.equals(right)) ) {
                   notSimilar = true;
               }
            } else {
              notSimilar = true;
            }
            
          } catch(Exception e) {
            logger.error(e.toString(),e); 
          }
        }
        // The host check runs only after the names matched, so name and host together form one
        // test.
        if(!notSimilar) {
            try {
            Object left = null;
            Object right = null;
          
            if(((SMBService) getOriginalObject()).hasHost()) {
                left = ((SMBService) getOriginalObject()).getHost();
            }         
            if(((SMBService) obj.getOriginalObject()).hasHost()) {
               right = ((SMBService) obj.getOriginalObject()).getHost();
            }
            if( (left != null) && (right != null) ) {
               // Hosts are judged by wrapping each in a ComputerSystemCompare.
               if(!((new com.seldelor.comparison.topology.sys.ComputerSystemCompare(((SMBService) getOriginalObject()).getHost())).similarObject(new com.seldelor.comparison.topology.sys.ComputerSystemCompare(((SMBService) obj.getOriginalObject()).getHost()))) ) {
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
        }
        // The flag is reset again for the last test, on managed system name.
        notSimilar = false;
        if(!notSimilar) {
            try {
            Object left = null;
            Object right = null;
          
            if(((SMBService) getOriginalObject()).hasManagedSystemName()) {
                left = ((SMBService) getOriginalObject()).getManagedSystemName();
            }         
            if(((SMBService) obj.getOriginalObject()).hasManagedSystemName()) {
               right = ((SMBService) obj.getOriginalObject()).getManagedSystemName();
            }
            if( (left != null) && (right != null) ) {
               if(!( left.equals(right)) ) {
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
        }
        // Reached only when all three tests failed.
        return false;
        
   
   }
   
   
   
   /**
    * Begins with an empty map of compared pairs.
    */
   public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep) {
       return compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());

   }
   
   public ObjectCompareResults
   compareObject(ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap) {
       
       ModelObject thisOriginalObject = getOriginalObject();
       ModelObject thatOriginalObject = o.getOriginalObject();
        // These names feed only the debug message below.
        String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
        String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();
    
    try {

       logger.debug("****** compareObject called for this object " + leftActualClassName + " of guid " + thisOriginalObject.getGuid() + 
       "  and that object " + rightActualClassName + " of guid " + thatOriginalObject.getGuid() );
       
       
       
    } catch (Exception e) {
        logger.error(e.toString(), e);
    }
       
    // A pair with an entry in refMap is not compared again; the cast requires o to be an
    // SMBServiceCompare, otherwise ClassCastException propagates.
    if( refMap.get(this, o) != null) {
        logger.debug("this " + this + " and o " + o + " have been compared already");
        return new ObjectCompareResults(getOriginalObject(),((SMBServiceCompare) o).getOriginalObject() );
    }
       
    // FileSystemServiceCompare does the property comparison with the caller's refMap.
    ObjectCompareResults results = super.compareObject(o, includeDynamic, includeDeep, refMap);

    try {
      SMBServiceCompare obj = (SMBServiceCompare) o;


    } catch (Exception ex) {
    }

    return results;

       
   }

}
