package com.seldelor.comparison.topology.net.vip.bigip;

import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.comparison.topology.net.IpAddressCompare;
import com.seldelor.comparison.topology.net.vip.RealServerCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.net.vip.bigip.BigIPRealServer;
import com.seldelor.platform.util.TwoDimensionalMap;

/**
 * Compare wrapper for a BigIPRealServer. Identity (equals, hashCode, toString) follows the guid of
 * the wrapped model object, and similarity needs both the mapped IP address and the real port to
 * match.
 */
public class BigIPRealServerCompare extends RealServerCompare
{
    /** For logging statements. */
    private static Logger logger = 
		LogFactory.getLogger(BigIPRealServerCompare.class);

    /** The model object for which this comparison applies. */
    private BigIPRealServer originalObject = null;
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
    public BigIPRealServerCompare(BigIPRealServer originalObject)
    {
    	this.originalObject = originalObject;
    }


    /**
     * Default Constructor.
     */
    public BigIPRealServerCompare()
    {
    }


    // ---------------------------------------------------------------------------
    /**
     * This method sets the original object corresponding to this compare params.
     */
    public void setOriginalObject(ModelObject mo)
    {
    	// The cast throws ClassCastException when mo is not a BigIPRealServer, so the held object
    	// is never of another model type.
    	originalObject = (BigIPRealServer) mo;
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
	    
	   // Both lookups run before the null checks below, so a null interface from either lookup
	   // fails here rather than reaching the propName fallback.
	   String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();
	    String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();
	    
	    /*
     * If the left and right actual class types are same, then the compare class will be
     * based on them. Else, compare class will be based on the actual property type.
	     */
	    if (    (leftActualClassName != null) 
	    	 && (rightActualClassName != null) )
	    {
	        // Same model interface on both sides picks the compare class from that interface,
	        // otherwise from propName.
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
		// Assumes cls starts with MODEL_PKG; the prefix is cut by length only, not checked. For
		// example "com.seldelor.platform.model.topology.net.IpAddress" becomes
		// "com.seldelor.comparison.topology.net.IpAddressCompare".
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
			
			// Equality rests only on guid, so two wrappers of different compare classes holding
			// objects with the same guid are equal. A null original object, a null guid or a
			// non-ICompare argument ends in the catch and gives false.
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
			// Kept consistent with equals by hashing the same guid. Without a guid the identity
			// hash is used, which stays consistent because equals then returns false.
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
	public boolean similarObject(BigIPRealServerCompare obj)
	{
		if (obj == null)
		{
			return false;
		}
				
		/** By default, lets assume its similar.*/
		boolean notSimilar = false;

		if (notSimilar == false)
		{
			/* Check the MappedIpAddress, as this is a key field.*/
			try
			{
				Object left = null;
				Object right = null;
				
				// Both sides are read through has-checks, so a missing address stays null and is
				// told apart from a present one.
				if ( ( ((BigIPRealServer) this.getOriginalObject()).hasMappedIpAddress() ) == true)
				{
					left = ((BigIPRealServer) this.getOriginalObject()).getMappedIpAddress();
				}
				
				if ( ( ((BigIPRealServer) obj.getOriginalObject()).hasMappedIpAddress() ) == true)
				{
					right = ((BigIPRealServer) obj.getOriginalObject()).getMappedIpAddress();
				}

				// A missing address on either side counts as not similar, even when both are
				// missing.
				if ( (left != null) && (right != null) )
				{
					IpAddressCompare compareObj = 
						new IpAddressCompare(((BigIPRealServer) this.getOriginalObject()).getMappedIpAddress());
						
					if (compareObj.similarObject(new IpAddressCompare(((BigIPRealServer) obj.getOriginalObject()).getMappedIpAddress())) == false)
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
				// An exception here is only logged. notSimilar keeps its value, so a failure
				// before a mismatch is recorded lets the pair still count as similar.
				logger.error(e.toString(), e);
			}
		}
		
		if (notSimilar == false)
		{
			/* Check the RealPort, as this is a key field.*/
			try
			{
				boolean left = false;
				boolean right = false;
				
				left = ( ((BigIPRealServer) this.getOriginalObject()).hasRealPort() );
				right = ( ((BigIPRealServer) obj.getOriginalObject()).hasRealPort() );

				// Both sides need a real port. When either lacks one, the result is not similar
				// and the value compare below has no effect on it.
				if ( (left == false) || (right == false) )
				{
					notSimilar = true;
				}
				
				// Primitive compare with !=, so getRealPort returns a primitive and equal values
				// match.
				if ( ((BigIPRealServer) this.getOriginalObject()).getRealPort()
					 != ((BigIPRealServer) obj.getOriginalObject()).getRealPort() )
				{
					notSimilar = true;
				}
			}
			catch (Exception e)
			{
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
		// Starts a fresh reference map, so each top-level call tracks already-compared pairs on
		// its own.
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
		
	    // Runs outside any try, so a null original object or a null interface throws to the caller
	    // here.
	    String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
	    String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();

	    // Guid access is guarded only so that logging cannot abort the comparison.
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
			return new ObjectCompareResults(this.getOriginalObject(), ((BigIPRealServerCompare) o).getOriginalObject());
	    }

	    // The superclass adds the inherited properties first, and the BigIP-specific properties
	    // below are appended to the same results.
	    ObjectCompareResults results = super.compareObject(o, includeDynamic, includeDeep, refMap);
	    
		BigIPRealServerCompare obj = null;
		
		try
		{
	        // When o is not a BigIPRealServerCompare, only the inherited results are returned.
	        obj = (BigIPRealServerCompare) o;
		}
		catch (Exception ex)
		{
	    	return results;
		}
		
		try
		{
			Object left = null;
			Object right = null;
			
			/* Handles the realServerGroupName property.*/
			if ( ((BigIPRealServer) this.getOriginalObject()).hasRealServerGroupName() == true)
			{
				left = ((BigIPRealServer) this.getOriginalObject()).getRealServerGroupName();
			}
			
			if ( ((BigIPRealServer) obj.getOriginalObject()).hasRealServerGroupName() == true)
			{
				right = ((BigIPRealServer) obj.getOriginalObject()).getRealServerGroupName();
			}
			
			// A difference is recorded only when a value is present on at least one side. The
			// missing side is reported as null.
			if ( (left != null) || (right != null) )
			{
				if ( left == null )
				{
					results.addNestedResults("realServerGroupName", "com.seldelor.platform.model.topology.net.vip.bigip.BigIPRealServer", new PrimitiveCompareResults(null, right));
				}
				else if ( right == null )
				{
					results.addNestedResults("realServerGroupName", "com.seldelor.platform.model.topology.net.vip.bigip.BigIPRealServer", new PrimitiveCompareResults(left, null));
				}
				else if ( left.equals(right) == false )
				{
					logger.debug("com.seldelor.comparison.topology.net.vip.bigip.BigIPRealServerCompare - Diff = " + "realServerGroupName");	    			
					results.addNestedResults("realServerGroupName", "com.seldelor.platform.model.topology.net.vip.bigip.BigIPRealServer", new PrimitiveCompareResults(left, right));
				}
			}
		}
		catch (Exception e)
		{
			logger.error(e.toString(), e);
		}

		try
		{
			boolean left = false;
			boolean right = false;
			
			/* Handles the memberPriority property.*/
			if ( ((BigIPRealServer) this.getOriginalObject()).hasMemberPriority() == true)
			{
				left = true;
			}
			
			if ( ((BigIPRealServer) obj.getOriginalObject()).hasMemberPriority() == true)
			{
				right = true;
			}
			
			// The has-flags separate an absent priority from a present one. Two absent values give
			// no entry.
			if ( (left == true) || (right == true) )
			{
				if ( (left == false) && (right == true) )
				{
					results.addNestedResults("memberPriority", "com.seldelor.platform.model.topology.net.vip.bigip.BigIPRealServer", new PrimitiveCompareResults(null, ((BigIPRealServer) obj.getOriginalObject()).getMemberPriority()));
				}
				else if ( (left == true) && (right == false) )
				{
					results.addNestedResults("memberPriority", "com.seldelor.platform.model.topology.net.vip.bigip.BigIPRealServer", new PrimitiveCompareResults(((BigIPRealServer) this.getOriginalObject()).getMemberPriority(), null));
				}
				else if ( ((BigIPRealServer) this.getOriginalObject()).getMemberPriority()
						!= ((BigIPRealServer) obj.getOriginalObject()).getMemberPriority() )
				{
					logger.debug("com.seldelor.comparison.topology.net.vip.bigip.BigIPRealServerCompare - Diff = " + "memberPriority");	    			
					results.addNestedResults("memberPriority", "com.seldelor.platform.model.topology.net.vip.bigip.BigIPRealServer", new PrimitiveCompareResults(((BigIPRealServer) this.getOriginalObject()).getMemberPriority(), ((BigIPRealServer) obj.getOriginalObject()).getMemberPriority()));
				}
			}
		}
		catch (Exception e)
		{
			logger.error(e.toString(), e);
		}

		try
		{
			boolean left = false;
			boolean right = false;
			
			/* Handles the memberRatio property.*/
			if ( ((BigIPRealServer) this.getOriginalObject()).hasMemberRatio() == true)
			{
				left = true;
			}
			
			if ( ((BigIPRealServer) obj.getOriginalObject()).hasMemberRatio() == true)
			{
				right = true;
			}
			
			if ( (left == true) || (right == true) )
			{
				if ( (left == false) && (right == true) )
				{
					results.addNestedResults("memberRatio", "com.seldelor.platform.model.topology.net.vip.bigip.BigIPRealServer", new PrimitiveCompareResults(null, ((BigIPRealServer) obj.getOriginalObject()).getMemberRatio()));
				}
				else if ( (left == true) && (right == false) )
				{
					results.addNestedResults("memberRatio", "com.seldelor.platform.model.topology.net.vip.bigip.BigIPRealServer", new PrimitiveCompareResults(((BigIPRealServer) this.getOriginalObject()).getMemberRatio(), null));
				}
				else if ( ((BigIPRealServer) this.getOriginalObject()).getMemberRatio()
						!= ((BigIPRealServer) obj.getOriginalObject()).getMemberRatio() )
				{
					logger.debug("com.seldelor.comparison.topology.net.vip.bigip.BigIPRealServerCompare - Diff = " + "memberRatio");	    			
					results.addNestedResults("memberRatio", "com.seldelor.platform.model.topology.net.vip.bigip.BigIPRealServer", new PrimitiveCompareResults(((BigIPRealServer) this.getOriginalObject()).getMemberRatio(), ((BigIPRealServer) obj.getOriginalObject()).getMemberRatio()));
				}
			}
		}
		catch (Exception e)
		{
			logger.error(e.toString(), e);
		}

	    return results;
	}
}
