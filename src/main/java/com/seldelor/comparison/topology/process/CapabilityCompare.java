/*
 * Compares two Capability model objects field by field and gathers their differences into an
 * ObjectCompareResults tree, one nested entry per differing attribute. compareObject reads each
 * optional attribute through its has/get pair and records a PrimitiveCompareResults when exactly
 * one side has a value or the two values differ. Roles are paired with RoleCompare.similarObject
 * and then compared recursively. A TwoDimensionalMap passed through the whole recursion records
 * every pair already visited, so a repeated pair stops at once. similarObject matches capabilities
 * by capabilityName alone, while equals and hashCode rely on the wrapped object's guid.
 */
package com.seldelor.comparison.topology.process;

import com.seldelor.comparison.ArrayCompareResults;
import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.process.Capability;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.util.TwoDimensionalMap;

public class CapabilityCompare extends ICompare
{
    /**
     * Shared by all instances; each detected difference is logged at debug level, and exceptions
     * swallowed by the per-field blocks are logged at error level.
     */
    private static Logger logger = LogFactory.getLogger(CapabilityCompare.class);

    /**
     * The wrapped Capability that every method reads through getOriginalObject; it must be set by
     * a constructor or setOriginalObject before equals, hashCode, similarObject or compareObject
     * are used.
     */
    private Capability originalObject = null;

    /**
     * Prefix that getCompareClassNameGivenClass strips by length, so any name passed there has to
     * begin with exactly this string.
     */
    protected static final String MODEL_PKG = "com.seldelor.platform.model";
    protected static final String COMPARE_PKG = "com.seldelor.comparison";

    public CapabilityCompare(Capability originalObject)
    {
        this.originalObject = originalObject;
    }


    /**
     * Leaves originalObject null, so setOriginalObject must be called before any comparison.
     */
    public CapabilityCompare()
    {
    }

    /**
     * The cast throws ClassCastException when mo is a ModelObject that is not a Capability; null
     * passes the cast and clears the wrapped object.
     */
    public void setOriginalObject(ModelObject mo)
    {
        this.originalObject = (Capability)mo;
    }

    public ModelObject getOriginalObject()
    {
        return this.originalObject;
    }

    /**
     * Derives a compare class name from the model interfaces of left and right: when both resolve
     * to the same interface name, that name is used; otherwise propName is used, and it only maps
     * correctly if it also starts with MODEL_PKG.
     */
    private String getCompareClassName(Object left, Object right, String propName){
        String compareClassName = null;
        String leftActualClassName = null;
        String rightActualClassName = null;

        leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();
        rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();

        if ((leftActualClassName != null) && (rightActualClassName != null)){
            if (leftActualClassName.equals(rightActualClassName)){
                compareClassName = getCompareClassNameGivenClass(leftActualClassName);
            } else {
                compareClassName = getCompareClassNameGivenClass(propName);
            }
        } else {
            compareClassName = getCompareClassNameGivenClass(propName);
        }
        return compareClassName;
    }

    /**
     * Swaps the model package prefix for the comparison package and appends "Compare". For
     * example, "com.seldelor.platform.model.topology.process.Role" becomes
     * "com.seldelor.comparison.topology.process.RoleCompare". This only holds if cls starts with
     * MODEL_PKG. A shorter string makes substring throw, and any other prefix gives a wrong name
     * without an error.
     */
    private String getCompareClassNameGivenClass(String cls){
        return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
    }

    /**
     * Two wrappers are equal when their original objects have equal guids; a non-ICompare
     * argument, a null original or a null guid throws inside the try and yields false instead of
     * an exception.
     */
    public boolean equals(Object o) {
		 try {
			 ICompare thatObj = (ICompare)o;
			 ModelObject thisOrig = this.getOriginalObject();
			 ModelObject thatOrig = thatObj.getOriginalObject();
	        return (thisOrig.getGuid().equals(thatOrig.getGuid()));
		 } catch (Exception e) {
			 return false;
        }
	}

