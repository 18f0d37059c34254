/*
 * Wraps an Affects relation and compares it with another wrapper of the same kind. equals,
 * hashCode and toString all rest on the GUID of the wrapped object, so two wrappers of objects
 * with equal GUIDs count as equal. similarObject decides whether two relations are matched,
 * requiring an equal type and equal target and source GUIDs. compareObject first checks refMap for
 * the (this, o) pair, then lets the superclass compare, and finally adds a nested result for
 * affectedTime when only one side has it or the two values differ.
 */
package com.seldelor.comparison.topology.relation;

import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;

public class AffectsCompare extends com.seldelor.comparison.topology.core.RelationshipCompare
{
    /**
     * Shared by all instances; it traces compareObject at debug level and records the exceptions
     * that similarObject and compareObject catch and then carry on past.
     */
    private static Logger logger = LogFactory.getLogger(AffectsCompare.class);

    /**
     * Stays null after the no-arg constructor until setOriginalObject is called; every comparison
     * and identity method reads it through getOriginalObject.
     */
    private com.seldelor.platform.model.topology.relation.Affects originalObject = null;

    /**
     * Serves two purposes: it is the prefix stripped by getCompareClassNameGivenClass, and it
     * starts the owning class name "com.seldelor.platform.model.topology.relation.Affects" passed
     * to addNestedResults.
     */
    protected static final String MODEL_PKG = "com.seldelor.platform.model";
    protected static final String COMPARE_PKG = "com.seldelor.comparison";

    public AffectsCompare(com.seldelor.platform.model.topology.relation.Affects originalObject)
    {
        super();
        this.originalObject = originalObject;
    }

    /**
     * Leaves originalObject null. Until setOriginalObject runs, equals returns false, and hashCode
     * and toString fall back to the superclass.
     */
    public AffectsCompare()
    {
        super();
    }

    public void setOriginalObject(com.seldelor.platform.model.ModelObject mo)
    {
        // A ModelObject that is not an Affects throws ClassCastException here; a null argument is
        // accepted and clears the field.
        originalObject = (com.seldelor.platform.model.topology.relation.Affects)mo;
    }

    public com.seldelor.platform.model.ModelObject getOriginalObject()
    {
        return originalObject;
    }

    /**
     * Chooses the comparer class for a property pair. When both sides report the same interface
     * name, that name is mapped, so two Affects values give
     * "com.seldelor.comparison.topology.relation.AffectsCompare". Otherwise the declared propName
     * is mapped instead.
     */
    private String getCompareClassName(Object left, Object right, String propName)
    {
        String compareClassName = null;
        String leftActualClassName = com.seldelor.platform.model.InterfaceIntrospector.getModelObjectInterface(left).getName();
        String rightActualClassName = com.seldelor.platform.model.InterfaceIntrospector.getModelObjectInterface(right).getName();

        if ((leftActualClassName != null) && (rightActualClassName != null))
        {
            if (leftActualClassName.equals(rightActualClassName))
            {
                // left and right objects have same actual class
                compareClassName = getCompareClassNameGivenClass(leftActualClassName);				
            }
            else
            {
                // left and right objects have differing actual class
                compareClassName = getCompareClassNameGivenClass(propName);
            }
        }
        else
        {
            //declared property class is used
            compareClassName = getCompareClassNameGivenClass(propName);
        }

        return compareClassName;
    }

    private String getCompareClassNameGivenClass(String cls)
    {
        // cls must start with MODEL_PKG. For example,
        // com.seldelor.platform.model.topology.relation.Affects minus its first 28 characters
        // becomes com.seldelor.comparison.topology.relation.AffectsCompare. Shorter names throw
        // StringIndexOutOfBoundsException.
        return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
    }

    /**
     * Any ICompare wrapping an object with the same GUID is equal, even one of another compare
     * class. A non-ICompare argument (ClassCastException), a null argument or a null original or
     * GUID (NullPointerException) all end in the catch and give false.
     */
    public boolean equals(Object o)
    {
        try
        {
            com.seldelor.comparison.ICompare thatObj = (com.seldelor.comparison.ICompare)o;

            com.seldelor.platform.model.ModelObject thisOrig = getOriginalObject();
            com.seldelor.platform.model.ModelObject thatOrig = thatObj.getOriginalObject();

            return thisOrig.getGuid().equals(thatOrig.getGuid());
        }
        catch(Exception e)
        {
            return false;
        }
    }

