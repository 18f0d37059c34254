/*
 * Compares two generic application server cluster model objects, each held by a compare instance
 * as its original object. Equality, hashing and the printed form all come from the wrapped
 * object's GUID. similarObject decides whether two clusters stand for the same thing. It tries IP
 * and port together first, then falls back to the managed system name. compareObject lets the
 * superclass record its differences first, then adds name and generic type entries, and uses a
 * shared reference map so a pair already met in the same walk is not compared again.
 */
package com.seldelor.comparison.topology.app;

import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.topology.net.IpAddressCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.GenericAppServerCluster;
import com.seldelor.platform.util.TwoDimensionalMap;


public class GenericAppServerClusterCompare extends AppServerClusterCompare{
  /**
   * Shared by all instances; it writes debug traces of compare calls and logs the exceptions that
   * property checks swallow.
   */
  private static Logger logger = LogFactory.getLogger(GenericAppServerClusterCompare.class);
  /**
   * The wrapped cluster stays null until the one-argument constructor or setOriginalObject
   * supplies it; every check below reads it through getOriginalObject.
   */
  private GenericAppServerCluster originalObject = null ;
	
	
	/**
	 * Prefix cut from a model interface name when a compare class name is derived; its length, 27,
	 * is the cut position.
	 */
	protected static final java.lang.String MODEL_PKG = "com.seldelor.platform.model";
	/**
	 * Put in place of MODEL_PKG, so the derived compare class sits in the matching subpackage of
	 * the comparison tree.
	 */
	protected static final java.lang.String COMPARE_PKG = "com.seldelor.comparison";
	public GenericAppServerClusterCompare(GenericAppServerCluster go) {
super();
originalObject = go; 
}
	/**
	 * Leaves the original object null; setOriginalObject has to be called before similarObject or
	 * compareObject can read any property.
	 */
	public GenericAppServerClusterCompare() {
super();
}
	/**
	 * The cast throws ClassCastException for a model object that is not a GenericAppServerCluster,
	 * so the field holds only that type or null.
	 */
	public void setOriginalObject(ModelObject mo) {
originalObject = (GenericAppServerCluster) mo; 
}
	public ModelObject getOriginalObject() {
return originalObject; 
}
	
	
		
	/**
	 * Uses the shared interface name when both values map to the same model interface, and
	 * propName in every other case. The chosen name then goes through the prefix swap.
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
	 * Replaces the model prefix with the comparison prefix and appends Compare. For example,
	 * com.seldelor.platform.model.topology.app.GenericAppServerCluster keeps
	 * .topology.app.GenericAppServerCluster after position 27 and becomes
	 * com.seldelor.comparison.topology.app.GenericAppServerClusterCompare. Input shorter than
	 * MODEL_PKG makes substring throw.
	 */
	private String getCompareClassNameGivenClass(String cls){
		return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
	}
	
