/*
 * Compares two MsCluster model objects, the left one wrapped by this instance and the right one
 * wrapped by the argument, and gathers their differences into an ObjectCompareResults tree keyed
 * by attribute name. compareObject walks a fixed list of attributes in turn. Scalar values become
 * PrimitiveCompareResults, object arrays are paired element by element through each element type's
 * similarObject and compareObject, and internalNetwork goes through a compare class looked up by
 * name at run time. similarObject decides whether two clusters count as the same cluster, by
 * domain plus name or else by managedSystemName. A TwoDimensionalMap passed down the whole
 * recursive walk records each pair once it has been started, so a pair met again returns at once.
 */
package com.seldelor.comparison.topology.app.MsFailoverCluster;

import com.seldelor.comparison.ArrayCompareResults;
import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.comparison.topology.net.IpNetworkCompare;
import com.seldelor.comparison.topology.process.RoleCompare;
import com.seldelor.comparison.topology.sys.ComputerSystemCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.MsFailoverCluster.MsCluster;
import com.seldelor.platform.model.topology.app.MsFailoverCluster.MsClusterNode;
import com.seldelor.platform.model.topology.app.MsFailoverCluster.MsClusterResource;
import com.seldelor.platform.model.topology.app.MsFailoverCluster.MsClusterResourceGroup;
import com.seldelor.platform.model.topology.net.IpNetwork;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.sys.ComputerSystem;
import com.seldelor.platform.util.TwoDimensionalMap;

/**
 * Holds one MsCluster as the left side of a comparison; the right side is the compare instance
 * handed to compareObject or similarObject. An instance can be built around a cluster directly, or
 * built empty and filled by setOriginalObject, which is the route compareObject uses when it
 * creates other compare classes by name.
 */
public class MsClusterCompare extends ICompare
{
    /**
     * Shared by all instances. Each caught exception in the compare paths is written here at error
     * level, and each difference found between two present values writes a debug line naming the
     * attribute.
     */
    private static Logger logger = LogFactory.getLogger(MsClusterCompare.class);

    /**
     * The wrapped cluster, null until a constructor or setOriginalObject supplies one. Each
     * left-hand attribute read casts getOriginalObject() back to MsCluster, so this field is where
     * every left value comes from.
     */
    private MsCluster originalObject = null;

    /**
     * Only the length of this prefix, 27 characters, is used when a compare class name is built,
     * so it has to match the real model package prefix character for character.
     */
    protected static final String MODEL_PKG = "com.seldelor.platform.model";
    /**
     * Replaces MODEL_PKG in a model class name, giving a name under the comparison package tree
     * that mirrors the model package tree.
     */
    protected static final String COMPARE_PKG = "com.seldelor.comparison";

    /**
     * Wraps the given cluster as the left side. A null is accepted; getOriginalObject then returns
     * null, and equals, hashCode and toString reach their exception fallbacks.
     */
    public MsClusterCompare(MsCluster originalObject)
    {
        this.originalObject = originalObject;
    }

    /**
     * No-argument form for creation by class name, as in Class.forName(name).newInstance();
     * setOriginalObject must follow before any compare. getCompareClassNameGivenClass turns
     * com.seldelor.platform.model.topology.app.MsFailoverCluster.MsCluster into exactly this
     * class's full name.
     */
    public MsClusterCompare()
    {
    }

    /**
     * The cast to MsCluster makes any other ModelObject type fail here with ClassCastException,
     * not later in a compare. A null passes the cast and leaves the instance empty.
     */
    public void setOriginalObject(ModelObject mo)
    {
        this.originalObject = (MsCluster)mo;
    }

    /**
     * Typed as ModelObject to satisfy ICompare; code in this class casts the value back to
     * MsCluster for every attribute read.
     */
    public ModelObject getOriginalObject()
    {
        return originalObject;
    }

    /**
     * Picks the compare class for a nested object attribute. When both values report the same
     * model interface, that interface gives the name, so a more specific type on both sides gets a
     * name built from that type. When the interfaces differ, or either name is null, the declared
     * attribute type passed as propName gives the name instead, so both sides go through one
     * compare class.
     */
    private String getCompareClassName(Object left, Object right, String propName)
    {
        String compareClassName = null;

        // Both interfaces are resolved before any test. In compareObject this method is called
        // only when both values are non-null.
        String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();
        String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();

        if (leftActualClassName != null && rightActualClassName != null)
        {
            // For example, if both report com.seldelor.platform.model.topology.net.IpNetwork, the
            // result is com.seldelor.comparison.topology.net.IpNetworkCompare.
            if (leftActualClassName.equals(rightActualClassName))
            {
                compareClassName = getCompareClassNameGivenClass(leftActualClassName);
            }
            else
            {
                // Mixed interfaces fall back to the declared type, so neither side's own interface
                // is used and both sides share one compare class name.
                compareClassName = getCompareClassNameGivenClass(propName);
            }
        }
        else
        {
            compareClassName = getCompareClassNameGivenClass(propName);
        }

        return compareClassName;
    }

    /**
     * Swaps the model package prefix for the comparison package and appends "Compare". For
     * example, "com.seldelor.platform.model.topology.net.IpNetwork" becomes
     * "com.seldelor.comparison.topology.net.IpNetworkCompare". The argument must start with
     * MODEL_PKG. The prefix is cut by length only and is never checked.
     */
    private String getCompareClassNameGivenClass(String cls)
    {
        // A name shorter than MODEL_PKG makes substring throw StringIndexOutOfBoundsException. In
        // compareObject that exception lands in the internalNetwork catch, is logged, and no
        // internalNetwork entry is added.
        return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
    }

    /**
     * Two wrappers are equal when their wrapped objects share a guid. The argument may be any
     * ICompare, not only an MsClusterCompare, so wrappers of different compare classes around
     * objects with one guid also compare equal.
     */
    public boolean equals(Object o)
    {
        try
        {
            // A non-ICompare argument throws ClassCastException here. A null argument, a missing
            // wrapped object or a null guid throws on the calls that follow. The catch turns each
            // of these into false.
            ICompare thatObj = (ICompare)o;

            ModelObject thisOrig = this.getOriginalObject();
            ModelObject thatOrig = thatObj.getOriginalObject();

            return thisOrig.getGuid().equals(thatOrig.getGuid());
        }
        catch (Exception ex)
        {
            return false;
        }
    }

    /**
     * Hashes the wrapped object's guid, the same value equals compares, so equal wrappers give
     * equal hash codes.
     */
    public int hashCode()
    {
        int hashcode = 0;
        try
        {
            ModelObject thisOrig = this.getOriginalObject();
            hashcode = thisOrig.getGuid().hashCode();
        }
        catch (Exception ex)
        {
            // With no wrapped object, or a guid call that throws, the identity hash of this
            // wrapper is used instead.
            hashcode = super.hashCode();
        }

        return hashcode;
    }

    /**
     * Gives the compare class name, then " of guid:", then the guid, for example
     * com.seldelor.comparison.topology.app.MsFailoverCluster.MsClusterCompare of guid:g1. Without
     * a wrapped object it falls back to Object.toString.
     */
    public String toString()
    {
        try
        {
            return this.getClass().getName() + " of guid:" + this.getOriginalObject().getGuid();
        }
        catch (Exception e)
        {
            return super.toString();
        }
    }

    /**
     * Decides whether two clusters are the same cluster, so a caller can pair them before a full
     * compare. Tier one needs domain and name present on both sides and equal. If tier one fails,
     * tier two needs managedSystemName present on both sides and equal. Example: domain D and name
     * N on both sides gives true at once. Domain D on both sides with names N1 and N2 falls
     * through to tier two, which gives true only if both managedSystemName values are present and
     * equal.
     */
    public boolean similarObject(MsClusterCompare obj)
    {
        // A null argument returns false at once, before any attribute is read.
        if (obj == null) {
            return false;
        }
        // Set to true by the first failing check; the next check in the same tier runs only while
        // it is still false.
        boolean notSimilar = false;

        if (!notSimilar)
        {
            try
            {
                Object left = null;
                Object right = null;

                // A value counts only when its has-method reports it present; an absent domain
                // leaves that side null, and the test below treats that as not similar.
                if (((MsCluster)this.getOriginalObject()).hasDomain())
                {
                    left = ((MsCluster)this.getOriginalObject()).getDomain();
                }
                if (((MsCluster)obj.getOriginalObject()).hasDomain())
                {
                    right = ((MsCluster)obj.getOriginalObject()).getDomain();
                }

                // Present and equal keeps tier one alive; equality uses the left value's equals.
                if (left != null && right != null)
                {
                    if (!left.equals(right))
                    {
                        notSimilar = true;
                    }
                }
                else
                {
                    // A value missing on one or both sides fails the tier, so two clusters that
                    // both lack a domain are not similar by tier one.
                    notSimilar = true;
                }
            }
            catch (Exception e)
            {
                // An exception from a has-method, getter or cast is logged and leaves notSimilar
                // as it was, so this check alone then does not fail the tier.
                logger.error(e.toString(), e);
            }
        }

        // Runs only if the domain check passed; names follow the same rules, and both must be
        // present.
        if (!notSimilar)
        {
            try
            {
                Object left = null;
                Object right = null;

                if (((MsCluster)this.getOriginalObject()).hasName())
                {
                    left = ((MsCluster)this.getOriginalObject()).getName();
                }
                if (((MsCluster)obj.getOriginalObject()).hasName())
                {
                    right = ((MsCluster)obj.getOriginalObject()).getName();
                }

                if (left != null && right != null)
                {
                    if (!left.equals(right))
                    {
                        notSimilar = true;
                    }
                }
                else
                {
                    notSimilar = true;
                }
            }
            catch (Exception e)
            {
                logger.error(e.toString(), e);
            }
        }

        // Domain and name both matched, so tier two is skipped.
        if (!notSimilar)
        {
            return true;
        }
        else
        // need to try another similarity
        {
            // Clears the flag so tier two is judged on its own rather than carrying over the tier
            // one failure.
            notSimilar = false;
        }
            if (!notSimilar)
            {
                try
                {
                    Object left = null;
                    Object right = null;

                    // Tier two rests on managedSystemName alone, with the same presence and
                    // equality rules as tier one.
                    if (((MsCluster)this.getOriginalObject()).hasManagedSystemName())
                    {
                        left = ((MsCluster)this.getOriginalObject()).getManagedSystemName();
                    }
                    if (((MsCluster)obj.getOriginalObject()).hasManagedSystemName())
                    {
                        right = ((MsCluster)obj.getOriginalObject()).getManagedSystemName();
                    }

                    if (left != null && right != null)
                    {
                        if (!left.equals(right))
                        {
                            notSimilar = true;
                        }
                    }
                    else
                    {
                        // As in tier one, a missing value on either side means not similar.
                        notSimilar = true;
                    }
                }
                catch (Exception e)
                {
                    logger.error(e.toString(), e);
                }
            }

        // True only when managedSystemName matched; a failure in both tiers ends in false.
        if (!notSimilar)
        {
            return true;
        }

        return false;
    }

