/*
 * Builds a field-by-field difference report between two AttributePrioDataSourceIds model objects,
 * each wrapped in one of these compare objects. The wrapped object is held in originalObject, and
 * identity for equals, hashCode and toString comes from its guid. compareObject first records the
 * (this, other) pair in a TwoDimensionalMap so a repeated pair returns early, then checks
 * privateName, id, bidiFlag, lastModifiedBy, description, cmdbSource, createdBy, adminState,
 * sourceToken, label and bidiFormat in turn. Each difference becomes a nested
 * PrimitiveCompareResults under the field name. similarObject is a lighter test that looks only at
 * privateName.
 */
package com.seldelor.comparison.attributeprio;

import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.attributeprio.AttributePrioDataSourceIds;
import com.seldelor.platform.util.TwoDimensionalMap;

@SuppressWarnings({"unchecked", "rawtypes"})
public class AttributePrioDataSourceIdsCompare extends ICompare {
  // Shared by all instances; it traces which fields differ at debug level and logs exceptions that
  // each field block catches and swallows.
  private static Logger logger = LogFactory.getLogger(AttributePrioDataSourceIdsCompare.class);

  // The model object this wrapper compares; it stays null after the no-argument constructor until
  // setOriginalObject is called, and all other methods read it through getOriginalObject.
  private AttributePrioDataSourceIds originalObject = null;
  // This prefix and COMPARE_PKG below are swapped by getCompareClassNameGivenClass to turn a model
  // class name into the matching compare class name.
  protected final static String MODEL_PKG = "com.seldelor.platform.model"; //$NON-NLS-1$
  protected final static String COMPARE_PKG = "com.seldelor.comparison"; //$NON-NLS-1$

  // Wraps the given model object directly; a null argument leaves the wrapper in the same state as
  // the no-argument constructor.
  public AttributePrioDataSourceIdsCompare(AttributePrioDataSourceIds originalObject) {
    this.originalObject = originalObject;
  }

  // Leaves originalObject null, so setOriginalObject must come before any comparison; until then
  // equals returns false and hashCode and toString fall back to the Object versions through their
  // catch blocks.
  public AttributePrioDataSourceIdsCompare() {
    // do nothing
  }

  /* (non-Javadoc)
   * @see com.seldelor.comparison.ICompare#setOriginalObject(com.seldelor.platform.model.ModelObject)
   */
  public void setOriginalObject(ModelObject mo) {
    // The cast throws ClassCastException when mo is a different model type, and in that case the
    // field keeps its previous value.
    originalObject = (AttributePrioDataSourceIds) mo;
  }

  /* (non-Javadoc)
   * @see com.seldelor.comparison.ICompare#getOriginalObject()
   */
  public ModelObject getOriginalObject() {
    return this.originalObject;
  }

  // Picks the compare class name for a property from the runtime model interfaces of both values.
  // When both resolve to the same interface that name is used, otherwise the declared property
  // type in propName is used, so two values of unlike subtypes are compared as their common static
  // type.
  private String getCompareClassName(Object left, Object right, String propName) {
    String compareClassName = null;
    String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();
    String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();
    if (leftActualClassName == null || rightActualClassName == null) {
      // may not happen but ...
      compareClassName = getCompareClassNameGivenClass(propName);
    } else {
      // For example, when both sides resolve to the AttributePrioDataSourceIds interface, the
      // result is the AttributePrioDataSourceIdsCompare name in the comparison package.
      if (leftActualClassName.equals(rightActualClassName)) {
        // same type, just compare
        compareClassName = getCompareClassNameGivenClass(leftActualClassName);
      } else {
        // different type, use the static type
        compareClassName = getCompareClassNameGivenClass(propName);
      }
    }
    return compareClassName;
  }
  
