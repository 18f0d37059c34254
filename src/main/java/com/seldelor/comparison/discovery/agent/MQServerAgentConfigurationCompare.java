/*
 * Wraps an MQServerAgentConfiguration model object and reports its differences from another
 * wrapped configuration. compareObject skips pairs already recorded in the shared
 * TwoDimensionalMap, takes the inherited-property results from AgentConfigurationCompare and then
 * adds nested results for runMQSCErrorCodes and showNotRunningManagers. The guid of the wrapped
 * object drives equals, hashCode and toString, and similarObject pairs wrappers whose familyName
 * and name both match.
 */
package com.seldelor.comparison.discovery.agent;

import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.discovery.agent.MQServerAgentConfiguration;
import com.seldelor.platform.util.TwoDimensionalMap;

public class MQServerAgentConfigurationCompare extends AgentConfigurationCompare {
	private static Logger logger = LogFactory.getLogger(MQServerAgentConfigurationCompare.class);
	/**
	 * The concrete field type makes setOriginalObject fail with a cast error for any other model
	 * object; getOriginalObject returns it as a ModelObject.
	 */
	private MQServerAgentConfiguration originalObject = null;
	protected static final String MODEL_PKG = "com.seldelor.platform.model";
	protected static final String COMPARE_PKG = "com.seldelor.comparison";
	
	public MQServerAgentConfigurationCompare(MQServerAgentConfiguration originalObject) {
		this.originalObject = originalObject;
	}

	/**
	 *  Initializes a new instance of the MQServerAgentConfigurationCompare.
	 */
	public MQServerAgentConfigurationCompare() {}

	/**  
	 *  Sets the original object.
	 */
	public void setOriginalObject(ModelObject mo) {
		// A null mo is stored as is and empties the wrapper; a model object of another type throws
		// ClassCastException.
		originalObject = (MQServerAgentConfiguration) mo;
	}
	
	/** 
	 *  Returns original object as an instance of ModelObject
	 */
	public ModelObject getOriginalObject() {
		 return originalObject;
	}
	
