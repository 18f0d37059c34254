/*
 * Compares two StandardizationRuleSetMap model objects property by property and records each
 * difference in a tree of ObjectCompareResults. Each compare instance wraps one original model
 * object. compareObject reads the same property from this wrapper's object and from the other
 * wrapper's object, and adds a PrimitiveCompareResults for each scalar that differs. For the
 * nested rule set it creates compare objects for both sides by reflection and recurses into them.
 * A TwoDimensionalMap shared across that recursion holds each pair already visited, and
 * similarObject gives a narrower yes/no check on two of the properties.
 */
package com.seldelor.comparison.standardization;

import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.standardization.StandardizationRuleSetMap;
import com.seldelor.platform.util.TwoDimensionalMap;

/**
 * The wrapped model object must be set, through the constructor or setOriginalObject, before any
 * comparison, because every method reads it through getOriginalObject and casts it to
 * StandardizationRuleSetMap.
 */
public class StandardizationRuleSetMapCompare extends ICompare {
  /**
   * Shared by all instances; errors caught in the per-property blocks are logged here instead of
   * being thrown to the caller.
   */
  private static Logger logger = LogFactory.getLogger(StandardizationRuleSetMapCompare.class);
  private StandardizationRuleSetMap originalObject = null;
  /**
   * Together with COMPARE_PKG, this prefix lets getCompareClassNameGivenClass turn a model
   * interface name into the matching compare class name.
   */
  protected static final String MODEL_PKG = "com.seldelor.platform.model";
  protected static final String COMPARE_PKG = "com.seldelor.comparison";
  public StandardizationRuleSetMapCompare(final StandardizationRuleSetMap originalObject) {
    this.originalObject = originalObject;
  }

  /**
   * The no-arg constructor lets compare classes be built reflectively with Class.newInstance, as
   * compareObject does for the nested rule set; the caller must then call setOriginalObject.
   */
  public StandardizationRuleSetMapCompare() {
  }

  /**
   * The cast runs at set time, so passing a ModelObject that is not a StandardizationRuleSetMap
   * fails here with a ClassCastException rather than during a later comparison.
   */
  public void setOriginalObject(final ModelObject mo) {
    originalObject = (StandardizationRuleSetMap)mo;
  }

