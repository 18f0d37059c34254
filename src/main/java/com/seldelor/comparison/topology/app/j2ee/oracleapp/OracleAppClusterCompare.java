package com.seldelor.comparison.topology.app.j2ee.oracleapp;

import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.topology.app.AppServerClusterCompare;
import com.seldelor.comparison.topology.net.IpAddressCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppCluster;
import com.seldelor.platform.util.TwoDimensionalMap;

/**
 * Compare wrapper for an OracleAppCluster. Identity is the GUID of the wrapped model object, and
 * comparisons add this type's own properties to what the superclass reports.
 */
public class OracleAppClusterCompare extends AppServerClusterCompare {
    
	private static Logger logger = LogFactory.getLogger( OracleAppClusterCompare.class );

	private OracleAppCluster originalObject = null;
	protected static final String MODEL_PKG = "com.seldelor.platform.model";
	protected static final String COMPARE_PKG = "com.seldelor.comparison";
	
	/**
	 * Initializes the object.
	 *
	 * @param originalObject the original object containing the data.
	 */
	public OracleAppClusterCompare(OracleAppCluster originalObject) {
		this.originalObject = originalObject;
	}


	/**
	 * Leaves the original object null until setOriginalObject is called. Until then equals is
	 * always false and hashCode uses identity.
	 */
	public OracleAppClusterCompare() {
	}


	/**
	 * Sets the original object.
	 *
	 * @param mo the original object containing the data.
	 */
    @Override
    public void setOriginalObject(ModelObject mo){
		// Throws ClassCastException for any model object that is not an OracleAppCluster.
		originalObject = (OracleAppCluster)mo;
	}

	/**
	 * Returns the original object.
	 *
	 * @return the original object.
	 */
    @Override
    public ModelObject getOriginalObject(){
		return originalObject;
	}

	/**
     * Returns the class name of ICompare class given the names of two objects and property name
     *
     * @param left ModelObject object
     * @param right ModelObject object
     * @param propName property name
     * @return ICompare class name
     */
	private String getCompareClassName(Object left, Object right, String propName) {
		String compareClassName = null;
		// obtain the actual class of the left value and the actual class of the
		// right value
		String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();
		String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();
		if(leftActualClassName != null && rightActualClassName != null) {
			// When both values have the same model interface, that interface picks the compare
			// class. Otherwise propName is used as the class name.
			if(leftActualClassName.equals(rightActualClassName)) {
				// if the actual value objects have exactly the same class then
				// this is the preferred compare object, otherwise prefer the
				// expected value property class
				compareClassName = getCompareClassNameGivenClass(leftActualClassName);
			}
			else {
				// prefer the expected value object class
				compareClassName = getCompareClassNameGivenClass(propName);
			}
		}
		else {
			// prefer the expected value object class
			compareClassName = getCompareClassNameGivenClass(propName);
		}
		return compareClassName;
	}

	private String getCompareClassNameGivenClass(String cls) {
		// Maps a model interface name to its compare class by swapping the package prefix and
		// adding "Compare". For example, com.seldelor.platform.model.topology.app.X becomes
		// com.seldelor.comparison.topology.app.XCompare. The argument must start with MODEL_PKG,
		// or the substring yields a wrong name or throws.
		return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
	}

	/**
	 * Returns true if this object equals o.
	 *
	 * @param o the object to compare.
	 * @return true if this object equals o.
	 */
    @Override
    public boolean equals(Object o){
		// Equality is by GUID of the wrapped objects. A non-ICompare argument, a missing original
		// object or a null GUID makes this false instead of throwing.
		try{
			ICompare thatObj = (ICompare)o;
			ModelObject thisOrig = getOriginalObject();
			ModelObject thatOrig = thatObj.getOriginalObject();
			return thisOrig.getGuid().equals(thatOrig.getGuid());
		}
		catch (Exception e){
			return false;
		}
	}


	/**
	 * Returns the hash code for this object.
	 *
	 * @return the hash code for this object.
	 */
    @Override
    public int hashCode(){
		// Uses the same GUID as equals, so equal wrappers hash alike. Without an object or GUID it
		// falls back to identity hashing.
		try{
			ModelObject thisOrig = getOriginalObject();
			return thisOrig.getGuid().hashCode();
		}
		catch (Exception e){
			return super.hashCode();
		}
	}

