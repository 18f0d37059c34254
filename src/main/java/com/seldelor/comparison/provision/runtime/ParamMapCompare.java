/*
 * Compares two parameter-map models field by field and builds a tree of the differences. A
 * ParamMapCompare wraps one ParamMap, and compareObject takes a second wrapper, reads each field
 * from both sides and records only fields that differ or exist on one side. The values and
 * children arrays are paired up element by element with similarObject. Matched pairs are compared
 * recursively, values through ParamValueCompare and children through this class, and unmatched
 * elements are listed as left-only or right-only. A TwoDimensionalMap is passed through the whole
 * recursion and records each pair before its fields are read, so a pair met again returns at once.
 * equals, hashCode and toString all go by the guid of the wrapped model.
 */
package com.seldelor.comparison.provision.runtime;

import com.seldelor.comparison.ArrayCompareResults;
import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.provision.runtime.ParamMap;
import com.seldelor.platform.model.provision.runtime.ParamValue;
import com.seldelor.platform.util.TwoDimensionalMap;

/**
 * Instances are light wrappers: compareObject creates a new one for every array element it tries
 * to pair, so nothing but the wrapped model is kept per instance.
 */
public class ParamMapCompare extends ICompare
{
	/**
	 * Shared by all instances; debug traces each difference found, and error records every
	 * exception the comparison swallows so it can carry on.
	 */
	private static Logger logger = LogFactory.getLogger(ParamMapCompare.class);

	/**
	 * The wrapped model; it stays null after the no-argument constructor until setOriginalObject
	 * is called, and every comparison method casts it to ParamMap.
	 */
	private ParamMap originalObject = null;

	/**
	 * Java model package
	 */
	protected static final String MODEL_PKG = "com.seldelor.platform.model";

	/**
	 * Java compare package
	 */
	protected static final String COMPARE_PKG = "com.seldelor.comparison";

	public ParamMapCompare(ParamMap originalObject)
	{
		super();
		this.originalObject = originalObject;
	}

	public ParamMapCompare()
	{
		super();
	}

	/**
	 * The cast throws ClassCastException for any ModelObject that is not a ParamMap; a null
	 * argument is stored as it is.
	 */
	public void setOriginalObject(ModelObject mo)
	{
		originalObject = (ParamMap) mo;
	}

	public ModelObject getOriginalObject()
	{
		return originalObject;
	}

	/**
	 * Chooses a compare class name for a pair of values: from their shared model interface when
	 * both resolve to the same one, otherwise from propName, which goes through the same package
	 * swap.
	 */
	private String getCompareClassName(Object left, Object right, String propName)
	{
		String compareClassName = null;
		String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();
		String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();
		// A null name on either side, or two different interfaces, both fall back to propName, so
		// a mixed pair is named from the property rather than from either value.
		if (leftActualClassName != null && rightActualClassName != null)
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
		else
		{
			compareClassName = getCompareClassNameGivenClass(propName);
		}
		return compareClassName;
	}

	/**
	 * Replaces the model package prefix with the compare package and adds "Compare". For example,
	 * com.seldelor.platform.model.provision.runtime.ParamMap becomes
	 * com.seldelor.comparison.provision.runtime.ParamMapCompare. The argument must begin with
	 * MODEL_PKG, or the substring gives a wrong name or throws.
	 */
	private String getCompareClassNameGivenClass(String cls)
	{
		// MODEL_PKG is 27 characters long, so substring(27) of the ParamMap interface name leaves
		// ".provision.runtime.ParamMap", which is placed between COMPARE_PKG and "Compare".
		return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
	}

