/*
 * Compares a wrapped SMBExport with another comparer's object, extending the comparison inherited
 * from FileSystemExportCompare. Identity rests on the wrapped object's guid, which equals,
 * hashCode and toString all use, so the wrapped object should be set, by constructor or
 * setOriginalObject, before those are relied on. compareObject passes a shared TwoDimensionalMap
 * through the parent call to skip pairs already present, then appends nested differences for
 * status, path and type. similarObject treats two exports as alike when their name matches, or
 * failing that their managed system name.
 */
package com.seldelor.comparison.topology.sys;

import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.sys.SMBExport;
import com.seldelor.platform.util.TwoDimensionalMap;

public class SMBExportCompare extends FileSystemExportCompare {
	private static Logger logger = LogFactory.getLogger(SMBExportCompare.class);

	/**
	 * Held as SMBExport for the typed getters; the overridden getOriginalObject lets inherited
	 * code reach it.
	 */
	private SMBExport originalObject = null;

	
	
	/**
	 * Used only for name derivation: the length of MODEL_PKG, 27, is how many leading characters
	 * are cut from a class name.
	 */
	protected static final String MODEL_PKG = "com.seldelor.platform.model" ;
	protected static final String COMPARE_PKG = "com.seldelor.comparison" ;
		
	public SMBExportCompare(SMBExport originalObject) {
		this.originalObject = originalObject;
	}
	
	public SMBExportCompare (){
		
	}
	
	public void setOriginalObject(ModelObject mo) {
		// An argument that is not an SMBExport throws ClassCastException here rather than later.
		this.originalObject = (SMBExport) mo ;	
	}
	
	public ModelObject getOriginalObject() {
		return this.originalObject ;
	}	
	
	
	

	/**
	 * Chooses what to derive a comparer name from: the model interface name when both sides
	 * resolve to the same one, otherwise propName, which is also used when either side's interface
	 * name is null.
	 */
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
	 * Example: com.seldelor.platform.model.topology.sys.SMBExport becomes .topology.sys.SMBExport
	 * after substring(27), so the result is com.seldelor.comparison.topology.sys.SMBExportCompare.
	 */
	private String getCompareClassNameGivenClass(String cls){
		return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
	}
	
	
	/**
	 * Guid equality of the wrapped objects decides, so comparers of different classes can be
	 * equal; failures such as a bad cast or a null dereference return false.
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
	
	/**
	 * Falls back to the parent's toString when no object is wrapped.
	 */
	public String toString(){
		try {
			return this.getClass().getName() + " of guid:" + getOriginalObject().getGuid() ;
		}catch (Exception e){
			return super.toString();
		}
	}
	
