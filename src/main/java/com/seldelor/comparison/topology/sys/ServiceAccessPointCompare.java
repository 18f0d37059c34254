/*
 * Compares two ServiceAccessPoint model objects attribute by attribute and builds a tree of
 * differences. Each instance wraps one access point, and compareObject reads every attribute from
 * both sides. Scalar attributes become PrimitiveCompareResults. The provider and bindAddress
 * attributes are handed to compare classes that are found by reflection and share the same refMap.
 * Roles arrays are paired through RoleCompare.similarObject. One TwoDimensionalMap travels through
 * the whole recursion and records each pair already compared, so cycles between objects end. The
 * original object must be set, through the constructor or setOriginalObject, before any other
 * method is called.
 */
package com.seldelor.comparison.topology.sys;

import com.seldelor.comparison.ArrayCompareResults;
import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.comparison.topology.net.BindAddressCompare;
import com.seldelor.comparison.topology.process.RoleCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.sys.ServiceAccessPoint;
import com.seldelor.platform.util.TwoDimensionalMap;

/**
 * Class ServiceAccessPointCompare.
 */
public class ServiceAccessPointCompare extends ICompare {

  /**
   * Shared by all instances; every comparison failure caught in this class is logged here and then
   * swallowed, so the caller only sees the partial results.
   */
  private static Logger logger = LogFactory.getLogger(ServiceAccessPointCompare.class);

  /**
   * The access point this compare object stands for. It stays null until the constructor or
   * setOriginalObject fills it. While it is null, equals returns false, hashCode and toString fall
   * back to Object, and compareObject throws a NullPointerException when resolving the interface
   * name.
   */
  private ServiceAccessPoint originalObject = null;

  /**
   * Prefix stripped from a model interface name when it is turned into the name of its compare
   * class.
   */
  protected static final String MODEL_PKG = "com.seldelor.platform.model";

  /**
   * Prefix put in place of MODEL_PKG, so the model and comparison packages must keep the same
   * sub-package layout.
   */
  protected static final String COMPARE_PKG = "com.seldelor.comparison";

  /**
   * ServiceAccessPointCompare constructor
   */
  public ServiceAccessPointCompare(ServiceAccessPoint originalObject) {
    // The argument is stored as given; a null here is only noticed when a method reads it.
    this.originalObject = originalObject;
  }

  /**
   * ServiceAccessPointCompare constructor
   */
  public ServiceAccessPointCompare() {}

  /**
   * Casts unconditionally, so passing any ModelObject that is not a ServiceAccessPoint throws
   * ClassCastException. It pairs with the no-argument constructor when an instance is created
   * reflectively.
   */
  public void setOriginalObject(ModelObject mo) {
    originalObject = (ServiceAccessPoint) mo;
  }
  
  /**
   * Returned as the ModelObject type so generic ICompare code, including equals in other compare
   * classes, can read the GUID without knowing this type.
   */
  public ModelObject getOriginalObject() {
    return originalObject;
  }

  /**
   * Picks the compare class for a nested attribute. When both values resolve to the same model
   * interface, that interface decides; for example, two BindAddress values give
   * BindAddressCompare. When the interfaces differ, or a name is null, the declared attribute type
   * passed as propName is used instead, so both sides are always compared by one class.
   */
  private String getCompareClassName(Object left, Object right, String propName) {

    String compareClassName = null;

    // check actual model object name
    String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();
    // Both sides are resolved through InterfaceIntrospector rather than getClass, so
    // implementation classes map back to their model interface before the package swap.
    String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();
    
    // A null name on either side falls back to the declared type.
    if (leftActualClassName == null || rightActualClassName == null) {
      compareClassName = getCompareClassNameGivenClass(propName);
    } else if (leftActualClassName.equals(rightActualClassName)) {
      // Same interface on both sides: its compare class is used, which may be more specific than
      // the declared attribute type.
      compareClassName = getCompareClassNameGivenClass(leftActualClassName);
    } else {
      // The interfaces differ, so neither can serve for both sides and the declared type is used.
      compareClassName = getCompareClassNameGivenClass(propName);
    }
    
    return compareClassName;
  }

  /**
   * Maps a model class name onto its compare class by swapping the package prefix and appending
   * "Compare". For example, "com.seldelor.platform.model.topology.net.BindAddress" becomes
   * "com.seldelor.comparison.topology.net.BindAddressCompare". A name shorter than MODEL_PKG
   * makes substring throw.
   */
  private String getCompareClassNameGivenClass(String cls) {
    return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
  }

  /**
   * Two compare objects are equal when their wrapped objects have equal GUIDs. The other side only
   * has to be an ICompare, not this class. Any failure, such as a non-ICompare argument, a null
   * wrapped object or a null GUID on this side, is caught and yields false.
   */
  public boolean equals(Object o) {
    try {
      ICompare thatObj = (ICompare) o;
      ModelObject thisOrig = this.getOriginalObject();
      ModelObject thatOrig = thatObj.getOriginalObject();
      // Delegates to GUID.equals; this equality is what lets separately created compare objects
      // for the same pair be recognised in refMap.
      return thisOrig.getGuid().equals(thatOrig.getGuid());
    } catch (Exception e) {
    }
    ;
    return false;
  }

