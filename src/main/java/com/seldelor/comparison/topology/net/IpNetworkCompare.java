/*
 * Compares two IpNetwork model objects property by property and gathers their differences into an
 * ObjectCompareResults tree. Each instance wraps one IpNetwork, the original object, and equals,
 * hashCode and toString are all keyed on that object's guid. similarObject decides whether two
 * networks should be paired at all: it uses netmask plus subnet address, and falls back to managed
 * system name. compareObject then walks the scalar properties and the roles array, and hands each
 * paired role to RoleCompare.compareObject with the same TwoDimensionalMap. That map records
 * visited pairs, so a pair reached again during nested comparison returns early.
 */
package com.seldelor.comparison.topology.net;

import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.topology.process.RoleCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.net.IpNetwork;
import com.seldelor.platform.util.TwoDimensionalMap;

public class IpNetworkCompare extends ICompare {

    /**
     * A single logger is shared by all instances; every caught exception goes to it at error
     * level, and every detected difference is logged at debug level.
     */
    private static Logger logger = LogFactory.getLogger(IpNetworkCompare.class);

    /**
     * The wrapped network. Every comparison method reads it through getOriginalObject, so it must
     * be set, by constructor or setter, before any of them is called.
     */
    private IpNetwork originalObject = null;


    /**
     * This prefix is cut off a model interface name, and COMPARE_PKG below replaces it, to build
     * the matching compare class name in getCompareClassNameGivenClass.
     */
    protected static final String MODEL_PKG = "com.seldelor.platform.model";
    protected static final String COMPARE_PKG = "com.seldelor.comparison";



    public IpNetworkCompare(IpNetwork originalObject) {
   this.originalObject = originalObject;
     }

     /**
      * This leaves originalObject null until setOriginalObject is called. Until then equals
      * returns false, and hashCode and toString fall back to the superclass.
      */
     public IpNetworkCompare() { }

     /**
      * The cast requires an IpNetwork; any other ModelObject throws ClassCastException here, and
      * the current value is kept.
      */
     public void setOriginalObject(ModelObject mo) {
    originalObject = (IpNetwork)mo;
}

     public ModelObject getOriginalObject() {
    return originalObject;
}



     /**
      * Picks the compare class name for a pair of values. When both resolve to the same model
      * interface, that interface decides; when they differ, propName decides instead. Either way
      * the input goes through getCompareClassNameGivenClass, so propName must be a fully qualified
      * name under MODEL_PKG.
      */
     private String getCompareClassName(Object left, Object right, String propName) {
    String compareClassName = null;

    // determine the exact interface types for left and right
    String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();
    String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();

    // determine whether the interface types are the same; if they are, construct the compare class name
    // from that
    if ((leftActualClassName != null) && (rightActualClassName != null)) {
        // Both sides are IpNetwork, for example, so the name becomes
        // com.seldelor.comparison.topology.net.IpNetworkCompare, whatever propName says.
        if (leftActualClassName.equals(rightActualClassName)) {
       compareClassName = getCompareClassNameGivenClass(leftActualClassName);
        } else {
       compareClassName = getCompareClassNameGivenClass(propName);
        }
    }
    else {
        // otherwise default to the propName
        compareClassName = getCompareClassNameGivenClass(propName);
    }

    return compareClassName;
}

/**
 * Maps a model interface to its compare class by swapping the package prefix and adding "Compare".
 * For example, "com.seldelor.platform.model.topology.net.IpNetwork" becomes
 * "com.seldelor.comparison.topology.net.IpNetworkCompare". cls must be at least as long as
 * MODEL_PKG or substring throws.
 */
private String getCompareClassNameGivenClass(String cls) {
    return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
}

