/*
 * Compares two UserDefinedValue model objects field by field and records each difference as a
 * nested PrimitiveCompareResults entry inside an ObjectCompareResults. The wrapped object is set
 * by the constructor or setOriginalObject, and every other method reads it back through
 * getOriginalObject. Identity for equals, hashCode and toString comes from the wrapped object's
 * GUID, which lets a compare wrapper act as a key in the TwoDimensionalMap that compareObject uses
 * to remember pairs it has already visited. similarObject is a lighter test that looks only at
 * value and category, while compareObject walks eleven fields in a fixed order, each inside its
 * own try block.
 */
package com.seldelor.comparison.topology.process;

import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.process.UserDefinedValue;
import com.seldelor.platform.util.TwoDimensionalMap;

public class UserDefinedValueCompare extends ICompare {

  /**
   * Shared by all instances; receives the debug trace of each detected difference and the stack
   * traces of field reads that throw.
   */
  private static Logger logger = LogFactory.getLogger(UserDefinedValueCompare.class);

  /**
   * The left-hand object of every comparison; it stays null after the no-argument constructor
   * until setOriginalObject is called.
   */
  private UserDefinedValue originalObject = null;
  /**
   * Prefix cut from a model interface name by getCompareClassNameGivenClass; its length decides
   * where the substring starts.
   */
  protected static final String MODEL_PKG =
      "com.seldelor.platform.model";
  /**
   * Prefix put in place of MODEL_PKG to build the name of the matching compare class.
   */
  protected static final String COMPARE_PKG =
      "com.seldelor.comparison";

  public UserDefinedValueCompare(UserDefinedValue originalObject) {

    this.originalObject = originalObject;
  }

  /**
   * Leaves originalObject null, so setOriginalObject must run before any comparison or the casts
   * and getters below fail or fall into their catch blocks.
   */
  public UserDefinedValueCompare() {

  }

  /**
   * The cast throws ClassCastException for any ModelObject that is not a UserDefinedValue, and the
   * field is left unchanged.
   */
  @Override
  public void setOriginalObject (ModelObject mo) {
    this.originalObject = (UserDefinedValue)mo;
}
  @Override
  public ModelObject getOriginalObject() {

    return originalObject;
  }

