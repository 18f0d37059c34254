/*
 * Compares two Linux model objects. Identity is by GUID, and similarity by OS name or else by
 * name. compareObject takes the UnixCompare result and adds a pass over the kernel driver lists of
 * both sides. Drivers are paired through LinuxKernelDriverCompare.similarObject, and each paired
 * left driver is compared deeply through the shared refMap. A driver with no partner is recorded
 * as present on one side only. The driver differences are attached under the drivers property only
 * when there are any.
 */
package com.seldelor.comparison.topology.sys.linux;

import com.seldelor.comparison.ArrayCompareResults;
import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.topology.sys.unix.UnixCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.sys.linux.Linux;
import com.seldelor.platform.model.topology.sys.linux.LinuxKernelDriver;
import com.seldelor.platform.util.TwoDimensionalMap;

public class LinuxCompare extends UnixCompare  {

    private static Logger logger = LogFactory.getLogger(LinuxCompare.class);
    private Linux originalObject = null;
    
    protected static final String MODEL_PKG = "com.seldelor.platform.model";
    protected static final String COMPARE_PKG = "com.seldelor.comparison";
  
  
    public LinuxCompare(Linux originalObject) {
	this.originalObject = originalObject;
    }

    public LinuxCompare() {}

    /**
     * The cast throws ClassCastException for a non-Linux model object, and the stored object is
     * not replaced.
     */
    public void setOriginalObject(ModelObject mo) {
        originalObject = (Linux) mo;
    }

    public ModelObject getOriginalObject() {
        return originalObject;
    }

    private String getCompareClassName(Object left, Object right, String propName) {
      String compareClassName = null;

      String leftActualClassName  = InterfaceIntrospector.getModelObjectInterface(left).getName();
      String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();
      if (leftActualClassName != null && rightActualClassName != null) {
        if (leftActualClassName.equals(rightActualClassName)) {
          compareClassName = getCompareClassNameGivenClass(leftActualClassName);
        } else {
          compareClassName = getCompareClassNameGivenClass(propName);
        }
      } else {
        compareClassName = getCompareClassNameGivenClass(propName);
      }

      return compareClassName;
    }

    /**
     * For example, com.seldelor.platform.model.topology.sys.linux.Linux maps to
     * com.seldelor.comparison.topology.sys.linux.LinuxCompare; cls must start with the model
     * package prefix.
     */
    private String getCompareClassNameGivenClass(String cls) {
      return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
    }

    /**
     * Equal when both wrapped objects share a GUID; any cast failure or null along the way gives
     * false.
     */
    public boolean equals(Object o) {
        try {
            ICompare thatObj = (ICompare) o;

            ModelObject thisOrig = getOriginalObject();
            ModelObject thatOrig = thatObj.getOriginalObject();

            return thisOrig.getGuid().equals(thatOrig.getGuid());
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Uses the same GUID as equals, and falls back to the inherited hash when there is no object
     * or GUID.
     */
    public int hashCode() {
        try {
            ModelObject thisOrig = getOriginalObject();

            return thisOrig.getGuid().hashCode();
        } catch (Exception e) {
            return super.hashCode();
        }
    }

    public String toString() {
        try {
            return (this.getClass()).getName() + " of guid:" + getOriginalObject().getGuid();
        } catch (Exception e) {
            return super.toString();
        }
    }
    
    /**
     * An OS-name match is enough. On an OS-name mismatch or absence, the name is compared next. A
     * property missing on either side fails that check, while an exception is logged and counts as
     * a pass.
     */
    public boolean similarObject(LinuxCompare obj) {
	    if(obj == null) return false;
	    boolean notSimilar = false;
	    
		if(!notSimilar) {
		    try {
			Object left = null;
			Object right = null;
                        if(((Linux)getOriginalObject()).hasOSName()) left = ((Linux)getOriginalObject()).getOSName();
                        if(((Linux)obj.getOriginalObject()).hasOSName()) right = ((Linux)obj.getOriginalObject()).getOSName();
			if(left != null && right != null) {
			    if(!left.equals(right)) notSimilar = true;
			} else {
			    notSimilar = true;
			}
		    } catch(Exception e) {
			logger.error(e.toString(), e);
		    }
    }
	if(!notSimilar) return true;
	notSimilar = false;
  
	if(!notSimilar) {
	    try {
		Object left = null;
		Object right = null;
                if(((Linux)getOriginalObject()).hasName()) left = ((Linux)getOriginalObject()).getName();
                if(((Linux)obj.getOriginalObject()).hasName()) right = ((Linux)obj.getOriginalObject()).getName();
		if(left != null && right != null) {
		    if(!left.equals(right)) notSimilar = true;
		} else {
		    notSimilar = true;
		}
	    } catch(Exception e) {
		logger.error(e.toString(), e);
	    }
    }
	if(!notSimilar) return true;
	    return false;
    }  
    
  public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep) {
	  return compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());
  }  
  
