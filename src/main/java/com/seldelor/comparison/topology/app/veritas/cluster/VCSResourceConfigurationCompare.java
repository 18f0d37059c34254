/*
 * Compares two VCSResourceConfiguration model objects property by property and gathers every
 * difference into a tree of results. Scalar values go into PrimitiveCompareResults, nested objects
 * into ObjectCompareResults, and the role list into ArrayCompareResults. Each comparator wraps one
 * model object, and compareObject reads each property from this wrapper's object (left) and from
 * the argument's object (right). It recurses into the service group and the roles through their
 * own comparators. A TwoDimensionalMap passed down the whole recursion records the pairs already
 * under comparison so that cycles stop. similarObject is a cheaper match test that looks only at
 * name and service group.
 */
package com.seldelor.comparison.topology.app.veritas.cluster;

import com.seldelor.comparison.ArrayCompareResults;
import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.comparison.topology.process.RoleCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.veritas.cluster.VCSResourceConfiguration;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.util.TwoDimensionalMap;

/**
 * Comparator for one VCSResourceConfiguration, whose wrapped object is always the left side of a
 * comparison. Equality and hashing go by the wrapped object's guid, so two comparators over
 * distinct objects with the same guid are equal.
 */
public class VCSResourceConfigurationCompare extends ICompare {
  /**
   * Shared by all instances. Exceptions caught in any comparison step are logged here with their
   * stack trace, and each changed property is logged at debug level.
   */
  private static Logger logger = LogFactory
      .getLogger(VCSResourceConfigurationCompare.class);

  /**
   * The original object used for comparisons
   */
  private VCSResourceConfiguration originalObject = null;
  
  /**
   * Package prefix of the model classes. Its length is used to cut that prefix off a model class
   * name when a comparator class name is derived, and it also starts the declaring-class name
   * passed with every nested result.
   */
  protected static final String MODEL_PKG = "com.seldelor.platform.model";
  /**
   * Package prefix that replaces MODEL_PKG in derived comparator class names.
   */
  protected static final String COMPARE_PKG = "com.seldelor.comparison";
  
  /**
   * Creates a comparator for the given configuration
   */
  public VCSResourceConfigurationCompare(VCSResourceConfiguration originalObject) {
    this.originalObject = originalObject;
  }

  /**
   * Reflective creation with Class.forName(...).newInstance(), as used in compareObject, needs
   * this public no-argument form. An instance made this way holds null until setOriginalObject is
   * called. Until then equals returns false, and hashCode and toString fall back to the Object
   * versions.
   */
  public VCSResourceConfigurationCompare() {
  }

  public void setOriginalObject(ModelObject mo) {
    // The cast throws ClassCastException for any ModelObject that is not a
    // VCSResourceConfiguration; a null argument is stored as it is.
    originalObject = (VCSResourceConfiguration) mo;
  }

  public ModelObject getOriginalObject() {
    return originalObject;
  }

  /**
   * Picks the comparator class to load for a pair of nested values. When both values report the
   * same model interface, that interface names the comparator; otherwise the declared property
   * type propName does. For example, two values whose interface is the VCSLocalServiceGroup model
   * type give the VCSLocalServiceGroupCompare class, while a pair with different interfaces falls
   * back to the name built from propName. Whichever name is used must begin with MODEL_PKG.
   */
  private String getCompareClassName (
      Object left, 
      Object right, 
      String propName) {
    String compareClassName = null;
    String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();
    String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();
    // A missing interface name on either side also falls back to the declared type.
    if (leftActualClassName!=null && rightActualClassName!=null) {
      if (leftActualClassName.equals(rightActualClassName))
        compareClassName = getCompareClassNameGivenClass(leftActualClassName);
      else
        compareClassName = getCompareClassNameGivenClass(propName);
    } else {
      compareClassName = getCompareClassNameGivenClass(propName);
    }
    return compareClassName;
  }
  
  /**
   * Builds a comparator class name by swapping the model package prefix for the comparison package
   * and appending "Compare". For example,
   * "com.seldelor.platform.model.topology.app.veritas.cluster.VCSLocalServiceGroup" becomes
   * "com.seldelor.comparison.topology.app.veritas.cluster.VCSLocalServiceGroupCompare". The
   * argument must start with MODEL_PKG, because the prefix is removed by length and not by
   * matching.
   */
  private String getCompareClassNameGivenClass (String cls) {
    return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
  }
  

  /**
   * guid equality of the original objects is used for testing equality
   */
  public boolean equals(Object o) {
    try {
      ICompare thatObj = (ICompare) o;
      ModelObject thisOrig = getOriginalObject();
      ModelObject thatOrig = thatObj.getOriginalObject();
      return thisOrig.getGuid().equals(thatOrig.getGuid());
    }
    catch (Exception e) {
      return false;
    }
  }
  
  /**
   * Matches equals while the guid exists, since equal guids give equal hash codes. When the
   * wrapped object or its guid is null, the identity hash from Object is used instead.
   */
  public int hashCode() {
    try {
      ModelObject thisOrig = getOriginalObject();
      return thisOrig.getGuid().hashCode();
    }
    catch (Exception e) {
      return super.hashCode();
    }
  }
  
