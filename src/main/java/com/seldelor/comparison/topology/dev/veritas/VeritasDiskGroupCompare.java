/*
 * Compares two VeritasDiskGroup model objects and builds a nested ObjectCompareResults tree that
 * describes their differences. Each compare instance wraps one original model object, and equals,
 * hashCode and toString all key on that object's guid. similarObject decides whether two groups
 * stand for the same entity by requiring equal active flags and equal names. compareObject starts
 * from the superclass results, then adds diffs for diskGroupID, for the disks array and for
 * service, and passes one refMap down every recursive call so that a pair found in it returns
 * early.
 */
package com.seldelor.comparison.topology.dev.veritas;

import com.seldelor.comparison.ArrayCompareResults;
import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.comparison.topology.core.CollectionCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.dev.veritas.VeritasDiskGroup;
import com.seldelor.platform.model.topology.dev.veritas.VeritasVMDisk;
import com.seldelor.platform.util.TwoDimensionalMap;

/**
 * Original model object for compare is: com.seldelor.platform.model.topology.dev.veritas.VeritasDiskGroup
 */
public class VeritasDiskGroupCompare extends CollectionCompare {



  private static Logger logger = LogFactory.getLogger(VeritasDiskGroupCompare.class);
  /**
   * The wrapped group that every getter in this class reads. It stays null until it is set by the
   * constructor or by setOriginalObject.
   */
  private VeritasDiskGroup originalObject = null;
  /**
   * MODEL_PKG and COMPARE_PKG are the two prefixes swapped by getCompareClassNameGivenClass to map
   * a model interface name onto its compare class name.
   */
  protected static final String MODEL_PKG = "com.seldelor.platform.model";
  protected static final String COMPARE_PKG = "com.seldelor.comparison";

  public VeritasDiskGroupCompare(VeritasDiskGroup originalObject) {
    this.originalObject = originalObject;
  }

  /**
   * Leaves originalObject null, so setOriginalObject must be called before any comparison. This is
   * the same create-then-set order that compareObject uses on the objects it builds by reflection.
   */
  public VeritasDiskGroupCompare() {
  }

  public void setOriginalObject(ModelObject mo) {
    // The cast throws ClassCastException for any ModelObject that is not a VeritasDiskGroup.
    originalObject = (VeritasDiskGroup)mo;
  }

