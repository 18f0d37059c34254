/*
 * Compares two MySAPOracleInstance model objects, extending the Oracle instance comparison with
 * SAP-specific properties. Each comparer wraps one model object in originalObject, and equals,
 * hashCode and toString key on that object's guid, which lets comparers serve as refMap keys.
 * similarObject decides from key fields whether two instances denote the same entity.
 * compareObject first takes the superclass comparison, then adds a nested result for each of
 * SAPSystemSID, systemHome and owner that differs. A pair already present in refMap short-circuits
 * to an empty result.
 */
package com.seldelor.comparison.topology.app.packagedapp.mysap.db;

import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.comparison.topology.app.db.oracle.OracleInstanceCompare;
import com.seldelor.comparison.topology.net.BindAddressCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.packagedapp.mysap.db.MySAPOracleInstance;
import com.seldelor.platform.util.TwoDimensionalMap;

public class MySAPOracleInstanceCompare extends OracleInstanceCompare {
	
	private static Logger logger = LogFactory.getLogger(MySAPOracleInstanceCompare.class);
	
	/**
	 * Held with the MySAP type so the property getters below need only a cast; it stays null until
	 * a constructor or setOriginalObject supplies it, and getOriginalObject hands it to every
	 * caller, inherited code included.
	 */
	private MySAPOracleInstance originalObject = null;
	
	/**
	 * Prefix stripped from a model interface name by getCompareClassNameGivenClass; its length
	 * decides where the substring starts.
	 */
	protected static final String MODEL_PKG = "com.seldelor.platform.model";
	protected static final String COMPARE_PKG = "com.seldelor.comparison";

	public MySAPOracleInstanceCompare(MySAPOracleInstance originalObject) {
		
		this.originalObject = originalObject;
		
	}
  
	/**
	 * Leaves originalObject null, so setOriginalObject must run before equals, hashCode or either
	 * comparison can read a guid or property.
	 */
	public MySAPOracleInstanceCompare() {
		
	}
	
	/**
	 * The cast throws ClassCastException for any model object that is not a MySAPOracleInstance,
	 * and the field then keeps its previous value.
	 */
	public void setOriginalObject(ModelObject mo) {
		originalObject = (MySAPOracleInstance)mo;
	}

	public ModelObject getOriginalObject() {
		return originalObject;
	}
  
	/**
	 * Uses the shared model interface when both values resolve to the same one, otherwise falls
	 * back to propName, which must itself begin with MODEL_PKG.
	 */
	private String getCompareClassName(Object left, Object right, String propName) {
	
		String compareClassName = null;
	
		String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();
		String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();
			
		if ( (leftActualClassName!=null) && (rightActualClassName!=null) ) { //both not null
			if (leftActualClassName.equals(rightActualClassName)) { //same implementation
				compareClassName = getCompareClassNameGivenClass(leftActualClassName);
			} else { //different concrete impl, use propname
				compareClassName = getCompareClassNameGivenClass(propName);
			}
		} else { //leftobj==null or rightobj==null  try to use the prop name
			compareClassName = getCompareClassNameGivenClass(propName);
		}		
		
		return compareClassName;
	
	}
  
	private String getCompareClassNameGivenClass(String cls) {
	
		// Swaps the model package prefix for the compare package and appends "Compare", so
		// "com.seldelor.platform.model.topology.Foo" becomes
		// "com.seldelor.comparison.topology.FooCompare"; cls must start with MODEL_PKG.
		return COMPARE_PKG + cls.substring(MODEL_PKG.length())+"Compare";
	
	}
  
	/**
	 * Equal when the wrapped objects have equal guids; a null or non-ICompare argument, or a
	 * missing object or guid, throws inside the try and yields false.
	 */
	public boolean equals(Object o) {
		try {
			ICompare thatObj = (ICompare)o;
			ModelObject thisOrig = getOriginalObject();
			ModelObject thatOrig = thatObj.getOriginalObject();
		    	return thisOrig.getGuid().equals(thatOrig.getGuid());
		}catch(Exception e) {
			return false;
		}
	}
  
	/**
	 * Hashes the guid so it agrees with equals; when the object or guid cannot be read it falls
	 * back to the inherited hashCode.
	 */
	public int hashCode() {
		try {
		  	ModelObject thisOrig = getOriginalObject();
		    	return thisOrig.getGuid().hashCode();
		}catch(Exception e) {
			return super.hashCode();
		}
	}
  
	/**
	 * Falls back to the inherited toString when the object or its guid cannot be read.
	 */
	public String toString() {
	    	try {
		    	return getClass().getName()+" of guid:"+getOriginalObject().getGuid();
	    	}catch(Exception e) {
			return super.toString();
		} 
	}
 