	/**
	 * Name is checked first: a match, meaning both present and equal, returns true at once;
	 * otherwise the managed system name decides. Example: the names differ but the managed system
	 * names are equal, so the result is true.
	 */
	public boolean similarObject (SMBExportCompare obj) {
		if (obj == null)
			return false;
		
		boolean notSimilar = false;
		
		// Name
		if (!notSimilar)
			try {
				Object left = null;
				Object right = null;
				if (((SMBExport) getOriginalObject()).hasName())
					left = ((SMBExport) getOriginalObject()).getName();
	
				if (((SMBExport) obj.getOriginalObject()).hasName())
					right = ((SMBExport) obj.getOriginalObject()).getName();
	
				if (left != null && right != null) {
					if (!left.equals(right))
						notSimilar = true;
				} else {
					notSimilar = true;
				}
			} catch (Exception e) {
				logger.error(e.toString(), e);
			}
		// The flag is reset so that a mismatch on name has no effect on the managed system name
		// check.
		if (!notSimilar)
			return true;
		else
			notSimilar = false;
		
		// ManagedSystemName
		if (!notSimilar)
			try {
				Object left = null;
				Object right = null;
				if (((SMBExport) getOriginalObject()).hasManagedSystemName())
					left = ((SMBExport) getOriginalObject()).getManagedSystemName();
	
				if (((SMBExport) obj.getOriginalObject()).hasManagedSystemName())
					right = ((SMBExport) obj.getOriginalObject()).getManagedSystemName();
	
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
	 * Entry point for a top-level comparison; it creates a fresh map, which the four-argument form
	 * then shares with the parent chain.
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
			// Errors while building the message, for example from getGuid, are caught and logged
			// so the comparison continues.
			logger.debug("****** compareObject called for this object " + leftActualClassName +  " of guid " + thisOriginalObject.getGuid()  +  "  and that object " + rightActualClassName + " of guid " + thatOriginalObject.getGuid());
		} catch (Exception e){		
			logger.error(e.toString(), e);
		}
				
		 // If refMap already holds this pair, a results object with only the two originals is
		 // returned, and neither the parent nor the blocks below run.
		 if (refMap.get(this, o)  != null) {	 
			 logger.debug("this " + this +  " and o " + o + " have been compared already");	
			 return new ObjectCompareResults (getOriginalObject(), ((SMBExportCompare)o).getOriginalObject());			 
		 }
		 
		
		// Inherited properties are compared first, into the same results object.
		ObjectCompareResults results = super.compareObject(o, includeDynamic,  includeDeep, refMap);
		SMBExportCompare obj = null ;
		
		try {
			// When o is not an SMBExportCompare, only the parent's differences are returned.
			obj = (SMBExportCompare) o ;
		}catch (Exception ex){
			return results ;
		}			
		
		
		// Status 
		try {
			// Every block follows one rule: the has check makes an unset value null; nothing is
			// added when both sides are null or equal; a null on one side, or two unequal values,
			// adds a PrimitiveCompareResults under the property key. Exceptions are logged and do
			// not stop later blocks.
			Object left = null ;
			Object right = null ;
			if (((SMBExport) this.getOriginalObject()).hasStatus())
				left = ((SMBExport)this.getOriginalObject()).getStatus();
	
			if (((SMBExport)obj.getOriginalObject()).hasStatus()) 
				right = ((SMBExport) obj.getOriginalObject()).getStatus();
	
			if ((left == null) && (right == null)){
				// neither side has the property
			}else if (left == null) {
				results.addNestedResults("status", "com.seldelor.platform.model.topology.sys.SMBExport", new PrimitiveCompareResults(null, right));	
			}else if (right == null) {
				results.addNestedResults("status", "com.seldelor.platform.model.topology.sys.SMBExport", new PrimitiveCompareResults(left, null));	
			}else if (!(left.equals(right))){			
				logger.debug("com.seldelor.comparison.topology.sys.SMBExportCompare - Diff = status");		
				results.addNestedResults("status", "com.seldelor.platform.model.topology.sys.SMBExport", new PrimitiveCompareResults(left, right));
			}		
		}catch (Exception e){
			logger.error(e.toString(), e);
		}

		// Path 
		try {
			// Follows the status pattern, under the key path.
			Object left = null ;
			Object right = null ;
			if (((SMBExport) this.getOriginalObject()).hasPath())
				left = ((SMBExport)this.getOriginalObject()).getPath();
	
			if (((SMBExport)obj.getOriginalObject()).hasPath()) 
				right = ((SMBExport) obj.getOriginalObject()).getPath();
	
			if ((left == null) && (right == null)){
				// neither side has the property
			}else if (left == null) {
				results.addNestedResults("path", "com.seldelor.platform.model.topology.sys.SMBExport", new PrimitiveCompareResults(null, right));	
			}else if (right == null) {
				results.addNestedResults("path", "com.seldelor.platform.model.topology.sys.SMBExport", new PrimitiveCompareResults(left, null));	
			}else if (!(left.equals(right))){			
				logger.debug("com.seldelor.comparison.topology.sys.SMBExportCompare - Diff = path");		
				results.addNestedResults("path", "com.seldelor.platform.model.topology.sys.SMBExport", new PrimitiveCompareResults(left, right));
			}		
		}catch (Exception e){
			logger.error(e.toString(), e);
		}

		// Type 
		try {
			// Same pattern, under the key type.
			Object left = null ;
			Object right = null ;
			if (((SMBExport) this.getOriginalObject()).hasType())
				left = ((SMBExport)this.getOriginalObject()).getType();
	
			if (((SMBExport)obj.getOriginalObject()).hasType()) 
				right = ((SMBExport) obj.getOriginalObject()).getType();
	
			if ((left == null) && (right == null)){
				// neither side has the property
			}else if (left == null) {
				results.addNestedResults("type", "com.seldelor.platform.model.topology.sys.SMBExport", new PrimitiveCompareResults(null, right));	
			}else if (right == null) {
				results.addNestedResults("type", "com.seldelor.platform.model.topology.sys.SMBExport", new PrimitiveCompareResults(left, null));	
			}else if (!(left.equals(right))){			
				logger.debug("com.seldelor.comparison.topology.sys.SMBExportCompare - Diff = type");		
				results.addNestedResults("type", "com.seldelor.platform.model.topology.sys.SMBExport", new PrimitiveCompareResults(left, right));
			}		
		}catch (Exception e){
			logger.error(e.toString(), e);
		}
		
		return results ;
	
	}

}
