/*
 * Wraps a BootsFrom relationship so that two of them can be compared. equals, hashCode and
 * toString all rest on the wrapped object's guid. similarObject is a quick test of type, then
 * target guid, then source guid, and it stops at the first mismatch. compareObject skips a pair
 * already held in its refMap and otherwise hands the full comparison to RelationshipCompare. The
 * wrapped object must be set before any of these methods gives a useful answer.
 */
package com.seldelor.comparison.topology.relation;

import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.topology.core.RelationshipCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.relation.BootsFrom;
import com.seldelor.platform.util.TwoDimensionalMap;

public class BootsFromCompare extends RelationshipCompare
{
    private static Logger logger = LogFactory.getLogger(BootsFromCompare.class);
    /**
     * Null until the constructor or setOriginalObject sets it; the getter returns it as a
     * ModelObject, so similarObject casts it back to BootsFrom.
     */
    private BootsFrom originalObject = null;

    protected static final String MODEL_PKG = "com.seldelor.platform.model";
    protected static final String COMPARE_PKG = "com.seldelor.comparison";

    // CONSTRUCTOR
	public BootsFromCompare(BootsFrom originalObject)
	{
		this.originalObject = originalObject;
	}
    public BootsFromCompare()
	{
	}

    // GETS AND SETS
    public void setOriginalObject(ModelObject mo)
    {
        // Throws ClassCastException for any other ModelObject type, so the field only ever holds a
        // BootsFrom or null.
        originalObject = (BootsFrom)mo;
    }
    public ModelObject getOriginalObject()
    {
        return originalObject;
    }

    private String getCompareClassName(Object left, Object right, String propName)
	{
		// To get the right Compare class for the sub-object, get the actual Interface implemented by the
        // sub-properties (items) and make sure they are equal.
        // Then, if equal, get the Compare class of that. If not equal, then get the Compare class
        // of the declared property.
		String compareClassName = null;
		String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();
		String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();
		// propName is the fallback and goes through the same prefix cut, so it must also be a full
		// model interface name starting with MODEL_PKG.
		if (leftActualClassName == null || rightActualClassName == null)
		{
			compareClassName = getCompareClassNameGivenClass(propName);
		}
		else
		{
			if (leftActualClassName.equals(rightActualClassName))
			{
				compareClassName = getCompareClassNameGivenClass(leftActualClassName);
			}
			else
			{
				compareClassName = getCompareClassNameGivenClass(propName);
			}
		}
		return compareClassName;
	}

	private String getCompareClassNameGivenClass(String cls)
	{
		// The argument must start with MODEL_PKG, because the prefix is cut by length. Example:
		// "com.seldelor.platform.model.topology.relation.BootsFrom" becomes
		// "com.seldelor.comparison.topology.relation.BootsFromCompare".
		return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
	}

	/**
	 * Equal when both original objects have equal guids, whatever the wrapper's own class. A
	 * non-ICompare argument, a missing original object on either side, or a null guid on this side
	 * throws inside the try, and the result is false.
	 */
	public boolean equals(Object o)
	{ 
		try
		{
			ICompare thatObj = (ICompare)o;
			ModelObject thisOrig = getOriginalObject();
			ModelObject thatOrig = thatObj.getOriginalObject();
			return thisOrig.getGuid().equals(thatOrig.getGuid());
		}
		catch (Exception e)
		{
			return false;
		}
	} 

