/*
 * Computes a structured diff between two process-topology Interface model objects, each held by
 * one instance of this class. compareObject walks the attributes in a fixed order. Scalar and
 * primitive fields become PrimitiveCompareResults. The definingDocs, operations and roles arrays
 * are paired element by element: DocumentCompare, OperationCompare and RoleCompare decide through
 * similarObject which elements correspond, and supply nested diffs through compareObject. One
 * TwoDimensionalMap is passed down every recursive call and records each pair already visited, so
 * a pair reached again yields an empty result instead of a second walk.
 */
package com.seldelor.comparison.topology.process;

import com.seldelor.comparison.ArrayCompareResults;
import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.process.Document;
import com.seldelor.platform.model.topology.process.Interface;
import com.seldelor.platform.model.topology.process.Operation;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.util.TwoDimensionalMap;

/**
 * Holds the left side of a comparison; the right side arrives as another ICompare in compareObject
 * or similarObject, and each side's model object is read back through getOriginalObject.
 */
public class InterfaceCompare extends ICompare {
  /**
   * Shared by every instance. Debug lines trace each difference found, and error lines record the
   * exceptions that the attribute blocks catch and then continue past.
   */
  private static Logger logger = LogFactory.getLogger(InterfaceCompare.class);
  
  /**
   * The cast throws ClassCastException when mo is a ModelObject that is not an Interface; null is
   * stored as is.
   */
  @Override
  public void setOriginalObject(ModelObject mo) {
    originalObject = (Interface)mo;
  }

  @Override
  public ModelObject getOriginalObject() {
    return originalObject;
  }
  /**
   * The wrapped model object. Every comparison method reads it through getOriginalObject and casts
   * it back to Interface, so it must be an Interface when a comparison runs.
   */
  private Interface originalObject = null;
  public InterfaceCompare(Interface obj) {
    originalObject = obj;
  }
  
  /**
   * Leaves originalObject null until setOriginalObject is called; until then equals returns false,
   * while hashCode and toString take their fallback branches.
   */
  public InterfaceCompare() {
  }
  
  /**
   * Prefix that getCompareClassNameGivenClass cuts off a model class name; it is 27 characters
   * long, so everything from index 27 onward is kept and placed after COMPARE_PKG.
   */
  protected static final String MODEL_PKG = "com.seldelor.platform.model";
  protected static final String COMPARE_PKG = "com.seldelor.comparison";
  
  /**
   * Chooses the comparison class name for a pair of values from their model interfaces. When both
   * sides report the same interface name, that name is mapped, so two Interface objects give the
   * InterfaceCompare class name in the comparison package. When the names differ or either is
   * null, propName is mapped instead, and it must then be a fully qualified name under MODEL_PKG
   * for the prefix swap to give a usable result.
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
  
  private String getCompareClassNameGivenClass(String cls) {
    // Swaps the model package prefix for the comparison package and appends "Compare". For
    // example, "com.seldelor.platform.model.topology.process.Interface" becomes
    // "com.seldelor.comparison.topology.process.InterfaceCompare". The substring assumes cls
    // starts with MODEL_PKG; a name shorter than the prefix throws
    // StringIndexOutOfBoundsException.
    return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
  }
  
  /**
   * Two wrappers are equal when their wrapped objects return equal guids, whatever ICompare
   * subclass the other wrapper is. Any exception ends in false: a null o, an o that is not an
   * ICompare, a missing wrapped object on either side, or a null guid on this side. A null guid on
   * the other side also gives false, through String-style equals on null.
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
	 * Hashes the same guid that equals compares, so separately built wrappers around objects with
	 * one guid hash alike and agree with equals; without a wrapped object or guid it falls back to
	 * super.hashCode().
	 */
	public int hashCode() {
    try {
      ModelObject thisOrig = getOriginalObject();
      return thisOrig.getGuid().hashCode();
    } catch (Exception e) {
      return super.hashCode();
    }
	}

	/**
	 * Falls back to super.toString() when the wrapped object or its guid cannot be read, so
	 * logging a wrapper never throws.
	 */
	public String toString() {
    try {
      // Used in debug logs, for example
      // "com.seldelor.comparison.topology.process.InterfaceCompare of guid:" followed by the
      // guid.
      return this.getClass().getName() + " of guid:" + getOriginalObject().getGuid();
    } catch (Exception e) {
      return super.toString();
    }
	}

