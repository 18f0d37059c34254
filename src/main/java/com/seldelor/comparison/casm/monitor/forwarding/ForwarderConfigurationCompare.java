package com.seldelor.comparison.casm.monitor.forwarding;

import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.comparison.casm.monitor.MonitorConfigurationCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.casm.monitor.forwarding.ForwarderConfiguration;
import com.seldelor.platform.util.TwoDimensionalMap;

/**
 * Compares one ForwarderConfiguration with another. The superclass compares the inherited
 * properties first, and then this class adds diffs for category, severityThreshold and
 * componentType to the same results.
 */
public class ForwarderConfigurationCompare extends MonitorConfigurationCompare {

	private static Logger logger = LogFactory.getLogger(ForwarderConfigurationCompare.class);
	private ForwarderConfiguration originalObject = null;
	protected static final String MODEL_PKG = "com.seldelor.platform.model";
	protected static final String COMPARE_PKG = "com.seldelor.comparison";

	public ForwarderConfigurationCompare(ForwarderConfiguration originalObject) {
		this.originalObject = originalObject;
	}
	
	public ForwarderConfigurationCompare() {
	}
	
	/**
	 * Throws ClassCastException for any model object that is not a ForwarderConfiguration. null is
	 * stored as is.
	 */
	public void setOriginalObject(ModelObject mo){
		this.originalObject =  (ForwarderConfiguration) mo;
	}
	
	public ModelObject getOriginalObject(){
		return this.originalObject;
	}
	
    /**
     * Maps the model interface of left and right to a compare class name. It uses the shared
     * interface when both match and falls back to propName otherwise.
     */
    private String getCompareClassName(Object left, Object right, String propName) {
    	String compareClassName = null;
    	String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();
    	String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();
   	
    	if (leftActualClassName != null && rightActualClassName != null) {//both
    		if (leftActualClassName.equals(rightActualClassName)) {//both are of same class
    			compareClassName = getCompareClassNameGivenClass(leftActualClassName);
    		}
    		else {//both are of different classes
    			compareClassName = getCompareClassNameGivenClass(propName);
    		}
    	}
    	else {//one of them is null
    		compareClassName = getCompareClassNameGivenClass(propName);
    	}
    	return compareClassName;
    }

    /**
     * cls must start with MODEL_PKG. The leading dot is kept, so
     * "com.seldelor.platform.model.casm.monitor.forwarding.ForwarderConfiguration" becomes
     * "com.seldelor.comparison.casm.monitor.forwarding.ForwarderConfigurationCompare".
     */
    private String getCompareClassNameGivenClass(String cls) {
    	return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
    }
    
	/**
	 * Equality rests only on the guid of the original objects and agrees with hashCode. Any
	 * failure, such as o not being an ICompare or a null original or guid, gives false.
	 */
	public boolean equals(Object o){
		
		try{
			ICompare thatObj = (ICompare)o;
			ModelObject thisOrig = this.getOriginalObject();
			ModelObject thatOrig = thatObj.getOriginalObject();
			return thisOrig.getGuid().equals(thatOrig.getGuid());
		}catch(Exception e){
			return false;
		}
		
	}
	
	/**
	 * When no guid is reachable, this falls back to the superclass hash, so such objects compare
	 * unequal yet hash by identity.
	 */
	public int hashCode(){
		try{
			ModelObject thisOrig = this.getOriginalObject();
			return (thisOrig.getGuid().hashCode());
		}catch(Exception e){
			return super.hashCode();
		}
	}
	
    public String toString(){
    	try{
        	return  this.getClass().getName() + " of guid:" + getOriginalObject().getGuid();
    	}catch(Exception e){
    		return super.toString();
    	}
    }

