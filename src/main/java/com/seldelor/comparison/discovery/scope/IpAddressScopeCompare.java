/*
 * Compares two IpAddressScope model objects held in compare wrappers and records where they
 * differ. compareObject skips a pair already present in the shared refMap. Otherwise it lets
 * ScopeElementCompare build results for the inherited properties and then adds an ip entry when
 * the two ip values differ. similarObject is a separate, looser test of whether two wrappers
 * describe the same scope, judged by name and key guid. equals, hashCode and toString all read the
 * wrapped object's guid, so the original object must be set before wrappers are compared or put in
 * hashed collections.
 */
package com.seldelor.comparison.discovery.scope;

import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.discovery.scope.IpAddressScope;
import com.seldelor.platform.util.TwoDimensionalMap;

public class IpAddressScopeCompare extends ScopeElementCompare {

	private static Logger logger = LogFactory.getLogger(IpAddressScopeCompare.class);

	/**
	 * Held as the concrete type, so setOriginalObject throws ClassCastException at once when given
	 * a ModelObject of another type.
	 */
	private IpAddressScope originalObject = null;

	protected static final String MODEL_PKG = "com.seldelor.platform.model";
	protected static final String COMPARE_PKG = "com.seldelor.comparison";
	
	public IpAddressScopeCompare(IpAddressScope originalObject){
		super();
		this.originalObject = originalObject;
	}

	/**
	 * Leaves originalObject null until setOriginalObject is called; meanwhile equals returns false
	 * and hashCode and toString fall back to the inherited forms.
	 */
	public IpAddressScopeCompare(){
	}
	
	public void setOriginalObject(ModelObject mo){
		this.originalObject = (IpAddressScope) mo;
	}
	
	public ModelObject getOriginalObject(){
		return this.originalObject;
	}
	
	/**
	 * Maps the shared model interface name when both values have the same one; otherwise propName
	 * is mapped, so propName must itself be a full model class name. Example: two IpAddressScope
	 * values give com.seldelor.comparison.discovery.scope.IpAddressScopeCompare.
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
	 * Example: "com.seldelor.platform.model.discovery.scope.IpAddressScope" becomes
	 * "com.seldelor.comparison.discovery.scope.IpAddressScopeCompare". cls must be at least as
	 * long as MODEL_PKG, or substring throws.
	 */
	private String getCompareClassNameGivenClass(String cls) {
		return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
	}
	
	/**
	 * Equality is by guid alone, across any ICompare type. A null or non-ICompare argument, an
	 * unset original object or a null guid on this side raises inside the try and yields false.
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
	 * Hashes the same guid that equals compares, keeping the two consistent; the inherited hash is
	 * used when the guid cannot be read.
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
	 * Similar only when both sides have a name and the names are equal, and both have a key guid
	 * and those are equal. A value missing on either side makes them not similar; for example,
	 * equal names with the key guid absent on obj returns false. An exception while reading is
	 * logged and leaves notSimilar as it was.
	 */
	public boolean similarObject(IpAddressScopeCompare obj) {
		if (obj == null) {
			return false;
		}
		boolean notSimilar = false;

		if (notSimilar == false) {
			notSimilar = false;
			try {
				Object left = null;
				Object right = null;
				if (((IpAddressScope) getOriginalObject()).hasName()) {
					left = ((IpAddressScope) getOriginalObject()).getName();
				}
				if (((IpAddressScope) obj.getOriginalObject()).hasName()) {
					right = ((IpAddressScope) obj.getOriginalObject()).getName();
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

		// Reached with notSimilar still false only when the names matched, so a name mismatch
		// skips the key guid check.
		if (notSimilar == false) {
			notSimilar = false;
			try {
				Object left = null;
				Object right = null;
				if (((IpAddressScope) getOriginalObject()).hasKeyGuid()) {
					left = ((IpAddressScope) getOriginalObject()).getKeyGuid();
				}
				if (((IpAddressScope) obj.getOriginalObject()).hasKeyGuid()) {
					right = ((IpAddressScope) obj.getOriginalObject()).getKeyGuid();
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

		// A pair found in refMap returns a result holding just the two objects and no differences,
		// so pairs reached again are not compared twice.
		if (refMap.get(this, o) != null) {
			logger.debug("this " + this + " and o " + o + " have been compared already");
			return new ObjectCompareResults(this.getOriginalObject(), ((IpAddressScopeCompare) o).getOriginalObject());
		}
		
		// Inherited properties go into results first; the ip entry below is added to the same
		// object.
		ObjectCompareResults results = super.compareObject(o, includeDynamic, includeDeep, refMap);

		IpAddressScopeCompare obj = null;
		// When o wraps another type, only the inherited results are returned.
		try {
			obj = (IpAddressScopeCompare) o;
		} catch (Exception ex) {
			return results;
		}
		Object left = null;
		Object right = null;
		try {
			left = null;
			right = null;
			if (((IpAddressScope) this.getOriginalObject()).hasIp()) {
				left = ((IpAddressScope) this.getOriginalObject()).getIp();
			}
			if (((IpAddressScope) obj.getOriginalObject()).hasIp()) {
				right = ((IpAddressScope) obj.getOriginalObject()).getIp();
			}
			if (left != null || right != null) {
				if (left == null) {
					String diffType = "ip";
					String className = "com.seldelor.platform.model.discovery.scope.IpAddressScope";
					PrimitiveCompareResults diff = new PrimitiveCompareResults(null, right);
					results.addNestedResults(diffType, className, diff);
				} else if (right == null) {
					String diffType = "ip";
					String className = "com.seldelor.platform.model.discovery.scope.IpAddressScope";
					PrimitiveCompareResults diff = new PrimitiveCompareResults(left, null);
					results.addNestedResults(diffType, className, diff);
				} else {
					if (!left.equals(right)) {
						String diffType = "ip";
						String className = "com.seldelor.platform.model.discovery.scope.IpAddressScope";
						logger.debug("com.seldelor.comparison.discovery.scope.IpAddressScopeCompare - Diff = " + diffType);
						PrimitiveCompareResults diff = new PrimitiveCompareResults(left, right);
						results.addNestedResults(diffType, className, diff);
					}
				}
			}
		} catch (Exception e) {
			// A failure while reading ip is logged, and the inherited results are still returned.
			logger.error(e.toString(), e);
		}
		return results;

	}

}
