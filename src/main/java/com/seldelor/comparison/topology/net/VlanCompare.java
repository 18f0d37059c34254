/*
 * Compares two Vlan model objects attribute by attribute and gathers each difference into an
 * ObjectCompareResults tree. A VlanCompare wraps one Vlan, supplied through the constructor or
 * setOriginalObject. compareObject compares it with another comparator's wrapped object: the
 * superclass's results come first, then Vlan's own attributes are added, each filed under its
 * property name. One TwoDimensionalMap is passed down into the superclass and into the nested
 * comparator built for primaryOwner, and a pair already present in it is not compared again.
 * equals, hashCode and toString take identity from the wrapped object's guid, while similarObject
 * matches Vlans by name alone.
 */
package com.seldelor.comparison.topology.net;

import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.net.Vlan;
import com.seldelor.platform.util.TwoDimensionalMap;

/**
 * compareObject starts from the results that BridgeCompare's compareObject returns for the same
 * pair and appends the Vlan attribute differences to that same results object.
 */
public class VlanCompare extends BridgeCompare 
{
	/**
	 * Shared by all instances; compareObject and similarObject log caught exceptions at error
	 * level with their stack trace, and compareObject also logs many of the differences it finds
	 * at debug level.
	 */
	private static Logger logger = LogFactory.getLogger(VlanCompare.class);
	
	/**
	 * The wrapped Vlan; it stays null after the no-argument constructor until setOriginalObject
	 * runs, and while it is null equals returns false, and hashCode and toString fall back to the
	 * superclass.
	 */
	private com.seldelor.platform.model.topology.net.Vlan originalObject = null;

	/**
	 * getCompareClassNameGivenClass strips this prefix from a model interface name by its length
	 * alone, which is 27 characters here, so substring keeps everything from the dot after "model"
	 * onward.
	 */
	protected static final String MODEL_PKG = "com.seldelor.platform.model";
	/**
	 * Replacement prefix for comparator class names, so the comparator for a model type sits at
	 * the same relative package under this prefix and ends in "Compare".
	 */
	protected static final String COMPARE_PKG = "com.seldelor.comparison";
	
	/**
	 * Constructor accepting an instance of Vlan.
	 */
	public VlanCompare(com.seldelor.platform.model.topology.net.Vlan o) 
	{
		// Stores the given Vlan; a null argument is accepted and leaves the object in the same
		// state as the no-argument constructor.
		super();
		originalObject = o;
	}
	
	/**
	 * Leaves originalObject null so an instance can be created by reflection through
	 * Class.forName(...).newInstance(), as compareObject does for its nested comparators, and
	 * filled in afterwards with setOriginalObject.
	 */
	public VlanCompare() 
	{
		super();
	}
	
	/**
	 * Set the wrapped object.
	 */
	@Override
	public void setOriginalObject(com.seldelor.platform.model.ModelObject mo) 
	{
		// The cast makes a non-Vlan argument fail with ClassCastException before the field
		// changes, while null passes the cast and clears the wrapped object.
		originalObject = (com.seldelor.platform.model.topology.net.Vlan)mo;
	}
	
	/**
	 * Return the wrapped object.
	 */
	@Override
	public com.seldelor.platform.model.ModelObject getOriginalObject() 
	{
		// Returned as ModelObject to satisfy ICompare; every Vlan attribute read in this class
		// casts the result back to Vlan first.
		return originalObject;
	}
	
	/**
	 * Returns a fully qualified comparator class name for Class.forName. propName must hold a
	 * fully qualified model interface name, not a property name, because it goes through the same
	 * MODEL_PKG prefix mapping as the introspected names.
	 */
	private String getCompareClassName(Object left, Object right, String propName){
		String compareClassName = null;
		// Both arguments must be model objects the introspector can resolve; the only caller
		// passes left and right after making sure neither is null.
		String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();
		String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();
		
		// Use the actual interface when both sides share it, otherwise fall back to the property type
		if (leftActualClassName==null || rightActualClassName==null){
			// A null name on either side leaves nothing to match, so the declared type given in
			// propName decides the comparator.
			compareClassName = getCompareClassNameGivenClass(propName);
		}
		else if (leftActualClassName.equals(rightActualClassName)){
			// Both referents report the same interface, so that interface's own comparator is
			// chosen, which may be more specific than the declared type's.
			compareClassName = getCompareClassNameGivenClass(leftActualClassName);
		}
		else{
			// Differing interfaces, for example two different subtypes, cannot share one specific
			// comparator, so the declared type's comparator is chosen.
			compareClassName = getCompareClassNameGivenClass(propName);
		}
	    
		return compareClassName;
	}
	
