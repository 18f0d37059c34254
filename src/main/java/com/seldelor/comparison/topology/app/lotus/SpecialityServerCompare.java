/*
 * Compares one SpecialityServer model object (the left side, held by this wrapper) with another
 * wrapped in a second SpecialityServerCompare (the right side), and reports the differences as an
 * ObjectCompareResults tree keyed by attribute name. The left object must be supplied through the
 * constructor or setOriginalObject before any other method is called. similarObject decides
 * whether two servers describe the same thing by their key attributes. compareObject walks each
 * attribute in a fixed order, adding a PrimitiveCompareResults for each scalar that differs and
 * pairing up roles through RoleCompare, recursing into matched roles. A TwoDimensionalMap passed
 * down through that recursion records every pair already started, so a cycle of references ends
 * instead of looping.
 */
package com.seldelor.comparison.topology.app.lotus;

import com.seldelor.comparison.ArrayCompareResults;
import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.lotus.SpecialityServer;
import com.seldelor.platform.util.TwoDimensionalMap;

/**
* Java class SpecialityServerCompare acts as a helper
* to compare the SpecialityServer object with another instance of
* the same type of a different model and generate compare results.
* The left and right represents the first and second object being
* compared, such that the compareObject method generates
* compare results that literally means "left as compared to right".
*/
public class SpecialityServerCompare extends ICompare {

    /**
     * Shared by all instances; attribute reads that throw are logged here and the comparison
     * carries on rather than failing.
     */
    private static Logger logger = LogFactory.getLogger(SpecialityServerCompare.class);
    /**
     * The left-hand object of every comparison; stays null until set, and most methods below catch
     * the exceptions that a null value causes.
     */
    private SpecialityServer originalObject = null;
    /**
     * Only its length is used: getCompareClassNameGivenClass strips this many leading characters
     * from a model class name.
     */
    protected static final String MODEL_PKG = "com.seldelor.platform.model";
    /**
     * Prefix put in front of the stripped model name to form the name of a compare class.
     */
    protected static final String COMPARE_PKG = "com.seldelor.comparison";

  /**
  * Constructor.
  */
  public SpecialityServerCompare(SpecialityServer originalObject) {
      this.originalObject = originalObject;
  }

  /**
  * Default constructor.
  */
  public SpecialityServerCompare() {
  }

  /**
   * The cast throws ClassCastException for any ModelObject that is not a SpecialityServer; null is
   * accepted and stored.
   */
  public void setOriginalObject(ModelObject mo) {
      originalObject = (SpecialityServer) mo;
  }

  /**
   * Typed as ModelObject to satisfy ICompare, so code in this class casts the result back to
   * SpecialityServer before reading attributes.
   */
  public ModelObject getOriginalObject() {
      return originalObject;
  }

  /**
   * Builds the name of the compare class for a value, using its model interface when both sides
   * share one and propName otherwise; for example
   * "com.seldelor.platform.model.topology.process.Role" gives
   * "com.seldelor.comparison.topology.process.RoleCompare".
   */
  private String getCompareClassName( Object left, Object right, String propName ) {
     String compareClassName = null;
     String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();
     String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();
     if ( (leftActualClassName != null) && (rightActualClassName != null) ) {
        // The two interface names are compared by value; when they match, that name drives the
        // lookup, otherwise propName is used and must itself be a fully qualified name under
        // MODEL_PKG.
        if (leftActualClassName.equals(rightActualClassName)) {
            compareClassName = getCompareClassNameGivenClass(leftActualClassName);
        } else { // concrete classes do not match
            compareClassName = getCompareClassNameGivenClass(propName);
        }
     } else { // interface does not support concrete class
            compareClassName = getCompareClassNameGivenClass(propName);
     }
     return compareClassName;
  }

  private String getCompareClassNameGivenClass( String cls ) {
      // Cuts off exactly MODEL_PKG.length() characters (27) without checking the prefix, so cls
      // must start with MODEL_PKG; e.g.
      // "com.seldelor.platform.model.topology.app.lotus.SpecialityServer" leaves
      // ".topology.app.lotus.SpecialityServer" and yields
      // "com.seldelor.comparison.topology.app.lotus.SpecialityServerCompare", while a string
      // shorter than 27 characters throws StringIndexOutOfBoundsException.
      return COMPARE_PKG  + cls.substring(MODEL_PKG.length()) + "Compare";
  }

