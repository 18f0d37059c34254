/*
 * Compares two Alert model objects property by property and builds an ObjectCompareResults tree
 * with one entry for each property that differs. An AlertCompare wraps one Alert. compareObject
 * takes a second wrapper and reads both Alerts through their has/get accessors. For each scalar
 * property that differs, or is set on only one side, it adds a PrimitiveCompareResults. The roles
 * array is matched element by element with RoleCompare.similarObject, and matched pairs are
 * compared recursively through RoleCompare.compareObject, all sharing one TwoDimensionalMap of
 * pairs already compared. equals and hashCode both go through the wrapped object's guid, so
 * wrappers of alerts with the same guid are equal and hash alike.
 */
package com.seldelor.comparison.topology.sys.blade;

import com.seldelor.comparison.ArrayCompareResults;
import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.comparison.topology.process.RoleCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.sys.blade.Alert;
import com.seldelor.platform.util.TwoDimensionalMap;

/**
 * Holds the left-hand Alert of a comparison; the right-hand side is passed to compareObject or
 * similarObject as another AlertCompare.
 */
public class AlertCompare
	extends 
		ICompare
{
	/**
	 * Shared by every instance; it gets a debug line for each difference found and an error entry
	 * for each exception caught inside a check.
	 */
	private static Logger logger = LogFactory.getLogger(AlertCompare.class);

	/**
	 * The wrapped Alert, null until set by the one-argument constructor or setOriginalObject;
	 * while it is null, equals returns false and hashCode and toString fall back to the superclass
	 * versions.
	 */
	private Alert	originalObject	= null;

	/**
	 * Prefix cut off model class names when forming a compare class name; its length, 27
	 * characters, is where the substring starts.
	 */
	protected static final String	MODEL_PKG	= "com.seldelor.platform.model";
	/**
	 * Prefix put in the place of MODEL_PKG, so the compare class mirrors the model class's
	 * sub-package.
	 */
	protected static final String	COMPARE_PKG	= "com.seldelor.comparison";

	/******************************************************************************/
	public AlertCompare(
		Alert obj)
	{
		super();

		originalObject	= obj;
	}

	/******************************************************************************/
	public AlertCompare()
	{
		// Leaves originalObject null, so setOriginalObject has to be called before compareObject,
		// similarObject or equals can use the wrapper.
		super();
	}

	/******************************************************************************/
	public void setOriginalObject(
		ModelObject obj)
	{
		// The cast throws ClassCastException for a model object of any other type; a null argument
		// passes the cast and is stored.
		originalObject	= (Alert)obj;
	}

	/******************************************************************************/
	public ModelObject getOriginalObject()
	{
		return originalObject;
	}

	/******************************************************************************/
	/**
	 * Given 2 objects and a property name, return the comparison class name.
	 * If both objects are of the same class type then use that class type to
	 * get the comparison class. If not, then use the property name to get the
	 * comparison class name.
	 */
	private String getCompareClassName(
		Object	left,
		Object	right,
		String	propName)
	{
		String	compareClassName	= null;

		//
		// Get the actual object class of both objects.
		//
		String	leftActualClassName		=
			InterfaceIntrospector.getModelObjectInterface(left).getName();
		String	rightActualClassName		=
			InterfaceIntrospector.getModelObjectInterface(right).getName();

		//
		// If we have the class of both objects, that should be the same
		// class, so that's the class we'll create a class compare object
		// for. If we don't have both class names for some reason, use the
		// property name instead to create the class.
		//
		if ((leftActualClassName == null) || (rightActualClassName == null))
		{
			// Reached when either interface name is null; the property name then goes through the
			// same prefix swap, so it too must start with the model package.
			compareClassName	= getCompareClassNameGivenClass(propName);
		}
		else
		{
			if (leftActualClassName.equals(rightActualClassName))
			{
				// getCompareClassNameGivenClass drops the first 27 characters of what it gets, so
				// com.seldelor.platform.model.topology.process.Role becomes
				// com.seldelor.comparison.topology.process.RoleCompare; a string shorter than the
				// prefix makes substring throw StringIndexOutOfBoundsException.
				compareClassName	=
					getCompareClassNameGivenClass(leftActualClassName);
			}
			else
			{
				// Objects of different model interfaces are named from the property instead of
				// from either class.
				compareClassName	= getCompareClassNameGivenClass(propName);
			}
		}

		return compareClassName;
	}

	/******************************************************************************/
	private String getCompareClassNameGivenClass(
		String cls)
	{
		//
		// Nested objects are of the model type classes. To compare...
		// example:
		//				cls: com.seldelor.platform.model.test.Host
		// cmp cls class: com.seldelor.comparison.test.HostCompare
		//
		return	COMPARE_PKG
				+ cls.substring(MODEL_PKG.length())
				+ "Compare";		
	}

	/******************************************************************************/
	public boolean equals(
		Object obj)
	{
		try
		{
			// Any ICompare whose wrapped object has an equal guid counts as equal, even a wrapper
			// of another compare type. A non-ICompare argument, a null argument or a missing
			// wrapped object makes the cast or a call throw, and the catch turns that into false.
			ICompare	thatObj				= (ICompare)obj;
			ModelObject	thisOrig			= getOriginalObject();
			ModelObject	thatOrig		= thatObj.getOriginalObject();

			return thisOrig.getGuid().equals(thatOrig.getGuid());
		}
		catch(Exception ex)
		{
			return false;
		}
	}

	/******************************************************************************/
	public int hashCode()
	{
		try
		{
			// Hashes the same guid that equals compares, so two wrappers equal by guid land in the
			// same bucket; with no wrapped object it falls back to super.hashCode.
			ModelObject	thisOrig			= getOriginalObject();

			return thisOrig.getGuid().hashCode();
		}
		catch(Exception ex)
		{
			return super.hashCode();
		}
	}

	/******************************************************************************/
	public String toString()
	{
		try
		{
			// Gives the class name plus the guid, which is what the debug messages in
			// compareObject print for each side of a pair.
			return getClass().getName() + " of guid:" + getOriginalObject().getGuid();
		}
		catch(Exception ex)
		{
			return super.toString();
		}
	}

	/******************************************************************************/
	public boolean similarObject(
		AlertCompare obj)
	{
		// Collects a failed check; the method returns true if the name and level both agree, or
		// failing that, if managedSystemName agrees.
		boolean	notSimilar	= false;

		if (obj == null)
		{
			return false;
		}

		// Check the name if they are set

		if (!notSimilar)
		{
			try
			{
				Object left  = null;
				Object right = null;
				// A name missing on either side fails this check, unlike compareObject, where two
				// missing values are treated as equal.
				if (((Alert) getOriginalObject()).hasName())
					left = ((Alert) getOriginalObject()).getName();
				if (((Alert) obj.getOriginalObject()).hasName())
					right = ((Alert) obj.getOriginalObject()).getName();
				if ((left != null) && (right != null))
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
			catch(Exception ex)
			{
				// The exception is only logged and notSimilar keeps its value, so a check that
				// throws is passed over as if it matched.
				logger.error(ex.toString(), ex);
			}
		}

		// Check the level if they are set

		if (!notSimilar)
		{
			try
			{
				// Both alerts must have a level set, and then the two int levels must be equal.
				boolean	left	= ((Alert)getOriginalObject()).hasLevel();
				boolean	right	= ((Alert)obj.getOriginalObject()).hasLevel();
				if ((left != false) && (right != false))
				{

				}
				else
				{
					notSimilar	= true;
				}

				if (((Alert)getOriginalObject()).getLevel() != ((Alert)obj.getOriginalObject()).getLevel())
					notSimilar	= true;
			}
			catch(Exception ex)
			{
				logger.error(ex.toString(), ex);
			}
		}

		// Name and level agreeing is enough, so managedSystemName is not read at all in that case.
		if (!notSimilar)
		{
			return true;
		}
		// Reset so the second test is judged on its own: names "x" and "y" fail the first test,
		// but managedSystemName "m" on both sides still makes the method return true.
		notSimilar	= false;

		// Check the managedSystemName if they are set

		if (!notSimilar)
		{
			try
			{
				Object left  = null;
				Object right = null;
				if (((Alert) getOriginalObject()).hasManagedSystemName())
					left = ((Alert) getOriginalObject()).getManagedSystemName();
				if (((Alert) obj.getOriginalObject()).hasManagedSystemName())
					right = ((Alert) obj.getOriginalObject()).getManagedSystemName();
				// As with the name, both values must be set and equal; a missing value on either
				// side gives false.
				if ((left != null) && (right != null))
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
			catch(Exception ex)
			{
				logger.error(ex.toString(), ex);
			}
		}

		if (!notSimilar)
		{
			return true;
		}
		return false;
	}

	/******************************************************************************/
	public ObjectCompareResults compareObject(
		ICompare	o,
		boolean		includeDynamic,
		boolean		includeDeep)
	{
		// Starts a top-level comparison with an empty pair map, which the nested role comparisons
		// then share through the four-argument overload.
		return compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());
	}

	/******************************************************************************/
	public ObjectCompareResults compareObject(
		ICompare			o,
		boolean				includeDynamic,
		boolean				includeDeep,
		TwoDimensionalMap	refMap)
	{
		ModelObject	thisOriginalObject	= getOriginalObject();
		ModelObject	thatOriginalObject	= o.getOriginalObject();

		//
		// Get the actual object class of both objects.
		//
		String	leftActualClassName		=
			InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
		String	rightActualClassName		=
			InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();
		try
		{
			// Building this message calls getGuid on both sides, so it is wrapped to keep a
			// failure here to a log entry.
			logger.debug("****** compareObject called for this object " + leftActualClassName + " of guid " + thisOriginalObject.getGuid() + "  and that object " + rightActualClassName + " of guid " + thatOriginalObject.getGuid());
		}
		catch(Exception ex)
		{
			logger.error(ex.toString(), ex);
		}

		// A pair already recorded gets a new, empty result instead of the stored one. When nested
		// roles lead back to a pair already under comparison, the recursion stops here.
		if (refMap.get(this, o) != null)
		{
			logger.debug("this " + this + " and o " + o + " have been compared already");
			return	new ObjectCompareResults(
						getOriginalObject(),
						((AlertCompare)o).getOriginalObject());
		}

		ObjectCompareResults results	=
			new ObjectCompareResults(
				getOriginalObject(),
				((AlertCompare)o).getOriginalObject());

		// Recording the pair before any property or role is compared is what lets a revisit during
		// the roles recursion hit the check above.
		refMap.put(this, o, results);

		AlertCompare obj;
		try
		{
			obj = (AlertCompare)o;
		}
		catch(Exception ex)
		{
			return	results;
		}

		//
		// Compare name
		//

		try
		{
			// Every scalar check below follows this pattern. A side whose has-method is false
			// counts as null, and two nulls add nothing. One null adds a PrimitiveCompareResults
			// with null on that side, and two unequal values add both. Each check sits in its own
			// try, so an exception is logged and the remaining properties are still compared.
			Object left  = null;
			Object right = null;
			if (((Alert) getOriginalObject()).hasName())
				left = ((Alert) getOriginalObject()).getName();
			if (((Alert) obj.getOriginalObject()).hasName())
				right = ((Alert) obj.getOriginalObject()).getName();
			if ((left != null) || (right != null))
			{
				if (left == null)
				{
					results.addNestedResults(
						"name", "com.seldelor.platform.model.topology.sys.blade.Alert",
						new PrimitiveCompareResults(null, right));
				}
				else if (right == null)
				{
					results.addNestedResults(
						"name", "com.seldelor.platform.model.topology.sys.blade.Alert",
						new PrimitiveCompareResults(left, null));
				}
				else if (!left.equals(right))
				{
					logger.debug("com.seldelor.comparison.topology.sys.blade.AlertCompare - Diff = name");
					results.addNestedResults(
						"name", "com.seldelor.platform.model.topology.sys.blade.Alert",
						new PrimitiveCompareResults(left, right));
				}
			}
		}
		catch(Exception ex)
		{
			logger.error(ex.toString(), ex);
		}

		//
		// Compare isEnabled
		//

		try
		{
			// For primitive properties the has-flags decide presence and the values are boxed;
			// left isEnabled set to true with right unset records (true, null), while both unset
			// records nothing.
			boolean left  = ((Alert) getOriginalObject()).hasIsEnabled();
			boolean right = ((Alert) obj.getOriginalObject()).hasIsEnabled();
			if (left || right)
			{
				if ((left == false) && (right == true))
				{
					results.addNestedResults(
						"isEnabled", "com.seldelor.platform.model.topology.sys.blade.Alert",
						new PrimitiveCompareResults(null, Boolean.valueOf(((Alert) obj.getOriginalObject()).getIsEnabled())));
				}
				else if ((left == true) && (right == false))
				{
					results.addNestedResults(
						"isEnabled", "com.seldelor.platform.model.topology.sys.blade.Alert",
						new PrimitiveCompareResults(Boolean.valueOf(((Alert) getOriginalObject()).getIsEnabled()), null));
				}
				else if (((Alert) getOriginalObject()).getIsEnabled() != ((Alert) obj.getOriginalObject()).getIsEnabled())
				{
					logger.debug("com.seldelor.comparison.topology.sys.blade.AlertCompare - Diff = isEnabled");
					results.addNestedResults(
						"isEnabled", "com.seldelor.platform.model.topology.sys.blade.Alert",
						new PrimitiveCompareResults(Boolean.valueOf(((Alert) getOriginalObject()).getIsEnabled()), Boolean.valueOf(((Alert) obj.getOriginalObject()).getIsEnabled())));
				}
			}
		}
		catch(Exception ex)
		{
			logger.error(ex.toString(), ex);
		}

		//
		// Compare level
		//

		try
		{
			// Level is compared as an int; levels 2 and 5, both set, record (2, 5), and equal
			// levels add no entry.
			boolean	left	= ((Alert) getOriginalObject()).hasLevel();
			boolean	right	= ((Alert) obj.getOriginalObject()).hasLevel();
			if (left || right)
			{
				if ((left == false) && (right == true))
				{
					results.addNestedResults(
						"level", "com.seldelor.platform.model.topology.sys.blade.Alert",
						new PrimitiveCompareResults(null, Integer.valueOf(((Alert) obj.getOriginalObject()).getLevel())));
				}
				else if ((left == true) && (right == false))
				{
					results.addNestedResults(
						"level", "com.seldelor.platform.model.topology.sys.blade.Alert",
						new PrimitiveCompareResults(Integer.valueOf(((Alert) getOriginalObject()).getLevel()), null));
				}
				else if (((Alert) getOriginalObject()).getLevel() != ((Alert) obj.getOriginalObject()).getLevel())
				{
					logger.debug("com.seldelor.comparison.topology.sys.blade.AlertCompare - Diff = level");
					results.addNestedResults(
						"level", "com.seldelor.platform.model.topology.sys.blade.Alert",
						new PrimitiveCompareResults(Integer.valueOf(((Alert) getOriginalObject()).getLevel()), Integer.valueOf(((Alert) obj.getOriginalObject()).getLevel())));
				}
			}
		}
		catch(Exception ex)
		{
			logger.error(ex.toString(), ex);
		}

		//
		// Compare roles array
		//

		ArrayCompareResults	arrayCmp	= new ArrayCompareResults();
		// Each array stays null when hasRoles is false or reading it throws; the code below treats
		// null the same as an empty array.
		Object[] leftArray  = null;
		Object[] rightArray = null;
		try
		{
			if (((Alert) getOriginalObject()).hasRoles())
				leftArray = ((Alert) getOriginalObject()).getRoles();
			if (((Alert) obj.getOriginalObject()).hasRoles())
				rightArray = ((Alert) obj.getOriginalObject()).getRoles();
		}
		catch(Exception ex)
		{
			logger.error(ex.toString(), ex);
		}

		// No roles on either side, whether null or empty, adds nothing.
		if (	((leftArray == null)     || (leftArray.length == 0))
			&&	((rightArray == null)    || (rightArray.length == 0)))
		{
		}
		else
		{
			if (leftArray != null)
			{
				// Left pass: each left role pairs with the first right role it is similar to, and
				// only that pair is compared deeply. With left [A, B] and right [B2, C], where B
				// is similar to B2, B is compared with B2, A is reported as left only, and C is
				// reported by the right pass.
				for (int li = 0; li < leftArray.length; li++)
				{
					RoleCompare compareLeft  =
						new RoleCompare((Role)leftArray[li]);
					boolean		matchFound	= false;

					if (rightArray != null)
					{
						for (int ri = 0; ri < rightArray.length; ri++)
						{
							RoleCompare compareRight = new RoleCompare((Role)rightArray[ri]);

							if (compareLeft.similarObject(compareRight))
							{
								//
								// Found a match, now compare the 2 to same
								// class objects
								//
								logger.debug("****** calling compareObject for attribute roles");
								// includeDynamic and includeDeep are used only here, passed
								// unchanged to RoleCompare along with the shared refMap.
								ObjectCompareResults	r	=
									compareLeft.compareObject(
										compareRight, includeDynamic, includeDeep, refMap);
								// A matched pair with no differences is not recorded, so roles
								// that are equal leave arrayCmp empty.
								if (r.isEmpty() == false)
								{
									arrayCmp.addNestedResultsMatch(r);
								}
								matchFound	= true;
								break;
							}
						}
					}
					// A left role with no similar right role is recorded with a null right side.
					if (matchFound == false)
					{
						logger.debug("com.seldelor.comparison.topology.sys.blade.AlertCompare - Diff = roles, left missing");
						arrayCmp.addNestedResultsLeft(
							new ObjectCompareResults(
								compareLeft.getOriginalObject(), null));
					}
				}
			}

			// Now check for right objects that aren't in left array

			if (rightArray != null)
			{
				// Right pass: it only looks for a similar left role and never compares again, so
				// each matched pair is compared once. Two left roles similar to the same right
				// role are each compared with it.
				for (int ri = 0; ri < rightArray.length; ri++)
				{
					RoleCompare compareRight  =
						new RoleCompare((Role)rightArray[ri]);
					boolean		matchFound	= false;

					if (leftArray != null)
					{
						for (int li = 0; li < leftArray.length; li++)
						{
							RoleCompare compareLeft = new RoleCompare((Role)leftArray[li]);

							if (compareRight.similarObject(compareLeft))
							{
								matchFound	= true;
								break;
							}
						}
					}
					if (matchFound == false)
					{
						logger.debug("com.seldelor.comparison.topology.sys.blade.AlertCompare - Diff = roles, right missing");
						// A right role with no similar left role is recorded with a null left
						// side.
						arrayCmp.addNestedResultsRight(
							new ObjectCompareResults(
								null, compareRight.getOriginalObject()));
					}
				}
			}
		}
		// The roles entry is attached only when at least one pair differed or some role was
		// present on one side only.
		if (arrayCmp.isEmpty() == false)
		{
			results.addNestedResults(
				"roles", "com.seldelor.platform.model.topology.sys.blade.Alert", arrayCmp);
		}

		//
		// Compare managedSystemName
		//

		try
		{
			// Compared with the same has/equals rule as the name, and independent of its use in
			// similarObject.
			Object left  = null;
			Object right = null;
			if (((Alert) getOriginalObject()).hasManagedSystemName())
				left = ((Alert) getOriginalObject()).getManagedSystemName();
			if (((Alert) obj.getOriginalObject()).hasManagedSystemName())
				right = ((Alert) obj.getOriginalObject()).getManagedSystemName();
			if ((left != null) || (right != null))
			{
				if (left == null)
				{
					results.addNestedResults(
						"managedSystemName", "com.seldelor.platform.model.topology.sys.blade.Alert",
						new PrimitiveCompareResults(null, right));
				}
				else if (right == null)
				{
					results.addNestedResults(
						"managedSystemName", "com.seldelor.platform.model.topology.sys.blade.Alert",
						new PrimitiveCompareResults(left, null));
				}
				else if (!left.equals(right))
				{
					logger.debug("com.seldelor.comparison.topology.sys.blade.AlertCompare - Diff = managedSystemName");
					results.addNestedResults(
						"managedSystemName", "com.seldelor.platform.model.topology.sys.blade.Alert",
						new PrimitiveCompareResults(left, right));
				}
			}
		}
		catch(Exception ex)
		{
			logger.error(ex.toString(), ex);
		}

		//
		// Compare bidiFlag
		//

		try
		{
			// bidiFlag is an int property with a has-flag, handled like level: presence comes from
			// the flag and values are boxed with Integer.valueOf.
			boolean left  = ((Alert) getOriginalObject()).hasBidiFlag();
			boolean right = ((Alert) obj.getOriginalObject()).hasBidiFlag();
			if (left || right)
			{
				if ((left == false) && (right == true))
				{
					results.addNestedResults(
						"bidiFlag", "com.seldelor.platform.model.topology.sys.blade.Alert",
						new PrimitiveCompareResults(null, Integer.valueOf(((Alert) obj.getOriginalObject()).getBidiFlag())));
				}
				else if ((left == true) && (right == false))
				{
					results.addNestedResults(
						"bidiFlag", "com.seldelor.platform.model.topology.sys.blade.Alert",
						new PrimitiveCompareResults(Integer.valueOf(((Alert) getOriginalObject()).getBidiFlag()), null));
				}
				else if (((Alert) getOriginalObject()).getBidiFlag() != ((Alert) obj.getOriginalObject()).getBidiFlag())
				{
					logger.debug("com.seldelor.comparison.topology.sys.blade.AlertCompare - Diff = bidiFlag");
					results.addNestedResults(
						"bidiFlag", "com.seldelor.platform.model.topology.sys.blade.Alert",
						new PrimitiveCompareResults(Integer.valueOf(((Alert) getOriginalObject()).getBidiFlag()), Integer.valueOf(((Alert) obj.getOriginalObject()).getBidiFlag())));
				}
			}
		}
		catch(Exception ex)
		{
			logger.error(ex.toString(), ex);
		}

		//
		// Compare lastModifiedBy
		//

		try
		{
			Object left  = null;
			Object right = null;
			// lastModifiedBy has no has-check, so only a null from the getter marks it absent.
			left = ((Alert) getOriginalObject()).getLastModifiedBy();
			right = ((Alert) obj.getOriginalObject()).getLastModifiedBy();
			if ((left != null) || (right != null))
			{
				if (left == null)
				{
					results.addNestedResults(
						"lastModifiedBy", "com.seldelor.platform.model.topology.sys.blade.Alert",
						new PrimitiveCompareResults(null, right));
				}
				else if (right == null)
				{
					results.addNestedResults(
						"lastModifiedBy", "com.seldelor.platform.model.topology.sys.blade.Alert",
						new PrimitiveCompareResults(left, null));
				}
				else if (!left.equals(right))
				{
					logger.debug("com.seldelor.comparison.topology.sys.blade.AlertCompare - Diff = lastModifiedBy");
					results.addNestedResults(
						"lastModifiedBy", "com.seldelor.platform.model.topology.sys.blade.Alert",
						new PrimitiveCompareResults(left, right));
				}
			}
		}
		catch(Exception ex)
		{
			logger.error(ex.toString(), ex);
		}

		//
		// Compare description
		//

		try
		{
			// Strings and other object values are compared with equals on the left value, so their
			// class's equals decides what counts as a change.
			Object left  = null;
			Object right = null;
			if (((Alert) getOriginalObject()).hasDescription())
				left = ((Alert) getOriginalObject()).getDescription();
			if (((Alert) obj.getOriginalObject()).hasDescription())
				right = ((Alert) obj.getOriginalObject()).getDescription();
			if ((left != null) || (right != null))
			{
				if (left == null)
				{
					results.addNestedResults(
						"description", "com.seldelor.platform.model.topology.sys.blade.Alert",
						new PrimitiveCompareResults(null, right));
				}
				else if (right == null)
				{
					results.addNestedResults(
						"description", "com.seldelor.platform.model.topology.sys.blade.Alert",
						new PrimitiveCompareResults(left, null));
				}
				else if (!left.equals(right))
				{
					logger.debug("com.seldelor.comparison.topology.sys.blade.AlertCompare - Diff = description");
					results.addNestedResults(
						"description", "com.seldelor.platform.model.topology.sys.blade.Alert",
						new PrimitiveCompareResults(left, right));
				}
			}
		}
		catch(Exception ex)
		{
			logger.error(ex.toString(), ex);
		}

		//
		// Compare cmdbSource
		//

		try
		{
			// cmdbSource follows the has/equals pattern; a value set on one side only is reported
			// even when it is empty.
			Object left  = null;
			Object right = null;
			if (((Alert) getOriginalObject()).hasCmdbSource())
				left = ((Alert) getOriginalObject()).getCmdbSource();
			if (((Alert) obj.getOriginalObject()).hasCmdbSource())
				right = ((Alert) obj.getOriginalObject()).getCmdbSource();
			if ((left != null) || (right != null))
			{
				if (left == null)
				{
					results.addNestedResults(
						"cmdbSource", "com.seldelor.platform.model.topology.sys.blade.Alert",
						new PrimitiveCompareResults(null, right));
				}
				else if (right == null)
				{
					results.addNestedResults(
						"cmdbSource", "com.seldelor.platform.model.topology.sys.blade.Alert",
						new PrimitiveCompareResults(left, null));
				}
				else if (!left.equals(right))
				{
					logger.debug("com.seldelor.comparison.topology.sys.blade.AlertCompare - Diff = cmdbSource");
					results.addNestedResults(
						"cmdbSource", "com.seldelor.platform.model.topology.sys.blade.Alert",
						new PrimitiveCompareResults(left, right));
				}
			}
		}
		catch(Exception ex)
		{
			logger.error(ex.toString(), ex);
		}

		//
		// Compare createdBy
		//

		try
		{
			Object left  = null;
			Object right = null;
			// Like lastModifiedBy, createdBy is read without a has-check, and only a null result
			// marks it absent.
			left = ((Alert) getOriginalObject()).getCreatedBy();
			right = ((Alert) obj.getOriginalObject()).getCreatedBy();
			if ((left != null) || (right != null))
			{
				if (left == null)
				{
					results.addNestedResults(
						"createdBy", "com.seldelor.platform.model.topology.sys.blade.Alert",
						new PrimitiveCompareResults(null, right));
				}
				else if (right == null)
				{
					results.addNestedResults(
						"createdBy", "com.seldelor.platform.model.topology.sys.blade.Alert",
						new PrimitiveCompareResults(left, null));
				}
				else if (!left.equals(right))
				{
					logger.debug("com.seldelor.comparison.topology.sys.blade.AlertCompare - Diff = createdBy");
					results.addNestedResults(
						"createdBy", "com.seldelor.platform.model.topology.sys.blade.Alert",
						new PrimitiveCompareResults(left, right));
				}
			}
		}
		catch(Exception ex)
		{
			logger.error(ex.toString(), ex);
		}

		//
		// Compare adminState
		//

		try
		{
			// adminState is an int with a has-flag and is handled like level and bidiFlag.
			boolean left  = ((Alert) getOriginalObject()).hasAdminState();
			boolean right = ((Alert) obj.getOriginalObject()).hasAdminState();
			if (left || right)
			{
				if ((left == false) && (right == true))
				{
					results.addNestedResults(
						"adminState", "com.seldelor.platform.model.topology.sys.blade.Alert",
						new PrimitiveCompareResults(null, Integer.valueOf(((Alert) obj.getOriginalObject()).getAdminState())));
				}
				else if ((left == true) && (right == false))
				{
					results.addNestedResults(
						"adminState", "com.seldelor.platform.model.topology.sys.blade.Alert",
						new PrimitiveCompareResults(Integer.valueOf(((Alert) getOriginalObject()).getAdminState()), null));
				}
				else if (((Alert) getOriginalObject()).getAdminState() != ((Alert) obj.getOriginalObject()).getAdminState())
				{
					logger.debug("com.seldelor.comparison.topology.sys.blade.AlertCompare - Diff = adminState");
					results.addNestedResults(
						"adminState", "com.seldelor.platform.model.topology.sys.blade.Alert",
						new PrimitiveCompareResults(Integer.valueOf(((Alert) getOriginalObject()).getAdminState()), Integer.valueOf(((Alert) obj.getOriginalObject()).getAdminState())));
				}
			}
		}
		catch(Exception ex)
		{
			logger.error(ex.toString(), ex);
		}

		//
		// Compare sourceToken
		//

		try
		{
			// sourceToken is compared with the has/equals rule used for the name.
			Object left  = null;
			Object right = null;
			if (((Alert) getOriginalObject()).hasSourceToken())
				left = ((Alert) getOriginalObject()).getSourceToken();
			if (((Alert) obj.getOriginalObject()).hasSourceToken())
				right = ((Alert) obj.getOriginalObject()).getSourceToken();
			if ((left != null) || (right != null))
			{
				if (left == null)
				{
					results.addNestedResults(
						"sourceToken", "com.seldelor.platform.model.topology.sys.blade.Alert",
						new PrimitiveCompareResults(null, right));
				}
				else if (right == null)
				{
					results.addNestedResults(
						"sourceToken", "com.seldelor.platform.model.topology.sys.blade.Alert",
						new PrimitiveCompareResults(left, null));
				}
				else if (!left.equals(right))
				{
					logger.debug("com.seldelor.comparison.topology.sys.blade.AlertCompare - Diff = sourceToken");
					results.addNestedResults(
						"sourceToken", "com.seldelor.platform.model.topology.sys.blade.Alert",
						new PrimitiveCompareResults(left, right));
				}
			}
		}
		catch(Exception ex)
		{
			logger.error(ex.toString(), ex);
		}

		//
		// Compare label
		//

		try
		{
			// label is compared with the has/equals rule used for the name.
			Object left  = null;
			Object right = null;
			if (((Alert) getOriginalObject()).hasLabel())
				left = ((Alert) getOriginalObject()).getLabel();
			if (((Alert) obj.getOriginalObject()).hasLabel())
				right = ((Alert) obj.getOriginalObject()).getLabel();
			if ((left != null) || (right != null))
			{
				if (left == null)
				{
					results.addNestedResults(
						"label", "com.seldelor.platform.model.topology.sys.blade.Alert",
						new PrimitiveCompareResults(null, right));
				}
				else if (right == null)
				{
					results.addNestedResults(
						"label", "com.seldelor.platform.model.topology.sys.blade.Alert",
						new PrimitiveCompareResults(left, null));
				}
				else if (!left.equals(right))
				{
					logger.debug("com.seldelor.comparison.topology.sys.blade.AlertCompare - Diff = label");
					results.addNestedResults(
						"label", "com.seldelor.platform.model.topology.sys.blade.Alert",
						new PrimitiveCompareResults(left, right));
				}
			}
		}
		catch(Exception ex)
		{
			logger.error(ex.toString(), ex);
		}

		//
		// Compare bidiFormat
		//

		try
		{
			// bidiFormat is read as an object, unlike bidiFlag, so it is compared with equals
			// rather than !=.
			Object left  = null;
			Object right = null;
			if (((Alert) getOriginalObject()).hasBidiFormat())
				left = ((Alert) getOriginalObject()).getBidiFormat();
			if (((Alert) obj.getOriginalObject()).hasBidiFormat())
				right = ((Alert) obj.getOriginalObject()).getBidiFormat();
			if ((left != null) || (right != null))
			{
				if (left == null)
				{
					results.addNestedResults(
						"bidiFormat", "com.seldelor.platform.model.topology.sys.blade.Alert",
						new PrimitiveCompareResults(null, right));
				}
				else if (right == null)
				{
					results.addNestedResults(
						"bidiFormat", "com.seldelor.platform.model.topology.sys.blade.Alert",
						new PrimitiveCompareResults(left, null));
				}
				else if (!left.equals(right))
				{
					logger.debug("com.seldelor.comparison.topology.sys.blade.AlertCompare - Diff = bidiFormat");
					results.addNestedResults(
						"bidiFormat", "com.seldelor.platform.model.topology.sys.blade.Alert",
						new PrimitiveCompareResults(left, right));
				}
			}
		}
		catch(Exception ex)
		{
			logger.error(ex.toString(), ex);
		}

		// Holds one nested entry for each property that differed, possibly none; an empty result
		// means every checked property and role agreed.
		return results;
	}
}
