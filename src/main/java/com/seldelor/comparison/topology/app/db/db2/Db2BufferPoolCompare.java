/*
 * Compares two DB2 buffer pool model objects property by property and builds a tree of the
 * differences. Each instance wraps one Db2BufferPool. compareObject takes a second instance of
 * this class and first checks a shared TwoDimensionalMap of pairs already compared. It then walks
 * fifteen properties in a fixed order, adding a PrimitiveCompareResults for each scalar that
 * differs and an ArrayCompareResults for the roles list. Roles are paired through
 * RoleCompare.similarObject and deep-compared with the same map, which stops a pair from being
 * compared twice in one walk. equals and hashCode key instances on the wrapped object's GUID.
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
import com.seldelor.platform.model.topology.app.db.db2.Db2BufferPool;
import com.seldelor.platform.util.TwoDimensionalMap;

/**
 * The extended ICompare is the same type as the imported one that compareObject takes as its
 * parameter, so any ICompare may be passed in.
 */
public class Db2BufferPoolCompare extends com.seldelor.comparison.ICompare
{
    /**
     * Shared by all instances: debug lines mark each difference found, and error lines record
     * exceptions that each property block catches so that comparison can continue.
     */
    private static Logger logger = LogFactory.getLogger(Db2BufferPoolCompare.class);

    /**
     * Stays null after the no-arg constructor until setOriginalObject runs. Every method here
     * reaches it through getOriginalObject rather than the field.
     */
    private Db2BufferPool originalObject = null;

    /**
     * Together with COMPARE_PKG, this maps a model interface name onto the name of its compare
     * class in getCompareClassNameGivenClass.
     */
    protected static final String MODEL_PKG = "com.seldelor.platform.model";

    protected static final String COMPARE_PKG = "com.seldelor.comparison";

    /**
     * Stores the given buffer pool as is; the reference is kept, not copied.
     */
    public Db2BufferPoolCompare(Db2BufferPool originalObject)
    {
        this.originalObject =  originalObject;
    }

    /**
     * With this constructor the wrapped object stays null, so equals returns false and hashCode
     * falls back to the identity hash until setOriginalObject is called.
     */
    public Db2BufferPoolCompare()
    {

    }

    /**
     * Accepts any ModelObject but casts it at once, so anything other than a Db2BufferPool fails
     * here with ClassCastException rather than later during comparison.
     */
    public void setOriginalObject(ModelObject mo)
    {
         this.originalObject = (Db2BufferPool)mo;
    }

    public ModelObject getOriginalObject()
    {
        return originalObject ;
    }

