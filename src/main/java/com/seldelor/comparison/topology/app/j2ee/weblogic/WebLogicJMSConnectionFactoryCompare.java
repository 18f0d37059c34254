/*
 * Compares two WebLogic JMS connection factory model objects property by property and collects the
 * differences in an ObjectCompareResults tree. Each instance wraps one model object, set through
 * the constructor or setOriginalObject before use. compareObject pairs it with another wrapper's
 * object and walks a fixed list of scalar properties, then the roles array. It records a nested
 * result whenever a property is set on one side only, or set on both with different values. Roles
 * are paired through RoleCompare.similarObject and compared recursively, sharing a
 * TwoDimensionalMap of visited pairs. equals, hashCode and toString key on the wrapped object's
 * guid.
 */
package com.seldelor.comparison.topology.app.j2ee.weblogic;

import com.seldelor.comparison.ArrayCompareResults;
import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.comparison.topology.process.RoleCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicJMSConnectionFactory;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.util.TwoDimensionalMap;

/**
 * Adapts one WebLogicJMSConnectionFactory to the ICompare contract, so generic comparison code can
 * hold it as ICompare and reach the model object through getOriginalObject.
 */
public class WebLogicJMSConnectionFactoryCompare extends ICompare {
	/**
	 * Shared class logger. compareObject writes a debug line for each detected difference, and it
	 * logs rather than rethrows any exception raised while reading a property.
	 */
	private static Logger logger = LogFactory.getLogger(WebLogicJMSConnectionFactoryCompare.class);

	/**
	 * The wrapped model object. It is null until set by the one-argument constructor or
	 * setOriginalObject, and every comparison method reads it through getOriginalObject.
	 */
	private WebLogicJMSConnectionFactory originalObject  = null;

	/**
	 * Package prefix of model interfaces; getCompareClassNameGivenClass strips exactly this many
	 * characters from a class name before prepending COMPARE_PKG.
	 */
	protected static final String MODEL_PKG = "com.seldelor.platform.model";
	/**
	 * Package prefix that takes the place of MODEL_PKG when forming the name of the matching
	 * comparison class.
	 */
	protected static final String COMPARE_PKG = "com.seldelor.comparison";


	/**
	 * Wraps the given factory directly. There is no null check, so a null argument leaves the
	 * wrapper in the same state as the no-argument constructor.
	 */
	public WebLogicJMSConnectionFactoryCompare(WebLogicJMSConnectionFactory originalObject ) { 
        this.originalObject = originalObject;
	}

	/**
	 * Leaves the wrapped object null, so setOriginalObject has to run before equals, hashCode or
	 * compareObject can read a guid.
	 */
	public WebLogicJMSConnectionFactoryCompare() {
	}

	/**
	 * Narrows the ModelObject to WebLogicJMSConnectionFactory with a cast, so passing any other
	 * model type throws ClassCastException here rather than later inside compareObject.
	 */
	@Override
	public void setOriginalObject(ModelObject mo){
		this.originalObject = (WebLogicJMSConnectionFactory) mo;
	}

	/**
	 * Returns the wrapped factory typed as ModelObject, which is why the comparison code casts it
	 * back to WebLogicJMSConnectionFactory before each property read.
	 */
	@Override
	public ModelObject getOriginalObject(){ 

		return this.originalObject;
	}

	/**
	 * Chooses the comparison class for a pair of values. When both values resolve to the same
	 * model interface, the name derives from that interface; otherwise it derives from propName,
	 * which must then be a fully qualified model class name. For example, two Role objects resolve
	 * to com.seldelor.platform.model.topology.process.Role and so give
	 * com.seldelor.comparison.topology.process.RoleCompare.
	 */
	private String getCompareClassName(Object left, Object right, String propName) { 
		String compareClassName = null;
		String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();
		String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();

		// A missing interface name on either side falls back to the property-based name, the same
		// outcome as two differing interfaces.
		if ( (leftActualClassName == null) || (rightActualClassName == null) ) {
			compareClassName =  getCompareClassNameGivenClass(propName);
		} else if (leftActualClassName.equals(rightActualClassName)) { 
			compareClassName =  getCompareClassNameGivenClass(leftActualClassName);
		} else {
			compareClassName =  getCompareClassNameGivenClass(propName);
		}

		return compareClassName;
	}

	/**
	 * Replaces the MODEL_PKG prefix with COMPARE_PKG and appends "Compare". For example,
	 * "com.seldelor.platform.model.topology.Foo" becomes
	 * "com.seldelor.comparison.topology.FooCompare". The argument must start with MODEL_PKG, or
	 * the result is meaningless; an argument shorter than MODEL_PKG throws.
	 */
	private String getCompareClassNameGivenClass(String cls) {
		return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
	}

	/**
	 * Two wrappers are equal when their wrapped objects carry equal guids; the other side may be
	 * any ICompare subtype. Any failure along the way, such as o not being an ICompare, o being
	 * null, a null wrapped object or a null guid on this side, yields false instead of throwing.
	 */
	@Override
	public boolean equals(Object o) { 
		boolean isEqual = false;
		try {
			ICompare thatObj = (ICompare) o;
			ModelObject thisOrig = this.getOriginalObject();
			ModelObject thatOrig = thatObj.getOriginalObject();
			isEqual = thisOrig.getGuid().equals(thatOrig.getGuid());
		} catch ( Exception e) { 
			isEqual = false;
		}
		return isEqual;
	}

	/**
	 * Hashes the guid so that wrappers equal under equals also hash alike, as hashed collections
	 * require. When there is no wrapped object or no guid, it falls back to the identity-based
	 * hash from the superclass.
	 */
	@Override
	public int hashCode() { 
		int value = 0;
		try {
			ModelObject thisOrig = this.getOriginalObject();
			value = thisOrig.getGuid().hashCode();	    
		} catch ( Exception e) { 
			value = super.hashCode();
		}
		return value;	
	}

	/**
	 * Produces the class name followed by " of guid:" and the guid, for example ending in "of
	 * guid:g1" for guid g1. When the guid cannot be read it falls back to the superclass text. The
	 * debug message for an already compared pair prints wrappers through this method.
	 */
	@Override
	public String toString() { 
		String str = null;
		try {
			str = getClass().getName() + " of guid:"+this.getOriginalObject().getGuid();
		} catch ( Exception e) { 
			str = super.toString();
		}
		return str;
	}