    /**
     * Entry point for a top-level compare: it starts a fresh TwoDimensionalMap, so no pair counts
     * as visited yet.
     */
    public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep)
    {
        return compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());
    }

    /**
     * Builds the difference tree between this cluster (left) and the cluster wrapped by o (right);
     * o must be an MsClusterCompare. Each scalar or object attribute block runs in its own try, so
     * a failing getter is logged and only that attribute is skipped while the rest still run.
     * Array elements and internalNetwork are compared recursively with the same refMap,
     * includeDynamic and includeDeep values. Only differences are added, so two identical clusters
     * give results with no nested entries.
     */
    public ObjectCompareResults compareObject(ICompare o,
                                              boolean includeDynamic,
                                              boolean includeDeep,
                                              TwoDimensionalMap refMap)
    {
        // Fetched once for the debug message; the attribute blocks below call getOriginalObject
        // again each time.
        ModelObject thisOriginalObject = this.getOriginalObject();
        ModelObject thatOriginalObject = o.getOriginalObject();

        // These interface names feed only the debug message below.
        String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
        String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();

        try
        {
            // Wrapped in a try because getGuid may throw, for example with no wrapped object; a
            // failure here only loses the log line.
            logger.debug("****** compareObject called for this object " +
                         leftActualClassName + " of guid " + thisOriginalObject.getGuid() +
                         "  and that object " +
                         rightActualClassName + " of guid " + thatOriginalObject.getGuid());
        }
        catch (Exception e)
        {
            logger.error(e.toString(), e);
        }

        // A non-null entry means this pair was already started earlier in the walk, possibly
        // further up a chain of references that leads back to it.
        if (refMap.get(this, o) != null)
        {
            logger.debug("this " + this + " and o " + o + " have been compared already");

            // Returns a new results object with no nested entries rather than the stored one, so a
            // repeated pair adds no differences a second time.
            return new ObjectCompareResults(this.getOriginalObject(), ((MsClusterCompare)o).getOriginalObject());
        }
        else
        {
            // Results for this pair; every attribute block below adds its differences to this one
            // object.
            ObjectCompareResults results = new ObjectCompareResults(
                                                  this.getOriginalObject(),
                                                  ((MsClusterCompare)o).getOriginalObject());

            // Recorded before any attribute is compared, so a nested compare that reaches this
            // same pair again with this refMap returns at once instead of recursing without end.
            refMap.put(this, o, results);

        MsClusterCompare obj = null;
        try
        {
            obj = (MsClusterCompare)o;
        }
        catch (Exception ex)
        {
            return results;
        }

        // Scalar attributes follow one pattern. Presence comes from the has-methods. A value on
        // one side only is recorded with null for the other side. Values present on both sides are
        // compared with != and recorded only when they differ, and nothing is added when neither
        // side has one. For securityLevel, left absent and right 2 gives (null, 2); left 2 and
        // right 2 gives no entry; left 2 and right 3 gives (2, 3) plus a debug line.
        try
        {
            boolean left = ((MsCluster)this.getOriginalObject()).hasSecurityLevel();
            boolean right = ((MsCluster)obj.getOriginalObject()).hasSecurityLevel();

            if (left || right)
            {
                // Only the right side has the value. No debug line is written for a value on one
                // side only; debug lines come only from values present on both sides that differ.
                if (!left && right)
                {
                    results.addNestedResults("securityLevel", "com.seldelor.platform.model.topology.app.MsFailoverCluster.MsCluster",
                                             new PrimitiveCompareResults(null, Integer.valueOf(((MsCluster)obj.getOriginalObject()).getSecurityLevel())));
                }
                else if (left && !right)
                {
                    results.addNestedResults("securityLevel", "com.seldelor.platform.model.topology.app.MsFailoverCluster.MsCluster",
                                              new PrimitiveCompareResults(Integer.valueOf(((MsCluster)this.getOriginalObject()).getSecurityLevel()), null));
                }
                else
                {
                    // Both present: an entry is added only when the values differ, with the left
                    // value first and the right value second.
                    if (((MsCluster)this.getOriginalObject()).getSecurityLevel() != ((MsCluster)obj.getOriginalObject()).getSecurityLevel())
                    {
                        logger.debug("com.seldelor.comparison.topology.app.MsFailoverCluster.MsClusterCompare - Diff = securityLevel");
                        results.addNestedResults("securityLevel", "com.seldelor.platform.model.topology.app.MsFailoverCluster.MsCluster",
                                                 new PrimitiveCompareResults(Integer.valueOf(((MsCluster)this.getOriginalObject()).getSecurityLevel()),
                                                                             Integer.valueOf(((MsCluster)obj.getOriginalObject()).getSecurityLevel())));
                    }
                }
            }
        }
        catch (Exception e)
        {
            logger.error(e.toString(), e);
        }

        // sameSubnetDelay follows the scalar pattern, but Long.valueOf boxes the values, so the
        // recorded values are Long; for example left 1000 and right 2000 gives (1000, 2000).
        try
        {
            boolean left = ((MsCluster)this.getOriginalObject()).hasSameSubnetDelay();
            boolean right = ((MsCluster)obj.getOriginalObject()).hasSameSubnetDelay();

            if (left || right)
            {
                if (!left && right)
                {
                    results.addNestedResults("sameSubnetDelay", "com.seldelor.platform.model.topology.app.MsFailoverCluster.MsCluster",
                                             new PrimitiveCompareResults(null, Long.valueOf(((MsCluster)obj.getOriginalObject()).getSameSubnetDelay())));
                }
                else if (left && !right)
                {
                    results.addNestedResults("sameSubnetDelay", "com.seldelor.platform.model.topology.app.MsFailoverCluster.MsCluster",
                                              new PrimitiveCompareResults(Long.valueOf(((MsCluster)this.getOriginalObject()).getSameSubnetDelay()), null));
                }
                else
                {
                    if (((MsCluster)this.getOriginalObject()).getSameSubnetDelay() != ((MsCluster)obj.getOriginalObject()).getSameSubnetDelay())
                    {
                        logger.debug("com.seldelor.comparison.topology.app.MsFailoverCluster.MsClusterCompare - Diff = sameSubnetDelay");
                        results.addNestedResults("sameSubnetDelay", "com.seldelor.platform.model.topology.app.MsFailoverCluster.MsCluster",
                                                 new PrimitiveCompareResults(Long.valueOf(((MsCluster)this.getOriginalObject()).getSameSubnetDelay()),
                                                                             Long.valueOf(((MsCluster)obj.getOriginalObject()).getSameSubnetDelay())));
                    }
                }
            }
        }
        catch (Exception e)
        {
            logger.error(e.toString(), e);
        }

        // regroupTick is boxed as Integer. Left 5 with right absent gives (5, null) under the
        // attribute name regroupTick and the MsCluster model class name.
        try
        {
            boolean left = ((MsCluster)this.getOriginalObject()).hasRegroupTick();
            boolean right = ((MsCluster)obj.getOriginalObject()).hasRegroupTick();

            if (left || right)
            {
                if (!left && right)
                {
                    results.addNestedResults("regroupTick", "com.seldelor.platform.model.topology.app.MsFailoverCluster.MsCluster",
                                             new PrimitiveCompareResults(null, Integer.valueOf(((MsCluster)obj.getOriginalObject()).getRegroupTick())));
                }
                else if (left && !right)
                {
                    results.addNestedResults("regroupTick", "com.seldelor.platform.model.topology.app.MsFailoverCluster.MsCluster",
                                              new PrimitiveCompareResults(Integer.valueOf(((MsCluster)this.getOriginalObject()).getRegroupTick()), null));
                }
                else
                {
                    if (((MsCluster)this.getOriginalObject()).getRegroupTick() != ((MsCluster)obj.getOriginalObject()).getRegroupTick())
                    {
                        logger.debug("com.seldelor.comparison.topology.app.MsFailoverCluster.MsClusterCompare - Diff = regroupTick");
                        results.addNestedResults("regroupTick", "com.seldelor.platform.model.topology.app.MsFailoverCluster.MsCluster",
                                                 new PrimitiveCompareResults(Integer.valueOf(((MsCluster)this.getOriginalObject()).getRegroupTick()),
                                                                             Integer.valueOf(((MsCluster)obj.getOriginalObject()).getRegroupTick())));
                    }
                }
            }
        }
        catch (Exception e)
        {
            logger.error(e.toString(), e);
        }

        // hangTimeout of 60 on both sides adds nothing; 60 and 90 add (60, 90). Presence is judged
        // only by hasHangTimeout, so a getter value on a side whose has-method reports false is
        // never read.
        try
        {
            boolean left = ((MsCluster)this.getOriginalObject()).hasHangTimeout();
            boolean right = ((MsCluster)obj.getOriginalObject()).hasHangTimeout();

            if (left || right)
            {
                if (!left && right)
                {
                    results.addNestedResults("hangTimeout", "com.seldelor.platform.model.topology.app.MsFailoverCluster.MsCluster",
                                             new PrimitiveCompareResults(null, Integer.valueOf(((MsCluster)obj.getOriginalObject()).getHangTimeout())));
                }
                else if (left && !right)
                {
                    results.addNestedResults("hangTimeout", "com.seldelor.platform.model.topology.app.MsFailoverCluster.MsCluster",
                                              new PrimitiveCompareResults(Integer.valueOf(((MsCluster)this.getOriginalObject()).getHangTimeout()), null));
                }
                else
                {
                    if (((MsCluster)this.getOriginalObject()).getHangTimeout() != ((MsCluster)obj.getOriginalObject()).getHangTimeout())
                    {
                        logger.debug("com.seldelor.comparison.topology.app.MsFailoverCluster.MsClusterCompare - Diff = hangTimeout");
                        results.addNestedResults("hangTimeout", "com.seldelor.platform.model.topology.app.MsFailoverCluster.MsCluster",
                                                 new PrimitiveCompareResults(Integer.valueOf(((MsCluster)this.getOriginalObject()).getHangTimeout()),
                                                                             Integer.valueOf(((MsCluster)obj.getOriginalObject()).getHangTimeout())));
                    }
                }
            }
        }
        catch (Exception e)
        {
            logger.error(e.toString(), e);
        }

        // Boolean attribute wrapped by Boolean.valueOf. Left true with right absent gives (true,
        // null); left true with right false gives (true, false); false on both sides adds nothing.
        try
        {
            boolean left = ((MsCluster)this.getOriginalObject()).hasDisableGroupPreferredOwnerRandomization();
            boolean right = ((MsCluster)obj.getOriginalObject()).hasDisableGroupPreferredOwnerRandomization();

            if (left || right)
            {
                if (!left && right)
                {
                    results.addNestedResults("disableGroupPreferredOwnerRandomization", "com.seldelor.platform.model.topology.app.MsFailoverCluster.MsCluster",
                                             new PrimitiveCompareResults(null, Boolean.valueOf(((MsCluster)obj.getOriginalObject()).getDisableGroupPreferredOwnerRandomization())));
                }
                else if (left && !right)
                {
                    results.addNestedResults("disableGroupPreferredOwnerRandomization", "com.seldelor.platform.model.topology.app.MsFailoverCluster.MsCluster",
                                              new PrimitiveCompareResults(Boolean.valueOf(((MsCluster)this.getOriginalObject()).getDisableGroupPreferredOwnerRandomization()), null));
                }
                else
                {
                    if (((MsCluster)this.getOriginalObject()).getDisableGroupPreferredOwnerRandomization() != ((MsCluster)obj.getOriginalObject()).getDisableGroupPreferredOwnerRandomization())
                    {
                        logger.debug("com.seldelor.comparison.topology.app.MsFailoverCluster.MsClusterCompare - Diff = disableGroupPreferredOwnerRandomization");
                        results.addNestedResults("disableGroupPreferredOwnerRandomization", "com.seldelor.platform.model.topology.app.MsFailoverCluster.MsCluster",
                                                 new PrimitiveCompareResults(Boolean.valueOf(((MsCluster)this.getOriginalObject()).getDisableGroupPreferredOwnerRandomization()),
                                                                             Boolean.valueOf(((MsCluster)obj.getOriginalObject()).getDisableGroupPreferredOwnerRandomization())));
                    }
                }
            }
        }
        catch (Exception e)
        {
            logger.error(e.toString(), e);
        }

        // defaultNetworkRole is recorded as its raw Integer value and is not translated here. Left
        // 1 and right 3 gives (1, 3).
        try
        {
            boolean left = ((MsCluster)this.getOriginalObject()).hasDefaultNetworkRole();
            boolean right = ((MsCluster)obj.getOriginalObject()).hasDefaultNetworkRole();

            if (left || right)
            {
                if (!left && right)
                {
                    results.addNestedResults("defaultNetworkRole", "com.seldelor.platform.model.topology.app.MsFailoverCluster.MsCluster",
                                             new PrimitiveCompareResults(null, Integer.valueOf(((MsCluster)obj.getOriginalObject()).getDefaultNetworkRole())));
                }
                else if (left && !right)
                {
                    results.addNestedResults("defaultNetworkRole", "com.seldelor.platform.model.topology.app.MsFailoverCluster.MsCluster",
                                              new PrimitiveCompareResults(Integer.valueOf(((MsCluster)this.getOriginalObject()).getDefaultNetworkRole()), null));
                }
                else
                {
                    if (((MsCluster)this.getOriginalObject()).getDefaultNetworkRole() != ((MsCluster)obj.getOriginalObject()).getDefaultNetworkRole())
                    {
                        logger.debug("com.seldelor.comparison.topology.app.MsFailoverCluster.MsClusterCompare - Diff = defaultNetworkRole");
                        results.addNestedResults("defaultNetworkRole", "com.seldelor.platform.model.topology.app.MsFailoverCluster.MsCluster",
                                                 new PrimitiveCompareResults(Integer.valueOf(((MsCluster)this.getOriginalObject()).getDefaultNetworkRole()),
                                                                             Integer.valueOf(((MsCluster)obj.getOriginalObject()).getDefaultNetworkRole())));
                    }
                }
            }
        }
        catch (Exception e)
        {
            logger.error(e.toString(), e);
        }

        // sameSubnetThreshold is boxed as Long like sameSubnetDelay. Each block has its own try,
        // so an exception in an earlier block does not stop this one.
        try
        {
            boolean left = ((MsCluster)this.getOriginalObject()).hasSameSubnetThreshold();
            boolean right = ((MsCluster)obj.getOriginalObject()).hasSameSubnetThreshold();

            if (left || right)
            {
                if (!left && right)
                {
                    results.addNestedResults("sameSubnetThreshold", "com.seldelor.platform.model.topology.app.MsFailoverCluster.MsCluster",
                                             new PrimitiveCompareResults(null, Long.valueOf(((MsCluster)obj.getOriginalObject()).getSameSubnetThreshold())));
                }
                else if (left && !right)
                {
                    results.addNestedResults("sameSubnetThreshold", "com.seldelor.platform.model.topology.app.MsFailoverCluster.MsCluster",
                                              new PrimitiveCompareResults(Long.valueOf(((MsCluster)this.getOriginalObject()).getSameSubnetThreshold()), null));
                }
                else
                {
                    if (((MsCluster)this.getOriginalObject()).getSameSubnetThreshold() != ((MsCluster)obj.getOriginalObject()).getSameSubnetThreshold())
                    {
                        logger.debug("com.seldelor.comparison.topology.app.MsFailoverCluster.MsClusterCompare - Diff = sameSubnetThreshold");
                        results.addNestedResults("sameSubnetThreshold", "com.seldelor.platform.model.topology.app.MsFailoverCluster.MsCluster",
                                                 new PrimitiveCompareResults(Long.valueOf(((MsCluster)this.getOriginalObject()).getSameSubnetThreshold()),
                                                                             Long.valueOf(((MsCluster)obj.getOriginalObject()).getSameSubnetThreshold())));
                    }
                }
            }
        }
        catch (Exception e)
        {
            logger.error(e.toString(), e);
        }

        // Collects the per-element outcomes for the nodes array: matched pairs that differ,
        // left-only elements and right-only elements. It joins results only if something was
        // added.
        ArrayCompareResults arrayCmp = new ArrayCompareResults();

        // Reassigned for each element; each wrapper holds one MsClusterNode.
        MsClusterNodeCompare compareLeft;
        MsClusterNodeCompare compareRight;

        // These stay null when a has-method reports no nodes or a getter throws, and the guard
        // below treats null and empty alike.
        Object[] leftArray = null;
        Object[] rightArray = null;

        try
        {
            if (((MsCluster)this.getOriginalObject()).hasNodes())
            {
                leftArray = ((MsCluster)this.getOriginalObject()).getNodes();
            }
            if (((MsCluster)obj.getOriginalObject()).hasNodes())
            {
                rightArray = ((MsCluster)obj.getOriginalObject()).getNodes();
            }
        }
        catch (Exception e)
        {
            logger.error(e.toString(), e);
        }

        // Because && binds tighter than ||, this reads as left non-empty or right non-empty, so
        // two null or empty arrays skip both passes.
        if ((leftArray != null && leftArray.length != 0) || rightArray != null && rightArray.length !=0)
        {
            // First pass, left to right: each left node is paired with the first right node that
            // its similarObject accepts, and that pair gets a full recursive compare.
            if (leftArray != null)
            {
                for (int li = 0; li < leftArray.length; li++)
                {
                    // Each element is cast to MsClusterNode. No try surrounds these loops, so an
                    // exception from a cast, from similarObject or from a nested compareObject
                    // propagates out of compareObject.
                    compareLeft = new MsClusterNodeCompare((MsClusterNode)leftArray[li]);

                    boolean matchFound = false;

                    if (rightArray != null)
                    {
                        for (int ri = 0; ri < rightArray.length; ri++)
                        {
                            compareRight = new MsClusterNodeCompare((MsClusterNode)rightArray[ri]);

                            // Pairing rests entirely on MsClusterNodeCompare.similarObject, and
                            // its code decides what counts as the same node.
                            if (compareLeft.similarObject(compareRight))
                            {
                                logger.debug("****** calling compareObject for attribute nodes");
                                // Passes the shared refMap down, so pairs recorded anywhere in
                                // this walk are visible to the nested compare.
                                ObjectCompareResults r = compareLeft.compareObject(compareRight, includeDynamic, includeDeep,refMap);

                                // A matched pair with no differences adds nothing, so identical
                                // nodes leave no trace in arrayCmp.
                                if (!r.isEmpty())
                                {
                                    arrayCmp.addNestedResultsMatch(r);
                                }

                                matchFound = true;

                                // Stops at the first similar right node. Right nodes are not used
                                // up, so two left nodes similar to one right node are each
                                // compared against it. Example: left [A, B] and right [B2, C],
                                // with B similar to B2, gives one matched compare of B with B2 and
                                // records A as left-only.
                                break;
                            }
                        }
                    }

                    // No right node was similar, so the left node is recorded with null on the
                    // right side.
                    if (!matchFound)
                    {
                        logger.debug("com.seldelor.comparison.topology.app.MsFailoverCluster.MsClusterCompare - Diff = nodes, left missing");
                        arrayCmp.addNestedResultsLeft(new ObjectCompareResults(compareLeft.getOriginalObject(), null));
                    }
                }
            }

            // The second pass looks for right nodes with no similar left node. Matched right nodes
            // were already compared in the first pass, so here a match is only noted and adds
            // nothing. Continuing the example, C has no partner and is recorded as right-only,
            // while B2 adds nothing.
            if (rightArray != null)
            {
                for (int ri = 0; ri < rightArray.length; ri++)
                {
                    compareRight = new MsClusterNodeCompare((MsClusterNode)rightArray[ri]);

                    boolean matchFound = false;

                    if (leftArray != null)
                    {
                        for (int li = 0; li < leftArray.length; li++)
                        {
                            compareLeft = new MsClusterNodeCompare((MsClusterNode)leftArray[li]);

                            // The test runs from the right node's side, so the pairing here
                            // depends on similarObject giving the same answer in both directions.
                            if (compareRight.similarObject(compareLeft))
                            {
                                matchFound = true;

                                break;
                            }
                        }
                    }

                    // Recorded with null on the left side.
                    if (!matchFound)
                    {
                        logger.debug("com.seldelor.comparison.topology.app.MsFailoverCluster.MsClusterCompare - Diff = nodes, right missing");
                        arrayCmp.addNestedResultsRight(new ObjectCompareResults(null, compareRight.getOriginalObject()));
                    }
                }
            }
        }

        // The nodes entry appears only when at least one element outcome was recorded.
        if (!arrayCmp.isEmpty())
        {
            results.addNestedResults("nodes", "com.seldelor.platform.model.topology.app.MsFailoverCluster.MsCluster",
                                     arrayCmp);
        }

        // crossSubnetThreshold is boxed as Long. Left 5 with right absent gives (5, null), with no
        // debug line because only differing values present on both sides are logged.
        try
        {
            boolean left = ((MsCluster)this.getOriginalObject()).hasCrossSubnetThreshold();
            boolean right = ((MsCluster)obj.getOriginalObject()).hasCrossSubnetThreshold();

            if (left || right)
            {
                if (!left && right)
                {
                    results.addNestedResults("crossSubnetThreshold", "com.seldelor.platform.model.topology.app.MsFailoverCluster.MsCluster",
                                             new PrimitiveCompareResults(null, Long.valueOf(((MsCluster)obj.getOriginalObject()).getCrossSubnetThreshold())));
                }
                else if (left && !right)
                {
                    results.addNestedResults("crossSubnetThreshold", "com.seldelor.platform.model.topology.app.MsFailoverCluster.MsCluster",
                                              new PrimitiveCompareResults(Long.valueOf(((MsCluster)this.getOriginalObject()).getCrossSubnetThreshold()), null));
                }
                else
                {
                    if (((MsCluster)this.getOriginalObject()).getCrossSubnetThreshold() != ((MsCluster)obj.getOriginalObject()).getCrossSubnetThreshold())
                    {
                        logger.debug("com.seldelor.comparison.topology.app.MsFailoverCluster.MsClusterCompare - Diff = crossSubnetThreshold");
                        results.addNestedResults("crossSubnetThreshold", "com.seldelor.platform.model.topology.app.MsFailoverCluster.MsCluster",
                                                 new PrimitiveCompareResults(Long.valueOf(((MsCluster)this.getOriginalObject()).getCrossSubnetThreshold()),
                                                                             Long.valueOf(((MsCluster)obj.getOriginalObject()).getCrossSubnetThreshold())));
                    }
                }
            }
        }
        catch (Exception e)
        {
            logger.error(e.toString(), e);
        }

        // maxNumberOfNodes is a scalar Long value read from its own getter; this block does not
        // look at the nodes array compared above.
        try
        {
            boolean left = ((MsCluster)this.getOriginalObject()).hasMaxNumberOfNodes();
            boolean right = ((MsCluster)obj.getOriginalObject()).hasMaxNumberOfNodes();

            if (left || right)
            {
                if (!left && right)
                {
                    results.addNestedResults("maxNumberOfNodes", "com.seldelor.platform.model.topology.app.MsFailoverCluster.MsCluster",
                                             new PrimitiveCompareResults(null, Long.valueOf(((MsCluster)obj.getOriginalObject()).getMaxNumberOfNodes())));
                }
                else if (left && !right)
                {
                    results.addNestedResults("maxNumberOfNodes", "com.seldelor.platform.model.topology.app.MsFailoverCluster.MsCluster",
                                              new PrimitiveCompareResults(Long.valueOf(((MsCluster)this.getOriginalObject()).getMaxNumberOfNodes()), null));
                }
                else
                {
                    if (((MsCluster)this.getOriginalObject()).getMaxNumberOfNodes() != ((MsCluster)obj.getOriginalObject()).getMaxNumberOfNodes())
                    {
                        logger.debug("com.seldelor.comparison.topology.app.MsFailoverCluster.MsClusterCompare - Diff = maxNumberOfNodes");
                        results.addNestedResults("maxNumberOfNodes", "com.seldelor.platform.model.topology.app.MsFailoverCluster.MsCluster",
                                                 new PrimitiveCompareResults(Long.valueOf(((MsCluster)this.getOriginalObject()).getMaxNumberOfNodes()),
                                                                             Long.valueOf(((MsCluster)obj.getOriginalObject()).getMaxNumberOfNodes())));
                    }
                }
            }
        }
        catch (Exception e)
        {
            logger.error(e.toString(), e);
        }

        // regroupPruningTimeout is boxed as Integer. Left 10 and right 20 gives (10, 20) and one
        // debug line naming the attribute.
        try
        {
            boolean left = ((MsCluster)this.getOriginalObject()).hasRegroupPruningTimeout();
            boolean right = ((MsCluster)obj.getOriginalObject()).hasRegroupPruningTimeout();

            if (left || right)
            {
                if (!left && right)
                {
                    results.addNestedResults("regroupPruningTimeout", "com.seldelor.platform.model.topology.app.MsFailoverCluster.MsCluster",
                                             new PrimitiveCompareResults(null, Integer.valueOf(((MsCluster)obj.getOriginalObject()).getRegroupPruningTimeout())));
                }
                else if (left && !right)
                {
                    results.addNestedResults("regroupPruningTimeout", "com.seldelor.platform.model.topology.app.MsFailoverCluster.MsCluster",
                                              new PrimitiveCompareResults(Integer.valueOf(((MsCluster)this.getOriginalObject()).getRegroupPruningTimeout()), null));
                }
                else
                {
                    if (((MsCluster)this.getOriginalObject()).getRegroupPruningTimeout() != ((MsCluster)obj.getOriginalObject()).getRegroupPruningTimeout())
                    {
                        logger.debug("com.seldelor.comparison.topology.app.MsFailoverCluster.MsClusterCompare - Diff = regroupPruningTimeout");
                        results.addNestedResults("regroupPruningTimeout", "com.seldelor.platform.model.topology.app.MsFailoverCluster.MsCluster",
                                                 new PrimitiveCompareResults(Integer.valueOf(((MsCluster)this.getOriginalObject()).getRegroupPruningTimeout()),
                                                                             Integer.valueOf(((MsCluster)obj.getOriginalObject()).getRegroupPruningTimeout())));
                    }
                }
            }
        }
        catch (Exception e)
        {
            logger.error(e.toString(), e);
        }

        // maxQuorumArbitrationTime is boxed as Long. Its min counterpart is compared in a separate
        // later block, and the two values are never checked against each other.
        try
        {
            boolean left = ((MsCluster)this.getOriginalObject()).hasMaxQuorumArbitrationTime();
            boolean right = ((MsCluster)obj.getOriginalObject()).hasMaxQuorumArbitrationTime();

            if (left || right)
            {
                if (!left && right)
                {
                    results.addNestedResults("maxQuorumArbitrationTime", "com.seldelor.platform.model.topology.app.MsFailoverCluster.MsCluster",
                                             new PrimitiveCompareResults(null, Long.valueOf(((MsCluster)obj.getOriginalObject()).getMaxQuorumArbitrationTime())));
                }
                else if (left && !right)
                {
                    results.addNestedResults("maxQuorumArbitrationTime", "com.seldelor.platform.model.topology.app.MsFailoverCluster.MsCluster",
                                              new PrimitiveCompareResults(Long.valueOf(((MsCluster)this.getOriginalObject()).getMaxQuorumArbitrationTime()), null));
                }
                else
                {
                    if (((MsCluster)this.getOriginalObject()).getMaxQuorumArbitrationTime() != ((MsCluster)obj.getOriginalObject()).getMaxQuorumArbitrationTime())
                    {
                        logger.debug("com.seldelor.comparison.topology.app.MsFailoverCluster.MsClusterCompare - Diff = maxQuorumArbitrationTime");
                        results.addNestedResults("maxQuorumArbitrationTime", "com.seldelor.platform.model.topology.app.MsFailoverCluster.MsCluster",
                                                 new PrimitiveCompareResults(Long.valueOf(((MsCluster)this.getOriginalObject()).getMaxQuorumArbitrationTime()),
                                                                             Long.valueOf(((MsCluster)obj.getOriginalObject()).getMaxQuorumArbitrationTime())));
                    }
                }
            }
        }
        catch (Exception e)
        {
            logger.error(e.toString(), e);
        }

        // requestReplyTimeout is boxed as Long. When hasRequestReplyTimeout is false on both
        // sides, nothing is recorded and neither getter is called.
        try
        {
            boolean left = ((MsCluster)this.getOriginalObject()).hasRequestReplyTimeout();
            boolean right = ((MsCluster)obj.getOriginalObject()).hasRequestReplyTimeout();

            if (left || right)
            {
                if (!left && right)
                {
                    results.addNestedResults("requestReplyTimeout", "com.seldelor.platform.model.topology.app.MsFailoverCluster.MsCluster",
                                             new PrimitiveCompareResults(null, Long.valueOf(((MsCluster)obj.getOriginalObject()).getRequestReplyTimeout())));
                }
                else if (left && !right)
                {
                    results.addNestedResults("requestReplyTimeout", "com.seldelor.platform.model.topology.app.MsFailoverCluster.MsCluster",
                                              new PrimitiveCompareResults(Long.valueOf(((MsCluster)this.getOriginalObject()).getRequestReplyTimeout()), null));
                }
                else
                {
                    if (((MsCluster)this.getOriginalObject()).getRequestReplyTimeout() != ((MsCluster)obj.getOriginalObject()).getRequestReplyTimeout())
                    {
                        logger.debug("com.seldelor.comparison.topology.app.MsFailoverCluster.MsClusterCompare - Diff = requestReplyTimeout");
                        results.addNestedResults("requestReplyTimeout", "com.seldelor.platform.model.topology.app.MsFailoverCluster.MsCluster",
                                                 new PrimitiveCompareResults(Long.valueOf(((MsCluster)this.getOriginalObject()).getRequestReplyTimeout()),
                                                                             Long.valueOf(((MsCluster)obj.getOriginalObject()).getRequestReplyTimeout())));
                    }
                }
            }
        }
        catch (Exception e)
        {
            logger.error(e.toString(), e);
        }

        // resourceDllDeadlockPeriod is boxed as Long. A getter that throws on one side is caught
        // below and logged, and this attribute is left out of the results.
        try
        {
            boolean left = ((MsCluster)this.getOriginalObject()).hasResourceDllDeadlockPeriod();
            boolean right = ((MsCluster)obj.getOriginalObject()).hasResourceDllDeadlockPeriod();

            if (left || right)
            {
                if (!left && right)
                {
                    results.addNestedResults("resourceDllDeadlockPeriod", "com.seldelor.platform.model.topology.app.MsFailoverCluster.MsCluster",
                                             new PrimitiveCompareResults(null, Long.valueOf(((MsCluster)obj.getOriginalObject()).getResourceDllDeadlockPeriod())));
                }
                else if (left && !right)
                {
                    results.addNestedResults("resourceDllDeadlockPeriod", "com.seldelor.platform.model.topology.app.MsFailoverCluster.MsCluster",
                                              new PrimitiveCompareResults(Long.valueOf(((MsCluster)this.getOriginalObject()).getResourceDllDeadlockPeriod()), null));
                }
                else
                {
                    if (((MsCluster)this.getOriginalObject()).getResourceDllDeadlockPeriod() != ((MsCluster)obj.getOriginalObject()).getResourceDllDeadlockPeriod())
                    {
                        logger.debug("com.seldelor.comparison.topology.app.MsFailoverCluster.MsClusterCompare - Diff = resourceDllDeadlockPeriod");
                        results.addNestedResults("resourceDllDeadlockPeriod", "com.seldelor.platform.model.topology.app.MsFailoverCluster.MsCluster",
                                                 new PrimitiveCompareResults(Long.valueOf(((MsCluster)this.getOriginalObject()).getResourceDllDeadlockPeriod()),
                                                                             Long.valueOf(((MsCluster)obj.getOriginalObject()).getResourceDllDeadlockPeriod())));
                    }
                }
            }
        }
        catch (Exception e)
        {
            logger.error(e.toString(), e);
        }

        // crossSubnetDelay is boxed as Long and follows the same three presence cases as
        // sameSubnetDelay; the two values are not related to each other here.
        try
        {
            boolean left = ((MsCluster)this.getOriginalObject()).hasCrossSubnetDelay();
            boolean right = ((MsCluster)obj.getOriginalObject()).hasCrossSubnetDelay();

            if (left || right)
            {
                if (!left && right)
                {
                    results.addNestedResults("crossSubnetDelay", "com.seldelor.platform.model.topology.app.MsFailoverCluster.MsCluster",
                                             new PrimitiveCompareResults(null, Long.valueOf(((MsCluster)obj.getOriginalObject()).getCrossSubnetDelay())));
                }
                else if (left && !right)
                {
                    results.addNestedResults("crossSubnetDelay", "com.seldelor.platform.model.topology.app.MsFailoverCluster.MsCluster",
                                              new PrimitiveCompareResults(Long.valueOf(((MsCluster)this.getOriginalObject()).getCrossSubnetDelay()), null));
                }
                else
                {
                    if (((MsCluster)this.getOriginalObject()).getCrossSubnetDelay() != ((MsCluster)obj.getOriginalObject()).getCrossSubnetDelay())
                    {
                        logger.debug("com.seldelor.comparison.topology.app.MsFailoverCluster.MsClusterCompare - Diff = crossSubnetDelay");
                        results.addNestedResults("crossSubnetDelay", "com.seldelor.platform.model.topology.app.MsFailoverCluster.MsCluster",
                                                 new PrimitiveCompareResults(Long.valueOf(((MsCluster)this.getOriginalObject()).getCrossSubnetDelay()),
                                                                             Long.valueOf(((MsCluster)obj.getOriginalObject()).getCrossSubnetDelay())));
                    }
                }
            }
        }
        catch (Exception e)
        {
            logger.error(e.toString(), e);
        }

        // quorumType is compared as a raw Integer and no meaning is given to the number. Left 1
        // and right 1 adds nothing; left 1 and right 2 adds (1, 2).
        try
        {
            boolean left = ((MsCluster)this.getOriginalObject()).hasQuorumType();
            boolean right = ((MsCluster)obj.getOriginalObject()).hasQuorumType();

            if (left || right)
            {
                if (!left && right)
                {
                    results.addNestedResults("quorumType", "com.seldelor.platform.model.topology.app.MsFailoverCluster.MsCluster",
                                             new PrimitiveCompareResults(null, Integer.valueOf(((MsCluster)obj.getOriginalObject()).getQuorumType())));
                }
                else if (left && !right)
                {
                    results.addNestedResults("quorumType", "com.seldelor.platform.model.topology.app.MsFailoverCluster.MsCluster",
                                              new PrimitiveCompareResults(Integer.valueOf(((MsCluster)this.getOriginalObject()).getQuorumType()), null));
                }
                else
                {
                    if (((MsCluster)this.getOriginalObject()).getQuorumType() != ((MsCluster)obj.getOriginalObject()).getQuorumType())
                    {
                        logger.debug("com.seldelor.comparison.topology.app.MsFailoverCluster.MsClusterCompare - Diff = quorumType");
                        results.addNestedResults("quorumType", "com.seldelor.platform.model.topology.app.MsFailoverCluster.MsCluster",
                                                 new PrimitiveCompareResults(Integer.valueOf(((MsCluster)this.getOriginalObject()).getQuorumType()),
                                                                             Integer.valueOf(((MsCluster)obj.getOriginalObject()).getQuorumType())));
                    }
                }
            }
        }
        catch (Exception e)
        {
            logger.error(e.toString(), e);
        }

        // hangRecoveryAction is boxed with Long.valueOf. As in every scalar block, a value on one
        // side only is recorded without a debug line.
        try
        {
            boolean left = ((MsCluster)this.getOriginalObject()).hasHangRecoveryAction();
            boolean right = ((MsCluster)obj.getOriginalObject()).hasHangRecoveryAction();

            if (left || right)
            {
                if (!left && right)
                {
                    results.addNestedResults("hangRecoveryAction", "com.seldelor.platform.model.topology.app.MsFailoverCluster.MsCluster",
                                             new PrimitiveCompareResults(null, Long.valueOf(((MsCluster)obj.getOriginalObject()).getHangRecoveryAction())));
                }
                else if (left && !right)
                {
                    results.addNestedResults("hangRecoveryAction", "com.seldelor.platform.model.topology.app.MsFailoverCluster.MsCluster",
                                              new PrimitiveCompareResults(Long.valueOf(((MsCluster)this.getOriginalObject()).getHangRecoveryAction()), null));
                }
                else
                {
                    if (((MsCluster)this.getOriginalObject()).getHangRecoveryAction() != ((MsCluster)obj.getOriginalObject()).getHangRecoveryAction())
                    {
                        logger.debug("com.seldelor.comparison.topology.app.MsFailoverCluster.MsClusterCompare - Diff = hangRecoveryAction");
                        results.addNestedResults("hangRecoveryAction", "com.seldelor.platform.model.topology.app.MsFailoverCluster.MsCluster",
                                                 new PrimitiveCompareResults(Long.valueOf(((MsCluster)this.getOriginalObject()).getHangRecoveryAction()),
                                                                             Long.valueOf(((MsCluster)obj.getOriginalObject()).getHangRecoveryAction())));
                    }
                }
            }
        }
        catch (Exception e)
        {
            logger.error(e.toString(), e);
        }

        // The systems array uses the same two-pass pairing as nodes, with ComputerSystemCompare
        // wrappers around ComputerSystem elements.
        ArrayCompareResults arrayCmp1 = new ArrayCompareResults();

        ComputerSystemCompare compareLeft1;
        ComputerSystemCompare compareRight1;

        Object[] leftArray1 = null;
        Object[] rightArray1 = null;

        try
        {
            if (((MsCluster)this.getOriginalObject()).hasSystems())
            {
                leftArray1 = ((MsCluster)this.getOriginalObject()).getSystems();
            }
            if (((MsCluster)obj.getOriginalObject()).hasSystems())
            {
                rightArray1 = ((MsCluster)obj.getOriginalObject()).getSystems();
            }
        }
        catch (Exception e)
        {
            logger.error(e.toString(), e);
        }

        // Enters only if at least one side has a non-empty systems array.
        if ((leftArray1 != null && leftArray1.length != 0) || rightArray1 != null && rightArray1.length !=0)
        {
            if (leftArray1 != null)
            {
                for (int li = 0; li < leftArray1.length; li++)
                {
                    compareLeft1 = new ComputerSystemCompare((ComputerSystem)leftArray1[li]);

                    boolean matchFound = false;

                    if (rightArray1 != null)
                    {
                        for (int ri = 0; ri < rightArray1.length; ri++)
                        {
                            compareRight1 = new ComputerSystemCompare((ComputerSystem)rightArray1[ri]);

                            // ComputerSystemCompare.similarObject chooses the partner; the first
                            // right system it accepts gets the recursive compare, and later right
                            // systems are not tried for this left one.
                            if (compareLeft1.similarObject(compareRight1))
                            {
                                logger.debug("****** calling compareObject for attribute systems");
                                ObjectCompareResults r = compareLeft1.compareObject(compareRight1, includeDynamic, includeDeep,refMap);

                                if (!r.isEmpty())
                                {
                                    arrayCmp1.addNestedResultsMatch(r);
                                }

                                matchFound = true;

                                break;
                            }
                        }
                    }

                    if (!matchFound)
                    {
                        logger.debug("com.seldelor.comparison.topology.app.MsFailoverCluster.MsClusterCompare - Diff = systems, left missing");
                        // A left system with no similar right system is recorded with a null right
                        // side.
                        arrayCmp1.addNestedResultsLeft(new ObjectCompareResults(compareLeft1.getOriginalObject(), null));
                    }
                }
            }

            if (rightArray1 != null)
            {
                for (int ri = 0; ri < rightArray1.length; ri++)
                {
                    compareRight1 = new ComputerSystemCompare((ComputerSystem)rightArray1[ri]);

                    boolean matchFound = false;

                    if (leftArray1 != null)
                    {
                        for (int li = 0; li < leftArray1.length; li++)
                        {
                            compareLeft1 = new ComputerSystemCompare((ComputerSystem)leftArray1[li]);

                            // In this pass a right system is recorded only when no left system is
                            // similar to it; a match adds nothing because the first pass already
                            // compared it.
                            if (compareRight1.similarObject(compareLeft1))
                            {
                                matchFound = true;

                                break;
                            }
                        }
                    }

                    if (!matchFound)
                    {
                        logger.debug("com.seldelor.comparison.topology.app.MsFailoverCluster.MsClusterCompare - Diff = systems, right missing");
                        arrayCmp1.addNestedResultsRight(new ObjectCompareResults(null, compareRight1.getOriginalObject()));
                    }
                }
            }
        }

        // Attached as the systems entry only when something was recorded.
        if (!arrayCmp1.isEmpty())
        {
            results.addNestedResults("systems", "com.seldelor.platform.model.topology.app.MsFailoverCluster.MsCluster",
                                     arrayCmp1);
        }

        // The resourceGroups array is paired through MsClusterResourceGroupCompare in the same two
        // passes. A difference in element count shows only as left-only or right-only entries; the
        // lengths themselves are never compared.
        ArrayCompareResults arrayCmp2 = new ArrayCompareResults();

        MsClusterResourceGroupCompare compareLeft2;
        MsClusterResourceGroupCompare compareRight2;

        Object[] leftArray2 = null;
        Object[] rightArray2 = null;

        try
        {
            if (((MsCluster)this.getOriginalObject()).hasResourceGroups())
            {
                leftArray2 = ((MsCluster)this.getOriginalObject()).getResourceGroups();
            }
            if (((MsCluster)obj.getOriginalObject()).hasResourceGroups())
            {
                rightArray2 = ((MsCluster)obj.getOriginalObject()).getResourceGroups();
            }
        }
        catch (Exception e)
        {
            logger.error(e.toString(), e);
        }

        if ((leftArray2 != null && leftArray2.length != 0) || rightArray2 != null && rightArray2.length !=0)
        {
            if (leftArray2 != null)
            {
                for (int li = 0; li < leftArray2.length; li++)
                {
                    compareLeft2 = new MsClusterResourceGroupCompare((MsClusterResourceGroup)leftArray2[li]);

                    boolean matchFound = false;

                    if (rightArray2 != null)
                    {
                        for (int ri = 0; ri < rightArray2.length; ri++)
                        {
                            compareRight2 = new MsClusterResourceGroupCompare((MsClusterResourceGroup)rightArray2[ri]);

                            // The first similar right group wins, and its compareObject result
                            // joins arrayCmp2 only if it is not empty.
                            if (compareLeft2.similarObject(compareRight2))
                            {
                                logger.debug("****** calling compareObject for attribute resourceGroups");
                                ObjectCompareResults r = compareLeft2.compareObject(compareRight2, includeDynamic, includeDeep,refMap);

                                if (!r.isEmpty())
                                {
                                    arrayCmp2.addNestedResultsMatch(r);
                                }

                                matchFound = true;

                                break;
                            }
                        }
                    }

                    if (!matchFound)
                    {
                        logger.debug("com.seldelor.comparison.topology.app.MsFailoverCluster.MsClusterCompare - Diff = resourceGroups, left missing");
                        arrayCmp2.addNestedResultsLeft(new ObjectCompareResults(compareLeft2.getOriginalObject(), null));
                    }
                }
            }

            if (rightArray2 != null)
            {
                for (int ri = 0; ri < rightArray2.length; ri++)
                {
                    compareRight2 = new MsClusterResourceGroupCompare((MsClusterResourceGroup)rightArray2[ri]);

                    boolean matchFound = false;

                    if (leftArray2 != null)
                    {
                        for (int li = 0; li < leftArray2.length; li++)
                        {
                            compareLeft2 = new MsClusterResourceGroupCompare((MsClusterResourceGroup)leftArray2[li]);

                            // A right group is reported as right-only only when no left group is
                            // similar to it.
                            if (compareRight2.similarObject(compareLeft2))
                            {
                                matchFound = true;

                                break;
                            }
                        }
                    }

                    if (!matchFound)
                    {
                        logger.debug("com.seldelor.comparison.topology.app.MsFailoverCluster.MsClusterCompare - Diff = resourceGroups, right missing");
                        arrayCmp2.addNestedResultsRight(new ObjectCompareResults(null, compareRight2.getOriginalObject()));
                    }
                }
            }
        }

        if (!arrayCmp2.isEmpty())
        {
            results.addNestedResults("resourceGroups", "com.seldelor.platform.model.topology.app.MsFailoverCluster.MsCluster",
                                     arrayCmp2);
        }

        // regroupOpeningTimeout is boxed as Integer. Left absent with right 3 gives (null, 3).
        try
        {
            boolean left = ((MsCluster)this.getOriginalObject()).hasRegroupOpeningTimeout();
            boolean right = ((MsCluster)obj.getOriginalObject()).hasRegroupOpeningTimeout();

            if (left || right)
            {
                if (!left && right)
                {
                    results.addNestedResults("regroupOpeningTimeout", "com.seldelor.platform.model.topology.app.MsFailoverCluster.MsCluster",
                                             new PrimitiveCompareResults(null, Integer.valueOf(((MsCluster)obj.getOriginalObject()).getRegroupOpeningTimeout())));
                }
                else if (left && !right)
                {
                    results.addNestedResults("regroupOpeningTimeout", "com.seldelor.platform.model.topology.app.MsFailoverCluster.MsCluster",
                                              new PrimitiveCompareResults(Integer.valueOf(((MsCluster)this.getOriginalObject()).getRegroupOpeningTimeout()), null));
                }
                else
                {
                    if (((MsCluster)this.getOriginalObject()).getRegroupOpeningTimeout() != ((MsCluster)obj.getOriginalObject()).getRegroupOpeningTimeout())
                    {
                        logger.debug("com.seldelor.comparison.topology.app.MsFailoverCluster.MsClusterCompare - Diff = regroupOpeningTimeout");
                        results.addNestedResults("regroupOpeningTimeout", "com.seldelor.platform.model.topology.app.MsFailoverCluster.MsCluster",
                                                 new PrimitiveCompareResults(Integer.valueOf(((MsCluster)this.getOriginalObject()).getRegroupOpeningTimeout()),
                                                                             Integer.valueOf(((MsCluster)obj.getOriginalObject()).getRegroupOpeningTimeout())));
                    }
                }
            }
        }
        catch (Exception e)
        {
            logger.error(e.toString(), e);
        }

        // enableEventLogReplication is wrapped as Boolean. Left false and right true gives (false,
        // true).
        try
        {
            boolean left = ((MsCluster)this.getOriginalObject()).hasEnableEventLogReplication();
            boolean right = ((MsCluster)obj.getOriginalObject()).hasEnableEventLogReplication();

            if (left || right)
            {
                if (!left && right)
                {
                    results.addNestedResults("enableEventLogReplication", "com.seldelor.platform.model.topology.app.MsFailoverCluster.MsCluster",
                                             new PrimitiveCompareResults(null, Boolean.valueOf(((MsCluster)obj.getOriginalObject()).getEnableEventLogReplication())));
                }
                else if (left && !right)
                {
                    results.addNestedResults("enableEventLogReplication", "com.seldelor.platform.model.topology.app.MsFailoverCluster.MsCluster",
                                              new PrimitiveCompareResults(Boolean.valueOf(((MsCluster)this.getOriginalObject()).getEnableEventLogReplication()), null));
                }
                else
                {
                    if (((MsCluster)this.getOriginalObject()).getEnableEventLogReplication() != ((MsCluster)obj.getOriginalObject()).getEnableEventLogReplication())
                    {
                        logger.debug("com.seldelor.comparison.topology.app.MsFailoverCluster.MsClusterCompare - Diff = enableEventLogReplication");
                        results.addNestedResults("enableEventLogReplication", "com.seldelor.platform.model.topology.app.MsFailoverCluster.MsCluster",
                                                 new PrimitiveCompareResults(Boolean.valueOf(((MsCluster)this.getOriginalObject()).getEnableEventLogReplication()),
                                                                             Boolean.valueOf(((MsCluster)obj.getOriginalObject()).getEnableEventLogReplication())));
                    }
                }
            }
        }
        catch (Exception e)
        {
            logger.error(e.toString(), e);
        }

        // witnessRestartInterval is boxed as Long, with the same three-way presence logic as the
        // other scalars.
        try
        {
            boolean left = ((MsCluster)this.getOriginalObject()).hasWitnessRestartInterval();
            boolean right = ((MsCluster)obj.getOriginalObject()).hasWitnessRestartInterval();

            if (left || right)
            {
                if (!left && right)
                {
                    results.addNestedResults("witnessRestartInterval", "com.seldelor.platform.model.topology.app.MsFailoverCluster.MsCluster",
                                             new PrimitiveCompareResults(null, Long.valueOf(((MsCluster)obj.getOriginalObject()).getWitnessRestartInterval())));
                }
                else if (left && !right)
                {
                    results.addNestedResults("witnessRestartInterval", "com.seldelor.platform.model.topology.app.MsFailoverCluster.MsCluster",
                                              new PrimitiveCompareResults(Long.valueOf(((MsCluster)this.getOriginalObject()).getWitnessRestartInterval()), null));
                }
                else
                {
                    if (((MsCluster)this.getOriginalObject()).getWitnessRestartInterval() != ((MsCluster)obj.getOriginalObject()).getWitnessRestartInterval())
                    {
                        logger.debug("com.seldelor.comparison.topology.app.MsFailoverCluster.MsClusterCompare - Diff = witnessRestartInterval");
                        results.addNestedResults("witnessRestartInterval", "com.seldelor.platform.model.topology.app.MsFailoverCluster.MsCluster",
                                                 new PrimitiveCompareResults(Long.valueOf(((MsCluster)this.getOriginalObject()).getWitnessRestartInterval()),
                                                                             Long.valueOf(((MsCluster)obj.getOriginalObject()).getWitnessRestartInterval())));
                    }
                }
            }
        }
        catch (Exception e)
        {
            logger.error(e.toString(), e);
        }

        // Object-valued attribute. Presence again comes from the has-method, but the value is kept
        // as an Object and the test below uses null checks and equals instead of !=. A has-method
        // that reports true while the getter returns null therefore counts as absent.
        try
        {
            Object left = null;
            Object right = null;

            if (((MsCluster)this.getOriginalObject()).hasQuorumPath())
            {
                left = ((MsCluster)this.getOriginalObject()).getQuorumPath();
            }
            if (((MsCluster)obj.getOriginalObject()).hasQuorumPath())
            {
                right = ((MsCluster)obj.getOriginalObject()).getQuorumPath();
            }

            // At least one side holds a value; null on both sides adds nothing.
            if (left != null || right != null)
            {
                if (left == null)
                {
                    results.addNestedResults("quorumPath", "com.seldelor.platform.model.topology.app.MsFailoverCluster.MsCluster",
                                             new PrimitiveCompareResults(null, right));
                }
                else if (right == null)
                {
                    results.addNestedResults("quorumPath", "com.seldelor.platform.model.topology.app.MsFailoverCluster.MsCluster",
                                             new PrimitiveCompareResults(left, null));
                }
                else
                {
                    // Uses the left value's equals, so the value's own class defines equality.
                    if (!left.equals(right))
                    {
                        logger.debug("com.seldelor.comparison.topology.app.MsFailoverCluster.MsClusterCompare - Diff = quorumPath");
                        results.addNestedResults("quorumPath", "com.seldelor.platform.model.topology.app.MsFailoverCluster.MsCluster",
                                                 new PrimitiveCompareResults(left, right));
                    }
                }
            }
        }
        catch (Exception e)
        {
            logger.error(e.toString(), e);
        }

        // Differing domains are recorded here even when a caller paired the two clusters through
        // the managedSystemName tier of similarObject.
        try
        {
            Object left = null;
            Object right = null;

            if (((MsCluster)this.getOriginalObject()).hasDomain())
            {
                left = ((MsCluster)this.getOriginalObject()).getDomain();
            }
            if (((MsCluster)obj.getOriginalObject()).hasDomain())
            {
                right = ((MsCluster)obj.getOriginalObject()).getDomain();
            }

            if (left != null || right != null)
            {
                if (left == null)
                {
                    results.addNestedResults("domain", "com.seldelor.platform.model.topology.app.MsFailoverCluster.MsCluster",
                                             new PrimitiveCompareResults(null, right));
                }
                else if (right == null)
                {
                    results.addNestedResults("domain", "com.seldelor.platform.model.topology.app.MsFailoverCluster.MsCluster",
                                             new PrimitiveCompareResults(left, null));
                }
                else
                {
                    if (!left.equals(right))
                    {
                        logger.debug("com.seldelor.comparison.topology.app.MsFailoverCluster.MsClusterCompare - Diff = domain");
                        results.addNestedResults("domain", "com.seldelor.platform.model.topology.app.MsFailoverCluster.MsCluster",
                                                 new PrimitiveCompareResults(left, right));
                    }
                }
            }
        }
        catch (Exception e)
        {
            logger.error(e.toString(), e);
        }

        // name follows the same Object pattern. Left clusterA and right clusterB gives (clusterA,
        // clusterB).
        try
        {
            Object left = null;
            Object right = null;

            if (((MsCluster)this.getOriginalObject()).hasName())
            {
                left = ((MsCluster)this.getOriginalObject()).getName();
            }
            if (((MsCluster)obj.getOriginalObject()).hasName())
            {
                right = ((MsCluster)obj.getOriginalObject()).getName();
            }

            if (left != null || right != null)
            {
                if (left == null)
                {
                    results.addNestedResults("name", "com.seldelor.platform.model.topology.app.MsFailoverCluster.MsCluster",
                                             new PrimitiveCompareResults(null, right));
                }
                else if (right == null)
                {
                    results.addNestedResults("name", "com.seldelor.platform.model.topology.app.MsFailoverCluster.MsCluster",
                                             new PrimitiveCompareResults(left, null));
                }
                else
                {
                    if (!left.equals(right))
                    {
                        logger.debug("com.seldelor.comparison.topology.app.MsFailoverCluster.MsClusterCompare - Diff = name");
                        results.addNestedResults("name", "com.seldelor.platform.model.topology.app.MsFailoverCluster.MsCluster",
                                                 new PrimitiveCompareResults(left, right));
                    }
                }
            }
        }
        catch (Exception e)
        {
            logger.error(e.toString(), e);
        }

        // maintenanceFile follows the Object pattern. Left absent with right present gives (null,
        // right value).
        try
        {
            Object left = null;
            Object right = null;

            if (((MsCluster)this.getOriginalObject()).hasMaintenanceFile())
            {
                left = ((MsCluster)this.getOriginalObject()).getMaintenanceFile();
            }
            if (((MsCluster)obj.getOriginalObject()).hasMaintenanceFile())
            {
                right = ((MsCluster)obj.getOriginalObject()).getMaintenanceFile();
            }

            if (left != null || right != null)
            {
                if (left == null)
                {
                    results.addNestedResults("maintenanceFile", "com.seldelor.platform.model.topology.app.MsFailoverCluster.MsCluster",
                                             new PrimitiveCompareResults(null, right));
                }
                else if (right == null)
                {
                    results.addNestedResults("maintenanceFile", "com.seldelor.platform.model.topology.app.MsFailoverCluster.MsCluster",
                                             new PrimitiveCompareResults(left, null));
                }
                else
                {
                    if (!left.equals(right))
                    {
                        logger.debug("com.seldelor.comparison.topology.app.MsFailoverCluster.MsClusterCompare - Diff = maintenanceFile");
                        results.addNestedResults("maintenanceFile", "com.seldelor.platform.model.topology.app.MsFailoverCluster.MsCluster",
                                                 new PrimitiveCompareResults(left, right));
                    }
                }
            }
        }
        catch (Exception e)
        {
            logger.error(e.toString(), e);
        }

        // logLevel is boxed as Integer and recorded raw, without any mapping of the number.
        try
        {
            boolean left = ((MsCluster)this.getOriginalObject()).hasLogLevel();
            boolean right = ((MsCluster)obj.getOriginalObject()).hasLogLevel();

            if (left || right)
            {
                if (!left && right)
                {
                    results.addNestedResults("logLevel", "com.seldelor.platform.model.topology.app.MsFailoverCluster.MsCluster",
                                             new PrimitiveCompareResults(null, Integer.valueOf(((MsCluster)obj.getOriginalObject()).getLogLevel())));
                }
                else if (left && !right)
                {
                    results.addNestedResults("logLevel", "com.seldelor.platform.model.topology.app.MsFailoverCluster.MsCluster",
                                              new PrimitiveCompareResults(Integer.valueOf(((MsCluster)this.getOriginalObject()).getLogLevel()), null));
                }
                else
                {
                    if (((MsCluster)this.getOriginalObject()).getLogLevel() != ((MsCluster)obj.getOriginalObject()).getLogLevel())
                    {
                        logger.debug("com.seldelor.comparison.topology.app.MsFailoverCluster.MsClusterCompare - Diff = logLevel");
                        results.addNestedResults("logLevel", "com.seldelor.platform.model.topology.app.MsFailoverCluster.MsCluster",
                                                 new PrimitiveCompareResults(Integer.valueOf(((MsCluster)this.getOriginalObject()).getLogLevel()),
                                                                             Integer.valueOf(((MsCluster)obj.getOriginalObject()).getLogLevel())));
                    }
                }
            }
        }
        catch (Exception e)
        {
            logger.error(e.toString(), e);
        }

        // quorumLogFileSize is boxed as Long. Left 4096 and right 8192 gives (4096, 8192).
        try
        {
            boolean left = ((MsCluster)this.getOriginalObject()).hasQuorumLogFileSize();
            boolean right = ((MsCluster)obj.getOriginalObject()).hasQuorumLogFileSize();

            if (left || right)
            {
                if (!left && right)
                {
                    results.addNestedResults("quorumLogFileSize", "com.seldelor.platform.model.topology.app.MsFailoverCluster.MsCluster",
                                             new PrimitiveCompareResults(null, Long.valueOf(((MsCluster)obj.getOriginalObject()).getQuorumLogFileSize())));
                }
                else if (left && !right)
                {
                    results.addNestedResults("quorumLogFileSize", "com.seldelor.platform.model.topology.app.MsFailoverCluster.MsCluster",
                                              new PrimitiveCompareResults(Long.valueOf(((MsCluster)this.getOriginalObject()).getQuorumLogFileSize()), null));
                }
                else
                {
                    if (((MsCluster)this.getOriginalObject()).getQuorumLogFileSize() != ((MsCluster)obj.getOriginalObject()).getQuorumLogFileSize())
                    {
                        logger.debug("com.seldelor.comparison.topology.app.MsFailoverCluster.MsClusterCompare - Diff = quorumLogFileSize");
                        results.addNestedResults("quorumLogFileSize", "com.seldelor.platform.model.topology.app.MsFailoverCluster.MsCluster",
                                                 new PrimitiveCompareResults(Long.valueOf(((MsCluster)this.getOriginalObject()).getQuorumLogFileSize()),
                                                                             Long.valueOf(((MsCluster)obj.getOriginalObject()).getQuorumLogFileSize())));
                    }
                }
            }
        }
        catch (Exception e)
        {
            logger.error(e.toString(), e);
        }

        // witnessDatabaseWriteTimeout is boxed as Long, with the same three presence cases as the
        // other scalars.
        try
        {
            boolean left = ((MsCluster)this.getOriginalObject()).hasWitnessDatabaseWriteTimeout();
            boolean right = ((MsCluster)obj.getOriginalObject()).hasWitnessDatabaseWriteTimeout();

            if (left || right)
            {
                if (!left && right)
                {
                    results.addNestedResults("witnessDatabaseWriteTimeout", "com.seldelor.platform.model.topology.app.MsFailoverCluster.MsCluster",
                                             new PrimitiveCompareResults(null, Long.valueOf(((MsCluster)obj.getOriginalObject()).getWitnessDatabaseWriteTimeout())));
                }
                else if (left && !right)
                {
                    results.addNestedResults("witnessDatabaseWriteTimeout", "com.seldelor.platform.model.topology.app.MsFailoverCluster.MsCluster",
                                              new PrimitiveCompareResults(Long.valueOf(((MsCluster)this.getOriginalObject()).getWitnessDatabaseWriteTimeout()), null));
                }
                else
                {
                    if (((MsCluster)this.getOriginalObject()).getWitnessDatabaseWriteTimeout() != ((MsCluster)obj.getOriginalObject()).getWitnessDatabaseWriteTimeout())
                    {
                        logger.debug("com.seldelor.comparison.topology.app.MsFailoverCluster.MsClusterCompare - Diff = witnessDatabaseWriteTimeout");
                        results.addNestedResults("witnessDatabaseWriteTimeout", "com.seldelor.platform.model.topology.app.MsFailoverCluster.MsCluster",
                                                 new PrimitiveCompareResults(Long.valueOf(((MsCluster)this.getOriginalObject()).getWitnessDatabaseWriteTimeout()),
                                                                             Long.valueOf(((MsCluster)obj.getOriginalObject()).getWitnessDatabaseWriteTimeout())));
                    }
                }
            }
        }
        catch (Exception e)
        {
            logger.error(e.toString(), e);
        }

        // internalNetwork is a single nested object, neither an array nor a scalar. A value on one
        // side only is recorded as an ObjectCompareResults holding the whole object. When both
        // sides exist, a compare class is chosen by name and the two networks are compared
        // recursively.
        try
        {
            Object left = null;
            Object right = null;

            if (((MsCluster)this.getOriginalObject()).hasInternalNetwork())
            {
                left = ((MsCluster)this.getOriginalObject()).getInternalNetwork();
            }
            if (((MsCluster)obj.getOriginalObject()).hasInternalNetwork())
            {
                right = ((MsCluster)obj.getOriginalObject()).getInternalNetwork();
            }

            // Right side only. A debug line is written here, unlike the scalar blocks, where a
            // value on one side only is not logged.
            if (left == null && right != null)
            {
                logger.debug("com.seldelor.comparison.topology.app.MsFailoverCluster.MsClusterCompare - Diff = internalNetwork");
                results.addNestedResults("internalNetwork", "com.seldelor.platform.model.topology.app.MsFailoverCluster.MsCluster",
                                          new ObjectCompareResults(null, right));
            }
            else if (left != null && right == null)
            {
                logger.debug("com.seldelor.comparison.topology.app.MsFailoverCluster.MsClusterCompare - Diff = internalNetwork");
                results.addNestedResults("internalNetwork", "com.seldelor.platform.model.topology.app.MsFailoverCluster.MsCluster",
                                          new ObjectCompareResults(left, null));
            }
            else if (left != null || right != null)
            {
                // Reached only when both sides are non-null, since each one-null case is handled
                // above and null on both sides adds nothing.
                ModelObject mo1 = (ModelObject)left;
                ModelObject mo2 = (ModelObject)right;

                // The declared type name is the fallback when the two networks report different
                // model interfaces. With matching IpNetwork interfaces, both routes give
                // com.seldelor.comparison.topology.net.IpNetworkCompare.
                String ccName = getCompareClassName(left,
                                                    right,
                                                    "com.seldelor.platform.model.topology.net.IpNetwork");

                // Created by name through the no-argument constructor and then given its object. A
                // failure in Class.forName or newInstance, such as a missing class, ends in the
                // catch below, and no internalNetwork entry is added.
                ICompare leftCompareObject = (ICompare)Class.forName(ccName).newInstance();
                leftCompareObject.setOriginalObject(mo1);

                // A second, separate instance wraps the right network, so each side has its own
                // compare object as compareObject expects.
                ICompare rightCompareObject = (ICompare)Class.forName(ccName).newInstance();
                rightCompareObject.setOriginalObject(mo2);

                logger.debug("****** calling compareObject for attribute internalNetwork");
                // Shares refMap, so if this network pair was already started elsewhere in the
                // walk, the nested call returns at once.
                ObjectCompareResults r = leftCompareObject.compareObject(rightCompareObject, includeDynamic, includeDeep,refMap);

                // The nested result joins only if it holds differences.
                if (!r.isEmpty())
                {
                    results.addNestedResults("internalNetwork",
                                             "com.seldelor.platform.model.topology.app.MsFailoverCluster.MsCluster",
                                             r);
                }
            }
        }
        catch (Exception e)
        {
            logger.error(e.toString(), e);
        }

        // plumbAllCrossSubnetRoutes is wrapped as Boolean. true on both sides adds nothing; true
        // against absent gives (true, null).
        try
        {
            boolean left = ((MsCluster)this.getOriginalObject()).hasPlumbAllCrossSubnetRoutes();
            boolean right = ((MsCluster)obj.getOriginalObject()).hasPlumbAllCrossSubnetRoutes();

            if (left || right)
            {
                if (!left && right)
                {
                    results.addNestedResults("plumbAllCrossSubnetRoutes", "com.seldelor.platform.model.topology.app.MsFailoverCluster.MsCluster",
                                             new PrimitiveCompareResults(null, Boolean.valueOf(((MsCluster)obj.getOriginalObject()).getPlumbAllCrossSubnetRoutes())));
                }
                else if (left && !right)
                {
                    results.addNestedResults("plumbAllCrossSubnetRoutes", "com.seldelor.platform.model.topology.app.MsFailoverCluster.MsCluster",
                                              new PrimitiveCompareResults(Boolean.valueOf(((MsCluster)this.getOriginalObject()).getPlumbAllCrossSubnetRoutes()), null));
                }
                else
                {
                    if (((MsCluster)this.getOriginalObject()).getPlumbAllCrossSubnetRoutes() != ((MsCluster)obj.getOriginalObject()).getPlumbAllCrossSubnetRoutes())
                    {
                        logger.debug("com.seldelor.comparison.topology.app.MsFailoverCluster.MsClusterCompare - Diff = plumbAllCrossSubnetRoutes");
                        results.addNestedResults("plumbAllCrossSubnetRoutes", "com.seldelor.platform.model.topology.app.MsFailoverCluster.MsCluster",
                                                 new PrimitiveCompareResults(Boolean.valueOf(((MsCluster)this.getOriginalObject()).getPlumbAllCrossSubnetRoutes()),
                                                                             Boolean.valueOf(((MsCluster)obj.getOriginalObject()).getPlumbAllCrossSubnetRoutes())));
                    }
                }
            }
        }
        catch (Exception e)
        {
            logger.error(e.toString(), e);
        }

        // logSize is boxed as Integer. Left 100 with right absent gives (100, null).
        try
        {
            boolean left = ((MsCluster)this.getOriginalObject()).hasLogSize();
            boolean right = ((MsCluster)obj.getOriginalObject()).hasLogSize();

            if (left || right)
            {
                if (!left && right)
                {
                    results.addNestedResults("logSize", "com.seldelor.platform.model.topology.app.MsFailoverCluster.MsCluster",
                                             new PrimitiveCompareResults(null, Integer.valueOf(((MsCluster)obj.getOriginalObject()).getLogSize())));
                }
                else if (left && !right)
                {
                    results.addNestedResults("logSize", "com.seldelor.platform.model.topology.app.MsFailoverCluster.MsCluster",
                                              new PrimitiveCompareResults(Integer.valueOf(((MsCluster)this.getOriginalObject()).getLogSize()), null));
                }
                else
                {
                    if (((MsCluster)this.getOriginalObject()).getLogSize() != ((MsCluster)obj.getOriginalObject()).getLogSize())
                    {
                        logger.debug("com.seldelor.comparison.topology.app.MsFailoverCluster.MsClusterCompare - Diff = logSize");
                        results.addNestedResults("logSize", "com.seldelor.platform.model.topology.app.MsFailoverCluster.MsCluster",
                                                 new PrimitiveCompareResults(Integer.valueOf(((MsCluster)this.getOriginalObject()).getLogSize()),
                                                                             Integer.valueOf(((MsCluster)obj.getOriginalObject()).getLogSize())));
                    }
                }
            }
        }
        catch (Exception e)
        {
            logger.error(e.toString(), e);
        }

        // The publicNetworks array is paired through IpNetworkCompare in the same two passes.
        // internalNetwork above uses a compare class chosen by name, while here IpNetworkCompare
        // is fixed for every element.
        ArrayCompareResults arrayCmp3 = new ArrayCompareResults();

        IpNetworkCompare compareLeft3;
        IpNetworkCompare compareRight3;

        Object[] leftArray3 = null;
        Object[] rightArray3 = null;

        try
        {
            if (((MsCluster)this.getOriginalObject()).hasPublicNetworks())
            {
                leftArray3 = ((MsCluster)this.getOriginalObject()).getPublicNetworks();
            }
            if (((MsCluster)obj.getOriginalObject()).hasPublicNetworks())
            {
                rightArray3 = ((MsCluster)obj.getOriginalObject()).getPublicNetworks();
            }
        }
        catch (Exception e)
        {
            logger.error(e.toString(), e);
        }

        if ((leftArray3 != null && leftArray3.length != 0) || rightArray3 != null && rightArray3.length !=0)
        {
            if (leftArray3 != null)
            {
                for (int li = 0; li < leftArray3.length; li++)
                {
                    compareLeft3 = new IpNetworkCompare((IpNetwork)leftArray3[li]);

                    boolean matchFound = false;

                    if (rightArray3 != null)
                    {
                        for (int ri = 0; ri < rightArray3.length; ri++)
                        {
                            compareRight3 = new IpNetworkCompare((IpNetwork)rightArray3[ri]);

                            // The first similar right network wins and gets the recursive compare
                            // with the shared refMap.
                            if (compareLeft3.similarObject(compareRight3))
                            {
                                logger.debug("****** calling compareObject for attribute publicNetworks");
                                ObjectCompareResults r = compareLeft3.compareObject(compareRight3, includeDynamic, includeDeep,refMap);

                                if (!r.isEmpty())
                                {
                                    arrayCmp3.addNestedResultsMatch(r);
                                }

                                matchFound = true;

                                break;
                            }
                        }
                    }

                    if (!matchFound)
                    {
                        logger.debug("com.seldelor.comparison.topology.app.MsFailoverCluster.MsClusterCompare - Diff = publicNetworks, left missing");
                        arrayCmp3.addNestedResultsLeft(new ObjectCompareResults(compareLeft3.getOriginalObject(), null));
                    }
                }
            }

            if (rightArray3 != null)
            {
                for (int ri = 0; ri < rightArray3.length; ri++)
                {
                    compareRight3 = new IpNetworkCompare((IpNetwork)rightArray3[ri]);

                    boolean matchFound = false;

                    if (leftArray3 != null)
                    {
                        for (int li = 0; li < leftArray3.length; li++)
                        {
                            compareLeft3 = new IpNetworkCompare((IpNetwork)leftArray3[li]);

                            // A right network is reported as right-only only when no left network
                            // is similar to it.
                            if (compareRight3.similarObject(compareLeft3))
                            {
                                matchFound = true;

                                break;
                            }
                        }
                    }

                    if (!matchFound)
                    {
                        logger.debug("com.seldelor.comparison.topology.app.MsFailoverCluster.MsClusterCompare - Diff = publicNetworks, right missing");
                        arrayCmp3.addNestedResultsRight(new ObjectCompareResults(null, compareRight3.getOriginalObject()));
                    }
                }
            }
        }

        if (!arrayCmp3.isEmpty())
        {
            results.addNestedResults("publicNetworks", "com.seldelor.platform.model.topology.app.MsFailoverCluster.MsCluster",
                                     arrayCmp3);
        }

        // regroupStageTimeout is boxed as Integer. Left 7 and right 9 gives (7, 9) and one debug
        // line.
        try
        {
            boolean left = ((MsCluster)this.getOriginalObject()).hasRegroupStageTimeout();
            boolean right = ((MsCluster)obj.getOriginalObject()).hasRegroupStageTimeout();

            if (left || right)
            {
                if (!left && right)
                {
                    results.addNestedResults("regroupStageTimeout", "com.seldelor.platform.model.topology.app.MsFailoverCluster.MsCluster",
                                             new PrimitiveCompareResults(null, Integer.valueOf(((MsCluster)obj.getOriginalObject()).getRegroupStageTimeout())));
                }
                else if (left && !right)
                {
                    results.addNestedResults("regroupStageTimeout", "com.seldelor.platform.model.topology.app.MsFailoverCluster.MsCluster",
                                              new PrimitiveCompareResults(Integer.valueOf(((MsCluster)this.getOriginalObject()).getRegroupStageTimeout()), null));
                }
                else
                {
                    if (((MsCluster)this.getOriginalObject()).getRegroupStageTimeout() != ((MsCluster)obj.getOriginalObject()).getRegroupStageTimeout())
                    {
                        logger.debug("com.seldelor.comparison.topology.app.MsFailoverCluster.MsClusterCompare - Diff = regroupStageTimeout");
                        results.addNestedResults("regroupStageTimeout", "com.seldelor.platform.model.topology.app.MsFailoverCluster.MsCluster",
                                                 new PrimitiveCompareResults(Integer.valueOf(((MsCluster)this.getOriginalObject()).getRegroupStageTimeout()),
                                                                             Integer.valueOf(((MsCluster)obj.getOriginalObject()).getRegroupStageTimeout())));
                    }
                }
            }
        }
        catch (Exception e)
        {
            logger.error(e.toString(), e);
        }

        // minQuorumArbitrationTime is boxed as Long and compared on its own, with no check against
        // maxQuorumArbitrationTime.
        try
        {
            boolean left = ((MsCluster)this.getOriginalObject()).hasMinQuorumArbitrationTime();
            boolean right = ((MsCluster)obj.getOriginalObject()).hasMinQuorumArbitrationTime();

            if (left || right)
            {
                if (!left && right)
                {
                    results.addNestedResults("minQuorumArbitrationTime", "com.seldelor.platform.model.topology.app.MsFailoverCluster.MsCluster",
                                             new PrimitiveCompareResults(null, Long.valueOf(((MsCluster)obj.getOriginalObject()).getMinQuorumArbitrationTime())));
                }
                else if (left && !right)
                {
                    results.addNestedResults("minQuorumArbitrationTime", "com.seldelor.platform.model.topology.app.MsFailoverCluster.MsCluster",
                                              new PrimitiveCompareResults(Long.valueOf(((MsCluster)this.getOriginalObject()).getMinQuorumArbitrationTime()), null));
                }
                else
                {
                    if (((MsCluster)this.getOriginalObject()).getMinQuorumArbitrationTime() != ((MsCluster)obj.getOriginalObject()).getMinQuorumArbitrationTime())
                    {
                        logger.debug("com.seldelor.comparison.topology.app.MsFailoverCluster.MsClusterCompare - Diff = minQuorumArbitrationTime");
                        results.addNestedResults("minQuorumArbitrationTime", "com.seldelor.platform.model.topology.app.MsFailoverCluster.MsCluster",
                                                 new PrimitiveCompareResults(Long.valueOf(((MsCluster)this.getOriginalObject()).getMinQuorumArbitrationTime()),
                                                                             Long.valueOf(((MsCluster)obj.getOriginalObject()).getMinQuorumArbitrationTime())));
                    }
                }
            }
        }
        catch (Exception e)
        {
            logger.error(e.toString(), e);
        }

        // The resources array is paired through MsClusterResourceCompare. A resource present on
        // both sides but judged not similar appears twice: once as left-only in the first pass and
        // once as right-only in the second.
        ArrayCompareResults arrayCmp4 = new ArrayCompareResults();

        MsClusterResourceCompare compareLeft4;
        MsClusterResourceCompare compareRight4;

        Object[] leftArray4 = null;
        Object[] rightArray4 = null;

        try
        {
            if (((MsCluster)this.getOriginalObject()).hasResources())
            {
                leftArray4 = ((MsCluster)this.getOriginalObject()).getResources();
            }
            if (((MsCluster)obj.getOriginalObject()).hasResources())
            {
                rightArray4 = ((MsCluster)obj.getOriginalObject()).getResources();
            }
        }
        catch (Exception e)
        {
            logger.error(e.toString(), e);
        }

        if ((leftArray4 != null && leftArray4.length != 0) || rightArray4 != null && rightArray4.length !=0)
        {
            if (leftArray4 != null)
            {
                for (int li = 0; li < leftArray4.length; li++)
                {
                    compareLeft4 = new MsClusterResourceCompare((MsClusterResource)leftArray4[li]);

                    boolean matchFound = false;

                    if (rightArray4 != null)
                    {
                        for (int ri = 0; ri < rightArray4.length; ri++)
                        {
                            compareRight4 = new MsClusterResourceCompare((MsClusterResource)rightArray4[ri]);

                            // As in the other arrays, the first right resource accepted by
                            // similarObject is the only one compared against this left resource.
                            if (compareLeft4.similarObject(compareRight4))
                            {
                                logger.debug("****** calling compareObject for attribute resources");
                                ObjectCompareResults r = compareLeft4.compareObject(compareRight4, includeDynamic, includeDeep,refMap);

                                if (!r.isEmpty())
                                {
                                    arrayCmp4.addNestedResultsMatch(r);
                                }

                                matchFound = true;

                                break;
                            }
                        }
                    }

                    if (!matchFound)
                    {
                        logger.debug("com.seldelor.comparison.topology.app.MsFailoverCluster.MsClusterCompare - Diff = resources, left missing");
                        arrayCmp4.addNestedResultsLeft(new ObjectCompareResults(compareLeft4.getOriginalObject(), null));
                    }
                }
            }

            if (rightArray4 != null)
            {
                for (int ri = 0; ri < rightArray4.length; ri++)
                {
                    compareRight4 = new MsClusterResourceCompare((MsClusterResource)rightArray4[ri]);

                    boolean matchFound = false;

                    if (leftArray4 != null)
                    {
                        for (int li = 0; li < leftArray4.length; li++)
                        {
                            compareLeft4 = new MsClusterResourceCompare((MsClusterResource)leftArray4[li]);

                            if (compareRight4.similarObject(compareLeft4))
                            {
                                matchFound = true;

                                break;
                            }
                        }
                    }

                    if (!matchFound)
                    {
                        logger.debug("com.seldelor.comparison.topology.app.MsFailoverCluster.MsClusterCompare - Diff = resources, right missing");
                        arrayCmp4.addNestedResultsRight(new ObjectCompareResults(null, compareRight4.getOriginalObject()));
                    }
                }
            }
        }

        if (!arrayCmp4.isEmpty())
        {
            results.addNestedResults("resources", "com.seldelor.platform.model.topology.app.MsFailoverCluster.MsCluster",
                                     arrayCmp4);
        }

        // The roles array is paired through RoleCompare. An empty left array with a non-empty
        // right one passes the guard, and every right role is recorded as right-only.
        ArrayCompareResults arrayCmp5 = new ArrayCompareResults();

        RoleCompare compareLeft5;
        RoleCompare compareRight5;

        Object[] leftArray5 = null;
        Object[] rightArray5 = null;

        try
        {
            if (((MsCluster)this.getOriginalObject()).hasRoles())
            {
                leftArray5 = ((MsCluster)this.getOriginalObject()).getRoles();
            }
            if (((MsCluster)obj.getOriginalObject()).hasRoles())
            {
                rightArray5 = ((MsCluster)obj.getOriginalObject()).getRoles();
            }
        }
        catch (Exception e)
        {
            logger.error(e.toString(), e);
        }

        if ((leftArray5 != null && leftArray5.length != 0) || rightArray5 != null && rightArray5.length !=0)
        {
            if (leftArray5 != null)
            {
                for (int li = 0; li < leftArray5.length; li++)
                {
                    compareLeft5 = new RoleCompare((Role)leftArray5[li]);

                    boolean matchFound = false;

                    if (rightArray5 != null)
                    {
                        for (int ri = 0; ri < rightArray5.length; ri++)
                        {
                            compareRight5 = new RoleCompare((Role)rightArray5[ri]);

                            // A similar right role gets the full recursive compare; its result
                            // joins arrayCmp5 only if it holds differences.
                            if (compareLeft5.similarObject(compareRight5))
                            {
                                logger.debug("****** calling compareObject for attribute roles");
                                ObjectCompareResults r = compareLeft5.compareObject(compareRight5, includeDynamic, includeDeep,refMap);

                                if (!r.isEmpty())
                                {
                                    arrayCmp5.addNestedResultsMatch(r);
                                }

                                matchFound = true;

                                break;
                            }
                        }
                    }

                    if (!matchFound)
                    {
                        logger.debug("com.seldelor.comparison.topology.app.MsFailoverCluster.MsClusterCompare - Diff = roles, left missing");
                        arrayCmp5.addNestedResultsLeft(new ObjectCompareResults(compareLeft5.getOriginalObject(), null));
                    }
                }
            }

            if (rightArray5 != null)
            {
                for (int ri = 0; ri < rightArray5.length; ri++)
                {
                    compareRight5 = new RoleCompare((Role)rightArray5[ri]);

                    boolean matchFound = false;

                    if (leftArray5 != null)
                    {
                        for (int li = 0; li < leftArray5.length; li++)
                        {
                            compareLeft5 = new RoleCompare((Role)leftArray5[li]);

                            // Finding any similar left role is enough to keep this right role out
                            // of the results.
                            if (compareRight5.similarObject(compareLeft5))
                            {
                                matchFound = true;

                                break;
                            }
                        }
                    }

                    if (!matchFound)
                    {
                        logger.debug("com.seldelor.comparison.topology.app.MsFailoverCluster.MsClusterCompare - Diff = roles, right missing");
                        arrayCmp5.addNestedResultsRight(new ObjectCompareResults(null, compareRight5.getOriginalObject()));
                    }
                }
            }
        }

        if (!arrayCmp5.isEmpty())
        {
            results.addNestedResults("roles", "com.seldelor.platform.model.topology.app.MsFailoverCluster.MsCluster",
                                     arrayCmp5);
        }

        // managedSystemName follows the Object pattern; it is also the value that tier two of
        // similarObject uses to pair clusters.
        try
        {
            Object left = null;
            Object right = null;

            if (((MsCluster)this.getOriginalObject()).hasManagedSystemName())
            {
                left = ((MsCluster)this.getOriginalObject()).getManagedSystemName();
            }
            if (((MsCluster)obj.getOriginalObject()).hasManagedSystemName())
            {
                right = ((MsCluster)obj.getOriginalObject()).getManagedSystemName();
            }

            if (left != null || right != null)
            {
                if (left == null)
                {
                    results.addNestedResults("managedSystemName", "com.seldelor.platform.model.topology.app.MsFailoverCluster.MsCluster",
                                             new PrimitiveCompareResults(null, right));
                }
                else if (right == null)
                {
                    results.addNestedResults("managedSystemName", "com.seldelor.platform.model.topology.app.MsFailoverCluster.MsCluster",
                                             new PrimitiveCompareResults(left, null));
                }
                else
                {
                    if (!left.equals(right))
                    {
                        logger.debug("com.seldelor.comparison.topology.app.MsFailoverCluster.MsClusterCompare - Diff = managedSystemName");
                        results.addNestedResults("managedSystemName", "com.seldelor.platform.model.topology.app.MsFailoverCluster.MsCluster",
                                                 new PrimitiveCompareResults(left, right));
                    }
                }
            }
        }
        catch (Exception e)
        {
            logger.error(e.toString(), e);
        }

        // bidiFlag is boxed as Integer and recorded as is.
        try
        {
            boolean left = ((MsCluster)this.getOriginalObject()).hasBidiFlag();
            boolean right = ((MsCluster)obj.getOriginalObject()).hasBidiFlag();

            if (left || right)
            {
                if (!left && right)
                {
                    results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.app.MsFailoverCluster.MsCluster",
                                             new PrimitiveCompareResults(null, Integer.valueOf(((MsCluster)obj.getOriginalObject()).getBidiFlag())));
                }
                else if (left && !right)
                {
                    results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.app.MsFailoverCluster.MsCluster",
                                              new PrimitiveCompareResults(Integer.valueOf(((MsCluster)this.getOriginalObject()).getBidiFlag()), null));
                }
                else
                {
                    if (((MsCluster)this.getOriginalObject()).getBidiFlag() != ((MsCluster)obj.getOriginalObject()).getBidiFlag())
                    {
                        logger.debug("com.seldelor.comparison.topology.app.MsFailoverCluster.MsClusterCompare - Diff = bidiFlag");
                        results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.app.MsFailoverCluster.MsCluster",
                                                 new PrimitiveCompareResults(Integer.valueOf(((MsCluster)this.getOriginalObject()).getBidiFlag()),
                                                                             Integer.valueOf(((MsCluster)obj.getOriginalObject()).getBidiFlag())));
                    }
                }
            }
        }
        catch (Exception e)
        {
            logger.error(e.toString(), e);
        }

        // No has-method is consulted here: the getters' return values alone decide presence, so a
        // null from getLastModifiedBy counts as absent.
        try
        {
            Object left = null;
            Object right = null;

            left = ((MsCluster)this.getOriginalObject()).getLastModifiedBy();
            right = ((MsCluster)obj.getOriginalObject()).getLastModifiedBy();

            if (left != null || right != null)
            {
                if (left == null)
                {
                    results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.app.MsFailoverCluster.MsCluster",
                                             new PrimitiveCompareResults(null, right));
                }
                else if (right == null)
                {
                    results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.app.MsFailoverCluster.MsCluster",
                                             new PrimitiveCompareResults(left, null));
                }
                else
                {
                    if (!left.equals(right))
                    {
                        logger.debug("com.seldelor.comparison.topology.app.MsFailoverCluster.MsClusterCompare - Diff = lastModifiedBy");
                        results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.app.MsFailoverCluster.MsCluster",
                                                 new PrimitiveCompareResults(left, right));
                    }
                }
            }
        }
        catch (Exception e)
        {
            logger.error(e.toString(), e);
        }

        // description follows the Object pattern, with presence taken from hasDescription.
        try
        {
            Object left = null;
            Object right = null;

            if (((MsCluster)this.getOriginalObject()).hasDescription())
            {
                left = ((MsCluster)this.getOriginalObject()).getDescription();
            }
            if (((MsCluster)obj.getOriginalObject()).hasDescription())
            {
                right = ((MsCluster)obj.getOriginalObject()).getDescription();
            }

            if (left != null || right != null)
            {
                if (left == null)
                {
                    results.addNestedResults("description", "com.seldelor.platform.model.topology.app.MsFailoverCluster.MsCluster",
                                             new PrimitiveCompareResults(null, right));
                }
                else if (right == null)
                {
                    results.addNestedResults("description", "com.seldelor.platform.model.topology.app.MsFailoverCluster.MsCluster",
                                             new PrimitiveCompareResults(left, null));
                }
                else
                {
                    if (!left.equals(right))
                    {
                        logger.debug("com.seldelor.comparison.topology.app.MsFailoverCluster.MsClusterCompare - Diff = description");
                        results.addNestedResults("description", "com.seldelor.platform.model.topology.app.MsFailoverCluster.MsCluster",
                                                 new PrimitiveCompareResults(left, right));
                    }
                }
            }
        }
        catch (Exception e)
        {
            logger.error(e.toString(), e);
        }

        // cmdbSource follows the Object pattern. Left present with right absent gives (left value,
        // null).
        try
        {
            Object left = null;
            Object right = null;

            if (((MsCluster)this.getOriginalObject()).hasCmdbSource())
            {
                left = ((MsCluster)this.getOriginalObject()).getCmdbSource();
            }
            if (((MsCluster)obj.getOriginalObject()).hasCmdbSource())
            {
                right = ((MsCluster)obj.getOriginalObject()).getCmdbSource();
            }

            if (left != null || right != null)
            {
                if (left == null)
                {
                    results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.app.MsFailoverCluster.MsCluster",
                                             new PrimitiveCompareResults(null, right));
                }
                else if (right == null)
                {
                    results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.app.MsFailoverCluster.MsCluster",
                                             new PrimitiveCompareResults(left, null));
                }
                else
                {
                    if (!left.equals(right))
                    {
                        logger.debug("com.seldelor.comparison.topology.app.MsFailoverCluster.MsClusterCompare - Diff = cmdbSource");
                        results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.app.MsFailoverCluster.MsCluster",
                                                 new PrimitiveCompareResults(left, right));
                    }
                }
            }
        }
        catch (Exception e)
        {
            logger.error(e.toString(), e);
        }

        // Like lastModifiedBy, createdBy is read straight from the getters without a has-check.
        try
        {
            Object left = null;
            Object right = null;

            left = ((MsCluster)this.getOriginalObject()).getCreatedBy();
            right = ((MsCluster)obj.getOriginalObject()).getCreatedBy();

            if (left != null || right != null)
            {
                if (left == null)
                {
                    results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.app.MsFailoverCluster.MsCluster",
                                             new PrimitiveCompareResults(null, right));
                }
                else if (right == null)
                {
                    results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.app.MsFailoverCluster.MsCluster",
                                             new PrimitiveCompareResults(left, null));
                }
                else
                {
                    if (!left.equals(right))
                    {
                        logger.debug("com.seldelor.comparison.topology.app.MsFailoverCluster.MsClusterCompare - Diff = createdBy");
                        results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.app.MsFailoverCluster.MsCluster",
                                                 new PrimitiveCompareResults(left, right));
                    }
                }
            }
        }
        catch (Exception e)
        {
            logger.error(e.toString(), e);
        }

        // adminState is boxed as Integer. Left 0 and right 1 gives (0, 1).
        try
        {
            boolean left = ((MsCluster)this.getOriginalObject()).hasAdminState();
            boolean right = ((MsCluster)obj.getOriginalObject()).hasAdminState();

            if (left || right)
            {
                if (!left && right)
                {
                    results.addNestedResults("adminState", "com.seldelor.platform.model.topology.app.MsFailoverCluster.MsCluster",
                                             new PrimitiveCompareResults(null, Integer.valueOf(((MsCluster)obj.getOriginalObject()).getAdminState())));
                }
                else if (left && !right)
                {
                    results.addNestedResults("adminState", "com.seldelor.platform.model.topology.app.MsFailoverCluster.MsCluster",
                                              new PrimitiveCompareResults(Integer.valueOf(((MsCluster)this.getOriginalObject()).getAdminState()), null));
                }
                else
                {
                    if (((MsCluster)this.getOriginalObject()).getAdminState() != ((MsCluster)obj.getOriginalObject()).getAdminState())
                    {
                        logger.debug("com.seldelor.comparison.topology.app.MsFailoverCluster.MsClusterCompare - Diff = adminState");
                        results.addNestedResults("adminState", "com.seldelor.platform.model.topology.app.MsFailoverCluster.MsCluster",
                                                 new PrimitiveCompareResults(Integer.valueOf(((MsCluster)this.getOriginalObject()).getAdminState()),
                                                                             Integer.valueOf(((MsCluster)obj.getOriginalObject()).getAdminState())));
                    }
                }
            }
        }
        catch (Exception e)
        {
            logger.error(e.toString(), e);
        }

        // sourceToken follows the Object pattern and is compared with the left value's equals.
        try
        {
            Object left = null;
            Object right = null;

            if (((MsCluster)this.getOriginalObject()).hasSourceToken())
            {
                left = ((MsCluster)this.getOriginalObject()).getSourceToken();
            }
            if (((MsCluster)obj.getOriginalObject()).hasSourceToken())
            {
                right = ((MsCluster)obj.getOriginalObject()).getSourceToken();
            }

            if (left != null || right != null)
            {
                if (left == null)
                {
                    results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.app.MsFailoverCluster.MsCluster",
                                             new PrimitiveCompareResults(null, right));
                }
                else if (right == null)
                {
                    results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.app.MsFailoverCluster.MsCluster",
                                             new PrimitiveCompareResults(left, null));
                }
                else
                {
                    if (!left.equals(right))
                    {
                        logger.debug("com.seldelor.comparison.topology.app.MsFailoverCluster.MsClusterCompare - Diff = sourceToken");
                        results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.app.MsFailoverCluster.MsCluster",
                                                 new PrimitiveCompareResults(left, right));
                    }
                }
            }
        }
        catch (Exception e)
        {
            logger.error(e.toString(), e);
        }

        // label follows the Object pattern; null on both sides adds nothing.
        try
        {
            Object left = null;
            Object right = null;

            if (((MsCluster)this.getOriginalObject()).hasLabel())
            {
                left = ((MsCluster)this.getOriginalObject()).getLabel();
            }
            if (((MsCluster)obj.getOriginalObject()).hasLabel())
            {
                right = ((MsCluster)obj.getOriginalObject()).getLabel();
            }

            if (left != null || right != null)
            {
                if (left == null)
                {
                    results.addNestedResults("label", "com.seldelor.platform.model.topology.app.MsFailoverCluster.MsCluster",
                                             new PrimitiveCompareResults(null, right));
                }
                else if (right == null)
                {
                    results.addNestedResults("label", "com.seldelor.platform.model.topology.app.MsFailoverCluster.MsCluster",
                                             new PrimitiveCompareResults(left, null));
                }
                else
                {
                    if (!left.equals(right))
                    {
                        logger.debug("com.seldelor.comparison.topology.app.MsFailoverCluster.MsClusterCompare - Diff = label");
                        results.addNestedResults("label", "com.seldelor.platform.model.topology.app.MsFailoverCluster.MsCluster",
                                                 new PrimitiveCompareResults(left, right));
                    }
                }
            }
        }
        catch (Exception e)
        {
            logger.error(e.toString(), e);
        }

        // bidiFormat is the last attribute compared, with the same Object pattern.
        try
        {
            Object left = null;
            Object right = null;

            if (((MsCluster)this.getOriginalObject()).hasBidiFormat())
            {
                left = ((MsCluster)this.getOriginalObject()).getBidiFormat();
            }
            if (((MsCluster)obj.getOriginalObject()).hasBidiFormat())
            {
                right = ((MsCluster)obj.getOriginalObject()).getBidiFormat();
            }

            if (left != null || right != null)
            {
                if (left == null)
                {
                    results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.app.MsFailoverCluster.MsCluster",
                                             new PrimitiveCompareResults(null, right));
                }
                else if (right == null)
                {
                    results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.app.MsFailoverCluster.MsCluster",
                                             new PrimitiveCompareResults(left, null));
                }
                else
                {
                    if (!left.equals(right))
                    {
                        logger.debug("com.seldelor.comparison.topology.app.MsFailoverCluster.MsClusterCompare - Diff = bidiFormat");
                        results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.app.MsFailoverCluster.MsCluster",
                                                 new PrimitiveCompareResults(left, right));
                    }
                }
            }
        }
        catch (Exception e)
        {
            logger.error(e.toString(), e);
        }

            // Returns the tree built above, which is the same object stored in refMap for this
            // pair at the start.
            return results;
        }
    }
}
