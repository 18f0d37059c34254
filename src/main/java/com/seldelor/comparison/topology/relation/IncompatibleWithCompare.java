/*
 * Compares IncompatibleWith relationships by wrapping one model object per instance behind
 * ICompare. The wrapped object's guid drives equals, hashCode and toString, so it must be set
 * before these give guid-based answers. similarObject tests type, target guid and source guid in
 * order and stops at the first failure. compareObject returns early for a pair present in the
 * TwoDimensionalMap it is given and leaves all other comparison to RelationshipCompare.
 */
package com.seldelor.comparison.topology.relation;

import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.topology.core.RelationshipCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.relation.IncompatibleWith;
import com.seldelor.platform.util.TwoDimensionalMap;

public class IncompatibleWithCompare extends RelationshipCompare
{

	/**
	 * Static and shared by every instance; it receives error entries from similarObject and debug
	 * traces from compareObject.
	 */
	private static Logger logger = LogFactory.getLogger(IncompatibleWithCompare.class);

	/**
	 * Null until set; with no wrapped object, equals gives false and hashCode and toString use
	 * their Object forms.
	 */
	private IncompatibleWith originalObject = null;

	/**
	 * At its length of 27 characters the model class name is cut, leaving a suffix like
	 * ".topology.relation.IncompatibleWith" to append to COMPARE_PKG.
	 */
	protected static final String MODEL_PKG = "com.seldelor.platform.model";
	protected static final String COMPARE_PKG = "com.seldelor.comparison";

	public IncompatibleWithCompare(IncompatibleWith originalObject)
	{
		this.originalObject = originalObject;
	}

	public IncompatibleWithCompare()
	{
	}

	/**
	 * Anything that is not an IncompatibleWith throws ClassCastException on the cast; passing null
	 * clears the wrapper.
	 */
	@Override
	public void setOriginalObject(ModelObject mo)
	{
		originalObject = (IncompatibleWith) mo;
	}

	@Override
	public ModelObject getOriginalObject()
	{
		return originalObject;
	}

	/**
	 * The common interface of left and right names the comparator when they agree; otherwise
	 * propName is rewritten the same way, which requires it to begin with MODEL_PKG as well.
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
	 * Rewrites the package prefix and adds "Compare". For example,
	 * "com.seldelor.platform.model.topology.relation.IncompatibleWith" becomes
	 * "com.seldelor.comparison.topology.relation.IncompatibleWithCompare". Input must start with
	 * the 28-character MODEL_PKG.
	 */
	private String getCompareClassNameGivenClass(String cls)
	{
		return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
	}

	/**
	 * Two wrappers are equal when their wrapped objects share a guid, even across relationship
	 * types, since o is cast only to ICompare. Null or non-ICompare arguments, a missing wrapped
	 * object and a null guid on this side all end in the catch, returning false.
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
	 * The guid's hash keeps this consistent with equals; the identity hash covers a missing
	 * wrapped object or guid.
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
	 * Falls back to Object's string only when there is no wrapped object; a null guid is printed
	 * as "null".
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
	 * Returns true only when both sides have equal types and both have a target and a source whose
	 * guids match; a null argument gives false.
	 */
	public boolean similarObject(IncompatibleWithCompare obj)
	{
		if (obj == null)
		{
			return false;
		}

		// Once a check sets this flag, the remaining checks are skipped, so the earliest mismatch
		// decides the result.
		boolean notSimilar = false;
		{
			if (notSimilar == false)
			{
				// Each check catches its own exceptions, such as a NullPointerException when a
				// side has no wrapped object; the error is logged, the flag is left as it was, and
				// checking continues.
				try
				{
					Object left = null;
					Object right = null;
					if (((IncompatibleWith) getOriginalObject()).hasType())
					{
						left = ((IncompatibleWith) getOriginalObject()).getType();
					}
					if (((IncompatibleWith) obj.getOriginalObject()).hasType())
					{
						right = ((IncompatibleWith) obj.getOriginalObject()).getType();
					}
					// Missing types fail the check even when both sides lack one; two present
					// types are compared with their own equals.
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
					if (((IncompatibleWith) getOriginalObject()).hasTarget())
					{
						left = ((IncompatibleWith) getOriginalObject()).getTarget();
					}
					if (((IncompatibleWith) obj.getOriginalObject()).hasTarget())
					{
						right = ((IncompatibleWith) obj.getOriginalObject()).getTarget();
					}
					// Both targets present means similar at this step only if their guids match.
					if (left != null && right != null)
					{
						if (left != null && right != null)
						{
							if (left != null && right != null)
							{
								// Endpoint identity is the guid, not equals; a null guid on this
								// side's target throws, and the catch logs it.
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
					if (((IncompatibleWith) getOriginalObject()).hasSource())
					{
						left = ((IncompatibleWith) getOriginalObject()).getSource();
					}
					if (((IncompatibleWith) obj.getOriginalObject()).hasSource())
					{
						right = ((IncompatibleWith) obj.getOriginalObject()).getSource();
					}
					// The sources follow the same rule.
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
	 * Uses a new TwoDimensionalMap, so no pairs from earlier calls count as compared.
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

		// The interface lookups come before the try, so their exceptions go to the caller rather
		// than the log.
		ModelObject thisOriginalObject = getOriginalObject();
		ModelObject thatOriginalObject = o.getOriginalObject();

		String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(
				thisOriginalObject).getName();
		String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(
				thatOriginalObject).getName();

		// This try guards only the debug trace; if getGuid fails the error is logged and the
		// comparison proceeds.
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
			// When refMap already has the pair, a new result over the two wrapped objects is
			// returned and nothing more is compared; o must be an IncompatibleWithCompare for the
			// cast.
			logger.debug("this " + this + " and o " + o + " have been compared already");
			return new ObjectCompareResults(getOriginalObject(),
					((IncompatibleWithCompare) o).getOriginalObject());
		}
		else
		{
			// New pairs are compared by RelationshipCompare, which gets the same flags and refMap.
			ObjectCompareResults results = super.compareObject(o, includeDynamic, includeDeep,
					refMap);
			try
			{
				IncompatibleWithCompare obj = (IncompatibleWithCompare) o;
			}
			catch (Exception ex)
			{

			}
			return results;
		}

	}
}
