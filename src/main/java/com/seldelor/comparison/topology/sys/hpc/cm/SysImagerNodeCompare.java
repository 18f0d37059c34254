/*
 * Compares two SysImagerNode model objects and collects their differences into an
 * ObjectCompareResults. Each instance wraps one node as the left side and is compared against
 * another compare object wrapping the right side. compareObject first lets the parent class
 * compare inherited attributes, then matches the scopedOverrides and images arrays by similarity
 * rather than position, and compares the single image attribute through a compare class chosen by
 * reflection. A TwoDimensionalMap of already compared pairs is handed down through every nested
 * comparison so that a pair met again returns at once. Equality and hashing follow the guid of the
 * wrapped node.
 */
package com.seldelor.comparison.topology.sys.hpc.cm;

import com.seldelor.comparison.ArrayCompareResults;
import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.sys.hpc.cm.SysImagerNode;
import com.seldelor.platform.util.TwoDimensionalMap;

public class SysImagerNodeCompare extends ConfigurationManagementNodeCompare {

  private static Logger logger = LogFactory.getLogger(SysImagerNodeCompare.class);

  /**
   * The wrapped left-side node; null until given to the constructor or to setOriginalObject.
   */
  private SysImagerNode originalObject = null;

  public SysImagerNodeCompare(SysImagerNode oo) {
     originalObject = oo;
  }
  public SysImagerNodeCompare() {
  }

  public void setOriginalObject(ModelObject mo) {
     // The cast throws ClassCastException for any ModelObject that is not a SysImagerNode, so a
     // wrong type fails here rather than later in the comparison.
     this.originalObject = (SysImagerNode)mo;
  }

  public ModelObject getOriginalObject() {
     return this.originalObject;
  }

  /**
   * Picks the compare class from the actual model interface when both sides share the same one,
   * and otherwise from propName, the declared attribute type. For example, two values with the
   * same interface X give X's compare class, while two different interfaces fall back to
   * SysImagerNodeImageCompare.
   */
  private String getCompareClassName(Object left, Object right, String propName) {
     String compareClassName = null;
     String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();
     String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();
     if ((leftActualClassName != null) && (rightActualClassName != null)) {
        if (leftActualClassName.equals(rightActualClassName)) {
           compareClassName = getCompareClassNameGivenClass(leftActualClassName);
        }
        else {
           compareClassName = getCompareClassNameGivenClass(propName);
        }
     }
     else {
        compareClassName = getCompareClassNameGivenClass(propName);
     }
     return compareClassName;
  }

