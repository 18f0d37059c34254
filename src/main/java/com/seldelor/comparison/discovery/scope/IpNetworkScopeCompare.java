/*
 * Compares two IpNetworkScope model objects and records differences in an ObjectCompareResults.
 * compareObject skips pairs already present in the shared refMap and starts from the results
 * ScopeElementCompare builds for inherited properties. It then checks ipAddress and subnetMask in
 * that order, each in its own try, so a failure on one still lets the other be compared.
 * similarObject judges whether two wrappers are the same scope by name and key guid, not by the
 * network values. equals and hashCode both use the wrapped object's guid, so the original object
 * must be set before wrappers are compared or hashed.
 */
package com.seldelor.comparison.discovery.scope;

import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.discovery.scope.IpNetworkScope;
import com.seldelor.platform.util.TwoDimensionalMap;

public class IpNetworkScopeCompare extends ScopeElementCompare {

	private static Logger logger = LogFactory.getLogger(IpNetworkScopeCompare.class);

	/**
	 * Typed as IpNetworkScope; setOriginalObject casts, so a ModelObject of another type fails
	 * when it is set rather than during comparison.
	 */
	private IpNetworkScope originalObject = null;

	/**
	 * getCompareClassNameGivenClass swaps the MODEL_PKG prefix for COMPARE_PKG by length, so
	 * MODEL_PKG must exactly match the start of the names passed in.
	 */
	protected static final String MODEL_PKG = "com.seldelor.platform.model";
	protected static final String COMPARE_PKG = "com.seldelor.comparison";
	
	public IpNetworkScopeCompare(IpNetworkScope originalObject){
		super();
		this.originalObject = originalObject;
	}

	/**
	 * With this constructor originalObject stays null until setOriginalObject; guid-based equals
	 * then returns false, and hashCode and toString use the inherited forms.
	 */
	public IpNetworkScopeCompare(){
	}
	
	public void setOriginalObject(ModelObject mo){
		this.originalObject = (IpNetworkScope) mo;
	}
	
	public ModelObject getOriginalObject(){
		return this.originalObject;
	}
	
	/**
	 * Uses the interface name when left and right share one and falls back to propName otherwise.
	 * Example: two IpNetworkScope values map to
	 * com.seldelor.comparison.discovery.scope.IpNetworkScopeCompare.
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
	 * Example: "com.seldelor.platform.model.discovery.scope.IpNetworkScope" becomes
	 * "com.seldelor.comparison.discovery.scope.IpNetworkScopeCompare". cls must be at least as
	 * long as MODEL_PKG.
	 */
	private String getCompareClassNameGivenClass(String cls) {
		return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
	}
	
	/**
	 * Compares only the guids of the two wrapped objects, so wrappers of different compare types
	 * can be equal. Any exception, such as a null argument, a non-ICompare argument or a missing
	 * original object, gives false.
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
	 * Uses the same guid as equals; when it cannot be read, the inherited hash code is used.
	 */
	public int hashCode(){
		try{
			ModelObject thisOrig = this.getOriginalObject();
			return thisOrig.getGuid().hashCode();
		}catch(Exception e){
		}
		return super.hashCode();
	}
	
	/**
	 * Prints the runtime class and guid; if the guid cannot be read, the inherited text is
	 * returned instead.
	 */
	public String toString(){
		try{
			return this.getClass().getName() + " of guid:"  + (this.getOriginalObject()).getGuid();
		}catch(Exception e){
		}
		return super.toString();
	}
	
