/*
 * Compares two Db2SystemConfigValue model objects attribute by attribute and collects the
 * differences into an ObjectCompareResults tree. Each compare instance wraps one model object,
 * given to the constructor or to setOriginalObject, and compareObject reads the other side through
 * the ICompare it is passed. compareObject first records the pair in a TwoDimensionalMap that is
 * shared across the whole recursive walk, then checks each attribute in turn, adding a nested
 * entry only where a value exists on one side alone or the two values differ. Roles are paired
 * using RoleCompare.similarObject, and each matched pair is compared recursively with the same
 * map. equals and hashCode identify a wrapper by the guid of the object it wraps.
 */
package com.seldelor.comparison.topology.app.db.db2;

import com.seldelor.comparison.ArrayCompareResults;
import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.comparison.topology.process.RoleCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.db.db2.Db2SystemConfigValue;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.util.TwoDimensionalMap;

/**
 * Wraps a single Db2SystemConfigValue so that it can take part in the comparison framework; this
 * object is the left side of every comparison it performs.
 */
public class Db2SystemConfigValueCompare extends ICompare
{

	/**
	 * One logger shared by all instances; it reports attribute differences at debug level and
	 * swallowed exceptions at error level.
	 */
	private static Logger logger = LogFactory.getLogger(Db2SystemConfigValueCompare.class);

	
	/**
	 * The wrapped left-hand model object. It stays null after the no-argument constructor until
	 * setOriginalObject is called.
	 */
	private Db2SystemConfigValue originalObject = null;

	
	/**
	 * The package prefix of model classes; getCompareClassNameGivenClass cuts exactly this many
	 * characters from the front of a class name.
	 */
	protected final static String MODEL_PKG = "com.seldelor.platform.model";
	/**
	 * Replaces MODEL_PKG at the front of a derived compare class name.
	 */
	protected final static String COMPARE_PKG = "com.seldelor.comparison";


	public Db2SystemConfigValueCompare( Db2SystemConfigValue originalObject)
	{
		this.originalObject = originalObject;
	}

	
	/**
	 * Leaves originalObject null. Until it is set, equals returns false, and hashCode and toString
	 * fall back to the Object implementations, because each of them catches the resulting
	 * exception.
	 */
	public Db2SystemConfigValueCompare()
	{
	}


	/**
	 * Casts the argument, so a model object of any other type throws ClassCastException here; null
	 * passes the cast and clears the wrapped object.
	 */
	public void setOriginalObject(ModelObject mo)
	{
		originalObject = (Db2SystemConfigValue)mo;
	}


	/**
	 * Returned as the general ModelObject type so that callers such as equals can treat different
	 * compare classes uniformly.
	 */
	public ModelObject getOriginalObject()
	{
		return originalObject;
	}


	/**
	 * Get the concrete Compare Class name for an Interface
	 * from the specified ModelObjects
	 * @param left1 ModelObject
	 * @param right1 ModelObject
	 * @param propName String
	 * @return String
	 */
	private String getCompareClassName(Object left1, Object right1, String propName)
	{
		// The name is derived from the runtime model interface of the two objects when both sides
		// agree, and otherwise from the declared property type in propName.
		String compareClassName = null;
		String leftActualClassName =
			InterfaceIntrospector.getModelObjectInterface(left1).getName();
		String rightActualClassName =
			InterfaceIntrospector.getModelObjectInterface(right1).getName();

		// If both objects resolve to the same interface, for example ...db2.Db2SystemConfigValue
		// on both sides, that interface names the Compare class; if they resolve to different
		// interfaces, the two sides have no common actual type and propName is used instead.
		if ((leftActualClassName != null) && (rightActualClassName != null))
		{
			if (leftActualClassName.equals(rightActualClassName))
			{
				compareClassName = getCompareClassNameGivenClass(leftActualClassName);
			}
			else
			{
				// given propName Interface name, derive the Compare Interface name
				compareClassName = getCompareClassNameGivenClass(propName);
			}

		}
		else
		{
			// given propName Interface name, derive the Compare Interface name
			compareClassName = getCompareClassNameGivenClass(propName);
		}

		return compareClassName;
	}


