/*
 * Wraps a Chassis model object so two chassis can be matched and compared attribute by attribute.
 * Identity for equals, hashCode and toString comes from the wrapped object's guid. similarObject
 * tries three ordered identification tiers and succeeds on the first that matches. compareObject
 * extends the superclass comparison with a nested result for chassisUUID whenever the two sides
 * disagree, including when one side lacks it. A TwoDimensionalMap threaded through compareObject
 * lets pairs it already holds return early. The wrapped Chassis must be in place, through the
 * constructor or setOriginalObject, before identity or comparison give meaningful answers.
 */
package com.seldelor.comparison.topology.phys.physpkg;

import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.util.TwoDimensionalMap;

public class ChassisCompare  extends PhysicalFrameCompare
{
    /**
     * One logger for every instance; exceptions swallowed during matching and comparison are
     * reported here rather than rethrown.
     */
    private static Logger logger = LogFactory.getLogger(ChassisCompare.class);
    /**
     * The Chassis under comparison. It remains null after the no-argument constructor until
     * setOriginalObject supplies one.
     */
    private com.seldelor.platform.model.topology.phys.physpkg.Chassis originalObject = null;

    /**
     * Its length marks how many leading characters of a model class name are dropped when building
     * a compare class name.
     */
    protected static final String MODEL_PKG= "com.seldelor.platform.model";
    protected static final String COMPARE_PKG= "com.seldelor.comparison";

    public ChassisCompare(com.seldelor.platform.model.topology.phys.physpkg.Chassis originalObject)
    {
        this.originalObject = originalObject;
    }

    /**
     * With no original set, equals always answers false, while hashCode and toString fall back to
     * Object's behaviour.
     */
    public ChassisCompare()
    {
    }

    public void setOriginalObject(com.seldelor.platform.model.ModelObject mo)
    {
        // Any model object that is not a Chassis makes this cast throw ClassCastException, and the
        // previous value is kept.
        originalObject = (com.seldelor.platform.model.topology.phys.physpkg.Chassis)mo;
    }

    public com.seldelor.platform.model.ModelObject getOriginalObject()
    {
        return originalObject;
    }

