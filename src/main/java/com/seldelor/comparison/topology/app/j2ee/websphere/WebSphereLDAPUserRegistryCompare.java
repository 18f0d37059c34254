/*
 * Compares two WebSphere LDAP user registry model objects and records how they differ. Each
 * instance wraps one registry as its original object, set through the constructor or
 * setOriginalObject, and equals, hashCode and toString are all keyed on that object's GUID.
 * compareObject skips a pair already present in the shared refMap, lets the superclass compare the
 * inherited registry fields, and then checks sslConfig, type, monitorInterval, baseDN, bindDN,
 * sslEnabled, searchTimeout and reuseConnection in turn, adding a nested result for each field
 * that differs. similarObject is a looser test that looks only at the registry type.
 */
package com.seldelor.comparison.topology.app.j2ee.websphere;

import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereLDAPUserRegistry;
import com.seldelor.platform.util.TwoDimensionalMap;

public class WebSphereLDAPUserRegistryCompare extends WebSphereUserRegistryCompare
{
    /**
     * One logger shared by all instances; every caught exception in this class is logged through
     * it as an error and then swallowed.
     */
    private static Logger logger = LogFactory.getLogger(WebSphereLDAPUserRegistryCompare.class);
    /**
     * Stays null after the no-argument constructor until setOriginalObject is called; the identity
     * methods fall back to inherited behaviour while it is null.
     */
    private WebSphereLDAPUserRegistry originalObject = null;

    /**
     * Prefix of model interface names; getCompareClassNameGivenClass strips it, and compareObject
     * uses it to build the interface name attached to each nested result.
     */
    protected static final String MODEL_PKG = "com.seldelor.platform.model";
    /**
     * Replaces MODEL_PKG when a model interface name is mapped to the name of its Compare class.
     */
    protected static final String COMPARE_PKG = "com.seldelor.comparison";