	private String getCompareClassNameGivenClass(String cls){
		// Maps a model interface name to its comparator class by swapping the MODEL_PKG prefix for
		// COMPARE_PKG and appending "Compare". For example
		// "com.seldelor.platform.model.topology.process.OrganizationalEntity" becomes
		// "com.seldelor.comparison.topology.process.OrganizationalEntityCompare". The input must
		// start with MODEL_PKG, because only its length is stripped and the prefix itself is never
		// checked.
		return COMPARE_PKG+cls.substring(MODEL_PKG.length())+"Compare";
	}
	
	/**
	 * Compare based on guid.
	 */
	@Override
	public boolean equals(Object o) 
	{
		// Any ICompare whose wrapped object has the same guid is equal, whatever its concrete
		// comparator class. A non-ICompare argument fails the cast, and a null argument, a null
		// wrapped object on this side or a null guid on this side throws NullPointerException;
		// each of these is caught and reported as not equal.
		try {
			com.seldelor.comparison.ICompare thatObj = (com.seldelor.comparison.ICompare)o;
			ModelObject thisOrig = getOriginalObject();
			ModelObject thatOrig = thatObj.getOriginalObject();
			return thisOrig.getGuid().equals(thatOrig.getGuid());
		}
		catch (Exception e) {
			return false;
		}
	}
	
	/**
	 * Compute hash code based on guid.
	 */
	@Override
	public int hashCode() 
	{
		// Hashes the same guid that equals compares, so two comparators over objects with equal
		// guids fall into the same bucket of a hash-based collection.
		try {
			ModelObject thisOrig = getOriginalObject();
			return thisOrig.getGuid().hashCode();
		}
		catch (Exception e) {
			// Reached when there is no wrapped object or its guid is null; the superclass hashCode
			// is used instead.
			return super.hashCode();
		}
	}
	
	/**
	 * Specify what string to return for this object.
	 */
	@Override
	public String toString() 
	{
		try {
			// Yields the runtime class name followed by " of guid:" and the guid, so a subclass
			// instance shows its own class name here.
			return getClass().getName()+" of guid:"+getOriginalObject().getGuid();
		}
		catch (Exception e) {
			// Without a wrapped object the getGuid call throws, and the superclass string is
			// returned instead.
			return super.toString();
		}
	}
	
	/**
	 * Checks whether the other object is similar to this one, i.e. both have 
	 * a name and the names are equal.
	 */
	public boolean similarObject(com.seldelor.comparison.topology.net.VlanCompare obj) 
	{
		// If param is null, then similarity check is false
		if(obj == null) return false;
			
		// Always assume that similarity check passes, but any mismatch will make it false
		boolean notSimilar = false;
		
		// Initialize attribute values to null
		Object left = null;
		Object right = null;	
		
        
		// Compare name
		if(notSimilar == false){
			// Name is the only attribute checked, so this single block decides the result on its
			// own.
			try {
				left = null;
				right = null;
				
				// Get name values from each object
				if(((com.seldelor.platform.model.topology.net.Vlan)this.getOriginalObject()).hasName()){
					// getName is read only when hasName reports the attribute as set, so an unset
					// name stays null and counts as missing below.
					left = ((com.seldelor.platform.model.topology.net.Vlan)this.getOriginalObject()).getName();
				}
				if(((com.seldelor.platform.model.topology.net.Vlan)obj.getOriginalObject()).hasName()){
					right = ((com.seldelor.platform.model.topology.net.Vlan)obj.getOriginalObject()).getName();
				}
				
				// Compare name values from each object
				if(left != null && right != null){
					// Both names are present, so similarity comes down to equals on the two values
					// returned by getName.
					if(!left.equals(right)){
						notSimilar = true;
					}
				}else{
					// Reached when either name is absent, including when both are, so two unnamed
					// Vlans are never similar.
					notSimilar = true;
				}
				
			} catch (Exception e) {
				logger.error(e.toString(), e);
			}			
		}
		
		// Return result
		if(notSimilar == false){
			return true;
		}else{
			return false;
		}
	}
	
