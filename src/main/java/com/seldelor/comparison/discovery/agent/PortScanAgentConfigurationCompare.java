/*
 * Wraps one port-scan agent configuration and compares it with another wrapper of the same kind,
 * field by field. The wrapped object is set by the constructor or by setOriginalObject, and the
 * other methods cast and read it, so it must be set before use. Identity in equals, hashCode and
 * toString follows the wrapped object's guid, while similarObject matches on familyName and name.
 * compareObject first lets the superclass fill a results object, then adds a nested
 * PrimitiveCompareResults entry for each differing field among timeout, portList, numAttempts and
 * useDefaultPortList, using a shared TwoDimensionalMap to skip pairs already compared.
 */
package com.seldelor.comparison.discovery.agent;

import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.discovery.agent.PortScanAgentConfiguration;
import com.seldelor.platform.util.TwoDimensionalMap;

public class PortScanAgentConfigurationCompare 
    extends AgentConfigurationCompare{
    private static Logger logger = LogFactory.getLogger(PortScanAgentConfigurationCompare.class);

    /**
     * Model object being compared; it stays null with the no-argument constructor until
     * setOriginalObject is called.
     */
    private PortScanAgentConfiguration originalObject = null;

    /**
     * Package prefixes swapped by getCompareClassNameGivenClass to turn a model class name into
     * its compare class name.
     */
    protected static final String MODEL_PKG="com.seldelor.platform.model";
    protected static final String COMPARE_PKG="com.seldelor.comparison";
    public PortScanAgentConfigurationCompare(PortScanAgentConfiguration originalObject){
	super();
	this.originalObject = originalObject;
    }
    public PortScanAgentConfigurationCompare(){
	super();
    }
    public void setOriginalObject(ModelObject mo){
	// The cast throws ClassCastException for any ModelObject that is not a
	// PortScanAgentConfiguration, and the field then keeps its old value.
	this.originalObject = (PortScanAgentConfiguration) mo;
    }
    public ModelObject getOriginalObject(){
	return this.originalObject;
    }
    /**
     * Chooses the compare class name from the model interfaces of both values when they name the
     * same interface; otherwise, or when either name is null, it derives the name from propName,
     * which must then start with MODEL_PKG.
     */
    private String getCompareClassName(Object left, Object right, String propName){
	String compareClassName = null;
	String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();
	String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();
	if((leftActualClassName != null)&&(rightActualClassName != null)){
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
     * Swaps the model package prefix for the compare package and appends Compare. The input must
     * start with MODEL_PKG, since only its length is stripped, not its text. For example
     * com.seldelor.platform.model.discovery.agent.PortScanAgentConfiguration becomes
     * com.seldelor.comparison.discovery.agent.PortScanAgentConfigurationCompare.
     */
    private String getCompareClassNameGivenClass(String cls){
	return COMPARE_PKG+cls.substring(MODEL_PKG.length())+"Compare";
    }
   
    /**
     * Two compare objects are equal when their wrapped objects have equal guids, even if the other
     * one is a different ICompare class; a failed cast, a null wrapped object or a null guid all
     * land in the catch and give false.
     */
    public boolean equals(Object o){
	try{
	    ICompare thatObj = (ICompare) o;
	    ModelObject thisOrig = this.getOriginalObject();
	    ModelObject thatOrig = thatObj.getOriginalObject();
	    return thisOrig.getGuid().equals(thatOrig.getGuid());
	}catch(Exception e){
	    return false;
	}
    }
    /**
     * Hashes the guid so the result agrees with equals; with no wrapped object or no guid it falls
     * back to the superclass hash.
     */
    public int hashCode(){
	try{
	    ModelObject thisOrig = this.getOriginalObject();
	    return thisOrig.getGuid().hashCode();
	}catch(Exception e){
	    return super.hashCode();
	}
    }
    public String toString(){
	try{
	    // Falls back to the superclass text when reading the guid throws, for instance when no
	    // wrapped object is set.
	    return this.getClass().getName()+" of guid:"+this.getOriginalObject().getGuid();
	}catch(Exception e){
	    return super.toString();
	}
    }
    /**
     * Treats two configurations as the same entity only when both have a familyName and a name and
     * each pair is equal. For example, family A with names X and X gives true, while names X and Y
     * give false.
     */
    public boolean similarObject(PortScanAgentConfigurationCompare obj){
	if(obj == null){
	    return false;
	}
	// Once this flag is set, later field blocks are skipped; an exception inside a block is logged
	// and leaves the flag as it was.
	boolean notSimilar = false;
	if(!notSimilar){
	    try{
		// Start familyName
		Object left=null;
		Object right=null;
		if (((PortScanAgentConfiguration)this.getOriginalObject()).hasFamilyName()){
		    left = ((PortScanAgentConfiguration)this.getOriginalObject()).getFamilyName();
		}
		if (((PortScanAgentConfiguration)obj.getOriginalObject()).hasFamilyName()){
		    right = ((PortScanAgentConfiguration)obj.getOriginalObject()).getFamilyName();
		}
		// A value missing on both sides also counts as not similar, so two configurations with no
		// family name never match.
		if ((left != null)&&(right != null)){
		    if (!left.equals(right)) {
			notSimilar=true;
		    }
		}else {
		    notSimilar=true;		    
		}
		// End familyName
	    }catch(Exception e){
		logger.error(e.toString(),e);
	    }
	}
	if(!notSimilar){
	    try{
		// Start name
		Object left=null;
		Object right=null;
		if (((PortScanAgentConfiguration)this.getOriginalObject()).hasName()){
		    left = ((PortScanAgentConfiguration)this.getOriginalObject()).getName();
		}
		if (((PortScanAgentConfiguration)obj.getOriginalObject()).hasName()){
		    right = ((PortScanAgentConfiguration)obj.getOriginalObject()).getName();
		}
		if ((left != null)&&(right != null)){
		    if (!left.equals(right)) {
			notSimilar=true;
		    }
		}else {
		    notSimilar=true;		    
		}
		// End name
	    }catch(Exception e){
		logger.error(e.toString(),e);
	    }
	}
	if(!notSimilar){
	    return true;
	}else{
	    return false;
	}
    }

    public ObjectCompareResults compareObject(
	    ICompare o,
	    boolean includeDynamic,
	    boolean includeDeep){
        // Starts a fresh pair map, so each top-level call tracks its own set of compared pairs.
        return this.compareObject(o,includeDynamic,includeDeep,new TwoDimensionalMap());
    }

    public ObjectCompareResults compareObject(
            ICompare o,
            boolean includeDynamic,
            boolean includeDeep,
            TwoDimensionalMap refMap
        ){
        ModelObject thisOriginalObject = this.getOriginalObject();
        ModelObject thatOriginalObject = o.getOriginalObject();
        // These interface names only feed the debug message below.
        String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
        String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();

        try{
            logger.debug("****** compareObject called for this object "+leftActualClassName+" of guid "+thisOriginalObject.getGuid()+"  and that object "+rightActualClassName+" of guid "+thatOriginalObject.getGuid());
        }catch(Exception e){
            logger.error(e.toString(),e);
        }
        // A non-null entry for this pair means it was already handled in this walk; returning an
        // empty result keeps the walk from looping on cyclic references.
        if(refMap.get(this,o) != null){
	    logger.debug("this "+this+" and o "+o+" have been compared already");
	    return new ObjectCompareResults(this.getOriginalObject(),((PortScanAgentConfigurationCompare)o).getOriginalObject());
	}
	// The superclass compares the inherited fields and returns the results object that the fields
	// below add to.
	ObjectCompareResults results = super.compareObject(o,includeDynamic,includeDeep,refMap);
	PortScanAgentConfigurationCompare obj = null;
	// If o is not a port-scan compare object, only the superclass differences are returned.
	try{
	    obj = (PortScanAgentConfigurationCompare) o;
	}catch(Exception ex){
	    return results;
	}

	// Each field has its own try block, so an exception on one field is logged and the remaining
	// fields are still compared.
	try{
	    // Start timeout
	    boolean left = ((PortScanAgentConfiguration)this.getOriginalObject()).hasTimeout();
	    boolean right = ((PortScanAgentConfiguration)obj.getOriginalObject()).hasTimeout();
	    // The has flags decide presence. Set on one side only records the missing side as null,
	    // set on both compares the values with ==, and set on neither adds nothing. For example,
	    // left unset and right 30 adds timeout (null, 30).
	    if ((left)||(right)) {
		if (!left && right) {
			PrimitiveCompareResults primComp = new PrimitiveCompareResults(
										null,
										((PortScanAgentConfiguration)obj.getOriginalObject()).getTimeout());
		        results.addNestedResults("timeout",PortScanAgentConfiguration.class.getName(),primComp);
		    }else if (left && !right){
			PrimitiveCompareResults primComp = new PrimitiveCompareResults(
										((PortScanAgentConfiguration)this.getOriginalObject()).getTimeout(),
										null);
		        results.addNestedResults("timeout",PortScanAgentConfiguration.class.getName(),primComp);
		    }else{
		    // Only reached when both sides have a timeout, so an entry here is a real value
		    // difference.
		    if(!(((PortScanAgentConfiguration)this.getOriginalObject()).getTimeout() == ((PortScanAgentConfiguration)obj.getOriginalObject()).getTimeout())){
                logger.debug("com.seldelor.comparison.discovery.agent.PortScanAgentConfigurationCompare - Diff = timeout");
			PrimitiveCompareResults primComp = new PrimitiveCompareResults(
										((PortScanAgentConfiguration)this.getOriginalObject()).getTimeout(),
										((PortScanAgentConfiguration)obj.getOriginalObject()).getTimeout());
		    results.addNestedResults("timeout",PortScanAgentConfiguration.class.getName(),primComp);
		}
		}
	    }
	    // End timeout
	}catch(Exception e){
	    logger.error(e.toString(),e);
	}

	try{
	    // Start portList
	    Object left=null;
	    Object right=null;
	    // Presence here needs both the has flag and a non-null list. An absent side is recorded as
	    // null, and two present lists are compared with their equals method rather than ==.
	    if (((PortScanAgentConfiguration)this.getOriginalObject()).hasPortList()){
		left = ((PortScanAgentConfiguration)this.getOriginalObject()).getPortList();
	    }
	    if (((PortScanAgentConfiguration)obj.getOriginalObject()).hasPortList()){
		right = ((PortScanAgentConfiguration)obj.getOriginalObject()).getPortList();
	    }
	    if ((left != null)||(right != null)){
		if (left == null) {
			PrimitiveCompareResults primComp = new PrimitiveCompareResults(
										null,
										right);
		        results.addNestedResults("portList",PortScanAgentConfiguration.class.getName(),primComp);
		}else if (right == null){
			PrimitiveCompareResults primComp = new PrimitiveCompareResults(
										left,
										null);
		        results.addNestedResults("portList",PortScanAgentConfiguration.class.getName(),primComp);
		}else{
		if(!left.equals(right)){
			// Actual portList diff
            logger.debug("com.seldelor.comparison.discovery.agent.PortScanAgentConfigurationCompare - Diff = portList");
			PrimitiveCompareResults primComp = new PrimitiveCompareResults(
										left,
										right);
		        results.addNestedResults("portList",PortScanAgentConfiguration.class.getName(),primComp);
		    }
		}
	    }
	    // End portList
	}catch(Exception e){
	    logger.error(e.toString(),e);
	}

	try{
	    // Start numAttempts
	    boolean left = ((PortScanAgentConfiguration)this.getOriginalObject()).hasNumAttempts();
	    boolean right = ((PortScanAgentConfiguration)obj.getOriginalObject()).hasNumAttempts();
	    if ((left)||(right)) {
		if (!left && right) {
			PrimitiveCompareResults primComp = new PrimitiveCompareResults(
										null,
										((PortScanAgentConfiguration)obj.getOriginalObject()).getNumAttempts());
		        results.addNestedResults("numAttempts",PortScanAgentConfiguration.class.getName(),primComp);
		    }else if (left && !right){
			PrimitiveCompareResults primComp = new PrimitiveCompareResults(
										((PortScanAgentConfiguration)this.getOriginalObject()).getNumAttempts(),
										null);
		        results.addNestedResults("numAttempts",PortScanAgentConfiguration.class.getName(),primComp);
		    }else{
		    if(!(((PortScanAgentConfiguration)this.getOriginalObject()).getNumAttempts() == ((PortScanAgentConfiguration)obj.getOriginalObject()).getNumAttempts())){
                logger.debug("com.seldelor.comparison.discovery.agent.PortScanAgentConfigurationCompare - Diff = numAttempts");
			PrimitiveCompareResults primComp = new PrimitiveCompareResults(
										((PortScanAgentConfiguration)this.getOriginalObject()).getNumAttempts(),
										((PortScanAgentConfiguration)obj.getOriginalObject()).getNumAttempts());
		    results.addNestedResults("numAttempts",PortScanAgentConfiguration.class.getName(),primComp);
		}
		}
	    }
	    // End numAttempts
	}catch(Exception e){
	    logger.error(e.toString(),e);
	}

	try{
	    // Start useDefaultPortList
	    boolean left = ((PortScanAgentConfiguration)this.getOriginalObject()).hasUseDefaultPortList();
	    boolean right = ((PortScanAgentConfiguration)obj.getOriginalObject()).hasUseDefaultPortList();
	    if ((left)||(right)) {
		if (!left && right) {
			PrimitiveCompareResults primComp = new PrimitiveCompareResults(
										null,
										((PortScanAgentConfiguration)obj.getOriginalObject()).getUseDefaultPortList());
		        results.addNestedResults("useDefaultPortList",PortScanAgentConfiguration.class.getName(),primComp);
		    }else if (left && !right){
			PrimitiveCompareResults primComp = new PrimitiveCompareResults(
										((PortScanAgentConfiguration)this.getOriginalObject()).getUseDefaultPortList(),
										null);
		        results.addNestedResults("useDefaultPortList",PortScanAgentConfiguration.class.getName(),primComp);
		    }else{
		    if(!(((PortScanAgentConfiguration)this.getOriginalObject()).getUseDefaultPortList() == ((PortScanAgentConfiguration)obj.getOriginalObject()).getUseDefaultPortList())){
                logger.debug("com.seldelor.comparison.discovery.agent.PortScanAgentConfigurationCompare - Diff = useDefaultPortList");
			PrimitiveCompareResults primComp = new PrimitiveCompareResults(
										((PortScanAgentConfiguration)this.getOriginalObject()).getUseDefaultPortList(),
										((PortScanAgentConfiguration)obj.getOriginalObject()).getUseDefaultPortList());
		    results.addNestedResults("useDefaultPortList",PortScanAgentConfiguration.class.getName(),primComp);
		}
		}
	    }
	    // End useDefaultPortList
	}catch(Exception e){
	    logger.error(e.toString(),e);
	}
        // Holds the superclass entries plus a nested entry for each differing field, each keyed by
        // field name and the model interface name.
        return results;
    }
}
