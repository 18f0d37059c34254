/*
 * Compares two generic application server model objects, each held by a compare instance as its
 * original object. Identity for equals, hashCode and toString is the wrapped object's GUID.
 * similarObject accepts a match on primary service access point and key name together, or else on
 * managed system name alone. compareObject gathers superclass differences first and then adds a
 * genericType entry. It checks a shared reference map so a pair already compared in the same walk
 * is skipped.
 */
package com.seldelor.comparison.topology.app;

import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.topology.net.BindAddressCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.GenericAppServer;
import com.seldelor.platform.util.TwoDimensionalMap;


public class GenericAppServerCompare extends AppServerCompare{
  private static Logger logger = LogFactory.getLogger(GenericAppServerCompare.class);
  /**
   * The wrapped server stays null until the one-argument constructor or setOriginalObject sets it;
   * subclasses that override getOriginalObject make every check here read their own object
   * instead.
   */
  private GenericAppServer originalObject = null ;
	
	
	/**
	 * Its length, 27, is where a model interface name is cut before the comparison prefix is put
	 * in front.
	 */
	protected static final java.lang.String MODEL_PKG = "com.seldelor.platform.model";
	protected static final java.lang.String COMPARE_PKG = "com.seldelor.comparison";
	public GenericAppServerCompare(GenericAppServer go) {
super();
originalObject = go; 
}
	public GenericAppServerCompare() {
super();
}
	/**
	 * Accepts only GenericAppServer instances or null; any other model object makes the cast
	 * throw.
	 */
	public void setOriginalObject(ModelObject mo) {
originalObject = (GenericAppServer) mo; 
}
	public ModelObject getOriginalObject() {
return originalObject; 
}
	
	
		
