/*
 * Compares two ServerAlias model objects and collects their differences in an ObjectCompareResults
 * tree. Each ServerAliasCompare wraps one ServerAlias as its original object. compareObject reads
 * the alias, roles, managed system name, flags and other properties from both sides. Where one
 * side lacks a value or the two values differ, it records a result under the property name, and it
 * matches the roles arrays element by element through RoleCompare. A TwoDimensionalMap passed down
 * the recursion remembers pairs already compared, so a repeated pair stops early. equals and
 * hashCode depend only on the wrapped object's guid; similarObject decides matches by alias.
 */
package com.seldelor.comparison.topology.app.web;

import com.seldelor.comparison.ArrayCompareResults;
import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.comparison.topology.process.RoleCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.web.ServerAlias;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.util.TwoDimensionalMap;

/**
 * The only per-instance state is the wrapped ServerAlias. Set it through the constructor or
 * setOriginalObject before calling equals, hashCode, similarObject or compareObject, since they
 * all read it.
 */
public class ServerAliasCompare extends ICompare {

	/**
	 * One logger shared by all instances; it receives debug traces of each difference found and
	 * the exceptions swallowed in the comparison steps.
	 */
	private static Logger logger =
	  LogFactory.getLogger(ServerAliasCompare.class);

	/**
	 * The left-hand side of every comparison; the argument passed to compareObject or
	 * similarObject supplies the right-hand side.
	 */
	private ServerAlias originalObject = null;

	/**
	 * Prefix stripped from a model class name when deriving its compare class name; its length, 27
	 * characters, is the substring offset used below.
	 */
	protected static final String MODEL_PKG = "com.seldelor.platform.model";
	/**
	 * Prefix put in place of MODEL_PKG to form the compare class name.
	 */
	protected static final String COMPARE_PKG = "com.seldelor.comparison";

	/*****************************************************************************   
	* Public Constructors 
	*****************************************************************************/

	public ServerAliasCompare(ServerAlias originalObject)
	{
		// No copy is made, so later changes to the ServerAlias show up in later comparisons.
		this.originalObject = originalObject;
	}

	/**
	 * Leaves the original object null until setOriginalObject is called.
	 */
	public ServerAliasCompare()
	{

	}

	/*****************************************************************************   
	* Public Methods 
	*****************************************************************************/

	public void setOriginalObject(ModelObject mo) {
		// The cast throws ClassCastException if mo is not a ServerAlias, so only ServerAlias
		// objects can be set.
		originalObject = (ServerAlias) mo;
	}
  
	public ModelObject getOriginalObject() {
		return originalObject;
	}
	
	/**
	 * Picks the compare class from the actual model interfaces of both values when they agree, and
	 * otherwise derives it from propName.
	 */
	private String getCompareClassName(Object left, Object right, String propName) 
	{
		String compareClassName = null;
		// Both lookups must succeed; a failure here propagates, because this method has no try
		// block.
		String leftActualClassName =  InterfaceIntrospector.getModelObjectInterface(left).getName();
		String rightActualClassName =  InterfaceIntrospector.getModelObjectInterface(right).getName();
		if(leftActualClassName != null && rightActualClassName != null) {
			if(leftActualClassName.equals(rightActualClassName)) {
				compareClassName = getCompareClassNameGivenClass(leftActualClassName);
			} else {
				// The interfaces differ, so the property name decides the compare class instead of
				// either value's type.
				compareClassName = getCompareClassNameGivenClass(propName);
			}
		} else {
			compareClassName = getCompareClassNameGivenClass(propName);
		}
		return compareClassName;
	}

	/**
	 * Maps a model class name to the name of its compare class.
	 */
	private String getCompareClassNameGivenClass(String cls) {
		// Example: "com.seldelor.platform.model.topology.app.web.ServerAlias" loses its first 27
		// characters, leaving ".topology.app.web.ServerAlias", which becomes
		// "com.seldelor.comparison.topology.app.web.ServerAliasCompare". cls must be at least 27
		// characters long, or substring throws.
		return COMPARE_PKG + (cls.substring(MODEL_PKG.length())) +
		 "Compare";
	}