  /**
   * Picks the compare class name from the model interface both sides share; when the two interface
   * names differ, or either is null, propName is used as the model class name instead. For
   * example, two UserDefinedValue objects give
   * "com.seldelor.comparison.topology.process.UserDefinedValueCompare" whatever propName holds.
   */
  private String getCompareClassName(Object left, Object right, String propName) {
    String compareClassName = null;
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
   * cls must start with MODEL_PKG. The model package prefix is swapped for COMPARE_PKG and
   * "Compare" is added, e.g. "com.seldelor.platform.model.topology.process.UserDefinedValue"
   * becomes "com.seldelor.comparison.topology.process.UserDefinedValueCompare". A name shorter
   * than MODEL_PKG throws StringIndexOutOfBoundsException.
   */
  private String getCompareClassNameGivenClass(String cls) {
    return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
  }

  /**
   * Two wrappers are equal when their wrapped objects have equal GUIDs. Any exception, such as o
   * not being an ICompare, a null wrapped object or a null GUID on this side, is turned into false
   * rather than thrown.
   */
  @Override
  public boolean equals(Object o) {
    try {
      ICompare thatObj = (ICompare)o;
      ModelObject thisOrig = getOriginalObject();
      ModelObject thatOrig = thatObj.getOriginalObject();
      return thisOrig.getGuid().equals(thatOrig.getGuid());
    } catch (Exception e) {
      return false;
    }
  }

  /**
   * Hashes the same GUID that equals compares, so wrappers equal by GUID share a hash; when the
   * GUID cannot be read it falls back to the identity hash from Object.
   */
  @Override
  public int hashCode() {
    try {
      ModelObject thisOrig = getOriginalObject();
      return thisOrig.getGuid().hashCode();
    } catch (Exception e) {
      return super.hashCode();
    }
  }

  /**
   * Shows the compare class and the GUID, for example "...UserDefinedValueCompare of guid:"
   * followed by the GUID; it falls back to Object's form when the GUID cannot be read.
   */
  @Override
  public String toString() {
    try {
      return getClass().getName() + " of guid:" + getOriginalObject().getGuid();
    } catch (Exception e) {
      return super.toString();
    }
  }

  /**
   * Returns true only when both wrapped objects have a value and a category and each pair is equal
   * by equals. A field that is absent on either side, or on both, makes the objects dissimilar.
   * For example, values "a" and "a" with a category set on only one side return false.
   */
  public boolean similarObject(UserDefinedValueCompare obj) {
    if (obj == null) {
      return false;
    }

    Object left, right;
    // Set once any checked field differs; later checks run only while it is still false.
    boolean notSimilar = false;

    if (!notSimilar)
      try {
        left = null;
        right = null;
        // The has-check keeps an unset value as null, so unset and missing are treated alike in
        // the test below.
        if( ((UserDefinedValue)this.getOriginalObject()).hasValue() ) {left = ((UserDefinedValue)this.getOriginalObject()).getValue();}
        if( ((UserDefinedValue)obj.getOriginalObject()).hasValue() ) {right = ((UserDefinedValue)obj.getOriginalObject()).getValue();}

        // Both sides must be non-null to match; one or two nulls fall through to the else branch
        // and mark the objects dissimilar.
        if(left != null  && right != null) {
          if (!left.equals(right))
            notSimilar = true;
        }
        else {
          notSimilar = true;
        }
      } catch(Exception e) {
        // A throw here is only logged and leaves notSimilar false, so the category check still
        // runs and may return true.
        logger.error(e.toString(), e);
      }


    // Category is checked only if the value check found no difference, using the same null and
    // equals rules.
    if (!notSimilar)
      try {
        left = null;
        right = null;
        if( ((UserDefinedValue)this.getOriginalObject()).hasCategory() ) {left = ((UserDefinedValue)this.getOriginalObject()).getCategory();}
        if( ((UserDefinedValue)obj.getOriginalObject()).hasCategory() ) {right = ((UserDefinedValue)obj.getOriginalObject()).getCategory();}

        if(left != null  && right != null) {
          if (!left.equals(right))
            notSimilar = true;
        }
        else {
          notSimilar = true;
        }
      } catch(Exception e) {
        logger.error(e.toString(), e);
      }

    if (!notSimilar)
      return true;
    return false;
  }

  /**
   * Starts a comparison with an empty visited-pair map; nested comparisons reached from here share
   * the map passed to the four-argument form.
   */
  @Override
  public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic,
                                            boolean includeDeep) {
    return compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());
  }

  /**
   * Diffs category, value, bidiFlag, lastModifiedBy, description, cmdbSource, createdBy,
   * adminState, sourceToken, label and bidiFormat in that order. Each field runs in its own try
   * block, so a field whose read throws is logged and skipped while the rest are still compared. A
   * field missing or null on both sides adds nothing, so results with no nested entries mean no
   * differences were found.
   */
  @Override
  public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic,
                                            boolean includeDeep, TwoDimensionalMap refMap) {

    ModelObject thisOriginalObject = this.getOriginalObject();
    ModelObject thatOriginalObject = o.getOriginalObject();

    // These interface names feed only the debug line below.
    String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
    String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();
    // Wrapped in try because the getGuid calls in the message may throw, and a failed log line
    // must not stop the comparison.
    try {
      logger.debug(
          "****** compareObject called for this object " + leftActualClassName + " of guid " + thisOriginalObject.getGuid() +
              "  and that object " + rightActualClassName + " of guid " + thatOriginalObject.getGuid());
    } catch (Exception e) {
      logger.error(e.toString(), e);
    }

    // refMap is keyed by the pair of wrappers, whose equals and hashCode use GUIDs. A pair already
    // present gets a fresh, empty result, so a cycle of references ends instead of recursing
    // without end.
    if (refMap.get(this, o) != null) {
      logger.debug("this " + this + " and o " + o + " have been compared already");
      return new ObjectCompareResults(this.getOriginalObject(),((UserDefinedValueCompare)o).getOriginalObject());
    }

    ObjectCompareResults results = new ObjectCompareResults(this.getOriginalObject(), ((UserDefinedValueCompare)o).getOriginalObject());
    // The pair is registered before any field is read, so a nested call that reaches the same pair
    // again stops at the check above.
    refMap.put(this, o, results);

    UserDefinedValueCompare obj;
    try {
      // If o is not a UserDefinedValueCompare, the results registered above are returned with no
      // nested entries.
      obj = (UserDefinedValueCompare)o;
    } catch (Exception ex) {
      return results;
    }
    

    // Category: has-checks turn an unset category into null, then one-sided values are recorded as
    // (null, right) or (left, null) and two present values as (left, right) only when equals says
    // they differ.
    try {
      Object left = null;
      Object right = null;
      if( ((UserDefinedValue)this.getOriginalObject()).hasCategory() ) {left = ((UserDefinedValue)this.getOriginalObject()).getCategory();}
      if( ((UserDefinedValue)obj.getOriginalObject()).hasCategory() ) {right = ((UserDefinedValue)obj.getOriginalObject()).getCategory();}

      // Both absent adds no entry; for example, left "x" and right unset record a "category" entry
      // holding ("x", null).
      if(left != null  || right != null) {
          if (left == null)
              results.addNestedResults("category", "com.seldelor.platform.model.topology.process.UserDefinedValue", new PrimitiveCompareResults(null, right));
          else if (right == null)
            results.addNestedResults("category", "com.seldelor.platform.model.topology.process.UserDefinedValue", new PrimitiveCompareResults(left, null));
          else if (!left.equals(right)) {
            // Logged only on the both-present-but-different path; one-sided differences are
            // recorded without a debug line.
            logger.debug("com.seldelor.comparison.topology.process.UserDefinedValueCompare - Diff = category");
            results.addNestedResults("category", "com.seldelor.platform.model.topology.process.UserDefinedValue", new PrimitiveCompareResults(left, right));
          }
      }

    } catch (Exception e) {
      logger.error(e.toString(), e);
    }

    

    // Value uses the same has-check and null rules as category and records its entry under
    // "value".
    try {
      Object left = null;
      Object right = null;
      if( ((UserDefinedValue)this.getOriginalObject()).hasValue() ) {left = ((UserDefinedValue)this.getOriginalObject()).getValue();}
      if( ((UserDefinedValue)obj.getOriginalObject()).hasValue() ) {right = ((UserDefinedValue)obj.getOriginalObject()).getValue();}

      if(left != null  || right != null) {
          if (left == null)
              results.addNestedResults("value", "com.seldelor.platform.model.topology.process.UserDefinedValue", new PrimitiveCompareResults(null, right));
          else if (right == null)
            results.addNestedResults("value", "com.seldelor.platform.model.topology.process.UserDefinedValue", new PrimitiveCompareResults(left, null));
          else if (!left.equals(right)) {
            logger.debug("com.seldelor.comparison.topology.process.UserDefinedValueCompare - Diff = value");
            results.addNestedResults("value", "com.seldelor.platform.model.topology.process.UserDefinedValue", new PrimitiveCompareResults(left, right));
          }
      }

    } catch (Exception e) {
      logger.error(e.toString(), e);
    }

    // bidiFlag decides presence from hasBidiFlag alone, not from a null check, and compares the
    // two getter results with != once both sides have it set.
    try {
      boolean left = ((UserDefinedValue)this.getOriginalObject()).hasBidiFlag();
      boolean right = ((UserDefinedValue)obj.getOriginalObject()).hasBidiFlag();

      // Neither side setting the flag means nothing is recorded, whatever the getters would
      // return.
      if( left || right )
      {
      if( !left && right ) {
        results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.process.UserDefinedValue", new PrimitiveCompareResults(null, ((UserDefinedValue)obj.getOriginalObject()).getBidiFlag()));
      }
      else if (left && !right) {
        results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.process.UserDefinedValue", new PrimitiveCompareResults(((UserDefinedValue)this.getOriginalObject()).getBidiFlag(), null));
      }
      else if( ((UserDefinedValue)this.getOriginalObject()).getBidiFlag() != ((UserDefinedValue)obj.getOriginalObject()).getBidiFlag()) {
        logger.debug("com.seldelor.comparison.topology.process.UserDefinedValueCompare - Diff = bidiFlag");
        results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.process.UserDefinedValue", new PrimitiveCompareResults(((UserDefinedValue)this.getOriginalObject()).getBidiFlag(), ((UserDefinedValue)obj.getOriginalObject()).getBidiFlag()));
      }
      }
    } catch (Exception e) {
      logger.error(e.toString(), e);
    }

    

    // lastModifiedBy has no has-check, so a null from the getter is the only way it counts as
    // absent.
    try {
      Object left = null;
      Object right = null;
      left = ((UserDefinedValue)this.getOriginalObject()).getLastModifiedBy();
      right = ((UserDefinedValue)obj.getOriginalObject()).getLastModifiedBy();

      if(left != null  || right != null) {
          if (left == null)
              results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.process.UserDefinedValue", new PrimitiveCompareResults(null, right));
          else if (right == null)
            results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.process.UserDefinedValue", new PrimitiveCompareResults(left, null));
          else if (!left.equals(right)) {
            logger.debug("com.seldelor.comparison.topology.process.UserDefinedValueCompare - Diff = lastModifiedBy");
            results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.process.UserDefinedValue", new PrimitiveCompareResults(left, right));
          }
      }

    } catch (Exception e) {
      logger.error(e.toString(), e);
    }

    

    // Description uses the has-check pattern and records under "description".
    try {
      Object left = null;
      Object right = null;
      if( ((UserDefinedValue)this.getOriginalObject()).hasDescription() ) {left = ((UserDefinedValue)this.getOriginalObject()).getDescription();}
      if( ((UserDefinedValue)obj.getOriginalObject()).hasDescription() ) {right = ((UserDefinedValue)obj.getOriginalObject()).getDescription();}

      if(left != null  || right != null) {
          if (left == null)
              results.addNestedResults("description", "com.seldelor.platform.model.topology.process.UserDefinedValue", new PrimitiveCompareResults(null, right));
          else if (right == null)
            results.addNestedResults("description", "com.seldelor.platform.model.topology.process.UserDefinedValue", new PrimitiveCompareResults(left, null));
          else if (!left.equals(right)) {
            logger.debug("com.seldelor.comparison.topology.process.UserDefinedValueCompare - Diff = description");
            results.addNestedResults("description", "com.seldelor.platform.model.topology.process.UserDefinedValue", new PrimitiveCompareResults(left, right));
          }
      }

    } catch (Exception e) {
      logger.error(e.toString(), e);
    }

    

    // cmdbSource follows the same has-check and equals rules, recorded under "cmdbSource".
    try {
      Object left = null;
      Object right = null;
      if( ((UserDefinedValue)this.getOriginalObject()).hasCmdbSource() ) {left = ((UserDefinedValue)this.getOriginalObject()).getCmdbSource();}
      if( ((UserDefinedValue)obj.getOriginalObject()).hasCmdbSource() ) {right = ((UserDefinedValue)obj.getOriginalObject()).getCmdbSource();}

      if(left != null  || right != null) {
          if (left == null)
              results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.process.UserDefinedValue", new PrimitiveCompareResults(null, right));
          else if (right == null)
            results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.process.UserDefinedValue", new PrimitiveCompareResults(left, null));
          else if (!left.equals(right)) {
            logger.debug("com.seldelor.comparison.topology.process.UserDefinedValueCompare - Diff = cmdbSource");
            results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.process.UserDefinedValue", new PrimitiveCompareResults(left, right));
          }
      }

    } catch (Exception e) {
      logger.error(e.toString(), e);
    }

    

    // createdBy, like lastModifiedBy, is read directly and is treated as absent only when the
    // getter returns null.
    try {
      Object left = null;
      Object right = null;
      left = ((UserDefinedValue)this.getOriginalObject()).getCreatedBy();
      right = ((UserDefinedValue)obj.getOriginalObject()).getCreatedBy();

      if(left != null  || right != null) {
          if (left == null)
              results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.process.UserDefinedValue", new PrimitiveCompareResults(null, right));
          else if (right == null)
            results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.process.UserDefinedValue", new PrimitiveCompareResults(left, null));
          else if (!left.equals(right)) {
            logger.debug("com.seldelor.comparison.topology.process.UserDefinedValueCompare - Diff = createdBy");
            results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.process.UserDefinedValue", new PrimitiveCompareResults(left, right));
          }
      }

    } catch (Exception e) {
      logger.error(e.toString(), e);
    }

    

    // adminState follows the bidiFlag pattern: presence from hasAdminState, comparison with !=
    // when both sides have it.
    try {
      boolean left = ((UserDefinedValue)this.getOriginalObject()).hasAdminState();
      boolean right = ((UserDefinedValue)obj.getOriginalObject()).hasAdminState();

      if( left || right )
      {
      if( !left && right ) {
        results.addNestedResults("adminState", "com.seldelor.platform.model.topology.process.UserDefinedValue", new PrimitiveCompareResults(null, ((UserDefinedValue)obj.getOriginalObject()).getAdminState()));
      }
      else if (left && !right) {
        results.addNestedResults("adminState", "com.seldelor.platform.model.topology.process.UserDefinedValue", new PrimitiveCompareResults(((UserDefinedValue)this.getOriginalObject()).getAdminState(), null));
      }
      else if( ((UserDefinedValue)this.getOriginalObject()).getAdminState() != ((UserDefinedValue)obj.getOriginalObject()).getAdminState()) {
        logger.debug("com.seldelor.comparison.topology.process.UserDefinedValueCompare - Diff = adminState");
        results.addNestedResults("adminState", "com.seldelor.platform.model.topology.process.UserDefinedValue", new PrimitiveCompareResults(((UserDefinedValue)this.getOriginalObject()).getAdminState(), ((UserDefinedValue)obj.getOriginalObject()).getAdminState()));
      }
      }
    } catch (Exception e) {
      logger.error(e.toString(), e);
    }

    

    // sourceToken uses the has-check pattern and records under "sourceToken".
    try {
      Object left = null;
      Object right = null;
      if( ((UserDefinedValue)this.getOriginalObject()).hasSourceToken() ) {left = ((UserDefinedValue)this.getOriginalObject()).getSourceToken();}
      if( ((UserDefinedValue)obj.getOriginalObject()).hasSourceToken() ) {right = ((UserDefinedValue)obj.getOriginalObject()).getSourceToken();}

      if(left != null  || right != null) {
          if (left == null)
              results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.process.UserDefinedValue", new PrimitiveCompareResults(null, right));
          else if (right == null)
            results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.process.UserDefinedValue", new PrimitiveCompareResults(left, null));
          else if (!left.equals(right)) {
            logger.debug("com.seldelor.comparison.topology.process.UserDefinedValueCompare - Diff = sourceToken");
            results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.process.UserDefinedValue", new PrimitiveCompareResults(left, right));
          }
      }

    } catch (Exception e) {
      logger.error(e.toString(), e);
    }

    

    // Label uses the has-check pattern and records under "label".
    try {
      Object left = null;
      Object right = null;
      if( ((UserDefinedValue)this.getOriginalObject()).hasLabel() ) {left = ((UserDefinedValue)this.getOriginalObject()).getLabel();}
      if( ((UserDefinedValue)obj.getOriginalObject()).hasLabel() ) {right = ((UserDefinedValue)obj.getOriginalObject()).getLabel();}

      if(left != null  || right != null) {
          if (left == null)
              results.addNestedResults("label", "com.seldelor.platform.model.topology.process.UserDefinedValue", new PrimitiveCompareResults(null, right));
          else if (right == null)
            results.addNestedResults("label", "com.seldelor.platform.model.topology.process.UserDefinedValue", new PrimitiveCompareResults(left, null));
          else if (!left.equals(right)) {
            logger.debug("com.seldelor.comparison.topology.process.UserDefinedValueCompare - Diff = label");
            results.addNestedResults("label", "com.seldelor.platform.model.topology.process.UserDefinedValue", new PrimitiveCompareResults(left, right));
          }
      }

    } catch (Exception e) {
      logger.error(e.toString(), e);
    }

    

    // bidiFormat is the last field compared and uses the same has-check pattern, recorded under
    // "bidiFormat".
    try {
      Object left = null;
      Object right = null;
      if( ((UserDefinedValue)this.getOriginalObject()).hasBidiFormat() ) {left = ((UserDefinedValue)this.getOriginalObject()).getBidiFormat();}
      if( ((UserDefinedValue)obj.getOriginalObject()).hasBidiFormat() ) {right = ((UserDefinedValue)obj.getOriginalObject()).getBidiFormat();}

      if(left != null  || right != null) {
          if (left == null)
              results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.process.UserDefinedValue", new PrimitiveCompareResults(null, right));
          else if (right == null)
            results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.process.UserDefinedValue", new PrimitiveCompareResults(left, null));
          else if (!left.equals(right)) {
            logger.debug("com.seldelor.comparison.topology.process.UserDefinedValueCompare - Diff = bidiFormat");
            results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.process.UserDefinedValue", new PrimitiveCompareResults(left, right));
          }
      }

    } catch (Exception e) {
      logger.error(e.toString(), e);
    }

    

    // The same results instance placed in refMap is returned, so a caller reading the map later
    // sees every entry added above.
    return (results) ;
  }
}
