/*
 * Compares two WebSphere MQ JMS destination model objects and records, per attribute, which values
 * differ. A comparer wraps one destination as its original object, and compareObject checks it
 * against another comparer's object. compareObject first lets the parent comparer gather
 * differences in inherited attributes, then adds CCSID, integerEncoding, floatingPointEncoding,
 * targetClient, decimalEncoding and nativeEncoding as nested primitive results. A shared
 * TwoDimensionalMap is consulted so a pair already recorded there yields an empty result.
 * Equality, hashing and toString all key on the wrapped object's guid, and similarObject matches
 * destinations by name alone.
 */
package com.seldelor.comparison.topology.app.j2ee.websphere;

import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereMQJMSDestination;
import com.seldelor.platform.util.TwoDimensionalMap;

/**
 * Subclass of the general JMS destination comparer; the parent's compareObject handles the shared
 * attributes, and this class adds only the MQ-specific ones on top of its result.
 */
public class WebSphereMQJMSDestinationCompare extends WebSphereJMSDestinationCompare {
	private static Logger logger = LogFactory.getLogger(WebSphereMQJMSDestinationCompare.class);     
	/**
	 * Kept with the MQ destination type, so every attribute getter below works through a cast of
	 * getOriginalObject() back to that type.
	 */
	private WebSphereMQJMSDestination originalObject = null;
	/**
	 * Package prefixes that getCompareClassNameGivenClass swaps to turn a model interface name
	 * into the name of its comparer class.
	 */
	protected final static String MODEL_PKG = "com.seldelor.platform.model";
	protected final static String COMPARE_PKG = "com.seldelor.comparison";
	
	/*
	 * Default constructor
	 */
	public WebSphereMQJMSDestinationCompare() {
	}
	
	public WebSphereMQJMSDestinationCompare(WebSphereMQJMSDestination originalObject) {
		this.originalObject = originalObject;
	}
	
	/**
	 * The cast throws ClassCastException for any ModelObject that is not a
	 * WebSphereMQJMSDestination, and the stored object is left unchanged.
	 */
	public void setOriginalObject(ModelObject mo) {
		this.originalObject = (WebSphereMQJMSDestination) mo;
	}

	public ModelObject getOriginalObject() {
		return this.originalObject;
	}
	
	/**
	 * Picks the comparer class name from the model interfaces of both values. When they match,
	 * that interface is used, and otherwise it falls back to propName, which must then be a full
	 * model class name starting with MODEL_PKG.
	 */
	private String getCompareClassName(Object left, Object right, String propName) {
		String compareClassName = null;
		String leftActualClassName  = (InterfaceIntrospector.getModelObjectInterface(left)).getName();
		String rightActualClassName  = (InterfaceIntrospector.getModelObjectInterface(right)).getName();
		if (leftActualClassName == null || rightActualClassName == null) {
			compareClassName = getCompareClassNameGivenClass(propName);
		} else {
			if (leftActualClassName.equals(rightActualClassName)) {
				compareClassName = getCompareClassNameGivenClass(leftActualClassName);
			} else {
				// just use the definition
				compareClassName = getCompareClassNameGivenClass(propName);
			}
		}
		
		return compareClassName;		
	}

	private String getCompareClassNameGivenClass(String cls) {
		// Swaps the model package prefix for the compare package and appends "Compare"; for
		// example "com.seldelor.platform.model.X.Y" becomes
		// "com.seldelor.comparison.X.YCompare". The input must start with MODEL_PKG, or the
		// result is garbled.
		return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
	}

	/**
	 * Two comparers are equal when their original objects share a guid, whatever concrete ICompare
	 * class each is. A failed cast, a null original object or a null guid makes the catch return
	 * false instead of throwing.
	 */
	public boolean equals(Object o) {
		try {
			ICompare thatObj = (ICompare)o;
			ModelObject thisOrig = this.getOriginalObject();
			ModelObject thatOrig = thatObj.getOriginalObject();
			return thisOrig.getGuid().equals(thatOrig.getGuid());
		} catch (Exception ex) {
			return false;
		}
	}
	
	/**
	 * Matches equals by hashing the same guid. When that guid cannot be read, the identity hash
	 * from Object is used instead.
	 */
	public int hashCode() {
		try {
			ModelObject thisOrig = this.getOriginalObject();
			return thisOrig.getGuid().hashCode();
		} catch (Exception ex) {
			return super.hashCode();
		}
	}
	
	public String toString() {
		try {
			return this.getClass().getName()+" of guid:"+this.getOriginalObject().getGuid();
		} catch (Exception ex) {
			return super.toString();
		}
	}

