/*
 * Holds one Imports relationship and compares it with another wrapper through the ICompare
 * contract. Identity in equals, hashCode and toString rests on the guid of the wrapped object,
 * which has to be given to the constructor or to setOriginalObject before these work on guids.
 * similarObject checks type equality first, then target guids, then source guids, stopping at the
 * first mismatch. compareObject skips pairs that refMap already holds and hands every other pair
 * to RelationshipCompare.
 */
package com.seldelor.comparison.topology.relation;

import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.topology.core.RelationshipCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.relation.Imports;
import com.seldelor.platform.util.TwoDimensionalMap;

public class ImportsCompare extends RelationshipCompare
{

	/**
	 * One logger for the class: similarObject reports caught exceptions as errors, and
	 * compareObject traces each call at debug level.
	 */
	private static Logger logger = LogFactory.getLogger(ImportsCompare.class);

	/**
	 * Stays null after the no-argument constructor until setOriginalObject runs; equals is then
	 * false for every argument.
	 */
	private Imports originalObject = null;

	/**
	 * Cutting a model class name at this prefix's length, 27, leaves the part after "model", such
	 * as ".topology.relation.Imports".
	 */
	protected static final String MODEL_PKG = "com.seldelor.platform.model";
	protected static final String COMPARE_PKG = "com.seldelor.comparison";

	public ImportsCompare(Imports originalObject)
	{
		this.originalObject = originalObject;
	}

	public ImportsCompare()
	{
	}

	/**
	 * The cast rejects a ModelObject of any other type with ClassCastException; a null argument is
	 * accepted and empties the wrapper.
	 */
	@Override
	public void setOriginalObject(ModelObject mo)
	{
		originalObject = (Imports) mo;
	}

	@Override
	public ModelObject getOriginalObject()
	{
		return originalObject;
	}

