/*
 * Compares two CICSProgram model objects property by property and collects the differences into an
 * ObjectCompareResults tree. A CICSProgramCompare wraps one program as its original object;
 * compareObject reads each property from this wrapper's program (the left side) and from the other
 * wrapper's program (the right side). It records a nested result only when one side lacks a value
 * or the two values differ. The roles array is matched element by element through RoleCompare,
 * whose comparisons share the same refMap, so a pair already begun is not compared again. equals
 * and hashCode use the wrapped object's GUID, and similarObject matches programs by name alone.
 */
package com.seldelor.comparison.topology.sys.zOS;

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
import com.seldelor.platform.model.topology.sys.zOS.CICSProgram;
import com.seldelor.platform.util.TwoDimensionalMap;

public class CICSProgramCompare extends ICompare
{
    private static Logger logger = LogFactory.getLogger(CICSProgramCompare.class);

    /**
     * The program this wrapper compares from. It is null until it is set by the one-argument
     * constructor or by setOriginalObject, and the compare, equals, hashCode and toString methods
     * all read it through getOriginalObject.
     */
    private CICSProgram originalObject = null;

    /**
     * Package prefixes used by getCompareClassNameGivenClass: a model class name starting with
     * MODEL_PKG maps to a compare class under COMPARE_PKG.
     */
    protected static final String MODEL_PKG = "com.seldelor.platform.model";
    protected static final String COMPARE_PKG = "com.seldelor.comparison";

    public CICSProgramCompare(CICSProgram originalObject)
    {
        this.originalObject = originalObject;
    }

    /**
     * Leaves originalObject null until setOriginalObject is called. While it is null, equals
     * returns false and hashCode and toString fall back to the Object versions, because the
     * getGuid call throws and the exception is caught.
     */
    public CICSProgramCompare()
    {
    }

    /**
     * Casts without a check, so any ModelObject that is not a CICSProgram throws
     * ClassCastException; a null argument is accepted and clears the wrapped program.
     */
    public void setOriginalObject(ModelObject mo)
    {
        this.originalObject = (CICSProgram)mo;
    }

    public ModelObject getOriginalObject()
    {
        return originalObject;
    }

    /**
     * Picks the compare class name for a property value. When both values resolve to the same
     * model interface, that interface name is mapped; otherwise the propName argument is mapped,
     * so propName must be a fully qualified model class name rather than a bare property name.
     */
    private String getCompareClassName(Object left, Object right, String propName)
    {
        String compareClassName = null;

        String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();
        String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();

        if ((leftActualClassName != null) && (rightActualClassName != null))
        {
            if (leftActualClassName.equals(rightActualClassName))
            {
                // If the actual classes for the left/right values are identical use that.
                compareClassName = getCompareClassNameGivenClass(leftActualClassName);
            }
            else
            {
                // Otherwise, use the declared class of the property.
                compareClassName = getCompareClassNameGivenClass(propName);
            }
        }
        else
        {
            // Otherwise, use the declared class of the property.
            compareClassName = getCompareClassNameGivenClass(propName);
        }
        return compareClassName;
    }

    private String getCompareClassNameGivenClass(String cls)
    {
        // Swaps the model package prefix for the comparison package and appends "Compare"; for
        // example com.seldelor.platform.model.topology.process.Role becomes
        // com.seldelor.comparison.topology.process.RoleCompare. The name passed in must start
        // with MODEL_PKG, or the substring cuts the wrong characters.
        return COMPARE_PKG+cls.substring(MODEL_PKG.length())+"Compare";
    }

