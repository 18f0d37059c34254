package com.seldelor.comparison.topology.sys.hpux;

import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.topology.sys.ComputerSystemCompare;
import com.seldelor.comparison.topology.sys.UnitaryComputerSystemCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.sys.hpux.HpUxUnitaryComputerSystem;
import com.seldelor.platform.util.TwoDimensionalMap;

public class HpUxUnitaryComputerSystemCompare extends UnitaryComputerSystemCompare
{
    private static Logger logger = LogFactory.getLogger(HpUxUnitaryComputerSystemCompare.class);
    
    private HpUxUnitaryComputerSystem originalObject = null;    
    
    protected static final String MODEL_PKG = "com.seldelor.platform.model";
    protected static final String COMPARE_PKG = "com.seldelor.comparison";    
	
	public HpUxUnitaryComputerSystemCompare(HpUxUnitaryComputerSystem originalObject)
	{
		this.originalObject = originalObject;
	}
	
	public HpUxUnitaryComputerSystemCompare()
	{
	}
	
	/**
	 * The cast fails with ClassCastException unless mo is an HpUxUnitaryComputerSystem.
	 */
	public void setOriginalObject(ModelObject mo)
	{
		this.originalObject = (HpUxUnitaryComputerSystem)mo;
	}	
	
    
	public ModelObject getOriginalObject()
    {
	    return originalObject;
    }	
    
    /**
     * Picks the name of the Compare class for two model objects. The interface name of both sides
     * is used only when they agree; otherwise propName is used, so propName must also be a full
     * model class name.
     */
    private String getCompareClassName(Object left, Object right, String propName)
    {
        String compareClassName = null;
        
        String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();
        String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();        
        
        if (leftActualClassName == null || rightActualClassName == null)
        {
            compareClassName = getCompareClassNameGivenClass(propName);
        }
        else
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
        return compareClassName;
    }
    
