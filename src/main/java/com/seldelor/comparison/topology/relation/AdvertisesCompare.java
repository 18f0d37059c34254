package com.seldelor.comparison.topology.relation;

import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;

/**
 * Comparator for Advertises relationships. Identity is the GUID of the wrapped model object.
 * Relationship-level comparison is delegated to RelationshipCompare.
 */
public class AdvertisesCompare extends com.seldelor.comparison.topology.core.RelationshipCompare
{
    private static Logger logger = LogFactory.getLogger(AdvertisesCompare.class);

    /**
     * Stays null when the no-argument constructor is used, until setOriginalObject is called.
     * equals, hashCode and toString then fall back to their defaults.
     */
    private com.seldelor.platform.model.topology.relation.Advertises originalObject = null;

    protected static final String MODEL_PKG = "com.seldelor.platform.model";
    protected static final String COMPARE_PKG = "com.seldelor.comparison";

    public AdvertisesCompare(com.seldelor.platform.model.topology.relation.Advertises originalObject)
    {
        super();
        this.originalObject = originalObject;
    }

    public AdvertisesCompare()
    {
        super();
    }

    public void setOriginalObject(com.seldelor.platform.model.ModelObject mo)
    {
        // Only Advertises instances may be passed here; any other ModelObject throws
        // ClassCastException.
        originalObject = (com.seldelor.platform.model.topology.relation.Advertises)mo;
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
        // Neither argument is checked for null before the interface lookup.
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
        // com.seldelor.platform.model.topology.relation.Advertises loses its first 28 characters
        // and becomes com.seldelor.comparison.topology.relation.AdvertisesCompare. Names shorter
        // than the prefix throw StringIndexOutOfBoundsException.
        return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
    }

    /**
     * Equality is by GUID across any ICompare implementation. A wrong argument type, a missing
     * original object or a missing GUID all end in the catch block and return false.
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
     * Matches equals by hashing the GUID. The identity hash is used when no GUID is reachable.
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
     * Similar requires an equal type on both sides and both sides having a target and a source
     * with equal GUIDs. Later steps run only while still similar. A step that throws is logged and
     * leaves the current verdict in place.
     */
    public boolean similarObject(AdvertisesCompare obj)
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
                if (((com.seldelor.platform.model.topology.relation.Advertises)getOriginalObject()).hasType())
                {
                    left = ((com.seldelor.platform.model.topology.relation.Advertises)getOriginalObject()).getType();
                }

                if (((com.seldelor.platform.model.topology.relation.Advertises)obj.getOriginalObject()).hasType())
                {
                    right = ((com.seldelor.platform.model.topology.relation.Advertises)obj.getOriginalObject()).getType();
                }

                // If either side lacks a type, the pair is not similar.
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
                if (((com.seldelor.platform.model.topology.relation.Advertises)getOriginalObject()).hasTarget())
                {
                    left = ((com.seldelor.platform.model.topology.relation.Advertises)getOriginalObject()).getTarget();
                }

                if (((com.seldelor.platform.model.topology.relation.Advertises)obj.getOriginalObject()).hasTarget())
                {
                    right = ((com.seldelor.platform.model.topology.relation.Advertises)obj.getOriginalObject()).getTarget();
                }

                // Either target missing makes the pair not similar. With both present, the pair
                // stays similar only if the target GUIDs are equal.
                if ( (left == null) || (right == null) )
                {
                    notSimilar = true;
                }
                else
                {
                    if (left != null) // only if have left object
                    {
                        if (right != null) // only if have right object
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
                if (((com.seldelor.platform.model.topology.relation.Advertises)getOriginalObject()).hasSource())
                {
                    left = ((com.seldelor.platform.model.topology.relation.Advertises)getOriginalObject()).getSource();
                }

                if (((com.seldelor.platform.model.topology.relation.Advertises)obj.getOriginalObject()).hasSource())
                {
                    right = ((com.seldelor.platform.model.topology.relation.Advertises)obj.getOriginalObject()).getSource();
                }

                // Either source missing makes the pair not similar. With both present, the pair
                // stays similar only if the source GUIDs are equal, as for the target.
                if ( (left == null) || (right == null) )
                {
                    notSimilar = true;
                }
                else
                {
                    if (left != null) // only if have left object
                    {
                        if (right != null) // only if have right object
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
        // A new map of compared pairs is created for each top-level call.
        return compareObject(o, includeDynamic, includeDeep, new com.seldelor.platform.util.TwoDimensionalMap());
    }

    public com.seldelor.comparison.ObjectCompareResults compareObject(com.seldelor.comparison.ICompare o, boolean includeDynamic, boolean includeDeep, com.seldelor.platform.util.TwoDimensionalMap refMap)
    {
        com.seldelor.platform.model.ModelObject thisOriginalObject = getOriginalObject();
        com.seldelor.platform.model.ModelObject thatOriginalObject = o.getOriginalObject();
        // Not inside the try block, so a null original object on either side propagates out of
        // this method.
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

        // A pair already in refMap returns an empty result for its originals instead of being
        // compared again. The cast requires o to be an AdvertisesCompare.
        if (refMap.get(this, o) != null)
        {
            logger.debug("this " + this + " and o " + o + " have been compared already");
            return new com.seldelor.comparison.ObjectCompareResults(getOriginalObject(),((AdvertisesCompare)o).getOriginalObject());
        }
        
        // The base class compares the relationship properties and handles refMap bookkeeping.
        com.seldelor.comparison.ObjectCompareResults results = super.compareObject(o, includeDynamic, includeDeep, refMap);
        AdvertisesCompare obj;
        try
        {
           // When o is another compare type, the base results are returned unchanged. Advertises
           // has no extra properties compared here, so both paths return the same results.
           obj = (AdvertisesCompare)o;
        }
        catch(Exception ex)
        {
            return results;
        }

        return results;
    }
}