	/**
	 * Two compare objects are equal when their wrapped objects share a guid, whatever their other
	 * properties.
	 */
	public boolean equals(Object o)
	{
		try{
			ICompare thatObj = (ICompare)o;

			ModelObject thisOrig = this.getOriginalObject();
			ModelObject thatOrig = thatObj.getOriginalObject();
			// A non-ICompare argument, a null original on either side or a null guid throws, and
			// the catch turns that into false.
			return (thisOrig.getGuid().equals(thatOrig.getGuid()));
		} catch(Exception e) {
			return false;
		}
	}

	/**
	 * Hashes the guid so that objects equal under equals land in the same bucket, for example as
	 * keys of the reference map.
	 */
	public int hashCode()
	{
		try{
			ModelObject thisOrig = this.getOriginalObject();
			return thisOrig.getGuid().hashCode();
		} catch(Exception e) {
			// With no original object or no guid, this falls back to the identity hash.
			return super.hashCode();
		}
	}

	public String toString() {
		try{
			// Gives, for example, "...ServerAliasCompare of guid:" followed by the guid; on
			// failure it uses Object's default form.
			return (this.getClass().getName() + " of guid:" + this.getOriginalObject().getGuid());
		} catch(Exception e) {
			return super.toString();
		}
	}

	/**
	 * Two server aliases are similar when both have an alias and the aliases are equal.
	 */
	public boolean similarObject(ServerAliasCompare obj)
	{
		// A null argument is never similar.
		if(obj == null)
			return false;

		// Starts as similar, so the method returns true unless a check below sets this flag; if
		// reading the aliases throws, the error is logged and the method still returns true.
		boolean notSimilar = false;

		if(notSimilar == false)
		{
			try{
				/* CHK EQUALS */
				Object left = null, right = null;

				// hasAlias guards the read, so an unset alias stays null and counts as missing.
				if((((ServerAlias)getOriginalObject()).hasAlias())) { 
					left = ((ServerAlias)getOriginalObject()).getAlias();
				}
				if((((ServerAlias)obj.getOriginalObject()).hasAlias())) { 
					right = ((ServerAlias)obj.getOriginalObject()).getAlias();
				}

				// Both aliases must be present and equal; two aliases that are both missing also
				// make the objects not similar.
				if((left != null && right != null)){
					if(!left.equals(right))
						notSimilar = true;
				} else 
					notSimilar = true;
			}
			catch(Exception e) {
				logger.error(e.toString(),e);
			}
		}
		if(notSimilar == false)
			return true;

		return (false);
	}

