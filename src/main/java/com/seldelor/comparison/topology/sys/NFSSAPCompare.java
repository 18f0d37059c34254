/*
 * Wraps one NFSSAP model object for matching and comparison against another wrapper. equals,
 * hashCode and toString are keyed on the wrapped object's guid. similarObject matches two access
 * points by passing their bind addresses to BindAddressCompare. compareObject skips pairs already
 * in the shared TwoDimensionalMap and otherwise hands the comparison, together with that map, to
 * ServiceAccessPointCompare.
 */
package com.seldelor.comparison.topology.sys;

import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.topology.net.BindAddressCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.sys.NFSSAP;
import com.seldelor.platform.util.TwoDimensionalMap;

public class NFSSAPCompare extends ServiceAccessPointCompare 
{
    private static Logger logger = LogFactory.getLogger (NFSSAPCompare.class);
    
	/**
	 * Typed reference to the wrapped object. It stays null after the no-argument constructor until
	 * setOriginalObject is called.
	 */
	private NFSSAP originalObject = null;

	protected static final String MODEL_PKG = "com.seldelor.platform.model";
	protected static final String COMPARE_PKG = "com.seldelor.comparison";

	public NFSSAPCompare (NFSSAP originalObject)
	{
		super();
		this.originalObject = originalObject;
	}

	public NFSSAPCompare()
	{
		super();
	}

	/**
	 * Throws ClassCastException for any model object that is not an NFSSAP.
	 */
	public void setOriginalObject(ModelObject mo)
	{
		this.originalObject = (NFSSAP)mo;
	}
	
	public ModelObject getOriginalObject()
	{
	   return this.originalObject;
	}
	
	/**
	 * Get compare class for 2 objects.
	 */
	private String getCompareClassName(Object left,
		Object right,
		String propName
	) {
		String compareClassName = null;
		String leftActualClassName =
			InterfaceIntrospector
			.getModelObjectInterface(left).getName();
		String rightActualClassName =
			InterfaceIntrospector
			.getModelObjectInterface(right).getName();
		// If both objects share a model interface, its name picks the compare class. Otherwise
		// propName is used and must start with MODEL_PKG for the prefix swap to work.
		if (leftActualClassName != null &&
		   rightActualClassName != null)
		{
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
	
	/**
	 * Convert a class name to a compare class name.
	 */
	private String getCompareClassNameGivenClass(String cls	)
	{
		// Example: "com.seldelor.platform.model.topology.sys.NFSSAP" loses its 27-character
		// MODEL_PKG prefix, leaving ".topology.sys.NFSSAP". That becomes
		// "com.seldelor.comparison.topology.sys.NFSSAPCompare".
		return (COMPARE_PKG +
			cls.substring((MODEL_PKG).length()) +
			"Compare");
	}
	
	/**
	 * Any ICompare wrapping an object with the same guid is equal. A failed cast, a null wrapped
	 * object or a null guid returns false.
	 */
	public boolean equals(Object o) 
	{
   	   try
		{
		   ICompare thatObj = (ICompare) o;
		   ModelObject thisOrig = getOriginalObject();
		   ModelObject thatOrig = thatObj.getOriginalObject();
   		return thisOrig.getGuid().equals(
   			thatOrig.getGuid());
		}
		catch (Exception e)
		{
			return false;
		}
	}

	/**
	 * Stays consistent with equals by hashing the guid, and uses the superclass hash when no guid
	 * can be read.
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

	public String toString()
	{
		try
		{
			return this.getClass().getName() +
				" of guid:" + getOriginalObject().getGuid();
		}
		catch (Exception e)
		{
			return super.toString();
		}
	}
	
	/**
	 * Similarity rests on the bind address alone. Both sides must have one, and
	 * BindAddressCompare.similarObject must accept the pair, for which a fresh wrapper is built
	 * around each address. A missing address on either side gives false.
	 */
	public boolean similarObject(NFSSAPCompare obj)
	{
		if (obj == null) return false;
		boolean notSimilar = false;
		if (! notSimilar)	
		{
			try 
			{
				Object left = null;
				Object right = null;
				if (((NFSSAP)getOriginalObject()).hasBindAddress())
				{
					left = ((NFSSAP)getOriginalObject()).getBindAddress();
				}
				if (((NFSSAP)obj.getOriginalObject()).hasBindAddress())
				{
					right = ((NFSSAP)obj.getOriginalObject()).getBindAddress();
				}
				if (left != null && right != null)
				{
					if (! (new BindAddressCompare(((NFSSAP)getOriginalObject()).getBindAddress())).similarObject(
						new BindAddressCompare(((NFSSAP)obj.getOriginalObject()).getBindAddress()))
					)
					{
						notSimilar = true;
					}
				}
				else notSimilar = true;
			}
		    catch (Exception e)
		    {
		    	  // The exception is only logged. If nothing had set notSimilar yet, the flag
		    	  // stays false and the method returns true.
		    	  logger.error(e.toString(), e);
		    }
		}
		if (! notSimilar)	
		{
			return true;
		}
		return false;
	}

	/**
	 * Begins a top-level comparison with an empty visited map.
	 */
	public ObjectCompareResults compareObject(ICompare o,
	   boolean includeDynamicProperties,
	   boolean enterComposites)
	{
		return compareObject(o,
		   includeDynamicProperties,
		   enterComposites,
		   new TwoDimensionalMap());
	}
	
	public ObjectCompareResults compareObject(ICompare o,
		boolean includeDynamicProperties,
		boolean enterComposites,
		TwoDimensionalMap refMap)
	{
		/**
		 * See if the objects have been visited.
		 */
		ModelObject thisOriginalObject = this.getOriginalObject();
	  	ModelObject thatOriginalObject = o.getOriginalObject();
		
		String leftActualClassName;
		String rightActualClassName;
		leftActualClassName =
			InterfaceIntrospector
			.getModelObjectInterface(thisOriginalObject).getName
		();
		rightActualClassName =
			InterfaceIntrospector
			.getModelObjectInterface(thatOriginalObject).getName
		();
		
		// Reading a guid can throw, so the debug message is guarded and a failure is only logged.
		try
		{
		   logger.debug("****** compareObject called for this object " + leftActualClassName +
		      " of guid " + thisOriginalObject.getGuid() +
		      "  and that object " + rightActualClassName + " of guid " + thatOriginalObject.getGuid());
		}
		catch (Exception e)
		{
			logger.error(e.toString(), e);
		}
		// An already-visited pair gets a result built from just the two wrapped objects instead of
		// a new comparison. Here o must be an NFSSAPCompare, or the cast throws.
		if (refMap.get(this, o) != null)
		{
		   logger.debug("this " + this + " and o " + o + " have been compared already");
		   return new ObjectCompareResults(this.getOriginalObject(),
			   (((NFSSAPCompare)o).getOriginalObject()));
		}
		// ServiceAccessPointCompare performs the property comparison with the same refMap, so
		// nested comparisons share one visited set.
		ObjectCompareResults results = super.compareObject(
			o,
			includeDynamicProperties,
			enterComposites, refMap);
		try
		{
			NFSSAPCompare obj = (NFSSAPCompare) o;
			return results;
		}
		catch (Exception ex)
		{
			return results;
		}
	}
	
}