	/**
	 * When both values resolve to the same model interface, its name is mapped to a compare class.
	 * On a mismatch propName is mapped instead, so it must be a full name beginning with
	 * MODEL_PKG.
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
		// Maps "com.seldelor.platform.model.a.B" to "com.seldelor.comparison.a.BCompare"; cls
		// must begin with MODEL_PKG or substring gives a wrong name or throws.
		return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
	}
	
	// Two compare objects are equal when their original objects have the same guid
	public boolean equals(Object o) {
		// Returns false instead of throwing when o is null or not an ICompare, when this wrapper
		// is empty, or when this guid is null.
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
		// An empty wrapper or null guid falls back to the parent's hashCode; equals is false for
		// such a wrapper, so the pairing with equals still holds.
		try {

			ModelObject thisOrig = getOriginalObject();
			return thisOrig.getGuid().hashCode();
		}catch(Exception e) {
			return super.hashCode();
		}
	}
	
	// String representation of class name, followed by guid. Good enough
	public String toString() {
		try {
			// If the wrapper is empty the guid lookup throws and the parent's toString is used.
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
	public boolean similarObject(MQServerAgentConfigurationCompare obj) {
		// A null obj gives false. familyName is checked first and name only if familyName matched.
		// A value unset on either side is a mismatch, e.g. equal names but one side with no
		// familyName gives false. Exceptions are logged without changing notSimilar.
		if (obj == null)
			return false;
		// notSimilar starts false, so the familyName check always runs.
		boolean notSimilar = false;

		if(!notSimilar) {
			try {
			Object left = null, right = null;
			if(((MQServerAgentConfiguration)getOriginalObject()).hasFamilyName()) {
				left = ((MQServerAgentConfiguration)getOriginalObject()).getFamilyName();
			}
			if(((MQServerAgentConfiguration)obj.getOriginalObject()).hasFamilyName()) {
				right = ((MQServerAgentConfiguration)obj.getOriginalObject()).getFamilyName();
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
			if(((MQServerAgentConfiguration)getOriginalObject()).hasName()) {
				left = ((MQServerAgentConfiguration)getOriginalObject()).getName();
			}
			if(((MQServerAgentConfiguration)obj.getOriginalObject()).hasName()) {
				right = ((MQServerAgentConfiguration)obj.getOriginalObject()).getName();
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
		// A new TwoDimensionalMap per top-level call means no pair counts as already compared.
		return compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());
	}
	
	/**
	 * Compares the supplied object with the current object
	 * @param o
	 * @param refMap
	 * @return ObjectCompareResults
	 */
	public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap) {
		ModelObject thisOriginalObject = this.getOriginalObject();
		ModelObject thatOriginalObject = o.getOriginalObject();
		String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
		String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();
		
		// Only the debug trace reads the guids here, and it is wrapped so a failure is logged and
		// the comparison continues.
		try {
			logger.debug("****** compareObject called for "+"this object " + leftActualClassName + " of guid " + thisOriginalObject.getGuid()+"  and "+"that object " + rightActualClassName + " of guid " + thatOriginalObject.getGuid());
		}catch(Exception e) {logger.error(e.toString(), e);}

		// A pair already present in refMap was compared earlier in this walk; an empty result for
		// the two objects is returned rather than repeating the comparison.
		if (refMap.get(this, o) != null) {
			logger.debug("this " + this + " and o " + o + " have been compared already");
			return new ObjectCompareResults(this.getOriginalObject(),((MQServerAgentConfigurationCompare) o).getOriginalObject());
		}

		// Inherited properties are compared by the parent first, and the property checks below
		// append to that result.
		ObjectCompareResults results = super.compareObject(o, includeDynamic, includeDeep, refMap); 
		MQServerAgentConfigurationCompare obj;
		// If o is some other ICompare type, the result holds only the parent's comparisons.
		try {
			obj = (MQServerAgentConfigurationCompare) o;
		} catch (Exception ex) {
			return results;
		}

		// runMQSCErrorCodes is read only when has... reports it set, so an unset side stays null.
		// Unset on one side records (null, right) or (left, null), and with both set an entry is
		// added only when equals is false.
		try {
			Object left = null, right = null;
			if(((MQServerAgentConfiguration)getOriginalObject()).hasRunMQSCErrorCodes()) {
				 left = ((MQServerAgentConfiguration)getOriginalObject()).getRunMQSCErrorCodes();
			}
			if(((MQServerAgentConfiguration)obj.getOriginalObject()).hasRunMQSCErrorCodes()) {
				 right = ((MQServerAgentConfiguration)obj.getOriginalObject()).getRunMQSCErrorCodes();
			}
			
			if(left == null && right == null) {// no need to compare
			} else if(left == null) {// right must be added
					results.addNestedResults("runMQSCErrorCodes", "com.seldelor.platform.model.discovery.agent.MQServerAgentConfiguration", new PrimitiveCompareResults(null, right)); 
			} else if(right == null) {// left must be deleted
					results.addNestedResults("runMQSCErrorCodes", "com.seldelor.platform.model.discovery.agent.MQServerAgentConfiguration", new PrimitiveCompareResults(left, null)); 	
			} else {
				if(!left.equals(right)) {// both are not null
						logger.debug("com.seldelor.comparison.discovery.agent.MQServerAgentConfigurationCompare"+" - Diff = "+"runMQSCErrorCodes");
						results.addNestedResults("runMQSCErrorCodes", "com.seldelor.platform.model.discovery.agent.MQServerAgentConfiguration", new PrimitiveCompareResults(left, right)); 	
				}	
			}
		} catch (Exception e) {
			// The failure is logged and the next property is still compared, since each property
			// has its own try.
			logger.error(e.toString(), e);
		}

		// The primitive getter cannot express absence, so has... decides added or deleted. With
		// both set, only differing values are recorded, e.g. left false and right true gives
		// (false, true), while unset on both sides adds nothing.
		try {
			boolean left = false;
			boolean right = false;
			left = ((MQServerAgentConfiguration)getOriginalObject()).hasShowNotRunningManagers();
			right = ((MQServerAgentConfiguration)obj.getOriginalObject()).hasShowNotRunningManagers();
			if(left || right) {// if either has this property set
				if(!left && right)	{ // right is added
					results.addNestedResults("showNotRunningManagers", "com.seldelor.platform.model.discovery.agent.MQServerAgentConfiguration", new PrimitiveCompareResults(null, Boolean.valueOf(((MQServerAgentConfiguration)obj.getOriginalObject()).getShowNotRunningManagers())));
				} else if(left && !right) { // left is deleted
					results.addNestedResults("showNotRunningManagers", "com.seldelor.platform.model.discovery.agent.MQServerAgentConfiguration", new PrimitiveCompareResults(Boolean.valueOf(((MQServerAgentConfiguration)getOriginalObject()).getShowNotRunningManagers()), null)); 
				} else { // both are set
					if(((MQServerAgentConfiguration)getOriginalObject()).getShowNotRunningManagers()!=((MQServerAgentConfiguration)obj.getOriginalObject()).getShowNotRunningManagers()) {
						logger.debug("com.seldelor.comparison.discovery.agent.MQServerAgentConfigurationCompare"+" - Diff = "+"showNotRunningManagers");
						results.addNestedResults("showNotRunningManagers", "com.seldelor.platform.model.discovery.agent.MQServerAgentConfiguration", new PrimitiveCompareResults(Boolean.valueOf(((MQServerAgentConfiguration)getOriginalObject()).getShowNotRunningManagers()), Boolean.valueOf(((MQServerAgentConfiguration)obj.getOriginalObject()).getShowNotRunningManagers()))); 
					}
				}
			} 
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}

		// Contains the parent's differences together with any found for runMQSCErrorCodes and
		// showNotRunningManagers.
		return results;
	}
}
