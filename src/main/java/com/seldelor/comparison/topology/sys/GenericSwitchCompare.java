/*
 * Compares two generic switch model objects, adding switch-specific matching on top of the
 * inherited computer system comparison. similarObject decides whether two switches are the same
 * device by trying groups of identifying attributes in a fixed order. compareObject skips pairs
 * already recorded in a shared TwoDimensionalMap and otherwise hands the field comparison to the
 * superclass. equals, hashCode and toString all key on the GUID of the wrapped model object, so
 * the wrapper can serve as a key in the reference map. An instance is usable only after a
 * GenericSwitch has been supplied, either through the constructor or through setOriginalObject.
 */
package com.seldelor.comparison.topology.sys;

import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.sys.GenericSwitch;
import com.seldelor.platform.util.TwoDimensionalMap;

public class GenericSwitchCompare extends GenericComputerSystemCompare   {

	/**
	 * static Log logger
	 */
	private static Logger logger = LogFactory.getLogger(GenericSwitchCompare.class);
	
	/**
	 * The wrapped switch. It stays null after the no-argument constructor until setOriginalObject
	 * is called, and every comparison method reads it through getOriginalObject.
	 */
	private GenericSwitch originalObject = null;
    /**
     * Only the length of this prefix is used, to cut it from a model interface name before the
     * compare package is put in its place.
     */
    protected static final String MODEL_PKG = "com.seldelor.platform.model";
    protected static final String COMPARE_PKG= "com.seldelor.comparison";

	/**
	 * Stores the switch to compare; the superclass state is left to its own no-argument
	 * constructor.
	 */
	public GenericSwitchCompare(GenericSwitch originalObject) {
		this.originalObject = originalObject;
	}
	

	public GenericSwitchCompare() {
		super();
	}

	/**
	 * Throws ClassCastException when mo is not a GenericSwitch, so the field never holds another
	 * model type.
	 */
	public void setOriginalObject(ModelObject mo) {
		this.originalObject=(GenericSwitch)mo;
	}

	public ModelObject getOriginalObject() {
		return this.originalObject;
	}

	/**
	 * Picks the compare class from the actual model interfaces when both sides share one, and
	 * otherwise from propName. For example, two GenericSwitch values give the GenericSwitchCompare
	 * class name whatever propName says.
	 */
	private String getCompareClassName(Object left, Object right, String propName) {
    	String compareClassName=null;
 	 	String leftActualClassName=InterfaceIntrospector.getModelObjectInterface(left).getName();
 	 	String rightActualClassName=InterfaceIntrospector.getModelObjectInterface(right).getName();
 	 	if ((leftActualClassName!= null) && (rightActualClassName!= null)) {
 	 		if (leftActualClassName.equals(rightActualClassName)) 	compareClassName=getCompareClassNameGivenClass(leftActualClassName);
 	 		else  compareClassName=getCompareClassNameGivenClass(propName);
 	 	} else {
        compareClassName=getCompareClassNameGivenClass(propName);
     }
   return compareClassName;
 }
    
	/**
	 * Maps a model interface name to its compare class by swapping the package prefix and
	 * appending "Compare". For example, "com.seldelor.platform.model.topology.sys.GenericSwitch"
	 * becomes "com.seldelor.comparison.topology.sys.GenericSwitchCompare". cls must start with
	 * MODEL_PKG, because only the length of the prefix is cut, not its text.
	 */
	private  String getCompareClassNameGivenClass(String cls) {
		return COMPARE_PKG+ cls.substring(MODEL_PKG.length())+"Compare";
	}



	 /**
	  * Two wrappers are equal when their model objects have equal GUIDs. A non-ICompare argument,
	  * a missing model object or a null GUID raises an exception here, and that is reported as not
	  * equal.
	  */
	 public boolean equals(Object o ) {
	     try {
	    	 ICompare thatObj=(ICompare)o;
	    	 ModelObject thisOrig=this.getOriginalObject();
	    	 ModelObject thatOrig=thatObj.getOriginalObject();
	    	 return thisOrig.getGuid().equals(thatOrig.getGuid());
	     }catch (Exception e) {
	    	 return false;
	     }
	 }

	 /**
	  * Uses the GUID hash so that wrappers equal under equals hash alike. It falls back to the
	  * superclass hash when there is no model object or GUID.
	  */
	 public int hashCode(){
    	 try {
    		 ModelObject thisOrig=this.getOriginalObject();
    		 return thisOrig.getGuid().hashCode();
    	 } catch (Exception e) {
    		 return super.hashCode(); 
    	 }
	 }