	/**
	 * Returns a string describing this object.
	 *
	 * @return a string describing this object.
	 */
    @Override
    public String toString(){
		// Falls back to the default form when there is no original object to read a GUID from.
		try{
			return getClass().getName() + " of guid:" + getOriginalObject().getGuid();
		}
		catch (Exception e){
			return super.toString();
		}
	}

	
	/**
	 * Compares two objects for similarity.
	 *
	 * @param obj the object to compare with this object.
	 * @return true if both objects are similar (i.e., not very different), false
	 * 					otherwise.
	 */
	public boolean similarObject(OracleAppClusterCompare obj) {
		if(obj == null) {
			return false;
		}

		// A check that throws is only logged and leaves this flag unchanged. So a failing property
		// check counts as a match, not as a difference.
		boolean 	notSimilar = false;


	    // compare prop ip
		if (!notSimilar){ 
		   try{ 
               Object left = null;
               Object right = null;
               if (((OracleAppCluster)(this.getOriginalObject())).hasIp())
                   left = ((OracleAppCluster)(this.getOriginalObject())).getIp();
               if (((OracleAppCluster)(obj.getOriginalObject())).hasIp())
                   right = ((OracleAppCluster)(obj.getOriginalObject())).getIp();
               // A cluster with no ip on either side can never pass this first group.
               if (left == null || right == null) {
                   notSimilar = true;
               } 
               else 	 {
                   if (!(new IpAddressCompare(((OracleAppCluster)(this.getOriginalObject())).getIp())).
                       similarObject(new IpAddressCompare(((OracleAppCluster)(obj.getOriginalObject())).getIp())))
                       notSimilar = true;
               }
		   }
    	   catch(Exception e){
    		   logger.error(e.toString(), e);
    	   }
		} 


	    // compare prop Port
		if (!notSimilar){ 
		   try{ 
               boolean hasLeft = ((OracleAppCluster)(this.getOriginalObject())).hasPort();
               boolean hasRight = ((OracleAppCluster)(obj.getOriginalObject())).hasPort();
               if (!hasLeft || !hasRight) 
                   notSimilar = true; 
               if (((OracleAppCluster)(this.getOriginalObject())).getPort() != ((OracleAppCluster)(obj.getOriginalObject())).getPort())
                   notSimilar = true;
		   }
    	   catch(Exception e){
    		   logger.error(e.toString(), e);
    	   }
		} 

		// Matching ip and port are enough to call two clusters similar. When that fails, the flag
		// is cleared and managedSystemName gets a second, independent chance.
		if (!notSimilar) return true;


		// The result of the ip/port group is discarded here, so managedSystemName is judged on its
		// own.
		notSimilar = false;

	    // compare prop managedSystemName
		if (!notSimilar){ 
		   try{ 
               Object left = null;
               Object right = null;
               if (((OracleAppCluster)(this.getOriginalObject())).hasManagedSystemName())
                   left = ((OracleAppCluster)(this.getOriginalObject())).getManagedSystemName();
               if (((OracleAppCluster)(obj.getOriginalObject())).hasManagedSystemName())
                   right = ((OracleAppCluster)(obj.getOriginalObject())).getManagedSystemName();
               if (left == null || right == null) {
                   notSimilar = true;
               } 
               else 	 {
                   if (!left.equals(right))
                       notSimilar = true;
               }
		   }
    	   catch(Exception e){
    		   logger.error(e.toString(), e);
    	   }
		} 

		// Similar only when both sides have a managedSystemName and the two values are equal.
		if (!notSimilar) return true;

		return false;

	}


