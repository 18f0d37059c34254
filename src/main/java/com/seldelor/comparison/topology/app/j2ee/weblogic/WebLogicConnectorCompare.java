/*
 * Compares two WebLogicConnector model objects attribute by attribute and records each difference
 * as a nested result. A comparer wraps one connector as its original object, and compareObject
 * first lets the J2EE component parent compare inherited attributes. It then adds a
 * PrimitiveCompareResults entry for each connector attribute whose presence or value differs,
 * while a TwoDimensionalMap passed through the calls lets a pair already marked there return at
 * once. Identity for equals, hashCode and toString comes from the wrapped object's guid, and
 * similarObject matches two connectors by name or, failing that, by managed system name.
 */
package com.seldelor.comparison.topology.app.j2ee.weblogic;

import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.comparison.topology.app.j2ee.J2EEComponentCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicConnector;
import com.seldelor.platform.util.TwoDimensionalMap;

/**
 * Holds one connector as the left side of every comparison; the right side always comes from the
 * ICompare passed to compareObject or similarObject.
 */
public class WebLogicConnectorCompare extends J2EEComponentCompare {
	
	/**
	 * Shared by all instances; used for debug traces when a both-sided difference is found and for
	 * error logs from the per-attribute try blocks.
	 */
	private static Logger logger = LogFactory.getLogger(com.seldelor.comparison.topology.app.j2ee.weblogic.WebLogicConnectorCompare.class);

	/**
	 * The connector read as the left side; it stays null after the no-argument constructor until
	 * setOriginalObject is called, and while null, equals returns false and hashCode and toString
	 * fall back to the superclass versions.
	 */
	private WebLogicConnector originalObject = null;
	
	/**
	 * Prefix cut from a model class name by getCompareClassNameGivenClass; the rest of the name is
	 * kept, so comparer classes sit in a package tree that mirrors the model tree.
	 */
	protected static final String MODEL_PKG = "com.seldelor.platform.model";
	/**
	 * Put in place of MODEL_PKG; together with the "Compare" suffix it yields the comparer class
	 * name for a model class.
	 */
	protected static final String COMPARE_PKG = "com.seldelor.comparison";
	
	/**
	 * Stores the given connector as the left side of later comparisons.
	 */
	public WebLogicConnectorCompare(WebLogicConnector originalObject) {
		super();
		this.originalObject = originalObject;
	}
	
	/**
	 * Leaves originalObject null; setOriginalObject must be called before any attribute of this
	 * instance can be compared.
	 */
	public WebLogicConnectorCompare() {
		super();
	}
	
	/**
	 * Casts to WebLogicConnector, so passing any other kind of ModelObject throws
	 * ClassCastException here rather than later during a comparison.
	 */
	public void setOriginalObject(ModelObject mo){
		this.originalObject = (WebLogicConnector)mo;
	}
	
	/**
	 * Returned as a ModelObject; the comparison code casts it back to WebLogicConnector for every
	 * attribute read.
	 */
	public ModelObject getOriginalObject(){
		return this.originalObject;
	}
	
	/**
	 * Picks the comparer class name for a pair of values: when both resolve to the same model
	 * interface, that interface's name is mapped; otherwise propName is mapped instead. propName
	 * must therefore itself be a full name under MODEL_PKG, because getCompareClassNameGivenClass
	 * cuts that many characters from its front.
	 */
	private String getCompareClassName(Object left, Object right, String propName){
		
		String compareClassName = null;
		
		// Uses the interface returned by InterfaceIntrospector rather than the runtime class, so
		// the names compared below are model interface names.
		String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();
		String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();
		
		if(leftActualClassName != null && rightActualClassName != null){
			if(leftActualClassName.equals(rightActualClassName)){
				// Example: two WebLogicConnector values both give the WebLogicConnector interface,
				// which maps to WebLogicConnectorCompare in the comparison package.
				compareClassName = getCompareClassNameGivenClass(leftActualClassName);
			}else{
				// The two sides resolve to different interfaces, so the choice falls back to the
				// name given by the caller.
				compareClassName = getCompareClassNameGivenClass(propName);
			}
		}else {
			compareClassName = getCompareClassNameGivenClass(propName);
		}
		
		
		return compareClassName;
		
	}
	
