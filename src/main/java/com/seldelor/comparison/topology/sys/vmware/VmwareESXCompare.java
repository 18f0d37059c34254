/*
 * Compares two VMware ESX model objects, each wrapped in a compare object. equals, hashCode and
 * toString all rest on the wrapped object's guid. similarObject decides whether two hosts stand
 * for the same machine, first by OS name and then by name. compareObject checks refMap to skip a
 * pair it has already seen, runs the inherited Unix comparison, and then pairs the two driver
 * arrays using LinuxKernelDriverCompare similarity. Differences from matched drivers and drivers
 * found on only one side are gathered under "drivers". The wrapped object must be set through the
 * constructor or setOriginalObject before any comparison.
 */
package com.seldelor.comparison.topology.sys.vmware;

import com.seldelor.comparison.ArrayCompareResults;
import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.topology.sys.linux.LinuxKernelDriverCompare;
import com.seldelor.comparison.topology.sys.unix.UnixCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.sys.linux.LinuxKernelDriver;
import com.seldelor.platform.model.topology.sys.vmware.VmwareESX;
import com.seldelor.platform.util.TwoDimensionalMap;

public class VmwareESXCompare
			extends UnixCompare
{
	///////////////////////////////
	// association: ModelObject 
	///////////////////////////////
    private static Logger logger = LogFactory.getLogger(VmwareESXCompare.class);
	/**
	 * The wrapped model object that every comparison reads; equals, hashCode and toString fall
	 * back through their catch blocks when it is null.
	 */
	private VmwareESX originalObject = null;

	/**
	 * MODEL_PKG and COMPARE_PKG are the package prefixes that getCompareClassNameGivenClass swaps
	 * between.
	 */
	protected static final String MODEL_PKG = "com.seldelor.platform.model";
	protected static final String COMPARE_PKG = "com.seldelor.comparison";

	public VmwareESXCompare (VmwareESX originalObject) 
	{
		this.originalObject = originalObject;
	}

    public VmwareESXCompare() 
    {
    }
	/**
	 * The argument is cast, so a ModelObject that is not a VmwareESX throws ClassCastException
	 * here.
	 */
	public void setOriginalObject (ModelObject mo) 
	{
		this.originalObject = (VmwareESX)mo;
	}
	public ModelObject getOriginalObject() 
	{
		return this.originalObject;
	}
	
	/**
	 * When both objects resolve to the same model interface, that interface gives the compare
	 * class name. Otherwise propName is mapped instead, so propName must also begin with
	 * MODEL_PKG.
	 */
	private String getCompareClassName (Object left, Object right, String propName) 
	{
		String compareClassName = null;
		
		String leftActualClassName = InterfaceIntrospector.getModelObjectInterface (left).getName();
		String rightActualClassName = InterfaceIntrospector.getModelObjectInterface (right).getName();

		if (leftActualClassName!=null && rightActualClassName!=null) 
			if (leftActualClassName.equals (rightActualClassName))
				compareClassName = getCompareClassNameGivenClass (leftActualClassName);
			else 
				compareClassName = getCompareClassNameGivenClass (propName);
		else
			compareClassName = getCompareClassNameGivenClass (propName);

		return compareClassName;
	}
	
	private String getCompareClassNameGivenClass (String cls) 
	{
		// Maps a model interface name to its compare class by swapping the package prefix and
		// appending "Compare", e.g. com.seldelor.platform.model.topology.sys.vmware.VmwareESX
		// becomes com.seldelor.comparison.topology.sys.vmware.VmwareESXCompare. The argument must
		// start with MODEL_PKG.
		return COMPARE_PKG+cls.substring (MODEL_PKG.length())+"Compare";
	}

	/**
	 * Two compare objects are equal when their wrapped objects share a guid. Any failure, such as
	 * an argument that is not an ICompare or a null original or guid, yields false rather than an
	 * exception.
	 */
	public boolean equals (Object o) 
	{
		try 
		{
			ICompare thatObj = (ICompare)o;
			ModelObject thisOrig = getOriginalObject();
			ModelObject thatOrig = thatObj.getOriginalObject();
			return thisOrig.getGuid().equals (thatOrig.getGuid());
		}
		catch (Exception e) 
		{
			return false;
		}
	}
	
	/**
	 * The hash uses the guid's hash to stay consistent with equals, and falls back to the identity
	 * hash when the guid cannot be read.
	 */
	public int hashCode() 
	{
		try {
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
		try {
			return this.getClass().getName()+" of guid:"+getOriginalObject().getGuid();
		}
		catch (Exception e) 
		{
			return super.toString();
		}
	}

	/**
	 * Returns true if both OS names are present and equal; only if that fails are the names
	 * compared. For example, OS names "ESXi" and "ESXi" give true without looking at the names. If
	 * the OS names differ but both names are "host1", the result is still true. A missing value on
	 * either side counts as a mismatch. An exception inside a step is logged and leaves notSimilar
	 * false, so that step counts as a match.
	 */
	public boolean similarObject (VmwareESXCompare obj) 
	{
		if (obj == null)
			return false;

		boolean notSimilar = false;

		if (!notSimilar) 
		{
			try 
			{
				Object left = null;
				Object right = null;
				if (((VmwareESX)getOriginalObject()).hasOSName())
					left = ((VmwareESX)getOriginalObject()).getOSName();
				if (((VmwareESX)obj.getOriginalObject()).hasOSName())
					right = ((VmwareESX)obj.getOriginalObject()).getOSName();
				if (left!=null && right!=null) 
				{
					if (!left.equals (right))
						notSimilar = true;
				}
				else 
					notSimilar = true;
			}
			catch (Exception e) 
			{
				logger.error(e.toString(), e);
			}
		}

		if (!notSimilar) return true;

		// The flag is reset so that the name check does not inherit the OS-name mismatch.
		notSimilar = false;

		if (!notSimilar) 
		{
			try 
			{
				Object left = null;
				Object right = null;
				if (((VmwareESX)getOriginalObject()).hasName())
					left = ((VmwareESX)getOriginalObject()).getName();
				if (((VmwareESX)obj.getOriginalObject()).hasName())
					right = ((VmwareESX)obj.getOriginalObject()).getName();
				if (left!=null && right!=null) 
				{
					if (!left.equals (right))
						notSimilar = true;
				}
				else 
					notSimilar = true;
			}
			catch (Exception e) 
			{
				logger.error(e.toString(), e);
			}
		}

		if (!notSimilar) return true;

		return false;
	}

   /**
    * Starts with an empty refMap, so a top-level call has no pairs marked as already compared.
    */
   public ObjectCompareResults compareObject (ICompare o, boolean includeDynamic, boolean includeDeep) 
    {
        return compareObject (o, includeDynamic, includeDeep, new TwoDimensionalMap());
    }

    public ObjectCompareResults compareObject (ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap ) 
    {
        ModelObject thisOriginalObject = getOriginalObject();
        ModelObject thatOriginalObject = o.getOriginalObject();
        String leftActualClassName = InterfaceIntrospector.getModelObjectInterface (thisOriginalObject).getName();
        String rightActualClassName = InterfaceIntrospector.getModelObjectInterface (thatOriginalObject).getName();

		try 
		{
   			logger.debug ("****** compareObject called for this object "+leftActualClassName+" of guid "+thisOriginalObject.getGuid()+"  and that object "+rightActualClassName+" of guid "+thatOriginalObject.getGuid());
		}
		catch (Exception e) 
		{
			logger.error(e.toString(), e);
		}
        // Returning early for a pair already present in refMap avoids comparing the same two
        // objects again, and stops cycles between objects that refer to each other.
        if (refMap.get (this, o)!=null) 
        {
			logger.debug("this "+this+" and o "+o+" have been compared already");
            return new ObjectCompareResults (getOriginalObject(), ((VmwareESXCompare)o).getOriginalObject());
        }
        // Inherited Unix properties are compared first. If o is not a VmwareESXCompare, the cast
        // below fails and only these results are returned.
        ObjectCompareResults results = super.compareObject (o, includeDynamic, includeDeep, refMap);

		VmwareESXCompare obj;
	    try 
	    {
       	 	obj = (VmwareESXCompare)o;
    	}
    	catch (Exception ex) 
        {
	   		return results;
	    }
		ArrayCompareResults arrayCmp;
		Object[] leftArray;
		Object[] rightArray;

		arrayCmp = new ArrayCompareResults();
		leftArray = null;
		rightArray = null;
		// A failure while reading drivers is logged, and that side is treated as having no
		// drivers.
		try 
		{	
			if (((VmwareESX)getOriginalObject()).hasDrivers())
				leftArray = ((VmwareESX)getOriginalObject()).getDrivers();
			if (((VmwareESX)obj.getOriginalObject()).hasDrivers())
				rightArray = ((VmwareESX)obj.getOriginalObject()).getDrivers();
		}
		catch (Exception e) 
		{
			logger.error(e.toString(), e);
		}
		// When both sides have no drivers, there is nothing to record.
		if ((leftArray==null || leftArray.length==0) && 
			(rightArray==null || rightArray.length==0)) 
		{
			;
		}
		else 
		{
			// Each left driver is paired with the first right driver that similarObject accepts,
			// and nested differences are kept only when non-empty. A left driver with no match is
			// recorded as left-only. For example, with left [A,B] and right [B,C], A becomes
			// left-only and B is compared against B.
			if (leftArray != null) 
			{
				for (int li=0; li < leftArray.length; li++) 
				{
					LinuxKernelDriverCompare compareLeft = new LinuxKernelDriverCompare ((LinuxKernelDriver)leftArray[li]);
					boolean matchFound=false;
					if (rightArray!=null) 
					{
						for (int ri=0; ri < rightArray.length; ri++) 
						{
							LinuxKernelDriverCompare compareRight = new LinuxKernelDriverCompare ((LinuxKernelDriver)rightArray[ri]);
							if (compareLeft.similarObject(compareRight)) 
							{        		
								logger.debug("****** calling compareObject for attribute drivers");
								ObjectCompareResults r = compareLeft.compareObject(compareRight, includeDynamic, includeDeep, refMap);
								if (!r.isEmpty())
									arrayCmp.addNestedResultsMatch (r);
								matchFound = true;
								break;
							}
						} // for (int ri=0; ri < rightArray.length; ri++) 
					} // if (rightArray!=null) 
					if (!matchFound) 
					{
						logger.debug("com.seldelor.comparison.topology.sys.vmware.VmwareESXCompare - Diff = drivers, left missing");
						arrayCmp.addNestedResultsLeft (new ObjectCompareResults (compareLeft.getOriginalObject(), null));
					}
				}
			}
			// This pass only finds right-only drivers, such as C in the example above. Matched
			// pairs were already compared in the left pass, so they are not compared again.
			// Similarity is tested from the right driver's side.
			if (rightArray != null) 
			{
				for (int ri=0; ri < rightArray.length; ri++) 
				{
					LinuxKernelDriverCompare compareRight = new LinuxKernelDriverCompare ((LinuxKernelDriver)rightArray[ri]);
					boolean matchFound=false;
					if (leftArray!=null) 
					{
						for (int li=0; li < leftArray.length; li++) 
						{
							LinuxKernelDriverCompare compareLeft = new LinuxKernelDriverCompare ((LinuxKernelDriver)leftArray[li]);
							if (compareRight.similarObject(compareLeft)) 
							{
								matchFound = true;
								break;
							}
						} // for (int li=0; li < leftArray.length; li++) 
					} // if (leftArray!=null) 
					if (!matchFound) 
					{
						logger.debug("com.seldelor.comparison.topology.sys.vmware.VmwareESXCompare - Diff = drivers, right missing");
						arrayCmp.addNestedResultsRight (new ObjectCompareResults (null, compareRight.getOriginalObject()));
					}
				}
			}
		}
		// The driver results are attached under the property "drivers" only when some difference
		// was found.
		if (!arrayCmp.isEmpty())
			results.addNestedResults("drivers", "com.seldelor.platform.model.topology.sys.vmware.VmwareESX", arrayCmp);

      return results;

    }
}
