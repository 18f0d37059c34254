package com.seldelor.comparison.topology.sys;

import com.seldelor.comparison.ArrayCompareResults;
import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.sys.Printer;
import com.seldelor.platform.model.topology.sys.PrinterQueue;
import com.seldelor.platform.util.TwoDimensionalMap;

public class PrinterCompare extends FunctionCompare {

  private static Logger logger = LogFactory.getLogger(PrinterCompare.class);

  private Printer originalObject = null;

  protected final static String MODEL_PKG = "com.seldelor.platform.model";
  protected final static String COMPARE_PKG = "com.seldelor.comparison";

  /**
   * Constructor for PrinterCompare from the Printer
   */
  public PrinterCompare(Printer originalObject) {
    this.originalObject = originalObject;
  }

  public PrinterCompare() {

  }

  public void setOriginalObject(ModelObject mo) {
    originalObject = (Printer) mo;
  }

  public ModelObject getOriginalObject() {
    return originalObject;
  }

  /**
   * Return the Class Name for the Compare class. If the actual model interfaces of both objects are
   * the same, that interface is used; otherwise the input 'propName' is used.
   */
  private String getCompareClassName(Object left, Object right, String propName) {
    String compareClassName = null;
    String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();
    String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();
    if (leftActualClassName != null && rightActualClassName != null) {
      if (leftActualClassName.equals(rightActualClassName)) {
        // use the actual class name
        compareClassName = getCompareClassNameGivenClass(leftActualClassName);
      } else {
        // use propName as is
        compareClassName = getCompareClassNameGivenClass(propName);
      }
    } else {
      // use propName as is
      compareClassName = getCompareClassNameGivenClass(propName);
    }
    return compareClassName;
  }

  private String getCompareClassNameGivenClass(String cls) {
    // Swaps the model package prefix for the comparison package and appends "Compare". For
    // example, "com.seldelor.platform.model.topology.sys.Printer" becomes
    // "com.seldelor.comparison.topology.sys.PrinterCompare". cls must start with MODEL_PKG,
    // otherwise the substring gives a wrong name.
    return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
  }

  /**
   * Returns true if the given ICompare object wraps an original object with the same guid as this
   * one.
   * 
   * 
   * @return true if this object equals to the specified object.
   */
  public boolean equals(Object o) {
    try {
      // Any failure counts as unequal, including an o that is not an ICompare, a null original
      // object or a null guid.
      ICompare thatObj = (ICompare) o;
      ModelObject thisOrig = this.getOriginalObject();
      ModelObject thatOrig = thatObj.getOriginalObject();
      return thisOrig.getGuid().equals(thatOrig.getGuid());
    } catch (Exception e) {
      return false;
    }
  }


  public int hashCode() {
    try {
      ModelObject thisOrig = this.getOriginalObject();
      // Kept consistent with equals by hashing the guid; when no guid can be read it falls back to
      // identity.
      return thisOrig.getGuid().hashCode();
    } catch (Exception e) {
      return super.hashCode();
    }
  }


  /**
   * Returns a description of this ICompare object.
   *
   * @return String that describes this ICompare object.
   */
  public String toString() {
    try {
      return this.getClass().getName() + " of guid:" + this.getOriginalObject().getGuid();
    } catch (Exception e) {
      return super.toString();
    }
  }


  /**
   * Checks whether the passed object is similar to this one. Two printers are similar when both
   * have a name and the names are equal.
   * 
   * 
   * @return true if based on internal values this object is similar to the passed object.
   */
  public boolean similarObject(PrinterCompare obj) {
    if (obj == null) {
      return false;
    }

    boolean notSimilar = false;

    // Are name a match
    if (!notSimilar) {
      try {
        Object left = null, right = null;
        // A printer without a name is never similar to another printer, not even to another
        // unnamed one.
        if (((Printer) this.getOriginalObject()).hasName()) {
          left = ((Printer) this.getOriginalObject()).getName();
        }

        if (((Printer) obj.getOriginalObject()).hasName()) {
          right = ((Printer) obj.getOriginalObject()).getName();
        }

        if (left != null && right != null) {
          if (!left.equals(right)) {
            notSimilar = true;
          }
        } else {
          notSimilar = true;
        }
      } catch (Exception e) {
        // On an exception while reading the names, notSimilar keeps its current value, so the
        // printers are treated as similar.
        logger.error(e.toString(), e);
      }
    }


    // it's similar if there are no counter examples.
    if (notSimilar) {
      return false;
    } else {
      return true;
    }
  }