  /**
   * Hashes the GUID, matching equals. When no original object or GUID exists, the
   * NullPointerException is caught and identity hashing is used instead.
   */
  public int hashCode() {
    try {
      ModelObject thisOrig = this.getOriginalObject();
      return thisOrig.getGuid().hashCode();
    } catch (Exception e) {
    }
    ;
    // Reached only when the GUID could not be read.
    return super.hashCode();
  }

  /**
   * Produces the class name plus the wrapped GUID; this text appears in the "compared already"
   * debug message of compareObject.
   */
  public String toString() {
    try {
      return getClass().getName() + " of guid:" + this.getOriginalObject().getGuid();
    } catch (Exception e) {
    }
    ;
    return super.toString();
  }

  /**
   * Decides whether two access points describe the same thing, using only their bind addresses. A
   * null argument gives false, and so does a missing bind address on either side. When both are
   * present, BindAddressCompare.similarObject decides. An exception inside the try, for example
   * from a null original object, is logged and leaves notSimilar false, so the method then returns
   * true.
   */
  public boolean similarObject(ServiceAccessPointCompare obj) {

    // Checked before the try, so a null argument returns false without logging.
    if (obj == null) {
      return false;
    }
    boolean notSimilar = false;

    if (!notSimilar) {
      try {
        Object left = null;
        Object right = null;
        // Each side is read only when hasBindAddress reports it present, so left and right stay
        // null for an absent address.
        if (((ServiceAccessPoint) this.getOriginalObject()).hasBindAddress()) {
          left = ((ServiceAccessPoint) this.getOriginalObject()).getBindAddress();
        }
        if (((ServiceAccessPoint) obj.getOriginalObject()).hasBindAddress()) {
          right = ((ServiceAccessPoint) obj.getOriginalObject()).getBindAddress();
        }
        // Both addresses present: fresh BindAddressCompare wrappers are built around them and
        // compared for similarity. The right side is passed as a compare object, not as a raw
        // address.
        if (left != null && right != null) {
          if (!(new BindAddressCompare(((ServiceAccessPoint) this.getOriginalObject())
              .getBindAddress())).similarObject(new BindAddressCompare(
              ((ServiceAccessPoint) obj.getOriginalObject()).getBindAddress()))) {
            notSimilar = true;
          }
        } else {
          // Reached when either side lacks a bind address, including both lacking one; the two
          // access points are then never considered similar.
          notSimilar = true;
        }
      } catch (Exception e) {
        // Logged and swallowed; notSimilar keeps whatever value it had before the failure.
        logger.error(e.toString(), e);
      }
    }

    // Inverted so that true means similar.
    return !notSimilar;
  }

