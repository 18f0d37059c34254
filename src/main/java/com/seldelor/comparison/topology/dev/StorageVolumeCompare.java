/*
 * Compares two storage-volume model objects and records their differences as a tree of results.
 * Each instance wraps one StorageVolume, the original object, and equality, hashing and toString
 * are keyed on that object's guid. similarObject decides whether two volumes stand for the same
 * thing by name, falling back to managed system name. compareObject first lets the
 * StorageExtentCompare superclass compare inherited attributes, then adds differences for IOGroup,
 * type, numOfCylinders and the two SCSIPath arrays. Array elements are paired through
 * SCSIPathCompare.similarObject and compared recursively, all sharing one TwoDimensionalMap that
 * lets an already recorded pair stop the recursion.
 */
package com.seldelor.comparison.topology.dev;

import com.seldelor.comparison.ArrayCompareResults;
import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.dev.SCSIPath;
import com.seldelor.platform.model.topology.dev.StorageVolume;
import com.seldelor.platform.util.TwoDimensionalMap;

public class StorageVolumeCompare extends  com.seldelor.comparison.topology.dev.StorageExtentCompare {

  /**
   * One logger is shared by all instances; every caught exception in this class is logged here at
   * error level rather than rethrown.
   */
  private static com.seldelor.platform.logger.Logger logger =
            com.seldelor.platform.logger.LogFactory.getLogger(StorageVolumeCompare.class);

  /**
   * The wrapped volume that every comparison reads from; it stays null when the no-argument
   * constructor is used until setOriginalObject is called.
   */
  private StorageVolume originalObject = null;
  /**
   * Prefix that getCompareClassNameGivenClass strips from a model class name before putting
   * COMPARE_PKG in its place.
   */
  protected static final String MODEL_PKG = "com.seldelor.platform.model";
  protected static final String COMPARE_PKG = "com.seldelor.comparison";

  /**
   * The cast throws ClassCastException for any model object that is not a StorageVolume, so only
   * volumes can be wrapped.
   */
  public void setOriginalObject(com.seldelor.platform.model.ModelObject mo) {
    originalObject = (StorageVolume)mo;
  }
 
  public com.seldelor.platform.model.ModelObject getOriginalObject() {
    return originalObject;
  }

  /**
   * Leaves originalObject null; until it is set, equals returns false, and hashCode and toString
   * fall back to the Object versions through their exception handlers.
   */
  public StorageVolumeCompare() {
  }

 /**
  * Picks a compare class name from the model interfaces of both values; when both share one
  * interface, that interface name is mapped, otherwise propName is mapped instead.
  */
 private String getCompareClassName(Object left, Object right, String propName) {
    String compareClassName = null;
    String leftActualClassName = com.seldelor.platform.model.InterfaceIntrospector.getModelObjectInterface(left).getName();
    String rightActualClassName = com.seldelor.platform.model.InterfaceIntrospector.getModelObjectInterface(right).getName();
    if (leftActualClassName != null && rightActualClassName != null) {
      if ( leftActualClassName.equals(rightActualClassName) ) {
         compareClassName = getCompareClassNameGivenClass(leftActualClassName);
      } else {
         //the two objects have different interfaces (e.g. one is an extension of the other),
         //so fall back to the class given by the property
         compareClassName = getCompareClassNameGivenClass(propName);
      }
    } else {
      // Reached when either interface name is null, in which case propName alone decides the
      // compare class.
      compareClassName = getCompareClassNameGivenClass(propName);
    }
    return compareClassName;
  }

  private String getCompareClassNameGivenClass(String cls) {
    // The MODEL_PKG prefix is replaced with COMPARE_PKG and "Compare" is appended. For example,
    // "com.seldelor.platform.model.topology.dev.StorageVolume" becomes
    // "com.seldelor.comparison.topology.dev.StorageVolumeCompare". The input must start with
    // MODEL_PKG.
    return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
  }

    /**
     * Wraps the given volume directly; a null argument gives the same state as the no-argument
     * constructor.
     */
    public StorageVolumeCompare(
		   StorageVolume originalObject) {
		this.originalObject = originalObject;
  }

  
  /**
   * Two wrappers are equal when their original objects share a guid, even if the wrappers are
   * different ICompare classes; a non-ICompare argument, a null original or a null guid raises an
   * exception here and yields false.
   */
  public boolean equals(Object o) {
    try{
      ICompare thatObj = (ICompare)o;
      ModelObject thisOrig = getOriginalObject();
      ModelObject thatOrig = thatObj.getOriginalObject();
      return thisOrig.getGuid().equals(thatOrig.getGuid());
    } catch (Exception e) {
      return false;
    }
  }

