package com.seldelor.comparison.topology.net.acl;

import com.seldelor.comparison.ArrayCompareResults;
import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.comparison.topology.process.RoleCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.net.acl.Acl;
import com.seldelor.platform.util.TwoDimensionalMap;

/**
 * Pairwise comparer for Acl model objects: wraps one Acl as the left side and reports, property by
 * property, how another AclCompare's Acl differs from it.
 */
public class AclCompare extends ICompare {
  
  private static Logger logger = LogFactory.getLogger(AclCompare.class);
  private Acl originalObject = null;

  protected final static String MODEL_PKG = "com.seldelor.platform.model";
  protected final static String COMPARE_PKG = "com.seldelor.comparison";

  public AclCompare(Acl originalObject) {
    this.originalObject = originalObject;
  }

  public AclCompare() {
  }

  public void setOriginalObject(ModelObject mo) {
    this.originalObject = (Acl)mo;
  }

  public ModelObject getOriginalObject() {
    return originalObject;
  }
  /**
   * Chooses the comparer class for a nested model object pair. The actual model interface of both
   * values is used when it is the same on both sides; if the sides differ or either name is null,
   * the declared property type passed in propName is used instead.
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
   * Maps a model interface name to its comparer class by swapping the package prefix and appending
   * "Compare". For example, "com.seldelor.platform.model.topology.net.L2Interface" becomes
   * "com.seldelor.comparison.topology.net.L2InterfaceCompare". The name must start with
   * MODEL_PKG, since the first MODEL_PKG.length() characters are dropped without being checked.
   */
  private String getCompareClassNameGivenClass(String cls) {
    return COMPARE_PKG+cls.substring(MODEL_PKG.length())+"Compare";
  }
  /**
   * Compares only the original objects for equality.
   */
  public boolean equals(Object o) {
    // Any failure, such as a non-ICompare argument, a missing original object or a null guid,
    // makes the result false instead of throwing.
    try {
      ICompare thatObj = (ICompare)o;
      ModelObject thisOrig = getOriginalObject();
      ModelObject thatOrig = thatObj.getOriginalObject();
      return thisOrig.getGuid().equals(thatOrig.getGuid());
    }
    catch (Exception e) {
      return false;
    }
  }
  
  /**
   * Generates hash code from the original object.
   */
  public int hashCode() {
    // Must stay consistent with equals: both are keyed on the original object's guid. When no guid
    // can be read, the identity hash is used instead.
    try {
      ModelObject thisOrig = getOriginalObject();
      return thisOrig.getGuid().hashCode();
    }
    catch (Exception e) {
      return super.hashCode();
    }
  }

  /**
   * Generates string id of this object
   */
  public String toString() {
    try {
      return getClass().getName() + " of guid:" + getOriginalObject().getGuid();
    }
    catch (Exception e) {
      return super.toString();
    }
  }
  
  /**
   * Decides whether two Acls stand for the same entry inside an array, so that their details can
   * be compared. Both sides must have an aclIndex and the two indexes must be equal. A null
   * argument is never similar.
   */
  public boolean similarObject(AclCompare obj) {
    if (obj == null) return false;
    boolean notSimilar = false;
    if (notSimilar == false) {
      try {
        // If reading either side throws, the error is only logged and notSimilar keeps whatever
        // value it had reached, so a failure on the first read yields "similar".
        boolean left = ((Acl)getOriginalObject()).hasAclIndex();
        boolean right = ((Acl)obj.getOriginalObject()).hasAclIndex();
        if (!left || !right) notSimilar = true;
        // This index comparison runs even when one side has no aclIndex, but notSimilar is already
        // true by then, so the result is unchanged.
        if (((Acl)getOriginalObject()).getAclIndex() != ((Acl)obj.getOriginalObject()).getAclIndex()) notSimilar = true;
      } catch (Exception e) {
        logger.error(e.toString(), e);
      }
    }
    if (notSimilar == false) {
      return true;// similar
    } else {
      return false;// not similar
    }
  }

