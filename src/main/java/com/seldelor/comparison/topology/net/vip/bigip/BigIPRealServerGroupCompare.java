package com.seldelor.comparison.topology.net.vip.bigip;

import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.topology.net.vip.RealServerGroupCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.net.vip.bigip.BigIPRealServerGroup;
import com.seldelor.platform.util.TwoDimensionalMap;

/**
 * Compare wrapper for a BigIPRealServerGroup. Identity follows the guid, and similarity depends
 * only on the name.
 */
public class BigIPRealServerGroupCompare extends RealServerGroupCompare
{
    /** For logging statements. */
    private static Logger logger = 
		LogFactory.getLogger(BigIPRealServerGroupCompare.class);

    /** The model object for which this comparison applies. */
    private BigIPRealServerGroup originalObject = null;
    /** The model package name. */
    protected static final String MODEL_PKG = "com.seldelor.platform.model";
    /** The package name in which the compare classes reside. */
    protected static final String COMPARE_PKG = "com.seldelor.comparison";
 
    // ---------------------------------------------------------------------------
    /**
     * Constructor to set the Model Object.
     *
     * @param originalObject ModelObject.
     */
    public BigIPRealServerGroupCompare(BigIPRealServerGroup originalObject)
    {
    	this.originalObject = originalObject;
    }


    /**
     * Default Constructor.
     */
    public BigIPRealServerGroupCompare()
    {
    }


    // ---------------------------------------------------------------------------
    /**
     * This method sets the original object corresponding to this compare params.
     */
    public void setOriginalObject(ModelObject mo)
    {
    	// The cast throws when mo is not a BigIPRealServerGroup.
    	originalObject = (BigIPRealServerGroup) mo;
    }


    // ---------------------------------------------------------------------------
    /**
     * This method gets the original object corresponding to this compare params.
     */
    public ModelObject getOriginalObject()
    {
    	return originalObject;
    }


