/*
 * Wraps an ipso model object so the comparison framework can use it, and builds on the Unix
 * comparison it extends by adding identity by GUID and a similarity test. compareObject first
 * looks up the shared refMap and skips any pair already compared. Otherwise it hands the whole
 * comparison to the UnixCompare implementation. Callers use similarObject to decide whether two
 * wrapped objects should be paired. The wrapped object must be set through the constructor or
 * setOriginalObject before equals, hashCode, toString or the comparisons can do useful work.
 */
package com.seldelor.comparison.topology.sys.ipso;

import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.topology.sys.unix.UnixCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.sys.ipso.ipso;
import com.seldelor.platform.util.TwoDimensionalMap;

public class ipsoCompare extends UnixCompare  {

    private static Logger logger = LogFactory.getLogger(ipsoCompare.class);
    /**
     * getOriginalObject returns this field, so the GUID methods, similarObject and compareObject
     * all read the object stored here.
     */
    private ipso originalObject = null;
    
    protected static final String MODEL_PKG = "com.seldelor.platform.model";
    protected static final String COMPARE_PKG = "com.seldelor.comparison";
  
    public ipsoCompare(ipso originalObject) {
	this.originalObject = originalObject;
    }

    public ipsoCompare() {}

    /**
     * The cast throws ClassCastException for a model object that is not an ipso, and in that case
     * the stored object is left unchanged.
     */
    public void setOriginalObject(ModelObject mo) {
        originalObject = (ipso) mo;
    }

    public ModelObject getOriginalObject() {
        return originalObject;
    }

    /**
     * Picks the comparator class from the model interfaces of the two values. When both sides
     * report the same interface, its name is used; otherwise propName is taken as the model class
     * name.
     */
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
     * Swaps the model package prefix for the comparison package and appends Compare, so
     * com.seldelor.platform.model.topology.sys.ipso.ipso becomes
     * com.seldelor.comparison.topology.sys.ipso.ipsoCompare; cls must begin with the model package
     * for the cut to line up.
     */
    private String getCompareClassNameGivenClass(String cls) {
      return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
    }

    /**
     * Two comparators are equal when their wrapped objects share a GUID. A non-ICompare argument,
     * a null, or a missing object or GUID ends in the catch and gives false.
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
     * Hashes the same GUID that equals uses, so the two stay consistent; with no wrapped object or
     * GUID it falls back to the inherited hash.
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
     * Two ipso objects are similar when their OS names match or, failing that, when their names
     * match. A side that lacks the property fails that check.
     */
    public boolean similarObject(ipsoCompare obj) {
	    if(obj == null) return false;
	    boolean notSimilar = false;
	    
		// An exception while reading is logged and leaves notSimilar false, so the check counts as
		// passed and the method returns true.
		if(!notSimilar) {
		    try {
			Object left = null;
			Object right = null;
                        if(((ipso)getOriginalObject()).hasOSName()) left = ((ipso)getOriginalObject()).getOSName();
                        if(((ipso)obj.getOriginalObject()).hasOSName()) right = ((ipso)obj.getOriginalObject()).getOSName();
			if(left != null && right != null) {
			    if(!left.equals(right)) notSimilar = true;
			} else {
			    notSimilar = true;
			}
		    } catch(Exception e) {
			logger.error(e.toString(), e);
		    }
    }
	// A match on OS name is enough; only after a mismatch is the flag reset so the name can be
	// tried.
	if(!notSimilar) return true;
	notSimilar = false;
  
	if(!notSimilar) {
	    try {
		Object left = null;
		Object right = null;
                if(((ipso)getOriginalObject()).hasName()) left = ((ipso)getOriginalObject()).getName();
                if(((ipso)obj.getOriginalObject()).hasName()) right = ((ipso)obj.getOriginalObject()).getName();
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
	  ipsoCompare obj;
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
        
	  // A pair already in refMap returns a results object holding only the two originals, which
	  // keeps cycles in the object graph from recursing without end.
	  if (refMap.get(this, o) != null) {
	      logger.debug("this " + this + " and o " + o + " have been compared already");
	      return new ObjectCompareResults(getOriginalObject(), ((ipsoCompare)o).getOriginalObject());
	  }

	  // The differences reported for ipso come from this call alone, and it passes the same refMap
	  // and flags down.
	  results = super.compareObject(o, includeDynamic, includeDeep, refMap);

	  try {
	      obj = (ipsoCompare) o;
	  }
	  catch (Exception ex) {
	      return results;
	  }  

	  return results;
  }	  
}
