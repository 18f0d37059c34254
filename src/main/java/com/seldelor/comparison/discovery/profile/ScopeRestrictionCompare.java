/*
 * Computes differences and similarity between two ScopeRestriction model objects, each wrapped in
 * a ScopeRestrictionCompare through the constructor or setOriginalObject. compareObject walks the
 * properties in a fixed order (scope, keyGuid, bidiFlag, lastModifiedBy, description, cmdbSource,
 * createdBy, adminState, sourceToken, label, bidiFormat). It records each added, deleted or
 * changed value as a nested result under the property's name. Scope is itself a model object, so
 * it is compared by building its compare class through reflection and recursing with a shared
 * refMap that records pairs already visited. similarObject is a narrower test that looks only at
 * scope and keyGuid, while equals, hashCode and toString all key on the wrapped object's guid.
 */
package com.seldelor.comparison.discovery.profile;

import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.comparison.discovery.scope.ScopeCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.discovery.profile.ScopeRestriction;
import com.seldelor.platform.util.TwoDimensionalMap;

public class ScopeRestrictionCompare extends ICompare {

  /**
   * Shared by all instances and used for the per-property debug lines and for the exceptions that
   * each comparison step catches and logs instead of rethrowing.
   */
  private static Logger logger = LogFactory
      .getLogger(ScopeRestrictionCompare.class);

  /**
   * The wrapped model object that every comparison reads from; it stays null until the
   * one-argument constructor or setOriginalObject supplies it, and in that state equals returns
   * false and hashCode and toString fall back to Object behaviour.
   */
  private ScopeRestriction originalObject = null;

  /**
   * Prefix stripped from a model interface name when deriving its compare class name; its length
   * is the substring offset used in getCompareClassNameGivenClass.
   */
  protected static final String MODEL_PKG = "com.seldelor.platform.model";

  /**
   * Prefix put in place of MODEL_PKG so a model class maps to the parallel compare package.
   */
  protected static final String COMPARE_PKG = "com.seldelor.comparison";

  /**
   * Wraps p directly; a null p is accepted here, and later calls then hit the exception paths
   * described on equals, hashCode and compareObject.
   */
  public ScopeRestrictionCompare( ScopeRestriction p ) {

    super();
    originalObject = p;

  }

  /**
   * No-argument form, needed because compareObject creates compare objects by reflection through
   * newInstance and then calls setOriginalObject on them.
   */
  public ScopeRestrictionCompare() {

    super();

  }

  /**
   * The cast throws ClassCastException if mo is a ModelObject of another type, so only
   * ScopeRestriction instances can be wrapped; null passes the cast and clears the wrapped object.
   */
  public void setOriginalObject( ModelObject mo ) {

    originalObject = (ScopeRestriction) mo;

  }

  /**
   * Returned as the ModelObject supertype, so callers in this class cast it back to
   * ScopeRestriction before reading properties.
   */
  public ModelObject getOriginalObject() {

    return originalObject;

  }

  /**
   * Picks the compare class for a nested property value. When both values resolve to the same
   * model interface name, that name is used, so a subtype shared by both sides gets its own
   * compare class. When the names differ, or either is null, propName, the property's declared
   * interface, is used instead.
   */
  private String getCompareClassName( Object left, Object right,
      String propName ) {

    String compareClassName = null;

    // The interface is looked up on the runtime object, so left and right must be model objects
    // that InterfaceIntrospector can resolve.
    String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(
        left).getName();
    String rightActualClassName = InterfaceIntrospector
        .getModelObjectInterface(right).getName();

    if ( leftActualClassName != null && rightActualClassName != null ) {
      if ( leftActualClassName.equals(rightActualClassName) ) {
        // Example: both sides resolve to "com.seldelor.platform.model.discovery.scope.Scope",
        // which yields "com.seldelor.comparison.discovery.scope.ScopeCompare".
        compareClassName = getCompareClassNameGivenClass(leftActualClassName);
      } else {
        // set to interface name
        compareClassName = getCompareClassNameGivenClass(propName);
      }
    } else {
      // set to interface name
      compareClassName = getCompareClassNameGivenClass(propName);
    }

    return compareClassName;
  }

