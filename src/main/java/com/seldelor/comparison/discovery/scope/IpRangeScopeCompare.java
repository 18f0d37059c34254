/*
 * Compares two IpRangeScope model objects and collects their differences in an
 * ObjectCompareResults. compareObject returns early for a pair already present in the shared
 * refMap. Otherwise it takes ScopeElementCompare's results for the inherited properties and then
 * checks the end and then the start address, each guarded by its own try so one failure does not
 * stop the other. similarObject separately decides whether two wrappers are the same scope by name
 * and key guid, ignoring the range bounds. equals, hashCode and toString depend on the wrapped
 * object's guid being readable.
 */
package com.seldelor.comparison.discovery.scope;

import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.discovery.scope.IpRangeScope;
import com.seldelor.platform.util.TwoDimensionalMap;

public class IpRangeScopeCompare extends ScopeElementCompare {

	private static Logger logger = LogFactory.getLogger(IpRangeScopeCompare.class);

	/**
	 * Holds the compared range as its concrete type; setOriginalObject casts, so setting a
	 * ModelObject of another type throws ClassCastException immediately.
	 */
	private IpRangeScope originalObject = null;

	/**
	 * Prefixes exchanged by getCompareClassNameGivenClass to turn a model class name into its
	 * compare class name.
	 */
	protected static final String MODEL_PKG = "com.seldelor.platform.model";
	protected static final String COMPARE_PKG = "com.seldelor.comparison";
	
	public IpRangeScopeCompare(IpRangeScope originalObject){
		super();
		this.originalObject = originalObject;
	}

	/**
	 * Leaves originalObject null, so equals returns false and hashCode and toString use inherited
	 * results until setOriginalObject supplies an object.
	 */
	public IpRangeScopeCompare(){
	}
	
	public void setOriginalObject(ModelObject mo){
		this.originalObject = (IpRangeScope) mo;
	}
	
	public ModelObject getOriginalObject(){
		return this.originalObject;
	}
	
	/**
	 * When both values share an interface name, that name is mapped; when they differ, propName is
	 * mapped and must be a full model class name. Example: two IpRangeScope values give
	 * com.seldelor.comparison.discovery.scope.IpRangeScopeCompare.
	 */
	private String getCompareClassName(Object left, Object right, String propName) {
		String compareClassName = null;
		String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();
		String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();
		if (leftActualClassName != null && rightActualClassName != null) {
			if (leftActualClassName.equals(rightActualClassName)) {
				compareClassName = getCompareClassNameGivenClass(leftActualClassName);
			} else {
				compareClassName = getCompareClassNameGivenClass(propName);
			}
		} else {
			compareClassName = getCompareClassNameGivenClass(propName);
		}
		return compareClassName;
	}

	/**
	 * Example: "com.seldelor.platform.model.discovery.scope.IpRangeScope" becomes
	 * "com.seldelor.comparison.discovery.scope.IpRangeScopeCompare". cls must be at least as long
	 * as MODEL_PKG.
	 */
	private String getCompareClassNameGivenClass(String cls) {
		return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
	}
	
	/**
	 * Two wrappers are equal when their original objects carry equal guids, whatever their compare
	 * class. Any exception, from a bad cast, a null argument or a null object or guid, makes the
	 * answer false.
	 */
	public boolean equals(Object o){
		try{
			ICompare thatObj = (ICompare) o;
			ModelObject thisOrig = this.getOriginalObject();
			ModelObject thatOrig = thatObj.getOriginalObject();
			return thisOrig.getGuid().equals(thatOrig.getGuid());
		}catch(Exception e){
		}
		return false;
	}
	
	/**
	 * Derived from the guid like equals; falls back to the inherited hash when the guid is
	 * unavailable.
	 */
	public int hashCode(){
		try{
			ModelObject thisOrig = this.getOriginalObject();
			return thisOrig.getGuid().hashCode();
		}catch(Exception e){
		}
		return super.hashCode();
	}
	
	public String toString(){
		try{
			return this.getClass().getName() + " of guid:"  + (this.getOriginalObject()).getGuid();
		}catch(Exception e){
		}
		return super.toString();
	}
	
