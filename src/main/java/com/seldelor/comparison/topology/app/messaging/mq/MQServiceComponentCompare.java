/*
 * Compares two MQServiceComponent model objects attribute by attribute and builds a tree of
 * differences. A compare instance wraps one original object, which the one-argument constructor or
 * setOriginalObject must supply before any comparison. compareObject first runs the superclass
 * comparison, then adds nested results for installableService, componentDataSize, default, system
 * and isValid. It recurses into installableService through a compare class found by reflection,
 * sharing the same refMap. similarObject gives a looser yes/no match on identifying attributes,
 * and equals and hashCode key instances by the original object's guid.
 */
package com.seldelor.comparison.topology.app.messaging.mq;

import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.comparison.topology.sys.SoftwareComponentCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.messaging.mq.MQServiceComponent;
import com.seldelor.platform.util.TwoDimensionalMap;

public class MQServiceComponentCompare extends SoftwareComponentCompare  {

  private static Logger logger = LogFactory
      .getLogger(MQServiceComponentCompare.class);


  /**
   * Typed copy of the wrapped model object, null until the constructor or setOriginalObject sets
   * it; every similarity and compare check casts it back to MQServiceComponent.
   */
  private MQServiceComponent originalObject = null;

  /**
   * Package prefixes used to turn a model interface name into its compare class name.
   */
  protected static final String MODEL_PKG = "com.seldelor.platform.model";

  protected static final String COMPARE_PKG = "com.seldelor.comparison";

  public MQServiceComponentCompare(MQServiceComponent originalObject) {
    super();
    this.originalObject = originalObject;
  }

  /**
   * The no-arg form lets this class be created with Class.forName(...).newInstance(), with the
   * original object supplied afterwards through setOriginalObject.
   */
  public MQServiceComponentCompare() {
  }

  /**
   * The cast means any ModelObject that is not an MQServiceComponent throws ClassCastException and
   * leaves the field unchanged.
   */
  public void setOriginalObject(ModelObject mo) {
    originalObject = (MQServiceComponent) mo;
  }

  public ModelObject getOriginalObject() {
    return originalObject;
  }


  /**
   * Picks the compare class for a nested attribute value. When both values report the same model
   * interface, that interface decides, so a more specific interface gets its own compare class.
   * When the interfaces differ, or a name is null, the declared property type propName is used
   * instead. For example, two values that are both MQInstallableService give
   * MQInstallableServiceCompare in the matching comparison package.
   */
  private String getCompareClassName(Object left, Object right, String propName) {

    String compareClassName = null;

    String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();
    String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();

    if (leftActualClassName != null && rightActualClassName != null) {
      if (leftActualClassName.equals(rightActualClassName)) {
        compareClassName = getCompareClassNameGivenClass(leftActualClassName);
      } else {
        // default to property class name instead
        compareClassName = getCompareClassNameGivenClass(propName);
      }
    } else {
      // default to property class name instead
      compareClassName = getCompareClassNameGivenClass(propName);
    }

    return compareClassName;

  }

  /**
   * Maps a model interface name to its compare class by swapping the MODEL_PKG prefix for
   * COMPARE_PKG and appending "Compare". For example,
   * com.seldelor.platform.model.topology.net.BindAddress becomes
   * com.seldelor.comparison.topology.net.BindAddressCompare. cls must start with MODEL_PKG, or
   * the resulting name is wrong.
   */
  private String getCompareClassNameGivenClass(String cls) {
    return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
  }

  /**
   * Two compare wrappers are equal when their original objects have equal guids, whatever their
   * compare class. Any failure, such as o not being an ICompare, a null original or a null guid,
   * yields false instead of throwing.
   */
  @Override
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
   * Hashes the same guid that equals uses, keeping the two consistent; when reading it throws, the
   * superclass hash is used.
   */
  @Override
  public int hashCode() {
    try {
      ModelObject thisOrig = this.getOriginalObject();
      return thisOrig.getGuid().hashCode();
    } catch (Exception e) {
      return super.hashCode();
    }
  }

  /**
   * Gives the compare class and guid, as seen in the already-compared debug message; falls back to
   * the superclass form when reading the guid throws, for example with no original object.
   */
  public String toString() {
    try {
      return this.getClass().getName() + " of guid:" + getOriginalObject().getGuid();
    } catch (Exception e) {
      return super.toString();
    }
  }

