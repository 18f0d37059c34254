/*
 * Wraps one Implements relationship so it can be compared with another wrapper through ICompare.
 * equals, hashCode and toString all key on the wrapped object's guid, so that object must be set
 * by the constructor or by setOriginalObject first. similarObject is a looser test on the type,
 * then the target guid, then the source guid. compareObject returns a new result without comparing
 * for a pair already found in the TwoDimensionalMap, and otherwise delegates to
 * RelationshipCompare.
 */
package com.seldelor.comparison.topology.relation;

import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.topology.core.RelationshipCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.relation.Implements;
import com.seldelor.platform.util.TwoDimensionalMap;

public class ImplementsCompare extends RelationshipCompare
{

	private static Logger logger = LogFactory.getLogger(ImplementsCompare.class);

	/**
	 * While this is null, equals returns false, and hashCode and toString fall back to the Object
	 * versions.
	 */
	private Implements originalObject = null;

	/**
	 * Its length, 27, is the offset at which getCompareClassNameGivenClass cuts the model class
	 * name, so ".topology.relation.Implements" is what stays of the Implements interface name.
	 */
	protected static final String MODEL_PKG = "com.seldelor.platform.model";
	protected static final String COMPARE_PKG = "com.seldelor.comparison";

	public ImplementsCompare(Implements originalObject)
	{
		this.originalObject = originalObject;
	}

	public ImplementsCompare()
	{
	}

	/**
	 * Any ModelObject other than an Implements throws ClassCastException here; null passes the
	 * cast and clears the wrapped object.
	 */
	@Override
	public void setOriginalObject(ModelObject mo)
	{
		originalObject = (Implements) mo;
	}

	@Override
	public ModelObject getOriginalObject()
	{
		return originalObject;
	}

	/**
	 * Uses the shared model interface name when left and right resolve to the same one, otherwise
	 * propName, which goes through the same prefix rewrite and so must also begin with MODEL_PKG.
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
	 * Maps a model class name to its comparator name by swapping the package prefix and appending
	 * "Compare". For example, "com.seldelor.platform.model.topology.relation.Implements" becomes
	 * "com.seldelor.comparison.topology.relation.ImplementsCompare". cls must start with
	 * MODEL_PKG (28 characters); a shorter string throws StringIndexOutOfBoundsException.
	 */
	private String getCompareClassNameGivenClass(String cls)
	{
		return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
	}

	/**
	 * Equality is by guid alone, and o is only cast to ICompare, so a wrapper of another
	 * relationship type with the same guid is equal. A null or non-ICompare argument, or a null
	 * wrapped object or guid on this side, ends in the catch and yields false.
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
	 * Hashes the guid to stay consistent with equals; without a wrapped object or guid the
	 * identity hash is used instead.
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
	 * Only a null wrapped object throws here, giving Object's form; a null guid just prints as
	 * "null".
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
	 * Similar means both sides have an equal type and both have a target and a source, with
	 * equal guids. A null argument is never similar.
	 */
	public boolean similarObject(ImplementsCompare obj)
	{
		if (obj == null)
		{
			return false;
		}

		// Each check below runs only while notSimilar is still false, so the first failing check
		// fixes the result.
		boolean notSimilar = false;
		{
			if (notSimilar == false)
			{
				// An exception in a check, such as a NullPointerException when either side has no
				// wrapped object, is logged and leaves notSimilar unchanged, so the next check
				// still runs.
				try
				{
					Object left = null;
					Object right = null;
					if (((Implements) getOriginalObject()).hasType())
					{
						left = ((Implements) getOriginalObject()).getType();
					}
					if (((Implements) obj.getOriginalObject()).hasType())
					{
						right = ((Implements) obj.getOriginalObject()).getType();
					}
					// A type missing on either side, even on both, counts as not similar; present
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
					if (((Implements) getOriginalObject()).hasTarget())
					{
						left = ((Implements) getOriginalObject()).getTarget();
					}
					if (((Implements) obj.getOriginalObject()).hasTarget())
					{
						right = ((Implements) obj.getOriginalObject()).getTarget();
					}
					// Both targets must be present and their guids must match; a missing
					// target on either side gives not similar.
					if (left != null && right != null)
					{
						if (left != null && right != null)
						{
							if (left != null && right != null)
							{
								// Endpoints match by guid rather than by equals; a null guid on
								// the left endpoint throws, and the catch below logs it.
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
					if (((Implements) getOriginalObject()).hasSource())
					{
						left = ((Implements) getOriginalObject()).getSource();
					}
					if (((Implements) obj.getOriginalObject()).hasSource())
					{
						right = ((Implements) obj.getOriginalObject()).getSource();
					}
					// Same rule as for the target: both sources must be present with equal guids.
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
	 * A fresh TwoDimensionalMap means a top-level call starts with no recorded pairs.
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

		// These lookups sit outside the try, so any exception they raise reaches the caller.
		ModelObject thisOriginalObject = getOriginalObject();
		ModelObject thatOriginalObject = o.getOriginalObject();

		String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(
				thisOriginalObject).getName();
		String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(
				thatOriginalObject).getName();

		// Only the debug message is guarded, so a failing getGuid is logged and the comparison
		// goes on.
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
			// For a pair that already has an entry in refMap, a new result over the two wrapped
			// objects is returned with no further comparison; the cast requires o to be an
			// ImplementsCompare on this path.
			logger.debug("this " + this + " and o " + o + " have been compared already");
			return new ObjectCompareResults(getOriginalObject(),
					((ImplementsCompare) o).getOriginalObject());
		}
		else
		{
			// Otherwise RelationshipCompare does the comparison, receiving both flags and the same
			// refMap.
			ObjectCompareResults results = super.compareObject(o, includeDynamic, includeDeep,
					refMap);
			try
			{
				ImplementsCompare obj = (ImplementsCompare) o;
			}
			catch (Exception ex)
			{

			}
			return results;
		}

	}
}
