package com.seldelor.comparison.casm.monitor.forwarding;

import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.casm.monitor.forwarding.SnmpTrapForwarderConfiguration;
import com.seldelor.platform.util.TwoDimensionalMap;

/**
 * Adds trapDestination, trapPort and trapCommunity diffs on top of everything
 * ForwarderConfigurationCompare reports.
 */
public class SnmpTrapForwarderConfigurationCompare extends ForwarderConfigurationCompare {

	private static Logger logger = LogFactory.getLogger(SnmpTrapForwarderConfigurationCompare.class);
	/**
	 * This field is separate from the parent's field of the same name. Only the overridden
	 * accessors below read and write this one.
	 */
	private SnmpTrapForwarderConfiguration originalObject = null;
	protected static final String MODEL_PKG = "com.seldelor.platform.model";
	protected static final String COMPARE_PKG = "com.seldelor.comparison";

	public SnmpTrapForwarderConfigurationCompare(SnmpTrapForwarderConfiguration originalObject) {
		this.originalObject = originalObject;
	}
	
	public SnmpTrapForwarderConfigurationCompare() {
	}
	
	/**
	 * Accepts only SnmpTrapForwarderConfiguration or null. Other model objects throw
	 * ClassCastException.
	 */
	public void setOriginalObject(ModelObject mo){
		this.originalObject =  (SnmpTrapForwarderConfiguration) mo;
	}
	
	public ModelObject getOriginalObject(){
		return this.originalObject;
	}
	
    /**
     * Same name mapping as in the parent. A matching model interface wins, otherwise propName is
     * used.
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
     * cls must begin with MODEL_PKG. The model package prefix is swapped for the comparison
     * package and "Compare" is appended, keeping the leading dot.
     */
    private String getCompareClassNameGivenClass(String cls) {
    	return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
    }
    