  public ModelObject getOriginalObject() {
    return originalObject;
  }
  /**
   * Picks the compare class for a nested property. When both values report the same model
   * interface, that interface decides the class. Otherwise, or when a name is null, the declared
   * property type in propName is used. For example, two StandardizationRuleSet values give
   * "com.seldelor.comparison.standardization.StandardizationRuleSetCompare".
   */
  private String getCompareClassName(Object left, Object right, String propName) {
    String compareClassName = null;
    String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left). getName();
    String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right). getName();
    if ((leftActualClassName !=null) && (rightActualClassName != null)) {
      if (leftActualClassName. equals(rightActualClassName)) {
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
   * Maps a model interface name to its compare class by swapping the package prefix and appending
   * "Compare". For example, "com.seldelor.platform.model.standardization.StandardizationRuleSet"
   * becomes "com.seldelor.comparison.standardization.StandardizationRuleSetCompare". The argument
   * must start with MODEL_PKG, because the prefix is cut by length and not checked.
   */
  private String getCompareClassNameGivenClass(String cls) {
    return COMPARE_PKG +cls.substring(MODEL_PKG.length())+"Compare";
  }
  /**
   * Two wrappers are equal when their original objects have equal guids. Any failure here, such as
   * o not being an ICompare, a missing original object or a null guid, lands in the catch and
   * yields false.
   */
  public boolean equals(final Object o) {
    try {
      final ICompare thatObj = (ICompare)o;
      final ModelObject thisOrig = getOriginalObject();
      final ModelObject thatOrig;
      thatOrig = thatObj.getOriginalObject();
      return thisOrig.getGuid().equals(thatOrig.getGuid());
    }
    catch(Exception e) {
      return false;
    }
  }
  /**
   * Uses the guid's hash so that it agrees with equals. When the guid cannot be read, it falls
   * back to the identity hash, which matches equals returning false in that case.
   */
  public int hashCode() {
    try {
      final ModelObject thisOrig = getOriginalObject();
      return thisOrig.getGuid().hashCode();
    }
    catch(final Exception e) {
      return super.hashCode();
    }
  }
  /**
   * Prints the class name and guid, falling back to the default Object text when no guid can be
   * read.
   */
  public String toString() {
    try {
      return this.getClass().getName() +" of guid:"+getOriginalObject().getGuid();
    }
    catch(final Exception e) {
      return super.toString();
    }
  }

  /**
   * Returns true only when both maps have object and attribute set and each pair is equal by
   * equals. A missing value on either side makes them dissimilar, and other properties such as
   * label are not consulted. Example: left object "A" with attribute "x", right object "A" with
   * attribute "y"; the first block passes, the second sets notSimilar, and the result is false.
   */
  public boolean similarObject(final StandardizationRuleSetMapCompare obj) {
    if (null == obj) { return false; }
    boolean notSimilar = false;
    if (notSimilar) {return false;}
    try {
      Object left = null;
      Object right= null;
      if ((((StandardizationRuleSetMap)getOriginalObject()).hasObject())) {
        left = (((StandardizationRuleSetMap)getOriginalObject()).getObject());
      }
      if ((((StandardizationRuleSetMap)obj.getOriginalObject()).hasObject())) {
        right = (((StandardizationRuleSetMap)obj.getOriginalObject()).getObject());
      }
      if ((left !=null)&&(right!=null)) {
        if (!(left.equals(right))) {
          notSimilar = true;
        }
      } else {
        notSimilar = true;
      }
    } catch (final Exception e) {
      logger.error(e.toString(), e);
    }
    if (notSimilar) {return false;}
    try {
      Object left = null;
      Object right= null;
      if ((((StandardizationRuleSetMap)getOriginalObject()).hasAttribute())) {
        left = (((StandardizationRuleSetMap)getOriginalObject()).getAttribute());
      }
      if ((((StandardizationRuleSetMap)obj.getOriginalObject()).hasAttribute())) {
        right = (((StandardizationRuleSetMap)obj.getOriginalObject()).getAttribute());
      }
      if ((left !=null)&&(right!=null)) {
        if (!(left.equals(right))) {
          notSimilar = true;
        }
      } else {
        notSimilar = true;
      }
    } catch (final Exception e) {
      logger.error(e.toString(), e);
    }
    if (notSimilar) {return false;}
    return true;
  }

  /**
   * Starts each top-level comparison with a fresh visited-pair map, so separate calls never share
   * their bookkeeping.
   */
  public ObjectCompareResults compareObject(final ICompare o, final boolean includeDynamic, final boolean includeDeep) {
    return compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());
  }
  /**
   * Each property is compared in its own try/catch, so a getter or cast that throws is logged and
   * the remaining properties are still compared. An entry is added to results only when the two
   * sides differ. An empty result therefore means no difference was found in the properties
   * examined.
   */
  public ObjectCompareResults compareObject(final ICompare o, final boolean includeDynamic, final boolean includeDeep, final TwoDimensionalMap refMap) {
    ModelObject thisOriginalObject = getOriginalObject();
    ModelObject thatOriginalObject = o.getOriginalObject();
    String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject). getName();
    String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject). getName();
    // Only the log message is guarded, so a guid that cannot be read produces an error log and the
    // comparison still proceeds.
    try {
      logger.debug("****** compareObject called for this object "+ leftActualClassName + " of guid "+ thisOriginalObject.getGuid() + "  and that object "+rightActualClassName + " of guid "+ thatOriginalObject.getGuid());
    } catch (Exception e) {
      logger.error(e.toString(), e);
    }
    // If this pair was already recorded, a new empty result is returned rather than the stored
    // one. This stops the walk when nested objects lead back to a pair already being compared.
    if (refMap.get(this,o)!=null) {
      logger.debug("this " + this + " and o " + o + " have been compared already");
      return new ObjectCompareResults(getOriginalObject(), ((StandardizationRuleSetMapCompare)o).getOriginalObject());
    }
    // The result is registered in refMap before any property is examined, so a recursive
    // comparison that reaches the same pair again sees it and stops.
    final ObjectCompareResults results = new ObjectCompareResults(getOriginalObject(), ((StandardizationRuleSetMapCompare)o).getOriginalObject());
    refMap.put(this, o, results);
    final StandardizationRuleSetMapCompare obj;
    try {
      obj = (StandardizationRuleSetMapCompare)o;
    } catch(final Exception ex) {
      return results;
    }
    try {
      Object left = null;
      Object right= null;
      // A property that is not set is treated as null, so a value set on only one side is reported
      // with null on the other side.
      if ((((StandardizationRuleSetMap)getOriginalObject()).hasObject())) {
        left = (((StandardizationRuleSetMap)getOriginalObject()).getObject());
      }
      if ((((StandardizationRuleSetMap)obj.getOriginalObject()).hasObject())) {
        right = (((StandardizationRuleSetMap)obj.getOriginalObject()).getObject());
      }
      // Three cases are handled. Only right set gives (null, right), only left set gives (left,
      // null), and both set but unequal gives (left, right); both null or equal adds nothing.
      // Example: left object "A" and right unset records PrimitiveCompareResults("A", null).
      if((left !=null)||(right!=null)) {
        if (left == null) {
          results.addNestedResults("object", "com.seldelor.platform.model.standardization.StandardizationRuleSetMap", new PrimitiveCompareResults(null, right));
        } else
        if (right==null) {
          results.addNestedResults("object", "com.seldelor.platform.model.standardization.StandardizationRuleSetMap", new PrimitiveCompareResults(left, null));
        } else 
        if(!(left.equals(right))) {
          logger.debug("com.seldelor.comparison.standardization.StandardizationRuleSetMapCompare - Diff = object");
          results.addNestedResults("object", "com.seldelor.platform.model.standardization.StandardizationRuleSetMap", new PrimitiveCompareResults(left, right));
        }
      }
    } catch(final Exception e) {
      logger.error(e.toString(), e);
    }
    try {
      Object left = null;
      Object right= null;
      // The nested rule set is a ModelObject and is compared property by property through its own
      // compare class, not by equals.
      if ((((StandardizationRuleSetMap)getOriginalObject()).hasStandardizationRuleSet())) {
        left = (((StandardizationRuleSetMap)getOriginalObject()).getStandardizationRuleSet());
      }
      if ((((StandardizationRuleSetMap)obj.getOriginalObject()).hasStandardizationRuleSet())) {
        right = (((StandardizationRuleSetMap)obj.getOriginalObject()).getStandardizationRuleSet());
      }
      // When only one side has a rule set, the whole object is recorded against null without
      // recursing into it.
      if (left ==null ) {
        if (right != null) {
          logger.debug("com.seldelor.comparison.standardization.StandardizationRuleSetMapCompare - Diff = standardizationRuleSet");
          results.addNestedResults("standardizationRuleSet","com.seldelor.platform.model.standardization.StandardizationRuleSetMap", new ObjectCompareResults(null,(ModelObject)right));
        }
      } else if (right == null) {
        logger.debug("com.seldelor.comparison.standardization.StandardizationRuleSetMapCompare - Diff = standardizationRuleSet");
        results.addNestedResults("standardizationRuleSet","com.seldelor.platform.model.standardization.StandardizationRuleSetMap", new ObjectCompareResults((ModelObject)left,null));
      } else if((left !=null)||(right!=null)) {
        // The fallback name is the declared StandardizationRuleSet interface, used when the two
        // values report different interfaces.
        String ccName = getCompareClassName(left, right, "com.seldelor.platform.model.standardization.StandardizationRuleSet");
        // Each side gets its own compare instance loaded by name. A class that cannot be found or
        // built throws, and the catch below skips only this property.
        ICompare leftCompareObject = (ICompare) Class.forName(ccName).newInstance();
        leftCompareObject.setOriginalObject((ModelObject) left);
        ICompare rightCompareObject = (ICompare) Class.forName(ccName).newInstance();
        rightCompareObject.setOriginalObject((ModelObject) right);
        logger.debug("****** calling compareObject for attribute standardizationRuleSet");
        // The recursion receives the same refMap and the caller's flags unchanged, so visited
        // pairs are tracked across the whole object graph.
        final ObjectCompareResults r = leftCompareObject.compareObject(rightCompareObject, includeDynamic, includeDeep, refMap);
        // Only a non-empty nested result is attached, so rule sets with no differences leave no
        // entry under standardizationRuleSet.
        if (!(r.isEmpty())) {
          results.addNestedResults("standardizationRuleSet", "com.seldelor.platform.model.standardization.StandardizationRuleSetMap", r);
        }
      }
    } catch(final Exception e) {
      logger.error(e.toString(), e);
    }
    try {
      Object left = null;
      Object right= null;
      if ((((StandardizationRuleSetMap)getOriginalObject()).hasAttribute())) {
        left = (((StandardizationRuleSetMap)getOriginalObject()).getAttribute());
      }
      if ((((StandardizationRuleSetMap)obj.getOriginalObject()).hasAttribute())) {
        right = (((StandardizationRuleSetMap)obj.getOriginalObject()).getAttribute());
      }
      if((left !=null)||(right!=null)) {
        if (left == null) {
          results.addNestedResults("attribute", "com.seldelor.platform.model.standardization.StandardizationRuleSetMap", new PrimitiveCompareResults(null, right));
        } else
        if (right==null) {
          results.addNestedResults("attribute", "com.seldelor.platform.model.standardization.StandardizationRuleSetMap", new PrimitiveCompareResults(left, null));
        } else 
        if(!(left.equals(right))) {
          logger.debug("com.seldelor.comparison.standardization.StandardizationRuleSetMapCompare - Diff = attribute");
          results.addNestedResults("attribute", "com.seldelor.platform.model.standardization.StandardizationRuleSetMap", new PrimitiveCompareResults(left, right));
        }
      }
    } catch(final Exception e) {
      logger.error(e.toString(), e);
    }
    try {
      // bidiFlag is an int, so presence comes from hasBidiFlag rather than a null check. The
      // values are compared with != and boxed with Integer.valueOf for the result. Example: left 1
      // and right 0 records PrimitiveCompareResults(1, 0).
      boolean left = (((StandardizationRuleSetMap)getOriginalObject()).hasBidiFlag());
      boolean right = (((StandardizationRuleSetMap)obj.getOriginalObject()).hasBidiFlag());
      if (left || right) {
        if ((!left)&&right) {
          results.addNestedResults("bidiFlag", "com.seldelor.platform.model.standardization.StandardizationRuleSetMap", new PrimitiveCompareResults(null, Integer.valueOf((((StandardizationRuleSetMap)obj.getOriginalObject()).getBidiFlag()))));
        } else if (left && (!right)) {
          results.addNestedResults("bidiFlag", "com.seldelor.platform.model.standardization.StandardizationRuleSetMap", new PrimitiveCompareResults(Integer.valueOf((((StandardizationRuleSetMap)getOriginalObject()).getBidiFlag())), null));
        } else if(((StandardizationRuleSetMap)getOriginalObject()).getBidiFlag() != ((StandardizationRuleSetMap)obj.getOriginalObject()).getBidiFlag()) {
          logger.debug("com.seldelor.comparison.standardization.StandardizationRuleSetMapCompare - Diff = bidiFlag");
          results.addNestedResults("bidiFlag", "com.seldelor.platform.model.standardization.StandardizationRuleSetMap", new PrimitiveCompareResults(Integer.valueOf((((StandardizationRuleSetMap)getOriginalObject()).getBidiFlag())),Integer.valueOf((((StandardizationRuleSetMap)obj.getOriginalObject()).getBidiFlag()))));
        }
      }
    } catch(final Exception e) {
      logger.error(e.toString(), e);
    }
    try {
      Object left = null;
      Object right= null;
      // lastModifiedBy has no has-check, so the getter's own return value, including null, decides
      // whether a side counts as present.
      left = (((StandardizationRuleSetMap)getOriginalObject()).getLastModifiedBy());
      right = (((StandardizationRuleSetMap)obj.getOriginalObject()).getLastModifiedBy());
      if((left !=null)||(right!=null)) {
        if (left == null) {
          results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.standardization.StandardizationRuleSetMap", new PrimitiveCompareResults(null, right));
        } else
        if (right==null) {
          results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.standardization.StandardizationRuleSetMap", new PrimitiveCompareResults(left, null));
        } else 
        if(!(left.equals(right))) {
          logger.debug("com.seldelor.comparison.standardization.StandardizationRuleSetMapCompare - Diff = lastModifiedBy");
          results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.standardization.StandardizationRuleSetMap", new PrimitiveCompareResults(left, right));
        }
      }
    } catch(final Exception e) {
      logger.error(e.toString(), e);
    }
    try {
      Object left = null;
      Object right= null;
      if ((((StandardizationRuleSetMap)getOriginalObject()).hasDescription())) {
        left = (((StandardizationRuleSetMap)getOriginalObject()).getDescription());
      }
      if ((((StandardizationRuleSetMap)obj.getOriginalObject()).hasDescription())) {
        right = (((StandardizationRuleSetMap)obj.getOriginalObject()).getDescription());
      }
      if((left !=null)||(right!=null)) {
        if (left == null) {
          results.addNestedResults("description", "com.seldelor.platform.model.standardization.StandardizationRuleSetMap", new PrimitiveCompareResults(null, right));
        } else
        if (right==null) {
          results.addNestedResults("description", "com.seldelor.platform.model.standardization.StandardizationRuleSetMap", new PrimitiveCompareResults(left, null));
        } else 
        if(!(left.equals(right))) {
          logger.debug("com.seldelor.comparison.standardization.StandardizationRuleSetMapCompare - Diff = description");
          results.addNestedResults("description", "com.seldelor.platform.model.standardization.StandardizationRuleSetMap", new PrimitiveCompareResults(left, right));
        }
      }
    } catch(final Exception e) {
      logger.error(e.toString(), e);
    }
    try {
      Object left = null;
      Object right= null;
      if ((((StandardizationRuleSetMap)getOriginalObject()).hasCmdbSource())) {
        left = (((StandardizationRuleSetMap)getOriginalObject()).getCmdbSource());
      }
      if ((((StandardizationRuleSetMap)obj.getOriginalObject()).hasCmdbSource())) {
        right = (((StandardizationRuleSetMap)obj.getOriginalObject()).getCmdbSource());
      }
      if((left !=null)||(right!=null)) {
        if (left == null) {
          results.addNestedResults("cmdbSource", "com.seldelor.platform.model.standardization.StandardizationRuleSetMap", new PrimitiveCompareResults(null, right));
        } else
        if (right==null) {
          results.addNestedResults("cmdbSource", "com.seldelor.platform.model.standardization.StandardizationRuleSetMap", new PrimitiveCompareResults(left, null));
        } else 
        if(!(left.equals(right))) {
          logger.debug("com.seldelor.comparison.standardization.StandardizationRuleSetMapCompare - Diff = cmdbSource");
          results.addNestedResults("cmdbSource", "com.seldelor.platform.model.standardization.StandardizationRuleSetMap", new PrimitiveCompareResults(left, right));
        }
      }
    } catch(final Exception e) {
      logger.error(e.toString(), e);
    }
    try {
      Object left = null;
      Object right= null;
      // Like lastModifiedBy, createdBy is read directly, and a null from the getter is treated as
      // absent.
      left = (((StandardizationRuleSetMap)getOriginalObject()).getCreatedBy());
      right = (((StandardizationRuleSetMap)obj.getOriginalObject()).getCreatedBy());
      if((left !=null)||(right!=null)) {
        if (left == null) {
          results.addNestedResults("createdBy", "com.seldelor.platform.model.standardization.StandardizationRuleSetMap", new PrimitiveCompareResults(null, right));
        } else
        if (right==null) {
          results.addNestedResults("createdBy", "com.seldelor.platform.model.standardization.StandardizationRuleSetMap", new PrimitiveCompareResults(left, null));
        } else 
        if(!(left.equals(right))) {
          logger.debug("com.seldelor.comparison.standardization.StandardizationRuleSetMapCompare - Diff = createdBy");
          results.addNestedResults("createdBy", "com.seldelor.platform.model.standardization.StandardizationRuleSetMap", new PrimitiveCompareResults(left, right));
        }
      }
    } catch(final Exception e) {
      logger.error(e.toString(), e);
    }
    try {
      // Same presence-then-value rule as bidiFlag. A side without adminState is reported as null,
      // and the int values are compared only when both sides have one.
      boolean left = (((StandardizationRuleSetMap)getOriginalObject()).hasAdminState());
      boolean right = (((StandardizationRuleSetMap)obj.getOriginalObject()).hasAdminState());
      if (left || right) {
        if ((!left)&&right) {
          results.addNestedResults("adminState", "com.seldelor.platform.model.standardization.StandardizationRuleSetMap", new PrimitiveCompareResults(null, Integer.valueOf((((StandardizationRuleSetMap)obj.getOriginalObject()).getAdminState()))));
        } else if (left && (!right)) {
          results.addNestedResults("adminState", "com.seldelor.platform.model.standardization.StandardizationRuleSetMap", new PrimitiveCompareResults(Integer.valueOf((((StandardizationRuleSetMap)getOriginalObject()).getAdminState())), null));
        } else if(((StandardizationRuleSetMap)getOriginalObject()).getAdminState() != ((StandardizationRuleSetMap)obj.getOriginalObject()).getAdminState()) {
          logger.debug("com.seldelor.comparison.standardization.StandardizationRuleSetMapCompare - Diff = adminState");
          results.addNestedResults("adminState", "com.seldelor.platform.model.standardization.StandardizationRuleSetMap", new PrimitiveCompareResults(Integer.valueOf((((StandardizationRuleSetMap)getOriginalObject()).getAdminState())),Integer.valueOf((((StandardizationRuleSetMap)obj.getOriginalObject()).getAdminState()))));
        }
      }
    } catch(final Exception e) {
      logger.error(e.toString(), e);
    }
    try {
      Object left = null;
      Object right= null;
      if ((((StandardizationRuleSetMap)getOriginalObject()).hasSourceToken())) {
        left = (((StandardizationRuleSetMap)getOriginalObject()).getSourceToken());
      }
      if ((((StandardizationRuleSetMap)obj.getOriginalObject()).hasSourceToken())) {
        right = (((StandardizationRuleSetMap)obj.getOriginalObject()).getSourceToken());
      }
      if((left !=null)||(right!=null)) {
        if (left == null) {
          results.addNestedResults("sourceToken", "com.seldelor.platform.model.standardization.StandardizationRuleSetMap", new PrimitiveCompareResults(null, right));
        } else
        if (right==null) {
          results.addNestedResults("sourceToken", "com.seldelor.platform.model.standardization.StandardizationRuleSetMap", new PrimitiveCompareResults(left, null));
        } else 
        if(!(left.equals(right))) {
          logger.debug("com.seldelor.comparison.standardization.StandardizationRuleSetMapCompare - Diff = sourceToken");
          results.addNestedResults("sourceToken", "com.seldelor.platform.model.standardization.StandardizationRuleSetMap", new PrimitiveCompareResults(left, right));
        }
      }
    } catch(final Exception e) {
      logger.error(e.toString(), e);
    }
    try {
      Object left = null;
      Object right= null;
      if ((((StandardizationRuleSetMap)getOriginalObject()).hasLabel())) {
        left = (((StandardizationRuleSetMap)getOriginalObject()).getLabel());
      }
      if ((((StandardizationRuleSetMap)obj.getOriginalObject()).hasLabel())) {
        right = (((StandardizationRuleSetMap)obj.getOriginalObject()).getLabel());
      }
      if((left !=null)||(right!=null)) {
        if (left == null) {
          results.addNestedResults("label", "com.seldelor.platform.model.standardization.StandardizationRuleSetMap", new PrimitiveCompareResults(null, right));
        } else
        if (right==null) {
          results.addNestedResults("label", "com.seldelor.platform.model.standardization.StandardizationRuleSetMap", new PrimitiveCompareResults(left, null));
        } else 
        if(!(left.equals(right))) {
          logger.debug("com.seldelor.comparison.standardization.StandardizationRuleSetMapCompare - Diff = label");
          results.addNestedResults("label", "com.seldelor.platform.model.standardization.StandardizationRuleSetMap", new PrimitiveCompareResults(left, right));
        }
      }
    } catch(final Exception e) {
      logger.error(e.toString(), e);
    }
    try {
      Object left = null;
      Object right= null;
      if ((((StandardizationRuleSetMap)getOriginalObject()).hasBidiFormat())) {
        left = (((StandardizationRuleSetMap)getOriginalObject()).getBidiFormat());
      }
      if ((((StandardizationRuleSetMap)obj.getOriginalObject()).hasBidiFormat())) {
        right = (((StandardizationRuleSetMap)obj.getOriginalObject()).getBidiFormat());
      }
      if((left !=null)||(right!=null)) {
        if (left == null) {
          results.addNestedResults("bidiFormat", "com.seldelor.platform.model.standardization.StandardizationRuleSetMap", new PrimitiveCompareResults(null, right));
        } else
        if (right==null) {
          results.addNestedResults("bidiFormat", "com.seldelor.platform.model.standardization.StandardizationRuleSetMap", new PrimitiveCompareResults(left, null));
        } else 
        if(!(left.equals(right))) {
          logger.debug("com.seldelor.comparison.standardization.StandardizationRuleSetMapCompare - Diff = bidiFormat");
          results.addNestedResults("bidiFormat", "com.seldelor.platform.model.standardization.StandardizationRuleSetMap", new PrimitiveCompareResults(left, right));
        }
      }
    } catch(final Exception e) {
      logger.error(e.toString(), e);
    }
    // The result is returned even when empty, and the same object also stays in refMap for any
    // later visit to this pair.
    return results;
  }

}
