/*
 * Wraps one NFSService model object for matching and comparison against another wrapper. Identity
 * methods use the wrapped object's guid. similarObject tries three match rules in order and
 * returns true on the first that fits: primary access point, then name together with host, then
 * managed system name. It hands the nested checks to ServiceAccessPointCompare and
 * ComputerSystemCompare. compareObject returns early for a pair already recorded in the shared
 * TwoDimensionalMap and otherwise delegates, with that map, to FileSystemServiceCompare.
 */
package com.seldelor.comparison.topology.sys;

import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.sys.NFSService;
import com.seldelor.platform.util.TwoDimensionalMap;

public class NFSServiceCompare extends FileSystemServiceCompare 
{
    private static Logger logger = LogFactory.getLogger (NFSServiceCompare.class);
    
	/**
	 * Typed reference to the wrapped object. It stays null after the no-argument constructor until
	 * setOriginalObject is called, and guid-based methods then fall back or return false.
	 */
	private NFSService originalObject = null;

	protected static final String MODEL_PKG = "com.seldelor.platform.model";
	protected static final String COMPARE_PKG = "com.seldelor.comparison";

	public NFSServiceCompare (NFSService originalObject)
	{
		super();
		this.originalObject = originalObject;
	}

	public NFSServiceCompare()
	{
		super();
	}

	/**
	 * Throws ClassCastException unless mo is an NFSService.
	 */
	public void setOriginalObject(ModelObject mo)
	{
		this.originalObject = (NFSService)mo;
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
		// Equal interface names on both sides choose the compare class directly. Any other case
		// falls back to propName, which must begin with MODEL_PKG.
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
		// Example: "com.seldelor.platform.model.topology.sys.NFSService" becomes
		// "com.seldelor.comparison.topology.sys.NFSServiceCompare" by cutting the MODEL_PKG prefix
		// by length and appending "Compare".
		return (COMPARE_PKG +
			cls.substring((MODEL_PKG).length()) +
			"Compare");
	}
	
	/**
	 * Any ICompare whose wrapped object has the same guid counts as equal. A cast failure, a null
	 * wrapped object or a null guid returns false.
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
	 * Hashes the guid to match equals, and falls back to the superclass hash when the guid cannot
	 * be read.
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
	 * Each rule treats a value missing on either side as a mismatch. For example, two services
	 * with different primary access points and different names but the same managed system name
	 * are still similar, while a null argument is never similar.
	 */
	public boolean similarObject(NFSServiceCompare obj)
	{
		if (obj == null) return false;
		boolean notSimilar = false;
		if (! notSimilar)	
		{
			try 
			{
				Object left = null;
				Object right = null;
				if (((NFSService)getOriginalObject()).hasPrimarySAP())
				{
					left = ((NFSService)getOriginalObject()).getPrimarySAP();
				}
				if (((NFSService)obj.getOriginalObject()).hasPrimarySAP())
				{
					right = ((NFSService)obj.getOriginalObject()).getPrimarySAP();
				}
				// With both primary access points present, ServiceAccessPointCompare decides,
				// using a fresh wrapper built around each access point.
				if (left != null && right != null)
				{
					if (! (new ServiceAccessPointCompare(((NFSService)getOriginalObject()).getPrimarySAP())).similarObject(
						new ServiceAccessPointCompare(((NFSService)obj.getOriginalObject()).getPrimarySAP()))
					)
					{
						notSimilar = true;
					}
				}
				else notSimilar = true;
			}
		    catch (Exception e)
		    {
		    	  // Exceptions in any rule are only logged. If one is thrown before notSimilar is
		    	  // set, the flag stays false and that rule counts as a match.
		    	  logger.error(e.toString(), e);
		    }
		}
		if (! notSimilar)	
		{
			return true;
		}
		// Clearing the flag makes name plus host an independent second rule after a primary access
		// point mismatch.
		notSimilar = false;
		if (! notSimilar)	
		{
			try 
			{
				Object left = null;
				Object right = null;
				if (((NFSService)getOriginalObject()).hasName())
				{
					left = ((NFSService)getOriginalObject()).getName();
				}
				if (((NFSService)obj.getOriginalObject()).hasName())
				{
					right = ((NFSService)obj.getOriginalObject()).getName();
				}
				// A name mismatch leaves notSimilar true, so the host check below is skipped and
				// the managed system name is tried next.
				if (left != null && right != null)
				{
					if (! left.equals(right))
					{
						notSimilar = true;
					}
				}
				else notSimilar = true;
			}
		    catch (Exception e)
		    {
		    	  logger.error(e.toString(), e);
		    }
		}
		// Reached only when the names matched. Both hosts must then be present and pass
		// ComputerSystemCompare for the second rule to succeed.
		if (! notSimilar)	
		{
			try 
			{
				Object left = null;
				Object right = null;
				if (((NFSService)getOriginalObject()).hasHost())
				{
					left = ((NFSService)getOriginalObject()).getHost();
				}
				if (((NFSService)obj.getOriginalObject()).hasHost())
				{
					right = ((NFSService)obj.getOriginalObject()).getHost();
				}
				if (left != null && right != null)
				{
					if (! (new ComputerSystemCompare(((NFSService)getOriginalObject()).getHost())).similarObject(
						new ComputerSystemCompare(((NFSService)obj.getOriginalObject()).getHost()))
					)
					{
						notSimilar = true;
					}
				}
				else notSimilar = true;
			}
		    catch (Exception e)
		    {
		    	  logger.error(e.toString(), e);
		    }
		}
		if (! notSimilar)	
		{
			return true;
		}
		// Clearing the flag again makes managed system name a third rule, tried whenever the first
		// two failed.
		notSimilar = false;
		if (! notSimilar)	
		{
			try 
			{
				Object left = null;
				Object right = null;
				if (((NFSService)getOriginalObject()).hasManagedSystemName())
				{
					left = ((NFSService)getOriginalObject()).getManagedSystemName();
				}
				if (((NFSService)obj.getOriginalObject()).hasManagedSystemName())
				{
					right = ((NFSService)obj.getOriginalObject()).getManagedSystemName();
				}
				if (left != null && right != null)
				{
					if (! left.equals(right))
					{
						notSimilar = true;
					}
				}
				else notSimilar = true;
			}
		    catch (Exception e)
		    {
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
		// A pair already in refMap is answered with a result built from just the two wrapped
		// objects, without comparing again. o must be an NFSServiceCompare on this path, or the
		// cast throws.
		if (refMap.get(this, o) != null)
		{
		   logger.debug("this " + this + " and o " + o + " have been compared already");
		   return new ObjectCompareResults(this.getOriginalObject(),
			   (((NFSServiceCompare)o).getOriginalObject()));
		}
		// FileSystemServiceCompare performs the property comparison and receives the same refMap,
		// so nested comparisons share one visited set.
		ObjectCompareResults results = super.compareObject(
			o,
			includeDynamicProperties,
			enterComposites, refMap);
		try
		{
			NFSServiceCompare obj = (NFSServiceCompare) o;
			return results;
		}
		catch (Exception ex)
		{
			return results;
		}
	}
	
}