    /**
     * Chooses which compare class handles a property by the model interfaces of its two values.
     * InterfaceIntrospector gives each side's interface, and the name is derived from that
     * interface when both sides agree and from propName otherwise.
     */
    private String getCompareClassName(Object left, Object right, String propName) {

        String compareClassName = null;

        String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();
        String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();

        if (leftActualClassName != null && rightActualClassName != null)
        {
            // Both sides have the same interface, so its compare class is used. When the
            // interfaces differ, propName goes through the same derivation and must therefore be a
            // full model class name beginning with MODEL_PKG.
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

    private String getCompareClassNameGivenClass(String cls)
    {
        // Replaces the model package prefix with the comparison package and appends "Compare". For
        // example, "com.seldelor.platform.model.topology.app.db.db2.Db2BufferPool" becomes
        // "com.seldelor.comparison.topology.app.db.db2.Db2BufferPoolCompare". The input must
        // start with MODEL_PKG, since only its length is stripped and the prefix itself is never
        // checked.
        return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
    }

	/**
	 * Two compare objects are equal when their wrapped model objects have equal GUIDs, whatever
	 * the compare subclass. Any exception on the way is caught and reported as not equal: o not
	 * being an ICompare, o being null, or a missing wrapped object or GUID.
	 */
	public boolean equals(Object o) {
		try
		{
			com.seldelor.comparison.ICompare thatObj = (com.seldelor.comparison.ICompare)o;
			ModelObject thisOrig = this.getOriginalObject();
			ModelObject thatOrig = thatObj.getOriginalObject();
			return thisOrig.getGuid().equals(thatOrig.getGuid());
		} catch (Exception e)
		{
			return false;
		}
	}

	/**
	 * Hashes the GUID so that the result agrees with equals. When the GUID cannot be read, for
	 * example while the wrapped object is still null, Object's identity hash is returned instead.
	 */
	public int hashCode() {
		try
		{
			ModelObject thisOrig = this.getOriginalObject();
			return thisOrig.getGuid().hashCode();
		}
		catch (Exception e)
		{
			return super.hashCode();
		}
	}

	/**
	 * Renders the class name followed by " of guid:" and the wrapped GUID, which is what the
	 * repeated-pair debug line in compareObject prints. Falls back to Object.toString if reading
	 * the GUID throws.
	 */
	public String toString() {
		try 
		{
			return this.getClass().getName() + " of guid:" + 
			   this.getOriginalObject().getGuid();
		} catch (Exception e)
		{
			return super.toString();
		}
	}	
    
    /**
     * Decides whether two buffer pools stand for the same item. It returns true when both have a
     * name and the names are equal, otherwise true when both have a managed system name and those
     * are equal, and otherwise false. Example: names BP1 and BP1 give true at once. Names BP1 and
     * BP2 with equal managed system names still give true. Two pools with no names can only match
     * through their managed system names.
     */
    public boolean similarObject(Db2BufferPoolCompare obj)
    {
                
        // A null candidate is never similar.
        if (obj == null)
        {
            return false;
        }
                        
        boolean notSimilar = false;
        
        // check name
        
        try
        {
            Object left = null;
            Object right = null;
            // Each getter runs only when its has-flag is set. An unset name stays null and counts
            // as a mismatch for this test, even when both sides are unset.
            if (((Db2BufferPool)this.getOriginalObject()).hasName())
                left = ((Db2BufferPool)this.getOriginalObject()).getName();
            if (((Db2BufferPool)obj.getOriginalObject()).hasName())    
                right = ((Db2BufferPool)obj.getOriginalObject()).getName();
    
            if (left == null || right == null)
            {
                notSimilar = true;
            } 
            else
            {
                if (!left.equals(right))
                {
                    notSimilar = true;
                }
            }
        }
        catch (Exception e)
        {
            logger.error(e.toString(), e);
        }

        // A name match settles the question. The managed system name is consulted only when the
        // names did not match.
        if (!notSimilar) return true;
        
        // reset notSimilar
        
        notSimilar = false;
        
        // check managedSystemName
        
        try
        {
            // Same rule as the name test, applied to managedSystemName: both values must be
            // present and equal.
            Object left = null;
            Object right = null;
            if (((Db2BufferPool)this.getOriginalObject()).hasManagedSystemName())
                left = ((Db2BufferPool)this.getOriginalObject()).getManagedSystemName();
            if (((Db2BufferPool)obj.getOriginalObject()).hasManagedSystemName())    
                right = ((Db2BufferPool)obj.getOriginalObject()).getManagedSystemName();
    
            if (left == null || right == null)
            {
                notSimilar = true;
            } 
            else
            {
                if (!left.equals(right))
                {
                    notSimilar = true;
                }
            }
        }
        catch (Exception e)
        {
            logger.error(e.toString(), e);
        }
        
        if (!notSimilar) return true;
            
        return false;
    }
        
    /**
     * Entry point for a top-level comparison. It starts with an empty pair map, so no pair counts
     * as already compared.
     */
    public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep)
    {
    	return compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());
    } 
   
