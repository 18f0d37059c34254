package com.seldelor.comparison.topology.soa;

import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.topology.net.BindAddressCompare;
import com.seldelor.comparison.topology.sys.ServiceAccessPointCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.soa.SCAEntryPoint;
import com.seldelor.platform.util.TwoDimensionalMap;

/**
 * Compare wrapper for an SCAEntryPoint. Identity is its guid, and similarity is decided only by
 * the bind address.
 */
public class SCAEntryPointCompare extends ServiceAccessPointCompare{

	private static Logger logger = LogFactory
			.getLogger(SCAEntryPointCompare.class);

	private SCAEntryPoint originalObject= null;
	protected static final String MODEL_PKG = "com.seldelor.platform.model";
	protected static final String COMPARE_PKG ="com.seldelor.comparison"; 
	/**
	 * The class constructor.
	 */
	public SCAEntryPointCompare(SCAEntryPoint originalObject) {
		this.originalObject = originalObject;
	}

	/**
	 * The class constructor.
	 */
	public SCAEntryPointCompare() {
	}

	/**
	 * Set the data model bean to be wrapped
	 */
	public void setOriginalObject(ModelObject mo) {
		// Throws ClassCastException unless mo is an SCAEntryPoint.
		this.originalObject = (SCAEntryPoint)mo;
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
		// Maps a model class name to its compare class, e.g.
		// com.seldelor.platform.model.topology.soa.WSPort to
		// com.seldelor.comparison.topology.soa.WSPortCompare. cls must begin with MODEL_PKG.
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
		// Consistent with equals through the guid, and falls back to identity hash when the guid
		// cannot be read.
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
	 * @param SCAEntryPointCompare object 
	 * @return true if two objects are similar
	 */
	public boolean similarObject(SCAEntryPointCompare obj) {
		if(obj ==  null){
			return false;
		}else{

			boolean notSimilar = false;

			if (notSimilar == false) {
				// compare the value of bind_address_ property
				try {
					Object left = null;
					Object right = null;
					if (((SCAEntryPoint)getOriginalObject()).hasBindAddress()){
						left = ((SCAEntryPoint)getOriginalObject()).getBindAddress();
					}
					if (((SCAEntryPoint)obj.getOriginalObject()).hasBindAddress()){
						right = ((SCAEntryPoint)obj.getOriginalObject()).getBindAddress();
					}
					if (left != null && right != null) {
						try {
							// Address similarity is delegated to BindAddressCompare, so its rules
							// decide, not object equality.
							if (!new BindAddressCompare(((SCAEntryPoint)getOriginalObject()).getBindAddress()).similarObject(new BindAddressCompare(((SCAEntryPoint)obj.getOriginalObject()).getBindAddress()))) {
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
	 * Compares the bean of SCAEntryPointCompare and returns the difference in other object as is.
	 * @param object under comparison.
	 * @return object of type ObjectCompareResults representing difference in other object
	 * @see com.seldelor.comparison.topology.sys.ServiceAccessPointCompare
	 */
	public ObjectCompareResults compareObject(ICompare o,boolean includeDynamic, boolean includeDeep) {
		// Fresh pair map for a top-level call.
		return compareObject(o,includeDynamic, includeDeep,new TwoDimensionalMap());	
	}		

	/**
	 * Compares the bean of SCAEntryPointCompare and returns the difference in other object as is.
	 * @param object under comparison.
	 * @param refMap keeps track of pair of objects in recursive call 
	 *   to avoid reference loop.
	 * @return object of type ObjectCompareResults representing difference in other object
	 * @see com.seldelor.comparison.topology.sys.ServiceAccessPointCompare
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
			// The pair was already visited in this recursion, so an empty result ends the
			// reference loop. The cast requires o to be an SCAEntryPointCompare.
			if(refMap.get(this,o)!=null){

				logger.debug("this "+this+" and o "+o+" have been compared already");		

				return new ObjectCompareResults(getOriginalObject(),((SCAEntryPointCompare)o).getOriginalObject());
			}
		}

		// The superclass diffs the inherited attributes and shares refMap for loop detection.
		ObjectCompareResults results = super.compareObject(o,includeDynamic, includeDeep,refMap);	
		SCAEntryPointCompare obj=null;
		try{
			// A foreign compare type gets only the superclass results.
			obj=(SCAEntryPointCompare) o;
		}catch(Exception ex){
			return results;
		}
		
		return results;
	}

}