	// Similar when either the JNDI name or the managed system name matches on both sides.
	public boolean similarObject(WebLogicJMSConnectionFactoryCompare obj) {
		// A null candidate is never similar. The JNDI name is tried first, and the managed system
		// name only when the JNDI names do not settle it. A property that is unset on either side
		// counts as a mismatch for that key. Example: JNDI names jms/A and jms/B with managed
		// system s1 on both sides give true through the second check, while two factories lacking
		// both properties give false.
		if ( obj == null ) { 
			return false;
		}
		// notSimilar means the current key failed. It starts false and is set true on unequal or
		// missing values.
		boolean notSimilar = false; 		
		if ( notSimilar == false) { 
			try {
				Object left = null;
				Object right = null;
				// A value is taken only when the has method reports the property as set, so an
				// unset JNDI name stays null and falls into the missing branch below.
				if ( ((WebLogicJMSConnectionFactory) this.getOriginalObject()).hasJNDIName()) {
					left =  ((WebLogicJMSConnectionFactory) this.getOriginalObject()).getJNDIName();
				}
				if ( ((WebLogicJMSConnectionFactory) obj.getOriginalObject()).hasJNDIName()) { 
					right =  ((WebLogicJMSConnectionFactory) obj.getOriginalObject()).getJNDIName();
				}
				// Both sides must hold a JNDI name and the names must be equal for this key to
				// make the objects similar.
				if ( (left != null) && (right != null) ) {
					if ( !left.equals(right) ) { 
						notSimilar = true;
					}
				} else {
					notSimilar = true;
				}
			} catch ( Exception e) { 
				logger.error(e.toString(),e);
			}
		}
		
		// Equal JNDI names end the check with true without looking at managed system names.
		if (notSimilar == false ) {
			return true;
		}
		// Reset so the managed system name check starts clean, whatever the JNDI check concluded.
		notSimilar = false; 		
		if ( notSimilar == false) { 
			try {
				Object left = null;
				Object right = null;
				if ( ((WebLogicJMSConnectionFactory) this.getOriginalObject()).hasManagedSystemName()) {
					left =  ((WebLogicJMSConnectionFactory) this.getOriginalObject()).getManagedSystemName();
				}
				if ( ((WebLogicJMSConnectionFactory) obj.getOriginalObject()).hasManagedSystemName()) { 
					right =  ((WebLogicJMSConnectionFactory) obj.getOriginalObject()).getManagedSystemName();
				}
				// Same rule as for the JNDI name: both values present and equal, otherwise this
				// key fails too.
				if ( (left != null) && (right != null) ) {
					if ( !left.equals(right) ) { 
						notSimilar = true;
					}
				} else {
					notSimilar = true;
				}
			} catch ( Exception e) { 
				logger.error(e.toString(),e);
			}
		}
		
		if (notSimilar == false ) {
			return true;
		}

		// Neither key held an equal value on both sides.
		return false;
	}

