/*
 * Compares two generic server process model objects, each held by a compare instance as its
 * original object. It reuses the generic application server comparison it extends: equality,
 * hashing and printing use the wrapped object's GUID. Similarity is judged on primary SAP with key
 * name, or else managed system name. compareObject checks the shared reference map, then returns
 * the parent's result unchanged, because no process-specific property is compared here.
 */
package com.seldelor.comparison.topology.app;

import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.topology.net.BindAddressCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.GenericServerProcess;
import com.seldelor.platform.util.TwoDimensionalMap;


public class GenericServerProcessCompare extends GenericAppServerCompare{
  private static Logger logger = LogFactory.getLogger(GenericServerProcessCompare.class);
  /**
   * Its own field for the wrapped process. The parent's code reads the object through
   * getOriginalObject, so dispatch hands it this field, while the parent's field stays null for
   * instances built here.
   */
  private GenericServerProcess originalObject = null ;
	
	
	protected static final java.lang.String MODEL_PKG = "com.seldelor.platform.model";
	protected static final java.lang.String COMPARE_PKG = "com.seldelor.comparison";
	public GenericServerProcessCompare(GenericServerProcess go) {
super();
originalObject = go; 
}
	public GenericServerProcessCompare() {
super();
}
	public void setOriginalObject(ModelObject mo) {
// Only GenericServerProcess instances or null pass the cast.
originalObject = (GenericServerProcess) mo; 
}
	public ModelObject getOriginalObject() {
return originalObject; 
}
	
	
		
	/**
	 * Uses the shared interface name when both values map to one model interface, and propName
	 * otherwise.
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
	 * Turns a model class name into its compare class name; for example,
	 * com.seldelor.platform.model.topology.app.GenericServerProcess becomes
	 * com.seldelor.comparison.topology.app.GenericServerProcessCompare.
	 */
	private String getCompareClassNameGivenClass(String cls){
		return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
	}
	
	/**
	 * A process and any other ICompare are equal when their wrapped objects share a GUID; failures
	 * along the way give false.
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
	 * Hashes the GUID so the result agrees with equals; it falls back to the superclass hash when
	 * no GUID can be read.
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
	 * The parameter type differs from the parent's similarObject, so this overloads it. A call
	 * whose argument is typed as GenericAppServerCompare runs the parent version. The rules match
	 * the parent's: SAP and key name, else managed system name.
	 */
	public boolean similarObject(GenericServerProcessCompare obj){
if ( obj == null ) return false;  
		
		boolean notSimilar = false;
		
		
		if ( ! notSimilar ) {
			try {
			    
				Object left = null;
				Object right = null;
				
				if (((GenericServerProcess)this.getOriginalObject()).hasPrimarySAP()) {
					left = ((GenericServerProcess)this.getOriginalObject()).getPrimarySAP();
				}
				
				
				if (((GenericServerProcess)obj.getOriginalObject()).hasPrimarySAP()) {
					right = ((GenericServerProcess)obj.getOriginalObject()).getPrimarySAP();
				}
				
				// Both processes need a primary SAP, judged by BindAddressCompare's similarity.
				if (left == null  ||  right == null){          
					notSimilar = true;
				} else {
					
					if (!new BindAddressCompare(((GenericServerProcess)this.getOriginalObject()).getPrimarySAP() ).similarObject(
							new BindAddressCompare(((GenericServerProcess)obj.getOriginalObject()).getPrimarySAP())  
					)) notSimilar = true;
					
				}
				
				
			} catch (Exception e) { logger.error(e.toString(), e); }
		}
		
		
		if ( ! notSimilar ) {
			try {
				
				Object left = null;
				Object right = null;
				
				if (((GenericServerProcess)this.getOriginalObject()).hasKeyName()) {
					left = ((GenericServerProcess)this.getOriginalObject()).getKeyName();
				}
				
				
				if (((GenericServerProcess)obj.getOriginalObject()).hasKeyName()) {
					right = ((GenericServerProcess)obj.getOriginalObject()).getKeyName();
				}
				
				// Key names are compared only when the SAP check passed, and must be present and
				// equal.
				if (left == null  ||  right == null){          
					notSimilar = true;
				} else {
					if (!left.equals(right)) notSimilar = true;
				}
				
				
			} catch (Exception e) { logger.error(e.toString(), e); }
		}
		
		
		
		// The first set matched, so managed system name is not looked at.
		if ( ! notSimilar ) {
return true; 
}
		
		
		// Cleared so the fallback set is judged on its own.
		notSimilar = false;
		
		
		if ( ! notSimilar ) {
			try {
			    
				Object left = null;
				Object right = null;
				
				if (((GenericServerProcess)this.getOriginalObject()).hasManagedSystemName()) {
					left = ((GenericServerProcess)this.getOriginalObject()).getManagedSystemName();
				}
				
				
				if (((GenericServerProcess)obj.getOriginalObject()).hasManagedSystemName()) {
					right = ((GenericServerProcess)obj.getOriginalObject()).getManagedSystemName();
				}
				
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
 * A fresh map starts a top-level comparison with no pair marked as seen.
 */
public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep) {
return compareObject ( o, includeDynamic, includeDeep, new com.seldelor.platform.util.TwoDimensionalMap());
}
	/**
	 * Checks refMap for the pair, then delegates all property comparison to the parent.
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
		
		// A pair already in refMap returns a result for the two original objects without calling
		// the parent.
		if (refMap.get(this, o) != null) {
logger.debug( "this " + this + " and o " + o + " have been compared already");
return new ObjectCompareResults(this.getOriginalObject(), ((GenericServerProcessCompare)o).getOriginalObject());  
		}
		// The parent repeats the refMap check, runs its own superclass chain and adds genericType,
		// reading the wrapped process through this class's getOriginalObject.
		ObjectCompareResults results = super.compareObject(o, includeDynamic, includeDeep, refMap);
		
		GenericServerProcessCompare obj = null;
		try {
			
			// A failed cast returns the parent's result, the same value as the normal path.
			obj = (GenericServerProcessCompare) o;
			
		} catch (Exception ex) { return results; }
		
		
		// Holds only what the superclass chain found, since no process-specific property is
		// compared.
		return 		results; 
			}
	
}