	/**
	 * Two wrappers are equal when their wrapped models have equal guids; an argument that is not
	 * an ICompare, a null original on either side or a null guid on this side throws inside the
	 * try and turns into false.
	 */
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
	 * Matches equals by hashing the same guid; without an original or a guid it falls back to the
	 * identity hash.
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
	 * Falls back to the default form when there is no wrapped model to take a guid from.
	 */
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
	 * Decides whether two maps stand for the same entry, which is how compareObject pairs up
	 * children: owner, ownerType and name must all be present on both sides and equal. For
	 * example, two maps named "a" with the same ownerType but with owners that differ are not
	 * similar.
	 */
	public boolean similarObject(ParamMapCompare obj)
	{
		/*
		 * Objects are similar if owner, ownerType and name are all present
		 * and equal on both sides
		 */
		if (obj == null)
		{
			return false;
		}
		// notSimilar starts false, and each check runs only while it is still false, so the first
		// field that fails skips the rest.
		boolean notSimilar = false;
		if (notSimilar == false)
		{
			// An exception while reading a field is logged and leaves notSimilar unchanged, so
			// that field counts as a match.
			try
			{
				Object left = null;
				Object right = null;
				if (((ParamMap) getOriginalObject()).hasOwner())
				{
					left = ((ParamMap) getOriginalObject()).getOwner();
				}
				if (((ParamMap) obj.getOriginalObject()).hasOwner())
				{
					right = ((ParamMap) obj.getOriginalObject()).getOwner();
				}
				// A field missing on either side, or on both, makes the maps not similar: two maps
				// that both lack an owner are never paired.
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
				logger.error(e.toString(), e);
			}
		}
		if (notSimilar == false)
		{
			try
			{
				Object left = null;
				Object right = null;
				if (((ParamMap) getOriginalObject()).hasOwnerType())
				{
					left = ((ParamMap) getOriginalObject()).getOwnerType();
				}
				if (((ParamMap) obj.getOriginalObject()).hasOwnerType())
				{
					right = ((ParamMap) obj.getOriginalObject()).getOwnerType();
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
				logger.error(e.toString(), e);
			}
		}
		if (notSimilar == false)
		{
			try
			{
				Object left = null;
				Object right = null;
				if (((ParamMap) getOriginalObject()).hasName())
				{
					left = ((ParamMap) getOriginalObject()).getName();
				}
				if (((ParamMap) obj.getOriginalObject()).hasName())
				{
					right = ((ParamMap) obj.getOriginalObject()).getName();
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
				logger.error(e.toString(), e);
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
	 * Starts a top-level comparison with an empty pair map, so pairs seen in earlier comparisons
	 * do not suppress this one.
	 */
	public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep)
	{
		return compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());
	}

	/**
	 * includeDynamic and includeDeep are not read here; they are only passed on to the nested
	 * compareObject calls for values and children.
	 */
	public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep,
		TwoDimensionalMap refMap)
	{
		ModelObject thisOriginalObject = getOriginalObject();
		ModelObject thatOriginalObject = o.getOriginalObject();
		/*
		 * Resolve the model interface names for logging.
		 */
		String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
		String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();
		// The debug message is built inside the try, so a failing getGuid only logs an error and
		// the comparison still runs.
		try
		{
			logger.debug("****** compareObject called for this object " + leftActualClassName + " of guid "
				+ thisOriginalObject.getGuid() + "  and that object " + rightActualClassName + " of guid "
				+ thatOriginalObject.getGuid());
		}
		catch (Exception e)
		{
			logger.error(e.toString(), e);
		}
		// The pair is put into refMap before any field is read. If children lead back to this same
		// pair, the recursion stops here and gets a fresh result with no nested entries, which the
		// caller's isEmpty check then drops.
		if (refMap.get(this, o) != null)
		{
			logger.debug("this " + this + " and o " + o + " have been compared already");
			return new ObjectCompareResults(getOriginalObject(), ((ParamMapCompare) o).getOriginalObject());
		}
		/*
		 * No match made yet, make an entry in the 2D map so that it will
		 * prevent recursion
		 */
		ObjectCompareResults results = new ObjectCompareResults(getOriginalObject(),
			((ParamMapCompare) o).getOriginalObject());
		/*
		 * set results object in map then it is accessible by
		 * refMap.get(obj1,obj2) in recursive call i.e childs.compareObject
		 * sets all the child compare results.
		 */
		refMap.put(this, o, results);
		/*
		 * Scan through all the fields
		 */
		/*
		 * Cast to the concrete compare type; give up if that fails.
		 */
		ParamMapCompare obj;
		try
		{
			obj = (ParamMapCompare) o;
		}
		catch (Exception ex)
		{
			return results;
		}
		// name
		try
		{
			// Pattern used for every single-valued field: a value is read only when its has method
			// says it is set. Both absent adds nothing, one side absent adds an entry with null on
			// that side, and both present but unequal adds both values. For example, a left name
			// of "a" and no right name gives ("a", null).
			Object left = null;
			Object right = null;
			if (((ParamMap) getOriginalObject()).hasName())
			{
				left = ((ParamMap) getOriginalObject()).getName();
			}
			if (((ParamMap) obj.getOriginalObject()).hasName())
			{
				right = ((ParamMap) obj.getOriginalObject()).getName();
			}
			if (left != null || right != null)
			{
				if (left == null)
				{
					results.addNestedResults("name", "com.seldelor.platform.model.provision.runtime.ParamMap",
						new PrimitiveCompareResults(null, right));
				}
				else if (right == null)
				{
					results.addNestedResults("name", "com.seldelor.platform.model.provision.runtime.ParamMap",
						new PrimitiveCompareResults(left, null));
				}
				else
				{
					if (!left.equals(right))
					{
						logger.debug("com.seldelor.comparison.provision.runtime.ParamMapCompare - Diff = name");
						results.addNestedResults("name", "com.seldelor.platform.model.provision.runtime.ParamMap",
							new PrimitiveCompareResults(left, right));
					}
				}
			}
		}
		catch (Exception e)
		{
			// A failure while reading one field only drops that field; the fields after it are
			// still compared.
			logger.error(e.toString(), e);
		}
		// ownerType
		try
		{
			// Same pattern as name, compared with equals on the ownerType values.
			Object left = null;
			Object right = null;
			if (((ParamMap) getOriginalObject()).hasOwnerType())
			{
				left = ((ParamMap) getOriginalObject()).getOwnerType();
			}
			if (((ParamMap) obj.getOriginalObject()).hasOwnerType())
			{
				right = ((ParamMap) obj.getOriginalObject()).getOwnerType();
			}
			if (left != null || right != null)
			{
				if (left == null)
				{
					results.addNestedResults("ownerType", "com.seldelor.platform.model.provision.runtime.ParamMap",
						new PrimitiveCompareResults(null, right));
				}
				else if (right == null)
				{
					results.addNestedResults("ownerType", "com.seldelor.platform.model.provision.runtime.ParamMap",
						new PrimitiveCompareResults(left, null));
				}
				else
				{
					if (!left.equals(right))
					{
						logger.debug("com.seldelor.comparison.provision.runtime.ParamMapCompare - Diff = ownerType");
						results.addNestedResults("ownerType", "com.seldelor.platform.model.provision.runtime.ParamMap",
							new PrimitiveCompareResults(left, right));
					}
				}
			}
		}
		catch (Exception e)
		{
			logger.error(e.toString(), e);
		}
		// values
		ArrayCompareResults arrayCmp = new ArrayCompareResults();
		// Each array stays null when its has method is false or the read throws. If only the
		// right-side read throws, every left element is later reported as one-sided.
		Object[] leftArray = null;
		Object[] rightArray = null;
		try
		{
			if (((ParamMap) getOriginalObject()).hasValues())
			{
				leftArray = (Object[]) ((ParamMap) getOriginalObject()).getValues();
			}
			if (((ParamMap) obj.getOriginalObject()).hasValues())
			{
				rightArray = (Object[]) ((ParamMap) obj.getOriginalObject()).getValues();
			}
		}
		catch (Exception e)
		{
			logger.error(e.toString(), e);
		}
		// Both arrays null or empty means nothing is paired, arrayCmp stays empty, and no "values"
		// entry is added.
		if ((leftArray != null && leftArray.length != 0) || ((rightArray != null && rightArray.length != 0)))
		{
			/*
			 * At least one of the left or right arrays has elements,
			 * iterate over actual compare classes in the arrays
			 */
			if (leftArray != null)
			{
				// First pass: each left element is searched against the whole right array, so the
				// work grows with the product of the two lengths.
				for (int li = 0; li < leftArray.length; li++)
				{
					// Every element must be a ParamValue; this cast is outside any try, so a
					// ClassCastException propagates out of compareObject.
					ParamValueCompare compareLeft = new ParamValueCompare((ParamValue) leftArray[li]);
					boolean matchFound = false;
					if (rightArray != null)
					{
						for (int ri = 0; ri < rightArray.length; ri++)
						{
							ParamValueCompare compareRight = new ParamValueCompare((ParamValue) rightArray[ri]);
							// Only the first similar right element is compared with this left
							// element; any later right element that is also similar is never
							// compared with it.
							if (compareLeft.similarObject(compareRight))
							{
								logger.debug("****** calling compareObject for attribute values");
								ObjectCompareResults r = compareLeft.compareObject(compareRight, includeDynamic,
									includeDeep, refMap);
								// Matched pairs with no differences are not stored, so identical
								// elements leave no trace in the result.
								if (!r.isEmpty())
								{
									arrayCmp.addNestedResultsMatch(r);
								}
								matchFound = true;
								/*
								 * Only interested in first match
								 */
								break;
							}
						}
					}
					// A left element with no similar right element is recorded with null in place
					// of its right partner.
					if (matchFound == false)
					{
						logger
							.debug("com.seldelor.comparison.provision.runtime.ParamMapCompare - Diff = values, left missing");
						arrayCmp.addNestedResultsLeft(new ObjectCompareResults(compareLeft.getOriginalObject(), null));
					}
				}
			}
			/*
			 * Now do a sweep of the right array for things which are
			 * there not on the left. Skip those objects which are
			 * similar because these have been compared already
			 */
			if (rightArray != null)
			{
				// Second pass: right elements are only checked for a similar partner, not compared
				// again, so each matched pair is compared once. For a left array [A, B] and a
				// right array [B2, C] where only B and B2 are similar, the first pass records A as
				// left-only and compares B with B2, and this pass skips B2 and records C as
				// right-only.
				for (int ri = 0; ri < rightArray.length; ri++)
				{
					ParamValueCompare compareRight = new ParamValueCompare((ParamValue) rightArray[ri]);
					boolean matchFound = false;
					if (leftArray != null)
					{
						for (int li = 0; li < leftArray.length; li++)
						{
							ParamValueCompare compareLeft = new ParamValueCompare((ParamValue) leftArray[li]);
							// The similarity test here runs from the right element toward the left
							// one, the reverse of the first pass.
							if (compareRight.similarObject(compareLeft))
							{
								matchFound = true;
								/*
								 * Only interested in knowing if
								 * this object is not missing from
								 * right
								 */
								break;
							}
						}
					}
					if (matchFound == false)
					{
						logger
							.debug("com.seldelor.comparison.provision.runtime.ParamMapCompare - Diff = values, right missing");
						arrayCmp.addNestedResultsRight(new ObjectCompareResults(null, compareRight.getOriginalObject()));
					}
				}
			}
		}
		// The "values" entry is added only when some pair differed or some element was one-sided.
		if (!arrayCmp.isEmpty())
		{
			results.addNestedResults("values", "com.seldelor.platform.model.provision.runtime.ParamMap", arrayCmp);
		}
		// children
		ArrayCompareResults arrayCmp1 = new ArrayCompareResults();
		// Children use the same two-pass pairing as values, but with ParamMapCompare as the
		// element wrapper.
		Object[] leftArray1 = null;
		Object[] rightArray1 = null;
		try
		{
			if (((ParamMap) getOriginalObject()).hasChildren())
			{
				leftArray1 = (Object[]) ((ParamMap) getOriginalObject()).getChildren();
			}
			if (((ParamMap) obj.getOriginalObject()).hasChildren())
			{
				rightArray1 = (Object[]) ((ParamMap) obj.getOriginalObject()).getChildren();
			}
		}
		catch (Exception e)
		{
			logger.error(e.toString(), e);
		}
		if ((leftArray1 != null && leftArray1.length != 0) || ((rightArray1 != null && rightArray1.length != 0)))
		{
			/*
			 * At least one of the left or right arrays has elements,
			 * iterate over actual compare classes in the arrays
			 */
			if (leftArray1 != null)
			{
				for (int li = 0; li < leftArray1.length; li++)
				{
					// Pairing goes through this class's similarObject, so a child without an
					// owner, an ownerType or a name never matches and is always reported as
					// one-sided.
					ParamMapCompare compareLeft = new ParamMapCompare((ParamMap) leftArray1[li]);
					boolean matchFound = false;
					if (rightArray1 != null)
					{
						for (int ri = 0; ri < rightArray1.length; ri++)
						{
							ParamMapCompare compareRight = new ParamMapCompare((ParamMap) rightArray1[ri]);
							if (compareLeft.similarObject(compareRight))
							{
								logger.debug("****** calling compareObject for attribute children");
								// The recursive call receives the same refMap, which stops a cycle
								// of child references from looping.
								ObjectCompareResults r = compareLeft.compareObject(compareRight, includeDynamic,
									includeDeep, refMap);
								if (!r.isEmpty())
								{
									arrayCmp1.addNestedResultsMatch(r);
								}
								matchFound = true;
								/*
								 * Only interested in first match
								 */
								break;
							}
						}
					}
					if (matchFound == false)
					{
						logger
							.debug("com.seldelor.comparison.provision.runtime.ParamMapCompare - Diff = children, left missing");
						arrayCmp1.addNestedResultsLeft(new ObjectCompareResults(compareLeft.getOriginalObject(), null));
					}
				}
			}
			/*
			 * Now do a sweep of the right array for things which are
			 * there not on the left. Skip those objects which are
			 * similar because these have been compared already
			 */
			if (rightArray1 != null)
			{
				for (int ri = 0; ri < rightArray1.length; ri++)
				{
					ParamMapCompare compareRight = new ParamMapCompare((ParamMap) rightArray1[ri]);
					boolean matchFound = false;
					if (leftArray1 != null)
					{
						for (int li = 0; li < leftArray1.length; li++)
						{
							ParamMapCompare compareLeft = new ParamMapCompare((ParamMap) leftArray1[li]);
							if (compareRight.similarObject(compareLeft))
							{
								matchFound = true;
								/*
								 * Only interested in knowing if
								 * this object is not missing from
								 * right
								 */
								break;
							}
						}
					}
					if (matchFound == false)
					{
						logger
							.debug("com.seldelor.comparison.provision.runtime.ParamMapCompare - Diff = children, right missing");
						arrayCmp1
							.addNestedResultsRight(new ObjectCompareResults(null, compareRight.getOriginalObject()));
					}
				}
			}
		}
		if (!arrayCmp1.isEmpty())
		{
			results.addNestedResults("children", "com.seldelor.platform.model.provision.runtime.ParamMap", arrayCmp1);
		}
		// owner
		try
		{
			// Same pattern as name; owners are matched by their own equals.
			Object left = null;
			Object right = null;
			if (((ParamMap) getOriginalObject()).hasOwner())
			{
				left = ((ParamMap) getOriginalObject()).getOwner();
			}
			if (((ParamMap) obj.getOriginalObject()).hasOwner())
			{
				right = ((ParamMap) obj.getOriginalObject()).getOwner();
			}
			if (left != null || right != null)
			{
				if (left == null)
				{
					results.addNestedResults("owner", "com.seldelor.platform.model.provision.runtime.ParamMap",
						new PrimitiveCompareResults(null, right));
				}
				else if (right == null)
				{
					results.addNestedResults("owner", "com.seldelor.platform.model.provision.runtime.ParamMap",
						new PrimitiveCompareResults(left, null));
				}
				else
				{
					if (!left.equals(right))
					{
						logger.debug("com.seldelor.comparison.provision.runtime.ParamMapCompare - Diff = owner");
						results.addNestedResults("owner", "com.seldelor.platform.model.provision.runtime.ParamMap",
							new PrimitiveCompareResults(left, right));
					}
				}
			}
		}
		catch (Exception e)
		{
			logger.error(e.toString(), e);
		}
		// bidiFlag
		try
		{
			// Presence comes only from the has methods, and a value is read only for a side that
			// has it. A flag present on the left only gives (left value, null).
			boolean left = ((ParamMap) getOriginalObject()).hasBidiFlag();
			boolean right = ((ParamMap) obj.getOriginalObject()).hasBidiFlag();
			if (left || right)
			{
				if (left == false && right == true)
				{
					results.addNestedResults("bidiFlag", "com.seldelor.platform.model.provision.runtime.ParamMap",
						new PrimitiveCompareResults(null, ((ParamMap) obj.getOriginalObject()).getBidiFlag()));
				}
				else if (left == true && right == false)
				{
					results.addNestedResults("bidiFlag", "com.seldelor.platform.model.provision.runtime.ParamMap",
						new PrimitiveCompareResults(((ParamMap) getOriginalObject()).getBidiFlag(), null));
				}
				else
				{
					// When both sides have the flag, the two getter results are compared with !=
					// rather than equals.
					if (((ParamMap) getOriginalObject()).getBidiFlag() != ((ParamMap) obj.getOriginalObject())
						.getBidiFlag())
					{
						logger.debug("com.seldelor.comparison.provision.runtime.ParamMapCompare - Diff = bidiFlag");
						results.addNestedResults("bidiFlag", "com.seldelor.platform.model.provision.runtime.ParamMap",
							new PrimitiveCompareResults(((ParamMap) getOriginalObject()).getBidiFlag(),
								((ParamMap) obj.getOriginalObject()).getBidiFlag()));
					}
				}
			}
		}
		catch (Exception e)
		{
			logger.error(e.toString(), e);
		}
		// lastModifiedBy
		try
		{
			Object left = null;
			Object right = null;
			// There is no has check for lastModifiedBy, so a null from the getter is what marks it
			// absent.
			left = ((ParamMap) getOriginalObject()).getLastModifiedBy();
			right = ((ParamMap) obj.getOriginalObject()).getLastModifiedBy();
			if (left != null || right != null)
			{
				if (left == null)
				{
					results.addNestedResults("lastModifiedBy",
						"com.seldelor.platform.model.provision.runtime.ParamMap", new PrimitiveCompareResults(null,
							right));
				}
				else if (right == null)
				{
					results.addNestedResults("lastModifiedBy",
						"com.seldelor.platform.model.provision.runtime.ParamMap", new PrimitiveCompareResults(left,
							null));
				}
				else
				{
					if (!left.equals(right))
					{
						logger
							.debug("com.seldelor.comparison.provision.runtime.ParamMapCompare - Diff = lastModifiedBy");
						results.addNestedResults("lastModifiedBy",
							"com.seldelor.platform.model.provision.runtime.ParamMap", new PrimitiveCompareResults(left,
								right));
					}
				}
			}
		}
		catch (Exception e)
		{
			logger.error(e.toString(), e);
		}
		// description
		try
		{
			// Same pattern as name, applied to description.
			Object left = null;
			Object right = null;
			if (((ParamMap) getOriginalObject()).hasDescription())
			{
				left = ((ParamMap) getOriginalObject()).getDescription();
			}
			if (((ParamMap) obj.getOriginalObject()).hasDescription())
			{
				right = ((ParamMap) obj.getOriginalObject()).getDescription();
			}
			if (left != null || right != null)
			{
				if (left == null)
				{
					results.addNestedResults("description", "com.seldelor.platform.model.provision.runtime.ParamMap",
						new PrimitiveCompareResults(null, right));
				}
				else if (right == null)
				{
					results.addNestedResults("description", "com.seldelor.platform.model.provision.runtime.ParamMap",
						new PrimitiveCompareResults(left, null));
				}
				else
				{
					if (!left.equals(right))
					{
						logger.debug("com.seldelor.comparison.provision.runtime.ParamMapCompare - Diff = description");
						results.addNestedResults("description", "com.seldelor.platform.model.provision.runtime.ParamMap",
							new PrimitiveCompareResults(left, right));
					}
				}
			}
		}
		catch (Exception e)
		{
			logger.error(e.toString(), e);
		}
		// cmdbSource
		try
		{
			// Same pattern as name, applied to cmdbSource.
			Object left = null;
			Object right = null;
			if (((ParamMap) getOriginalObject()).hasCmdbSource())
			{
				left = ((ParamMap) getOriginalObject()).getCmdbSource();
			}
			if (((ParamMap) obj.getOriginalObject()).hasCmdbSource())
			{
				right = ((ParamMap) obj.getOriginalObject()).getCmdbSource();
			}
			if (left != null || right != null)
			{
				if (left == null)
				{
					results.addNestedResults("cmdbSource", "com.seldelor.platform.model.provision.runtime.ParamMap",
						new PrimitiveCompareResults(null, right));
				}
				else if (right == null)
				{
					results.addNestedResults("cmdbSource", "com.seldelor.platform.model.provision.runtime.ParamMap",
						new PrimitiveCompareResults(left, null));
				}
				else
				{
					if (!left.equals(right))
					{
						logger.debug("com.seldelor.comparison.provision.runtime.ParamMapCompare - Diff = cmdbSource");
						results.addNestedResults("cmdbSource", "com.seldelor.platform.model.provision.runtime.ParamMap",
							new PrimitiveCompareResults(left, right));
					}
				}
			}
		}
		catch (Exception e)
		{
			logger.error(e.toString(), e);
		}
		// createdBy
		try
		{
			Object left = null;
			Object right = null;
			// Like lastModifiedBy, the value is read directly and null means absent.
			left = ((ParamMap) getOriginalObject()).getCreatedBy();
			right = ((ParamMap) obj.getOriginalObject()).getCreatedBy();
			if (left != null || right != null)
			{
				if (left == null)
				{
					results.addNestedResults("createdBy", "com.seldelor.platform.model.provision.runtime.ParamMap",
						new PrimitiveCompareResults(null, right));
				}
				else if (right == null)
				{
					results.addNestedResults("createdBy", "com.seldelor.platform.model.provision.runtime.ParamMap",
						new PrimitiveCompareResults(left, null));
				}
				else
				{
					if (!left.equals(right))
					{
						logger.debug("com.seldelor.comparison.provision.runtime.ParamMapCompare - Diff = createdBy");
						results.addNestedResults("createdBy", "com.seldelor.platform.model.provision.runtime.ParamMap",
							new PrimitiveCompareResults(left, right));
					}
				}
			}
		}
		catch (Exception e)
		{
			logger.error(e.toString(), e);
		}
		// adminState
		try
		{
			// Same scheme as bidiFlag: presence comes from the has methods, and the values are
			// compared with != when both sides have one.
			boolean left = ((ParamMap) getOriginalObject()).hasAdminState();
			boolean right = ((ParamMap) obj.getOriginalObject()).hasAdminState();
			if (left || right)
			{
				if (left == false && right == true)
				{
					results.addNestedResults("adminState", "com.seldelor.platform.model.provision.runtime.ParamMap",
						new PrimitiveCompareResults(null, ((ParamMap) obj.getOriginalObject()).getAdminState()));
				}
				else if (left == true && right == false)
				{
					results.addNestedResults("adminState", "com.seldelor.platform.model.provision.runtime.ParamMap",
						new PrimitiveCompareResults(((ParamMap) getOriginalObject()).getAdminState(), null));
				}
				else
				{
					if (((ParamMap) getOriginalObject()).getAdminState() != ((ParamMap) obj.getOriginalObject())
						.getAdminState())
					{
						logger.debug("com.seldelor.comparison.provision.runtime.ParamMapCompare - Diff = adminState");
						results.addNestedResults("adminState", "com.seldelor.platform.model.provision.runtime.ParamMap",
							new PrimitiveCompareResults(((ParamMap) getOriginalObject()).getAdminState(),
								((ParamMap) obj.getOriginalObject()).getAdminState()));
					}
				}
			}
		}
		catch (Exception e)
		{
			logger.error(e.toString(), e);
		}
		// sourceToken
		try
		{
			// Same pattern as name, applied to sourceToken.
			Object left = null;
			Object right = null;
			if (((ParamMap) getOriginalObject()).hasSourceToken())
			{
				left = ((ParamMap) getOriginalObject()).getSourceToken();
			}
			if (((ParamMap) obj.getOriginalObject()).hasSourceToken())
			{
				right = ((ParamMap) obj.getOriginalObject()).getSourceToken();
			}
			if (left != null || right != null)
			{
				if (left == null)
				{
					results.addNestedResults("sourceToken", "com.seldelor.platform.model.provision.runtime.ParamMap",
						new PrimitiveCompareResults(null, right));
				}
				else if (right == null)
				{
					results.addNestedResults("sourceToken", "com.seldelor.platform.model.provision.runtime.ParamMap",
						new PrimitiveCompareResults(left, null));
				}
				else
				{
					if (!left.equals(right))
					{
						logger.debug("com.seldelor.comparison.provision.runtime.ParamMapCompare - Diff = sourceToken");
						results.addNestedResults("sourceToken", "com.seldelor.platform.model.provision.runtime.ParamMap",
							new PrimitiveCompareResults(left, right));
					}
				}
			}
		}
		catch (Exception e)
		{
			logger.error(e.toString(), e);
		}
		// label
		try
		{
			// Same pattern as name, applied to label.
			Object left = null;
			Object right = null;
			if (((ParamMap) getOriginalObject()).hasLabel())
			{
				left = ((ParamMap) getOriginalObject()).getLabel();
			}
			if (((ParamMap) obj.getOriginalObject()).hasLabel())
			{
				right = ((ParamMap) obj.getOriginalObject()).getLabel();
			}
			if (left != null || right != null)
			{
				if (left == null)
				{
					results.addNestedResults("label", "com.seldelor.platform.model.provision.runtime.ParamMap",
						new PrimitiveCompareResults(null, right));
				}
				else if (right == null)
				{
					results.addNestedResults("label", "com.seldelor.platform.model.provision.runtime.ParamMap",
						new PrimitiveCompareResults(left, null));
				}
				else
				{
					if (!left.equals(right))
					{
						logger.debug("com.seldelor.comparison.provision.runtime.ParamMapCompare - Diff = label");
						results.addNestedResults("label", "com.seldelor.platform.model.provision.runtime.ParamMap",
							new PrimitiveCompareResults(left, right));
					}
				}
			}
		}
		catch (Exception e)
		{
			logger.error(e.toString(), e);
		}
		// bidiFormat
		try
		{
			// Same pattern as name, applied to bidiFormat.
			Object left = null;
			Object right = null;
			if (((ParamMap) getOriginalObject()).hasBidiFormat())
			{
				left = ((ParamMap) getOriginalObject()).getBidiFormat();
			}
			if (((ParamMap) obj.getOriginalObject()).hasBidiFormat())
			{
				right = ((ParamMap) obj.getOriginalObject()).getBidiFormat();
			}
			if (left != null || right != null)
			{
				if (left == null)
				{
					results.addNestedResults("bidiFormat", "com.seldelor.platform.model.provision.runtime.ParamMap",
						new PrimitiveCompareResults(null, right));
				}
				else if (right == null)
				{
					results.addNestedResults("bidiFormat", "com.seldelor.platform.model.provision.runtime.ParamMap",
						new PrimitiveCompareResults(left, null));
				}
				else
				{
					if (!left.equals(right))
					{
						logger.debug("com.seldelor.comparison.provision.runtime.ParamMapCompare - Diff = bidiFormat");
						results.addNestedResults("bidiFormat", "com.seldelor.platform.model.provision.runtime.ParamMap",
							new PrimitiveCompareResults(left, right));
					}
				}
			}
		}
		catch (Exception e)
		{
			logger.error(e.toString(), e);
		}
		// This result holds only the entries added above, and it is the same object stored in
		// refMap under this pair.
		return results;
	}
}
