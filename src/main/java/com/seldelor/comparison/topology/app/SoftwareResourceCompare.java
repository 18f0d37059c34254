/*
 * Compares two SoftwareResource model objects property by property and collects the differences
 * into a tree of result objects. compareObject reads each property from the object wrapped by this
 * comparer (the left side) and from the object wrapped by the other comparer (the right side). A
 * scalar that differs is recorded as a PrimitiveCompareResults, and the roles array is matched
 * through RoleCompare into an ArrayCompareResults. The primary owner is compared in depth by a
 * comparer class that is found by name and created by reflection. A TwoDimensionalMap of pairs
 * already compared is passed into every nested call, so a pair that is reached again is not
 * compared again. similarObject decides whether two resources stand for the same item by their
 * managed system name, and equals and hashCode identify a comparer by the guid of the object it
 * wraps.
 */
package com.seldelor.comparison.topology.app;

import com.seldelor.comparison.ArrayCompareResults;
import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.comparison.topology.process.RoleCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.SoftwareResource;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.util.TwoDimensionalMap;

/**
 * The wrapped resource must be set, through the constructor or setOriginalObject, before any other
 * method is used. Until then equals returns false, and hashCode and toString fall back to the
 * versions inherited from Object.
 */
public class SoftwareResourceCompare extends ICompare {
	
	private static Logger logger = LogFactory.getLogger(SoftwareResourceCompare.class);
	/**
	 * The resource this comparer stands for. It is the left side when compareObject is called on
	 * this instance, and the right side when this comparer is passed to another one.
	 */
	private SoftwareResource originalObject = null;
	protected static final String MODEL_PKG = "com.seldelor.platform.model";
	protected static final String COMPARE_PKG = "com.seldelor.comparison";
	
	public SoftwareResourceCompare(SoftwareResource originalObject)
	{
		this.originalObject = originalObject;
	}

	/**
	 * This no-argument form lets the class be created by name through Class.newInstance, the way
	 * compareObject builds comparers for referenced objects. setOriginalObject must be called
	 * afterwards, before the instance is used.
	 */
	public SoftwareResourceCompare()
	{

	}
		
	/**
	 * Takes the general model type that ICompare declares and narrows it to SoftwareResource, so
	 * passing any other model type throws ClassCastException here.
	 */
	public void setOriginalObject(ModelObject mo) {
		this.originalObject = (SoftwareResource) mo;
	}

	public ModelObject getOriginalObject() {
		return originalObject;
	}
	
	/**
	 * Chooses which compare class handles a referenced value. When both sides report the same
	 * model interface, that interface's compare class is used, so a more specific type gets its
	 * own comparer. When the interfaces differ, or a name is null, the declared property type in
	 * propName decides. For example, if both primary owners report the same interface X, the
	 * comparer for X is chosen; if they report two different interfaces, the OrganizationalEntity
	 * comparer is chosen.
	 */
	private String getCompareClassName(Object left, Object right, String propName)
	{
		String compareClassName = null;
		
		String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();
		String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();
		// The actual types can only be matched when both names are known; otherwise the declared
		// type is the fallback.
		if(leftActualClassName != null && rightActualClassName != null)
		{
			if(!leftActualClassName.equals(rightActualClassName))
			{
				compareClassName = getCompareClassNameGivenClass(propName);
			}
			else
			{
				compareClassName = getCompareClassNameGivenClass(leftActualClassName);
			}
		}	
		else
		{
			compareClassName = getCompareClassNameGivenClass(propName);
		}
		
		return compareClassName;
	}