	/**
	 * Chooses the shared interface name when both values resolve to the same model interface; a
	 * mismatch or a null name falls back to propName.
	 */
	private String getCompareClassName(Object left, Object right, String propName){
		String compareClassName = null;
		String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();
		String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();
		if(leftActualClassName != null && rightActualClassName != null){
			if(leftActualClassName.equals(rightActualClassName)){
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
	 * For example, com.seldelor.platform.model.topology.app.GenericAppServer becomes
	 * com.seldelor.comparison.topology.app.GenericAppServerCompare; a shorter input makes
	 * substring throw.
	 */
	private String getCompareClassNameGivenClass(String cls){
		return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
	}
	
	/**
	 * Equality is by GUID of the original objects, across any ICompare types; a failed cast, a
	 * missing object or a null GUID here returns false.
	 */
	public boolean equals(Object o){
try { 
		
		ICompare thatObj = (ICompare) o;
		ModelObject thisOrig = this.getOriginalObject();
		ModelObject thatOrig = thatObj.getOriginalObject();
		return thisOrig.getGuid().equals(thatOrig.getGuid());
		
	} catch (Exception e){
return false; 
}
}
	/**
	 * Hashes the GUID so it agrees with equals; it falls back to the superclass hash when no GUID
	 * can be read.
	 */
	public int hashCode(){
try { 
		ModelObject thisOrig = this.getOriginalObject();
		return thisOrig.getGuid().hashCode();
	} catch ( Exception e){
return super.hashCode(); 
}
}
	public String toString(){
try { 
		return this.getClass().getName() + " of guid:" + this.getOriginalObject().getGuid();
	}catch(Exception e){
return super.toString(); 
}
}
	/**
	 * Similar when both primary SAP and key name match, or failing that when the managed system
	 * names match. A value absent on either side fails its set, and an exception is logged without
	 * changing the flag.
	 */
	public boolean similarObject(GenericAppServerCompare obj){
if ( obj == null ) return false;  
		
		boolean notSimilar = false;
		
		
		if ( ! notSimilar ) {
			try {
			    
				Object left = null;
				Object right = null;
				
				if (((GenericAppServer)this.getOriginalObject()).hasPrimarySAP()) {
					left = ((GenericAppServer)this.getOriginalObject()).getPrimarySAP();
				}
				
				
				if (((GenericAppServer)obj.getOriginalObject()).hasPrimarySAP()) {
					right = ((GenericAppServer)obj.getOriginalObject()).getPrimarySAP();
				}
				
				// Both sides need a primary SAP; the two are then judged by BindAddressCompare's
				// similarity rule.
				if (left == null  ||  right == null){          
					notSimilar = true;
				} else {
					
					if (!new BindAddressCompare(((GenericAppServer)this.getOriginalObject()).getPrimarySAP() ).similarObject(
							new BindAddressCompare(((GenericAppServer)obj.getOriginalObject()).getPrimarySAP())  
					)) notSimilar = true;
					
				}
				
				
			} catch (Exception e) { logger.error(e.toString(), e); }
		}
		
		
		if ( ! notSimilar ) {
			try {
				
				Object left = null;
				Object right = null;
				
				if (((GenericAppServer)this.getOriginalObject()).hasKeyName()) {
					left = ((GenericAppServer)this.getOriginalObject()).getKeyName();
				}
				
				
				if (((GenericAppServer)obj.getOriginalObject()).hasKeyName()) {
					right = ((GenericAppServer)obj.getOriginalObject()).getKeyName();
				}
				
				// Key names must be present on both sides and equal by equals; this check runs
				// only if the SAP check passed.
				if (left == null  ||  right == null){          
					notSimilar = true;
				} else {
					if (!left.equals(right)) notSimilar = true;
				}
				
				
			} catch (Exception e) { logger.error(e.toString(), e); }
		}
		
		
		
		// SAP and key name matched, so the fallback check is skipped.
		if ( ! notSimilar ) {
return true; 
}
		
		
		// Cleared so the fallback set starts without the first set's failure.
		notSimilar = false;
		
		
		if ( ! notSimilar ) {
			try {
			    
				Object left = null;
				Object right = null;
				
				if (((GenericAppServer)this.getOriginalObject()).hasManagedSystemName()) {
					left = ((GenericAppServer)this.getOriginalObject()).getManagedSystemName();
				}
				
				
				if (((GenericAppServer)obj.getOriginalObject()).hasManagedSystemName()) {
					right = ((GenericAppServer)obj.getOriginalObject()).getManagedSystemName();
				}
				
				// A missing managed system name on either side means the servers are not similar.
				if (left == null  ||  right == null){          
					notSimilar = true;
				} else {
					
					if (!left.equals(right)) notSimilar = true;
					
				}
				
				
			} catch (Exception e) { logger.error(e.toString(), e); }
		}
		
		
		if ( ! notSimilar ) {
return true; 
}
		
		
		
	 	return false;
	}
/**
 * Starts a top-level comparison with an empty map, so no pair is treated as already seen.
 */
public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep) {
return compareObject ( o, includeDynamic, includeDeep, new com.seldelor.platform.util.TwoDimensionalMap());
}
	/**
	 * Returns the differences between this server and o. A pair already in refMap gets a result
	 * for the two original objects with nothing added. Otherwise the superclass result is taken
	 * and a genericType entry may be added.
	 */
	public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap) {
	ModelObject thisOriginalObject =  (this.getOriginalObject());
		ModelObject thatOriginalObject =   o.getOriginalObject();
		String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
		String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();
		try {
			logger.debug("****** compareObject called for this object " + leftActualClassName + " of guid " + this.getOriginalObject().getGuid() + "  and that object " + rightActualClassName + " of guid " + o.getOriginalObject().getGuid() );
		} catch (Exception e){ 
logger.error(e.toString(), e);
}
		
		if (refMap.get(this, o) != null) {
logger.debug( "this " + this + " and o " + o + " have been compared already");
return new ObjectCompareResults(this.getOriginalObject(), ((GenericAppServerCompare)o).getOriginalObject());  
		}
		// The superclass compares the properties it knows, using the same refMap.
		ObjectCompareResults results = super.compareObject(o, includeDynamic, includeDeep, refMap);
		
		GenericAppServerCompare obj = null;
		try {
			
			// When o is another compare type, only the superclass differences are returned.
			obj = (GenericAppServerCompare) o;
			
		} catch (Exception ex) { return results; }
		
		
		try {
			
			Object left = null;
			Object right = null;
			
			
			if (((GenericAppServer)this.getOriginalObject()).hasGenericType()) {
				left = ((GenericAppServer)this.getOriginalObject()).getGenericType();
			}
			
			
			if (((GenericAppServer)obj.getOriginalObject()).hasGenericType()) {
				right = ((GenericAppServer)obj.getOriginalObject()).getGenericType();
			}
			
			// Both absent or equal adds nothing. Present on only one side records null for the
			// other, and unequal values record both.
			if(left != null || right != null){
				if(left == null){
					
					results.addNestedResults("genericType", "com.seldelor.platform.model.topology.app.GenericAppServer", new com.seldelor.comparison.PrimitiveCompareResults(null, right));
					
				} else if (right == null) {
					
					results.addNestedResults("genericType", "com.seldelor.platform.model.topology.app.GenericAppServer", new com.seldelor.comparison.PrimitiveCompareResults(left, null));
					
				} else {
					if(!left.equals(right)){
						
						logger.debug("com.seldelor.comparison.topology.app.GenericAppServerCompare - Diff = genericType");
						
						results.addNestedResults("genericType", "com.seldelor.platform.model.topology.app.GenericAppServer", new com.seldelor.comparison.PrimitiveCompareResults(left, right));
					}
				}  
			}
		} catch (Exception e){
logger.error(e.toString(), e);
}
		return 		results; 
			}
	
}
