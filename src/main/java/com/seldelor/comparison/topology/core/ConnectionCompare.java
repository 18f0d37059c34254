/*
 * Wraps a Connection model object so it can be compared with another wrapper. Equality and hashing
 * come from the wrapped object's GUID, so wrappers of the same object collapse to one entry in
 * hash collections. similarObject decides whether two connections stand for the same relationship
 * by checking type, then target GUID, then source GUID. compareObject skips pairs already recorded
 * in the shared refMap and otherwise returns the RelationshipCompare results unchanged. The
 * wrapped object must be supplied through the constructor or setOriginalObject before the
 * comparisons give meaningful answers.
 */
package com.seldelor.comparison.topology.core;

import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.core.Connection;
import com.seldelor.platform.util.TwoDimensionalMap;

public class ConnectionCompare extends RelationshipCompare {
	
	/**
	 * Static logger shared by all instances, used for debug traces and for exceptions the
	 * comparison swallows.
	 */
	private static Logger logger = LogFactory.getLogger(ConnectionCompare.class); 
	
	/**
	 * The wrapped connection; it stays null when the no-argument constructor is used until
	 * setOriginalObject is called.
	 */
	private Connection originalObject = null;	
	
	/**
	 * Prefixes that getCompareClassNameGivenClass swaps, moving a model interface name into the
	 * comparison package.
	 */
	protected static final String MODEL_PKG = "com.seldelor.platform.model";
	protected static final String COMPARE_PKG = "com.seldelor.comparison";

	
	public ConnectionCompare(Connection originalObject) {
		this.originalObject = originalObject;
	}
	
	public ConnectionCompare() {
	}
	
	/**
	 * The cast throws ClassCastException if mo is not a Connection, and the field then keeps its
	 * old value.
	 */
	public void setOriginalObject(ModelObject mo) {
		this.originalObject = (Connection)mo;
	}

	public ModelObject getOriginalObject() {
		return this.originalObject;
	}
	
	/**
	 * Uses the runtime model interface of left and right when both resolve to the same one. If
	 * they differ or a name is null, it falls back to propName, which must then itself be a fully
	 * qualified model interface name. For example, two Connection values give ConnectionCompare,
	 * while a Connection paired with a Dependency gives the name built from propName.
	 */
	private String getCompareClassName(Object left, Object right, String propName) {
		String compareClassName = null;
		
		String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();
		String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();
		
		if(leftActualClassName != null && rightActualClassName != null) {
			if(leftActualClassName.equals(rightActualClassName)) {
				compareClassName = getCompareClassNameGivenClass(leftActualClassName);
			}
			else {
				compareClassName = getCompareClassNameGivenClass(propName);
			}
		}
		else {
			compareClassName = getCompareClassNameGivenClass(propName);
		}
		
		return compareClassName;
	}
	
	private String getCompareClassNameGivenClass(String cls) {
		// Rewrites a model interface name into its compare class name. For example,
		// "com.seldelor.platform.model.topology.core.Connection" becomes
		// "com.seldelor.comparison.topology.core.ConnectionCompare". The input must start with
		// MODEL_PKG, or the substring will be wrong or will throw.
		return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
	}
	
	/**
	 * Any two ICompare wrappers with equal wrapped GUIDs are equal, whatever their wrapper class.
	 * Any failure, such as o not being an ICompare, a null wrapped object or a null GUID on this
	 * side, returns false instead of throwing.
	 */
	public boolean equals(Object o) {
		try {			
			ICompare thatObj = (ICompare)o;			
			ModelObject thisOrig = this.getOriginalObject();
			ModelObject thatOrig = thatObj.getOriginalObject();
			
			return(thisOrig.getGuid().equals(thatOrig.getGuid()));
		}
		catch(Exception e) {
			return false;
		}
	}
	
	/**
	 * Hashes the same GUID that equals compares, so equal wrappers hash alike. If the wrapped
	 * object or its GUID is missing, it falls back to the superclass hash.
	 */
	public int hashCode() {
		try {
			ModelObject thisOrig = this.getOriginalObject();			
			return thisOrig.getGuid().hashCode();
		}
		catch(Exception e) {
			return super.hashCode();
		}		
	}
	
	/**
	 * Falls back to the superclass text when the wrapped object is missing.
	 */
	public String toString() {
		try {
			return this.getClass().getName() + " of guid:" + this.getOriginalObject().getGuid();
		}
		catch(Exception e) {
			return super.toString();
		}		
	}
	