	/**
	 * Returns true when either key set matches: primarySAP together with keyName, or else
	 * managedSystemName alone. A check where either side lacks the value marks the pair not
	 * similar, while a check that throws is only logged and leaves notSimilar as it was. For
	 * example, differing keyName but equal managedSystemName returns true at the second return.
	 */
	public boolean similarObject(MySAPOracleInstanceCompare obj) {

		if (obj==null) return false;

		boolean notSimilar = false;

		//compare properties mapped keyFields

                if (!notSimilar) {
			try {
				Object left = null;
				Object right = null;

				// The has-guard keeps left or right null when the property is unset, and the
				// both-present test below treats that as a mismatch.
				if ( ((MySAPOracleInstance)getOriginalObject()).hasPrimarySAP() ) {
					left = ((MySAPOracleInstance)getOriginalObject()).getPrimarySAP();
				} 
				if ( ((MySAPOracleInstance)obj.getOriginalObject()).hasPrimarySAP() ) {
					right = ((MySAPOracleInstance)obj.getOriginalObject()).getPrimarySAP();
				} 

				//both not null
				if ((left!=null) && (right!=null)) {
						// Wraps both bind addresses in fresh comparers so address similarity
						// follows BindAddressCompare's own key rules rather than object equality.
						if (!( new BindAddressCompare(((MySAPOracleInstance)getOriginalObject()).getPrimarySAP()).similarObject(new BindAddressCompare(((MySAPOracleInstance)obj.getOriginalObject()).getPrimarySAP())))) {
							notSimilar = true;
						}
				} else {
					//at least one is null --> different
					notSimilar = true;
				}
			}catch(Exception e) {
				logger.error(e.toString(), e);
			}
			}
		//compare properties mapped keyFields

                if (!notSimilar) {
			try {
				Object left = null;
				Object right = null;

				if ( ((MySAPOracleInstance)getOriginalObject()).hasKeyName() ) {
					left = ((MySAPOracleInstance)getOriginalObject()).getKeyName();
				} 
				if ( ((MySAPOracleInstance)obj.getOriginalObject()).hasKeyName() ) {
					right = ((MySAPOracleInstance)obj.getOriginalObject()).getKeyName();
				} 

				//both not null
				if ((left!=null) && (right!=null)) {
						if (!(left.equals(right))) {
							notSimilar = true;
						}
				} else {
					//at least one is null --> different
					notSimilar = true;
				}
			}catch(Exception e) {
				logger.error(e.toString(), e);
			}
			}
                // The first key set matched in full, so managedSystemName is not consulted.
                if ((!notSimilar)) return true;
		// Reset so the managedSystemName check is judged on its own after the first key set
		// failed.
		notSimilar = false;
		//compare properties mapped keyFields

                if (!notSimilar) {
			try {
				Object left = null;
				Object right = null;

				if ( ((MySAPOracleInstance)getOriginalObject()).hasManagedSystemName() ) {
					left = ((MySAPOracleInstance)getOriginalObject()).getManagedSystemName();
				} 
				if ( ((MySAPOracleInstance)obj.getOriginalObject()).hasManagedSystemName() ) {
					right = ((MySAPOracleInstance)obj.getOriginalObject()).getManagedSystemName();
				} 

				//both not null
				if ((left!=null) && (right!=null)) {
						if (!(left.equals(right))) {
							notSimilar = true;
						}
				} else {
					//at least one is null --> different
					notSimilar = true;
				}
			}catch(Exception e) {
				logger.error(e.toString(), e);
			}
			}
                if ((!notSimilar)) return true;
		return false;
	}
  
