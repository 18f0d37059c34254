/*
 * Compares a wrapped SMBFileSystem by reusing RemoteFileSystemCompare's comparison unchanged:
 * compareObject adds no properties of its own and returns whatever the parent chain collects.
 * Because getOriginalObject is overridden, the parent's property checks read this class's object
 * rather than the parent's own field, which the no-argument parent constructor leaves null.
 * Equality, hashing and toString follow the guid of the wrapped object. similarObject repeats the
 * parent's test of mount point, then managed system name.
 */
package com.seldelor.comparison.topology.sys;

import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.sys.SMBFileSystem;
import com.seldelor.platform.util.TwoDimensionalMap;

public class SMBFileSystemCompare extends RemoteFileSystemCompare {
	private static Logger logger = LogFactory.getLogger(SMBFileSystemCompare.class);

	/**
	 * The only object this comparer holds; the parent's field stays null because both constructors
	 * here implicitly call the parent's no-argument constructor.
	 */
	private SMBFileSystem originalObject = null;

	
	
	/**
	 * These hide the parent's constants, which have the same names and values, so name derivation
	 * here gives the same results as there.
	 */
	protected static final String MODEL_PKG = "com.seldelor.platform.model" ;
	protected static final String COMPARE_PKG = "com.seldelor.comparison" ;
		
	public SMBFileSystemCompare(SMBFileSystem originalObject) {
		this.originalObject = originalObject;
	}
	
	public SMBFileSystemCompare (){
		
	}
	
	public void setOriginalObject(ModelObject mo) {
		this.originalObject = (SMBFileSystem) mo ;	
	}
	
	public ModelObject getOriginalObject() {
		return this.originalObject ;
	}	
	
	
	

	private String getCompareClassName (Object left, Object right, String propName){
		String compareClassName = null ;
		String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();
		String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();
		
		if ((leftActualClassName != null) && (rightActualClassName != null)){
			if (leftActualClassName.equals(rightActualClassName)){
				// same model interface on both sides: derive from that class
				compareClassName = getCompareClassNameGivenClass(leftActualClassName); 
				
			}else {
				// differing interfaces: derive from the property name
				compareClassName = getCompareClassNameGivenClass(propName);
			}
		}else {
			compareClassName = getCompareClassNameGivenClass(propName);			
		}		
		return compareClassName;
	}
	

	/**
	 * com.seldelor.platform.model.topology.sys.SMBFileSystem becomes
	 * com.seldelor.comparison.topology.sys.SMBFileSystemCompare by cutting the first 27 characters
	 * and appending Compare.
	 */
	private String getCompareClassNameGivenClass(String cls){
		return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
	}
	
	
	/**
	 * Guid-based like the parent, so this comparer and a RemoteFileSystemCompare wrapping objects
	 * with the same guid are equal.
	 */
	public boolean equals(Object o){
		try {
			ICompare thatObj = (ICompare) o ;
			ModelObject thisOrig = this.getOriginalObject();
			ModelObject thatOrig = thatObj.getOriginalObject();
			return (thisOrig.getGuid().equals(thatOrig.getGuid())) ;
		}catch (Exception e){
			return false ;
		}
	}
	
	public int hashCode(){
		try {
			ModelObject thisOrig = this.getOriginalObject();
			return thisOrig.getGuid().hashCode();
		}catch (Exception e){
			return super.hashCode();
		}
	}
	
	public String toString(){
		try {
			return this.getClass().getName() + " of guid:" + getOriginalObject().getGuid() ;
		}catch (Exception e){
			return super.toString();
		}
	}
	
	/**
	 * Overloads the parent's similarObject(RemoteFileSystemCompare) instead of overriding it,
	 * since the parameter type differs, so a call whose argument is statically a
	 * RemoteFileSystemCompare runs the parent version. The logic is the same: mount point first,
	 * then managed system name.
	 */
	public boolean similarObject (SMBFileSystemCompare obj) {
		if (obj == null)
			return false;
		
		boolean notSimilar = false;
		
		// MountPoint
		if (!notSimilar)
			try {
				Object left = null;
				Object right = null;
				if (((SMBFileSystem) getOriginalObject()).hasMountPoint())
					left = ((SMBFileSystem) getOriginalObject()).getMountPoint();
	
				if (((SMBFileSystem) obj.getOriginalObject()).hasMountPoint())
					right = ((SMBFileSystem) obj.getOriginalObject()).getMountPoint();
	
				if (left != null && right != null) {
					if (!left.equals(right))
						notSimilar = true;
				} else {
					notSimilar = true;
				}
			} catch (Exception e) {
				logger.error(e.toString(), e);
			}
		// The mount point did not match, so the flag is cleared for the second check.
		if (!notSimilar)
			return true;
		else
			notSimilar = false;
		
		// ManagedSystemName
		if (!notSimilar)
			try {
				Object left = null;
				Object right = null;
				if (((SMBFileSystem) getOriginalObject()).hasManagedSystemName())
					left = ((SMBFileSystem) getOriginalObject()).getManagedSystemName();
	
				if (((SMBFileSystem) obj.getOriginalObject()).hasManagedSystemName())
					right = ((SMBFileSystem) obj.getOriginalObject()).getManagedSystemName();
	
				if (left != null && right != null) {
					if (!left.equals(right))
						notSimilar = true;
				} else {
					notSimilar = true;
				}
			} catch (Exception e) {
				logger.error(e.toString(), e);
			}
		if (!notSimilar)
			return true;
						
		return false;
	}

	/**
	 * Creates a fresh map for a top-level comparison, which is shared down through the parent
	 * calls.
	 */
	public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep){
		return compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap()) ;
	}
	public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep , TwoDimensionalMap refMap){
		
		ModelObject thisOriginalObject = this.getOriginalObject();
		ModelObject thatOriginalObject = o.getOriginalObject();
		
		String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
		String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();

		try {
			logger.debug("****** compareObject called for this object " + leftActualClassName +  " of guid " + thisOriginalObject.getGuid()  +  "  and that object " + rightActualClassName + " of guid " + thatOriginalObject.getGuid());
		} catch (Exception e){		
			logger.error(e.toString(), e);
		}
				
		 // A pair already in refMap returns a bare results object before the parent runs, so
		 // RemoteFileSystemCompare's own check for the same pair is not reached.
		 if (refMap.get(this, o)  != null) {	 
			 logger.debug("this " + this +  " and o " + o + " have been compared already");	
			 return new ObjectCompareResults (getOriginalObject(), ((SMBFileSystemCompare)o).getOriginalObject());			 
		 }
		 
		
		// All differences come from here: the parent's export name and server name checks plus
		// whatever its own parent adds, all reading through the overridden getOriginalObject.
		ObjectCompareResults results = super.compareObject(o, includeDynamic,  includeDeep, refMap);
		SMBFileSystemCompare obj = null ;
		
		try {
			// Both outcomes of this cast return the same results, since no further properties are
			// compared here.
			obj = (SMBFileSystemCompare) o ;
		}catch (Exception ex){
			return results ;
		}			
		
		
		
		return results ;
	
	}

}