	/**
	 * Top level method to compare this object to another.
	 */
	@Override
	public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep) 
	{
		// Use empty comparison history
		return compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());
	}
	
	/**
	 * Method to compare this object to another. Only return results if this 
	 * object is different from that object.
	 */
	@Override
	public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap) 
	{
		// These locals feed only the debug message and the interface lookups; each attribute block
		// below reads both sides again through getOriginalObject and casts them to Vlan.
		ModelObject thisOriginalObject = this.getOriginalObject();
		ModelObject thatOriginalObject = o.getOriginalObject();
		
		// The resolved interface names are used only in the debug message that follows, not to
		// pick comparators.
		String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
		String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();
		
		try {
			// Kept in its own try so that a failure while building the message, such as a missing
			// wrapped object on the other side, is logged and the comparison still goes on.
			logger.debug("****** compareObject called for this object "+leftActualClassName+" of guid "+thisOriginalObject.getGuid()+"  and that object "+rightActualClassName +" of guid "+thatOriginalObject.getGuid());
	    } catch(Exception e){
			logger.error(e.toString(), e);
		}
	    
	    
	    // Check if we've compared these two objects already
		if (refMap.get(this, o) != null) {
			// The pair is already present in refMap, so no attributes are compared again; because
			// the same refMap is passed to the superclass and to nested comparators, a pair
			// reached again through nested references stops here.
			logger.debug("this "+this+" and o "+o+" have been compared already");
			// No attribute results are added to this object here; it only carries the two wrapped
			// objects.
			return new com.seldelor.comparison.ObjectCompareResults(this.getOriginalObject(),
				((com.seldelor.comparison.topology.net.VlanCompare)o).getOriginalObject());
		}
		
		// Start with the parent's results
		com.seldelor.comparison.ObjectCompareResults results = super.compareObject(o, includeDynamic, includeDeep, refMap);
		
				
		// The parent results are computed before this type check, so an argument of another
		// ICompare type still gets the BridgeCompare-level comparison.
		com.seldelor.comparison.topology.net.VlanCompare obj = null;
		try {
			// A failed cast returns the parent results without any Vlan attributes, since the Vlan
			// getters of the other side are read only through a VlanCompare.
			obj = (com.seldelor.comparison.topology.net.VlanCompare)o;
		}
		catch (Exception e) {
			// Return parent results for different typed class
			return results;
		}
		
		// Compare attribute mgmtDomainName
		try {
			// Initialize values to null
			Object left = null;
			// Each attribute block has its own try, so an exception in one, for example from a
			// getter that throws, is logged and the next attribute is still compared; the blocks
			// run in a fixed order and all write into the same results.
			Object right = null;
			
			// Get attribute values from each object
			if (((com.seldelor.platform.model.topology.net.Vlan)this.getOriginalObject()).hasMgmtDomainName())
				left = ((com.seldelor.platform.model.topology.net.Vlan)this.getOriginalObject()).getMgmtDomainName();
			if (((com.seldelor.platform.model.topology.net.Vlan)obj.getOriginalObject()).hasMgmtDomainName())
				right = ((com.seldelor.platform.model.topology.net.Vlan)obj.getOriginalObject()).getMgmtDomainName();
			
			// Compare attribute values from each object
			if (left != null || right != null) {
				// A value on only one side is recorded with null for the missing side and without
				// a debug line; for example a mgmtDomainName set on this Vlan only gives
				// PrimitiveCompareResults(value, null). When both are set, only an equals mismatch
				// is recorded, so equal values add nothing.
				if (left == null)
					results.addNestedResults("mgmtDomainName", "com.seldelor.platform.model.topology.net.Vlan", 
						new com.seldelor.comparison.PrimitiveCompareResults(null, right));
				else if (right == null)
					results.addNestedResults("mgmtDomainName", "com.seldelor.platform.model.topology.net.Vlan", 
						new com.seldelor.comparison.PrimitiveCompareResults(left, null));
				else if (!left.equals(right)) {
					logger.debug("com.seldelor.comparison.topology.net.VlanCompare - Diff = mgmtDomainName");
					results.addNestedResults("mgmtDomainName", "com.seldelor.platform.model.topology.net.Vlan", 
						new com.seldelor.comparison.PrimitiveCompareResults(left, right));
				}
			}
		} catch (Exception e) {
	    	logger.error(e.toString(), e);
		}
		
		// Compare attribute vlanId
		try {
			// Record which objects have the attribute set
			boolean left = false;
			// This block tracks presence with has-flags instead of null values and calls getVlanId
			// only inside the branches; when both sides are set, the two values are compared with
			// != rather than equals.
			boolean right = false;
			
			if (((com.seldelor.platform.model.topology.net.Vlan)this.getOriginalObject()).hasVlanId())
				left = true;
			if (((com.seldelor.platform.model.topology.net.Vlan)obj.getOriginalObject()).hasVlanId())
				right = true;
			
			// Compare attribute values from each object
			if (left || right) {
				// Only the other side set gives (null, its value), only this side set gives (its
				// value, null), and with both set an entry is added only when the values differ.
				if (!left && right)
					results.addNestedResults("vlanId", "com.seldelor.platform.model.topology.net.Vlan", 
						new com.seldelor.comparison.PrimitiveCompareResults(null, 
							((com.seldelor.platform.model.topology.net.Vlan)obj.getOriginalObject()).getVlanId()));
				else if (left && !right)
					results.addNestedResults("vlanId", "com.seldelor.platform.model.topology.net.Vlan", 
						new com.seldelor.comparison.PrimitiveCompareResults(
							((com.seldelor.platform.model.topology.net.Vlan)this.getOriginalObject()).getVlanId(), null));
				else if (((com.seldelor.platform.model.topology.net.Vlan)this.getOriginalObject()).getVlanId() != 
									((com.seldelor.platform.model.topology.net.Vlan)obj.getOriginalObject()).getVlanId()) {
					logger.debug("com.seldelor.comparison.topology.net.VlanCompare - Diff = vlanId");
					results.addNestedResults("vlanId", "com.seldelor.platform.model.topology.net.Vlan", 
						new com.seldelor.comparison.PrimitiveCompareResults(((com.seldelor.platform.model.topology.net.Vlan)this.getOriginalObject()).getVlanId(), 
							((com.seldelor.platform.model.topology.net.Vlan)obj.getOriginalObject()).getVlanId()));
				}
			}
		} catch (Exception e) {
	    	logger.error(e.toString(), e);
		}
		
		// Compare attribute vlanName
		try {
			// Initialize values to null
			Object left = null;
			// Same null-based pattern as mgmtDomainName: absence shows up as null because
			// getVlanName is called only when hasVlanName is true.
			Object right = null;
			
			// Get attribute values from each object
			if (((com.seldelor.platform.model.topology.net.Vlan)this.getOriginalObject()).hasVlanName())
				left = ((com.seldelor.platform.model.topology.net.Vlan)this.getOriginalObject()).getVlanName();
			if (((com.seldelor.platform.model.topology.net.Vlan)obj.getOriginalObject()).hasVlanName())
				right = ((com.seldelor.platform.model.topology.net.Vlan)obj.getOriginalObject()).getVlanName();
			
			// Compare attribute values from each object
			if (left != null || right != null) {
				if (left == null)
					results.addNestedResults("vlanName", "com.seldelor.platform.model.topology.net.Vlan", 
						new com.seldelor.comparison.PrimitiveCompareResults(null, right));
				else if (right == null)
					results.addNestedResults("vlanName", "com.seldelor.platform.model.topology.net.Vlan", 
						new com.seldelor.comparison.PrimitiveCompareResults(left, null));
				else if (!left.equals(right)) {
					logger.debug("com.seldelor.comparison.topology.net.VlanCompare - Diff = vlanName");
					results.addNestedResults("vlanName", "com.seldelor.platform.model.topology.net.Vlan", 
						new com.seldelor.comparison.PrimitiveCompareResults(left, right));
				}
			}
		} catch (Exception e) {
	    	logger.error(e.toString(), e);
		}
		
		// Compare attribute configLastUpdate
		try {
			// Initialize values to null
			Object left = null;
			// When neither side has configLastUpdate, left and right both stay null and the block
			// adds nothing to the results.
			Object right = null;
			
			// Get attribute values from each object
			if (((com.seldelor.platform.model.topology.net.Vlan)this.getOriginalObject()).hasConfigLastUpdate())
				left = ((com.seldelor.platform.model.topology.net.Vlan)this.getOriginalObject()).getConfigLastUpdate();
			if (((com.seldelor.platform.model.topology.net.Vlan)obj.getOriginalObject()).hasConfigLastUpdate())
				right = ((com.seldelor.platform.model.topology.net.Vlan)obj.getOriginalObject()).getConfigLastUpdate();
			
			// Compare attribute values from each object
			if (left != null || right != null) {
				if (left == null)
					results.addNestedResults("configLastUpdate", "com.seldelor.platform.model.topology.net.Vlan", 
						new com.seldelor.comparison.PrimitiveCompareResults(null, right));
				else if (right == null)
					results.addNestedResults("configLastUpdate", "com.seldelor.platform.model.topology.net.Vlan", 
						new com.seldelor.comparison.PrimitiveCompareResults(left, null));
				else if (!left.equals(right)) {
					logger.debug("com.seldelor.comparison.topology.net.VlanCompare - Diff = configLastUpdate");
					results.addNestedResults("configLastUpdate", "com.seldelor.platform.model.topology.net.Vlan", 
						new com.seldelor.comparison.PrimitiveCompareResults(left, right));
				}
			}
		} catch (Exception e) {
	    	logger.error(e.toString(), e);
		}
		
		// Compare attribute assetTag
		try {
			// Initialize values to null
			Object left = null;
			// As in every block of this method, a difference is filed under its property name,
			// with the Vlan interface name as the second argument to addNestedResults.
			Object right = null;
			
			// Get attribute values from each object
			if (((com.seldelor.platform.model.topology.net.Vlan)this.getOriginalObject()).hasAssetTag())
				left = ((com.seldelor.platform.model.topology.net.Vlan)this.getOriginalObject()).getAssetTag();
			if (((com.seldelor.platform.model.topology.net.Vlan)obj.getOriginalObject()).hasAssetTag())
				right = ((com.seldelor.platform.model.topology.net.Vlan)obj.getOriginalObject()).getAssetTag();
			
			// Compare attribute values from each object
			if (left != null || right != null) {
				if (left == null)
					results.addNestedResults("assetTag", "com.seldelor.platform.model.topology.net.Vlan", 
						new com.seldelor.comparison.PrimitiveCompareResults(null, right));
				else if (right == null)
					results.addNestedResults("assetTag", "com.seldelor.platform.model.topology.net.Vlan", 
						new com.seldelor.comparison.PrimitiveCompareResults(left, null));
				else if (!left.equals(right)) {
					logger.debug("com.seldelor.comparison.topology.net.VlanCompare - Diff = assetTag");
					results.addNestedResults("assetTag", "com.seldelor.platform.model.topology.net.Vlan", 
						new com.seldelor.comparison.PrimitiveCompareResults(left, right));
				}
			}
		} catch (Exception e) {
	    	logger.error(e.toString(), e);
		}
		
		// Compare attribute lifecycleState
		try {
			// Record which objects have the attribute set
			boolean left = false;
			// Presence flags again, so an unset lifecycleState is never read and only set values
			// reach the results or the != comparison.
			boolean right = false;
			
			if (((com.seldelor.platform.model.topology.net.Vlan)this.getOriginalObject()).hasLifecycleState())
				left = true;
			if (((com.seldelor.platform.model.topology.net.Vlan)obj.getOriginalObject()).hasLifecycleState())
				right = true;
			
			// Compare attribute values from each object
			if (left || right) {
				if (!left && right)
					results.addNestedResults("lifecycleState", "com.seldelor.platform.model.topology.net.Vlan", 
						new com.seldelor.comparison.PrimitiveCompareResults(null, 
							((com.seldelor.platform.model.topology.net.Vlan)obj.getOriginalObject()).getLifecycleState()));
				else if (left && !right)
					results.addNestedResults("lifecycleState", "com.seldelor.platform.model.topology.net.Vlan", 
						new com.seldelor.comparison.PrimitiveCompareResults(
							((com.seldelor.platform.model.topology.net.Vlan)this.getOriginalObject()).getLifecycleState(), null));
				else if (((com.seldelor.platform.model.topology.net.Vlan)this.getOriginalObject()).getLifecycleState() != 
									((com.seldelor.platform.model.topology.net.Vlan)obj.getOriginalObject()).getLifecycleState()) {
					logger.debug("com.seldelor.comparison.topology.net.VlanCompare - Diff = lifecycleState");
					results.addNestedResults("lifecycleState", "com.seldelor.platform.model.topology.net.Vlan", 
						new com.seldelor.comparison.PrimitiveCompareResults(((com.seldelor.platform.model.topology.net.Vlan)this.getOriginalObject()).getLifecycleState(), 
							((com.seldelor.platform.model.topology.net.Vlan)obj.getOriginalObject()).getLifecycleState()));
				}
			}
		} catch (Exception e) {
	    	logger.error(e.toString(), e);
		}
		
		// Compare attribute lastAuditTime
		try {
			// Record which objects have the attribute set
			boolean left = false;
			// Same has-flag pattern as vlanId: a lastAuditTime set on both sides is recorded only
			// when the two values differ under !=.
			boolean right = false;
			
			if (((com.seldelor.platform.model.topology.net.Vlan)this.getOriginalObject()).hasLastAuditTime())
				left = true;
			if (((com.seldelor.platform.model.topology.net.Vlan)obj.getOriginalObject()).hasLastAuditTime())
				right = true;
			
			// Compare attribute values from each object
			if (left || right) {
				if (!left && right)
					results.addNestedResults("lastAuditTime", "com.seldelor.platform.model.topology.net.Vlan", 
						new com.seldelor.comparison.PrimitiveCompareResults(null, 
							((com.seldelor.platform.model.topology.net.Vlan)obj.getOriginalObject()).getLastAuditTime()));
				else if (left && !right)
					results.addNestedResults("lastAuditTime", "com.seldelor.platform.model.topology.net.Vlan", 
						new com.seldelor.comparison.PrimitiveCompareResults(
							((com.seldelor.platform.model.topology.net.Vlan)this.getOriginalObject()).getLastAuditTime(), null));
				else if (((com.seldelor.platform.model.topology.net.Vlan)this.getOriginalObject()).getLastAuditTime() != 
									((com.seldelor.platform.model.topology.net.Vlan)obj.getOriginalObject()).getLastAuditTime()) {
					logger.debug("com.seldelor.comparison.topology.net.VlanCompare - Diff = lastAuditTime");
					results.addNestedResults("lastAuditTime", "com.seldelor.platform.model.topology.net.Vlan", 
						new com.seldelor.comparison.PrimitiveCompareResults(((com.seldelor.platform.model.topology.net.Vlan)this.getOriginalObject()).getLastAuditTime(), 
							((com.seldelor.platform.model.topology.net.Vlan)obj.getOriginalObject()).getLastAuditTime()));
				}
			}
		} catch (Exception e) {
	    	logger.error(e.toString(), e);
		}
		
		// Compare attribute generalCIRole
		try {
			// Initialize values to null
			Object left = null;
			// Compared like the other null-based attributes, with equals deciding the case where
			// both generalCIRole values are present.
			Object right = null;
			
			// Get attribute values from each object
			if (((com.seldelor.platform.model.topology.net.Vlan)this.getOriginalObject()).hasGeneralCIRole())
				left = ((com.seldelor.platform.model.topology.net.Vlan)this.getOriginalObject()).getGeneralCIRole();
			if (((com.seldelor.platform.model.topology.net.Vlan)obj.getOriginalObject()).hasGeneralCIRole())
				right = ((com.seldelor.platform.model.topology.net.Vlan)obj.getOriginalObject()).getGeneralCIRole();
			
			// Compare attribute values from each object
			if (left != null || right != null) {
				if (left == null)
					results.addNestedResults("generalCIRole", "com.seldelor.platform.model.topology.net.Vlan", 
						new com.seldelor.comparison.PrimitiveCompareResults(null, right));
				else if (right == null)
					results.addNestedResults("generalCIRole", "com.seldelor.platform.model.topology.net.Vlan", 
						new com.seldelor.comparison.PrimitiveCompareResults(left, null));
				else if (!left.equals(right)) {
					logger.debug("com.seldelor.comparison.topology.net.VlanCompare - Diff = generalCIRole");
					results.addNestedResults("generalCIRole", "com.seldelor.platform.model.topology.net.Vlan", 
						new com.seldelor.comparison.PrimitiveCompareResults(left, right));
				}
			}
		} catch (Exception e) {
	    	logger.error(e.toString(), e);
		}
		
		// Compare attribute assetID
		try {
			// Initialize values to null
			Object left = null;
			// A one-sided assetID is reported even when every other attribute matches, because
			// presence alone counts as a difference.
			Object right = null;
			
			// Get attribute values from each object
			if (((com.seldelor.platform.model.topology.net.Vlan)this.getOriginalObject()).hasAssetID())
				left = ((com.seldelor.platform.model.topology.net.Vlan)this.getOriginalObject()).getAssetID();
			if (((com.seldelor.platform.model.topology.net.Vlan)obj.getOriginalObject()).hasAssetID())
				right = ((com.seldelor.platform.model.topology.net.Vlan)obj.getOriginalObject()).getAssetID();
			
			// Compare attribute values from each object
			if (left != null || right != null) {
				if (left == null)
					results.addNestedResults("assetID", "com.seldelor.platform.model.topology.net.Vlan", 
						new com.seldelor.comparison.PrimitiveCompareResults(null, right));
				else if (right == null)
					results.addNestedResults("assetID", "com.seldelor.platform.model.topology.net.Vlan", 
						new com.seldelor.comparison.PrimitiveCompareResults(left, null));
				else if (!left.equals(right)) {
					logger.debug("com.seldelor.comparison.topology.net.VlanCompare - Diff = assetID");
					results.addNestedResults("assetID", "com.seldelor.platform.model.topology.net.Vlan", 
						new com.seldelor.comparison.PrimitiveCompareResults(left, right));
				}
			}
		} catch (Exception e) {
	    	logger.error(e.toString(), e);
		}
		
		// Compare attribute CIRole
		try {
			// Record which objects have the attribute set
			boolean left = false;
			// CIRole uses the has-flag pattern, while CICategory below uses the null-based pattern
			// with equals.
			boolean right = false;
			
			if (((com.seldelor.platform.model.topology.net.Vlan)this.getOriginalObject()).hasCIRole())
				left = true;
			if (((com.seldelor.platform.model.topology.net.Vlan)obj.getOriginalObject()).hasCIRole())
				right = true;
			
			// Compare attribute values from each object
			if (left || right) {
				if (!left && right)
					results.addNestedResults("CIRole", "com.seldelor.platform.model.topology.net.Vlan", 
						new com.seldelor.comparison.PrimitiveCompareResults(null, 
							((com.seldelor.platform.model.topology.net.Vlan)obj.getOriginalObject()).getCIRole()));
				else if (left && !right)
					results.addNestedResults("CIRole", "com.seldelor.platform.model.topology.net.Vlan", 
						new com.seldelor.comparison.PrimitiveCompareResults(
							((com.seldelor.platform.model.topology.net.Vlan)this.getOriginalObject()).getCIRole(), null));
				else if (((com.seldelor.platform.model.topology.net.Vlan)this.getOriginalObject()).getCIRole() != 
									((com.seldelor.platform.model.topology.net.Vlan)obj.getOriginalObject()).getCIRole()) {
					logger.debug("com.seldelor.comparison.topology.net.VlanCompare - Diff = CIRole");
					results.addNestedResults("CIRole", "com.seldelor.platform.model.topology.net.Vlan", 
						new com.seldelor.comparison.PrimitiveCompareResults(((com.seldelor.platform.model.topology.net.Vlan)this.getOriginalObject()).getCIRole(), 
							((com.seldelor.platform.model.topology.net.Vlan)obj.getOriginalObject()).getCIRole()));
				}
			}
		} catch (Exception e) {
	    	logger.error(e.toString(), e);
		}
		
		// Compare attribute CICategory
		try {
			// Initialize values to null
			Object left = null;
			// Same null-based pattern: a missing CICategory on either side becomes null in the
			// results entry.
			Object right = null;
			
			// Get attribute values from each object
			if (((com.seldelor.platform.model.topology.net.Vlan)this.getOriginalObject()).hasCICategory())
				left = ((com.seldelor.platform.model.topology.net.Vlan)this.getOriginalObject()).getCICategory();
			if (((com.seldelor.platform.model.topology.net.Vlan)obj.getOriginalObject()).hasCICategory())
				right = ((com.seldelor.platform.model.topology.net.Vlan)obj.getOriginalObject()).getCICategory();
			
			// Compare attribute values from each object
			if (left != null || right != null) {
				if (left == null)
					results.addNestedResults("CICategory", "com.seldelor.platform.model.topology.net.Vlan", 
						new com.seldelor.comparison.PrimitiveCompareResults(null, right));
				else if (right == null)
					results.addNestedResults("CICategory", "com.seldelor.platform.model.topology.net.Vlan", 
						new com.seldelor.comparison.PrimitiveCompareResults(left, null));
				else if (!left.equals(right)) {
					logger.debug("com.seldelor.comparison.topology.net.VlanCompare - Diff = CICategory");
					results.addNestedResults("CICategory", "com.seldelor.platform.model.topology.net.Vlan", 
						new com.seldelor.comparison.PrimitiveCompareResults(left, right));
				}
			}
		} catch (Exception e) {
	    	logger.error(e.toString(), e);
		}
		
		// Compare attribute lastLifecycleStateTime
		try {
			// Record which objects have the attribute set
			boolean left = false;
			// Presence flags decide the one-sided cases; with both sides set,
			// lastLifecycleStateTime is recorded only when the two values differ under !=.
			boolean right = false;
			
			if (((com.seldelor.platform.model.topology.net.Vlan)this.getOriginalObject()).hasLastLifecycleStateTime())
				left = true;
			if (((com.seldelor.platform.model.topology.net.Vlan)obj.getOriginalObject()).hasLastLifecycleStateTime())
				right = true;
			
			// Compare attribute values from each object
			if (left || right) {
				if (!left && right)
					results.addNestedResults("lastLifecycleStateTime", "com.seldelor.platform.model.topology.net.Vlan", 
						new com.seldelor.comparison.PrimitiveCompareResults(null, 
							((com.seldelor.platform.model.topology.net.Vlan)obj.getOriginalObject()).getLastLifecycleStateTime()));
				else if (left && !right)
					results.addNestedResults("lastLifecycleStateTime", "com.seldelor.platform.model.topology.net.Vlan", 
						new com.seldelor.comparison.PrimitiveCompareResults(
							((com.seldelor.platform.model.topology.net.Vlan)this.getOriginalObject()).getLastLifecycleStateTime(), null));
				else if (((com.seldelor.platform.model.topology.net.Vlan)this.getOriginalObject()).getLastLifecycleStateTime() != 
									((com.seldelor.platform.model.topology.net.Vlan)obj.getOriginalObject()).getLastLifecycleStateTime()) {
					logger.debug("com.seldelor.comparison.topology.net.VlanCompare - Diff = lastLifecycleStateTime");
					results.addNestedResults("lastLifecycleStateTime", "com.seldelor.platform.model.topology.net.Vlan", 
						new com.seldelor.comparison.PrimitiveCompareResults(((com.seldelor.platform.model.topology.net.Vlan)this.getOriginalObject()).getLastLifecycleStateTime(), 
							((com.seldelor.platform.model.topology.net.Vlan)obj.getOriginalObject()).getLastLifecycleStateTime()));
				}
			}
		} catch (Exception e) {
	    	logger.error(e.toString(), e);
		}
		
		// Compare reference Primary Owner
		try {
			// Initialize values to null
			Object left = null;
			// Unlike the attributes above, a reference set on both sides is not compared with
			// equals but by a nested comparator over the two referents.
			Object right = null;
			
			// Get reference values from each object
			if (((com.seldelor.platform.model.topology.net.Vlan)this.getOriginalObject()).hasPrimaryOwner())
            {
                left = ((com.seldelor.platform.model.topology.net.Vlan)this.getOriginalObject()).getPrimaryOwner();
            }
			if (((com.seldelor.platform.model.topology.net.Vlan)obj.getOriginalObject()).hasPrimaryOwner())
            {
                right = ((com.seldelor.platform.model.topology.net.Vlan)obj.getOriginalObject()).getPrimaryOwner();
            }
			
			// Compare reference values from each object
			if (left == null && right != null) {
				// A one-sided reference is reported as ObjectCompareResults with null for the
				// missing side, and unlike the one-sided attribute cases it is also logged at
				// debug level.
				logger.debug("com.seldelor.comparison.topology.net.VlanCompare - Diff = primaryOwner");
				results.addNestedResults("primaryOwner", "com.seldelor.platform.model.topology.net.Vlan", 
					new com.seldelor.comparison.ObjectCompareResults(null, right));
			} else if (left != null && right == null) {
				logger.debug("com.seldelor.comparison.topology.net.VlanCompare - Diff = primaryOwner");
				results.addNestedResults("primaryOwner", "com.seldelor.platform.model.topology.net.Vlan", 
					new com.seldelor.comparison.ObjectCompareResults(left, null));
			} else if (left != null || right != null) { 			
				// Only reached with both references non-null, since the two branches above take
				// every one-sided case and a pair of nulls skips this branch. For example, two
				// owners that report the same interface get that interface's comparator, and
				// otherwise OrganizationalEntityCompare is used.
				String ccName = getCompareClassName(left, 
								right, 
								"com.seldelor.platform.model.topology.process.OrganizationalEntity");
				
				// Loaded by name and created through its no-argument constructor, so the class
				// must exist under that name, offer an accessible no-argument constructor and
				// implement ICompare; any failure is caught below and leaves primaryOwner
				// unreported.
				com.seldelor.comparison.ICompare leftCompareObject = (com.seldelor.comparison.ICompare) Class.forName(ccName).newInstance();
				leftCompareObject.setOriginalObject( (com.seldelor.platform.model.ModelObject) left);
				
				// A second instance wraps the right referent, since each comparator holds exactly
				// one wrapped object.
				com.seldelor.comparison.ICompare rightCompareObject = (com.seldelor.comparison.ICompare) Class.forName(ccName).newInstance();
				rightCompareObject.setOriginalObject((com.seldelor.platform.model.ModelObject) right);
									
				// Make nested comparison call
				logger.debug("****** calling compareObject for attribute primaryOwner");
				// The same refMap is passed on, so pairs already present in it are skipped inside
				// the nested comparison too.
				com.seldelor.comparison.ObjectCompareResults r = leftCompareObject.compareObject(rightCompareObject, includeDynamic, includeDeep, refMap);				
				// Nothing is recorded for primaryOwner when the nested comparison returns empty
				// results.
				if (!r.isEmpty())
					results.addNestedResults("primaryOwner", "com.seldelor.platform.model.topology.net.Vlan", r);
			}
		} catch (Exception e) {
	    	logger.error(e.toString(), e);
		}
		
		// Compare attribute lastAuditState
		try {
			// Record which objects have the attribute set
			boolean left = false;
			// Same has-flag pattern as the other value attributes; lastAuditState is the last
			// attribute compared before the results are returned.
			boolean right = false;
			
			if (((com.seldelor.platform.model.topology.net.Vlan)this.getOriginalObject()).hasLastAuditState())
				left = true;
			if (((com.seldelor.platform.model.topology.net.Vlan)obj.getOriginalObject()).hasLastAuditState())
				right = true;
			
			// Compare attribute values from each object
			if (left || right) {
				if (!left && right)
					results.addNestedResults("lastAuditState", "com.seldelor.platform.model.topology.net.Vlan", 
						new com.seldelor.comparison.PrimitiveCompareResults(null, 
							((com.seldelor.platform.model.topology.net.Vlan)obj.getOriginalObject()).getLastAuditState()));
				else if (left && !right)
					results.addNestedResults("lastAuditState", "com.seldelor.platform.model.topology.net.Vlan", 
						new com.seldelor.comparison.PrimitiveCompareResults(
							((com.seldelor.platform.model.topology.net.Vlan)this.getOriginalObject()).getLastAuditState(), null));
				else if (((com.seldelor.platform.model.topology.net.Vlan)this.getOriginalObject()).getLastAuditState() != 
									((com.seldelor.platform.model.topology.net.Vlan)obj.getOriginalObject()).getLastAuditState()) {
					logger.debug("com.seldelor.comparison.topology.net.VlanCompare - Diff = lastAuditState");
					results.addNestedResults("lastAuditState", "com.seldelor.platform.model.topology.net.Vlan", 
						new com.seldelor.comparison.PrimitiveCompareResults(((com.seldelor.platform.model.topology.net.Vlan)this.getOriginalObject()).getLastAuditState(), 
							((com.seldelor.platform.model.topology.net.Vlan)obj.getOriginalObject()).getLastAuditState()));
				}
			}
		} catch (Exception e) {
	    	logger.error(e.toString(), e);
		}
		
		// Holds the BridgeCompare results plus nested entries for each differing Vlan attribute
		// and for primaryOwner when its nested results are not empty; with no differences found
		// here it is the parent results unchanged.
		return results;
	}
}