	/**
	 * Hashes the same guid that equals compares, so equal wrappers hash alike; when the original
	 * or its guid is null, the superclass hash is returned.
	 */
	public int hashCode() {
		 try {
			 ModelObject thisOrig = this.getOriginalObject();
	        return (thisOrig.getGuid().hashCode());
		 } catch (Exception e) {
			 return super.hashCode();
        }
	}

	/**
	 * Used in the debug message for already-compared pairs; falls back to the superclass text when
	 * the guid cannot be read.
	 */
	public String toString() {
		 try {
	         return (getClass().getName() + " of guid:" + this.getOriginalObject().getGuid());
		 } catch (Exception e) {
			 return super.toString();
        }

	}

    /**
     * Two capabilities are similar only when both have a capabilityName and the names are equal;
     * compareObject's role matching relies on the same rule one level down in RoleCompare. For
     * example, "A" against "A" gives true, "A" against "B" gives false, and "A" against a
     * capability without a name gives false.
     */
    public boolean similarObject(CapabilityCompare obj){
	if (obj == null){
	    return false;
	}
	boolean notSimilar = false;

	if (!notSimilar){
	    try {
		Object left = null;
		Object right = null;
		if (((Capability)this.getOriginalObject()).hasCapabilityName()){
		    left =  ((Capability)this.getOriginalObject()).getCapabilityName();
		}
		if (((Capability)obj.getOriginalObject()).hasCapabilityName()){
		    right =  ((Capability)obj.getOriginalObject()).getCapabilityName();
		}
		if ((left != null) && (right != null)){
		    if (!left.equals(right)){
			notSimilar = true;
		    }
		}  else {
		    // A name missing on either side, or on both, counts as not similar, so unnamed
		    // capabilities never match one another.
		    notSimilar = true;
		}
	    }
	    catch (Exception e)
		{
		    // The exception is only logged and notSimilar keeps its last value, so a failure
		    // before either assignment above makes the method return true.
		    logger.error(e.toString(), e);
		}
	}

	if (!notSimilar){
	    return true;
	} else {
	    return false;
	}
    }