  /**
   * Decides whether two interfaces stand for the same thing so that elements of two arrays can be
   * paired; it is a matching test, not a full comparison. namespace and interfaceName must both be
   * present on both sides and equal. A value missing on either side makes the pair dissimilar. For
   * example, namespaces "a" and "a" with names "X" and "Y" return false, while "a"/"X" on both
   * sides returns true.
   */
  public boolean similarObject(InterfaceCompare obj) {
    if (obj == null) {
      return false;
    }
    // Stays false until a check fails; each later check runs only while it is still false, so the
    // first mismatch decides the answer and later attributes are not read.
    boolean notSimilar = false;
    
    if (notSimilar == false) {
      try {
        Object  thisNamespace = null;
        Object  thatNamespace = null;
        if (((Interface)getOriginalObject()).hasNamespace())
          thisNamespace = ((Interface)getOriginalObject()).getNamespace();
        if (((Interface)obj.getOriginalObject()).hasNamespace())
          thatNamespace = ((Interface)obj.getOriginalObject()).getNamespace();
        if (thisNamespace != null && thatNamespace != null) {
          if (!thisNamespace.equals(thatNamespace)) notSimilar = true;
        } else {
          notSimilar = true; // no similarity
        }
      } catch (Exception e) {
        // The exception is logged only and leaves notSimilar unchanged, so a check that throws
        // does not by itself count against the pair.
        logger.error(e.toString(), e);
      }
    }
    
    // Reached with notSimilar still false only when the namespaces matched or their check threw;
    // interfaceName is held to the same presence-and-equality rule.
    if (notSimilar == false) {
      try {
        Object  thisInterfaceName = null;
        Object  thatInterfaceName = null;
        if (((Interface)getOriginalObject()).hasInterfaceName())
          thisInterfaceName = ((Interface)getOriginalObject()).getInterfaceName();
        if (((Interface)obj.getOriginalObject()).hasInterfaceName())
          thatInterfaceName = ((Interface)obj.getOriginalObject()).getInterfaceName();
        if (thisInterfaceName != null && thatInterfaceName != null) {
          if (!thisInterfaceName.equals(thatInterfaceName)) notSimilar = true;
        } else {
          notSimilar = true; // no similarity
        }
      } catch (Exception e) {
        logger.error(e.toString(), e);
      }
    }
    
    // True exactly when neither check set notSimilar.
    if (notSimilar == false)
      return true;
    return false;
  }