	/**
	 * Maps a model class name to its comparer class name by swapping the package prefix and adding
	 * "Compare". For example,
	 * "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicConnector" becomes
	 * "com.seldelor.comparison.topology.app.j2ee.weblogic.WebLogicConnectorCompare". A name
	 * shorter than MODEL_PKG makes substring throw StringIndexOutOfBoundsException.
	 */
	private String getCompareClassNameGivenClass(String cls){
		return COMPARE_PKG +
					cls.substring(MODEL_PKG.length()) +
					"Compare";
	}
	
	
	/**
	 * Two comparers are equal when their wrapped objects share a guid; the argument only has to be
	 * an ICompare, so a comparer of another model type wrapping an object with the same guid also
	 * counts as equal.
	 */
	public boolean equals(Object o) {
        try {
            ICompare thatObj = (ICompare) o;

            ModelObject thisOrig = getOriginalObject();
            ModelObject thatOrig = thatObj.getOriginalObject();

            // Equality rests on the guid alone; no attribute values are looked at here.
            return thisOrig.getGuid().equals(thatOrig.getGuid());
        } catch (Exception e) {
            // A non-ICompare argument (ClassCastException), a null argument, a null original
            // object on either side or a null guid on this side all end here and give false
            // instead of an exception.
            return false;
        }
    }

    /**
     * Returns hash code value for this object.
     * @return Hash code value for this object.
     */
    public int hashCode() {
        try {
            ModelObject thisOrig = getOriginalObject();

            // Hashes the same guid that equals compares, so comparers that are equal always
            // produce the same hash code.
            return thisOrig.getGuid().hashCode();
        } catch (Exception e) {
            // Without an original object or guid the superclass hash is used; such an instance is
            // not even equal to itself through equals, since that path also throws and returns
            // false.
            return super.hashCode();
        }
    }
    
    /**
     *Returns a string representation of this object.
     */
    public String toString() {
        try {
            // Produces, for example, the full comparer class name followed by " of guid:" and the
            // guid's string form; the refMap debug message in compareObject relies on this text.
            return this.getClass().getName() + " of guid:" + getOriginalObject().getGuid();
        } catch (Exception e) {
            // Reached when there is no original object; the superclass string is returned so
            // logging never fails.
            return super.toString();
        }
    }


    /**
     * Treats two connectors as the same item when both have a name and the names are equal, or,
     * failing that, when both have a managed system name and those are equal. A value missing on
     * either side counts as no match for that key, and a null argument gives false.
     */
    public boolean similarObject(WebLogicConnectorCompare obj){
    	
    	if(obj == null) {
            return false;
        }

        // Set when the current key is absent on either side or the two values differ by equals.
        boolean notSimilar = false;
        
        if(!notSimilar){
        	//sim	Name
        	try{
        		Object left = null, right = null;
	        	if(((WebLogicConnector)getOriginalObject()).hasName()){
	        		left = ((WebLogicConnector)getOriginalObject()).getName();
	        	}
	        	if(((WebLogicConnector)obj.getOriginalObject()).hasName()){
	        		right = ((WebLogicConnector)obj.getOriginalObject()).getName();
	        	}

	        	// Example: names "a" and "a" return true without looking at managed system names,
	        	// while "a" and an unset name fall through to the second check.
	        	if(left == null || right == null){
	        		notSimilar = true;
	        	}else if(!left.equals(right)){
	        		notSimilar = true;
	        	}
        	}catch(Exception e){
				// The error is logged and the check carries on with notSimilar as it stands at
				// that point.
				logger.error(e.toString(), e);
			}
        }
        
        if(!notSimilar){
        	return true;
        }
        
        // Reset so that a name mismatch does not by itself block the managed-system-name check.
        notSimilar = false;
        
        if(!notSimilar){
        	//sim	ManagedSystemName
        	try{
        		Object left = null, right = null;
	        	if(((WebLogicConnector)getOriginalObject()).hasManagedSystemName()){
	        		left = ((WebLogicConnector)getOriginalObject()).getManagedSystemName();
	        	}
	        	if(((WebLogicConnector)obj.getOriginalObject()).hasManagedSystemName()){
	        		right = ((WebLogicConnector)obj.getOriginalObject()).getManagedSystemName();
	        	}

	        	// Same rule as for names: both values must be present and equal for a match.
	        	if(left == null || right == null){
	        		notSimilar = true;
	        	}else if(!left.equals(right)){
	        		notSimilar = true;
	        	}
        	}catch(Exception e){
				logger.error(e.toString(), e);
			}
        }
        
        if(!notSimilar){
        	return true;
        }
        
    	
    	// Reached only when neither key is present and equal on both sides.
    	return false;
    }
    