    /**
     * Two wrappers are equal when their wrapped objects have equal GUIDs, whatever the wrapper
     * class, because o is only cast to ICompare. A non-ICompare argument, a null argument, a null
     * wrapped object or a null GUID on this side makes a call throw, and the catch turns that into
     * false.
     */
    public boolean equals(Object o)
    {
        try
        {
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
     * Hashes the wrapped object's GUID, so wrappers that are equal under equals share a hash. If
     * the object or its GUID is null, the method falls back to the identity hash.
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
     * For a program with GUID g this gives
     * "com.seldelor.comparison.topology.sys.zOS.CICSProgramCompare of guid:g"; the text appears in
     * the debug message when a pair is skipped as already compared.
     */
    public String toString()
    {
        try
        {
            return this.getClass().getName()+" of guid:"+this.getOriginalObject().getGuid();
        }
        catch (Exception e)
        {
            return super.toString();
        }
    }

    /**
     * Decides whether two programs stand for the same item, so that an enclosing array comparison
     * can pair them. Both programs must have a name, and the names must be equal. A null argument,
     * or a name missing on either side, gives false; for example PAYROLL against PAYROLL matches,
     * while PAYROLL against no name does not.
     */
    public boolean similarObject(CICSProgramCompare obj)
    {
        if (obj == null)
        {
            return false;
        }
        // Starts false and is set once by the name check; only a true value here leads to a false
        // result.
        boolean notSimilar = false;
	// Test Per-Value Attributes
	if (!notSimilar)
	{
	    try
	    {
		Object left = null;
		Object right = null;
	        if(((CICSProgram)this.getOriginalObject()).hasName())
	            left = ((CICSProgram)this.getOriginalObject()).getName();
	        if(((CICSProgram)obj.getOriginalObject()).hasName())
	            right = ((CICSProgram)obj.getOriginalObject()).getName();
	        // Both names are required: a name missing on either side counts as not similar rather
	        // than as a match on absence.
	        if ((left != null) && (right != null))
	        {
	    	    notSimilar = !left.equals(right);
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
     * Entry point for a top-level comparison; it starts with an empty refMap, so no pair counts as
     * already compared.
     */
    public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep)
    {
        return compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());
    }

    /**
     * Fills one ObjectCompareResults with a nested entry for each differing property, in the fixed
     * order name, roles, managedSystemName, bidiFlag, lastModifiedBy, description, cmdbSource,
     * createdBy, adminState, sourceToken, label, bidiFormat. Each property block has its own try,
     * so an exception while reading one property is logged and the remaining properties are still
     * compared. A result with no nested entries means no difference was found.
     */
    @SuppressWarnings("unchecked")
    public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap)
    {
        ModelObject thisOriginalObject = this.getOriginalObject();
        ModelObject thatOriginalObject = o.getOriginalObject();

        String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
        String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();

        try
        {
            // Any exception while building this message is logged, and the comparison goes on.
            logger.debug("****** compareObject called for this object "+leftActualClassName+" of guid "+
                    thisOriginalObject.getGuid()+"  and that object "+rightActualClassName+" of guid "+thatOriginalObject.getGuid());
        }
        catch (Exception e)
        {
            logger.error(e.toString(), e);
        }

        // A pair already in refMap, including one whose comparison is still running further up the
        // call stack, returns a new result with no nested entries instead of the stored one. This
        // ends recursion through cycles and stops a repeated pair from being reported twice.
        if (refMap.get(this, o) != null)
        {
            logger.debug("this "+this+" and o "+o+" have been compared already");
            return new ObjectCompareResults(this.getOriginalObject(), ((CICSProgramCompare)o).getOriginalObject());
        }

        ObjectCompareResults results = new ObjectCompareResults(this.getOriginalObject(), ((CICSProgramCompare)o).getOriginalObject());

        // Add to refMap, that we have compared/begun comparing this. Add results before comparison in case of circular reference
        refMap.put(this, o, results);

        CICSProgramCompare obj = null;
	try
	{
    	    obj = (CICSProgramCompare)o;
	}
	catch (Exception ex)
	{
	    // Object wasn't the same class so we are out of luck! Just return.
	    return results;
	}

	// Every single-valued property below takes the same shape. A value absent on the left gives
	// (null, right), a value absent on the right gives (left, null), and both present but unequal
	// gives (left, right); both absent or both equal adds nothing. For example, names A and B give
	// an entry (A, B) under "name", with the declaring model class name as the second argument.
	try
	{
	    Object left = null;
	    Object right = null;
	    // The has-check guards each getter, so a value is read only when the property is marked as
	    // set; otherwise it stays null and counts as absent.
	    if(((CICSProgram)this.getOriginalObject()).hasName())
	        left = ((CICSProgram)this.getOriginalObject()).getName();
	    if(((CICSProgram)obj.getOriginalObject()).hasName())
	        right = ((CICSProgram)obj.getOriginalObject()).getName();
	    if ((left != null) || (right != null))
	    {
	        if (left == null)
	        {
	    	    results.addNestedResults("name", "com.seldelor.platform.model.topology.sys.zOS.CICSProgram", new PrimitiveCompareResults(null, right));
	        }
	        else if (right == null)
	        {
	    	    results.addNestedResults("name", "com.seldelor.platform.model.topology.sys.zOS.CICSProgram", new PrimitiveCompareResults(left, null));
	        }
	        else if (!left.equals(right))
	        {
		    // The Diff debug line is written only when both sides are present; one-sided entries
		    // are added without a log line.
		    logger.debug("com.seldelor.comparison.topology.sys.zOS.CICSProgramCompare - Diff = name");
	    	    results.addNestedResults("name", "com.seldelor.platform.model.topology.sys.zOS.CICSProgram", new PrimitiveCompareResults(left, right));
	        }
	    }
	}
	catch (Exception e)
	{
	    logger.error(e.toString(), e);
	}

        // Compare Array Attribute roles
        ArrayCompareResults arrayCmp = new ArrayCompareResults();
        // These stay null when a side has no roles or when reading them throws, and the checks
        // below treat null like an empty array.
        Object[] leftArray = null;
        Object[] rightArray = null;
	try
	{
	    if (((CICSProgram)this.getOriginalObject()).hasRoles())
	    {
    		leftArray = ((CICSProgram)this.getOriginalObject()).getRoles();
    	    }
    	    if (((CICSProgram)obj.getOriginalObject()).hasRoles())
    	    {
		rightArray = ((CICSProgram)obj.getOriginalObject()).getRoles();
	    }
	}
	catch (Exception e)
	{
	    logger.error(e.toString(), e);
	}
	// Skips the matching when both sides are null or empty, so arrayCmp stays empty and no roles
	// entry is added.
	if (((leftArray != null) && (leftArray.length != 0)) ||
	    ((rightArray != null) && (rightArray.length != 0)))
	{
	    if (leftArray != null)
	    {
		// First pass: each left role is paired with the first right role that
		// RoleCompare.similarObject accepts, and only that pair is compared in depth. For left [A,
		// B] and right [B2, C], with B similar to B2, A goes to addNestedResultsLeft with a null
		// right side, and B is compared with B2.
		for (int li = 0; li < leftArray.length; li++)
		{
		    RoleCompare compareLeft = new RoleCompare((Role)leftArray[li]);
		    boolean matchFound = false;
		    if (rightArray != null)
		    {
			for (int ri = 0; ri < rightArray.length; ri++)
			{
			    RoleCompare compareRight = new RoleCompare((Role)rightArray[ri]); 
			    // The break stops at the first match, so if two left roles are both similar to one
			    // right role, each of them is compared against that same right role.
			    if (compareLeft.similarObject(compareRight))
			    {
				logger.debug("****** calling compareObject for attribute roles");
				// Passing refMap through means pairs already begun anywhere in this comparison are
				// skipped at any depth. Only non-empty results are kept, so a matched role with no
				// differences leaves no entry.
				ObjectCompareResults r = compareLeft.compareObject(compareRight, includeDynamic, includeDeep, refMap);
				if (!r.isEmpty())
				    arrayCmp.addNestedResultsMatch(r);
				matchFound = true;
				break;
			    }
			}
		    }
		    if (matchFound == false)
		    {
			logger.debug("com.seldelor.comparison.topology.sys.zOS.CICSProgramCompare - Diff = roles, left missing");
			arrayCmp.addNestedResultsLeft(new ObjectCompareResults(compareLeft.getOriginalObject(), null));
		    }
		}
	    }
	    // Second pass only looks for right roles with no similar left role. Matched pairs were
	    // already compared in the first pass, and comparing them again here would duplicate their
	    // entries. Continuing the example, B2 finds B, and C goes to addNestedResultsRight with a
	    // null left side.
	    if (rightArray != null)
	    {
		for (int ri = 0; ri < rightArray.length; ri++)
		{
		    RoleCompare compareRight = new RoleCompare((Role)rightArray[ri]); 
		    boolean matchFound = false;
		    if (leftArray != null)
		    {
		        for (int li = 0; li < leftArray.length; li++)
		        {
			    RoleCompare compareLeft = new RoleCompare((Role)leftArray[li]);
			    if (compareRight.similarObject(compareLeft))
			    {
			        matchFound = true;
				break;
			    }
			}
		    }
		    if (matchFound == false)
		    {
			logger.debug("com.seldelor.comparison.topology.sys.zOS.CICSProgramCompare - Diff = roles, right missing");
			arrayCmp.addNestedResultsRight(new ObjectCompareResults(null, compareRight.getOriginalObject()));
		    }
		}
	    }
	}
	// Attached only when some role was unmatched or a matched pair differed.
	if (!arrayCmp.isEmpty())
	{
	    results.addNestedResults("roles", "com.seldelor.platform.model.topology.sys.zOS.CICSProgram", arrayCmp);
	}

	try
	{
	    Object left = null;
	    Object right = null;
	    if(((CICSProgram)this.getOriginalObject()).hasManagedSystemName())
	        left = ((CICSProgram)this.getOriginalObject()).getManagedSystemName();
	    if(((CICSProgram)obj.getOriginalObject()).hasManagedSystemName())
	        right = ((CICSProgram)obj.getOriginalObject()).getManagedSystemName();
	    if ((left != null) || (right != null))
	    {
	        if (left == null)
	        {
	    	    results.addNestedResults("managedSystemName", "com.seldelor.platform.model.topology.sys.zOS.CICSProgram", new PrimitiveCompareResults(null, right));
	        }
	        else if (right == null)
	        {
	    	    results.addNestedResults("managedSystemName", "com.seldelor.platform.model.topology.sys.zOS.CICSProgram", new PrimitiveCompareResults(left, null));
	        }
	        else if (!left.equals(right))
	        {
		    logger.debug("com.seldelor.comparison.topology.sys.zOS.CICSProgramCompare - Diff = managedSystemName");
	    	    results.addNestedResults("managedSystemName", "com.seldelor.platform.model.topology.sys.zOS.CICSProgram", new PrimitiveCompareResults(left, right));
	        }
	    }
	}
	catch (Exception e)
	{
	    logger.error(e.toString(), e);
	}


	// bidiFlag is tested by its presence flags instead of by null checks, and a getter is called
	// only on a side whose flag is set; a value on one side only is recorded against null, as for
	// the other properties.
	try
	{
	    boolean left = ((CICSProgram)this.getOriginalObject()).hasBidiFlag();
	    boolean right = ((CICSProgram)obj.getOriginalObject()).hasBidiFlag();
	    if (left || right)
	    {
    		if (!left && right)
    		{
    	    	    results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.sys.zOS.CICSProgram", new PrimitiveCompareResults(null, ((CICSProgram)obj.getOriginalObject()).getBidiFlag()));
    		}
    		else if (left && !right)
    		{
    		    results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.sys.zOS.CICSProgram", new PrimitiveCompareResults(((CICSProgram)this.getOriginalObject()).getBidiFlag(), null));
    		}
    		else if (((CICSProgram)this.getOriginalObject()).getBidiFlag() != ((CICSProgram)obj.getOriginalObject()).getBidiFlag())
    		{
		    logger.debug("com.seldelor.comparison.topology.sys.zOS.CICSProgramCompare - Diff = bidiFlag");
    	    	    results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.sys.zOS.CICSProgram", new PrimitiveCompareResults(((CICSProgram)this.getOriginalObject()).getBidiFlag(), ((CICSProgram)obj.getOriginalObject()).getBidiFlag()));
    		}
	    }
	}
	catch (Exception e)
	{
	    logger.error(e.toString(), e);
	}

	try
	{
	    Object left = null;
	    Object right = null;
	    // Unlike most properties, lastModifiedBy has no has-check; a null from the getter is what
	    // marks it absent on that side.
	    left = ((CICSProgram)this.getOriginalObject()).getLastModifiedBy();
	    right = ((CICSProgram)obj.getOriginalObject()).getLastModifiedBy();
	    if ((left != null) || (right != null))
	    {
	        if (left == null)
	        {
	    	    results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.sys.zOS.CICSProgram", new PrimitiveCompareResults(null, right));
	        }
	        else if (right == null)
	        {
	    	    results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.sys.zOS.CICSProgram", new PrimitiveCompareResults(left, null));
	        }
	        else if (!left.equals(right))
	        {
		    logger.debug("com.seldelor.comparison.topology.sys.zOS.CICSProgramCompare - Diff = lastModifiedBy");
	    	    results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.sys.zOS.CICSProgram", new PrimitiveCompareResults(left, right));
	        }
	    }
	}
	catch (Exception e)
	{
	    logger.error(e.toString(), e);
	}

	try
	{
	    Object left = null;
	    Object right = null;
	    if(((CICSProgram)this.getOriginalObject()).hasDescription())
	        left = ((CICSProgram)this.getOriginalObject()).getDescription();
	    if(((CICSProgram)obj.getOriginalObject()).hasDescription())
	        right = ((CICSProgram)obj.getOriginalObject()).getDescription();
	    if ((left != null) || (right != null))
	    {
	        if (left == null)
	        {
	    	    results.addNestedResults("description", "com.seldelor.platform.model.topology.sys.zOS.CICSProgram", new PrimitiveCompareResults(null, right));
	        }
	        else if (right == null)
	        {
	    	    results.addNestedResults("description", "com.seldelor.platform.model.topology.sys.zOS.CICSProgram", new PrimitiveCompareResults(left, null));
	        }
	        else if (!left.equals(right))
	        {
		    logger.debug("com.seldelor.comparison.topology.sys.zOS.CICSProgramCompare - Diff = description");
	    	    results.addNestedResults("description", "com.seldelor.platform.model.topology.sys.zOS.CICSProgram", new PrimitiveCompareResults(left, right));
	        }
	    }
	}
	catch (Exception e)
	{
	    logger.error(e.toString(), e);
	}

	try
	{
	    Object left = null;
	    Object right = null;
	    if(((CICSProgram)this.getOriginalObject()).hasCmdbSource())
	        left = ((CICSProgram)this.getOriginalObject()).getCmdbSource();
	    if(((CICSProgram)obj.getOriginalObject()).hasCmdbSource())
	        right = ((CICSProgram)obj.getOriginalObject()).getCmdbSource();
	    if ((left != null) || (right != null))
	    {
	        if (left == null)
	        {
	    	    results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.sys.zOS.CICSProgram", new PrimitiveCompareResults(null, right));
	        }
	        else if (right == null)
	        {
	    	    results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.sys.zOS.CICSProgram", new PrimitiveCompareResults(left, null));
	        }
	        else if (!left.equals(right))
	        {
		    logger.debug("com.seldelor.comparison.topology.sys.zOS.CICSProgramCompare - Diff = cmdbSource");
	    	    results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.sys.zOS.CICSProgram", new PrimitiveCompareResults(left, right));
	        }
	    }
	}
	catch (Exception e)
	{
	    logger.error(e.toString(), e);
	}

	try
	{
	    Object left = null;
	    Object right = null;
	    // createdBy is likewise read without a has-check, so only a null return counts as absent.
	    left = ((CICSProgram)this.getOriginalObject()).getCreatedBy();
	    right = ((CICSProgram)obj.getOriginalObject()).getCreatedBy();
	    if ((left != null) || (right != null))
	    {
	        if (left == null)
	        {
	    	    results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.sys.zOS.CICSProgram", new PrimitiveCompareResults(null, right));
	        }
	        else if (right == null)
	        {
	    	    results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.sys.zOS.CICSProgram", new PrimitiveCompareResults(left, null));
	        }
	        else if (!left.equals(right))
	        {
		    logger.debug("com.seldelor.comparison.topology.sys.zOS.CICSProgramCompare - Diff = createdBy");
	    	    results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.sys.zOS.CICSProgram", new PrimitiveCompareResults(left, right));
	        }
	    }
	}
	catch (Exception e)
	{
	    logger.error(e.toString(), e);
	}


	// adminState follows the same flag-based pattern as bidiFlag: the presence flags decide a
	// missing side, and != compares the values when both are set.
	try
	{
	    boolean left = ((CICSProgram)this.getOriginalObject()).hasAdminState();
	    boolean right = ((CICSProgram)obj.getOriginalObject()).hasAdminState();
	    if (left || right)
	    {
    		if (!left && right)
    		{
    	    	    results.addNestedResults("adminState", "com.seldelor.platform.model.topology.sys.zOS.CICSProgram", new PrimitiveCompareResults(null, ((CICSProgram)obj.getOriginalObject()).getAdminState()));
    		}
    		else if (left && !right)
    		{
    		    results.addNestedResults("adminState", "com.seldelor.platform.model.topology.sys.zOS.CICSProgram", new PrimitiveCompareResults(((CICSProgram)this.getOriginalObject()).getAdminState(), null));
    		}
    		else if (((CICSProgram)this.getOriginalObject()).getAdminState() != ((CICSProgram)obj.getOriginalObject()).getAdminState())
    		{
		    logger.debug("com.seldelor.comparison.topology.sys.zOS.CICSProgramCompare - Diff = adminState");
    	    	    results.addNestedResults("adminState", "com.seldelor.platform.model.topology.sys.zOS.CICSProgram", new PrimitiveCompareResults(((CICSProgram)this.getOriginalObject()).getAdminState(), ((CICSProgram)obj.getOriginalObject()).getAdminState()));
    		}
	    }
	}
	catch (Exception e)
	{
	    logger.error(e.toString(), e);
	}

	try
	{
	    Object left = null;
	    Object right = null;
	    if(((CICSProgram)this.getOriginalObject()).hasSourceToken())
	        left = ((CICSProgram)this.getOriginalObject()).getSourceToken();
	    if(((CICSProgram)obj.getOriginalObject()).hasSourceToken())
	        right = ((CICSProgram)obj.getOriginalObject()).getSourceToken();
	    if ((left != null) || (right != null))
	    {
	        if (left == null)
	        {
	    	    results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.sys.zOS.CICSProgram", new PrimitiveCompareResults(null, right));
	        }
	        else if (right == null)
	        {
	    	    results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.sys.zOS.CICSProgram", new PrimitiveCompareResults(left, null));
	        }
	        else if (!left.equals(right))
	        {
		    logger.debug("com.seldelor.comparison.topology.sys.zOS.CICSProgramCompare - Diff = sourceToken");
	    	    results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.sys.zOS.CICSProgram", new PrimitiveCompareResults(left, right));
	        }
	    }
	}
	catch (Exception e)
	{
	    logger.error(e.toString(), e);
	}

	try
	{
	    Object left = null;
	    Object right = null;
	    if(((CICSProgram)this.getOriginalObject()).hasLabel())
	        left = ((CICSProgram)this.getOriginalObject()).getLabel();
	    if(((CICSProgram)obj.getOriginalObject()).hasLabel())
	        right = ((CICSProgram)obj.getOriginalObject()).getLabel();
	    if ((left != null) || (right != null))
	    {
	        if (left == null)
	        {
	    	    results.addNestedResults("label", "com.seldelor.platform.model.topology.sys.zOS.CICSProgram", new PrimitiveCompareResults(null, right));
	        }
	        else if (right == null)
	        {
	    	    results.addNestedResults("label", "com.seldelor.platform.model.topology.sys.zOS.CICSProgram", new PrimitiveCompareResults(left, null));
	        }
	        else if (!left.equals(right))
	        {
		    logger.debug("com.seldelor.comparison.topology.sys.zOS.CICSProgramCompare - Diff = label");
	    	    results.addNestedResults("label", "com.seldelor.platform.model.topology.sys.zOS.CICSProgram", new PrimitiveCompareResults(left, right));
	        }
	    }
	}
	catch (Exception e)
	{
	    logger.error(e.toString(), e);
	}

	// bidiFormat is compared with equals after its has-check, like name and label, and unlike
	// bidiFlag, whose values go through !=.
	try
	{
	    Object left = null;
	    Object right = null;
	    if(((CICSProgram)this.getOriginalObject()).hasBidiFormat())
	        left = ((CICSProgram)this.getOriginalObject()).getBidiFormat();
	    if(((CICSProgram)obj.getOriginalObject()).hasBidiFormat())
	        right = ((CICSProgram)obj.getOriginalObject()).getBidiFormat();
	    if ((left != null) || (right != null))
	    {
	        if (left == null)
	        {
	    	    results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.sys.zOS.CICSProgram", new PrimitiveCompareResults(null, right));
	        }
	        else if (right == null)
	        {
	    	    results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.sys.zOS.CICSProgram", new PrimitiveCompareResults(left, null));
	        }
	        else if (!left.equals(right))
	        {
		    logger.debug("com.seldelor.comparison.topology.sys.zOS.CICSProgramCompare - Diff = bidiFormat");
	    	    results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.sys.zOS.CICSProgram", new PrimitiveCompareResults(left, right));
	        }
	    }
	}
	catch (Exception e)
	{
	    logger.error(e.toString(), e);
	}

        // Returns the same object that was stored in refMap before the comparison, so the caller
        // and the refMap entry see the same nested results.
        return(results);
    }
}