    /**
     * Hashes the same GUID that equals compares, so equal wrappers hash alike. A null original or
     * GUID falls back to the superclass hash.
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
     * Gives, for example, "com.seldelor.comparison.topology.relation.AffectsCompare of guid:"
     * followed by the GUID's text; compareObject's debug messages use this form.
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

    /**
     * Similar means an equal type on both sides, and both sides having a target and a source with
     * equal GUIDs. Each step runs only while still similar. Exceptions are logged and do not change
     * the verdict.
     */
    public boolean similarObject(AffectsCompare obj)
    {
        // Checked before any access to obj, so a null argument never reaches the try blocks.
        if (obj == null)
        {
            return false;
        }

        // Starts as similar; each of the three steps below can only set it to true, never back to
        // false.
        boolean notSimilar = false;

        if (notSimilar == false) // test ensures we don't continue processing the rest of the test if the object is not similar as it may throw exceptions
        {
            try
            {
                Object left = null;
                Object right = null;
                // The has-flag guards the getter. A side without a type keeps left or right null,
                // which makes the pair not similar.
                if (((com.seldelor.platform.model.topology.relation.Affects)getOriginalObject()).hasType())
                {
                    left = ((com.seldelor.platform.model.topology.relation.Affects)getOriginalObject()).getType();
                }

                if (((com.seldelor.platform.model.topology.relation.Affects)obj.getOriginalObject()).hasType())
                {
                    right = ((com.seldelor.platform.model.topology.relation.Affects)obj.getOriginalObject()).getType();
                }

                if ( (left == null) || (right == null) )
                {
                    notSimilar = true;
                }
                else
                {
                    // Types are compared with equals on the type value itself, not by GUID.
                    if (!left.equals(right))
                    {
                        notSimilar = true;
                    }
                }
            }
            catch(Exception e)
            {
                logger.error(e.toString(), e);
            }
        }
        if (notSimilar == false) // test ensures we don't continue processing the rest of the test if the object is not similar as it may throw exceptions
        {
            try
            {
                Object left = null;
                Object right = null;
                // Targets are compared as ModelObjects by GUID, so two distinct target instances
                // with the same GUID still match.
                if (((com.seldelor.platform.model.topology.relation.Affects)getOriginalObject()).hasTarget())
                {
                    left = ((com.seldelor.platform.model.topology.relation.Affects)getOriginalObject()).getTarget();
                }

                if (((com.seldelor.platform.model.topology.relation.Affects)obj.getOriginalObject()).hasTarget())
                {
                    right = ((com.seldelor.platform.model.topology.relation.Affects)obj.getOriginalObject()).getTarget();
                }

                // Either target missing makes the pair not similar. When both are present, the
                // pair stays similar only if their GUIDs are equal.
                if ( (left == null) || (right == null) )
                {
                    notSimilar = true;
                }
                else
                {
                    if ( (left != null) && (right != null) ) // only if have left object
                    {
                        if ( (left != null) && (right != null) ) // only if have right object
                        {
                            // For example, targets with GUIDs "a" and "a" keep the pair similar,
                            // while "a" and "b" set notSimilar. A null left GUID throws, is logged
                            // below and leaves the verdict unchanged.
                            if (!(((com.seldelor.platform.model.ModelObject)left).getGuid().equals(((com.seldelor.platform.model.ModelObject)right).getGuid())))
                            {
                                notSimilar = true;
                            }
                        }
                        else
                        {
                            notSimilar = false;
                        }
                    }
                    else
                    {
                        notSimilar = false;
                    }
                }
            }
            catch(Exception e)
            {
                // Only logs, so notSimilar keeps the value it had before this step and the source
                // step still runs.
                logger.error(e.toString(), e);
            }
        }
        if (notSimilar == false) // test ensures we don't continue processing the rest of the test if the object is not similar as it may throw exceptions
        {
            try
            {
                Object left = null;
                Object right = null;
                if (((com.seldelor.platform.model.topology.relation.Affects)getOriginalObject()).hasSource())
                {
                    left = ((com.seldelor.platform.model.topology.relation.Affects)getOriginalObject()).getSource();
                }

                if (((com.seldelor.platform.model.topology.relation.Affects)obj.getOriginalObject()).hasSource())
                {
                    right = ((com.seldelor.platform.model.topology.relation.Affects)obj.getOriginalObject()).getSource();
                }

                // Either source missing makes the pair not similar. When both are present, their
                // GUIDs must be equal, as for the target.
                if ( (left == null) || (right == null) )
                {
                    notSimilar = true;
                }
                else
                {
                    if ( (left != null) && (right != null) ) // only if have left object
                    {
                        if ( (left != null) && (right != null) ) // only if have right object
                        {
                            if (!(((com.seldelor.platform.model.ModelObject)left).getGuid().equals(((com.seldelor.platform.model.ModelObject)right).getGuid())))
                            {
                                notSimilar = true;
                            }
                        }
                        else
                        {
                            notSimilar = false;
                        }
                    }
                    else
                    {
                        notSimilar = false;
                    }
                }
            }
            catch(Exception e)
            {
                logger.error(e.toString(), e);
            }
        }

        // Returns the negation of notSimilar.
        if (notSimilar == false)
        {
            // they are similar !!
            return true;
        }
        else
        {
            // they are not similar !!
            return false;
        }
    }