  // Maps a model class name to its Compare class by swapping the package prefix and adding
  // "Compare". For example,
  // "com.seldelor.platform.model.attributeprio.AttributePrioDataSourceIds" becomes
  // "com.seldelor.comparison.attributeprio.AttributePrioDataSourceIdsCompare". cls is assumed to
  // start with MODEL_PKG; the substring simply drops as many leading characters as MODEL_PKG has.
  private String getCompareClassNameGivenClass(String cls) {
    return AttributePrioDataSourceIdsCompare.COMPARE_PKG + cls.substring(AttributePrioDataSourceIdsCompare.MODEL_PKG.length()) + "Compare"; //$NON-NLS-1$
  }

  /* (non-Javadoc)
   * @see java.lang.Object#equals(java.lang.Object)
   */
  public boolean equals(Object o) {
    // Equality rests only on the guid of the wrapped objects, so any ICompare whose original
    // object has an equal guid counts as equal, whatever its own class. A null argument, a
    // non-ICompare, a missing original object or a null guid on this side all raise an exception
    // here, which turns into false.
    try {
      ICompare thatObj = (ICompare) o;
      ModelObject thisOrig = this.getOriginalObject();
      ModelObject thatOrig = thatObj.getOriginalObject();
      return thisOrig.getGuid().equals(thatOrig.getGuid()) ? true : false;
    } catch (Exception e) {
      return false;
    }
  }

  /* (non-Javadoc)
   * @see java.lang.Object#hashCode()
   */
  public int hashCode() {
    // Matches equals by hashing the guid; when the original object or its guid is null, the
    // identity hash from Object is used instead.
    try {
      ModelObject thisOrig = this.getOriginalObject();
      return thisOrig.getGuid().hashCode();
    } catch (Exception e) {
      return super.hashCode();
    }
  }

  public String toString() {
    try {
      // Yields the compare class name followed by " of guid:" and the guid, or the default Object
      // form if reading the guid throws.
      return this.getClass().getName() + " of guid:" + this.getOriginalObject().getGuid(); //$NON-NLS-1$
    } catch (Exception e) {
      return super.toString();
    }
  }

  // Treats two wrappers as the same entity only when both have a privateName and the two names are
  // equal. A null obj gives false, and a name missing on either side gives false even if it is
  // missing on both.
  public boolean similarObject(AttributePrioDataSourceIdsCompare obj) {
    if(obj == null)
      return false;
    boolean notSimilar = false;
    // notSimilar is still false here, so this block always runs.
    if (notSimilar == false) {
      try {
        Object left = null;
        Object right = null;
        if (((AttributePrioDataSourceIds) this.getOriginalObject()).hasPrivateName()) {
          left = ((AttributePrioDataSourceIds) this.getOriginalObject()).getPrivateName();
        }
        if (((AttributePrioDataSourceIds) obj.getOriginalObject()).hasPrivateName()) {
          right = ((AttributePrioDataSourceIds) obj.getOriginalObject()).getPrivateName();
        }
        // For example, names "a" and "a" leave notSimilar false and the method returns true, while
        // "a" against an absent name sets it to true and the method returns false.
        if (left == null || right == null) {
          notSimilar = true;
        } else if (!(left.equals(right))) {
          notSimilar = true;
        }
      } catch (Exception e) {
        // The error is only logged; notSimilar keeps whatever value it had when the exception was
        // thrown, and the result follows from that value.
        AttributePrioDataSourceIdsCompare.logger.error(e.toString(),e);
      }
    }
    if(notSimilar == false) {
      return true;
    }
    return false;
  }