	// -------------------------------------------------------------------------- 
	/**
	 * This method determines the compare class name for the given objects.
	 * 
	 * @param left  		The left object. Could be a Model Object or Property Object.
	 * @param right 		The right object. Could be null, or a Model Object.
	 * @param propName  	The name of the property. Could be a Model Object property 
	 *						or Property Object name.
	 * @return				The Compare class corresponding to the given property.
	 */
	private String getCompareClassName(Object left, Object right, String propName)
	{
	    String compareClassName = null;
	    
	   // Both interface lookups run before the null checks, so a null from either lookup fails
	   // here instead of falling back to propName.
	   String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();
	    String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();
	    
	    /*
     * If the left and right actual class types are same, then the compare class will be
     * based on them. Else, compare class will be based on the actual property type.
	     */
	    if (    (leftActualClassName != null) 
	    	 && (rightActualClassName != null) )
	    {
	        if ( leftActualClassName.equals(rightActualClassName) )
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
	
	
	// -------------------------------------------------------------------------- 
	/**
	 * This method derives the compare class name from a model class name.
	 * 
	 * @param cls Class name.
	 * @return Compare Class name.
	 */
	private String getCompareClassNameGivenClass(String cls)
	{
		// Assumes cls begins with MODEL_PKG. The package prefix is swapped by length and "Compare"
		// is appended.
		return COMPARE_PKG + cls.substring( MODEL_PKG.length() ) + "Compare";
	}
	

    // -------------------------------------------------------------------------- 
	/**
	 * This method is to override java's equals().
	 * 
	 * @param o The incoming object to compare against.
	 * @return TRUE if the equivalent, FALSE otherwise.
	 */
	public boolean equals( Object o )
	{
		try 
		{
			ICompare thatObj = (ICompare) o;
			
			ModelObject thisOrig = this.getOriginalObject();
			ModelObject thatOrig = thatObj.getOriginalObject();
			
			// Equality is by guid alone. A non-ICompare argument, a null object or a null guid
			// gives false through the catch.
			return ( thisOrig.getGuid().equals(thatOrig.getGuid()) );
		}
		catch (Exception e)
		{
			return false;
		}
	}
	
	
	// ---------------------------------------------------------------------------
	/**
	 * This method is to override java's hashCode().
	 * 
	 * @return The hash code based on the guid of the wrapped model object.
	 */
	public int hashCode()
	{
		try 
		{
			ModelObject thisOrig = this.getOriginalObject();
			// Hashes the guid to match equals, and falls back to the identity hash when no guid is
			// available.
			return ( thisOrig.getGuid().hashCode() );
		}
		catch (Exception e)
		{
			return super.hashCode();
		}
	}
	
	
	// ---------------------------------------------------------------------------
	/**
	 * This method is to override java's toString().
	 * 
	 * @return The string description based on the guid of the wrapped model object.
	 */
	public String toString()
	{
		try 
		{
			return this.getClass().getName() + " of guid:" +
					this.getOriginalObject().getGuid();
		}
		catch (Exception e)
		{
			return super.toString();
		}
	}
		
	
	// ---------------------------------------------------------------------------
	/** 
	 * Checks if the object matches the compare parameters.
	 *
	 * @param obj Compare Object.
	 *
	 * @return Boolean to indicate whether the compare objects are similar.
	 */
	public boolean similarObject(BigIPRealServerGroupCompare obj)
	{
		if (obj == null)
		{
			return false;
		}
				
		/** By default, lets assume its similar.*/
		boolean notSimilar = false;

		if (notSimilar == false)
		{
			/* Check the Name, as this is a key field.*/
			try
			{
				Object left = null;
				Object right = null;
				
				if ( ( ((BigIPRealServerGroup) this.getOriginalObject()).hasName() ) == true)
				{
					left = ((BigIPRealServerGroup) this.getOriginalObject()).getName();
				}
				
				if ( ( ((BigIPRealServerGroup) obj.getOriginalObject()).hasName() ) == true)
				{
					right = ((BigIPRealServerGroup) obj.getOriginalObject()).getName();
				}

				// A name missing on either side makes the groups not similar, even when both are
				// missing.
				if ( (left != null) && (right != null) )
				{
					if ( left.equals(right) == false )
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
				// An exception is only logged and leaves notSimilar false, so the groups still
				// count as similar.
				logger.error(e.toString(), e);
			}
		}
		
		if (notSimilar == false)
		{
			return true;
		}
		else
		{
			return false;
		}
	}	

    // ---------------------------------------------------------------------------
    /** 
     * This method allows the comparison of this object against an incoming object
     * that implements ICompare.
     *
     * @param o               The object that implements "ICompare".
     * @param includeDynamic  Flag to indicate if dynamic properties are included.
     * @param includeDeep     Flag to indicate if a deep (recursive) comparison is needed.
     *
     * @return The comparison results are returned as a ObjectCompareResults object.
     */
	public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep)
	{
		return compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());
	}

	// -------------------------------------------------------------------------- 
	/**
	 * This method allows the comparison of this object against an incoming object
	 * that implements ICompare.
	 *
	 * @param o               The object that implements "ICompare".
	 * @param includeDynamic  Flag to indicate if dynamic properties are included.
	 * @param includeDeep     Flag to indicate if a deep (recursive) comparison is needed.
	 * @param refMap          The reference map for comparing already compared objects
	 *
	 * @return The comparison results are returned as a ObjectCompareResults object.
	 */
	public ObjectCompareResults compareObject
		(ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap)
	{
		ModelObject thisOriginalObject =  this.getOriginalObject();
		ModelObject thatOriginalObject =  o.getOriginalObject();
		
	    // Not guarded by try, so a null original object throws to the caller.
	    String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
	    String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();

	    try
	    {
	    	logger.debug("****** compareObject called for this object " + 
	    			leftActualClassName + " of guid " + thisOriginalObject.getGuid() +
	    			"  and that object " +
	    			rightActualClassName + " of guid " + thatOriginalObject.getGuid() );	    	
	    }
	    catch (Exception e)
	    {
	    	logger.error(e.toString(), e);
	    }

	    /* Check if comparison is already done.*/
	    if (refMap.get(this, o) != null)
	    {
	    	logger.debug("this " + this + " and o " + o + " have been compared already");
			return new ObjectCompareResults(this.getOriginalObject(), ((BigIPRealServerGroupCompare) o).getOriginalObject());
	    }

	    // There are no group-specific properties, so the results are the superclass results
	    // unchanged.
	    ObjectCompareResults results = super.compareObject(o, includeDynamic, includeDeep, refMap);
	    
		BigIPRealServerGroupCompare obj = null;
		
		try
		{
	        // The cast only confirms the type. Both outcomes return the same results.
	        obj = (BigIPRealServerGroupCompare) o;
		}
		catch (Exception ex)
		{
	    	return results;
		}
		
	    return results;
	}
}
