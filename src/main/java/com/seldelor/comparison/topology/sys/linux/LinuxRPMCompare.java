/*
 * Wraps a LinuxRPM model object so the comparison framework can test two packages for identity,
 * similarity and differences. equals, hashCode and toString all key on the wrapped object's GUID,
 * so two wrappers of the same package act as one key in hash-based collections. similarObject
 * decides whether two packages are the same logical package by trying attribute groups in order,
 * stopping at the first group that fully matches. compareObject skips pairs already recorded in a
 * shared TwoDimensionalMap and otherwise hands the attribute work to SoftwareComponentCompare.
 */
package com.seldelor.comparison.topology.sys.linux;

import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.topology.sys.SoftwareComponentCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.sys.linux.LinuxRPM;
import com.seldelor.platform.util.TwoDimensionalMap;

public class LinuxRPMCompare extends SoftwareComponentCompare
{
    private static Logger logger = LogFactory.getLogger(LinuxRPMCompare.class);

	/**
	 * Typed as LinuxRPM rather than ModelObject so the casts in similarObject hold. It is null
	 * until set by the constructor or setOriginalObject; while it is null, equals returns false
	 * and hashCode and toString fall back to the superclass versions.
	 */
	private LinuxRPM originalObject = null;

    /**
     * Prefix that getCompareClassNameGivenClass removes by length and replaces with COMPARE_PKG,
     * so both constants must match the real package layout.
     */
    protected static final String MODEL_PKG = "com.seldelor.platform.model";

    protected static final String COMPARE_PKG = "com.seldelor.comparison";

	public LinuxRPMCompare(LinuxRPM originalObject)
	{
		this.originalObject = originalObject;
	}

    /**
     * Leaves originalObject null; setOriginalObject must be called before the comparison methods
     * are used.
     */
    public LinuxRPMCompare()
    {
    }

	/**
	 * The cast throws ClassCastException for any ModelObject that is not a LinuxRPM, so this
	 * wrapper can only ever hold a package.
	 */
	public void setOriginalObject(ModelObject mo)
	{
		this.originalObject = (LinuxRPM)mo;
	}

	public ModelObject getOriginalObject()
	{
		return originalObject;
	}

	/**
	 * Chooses the Compare class from the model interface both objects share. When the interfaces
	 * differ, or either name is null, it falls back to propName, which must then also start with
	 * MODEL_PKG.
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
	 * Maps a model class name to its Compare class name by swapping the package prefix and
	 * appending "Compare". For example, com.seldelor.platform.model.topology.sys.linux.LinuxRPM
	 * becomes com.seldelor.comparison.topology.sys.linux.LinuxRPMCompare. cls must start with
	 * MODEL_PKG, because only its length is cut off; a shorter string throws.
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
        // Any ICompare is accepted, not only LinuxRPMCompare. A non-ICompare or null argument, or
        // a missing original object or GUID, throws inside the try and yields false.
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
        // Hashes the same GUID that equals compares, so equal wrappers share a hash. Without a
        // GUID it falls back to the superclass hash.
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
     * Two LinuxRPM are similar if any one group of identifying attributes matches
     */
    public boolean similarObject(LinuxRPMCompare obj)
    {
        if (obj == null)
        {
            return (false);
        }
        
            // notSimilar turns true as soon as one attribute in the current group is missing on
            // either side or unequal, which skips the rest of that group. It is reset before the
            // next group starts.
            boolean notSimilar = false;
            
            // case 1
            // check whether these two SoftwareVersion exist
            if (! notSimilar)
            {
                // Case 1 needs SoftwareVersion and Name present on both sides and equal. For
                // example, version 1.2 and name bash on both sides returns true here without
                // looking at the managed system. An exception is only logged and leaves notSimilar
                // false, so a check that throws does not count against similarity.
                try
                {
                    Object left = null;
                    Object right = null;
                    
                    if (((LinuxRPM)(this.getOriginalObject())).hasSoftwareVersion())
	    			    left = ((LinuxRPM)(this.getOriginalObject())).getSoftwareVersion();
	    		    if (((LinuxRPM)(obj.getOriginalObject())).hasSoftwareVersion())
	    			    right = ((LinuxRPM)(obj.getOriginalObject())).getSoftwareVersion();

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
            
            // case 1
            // check whether these two Name exist
            if (! notSimilar)
            {
                try
                {
                    Object left = null;
                    Object right = null;
                    
                    if (((LinuxRPM)(this.getOriginalObject())).hasName())
	    			    left = ((LinuxRPM)(this.getOriginalObject())).getName();
	    		    if (((LinuxRPM)(obj.getOriginalObject())).hasName())
	    			    right = ((LinuxRPM)(obj.getOriginalObject())).getName();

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
            // case 2
            // check whether these two objects are singleton on same system
            
            
            // for deep compare, singleton objects should have same guids
            // for shallow compare, singleton objects should only be in same system
            // since shallow compare is of concern here
            if (! notSimilar)
            {
                // Case 2 falls back to the managed system name alone. Two packages on the same
                // system therefore count as similar even when case 1 failed because their versions
                // differ.
                try
                {
                	Object left = null, right = null;
                	
                	if (((LinuxRPM)(this.getOriginalObject())).hasManagedSystemName())
	    			    left = ((LinuxRPM)(this.getOriginalObject())).getManagedSystemName();
	    		    if (((LinuxRPM)(obj.getOriginalObject())).hasManagedSystemName())
	    			    right = ((LinuxRPM)(obj.getOriginalObject())).getManagedSystemName();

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
            
            return false;
    }
   
    
	/**
	 * Starts with an empty pair map, so each top-level comparison begins with no pairs marked as
	 * seen.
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
        
        // The GUID lookups are wrapped so that a failure while building the debug message is
        // logged and does not stop the comparison.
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
        
        // A pair already present in refMap is answered with a fresh ObjectCompareResults for the
        // two originals instead of comparing again. The cast here requires o to be a
        // LinuxRPMCompare.
        if ((refMap.get(this, o)) != null)
		{
			logger.debug("this " + this + " and o " + o + " have been compared already");
			return(new ObjectCompareResults(this.getOriginalObject(), ((LinuxRPMCompare)o).getOriginalObject()));
		}
		
		// The attribute comparison is done by SoftwareComponentCompare, which receives the same
		// refMap.
		ObjectCompareResults results = super.compareObject(o, includeDynamic, includeDeep, refMap);

        try
        {
            LinuxRPMCompare obj = (LinuxRPMCompare)o;
        }
        catch(Exception e)
        {
            return(results);
        }
        
        return(results);
    }
}