	/**
	 * Hashes the guid so that wrappers equal under equals share a hash; without an original object
	 * or guid it uses the superclass hash.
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
			return super.hashCode();
		}
	} 

	public String toString()
	{
		try
		{
			return getClass().getName() +
				   " of guid:" + 
				   getOriginalObject().getGuid();
		}
		catch (Exception e)
		{
			return super.toString();
		}
	} 

	/**
	 * True only when type, target guid and source guid all match, and a value missing on either
	 * side counts as a mismatch. Example: equal types, both targets of guid A, and sources of
	 * guids B and C give false at the source step.
	 */
	public boolean similarObject(BootsFromCompare obj)
	{
		if (obj == null)
		{
			return false;
		}
		boolean notSimilar = false;

        // For each the component, determine similarity using a 'quick' method.

		if (!notSimilar)
		{
			try
			{
				Object left = null;
				Object right = null;
				if (((BootsFrom)getOriginalObject()).hasType())
				{
					left = ((BootsFrom)getOriginalObject()).getType();
				}
				if (((BootsFrom)obj.getOriginalObject()).hasType())
				{
					right = ((BootsFrom)obj.getOriginalObject()).getType();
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
				// A failure here is only logged and leaves notSimilar unchanged, so the next step
				// still runs.
				logger.error(e.toString(), e );
			}
		}

		if (!notSimilar)
		{
			try
			{
				Object left = null;
				Object right = null;
				if (((BootsFrom)getOriginalObject()).hasTarget())
				{
					left = ((BootsFrom)getOriginalObject()).getTarget();
				}
				if (((BootsFrom)obj.getOriginalObject()).hasTarget())
				{
					right = ((BootsFrom)obj.getOriginalObject()).getTarget();
				}
				if (left != null && right != null)
				{
					if ((left != null) && (right != null))
					{
						if ((left != null) && (right != null))
						{
							// Targets match by guid, not by identity, so two distinct objects with
							// the same guid count as the same target.
							if (!((ModelObject)left).getGuid().equals(((ModelObject)right).getGuid()))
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
				else
				{
					notSimilar = true;
				} 
			}
			catch (Exception e)
			{
				logger.error(e.toString(), e );
			}
		}

		if (!notSimilar)
		{
			try
			{
				Object left = null;
				Object right = null;
				if (((BootsFrom)getOriginalObject()).hasSource())
				{
					left = ((BootsFrom)getOriginalObject()).getSource();
				}
				if (((BootsFrom)obj.getOriginalObject()).hasSource())
				{
					right = ((BootsFrom)obj.getOriginalObject()).getSource();
				}
				if (left != null && right != null)
				{
					if ((left != null) && (right != null))
					{
						if ((left != null) && (right != null))
						{
							if (!((ModelObject)left).getGuid().equals(((ModelObject)right).getGuid()))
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
				else
				{
					notSimilar = true;
				} 
			}
			catch (Exception e)
			{
				logger.error(e.toString(), e );
			}
		}

        if (!notSimilar)
        {
            return true;
        }
        return false;
	}

	/**
	 * Starts a top-level comparison with a new, empty refMap.
	 */
	public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep)
	{
        return compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());
    }

	public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap)
	{
        ModelObject thisOriginalObject = getOriginalObject();
        ModelObject thatOriginalObject = o.getOriginalObject();
        String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
        String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();
        // Only the debug message is guarded; a failure while building it is logged and the
        // comparison goes on.
        try
        {
            logger.debug("****** compareObject called for this object " + leftActualClassName + 
                " of guid " + thisOriginalObject.getGuid() +
                "  and that object " + rightActualClassName + 
                " of guid " + thatOriginalObject.getGuid());
        }
        catch (Exception e)
        {
            logger.error(e.toString(), e );
        }
		// A pair already in refMap is not compared again; instead a new ObjectCompareResults built
		// from the two original objects is returned, and the superclass is not called.
		if (refMap.get(this, o) != null)
		{
            logger.debug("this " + this + " and o " + o + " have been compared already");
			return new ObjectCompareResults(getOriginalObject(), ((BootsFromCompare)o).getOriginalObject());
		}

        // The superclass does the full comparison and gets the same refMap, so nested calls share
        // one record of compared pairs.
        ObjectCompareResults results = super.compareObject(o, includeDynamic, includeDeep, refMap);

		try
		{
    		BootsFromCompare obj = (BootsFromCompare)o;
		}
		catch (Exception ex)
		{
		}

		return results;
	}
}
