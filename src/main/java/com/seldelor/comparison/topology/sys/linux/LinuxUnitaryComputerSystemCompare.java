/*
 * Wraps a LinuxUnitaryComputerSystem model object so the comparison framework can test two Linux
 * machines for identity, similarity and differences. equals, hashCode and toString key on the
 * wrapped object's GUID. similarObject tries a fixed sequence of identifying attribute groups:
 * signature, hardware identity, system board UUID, primary MAC, virtual machine with host, managed
 * system name, and a final hardware group. It returns true at the first group that fully matches
 * and false if none does. compareObject skips pairs already recorded in the shared
 * TwoDimensionalMap and otherwise hands the work to UnitaryComputerSystemCompare.
 */
package com.seldelor.comparison.topology.sys.linux;

import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.topology.sys.ComputerSystemCompare;
import com.seldelor.comparison.topology.sys.UnitaryComputerSystemCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.sys.linux.LinuxUnitaryComputerSystem;
import com.seldelor.platform.util.TwoDimensionalMap;

public class LinuxUnitaryComputerSystemCompare extends UnitaryComputerSystemCompare
{
    private static Logger logger = LogFactory.getLogger(LinuxUnitaryComputerSystemCompare.class);

	/**
	 * Typed as LinuxUnitaryComputerSystem so the casts in similarObject hold. It is null until set
	 * by the constructor or setOriginalObject; while it is null, equals returns false and hashCode
	 * and toString use the superclass versions.
	 */
	private LinuxUnitaryComputerSystem originalObject = null;

    /**
     * getCompareClassNameGivenClass cuts exactly this many characters off a model class name
     * before prepending COMPARE_PKG, so the two constants must agree with the real package names.
     */
    protected static final String MODEL_PKG = "com.seldelor.platform.model";

    protected static final String COMPARE_PKG = "com.seldelor.comparison";

	public LinuxUnitaryComputerSystemCompare(LinuxUnitaryComputerSystem originalObject)
	{
		this.originalObject = originalObject;
	}

    /**
     * Leaves originalObject null; setOriginalObject must be called before any comparison method
     * relies on it.
     */
    public LinuxUnitaryComputerSystemCompare()
    {
    }

	/**
	 * Throws ClassCastException for any ModelObject that is not a LinuxUnitaryComputerSystem.
	 */
	public void setOriginalObject(ModelObject mo)
	{
		this.originalObject = (LinuxUnitaryComputerSystem)mo;
	}

	public ModelObject getOriginalObject()
	{
		return originalObject;
	}

