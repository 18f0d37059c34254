package com.seldelor.comparison.topology.relation;

import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;

/**
 * Comparator for Administers relationships. Identity is the GUID of the wrapped model object.
 * Relationship-level comparison is delegated to RelationshipCompare.
 */
public class AdministersCompare extends com.seldelor.comparison.topology.core.RelationshipCompare
{
    private static Logger logger = LogFactory.getLogger(AdministersCompare.class);

    /**
     * Stays null when the no-argument constructor is used, until setOriginalObject is called.
     * equals, hashCode and toString then fall back to their defaults.
     */
    private com.seldelor.platform.model.topology.relation.Administers originalObject = null;

    protected static final String MODEL_PKG = "com.seldelor.platform.model";
    protected static final String COMPARE_PKG = "com.seldelor.comparison";

    public AdministersCompare(com.seldelor.platform.model.topology.relation.Administers originalObject)
    {
        super();
        this.originalObject = originalObject;
    }

    public AdministersCompare()
    {
        super();
    }

    public void setOriginalObject(com.seldelor.platform.model.ModelObject mo)
    {
        // The cast throws ClassCastException for any ModelObject that is not an Administers, so
        // only Administers instances may be passed here.
        originalObject = (com.seldelor.platform.model.topology.relation.Administers)mo;
    }

    public com.seldelor.platform.model.ModelObject getOriginalObject()
    {
        return originalObject;
    }

    /**
     * Picks the comparator class for a property pair. The runtime interface is used when both
     * sides agree, otherwise the declared property class in propName.
     */
    private String getCompareClassName(Object left, Object right, String propName)
    {
        String compareClassName = null;
        // A null left or right argument is not guarded here, so callers must pass non-null values.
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
        // cls must start with MODEL_PKG, whose prefix is replaced by COMPARE_PKG. For example,
        // com.seldelor.platform.model.topology.relation.Administers drops its first 28 characters
        // and becomes com.seldelor.comparison.topology.relation.AdministersCompare. A name
        // shorter than 28 characters throws StringIndexOutOfBoundsException.
        return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
    }

    /**
     * Equality is by GUID of the original objects and accepts any ICompare, not only this class.
     * Both a non-ICompare argument (ClassCastException) and a missing original object or GUID
     * (NullPointerException) are caught and yield false.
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
     * Consistent with equals: equal GUIDs give equal hashes. Without an original object or GUID it
     * falls back to the identity hash.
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
     * Similar means both sides have an equal type and both have a target and a source with equal
     * GUIDs. Each step runs only while the pair is still similar. An exception inside a step is
     * logged and leaves the flag unchanged, so a failing step does not by itself make the pair
     * dissimilar.
     */
    public boolean similarObject(AdministersCompare obj)
    {
        if (obj == null)
        {
            return false;
        }

        boolean notSimilar = false;

        if (notSimilar == false) // test ensures we don't continue processing the rest of the test if the object is not similar as it may throw exceptions
        {
            try
            {
                Object left = null;
                Object right = null;
                if (((com.seldelor.platform.model.topology.relation.Administers)getOriginalObject()).hasType())
                {
                    left = ((com.seldelor.platform.model.topology.relation.Administers)getOriginalObject()).getType();
                }

                if (((com.seldelor.platform.model.topology.relation.Administers)obj.getOriginalObject()).hasType())
                {
                    right = ((com.seldelor.platform.model.topology.relation.Administers)obj.getOriginalObject()).getType();
                }

                // A type missing on either side makes the pair not similar, even when both are
                // missing.
                if ( (left == null) || (right == null) )
                {
                    notSimilar = true;
                }
                else
                {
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
                if (((com.seldelor.platform.model.topology.relation.Administers)getOriginalObject()).hasTarget())
                {
                    left = ((com.seldelor.platform.model.topology.relation.Administers)getOriginalObject()).getTarget();
                }

                if (((com.seldelor.platform.model.topology.relation.Administers)obj.getOriginalObject()).hasTarget())
                {
                    right = ((com.seldelor.platform.model.topology.relation.Administers)obj.getOriginalObject()).getTarget();
                }

                // A target missing on either side makes the pair not similar. When both are
                // present, the pair stays similar only if their GUIDs are equal.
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
        if (notSimilar == false) // test ensures we don't continue processing the rest of the test if the object is not similar as it may throw exceptions
        {
            try
            {
                Object left = null;
                Object right = null;
                if (((com.seldelor.platform.model.topology.relation.Administers)getOriginalObject()).hasSource())
                {
                    left = ((com.seldelor.platform.model.topology.relation.Administers)getOriginalObject()).getSource();
                }

                if (((com.seldelor.platform.model.topology.relation.Administers)obj.getOriginalObject()).hasSource())
                {
                    right = ((com.seldelor.platform.model.topology.relation.Administers)obj.getOriginalObject()).getSource();
                }

                // Same rule as for the target: a source missing on either side makes the pair not
                // similar, and when both are present their GUIDs must be equal.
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

    public com.seldelor.comparison.ObjectCompareResults compareObject(com.seldelor.comparison.ICompare o, boolean includeDynamic, boolean includeDeep)
    {
        // Starts a fresh map of already-compared pairs for a top-level comparison.
        return compareObject(o, includeDynamic, includeDeep, new com.seldelor.platform.util.TwoDimensionalMap());
    }

    public com.seldelor.comparison.ObjectCompareResults compareObject(com.seldelor.comparison.ICompare o, boolean includeDynamic, boolean includeDeep, com.seldelor.platform.util.TwoDimensionalMap refMap)
    {
        com.seldelor.platform.model.ModelObject thisOriginalObject = getOriginalObject();
        com.seldelor.platform.model.ModelObject thatOriginalObject = o.getOriginalObject();
        // These lookups run outside the try block, so a missing original object on either side
        // propagates as an exception instead of being logged.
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

        // A pair already recorded in refMap is not compared again. An empty result for the two
        // originals is returned instead, which stops repeated work when objects refer back to each
        // other. In this path o must be an AdministersCompare, or the cast throws.
        if (refMap.get(this, o) != null)
        {
            logger.debug("this " + this + " and o " + o + " have been compared already");
            return new com.seldelor.comparison.ObjectCompareResults(getOriginalObject(),((AdministersCompare)o).getOriginalObject());
        }
        
        // The base class compares the relationship-level properties and is expected to record this
        // pair in refMap.
        com.seldelor.comparison.ObjectCompareResults results = super.compareObject(o, includeDynamic, includeDeep, refMap);
        AdministersCompare obj;
        try
        {
           // When o is not an AdministersCompare, only the base results are returned. Administers
           // adds no properties of its own here, so either path returns the same results.
           obj = (AdministersCompare)o;
        }
        catch(Exception ex)
        {
            return results;
        }

        return results;
    }
}