	/**
	 * Requires name and key guid to be present and equal on both sides. Example: names "net1" and
	 * "net1" with equal key guids gives true, while "net1" against an absent name gives false.
	 * Exceptions are logged and leave the current verdict unchanged.
	 */
	public boolean similarObject(IpNetworkScopeCompare obj) {
		if (obj == null) {
			return false;
		}
		boolean notSimilar = false;

		if (notSimilar == false) {
			notSimilar = false;
			try {
				Object left = null;
				Object right = null;
				if (((IpNetworkScope) getOriginalObject()).hasName()) {
					left = ((IpNetworkScope) getOriginalObject()).getName();
				}
				if (((IpNetworkScope) obj.getOriginalObject()).hasName()) {
					right = ((IpNetworkScope) obj.getOriginalObject()).getName();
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

		// Only runs when the name check passed, so the key guid is read only for same-named
		// scopes.
		if (notSimilar == false) {
			notSimilar = false;
			try {
				Object left = null;
				Object right = null;
				if (((IpNetworkScope) getOriginalObject()).hasKeyGuid()) {
					left = ((IpNetworkScope) getOriginalObject()).getKeyGuid();
				}
				if (((IpNetworkScope) obj.getOriginalObject()).hasKeyGuid()) {
					right = ((IpNetworkScope) obj.getOriginalObject()).getKeyGuid();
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
	 * Gives the comparison a fresh TwoDimensionalMap, so no pair starts out as already compared.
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

		// A pair already present in refMap yields an empty result carrying just the two objects.
		if (refMap.get(this, o) != null) {
			logger.debug("this " + this + " and o " + o + " have been compared already");
			return new ObjectCompareResults(this.getOriginalObject(), ((IpNetworkScopeCompare) o).getOriginalObject());
		}
		
		// The superclass fills results with the inherited properties before the network properties
		// are added here.
		ObjectCompareResults results = super.compareObject(o, includeDynamic, includeDeep, refMap);

		IpNetworkScopeCompare obj = null;
		try {
			// If o is not an IpNetworkScopeCompare, only the inherited results are returned.
			obj = (IpNetworkScopeCompare) o;
		} catch (Exception ex) {
			return results;
		}
		Object left = null;
		Object right = null;
		try {
			left = null;
			right = null;
			if (((IpNetworkScope) this.getOriginalObject()).hasIpAddress()) {
				left = ((IpNetworkScope) this.getOriginalObject()).getIpAddress();
			}
			if (((IpNetworkScope) obj.getOriginalObject()).hasIpAddress()) {
				right = ((IpNetworkScope) obj.getOriginalObject()).getIpAddress();
			}
			// Nothing is recorded when ipAddress is absent on both sides. A one-sided value
			// records a diff with null for the missing side, and two present values record a diff
			// only when they are not equal.
			if (left != null || right != null) {
				if (left == null) {
					String diffType = "ipAddress";
					String className = "com.seldelor.platform.model.discovery.scope.IpNetworkScope";
					PrimitiveCompareResults diff = new PrimitiveCompareResults(null, right);
					results.addNestedResults(diffType, className, diff);
				} else if (right == null) {
					String diffType = "ipAddress";
					String className = "com.seldelor.platform.model.discovery.scope.IpNetworkScope";
					PrimitiveCompareResults diff = new PrimitiveCompareResults(left, null);
					results.addNestedResults(diffType, className, diff);
				} else {
					if (!left.equals(right)) {
						String diffType = "ipAddress";
						String className = "com.seldelor.platform.model.discovery.scope.IpNetworkScope";
						logger.debug("com.seldelor.comparison.discovery.scope.IpNetworkScopeCompare - Diff = " + diffType);
						PrimitiveCompareResults diff = new PrimitiveCompareResults(left, right);
						results.addNestedResults(diffType, className, diff);
					}
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
		// left and right are reset so that values from the ipAddress block never reach the
		// subnetMask check.
		try {
			left = null;
			right = null;
			if (((IpNetworkScope) this.getOriginalObject()).hasSubnetMask()) {
				left = ((IpNetworkScope) this.getOriginalObject()).getSubnetMask();
			}
			if (((IpNetworkScope) obj.getOriginalObject()).hasSubnetMask()) {
				right = ((IpNetworkScope) obj.getOriginalObject()).getSubnetMask();
			}
			if (left != null || right != null) {
				if (left == null) {
					String diffType = "subnetMask";
					String className = "com.seldelor.platform.model.discovery.scope.IpNetworkScope";
					PrimitiveCompareResults diff = new PrimitiveCompareResults(null, right);
					results.addNestedResults(diffType, className, diff);
				} else if (right == null) {
					String diffType = "subnetMask";
					String className = "com.seldelor.platform.model.discovery.scope.IpNetworkScope";
					PrimitiveCompareResults diff = new PrimitiveCompareResults(left, null);
					results.addNestedResults(diffType, className, diff);
				} else {
					if (!left.equals(right)) {
						String diffType = "subnetMask";
						String className = "com.seldelor.platform.model.discovery.scope.IpNetworkScope";
						logger.debug("com.seldelor.comparison.discovery.scope.IpNetworkScopeCompare - Diff = " + diffType);
						PrimitiveCompareResults diff = new PrimitiveCompareResults(left, right);
						results.addNestedResults(diffType, className, diff);
					}
				}
			}
		} catch (Exception e) {
			// Logged failures on subnetMask still leave any ipAddress entry in results.
			logger.error(e.toString(), e);
		}
		return results;

	}

}
