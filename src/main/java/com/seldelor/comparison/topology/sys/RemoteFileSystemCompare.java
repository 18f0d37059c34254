/*
 * Compares a wrapped RemoteFileSystem with another comparer's object, adding its own properties to
 * the comparison inherited from FileSystemCompare. The wrapped object comes from the constructor
 * or setOriginalObject, and equals, hashCode and toString all key on its guid. compareObject
 * passes one TwoDimensionalMap through the parent call so that a pair already in the map is not
 * compared again, then appends nested differences for export name and server name. similarObject
 * is a looser test that accepts a match on either mount point or managed system name.
 */
package com.seldelor.comparison.topology.sys;

import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.sys.RemoteFileSystem;
import com.seldelor.platform.util.TwoDimensionalMap;

public class RemoteFileSystemCompare extends FileSystemCompare {
	private static Logger logger = LogFactory.getLogger(RemoteFileSystemCompare.class);

	/**
	 * Typed as RemoteFileSystem; because getOriginalObject is overridden, inherited code that
	 * calls it reaches this field by dynamic dispatch.
	 */
	private RemoteFileSystem originalObject = null;

	
	
	protected static final String MODEL_PKG = "com.seldelor.platform.model" ;
	protected static final String COMPARE_PKG = "com.seldelor.comparison" ;
		
	public RemoteFileSystemCompare(RemoteFileSystem originalObject) {
		this.originalObject = originalObject;
	}
	
	public RemoteFileSystemCompare (){
		
	}
	