  /**
   * Looser match than equals. It returns true when softwareVersion and name are both present and
   * equal on the two objects, or, failing that, when managedSystemName is present on both and
   * equal. A value absent on either side fails its check. Example: the same name and
   * managedSystemName with different softwareVersion still returns true through the second rule.
   * An exception inside a check is logged and leaves notSimilar as it was.
   */
  public boolean similarObject(MQServiceComponentCompare obj) {

    if (obj == null) {
      return false;
    }

    boolean notSimilar = false;

    if (!notSimilar) {
      try {

        Object left = null;
        Object right = null;

        if (((MQServiceComponent) getOriginalObject()).hasSoftwareVersion()) {
          left = ((MQServiceComponent) getOriginalObject()).getSoftwareVersion();
        }

        if (((MQServiceComponent) obj.getOriginalObject()).hasSoftwareVersion()) {
          right = ((MQServiceComponent) obj.getOriginalObject()).getSoftwareVersion();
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

        if (((MQServiceComponent) getOriginalObject()).hasName()) {
          left = ((MQServiceComponent) getOriginalObject()).getName();
        }

        if (((MQServiceComponent) obj.getOriginalObject()).hasName()) {
          right = ((MQServiceComponent) obj.getOriginalObject()).getName();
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

    // First rule matched; the managedSystemName rule below is only tried when softwareVersion or
    // name failed.
    if (!notSimilar) {
      return true;
    }

    // Reset so the managedSystemName rule starts fresh rather than inheriting the first rule's
    // failure.
    notSimilar = false;

    if (!notSimilar) {
      try {

        Object left = null;
        Object right = null;

        if (((MQServiceComponent) getOriginalObject()).hasManagedSystemName()) {
          left = ((MQServiceComponent) getOriginalObject()).getManagedSystemName();
        }

        if (((MQServiceComponent) obj.getOriginalObject()).hasManagedSystemName()) {
          right = ((MQServiceComponent) obj.getOriginalObject()).getManagedSystemName();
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
      return true;
    }

    return false;

  }

  /**
   * Top-level entry point: starts an empty refMap that the whole recursive walk then shares.
   */
  public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep) {
    return compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());
  }

  /**
   * Returns the superclass's differences with this class's attribute differences added as nested
   * results, keyed by attribute name and declaring model interface. Each attribute block runs on
   * its own: an exception in one is logged and the remaining blocks still run.
   */
  @SuppressWarnings("unchecked")
  public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap) {

    MQServiceComponentCompare obj = null;

    ModelObject thisOriginalObject = this.getOriginalObject();
    ModelObject thatOriginalObject = o.getOriginalObject();

    // These interface names are only used in the debug message below.
    String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
    String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();

    try {
      logger.debug("****** compareObject called for this object " + leftActualClassName + " of guid "
          + thisOriginalObject.getGuid() + "  and that object " + rightActualClassName + " of guid "
          + thatOriginalObject.getGuid());
    } catch (Exception e) {
      logger.error(e.toString(), e);
    }

    // A pair already present in refMap is not walked again; a result holding just the two
    // originals is returned, so the walk does not repeat for a pair seen earlier in the same
    // comparison.
    if (refMap.get(this, o) != null) {
      logger.debug("this " + this + " and o " + o + " have been compared already");
      return new ObjectCompareResults(this.getOriginalObject(), ((MQServiceComponentCompare) o).getOriginalObject());
    }

    // Inherited attributes are compared first, and the same refMap is passed on.
    ObjectCompareResults results = super.compareObject(o, includeDynamic, includeDeep, refMap);

    // If o is not this compare type, only the inherited differences can be reported.
    try {
      obj = (MQServiceComponentCompare) o;
    } catch (Exception ex) {
      return results;
    }

    try {

      Object left = null;
      Object right = null;

      if (((MQServiceComponent) getOriginalObject()).hasInstallableService()) {
        left = ((MQServiceComponent) getOriginalObject()).getInstallableService();
      }

      if (((MQServiceComponent) obj.getOriginalObject()).hasInstallableService()) {
        right = ((MQServiceComponent) obj.getOriginalObject()).getInstallableService();
      }

      // Present on one side only: recorded as an object difference with null for the missing side,
      // without recursing.
      if (left == null && right != null) {
        logger.debug("com.seldelor.comparison.topology.app.messaging.mq.MQServiceComponentCompare - Diff = installableService");
        results.addNestedResults("installableService", "com.seldelor.platform.model.topology.app.messaging.mq.MQServiceComponent", new ObjectCompareResults(null, right));
      } else if (left != null && right == null) {
        logger.debug("com.seldelor.comparison.topology.app.messaging.mq.MQServiceComponentCompare - Diff = installableService");
        results.addNestedResults("installableService", "com.seldelor.platform.model.topology.app.messaging.mq.MQServiceComponent", new ObjectCompareResults(left, null));
      } else if (left != null || right != null) {
        String ccName = getCompareClassName(left, right, "com.seldelor.platform.model.topology.app.messaging.mq.MQInstallableService");
        // Each side gets its own compare instance because compareObject reads the other side
        // through getOriginalObject. The compare class needs a public no-arg constructor; a class
        // that cannot be loaded or created is logged and the attribute is skipped.
        ICompare leftCompareObject = (ICompare) Class.forName(ccName).newInstance();
        leftCompareObject.setOriginalObject((ModelObject) left);

        ICompare rightCompareObject = (ICompare) Class.forName(ccName).newInstance();
        rightCompareObject.setOriginalObject((ModelObject) right);

        logger.debug("****** calling compareObject for attribute installableService");
        ObjectCompareResults r = leftCompareObject.compareObject(rightCompareObject, includeDynamic, includeDeep, refMap);
        // Only non-empty nested results are attached, so equal services add nothing.
        if (!r.isEmpty()) {
          results.addNestedResults("installableService", "com.seldelor.platform.model.topology.app.messaging.mq.MQServiceComponent", r);
        }

      }
    } catch (Exception e) {
      logger.error(e.toString(), e);
    }

    try {

      boolean left = ((MQServiceComponent) getOriginalObject()).hasComponentDataSize();
      boolean right = ((MQServiceComponent) obj.getOriginalObject()).hasComponentDataSize();

      // Neither side set: nothing is recorded. One side set: the present value is boxed and the
      // absent side is null. Both set: a result is added only when the ints differ. For example,
      // 512 and 1024 give PrimitiveCompareResults(512, 1024).
      if (left || right) {
        if (!left && right) {
          results.addNestedResults("componentDataSize", "com.seldelor.platform.model.topology.app.messaging.mq.MQServiceComponent", new PrimitiveCompareResults(null,
              Integer.valueOf(((MQServiceComponent) obj.getOriginalObject()).getComponentDataSize())));
        } else if (left && !right) {
          results.addNestedResults("componentDataSize", "com.seldelor.platform.model.topology.app.messaging.mq.MQServiceComponent", new PrimitiveCompareResults(
              Integer.valueOf(((MQServiceComponent) getOriginalObject()).getComponentDataSize()), null));
        } else {
          if (((MQServiceComponent) getOriginalObject()).getComponentDataSize() != ((MQServiceComponent) obj.getOriginalObject()).getComponentDataSize()) {
            logger.debug("com.seldelor.comparison.topology.app.messaging.mq.MQServiceComponentCompare - Diff = componentDataSize");

            results.addNestedResults("componentDataSize", "com.seldelor.platform.model.topology.app.messaging.mq.MQServiceComponent",
                new PrimitiveCompareResults(Integer.valueOf(((MQServiceComponent) getOriginalObject()).getComponentDataSize()), Integer.valueOf(((MQServiceComponent) obj.getOriginalObject())
                    .getComponentDataSize())));

          }
        }
      }
    } catch (Exception e) {
      logger.error(e.toString(), e);
    }

    try {

      boolean left = ((MQServiceComponent) getOriginalObject()).hasDefault();
      boolean right = ((MQServiceComponent) obj.getOriginalObject()).hasDefault();

      // Same presence and difference rules as componentDataSize, applied to the boolean default
      // flag; true against false gives PrimitiveCompareResults(true, false).
      if (left || right) {
        if (!left && right) {
          results.addNestedResults("default", "com.seldelor.platform.model.topology.app.messaging.mq.MQServiceComponent", new PrimitiveCompareResults(null,
              Boolean.valueOf(((MQServiceComponent) obj.getOriginalObject()).getDefault())));
        } else if (left && !right) {
          results.addNestedResults("default", "com.seldelor.platform.model.topology.app.messaging.mq.MQServiceComponent", new PrimitiveCompareResults(
              Boolean.valueOf(((MQServiceComponent) getOriginalObject()).getDefault()), null));
        } else {
          if (((MQServiceComponent) getOriginalObject()).getDefault() != ((MQServiceComponent) obj.getOriginalObject()).getDefault()) {
            logger.debug("com.seldelor.comparison.topology.app.messaging.mq.MQServiceComponentCompare - Diff = default");

            results.addNestedResults("default", "com.seldelor.platform.model.topology.app.messaging.mq.MQServiceComponent",
                new PrimitiveCompareResults(Boolean.valueOf(((MQServiceComponent) getOriginalObject()).getDefault()),
                    Boolean.valueOf(((MQServiceComponent) obj.getOriginalObject()).getDefault())));

          }
        }
      }
    } catch (Exception e) {
      logger.error(e.toString(), e);
    }

    try {

      boolean left = ((MQServiceComponent) getOriginalObject()).hasSystem();
      boolean right = ((MQServiceComponent) obj.getOriginalObject()).hasSystem();

      // Same presence and difference rules for the system flag.
      if (left || right) {
        if (!left && right) {
          results.addNestedResults("system", "com.seldelor.platform.model.topology.app.messaging.mq.MQServiceComponent", new PrimitiveCompareResults(null,
              Boolean.valueOf(((MQServiceComponent) obj.getOriginalObject()).getSystem())));
        } else if (left && !right) {
          results.addNestedResults("system", "com.seldelor.platform.model.topology.app.messaging.mq.MQServiceComponent", new PrimitiveCompareResults(
              Boolean.valueOf(((MQServiceComponent) getOriginalObject()).getSystem()), null));
        } else {
          if (((MQServiceComponent) getOriginalObject()).getSystem() != ((MQServiceComponent) obj.getOriginalObject()).getSystem()) {
            logger.debug("com.seldelor.comparison.topology.app.messaging.mq.MQServiceComponentCompare - Diff = system");

            results.addNestedResults("system", "com.seldelor.platform.model.topology.app.messaging.mq.MQServiceComponent",
                new PrimitiveCompareResults(Boolean.valueOf(((MQServiceComponent) getOriginalObject()).getSystem()), Boolean.valueOf(((MQServiceComponent) obj.getOriginalObject()).getSystem())));

          }
        }
      }
    } catch (Exception e) {
      logger.error(e.toString(), e);
    }

    try {

      boolean left = ((MQServiceComponent) getOriginalObject()).hasIsValid();
      boolean right = ((MQServiceComponent) obj.getOriginalObject()).hasIsValid();

      // Same presence and difference rules for the isValid flag.
      if (left || right) {
        if (!left && right) {
          results.addNestedResults("isValid", "com.seldelor.platform.model.topology.app.messaging.mq.MQServiceComponent", new PrimitiveCompareResults(null,
              Boolean.valueOf(((MQServiceComponent) obj.getOriginalObject()).getIsValid())));
        } else if (left && !right) {
          results.addNestedResults("isValid", "com.seldelor.platform.model.topology.app.messaging.mq.MQServiceComponent", new PrimitiveCompareResults(
              Boolean.valueOf(((MQServiceComponent) getOriginalObject()).getIsValid()), null));
        } else {
          if (((MQServiceComponent) getOriginalObject()).getIsValid() != ((MQServiceComponent) obj.getOriginalObject()).getIsValid()) {
            logger.debug("com.seldelor.comparison.topology.app.messaging.mq.MQServiceComponentCompare - Diff = isValid");

            results.addNestedResults("isValid", "com.seldelor.platform.model.topology.app.messaging.mq.MQServiceComponent",
                new PrimitiveCompareResults(Boolean.valueOf(((MQServiceComponent) getOriginalObject()).getIsValid()), Boolean.valueOf(((MQServiceComponent) obj.getOriginalObject()).getIsValid())));

          }
        }
      }
    } catch (Exception e) {
      logger.error(e.toString(), e);
    }

    // Returned even when some attribute blocks threw and were only logged, so a failure can hide a
    // difference rather than abort the comparison.
    return results;

  }
}