  /**
   * Any failure gives false: o that is not an ICompare, a null o, or a null original object or
   * guid on either side. Only the ICompare cast is needed, so wrappers of different compare
   * classes around objects with the same guid count as equal.
   */
  public boolean equals(Object o) {
     try {
     // equal only if the original objects have the same guid
       ICompare thatObj = (ICompare)o;
       ModelObject thisOrig = getOriginalObject();
       ModelObject thatOrig = thatObj.getOriginalObject();
       return thisOrig.getGuid().equals(thatOrig.getGuid());
     } catch (Exception e) {
       return false;
     }
  }

  /**
   * Kept consistent with equals by hashing the same guid; when the original object or its guid is
   * null the identity hash is used, and equals is false for such wrappers anyway.
   */
  public int hashCode() {
     try {
     // equal only if the original objects have the same guid
       ModelObject thisOrig = getOriginalObject();
       return thisOrig.getGuid().hashCode();
     } catch (Exception e) {
       return super.hashCode();
     }
  }

  /**
   * Used in the debug messages of compareObject; falls back to the default form when the original
   * object is null.
   */
  public String toString() {
     try {
       return getClass().getName() + " of guid:" + getOriginalObject().getGuid();
     } catch (Exception e) {
       return super.toString();
     }
  }

  // "similarObject" attempts to determine whether the two objects could be for the same thing,
  // based on its key attributes, and not on the guid
  public boolean similarObject( SpecialityServerCompare obj ) {
    // A null argument can never be similar.
    if (obj == null) return false;

    // Set to true once the attribute under test rules out a match; reset before the next key
    // attribute is tried.
    boolean notSimilar = false;

    // compare the "name" attribute
    if (!notSimilar) {
     try {
        Object left = null;
        Object right = null;
        // The getter is read only when the has-method reports the attribute as set, so an unset
        // name stays null.
        if ( ((SpecialityServer) getOriginalObject()).hasName() ) {
           left = ((SpecialityServer) getOriginalObject()).getName();
        }
        if ( ((SpecialityServer) obj.getOriginalObject()).hasName() ) {
           right = ((SpecialityServer) obj.getOriginalObject()).getName();
        }
        // Both sides must be present and equal; a name missing on either side counts as not
        // similar, just like two different names.
        if ( (left != null) && (right != null) ) {
          if (!left.equals(right)) {
              notSimilar = true;
          }
        } else {
          notSimilar = true;
        }
     } catch (Exception e) {
        // An exception here is logged and leaves notSimilar unchanged, so the check below decides
        // from its current value.
        logger.error(e.toString(), e);
     }
    }

    // A name match alone is enough; managedSystemName is consulted only when the names differ or
    // one is missing.
    if (!notSimilar) {
      return true;
    }

    // compare the "managedSystemName" attribute
    notSimilar = false;
    if (!notSimilar) {
     try {
        Object left = null;
        Object right = null;
        if ( ((SpecialityServer) getOriginalObject()).hasManagedSystemName() ) {
           left = ((SpecialityServer) getOriginalObject()).getManagedSystemName();
        }
        if ( ((SpecialityServer) obj.getOriginalObject()).hasManagedSystemName() ) {
           right = ((SpecialityServer) obj.getOriginalObject()).getManagedSystemName();
        }
        if ( (left != null) && (right != null) ) {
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
    }

    // Reached only when neither name nor managedSystemName matched on both sides.
    return false;
  }


    /**
     * Starts a fresh, empty map of visited pairs, so a top-level call never sees pairs left over
     * from another comparison.
     */
    public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep) {
        return compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());
    }

