/*
 * Wraps one Connects relationship so it can be compared with another wrapper. equals, hashCode and
 * toString all take their identity from the guid of the wrapped object. similarObject treats two
 * relationships as a match when their types are equal and their targets and sources have the same
 * guids; a value missing on either side counts as a mismatch. compareObject checks the shared
 * refMap for the pair first, and otherwise passes the work and the same map to
 * RelationshipCompare.
 */
package com.seldelor.comparison.topology.relation;

import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.topology.core.RelationshipCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.relation.Connects;
import com.seldelor.platform.util.TwoDimensionalMap;

public class ConnectsCompare extends RelationshipCompare {

	private static Logger logger = LogFactory.getLogger(ConnectsCompare.class);
	/**
	 * This is null after the no-arg constructor until setOriginalObject runs. While it is null,
	 * equals gives false, hashCode falls back to the identity hash and toString to Object's form.
	 */
	private Connects originalObject = null;

	protected final static String MODEL_PKG = "com.seldelor.platform.model";
	protected final static String COMPARE_PKG = "com.seldelor.comparison";
	public ConnectsCompare(Connects originalObject) {
		this.originalObject = originalObject;
	}
	public ConnectsCompare() {
	}

	/**
	 * The cast happens before the assignment, so a non-Connects argument throws ClassCastException
	 * and leaves the previous object in place.
	 */
	public void setOriginalObject(ModelObject mo) {
		this.originalObject = (Connects)mo;
	}

	public ModelObject getOriginalObject() {
	    return this.originalObject;
	}
	
	

	/**
	 * Uses the shared interface name when both values resolve to the same model interface.
	 * Otherwise it maps propName, which must then also start with MODEL_PKG. For a Connects and a
	 * Contains, the result comes from propName alone.
	 */
	private String getCompareClassName(Object left,Object right,String propName) {
		String compareClassName = null;
		String leftActualClassName = null;
		String rightActualClassName = null;
		leftActualClassName = 
				com.seldelor.platform.model.InterfaceIntrospector.getModelObjectInterface(left).getName();
		rightActualClassName = 
				com.seldelor.platform.model.InterfaceIntrospector.getModelObjectInterface(right).getName();

		if (leftActualClassName != null && rightActualClassName != null) {
			if (leftActualClassName.equals(rightActualClassName)) {
				compareClassName = 
						getCompareClassNameGivenClass(leftActualClassName);
			} else {
				compareClassName =
					getCompareClassNameGivenClass(propName);
			}
		} else {
				compareClassName =
					getCompareClassNameGivenClass(propName);
		}
		return compareClassName;
	}

	/**
	 * cls must start with MODEL_PKG, or the result is wrong or substring throws. Example:
	 * com.seldelor.platform.model.topology.relation.Connects becomes
	 * com.seldelor.comparison.topology.relation.ConnectsCompare.
	 */
	private String getCompareClassNameGivenClass(String cls) {
	return COMPARE_PKG+cls.substring(MODEL_PKG.length())+
			"Compare";
	}

	/**
	 * o can be any ICompare, not only this class, and it is equal when the guids match. A
	 * non-ICompare argument, or a null object or guid on this side, ends in the catch and gives
	 * false.
	 */
	public boolean equals(Object o) {
		try{
			ICompare thatObj = (ICompare)o;
			ModelObject thisOrig = this.getOriginalObject();
			ModelObject thatOrig =  thatObj.getOriginalObject();
			return thisOrig.getGuid().equals(thatOrig.getGuid());
		}catch(Exception e) {
			return false;
		}
	}

	/**
	 * Hashes the guid so that wrappers equal under equals share a hash code.
	 */
	public int hashCode() {
		try {
			ModelObject thisOrig = this.getOriginalObject();
			return thisOrig.getGuid().hashCode();
		}catch(Exception e) {
			return super.hashCode();
		}
	}

	public String toString() {
		try {
			return this.getClass().getName()+" of guid:"+
				this.getOriginalObject().getGuid();
		}catch(Exception e) {
			return super.toString();
		}
	}

