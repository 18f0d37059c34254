/*
 * Compares two Veritas storage service model objects, giving a yes-or-no similarity verdict and a
 * structured record of their differences. Each comparator wraps one model object, which is always
 * the left side. similarObject decides whether another comparator's object denotes the same
 * service by trying, in order, the primary access point, then name together with host, then
 * managed system name. compareObject first lets the inherited service comparison fill the results,
 * then matches the filesystem, excluded device, volume, plex and disk group arrays element by
 * element using each element type's own comparator, recursing into matched pairs with a shared
 * refMap. equals and hashCode key on the wrapped object's GUID, and toString reports it.
 */
package com.seldelor.comparison.topology.sys.veritas;

import com.seldelor.comparison.ArrayCompareResults;
import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.topology.sys.ComputerSystemCompare;
import com.seldelor.comparison.topology.sys.ServiceAccessPointCompare;
import com.seldelor.comparison.topology.sys.ServiceCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.sys.veritas.VeritasStorageService;
import com.seldelor.platform.util.TwoDimensionalMap;

/**
* The VeritasStorageService object controls the data distribution and availability across one or more 
* attached disks. 
*/

public class VeritasStorageServiceCompare extends ServiceCompare {


    /**
     * One logger shared by all instances; it receives the debug traces from compareObject and the
     * errors that the try blocks catch and log instead of rethrowing.
     */
    private static Logger logger = LogFactory.getLogger(VeritasStorageServiceCompare.class);    

    /**
     * The left-hand model object of every comparison. It stays null after the no-argument
     * constructor until setOriginalObject is called, and in that state equals, hashCode and
     * toString fall back through their catch blocks.
     */
    private VeritasStorageService originalObject = null;


    /**
     * Prefix every model interface name is expected to carry. getCompareClassNameGivenClass strips
     * this many characters, and compareObject appends the service's sub-path to it to label nested
     * results.
     */
    protected static final String MODEL_PKG = "com.seldelor.platform.model";
    /**
     * Replacement prefix placed in front of the stripped model path to form a comparator class
     * name.
     */
    protected static final String COMPARE_PKG = "com.seldelor.comparison";

      
    /** Creates a comparator for the given storage service.
    */
    public VeritasStorageServiceCompare(VeritasStorageService originalObject) {
      // Stores a reference to the given object, not a copy, so changes made to that object later
      // show up in comparisons.
      super();
      this.originalObject = originalObject;
    }

    /**
     * Constructor
     */
    public VeritasStorageServiceCompare() {
      // Leaves originalObject null, so callers must follow this with setOriginalObject before
      // comparing.
      super();
    }

     /**
      * Takes any ModelObject but casts it at once, so an object that is not a
      * VeritasStorageService throws ClassCastException here; null is stored as is.
      */
     public void setOriginalObject(com.seldelor.platform.model.ModelObject mo) {
      originalObject = (VeritasStorageService)mo;
    }
    /**
     * Returned as ModelObject so that equals and compareObject can treat any ICompare alike;
     * callers that need the service accessors cast it back, as similarObject does throughout.
     */
    public com.seldelor.platform.model.ModelObject getOriginalObject() {
    	return originalObject;
    }
    /**
     * Picks the comparator class for a pair of values. When both values implement the same model
     * interface, that interface's comparator is chosen; otherwise the one for propName is used.
     * propName must itself be a fully qualified model interface name, because it goes through the
     * same prefix swap. For example, two VeritasVolume values give VeritasVolumeCompare whatever
     * propName says.
     */
    private String getCompareClassName(Object left, Object right, String propName) {
      String compareClassName = null;
      
      // determine if left and right are the the same class
      String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();
      String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();
      if (leftActualClassName != null  && rightActualClassName != null) {
      	// Matching interface names mean one type-specific comparator fits both sides.
      	if (leftActualClassName.equals(rightActualClassName)) {
          compareClassName = getCompareClassNameGivenClass(leftActualClassName);
      	} else {
      		// they're not the same, so go with the generics type
      		compareClassName = getCompareClassNameGivenClass(propName);
      	}
      } else {
      	// go with the generic type
      	compareClassName = getCompareClassNameGivenClass(propName);
      
      }
      
      return compareClassName;
    }

    private String getCompareClassNameGivenClass(String cls) {
    	// Maps a model interface name to its comparator class name by swapping the model package
    	// prefix for the comparison package and appending "Compare". For example,
    	// "com.seldelor.platform.model.topology.sys.veritas.VeritasStorageService" drops its
    	// first 28 characters (the length of MODEL_PKG) and becomes
    	// "com.seldelor.comparison.topology.sys.veritas.VeritasStorageServiceCompare". The
    	// argument must start with MODEL_PKG, or the result is meaningless or substring throws.
    	return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
    }

