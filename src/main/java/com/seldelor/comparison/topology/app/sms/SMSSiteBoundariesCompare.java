/*
 * Compares two SMSSiteBoundaries model objects, each wrapped in an instance of this class, in two
 * ways. similarObject decides whether two boundaries count as the same entity by trying
 * alternative keys (ipSubnets, then ipRange, then ADSite), each paired with a similar SMSSite.
 * compareObject walks every attribute and records each difference as a nested result under the
 * attribute's name. The SMSSite child and the roles are compared recursively through their own
 * compare classes, and roles are paired by RoleCompare.similarObject rather than by position. A
 * TwoDimensionalMap passed down the recursion records the pairs already entered, so each pair is
 * walked once, while equals and hashCode go by the wrapped object's guid.
 */
package com.seldelor.comparison.topology.app.sms;

import com.seldelor.comparison.ArrayCompareResults;
import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.comparison.topology.process.RoleCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.sms.SMSSiteBoundaries;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.util.TwoDimensionalMap;

/**
 * Holds one SMSSiteBoundaries as one side of a comparison. The object must be set, through the
 * one-argument constructor or setOriginalObject, before similarObject or compareObject is called,
 * since both read it on each side through getOriginalObject.
 */
public class SMSSiteBoundariesCompare extends ICompare {
  /**
   * Shared by all instances; exceptions caught in the per-attribute checks are logged here with
   * their stack traces instead of being thrown to the caller.
   */
  private static Logger logger = LogFactory.getLogger(SMSSiteBoundariesCompare.class);

  /**
   * The wrapped boundaries object, null until set; while it is null, equals returns false and
   * hashCode and toString fall back to the Object versions.
   */
  private SMSSiteBoundaries originalObject = null;
  /**
   * Package prefix of model classes; COMPARE_PKG below takes its place when a compare class name
   * is built from a model class name.
   */
  protected static final String MODEL_PKG = "com.seldelor.platform.model";
  protected static final String COMPARE_PKG = "com.seldelor.comparison";

  /**
   * Used when the caller already holds the boundaries object to compare.
   */
  public SMSSiteBoundariesCompare(SMSSiteBoundaries originalObject) {
    this.originalObject = originalObject;
  }

  /**
   * The no-argument form allows reflective creation through newInstance, the way compareObject
   * builds the SMSSite comparers; the object then has to come from setOriginalObject.
   */
  public SMSSiteBoundariesCompare() {
    super();
  }

  /**
   * Casts without a check, so a ModelObject that is not an SMSSiteBoundaries throws
   * ClassCastException here, at set time.
   */
  public void setOriginalObject(ModelObject mo) {
    originalObject = (com.seldelor.platform.model.topology.app.sms.SMSSiteBoundaries) mo;
  }

  /**
   * Returned as ModelObject so callers holding a plain ICompare can read it; the
   * SMSSiteBoundaries-specific code in this class casts it back before reading attributes.
   */
  public ModelObject getOriginalObject() {
    return originalObject;
  }

  /**
   * Chooses the compare class for a nested attribute from the runtime model interfaces of both
   * values. When both share an interface, that interface decides, so a subtype gets its own
   * comparer; when they differ, propName, the declared type, decides for both. Example: two
   * SMSSiteServer values give com.seldelor.comparison.topology.app.sms.SMSSiteServerCompare.
   */
  private String getCompareClassName(Object left, Object right, String propName) {
    String compareClassName = null;
    // Both values are expected to be non-null model objects; the only caller here reaches this
    // method after finding left and right both set.
    String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();
    String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();
    if (leftActualClassName != null && rightActualClassName != null) {
      if (leftActualClassName.equals(rightActualClassName)) {
        compareClassName = getCompareClassNameGivenClass(leftActualClassName);
      } else {
        // Differing interfaces fall back to the declared type so that left and right get comparers
        // of one class, since a generated compareObject such as this class's own casts its
        // argument to its own type.
        compareClassName = getCompareClassNameGivenClass(propName);
      }
    } else {
      compareClassName = getCompareClassNameGivenClass(propName);
    }
    return compareClassName;
  }

  private String getCompareClassNameGivenClass(String cls) {
    // Maps a model class name to its compare class by swapping the package prefix and adding
    // "Compare". For example, "com.seldelor.platform.model.topology.app.sms.SMSSiteServer"
    // becomes "com.seldelor.comparison.topology.app.sms.SMSSiteServerCompare". The input must
    // start with MODEL_PKG, since only its length is cut off and the prefix is not checked.
    return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
  }

