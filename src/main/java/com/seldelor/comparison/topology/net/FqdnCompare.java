/*
 * Compares two Fqdn model objects field by field and collects the differences into an
 * ObjectCompareResults tree. Each FqdnCompare wraps one Fqdn, and equals and hashCode both derive
 * from that wrapped object's guid. similarObject treats two wrappers as the same host when their
 * fqdn values match. compareObject uses the same matching idea on the roles array, handing each
 * role pair to RoleCompare's similarObject and compareObject. The wrapped object must be set,
 * through the constructor or setOriginalObject, before any comparison or equality call uses it.
 */
package com.seldelor.comparison.topology.net;

import com.seldelor.comparison.ArrayCompareResults;
import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.comparison.topology.process.RoleCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.net.Fqdn;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.util.TwoDimensionalMap;

public class FqdnCompare extends ICompare
{
	/**
	 * One logger is shared by all instances: field differences are logged at debug level, and
	 * exceptions that each check catches and swallows are logged at error level.
	 */
	private static Logger logger = LogFactory.getLogger(FqdnCompare.class);
	
	/**
	 * Holds the wrapped Fqdn; it stays null until the constructor or setOriginalObject assigns it,
	 * and every comparison casts it back to Fqdn.
	 */
	private Fqdn originalObject = null;

	/**
	 * Model prefix removed by getCompareClassNameGivenClass; its 27-character length is the
	 * substring start, so any class name shorter than that throws.
	 */
	protected static final String MODEL_PKG = "com.seldelor.platform.model";
	protected static final String COMPARE_PKG = "com.seldelor.comparison";

	public FqdnCompare(Fqdn originalObject)
	{
		this.originalObject = originalObject;
	}

	/**
	 * Leaves originalObject null: until setOriginalObject is called, equals returns false through
	 * its caught exception and hashCode falls back to the identity hash.
	 */
	public FqdnCompare()
	{
	}

	/**
	 * Set the original object
	 */
	@Override
	public void setOriginalObject(ModelObject mo)
	{
		// A ModelObject that is not an Fqdn throws ClassCastException here and leaves the previous
		// wrapped object in place.
		originalObject = ( Fqdn )mo;
	}

	/**
	 * Retrieve the original object, i.e. the object passed into the constructor
	 */
	@Override
	public ModelObject getOriginalObject()
	{
		return originalObject;
	}

	/**
	 * Uses the model interface shared by both values when both names are non-null and equal;
	 * otherwise it falls back to propName, which must itself be a full name under MODEL_PKG. For
	 * example, two Fqdn values give "com.seldelor.comparison.topology.net.FqdnCompare".
	 */
	private String getCompareClassName(Object left, Object right, String propName)
	{
		String compareClassName = null;

		String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();
		String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();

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

	/**
	 * cls must start with MODEL_PKG. For example, "com.seldelor.platform.model.topology.net.Fqdn"
	 * maps to "com.seldelor.comparison.topology.net.FqdnCompare". A shorter string throws
	 * StringIndexOutOfBoundsException.
	 */
	private String getCompareClassNameGivenClass(String cls)
	{
		return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
	}

	/**
	 * Equals method of the wrapper based on the guids of both the original objects that are wrapped.
	 */
	@Override
	public boolean equals(Object o)
	{
		// Any ICompare whose wrapped object has the same guid is equal, whatever its concrete
		// subclass. If o is not an ICompare, or either wrapped object or this side's guid is null,
		// the exception is caught and the result is false.
		try
		{
			ICompare thatObj = ( ICompare )o;
			ModelObject thisOrig = getOriginalObject();
			ModelObject thatOrig = thatObj.getOriginalObject();
			return (thisOrig.getGuid().equals(thatOrig.getGuid()));
		}
		catch (Exception e)
		{
			return false;
		}
	}

	/**
	 * hashCode based on the guid of the original object present in the wrapper
	 */
	@Override
	public int hashCode()
	{
		// Matches equals because both read the same guid; with no wrapped object or a null guid,
		// the identity hash from Object is used instead.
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

	@Override
	public String toString()
	{
		try
		{
			// Output has the form "<class name> of guid:<guid>". It is what the debug message for
			// a repeated pair prints.
			return getClass().getName() + " of guid:" + getOriginalObject().getGuid();
		}
		catch (Exception e)
		{
			return super.toString();
		}
	}

	/**
	 * Two wrappers are similar only when both Fqdns have an fqdn value and those values are equal;
	 * every other field is ignored. A null argument, or either side lacking fqdn, gives false. If
	 * an exception is thrown before notSimilar is set, it is logged and the method returns true.
	 */
	public boolean similarObject(FqdnCompare obj)
	{
		if (obj == null)
		{
			return false;
		}

		boolean notSimilar = false;

		//
		// check Fqdn values equivalence...
		//

		if (!notSimilar) //check fqdn
		{
			try
			{
				Object left = null;
				Object right = null;

				if (( ( Fqdn )getOriginalObject() ).hasFqdn())
					left = ( ( Fqdn )getOriginalObject() ).getFqdn();
				if (( ( Fqdn )obj.getOriginalObject() ).hasFqdn())
					right = ( ( Fqdn )obj.getOriginalObject() ).getFqdn();

				// Two Fqdns that both lack fqdn land in the else branch and count as not similar.
				if (left != null && right != null)
				{
					if (!left.equals(right))
						notSimilar = true;
				}
				else
					notSimilar = true;
			}
			catch (Exception e)
			{
				logger.error(e.toString(), e);
			}
		}

		if (!notSimilar)
		{
			return true;
		}
		else
		{
			return false;
		}
	}

	@Override
	public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep)
	{
		// Starts a new visited-pair map for each top-level comparison.
		return compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());
	}

