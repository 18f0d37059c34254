package com.seldelor.comparison.discovery.template;

import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.discovery.template.AppServerTemplate;
import com.seldelor.platform.util.TwoDimensionalMap;

/**
 * Compare Class for
 * com.seldelor.platform.model.discovery.template.AppServerTemplate
 */

public class AppServerTemplateCompare extends TemplateCompare {
  //Properties
  private static Logger logger = LogFactory
          .getLogger(AppServerTemplateCompare.class);
  /**
   * Typed copy of the wrapped model object; it stays null until set by a constructor or
   * setOriginalObject, and every method below must cope with that.
   */
  private AppServerTemplate originalObject = null;

  //Constants
  protected final static String MODEL_PKG = "com.seldelor.platform.model";
  protected final static String COMPARE_PKG = "com.seldelor.comparison";
    //Constructor
  public AppServerTemplateCompare(AppServerTemplate originalObject) {
    this.originalObject = originalObject;
  }

  public AppServerTemplateCompare() {
  }

        
  @Override
  public void setOriginalObject(ModelObject mo) {
    // Any ModelObject that is not an AppServerTemplate fails this cast with ClassCastException, so
    // the field only ever holds this one type or null.
    originalObject = (AppServerTemplate)mo;
  }

  @Override
  public ModelObject getOriginalObject() {
    return originalObject;
  }

  private String getCompareClassName(final Object left, final Object right, final String propName)
  {
    String compareClassName = null;

    //The propName is the defined declared class. But the left and/or right
    //value may or may not be of that class or a subclass. Look up the actual
    //classes of your left and right values.
    String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();
    // The interface lookup and its getName run before the null check below, so whether a null left
    // or right reaches that branch depends on what the lookup returns for null.
    String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();
    //If either the left or right is null, use the propName. If both are
    //null, it doesn't matter.
    if (leftActualClassName != null && rightActualClassName != null)
    {
      //If the class names are equal, you can use just one value.
      //Otherwise use the propName (which is a parent class).
      if (leftActualClassName.equals(rightActualClassName))
      {
        // Both sides share a class, so the more specific compare class for that actual class can
        // be used.
        compareClassName = getCompareClassNameGivenClass(leftActualClassName);
      }
      else  //not equal - use the propName
      {
        // Mixed subclasses fall back to the declared class, which both sides share as a parent.
        compareClassName = getCompareClassNameGivenClass(propName);
      }
    }
    else  //a value is null
    {
      compareClassName = getCompareClassNameGivenClass(propName);
    }

    return compareClassName;
  }

  private String getCompareClassNameGivenClass(String cls)
  {
    // Assumes cls starts with MODEL_PKG; the prefix is swapped for COMPARE_PKG and "Compare"
    // appended, e.g. "com.seldelor.platform.model.discovery.template.AppServerTemplate" gives
    // "com.seldelor.comparison.discovery.template.AppServerTemplateCompare". A shorter string
    // throws StringIndexOutOfBoundsException.
    return COMPARE_PKG
        + cls.substring(MODEL_PKG.length())
        + "Compare";
  }

  //==========================================================================
  // Method of type equals
  //==========================================================================
  @Override
  public boolean equals(Object o) {
    // Equality is by guid of the wrapped objects; a wrong type, a null argument, a null original
    // or a null guid all give false.
    try {
      ICompare thatObj = (ICompare) o;

      ModelObject thisOrig = this.getOriginalObject();
      ModelObject thatOrig = thatObj.getOriginalObject();
      return thisOrig.getGuid().equals(thatOrig.getGuid());
    } catch (Exception e) {
      return false;
    }
  }

  //==========================================================================
  // Method of type hashCode
  //==========================================================================
  @Override
  public int hashCode() {
    // Must agree with equals: same guid gives the same hash. Without a usable guid it falls back
    // to identity.
    try {
      ModelObject thisOrig = this.getOriginalObject();
      return thisOrig.getGuid().hashCode();
    } catch (Exception e) {
      return super.hashCode();
    }
  }

  //==========================================================================
  // Method of type toString
  //==========================================================================
  @Override
  public String toString() {
    // Kept free of exceptions so logging a wrapper with no original or guid never fails.
    try {
      //use ModelObject api passing in getOriginalObject()
      return this.getClass().getName() + " of guid:" + this.getOriginalObject().getGuid();
    } catch (Exception e) {
      return super.toString();
    }
  }

