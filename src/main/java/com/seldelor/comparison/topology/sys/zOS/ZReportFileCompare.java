/*
 * Compares two ZReportFile model objects and gathers their differences into an
 * ObjectCompareResults tree. compareObject first lets the superclass compare inherited attributes,
 * then checks the name as a plain value and four referenced model objects: data sharing group,
 * address space, operating system and computer system. For each referenced object it recurses
 * through a comparator class whose name is built from the model interface name and loaded by
 * reflection. One refMap is passed down every nested call, so a pair already present there is not
 * walked again. Equality, hashing and toString go by the GUID of the wrapped model object, and
 * similarObject matches two files by fixed path.
 */
package com.seldelor.comparison.topology.sys.zOS;

import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.comparison.topology.app.ConfigFileCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.sys.zOS.ZReportFile;
import com.seldelor.platform.util.TwoDimensionalMap;

public class ZReportFileCompare extends ConfigFileCompare {

  private static Logger logger = LogFactory.getLogger(ZReportFileCompare.class);
  private ZReportFile originalObject = null;

  // constants
  protected static final String MODEL_PKG = "com.seldelor.platform.model";
  /**
   * These two prefixes are swapped by getCompareClassNameGivenClass, and the length of MODEL_PKG
   * sets where the model interface name is cut.
   */
  protected static final String COMPARE_PKG = "com.seldelor.comparison";

  /**
   * Create a ZReportFileCompare object.
   * 
   * @param originalObject
   */
  public ZReportFileCompare(ZReportFile originalObject) {
    this.originalObject = originalObject;
  }

  /**
   * Create a ZReportFileCompare object.
   * 
   */
  public ZReportFileCompare() {
  }

  /**
   * Set the original object.
   * 
   * @param mo
   */
  public void setOriginalObject(ModelObject mo) {
    // The cast means any ModelObject that is not a ZReportFile throws ClassCastException here, so
    // callers must pass the matching model type.
    this.originalObject = (ZReportFile) mo;
  }

  /**
   * Get the original object.
   * 
   * @return
   */
  public ModelObject getOriginalObject() {
    return this.originalObject;
  }

  /**
   * Picks the comparator for a pair of referenced objects. When both sides resolve to the same
   * model interface, that interface's own comparator is used, so a more specific type gets its own
   * comparator. When the interfaces differ, or either name is null, it falls back to propName, the
   * attribute's declared type, so both sides are compared as that type.
   */
  private String getCompareClassName(Object left, Object right, String propName) {
    String compareClassName = null;
    String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();
    String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();
    if (leftActualClassName != null && rightActualClassName != null) {
      if (leftActualClassName.equals(rightActualClassName))
        compareClassName = getCompareClassNameGivenClass(leftActualClassName);
      else
        compareClassName = getCompareClassNameGivenClass(propName);
    } else {
      compareClassName = getCompareClassNameGivenClass(propName);
    }
    return compareClassName;
  }

  private String getCompareClassNameGivenClass(String cls) {
    // Maps a model interface name to its comparator name by swapping the package prefix and
    // appending "Compare", e.g. com.seldelor.platform.model.topology.sys.ComputerSystem becomes
    // com.seldelor.comparison.topology.sys.ComputerSystemCompare. The input must start with
    // MODEL_PKG, or the substring lands on the wrong boundary.
    return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
  }

  /**
   * Two comparators are equal when their wrapped model objects share a GUID. Any failure, such as
   * o not being an ICompare or an original or GUID being null, yields false rather than an
   * exception.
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
   * Hashes the same GUID that equals compares, so equal comparators hash alike; without a readable
   * GUID it falls back to the superclass hash.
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
   * Falls back to the superclass string when the original object or its GUID can't be read.
   */
  public String toString() {
    try {
      return this.getClass().getName() + " of guid:" + this.getOriginalObject().getGuid();
    } catch (Exception e) {
      return super.toString();
    }
  }

  /**
   * Two files are similar only when both have a fixed path and the paths are equal. For example,
   * "/a" and "/a" give true, while "/a" and "/b" give false, and so does a path set on only one
   * side.
   */
  public boolean similarObject(ZReportFileCompare obj) {
    if (obj == null)
      return false;

    // fixedPath is not null
    boolean notSimilar = false;
    if (!notSimilar) {
      try {
        Object left = null;
        Object right = null;

        if (((ZReportFile) this.getOriginalObject()).hasFixedPath())
          left = ((ZReportFile) this.getOriginalObject()).getFixedPath();
        if (((ZReportFile) obj.getOriginalObject()).hasFixedPath())
          right = ((ZReportFile) obj.getOriginalObject()).getFixedPath();
        if (left != null && right != null) {
          if (!left.equals(right))
            notSimilar = true;
        } else {
          notSimilar = true;
        }
      } catch (Exception e) {
        logger.error(e.toString(), e);
      }
    }
    if (!notSimilar)
      return true;

    return false;
  }