  /**
   * Entry point for a top-level comparison; each call gets a new empty TwoDimensionalMap, so no
   * pairs are shared between separate top-level comparisons.
   */
  public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic,
      boolean includeDeep) {

    // Forwards to the four-argument overload with the new map.
    return compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());

  }

  /**
   * Builds the difference tree for this access point against o. It handles name, productName,
   * vendorName, productVersion, provider, bindAddress, roles, managedSystemName, bidiFlag,
   * lastModifiedBy, description, cmdbSource, createdBy, adminState, sourceToken, label and
   * bidiFormat, in that order. refMap must be the same map across the whole recursion, so nested
   * compares can see pairs already in progress. The includeDynamic and includeDeep flags are not
   * read here; they are only passed down to nested compares.
   */
  public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic,
      boolean includeDeep, TwoDimensionalMap refMap) {

    // Both originals must be non-null, because the interface lookup that follows dereferences them
    // outside any try.
    ModelObject thisOriginalObject = this.getOriginalObject();
    ModelObject thatOriginalObject = o.getOriginalObject();

    String leftActualClassName =
        InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
    String rightActualClassName =
        InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();

    try {
      // The debug message is built inside a try so that a failure while reading a GUID is logged
      // and does not stop the comparison.
      logger.debug("****** compareObject called for this object " + leftActualClassName
          + " of guid " + thisOriginalObject.getGuid() + "  and that object "
          + rightActualClassName + " of guid " + thatOriginalObject.getGuid());
    } catch (Exception e) {
      logger.error(e.toString(), e);
    }

    ;

    // check if these two objcets are already compared. if yes, return
    if (refMap.get(this, o) != null) {
      // log both objcets are compared already
      logger.debug("this " + this + " and o " + o + " have been compared already");
      // The pair is already in refMap, either finished or still in progress higher up the
      // recursion, so an empty result is returned instead of recursing again. For example, if A's
      // provider refers back to a compare of the same GUIDs as A, the second visit stops here.
      return new ObjectCompareResults(this.getOriginalObject(),
          ((ServiceAccessPointCompare) o).getOriginalObject());
    }

    // The result object is created before any attribute is read so that it can be registered in
    // refMap first.
    ObjectCompareResults results =
        new ObjectCompareResults(this.getOriginalObject(),
            ((ServiceAccessPointCompare) o).getOriginalObject());

    // Registering the pair before recursing is what breaks cycles; moving this after the attribute
    // comparisons would allow endless recursion on cyclic models.
    refMap.put(this, o, results);

    ServiceAccessPointCompare obj;

    try {
      // Typed handle for the other side, used by every attribute block below.
      obj = (ServiceAccessPointCompare) o;
    } catch (Exception ex) {
      return results;
    }

    // Each attribute has its own try, so an exception while reading one attribute is logged and
    // the remaining attributes are still compared. Scalar attributes follow one pattern: absent on
    // both sides records nothing; present on one side records PrimitiveCompareResults with null
    // for the missing side; present on both records a difference only when equals is false. For
    // example, names "a" and "b" give PrimitiveCompareResults("a", "b") under "name".
    try {
      Object left = null;
      Object right = null;
      if (((ServiceAccessPoint) this.getOriginalObject()).hasName()) {
        left = ((ServiceAccessPoint) this.getOriginalObject()).getName();
      }
      if (((ServiceAccessPoint) obj.getOriginalObject()).hasName()) {
        right = ((ServiceAccessPoint) obj.getOriginalObject()).getName();
      }
      // The empty branch is the "nothing to report" case of the pattern.
      if (left == null && right == null) {
      } else if (left == null) {
        // right is not null
        results.addNestedResults("name",
            "com.seldelor.platform.model.topology.sys.ServiceAccessPoint",
            new PrimitiveCompareResults(null, right));
      } else if (right == null) {
        // left is not null
        results.addNestedResults("name",
            "com.seldelor.platform.model.topology.sys.ServiceAccessPoint",
            new PrimitiveCompareResults(left, null));
      } else if (!left.equals(right)) {
        logger.debug("com.seldelor.comparison.topology.sys.ServiceAccessPointCompare - Diff = name");
        results.addNestedResults("name",
            "com.seldelor.platform.model.topology.sys.ServiceAccessPoint",
            new PrimitiveCompareResults(left, right));
      }
    } catch (Exception e) {
      logger.error(e.toString(), e);
    }

    try {
      Object left = null;
      Object right = null;
      // Same scalar pattern for productName; values are read only after the has check reports them
      // present.
      if (((ServiceAccessPoint) this.getOriginalObject()).hasProductName()) {
        left = ((ServiceAccessPoint) this.getOriginalObject()).getProductName();
      }
      if (((ServiceAccessPoint) obj.getOriginalObject()).hasProductName()) {
        right = ((ServiceAccessPoint) obj.getOriginalObject()).getProductName();
      }
      if (left == null && right == null) {
      } else if (left == null) {
        // right is not null
        results.addNestedResults("productName",
            "com.seldelor.platform.model.topology.sys.ServiceAccessPoint",
            new PrimitiveCompareResults(null, right));
      } else if (right == null) {
        // left is not null
        results.addNestedResults("productName",
            "com.seldelor.platform.model.topology.sys.ServiceAccessPoint",
            new PrimitiveCompareResults(left, null));
      } else if (!left.equals(right)) {
        logger.debug("com.seldelor.comparison.topology.sys.ServiceAccessPointCompare - Diff = productName");
        results.addNestedResults("productName",
            "com.seldelor.platform.model.topology.sys.ServiceAccessPoint",
            new PrimitiveCompareResults(left, right));
      }
    } catch (Exception e) {
      logger.error(e.toString(), e);
    }

    try {
      Object left = null;
      Object right = null;
      // Same scalar pattern for vendorName.
      if (((ServiceAccessPoint) this.getOriginalObject()).hasVendorName()) {
        left = ((ServiceAccessPoint) this.getOriginalObject()).getVendorName();
      }
      if (((ServiceAccessPoint) obj.getOriginalObject()).hasVendorName()) {
        right = ((ServiceAccessPoint) obj.getOriginalObject()).getVendorName();
      }
      if (left == null && right == null) {
      } else if (left == null) {
        // right is not null
        results.addNestedResults("vendorName",
            "com.seldelor.platform.model.topology.sys.ServiceAccessPoint",
            new PrimitiveCompareResults(null, right));
      } else if (right == null) {
        // left is not null
        results.addNestedResults("vendorName",
            "com.seldelor.platform.model.topology.sys.ServiceAccessPoint",
            new PrimitiveCompareResults(left, null));
      } else if (!left.equals(right)) {
        logger.debug("com.seldelor.comparison.topology.sys.ServiceAccessPointCompare - Diff = vendorName");
        results.addNestedResults("vendorName",
            "com.seldelor.platform.model.topology.sys.ServiceAccessPoint",
            new PrimitiveCompareResults(left, right));
      }
    } catch (Exception e) {
      logger.error(e.toString(), e);
    }

    try {
      Object left = null;
      Object right = null;
      // Same scalar pattern for productVersion.
      if (((ServiceAccessPoint) this.getOriginalObject()).hasProductVersion()) {
        left = ((ServiceAccessPoint) this.getOriginalObject()).getProductVersion();
      }
      if (((ServiceAccessPoint) obj.getOriginalObject()).hasProductVersion()) {
        right = ((ServiceAccessPoint) obj.getOriginalObject()).getProductVersion();
      }
      if (left == null && right == null) {
      } else if (left == null) {
        // right is not null
        results.addNestedResults("productVersion",
            "com.seldelor.platform.model.topology.sys.ServiceAccessPoint",
            new PrimitiveCompareResults(null, right));
      } else if (right == null) {
        // left is not null
        results.addNestedResults("productVersion",
            "com.seldelor.platform.model.topology.sys.ServiceAccessPoint",
            new PrimitiveCompareResults(left, null));
      } else if (!left.equals(right)) {
        logger.debug("com.seldelor.comparison.topology.sys.ServiceAccessPointCompare - Diff = productVersion");
        results.addNestedResults("productVersion",
            "com.seldelor.platform.model.topology.sys.ServiceAccessPoint",
            new PrimitiveCompareResults(left, right));
      }
    } catch (Exception e) {
      logger.error(e.toString(), e);
    }

    // The provider is a nested model object. A one-sided provider is recorded as
    // ObjectCompareResults with null on the missing side. When both sides have one, the comparison
    // recurses through a compare class chosen by getCompareClassName, with AppServer as the
    // declared fallback type.
    try {
      Object left = null;
      Object right = null;
      if (((ServiceAccessPoint) this.getOriginalObject()).hasProvider()) {
        left = ((ServiceAccessPoint) this.getOriginalObject()).getProvider();
      }
      if (((ServiceAccessPoint) obj.getOriginalObject()).hasProvider()) {
        right = ((ServiceAccessPoint) obj.getOriginalObject()).getProvider();
      }
      // An empty branch means both sides lack a provider, which is not a difference.
      if (left == null && right == null) {
      } else if (left == null) {
        logger.debug("com.seldelor.comparison.topology.sys.ServiceAccessPointCompare - Diff = provider");
        results.addNestedResults("provider",
            "com.seldelor.platform.model.topology.sys.ServiceAccessPoint",
            new ObjectCompareResults(null, right));
      } else if (right == null) {
        logger.debug("com.seldelor.comparison.topology.sys.ServiceAccessPointCompare - Diff = provider");
        results.addNestedResults("provider",
            "com.seldelor.platform.model.topology.sys.ServiceAccessPoint",
            new ObjectCompareResults(left, null));
      } else {
        // we have both objectes here.
        String ccName =
            getCompareClassName(left, right, "com.seldelor.platform.model.topology.app.AppServer");
        // The compare class is loaded by name and built with its no-argument constructor. A
        // missing class or a failed instantiation throws, which is caught below, so the provider
        // entry is silently absent from the results.
        ICompare leftCompareObject = (ICompare) Class.forName(ccName).newInstance();
        leftCompareObject.setOriginalObject((ModelObject) left);
        // The left and right values each get their own compare instance, because a compare object
        // wraps exactly one model object.
        ICompare rightCompareObject = (ICompare) Class.forName(ccName).newInstance();
        rightCompareObject.setOriginalObject((ModelObject) right);
        logger.debug("****** calling compareObject for attribute provider");
        // The same refMap is passed down, so pairs reached again deeper in the tree stop at the
        // "compared already" check.
        ObjectCompareResults r =
            leftCompareObject.compareObject(rightCompareObject, includeDynamic, includeDeep,
                refMap);
        // A nested result is attached only when it reports differences, so identical providers
        // leave no "provider" entry.
        if (!r.isEmpty()) {
          results.addNestedResults("provider",
              "com.seldelor.platform.model.topology.sys.ServiceAccessPoint", r);
        }
      }
    } catch (Exception e) {
      logger.error(e.toString(), e);
    }

    // Same nested-object handling for bindAddress, with BindAddress as the declared fallback type
    // for picking the compare class.
    try {
      Object left = null;
      Object right = null;
      if (((ServiceAccessPoint) this.getOriginalObject()).hasBindAddress()) {
        left = ((ServiceAccessPoint) this.getOriginalObject()).getBindAddress();
      }
      if (((ServiceAccessPoint) obj.getOriginalObject()).hasBindAddress()) {
        right = ((ServiceAccessPoint) obj.getOriginalObject()).getBindAddress();
      }
      if (left == null && right == null) {
      } else if (left == null) {
        logger.debug("com.seldelor.comparison.topology.sys.ServiceAccessPointCompare - Diff = bindAddress");
        results.addNestedResults("bindAddress",
            "com.seldelor.platform.model.topology.sys.ServiceAccessPoint",
            new ObjectCompareResults(null, right));
      } else if (right == null) {
        logger.debug("com.seldelor.comparison.topology.sys.ServiceAccessPointCompare - Diff = bindAddress");
        results.addNestedResults("bindAddress",
            "com.seldelor.platform.model.topology.sys.ServiceAccessPoint",
            new ObjectCompareResults(left, null));
      } else {
        // we have both objectes here.
        String ccName =
            getCompareClassName(left, right, "com.seldelor.platform.model.topology.net.BindAddress");
        // Reflection builds the compare objects here too; a failure is logged and no bindAddress
        // entry is added.
        ICompare leftCompareObject = (ICompare) Class.forName(ccName).newInstance();
        leftCompareObject.setOriginalObject((ModelObject) left);
        ICompare rightCompareObject = (ICompare) Class.forName(ccName).newInstance();
        rightCompareObject.setOriginalObject((ModelObject) right);
        logger.debug("****** calling compareObject for attribute bindAddress");
        ObjectCompareResults r =
            leftCompareObject.compareObject(rightCompareObject, includeDynamic, includeDeep,
                refMap);
        if (!r.isEmpty()) {
          results.addNestedResults("bindAddress",
              "com.seldelor.platform.model.topology.sys.ServiceAccessPoint", r);
        }
      }
    } catch (Exception e) {
      logger.error(e.toString(), e);
    }

    // Collects role differences in three groups: matched pairs that differ, roles found only on
    // the left, and roles found only on the right. It is attached to the results only if it ends
    // up non-empty.
    ArrayCompareResults arrayCmp = new ArrayCompareResults();

    Object[] leftArray = null;
    Object[] rightArray = null;

    // Only reading the arrays is guarded. If hasRoles or getRoles throws, the arrays that were not
    // yet read stay null and are treated as absent.
    try {

      if (((ServiceAccessPoint) this.getOriginalObject()).hasRoles()) {
        leftArray = ((ServiceAccessPoint) this.getOriginalObject()).getRoles();
      }

      if (((ServiceAccessPoint) obj.getOriginalObject()).hasRoles()) {
        rightArray = ((ServiceAccessPoint) obj.getOriginalObject()).getRoles();
      }

    } catch (Exception e) {
      logger.error(e.toString(), e);
    }

    // A null array and an empty array both count as no roles; when both sides have none, nothing
    // is recorded.
    if ((leftArray == null || leftArray.length == 0) && (rightArray == null || rightArray.length == 0)) {
    } else {

      // Every left role is paired with the first right role that RoleCompare.similarObject
      // accepts, and that pair is compared deeply. The pairing is not one-to-one, so two left
      // roles can both match the same right role. Unlike the attribute blocks, these loops are not
      // wrapped in a try, so an exception from a cast or from RoleCompare reaches the caller.
      if (leftArray != null) {
        for (int li = 0; li < leftArray.length; li++) {
          // Each array element is cast to Role; an element of another type throws
          // ClassCastException here.
          RoleCompare compareLeft = new RoleCompare((Role) leftArray[li]);
          boolean matchFound = false;
          if (rightArray != null) {
            for (int ri = 0; ri < rightArray.length; ri++) {
              RoleCompare compareRight = new RoleCompare((Role) rightArray[ri]);
              // Similarity only decides the pairing; the actual differences come from the
              // compareObject call inside, which shares refMap.
              if (compareLeft.similarObject(compareRight)) {
                // We have found a matching pair (Left and Right)
                // compare them
                logger.debug("****** calling compareObject for attribute roles");
                ObjectCompareResults r =
                    (compareLeft).compareObject(compareRight, includeDynamic, includeDeep,
                        refMap);
                if (!r.isEmpty()) {
                  arrayCmp.addNestedResultsMatch(r);
                }
                // The search stops at the first similar right role, so the order of the right
                // array decides which partner is used.
                matchFound = true;
                break;
              }
            }
          }
          // A left role with no similar right role is recorded as left-only, holding the role and
          // null. For example, left [A, B] against right [A'], where A is similar to A', compares
          // A with A' and records B here.
          if (!matchFound) {
            logger.debug("com.seldelor.comparison.topology.sys.ServiceAccessPointCompare - Diff = roles, left missing");
            arrayCmp.addNestedResultsLeft(new ObjectCompareResults(compareLeft.getOriginalObject(),
                null));
          }
        }

      }
      // A second pass finds right roles without any similar left role. Matched pairs were already
      // compared in the first pass, so this pass only tests for existence.
      if (rightArray != null) {
        for (int ri = 0; ri < rightArray.length; ri++) {
          RoleCompare compareRight = new RoleCompare((Role) rightArray[ri]);
          boolean matchFound = false;
          if (leftArray != null) {
            for (int li = 0; li < leftArray.length; li++) {
              RoleCompare compareLeft = new RoleCompare((Role) leftArray[li]);
              // Similarity is asked from the right role's side here, so the result relies on
              // similarObject giving the same answer in both directions.
              if (compareRight.similarObject(compareLeft)) {
                matchFound = true;
                break;
              }
            }
          }

          // A right role with no similar left role is recorded as right-only, holding null and the
          // role.
          if (!matchFound) {
            logger.debug("com.seldelor.comparison.topology.sys.ServiceAccessPointCompare - Diff = roles, right missing");
            arrayCmp.addNestedResultsRight(new ObjectCompareResults(null,
                compareRight.getOriginalObject()));
          }

        }
      }
    }

    // An ArrayCompareResults with nothing added is dropped, so equal role sets leave no "roles"
    // entry.
    if (!arrayCmp.isEmpty()) {
      results.addNestedResults("roles",
          "com.seldelor.platform.model.topology.sys.ServiceAccessPoint", arrayCmp);
    }

    // Same scalar pattern for managedSystemName.
    try {
      Object left = null;
      Object right = null;
      if (((ServiceAccessPoint) this.getOriginalObject()).hasManagedSystemName()) {
        left = ((ServiceAccessPoint) this.getOriginalObject()).getManagedSystemName();
      }
      if (((ServiceAccessPoint) obj.getOriginalObject()).hasManagedSystemName()) {
        right = ((ServiceAccessPoint) obj.getOriginalObject()).getManagedSystemName();
      }
      if (left == null && right == null) {
      } else if (left == null) {
        // right is not null
        results.addNestedResults("managedSystemName",
            "com.seldelor.platform.model.topology.sys.ServiceAccessPoint",
            new PrimitiveCompareResults(null, right));
      } else if (right == null) {
        // left is not null
        results.addNestedResults("managedSystemName",
            "com.seldelor.platform.model.topology.sys.ServiceAccessPoint",
            new PrimitiveCompareResults(left, null));
      } else if (!left.equals(right)) {
        logger.debug("com.seldelor.comparison.topology.sys.ServiceAccessPointCompare - Diff = managedSystemName");
        results.addNestedResults("managedSystemName",
            "com.seldelor.platform.model.topology.sys.ServiceAccessPoint",
            new PrimitiveCompareResults(left, right));
      }
    } catch (Exception e) {
      logger.error(e.toString(), e);
    }

    // For bidiFlag only the has flags decide presence; the values are read inside each branch, and
    // a one-sided value is recorded against null.
    try {
      boolean left = ((ServiceAccessPoint) this.getOriginalObject()).hasBidiFlag();
      boolean right = ((ServiceAccessPoint) obj.getOriginalObject()).hasBidiFlag();
      if (!left && !right) {
      } else if (!left && right) {
        results.addNestedResults("bidiFlag",
            "com.seldelor.platform.model.topology.sys.ServiceAccessPoint",
            new PrimitiveCompareResults(null, ((ServiceAccessPoint) obj.getOriginalObject())
                .getBidiFlag()));
      } else if (left && !right) {
        results.addNestedResults("bidiFlag",
            "com.seldelor.platform.model.topology.sys.ServiceAccessPoint",
            new PrimitiveCompareResults(((ServiceAccessPoint) this.getOriginalObject())
                .getBidiFlag(), null));
      } else {
        // When both sides have the flag, the values are compared with != instead of equals, and a
        // difference is recorded only when that test is true.
        if (((ServiceAccessPoint) this.getOriginalObject()).getBidiFlag() != ((ServiceAccessPoint) obj
            .getOriginalObject()).getBidiFlag()) {
          logger.debug("com.seldelor.comparison.topology.sys.ServiceAccessPointCompare - Diff = bidiFlag");
          results.addNestedResults("bidiFlag",
              "com.seldelor.platform.model.topology.sys.ServiceAccessPoint",
              new PrimitiveCompareResults(((ServiceAccessPoint) this.getOriginalObject())
                  .getBidiFlag(), ((ServiceAccessPoint) obj.getOriginalObject()).getBidiFlag()));
        }
      }
    } catch (Exception e) {
      logger.error(e.toString(), e);
    }

    // lastModifiedBy has no has check; the getter is called directly and a null return is treated
    // as absent.
    try {
      Object left = null;
      Object right = null;

      // A null original object throws here; the exception is logged and lastModifiedBy is skipped.
      left = ((ServiceAccessPoint) this.getOriginalObject()).getLastModifiedBy();

      right = ((ServiceAccessPoint) obj.getOriginalObject()).getLastModifiedBy();

      if (left == null && right == null) {
      } else if (left == null) {
        // right is not null
        results.addNestedResults("lastModifiedBy",
            "com.seldelor.platform.model.topology.sys.ServiceAccessPoint",
            new PrimitiveCompareResults(null, right));
      } else if (right == null) {
        // left is not null
        results.addNestedResults("lastModifiedBy",
            "com.seldelor.platform.model.topology.sys.ServiceAccessPoint",
            new PrimitiveCompareResults(left, null));
      } else if (!left.equals(right)) {
        logger.debug("com.seldelor.comparison.topology.sys.ServiceAccessPointCompare - Diff = lastModifiedBy");
        results.addNestedResults("lastModifiedBy",
            "com.seldelor.platform.model.topology.sys.ServiceAccessPoint",
            new PrimitiveCompareResults(left, right));
      }
    } catch (Exception e) {
      logger.error(e.toString(), e);
    }

    // Same scalar pattern for description.
    try {
      Object left = null;
      Object right = null;
      if (((ServiceAccessPoint) this.getOriginalObject()).hasDescription()) {
        left = ((ServiceAccessPoint) this.getOriginalObject()).getDescription();
      }
      if (((ServiceAccessPoint) obj.getOriginalObject()).hasDescription()) {
        right = ((ServiceAccessPoint) obj.getOriginalObject()).getDescription();
      }
      if (left == null && right == null) {
      } else if (left == null) {
        // right is not null
        results.addNestedResults("description",
            "com.seldelor.platform.model.topology.sys.ServiceAccessPoint",
            new PrimitiveCompareResults(null, right));
      } else if (right == null) {
        // left is not null
        results.addNestedResults("description",
            "com.seldelor.platform.model.topology.sys.ServiceAccessPoint",
            new PrimitiveCompareResults(left, null));
      } else if (!left.equals(right)) {
        logger.debug("com.seldelor.comparison.topology.sys.ServiceAccessPointCompare - Diff = description");
        results.addNestedResults("description",
            "com.seldelor.platform.model.topology.sys.ServiceAccessPoint",
            new PrimitiveCompareResults(left, right));
      }
    } catch (Exception e) {
      logger.error(e.toString(), e);
    }

    // Same scalar pattern for cmdbSource.
    try {
      Object left = null;
      Object right = null;
      if (((ServiceAccessPoint) this.getOriginalObject()).hasCmdbSource()) {
        left = ((ServiceAccessPoint) this.getOriginalObject()).getCmdbSource();
      }
      if (((ServiceAccessPoint) obj.getOriginalObject()).hasCmdbSource()) {
        right = ((ServiceAccessPoint) obj.getOriginalObject()).getCmdbSource();
      }
      if (left == null && right == null) {
      } else if (left == null) {
        // right is not null
        results.addNestedResults("cmdbSource",
            "com.seldelor.platform.model.topology.sys.ServiceAccessPoint",
            new PrimitiveCompareResults(null, right));
      } else if (right == null) {
        // left is not null
        results.addNestedResults("cmdbSource",
            "com.seldelor.platform.model.topology.sys.ServiceAccessPoint",
            new PrimitiveCompareResults(left, null));
      } else if (!left.equals(right)) {
        logger.debug("com.seldelor.comparison.topology.sys.ServiceAccessPointCompare - Diff = cmdbSource");
        results.addNestedResults("cmdbSource",
            "com.seldelor.platform.model.topology.sys.ServiceAccessPoint",
            new PrimitiveCompareResults(left, right));
      }
    } catch (Exception e) {
      logger.error(e.toString(), e);
    }

    // createdBy, like lastModifiedBy, is read without a has check, so presence means only a
    // non-null getter result.
    try {
      Object left = null;
      Object right = null;

      left = ((ServiceAccessPoint) this.getOriginalObject()).getCreatedBy();

      right = ((ServiceAccessPoint) obj.getOriginalObject()).getCreatedBy();

      if (left == null && right == null) {
      } else if (left == null) {
        // right is not null
        results.addNestedResults("createdBy",
            "com.seldelor.platform.model.topology.sys.ServiceAccessPoint",
            new PrimitiveCompareResults(null, right));
      } else if (right == null) {
        // left is not null
        results.addNestedResults("createdBy",
            "com.seldelor.platform.model.topology.sys.ServiceAccessPoint",
            new PrimitiveCompareResults(left, null));
      } else if (!left.equals(right)) {
        logger.debug("com.seldelor.comparison.topology.sys.ServiceAccessPointCompare - Diff = createdBy");
        results.addNestedResults("createdBy",
            "com.seldelor.platform.model.topology.sys.ServiceAccessPoint",
            new PrimitiveCompareResults(left, right));
      }
    } catch (Exception e) {
      logger.error(e.toString(), e);
    }

    // adminState follows the bidiFlag handling: presence comes from the has flags, and values
    // present on both sides are compared with !=.
    try {
      boolean left = ((ServiceAccessPoint) this.getOriginalObject()).hasAdminState();
      boolean right = ((ServiceAccessPoint) obj.getOriginalObject()).hasAdminState();
      if (!left && !right) {
      } else if (!left && right) {
        results.addNestedResults("adminState",
            "com.seldelor.platform.model.topology.sys.ServiceAccessPoint",
            new PrimitiveCompareResults(null, ((ServiceAccessPoint) obj.getOriginalObject())
                .getAdminState()));
      } else if (left && !right) {
        results.addNestedResults("adminState",
            "com.seldelor.platform.model.topology.sys.ServiceAccessPoint",
            new PrimitiveCompareResults(((ServiceAccessPoint) this.getOriginalObject())
                .getAdminState(), null));
      } else {
        // Recorded only when the two values fail the != test, and both values are kept in the
        // entry.
        if (((ServiceAccessPoint) this.getOriginalObject()).getAdminState() != ((ServiceAccessPoint) obj
            .getOriginalObject()).getAdminState()) {
          logger.debug("com.seldelor.comparison.topology.sys.ServiceAccessPointCompare - Diff = adminState");
          results.addNestedResults("adminState",
              "com.seldelor.platform.model.topology.sys.ServiceAccessPoint",
              new PrimitiveCompareResults(((ServiceAccessPoint) this.getOriginalObject())
                  .getAdminState(), ((ServiceAccessPoint) obj.getOriginalObject()).getAdminState()));
        }
      }
    } catch (Exception e) {
      logger.error(e.toString(), e);
    }

    // Same scalar pattern for sourceToken.
    try {
      Object left = null;
      Object right = null;
      if (((ServiceAccessPoint) this.getOriginalObject()).hasSourceToken()) {
        left = ((ServiceAccessPoint) this.getOriginalObject()).getSourceToken();
      }
      if (((ServiceAccessPoint) obj.getOriginalObject()).hasSourceToken()) {
        right = ((ServiceAccessPoint) obj.getOriginalObject()).getSourceToken();
      }
      if (left == null && right == null) {
      } else if (left == null) {
        // right is not null
        results.addNestedResults("sourceToken",
            "com.seldelor.platform.model.topology.sys.ServiceAccessPoint",
            new PrimitiveCompareResults(null, right));
      } else if (right == null) {
        // left is not null
        results.addNestedResults("sourceToken",
            "com.seldelor.platform.model.topology.sys.ServiceAccessPoint",
            new PrimitiveCompareResults(left, null));
      } else if (!left.equals(right)) {
        logger.debug("com.seldelor.comparison.topology.sys.ServiceAccessPointCompare - Diff = sourceToken");
        results.addNestedResults("sourceToken",
            "com.seldelor.platform.model.topology.sys.ServiceAccessPoint",
            new PrimitiveCompareResults(left, right));
      }
    } catch (Exception e) {
      logger.error(e.toString(), e);
    }

    // Same scalar pattern for label.
    try {
      Object left = null;
      Object right = null;
      if (((ServiceAccessPoint) this.getOriginalObject()).hasLabel()) {
        left = ((ServiceAccessPoint) this.getOriginalObject()).getLabel();
      }
      if (((ServiceAccessPoint) obj.getOriginalObject()).hasLabel()) {
        right = ((ServiceAccessPoint) obj.getOriginalObject()).getLabel();
      }
      if (left == null && right == null) {
      } else if (left == null) {
        // right is not null
        results.addNestedResults("label",
            "com.seldelor.platform.model.topology.sys.ServiceAccessPoint",
            new PrimitiveCompareResults(null, right));
      } else if (right == null) {
        // left is not null
        results.addNestedResults("label",
            "com.seldelor.platform.model.topology.sys.ServiceAccessPoint",
            new PrimitiveCompareResults(left, null));
      } else if (!left.equals(right)) {
        logger.debug("com.seldelor.comparison.topology.sys.ServiceAccessPointCompare - Diff = label");
        results.addNestedResults("label",
            "com.seldelor.platform.model.topology.sys.ServiceAccessPoint",
            new PrimitiveCompareResults(left, right));
      }
    } catch (Exception e) {
      logger.error(e.toString(), e);
    }

    // Same scalar pattern for bidiFormat, the last attribute compared.
    try {
      Object left = null;
      Object right = null;
      if (((ServiceAccessPoint) this.getOriginalObject()).hasBidiFormat()) {
        left = ((ServiceAccessPoint) this.getOriginalObject()).getBidiFormat();
      }
      if (((ServiceAccessPoint) obj.getOriginalObject()).hasBidiFormat()) {
        right = ((ServiceAccessPoint) obj.getOriginalObject()).getBidiFormat();
      }
      if (left == null && right == null) {
      } else if (left == null) {
        // right is not null
        results.addNestedResults("bidiFormat",
            "com.seldelor.platform.model.topology.sys.ServiceAccessPoint",
            new PrimitiveCompareResults(null, right));
      } else if (right == null) {
        // left is not null
        results.addNestedResults("bidiFormat",
            "com.seldelor.platform.model.topology.sys.ServiceAccessPoint",
            new PrimitiveCompareResults(left, null));
      } else if (!left.equals(right)) {
        logger.debug("com.seldelor.comparison.topology.sys.ServiceAccessPointCompare - Diff = bidiFormat");
        results.addNestedResults("bidiFormat",
            "com.seldelor.platform.model.topology.sys.ServiceAccessPoint",
            new PrimitiveCompareResults(left, right));
      }
    } catch (Exception e) {
      logger.error(e.toString(), e);
    }

    // Holds one entry per attribute found to differ, under its attribute name, tagged with the
    // ServiceAccessPoint model type; attributes whose comparison failed are simply absent. This
    // same object was registered in refMap earlier.
    return results;

  }

}