    /**
     * Entry point for a top-level comparison; it creates a new TwoDimensionalMap for each call and
     * passes it through the four-argument overload.
     */
    public com.seldelor.comparison.ObjectCompareResults compareObject(com.seldelor.comparison.ICompare o, boolean includeDynamic, boolean includeDeep)
    {
        return compareObject(o, includeDynamic, includeDeep, new com.seldelor.platform.util.TwoDimensionalMap());
    }

    public com.seldelor.comparison.ObjectCompareResults compareObject(com.seldelor.comparison.ICompare o, boolean includeDynamic, boolean includeDeep, com.seldelor.platform.util.TwoDimensionalMap refMap)
    {
        // The interface names are looked up outside the try, so a failure there propagates to the
        // caller; only the debug message is guarded.
        com.seldelor.platform.model.ModelObject thisOriginalObject = getOriginalObject();
        com.seldelor.platform.model.ModelObject thatOriginalObject = o.getOriginalObject();
        String leftActualClassName = com.seldelor.platform.model.InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
        String rightActualClassName = com.seldelor.platform.model.InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();
        try
        {
            logger.debug("****** compareObject called for this object " + leftActualClassName + " of guid " + thisOriginalObject.getGuid() + "  and that object " + rightActualClassName + " of guid " + thatOriginalObject.getGuid());
        }
        catch(Exception e)
        {
            logger.error(e.toString(), e);
        }

        // A non-null entry for the (this, o) pair skips both the superclass comparison and the
        // affectedTime check. The cast below throws ClassCastException when o is not an
        // AffectsCompare.
        if (refMap.get(this, o) != null)
        {
            logger.debug("this " + this + " and o " + o + " have been compared already");
            return new com.seldelor.comparison.ObjectCompareResults(getOriginalObject(),((AffectsCompare)o).getOriginalObject());
        }
        
        // The superclass handles the comparison shared by relationships; the steps below only add
        // entries to the results it returns.
        com.seldelor.comparison.ObjectCompareResults results = super.compareObject(o, includeDynamic, includeDeep, refMap);
        AffectsCompare obj;
        try
        {
           // If o is another ICompare type, the superclass results are returned without the
           // affectedTime check.
           obj = (AffectsCompare)o;
        }
        catch(Exception ex)
        {
            return results;
        }

        // Compare primitive property types.
        try
        {
            // The has-flags tell whether a value is set, because getAffectedTime yields a
            // primitive that has no null of its own.
            boolean left = ((com.seldelor.platform.model.topology.relation.Affects)getOriginalObject()).hasAffectedTime();
            boolean right = ((com.seldelor.platform.model.topology.relation.Affects)obj.getOriginalObject()).hasAffectedTime();
            // When neither side has a value, nothing is recorded.
            if (left || right)
            {
                if (!left && right)
                {
                    // only right has value, left doesn't have value, unilateral change
                    results.addNestedResults("affectedTime",MODEL_PKG + ".topology.relation.Affects",new com.seldelor.comparison.PrimitiveCompareResults(null,Long.valueOf(((com.seldelor.platform.model.topology.relation.Affects)obj.getOriginalObject()).getAffectedTime())));
                }
                else if (left && !right)
                {
                    // only left has value, right doesn't have value, unilateral change
                    results.addNestedResults("affectedTime",MODEL_PKG + ".topology.relation.Affects",new com.seldelor.comparison.PrimitiveCompareResults(Long.valueOf(((com.seldelor.platform.model.topology.relation.Affects)getOriginalObject()).getAffectedTime()),null));
                }
                else if (((com.seldelor.platform.model.topology.relation.Affects)getOriginalObject()).getAffectedTime() != ((com.seldelor.platform.model.topology.relation.Affects)obj.getOriginalObject()).getAffectedTime())
                {
                    // Reached only when both sides are set and differ. For example, 1000 against
                    // 2000 records PrimitiveCompareResults(1000, 2000) under "affectedTime"; equal
                    // values record nothing.
                    logger.debug("com.seldelor.comparison.topology.relation.AffectsCompare - Diff = affectedTime");
					
                    results.addNestedResults("affectedTime",MODEL_PKG + ".topology.relation.Affects",new com.seldelor.comparison.PrimitiveCompareResults(Long.valueOf(((com.seldelor.platform.model.topology.relation.Affects)getOriginalObject()).getAffectedTime()),Long.valueOf(((com.seldelor.platform.model.topology.relation.Affects)obj.getOriginalObject()).getAffectedTime())));
                }
            }
        }
        catch(Exception e)
        {
            // The exception is only logged, and results is still returned to the caller.
            logger.error(e.toString(), e);
        }

        return results;
    }
}