    // --------------------------------Housekeeping behaviour---------------------------------------------
   
    /**
     * Determines if this object is the "same" as another object.
     * @param o the object to examine
     * @return true if both original objects have the same GUID
     */
    public boolean equals(Object o) {
      // Any failure lands in the catch and yields false instead of an exception: o not being an
      // ICompare, o being null, or either side lacking an original object or GUID. Only GUIDs are
      // checked, so comparators of different classes wrapping objects with the same GUID count as
      // equal.
      try {
        ICompare thatObj = (ICompare)o;
        ModelObject thisOrig = getOriginalObject();
        ModelObject thatOrig = thatObj.getOriginalObject();
        return (thisOrig.getGuid().equals(thatOrig.getGuid()));
      } catch (Exception e) {
        return false;
      }
    }
    
    /**
     * Finds the hash code value for this object, based on the GUID of the
     * original object.
     * @return the hash code 
     */
    public int hashCode(){
      // Hashes the same GUID that equals checks, so equal comparators share a hash code in
      // hash-based collections. With no original object or GUID it falls back to identity hashing.
      try {
   	    ModelObject thisOrig = getOriginalObject();
        return thisOrig.getGuid().hashCode();
      } catch (Exception e) {
        return super.hashCode();
      }
    }
    
    /**
     * Returns a String containing the class name and the GUID of this object.
     * @return the objects details as a string.
     */
    public String toString(){
      // String concatenation renders a null GUID as the text null, so the fallback is reached when
      // there is no original object or getGuid throws.
      try {
        return getClass().getName() + " of guid:" + getOriginalObject().getGuid();
      } catch (Exception e) {
        return super.toString();
      }
    }

   
    /**
     * Compares this with another storage service and returns true if they are
     * "similar": their primary SAPs are similar, or their names are equal and
     * their hosts are similar, or their managed system names are equal.
     * @param obj the object to compare with
     * @return true if they are similar, false otherwise
     */
     public boolean similarObject(VeritasStorageServiceCompare obj) {
        // A null argument is never similar. Otherwise three tests run in order and the first to
        // pass returns true: similar primary SAPs; equal names together with similar hosts; equal
        // managed system names.
        if (obj == null) {
             return false;
        }
     	
     	// Set to true when the current test fails and cleared between tests. An exception inside a
     	// block is only logged and does not set it.
     	boolean notSimilar = false;
     	// compare primarySAP
   	  if (!notSimilar) {
         try {
           Object left = null;
           Object right = null;
           // A side without a primary SAP leaves its value null. A null on either side fails this
           // test, so two absent SAPs do not match each other.
           if (((VeritasStorageService)getOriginalObject()).hasPrimarySAP()) {
             left = ((VeritasStorageService)getOriginalObject()).getPrimarySAP();
           }
           if (((VeritasStorageService)obj.getOriginalObject()).hasPrimarySAP()) {
             right = ((VeritasStorageService)obj.getOriginalObject()).getPrimarySAP();
           }
           if (left != null && right != null) {
             // Delegates SAP similarity to ServiceAccessPointCompare, wrapping each side's SAP in
             // a fresh comparator.
             if (!new ServiceAccessPointCompare(((VeritasStorageService)getOriginalObject()).getPrimarySAP()).similarObject(new ServiceAccessPointCompare(((VeritasStorageService)obj.getOriginalObject()).getPrimarySAP()))) {
               notSimilar = true;
             }
           } else {
             notSimilar = true;
           }
         } catch (Exception e) {
           logger.error(e.toString(),e);
         }
         }
         // Passing the SAP test is enough; no other attribute is consulted.
         if (!notSimilar) return true;
         // Clears the SAP failure so the name-and-host test starts fresh.
         notSimilar = false;
     	
     	// compare name
   	  if (!notSimilar) {
         try {
           Object left = null;
           Object right = null;
           if (((VeritasStorageService)getOriginalObject()).hasName()) {
             left = ((VeritasStorageService)getOriginalObject()).getName();
           }
           if (((VeritasStorageService)obj.getOriginalObject()).hasName()) {
             right = ((VeritasStorageService)obj.getOriginalObject()).getName();
           }
           if (left != null && right != null) {
             // Names are compared with equals, so only an exact match passes.
             if (!left.equals(right)) {
               notSimilar = true;
             }
           } else {
             notSimilar = true;
           }
         } catch (Exception e) {
           logger.error(e.toString(),e);
         }
         }
     	
     	// compare host
   	  if (!notSimilar) {
         try {
           Object left = null;
           Object right = null;
           if (((VeritasStorageService)getOriginalObject()).hasHost()) {
             left = ((VeritasStorageService)getOriginalObject()).getHost();
           }
           if (((VeritasStorageService)obj.getOriginalObject()).hasHost()) {
             right = ((VeritasStorageService)obj.getOriginalObject()).getHost();
           }
           if (left != null && right != null) {
             // Delegates host similarity to ComputerSystemCompare.
             if (!new ComputerSystemCompare(((VeritasStorageService)getOriginalObject()).getHost()).similarObject(new ComputerSystemCompare(((VeritasStorageService)obj.getOriginalObject()).getHost()))) {
               notSimilar = true;
             }
           } else {
             notSimilar = true;
           }
         } catch (Exception e) {
           logger.error(e.toString(),e);
         }
         }
         // notSimilar is still false here only if both the name and host checks passed.
         if (!notSimilar) return true;
         // Clears any name or host failure before the last test.
         notSimilar = false;
     	
     	// compare managedSystemName
   	  if (!notSimilar) {
         try {
           Object left = null;
           Object right = null;
           if (((VeritasStorageService)getOriginalObject()).hasManagedSystemName()) {
             left = ((VeritasStorageService)getOriginalObject()).getManagedSystemName();
           }
           if (((VeritasStorageService)obj.getOriginalObject()).hasManagedSystemName()) {
             right = ((VeritasStorageService)obj.getOriginalObject()).getManagedSystemName();
           }
           if (left != null && right != null) {
             if (!left.equals(right)) {
               notSimilar = true;
             }
           } else {
             notSimilar = true;
           }
         } catch (Exception e) {
           logger.error(e.toString(),e);
         }
         }
         // The managed system name is the last resort: if it is missing on either side or differs,
         // the services are not similar.
         if (!notSimilar) return true;
         return false;
     }