    /**
     * Builds the difference tree between this buffer pool and o. Each property is handled in its
     * own try block, so a failure while reading one property is logged and the rest are still
     * compared. Only differing properties get an entry, so two identical pools yield results with
     * no nested entries. Each entry is keyed by the property name, with the model interface name
     * as its owning class. includeDynamic and includeDeep are passed on only to the role
     * comparisons.
     */
    public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap)
    {
    	ModelObject thisOriginalObject = this.getOriginalObject();
    	ModelObject thatOriginalObject = o.getOriginalObject();

        String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
        String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();

        // GUIDs are read inside this try, so a failure to read them affects only this log line.
        try 
        {
            logger.debug("****** compareObject called for this object " + leftActualClassName + " of guid " + 
            thisOriginalObject.getGuid() + "  and that object " + rightActualClassName + " of guid " + thatOriginalObject.getGuid());
        }
        catch (Exception e)
        {
            logger.error(e.toString(), e);
        }
        
    	// A pair already in refMap has been compared, or is being compared, further up the call
    	// chain. Returning a fresh results object with no nested entries ends the recursion there
    	// and keeps the same differences from being reported twice.
    	if (refMap.get(this, o) != null) {
    		logger.debug("this " + this + " and o " + o + " have been compared already");
    		return new ObjectCompareResults(this.getOriginalObject(), ((Db2BufferPoolCompare)o).getOriginalObject());
    	}
    	
        
        ObjectCompareResults results = new ObjectCompareResults(this.getOriginalObject(), 
            ((Db2BufferPoolCompare)o).getOriginalObject());
        // The pair is registered before any property is examined. A role comparison that leads
        // back to this same pair therefore hits the check above instead of recursing again.
        refMap.put(this, o, results);
        
        Db2BufferPoolCompare obj = null;
        
        try
        {
            obj = (Db2BufferPoolCompare)o;
        } 
        catch (Exception ex)
        {
            return results;            
        }

        // check name
        
        try
        {
            // Object-valued pattern, reused for managedSystemName, description, cmdbSource,
            // sourceToken, label and bidiFormat. A value counts only if its has-flag is set.
            // Nothing is recorded when both values are absent. One present value gives an entry
            // with null on the missing side, and two present values unequal by equals give an
            // entry with both. Example: name BP1 here and unset there gives
            // PrimitiveCompareResults(BP1, null).
            Object left = null;
            Object right = null;
            if (((Db2BufferPool)this.getOriginalObject()).hasName())
                left = ((Db2BufferPool)this.getOriginalObject()).getName();
            if (((Db2BufferPool)obj.getOriginalObject()).hasName())    
                right = ((Db2BufferPool)obj.getOriginalObject()).getName();
    
            if (left != null || right != null)
            {    
                if (left == null)
                {
                    results.addNestedResults("name", 
                        "com.seldelor.platform.model.topology.app.db.db2.Db2BufferPool", 
                        new PrimitiveCompareResults(null, right));
                } 
                else if (right == null)
                {
                    results.addNestedResults("name", 
                        "com.seldelor.platform.model.topology.app.db.db2.Db2BufferPool", 
                        new PrimitiveCompareResults(left, null));
                }
                else 
                {
                    if (!left.equals(right))
                    {
                        logger.debug("com.seldelor.comparison.topology.app.db.db2.Db2BufferPoolCompare - Diff = name");
                        results.addNestedResults("name", 
                            "com.seldelor.platform.model.topology.app.db.db2.Db2BufferPool", 
                            new PrimitiveCompareResults(left, right));
                    }
                }
            }
        }
        catch (Exception e)
        {
            logger.error(e.toString(), e);
        }
        
        
        // check poolId
                
        try
        {
            // Primitive pattern, reused for numPages, pageSize, bidiFlag and adminState. A
            // primitive cannot be null, so presence comes only from the has-flags, and values are
            // compared with != and then boxed for PrimitiveCompareResults. Example: poolId 1 here
            // and 2 there gives (1, 2), and poolId 3 set only on the other side gives (null, 3).
            boolean left = ((Db2BufferPool)this.getOriginalObject()).hasPoolId();
            boolean right = ((Db2BufferPool)obj.getOriginalObject()).hasPoolId();
            
            if (left || right)
            {    
                if (!left && right)
                {
                    results.addNestedResults("poolId", 
                        "com.seldelor.platform.model.topology.app.db.db2.Db2BufferPool", 
                        new PrimitiveCompareResults(null, new Integer(((Db2BufferPool)obj.getOriginalObject()).getPoolId())));
                } 
                else if (left && !right)
                {
                    results.addNestedResults("poolId", 
                        "com.seldelor.platform.model.topology.app.db.db2.Db2BufferPool", 
                        new PrimitiveCompareResults(new Integer(((Db2BufferPool)this.getOriginalObject()).getPoolId()), null));                
                }
                else 
                {
                    if (((Db2BufferPool)this.getOriginalObject()).getPoolId() != ((Db2BufferPool)obj.getOriginalObject()).getPoolId())
                    {
                        logger.debug("com.seldelor.comparison.topology.app.db.db2.Db2BufferPoolCompare - Diff = poolId");
                        results.addNestedResults("poolId", 
                            "com.seldelor.platform.model.topology.app.db.db2.Db2BufferPool", 
                            new PrimitiveCompareResults(new Integer(((Db2BufferPool)this.getOriginalObject()).getPoolId()), 
                                new Integer(((Db2BufferPool)obj.getOriginalObject()).getPoolId())));
                    }
                }
            }
        }
        catch (Exception e)
        {
            logger.error(e.toString(), e);
        }
        
        
        // check numPages
                
        try
        {
            // numPages is a long and is boxed as Long, while the int properties around it use
            // Integer. Readers of the recorded values must expect both box types.
            boolean left = ((Db2BufferPool)this.getOriginalObject()).hasNumPages();
            boolean right = ((Db2BufferPool)obj.getOriginalObject()).hasNumPages();
            
            if (left || right)
            {    
                if (!left && right)
                {
                    results.addNestedResults("numPages", 
                        "com.seldelor.platform.model.topology.app.db.db2.Db2BufferPool", 
                        new PrimitiveCompareResults(null, new Long(((Db2BufferPool)obj.getOriginalObject()).getNumPages())));
                } 
                else if (left && !right)
                {
                    results.addNestedResults("numPages", 
                        "com.seldelor.platform.model.topology.app.db.db2.Db2BufferPool", 
                        new PrimitiveCompareResults(new Long(((Db2BufferPool)this.getOriginalObject()).getNumPages()), null));                
                }
                else 
                {
                    if (((Db2BufferPool)this.getOriginalObject()).getNumPages() != ((Db2BufferPool)obj.getOriginalObject()).getNumPages())
                    {
                        logger.debug("com.seldelor.comparison.topology.app.db.db2.Db2BufferPoolCompare - Diff = numPages");
                        results.addNestedResults("numPages", 
                            "com.seldelor.platform.model.topology.app.db.db2.Db2BufferPool", 
                            new PrimitiveCompareResults(new Long(((Db2BufferPool)this.getOriginalObject()).getNumPages()), 
                                new Long(((Db2BufferPool)obj.getOriginalObject()).getNumPages())));
                    }
                }
            }
        }
        catch (Exception e)
        {
            logger.error(e.toString(), e);
        }
        
        
        // check pageSize
                
        try
        {
            // Same primitive pattern as poolId, with pageSize boxed as Integer.
            boolean left = ((Db2BufferPool)this.getOriginalObject()).hasPageSize();
            boolean right = ((Db2BufferPool)obj.getOriginalObject()).hasPageSize();
            
            if (left || right)
            {    
                if (!left && right)
                {
                    results.addNestedResults("pageSize", 
                        "com.seldelor.platform.model.topology.app.db.db2.Db2BufferPool", 
                        new PrimitiveCompareResults(null, new Integer(((Db2BufferPool)obj.getOriginalObject()).getPageSize())));
                } 
                else if (left && !right)
                {
                    results.addNestedResults("pageSize", 
                        "com.seldelor.platform.model.topology.app.db.db2.Db2BufferPool", 
                        new PrimitiveCompareResults(new Integer(((Db2BufferPool)this.getOriginalObject()).getPageSize()), null));                
                }
                else 
                {
                    if (((Db2BufferPool)this.getOriginalObject()).getPageSize() != ((Db2BufferPool)obj.getOriginalObject()).getPageSize())
                    {
                        logger.debug("com.seldelor.comparison.topology.app.db.db2.Db2BufferPoolCompare - Diff = pageSize");
                        results.addNestedResults("pageSize", 
                            "com.seldelor.platform.model.topology.app.db.db2.Db2BufferPool", 
                            new PrimitiveCompareResults(new Integer(((Db2BufferPool)this.getOriginalObject()).getPageSize()), 
                                new Integer(((Db2BufferPool)obj.getOriginalObject()).getPageSize())));
                    }
                }
            }
        }
        catch (Exception e)
        {
            logger.error(e.toString(), e);
        }
        
        // check roles
        
        ArrayCompareResults arrayCmp = new ArrayCompareResults();
        
        // These stay null when a side has no roles or reading its roles fails, and the matching
        // below treats null as an empty list.
        Object[] leftArray = null;
        Object[] rightArray = null;

        // A failure while reading either roles array is logged here and only limits the roles
        // comparison. The remaining properties are still compared.
        try
        {
            if (((Db2BufferPool)this.getOriginalObject()).hasRoles())
	            leftArray = ((Db2BufferPool)this.getOriginalObject()).getRoles();
            if (((Db2BufferPool)obj.getOriginalObject()).hasRoles())
	            rightArray = ((Db2BufferPool)obj.getOriginalObject()).getRoles();
        }
        catch (Exception e)
        {
            logger.error(e.toString(), e);
        }
        
        // Skipped when both sides have no roles, whether null or zero length, so such pools never
        // get a roles entry.
        if ((leftArray != null && leftArray.length != 0) || (rightArray != null && 
        	rightArray.length != 0))
        {	        
	        // First pass: each left role is paired with a right role found by similarObject and
	        // deep-compared with it. Left roles with no counterpart are recorded as left-only.
	        if (leftArray != null)
	        {
		        for (int li = 0; li < leftArray.length; li++)
		        {
		            // Each array element is cast to Role. An element of another type throws
		            // ClassCastException, which is not caught in this loop.
		            RoleCompare compareLeft = new RoleCompare((com.seldelor.platform.model.topology.process.Role)leftArray[li]);
		            
		            boolean matchFound = false;
		            
		            if (rightArray != null)
		            {
			            for (int ri = 0; ri < rightArray.length; ri++)
			            {
			                RoleCompare compareRight = new RoleCompare((com.seldelor.platform.model.topology.process.Role)rightArray[ri]);
			                // The first similar right role wins and the scan stops there. Two left
			                // roles similar to the same right role are therefore both matched to
			                // it.
			                if (compareLeft.similarObject(compareRight))
			                {
			                    logger.debug("****** calling compareObject for attribute roles");
			                    // The shared refMap lets RoleCompare recognise pairs already
			                    // compared anywhere in this walk, including this buffer pool pair.
			                    ObjectCompareResults r = compareLeft.compareObject(compareRight, includeDynamic, includeDeep, refMap);
			                    // A matched pair without differences adds nothing, so only changed
			                    // roles appear among the matches.
			                    if (!r.isEmpty())
			                    {
			                        arrayCmp.addNestedResultsMatch(r);	 				                    
			                    }
			                    matchFound = true;
			                    break;
			                }
			            }
		            }
		            
		            // No similar right role exists, so this left role is recorded with null on the
		            // right.
		            if (!matchFound)
		            {
		                logger.debug("com.seldelor.comparison.topology.app.db.db2.Db2BufferPoolCompare - Diff = roles, left missing");
			            arrayCmp.addNestedResultsLeft(new ObjectCompareResults(compareLeft.getOriginalObject(), null));
		            }
		        }
	        }
	
	        // Second pass: it only looks for a similar left role and runs no comparison, because
	        // matched pairs were already compared above. Its job is to find right roles with no
	        // counterpart. Example: left roles A and B, right roles A2 and C, with only A similar
	        // to A2. The first pass compares A with A2 and records B as left-only, and this pass
	        // finds A for A2 and records C as right-only.
	        if (rightArray != null)
	        {
		        for (int ri = 0; ri < rightArray.length; ri++)
		        {
		            RoleCompare compareRight = new RoleCompare((com.seldelor.platform.model.topology.process.Role)rightArray[ri]);
		             
		            boolean matchFound = false;
		            
		            if (leftArray != null)
		            {
			            for (int li = 0; li < leftArray.length; li++)
			            {
			                RoleCompare compareLeft = new RoleCompare((com.seldelor.platform.model.topology.process.Role)leftArray[li]);
			                if (compareRight.similarObject(compareLeft))
			                {
			                    matchFound = true;         
			                    break;
			                }
			            }
		            }
		            
		            // No similar left role exists, so this right role is recorded with null on the
		            // left.
		            if (!matchFound)
		            {
		                logger.debug("com.seldelor.comparison.topology.app.db.db2.Db2BufferPoolCompare - Diff = roles, right missing");
			            arrayCmp.addNestedResultsRight( new ObjectCompareResults(null, compareRight.getOriginalObject()) );
		            }
		        }
	        }
        }

        // A roles entry is added only when at least one changed match or unmatched role was
        // recorded.
        if (!arrayCmp.isEmpty())
        {
            results.addNestedResults("roles", 
                "com.seldelor.platform.model.topology.app.db.db2.Db2BufferPool", arrayCmp);
        }
        
        // check managedSystemName
        
        try
        {
            // Same object-valued pattern as name, applied to managedSystemName.
            Object left = null;
            Object right = null;
            if (((Db2BufferPool)this.getOriginalObject()).hasManagedSystemName())
                left = ((Db2BufferPool)this.getOriginalObject()).getManagedSystemName();
            if (((Db2BufferPool)obj.getOriginalObject()).hasManagedSystemName())    
                right = ((Db2BufferPool)obj.getOriginalObject()).getManagedSystemName();
    
            if (left != null || right != null)
            {    
                if (left == null)
                {
                    results.addNestedResults("managedSystemName", 
                        "com.seldelor.platform.model.topology.app.db.db2.Db2BufferPool", 
                        new PrimitiveCompareResults(null, right));
                } 
                else if (right == null)
                {
                    results.addNestedResults("managedSystemName", 
                        "com.seldelor.platform.model.topology.app.db.db2.Db2BufferPool", 
                        new PrimitiveCompareResults(left, null));
                }
                else 
                {
                    if (!left.equals(right))
                    {
                        logger.debug("com.seldelor.comparison.topology.app.db.db2.Db2BufferPoolCompare - Diff = managedSystemName");
                        results.addNestedResults("managedSystemName", 
                            "com.seldelor.platform.model.topology.app.db.db2.Db2BufferPool", 
                            new PrimitiveCompareResults(left, right));
                    }
                }
            }
        }
        catch (Exception e)
        {
            logger.error(e.toString(), e);
        }
        
        
        // check bidiFlag
                
        try
        {
            // Same primitive pattern as poolId, applied to the int bidiFlag.
            boolean left = ((Db2BufferPool)this.getOriginalObject()).hasBidiFlag();
            boolean right = ((Db2BufferPool)obj.getOriginalObject()).hasBidiFlag();
            
            if (left || right)
            {    
                if (!left && right)
                {
                    results.addNestedResults("bidiFlag", 
                        "com.seldelor.platform.model.topology.app.db.db2.Db2BufferPool", 
                        new PrimitiveCompareResults(null, new Integer(((Db2BufferPool)obj.getOriginalObject()).getBidiFlag())));
                } 
                else if (left && !right)
                {
                    results.addNestedResults("bidiFlag", 
                        "com.seldelor.platform.model.topology.app.db.db2.Db2BufferPool", 
                        new PrimitiveCompareResults(new Integer(((Db2BufferPool)this.getOriginalObject()).getBidiFlag()), null));                
                }
                else 
                {
                    if (((Db2BufferPool)this.getOriginalObject()).getBidiFlag() != ((Db2BufferPool)obj.getOriginalObject()).getBidiFlag())
                    {
                        logger.debug("com.seldelor.comparison.topology.app.db.db2.Db2BufferPoolCompare - Diff = bidiFlag");
                        results.addNestedResults("bidiFlag", 
                            "com.seldelor.platform.model.topology.app.db.db2.Db2BufferPool", 
                            new PrimitiveCompareResults(new Integer(((Db2BufferPool)this.getOriginalObject()).getBidiFlag()), 
                                new Integer(((Db2BufferPool)obj.getOriginalObject()).getBidiFlag())));
                    }
                }
            }
        }
        catch (Exception e)
        {
            logger.error(e.toString(), e);
        }
        
        // check lastModifiedBy (no presence check)
        
        try
        {
            // lastModifiedBy is read without a has-flag, so only a null getter result marks it
            // absent. The one-sided and unequal cases then follow the object-valued pattern.
            Object left = null;
            Object right = null;
            left = ((Db2BufferPool)this.getOriginalObject()).getLastModifiedBy();
            right = ((Db2BufferPool)obj.getOriginalObject()).getLastModifiedBy();
    
            if (left != null || right != null)
            {    
                if (left == null)
                {
                    results.addNestedResults("lastModifiedBy", 
                        "com.seldelor.platform.model.topology.app.db.db2.Db2BufferPool", 
                        new PrimitiveCompareResults(null, right));
                } 
                else if (right == null)
                {
                    results.addNestedResults("lastModifiedBy", 
                        "com.seldelor.platform.model.topology.app.db.db2.Db2BufferPool", 
                        new PrimitiveCompareResults(left, null));
                }
                else 
                {
                    if (!left.equals(right))
                    {
                        logger.debug("com.seldelor.comparison.topology.app.db.db2.Db2BufferPoolCompare - Diff = lastModifiedBy");
                        results.addNestedResults("lastModifiedBy", 
                            "com.seldelor.platform.model.topology.app.db.db2.Db2BufferPool", 
                            new PrimitiveCompareResults(left, right));
                    }
                }
            }
        }
        catch (Exception e)
        {
            logger.error(e.toString(), e);
        }
        
        // check description
        
        try
        {
            // Same object-valued pattern as name, applied to description.
            Object left = null;
            Object right = null;
            if (((Db2BufferPool)this.getOriginalObject()).hasDescription())
                left = ((Db2BufferPool)this.getOriginalObject()).getDescription();
            if (((Db2BufferPool)obj.getOriginalObject()).hasDescription())    
                right = ((Db2BufferPool)obj.getOriginalObject()).getDescription();
    
            if (left != null || right != null)
            {    
                if (left == null)
                {
                    results.addNestedResults("description", 
                        "com.seldelor.platform.model.topology.app.db.db2.Db2BufferPool", 
                        new PrimitiveCompareResults(null, right));
                } 
                else if (right == null)
                {
                    results.addNestedResults("description", 
                        "com.seldelor.platform.model.topology.app.db.db2.Db2BufferPool", 
                        new PrimitiveCompareResults(left, null));
                }
                else 
                {
                    if (!left.equals(right))
                    {
                        logger.debug("com.seldelor.comparison.topology.app.db.db2.Db2BufferPoolCompare - Diff = description");
                        results.addNestedResults("description", 
                            "com.seldelor.platform.model.topology.app.db.db2.Db2BufferPool", 
                            new PrimitiveCompareResults(left, right));
                    }
                }
            }
        }
        catch (Exception e)
        {
            logger.error(e.toString(), e);
        }
        
        // check cmdbSource
        
        try
        {
            // Same object-valued pattern as name, applied to cmdbSource.
            Object left = null;
            Object right = null;
            if (((Db2BufferPool)this.getOriginalObject()).hasCmdbSource())
                left = ((Db2BufferPool)this.getOriginalObject()).getCmdbSource();
            if (((Db2BufferPool)obj.getOriginalObject()).hasCmdbSource())    
                right = ((Db2BufferPool)obj.getOriginalObject()).getCmdbSource();
    
            if (left != null || right != null)
            {    
                if (left == null)
                {
                    results.addNestedResults("cmdbSource", 
                        "com.seldelor.platform.model.topology.app.db.db2.Db2BufferPool", 
                        new PrimitiveCompareResults(null, right));
                } 
                else if (right == null)
                {
                    results.addNestedResults("cmdbSource", 
                        "com.seldelor.platform.model.topology.app.db.db2.Db2BufferPool", 
                        new PrimitiveCompareResults(left, null));
                }
                else 
                {
                    if (!left.equals(right))
                    {
                        logger.debug("com.seldelor.comparison.topology.app.db.db2.Db2BufferPoolCompare - Diff = cmdbSource");
                        results.addNestedResults("cmdbSource", 
                            "com.seldelor.platform.model.topology.app.db.db2.Db2BufferPool", 
                            new PrimitiveCompareResults(left, right));
                    }
                }
            }
        }
        catch (Exception e)
        {
            logger.error(e.toString(), e);
        }
        
        // check createdBy (no presence check)
        
        try
        {
            // Like lastModifiedBy, createdBy has no has-flag, so a null getter result is what
            // marks it absent on either side.
            Object left = null;
            Object right = null;
            left = ((Db2BufferPool)this.getOriginalObject()).getCreatedBy();
            right = ((Db2BufferPool)obj.getOriginalObject()).getCreatedBy();
    
            if (left != null || right != null)
            {    
                if (left == null)
                {
                    results.addNestedResults("createdBy", 
                        "com.seldelor.platform.model.topology.app.db.db2.Db2BufferPool", 
                        new PrimitiveCompareResults(null, right));
                } 
                else if (right == null)
                {
                    results.addNestedResults("createdBy", 
                        "com.seldelor.platform.model.topology.app.db.db2.Db2BufferPool", 
                        new PrimitiveCompareResults(left, null));
                }
                else 
                {
                    if (!left.equals(right))
                    {
                        logger.debug("com.seldelor.comparison.topology.app.db.db2.Db2BufferPoolCompare - Diff = createdBy");
                        results.addNestedResults("createdBy", 
                            "com.seldelor.platform.model.topology.app.db.db2.Db2BufferPool", 
                            new PrimitiveCompareResults(left, right));
                    }
                }
            }
        }
        catch (Exception e)
        {
            logger.error(e.toString(), e);
        }
        
        
        // check adminState
                
        try
        {
            // Same primitive pattern as poolId, applied to the int adminState.
            boolean left = ((Db2BufferPool)this.getOriginalObject()).hasAdminState();
            boolean right = ((Db2BufferPool)obj.getOriginalObject()).hasAdminState();
            
            if (left || right)
            {    
                if (!left && right)
                {
                    results.addNestedResults("adminState", 
                        "com.seldelor.platform.model.topology.app.db.db2.Db2BufferPool", 
                        new PrimitiveCompareResults(null, new Integer(((Db2BufferPool)obj.getOriginalObject()).getAdminState())));
                } 
                else if (left && !right)
                {
                    results.addNestedResults("adminState", 
                        "com.seldelor.platform.model.topology.app.db.db2.Db2BufferPool", 
                        new PrimitiveCompareResults(new Integer(((Db2BufferPool)this.getOriginalObject()).getAdminState()), null));                
                }
                else 
                {
                    if (((Db2BufferPool)this.getOriginalObject()).getAdminState() != ((Db2BufferPool)obj.getOriginalObject()).getAdminState())
                    {
                        logger.debug("com.seldelor.comparison.topology.app.db.db2.Db2BufferPoolCompare - Diff = adminState");
                        results.addNestedResults("adminState", 
                            "com.seldelor.platform.model.topology.app.db.db2.Db2BufferPool", 
                            new PrimitiveCompareResults(new Integer(((Db2BufferPool)this.getOriginalObject()).getAdminState()), 
                                new Integer(((Db2BufferPool)obj.getOriginalObject()).getAdminState())));
                    }
                }
            }
        }
        catch (Exception e)
        {
            logger.error(e.toString(), e);
        }
        
        // check sourceToken
        
        try
        {
            // Same object-valued pattern as name, applied to sourceToken.
            Object left = null;
            Object right = null;
            if (((Db2BufferPool)this.getOriginalObject()).hasSourceToken())
                left = ((Db2BufferPool)this.getOriginalObject()).getSourceToken();
            if (((Db2BufferPool)obj.getOriginalObject()).hasSourceToken())    
                right = ((Db2BufferPool)obj.getOriginalObject()).getSourceToken();
    
            if (left != null || right != null)
            {    
                if (left == null)
                {
                    results.addNestedResults("sourceToken", 
                        "com.seldelor.platform.model.topology.app.db.db2.Db2BufferPool", 
                        new PrimitiveCompareResults(null, right));
                } 
                else if (right == null)
                {
                    results.addNestedResults("sourceToken", 
                        "com.seldelor.platform.model.topology.app.db.db2.Db2BufferPool", 
                        new PrimitiveCompareResults(left, null));
                }
                else 
                {
                    if (!left.equals(right))
                    {
                        logger.debug("com.seldelor.comparison.topology.app.db.db2.Db2BufferPoolCompare - Diff = sourceToken");
                        results.addNestedResults("sourceToken", 
                            "com.seldelor.platform.model.topology.app.db.db2.Db2BufferPool", 
                            new PrimitiveCompareResults(left, right));
                    }
                }
            }
        }
        catch (Exception e)
        {
            logger.error(e.toString(), e);
        }
        
        // check label
        
        try
        {
            // Same object-valued pattern as name, applied to label.
            Object left = null;
            Object right = null;
            if (((Db2BufferPool)this.getOriginalObject()).hasLabel())
                left = ((Db2BufferPool)this.getOriginalObject()).getLabel();
            if (((Db2BufferPool)obj.getOriginalObject()).hasLabel())    
                right = ((Db2BufferPool)obj.getOriginalObject()).getLabel();
    
            if (left != null || right != null)
            {    
                if (left == null)
                {
                    results.addNestedResults("label", 
                        "com.seldelor.platform.model.topology.app.db.db2.Db2BufferPool", 
                        new PrimitiveCompareResults(null, right));
                } 
                else if (right == null)
                {
                    results.addNestedResults("label", 
                        "com.seldelor.platform.model.topology.app.db.db2.Db2BufferPool", 
                        new PrimitiveCompareResults(left, null));
                }
                else 
                {
                    if (!left.equals(right))
                    {
                        logger.debug("com.seldelor.comparison.topology.app.db.db2.Db2BufferPoolCompare - Diff = label");
                        results.addNestedResults("label", 
                            "com.seldelor.platform.model.topology.app.db.db2.Db2BufferPool", 
                            new PrimitiveCompareResults(left, right));
                    }
                }
            }
        }
        catch (Exception e)
        {
            logger.error(e.toString(), e);
        }
        
        // check bidiFormat
        
        try
        {
            // Same object-valued pattern as name, applied to bidiFormat, the last property
            // compared.
            Object left = null;
            Object right = null;
            if (((Db2BufferPool)this.getOriginalObject()).hasBidiFormat())
                left = ((Db2BufferPool)this.getOriginalObject()).getBidiFormat();
            if (((Db2BufferPool)obj.getOriginalObject()).hasBidiFormat())    
                right = ((Db2BufferPool)obj.getOriginalObject()).getBidiFormat();
    
            if (left != null || right != null)
            {    
                if (left == null)
                {
                    results.addNestedResults("bidiFormat", 
                        "com.seldelor.platform.model.topology.app.db.db2.Db2BufferPool", 
                        new PrimitiveCompareResults(null, right));
                } 
                else if (right == null)
                {
                    results.addNestedResults("bidiFormat", 
                        "com.seldelor.platform.model.topology.app.db.db2.Db2BufferPool", 
                        new PrimitiveCompareResults(left, null));
                }
                else 
                {
                    if (!left.equals(right))
                    {
                        logger.debug("com.seldelor.comparison.topology.app.db.db2.Db2BufferPoolCompare - Diff = bidiFormat");
                        results.addNestedResults("bidiFormat", 
                            "com.seldelor.platform.model.topology.app.db.db2.Db2BufferPool", 
                            new PrimitiveCompareResults(left, right));
                    }
                }
            }
        }
        catch (Exception e)
        {
            logger.error(e.toString(), e);
        }
        
        // Returns the same object stored in refMap before the property checks, now holding every
        // difference found for this pair.
        return results;
   }

}