     /**
      * Two compare wrappers are equal when their original objects have equal guids, whatever the
      * wrapper class.
      */
     public boolean equals(Object o) {
    try {
        // A non-ICompare argument, a null argument, a null original object or a null guid all
        // throw inside this try. Each of them ends in the false return below, not in an exception.
        ICompare thatObj = (ICompare) o;
        ModelObject thisOrig = getOriginalObject();
        ModelObject thatOrig = thatObj.getOriginalObject();
        return thisOrig.getGuid().equals(thatOrig.getGuid());
    }
    catch (Exception e) {}
    return false;
}

/**
 * The hash matches equals by hashing the same guid. This matters because the pair map used by
 * compareObject receives these wrappers as keys.
 */
public int hashCode() {
    try {
        ModelObject thisOrig = getOriginalObject();
        return thisOrig.getGuid().hashCode();
    } catch (Exception e) { }
    // Reached when there is no original object or no guid. Such an instance is never equal to
    // anything under equals, so the fallback hash keeps the two methods consistent.
    return super.hashCode();
}

public String toString() {
    try {
        // The guid is read through the original object, so a wrapper with no original object drops
        // into the catch and prints the superclass form.
        return getClass().getName() + " of guid:" + getOriginalObject().getGuid();
    } catch (Exception e) { }
    return super.toString();
}

     public boolean similarObject(IpNetworkCompare obj) {
if (obj == null) {
    return false;
}

// Each block below sets this flag when its property is absent on either side or differs. Later
// blocks are skipped once it is set.
boolean notSimilar = false; // flag to indicate earlier comparisons don't match
Object left, right;
if (! notSimilar) {
        try {
      left = null;
      right = null;
      if (((IpNetwork)this.getOriginalObject()).hasNetmask()) {
    left = ((IpNetwork)this.getOriginalObject()).getNetmask();
      }
      if (((IpNetwork)obj.getOriginalObject()).hasNetmask()) {
    right = ((IpNetwork)obj.getOriginalObject()).getNetmask();
      }
      // A property that is missing on one or both sides counts as a mismatch here. Two networks
      // that both lack a netmask are therefore not similar by this rule.
      if ((left != null) && (right != null)) {
    if (! left.equals(right)) {
        notSimilar = true;
    }
      } else {
    notSimilar = true;
      }
        } catch (Exception e) {
      logger.error(e.toString(),e);
        }
}
if (! notSimilar) {
        try {
      left = null;
      right = null;
      if (((IpNetwork)this.getOriginalObject()).hasSubnetAddress()) {
    left = ((IpNetwork)this.getOriginalObject()).getSubnetAddress();
      }
      if (((IpNetwork)obj.getOriginalObject()).hasSubnetAddress()) {
    right = ((IpNetwork)obj.getOriginalObject()).getSubnetAddress();
      }
      if ((left != null) && (right != null)) {
    if (! left.equals(right)) {
        notSimilar = true;
    }
      } else {
    notSimilar = true;
      }
        } catch (Exception e) {
      logger.error(e.toString(),e);
        }
}
// Netmask and subnet address both matched, so the fallback rule is not needed.
if (! notSimilar) {
    return true;
}
// The flag is cleared so that a netmask or subnet mismatch does not block the managed-system-name
// rule. For example, differing netmasks but equal managedSystemName values still return true.
notSimilar = false;
if (! notSimilar) {
        try {
      left = null;
      right = null;
      if (((IpNetwork)this.getOriginalObject()).hasManagedSystemName()) {
    left = ((IpNetwork)this.getOriginalObject()).getManagedSystemName();
      }
      if (((IpNetwork)obj.getOriginalObject()).hasManagedSystemName()) {
    right = ((IpNetwork)obj.getOriginalObject()).getManagedSystemName();
      }
      // Both sides must carry a managedSystemName and the two must be equal; absence on either
      // side means not similar.
      if ((left != null) && (right != null)) {
    if (! left.equals(right)) {
        notSimilar = true;
    }
      } else {
    notSimilar = true;
      }
        } catch (Exception e) {
      logger.error(e.toString(),e);
        }
}
if (! notSimilar) {
    return true;
}
 return false;
}