	/**
	 * The checks run in order: type, then target, then source. Each runs only while no mismatch
	 * has been found. Example: equal types, both targets with guid A, sources with guids B and C;
	 * the third check sets notSimilar, so the result is false.
	 */
	public boolean similarObject(ConnectsCompare obj) {
		if(obj == null) {
			return false;
		}
		// A check that throws is logged and leaves this flag unchanged, so the next check still
		// runs.
		boolean notSimilar = false;	
		if (!notSimilar) {
		try {
			Object left = null; 
			Object right = null; 
			if (((Connects)this.getOriginalObject()).hasType()){ 
				left = ((Connects)this.getOriginalObject()).getType(); 
			} 
			if (((Connects)obj.getOriginalObject()).hasType()){ 
				right = ((Connects)obj.getOriginalObject()).getType(); 
			} 
			if (left != null && right != null) {
				if (!left.equals(right)) { 
					notSimilar = true;
				} 
			} else {
				notSimilar = true;
			} 
		} catch (Exception e) {
			logger.error(e.toString(), e);
		} 
		}	
		if (!notSimilar) {
		try {
			Object left = null; 
			Object right = null; 
			// Targets are compared by guid, so two distinct instances that carry the same guid
			// still match.
			if (((Connects)this.getOriginalObject()).hasTarget()){ 
				left = ((Connects)this.getOriginalObject()).getTarget(); 
			} 
			if (((Connects)obj.getOriginalObject()).hasTarget()){ 
				right = ((Connects)obj.getOriginalObject()).getTarget(); 
			} 
			if (left != null && right != null) {
				// two present targets are similar only when their guids match
				if (left != null && right != null) { 
					if (left != null && right != null) {
						if (!((ModelObject)left).getGuid().equals(
						 	 ((ModelObject)right).getGuid())) { 
							notSimilar = true;
						} 
					} else {
						notSimilar = false;
					}
				} else {
					notSimilar = false;
				} 
			} else {
				notSimilar = true;
			} 
		} catch (Exception e) {
			logger.error(e.toString(), e);
		} 
		}	
		if (!notSimilar) {
		try {
			Object left = null; 
			Object right = null; 
			if (((Connects)this.getOriginalObject()).hasSource()){ 
				left = ((Connects)this.getOriginalObject()).getSource(); 
			} 
			if (((Connects)obj.getOriginalObject()).hasSource()){ 
				right = ((Connects)obj.getOriginalObject()).getSource(); 
			} 
			if (left != null && right != null) {
				// two present sources are similar only when their guids match
				if (left != null && right != null) { 
					if (left != null && right != null) {
						if (!((ModelObject)left).getGuid().equals(
						 	 ((ModelObject)right).getGuid())) { 
							notSimilar = true;
						} 
					} else {
						notSimilar = false;
					}
				} else {
					notSimilar = false;
				} 
			} else {
				notSimilar = true;
			} 
		} catch (Exception e) {
			logger.error(e.toString(), e);
		} 
		}	
		if (!notSimilar) {
			return true;
		}
	return false;	
	}

	/**
	 * Starts a comparison with an empty refMap. The four-argument form shares one map across
	 * nested comparisons.
	 */
	public ObjectCompareResults compareObject(
		   ICompare o,boolean includeDynamic,boolean includeDeep) {
		return compareObject(o,includeDynamic,includeDeep,
							 new TwoDimensionalMap());
	 }

	public ObjectCompareResults compareObject(
		   ICompare o,boolean includeDynamic,boolean includeDeep,
						TwoDimensionalMap refMap) {
	// These lookups run outside the try, so a failure in them reaches the caller; only the debug
	// message is guarded.
	ModelObject thisOriginalObject = this.getOriginalObject();
	ModelObject thatOriginalObject = o.getOriginalObject();
	String leftActualClassName = 
		com.seldelor.platform.model.InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
	String rightActualClassName = 
		com.seldelor.platform.model.InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();
	try {
	logger.debug("****** compareObject called for this object "+ 
					leftActualClassName+  
					" of guid "+
					thisOriginalObject.getGuid()+
					"  and that object "+
					rightActualClassName +
					" of guid "+
					thatOriginalObject.getGuid());
	} catch (Exception e) {
		logger.error(e.toString(),e);
	} 
	// If the pair (this, o) already has an entry, the method returns a results object built only
	// from the two originals. In that branch o must be a ConnectsCompare, or the cast throws.
	if(refMap.get(this,o) != null) {
		logger.debug("this "+this+" and o "+o+" have been compared already");
		return new 
				ObjectCompareResults(this.getOriginalObject(),
					((ConnectsCompare)o).getOriginalObject());
	} 
	// The same refMap is passed on, so nested comparisons see pairs that were already recorded.
	ObjectCompareResults results = 	super.compareObject(o,includeDynamic,
							    includeDeep, refMap);
	try {
		ConnectsCompare obj = (ConnectsCompare)o;
		return results;
	} catch (Exception ex) {
		return results;
	 }
  }
 }