    /**
     * o must not be null, since its original object is read straight away; refMap is shared with
     * every nested role comparison made from here.
     */
    public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap) {
        SpecialityServerCompare obj = null;

    ModelObject thisOriginalObject = getOriginalObject();
    ModelObject thatOriginalObject = o.getOriginalObject();

    // The interface names are used only in the debug message below.
    String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
    String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();

    // Wrapped in try because getGuid on a null original object would otherwise abort the
    // comparison just to build a log message.
    try {
    logger.debug("****** compareObject called for this object " +
                        leftActualClassName + " of guid " + thisOriginalObject.getGuid() + "  and that object " +
                         rightActualClassName + " of guid " + thatOriginalObject.getGuid() );
    } catch (Exception e) {
      logger.error(e.toString(), e);
    }

  // Check if the two objects have already been compared or is being compared
    if (refMap.get(this, o) != null) {
      logger.debug("this " + this + " and o " + o + " have been compared already");
      return new ObjectCompareResults(getOriginalObject(), ((SpecialityServerCompare) o).getOriginalObject() );
    }

  // Save this instance of the two objects into the map to prevent infinite recursion during deep compare;
  // differences are detected in the logic below
  ObjectCompareResults results = new ObjectCompareResults(getOriginalObject(), ((SpecialityServerCompare) o).getOriginalObject() );
  refMap.put(this, o, results);
    try {
        // If o is not a SpecialityServerCompare the registered, still empty results are returned.
        obj = (SpecialityServerCompare) o;
    } catch (Exception ex) {
      return results;
    }


      // compare name
        try {
           // Each scalar attribute follows the same pattern: a side's value is read only when its
           // has-method reports it set, and null stands for absent.
           Object left = null;
           Object right = null;
      if ( ((SpecialityServer) getOriginalObject()).hasName() ) {
             left = ((SpecialityServer) getOriginalObject()).getName();
          }
      if  ( ((SpecialityServer) obj.getOriginalObject()).hasName() ) {
             right = ((SpecialityServer) obj.getOriginalObject()).getName();
          }
           // Three cases add an entry: only right present gives (null, right), only left present
           // gives (left, null), and both present but unequal gives (left, right); equal values or
           // both absent add nothing. For example, name "srv1" against an unset name gives
           // PrimitiveCompareResults("srv1", null).
           if ( (left != null) || (right != null) ) {
             if (left == null) { // right is real
               results.addNestedResults( "name", "com.seldelor.platform.model.topology.app.lotus.SpecialityServer", new PrimitiveCompareResults(null, right) );
             } else if (right == null) { // left is real
               results.addNestedResults( "name", "com.seldelor.platform.model.topology.app.lotus.SpecialityServer", new PrimitiveCompareResults(left, null) );
             } else if (!left.equals(right)) {
                logger.debug( "com.seldelor.comparison.topology.app.lotus.SpecialityServerCompare - Diff = name");
                results.addNestedResults( "name", "com.seldelor.platform.model.topology.app.lotus.SpecialityServer", new PrimitiveCompareResults(left, right) );
             }
          }
      } catch (Exception e) {
        // A failure while reading one attribute is logged and skipped; the remaining attributes
        // are still compared into the same results.
        logger.error(e.toString(), e);
      }

      // compare type
        try {
           Object left = null;
           Object right = null;
      if ( ((SpecialityServer) getOriginalObject()).hasType() ) {
             left = ((SpecialityServer) getOriginalObject()).getType();
          }
      if  ( ((SpecialityServer) obj.getOriginalObject()).hasType() ) {
             right = ((SpecialityServer) obj.getOriginalObject()).getType();
          }
           if ( (left != null) || (right != null) ) {
             if (left == null) { // right is real
               results.addNestedResults( "type", "com.seldelor.platform.model.topology.app.lotus.SpecialityServer", new PrimitiveCompareResults(null, right) );
             } else if (right == null) { // left is real
               results.addNestedResults( "type", "com.seldelor.platform.model.topology.app.lotus.SpecialityServer", new PrimitiveCompareResults(left, null) );
             } else if (!left.equals(right)) {
                logger.debug( "com.seldelor.comparison.topology.app.lotus.SpecialityServerCompare - Diff = type");
                results.addNestedResults( "type", "com.seldelor.platform.model.topology.app.lotus.SpecialityServer", new PrimitiveCompareResults(left, right) );
             }
          }
      } catch (Exception e) {
        logger.error(e.toString(), e);
      }

      // compare roles of type com.seldelor.platform.model.topology.process.Role
        ArrayCompareResults arrayCmp = new ArrayCompareResults();
      Object[] leftArray = null;
      Object[] rightArray = null;
        // If either read throws, that side keeps a null array and is treated as having no roles.
        try {
      if ( ((SpecialityServer) getOriginalObject()).hasRoles() ) {
             leftArray = ((SpecialityServer) getOriginalObject()).getRoles();
          }
      if ( ((SpecialityServer) obj.getOriginalObject()).hasRoles() ) {
             rightArray = ((SpecialityServer) obj.getOriginalObject()).getRoles();
          }
      } catch (Exception e) {
        logger.error(e.toString(), e);
      }

      // Role comparison is skipped entirely when both arrays are null or empty.
      if ( (leftArray != null && leftArray.length != 0) || (rightArray != null && rightArray.length != 0) ) {
        if (leftArray != null) {
          for (int li = 0; li < leftArray.length; li++) {
             // Each element is cast to Role, so the array must hold only Role objects; a new
             // RoleCompare wraps each one.
             com.seldelor.comparison.topology.process.RoleCompare compareLeft = new com.seldelor.comparison.topology.process.RoleCompare( (com.seldelor.platform.model.topology.process.Role) leftArray[li]);
             boolean matchFound = false;
             if (rightArray != null) {
                  for (int ri = 0; ri < rightArray.length; ri++) {
                    com.seldelor.comparison.topology.process.RoleCompare compareRight = new com.seldelor.comparison.topology.process.RoleCompare( (com.seldelor.platform.model.topology.process.Role) rightArray[ri]);
                    // The first right role judged similar wins and the scan stops; a right role
                    // can be matched by several left roles, e.g. left roles A and A2 both similar
                    // to right role R are each compared against R.
                    if (compareLeft.similarObject(compareRight)) {
                        logger.debug( "****** calling compareObject for attribute roles");
                        // Recurses with the same flags and the same refMap, so a pair reached
                        // again inside the role tree returns an empty result; a matched pair with
                        // no differences is not recorded.
                        ObjectCompareResults r = compareLeft.compareObject(compareRight, includeDynamic, includeDeep, refMap);
                        if (!r.isEmpty()) {
                            arrayCmp.addNestedResultsMatch( r );
                        }
                        matchFound = true;
                        break;
                    }
                }
              }
              // No similar right role was found, so this left role is recorded as present only on
              // the left.
              if (!matchFound) {
                logger.debug( "com.seldelor.comparison.topology.app.lotus.SpecialityServerCompare - Diff = roles, left missing");
                arrayCmp.addNestedResultsLeft( new ObjectCompareResults(compareLeft.getOriginalObject(), null ) );
              }
          }
        }
        // The second pass only looks for right roles with no similar left counterpart; matched
        // pairs were already compared in the first pass and are not compared again.
        if (rightArray != null) {
          for (int ri = 0; ri < rightArray.length; ri++) {
                com.seldelor.comparison.topology.process.RoleCompare compareRight = new com.seldelor.comparison.topology.process.RoleCompare( (com.seldelor.platform.model.topology.process.Role) rightArray[ri]);
                boolean matchFound = false;
                if (leftArray != null) {
                  for (int li = 0; li < leftArray.length; li++) {
                    com.seldelor.comparison.topology.process.RoleCompare compareLeft = new com.seldelor.comparison.topology.process.RoleCompare( (com.seldelor.platform.model.topology.process.Role) leftArray[li]);
                    // Similarity is tested from the right role's side here, the reverse of the
                    // first pass.
                    if (compareRight.similarObject(compareLeft)) {
                        matchFound = true;
                        break;
                    }
                }
              }
              if (!matchFound) {
                logger.debug( "com.seldelor.comparison.topology.app.lotus.SpecialityServerCompare - Diff = roles, right missing");
                arrayCmp.addNestedResultsRight( new ObjectCompareResults(null, compareRight.getOriginalObject() ) );
              }
          }
        }
      }

        // The roles entry is attached only when at least one difference was collected.
        if (!arrayCmp.isEmpty()) {
            results.addNestedResults( "roles" ,"com.seldelor.platform.model.topology.app.lotus.SpecialityServer", arrayCmp);
        }

      // compare managedSystemName
        try {
           Object left = null;
           Object right = null;
      if ( ((SpecialityServer) getOriginalObject()).hasManagedSystemName() ) {
             left = ((SpecialityServer) getOriginalObject()).getManagedSystemName();
          }
      if  ( ((SpecialityServer) obj.getOriginalObject()).hasManagedSystemName() ) {
             right = ((SpecialityServer) obj.getOriginalObject()).getManagedSystemName();
          }
           if ( (left != null) || (right != null) ) {
             if (left == null) { // right is real
               results.addNestedResults( "managedSystemName", "com.seldelor.platform.model.topology.app.lotus.SpecialityServer", new PrimitiveCompareResults(null, right) );
             } else if (right == null) { // left is real
               results.addNestedResults( "managedSystemName", "com.seldelor.platform.model.topology.app.lotus.SpecialityServer", new PrimitiveCompareResults(left, null) );
             } else if (!left.equals(right)) {
                logger.debug( "com.seldelor.comparison.topology.app.lotus.SpecialityServerCompare - Diff = managedSystemName");
                results.addNestedResults( "managedSystemName", "com.seldelor.platform.model.topology.app.lotus.SpecialityServer", new PrimitiveCompareResults(left, right) );
             }
          }
      } catch (Exception e) {
        logger.error(e.toString(), e);
      }

      // compare bidiFlag of type int
        try {
           // For int attributes the has-methods alone decide presence, since an int getter cannot
           // return null; values are boxed with Integer.valueOf for the results.
           boolean left = ((SpecialityServer) getOriginalObject()).hasBidiFlag();
           boolean right = ((SpecialityServer) obj.getOriginalObject()).hasBidiFlag();
           if (left || right) {
             if (!left && right) {
               results.addNestedResults( "bidiFlag", "com.seldelor.platform.model.topology.app.lotus.SpecialityServer", new PrimitiveCompareResults(null, Integer.valueOf(((SpecialityServer) obj.getOriginalObject()).getBidiFlag()) ));
             } else if (left && !right) {
               results.addNestedResults( "bidiFlag", "com.seldelor.platform.model.topology.app.lotus.SpecialityServer", new PrimitiveCompareResults(Integer.valueOf(((SpecialityServer) getOriginalObject()).getBidiFlag()), null) );
             } else if (((SpecialityServer) getOriginalObject()).getBidiFlag()  !=  ((SpecialityServer) obj.getOriginalObject()).getBidiFlag()) {
               logger.debug( "com.seldelor.comparison.topology.app.lotus.SpecialityServerCompare - Diff = bidiFlag");
               results.addNestedResults( "bidiFlag", "com.seldelor.platform.model.topology.app.lotus.SpecialityServer", new PrimitiveCompareResults(Integer.valueOf(((SpecialityServer) getOriginalObject()).getBidiFlag()), Integer.valueOf(((SpecialityServer) obj.getOriginalObject()).getBidiFlag()) ));
             }
          }
      } catch (Exception e) {
        logger.error(e.toString(), e);
      }

      // compare lastModifiedBy
        try {
           Object left = null;
           Object right = null;
       // lastModifiedBy has no has-check: the getter is called on both sides and a null return is
       // what marks the value as absent.
       left = ((SpecialityServer) getOriginalObject()).getLastModifiedBy();
       right = ((SpecialityServer) obj.getOriginalObject()).getLastModifiedBy();
           if ( (left != null) || (right != null) ) {
             if (left == null) { // right is real
               results.addNestedResults( "lastModifiedBy", "com.seldelor.platform.model.topology.app.lotus.SpecialityServer", new PrimitiveCompareResults(null, right) );
             } else if (right == null) { // left is real
               results.addNestedResults( "lastModifiedBy", "com.seldelor.platform.model.topology.app.lotus.SpecialityServer", new PrimitiveCompareResults(left, null) );
             } else if (!left.equals(right)) {
                logger.debug( "com.seldelor.comparison.topology.app.lotus.SpecialityServerCompare - Diff = lastModifiedBy");
                results.addNestedResults( "lastModifiedBy", "com.seldelor.platform.model.topology.app.lotus.SpecialityServer", new PrimitiveCompareResults(left, right) );
             }
          }
      } catch (Exception e) {
        logger.error(e.toString(), e);
      }

      // compare description
        try {
           Object left = null;
           Object right = null;
      if ( ((SpecialityServer) getOriginalObject()).hasDescription() ) {
             left = ((SpecialityServer) getOriginalObject()).getDescription();
          }
      if  ( ((SpecialityServer) obj.getOriginalObject()).hasDescription() ) {
             right = ((SpecialityServer) obj.getOriginalObject()).getDescription();
          }
           if ( (left != null) || (right != null) ) {
             if (left == null) { // right is real
               results.addNestedResults( "description", "com.seldelor.platform.model.topology.app.lotus.SpecialityServer", new PrimitiveCompareResults(null, right) );
             } else if (right == null) { // left is real
               results.addNestedResults( "description", "com.seldelor.platform.model.topology.app.lotus.SpecialityServer", new PrimitiveCompareResults(left, null) );
             } else if (!left.equals(right)) {
                logger.debug( "com.seldelor.comparison.topology.app.lotus.SpecialityServerCompare - Diff = description");
                results.addNestedResults( "description", "com.seldelor.platform.model.topology.app.lotus.SpecialityServer", new PrimitiveCompareResults(left, right) );
             }
          }
      } catch (Exception e) {
        logger.error(e.toString(), e);
      }

      // compare cmdbSource
        try {
           Object left = null;
           Object right = null;
      if ( ((SpecialityServer) getOriginalObject()).hasCmdbSource() ) {
             left = ((SpecialityServer) getOriginalObject()).getCmdbSource();
          }
      if  ( ((SpecialityServer) obj.getOriginalObject()).hasCmdbSource() ) {
             right = ((SpecialityServer) obj.getOriginalObject()).getCmdbSource();
          }
           if ( (left != null) || (right != null) ) {
             if (left == null) { // right is real
               results.addNestedResults( "cmdbSource", "com.seldelor.platform.model.topology.app.lotus.SpecialityServer", new PrimitiveCompareResults(null, right) );
             } else if (right == null) { // left is real
               results.addNestedResults( "cmdbSource", "com.seldelor.platform.model.topology.app.lotus.SpecialityServer", new PrimitiveCompareResults(left, null) );
             } else if (!left.equals(right)) {
                logger.debug( "com.seldelor.comparison.topology.app.lotus.SpecialityServerCompare - Diff = cmdbSource");
                results.addNestedResults( "cmdbSource", "com.seldelor.platform.model.topology.app.lotus.SpecialityServer", new PrimitiveCompareResults(left, right) );
             }
          }
      } catch (Exception e) {
        logger.error(e.toString(), e);
      }

      // compare createdBy
        try {
           Object left = null;
           Object right = null;
       // Like lastModifiedBy, createdBy is read directly and a null getter result counts as
       // absent.
       left = ((SpecialityServer) getOriginalObject()).getCreatedBy();
       right = ((SpecialityServer) obj.getOriginalObject()).getCreatedBy();
           if ( (left != null) || (right != null) ) {
             if (left == null) { // right is real
               results.addNestedResults( "createdBy", "com.seldelor.platform.model.topology.app.lotus.SpecialityServer", new PrimitiveCompareResults(null, right) );
             } else if (right == null) { // left is real
               results.addNestedResults( "createdBy", "com.seldelor.platform.model.topology.app.lotus.SpecialityServer", new PrimitiveCompareResults(left, null) );
             } else if (!left.equals(right)) {
                logger.debug( "com.seldelor.comparison.topology.app.lotus.SpecialityServerCompare - Diff = createdBy");
                results.addNestedResults( "createdBy", "com.seldelor.platform.model.topology.app.lotus.SpecialityServer", new PrimitiveCompareResults(left, right) );
             }
          }
      } catch (Exception e) {
        logger.error(e.toString(), e);
      }

      // compare adminState of type int
        try {
           // Same presence rules as bidiFlag: only left set gives (left, null), only right set
           // gives (null, right), both set and unequal gives both values.
           boolean left = ((SpecialityServer) getOriginalObject()).hasAdminState();
           boolean right = ((SpecialityServer) obj.getOriginalObject()).hasAdminState();
           if (left || right) {
             if (!left && right) {
               results.addNestedResults( "adminState", "com.seldelor.platform.model.topology.app.lotus.SpecialityServer", new PrimitiveCompareResults(null, Integer.valueOf(((SpecialityServer) obj.getOriginalObject()).getAdminState()) ));
             } else if (left && !right) {
               results.addNestedResults( "adminState", "com.seldelor.platform.model.topology.app.lotus.SpecialityServer", new PrimitiveCompareResults(Integer.valueOf(((SpecialityServer) getOriginalObject()).getAdminState()), null) );
             } else if (((SpecialityServer) getOriginalObject()).getAdminState()  !=  ((SpecialityServer) obj.getOriginalObject()).getAdminState()) {
               logger.debug( "com.seldelor.comparison.topology.app.lotus.SpecialityServerCompare - Diff = adminState");
               results.addNestedResults( "adminState", "com.seldelor.platform.model.topology.app.lotus.SpecialityServer", new PrimitiveCompareResults(Integer.valueOf(((SpecialityServer) getOriginalObject()).getAdminState()), Integer.valueOf(((SpecialityServer) obj.getOriginalObject()).getAdminState()) ));
             }
          }
      } catch (Exception e) {
        logger.error(e.toString(), e);
      }

      // compare sourceToken
        try {
           Object left = null;
           Object right = null;
      if ( ((SpecialityServer) getOriginalObject()).hasSourceToken() ) {
             left = ((SpecialityServer) getOriginalObject()).getSourceToken();
          }
      if  ( ((SpecialityServer) obj.getOriginalObject()).hasSourceToken() ) {
             right = ((SpecialityServer) obj.getOriginalObject()).getSourceToken();
          }
           if ( (left != null) || (right != null) ) {
             if (left == null) { // right is real
               results.addNestedResults( "sourceToken", "com.seldelor.platform.model.topology.app.lotus.SpecialityServer", new PrimitiveCompareResults(null, right) );
             } else if (right == null) { // left is real
               results.addNestedResults( "sourceToken", "com.seldelor.platform.model.topology.app.lotus.SpecialityServer", new PrimitiveCompareResults(left, null) );
             } else if (!left.equals(right)) {
                logger.debug( "com.seldelor.comparison.topology.app.lotus.SpecialityServerCompare - Diff = sourceToken");
                results.addNestedResults( "sourceToken", "com.seldelor.platform.model.topology.app.lotus.SpecialityServer", new PrimitiveCompareResults(left, right) );
             }
          }
      } catch (Exception e) {
        logger.error(e.toString(), e);
      }

      // compare label
        try {
           Object left = null;
           Object right = null;
      if ( ((SpecialityServer) getOriginalObject()).hasLabel() ) {
             left = ((SpecialityServer) getOriginalObject()).getLabel();
          }
      if  ( ((SpecialityServer) obj.getOriginalObject()).hasLabel() ) {
             right = ((SpecialityServer) obj.getOriginalObject()).getLabel();
          }
           if ( (left != null) || (right != null) ) {
             if (left == null) { // right is real
               results.addNestedResults( "label", "com.seldelor.platform.model.topology.app.lotus.SpecialityServer", new PrimitiveCompareResults(null, right) );
             } else if (right == null) { // left is real
               results.addNestedResults( "label", "com.seldelor.platform.model.topology.app.lotus.SpecialityServer", new PrimitiveCompareResults(left, null) );
             } else if (!left.equals(right)) {
                logger.debug( "com.seldelor.comparison.topology.app.lotus.SpecialityServerCompare - Diff = label");
                results.addNestedResults( "label", "com.seldelor.platform.model.topology.app.lotus.SpecialityServer", new PrimitiveCompareResults(left, right) );
             }
          }
      } catch (Exception e) {
        logger.error(e.toString(), e);
      }

      // compare bidiFormat
        try {
           Object left = null;
           Object right = null;
      if ( ((SpecialityServer) getOriginalObject()).hasBidiFormat() ) {
             left = ((SpecialityServer) getOriginalObject()).getBidiFormat();
          }
      if  ( ((SpecialityServer) obj.getOriginalObject()).hasBidiFormat() ) {
             right = ((SpecialityServer) obj.getOriginalObject()).getBidiFormat();
          }
           if ( (left != null) || (right != null) ) {
             if (left == null) { // right is real
               results.addNestedResults( "bidiFormat", "com.seldelor.platform.model.topology.app.lotus.SpecialityServer", new PrimitiveCompareResults(null, right) );
             } else if (right == null) { // left is real
               results.addNestedResults( "bidiFormat", "com.seldelor.platform.model.topology.app.lotus.SpecialityServer", new PrimitiveCompareResults(left, null) );
             } else if (!left.equals(right)) {
                logger.debug( "com.seldelor.comparison.topology.app.lotus.SpecialityServerCompare - Diff = bidiFormat");
                results.addNestedResults( "bidiFormat", "com.seldelor.platform.model.topology.app.lotus.SpecialityServer", new PrimitiveCompareResults(left, right) );
             }
          }
      } catch (Exception e) {
        logger.error(e.toString(), e);
      }

      // Holds a nested entry only for each attribute that differed; it is empty when every
      // compared attribute matched, and it is the same object stored in refMap for this pair.
      return results;
    }

}