	/**
	 * Returns true only when the type, target and source checks all pass. Each check runs only if
	 * the ones before it passed. A check that throws is logged and leaves the flag unchanged, so
	 * that step counts as passed. Example: equal types, both targets with GUID g1, and sources
	 * with GUIDs g1 and g2 give false.
	 */
	public boolean similarObject(ConnectionCompare obj) {
		if(obj == null) {
			return false;
		}
		
		boolean notSimilar = false;
		
		
		if(!notSimilar) {
			try {			
				Object left = null;
				Object right = null;
									
				// Types are compared with equals. A missing type on either side marks the pair
				// dissimilar, so two connections that both lack a type never match.
				if(((Connection)this.getOriginalObject()).hasType()) {
					left = ((Connection)this.getOriginalObject()).getType();
				}
				if(((Connection)obj.getOriginalObject()).hasType()) {
					right = ((Connection)obj.getOriginalObject()).getType();
				}
					
				if(left != null && right != null) {															
							
						if(!left.equals(right)) {
							notSimilar = true;
						}		
				
				}
				else {
					notSimilar = true;
				}
			}
			catch(Exception e) {
				this.logger.error(e.toString(), e);
			}			
		}
		
		
		if(!notSimilar) {
			try {			
				Object left = null;
				Object right = null;
									
				if(((Connection)this.getOriginalObject()).hasTarget()) {
					left = ((Connection)this.getOriginalObject()).getTarget();
				}
				if(((Connection)obj.getOriginalObject()).hasTarget()) {
					right = ((Connection)obj.getOriginalObject()).getTarget();
				}
					
				// Both targets must be present and share a GUID. A missing target on either side
				// rejects the pair.
				if(left != null && right != null) {															
						if(left != null && right != null) {
							if(left != null && right != null) {
								if(!((ModelObject)left).getGuid().equals(((ModelObject)right).getGuid())) {
									notSimilar = true;
								}
							}
							else {
								notSimilar = false;
							}
						}
						else {
							notSimilar = false;
						}
				}
				else {
					notSimilar = true;
				}
			}
			catch(Exception e) {
				this.logger.error(e.toString(), e);
			}			
		}
		
		
		if(!notSimilar) {
			try {			
				Object left = null;
				Object right = null;
									
				if(((Connection)this.getOriginalObject()).hasSource()) {
					left = ((Connection)this.getOriginalObject()).getSource();
				}
				if(((Connection)obj.getOriginalObject()).hasSource()) {
					right = ((Connection)obj.getOriginalObject()).getSource();
				}
					
				// This source check behaves like the target check: it rejects the pair when a
				// source is missing on either side or the source GUIDs differ.
				if(left != null && right != null) {															
						if(left != null && right != null) {
							if(left != null && right != null) {
								if(!((ModelObject)left).getGuid().equals(((ModelObject)right).getGuid())) {
									notSimilar = true;
								}
							}
							else {
								notSimilar = false;
							}
						}
						else {
							notSimilar = false;
						}
				}
				else {
					notSimilar = true;
				}
			}
			catch(Exception e) {
				this.logger.error(e.toString(), e);
			}			
		}
		
	
		
		if(!notSimilar) {
			return true;
		}
		else {
			return false;
		}
	}
	
		
	/**
	 * Starts a fresh comparison with an empty refMap, so no pair counts as already compared.
	 */
	public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep) {
				
		return compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());
	}
	
	/**
	 * Logs both sides, then returns an empty result for a pair already present in refMap, and
	 * otherwise returns what RelationshipCompare.compareObject produces.
	 */
	public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap) {
				
		ModelObject thisOriginalObject = this.getOriginalObject();
		ModelObject thatOriginalObject = o.getOriginalObject();
		
		String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
		String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();
		
		// Building the debug text is wrapped so that a failing GUID lookup cannot stop the
		// comparison.
		try {
			logger.debug("****** compareObject called for this object " + leftActualClassName + " of guid " + thisOriginalObject.getGuid() +
				"  and that object " + rightActualClassName + " of guid " + thatOriginalObject.getGuid());
		}
		catch(Exception e) {
			logger.error(e.toString(), e);
		}
		
		// On this path o is cast to ConnectionCompare outside any try, so a recorded pair whose
		// other side is a different wrapper type throws ClassCastException here.
		if(refMap.get(this,o) != null) {
			//Objects been compared before - So, just return
			logger.debug("this " + this + " and o " + o + " have been compared already");
			return(new ObjectCompareResults(this.getOriginalObject(), ((ConnectionCompare)o).getOriginalObject()));
		}
				
		// The superclass fills results with the shared relationship properties and receives the
		// same refMap.
		ObjectCompareResults results = super.compareObject(o, includeDynamic, includeDeep, refMap);
		

		ConnectionCompare obj;
		// If o is not a ConnectionCompare, the superclass results are returned directly.
		try {
			obj = (ConnectionCompare)o;
		}
		catch(Exception ex) {
			return results;
		}
	
	
			return results;
	}
		
		
}
