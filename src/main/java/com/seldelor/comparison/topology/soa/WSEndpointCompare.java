package com.seldelor.comparison.topology.soa;

import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.topology.net.BindAddressCompare;
import com.seldelor.comparison.topology.sys.ServiceAccessPointCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.soa.WSEndpoint;
import com.seldelor.platform.util.TwoDimensionalMap;

/**
 * Compare wrapper for a WSEndpoint. It adds a nested comparison of the port on top of the
 * ServiceAccessPointCompare results.
 */
public class WSEndpointCompare extends ServiceAccessPointCompare{

	private static Logger logger = LogFactory
			.getLogger(WSEndpointCompare.class);

	private WSEndpoint originalObject= null;
	protected static final String MODEL_PKG = "com.seldelor.platform.model";
	protected static final String COMPARE_PKG ="com.seldelor.comparison"; 
	/**
	 * The class constructor.
	 */
	public WSEndpointCompare(WSEndpoint originalObject) {
		this.originalObject = originalObject;
	}

	/**
	 * The class constructor.
	 */
	public WSEndpointCompare() {
	}

	/**
	 * Set the data model bean to be wrapped
	 */
	public void setOriginalObject(ModelObject mo) {
		// Throws ClassCastException unless mo is a WSEndpoint.
		this.originalObject = (WSEndpoint)mo;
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
		// E.g. com.seldelor.platform.model.topology.soa.WSPort becomes
		// com.seldelor.comparison.topology.soa.WSPortCompare. cls must start with MODEL_PKG.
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
		// Guid hash keeps hashing consistent with equals, with identity hash as fallback.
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
	 * @param WSEndpointCompare object 
	 * @return true if two objects are similar
	 */
	public boolean similarObject(WSEndpointCompare obj) {
		if(obj ==  null){
			return false;
		}else{

			boolean notSimilar = false;

			if (notSimilar == false) {
				// compare the value of bind_address_ property
				try {
					Object left = null;
					Object right = null;
					if (((WSEndpoint)getOriginalObject()).hasBindAddress()){
						left = ((WSEndpoint)getOriginalObject()).getBindAddress();
					}
					if (((WSEndpoint)obj.getOriginalObject()).hasBindAddress()){
						right = ((WSEndpoint)obj.getOriginalObject()).getBindAddress();
					}
					if (left != null && right != null) {
						try {
							if (!new BindAddressCompare(((WSEndpoint)getOriginalObject()).getBindAddress()).similarObject(new BindAddressCompare(((WSEndpoint)obj.getOriginalObject()).getBindAddress()))) {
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
	 * Compares the bean of WSEndpointCompare and returns the difference in other object as is.
	 * @param object under comparison.
	 * @return object of type ObjectCompareResults representing difference in other object
	 * @see com.seldelor.comparison.topology.sys.ServiceAccessPointCompare
	 */
	public ObjectCompareResults compareObject(ICompare o,boolean includeDynamic, boolean includeDeep) {
		// Fresh pair map per top-level comparison.
		return compareObject(o,includeDynamic, includeDeep,new TwoDimensionalMap());	
	}		

	/**
	 * Compares the bean of WSEndpointCompare and returns the difference in other object as is.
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
			// Already-visited pair: an empty result stops recursion through cyclic references.
			// Assumes o is a WSEndpointCompare.
			if(refMap.get(this,o)!=null){

				logger.debug("this "+this+" and o "+o+" have been compared already");		

				return new ObjectCompareResults(getOriginalObject(),((WSEndpointCompare)o).getOriginalObject());
			}
		}

		// Superclass diffs come first; the port diff below is added to the same results object.
		ObjectCompareResults results = super.compareObject(o,includeDynamic, includeDeep,refMap);	
		WSEndpointCompare obj=null;
		try{
			// If o is not a WSEndpointCompare, the port is not compared.
			obj=(WSEndpointCompare) o;
		}catch(Exception ex){
			return results;
		}

		// compare the port attribute through its own compare class
		try{
		Object left=null;
		Object right=null;

		// hasPort separates an unset port from a set one, so absence shows up as a one-sided diff.
		if(((WSEndpoint)getOriginalObject()).hasPort()){
			left=((WSEndpoint)getOriginalObject()).getPort();
		}
		if(((WSEndpoint)obj.getOriginalObject()).hasPort()){
			right=((WSEndpoint)obj.getOriginalObject()).getPort();
		}


		// A port on only one side is recorded with null on the missing side. If neither side has a
		// port, nothing is added.
		if(left==null&&right!=null){
			logger.debug("com.seldelor.comparison.topology.soa.WSEndpointCompare"+" - Diff = port");		
			results.addNestedResults("port","com.seldelor.platform.model.topology.soa.WSEndpoint",new ObjectCompareResults(null,right));
		}else if(left!=null&&right==null){
			logger.debug("com.seldelor.comparison.topology.soa.WSEndpointCompare"+" - Diff = port");		
			results.addNestedResults("port","com.seldelor.platform.model.topology.soa.WSEndpoint",new ObjectCompareResults(left,null));
		}else if(left!=null||right!=null){

			String ccName=getCompareClassName(left,right,"com.seldelor.platform.model.topology.soa.WSPort");

			// The compare class is loaded reflectively and needs a public no-argument constructor.
			// A load failure is caught below, and the port diff is then left out.
			com.seldelor.comparison.ICompare leftCompareObject = (com.seldelor.comparison.ICompare) Class.forName(ccName).newInstance();
			leftCompareObject.setOriginalObject((ModelObject) left);

			com.seldelor.comparison.ICompare rightCompareObject = (com.seldelor.comparison.ICompare) Class.forName(ccName).newInstance();
			rightCompareObject.setOriginalObject((ModelObject) right);

			logger.debug("****** calling compareObject"+" for attribute "+"port");
			// Passes refMap on so port recursion shares loop detection with this call.
			ObjectCompareResults r=leftCompareObject.compareObject(rightCompareObject,includeDynamic, includeDeep,refMap);
		    // Only non-empty port differences are nested, so identical ports leave no entry.
		    if(!r.isEmpty()) results.addNestedResults("port","com.seldelor.platform.model.topology.soa.WSEndpoint",r);

		}
		}catch(Exception e){
			logger.error(e.toString(), e);
		}


		return results;
	}

}