	 /**
	  * Prints the class name and GUID, or the superclass text if reading the GUID fails.
	  */
	 public String toString() {
	     try {
		 return this.getClass().getName() + " of guid:" + this.getOriginalObject().getGuid();
	     } catch (Exception e) {
		 return super.toString();
	     }
	 }

	/**
     * similar if any one group of identifying attributes is present and equal on both sides
     */
    public boolean similarObject(GenericSwitchCompare obj) {
    	// A null peer is never similar.
    	if(obj==null) return false; 
		// notSimilar records whether the current group has failed. Each check runs only while it
		// is still false, so the checks inside a group are joined by AND.
		boolean notSimilar=false;
		if (notSimilar==false) {

		   try {
			   Object left=null;
			   Object right=null;
			// A value is read only when the model reports it as present, so an absent attribute
			// stays null.
			if (((GenericSwitch)this.getOriginalObject()).hasSignature())left=((GenericSwitch)this.getOriginalObject()).getSignature();
			   
			if (((GenericSwitch)obj.getOriginalObject()).hasSignature())right=((GenericSwitch)obj.getOriginalObject()).getSignature();
			   // The group fails if either side lacks the value, even when both lack it. Two
			   // switches without signatures therefore do not match on this group.
			   if(!((left==null)||(right==null))) {
				   if (!left.equals(right)) notSimilar=true;
			   } else notSimilar=true;
		   } catch (Exception e) {
		   // An exception is logged and leaves notSimilar as it was.
		   logger.error(e.toString(),e);
		}	}
		// The signature alone is enough to declare the switches similar.
		if (notSimilar==false) 
		    return true;
		
		// Reset so that the next group starts fresh after the signature group failed.
		notSimilar=false;
		if (notSimilar==false) {

		   try {
			   Object left=null;
			   Object right=null;
			if (((GenericSwitch)this.getOriginalObject()).hasVMID())left=((GenericSwitch)this.getOriginalObject()).getVMID();
			   
			if (((GenericSwitch)obj.getOriginalObject()).hasVMID())right=((GenericSwitch)obj.getOriginalObject()).getVMID();
			   if(!((left==null)||(right==null))) {
				   if (!left.equals(right)) notSimilar=true;
			   } else notSimilar=true;
		   } catch (Exception e) {
		   logger.error(e.toString(),e);
		}	}
		// The serial number is checked only if the VMIDs matched.
		if (notSimilar==false) 
		   {

		   try {
			   Object left=null;
			   Object right=null;
			if (((GenericSwitch)this.getOriginalObject()).hasSerialNumber())left=((GenericSwitch)this.getOriginalObject()).getSerialNumber();
			   
			if (((GenericSwitch)obj.getOriginalObject()).hasSerialNumber())right=((GenericSwitch)obj.getOriginalObject()).getSerialNumber();
			   if(!((left==null)||(right==null))) {
				   if (!left.equals(right)) notSimilar=true;
			   } else notSimilar=true;
		   } catch (Exception e) {
		   logger.error(e.toString(),e);
		}	}
		if (notSimilar==false) 
		   {

		   try {
			   Object left=null;
			   Object right=null;
			if (((GenericSwitch)this.getOriginalObject()).hasManufacturer())left=((GenericSwitch)this.getOriginalObject()).getManufacturer();
			   
			if (((GenericSwitch)obj.getOriginalObject()).hasManufacturer())right=((GenericSwitch)obj.getOriginalObject()).getManufacturer();
			   if(!((left==null)||(right==null))) {
				   if (!left.equals(right)) notSimilar=true;
			   } else notSimilar=true;
		   } catch (Exception e) {
		   logger.error(e.toString(),e);
		}	}
		if (notSimilar==false) 
		   {

		   try {
			   Object left=null;
			   Object right=null;
			if (((GenericSwitch)this.getOriginalObject()).hasModel())left=((GenericSwitch)this.getOriginalObject()).getModel();
			   
			if (((GenericSwitch)obj.getOriginalObject()).hasModel())right=((GenericSwitch)obj.getOriginalObject()).getModel();
			   if(!((left==null)||(right==null))) {
				   if (!left.equals(right)) notSimilar=true;
			   } else notSimilar=true;
		   } catch (Exception e) {
		   logger.error(e.toString(),e);
		}	}
		// VMID, serial number, manufacturer and model all matched, so the switches are similar.
		if (notSimilar==false) 
		   {
		    return true;
		    }
		else notSimilar=false;
		if (notSimilar==false) {

		   try {
			   Object left=null;
			   Object right=null;
			// Second stand-alone group: the system board UUID.
			if (((GenericSwitch)this.getOriginalObject()).hasSystemBoardUUID())left=((GenericSwitch)this.getOriginalObject()).getSystemBoardUUID();
			   
			if (((GenericSwitch)obj.getOriginalObject()).hasSystemBoardUUID())right=((GenericSwitch)obj.getOriginalObject()).getSystemBoardUUID();
			   if(!((left==null)||(right==null))) {
				   if (!left.equals(right)) notSimilar=true;
			   } else notSimilar=true;
		   } catch (Exception e) {
		   logger.error(e.toString(),e);
		}	}
		if (notSimilar==false) 
		    return true;
		else notSimilar=false;
		if (notSimilar==false) {

		   try {
			   Object left=null;
			   Object right=null;
			// Third stand-alone group: the primary MAC address.
			if (((GenericSwitch)this.getOriginalObject()).hasPrimaryMACAddress())left=((GenericSwitch)this.getOriginalObject()).getPrimaryMACAddress();
			   
			if (((GenericSwitch)obj.getOriginalObject()).hasPrimaryMACAddress())right=((GenericSwitch)obj.getOriginalObject()).getPrimaryMACAddress();
			   if(!((left==null)||(right==null))) {
				   if (!left.equals(right)) notSimilar=true;
			   } else notSimilar=true;
		   } catch (Exception e) {
		   logger.error(e.toString(),e);
		}	}
		if (notSimilar==false) 
		    return true;
		else notSimilar=false;
		if (notSimilar==false) {

		   try {
			   Object left=null;
			   Object right=null;
			// This group needs the VMID to match and then the host systems to be similar.
			if (((GenericSwitch)this.getOriginalObject()).hasVMID())left=((GenericSwitch)this.getOriginalObject()).getVMID();
			   
			if (((GenericSwitch)obj.getOriginalObject()).hasVMID())right=((GenericSwitch)obj.getOriginalObject()).getVMID();
			   if(!((left==null)||(right==null))) {
				   if (!left.equals(right)) notSimilar=true;
			   } else notSimilar=true;
		   } catch (Exception e) {
		   logger.error(e.toString(),e);
		}	}
		if (notSimilar==false) 
		   {

		   try {
			   Object left=null;
			   Object right=null;
			if (((GenericSwitch)this.getOriginalObject()).hasHostSystem())left=((GenericSwitch)this.getOriginalObject()).getHostSystem();
			   
			if (((GenericSwitch)obj.getOriginalObject()).hasHostSystem())right=((GenericSwitch)obj.getOriginalObject()).getHostSystem();
			   if(!((left==null)||(right==null))) {
				   // Host systems are matched with ComputerSystemCompare.similarObject, which
				   // applies its own identity rules, rather than with equals.
				   if (!((new ComputerSystemCompare(((GenericSwitch)this.getOriginalObject()).getHostSystem())).similarObject(new ComputerSystemCompare(((GenericSwitch)obj.getOriginalObject()).getHostSystem()))))  notSimilar=true;
			   } else notSimilar=true;
		   } catch (Exception e) {
		   logger.error(e.toString(),e);
		}	}
		if (notSimilar==false) 
		    return true;
		else notSimilar=false;
		if (notSimilar==false) {

		   try {
			   Object left=null;
			   Object right=null;
			// Fourth stand-alone group: the managed system name.
			if (((GenericSwitch)this.getOriginalObject()).hasManagedSystemName())left=((GenericSwitch)this.getOriginalObject()).getManagedSystemName();
			   
			if (((GenericSwitch)obj.getOriginalObject()).hasManagedSystemName())right=((GenericSwitch)obj.getOriginalObject()).getManagedSystemName();
			   if(!((left==null)||(right==null))) {
				   if (!left.equals(right)) notSimilar=true;
			   } else notSimilar=true;
		   } catch (Exception e) {
		   logger.error(e.toString(),e);
		}	}
		if (notSimilar==false) 
		    return true;
		else notSimilar=false;
		// Last group: VMID, serial number, manufacturer and model must all match.
		if (notSimilar==false) {

		   try {
			   Object left=null;
			   Object right=null;
			if (((GenericSwitch)this.getOriginalObject()).hasVMID())left=((GenericSwitch)this.getOriginalObject()).getVMID();
			   
			if (((GenericSwitch)obj.getOriginalObject()).hasVMID())right=((GenericSwitch)obj.getOriginalObject()).getVMID();
			   if(!((left==null)||(right==null))) {
				   if (!left.equals(right)) notSimilar=true;
			   } else notSimilar=true;
		   } catch (Exception e) {
		   logger.error(e.toString(),e);
		}	}
		if (notSimilar==false) 
		   {

		   try {
			   Object left=null;
			   Object right=null;
			if (((GenericSwitch)this.getOriginalObject()).hasSerialNumber())left=((GenericSwitch)this.getOriginalObject()).getSerialNumber();
			   
			if (((GenericSwitch)obj.getOriginalObject()).hasSerialNumber())right=((GenericSwitch)obj.getOriginalObject()).getSerialNumber();
			   if(!((left==null)||(right==null))) {
				   if (!left.equals(right)) notSimilar=true;
			   } else notSimilar=true;
		   } catch (Exception e) {
		   logger.error(e.toString(),e);
		}	}
		if (notSimilar==false) 
		   {

		   try {
			   Object left=null;
			   Object right=null;
			if (((GenericSwitch)this.getOriginalObject()).hasManufacturer())left=((GenericSwitch)this.getOriginalObject()).getManufacturer();
			   
			if (((GenericSwitch)obj.getOriginalObject()).hasManufacturer())right=((GenericSwitch)obj.getOriginalObject()).getManufacturer();
			   if(!((left==null)||(right==null))) {
				   if (!left.equals(right)) notSimilar=true;
			   } else notSimilar=true;
		   } catch (Exception e) {
		   logger.error(e.toString(),e);
		}	}
		if (notSimilar==false) 
		   {

		   try {
			   Object left=null;
			   Object right=null;
			if (((GenericSwitch)this.getOriginalObject()).hasModel())left=((GenericSwitch)this.getOriginalObject()).getModel();
			   
			if (((GenericSwitch)obj.getOriginalObject()).hasModel())right=((GenericSwitch)obj.getOriginalObject()).getModel();
			   if(!((left==null)||(right==null))) {
				   if (!left.equals(right)) notSimilar=true;
			   } else notSimilar=true;
		   } catch (Exception e) {
		   logger.error(e.toString(),e);
		}	}
		if (notSimilar==false) 
		   {
		    return true;
		    }
		// No group matched in full.
		return false;

	}