	/**
	 * Maps a model interface name to its compare class name by swapping the package prefix and
	 * appending "Compare". For example,
	 * "com.seldelor.platform.model.topology.app.SoftwareResource" becomes
	 * "com.seldelor.comparison.topology.app.SoftwareResourceCompare". The input must start with
	 * MODEL_PKG, because only the length of the prefix is used, not its text.
	 */
	private String getCompareClassNameGivenClass(String cls)
	{
		return (COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare");
	}
	
	/**
	 * Two comparers are equal when the objects they wrap have equal guids, whatever their concrete
	 * comparer classes are. An argument that is not a comparer, a null argument, or a null wrapped
	 * object or guid ends in the catch block, so the method returns false instead of throwing.
	 */
	public boolean equals(Object o)
	{
		try{
			ICompare thatObj = (ICompare)o;
			ModelObject thisOrig = this.getOriginalObject();
			ModelObject thatOrig = thatObj.getOriginalObject();		
			return (thisOrig.getGuid().equals(thatOrig.getGuid()));
		}
		catch(Exception e)
		{
			return false;
		}
	}
	
	/**
	 * Hashes the guid alone, which keeps it consistent with equals. If there is no wrapped object
	 * or guid, it falls back to Object's hash.
	 */
	public int hashCode()
	{
		try{
		
			ModelObject thisOrig = this.getOriginalObject();
			return (thisOrig.getGuid().hashCode());
		}
		catch(Exception e)
		{
			return super.hashCode();
		}
	}
	
	/**
	 * Used in the debug messages of compareObject. Prints the concrete class name and the guid, or
	 * Object's default text if the guid cannot be read.
	 */
	public String toString()
	{
		try{
		
			return (this.getClass().getName() + " of guid:" + this.getOriginalObject().getGuid());
		}
		catch(Exception e)
		{
			return super.toString();
		}
	}
	
	/**
	 * Decides whether two resources should be paired as the same item. They are similar only when
	 * both have a managed system name and the two names are equal. A missing name on either side
	 * makes them dissimilar, so two resources that both lack a name never pair. If reading a name
	 * throws, the error is logged and the pair counts as similar, because notSimilar has not yet
	 * been set.
	 */
	public boolean similarObject(SoftwareResourceCompare obj)
	{
		if(obj == null)
			return false;
			
		boolean notSimilar = false;
	
		if(!notSimilar)
		{
			try{
				Object left = null;
				Object right = null;
				
				if( ((SoftwareResource) this.getOriginalObject()).hasManagedSystemName() )
				{
					left = ((SoftwareResource) this.getOriginalObject()).getManagedSystemName();
				}
				if( ((SoftwareResource) obj.getOriginalObject()).hasManagedSystemName())
				{
					right = ((SoftwareResource) obj.getOriginalObject()).getManagedSystemName();
				}
				// Example: names "a" and "a" leave notSimilar false, so the method returns true.
				// Names "a" and "b", or "a" and no name, set notSimilar, so it returns false.
				if(left != null && right != null )
				{
					if(!left.equals(right))
					{
						notSimilar = true;
					}						
				}
				else
				{
					notSimilar = true;
				}
			}
			catch(Exception e)
			{
				logger.error(e.toString(), e);
			}
		}			
	
		if(!notSimilar) return true;
		else return false;
	}
	

	
	/**
	 * Starts a top-level comparison with an empty map of visited pairs. Nested comparisons use the
	 * four-argument form so that all of them share one map.
	 */
	public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep)
	{
		return compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());
	}
	
	/**
	 * Fills an ObjectCompareResults with one nested entry for each property that differs, keyed by
	 * the property name and the SoftwareResource interface name. Equal properties add nothing.
	 * includeDynamic and includeDeep are not checked here; they are only passed on to the nested
	 * comparisons of roles and the primary owner.
	 */
	public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap)
	{
		ModelObject thisOriginalObject = this.getOriginalObject();
		ModelObject thatOriginalObject = o.getOriginalObject();
		String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
		String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();
		
		try{
			// Logging has its own try block, so failing to read a guid for the message does not
			// stop the comparison.
			logger.debug("****** compareObject called for this object " + leftActualClassName + " of guid " + thisOriginalObject.getGuid() + "  and that object " + rightActualClassName + " of guid " + thatOriginalObject.getGuid());
		}
		catch(Exception e)
		{
			logger.error(e.toString(), e);
		}		
		
		// A pair already in refMap has been compared, or is being compared, further up the call
		// chain, for example when roles or owners lead back to this resource. Returning at once
		// stops endless recursion. The returned result holds only the two objects, not the
		// differences recorded the first time.
		if(refMap.get(this, o) != null)
		{
			logger.debug("this " + this + " and o " + o + " have been compared already");
			return new ObjectCompareResults(this.getOriginalObject(), ((SoftwareResourceCompare) o).getOriginalObject());
		}

		ObjectCompareResults results = new ObjectCompareResults(this.getOriginalObject(), ((SoftwareResourceCompare)o).getOriginalObject());
		// The pair is registered before any nested comparison runs. That is what lets a path that
		// leads back to this pair stop at the check above.
		refMap.put(this,o, results);
		
		SoftwareResourceCompare obj;
		try{
			obj = (SoftwareResourceCompare)o;
		}
		catch(Exception ex)
		{
			return results;
		}
		

		// Each property below is compared in its own try block, so an exception while reading one
		// property is logged and the remaining properties are still compared. For object
		// properties the has-method decides whether a value is present, and an absent value is
		// treated as null. That gives four cases: both absent (nothing recorded), only the right
		// present, only the left present, and both present but not equal by equals.
		try{
		Object left = null;
		Object right = null;
		if(((SoftwareResource) this.getOriginalObject()).hasName())
		{
			left = ((SoftwareResource) this.getOriginalObject()).getName();
		}
		if(((SoftwareResource) obj.getOriginalObject()).hasName())
		{
			right = ((SoftwareResource) obj.getOriginalObject()).getName();
		}
		if(left == null && right == null )
		{
			//both null
		}
		else if(left == null  )
		{
			 // Only the right side has a value, so the result holds null on the left and the right
			 // value on the right.
			 results.addNestedResults("name", "com.seldelor.platform.model.topology.app.SoftwareResource", new PrimitiveCompareResults(null, right));
		}
		else if(right == null )
		{
			 results.addNestedResults("name", "com.seldelor.platform.model.topology.app.SoftwareResource", new PrimitiveCompareResults(left, null));
		}
	 	else if(!left.equals(right))
		{
			logger.debug("com.seldelor.comparison.topology.app.SoftwareResourceCompare - Diff = name");
			 // Both sides are recorded in left, right order, the same order used for every
			 // property.
			 results.addNestedResults("name", "com.seldelor.platform.model.topology.app.SoftwareResource", new PrimitiveCompareResults(left, right));
		}
		}
		catch(Exception e)
		{
			logger.error(e.toString(), e);
		}

		// Roles are matched as an unordered collection. Position in the arrays does not matter,
		// only whether RoleCompare finds a similar role on the other side.
		ArrayCompareResults arrayCmp = new ArrayCompareResults();	
		Object[] leftArray = null;
		Object[] rightArray = null;
		try{
			if( ((SoftwareResource) this.getOriginalObject()).hasRoles() )
			{
				leftArray = ((SoftwareResource) this.getOriginalObject()).getRoles();
			}
			if( ((SoftwareResource) obj.getOriginalObject()).hasRoles() )
			{
				rightArray = ((SoftwareResource) obj.getOriginalObject()).getRoles();
			}
		}
		catch(Exception e)
		{
			logger.error(e.toString(), e);	
		}
		// Nothing is recorded when neither side has any roles, whether the array is absent or
		// empty.
		if( (leftArray == null || leftArray.length == 0) && (rightArray == null || rightArray.length == 0))
		{
		
		}
		else
		{
			// In the first pass, each left role is paired with the first similar right role, and
			// that pair is compared in depth. A left role with no partner is recorded as present
			// only on the left. Example: with left [A, B] and right [B2, C], where B is similar to
			// B2, A is recorded as left-only, B and B2 get a match entry if they differ, and the
			// second pass finds C.
			if(leftArray != null)
			{
				int li = 0;
			for(li = 0; li < leftArray.length; li++)
			{
				// A new RoleCompare wraps each element for each use, and the array element is cast
				// to Role.
				RoleCompare compareLeft = new RoleCompare((Role)leftArray[li]);
				boolean matchFound = false;
				int ri;
				if(rightArray != null)
				{
				for (ri = 0; ri < rightArray.length; ri++)
				{					
					RoleCompare compareRight = new RoleCompare((Role)rightArray[ri]);
					// Only the first similar right role is used. If two left roles are both
					// similar to the same right role, each is compared against it and neither is
					// reported missing.
					if(compareLeft.similarObject(compareRight))
					{
						logger.debug("****** calling compareObject for attribute roles");
						// refMap is passed on, so a pair of roles already compared anywhere in the
						// current tree returns at once.
						ObjectCompareResults r = compareLeft.compareObject(compareRight, includeDynamic, includeDeep, refMap);
						// A matched pair is kept only when it has differences, so an identical
						// pair leaves no trace in arrayCmp.
						if(!r.isEmpty())
						{
							arrayCmp.addNestedResultsMatch(r);							
						}
						matchFound = true;
						break;
					}
				}
				}
				if(!matchFound)
				{
					logger.debug("com.seldelor.comparison.topology.app.SoftwareResourceCompare - Diff = roles, left missing");
					arrayCmp.addNestedResultsLeft(new ObjectCompareResults(compareLeft.getOriginalObject(), null));
				}
			}
			}
			
			// The second pass only looks for right roles with no similar left role. Matched pairs
			// were already compared in the first pass and are not compared again.
			if(rightArray != null)
			{
				int ri = 0;
				for(ri = 0; ri < rightArray.length; ri++)
				{
					RoleCompare compareRight = new RoleCompare((Role)rightArray[ri]);
					boolean matchFound = false;
					int li;
					if(leftArray != null)
					{
					for (li = 0; li < leftArray.length; li++)
					{					
						RoleCompare compareLeft = new RoleCompare((Role)leftArray[li]);
						// Here the check is called on the right role with the left role as the
						// argument, the reverse of the first pass.
						if(compareRight.similarObject(compareLeft))
						{
							matchFound = true;
							break;
						}
					}
					}
					if(!matchFound)
					{
						logger.debug("com.seldelor.comparison.topology.app.SoftwareResourceCompare - Diff = roles, right missing");
						arrayCmp.addNestedResultsRight(new ObjectCompareResults(null, compareRight.getOriginalObject()));
					}
				}
			}	
		}
		// The roles entry is added only when some role is missing on one side or a matched pair
		// differs.
		if(!arrayCmp.isEmpty())
		{
			results.addNestedResults("roles", "com.seldelor.platform.model.topology.app.SoftwareResource", arrayCmp);
		}
		
		
		// similarObject requires equal managed system names, so two resources paired by it never
		// show a difference for this property.
		try{
		Object left = null;
		Object right = null;
		if(((SoftwareResource) this.getOriginalObject()).hasManagedSystemName())
		{
			left = ((SoftwareResource) this.getOriginalObject()).getManagedSystemName();
		}
		if(((SoftwareResource) obj.getOriginalObject()).hasManagedSystemName())
		{
			right = ((SoftwareResource) obj.getOriginalObject()).getManagedSystemName();
		}
		if(left == null && right == null )
		{
			//both null
		}
		else if(left == null  )
		{
			 results.addNestedResults("managedSystemName", "com.seldelor.platform.model.topology.app.SoftwareResource", new PrimitiveCompareResults(null, right));
		}
		else if(right == null )
		{
			 results.addNestedResults("managedSystemName", "com.seldelor.platform.model.topology.app.SoftwareResource", new PrimitiveCompareResults(left, null));
		}
	 	else if(!left.equals(right))
		{
			logger.debug("com.seldelor.comparison.topology.app.SoftwareResourceCompare - Diff = managedSystemName");
			 results.addNestedResults("managedSystemName", "com.seldelor.platform.model.topology.app.SoftwareResource", new PrimitiveCompareResults(left, right));
		}
		}
		catch(Exception e)
		{
			logger.error(e.toString(), e);
		}

		// Numeric properties have no null form, so only the has-method decides whether a value is
		// present. The getter is read only for a side that has the value. The int is boxed with
		// Integer.valueOf so the result can use null for the absent side.
		try{
		boolean left = false;
		boolean right = false;
		left = ((SoftwareResource) this.getOriginalObject()).hasBidiFlag();
		right = ((SoftwareResource) obj.getOriginalObject()).hasBidiFlag();
		if(left == false && right == false )
		{
			//both unset
		}
		else if(left == false && right == true )
		{
			 // Only the right side is set, so the left getter is never called and null stands in
			 // on the left.
			 results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.app.SoftwareResource", new PrimitiveCompareResults(null, Integer.valueOf(((SoftwareResource)obj.getOriginalObject()).getBidiFlag())));
		}
		else if(left == true && right == false )
		{
			 results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.app.SoftwareResource", new PrimitiveCompareResults(Integer.valueOf(((SoftwareResource)this.getOriginalObject()).getBidiFlag()), null));
		}
	 	else if(((SoftwareResource) this.getOriginalObject()).getBidiFlag() != ((SoftwareResource) obj.getOriginalObject()).getBidiFlag())
		{
			logger.debug("com.seldelor.comparison.topology.app.SoftwareResourceCompare - Diff = bidiFlag");
			 results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.app.SoftwareResource", new PrimitiveCompareResults(Integer.valueOf(((SoftwareResource)this.getOriginalObject()).getBidiFlag()), Integer.valueOf(((SoftwareResource)obj.getOriginalObject()).getBidiFlag())));
		}
		}
		catch(Exception e)
		{
			logger.error(e.toString(), e);
		}

		// lastModifiedBy has no has-check. The getter's return value alone decides presence, and
		// null means absent.
		try{
		Object left = null;
		Object right = null;
		left = ((SoftwareResource) this.getOriginalObject()).getLastModifiedBy();
		right = ((SoftwareResource) obj.getOriginalObject()).getLastModifiedBy();
		if(left == null && right == null )
		{
			//both null
		}
		else if(left == null  )
		{
			 results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.app.SoftwareResource", new PrimitiveCompareResults(null, right));
		}
		else if(right == null )
		{
			 results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.app.SoftwareResource", new PrimitiveCompareResults(left, null));
		}
	 	else if(!left.equals(right))
		{
			logger.debug("com.seldelor.comparison.topology.app.SoftwareResourceCompare - Diff = lastModifiedBy");
			 results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.app.SoftwareResource", new PrimitiveCompareResults(left, right));
		}
		}
		catch(Exception e)
		{
			logger.error(e.toString(), e);
		}


		// Same four-case pattern as name: absent values are null and present values are compared
		// with equals.
		try{
		Object left = null;
		Object right = null;
		if(((SoftwareResource) this.getOriginalObject()).hasDescription())
		{
			left = ((SoftwareResource) this.getOriginalObject()).getDescription();
		}
		if(((SoftwareResource) obj.getOriginalObject()).hasDescription())
		{
			right = ((SoftwareResource) obj.getOriginalObject()).getDescription();
		}
		if(left == null && right == null )
		{
			//both null
		}
		else if(left == null  )
		{
			 results.addNestedResults("description", "com.seldelor.platform.model.topology.app.SoftwareResource", new PrimitiveCompareResults(null, right));
		}
		else if(right == null )
		{
			 results.addNestedResults("description", "com.seldelor.platform.model.topology.app.SoftwareResource", new PrimitiveCompareResults(left, null));
		}
	 	else if(!left.equals(right))
		{
			logger.debug("com.seldelor.comparison.topology.app.SoftwareResourceCompare - Diff = description");
			 results.addNestedResults("description", "com.seldelor.platform.model.topology.app.SoftwareResource", new PrimitiveCompareResults(left, right));
		}
		}
		catch(Exception e)
		{
			logger.error(e.toString(), e);
		}


		try{
		Object left = null;
		Object right = null;
		if(((SoftwareResource) this.getOriginalObject()).hasCmdbSource())
		{
			left = ((SoftwareResource) this.getOriginalObject()).getCmdbSource();
		}
		if(((SoftwareResource) obj.getOriginalObject()).hasCmdbSource())
		{
			right = ((SoftwareResource) obj.getOriginalObject()).getCmdbSource();
		}
		if(left == null && right == null )
		{
			//both null
		}
		else if(left == null  )
		{
			 results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.app.SoftwareResource", new PrimitiveCompareResults(null, right));
		}
		else if(right == null )
		{
			 results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.app.SoftwareResource", new PrimitiveCompareResults(left, null));
		}
	 	else if(!left.equals(right))
		{
			logger.debug("com.seldelor.comparison.topology.app.SoftwareResourceCompare - Diff = cmdbSource");
			 results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.app.SoftwareResource", new PrimitiveCompareResults(left, right));
		}
		}
		catch(Exception e)
		{
			logger.error(e.toString(), e);
		}

		// Like lastModifiedBy, presence here depends on the getter returning null, not on a
		// has-method.
		try{
		Object left = null;
		Object right = null;
		left = ((SoftwareResource) this.getOriginalObject()).getCreatedBy();
		right = ((SoftwareResource) obj.getOriginalObject()).getCreatedBy();
		if(left == null && right == null )
		{
			//both null
		}
		else if(left == null  )
		{
			 results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.app.SoftwareResource", new PrimitiveCompareResults(null, right));
		}
		else if(right == null )
		{
			 results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.app.SoftwareResource", new PrimitiveCompareResults(left, null));
		}
	 	else if(!left.equals(right))
		{
			logger.debug("com.seldelor.comparison.topology.app.SoftwareResourceCompare - Diff = createdBy");
			 results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.app.SoftwareResource", new PrimitiveCompareResults(left, right));
		}
		}
		catch(Exception e)
		{
			logger.error(e.toString(), e);
		}

		// Example: the left side has no admin state and the right side has 3. The second branch
		// records null against Integer 3, and no getter is called on the left.
		try{
		boolean left = false;
		boolean right = false;
		left = ((SoftwareResource) this.getOriginalObject()).hasAdminState();
		right = ((SoftwareResource) obj.getOriginalObject()).hasAdminState();
		if(left == false && right == false )
		{
			//both unset
		}
		else if(left == false && right == true )
		{
			 results.addNestedResults("adminState", "com.seldelor.platform.model.topology.app.SoftwareResource", new PrimitiveCompareResults(null, Integer.valueOf(((SoftwareResource)obj.getOriginalObject()).getAdminState())));
		}
		else if(left == true && right == false )
		{
			 results.addNestedResults("adminState", "com.seldelor.platform.model.topology.app.SoftwareResource", new PrimitiveCompareResults(Integer.valueOf(((SoftwareResource)this.getOriginalObject()).getAdminState()), null));
		}
	 	else if(((SoftwareResource) this.getOriginalObject()).getAdminState() != ((SoftwareResource) obj.getOriginalObject()).getAdminState())
		{
			logger.debug("com.seldelor.comparison.topology.app.SoftwareResourceCompare - Diff = adminState");
			 results.addNestedResults("adminState", "com.seldelor.platform.model.topology.app.SoftwareResource", new PrimitiveCompareResults(Integer.valueOf(((SoftwareResource)this.getOriginalObject()).getAdminState()), Integer.valueOf(((SoftwareResource)obj.getOriginalObject()).getAdminState())));
		}
		}
		catch(Exception e)
		{
			logger.error(e.toString(), e);
		}

		try{
		Object left = null;
		Object right = null;
		if(((SoftwareResource) this.getOriginalObject()).hasSourceToken())
		{
			left = ((SoftwareResource) this.getOriginalObject()).getSourceToken();
		}
		if(((SoftwareResource) obj.getOriginalObject()).hasSourceToken())
		{
			right = ((SoftwareResource) obj.getOriginalObject()).getSourceToken();
		}
		if(left == null && right == null )
		{
			//both null
		}
		else if(left == null  )
		{
			 results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.app.SoftwareResource", new PrimitiveCompareResults(null, right));
		}
		else if(right == null )
		{
			 results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.app.SoftwareResource", new PrimitiveCompareResults(left, null));
		}
	 	else if(!left.equals(right))
		{
			logger.debug("com.seldelor.comparison.topology.app.SoftwareResourceCompare - Diff = sourceToken");
			 results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.app.SoftwareResource", new PrimitiveCompareResults(left, right));
		}
		}
		catch(Exception e)
		{
			logger.error(e.toString(), e);
		}

		try{
		Object left = null;
		Object right = null;
		if(((SoftwareResource) this.getOriginalObject()).hasLabel())
		{
			left = ((SoftwareResource) this.getOriginalObject()).getLabel();
		}
		if(((SoftwareResource) obj.getOriginalObject()).hasLabel())
		{
			right = ((SoftwareResource) obj.getOriginalObject()).getLabel();
		}
		if(left == null && right == null )
		{
			//both null
		}
		else if(left == null  )
		{
			 results.addNestedResults("label", "com.seldelor.platform.model.topology.app.SoftwareResource", new PrimitiveCompareResults(null, right));
		}
		else if(right == null )
		{
			 results.addNestedResults("label", "com.seldelor.platform.model.topology.app.SoftwareResource", new PrimitiveCompareResults(left, null));
		}
	 	else if(!left.equals(right))
		{
			logger.debug("com.seldelor.comparison.topology.app.SoftwareResourceCompare - Diff = label");
			 results.addNestedResults("label", "com.seldelor.platform.model.topology.app.SoftwareResource", new PrimitiveCompareResults(left, right));
		}
		}
		catch(Exception e)
		{
			logger.error(e.toString(), e);
		}


		try{
		Object left = null;
		Object right = null;
		if(((SoftwareResource) this.getOriginalObject()).hasBidiFormat())
		{
			left = ((SoftwareResource) this.getOriginalObject()).getBidiFormat();
		}
		if(((SoftwareResource) obj.getOriginalObject()).hasBidiFormat())
		{
			right = ((SoftwareResource) obj.getOriginalObject()).getBidiFormat();
		}
		if(left == null && right == null )
		{
			//both null
		}
		else if(left == null  )
		{
			 results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.app.SoftwareResource", new PrimitiveCompareResults(null, right));
		}
		else if(right == null )
		{
			 results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.app.SoftwareResource", new PrimitiveCompareResults(left, null));
		}
	 	else if(!left.equals(right))
		{
			logger.debug("com.seldelor.comparison.topology.app.SoftwareResourceCompare - Diff = bidiFormat");
			 results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.app.SoftwareResource", new PrimitiveCompareResults(left, right));
		}
		}
		catch(Exception e)
		{
			logger.error(e.toString(), e);
		}


		// configLastUpdate is held as an Object and compared with equals. The time properties
		// further down are compared as primitives with !=.
		try{
		Object left = null;
		Object right = null;
		if(((SoftwareResource) this.getOriginalObject()).hasConfigLastUpdate())
		{
			left = ((SoftwareResource) this.getOriginalObject()).getConfigLastUpdate();
		}
		if(((SoftwareResource) obj.getOriginalObject()).hasConfigLastUpdate())
		{
			right = ((SoftwareResource) obj.getOriginalObject()).getConfigLastUpdate();
		}
		if(left == null && right == null )
		{
			//both null
		}
		else if(left == null  )
		{
			 results.addNestedResults("configLastUpdate", "com.seldelor.platform.model.topology.app.SoftwareResource", new PrimitiveCompareResults(null, right));
		}
		else if(right == null )
		{
			 results.addNestedResults("configLastUpdate", "com.seldelor.platform.model.topology.app.SoftwareResource", new PrimitiveCompareResults(left, null));
		}
	 	else if(!left.equals(right))
		{
			logger.debug("com.seldelor.comparison.topology.app.SoftwareResourceCompare - Diff = configLastUpdate");
			 results.addNestedResults("configLastUpdate", "com.seldelor.platform.model.topology.app.SoftwareResource", new PrimitiveCompareResults(left, right));
		}
		}
		catch(Exception e)
		{
			logger.error(e.toString(), e);
		}


		try{
		Object left = null;
		Object right = null;
		if(((SoftwareResource) this.getOriginalObject()).hasAssetTag())
		{
			left = ((SoftwareResource) this.getOriginalObject()).getAssetTag();
		}
		if(((SoftwareResource) obj.getOriginalObject()).hasAssetTag())
		{
			right = ((SoftwareResource) obj.getOriginalObject()).getAssetTag();
		}
		if(left == null && right == null )
		{
			//both null
		}
		else if(left == null  )
		{
			 results.addNestedResults("assetTag", "com.seldelor.platform.model.topology.app.SoftwareResource", new PrimitiveCompareResults(null, right));
		}
		else if(right == null )
		{
			 results.addNestedResults("assetTag", "com.seldelor.platform.model.topology.app.SoftwareResource", new PrimitiveCompareResults(left, null));
		}
	 	else if(!left.equals(right))
		{
			logger.debug("com.seldelor.comparison.topology.app.SoftwareResourceCompare - Diff = assetTag");
			 results.addNestedResults("assetTag", "com.seldelor.platform.model.topology.app.SoftwareResource", new PrimitiveCompareResults(left, right));
		}
		}
		catch(Exception e)
		{
			logger.error(e.toString(), e);
		}

		try{
		boolean left = false;
		boolean right = false;
		left = ((SoftwareResource) this.getOriginalObject()).hasLifecycleState();
		right = ((SoftwareResource) obj.getOriginalObject()).hasLifecycleState();
		if(left == false && right == false )
		{
			//both unset
		}
		else if(left == false && right == true )
		{
			 results.addNestedResults("lifecycleState", "com.seldelor.platform.model.topology.app.SoftwareResource", new PrimitiveCompareResults(null, Integer.valueOf(((SoftwareResource)obj.getOriginalObject()).getLifecycleState())));
		}
		else if(left == true && right == false )
		{
			 results.addNestedResults("lifecycleState", "com.seldelor.platform.model.topology.app.SoftwareResource", new PrimitiveCompareResults(Integer.valueOf(((SoftwareResource)this.getOriginalObject()).getLifecycleState()), null));
		}
	 	else if(((SoftwareResource) this.getOriginalObject()).getLifecycleState() != ((SoftwareResource) obj.getOriginalObject()).getLifecycleState())
		{
			logger.debug("com.seldelor.comparison.topology.app.SoftwareResourceCompare - Diff = lifecycleState");
			 results.addNestedResults("lifecycleState", "com.seldelor.platform.model.topology.app.SoftwareResource", new PrimitiveCompareResults(Integer.valueOf(((SoftwareResource)this.getOriginalObject()).getLifecycleState()), Integer.valueOf(((SoftwareResource)obj.getOriginalObject()).getLifecycleState())));
		}
		}
		catch(Exception e)
		{
			logger.error(e.toString(), e);
		}

		// Times are long values, compared as primitives before boxing with Long.valueOf, so equal
		// times never count as a difference.
		try{
		boolean left = false;
		boolean right = false;
		left = ((SoftwareResource) this.getOriginalObject()).hasLastAuditTime();
		right = ((SoftwareResource) obj.getOriginalObject()).hasLastAuditTime();
		if(left == false && right == false )
		{
			//both unset
		}
		else if(left == false && right == true )
		{
			 results.addNestedResults("lastAuditTime", "com.seldelor.platform.model.topology.app.SoftwareResource", new PrimitiveCompareResults(null, Long.valueOf(((SoftwareResource)obj.getOriginalObject()).getLastAuditTime())));
		}
		else if(left == true && right == false )
		{
			 results.addNestedResults("lastAuditTime", "com.seldelor.platform.model.topology.app.SoftwareResource", new PrimitiveCompareResults(Long.valueOf(((SoftwareResource)this.getOriginalObject()).getLastAuditTime()), null));
		}
	 	else if(((SoftwareResource) this.getOriginalObject()).getLastAuditTime() != ((SoftwareResource) obj.getOriginalObject()).getLastAuditTime())
		{
			logger.debug("com.seldelor.comparison.topology.app.SoftwareResourceCompare - Diff = lastAuditTime");
			 results.addNestedResults("lastAuditTime", "com.seldelor.platform.model.topology.app.SoftwareResource", new PrimitiveCompareResults(Long.valueOf(((SoftwareResource)this.getOriginalObject()).getLastAuditTime()), Long.valueOf(((SoftwareResource)obj.getOriginalObject()).getLastAuditTime())));
		}
		}
		catch(Exception e)
		{
			logger.error(e.toString(), e);
		}

		// generalCIRole is held as an Object and compared with equals. CIRole further down is a
		// separate int property with its own has-check.
		try{
		Object left = null;
		Object right = null;
		if(((SoftwareResource) this.getOriginalObject()).hasGeneralCIRole())
		{
			left = ((SoftwareResource) this.getOriginalObject()).getGeneralCIRole();
		}
		if(((SoftwareResource) obj.getOriginalObject()).hasGeneralCIRole())
		{
			right = ((SoftwareResource) obj.getOriginalObject()).getGeneralCIRole();
		}
		if(left == null && right == null )
		{
			//both null
		}
		else if(left == null  )
		{
			 results.addNestedResults("generalCIRole", "com.seldelor.platform.model.topology.app.SoftwareResource", new PrimitiveCompareResults(null, right));
		}
		else if(right == null )
		{
			 results.addNestedResults("generalCIRole", "com.seldelor.platform.model.topology.app.SoftwareResource", new PrimitiveCompareResults(left, null));
		}
	 	else if(!left.equals(right))
		{
			logger.debug("com.seldelor.comparison.topology.app.SoftwareResourceCompare - Diff = generalCIRole");
			 results.addNestedResults("generalCIRole", "com.seldelor.platform.model.topology.app.SoftwareResource", new PrimitiveCompareResults(left, right));
		}
		}
		catch(Exception e)
		{
			logger.error(e.toString(), e);
		}


		try{
		Object left = null;
		Object right = null;
		if(((SoftwareResource) this.getOriginalObject()).hasAssetID())
		{
			left = ((SoftwareResource) this.getOriginalObject()).getAssetID();
		}
		if(((SoftwareResource) obj.getOriginalObject()).hasAssetID())
		{
			right = ((SoftwareResource) obj.getOriginalObject()).getAssetID();
		}
		if(left == null && right == null )
		{
			//both null
		}
		else if(left == null  )
		{
			 results.addNestedResults("assetID", "com.seldelor.platform.model.topology.app.SoftwareResource", new PrimitiveCompareResults(null, right));
		}
		else if(right == null )
		{
			 results.addNestedResults("assetID", "com.seldelor.platform.model.topology.app.SoftwareResource", new PrimitiveCompareResults(left, null));
		}
	 	else if(!left.equals(right))
		{
			logger.debug("com.seldelor.comparison.topology.app.SoftwareResourceCompare - Diff = assetID");
			 results.addNestedResults("assetID", "com.seldelor.platform.model.topology.app.SoftwareResource", new PrimitiveCompareResults(left, right));
		}
		}
		catch(Exception e)
		{
			logger.error(e.toString(), e);
		}

		// Same has-flag pattern as adminState, applied to the int CIRole.
		try{
		boolean left = false;
		boolean right = false;
		left = ((SoftwareResource) this.getOriginalObject()).hasCIRole();
		right = ((SoftwareResource) obj.getOriginalObject()).hasCIRole();
		if(left == false && right == false )
		{
			//both unset
		}
		else if(left == false && right == true )
		{
			 results.addNestedResults("CIRole", "com.seldelor.platform.model.topology.app.SoftwareResource", new PrimitiveCompareResults(null, Integer.valueOf(((SoftwareResource)obj.getOriginalObject()).getCIRole())));
		}
		else if(left == true && right == false )
		{
			 results.addNestedResults("CIRole", "com.seldelor.platform.model.topology.app.SoftwareResource", new PrimitiveCompareResults(Integer.valueOf(((SoftwareResource)this.getOriginalObject()).getCIRole()), null));
		}
	 	else if(((SoftwareResource) this.getOriginalObject()).getCIRole() != ((SoftwareResource) obj.getOriginalObject()).getCIRole())
		{
			logger.debug("com.seldelor.comparison.topology.app.SoftwareResourceCompare - Diff = CIRole");
			 results.addNestedResults("CIRole", "com.seldelor.platform.model.topology.app.SoftwareResource", new PrimitiveCompareResults(Integer.valueOf(((SoftwareResource)this.getOriginalObject()).getCIRole()), Integer.valueOf(((SoftwareResource)obj.getOriginalObject()).getCIRole())));
		}
		}
		catch(Exception e)
		{
			logger.error(e.toString(), e);
		}

		try{
		Object left = null;
		Object right = null;
		if(((SoftwareResource) this.getOriginalObject()).hasCICategory())
		{
			left = ((SoftwareResource) this.getOriginalObject()).getCICategory();
		}
		if(((SoftwareResource) obj.getOriginalObject()).hasCICategory())
		{
			right = ((SoftwareResource) obj.getOriginalObject()).getCICategory();
		}
		if(left == null && right == null )
		{
			//both null
		}
		else if(left == null  )
		{
			 results.addNestedResults("CICategory", "com.seldelor.platform.model.topology.app.SoftwareResource", new PrimitiveCompareResults(null, right));
		}
		else if(right == null )
		{
			 results.addNestedResults("CICategory", "com.seldelor.platform.model.topology.app.SoftwareResource", new PrimitiveCompareResults(left, null));
		}
	 	else if(!left.equals(right))
		{
			logger.debug("com.seldelor.comparison.topology.app.SoftwareResourceCompare - Diff = CICategory");
			 results.addNestedResults("CICategory", "com.seldelor.platform.model.topology.app.SoftwareResource", new PrimitiveCompareResults(left, right));
		}
		}
		catch(Exception e)
		{
			logger.error(e.toString(), e);
		}

		// Same has-flag pattern as lastAuditTime, applied to the long last lifecycle state time.
		try{
		boolean left = false;
		boolean right = false;
		left = ((SoftwareResource) this.getOriginalObject()).hasLastLifecycleStateTime();
		right = ((SoftwareResource) obj.getOriginalObject()).hasLastLifecycleStateTime();
		if(left == false && right == false )
		{
			//both unset
		}
		else if(left == false && right == true )
		{
			 results.addNestedResults("lastLifecycleStateTime", "com.seldelor.platform.model.topology.app.SoftwareResource", new PrimitiveCompareResults(null, Long.valueOf(((SoftwareResource)obj.getOriginalObject()).getLastLifecycleStateTime())));
		}
		else if(left == true && right == false )
		{
			 results.addNestedResults("lastLifecycleStateTime", "com.seldelor.platform.model.topology.app.SoftwareResource", new PrimitiveCompareResults(Long.valueOf(((SoftwareResource)this.getOriginalObject()).getLastLifecycleStateTime()), null));
		}
	 	else if(((SoftwareResource) this.getOriginalObject()).getLastLifecycleStateTime() != ((SoftwareResource) obj.getOriginalObject()).getLastLifecycleStateTime())
		{
			logger.debug("com.seldelor.comparison.topology.app.SoftwareResourceCompare - Diff = lastLifecycleStateTime");
			 results.addNestedResults("lastLifecycleStateTime", "com.seldelor.platform.model.topology.app.SoftwareResource", new PrimitiveCompareResults(Long.valueOf(((SoftwareResource)this.getOriginalObject()).getLastLifecycleStateTime()), Long.valueOf(((SoftwareResource)obj.getOriginalObject()).getLastLifecycleStateTime())));
		}
		}
		catch(Exception e)
		{
			logger.error(e.toString(), e);
		}


	// The primary owner is a referenced model object. A value present on one side only is recorded
	// as an ObjectCompareResults holding that object, and a nested comparison is made only when
	// both sides have an owner.
	try{
		Object left = null;
		Object right = null;
		if( ((SoftwareResource) this.getOriginalObject()).hasPrimaryOwner() )
		{
			left = ((SoftwareResource) this.getOriginalObject()).getPrimaryOwner();
		}
		if( ((SoftwareResource) obj.getOriginalObject()).hasPrimaryOwner())
		{
			right = ((SoftwareResource) obj.getOriginalObject()).getPrimaryOwner();
		}
		if((left == null) && (right != null))
		{
			logger.debug("com.seldelor.comparison.topology.app.SoftwareResourceCompare - Diff = primaryOwner");
			 results.addNestedResults("primaryOwner", "com.seldelor.platform.model.topology.app.SoftwareResource", new ObjectCompareResults(null, right));
		}
		else if((left != null) && (right == null))
		{
			logger.debug("com.seldelor.comparison.topology.app.SoftwareResourceCompare - Diff = primaryOwner");
			 results.addNestedResults("primaryOwner", "com.seldelor.platform.model.topology.app.SoftwareResource", new ObjectCompareResults(left, null));
		}
		else if((left != null) || (right != null))
		{
			// The comparer class is looked up by name and created through its no-argument
			// constructor, one instance per side, each wrapping its own owner. If the class cannot
			// be found or created, the exception is logged by the catch below and primaryOwner is
			// left out of the results.
			String ccName = getCompareClassName(left, right, "com.seldelor.platform.model.topology.process.OrganizationalEntity");
			ICompare leftCompareObject = (ICompare) Class.forName(ccName).newInstance();
			leftCompareObject.setOriginalObject((ModelObject) left);
			ICompare rightCompareObject = (ICompare) Class.forName(ccName).newInstance();
			rightCompareObject.setOriginalObject((ModelObject) right);
		
			logger.debug("****** calling compareObject for attribute primaryOwner");
			// refMap is passed on, so an owner graph that leads back to a pair already compared
			// stops there.
			ObjectCompareResults r = leftCompareObject.compareObject(rightCompareObject, includeDynamic, includeDeep, refMap);
			if(!r.isEmpty())
			{
				results.addNestedResults("primaryOwner", "com.seldelor.platform.model.topology.app.SoftwareResource", r);
			}
		}
	}
	catch(Exception e)
	{
		logger.error(e.toString(), e);
	}
		// The last property compared, using the same has-flag pattern as adminState.
		try{
		boolean left = false;
		boolean right = false;
		left = ((SoftwareResource) this.getOriginalObject()).hasLastAuditState();
		right = ((SoftwareResource) obj.getOriginalObject()).hasLastAuditState();
		if(left == false && right == false )
		{
			//both unset
		}
		else if(left == false && right == true )
		{
			 results.addNestedResults("lastAuditState", "com.seldelor.platform.model.topology.app.SoftwareResource", new PrimitiveCompareResults(null, Integer.valueOf(((SoftwareResource)obj.getOriginalObject()).getLastAuditState())));
		}
		else if(left == true && right == false )
		{
			 results.addNestedResults("lastAuditState", "com.seldelor.platform.model.topology.app.SoftwareResource", new PrimitiveCompareResults(Integer.valueOf(((SoftwareResource)this.getOriginalObject()).getLastAuditState()), null));
		}
	 	else if(((SoftwareResource) this.getOriginalObject()).getLastAuditState() != ((SoftwareResource) obj.getOriginalObject()).getLastAuditState())
		{
			logger.debug("com.seldelor.comparison.topology.app.SoftwareResourceCompare - Diff = lastAuditState");
			 results.addNestedResults("lastAuditState", "com.seldelor.platform.model.topology.app.SoftwareResource", new PrimitiveCompareResults(Integer.valueOf(((SoftwareResource)this.getOriginalObject()).getLastAuditState()), Integer.valueOf(((SoftwareResource)obj.getOriginalObject()).getLastAuditState())));
		}
		}
		catch(Exception e)
		{
			logger.error(e.toString(), e);
		}

		// This is the same object that was stored in refMap for this pair, now holding every
		// difference that was found.
		return results;
	}

}