    /**
     * Similar means both sides have familyName and name and both pairs are equal. A property
     * missing on either side makes the objects not similar. An exception is logged and leaves the
     * flag unchanged, so that property then counts as similar.
     */
    public boolean similarObject(ForwarderConfigurationCompare obj) {
    if (obj == null) return false;

    boolean notSimilar = false;

			
	if (!notSimilar) {
		try{
			Object left = null;
			Object right = null;

			if ( (((ForwarderConfiguration)this.getOriginalObject()).hasFamilyName()) )  
				left = ((ForwarderConfiguration)this.getOriginalObject()).getFamilyName();
			if ( (((ForwarderConfiguration) obj.getOriginalObject()).hasFamilyName()) )  
				right = ((ForwarderConfiguration) obj.getOriginalObject()).getFamilyName();
			
			if (left != null && right != null){//both exist
					
				if(left.equals(right)){//do nothing
					
				}else{
					notSimilar = true;
				}
			}else{//they are not similar
						notSimilar = true;
			}
		}catch(Exception e){
				logger.error(e.toString(), e);
		}
	}
	if (!notSimilar) {
		try{
			Object left = null;
			Object right = null;

			if ( (((ForwarderConfiguration)this.getOriginalObject()).hasName()) )  
				left = ((ForwarderConfiguration)this.getOriginalObject()).getName();
			if ( (((ForwarderConfiguration) obj.getOriginalObject()).hasName()) )  
				right = ((ForwarderConfiguration) obj.getOriginalObject()).getName();
			
			if (left != null && right != null){//both exist
					
				if(left.equals(right)){//do nothing
					
				}else{
					notSimilar = true;
				}
			}else{//they are not similar
						notSimilar = true;
			}
		}catch(Exception e){
				logger.error(e.toString(), e);
		}
	}

    if(!notSimilar){//we might want to send a copy of refMap b'coz if there are instances of 2of1 relationship 
    	//in the object hierarchy where each of them points to the same object, when we check whether one of them is a 
    	//similar object to this object they will say true as the two objects they are looking at has not been compared 
    	//yet because of the reason stated above, the other one is compared to this object, the only difference is that 
    	//addNestedResults will not be called now on this object for the 2nd same object because we are relying on 
    	//similarObject's response to decide. 
    	return true;
    }
    
    return false;

    }
	

