/*
 * Compares two resource-adapter model objects and records each differing property as a nested
 * result. Each comparator wraps one model object, given to the constructor or to
 * setOriginalObject, and equals, hashCode and toString all work from that object's guid.
 * compareObject first checks the shared TwoDimensionalMap for a pair already seen, then lets the
 * superclass compare the inherited fields, then adds entries for seven adapter properties: five
 * object values and two booleans. similarObject is a looser match on name or managed-system name.
 * Each property is read in its own try block, so a failure on one is logged and the others are
 * still compared.
 */
package com.seldelor.comparison.topology.app.j2ee.oracleapp;

import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.topology.app.j2ee.J2EEComponentCompare;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppResourceAdapter;
import com.seldelor.platform.util.TwoDimensionalMap;

/**
 * Extends the J2EE component comparator, whose compareObject builds the results object that this
 * class then adds its adapter-specific entries to.
 */
public class OracleAppResourceAdapterCompare extends J2EEComponentCompare
  {
    /**
     * Shared by all instances; it prints a debug line for each difference found when both sides
     * have a value, and it records every exception that a per-property try block catches.
     */
    private static Logger logger = com.seldelor.platform.logger.LogFactory.getLogger(OracleAppResourceAdapterCompare.class);

    /**
     * Null until the constructor or setOriginalObject supplies a value. While it is null, equals
     * returns false and hashCode and toString fall back to the Object versions.
     */
    private OracleAppResourceAdapter originalObject = null;

    /**
     * Holds the same prefix that getCompareClassNameGivenClass writes out literally, and the next
     * constant does the same for the comparison package.
     */
    protected static final String MODEL_PKG = "com.seldelor.platform.model";

    protected static final String COMPARE_PKG = "com.seldelor.comparison";

    public OracleAppResourceAdapterCompare(OracleAppResourceAdapter originalObject)
    {
        this.originalObject = originalObject;
    }

    /**
     * Leaves originalObject null. setOriginalObject must be called before compareObject or
     * similarObject, which both read properties from the wrapped object.
     */
    public OracleAppResourceAdapterCompare()
    {
    }

    /**
     * The cast throws ClassCastException when mo is some other model type; a null argument is
     * accepted and clears the wrapped object.
     */
    public void setOriginalObject(ModelObject mo)
    {
        originalObject = (OracleAppResourceAdapter)mo;
    }

    public ModelObject getOriginalObject()
    {
        return originalObject;
    }

    /**
     * Chooses a comparator class name for a pair of values. If both resolve to the same model
     * interface, the name is derived from that interface; otherwise it is derived from propName,
     * which must then be a model-package class name itself.
     */
    private String getCompareClassName(Object left, Object right, String propName)
    {
        String compareClassName = null;
        String leftActualClassName = com.seldelor.platform.model.InterfaceIntrospector.getModelObjectInterface(left).getName();
        String rightActualClassName = com.seldelor.platform.model.InterfaceIntrospector.getModelObjectInterface(right).getName();
        if ((leftActualClassName != null) && (rightActualClassName != null))
        {
            // For example, if both sides resolve to com.seldelor.platform.model.topology.Foo, the
            // result is com.seldelor.comparison.topology.FooCompare. If they differ, propName
            // alone decides the result.
            if (leftActualClassName.equals(rightActualClassName))
            {
                compareClassName = getCompareClassNameGivenClass(leftActualClassName);
            } else
            {
                compareClassName = getCompareClassNameGivenClass(propName);
            }
        } else
        {
            compareClassName = getCompareClassNameGivenClass(propName);
        }

        return compareClassName;
    }

    /**
     * Maps a model class name to its comparator class name by swapping the model package prefix
     * for the comparison package and appending "Compare". For example,
     * "com.seldelor.platform.model.topology.Foo" becomes
     * "com.seldelor.comparison.topology.FooCompare". The argument must start with the model
     * package prefix. A string shorter than that prefix makes substring throw.
     */
    private String getCompareClassNameGivenClass(String cls)
    {
        return "com.seldelor.comparison" + cls.substring("com.seldelor.platform.model".length()) + "Compare";
    }

    /**
     * Two comparators are equal when their wrapped objects have equal guids. Any exception returns
     * false: o is not an ICompare, o is null, either wrapped object is null, or this side's guid
     * is null.
     */
    public boolean equals(Object o)
    {
        try
        {
            com.seldelor.comparison.ICompare thatObj = (com.seldelor.comparison.ICompare)o;
            ModelObject thisOrig = getOriginalObject();
            ModelObject thatOrig = thatObj.getOriginalObject();
            return thisOrig.getGuid().equals(thatOrig.getGuid());
        }
        catch (Exception e)
        {
        }

        return false;
    }

    /**
     * Matches equals by hashing the wrapped object's guid. When there is no wrapped object or no
     * guid, the identity hash from the superclass is used instead.
     */
    public int hashCode()
    {
        try
        {
            ModelObject thisOrig = getOriginalObject();
            return thisOrig.getGuid().hashCode();
        }
        catch (Exception e)
        {
        }

        return super.hashCode();
    }

    /**
     * Gives the comparator class name plus the guid. If reading the guid throws, it falls back to
     * the default Object representation.
     */
    public String toString()
    {
        try
        {
            return getClass().getName() + " of guid:" + getOriginalObject().getGuid();
        }
        catch (Exception e)
        {
        }

        return super.toString();
    }

    /**
     * Returns true when both wrapped objects have equal names. Failing that, it returns true when
     * both have equal managed-system names, and otherwise false. A property that is absent on
     * either side counts as a mismatch for that step, and a null obj returns false.
     */
    public boolean similarObject(OracleAppResourceAdapterCompare obj)
    {
        if (obj == null)
        {
            return false;
        }

        boolean notSimilar = false;
        if (!notSimilar)
        {
            // If reading a name throws, the exception is logged and notSimilar stays false, so the
            // method returns true at the check after this block.
            try
            {
                Object left = null; Object right = null;

                if (((OracleAppResourceAdapter)getOriginalObject()).hasName())
                {
                    left = ((OracleAppResourceAdapter)getOriginalObject()).getName();
                }
                if (((OracleAppResourceAdapter)obj.getOriginalObject()).hasName())
                {
                    right = ((OracleAppResourceAdapter)obj.getOriginalObject()).getName();
                }

                // Both values must be present and equal to count as a match. For example, "a"
                // against an absent name sets notSimilar, so control moves on to the
                // managed-system name check.
                if ((left != null) && (right != null))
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
        if (!notSimilar) return true;
        // Resets the flag so the second check starts fresh after the names did not match.
        notSimilar = false;
        if (!notSimilar)
        {
            try
            {
                Object left = null; Object right = null;

                if (((OracleAppResourceAdapter)getOriginalObject()).hasManagedSystemName())
                {
                    left = ((OracleAppResourceAdapter)getOriginalObject()).getManagedSystemName();
                }
                if (((OracleAppResourceAdapter)obj.getOriginalObject()).hasManagedSystemName())
                {
                    right = ((OracleAppResourceAdapter)obj.getOriginalObject()).getManagedSystemName();
                }
                // Uses the same rule as for names. For example, two equal managed-system names
                // return true even though the names differed.
                if ((left != null) && (right != null))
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
        if (!notSimilar) return true;
        return false;
    }

    /**
     * Starts from an empty TwoDimensionalMap, so no pair counts as already compared at the top
     * level.
     */
    public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep)
    {
        return compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());
    }

    /**
     * refMap is passed through to the superclass so the whole comparison shares one record of
     * pairs. The returned results hold the inherited differences plus one nested entry for each
     * adapter property that differs.
     */
    public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap)
    {
        ModelObject thisOriginalObject = getOriginalObject();
        ModelObject thatOriginalObject = o.getOriginalObject();
        // These interface names are used only in the debug line below.
        String leftActualClassName = com.seldelor.platform.model.InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
        String rightActualClassName = com.seldelor.platform.model.InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();

        try
        {
            // Kept in its own try block so that a failure while building the log message, such as
            // a guid lookup throwing, is logged without ending the comparison.
            logger.debug("****** compareObject called for this object " + leftActualClassName + " of guid " + thisOriginalObject.getGuid() + "  and that object " + rightActualClassName + " of guid " + thatOriginalObject.getGuid());
        }
        catch (Exception e)
        {
            logger.error(e.toString(), e);
        }

        // When refMap already holds a value for this pair, the pair is not compared again. A new
        // results object for the two originals is returned, and no nested entries are added to it
        // here.
        if (refMap.get(this, o) != null)
        {
            logger.debug("this " + this + " and o " + o + " have been compared already");
            return new ObjectCompareResults(getOriginalObject(), ((OracleAppResourceAdapterCompare)o).getOriginalObject());
        }

        // The superclass compares the inherited component fields first, and every adapter property
        // below is added to the same results object.
        com.seldelor.comparison.ObjectCompareResults results = super.compareObject(o, includeDynamic, includeDeep, refMap);

        OracleAppResourceAdapterCompare obj;
        try
        {
            // When o is not a comparator of this type, only the inherited results are returned and
            // no adapter properties are compared.
            obj = (OracleAppResourceAdapterCompare)o;
        }
        catch (Exception ex)
        {
            return results;
        }
        try
        {
            Object left = null; Object right = null;

            // Each has* guard leaves its side null when the property is absent. If both are
            // absent, nothing is added. If one is absent, the entry puts null on that side. If
            // both are present and unequal, the entry holds both values, and equal values add
            // nothing. For example, "1.0" against an absent version gives
            // PrimitiveCompareResults("1.0", null).
            if (((OracleAppResourceAdapter)getOriginalObject()).hasAdapterVersion())
            {
                left = ((OracleAppResourceAdapter)getOriginalObject()).getAdapterVersion();
            }
            if (((OracleAppResourceAdapter)obj.getOriginalObject()).hasAdapterVersion())
            {
                right = ((OracleAppResourceAdapter)obj.getOriginalObject()).getAdapterVersion();
            }
            if ((left != null) || (right != null))
            {
                if (left == null)
                {
                    results.addNestedResults(
                    "adapterVersion" , "com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppResourceAdapter" , new com.seldelor.comparison.PrimitiveCompareResults(null, right));
                }
                else if (right == null)
                {
                    results.addNestedResults(
                    "adapterVersion" , "com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppResourceAdapter" , new com.seldelor.comparison.PrimitiveCompareResults(left, null));
                }
                else if (!left.equals(right))
                {
                    // This debug line is written only when both values are present and differ, not
                    // for the one-sided cases above.
                    logger.debug("com.seldelor.comparison.topology.app.j2ee.oracleapp.OracleAppResourceAdapterCompare - Diff = adapterVersion");
                    results.addNestedResults(
                    "adapterVersion" , "com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppResourceAdapter" , new com.seldelor.comparison.PrimitiveCompareResults(left, right));
                }
            }
        }
        catch (Exception e)
        {
            logger.error(e.toString(), e);
        }

        try
        {
            Object left = null; Object right = null;

            // Follows the same absent/present/unequal rule as adapterVersion. The values are
            // compared with equals on whatever objects the getters return.
            if (((OracleAppResourceAdapter)getOriginalObject()).hasResourceAdapterClass())
            {
                left = ((OracleAppResourceAdapter)getOriginalObject()).getResourceAdapterClass();
            }
            if (((OracleAppResourceAdapter)obj.getOriginalObject()).hasResourceAdapterClass())
            {
                right = ((OracleAppResourceAdapter)obj.getOriginalObject()).getResourceAdapterClass();
            }
            if ((left != null) || (right != null))
            {
                if (left == null)
                {
                    results.addNestedResults(
                    "resourceAdapterClass" , "com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppResourceAdapter" , new com.seldelor.comparison.PrimitiveCompareResults(null, right));
                }
                else if (right == null)
                {
                    results.addNestedResults(
                    "resourceAdapterClass" , "com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppResourceAdapter" , new com.seldelor.comparison.PrimitiveCompareResults(left, null));
                }
                else if (!left.equals(right))
                {
                    logger.debug("com.seldelor.comparison.topology.app.j2ee.oracleapp.OracleAppResourceAdapterCompare - Diff = resourceAdapterClass");
                    results.addNestedResults(
                    "resourceAdapterClass" , "com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppResourceAdapter" , new com.seldelor.comparison.PrimitiveCompareResults(left, right));
                }
            }
        }
        catch (Exception e)
        {
            logger.error(e.toString(), e);
        }

        try
        {
            Object left = null; Object right = null;

            // Follows the same rule. A state present on only one side is reported with null
            // standing for the missing side.
            if (((OracleAppResourceAdapter)getOriginalObject()).hasState())
            {
                left = ((OracleAppResourceAdapter)getOriginalObject()).getState();
            }
            if (((OracleAppResourceAdapter)obj.getOriginalObject()).hasState())
            {
                right = ((OracleAppResourceAdapter)obj.getOriginalObject()).getState();
            }
            if ((left != null) || (right != null))
            {
                if (left == null)
                {
                    results.addNestedResults(
                    "state" , "com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppResourceAdapter" , new com.seldelor.comparison.PrimitiveCompareResults(null, right));
                }
                else if (right == null)
                {
                    results.addNestedResults(
                    "state" , "com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppResourceAdapter" , new com.seldelor.comparison.PrimitiveCompareResults(left, null));
                }
                else if (!left.equals(right))
                {
                    logger.debug("com.seldelor.comparison.topology.app.j2ee.oracleapp.OracleAppResourceAdapterCompare - Diff = state");
                    results.addNestedResults(
                    "state" , "com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppResourceAdapter" , new com.seldelor.comparison.PrimitiveCompareResults(left, right));
                }
            }
        }
        catch (Exception e)
        {
            logger.error(e.toString(), e);
        }

        try
        {
            // A primitive boolean getter cannot signal absence, so the has* flags choose the case
            // and the values are boxed only when they are reported. For example, left present and
            // true with right absent gives (TRUE, null); both present, true against false, gives
            // (TRUE, FALSE); both present and equal gives no entry.
            boolean left = ((OracleAppResourceAdapter)getOriginalObject()).hasReauthenticationSupport();
            boolean right = ((OracleAppResourceAdapter)obj.getOriginalObject()).hasReauthenticationSupport();
            if ((left) || (right))
            {
                if ((!left) && (right))
                {
                    results.addNestedResults(
                    "reauthenticationSupport" , "com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppResourceAdapter" , new com.seldelor.comparison.PrimitiveCompareResults(null, Boolean.valueOf(((OracleAppResourceAdapter)obj.getOriginalObject()).getReauthenticationSupport())));
                }
                else if ((left) && (!right))
                {
                    results.addNestedResults(
                    "reauthenticationSupport" , "com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppResourceAdapter" , new com.seldelor.comparison.PrimitiveCompareResults(Boolean.valueOf(((OracleAppResourceAdapter)getOriginalObject()).getReauthenticationSupport()), null));
                }
                else if (((OracleAppResourceAdapter)getOriginalObject()).getReauthenticationSupport() != ((OracleAppResourceAdapter)obj.getOriginalObject()).getReauthenticationSupport())
                {
                    logger.debug("com.seldelor.comparison.topology.app.j2ee.oracleapp.OracleAppResourceAdapterCompare - Diff = reauthenticationSupport");
                    results.addNestedResults(
                    "reauthenticationSupport" , "com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppResourceAdapter" , new com.seldelor.comparison.PrimitiveCompareResults(Boolean.valueOf(((OracleAppResourceAdapter)getOriginalObject()).getReauthenticationSupport()), Boolean.valueOf(((OracleAppResourceAdapter)obj.getOriginalObject()).getReauthenticationSupport())));
                }
            }
        }
        catch (Exception e)
        {
            logger.error(e.toString(), e);
        }

        try
        {
            Object left = null; Object right = null;

            // Follows the object-property rule. The adapterType values come from the getters and
            // are compared with equals.
            if (((OracleAppResourceAdapter)getOriginalObject()).hasAdapterType())
            {
                left = ((OracleAppResourceAdapter)getOriginalObject()).getAdapterType();
            }
            if (((OracleAppResourceAdapter)obj.getOriginalObject()).hasAdapterType())
            {
                right = ((OracleAppResourceAdapter)obj.getOriginalObject()).getAdapterType();
            }
            if ((left != null) || (right != null))
            {
                if (left == null)
                {
                    results.addNestedResults(
                    "adapterType" , "com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppResourceAdapter" , new com.seldelor.comparison.PrimitiveCompareResults(null, right));
                }
                else if (right == null)
                {
                    results.addNestedResults(
                    "adapterType" , "com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppResourceAdapter" , new com.seldelor.comparison.PrimitiveCompareResults(left, null));
                }
                else if (!left.equals(right))
                {
                    logger.debug("com.seldelor.comparison.topology.app.j2ee.oracleapp.OracleAppResourceAdapterCompare - Diff = adapterType");
                    results.addNestedResults(
                    "adapterType" , "com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppResourceAdapter" , new com.seldelor.comparison.PrimitiveCompareResults(left, right));
                }
            }
        }
        catch (Exception e)
        {
            logger.error(e.toString(), e);
        }

        try
        {
            Object left = null; Object right = null;

            // Follows the same rule for eisType. An exception here is logged, and comparison
            // carries on with licenseRequired.
            if (((OracleAppResourceAdapter)getOriginalObject()).hasEisType())
            {
                left = ((OracleAppResourceAdapter)getOriginalObject()).getEisType();
            }
            if (((OracleAppResourceAdapter)obj.getOriginalObject()).hasEisType())
            {
                right = ((OracleAppResourceAdapter)obj.getOriginalObject()).getEisType();
            }
            if ((left != null) || (right != null))
            {
                if (left == null)
                {
                    results.addNestedResults(
                    "eisType" , "com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppResourceAdapter" , new com.seldelor.comparison.PrimitiveCompareResults(null, right));
                }
                else if (right == null)
                {
                    results.addNestedResults(
                    "eisType" , "com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppResourceAdapter" , new com.seldelor.comparison.PrimitiveCompareResults(left, null));
                }
                else if (!left.equals(right))
                {
                    logger.debug("com.seldelor.comparison.topology.app.j2ee.oracleapp.OracleAppResourceAdapterCompare - Diff = eisType");
                    results.addNestedResults(
                    "eisType" , "com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppResourceAdapter" , new com.seldelor.comparison.PrimitiveCompareResults(left, right));
                }
            }
        }
        catch (Exception e)
        {
            logger.error(e.toString(), e);
        }

        try
        {
            // Uses the same has-flag scheme as reauthenticationSupport, so an unset flag is
            // reported as null rather than false.
            boolean left = ((OracleAppResourceAdapter)getOriginalObject()).hasLicenseRequired();
            boolean right = ((OracleAppResourceAdapter)obj.getOriginalObject()).hasLicenseRequired();
            if ((left) || (right))
            {
                if ((!left) && (right))
                {
                    results.addNestedResults(
                    "licenseRequired" , "com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppResourceAdapter" , new com.seldelor.comparison.PrimitiveCompareResults(null, Boolean.valueOf(((OracleAppResourceAdapter)obj.getOriginalObject()).getLicenseRequired())));
                }
                else if ((left) && (!right))
                {
                    results.addNestedResults(
                    "licenseRequired" , "com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppResourceAdapter" , new com.seldelor.comparison.PrimitiveCompareResults(Boolean.valueOf(((OracleAppResourceAdapter)getOriginalObject()).getLicenseRequired()), null));
                }
                else if (((OracleAppResourceAdapter)getOriginalObject()).getLicenseRequired() != ((OracleAppResourceAdapter)obj.getOriginalObject()).getLicenseRequired())
                {
                    logger.debug("com.seldelor.comparison.topology.app.j2ee.oracleapp.OracleAppResourceAdapterCompare - Diff = licenseRequired");
                    results.addNestedResults(
                    "licenseRequired" , "com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppResourceAdapter" , new com.seldelor.comparison.PrimitiveCompareResults(Boolean.valueOf(((OracleAppResourceAdapter)getOriginalObject()).getLicenseRequired()), Boolean.valueOf(((OracleAppResourceAdapter)obj.getOriginalObject()).getLicenseRequired())));
                }
            }
        }
        catch (Exception e)
        {
            logger.error(e.toString(), e);
        }

        try
        {
            Object left = null; Object right = null;

            // Follows the object-property rule, and it is the last adapter property compared.
            if (((OracleAppResourceAdapter)getOriginalObject()).hasSpecVersion())
            {
                left = ((OracleAppResourceAdapter)getOriginalObject()).getSpecVersion();
            }
            if (((OracleAppResourceAdapter)obj.getOriginalObject()).hasSpecVersion())
            {
                right = ((OracleAppResourceAdapter)obj.getOriginalObject()).getSpecVersion();
            }
            if ((left != null) || (right != null))
            {
                if (left == null)
                {
                    results.addNestedResults(
                    "specVersion" , "com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppResourceAdapter" , new com.seldelor.comparison.PrimitiveCompareResults(null, right));
                }
                else if (right == null)
                {
                    results.addNestedResults(
                    "specVersion" , "com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppResourceAdapter" , new com.seldelor.comparison.PrimitiveCompareResults(left, null));
                }
                else if (!left.equals(right))
                {
                    logger.debug("com.seldelor.comparison.topology.app.j2ee.oracleapp.OracleAppResourceAdapterCompare - Diff = specVersion");
                    results.addNestedResults(
                    "specVersion" , "com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppResourceAdapter" , new com.seldelor.comparison.PrimitiveCompareResults(left, right));
                }
            }
        }
        catch (Exception e)
        {
            logger.error(e.toString(), e);
        }

        // An exception in any one property block skips only that property, so the results may lack
        // an entry for a field that failed to read.
        return results;
    }
}
