/*
 * Compares two NetBIOSProtocolEndpoint model objects, each wrapped in an instance of this class,
 * and builds an ObjectCompareResults tree that holds only the attributes whose presence or value
 * differs. similarObject gives a loose match on nodeName and scopeID, the same kind of test that
 * compareObject applies through RoleCompare to pair up the roles of the two endpoints.
 * compareObject records each pair in a TwoDimensionalMap before it descends into roles, so a pair
 * reached again returns an empty result instead of recursing. Each attribute is checked in its own
 * try block, so a failing getter is logged and the rest are still compared. equals and hashCode
 * both key on the wrapped object's guid.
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
import com.seldelor.platform.model.topology.net.NetBIOSProtocolEndpoint;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.util.TwoDimensionalMap;

@SuppressWarnings({"rawtypes"}) 
public class NetBIOSProtocolEndpointCompare extends com.seldelor.comparison.ICompare
{
	// Shared by all instances; it logs a debug trace for each difference found and an error for
	// each exception that a check swallows.
	private static Logger              logger         = LogFactory.getLogger(NetBIOSProtocolEndpointCompare.class);
	// The endpoint this wrapper stands for. Every comparison reads attributes through it, so it
	// must be set before similarObject or compareObject is called.
	private NetBIOSProtocolEndpoint originalObject = null;
	
	// Together with COMPARE_PKG, this prefix maps a model interface name to the name of its
	// compare class in getCompareClassNameGivenClass.
	protected static final String MODEL_PKG = "com.seldelor.platform.model";
	protected static final String COMPARE_PKG = "com.seldelor.comparison";
	
	public NetBIOSProtocolEndpointCompare(NetBIOSProtocolEndpoint originalObject)
	{
		super();
		this.originalObject = originalObject;
	}

	// Leaves originalObject null, so setOriginalObject must be called before the wrapper takes
	// part in any comparison.
	public NetBIOSProtocolEndpointCompare()
	{
		super();
	}
	
	//implement the getter and setter methods for originalObject
	public void setOriginalObject(ModelObject mo)
	{
		// Throws ClassCastException when mo is not a NetBIOSProtocolEndpoint. A null argument
		// passes the cast and clears the wrapped object.
		originalObject = (NetBIOSProtocolEndpoint) mo;
	}
	public ModelObject getOriginalObject()
	{
		return originalObject;
	}
	
	//helper method to deal with polymorphic (sub-type) object comparison:
	//if left and right belong to the same sub-type, the compare class of that sub-type is used,
	//otherwise the compare class derived from propName is used
	private String getCompareClassName(Object left, Object right, String propName)
	{
		String compareClassName = null;

		String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();
		String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();

		// Falls back to propName when the two sides resolve to different interfaces, so propName
		// must itself be a full model class name. For example, if both sides resolve to
		// ...model.topology.net.NetBIOSProtocolEndpoint, that name is mapped; if they resolve to
		// two different subtypes, propName is mapped instead.
		if ((leftActualClassName == null) || (rightActualClassName == null) || !(leftActualClassName.equals(rightActualClassName)))
		{
			compareClassName = getCompareClassNameGivenClass(propName);
		}
		else
		{
			compareClassName = getCompareClassNameGivenClass(leftActualClassName);
		}

		return compareClassName;
	}
	
	// The model package prefix is swapped for the comparison package and "Compare" is appended.
	// For example, "com.seldelor.platform.model.topology.net.NetBIOSProtocolEndpoint" becomes
	// "com.seldelor.comparison.topology.net.NetBIOSProtocolEndpointCompare". cls must start with
	// MODEL_PKG, or the substring produces a wrong name.
	private String getCompareClassNameGivenClass(String cls)
	{
		return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
	}
	
	
	public boolean equals(Object o)
	{
		try
		{
			// Any failure here or below yields false instead of an exception. This covers an o
			// that is not an ICompare, and a missing wrapped object or guid on this side.
			com.seldelor.comparison.ICompare thatObj = (com.seldelor.comparison.ICompare) o;
			
			//two aggregators are equal if their originalObject guids are equal
			ModelObject thisOrig = this.getOriginalObject();
			ModelObject thatOrig = thatObj.getOriginalObject();
			
			return thisOrig.getGuid().equals(thatOrig.getGuid());
		}
		catch(Exception e)
		{
			return false;
		}
	}
	
	// Hashes the same guid that equals compares, so equal wrappers share a hash code. If the
	// wrapped object or its guid is missing, it falls back to the identity hash.
	public int hashCode()
	{
		try
		{
			ModelObject thisOrig = this.getOriginalObject();
			return thisOrig.getGuid().hashCode();
		}
		catch(Exception e)
		{
			return super.hashCode();
		}
	}
	
	public String toString()
	{
		try
		{
			// Gives the class name and guid; this is the text that appears in the "compared
			// already" debug message of compareObject.
			return this.getClass().getName() + " of guid:" + this.getOriginalObject().getGuid();
		}
		catch(Exception e)
		{
			return super.toString();
		}
	}

	
	// Returns true only when both sides have nodeName and scopeID set and each pair is equal; a
	// value missing on either side means not similar. For example, nodeName "A" on both sides but
	// scopeID set only on the left gives false. An exception inside a check is logged and leaves
	// notSimilar unchanged, so that check counts as passed.
	public boolean similarObject(NetBIOSProtocolEndpointCompare obj)
	{
		if (obj == null)
			return false;

		boolean notSimilar = false;

		//check for same nodeName
		if (!notSimilar)
		{
			try
			{
				Object left = null, right = null;
				
				{
					if (((NetBIOSProtocolEndpoint)this.getOriginalObject()).hasNodeName())
						left = ((NetBIOSProtocolEndpoint)this.getOriginalObject()).getNodeName();
				}
				{
					if (((NetBIOSProtocolEndpoint)obj.getOriginalObject()).hasNodeName())
						right = ((NetBIOSProtocolEndpoint)obj.getOriginalObject()).getNodeName();
				}
				
				// Two absent values do not count as a match; unlike compareObject, similarity
				// needs the value to be present on both sides.
				if ((left == null) ||(right == null))
				{
					notSimilar = true;
				}
				else if (!left.equals(right))
				{
					notSimilar = true;
				}
			}
			catch(Exception e)
			{
				logger.error(e.toString(), e);
			}
		}

		//check for same scopeID
		if (!notSimilar)
		{
			try
			{
				Object left = null, right = null;
				
				{
					if (((NetBIOSProtocolEndpoint)this.getOriginalObject()).hasScopeID())
						left = ((NetBIOSProtocolEndpoint)this.getOriginalObject()).getScopeID();
				}
				{
					if (((NetBIOSProtocolEndpoint)obj.getOriginalObject()).hasScopeID())
						right = ((NetBIOSProtocolEndpoint)obj.getOriginalObject()).getScopeID();
				}
				
				if ((left == null) ||(right == null))
				{
					notSimilar = true;
				}
				else if (!left.equals(right))
				{
					notSimilar = true;
				}
			}
			catch(Exception e)
			{
				logger.error(e.toString(), e);
			}
		}

		//if we reached here, then the objects are similar
		if (!notSimilar)
			return true;

		return false;
	}
	
	
	// Starts a top-level comparison with an empty pair map, so no pair counts as already compared.
	public ObjectCompareResults compareObject(com.seldelor.comparison.ICompare o, boolean includeDynamic, boolean includeDeep)
	{
		return compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());
	}
	
	// Walks a fixed list of attributes and adds a nested entry for each one that differs. The
	// order is scopeID, nodeName, roles, managedSystemName, bidiFlag, lastModifiedBy, description,
	// cmdbSource, createdBy, adminState, sourceToken, label and bidiFormat. refMap is shared with
	// the nested RoleCompare calls, so the whole traversal sees the same set of visited pairs.
	public ObjectCompareResults compareObject(com.seldelor.comparison.ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap)
	{
		//resolve the actual model interfaces of both sides for logging
		ModelObject thisOriginalObject = this.getOriginalObject(), thatOriginalObject = o.getOriginalObject();
		String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
		String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();

		try
		{
			// Building the message reads both guids; it is wrapped so that a failure there is only
			// logged and the comparison goes on.
			logger.debug("****** compareObject called for this object " + leftActualClassName + " of guid " + thisOriginalObject.getGuid() + "  and that object " + rightActualClassName + " of guid " + thatOriginalObject.getGuid());
		}
		catch(Exception e)
		{
			logger.error(e.toString(), e);
		}
		
		//have we compared these two already...if yes then we don't make the same comparisons again as it may lead to recursive loops resulting in a stackoverflow!!
		if (refMap.get(this, o) != null)
		{
			logger.debug("this " + this + " and o " + o + " have been compared already");
			return new ObjectCompareResults(this.getOriginalObject(), ((NetBIOSProtocolEndpointCompare)o).getOriginalObject());
		}
		
		//we will store the 2d map so we don't re-compare these again
		ObjectCompareResults results  = new ObjectCompareResults(this.getOriginalObject(), ((NetBIOSProtocolEndpointCompare)o).getOriginalObject());
		// The pair is stored before any attribute or role is compared, so a role chain that leads
		// back to this same pair stops at the check above.
		refMap.put(this, o, results);
		
		NetBIOSProtocolEndpointCompare obj;
		try
		{
			// obj gives typed access to the right-hand endpoint for every attribute check below.
			obj = (NetBIOSProtocolEndpointCompare)o;
		}
		catch(Exception ex)
		{
			return results;
		}
		//STATIC EQUIVALENCE CHECKING STARTS
		try
		{
			// Pattern used for each object-valued attribute: a side is null when its has* test
			// fails. If both are null, nothing is recorded. If only one is present, a one-sided
			// PrimitiveCompareResults is added. If both are present but not equal, both values are
			// added. For example, scopeID "X" on the left and unset on the right gives (X, null).
			Object left = null, right = null;
			if (((NetBIOSProtocolEndpoint)getOriginalObject()).hasScopeID())
			{
				left = ((NetBIOSProtocolEndpoint)getOriginalObject()).getScopeID();
			}
			if (((NetBIOSProtocolEndpoint)obj.getOriginalObject()).hasScopeID())
			{
				right = ((NetBIOSProtocolEndpoint)obj.getOriginalObject()).getScopeID();
			}

			if ((left != null) || (right != null))
			{
				if (left == null)
				{
					results.addNestedResults("scopeID", "com.seldelor.platform.model.topology.net.NetBIOSProtocolEndpoint", new PrimitiveCompareResults(null,right));
				}
				else if (right == null)
				{
					results.addNestedResults("scopeID", "com.seldelor.platform.model.topology.net.NetBIOSProtocolEndpoint", new PrimitiveCompareResults(left,null));
				}
				else if (!left.equals(right))
				{
					logger.debug("com.seldelor.comparison.topology.net.NetBIOSProtocolEndpointCompare - Diff = scopeID");
					results.addNestedResults("scopeID", "com.seldelor.platform.model.topology.net.NetBIOSProtocolEndpoint", new PrimitiveCompareResults(left,right));
				}
			}
		}
		catch(Exception e)
		{
			logger.error(e.toString(), e);
		}
		try
		{
			Object left = null, right = null;
			if (((NetBIOSProtocolEndpoint)getOriginalObject()).hasNodeName())
			{
				left = ((NetBIOSProtocolEndpoint)getOriginalObject()).getNodeName();
			}
			if (((NetBIOSProtocolEndpoint)obj.getOriginalObject()).hasNodeName())
			{
				right = ((NetBIOSProtocolEndpoint)obj.getOriginalObject()).getNodeName();
			}

			if ((left != null) || (right != null))
			{
				if (left == null)
				{
					results.addNestedResults("nodeName", "com.seldelor.platform.model.topology.net.NetBIOSProtocolEndpoint", new PrimitiveCompareResults(null,right));
				}
				else if (right == null)
				{
					results.addNestedResults("nodeName", "com.seldelor.platform.model.topology.net.NetBIOSProtocolEndpoint", new PrimitiveCompareResults(left,null));
				}
				else if (!left.equals(right))
				{
					logger.debug("com.seldelor.comparison.topology.net.NetBIOSProtocolEndpointCompare - Diff = nodeName");
					results.addNestedResults("nodeName", "com.seldelor.platform.model.topology.net.NetBIOSProtocolEndpoint", new PrimitiveCompareResults(left,right));
				}
			}
		}
		catch(Exception e)
		{
			logger.error(e.toString(), e);
		}
		// Collects per-role differences. It is attached to results under "roles" only if it ends
		// up non-empty.
		ArrayCompareResults arrayCmp = new ArrayCompareResults();
		{
			Object[] leftArray = null, rightArray = null;
			try
			{
				if (((NetBIOSProtocolEndpoint)this.getOriginalObject()).hasRoles())
					leftArray = ((NetBIOSProtocolEndpoint)this.getOriginalObject()).getRoles();
				if (((NetBIOSProtocolEndpoint)obj.getOriginalObject()).hasRoles())
					rightArray = ((NetBIOSProtocolEndpoint)obj.getOriginalObject()).getRoles();
			}
			catch(Exception e)
			{
				logger.error(e.toString(), e);
			}

			// Skips both passes when neither side has any roles; for example, a null left array
			// and an empty right array do no work.
			if (!((leftArray == null || leftArray.length == 0) && (rightArray == null || rightArray.length == 0)))
			{
				// two pass loop

				// find the ones that exist on left and not on right
				if (leftArray != null)
				{
					// First pass: each left role is paired with the first right role that
					// RoleCompare.similarObject accepts, and only that pair gets the exact
					// comparison. One right role can be paired with several left roles. Fresh
					// RoleCompare wrappers are built on every inner step, so the cost grows with
					// left count times right count.
					for(int li = 0; li < leftArray.length; li++)
					{
						//we get the "compare" object for each Role (using RoleCompare as opposed to the actual object)
						RoleCompare compareLeft = new RoleCompare((Role)leftArray[li]);
						
						boolean matchFound = false;

						// see if we find a match on right side
						if (rightArray != null)
						{
							for(int ri = 0; ri < rightArray.length; ri++)
							{
								//we get the "compare" object for each Role (using RoleCompare as opposed to the actual object)
								RoleCompare compareRight = new RoleCompare((Role)rightArray[ri]);

								//check for "fuzzy" equivalence
								if (compareLeft.similarObject(compareRight))
								{
logger.debug("****** calling compareObject for attribute roles");
										//NOW "REALLY" compare this with o; this is considered and known as EXACT equivalence
										ObjectCompareResults r = compareLeft.compareObject(compareRight, includeDynamic, includeDeep, refMap);

										// A matched pair with no differences adds nothing, so
										// identical roles leave arrayCmp empty.
										if (!r.isEmpty())
										{
											arrayCmp.addNestedResultsMatch(r);
										}
										matchFound = true;
										break;
								}
							} //for
						}

						// A left role with no similar right role is recorded as present only on
						// the left, with a null right side.
						if (!matchFound)
						{
							logger.debug("com.seldelor.comparison.topology.net.NetBIOSProtocolEndpointCompare - Diff = roles, left missing");
							arrayCmp.addNestedResultsLeft(new ObjectCompareResults(compareLeft.getOriginalObject(), null));
						}
					} //for
				}

				// Second pass: it only looks for right roles with no similar left role. Matched
				// right roles are not compared again, because the first pass already produced
				// their exact results.
				if (rightArray != null)
				{
					for(int ri = 0; ri < rightArray.length; ri++)
					{
						//we get the "compare" object for each Role (using RoleCompare as opposed to the actual object)
						RoleCompare compareRight = new RoleCompare((Role)rightArray[ri]);
						boolean matchFound = false;

						if (leftArray != null)
						{
							// see if we find a match on left side
							for(int li = 0; li < leftArray.length; li++)
							{
								//we get the "compare" object for each Role (using RoleCompare as opposed to the actual object)
								RoleCompare compareLeft = new RoleCompare((Role)leftArray[li]);

								// Similarity is tested from the right role's side here, the
								// reverse of the direction used in the first pass.
								if (compareRight.similarObject(compareLeft))
								{
									matchFound = true;
									break;
								}
							}
						}

						if (!matchFound)
						{
							logger.debug("com.seldelor.comparison.topology.net.NetBIOSProtocolEndpointCompare - Diff = roles, right missing");
							// An unmatched right role is recorded as present only on the right,
							// with a null left side.
							arrayCmp.addNestedResultsRight(new ObjectCompareResults(null, compareRight.getOriginalObject()));
						}
					} //for
				}
			} //if
		} //scope

		if (!arrayCmp.isEmpty())
			results.addNestedResults("roles", "com.seldelor.platform.model.topology.net.NetBIOSProtocolEndpoint", arrayCmp);
		
		try
		{
			Object left = null, right = null;
			if (((NetBIOSProtocolEndpoint)getOriginalObject()).hasManagedSystemName())
			{
				left = ((NetBIOSProtocolEndpoint)getOriginalObject()).getManagedSystemName();
			}
			if (((NetBIOSProtocolEndpoint)obj.getOriginalObject()).hasManagedSystemName())
			{
				right = ((NetBIOSProtocolEndpoint)obj.getOriginalObject()).getManagedSystemName();
			}

			if ((left != null) || (right != null))
			{
				if (left == null)
				{
					results.addNestedResults("managedSystemName", "com.seldelor.platform.model.topology.net.NetBIOSProtocolEndpoint", new PrimitiveCompareResults(null,right));
				}
				else if (right == null)
				{
					results.addNestedResults("managedSystemName", "com.seldelor.platform.model.topology.net.NetBIOSProtocolEndpoint", new PrimitiveCompareResults(left,null));
				}
				else if (!left.equals(right))
				{
					logger.debug("com.seldelor.comparison.topology.net.NetBIOSProtocolEndpointCompare - Diff = managedSystemName");
					results.addNestedResults("managedSystemName", "com.seldelor.platform.model.topology.net.NetBIOSProtocolEndpoint", new PrimitiveCompareResults(left,right));
				}
			}
		}
		catch(Exception e)
		{
			logger.error(e.toString(), e);
		}
		try
		{
			// bidiFlag is a primitive, so its presence comes from hasBidiFlag alone and not from a
			// null check. Values are boxed with Integer.valueOf so that a missing side can be
			// given as null. For example, left set to 1 and right unset gives (1, null).
			boolean left = (((NetBIOSProtocolEndpoint)getOriginalObject()).hasBidiFlag());
			boolean right = (((NetBIOSProtocolEndpoint)obj.getOriginalObject()).hasBidiFlag());

			if (left || right)
			{
				if (!left && right)
				{
					results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.net.NetBIOSProtocolEndpoint", new PrimitiveCompareResults(null, Integer.valueOf(((NetBIOSProtocolEndpoint)obj.getOriginalObject()).getBidiFlag())));
				}
				else if (left && !right)
				{
					results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.net.NetBIOSProtocolEndpoint", new PrimitiveCompareResults(Integer.valueOf(((NetBIOSProtocolEndpoint)this.getOriginalObject()).getBidiFlag()), null));
				}
				else if (((NetBIOSProtocolEndpoint)this.getOriginalObject()).getBidiFlag() != ((NetBIOSProtocolEndpoint)obj.getOriginalObject()).getBidiFlag())
				{					
					logger.debug("com.seldelor.comparison.topology.net.NetBIOSProtocolEndpointCompare - Diff = bidiFlag");
						results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.net.NetBIOSProtocolEndpoint", new PrimitiveCompareResults(Integer.valueOf(((NetBIOSProtocolEndpoint)this.getOriginalObject()).getBidiFlag()), Integer.valueOf(((NetBIOSProtocolEndpoint)obj.getOriginalObject()).getBidiFlag())));
				}
			}
		}
		catch(Exception e)
		{
			logger.error(e.toString(), e);
		}
			
		try
		{
			Object left = null, right = null;
				// lastModifiedBy has no has* guard; a null returned by the getter is treated as
				// absent.
				left = ((NetBIOSProtocolEndpoint)this.getOriginalObject()).getLastModifiedBy();
				right = ((NetBIOSProtocolEndpoint)obj.getOriginalObject()).getLastModifiedBy();
			if ((left != null) || (right != null))
			{
				if (left == null)
				{
					results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.net.NetBIOSProtocolEndpoint", new PrimitiveCompareResults(null,right));
				}
				else if (right == null)
				{
					results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.net.NetBIOSProtocolEndpoint", new PrimitiveCompareResults(left,null));
				}
				else if (!left.equals(right))
				{
					logger.debug("com.seldelor.comparison.topology.net.NetBIOSProtocolEndpointCompare - Diff = lastModifiedBy");
					results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.net.NetBIOSProtocolEndpoint", new PrimitiveCompareResults(left,right));
				}
			}
		}
		catch(Exception e)
		{
			logger.error(e.toString(), e);
		}
		try
		{
			Object left = null, right = null;
			if (((NetBIOSProtocolEndpoint)getOriginalObject()).hasDescription())
			{
				left = ((NetBIOSProtocolEndpoint)getOriginalObject()).getDescription();
			}
			if (((NetBIOSProtocolEndpoint)obj.getOriginalObject()).hasDescription())
			{
				right = ((NetBIOSProtocolEndpoint)obj.getOriginalObject()).getDescription();
			}

			if ((left != null) || (right != null))
			{
				if (left == null)
				{
					results.addNestedResults("description", "com.seldelor.platform.model.topology.net.NetBIOSProtocolEndpoint", new PrimitiveCompareResults(null,right));
				}
				else if (right == null)
				{
					results.addNestedResults("description", "com.seldelor.platform.model.topology.net.NetBIOSProtocolEndpoint", new PrimitiveCompareResults(left,null));
				}
				else if (!left.equals(right))
				{
					logger.debug("com.seldelor.comparison.topology.net.NetBIOSProtocolEndpointCompare - Diff = description");
					results.addNestedResults("description", "com.seldelor.platform.model.topology.net.NetBIOSProtocolEndpoint", new PrimitiveCompareResults(left,right));
				}
			}
		}
		catch(Exception e)
		{
			logger.error(e.toString(), e);
		}
		try
		{
			Object left = null, right = null;
			if (((NetBIOSProtocolEndpoint)getOriginalObject()).hasCmdbSource())
			{
				left = ((NetBIOSProtocolEndpoint)getOriginalObject()).getCmdbSource();
			}
			if (((NetBIOSProtocolEndpoint)obj.getOriginalObject()).hasCmdbSource())
			{
				right = ((NetBIOSProtocolEndpoint)obj.getOriginalObject()).getCmdbSource();
			}

			if ((left != null) || (right != null))
			{
				if (left == null)
				{
					results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.net.NetBIOSProtocolEndpoint", new PrimitiveCompareResults(null,right));
				}
				else if (right == null)
				{
					results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.net.NetBIOSProtocolEndpoint", new PrimitiveCompareResults(left,null));
				}
				else if (!left.equals(right))
				{
					logger.debug("com.seldelor.comparison.topology.net.NetBIOSProtocolEndpointCompare - Diff = cmdbSource");
					results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.net.NetBIOSProtocolEndpoint", new PrimitiveCompareResults(left,right));
				}
			}
		}
		catch(Exception e)
		{
			logger.error(e.toString(), e);
		}
		try
		{
			Object left = null, right = null;
				// As with lastModifiedBy, createdBy is read directly, and a null from the getter
				// counts as absent.
				left = ((NetBIOSProtocolEndpoint)this.getOriginalObject()).getCreatedBy();
				right = ((NetBIOSProtocolEndpoint)obj.getOriginalObject()).getCreatedBy();
			if ((left != null) || (right != null))
			{
				if (left == null)
				{
					results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.net.NetBIOSProtocolEndpoint", new PrimitiveCompareResults(null,right));
				}
				else if (right == null)
				{
					results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.net.NetBIOSProtocolEndpoint", new PrimitiveCompareResults(left,null));
				}
				else if (!left.equals(right))
				{
					logger.debug("com.seldelor.comparison.topology.net.NetBIOSProtocolEndpointCompare - Diff = createdBy");
					results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.net.NetBIOSProtocolEndpoint", new PrimitiveCompareResults(left,right));
				}
			}
		}
		catch(Exception e)
		{
			logger.error(e.toString(), e);
		}
		try
		{
			// Same presence-then-value logic as bidiFlag: hasAdminState decides presence, and the
			// int values are compared with != only when both sides have one.
			boolean left = (((NetBIOSProtocolEndpoint)getOriginalObject()).hasAdminState());
			boolean right = (((NetBIOSProtocolEndpoint)obj.getOriginalObject()).hasAdminState());

			if (left || right)
			{
				if (!left && right)
				{
					results.addNestedResults("adminState", "com.seldelor.platform.model.topology.net.NetBIOSProtocolEndpoint", new PrimitiveCompareResults(null, Integer.valueOf(((NetBIOSProtocolEndpoint)obj.getOriginalObject()).getAdminState())));
				}
				else if (left && !right)
				{
					results.addNestedResults("adminState", "com.seldelor.platform.model.topology.net.NetBIOSProtocolEndpoint", new PrimitiveCompareResults(Integer.valueOf(((NetBIOSProtocolEndpoint)this.getOriginalObject()).getAdminState()), null));
				}
				else if (((NetBIOSProtocolEndpoint)this.getOriginalObject()).getAdminState() != ((NetBIOSProtocolEndpoint)obj.getOriginalObject()).getAdminState())
				{					
					logger.debug("com.seldelor.comparison.topology.net.NetBIOSProtocolEndpointCompare - Diff = adminState");
						results.addNestedResults("adminState", "com.seldelor.platform.model.topology.net.NetBIOSProtocolEndpoint", new PrimitiveCompareResults(Integer.valueOf(((NetBIOSProtocolEndpoint)this.getOriginalObject()).getAdminState()), Integer.valueOf(((NetBIOSProtocolEndpoint)obj.getOriginalObject()).getAdminState())));
				}
			}
		}
		catch(Exception e)
		{
			logger.error(e.toString(), e);
		}
			
		try
		{
			Object left = null, right = null;
			// sourceToken, label and bidiFormat below all follow the guarded object pattern used
			// for scopeID.
			if (((NetBIOSProtocolEndpoint)getOriginalObject()).hasSourceToken())
			{
				left = ((NetBIOSProtocolEndpoint)getOriginalObject()).getSourceToken();
			}
			if (((NetBIOSProtocolEndpoint)obj.getOriginalObject()).hasSourceToken())
			{
				right = ((NetBIOSProtocolEndpoint)obj.getOriginalObject()).getSourceToken();
			}

			if ((left != null) || (right != null))
			{
				if (left == null)
				{
					results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.net.NetBIOSProtocolEndpoint", new PrimitiveCompareResults(null,right));
				}
				else if (right == null)
				{
					results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.net.NetBIOSProtocolEndpoint", new PrimitiveCompareResults(left,null));
				}
				else if (!left.equals(right))
				{
					logger.debug("com.seldelor.comparison.topology.net.NetBIOSProtocolEndpointCompare - Diff = sourceToken");
					results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.net.NetBIOSProtocolEndpoint", new PrimitiveCompareResults(left,right));
				}
			}
		}
		catch(Exception e)
		{
			logger.error(e.toString(), e);
		}
		try
		{
			Object left = null, right = null;
			if (((NetBIOSProtocolEndpoint)getOriginalObject()).hasLabel())
			{
				left = ((NetBIOSProtocolEndpoint)getOriginalObject()).getLabel();
			}
			if (((NetBIOSProtocolEndpoint)obj.getOriginalObject()).hasLabel())
			{
				right = ((NetBIOSProtocolEndpoint)obj.getOriginalObject()).getLabel();
			}

			if ((left != null) || (right != null))
			{
				if (left == null)
				{
					results.addNestedResults("label", "com.seldelor.platform.model.topology.net.NetBIOSProtocolEndpoint", new PrimitiveCompareResults(null,right));
				}
				else if (right == null)
				{
					results.addNestedResults("label", "com.seldelor.platform.model.topology.net.NetBIOSProtocolEndpoint", new PrimitiveCompareResults(left,null));
				}
				else if (!left.equals(right))
				{
					logger.debug("com.seldelor.comparison.topology.net.NetBIOSProtocolEndpointCompare - Diff = label");
					results.addNestedResults("label", "com.seldelor.platform.model.topology.net.NetBIOSProtocolEndpoint", new PrimitiveCompareResults(left,right));
				}
			}
		}
		catch(Exception e)
		{
			logger.error(e.toString(), e);
		}
		try
		{
			Object left = null, right = null;
			if (((NetBIOSProtocolEndpoint)getOriginalObject()).hasBidiFormat())
			{
				left = ((NetBIOSProtocolEndpoint)getOriginalObject()).getBidiFormat();
			}
			if (((NetBIOSProtocolEndpoint)obj.getOriginalObject()).hasBidiFormat())
			{
				right = ((NetBIOSProtocolEndpoint)obj.getOriginalObject()).getBidiFormat();
			}

			if ((left != null) || (right != null))
			{
				if (left == null)
				{
					results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.net.NetBIOSProtocolEndpoint", new PrimitiveCompareResults(null,right));
				}
				else if (right == null)
				{
					results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.net.NetBIOSProtocolEndpoint", new PrimitiveCompareResults(left,null));
				}
				else if (!left.equals(right))
				{
					logger.debug("com.seldelor.comparison.topology.net.NetBIOSProtocolEndpointCompare - Diff = bidiFormat");
					results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.net.NetBIOSProtocolEndpoint", new PrimitiveCompareResults(left,right));
				}
			}
		}
		catch(Exception e)
		{
			logger.error(e.toString(), e);
		}
		
		// Holds only the differing attributes, so an empty result means no difference was found.
		// Checks that threw were logged and contribute nothing.
		return results;
	}
}