    private String getCompareClassNameGivenClass(String cls)
    {
        // Swaps the model package prefix for the comparison one and adds "Compare". For example,
        // "com.seldelor.platform.model.topology.sys.hpux.HpUxUnitaryComputerSystem" becomes
        // "com.seldelor.comparison.topology.sys.hpux.HpUxUnitaryComputerSystemCompare". The input
        // must start with MODEL_PKG, because the prefix is cut by length and not checked.
        return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
    }    
    
    
    /**
     * Method accepts two model objects and compares them.
     *
     * @param        o       an object to be compared to.
     * @return             true if the objects are equal; false, otherwise.
     */
    public boolean equals(Object o)
    {
	    // Equality is by the guid of the wrapped model objects. Any failure, such as o not being
	    // an ICompare or either original or guid being null, gives false instead of throwing.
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
     * Method returns hashcode for the current object.
     *
     * @return             int - hashcode for the current object.
     */    
    public int hashCode()
    {
	    // This uses the same guid as equals, so equal Compare objects hash alike. Without a usable
	    // guid it falls back to identity hashing.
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
     * Method returns canonic textual representation of the object.
     *
     * @return             a string - canonic textual representation of the the Collation object.
     */    
    public String toString()
    {
	    // Falls back to the default form when the original object or its guid is not available.
	    try
	    {
	        return this.getClass().getName() + " of guid:"+ getOriginalObject().getGuid();
	    }
	    catch (Exception e)
	    {
	        return super.toString();
	    }
    }    
    
    
    /**
     * Method accepts an instance of HpUxUnitaryComputerSystemCompare and compares its signature properties to
     * this HpUxUnitaryComputerSystemCompare instance.  We consider two HpUxUnitaryComputerSystem objects to be similar
     * if any of the signature properties of these objects match.
     *
     * @param        obj       an object to be compared to.
     * @return             true if the HpUxUnitaryComputerSystem objects have at least one signature property that matches.
     */
    public boolean similarObject(HpUxUnitaryComputerSystemCompare obj)
    {
        // Similarity is checked by groups of properties in a fixed order, and the first group that
        // matches in full returns true. Within a group, notSimilar stays false only while every
        // property is present on both sides and equal. A property missing on either side counts as
        // a mismatch.
        if (obj == null) return false;
        // This flag is reset to false after each group that returns, so each group is judged on
        // its own.
        boolean notSimilar = false;
        
        if (!notSimilar)
        {
            try
            {
                Object left = null;
                Object right = null;
                // get the property
                if (((HpUxUnitaryComputerSystem)getOriginalObject()).hasSignature()) left = ((HpUxUnitaryComputerSystem)getOriginalObject()).getSignature();
                if (((HpUxUnitaryComputerSystem)obj.getOriginalObject()).hasSignature()) right = ((HpUxUnitaryComputerSystem)obj.getOriginalObject()).getSignature();
                // TODO - we may need logic to traverse single and collection like containers and compare contents.
                // These should represent the primitive values or references to objects.
                if (left != null && right != null)
                {
                    if (!left.equals(right)) notSimilar = true;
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
        
        // Group 1 is the signature alone.
        if (!notSimilar) return true;
        // Group 2 follows: VMID, serial number, manufacturer and model must all match.
        notSimilar = false;
        
        if (!notSimilar)
        {
            try
            {
                Object left = null;
                Object right = null;
                // get the property
                if (((HpUxUnitaryComputerSystem)getOriginalObject()).hasVMID()) left = ((HpUxUnitaryComputerSystem)getOriginalObject()).getVMID();
                if (((HpUxUnitaryComputerSystem)obj.getOriginalObject()).hasVMID()) right = ((HpUxUnitaryComputerSystem)obj.getOriginalObject()).getVMID();
                // TODO - we may need logic to traverse single and collection like containers and compare contents.
                // These should represent the primitive values or references to objects.
                if (left != null && right != null)
                {
                    if (!left.equals(right)) notSimilar = true;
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
        
        // This runs only if VMID matched; the checks that follow are skipped once any property of
        // the group fails.
        if (!notSimilar)
        {
            try
            {
                Object left = null;
                Object right = null;
                // get the property
                if (((HpUxUnitaryComputerSystem)getOriginalObject()).hasSerialNumber()) left = ((HpUxUnitaryComputerSystem)getOriginalObject()).getSerialNumber();
                if (((HpUxUnitaryComputerSystem)obj.getOriginalObject()).hasSerialNumber()) right = ((HpUxUnitaryComputerSystem)obj.getOriginalObject()).getSerialNumber();
                // TODO - we may need logic to traverse single and collection like containers and compare contents.
                // These should represent the primitive values or references to objects.
                if (left != null && right != null)
                {
                    if (!left.equals(right)) notSimilar = true;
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
            try
            {
                Object left = null;
                Object right = null;
                // get the property
                if (((HpUxUnitaryComputerSystem)getOriginalObject()).hasManufacturer()) left = ((HpUxUnitaryComputerSystem)getOriginalObject()).getManufacturer();
                if (((HpUxUnitaryComputerSystem)obj.getOriginalObject()).hasManufacturer()) right = ((HpUxUnitaryComputerSystem)obj.getOriginalObject()).getManufacturer();
                // TODO - we may need logic to traverse single and collection like containers and compare contents.
                // These should represent the primitive values or references to objects.
                if (left != null && right != null)
                {
                    if (!left.equals(right)) notSimilar = true;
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
            try
            {
                Object left = null;
                Object right = null;
                // get the property
                if (((HpUxUnitaryComputerSystem)getOriginalObject()).hasModel()) left = ((HpUxUnitaryComputerSystem)getOriginalObject()).getModel();
                if (((HpUxUnitaryComputerSystem)obj.getOriginalObject()).hasModel()) right = ((HpUxUnitaryComputerSystem)obj.getOriginalObject()).getModel();
                // TODO - we may need logic to traverse single and collection like containers and compare contents.
                // These should represent the primitive values or references to objects.
                if (left != null && right != null)
                {
                    if (!left.equals(right)) notSimilar = true;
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
        
        
        // All four of VMID, serial number, manufacturer and model matched.
        if (!notSimilar) return true;
        notSimilar = false;    
        
        // Group 3 is the system board UUID alone.
        if (!notSimilar)
        {
            try
            {
                Object left = null;
                Object right = null;
                // get the property
                if (((HpUxUnitaryComputerSystem)getOriginalObject()).hasSystemBoardUUID()) left = ((HpUxUnitaryComputerSystem)getOriginalObject()).getSystemBoardUUID();
                if (((HpUxUnitaryComputerSystem)obj.getOriginalObject()).hasSystemBoardUUID()) right = ((HpUxUnitaryComputerSystem)obj.getOriginalObject()).getSystemBoardUUID();
                // TODO - we may need logic to traverse single and collection like containers and compare contents.
                // These should represent the primitive values or references to objects.
                if (left != null && right != null)
                {
                    if (!left.equals(right)) notSimilar = true;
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
        
        if (!notSimilar) return true;
        notSimilar = false;        
        
        // Group 4 is the primary MAC address alone.
        if (!notSimilar)
        {
            try
            {
                Object left = null;
                Object right = null;
                // get the property
                if (((HpUxUnitaryComputerSystem)getOriginalObject()).hasPrimaryMACAddress()) left = ((HpUxUnitaryComputerSystem)getOriginalObject()).getPrimaryMACAddress();
                if (((HpUxUnitaryComputerSystem)obj.getOriginalObject()).hasPrimaryMACAddress()) right = ((HpUxUnitaryComputerSystem)obj.getOriginalObject()).getPrimaryMACAddress();
                // TODO - we may need logic to traverse single and collection like containers and compare contents.
                // These should represent the primitive values or references to objects.
                if (left != null && right != null)
                {
                    if (!left.equals(right)) notSimilar = true;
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
        
        if (!notSimilar) return true;
        notSimilar = false;         
        
        // Group 5 needs VMID and a similar host system.
        if (!notSimilar)
        {
            try
            {
                Object left = null;
                Object right = null;
                // get the property
                if (((HpUxUnitaryComputerSystem)getOriginalObject()).hasVMID()) left = ((HpUxUnitaryComputerSystem)getOriginalObject()).getVMID();
                if (((HpUxUnitaryComputerSystem)obj.getOriginalObject()).hasVMID()) right = ((HpUxUnitaryComputerSystem)obj.getOriginalObject()).getVMID();
                // TODO - we may need logic to traverse single and collection like containers and compare contents.
                // These should represent the primitive values or references to objects.
                if (left != null && right != null)
                {
                    if (!left.equals(right)) notSimilar = true;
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
            try
            {
                Object left = null;
                Object right = null;
                // get the property
                if (((HpUxUnitaryComputerSystem)getOriginalObject()).hasHostSystem()) left = ((HpUxUnitaryComputerSystem)getOriginalObject()).getHostSystem();
                if (((HpUxUnitaryComputerSystem)obj.getOriginalObject()).hasHostSystem()) right = ((HpUxUnitaryComputerSystem)obj.getOriginalObject()).getHostSystem();
                // TODO - we may need logic to traverse single and collection like containers and compare contents.
                // These should represent the primitive values or references to objects.
                if (left != null && right != null)
                {
                    // Host systems are compared with ComputerSystemCompare.similarObject, not
                    // equals, so its own signature rules decide this step.
                    if (!(new ComputerSystemCompare(((HpUxUnitaryComputerSystem)this.getOriginalObject()).getHostSystem()).similarObject(new ComputerSystemCompare(((HpUxUnitaryComputerSystem)obj.getOriginalObject()).getHostSystem()))))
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
                logger.error(e.toString(), e);
            }
        }
        
        if (!notSimilar) return true;
        notSimilar = false;    
        
        // Group 6 is the managed system name alone.
        if (!notSimilar)
        {
            try
            {
                Object left = null;
                Object right = null;
                // get the property
                if (((HpUxUnitaryComputerSystem)getOriginalObject()).hasManagedSystemName()) left = ((HpUxUnitaryComputerSystem)getOriginalObject()).getManagedSystemName();
                if (((HpUxUnitaryComputerSystem)obj.getOriginalObject()).hasManagedSystemName()) right = ((HpUxUnitaryComputerSystem)obj.getOriginalObject()).getManagedSystemName();
                // TODO - we may need logic to traverse single and collection like containers and compare contents.
                // These should represent the primitive values or references to objects.
                if (left != null && right != null)
                {
                    if (!left.equals(right)) notSimilar = true;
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
        
        if (!notSimilar) return true;
        notSimilar = false;         
        
        // Group 7 repeats the VMID, serial number, manufacturer and model check of group 2. It is
        // the last chance before the result is false.
        if (!notSimilar)
        {
            try
            {
                Object left = null;
                Object right = null;
                // get the property
                if (((HpUxUnitaryComputerSystem)getOriginalObject()).hasVMID()) left = ((HpUxUnitaryComputerSystem)getOriginalObject()).getVMID();
                if (((HpUxUnitaryComputerSystem)obj.getOriginalObject()).hasVMID()) right = ((HpUxUnitaryComputerSystem)obj.getOriginalObject()).getVMID();
                // TODO - we may need logic to traverse single and collection like containers and compare contents.
                // These should represent the primitive values or references to objects.
                if (left != null && right != null)
                {
                    if (!left.equals(right)) notSimilar = true;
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
            try
            {
                Object left = null;
                Object right = null;
                // get the property
                if (((HpUxUnitaryComputerSystem)getOriginalObject()).hasSerialNumber()) left = ((HpUxUnitaryComputerSystem)getOriginalObject()).getSerialNumber();
                if (((HpUxUnitaryComputerSystem)obj.getOriginalObject()).hasSerialNumber()) right = ((HpUxUnitaryComputerSystem)obj.getOriginalObject()).getSerialNumber();
                // TODO - we may need logic to traverse single and collection like containers and compare contents.
                // These should represent the primitive values or references to objects.
                if (left != null && right != null)
                {
                    if (!left.equals(right)) notSimilar = true;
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
            try
            {
                Object left = null;
                Object right = null;
                // get the property
                if (((HpUxUnitaryComputerSystem)getOriginalObject()).hasManufacturer()) left = ((HpUxUnitaryComputerSystem)getOriginalObject()).getManufacturer();
                if (((HpUxUnitaryComputerSystem)obj.getOriginalObject()).hasManufacturer()) right = ((HpUxUnitaryComputerSystem)obj.getOriginalObject()).getManufacturer();
                // TODO - we may need logic to traverse single and collection like containers and compare contents.
                // These should represent the primitive values or references to objects.
                if (left != null && right != null)
                {
                    if (!left.equals(right)) notSimilar = true;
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
            try
            {
                Object left = null;
                Object right = null;
                // get the property
                if (((HpUxUnitaryComputerSystem)getOriginalObject()).hasModel()) left = ((HpUxUnitaryComputerSystem)getOriginalObject()).getModel();
                if (((HpUxUnitaryComputerSystem)obj.getOriginalObject()).hasModel()) right = ((HpUxUnitaryComputerSystem)obj.getOriginalObject()).getModel();
                // TODO - we may need logic to traverse single and collection like containers and compare contents.
                // These should represent the primitive values or references to objects.
                if (left != null && right != null)
                {
                    if (!left.equals(right)) notSimilar = true;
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
        // True only if the final group matched in full.
        if (!notSimilar) return true;
        return false;    

     }    
    

    public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep)
    {
        // Starts a fresh record of pairs already compared, for a top-level call.
        return compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());
    }

    public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap)
    {
        ModelObject thisOriginalObject = getOriginalObject();
        ModelObject thatOriginalObject = o.getOriginalObject();
        
        String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
        String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();
        
        try
        {
            // Logging is wrapped so that a failing getGuid does not stop the comparison.
            logger.debug("****** compareObject called for this object "+leftActualClassName+" of guid "+thisOriginalObject.getGuid() +"  and that object "+rightActualClassName+" of guid "+thatOriginalObject.getGuid());
        }
        catch (Exception e)
        {
            logger.error(e.toString(), e);
        }
                
        // refMap holds pairs that were already compared in this run. Returning early stops endless
        // recursion when objects refer to each other in a cycle.
        if (refMap.get(this, o) != null)
        {
            logger.debug("this "+this+" and o "+o+" have been compared already");
            // The result for a repeated pair is empty, holding only the two originals. The cast
            // needs o to be an HpUxUnitaryComputerSystemCompare.
            return new ObjectCompareResults(this.getOriginalObject(), ((HpUxUnitaryComputerSystemCompare)o).getOriginalObject());
        }
        
        ObjectCompareResults results = null;
        
        // All property comparison is delegated to the UnitaryComputerSystemCompare logic, using
        // the same refMap.
        results = super.compareObject(o, includeDynamic, includeDeep, refMap);        
            
        try
        {	
            HpUxUnitaryComputerSystemCompare obj = (HpUxUnitaryComputerSystemCompare) o;
            
            
        }
        catch (Exception ex)
        {}
       
        return results;
    }
}