  /**
   * Prints the runtime class name and the guid, and falls back to Object's form if the wrapped
   * object is null.
   */
  public String toString() {
    try {
      return (getClass().getName() + " of guid:" + (getOriginalObject()).getGuid());
    }
    catch (Exception e) {
      return super.toString();
    }
  }
  
  /**
   * Two configurations are similar only when both have a name, the names are equal, and both have
   * a service group that VCSLocalServiceGroupCompare judges similar. A missing name or service
   * group on either side makes them dissimilar, and a null argument returns false. The service
   * group is not examined once the names differ.
   */
  public boolean similarObject(VCSResourceConfigurationCompare obj) {
    if (obj == null)
      return false;
    // The flag only ever changes from false to true. An exception inside a step is logged and
    // leaves it as it was, so that step does not count against similarity.
    boolean notSimilar = false;

    if (!notSimilar) {
      try {
        Object left = null;
        Object right = null;
        if (((VCSResourceConfiguration)getOriginalObject()).hasName())
          left = ((VCSResourceConfiguration)getOriginalObject()).getName();
        if (((VCSResourceConfiguration)obj.getOriginalObject()).hasName())
          right = ((VCSResourceConfiguration)obj.getOriginalObject()).getName();
        // A name present on one side only counts as a mismatch, the same as two differing names.
        if (!(left==null||right==null)) {
          if (!(left.equals(right))) {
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
      try {
        Object left = null;
        Object right = null;
        if (((VCSResourceConfiguration)getOriginalObject()).hasServiceGroup())
          left = ((VCSResourceConfiguration)getOriginalObject()).getServiceGroup();
        if (((VCSResourceConfiguration)obj.getOriginalObject()).hasServiceGroup())
          right = ((VCSResourceConfiguration)obj.getOriginalObject()).getServiceGroup();
        if (!(left==null||right==null)) {
          // The service groups are matched by their own similarity test, not by equals, so two
          // distinct group objects can still count as the same group.
          if (!(new VCSLocalServiceGroupCompare(((VCSResourceConfiguration)getOriginalObject()).getServiceGroup()).similarObject(new VCSLocalServiceGroupCompare(((VCSResourceConfiguration)obj.getOriginalObject()).getServiceGroup())))) {
            notSimilar = true;
          }
        } else {
          notSimilar = true;
        }
      } catch (Exception e) {
        logger.error(e.toString(), e);
      }
    }
    
    if (!notSimilar)
      return true;
    else
      return false;
  }

  /**
   * Starts a fresh cycle map for a top-level comparison, so pairs compared in earlier calls
   * suppress nothing here. includeDynamic and includeDeep are not read in this class; they are
   * only passed on to the comparators for the service group and the roles.
   */
  public ObjectCompareResults compareObject (
      ICompare o, 
      boolean includeDynamic, 
      boolean includeDeep) 
  {
    return compareObject (o,includeDynamic,includeDeep,new TwoDimensionalMap());
  }

  /**
   * Most properties get their own try block, so an exception while reading or comparing one of
   * them is logged and the rest are still compared; the results then simply lack that property.
   * Differences are filed under the property name, and properties that are equal or unset on both
   * sides add nothing. An empty result therefore means either that no difference was found or that
   * the pair had already been compared.
   */
  public ObjectCompareResults compareObject (
      ICompare o, 
      boolean includeDynamic, 
      boolean includeDeep,
      TwoDimensionalMap cyclicMap) 
  {
    // The interface lookups sit outside any try block, so any exception they raise reaches the
    // caller.
    ModelObject thisOriginalObject = getOriginalObject();
    ModelObject thatOriginalObject = o.getOriginalObject();

    String leftActualClassName = InterfaceIntrospector
        .getModelObjectInterface(thisOriginalObject).getName();
    String rightActualClassName = InterfaceIntrospector
        .getModelObjectInterface(thatOriginalObject).getName();

    // Building the debug message is wrapped on its own, so a failure while building it is logged
    // and the comparison goes on.
    try {
      logger.debug("****** compareObject called for this object "
          + leftActualClassName + " of guid "
          + thisOriginalObject.getGuid() + "  and that object "
          + rightActualClassName + " of guid "
          + thatOriginalObject.getGuid());
    } catch (Exception e) {
      logger.error(e.toString(), e);
    }

    // The pair (this, o) is looked up before anything is compared. A hit means this pair is
    // already being compared further up the recursion, or was compared earlier in the same
    // top-level call. An empty result is then returned, so cyclic references between model objects
    // end instead of recursing without limit.
    if (cyclicMap.get(this, o) != null) {
      logger.debug("this " + this + " and o " + o + " have been compared already");
      return new ObjectCompareResults(getOriginalObject(), ((VCSResourceConfigurationCompare)o).getOriginalObject());
    }

    // The results object is put into the cycle map before its properties are filled in. A nested
    // comparison that reaches the same pair again therefore sees the entry and stops. The map
    // entry and the returned object are the same instance, and it ends up holding every
    // difference.
    ObjectCompareResults results = new ObjectCompareResults(getOriginalObject(), ((VCSResourceConfigurationCompare)o).getOriginalObject());
    cyclicMap.put(this, o, results);

    Object left = null;
    Object right = null;

    // obj is the right-hand comparator. Every property below reads its right value from obj and
    // its left value from this.
    VCSResourceConfigurationCompare obj;
    try {
      obj = (VCSResourceConfigurationCompare) o;
    }
    catch(Exception ex) {
      return results;
    }

    // Each plain property follows the same steps. Its value is read only when the has-method
    // reports it set, so an unset value counts as null. Null on both sides adds nothing, and null
    // on one side records a left-only or right-only entry with null for the missing side. Two set
    // values that are unequal by equals record both values. For example, left "a" with right unset
    // gives PrimitiveCompareResults("a", null).
    try {
      left = null;
      right = null;
      if (((VCSResourceConfiguration)getOriginalObject()).hasSupportedActions())
        left = ((VCSResourceConfiguration)getOriginalObject()).getSupportedActions();
      if (((VCSResourceConfiguration)obj.getOriginalObject()).hasSupportedActions())
        right = ((VCSResourceConfiguration)obj.getOriginalObject()).getSupportedActions();
      if (!(left == null && right == null)) {
        if (!(left==null)) {
          if (right==null) {
            results.addNestedResults("supportedActions",  MODEL_PKG + ".topology.app.veritas.cluster.VCSResourceConfiguration",
                new PrimitiveCompareResults(left,null));
          } else {
            if (!left.equals(right)){
              logger.debug(VCSResourceConfigurationCompare.class.getName()+" - Diff = supportedActions");
              results.addNestedResults("supportedActions",  MODEL_PKG + ".topology.app.veritas.cluster.VCSResourceConfiguration",
                  new PrimitiveCompareResults(left,right));
            }
          }
        } else {
          results.addNestedResults("supportedActions",  MODEL_PKG + ".topology.app.veritas.cluster.VCSResourceConfiguration",
                  new PrimitiveCompareResults(null,right));
        }
      }
    } catch (Exception e) {
      logger.error(e.toString(), e);
    }

    // Here the has-flags, not null checks, decide the case. A value set on one side only is
    // recorded against null, values set on both sides record a change only when the getters differ
    // under ==, and unset on both sides adds nothing. For example, left set to 4 with right unset
    // gives PrimitiveCompareResults(4, null).
    try {
      boolean lf = false;
      boolean rf = false;
      lf = ((VCSResourceConfiguration)getOriginalObject()).hasNumThreads();
      rf = ((VCSResourceConfiguration)obj.getOriginalObject()).hasNumThreads();
      if (lf || rf) {
        if (!lf && rf) {
          results.addNestedResults("numThreads",  MODEL_PKG + ".topology.app.veritas.cluster.VCSResourceConfiguration",
              new PrimitiveCompareResults(null,((VCSResourceConfiguration)obj.getOriginalObject()).getNumThreads()));
        } else if (lf && !rf) {
          results.addNestedResults("numThreads",  MODEL_PKG + ".topology.app.veritas.cluster.VCSResourceConfiguration",
              new PrimitiveCompareResults(((VCSResourceConfiguration)getOriginalObject()).getNumThreads(),null));
        } else {
          if (!(((VCSResourceConfiguration)getOriginalObject()).getNumThreads()==((VCSResourceConfiguration)obj.getOriginalObject()).getNumThreads())) {
            logger.debug(VCSResourceConfigurationCompare.class.getName()+" - Diff = numThreads");
            results.addNestedResults("numThreads",  MODEL_PKG + ".topology.app.veritas.cluster.VCSResourceConfiguration",
                new PrimitiveCompareResults(((VCSResourceConfiguration)getOriginalObject()).getNumThreads(),((VCSResourceConfiguration)obj.getOriginalObject()).getNumThreads()));
          }
        }
      }
    } catch (Exception e) {
      logger.error(e.toString(), e);
    }

    // Same null-as-unset steps as supportedActions. Name is also one of the two properties
    // similarObject relies on.
    try {
      left = null;
      right = null;
      if (((VCSResourceConfiguration)getOriginalObject()).hasName())
        left = ((VCSResourceConfiguration)getOriginalObject()).getName();
      if (((VCSResourceConfiguration)obj.getOriginalObject()).hasName())
        right = ((VCSResourceConfiguration)obj.getOriginalObject()).getName();
      if (!(left == null && right == null)) {
        if (!(left==null)) {
          if (right==null) {
            results.addNestedResults("name",  MODEL_PKG + ".topology.app.veritas.cluster.VCSResourceConfiguration",
                new PrimitiveCompareResults(left,null));
          } else {
            if (!left.equals(right)){
              logger.debug(VCSResourceConfigurationCompare.class.getName()+" - Diff = name");
              results.addNestedResults("name",  MODEL_PKG + ".topology.app.veritas.cluster.VCSResourceConfiguration",
                  new PrimitiveCompareResults(left,right));
            }
          }
        } else {
          results.addNestedResults("name",  MODEL_PKG + ".topology.app.veritas.cluster.VCSResourceConfiguration",
                  new PrimitiveCompareResults(null,right));
        }
      }
    } catch (Exception e) {
      logger.error(e.toString(), e);
    }

    // A service group on one side only is recorded as an ObjectCompareResults holding the whole
    // object against null, not as a primitive value. When both sides have one, they are compared
    // deeply by a comparator class chosen at run time rather than by equals.
    try {
      left = null;
      right = null;
      if (((VCSResourceConfiguration)getOriginalObject()).hasServiceGroup())
        left = ((VCSResourceConfiguration)getOriginalObject()).getServiceGroup();
      if (((VCSResourceConfiguration)obj.getOriginalObject()).hasServiceGroup())
        right = ((VCSResourceConfiguration)obj.getOriginalObject()).getServiceGroup();
      if (left==null && right!=null) {
        logger.debug(VCSResourceConfigurationCompare.class.getName()+" - Diff = serviceGroup");
        results.addNestedResults("serviceGroup",  MODEL_PKG + ".topology.app.veritas.cluster.VCSResourceConfiguration",
                new ObjectCompareResults(null,right));
      } else if (left!=null && right==null) {
        logger.debug(VCSResourceConfigurationCompare.class.getName()+" - Diff = serviceGroup");
        results.addNestedResults("serviceGroup",  MODEL_PKG + ".topology.app.veritas.cluster.VCSResourceConfiguration",
            new ObjectCompareResults(left,null));
      } else if (!(left == null && right == null)) {
        // The declared type VCSLocalServiceGroup is given as the fallback, so a pair whose
        // interfaces differ is still compared with the comparator for that declared type.
        String ccName = getCompareClassName (left,right,MODEL_PKG + ".topology.app.veritas.cluster.VCSLocalServiceGroup");
        // Two fresh comparators are built by reflection, each given one side, because
        // compareObject takes its right value from the comparator it is handed. If Class.forName
        // or newInstance fails, for example because no class exists under the derived name, the
        // catch below only logs it, and the service group then adds no entry.
        ICompare leftCompareObject = (ICompare)Class.forName(ccName).newInstance();
        leftCompareObject.setOriginalObject((ModelObject)left);
        ICompare rightCompareObject = (ICompare)Class.forName(ccName).newInstance();
        rightCompareObject.setOriginalObject((ModelObject)right);
        logger.debug("****** calling compareObject for attribute serviceGroup");
        // The same cycle map is handed on, so any path that leads back to a pair already under
        // comparison stops at the check near the top. The nested result is attached only when it
        // holds at least one difference.
        ObjectCompareResults r = leftCompareObject.compareObject(rightCompareObject, includeDynamic, includeDeep,cyclicMap);
        if (!r.isEmpty()) {
          results.addNestedResults("serviceGroup",  MODEL_PKG + ".topology.app.veritas.cluster.VCSResourceConfiguration",
                  r);
        }
      }
    } catch (Exception e) {
      logger.error(e.toString(), e);
    }

    // rawSettings uses the same null-as-unset steps and compares whole values with equals.
    try {
      left = null;
      right = null;
      if (((VCSResourceConfiguration)getOriginalObject()).hasRawSettings())
        left = ((VCSResourceConfiguration)getOriginalObject()).getRawSettings();
      if (((VCSResourceConfiguration)obj.getOriginalObject()).hasRawSettings())
        right = ((VCSResourceConfiguration)obj.getOriginalObject()).getRawSettings();
      if (!(left == null && right == null)) {
        if (!(left==null)) {
          if (right==null) {
            results.addNestedResults("rawSettings",  MODEL_PKG + ".topology.app.veritas.cluster.VCSResourceConfiguration",
                new PrimitiveCompareResults(left,null));
          } else {
            if (!left.equals(right)){
              logger.debug(VCSResourceConfigurationCompare.class.getName()+" - Diff = rawSettings");
              results.addNestedResults("rawSettings",  MODEL_PKG + ".topology.app.veritas.cluster.VCSResourceConfiguration",
                  new PrimitiveCompareResults(left,right));
            }
          }
        } else {
          results.addNestedResults("rawSettings",  MODEL_PKG + ".topology.app.veritas.cluster.VCSResourceConfiguration",
                  new PrimitiveCompareResults(null,right));
        }
      }
    } catch (Exception e) {
      logger.error(e.toString(), e);
    }

    // argList uses the same null-as-unset steps and compares whole values with equals.
    try {
      left = null;
      right = null;
      if (((VCSResourceConfiguration)getOriginalObject()).hasArgList())
        left = ((VCSResourceConfiguration)getOriginalObject()).getArgList();
      if (((VCSResourceConfiguration)obj.getOriginalObject()).hasArgList())
        right = ((VCSResourceConfiguration)obj.getOriginalObject()).getArgList();
      if (!(left == null && right == null)) {
        if (!(left==null)) {
          if (right==null) {
            results.addNestedResults("argList",  MODEL_PKG + ".topology.app.veritas.cluster.VCSResourceConfiguration",
                new PrimitiveCompareResults(left,null));
          } else {
            if (!left.equals(right)){
              logger.debug(VCSResourceConfigurationCompare.class.getName()+" - Diff = argList");
              results.addNestedResults("argList",  MODEL_PKG + ".topology.app.veritas.cluster.VCSResourceConfiguration",
                  new PrimitiveCompareResults(left,right));
            }
          }
        } else {
          results.addNestedResults("argList",  MODEL_PKG + ".topology.app.veritas.cluster.VCSResourceConfiguration",
                  new PrimitiveCompareResults(null,right));
        }
      }
    } catch (Exception e) {
      logger.error(e.toString(), e);
    }

    // The managed element is compared by reference only, with its guid standing for it in the
    // results. Two elements with equal guids count as equal even if their other fields differ, and
    // the element itself is not compared deeply. The ModelObject cast is what allows getGuid on
    // the Object-typed variables.
    try {
      left = null;
      right = null;
      if (((VCSResourceConfiguration)getOriginalObject()).hasManagedelement())
        left = ((VCSResourceConfiguration)getOriginalObject()).getManagedelement();
      if (((VCSResourceConfiguration)obj.getOriginalObject()).hasManagedelement())
        right = ((VCSResourceConfiguration)obj.getOriginalObject()).getManagedelement();
      if (!(left == null && right == null)) {
        if (!(left==null)) {
          if (right==null) {
            results.addNestedResults("managedelement",  MODEL_PKG + ".topology.app.veritas.cluster.VCSResourceConfiguration",
                new PrimitiveCompareResults(((ModelObject)left).getGuid(),null));
          } else {
            if (!((ModelObject)left).getGuid().equals(((ModelObject)right).getGuid())){
              logger.debug(VCSResourceConfigurationCompare.class.getName()+" - Diff = managedelement");
              results.addNestedResults("managedelement",  MODEL_PKG + ".topology.app.veritas.cluster.VCSResourceConfiguration",
                  new PrimitiveCompareResults(((ModelObject)left).getGuid(),((ModelObject)right).getGuid()));
            }
          }
        } else {
          results.addNestedResults("managedelement",  MODEL_PKG + ".topology.app.veritas.cluster.VCSResourceConfiguration",
                  new PrimitiveCompareResults(null,((ModelObject)right).getGuid()));
        }
      }
    } catch (Exception e) {
      logger.error(e.toString(), e);
    }

    // Role differences are collected separately and attached under one "roles" entry only if at
    // least one was found.
    ArrayCompareResults arrayCmp = new ArrayCompareResults();
    Object[] leftArray = null;
    Object[] rightArray = null;

    // Both arrays are read in a single try. If reading the right side fails after the left was
    // read, the left roles are still compared as if the right side had none.
    try {
      if (((VCSResourceConfiguration)getOriginalObject()).hasRoles())
        leftArray = ((VCSResourceConfiguration)getOriginalObject()).getRoles();
      if (((VCSResourceConfiguration)obj.getOriginalObject()).hasRoles())
        rightArray = ((VCSResourceConfiguration)obj.getOriginalObject()).getRoles();
    } catch (Exception e) {
      logger.error(e.toString(), e);
    }
    // A null array and a zero-length array are treated alike; when both sides are empty, no role
    // entries are made.
    if ((leftArray==null || leftArray.length==0) && (rightArray==null || rightArray.length==0)) {
    } else {
      // roles are matched by similarity, regardless of their position
      if (leftArray!=null) {
        // Each left role is paired with the first right role that RoleCompare.similarObject
        // accepts, and only that pair is compared deeply. Right roles are not marked as used, so
        // two similar left roles can both pair with the same right role. For example, left [A, B]
        // and right [C, A2], where only A and A2 are similar, give a match result for A against A2
        // if they differ, B as left-only and C as right-only.
        for (int li=0;li<leftArray.length;li++) {
          RoleCompare compareLeft = new RoleCompare((Role)leftArray[li]);
          boolean matchFound = false;
          if (rightArray!=null) {
            for (int ri=0;ri<rightArray.length;ri++) {
              RoleCompare compareRight = new RoleCompare((Role)rightArray[ri]);
              if (compareLeft.similarObject(compareRight)) {
                logger.debug("****** calling compareObject for attribute roles");
                // The deep comparison shares the cycle map. An empty result means the matched
                // roles are equal and adds nothing, though the pair still counts as matched.
                ObjectCompareResults r = compareLeft.compareObject(compareRight,includeDynamic,includeDeep,cyclicMap);
                if (!r.isEmpty()) {
                  arrayCmp.addNestedResultsMatch(r);
                }
                matchFound = true;
                break;
              }
            }
          }
          // A left role with no similar right role is recorded whole on the left side.
          if (!matchFound) {
            logger.debug(VCSResourceConfigurationCompare.class.getName()+" - Diff = roles, left missing");
            arrayCmp.addNestedResultsLeft(new ObjectCompareResults(compareLeft.getOriginalObject(),null));
          }
        }
      }

      // The second pass only looks for right roles that have no similar left role. Matched pairs
      // were already compared deeply in the first pass, so no deep comparison is done here. These
      // role loops are not inside a try block, so an exception from RoleCompare or from the Role
      // cast escapes compareObject, and the later properties are not compared.
      if (rightArray!=null) {
        for (int ri=0;ri<rightArray.length;ri++) {
          RoleCompare compareRight = new RoleCompare((Role)rightArray[ri]);
          boolean matchFound = false;
          if (leftArray!=null) {
            for (int li=0;li<leftArray.length;li++) {
              RoleCompare compareLeft = new RoleCompare((Role)leftArray[li]);
              if (compareRight.similarObject(compareLeft)) {
                matchFound = true;
                break;
              }
            }
          }
          if (!matchFound) {
            logger.debug(VCSResourceConfigurationCompare.class.getName()+" - Diff = roles, right missing");
            arrayCmp.addNestedResultsRight(new ObjectCompareResults(null,compareRight.getOriginalObject()));
          }
        }
      }
    }

    // The single "roles" entry holds all match, left-only and right-only results together.
    if (!arrayCmp.isEmpty()) {
      results.addNestedResults("roles",  MODEL_PKG + ".topology.app.veritas.cluster.VCSResourceConfiguration",
                arrayCmp);
    }

    // managedSystemName uses the same null-as-unset steps and compares whole values with equals.
    try {
      left = null;
      right = null;
      if (((VCSResourceConfiguration)getOriginalObject()).hasManagedSystemName())
        left = ((VCSResourceConfiguration)getOriginalObject()).getManagedSystemName();
      if (((VCSResourceConfiguration)obj.getOriginalObject()).hasManagedSystemName())
        right = ((VCSResourceConfiguration)obj.getOriginalObject()).getManagedSystemName();
      if (!(left == null && right == null)) {
        if (!(left==null)) {
          if (right==null) {
            results.addNestedResults("managedSystemName",  MODEL_PKG + ".topology.app.veritas.cluster.VCSResourceConfiguration",
                new PrimitiveCompareResults(left,null));
          } else {
            if (!left.equals(right)){
              logger.debug(VCSResourceConfigurationCompare.class.getName()+" - Diff = managedSystemName");
              results.addNestedResults("managedSystemName",  MODEL_PKG + ".topology.app.veritas.cluster.VCSResourceConfiguration",
                  new PrimitiveCompareResults(left,right));
            }
          }
        } else {
          results.addNestedResults("managedSystemName",  MODEL_PKG + ".topology.app.veritas.cluster.VCSResourceConfiguration",
                  new PrimitiveCompareResults(null,right));
        }
      }
    } catch (Exception e) {
      logger.error(e.toString(), e);
    }

    // Uses the has-flag steps described for numThreads, comparing both getters with ==.
    try {
      boolean lf = false;
      boolean rf = false;
      lf = ((VCSResourceConfiguration)getOriginalObject()).hasBidiFlag();
      rf = ((VCSResourceConfiguration)obj.getOriginalObject()).hasBidiFlag();
      if (lf || rf) {
        if (!lf && rf) {
          results.addNestedResults("bidiFlag",  MODEL_PKG + ".topology.app.veritas.cluster.VCSResourceConfiguration",
              new PrimitiveCompareResults(null,((VCSResourceConfiguration)obj.getOriginalObject()).getBidiFlag()));
        } else if (lf && !rf) {
          results.addNestedResults("bidiFlag",  MODEL_PKG + ".topology.app.veritas.cluster.VCSResourceConfiguration",
              new PrimitiveCompareResults(((VCSResourceConfiguration)getOriginalObject()).getBidiFlag(),null));
        } else {
          if (!(((VCSResourceConfiguration)getOriginalObject()).getBidiFlag()==((VCSResourceConfiguration)obj.getOriginalObject()).getBidiFlag())) {
            logger.debug(VCSResourceConfigurationCompare.class.getName()+" - Diff = bidiFlag");
            results.addNestedResults("bidiFlag",  MODEL_PKG + ".topology.app.veritas.cluster.VCSResourceConfiguration",
                new PrimitiveCompareResults(((VCSResourceConfiguration)getOriginalObject()).getBidiFlag(),((VCSResourceConfiguration)obj.getOriginalObject()).getBidiFlag()));
          }
        }
      }
    } catch (Exception e) {
      logger.error(e.toString(), e);
    }

    // Unlike most properties, lastModifiedBy is read without a has-check, so whatever the getter
    // returns, null included, is compared directly.
    try {
      left = null;
      right = null;
      left = ((VCSResourceConfiguration)getOriginalObject()).getLastModifiedBy();
      right = ((VCSResourceConfiguration)obj.getOriginalObject()).getLastModifiedBy();
      if (!(left == null && right == null)) {
        if (!(left==null)) {
          if (right==null) {
            results.addNestedResults("lastModifiedBy",  MODEL_PKG + ".topology.app.veritas.cluster.VCSResourceConfiguration",
                new PrimitiveCompareResults(left,null));
          } else {
            if (!left.equals(right)){
              logger.debug(VCSResourceConfigurationCompare.class.getName()+" - Diff = lastModifiedBy");
              results.addNestedResults("lastModifiedBy",  MODEL_PKG + ".topology.app.veritas.cluster.VCSResourceConfiguration",
                  new PrimitiveCompareResults(left,right));
            }
          }
        } else {
          results.addNestedResults("lastModifiedBy",  MODEL_PKG + ".topology.app.veritas.cluster.VCSResourceConfiguration",
                  new PrimitiveCompareResults(null,right));
        }
      }
    } catch (Exception e) {
      logger.error(e.toString(), e);
    }

    // description uses the same null-as-unset steps and compares whole values with equals.
    try {
      left = null;
      right = null;
      if (((VCSResourceConfiguration)getOriginalObject()).hasDescription())
        left = ((VCSResourceConfiguration)getOriginalObject()).getDescription();
      if (((VCSResourceConfiguration)obj.getOriginalObject()).hasDescription())
        right = ((VCSResourceConfiguration)obj.getOriginalObject()).getDescription();
      if (!(left == null && right == null)) {
        if (!(left==null)) {
          if (right==null) {
            results.addNestedResults("description",  MODEL_PKG + ".topology.app.veritas.cluster.VCSResourceConfiguration",
                new PrimitiveCompareResults(left,null));
          } else {
            if (!left.equals(right)){
              logger.debug(VCSResourceConfigurationCompare.class.getName()+" - Diff = description");
              results.addNestedResults("description",  MODEL_PKG + ".topology.app.veritas.cluster.VCSResourceConfiguration",
                  new PrimitiveCompareResults(left,right));
            }
          }
        } else {
          results.addNestedResults("description",  MODEL_PKG + ".topology.app.veritas.cluster.VCSResourceConfiguration",
                  new PrimitiveCompareResults(null,right));
        }
      }
    } catch (Exception e) {
      logger.error(e.toString(), e);
    }

    // cmdbSource uses the same null-as-unset steps and compares whole values with equals.
    try {
      left = null;
      right = null;
      if (((VCSResourceConfiguration)getOriginalObject()).hasCmdbSource())
        left = ((VCSResourceConfiguration)getOriginalObject()).getCmdbSource();
      if (((VCSResourceConfiguration)obj.getOriginalObject()).hasCmdbSource())
        right = ((VCSResourceConfiguration)obj.getOriginalObject()).getCmdbSource();
      if (!(left == null && right == null)) {
        if (!(left==null)) {
          if (right==null) {
            results.addNestedResults("cmdbSource",  MODEL_PKG + ".topology.app.veritas.cluster.VCSResourceConfiguration",
                new PrimitiveCompareResults(left,null));
          } else {
            if (!left.equals(right)){
              logger.debug(VCSResourceConfigurationCompare.class.getName()+" - Diff = cmdbSource");
              results.addNestedResults("cmdbSource",  MODEL_PKG + ".topology.app.veritas.cluster.VCSResourceConfiguration",
                  new PrimitiveCompareResults(left,right));
            }
          }
        } else {
          results.addNestedResults("cmdbSource",  MODEL_PKG + ".topology.app.veritas.cluster.VCSResourceConfiguration",
                  new PrimitiveCompareResults(null,right));
        }
      }
    } catch (Exception e) {
      logger.error(e.toString(), e);
    }

    // Like lastModifiedBy, createdBy is read without a has-check, so the getter's value is
    // compared as it is.
    try {
      left = null;
      right = null;
      left = ((VCSResourceConfiguration)getOriginalObject()).getCreatedBy();
      right = ((VCSResourceConfiguration)obj.getOriginalObject()).getCreatedBy();
      if (!(left == null && right == null)) {
        if (!(left==null)) {
          if (right==null) {
            results.addNestedResults("createdBy",  MODEL_PKG + ".topology.app.veritas.cluster.VCSResourceConfiguration",
                new PrimitiveCompareResults(left,null));
          } else {
            if (!left.equals(right)){
              logger.debug(VCSResourceConfigurationCompare.class.getName()+" - Diff = createdBy");
              results.addNestedResults("createdBy",  MODEL_PKG + ".topology.app.veritas.cluster.VCSResourceConfiguration",
                  new PrimitiveCompareResults(left,right));
            }
          }
        } else {
          results.addNestedResults("createdBy",  MODEL_PKG + ".topology.app.veritas.cluster.VCSResourceConfiguration",
                  new PrimitiveCompareResults(null,right));
        }
      }
    } catch (Exception e) {
      logger.error(e.toString(), e);
    }

    // Uses the has-flag steps described for numThreads, comparing both getters with ==.
    try {
      boolean lf = false;
      boolean rf = false;
      lf = ((VCSResourceConfiguration)getOriginalObject()).hasAdminState();
      rf = ((VCSResourceConfiguration)obj.getOriginalObject()).hasAdminState();
      if (lf || rf) {
        if (!lf && rf) {
          results.addNestedResults("adminState",  MODEL_PKG + ".topology.app.veritas.cluster.VCSResourceConfiguration",
              new PrimitiveCompareResults(null,((VCSResourceConfiguration)obj.getOriginalObject()).getAdminState()));
        } else if (lf && !rf) {
          results.addNestedResults("adminState",  MODEL_PKG + ".topology.app.veritas.cluster.VCSResourceConfiguration",
              new PrimitiveCompareResults(((VCSResourceConfiguration)getOriginalObject()).getAdminState(),null));
        } else {
          if (!(((VCSResourceConfiguration)getOriginalObject()).getAdminState()==((VCSResourceConfiguration)obj.getOriginalObject()).getAdminState())) {
            logger.debug(VCSResourceConfigurationCompare.class.getName()+" - Diff = adminState");
            results.addNestedResults("adminState",  MODEL_PKG + ".topology.app.veritas.cluster.VCSResourceConfiguration",
                new PrimitiveCompareResults(((VCSResourceConfiguration)getOriginalObject()).getAdminState(),((VCSResourceConfiguration)obj.getOriginalObject()).getAdminState()));
          }
        }
      }
    } catch (Exception e) {
      logger.error(e.toString(), e);
    }

    // sourceToken uses the same null-as-unset steps and compares whole values with equals.
    try {
      left = null;
      right = null;
      if (((VCSResourceConfiguration)getOriginalObject()).hasSourceToken())
        left = ((VCSResourceConfiguration)getOriginalObject()).getSourceToken();
      if (((VCSResourceConfiguration)obj.getOriginalObject()).hasSourceToken())
        right = ((VCSResourceConfiguration)obj.getOriginalObject()).getSourceToken();
      if (!(left == null && right == null)) {
        if (!(left==null)) {
          if (right==null) {
            results.addNestedResults("sourceToken",  MODEL_PKG + ".topology.app.veritas.cluster.VCSResourceConfiguration",
                new PrimitiveCompareResults(left,null));
          } else {
            if (!left.equals(right)){
              logger.debug(VCSResourceConfigurationCompare.class.getName()+" - Diff = sourceToken");
              results.addNestedResults("sourceToken",  MODEL_PKG + ".topology.app.veritas.cluster.VCSResourceConfiguration",
                  new PrimitiveCompareResults(left,right));
            }
          }
        } else {
          results.addNestedResults("sourceToken",  MODEL_PKG + ".topology.app.veritas.cluster.VCSResourceConfiguration",
                  new PrimitiveCompareResults(null,right));
        }
      }
    } catch (Exception e) {
      logger.error(e.toString(), e);
    }

    // label uses the same null-as-unset steps and compares whole values with equals.
    try {
      left = null;
      right = null;
      if (((VCSResourceConfiguration)getOriginalObject()).hasLabel())
        left = ((VCSResourceConfiguration)getOriginalObject()).getLabel();
      if (((VCSResourceConfiguration)obj.getOriginalObject()).hasLabel())
        right = ((VCSResourceConfiguration)obj.getOriginalObject()).getLabel();
      if (!(left == null && right == null)) {
        if (!(left==null)) {
          if (right==null) {
            results.addNestedResults("label",  MODEL_PKG + ".topology.app.veritas.cluster.VCSResourceConfiguration",
                new PrimitiveCompareResults(left,null));
          } else {
            if (!left.equals(right)){
              logger.debug(VCSResourceConfigurationCompare.class.getName()+" - Diff = label");
              results.addNestedResults("label",  MODEL_PKG + ".topology.app.veritas.cluster.VCSResourceConfiguration",
                  new PrimitiveCompareResults(left,right));
            }
          }
        } else {
          results.addNestedResults("label",  MODEL_PKG + ".topology.app.veritas.cluster.VCSResourceConfiguration",
                  new PrimitiveCompareResults(null,right));
        }
      }
    } catch (Exception e) {
      logger.error(e.toString(), e);
    }

    // bidiFormat uses the same null-as-unset steps and compares whole values with equals.
    try {
      left = null;
      right = null;
      if (((VCSResourceConfiguration)getOriginalObject()).hasBidiFormat())
        left = ((VCSResourceConfiguration)getOriginalObject()).getBidiFormat();
      if (((VCSResourceConfiguration)obj.getOriginalObject()).hasBidiFormat())
        right = ((VCSResourceConfiguration)obj.getOriginalObject()).getBidiFormat();
      if (!(left == null && right == null)) {
        if (!(left==null)) {
          if (right==null) {
            results.addNestedResults("bidiFormat",  MODEL_PKG + ".topology.app.veritas.cluster.VCSResourceConfiguration",
                new PrimitiveCompareResults(left,null));
          } else {
            if (!left.equals(right)){
              logger.debug(VCSResourceConfigurationCompare.class.getName()+" - Diff = bidiFormat");
              results.addNestedResults("bidiFormat",  MODEL_PKG + ".topology.app.veritas.cluster.VCSResourceConfiguration",
                  new PrimitiveCompareResults(left,right));
            }
          }
        } else {
          results.addNestedResults("bidiFormat",  MODEL_PKG + ".topology.app.veritas.cluster.VCSResourceConfiguration",
                  new PrimitiveCompareResults(null,right));
        }
      }
    } catch (Exception e) {
      logger.error(e.toString(), e);
    }

    // Returns the same instance that was stored in the cycle map, now holding every difference
    // found; it is empty when no property differed.
    return results;
  }
}