    /**
     * Wraps the registry whose fields are the left-hand side of every comparison this instance
     * makes.
     */
    public WebSphereLDAPUserRegistryCompare(WebSphereLDAPUserRegistry originalObject)
    {
        this.originalObject = originalObject;
    }
    /**
     * Leaves originalObject null, so setOriginalObject must be called before comparing.
     */
    public WebSphereLDAPUserRegistryCompare()
    {
    }
    /**
     * The cast means any ModelObject that is not a WebSphereLDAPUserRegistry throws
     * ClassCastException here rather than being stored.
     */
    public void setOriginalObject(ModelObject modelObject)
    {
        this.originalObject = (WebSphereLDAPUserRegistry)modelObject;
    }
    public ModelObject getOriginalObject()
    {
        return originalObject;
    }
    /**
     * Picks the Compare class name used for a property. When both values report the same model
     * interface, that interface name is mapped. When they differ, or either name is null, propName
     * is mapped instead, so propName must then be a full model interface name that starts with
     * MODEL_PKG.
     */
    private String getCompareClassName(Object left, Object right, String propName)
    {
        String compareClassName = null;
        // getName is called directly on what the introspector returns, so the null checks below
        // only cover a null name, not a missing interface.
        String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();
        String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();
        if (leftActualClassName != null && rightActualClassName != null)
        {
            if (leftActualClassName.equals(rightActualClassName))
            {
                // Both sides share one interface, so either name gives the same result, for
                // example ...websphere.WebSphereLDAPUserRegistry maps to
                // com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereLDAPUserRegistryCompare.
                compareClassName = getCompareClassNameGivenClass(leftActualClassName);
            }
            else
            {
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
     * cls must start with MODEL_PKG; its prefix is swapped for COMPARE_PKG and "Compare" is
     * appended. For example, "com.seldelor.platform.model.topology.X" becomes
     * "com.seldelor.comparison.topology.XCompare". A string shorter than MODEL_PKG makes
     * substring throw.
     */
    private String getCompareClassNameGivenClass(String cls)
    {
        return COMPARE_PKG+cls.substring(MODEL_PKG.length())+"Compare";
    }

    /**
     * Two comparers are equal when their original objects have equal GUIDs. Because o is cast only
     * to ICompare, a comparer of another class that wraps an object with the same GUID also counts
     * as equal. A null o, a non-ICompare o, or a missing original object or GUID on either side
     * throws inside the try, and the method returns false.
     */
    public boolean equals(Object o)
    {
        try
        {
            ICompare thatObj = (ICompare)o;
            ModelObject thisOrig = this.getOriginalObject();
            ModelObject thatOrig = thatObj.getOriginalObject();
            return thisOrig.getGuid().equals(thatOrig.getGuid());
        }
        catch (Exception e)
        {
            return false;
        }
    }
    /**
     * Uses the GUID's hash so that comparers equal under equals hash alike. Without an original
     * object or GUID it falls back to the inherited hash, for which equals returns false in any
     * case.
     */
    public int hashCode()
    {
        try
        {
            ModelObject thisOrig = this.getOriginalObject();
            return thisOrig.getGuid().hashCode();
        }
        catch (Exception e)
        {
            return super.hashCode();
        }
    }
    /**
     * Produces the class name plus " of guid:" plus the GUID, and falls back to the inherited form
     * if the original object is missing.
     */
    public String toString()
    {
        try
        {
            return this.getClass().getName()+" of guid:"+this.getOriginalObject().getGuid();
        }
        catch (Exception e)
        {
            return super.toString();
        }
    }
    /**
     * Returns true only when both registries have a registry type and the two types are equal; a
     * missing type on either side makes them dissimilar. If the check throws, for example because
     * obj has no original object, the exception is logged and notSimilar stays false, so the
     * method returns true.
     */
    public boolean similarObject(WebSphereLDAPUserRegistryCompare obj)
    {
        if (obj == null)
        {
            return false;
        }

        boolean notSimilar = false;
        if (notSimilar == false)
        {
            try
            {
                Object left = null;
                Object right = null;
                if (((WebSphereLDAPUserRegistry)this.getOriginalObject()).hasRegistryType())
                {
                    left = ((WebSphereLDAPUserRegistry)this.getOriginalObject()).getRegistryType();
                }
                if (((WebSphereLDAPUserRegistry)obj.getOriginalObject()).hasRegistryType())
                {
                    right = ((WebSphereLDAPUserRegistry)obj.getOriginalObject()).getRegistryType();
                }
                // Two absent types do not count as a match; only two present, equal values do.
                if (left!=null && right!=null)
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
                logger.error(e.toString(),e);
            }
        }
        if (notSimilar == false)
        {
            return true;
        }
        else
        {
            return false;
        }
    }
    /**
     * Starts a comparison with an empty pair map, so no pair counts as already compared at the top
     * level.
     */
    public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep)
    {
        return compareObject(o,includeDynamic,includeDeep,new TwoDimensionalMap());
    }

    /**
     * refMap holds the comparer pairs already visited during one comparison run and is handed down
     * to the superclass. Inherited fields are compared first, then this class's fields are added
     * to the same results object.
     */
    public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap)
    {
        ModelObject thisOriginalObject = this.getOriginalObject();
        ModelObject thatOriginalObject = o.getOriginalObject();

        // These lookups run before any try block, so an exception thrown while resolving either
        // interface reaches the caller.
        String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
        String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();
        try
        {
            logger.debug("****** compareObject called for this object "+leftActualClassName+" of guid "+thisOriginalObject.getGuid()+"  and that object "+rightActualClassName+" of guid "+thatOriginalObject.getGuid());
        }
        catch (Exception e)
        {
            logger.error(e.toString(),e);
        }
        // A non-null entry for this exact pair means the comparison was already done. The early
        // return casts o to this class, so it expects the other comparer to be of the same type.
        if (refMap.get(this,o) != null)
        {
            logger.debug("this "+this+" and o "+o+" have been compared already");
            // already compared: return an empty result for this pair
            return new ObjectCompareResults(this.getOriginalObject(),((WebSphereLDAPUserRegistryCompare)o).getOriginalObject());
        }
        // From here on every difference, whether found by the superclass or below, accumulates in
        // this one results object.
        ObjectCompareResults results = super.compareObject(o,includeDynamic,includeDeep,refMap);
        WebSphereLDAPUserRegistryCompare obj;
        try
        {
            // A comparer of another type cannot supply LDAP fields, so only the inherited
            // comparison is returned.
            obj = (WebSphereLDAPUserRegistryCompare)o;
        }
        catch (Exception ex)
        {
            return results;
        }
        // Every field check has its own try block. A failure is logged and the next field is still
        // compared, so one bad field never drops the others' differences.
        try
        {
            Object left = null;
            Object right = null;
            // A field counts as present only when its has-flag is set, and an absent field is held
            // as null. Nothing is recorded when both sides are absent. When only one side is
            // present, the missing side is reported as null. When both are present, they are
            // compared with equals.
            if (((WebSphereLDAPUserRegistry)this.getOriginalObject()).hasSslConfig())
            {
                left = ((WebSphereLDAPUserRegistry)this.getOriginalObject()).getSslConfig();
            }
            if (((WebSphereLDAPUserRegistry)obj.getOriginalObject()).hasSslConfig())
            {
                right = ((WebSphereLDAPUserRegistry)obj.getOriginalObject()).getSslConfig();
            }
            if (left != null || right != null)
            {
                if (left == null)
                {
                    // Records a field that only the right-hand registry has, such as sslConfig set
                    // on o's registry but not on this one, as (null, right).
                    results.addNestedResults("sslConfig",MODEL_PKG+".topology.app.j2ee.websphere.WebSphereLDAPUserRegistry",new PrimitiveCompareResults(null,right));
                }
                else if (right == null)
                {
                    results.addNestedResults("sslConfig",MODEL_PKG+".topology.app.j2ee.websphere.WebSphereLDAPUserRegistry",new PrimitiveCompareResults(left,null));
                }
                else if (!left.equals(right))
                {
                    logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereLDAPUserRegistryCompare - Diff = sslConfig");
                    // Each nested entry is keyed by the field name and the full model interface
                    // name, MODEL_PKG plus
                    // ".topology.app.j2ee.websphere.WebSphereLDAPUserRegistry".
                    results.addNestedResults("sslConfig",MODEL_PKG+".topology.app.j2ee.websphere.WebSphereLDAPUserRegistry",new PrimitiveCompareResults(left,right));
                }
            }
        }
        catch (Exception e)
        {
            logger.error(e.toString(),e);
        }
        try
        {
            Object left = null;
            Object right = null;
            // Same presence-then-equals pattern as sslConfig, applied to the type field.
            if (((WebSphereLDAPUserRegistry)this.getOriginalObject()).hasType())
            {
                left = ((WebSphereLDAPUserRegistry)this.getOriginalObject()).getType();
            }
            if (((WebSphereLDAPUserRegistry)obj.getOriginalObject()).hasType())
            {
                right = ((WebSphereLDAPUserRegistry)obj.getOriginalObject()).getType();
            }
            if (left != null || right != null)
            {
                if (left == null)
                {
                    results.addNestedResults("type",MODEL_PKG+".topology.app.j2ee.websphere.WebSphereLDAPUserRegistry",new PrimitiveCompareResults(null,right));
                }
                else if (right == null)
                {
                    results.addNestedResults("type",MODEL_PKG+".topology.app.j2ee.websphere.WebSphereLDAPUserRegistry",new PrimitiveCompareResults(left,null));
                }
                else if (!left.equals(right))
                {
                    logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereLDAPUserRegistryCompare - Diff = type");
                    results.addNestedResults("type",MODEL_PKG+".topology.app.j2ee.websphere.WebSphereLDAPUserRegistry",new PrimitiveCompareResults(left,right));
                }
            }
        }
        catch (Exception e)
        {
            logger.error(e.toString(),e);
        }
        // For monitorInterval, only the has-flags are held as booleans. The values are read
        // straight from the getters and compared with != instead of equals.
        try
        {
            boolean left = ((WebSphereLDAPUserRegistry)this.getOriginalObject()).hasMonitorInterval();
            boolean right = ((WebSphereLDAPUserRegistry)obj.getOriginalObject()).hasMonitorInterval();
            if (left || right)
            {
                if (!left && right)
                {
                    // Right-only presence is recorded as (null, right value). For example, if only
                    // o's registry has monitorInterval, the entry is null against o's interval.
                    results.addNestedResults("monitorInterval",MODEL_PKG+".topology.app.j2ee.websphere.WebSphereLDAPUserRegistry",new PrimitiveCompareResults(null,((WebSphereLDAPUserRegistry)obj.getOriginalObject()).getMonitorInterval()));
                }
                else if (left && !right)
                {
                    results.addNestedResults("monitorInterval",MODEL_PKG+".topology.app.j2ee.websphere.WebSphereLDAPUserRegistry",new PrimitiveCompareResults(((WebSphereLDAPUserRegistry)this.getOriginalObject()).getMonitorInterval(),null));
                }
                else if (((WebSphereLDAPUserRegistry)this.getOriginalObject()).getMonitorInterval() != ((WebSphereLDAPUserRegistry)obj.getOriginalObject()).getMonitorInterval())
                {
                    logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereLDAPUserRegistryCompare - Diff = monitorInterval");
                    results.addNestedResults("monitorInterval",MODEL_PKG+".topology.app.j2ee.websphere.WebSphereLDAPUserRegistry",new PrimitiveCompareResults(((WebSphereLDAPUserRegistry)this.getOriginalObject()).getMonitorInterval(),((WebSphereLDAPUserRegistry)obj.getOriginalObject()).getMonitorInterval()));
                }
            }
        }
        catch (Exception e)
        {
            logger.error(e.toString(),e);
        }
        try
        {
            Object left = null;
            Object right = null;
            // Same pattern for baseDN: one-sided presence is reported with null on the missing
            // side, and two present values are compared with equals.
            if (((WebSphereLDAPUserRegistry)this.getOriginalObject()).hasBaseDN())
            {
                left = ((WebSphereLDAPUserRegistry)this.getOriginalObject()).getBaseDN();
            }
            if (((WebSphereLDAPUserRegistry)obj.getOriginalObject()).hasBaseDN())
            {
                right = ((WebSphereLDAPUserRegistry)obj.getOriginalObject()).getBaseDN();
            }
            if (left != null || right != null)
            {
                if (left == null)
                {
                    results.addNestedResults("baseDN",MODEL_PKG+".topology.app.j2ee.websphere.WebSphereLDAPUserRegistry",new PrimitiveCompareResults(null,right));
                }
                else if (right == null)
                {
                    results.addNestedResults("baseDN",MODEL_PKG+".topology.app.j2ee.websphere.WebSphereLDAPUserRegistry",new PrimitiveCompareResults(left,null));
                }
                else if (!left.equals(right))
                {
                    logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereLDAPUserRegistryCompare - Diff = baseDN");
                    results.addNestedResults("baseDN",MODEL_PKG+".topology.app.j2ee.websphere.WebSphereLDAPUserRegistry",new PrimitiveCompareResults(left,right));
                }
            }
        }
        catch (Exception e)
        {
            logger.error(e.toString(),e);
        }
        try
        {
            Object left = null;
            Object right = null;
            // bindDN follows the same pattern as baseDN.
            if (((WebSphereLDAPUserRegistry)this.getOriginalObject()).hasBindDN())
            {
                left = ((WebSphereLDAPUserRegistry)this.getOriginalObject()).getBindDN();
            }
            if (((WebSphereLDAPUserRegistry)obj.getOriginalObject()).hasBindDN())
            {
                right = ((WebSphereLDAPUserRegistry)obj.getOriginalObject()).getBindDN();
            }
            if (left != null || right != null)
            {
                if (left == null)
                {
                    results.addNestedResults("bindDN",MODEL_PKG+".topology.app.j2ee.websphere.WebSphereLDAPUserRegistry",new PrimitiveCompareResults(null,right));
                }
                else if (right == null)
                {
                    results.addNestedResults("bindDN",MODEL_PKG+".topology.app.j2ee.websphere.WebSphereLDAPUserRegistry",new PrimitiveCompareResults(left,null));
                }
                else if (!left.equals(right))
                {
                    logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereLDAPUserRegistryCompare - Diff = bindDN");
                    results.addNestedResults("bindDN",MODEL_PKG+".topology.app.j2ee.websphere.WebSphereLDAPUserRegistry",new PrimitiveCompareResults(left,right));
                }
            }
        }
        catch (Exception e)
        {
            logger.error(e.toString(),e);
        }
        // sslEnabled is handled like monitorInterval: has-flags decide presence and the two getter
        // values are compared with !=.
        try
        {
            boolean left = ((WebSphereLDAPUserRegistry)this.getOriginalObject()).hasSslEnabled();
            boolean right = ((WebSphereLDAPUserRegistry)obj.getOriginalObject()).hasSslEnabled();
            if (left || right)
            {
                if (!left && right)
                {
                    results.addNestedResults("sslEnabled",MODEL_PKG+".topology.app.j2ee.websphere.WebSphereLDAPUserRegistry",new PrimitiveCompareResults(null,((WebSphereLDAPUserRegistry)obj.getOriginalObject()).getSslEnabled()));
                }
                else if (left && !right)
                {
                    results.addNestedResults("sslEnabled",MODEL_PKG+".topology.app.j2ee.websphere.WebSphereLDAPUserRegistry",new PrimitiveCompareResults(((WebSphereLDAPUserRegistry)this.getOriginalObject()).getSslEnabled(),null));
                }
                else if (((WebSphereLDAPUserRegistry)this.getOriginalObject()).getSslEnabled() != ((WebSphereLDAPUserRegistry)obj.getOriginalObject()).getSslEnabled())
                {
                    logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereLDAPUserRegistryCompare - Diff = sslEnabled");
                    results.addNestedResults("sslEnabled",MODEL_PKG+".topology.app.j2ee.websphere.WebSphereLDAPUserRegistry",new PrimitiveCompareResults(((WebSphereLDAPUserRegistry)this.getOriginalObject()).getSslEnabled(),((WebSphereLDAPUserRegistry)obj.getOriginalObject()).getSslEnabled()));
                }
            }
        }
        catch (Exception e)
        {
            logger.error(e.toString(),e);
        }
        // searchTimeout follows the same flag-then-!= pattern as monitorInterval.
        try
        {
            boolean left = ((WebSphereLDAPUserRegistry)this.getOriginalObject()).hasSearchTimeout();
            boolean right = ((WebSphereLDAPUserRegistry)obj.getOriginalObject()).hasSearchTimeout();
            if (left || right)
            {
                if (!left && right)
                {
                    results.addNestedResults("searchTimeout",MODEL_PKG+".topology.app.j2ee.websphere.WebSphereLDAPUserRegistry",new PrimitiveCompareResults(null,((WebSphereLDAPUserRegistry)obj.getOriginalObject()).getSearchTimeout()));
                }
                else if (left && !right)
                {
                    results.addNestedResults("searchTimeout",MODEL_PKG+".topology.app.j2ee.websphere.WebSphereLDAPUserRegistry",new PrimitiveCompareResults(((WebSphereLDAPUserRegistry)this.getOriginalObject()).getSearchTimeout(),null));
                }
                else if (((WebSphereLDAPUserRegistry)this.getOriginalObject()).getSearchTimeout() != ((WebSphereLDAPUserRegistry)obj.getOriginalObject()).getSearchTimeout())
                {
                    logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereLDAPUserRegistryCompare - Diff = searchTimeout");
                    results.addNestedResults("searchTimeout",MODEL_PKG+".topology.app.j2ee.websphere.WebSphereLDAPUserRegistry",new PrimitiveCompareResults(((WebSphereLDAPUserRegistry)this.getOriginalObject()).getSearchTimeout(),((WebSphereLDAPUserRegistry)obj.getOriginalObject()).getSearchTimeout()));
                }
            }
        }
        catch (Exception e)
        {
            logger.error(e.toString(),e);
        }
        // reuseConnection is the last field checked and uses the same flag-then-!= pattern.
        try
        {
            boolean left = ((WebSphereLDAPUserRegistry)this.getOriginalObject()).hasReuseConnection();
            boolean right = ((WebSphereLDAPUserRegistry)obj.getOriginalObject()).hasReuseConnection();
            if (left || right)
            {
                if (!left && right)
                {
                    results.addNestedResults("reuseConnection",MODEL_PKG+".topology.app.j2ee.websphere.WebSphereLDAPUserRegistry",new PrimitiveCompareResults(null,((WebSphereLDAPUserRegistry)obj.getOriginalObject()).getReuseConnection()));
                }
                else if (left && !right)
                {
                    results.addNestedResults("reuseConnection",MODEL_PKG+".topology.app.j2ee.websphere.WebSphereLDAPUserRegistry",new PrimitiveCompareResults(((WebSphereLDAPUserRegistry)this.getOriginalObject()).getReuseConnection(),null));
                }
                else if (((WebSphereLDAPUserRegistry)this.getOriginalObject()).getReuseConnection() != ((WebSphereLDAPUserRegistry)obj.getOriginalObject()).getReuseConnection())
                {
                    logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereLDAPUserRegistryCompare - Diff = reuseConnection");
                    results.addNestedResults("reuseConnection",MODEL_PKG+".topology.app.j2ee.websphere.WebSphereLDAPUserRegistry",new PrimitiveCompareResults(((WebSphereLDAPUserRegistry)this.getOriginalObject()).getReuseConnection(),((WebSphereLDAPUserRegistry)obj.getOriginalObject()).getReuseConnection()));
                }
            }
        }
        catch (Exception e)
        {
            logger.error(e.toString(),e);
        }
        // Holds the inherited differences plus any entries added above. With no differences found,
        // it carries no nested entries.
        return results;
    }
}