     /**
      * Starts a top-level comparison with an empty pair map, so no pair counts as already visited
      * when the walk begins.
      */
     public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep) {
    TwoDimensionalMap refMap = new TwoDimensionalMap();
    return compareObject(o, includeDynamic, includeDeep, refMap);
}

/**
 * Builds the result tree for this network against o. Scalar properties become
 * PrimitiveCompareResults under their property names, and roles become one ArrayCompareResults.
 * includeDynamic and includeDeep are used only when they are forwarded to the nested role
 * comparisons.
 */
public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap) {
    ModelObject thisOriginalObject = getOriginalObject();
    ModelObject thatOriginalObject = o.getOriginalObject();
    // determine the exact interface types
    String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
    String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();

    try {
        logger.debug("****** compareObject called for this object " + leftActualClassName + " of guid " + thisOriginalObject.getGuid() + "  and that object " + rightActualClassName + " of guid " + thatOriginalObject.getGuid());
    } catch (Exception e) {
        logger.error(e.toString(),e);
    }


    // A pair that is already in the map is being compared higher up the same walk. It gets a bare
    // results object instead of a second pass, which stops cycles through nested role comparisons.
    if (refMap.get(this, o) != null) {
        logger.debug("this " + this + " and o " + o + " have been compared already");
        return new ObjectCompareResults(getOriginalObject(), ((IpNetworkCompare) o).getOriginalObject());
    }
    else {
        ObjectCompareResults results = new ObjectCompareResults(getOriginalObject(), ((IpNetworkCompare) o).getOriginalObject());
        // The pair is registered before any property is read. A nested compare that comes back to
        // this same pair therefore sees it and returns early.
        refMap.put(this, o, results);

        IpNetworkCompare obj;
        try {
       obj = (IpNetworkCompare)o;
        } catch (Exception ex) {
       return results;
        }


// Every scalar block below follows one pattern. The has-check gates the getter. If only one side
// has a value, the record puts null on the missing side; for example, name "net-a" against no name
// records ("net-a", null). Equal values record nothing. Differing values record both. Each block
// has its own try, so a failing getter is logged and the remaining properties are still compared.
Object left, right;
try {
    left = null;
    right = null;
    if (((IpNetwork)this.getOriginalObject()).hasName()) {
        left = ((IpNetwork)this.getOriginalObject()).getName();
    }
    if (((IpNetwork)obj.getOriginalObject()).hasName()) {
        right = ((IpNetwork)obj.getOriginalObject()).getName();
    }
    // Both values absent means no difference, so the property is not recorded at all.
    if ((left != null) || (right != null)) {
        if (left == null) {
       results.addNestedResults("name", "com.seldelor.platform.model.topology.net.IpNetwork", new com.seldelor.comparison.PrimitiveCompareResults(null,right));
        } else if (right == null) {
            results.addNestedResults("name", "com.seldelor.platform.model.topology.net.IpNetwork", new com.seldelor.comparison.PrimitiveCompareResults(left,null));
        } else if (! left.equals(right)) {
            logger.debug("com.seldelor.comparison.topology.net.IpNetworkCompare - Diff = name");
            results.addNestedResults("name", "com.seldelor.platform.model.topology.net.IpNetwork", new com.seldelor.comparison.PrimitiveCompareResults(left,right));
        }
    }
    } catch (Exception e) {
    logger.error(e.toString(),e);
}


// Netmask takes part in similarObject as well, but here it is reported as a plain value
// difference.
try {
    left = null;
    right = null;
    if (((IpNetwork)this.getOriginalObject()).hasNetmask()) {
        left = ((IpNetwork)this.getOriginalObject()).getNetmask();
    }
    if (((IpNetwork)obj.getOriginalObject()).hasNetmask()) {
        right = ((IpNetwork)obj.getOriginalObject()).getNetmask();
    }
    if ((left != null) || (right != null)) {
        if (left == null) {
       results.addNestedResults("netmask", "com.seldelor.platform.model.topology.net.IpNetwork", new com.seldelor.comparison.PrimitiveCompareResults(null,right));
        } else if (right == null) {
            results.addNestedResults("netmask", "com.seldelor.platform.model.topology.net.IpNetwork", new com.seldelor.comparison.PrimitiveCompareResults(left,null));
        } else if (! left.equals(right)) {
            logger.debug("com.seldelor.comparison.topology.net.IpNetworkCompare - Diff = netmask");
            results.addNestedResults("netmask", "com.seldelor.platform.model.topology.net.IpNetwork", new com.seldelor.comparison.PrimitiveCompareResults(left,right));
        }
    }
    } catch (Exception e) {
    logger.error(e.toString(),e);
}


// Subnet address follows the same null-side pattern as netmask.
try {
    left = null;
    right = null;
    if (((IpNetwork)this.getOriginalObject()).hasSubnetAddress()) {
        left = ((IpNetwork)this.getOriginalObject()).getSubnetAddress();
    }
    if (((IpNetwork)obj.getOriginalObject()).hasSubnetAddress()) {
        right = ((IpNetwork)obj.getOriginalObject()).getSubnetAddress();
    }
    if ((left != null) || (right != null)) {
        if (left == null) {
       results.addNestedResults("subnetAddress", "com.seldelor.platform.model.topology.net.IpNetwork", new com.seldelor.comparison.PrimitiveCompareResults(null,right));
        } else if (right == null) {
            results.addNestedResults("subnetAddress", "com.seldelor.platform.model.topology.net.IpNetwork", new com.seldelor.comparison.PrimitiveCompareResults(left,null));
        } else if (! left.equals(right)) {
            logger.debug("com.seldelor.comparison.topology.net.IpNetworkCompare - Diff = subnetAddress");
            results.addNestedResults("subnetAddress", "com.seldelor.platform.model.topology.net.IpNetwork", new com.seldelor.comparison.PrimitiveCompareResults(left,right));
        }
    }
    } catch (Exception e) {
    logger.error(e.toString(),e);
}


// The type property is compared by equals, like the other object-valued properties.
try {
    left = null;
    right = null;
    if (((IpNetwork)this.getOriginalObject()).hasType()) {
        left = ((IpNetwork)this.getOriginalObject()).getType();
    }
    if (((IpNetwork)obj.getOriginalObject()).hasType()) {
        right = ((IpNetwork)obj.getOriginalObject()).getType();
    }
    if ((left != null) || (right != null)) {
        if (left == null) {
       results.addNestedResults("type", "com.seldelor.platform.model.topology.net.IpNetwork", new com.seldelor.comparison.PrimitiveCompareResults(null,right));
        } else if (right == null) {
            results.addNestedResults("type", "com.seldelor.platform.model.topology.net.IpNetwork", new com.seldelor.comparison.PrimitiveCompareResults(left,null));
        } else if (! left.equals(right)) {
            logger.debug("com.seldelor.comparison.topology.net.IpNetworkCompare - Diff = type");
            results.addNestedResults("type", "com.seldelor.platform.model.topology.net.IpNetwork", new com.seldelor.comparison.PrimitiveCompareResults(left,right));
        }
    }
    } catch (Exception e) {
    logger.error(e.toString(),e);
}


// Roles are matched as an unordered collection: pairing uses RoleCompare.similarObject, not array
// position. Matched pairs are deep-compared, and unpaired roles on either side are recorded as
// present on one side only.
com.seldelor.comparison.ArrayCompareResults arrayCmp;
RoleCompare compareLeft, compareRight;
Object [] leftArray = null;
Object [] rightArray = null;
boolean matchFound;
arrayCmp = new com.seldelor.comparison.ArrayCompareResults();
// If either getter throws, the arrays read so far are kept and the rest stay null. The comparison
// continues with whatever was read.
try {
    if (((IpNetwork)this.getOriginalObject()).hasRoles()) {
        leftArray = ((IpNetwork)this.getOriginalObject()).getRoles();
    }
    if (((IpNetwork)obj.getOriginalObject()).hasRoles()) {
        rightArray = ((IpNetwork)obj.getOriginalObject()).getRoles();
    }
    } catch (Exception e) {
    logger.error(e.toString(),e);
}
// Nothing is recorded for roles when both sides are null or empty.
if (((leftArray != null) && (leftArray.length != 0)) || ((rightArray != null) && (rightArray.length != 0))) {
    matchFound = false;
    if (leftArray != null) {
        // Left pass. Each left role is paired with the first similar right role. Pairing is
        // first-match and does not consume the right role, so two left roles can both pair with
        // the same right role.
        for (int li = 0; li < leftArray.length; li++) {
       compareLeft = new com.seldelor.comparison.topology.process.RoleCompare((com.seldelor.platform.model.topology.process.Role)leftArray[li]);
       matchFound = false;
       if (rightArray != null) {
           for (int ri = 0; ri < rightArray.length; ri++) {
      compareRight = new com.seldelor.comparison.topology.process.RoleCompare((com.seldelor.platform.model.topology.process.Role)rightArray[ri]);
      if (compareLeft.similarObject(compareRight)) {
          logger.debug("****** calling compareObject for attribute roles");
          // The shared refMap is passed on, so role comparisons that lead back to pairs already
          // visited return early.
          com.seldelor.comparison.ObjectCompareResults r =  compareLeft.compareObject(compareRight, includeDynamic, includeDeep, refMap);
          // A matched pair with no differences adds nothing, so identical roles leave arrayCmp
          // empty.
          if (! r.isEmpty()) {
              arrayCmp.addNestedResultsMatch(r);
          }
          matchFound = true;
          break;
      }
           }
       }
       // No similar right role exists, so this role is recorded with a null right side.
       if (! matchFound) {
            logger.debug("com.seldelor.comparison.topology.net.IpNetworkCompare - Diff = roles, left missing");
      arrayCmp.addNestedResultsLeft(new com.seldelor.comparison.ObjectCompareResults(compareLeft.getOriginalObject(), null));
       }
        }
    }
    // Right pass. It only looks for a similar left role and does not compare again, because the
    // matched pairs were already compared in the left pass. For example, with left [A, B] and
    // right [A2], where A is similar to A2: A against A2 is compared once, B is recorded as
    // left-only, and A2 adds nothing here.
    if (rightArray != null) {
        for (int ri = 0; ri < rightArray.length; ri++) {
       compareRight = new  com.seldelor.comparison.topology.process.RoleCompare((com.seldelor.platform.model.topology.process.Role)rightArray[ri]);
       matchFound = false;
                       if (leftArray != null) {
           for (int li = 0; li < leftArray.length; li++) {
      compareLeft = new com.seldelor.comparison.topology.process.RoleCompare((com.seldelor.platform.model.topology.process.Role)leftArray[li]);
      // The similarity test runs from the right role's side, so a pairing that RoleCompare judges
      // differently in one direction can leave a role unmatched in one pass.
      if (compareRight.similarObject(compareLeft)) {
          matchFound = true;
          break;
      }
           }
       }
       // No similar left role exists, so this role is recorded with a null left side.
       if (! matchFound) {
           logger.debug("com.seldelor.comparison.topology.net.IpNetworkCompare - Diff = roles, right missing");
                arrayCmp.addNestedResultsRight(new com.seldelor.comparison.ObjectCompareResults(null, compareRight.getOriginalObject()));
        }
    }
    }
}
// The roles entry is added only when at least one match difference or one-sided role was found.
if (! arrayCmp.isEmpty()) {
    results.addNestedResults("roles", "com.seldelor.platform.model.topology.net.IpNetwork", arrayCmp);
}


// Managed system name is also the fallback key in similarObject; here it is only reported as a
// difference.
try {
    left = null;
    right = null;
    if (((IpNetwork)this.getOriginalObject()).hasManagedSystemName()) {
        left = ((IpNetwork)this.getOriginalObject()).getManagedSystemName();
    }
    if (((IpNetwork)obj.getOriginalObject()).hasManagedSystemName()) {
        right = ((IpNetwork)obj.getOriginalObject()).getManagedSystemName();
    }
    if ((left != null) || (right != null)) {
        if (left == null) {
       results.addNestedResults("managedSystemName", "com.seldelor.platform.model.topology.net.IpNetwork", new com.seldelor.comparison.PrimitiveCompareResults(null,right));
        } else if (right == null) {
            results.addNestedResults("managedSystemName", "com.seldelor.platform.model.topology.net.IpNetwork", new com.seldelor.comparison.PrimitiveCompareResults(left,null));
        } else if (! left.equals(right)) {
            logger.debug("com.seldelor.comparison.topology.net.IpNetworkCompare - Diff = managedSystemName");
            results.addNestedResults("managedSystemName", "com.seldelor.platform.model.topology.net.IpNetwork", new com.seldelor.comparison.PrimitiveCompareResults(left,right));
        }
    }
    } catch (Exception e) {
    logger.error(e.toString(),e);
}


    // These presence flags are shared by the bidiFlag and adminState blocks. In those blocks the
    // has-methods alone decide which side is missing, and the getters are called only for the
    // sides that have a value.
    boolean leftFlag;
    boolean rightFlag;
    try {
            leftFlag = ((IpNetwork)this.getOriginalObject()).hasBidiFlag();
      rightFlag = ((IpNetwork)obj.getOriginalObject()).hasBidiFlag();
        // Neither side has the value, so nothing is recorded. When both have it, the values are
        // compared with != instead of equals.
        if (leftFlag || rightFlag) {
        if (!leftFlag && rightFlag) {
            results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.net.IpNetwork", new com.seldelor.comparison.PrimitiveCompareResults(null, ((IpNetwork) obj.getOriginalObject()).getBidiFlag()));
        } else if (leftFlag && !rightFlag) {
            results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.net.IpNetwork", new com.seldelor.comparison.PrimitiveCompareResults( ((IpNetwork) getOriginalObject()).getBidiFlag(), null));
        } else if (((IpNetwork) getOriginalObject()).getBidiFlag() != ((IpNetwork) obj.getOriginalObject()).getBidiFlag()) {
            logger.debug("com.seldelor.comparison.topology.net.IpNetworkCompare - Diff = bidiFlag");
            results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.net.IpNetwork", new com.seldelor.comparison.PrimitiveCompareResults( ((IpNetwork) getOriginalObject()).getBidiFlag(), ((IpNetwork) obj.getOriginalObject()).getBidiFlag()));
        }
    }
    } catch (Exception e) {
    logger.error(e.toString(),e);
}


// This block and the createdBy block have no has-check, so a null from the getter is taken as
// absence on that side.
try {
    left = null;
    right = null;
    left = ((IpNetwork)this.getOriginalObject()).getLastModifiedBy();
    right = ((IpNetwork)obj.getOriginalObject()).getLastModifiedBy();
    if ((left != null) || (right != null)) {
        if (left == null) {
       results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.net.IpNetwork", new com.seldelor.comparison.PrimitiveCompareResults(null,right));
        } else if (right == null) {
            results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.net.IpNetwork", new com.seldelor.comparison.PrimitiveCompareResults(left,null));
        } else if (! left.equals(right)) {
            logger.debug("com.seldelor.comparison.topology.net.IpNetworkCompare - Diff = lastModifiedBy");
            results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.net.IpNetwork", new com.seldelor.comparison.PrimitiveCompareResults(left,right));
        }
    }
    } catch (Exception e) {
    logger.error(e.toString(),e);
}


// Description follows the has-gated pattern, so an absent value and a null value both read as
// missing.
try {
    left = null;
    right = null;
    if (((IpNetwork)this.getOriginalObject()).hasDescription()) {
        left = ((IpNetwork)this.getOriginalObject()).getDescription();
    }
    if (((IpNetwork)obj.getOriginalObject()).hasDescription()) {
        right = ((IpNetwork)obj.getOriginalObject()).getDescription();
    }
    if ((left != null) || (right != null)) {
        if (left == null) {
       results.addNestedResults("description", "com.seldelor.platform.model.topology.net.IpNetwork", new com.seldelor.comparison.PrimitiveCompareResults(null,right));
        } else if (right == null) {
            results.addNestedResults("description", "com.seldelor.platform.model.topology.net.IpNetwork", new com.seldelor.comparison.PrimitiveCompareResults(left,null));
        } else if (! left.equals(right)) {
            logger.debug("com.seldelor.comparison.topology.net.IpNetworkCompare - Diff = description");
            results.addNestedResults("description", "com.seldelor.platform.model.topology.net.IpNetwork", new com.seldelor.comparison.PrimitiveCompareResults(left,right));
        }
    }
    } catch (Exception e) {
    logger.error(e.toString(),e);
}


// cmdbSource is compared like the other has-gated string-style properties.
try {
    left = null;
    right = null;
    if (((IpNetwork)this.getOriginalObject()).hasCmdbSource()) {
        left = ((IpNetwork)this.getOriginalObject()).getCmdbSource();
    }
    if (((IpNetwork)obj.getOriginalObject()).hasCmdbSource()) {
        right = ((IpNetwork)obj.getOriginalObject()).getCmdbSource();
    }
    if ((left != null) || (right != null)) {
        if (left == null) {
       results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.net.IpNetwork", new com.seldelor.comparison.PrimitiveCompareResults(null,right));
        } else if (right == null) {
            results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.net.IpNetwork", new com.seldelor.comparison.PrimitiveCompareResults(left,null));
        } else if (! left.equals(right)) {
            logger.debug("com.seldelor.comparison.topology.net.IpNetworkCompare - Diff = cmdbSource");
            results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.net.IpNetwork", new com.seldelor.comparison.PrimitiveCompareResults(left,right));
        }
    }
    } catch (Exception e) {
    logger.error(e.toString(),e);
}


// createdBy is read straight from the getter, the same way as lastModifiedBy.
try {
    left = null;
    right = null;
    left = ((IpNetwork)this.getOriginalObject()).getCreatedBy();
    right = ((IpNetwork)obj.getOriginalObject()).getCreatedBy();
    if ((left != null) || (right != null)) {
        if (left == null) {
       results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.net.IpNetwork", new com.seldelor.comparison.PrimitiveCompareResults(null,right));
        } else if (right == null) {
            results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.net.IpNetwork", new com.seldelor.comparison.PrimitiveCompareResults(left,null));
        } else if (! left.equals(right)) {
            logger.debug("com.seldelor.comparison.topology.net.IpNetworkCompare - Diff = createdBy");
            results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.net.IpNetwork", new com.seldelor.comparison.PrimitiveCompareResults(left,right));
        }
    }
    } catch (Exception e) {
    logger.error(e.toString(),e);
}


    // adminState reuses leftFlag and rightFlag; both are reassigned here before they are read.
    try {
            leftFlag = ((IpNetwork)this.getOriginalObject()).hasAdminState();
      rightFlag = ((IpNetwork)obj.getOriginalObject()).hasAdminState();
        if (leftFlag || rightFlag) {
        if (!leftFlag && rightFlag) {
            results.addNestedResults("adminState", "com.seldelor.platform.model.topology.net.IpNetwork", new com.seldelor.comparison.PrimitiveCompareResults(null, ((IpNetwork) obj.getOriginalObject()).getAdminState()));
        } else if (leftFlag && !rightFlag) {
            results.addNestedResults("adminState", "com.seldelor.platform.model.topology.net.IpNetwork", new com.seldelor.comparison.PrimitiveCompareResults( ((IpNetwork) getOriginalObject()).getAdminState(), null));
        } else if (((IpNetwork) getOriginalObject()).getAdminState() != ((IpNetwork) obj.getOriginalObject()).getAdminState()) {
            logger.debug("com.seldelor.comparison.topology.net.IpNetworkCompare - Diff = adminState");
            results.addNestedResults("adminState", "com.seldelor.platform.model.topology.net.IpNetwork", new com.seldelor.comparison.PrimitiveCompareResults( ((IpNetwork) getOriginalObject()).getAdminState(), ((IpNetwork) obj.getOriginalObject()).getAdminState()));
        }
    }
    } catch (Exception e) {
    logger.error(e.toString(),e);
}


// sourceToken follows the has-gated pattern.
try {
    left = null;
    right = null;
    if (((IpNetwork)this.getOriginalObject()).hasSourceToken()) {
        left = ((IpNetwork)this.getOriginalObject()).getSourceToken();
    }
    if (((IpNetwork)obj.getOriginalObject()).hasSourceToken()) {
        right = ((IpNetwork)obj.getOriginalObject()).getSourceToken();
    }
    if ((left != null) || (right != null)) {
        if (left == null) {
       results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.net.IpNetwork", new com.seldelor.comparison.PrimitiveCompareResults(null,right));
        } else if (right == null) {
            results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.net.IpNetwork", new com.seldelor.comparison.PrimitiveCompareResults(left,null));
        } else if (! left.equals(right)) {
            logger.debug("com.seldelor.comparison.topology.net.IpNetworkCompare - Diff = sourceToken");
            results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.net.IpNetwork", new com.seldelor.comparison.PrimitiveCompareResults(left,right));
        }
    }
    } catch (Exception e) {
    logger.error(e.toString(),e);
}


// label follows the has-gated pattern.
try {
    left = null;
    right = null;
    if (((IpNetwork)this.getOriginalObject()).hasLabel()) {
        left = ((IpNetwork)this.getOriginalObject()).getLabel();
    }
    if (((IpNetwork)obj.getOriginalObject()).hasLabel()) {
        right = ((IpNetwork)obj.getOriginalObject()).getLabel();
    }
    if ((left != null) || (right != null)) {
        if (left == null) {
       results.addNestedResults("label", "com.seldelor.platform.model.topology.net.IpNetwork", new com.seldelor.comparison.PrimitiveCompareResults(null,right));
        } else if (right == null) {
            results.addNestedResults("label", "com.seldelor.platform.model.topology.net.IpNetwork", new com.seldelor.comparison.PrimitiveCompareResults(left,null));
        } else if (! left.equals(right)) {
            logger.debug("com.seldelor.comparison.topology.net.IpNetworkCompare - Diff = label");
            results.addNestedResults("label", "com.seldelor.platform.model.topology.net.IpNetwork", new com.seldelor.comparison.PrimitiveCompareResults(left,right));
        }
    }
    } catch (Exception e) {
    logger.error(e.toString(),e);
}


// bidiFormat is compared by equals, unlike bidiFlag.
try {
    left = null;
    right = null;
    if (((IpNetwork)this.getOriginalObject()).hasBidiFormat()) {
        left = ((IpNetwork)this.getOriginalObject()).getBidiFormat();
    }
    if (((IpNetwork)obj.getOriginalObject()).hasBidiFormat()) {
        right = ((IpNetwork)obj.getOriginalObject()).getBidiFormat();
    }
    if ((left != null) || (right != null)) {
        if (left == null) {
       results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.net.IpNetwork", new com.seldelor.comparison.PrimitiveCompareResults(null,right));
        } else if (right == null) {
            results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.net.IpNetwork", new com.seldelor.comparison.PrimitiveCompareResults(left,null));
        } else if (! left.equals(right)) {
            logger.debug("com.seldelor.comparison.topology.net.IpNetworkCompare - Diff = bidiFormat");
            results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.net.IpNetwork", new com.seldelor.comparison.PrimitiveCompareResults(left,right));
        }
    }
    } catch (Exception e) {
    logger.error(e.toString(),e);
}


        // The same results object that was stored in refMap is returned, so the map entry and the
        // caller's value hold the same differences.
        return results;
    }

}
}