	/**
	 * Starts a top-level comparison with an empty visited-pair map. Nested comparisons go through
	 * the four-argument form so that they all share one map.
	 */
	@Override
	public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep) {
		return compareObject( o,  includeDynamic,  includeDeep,  new TwoDimensionalMap());
	}

	@Override
	public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap) {
		// Records differences between this factory and the factory wrapped by o. Each property
		// sits in its own try block, so an exception while reading one property is logged and the
		// rest are still compared. includeDynamic and includeDeep are not consulted for the
		// factory's own properties; they are only handed on to the role comparisons. The returned
		// result holds no nested entries when nothing differs.
		ModelObject thisOriginalObject = this.getOriginalObject();
		ModelObject thatOriginalObject = o.getOriginalObject();
		// Interface names of both sides, used only in the debug message below.
		String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
		String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();

		// Logging is wrapped because reading a guid can throw. A failure here is logged and the
		// comparison continues.
		try { 		
			logger.debug("****** compareObject called for this object "+leftActualClassName+" of guid "+thisOriginalObject.getGuid()+"  and that object "+rightActualClassName+" of guid "+thatOriginalObject.getGuid());
		} catch ( Exception e) { 
			logger.error(e.toString(),e);
		}

		ObjectCompareResults results = null;
		// refMap records each (this, o) pair already under comparison. A repeated pair gets a
		// fresh, empty result rather than the stored one. This stops recursion when role
		// comparisons lead back to this pair, and it keeps the pair's differences reported only
		// under its first comparison.
		if ( refMap.get(this, o) != null) {
			logger.debug("this " + this + " and o " + o + " have been compared already");
			results = new ObjectCompareResults( this.getOriginalObject(), ((WebLogicJMSConnectionFactoryCompare ) o).getOriginalObject());
			return results;
		} 
		// The result names the two wrapped objects as its left and right sides; the cast means o
		// has to be a WebLogicJMSConnectionFactoryCompare.
		results = new ObjectCompareResults( this.getOriginalObject(), ((WebLogicJMSConnectionFactoryCompare ) o).getOriginalObject());
		// The pair is registered before any property is read, so a nested comparison that reaches
		// the same pair during this call already hits the guard above.
		refMap.put(this, o, results);
		WebLogicJMSConnectionFactoryCompare obj = null;
		try {
			obj = (WebLogicJMSConnectionFactoryCompare ) o;
		} catch ( Exception ex) { 
			return results;
		}

		// Pattern for scalar properties read through a has flag. Neither side set adds nothing.
		// One side set adds a result with null for the unset side. Both set adds a result only
		// when the values differ under !=. For example, defaultTimeToDeliver unset on the left and
		// 5 on the right records (null, 5).
		boolean left = false;
		boolean right = false;
		try { 
			left = ((WebLogicJMSConnectionFactory) this.getOriginalObject()).hasDefaultTimeToDeliver();
			right = ((WebLogicJMSConnectionFactory) obj.getOriginalObject()).hasDefaultTimeToDeliver();
			if ( (left == true) || (right == true) ) {
				if ( (left == false) && (right == true) ) {
					results.addNestedResults("defaultTimeToDeliver", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicJMSConnectionFactory", new PrimitiveCompareResults(null, ((WebLogicJMSConnectionFactory) obj.getOriginalObject()).getDefaultTimeToDeliver()));
				} else if ( (left == true) && (right == false) ) { 
					results.addNestedResults("defaultTimeToDeliver", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicJMSConnectionFactory", new PrimitiveCompareResults(((WebLogicJMSConnectionFactory) this.getOriginalObject()).getDefaultTimeToDeliver(), null));
				} else { 
					// Both values are present, so they are compared with != and recorded, with a
					// debug line, only when they differ.
					if ( ((WebLogicJMSConnectionFactory) this.getOriginalObject()).getDefaultTimeToDeliver() != ((WebLogicJMSConnectionFactory) obj.getOriginalObject()).getDefaultTimeToDeliver()) {
						logger.debug("com.seldelor.comparison.topology.app.j2ee.weblogic.WebLogicJMSConnectionFactoryCompare - Diff = defaultTimeToDeliver");
						results.addNestedResults("defaultTimeToDeliver", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicJMSConnectionFactory", new PrimitiveCompareResults( ((WebLogicJMSConnectionFactory) this.getOriginalObject()).getDefaultTimeToDeliver(),  ((WebLogicJMSConnectionFactory) obj.getOriginalObject()).getDefaultTimeToDeliver()));
					}
				}
			}
		} catch ( Exception e) { 
			logger.error(e.toString(),e);
		} 
		// Pattern for object-valued properties. The value is read only when its has flag is true,
		// so an unset property becomes null. Null on both sides adds nothing, null on one side
		// records the other side's value against null, and two non-null values are compared with
		// equals.
		Object left2 = null;
		Object right2 = null;
		try { 
			if ( ((WebLogicJMSConnectionFactory) this.getOriginalObject()).hasJNDIName()) {
				left2 = ((WebLogicJMSConnectionFactory) this.getOriginalObject()).getJNDIName();
			}
			if ( ((WebLogicJMSConnectionFactory) obj.getOriginalObject()).hasJNDIName() ) {
				right2 = ((WebLogicJMSConnectionFactory) obj.getOriginalObject()).getJNDIName();
			}
			// Empty branch: both JNDI names are unset, so there is nothing to record.
			if ( (left2 == null) && (right2 == null) ) {   
			} else if ( left2 == null ){ 
				results.addNestedResults("JNDIName", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicJMSConnectionFactory", new PrimitiveCompareResults(null, right2));
			} else if ( right2 == null ) { 
				results.addNestedResults("JNDIName", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicJMSConnectionFactory", new PrimitiveCompareResults(left2, null));
			} else if ( !left2.equals(right2)) {
				logger.debug("com.seldelor.comparison.topology.app.j2ee.weblogic.WebLogicJMSConnectionFactoryCompare - Diff = JNDIName");
				results.addNestedResults("JNDIName", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicJMSConnectionFactory", new PrimitiveCompareResults(left2, right2));
			}
		} catch ( Exception e) { 
			logger.error(e.toString(),e);
		} 
		// Default redelivery delay follows the scalar has-flag pattern: one-sided presence is
		// recorded with null for the missing side, and two present values are compared with !=.
		boolean left3 = false;
		boolean right3 = false;
		try { 
			left3 = ((WebLogicJMSConnectionFactory) this.getOriginalObject()).hasDefaultRedeliveryDelay();
			right3 = ((WebLogicJMSConnectionFactory) obj.getOriginalObject()).hasDefaultRedeliveryDelay();
			if ( (left3 == true) || (right3 == true) ) {
				if ( (left3 == false) && (right3 == true) ) {
					results.addNestedResults("defaultRedeliveryDelay", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicJMSConnectionFactory", new PrimitiveCompareResults(null, ((WebLogicJMSConnectionFactory) obj.getOriginalObject()).getDefaultRedeliveryDelay()));
				} else if ( (left3 == true) && (right3 == false) ) { 
					results.addNestedResults("defaultRedeliveryDelay", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicJMSConnectionFactory", new PrimitiveCompareResults(((WebLogicJMSConnectionFactory) this.getOriginalObject()).getDefaultRedeliveryDelay(), null));
				} else { 
					if ( ((WebLogicJMSConnectionFactory) this.getOriginalObject()).getDefaultRedeliveryDelay() != ((WebLogicJMSConnectionFactory) obj.getOriginalObject()).getDefaultRedeliveryDelay()) {
						logger.debug("com.seldelor.comparison.topology.app.j2ee.weblogic.WebLogicJMSConnectionFactoryCompare - Diff = defaultRedeliveryDelay");
						results.addNestedResults("defaultRedeliveryDelay", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicJMSConnectionFactory", new PrimitiveCompareResults( ((WebLogicJMSConnectionFactory) this.getOriginalObject()).getDefaultRedeliveryDelay(),  ((WebLogicJMSConnectionFactory) obj.getOriginalObject()).getDefaultRedeliveryDelay()));
					}
				}
			}
		} catch ( Exception e) { 
			logger.error(e.toString(),e);
		} 
		// Overrun policy is an object value, compared with equals after the has-flag reads.
		Object left5 = null;
		Object right5 = null;
		try { 
			if ( ((WebLogicJMSConnectionFactory) this.getOriginalObject()).hasOverrunPolicy()) {
				left5 = ((WebLogicJMSConnectionFactory) this.getOriginalObject()).getOverrunPolicy();
			}
			if ( ((WebLogicJMSConnectionFactory) obj.getOriginalObject()).hasOverrunPolicy() ) {
				right5 = ((WebLogicJMSConnectionFactory) obj.getOriginalObject()).getOverrunPolicy();
			}
			if ( (left5 == null) && (right5 == null) ) {   
			} else if ( left5 == null ){ 
				results.addNestedResults("overrunPolicy", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicJMSConnectionFactory", new PrimitiveCompareResults(null, right5));
			} else if ( right5 == null ) { 
				results.addNestedResults("overrunPolicy", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicJMSConnectionFactory", new PrimitiveCompareResults(left5, null));
			} else if ( !left5.equals(right5)) {
				logger.debug("com.seldelor.comparison.topology.app.j2ee.weblogic.WebLogicJMSConnectionFactoryCompare - Diff = overrunPolicy");
				results.addNestedResults("overrunPolicy", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicJMSConnectionFactory", new PrimitiveCompareResults(left5, right5));
			}
		} catch ( Exception e) { 
			logger.error(e.toString(),e);
		} 
		// User transactions flag, scalar pattern. Being set on one side alone counts as a
		// difference, whatever value the getter returns.
		boolean left6 = false;
		boolean right6 = false;
		try { 
			left6 = ((WebLogicJMSConnectionFactory) this.getOriginalObject()).hasUserTransactionsEnabled();
			right6 = ((WebLogicJMSConnectionFactory) obj.getOriginalObject()).hasUserTransactionsEnabled();
			if ( (left6 == true) || (right6 == true) ) {
				if ( (left6 == false) && (right6 == true) ) {
					results.addNestedResults("userTransactionsEnabled", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicJMSConnectionFactory", new PrimitiveCompareResults(null, ((WebLogicJMSConnectionFactory) obj.getOriginalObject()).getUserTransactionsEnabled()));
				} else if ( (left6 == true) && (right6 == false) ) { 
					results.addNestedResults("userTransactionsEnabled", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicJMSConnectionFactory", new PrimitiveCompareResults(((WebLogicJMSConnectionFactory) this.getOriginalObject()).getUserTransactionsEnabled(), null));
				} else { 
					if ( ((WebLogicJMSConnectionFactory) this.getOriginalObject()).getUserTransactionsEnabled() != ((WebLogicJMSConnectionFactory) obj.getOriginalObject()).getUserTransactionsEnabled()) {
						logger.debug("com.seldelor.comparison.topology.app.j2ee.weblogic.WebLogicJMSConnectionFactoryCompare - Diff = userTransactionsEnabled");
						results.addNestedResults("userTransactionsEnabled", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicJMSConnectionFactory", new PrimitiveCompareResults( ((WebLogicJMSConnectionFactory) this.getOriginalObject()).getUserTransactionsEnabled(),  ((WebLogicJMSConnectionFactory) obj.getOriginalObject()).getUserTransactionsEnabled()));
					}
				}
			}
		} catch ( Exception e) { 
			logger.error(e.toString(),e);
		} 
		// Allow-close-in-onMessage flag, scalar pattern: a difference is recorded when only one
		// side has it set or when the two values differ.
		boolean left7 = false;
		boolean right7 = false;
		try { 
			left7 = ((WebLogicJMSConnectionFactory) this.getOriginalObject()).hasAllowCloseInOnMessage();
			right7 = ((WebLogicJMSConnectionFactory) obj.getOriginalObject()).hasAllowCloseInOnMessage();
			if ( (left7 == true) || (right7 == true) ) {
				if ( (left7 == false) && (right7 == true) ) {
					results.addNestedResults("allowCloseInOnMessage", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicJMSConnectionFactory", new PrimitiveCompareResults(null, ((WebLogicJMSConnectionFactory) obj.getOriginalObject()).getAllowCloseInOnMessage()));
				} else if ( (left7 == true) && (right7 == false) ) { 
					results.addNestedResults("allowCloseInOnMessage", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicJMSConnectionFactory", new PrimitiveCompareResults(((WebLogicJMSConnectionFactory) this.getOriginalObject()).getAllowCloseInOnMessage(), null));
				} else { 
					if ( ((WebLogicJMSConnectionFactory) this.getOriginalObject()).getAllowCloseInOnMessage() != ((WebLogicJMSConnectionFactory) obj.getOriginalObject()).getAllowCloseInOnMessage()) {
						logger.debug("com.seldelor.comparison.topology.app.j2ee.weblogic.WebLogicJMSConnectionFactoryCompare - Diff = allowCloseInOnMessage");
						results.addNestedResults("allowCloseInOnMessage", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicJMSConnectionFactory", new PrimitiveCompareResults( ((WebLogicJMSConnectionFactory) this.getOriginalObject()).getAllowCloseInOnMessage(),  ((WebLogicJMSConnectionFactory) obj.getOriginalObject()).getAllowCloseInOnMessage()));
					}
				}
			}
		} catch ( Exception e) { 
			logger.error(e.toString(),e);
		} 
		// Acknowledge policy, object pattern; two present values count as different only when
		// equals on the returned values says so.
		Object left8 = null;
		Object right8 = null;
		try { 
			if ( ((WebLogicJMSConnectionFactory) this.getOriginalObject()).hasAcknowledgePolicy()) {
				left8 = ((WebLogicJMSConnectionFactory) this.getOriginalObject()).getAcknowledgePolicy();
			}
			if ( ((WebLogicJMSConnectionFactory) obj.getOriginalObject()).hasAcknowledgePolicy() ) {
				right8 = ((WebLogicJMSConnectionFactory) obj.getOriginalObject()).getAcknowledgePolicy();
			}
			if ( (left8 == null) && (right8 == null) ) {   
			} else if ( left8 == null ){ 
				results.addNestedResults("acknowledgePolicy", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicJMSConnectionFactory", new PrimitiveCompareResults(null, right8));
			} else if ( right8 == null ) { 
				results.addNestedResults("acknowledgePolicy", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicJMSConnectionFactory", new PrimitiveCompareResults(left8, null));
			} else if ( !left8.equals(right8)) {
				logger.debug("com.seldelor.comparison.topology.app.j2ee.weblogic.WebLogicJMSConnectionFactoryCompare - Diff = acknowledgePolicy");
				results.addNestedResults("acknowledgePolicy", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicJMSConnectionFactory", new PrimitiveCompareResults(left8, right8));
			}
		} catch ( Exception e) { 
			logger.error(e.toString(),e);
		} 
		// Default time to live, scalar pattern, with the unset side recorded as null.
		boolean left9 = false;
		boolean right9 = false;
		try { 
			left9 = ((WebLogicJMSConnectionFactory) this.getOriginalObject()).hasDefaultTimeToLive();
			right9 = ((WebLogicJMSConnectionFactory) obj.getOriginalObject()).hasDefaultTimeToLive();
			if ( (left9 == true) || (right9 == true) ) {
				if ( (left9 == false) && (right9 == true) ) {
					results.addNestedResults("defaultTimeToLive", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicJMSConnectionFactory", new PrimitiveCompareResults(null, ((WebLogicJMSConnectionFactory) obj.getOriginalObject()).getDefaultTimeToLive()));
				} else if ( (left9 == true) && (right9 == false) ) { 
					results.addNestedResults("defaultTimeToLive", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicJMSConnectionFactory", new PrimitiveCompareResults(((WebLogicJMSConnectionFactory) this.getOriginalObject()).getDefaultTimeToLive(), null));
				} else { 
					if ( ((WebLogicJMSConnectionFactory) this.getOriginalObject()).getDefaultTimeToLive() != ((WebLogicJMSConnectionFactory) obj.getOriginalObject()).getDefaultTimeToLive()) {
						logger.debug("com.seldelor.comparison.topology.app.j2ee.weblogic.WebLogicJMSConnectionFactoryCompare - Diff = defaultTimeToLive");
						results.addNestedResults("defaultTimeToLive", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicJMSConnectionFactory", new PrimitiveCompareResults( ((WebLogicJMSConnectionFactory) this.getOriginalObject()).getDefaultTimeToLive(),  ((WebLogicJMSConnectionFactory) obj.getOriginalObject()).getDefaultTimeToLive()));
					}
				}
			}
		} catch ( Exception e) { 
			logger.error(e.toString(),e);
		} 
		// Transaction timeout, scalar pattern. Both set to 30 and 60 records (30, 60); both set to
		// 30 records nothing; only the right set to 30 records (null, 30).
		boolean left10 = false;
		boolean right10 = false;
		try { 
			left10 = ((WebLogicJMSConnectionFactory) this.getOriginalObject()).hasTransactionTimeout();
			right10 = ((WebLogicJMSConnectionFactory) obj.getOriginalObject()).hasTransactionTimeout();
			if ( (left10 == true) || (right10 == true) ) {
				if ( (left10 == false) && (right10 == true) ) {
					results.addNestedResults("transactionTimeout", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicJMSConnectionFactory", new PrimitiveCompareResults(null, ((WebLogicJMSConnectionFactory) obj.getOriginalObject()).getTransactionTimeout()));
				} else if ( (left10 == true) && (right10 == false) ) { 
					results.addNestedResults("transactionTimeout", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicJMSConnectionFactory", new PrimitiveCompareResults(((WebLogicJMSConnectionFactory) this.getOriginalObject()).getTransactionTimeout(), null));
				} else { 
					if ( ((WebLogicJMSConnectionFactory) this.getOriginalObject()).getTransactionTimeout() != ((WebLogicJMSConnectionFactory) obj.getOriginalObject()).getTransactionTimeout()) {
						logger.debug("com.seldelor.comparison.topology.app.j2ee.weblogic.WebLogicJMSConnectionFactoryCompare - Diff = transactionTimeout");
						results.addNestedResults("transactionTimeout", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicJMSConnectionFactory", new PrimitiveCompareResults( ((WebLogicJMSConnectionFactory) this.getOriginalObject()).getTransactionTimeout(),  ((WebLogicJMSConnectionFactory) obj.getOriginalObject()).getTransactionTimeout()));
					}
				}
			}
		} catch ( Exception e) { 
			logger.error(e.toString(),e);
		} 
		// Message maximum, scalar pattern, using the same three cases of presence as the
		// properties above.
		boolean left11 = false;
		boolean right11 = false;
		try { 
			left11 = ((WebLogicJMSConnectionFactory) this.getOriginalObject()).hasMessageMaximum();
			right11 = ((WebLogicJMSConnectionFactory) obj.getOriginalObject()).hasMessageMaximum();
			if ( (left11 == true) || (right11 == true) ) {
				if ( (left11 == false) && (right11 == true) ) {
					results.addNestedResults("messageMaximum", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicJMSConnectionFactory", new PrimitiveCompareResults(null, ((WebLogicJMSConnectionFactory) obj.getOriginalObject()).getMessageMaximum()));
				} else if ( (left11 == true) && (right11 == false) ) { 
					results.addNestedResults("messageMaximum", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicJMSConnectionFactory", new PrimitiveCompareResults(((WebLogicJMSConnectionFactory) this.getOriginalObject()).getMessageMaximum(), null));
				} else { 
					if ( ((WebLogicJMSConnectionFactory) this.getOriginalObject()).getMessageMaximum() != ((WebLogicJMSConnectionFactory) obj.getOriginalObject()).getMessageMaximum()) {
						logger.debug("com.seldelor.comparison.topology.app.j2ee.weblogic.WebLogicJMSConnectionFactoryCompare - Diff = messageMaximum");
						results.addNestedResults("messageMaximum", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicJMSConnectionFactory", new PrimitiveCompareResults( ((WebLogicJMSConnectionFactory) this.getOriginalObject()).getMessageMaximum(),  ((WebLogicJMSConnectionFactory) obj.getOriginalObject()).getMessageMaximum()));
					}
				}
			}
		} catch ( Exception e) { 
			logger.error(e.toString(),e);
		} 
		// Default priority, scalar pattern, compared with != when both sides have it set.
		boolean left12 = false;
		boolean right12 = false;
		try { 
			left12 = ((WebLogicJMSConnectionFactory) this.getOriginalObject()).hasDefaultPriority();
			right12 = ((WebLogicJMSConnectionFactory) obj.getOriginalObject()).hasDefaultPriority();
			if ( (left12 == true) || (right12 == true) ) {
				if ( (left12 == false) && (right12 == true) ) {
					results.addNestedResults("defaultPriority", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicJMSConnectionFactory", new PrimitiveCompareResults(null, ((WebLogicJMSConnectionFactory) obj.getOriginalObject()).getDefaultPriority()));
				} else if ( (left12 == true) && (right12 == false) ) { 
					results.addNestedResults("defaultPriority", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicJMSConnectionFactory", new PrimitiveCompareResults(((WebLogicJMSConnectionFactory) this.getOriginalObject()).getDefaultPriority(), null));
				} else { 
					if ( ((WebLogicJMSConnectionFactory) this.getOriginalObject()).getDefaultPriority() != ((WebLogicJMSConnectionFactory) obj.getOriginalObject()).getDefaultPriority()) {
						logger.debug("com.seldelor.comparison.topology.app.j2ee.weblogic.WebLogicJMSConnectionFactoryCompare - Diff = defaultPriority");
						results.addNestedResults("defaultPriority", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicJMSConnectionFactory", new PrimitiveCompareResults( ((WebLogicJMSConnectionFactory) this.getOriginalObject()).getDefaultPriority(),  ((WebLogicJMSConnectionFactory) obj.getOriginalObject()).getDefaultPriority()));
					}
				}
			}
		} catch ( Exception e) { 
			logger.error(e.toString(),e);
		} 
		// XA connection factory flag, scalar pattern; presence on one side only is recorded even
		// if both getters would return the same value.
		boolean left13 = false;
		boolean right13 = false;
		try { 
			left13 = ((WebLogicJMSConnectionFactory) this.getOriginalObject()).hasXAConnectionFactoryEnabled();
			right13 = ((WebLogicJMSConnectionFactory) obj.getOriginalObject()).hasXAConnectionFactoryEnabled();
			if ( (left13 == true) || (right13 == true) ) {
				if ( (left13 == false) && (right13 == true) ) {
					results.addNestedResults("XAConnectionFactoryEnabled", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicJMSConnectionFactory", new PrimitiveCompareResults(null, ((WebLogicJMSConnectionFactory) obj.getOriginalObject()).getXAConnectionFactoryEnabled()));
				} else if ( (left13 == true) && (right13 == false) ) { 
					results.addNestedResults("XAConnectionFactoryEnabled", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicJMSConnectionFactory", new PrimitiveCompareResults(((WebLogicJMSConnectionFactory) this.getOriginalObject()).getXAConnectionFactoryEnabled(), null));
				} else { 
					if ( ((WebLogicJMSConnectionFactory) this.getOriginalObject()).getXAConnectionFactoryEnabled() != ((WebLogicJMSConnectionFactory) obj.getOriginalObject()).getXAConnectionFactoryEnabled()) {
						logger.debug("com.seldelor.comparison.topology.app.j2ee.weblogic.WebLogicJMSConnectionFactoryCompare - Diff = XAConnectionFactoryEnabled");
						results.addNestedResults("XAConnectionFactoryEnabled", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicJMSConnectionFactory", new PrimitiveCompareResults( ((WebLogicJMSConnectionFactory) this.getOriginalObject()).getXAConnectionFactoryEnabled(),  ((WebLogicJMSConnectionFactory) obj.getOriginalObject()).getXAConnectionFactoryEnabled()));
					}
				}
			}
		} catch ( Exception e) { 
			logger.error(e.toString(),e);
		} 
		// Default delivery mode, object pattern, with equals deciding whether two present values
		// differ.
		Object left14 = null;
		Object right14 = null;
		try { 
			if ( ((WebLogicJMSConnectionFactory) this.getOriginalObject()).hasDefaultDeliveryMode()) {
				left14 = ((WebLogicJMSConnectionFactory) this.getOriginalObject()).getDefaultDeliveryMode();
			}
			if ( ((WebLogicJMSConnectionFactory) obj.getOriginalObject()).hasDefaultDeliveryMode() ) {
				right14 = ((WebLogicJMSConnectionFactory) obj.getOriginalObject()).getDefaultDeliveryMode();
			}
			if ( (left14 == null) && (right14 == null) ) {   
			} else if ( left14 == null ){ 
				results.addNestedResults("defaultDeliveryMode", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicJMSConnectionFactory", new PrimitiveCompareResults(null, right14));
			} else if ( right14 == null ) { 
				results.addNestedResults("defaultDeliveryMode", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicJMSConnectionFactory", new PrimitiveCompareResults(left14, null));
			} else if ( !left14.equals(right14)) {
				logger.debug("com.seldelor.comparison.topology.app.j2ee.weblogic.WebLogicJMSConnectionFactoryCompare - Diff = defaultDeliveryMode");
				results.addNestedResults("defaultDeliveryMode", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicJMSConnectionFactory", new PrimitiveCompareResults(left14, right14));
			}
		} catch ( Exception e) { 
			logger.error(e.toString(),e);
		} 

		// Roles are matched as an unordered collection. arrayCmp gathers matched pairs that
		// differ, left-only roles and right-only roles, and is attached to results only when it
		// holds something.
		ArrayCompareResults arrayCmp = new ArrayCompareResults();
		Object[] leftArray = null;
		Object[] rightArray = null;

		// Each side's roles array is read only when its has flag is set. An exception leaves the
		// unread side null and is logged.
		try {
			if (((WebLogicJMSConnectionFactory) this.getOriginalObject()).hasRoles()) {
				leftArray = ((WebLogicJMSConnectionFactory) this.getOriginalObject()).getRoles();
			}
			if (((WebLogicJMSConnectionFactory) obj.getOriginalObject()).hasRoles()) {
				rightArray = ((WebLogicJMSConnectionFactory) obj.getOriginalObject()).getRoles();
			}
		} catch(Exception e) {
			logger.error(e.toString(),e);
		}
		
		// Nothing is done from the left when both sides are null or empty, and the right-side pass
		// below then adds nothing either.
		if((leftArray == null || leftArray.length == 0) && (rightArray == null || rightArray.length == 0)) {
		} else if ( leftArray != null ){  
			// For each left role, the first right role that RoleCompare.similarObject accepts is
			// compared in depth with the shared refMap. Only a non-empty result is kept, but the
			// role counts as matched either way. A left role with no similar right role is
			// recorded as present on the left only.
			for (int li=0; li<leftArray.length; li++) {
				RoleCompare compareLeft = new RoleCompare((Role) leftArray[li]);
				boolean matchFound = false;
				if (rightArray != null) {
					for (int ri=0; ri<rightArray.length; ri++) {		
						RoleCompare compareRight = new RoleCompare((Role) rightArray[ri]);
						if(compareLeft.similarObject(compareRight)) {
							logger.debug("****** calling compareObject for attribute roles");
							ObjectCompareResults r = compareLeft.compareObject(compareRight, includeDynamic, includeDeep, refMap);
							if (!r.isEmpty()) {
								arrayCmp.addNestedResultsMatch(r);
							}
							matchFound = true;
							// Stops at the first similar right role, so a left role is compared
							// against at most one right role. Two left roles similar to the same
							// right role are each compared with it.
							break;
						}
					}
				}
				if (matchFound == false) {
					logger.debug("com.seldelor.comparison.topology.app.j2ee.weblogic.WebLogicJMSConnectionFactoryCompare - Diff = roles, left missing");
					arrayCmp.addNestedResultsLeft(new ObjectCompareResults(compareLeft.getOriginalObject(), null));
				}
			}
		}

		// The second pass only checks for existence: each right role with no similar left role is
		// recorded as right-only. Matched pairs are not compared again, so their differences
		// appear once. Example: left [A, B] and right [B2, C], with B similar to B2, yields a
		// match entry for (B, B2) if they differ, A as left-only and C as right-only.
		if (rightArray != null ) { 
			for(int ri=0; ri<rightArray.length; ri++) { 
				RoleCompare compareRight = new RoleCompare((Role) rightArray[ri]);	
				boolean matchFound = false;
				if (leftArray != null) {
					for ( int li=0; li<leftArray.length; li++) {
						RoleCompare compareLeft = new RoleCompare((Role) leftArray[li]);  
						// This pass calls similarObject from the right role, while the first pass
						// calls it from the left one. The two passes agree on which roles are
						// matched only as far as that test gives the same answer in both
						// directions.
						if(compareRight.similarObject(compareLeft)) {
							matchFound = true;
							break;
						}
					}
				}
				if (matchFound == false) {
					logger.debug("com.seldelor.comparison.topology.app.j2ee.weblogic.WebLogicJMSConnectionFactoryCompare - Diff = roles, right missing");
					arrayCmp.addNestedResultsRight(new ObjectCompareResults(null, compareRight.getOriginalObject()));	
				}
			}
		}
				
		// The roles entry is added only when the array comparison found a differing pair or an
		// unmatched role.
		if (!arrayCmp.isEmpty()) {
			results.addNestedResults("roles", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicJMSConnectionFactory", arrayCmp);
		}

		// Managed system name, object pattern. Because similarObject can accept two factories on
		// the JNDI name alone, a matched pair may still report a managed system name difference
		// here.
		Object left17 = null;
		Object right17 = null;
		try { 
			if ( ((WebLogicJMSConnectionFactory) this.getOriginalObject()).hasManagedSystemName()) {
				left17 = ((WebLogicJMSConnectionFactory) this.getOriginalObject()).getManagedSystemName();
			}
			if ( ((WebLogicJMSConnectionFactory) obj.getOriginalObject()).hasManagedSystemName() ) {
				right17 = ((WebLogicJMSConnectionFactory) obj.getOriginalObject()).getManagedSystemName();
			}
			if ( (left17 == null) && (right17 == null) ) {   
			} else if ( left17 == null ){ 
				results.addNestedResults("managedSystemName", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicJMSConnectionFactory", new PrimitiveCompareResults(null, right17));
			} else if ( right17 == null ) { 
				results.addNestedResults("managedSystemName", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicJMSConnectionFactory", new PrimitiveCompareResults(left17, null));
			} else if ( !left17.equals(right17)) {
				logger.debug("com.seldelor.comparison.topology.app.j2ee.weblogic.WebLogicJMSConnectionFactoryCompare - Diff = managedSystemName");
				results.addNestedResults("managedSystemName", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicJMSConnectionFactory", new PrimitiveCompareResults(left17, right17));
			}
		} catch ( Exception e) { 
			logger.error(e.toString(),e);
		} 
		// Bidi flag, scalar pattern: presence on one side is recorded with null for the other, and
		// two present values are compared with !=.
		boolean left18 = false;
		boolean right18 = false;
		try { 
			left18 = ((WebLogicJMSConnectionFactory) this.getOriginalObject()).hasBidiFlag();
			right18 = ((WebLogicJMSConnectionFactory) obj.getOriginalObject()).hasBidiFlag();
			if ( (left18 == true) || (right18 == true) ) {
				if ( (left18 == false) && (right18 == true) ) {
					results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicJMSConnectionFactory", new PrimitiveCompareResults(null, ((WebLogicJMSConnectionFactory) obj.getOriginalObject()).getBidiFlag()));
				} else if ( (left18 == true) && (right18 == false) ) { 
					results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicJMSConnectionFactory", new PrimitiveCompareResults(((WebLogicJMSConnectionFactory) this.getOriginalObject()).getBidiFlag(), null));
				} else { 
					if ( ((WebLogicJMSConnectionFactory) this.getOriginalObject()).getBidiFlag() != ((WebLogicJMSConnectionFactory) obj.getOriginalObject()).getBidiFlag()) {
						logger.debug("com.seldelor.comparison.topology.app.j2ee.weblogic.WebLogicJMSConnectionFactoryCompare - Diff = bidiFlag");
						results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicJMSConnectionFactory", new PrimitiveCompareResults( ((WebLogicJMSConnectionFactory) this.getOriginalObject()).getBidiFlag(),  ((WebLogicJMSConnectionFactory) obj.getOriginalObject()).getBidiFlag()));
					}
				}
			}
		} catch ( Exception e) { 
			logger.error(e.toString(),e);
		} 
		// lastModifiedBy has no has check. A null from the getter stands for unset, and then the
		// object pattern applies.
		Object left19 = null;
		Object right19 = null;
		try { 
			left19 = ((WebLogicJMSConnectionFactory) this.getOriginalObject()).getLastModifiedBy();
			right19 = ((WebLogicJMSConnectionFactory) obj.getOriginalObject()).getLastModifiedBy();
			if ( (left19 == null) && (right19 == null) ) {   
			} else if ( left19 == null ){ 
				results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicJMSConnectionFactory", new PrimitiveCompareResults(null, right19));
			} else if ( right19 == null ) { 
				results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicJMSConnectionFactory", new PrimitiveCompareResults(left19, null));
			} else if ( !left19.equals(right19)) {
				logger.debug("com.seldelor.comparison.topology.app.j2ee.weblogic.WebLogicJMSConnectionFactoryCompare - Diff = lastModifiedBy");
				results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicJMSConnectionFactory", new PrimitiveCompareResults(left19, right19));
			}
		} catch ( Exception e) { 
			logger.error(e.toString(),e);
		} 
		// Description, object pattern, read only when its has flag is set.
		Object left20 = null;
		Object right20 = null;
		try { 
			if ( ((WebLogicJMSConnectionFactory) this.getOriginalObject()).hasDescription()) {
				left20 = ((WebLogicJMSConnectionFactory) this.getOriginalObject()).getDescription();
			}
			if ( ((WebLogicJMSConnectionFactory) obj.getOriginalObject()).hasDescription() ) {
				right20 = ((WebLogicJMSConnectionFactory) obj.getOriginalObject()).getDescription();
			}
			if ( (left20 == null) && (right20 == null) ) {   
			} else if ( left20 == null ){ 
				results.addNestedResults("description", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicJMSConnectionFactory", new PrimitiveCompareResults(null, right20));
			} else if ( right20 == null ) { 
				results.addNestedResults("description", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicJMSConnectionFactory", new PrimitiveCompareResults(left20, null));
			} else if ( !left20.equals(right20)) {
				logger.debug("com.seldelor.comparison.topology.app.j2ee.weblogic.WebLogicJMSConnectionFactoryCompare - Diff = description");
				results.addNestedResults("description", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicJMSConnectionFactory", new PrimitiveCompareResults(left20, right20));
			}
		} catch ( Exception e) { 
			logger.error(e.toString(),e);
		} 
		// cmdbSource, object pattern: a value present on one side only, or two unequal values,
		// produce a result.
		Object left21 = null;
		Object right21 = null;
		try { 
			if ( ((WebLogicJMSConnectionFactory) this.getOriginalObject()).hasCmdbSource()) {
				left21 = ((WebLogicJMSConnectionFactory) this.getOriginalObject()).getCmdbSource();
			}
			if ( ((WebLogicJMSConnectionFactory) obj.getOriginalObject()).hasCmdbSource() ) {
				right21 = ((WebLogicJMSConnectionFactory) obj.getOriginalObject()).getCmdbSource();
			}
			if ( (left21 == null) && (right21 == null) ) {   
			} else if ( left21 == null ){ 
				results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicJMSConnectionFactory", new PrimitiveCompareResults(null, right21));
			} else if ( right21 == null ) { 
				results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicJMSConnectionFactory", new PrimitiveCompareResults(left21, null));
			} else if ( !left21.equals(right21)) {
				logger.debug("com.seldelor.comparison.topology.app.j2ee.weblogic.WebLogicJMSConnectionFactoryCompare - Diff = cmdbSource");
				results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicJMSConnectionFactory", new PrimitiveCompareResults(left21, right21));
			}
		} catch ( Exception e) { 
			logger.error(e.toString(),e);
		} 
		// createdBy, like lastModifiedBy, is read without a has check, so only a null return
		// counts as unset.
		Object left22 = null;
		Object right22 = null;
		try { 
			left22 = ((WebLogicJMSConnectionFactory) this.getOriginalObject()).getCreatedBy();
			right22 = ((WebLogicJMSConnectionFactory) obj.getOriginalObject()).getCreatedBy();
			if ( (left22 == null) && (right22 == null) ) {   
			} else if ( left22 == null ){ 
				results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicJMSConnectionFactory", new PrimitiveCompareResults(null, right22));
			} else if ( right22 == null ) { 
				results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicJMSConnectionFactory", new PrimitiveCompareResults(left22, null));
			} else if ( !left22.equals(right22)) {
				logger.debug("com.seldelor.comparison.topology.app.j2ee.weblogic.WebLogicJMSConnectionFactoryCompare - Diff = createdBy");
				results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicJMSConnectionFactory", new PrimitiveCompareResults(left22, right22));
			}
		} catch ( Exception e) { 
			logger.error(e.toString(),e);
		} 
		// Admin state, scalar pattern, compared with != when set on both sides.
		boolean left23 = false;
		boolean right23 = false;
		try { 
			left23 = ((WebLogicJMSConnectionFactory) this.getOriginalObject()).hasAdminState();
			right23 = ((WebLogicJMSConnectionFactory) obj.getOriginalObject()).hasAdminState();
			if ( (left23 == true) || (right23 == true) ) {
				if ( (left23 == false) && (right23 == true) ) {
					results.addNestedResults("adminState", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicJMSConnectionFactory", new PrimitiveCompareResults(null, ((WebLogicJMSConnectionFactory) obj.getOriginalObject()).getAdminState()));
				} else if ( (left23 == true) && (right23 == false) ) { 
					results.addNestedResults("adminState", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicJMSConnectionFactory", new PrimitiveCompareResults(((WebLogicJMSConnectionFactory) this.getOriginalObject()).getAdminState(), null));
				} else { 
					if ( ((WebLogicJMSConnectionFactory) this.getOriginalObject()).getAdminState() != ((WebLogicJMSConnectionFactory) obj.getOriginalObject()).getAdminState()) {
						logger.debug("com.seldelor.comparison.topology.app.j2ee.weblogic.WebLogicJMSConnectionFactoryCompare - Diff = adminState");
						results.addNestedResults("adminState", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicJMSConnectionFactory", new PrimitiveCompareResults( ((WebLogicJMSConnectionFactory) this.getOriginalObject()).getAdminState(),  ((WebLogicJMSConnectionFactory) obj.getOriginalObject()).getAdminState()));
					}
				}
			}
		} catch ( Exception e) { 
			logger.error(e.toString(),e);
		} 
		// Source token, object pattern, with the unset side recorded as null.
		Object left25 = null;
		Object right25 = null;
		try { 
			if ( ((WebLogicJMSConnectionFactory) this.getOriginalObject()).hasSourceToken()) {
				left25 = ((WebLogicJMSConnectionFactory) this.getOriginalObject()).getSourceToken();
			}
			if ( ((WebLogicJMSConnectionFactory) obj.getOriginalObject()).hasSourceToken() ) {
				right25 = ((WebLogicJMSConnectionFactory) obj.getOriginalObject()).getSourceToken();
			}
			if ( (left25 == null) && (right25 == null) ) {   
			} else if ( left25 == null ){ 
				results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicJMSConnectionFactory", new PrimitiveCompareResults(null, right25));
			} else if ( right25 == null ) { 
				results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicJMSConnectionFactory", new PrimitiveCompareResults(left25, null));
			} else if ( !left25.equals(right25)) {
				logger.debug("com.seldelor.comparison.topology.app.j2ee.weblogic.WebLogicJMSConnectionFactoryCompare - Diff = sourceToken");
				results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicJMSConnectionFactory", new PrimitiveCompareResults(left25, right25));
			}
		} catch ( Exception e) { 
			logger.error(e.toString(),e);
		} 
		// Label, object pattern, compared with equals when both sides carry one.
		Object left26 = null;
		Object right26 = null;
		try { 
			if ( ((WebLogicJMSConnectionFactory) this.getOriginalObject()).hasLabel()) {
				left26 = ((WebLogicJMSConnectionFactory) this.getOriginalObject()).getLabel();
			}
			if ( ((WebLogicJMSConnectionFactory) obj.getOriginalObject()).hasLabel() ) {
				right26 = ((WebLogicJMSConnectionFactory) obj.getOriginalObject()).getLabel();
			}
			if ( (left26 == null) && (right26 == null) ) {   
			} else if ( left26 == null ){ 
				results.addNestedResults("label", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicJMSConnectionFactory", new PrimitiveCompareResults(null, right26));
			} else if ( right26 == null ) { 
				results.addNestedResults("label", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicJMSConnectionFactory", new PrimitiveCompareResults(left26, null));
			} else if ( !left26.equals(right26)) {
				logger.debug("com.seldelor.comparison.topology.app.j2ee.weblogic.WebLogicJMSConnectionFactoryCompare - Diff = label");
				results.addNestedResults("label", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicJMSConnectionFactory", new PrimitiveCompareResults(left26, right26));
			}
		} catch ( Exception e) { 
			logger.error(e.toString(),e);
		} 
		// bidiFormat, object pattern, compared after label; it is the last property examined.
		Object left24 = null;
		Object right24 = null;
		try { 
			if ( ((WebLogicJMSConnectionFactory) this.getOriginalObject()).hasBidiFormat()) {
				left24 = ((WebLogicJMSConnectionFactory) this.getOriginalObject()).getBidiFormat();
			}
			if ( ((WebLogicJMSConnectionFactory) obj.getOriginalObject()).hasBidiFormat() ) {
				right24 = ((WebLogicJMSConnectionFactory) obj.getOriginalObject()).getBidiFormat();
			}
			if ( (left24 == null) && (right24 == null) ) {   
			} else if ( left24 == null ){ 
				results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicJMSConnectionFactory", new PrimitiveCompareResults(null, right24));
			} else if ( right24 == null ) { 
				results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicJMSConnectionFactory", new PrimitiveCompareResults(left24, null));
			} else if ( !left24.equals(right24)) {
				logger.debug("com.seldelor.comparison.topology.app.j2ee.weblogic.WebLogicJMSConnectionFactoryCompare - Diff = bidiFormat");
				results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicJMSConnectionFactory", new PrimitiveCompareResults(left24, right24));
			}
		} catch ( Exception e) { 
			logger.error(e.toString(),e);
		} 

		// Returns the accumulated result, the same object that was stored in refMap for this pair.
		return results;
	}
}
