/*
 * Compares two SPX protocol endpoint model objects member by member and builds an
 * ObjectCompareResults tree of their differences. Each compare object wraps one
 * SPXProtocolEndpoint, set by the constructor or by setOriginalObject, which must happen before
 * the object is compared. compareObject is called on the left wrapper with the right wrapper as
 * its argument. Scalar members each add a PrimitiveCompareResults entry when they differ, while
 * the roles array is matched pairwise through RoleCompare.similarObject and compared recursively.
 * A TwoDimensionalMap shared with those nested comparisons records which pairs have been visited.
 * equals, hashCode and toString rest on the wrapped object's guid, while similarObject matches
 * endpoints by node and network number.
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
import com.seldelor.platform.model.topology.net.SPXProtocolEndpoint;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.util.TwoDimensionalMap;

/**
 * ICompare subclass for SPXProtocolEndpoint; every cast of getOriginalObject below assumes the
 * wrapped object is of that type.
 */
public class SPXProtocolEndpointCompare
	extends ICompare
{
	/**
	 * Shared by all instances; a failure reading one member is logged here rather than thrown to
	 * the caller.
	 */
	private static Logger logger = LogFactory.getLogger(SPXProtocolEndpointCompare.class);
	
	// Abstract class implementation
	private SPXProtocolEndpoint originalObject = null;
	
	// Constructor
	public SPXProtocolEndpointCompare(SPXProtocolEndpoint orig)
	{
		this.originalObject = orig;
	}

	/**
	 * Leaves originalObject null, so setOriginalObject must be called before this object is
	 * compared.
	 */
	public SPXProtocolEndpointCompare()
	{
	}

	/* (non-Javadoc)
	 * @see com.seldelor.comparison.ICompare#setOriginalObject(com.seldelor.platform.model.ModelObject)
	 */
	@Override
	public void setOriginalObject(ModelObject obj)
	{
		// The cast throws ClassCastException for any ModelObject that is not an
		// SPXProtocolEndpoint, so a wrong type is rejected here rather than later during
		// comparison.
		this.originalObject = (SPXProtocolEndpoint)obj;
	}

	/* (non-Javadoc)
	 * @see com.seldelor.comparison.ICompare#getOriginalObject()
	 */
	@Override
	public ModelObject getOriginalObject()
	{
		return originalObject;
	}

	/**
	 * Prefixes swapped by getCompareClassNameGivenClass; the model prefix is removed by its length
	 * only, so the input's actual prefix is never checked.
	 */
	protected static final String MODEL_PKG = "com.seldelor.platform.model";
	protected static final String COMPARE_PKG = "com.seldelor.comparison";

	/**
	 * Picks the model class name to map to a compare class name. When both objects report the same
	 * model interface, that interface name is used; for example two SPXProtocolEndpoint objects
	 * map to the SPXProtocolEndpointCompare class in the comparison package. When either name is
	 * null or the two names differ, memberName is mapped instead.
	 */
	private String
	getCompareClassName(
		Object obj1,
		Object obj2,
		String memberName)
	{
		String compareClassName = null;

		String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(obj1).getName();
		String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(obj2).getName();
		if ((leftActualClassName == null) ||
			(rightActualClassName == null))
		{
			compareClassName = getCompareClassNameGivenClass(memberName);
		}
		else if (leftActualClassName.equals(rightActualClassName))
		{
			compareClassName = getCompareClassNameGivenClass(leftActualClassName);
		}
		else
		{
			compareClassName = getCompareClassNameGivenClass(memberName);
		}

		return compareClassName;
	}

	/**
	 * Swaps the model package prefix for the comparison package and adds "Compare"; for example
	 * com.seldelor.platform.model.topology.net.SPXProtocolEndpoint becomes
	 * com.seldelor.comparison.topology.net.SPXProtocolEndpointCompare. The input must start with
	 * MODEL_PKG, since only its length is removed.
	 */
	private String
	getCompareClassNameGivenClass(String className)
	{
		return COMPARE_PKG + className.substring(MODEL_PKG.length()) + "Compare";
	}

	/**
	 * Two compare objects are equal when their wrapped objects have equal guids, whatever the
	 * concrete ICompare subclass. A non-ICompare argument, a null original object or a null guid
	 * on this side raises an exception inside the try and yields false.
	 */
	@Override
	public boolean equals(Object obj)
	{
		try
		{
			ICompare that = (ICompare)obj;
			ModelObject o1 = this.getOriginalObject();
			ModelObject o2 = that.getOriginalObject();
			return o1.getGuid().equals(o2.getGuid());
		}
		catch (Exception ex)
		{
			return false;
		}
	}

	/**
	 * Hashes the same guid that equals compares, so equal wrappers give the same hash; with no
	 * original object or guid it falls back to the superclass hash.
	 */
	@Override
	public int hashCode()
	{
		try
		{
			ModelObject o1 = this.getOriginalObject();
			return o1.getGuid().hashCode();
		}
		catch (Exception ex)
		{
			return super.hashCode();
		}
	}


	/**
	 * Gives the concrete class name and guid, as seen in the already-compared debug message of
	 * compareObject; any failure reading the guid falls back to the superclass toString.
	 */
	public String
	toString()
	{
		try
		{
			return getClass().getName() + " of guid:" + getOriginalObject().getGuid();
		}
		catch (Exception ex)
		{
			return super.toString();
		}
	}

	/**
	 * Decides whether two endpoints are the same entity by requiring nodeNumber and then
	 * networkNumber to be present on both sides and equal. For example, node 5 and network 7 on
	 * both sides is similar, but a side missing either value is not, unlike compareObject where
	 * two absent values count as a match. A null argument returns false.
	 */
	public boolean
	similarObject(SPXProtocolEndpointCompare that)
	{
		if (that == null) { return false; }
		// notSimilar only ever changes from false to true, so each later check runs only while
		// every earlier check has passed.
		boolean notSimilar = false;

		if (!notSimilar)
		{
			try
			{
				Object obj1 = null;
				Object obj2 = null;
				if (((SPXProtocolEndpoint)this.getOriginalObject()).hasNodeNumber())
				{
					obj1 = ((SPXProtocolEndpoint)this.getOriginalObject()).getNodeNumber();
				}
				if (((SPXProtocolEndpoint)that.getOriginalObject()).hasNodeNumber())
				{
					obj2 = ((SPXProtocolEndpoint)that.getOriginalObject()).getNodeNumber();
				}
				if ((obj1 == null) ||
					(obj2 == null))
				{
					notSimilar = true;
				}
				else if (!obj1.equals(obj2))
				{
					notSimilar = true;
				}
			}
			catch (Exception ex)
			{
				logger.error(ex.toString(), ex);
			}
		}
		if (!notSimilar)
		{
			try
			{
				Object obj1 = null;
				Object obj2 = null;
				if (((SPXProtocolEndpoint)this.getOriginalObject()).hasNetworkNumber())
				{
					obj1 = ((SPXProtocolEndpoint)this.getOriginalObject()).getNetworkNumber();
				}
				if (((SPXProtocolEndpoint)that.getOriginalObject()).hasNetworkNumber())
				{
					obj2 = ((SPXProtocolEndpoint)that.getOriginalObject()).getNetworkNumber();
				}
				if ((obj1 == null) ||
					(obj2 == null))
				{
					notSimilar = true;
				}
				else if (!obj1.equals(obj2))
				{
					notSimilar = true;
				}
			}
			catch (Exception ex)
			{
				logger.error(ex.toString(), ex);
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

	/**
	 * Starts a fresh reference map, so the pairs seen in one top-level comparison are not
	 * remembered by the next.
	 */
	public ObjectCompareResults
	compareObject(
		ICompare o,
		boolean considerDynamicMembers,
		boolean deepCompare)
	{
		return this.compareObject(o, considerDynamicMembers, deepCompare, new TwoDimensionalMap());
	}

	/**
	 * Builds the result for this endpoint (left) against o (right). Each member adds a nested
	 * entry under its own name only when it differs, so an empty result means no difference was
	 * found. Each member is read in its own try block, so a failure on one member is logged and
	 * the rest are still compared. refMap is passed on to the nested role comparisons.
	 */
	public ObjectCompareResults
	compareObject(
		ICompare o,
		boolean considerDynamicMembers,
		boolean deepCompare,
		TwoDimensionalMap refMap)
	{
		ModelObject thisOriginalObject = getOriginalObject();
		ModelObject thatOriginalObject = o.getOriginalObject();

		// The interface names are only used in the debug message below.
		String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
		String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();

		// If a guid read throws, only the log line is lost and the comparison goes on.
		try
		{
		logger.debug(
			"****** compareObject called for this object "
			  + leftActualClassName	+ " of guid " + thisOriginalObject.getGuid()
			+ "  and that object "
			+ rightActualClassName
			  + " of guid " + thatOriginalObject.getGuid());
		}
		catch (Exception ex3)
		{
			logger.error(ex3.toString(), ex3); 
		}

		// check if compare object pair is in reference map
		if (refMap.get(this, o) != null)	
		{
			logger.debug("this " + this + " and o " + o + " have been compared already"); 
			return new ObjectCompareResults(this.getOriginalObject(),
				((SPXProtocolEndpointCompare)o).getOriginalObject());
		}

		// add entry for this compare object pair
		ObjectCompareResults obj = 
			new ObjectCompareResults(this.getOriginalObject(),
			((SPXProtocolEndpointCompare)o).getOriginalObject());
		// The entry is stored before any member is compared, so recursive calls made below already
		// find this pair in the map.
		refMap.put(this, o, obj);

		// Typed view of o, used by every member read below.
		SPXProtocolEndpointCompare that = null;
		try
		{
			that = (SPXProtocolEndpointCompare)o;
		}
		catch (Exception ex)
		{
			return obj;
		}

		// Rules repeated for each scalar member. A value is absent when its has-method is false.
		// Absent on both sides adds nothing, present only on the right adds (null, right), present
		// only on the left adds (left, null), and unequal values add (left, right). For example,
		// nodeNumber 5 on the left and none on the right gives PrimitiveCompareResults(5, null).
		try
		{
			Object obj1 = null;
			Object obj2 = null;
			if (((SPXProtocolEndpoint)this.getOriginalObject()).hasNodeNumber())
			{
				obj1 = ((SPXProtocolEndpoint)this.getOriginalObject()).getNodeNumber();
			}
			if (((SPXProtocolEndpoint)that.getOriginalObject()).hasNodeNumber())
			{
				obj2 = ((SPXProtocolEndpoint)that.getOriginalObject()).getNodeNumber();
			}
			if ((obj1 == null) &&
				(obj2 == null))
			{
			}
			else if ((obj1 == null) &&
				(obj2 != null))
			{
				obj.addNestedResults("nodeNumber", "com" + "." + "collation" + "."
					+ "platform" + "." + "model" + "." + "topology" + "." + "net" + "."
					+ "SPXProtocolEndpoint", new PrimitiveCompareResults(null, obj2));
			}
			else if (obj1 == null)
			{
			}
			else if (obj2 == null)
			{
				obj.addNestedResults("nodeNumber", "com" + "." + "collation" + "."
					+ "platform" + "." + "model" + "." + "topology" + "." + "net" + "."
					+ "SPXProtocolEndpoint", new PrimitiveCompareResults(obj1, null));
			}
			else if (!obj1.equals(obj2))
			{
				logger.debug("com.seldelor.comparison.topology.net.SPXProtocolEndpointCompare - Diff = nodeNumber");
				obj.addNestedResults("nodeNumber", "com" + "." + "collation" + "."
					+ "platform" + "." + "model" + "." + "topology" + "." + "net" + "."
					+ "SPXProtocolEndpoint", new PrimitiveCompareResults(obj1, obj2));
			}
		}
		catch (Exception ex)
		{
			logger.error(ex.toString(), ex);
		}

		// Same rules as nodeNumber; equal values, tested with equals, add nothing.
		try
		{
			Object obj1 = null;
			Object obj2 = null;
			if (((SPXProtocolEndpoint)this.getOriginalObject()).hasNetworkNumber())
			{
				obj1 = ((SPXProtocolEndpoint)this.getOriginalObject()).getNetworkNumber();
			}
			if (((SPXProtocolEndpoint)that.getOriginalObject()).hasNetworkNumber())
			{
				obj2 = ((SPXProtocolEndpoint)that.getOriginalObject()).getNetworkNumber();
			}
			if ((obj1 == null) &&
				(obj2 == null))
			{
			}
			else if ((obj1 == null) &&
				(obj2 != null))
			{
				obj.addNestedResults("networkNumber", "com" + "." + "collation" + "."
					+ "platform" + "." + "model" + "." + "topology" + "." + "net" + "."
					+ "SPXProtocolEndpoint", new PrimitiveCompareResults(null, obj2));
			}
			else if (obj1 == null)
			{
			}
			else if (obj2 == null)
			{
				obj.addNestedResults("networkNumber", "com" + "." + "collation" + "."
					+ "platform" + "." + "model" + "." + "topology" + "." + "net" + "."
					+ "SPXProtocolEndpoint", new PrimitiveCompareResults(obj1, null));
			}
			else if (!obj1.equals(obj2))
			{
				logger.debug("com.seldelor.comparison.topology.net.SPXProtocolEndpointCompare - Diff = networkNumber");
				obj.addNestedResults("networkNumber", "com" + "." + "collation" + "."
					+ "platform" + "." + "model" + "." + "topology" + "." + "net" + "."
					+ "SPXProtocolEndpoint", new PrimitiveCompareResults(obj1, obj2));
			}
		}
		catch (Exception ex)
		{
			logger.error(ex.toString(), ex);
		}

		// Roles are compared as an unordered collection: each left role is paired with the first
		// right role that RoleCompare.similarObject accepts, and matched pairs are compared
		// recursively.
		ArrayCompareResults arrayCmp = null;

		arrayCmp = new ArrayCompareResults();

		Object[] array1 = null;
		Object[] array2 = null;
		// A failure reading either array is logged and leaves that side null, which the matching
		// below treats as having no roles.
		try
		{
			if (((SPXProtocolEndpoint)this.getOriginalObject()).hasRoles())
			{
				array1 = ((SPXProtocolEndpoint)this.getOriginalObject()).getRoles();
			}
			if (((SPXProtocolEndpoint)that.getOriginalObject()).hasRoles())
			{
				array2 = ((SPXProtocolEndpoint)that.getOriginalObject()).getRoles();
			}
		}
		catch (Exception ex2)
		{
			logger.error(ex2.toString(), ex2);
		}

		// Matching runs only when at least one side has a non-empty roles array; two null or empty
		// arrays add nothing.
		if (((array1 != null) && (array1.length != 0)) ||
			((array2 != null) && (array2.length != 0)))
		{
			int i = 0;
			int j = 0;
			if (array1 != null)
			{
				// Example: with left roles A and B and right roles B2 and C, where similarObject
				// matches B with B2 either way and nothing else, B is compared with B2, A is added
				// as left-only and C as right-only.
				for (i = 0; i < array1.length; i++)
				{
					RoleCompare obja = new RoleCompare((Role)array1[i]);
					boolean found = false;
					if (array2 != null)
					{
						for (j = 0; j < array2.length; j++)
						{
							RoleCompare objb = new RoleCompare((Role)array2[j]);
							// The first similar right role wins, and nothing marks it as used, so
							// two left roles similar to the same right role are both compared with
							// it.
							if (obja.similarObject(objb))
							{
								logger.debug("****** calling compareObject for attribute roles"); 
								ObjectCompareResults r = 
									obja.compareObject(objb,considerDynamicMembers,deepCompare,refMap);
								// A matched pair with no differences adds nothing, so identical
								// role lists leave arrayCmp empty.
								if (!r.isEmpty())
								{
									arrayCmp.addNestedResultsMatch(r);
								}
								found = true;
								break;
							}
						}
					}
					// No similar right role was found, which includes a null right array, so the
					// role is recorded with a null right side.
					if (!found)
					{
						logger.debug("com.seldelor.comparison.topology.net.SPXProtocolEndpointCompare - Diff = roles, left missing");
						arrayCmp.addNestedResultsLeft(new ObjectCompareResults(obja.getOriginalObject(), null));
					}
				}
			}
			if (array2 != null)
			{
				// This second pass only looks for right roles with no similar left role; matched
				// ones were already compared in the first pass and are not compared again.
				for (j = 0; j < array2.length; j++)
				{
					RoleCompare objb = new RoleCompare((Role)array2[j]);
					boolean found = false;
					if (array1 != null)
					{
						for (i = 0; i < array1.length; i++)
						{
							RoleCompare obja = new RoleCompare((Role)array1[i]);
							// The test is called on the right role here, while the first pass
							// calls it on the left role.
							if (objb.similarObject(obja))
							{
								found = true;
								break;
							}
						}
					}
					if (!found)
					{
						logger.debug("com.seldelor.comparison.topology.net.SPXProtocolEndpointCompare - Diff = roles, right missing");
						arrayCmp.addNestedResultsRight(new ObjectCompareResults(null, objb.getOriginalObject()));
					}
				}
			}
		}

		// The roles entry is added only when some role differs or is missing on one side.
		if (!arrayCmp.isEmpty())
		{
			obj.addNestedResults("roles", "com" + "." + "collation" + "."
				+ "platform" + "." + "model" + "." + "topology" + "." + "net" + "."
				+ "SPXProtocolEndpoint", arrayCmp);
		}

		// Same presence and equals rules as the numeric members.
		try
		{
			Object obj1 = null;
			Object obj2 = null;
			if (((SPXProtocolEndpoint)this.getOriginalObject()).hasManagedSystemName())
			{
				obj1 = ((SPXProtocolEndpoint)this.getOriginalObject()).getManagedSystemName();
			}
			if (((SPXProtocolEndpoint)that.getOriginalObject()).hasManagedSystemName())
			{
				obj2 = ((SPXProtocolEndpoint)that.getOriginalObject()).getManagedSystemName();
			}
			if ((obj1 == null) &&
				(obj2 == null))
			{
			}
			else if ((obj1 == null) &&
				(obj2 != null))
			{
				obj.addNestedResults("managedSystemName", "com" + "."
					+ "collation" + "." + "platform" + "." + "model" + "." + "topology" + "."
					+ "net" + "." + "SPXProtocolEndpoint", new PrimitiveCompareResults(null,
					obj2));
			}
			else if (obj1 == null)
			{
			}
			else if (obj2 == null)
			{
				obj.addNestedResults("managedSystemName", "com" + "." + "collation" + "."
					+ "platform" + "." + "model" + "." + "topology" + "." + "net" + "."
					+ "SPXProtocolEndpoint", new PrimitiveCompareResults(obj1, null));
			}
			else if (!obj1.equals(obj2))
			{
				logger.debug("com.seldelor.comparison.topology.net.SPXProtocolEndpointCompare - Diff = managedSystemName");
				obj.addNestedResults("managedSystemName", "com" + "." + "collation" + "."
					+ "platform" + "." + "model" + "." + "topology" + "." + "net" + "."
					+ "SPXProtocolEndpoint", new PrimitiveCompareResults(obj1, obj2));
			}
		}
		catch (Exception ex)
		{
			logger.error(ex.toString(), ex);
		}

		// For this flag member the has-methods are compared first, and the values are read only
		// for the sides that have them. For example, a flag present on the left and absent on the
		// right adds (left value, null). When both sides have a value, the two values are compared
		// with != rather than equals.
		try
		{
			boolean obj1 = false;
			boolean obj2 = false;
			obj1 = ((SPXProtocolEndpoint)this.getOriginalObject()).hasBidiFlag();
			obj2 = ((SPXProtocolEndpoint)that.getOriginalObject()).hasBidiFlag();
			if ((obj1 == obj2) &&
				(obj1 == false) &&
				(obj2 == false))
			{
			}
			else if ((obj1 == false) &&
				(obj2 == true))
			{
				obj.addNestedResults("bidiFlag", "com" + "." + "collation" + "."
					+ "platform" + "." + "model" + "." + "topology" + "." + "net" + "."
					+ "SPXProtocolEndpoint", new PrimitiveCompareResults(null,
					((SPXProtocolEndpoint)that.getOriginalObject()).getBidiFlag()));
			}
			else if (obj1 == false)
			{
			}
			else if (obj2 == false)
			{
				obj.addNestedResults("bidiFlag", "com" + "." + "collation" + "."
					+ "platform" + "." + "model" + "." + "topology" + "." + "net" + "."
					+ "SPXProtocolEndpoint", new PrimitiveCompareResults(((SPXProtocolEndpoint)this.getOriginalObject()).getBidiFlag(), null));
			}
			else if (((SPXProtocolEndpoint)this.getOriginalObject()).getBidiFlag() != ((SPXProtocolEndpoint)that.getOriginalObject()).getBidiFlag())
			{
				logger.debug("com.seldelor.comparison.topology.net.SPXProtocolEndpointCompare - Diff = bidiFlag");
				obj.addNestedResults("bidiFlag", "com" + "." + "collation" + "."
					+ "platform" + "." + "model" + "." + "topology" + "." + "net" + "."
					+ "SPXProtocolEndpoint", new PrimitiveCompareResults(((SPXProtocolEndpoint)this.getOriginalObject()).getBidiFlag(),
					((SPXProtocolEndpoint)that.getOriginalObject()).getBidiFlag()));
			}
		}
		catch (Exception ex)
		{
			logger.error(ex.toString(), ex);
		}

		// No has-method is consulted here: a null getter result is what counts as absent.
		try
		{
			Object obj1 = null;
			Object obj2 = null;
			obj1 = ((SPXProtocolEndpoint)this.getOriginalObject()).getLastModifiedBy();
			obj2 = ((SPXProtocolEndpoint)that.getOriginalObject()).getLastModifiedBy();
			if ((obj1 == null) &&
				(obj2 == null))
			{
			}
			else if ((obj1 == null) &&
				(obj2 != null))
			{
				obj.addNestedResults("lastModifiedBy", "com" + "."
					+ "collation" + "." + "platform" + "." + "model" + "." + "topology" + "."
					+ "net" + "." + "SPXProtocolEndpoint", new PrimitiveCompareResults(null,
					obj2));
			}
			else if (obj1 == null)
			{
			}
			else if (obj2 == null)
			{
				obj.addNestedResults("lastModifiedBy", "com" + "." + "collation" + "."
					+ "platform" + "." + "model" + "." + "topology" + "." + "net" + "."
					+ "SPXProtocolEndpoint", new PrimitiveCompareResults(obj1, null));
			}
			else if (!obj1.equals(obj2))
			{
				logger.debug("com.seldelor.comparison.topology.net.SPXProtocolEndpointCompare - Diff = lastModifiedBy");
				obj.addNestedResults("lastModifiedBy", "com" + "." + "collation" + "."
					+ "platform" + "." + "model" + "." + "topology" + "." + "net" + "."
					+ "SPXProtocolEndpoint", new PrimitiveCompareResults(obj1, obj2));
			}
		}
		catch (Exception ex)
		{
			logger.error(ex.toString(), ex);
		}

		// Same presence and equals rules, with the has-method deciding presence.
		try
		{
			Object obj1 = null;
			Object obj2 = null;
			if (((SPXProtocolEndpoint)this.getOriginalObject()).hasDescription())
			{
				obj1 = ((SPXProtocolEndpoint)this.getOriginalObject()).getDescription();
			}
			if (((SPXProtocolEndpoint)that.getOriginalObject()).hasDescription())
			{
				obj2 = ((SPXProtocolEndpoint)that.getOriginalObject()).getDescription();
			}
			if ((obj1 == null) &&
				(obj2 == null))
			{
			}
			else if ((obj1 == null) &&
				(obj2 != null))
			{
				obj.addNestedResults("description", "com" + "." + "collation" + "."
					+ "platform" + "." + "model" + "." + "topology" + "." + "net" + "."
					+ "SPXProtocolEndpoint", new PrimitiveCompareResults(null, obj2));
			}
			else if (obj1 == null)
			{
			}
			else if (obj2 == null)
			{
				obj.addNestedResults("description", "com" + "." + "collation" + "."
					+ "platform" + "." + "model" + "." + "topology" + "." + "net" + "."
					+ "SPXProtocolEndpoint", new PrimitiveCompareResults(obj1, null));
			}
			else if (!obj1.equals(obj2))
			{
				logger.debug("com.seldelor.comparison.topology.net.SPXProtocolEndpointCompare - Diff = description");
				obj.addNestedResults("description", "com" + "." + "collation" + "."
					+ "platform" + "." + "model" + "." + "topology" + "." + "net" + "."
					+ "SPXProtocolEndpoint", new PrimitiveCompareResults(obj1, obj2));
			}
		}
		catch (Exception ex)
		{
			logger.error(ex.toString(), ex);
		}

		// Same presence and equals rules as description.
		try
		{
			Object obj1 = null;
			Object obj2 = null;
			if (((SPXProtocolEndpoint)this.getOriginalObject()).hasCmdbSource())
			{
				obj1 = ((SPXProtocolEndpoint)this.getOriginalObject()).getCmdbSource();
			}
			if (((SPXProtocolEndpoint)that.getOriginalObject()).hasCmdbSource())
			{
				obj2 = ((SPXProtocolEndpoint)that.getOriginalObject()).getCmdbSource();
			}
			if ((obj1 == null) &&
				(obj2 == null))
			{
			}
			else if ((obj1 == null) &&
				(obj2 != null))
			{
				obj.addNestedResults("cmdbSource", "com" + "." + "collation" + "."
					+ "platform" + "." + "model" + "." + "topology" + "." + "net" + "."
					+ "SPXProtocolEndpoint", new PrimitiveCompareResults(null, obj2));
			}
			else if (obj1 == null)
			{
			}
			else if (obj2 == null)
			{
				obj.addNestedResults("cmdbSource", "com" + "." + "collation" + "."
					+ "platform" + "." + "model" + "." + "topology" + "." + "net" + "."
					+ "SPXProtocolEndpoint", new PrimitiveCompareResults(obj1, null));
			}
			else if (!obj1.equals(obj2))
			{
				logger.debug("com.seldelor.comparison.topology.net.SPXProtocolEndpointCompare - Diff = cmdbSource");
				obj.addNestedResults("cmdbSource", "com" + "." + "collation" + "."
					+ "platform" + "." + "model" + "." + "topology" + "." + "net" + "."
					+ "SPXProtocolEndpoint", new PrimitiveCompareResults(obj1, obj2));
			}
		}
		catch (Exception ex)
		{
			logger.error(ex.toString(), ex);
		}

		// Like lastModifiedBy, presence comes only from a null check on the getter result.
		try
		{
			Object obj1 = null;
			Object obj2 = null;
			obj1 = ((SPXProtocolEndpoint)this.getOriginalObject()).getCreatedBy();
			obj2 = ((SPXProtocolEndpoint)that.getOriginalObject()).getCreatedBy();
			if ((obj1 == null) &&
				(obj2 == null))
			{
			}
			else if ((obj1 == null) &&
				(obj2 != null))
			{
				obj.addNestedResults("createdBy", "com" + "." + "collation" + "."
					+ "platform" + "." + "model" + "." + "topology" + "." + "net" + "."
					+ "SPXProtocolEndpoint", new PrimitiveCompareResults(null, obj2));
			}
			else if (obj1 == null)
			{
			}
			else if (obj2 == null)
			{
				obj.addNestedResults("createdBy", "com" + "." + "collation" + "."
					+ "platform" + "." + "model" + "." + "topology" + "." + "net" + "."
					+ "SPXProtocolEndpoint", new PrimitiveCompareResults(obj1, null));
			}
			else if (!obj1.equals(obj2))
			{
				logger.debug("com.seldelor.comparison.topology.net.SPXProtocolEndpointCompare - Diff = createdBy");
				obj.addNestedResults("createdBy", "com" + "." + "collation" + "."
					+ "platform" + "." + "model" + "." + "topology" + "." + "net" + "."
					+ "SPXProtocolEndpoint", new PrimitiveCompareResults(obj1, obj2));
			}
		}
		catch (Exception ex)
		{
			logger.error(ex.toString(), ex);
		}

		// Same has-then-!= scheme as bidiFlag, so both values are read only when both sides have
		// one.
		try
		{
			boolean obj1 = false;
			boolean obj2 = false;
			obj1 = ((SPXProtocolEndpoint)this.getOriginalObject()).hasAdminState();
			obj2 = ((SPXProtocolEndpoint)that.getOriginalObject()).hasAdminState();
			if ((obj1 == obj2) &&
				(obj1 == false) &&
				(obj2 == false))
			{
			}
			else if ((obj1 == false) &&
				(obj2 == true))
			{
				obj.addNestedResults("adminState", "com" + "." + "collation" + "."
					+ "platform" + "." + "model" + "." + "topology" + "." + "net" + "."
					+ "SPXProtocolEndpoint", new PrimitiveCompareResults(null,
					((SPXProtocolEndpoint)that.getOriginalObject()).getAdminState()));
			}
			else if (obj1 == false)
			{
			}
			else if (obj2 == false)
			{
				obj.addNestedResults("adminState", "com" + "." + "collation" + "."
					+ "platform" + "." + "model" + "." + "topology" + "." + "net" + "."
					+ "SPXProtocolEndpoint", new PrimitiveCompareResults(((SPXProtocolEndpoint)this.getOriginalObject()).getAdminState(), null));
			}
			else if (((SPXProtocolEndpoint)this.getOriginalObject()).getAdminState() != ((SPXProtocolEndpoint)that.getOriginalObject()).getAdminState())
			{
				logger.debug("com.seldelor.comparison.topology.net.SPXProtocolEndpointCompare - Diff = adminState");
				obj.addNestedResults("adminState", "com" + "." + "collation" + "."
					+ "platform" + "." + "model" + "." + "topology" + "." + "net" + "."
					+ "SPXProtocolEndpoint", new PrimitiveCompareResults(((SPXProtocolEndpoint)this.getOriginalObject()).getAdminState(),
					((SPXProtocolEndpoint)that.getOriginalObject()).getAdminState()));
			}
		}
		catch (Exception ex)
		{
			logger.error(ex.toString(), ex);
		}

		// Same presence and equals rules as description.
		try
		{
			Object obj1 = null;
			Object obj2 = null;
			if (((SPXProtocolEndpoint)this.getOriginalObject()).hasSourceToken())
			{
				obj1 = ((SPXProtocolEndpoint)this.getOriginalObject()).getSourceToken();
			}
			if (((SPXProtocolEndpoint)that.getOriginalObject()).hasSourceToken())
			{
				obj2 = ((SPXProtocolEndpoint)that.getOriginalObject()).getSourceToken();
			}
			if ((obj1 == null) &&
				(obj2 == null))
			{
			}
			else if ((obj1 == null) &&
				(obj2 != null))
			{
				obj.addNestedResults("sourceToken", "com" + "." + "collation" + "."
					+ "platform" + "." + "model" + "." + "topology" + "." + "net" + "."
					+ "SPXProtocolEndpoint", new PrimitiveCompareResults(null, obj2));
			}
			else if (obj1 == null)
			{
			}
			else if (obj2 == null)
			{
				obj.addNestedResults("sourceToken", "com" + "." + "collation" + "."
					+ "platform" + "." + "model" + "." + "topology" + "." + "net" + "."
					+ "SPXProtocolEndpoint", new PrimitiveCompareResults(obj1, null));
			}
			else if (!obj1.equals(obj2))
			{
				logger.debug("com.seldelor.comparison.topology.net.SPXProtocolEndpointCompare - Diff = sourceToken");
				obj.addNestedResults("sourceToken", "com" + "." + "collation" + "."
					+ "platform" + "." + "model" + "." + "topology" + "." + "net" + "."
					+ "SPXProtocolEndpoint", new PrimitiveCompareResults(obj1, obj2));
			}
		}
		catch (Exception ex)
		{
			logger.error(ex.toString(), ex);
		}

		// Same presence and equals rules as description.
		try
		{
			Object obj1 = null;
			Object obj2 = null;
			if (((SPXProtocolEndpoint)this.getOriginalObject()).hasLabel())
			{
				obj1 = ((SPXProtocolEndpoint)this.getOriginalObject()).getLabel();
			}
			if (((SPXProtocolEndpoint)that.getOriginalObject()).hasLabel())
			{
				obj2 = ((SPXProtocolEndpoint)that.getOriginalObject()).getLabel();
			}
			if ((obj1 == null) &&
				(obj2 == null))
			{
			}
			else if ((obj1 == null) &&
				(obj2 != null))
			{
				obj.addNestedResults("label", "com" + "." + "collation" + "."
					+ "platform" + "." + "model" + "." + "topology" + "." + "net" + "."
					+ "SPXProtocolEndpoint", new PrimitiveCompareResults(null, obj2));
			}
			else if (obj1 == null)
			{
			}
			else if (obj2 == null)
			{
				obj.addNestedResults("label", "com" + "." + "collation" + "."
					+ "platform" + "." + "model" + "." + "topology" + "." + "net" + "."
					+ "SPXProtocolEndpoint", new PrimitiveCompareResults(obj1, null));
			}
			else if (!obj1.equals(obj2))
			{
				logger.debug("com.seldelor.comparison.topology.net.SPXProtocolEndpointCompare - Diff = label");
				obj.addNestedResults("label", "com" + "." + "collation" + "."
					+ "platform" + "." + "model" + "." + "topology" + "." + "net" + "."
					+ "SPXProtocolEndpoint", new PrimitiveCompareResults(obj1, obj2));
			}
		}
		catch (Exception ex)
		{
			logger.error(ex.toString(), ex);
		}

		// Same presence and equals rules as description; this is the last member compared.
		try
		{
			Object obj1 = null;
			Object obj2 = null;
			if (((SPXProtocolEndpoint)this.getOriginalObject()).hasBidiFormat())
			{
				obj1 = ((SPXProtocolEndpoint)this.getOriginalObject()).getBidiFormat();
			}
			if (((SPXProtocolEndpoint)that.getOriginalObject()).hasBidiFormat())
			{
				obj2 = ((SPXProtocolEndpoint)that.getOriginalObject()).getBidiFormat();
			}
			if ((obj1 == null) &&
				(obj2 == null))
			{
			}
			else if ((obj1 == null) &&
				(obj2 != null))
			{
				obj.addNestedResults("bidiFormat", "com" + "." + "collation" + "."
					+ "platform" + "." + "model" + "." + "topology" + "." + "net" + "."
					+ "SPXProtocolEndpoint", new PrimitiveCompareResults(null, obj2));
			}
			else if (obj1 == null)
			{
			}
			else if (obj2 == null)
			{
				obj.addNestedResults("bidiFormat", "com" + "." + "collation" + "."
					+ "platform" + "." + "model" + "." + "topology" + "." + "net" + "."
					+ "SPXProtocolEndpoint", new PrimitiveCompareResults(obj1, null));
			}
			else if (!obj1.equals(obj2))
			{
				logger.debug("com.seldelor.comparison.topology.net.SPXProtocolEndpointCompare - Diff = bidiFormat");
				obj.addNestedResults("bidiFormat", "com" + "." + "collation" + "."
					+ "platform" + "." + "model" + "." + "topology" + "." + "net" + "."
					+ "SPXProtocolEndpoint", new PrimitiveCompareResults(obj1, obj2));
			}
		}
		catch (Exception ex)
		{
			logger.error(ex.toString(), ex);
		}

		// The result holds one nested entry per member that differed; an empty result means no
		// compared member produced a difference.
		return obj;
	}

}