	/**
	 * Equality by guid of the originals only. A non-ICompare argument, null original or null guid
	 * gives false.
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
	 * Falls back to the identity-based hash when the guid cannot be read.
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
     * This overload takes the subclass type. Both familyName and name must be present on both
     * sides and equal. An exception is logged and leaves that property counted as similar.
     */
    public boolean similarObject(SnmpTrapForwarderConfigurationCompare obj) {
    if (obj == null) return false;

    boolean notSimilar = false;

			
	if (!notSimilar) {
		try{
			Object left = null;
			Object right = null;

			if ( (((SnmpTrapForwarderConfiguration)this.getOriginalObject()).hasFamilyName()) )  
				left = ((SnmpTrapForwarderConfiguration)this.getOriginalObject()).getFamilyName();
			if ( (((SnmpTrapForwarderConfiguration) obj.getOriginalObject()).hasFamilyName()) )  
				right = ((SnmpTrapForwarderConfiguration) obj.getOriginalObject()).getFamilyName();
			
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

			if ( (((SnmpTrapForwarderConfiguration)this.getOriginalObject()).hasName()) )  
				left = ((SnmpTrapForwarderConfiguration)this.getOriginalObject()).getName();
			if ( (((SnmpTrapForwarderConfiguration) obj.getOriginalObject()).hasName()) )  
				right = ((SnmpTrapForwarderConfiguration) obj.getOriginalObject()).getName();
			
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
		
		// A fresh map for each top-level comparison.
		return compareObject(o, includeDynamic, includeDeep,new TwoDimensionalMap());
	}
	
	/**
	 * The refMap guard must run before any work. An already-compared pair returns a results object
	 * with no nested entries, which breaks cycles in the object graph.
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
			// This cast throws if o is not a SnmpTrapForwarderConfigurationCompare. The later cast
			// catches that failure instead.
			return new ObjectCompareResults(this.getOriginalObject(), ((SnmpTrapForwarderConfigurationCompare)o).getOriginalObject());
		}
		
		// The parent compare runs with the same refMap. Because the guard there sees the same
		// pair, the parent's own check and the guard here stay in step.
		ObjectCompareResults results =  super.compareObject(o, includeDynamic, includeDeep, refMap);
		
		SnmpTrapForwarderConfigurationCompare obj = null;
		

		try{
			// For any other compare type, the results hold only what the parent chain reported.
			obj = (SnmpTrapForwarderConfigurationCompare)o;
		}catch(Exception ex){return results;}

		
		try{
			Object left = null;
			Object right = null;

			// A value is taken only when its has* flag is set, so a set flag with a null value
			// counts as absent. Values present on both sides are compared with equals.
			if ( (((SnmpTrapForwarderConfiguration)this.getOriginalObject()).hasTrapDestination()) )  
				left = ((SnmpTrapForwarderConfiguration)this.getOriginalObject()).getTrapDestination();
			if ( (((SnmpTrapForwarderConfiguration) obj.getOriginalObject()).hasTrapDestination()) )  
				right = ((SnmpTrapForwarderConfiguration) obj.getOriginalObject()).getTrapDestination();
			
			if (left != null || right != null){//atleast one of them exist for comparison
					
				if(left == null){//source does not have
					
					results.addNestedResults("trapDestination", "com.seldelor.platform.model.casm.monitor.forwarding.SnmpTrapForwarderConfiguration", new PrimitiveCompareResults(null, right));
				}else if(right == null){//target does not have
					
					results.addNestedResults("trapDestination", "com.seldelor.platform.model.casm.monitor.forwarding.SnmpTrapForwarderConfiguration", new PrimitiveCompareResults(left, null));										
				
				}else if(!left.equals(right)){ //both have, then compare
					
					logger.debug("com.seldelor.comparison.casm.monitor.forwarding.SnmpTrapForwarderConfigurationCompare" + " - Diff = " + "trapDestination" );
					
					results.addNestedResults("trapDestination", "com.seldelor.platform.model.casm.monitor.forwarding.SnmpTrapForwarderConfiguration", new PrimitiveCompareResults(left, right));
				}
			}
		}catch(Exception e){
				logger.error(e.toString(), e);
		}
		
		
		
		
	
	
		
		try{
			// trapPort presence is judged by flags alone. With one side set, the other side is
			// reported as null. With neither side set, nothing is reported.
			boolean left = ((SnmpTrapForwarderConfiguration) this.getOriginalObject()).hasTrapPort();
			boolean right = ((SnmpTrapForwarderConfiguration) obj.getOriginalObject()).hasTrapPort();
			
			//should we compare this property?
			if (left || right) {//both does not exist, then we are not interested. or one of them exist, then we should compare.
				
				if(!left && right){//target has it and not source
							
					results.addNestedResults("trapPort", "com.seldelor.platform.model.casm.monitor.forwarding.SnmpTrapForwarderConfiguration", new PrimitiveCompareResults(null, ((SnmpTrapForwarderConfiguration) obj.getOriginalObject()).getTrapPort()));
				}else if(left && !right){//target does not have but source has
					
					results.addNestedResults("trapPort", "com.seldelor.platform.model.casm.monitor.forwarding.SnmpTrapForwarderConfiguration", new PrimitiveCompareResults( ((SnmpTrapForwarderConfiguration) this.getOriginalObject()).getTrapPort(), null));
				}else if( ((SnmpTrapForwarderConfiguration) this.getOriginalObject()).getTrapPort() != ((SnmpTrapForwarderConfiguration) obj.getOriginalObject()).getTrapPort() ){
				
					logger.debug("com.seldelor.comparison.casm.monitor.forwarding.SnmpTrapForwarderConfigurationCompare" + " - Diff = " + "trapPort" );
					
					results.addNestedResults("trapPort", "com.seldelor.platform.model.casm.monitor.forwarding.SnmpTrapForwarderConfiguration", new PrimitiveCompareResults( ((SnmpTrapForwarderConfiguration) this.getOriginalObject()).getTrapPort(), ((SnmpTrapForwarderConfiguration) obj.getOriginalObject()).getTrapPort() ));
				}

			}
		}catch(Exception e){
				logger.error(e.toString(), e);
		}
		
		

	
	
		
		try{
			Object left = null;
			Object right = null;

			if ( (((SnmpTrapForwarderConfiguration)this.getOriginalObject()).hasTrapCommunity()) )  
				left = ((SnmpTrapForwarderConfiguration)this.getOriginalObject()).getTrapCommunity();
			if ( (((SnmpTrapForwarderConfiguration) obj.getOriginalObject()).hasTrapCommunity()) )  
				right = ((SnmpTrapForwarderConfiguration) obj.getOriginalObject()).getTrapCommunity();
			
			if (left != null || right != null){//atleast one of them exist for comparison
					
				if(left == null){//source does not have
					
					results.addNestedResults("trapCommunity", "com.seldelor.platform.model.casm.monitor.forwarding.SnmpTrapForwarderConfiguration", new PrimitiveCompareResults(null, right));
				}else if(right == null){//target does not have
					
					results.addNestedResults("trapCommunity", "com.seldelor.platform.model.casm.monitor.forwarding.SnmpTrapForwarderConfiguration", new PrimitiveCompareResults(left, null));										
				
				}else if(!left.equals(right)){ //both have, then compare
					
					logger.debug("com.seldelor.comparison.casm.monitor.forwarding.SnmpTrapForwarderConfigurationCompare" + " - Diff = " + "trapCommunity" );
					
					results.addNestedResults("trapCommunity", "com.seldelor.platform.model.casm.monitor.forwarding.SnmpTrapForwarderConfiguration", new PrimitiveCompareResults(left, right));
				}
			}
		}catch(Exception e){
				logger.error(e.toString(), e);
		}
		
		
		
		
		
	
		return results;
		
	}
}