  /**
   * Entry point for a top-level comparison. It starts a fresh map of pairs already visited, which
   * the nested comparisons share.
   */
  public ObjectCompareResults compareObject (ICompare o, boolean includeDynamic, boolean includeDeep) {
    TwoDimensionalMap refMap = new TwoDimensionalMap();
    return compareObject(o, includeDynamic, includeDeep, refMap);
  }
  /**
   * Compares every Acl property of this side (left) against o (right) and returns the differences
   * as nested results. Each property is handled in its own try block, so a failure on one property
   * is logged and the rest are still compared. The returned result is empty when nothing differs.
   */
  public ObjectCompareResults compareObject (ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap) {
    ModelObject thisOriginalObject = getOriginalObject();
    ModelObject thatOriginalObject = o.getOriginalObject();
    String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
    String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName(); 
    try {
      // Only the debug message is guarded here. A null original object would already have failed
      // in the interface lookups above.
      logger.debug("****** compareObject called for this object " + leftActualClassName + " of guid " + thisOriginalObject.getGuid() + "  and that object " + rightActualClassName + " of guid " + thatOriginalObject.getGuid());
    } catch (Exception e) {
      logger.error(e.toString(), e);
    }
    
    // check if we have compared these objects before
    if (refMap.get(this, o) != null) {
      logger.debug("this " + this + " and o " + o + " have been compared already");
      // The cast to AclCompare happens before the guarded cast further down, so a wrong type
      // throws ClassCastException here rather than reaching the catch below.
      return new ObjectCompareResults(getOriginalObject(), ((AclCompare)o).getOriginalObject());
    }
    // create result (we will fill it in later)
    ObjectCompareResults results = new ObjectCompareResults(getOriginalObject(), ((AclCompare)o).getOriginalObject());
    // put this into the hash map
    refMap.put(this, o, results);
        
    // The results are registered in refMap before the properties are filled in, so a recursive
    // reference back to this pair during the nested comparisons hits the check above instead of
    // recursing forever.
    AclCompare obj = null;
    try {
      obj = (AclCompare)o;
    } catch (Exception ex) {
      // if we cannot cast this object, return with differences found
      return results;
    }
    






    //
    // compare PrimitiveType properties
    //
    // attribute comparison for property: aclIndex
    try {
      // extract left side value
      boolean left = ((Acl)getOriginalObject()).hasAclIndex();
    
      // extract right side value
      boolean right = ((Acl)obj.getOriginalObject()).hasAclIndex();

      // aclIndex is a primitive, so presence is taken from hasAclIndex rather than from a null
      // check. A value set only on one side is reported with null on the other side.
      if (left || right) {
        if (!left && right) {
          // left value not set
          results.addNestedResults("aclIndex", "com.seldelor.platform.model.topology.net.acl.Acl", new PrimitiveCompareResults(null, ((Acl)obj.getOriginalObject()).getAclIndex()));              
        } else 
        if (left && !right) {
          // right value not set
          results.addNestedResults("aclIndex", "com.seldelor.platform.model.topology.net.acl.Acl", new PrimitiveCompareResults(((Acl)getOriginalObject()).getAclIndex(), null));
        } else {
          if (((Acl)getOriginalObject()).getAclIndex() != ((Acl)obj.getOriginalObject()).getAclIndex()) {
            logger.debug("com.seldelor.comparison.topology.net.acl.AclCompare - Diff = aclIndex");
            results.addNestedResults("aclIndex", "com.seldelor.platform.model.topology.net.acl.Acl", new PrimitiveCompareResults(((Acl)getOriginalObject()).getAclIndex(), ((Acl)obj.getOriginalObject()).getAclIndex()));
          }
        }
      }
    } catch (Exception e1) {
      logger.error(e1.toString(), e1);
    }
    
    
    //
    // compare ModelObjectArray properties (nested objects which are presented in an array)
    //
    
    // nested array comparison for attribute: rules in com.seldelor.platform.model.topology.net.acl.Acl
    ArrayCompareResults arrayCmp_rules = new ArrayCompareResults();

    // A missing rules array stays null and is treated the same as an empty array.
    Object[] leftArray_rules = null;
    Object[] rightArray_rules = null; 

    try {
      if (((Acl)getOriginalObject()).hasRules()) 
        leftArray_rules = ((Acl)getOriginalObject()).getRules();
      
      if (((Acl)obj.getOriginalObject()).hasRules()) 
        rightArray_rules = ((Acl)obj.getOriginalObject()).getRules();
      

    } catch (Exception gex) {
      logger.error(gex.toString(), gex);
    }
    
    // When both arrays are null or empty, nothing is recorded and the rules entry is left out of
    // the results.
    if ((leftArray_rules == null || leftArray_rules.length == 0) && (rightArray_rules == null || rightArray_rules.length == 0)) {
      // do nothing, already empty here
    } else {
      // 1. Compare the arrays of objects by iterating through each object
      // a. For each object in the first array, iterate through the second array and find a similarobject based on the object type.
      // b. When a similar object is found do an object compare of these two objects and break of out the inner array loop
      if (leftArray_rules != null) {
        // Left-to-right pass: each left rule is paired with the first similar right rule, and only
        // that pair is compared in depth. The matching is not one-to-one, so several left rules
        // can pair with the same right rule.
        for(int li=0; li < leftArray_rules.length; li++) {
          RuleCompare compareLeft = new RuleCompare((com.seldelor.platform.model.topology.net.acl.Rule)leftArray_rules[li]);
          boolean matchFound = false;
          if (rightArray_rules != null) {
            for(int ri=0;ri < rightArray_rules.length; ri++) {
              RuleCompare compareRight = new RuleCompare((com.seldelor.platform.model.topology.net.acl.Rule)rightArray_rules[ri]);
              // RuleCompare.similarObject decides which rules correspond. Its criteria determine
              // whether a rule counts as changed or as missing and added.
              if (compareLeft.similarObject(compareRight)) {
                logger.debug("****** calling compareObject for attribute rules") ;    
                ObjectCompareResults r = compareLeft.compareObject(compareRight, includeDynamic, includeDeep, refMap);
                if (!r.isEmpty()) {
                  arrayCmp_rules.addNestedResultsMatch(r);            
                } 
                matchFound = true;
                break;
              }
            }
          }
          // A left rule with no similar rule on the right is recorded as present only on the left.
          // The message says "left missing", but the item exists on the left.
          if (!matchFound) {
            logger.debug("com.seldelor.comparison.topology.net.acl.AclCompare - Diff = rules, left missing");
            arrayCmp_rules.addNestedResultsLeft(new ObjectCompareResults(compareLeft.getOriginalObject(), null));            
          }
        }
      }
      // b. Now find out items that are presented in the right object (obj) but missing from the left object (this)
      if (rightArray_rules != null) {
        // Right-to-left pass only detects right-only rules. Matched pairs were already compared in
        // depth in the first pass, so they are not compared again here.
        for(int ri=0; ri < rightArray_rules.length; ri++) {
          RuleCompare compareRight = new RuleCompare((com.seldelor.platform.model.topology.net.acl.Rule)rightArray_rules[ri]);
          boolean matchFound = false;
          if (leftArray_rules != null) {
            for(int li=0;li < leftArray_rules.length; li++) {
              RuleCompare compareLeft = new RuleCompare((com.seldelor.platform.model.topology.net.acl.Rule)leftArray_rules[li]);
              if (compareRight.similarObject(compareLeft)) {
                matchFound = true;
                break;
              }
            }
          }
          if (!matchFound) {
            logger.debug("com.seldelor.comparison.topology.net.acl.AclCompare - Diff = rules, right missing");
            arrayCmp_rules.addNestedResultsRight(new ObjectCompareResults(null, compareRight.getOriginalObject()));            
          }
        }
      }
    }

    // at this point we are done with the rules modelobject array comparison
    // if the result object is not empty then we will add it to the results
    if (!arrayCmp_rules.isEmpty()) {
      // The rules entry is added only when there was at least one difference.
      results.addNestedResults("rules", "com.seldelor.platform.model.topology.net.acl.Acl", arrayCmp_rules);
    }
    




    //
    // compare ModelObject properties (nested objects)
    //
    // nested attribute comparison for attribute: outputL2Intf in com.seldelor.platform.model.topology.net.acl.Acl
    try {
      Object left = null;
      Object right = null;
      // An unset nested object is treated as null, so "set on one side only" is reported with the
      // whole object on the present side.
      if (((Acl)getOriginalObject()).hasOutputL2Intf()) {
        left = ((Acl)getOriginalObject()).getOutputL2Intf();
      }
      if (((Acl)obj.getOriginalObject()).hasOutputL2Intf()) {
        right = ((Acl)obj.getOriginalObject()).getOutputL2Intf();
      }
      if (left == null && right != null) {
        logger.debug("com.seldelor.comparison.topology.net.acl.AclCompare - Diff = outputL2Intf");
        results.addNestedResults("outputL2Intf", "com.seldelor.platform.model.topology.net.acl.Acl", new ObjectCompareResults(null, right));
      } else if (left != null && right == null) {
        logger.debug("com.seldelor.comparison.topology.net.acl.AclCompare - Diff = outputL2Intf");
        results.addNestedResults("outputL2Intf", "com.seldelor.platform.model.topology.net.acl.Acl", new ObjectCompareResults(left, null));
      } else if (left != null || right != null) {
        // left is not null and right is not null: compare nested object
        String ccName = getCompareClassName(left, right, "com.seldelor.platform.model.topology.net.L2Interface");
        // The comparer is loaded by name through reflection. A missing class or a failed
        // instantiation is caught below, logged, and the property is skipped without recording a
        // difference.
        ICompare leftCompareObject = (ICompare)Class.forName(ccName).newInstance();
        leftCompareObject.setOriginalObject((ModelObject)left);
        ICompare rightCompareObject = (ICompare)Class.forName(ccName).newInstance();
        rightCompareObject.setOriginalObject((ModelObject)right);

        logger.debug("****** calling compareObject for attribute outputL2Intf") ;    
        // The shared refMap is passed down so that cycle detection covers the whole graph.
        ObjectCompareResults r = leftCompareObject.compareObject(rightCompareObject, includeDynamic, includeDeep, refMap);
        if (!r.isEmpty()) {
          results.addNestedResults("outputL2Intf", "com.seldelor.platform.model.topology.net.acl.Acl", r);
        }
      }
    } catch (Exception e) {
      logger.error(e.toString(), e);
    }
    // nested attribute comparison for attribute: l2Intf in com.seldelor.platform.model.topology.net.acl.Acl
    try {
      Object left = null;
      Object right = null;
      if (((Acl)getOriginalObject()).hasL2Intf()) {
        left = ((Acl)getOriginalObject()).getL2Intf();
      }
      if (((Acl)obj.getOriginalObject()).hasL2Intf()) {
        right = ((Acl)obj.getOriginalObject()).getL2Intf();
      }
      if (left == null && right != null) {
        logger.debug("com.seldelor.comparison.topology.net.acl.AclCompare - Diff = l2Intf");
        results.addNestedResults("l2Intf", "com.seldelor.platform.model.topology.net.acl.Acl", new ObjectCompareResults(null, right));
      } else if (left != null && right == null) {
        logger.debug("com.seldelor.comparison.topology.net.acl.AclCompare - Diff = l2Intf");
        results.addNestedResults("l2Intf", "com.seldelor.platform.model.topology.net.acl.Acl", new ObjectCompareResults(left, null));
      } else if (left != null || right != null) {
        // left is not null and right is not null: compare nested object
        String ccName = getCompareClassName(left, right, "com.seldelor.platform.model.topology.net.L2Interface");
        ICompare leftCompareObject = (ICompare)Class.forName(ccName).newInstance();
        leftCompareObject.setOriginalObject((ModelObject)left);
        ICompare rightCompareObject = (ICompare)Class.forName(ccName).newInstance();
        rightCompareObject.setOriginalObject((ModelObject)right);

        logger.debug("****** calling compareObject for attribute l2Intf") ;    
        ObjectCompareResults r = leftCompareObject.compareObject(rightCompareObject, includeDynamic, includeDeep, refMap);
        if (!r.isEmpty()) {
          results.addNestedResults("l2Intf", "com.seldelor.platform.model.topology.net.acl.Acl", r);
        }
      }
    } catch (Exception e) {
      logger.error(e.toString(), e);
    }




    //
    // compare PrimitiveType properties
    //
    // attribute comparison for property: name
    try {
      // extract left side value
      Object left = null;
      
      boolean v = ((Acl)getOriginalObject()).hasName();
      if (v) 
        left = ((Acl)getOriginalObject()).getName();
    
      // extract right side value
      Object right = null;
      
      v = ((Acl)obj.getOriginalObject()).hasName();
      if (v) 
        right = ((Acl)obj.getOriginalObject()).getName();
      

      // Null-safe comparison for object-valued properties. Unset on both sides counts as equal;
      // set on one side only is reported with null for the missing side; otherwise the values are
      // compared with equals.
      if (left != null || right != null) {
        if (left == null) {
          // left value not set
          results.addNestedResults("name", "com.seldelor.platform.model.topology.net.acl.Acl", new PrimitiveCompareResults(null, right));              
        } else 
        if (right == null) {
          // right value not set
          results.addNestedResults("name", "com.seldelor.platform.model.topology.net.acl.Acl", new PrimitiveCompareResults(left, null));
        } else {
          if (!left.equals(right)) {
            logger.debug("com.seldelor.comparison.topology.net.acl.AclCompare - Diff = name");
            results.addNestedResults("name", "com.seldelor.platform.model.topology.net.acl.Acl", new PrimitiveCompareResults(left, right));
          }
        }
      }
    } catch (Exception e1) {
      logger.error(e1.toString(), e1);
    }
    




    //
    // compare ModelObject properties (nested objects)
    //
    // nested attribute comparison for attribute: inputL2Intf in com.seldelor.platform.model.topology.net.acl.Acl
    try {
      Object left = null;
      Object right = null;
      if (((Acl)getOriginalObject()).hasInputL2Intf()) {
        left = ((Acl)getOriginalObject()).getInputL2Intf();
      }
      if (((Acl)obj.getOriginalObject()).hasInputL2Intf()) {
        right = ((Acl)obj.getOriginalObject()).getInputL2Intf();
      }
      if (left == null && right != null) {
        logger.debug("com.seldelor.comparison.topology.net.acl.AclCompare - Diff = inputL2Intf");
        results.addNestedResults("inputL2Intf", "com.seldelor.platform.model.topology.net.acl.Acl", new ObjectCompareResults(null, right));
      } else if (left != null && right == null) {
        logger.debug("com.seldelor.comparison.topology.net.acl.AclCompare - Diff = inputL2Intf");
        results.addNestedResults("inputL2Intf", "com.seldelor.platform.model.topology.net.acl.Acl", new ObjectCompareResults(left, null));
      } else if (left != null || right != null) {
        // left is not null and right is not null: compare nested object
        String ccName = getCompareClassName(left, right, "com.seldelor.platform.model.topology.net.L2Interface");
        ICompare leftCompareObject = (ICompare)Class.forName(ccName).newInstance();
        leftCompareObject.setOriginalObject((ModelObject)left);
        ICompare rightCompareObject = (ICompare)Class.forName(ccName).newInstance();
        rightCompareObject.setOriginalObject((ModelObject)right);

        logger.debug("****** calling compareObject for attribute inputL2Intf") ;    
        ObjectCompareResults r = leftCompareObject.compareObject(rightCompareObject, includeDynamic, includeDeep, refMap);
        if (!r.isEmpty()) {
          results.addNestedResults("inputL2Intf", "com.seldelor.platform.model.topology.net.acl.Acl", r);
        }
      }
    } catch (Exception e) {
      logger.error(e.toString(), e);
    }




    //
    // compare PrimitiveType properties
    //
    // attribute comparison for property: aclStatus
    try {
      // extract left side value
      Object left = null;
      
      boolean v = ((Acl)getOriginalObject()).hasAclStatus();
      if (v) 
        left = ((Acl)getOriginalObject()).getAclStatus();
    
      // extract right side value
      Object right = null;
      
      v = ((Acl)obj.getOriginalObject()).hasAclStatus();
      if (v) 
        right = ((Acl)obj.getOriginalObject()).getAclStatus();
      

      if (left != null || right != null) {
        if (left == null) {
          // left value not set
          results.addNestedResults("aclStatus", "com.seldelor.platform.model.topology.net.acl.Acl", new PrimitiveCompareResults(null, right));              
        } else 
        if (right == null) {
          // right value not set
          results.addNestedResults("aclStatus", "com.seldelor.platform.model.topology.net.acl.Acl", new PrimitiveCompareResults(left, null));
        } else {
          if (!left.equals(right)) {
            logger.debug("com.seldelor.comparison.topology.net.acl.AclCompare - Diff = aclStatus");
            results.addNestedResults("aclStatus", "com.seldelor.platform.model.topology.net.acl.Acl", new PrimitiveCompareResults(left, right));
          }
        }
      }
    } catch (Exception e1) {
      logger.error(e1.toString(), e1);
    }
    




    //
    // compare PrimitiveType properties
    //
    // attribute comparison for property: aclName
    try {
      // extract left side value
      Object left = null;
      
      boolean v = ((Acl)getOriginalObject()).hasAclName();
      if (v) 
        left = ((Acl)getOriginalObject()).getAclName();
    
      // extract right side value
      Object right = null;
      
      v = ((Acl)obj.getOriginalObject()).hasAclName();
      if (v) 
        right = ((Acl)obj.getOriginalObject()).getAclName();
      

      if (left != null || right != null) {
        if (left == null) {
          // left value not set
          results.addNestedResults("aclName", "com.seldelor.platform.model.topology.net.acl.Acl", new PrimitiveCompareResults(null, right));              
        } else 
        if (right == null) {
          // right value not set
          results.addNestedResults("aclName", "com.seldelor.platform.model.topology.net.acl.Acl", new PrimitiveCompareResults(left, null));
        } else {
          if (!left.equals(right)) {
            logger.debug("com.seldelor.comparison.topology.net.acl.AclCompare - Diff = aclName");
            results.addNestedResults("aclName", "com.seldelor.platform.model.topology.net.acl.Acl", new PrimitiveCompareResults(left, right));
          }
        }
      }
    } catch (Exception e1) {
      logger.error(e1.toString(), e1);
    }
    
    
    //
    // compare ModelObjectArray properties (nested objects which are presented in an array)
    //
    
    // nested array comparison for attribute: roles in com.seldelor.platform.model.topology.net.acl.Acl
    ArrayCompareResults arrayCmp_roles = new ArrayCompareResults();

    Object[] leftArray_roles = null;
    Object[] rightArray_roles = null; 

    try {
      if (((Acl)getOriginalObject()).hasRoles()) 
        leftArray_roles = ((Acl)getOriginalObject()).getRoles();
      
      if (((Acl)obj.getOriginalObject()).hasRoles()) 
        rightArray_roles = ((Acl)obj.getOriginalObject()).getRoles();
      

    } catch (Exception gex) {
      logger.error(gex.toString(), gex);
    }
    
    if ((leftArray_roles == null || leftArray_roles.length == 0) && (rightArray_roles == null || rightArray_roles.length == 0)) {
      // do nothing, already empty here
    } else {
      // 1. Compare the arrays of objects by iterating through each object
      // a. For each object in the first array, iterate through the second array and find a similarobject based on the object type.
      // b. When a similar object is found do an object compare of these two objects and break of out the inner array loop
      if (leftArray_roles != null) {
        for(int li=0; li < leftArray_roles.length; li++) {
          // Roles use the same two-pass matching as rules, with RoleCompare deciding similarity.
          RoleCompare compareLeft = new RoleCompare((com.seldelor.platform.model.topology.process.Role)leftArray_roles[li]);
          boolean matchFound = false;
          if (rightArray_roles != null) {
            for(int ri=0;ri < rightArray_roles.length; ri++) {
              RoleCompare compareRight = new RoleCompare((com.seldelor.platform.model.topology.process.Role)rightArray_roles[ri]);
              if (compareLeft.similarObject(compareRight)) {
                logger.debug("****** calling compareObject for attribute roles") ;    
                ObjectCompareResults r = compareLeft.compareObject(compareRight, includeDynamic, includeDeep, refMap);
                if (!r.isEmpty()) {
                  arrayCmp_roles.addNestedResultsMatch(r);            
                } 
                matchFound = true;
                break;
              }
            }
          }
          if (!matchFound) {
            logger.debug("com.seldelor.comparison.topology.net.acl.AclCompare - Diff = roles, left missing");
            arrayCmp_roles.addNestedResultsLeft(new ObjectCompareResults(compareLeft.getOriginalObject(), null));            
          }
        }
      }
      // b. Now find out items that are presented in the right object (obj) but missing from the left object (this)
      if (rightArray_roles != null) {
        for(int ri=0; ri < rightArray_roles.length; ri++) {
          RoleCompare compareRight = new RoleCompare((com.seldelor.platform.model.topology.process.Role)rightArray_roles[ri]);
          boolean matchFound = false;
          if (leftArray_roles != null) {
            for(int li=0;li < leftArray_roles.length; li++) {
              RoleCompare compareLeft = new RoleCompare((com.seldelor.platform.model.topology.process.Role)leftArray_roles[li]);
              if (compareRight.similarObject(compareLeft)) {
                matchFound = true;
                break;
              }
            }
          }
          if (!matchFound) {
            logger.debug("com.seldelor.comparison.topology.net.acl.AclCompare - Diff = roles, right missing");
            arrayCmp_roles.addNestedResultsRight(new ObjectCompareResults(null, compareRight.getOriginalObject()));            
          }
        }
      }
    }

    // at this point we are done with the roles modelobject array comparison
    // if the result object is not empty then we will add it to the results
    if (!arrayCmp_roles.isEmpty()) {
      results.addNestedResults("roles", "com.seldelor.platform.model.topology.net.acl.Acl", arrayCmp_roles);
    }
    




    //
    // compare PrimitiveType properties
    //
    // attribute comparison for property: managedSystemName
    try {
      // extract left side value
      Object left = null;
      
      boolean v = ((Acl)getOriginalObject()).hasManagedSystemName();
      if (v) 
        left = ((Acl)getOriginalObject()).getManagedSystemName();
    
      // extract right side value
      Object right = null;
      
      v = ((Acl)obj.getOriginalObject()).hasManagedSystemName();
      if (v) 
        right = ((Acl)obj.getOriginalObject()).getManagedSystemName();
      

      if (left != null || right != null) {
        if (left == null) {
          // left value not set
          results.addNestedResults("managedSystemName", "com.seldelor.platform.model.topology.net.acl.Acl", new PrimitiveCompareResults(null, right));              
        } else 
        if (right == null) {
          // right value not set
          results.addNestedResults("managedSystemName", "com.seldelor.platform.model.topology.net.acl.Acl", new PrimitiveCompareResults(left, null));
        } else {
          if (!left.equals(right)) {
            logger.debug("com.seldelor.comparison.topology.net.acl.AclCompare - Diff = managedSystemName");
            results.addNestedResults("managedSystemName", "com.seldelor.platform.model.topology.net.acl.Acl", new PrimitiveCompareResults(left, right));
          }
        }
      }
    } catch (Exception e1) {
      logger.error(e1.toString(), e1);
    }
    




    //
    // compare PrimitiveType properties
    //
    // attribute comparison for property: bidiFlag
    try {
      // extract left side value
      boolean left = ((Acl)getOriginalObject()).hasBidiFlag();
    
      // extract right side value
      boolean right = ((Acl)obj.getOriginalObject()).hasBidiFlag();

      // Same presence rule as aclIndex: the primitive flag's has-method stands in for a null
      // check.
      if (left || right) {
        if (!left && right) {
          // left value not set
          results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.net.acl.Acl", new PrimitiveCompareResults(null, ((Acl)obj.getOriginalObject()).getBidiFlag()));              
        } else 
        if (left && !right) {
          // right value not set
          results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.net.acl.Acl", new PrimitiveCompareResults(((Acl)getOriginalObject()).getBidiFlag(), null));
        } else {
          if (((Acl)getOriginalObject()).getBidiFlag() != ((Acl)obj.getOriginalObject()).getBidiFlag()) {
            logger.debug("com.seldelor.comparison.topology.net.acl.AclCompare - Diff = bidiFlag");
            results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.net.acl.Acl", new PrimitiveCompareResults(((Acl)getOriginalObject()).getBidiFlag(), ((Acl)obj.getOriginalObject()).getBidiFlag()));
          }
        }
      }
    } catch (Exception e1) {
      logger.error(e1.toString(), e1);
    }
    




    //
    // compare PrimitiveType properties
    //
    // attribute comparison for property: lastModifiedBy
    try {
      // extract left side value
      Object left = null;
      
      // No has-check exists for lastModifiedBy, so a null from the getter is treated as unset.
      left = ((Acl)getOriginalObject()).getLastModifiedBy();
    
      // extract right side value
      Object right = null;
      
      right = ((Acl)obj.getOriginalObject()).getLastModifiedBy();
      

      if (left != null || right != null) {
        if (left == null) {
          // left value not set
          results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.net.acl.Acl", new PrimitiveCompareResults(null, right));              
        } else 
        if (right == null) {
          // right value not set
          results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.net.acl.Acl", new PrimitiveCompareResults(left, null));
        } else {
          if (!left.equals(right)) {
            logger.debug("com.seldelor.comparison.topology.net.acl.AclCompare - Diff = lastModifiedBy");
            results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.net.acl.Acl", new PrimitiveCompareResults(left, right));
          }
        }
      }
    } catch (Exception e1) {
      logger.error(e1.toString(), e1);
    }
    




    //
    // compare PrimitiveType properties
    //
    // attribute comparison for property: description
    try {
      // extract left side value
      Object left = null;
      
      boolean v = ((Acl)getOriginalObject()).hasDescription();
      if (v) 
        left = ((Acl)getOriginalObject()).getDescription();
    
      // extract right side value
      Object right = null;
      
      v = ((Acl)obj.getOriginalObject()).hasDescription();
      if (v) 
        right = ((Acl)obj.getOriginalObject()).getDescription();
      

      if (left != null || right != null) {
        if (left == null) {
          // left value not set
          results.addNestedResults("description", "com.seldelor.platform.model.topology.net.acl.Acl", new PrimitiveCompareResults(null, right));              
        } else 
        if (right == null) {
          // right value not set
          results.addNestedResults("description", "com.seldelor.platform.model.topology.net.acl.Acl", new PrimitiveCompareResults(left, null));
        } else {
          if (!left.equals(right)) {
            logger.debug("com.seldelor.comparison.topology.net.acl.AclCompare - Diff = description");
            results.addNestedResults("description", "com.seldelor.platform.model.topology.net.acl.Acl", new PrimitiveCompareResults(left, right));
          }
        }
      }
    } catch (Exception e1) {
      logger.error(e1.toString(), e1);
    }
    




    //
    // compare PrimitiveType properties
    //
    // attribute comparison for property: cmdbSource
    try {
      // extract left side value
      Object left = null;
      
      boolean v = ((Acl)getOriginalObject()).hasCmdbSource();
      if (v) 
        left = ((Acl)getOriginalObject()).getCmdbSource();
    
      // extract right side value
      Object right = null;
      
      v = ((Acl)obj.getOriginalObject()).hasCmdbSource();
      if (v) 
        right = ((Acl)obj.getOriginalObject()).getCmdbSource();
      

      if (left != null || right != null) {
        if (left == null) {
          // left value not set
          results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.net.acl.Acl", new PrimitiveCompareResults(null, right));              
        } else 
        if (right == null) {
          // right value not set
          results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.net.acl.Acl", new PrimitiveCompareResults(left, null));
        } else {
          if (!left.equals(right)) {
            logger.debug("com.seldelor.comparison.topology.net.acl.AclCompare - Diff = cmdbSource");
            results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.net.acl.Acl", new PrimitiveCompareResults(left, right));
          }
        }
      }
    } catch (Exception e1) {
      logger.error(e1.toString(), e1);
    }
    




    //
    // compare PrimitiveType properties
    //
    // attribute comparison for property: createdBy
    try {
      // extract left side value
      Object left = null;
      
      // As with lastModifiedBy, createdBy relies on a null getter value meaning unset.
      left = ((Acl)getOriginalObject()).getCreatedBy();
    
      // extract right side value
      Object right = null;
      
      right = ((Acl)obj.getOriginalObject()).getCreatedBy();
      

      if (left != null || right != null) {
        if (left == null) {
          // left value not set
          results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.net.acl.Acl", new PrimitiveCompareResults(null, right));              
        } else 
        if (right == null) {
          // right value not set
          results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.net.acl.Acl", new PrimitiveCompareResults(left, null));
        } else {
          if (!left.equals(right)) {
            logger.debug("com.seldelor.comparison.topology.net.acl.AclCompare - Diff = createdBy");
            results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.net.acl.Acl", new PrimitiveCompareResults(left, right));
          }
        }
      }
    } catch (Exception e1) {
      logger.error(e1.toString(), e1);
    }
    




    //
    // compare PrimitiveType properties
    //
    // attribute comparison for property: adminState
    try {
      // extract left side value
      boolean left = ((Acl)getOriginalObject()).hasAdminState();
    
      // extract right side value
      boolean right = ((Acl)obj.getOriginalObject()).hasAdminState();

      if (left || right) {
        if (!left && right) {
          // left value not set
          results.addNestedResults("adminState", "com.seldelor.platform.model.topology.net.acl.Acl", new PrimitiveCompareResults(null, ((Acl)obj.getOriginalObject()).getAdminState()));              
        } else 
        if (left && !right) {
          // right value not set
          results.addNestedResults("adminState", "com.seldelor.platform.model.topology.net.acl.Acl", new PrimitiveCompareResults(((Acl)getOriginalObject()).getAdminState(), null));
        } else {
          // adminState is compared with !=, the same as the other primitive properties.
          if (((Acl)getOriginalObject()).getAdminState() != ((Acl)obj.getOriginalObject()).getAdminState()) {
            logger.debug("com.seldelor.comparison.topology.net.acl.AclCompare - Diff = adminState");
            results.addNestedResults("adminState", "com.seldelor.platform.model.topology.net.acl.Acl", new PrimitiveCompareResults(((Acl)getOriginalObject()).getAdminState(), ((Acl)obj.getOriginalObject()).getAdminState()));
          }
        }
      }
    } catch (Exception e1) {
      logger.error(e1.toString(), e1);
    }
    




    //
    // compare PrimitiveType properties
    //
    // attribute comparison for property: sourceToken
    try {
      // extract left side value
      Object left = null;
      
      boolean v = ((Acl)getOriginalObject()).hasSourceToken();
      if (v) 
        left = ((Acl)getOriginalObject()).getSourceToken();
    
      // extract right side value
      Object right = null;
      
      v = ((Acl)obj.getOriginalObject()).hasSourceToken();
      if (v) 
        right = ((Acl)obj.getOriginalObject()).getSourceToken();
      

      if (left != null || right != null) {
        if (left == null) {
          // left value not set
          results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.net.acl.Acl", new PrimitiveCompareResults(null, right));              
        } else 
        if (right == null) {
          // right value not set
          results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.net.acl.Acl", new PrimitiveCompareResults(left, null));
        } else {
          if (!left.equals(right)) {
            logger.debug("com.seldelor.comparison.topology.net.acl.AclCompare - Diff = sourceToken");
            results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.net.acl.Acl", new PrimitiveCompareResults(left, right));
          }
        }
      }
    } catch (Exception e1) {
      logger.error(e1.toString(), e1);
    }
    




    //
    // compare PrimitiveType properties
    //
    // attribute comparison for property: label
    try {
      // extract left side value
      Object left = null;
      
      boolean v = ((Acl)getOriginalObject()).hasLabel();
      if (v) 
        left = ((Acl)getOriginalObject()).getLabel();
    
      // extract right side value
      Object right = null;
      
      v = ((Acl)obj.getOriginalObject()).hasLabel();
      if (v) 
        right = ((Acl)obj.getOriginalObject()).getLabel();
      

      if (left != null || right != null) {
        if (left == null) {
          // left value not set
          results.addNestedResults("label", "com.seldelor.platform.model.topology.net.acl.Acl", new PrimitiveCompareResults(null, right));              
        } else 
        if (right == null) {
          // right value not set
          results.addNestedResults("label", "com.seldelor.platform.model.topology.net.acl.Acl", new PrimitiveCompareResults(left, null));
        } else {
          if (!left.equals(right)) {
            logger.debug("com.seldelor.comparison.topology.net.acl.AclCompare - Diff = label");
            results.addNestedResults("label", "com.seldelor.platform.model.topology.net.acl.Acl", new PrimitiveCompareResults(left, right));
          }
        }
      }
    } catch (Exception e1) {
      logger.error(e1.toString(), e1);
    }
    




    //
    // compare PrimitiveType properties
    //
    // attribute comparison for property: bidiFormat
    try {
      // extract left side value
      Object left = null;
      
      boolean v = ((Acl)getOriginalObject()).hasBidiFormat();
      if (v) 
        left = ((Acl)getOriginalObject()).getBidiFormat();
    
      // extract right side value
      Object right = null;
      
      v = ((Acl)obj.getOriginalObject()).hasBidiFormat();
      if (v) 
        right = ((Acl)obj.getOriginalObject()).getBidiFormat();
      

      if (left != null || right != null) {
        if (left == null) {
          // left value not set
          results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.net.acl.Acl", new PrimitiveCompareResults(null, right));              
        } else 
        if (right == null) {
          // right value not set
          results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.net.acl.Acl", new PrimitiveCompareResults(left, null));
        } else {
          if (!left.equals(right)) {
            logger.debug("com.seldelor.comparison.topology.net.acl.AclCompare - Diff = bidiFormat");
            results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.net.acl.Acl", new PrimitiveCompareResults(left, right));
          }
        }
      }
    } catch (Exception e1) {
      logger.error(e1.toString(), e1);
    }
    
    // Nested differences have been added to the same object that refMap holds for this pair.
    return results;
  }
}
