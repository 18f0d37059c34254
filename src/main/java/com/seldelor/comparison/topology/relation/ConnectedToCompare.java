/*
 * Wraps a ConnectedTo relationship so it can take part in model comparison. The wrapped object's
 * guid drives equals, hashCode and toString. similarObject gives a fast match test on type, target
 * guid and source guid, in that order, and stops at the first failure. compareObject returns early
 * for a pair already in its refMap and otherwise delegates to RelationshipCompare with that same
 * map. Either constructor works, but the no-arg one needs setOriginalObject before use.
 */
package com.seldelor.comparison.topology.relation;

import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.topology.core.RelationshipCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.relation.ConnectedTo;
import com.seldelor.platform.util.TwoDimensionalMap;

public class ConnectedToCompare extends RelationshipCompare
{
    /**
     * One logger for all instances; it is used for caught errors in similarObject and for debug
     * tracing in compareObject.
     */
    private static Logger logger = LogFactory.getLogger(ConnectedToCompare.class);
    /**
     * Null until it is set; it is exposed as a ModelObject, so similarObject casts it back to
     * ConnectedTo on each read.
     */
    private ConnectedTo originalObject = null;

    protected static final String MODEL_PKG = "com.seldelor.platform.model";
    /**
     * Only the length of MODEL_PKG matters when a model interface name is turned into the name of
     * its Compare class.
     */
    protected static final String COMPARE_PKG = "com.seldelor.comparison";

    // CONSTRUCTOR
	public ConnectedToCompare(ConnectedTo originalObject)
	{
		this.originalObject = originalObject;
	}
    public ConnectedToCompare()
	{
	}

    // GETS AND SETS
    public void setOriginalObject(ModelObject mo)
    {
        // Any ModelObject that is not a ConnectedTo makes this cast throw, so the field is a
        // ConnectedTo or null.
        originalObject = (ConnectedTo)mo;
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
		// With a null name on either side, or with names that differ, the declared propName
		// decides the Compare class.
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
		// The argument must begin with MODEL_PKG, because only its length is used to cut the
		// prefix. Example: "com.seldelor.platform.model.topology.relation.ConnectedTo" becomes
		// "com.seldelor.comparison.topology.relation.ConnectedToCompare".
		return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
	}

	/**
	 * Equality means equal guids of the original objects, regardless of wrapper class. If the
	 * argument is not an ICompare, or either original object or this guid is null, the thrown
	 * exception is caught and false is returned.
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
	 * Derived from the guid so that equal wrappers hash alike; if the guid cannot be read, the
	 * superclass hash is used.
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
	 * Null compares as not similar. Each step runs only while the pair still matches. Example:
	 * equal types, targets of guids A and B, and the pair is not similar without the source being
	 * read.
	 */
	public boolean similarObject(ConnectedToCompare obj)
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
				if (((ConnectedTo)getOriginalObject()).hasType())
				{
					left = ((ConnectedTo)getOriginalObject()).getType();
				}
				if (((ConnectedTo)obj.getOriginalObject()).hasType())
				{
					right = ((ConnectedTo)obj.getOriginalObject()).getType();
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
					// Both sides must have a type; one present and one absent counts as a
					// difference.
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
				if (((ConnectedTo)getOriginalObject()).hasTarget())
				{
					left = ((ConnectedTo)getOriginalObject()).getTarget();
				}
				if (((ConnectedTo)obj.getOriginalObject()).hasTarget())
				{
					right = ((ConnectedTo)obj.getOriginalObject()).getTarget();
				}
				if (left != null && right != null)
				{
					if ((left != null) && (right != null))
					{
						if ((left != null) && (right != null))
						{
							// Targets are matched by guid rather than by reference, so separate
							// objects with the same guid match.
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
				if (((ConnectedTo)getOriginalObject()).hasSource())
				{
					left = ((ConnectedTo)getOriginalObject()).getSource();
				}
				if (((ConnectedTo)obj.getOriginalObject()).hasSource())
				{
					right = ((ConnectedTo)obj.getOriginalObject()).getSource();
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
				// Logged only; notSimilar keeps its earlier value, so an error here leaves the
				// result as the earlier steps set it.
				logger.error(e.toString(), e );
			}
		}

        if (!notSimilar)
        {
            return true;
        }
        return false;
	}

	public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep)
	{
        // A fresh, empty refMap is used for each top-level call.
        return compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());
    }

	public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap)
	{
        ModelObject thisOriginalObject = getOriginalObject();
        ModelObject thatOriginalObject = o.getOriginalObject();
        String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
        // These interface names serve only the debug message; the try covers just the logging,
        // whose failure is logged as an error.
        String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();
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
		// For a pair already in refMap, a new ObjectCompareResults built from the two original
		// objects is returned and nothing is compared again.
		if (refMap.get(this, o) != null)
		{
            logger.debug("this " + this + " and o " + o + " have been compared already");
			return new ObjectCompareResults(getOriginalObject(), ((ConnectedToCompare)o).getOriginalObject());
		}

        // RelationshipCompare does the full comparison and receives the same refMap, so deeper
        // calls share one record of compared pairs.
        ObjectCompareResults results = super.compareObject(o, includeDynamic, includeDeep, refMap);

		try
		{
    		ConnectedToCompare obj = (ConnectedToCompare)o;
		}
		catch (Exception ex)
		{
		}

		return results;
	}
}