	/**
	 * Two compare objects are equal when their original objects share a GUID, whatever their
	 * concrete classes. A null or non-ICompare argument, a missing original object or a null GUID
	 * on this side reaches the catch and gives false.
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
	 * Hashes the same GUID that equals compares, so objects equal by GUID get equal hashes;
	 * without an original object or GUID it falls back to the superclass hash.
	 */
	public int hashCode(){
try { 
		ModelObject thisOrig = this.getOriginalObject();
		return thisOrig.getGuid().hashCode();
	} catch ( Exception e){
return super.hashCode(); 
}
}
	/**
	 * Prints the compare class and the wrapped GUID, which the already-compared debug message
	 * relies on; if the GUID cannot be read, it uses the superclass form.
	 */
	public String toString(){
try { 
		return this.getClass().getName() + " of guid:" + this.getOriginalObject().getGuid();
	}catch(Exception e){
return super.toString(); 
}
}
	/**
	 * Returns true when either rule set matches in full: IP and port together, or else the managed
	 * system name. A value missing on either side fails its set. An exception inside a check is
	 * logged and leaves the flag as it was. For example, equal IPs with one side lacking a port
	 * fail the first set, so the names decide.
	 */
	public boolean similarObject(GenericAppServerClusterCompare obj){
if ( obj == null ) return false;  
		
		// Marks a failure in the current rule set; once it is true, the rest of that set is
		// skipped.
		boolean notSimilar = false;
		
		
		if ( ! notSimilar ) {
			try {
			    
				Object left = null;
				Object right = null;
				
				if (((GenericAppServerCluster)this.getOriginalObject()).hasIp()) {
					left = ((GenericAppServerCluster)this.getOriginalObject()).getIp();
				}
				
				
				if (((GenericAppServerCluster)obj.getOriginalObject()).hasIp()) {
					right = ((GenericAppServerCluster)obj.getOriginalObject()).getIp();
				}
				
				// Both clusters must carry an IP, and the two are then matched by
				// IpAddressCompare's own similarity rule, not by equals.
				if (left == null  ||  right == null){          
					notSimilar = true;
				} else {
					
					if (!new IpAddressCompare(((GenericAppServerCluster)this.getOriginalObject()).getIp() ).similarObject(
							new IpAddressCompare(((GenericAppServerCluster)obj.getOriginalObject()).getIp())  
					)) notSimilar = true;
					
				}
				
				
			} catch (Exception e) { logger.error(e.toString(), e); }
		}
		
		
		if ( ! notSimilar ) {
			try {
				
				
				// An absent port on either side already fails the set, whatever the value
				// comparison that follows finds.
				boolean left = ((GenericAppServerCluster)this.getOriginalObject()).hasPort();
				boolean right = ((GenericAppServerCluster)obj.getOriginalObject()).hasPort();
				
				if (!left || !right) { notSimilar = true;}
				
				if ( ((GenericAppServerCluster)this.getOriginalObject()).getPort()!=((GenericAppServerCluster)obj.getOriginalObject()).getPort() ) { notSimilar = true; }
				
				
				
				
			} catch (Exception e) { logger.error(e.toString(), e); }
		}
		
		
		// IP and port both matched, so the managed system name is never consulted.
		if ( ! notSimilar ) {
return true; 
}
		
		
		// The first set failed, so the flag is cleared before the fallback set is tried.
		notSimilar = false;
		
		
		if ( ! notSimilar ) {
			try {
			    
				Object left = null;
				Object right = null;
				
				if (((GenericAppServerCluster)this.getOriginalObject()).hasManagedSystemName()) {
					left = ((GenericAppServerCluster)this.getOriginalObject()).getManagedSystemName();
				}
				
				
				if (((GenericAppServerCluster)obj.getOriginalObject()).hasManagedSystemName()) {
					right = ((GenericAppServerCluster)obj.getOriginalObject()).getManagedSystemName();
				}
				
				// Managed system names must be present on both sides and equal by equals.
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
 * Top-level entry point; a fresh TwoDimensionalMap means no pair counts as already compared.
 */
public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep) {
return compareObject ( o, includeDynamic, includeDeep, new com.seldelor.platform.util.TwoDimensionalMap());
}
	/**
	 * Builds the differences of this cluster against o. refMap is shared across one comparison
	 * walk. When it already holds this pair, the method returns a result for the two original
	 * objects and adds nothing. Otherwise the superclass fills in its properties first and this
	 * class appends name and genericType.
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
		
		// An entry for the pair means it was already compared in this walk, so it is not compared
		// twice.
		if (refMap.get(this, o) != null) {
logger.debug( "this " + this + " and o " + o + " have been compared already");
return new ObjectCompareResults(this.getOriginalObject(), ((GenericAppServerClusterCompare)o).getOriginalObject());  
		}
		// Superclass differences come first; the entries below go into the same result object.
		ObjectCompareResults results = super.compareObject(o, includeDynamic, includeDeep, refMap);
		
		GenericAppServerClusterCompare obj = null;
		try {
			
			// If o is not a cluster compare object, only the superclass differences are returned.
			obj = (GenericAppServerClusterCompare) o;
			
		} catch (Exception ex) { return results; }
		
		
		try {
			
			Object left = null;
			Object right = null;
			
			
			if (((GenericAppServerCluster)this.getOriginalObject()).hasName()) {
				left = ((GenericAppServerCluster)this.getOriginalObject()).getName();
			}
			
			
			if (((GenericAppServerCluster)obj.getOriginalObject()).hasName()) {
				right = ((GenericAppServerCluster)obj.getOriginalObject()).getName();
			}
			
			// Nothing is recorded when both names are absent or equal. A one-sided name is
			// recorded with null for the missing side, so a name only on the right gives (null,
			// right).
			if(left != null || right != null){
				if(left == null){
					
					results.addNestedResults("name", "com.seldelor.platform.model.topology.app.GenericAppServerCluster", new com.seldelor.comparison.PrimitiveCompareResults(null, right));
					
				} else if (right == null) {
					
					results.addNestedResults("name", "com.seldelor.platform.model.topology.app.GenericAppServerCluster", new com.seldelor.comparison.PrimitiveCompareResults(left, null));
					
				} else {
					if(!left.equals(right)){
						
						logger.debug("com.seldelor.comparison.topology.app.GenericAppServerClusterCompare - Diff = name");
						
						results.addNestedResults("name", "com.seldelor.platform.model.topology.app.GenericAppServerCluster", new com.seldelor.comparison.PrimitiveCompareResults(left, right));
					}
				} 
			}
		} catch (Exception e){
logger.error(e.toString(), e);
}
		
		try {
			
			Object left = null;
			Object right = null;
			
			
			if (((GenericAppServerCluster)this.getOriginalObject()).hasGenericType()) {
				left = ((GenericAppServerCluster)this.getOriginalObject()).getGenericType();
			}
			
			
			if (((GenericAppServerCluster)obj.getOriginalObject()).hasGenericType()) {
				right = ((GenericAppServerCluster)obj.getOriginalObject()).getGenericType();
			}
			
			// genericType follows the same rule as name and is also recorded under the cluster
			// model class.
			if(left != null || right != null){
				if(left == null){
					
					results.addNestedResults("genericType", "com.seldelor.platform.model.topology.app.GenericAppServerCluster", new com.seldelor.comparison.PrimitiveCompareResults(null, right));
					
				} else if (right == null) {
					
					results.addNestedResults("genericType", "com.seldelor.platform.model.topology.app.GenericAppServerCluster", new com.seldelor.comparison.PrimitiveCompareResults(left, null));
					
				} else {
					if(!left.equals(right)){
						
						logger.debug("com.seldelor.comparison.topology.app.GenericAppServerClusterCompare - Diff = genericType");
						
						results.addNestedResults("genericType", "com.seldelor.platform.model.topology.app.GenericAppServerCluster", new com.seldelor.comparison.PrimitiveCompareResults(left, right));
					}
				}  
			}
		} catch (Exception e){
logger.error(e.toString(), e);
}
		return 		results; 
			}
	
}