    /**
     * Starts a fresh visited-pair map, so every top-level comparison tracks its own pairs and
     * shares nothing with other calls.
     */
    public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep)
    {
    	return compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());
    }

    /**
     * o must wrap a Capability and be a CapabilityCompare, because the casts at the results
     * construction run before the guarded cast further down. includeDynamic and includeDeep are
     * not used for any Capability field here; they are only passed on to
     * RoleCompare.compareObject.
     */
    public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap)
    {
    	ModelObject thisOriginalObject = this.getOriginalObject();
    	ModelObject thatOriginalObject = o.getOriginalObject();

    	// These interface names feed only the debug message below and play no part in the
    	// comparison.
    	String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
    	String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();

		// The message reads both guids, so it is wrapped in its own try; a failure there is logged
		// and the comparison continues.
		try {
		    logger.debug("****** compareObject called for this object " + leftActualClassName + " of guid " + thisOriginalObject.getGuid() + "  and that object " + rightActualClassName + " of guid " + thatOriginalObject.getGuid());
	    } catch (Exception e) {
		    logger.error(e.toString(), e);
	    }
    	// A pair seen before returns a new results object with nothing nested in it. This stops
    	// endless recursion when roles lead back to a pair that is already being compared.
    	if (refMap.get(this, o) != null){
    		logger.debug("this " + this +" and o " + o +" have been compared already");
    		return new ObjectCompareResults(this.getOriginalObject(), ((CapabilityCompare)o).getOriginalObject());
    	}

        ObjectCompareResults results = new ObjectCompareResults(this.getOriginalObject(), ((CapabilityCompare)o).getOriginalObject());
        // The pair is registered before any field or role is compared, so a nested RoleCompare
        // call that reaches this same pair stops at the check above instead of recursing.
        refMap.put(this, o, results);

        CapabilityCompare obj = null;

		try {
	        obj = (CapabilityCompare)o;
        }
        catch (Exception ex)
        {

        	return results;
        }
        // Default comparison
        // Compare capabilityName
		try
		{
			// Each side stays null unless its has-check is true, which gives four cases: absent on
			// both records nothing, absent on one side records (null, value) or (value, null), and
			// both present records both values only when equals is false. For example, "A" on the
			// left and no name on the right records ("A", null).
			Object left = null;
			Object right = null;
			if (((Capability)this.getOriginalObject()).hasCapabilityName()){
    			left =  ((Capability)this.getOriginalObject()).getCapabilityName();
			}
			if (((Capability)obj.getOriginalObject()).hasCapabilityName()){
				right =  ((Capability)obj.getOriginalObject()).getCapabilityName();
			}
	        if ((left != null) || (right != null))
	        {
	        	if (left == null)
	        	{
					results.addNestedResults("capabilityName", "com.seldelor.platform.model.topology.process.Capability", new PrimitiveCompareResults(null, right));
	        	}
	        	else if (right == null)
	        	{
					results.addNestedResults("capabilityName", "com.seldelor.platform.model.topology.process.Capability", new PrimitiveCompareResults(left, null));
	        	}
	        	else if (!left.equals(right))
	        	{
					logger.debug("com.seldelor.comparison.topology.process.CapabilityCompare - Diff = capabilityName");
		        	results.addNestedResults("capabilityName", "com.seldelor.platform.model.topology.process.Capability", new PrimitiveCompareResults(left, right));
	        	}
	        }
		}
        catch (Exception e)
        {
		    logger.error(e.toString(), e);
        }

        // Default comparison
        // Compare expression
		try
		{
			// Same four-case rule as capabilityName, applied to the expression attribute; its own
			// try means a failure here does not skip the later fields.
			Object left = null;
			Object right = null;
			if (((Capability)this.getOriginalObject()).hasExpression()){
    			left =  ((Capability)this.getOriginalObject()).getExpression();
			}
			if (((Capability)obj.getOriginalObject()).hasExpression()){
				right =  ((Capability)obj.getOriginalObject()).getExpression();
			}
	        if ((left != null) || (right != null))
	        {
	        	if (left == null)
	        	{
					results.addNestedResults("expression", "com.seldelor.platform.model.topology.process.Capability", new PrimitiveCompareResults(null, right));
	        	}
	        	else if (right == null)
	        	{
					results.addNestedResults("expression", "com.seldelor.platform.model.topology.process.Capability", new PrimitiveCompareResults(left, null));
	        	}
	        	else if (!left.equals(right))
	        	{
					logger.debug("com.seldelor.comparison.topology.process.CapabilityCompare - Diff = expression");
		        	results.addNestedResults("expression", "com.seldelor.platform.model.topology.process.Capability", new PrimitiveCompareResults(left, right));
	        	}
	        }
		}
        catch (Exception e)
        {
		    logger.error(e.toString(), e);
        }

        // Collects three kinds of role entries: results of matched pairs that differ, roles found
        // only on the left, and roles found only on the right. It is attached under "roles" only
        // if something was added.
        ArrayCompareResults arrayCmp = new ArrayCompareResults();

        //Get left and right arrays of roles
        Object[] leftArray = null;
        Object[] rightArray = null;
		// If a has or get call throws here, the affected array stays null and that side is treated
		// as having no roles.
		try {
			if (((Capability)this.getOriginalObject()).hasRoles()){
    			leftArray =  ((Capability)this.getOriginalObject()).getRoles();
			}
			if (((Capability)obj.getOriginalObject()).hasRoles()){
				rightArray =  ((Capability)obj.getOriginalObject()).getRoles();
			}
        }
        catch (Exception ex)
        {
		    logger.error(ex.toString(), ex);
        }


		//only process if either array is not empty
        if (((leftArray != null && leftArray.length != 0) || (rightArray != null && rightArray.length != 0)))
        {
			//loop through left items and compare with corresponding right items
			if (leftArray != null){
				// Each left role is paired with the first right role that its similarObject
				// accepts, and the pair is compared recursively with the same refMap. Right roles
				// are not marked as used, so two similar left roles both pair with the same first
				// right role. For example, with left [r1, r2] and right [r2'], where only r2 is
				// similar to r2', r1 is reported as left-only and r2 is compared with r2'.
				for (int li = 0; li < leftArray.length; li++){
					RoleCompare compareLeft = new RoleCompare((Role)leftArray[li]);

					boolean matchFound = false;

					if (rightArray != null){
						for (int ri=0; ri < rightArray.length; ri++){
							RoleCompare compareRight = new RoleCompare((Role)rightArray[ri]);
							if (compareLeft.similarObject(compareRight)){
								logger.debug("****** calling compareObject for attribute roles");
								//found a match - now compare the objects
								ObjectCompareResults r = compareLeft.compareObject(compareRight, includeDynamic, includeDeep, refMap);
								// A matched pair with no differences adds nothing, so identical
								// roles leave arrayCmp empty.
								if (!r.isEmpty()){
				                    arrayCmp.addNestedResultsMatch(r);
								}
								matchFound = true;
								break;
							}
						}
					}

					//match not found in right
					if (!matchFound){
						logger.debug("com.seldelor.comparison.topology.process.CapabilityCompare - Diff = roles, left missing");
                    	arrayCmp.addNestedResultsLeft(new ObjectCompareResults(compareLeft.getOriginalObject(), null));
					}
				}
			}
			// This second pass only looks for right roles that have no similar left role. Matched
			// pairs were already compared in the first pass, so no recursive compare happens here,
			// and the check calls similarObject from the right role's side.
			if (rightArray != null){
				for (int ri=0; ri < rightArray.length; ri++){
					RoleCompare compareRight = new RoleCompare((Role)rightArray[ri]);
					boolean matchFound = false;

					if (leftArray != null){
						for (int li = 0; li < leftArray.length; li++){
							RoleCompare compareLeft = new RoleCompare((Role)leftArray[li]);
							if (compareRight.similarObject(compareLeft)){
								matchFound = true;
								break;
							}
						}
					}

					//match not found in left
					if (!matchFound){
						logger.debug("com.seldelor.comparison.topology.process.CapabilityCompare - Diff = roles, right missing");
                    	// Recorded with a null left side, mirroring the left-only entries above.
                    	arrayCmp.addNestedResultsRight(new ObjectCompareResults(null, compareRight.getOriginalObject()));
					}
				}
			}
		}


        // Roles that are absent or empty on both sides, or that match with no differences, leave
        // no "roles" entry at all.
        if (!arrayCmp.isEmpty())
        {
            results.addNestedResults("roles", "com.seldelor.platform.model.topology.process.Capability", arrayCmp);
        }
        // Default comparison
        // Compare managedSystemName
		try
		{
			// Same four-case rule for managedSystemName, each side read only when its has-check is
			// true.
			Object left = null;
			Object right = null;
			if (((Capability)this.getOriginalObject()).hasManagedSystemName()){
    			left =  ((Capability)this.getOriginalObject()).getManagedSystemName();
			}
			if (((Capability)obj.getOriginalObject()).hasManagedSystemName()){
				right =  ((Capability)obj.getOriginalObject()).getManagedSystemName();
			}
	        if ((left != null) || (right != null))
	        {
	        	if (left == null)
	        	{
					results.addNestedResults("managedSystemName", "com.seldelor.platform.model.topology.process.Capability", new PrimitiveCompareResults(null, right));
	        	}
	        	else if (right == null)
	        	{
					results.addNestedResults("managedSystemName", "com.seldelor.platform.model.topology.process.Capability", new PrimitiveCompareResults(left, null));
	        	}
	        	else if (!left.equals(right))
	        	{
					logger.debug("com.seldelor.comparison.topology.process.CapabilityCompare - Diff = managedSystemName");
		        	results.addNestedResults("managedSystemName", "com.seldelor.platform.model.topology.process.Capability", new PrimitiveCompareResults(left, right));
	        	}
	        }
		}
        catch (Exception e)
        {
		    logger.error(e.toString(), e);
        }

        // Default comparison
        // Compare bidiFlag
		try
		{
			// bidiFlag is read as an int, so presence comes only from the has-checks; values are
			// compared with != and boxed as Integer for the result. For example, 1 on the left and
			// no flag on the right records (1, null), while 0 on both sides records nothing.
			boolean left = ((Capability)this.getOriginalObject()).hasBidiFlag();
			boolean right = ((Capability)obj.getOriginalObject()).hasBidiFlag();
	        if ((left == true) || (right == true))
	        {
	        	if ((!left) && (right))
	        	{
					results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.process.Capability", new PrimitiveCompareResults(null, Integer.valueOf(((Capability)obj.getOriginalObject()).getBidiFlag())));
	        	}
	        	else if ((left) && (!right))
	        	{
					results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.process.Capability", new PrimitiveCompareResults(Integer.valueOf(((Capability)this.getOriginalObject()).getBidiFlag()), null));
	        	}
	        	else if (((Capability)this.getOriginalObject()).getBidiFlag() != ((Capability)obj.getOriginalObject()).getBidiFlag())
	        	{
					logger.debug("com.seldelor.comparison.topology.process.CapabilityCompare - Diff = bidiFlag");
		        	results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.process.Capability", new PrimitiveCompareResults(Integer.valueOf(((Capability)this.getOriginalObject()).getBidiFlag()), Integer.valueOf(((Capability)obj.getOriginalObject()).getBidiFlag())));
	        	}
	        }
		}
        catch (Exception e)
        {
		    logger.error(e.toString(), e);
        }

        // Default comparison
        // Compare lastModifiedBy
		try
		{
			// There is no has-check for this attribute, so a null from either getter is what
			// counts as absent; otherwise the four-case rule is the same.
			Object left = null;
			Object right = null;
			left = ((Capability)this.getOriginalObject()).getLastModifiedBy();
			right = ((Capability)obj.getOriginalObject()).getLastModifiedBy();

	        if ((left != null) || (right != null))
	        {
	        	if (left == null)
	        	{
					results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.process.Capability", new PrimitiveCompareResults(null, right));
	        	}
	        	else if (right == null)
	        	{
					results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.process.Capability", new PrimitiveCompareResults(left, null));
	        	}
	        	else if (!left.equals(right))
	        	{
					logger.debug("com.seldelor.comparison.topology.process.CapabilityCompare - Diff = lastModifiedBy");
		        	results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.process.Capability", new PrimitiveCompareResults(left, right));
	        	}
	        }
		}
        catch (Exception e)
        {
		    logger.error(e.toString(), e);
        }

        // Default comparison
        // Compare description
		try
		{
			// Same four-case rule for description, guarded by hasDescription on each side.
			Object left = null;
			Object right = null;
			if (((Capability)this.getOriginalObject()).hasDescription()){
    			left =  ((Capability)this.getOriginalObject()).getDescription();
			}
			if (((Capability)obj.getOriginalObject()).hasDescription()){
				right =  ((Capability)obj.getOriginalObject()).getDescription();
			}
	        if ((left != null) || (right != null))
	        {
	        	if (left == null)
	        	{
					results.addNestedResults("description", "com.seldelor.platform.model.topology.process.Capability", new PrimitiveCompareResults(null, right));
	        	}
	        	else if (right == null)
	        	{
					results.addNestedResults("description", "com.seldelor.platform.model.topology.process.Capability", new PrimitiveCompareResults(left, null));
	        	}
	        	else if (!left.equals(right))
	        	{
					logger.debug("com.seldelor.comparison.topology.process.CapabilityCompare - Diff = description");
		        	results.addNestedResults("description", "com.seldelor.platform.model.topology.process.Capability", new PrimitiveCompareResults(left, right));
	        	}
	        }
		}
        catch (Exception e)
        {
		    logger.error(e.toString(), e);
        }

        // Default comparison
        // Compare cmdbSource
		try
		{
			// Same four-case rule for cmdbSource, guarded by hasCmdbSource on each side.
			Object left = null;
			Object right = null;
			if (((Capability)this.getOriginalObject()).hasCmdbSource()){
    			left =  ((Capability)this.getOriginalObject()).getCmdbSource();
			}
			if (((Capability)obj.getOriginalObject()).hasCmdbSource()){
				right =  ((Capability)obj.getOriginalObject()).getCmdbSource();
			}
	        if ((left != null) || (right != null))
	        {
	        	if (left == null)
	        	{
					results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.process.Capability", new PrimitiveCompareResults(null, right));
	        	}
	        	else if (right == null)
	        	{
					results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.process.Capability", new PrimitiveCompareResults(left, null));
	        	}
	        	else if (!left.equals(right))
	        	{
					logger.debug("com.seldelor.comparison.topology.process.CapabilityCompare - Diff = cmdbSource");
		        	results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.process.Capability", new PrimitiveCompareResults(left, right));
	        	}
	        }
		}
        catch (Exception e)
        {
		    logger.error(e.toString(), e);
        }

        // Default comparison
        // Compare createdBy
		try
		{
			// Like lastModifiedBy, there is no has-check, so only a null getter result counts as
			// absent.
			Object left = null;
			Object right = null;
			left = ((Capability)this.getOriginalObject()).getCreatedBy();
			right = ((Capability)obj.getOriginalObject()).getCreatedBy();

	        if ((left != null) || (right != null))
	        {
	        	if (left == null)
	        	{
					results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.process.Capability", new PrimitiveCompareResults(null, right));
	        	}
	        	else if (right == null)
	        	{
					results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.process.Capability", new PrimitiveCompareResults(left, null));
	        	}
	        	else if (!left.equals(right))
	        	{
					logger.debug("com.seldelor.comparison.topology.process.CapabilityCompare - Diff = createdBy");
		        	results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.process.Capability", new PrimitiveCompareResults(left, right));
	        	}
	        }
		}
        catch (Exception e)
        {
		    logger.error(e.toString(), e);
        }

        // Default comparison
        // Compare adminState
		try
		{
			// Handled like bidiFlag: has-checks decide presence, and the int values are compared
			// with != and boxed for the result.
			boolean left = ((Capability)this.getOriginalObject()).hasAdminState();
			boolean right = ((Capability)obj.getOriginalObject()).hasAdminState();
	        if ((left == true) || (right == true))
	        {
	        	if ((!left) && (right))
	        	{
					results.addNestedResults("adminState", "com.seldelor.platform.model.topology.process.Capability", new PrimitiveCompareResults(null, Integer.valueOf(((Capability)obj.getOriginalObject()).getAdminState())));
	        	}
	        	else if ((left) && (!right))
	        	{
					results.addNestedResults("adminState", "com.seldelor.platform.model.topology.process.Capability", new PrimitiveCompareResults(Integer.valueOf(((Capability)this.getOriginalObject()).getAdminState()), null));
	        	}
	        	else if (((Capability)this.getOriginalObject()).getAdminState() != ((Capability)obj.getOriginalObject()).getAdminState())
	        	{
					logger.debug("com.seldelor.comparison.topology.process.CapabilityCompare - Diff = adminState");
		        	results.addNestedResults("adminState", "com.seldelor.platform.model.topology.process.Capability", new PrimitiveCompareResults(Integer.valueOf(((Capability)this.getOriginalObject()).getAdminState()), Integer.valueOf(((Capability)obj.getOriginalObject()).getAdminState())));
	        	}
	        }
		}
        catch (Exception e)
        {
		    logger.error(e.toString(), e);
        }

        // Default comparison
        // Compare sourceToken
		try
		{
			// Same four-case rule for sourceToken, guarded by hasSourceToken on each side.
			Object left = null;
			Object right = null;
			if (((Capability)this.getOriginalObject()).hasSourceToken()){
    			left =  ((Capability)this.getOriginalObject()).getSourceToken();
			}
			if (((Capability)obj.getOriginalObject()).hasSourceToken()){
				right =  ((Capability)obj.getOriginalObject()).getSourceToken();
			}
	        if ((left != null) || (right != null))
	        {
	        	if (left == null)
	        	{
					results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.process.Capability", new PrimitiveCompareResults(null, right));
	        	}
	        	else if (right == null)
	        	{
					results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.process.Capability", new PrimitiveCompareResults(left, null));
	        	}
	        	else if (!left.equals(right))
	        	{
					logger.debug("com.seldelor.comparison.topology.process.CapabilityCompare - Diff = sourceToken");
		        	results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.process.Capability", new PrimitiveCompareResults(left, right));
	        	}
	        }
		}
        catch (Exception e)
        {
		    logger.error(e.toString(), e);
        }

        // Default comparison
        // Compare label
		try
		{
			// Same four-case rule for label, guarded by hasLabel on each side.
			Object left = null;
			Object right = null;
			if (((Capability)this.getOriginalObject()).hasLabel()){
    			left =  ((Capability)this.getOriginalObject()).getLabel();
			}
			if (((Capability)obj.getOriginalObject()).hasLabel()){
				right =  ((Capability)obj.getOriginalObject()).getLabel();
			}
	        if ((left != null) || (right != null))
	        {
	        	if (left == null)
	        	{
					results.addNestedResults("label", "com.seldelor.platform.model.topology.process.Capability", new PrimitiveCompareResults(null, right));
	        	}
	        	else if (right == null)
	        	{
					results.addNestedResults("label", "com.seldelor.platform.model.topology.process.Capability", new PrimitiveCompareResults(left, null));
	        	}
	        	else if (!left.equals(right))
	        	{
					logger.debug("com.seldelor.comparison.topology.process.CapabilityCompare - Diff = label");
		        	results.addNestedResults("label", "com.seldelor.platform.model.topology.process.Capability", new PrimitiveCompareResults(left, right));
	        	}
	        }
		}
        catch (Exception e)
        {
		    logger.error(e.toString(), e);
        }

        // Default comparison
        // Compare bidiFormat
		try
		{
			// Same four-case rule for bidiFormat; as the last block, a failure here is logged and
			// the results gathered so far are still returned.
			Object left = null;
			Object right = null;
			if (((Capability)this.getOriginalObject()).hasBidiFormat()){
    			left =  ((Capability)this.getOriginalObject()).getBidiFormat();
			}
			if (((Capability)obj.getOriginalObject()).hasBidiFormat()){
				right =  ((Capability)obj.getOriginalObject()).getBidiFormat();
			}
	        if ((left != null) || (right != null))
	        {
	        	if (left == null)
	        	{
					results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.process.Capability", new PrimitiveCompareResults(null, right));
	        	}
	        	else if (right == null)
	        	{
					results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.process.Capability", new PrimitiveCompareResults(left, null));
	        	}
	        	else if (!left.equals(right))
	        	{
					logger.debug("com.seldelor.comparison.topology.process.CapabilityCompare - Diff = bidiFormat");
		        	results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.process.Capability", new PrimitiveCompareResults(left, right));
	        	}
	        }
		}
        catch (Exception e)
        {
		    logger.error(e.toString(), e);
        }
        // This is the object already stored in refMap for this pair. A result with no nested
        // entries means the two capabilities showed no difference in any field that was compared.
        return results;
    }
}