	/**
	 * True only when names are present and equal on both sides and key guids are too. Example:
	 * equal names with key guids "a" and "b" returns false; a name missing on either side returns
	 * false without reading key guids. Exceptions are logged and do not change the verdict.
	 */
	public boolean similarObject(IpRangeScopeCompare obj) {
		if (obj == null) {
			return false;
		}
		boolean notSimilar = false;

		if (notSimilar == false) {
			notSimilar = false;
			try {
				Object left = null;
				Object right = null;
				if (((IpRangeScope) getOriginalObject()).hasName()) {
					left = ((IpRangeScope) getOriginalObject()).getName();
				}
				if (((IpRangeScope) obj.getOriginalObject()).hasName()) {
					right = ((IpRangeScope) obj.getOriginalObject()).getName();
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

		// Entered only when the names matched; a mismatch already decided the result.
		if (notSimilar == false) {
			notSimilar = false;
			try {
				Object left = null;
				Object right = null;
				if (((IpRangeScope) getOriginalObject()).hasKeyGuid()) {
					left = ((IpRangeScope) getOriginalObject()).getKeyGuid();
				}
				if (((IpRangeScope) obj.getOriginalObject()).hasKeyGuid()) {
					right = ((IpRangeScope) obj.getOriginalObject()).getKeyGuid();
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

		if (notSimilar == false) {
			return true;
		} else {
			return false;
		}
	}
	
	/**
	 * Starts with an empty TwoDimensionalMap, so the first pair is always compared.
	 */
	public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep) {
		return compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());
	}

	public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap) {
		ModelObject thisOriginalObject = this.getOriginalObject();
		ModelObject thatOriginalObject = o.getOriginalObject();
		String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
		String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();
		try {
			logger.debug("****** compareObject called for this object " + leftActualClassName + " of guid " + thisOriginalObject.getGuid() + "  and that object " + rightActualClassName + " of guid " + thatOriginalObject.getGuid());
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}

		// Pairs already present in refMap return a result holding just the two objects, with no
		// property entries.
		if (refMap.get(this, o) != null) {
			logger.debug("this " + this + " and o " + o + " have been compared already");
			return new ObjectCompareResults(this.getOriginalObject(), ((IpRangeScopeCompare) o).getOriginalObject());
		}
		
		// Inherited-property results from the superclass are collected first; end and start
		// entries are appended to the same results.
		ObjectCompareResults results = super.compareObject(o, includeDynamic, includeDeep, refMap);

		IpRangeScopeCompare obj = null;
		try {
			// When o wraps a different type, only the inherited results are returned.
			obj = (IpRangeScopeCompare) o;
		} catch (Exception ex) {
			return results;
		}
		Object left = null;
		Object right = null;
		try {
			left = null;
			right = null;
			if (((IpRangeScope) this.getOriginalObject()).hasEnd()) {
				left = ((IpRangeScope) this.getOriginalObject()).getEnd();
			}
			if (((IpRangeScope) obj.getOriginalObject()).hasEnd()) {
				right = ((IpRangeScope) obj.getOriginalObject()).getEnd();
			}
			// No entry when end is absent on both sides. When it is absent on one side, the diff
			// holds null for that side; when present on both, a diff is added only if the values
			// are not equal.
			if (left != null || right != null) {
				if (left == null) {
					String diffType = "end";
					String className = "com.seldelor.platform.model.discovery.scope.IpRangeScope";
					PrimitiveCompareResults diff = new PrimitiveCompareResults(null, right);
					results.addNestedResults(diffType, className, diff);
				} else if (right == null) {
					String diffType = "end";
					String className = "com.seldelor.platform.model.discovery.scope.IpRangeScope";
					PrimitiveCompareResults diff = new PrimitiveCompareResults(left, null);
					results.addNestedResults(diffType, className, diff);
				} else {
					if (!left.equals(right)) {
						String diffType = "end";
						String className = "com.seldelor.platform.model.discovery.scope.IpRangeScope";
						logger.debug("com.seldelor.comparison.discovery.scope.IpRangeScopeCompare - Diff = " + diffType);
						PrimitiveCompareResults diff = new PrimitiveCompareResults(left, right);
						results.addNestedResults(diffType, className, diff);
					}
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
		// Resets left and right so the end values cannot leak into the start comparison.
		try {
			left = null;
			right = null;
			if (((IpRangeScope) this.getOriginalObject()).hasStart()) {
				left = ((IpRangeScope) this.getOriginalObject()).getStart();
			}
			if (((IpRangeScope) obj.getOriginalObject()).hasStart()) {
				right = ((IpRangeScope) obj.getOriginalObject()).getStart();
			}
			if (left != null || right != null) {
				if (left == null) {
					String diffType = "start";
					String className = "com.seldelor.platform.model.discovery.scope.IpRangeScope";
					PrimitiveCompareResults diff = new PrimitiveCompareResults(null, right);
					results.addNestedResults(diffType, className, diff);
				} else if (right == null) {
					String diffType = "start";
					String className = "com.seldelor.platform.model.discovery.scope.IpRangeScope";
					PrimitiveCompareResults diff = new PrimitiveCompareResults(left, null);
					results.addNestedResults(diffType, className, diff);
				} else {
					if (!left.equals(right)) {
						String diffType = "start";
						String className = "com.seldelor.platform.model.discovery.scope.IpRangeScope";
						logger.debug("com.seldelor.comparison.discovery.scope.IpRangeScopeCompare - Diff = " + diffType);
						PrimitiveCompareResults diff = new PrimitiveCompareResults(left, right);
						results.addNestedResults(diffType, className, diff);
					}
				}
			}
		} catch (Exception e) {
			// A failure on start is logged, and any end entry already added stays in results.
			logger.error(e.toString(), e);
		}
		return results;

	}

}
