/*
 * Compares two LinkService model objects attribute by attribute and builds a tree of differences.
 * The caller wraps one object in this class and calls compareObject with a second wrapper. Each
 * scalar attribute adds a PrimitiveCompareResults entry only when its presence or value differs
 * between the two sides. The roles list is matched element by element through RoleCompare and
 * gathered into an ArrayCompareResults. A TwoDimensionalMap is passed down the recursion and
 * records pairs already compared, so a pair that is reached again returns an empty result.
 * similarObject matches wrappers by name, then by managedSystemName; equals and hashCode go by the
 * guid of the wrapped object.
 */
package com.seldelor.comparison.topology.app.his;

import com.seldelor.comparison.ArrayCompareResults;
import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.comparison.topology.process.RoleCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.his.LinkService;
import com.seldelor.platform.util.TwoDimensionalMap;

public class LinkServiceCompare extends ICompare {

  /**
   * One logger is shared by all instances. It traces each difference at debug level and records
   * exceptions that the per-attribute try blocks catch, so a failure on one attribute does not
   * stop the others from being compared.
   */
  private static Logger logger = LogFactory.getLogger(LinkServiceCompare.class);
  /**
   * Holds the wrapped model object. It stays null after the no-argument constructor until
   * setOriginalObject is called; until then equals returns false, and hashCode and toString fall
   * back to the Object versions through their catch blocks.
   */
  private LinkService originalObject = null;
  /**
   * getCompareClassNameGivenClass strips this prefix from a model class name and puts COMPARE_PKG
   * in its place, so the two prefixes must stay in step with the real package layout.
   */
  protected static final String MODEL_PKG = "com.seldelor.platform.model";
  protected static final String COMPARE_PKG = "com.seldelor.comparison";

  /**
   * Wraps the given service directly. This is how compareObject's role loop wraps each element,
   * through the matching RoleCompare constructor.
   */
  public LinkServiceCompare(LinkService originalObjectIn) {
    this.originalObject = originalObjectIn;
  }

  public LinkServiceCompare() {
  }

  /**
   * The cast means that passing any ModelObject other than a LinkService throws
   * ClassCastException, and the previous value is kept.
   */
  public void setOriginalObject(ModelObject originalObjectIn) {
    this.originalObject = (LinkService) originalObjectIn;
  }

  public ModelObject getOriginalObject() {
    return this.originalObject;
  }

  /**
   * Derives the compare class from the model interfaces of both values. When both resolve to the
   * same interface, that interface name is mapped; for example, two LinkService values give the
   * LinkServiceCompare name. When they differ, propName is mapped instead, so propName must itself
   * be a fully qualified name that starts with MODEL_PKG.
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
   * Maps a model class name to its compare class by swapping the package prefix and appending
   * "Compare". For example, "com.seldelor.platform.model.topology.app.his.LinkService" becomes
   * "com.seldelor.comparison.topology.app.his.LinkServiceCompare". The input must start with
   * MODEL_PKG. A name shorter than that prefix throws StringIndexOutOfBoundsException.
   */
  private String getCompareClassNameGivenClass(String cls) {
    return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
  }

  /**
   * Two wrappers are equal when their wrapped objects have equal guids. The argument only needs to
   * be an ICompare, so a wrapper of another compare type with the same guid also counts as equal.
   * Any exception, such as o not being an ICompare, a null original or a null guid, yields false.
   */
  public boolean equals(Object o) {
    try {
      ICompare thatObj = (ICompare) o;
      ModelObject thisOrig = this.getOriginalObject();
      ModelObject thatOrig = thatObj.getOriginalObject();
      return thisOrig.getGuid().equals(thatOrig.getGuid());
    } catch (Exception e) {
      return false;
    }
  }

  /**
   * Hashes the guid so that wrappers equal under equals share a hash. If the guid cannot be read,
   * for example because no original is set, the identity hash is used instead.
   */
  public int hashCode() {
    try {
      ModelObject thisOrig = this.getOriginalObject();
      return thisOrig.getGuid().hashCode();
    } catch (Exception e) {
      return super.hashCode();
    }
  }

  /**
   * Produces, for example, the class name followed by " of guid:" and the guid. It falls back to
   * Object's form when the original or its guid cannot be read.
   */
  public String toString() {
    try {
      return this.getClass().getName() + " of guid:" + getOriginalObject().getGuid();
    } catch (Exception e) {
      return super.toString();
    }
  }