  /**
   * This maps a model class name to its compare class by replacing the model package prefix with
   * the compare package and appending "Compare". For example
   * "com.seldelor.platform.model.discovery.scope.Scope" becomes
   * "com.seldelor.comparison.discovery.scope.ScopeCompare". It assumes cls starts with MODEL_PKG;
   * a shorter string throws StringIndexOutOfBoundsException.
   */
  private String getCompareClassNameGivenClass( String cls ) {

    return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";

  }

  /**
   * Two compare objects are equal when their wrapped objects have equal guids, whatever the
   * wrapper's concrete class. Any exception, such as a non-ICompare argument (ClassCastException)
   * or a missing object or guid (NullPointerException), is swallowed and gives false.
   */
  public boolean equals( Object o ) {

    try {
      ICompare thatObj = (ICompare) o;
      ModelObject thisOrig = getOriginalObject();
      ModelObject thatOrig = thatObj.getOriginalObject();

      // Compares guid values, not object identity, so two distinct model instances with the same
      // guid count as equal.
      return thisOrig.getGuid().equals(thatOrig.getGuid());

    } catch ( Exception e ) {
    }
    return false;
  }

  /**
   * Hashes the same guid that equals compares, so equal wrappers get equal hash codes; only when
   * the guid cannot be read does it fall back to the identity-based Object hash.
   */
  public int hashCode() {

    try {
      ModelObject thisOrig = getOriginalObject();
      return thisOrig.getGuid().hashCode();

    } catch ( Exception e ) {
    }
    return super.hashCode();

  }

  /**
   * Produces text such as "<class name> of guid:<guid>" for the debug messages in compareObject,
   * falling back to Object.toString if the guid cannot be read.
   */
  public String toString() {

    try {
      return getClass().getName() + " of guid:"
          + getOriginalObject().getGuid();

    } catch ( Exception e ) {
    }
    return super.toString();

  }

  /**
   * Returns true only when both sides have a scope that ScopeCompare judges similar and both have
   * a keyGuid with equal values. For example, matching scopes with keyGuids "k1" and "k1" give
   * true, while a keyGuid missing on either side gives false. A null argument gives false.
   */
  public boolean similarObject( ScopeRestrictionCompare obj ) {

    if ( obj == null ) return false;

    // Compare Scope
    boolean notSimilar = false;

    // The flag starts false, so this block always runs; the keyGuid check below is skipped once
    // the scope check has already marked the pair as not similar.
    if ( !notSimilar ) {
      try {
        Object left = null;
        Object right = null;
        if ( ((ScopeRestriction) getOriginalObject()).hasScope() )
          left = ((ScopeRestriction) getOriginalObject()).getScope();
        if ( ((ScopeRestriction) obj.getOriginalObject()).hasScope() )
          right = ((ScopeRestriction) obj.getOriginalObject()).getScope();
        // A scope missing on either side, even on both, counts as not similar, unlike
        // compareObject where two missing scopes add no difference.
        if ( left == null || right == null )
          notSimilar = true;
        else if ( !new ScopeCompare(
            ((ScopeRestriction) getOriginalObject()).getScope())
            .similarObject(new ScopeCompare(
                ((ScopeRestriction) obj.getOriginalObject()).getScope())) )
          notSimilar = true;
      } catch ( Exception e ) {
        // An exception here is logged and leaves notSimilar unchanged, so the keyGuid check still
        // runs and decides the result.
        logger.error(e.toString(), e);
      }
    }

    // Compare KeyGuid
    if ( !notSimilar ) {
      try {
        Object left = null;
        Object right = null;
        if ( ((ScopeRestriction) getOriginalObject()).hasKeyGuid() )
          left = ((ScopeRestriction) getOriginalObject()).getKeyGuid();
        if ( ((ScopeRestriction) obj.getOriginalObject()).hasKeyGuid() )
          right = ((ScopeRestriction) obj.getOriginalObject()).getKeyGuid();
        // keyGuid values are compared with equals, so two equal values held in distinct objects
        // still match.
        if ( left == null || right == null )
          notSimilar = true;
        else if ( !left.equals(right) )
          notSimilar = true;
      } catch ( Exception e ) {
        logger.error(e.toString(), e);
      }
    }

    if ( !notSimilar )
      return true;

    return false;

  }

