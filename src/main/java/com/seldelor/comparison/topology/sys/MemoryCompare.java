/*
 * Compares two Memory model objects attribute by attribute and collects every difference into an
 * ObjectCompareResults tree. A MemoryCompare wraps one Memory; compareObject on one wrapper takes
 * a second wrapper as the right-hand side, reads each attribute from both, and records a nested
 * entry only where the values differ or only one side has a value. Plain values become
 * PrimitiveCompareResults, the roles array becomes an ArrayCompareResults, and the two referenced
 * objects go to comparator classes found by name and run recursively. A TwoDimensionalMap handed
 * down through all recursive calls records the pairs already compared, so shared or cyclic
 * references are compared once. Equality, hashing and toString all go by the wrapped object's
 * guid.
 */
package com.seldelor.comparison.topology.sys;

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
import com.seldelor.platform.model.topology.sys.Memory;
import com.seldelor.platform.util.TwoDimensionalMap;

/**
 * Comparator for Memory objects. An instance holds nothing but the wrapped Memory, so one wrapper
 * can be compared against many others, and two wrappers with the same guid are equal however much
 * their other attributes differ.
 */
public class MemoryCompare extends ICompare {

	/**
	 * Shared by all instances. Debug output traces each compareObject call and each differing
	 * attribute; error output records the exceptions that the per-attribute blocks catch and
	 * swallow.
	 */
	private static Logger logger  = LogFactory.getLogger(MemoryCompare.class);

	/**
	 * The left-hand Memory for compareObject and the source of the guid for equals, hashCode and
	 * toString. It stays null after the no-argument constructor until setOriginalObject is called.
	 * While it is null, equals returns false, and hashCode and toString fall back to Object's
	 * versions through their catch blocks.
	 */
	private Memory originalObject = null;

	/**
	 * Package prefixes used by getCompareClassNameGivenClass. The first MODEL_PKG.length()
	 * characters of a model class name, 27 here, are replaced by COMPARE_PKG, so the rest of the
	 * package path carries over unchanged into the comparator's name.
	 */
	protected static final String MODEL_PKG = "com.seldelor.platform.model";
    protected static final String COMPARE_PKG = "com.seldelor.comparison";
    
    /**
     * Wraps obj as the left-hand side of later comparisons; no check is made that it is non-null.
     */
    public MemoryCompare( Memory obj ) {
    	this.originalObject = obj;
	}

	/**
	 * Leaves originalObject null. compareObject builds the comparators it creates by reflection in
	 * the same two steps, no-argument construction followed by setOriginalObject.
	 */
	public MemoryCompare() {    	
    }

	/**
	 * Accepts the general ModelObject type but casts it to Memory at once, so passing any other
	 * model type throws ClassCastException here rather than later during comparison. A null
	 * argument passes the cast and clears the wrapped object.
	 */
	public void setOriginalObject(ModelObject mo)
	{
		this.originalObject = (Memory)mo;
	}

	/**
	 * Returned as ModelObject, so code holding only an ICompare reference can read either side's
	 * object. compareObject and equals read the other wrapper through this accessor.
	 */
	public ModelObject getOriginalObject() {
		return originalObject;
	}

    /**
     * Chooses the comparator class for a referenced attribute. It asks InterfaceIntrospector for
     * the model interface of each side. When both names are known and identical, the comparator
     * for that exact interface is used; otherwise the one for propName, the attribute's declared
     * type. Example: if both sides report
     * com.seldelor.platform.model.topology.process.MemoryResourcePool, that name is converted; if
     * the two sides report different interfaces, propName is converted instead. The returned fully
     * qualified name is passed to Class.forName by the caller.
     */
    private String getCompareClassName(Object left, Object right, String propName)
    {
        String compareClassName = null;
        
        String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();
        String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();

        // if left and right actual implementation classes exists and are the same, use the compare class generated
        // from that model class. 
        // otherwise, use the compare class from what is defined in the model (common interface/base class)
        if(leftActualClassName != null && rightActualClassName != null)
        {
            if(leftActualClassName.equals(rightActualClassName))
            {
                compareClassName = getCompareClassNameGivenClass(leftActualClassName);
            }
            else
            {
            	// compare classes between left and right are not the same, use class name defined in the model
               compareClassName = getCompareClassNameGivenClass(propName);      
            }
        }
        else
        {
            // either left or right (or both) class name is unknown, use class name defined in the model
           compareClassName = getCompareClassNameGivenClass(propName);          
        }
    
        return compareClassName;
    }

    private String getCompareClassNameGivenClass(String cls)
    {
        // Maps a model class name to its comparator by swapping the package prefix and appending
        // "Compare". For example,
        // "com.seldelor.platform.model.topology.process.MemoryResourcePool" becomes
        // "com.seldelor.comparison.topology.process.MemoryResourcePoolCompare". cls must start
        // with MODEL_PKG, or the substring cuts the wrong characters.
        return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
    }

    /**
     * Two comparators are equal when their wrapped objects have the same guid, whatever the
     * comparator class or any other attribute. Every exception is caught and yields false. Causes
     * include o not being an ICompare, o being null, either wrapped object being null, or a null
     * guid on this side. A null guid only on the other side makes equals on this side's guid
     * return false as well.
     */
    public boolean equals(Object o)
    {
        try
        {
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
     * Hashes the guid, so wrappers that are equal under equals hash alike. When this side's guid
     * cannot be read, it falls back to the identity hash; the same failure makes equals return
     * false, so the two methods stay consistent.
     */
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
    
    /**
     * Gives the comparator class name followed by the wrapped guid. The already-compared debug
     * message in compareObject prints both wrappers this way. It falls back to Object's form if
     * the guid cannot be read.
     */
    public String toString()
    {
        try
        {
            return this.getClass().getName() + " of guid:" + this.getOriginalObject().getGuid();
        }
        catch(Exception e)
        {
            return super.toString();
        }
    }

    /**
     * Returns false only for a null argument. notSimilar is never changed after it is set, so
     * every non-null MemoryCompare is reported as similar to this one.
     */
    public boolean similarObject(MemoryCompare obj)
    {
        if(obj == null)
            return false;

        boolean notSimilar = false;

		return (notSimilar == true) ? false : true;
    }


	/**
	 * Entry point for a fresh comparison. It creates an empty pair map, so no pair counts as
	 * already compared, then delegates to the four-argument form.
	 */
	public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic,
		boolean includeDeep)
	{
		return compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap() );
	}