    // ---------------------------------Deep Equality---------------------------------

    /**
     * Compares this with another object and returns an object containing any non-similar
     * attributes.  Note that the attributes may not be from the same object.
     * @param o the object to compare
     * @param includeDynamic indicates whether dynamically-defined attributes should be compared
     * @param includeDeep if the value of this attribute or relationship is a composite object,
     * then whether that should be compared deeply or simply to determine similarity
     * @return a set of results indicating what is different.  The original object
     * is the left side of the comparison.
     */
    public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep){
        // Starts a fresh pair cache for each top-level comparison, so pairs seen in one call do
        // not suppress comparisons in another.
        return compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());
    }

    /**
     * Compares this with another object and returns an object containing any non-similar
     * attributes.  Note that the attributes may not be from the same object.
     * @param o the object to compare
     * @param includeDynamic indicates whether dynamically-defined attributes should be compared
     * @param includeDeep if the value of this attribute or relationship is a composite object,
     * then whether that should be compared deeply or simply to determine similarity
     * @param refMap a map that caches pairs of objects that have already been compared to avoid infinite
     * recursive loops
     * @return a set of results indicating what is different.  The original object
     * is the left side of the comparison.
     */
    public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap){
      ModelObject thisOriginalObject = getOriginalObject();
      
	  	ModelObject thatOriginalObject = o.getOriginalObject();

        // These interface names are used only in the debug message below.
        String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
        String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();
        // The GUID lookups may throw, so building the debug message is guarded and a failure is
        // only logged.
        try {
          logger.debug("****** compareObject called for this object " + leftActualClassName + " of guid " + thisOriginalObject.getGuid() + "  and that object " + rightActualClassName + " of guid " + thatOriginalObject.getGuid());
        } catch (Exception e) {
          logger.error(e.toString(),e);
        }        
        
      
        
        // check that we haven't compared this and o already.
      
        if (refMap.get(this,o) != null) {
          // A non-null refMap entry for this pair means the pair was already reached higher in the
          // recursion. Returning without comparing again stops cycles in the object graph from
          // recursing forever.
          logger.debug("this " + this + " and o " + o + " have been compared already");
          // Returns the two original objects as a pair with no differences recorded.
          return new ObjectCompareResults(getOriginalObject(), ((VeritasStorageServiceCompare)o).getOriginalObject());
        } else {
            
        // The inherited service comparison runs first, and the results object it returns also
        // collects every array difference added below.
        ObjectCompareResults results = super.compareObject(o, includeDynamic, includeDeep, refMap);
        VeritasStorageServiceCompare obj;
        try {
          // When o is not a VeritasStorageServiceCompare, only the inherited comparison is
          // returned and the Veritas-specific arrays are skipped.
          obj = (VeritasStorageServiceCompare)o;
        } catch (Exception ex) {
          return results;
        }
       
        
            // compare filesystem

            ArrayCompareResults filesystemCmp = new ArrayCompareResults();
      
            // Null stands for an absent array. The left side always belongs to this comparator's
            // object and the right side to o's.
            Object[] leftFilesystems = null;
            Object[] rightFilesystems = null;
      
            // If reading the left array throws, the right read is skipped and both stay null, so
            // this attribute adds no differences. A failure on the right read keeps the left array
            // already read.
            try {
              if (((VeritasStorageService)getOriginalObject()).hasFilesystem()) {
                leftFilesystems = ((VeritasStorageService)getOriginalObject()).getFilesystem();
              }
              if (((VeritasStorageService)obj.getOriginalObject()).hasFilesystem()) {
                rightFilesystems = ((VeritasStorageService)obj.getOriginalObject()).getFilesystem();
              }
            } catch (Exception e) {
              logger.error(e.toString(),e);
            }
      
            // Skips the attribute when both sides are null or empty. If only one side has
            // elements, each of them is reported as missing from the other.
            if ((leftFilesystems != null && leftFilesystems.length != 0) || (rightFilesystems != null && rightFilesystems.length != 0)) {
              if (leftFilesystems != null) {
                // First pass: each left element is paired with the first right element it is
                // similar to. Example: left [A, B] and right [A2, C], with A similar to A2,
                // deep-compares A with A2, reports B as left only, and leaves C for the second
                // pass to report as right only.
                for (int li = 0; li < leftFilesystems.length; li++) {
                  // Each element gets its own comparator; the cast expects the array to hold
                  // LocalFileSystem objects.
                  com.seldelor.comparison.topology.sys.LocalFileSystemCompare compareLeft = new com.seldelor.comparison.topology.sys.LocalFileSystemCompare((com.seldelor.platform.model.topology.sys.LocalFileSystem)leftFilesystems[li]);
                  boolean matchFound = false;
                  if (rightFilesystems != null) {
                    for (int ri = 0; ri < rightFilesystems.length; ri++) {
                      com.seldelor.comparison.topology.sys.LocalFileSystemCompare compareRight = new com.seldelor.comparison.topology.sys.LocalFileSystemCompare((com.seldelor.platform.model.topology.sys.LocalFileSystem)rightFilesystems[ri]);
                      // Only the first similar right element is used, and a right element is never
                      // consumed, so several left elements may match the same right element.
                      if (compareLeft.similarObject(compareRight)) {
						            logger.debug("****** calling compareObject for attribute filesystem");
                        // Recurses with the same flags and refMap, so nested comparisons share the
                        // cycle guard.
                        ObjectCompareResults r = compareLeft.compareObject(compareRight, includeDynamic, includeDeep, refMap);
                        // Matched pairs without differences add nothing, so two arrays of fully
                        // matching elements leave filesystemCmp empty.
                        if (!r.isEmpty()) {
                          filesystemCmp.addNestedResultsMatch(r);
                        }
                        matchFound = true;
                        break;
                      }
                    }
                  }  
      
                  // No similar right element was found, so the left element is recorded with a
                  // null right side.
                  if (!matchFound) {
                    logger.debug("com.seldelor.comparison.topology.sys.veritas.VeritasStorageServiceCompare - Diff = " + "filesystem" + ", left missing");

                    filesystemCmp.addNestedResultsLeft(new ObjectCompareResults(((ICompare)compareLeft).getOriginalObject(), null));
                  }
                }
              }
      
              // Second pass only checks existence. Matched right elements were already
              // deep-compared in the first pass, so compareObject is not called again here.
              if (rightFilesystems != null) {
                for (int ri = 0; ri < rightFilesystems.length; ri++) {
                  com.seldelor.comparison.topology.sys.LocalFileSystemCompare compareRight = new com.seldelor.comparison.topology.sys.LocalFileSystemCompare((com.seldelor.platform.model.topology.sys.LocalFileSystem)rightFilesystems[ri]);
                  boolean matchFound = false;
                  if (leftFilesystems != null) {
                    for (int li = 0; li < leftFilesystems.length; li++) {
                      com.seldelor.comparison.topology.sys.LocalFileSystemCompare compareLeft = new com.seldelor.comparison.topology.sys.LocalFileSystemCompare((com.seldelor.platform.model.topology.sys.LocalFileSystem)leftFilesystems[li]);
                      // Similarity is tested from the right element's side, mirroring the first
                      // pass.
                      if (compareRight.similarObject(compareLeft)) {
                        matchFound = true;
                        break;
                      }
                    }
                  }  
      
                  if (!matchFound) {
                    logger.debug("com.seldelor.comparison.topology.sys.veritas.VeritasStorageServiceCompare - Diff = " + "filesystem" + ", right missing");

                    // Right-only elements carry a null left side, the mirror of the left-only
                    // entries.
                    filesystemCmp.addNestedResultsRight(new ObjectCompareResults(null, ((ICompare)compareRight).getOriginalObject()));
                  }
                }
              }
            }
      
            // Differences are attached under the attribute name and the service's model interface
            // name, built from MODEL_PKG; an empty result adds no entry at all.
            if (!filesystemCmp.isEmpty()) results.addNestedResults("filesystem", MODEL_PKG + ".topology.sys.veritas.VeritasStorageService", filesystemCmp);
        
            // compare excludedDevices

            ArrayCompareResults excludedCmp = new ArrayCompareResults();
      
            // Excluded devices follow the same two-pass matching, with MediaAccessDeviceCompare
            // deciding similarity and differences.
            Object[] leftExcluded = null;
            Object[] rightExcluded = null;
      
            try {
              if (((VeritasStorageService)getOriginalObject()).hasExcludedDevices()) {
                leftExcluded = ((VeritasStorageService)getOriginalObject()).getExcludedDevices();
              }
              if (((VeritasStorageService)obj.getOriginalObject()).hasExcludedDevices()) {
                rightExcluded = ((VeritasStorageService)obj.getOriginalObject()).getExcludedDevices();
              }
            } catch (Exception e) {
              logger.error(e.toString(),e);
            }
      
            if ((leftExcluded != null && leftExcluded.length != 0) || (rightExcluded != null && rightExcluded.length != 0)) {
              if (leftExcluded != null) {
                for (int li = 0; li < leftExcluded.length; li++) {
                  // The cast requires every excluded device to be a MediaAccessDevice. It sits
                  // outside any try block, so another element type throws ClassCastException out
                  // of compareObject.
                  com.seldelor.comparison.topology.dev.MediaAccessDeviceCompare compareLeft = new com.seldelor.comparison.topology.dev.MediaAccessDeviceCompare((com.seldelor.platform.model.topology.dev.MediaAccessDevice)leftExcluded[li]);
                  boolean matchFound = false;
                  if (rightExcluded != null) {
                    for (int ri = 0; ri < rightExcluded.length; ri++) {
                      com.seldelor.comparison.topology.dev.MediaAccessDeviceCompare compareRight = new com.seldelor.comparison.topology.dev.MediaAccessDeviceCompare((com.seldelor.platform.model.topology.dev.MediaAccessDevice)rightExcluded[ri]);
                      if (compareLeft.similarObject(compareRight)) {
						            logger.debug("****** calling compareObject for attribute excludedDevices");
                        // Matched devices are deep-compared with the includeDynamic and
                        // includeDeep values this call received.
                        ObjectCompareResults r = compareLeft.compareObject(compareRight, includeDynamic, includeDeep, refMap);
                        if (!r.isEmpty()) {
                          excludedCmp.addNestedResultsMatch(r);
                        }
                        matchFound = true;
                        break;
                      }
                    }
                  }  
      
                  if (!matchFound) {
                    // The debug text says left missing for an element present only on the left
                    // side.
                    logger.debug("com.seldelor.comparison.topology.sys.veritas.VeritasStorageServiceCompare - Diff = " + "excludedDevices" + ", left missing");

                    excludedCmp.addNestedResultsLeft(new ObjectCompareResults(((ICompare)compareLeft).getOriginalObject(), null));
                  }
                }
              }
      
              // Right elements with no similar left element become right-only entries; matched
              // ones were handled in the first pass.
              if (rightExcluded != null) {
                for (int ri = 0; ri < rightExcluded.length; ri++) {
                  com.seldelor.comparison.topology.dev.MediaAccessDeviceCompare compareRight = new com.seldelor.comparison.topology.dev.MediaAccessDeviceCompare((com.seldelor.platform.model.topology.dev.MediaAccessDevice)rightExcluded[ri]);
                  boolean matchFound = false;
                  if (leftExcluded != null) {
                    for (int li = 0; li < leftExcluded.length; li++) {
                      com.seldelor.comparison.topology.dev.MediaAccessDeviceCompare compareLeft = new com.seldelor.comparison.topology.dev.MediaAccessDeviceCompare((com.seldelor.platform.model.topology.dev.MediaAccessDevice)leftExcluded[li]);
                      if (compareRight.similarObject(compareLeft)) {
                        matchFound = true;
                        break;
                      }
                    }
                  }  
      
                  if (!matchFound) {
                    logger.debug("com.seldelor.comparison.topology.sys.veritas.VeritasStorageServiceCompare - Diff = " + "excludedDevices" + ", right missing");

                    excludedCmp.addNestedResultsRight(new ObjectCompareResults(null, ((ICompare)compareRight).getOriginalObject()));
                  }
                }
              }
            }
      
            // Excluded device differences get their own nested entry, kept separate from the
            // filesystem entry.
            if (!excludedCmp.isEmpty()) results.addNestedResults("excludedDevices", MODEL_PKG + ".topology.sys.veritas.VeritasStorageService", excludedCmp);
        
            // compare volumes

            ArrayCompareResults volumesCmp = new ArrayCompareResults();
      
            // Volumes, plexes and disk groups repeat the same pattern with VeritasVolumeCompare,
            // VeritasPlexCompare and VeritasDiskGroupCompare; only the accessor, the cast and the
            // attribute name change.
            Object[] leftVolumes = null;
            Object[] rightVolumes = null;
      
            try {
              if (((VeritasStorageService)getOriginalObject()).hasVolumes()) {
                leftVolumes = ((VeritasStorageService)getOriginalObject()).getVolumes();
              }
              if (((VeritasStorageService)obj.getOriginalObject()).hasVolumes()) {
                rightVolumes = ((VeritasStorageService)obj.getOriginalObject()).getVolumes();
              }
            } catch (Exception e) {
              logger.error(e.toString(),e);
            }
      
            // Example: left volumes [V1] with right volumes null pass this guard because the left
            // array is non-empty, and V1 is reported as left only.
            if ((leftVolumes != null && leftVolumes.length != 0) || (rightVolumes != null && rightVolumes.length != 0)) {
              if (leftVolumes != null) {
                for (int li = 0; li < leftVolumes.length; li++) {
                  com.seldelor.comparison.topology.dev.veritas.VeritasVolumeCompare compareLeft = new com.seldelor.comparison.topology.dev.veritas.VeritasVolumeCompare((com.seldelor.platform.model.topology.dev.veritas.VeritasVolume)leftVolumes[li]);
                  boolean matchFound = false;
                  if (rightVolumes != null) {
                    for (int ri = 0; ri < rightVolumes.length; ri++) {
                      com.seldelor.comparison.topology.dev.veritas.VeritasVolumeCompare compareRight = new com.seldelor.comparison.topology.dev.veritas.VeritasVolumeCompare((com.seldelor.platform.model.topology.dev.veritas.VeritasVolume)rightVolumes[ri]);
                      if (compareLeft.similarObject(compareRight)) {
						            logger.debug("****** calling compareObject for attribute volumes");
                        // A matched volume pair recurses into VeritasVolumeCompare, passing along
                        // the refMap that carries this pair's cycle guard.
                        ObjectCompareResults r = compareLeft.compareObject(compareRight, includeDynamic, includeDeep, refMap);
                        if (!r.isEmpty()) {
                          volumesCmp.addNestedResultsMatch(r);
                        }
                        matchFound = true;
                        break;
                      }
                    }
                  }  
      
                  if (!matchFound) {
                    logger.debug("com.seldelor.comparison.topology.sys.veritas.VeritasStorageServiceCompare - Diff = " + "volumes" + ", left missing");

                    // An unmatched left volume is recorded on its own, with null as the right
                    // side.
                    volumesCmp.addNestedResultsLeft(new ObjectCompareResults(((ICompare)compareLeft).getOriginalObject(), null));
                  }
                }
              }
      
              if (rightVolumes != null) {
                for (int ri = 0; ri < rightVolumes.length; ri++) {
                  com.seldelor.comparison.topology.dev.veritas.VeritasVolumeCompare compareRight = new com.seldelor.comparison.topology.dev.veritas.VeritasVolumeCompare((com.seldelor.platform.model.topology.dev.veritas.VeritasVolume)rightVolumes[ri]);
                  boolean matchFound = false;
                  if (leftVolumes != null) {
                    for (int li = 0; li < leftVolumes.length; li++) {
                      com.seldelor.comparison.topology.dev.veritas.VeritasVolumeCompare compareLeft = new com.seldelor.comparison.topology.dev.veritas.VeritasVolumeCompare((com.seldelor.platform.model.topology.dev.veritas.VeritasVolume)leftVolumes[li]);
                      if (compareRight.similarObject(compareLeft)) {
                        matchFound = true;
                        break;
                      }
                    }
                  }  
      
                  if (!matchFound) {
                    logger.debug("com.seldelor.comparison.topology.sys.veritas.VeritasStorageServiceCompare - Diff = " + "volumes" + ", right missing");

                    // An unmatched right volume is recorded with null as the left side.
                    volumesCmp.addNestedResultsRight(new ObjectCompareResults(null, ((ICompare)compareRight).getOriginalObject()));
                  }
                }
              }
            }
      
            // Volume differences are nested under the volumes attribute only when some were found.
            if (!volumesCmp.isEmpty()) results.addNestedResults("volumes", MODEL_PKG + ".topology.sys.veritas.VeritasStorageService", volumesCmp);
        
            // compare plexes

            ArrayCompareResults plexesCmp = new ArrayCompareResults();
      
            Object[] leftPlexes = null;
            Object[] rightPlexes = null;
      
            try {
              if (((VeritasStorageService)getOriginalObject()).hasPlexes()) {
                leftPlexes = ((VeritasStorageService)getOriginalObject()).getPlexes();
              }
              if (((VeritasStorageService)obj.getOriginalObject()).hasPlexes()) {
                rightPlexes = ((VeritasStorageService)obj.getOriginalObject()).getPlexes();
              }
            } catch (Exception e) {
              logger.error(e.toString(),e);
            }
      
            // Example: left [] and right [] fail both halves of this guard, so plexes add nothing
            // even though both arrays exist.
            if ((leftPlexes != null && leftPlexes.length != 0) || (rightPlexes != null && rightPlexes.length != 0)) {
              if (leftPlexes != null) {
                for (int li = 0; li < leftPlexes.length; li++) {
                  com.seldelor.comparison.topology.dev.veritas.VeritasPlexCompare compareLeft = new com.seldelor.comparison.topology.dev.veritas.VeritasPlexCompare((com.seldelor.platform.model.topology.dev.veritas.VeritasPlex)leftPlexes[li]);
                  boolean matchFound = false;
                  if (rightPlexes != null) {
                    for (int ri = 0; ri < rightPlexes.length; ri++) {
                      com.seldelor.comparison.topology.dev.veritas.VeritasPlexCompare compareRight = new com.seldelor.comparison.topology.dev.veritas.VeritasPlexCompare((com.seldelor.platform.model.topology.dev.veritas.VeritasPlex)rightPlexes[ri]);
                      if (compareLeft.similarObject(compareRight)) {
						            logger.debug("****** calling compareObject for attribute plexes");
                        // Plex pairs matched by VeritasPlexCompare similarity are then
                        // deep-compared by the same comparator.
                        ObjectCompareResults r = compareLeft.compareObject(compareRight, includeDynamic, includeDeep, refMap);
                        if (!r.isEmpty()) {
                          plexesCmp.addNestedResultsMatch(r);
                        }
                        matchFound = true;
                        break;
                      }
                    }
                  }  
      
                  if (!matchFound) {
                    logger.debug("com.seldelor.comparison.topology.sys.veritas.VeritasStorageServiceCompare - Diff = " + "plexes" + ", left missing");

                    // A left plex with no similar right plex becomes a left-only entry.
                    plexesCmp.addNestedResultsLeft(new ObjectCompareResults(((ICompare)compareLeft).getOriginalObject(), null));
                  }
                }
              }
      
              if (rightPlexes != null) {
                for (int ri = 0; ri < rightPlexes.length; ri++) {
                  com.seldelor.comparison.topology.dev.veritas.VeritasPlexCompare compareRight = new com.seldelor.comparison.topology.dev.veritas.VeritasPlexCompare((com.seldelor.platform.model.topology.dev.veritas.VeritasPlex)rightPlexes[ri]);
                  boolean matchFound = false;
                  if (leftPlexes != null) {
                    for (int li = 0; li < leftPlexes.length; li++) {
                      com.seldelor.comparison.topology.dev.veritas.VeritasPlexCompare compareLeft = new com.seldelor.comparison.topology.dev.veritas.VeritasPlexCompare((com.seldelor.platform.model.topology.dev.veritas.VeritasPlex)leftPlexes[li]);
                      if (compareRight.similarObject(compareLeft)) {
                        matchFound = true;
                        break;
                      }
                    }
                  }  
      
                  if (!matchFound) {
                    logger.debug("com.seldelor.comparison.topology.sys.veritas.VeritasStorageServiceCompare - Diff = " + "plexes" + ", right missing");

                    // A right plex with no similar left plex becomes a right-only entry.
                    plexesCmp.addNestedResultsRight(new ObjectCompareResults(null, ((ICompare)compareRight).getOriginalObject()));
                  }
                }
              }
            }
      
            // Plex differences are nested under plexes when any exist.
            if (!plexesCmp.isEmpty()) results.addNestedResults("plexes", MODEL_PKG + ".topology.sys.veritas.VeritasStorageService", plexesCmp);
        
            // compare diskGroups

            ArrayCompareResults diskGroupsCmp = new ArrayCompareResults();
      
            Object[] leftDiskGroups = null;
            Object[] rightDiskGroups = null;
      
            try {
              if (((VeritasStorageService)getOriginalObject()).hasDiskGroups()) {
                leftDiskGroups = ((VeritasStorageService)getOriginalObject()).getDiskGroups();
              }
              if (((VeritasStorageService)obj.getOriginalObject()).hasDiskGroups()) {
                rightDiskGroups = ((VeritasStorageService)obj.getOriginalObject()).getDiskGroups();
              }
            } catch (Exception e) {
              logger.error(e.toString(),e);
            }
      
            // Disk groups are compared only when at least one side has a non-empty array.
            if ((leftDiskGroups != null && leftDiskGroups.length != 0) || (rightDiskGroups != null && rightDiskGroups.length != 0)) {
              if (leftDiskGroups != null) {
                for (int li = 0; li < leftDiskGroups.length; li++) {
                  com.seldelor.comparison.topology.dev.veritas.VeritasDiskGroupCompare compareLeft = new com.seldelor.comparison.topology.dev.veritas.VeritasDiskGroupCompare((com.seldelor.platform.model.topology.dev.veritas.VeritasDiskGroup)leftDiskGroups[li]);
                  boolean matchFound = false;
                  if (rightDiskGroups != null) {
                    for (int ri = 0; ri < rightDiskGroups.length; ri++) {
                      com.seldelor.comparison.topology.dev.veritas.VeritasDiskGroupCompare compareRight = new com.seldelor.comparison.topology.dev.veritas.VeritasDiskGroupCompare((com.seldelor.platform.model.topology.dev.veritas.VeritasDiskGroup)rightDiskGroups[ri]);
                      if (compareLeft.similarObject(compareRight)) {
						            logger.debug("****** calling compareObject for attribute diskGroups");
                        // Matched disk groups recurse through VeritasDiskGroupCompare with the
                        // shared refMap.
                        ObjectCompareResults r = compareLeft.compareObject(compareRight, includeDynamic, includeDeep, refMap);
                        if (!r.isEmpty()) {
                          diskGroupsCmp.addNestedResultsMatch(r);
                        }
                        matchFound = true;
                        break;
                      }
                    }
                  }  
      
                  if (!matchFound) {
                    logger.debug("com.seldelor.comparison.topology.sys.veritas.VeritasStorageServiceCompare - Diff = " + "diskGroups" + ", left missing");

                    // A left disk group with no similar right one is recorded as left only.
                    diskGroupsCmp.addNestedResultsLeft(new ObjectCompareResults(((ICompare)compareLeft).getOriginalObject(), null));
                  }
                }
              }
      
              if (rightDiskGroups != null) {
                for (int ri = 0; ri < rightDiskGroups.length; ri++) {
                  com.seldelor.comparison.topology.dev.veritas.VeritasDiskGroupCompare compareRight = new com.seldelor.comparison.topology.dev.veritas.VeritasDiskGroupCompare((com.seldelor.platform.model.topology.dev.veritas.VeritasDiskGroup)rightDiskGroups[ri]);
                  boolean matchFound = false;
                  if (leftDiskGroups != null) {
                    for (int li = 0; li < leftDiskGroups.length; li++) {
                      com.seldelor.comparison.topology.dev.veritas.VeritasDiskGroupCompare compareLeft = new com.seldelor.comparison.topology.dev.veritas.VeritasDiskGroupCompare((com.seldelor.platform.model.topology.dev.veritas.VeritasDiskGroup)leftDiskGroups[li]);
                      if (compareRight.similarObject(compareLeft)) {
                        matchFound = true;
                        break;
                      }
                    }
                  }  
      
                  if (!matchFound) {
                    logger.debug("com.seldelor.comparison.topology.sys.veritas.VeritasStorageServiceCompare - Diff = " + "diskGroups" + ", right missing");

                    // A right disk group with no similar left one is recorded as right only.
                    diskGroupsCmp.addNestedResultsRight(new ObjectCompareResults(null, ((ICompare)compareRight).getOriginalObject()));
                  }
                }
              }
            }
      
            // The disk group entry is added last, and only when it is non-empty.
            if (!diskGroupsCmp.isEmpty()) results.addNestedResults("diskGroups", MODEL_PKG + ".topology.sys.veritas.VeritasStorageService", diskGroupsCmp);
        
        // Holds the inherited differences plus one nested entry for each array attribute that
        // differed; an empty result means no differences were found.
        return results;
        
        } // else - objects haven't been compared yet
        
    }

      
}
