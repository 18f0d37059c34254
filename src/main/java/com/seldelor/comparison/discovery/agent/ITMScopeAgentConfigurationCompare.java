/*
 * Wraps an ITMScopeAgentConfiguration model object and reports how it differs from another wrapped
 * configuration of the same kind. compareObject first checks the shared TwoDimensionalMap for a
 * pair already visited. It then lets AgentConfigurationCompare compare the inherited properties,
 * and finally appends nested results for discoverITMEndpoints, useDefaultPortList and portList,
 * each as added, deleted or changed. equals, hashCode and toString all key on the guid of the
 * wrapped object, while similarObject matches two wrappers by familyName and name.
 */
package com.seldelor.comparison.discovery.agent;

import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.discovery.agent.ITMScopeAgentConfiguration;
import com.seldelor.platform.util.TwoDimensionalMap;

public class ITMScopeAgentConfigurationCompare extends AgentConfigurationCompare {
	private static Logger logger = LogFactory.getLogger(ITMScopeAgentConfigurationCompare.class);
	/**
	 * Kept as the concrete model type so that setOriginalObject rejects other model objects with a
	 * cast failure; getOriginalObject hands it back widened to ModelObject.
	 */
	private ITMScopeAgentConfiguration originalObject = null;
	/**
	 * MODEL_PKG and COMPARE_PKG are the two package prefixes that getCompareClassNameGivenClass
	 * swaps when turning a model class name into a compare class name.
	 */
	protected static final String MODEL_PKG = "com.seldelor.platform.model";
	protected static final String COMPARE_PKG = "com.seldelor.comparison";
	
	/**
	 * Stores the given model object as is; a null argument leaves the wrapper empty, as the
	 * no-argument constructor does.
	 */
	public ITMScopeAgentConfigurationCompare(ITMScopeAgentConfiguration originalObject) {
		this.originalObject = originalObject;
	}

	/**
	 *  Initializes a new instance of the ITMScopeAgentConfigurationCompare.
	 */
	public ITMScopeAgentConfigurationCompare() {}

	/**  
	 *  Sets the original object.
	 */
	public void setOriginalObject(ModelObject mo) {
		// Throws ClassCastException when mo is not an ITMScopeAgentConfiguration; a null mo is
		// accepted and empties the wrapper.
		originalObject = (ITMScopeAgentConfiguration) mo;
	}
	
	/** 
	 *  Returns original object as an instance of ModelObject
	 */
	public ModelObject getOriginalObject() {
		 return originalObject;
	}
	
	/**
	 * Chooses the compare class for a nested value: when both values resolve to the same model
	 * interface, that interface name is mapped. Otherwise propName is mapped, so propName must
	 * itself be a full model class name starting with MODEL_PKG.
	 */
	private String getCompareClassName(Object left, Object right, String propName) {
		String compareClassName = null;
		String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();
		String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();

		// when neither the left nor the right is null
		if (leftActualClassName != null && rightActualClassName != null) {
			// when left and right represents the same class or same derived class
			if (leftActualClassName.equals(rightActualClassName))
				// get the real derived interface classes here
				compareClassName = getCompareClassNameGivenClass(leftActualClassName);
			else
				compareClassName = getCompareClassNameGivenClass(propName); 
		} else
			compareClassName = getCompareClassNameGivenClass(propName); 
		return compareClassName;
	}
	
	private String getCompareClassNameGivenClass(String cls) {
		// Cuts MODEL_PKG off the front and swaps in COMPARE_PKG, so
		// "com.seldelor.platform.model.x.Y" becomes "com.seldelor.comparison.x.YCompare"; cls
		// must start with MODEL_PKG.
		return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
	}
	
	// Two compare objects are equal when their original objects have the same guid
	public boolean equals(Object o) {
		// Any failure is caught and yields false: o being null or not an ICompare, this wrapper
		// being empty, or this guid being null all end in the catch, and a null guid on the other
		// side makes equals return false.
		try {
			ICompare thatObj = (ICompare)o;

			ModelObject thisOrig = getOriginalObject();
			ModelObject thatOrig = thatObj.getOriginalObject();

			return thisOrig.getGuid().equals(thatOrig.getGuid());
			
		}catch(Exception e) {
			return false;
		}
	}
	
	// hash code is taken from the guid of the original object
	public int hashCode() {
		// Falls back to the parent's hashCode when the wrapped object or its guid is null; equals
		// returns false for such a wrapper, so two of them never need matching hashes.
		try {

			ModelObject thisOrig = getOriginalObject();
			return thisOrig.getGuid().hashCode();
		}catch(Exception e) {
			return super.hashCode();
		}
	}
	
	// String representation of class name, followed by guid. Good enough
	public String toString() {
		// An empty wrapper or a failing guid lookup drops back to the parent's toString.
		try {
			return getClass().getName()+" of guid:"+getOriginalObject().getGuid();

		}catch(Exception e) {
			return super.toString();
		}
	}
	