	/**
	 * Get the Compare Class name given the ModelObject Class name cls
	 * @param cls String
	 * @return String
	 */
	private String getCompareClassNameGivenClass(String cls)
	{
		// Swaps the model package prefix for the compare package and appends "Compare". For
		// example, "com.seldelor.platform.model.topology.app.db.db2.Db2SystemConfigValue" becomes
		// "com.seldelor.comparison.topology.app.db.db2.Db2SystemConfigValueCompare". The input
		// must start with MODEL_PKG, because substring only cuts off that prefix's length and does
		// not check it.
		return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
	}


	/**
	 * Two compare wrappers are equal when their wrapped objects have equal guids, whatever the
	 * concrete compare class of the argument is.
	 */
	public boolean equals(Object o)
	{
		try
		{
			// A null argument gets through the cast but fails on the next line, and a non-ICompare
			// argument fails here; in both cases the catch returns false instead of throwing.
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
	 * Hashes the same guid that equals compares, so wrappers that are equal also produce the same
	 * hash.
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
			// Used when there is no wrapped object or no guid; the identity hash then matches
			// equals, which returns false for such a wrapper.
			return super.hashCode();
		}
	}


	/**
	 * Debug info. Print the object name and the guid of the original ModelObject.
	 */
	public String toString()
	{
		try
		{
			// Produces, for example,
			// "com.seldelor.comparison.topology.app.db.db2.Db2SystemConfigValueCompare of guid:"
			// followed by the guid of the wrapped object.
			return getClass().getName() + " of guid:" + getOriginalObject().getGuid();
		}
		catch (Exception e)
		{
			return super.toString();
		}
	}