  // Starts a fresh comparison with an empty pair map, so no pair counts as already compared.
  public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep) {
    return this.compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());
  }

  // Fills one ObjectCompareResults for this wrapper against o. Each field is checked in its own
  // try block, so an exception in one field is logged and the remaining fields are still compared.
  public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap) {
    ModelObject thisOriginalObject = this.getOriginalObject();
    ModelObject thatOriginalObject = o.getOriginalObject();
    String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
    String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();

    try {
      // Wrapped in try so that a failure while building the debug message, such as a null guid, is
      // only logged and does not stop the comparison.
      AttributePrioDataSourceIdsCompare.logger.debug("****** compareObject called for this object " + leftActualClassName + " of guid " + thisOriginalObject.getGuid() + "  and that object " + rightActualClassName + " of guid " + thatOriginalObject.getGuid());//$NON-NLS-1$
    } catch (Exception e) {
      AttributePrioDataSourceIdsCompare.logger.error(e.toString(),e);
    }

    // A pair already present in refMap has been or is being compared in this pass, so an empty
    // result is returned instead of repeating the work or looping on cyclic references.
    if (refMap.get(this,o) != null) {
      AttributePrioDataSourceIdsCompare.logger.debug("this " + this + " and o " + o + " have been compared already");//$NON-NLS-1$
      // The cast here throws ClassCastException if o wraps a different compare class, before the
      // guarded cast further down runs.
      return new ObjectCompareResults(this.getOriginalObject(), ((AttributePrioDataSourceIdsCompare) o).getOriginalObject());
    }
    ObjectCompareResults results = new ObjectCompareResults(this.getOriginalObject(), ((AttributePrioDataSourceIdsCompare) o).getOriginalObject());
    // The pair is recorded before any field is examined, so any later call with the same map and
    // pair takes the early return above.
    refMap.put(this,o,results);

    AttributePrioDataSourceIdsCompare obj = null;
    try {
      // If this cast fails, results is returned with no field entries, although the pair stays
      // recorded in refMap.
      obj = (AttributePrioDataSourceIdsCompare) o;
    } catch (Exception ex) {
      return results;
    }
    try {
      // Optional string-like field: a value counts only when its has-method is true, so an unset
      // field becomes null on that side.
      Object left=null;
      Object right=null;
      if(((AttributePrioDataSourceIds) this.getOriginalObject()).hasPrivateName()) {
        left = ((AttributePrioDataSourceIds) this.getOriginalObject()).getPrivateName();
      }
      if(((AttributePrioDataSourceIds) obj.getOriginalObject()).hasPrivateName()) {
        right = ((AttributePrioDataSourceIds) obj.getOriginalObject()).getPrivateName();
      }
      // Both absent means no entry; one side absent records null for that side, for example an
      // unset left and "x" on the right give PrimitiveCompareResults(null, "x"). Two present
      // values that are not equal give a (left, right) entry.
      if(left == null && right == null) {
      } else if(left == null) {
        results.addNestedResults("privateName", "com.seldelor.platform.model.attributeprio.AttributePrioDataSourceIds", new PrimitiveCompareResults(null, right)); //$NON-NLS-1$
      } else if(right == null) {
        results.addNestedResults("privateName", "com.seldelor.platform.model.attributeprio.AttributePrioDataSourceIds", new PrimitiveCompareResults(left, null)); //$NON-NLS-1$
      } else if(!left.equals(right)) {
        AttributePrioDataSourceIdsCompare.logger.debug("com.seldelor.comparison.attributeprio.AttributePrioDataSourceIdsCompare - Diff = privateName"); //$NON-NLS-1$
        results.addNestedResults("privateName", "com.seldelor.platform.model.attributeprio.AttributePrioDataSourceIds", new PrimitiveCompareResults(left, right)); //$NON-NLS-1$
      }
    } catch (Exception e) {
      AttributePrioDataSourceIdsCompare.logger.error(e.toString(),e);
    }
    try {
      // Presence is read from the has-flags first, and the values are fetched only for the sides
      // that have them.
      boolean left = ((AttributePrioDataSourceIds) this.getOriginalObject()).hasId();
      boolean right = ((AttributePrioDataSourceIds) obj.getOriginalObject()).hasId();
      if(!left && !right) {
      } else if(!left & right) {
        results.addNestedResults("id", "com.seldelor.platform.model.attributeprio.AttributePrioDataSourceIds", new PrimitiveCompareResults(null, ((AttributePrioDataSourceIds) obj.getOriginalObject()).getId())); //$NON-NLS-1$
      } else if(left && !right) {
        results.addNestedResults("id", "com.seldelor.platform.model.attributeprio.AttributePrioDataSourceIds", new PrimitiveCompareResults(((AttributePrioDataSourceIds) this.getOriginalObject()).getId(), null)); //$NON-NLS-1$
      } else if(((AttributePrioDataSourceIds) this.getOriginalObject()).getId() != ((AttributePrioDataSourceIds) obj.getOriginalObject()).getId()) {
        AttributePrioDataSourceIdsCompare.logger.debug("com.seldelor.comparison.attributeprio.AttributePrioDataSourceIdsCompare - Diff = id"); //$NON-NLS-1$
        results.addNestedResults("id", "com.seldelor.platform.model.attributeprio.AttributePrioDataSourceIds", new PrimitiveCompareResults(((AttributePrioDataSourceIds) this.getOriginalObject()).getId(), ((AttributePrioDataSourceIds) obj.getOriginalObject()).getId())); //$NON-NLS-1$
      }
    } catch (Exception e) {
      AttributePrioDataSourceIdsCompare.logger.error(e.toString(),e);
    }
    try {
      // Uses the same presence-then-value scheme as id, again comparing the two flags with != when
      // both are set.
      boolean left = ((AttributePrioDataSourceIds) this.getOriginalObject()).hasBidiFlag();
      boolean right = ((AttributePrioDataSourceIds) obj.getOriginalObject()).hasBidiFlag();
      if(!left && !right) {
      } else if(!left & right) {
        results.addNestedResults("bidiFlag", "com.seldelor.platform.model.attributeprio.AttributePrioDataSourceIds", new PrimitiveCompareResults(null, ((AttributePrioDataSourceIds) obj.getOriginalObject()).getBidiFlag())); //$NON-NLS-1$
      } else if(left && !right) {
        results.addNestedResults("bidiFlag", "com.seldelor.platform.model.attributeprio.AttributePrioDataSourceIds", new PrimitiveCompareResults(((AttributePrioDataSourceIds) this.getOriginalObject()).getBidiFlag(), null)); //$NON-NLS-1$
      } else if(((AttributePrioDataSourceIds) this.getOriginalObject()).getBidiFlag() != ((AttributePrioDataSourceIds) obj.getOriginalObject()).getBidiFlag()) {
        AttributePrioDataSourceIdsCompare.logger.debug("com.seldelor.comparison.attributeprio.AttributePrioDataSourceIdsCompare - Diff = bidiFlag"); //$NON-NLS-1$
        results.addNestedResults("bidiFlag", "com.seldelor.platform.model.attributeprio.AttributePrioDataSourceIds", new PrimitiveCompareResults(((AttributePrioDataSourceIds) this.getOriginalObject()).getBidiFlag(), ((AttributePrioDataSourceIds) obj.getOriginalObject()).getBidiFlag())); //$NON-NLS-1$
      }
    } catch (Exception e) {
      AttributePrioDataSourceIdsCompare.logger.error(e.toString(),e);
    }
    try {
      Object left = null;
      Object right = null;
        // There is no has-check for this field, so a null return from the getter counts as absent
        // and takes the same null branches as an unset optional field.
        left = ((AttributePrioDataSourceIds) this.getOriginalObject()).getLastModifiedBy();
        right = ((AttributePrioDataSourceIds) obj.getOriginalObject()).getLastModifiedBy();
      if(left == null && right == null) {
      } else if(left == null) {
        results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.attributeprio.AttributePrioDataSourceIds", new PrimitiveCompareResults(null, right)); //$NON-NLS-1$
      } else if(right == null) {
        results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.attributeprio.AttributePrioDataSourceIds", new PrimitiveCompareResults(left, null)); //$NON-NLS-1$
      } else if(!left.equals(right)) {
        AttributePrioDataSourceIdsCompare.logger.debug("com.seldelor.comparison.attributeprio.AttributePrioDataSourceIdsCompare - Diff = lastModifiedBy"); //$NON-NLS-1$
        results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.attributeprio.AttributePrioDataSourceIds", new PrimitiveCompareResults(left, right)); //$NON-NLS-1$
      }
    } catch (Exception e) {
      AttributePrioDataSourceIdsCompare.logger.error(e.toString(),e);
    }
    try {
      Object left=null;
      Object right=null;
      // Same has-check and null handling as privateName, applied to description.
      if(((AttributePrioDataSourceIds) this.getOriginalObject()).hasDescription()) {
        left = ((AttributePrioDataSourceIds) this.getOriginalObject()).getDescription();
      }
      if(((AttributePrioDataSourceIds) obj.getOriginalObject()).hasDescription()) {
        right = ((AttributePrioDataSourceIds) obj.getOriginalObject()).getDescription();
      }
      if(left == null && right == null) {
      } else if(left == null) {
        results.addNestedResults("description", "com.seldelor.platform.model.attributeprio.AttributePrioDataSourceIds", new PrimitiveCompareResults(null, right)); //$NON-NLS-1$
      } else if(right == null) {
        results.addNestedResults("description", "com.seldelor.platform.model.attributeprio.AttributePrioDataSourceIds", new PrimitiveCompareResults(left, null)); //$NON-NLS-1$
      } else if(!left.equals(right)) {
        AttributePrioDataSourceIdsCompare.logger.debug("com.seldelor.comparison.attributeprio.AttributePrioDataSourceIdsCompare - Diff = description"); //$NON-NLS-1$
        results.addNestedResults("description", "com.seldelor.platform.model.attributeprio.AttributePrioDataSourceIds", new PrimitiveCompareResults(left, right)); //$NON-NLS-1$
      }
    } catch (Exception e) {
      AttributePrioDataSourceIdsCompare.logger.error(e.toString(),e);
    }
    try {
      Object left=null;
      Object right=null;
      // Same has-check and null handling as privateName, applied to cmdbSource.
      if(((AttributePrioDataSourceIds) this.getOriginalObject()).hasCmdbSource()) {
        left = ((AttributePrioDataSourceIds) this.getOriginalObject()).getCmdbSource();
      }
      if(((AttributePrioDataSourceIds) obj.getOriginalObject()).hasCmdbSource()) {
        right = ((AttributePrioDataSourceIds) obj.getOriginalObject()).getCmdbSource();
      }
      if(left == null && right == null) {
      } else if(left == null) {
        results.addNestedResults("cmdbSource", "com.seldelor.platform.model.attributeprio.AttributePrioDataSourceIds", new PrimitiveCompareResults(null, right)); //$NON-NLS-1$
      } else if(right == null) {
        results.addNestedResults("cmdbSource", "com.seldelor.platform.model.attributeprio.AttributePrioDataSourceIds", new PrimitiveCompareResults(left, null)); //$NON-NLS-1$
      } else if(!left.equals(right)) {
        AttributePrioDataSourceIdsCompare.logger.debug("com.seldelor.comparison.attributeprio.AttributePrioDataSourceIdsCompare - Diff = cmdbSource"); //$NON-NLS-1$
        results.addNestedResults("cmdbSource", "com.seldelor.platform.model.attributeprio.AttributePrioDataSourceIds", new PrimitiveCompareResults(left, right)); //$NON-NLS-1$
      }
    } catch (Exception e) {
      AttributePrioDataSourceIdsCompare.logger.error(e.toString(),e);
    }
    try {
      Object left = null;
      Object right = null;
        // Like lastModifiedBy, createdBy is read without a has-check, so only a null from the
        // getter counts as absent.
        left = ((AttributePrioDataSourceIds) this.getOriginalObject()).getCreatedBy();
        right = ((AttributePrioDataSourceIds) obj.getOriginalObject()).getCreatedBy();
      if(left == null && right == null) {
      } else if(left == null) {
        results.addNestedResults("createdBy", "com.seldelor.platform.model.attributeprio.AttributePrioDataSourceIds", new PrimitiveCompareResults(null, right)); //$NON-NLS-1$
      } else if(right == null) {
        results.addNestedResults("createdBy", "com.seldelor.platform.model.attributeprio.AttributePrioDataSourceIds", new PrimitiveCompareResults(left, null)); //$NON-NLS-1$
      } else if(!left.equals(right)) {
        AttributePrioDataSourceIdsCompare.logger.debug("com.seldelor.comparison.attributeprio.AttributePrioDataSourceIdsCompare - Diff = createdBy"); //$NON-NLS-1$
        results.addNestedResults("createdBy", "com.seldelor.platform.model.attributeprio.AttributePrioDataSourceIds", new PrimitiveCompareResults(left, right)); //$NON-NLS-1$
      }
    } catch (Exception e) {
      AttributePrioDataSourceIdsCompare.logger.error(e.toString(),e);
    }
    try {
      // Uses the same presence-then-value scheme as id; for example, adminState set to 1 here and
      // 2 on the other side records PrimitiveCompareResults(1, 2).
      boolean left = ((AttributePrioDataSourceIds) this.getOriginalObject()).hasAdminState();
      boolean right = ((AttributePrioDataSourceIds) obj.getOriginalObject()).hasAdminState();
      if(!left && !right) {
      } else if(!left & right) {
        results.addNestedResults("adminState", "com.seldelor.platform.model.attributeprio.AttributePrioDataSourceIds", new PrimitiveCompareResults(null, ((AttributePrioDataSourceIds) obj.getOriginalObject()).getAdminState())); //$NON-NLS-1$
      } else if(left && !right) {
        results.addNestedResults("adminState", "com.seldelor.platform.model.attributeprio.AttributePrioDataSourceIds", new PrimitiveCompareResults(((AttributePrioDataSourceIds) this.getOriginalObject()).getAdminState(), null)); //$NON-NLS-1$
      } else if(((AttributePrioDataSourceIds) this.getOriginalObject()).getAdminState() != ((AttributePrioDataSourceIds) obj.getOriginalObject()).getAdminState()) {
        AttributePrioDataSourceIdsCompare.logger.debug("com.seldelor.comparison.attributeprio.AttributePrioDataSourceIdsCompare - Diff = adminState"); //$NON-NLS-1$
        results.addNestedResults("adminState", "com.seldelor.platform.model.attributeprio.AttributePrioDataSourceIds", new PrimitiveCompareResults(((AttributePrioDataSourceIds) this.getOriginalObject()).getAdminState(), ((AttributePrioDataSourceIds) obj.getOriginalObject()).getAdminState())); //$NON-NLS-1$
      }
    } catch (Exception e) {
      AttributePrioDataSourceIdsCompare.logger.error(e.toString(),e);
    }
    try {
      Object left=null;
      Object right=null;
      // Same has-check and null handling as privateName, applied to sourceToken.
      if(((AttributePrioDataSourceIds) this.getOriginalObject()).hasSourceToken()) {
        left = ((AttributePrioDataSourceIds) this.getOriginalObject()).getSourceToken();
      }
      if(((AttributePrioDataSourceIds) obj.getOriginalObject()).hasSourceToken()) {
        right = ((AttributePrioDataSourceIds) obj.getOriginalObject()).getSourceToken();
      }
      if(left == null && right == null) {
      } else if(left == null) {
        results.addNestedResults("sourceToken", "com.seldelor.platform.model.attributeprio.AttributePrioDataSourceIds", new PrimitiveCompareResults(null, right)); //$NON-NLS-1$
      } else if(right == null) {
        results.addNestedResults("sourceToken", "com.seldelor.platform.model.attributeprio.AttributePrioDataSourceIds", new PrimitiveCompareResults(left, null)); //$NON-NLS-1$
      } else if(!left.equals(right)) {
        AttributePrioDataSourceIdsCompare.logger.debug("com.seldelor.comparison.attributeprio.AttributePrioDataSourceIdsCompare - Diff = sourceToken"); //$NON-NLS-1$
        results.addNestedResults("sourceToken", "com.seldelor.platform.model.attributeprio.AttributePrioDataSourceIds", new PrimitiveCompareResults(left, right)); //$NON-NLS-1$
      }
    } catch (Exception e) {
      AttributePrioDataSourceIdsCompare.logger.error(e.toString(),e);
    }
    try {
      Object left=null;
      Object right=null;
      // Same has-check and null handling as privateName, applied to label.
      if(((AttributePrioDataSourceIds) this.getOriginalObject()).hasLabel()) {
        left = ((AttributePrioDataSourceIds) this.getOriginalObject()).getLabel();
      }
      if(((AttributePrioDataSourceIds) obj.getOriginalObject()).hasLabel()) {
        right = ((AttributePrioDataSourceIds) obj.getOriginalObject()).getLabel();
      }
      if(left == null && right == null) {
      } else if(left == null) {
        results.addNestedResults("label", "com.seldelor.platform.model.attributeprio.AttributePrioDataSourceIds", new PrimitiveCompareResults(null, right)); //$NON-NLS-1$
      } else if(right == null) {
        results.addNestedResults("label", "com.seldelor.platform.model.attributeprio.AttributePrioDataSourceIds", new PrimitiveCompareResults(left, null)); //$NON-NLS-1$
      } else if(!left.equals(right)) {
        AttributePrioDataSourceIdsCompare.logger.debug("com.seldelor.comparison.attributeprio.AttributePrioDataSourceIdsCompare - Diff = label"); //$NON-NLS-1$
        results.addNestedResults("label", "com.seldelor.platform.model.attributeprio.AttributePrioDataSourceIds", new PrimitiveCompareResults(left, right)); //$NON-NLS-1$
      }
    } catch (Exception e) {
      AttributePrioDataSourceIdsCompare.logger.error(e.toString(),e);
    }
    try {
      Object left=null;
      Object right=null;
      // Same has-check and null handling as privateName, applied to bidiFormat, the last field
      // checked.
      if(((AttributePrioDataSourceIds) this.getOriginalObject()).hasBidiFormat()) {
        left = ((AttributePrioDataSourceIds) this.getOriginalObject()).getBidiFormat();
      }
      if(((AttributePrioDataSourceIds) obj.getOriginalObject()).hasBidiFormat()) {
        right = ((AttributePrioDataSourceIds) obj.getOriginalObject()).getBidiFormat();
      }
      if(left == null && right == null) {
      } else if(left == null) {
        results.addNestedResults("bidiFormat", "com.seldelor.platform.model.attributeprio.AttributePrioDataSourceIds", new PrimitiveCompareResults(null, right)); //$NON-NLS-1$
      } else if(right == null) {
        results.addNestedResults("bidiFormat", "com.seldelor.platform.model.attributeprio.AttributePrioDataSourceIds", new PrimitiveCompareResults(left, null)); //$NON-NLS-1$
      } else if(!left.equals(right)) {
        AttributePrioDataSourceIdsCompare.logger.debug("com.seldelor.comparison.attributeprio.AttributePrioDataSourceIdsCompare - Diff = bidiFormat"); //$NON-NLS-1$
        results.addNestedResults("bidiFormat", "com.seldelor.platform.model.attributeprio.AttributePrioDataSourceIds", new PrimitiveCompareResults(left, right)); //$NON-NLS-1$
      }
    } catch (Exception e) {
      AttributePrioDataSourceIdsCompare.logger.error(e.toString(),e);
    }
    // The result holds at most one nested entry per differing field, each keyed by the field name
    // and the model class name. It is empty when every field matches or every check threw.
    return results;
  }
}