	/**
	 * When both values map to the same model interface, that interface picks the comparator name;
	 * when they differ or a name is null, propName is rewritten instead, so propName needs the
	 * MODEL_PKG prefix too.
	 */
	private String getCompareClassName(Object left, Object right, String propName)
	{

		String compareClassName = null;
		String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();
		String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();
		if (leftActualClassName != null && rightActualClassName != null)
		{
			// both actual class name are valid
			if (leftActualClassName.equals(rightActualClassName))
			{
				// left and right actual class names are identical
				compareClassName = getCompareClassNameGivenClass(leftActualClassName);
			}
			else
			{
				// they are different, fall back to the property name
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
	 * For example, "com.seldelor.platform.model.topology.relation.Imports" becomes
	 * "com.seldelor.comparison.topology.relation.ImportsCompare". cls must begin with MODEL_PKG,
	 * which is 28 characters long, or substring fails or yields a wrong name.
	 */
	private String getCompareClassNameGivenClass(String cls)
	{
		return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
	}

	/**
	 * Compares only guids: because o is cast to ICompare rather than ImportsCompare, any wrapper
	 * whose object carries the same guid counts as equal. A failing cast, a null argument, a
	 * missing wrapped object or a null guid here falls into the catch and returns false.
	 */
	@Override
	public boolean equals(Object o)
	{

		try
		{
			ICompare thatObj = (ICompare) o;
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
	 * Matches equals by hashing the guid; if the wrapped object or its guid is null, the identity
	 * hash from Object is returned.
	 */
	@Override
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
	 * A null wrapped object makes getGuid throw, so Object's default string is used; a null guid
	 * shows as "null" without throwing.
	 */
	@Override
	public String toString()
	{
		try
		{
			return getClass().getName() + " of guid:" + getOriginalObject().getGuid();
		}
		catch (Exception e)
		{
			return super.toString();
		}
	}

	/**
	 * Returns true only when both types are present and equal and both sides have a target and a
	 * source with equal guids; null gives false.
	 */
	public boolean similarObject(ImportsCompare obj)
	{
		if (obj == null)
		{
			return false;
		}

		// The flag begins false, and every later check is skipped once one check sets it.
		boolean notSimilar = false;
		{
			if (notSimilar == false)
			{
				// A check that throws, for example because one side has no wrapped object, is only
				// logged; notSimilar keeps its value and the next check runs.
				try
				{
					Object left = null;
					Object right = null;
					if (((Imports) getOriginalObject()).hasType())
					{
						left = ((Imports) getOriginalObject()).getType();
					}
					if (((Imports) obj.getOriginalObject()).hasType())
					{
						right = ((Imports) obj.getOriginalObject()).getType();
					}
					// If neither side has a type, the pair is still not similar; with both
					// present, the type's equals decides.
					if (left == null || right == null)
					{
						notSimilar = true;
					}
					else if (!left.equals(right))
					{
						notSimilar = true;
					}
				}
				catch (Exception e)
				{
					logger.error(e.toString(), e);
				}
			}
			if (notSimilar == false)
			{
				try
				{
					Object left = null;
					Object right = null;
					if (((Imports) getOriginalObject()).hasTarget())
					{
						left = ((Imports) getOriginalObject()).getTarget();
					}
					if (((Imports) obj.getOriginalObject()).hasTarget())
					{
						right = ((Imports) obj.getOriginalObject()).getTarget();
					}
					// Both targets must be present, and their guids decide the result.
					if (left != null && right != null)
					{
						if (left != null && right != null)
						{
							if (left != null && right != null)
							{
								// Guids, not equals, decide whether the endpoints match; a null
								// guid on this side's target throws and is logged below.
								if (!((ModelObject) left).getGuid().equals(
										((ModelObject) right).getGuid()))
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
					logger.error(e.toString(), e);
				}
			}
			if (notSimilar == false)
			{
				try
				{
					Object left = null;
					Object right = null;
					if (((Imports) getOriginalObject()).hasSource())
					{
						left = ((Imports) getOriginalObject()).getSource();
					}
					if (((Imports) obj.getOriginalObject()).hasSource())
					{
						right = ((Imports) obj.getOriginalObject()).getSource();
					}
					// Applies the same rule to the sources.
					if (left != null && right != null)
					{
						if (left != null && right != null)
						{
							if (left != null && right != null)
							{
								if (!((ModelObject) left).getGuid().equals(
										((ModelObject) right).getGuid()))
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
					logger.error(e.toString(), e);
				}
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
	 * Each top-level call gets a new TwoDimensionalMap, empty of earlier pairs.
	 */
	@Override
	public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep)
	{
		return compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());
	}

	@Override
	public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic,
			boolean includeDeep, TwoDimensionalMap refMap)
	{

		// The interface lookups run before the try, so an exception from them propagates to the
		// caller.
		ModelObject thisOriginalObject = getOriginalObject();
		ModelObject thatOriginalObject = o.getOriginalObject();

		String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(
				thisOriginalObject).getName();
		String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(
				thatOriginalObject).getName();

		// The try covers only the trace message; a getGuid failure here is logged and the
		// comparison continues.
		try
		{
			logger.debug("****** compareObject called for this object " + leftActualClassName
					+ " of guid " + thisOriginalObject.getGuid() + "  and that object "
					+ rightActualClassName + " of guid " + thatOriginalObject.getGuid());
		}
		catch (Exception e)
		{
			logger.error(e.toString(), e);
		}

		// do not repeat comparison for the same pair

		if (refMap.get(this, o) != null)
		{
			// A pair already recorded in refMap gets a new result over both wrapped objects and is
			// not compared again; o must be an ImportsCompare or the cast throws.
			logger.debug("this " + this + " and o " + o + " have been compared already");
			return new ObjectCompareResults(getOriginalObject(),
					((ImportsCompare) o).getOriginalObject());
		}
		else
		{
			// A pair not yet recorded is compared by RelationshipCompare with the same flags and
			// refMap.
			ObjectCompareResults results = super.compareObject(o, includeDynamic, includeDeep,
					refMap);
			try
			{
				ImportsCompare obj = (ImportsCompare) o;
			}
			catch (Exception ex)
			{

			}
			return results;
		}

	}
}