	@Override
	public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap)
	{
		ModelObject thisOriginalObject = getOriginalObject();
		ModelObject thatOriginalObject = o.getOriginalObject();
		// The interface names are used only for the debug message below.
		String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
		String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();

		try
		{
			logger.debug("****** compareObject called for this object " + leftActualClassName + " of guid " +
				thisOriginalObject.getGuid() + "  and that object " + rightActualClassName + " of guid " + 
				thatOriginalObject.getGuid());
		}
		catch (Exception e)
		{
			logger.error(e.toString(), e);
		}


		//check to see if we have been here before using refMap...
		if (refMap.get(this, o) != null)
		{
			// A pair already present in refMap gets a fresh, empty result, so its differences are
			// reported only at the first visit.
			logger.debug("this " + this + " and o " + o + " have been compared already");
			return new ObjectCompareResults(getOriginalObject(), (( FqdnCompare )o).getOriginalObject());
		}

		// The pair is registered before any field is compared. A nested comparison that reaches
		// the same pair again through roles then stops at the refMap check above instead of
		// recursing without end.
		ObjectCompareResults results = new ObjectCompareResults(getOriginalObject(), (( FqdnCompare )o).getOriginalObject());
		//put current combination into the map to signify that we have been here...
		refMap.put(this, o, results);

		FqdnCompare obj = null;

		try
		{
			// The cast at the results constructor above already requires o to be an FqdnCompare,
			// so obj holds the same reference as o.
			obj = ( FqdnCompare )o;
		}
		catch (Exception ex)
		{
			return results;
		}
		
		
		//check fqdn value
		try
		{
			// Each optional field follows the same pattern: a value counts only when its has-flag
			// is set. If present on one side only, a one-sided PrimitiveCompareResults is added;
			// if present on both and not equal by equals, both values are added; if equal or
			// absent on both sides, nothing is added. For example, left "a" and right absent
			// records ("a", null) under "fqdn".
			Object left = null;
			Object right = null;

			if (( ( Fqdn )getOriginalObject() ).hasFqdn())
				left = ( ( Fqdn )getOriginalObject() ).getFqdn();
			if (( ( Fqdn )obj.getOriginalObject() ).hasFqdn())
				right = ( ( Fqdn )obj.getOriginalObject() ).getFqdn();

			if (left != null || right != null)
			{
				if (left == null)
				{
					results.addNestedResults("fqdn", "com.seldelor.platform.model.topology.net.Fqdn", new PrimitiveCompareResults(null, right));
				}
				else if (right == null)
				{
					results.addNestedResults("fqdn", "com.seldelor.platform.model.topology.net.Fqdn", new PrimitiveCompareResults(left, null));
				}
				else if (!left.equals(right))
				{
					logger.debug("com.seldelor.comparison.topology.net.FqdnCompare - Diff = fqdn");
					results.addNestedResults("fqdn", "com.seldelor.platform.model.topology.net.Fqdn", new PrimitiveCompareResults(left, right));
				}
			}
		}
		catch (Exception e)
		{
			// Each field check has its own try block, so an exception while reading one field is
			// logged and the remaining fields are still compared; the failed field simply has no
			// entry.
			logger.error(e.toString(), e);
		}


		//check roles values
		ArrayCompareResults arrayCmp = new ArrayCompareResults();

		// Either array stays null when its has-flag is unset or reading it throws; null and empty
		// are treated alike below.
		Object[] leftArray = null;
		Object[] rightArray = null;

		try
		{
			if (( ( Fqdn )getOriginalObject() ).hasRoles())
				leftArray = ( ( Fqdn )getOriginalObject() ).getRoles();
			if ((( Fqdn )obj.getOriginalObject()).hasRoles())
				rightArray = ( ( Fqdn )obj.getOriginalObject() ).getRoles();
		}
		catch (Exception e)
		{
			logger.error(e.toString(), e);
		}

		// When both arrays are null or empty, the role block is skipped, arrayCmp stays empty and
		// no "roles" entry is added.
		if ((leftArray != null && leftArray.length != 0 ) ||
		    (rightArray != null && rightArray.length != 0))
		{
			if (leftArray != null)
			for (int li = 0; li < leftArray.length; li++)
			{
				// Left pass: each left role is matched against the right roles in order, using
				// RoleCompare.similarObject. The first similar right role is compared in depth,
				// and a left role with no similar right role is recorded as present only on the
				// left. This is a nested loop, so the cost grows with the product of the two array
				// lengths.
				RoleCompare compareLeft = new RoleCompare(( Role )leftArray[li]);
				boolean matchFound = false;
				if (rightArray != null)
				for (int ri = 0; ri < rightArray.length; ri++)
				{
					RoleCompare compareRight = new RoleCompare(( Role )rightArray[ri]);
					if (compareLeft.similarObject(compareRight))
					{
						//found similar object, compare in depth
						logger.debug("****** calling compareObject for attribute roles");

						// The shared refMap is passed on, so pairs visited inside role comparisons
						// are remembered for the rest of this comparison.
						ObjectCompareResults r = compareLeft.compareObject(compareRight, includeDynamic, includeDeep, refMap);

						// Only role pairs that actually differ are added as matched entries;
						// identical matched roles leave no trace.
						if (!r.isEmpty())
						{
							arrayCmp.addNestedResultsMatch(r);
						}

						//since similar object found, no need to look for other matches
						matchFound = true;
						// Only the first similar right role is used. Two left roles that are both
						// similar to one right role are each compared against that same right
						// role.
						break;
					}
				}

				if (!matchFound)
				{
					//similar object not found in right
					//so add into difference on the left
					logger.debug("com.seldelor.comparison.topology.net.FqdnCompare - Diff = roles, left missing");
					arrayCmp.addNestedResultsLeft(new ObjectCompareResults(compareLeft.getOriginalObject(), null));
				}
			} //for left array list...

			//now, look at the right and see if there were any similar 
			//objects not part of the left that need to be considered as different...
			if (rightArray != null)
			{
				// Right pass: this only finds right roles with no similar left role. Matched pairs
				// were already compared in depth in the left pass, so they are not compared again.
				// Example: left roles [A, B] and right roles [B2, C] with B similar to B2 gives B
				// versus B2 in depth, A as left only and C as right only.
				for (int ri = 0; ri < rightArray.length; ri++)
				{
					RoleCompare compareRight = new RoleCompare(( Role )rightArray[ri]);
					boolean matchFound = false;
					if (leftArray != null)
					for (int li = 0; li < leftArray.length; li++)
					{
						RoleCompare compareLeft = new RoleCompare(( Role )leftArray[li]);
						if (compareRight.similarObject(compareLeft))
						{
							//since similar object found, no need to look for other matches
							matchFound = true;
							break;
						}
					}
					if (!matchFound)
					{
						//similar object not found in left
						//so add into difference on the right
						logger.debug("com.seldelor.comparison.topology.net.FqdnCompare - Diff = roles, right missing");
						arrayCmp.addNestedResultsRight(new ObjectCompareResults(null, compareRight.getOriginalObject()));
					}
				}//for right array list...
			}
		}
		if (!arrayCmp.isEmpty())
		{
			// Role differences are nested under "roles" only when at least one role is
			// matched-and-different or unmatched.
			results.addNestedResults("roles", "com.seldelor.platform.model.topology.net.Fqdn", arrayCmp);
		}

		//check managedSystemName value
		try
		{
			Object left = null;
			Object right = null;

			if (( ( Fqdn )getOriginalObject() ).hasManagedSystemName())
				left = ( ( Fqdn )getOriginalObject() ).getManagedSystemName();
			if (( ( Fqdn )obj.getOriginalObject() ).hasManagedSystemName())
				right = ( ( Fqdn )obj.getOriginalObject() ).getManagedSystemName();

			if (left != null || right != null)
			{
				if (left == null)
				{
					results.addNestedResults("managedSystemName", "com.seldelor.platform.model.topology.net.Fqdn", new PrimitiveCompareResults(null, right));
				}
				else if (right == null)
				{
					results.addNestedResults("managedSystemName", "com.seldelor.platform.model.topology.net.Fqdn", new PrimitiveCompareResults(left, null));
				}
				else if (!left.equals(right))
				{
					logger.debug("com.seldelor.comparison.topology.net.FqdnCompare - Diff = managedSystemName");
					results.addNestedResults("managedSystemName", "com.seldelor.platform.model.topology.net.Fqdn", new PrimitiveCompareResults(left, right));
				}
			}
		}
		catch (Exception e)
		{
			logger.error(e.toString(), e);
		}

		//check bidiFlag value
		try
		{
			// bidiFlag is an int, so presence comes only from the has-flags. The values are
			// compared with != and boxed with Integer.valueOf for the result. With both flags set,
			// 1 versus 2 records (1, 2), and equal values record nothing.
			boolean left = ( ( Fqdn )getOriginalObject() ).hasBidiFlag();
			boolean right = ( ( Fqdn )obj.getOriginalObject() ).hasBidiFlag();

			if (left || right)
			{
				if (!left && right)
				{
					results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.net.Fqdn", new PrimitiveCompareResults(null, (Integer.valueOf(( ( Fqdn )obj.getOriginalObject() ).getBidiFlag()) )));
				}
				else if (left && !right)
				{
					results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.net.Fqdn", new PrimitiveCompareResults((Integer.valueOf(( ( Fqdn )getOriginalObject() ).getBidiFlag()) ), null));
				}
				else if (( ( Fqdn )getOriginalObject() ).getBidiFlag() != (( ( Fqdn )obj.getOriginalObject() ).getBidiFlag()))
				{
					logger.debug("com.seldelor.comparison.topology.net.FqdnCompare - Diff = bidiFlag");
					results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.net.Fqdn", new PrimitiveCompareResults((Integer.valueOf(( ( Fqdn )getOriginalObject() ).getBidiFlag()) ), (Integer.valueOf(( ( Fqdn )obj.getOriginalObject() ).getBidiFlag()) )));
				}
			}
		}
		catch (Exception e)
		{
			logger.error(e.toString(), e);
		}

		//check lastModifiedBy value
		try
		{
			Object left = null;
			Object right = null;
			// lastModifiedBy has no has-flag check; a null getter result is what counts as absent
			// on that side.
			left = ( ( Fqdn )getOriginalObject() ).getLastModifiedBy();
			right = ( ( Fqdn )obj.getOriginalObject() ).getLastModifiedBy();

			if (left != null || right != null)
			{
				if (left == null)
				{
					results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.net.Fqdn", new PrimitiveCompareResults(null, right));
				}
				else if (right == null)
				{
					results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.net.Fqdn", new PrimitiveCompareResults(left, null));
				}
				else if (!left.equals(right))
				{
					logger.debug("com.seldelor.comparison.topology.net.FqdnCompare - Diff = lastModifiedBy");
					results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.net.Fqdn", new PrimitiveCompareResults(left, right));
				}
			}
		}
		catch (Exception e)
		{
			logger.error(e.toString(), e);
		}

		//check description value
		try
		{
			Object left = null;
			Object right = null;

			if (( ( Fqdn )getOriginalObject() ).hasDescription())
				left = ( ( Fqdn )getOriginalObject() ).getDescription();
			if (( ( Fqdn )obj.getOriginalObject() ).hasDescription())
				right = ( ( Fqdn )obj.getOriginalObject() ).getDescription();

			if (left != null || right != null)
			{
				if (left == null)
				{
					results.addNestedResults("description", "com.seldelor.platform.model.topology.net.Fqdn", new PrimitiveCompareResults(null, right));
				}
				else if (right == null)
				{
					results.addNestedResults("description", "com.seldelor.platform.model.topology.net.Fqdn", new PrimitiveCompareResults(left, null));
				}
				else if (!left.equals(right))
				{
					logger.debug("com.seldelor.comparison.topology.net.FqdnCompare - Diff = description");
					results.addNestedResults("description", "com.seldelor.platform.model.topology.net.Fqdn", new PrimitiveCompareResults(left, right));
				}
			}
		}
		catch (Exception e)
		{
			logger.error(e.toString(), e);
		}

		//check cmdbSource value
		try
		{
			Object left = null;
			Object right = null;

			if (( ( Fqdn )getOriginalObject() ).hasCmdbSource())
				left = ( ( Fqdn )getOriginalObject() ).getCmdbSource();
			if (( ( Fqdn )obj.getOriginalObject() ).hasCmdbSource())
				right = ( ( Fqdn )obj.getOriginalObject() ).getCmdbSource();

			if (left != null || right != null)
			{
				if (left == null)
				{
					results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.net.Fqdn", new PrimitiveCompareResults(null, right));
				}
				else if (right == null)
				{
					results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.net.Fqdn", new PrimitiveCompareResults(left, null));
				}
				else if (!left.equals(right))
				{
					logger.debug("com.seldelor.comparison.topology.net.FqdnCompare - Diff = cmdbSource");
					results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.net.Fqdn", new PrimitiveCompareResults(left, right));
				}
			}
		}
		catch (Exception e)
		{
			logger.error(e.toString(), e);
		}

		//check createdBy value
		try
		{
			Object left = null;
			Object right = null;
			// createdBy is also read without a has-flag check, so only a null value counts as
			// absent.
			left = ( ( Fqdn )getOriginalObject() ).getCreatedBy();
			right = ( ( Fqdn )obj.getOriginalObject() ).getCreatedBy();

			if (left != null || right != null)
			{
				if (left == null)
				{
					results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.net.Fqdn", new PrimitiveCompareResults(null, right));
				}
				else if (right == null)
				{
					results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.net.Fqdn", new PrimitiveCompareResults(left, null));
				}
				else if (!left.equals(right))
				{
					logger.debug("com.seldelor.comparison.topology.net.FqdnCompare - Diff = createdBy");
					results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.net.Fqdn", new PrimitiveCompareResults(left, right));
				}
			}
		}
		catch (Exception e)
		{
			logger.error(e.toString(), e);
		}

		//check adminState value
		try
		{
			// adminState follows the same int pattern as bidiFlag: presence is decided by the
			// has-flags, then the values are compared numerically.
			boolean left = ( ( Fqdn )getOriginalObject() ).hasAdminState();
			boolean right = ( ( Fqdn )obj.getOriginalObject() ).hasAdminState();

			if (left || right)
			{
				if (!left && right)
				{
					results.addNestedResults("adminState", "com.seldelor.platform.model.topology.net.Fqdn", new PrimitiveCompareResults(null, (Integer.valueOf(( ( Fqdn )obj.getOriginalObject() ).getAdminState()) )));
				}
				else if (left && !right)
				{
					results.addNestedResults("adminState", "com.seldelor.platform.model.topology.net.Fqdn", new PrimitiveCompareResults((Integer.valueOf(( ( Fqdn )getOriginalObject() ).getAdminState()) ), null));
				}
				else if (( ( Fqdn )getOriginalObject() ).getAdminState() != (( ( Fqdn )obj.getOriginalObject() ).getAdminState()))
				{
					logger.debug("com.seldelor.comparison.topology.net.FqdnCompare - Diff = adminState");
					results.addNestedResults("adminState", "com.seldelor.platform.model.topology.net.Fqdn", new PrimitiveCompareResults((Integer.valueOf(( ( Fqdn )getOriginalObject() ).getAdminState()) ), (Integer.valueOf(( ( Fqdn )obj.getOriginalObject() ).getAdminState()) ) ));
				}
			}
		}
		catch (Exception e)
		{
			logger.error(e.toString(), e);
		}

		//check sourceToken value
		try
		{
			Object left = null;
			Object right = null;

			if (( ( Fqdn )getOriginalObject() ).hasSourceToken())
				left = ( ( Fqdn )getOriginalObject() ).getSourceToken();
			if (( ( Fqdn )obj.getOriginalObject() ).hasSourceToken())
				right = ( ( Fqdn )obj.getOriginalObject() ).getSourceToken();

			if (left != null || right != null)
			{
				if (left == null)
				{
					results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.net.Fqdn", new PrimitiveCompareResults(null, right));
				}
				else if (right == null)
				{
					results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.net.Fqdn", new PrimitiveCompareResults(left, null));
				}
				else if (!left.equals(right))
				{
					logger.debug("com.seldelor.comparison.topology.net.FqdnCompare - Diff = sourceToken");
					results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.net.Fqdn", new PrimitiveCompareResults(left, right));
				}
			}
		}
		catch (Exception e)
		{
			logger.error(e.toString(), e);
		}

		//check label value
		try
		{
			Object left = null;
			Object right = null;

			if (( ( Fqdn )getOriginalObject() ).hasLabel())
				left = ( ( Fqdn )getOriginalObject() ).getLabel();
			if (( ( Fqdn )obj.getOriginalObject() ).hasLabel())
				right = ( ( Fqdn )obj.getOriginalObject() ).getLabel();

			if (left != null || right != null)
			{
				if (left == null)
				{
					results.addNestedResults("label", "com.seldelor.platform.model.topology.net.Fqdn", new PrimitiveCompareResults(null, right));
				}
				else if (right == null)
				{
					results.addNestedResults("label", "com.seldelor.platform.model.topology.net.Fqdn", new PrimitiveCompareResults(left, null));
				}
				else if (!left.equals(right))
				{
					logger.debug("com.seldelor.comparison.topology.net.FqdnCompare - Diff = label");
					results.addNestedResults("label", "com.seldelor.platform.model.topology.net.Fqdn", new PrimitiveCompareResults(left, right));
				}
			}
		}
		catch (Exception e)
		{
			logger.error(e.toString(), e);
		}

		//check bidiFormat value
		try
		{
			Object left = null;
			Object right = null;

			if (( ( Fqdn )getOriginalObject() ).hasBidiFormat())
				left = ( ( Fqdn )getOriginalObject() ).getBidiFormat();
			if (( ( Fqdn )obj.getOriginalObject() ).hasBidiFormat())
				right = ( ( Fqdn )obj.getOriginalObject() ).getBidiFormat();

			if (left != null || right != null)
			{
				if (left == null)
				{
					results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.net.Fqdn", new PrimitiveCompareResults(null, right));
				}
				else if (right == null)
				{
					results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.net.Fqdn", new PrimitiveCompareResults(left, null));
				}
				else if (!left.equals(right))
				{
					logger.debug("com.seldelor.comparison.topology.net.FqdnCompare - Diff = bidiFormat");
					results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.net.Fqdn", new PrimitiveCompareResults(left, right));
				}
			}
		}
		catch (Exception e)
		{
			logger.error(e.toString(), e);
		}


		// Results are returned even when some field checks threw. Callers get the differences that
		// were gathered, and any field whose check failed has no entry.
		return results;
	}//compareObject

}//FqdnCompare