  /**
   * Similar means type and name are both present on both sides and equal; a value missing on
   * either side counts as not similar. Checks stop at the first mismatch.
   */
  public boolean similarObject(AppServerTemplateCompare obj)
  {
    if (obj == null) return false;
    boolean notSimilar = false;

    //type
    if (!notSimilar) {
      try
      {
        Object left = null;
        Object right = null;

        if (((AppServerTemplate)this.getOriginalObject()).hasType()) left = ((AppServerTemplate)this.getOriginalObject()).getType();

        if (((AppServerTemplate)obj.getOriginalObject()).hasType()) right = ((AppServerTemplate)obj.getOriginalObject()).getType();

        if (left != null && right != null) {
          if (!left.equals(right)) notSimilar = true;
        } else {
          // One or both sides lack the value, so they cannot be called similar.
          notSimilar = true;
        }
      }
      catch (Exception e)
      {
        // An exception is only logged and leaves notSimilar unchanged, so a failing check does not
        // by itself make the objects dissimilar.
        logger.error(e.toString(), e);
      }
    }
    //name
    if (!notSimilar) {
      try
      {
        Object left = null;
        Object right = null;

        if (((AppServerTemplate)this.getOriginalObject()).hasName()) left = ((AppServerTemplate)this.getOriginalObject()).getName();

        if (((AppServerTemplate)obj.getOriginalObject()).hasName()) right = ((AppServerTemplate)obj.getOriginalObject()).getName();

        if (left != null && right != null) {
          if (!left.equals(right)) notSimilar = true;
        } else {
          notSimilar = true;
        }
      }
      catch (Exception e)
      {
        logger.error(e.toString(), e);
      }
    }

    //Return if this and obj are similar.
    if (!notSimilar) return true;
    else return false;
  }

  //==========================================================================
  //Overriding compareObject method with 2 arguments
  //==========================================================================
  @Override
  public ObjectCompareResults compareObject(final ICompare o, boolean includeDynamic, boolean includeDeep)
  {
    // Starts a fresh visited-pair map for a top-level comparison.
    return compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());
  }

  //==========================================================================
  //Overriding compareObject method with 3 arguments
  //==========================================================================
  @Override
  public ObjectCompareResults compareObject(final ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap)
  {
    ModelObject thisOriginalObject = this.getOriginalObject();
    ModelObject thatOriginalObject = o.getOriginalObject();
    // A null original on either side makes these lines throw before any try block, unlike the
    // guarded debug log below.
    String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
    String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();

    try
    {
      logger.debug ("****** compareObject called for this object " +
                    leftActualClassName + " of guid " + thisOriginalObject.getGuid() + "  and that object " +
                    rightActualClassName + " of guid " + thatOriginalObject.getGuid());
    } catch (Exception e) { logger.error(e.toString(), e); }

    //first check if we have already done comparison of this object with other object o;
    //if true, then do not need to go on, since the comparison was already completed.
    if (refMap.get(this, o) != null)
    {
      // The pair was already visited in this comparison, which stops endless recursion through
      // object cycles; an empty result is returned. The cast assumes o is the same compare type.
      logger.debug("this " + this + " and o " + o + " have been compared already");
      //return a result object representing comparison between this and o objects
      return new ObjectCompareResults (this.getOriginalObject(),((AppServerTemplateCompare)o).getOriginalObject());
    }

    //call super class's compareObject
    ObjectCompareResults results = super.compareObject(o, includeDynamic, includeDeep, refMap);

    AppServerTemplateCompare obj;

    try {
      // When o is another compare type, only the inherited differences are returned.
      obj = (AppServerTemplateCompare)o;
    } catch (Exception ex) {
      //AppServerTemplateCompare type is expected; otherwise return the super class's results
      return results;
    }

    //applicationName
    //primitive or non-array type
    try
    {
      Object left = null;
      Object right = null;

      // A value is used only when hasApplicationName reports it set, so an unset value is treated
      // like null.
      if (((AppServerTemplate)this.getOriginalObject()).hasApplicationName()) left = ((AppServerTemplate)this.getOriginalObject()).getApplicationName();

      if (((AppServerTemplate)obj.getOriginalObject()).hasApplicationName()) right = ((AppServerTemplate)obj.getOriginalObject()).getApplicationName();

      // Absent on both sides counts as equal and adds no nested result.
      if (left == null && right == null) { //values not present in either
        //do not create PrimitiveCompareResults
      } else {
        if (left == null) { //left property null, but right present, create PrimitiveCompareResults
          // Presence on one side only is a difference, recorded with null for the missing side.
          results.addNestedResults("applicationName", "com.seldelor.platform.model.discovery.template.AppServerTemplate", new PrimitiveCompareResults(null, right));
        } else if (right == null) { //right property null, but left present, create PrimitiveCompareResults
          results.addNestedResults("applicationName", "com.seldelor.platform.model.discovery.template.AppServerTemplate", new PrimitiveCompareResults(left, null));
        } else if (!left.equals(right)) { //create PrimitiveCompareResults
          logger.debug("com.seldelor.comparison.discovery.template.AppServerTemplateCompare" + " - Diff = " + "applicationName");
          results.addNestedResults("applicationName", "com.seldelor.platform.model.discovery.template.AppServerTemplate", new PrimitiveCompareResults(left, right));
        } else { //property identical in left and right, no need to create PrimitiveCompareResults
        }
      }
    }
    catch (Exception e)
    {
      // A failure here is logged and skipped, so the returned results still hold the inherited
      // differences but may miss this property.
      logger.error(e.toString(), e);
    }

    return results;
  }
}