  /**
   * Entry point for a top-level comparison; it starts a fresh refMap, so no pairs count as already
   * visited.
   */
  public ObjectCompareResults compareObject( ICompare o,
      boolean includeDynamic, boolean includeDeep ) {

    return compareObject(o, includeDynamic, includeDeep,
        new TwoDimensionalMap());

  }

  /**
   * Fills one ObjectCompareResults with a nested entry for each differing property, each keyed by
   * the property name and tagged with the ScopeRestriction interface name. Every property is
   * checked in its own try block, so a failure on one is logged and the rest are still compared.
   * An empty result means no differences were found.
   */
  public ObjectCompareResults compareObject( ICompare o,
      boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap ) {

    ModelObject thisOriginalObject = getOriginalObject();
    ModelObject thatOriginalObject = o.getOriginalObject();

    // These calls run before any try block, so a wrapped object that cannot be introspected makes
    // the whole comparison throw.
    String leftActualClassName = InterfaceIntrospector
        .getModelObjectInterface(thisOriginalObject).getName();
    String rightActualClassName = InterfaceIntrospector
        .getModelObjectInterface(thatOriginalObject).getName();

    // Wrapped in a try because building the message calls getGuid on both objects, and a failure
    // there should only be logged, not stop the comparison.
    try {
      logger
          .debug("****** compareObject called for this object "
              + leftActualClassName + " of guid "
              + thisOriginalObject.getGuid() + "  and that object "
              + rightActualClassName + " of guid "
              + thatOriginalObject.getGuid());
    } catch ( Exception e ) {
      logger.error(e.toString(), e);
    }
    // A pair already recorded in refMap returns a new, empty result instead of the stored one.
    // This ends recursion when nested compare objects lead back to a pair already being compared.
    if ( refMap.get(this, o) != null ) {
      logger.debug("this " + this + " and o " + o
          + " have been compared already");
      return new ObjectCompareResults(getOriginalObject(),
          ((ScopeRestrictionCompare) o).getOriginalObject());
    }

    // The result is registered in refMap before any nested comparison runs, so a cycle that
    // returns to this same pair stops at the check above.
    ObjectCompareResults results = new ObjectCompareResults(
        getOriginalObject(), ((ScopeRestrictionCompare) o).getOriginalObject());
    refMap.put(this, o, results);
    ScopeRestrictionCompare obj = null;
    try {
      obj = (ScopeRestrictionCompare) o;
    } catch ( Exception ex ) {
      return results;
    }

    // Compare scope
    try {
      Object left = null;
      Object right = null;
      if ( ((ScopeRestriction) getOriginalObject()).hasScope() )
        left = ((ScopeRestriction) getOriginalObject()).getScope();
      if ( ((ScopeRestriction) obj.getOriginalObject()).hasScope() )
        right = ((ScopeRestriction) obj.getOriginalObject()).getScope();
      // Absent and null are treated alike: a scope is read only when hasScope is true, so a value
      // not present on the left but present on the right is reported as added.
      if ( left == null && right != null ) {
        /**
         * object added
         */
        logger
            .debug("com.seldelor.comparison.discovery.profile.ScopeRestrictionCompare - Diff = scope");
        results.addNestedResults("scope",
            "com.seldelor.platform.model.discovery.profile.ScopeRestriction",
            new ObjectCompareResults(null, right));
      } else if ( left != null && right == null ) {
        /**
         * object deleted
         */
        logger
            .debug("com.seldelor.comparison.discovery.profile.ScopeRestrictionCompare - Diff = scope");
        results.addNestedResults("scope",
            "com.seldelor.platform.model.discovery.profile.ScopeRestriction",
            new ObjectCompareResults(left, null));
      } else if ( left != null || right != null ) {
        /**
         * present
         */

        String ccName = getCompareClassName(left, right,
            "com.seldelor.platform.model.discovery.scope.Scope");

        // Two separate compare instances are made by reflection with the no-argument constructor,
        // and each one wraps one side before the nested compare runs; a name without a loadable
        // class throws here and is caught below.
        ICompare leftCompareObject = (ICompare) Class.forName(ccName)
            .newInstance();
        leftCompareObject.setOriginalObject((ModelObject) left);
        ICompare rightCompareObject = (ICompare) Class.forName(ccName)
            .newInstance();
        rightCompareObject.setOriginalObject((ModelObject) right);
        logger.debug("****** calling compareObject for attribute scope");
        // Passing the same refMap on lets the nested scope comparison see pairs that were already
        // visited.
        ObjectCompareResults r = leftCompareObject.compareObject(
            rightCompareObject, includeDynamic, includeDeep, refMap);
        // Only a nested result with differences is attached, so identical scopes leave no "scope"
        // entry.
        if ( !r.isEmpty() ) {
          results
              .addNestedResults(
                  "scope",
                  "com.seldelor.platform.model.discovery.profile.ScopeRestriction",
                  r);
        }
      }
    } catch ( Exception e ) {
      logger.error(e.toString(), e);
    }

    // Compare keyGuid
    try {
      Object left = null;
      Object right = null;
      if ( ((ScopeRestriction) getOriginalObject()).hasKeyGuid() )
        left = ((ScopeRestriction) getOriginalObject()).getKeyGuid();
      if ( ((ScopeRestriction) obj.getOriginalObject()).hasKeyGuid() )
        right = ((ScopeRestriction) obj.getOriginalObject()).getKeyGuid();
      // Unlike scope, scalar properties are stored as PrimitiveCompareResults holding the raw
      // values. When both are present they are compared with equals; for example, "a" versus "b"
      // records (left "a", right "b").
      if ( left != null || right != null ) {
        if ( left == null ) {
          /**
           * object added
           */
          results
              .addNestedResults(
                  "keyGuid",
                  "com.seldelor.platform.model.discovery.profile.ScopeRestriction",
                  new PrimitiveCompareResults(null, right));
        } else if ( right == null ) {
          /**
           * object deleted
           */
          results
              .addNestedResults(
                  "keyGuid",
                  "com.seldelor.platform.model.discovery.profile.ScopeRestriction",
                  new PrimitiveCompareResults(left, null));
        } else if ( !left.equals(right) ) {
          logger
              .debug("com.seldelor.comparison.discovery.profile.ScopeRestrictionCompare - Diff = keyGuid");
          results
              .addNestedResults(
                  "keyGuid",
                  "com.seldelor.platform.model.discovery.profile.ScopeRestriction",
                  new PrimitiveCompareResults(left, right));
        }
      }
    } catch ( Exception e ) {
      logger.error(e.toString(), e);
    }

    // Compare bidiFlag
    try {
      // Only the presence flags are read first, because the value returned when a flag is absent
      // cannot be used; values are fetched only for the sides that have the flag.
      boolean left = ((ScopeRestriction) getOriginalObject()).hasBidiFlag();
      boolean right = ((ScopeRestriction) obj.getOriginalObject())
          .hasBidiFlag();
      if ( left || right ) {
        if ( !left && right ) {
          /**
           * object added;
           */
          results
              .addNestedResults(
                  "bidiFlag",
                  "com.seldelor.platform.model.discovery.profile.ScopeRestriction",
                  new PrimitiveCompareResults(null,
                      ((ScopeRestriction) obj.getOriginalObject())
                          .getBidiFlag()));
        } else if ( left && !right ) {
          /**
           * object deleted
           */
          results.addNestedResults(
              "bidiFlag",
              "com.seldelor.platform.model.discovery.profile.ScopeRestriction",
              new PrimitiveCompareResults(((ScopeRestriction) getOriginalObject())
                  .getBidiFlag(), null));
        } else {
          // Compared with != on the getter results, and a difference is recorded only when both
          // sides have the flag.
          if ( ((ScopeRestriction) getOriginalObject()).getBidiFlag() != ((ScopeRestriction) obj
              .getOriginalObject()).getBidiFlag() ) {
            logger
                .debug("com.seldelor.comparison.discovery.profile.ScopeRestrictionCompare - Diff = bidiFlag");
            results
                .addNestedResults(
                    "bidiFlag",
                    "com.seldelor.platform.model.discovery.profile.ScopeRestriction",
                    new PrimitiveCompareResults(
                        ((ScopeRestriction) getOriginalObject()).getBidiFlag(),
                        ((ScopeRestriction) obj.getOriginalObject())
                            .getBidiFlag()));
          }
        }
      }
    } catch ( Exception e ) {
      logger.error(e.toString(), e);
    }

    // Compare lastModifiedBy
    try {
      Object left = null;
      Object right = null;
      // lastModifiedBy is read without a has-check, so a null from the getter is the only thing
      // that counts as absent.
      left = ((ScopeRestriction) getOriginalObject()).getLastModifiedBy();
      right = ((ScopeRestriction) obj.getOriginalObject())
          .getLastModifiedBy();
      // Both null gives no entry, exactly one null gives an added or deleted entry, and two
      // non-null values are compared with equals.
      if ( left != null || right != null ) {
        if ( left == null ) {
          /**
           * object added
           */
          results
              .addNestedResults(
                  "lastModifiedBy",
                  "com.seldelor.platform.model.discovery.profile.ScopeRestriction",
                  new PrimitiveCompareResults(null, right));
        } else if ( right == null ) {
          /**
           * object deleted
           */
          results
              .addNestedResults(
                  "lastModifiedBy",
                  "com.seldelor.platform.model.discovery.profile.ScopeRestriction",
                  new PrimitiveCompareResults(left, null));
        } else if ( !left.equals(right) ) {
          logger
              .debug("com.seldelor.comparison.discovery.profile.ScopeRestrictionCompare - Diff = lastModifiedBy");
          results
              .addNestedResults(
                  "lastModifiedBy",
                  "com.seldelor.platform.model.discovery.profile.ScopeRestriction",
                  new PrimitiveCompareResults(left, right));
        }
      }
    } catch ( Exception e ) {
      logger.error(e.toString(), e);
    }

    // Compare description
    try {
      // Same pattern as keyGuid: the value is taken only when hasDescription is true, so an unset
      // description counts as absent on that side.
      Object left = null;
      Object right = null;
      if ( ((ScopeRestriction) getOriginalObject()).hasDescription() )
        left = ((ScopeRestriction) getOriginalObject()).getDescription();
      if ( ((ScopeRestriction) obj.getOriginalObject()).hasDescription() )
        right = ((ScopeRestriction) obj.getOriginalObject()).getDescription();
      if ( left != null || right != null ) {
        if ( left == null ) {
          /**
           * object added
           */
          results
              .addNestedResults(
                  "description",
                  "com.seldelor.platform.model.discovery.profile.ScopeRestriction",
                  new PrimitiveCompareResults(null, right));
        } else if ( right == null ) {
          /**
           * object deleted
           */
          results
              .addNestedResults(
                  "description",
                  "com.seldelor.platform.model.discovery.profile.ScopeRestriction",
                  new PrimitiveCompareResults(left, null));
        } else if ( !left.equals(right) ) {
          logger
              .debug("com.seldelor.comparison.discovery.profile.ScopeRestrictionCompare - Diff = description");
          results
              .addNestedResults(
                  "description",
                  "com.seldelor.platform.model.discovery.profile.ScopeRestriction",
                  new PrimitiveCompareResults(left, right));
        }
      }
    } catch ( Exception e ) {
      logger.error(e.toString(), e);
    }

    // Compare cmdbSource
    try {
      Object left = null;
      Object right = null;
      // cmdbSource follows the same added, deleted and changed rules as description.
      if ( ((ScopeRestriction) getOriginalObject()).hasCmdbSource() )
        left = ((ScopeRestriction) getOriginalObject()).getCmdbSource();
      if ( ((ScopeRestriction) obj.getOriginalObject()).hasCmdbSource() )
        right = ((ScopeRestriction) obj.getOriginalObject()).getCmdbSource();
      if ( left != null || right != null ) {
        if ( left == null ) {
          /**
           * object added
           */
          results
              .addNestedResults(
                  "cmdbSource",
                  "com.seldelor.platform.model.discovery.profile.ScopeRestriction",
                  new PrimitiveCompareResults(null, right));
        } else if ( right == null ) {
          /**
           * object deleted
           */
          results
              .addNestedResults(
                  "cmdbSource",
                  "com.seldelor.platform.model.discovery.profile.ScopeRestriction",
                  new PrimitiveCompareResults(left, null));
        } else if ( !left.equals(right) ) {
          logger
              .debug("com.seldelor.comparison.discovery.profile.ScopeRestrictionCompare - Diff = cmdbSource");
          results
              .addNestedResults(
                  "cmdbSource",
                  "com.seldelor.platform.model.discovery.profile.ScopeRestriction",
                  new PrimitiveCompareResults(left, right));
        }
      }
    } catch ( Exception e ) {
      logger.error(e.toString(), e);
    }

    // Compare createdBy
    try {
      Object left = null;
      Object right = null;
      // Like lastModifiedBy, createdBy has no has-check, so absence depends only on a null from
      // the getter.
      left = ((ScopeRestriction) getOriginalObject()).getCreatedBy();
      right = ((ScopeRestriction) obj.getOriginalObject()).getCreatedBy();
      if ( left != null || right != null ) {
        if ( left == null ) {
          /**
           * object added
           */
          results
              .addNestedResults(
                  "createdBy",
                  "com.seldelor.platform.model.discovery.profile.ScopeRestriction",
                  new PrimitiveCompareResults(null, right));
        } else if ( right == null ) {
          /**
           * object deleted
           */
          results
              .addNestedResults(
                  "createdBy",
                  "com.seldelor.platform.model.discovery.profile.ScopeRestriction",
                  new PrimitiveCompareResults(left, null));
        } else if ( !left.equals(right) ) {
          logger
              .debug("com.seldelor.comparison.discovery.profile.ScopeRestrictionCompare - Diff = createdBy");
          results
              .addNestedResults(
                  "createdBy",
                  "com.seldelor.platform.model.discovery.profile.ScopeRestriction",
                  new PrimitiveCompareResults(left, right));
        }
      }
    } catch ( Exception e ) {
      logger.error(e.toString(), e);
    }

    // Compare adminState
    try {
      // Handled like bidiFlag: presence flags decide between added and deleted, and the values are
      // compared with != only when both sides have an adminState.
      boolean left = ((ScopeRestriction) getOriginalObject()).hasAdminState();
      boolean right = ((ScopeRestriction) obj.getOriginalObject())
          .hasAdminState();
      if ( left || right ) {
        if ( !left && right ) {
          /**
           * object added;
           */
          results
              .addNestedResults(
                  "adminState",
                  "com.seldelor.platform.model.discovery.profile.ScopeRestriction",
                  new PrimitiveCompareResults(null,
                      ((ScopeRestriction) obj.getOriginalObject())
                          .getAdminState()));
        } else if ( left && !right ) {
          /**
           * object deleted
           */
          results
              .addNestedResults(
                  "adminState",
                  "com.seldelor.platform.model.discovery.profile.ScopeRestriction",
                  new PrimitiveCompareResults(
                      ((ScopeRestriction) getOriginalObject()).getAdminState(),
                      null));
        } else {
          if ( ((ScopeRestriction) getOriginalObject()).getAdminState() != ((ScopeRestriction) obj
              .getOriginalObject()).getAdminState() ) {
            logger
                .debug("com.seldelor.comparison.discovery.profile.ScopeRestrictionCompare - Diff = adminState");
            results
                .addNestedResults(
                    "adminState",
                    "com.seldelor.platform.model.discovery.profile.ScopeRestriction",
                    new PrimitiveCompareResults(
                        ((ScopeRestriction) getOriginalObject())
                            .getAdminState(),
                        ((ScopeRestriction) obj.getOriginalObject())
                            .getAdminState()));
          }
        }
      }
    } catch ( Exception e ) {
      logger.error(e.toString(), e);
    }

    // Compare sourceToken
    try {
      Object left = null;
      Object right = null;
      // sourceToken uses the has-check pattern, so a value present only on the right is reported
      // with a null left side.
      if ( ((ScopeRestriction) getOriginalObject()).hasSourceToken() )
        left = ((ScopeRestriction) getOriginalObject()).getSourceToken();
      if ( ((ScopeRestriction) obj.getOriginalObject()).hasSourceToken() )
        right = ((ScopeRestriction) obj.getOriginalObject()).getSourceToken();
      if ( left != null || right != null ) {
        if ( left == null ) {
          /**
           * object added
           */
          results
              .addNestedResults(
                  "sourceToken",
                  "com.seldelor.platform.model.discovery.profile.ScopeRestriction",
                  new PrimitiveCompareResults(null, right));
        } else if ( right == null ) {
          /**
           * object deleted
           */
          results
              .addNestedResults(
                  "sourceToken",
                  "com.seldelor.platform.model.discovery.profile.ScopeRestriction",
                  new PrimitiveCompareResults(left, null));
        } else if ( !left.equals(right) ) {
          logger
              .debug("com.seldelor.comparison.discovery.profile.ScopeRestrictionCompare - Diff = sourceToken");
          results
              .addNestedResults(
                  "sourceToken",
                  "com.seldelor.platform.model.discovery.profile.ScopeRestriction",
                  new PrimitiveCompareResults(left, right));
        }
      }
    } catch ( Exception e ) {
      logger.error(e.toString(), e);
    }

    // Compare label
    try {
      Object left = null;
      Object right = null;
      // label follows the same added, deleted and changed rules as the other has-checked
      // properties.
      if ( ((ScopeRestriction) getOriginalObject()).hasLabel() )
        left = ((ScopeRestriction) getOriginalObject()).getLabel();
      if ( ((ScopeRestriction) obj.getOriginalObject()).hasLabel() )
        right = ((ScopeRestriction) obj.getOriginalObject()).getLabel();
      if ( left != null || right != null ) {
        if ( left == null ) {
          /**
           * object added
           */
          results
              .addNestedResults(
                  "label",
                  "com.seldelor.platform.model.discovery.profile.ScopeRestriction",
                  new PrimitiveCompareResults(null, right));
        } else if ( right == null ) {
          /**
           * object deleted
           */
          results
              .addNestedResults(
                  "label",
                  "com.seldelor.platform.model.discovery.profile.ScopeRestriction",
                  new PrimitiveCompareResults(left, null));
        } else if ( !left.equals(right) ) {
          logger
              .debug("com.seldelor.comparison.discovery.profile.ScopeRestrictionCompare - Diff = label");
          results
              .addNestedResults(
                  "label",
                  "com.seldelor.platform.model.discovery.profile.ScopeRestriction",
                  new PrimitiveCompareResults(left, right));
        }
      }
    } catch ( Exception e ) {
      logger.error(e.toString(), e);
    }

    // Compare bidiFormat
    try {
      Object left = null;
      Object right = null;
      // bidiFormat is the last property checked; once it is done, results holds the nested entries
      // for every differing property.
      if ( ((ScopeRestriction) getOriginalObject()).hasBidiFormat() )
        left = ((ScopeRestriction) getOriginalObject()).getBidiFormat();
      if ( ((ScopeRestriction) obj.getOriginalObject()).hasBidiFormat() )
        right = ((ScopeRestriction) obj.getOriginalObject()).getBidiFormat();
      if ( left != null || right != null ) {
        if ( left == null ) {
          /**
           * object added
           */
          results
              .addNestedResults(
                  "bidiFormat",
                  "com.seldelor.platform.model.discovery.profile.ScopeRestriction",
                  new PrimitiveCompareResults(null, right));
        } else if ( right == null ) {
          /**
           * object deleted
           */
          results
              .addNestedResults(
                  "bidiFormat",
                  "com.seldelor.platform.model.discovery.profile.ScopeRestriction",
                  new PrimitiveCompareResults(left, null));
        } else if ( !left.equals(right) ) {
          logger
              .debug("com.seldelor.comparison.discovery.profile.ScopeRestrictionCompare - Diff = bidiFormat");
          results
              .addNestedResults(
                  "bidiFormat",
                  "com.seldelor.platform.model.discovery.profile.ScopeRestriction",
                  new PrimitiveCompareResults(left, right));
        }
      }
    } catch ( Exception e ) {
      logger.error(e.toString(), e);
    }

    // The same object that was stored in refMap is returned, so callers and any revisit of this
    // pair during recursion refer to the registration made earlier.
    return results;

  }

}
