package com.seldelor.comparison.topology.soa;

import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.topology.sys.SoftwareComponentCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.soa.SCAComponent;
import com.seldelor.platform.util.TwoDimensionalMap;

/**
 * Compare wrapper for an SCAComponent. Identity is its guid, similarity is a field match, and the
 * difference report is delegated to SoftwareComponentCompare.
 */
public class SCAComponentCompare extends SoftwareComponentCompare{

	private static Logger logger = LogFactory
			.getLogger(SCAComponentCompare.class);

	/**
	 * Kept in a field of this class's own type, so the getters below return this bean rather than
	 * one held by the superclass.
	 */
	private SCAComponent originalObject= null;
	protected static final String MODEL_PKG = "com.seldelor.platform.model";
	protected static final String COMPARE_PKG ="com.seldelor.comparison"; 
	/**
	 * The class constructor.
	 */
	public SCAComponentCompare(SCAComponent originalObject) {
		this.originalObject = originalObject;
	}

	/**
	 * The class constructor.
	 */
	public SCAComponentCompare() {
	}

	/**
	 * Set the data model bean to be wrapped
	 */
	public void setOriginalObject(ModelObject mo) {
		// The cast throws ClassCastException for any ModelObject that is not an SCAComponent.
		this.originalObject = (SCAComponent)mo;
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
		// Swaps the model package prefix for the compare package and appends "Compare", e.g.
		// com.seldelor.platform.model.topology.soa.WSPort becomes
		// com.seldelor.comparison.topology.soa.WSPortCompare. cls must start with MODEL_PKG, or
		// the prefix cut is wrong.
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
		// Hashes the guid so equal wrappers share a bucket. Falls back to identity hash when there
		// is no bean or guid.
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
	 * @param SCAComponentCompare object 
	 * @return true if two objects are similar
	 */
	public boolean similarObject(SCAComponentCompare obj) {
		if(obj ==  null){
			return false;
		}else{

			boolean notSimilar = false;

			if (notSimilar == false) {
				// compare the value of softwareVersion property
				try {
					Object left = null;
					Object right = null;
					if (((SCAComponent)getOriginalObject()).hasSoftwareVersion()){
						left = ((SCAComponent)getOriginalObject()).getSoftwareVersion();
					}
					// hasX guards the getter. Without it an unset property would read as a value
					// rather than as absent.
					if (((SCAComponent)obj.getOriginalObject()).hasSoftwareVersion()){
						right = ((SCAComponent)obj.getOriginalObject()).getSoftwareVersion();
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
						// One side lacks the value, so the pair is not similar by this rule, even
						// if both lack it.
						notSimilar = true;
					}
				} catch (Exception e) {
					logger.error(e.toString(), e);
				}
			} 

			if (notSimilar == false) {
				// compare the value of name_ property
				try {
					Object left = null;
					Object right = null;
					if (((SCAComponent)getOriginalObject()).hasName()){
						left = ((SCAComponent)getOriginalObject()).getName();
					}
					if (((SCAComponent)obj.getOriginalObject()).hasName()){
						right = ((SCAComponent)obj.getOriginalObject()).getName();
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

			// The first rule matched, so managedSystemName is not consulted.
			if (notSimilar == false) {
				return true;
			} 

			// Reset so the second rule is judged on its own, without the first rule's outcome.
			notSimilar = false;
			if (notSimilar == false) {
				// compare the value of managed_system_name_ property
				try {
					Object left = null;
					Object right = null;
					if (((SCAComponent)getOriginalObject()).hasManagedSystemName()){
						left = ((SCAComponent)getOriginalObject()).getManagedSystemName();
					}
					if (((SCAComponent)obj.getOriginalObject()).hasManagedSystemName()){
						right = ((SCAComponent)obj.getOriginalObject()).getManagedSystemName();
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
	 * Compares the bean of SCAComponentCompare and returns the difference in other object as is.
	 * @param object under comparison.
	 * @return object of type ObjectCompareResults representing difference in other object
	 * @see com.seldelor.comparison.topology.sys.SoftwareComponentCompare
	 */
	public ObjectCompareResults compareObject(ICompare o,boolean includeDynamic, boolean includeDeep) {
		// Starts a fresh pair map, so each top-level comparison tracks recursion independently.
		return compareObject(o,includeDynamic, includeDeep,new TwoDimensionalMap());	
	}		

	/**
	 * Compares the bean of SCAComponentCompare and returns the difference in other object as is.
	 * @param object under comparison.
	 * @param refMap keeps track of pair of objects in recursive call 
	 *   to avoid reference loop.
	 * @return object of type ObjectCompareResults representing difference in other object
	 * @see com.seldelor.comparison.topology.sys.SoftwareComponentCompare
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
			// A pair already in refMap has been compared higher in this recursion. Returning an
			// empty result here breaks reference loops. The cast assumes o is the same compare
			// type.
			if(refMap.get(this,o)!=null){

				logger.debug("this "+this+" and o "+o+" have been compared already");		

				return new ObjectCompareResults(getOriginalObject(),((SCAComponentCompare)o).getOriginalObject());
			}
		}

		// All inherited attributes are diffed by the superclass with the same refMap, so loop
		// detection spans the whole object graph.
		ObjectCompareResults results = super.compareObject(o,includeDynamic, includeDeep,refMap);	
		SCAComponentCompare obj=null;
		try{
			// If o is another compare type, only the superclass differences are returned.
			obj=(SCAComponentCompare) o;
		}catch(Exception ex){
			return results;
		}
		
		return results;
	}

}