  public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap) {
	  ObjectCompareResults results;
	  LinuxCompare obj;
	  ModelObject thisOriginalObject = getOriginalObject();
	  ModelObject thatOriginalObject = o.getOriginalObject();
	  
	  String leftActualClassName  = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
	  String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();
	  try {
	      logger.debug("****** compareObject called for this object " + leftActualClassName  + " of guid " + thisOriginalObject.getGuid() +
              "  and that object " + rightActualClassName + " of guid " + thatOriginalObject.getGuid());
	  } catch (Exception e) {
	       logger.error(e.toString(), e);
	  }
        
	  // Already-compared pairs return an empty result for the two originals so that cyclic
	  // references stop here.
	  if (refMap.get(this, o) != null) {
	      logger.debug("this " + this + " and o " + o + " have been compared already");
	      return new ObjectCompareResults(getOriginalObject(), ((LinuxCompare)o).getOriginalObject());
	  }

	  // Gives the base comparison of the shared Unix properties, using the same refMap; the driver
	  // results below are added on top of it.
	  results = super.compareObject(o, includeDynamic, includeDeep, refMap);

	  try {
	      // Only a LinuxCompare on the other side has drivers to read, so any other comparator
	      // gets the base results back unchanged.
	      obj = (LinuxCompare) o;
	  }
	  catch (Exception ex) {
	      return results;
	  }  

	  LinuxKernelDriverCompare compare;
	  LinuxKernelDriverCompare compare2;
	  ArrayCompareResults arrayCmp = new ArrayCompareResults();


          // Each array stays null when its side has no drivers or reading them throws; the error
          // is logged and that side is treated as empty.
          Object[] leftArray = null;
	  Object[] rightArray = null;
          try {
              if(((Linux)getOriginalObject()).hasDrivers()) leftArray = ((Linux)getOriginalObject()).getDrivers();
              if(((Linux)obj.getOriginalObject()).hasDrivers()) rightArray = ((Linux)obj.getOriginalObject()).getDrivers();
	  }
	  catch(Exception e) {
	      logger.error(e.toString(), e);
	  }
	  // pair up similar drivers; unmatched ones are reported as missing on the other side
	  if(  (leftArray == null || leftArray.length == 0) &&
	       (rightArray == null || rightArray.length == 0)
	        ) {
	  } else {
	      // For each left driver, the first similar right driver is taken and compared deeply, and
	      // a non-empty result is kept as a match. With no partner, the left driver is added
	      // through addNestedResultsLeft with a null right side.
	      if(leftArray != null) {
		  for(int li = 0; li < leftArray.length; li++) {
		      compare = new LinuxKernelDriverCompare((LinuxKernelDriver)leftArray[li]);
                      boolean matchFound = false;
                      if(rightArray != null) {
                          for(int ri = 0; ri < rightArray.length; ri++) {
                              compare2 = new LinuxKernelDriverCompare((LinuxKernelDriver)rightArray[ri]);
                              if(compare.similarObject(compare2) == true) {
                                  logger.debug("****** calling compareObject for attribute drivers");
                                  // Passing refMap down lets the driver comparison skip pairs
                                  // already seen in this run.
                                  ObjectCompareResults r = compare.compareObject(compare2, includeDynamic, includeDeep, refMap);
                                  if(!r.isEmpty()) arrayCmp.addNestedResultsMatch(r);
                                  matchFound = true;
                                  break;
                              }
                          }
                      }
                      if(!matchFound) {
			  logger.debug("com.seldelor.comparison.topology.sys.linux.LinuxCompare - Diff = drivers, left missing");
                          arrayCmp.addNestedResultsLeft(new ObjectCompareResults(compare.getOriginalObject(), null));
                      }	    
		  }
	      }
	      // This pass only looks for a similar left driver and does not compare again, so a
	      // matched pair yields one result. For left [A, B] and right [B2, C], with B similar to
	      // B2, the result is one match B–B2, A on the left only and C on the right only.
	      if(rightArray != null) {
		 for(int ri = 0; ri < rightArray.length; ri++) {
		     compare2 = new LinuxKernelDriverCompare((LinuxKernelDriver)rightArray[ri]);
                     boolean matchFound = false;
		     if(leftArray != null) {
			 // Matching is first-found and not exclusive, so two similar left drivers both pair
			 // with the same right driver.
			 for(int li = 0; li < leftArray.length; li++) {
			     compare = new LinuxKernelDriverCompare((LinuxKernelDriver)leftArray[li]);
			     if(compare2.similarObject(compare) == true) {
				 matchFound = true;
				 break;
			     } 
			 }
		     }
                     if(!matchFound) {
			 logger.debug("com.seldelor.comparison.topology.sys.linux.LinuxCompare - Diff = drivers, right missing");
			 arrayCmp.addNestedResultsRight(new ObjectCompareResults(null, compare2.getOriginalObject()));
		     }	    
		 }     
	      }   
	  }  


	  // Empty or absent lists on both sides, or paired drivers without differences, leave arrayCmp
	  // empty. Otherwise it is nested under drivers and tagged with the Linux model class name.
	  if(!arrayCmp.isEmpty()) {
	      results.addNestedResults("drivers", "com.seldelor.platform.model.topology.sys.linux.Linux", arrayCmp);                         
	  }
	    
	  return results;
  }	  
}