  /**
   * Two comparers are equal when their wrapped objects have equal guids, whatever their concrete
   * compare classes. A non-ICompare argument, a missing object or a null guid on this side raises
   * an exception that is caught, giving false.
   */
  public boolean equals(Object o) {
    try {
      ICompare thatObj = (ICompare) o;
      ModelObject thisOrig = this.getOriginalObject();
      ModelObject thatOrig = thatObj.getOriginalObject();
      return thisOrig.getGuid().equals(thatOrig.getGuid());
    } catch (Exception e) {
    }
    return false;
  }

  /**
   * Hashes the same guid that equals compares, so equal comparers hash alike; with no object or no
   * guid the identity hash is used instead.
   */
  public int hashCode() {
    try {
      ModelObject thisOrig = this.getOriginalObject();
      return thisOrig.getGuid().hashCode();
    } catch (Exception e) {
    }
    return super.hashCode();
  }

  /**
   * Example: a wrapped object with guid g gives
   * "com.seldelor.comparison.topology.app.sms.SMSSiteBoundariesCompare of guid:g"; with no object
   * the failure is caught and Object.toString is returned. The debug message about repeated pairs
   * in compareObject uses this text.
   */
  public String toString() {
    try {
      return getClass().getName() + " of guid:" + this.getOriginalObject().getGuid();
    } catch (Exception e) {
    }
    return super.toString();
  }