	/**
	 * Two destinations count as similar only when both have a name and the names are equal. A null
	 * argument returns false at once.
	 */
	public boolean similarObject(WebSphereMQJMSDestinationCompare obj){
		if(obj == null) {
			return false;
		}

		// Starts out as similar; the name check below can only switch it to not similar.
		boolean notSimilar  = false;			
		// Compare attribute obj.getName()
		if (!notSimilar) {
			

			try {
				Object left=null;
				Object right=null;
				if(((WebSphereMQJMSDestination)(this.getOriginalObject())).hasName() )
					left = ((WebSphereMQJMSDestination)(this.getOriginalObject())).getName();

				if(((WebSphereMQJMSDestination) obj.getOriginalObject()).hasName() )
					right = ((WebSphereMQJMSDestination) obj.getOriginalObject()).getName();

				// A name missing on either side, or on both, marks the pair as not similar.
				if(left != null && right!= null)
				{
					if(!left.equals(right)) {
						notSimilar = true;
					}
				}
				else
				{
					notSimilar = true;
				}
			} catch (Exception ex) {
				logger.error(ex.toString(), ex);
			}
		}

		if (!notSimilar) {
			return true;
		} else {
			return false;
		}
	}
	
	/**
	 * Starts a fresh comparison with an empty reference map, so no pair counts as already
	 * compared.
	 */
	public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep) {
		return compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());
	}
	
	/**
	 * Compares this destination's attributes against those of o's original object and returns a
	 * result tree. The parent's differences come first, and each MQ attribute here adds a nested
	 * result only when its values differ or only one side has a value.
	 */
	public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap) {
		boolean left;
		boolean right;
		String leftActualClassName;
		String rightActualClassName;
		ModelObject thisOriginalObject = this.getOriginalObject();
		ModelObject thatOriginalObject = o.getOriginalObject();
		// These lookups sit outside any try, so an original object with no model interface throws
		// before any comparison starts.
		leftActualClassName  = (InterfaceIntrospector.getModelObjectInterface(thisOriginalObject)).getName();
		rightActualClassName  = (InterfaceIntrospector.getModelObjectInterface(thatOriginalObject)).getName();
		Object left1;
		Object right1;
		WebSphereMQJMSDestinationCompare obj;

		// Logging is wrapped in its own try, so a failure while reading a guid for the message
		// does not stop the comparison.
		try {
			logger.debug("****** compareObject called for this object "+leftActualClassName+" of guid "
				+thisOriginalObject.getGuid()+"  and that object "+rightActualClassName+" of guid " 
				+thatOriginalObject.getGuid());
		} catch (Exception ex) {
			logger.error(ex.toString(), ex);
		}
		
		// check map to see for reference
		ObjectCompareResults results = null;
		// The pair was already entered in the map, so an ObjectCompareResults with no nested
		// differences is returned at once and the comparison stops there.
		if (refMap.get(this, o) != null) {
			logger.debug("this " + this + " and o " + o + " have been compared already");
			// we already calculated the difference
			// construct empty results
			results = new ObjectCompareResults(this.originalObject,
					((WebSphereMQJMSDestinationCompare) o).getOriginalObject());
			return results;
		}
		
		// Works through the same refMap, so pairs the parent records during its own comparison are
		// also seen here.
		results = super.compareObject(o, includeDynamic, includeDeep, refMap);
		
		
		try {
			// When o is a different comparer type, only the parent's results for the shared
			// attributes are returned.
			obj = (WebSphereMQJMSDestinationCompare) o;
		} catch (Exception ex) {
			return results;
		}	
		
		// Compare attribute this.getCCSID()
		String attr = null;

			// Each attribute sits in its own try, so an exception is logged and the attributes
			// after it are still compared.
			try {
				left = (((WebSphereMQJMSDestination)(getOriginalObject())).hasCCSID() );
				right = (((WebSphereMQJMSDestination) obj.getOriginalObject()).hasCCSID() );
			
				// CCSID is a primitive int guarded by hasCCSID. If neither side has it set,
				// nothing is recorded. A side that is unset shows as null, so a left value of 500
				// against an unset right gives PrimitiveCompareResults(500, null).
				if(left || right)
				{
					if(!left && right)
					{
						results.addNestedResults("CCSID", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereMQJMSDestination",
								new PrimitiveCompareResults(null,Integer.valueOf( ((WebSphereMQJMSDestination) obj.getOriginalObject()).getCCSID())));	
					}
					else if(left && !right)
					{
						results.addNestedResults("CCSID", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereMQJMSDestination",
								new PrimitiveCompareResults(Integer.valueOf(((WebSphereMQJMSDestination)(getOriginalObject())).getCCSID()),null));	
					}
					else
					{
						// Both sides are set here, so plain int inequality decides, and the values
						// are boxed only to build the result.
						if(((WebSphereMQJMSDestination)(getOriginalObject())).getCCSID() != ((WebSphereMQJMSDestination) obj.getOriginalObject()).getCCSID() )
						{
							
							attr = "com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereMQJMSDestinationCompare - Diff = CCSID";
							logger.debug(attr);
							results.addNestedResults("CCSID", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereMQJMSDestination",
									new PrimitiveCompareResults(Integer.valueOf(((WebSphereMQJMSDestination)(getOriginalObject())).getCCSID()),Integer.valueOf(((WebSphereMQJMSDestination) obj.getOriginalObject()).getCCSID())));	
							}	
					}
				}
			} catch (Exception ex) {
				logger.error(ex.toString(), ex);
	 		}
		// Compare attribute this.getIntegerEncoding()
		attr = "com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereMQJMSDestinationCompare - Diff = integerEncoding";

		try {
			left1 = null;
			right1 = null;
			// The value is read only when its has-flag is set, so an attribute that is not set
			// counts as null even if the getter would return something.
			if(((WebSphereMQJMSDestination)(getOriginalObject())).hasIntegerEncoding() )
					left1 = ((WebSphereMQJMSDestination)(getOriginalObject())).getIntegerEncoding();

				if(((WebSphereMQJMSDestination) obj.getOriginalObject()).hasIntegerEncoding() )
					right1 = ((WebSphereMQJMSDestination) obj.getOriginalObject()).getIntegerEncoding();	
				// If both values are null, the attribute matches and nothing is added. If only one
				// is null, that side is reported as null. If both are present, equals decides, so
				// two equal values with different identities still match.
				if(left1 == null && right1 == null)
				{
					//pass the test
				}else if(left1 == null)
				{
					results.addNestedResults("integerEncoding", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereMQJMSDestination",
							new PrimitiveCompareResults(null, right1));	
				}else if(right1 == null)
				{
					results.addNestedResults("integerEncoding", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereMQJMSDestination",
						new PrimitiveCompareResults(left1, null));	
				}else if(!left1.equals(right1))
				{
					logger.debug(attr);
					results.addNestedResults("integerEncoding", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereMQJMSDestination",
							new PrimitiveCompareResults(left1, right1));	
				}	
				
		} catch (Exception ex) {
			logger.error(ex.toString(), ex);
		}

		// Compare attribute this.getFloatingPointEncoding()
		attr = "com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereMQJMSDestinationCompare - Diff = floatingPointEncoding";

		try {
			left1 = null;
			right1 = null;
			// Follows the same rules as integerEncoding: the value is read only when its flag is
			// set, a missing side is reported as null, and equals compares two present values.
			if(((WebSphereMQJMSDestination)(getOriginalObject())).hasFloatingPointEncoding() )
				left1 = ((WebSphereMQJMSDestination)(getOriginalObject())).getFloatingPointEncoding();

			if(((WebSphereMQJMSDestination) obj.getOriginalObject()).hasFloatingPointEncoding() )
				right1 = ((WebSphereMQJMSDestination) obj.getOriginalObject()).getFloatingPointEncoding();	
			if(left1 == null && right1 == null)
			{
				//pass the test
			}else if(left1 == null)
			{
				results.addNestedResults("floatingPointEncoding", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereMQJMSDestination",
						new PrimitiveCompareResults(null, right1));	
			}else if(right1 == null)
			{
				results.addNestedResults("floatingPointEncoding", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereMQJMSDestination",
					new PrimitiveCompareResults(left1, null));	
			}else if(!left1.equals(right1))
			{
				logger.debug(attr);
				results.addNestedResults("floatingPointEncoding", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereMQJMSDestination",
						new PrimitiveCompareResults(left1, right1));	
			}	
			
		} catch (Exception ex) {
			logger.error(ex.toString(), ex);			
		}

		// Compare attribute this.getTargetClient()
		attr = "com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereMQJMSDestinationCompare - Diff = targetClient";

		try {
			left1 = null;
			right1 = null;
			// Same scheme as the encodings: an unset side becomes null, and only a real difference
			// or a one-sided value adds a nested result.
			if(((WebSphereMQJMSDestination)(getOriginalObject())).hasTargetClient() )
				left1 = ((WebSphereMQJMSDestination)(getOriginalObject())).getTargetClient();

			if(((WebSphereMQJMSDestination) obj.getOriginalObject()).hasTargetClient() )
				right1 = ((WebSphereMQJMSDestination) obj.getOriginalObject()).getTargetClient();	
			if(left1 == null && right1 == null)
			{
				//pass the test
			}else if(left1 == null)
			{
				results.addNestedResults("targetClient", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereMQJMSDestination",
						new PrimitiveCompareResults(null, right1));	
			}else if(right1 == null)
			{
				results.addNestedResults("targetClient", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereMQJMSDestination",
					new PrimitiveCompareResults(left1, null));	
			}else if(!left1.equals(right1))
			{
				logger.debug(attr);
				results.addNestedResults("targetClient", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereMQJMSDestination",
						new PrimitiveCompareResults(left1, right1));	
			}	
			
		} catch (Exception ex) {
			logger.error(ex.toString(), ex);	
		}

		// Compare attribute this.getDecimalEncoding()
		attr = "com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereMQJMSDestinationCompare - Diff = decimalEncoding";

		try {
			left1 = null;
			right1 = null;
			// Same scheme again; because it has its own try, a failing getter here still lets
			// nativeEncoding be compared after it.
			if(((WebSphereMQJMSDestination)(getOriginalObject())).hasDecimalEncoding() )
				left1 = ((WebSphereMQJMSDestination)(getOriginalObject())).getDecimalEncoding();

			if(((WebSphereMQJMSDestination) obj.getOriginalObject()).hasDecimalEncoding() )
				right1 = ((WebSphereMQJMSDestination) obj.getOriginalObject()).getDecimalEncoding();	
			if(left1 == null && right1 == null)
			{
				//pass the test
			}else if(left1 == null)
			{
				results.addNestedResults("decimalEncoding", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereMQJMSDestination",
						new PrimitiveCompareResults(null, right1));	
			}else if(right1 == null)
			{
				results.addNestedResults("decimalEncoding", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereMQJMSDestination",
					new PrimitiveCompareResults(left1, null));	
			}else if(!left1.equals(right1))
			{
				logger.debug(attr);
				results.addNestedResults("decimalEncoding", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereMQJMSDestination",
						new PrimitiveCompareResults(left1, right1));	
			}	
			
		} catch (Exception ex) {
			logger.error(ex.toString(), ex);			
		}

		// Compare attribute this.getNativeEncoding()
		attr = "com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereMQJMSDestinationCompare - Diff = nativeEncoding";

		try {
			// nativeEncoding is a primitive boolean, so as with CCSID the has-flags decide
			// presence. For example, a left value of true against an unset right gives
			// PrimitiveCompareResults(true, null).
			left = (((WebSphereMQJMSDestination)(getOriginalObject())).hasNativeEncoding() );
			right = (((WebSphereMQJMSDestination) obj.getOriginalObject()).hasNativeEncoding() );
		
			if(left || right)
			{
				if(!left && right)
				{
					results.addNestedResults("nativeEncoding", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereMQJMSDestination",
							new PrimitiveCompareResults(null,Boolean.valueOf( ((WebSphereMQJMSDestination) obj.getOriginalObject()).getNativeEncoding())));	
				}
				else if(left && !right)
				{
					results.addNestedResults("nativeEncoding", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereMQJMSDestination",
							new PrimitiveCompareResults(Boolean.valueOf(((WebSphereMQJMSDestination)(getOriginalObject())).getNativeEncoding()),null));	
				}
				else
				{
					// Both flags are set, so the booleans are compared directly, and a difference
					// records both boxed values.
					if(((WebSphereMQJMSDestination)(getOriginalObject())).getNativeEncoding() != ((WebSphereMQJMSDestination) obj.getOriginalObject()).getNativeEncoding() )
					{
						
						logger.debug(attr);
						results.addNestedResults("nativeEncoding", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereMQJMSDestination",
								new PrimitiveCompareResults(Boolean.valueOf(((WebSphereMQJMSDestination)(getOriginalObject())).getNativeEncoding()),Boolean.valueOf(((WebSphereMQJMSDestination) obj.getOriginalObject()).getNativeEncoding())));	
						}	
				}
			}
		} catch (Exception ex) {
			logger.error(ex.toString(), ex);	
		}
		
		// Holds the parent's nested results plus every MQ attribute difference added above.
		return results;
	}
	
}