 public ModelObject getOriginalObject() {
  return originalObject;
}

/**
   * Determine compare class name.
   * @param left left object intance
   * @param right right object instance
   * @param propName left or right object's property name
   * @return compare class name
   */
  private String getCompareClassName(Object left, Object right, String propName) {
    // Uses the shared model interface name when both objects report the same one. Otherwise it
    // falls back to propName, the declared type of the property. Example: two services of
    // different interfaces resolve through the VeritasStorageService name passed in by
    // compareObject.
    String compareClassName = null;
    // The caller passes only non-null left and right, because these lookups dereference both
    // objects.
    String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();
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
   * Construct corresponding compare class name given a model class name.
   * @param cls model class name
   * @return compare class name
   */
  private String getCompareClassNameGivenClass(String cls) {
    // Replaces the model package prefix with the compare package and appends "Compare", e.g.
    // com.seldelor.platform.model.topology.sys.veritas.VeritasStorageService becomes
    // com.seldelor.comparison.topology.sys.veritas.VeritasStorageServiceCompare. The input must
    // start with MODEL_PKG, or the substring cuts the wrong characters.
    return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
  }

  /**
   * equals implementation.
   */
  public boolean equals(Object o) {
    // Two compare objects are equal when their wrapped objects have equal guids. Any failure, such
    // as a non-ICompare argument or a null original object or guid, yields false rather than an
    // exception.
    try {
        ICompare thatObj = (ICompare)o;
        ModelObject thisOrig = this.getOriginalObject();
        ModelObject thatOrig = thatObj.getOriginalObject();
        return thisOrig.getGuid().equals(thatOrig.getGuid());
    } catch (Exception e) {
        return false;
    }
  }

  public int hashCode() {
    // Hashes the guid so that it agrees with equals. When there is no original object or guid, it
    // falls back to the identity hash from Object.
    try {
        ModelObject thisOrig = this.getOriginalObject();
        return thisOrig.getGuid().hashCode();
    } catch (Exception e) {
        return super.hashCode();
    }
  }

  /**
   * tostring implementation.
   */
  public String toString() {
    // Falls back to the default Object string when the guid cannot be read.
    try {
        return this.getClass().getName() + " of guid:" + this.getOriginalObject().getGuid();
    } catch (Exception e) {
        return super.toString();
    }
  }

  public boolean similarObject(
    VeritasDiskGroupCompare obj 
    ) {
    // A null candidate is never similar. Each block below can only set notSimilar, and a later
    // block runs only while it is still false.
    if (obj == null) {
      return false;
    }
    boolean notSimilar = false;
    if (!notSimilar) {
      try {
        // Both groups must have the active property set, and its values must match. An exception
        // here is logged and does not by itself mark the pair dissimilar.
        boolean left = ((VeritasDiskGroup)getOriginalObject()).hasActive();
        boolean right = ((VeritasDiskGroup)obj.getOriginalObject()).hasActive();
        
        if (left && right) {
        } else {
          notSimilar = true;
        }
        
        if (((VeritasDiskGroup)getOriginalObject()).getActive() != ((VeritasDiskGroup)obj.getOriginalObject()).getActive()) {
          notSimilar = true;
        }
        
      } catch (Exception e) {
        logger.error(e.toString(), e);
      }
    }
    if (!notSimilar) {
      try {
        Object left = null;
        Object right = null;
        // Names are read only when present. A name missing on either side counts as not similar,
        // even when both are missing.
        if (((VeritasDiskGroup)getOriginalObject()).hasName()) {
          left = ((VeritasDiskGroup)getOriginalObject()).getName();
        }
        if (((VeritasDiskGroup)obj.getOriginalObject()).hasName()) {
          right = ((VeritasDiskGroup)obj.getOriginalObject()).getName();
        }
        if (left != null && right != null) {
          // Example: names "dg01" and "dg01" keep the pair similar, while "dg01" and "dg02" do
          // not.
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
    } else {
      return false;
    }
  }

  public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep) {
    // Starts a fresh refMap for a top-level comparison, and the overload below shares it with all
    // nested compares.
    return compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());
  }

  /**
   * Compare this object to another object of this class and produce a 
   * recursive compare results discribing the differences between the 
   * objects.
   * @param o the other object with which to compare.
   * @param includeDynamic true if compare should factor in runtime dynamic properties.
   * @param includeDeep true if compare should recursively compare objects decendant.
   * @param refMap map to keep track allready compared reference types.
   * @return compare results object.
   */
  public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap) {
    // Both original objects must be non-null, because the interface lookups below dereference them
    // outside any try block.
    ModelObject thisOriginalObject = getOriginalObject();
    ModelObject thatOriginalObject = o.getOriginalObject();
    String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
    String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();
    try {
      logger.debug("****** compareObject called for this object " + leftActualClassName + " of guid " + thisOriginalObject.getGuid() + "  and that object " + rightActualClassName + " of guid " + thatOriginalObject.getGuid());
    } catch (Exception e) {
      logger.error(e.toString(), e);
    }

    // When refMap already holds an entry for this pair, an empty result for the two objects is
    // returned instead of comparing them again.
    if (refMap.get(this, o) != null) {
      logger.debug("this " + this + " and o " + o + " have been compared already");
      return new ObjectCompareResults(this.getOriginalObject(), ((VeritasDiskGroupCompare)o).getOriginalObject());
    }
    // The superclass fills in its own part of the result first, and the fields below are added to
    // that same object.
    ObjectCompareResults results = super.compareObject(o, includeDynamic, includeDeep, refMap);
    VeritasDiskGroupCompare obj;
    try {
        // When o is not a VeritasDiskGroupCompare, only the superclass results are returned.
        obj = (VeritasDiskGroupCompare)o;
    } catch (Exception ex) {
        return results;
    }
    
    /**
     * Compare diskGroupID
     */
    try {
        // A value present on one side only is recorded against null on the other side. Example:
        // left 7 and right absent give PrimitiveCompareResults(7, null). Equal values add nothing,
        // and both being absent adds nothing.
        Object left = null;
        Object right = null;
        if (((VeritasDiskGroup)getOriginalObject()).hasDiskGroupID()) {
            left = ((VeritasDiskGroup)getOriginalObject()).getDiskGroupID();
        }
        
        if (((VeritasDiskGroup)obj.getOriginalObject()).hasDiskGroupID()) {
            right = ((VeritasDiskGroup)obj.getOriginalObject()).getDiskGroupID();
        }
        
        // Note: Do not simply return null if right or left is null, Populate return results with diff
        
        if (left != null || right != null) {
            if (left == null) {
                results.addNestedResults("diskGroupID", "com.seldelor.platform.model.topology.dev.veritas.VeritasDiskGroup",  new PrimitiveCompareResults(null, right));
            } else if (right == null) {
                results.addNestedResults("diskGroupID", "com.seldelor.platform.model.topology.dev.veritas.VeritasDiskGroup",  new PrimitiveCompareResults(left, null));
            } else if (!left.equals(right)) {
                logger.debug("com.seldelor.comparison.topology.dev.veritas.VeritasDiskGroupCompare - Diff = " + "diskGroupID");
                results.addNestedResults("diskGroupID", "com.seldelor.platform.model.topology.dev.veritas.VeritasDiskGroup",  new PrimitiveCompareResults(left, right));
            }
        }
    } catch (Exception e) {
        logger.error(e.toString(), e);
    }

    /**
     * Compare disks
     */
    ArrayCompareResults arrayCmp = new ArrayCompareResults();
    // The arrays stay null when the property is absent, or when reading it throws and the
    // exception is logged.
    Object[] leftArray = null;
    Object[] rightArray = null;
    try {
        if (((VeritasDiskGroup)getOriginalObject()).hasDisks()) {
            leftArray = ((VeritasDiskGroup)getOriginalObject()).getDisks();
        } 
        if (((VeritasDiskGroup)obj.getOriginalObject()).hasDisks()) {
            rightArray = ((VeritasDiskGroup)obj.getOriginalObject()).getDisks();
        } 
    } catch (Exception e) {
        logger.error(e.toString(), e);
    }
    // Note: Do not simply return null if right or left is null and the other is empty, Populate return results with diff
    if (leftArray != null && leftArray.length != 0 || rightArray != null && rightArray.length != 0) {
        if (leftArray != null) {
            // First pass: each left disk is paired with the first right disk it is similar to, and
            // any differences are recorded as a match. Example: left [A, B] and right [A', C],
            // with only A similar to A', compare A with A' and report B as left-only.
            for (int li = 0; li < leftArray.length; li++) {
                com.seldelor.comparison.topology.dev.veritas.VeritasVMDiskCompare compareLeft = new com.seldelor.comparison.topology.dev.veritas.VeritasVMDiskCompare((VeritasVMDisk)leftArray[li]);
                boolean matchFound = false;
                if (rightArray != null) {
                    // Two similar left disks can both pair with the same right disk, because right
                    // disks are not marked as used.
                    for (int ri = 0; ri < rightArray.length; ri++) {
                        com.seldelor.comparison.topology.dev.veritas.VeritasVMDiskCompare compareRight = new com.seldelor.comparison.topology.dev.veritas.VeritasVMDiskCompare((VeritasVMDisk)rightArray[ri]);
                        if (compareLeft.similarObject(compareRight)) {
                            logger.debug("****** calling compareObject for attribute disks");
                            // The recursive compare shares refMap, so the results from a pair
                            // compared earlier come back empty.
                            ObjectCompareResults r = compareLeft.compareObject(compareRight, includeDynamic, includeDeep, refMap);
                            if (!r.isEmpty()) {
                                arrayCmp.addNestedResultsMatch(r);
                            }
                            matchFound = true;
                            break;
                        }
                    }//end for r
                }
                if (!matchFound) {
                    logger.debug("com.seldelor.comparison.topology.dev.veritas.VeritasDiskGroupCompare - Diff = " + "disks" + ", left missing");
                    arrayCmp.addNestedResultsLeft(new ObjectCompareResults(compareLeft.getOriginalObject(), null));
                }
            }//end for l
        }

        if (rightArray != null) {
            // Second pass: each right disk is only tested for similarity against the left disks,
            // without a second compareObject. In the example above, A' finds A and C is reported
            // as right-only.
            for (int ri = 0; ri < rightArray.length; ri++) {
                com.seldelor.comparison.topology.dev.veritas.VeritasVMDiskCompare compareRight = new com.seldelor.comparison.topology.dev.veritas.VeritasVMDiskCompare((VeritasVMDisk)rightArray[ri]);
                boolean matchFound = false;
                if (leftArray != null) {
                    for (int li = 0; li < leftArray.length; li++) {
                        com.seldelor.comparison.topology.dev.veritas.VeritasVMDiskCompare compareLeft = new com.seldelor.comparison.topology.dev.veritas.VeritasVMDiskCompare((VeritasVMDisk)leftArray[li]);
                        if (compareRight.similarObject(compareLeft)) {
                            matchFound = true;
                            break;
                        }
                    }//end for l
                }
                if (!matchFound) {
                    logger.debug("com.seldelor.comparison.topology.dev.veritas.VeritasDiskGroupCompare - Diff = " + "disks" + ", right missing");
                    arrayCmp.addNestedResultsRight(new ObjectCompareResults(null, compareRight.getOriginalObject()));
                }
            }//end for r
        }
    }

    // The disks entry is added only when some match, left-only or right-only result exists.
    if (!arrayCmp.isEmpty())
      results.addNestedResults("disks", "com.seldelor.platform.model.topology.dev.veritas.VeritasDiskGroup", arrayCmp);
    /**
     * Compare service
     */
    try {
        Object left = null;
        Object right = null;
        if (((VeritasDiskGroup)getOriginalObject()).hasService()) {
            left = ((VeritasDiskGroup)getOriginalObject()).getService();
        }
        
        if (((VeritasDiskGroup)obj.getOriginalObject()).hasService()) {
            right = ((VeritasDiskGroup)obj.getOriginalObject()).getService();
        }
        
        // A service present on one side only is recorded as a whole object against null on the
        // other side. When both are absent, nothing is added.
        if (left == null && right != null) {
            logger.debug("com.seldelor.comparison.topology.dev.veritas.VeritasDiskGroupCompare - Diff = " + "service");
            results.addNestedResults("service", "com.seldelor.platform.model.topology.dev.veritas.VeritasDiskGroup", new ObjectCompareResults(null, right));
        } else if (left != null && right == null) {
            logger.debug("com.seldelor.comparison.topology.dev.veritas.VeritasDiskGroupCompare - Diff = " + "service");
            results.addNestedResults("service", "com.seldelor.platform.model.topology.dev.veritas.VeritasDiskGroup", new ObjectCompareResults(left, null));
        } else if (left != null || right != null) {
            // When both services are present, a compare class is loaded by name, and it needs a
            // public no-argument constructor. A failure here, such as a class that does not exist,
            // is logged and no service diff is added.
            String ccName = getCompareClassName(left, right, "com.seldelor.platform.model.topology.sys.veritas.VeritasStorageService");
            ICompare leftCompareObject = (ICompare)Class.forName(ccName).newInstance();
            leftCompareObject.setOriginalObject((ModelObject)left);
            ICompare rightCompareObject = (ICompare)Class.forName(ccName).newInstance();
            rightCompareObject.setOriginalObject((ModelObject)right);
            
            logger.debug("****** calling compareObject for attribute service");
            // The nested service result is attached only when it holds at least one difference.
            ObjectCompareResults r = leftCompareObject.compareObject(rightCompareObject, includeDynamic, includeDeep, refMap);
            if (!r.isEmpty()) {
                results.addNestedResults("service", "com.seldelor.platform.model.topology.dev.veritas.VeritasDiskGroup", r);
            }
        }
    } catch (Exception e) {
        logger.error(e.toString(), e);
    }
    return results;
  }
}