    /**
     * Starts a top-level comparison with a new, empty TwoDimensionalMap, so no pair counts as
     * compared already; use the four-argument form with an existing map to keep earlier pairs
     * marked.
     */
    public ObjectCompareResults compareObject(ICompare o, boolean considerDynamicAttr, boolean deepInspection){
    	return compareObject(o, considerDynamicAttr, deepInspection, new TwoDimensionalMap());
    }
    
    /**
     * Inherited attributes come from the superclass call, then each connector attribute is checked
     * in its own try block, so one failing getter is logged and skipped while the rest are still
     * compared. considerDynamicAttr and deepInspection are only passed on to the superclass; the
     * attribute blocks here ignore them.
     */
    public ObjectCompareResults compareObject(ICompare o, boolean considerDynamicAttr, boolean deepInspection, TwoDimensionalMap refMap){
    	
    	ModelObject thisOriginalObject = this.getOriginalObject();
    	
    	ModelObject thatOriginalObject = o.getOriginalObject();
    	
    	// These lookups sit outside any try block, so a failure here propagates to the caller
    	// instead of being logged.
    	String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
		String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();
    	
		// Only the debug message is guarded; a failure while building it loses the log line but
		// not the comparison.
		try{
			logger.debug("****** compareObject called for this object " + 
					leftActualClassName + " of guid " +	thisOriginalObject.getGuid() + 
					"  and that object " + rightActualClassName + " of guid " + thatOriginalObject.getGuid() );
		}catch(Exception el){
			logger.error(el.toString(), el);
		}
		
		// A non-null entry for the pair (this, o) skips both the superclass comparison and every
		// attribute check below.
		if(refMap.get(this, o) != null){
			logger.debug("this " + this + " and o " + o + " have been compared already");
			
			// Returns a new result built only from the two originals, without any nested attribute
			// entries; the cast needs o to be a WebLogicConnectorCompare, so another ICompare type
			// throws ClassCastException to the caller here.
			return new ObjectCompareResults(this.getOriginalObject(), ((WebLogicConnectorCompare)o).getOriginalObject());
		}
    	
    	// Runs the inherited comparison first; every attribute block below adds its differences to
    	// this same results object.
    	ObjectCompareResults results = super.compareObject(o, considerDynamicAttr, deepInspection, refMap);
    	
    	WebLogicConnectorCompare obj = null;
    	
    	try{
    		obj = (WebLogicConnectorCompare)o;
    	}catch(Exception ex){
    		// When o is some other comparer type, only the inherited differences are returned.
    		return results;
    	}
    	
    	// begin com.seldelor.comparison.topology.app.j2ee.weblogic.WebLogicConnectorCompare
try{
	// Each attribute is read only when its has-method reports a value, so an unset attribute is
	// represented by null on that side.
	Object left = null, right = null;
	if(((WebLogicConnector)getOriginalObject()).hasConnectionInterface()){
		left = ((WebLogicConnector)getOriginalObject()).getConnectionInterface();
	}
	if(((WebLogicConnector)obj.getOriginalObject()).hasConnectionInterface()){
		right = ((WebLogicConnector)obj.getOriginalObject()).getConnectionInterface();
	}
	
	// Nothing is recorded when both sides are unset. Otherwise there are three cases: only the
	// right set, only the left set, or both set but unequal by equals; e.g. a left value "A" with
	// the right unset gives PrimitiveCompareResults("A", null) under "connectionInterface".
	if(left != null || right != null){
		if(left == null){
			results.addNestedResults("connectionInterface",
					"com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicConnector",
					new PrimitiveCompareResults(null, right));
		}else if(right == null){
			results.addNestedResults("connectionInterface",
					"com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicConnector",
					new PrimitiveCompareResults(left, null));
		}else if(!left.equals(right)){
			// Only the both-set case writes a debug trace; one-sided differences are recorded
			// without a log line.
			logger.debug("com.seldelor.comparison.topology.app.j2ee.weblogic.WebLogicConnectorCompare - Diff = " + "connectionInterface");
			results.addNestedResults("connectionInterface",
					"com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicConnector",
					new PrimitiveCompareResults(left, right));
		}
	}
}catch(Exception e){
	// Logged and swallowed so the remaining attributes are still compared; results keep whatever
	// was added before the failure.
	logger.error(e.toString(), e);
}
// Same presence-then-equality rule as connectionInterface, keyed "transactionSupport"; every entry
// in this method is tagged with the WebLogicConnector model interface name.
try{
	Object left = null, right = null;
	if(((WebLogicConnector)getOriginalObject()).hasTransactionSupport()){
		left = ((WebLogicConnector)getOriginalObject()).getTransactionSupport();
	}
	if(((WebLogicConnector)obj.getOriginalObject()).hasTransactionSupport()){
		right = ((WebLogicConnector)obj.getOriginalObject()).getTransactionSupport();
	}
	
	if(left != null || right != null){
		if(left == null){
			results.addNestedResults("transactionSupport",
					"com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicConnector",
					new PrimitiveCompareResults(null, right));
		}else if(right == null){
			results.addNestedResults("transactionSupport",
					"com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicConnector",
					new PrimitiveCompareResults(left, null));
		}else if(!left.equals(right)){
			logger.debug("com.seldelor.comparison.topology.app.j2ee.weblogic.WebLogicConnectorCompare - Diff = " + "transactionSupport");
			results.addNestedResults("transactionSupport",
					"com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicConnector",
					new PrimitiveCompareResults(left, right));
		}
	}
}catch(Exception e){
	logger.error(e.toString(), e);
}
try{
	Object left = null, right = null;
	if(((WebLogicConnector)getOriginalObject()).hasConnectionFactoryInterface()){
		left = ((WebLogicConnector)getOriginalObject()).getConnectionFactoryInterface();
	}
	if(((WebLogicConnector)obj.getOriginalObject()).hasConnectionFactoryInterface()){
		right = ((WebLogicConnector)obj.getOriginalObject()).getConnectionFactoryInterface();
	}
	
	if(left != null || right != null){
		if(left == null){
			results.addNestedResults("connectionFactoryInterface",
					"com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicConnector",
					new PrimitiveCompareResults(null, right));
		}else if(right == null){
			results.addNestedResults("connectionFactoryInterface",
					"com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicConnector",
					new PrimitiveCompareResults(left, null));
		}else if(!left.equals(right)){
			logger.debug("com.seldelor.comparison.topology.app.j2ee.weblogic.WebLogicConnectorCompare - Diff = " + "connectionFactoryInterface");
			results.addNestedResults("connectionFactoryInterface",
					"com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicConnector",
					new PrimitiveCompareResults(left, right));
		}
	}
}catch(Exception e){
	logger.error(e.toString(), e);
}
// Boolean attribute: presence flags come straight from the has-method, and the value itself is
// read only inside the branch that records it.
try{
	boolean left = ((WebLogicConnector)getOriginalObject()).hasReauthenticationSupport();
	boolean right = ((WebLogicConnector)obj.getOriginalObject()).hasReauthenticationSupport();
	
	// Example: left set to true with the right unset records (TRUE, null); both set to true
	// records nothing; both unset skips the block.
	if(left || right){
		if(!left && right){
			// Boxed with Boolean.valueOf so the value can sit opposite a null side in the result.
			results.addNestedResults("reauthenticationSupport",
					"com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicConnector",
					new PrimitiveCompareResults(null, Boolean.valueOf(((WebLogicConnector)obj.getOriginalObject()).getReauthenticationSupport())));
		}else if(left && !right){
			results.addNestedResults("reauthenticationSupport",
					"com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicConnector",
					new PrimitiveCompareResults(Boolean.valueOf(((WebLogicConnector)getOriginalObject()).getReauthenticationSupport()), null));
		}else if(((WebLogicConnector)getOriginalObject()).getReauthenticationSupport() != ((WebLogicConnector)obj.getOriginalObject()).getReauthenticationSupport()){
			// This third case is reached only when both flags are set and the two values differ by
			// !=.
			logger.debug("com.seldelor.comparison.topology.app.j2ee.weblogic.WebLogicConnectorCompare - Diff = " + "reauthenticationSupport");
			results.addNestedResults("reauthenticationSupport",
					"com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicConnector",
					new PrimitiveCompareResults(Boolean.valueOf(((WebLogicConnector)getOriginalObject()).getReauthenticationSupport()), Boolean.valueOf(((WebLogicConnector)obj.getOriginalObject()).getReauthenticationSupport())));
		}
	}
}catch(Exception e){
	logger.error(e.toString(), e);
}
// Display names are compared exactly by equals, so any unequal pair of set values is reported with
// both values.
try{
	Object left = null, right = null;
	if(((WebLogicConnector)getOriginalObject()).hasConnectorDisplayName()){
		left = ((WebLogicConnector)getOriginalObject()).getConnectorDisplayName();
	}
	if(((WebLogicConnector)obj.getOriginalObject()).hasConnectorDisplayName()){
		right = ((WebLogicConnector)obj.getOriginalObject()).getConnectorDisplayName();
	}
	
	if(left != null || right != null){
		if(left == null){
			results.addNestedResults("connectorDisplayName",
					"com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicConnector",
					new PrimitiveCompareResults(null, right));
		}else if(right == null){
			results.addNestedResults("connectorDisplayName",
					"com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicConnector",
					new PrimitiveCompareResults(left, null));
		}else if(!left.equals(right)){
			logger.debug("com.seldelor.comparison.topology.app.j2ee.weblogic.WebLogicConnectorCompare - Diff = " + "connectorDisplayName");
			results.addNestedResults("connectorDisplayName",
					"com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicConnector",
					new PrimitiveCompareResults(left, right));
		}
	}
}catch(Exception e){
	logger.error(e.toString(), e);
}
try{
	Object left = null, right = null;
	if(((WebLogicConnector)getOriginalObject()).hasLicenseDescription()){
		left = ((WebLogicConnector)getOriginalObject()).getLicenseDescription();
	}
	if(((WebLogicConnector)obj.getOriginalObject()).hasLicenseDescription()){
		right = ((WebLogicConnector)obj.getOriginalObject()).getLicenseDescription();
	}
	
	if(left != null || right != null){
		if(left == null){
			results.addNestedResults("licenseDescription",
					"com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicConnector",
					new PrimitiveCompareResults(null, right));
		}else if(right == null){
			results.addNestedResults("licenseDescription",
					"com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicConnector",
					new PrimitiveCompareResults(left, null));
		}else if(!left.equals(right)){
			logger.debug("com.seldelor.comparison.topology.app.j2ee.weblogic.WebLogicConnectorCompare - Diff = " + "licenseDescription");
			results.addNestedResults("licenseDescription",
					"com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicConnector",
					new PrimitiveCompareResults(left, right));
		}
	}
}catch(Exception e){
	logger.error(e.toString(), e);
}
// Compared with equals whatever type the getter returns, so whether two icons match depends on
// that type's equals.
try{
	Object left = null, right = null;
	if(((WebLogicConnector)getOriginalObject()).hasSmallIcon()){
		left = ((WebLogicConnector)getOriginalObject()).getSmallIcon();
	}
	if(((WebLogicConnector)obj.getOriginalObject()).hasSmallIcon()){
		right = ((WebLogicConnector)obj.getOriginalObject()).getSmallIcon();
	}
	
	if(left != null || right != null){
		if(left == null){
			results.addNestedResults("smallIcon",
					"com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicConnector",
					new PrimitiveCompareResults(null, right));
		}else if(right == null){
			results.addNestedResults("smallIcon",
					"com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicConnector",
					new PrimitiveCompareResults(left, null));
		}else if(!left.equals(right)){
			logger.debug("com.seldelor.comparison.topology.app.j2ee.weblogic.WebLogicConnectorCompare - Diff = " + "smallIcon");
			results.addNestedResults("smallIcon",
					"com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicConnector",
					new PrimitiveCompareResults(left, right));
		}
	}
}catch(Exception e){
	logger.error(e.toString(), e);
}
// Same boolean scheme as reauthenticationSupport: a value set to false on one side and unset on
// the other still counts as a difference, recorded as (FALSE, null) or (null, FALSE).
try{
	boolean left = ((WebLogicConnector)getOriginalObject()).hasLicenseRequired();
	boolean right = ((WebLogicConnector)obj.getOriginalObject()).hasLicenseRequired();
	
	if(left || right){
		if(!left && right){
			results.addNestedResults("licenseRequired",
					"com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicConnector",
					new PrimitiveCompareResults(null, Boolean.valueOf(((WebLogicConnector)obj.getOriginalObject()).getLicenseRequired())));
		}else if(left && !right){
			results.addNestedResults("licenseRequired",
					"com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicConnector",
					new PrimitiveCompareResults(Boolean.valueOf(((WebLogicConnector)getOriginalObject()).getLicenseRequired()), null));
		}else if(((WebLogicConnector)getOriginalObject()).getLicenseRequired() != ((WebLogicConnector)obj.getOriginalObject()).getLicenseRequired()){
			logger.debug("com.seldelor.comparison.topology.app.j2ee.weblogic.WebLogicConnectorCompare - Diff = " + "licenseRequired");
			results.addNestedResults("licenseRequired",
					"com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicConnector",
					new PrimitiveCompareResults(Boolean.valueOf(((WebLogicConnector)getOriginalObject()).getLicenseRequired()), Boolean.valueOf(((WebLogicConnector)obj.getOriginalObject()).getLicenseRequired())));
		}
	}
}catch(Exception e){
	logger.error(e.toString(), e);
}
try{
	Object left = null, right = null;
	if(((WebLogicConnector)getOriginalObject()).hasConnectionFactoryImplClass()){
		left = ((WebLogicConnector)getOriginalObject()).getConnectionFactoryImplClass();
	}
	if(((WebLogicConnector)obj.getOriginalObject()).hasConnectionFactoryImplClass()){
		right = ((WebLogicConnector)obj.getOriginalObject()).getConnectionFactoryImplClass();
	}
	
	if(left != null || right != null){
		if(left == null){
			results.addNestedResults("connectionFactoryImplClass",
					"com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicConnector",
					new PrimitiveCompareResults(null, right));
		}else if(right == null){
			results.addNestedResults("connectionFactoryImplClass",
					"com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicConnector",
					new PrimitiveCompareResults(left, null));
		}else if(!left.equals(right)){
			logger.debug("com.seldelor.comparison.topology.app.j2ee.weblogic.WebLogicConnectorCompare - Diff = " + "connectionFactoryImplClass");
			results.addNestedResults("connectionFactoryImplClass",
					"com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicConnector",
					new PrimitiveCompareResults(left, right));
		}
	}
}catch(Exception e){
	logger.error(e.toString(), e);
}
// Versions are compared by equals on the whole value, with no notion of newer or older; any
// unequal pair is reported as a plain mismatch.
try{
	Object left = null, right = null;
	if(((WebLogicConnector)getOriginalObject()).hasConnectorVersion()){
		left = ((WebLogicConnector)getOriginalObject()).getConnectorVersion();
	}
	if(((WebLogicConnector)obj.getOriginalObject()).hasConnectorVersion()){
		right = ((WebLogicConnector)obj.getOriginalObject()).getConnectorVersion();
	}
	
	if(left != null || right != null){
		if(left == null){
			results.addNestedResults("connectorVersion",
					"com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicConnector",
					new PrimitiveCompareResults(null, right));
		}else if(right == null){
			results.addNestedResults("connectorVersion",
					"com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicConnector",
					new PrimitiveCompareResults(left, null));
		}else if(!left.equals(right)){
			logger.debug("com.seldelor.comparison.topology.app.j2ee.weblogic.WebLogicConnectorCompare - Diff = " + "connectorVersion");
			results.addNestedResults("connectorVersion",
					"com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicConnector",
					new PrimitiveCompareResults(left, right));
		}
	}
}catch(Exception e){
	logger.error(e.toString(), e);
}
try{
	Object left = null, right = null;
	if(((WebLogicConnector)getOriginalObject()).hasLargeIcon()){
		left = ((WebLogicConnector)getOriginalObject()).getLargeIcon();
	}
	if(((WebLogicConnector)obj.getOriginalObject()).hasLargeIcon()){
		right = ((WebLogicConnector)obj.getOriginalObject()).getLargeIcon();
	}
	
	if(left != null || right != null){
		if(left == null){
			results.addNestedResults("largeIcon",
					"com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicConnector",
					new PrimitiveCompareResults(null, right));
		}else if(right == null){
			results.addNestedResults("largeIcon",
					"com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicConnector",
					new PrimitiveCompareResults(left, null));
		}else if(!left.equals(right)){
			logger.debug("com.seldelor.comparison.topology.app.j2ee.weblogic.WebLogicConnectorCompare - Diff = " + "largeIcon");
			results.addNestedResults("largeIcon",
					"com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicConnector",
					new PrimitiveCompareResults(left, right));
		}
	}
}catch(Exception e){
	logger.error(e.toString(), e);
}
// Follows the same three-case rule; the key "managerConnectionFactoryClass" is the name under
// which callers find this difference.
try{
	Object left = null, right = null;
	if(((WebLogicConnector)getOriginalObject()).hasManagerConnectionFactoryClass()){
		left = ((WebLogicConnector)getOriginalObject()).getManagerConnectionFactoryClass();
	}
	if(((WebLogicConnector)obj.getOriginalObject()).hasManagerConnectionFactoryClass()){
		right = ((WebLogicConnector)obj.getOriginalObject()).getManagerConnectionFactoryClass();
	}
	
	if(left != null || right != null){
		if(left == null){
			results.addNestedResults("managerConnectionFactoryClass",
					"com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicConnector",
					new PrimitiveCompareResults(null, right));
		}else if(right == null){
			results.addNestedResults("managerConnectionFactoryClass",
					"com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicConnector",
					new PrimitiveCompareResults(left, null));
		}else if(!left.equals(right)){
			logger.debug("com.seldelor.comparison.topology.app.j2ee.weblogic.WebLogicConnectorCompare - Diff = " + "managerConnectionFactoryClass");
			results.addNestedResults("managerConnectionFactoryClass",
					"com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicConnector",
					new PrimitiveCompareResults(left, right));
		}
	}
}catch(Exception e){
	logger.error(e.toString(), e);
}
// An unset vendor name on one side and a set one on the other is a difference even if the set
// value is empty, because presence is decided by the has-method.
try{
	Object left = null, right = null;
	if(((WebLogicConnector)getOriginalObject()).hasVendorName()){
		left = ((WebLogicConnector)getOriginalObject()).getVendorName();
	}
	if(((WebLogicConnector)obj.getOriginalObject()).hasVendorName()){
		right = ((WebLogicConnector)obj.getOriginalObject()).getVendorName();
	}
	
	if(left != null || right != null){
		if(left == null){
			results.addNestedResults("vendorName",
					"com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicConnector",
					new PrimitiveCompareResults(null, right));
		}else if(right == null){
			results.addNestedResults("vendorName",
					"com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicConnector",
					new PrimitiveCompareResults(left, null));
		}else if(!left.equals(right)){
			logger.debug("com.seldelor.comparison.topology.app.j2ee.weblogic.WebLogicConnectorCompare - Diff = " + "vendorName");
			results.addNestedResults("vendorName",
					"com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicConnector",
					new PrimitiveCompareResults(left, right));
		}
	}
}catch(Exception e){
	logger.error(e.toString(), e);
}
try{
	Object left = null, right = null;
	if(((WebLogicConnector)getOriginalObject()).hasEisType()){
		left = ((WebLogicConnector)getOriginalObject()).getEisType();
	}
	if(((WebLogicConnector)obj.getOriginalObject()).hasEisType()){
		right = ((WebLogicConnector)obj.getOriginalObject()).getEisType();
	}
	
	if(left != null || right != null){
		if(left == null){
			results.addNestedResults("eisType",
					"com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicConnector",
					new PrimitiveCompareResults(null, right));
		}else if(right == null){
			results.addNestedResults("eisType",
					"com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicConnector",
					new PrimitiveCompareResults(left, null));
		}else if(!left.equals(right)){
			logger.debug("com.seldelor.comparison.topology.app.j2ee.weblogic.WebLogicConnectorCompare - Diff = " + "eisType");
			results.addNestedResults("eisType",
					"com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicConnector",
					new PrimitiveCompareResults(left, right));
		}
	}
}catch(Exception e){
	logger.error(e.toString(), e);
}
try{
	Object left = null, right = null;
	if(((WebLogicConnector)getOriginalObject()).hasConnectionImplClass()){
		left = ((WebLogicConnector)getOriginalObject()).getConnectionImplClass();
	}
	if(((WebLogicConnector)obj.getOriginalObject()).hasConnectionImplClass()){
		right = ((WebLogicConnector)obj.getOriginalObject()).getConnectionImplClass();
	}
	
	if(left != null || right != null){
		if(left == null){
			results.addNestedResults("connectionImplClass",
					"com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicConnector",
					new PrimitiveCompareResults(null, right));
		}else if(right == null){
			results.addNestedResults("connectionImplClass",
					"com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicConnector",
					new PrimitiveCompareResults(left, null));
		}else if(!left.equals(right)){
			logger.debug("com.seldelor.comparison.topology.app.j2ee.weblogic.WebLogicConnectorCompare - Diff = " + "connectionImplClass");
			results.addNestedResults("connectionImplClass",
					"com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicConnector",
					new PrimitiveCompareResults(left, right));
		}
	}
}catch(Exception e){
	logger.error(e.toString(), e);
}
// Last attribute checked; after it the results, holding both inherited and connector-specific
// differences, are returned.
try{
	Object left = null, right = null;
	if(((WebLogicConnector)getOriginalObject()).hasSpecVersion()){
		left = ((WebLogicConnector)getOriginalObject()).getSpecVersion();
	}
	if(((WebLogicConnector)obj.getOriginalObject()).hasSpecVersion()){
		right = ((WebLogicConnector)obj.getOriginalObject()).getSpecVersion();
	}
	
	if(left != null || right != null){
		if(left == null){
			results.addNestedResults("specVersion",
					"com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicConnector",
					new PrimitiveCompareResults(null, right));
		}else if(right == null){
			results.addNestedResults("specVersion",
					"com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicConnector",
					new PrimitiveCompareResults(left, null));
		}else if(!left.equals(right)){
			logger.debug("com.seldelor.comparison.topology.app.j2ee.weblogic.WebLogicConnectorCompare - Diff = " + "specVersion");
			results.addNestedResults("specVersion",
					"com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicConnector",
					new PrimitiveCompareResults(left, right));
		}
	}
}catch(Exception e){
	// As in every block, the failure is logged and the method still returns the results gathered
	// so far.
	logger.error(e.toString(), e);
}
// end com.seldelor.comparison.topology.app.j2ee.weblogic.WebLogicConnectorCompare
    	
    	return results;
    }


}