	/**
	 * Compares this object with o.
	 *
	 * @param o the other object to compare.
	 */
	@Override
	public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep){
		// Starts a fresh reference map, so the already-compared check applies only within this one
		// call tree.
		return compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());
	}

	@Override
	public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap){
		
		ModelObject thisOriginalObject = null;
		ModelObject thatOriginalObject = null;
        thisOriginalObject = getOriginalObject();
        thatOriginalObject = o.getOriginalObject();
        String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
        String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();
        try{
            logger.debug("****** compareObject called for this object " + leftActualClassName + " of guid " +
                thisOriginalObject.getGuid() + "  and that object " + rightActualClassName + " of guid " + thatOriginalObject.getGuid());
        }
        catch(Exception e){
            logger.error(e.toString(), e);
        }
				
		// A pair already recorded in refMap gets an empty result instead of being compared again.
		// Callers must pass the same map down through nested comparisons for this to take effect.
		if (refMap.get(this, o) != null){
			logger.debug("this " + this + " and o " + o + " have been compared already");
			return new ObjectCompareResults(this.getOriginalObject(),  ((OracleAppClusterCompare)o).getOriginalObject());
		}

        // The superclass properties are compared first, so these results are always returned, even
        // when o is not of this type.
        ObjectCompareResults results = super.compareObject(o, includeDynamic, includeDeep, refMap);
		OracleAppClusterCompare object = null;
		// If o is some other ICompare, only the superclass differences are reported.
		try{
			object = (OracleAppClusterCompare)o;
		}
		catch(Exception e){
			return results;
		}
	
	
        // compare prop name 
		try{
			Object left = null;
			Object right = null;
			if (((OracleAppCluster)(this.getOriginalObject())).hasName())
				left = ((OracleAppCluster)(this.getOriginalObject())).getName();
			if (((OracleAppCluster)(object.getOriginalObject())).hasName())
				right = ((OracleAppCluster)(object.getOriginalObject())).getName();
				
			// No difference is recorded when neither side has a name. When only one side has it,
			// the missing side is given as null in the nested result.
			if (left == null && right == null) {
                 // don't do anything
            } 
            else if (left == null) {
                results.addNestedResults("name", "com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppCluster", 
                    new com.seldelor.comparison.PrimitiveCompareResults(null, right));
            }
			
		    else if (right == null) {
			   results.addNestedResults("name", "com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppCluster", 
                  new com.seldelor.comparison.PrimitiveCompareResults(left, null));
			} 
			
			else if (!left.equals(right)) {
                logger.debug("com.seldelor.comparison.topology.app.j2ee.oracleapp.OracleAppClusterCompare - Diff = " + "name");
                results.addNestedResults("name", "com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppCluster", 
                    new com.seldelor.comparison.PrimitiveCompareResults(left,right));
			
            }
		}
		catch(Exception e){
			// A failure here is only logged, so the topologyAddress comparison still runs and
			// partial results are returned.
			logger.error(e.toString(), e);
		}
			
		// compare prop topology address
		try{
			Object left = null;
			Object right = null;
			if (((OracleAppCluster)(this.getOriginalObject())).hasTopologyAddress())
				left = ((OracleAppCluster)(this.getOriginalObject())).getTopologyAddress();
			if (((OracleAppCluster)(object.getOriginalObject())).hasTopologyAddress())
				right = ((OracleAppCluster)(object.getOriginalObject())).getTopologyAddress();
			// Same rule as for name: absent on both sides means no difference, and absent on one
			// side is reported with null for that side.
			if (left == null && right == null) {
                 // don't do anything
            } 
            else if (left == null) {
                results.addNestedResults("topologyAddress", "com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppCluster", 
                    new com.seldelor.comparison.PrimitiveCompareResults(null, right));
            }
			
		    else if (right == null) {
			   results.addNestedResults("topologyAddress", "com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppCluster", 
                  new com.seldelor.comparison.PrimitiveCompareResults(left, null));
			} 
			
			else if (!left.equals(right)) {
                logger.debug("com.seldelor.comparison.topology.app.j2ee.oracleapp.OracleAppClusterCompare - Diff = " + "topologyAddress");
                results.addNestedResults("topologyAddress", "com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppCluster", 
                    new com.seldelor.comparison.PrimitiveCompareResults(left,right));
			
            }
		}
		catch(Exception e){
				logger.error(e.toString(), e);
		}
		return results;
			
	}
}