    /**
     * Two objects are similar when both have familyName and name set and the values are equal.
     * @param obj
     * @return boolean
     */
	public boolean similarObject(ITMScopeAgentConfigurationCompare obj) {
		// A null obj is never similar. Each check below runs only while notSimilar is still false,
		// so name is not read once familyName already differs. A value missing on either side
		// counts as a mismatch, so two configurations that both lack familyName give false. An
		// exception inside a check is only logged and leaves notSimilar as it was.
		if (obj == null)
			return false;
		boolean notSimilar = false;

		if(!notSimilar) {
			try {
			Object left = null, right = null;
			if(((ITMScopeAgentConfiguration)getOriginalObject()).hasFamilyName()) {
				left = ((ITMScopeAgentConfiguration)getOriginalObject()).getFamilyName();
			}
			if(((ITMScopeAgentConfiguration)obj.getOriginalObject()).hasFamilyName()) {
				right = ((ITMScopeAgentConfiguration)obj.getOriginalObject()).getFamilyName();
			}
			if(left != null && right != null) {
			if(!left.equals(right)) {
				notSimilar = true;
			}
			} else {
				notSimilar = true;
			}
			}catch(Exception e) {
				logger.error(e.toString(), e);
			}
		}
		
		if(!notSimilar) {
			try {
			Object left = null, right = null;
			if(((ITMScopeAgentConfiguration)getOriginalObject()).hasName()) {
				left = ((ITMScopeAgentConfiguration)getOriginalObject()).getName();
			}
			if(((ITMScopeAgentConfiguration)obj.getOriginalObject()).hasName()) {
				right = ((ITMScopeAgentConfiguration)obj.getOriginalObject()).getName();
			}
			if(left != null && right != null) {
			if(!left.equals(right)) {
				notSimilar = true;
			}
			} else {
				notSimilar = true;
			}
			}catch(Exception e) {
				logger.error(e.toString(), e);
			}
		}
		
		if(!notSimilar)
			return true;
		else
			return false;
	}
	/**
	 * Compares the supplied object with the current object
	 * @param o
	 * @return ObjectCompareResults
	 */
	public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep){ 
		// Starts a fresh TwoDimensionalMap, so a top-level call treats no pair as already
		// compared.
		return compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());
	}
	
	/**
	 * Compares the supplied object with the current object
	 * @param o
	 * @param refMap
	 * @return ObjectCompareResults
	 */
	public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap) {
		// Both wrapped objects and their model interface names are read up front for the debug
		// trace below.
		ModelObject thisOriginalObject = this.getOriginalObject();
		ModelObject thatOriginalObject = o.getOriginalObject();
		String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
		String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();
		
		try {
			// The guid lookups sit in their own try, so a failure while building the trace is only
			// logged and the comparison goes on.
			logger.debug("****** compareObject called for "+"this object " + leftActualClassName + " of guid " + thisOriginalObject.getGuid()+"  and "+"that object " + rightActualClassName + " of guid " + thatOriginalObject.getGuid());
		}catch(Exception e) {logger.error(e.toString(), e);}

		// A non-null refMap entry for this pair means it was compared earlier in the same walk, so
		// an empty ObjectCompareResults for the two objects is returned instead of comparing
		// again.
		if (refMap.get(this, o) != null) {
			logger.debug("this " + this + " and o " + o + " have been compared already");
			return new ObjectCompareResults(this.getOriginalObject(),((ITMScopeAgentConfigurationCompare) o).getOriginalObject());
		}

		// The parent fills results with the inherited properties first; the checks below add this
		// type's own properties to the same object.
		ObjectCompareResults results = super.compareObject(o, includeDynamic, includeDeep, refMap); 
		ITMScopeAgentConfigurationCompare obj;
		// When o is another ICompare type, only the parent's results are returned.
		try {
			obj = (ITMScopeAgentConfigurationCompare) o;
		} catch (Exception ex) {
			return results;
		}

		// has... tells whether a boolean is set, since the primitive getter cannot show absence.
		// Set only on the right gives (null, rightValue), and set only on the left gives
		// (leftValue, null). Set on both sides adds a result only when the values differ, e.g.
		// left true and right false gives (true, false). Neither side set adds nothing.
		try {
			boolean left = false;
			boolean right = false;
			left = ((ITMScopeAgentConfiguration)getOriginalObject()).hasDiscoverITMEndpoints();
			right = ((ITMScopeAgentConfiguration)obj.getOriginalObject()).hasDiscoverITMEndpoints();
			if(left || right) {// if either has this property set
				if(!left && right)	{ // right is added
					results.addNestedResults("discoverITMEndpoints", "com.seldelor.platform.model.discovery.agent.ITMScopeAgentConfiguration", new PrimitiveCompareResults(null, Boolean.valueOf(((ITMScopeAgentConfiguration)obj.getOriginalObject()).getDiscoverITMEndpoints())));
				} else if(left && !right) { // left is deleted
					results.addNestedResults("discoverITMEndpoints", "com.seldelor.platform.model.discovery.agent.ITMScopeAgentConfiguration", new PrimitiveCompareResults(Boolean.valueOf(((ITMScopeAgentConfiguration)getOriginalObject()).getDiscoverITMEndpoints()), null)); 
				} else { // both are set
					if(((ITMScopeAgentConfiguration)getOriginalObject()).getDiscoverITMEndpoints()!=((ITMScopeAgentConfiguration)obj.getOriginalObject()).getDiscoverITMEndpoints()) {
						logger.debug("com.seldelor.comparison.discovery.agent.ITMScopeAgentConfigurationCompare"+" - Diff = "+"discoverITMEndpoints");
						results.addNestedResults("discoverITMEndpoints", "com.seldelor.platform.model.discovery.agent.ITMScopeAgentConfiguration", new PrimitiveCompareResults(Boolean.valueOf(((ITMScopeAgentConfiguration)getOriginalObject()).getDiscoverITMEndpoints()), Boolean.valueOf(((ITMScopeAgentConfiguration)obj.getOriginalObject()).getDiscoverITMEndpoints()))); 
					}
				}
			} 
		} catch (Exception e) {
			// Each property sits in its own try, so a failure here is logged and the later
			// properties are still compared.
			logger.error(e.toString(), e);
		}

		// useDefaultPortList follows the same added, deleted or changed rule as
		// discoverITMEndpoints.
		try {
			boolean left = false;
			boolean right = false;
			left = ((ITMScopeAgentConfiguration)getOriginalObject()).hasUseDefaultPortList();
			right = ((ITMScopeAgentConfiguration)obj.getOriginalObject()).hasUseDefaultPortList();
			if(left || right) {// if either has this property set
				if(!left && right)	{ // right is added
					results.addNestedResults("useDefaultPortList", "com.seldelor.platform.model.discovery.agent.ITMScopeAgentConfiguration", new PrimitiveCompareResults(null, Boolean.valueOf(((ITMScopeAgentConfiguration)obj.getOriginalObject()).getUseDefaultPortList())));
				} else if(left && !right) { // left is deleted
					results.addNestedResults("useDefaultPortList", "com.seldelor.platform.model.discovery.agent.ITMScopeAgentConfiguration", new PrimitiveCompareResults(Boolean.valueOf(((ITMScopeAgentConfiguration)getOriginalObject()).getUseDefaultPortList()), null)); 
				} else { // both are set
					if(((ITMScopeAgentConfiguration)getOriginalObject()).getUseDefaultPortList()!=((ITMScopeAgentConfiguration)obj.getOriginalObject()).getUseDefaultPortList()) {
						logger.debug("com.seldelor.comparison.discovery.agent.ITMScopeAgentConfigurationCompare"+" - Diff = "+"useDefaultPortList");
						results.addNestedResults("useDefaultPortList", "com.seldelor.platform.model.discovery.agent.ITMScopeAgentConfiguration", new PrimitiveCompareResults(Boolean.valueOf(((ITMScopeAgentConfiguration)getOriginalObject()).getUseDefaultPortList()), Boolean.valueOf(((ITMScopeAgentConfiguration)obj.getOriginalObject()).getUseDefaultPortList()))); 
					}
				}
			} 
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}

		// portList is compared as an object: an unset side stays null, so unset on both sides adds
		// nothing, an unset left gives (null, right) and an unset right gives (left, null). With
		// both set, equals decides and only unequal lists are recorded.
		try {
			Object left = null, right = null;
			

			if(((ITMScopeAgentConfiguration)getOriginalObject()).hasPortList()) {
				 left = ((ITMScopeAgentConfiguration)getOriginalObject()).getPortList();
			}
			if(((ITMScopeAgentConfiguration)obj.getOriginalObject()).hasPortList()) {
				 right = ((ITMScopeAgentConfiguration)obj.getOriginalObject()).getPortList();
			}
			
			if(left == null && right == null) {// no need to compare
			} else if(left == null) {// right must be added
					results.addNestedResults("portList", "com.seldelor.platform.model.discovery.agent.ITMScopeAgentConfiguration", new PrimitiveCompareResults(null, right)); 
			} else if(right == null) {// left must be deleted
					results.addNestedResults("portList", "com.seldelor.platform.model.discovery.agent.ITMScopeAgentConfiguration", new PrimitiveCompareResults(left, null)); 	
			} else {
				if(!left.equals(right)) {// both are not null
						logger.debug("com.seldelor.comparison.discovery.agent.ITMScopeAgentConfigurationCompare"+" - Diff = "+"portList");
						results.addNestedResults("portList", "com.seldelor.platform.model.discovery.agent.ITMScopeAgentConfiguration", new PrimitiveCompareResults(left, right)); 	
				}	
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}

		// Holds the parent's differences plus any found for the three properties above.
		return results;
	}
}