	/**
	 * Uses the shared model interface when both sides have the same one. Otherwise it uses
	 * propName. For example, if propName is
	 * com.seldelor.platform.model.topology.sys.ComputerSystem and the two interfaces differ, the
	 * result is com.seldelor.comparison.topology.sys.ComputerSystemCompare.
	 */
	private String getCompareClassName(Object left, Object right, String propName)
	{
        String compareClassName = null;
        
     	String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();
     	String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();
     	
     	if (leftActualClassName != null && rightActualClassName != null)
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
	 * Swaps the model package prefix for the comparison package and appends "Compare". For
	 * example, com.seldelor.platform.model.topology.sys.linux.LinuxUnitaryComputerSystem becomes
	 * com.seldelor.comparison.topology.sys.linux.LinuxUnitaryComputerSystemCompare. cls must
	 * begin with MODEL_PKG, or substring cuts at the wrong place or throws.
	 */
	private String getCompareClassNameGivenClass(String cls)
	{
		return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
	}
	
	/*
	 * Two simulation objects are equal if their original object have same GUID
	 */
    public boolean equals(Object o)
    {
        // Accepts any ICompare, so wrappers of different Compare classes around objects with the
        // same GUID are equal. A null or non-ICompare argument, or a missing original or GUID,
        // throws inside the try and gives false.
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

    public int hashCode()
    {
        // Uses the GUID hash so the result agrees with equals. If the GUID cannot be read, the
        // superclass hash is used.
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

    public String toString()
    {
        // Falls back to the superclass text when the original object or its GUID cannot be read.
        try
        {
        	return this.getClass().getName() + " of guid:"+ this.getOriginalObject().getGuid(); 
        }
        catch(Exception e)
        {
            return super.toString();   
        }
    }

    /*
     * Two LinuxUnitaryComputerSystem are similar if any one group of identifying attributes matches
     */
    public boolean similarObject(LinuxUnitaryComputerSystemCompare obj)
    {
        if (obj == null)
        {
            return (false);
        }
        
            // Within a group, notSimilar becomes true at the first attribute that is missing on
            // either side or unequal, and every later block of that group is skipped. After each
            // group, a false flag returns true; otherwise the flag is reset for the next group.
            boolean notSimilar = false;
            
            
            // case 1
            // check whether these two Signature exist
            if (! notSimilar)
            {
                // Case 1: a matching Signature alone is enough. An exception in any check is only
                // logged and leaves notSimilar false, so that check counts as passed.
                try
                {
                    Object left = null;
                    Object right = null;
                    
                    if (((LinuxUnitaryComputerSystem)(this.getOriginalObject())).hasSignature())
	    			    left = ((LinuxUnitaryComputerSystem)(this.getOriginalObject())).getSignature();
	    		    if (((LinuxUnitaryComputerSystem)(obj.getOriginalObject())).hasSignature())
	    			    right = ((LinuxUnitaryComputerSystem)(obj.getOriginalObject())).getSignature();

	    		    if ((left == null) || (right == null))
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
	    		catch(Exception e)
	    		{
	    			logger.error(e.toString(), e);
	    		}
            }
            
            if (!notSimilar)
            	return true;
            
            // Reset so that a failed signature match does not block the next group.
            notSimilar = false;
            // case 2
            // check whether VMID are present 
            if (! notSimilar)
            {
                // Case 2 requires VMID, SerialNumber, Manufacturer and Model all present and equal
                // on both sides. For example, the same serial, manufacturer and model with VMID
                // missing on one side fails at VMID and skips the other three checks.
                try
                {
                	Object left = null, right = null;
                	
                	if (((LinuxUnitaryComputerSystem)(this.getOriginalObject())).hasVMID())
	    			    left = ((LinuxUnitaryComputerSystem)(this.getOriginalObject())).getVMID();
	    		    if (((LinuxUnitaryComputerSystem)(obj.getOriginalObject())).hasVMID())
	    			    right = ((LinuxUnitaryComputerSystem)(obj.getOriginalObject())).getVMID();

	    		    if ((left == null) || (right == null))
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
            	catch(Exception e)
            	{
	    			logger.error(e.toString(), e);
            	}
            }
            // Runs only if VMID matched; a serial number present on one side only still fails the
            // group.
            if (! notSimilar)
            {
                try
                {
                	Object left = null, right = null;
                	
                	if (((LinuxUnitaryComputerSystem)(this.getOriginalObject())).hasSerialNumber())
	    			    left = ((LinuxUnitaryComputerSystem)(this.getOriginalObject())).getSerialNumber();
	    		    if (((LinuxUnitaryComputerSystem)(obj.getOriginalObject())).hasSerialNumber())
	    			    right = ((LinuxUnitaryComputerSystem)(obj.getOriginalObject())).getSerialNumber();

	    		    if ((left == null) || (right == null))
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
            	catch(Exception e)
            	{
	    			logger.error(e.toString(), e);
            	}
            }
            // Runs only if VMID and serial number both matched.
            if (! notSimilar)
            {
                try
                {
                	Object left = null, right = null;
                	
                	if (((LinuxUnitaryComputerSystem)(this.getOriginalObject())).hasManufacturer())
	    			    left = ((LinuxUnitaryComputerSystem)(this.getOriginalObject())).getManufacturer();
	    		    if (((LinuxUnitaryComputerSystem)(obj.getOriginalObject())).hasManufacturer())
	    			    right = ((LinuxUnitaryComputerSystem)(obj.getOriginalObject())).getManufacturer();

	    		    if ((left == null) || (right == null))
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
            	catch(Exception e)
            	{
	    			logger.error(e.toString(), e);
            	}
            }
            // Last attribute of case 2; if it passes, all four matched and the method returns true
            // below.
            if (! notSimilar)
            {
                try
                {
                	Object left = null, right = null;
                	
                	if (((LinuxUnitaryComputerSystem)(this.getOriginalObject())).hasModel())
	    			    left = ((LinuxUnitaryComputerSystem)(this.getOriginalObject())).getModel();
	    		    if (((LinuxUnitaryComputerSystem)(obj.getOriginalObject())).hasModel())
	    			    right = ((LinuxUnitaryComputerSystem)(obj.getOriginalObject())).getModel();

	    		    if ((left == null) || (right == null))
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
            	catch(Exception e)
            	{
	    			logger.error(e.toString(), e);
            	}
            }
            
            if (!notSimilar)
            	return true;
            
            // Cleared so the hardware mismatch of case 2 does not carry into the board UUID check.
            notSimilar = false;
            
            // case 3
            // check whether these items exist
            if (! notSimilar)
            {
                // Case 3: the system board UUID alone identifies the machine. Two systems whose
                // signatures and hardware strings differ still count as similar when their board
                // UUIDs are equal.
                try
                {
                    Object left = null;
                    Object right = null;
                    
                    if (((LinuxUnitaryComputerSystem)(this.getOriginalObject())).hasSystemBoardUUID())
	    			    left = ((LinuxUnitaryComputerSystem)(this.getOriginalObject())).getSystemBoardUUID();
	    		    if (((LinuxUnitaryComputerSystem)(obj.getOriginalObject())).hasSystemBoardUUID())
	    			    right = ((LinuxUnitaryComputerSystem)(obj.getOriginalObject())).getSystemBoardUUID();

	    		    if ((left == null) || (right == null))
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
	    		catch(Exception e)
	    		{
	    			logger.error(e.toString(), e);
	    		}
            }
            
            if (!notSimilar)
            	return true;
            
            notSimilar = false;
            // case 4
            // check whether these items exist
            if (! notSimilar)
            {
                // Case 4: the primary MAC address alone. It is reached only when signature, the
                // case 2 group and the board UUID all failed to match.
                try
                {
                    Object left = null;
                    Object right = null;
                    
                    if (((LinuxUnitaryComputerSystem)(this.getOriginalObject())).hasPrimaryMACAddress())
	    			    left = ((LinuxUnitaryComputerSystem)(this.getOriginalObject())).getPrimaryMACAddress();
	    		    if (((LinuxUnitaryComputerSystem)(obj.getOriginalObject())).hasPrimaryMACAddress())
	    			    right = ((LinuxUnitaryComputerSystem)(obj.getOriginalObject())).getPrimaryMACAddress();

	    		    if ((left == null) || (right == null))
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
	    		catch(Exception e)
	    		{
	    			logger.error(e.toString(), e);
	    		}
            }
            
            if (!notSimilar)
            	return true;
            

            notSimilar = false;
            // case 5
            // for virtualmachine, additionally check whether VMIDs are same
             if (! notSimilar)
            {
                // Case 5 pairs the VMID with the host system: both machines must carry the same
                // VMID and run on hosts judged similar.
                try
                {
                	Object left = null, right = null;
                	
                	if (((LinuxUnitaryComputerSystem)(this.getOriginalObject())).hasVMID())
	    			    left = ((LinuxUnitaryComputerSystem)(this.getOriginalObject())).getVMID();
	    		    if (((LinuxUnitaryComputerSystem)(obj.getOriginalObject())).hasVMID())
	    			    right = ((LinuxUnitaryComputerSystem)(obj.getOriginalObject())).getVMID();

	    		    if ((left == null) || (right == null))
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
            	catch(Exception e)
            	{
	    			logger.error(e.toString(), e);
            	}
            }
            
           
            if (! notSimilar)
            {
                try
                {
                	Object left = null, right = null;
                	
                	// Only the presence of a host on each side is checked through left and right;
                	// the actual comparison below reads the host values again.
                	if (((LinuxUnitaryComputerSystem)(this.getOriginalObject())).hasHostSystem())
	    			    left = ((LinuxUnitaryComputerSystem)(this.getOriginalObject())).getHostSystem();
	    		    if (((LinuxUnitaryComputerSystem)(obj.getOriginalObject())).hasHostSystem())
	    			    right = ((LinuxUnitaryComputerSystem)(obj.getOriginalObject())).getHostSystem();

	    		    if ((left == null) || (right == null))
	    		    {
	    			    notSimilar = true;
	    		    }
	    		    else 
	    		    {
	    		    	// Hosts are compared with ComputerSystemCompare.similarObject rather than
	    		    	// equals. Two distinct host objects therefore pass when any of that
	    		    	// class's own similarity groups matches.
	    		    	if ( !((new ComputerSystemCompare(((LinuxUnitaryComputerSystem)(this.getOriginalObject())).getHostSystem()))
	    		    		    .similarObject(new ComputerSystemCompare(((LinuxUnitaryComputerSystem)(obj.getOriginalObject())).getHostSystem()))) )
	    		    	{
	    		    		notSimilar = true;
	    		    	}
	    		    }
                } 
            	catch(Exception e)
            	{
	    			logger.error(e.toString(), e);
            	}
            }
            

            if (!notSimilar)
            	return true;

            // Cleared so a VMID or host mismatch in case 5 does not block the managed system name
            // check.
            notSimilar = false;

            // case 6
            // check whether these two objects are singleton on same system
            
            
            // for deep compare, singleton objects should have same guids
            // for shallow compare, singleton objects should only be in same system
            // since shallow compare is of concern here
            if (! notSimilar)
            {
                // Case 6: equal managed system names on both sides return true even when every
                // hardware and virtual machine check above failed.
                try
                {
                	Object left = null, right = null;
                	
                	if (((LinuxUnitaryComputerSystem)(this.getOriginalObject())).hasManagedSystemName())
	    			    left = ((LinuxUnitaryComputerSystem)(this.getOriginalObject())).getManagedSystemName();
	    		    if (((LinuxUnitaryComputerSystem)(obj.getOriginalObject())).hasManagedSystemName())
	    			    right = ((LinuxUnitaryComputerSystem)(obj.getOriginalObject())).getManagedSystemName();

	    		    if ((left == null) || (right == null))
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
            	catch(Exception e)
            	{
	    			logger.error(e.toString(), e);
            	}
            }
            
            if (!notSimilar)
            	return true;

            // Cleared before the final group so the managed system name result does not affect it.
            notSimilar = false;

            // case for virtual machine

            if (! notSimilar)
            {
                // The final group requires VMID, serial number, manufacturer and model to match
                // together, in the same order and with the same missing-value rule as case 2.
                try
                {
                	Object left = null, right = null;
                	
                	if (((LinuxUnitaryComputerSystem)(this.getOriginalObject())).hasVMID())
	    			    left = ((LinuxUnitaryComputerSystem)(this.getOriginalObject())).getVMID();
	    		    if (((LinuxUnitaryComputerSystem)(obj.getOriginalObject())).hasVMID())
	    			    right = ((LinuxUnitaryComputerSystem)(obj.getOriginalObject())).getVMID();

	    		    if ((left == null) || (right == null))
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
            	catch(Exception e)
            	{
	    			logger.error(e.toString(), e);
            	}
            }
            
            if (! notSimilar)
            {
                try
                {
                	Object left = null, right = null;
                	
                	if (((LinuxUnitaryComputerSystem)(this.getOriginalObject())).hasSerialNumber())
	    			    left = ((LinuxUnitaryComputerSystem)(this.getOriginalObject())).getSerialNumber();
	    		    if (((LinuxUnitaryComputerSystem)(obj.getOriginalObject())).hasSerialNumber())
	    			    right = ((LinuxUnitaryComputerSystem)(obj.getOriginalObject())).getSerialNumber();

	    		    if ((left == null) || (right == null))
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
            	catch(Exception e)
            	{
	    			logger.error(e.toString(), e);
            	}
            }
            if (! notSimilar)
            {
                try
                {
                	Object left = null, right = null;
                	
                	if (((LinuxUnitaryComputerSystem)(this.getOriginalObject())).hasManufacturer())
	    			    left = ((LinuxUnitaryComputerSystem)(this.getOriginalObject())).getManufacturer();
	    		    if (((LinuxUnitaryComputerSystem)(obj.getOriginalObject())).hasManufacturer())
	    			    right = ((LinuxUnitaryComputerSystem)(obj.getOriginalObject())).getManufacturer();

	    		    if ((left == null) || (right == null))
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
            	catch(Exception e)
            	{
	    			logger.error(e.toString(), e);
            	}
            }
            if (! notSimilar)
            {
                try
                {
                	Object left = null, right = null;
                	
                	if (((LinuxUnitaryComputerSystem)(this.getOriginalObject())).hasModel())
	    			    left = ((LinuxUnitaryComputerSystem)(this.getOriginalObject())).getModel();
	    		    if (((LinuxUnitaryComputerSystem)(obj.getOriginalObject())).hasModel())
	    			    right = ((LinuxUnitaryComputerSystem)(obj.getOriginalObject())).getModel();

	    		    if ((left == null) || (right == null))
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
            	catch(Exception e)
            	{
	    			logger.error(e.toString(), e);
            	}
            }
            
            // Reaching here with notSimilar still false means the last group fully matched.
            if (!notSimilar)
            	return true;
            
            // Reached only when every group had at least one attribute that was missing or
            // unequal.
            return false;
    }
   
    
	/**
	 * Supplies an empty pair map, so a top-level call starts with nothing marked as already
	 * compared.
	 */
	public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep)
	{
	    return (compareObject(o, includeDynamic, includeDeep, (new TwoDimensionalMap())));
	}


	public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap)
	{
        ModelObject thisOriginalObject = this.getOriginalObject();
        ModelObject thatOriginalObject = o.getOriginalObject();
        
        String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
        String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();
        
        // The GUID reads are inside the try so that a failure while formatting the debug line is
        // logged rather than ending the comparison.
        try
        {
		    logger.debug("****** compareObject called for this object " + leftActualClassName + " of guid " + 
		                 thisOriginalObject.getGuid()+ "  and that object " + rightActualClassName + " of guid " + 
		                 thatOriginalObject.getGuid());
        	
        }
        catch(Exception e)
        {
            logger.error(e.toString(),e);
        }
        
        // If refMap already holds this pair, a fresh ObjectCompareResults for the two originals is
        // returned without recursing. The cast requires o to be a
        // LinuxUnitaryComputerSystemCompare.
        if ((refMap.get(this, o)) != null)
		{
			logger.debug("this " + this + " and o " + o + " have been compared already");
			return(new ObjectCompareResults(this.getOriginalObject(), ((LinuxUnitaryComputerSystemCompare)o).getOriginalObject()));
		}
		
		// The comparison itself is done by UnitaryComputerSystemCompare with the same refMap
		// passed on.
		ObjectCompareResults results = super.compareObject(o, includeDynamic, includeDeep, refMap);

        try
        {
            LinuxUnitaryComputerSystemCompare obj = (LinuxUnitaryComputerSystemCompare)o;
        }
        catch(Exception e)
        {
            return(results);
        }
        
        return(results);
    }
}