	@Override
	public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep){
		
		// A new map for each top-level call, so pairs recorded by earlier comparisons are not
		// seen.
		return compareObject(o, includeDynamic, includeDeep,new TwoDimensionalMap());
	}
	
	/**
	 * The refMap guard must run before any work. If the pair (this, o) is already in the map, the
	 * method returns a results object with no nested entries, which stops endless recursion when
	 * objects refer to each other. This method never records the pair itself.
	 */
	public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap){
		ModelObject thisOriginalObject = this.getOriginalObject();
		ModelObject thatOriginalObject = o.getOriginalObject();
		String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
		String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();
		try {
			logger.debug("****** compareObject called for this object " + leftActualClassName + " of guid " + thisOriginalObject.getGuid()
					+ "  and that object " + rightActualClassName + " of guid " + thatOriginalObject.getGuid());
		}
		catch (Exception e) {
			logger.error(e.toString(), e);
		}
		
		//check in refMap if this combination has already been compared. If the map has this, then we know that this combination
		//has already been compared, hence there is no need to compare it and add it to refMap, we just return.
		if (refMap.get(this,o) != null) {
			logger.debug("this " + this + " and o " + o + " have been compared already");
			// This cast throws if o is not a ForwarderConfigurationCompare. That differs from the
			// cast further down, which catches the failure and returns the results.
			return new ObjectCompareResults(this.getOriginalObject(), ((ForwarderConfigurationCompare)o).getOriginalObject());
		}
		
		// The superclass runs first, with the same refMap, so the inherited diffs are already in
		// results before this class's properties are added.
		ObjectCompareResults results =  super.compareObject(o, includeDynamic, includeDeep, refMap);
		
		ForwarderConfigurationCompare obj = null;
		

		try{
			// If o is another compare type, only the superclass results are returned and none of
			// this class's properties are compared.
			obj = (ForwarderConfigurationCompare)o;
		}catch(Exception ex){return results;}

		
		try{
			// Presence comes from the has* flags, not from the getter value. A property only one
			// side has is reported against null on the other side, and a property neither side has
			// is skipped.
			boolean left = ((ForwarderConfiguration) this.getOriginalObject()).hasCategory();
			boolean right = ((ForwarderConfiguration) obj.getOriginalObject()).hasCategory();
			
			//should we compare this property?
			if (left || right) {//both does not exist, then we are not interested. or one of them exist, then we should compare.
				
				if(!left && right){//target has it and not source
							
					results.addNestedResults("category", "com.seldelor.platform.model.casm.monitor.forwarding.ForwarderConfiguration", new PrimitiveCompareResults(null, ((ForwarderConfiguration) obj.getOriginalObject()).getCategory()));
				}else if(left && !right){//target does not have but source has
					
					results.addNestedResults("category", "com.seldelor.platform.model.casm.monitor.forwarding.ForwarderConfiguration", new PrimitiveCompareResults( ((ForwarderConfiguration) this.getOriginalObject()).getCategory(), null));
				}else if( ((ForwarderConfiguration) this.getOriginalObject()).getCategory() != ((ForwarderConfiguration) obj.getOriginalObject()).getCategory() ){
				
					logger.debug("com.seldelor.comparison.casm.monitor.forwarding.ForwarderConfigurationCompare" + " - Diff = " + "category" );
					
					results.addNestedResults("category", "com.seldelor.platform.model.casm.monitor.forwarding.ForwarderConfiguration", new PrimitiveCompareResults( ((ForwarderConfiguration) this.getOriginalObject()).getCategory(), ((ForwarderConfiguration) obj.getOriginalObject()).getCategory() ));
				}

			}
		}catch(Exception e){
				logger.error(e.toString(), e);
		}
		
		

	
	
		
		try{
			boolean left = ((ForwarderConfiguration) this.getOriginalObject()).hasSeverityThreshold();
			boolean right = ((ForwarderConfiguration) obj.getOriginalObject()).hasSeverityThreshold();
			
			//should we compare this property?
			if (left || right) {//both does not exist, then we are not interested. or one of them exist, then we should compare.
				
				if(!left && right){//target has it and not source
							
					results.addNestedResults("severityThreshold", "com.seldelor.platform.model.casm.monitor.forwarding.ForwarderConfiguration", new PrimitiveCompareResults(null, ((ForwarderConfiguration) obj.getOriginalObject()).getSeverityThreshold()));
				}else if(left && !right){//target does not have but source has
					
					results.addNestedResults("severityThreshold", "com.seldelor.platform.model.casm.monitor.forwarding.ForwarderConfiguration", new PrimitiveCompareResults( ((ForwarderConfiguration) this.getOriginalObject()).getSeverityThreshold(), null));
				}else if( ((ForwarderConfiguration) this.getOriginalObject()).getSeverityThreshold() != ((ForwarderConfiguration) obj.getOriginalObject()).getSeverityThreshold() ){
				
					logger.debug("com.seldelor.comparison.casm.monitor.forwarding.ForwarderConfigurationCompare" + " - Diff = " + "severityThreshold" );
					
					results.addNestedResults("severityThreshold", "com.seldelor.platform.model.casm.monitor.forwarding.ForwarderConfiguration", new PrimitiveCompareResults( ((ForwarderConfiguration) this.getOriginalObject()).getSeverityThreshold(), ((ForwarderConfiguration) obj.getOriginalObject()).getSeverityThreshold() ));
				}

			}
		}catch(Exception e){
				logger.error(e.toString(), e);
		}
		
		

	
	
		
		try{
			Object left = null;
			Object right = null;

			if ( (((ForwarderConfiguration)this.getOriginalObject()).hasComponentType()) )  
				left = ((ForwarderConfiguration)this.getOriginalObject()).getComponentType();
			if ( (((ForwarderConfiguration) obj.getOriginalObject()).hasComponentType()) )  
				right = ((ForwarderConfiguration) obj.getOriginalObject()).getComponentType();
			
			// A value is left null unless its has* flag is set, so a set flag with a null value
			// counts as absent. Values present on both sides are compared with equals.
			if (left != null || right != null){//atleast one of them exist for comparison
					
				if(left == null){//source does not have
					
					results.addNestedResults("componentType", "com.seldelor.platform.model.casm.monitor.forwarding.ForwarderConfiguration", new PrimitiveCompareResults(null, right));
				}else if(right == null){//target does not have
					
					results.addNestedResults("componentType", "com.seldelor.platform.model.casm.monitor.forwarding.ForwarderConfiguration", new PrimitiveCompareResults(left, null));										
				
				}else if(!left.equals(right)){ //both have, then compare
					
					logger.debug("com.seldelor.comparison.casm.monitor.forwarding.ForwarderConfigurationCompare" + " - Diff = " + "componentType" );
					
					results.addNestedResults("componentType", "com.seldelor.platform.model.casm.monitor.forwarding.ForwarderConfiguration", new PrimitiveCompareResults(left, right));
				}
			}
		}catch(Exception e){
				logger.error(e.toString(), e);
		}
		
		
		
		
		
	
		return results;
		
	}
}