    /**
     * Builds the difference tree for this Memory (left) against o's Memory (right). The pair is
     * first looked up in refMap, and a repeated pair returns a new empty result. Otherwise the
     * result is stored in refMap before any attribute is read, and each attribute block adds a
     * nested entry only for a difference. Most blocks have their own try/catch, so an exception in
     * one attribute is logged and the remaining attributes are still compared. includeDynamic and
     * includeDeep are not consulted here; they are passed unchanged to nested comparators.
     */
    public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap)
    {
    	// Names of each side's model interface, used only in the debug message below.
    	String leftActualClassName = null;
    	String rightActualClassName = null;
    	ModelObject thisOriginalObject = this.getOriginalObject();
    	ModelObject thatOriginalObject = o.getOriginalObject();
    	// These lookups sit outside any try block, so an exception from them propagates to the
    	// caller before refMap is touched.
    	leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
    	rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();
    	
    	// Guarded because reading a guid can throw; a failure costs only the log line, not the
    	// comparison.
    	try
    	{
            logger.debug("****** compareObject called for this object " +  leftActualClassName + " of guid " + thisOriginalObject.getGuid() + "  and that object " + rightActualClassName + " of guid " + thatOriginalObject.getGuid());
        }
        catch(Exception e)
        {
            logger.error(e.toString(), e);
        }

        ObjectCompareResults results = null;

        // refMap holds every pair already entered during this comparison run. Returning an empty
        // result for a repeat is what ends the recursion when a nested comparison leads back to a
        // pair already in progress. Example: Memory A against B compares their primaryOwner
        // objects; if that nested comparison reaches A against B again, this lookup finds the
        // entry and returns at once.
        if( refMap.get( this, o ) != null )
        {
        	logger.debug( "this " + this + " and o " + o + " have been compared already" );
        	return new ObjectCompareResults( this.getOriginalObject(), ((MemoryCompare)o).getOriginalObject());
        }
   
        // Registered before any attribute is compared, not after. The nested comparisons started
        // below receive the same refMap and must already see this pair, or a cycle back to it
        // would start the whole comparison again.
        results = new ObjectCompareResults(this.getOriginalObject(), ((MemoryCompare)o).getOriginalObject());
        refMap.put(this, o, results);
        
        // obj is o viewed as a MemoryCompare; every block below reads the right-hand Memory
        // through it.
        MemoryCompare obj;
        try
		{
			obj = (MemoryCompare) o;
		} catch (Exception ex)
		{
			return results;
		}

      	// start comparing with the object itself, if can't convert return 

		// baseAddress
		
      	try  {
			// Optional attributes are read only when the has-check reports them present, so an
			// absent value and a null value both end up as null here. Both null records nothing.
			// One side null records a one-sided PrimitiveCompareResults. Both set and unequal by
			// equals records the pair. Only that last case writes the Diff debug line.
			Object left = null;
			Object right = null;

			if( ((Memory)getOriginalObject()).hasBaseAddress() )    
				left = ((Memory)getOriginalObject()).getBaseAddress();    
			if( ((Memory)obj.getOriginalObject()).hasBaseAddress() )    
				right = ((Memory)obj.getOriginalObject()).getBaseAddress();    

			// Returning early for two nulls keeps attributes absent on both sides out of the
			// result, so they do not make it non-empty.
			if(left != null || right != null)
			{
                    if(left == null)
                    {
                        results.addNestedResults("baseAddress", "com.seldelor.platform.model.topology.sys.Memory", 
                        					new PrimitiveCompareResults(null, right));
                    }
                    else if(right == null)
                    {
                        results.addNestedResults("baseAddress", "com.seldelor.platform.model.topology.sys.Memory", 
                        					new PrimitiveCompareResults(left, null));
                    }
                    else if(!left.equals(right))
                    {
				        logger.debug("com.seldelor.comparison.topology.sys.MemoryCompare - Diff = baseAddress");

                        results.addNestedResults("baseAddress", "com.seldelor.platform.model.topology.sys.Memory", 
                        					new PrimitiveCompareResults(left, right));
                    }
			}
		}
		catch(Exception e)
		{
		    logger.error(e.toString(), e);			
		}
      	
		// memoryresourcepool
		
      	try  {
			// Memoryresourcepool is a referenced object, not a plain value. Presence on one side
			// only is recorded as an ObjectCompareResults holding the whole object. When both
			// sides have one, a dedicated comparator compares them recursively.
			Object left = null;
			Object right = null;

			if( ((Memory)getOriginalObject()).hasMemoryresourcepool() )    
				left = ((Memory)getOriginalObject()).getMemoryresourcepool();    
			if( ((Memory)obj.getOriginalObject()).hasMemoryresourcepool() )    
				right = ((Memory)obj.getOriginalObject()).getMemoryresourcepool();    

			// Unlike the plain-value blocks, both one-sided cases here also write the Diff debug
			// line.
			if(left == null && right != null)
			{                     
				logger.debug("com.seldelor.comparison.topology.sys.MemoryCompare - Diff = memoryresourcepool");
                    
				results.addNestedResults("memoryresourcepool", "com.seldelor.platform.model.topology.sys.Memory", 
				                        new ObjectCompareResults(null, right));
			}
			else if(left != null && right == null)
			{
				logger.debug("com.seldelor.comparison.topology.sys.MemoryCompare - Diff = memoryresourcepool");
		
				results.addNestedResults("memoryresourcepool", "com.seldelor.platform.model.topology.sys.Memory", 
				                        new ObjectCompareResults(left, null));
			}
			else if(left != null || right != null)      
			{
			    // Reached only when both sides are non-null, since the two one-sided cases were
			    // handled above; both null fails all three tests and records nothing. The declared
			    // type passed as the fallback is MemoryResourcePool, and getCompareClassName may
			    // choose a more specific comparator when both sides report the same interface.
			    String ccName = getCompareClassName(left, right, "com.seldelor.platform.model.topology.process.MemoryResourcePool");

				// Two comparator instances are created from the same class, one wrapping each
				// side, matching the this/o shape that compareObject expects. If Class.forName or
				// instantiation throws, for instance when no class has the chosen name, the catch
				// below logs it and nothing is recorded for this attribute.
				ICompare leftCompareObject = (ICompare)Class.forName(ccName).newInstance();
				leftCompareObject.setOriginalObject((ModelObject)left);
				ICompare rightCompareObject = (ICompare)Class.forName(ccName).newInstance();
				rightCompareObject.setOriginalObject((ModelObject)right);

				logger.debug("****** calling compareObject for attribute memoryresourcepool");
				// The shared refMap is passed on so that cycles through the pool are detected. An
				// empty nested result means the two pools match, so it is dropped rather than
				// attached.
				ObjectCompareResults r = leftCompareObject.compareObject(rightCompareObject, includeDynamic, includeDeep, refMap);
                    
				if(!r.isEmpty())
					results.addNestedResults("memoryresourcepool", "com.seldelor.platform.model.topology.sys.Memory", r);
			}

		}
		catch(Exception e)
		{
		    logger.error(e.toString(), e);			
		}
      	
		// memorySize
		
      	try  {
			// A presence-first attribute: only the has-flags are tested up front, and the getters
			// are called inside the branches. Present on one side only records that side's value
			// against null, without calling the absent side's getter. Present on both compares the
			// two getter results with == and records them when they differ.
			boolean left = false;
			boolean right = false;

			left = ((Memory)getOriginalObject()).hasMemorySize();    
			right = ((Memory)obj.getOriginalObject()).hasMemorySize();    

			if(left || right)
			{
                    if(!left && right)
                    {
                        results.addNestedResults("memorySize", "com.seldelor.platform.model.topology.sys.Memory", 
                        					new PrimitiveCompareResults(null, ((Memory)obj.getOriginalObject()).getMemorySize()));
                    }
                    else if(left && !right)
                    {
                        results.addNestedResults("memorySize", "com.seldelor.platform.model.topology.sys.Memory", 
                        					new PrimitiveCompareResults(((Memory)getOriginalObject()).getMemorySize(), null));
                    }
                    else if(!(((Memory)getOriginalObject()).getMemorySize() == ((Memory)obj.getOriginalObject()).getMemorySize()))
                    {
				        // Only the both-present difference writes a debug line; one-sided presence
				        // is recorded silently.
				        logger.debug("com.seldelor.comparison.topology.sys.MemoryCompare - Diff = memorySize");

                        results.addNestedResults("memorySize", "com.seldelor.platform.model.topology.sys.Memory", 
                        					new PrimitiveCompareResults(((Memory)getOriginalObject()).getMemorySize(), ((Memory)obj.getOriginalObject()).getMemorySize()));
                    }
			}
		}
		catch(Exception e)
		{
		    logger.error(e.toString(), e);			
		}
      	
		// roles
		
      	ArrayCompareResults arrayCmp = new ArrayCompareResults();
      	
      	// Unlike the single-valued blocks, roles is compared as an unordered collection. Each
      	// element is paired with a similar element on the other side rather than by position, and
      	// the per-element outcomes collect in arrayCmp.
      	Object[] leftArray = null;
      	Object[] rightArray = null; 
      	
      	// Only reading the arrays is guarded. If a read throws, that side and any side not yet
      	// read stay null and are treated as having no roles.
      	try
		{
			
			if(((Memory)getOriginalObject()).hasRoles())
				leftArray = ((Memory)getOriginalObject()).getRoles();
	
			if(((Memory)obj.getOriginalObject()).hasRoles())
				rightArray = ((Memory)obj.getOriginalObject()).getRoles();
		}
		catch(Exception e)
		{
			logger.error(e.toString(), e);			
		}

        // Skipped when both sides are null or empty. The matching loops below sit outside any try
        // block, so an exception from a RoleCompare call propagates out of compareObject.
        if((leftArray != null && leftArray.length != 0) ||
           (rightArray != null && rightArray.length != 0))
        {
                {
                        if(leftArray != null)
                                {
                            // First pass, left to right. Each left role is matched with the first
                            // right role that RoleCompare.similarObject accepts, and the matched
                            // pair is compared recursively. A right role is not marked as used, so
                            // two left roles can both match the same right role and each be
                            // compared against it.
                            for(int li = 0; li < leftArray.length; li++)
                                {
                                // A new wrapper is built for each element, and the inner loop
                                // builds one per right element on every outer step, so the work
                                // grows with the product of the two array lengths.
                                RoleCompare compareLeft = 
                                	new RoleCompare((Role)leftArray[li]);
                                        
                                boolean matchFound = false;
                                
                                if(rightArray != null)
                                    {
                                    for(int ri = 0; ri < rightArray.length; ri++)
                                        {
                                        RoleCompare compareRight = 
                                        	new RoleCompare((Role)rightArray[ri]);

                                        // Stops at the first similar right role; later similar
                                        // roles are never considered for this left role.
                                        if(compareLeft.similarObject(compareRight))
                                        {
                                        	logger.debug("****** calling compareObject for attribute roles");
                                        	// Uses the shared refMap, so a role pair already
                                        	// compared elsewhere in this run returns an empty
                                        	// result and adds nothing here.
                                        	ObjectCompareResults r = compareLeft.compareObject(compareRight, includeDynamic, includeDeep, refMap);
                                                
                                            // Only differences inside a matched pair are kept; a
                                            // matched pair with no differences leaves no trace in
                                            // arrayCmp.
                                            if(!r.isEmpty())
                                                arrayCmp.addNestedResultsMatch(r);
                                            
                                            matchFound = true;
                                            
                                            break;
                                        }
                                    }
                                }
                                
                            	// No similar right role exists, so the left role is recorded
                            	// alone, with null on the right.
                            	if(!matchFound)
                            	{
									logger.debug("com.seldelor.comparison.topology.sys.MemoryCompare - Diff = roles, left missing");

                                	arrayCmp.addNestedResultsLeft(new ObjectCompareResults(compareLeft.getOriginalObject(), null));
                            	}
                        	}
                    	}
                        
                        // Second pass, right to left. It only detects right roles with no similar
                        // left role; matching pairs are not compared again, since the first pass
                        // already did that. Example: left [r1, r2], right [r3], where only r1 is
                        // similar to r3. r1 is compared against r3 and any difference is added as
                        // a match, r2 finds nothing and is added as left-only, and here r3 finds
                        // r1, so nothing is added for it.
                        if(rightArray != null)
                            {
                            for(int ri = 0; ri < rightArray.length; ri++)
                                    {
                                    RoleCompare compareRight = 
                                    	new RoleCompare((Role)rightArray[ri]);
                                            
                                    boolean matchFound = false;
                                    
                                    if(leftArray != null)
                                        {
                                        for(int li = 0; li < leftArray.length; li++)
                                                {
                                                RoleCompare compareLeft = new RoleCompare((Role)leftArray[li]);
                                                        
                                                // Similarity is asked from the right-hand wrapper
                                                // here, the reverse of the first pass, so the two
                                                // passes agree on which pairs match only when
                                                // RoleCompare's similarity gives the same answer in
                                                // both directions.
                                                if(compareRight.similarObject(compareLeft))
                                            {
                                                        matchFound = true;
                                            
                                                        break;
                                                }
                                            }
                                    }
                                    
                                if(!matchFound)
                                {
									logger.debug("com.seldelor.comparison.topology.sys.MemoryCompare - Diff = roles, right missing");

                                    // The unmatched right role is recorded alone, with null on the
                                    // left.
                                    arrayCmp.addNestedResultsRight(new ObjectCompareResults(null, compareRight.getOriginalObject()));
                                }
                            }
                    }
            }
		}
            
            // arrayCmp holds matched differences, left-only roles and right-only roles. It is
            // attached under roles only if at least one of these was added.
            if(!arrayCmp.isEmpty())
            {
                    results.addNestedResults("roles", "com.seldelor.platform.model.topology.sys.Memory", arrayCmp);
            }

		// managedSystemName
		
      	try  {
			// Same optional-value rules as the first plain-value block: absent and null are
			// treated alike, and two present values differ when equals says so.
			Object left = null;
			Object right = null;

			if( ((Memory)getOriginalObject()).hasManagedSystemName() )    
				left = ((Memory)getOriginalObject()).getManagedSystemName();    
			if( ((Memory)obj.getOriginalObject()).hasManagedSystemName() )    
				right = ((Memory)obj.getOriginalObject()).getManagedSystemName();    

			if(left != null || right != null)
			{
                    if(left == null)
                    {
                        results.addNestedResults("managedSystemName", "com.seldelor.platform.model.topology.sys.Memory", 
                        					new PrimitiveCompareResults(null, right));
                    }
                    else if(right == null)
                    {
                        results.addNestedResults("managedSystemName", "com.seldelor.platform.model.topology.sys.Memory", 
                        					new PrimitiveCompareResults(left, null));
                    }
                    else if(!left.equals(right))
                    {
				        logger.debug("com.seldelor.comparison.topology.sys.MemoryCompare - Diff = managedSystemName");

                        results.addNestedResults("managedSystemName", "com.seldelor.platform.model.topology.sys.Memory", 
                        					new PrimitiveCompareResults(left, right));
                    }
			}
		}
		catch(Exception e)
		{
		    logger.error(e.toString(), e);			
		}
      	
		// bidiFlag
		
      	try  {
			// Presence-first, as for memorySize. The getters are called only for the sides that
			// report the value, and values present on both sides are compared with ==.
			boolean left = false;
			boolean right = false;

			left = ((Memory)getOriginalObject()).hasBidiFlag();    
			right = ((Memory)obj.getOriginalObject()).hasBidiFlag();    

			if(left || right)
			{
                    if(!left && right)
                    {
                        results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.sys.Memory", 
                        					new PrimitiveCompareResults(null, ((Memory)obj.getOriginalObject()).getBidiFlag()));
                    }
                    else if(left && !right)
                    {
                        results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.sys.Memory", 
                        					new PrimitiveCompareResults(((Memory)getOriginalObject()).getBidiFlag(), null));
                    }
                    else if(!(((Memory)getOriginalObject()).getBidiFlag() == ((Memory)obj.getOriginalObject()).getBidiFlag()))
                    {
				        logger.debug("com.seldelor.comparison.topology.sys.MemoryCompare - Diff = bidiFlag");

                        results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.sys.Memory", 
                        					new PrimitiveCompareResults(((Memory)getOriginalObject()).getBidiFlag(), ((Memory)obj.getOriginalObject()).getBidiFlag()));
                    }
			}
		}
		catch(Exception e)
		{
		    logger.error(e.toString(), e);			
		}
      	
		// lastModifiedBy
		
      	try  {
			// No presence test here: the getter is called on both sides directly, so a null return
			// stands for an absent value and two nulls record nothing.
			Object left = null;
			Object right = null;

			left = ((Memory)getOriginalObject()).getLastModifiedBy();    
			right = ((Memory)obj.getOriginalObject()).getLastModifiedBy();    

			if(left != null || right != null)
			{
                    if(left == null)
                    {
                        results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.sys.Memory", 
                        					new PrimitiveCompareResults(null, right));
                    }
                    else if(right == null)
                    {
                        results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.sys.Memory", 
                        					new PrimitiveCompareResults(left, null));
                    }
                    else if(!left.equals(right))
                    {
				        logger.debug("com.seldelor.comparison.topology.sys.MemoryCompare - Diff = lastModifiedBy");

                        results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.sys.Memory", 
                        					new PrimitiveCompareResults(left, right));
                    }
			}
		}
		catch(Exception e)
		{
		    logger.error(e.toString(), e);			
		}
      	
		// description
		
      	try  {
			// The has-check gates the getter, so a value is compared only when it is reported
			// present; it is recorded one-sided, or as a pair when equals fails.
			Object left = null;
			Object right = null;

			if( ((Memory)getOriginalObject()).hasDescription() )    
				left = ((Memory)getOriginalObject()).getDescription();    
			if( ((Memory)obj.getOriginalObject()).hasDescription() )    
				right = ((Memory)obj.getOriginalObject()).getDescription();    

			if(left != null || right != null)
			{
                    if(left == null)
                    {
                        results.addNestedResults("description", "com.seldelor.platform.model.topology.sys.Memory", 
                        					new PrimitiveCompareResults(null, right));
                    }
                    else if(right == null)
                    {
                        results.addNestedResults("description", "com.seldelor.platform.model.topology.sys.Memory", 
                        					new PrimitiveCompareResults(left, null));
                    }
                    else if(!left.equals(right))
                    {
				        logger.debug("com.seldelor.comparison.topology.sys.MemoryCompare - Diff = description");

                        results.addNestedResults("description", "com.seldelor.platform.model.topology.sys.Memory", 
                        					new PrimitiveCompareResults(left, right));
                    }
			}
		}
		catch(Exception e)
		{
		    logger.error(e.toString(), e);			
		}
      	
		// cmdbSource
		
      	try  {
			// Reported absence wins over any stored value: a side whose has-check is false is
			// compared as null even if its getter would return something.
			Object left = null;
			Object right = null;

			if( ((Memory)getOriginalObject()).hasCmdbSource() )    
				left = ((Memory)getOriginalObject()).getCmdbSource();    
			if( ((Memory)obj.getOriginalObject()).hasCmdbSource() )    
				right = ((Memory)obj.getOriginalObject()).getCmdbSource();    

			if(left != null || right != null)
			{
                    if(left == null)
                    {
                        results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.sys.Memory", 
                        					new PrimitiveCompareResults(null, right));
                    }
                    else if(right == null)
                    {
                        results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.sys.Memory", 
                        					new PrimitiveCompareResults(left, null));
                    }
                    else if(!left.equals(right))
                    {
				        logger.debug("com.seldelor.comparison.topology.sys.MemoryCompare - Diff = cmdbSource");

                        results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.sys.Memory", 
                        					new PrimitiveCompareResults(left, right));
                    }
			}
		}
		catch(Exception e)
		{
		    logger.error(e.toString(), e);			
		}
      	
		// createdBy
		
      	try  {
			// Like lastModifiedBy, read without a presence test; only a null getter result counts
			// as missing.
			Object left = null;
			Object right = null;

			left = ((Memory)getOriginalObject()).getCreatedBy();    
			right = ((Memory)obj.getOriginalObject()).getCreatedBy();    

			if(left != null || right != null)
			{
                    if(left == null)
                    {
                        results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.sys.Memory", 
                        					new PrimitiveCompareResults(null, right));
                    }
                    else if(right == null)
                    {
                        results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.sys.Memory", 
                        					new PrimitiveCompareResults(left, null));
                    }
                    else if(!left.equals(right))
                    {
				        logger.debug("com.seldelor.comparison.topology.sys.MemoryCompare - Diff = createdBy");

                        results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.sys.Memory", 
                        					new PrimitiveCompareResults(left, right));
                    }
			}
		}
		catch(Exception e)
		{
		    logger.error(e.toString(), e);			
		}
      	
		// adminState
		
      	try  {
			// Compared with == once both sides report a value. With one side only, that side's
			// value is recorded against null and the other getter is never called.
			boolean left = false;
			boolean right = false;

			left = ((Memory)getOriginalObject()).hasAdminState();    
			right = ((Memory)obj.getOriginalObject()).hasAdminState();    

			if(left || right)
			{
                    if(!left && right)
                    {
                        results.addNestedResults("adminState", "com.seldelor.platform.model.topology.sys.Memory", 
                        					new PrimitiveCompareResults(null, ((Memory)obj.getOriginalObject()).getAdminState()));
                    }
                    else if(left && !right)
                    {
                        results.addNestedResults("adminState", "com.seldelor.platform.model.topology.sys.Memory", 
                        					new PrimitiveCompareResults(((Memory)getOriginalObject()).getAdminState(), null));
                    }
                    else if(!(((Memory)getOriginalObject()).getAdminState() == ((Memory)obj.getOriginalObject()).getAdminState()))
                    {
				        logger.debug("com.seldelor.comparison.topology.sys.MemoryCompare - Diff = adminState");

                        results.addNestedResults("adminState", "com.seldelor.platform.model.topology.sys.Memory", 
                        					new PrimitiveCompareResults(((Memory)getOriginalObject()).getAdminState(), ((Memory)obj.getOriginalObject()).getAdminState()));
                    }
			}
		}
		catch(Exception e)
		{
		    logger.error(e.toString(), e);			
		}
      	
		// sourceToken
		
      	try  {
			// Optional value compared with equals. Both missing is no difference; one missing
			// records a one-sided entry; both present and unequal records the pair and logs it.
			Object left = null;
			Object right = null;

			if( ((Memory)getOriginalObject()).hasSourceToken() )    
				left = ((Memory)getOriginalObject()).getSourceToken();    
			if( ((Memory)obj.getOriginalObject()).hasSourceToken() )    
				right = ((Memory)obj.getOriginalObject()).getSourceToken();    

			if(left != null || right != null)
			{
                    if(left == null)
                    {
                        results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.sys.Memory", 
                        					new PrimitiveCompareResults(null, right));
                    }
                    else if(right == null)
                    {
                        results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.sys.Memory", 
                        					new PrimitiveCompareResults(left, null));
                    }
                    else if(!left.equals(right))
                    {
				        logger.debug("com.seldelor.comparison.topology.sys.MemoryCompare - Diff = sourceToken");

                        results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.sys.Memory", 
                        					new PrimitiveCompareResults(left, right));
                    }
			}
		}
		catch(Exception e)
		{
		    logger.error(e.toString(), e);			
		}
      	
		// label
		
      	try  {
			// Same optional-value handling; an exception from either has-check or getter is caught
			// below, and the remaining attributes are still compared.
			Object left = null;
			Object right = null;

			if( ((Memory)getOriginalObject()).hasLabel() )    
				left = ((Memory)getOriginalObject()).getLabel();    
			if( ((Memory)obj.getOriginalObject()).hasLabel() )    
				right = ((Memory)obj.getOriginalObject()).getLabel();    

			if(left != null || right != null)
			{
                    if(left == null)
                    {
                        results.addNestedResults("label", "com.seldelor.platform.model.topology.sys.Memory", 
                        					new PrimitiveCompareResults(null, right));
                    }
                    else if(right == null)
                    {
                        results.addNestedResults("label", "com.seldelor.platform.model.topology.sys.Memory", 
                        					new PrimitiveCompareResults(left, null));
                    }
                    else if(!left.equals(right))
                    {
				        logger.debug("com.seldelor.comparison.topology.sys.MemoryCompare - Diff = label");

                        results.addNestedResults("label", "com.seldelor.platform.model.topology.sys.Memory", 
                        					new PrimitiveCompareResults(left, right));
                    }
			}
		}
		catch(Exception e)
		{
		    logger.error(e.toString(), e);			
		}
      	
		// bidiFormat
		
      	try  {
			// Optional value compared by equals on the left value, which is known to be non-null
			// by the time that test is reached.
			Object left = null;
			Object right = null;

			if( ((Memory)getOriginalObject()).hasBidiFormat() )    
				left = ((Memory)getOriginalObject()).getBidiFormat();    
			if( ((Memory)obj.getOriginalObject()).hasBidiFormat() )    
				right = ((Memory)obj.getOriginalObject()).getBidiFormat();    

			if(left != null || right != null)
			{
                    if(left == null)
                    {
                        results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.sys.Memory", 
                        					new PrimitiveCompareResults(null, right));
                    }
                    else if(right == null)
                    {
                        results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.sys.Memory", 
                        					new PrimitiveCompareResults(left, null));
                    }
                    else if(!left.equals(right))
                    {
				        logger.debug("com.seldelor.comparison.topology.sys.MemoryCompare - Diff = bidiFormat");

                        results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.sys.Memory", 
                        					new PrimitiveCompareResults(left, right));
                    }
			}
		}
		catch(Exception e)
		{
		    logger.error(e.toString(), e);			
		}
      	
		// release
		
      	try  {
			// Presence-first comparison with ==; the getters run only inside the branch chosen by
			// the two presence flags.
			boolean left = false;
			boolean right = false;

			left = ((Memory)getOriginalObject()).hasRelease();    
			right = ((Memory)obj.getOriginalObject()).hasRelease();    

			if(left || right)
			{
                    if(!left && right)
                    {
                        results.addNestedResults("release", "com.seldelor.platform.model.topology.sys.Memory", 
                        					new PrimitiveCompareResults(null, ((Memory)obj.getOriginalObject()).getRelease()));
                    }
                    else if(left && !right)
                    {
                        results.addNestedResults("release", "com.seldelor.platform.model.topology.sys.Memory", 
                        					new PrimitiveCompareResults(((Memory)getOriginalObject()).getRelease(), null));
                    }
                    else if(!(((Memory)getOriginalObject()).getRelease() == ((Memory)obj.getOriginalObject()).getRelease()))
                    {
				        logger.debug("com.seldelor.comparison.topology.sys.MemoryCompare - Diff = release");

                        results.addNestedResults("release", "com.seldelor.platform.model.topology.sys.Memory", 
                        					new PrimitiveCompareResults(((Memory)getOriginalObject()).getRelease(), ((Memory)obj.getOriginalObject()).getRelease()));
                    }
			}
		}
		catch(Exception e)
		{
		    logger.error(e.toString(), e);			
		}
      	
		// majorVersion
		
      	try  {
			// Example: left reports majorVersion 2 and right reports 3, so both flags are true, 2
			// == 3 fails and the pair (2, 3) is recorded with a debug line. If right did not
			// report it, (2, null) would be recorded with no debug line.
			boolean left = false;
			boolean right = false;

			left = ((Memory)getOriginalObject()).hasMajorVersion();    
			right = ((Memory)obj.getOriginalObject()).hasMajorVersion();    

			if(left || right)
			{
                    if(!left && right)
                    {
                        results.addNestedResults("majorVersion", "com.seldelor.platform.model.topology.sys.Memory", 
                        					new PrimitiveCompareResults(null, ((Memory)obj.getOriginalObject()).getMajorVersion()));
                    }
                    else if(left && !right)
                    {
                        results.addNestedResults("majorVersion", "com.seldelor.platform.model.topology.sys.Memory", 
                        					new PrimitiveCompareResults(((Memory)getOriginalObject()).getMajorVersion(), null));
                    }
                    else if(!(((Memory)getOriginalObject()).getMajorVersion() == ((Memory)obj.getOriginalObject()).getMajorVersion()))
                    {
				        logger.debug("com.seldelor.comparison.topology.sys.MemoryCompare - Diff = majorVersion");

                        results.addNestedResults("majorVersion", "com.seldelor.platform.model.topology.sys.Memory", 
                        					new PrimitiveCompareResults(((Memory)getOriginalObject()).getMajorVersion(), ((Memory)obj.getOriginalObject()).getMajorVersion()));
                    }
			}
		}
		catch(Exception e)
		{
		    logger.error(e.toString(), e);			
		}
      	
		// level
		
      	try  {
			// Presence-first comparison with ==; equal values on both sides add nothing.
			boolean left = false;
			boolean right = false;

			left = ((Memory)getOriginalObject()).hasLevel();    
			right = ((Memory)obj.getOriginalObject()).hasLevel();    

			if(left || right)
			{
                    if(!left && right)
                    {
                        results.addNestedResults("level", "com.seldelor.platform.model.topology.sys.Memory", 
                        					new PrimitiveCompareResults(null, ((Memory)obj.getOriginalObject()).getLevel()));
                    }
                    else if(left && !right)
                    {
                        results.addNestedResults("level", "com.seldelor.platform.model.topology.sys.Memory", 
                        					new PrimitiveCompareResults(((Memory)getOriginalObject()).getLevel(), null));
                    }
                    else if(!(((Memory)getOriginalObject()).getLevel() == ((Memory)obj.getOriginalObject()).getLevel()))
                    {
				        logger.debug("com.seldelor.comparison.topology.sys.MemoryCompare - Diff = level");

                        results.addNestedResults("level", "com.seldelor.platform.model.topology.sys.Memory", 
                        					new PrimitiveCompareResults(((Memory)getOriginalObject()).getLevel(), ((Memory)obj.getOriginalObject()).getLevel()));
                    }
			}
		}
		catch(Exception e)
		{
		    logger.error(e.toString(), e);			
		}
      	
		// buildLevel
		
      	try  {
			// Optional value compared with equals, following the same three cases as the other
			// plain-value blocks.
			Object left = null;
			Object right = null;

			if( ((Memory)getOriginalObject()).hasBuildLevel() )    
				left = ((Memory)getOriginalObject()).getBuildLevel();    
			if( ((Memory)obj.getOriginalObject()).hasBuildLevel() )    
				right = ((Memory)obj.getOriginalObject()).getBuildLevel();    

			if(left != null || right != null)
			{
                    if(left == null)
                    {
                        results.addNestedResults("buildLevel", "com.seldelor.platform.model.topology.sys.Memory", 
                        					new PrimitiveCompareResults(null, right));
                    }
                    else if(right == null)
                    {
                        results.addNestedResults("buildLevel", "com.seldelor.platform.model.topology.sys.Memory", 
                        					new PrimitiveCompareResults(left, null));
                    }
                    else if(!left.equals(right))
                    {
				        logger.debug("com.seldelor.comparison.topology.sys.MemoryCompare - Diff = buildLevel");

                        results.addNestedResults("buildLevel", "com.seldelor.platform.model.topology.sys.Memory", 
                        					new PrimitiveCompareResults(left, right));
                    }
			}
		}
		catch(Exception e)
		{
		    logger.error(e.toString(), e);			
		}
      	
		// versionString
		
      	try  {
			// Optional value compared with equals; entries are keyed by the attribute name with
			// the Memory model class name, like every other block.
			Object left = null;
			Object right = null;

			if( ((Memory)getOriginalObject()).hasVersionString() )    
				left = ((Memory)getOriginalObject()).getVersionString();    
			if( ((Memory)obj.getOriginalObject()).hasVersionString() )    
				right = ((Memory)obj.getOriginalObject()).getVersionString();    

			if(left != null || right != null)
			{
                    if(left == null)
                    {
                        results.addNestedResults("versionString", "com.seldelor.platform.model.topology.sys.Memory", 
                        					new PrimitiveCompareResults(null, right));
                    }
                    else if(right == null)
                    {
                        results.addNestedResults("versionString", "com.seldelor.platform.model.topology.sys.Memory", 
                        					new PrimitiveCompareResults(left, null));
                    }
                    else if(!left.equals(right))
                    {
				        logger.debug("com.seldelor.comparison.topology.sys.MemoryCompare - Diff = versionString");

                        results.addNestedResults("versionString", "com.seldelor.platform.model.topology.sys.Memory", 
                        					new PrimitiveCompareResults(left, right));
                    }
			}
		}
		catch(Exception e)
		{
		    logger.error(e.toString(), e);			
		}
      	
		// modifier
		
      	try  {
			// Presence-first comparison with ==; when neither side reports the value, the block
			// records nothing.
			boolean left = false;
			boolean right = false;

			left = ((Memory)getOriginalObject()).hasModifier();    
			right = ((Memory)obj.getOriginalObject()).hasModifier();    

			if(left || right)
			{
                    if(!left && right)
                    {
                        results.addNestedResults("modifier", "com.seldelor.platform.model.topology.sys.Memory", 
                        					new PrimitiveCompareResults(null, ((Memory)obj.getOriginalObject()).getModifier()));
                    }
                    else if(left && !right)
                    {
                        results.addNestedResults("modifier", "com.seldelor.platform.model.topology.sys.Memory", 
                        					new PrimitiveCompareResults(((Memory)getOriginalObject()).getModifier(), null));
                    }
                    else if(!(((Memory)getOriginalObject()).getModifier() == ((Memory)obj.getOriginalObject()).getModifier()))
                    {
				        logger.debug("com.seldelor.comparison.topology.sys.MemoryCompare - Diff = modifier");

                        results.addNestedResults("modifier", "com.seldelor.platform.model.topology.sys.Memory", 
                        					new PrimitiveCompareResults(((Memory)getOriginalObject()).getModifier(), ((Memory)obj.getOriginalObject()).getModifier()));
                    }
			}
		}
		catch(Exception e)
		{
		    logger.error(e.toString(), e);			
		}
      	
		// configLastUpdate
		
      	try  {
			// Optional value compared with equals; an absent value on one side records the present
			// one against null.
			Object left = null;
			Object right = null;

			if( ((Memory)getOriginalObject()).hasConfigLastUpdate() )    
				left = ((Memory)getOriginalObject()).getConfigLastUpdate();    
			if( ((Memory)obj.getOriginalObject()).hasConfigLastUpdate() )    
				right = ((Memory)obj.getOriginalObject()).getConfigLastUpdate();    

			if(left != null || right != null)
			{
                    if(left == null)
                    {
                        results.addNestedResults("configLastUpdate", "com.seldelor.platform.model.topology.sys.Memory", 
                        					new PrimitiveCompareResults(null, right));
                    }
                    else if(right == null)
                    {
                        results.addNestedResults("configLastUpdate", "com.seldelor.platform.model.topology.sys.Memory", 
                        					new PrimitiveCompareResults(left, null));
                    }
                    else if(!left.equals(right))
                    {
				        logger.debug("com.seldelor.comparison.topology.sys.MemoryCompare - Diff = configLastUpdate");

                        results.addNestedResults("configLastUpdate", "com.seldelor.platform.model.topology.sys.Memory", 
                        					new PrimitiveCompareResults(left, right));
                    }
			}
		}
		catch(Exception e)
		{
		    logger.error(e.toString(), e);			
		}
      	
		// assetTag
		
      	try  {
			// Optional value compared with equals; both present and equal leaves the result
			// untouched.
			Object left = null;
			Object right = null;

			if( ((Memory)getOriginalObject()).hasAssetTag() )    
				left = ((Memory)getOriginalObject()).getAssetTag();    
			if( ((Memory)obj.getOriginalObject()).hasAssetTag() )    
				right = ((Memory)obj.getOriginalObject()).getAssetTag();    

			if(left != null || right != null)
			{
                    if(left == null)
                    {
                        results.addNestedResults("assetTag", "com.seldelor.platform.model.topology.sys.Memory", 
                        					new PrimitiveCompareResults(null, right));
                    }
                    else if(right == null)
                    {
                        results.addNestedResults("assetTag", "com.seldelor.platform.model.topology.sys.Memory", 
                        					new PrimitiveCompareResults(left, null));
                    }
                    else if(!left.equals(right))
                    {
				        logger.debug("com.seldelor.comparison.topology.sys.MemoryCompare - Diff = assetTag");

                        results.addNestedResults("assetTag", "com.seldelor.platform.model.topology.sys.Memory", 
                        					new PrimitiveCompareResults(left, right));
                    }
			}
		}
		catch(Exception e)
		{
		    logger.error(e.toString(), e);			
		}
      	
		// lifecycleState
		
      	try  {
			// Presence-first comparison with ==; a one-sided value is recorded without a debug
			// line.
			boolean left = false;
			boolean right = false;

			left = ((Memory)getOriginalObject()).hasLifecycleState();    
			right = ((Memory)obj.getOriginalObject()).hasLifecycleState();    

			if(left || right)
			{
                    if(!left && right)
                    {
                        results.addNestedResults("lifecycleState", "com.seldelor.platform.model.topology.sys.Memory", 
                        					new PrimitiveCompareResults(null, ((Memory)obj.getOriginalObject()).getLifecycleState()));
                    }
                    else if(left && !right)
                    {
                        results.addNestedResults("lifecycleState", "com.seldelor.platform.model.topology.sys.Memory", 
                        					new PrimitiveCompareResults(((Memory)getOriginalObject()).getLifecycleState(), null));
                    }
                    else if(!(((Memory)getOriginalObject()).getLifecycleState() == ((Memory)obj.getOriginalObject()).getLifecycleState()))
                    {
				        logger.debug("com.seldelor.comparison.topology.sys.MemoryCompare - Diff = lifecycleState");

                        results.addNestedResults("lifecycleState", "com.seldelor.platform.model.topology.sys.Memory", 
                        					new PrimitiveCompareResults(((Memory)getOriginalObject()).getLifecycleState(), ((Memory)obj.getOriginalObject()).getLifecycleState()));
                    }
			}
		}
		catch(Exception e)
		{
		    logger.error(e.toString(), e);			
		}
      	
		// lastAuditTime
		
      	try  {
			// Presence-first comparison with ==, reading each getter only for a side that reports
			// the value.
			boolean left = false;
			boolean right = false;

			left = ((Memory)getOriginalObject()).hasLastAuditTime();    
			right = ((Memory)obj.getOriginalObject()).hasLastAuditTime();    

			if(left || right)
			{
                    if(!left && right)
                    {
                        results.addNestedResults("lastAuditTime", "com.seldelor.platform.model.topology.sys.Memory", 
                        					new PrimitiveCompareResults(null, ((Memory)obj.getOriginalObject()).getLastAuditTime()));
                    }
                    else if(left && !right)
                    {
                        results.addNestedResults("lastAuditTime", "com.seldelor.platform.model.topology.sys.Memory", 
                        					new PrimitiveCompareResults(((Memory)getOriginalObject()).getLastAuditTime(), null));
                    }
                    else if(!(((Memory)getOriginalObject()).getLastAuditTime() == ((Memory)obj.getOriginalObject()).getLastAuditTime()))
                    {
				        logger.debug("com.seldelor.comparison.topology.sys.MemoryCompare - Diff = lastAuditTime");

                        results.addNestedResults("lastAuditTime", "com.seldelor.platform.model.topology.sys.Memory", 
                        					new PrimitiveCompareResults(((Memory)getOriginalObject()).getLastAuditTime(), ((Memory)obj.getOriginalObject()).getLastAuditTime()));
                    }
			}
		}
		catch(Exception e)
		{
		    logger.error(e.toString(), e);			
		}
      	
		// generalCIRole
		
      	try  {
			// Optional value compared with equals on the fetched values, unlike CIRole further
			// down, which uses presence flags and ==.
			Object left = null;
			Object right = null;

			if( ((Memory)getOriginalObject()).hasGeneralCIRole() )    
				left = ((Memory)getOriginalObject()).getGeneralCIRole();    
			if( ((Memory)obj.getOriginalObject()).hasGeneralCIRole() )    
				right = ((Memory)obj.getOriginalObject()).getGeneralCIRole();    

			if(left != null || right != null)
			{
                    if(left == null)
                    {
                        results.addNestedResults("generalCIRole", "com.seldelor.platform.model.topology.sys.Memory", 
                        					new PrimitiveCompareResults(null, right));
                    }
                    else if(right == null)
                    {
                        results.addNestedResults("generalCIRole", "com.seldelor.platform.model.topology.sys.Memory", 
                        					new PrimitiveCompareResults(left, null));
                    }
                    else if(!left.equals(right))
                    {
				        logger.debug("com.seldelor.comparison.topology.sys.MemoryCompare - Diff = generalCIRole");

                        results.addNestedResults("generalCIRole", "com.seldelor.platform.model.topology.sys.Memory", 
                        					new PrimitiveCompareResults(left, right));
                    }
			}
		}
		catch(Exception e)
		{
		    logger.error(e.toString(), e);			
		}
      	
		// assetID
		
      	try  {
			// Optional value compared with equals; a failure in either has-check or getter is
			// logged and skips only this attribute.
			Object left = null;
			Object right = null;

			if( ((Memory)getOriginalObject()).hasAssetID() )    
				left = ((Memory)getOriginalObject()).getAssetID();    
			if( ((Memory)obj.getOriginalObject()).hasAssetID() )    
				right = ((Memory)obj.getOriginalObject()).getAssetID();    

			if(left != null || right != null)
			{
                    if(left == null)
                    {
                        results.addNestedResults("assetID", "com.seldelor.platform.model.topology.sys.Memory", 
                        					new PrimitiveCompareResults(null, right));
                    }
                    else if(right == null)
                    {
                        results.addNestedResults("assetID", "com.seldelor.platform.model.topology.sys.Memory", 
                        					new PrimitiveCompareResults(left, null));
                    }
                    else if(!left.equals(right))
                    {
				        logger.debug("com.seldelor.comparison.topology.sys.MemoryCompare - Diff = assetID");

                        results.addNestedResults("assetID", "com.seldelor.platform.model.topology.sys.Memory", 
                        					new PrimitiveCompareResults(left, right));
                    }
			}
		}
		catch(Exception e)
		{
		    logger.error(e.toString(), e);			
		}
      	
		// CIRole
		
      	try  {
			// Presence-first comparison with ==, distinct from generalCIRole above, which fetches
			// the value and compares it with equals.
			boolean left = false;
			boolean right = false;

			left = ((Memory)getOriginalObject()).hasCIRole();    
			right = ((Memory)obj.getOriginalObject()).hasCIRole();    

			if(left || right)
			{
                    if(!left && right)
                    {
                        results.addNestedResults("CIRole", "com.seldelor.platform.model.topology.sys.Memory", 
                        					new PrimitiveCompareResults(null, ((Memory)obj.getOriginalObject()).getCIRole()));
                    }
                    else if(left && !right)
                    {
                        results.addNestedResults("CIRole", "com.seldelor.platform.model.topology.sys.Memory", 
                        					new PrimitiveCompareResults(((Memory)getOriginalObject()).getCIRole(), null));
                    }
                    else if(!(((Memory)getOriginalObject()).getCIRole() == ((Memory)obj.getOriginalObject()).getCIRole()))
                    {
				        logger.debug("com.seldelor.comparison.topology.sys.MemoryCompare - Diff = CIRole");

                        results.addNestedResults("CIRole", "com.seldelor.platform.model.topology.sys.Memory", 
                        					new PrimitiveCompareResults(((Memory)getOriginalObject()).getCIRole(), ((Memory)obj.getOriginalObject()).getCIRole()));
                    }
			}
		}
		catch(Exception e)
		{
		    logger.error(e.toString(), e);			
		}
      	
		// CICategory
		
      	try  {
			// Optional value compared with equals; null and absent are treated alike on both
			// sides.
			Object left = null;
			Object right = null;

			if( ((Memory)getOriginalObject()).hasCICategory() )    
				left = ((Memory)getOriginalObject()).getCICategory();    
			if( ((Memory)obj.getOriginalObject()).hasCICategory() )    
				right = ((Memory)obj.getOriginalObject()).getCICategory();    

			if(left != null || right != null)
			{
                    if(left == null)
                    {
                        results.addNestedResults("CICategory", "com.seldelor.platform.model.topology.sys.Memory", 
                        					new PrimitiveCompareResults(null, right));
                    }
                    else if(right == null)
                    {
                        results.addNestedResults("CICategory", "com.seldelor.platform.model.topology.sys.Memory", 
                        					new PrimitiveCompareResults(left, null));
                    }
                    else if(!left.equals(right))
                    {
				        logger.debug("com.seldelor.comparison.topology.sys.MemoryCompare - Diff = CICategory");

                        results.addNestedResults("CICategory", "com.seldelor.platform.model.topology.sys.Memory", 
                        					new PrimitiveCompareResults(left, right));
                    }
			}
		}
		catch(Exception e)
		{
		    logger.error(e.toString(), e);			
		}
      	
		// lastLifecycleStateTime
		
      	try  {
			// Presence-first comparison with ==; the pair is recorded only when both sides report
			// a value and the two differ.
			boolean left = false;
			boolean right = false;

			left = ((Memory)getOriginalObject()).hasLastLifecycleStateTime();    
			right = ((Memory)obj.getOriginalObject()).hasLastLifecycleStateTime();    

			if(left || right)
			{
                    if(!left && right)
                    {
                        results.addNestedResults("lastLifecycleStateTime", "com.seldelor.platform.model.topology.sys.Memory", 
                        					new PrimitiveCompareResults(null, ((Memory)obj.getOriginalObject()).getLastLifecycleStateTime()));
                    }
                    else if(left && !right)
                    {
                        results.addNestedResults("lastLifecycleStateTime", "com.seldelor.platform.model.topology.sys.Memory", 
                        					new PrimitiveCompareResults(((Memory)getOriginalObject()).getLastLifecycleStateTime(), null));
                    }
                    else if(!(((Memory)getOriginalObject()).getLastLifecycleStateTime() == ((Memory)obj.getOriginalObject()).getLastLifecycleStateTime()))
                    {
				        logger.debug("com.seldelor.comparison.topology.sys.MemoryCompare - Diff = lastLifecycleStateTime");

                        results.addNestedResults("lastLifecycleStateTime", "com.seldelor.platform.model.topology.sys.Memory", 
                        					new PrimitiveCompareResults(((Memory)getOriginalObject()).getLastLifecycleStateTime(), ((Memory)obj.getOriginalObject()).getLastLifecycleStateTime()));
                    }
			}
		}
		catch(Exception e)
		{
		    logger.error(e.toString(), e);			
		}
      	
		// primaryOwner
		
      	try  {
			// The second referenced attribute, handled like memoryresourcepool. One-sided presence
			// records the whole object and logs a Diff line; both present hands the pair to a
			// recursive comparator.
			Object left = null;
			Object right = null;

			if( ((Memory)getOriginalObject()).hasPrimaryOwner() )    
				left = ((Memory)getOriginalObject()).getPrimaryOwner();    
			if( ((Memory)obj.getOriginalObject()).hasPrimaryOwner() )    
				right = ((Memory)obj.getOriginalObject()).getPrimaryOwner();    

			if(left == null && right != null)
			{                     
				logger.debug("com.seldelor.comparison.topology.sys.MemoryCompare - Diff = primaryOwner");
                    
				results.addNestedResults("primaryOwner", "com.seldelor.platform.model.topology.sys.Memory", 
				                        new ObjectCompareResults(null, right));
			}
			else if(left != null && right == null)
			{
				logger.debug("com.seldelor.comparison.topology.sys.MemoryCompare - Diff = primaryOwner");
		
				results.addNestedResults("primaryOwner", "com.seldelor.platform.model.topology.sys.Memory", 
				                        new ObjectCompareResults(left, null));
			}
			else if(left != null || right != null)      
			{
			    // The declared fallback type is OrganizationalEntity, which the prefix swap turns
			    // into com.seldelor.comparison.topology.process.OrganizationalEntityCompare unless
			    // both sides report the same interface.
			    String ccName = getCompareClassName(left, right, "com.seldelor.platform.model.topology.process.OrganizationalEntity");

				// Fresh comparator instances, one per side; a lookup or instantiation failure is
				// caught below and leaves primaryOwner unrecorded.
				ICompare leftCompareObject = (ICompare)Class.forName(ccName).newInstance();
				leftCompareObject.setOriginalObject((ModelObject)left);
				ICompare rightCompareObject = (ICompare)Class.forName(ccName).newInstance();
				rightCompareObject.setOriginalObject((ModelObject)right);

				logger.debug("****** calling compareObject for attribute primaryOwner");
				// The shared refMap lets a primaryOwner that leads back to an object already being
				// compared end the recursion. An empty result is dropped.
				ObjectCompareResults r = leftCompareObject.compareObject(rightCompareObject, includeDynamic, includeDeep, refMap);
                    
				if(!r.isEmpty())
					results.addNestedResults("primaryOwner", "com.seldelor.platform.model.topology.sys.Memory", r);
			}

		}
		catch(Exception e)
		{
		    logger.error(e.toString(), e);			
		}
      	
		// lastAuditState
		
      	try  {
			// Presence-first comparison with ==; the last attribute block, after which the
			// accumulated result is returned.
			boolean left = false;
			boolean right = false;

			left = ((Memory)getOriginalObject()).hasLastAuditState();    
			right = ((Memory)obj.getOriginalObject()).hasLastAuditState();    

			if(left || right)
			{
                    if(!left && right)
                    {
                        results.addNestedResults("lastAuditState", "com.seldelor.platform.model.topology.sys.Memory", 
                        					new PrimitiveCompareResults(null, ((Memory)obj.getOriginalObject()).getLastAuditState()));
                    }
                    else if(left && !right)
                    {
                        results.addNestedResults("lastAuditState", "com.seldelor.platform.model.topology.sys.Memory", 
                        					new PrimitiveCompareResults(((Memory)getOriginalObject()).getLastAuditState(), null));
                    }
                    else if(!(((Memory)getOriginalObject()).getLastAuditState() == ((Memory)obj.getOriginalObject()).getLastAuditState()))
                    {
				        logger.debug("com.seldelor.comparison.topology.sys.MemoryCompare - Diff = lastAuditState");

                        results.addNestedResults("lastAuditState", "com.seldelor.platform.model.topology.sys.Memory", 
                        					new PrimitiveCompareResults(((Memory)getOriginalObject()).getLastAuditState(), ((Memory)obj.getOriginalObject()).getLastAuditState()));
                    }
			}
		}
		catch(Exception e)
		{
		    logger.error(e.toString(), e);			
		}
      	

        // Returned even when empty. An empty result is what the nested calls above check in order
        // to drop a pair that has no differences.
        return results;
    }

  }