    /*
     * Returns the Compare class name given the Model class name
     */
    private String getCompareClassName(Object left, Object right, String propName)
    {
        String compareClassName = null;
        // The compare class follows the shared model interface when both sides resolve to the same
        // one; on a mismatch, propName is mapped instead and must be a full model class name.
        String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();
        String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();

        if(leftActualClassName != null && rightActualClassName != null)
        {
            if(leftActualClassName.equals(rightActualClassName))
            {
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

    private String getCompareClassNameGivenClass(String cls)
    {
        // The model prefix is swapped for the compare prefix and "Compare" is appended. For
        // example, com.seldelor.platform.model.topology.phys.physpkg.Chassis becomes
        // com.seldelor.comparison.topology.phys.physpkg.ChassisCompare; a name shorter than the
        // prefix makes substring throw.
        return COMPARE_PKG + cls.substring(MODEL_PKG.length())+ "Compare";
    }

    /**
     * Equality rests solely on guid; any exception along the way, such as a null argument, a
     * non-ICompare argument, or a missing original or guid on this side, gives false.
     */
    public boolean equals(Object o)
    {
        try
        {
            ICompare thatObj = (ICompare)o;
            com.seldelor.platform.model.ModelObject thisOrig = getOriginalObject();
            com.seldelor.platform.model.ModelObject thatOrig = thatObj.getOriginalObject();

            return  (thisOrig.getGuid().equals(thatOrig.getGuid()));
        }
        catch(Exception e)
        {
            return false;
        }
    }

    /**
     * Uses the same guid as equals so equal wrappers hash alike; the identity hash is the fallback
     * when no guid can be read.
     */
    public int hashCode()
    {
        try
        {
            com.seldelor.platform.model.ModelObject thisOrig = getOriginalObject();
            return thisOrig.getGuid().hashCode();
        }
        catch(Exception e)
        {
            return super.hashCode();
        }
    }

    /**
     * Produces the class name followed by " of guid:" and the guid, or Object's default text when
     * the original is missing.
     */
    public String toString()
    {
        try
        {
            return getClass().getName() + " of guid:" + getOriginalObject().getGuid();
        }
        catch(Exception e)
        {
            return super.toString();
        }
    }

    /*
     * Returns true when serialNumber, manufacturer and model are all set and equal on both objects,
     * or else when systemBoardUUID is set and equal on both, or else when managedSystemName is set and equal on both.
     */
    public boolean similarObject(ChassisCompare obj)
    {
        // A null candidate can never be similar.
        if(obj == null) return false;

        boolean notSimilar = false;

        if(!notSimilar)
        {
            try
            {
                Object left = null; //String
                Object right = null;

                // Tier one starts with serialNumber; a value absent on either side counts as a
                // failure, just as unequal values do.
                if(((com.seldelor.platform.model.topology.phys.physpkg.Chassis)getOriginalObject()).hasSerialNumber())
                {
                    left = ((com.seldelor.platform.model.topology.phys.physpkg.Chassis)getOriginalObject()).getSerialNumber();
                }

                if(((com.seldelor.platform.model.topology.phys.physpkg.Chassis)obj.getOriginalObject()).hasSerialNumber())
                {
                    right = ((com.seldelor.platform.model.topology.phys.physpkg.Chassis)obj.getOriginalObject()).getSerialNumber();
                }

                if(left != null && right != null)
                {
                    if(!left.equals(right))
                    {
                        notSimilar = true;
                    }
                }
                else
                {
                    notSimilar = true;
                }
            }
            catch(Exception e)
            {
                logger.error(e.toString(),e);
            }
        }

        // Runs only while tier one is still passing, so a serial mismatch skips the manufacturer
        // and model reads entirely.
        if(!notSimilar)
        {
            try
            {
                Object left = null; //String
                Object right = null;

                if(((com.seldelor.platform.model.topology.phys.physpkg.Chassis)getOriginalObject()).hasManufacturer())
                {
                    left = ((com.seldelor.platform.model.topology.phys.physpkg.Chassis)getOriginalObject()).getManufacturer();
                }

                if(((com.seldelor.platform.model.topology.phys.physpkg.Chassis)obj.getOriginalObject()).hasManufacturer())
                {
                    right = ((com.seldelor.platform.model.topology.phys.physpkg.Chassis)obj.getOriginalObject()).getManufacturer();
                }

                if(left != null && right != null)
                {
                    if(!left.equals(right))
                    {
                        notSimilar = true;
                    }
                }
                else
                {
                    notSimilar = true;
                }
            }
            catch(Exception e)
            {
                logger.error(e.toString(),e);
            }
        }

        if(!notSimilar)
        {
            try
            {
                Object left = null; //String
                Object right = null;

                if(((com.seldelor.platform.model.topology.phys.physpkg.Chassis)getOriginalObject()).hasModel())
                {
                    left = ((com.seldelor.platform.model.topology.phys.physpkg.Chassis)getOriginalObject()).getModel();
                }

                if(((com.seldelor.platform.model.topology.phys.physpkg.Chassis)obj.getOriginalObject()).hasModel())
                {
                    right = ((com.seldelor.platform.model.topology.phys.physpkg.Chassis)obj.getOriginalObject()).getModel();
                }

                if(left != null && right != null)
                {
                    if(!left.equals(right))
                    {
                        notSimilar = true;
                    }
                }
                else
                {
                    notSimilar = true;
                }
            }
            catch(Exception e)
            {
                logger.error(e.toString(),e);
            }
        }

        // All three tier-one attributes matched, which settles it; otherwise the flag is cleared
        // so the next tier is judged on its own.
        if(!notSimilar)
        {
            return true;
        }
        else
        {
            notSimilar = false;
        }

        if(!notSimilar)
        {
            try
            {
                Object left = null; //String
                Object right = null;

                // Tier two relies on systemBoardUUID alone. For example, two chassis with
                // different serial numbers but the same systemBoardUUID still count as similar.
                if(((com.seldelor.platform.model.topology.phys.physpkg.Chassis)getOriginalObject()).hasSystemBoardUUID())
                {
                    left = ((com.seldelor.platform.model.topology.phys.physpkg.Chassis)getOriginalObject()).getSystemBoardUUID();
                }

                if(((com.seldelor.platform.model.topology.phys.physpkg.Chassis)obj.getOriginalObject()).hasSystemBoardUUID())
                {
                    right = ((com.seldelor.platform.model.topology.phys.physpkg.Chassis)obj.getOriginalObject()).getSystemBoardUUID();
                }

                if(left != null && right != null)
                {
                    if(!left.equals(right))
                    {
                        notSimilar = true;
                    }
                }
                else
                {
                    notSimilar = true;
                }
            }
            catch(Exception e)
            {
                logger.error(e.toString(),e);
            }
        }

        // A systemBoardUUID match returns true; otherwise the flag is cleared once more for the
        // last tier.
        if(!notSimilar)
        {
            return true;
        }
        else
        {
            notSimilar = false;
        }

        if(!notSimilar)
        {
            try
            {
                Object left = null; //String
                Object right = null;

                if(((com.seldelor.platform.model.topology.phys.physpkg.Chassis)getOriginalObject()).hasManagedSystemName())
                {
                    left = ((com.seldelor.platform.model.topology.phys.physpkg.Chassis)getOriginalObject()).getManagedSystemName();
                }

                if(((com.seldelor.platform.model.topology.phys.physpkg.Chassis)obj.getOriginalObject()).hasManagedSystemName())
                {
                    right = ((com.seldelor.platform.model.topology.phys.physpkg.Chassis)obj.getOriginalObject()).getManagedSystemName();
                }

                if(left != null && right != null)
                {
                    if(!left.equals(right))
                    {
                        notSimilar = true;
                    }
                }
                else
                {
                    notSimilar = true;
                }
            }
            catch(Exception e)
            {
                logger.error(e.toString(),e);
            }
        }

        // managedSystemName is the final tier; if it too is missing or unequal, the method answers
        // false.
        if(!notSimilar)
        {
            return true;
        }

        return false;
    }

    /**
     * Compares the objects using a fresh reference map.
     */
    public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep)
    {
        // Each top-level call gets its own empty map, so no pair counts as already seen from an
        // earlier call.
        return compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());
    }

    /**
     * Compares the objects and their nested ones if required.
     */
    public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap)
    {

        com.seldelor.platform.model.ModelObject thisOriginalObject = getOriginalObject();
        com.seldelor.platform.model.ModelObject thatOriginalObject = o.getOriginalObject();

        // Only the debug line below is guarded; failures in these interface lookups propagate to
        // the caller.
        String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
        String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();

        try
        {
            logger.debug("****** compareObject called for this object " + leftActualClassName + " of guid " + thisOriginalObject.getGuid() + "  and that object " + rightActualClassName + " of guid " + thatOriginalObject.getGuid());
        }
        catch(Exception e)
        {
            logger.error(e.toString(),e);
        }

        // A pair already present in refMap short-circuits to a result built from the two originals
        // alone, skipping the superclass pass and the chassisUUID check.
        if(refMap.get(this, o) != null)
        {
            //if this object has been compared before
            logger.debug("this " + this + " and o " + o + " have been compared already");
            return new ObjectCompareResults(getOriginalObject(), ((com.seldelor.comparison.topology.phys.physpkg.ChassisCompare)o).getOriginalObject());
        }

        // Inherited attributes are compared first, and this results object is the one extended
        // below and returned.
        ObjectCompareResults results = super.compareObject(o, includeDynamic, includeDeep, refMap);

        com.seldelor.comparison.topology.phys.physpkg.ChassisCompare obj;
        try
        {
            // A candidate that is not a ChassisCompare gets only the superclass results back.
            obj = (com.seldelor.comparison.topology.phys.physpkg.ChassisCompare)o;
        }
        catch(Exception ex)
        {
            return results;
        }


        try
        {
            // Values are captured only when the has-flag is set, so a null here means the
            // attribute is absent on that side.
            Object left = null; //String
            Object right = null;

            if(((com.seldelor.platform.model.topology.phys.physpkg.Chassis)getOriginalObject()).hasChassisUUID())
            {
                left = ((com.seldelor.platform.model.topology.phys.physpkg.Chassis)getOriginalObject()).getChassisUUID();
            }

            if(((com.seldelor.platform.model.topology.phys.physpkg.Chassis)obj.getOriginalObject()).hasChassisUUID())
            {
                right = ((com.seldelor.platform.model.topology.phys.physpkg.Chassis)obj.getOriginalObject()).getChassisUUID();
            }

            // either side may lack the attribute
            if(left != null || right != null)
            {
                // Three outcomes are recorded: absent on the left gives (null, right), absent on
                // the right gives (left, null), and both present but unequal gives (left, right).
                // For example, U1 against an absent value records U1 and null, while U1 against U1
                // records nothing.
                if(left == null)
                {
                        // left is empty
                        results.addNestedResults("chassisUUID", "com.seldelor.platform.model.topology.phys.physpkg.Chassis", new PrimitiveCompareResults(null, right));
                }

                else if(right == null)
                {
                        // right is empty
                        results.addNestedResults("chassisUUID", "com.seldelor.platform.model.topology.phys.physpkg.Chassis", new PrimitiveCompareResults(left, null));
                }

                else if(!left.equals(right))
                {
                    logger.debug("com.seldelor.comparison.topology.phys.physpkg.ChassisCompare - Diff = chassisUUID");
                    results.addNestedResults("chassisUUID", "com.seldelor.platform.model.topology.phys.physpkg.Chassis", new PrimitiveCompareResults(left, right));
                }
            }
        }
        catch(Exception e)
        {
            // Exceptions from reading the attribute are logged, and the results gathered so far
            // are still returned.
            logger.error(e.toString(),e);
        }



        return results;
    }

}