	/**
	 * Throws ClassCastException unless mo is a RemoteFileSystem; null is accepted and empties the
	 * wrapper.
	 */
	public void setOriginalObject(ModelObject mo) {
		this.originalObject = (RemoteFileSystem) mo ;	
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
	 * Replaces the model package prefix with the comparison package and appends Compare:
	 * com.seldelor.platform.model.topology.sys.RemoteFileSystem loses its first 27 characters and
	 * becomes com.seldelor.comparison.topology.sys.RemoteFileSystemCompare. The prefix is not
	 * checked, and input shorter than 27 characters throws StringIndexOutOfBoundsException.
	 */
	private String getCompareClassNameGivenClass(String cls){
		return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
	}
	
	
	/**
	 * Two comparers are equal when their wrapped objects have equal guids, whatever their concrete
	 * classes; a non-ICompare argument or a null along the way raises inside the try and gives
	 * false.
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
	
	/**
	 * Hashes the guid so it agrees with equals, and falls back to the parent's hashCode when that
	 * fails.
	 */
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
	 * Returns true as soon as one property matches, checking mount point first and then managed
	 * system name; a property matches only when both sides have it and the values are equal.
	 * Example: the mount points differ but both managed system names are equal, so the second
	 * check returns true.
	 */
	public boolean similarObject (RemoteFileSystemCompare obj) {
		if (obj == null)
			return false;
		
		boolean notSimilar = false;
		
		// MountPoint
		if (!notSimilar)
			try {
				Object left = null;
				Object right = null;
				if (((RemoteFileSystem) getOriginalObject()).hasMountPoint())
					left = ((RemoteFileSystem) getOriginalObject()).getMountPoint();
	
				if (((RemoteFileSystem) obj.getOriginalObject()).hasMountPoint())
					right = ((RemoteFileSystem) obj.getOriginalObject()).getMountPoint();
	
				if (left != null && right != null) {
					if (!left.equals(right))
						notSimilar = true;
				} else {
					notSimilar = true;
				}
			} catch (Exception e) {
				logger.error(e.toString(), e);
			}
		// Reaching the else means the mount point did not match; the reset lets the second
		// property decide alone.
		if (!notSimilar)
			return true;
		else
			notSimilar = false;
		
		// ManagedSystemName
		if (!notSimilar)
			try {
				Object left = null;
				Object right = null;
				if (((RemoteFileSystem) getOriginalObject()).hasManagedSystemName())
					left = ((RemoteFileSystem) getOriginalObject()).getManagedSystemName();
	
				if (((RemoteFileSystem) obj.getOriginalObject()).hasManagedSystemName())
					right = ((RemoteFileSystem) obj.getOriginalObject()).getManagedSystemName();
	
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
				
		 // A map entry for this pair means it was already compared, so a results object holding
		 // just the two originals is returned without running the parent chain again.
		 if (refMap.get(this, o)  != null) {	 
			 logger.debug("this " + this +  " and o " + o + " have been compared already");	
			 return new ObjectCompareResults (getOriginalObject(), ((RemoteFileSystemCompare)o).getOriginalObject());			 
		 }
		 
		
		// The parent fills in the inherited properties first, sharing refMap; the blocks below
		// only add to this results object.
		ObjectCompareResults results = super.compareObject(o, includeDynamic,  includeDeep, refMap);
		RemoteFileSystemCompare obj = null ;
		
		try {
			// Any other kind of ICompare gets only the inherited differences.
			obj = (RemoteFileSystemCompare) o ;
		}catch (Exception ex){
			return results ;
		}			
		
		
		// ExportName 
		try {
			// The has check makes an unset property read as null. Both absent adds nothing; one
			// absent adds a PrimitiveCompareResults with null on that side; both present and
			// unequal adds both values; equal adds nothing. An exception is logged and the next
			// property is still compared.
			Object left = null ;
			Object right = null ;
			if (((RemoteFileSystem) this.getOriginalObject()).hasExportName())
				left = ((RemoteFileSystem)this.getOriginalObject()).getExportName();
	
			if (((RemoteFileSystem)obj.getOriginalObject()).hasExportName()) 
				right = ((RemoteFileSystem) obj.getOriginalObject()).getExportName();
	
			if ((left == null) && (right == null)){
				// neither side has the property
			}else if (left == null) {
				results.addNestedResults("exportName", "com.seldelor.platform.model.topology.sys.RemoteFileSystem", new PrimitiveCompareResults(null, right));	
			}else if (right == null) {
				results.addNestedResults("exportName", "com.seldelor.platform.model.topology.sys.RemoteFileSystem", new PrimitiveCompareResults(left, null));	
			}else if (!(left.equals(right))){			
				logger.debug("com.seldelor.comparison.topology.sys.RemoteFileSystemCompare - Diff = exportName");		
				results.addNestedResults("exportName", "com.seldelor.platform.model.topology.sys.RemoteFileSystem", new PrimitiveCompareResults(left, right));
			}		
		}catch (Exception e){
			logger.error(e.toString(), e);
		}

		// ServerName 
		try {
			// Same four cases as the export name, under the key serverName.
			Object left = null ;
			Object right = null ;
			if (((RemoteFileSystem) this.getOriginalObject()).hasServerName())
				left = ((RemoteFileSystem)this.getOriginalObject()).getServerName();
	
			if (((RemoteFileSystem)obj.getOriginalObject()).hasServerName()) 
				right = ((RemoteFileSystem) obj.getOriginalObject()).getServerName();
	
			if ((left == null) && (right == null)){
				// neither side has the property
			}else if (left == null) {
				results.addNestedResults("serverName", "com.seldelor.platform.model.topology.sys.RemoteFileSystem", new PrimitiveCompareResults(null, right));	
			}else if (right == null) {
				results.addNestedResults("serverName", "com.seldelor.platform.model.topology.sys.RemoteFileSystem", new PrimitiveCompareResults(left, null));	
			}else if (!(left.equals(right))){			
				logger.debug("com.seldelor.comparison.topology.sys.RemoteFileSystemCompare - Diff = serverName");		
				results.addNestedResults("serverName", "com.seldelor.platform.model.topology.sys.RemoteFileSystem", new PrimitiveCompareResults(left, right));
			}		
		}catch (Exception e){
			logger.error(e.toString(), e);
		}
		
		return results ;
	
	}

}
