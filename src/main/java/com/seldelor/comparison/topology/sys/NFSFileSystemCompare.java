/*
 * Wraps one NFSFileSystem model object so it can be matched and compared against another wrapper
 * of the same kind. The wrapped object's guid drives equals, hashCode and toString. similarObject
 * gives a looser match, on mount point or on managed system name. compareObject returns early for
 * a pair already recorded in the shared TwoDimensionalMap. Otherwise it hands the property
 * comparison to RemoteFileSystemCompare and passes the same map along, so nested comparisons share
 * one visited check.
 */
package com.seldelor.comparison.topology.sys;

import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.sys.NFSFileSystem;
import com.seldelor.platform.util.TwoDimensionalMap;

public class NFSFileSystemCompare extends RemoteFileSystemCompare 
{
    private static Logger logger = LogFactory.getLogger (NFSFileSystemCompare.class);
    
	/**
	 * Typed reference to the wrapped model object. It stays null after the no-argument constructor
	 * until setOriginalObject runs, and until then the guid-based methods below fall back or
	 * return false.
	 */
	private NFSFileSystem originalObject = null;

	/**
	 * MODEL_PKG and COMPARE_PKG are the two prefixes that getCompareClassNameGivenClass swaps to
	 * map a model interface name onto its compare class name.
	 */
	protected static final String MODEL_PKG = "com.seldelor.platform.model";
	protected static final String COMPARE_PKG = "com.seldelor.comparison";

	public NFSFileSystemCompare (NFSFileSystem originalObject)
	{
		super();
		this.originalObject = originalObject;
	}

	public NFSFileSystemCompare()
	{
		super();
	}

	/**
	 * Throws ClassCastException when mo is not an NFSFileSystem, so the field only ever holds that
	 * model type.
	 */
	public void setOriginalObject(ModelObject mo)
	{
		this.originalObject = (NFSFileSystem)mo;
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
		// When both interface names are known and equal, the compare class follows that shared
		// type. Otherwise the property name decides, so propName must then be a fully qualified
		// name that begins with MODEL_PKG.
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
		// Strips the MODEL_PKG prefix by length and adds "Compare", so
		// "com.seldelor.platform.model.topology.sys.NFSFileSystem" becomes
		// "com.seldelor.comparison.topology.sys.NFSFileSystemCompare". The input must start with
		// MODEL_PKG, or the result is garbled or substring throws.
		return (COMPARE_PKG +
			cls.substring((MODEL_PKG).length()) +
			"Compare");
	}
	
	/**
	 * Equality holds with any ICompare whose wrapped object has the same guid, even one of another
	 * compare class. A non-ICompare argument, a null wrapped object or a null guid all end in the
	 * catch and give false.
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
	 * Hashes the guid, so wrappers that are equal under equals hash alike. When no wrapped object
	 * or guid is available, the superclass hashCode is used.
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
	 * Produces the full compare class name, then " of guid:", then the guid. If the guid cannot be
	 * read, it falls back to the superclass text.
	 */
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
	 * Two wrappers are similar when their mount points are both set and equal, or, failing that,
	 * when their managed system names are both set and equal. A value missing on either side
	 * counts as a mismatch for that key. For example, equal mount points return true without
	 * looking at names, and different mount points with equal names still return true.
	 */
	public boolean similarObject(NFSFileSystemCompare obj)
	{
		if (obj == null) return false;
		boolean notSimilar = false;
		if (! notSimilar)	
		{
			try 
			{
				Object left = null;
				Object right = null;
				if (((NFSFileSystem)getOriginalObject()).hasMountPoint())
				{
					left = ((NFSFileSystem)getOriginalObject()).getMountPoint();
				}
				if (((NFSFileSystem)obj.getOriginalObject()).hasMountPoint())
				{
					right = ((NFSFileSystem)obj.getOriginalObject()).getMountPoint();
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
		    	  // The exception is only logged. If it is thrown before a mismatch is recorded,
		    	  // notSimilar stays false and this step reports a match.
		    	  logger.error(e.toString(), e);
		    }
		}
		if (! notSimilar)	
		{
			return true;
		}
		// Clearing the flag lets the managed system name act as an independent second key after a
		// mount-point mismatch.
		notSimilar = false;
		if (! notSimilar)	
		{
			try 
			{
				Object left = null;
				Object right = null;
				if (((NFSFileSystem)getOriginalObject()).hasManagedSystemName())
				{
					left = ((NFSFileSystem)getOriginalObject()).getManagedSystemName();
				}
				if (((NFSFileSystem)obj.getOriginalObject()).hasManagedSystemName())
				{
					right = ((NFSFileSystem)obj.getOriginalObject()).getManagedSystemName();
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
	 * Starts a top-level comparison with an empty visited map.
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
		
		// Reading a guid can throw, for example when a wrapped object is null, so the debug
		// message is guarded and a failure is only logged.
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
		// A pair already present in refMap is not compared again; a result built from just the two
		// wrapped objects is returned. On this path o must be an NFSFileSystemCompare, or the cast
		// throws.
		if (refMap.get(this, o) != null)
		{
		   logger.debug("this " + this + " and o " + o + " have been compared already");
		   return new ObjectCompareResults(this.getOriginalObject(),
			   (((NFSFileSystemCompare)o).getOriginalObject()));
		}
		// The superclass performs the property comparison and receives the same refMap, so pairs
		// reached through nested comparisons meet the same visited check.
		ObjectCompareResults results = super.compareObject(
			o,
			includeDynamicProperties,
			enterComposites, refMap);
		try
		{
			NFSFileSystemCompare obj = (NFSFileSystemCompare) o;
			return results;
		}
		catch (Exception ex)
		{
			return results;
		}
	}
	
}