	/**
	 * Starts with an empty refMap, so no pair counts as already compared.
	 */
	public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep) {
  
		return compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());
		
	}
	
	/**
	 * Each property adds a nested PrimitiveCompareResults only when exactly one side has it or
	 * both have unequal values; both absent or equal adds nothing. For example, SAPSystemSID "PRD"
	 * on this side and unset on the other yields PrimitiveCompareResults("PRD", null).
	 */
	public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap) {
		
		ModelObject thisOriginalObject = getOriginalObject();
		ModelObject thatOriginalObject = o.getOriginalObject();
		
		String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
		String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName(); 
		
		// Guarded because reading a guid may throw; a failure is logged and the comparison
		// continues.
		try {
			logger.debug("****** compareObject called for this object "+leftActualClassName+" of guid "+thisOriginalObject.getGuid()+"  and that object "+rightActualClassName+" of guid "+thatOriginalObject.getGuid());
		}catch(Exception e) {
			logger.error(e.toString(), e);
		}
		
		// A pair already in refMap returns an empty result instead of being compared again, which
		// avoids repeat work when nested comparisons reach the same pair; the cast here throws if
		// o is another comparer type.
		if (refMap.get(this, o)!=null) {
		    logger.debug("this "+ this+" and o "+o+" have been compared already");
		    return new ObjectCompareResults(getOriginalObject(), ((MySAPOracleInstanceCompare)o).getOriginalObject());
		}
		
		// The superclass result is the container the SAP-specific differences below are added to.
		ObjectCompareResults results = super.compareObject(o,includeDynamic,includeDeep, refMap);
		
		MySAPOracleInstanceCompare obj = null;
		// If o is a different comparer type, only the superclass differences are returned.
		try {
			obj = (MySAPOracleInstanceCompare)o;
		} catch (Exception ex) {
			return results; //something wrong 
		}

		//compare property mapped field
	
		try {
			Object left = null;
			Object right = null;

			if (((MySAPOracleInstance)getOriginalObject()).hasSAPSystemSID()) {
				left = ((MySAPOracleInstance)getOriginalObject()).getSAPSystemSID();
			} 
			if (((MySAPOracleInstance)obj.getOriginalObject()).hasSAPSystemSID()) {
				right = ((MySAPOracleInstance)obj.getOriginalObject()).getSAPSystemSID();
			} 

			// Both absent means there is no difference to record.
			if ((left!=null) || (right!=null)) {
				//at least one is not null
				if (left==null) {
						results.addNestedResults("SAPSystemSID","com.seldelor.platform.model.topology.app.packagedapp.mysap.db.MySAPOracleInstance",new PrimitiveCompareResults(null,right));
				} else if (right==null) {
						results.addNestedResults("SAPSystemSID","com.seldelor.platform.model.topology.app.packagedapp.mysap.db.MySAPOracleInstance", new PrimitiveCompareResults(left,null));
				} else {
					//both not null
					if (!(left.equals(right))) {
						logger.debug("com.seldelor.comparison.topology.app.packagedapp.mysap.db.MySAPOracleInstanceCompare - Diff = SAPSystemSID");
						results.addNestedResults("SAPSystemSID","com.seldelor.platform.model.topology.app.packagedapp.mysap.db.MySAPOracleInstance", new PrimitiveCompareResults(left,right));
					}
				}
			}
		
		}catch(Exception e) {
			// A failure on one property is logged and skips only that property; the later checks
			// still run.
			logger.error(e.toString(), e);
		}

		//compare property mapped field
	
		try {
			Object left = null;
			Object right = null;

			if (((MySAPOracleInstance)getOriginalObject()).hasSystemHome()) {
				left = ((MySAPOracleInstance)getOriginalObject()).getSystemHome();
			} 
			if (((MySAPOracleInstance)obj.getOriginalObject()).hasSystemHome()) {
				right = ((MySAPOracleInstance)obj.getOriginalObject()).getSystemHome();
			} 

			if ((left!=null) || (right!=null)) {
				//at least one is not null
				if (left==null) {
						results.addNestedResults("systemHome","com.seldelor.platform.model.topology.app.packagedapp.mysap.db.MySAPOracleInstance",new PrimitiveCompareResults(null,right));
				} else if (right==null) {
						results.addNestedResults("systemHome","com.seldelor.platform.model.topology.app.packagedapp.mysap.db.MySAPOracleInstance", new PrimitiveCompareResults(left,null));
				} else {
					//both not null
					if (!(left.equals(right))) {
						logger.debug("com.seldelor.comparison.topology.app.packagedapp.mysap.db.MySAPOracleInstanceCompare - Diff = systemHome");
						results.addNestedResults("systemHome","com.seldelor.platform.model.topology.app.packagedapp.mysap.db.MySAPOracleInstance", new PrimitiveCompareResults(left,right));
					}
				}
			}
		
		}catch(Exception e) {
			logger.error(e.toString(), e);
		}

		//compare property mapped field
	
		try {
			Object left = null;
			Object right = null;

			if (((MySAPOracleInstance)getOriginalObject()).hasOwner()) {
				left = ((MySAPOracleInstance)getOriginalObject()).getOwner();
			} 
			if (((MySAPOracleInstance)obj.getOriginalObject()).hasOwner()) {
				right = ((MySAPOracleInstance)obj.getOriginalObject()).getOwner();
			} 

			if ((left!=null) || (right!=null)) {
				//at least one is not null
				if (left==null) {
						results.addNestedResults("owner","com.seldelor.platform.model.topology.app.packagedapp.mysap.db.MySAPOracleInstance",new PrimitiveCompareResults(null,right));
				} else if (right==null) {
						results.addNestedResults("owner","com.seldelor.platform.model.topology.app.packagedapp.mysap.db.MySAPOracleInstance", new PrimitiveCompareResults(left,null));
				} else {
					//both not null
					if (!(left.equals(right))) {
						logger.debug("com.seldelor.comparison.topology.app.packagedapp.mysap.db.MySAPOracleInstanceCompare - Diff = owner");
						results.addNestedResults("owner","com.seldelor.platform.model.topology.app.packagedapp.mysap.db.MySAPOracleInstance", new PrimitiveCompareResults(left,right));
					}
				}
			}
		
		}catch(Exception e) {
			logger.error(e.toString(), e);
		}

		// Holds the inherited differences plus any SAPSystemSID, systemHome and owner entries.
		return results;
	}
  
}