  /**
   * Hashes the guid so it agrees with equals; with no original or no guid the identity hash from
   * Object is used instead.
   */
  public int hashCode() {
    try{
      ModelObject thisOrig = getOriginalObject();
      return thisOrig.getGuid().hashCode();
    } catch (Exception e) {
      return super.hashCode();
    }
  }


  public String toString() {
    try {
      // Produces for example "com.seldelor.comparison.topology.dev.StorageVolumeCompare of guid:"
      // followed by the guid.
      return getClass().getName() + " of guid:" + getOriginalObject().getGuid();
    } catch (Exception e) {
      return super.toString();
    }
  }

	/**
	 * Two volumes count as similar when both have a name and the names are equal; failing that,
	 * when both have a managed system name and those are equal. A value missing on either side
	 * never counts as a match, so two volumes with no name and no managed system name are not
	 * similar.
	 */
	public boolean similarObject(StorageVolumeCompare obj) {
	  if (obj == null) return false;

	  boolean notSimilar = false;
    
	  if (! notSimilar) {

      try {
            
        //the two objects could be of a different interface type (an extension)
        Object left = null;
        Object right = null;
            
        if (((StorageVolume)getOriginalObject()).hasName()) {
          left = ((StorageVolume)getOriginalObject()).getName();
        }
        if (((StorageVolume)obj.getOriginalObject()).hasName()) {
          right = ((StorageVolume)obj.getOriginalObject()).getName();
        }
            
        //in order for them to be the same, both values of the same key has to be equal 
        if ((left != null) && (right != null)){
          if (!left.equals(right)) {
              notSimilar = true;
          }
        } else {
            //both has to be non-null in order to be the same
          notSimilar = true;
        }
      } catch (Exception e) {
          // The exception is logged and notSimilar keeps whatever value it had before the failing
          // step.
          logger.error(e.toString(), e);
      }
    }

    if (! notSimilar) {
      return true;
    } else {
      // The flag is cleared so the managed-system-name test starts fresh after the name test
      // failed.
      notSimilar = false;
    }
	 
    if (! notSimilar) {

      try {
            
        //the two objects could be of a different interface type (an extension)
        Object left = null;
        Object right = null;
            
        if (((StorageVolume)getOriginalObject()).hasManagedSystemName()) {
          left = ((StorageVolume)getOriginalObject()).getManagedSystemName();
        }
        if (((StorageVolume)obj.getOriginalObject()).hasManagedSystemName()) {
          right = ((StorageVolume)obj.getOriginalObject()).getManagedSystemName();
        }
            
        //in order for them to be the same, both values of the same key has to be equal 
        if ((left != null) && (right != null)){
          if (!left.equals(right)) {
              notSimilar = true;
          }
        } else {
            //both has to be non-null in order to be the same
          notSimilar = true;
        }
      } catch (Exception e) {
          logger.error(e.toString(), e);
      }
    }

    if (! notSimilar) {
      return true;
    } else {
      return false;
    }
  }

 
  /**
   * Starts a top-level comparison with an empty map, so no pair counts as already compared.
   */
  public com.seldelor.comparison.ObjectCompareResults compareObject(ICompare obj, boolean includeDynamic, boolean includeDeep) {
    return compareObject(obj, includeDynamic, includeDeep, new TwoDimensionalMap());
  }

   
  public com.seldelor.comparison.ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap) {
  	ModelObject thisOriginalObject = getOriginalObject();
  	ModelObject thatOriginalObject = o.getOriginalObject();
    
    String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
    String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();
       
    try {      
      logger.debug("****** compareObject called for this object " + leftActualClassName + " of guid " + thisOriginalObject.getGuid()
                + "  and that object " + rightActualClassName + " of guid " + thatOriginalObject.getGuid());
    } catch (Exception e) {
      logger.error(e.toString(), e);
    }
    
    // refMap is the pair table shared by this call and every nested call; when it already holds an
    // entry for this pair, a fresh result for the two originals is returned and no attribute is
    // compared, which keeps cyclic references from recursing without end.
    if (refMap.get(this, o) != null) {
      logger.debug("this " + this + " and o " + o + " have been compared already");
      return new com.seldelor.comparison.ObjectCompareResults(getOriginalObject(), ((com.seldelor.comparison.topology.dev.StorageVolumeCompare)o).getOriginalObject());
    }
    
      // Inherited extent attributes are compared first; the differences found below are added to
      // this same result object.
      ObjectCompareResults results = super.compareObject(o, includeDynamic, includeDeep, refMap);
 
      StorageVolumeCompare obj = null;
      
      try {
        // A ClassCastException here means o is not a StorageVolumeCompare, and only the superclass
        // differences are returned.
        obj = (StorageVolumeCompare) o;
      } catch (Exception ex) {
        //if the object is not related, do not perform a compare on all the attributes
        return results;
      }
         
      try {

        //a primitive data type, such as a String attribute
        //the two objects could be of a different interface type (an extension)
        Object left = null;
        Object right = null;
        
        if (((StorageVolume)getOriginalObject()).hasIOGroup()) {
          left = ((StorageVolume)getOriginalObject()).getIOGroup();
        }
        if (((StorageVolume)obj.getOriginalObject()).hasIOGroup()) {
          right = ((StorageVolume)obj.getOriginalObject()).getIOGroup();
        }
        
        //in order for them to be the same, both values of the same key has to be equal (or both be null)
        if ((left != null) || (right != null)){
          if (left == null) {
            com.seldelor.comparison.PrimitiveCompareResults diff = new com.seldelor.comparison.PrimitiveCompareResults(null, right);
            results.addNestedResults("IOGroup", "com.seldelor.platform.model.topology.dev.StorageVolume", diff);
          } else if (right == null) {
            com.seldelor.comparison.PrimitiveCompareResults diff = new com.seldelor.comparison.PrimitiveCompareResults(left, null);
            results.addNestedResults("IOGroup", "com.seldelor.platform.model.topology.dev.StorageVolume", diff);
          } else if (!left.equals(right)) {
              logger.debug("com.seldelor.comparison.topology.dev.StorageVolumeCompare - Diff = IOGroup");
              com.seldelor.comparison.PrimitiveCompareResults diff = new com.seldelor.comparison.PrimitiveCompareResults(left, right);
              results.addNestedResults("IOGroup", "com.seldelor.platform.model.topology.dev.StorageVolume", diff);
          } 
        }
      } catch (Exception e) {
          logger.error(e.toString(), e);
      }

      
      
      try {

        //a primitive data type, such as a String attribute
        //the two objects could be of a different interface type (an extension)
        Object left = null;
        Object right = null;
        
        if (((StorageVolume)getOriginalObject()).hasType()) {
          left = ((StorageVolume)getOriginalObject()).getType();
        }
        if (((StorageVolume)obj.getOriginalObject()).hasType()) {
          right = ((StorageVolume)obj.getOriginalObject()).getType();
        }
        
        //in order for them to be the same, both values of the same key has to be equal (or both be null)
        if ((left != null) || (right != null)){
          if (left == null) {
            com.seldelor.comparison.PrimitiveCompareResults diff = new com.seldelor.comparison.PrimitiveCompareResults(null, right);
            results.addNestedResults("type", "com.seldelor.platform.model.topology.dev.StorageVolume", diff);
          } else if (right == null) {
            com.seldelor.comparison.PrimitiveCompareResults diff = new com.seldelor.comparison.PrimitiveCompareResults(left, null);
            results.addNestedResults("type", "com.seldelor.platform.model.topology.dev.StorageVolume", diff);
          } else if (!left.equals(right)) {
              logger.debug("com.seldelor.comparison.topology.dev.StorageVolumeCompare - Diff = type");
              com.seldelor.comparison.PrimitiveCompareResults diff = new com.seldelor.comparison.PrimitiveCompareResults(left, right);
              results.addNestedResults("type", "com.seldelor.platform.model.topology.dev.StorageVolume", diff);
          } 
        }
      } catch (Exception e) {
          logger.error(e.toString(), e);
      }

      
      
      ArrayCompareResults arrayCmp = new ArrayCompareResults();
      Object[] leftArray = null;
      Object[] rightArray = null;
      
      // If reading either array throws, the exception is logged and that array, and any after it,
      // stays null, so the pass below treats the missing side as having no paths.
      try {
        if (((StorageVolume)getOriginalObject()).hasPaths()) {
          leftArray = ((StorageVolume)getOriginalObject()).getPaths();
        }
        if (((StorageVolume)obj.getOriginalObject()).hasPaths()) {
          rightArray = ((StorageVolume)obj.getOriginalObject()).getPaths();
        }
      } catch (Exception e) {
        logger.error(e.toString(), e);
      }
      
      // Nothing is recorded when both arrays are null or empty.
      if ((leftArray != null && leftArray.length != 0) || (rightArray != null && rightArray.length != 0)) {
        
        // For each left path the first similar right path is compared in depth and the scan stops
        // there; a left path with no similar right path is reported as present only on the left.
        // For example, left [A, B] against right [B2, C] with B similar to B2 gives a nested
        // comparison of B and B2, then A reported left-only.
        if (leftArray != null) {
          for (int li = 0; li < leftArray.length; li++) {
            SCSIPathCompare compareLeft = new SCSIPathCompare((SCSIPath)leftArray[li]);
            boolean matchFound = false;
            
            if (rightArray != null) {
              for (int ri = 0; ri < rightArray.length; ri++) {
                
                SCSIPathCompare compareRight = new SCSIPathCompare((SCSIPath)rightArray[ri]);
                
                if (compareLeft.similarObject(compareRight)) {
                  logger.debug("****** calling compareObject for attribute paths");
                  ObjectCompareResults r = compareLeft.compareObject (compareRight, includeDynamic, includeDeep, refMap);
                  // A matched pair with no differences is not added, so an array whose pairs all
                  // match with no differences adds nothing.
                  if (! r.isEmpty()) {
                    arrayCmp.addNestedResultsMatch(r);
                  }
                  matchFound = true;
                  break;
                }
              }
            }
            if (! matchFound) {
              logger.debug("com.seldelor.comparison.topology.dev.StorageVolumeCompare - Diff = paths, left missing");
              arrayCmp.addNestedResultsLeft(new ObjectCompareResults(compareLeft.getOriginalObject(), null));
            }
          }
        }
      
        // This second pass only looks for right paths with no similar left path and does no nested
        // compare, so matched pairs are not reported twice; in the example above, C is reported
        // right-only. Two left paths similar to the same right path are each compared against it.
        if (rightArray != null) {
          for (int ri = 0; ri < rightArray.length; ri++) {
            SCSIPathCompare compareRight = new SCSIPathCompare((SCSIPath)rightArray[ri]);
            boolean matchFound = false;
            
            if (leftArray != null) {
              for (int li = 0; li < leftArray.length; li++) {
                
                SCSIPathCompare compareLeft = new SCSIPathCompare((SCSIPath)leftArray[li]);
                
                if (compareRight.similarObject(compareLeft)) {
                  matchFound = true;
                  break;
                }
              }
            }
            if (! matchFound) {
              logger.debug("com.seldelor.comparison.topology.dev.StorageVolumeCompare - Diff = paths, right missing");
              arrayCmp.addNestedResultsRight(new ObjectCompareResults(null, compareRight.getOriginalObject()));
            }
          }
        }
      }
      
      // The array result is attached under "paths" only when it holds at least one match
      // difference or one-sided path.
      if (! arrayCmp.isEmpty()) {
        results.addNestedResults("paths", "com.seldelor.platform.model.topology.dev.StorageVolume", arrayCmp);
      }
      
      ArrayCompareResults arrayCmp1 = new ArrayCompareResults();
      Object[] leftArray1 = null;
      Object[] rightArray1 = null;
      
      // Host paths go through the same fetch and two-pass matching as paths, with results kept in
      // their own ArrayCompareResults.
      try {
        if (((StorageVolume)getOriginalObject()).hasHostPaths()) {
          leftArray1 = ((StorageVolume)getOriginalObject()).getHostPaths();
        }
        if (((StorageVolume)obj.getOriginalObject()).hasHostPaths()) {
          rightArray1 = ((StorageVolume)obj.getOriginalObject()).getHostPaths();
        }
      } catch (Exception e) {
        logger.error(e.toString(), e);
      }
      
      // Skipped when both host-path arrays are null or empty.
      if ((leftArray1 != null && leftArray1.length != 0) || (rightArray1 != null && rightArray1.length != 0)) {
        
        if (leftArray1 != null) {
          for (int li = 0; li < leftArray1.length; li++) {
            SCSIPathCompare compareLeft = new SCSIPathCompare((SCSIPath)leftArray1[li]);
            boolean matchFound = false;
            
            if (rightArray1 != null) {
              for (int ri = 0; ri < rightArray1.length; ri++) {
                
                SCSIPathCompare compareRight = new SCSIPathCompare((SCSIPath)rightArray1[ri]);
                
                if (compareLeft.similarObject(compareRight)) {
                  logger.debug("****** calling compareObject for attribute hostPaths");
                  // Passing refMap on keeps pair tracking shared with this volume comparison
                  // during the nested SCSIPath comparison.
                  ObjectCompareResults r = compareLeft.compareObject (compareRight, includeDynamic, includeDeep, refMap);
                  if (! r.isEmpty()) {
                    arrayCmp1.addNestedResultsMatch(r);
                  }
                  matchFound = true;
                  break;
                }
              }
            }
            if (! matchFound) {
              logger.debug("com.seldelor.comparison.topology.dev.StorageVolumeCompare - Diff = hostPaths, left missing");
              arrayCmp1.addNestedResultsLeft(new ObjectCompareResults(compareLeft.getOriginalObject(), null));
            }
          }
        }
      
        // Only unmatched right host paths are reported here; their matched counterparts were
        // already compared in the left pass.
        if (rightArray1 != null) {
          for (int ri = 0; ri < rightArray1.length; ri++) {
            SCSIPathCompare compareRight = new SCSIPathCompare((SCSIPath)rightArray1[ri]);
            boolean matchFound = false;
            
            if (leftArray1 != null) {
              for (int li = 0; li < leftArray1.length; li++) {
                
                SCSIPathCompare compareLeft = new SCSIPathCompare((SCSIPath)leftArray1[li]);
                
                if (compareRight.similarObject(compareLeft)) {
                  matchFound = true;
                  break;
                }
              }
            }
            if (! matchFound) {
              logger.debug("com.seldelor.comparison.topology.dev.StorageVolumeCompare - Diff = hostPaths, right missing");
              arrayCmp1.addNestedResultsRight(new ObjectCompareResults(null, compareRight.getOriginalObject()));
            }
          }
        }
      }
      
      // Host-path differences are stored under "hostPaths", separate from the "paths" entry.
      if (! arrayCmp1.isEmpty()) {
        results.addNestedResults("hostPaths", "com.seldelor.platform.model.topology.dev.StorageVolume", arrayCmp1);
      }
      
      try {

        //a primitive data type, such as a String attribute
        //the two objects could be of a different interface type (an extension)
        Object left = null;
        Object right = null;
        
        if (((StorageVolume)getOriginalObject()).hasNumOfCylinders()) {
          left = ((StorageVolume)getOriginalObject()).getNumOfCylinders();
        }
        if (((StorageVolume)obj.getOriginalObject()).hasNumOfCylinders()) {
          right = ((StorageVolume)obj.getOriginalObject()).getNumOfCylinders();
        }
        
        //in order for them to be the same, both values of the same key has to be equal (or both be null)
        if ((left != null) || (right != null)){
          if (left == null) {
            com.seldelor.comparison.PrimitiveCompareResults diff = new com.seldelor.comparison.PrimitiveCompareResults(null, right);
            results.addNestedResults("numOfCylinders", "com.seldelor.platform.model.topology.dev.StorageVolume", diff);
          } else if (right == null) {
            com.seldelor.comparison.PrimitiveCompareResults diff = new com.seldelor.comparison.PrimitiveCompareResults(left, null);
            results.addNestedResults("numOfCylinders", "com.seldelor.platform.model.topology.dev.StorageVolume", diff);
          } else if (!left.equals(right)) {
              logger.debug("com.seldelor.comparison.topology.dev.StorageVolumeCompare - Diff = numOfCylinders");
              com.seldelor.comparison.PrimitiveCompareResults diff = new com.seldelor.comparison.PrimitiveCompareResults(left, right);
              results.addNestedResults("numOfCylinders", "com.seldelor.platform.model.topology.dev.StorageVolume", diff);
          } 
        }
      } catch (Exception e) {
          logger.error(e.toString(), e);
      }

      
    
    // Holds the superclass differences plus every volume-level difference found above.
    return results;
  }

}