	/**
	 * Starts a comparison with a fresh reference map, so no pairs count as already compared.
	 */
	public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep) 
	{
		return compareObject(o,includeDynamic, includeDeep, new TwoDimensionalMap());
	}

	/**
	 * Builds one result node for this pair and returns it even when empty. Each property step has
	 * its own try block, so a failure in one step is logged and the remaining steps still run.
	 */
	public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap) 
	{
		ModelObject thisOriginalObject = this.getOriginalObject();
		ModelObject thatOriginalObject = o.getOriginalObject();

		String leftActualClassName =  InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName(); 
		String rightActualClassName =  InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName(); 

		try {
			logger.debug("****** compareObject called for this object " + leftActualClassName + " of guid " +
				thisOriginalObject.getGuid() + "  and that object " + rightActualClassName + " of guid " +
				thatOriginalObject.getGuid());
		} catch(Exception e) {
			logger.error(e.toString(),e);
		}

		// If the pair is already in the map, it is being compared higher up the recursion or was
		// compared before. The method then returns an empty result, which stops endless recursion
		// through roles that lead back here.
		if(refMap.get(this,o)!=null)
		{
			logger.debug("this " + this + " and o " + o + " have been compared already");
			// This returns a fresh empty result, not the one stored in the map.
			return new ObjectCompareResults(this.getOriginalObject(),((ServerAliasCompare)o).getOriginalObject());
		}

		ObjectCompareResults results = new ObjectCompareResults(this.getOriginalObject(), ((ServerAliasCompare)o).getOriginalObject());
		// The pair is recorded before any nested comparison, so a nested call that reaches the
		// same pair hits the check above.
		refMap.put(this,o,results);
		ServerAliasCompare obj = null;

		try{
		   // After this cast, obj is the right-hand side for all property reads below.
		   obj = (ServerAliasCompare)o;
		}
		catch(Exception ex)
		{
		   return results;
		}
                
		/* CHK STRINGS */
		try { 
			// For alias: null means missing on that side. A value on only one side gives a result
			// with null for the other side, and two present values that differ give a result
			// holding both.
			Object left = null, right = null;
			if((((ServerAlias)getOriginalObject()).hasAlias())) { 
				left = ((ServerAlias)getOriginalObject()).getAlias();
			}
			if((((ServerAlias)obj.getOriginalObject()).hasAlias())) { 
				right = ((ServerAlias)obj.getOriginalObject()).getAlias();
			}
			// If the value is missing on both sides, nothing is recorded.
			if((left != null) || (right != null)){
				if(left == null)
				{
					results.addNestedResults("alias","com.seldelor.platform.model.topology.app.web.ServerAlias", new PrimitiveCompareResults(null, right));
				}
				else if(right == null)
				{
					results.addNestedResults("alias","com.seldelor.platform.model.topology.app.web.ServerAlias", new PrimitiveCompareResults(left, null));
				}
				else	// Left and Right are both != null
				{
					if(!left.equals(right))        
					{
						logger.debug("com.seldelor.comparison.topology.app.web.ServerAliasCompare - Diff = alias");
						results.addNestedResults("alias","com.seldelor.platform.model.topology.app.web.ServerAlias", new PrimitiveCompareResults(left, right));
					}
				}
			}
		} catch(Exception e) { logger.error(e.toString(),e); }

		// CHK SUB OBJECTS AND ROLES
		ArrayCompareResults arrayCmp = new ArrayCompareResults();
		// A role array stays null when hasRoles is false or the read throws; the checks below
		// treat null and empty alike.
		Object[] leftArray = null;
		Object[] rightArray = null;

		try {
			if((((ServerAlias)getOriginalObject()).hasRoles())) { 
				leftArray = ((ServerAlias)getOriginalObject()).getRoles();
			}
			if((((ServerAlias)obj.getOriginalObject()).hasRoles())) { 
				rightArray = ((ServerAlias)obj.getOriginalObject()).getRoles();
			}
		} catch(Exception e) { logger.error(e.toString(),e);}

		// Both sides null or empty: roles add nothing to the results.
		if(	((leftArray == null) || (leftArray.length == 0)) && 
			((rightArray == null) || (rightArray.length == 0)))
		{
			// Both null - do nothing
		}
		else		// either non-null or both non-null
		{
			// Pass one: each left role is paired with the first right role that RoleCompare calls
			// similar. Example: left [A, B] and right [B2, C], with B similar to B2, compares B
			// with B2 and records A as present only on the left.
			if(leftArray != null)
			{ 
				for(int li = 0; li < leftArray.length; li++)	// for (a) consider all elements of left array
				{
					RoleCompare compareLeft = new RoleCompare((Role)leftArray[li]);
					boolean matchFound = false;
			
					if(rightArray != null)	 
					{
						for(int ri = 0; ri < rightArray.length; ri++) // (b) compare with elements of right array
						{
							RoleCompare compareRight = new RoleCompare((Role)rightArray[ri]);

							// Similarity only pairs the roles; compareObject then finds their
							// actual differences and shares refMap so the recursion check reaches
							// nested calls.
							if(compareLeft.similarObject(compareRight))
							{
								logger.debug("****** calling compareObject for attribute roles");
								ObjectCompareResults r = compareLeft.compareObject(	compareRight, 
																					includeDynamic, 
																					includeDeep,
																					refMap);
								// A matched pair with no differences adds nothing, so identical
								// roles do not appear in the array result.
								if(r.isEmpty() == false) // only add non-empty results
 									arrayCmp.addNestedResultsMatch(r);
								// The break stops the search at the first similar right role, so
								// later similar right roles are never compared with this left
								// role.
								matchFound = true;
								break;
							}	// end similar
						}	// end for right array (b)
					}	// end right array non-null

					// No similar right role was found, so the left role is recorded with null on
					// the right.
					if(matchFound == false)
					{
						logger.debug("com.seldelor.comparison.topology.app.web.ServerAliasCompare - Diff = roles, left missing");
						arrayCmp.addNestedResultsLeft(new ObjectCompareResults(compareLeft.getOriginalObject(), null));
					}		
				}	// end leftarray (a)
			}	// end leftarray non-null

			// Pass two only looks for right roles that have no similar left role. Matched pairs
			// were already compared in pass one, and comparing them again would duplicate their
			// results; in the example above this records C as present only on the right.
			if(rightArray != null)
			{
				for(int ri = 0; ri < rightArray.length; ri++)	// for (c) consider all elements of right array
				{
					RoleCompare compareRight = new RoleCompare((Role)rightArray[ri]);
					boolean matchFound = false;

					if(leftArray != null)
					{
						for(int li = 0; li < leftArray.length; li++)	// (d) compare with elements of left array
						{
							RoleCompare compareLeft = new RoleCompare((Role)leftArray[li]);
							// Similarity is tested from the right role's side here, the reverse of
							// pass one.
							if(compareRight.similarObject(compareLeft))
							{
								matchFound = true;	// Element already accounted for in for (b) loop above
								break;
							}
						}
					}

					if(matchFound == false)
					{
						logger.debug("com.seldelor.comparison.topology.app.web.ServerAliasCompare - Diff = roles, right missing");
						// The right role is recorded with null on the left.
						arrayCmp.addNestedResultsRight(new ObjectCompareResults(null, compareRight.getOriginalObject()));
					}				
				}	// end rightarray (c)
			}	// end rightarray non-null
		}	// end either or both arrays are non null

		// The roles entry is added only when at least one role differs, is missing or is extra.
		if(arrayCmp.isEmpty() == false)	// Only add non-empty results
		{
			results.addNestedResults("roles","com.seldelor.platform.model.topology.app.web.ServerAlias", arrayCmp);
		}		
            /* CHK STRINGS */
		try { 
			Object left = null, right = null;
			// Managed system name uses the same missing, one-sided and differing rules as alias.
			if((((ServerAlias)getOriginalObject()).hasManagedSystemName())) { 
				left = ((ServerAlias)getOriginalObject()).getManagedSystemName();
			}
			if((((ServerAlias)obj.getOriginalObject()).hasManagedSystemName())) { 
				right = ((ServerAlias)obj.getOriginalObject()).getManagedSystemName();
			}
			if((left != null) || (right != null)){
				if(left == null)
				{
					results.addNestedResults("managedSystemName","com.seldelor.platform.model.topology.app.web.ServerAlias", new PrimitiveCompareResults(null, right));
				}
				else if(right == null)
				{
					results.addNestedResults("managedSystemName","com.seldelor.platform.model.topology.app.web.ServerAlias", new PrimitiveCompareResults(left, null));
				}
				else	// Left and Right are both != null
				{
					if(!left.equals(right))        
					{
						logger.debug("com.seldelor.comparison.topology.app.web.ServerAliasCompare - Diff = managedSystemName");
						results.addNestedResults("managedSystemName","com.seldelor.platform.model.topology.app.web.ServerAlias", new PrimitiveCompareResults(left, right));
					}
				}
			}
		} catch(Exception e) { logger.error(e.toString(),e); }
            /* CHK INTS */
		try { 
			// For bidiFlag, presence comes from hasBidiFlag alone rather than a null check, and
			// the value is read only for a side where it is set.
			boolean left = false, right = false;
			left = ((ServerAlias)getOriginalObject()).hasBidiFlag();
			right = ((ServerAlias)obj.getOriginalObject()).hasBidiFlag();
			if(left || right){
				// Set on one side only: the result holds that side's value and null for the other.
				if(	(left == false) && (right == true))
				{
					results.addNestedResults("bidiFlag","com.seldelor.platform.model.topology.app.web.ServerAlias", new PrimitiveCompareResults(null, ((ServerAlias)obj.getOriginalObject()).getBidiFlag()));
				}
				else if( (left == true) && (right == false))
				{
					results.addNestedResults("bidiFlag","com.seldelor.platform.model.topology.app.web.ServerAlias", new PrimitiveCompareResults(((ServerAlias)getOriginalObject()).getBidiFlag(), null));
				}
				else	// Left and Right are both set
				{
					// Compared with ==, so values are compared as primitives and not through
					// equals.
					if(!(((ServerAlias)getOriginalObject()).getBidiFlag() == ((ServerAlias)obj.getOriginalObject()).getBidiFlag())) 
					{
						logger.debug("com.seldelor.comparison.topology.app.web.ServerAliasCompare - Diff = bidiFlag");
						results.addNestedResults("bidiFlag","com.seldelor.platform.model.topology.app.web.ServerAlias", new PrimitiveCompareResults(((ServerAlias)getOriginalObject()).getBidiFlag(), ((ServerAlias)obj.getOriginalObject()).getBidiFlag()));
					}
				}
			}
		} catch(Exception e) { logger.error(e.toString(),e); }
            /* CHK STRINGS */
		try { 
			Object left = null, right = null;
			// lastModifiedBy is read with no has check, so a null return is the only way it counts
			// as missing.
			left = ((ServerAlias)getOriginalObject()).getLastModifiedBy();
			right = ((ServerAlias)obj.getOriginalObject()).getLastModifiedBy();

			if((left != null) || (right != null)){
				if(left == null)
				{
					results.addNestedResults("lastModifiedBy","com.seldelor.platform.model.topology.app.web.ServerAlias", new PrimitiveCompareResults(null, right));
				}
				else if(right == null)
				{
					results.addNestedResults("lastModifiedBy","com.seldelor.platform.model.topology.app.web.ServerAlias", new PrimitiveCompareResults(left, null));
				}
				else	// Left and Right are both != null
				{
					if(!left.equals(right))        
					{
						logger.debug("com.seldelor.comparison.topology.app.web.ServerAliasCompare - Diff = lastModifiedBy");
						results.addNestedResults("lastModifiedBy","com.seldelor.platform.model.topology.app.web.ServerAlias", new PrimitiveCompareResults(left, right));
					}
				}
			}
		} catch(Exception e) { logger.error(e.toString(),e); }
            /* CHK STRINGS */
		try { 
			Object left = null, right = null;
			// Description follows the same rules as alias.
			if((((ServerAlias)getOriginalObject()).hasDescription())) { 
				left = ((ServerAlias)getOriginalObject()).getDescription();
			}
			if((((ServerAlias)obj.getOriginalObject()).hasDescription())) { 
				right = ((ServerAlias)obj.getOriginalObject()).getDescription();
			}
			if((left != null) || (right != null)){
				if(left == null)
				{
					results.addNestedResults("description","com.seldelor.platform.model.topology.app.web.ServerAlias", new PrimitiveCompareResults(null, right));
				}
				else if(right == null)
				{
					results.addNestedResults("description","com.seldelor.platform.model.topology.app.web.ServerAlias", new PrimitiveCompareResults(left, null));
				}
				else	// Left and Right are both != null
				{
					if(!left.equals(right))        
					{
						logger.debug("com.seldelor.comparison.topology.app.web.ServerAliasCompare - Diff = description");
						results.addNestedResults("description","com.seldelor.platform.model.topology.app.web.ServerAlias", new PrimitiveCompareResults(left, right));
					}
				}
			}
		} catch(Exception e) { logger.error(e.toString(),e); }
            /* CHK STRINGS */
		try { 
			Object left = null, right = null;
			// cmdbSource follows the same rules as alias.
			if((((ServerAlias)getOriginalObject()).hasCmdbSource())) { 
				left = ((ServerAlias)getOriginalObject()).getCmdbSource();
			}
			if((((ServerAlias)obj.getOriginalObject()).hasCmdbSource())) { 
				right = ((ServerAlias)obj.getOriginalObject()).getCmdbSource();
			}
			if((left != null) || (right != null)){
				if(left == null)
				{
					results.addNestedResults("cmdbSource","com.seldelor.platform.model.topology.app.web.ServerAlias", new PrimitiveCompareResults(null, right));
				}
				else if(right == null)
				{
					results.addNestedResults("cmdbSource","com.seldelor.platform.model.topology.app.web.ServerAlias", new PrimitiveCompareResults(left, null));
				}
				else	// Left and Right are both != null
				{
					if(!left.equals(right))        
					{
						logger.debug("com.seldelor.comparison.topology.app.web.ServerAliasCompare - Diff = cmdbSource");
						results.addNestedResults("cmdbSource","com.seldelor.platform.model.topology.app.web.ServerAlias", new PrimitiveCompareResults(left, right));
					}
				}
			}
		} catch(Exception e) { logger.error(e.toString(),e); }
            /* CHK STRINGS */
		try { 
			Object left = null, right = null;
			// Like lastModifiedBy, createdBy has no has check; only a null value counts as
			// missing.
			left = ((ServerAlias)getOriginalObject()).getCreatedBy();
			right = ((ServerAlias)obj.getOriginalObject()).getCreatedBy();

			if((left != null) || (right != null)){
				if(left == null)
				{
					results.addNestedResults("createdBy","com.seldelor.platform.model.topology.app.web.ServerAlias", new PrimitiveCompareResults(null, right));
				}
				else if(right == null)
				{
					results.addNestedResults("createdBy","com.seldelor.platform.model.topology.app.web.ServerAlias", new PrimitiveCompareResults(left, null));
				}
				else	// Left and Right are both != null
				{
					if(!left.equals(right))        
					{
						logger.debug("com.seldelor.comparison.topology.app.web.ServerAliasCompare - Diff = createdBy");
						results.addNestedResults("createdBy","com.seldelor.platform.model.topology.app.web.ServerAlias", new PrimitiveCompareResults(left, right));
					}
				}
			}
		} catch(Exception e) { logger.error(e.toString(),e); }
            /* CHK INTS */
		try { 
			boolean left = false, right = false;
			// adminState follows the same presence and == rules as bidiFlag.
			left = ((ServerAlias)getOriginalObject()).hasAdminState();
			right = ((ServerAlias)obj.getOriginalObject()).hasAdminState();
			if(left || right){
				if(	(left == false) && (right == true))
				{
					results.addNestedResults("adminState","com.seldelor.platform.model.topology.app.web.ServerAlias", new PrimitiveCompareResults(null, ((ServerAlias)obj.getOriginalObject()).getAdminState()));
				}
				else if( (left == true) && (right == false))
				{
					results.addNestedResults("adminState","com.seldelor.platform.model.topology.app.web.ServerAlias", new PrimitiveCompareResults(((ServerAlias)getOriginalObject()).getAdminState(), null));
				}
				else	// Left and Right are both set
				{
					if(!(((ServerAlias)getOriginalObject()).getAdminState() == ((ServerAlias)obj.getOriginalObject()).getAdminState())) 
					{
						logger.debug("com.seldelor.comparison.topology.app.web.ServerAliasCompare - Diff = adminState");
						results.addNestedResults("adminState","com.seldelor.platform.model.topology.app.web.ServerAlias", new PrimitiveCompareResults(((ServerAlias)getOriginalObject()).getAdminState(), ((ServerAlias)obj.getOriginalObject()).getAdminState()));
					}
				}
			}
		} catch(Exception e) { logger.error(e.toString(),e); }
            /* CHK STRINGS */
		try { 
			Object left = null, right = null;
			// sourceToken follows the same rules as alias.
			if((((ServerAlias)getOriginalObject()).hasSourceToken())) { 
				left = ((ServerAlias)getOriginalObject()).getSourceToken();
			}
			if((((ServerAlias)obj.getOriginalObject()).hasSourceToken())) { 
				right = ((ServerAlias)obj.getOriginalObject()).getSourceToken();
			}
			if((left != null) || (right != null)){
				if(left == null)
				{
					results.addNestedResults("sourceToken","com.seldelor.platform.model.topology.app.web.ServerAlias", new PrimitiveCompareResults(null, right));
				}
				else if(right == null)
				{
					results.addNestedResults("sourceToken","com.seldelor.platform.model.topology.app.web.ServerAlias", new PrimitiveCompareResults(left, null));
				}
				else	// Left and Right are both != null
				{
					if(!left.equals(right))        
					{
						logger.debug("com.seldelor.comparison.topology.app.web.ServerAliasCompare - Diff = sourceToken");
						results.addNestedResults("sourceToken","com.seldelor.platform.model.topology.app.web.ServerAlias", new PrimitiveCompareResults(left, right));
					}
				}
			}
		} catch(Exception e) { logger.error(e.toString(),e); }
            /* CHK STRINGS */
		try { 
			Object left = null, right = null;
			// label follows the same rules as alias.
			if((((ServerAlias)getOriginalObject()).hasLabel())) { 
				left = ((ServerAlias)getOriginalObject()).getLabel();
			}
			if((((ServerAlias)obj.getOriginalObject()).hasLabel())) { 
				right = ((ServerAlias)obj.getOriginalObject()).getLabel();
			}
			if((left != null) || (right != null)){
				if(left == null)
				{
					results.addNestedResults("label","com.seldelor.platform.model.topology.app.web.ServerAlias", new PrimitiveCompareResults(null, right));
				}
				else if(right == null)
				{
					results.addNestedResults("label","com.seldelor.platform.model.topology.app.web.ServerAlias", new PrimitiveCompareResults(left, null));
				}
				else	// Left and Right are both != null
				{
					if(!left.equals(right))        
					{
						logger.debug("com.seldelor.comparison.topology.app.web.ServerAliasCompare - Diff = label");
						results.addNestedResults("label","com.seldelor.platform.model.topology.app.web.ServerAlias", new PrimitiveCompareResults(left, right));
					}
				}
			}
		} catch(Exception e) { logger.error(e.toString(),e); }
            /* CHK STRINGS */
		try { 
			Object left = null, right = null;
			// bidiFormat follows the same rules as alias.
			if((((ServerAlias)getOriginalObject()).hasBidiFormat())) { 
				left = ((ServerAlias)getOriginalObject()).getBidiFormat();
			}
			if((((ServerAlias)obj.getOriginalObject()).hasBidiFormat())) { 
				right = ((ServerAlias)obj.getOriginalObject()).getBidiFormat();
			}
			if((left != null) || (right != null)){
				if(left == null)
				{
					results.addNestedResults("bidiFormat","com.seldelor.platform.model.topology.app.web.ServerAlias", new PrimitiveCompareResults(null, right));
				}
				else if(right == null)
				{
					results.addNestedResults("bidiFormat","com.seldelor.platform.model.topology.app.web.ServerAlias", new PrimitiveCompareResults(left, null));
				}
				else	// Left and Right are both != null
				{
					if(!left.equals(right))        
					{
						logger.debug("com.seldelor.comparison.topology.app.web.ServerAliasCompare - Diff = bidiFormat");
						results.addNestedResults("bidiFormat","com.seldelor.platform.model.topology.app.web.ServerAlias", new PrimitiveCompareResults(left, right));
					}
				}
			}
		} catch(Exception e) { logger.error(e.toString(),e); }

		// The same result object stored in refMap is returned here, now holding every property
		// difference found.
		return results;
	}	// end of method
};	// end of class