  private String getCompareClassNameGivenClass(String cls) {

     // Maps a model interface name to its compare class by swapping the package prefix and adding
     // "Compare". For example,
     // "com.seldelor.platform.model.topology.sys.hpc.cm.SysImagerNodeImage" becomes
     // "com.seldelor.comparison.topology.sys.hpc.cm.SysImagerNodeImageCompare". cls must start
     // with MODEL_PKG, or the substring yields a wrong name or throws.
     return (COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare");
  }

  /**
   * Package prefixes swapped by getCompareClassNameGivenClass; the model prefix must match the
   * start of every name passed there.
   */
  protected static final String MODEL_PKG = "com.seldelor.platform.model";
  protected static final String COMPARE_PKG = "com.seldelor.comparison";

  /**
   * Compare interface's equals can be implemented using the guid.
   */
  public boolean equals(Object o) {
     // Two compare objects are equal when their wrapped objects have equal guids, and the compare
     // classes themselves are not checked. Any failure, such as o not being an ICompare or a null
     // wrapped object or guid, gives false instead of throwing.
     try {
        ICompare thatObj = (ICompare)o;
        ModelObject thisOrig = this.getOriginalObject();
        ModelObject thatOrig = thatObj.getOriginalObject();
        // different objects cannot have the same guid
        return thisOrig.getGuid().equals(thatOrig.getGuid());
     } catch (Exception e) {
        return false;
     }
  }

  /**
   * Kept consistent with equals by hashing the guid; when no guid can be read it falls back to the
   * identity hash.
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
        // Falls back to the default form when the wrapped object or its guid cannot be read.
        return this.getClass().getName()+ " of guid:" + this.getOriginalObject().getGuid();
     } catch (Exception e) {
        return super.toString();
     }
  }

  /**
   * When implemented by a derived class, checks whether the current instance
   * and the specified object contain similar   (i.e., non-
   * deeply compared) states.
   */
  public boolean similarObject(SysImagerNodeCompare obj) {
     // A null argument is never similar.
     if (obj == null) {
        return false;
     }

     // Two criteria are tried in turn, and either one alone makes the nodes similar. The first
     // needs both names present and equal. For example, names "n1" and "n2" set notSimilar, and
     // the method moves on to the managed system names. An exception caught in a block leaves
     // notSimilar false, so the method then returns true.
     boolean notSimilar = false;

     if (notSimilar == false) {
        try {
           Object left = null;
           if (((SysImagerNode)this.getOriginalObject()).hasName()) {
              left = ((SysImagerNode)this.getOriginalObject()).getName();
           }
           Object right = null;
           if (((SysImagerNode)obj.getOriginalObject()).hasName()) {
              right = ((SysImagerNode)obj.getOriginalObject()).getName();
           }

           if ((left != null) && (right != null)) {
              if (left.equals(right)) {
              }
              else {
                 notSimilar = true;
              }
           }
           else {
              // A name missing on either side counts as a mismatch for this criterion.
              notSimilar = true;
           }
        } catch (Exception e) {
           logger.error(e.toString(), e);
        }
     }

     if (notSimilar == false) {
        return true;
     }

     // Reset so the managed system name criterion is judged on its own, regardless of the name
     // result.
     notSimilar = false;
     if (notSimilar == false) {
        try {
           Object left = null;
           if (((SysImagerNode)this.getOriginalObject()).hasManagedSystemName()) {
              left = ((SysImagerNode)this.getOriginalObject()).getManagedSystemName();
           }
           Object right = null;
           if (((SysImagerNode)obj.getOriginalObject()).hasManagedSystemName()) {
              right = ((SysImagerNode)obj.getOriginalObject()).getManagedSystemName();
           }

           if ((left != null) && (right != null)) {
              if (left.equals(right)) {
              }
              else {
                 notSimilar = true;
              }
           }
           else {
              notSimilar = true;
           }
        } catch (Exception e) {
           logger.error(e.toString(), e);
        }
     }

     if (notSimilar == false) {
        return true;
     }

     // Reached only when both names and managed system names fail to match.
     return false;
  }

  /**
   *
   * Compares with a fresh map of already compared pairs, including nested objects in arrays
   * (independent of order but based on similarity).
   */
  public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic,
                                            boolean includeDeep) {
     // Top-level entry point: a new, empty map means no pair counts as compared yet.
     return compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());
  }

  /**
   * compareObject compares leftObject (called as this) with rightObject.
   *
   * @param includeDynamic  passed on to the parent and nested comparisons.
   * @param includeDeep  passed on to the parent and nested comparisons.
   * @param refMap - pairwise compared objects so far.
   *
   * After the parent comparison, continues with the comparison for nested objects and adds these
   * comparison results as results of arrays (independent of order but based on similarity).
   */
  public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic,
                                            boolean includeDeep,
                                            TwoDimensionalMap refMap) {

     ModelObject thisOriginalObject = this.getOriginalObject();
     ModelObject thatOriginalObject = o.getOriginalObject();

    // The interface names are used only in the debug message below.
    String leftActualClassName = InterfaceIntrospector.getModelObjectInterface
         (thisOriginalObject).getName();
    String rightActualClassName = InterfaceIntrospector.getModelObjectInterface
         (thatOriginalObject).getName();

    try {
       logger.debug("****** compareObject called for this object " + leftActualClassName +
                    " of guid " + thisOriginalObject.getGuid() +
                    "  and that object " + rightActualClassName +
                    " of guid " + thatOriginalObject.getGuid());

    } catch (Exception e) {
       logger.error(e.toString(), e);
    }

     // in order to avoid infinite loop, a pair that has been compared already is not compared again
     Object objCompare = refMap.get(this, o);
     // A pair already in refMap returns empty results for the two originals instead of recursing
     // again. Without this, cyclic references between model objects would loop forever.
     if (objCompare != null) {
        logger.debug("this " + this + " and o " + o + " have been compared already");
        return new ObjectCompareResults(this.getOriginalObject(), ((SysImagerNodeCompare)o).getOriginalObject());
     }

     // The parent compares the inherited attributes, and its results object is the one the nested
     // array and image results are added to below.
     ObjectCompareResults results = super.compareObject(o, includeDynamic, includeDeep, refMap);

     // avoid types casting exception in following
     SysImagerNodeCompare obj = null;
     try {
        obj = (SysImagerNodeCompare)o;
     }
     catch (Exception ex) {
        // When o is not a SysImagerNodeCompare, only the parent's results are returned.
        return results;
     }

     ArrayCompareResults arrayCmp;

    arrayCmp = new ArrayCompareResults();

    Object[] left1 = null;

    Object[] right1 = null;

    // A failure while reading either array is logged and leaves that side null, which is then
    // treated as an absent array.
    try {
      if (((SysImagerNode)this.getOriginalObject()).hasScopedOverrides()) {
         left1 = ((SysImagerNode)this.getOriginalObject()).getScopedOverrides();
      }
      if (((SysImagerNode)obj.getOriginalObject()).hasScopedOverrides()) {
         right1 = ((SysImagerNode)obj.getOriginalObject()).getScopedOverrides();
      }

    } catch (Exception e) {
       logger.error(e.toString(), e);
    }

    // The array comparison is skipped entirely when both sides are null or empty.
    if (!((left1 == null || left1.length == 0) &&
               (right1 == null || right1.length == 0))) {
      if (left1 != null) {
        // Each left override is paired with the first right override it is similar to, and that
        // pair is compared deeply with the same refMap. A matched pair that shows no differences
        // adds nothing. A left entry with no similar right entry is recorded as present only on
        // the left.
        for (int li=0; li < left1.length; li++) {
          com.seldelor.comparison.topology.sys.hpc.cm.SysImagerOverrideCompare compareLeft = new com.seldelor.comparison.topology.sys.hpc.cm.SysImagerOverrideCompare((com.seldelor.platform.model.topology.sys.hpc.cm.SysImagerOverride)left1[li]);
          boolean matchFound = false;
          if (right1 != null) {
            for (int ri=0; ri < right1.length; ri++) {
              com.seldelor.comparison.topology.sys.hpc.cm.SysImagerOverrideCompare compareRight = new com.seldelor.comparison.topology.sys.hpc.cm.SysImagerOverrideCompare((com.seldelor.platform.model.topology.sys.hpc.cm.SysImagerOverride)right1[ri]);
              if (compareLeft.similarObject(compareRight)) {
                 logger.debug("****** calling compareObject for attribute scopedOverrides");
                 // includeDynamic, includeDeep and refMap are passed down, so nested comparisons
                 // share the same settings and the same record of compared pairs.
                 ObjectCompareResults r = compareLeft.compareObject(compareRight, includeDynamic, includeDeep, refMap);
                 if (!r.isEmpty()) {
                    arrayCmp.addNestedResultsMatch(r);
                 }
                 matchFound = true;
                 break;
              }
            }
          }

          if (matchFound == false) {
             logger.debug("com.seldelor.comparison.topology.sys.hpc.cm.SysImagerNodeCompare - Diff = scopedOverrides, left missing");
             arrayCmp.addNestedResultsLeft(new ObjectCompareResults(compareLeft.getOriginalObject(), null));
          }
        }
      }
      // This second pass only looks for right entries with no similar left entry, and it does not
      // compare matched pairs again, so each match is reported once. For example, with left [A, B]
      // and right [A2, C], where A is similar to A2, the first pass compares A with A2 and marks B
      // left-only, and this pass marks C right-only.
      if (right1 != null) {
         for (int ri=0; ri < right1.length; ri++) {
            com.seldelor.comparison.topology.sys.hpc.cm.SysImagerOverrideCompare compareRight = new com.seldelor.comparison.topology.sys.hpc.cm.SysImagerOverrideCompare((com.seldelor.platform.model.topology.sys.hpc.cm.SysImagerOverride)right1[ri]);
            boolean matchFound = false;
            if (left1 != null){
               for (int li=0; li < left1.length; li++) {
                  com.seldelor.comparison.topology.sys.hpc.cm.SysImagerOverrideCompare compareLeft = new com.seldelor.comparison.topology.sys.hpc.cm.SysImagerOverrideCompare((com.seldelor.platform.model.topology.sys.hpc.cm.SysImagerOverride)left1[li]);
                  if (compareRight.similarObject(compareLeft)) {
                     matchFound = true;
                     break;
                  }
               }
            }

            if (matchFound == false) {
               logger.debug("com.seldelor.comparison.topology.sys.hpc.cm.SysImagerNodeCompare - Diff = scopedOverrides, right missing");
               arrayCmp.addNestedResultsRight(new ObjectCompareResults(null, compareRight.getOriginalObject()));
            }
         }
      }
    }
    // Array results are attached under the attribute name only when at least one match difference
    // or one-sided entry was found.
    if (!arrayCmp.isEmpty()) {
      results.addNestedResults("scopedOverrides",
                               "com.seldelor.platform.model.topology.sys.hpc.cm.SysImagerNode", arrayCmp);
    }

     // The images array goes through the same two-pass similarity matching, using
     // SysImagerNodeImageCompare. A new ArrayCompareResults and cleared arrays keep entries from
     // the overrides comparison out of it.
     arrayCmp = new ArrayCompareResults();

    left1 = null;

    right1 = null;

    try {
      if (((SysImagerNode)this.getOriginalObject()).hasImages()) {
         left1 = ((SysImagerNode)this.getOriginalObject()).getImages();
      }
      if (((SysImagerNode)obj.getOriginalObject()).hasImages()) {
         right1 = ((SysImagerNode)obj.getOriginalObject()).getImages();
      }

    } catch (Exception e) {
       logger.error(e.toString(), e);
    }

    if (!((left1 == null || left1.length == 0) &&
               (right1 == null || right1.length == 0))) {
      if (left1 != null) {
        for (int li=0; li < left1.length; li++) {
          com.seldelor.comparison.topology.sys.hpc.cm.SysImagerNodeImageCompare compareLeft = new com.seldelor.comparison.topology.sys.hpc.cm.SysImagerNodeImageCompare((com.seldelor.platform.model.topology.sys.hpc.cm.SysImagerNodeImage)left1[li]);
          boolean matchFound = false;
          if (right1 != null) {
            for (int ri=0; ri < right1.length; ri++) {
              com.seldelor.comparison.topology.sys.hpc.cm.SysImagerNodeImageCompare compareRight = new com.seldelor.comparison.topology.sys.hpc.cm.SysImagerNodeImageCompare((com.seldelor.platform.model.topology.sys.hpc.cm.SysImagerNodeImage)right1[ri]);
              if (compareLeft.similarObject(compareRight)) {
                 logger.debug("****** calling compareObject for attribute images");
                 ObjectCompareResults r = compareLeft.compareObject(compareRight, includeDynamic, includeDeep, refMap);
                 if (!r.isEmpty()) {
                    arrayCmp.addNestedResultsMatch(r);
                 }
                 matchFound = true;
                 break;
              }
            }
          }

          if (matchFound == false) {
             logger.debug("com.seldelor.comparison.topology.sys.hpc.cm.SysImagerNodeCompare - Diff = images, left missing");
             arrayCmp.addNestedResultsLeft(new ObjectCompareResults(compareLeft.getOriginalObject(), null));
          }
        }
      }
      if (right1 != null) {
         for (int ri=0; ri < right1.length; ri++) {
            com.seldelor.comparison.topology.sys.hpc.cm.SysImagerNodeImageCompare compareRight = new com.seldelor.comparison.topology.sys.hpc.cm.SysImagerNodeImageCompare((com.seldelor.platform.model.topology.sys.hpc.cm.SysImagerNodeImage)right1[ri]);
            boolean matchFound = false;
            if (left1 != null){
               for (int li=0; li < left1.length; li++) {
                  com.seldelor.comparison.topology.sys.hpc.cm.SysImagerNodeImageCompare compareLeft = new com.seldelor.comparison.topology.sys.hpc.cm.SysImagerNodeImageCompare((com.seldelor.platform.model.topology.sys.hpc.cm.SysImagerNodeImage)left1[li]);
                  if (compareRight.similarObject(compareLeft)) {
                     matchFound = true;
                     break;
                  }
               }
            }

            if (matchFound == false) {
               logger.debug("com.seldelor.comparison.topology.sys.hpc.cm.SysImagerNodeCompare - Diff = images, right missing");
               arrayCmp.addNestedResultsRight(new ObjectCompareResults(null, compareRight.getOriginalObject()));
            }
         }
      }
    }
    if (!arrayCmp.isEmpty()) {
      results.addNestedResults("images",
                               "com.seldelor.platform.model.topology.sys.hpc.cm.SysImagerNode", arrayCmp);
    }

    // The single-valued image attribute is handled by presence. If it exists on only one side,
    // that whole object is reported on that side. If it exists on both sides, it is compared
    // deeply.
    Object left = null;
    Object right = null;

    try {
       if (((SysImagerNode)this.getOriginalObject()).hasImage()) {
          left = ((SysImagerNode)this.getOriginalObject()).getImage();
       }
       if (((SysImagerNode)obj.getOriginalObject()).hasImage()) {
          right = ((SysImagerNode)obj.getOriginalObject()).getImage();
       }

      if ((left == null) && (right != null)) {
         logger.debug("com.seldelor.comparison.topology.sys.hpc.cm.SysImagerNodeCompare - Diff = image");
         results.addNestedResults("image", "com.seldelor.platform.model.topology.sys.hpc.cm.SysImagerNode", new ObjectCompareResults(null,right));
      }
      else if ((left != null) && (right == null)) {
         logger.debug("com.seldelor.comparison.topology.sys.hpc.cm.SysImagerNodeCompare - Diff = image");
         results.addNestedResults("image", "com.seldelor.platform.model.topology.sys.hpc.cm.SysImagerNode", new ObjectCompareResults(left,null));
      }
      else if ((left != null) || (right != null)) {
            // The compare class name is derived from the runtime model interface, so a subtype of
            // SysImagerNodeImage is compared by its own compare class when both sides share it.
            String ccName =
               getCompareClassName(left, right,
                                   "com.seldelor.platform.model.topology.sys.hpc.cm.SysImagerNodeImage");
            // The compare class needs a public no-argument constructor. A missing class or a
            // failed instantiation is caught by the outer handler and logged, and the image result
            // is then omitted.
            ICompare leftCompareObject = (ICompare)Class.forName(ccName).newInstance();
            leftCompareObject.setOriginalObject((ModelObject)left);

            ICompare rightCompareObject = (ICompare)Class.forName(ccName).newInstance();
            rightCompareObject.setOriginalObject((ModelObject)right);
            logger.debug("****** calling compareObject for attribute image");
            ObjectCompareResults r = leftCompareObject.compareObject(rightCompareObject, includeDynamic, includeDeep, refMap);
            if (!r.isEmpty()) {
               results.addNestedResults("image", "com.seldelor.platform.model.topology.sys.hpc.cm.SysImagerNode", r);
            }
      }
    } catch (Exception e) {
       logger.error(e.toString(), e);
    }

    // Holds the parent results plus any nested results for scopedOverrides, images and image.
    return results;
  }
}