  /**
   * Entry point for a top-level comparison: the fresh TwoDimensionalMap means no pair counts as
   * visited yet, and the same map is then shared by all nested comparisons of this call.
   */
  public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep) {
    return compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());
  }

  /**
   * Builds an ObjectCompareResults for this interface against o, adding one nested entry per
   * attribute that differs and none for attributes that match or are absent on both sides.
   * includeDynamic and includeDeep are not read here; they are only passed on to the element
   * comparisons of the three arrays. refMap must be the one map for the whole recursive walk,
   * since it is what stops pairs from being compared twice.
   */
  public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap) {
    ModelObject thisOriginalObject = getOriginalObject();
    ModelObject thatOriginalObject = o.getOriginalObject();
    
    // These class names feed only the debug message below.
    String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
    String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();
    
    // Wrapped in a try so that a failure reading either guid for the log message cannot abort the
    // comparison.
    try {
      logger.debug("****** compareObject called for this object "+leftActualClassName+" of guid "+thisOriginalObject.getGuid()+"  and that object "+rightActualClassName+" of guid "+thatOriginalObject.getGuid());
    } catch (Exception e) {
      logger.error(e.toString(), e);
    }
    
    // Skip pairs that were already compared
    if (refMap.get(this, o) != null) {
      logger.debug("this "+this+" and o "+o+" have been compared already");
      // The early result names both objects but holds no nested entries, so a pair met again, for
      // instance through a cycle in the model, adds nothing and does not recurse.
      return new ObjectCompareResults(getOriginalObject(), ((InterfaceCompare)o).getOriginalObject());
    }
    // The result is stored in refMap before any attribute is compared, so a nested comparison that
    // leads back to this same pair stops at the check above instead of recursing without end.
    ObjectCompareResults results = new ObjectCompareResults(getOriginalObject(), ((InterfaceCompare)o).getOriginalObject());
    refMap.put(this, o, results);
    
    // obj is the typed view of o that every attribute block below reads.
    InterfaceCompare obj = null;
    try {
      obj = (InterfaceCompare)o;
    } catch (Exception ex) {
      return results;
    }
    
    // Pattern for each optional scalar attribute: a value present on one side only is recorded
    // with null for the other side, two present values that are not equal are recorded together,
    // and both absent or equal records nothing. For example, namespace "ns1" against an absent
    // namespace adds PrimitiveCompareResults("ns1", null) under "namespace", while "ns1" against
    // "ns2" adds ("ns1", "ns2") and a debug line.
    try {
      Object  thisNamespace = null;
      Object  thatNamespace = null;
      if (((Interface)getOriginalObject()).hasNamespace())
        thisNamespace = ((Interface)getOriginalObject()).getNamespace();
      if (((Interface)obj.getOriginalObject()).hasNamespace())
        thatNamespace = ((Interface)obj.getOriginalObject()).getNamespace();
      if (thisNamespace != null || thatNamespace != null) {
        if (thisNamespace == null) {
          results.addNestedResults("namespace", "com.seldelor.platform.model.topology.process.Interface", new PrimitiveCompareResults(null, thatNamespace));
        } else if (thatNamespace == null) {
          results.addNestedResults("namespace", "com.seldelor.platform.model.topology.process.Interface", new PrimitiveCompareResults(thisNamespace, null));
        } else if (!thisNamespace.equals(thatNamespace)) {
          logger.debug("com.seldelor.comparison.topology.process.InterfaceCompare - Diff = namespace");
          results.addNestedResults("namespace", "com.seldelor.platform.model.topology.process.Interface", new PrimitiveCompareResults(thisNamespace, thatNamespace));
        }
      }
    } catch (Exception e) {
      // Each attribute sits in its own try, so an exception while reading one attribute is logged
      // and the remaining attributes are still compared; results keeps whatever entries were added
      // before the failure.
      logger.error(e.toString(), e);
    }

    // Primitive attribute: presence comes from hasExternal, and the values themselves are compared
    // with != only when both sides have it. They are boxed as Boolean for the result, so present
    // true against absent adds (true, null), and true against false adds (true, false).
    try {
      boolean thisExternal = ((Interface)getOriginalObject()).hasExternal();
      boolean thatExternal = ((Interface)obj.getOriginalObject()).hasExternal();
      if (thisExternal || thatExternal) {
        if (!thisExternal && thatExternal) {
          results.addNestedResults("external", "com.seldelor.platform.model.topology.process.Interface", new PrimitiveCompareResults(null, Boolean.valueOf(((Interface)obj.getOriginalObject()).getExternal())));
        } else if (thisExternal && !thatExternal) {
          results.addNestedResults("external", "com.seldelor.platform.model.topology.process.Interface", new PrimitiveCompareResults(Boolean.valueOf(((Interface)getOriginalObject()).getExternal()), null));
        } else if (((Interface)getOriginalObject()).getExternal() != ((Interface)obj.getOriginalObject()).getExternal()) {
          logger.debug("com.seldelor.comparison.topology.process.InterfaceCompare - Diff = external");
          results.addNestedResults("external", "com.seldelor.platform.model.topology.process.Interface", new PrimitiveCompareResults(Boolean.valueOf(((Interface)getOriginalObject()).getExternal()), Boolean.valueOf(((Interface)obj.getOriginalObject()).getExternal())));
        }
      }
    } catch (Exception e) {
      logger.error(e.toString(), e);
    }
    
    // Collects the definingDocs array diff; it is attached to results only if it ends up
    // non-empty.
    ArrayCompareResults arrayCmp = new ArrayCompareResults();
    Object[] thisDefiningDocs = null;
    Object[] thatDefiningDocs = null;
    // A side whose hasDefiningDocs is false stays null and is handled like an empty array; if the
    // first read throws, the second side is not read and both stay as they were.
    try {
      if (((Interface)getOriginalObject()).hasDefiningDocs())
        thisDefiningDocs = ((Interface)getOriginalObject()).getDefiningDocs();
      if (((Interface)obj.getOriginalObject()).hasDefiningDocs())
        thatDefiningDocs = ((Interface)obj.getOriginalObject()).getDefiningDocs();
    } catch (Exception e) {
      logger.error(e.toString(), e);
    }
    
    // Skips both passes when both sides are null or empty, leaving arrayCmp empty.
    if ((thisDefiningDocs != null && thisDefiningDocs.length != 0) || (thatDefiningDocs != null && thatDefiningDocs.length != 0)) {
      if (thisDefiningDocs != null) {
		    // First pass, left to right: each left document is paired with the first right
		    // document that DocumentCompare.similarObject accepts, and only that pair is compared
		    // in depth with the shared refMap. A non-empty nested result is recorded as a match; a
		    // left document with no similar partner is recorded as present only on the left.
		    for (int tddi = 0; tddi < thisDefiningDocs.length; tddi++) {
          DocumentCompare compareLeft = new DocumentCompare((Document)thisDefiningDocs[tddi]);
          boolean matchFound = false;
          if (thatDefiningDocs != null)
  		      for (int oddi = 0; oddi < thatDefiningDocs.length; oddi++) {
              // A fresh wrapper is built on every inner iteration, so both passes cost work
              // proportional to the product of the two array lengths.
              DocumentCompare compareRight = new DocumentCompare((Document)thatDefiningDocs[oddi]);
              if (compareLeft.similarObject(compareRight)) {
                logger.debug("****** calling compareObject for attribute definingDocs");
                ObjectCompareResults r = compareLeft.compareObject(compareRight, includeDynamic, includeDeep, refMap);
                if (!r.isEmpty()) arrayCmp.addNestedResultsMatch(r);
                matchFound = true;
                // break keeps only the first similar right element; two left elements similar to
                // the same right element are therefore both paired with it.
                break;
              }
            }
          // Only reached when no right element was similar, including when the right array is
          // null.
          if (!matchFound) {
            logger.debug("com.seldelor.comparison.topology.process.InterfaceCompare - Diff = definingDocs, left missing");
            arrayCmp.addNestedResultsLeft(new ObjectCompareResults(compareLeft.getOriginalObject(), null));
          }
        }
      }
		  // Second pass, right to left: it only checks that each right document has some similar
		  // left document and does not compare again, because matched pairs already got their
		  // nested diffs in the first pass. A right document with no partner is recorded as
		  // present only on the right. For example, left [A, B] and right [A2, C], with only A
		  // similar to A2, yield a match entry for A/A2 if they differ, B as left-only and C as
		  // right-only.
		  if (thatDefiningDocs != null) {
		    for (int oddi = 0; oddi < thatDefiningDocs.length; oddi++) {
          DocumentCompare compareRight = new DocumentCompare((Document)thatDefiningDocs[oddi]);
          boolean matchFound = false;
          if (thisDefiningDocs != null)
  		      for (int tddi = 0; tddi < thisDefiningDocs.length; tddi++) {
              DocumentCompare compareLeft = new DocumentCompare((Document)thisDefiningDocs[tddi]);
              if (compareRight.similarObject(compareLeft)) {
                matchFound = true;
                break;
              }
            }
          if (!matchFound) {
            logger.debug("com.seldelor.comparison.topology.process.InterfaceCompare - Diff = definingDocs, right missing");
            arrayCmp.addNestedResultsRight(new ObjectCompareResults(null, compareRight.getOriginalObject()));
          }
        }
      }
    }
    // arrayCmp is empty when every element found a similar partner and no matched pair differed,
    // so no definingDocs entry is added.
    if (!arrayCmp.isEmpty())
      results.addNestedResults("definingDocs", "com.seldelor.platform.model.topology.process.Interface", arrayCmp);

    // interfaceName follows the same scalar pattern as namespace.
    try {
      Object  thisInterfaceName = null;
      Object  thatInterfaceName = null;
      if (((Interface)getOriginalObject()).hasInterfaceName())
        thisInterfaceName = ((Interface)getOriginalObject()).getInterfaceName();
      if (((Interface)obj.getOriginalObject()).hasInterfaceName())
        thatInterfaceName = ((Interface)obj.getOriginalObject()).getInterfaceName();
      if (thisInterfaceName != null || thatInterfaceName != null) {
        if (thisInterfaceName == null) {
          results.addNestedResults("interfaceName", "com.seldelor.platform.model.topology.process.Interface", new PrimitiveCompareResults(null, thatInterfaceName));
        } else if (thatInterfaceName == null) {
          results.addNestedResults("interfaceName", "com.seldelor.platform.model.topology.process.Interface", new PrimitiveCompareResults(thisInterfaceName, null));
        } else if (!thisInterfaceName.equals(thatInterfaceName)) {
          logger.debug("com.seldelor.comparison.topology.process.InterfaceCompare - Diff = interfaceName");
          results.addNestedResults("interfaceName", "com.seldelor.platform.model.topology.process.Interface", new PrimitiveCompareResults(thisInterfaceName, thatInterfaceName));
        }
      }
    } catch (Exception e) {
      logger.error(e.toString(), e);
    }
    
    // operations uses the same two-pass matching as definingDocs, with OperationCompare deciding
    // which operations correspond and supplying their nested diffs.
    ArrayCompareResults arrayCmp1 = new ArrayCompareResults();
    Object[] thisOperations = null;
    Object[] thatOperations = null;
    try {
      if (((Interface)getOriginalObject()).hasOperations())
        thisOperations = ((Interface)getOriginalObject()).getOperations();
      if (((Interface)obj.getOriginalObject()).hasOperations())
        thatOperations = ((Interface)obj.getOriginalObject()).getOperations();
    } catch (Exception e) {
      logger.error(e.toString(), e);
    }
    
    if ((thisOperations != null && thisOperations.length != 0) || (thatOperations != null && thatOperations.length != 0)) {
      if (thisOperations != null) {
		    for (int tddi = 0; tddi < thisOperations.length; tddi++) {
          OperationCompare compareLeft = new OperationCompare((Operation)thisOperations[tddi]);
          boolean matchFound = false;
          if (thatOperations != null)
  		      for (int oddi = 0; oddi < thatOperations.length; oddi++) {
              OperationCompare compareRight = new OperationCompare((Operation)thatOperations[oddi]);
              if (compareLeft.similarObject(compareRight)) {
                logger.debug("****** calling compareObject for attribute operations");
                // refMap is passed down, so an operation pair already reached elsewhere in this
                // walk returns an empty result and is not recorded as a match.
                ObjectCompareResults r = compareLeft.compareObject(compareRight, includeDynamic, includeDeep, refMap);
                if (!r.isEmpty()) arrayCmp1.addNestedResultsMatch(r);
                matchFound = true;
                break;
              }
            }
          if (!matchFound) {
            logger.debug("com.seldelor.comparison.topology.process.InterfaceCompare - Diff = operations, left missing");
            arrayCmp1.addNestedResultsLeft(new ObjectCompareResults(compareLeft.getOriginalObject(), null));
          }
        }
      }
		  if (thatOperations != null) {
		    for (int oddi = 0; oddi < thatOperations.length; oddi++) {
          OperationCompare compareRight = new OperationCompare((Operation)thatOperations[oddi]);
          boolean matchFound = false;
          if (thisOperations != null)
  		      for (int tddi = 0; tddi < thisOperations.length; tddi++) {
              OperationCompare compareLeft = new OperationCompare((Operation)thisOperations[tddi]);
              if (compareRight.similarObject(compareLeft)) {
                matchFound = true;
                break;
              }
            }
          if (!matchFound) {
            logger.debug("com.seldelor.comparison.topology.process.InterfaceCompare - Diff = operations, right missing");
            arrayCmp1.addNestedResultsRight(new ObjectCompareResults(null, compareRight.getOriginalObject()));
          }
        }
      }
    }
    if (!arrayCmp1.isEmpty())
      results.addNestedResults("operations", "com.seldelor.platform.model.topology.process.Interface", arrayCmp1);

    // roles repeats the two-pass matching with RoleCompare; unmatched roles on either side become
    // left-only or right-only entries.
    ArrayCompareResults arrayCmp2 = new ArrayCompareResults();
    Object[] thisRoles = null;
    Object[] thatRoles = null;
    try {
      if (((Interface)getOriginalObject()).hasRoles())
        thisRoles = ((Interface)getOriginalObject()).getRoles();
      if (((Interface)obj.getOriginalObject()).hasRoles())
        thatRoles = ((Interface)obj.getOriginalObject()).getRoles();
    } catch (Exception e) {
      logger.error(e.toString(), e);
    }
    
    if ((thisRoles != null && thisRoles.length != 0) || (thatRoles != null && thatRoles.length != 0)) {
      if (thisRoles != null) {
		    for (int tddi = 0; tddi < thisRoles.length; tddi++) {
          RoleCompare compareLeft = new RoleCompare((Role)thisRoles[tddi]);
          boolean matchFound = false;
          if (thatRoles != null)
  		      for (int oddi = 0; oddi < thatRoles.length; oddi++) {
              RoleCompare compareRight = new RoleCompare((Role)thatRoles[oddi]);
              if (compareLeft.similarObject(compareRight)) {
                logger.debug("****** calling compareObject for attribute roles");
                ObjectCompareResults r = compareLeft.compareObject(compareRight, includeDynamic, includeDeep, refMap);
                if (!r.isEmpty()) arrayCmp2.addNestedResultsMatch(r);
                matchFound = true;
                break;
              }
            }
          if (!matchFound) {
            logger.debug("com.seldelor.comparison.topology.process.InterfaceCompare - Diff = roles, left missing");
            arrayCmp2.addNestedResultsLeft(new ObjectCompareResults(compareLeft.getOriginalObject(), null));
          }
        }
      }
		  if (thatRoles != null) {
		    for (int oddi = 0; oddi < thatRoles.length; oddi++) {
          RoleCompare compareRight = new RoleCompare((Role)thatRoles[oddi]);
          boolean matchFound = false;
          if (thisRoles != null)
  		      for (int tddi = 0; tddi < thisRoles.length; tddi++) {
              RoleCompare compareLeft = new RoleCompare((Role)thisRoles[tddi]);
              if (compareRight.similarObject(compareLeft)) {
                matchFound = true;
                break;
              }
            }
          if (!matchFound) {
            logger.debug("com.seldelor.comparison.topology.process.InterfaceCompare - Diff = roles, right missing");
            arrayCmp2.addNestedResultsRight(new ObjectCompareResults(null, compareRight.getOriginalObject()));
          }
        }
      }
    }
    if (!arrayCmp2.isEmpty())
      results.addNestedResults("roles", "com.seldelor.platform.model.topology.process.Interface", arrayCmp2);

    // managedSystemName follows the scalar pattern.
    try {
      Object  thisManagedSystemName = null;
      Object  thatManagedSystemName = null;
      if (((Interface)getOriginalObject()).hasManagedSystemName())
        thisManagedSystemName = ((Interface)getOriginalObject()).getManagedSystemName();
      if (((Interface)obj.getOriginalObject()).hasManagedSystemName())
        thatManagedSystemName = ((Interface)obj.getOriginalObject()).getManagedSystemName();
      if (thisManagedSystemName != null || thatManagedSystemName != null) {
        if (thisManagedSystemName == null) {
          results.addNestedResults("managedSystemName", "com.seldelor.platform.model.topology.process.Interface", new PrimitiveCompareResults(null, thatManagedSystemName));
        } else if (thatManagedSystemName == null) {
          results.addNestedResults("managedSystemName", "com.seldelor.platform.model.topology.process.Interface", new PrimitiveCompareResults(thisManagedSystemName, null));
        } else if (!thisManagedSystemName.equals(thatManagedSystemName)) {
          logger.debug("com.seldelor.comparison.topology.process.InterfaceCompare - Diff = managedSystemName");
          results.addNestedResults("managedSystemName", "com.seldelor.platform.model.topology.process.Interface", new PrimitiveCompareResults(thisManagedSystemName, thatManagedSystemName));
        }
      }
    } catch (Exception e) {
      logger.error(e.toString(), e);
    }

    // bidiFlag is an int attribute handled like external but boxed as Integer; for example, values
    // 1 and 2 on both sides add (1, 2), and 1 against absent adds (1, null).
    try {
      boolean thisBidiFlag = ((Interface)getOriginalObject()).hasBidiFlag();
      boolean thatBidiFlag = ((Interface)obj.getOriginalObject()).hasBidiFlag();
      if (thisBidiFlag || thatBidiFlag) {
        if (!thisBidiFlag && thatBidiFlag) {
          results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.process.Interface", new PrimitiveCompareResults(null, Integer.valueOf(((Interface)obj.getOriginalObject()).getBidiFlag())));
        } else if (thisBidiFlag && !thatBidiFlag) {
          results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.process.Interface", new PrimitiveCompareResults(Integer.valueOf(((Interface)getOriginalObject()).getBidiFlag()), null));
        } else if (((Interface)getOriginalObject()).getBidiFlag() != ((Interface)obj.getOriginalObject()).getBidiFlag()) {
          logger.debug("com.seldelor.comparison.topology.process.InterfaceCompare - Diff = bidiFlag");
          results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.process.Interface", new PrimitiveCompareResults(Integer.valueOf(((Interface)getOriginalObject()).getBidiFlag()), Integer.valueOf(((Interface)obj.getOriginalObject()).getBidiFlag())));
        }
      }
    } catch (Exception e) {
      logger.error(e.toString(), e);
    }

    // lastModifiedBy has no presence check: the getter is read directly and a null return counts
    // as absent, so null against "x" adds (null, "x").
    try {
      Object  thisLastModifiedBy = null;
      Object  thatLastModifiedBy = null;
      thisLastModifiedBy = ((Interface)getOriginalObject()).getLastModifiedBy();
      thatLastModifiedBy = ((Interface)obj.getOriginalObject()).getLastModifiedBy();
      if (thisLastModifiedBy != null || thatLastModifiedBy != null) {
        if (thisLastModifiedBy == null) {
          results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.process.Interface", new PrimitiveCompareResults(null, thatLastModifiedBy));
        } else if (thatLastModifiedBy == null) {
          results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.process.Interface", new PrimitiveCompareResults(thisLastModifiedBy, null));
        } else if (!thisLastModifiedBy.equals(thatLastModifiedBy)) {
          logger.debug("com.seldelor.comparison.topology.process.InterfaceCompare - Diff = lastModifiedBy");
          results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.process.Interface", new PrimitiveCompareResults(thisLastModifiedBy, thatLastModifiedBy));
        }
      }
    } catch (Exception e) {
      logger.error(e.toString(), e);
    }
    
    // description follows the scalar pattern.
    try {
      Object  thisDescription = null;
      Object  thatDescription = null;
      if (((Interface)getOriginalObject()).hasDescription())
        thisDescription = ((Interface)getOriginalObject()).getDescription();
      if (((Interface)obj.getOriginalObject()).hasDescription())
        thatDescription = ((Interface)obj.getOriginalObject()).getDescription();
      if (thisDescription != null || thatDescription != null) {
        if (thisDescription == null) {
          results.addNestedResults("description", "com.seldelor.platform.model.topology.process.Interface", new PrimitiveCompareResults(null, thatDescription));
        } else if (thatDescription == null) {
          results.addNestedResults("description", "com.seldelor.platform.model.topology.process.Interface", new PrimitiveCompareResults(thisDescription, null));
        } else if (!thisDescription.equals(thatDescription)) {
          logger.debug("com.seldelor.comparison.topology.process.InterfaceCompare - Diff = description");
          results.addNestedResults("description", "com.seldelor.platform.model.topology.process.Interface", new PrimitiveCompareResults(thisDescription, thatDescription));
        }
      }
    } catch (Exception e) {
      logger.error(e.toString(), e);
    }

    // cmdbSource follows the scalar pattern.
    try {
      Object  thisCmdbSource = null;
      Object  thatCmdbSource = null;
      if (((Interface)getOriginalObject()).hasCmdbSource())
        thisCmdbSource = ((Interface)getOriginalObject()).getCmdbSource();
      if (((Interface)obj.getOriginalObject()).hasCmdbSource())
        thatCmdbSource = ((Interface)obj.getOriginalObject()).getCmdbSource();
      if (thisCmdbSource != null || thatCmdbSource != null) {
        if (thisCmdbSource == null) {
          results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.process.Interface", new PrimitiveCompareResults(null, thatCmdbSource));
        } else if (thatCmdbSource == null) {
          results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.process.Interface", new PrimitiveCompareResults(thisCmdbSource, null));
        } else if (!thisCmdbSource.equals(thatCmdbSource)) {
          logger.debug("com.seldelor.comparison.topology.process.InterfaceCompare - Diff = cmdbSource");
          results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.process.Interface", new PrimitiveCompareResults(thisCmdbSource, thatCmdbSource));
        }
      }
    } catch (Exception e) {
      logger.error(e.toString(), e);
    }

    // createdBy, like lastModifiedBy, is read without a presence check, so only a null getter
    // result counts as absent.
    try {
      Object  thisCreatedBy = null;
      Object  thatCreatedBy = null;
      thisCreatedBy = ((Interface)getOriginalObject()).getCreatedBy();
      thatCreatedBy = ((Interface)obj.getOriginalObject()).getCreatedBy();
      if (thisCreatedBy != null || thatCreatedBy != null) {
        if (thisCreatedBy == null) {
          results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.process.Interface", new PrimitiveCompareResults(null, thatCreatedBy));
        } else if (thatCreatedBy == null) {
          results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.process.Interface", new PrimitiveCompareResults(thisCreatedBy, null));
        } else if (!thisCreatedBy.equals(thatCreatedBy)) {
          logger.debug("com.seldelor.comparison.topology.process.InterfaceCompare - Diff = createdBy");
          results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.process.Interface", new PrimitiveCompareResults(thisCreatedBy, thatCreatedBy));
        }
      }
    } catch (Exception e) {
      logger.error(e.toString(), e);
    }

    // adminState is an int attribute compared like bidiFlag: it is boxed as Integer and its values
    // are compared only when both sides have it.
    try {
      boolean thisAdminState = ((Interface)getOriginalObject()).hasAdminState();
      boolean thatAdminState = ((Interface)obj.getOriginalObject()).hasAdminState();
      if (thisAdminState || thatAdminState) {
        if (!thisAdminState && thatAdminState) {
          results.addNestedResults("adminState", "com.seldelor.platform.model.topology.process.Interface", new PrimitiveCompareResults(null, Integer.valueOf(((Interface)obj.getOriginalObject()).getAdminState())));
        } else if (thisAdminState && !thatAdminState) {
          results.addNestedResults("adminState", "com.seldelor.platform.model.topology.process.Interface", new PrimitiveCompareResults(Integer.valueOf(((Interface)getOriginalObject()).getAdminState()), null));
        } else if (((Interface)getOriginalObject()).getAdminState() != ((Interface)obj.getOriginalObject()).getAdminState()) {
          logger.debug("com.seldelor.comparison.topology.process.InterfaceCompare - Diff = adminState");
          results.addNestedResults("adminState", "com.seldelor.platform.model.topology.process.Interface", new PrimitiveCompareResults(Integer.valueOf(((Interface)getOriginalObject()).getAdminState()), Integer.valueOf(((Interface)obj.getOriginalObject()).getAdminState())));
        }
      }
    } catch (Exception e) {
      logger.error(e.toString(), e);
    }
    
    // sourceToken follows the scalar pattern.
    try {
      Object  thisSourceToken = null;
      Object  thatSourceToken = null;
      if (((Interface)getOriginalObject()).hasSourceToken())
        thisSourceToken = ((Interface)getOriginalObject()).getSourceToken();
      if (((Interface)obj.getOriginalObject()).hasSourceToken())
        thatSourceToken = ((Interface)obj.getOriginalObject()).getSourceToken();
      if (thisSourceToken != null || thatSourceToken != null) {
        if (thisSourceToken == null) {
          results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.process.Interface", new PrimitiveCompareResults(null, thatSourceToken));
        } else if (thatSourceToken == null) {
          results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.process.Interface", new PrimitiveCompareResults(thisSourceToken, null));
        } else if (!thisSourceToken.equals(thatSourceToken)) {
          logger.debug("com.seldelor.comparison.topology.process.InterfaceCompare - Diff = sourceToken");
          results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.process.Interface", new PrimitiveCompareResults(thisSourceToken, thatSourceToken));
        }
      }
    } catch (Exception e) {
      logger.error(e.toString(), e);
    }
    
    // label follows the scalar pattern.
    try {
      Object  thisLabel = null;
      Object  thatLabel = null;
      if (((Interface)getOriginalObject()).hasLabel())
        thisLabel = ((Interface)getOriginalObject()).getLabel();
      if (((Interface)obj.getOriginalObject()).hasLabel())
        thatLabel = ((Interface)obj.getOriginalObject()).getLabel();
      if (thisLabel != null || thatLabel != null) {
        if (thisLabel == null) {
          results.addNestedResults("label", "com.seldelor.platform.model.topology.process.Interface", new PrimitiveCompareResults(null, thatLabel));
        } else if (thatLabel == null) {
          results.addNestedResults("label", "com.seldelor.platform.model.topology.process.Interface", new PrimitiveCompareResults(thisLabel, null));
        } else if (!thisLabel.equals(thatLabel)) {
          logger.debug("com.seldelor.comparison.topology.process.InterfaceCompare - Diff = label");
          results.addNestedResults("label", "com.seldelor.platform.model.topology.process.Interface", new PrimitiveCompareResults(thisLabel, thatLabel));
        }
      }
    } catch (Exception e) {
      logger.error(e.toString(), e);
    }
    
    // bidiFormat is the last attribute compared and follows the scalar pattern.
    try {
      Object  thisBidiFormat = null;
      Object  thatBidiFormat = null;
      if (((Interface)getOriginalObject()).hasBidiFormat())
        thisBidiFormat = ((Interface)getOriginalObject()).getBidiFormat();
      if (((Interface)obj.getOriginalObject()).hasBidiFormat())
        thatBidiFormat = ((Interface)obj.getOriginalObject()).getBidiFormat();
      if (thisBidiFormat != null || thatBidiFormat != null) {
        if (thisBidiFormat == null) {
          results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.process.Interface", new PrimitiveCompareResults(null, thatBidiFormat));
        } else if (thatBidiFormat == null) {
          results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.process.Interface", new PrimitiveCompareResults(thisBidiFormat, null));
        } else if (!thisBidiFormat.equals(thatBidiFormat)) {
          logger.debug("com.seldelor.comparison.topology.process.InterfaceCompare - Diff = bidiFormat");
          results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.process.Interface", new PrimitiveCompareResults(thisBidiFormat, thatBidiFormat));
        }
      }
    } catch (Exception e) {
      logger.error(e.toString(), e);
    }

    // Holds nested entries only for attributes that differ. An empty result means the interfaces
    // matched on every attribute compared here, or that reads which threw were skipped.
    return results;
  }

}