	/**
	 * Decides whether two wrappers stand for the same configuration value, judging only by name,
	 * so that callers can pair up entries before they compare them in detail with compareObject.
	 */
	public boolean similarObject(Db2SystemConfigValueCompare obj)
	{
		if (obj == null)
			return false;

		// Set to true when the names differ or when either side has no name.
		boolean notSimilar = false;

		if (!notSimilar)
		{
			try
			{
	            Object left = null;
	            Object right = null;

	            // A name counts only when hasName reports it as set; otherwise the side is treated
	            // as null.
	            if (((Db2SystemConfigValue)getOriginalObject()).hasName())
	            {
				    left = ((Db2SystemConfigValue)getOriginalObject()).getName();
	            }
	            if (((Db2SystemConfigValue)obj.getOriginalObject()).hasName())
	            {
				    right = ((Db2SystemConfigValue)obj.getOriginalObject()).getName();
	            }

	            // Both names must be present and equal: "X" against "X" is similar, "X" against
	            // "Y" is not, and "X" against an unset name is not.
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
			catch (Exception e)
			{
				logger.error(e.toString(), e);
			}
		}

		if (!notSimilar)
		{
			return true;
		}

		return false;
	}


	/**
	 * Top-level entry point. It starts a fresh TwoDimensionalMap, so no pairs from earlier
	 * comparisons are treated as already visited.
	 */
	public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep)
	{
		return compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());
	}


	/**
	 * Compare the two objects.
	 * Use the refMap to avoid comparing the same pair twice.
	 */
	public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic,
				boolean includeDeep, TwoDimensionalMap refMap)
	{
		// Both wrapped objects are read here, before any type check on o.
		ModelObject thisOriginalObject = getOriginalObject();
		ModelObject thatOriginalObject = o.getOriginalObject();

		// These interface names are used only in the debug message below.
		String leftActualClassName =
			InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
		String rightActualClassName =
			InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();

		
		// Building the message reads both guids; the try keeps a failure there from stopping the
		// comparison.
		try {
			logger.debug("****** compareObject called for this object " + leftActualClassName +
				" of guid " + thisOriginalObject.getGuid() +
				"  and that object " + rightActualClassName +
				" of guid " + thatOriginalObject.getGuid());
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
			


		// The map is keyed by the two compare wrappers. A pair that was reached earlier in the
		// same walk is not walked again, which stops recursion through roles from looping.
		if(refMap.get(this, o) != null)
		{
			logger.debug("this " + this + " and o " + o + " have been compared already");
			// Returns a new results object with no nested entries, so a repeated visit adds no
			// differences of its own.
			return new ObjectCompareResults(getOriginalObject(),((Db2SystemConfigValueCompare)o).getOriginalObject());
		}

		
		ObjectCompareResults results =
			new ObjectCompareResults(getOriginalObject(),((Db2SystemConfigValueCompare)o).getOriginalObject());
		// The pair is registered before any attribute is examined, so nested calls that reach the
		// same pair stop at the check above. The same object is then filled in and returned at the
		// end.
		refMap.put(this, o, results);


		Db2SystemConfigValueCompare obj = null;

		try
		{
			// Gives typed access to the right-hand wrapper for all the attribute blocks that
			// follow.
			obj = (Db2SystemConfigValueCompare)o;
		}
		catch (Exception ex)
		{
            return results;
		}


        // Attribute 'name'
		try
		{
            // Each attribute block works the same way. A value is read only when its has-method
            // says it is set, so an unset value counts as null. Each block has its own try, so an
            // exception in one attribute is logged and the remaining attributes are still
            // compared.
            Object left = null;
            Object right = null;

            if (((Db2SystemConfigValue)getOriginalObject()).hasName())
            {
			    left = ((Db2SystemConfigValue)getOriginalObject()).getName();
            }
            if (((Db2SystemConfigValue)obj.getOriginalObject()).hasName())
            {
			    right = ((Db2SystemConfigValue)obj.getOriginalObject()).getName();
            }

			// No entry is added when both values are absent. One absent side yields an entry with
			// null on that side; for example, left "A" and right unset gives ("A", null).
			if ((left != null) || (right != null))
			{
				if (left == null)
				{
					// The second argument names the model interface that owns the attribute; it is
					// the same for every entry in this method.
					results.addNestedResults("name", "com.seldelor.platform.model.topology.app.db.db2.Db2SystemConfigValue", 
						new PrimitiveCompareResults(null, right));
				}
				else if (right == null)
				{
					results.addNestedResults("name", "com.seldelor.platform.model.topology.app.db.db2.Db2SystemConfigValue", 
						new PrimitiveCompareResults(left, null));
				}
				else
				{
					// Uses equals, so present values are compared by value, not by identity.
					if (!left.equals(right))
					{
						logger.debug("com.seldelor.comparison.topology.app.db.db2.Db2SystemConfigValueCompare - Diff = name");
						results.addNestedResults("name", "com.seldelor.platform.model.topology.app.db.db2.Db2SystemConfigValue", 
							new PrimitiveCompareResults(left, right));
					}
				}

			}
		}
		catch (Exception e)
		{
			logger.error(e.toString(), e);
		}


        // Attribute 'value'
		try
		{
            // Same presence-then-equality pattern as name, applied to value.
            Object left = null;
            Object right = null;

            if (((Db2SystemConfigValue)getOriginalObject()).hasValue())
            {
			    left = ((Db2SystemConfigValue)getOriginalObject()).getValue();
            }
            if (((Db2SystemConfigValue)obj.getOriginalObject()).hasValue())
            {
			    right = ((Db2SystemConfigValue)obj.getOriginalObject()).getValue();
            }

			if ((left != null) || (right != null))
			{
				if (left == null)
				{
					results.addNestedResults("value", "com.seldelor.platform.model.topology.app.db.db2.Db2SystemConfigValue", 
						new PrimitiveCompareResults(null, right));
				}
				else if (right == null)
				{
					results.addNestedResults("value", "com.seldelor.platform.model.topology.app.db.db2.Db2SystemConfigValue", 
						new PrimitiveCompareResults(left, null));
				}
				else
				{
					if (!left.equals(right))
					{
						logger.debug("com.seldelor.comparison.topology.app.db.db2.Db2SystemConfigValueCompare - Diff = value");
						results.addNestedResults("value", "com.seldelor.platform.model.topology.app.db.db2.Db2SystemConfigValue", 
							new PrimitiveCompareResults(left, right));
					}
				}

			}
		}
		catch (Exception e)
		{
			logger.error(e.toString(), e);
		}


        // Attribute 'roles'
		ArrayCompareResults arrayCmp  = new ArrayCompareResults();

		// These stay null for a side whose has-method returns false, or when reading the arrays
		// throws before that side is reached.
		Object[] leftArray = null;
		Object[] rightArray= null;
		try
		{
			if (((Db2SystemConfigValue)getOriginalObject()).hasRoles())
			{
			    leftArray = ((Db2SystemConfigValue)getOriginalObject()).getRoles();
            }
            if (((Db2SystemConfigValue)obj.getOriginalObject()).hasRoles())
            {
			    rightArray = ((Db2SystemConfigValue)obj.getOriginalObject()).getRoles();
            }
		}
		catch (Exception e)
		{
			logger.error(e.toString(), e);
		}

		// Skipped when both sides are null or empty; for example, an empty left array and a null
		// right array produce no roles entry at all.
		if (((leftArray != null) && (leftArray.length != 0)) ||
			((rightArray != null) && (rightArray.length != 0)))
		{
			if (leftArray != null)
			{
				// For each left role, the first right role that RoleCompare.similarObject accepts
				// is treated as its partner; a later similar right role is never tried for that
				// left role.
				for (int li=0 ; li < leftArray.length ; ++li)
				{
					// Elements are cast to Role. This loop is not inside a try, so an exception
					// here leaves compareObject instead of being logged.
					RoleCompare compareLeft = new RoleCompare((Role)leftArray[li]);
					boolean matchFound = false;

					if (rightArray != null)
					{
						for (int ri=0 ; ri < rightArray.length ; ++ri)
						{
							RoleCompare compareRight = new RoleCompare((Role)rightArray[ri]);

							if (compareLeft.similarObject(compareRight))
							{
								logger.debug("****** calling compareObject for attribute roles");
								// Recurses with the same refMap and flags, so role pairs already
								// seen in this walk return at once.
								ObjectCompareResults r = compareLeft.compareObject(compareRight, includeDynamic, includeDeep, refMap);

								// A matched pair with no differences adds nothing, so identical
								// roles on both sides leave arrayCmp empty.
								if(!r.isEmpty())
								{

									arrayCmp.addNestedResultsMatch(r);
								}
								matchFound = true;
								break;
							}
						}
					}

					// A left role with no similar right role is recorded with a null right side.
					if (!matchFound)
					{
						logger.debug("com.seldelor.comparison.topology.app.db.db2.Db2SystemConfigValueCompare - Diff = roles, left missing");
						arrayCmp.addNestedResultsLeft(new ObjectCompareResults(compareLeft.getOriginalObject(),null));
					}
				}
			}

			// This second pass only finds right roles that have no similar left role; matched
			// pairs were already compared in the first pass, so nothing is compared recursively
			// here.
			if (rightArray != null)
			{
				for (int ri=0 ; ri < rightArray.length ; ++ri)
				{
					RoleCompare compareRight = new RoleCompare((Role)rightArray[ri]);
					boolean matchFound = false;

					if (leftArray != null)
					{
						for (int li=0 ; li < leftArray.length ; ++li)
						{
							RoleCompare compareLeft = new RoleCompare((Role)leftArray[li]);

							// Similarity is asked from the right role's side in this pass.
							if (compareRight.similarObject(compareLeft))
							{
								matchFound = true;
								break;
							}
						}
					}

					// A right role with no similar left role is recorded with a null left side.
					if (!matchFound)
					{
						logger.debug("com.seldelor.comparison.topology.app.db.db2.Db2SystemConfigValueCompare - Diff = roles, right missing");
						arrayCmp.addNestedResultsRight(new ObjectCompareResults(null,compareRight.getOriginalObject()));
					}
				}
			}

		}

		// Roles appear in the results only when at least one match had differences or at least one
		// role exists on one side only.
		if(!arrayCmp.isEmpty())
		{
			results.addNestedResults("roles", "com.seldelor.platform.model.topology.app.db.db2.Db2SystemConfigValue", 
				arrayCmp);
		}


        // Attribute 'managedSystemName'
		try
		{
            // Same presence-then-equality pattern, applied to managedSystemName.
            Object left = null;
            Object right = null;

            if (((Db2SystemConfigValue)getOriginalObject()).hasManagedSystemName())
            {
			    left = ((Db2SystemConfigValue)getOriginalObject()).getManagedSystemName();
            }
            if (((Db2SystemConfigValue)obj.getOriginalObject()).hasManagedSystemName())
            {
			    right = ((Db2SystemConfigValue)obj.getOriginalObject()).getManagedSystemName();
            }

			if ((left != null) || (right != null))
			{
				if (left == null)
				{
					results.addNestedResults("managedSystemName", "com.seldelor.platform.model.topology.app.db.db2.Db2SystemConfigValue", 
						new PrimitiveCompareResults(null, right));
				}
				else if (right == null)
				{
					results.addNestedResults("managedSystemName", "com.seldelor.platform.model.topology.app.db.db2.Db2SystemConfigValue", 
						new PrimitiveCompareResults(left, null));
				}
				else
				{
					if (!left.equals(right))
					{
						logger.debug("com.seldelor.comparison.topology.app.db.db2.Db2SystemConfigValueCompare - Diff = managedSystemName");
						results.addNestedResults("managedSystemName", "com.seldelor.platform.model.topology.app.db.db2.Db2SystemConfigValue", 
							new PrimitiveCompareResults(left, right));
					}
				}

			}
		}
		catch (Exception e)
		{
			logger.error(e.toString(), e);
		}


        // Attribute 'bidiFlag'
		try
		{
            // Unlike the object attributes, presence here comes only from hasBidiFlag, and the
            // value is read only for a side where it is set.
            boolean left = false;
            boolean right = false;

            left = ((Db2SystemConfigValue)getOriginalObject()).hasBidiFlag();
            right = ((Db2SystemConfigValue)obj.getOriginalObject()).hasBidiFlag();

			// Example: left set to 2 and right unset gives (2, null); both set to 2 gives no
			// entry.
			if (left || right)
			{
				if (!left && right)
				{
					// The value is boxed with Integer.valueOf because PrimitiveCompareResults
					// takes objects and uses null to mark the missing side.
					results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.app.db.db2.Db2SystemConfigValue", 
					    new PrimitiveCompareResults(null, Integer.valueOf(((Db2SystemConfigValue)obj.getOriginalObject()).getBidiFlag())));
				}
				else if (left && !right)
				{
					results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.app.db.db2.Db2SystemConfigValue", 
					    new PrimitiveCompareResults(Integer.valueOf(((Db2SystemConfigValue)getOriginalObject()).getBidiFlag()), null));
				}
				else
				{
					// Both sides are set, so the two values are compared with != rather than
					// equals.
					if (((Db2SystemConfigValue)getOriginalObject()).getBidiFlag() != ((Db2SystemConfigValue)obj.getOriginalObject()).getBidiFlag())
					{
						logger.debug("com.seldelor.comparison.topology.app.db.db2.Db2SystemConfigValueCompare - Diff = bidiFlag");
						results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.app.db.db2.Db2SystemConfigValue", 
							new PrimitiveCompareResults(Integer.valueOf(((Db2SystemConfigValue)getOriginalObject()).getBidiFlag()), 
								Integer.valueOf(((Db2SystemConfigValue)obj.getOriginalObject()).getBidiFlag())));
					}
				}
			}
		}
		catch (Exception e)
		{
			logger.error(e.toString(), e);
		}


        // Attribute 'lastModifiedBy'
		try
		{
            // No has-method is consulted here; the getter's result is used directly, so a null
            // from getLastModifiedBy counts as absent.
            Object left = null;
            Object right = null;

            left = ((Db2SystemConfigValue)getOriginalObject()).getLastModifiedBy();
            right = ((Db2SystemConfigValue)obj.getOriginalObject()).getLastModifiedBy();

			if ((left != null) || (right != null))
			{
				if (left == null)
				{
					results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.app.db.db2.Db2SystemConfigValue", 
						new PrimitiveCompareResults(null, right));
				}
				else if (right == null)
				{
					results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.app.db.db2.Db2SystemConfigValue", 
						new PrimitiveCompareResults(left, null));
				}
				else
				{
					if (!left.equals(right))
					{
						logger.debug("com.seldelor.comparison.topology.app.db.db2.Db2SystemConfigValueCompare - Diff = lastModifiedBy");
						results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.app.db.db2.Db2SystemConfigValue", 
							new PrimitiveCompareResults(left, right));
					}
				}

			}
		}
		catch (Exception e)
		{
			logger.error(e.toString(), e);
		}


        // Attribute 'description'
		try
		{
            // Same presence-then-equality pattern, applied to description.
            Object left = null;
            Object right = null;

            if (((Db2SystemConfigValue)getOriginalObject()).hasDescription())
            {
			    left = ((Db2SystemConfigValue)getOriginalObject()).getDescription();
            }
            if (((Db2SystemConfigValue)obj.getOriginalObject()).hasDescription())
            {
			    right = ((Db2SystemConfigValue)obj.getOriginalObject()).getDescription();
            }

			if ((left != null) || (right != null))
			{
				if (left == null)
				{
					results.addNestedResults("description", "com.seldelor.platform.model.topology.app.db.db2.Db2SystemConfigValue", 
						new PrimitiveCompareResults(null, right));
				}
				else if (right == null)
				{
					results.addNestedResults("description", "com.seldelor.platform.model.topology.app.db.db2.Db2SystemConfigValue", 
						new PrimitiveCompareResults(left, null));
				}
				else
				{
					if (!left.equals(right))
					{
						logger.debug("com.seldelor.comparison.topology.app.db.db2.Db2SystemConfigValueCompare - Diff = description");
						results.addNestedResults("description", "com.seldelor.platform.model.topology.app.db.db2.Db2SystemConfigValue", 
							new PrimitiveCompareResults(left, right));
					}
				}

			}
		}
		catch (Exception e)
		{
			logger.error(e.toString(), e);
		}


        // Attribute 'cmdbSource'
		try
		{
            // Same presence-then-equality pattern, applied to cmdbSource.
            Object left = null;
            Object right = null;

            if (((Db2SystemConfigValue)getOriginalObject()).hasCmdbSource())
            {
			    left = ((Db2SystemConfigValue)getOriginalObject()).getCmdbSource();
            }
            if (((Db2SystemConfigValue)obj.getOriginalObject()).hasCmdbSource())
            {
			    right = ((Db2SystemConfigValue)obj.getOriginalObject()).getCmdbSource();
            }

			if ((left != null) || (right != null))
			{
				if (left == null)
				{
					results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.app.db.db2.Db2SystemConfigValue", 
						new PrimitiveCompareResults(null, right));
				}
				else if (right == null)
				{
					results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.app.db.db2.Db2SystemConfigValue", 
						new PrimitiveCompareResults(left, null));
				}
				else
				{
					if (!left.equals(right))
					{
						logger.debug("com.seldelor.comparison.topology.app.db.db2.Db2SystemConfigValueCompare - Diff = cmdbSource");
						results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.app.db.db2.Db2SystemConfigValue", 
							new PrimitiveCompareResults(left, right));
					}
				}

			}
		}
		catch (Exception e)
		{
			logger.error(e.toString(), e);
		}


        // Attribute 'createdBy'
		try
		{
            // As with lastModifiedBy, the getter is read without a has-check, and null means
            // absent.
            Object left = null;
            Object right = null;

            left = ((Db2SystemConfigValue)getOriginalObject()).getCreatedBy();
            right = ((Db2SystemConfigValue)obj.getOriginalObject()).getCreatedBy();

			if ((left != null) || (right != null))
			{
				if (left == null)
				{
					results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.app.db.db2.Db2SystemConfigValue", 
						new PrimitiveCompareResults(null, right));
				}
				else if (right == null)
				{
					results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.app.db.db2.Db2SystemConfigValue", 
						new PrimitiveCompareResults(left, null));
				}
				else
				{
					if (!left.equals(right))
					{
						logger.debug("com.seldelor.comparison.topology.app.db.db2.Db2SystemConfigValueCompare - Diff = createdBy");
						results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.app.db.db2.Db2SystemConfigValue", 
							new PrimitiveCompareResults(left, right));
					}
				}

			}
		}
		catch (Exception e)
		{
			logger.error(e.toString(), e);
		}


        // Attribute 'adminState'
		try
		{
            // Follows the bidiFlag pattern: presence comes from hasAdminState, values are boxed
            // for the results, and two set values are compared with !=.
            boolean left = false;
            boolean right = false;

            left = ((Db2SystemConfigValue)getOriginalObject()).hasAdminState();
            right = ((Db2SystemConfigValue)obj.getOriginalObject()).hasAdminState();

			if (left || right)
			{
				if (!left && right)
				{
					results.addNestedResults("adminState", "com.seldelor.platform.model.topology.app.db.db2.Db2SystemConfigValue", 
					    new PrimitiveCompareResults(null, Integer.valueOf(((Db2SystemConfigValue)obj.getOriginalObject()).getAdminState())));
				}
				else if (left && !right)
				{
					results.addNestedResults("adminState", "com.seldelor.platform.model.topology.app.db.db2.Db2SystemConfigValue", 
					    new PrimitiveCompareResults(Integer.valueOf(((Db2SystemConfigValue)getOriginalObject()).getAdminState()), null));
				}
				else
				{
					if (((Db2SystemConfigValue)getOriginalObject()).getAdminState() != ((Db2SystemConfigValue)obj.getOriginalObject()).getAdminState())
					{
						logger.debug("com.seldelor.comparison.topology.app.db.db2.Db2SystemConfigValueCompare - Diff = adminState");
						results.addNestedResults("adminState", "com.seldelor.platform.model.topology.app.db.db2.Db2SystemConfigValue", 
							new PrimitiveCompareResults(Integer.valueOf(((Db2SystemConfigValue)getOriginalObject()).getAdminState()), 
								Integer.valueOf(((Db2SystemConfigValue)obj.getOriginalObject()).getAdminState())));
					}
				}
			}
		}
		catch (Exception e)
		{
			logger.error(e.toString(), e);
		}


        // Attribute 'sourceToken'
		try
		{
            // Same presence-then-equality pattern, applied to sourceToken.
            Object left = null;
            Object right = null;

            if (((Db2SystemConfigValue)getOriginalObject()).hasSourceToken())
            {
			    left = ((Db2SystemConfigValue)getOriginalObject()).getSourceToken();
            }
            if (((Db2SystemConfigValue)obj.getOriginalObject()).hasSourceToken())
            {
			    right = ((Db2SystemConfigValue)obj.getOriginalObject()).getSourceToken();
            }

			if ((left != null) || (right != null))
			{
				if (left == null)
				{
					results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.app.db.db2.Db2SystemConfigValue", 
						new PrimitiveCompareResults(null, right));
				}
				else if (right == null)
				{
					results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.app.db.db2.Db2SystemConfigValue", 
						new PrimitiveCompareResults(left, null));
				}
				else
				{
					if (!left.equals(right))
					{
						logger.debug("com.seldelor.comparison.topology.app.db.db2.Db2SystemConfigValueCompare - Diff = sourceToken");
						results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.app.db.db2.Db2SystemConfigValue", 
							new PrimitiveCompareResults(left, right));
					}
				}

			}
		}
		catch (Exception e)
		{
			logger.error(e.toString(), e);
		}


        // Attribute 'label'
		try
		{
            // Same presence-then-equality pattern, applied to label.
            Object left = null;
            Object right = null;

            if (((Db2SystemConfigValue)getOriginalObject()).hasLabel())
            {
			    left = ((Db2SystemConfigValue)getOriginalObject()).getLabel();
            }
            if (((Db2SystemConfigValue)obj.getOriginalObject()).hasLabel())
            {
			    right = ((Db2SystemConfigValue)obj.getOriginalObject()).getLabel();
            }

			if ((left != null) || (right != null))
			{
				if (left == null)
				{
					results.addNestedResults("label", "com.seldelor.platform.model.topology.app.db.db2.Db2SystemConfigValue", 
						new PrimitiveCompareResults(null, right));
				}
				else if (right == null)
				{
					results.addNestedResults("label", "com.seldelor.platform.model.topology.app.db.db2.Db2SystemConfigValue", 
						new PrimitiveCompareResults(left, null));
				}
				else
				{
					if (!left.equals(right))
					{
						logger.debug("com.seldelor.comparison.topology.app.db.db2.Db2SystemConfigValueCompare - Diff = label");
						results.addNestedResults("label", "com.seldelor.platform.model.topology.app.db.db2.Db2SystemConfigValue", 
							new PrimitiveCompareResults(left, right));
					}
				}

			}
		}
		catch (Exception e)
		{
			logger.error(e.toString(), e);
		}


        // Attribute 'bidiFormat'
		try
		{
            // Same presence-then-equality pattern, applied to bidiFormat; here the getter's value
            // is compared with equals, not !=.
            Object left = null;
            Object right = null;

            if (((Db2SystemConfigValue)getOriginalObject()).hasBidiFormat())
            {
			    left = ((Db2SystemConfigValue)getOriginalObject()).getBidiFormat();
            }
            if (((Db2SystemConfigValue)obj.getOriginalObject()).hasBidiFormat())
            {
			    right = ((Db2SystemConfigValue)obj.getOriginalObject()).getBidiFormat();
            }

			if ((left != null) || (right != null))
			{
				if (left == null)
				{
					results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.app.db.db2.Db2SystemConfigValue", 
						new PrimitiveCompareResults(null, right));
				}
				else if (right == null)
				{
					results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.app.db.db2.Db2SystemConfigValue", 
						new PrimitiveCompareResults(left, null));
				}
				else
				{
					if (!left.equals(right))
					{
						logger.debug("com.seldelor.comparison.topology.app.db.db2.Db2SystemConfigValueCompare - Diff = bidiFormat");
						results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.app.db.db2.Db2SystemConfigValue", 
							new PrimitiveCompareResults(left, right));
					}
				}

			}
		}
		catch (Exception e)
		{
			logger.error(e.toString(), e);
		}


		// The results object returned here is the same one stored in refMap at the start, now
		// holding every attribute difference that was found.
		return results;
	}


}