  public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic,
      boolean includeDeep) {
    return this.compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());
  }


  public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic,
      boolean includeDeep, TwoDimensionalMap refMap) {

    ModelObject thisOriginalObject = this.getOriginalObject();
    ModelObject thatOriginalObject = o.getOriginalObject();
    String leftActualClassName =
        InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName(); // used only
                                                                                     // for
                                                                                     // logging
    String rightActualClassName =
        InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName(); // used only
                                                                                     // for
                                                                                     // logging
    try {
      logger.debug("****** compareObject called for this object " + leftActualClassName
          + " of guid " + thisOriginalObject.getGuid() + "  and that object "
          + rightActualClassName + " of guid " + thatOriginalObject.getGuid());
    } catch (Exception e) {
      logger.error(e.toString(), e);
    }

    if (refMap.get(this, o) != null) {
      logger.debug("this " + this + " and o " + o + " have been compared already");
      // A pair already present in refMap returns an empty result for this object, so cyclic or
      // repeated references between the same two objects are compared only once.
      return new ObjectCompareResults(this.getOriginalObject(), ((PrinterCompare) o)
          .getOriginalObject());
    }

    // The inherited comparison runs first and its results are the base; only the printerQueues
    // difference is added on top of it.
    ObjectCompareResults results = super.compareObject(o, includeDynamic, includeDeep, refMap);

    PrinterCompare obj;
    try {
      // If o is not a PrinterCompare, only the inherited results are returned and the queues are
      // not compared.
      obj = (PrinterCompare) o;
    } catch (Exception ex) {
      return results;
    }

    ArrayCompareResults arrayCmp = new ArrayCompareResults();

    // printerQueues
    Object[] leftArray = null, rightArray = null;
    try {
      if (((Printer) this.getOriginalObject()).hasPrinterQueues()) {
        leftArray = ((Printer) this.getOriginalObject()).getPrinterQueues();
      }
      if (((Printer) obj.getOriginalObject()).hasPrinterQueues()) {
        rightArray = ((Printer) obj.getOriginalObject()).getPrinterQueues();
      }
    } catch (Exception e) {
      logger.error(e.toString(), e);
    }
    // A null array and a zero-length array count the same, so a printer with no queues matches one
    // whose queue array is empty and adds no difference.
    if ((leftArray == null || (leftArray.length == 0)) && (rightArray == null || (rightArray.length == 0))) {
      // both empty array -- so ignore
    } else {
      // Check each objects in left array and find the right matching objects in
      // the right array
      if (leftArray != null) {
        for (int li = 0; li < leftArray.length; li++) {
          // These arrays should contain one dimensional element array. It means
          // that no element in the array can be array.
          PrinterQueueCompare compareLeft = new PrinterQueueCompare((PrinterQueue) leftArray[li]);
          boolean matchFound = false;
          if (rightArray != null) {
            for (int ri = 0; ri < rightArray.length; ri++) {
              PrinterQueueCompare compareRight =
                  new PrinterQueueCompare((PrinterQueue) rightArray[ri]);
              // Pairing is by similarity, not position: each left queue pairs with the first
              // similar right queue, and only that pair is compared in depth, with the shared
              // refMap.
              if (compareLeft.similarObject(compareRight)) {
                logger.debug("****** calling compareObject for attribute printerQueues");
                ObjectCompareResults r =
                    compareLeft.compareObject(compareRight, includeDynamic, includeDeep, refMap);
                // A matched pair is recorded only when its comparison found differences.
                if (!r.isEmpty()) {
                  arrayCmp.addNestedResultsMatch(r);
                }
                matchFound = true;
                break;
              }
            }
          }
          if (!matchFound) {
            logger
                .debug("com.seldelor.comparison.topology.sys.PrinterCompare - Diff = printerQueues, left missing");
            // A left queue with no similar right queue is recorded with null on the right side.
            arrayCmp.addNestedResultsLeft(new ObjectCompareResults(compareLeft.getOriginalObject(),
                null));
          }
        }
      }
      if (rightArray != null) {
        // The second pass only detects right queues with no similar left queue; matched pairs were
        // already compared in the first pass and are not compared again here.
        for (int ri2 = 0; ri2 < rightArray.length; ri2++) {
          // These arrays should contain one dimensional element array. It means
          // that no element in the array can be array.
          PrinterQueueCompare compareRight =
              new PrinterQueueCompare((PrinterQueue) rightArray[ri2]);
          boolean matchFound = false;
          if (leftArray != null) {
            for (int li2 = 0; li2 < leftArray.length; li2++) {
              PrinterQueueCompare compareLeft =
                  new PrinterQueueCompare((PrinterQueue) leftArray[li2]);
              if (compareRight.similarObject(compareLeft)) {
                matchFound = true;
                break;
              }
            }
          }
          if (!matchFound) {
            logger
                .debug("com.seldelor.comparison.topology.sys.PrinterCompare - Diff = printerQueues, right missing");
            arrayCmp.addNestedResultsRight(new ObjectCompareResults(null, compareRight
                .getOriginalObject()));
          }
        }
      }
    }
    // printerQueues is attached to the results only when at least one queue differs or is
    // unmatched.
    if (!arrayCmp.isEmpty()) {
      results.addNestedResults("printerQueues", "com.seldelor.platform.model.topology.sys.Printer", arrayCmp);
    }

    return results;
  }
}
