/*
 * Wraps a ConfiguredUsing relationship for the comparison framework and gives it an identity based
 * on the guid of the wrapped object. Two comparisons are offered. similarObject is a cheap check
 * of type, target guid and source guid in that order, and it ends at the first difference.
 * compareObject first looks the pair up in a refMap of compared pairs, and only when the pair is
 * absent does it pass the work and the same map to RelationshipCompare. Until an original object
 * is set, equals gives false and hashCode and toString fall back to the superclass.
 */
package com.seldelor.comparison.topology.relation;

import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.topology.core.RelationshipCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.relation.ConfiguredUsing;
import com.seldelor.platform.util.TwoDimensionalMap;

public class ConfiguredUsingCompare extends RelationshipCompare
{
    /**
     * Shared by every instance; it receives the exceptions caught in similarObject and the debug
     * trace of compareObject.
     */
    private static Logger logger = LogFactory.getLogger(ConfiguredUsingCompare.class);
    private ConfiguredUsing originalObject = null;

    protected static final String MODEL_PKG = "com.seldelor.platform.model";
    protected static final String COMPARE_PKG = "com.seldelor.comparison";

    // CONSTRUCTOR
	public ConfiguredUsingCompare(ConfiguredUsing originalObject)
	{
		this.originalObject = originalObject;
	}
    /**
     * Leaves originalObject null, so setOriginalObject has to follow before the object is
     * compared.
     */
    public ConfiguredUsingCompare()
	{
	}

    // GETS AND SETS
    public void setOriginalObject(ModelObject mo)
    {
        // A ModelObject of any other type fails this cast, so the field holds only a
        // ConfiguredUsing or null.
        originalObject = (ConfiguredUsing)mo;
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
		// On a null name the declared propName is used instead; it is cut by the MODEL_PKG length
		// too, so it must begin with that package.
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
		// The argument must start with MODEL_PKG, because the prefix is removed by length.
		// Example: "com.seldelor.platform.model.topology.relation.ConfiguredUsing" becomes
		// "com.seldelor.comparison.topology.relation.ConfiguredUsingCompare".
		return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
	}

	/**
	 * Compares guids of the two original objects only, so wrappers of different classes can be
	 * equal. Any exception, such as a non-ICompare argument or a missing original object, gives
	 * false.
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
	 * Uses the guid's hash to stay consistent with equals, and falls back to the superclass hash
	 * when the guid cannot be read.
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

	/**
	 * Class name plus guid, as printed in the debug messages of compareObject; without an original
	 * object it falls back to the superclass text.
	 */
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
	 * Returns false for a null argument, and otherwise true only when all three checks pass.
	 * Example: types X and Y set notSimilar at the first step, so the target and source are never
	 * read.
	 */
	public boolean similarObject(ConfiguredUsingCompare obj)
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
				if (((ConfiguredUsing)getOriginalObject()).hasType())
				{
					left = ((ConfiguredUsing)getOriginalObject()).getType();
				}
				if (((ConfiguredUsing)obj.getOriginalObject()).hasType())
				{
					right = ((ConfiguredUsing)obj.getOriginalObject()).getType();
				}
				// Type is compared by value with equals; a type absent on either side makes the
				// pair not similar.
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
				logger.error(e.toString(), e );
			}
		}

		if (!notSimilar)
		{
			try
			{
				Object left = null;
				Object right = null;
				if (((ConfiguredUsing)getOriginalObject()).hasTarget())
				{
					left = ((ConfiguredUsing)getOriginalObject()).getTarget();
				}
				if (((ConfiguredUsing)obj.getOriginalObject()).hasTarget())
				{
					right = ((ConfiguredUsing)obj.getOriginalObject()).getTarget();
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
				// The exception is logged and notSimilar keeps its value, so a failing step does
				// not by itself mark the pair as different.
				logger.error(e.toString(), e );
			}
		}

		if (!notSimilar)
		{
			try
			{
				Object left = null;
				Object right = null;
				if (((ConfiguredUsing)getOriginalObject()).hasSource())
				{
					left = ((ConfiguredUsing)getOriginalObject()).getSource();
				}
				if (((ConfiguredUsing)obj.getOriginalObject()).hasSource())
				{
					right = ((ConfiguredUsing)obj.getOriginalObject()).getSource();
				}
				if (left != null && right != null)
				{
					if ((left != null) && (right != null))
					{
						if ((left != null) && (right != null))
						{
							// Sources are matched by guid, the same as targets; this last step
							// decides the result once type and target have matched.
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

	public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep)
	{
        // Begins with a new, empty TwoDimensionalMap, so a top-level call starts with no compared
        // pairs.
        return compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());
    }

	public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap)
	{
        ModelObject thisOriginalObject = getOriginalObject();
        ModelObject thatOriginalObject = o.getOriginalObject();
        String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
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
		// The lookup is keyed on the pair of wrappers. A hit returns a new ObjectCompareResults
		// built from the two originals, and the superclass comparison is not run.
		if (refMap.get(this, o) != null)
		{
            logger.debug("this " + this + " and o " + o + " have been compared already");
			return new ObjectCompareResults(getOriginalObject(), ((ConfiguredUsingCompare)o).getOriginalObject());
		}

        // Passing the same refMap down lets the nested comparisons see the pairs already handled
        // in this run.
        ObjectCompareResults results = super.compareObject(o, includeDynamic, includeDeep, refMap);

		try
		{
    		ConfiguredUsingCompare obj = (ConfiguredUsingCompare)o;
		}
		catch (Exception ex)
		{
		}

		return results;
	}
}