  /*
   * Returns true if objects are similar Returns false if objects are not similar
   */
  public boolean similarObject(LinkServiceCompare obj) {
    // Two services are similar when both have a name and the names are equal. Failing that, they
    // are similar when both have a managedSystemName and those are equal. For example, names "A"
    // and "A" give true at once, while "A" and "B" move on to managedSystemName.
    if (obj == null)
      return false;

    // notSimilar starts false and is set only inside each try. An exception in either block is
    // logged and leaves notSimilar false, so the method then returns true for that criterion.
    boolean notSimilar = false;
    if (!notSimilar) {
      try {
        Object left = null;
        Object right = null;
        if (((com.seldelor.platform.model.topology.app.his.LinkService) this.getOriginalObject())
            .hasName()) {
          left = ((com.seldelor.platform.model.topology.app.his.LinkService) this
              .getOriginalObject()).getName();
        }
        if (((com.seldelor.platform.model.topology.app.his.LinkService) obj.getOriginalObject())
            .hasName()) {
          right = ((com.seldelor.platform.model.topology.app.his.LinkService) obj
              .getOriginalObject()).getName();
        }
        // A name missing on either side makes the pair not similar by name. In that case the
        // method does not return and goes on to the second criterion.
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
    if (!notSimilar)
      return true;
    // The flag is reset so that the outcome of the name test does not carry over into the
    // managedSystemName test.
    notSimilar = false;
    if (!notSimilar) {
      try {
        Object left = null;
        Object right = null;
        if (((com.seldelor.platform.model.topology.app.his.LinkService) this.getOriginalObject())
            .hasManagedSystemName()) {
          left = ((com.seldelor.platform.model.topology.app.his.LinkService) this
              .getOriginalObject()).getManagedSystemName();
        }
        if (((com.seldelor.platform.model.topology.app.his.LinkService) obj.getOriginalObject())
            .hasManagedSystemName()) {
          right = ((com.seldelor.platform.model.topology.app.his.LinkService) obj
              .getOriginalObject()).getManagedSystemName();
        }
        // The same rule applies here: both values must be present and equal, and absence on either
        // side counts as a mismatch.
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
    if (!notSimilar)
      return true;
    // False is reached only when neither the name test nor the managedSystemName test matched.
    return false;
  }

  /**
   * Starts with an empty TwoDimensionalMap, so no pair is treated as already compared at the top
   * level of a comparison.
   */
  public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep) {
    return compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());
  }

  /**
   * Builds the difference tree between this wrapper and o. Each attribute runs in its own try
   * block, so an exception is logged and that attribute is skipped. refMap is shared with the
   * nested RoleCompare calls, which lets a pair that is met again during the recursion stop early.
   */
  public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic,
      boolean includeDeep, TwoDimensionalMap refMap) {
    ModelObject thisOriginalObject = this.getOriginalObject();
    ModelObject thatOriginalObject = o.getOriginalObject();

    // These names are used only for the debug trace below. The getName calls run outside any try,
    // so an original that the introspector cannot resolve throws out of the method.
    String leftActualClassName =
        InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
    String rightActualClassName =
        InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();

    try {
      logger.debug("****** compareObject called for this object " + leftActualClassName
          + " of guid " + thisOriginalObject.getGuid() + "  and that object "
          + rightActualClassName + " of guid " + thatOriginalObject.getGuid());
    } catch (Exception e) {
      logger.error(e.toString(), e);
    }
    // A pair found in refMap was already started or finished earlier in this comparison. Returning
    // a fresh, empty result keeps cyclic role graphs from recursing without end.
    if (refMap.get(this, o) != null) {
      // these two objects have already been compared, so simply return an empty compareResult
      logger.debug("this " + this + " and o " + o + " have been compared already");
      // o must be a LinkServiceCompare, because this cast throws ClassCastException before the try
      // below is reached.
      return new ObjectCompareResults(this.getOriginalObject(),
          ((LinkServiceCompare) o).getOriginalObject());
    }
    ObjectCompareResults results =
        new ObjectCompareResults(this.getOriginalObject(), ((LinkServiceCompare) o).getOriginalObject());
    LinkServiceCompare obj = null;
    // The pair is registered before any attribute is compared. Nested role comparisons that lead
    // back to this same pair then hit the refMap check and stop.
    refMap.put(this, o, results);
    try {
      obj = (LinkServiceCompare) o;
    } catch (Exception ex) {
      return results;
    }
    // Compare attribute deviceDriver
    try {
      Object left = null;
      Object right = null;

      if (((com.seldelor.platform.model.topology.app.his.LinkService) this.getOriginalObject())
          .hasDeviceDriver()) {
        left = ((com.seldelor.platform.model.topology.app.his.LinkService) this
            .getOriginalObject()).getDeviceDriver();
      }
      if (((com.seldelor.platform.model.topology.app.his.LinkService) obj.getOriginalObject())
          .hasDeviceDriver()) {
        right = ((com.seldelor.platform.model.topology.app.his.LinkService) obj
            .getOriginalObject()).getDeviceDriver();
      }
      // Reaching this point means at least one side has a value, so a null on one side marks that
      // side as missing rather than as equal.
      if (left != null || right != null) {
        if (left == null) {
          results.addNestedResults("deviceDriver",
              "com.seldelor.platform.model.topology.app.his.LinkService",
              new PrimitiveCompareResults(null, right));
        } else {
          if (right == null) {
            results.addNestedResults("deviceDriver",
                "com.seldelor.platform.model.topology.app.his.LinkService",
                new PrimitiveCompareResults(left, null));
          } else if (!left.equals(right)) {
            logger.debug(
                "com.seldelor.comparison.topology.app.his.LinkServiceCompare - Diff = deviceDriver");
            results.addNestedResults("deviceDriver",
                "com.seldelor.platform.model.topology.app.his.LinkService",
                new PrimitiveCompareResults(left, right));
          }
        }
      }
    } catch (Exception e) {
      logger.error(e.toString(), e);
    }
    // Compare attribute name
    try {
      Object left = null;
      Object right = null;

      if (((com.seldelor.platform.model.topology.app.his.LinkService) this.getOriginalObject())
          .hasName()) {
        left = ((com.seldelor.platform.model.topology.app.his.LinkService) this.getOriginalObject())
            .getName();
      }
      if (((com.seldelor.platform.model.topology.app.his.LinkService) obj.getOriginalObject())
          .hasName()) {
        right = ((com.seldelor.platform.model.topology.app.his.LinkService) obj.getOriginalObject())
            .getName();
      }
      if (left != null || right != null) {
        if (left == null) {
          results.addNestedResults("name",
              "com.seldelor.platform.model.topology.app.his.LinkService",
              new PrimitiveCompareResults(null, right));
        } else {
          if (right == null) {
            results.addNestedResults("name",
                "com.seldelor.platform.model.topology.app.his.LinkService",
                new PrimitiveCompareResults(left, null));
          } else if (!left.equals(right)) {
            logger.debug(
                "com.seldelor.comparison.topology.app.his.LinkServiceCompare - Diff = name");
            results.addNestedResults("name",
                "com.seldelor.platform.model.topology.app.his.LinkService",
                new PrimitiveCompareResults(left, right));
          }
        }
      }
    } catch (Exception e) {
      logger.error(e.toString(), e);
    }
    // Compare attribute isRemotable
    try {
      boolean left = false;
      boolean right = false;

      left = ((com.seldelor.platform.model.topology.app.his.LinkService) this.getOriginalObject())
          .hasIsRemotable();
      right = ((com.seldelor.platform.model.topology.app.his.LinkService) obj.getOriginalObject())
          .hasIsRemotable();

      if (left || right) {
        if (!left && right) {
          results.addNestedResults("isRemotable",
              "com.seldelor.platform.model.topology.app.his.LinkService",
              new PrimitiveCompareResults(null,
                  ((com.seldelor.platform.model.topology.app.his.LinkService) obj
                      .getOriginalObject()).getIsRemotable()));
        } else if (left && !right) {
          results.addNestedResults("isRemotable",
              "com.seldelor.platform.model.topology.app.his.LinkService",
              new PrimitiveCompareResults(
                  ((com.seldelor.platform.model.topology.app.his.LinkService) this
                      .getOriginalObject()).getIsRemotable(),
                  null));
        } else {
          if (((com.seldelor.platform.model.topology.app.his.LinkService) this.getOriginalObject())
              .getIsRemotable() != ((com.seldelor.platform.model.topology.app.his.LinkService) obj
                  .getOriginalObject()).getIsRemotable()) {
            logger.debug(
                "com.seldelor.comparison.topology.app.his.LinkServiceCompare - Diff = isRemotable");
            results.addNestedResults("isRemotable",
                "com.seldelor.platform.model.topology.app.his.LinkService",
                new PrimitiveCompareResults(
                    ((com.seldelor.platform.model.topology.app.his.LinkService) this
                        .getOriginalObject()).getIsRemotable(),
                    (((com.seldelor.platform.model.topology.app.his.LinkService) obj
                        .getOriginalObject()).getIsRemotable())));

          }
        }
      }
    } catch (Exception e) {
      logger.error(e.toString(), e);
    }
    // Compare attribute dllName
    try {
      Object left = null;
      Object right = null;

      if (((com.seldelor.platform.model.topology.app.his.LinkService) this.getOriginalObject())
          .hasDllName()) {
        left = ((com.seldelor.platform.model.topology.app.his.LinkService) this.getOriginalObject())
            .getDllName();
      }
      if (((com.seldelor.platform.model.topology.app.his.LinkService) obj.getOriginalObject())
          .hasDllName()) {
        right = ((com.seldelor.platform.model.topology.app.his.LinkService) obj.getOriginalObject())
            .getDllName();
      }
      if (left != null || right != null) {
        if (left == null) {
          results.addNestedResults("dllName",
              "com.seldelor.platform.model.topology.app.his.LinkService",
              new PrimitiveCompareResults(null, right));
        } else {
          if (right == null) {
            results.addNestedResults("dllName",
                "com.seldelor.platform.model.topology.app.his.LinkService",
                new PrimitiveCompareResults(left, null));
          } else if (!left.equals(right)) {
            logger.debug(
                "com.seldelor.comparison.topology.app.his.LinkServiceCompare - Diff = dllName");
            results.addNestedResults("dllName",
                "com.seldelor.platform.model.topology.app.his.LinkService",
                new PrimitiveCompareResults(left, right));
          }
        }
      }
    } catch (Exception e) {
      logger.error(e.toString(), e);
    }
    // compare one-to-many roles
    {
      // Collects role differences into one ArrayCompareResults. It is added to the results under
      // "roles" only when it is not empty.
      ArrayCompareResults arrayCmp = new ArrayCompareResults();
      Object[] leftArray = null;
      Object[] rightArray = null;


      // get two onetomany arrays
      try {
        if (((com.seldelor.platform.model.topology.app.his.LinkService) this.getOriginalObject())
            .hasRoles()) {
          leftArray = ((com.seldelor.platform.model.topology.app.his.LinkService) this
              .getOriginalObject()).getRoles();
        }
        if (((com.seldelor.platform.model.topology.app.his.LinkService) obj.getOriginalObject())
            .hasRoles()) {
          rightArray = ((com.seldelor.platform.model.topology.app.his.LinkService) obj
              .getOriginalObject()).getRoles();
        }
      } catch (Exception e) {
        logger.error(e.toString(), e);
      }

      // Null and zero-length arrays are treated alike. When both sides are empty, no role
      // comparison happens and nothing is recorded.
      if ((leftArray != null && leftArray.length != 0)
          || (rightArray != null && rightArray.length != 0)) {

        // search one to another for left-only and different
        if (leftArray != null) {
          // Each left role is paired with the first right role that its similarObject accepts.
          // That pair is compared recursively with the same refMap, and the pair is recorded only
          // when it has differences. For example, with left [r1, r2] and right [r1b], where r1 is
          // similar to r1b, r1 is compared with r1b and r2 becomes left-only.
          for (int li = 0; li < leftArray.length; li++) {
            // The Role cast runs outside any try, so an element that is not a Role throws out of
            // compareObject.
            RoleCompare compareLeft =
                new RoleCompare((com.seldelor.platform.model.topology.process.Role) leftArray[li]);
            boolean matchFound = false;
            if (rightArray != null) {
              for (int ri = 0; ri < rightArray.length; ri++) {
                RoleCompare compareRight = new RoleCompare(
                    (com.seldelor.platform.model.topology.process.Role) rightArray[ri]);
                if (compareLeft.similarObject(compareRight)) {
                  logger.debug("****** calling compareObject for attribute " + "roles");
                  ObjectCompareResults r = compareLeft.compareObject(compareRight,
                      includeDynamic, includeDeep, refMap);
                  if (!r.isEmpty()) {
                    // There is difference between two elements, so put them into difference but do
                    // not remove them from either sides.
                    arrayCmp.addNestedResultsMatch(r);
                  }
                  // If they are identical, just skip it since identical elements should not be in difference.
                  matchFound = true;
                  // The search stops at the first similar element. Later similar right elements
                  // are never compared with this left role, and several left roles can match the
                  // same right role.
                  break;
                }
              }
            }
            // No similar right element was found, so the left role is recorded alone, with null on
            // the right side.
            if (!matchFound) {
              logger.debug(
                  "com.seldelor.comparison.topology.app.his.LinkServiceCompare - Diff = roles, left missing");
              arrayCmp.addNestedResultsLeft(
                  (new ObjectCompareResults(compareLeft.getOriginalObject(), null)));
            }
          }
        }

        // search another to one for right-only
        if (rightArray != null) {
          // This pass only finds right-only roles. Matched pairs were already compared in the
          // first pass and are not compared again.
          for (int ri = 0; ri < rightArray.length; ri++) {
            RoleCompare compareRight = new RoleCompare(
                (com.seldelor.platform.model.topology.process.Role) rightArray[ri]);
            boolean matchFound = false;
            if (leftArray != null) {
              for (int li = 0; li < leftArray.length; li++) {
                RoleCompare compareLeft =
                    new RoleCompare((com.seldelor.platform.model.topology.process.Role) leftArray[li]);
                // The test runs from the right role's side here. Both passes use the same name
                // then managedSystemName rule, so they agree on which pairs match.
                if (compareRight.similarObject(compareLeft)) {
                  matchFound = true;
                  break;
                }
              }
            }
            if (!matchFound) {
              logger.debug(
                  "com.seldelor.comparison.topology.app.his.LinkServiceCompare - Diff = roles, right missing");
              // The right role is recorded with null on the left side, mirroring the left-only
              // entries above.
              arrayCmp
                  .addNestedResultsRight((new ObjectCompareResults(null, compareRight.getOriginalObject())));
            }
          }
        }
      }
      if (!arrayCmp.isEmpty()) {
        results.addNestedResults("roles",
            "com.seldelor.platform.model.topology.app.his.LinkService", arrayCmp);
      }
    }
    // Compare attribute managedSystemName
    try {
      Object left = null;
      Object right = null;

      if (((com.seldelor.platform.model.topology.app.his.LinkService) this.getOriginalObject())
          .hasManagedSystemName()) {
        left = ((com.seldelor.platform.model.topology.app.his.LinkService) this
            .getOriginalObject()).getManagedSystemName();
      }
      if (((com.seldelor.platform.model.topology.app.his.LinkService) obj.getOriginalObject())
          .hasManagedSystemName()) {
        right = ((com.seldelor.platform.model.topology.app.his.LinkService) obj
            .getOriginalObject()).getManagedSystemName();
      }
      if (left != null || right != null) {
        if (left == null) {
          results.addNestedResults("managedSystemName",
              "com.seldelor.platform.model.topology.app.his.LinkService",
              new PrimitiveCompareResults(null, right));
        } else {
          if (right == null) {
            results.addNestedResults("managedSystemName",
                "com.seldelor.platform.model.topology.app.his.LinkService",
                new PrimitiveCompareResults(left, null));
          } else if (!left.equals(right)) {
            logger.debug(
                "com.seldelor.comparison.topology.app.his.LinkServiceCompare - Diff = managedSystemName");
            results.addNestedResults("managedSystemName",
                "com.seldelor.platform.model.topology.app.his.LinkService",
                new PrimitiveCompareResults(left, right));
          }
        }
      }
    } catch (Exception e) {
      logger.error(e.toString(), e);
    }
    // Compare attribute bidiFlag
    try {
      boolean left = false;
      boolean right = false;

      left = ((com.seldelor.platform.model.topology.app.his.LinkService) this.getOriginalObject())
          .hasBidiFlag();
      right = ((com.seldelor.platform.model.topology.app.his.LinkService) obj.getOriginalObject())
          .hasBidiFlag();

      if (left || right) {
        if (!left && right) {
          results.addNestedResults("bidiFlag",
              "com.seldelor.platform.model.topology.app.his.LinkService",
              new PrimitiveCompareResults(null,
                  ((com.seldelor.platform.model.topology.app.his.LinkService) obj
                      .getOriginalObject()).getBidiFlag()));
        } else if (left && !right) {
          results.addNestedResults("bidiFlag",
              "com.seldelor.platform.model.topology.app.his.LinkService",
              new PrimitiveCompareResults(
                  ((com.seldelor.platform.model.topology.app.his.LinkService) this
                      .getOriginalObject()).getBidiFlag(),
                  null));
        } else {
          if (((com.seldelor.platform.model.topology.app.his.LinkService) this.getOriginalObject())
              .getBidiFlag() != ((com.seldelor.platform.model.topology.app.his.LinkService) obj
                  .getOriginalObject()).getBidiFlag()) {
            logger.debug(
                "com.seldelor.comparison.topology.app.his.LinkServiceCompare - Diff = bidiFlag");
            results.addNestedResults("bidiFlag",
                "com.seldelor.platform.model.topology.app.his.LinkService",
                new PrimitiveCompareResults(
                    ((com.seldelor.platform.model.topology.app.his.LinkService) this
                        .getOriginalObject()).getBidiFlag(),
                    (((com.seldelor.platform.model.topology.app.his.LinkService) obj
                        .getOriginalObject()).getBidiFlag())));

          }
        }
      }
    } catch (Exception e) {
      logger.error(e.toString(), e);
    }
    // Compare attribute lastModifiedBy
    try {
      Object left = null;
      Object right = null;

      // lastModifiedBy has no has-check, so the getter values are read directly and null marks
      // absence.
      left = ((com.seldelor.platform.model.topology.app.his.LinkService) this.getOriginalObject())
          .getLastModifiedBy();
      right = ((com.seldelor.platform.model.topology.app.his.LinkService) obj.getOriginalObject())
          .getLastModifiedBy();

      if (left != null || right != null) {
        if (left == null) {
          results.addNestedResults("lastModifiedBy",
              "com.seldelor.platform.model.topology.app.his.LinkService",
              new PrimitiveCompareResults(null, right));
        } else {
          if (right == null) {
            results.addNestedResults("lastModifiedBy",
                "com.seldelor.platform.model.topology.app.his.LinkService",
                new PrimitiveCompareResults(left, null));
          } else if (!left.equals(right)) {
            logger.debug(
                "com.seldelor.comparison.topology.app.his.LinkServiceCompare - Diff = lastModifiedBy");
            results.addNestedResults("lastModifiedBy",
                "com.seldelor.platform.model.topology.app.his.LinkService",
                new PrimitiveCompareResults(left, right));
          }
        }
      }
    } catch (Exception e) {
      logger.error(e.toString(), e);
    }
    // Compare attribute description
    try {
      Object left = null;
      Object right = null;

      // description follows the optional-attribute pattern: each side is read only when
      // hasDescription is true, and the two values are compared with equals.
      if (((com.seldelor.platform.model.topology.app.his.LinkService) this.getOriginalObject())
          .hasDescription()) {
        left = ((com.seldelor.platform.model.topology.app.his.LinkService) this.getOriginalObject())
            .getDescription();
      }
      if (((com.seldelor.platform.model.topology.app.his.LinkService) obj.getOriginalObject())
          .hasDescription()) {
        right = ((com.seldelor.platform.model.topology.app.his.LinkService) obj.getOriginalObject())
            .getDescription();
      }
      if (left != null || right != null) {
        if (left == null) {
          results.addNestedResults("description",
              "com.seldelor.platform.model.topology.app.his.LinkService",
              new PrimitiveCompareResults(null, right));
        } else {
          if (right == null) {
            results.addNestedResults("description",
                "com.seldelor.platform.model.topology.app.his.LinkService",
                new PrimitiveCompareResults(left, null));
          } else if (!left.equals(right)) {
            logger.debug(
                "com.seldelor.comparison.topology.app.his.LinkServiceCompare - Diff = description");
            results.addNestedResults("description",
                "com.seldelor.platform.model.topology.app.his.LinkService",
                new PrimitiveCompareResults(left, right));
          }
        }
      }
    } catch (Exception e) {
      logger.error(e.toString(), e);
    }
    // Compare attribute cmdbSource
    try {
      Object left = null;
      Object right = null;

      // cmdbSource follows the same pattern: each side is read only when hasCmdbSource is true,
      // and the two values are compared with equals.
      if (((com.seldelor.platform.model.topology.app.his.LinkService) this.getOriginalObject())
          .hasCmdbSource()) {
        left = ((com.seldelor.platform.model.topology.app.his.LinkService) this.getOriginalObject())
            .getCmdbSource();
      }
      if (((com.seldelor.platform.model.topology.app.his.LinkService) obj.getOriginalObject())
          .hasCmdbSource()) {
        right =
            ((com.seldelor.platform.model.topology.app.his.LinkService) obj.getOriginalObject()).getCmdbSource();
      }
      if (left != null || right != null) {
        if (left == null) {
          results.addNestedResults("cmdbSource",
              "com.seldelor.platform.model.topology.app.his.LinkService",
              new PrimitiveCompareResults(null, right));
        } else {
          if (right == null) {
            results.addNestedResults("cmdbSource",
                "com.seldelor.platform.model.topology.app.his.LinkService",
                new PrimitiveCompareResults(left, null));
          } else if (!left.equals(right)) {
            logger.debug(
                "com.seldelor.comparison.topology.app.his.LinkServiceCompare - Diff = cmdbSource");
            results.addNestedResults("cmdbSource",
                "com.seldelor.platform.model.topology.app.his.LinkService",
                new PrimitiveCompareResults(left, right));
          }
        }
      }
    } catch (Exception e) {
      logger.error(e.toString(), e);
    }
    // Compare attribute createdBy
    try {
      Object left = null;
      Object right = null;

      // As with lastModifiedBy, createdBy is read without a presence check, so a null getter
      // result is what marks a side as missing.
      left =
          ((com.seldelor.platform.model.topology.app.his.LinkService) this.getOriginalObject()).getCreatedBy();
      right =
          ((com.seldelor.platform.model.topology.app.his.LinkService) obj.getOriginalObject()).getCreatedBy();

      if (left != null || right != null) {
        if (left == null) {
          results.addNestedResults("createdBy",
              "com.seldelor.platform.model.topology.app.his.LinkService",
              new PrimitiveCompareResults(null, right));
        } else {
          if (right == null) {
            results.addNestedResults("createdBy",
                "com.seldelor.platform.model.topology.app.his.LinkService",
                new PrimitiveCompareResults(left, null));
          } else if (!left.equals(right)) {
            logger.debug(
                "com.seldelor.comparison.topology.app.his.LinkServiceCompare - Diff = createdBy");
            results.addNestedResults("createdBy",
                "com.seldelor.platform.model.topology.app.his.LinkService",
                new PrimitiveCompareResults(left, right));
          }
        }
      }
    } catch (Exception e) {
      logger.error(e.toString(), e);
    }
    // Compare attribute adminState
    try {
      // adminState uses the primitive pattern: hasAdminState decides presence, and the getter
      // values are compared with != only when both sides have it.
      boolean left = false;
      boolean right = false;

      left = ((com.seldelor.platform.model.topology.app.his.LinkService) this.getOriginalObject())
          .hasAdminState();
      right = ((com.seldelor.platform.model.topology.app.his.LinkService) obj.getOriginalObject())
          .hasAdminState();

      if (left || right) {
        if (!left && right) {
          results.addNestedResults("adminState",
              "com.seldelor.platform.model.topology.app.his.LinkService",
              new PrimitiveCompareResults(null,
                  ((com.seldelor.platform.model.topology.app.his.LinkService) obj
                      .getOriginalObject()).getAdminState()));
        } else if (left && !right) {
          results.addNestedResults("adminState",
              "com.seldelor.platform.model.topology.app.his.LinkService",
              new PrimitiveCompareResults(
                  ((com.seldelor.platform.model.topology.app.his.LinkService) this
                      .getOriginalObject()).getAdminState(),
                  null));
        } else {
          if (((com.seldelor.platform.model.topology.app.his.LinkService) this.getOriginalObject())
              .getAdminState() != ((com.seldelor.platform.model.topology.app.his.LinkService) obj
                  .getOriginalObject()).getAdminState()) {
            logger.debug(
                "com.seldelor.comparison.topology.app.his.LinkServiceCompare - Diff = adminState");
            results.addNestedResults("adminState",
                "com.seldelor.platform.model.topology.app.his.LinkService",
                new PrimitiveCompareResults(
                    ((com.seldelor.platform.model.topology.app.his.LinkService) this
                        .getOriginalObject()).getAdminState(),
                    (((com.seldelor.platform.model.topology.app.his.LinkService) obj
                        .getOriginalObject()).getAdminState())));

          }
        }
      }
    } catch (Exception e) {
      logger.error(e.toString(), e);
    }
    // Compare attribute sourceToken
    try {
      Object left = null;
      Object right = null;

      // sourceToken follows the optional-attribute pattern: each side is read only when
      // hasSourceToken is true, and the two values are compared with equals.
      if (((com.seldelor.platform.model.topology.app.his.LinkService) this.getOriginalObject())
          .hasSourceToken()) {
        left = ((com.seldelor.platform.model.topology.app.his.LinkService) this.getOriginalObject())
            .getSourceToken();
      }
      if (((com.seldelor.platform.model.topology.app.his.LinkService) obj.getOriginalObject())
          .hasSourceToken()) {
        right = ((com.seldelor.platform.model.topology.app.his.LinkService) obj
            .getOriginalObject()).getSourceToken();
      }
      if (left != null || right != null) {
        if (left == null) {
          results.addNestedResults("sourceToken",
              "com.seldelor.platform.model.topology.app.his.LinkService",
              new PrimitiveCompareResults(null, right));
        } else {
          if (right == null) {
            results.addNestedResults("sourceToken",
                "com.seldelor.platform.model.topology.app.his.LinkService",
                new PrimitiveCompareResults(left, null));
          } else if (!left.equals(right)) {
            logger.debug(
                "com.seldelor.comparison.topology.app.his.LinkServiceCompare - Diff = sourceToken");
            results.addNestedResults("sourceToken",
                "com.seldelor.platform.model.topology.app.his.LinkService",
                new PrimitiveCompareResults(left, right));
          }
        }
      }
    } catch (Exception e) {
      logger.error(e.toString(), e);
    }
    // Compare attribute label
    try {
      Object left = null;
      Object right = null;

      // label follows the same presence-then-equals pattern as the other optional attributes.
      if (((com.seldelor.platform.model.topology.app.his.LinkService) this.getOriginalObject())
          .hasLabel()) {
        left =
            ((com.seldelor.platform.model.topology.app.his.LinkService) this.getOriginalObject()).getLabel();
      }
      if (((com.seldelor.platform.model.topology.app.his.LinkService) obj.getOriginalObject())
          .hasLabel()) {
        right =
            ((com.seldelor.platform.model.topology.app.his.LinkService) obj.getOriginalObject()).getLabel();
      }
      if (left != null || right != null) {
        if (left == null) {
          results.addNestedResults("label",
              "com.seldelor.platform.model.topology.app.his.LinkService",
              new PrimitiveCompareResults(null, right));
        } else {
          if (right == null) {
            results.addNestedResults("label",
                "com.seldelor.platform.model.topology.app.his.LinkService",
                new PrimitiveCompareResults(left, null));
          } else if (!left.equals(right)) {
            logger.debug(
                "com.seldelor.comparison.topology.app.his.LinkServiceCompare - Diff = label");
            results.addNestedResults("label",
                "com.seldelor.platform.model.topology.app.his.LinkService",
                new PrimitiveCompareResults(left, right));
          }
        }
      }
    } catch (Exception e) {
      logger.error(e.toString(), e);
    }
    // Compare attribute bidiFormat
    try {
      Object left = null;
      Object right = null;

      // bidiFormat is the last attribute compared. It uses the presence-then-equals pattern like
      // the other optional attributes.
      if (((com.seldelor.platform.model.topology.app.his.LinkService) this.getOriginalObject())
          .hasBidiFormat()) {
        left = ((com.seldelor.platform.model.topology.app.his.LinkService) this.getOriginalObject())
            .getBidiFormat();
      }
      if (((com.seldelor.platform.model.topology.app.his.LinkService) obj.getOriginalObject())
          .hasBidiFormat()) {
        right = ((com.seldelor.platform.model.topology.app.his.LinkService) obj.getOriginalObject())
            .getBidiFormat();
      }
      if (left != null || right != null) {
        if (left == null) {
          results.addNestedResults("bidiFormat",
              "com.seldelor.platform.model.topology.app.his.LinkService",
              new PrimitiveCompareResults(null, right));
        } else {
          if (right == null) {
            results.addNestedResults("bidiFormat",
                "com.seldelor.platform.model.topology.app.his.LinkService",
                new PrimitiveCompareResults(left, null));
          } else if (!left.equals(right)) {
            logger.debug(
                "com.seldelor.comparison.topology.app.his.LinkServiceCompare - Diff = bidiFormat");
            results.addNestedResults("bidiFormat",
                "com.seldelor.platform.model.topology.app.his.LinkService",
                new PrimitiveCompareResults(left, right));
          }
        }
      }
    } catch (Exception e) {
      logger.error(e.toString(), e);
    }
    // The resulting ObjectCompareResults may be empty;
    // the caller may discard it or simply ignore it
    return results;
  }

}
