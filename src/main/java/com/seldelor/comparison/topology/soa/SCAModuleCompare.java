package com.seldelor.comparison.topology.soa;

import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.topology.app.SoftwareModuleCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.soa.SCAModule;
import com.seldelor.platform.util.TwoDimensionalMap;

/**
 * Compare wrapper for an SCAModule. Identity is its guid, and similarity is decided by name alone.
 */
public class SCAModuleCompare extends SoftwareModuleCompare{

	private static Logger logger = LogFactory
			.getLogger(SCAModuleCompare.class);

	private SCAModule originalObject= null;
	protected static final String MODEL_PKG = "com.seldelor.platform.model";
	protected static final String COMPARE_PKG ="com.seldelor.comparison"; 
	/**
	 * The class constructor.
	 */
	public SCAModuleCompare(SCAModule originalObject) {
		this.originalObject = originalObject;
	}

	/**
	 * The class constructor.
	 */
	public SCAModuleCompare() {
	}

	/**
	 * Set the data model bean to be wrapped
	 */
	public void setOriginalObject(ModelObject mo) {
		// Throws ClassCastException unless mo is an SCAModule.
		this.originalObject = (SCAModule)mo;
	} 
	/**
	 * get the data model bean wrapped
	 */
	public ModelObject getOriginalObject() {
		return originalObject;
	}

	/**
	 * @param propName model class name used when the actual classes differ
	 * @return Java class name of the compare class
	 */
	private String getCompareClassName(Object left,Object right,String propName) {
		
		String compareClassName = null;
		String leftActualClassName =InterfaceIntrospector.getModelObjectInterface(left).getName();
		String rightActualClassName =InterfaceIntrospector.getModelObjectInterface(right).getName();
		
		if(leftActualClassName!=null&&rightActualClassName!=null){
			if(leftActualClassName.equals(rightActualClassName)){
				compareClassName = getCompareClassNameGivenClass(leftActualClassName);
			}else{
				compareClassName = getCompareClassNameGivenClass(propName);
			}
		}else{
			compareClassName = getCompareClassNameGivenClass(propName);
		}
		return compareClassName;
	}

	/**
	 * @param  model class name
	 * @return compare class name
	 */
	private String getCompareClassNameGivenClass(String cls) {
		// Replaces the MODEL_PKG prefix with COMPARE_PKG and appends "Compare", e.g.
		// ...model.topology.soa.WSPort becomes ...comparison.topology.soa.WSPortCompare.
		return COMPARE_PKG+cls.substring(MODEL_PKG.length())+"Compare";
	} 	

	/**
	 * Compares the object guid of two compare objects.
	 * @param object under comparison
	 * @return true if two  objects equal
	 */
	public boolean equals(Object o) {
		try{
			com.seldelor.comparison.ICompare thatObj = (com.seldelor.comparison.ICompare) o;
			com.seldelor.platform.model.ModelObject thisOrig = getOriginalObject();
			com.seldelor.platform.model.ModelObject thatOrig = thatObj.getOriginalObject();
			return thisOrig.getGuid().equals(thatOrig.getGuid());

		}catch(Exception e){
			return false;
		}
	}
	/**
	 * Get the object hashcode.
	 * @return int hascode of object guid
	 */
	public int hashCode() {
		// Hashes the guid to stay consistent with equals, and uses identity hash when no guid is
		// available.
		try{
			com.seldelor.platform.model.ModelObject thisOrig = getOriginalObject();
			return thisOrig.getGuid().hashCode();
		}catch(Exception e){
			return super.hashCode();
		}
	}

	/**
	 * Get the object string representation including class name and guid.
	 * @return the string representation of the object  
	 */
	public String toString() {
		try{
			return getClass().getName()+" of"+" guid:"+getOriginalObject().getGuid();
		}catch(Exception e){
			return super.toString();
		}
	}

	/**
	 * Compares the objects bean and returns true if they are similar.
	 * @param SCAModuleCompare object 
	 * @return true if two objects are similar
	 */
	public boolean similarObject(SCAModuleCompare obj) {
		if(obj ==  null){
			return false;
		}else{

			boolean notSimilar = false;

			if (notSimilar == false) {
				// compare the value of name_ property
				try {
					Object left = null;
					Object right = null;
					if (((SCAModule)getOriginalObject()).hasName()){
						left = ((SCAModule)getOriginalObject()).getName();
					}
					if (((SCAModule)obj.getOriginalObject()).hasName()){
						right = ((SCAModule)obj.getOriginalObject()).getName();
					}
					if (left != null && right != null) {
						try {
							if (!left.equals(right)) {
								notSimilar = true;
							}
						} catch (Exception e) {
							logger.error(e.toString(), e);
						}
					} else {
						notSimilar = true;
					}
				} catch (Exception e) {
					logger.error(e.toString(), e);
				}
			} 

			if (notSimilar == false) {
				return true;
			}

			return false;
		}
	}
	/**
	 * Compares the bean of SCAModuleCompare and returns the difference in other object as is.
	 * @param object under comparison.
	 * @return object of type ObjectCompareResults representing difference in other object
	 * @see com.seldelor.comparison.topology.app.SoftwareModuleCompare
	 */
	public ObjectCompareResults compareObject(ICompare o,boolean includeDynamic, boolean includeDeep) {
		// Each top-level comparison starts with an empty pair map.
		return compareObject(o,includeDynamic, includeDeep,new TwoDimensionalMap());	
	}		

	/**
	 * Compares the bean of SCAModuleCompare and returns the difference in other object as is.
	 * @param object under comparison.
	 * @param refMap keeps track of pair of objects in recursive call 
	 *   to avoid reference loop.
	 * @return object of type ObjectCompareResults representing difference in other object
	 * @see com.seldelor.comparison.topology.app.SoftwareModuleCompare
	 */
	public ObjectCompareResults compareObject(ICompare o,boolean includeDynamic, boolean includeDeep,TwoDimensionalMap refMap) {

		com.seldelor.platform.model.ModelObject thisOriginalObject=getOriginalObject();
		com.seldelor.platform.model.ModelObject thatOriginalObject=o.getOriginalObject();

		String leftActualClassName =InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
		String rightActualClassName =InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();
		try{
		logger.debug("****** compareObject"+" called for this object "+leftActualClassName+" of guid "+thisOriginalObject.getGuid()+"  and that object "+rightActualClassName+" of guid "+thatOriginalObject.getGuid());
		}catch(Exception e){
			logger.error(e.toString(), e);
		}

		//generic reference list handling
		{
			// A pair seen earlier in the recursion returns an empty result, so cyclic references
			// terminate. Assumes o is an SCAModuleCompare.
			if(refMap.get(this,o)!=null){

				logger.debug("this "+this+" and o "+o+" have been compared already");		

				return new ObjectCompareResults(getOriginalObject(),((SCAModuleCompare)o).getOriginalObject());
			}
		}

		// Inherited attributes are compared by the superclass with the shared refMap.
		ObjectCompareResults results = super.compareObject(o,includeDynamic, includeDeep,refMap);	
		SCAModuleCompare obj=null;
		try{
			// For a different compare type, only the superclass results are returned.
			obj=(SCAModuleCompare) o;
		}catch(Exception ex){
			return results;
		}
		
		return results;
	}

}