  /**
   * Tries three alternative keys in order: ipSubnets, ipRange, ADSite. A key passes when it is set
   * and equal on both sides and the SMSSite of both sides is also set and similar according to
   * SMSSiteServerCompare. The first key that passes gives true, and false comes only when all
   * three fail. Example: equal ipRange and similar sites but different ipSubnets fail the first
   * round, pass the second, and give true. A null argument gives false at once.
   */
  public boolean similarObject(SMSSiteBoundariesCompare obj) {
    if (obj == null) {
      return false;
    }
    // The running failure flag of the current round; it is reset to false at the start of each
    // later round.
    boolean notSimilar = false;
    if (!notSimilar) {
      try {
        // A value counts only when its has flag is set; an unset value stays null and so fails the
        // key.
        Object left = null;
        Object right = null;
        if (((SMSSiteBoundaries) this.getOriginalObject()).hasIpSubnets()) {
          left = ((SMSSiteBoundaries) this.getOriginalObject()).getIpSubnets();
        }
        if (((SMSSiteBoundaries) obj.getOriginalObject()).hasIpSubnets()) {
          right = ((SMSSiteBoundaries) obj.getOriginalObject()).getIpSubnets();
        }
        if (left != null && right != null) {
          if (!left.equals(right)) {
            notSimilar = true;
          }
        } else {
          // One side or both lacking the key makes the round fail; two absent values do not count
          // as a match.
          notSimilar = true;
        }
      } catch (Exception e) {
        // The exception is logged and notSimilar is left as it was, so a check that throws does
        // not by itself fail the round.
        logger.error(e.toString(), e);
      }
    }
    if (!notSimilar) {
      try {
        Object left = null;
        Object right = null;
        if (((SMSSiteBoundaries) this.getOriginalObject()).hasSMSSite()) {
          left = ((SMSSiteBoundaries) this.getOriginalObject()).getSMSSite();
        }
        if (((SMSSiteBoundaries) obj.getOriginalObject()).hasSMSSite()) {
          right = ((SMSSiteBoundaries) obj.getOriginalObject()).getSMSSite();
        }
        if (left != null && right != null) {
          // Site similarity is delegated to SMSSiteServerCompare, with both sites wrapped in new
          // comparers each time this check runs.
          if (!new SMSSiteServerCompare(((SMSSiteBoundaries) this.getOriginalObject()).getSMSSite()).similarObject(new SMSSiteServerCompare(((SMSSiteBoundaries) obj.getOriginalObject()).getSMSSite()))) {
            notSimilar = true;
          }
        } else {
          notSimilar = true;
        }
      } catch (Exception e) {
        logger.error(e.toString(), e);
      }
    }
    // Second round, reached only when the ipSubnets round failed: ipRange becomes the key, and
    // SMSSite is checked again.
    if (notSimilar) {
      notSimilar = false;
      if (!notSimilar) {
        try {
          Object left = null;
          Object right = null;
          if (((SMSSiteBoundaries) this.getOriginalObject()).hasIpRange()) {
            left = ((SMSSiteBoundaries) this.getOriginalObject()).getIpRange();
          }
          if (((SMSSiteBoundaries) obj.getOriginalObject()).hasIpRange()) {
            right = ((SMSSiteBoundaries) obj.getOriginalObject()).getIpRange();
          }
          if (left != null && right != null) {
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
        try {
          Object left = null;
          Object right = null;
          if (((SMSSiteBoundaries) this.getOriginalObject()).hasSMSSite()) {
            left = ((SMSSiteBoundaries) this.getOriginalObject()).getSMSSite();
          }
          if (((SMSSiteBoundaries) obj.getOriginalObject()).hasSMSSite()) {
            right = ((SMSSiteBoundaries) obj.getOriginalObject()).getSMSSite();
          }
          if (left != null && right != null) {
            if (!new SMSSiteServerCompare(((SMSSiteBoundaries) this.getOriginalObject()).getSMSSite()).similarObject(new SMSSiteServerCompare(((SMSSiteBoundaries) obj.getOriginalObject()).getSMSSite()))) {
              notSimilar = true;
            }
          } else {
            notSimilar = true;
          }
        } catch (Exception e) {
          logger.error(e.toString(), e);
        }
      }
      // Third round, reached only when the first two rounds failed: ADSite becomes the key.
      if (notSimilar) {
        notSimilar = false;
        if (!notSimilar) {
          try {
            Object left = null;
            Object right = null;
            if (((SMSSiteBoundaries) this.getOriginalObject()).hasADSite()) {
              left = ((SMSSiteBoundaries) this.getOriginalObject()).getADSite();
            }
            if (((SMSSiteBoundaries) obj.getOriginalObject()).hasADSite()) {
              right = ((SMSSiteBoundaries) obj.getOriginalObject()).getADSite();
            }
            if (left != null && right != null) {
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
          try {
            Object left = null;
            Object right = null;
            if (((SMSSiteBoundaries) this.getOriginalObject()).hasSMSSite()) {
              left = ((SMSSiteBoundaries) this.getOriginalObject()).getSMSSite();
            }
            if (((SMSSiteBoundaries) obj.getOriginalObject()).hasSMSSite()) {
              right = ((SMSSiteBoundaries) obj.getOriginalObject()).getSMSSite();
            }
            if (left != null && right != null) {
              if (!new SMSSiteServerCompare(((SMSSiteBoundaries) this.getOriginalObject()).getSMSSite()).similarObject(new SMSSiteServerCompare(((SMSSiteBoundaries) obj.getOriginalObject()).getSMSSite()))) {
                notSimilar = true;
              }
            } else {
              notSimilar = true;
            }
          } catch (Exception e) {
            logger.error(e.toString(), e);
          }
        }
        // All three rounds failed, the only path that returns false.
        if (notSimilar) {
          return false;
        }
      }
    }
    // Reached as soon as any one round has passed.
    return true;
  }

  /**
   * Starts a fresh comparison with an empty pair map; nested comparisons have to use the
   * four-argument form so that one map is shared across the whole walk.
   */
  public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep) {
    return compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());
  }

  /**
   * Builds the difference tree for this and o. Most attributes are read only when their has flag
   * is set, and a result is added only for a difference: a value present on one side only, or
   * present on both sides but unequal. Equal values, or values absent on both sides, add nothing,
   * so an empty result means no differences. includeDynamic and includeDeep are not read in this
   * method; they are only passed on to the SMSSite and roles comparisons.
   */
  public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap) {
    ModelObject thisOriginalObject = this.getOriginalObject();
    ModelObject thatOriginalObject = o.getOriginalObject();
    String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
    String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();
    try {
      // Only this debug line is guarded here, so a failing guid read stops the log message but not
      // the comparison.
      logger.debug("****** compareObject called for this object " + leftActualClassName + " of guid " + thisOriginalObject.getGuid() + "  and that object " + rightActualClassName + " of guid " + thatOriginalObject.getGuid());
    } catch (Exception e) {
      logger.error(e.toString(), e);
    }
    // refMap holds every pair already entered in this walk, including pairs still in progress
    // further up the recursion. A repeated pair gets a new empty result, which ends recursion
    // through back references and keeps the same differences from being reported twice.
    if (refMap.get(this, o) != null) {
      logger.debug("this " + this + " and o " + o + " have been compared already");
      return new ObjectCompareResults(this.getOriginalObject(), ((SMSSiteBoundariesCompare) o).getOriginalObject());
    }
    ObjectCompareResults results = new ObjectCompareResults(this.getOriginalObject(), ((SMSSiteBoundariesCompare) o).getOriginalObject());
    // The pair is recorded before any attribute is compared, so a nested comparison that leads
    // back to this pair takes the early return above.
    refMap.put(this, o, results);
    SMSSiteBoundariesCompare obj = null;
    // If the cast fails, the result is returned with no attributes compared.
    try {
      obj = (SMSSiteBoundariesCompare) o;
    } catch (Exception ex) {
      return results;
    }

    // Each attribute has its own try block, so a failing getter is logged and that attribute
    // skipped while the rest are still compared.
    try {
      Object left = null;
      Object right = null;
      if (((SMSSiteBoundaries) this.getOriginalObject()).hasADSite()) {
        left = ((SMSSiteBoundaries) this.getOriginalObject()).getADSite();
      }
      if (((SMSSiteBoundaries) obj.getOriginalObject()).hasADSite()) {
        right = ((SMSSiteBoundaries) obj.getOriginalObject()).getADSite();
      }
      // Example: ADSite set on the left and unset on the right adds PrimitiveCompareResults(left,
      // null) under "ADSite"; set and equal on both sides adds nothing.
      if (left != null || right != null) {
        if (left == null) {
          results.addNestedResults("ADSite", "com.seldelor.platform.model.topology.app.sms.SMSSiteBoundaries", new PrimitiveCompareResults(null, right));
        } else if (right == null) {
          results.addNestedResults("ADSite", "com.seldelor.platform.model.topology.app.sms.SMSSiteBoundaries", new PrimitiveCompareResults(left, null));
        } else {
          if (!left.equals(right)) {
            logger.debug("com.seldelor.comparison.topology.app.sms.SMSSiteBoundariesCompare - Diff = ADSite");
            results.addNestedResults("ADSite", "com.seldelor.platform.model.topology.app.sms.SMSSiteBoundaries", new PrimitiveCompareResults(left, right));
          }
        }
      }
    } catch (Exception e) {
      logger.error(e.toString(), e);
    }

    // ipRange is tested with the same equals check that similarObject uses for its second key.
    try {
      Object left = null;
      Object right = null;
      if (((SMSSiteBoundaries) this.getOriginalObject()).hasIpRange()) {
        left = ((SMSSiteBoundaries) this.getOriginalObject()).getIpRange();
      }
      if (((SMSSiteBoundaries) obj.getOriginalObject()).hasIpRange()) {
        right = ((SMSSiteBoundaries) obj.getOriginalObject()).getIpRange();
      }
      if (left != null || right != null) {
        if (left == null) {
          results.addNestedResults("ipRange", "com.seldelor.platform.model.topology.app.sms.SMSSiteBoundaries", new PrimitiveCompareResults(null, right));
        } else if (right == null) {
          results.addNestedResults("ipRange", "com.seldelor.platform.model.topology.app.sms.SMSSiteBoundaries", new PrimitiveCompareResults(left, null));
        } else {
          if (!left.equals(right)) {
            logger.debug("com.seldelor.comparison.topology.app.sms.SMSSiteBoundariesCompare - Diff = ipRange");
            results.addNestedResults("ipRange", "com.seldelor.platform.model.topology.app.sms.SMSSiteBoundaries", new PrimitiveCompareResults(left, right));
          }
        }
      }
    } catch (Exception e) {
      logger.error(e.toString(), e);
    }

    try {
      Object left = null;
      Object right = null;
      if (((SMSSiteBoundaries) this.getOriginalObject()).hasType()) {
        left = ((SMSSiteBoundaries) this.getOriginalObject()).getType();
      }
      if (((SMSSiteBoundaries) obj.getOriginalObject()).hasType()) {
        right = ((SMSSiteBoundaries) obj.getOriginalObject()).getType();
      }
      if (left != null || right != null) {
        if (left == null) {
          results.addNestedResults("type", "com.seldelor.platform.model.topology.app.sms.SMSSiteBoundaries", new PrimitiveCompareResults(null, right));
        } else if (right == null) {
          results.addNestedResults("type", "com.seldelor.platform.model.topology.app.sms.SMSSiteBoundaries", new PrimitiveCompareResults(left, null));
        } else {
          if (!left.equals(right)) {
            logger.debug("com.seldelor.comparison.topology.app.sms.SMSSiteBoundariesCompare - Diff = type");
            results.addNestedResults("type", "com.seldelor.platform.model.topology.app.sms.SMSSiteBoundaries", new PrimitiveCompareResults(left, right));
          }
        }
      }
    } catch (Exception e) {
      logger.error(e.toString(), e);
    }

    // ipSubnets is compared as one whole value with equals, the same test similarObject applies to
    // its first key.
    try {
      Object left = null;
      Object right = null;
      if (((SMSSiteBoundaries) this.getOriginalObject()).hasIpSubnets()) {
        left = ((SMSSiteBoundaries) this.getOriginalObject()).getIpSubnets();
      }
      if (((SMSSiteBoundaries) obj.getOriginalObject()).hasIpSubnets()) {
        right = ((SMSSiteBoundaries) obj.getOriginalObject()).getIpSubnets();
      }
      if (left != null || right != null) {
        if (left == null) {
          results.addNestedResults("ipSubnets", "com.seldelor.platform.model.topology.app.sms.SMSSiteBoundaries", new PrimitiveCompareResults(null, right));
        } else if (right == null) {
          results.addNestedResults("ipSubnets", "com.seldelor.platform.model.topology.app.sms.SMSSiteBoundaries", new PrimitiveCompareResults(left, null));
        } else {
          if (!left.equals(right)) {
            logger.debug("com.seldelor.comparison.topology.app.sms.SMSSiteBoundariesCompare - Diff = ipSubnets");
            results.addNestedResults("ipSubnets", "com.seldelor.platform.model.topology.app.sms.SMSSiteBoundaries", new PrimitiveCompareResults(left, right));
          }
        }
      }
    } catch (Exception e) {
      logger.error(e.toString(), e);
    }

    // SMSSite is a model object, so a value on one side only is reported as an
    // ObjectCompareResults rather than a primitive pair, and two set values are compared
    // recursively.
    try {
      Object left = null;
      Object right = null;
      if (((SMSSiteBoundaries) this.getOriginalObject()).hasSMSSite()) {
        left = ((SMSSiteBoundaries) this.getOriginalObject()).getSMSSite();
      }
      if (((SMSSiteBoundaries) obj.getOriginalObject()).hasSMSSite()) {
        right = ((SMSSiteBoundaries) obj.getOriginalObject()).getSMSSite();
      }
      if (left == null && right != null) {
        logger.debug("com.seldelor.comparison.topology.app.sms.SMSSiteBoundariesCompare - Diff = SMSSite");
        results.addNestedResults("SMSSite", "com.seldelor.platform.model.topology.app.sms.SMSSiteBoundaries", new ObjectCompareResults(null, right));
      } else if (left != null && right == null) {
        logger.debug("com.seldelor.comparison.topology.app.sms.SMSSiteBoundariesCompare - Diff = SMSSite");
        results.addNestedResults("SMSSite", "com.seldelor.platform.model.topology.app.sms.SMSSiteBoundaries", new ObjectCompareResults(left, null));
      } else if (left != null || right != null) {
        // The comparer class comes from the values' runtime interfaces, with SMSSiteServer as the
        // fallback; a name that does not resolve throws ClassNotFoundException, which the catch
        // below logs before the attribute is skipped.
        String ccName = this.getCompareClassName(left, right, "com.seldelor.platform.model.topology.app.sms.SMSSiteServer");
        // Each side gets its own comparer, built through its no-argument constructor and then
        // given its value through setOriginalObject.
        ICompare leftCompareObject = (ICompare) Class.forName(ccName).newInstance();
        leftCompareObject.setOriginalObject((ModelObject) left);
        ICompare rightCompareObject = (ICompare) Class.forName(ccName).newInstance();
        rightCompareObject.setOriginalObject((ModelObject) right);
        logger.debug("****** calling compareObject for attribute SMSSite");
        // Passing refMap along keeps the pair tracking across levels; an empty nested result is
        // dropped so that only real differences appear under "SMSSite".
        ObjectCompareResults r = leftCompareObject.compareObject(rightCompareObject, includeDynamic, includeDeep, refMap);
        if (!r.isEmpty()) {
          results.addNestedResults("SMSSite", "com.seldelor.platform.model.topology.app.sms.SMSSiteBoundaries", r);
        }
      }
    } catch (Exception e) {
      logger.error(e.toString(), e);
    }

    // Roles are treated as an unordered collection: elements are paired by
    // RoleCompare.similarObject, not by their index.
    ArrayCompareResults arrayCmp = new ArrayCompareResults();
    Object[] leftArray = null;
    Object[] rightArray = null;
    // A failing getter leaves that side's array null, which the code below treats the same as
    // having no roles.
    try {
      if (((SMSSiteBoundaries) this.getOriginalObject()).hasRoles()) {
        leftArray = ((SMSSiteBoundaries) this.getOriginalObject()).getRoles();
      }
      if (((SMSSiteBoundaries) obj.getOriginalObject()).hasRoles()) {
        rightArray = ((SMSSiteBoundaries) obj.getOriginalObject()).getRoles();
      }
    } catch (Exception e) {
      logger.error(e.toString(), e);
    }
    // When both sides are null or empty, the block is skipped, arrayCmp stays empty, and no
    // "roles" entry is added.
    if ((leftArray != null && leftArray.length != 0) || (rightArray != null && rightArray.length != 0)) {
      if (leftArray != null) {
        // Each left role is paired with the first similar right role, and that pair is compared in
        // depth; a left role with no similar partner is recorded as present only on the left.
        for (int li = 0;li < leftArray.length;++li) {
          RoleCompare compareLeft = new RoleCompare((Role) leftArray[li]);
          boolean matchFound = false;
          if (rightArray != null) {
            // A matched right role stays in the array, so two left roles similar to the same right
            // role are both compared against it.
            for (int ri = 0; ri < rightArray.length; ++ri) {
              RoleCompare compareRight = new RoleCompare((Role) rightArray[ri]);
              if (compareLeft.similarObject(compareRight)) {
                logger.debug("****** calling compareObject for attribute roles");
                ObjectCompareResults r = compareLeft.compareObject(compareRight, includeDynamic, includeDeep, refMap);
                if (!r.isEmpty()) {
                  arrayCmp.addNestedResultsMatch(r);
                }
                // Stops at the first similar right role; any later similar role is not tried.
                matchFound = true;
                break;
              }
            }
          }
          if (!matchFound) {
            logger.debug("com.seldelor.comparison.topology.app.sms.SMSSiteBoundariesCompare - Diff = roles, left missing");
            arrayCmp.addNestedResultsLeft(new ObjectCompareResults(compareLeft.getOriginalObject(), null));
          }
        }
      }
      // This second pass only looks for right roles with no similar left role; pairs that match
      // were compared in the first pass and are not compared again. Example: left [A, B] and right
      // [A2, C], with A similar only to A2, give a match result for A against A2 if they differ, B
      // as left-only and C as right-only.
      if (rightArray != null) {
        for (int ri = 0;ri < rightArray.length;ri++) {
          RoleCompare compareRight = new RoleCompare((Role) rightArray[ri]);
          boolean matchFound = false;
          if (leftArray != null) {
            for (int li = 0; li < leftArray.length; ++li) {
              RoleCompare compareLeft = new RoleCompare((Role) leftArray[li]);
              if (compareRight.similarObject(compareLeft)) {
                matchFound = true;
                break;
              }
            }
          }
          if (!matchFound) {
            logger.debug("com.seldelor.comparison.topology.app.sms.SMSSiteBoundariesCompare - Diff = roles, right missing");
            arrayCmp.addNestedResultsRight(new ObjectCompareResults(null, compareRight.getOriginalObject()));
          }
        }
      }
    }
    if (!arrayCmp.isEmpty()) {
      results.addNestedResults("roles", "com.seldelor.platform.model.topology.app.sms.SMSSiteBoundaries", arrayCmp);
    }

    // managedSystemName follows the same three-way check, with null standing for the side that
    // lacks the value.
    try {
      Object left = null;
      Object right = null;
      if (((SMSSiteBoundaries) this.getOriginalObject()).hasManagedSystemName()) {
        left = ((SMSSiteBoundaries) this.getOriginalObject()).getManagedSystemName();
      }
      if (((SMSSiteBoundaries) obj.getOriginalObject()).hasManagedSystemName()) {
        right = ((SMSSiteBoundaries) obj.getOriginalObject()).getManagedSystemName();
      }
      if (left != null || right != null) {
        if (left == null) {
          results.addNestedResults("managedSystemName", "com.seldelor.platform.model.topology.app.sms.SMSSiteBoundaries", new PrimitiveCompareResults(null, right));
        } else if (right == null) {
          results.addNestedResults("managedSystemName", "com.seldelor.platform.model.topology.app.sms.SMSSiteBoundaries", new PrimitiveCompareResults(left, null));
        } else {
          if (!left.equals(right)) {
            logger.debug("com.seldelor.comparison.topology.app.sms.SMSSiteBoundariesCompare - Diff = managedSystemName");
            results.addNestedResults("managedSystemName", "com.seldelor.platform.model.topology.app.sms.SMSSiteBoundaries", new PrimitiveCompareResults(left, right));
          }
        }
      }
    } catch (Exception e) {
      logger.error(e.toString(), e);
    }

    // For bidiFlag, presence comes only from the has flags, and the two values are compared with
    // != rather than equals; a value on one side only is reported with null for the other side.
    try {
      boolean left = ((SMSSiteBoundaries) this.getOriginalObject()).hasBidiFlag();
      boolean right = ((SMSSiteBoundaries) obj.getOriginalObject()).hasBidiFlag();
      if (left || right) {
        if (!left && right) {
          results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.app.sms.SMSSiteBoundaries", new PrimitiveCompareResults(null, ((SMSSiteBoundaries) obj.getOriginalObject()).getBidiFlag()));
        } else if (left && !right) {
          results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.app.sms.SMSSiteBoundaries", new PrimitiveCompareResults(((SMSSiteBoundaries) this.getOriginalObject()).getBidiFlag(), null));
        } else {
          if (((SMSSiteBoundaries) this.getOriginalObject()).getBidiFlag() != ((SMSSiteBoundaries) obj.getOriginalObject()).getBidiFlag()) {
            logger.debug("com.seldelor.comparison.topology.app.sms.SMSSiteBoundariesCompare - Diff = bidiFlag");
            results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.app.sms.SMSSiteBoundaries", new PrimitiveCompareResults(((SMSSiteBoundaries) this.getOriginalObject()).getBidiFlag(), ((SMSSiteBoundaries) obj.getOriginalObject()).getBidiFlag()));
          }
        }
      }
    } catch (Exception e) {
      logger.error(e.toString(), e);
    }

    // lastModifiedBy has no has check: a null returned by the getter is what marks the value as
    // absent.
    try {
      Object left = null;
      Object right = null;
      left = ((SMSSiteBoundaries) this.getOriginalObject()).getLastModifiedBy();
      right = ((SMSSiteBoundaries) obj.getOriginalObject()).getLastModifiedBy();
      if (left != null || right != null) {
        if (left == null) {
          results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.app.sms.SMSSiteBoundaries", new PrimitiveCompareResults(null, right));
        } else if (right == null) {
          results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.app.sms.SMSSiteBoundaries", new PrimitiveCompareResults(left, null));
        } else {
          if (!left.equals(right)) {
            logger.debug("com.seldelor.comparison.topology.app.sms.SMSSiteBoundariesCompare - Diff = lastModifiedBy");
            results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.app.sms.SMSSiteBoundaries", new PrimitiveCompareResults(left, right));
          }
        }
      }
    } catch (Exception e) {
      logger.error(e.toString(), e);
    }

    // description uses the same equals-based check as the other optional values.
    try {
      Object left = null;
      Object right = null;
      if (((SMSSiteBoundaries) this.getOriginalObject()).hasDescription()) {
        left = ((SMSSiteBoundaries) this.getOriginalObject()).getDescription();
      }
      if (((SMSSiteBoundaries) obj.getOriginalObject()).hasDescription()) {
        right = ((SMSSiteBoundaries) obj.getOriginalObject()).getDescription();
      }
      if (left != null || right != null) {
        if (left == null) {
          results.addNestedResults("description", "com.seldelor.platform.model.topology.app.sms.SMSSiteBoundaries", new PrimitiveCompareResults(null, right));
        } else if (right == null) {
          results.addNestedResults("description", "com.seldelor.platform.model.topology.app.sms.SMSSiteBoundaries", new PrimitiveCompareResults(left, null));
        } else {
          if (!left.equals(right)) {
            logger.debug("com.seldelor.comparison.topology.app.sms.SMSSiteBoundariesCompare - Diff = description");
            results.addNestedResults("description", "com.seldelor.platform.model.topology.app.sms.SMSSiteBoundaries", new PrimitiveCompareResults(left, right));
          }
        }
      }
    } catch (Exception e) {
      logger.error(e.toString(), e);
    }

    try {
      Object left = null;
      Object right = null;
      if (((SMSSiteBoundaries) this.getOriginalObject()).hasCmdbSource()) {
        left = ((SMSSiteBoundaries) this.getOriginalObject()).getCmdbSource();
      }
      if (((SMSSiteBoundaries) obj.getOriginalObject()).hasCmdbSource()) {
        right = ((SMSSiteBoundaries) obj.getOriginalObject()).getCmdbSource();
      }
      if (left != null || right != null) {
        if (left == null) {
          results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.app.sms.SMSSiteBoundaries", new PrimitiveCompareResults(null, right));
        } else if (right == null) {
          results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.app.sms.SMSSiteBoundaries", new PrimitiveCompareResults(left, null));
        } else {
          if (!left.equals(right)) {
            logger.debug("com.seldelor.comparison.topology.app.sms.SMSSiteBoundariesCompare - Diff = cmdbSource");
            results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.app.sms.SMSSiteBoundaries", new PrimitiveCompareResults(left, right));
          }
        }
      }
    } catch (Exception e) {
      logger.error(e.toString(), e);
    }

    // As with lastModifiedBy, createdBy is read directly, and null from the getter means absent.
    try {
      Object left = null;
      Object right = null;
      left = ((SMSSiteBoundaries) this.getOriginalObject()).getCreatedBy();
      right = ((SMSSiteBoundaries) obj.getOriginalObject()).getCreatedBy();
      if (left != null || right != null) {
        if (left == null) {
          results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.app.sms.SMSSiteBoundaries", new PrimitiveCompareResults(null, right));
        } else if (right == null) {
          results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.app.sms.SMSSiteBoundaries", new PrimitiveCompareResults(left, null));
        } else {
          if (!left.equals(right)) {
            logger.debug("com.seldelor.comparison.topology.app.sms.SMSSiteBoundariesCompare - Diff = createdBy");
            results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.app.sms.SMSSiteBoundaries", new PrimitiveCompareResults(left, right));
          }
        }
      }
    } catch (Exception e) {
      logger.error(e.toString(), e);
    }

    // Same handling as bidiFlag: the has flags decide presence and != decides whether the values
    // differ.
    try {
      boolean left = ((SMSSiteBoundaries) this.getOriginalObject()).hasAdminState();
      boolean right = ((SMSSiteBoundaries) obj.getOriginalObject()).hasAdminState();
      if (left || right) {
        if (!left && right) {
          results.addNestedResults("adminState", "com.seldelor.platform.model.topology.app.sms.SMSSiteBoundaries", new PrimitiveCompareResults(null, ((SMSSiteBoundaries) obj.getOriginalObject()).getAdminState()));
        } else if (left && !right) {
          results.addNestedResults("adminState", "com.seldelor.platform.model.topology.app.sms.SMSSiteBoundaries", new PrimitiveCompareResults(((SMSSiteBoundaries) this.getOriginalObject()).getAdminState(), null));
        } else {
          if (((SMSSiteBoundaries) this.getOriginalObject()).getAdminState() != ((SMSSiteBoundaries) obj.getOriginalObject()).getAdminState()) {
            logger.debug("com.seldelor.comparison.topology.app.sms.SMSSiteBoundariesCompare - Diff = adminState");
            results.addNestedResults("adminState", "com.seldelor.platform.model.topology.app.sms.SMSSiteBoundaries", new PrimitiveCompareResults(((SMSSiteBoundaries) this.getOriginalObject()).getAdminState(), ((SMSSiteBoundaries) obj.getOriginalObject()).getAdminState()));
          }
        }
      }
    } catch (Exception e) {
      logger.error(e.toString(), e);
    }

    try {
      Object left = null;
      Object right = null;
      if (((SMSSiteBoundaries) this.getOriginalObject()).hasSourceToken()) {
        left = ((SMSSiteBoundaries) this.getOriginalObject()).getSourceToken();
      }
      if (((SMSSiteBoundaries) obj.getOriginalObject()).hasSourceToken()) {
        right = ((SMSSiteBoundaries) obj.getOriginalObject()).getSourceToken();
      }
      if (left != null || right != null) {
        if (left == null) {
          results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.app.sms.SMSSiteBoundaries", new PrimitiveCompareResults(null, right));
        } else if (right == null) {
          results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.app.sms.SMSSiteBoundaries", new PrimitiveCompareResults(left, null));
        } else {
          if (!left.equals(right)) {
            logger.debug("com.seldelor.comparison.topology.app.sms.SMSSiteBoundariesCompare - Diff = sourceToken");
            results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.app.sms.SMSSiteBoundaries", new PrimitiveCompareResults(left, right));
          }
        }
      }
    } catch (Exception e) {
      logger.error(e.toString(), e);
    }

    try {
      Object left = null;
      Object right = null;
      if (((SMSSiteBoundaries) this.getOriginalObject()).hasLabel()) {
        left = ((SMSSiteBoundaries) this.getOriginalObject()).getLabel();
      }
      if (((SMSSiteBoundaries) obj.getOriginalObject()).hasLabel()) {
        right = ((SMSSiteBoundaries) obj.getOriginalObject()).getLabel();
      }
      if (left != null || right != null) {
        if (left == null) {
          results.addNestedResults("label", "com.seldelor.platform.model.topology.app.sms.SMSSiteBoundaries", new PrimitiveCompareResults(null, right));
        } else if (right == null) {
          results.addNestedResults("label", "com.seldelor.platform.model.topology.app.sms.SMSSiteBoundaries", new PrimitiveCompareResults(left, null));
        } else {
          if (!left.equals(right)) {
            logger.debug("com.seldelor.comparison.topology.app.sms.SMSSiteBoundariesCompare - Diff = label");
            results.addNestedResults("label", "com.seldelor.platform.model.topology.app.sms.SMSSiteBoundaries", new PrimitiveCompareResults(left, right));
          }
        }
      }
    } catch (Exception e) {
      logger.error(e.toString(), e);
    }

    // bidiFormat uses the same three-way, equals-based check as the other optional values.
    try {
      Object left = null;
      Object right = null;
      if (((SMSSiteBoundaries) this.getOriginalObject()).hasBidiFormat()) {
        left = ((SMSSiteBoundaries) this.getOriginalObject()).getBidiFormat();
      }
      if (((SMSSiteBoundaries) obj.getOriginalObject()).hasBidiFormat()) {
        right = ((SMSSiteBoundaries) obj.getOriginalObject()).getBidiFormat();
      }
      if (left != null || right != null) {
        if (left == null) {
          results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.app.sms.SMSSiteBoundaries", new PrimitiveCompareResults(null, right));
        } else if (right == null) {
          results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.app.sms.SMSSiteBoundaries", new PrimitiveCompareResults(left, null));
        } else {
          if (!left.equals(right)) {
            logger.debug("com.seldelor.comparison.topology.app.sms.SMSSiteBoundariesCompare - Diff = bidiFormat");
            results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.app.sms.SMSSiteBoundaries", new PrimitiveCompareResults(left, right));
          }
        }
      }
    } catch (Exception e) {
      logger.error(e.toString(), e);
    }

    // Returned even when some attribute checks threw; those failures appear only in the log, not
    // in the result.
    return results;
  }
}
