/*
 * Adapts a Contains relationship for the comparison framework, and uses the wrapped object's guid
 * as the wrapper's identity in equals, hashCode and toString. similarObject requires equal types
 * and the same guids for target and for source. A type, target or source missing on either side
 * makes the pair dissimilar. compareObject returns early for a pair already present in refMap, and
 * otherwise delegates to RelationshipCompare with that map.
 */
package com.seldelor.comparison.topology.relation;

import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.topology.core.RelationshipCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.relation.Contains;
import com.seldelor.platform.util.TwoDimensionalMap;

public class ContainsCompare extends RelationshipCompare {

	private static Logger logger = LogFactory.getLogger(ContainsCompare.class);
	/**
	 * The no-arg constructor leaves this null until setOriginalObject is called. Until then, the
	 * guid-based methods fall back to false, the identity hash and Object's toString.
	 */
	private Contains originalObject = null;

	protected final static String MODEL_PKG = "com.seldelor.platform.model";
	protected final static String COMPARE_PKG = "com.seldelor.comparison";
	public ContainsCompare(Contains originalObject) {
		this.originalObject = originalObject;
	}
	public ContainsCompare() {
	}

	/**
	 * A non-Contains argument throws ClassCastException before the field is touched.
	 */
	public void setOriginalObject(ModelObject mo) {
		this.originalObject = (Contains)mo;
	}

	public ModelObject getOriginalObject() {
	    return this.originalObject;
	}
	
	

	/**
	 * When both values have the same model interface, its name decides the compare class. When
	 * they differ, or either name is null, propName is mapped instead and must also start with
	 * MODEL_PKG.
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
	 * cls must start with MODEL_PKG. Example:
	 * com.seldelor.platform.model.topology.relation.Contains becomes
	 * com.seldelor.comparison.topology.relation.ContainsCompare.
	 */
	private String getCompareClassNameGivenClass(String cls) {
	return COMPARE_PKG+cls.substring(MODEL_PKG.length())+
			"Compare";
	}

	/**
	 * Any ICompare whose original has the same guid counts as equal, whatever its class. A failed
	 * cast, or a null original or guid here, returns false through the catch.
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
	 * Stays consistent with equals by hashing the same guid.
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
	 * Each of the three checks, type, target and source, only runs while the earlier ones found no
	 * mismatch. Example: both types absent; left and right stay null, notSimilar becomes true, and
	 * the target and source checks are skipped.
	 */
	public boolean similarObject(ContainsCompare obj) {
		if(obj == null) {
			return false;
		}
		// An exception inside a check is logged and leaves this flag as it was, so later checks
		// still run.
		boolean notSimilar = false;	
		if (!notSimilar) {
		try {
			Object left = null; 
			Object right = null; 
			if (((Contains)this.getOriginalObject()).hasType()){ 
				left = ((Contains)this.getOriginalObject()).getType(); 
			} 
			if (((Contains)obj.getOriginalObject()).hasType()){ 
				right = ((Contains)obj.getOriginalObject()).getType(); 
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
			// Targets match by guid equality, not by reference.
			if (((Contains)this.getOriginalObject()).hasTarget()){ 
				left = ((Contains)this.getOriginalObject()).getTarget(); 
			} 
			if (((Contains)obj.getOriginalObject()).hasTarget()){ 
				right = ((Contains)obj.getOriginalObject()).getTarget(); 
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
			// Sources follow the same rule as targets: both must be present, and their guids must
			// be equal.
			if (((Contains)this.getOriginalObject()).hasSource()){ 
				left = ((Contains)this.getOriginalObject()).getSource(); 
			} 
			if (((Contains)obj.getOriginalObject()).hasSource()){ 
				right = ((Contains)obj.getOriginalObject()).getSource(); 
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
	 * Begins with a fresh refMap. Callers in a larger comparison should pass theirs through the
	 * four-argument overload.
	 */
	public ObjectCompareResults compareObject(
		   ICompare o,boolean includeDynamic,boolean includeDeep) {
		return compareObject(o,includeDynamic,includeDeep,
							 new TwoDimensionalMap());
	 }

	public ObjectCompareResults compareObject(
		   ICompare o,boolean includeDynamic,boolean includeDeep,
						TwoDimensionalMap refMap) {
	// The interface lookups sit outside the try, so their exceptions propagate; a failure while
	// building the debug text is only logged.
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
	// A pair already present in refMap skips the comparison and gets a results object holding just
	// the two originals. This path casts o to ContainsCompare.
	if(refMap.get(this,o) != null) {
		logger.debug("this "+this+" and o "+o+" have been compared already");
		return new 
				ObjectCompareResults(this.getOriginalObject(),
					((ContainsCompare)o).getOriginalObject());
	} 
	// Hands refMap on unchanged so that deeper comparisons share the record of visited pairs.
	ObjectCompareResults results = 	super.compareObject(o,includeDynamic,
							    includeDeep, refMap);
	try {
		ContainsCompare obj = (ContainsCompare)o;
		return results;
	} catch (Exception ex) {
		return results;
	 }
  }
 }