  /**
   * Compare this object with another object.
   * 
   * @param o
   * @param includeDynamic
   * @param includeDeep
   * @return
   */
  public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic,
      boolean includeDeep) {
    // Starts a top-level comparison with an empty refMap; nested calls use the four-argument form
    // so they share one map.
    return compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());
  }

  /**
   * Compare this object with another object.
   * 
   * @param o
   * @param includeDynamic
   * @param includeDeep
   * @param refMap
   * @return
   */
  public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep,
      TwoDimensionalMap refMap) {
    // The interface names are read outside the try, but the GUID reads inside it, so a missing
    // GUID only costs the debug line and the comparison goes on.
    ModelObject thisOriginalObject = this.getOriginalObject();
    ModelObject thatOriginalObject = o.getOriginalObject();
    String leftActualClassName =
        InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
    String rightActualClassName =
        InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();
    try {
      logger
          .debug("****** compareObject called for this object " + leftActualClassName + " of guid "
              + thisOriginalObject.getGuid() + "  and that object " + rightActualClassName
              + " of guid " + thatOriginalObject.getGuid());
    } catch (Exception e) {
      logger.error(e.toString(), e);
    }

    // If refMap already holds this pair, it returns a results object built only from the two
    // originals, without comparing any attributes. The cast of o on this path sits outside any
    // try, so here o must be a ZReportFileCompare.
    if (refMap.get(this, o) != null) {
      logger.debug("this " + this + " and o " + o + " have been compared already");
      return new ObjectCompareResults((this.getOriginalObject()),
          ((ZReportFileCompare) o).getOriginalObject());
    }
    // Inherited attributes are compared by the superclass first; the attributes below are added to
    // the same results object.
    ObjectCompareResults results = super.compareObject(o, includeDynamic, includeDeep, refMap);

    ZReportFileCompare obj;
    try {
      obj = (ZReportFileCompare) o;
    } catch (Exception ex) {
      // When o is not a ZReportFileCompare, only the superclass differences are returned.
      return results;
    }

    // name
    try {
      // Each attribute is compared in its own try block, so a failure reading or comparing one is
      // logged and the later attributes are still compared.
      Object left = null;
      Object right = null;

      // A value is read only when its has-check passes, so an unset attribute is treated exactly
      // like a null one.
      if (((ZReportFile) this.getOriginalObject()).hasName())
        left = ((ZReportFile) this.getOriginalObject()).getName();

      if (((ZReportFile) obj.getOriginalObject()).hasName())
        right = ((ZReportFile) obj.getOriginalObject()).getName();

      // Nothing is recorded when both names are absent or equal. For example, left "A" and right
      // null records PrimitiveCompareResults("A", null), and "A" against "B" records both values.
      if (left != null || right != null) {
        if (left == null) {
          results
              .addNestedResults(
                  "name",
                  "com.seldelor.platform.model.topology.sys.zOS.ZReportFile",
                  new PrimitiveCompareResults(null,
                      right));
        } else if (right == null) {
          results
              .addNestedResults(
                  "name",
                  "com.seldelor.platform.model.topology.sys.zOS.ZReportFile",
                  new PrimitiveCompareResults(left,
                      null));
        } else if (!left.equals(right)) {
          logger.debug("com.seldelor.comparison.topology.sys.zOS.ZReportFileCompare - Diff = "
              + "name");
          results
              .addNestedResults(
                  "name",
                  "com.seldelor.platform.model.topology.sys.zOS.ZReportFile",
                  new PrimitiveCompareResults(left,
                      right));
        }
      }
    } catch (Exception e) {
      logger.error(e.toString(), e);
    }
    // db2DataSharingGroup
    try {
      Object left = null;
      Object right = null;

      if (((ZReportFile) this.getOriginalObject()).hasDb2DataSharingGroup())
        left = ((ZReportFile) this.getOriginalObject()).getDb2DataSharingGroup();

      if (((ZReportFile) obj.getOriginalObject()).hasDb2DataSharingGroup())
        right = ((ZReportFile) obj.getOriginalObject()).getDb2DataSharingGroup();

      // Unlike name, these attributes are model objects. A value present on only one side is
      // recorded as an ObjectCompareResults with null for the missing side, and nothing is
      // recorded when both are absent.
      if (left == null && right != null) {
        logger.debug("com.seldelor.comparison.topology.sys.zOS.ZReportFileCompare - Diff = "
            + "db2DataSharingGroup");
        results
            .addNestedResults(
                "db2DataSharingGroup",
                "com.seldelor.platform.model.topology.sys.zOS.ZReportFile",
                new ObjectCompareResults(null,
                    right));
      } else if (left != null && right == null) {
        logger.debug("com.seldelor.comparison.topology.sys.zOS.ZReportFileCompare - Diff = "
            + "db2DataSharingGroup");
        results
            .addNestedResults(
                "db2DataSharingGroup",
                "com.seldelor.platform.model.topology.sys.zOS.ZReportFile",
                new ObjectCompareResults(
                    left, null));
      } else if (left == null || right == null) {
      }
      // deep
      else {
        // With both sides present, the comparator is resolved from their interfaces. Two
        // DB2DataSharingGroup values map to
        // com.seldelor.comparison.topology.sys.zOS.DB2DataSharingGroupCompare.
        String ccName =
            getCompareClassName(left, right,
                "com.seldelor.platform.model.topology.sys.zOS.DB2DataSharingGroup");
        // A separate comparator wraps each side. A class that can't be found or instantiated
        // throws, and the catch below logs it and skips this attribute.
        ICompare leftCompareObject = (ICompare) Class.forName(ccName).newInstance();
        leftCompareObject.setOriginalObject((ModelObject) left);
        ICompare rightCompareObject = (ICompare) Class.forName(ccName).newInstance();
        rightCompareObject.setOriginalObject((ModelObject) right);

        logger.debug("****** calling compareObject for attribute db2DataSharingGroup");
        // Passing the same refMap lets the nested comparison see pairs already visited higher up.
        // includeDynamic and includeDeep are only forwarded; the nested call runs whenever both
        // values are present.
        ObjectCompareResults r =
            leftCompareObject.compareObject(rightCompareObject, includeDynamic, includeDeep, refMap);
        // An empty nested result means no difference, so only non-empty results are attached under
        // the attribute name.
        if (!r.isEmpty()) {
          results
              .addNestedResults("db2DataSharingGroup",
                  "com.seldelor.platform.model.topology.sys.zOS.ZReportFile", r);
        }
      }
    } catch (Exception e) {
      logger.error(e.toString(), e);
    }
    // addressSpace
    try {
      Object left = null;
      Object right = null;

      if (((ZReportFile) this.getOriginalObject()).hasAddressSpace())
        left = ((ZReportFile) this.getOriginalObject()).getAddressSpace();

      if (((ZReportFile) obj.getOriginalObject()).hasAddressSpace())
        right = ((ZReportFile) obj.getOriginalObject()).getAddressSpace();

      if (left == null && right != null) {
        logger.debug("com.seldelor.comparison.topology.sys.zOS.ZReportFileCompare - Diff = "
            + "addressSpace");
        results.addNestedResults("addressSpace",
            "com.seldelor.platform.model.topology.sys.zOS.ZReportFile",
            new ObjectCompareResults(null, right));
      } else if (left != null && right == null) {
        logger.debug("com.seldelor.comparison.topology.sys.zOS.ZReportFileCompare - Diff = "
            + "addressSpace");
        results.addNestedResults("addressSpace",
            "com.seldelor.platform.model.topology.sys.zOS.ZReportFile",
            new ObjectCompareResults(left, null));
      } else if (left == null || right == null) {
      }
      // deep
      else {
        // Same pattern as db2DataSharingGroup, with AddressSpace in this package as the fallback
        // type when the two sides differ in interface.
        String ccName =
            getCompareClassName(left, right,
                "com.seldelor.platform.model.topology.sys.zOS.AddressSpace");
        ICompare leftCompareObject = (ICompare) Class.forName(ccName).newInstance();
        leftCompareObject.setOriginalObject((ModelObject) left);
        ICompare rightCompareObject = (ICompare) Class.forName(ccName).newInstance();
        rightCompareObject.setOriginalObject((ModelObject) right);

        logger.debug("****** calling compareObject for attribute addressSpace");
        ObjectCompareResults r =
            leftCompareObject.compareObject(rightCompareObject, includeDynamic, includeDeep, refMap);
        if (!r.isEmpty()) {
          results.addNestedResults("addressSpace",
              "com.seldelor.platform.model.topology.sys.zOS.ZReportFile", r);
        }
      }
    } catch (Exception e) {
      logger.error(e.toString(), e);
    }
    // operatingSystem
    try {
      Object left = null;
      Object right = null;

      if (((ZReportFile) this.getOriginalObject()).hasOperatingSystem())
        left = ((ZReportFile) this.getOriginalObject()).getOperatingSystem();

      if (((ZReportFile) obj.getOriginalObject()).hasOperatingSystem())
        right = ((ZReportFile) obj.getOriginalObject()).getOperatingSystem();

      if (left == null && right != null) {
        logger.debug("com.seldelor.comparison.topology.sys.zOS.ZReportFileCompare - Diff = "
            + "operatingSystem");
        results.addNestedResults("operatingSystem",
            "com.seldelor.platform.model.topology.sys.zOS.ZReportFile",
            new ObjectCompareResults(null, right));
      } else if (left != null && right == null) {
        logger.debug("com.seldelor.comparison.topology.sys.zOS.ZReportFileCompare - Diff = "
            + "operatingSystem");
        results.addNestedResults("operatingSystem",
            "com.seldelor.platform.model.topology.sys.zOS.ZReportFile",
            new ObjectCompareResults(left, null));
      } else if (left == null || right == null) {
      }
      // deep
      else {
        // The fallback type here is the sys-level OperatingSystem, outside the zOS package, so
        // mismatched interfaces give com.seldelor.comparison.topology.sys.OperatingSystemCompare.
        String ccName =
            getCompareClassName(left, right,
                "com.seldelor.platform.model.topology.sys.OperatingSystem");
        ICompare leftCompareObject = (ICompare) Class.forName(ccName).newInstance();
        leftCompareObject.setOriginalObject((ModelObject) left);
        ICompare rightCompareObject = (ICompare) Class.forName(ccName).newInstance();
        rightCompareObject.setOriginalObject((ModelObject) right);

        logger.debug("****** calling compareObject for attribute operatingSystem");
        ObjectCompareResults r =
            leftCompareObject.compareObject(rightCompareObject, includeDynamic, includeDeep, refMap);
        if (!r.isEmpty()) {
          results.addNestedResults("operatingSystem",
              "com.seldelor.platform.model.topology.sys.zOS.ZReportFile", r);
        }
      }
    } catch (Exception e) {
      logger.error(e.toString(), e);
    }
    // computerSystem
    try {
      Object left = null;
      Object right = null;

      if (((ZReportFile) this.getOriginalObject()).hasComputerSystem())
        left = ((ZReportFile) this.getOriginalObject()).getComputerSystem();

      if (((ZReportFile) obj.getOriginalObject()).hasComputerSystem())
        right = ((ZReportFile) obj.getOriginalObject()).getComputerSystem();

      if (left == null && right != null) {
        logger.debug("com.seldelor.comparison.topology.sys.zOS.ZReportFileCompare - Diff = "
            + "computerSystem");
        results.addNestedResults("computerSystem",
            "com.seldelor.platform.model.topology.sys.zOS.ZReportFile",
            new ObjectCompareResults(null, right));
      } else if (left != null && right == null) {
        logger.debug("com.seldelor.comparison.topology.sys.zOS.ZReportFileCompare - Diff = "
            + "computerSystem");
        results.addNestedResults("computerSystem",
            "com.seldelor.platform.model.topology.sys.zOS.ZReportFile",
            new ObjectCompareResults(left, null));
      } else if (left == null || right == null) {
      }
      // deep
      else {
        // When both computer systems resolve to the same more specific interface, that interface's
        // comparator is used instead of the ComputerSystem fallback.
        String ccName =
            getCompareClassName(left, right,
                "com.seldelor.platform.model.topology.sys.ComputerSystem");
        ICompare leftCompareObject = (ICompare) Class.forName(ccName).newInstance();
        leftCompareObject.setOriginalObject((ModelObject) left);
        ICompare rightCompareObject = (ICompare) Class.forName(ccName).newInstance();
        rightCompareObject.setOriginalObject((ModelObject) right);

        logger.debug("****** calling compareObject for attribute computerSystem");
        ObjectCompareResults r =
            leftCompareObject.compareObject(rightCompareObject, includeDynamic, includeDeep, refMap);
        if (!r.isEmpty()) {
          results.addNestedResults("computerSystem",
              "com.seldelor.platform.model.topology.sys.zOS.ZReportFile", r);
        }
      }
    } catch (Exception e) {
      logger.error(e.toString(), e);
    }

    // The returned results hold the superclass differences plus one nested entry for each
    // attribute above that differed.
    return results;
  }
}