    /**
     * Starts a top-level comparison with an empty map of pairs already visited.
     */
    public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep)  {
		return compareObject(o,includeDynamic, includeDeep, new TwoDimensionalMap());
	}


     public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap)  {
    
    ModelObject thisOriginalObject=this.getOriginalObject(); 
    ModelObject thatOriginalObject=o.getOriginalObject();
    
    // The interface names and GUIDs are read only for the debug message. A failure while building
    // that message is logged and does not stop the comparison.
    String leftActualClassName=InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
	String rightActualClassName=InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();
	 try {
   logger.debug("****** compareObject called for this object "+ leftActualClassName +" of guid " +  thisOriginalObject.getGuid()+"  and that object "+rightActualClassName +" of guid " + thatOriginalObject.getGuid());
} catch(Exception e) {
   logger.error(e.toString(),e);
}
        
        // A non-null entry for this pair means it was already compared during the same walk. An
        // empty result is returned so that cyclic references end instead of recursing forever.
        if (refMap.get(this,o) !=null) {
            logger.debug("this "+ this + " and o "+ o +" have been compared already");
            return new ObjectCompareResults(this.getOriginalObject(), ((GenericSwitchCompare)o).getOriginalObject());
        }
        
        ObjectCompareResults results;
        
        // All field comparison for a switch is done by the superclass with the same map and flags.
        results=super.compareObject(o,includeDynamic, includeDeep, refMap);
        
        GenericSwitchCompare obj;
        // The result does not depend on whether o turns out to be a GenericSwitchCompare.
        try {
        	obj=(GenericSwitchCompare)o;
        	
        }catch (Exception ex) {
            
             return results;
        }
        
        return results;
    }

}
