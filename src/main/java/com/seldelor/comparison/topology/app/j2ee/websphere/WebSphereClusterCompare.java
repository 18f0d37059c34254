/*
 * Compares two WebSphere cluster model objects through their compare wrappers. Identity comes from
 * the wrapped object's guid, which equals, hashCode and toString all use. similarObject decides
 * whether two clusters are the same cluster: first by IP and port, and failing that by managed
 * system name. compareObject runs the superclass comparison first and then adds a nested diff for
 * each of name, preferLocal and replicationGroupName that differs. A pair already found in refMap
 * gets no comparison.
 */
package com.seldelor.comparison.topology.app.j2ee.websphere;

import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.comparison.topology.app.AppServerClusterCompare;
import com.seldelor.comparison.topology.net.IpAddressCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereCluster;
import com.seldelor.platform.util.TwoDimensionalMap;

public class WebSphereClusterCompare
	extends AppServerClusterCompare	{

private static Logger logger=LogFactory.getLogger(WebSphereClusterCompare.class) ;
/**
 * The wrapped cluster that every method reads. It stays null until the first constructor or
 * setOriginalObject supplies it.
 */
private WebSphereCluster originalObject=null ;

protected static final String MODEL_PKG="com.seldelor.platform.model";
protected static final String COMPARE_PKG="com.seldelor.comparison";

public WebSphereClusterCompare(WebSphereCluster originalObject) {
	this.originalObject=originalObject ;
	}

/**
 * Leaves originalObject null, so setOriginalObject must be called before comparing, or the
 * guid-based methods fall into their catch branches.
 */
public WebSphereClusterCompare() {
	}
public void setOriginalObject(ModelObject mo){
	// Throws ClassCastException when mo is not a WebSphereCluster.
	originalObject=(WebSphereCluster)mo;
	}
public ModelObject getOriginalObject(){
	return originalObject;
	}
/**
 * getCompareClassName returns the compare class name.
 * If both objects have the same model interface, the compare class of that
 * interface is returned, otherwise the compare class derived from propName.
 * @param left lhs modelobject
 * @param right rhs modelobject
 * @param propName model class name used when the interfaces differ
 */
private String getCompareClassName(Object left,Object right,String propName){
	String compareClassName=null ;
	String leftActualClassName=InterfaceIntrospector.getModelObjectInterface(left).getName() ;
	String rightActualClassName=InterfaceIntrospector.getModelObjectInterface(right).getName() ;

	// When either interface name is null, falls back to propName. With both sides on the
	// WebSphereCluster interface, the result is
	// "com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereClusterCompare".
	if(leftActualClassName!=null &&
		rightActualClassName!=null){

		if(leftActualClassName.equals(rightActualClassName)){
			// same interface on both sides
			compareClassName=getCompareClassNameGivenClass(leftActualClassName) ;
		} else {
			// interfaces differ
			compareClassName=getCompareClassNameGivenClass(propName) ;
		}
	} else {
		compareClassName=getCompareClassNameGivenClass(propName) ;
	}

	return compareClassName;
}
private String getCompareClassNameGivenClass(String cls){
	// Swaps the model package prefix for the compare package and appends "Compare", so
	// "com.seldelor.platform.model.x.Foo" becomes "com.seldelor.comparison.x.FooCompare"; cls
	// must start with MODEL_PKG or the result is wrong.
	return COMPARE_PKG+cls.substring(MODEL_PKG.length())+"Compare";
}
/**
 * Two wrappers are equal when their wrapped objects share a guid, even if the wrappers are
 * different compare classes. Any failure, such as o not being an ICompare, a null original or a
 * null guid, gives false.
 */
public boolean equals(Object o){
	try{
		ICompare thatObj=(ICompare)o ;
		ModelObject thisOrig=getOriginalObject();
		ModelObject thatOrig=thatObj.getOriginalObject();
		return thisOrig.getGuid().equals(thatOrig.getGuid());
	} catch(Exception e){
		return false;
	}
	}
/**
 * Hashes the guid so it agrees with equals. It falls back to the identity hash when no guid can be
 * read.
 */
public int hashCode(){
	try{
		ModelObject thisOrig=getOriginalObject();
		return thisOrig.getGuid().hashCode();
	} catch(Exception e){
		return super.hashCode();
	}
	}
public String toString(){
	try{
		return this.getClass().getName()+" of guid:"+getOriginalObject().getGuid() ;
	} catch(Exception e){
		return super.toString() ;
	}
}
/**
 * Returns false for null. Otherwise there are two chances to match: IP plus port first, then
 * managed system name. For example, the same IP and port 9080 on both sides returns true at once.
 * Ports 9080 and 9081 with the same managed system name still return true through the second
 * stage.
 */
public boolean similarObject(WebSphereClusterCompare obj){
	if(obj==null) return false;
	boolean notSimilar=false ;
	if(!notSimilar) {
		try{
			Object left=null ;
			Object right=null ;
			
			if(((WebSphereCluster)getOriginalObject()).hasIp()) left=((WebSphereCluster)getOriginalObject()).getIp();
			if(((WebSphereCluster)obj.getOriginalObject()).hasIp()) right=((WebSphereCluster)obj.getOriginalObject()).getIp();
			// An IP missing on either side marks the first stage as not similar. When both are
			// present, IpAddressCompare.similarObject decides.
			if(left!=null && right!=null){
			IpAddressCompare leftCompare=new IpAddressCompare(((WebSphereCluster)getOriginalObject()).getIp());
			IpAddressCompare rightIpCompare=new IpAddressCompare(((WebSphereCluster)obj.getOriginalObject()).getIp());
			if(!leftCompare.similarObject(rightIpCompare)) notSimilar=true;
				} else notSimilar=true;
		} catch(Exception e){
			logger.error(e.toString(), e);
		}
	}
	if(!notSimilar) {
		try{
			// The port check runs only while the IP stage still matches. Both sides must have a
			// port, and the two values must be identical.
			boolean left=((WebSphereCluster)getOriginalObject()).hasPort();
			boolean right=((WebSphereCluster)obj.getOriginalObject()).hasPort();
			if(!left || !right) notSimilar=true;
			if(
				((WebSphereCluster)getOriginalObject()).getPort() !=
				((WebSphereCluster)obj.getOriginalObject()).getPort()
				) notSimilar=true;
		} catch(Exception e){
			logger.error(e.toString(), e);
		}
	}
	// IP and port both matched, so the managed system name is not consulted.
	if(!notSimilar) return true ;
	
	// Resets the flag so the managed system name stage starts fresh, whatever the IP and port
	// outcome was.
	notSimilar=false ;
	if(!notSimilar) {
		try{
			Object left=null ;
			Object right=null ;
			if(((WebSphereCluster)getOriginalObject()).hasManagedSystemName()) left=((WebSphereCluster)getOriginalObject()).getManagedSystemName();
			if(((WebSphereCluster)obj.getOriginalObject()).hasManagedSystemName()) right=((WebSphereCluster)obj.getOriginalObject()).getManagedSystemName();
			// Both names must be present and equal. A name missing on either side means not
			// similar.
			if(left!=null && right!=null){
			if(!left.equals(right)) notSimilar=true;
				} else notSimilar=true;
		} catch(Exception e){
			logger.error(e.toString(), e);
		}
	}
	if(!notSimilar) return true ;
	return false;
	}
/**
 * Starts a top-level comparison with an empty refMap.
 */
public ObjectCompareResults compareObject(ICompare o,	boolean includeDynamic,boolean includeDeep){
	return compareObject(o,includeDynamic,includeDeep,new TwoDimensionalMap());	
}
public ObjectCompareResults compareObject(ICompare o,	boolean includeDynamic,boolean includeDeep,
	TwoDimensionalMap refMap){
	ModelObject thisOriginalObject=getOriginalObject();
	ModelObject thatOriginalObject=o.getOriginalObject();
	String leftActualClassName=InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName() ;
	String rightActualClassName=InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName() ;
	try {
		logger.debug("****** compareObject called for this object "+
		leftActualClassName+" of guid "+thisOriginalObject.getGuid()+ "  and that object "+
		rightActualClassName+" of guid "+thatOriginalObject.getGuid());
	} catch(Exception e){
	logger.error(e.toString(),e);
	}

	// pairs already present in refMap are not compared again
	if(refMap.get(this,o) != null ){
		logger.debug("this "+this+" and o "+o+" have been compared already");
		// For a repeated pair, returns results holding only the two originals, with no nested
		// diffs.
		return new ObjectCompareResults(getOriginalObject()  ,((WebSphereClusterCompare) o).getOriginalObject()) ;
	}
	// The superclass compares the inherited properties first. The cluster-specific diffs below are
	// appended to the same results object.
	ObjectCompareResults results= super.compareObject(o,includeDynamic,includeDeep,refMap) ;
    WebSphereClusterCompare obj=null ;
    try {
    // If o is not a WebSphereClusterCompare, only the superclass results are returned.
    obj=(WebSphereClusterCompare)o ;
	} catch(Exception ex){
		return results;
	}
    try{
    Object left=null ;
    Object right=null ;
    if(((WebSphereCluster)getOriginalObject()).hasName()) left=((WebSphereCluster)getOriginalObject()).getName();
    if(((WebSphereCluster)obj.getOriginalObject()).hasName()) right=((WebSphereCluster)obj.getOriginalObject()).getName();
    // A value present on one side only is recorded with null for the other side. When both are
    // present, a diff is recorded only if they are unequal, and nothing is recorded when both are
    // absent. For example, left "c1" and right absent gives PrimitiveCompareResults("c1", null).
    if(left!=null || right!=null){
	    if(left==null){
	        results.addNestedResults("name",
	        	"com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereCluster",
	           	new PrimitiveCompareResults(null,right));
	    } else if(right==null){
	    	results.addNestedResults("name",
	    		"com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereCluster",
	            new PrimitiveCompareResults(left,null));
	        } else if(!left.equals(right)){
	        	logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereClusterCompare - Diff = name");
	            	        results.addNestedResults("name",
	        	"com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereCluster",
	            new PrimitiveCompareResults(left,right));
	        }
	    }
    } catch(Exception e){
     // A failure on one property is logged and does not stop the remaining properties from being
     // compared.
     logger.error(e.toString(),e);
    }
    try{
     // preferLocal is compared with != on its getter values, with the has-flags deciding presence.
     // A value set on only one side is recorded against null.
     boolean left=((WebSphereCluster)getOriginalObject()).hasPreferLocal();
     boolean right=((WebSphereCluster)obj.getOriginalObject()).hasPreferLocal();
    if(left || right){
	    if(!left && right) {
	    	results.addNestedResults("preferLocal",
        	"com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereCluster",
	    	new PrimitiveCompareResults(null,((WebSphereCluster)obj.getOriginalObject()).getPreferLocal()));
	    }
	    else if(left && !right) {
	    	results.addNestedResults("preferLocal",
        	"com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereCluster",
	    	new PrimitiveCompareResults(((WebSphereCluster)getOriginalObject()).getPreferLocal(),null));
	    }
	    else if(((WebSphereCluster)getOriginalObject()).getPreferLocal() !=
	    	((WebSphereCluster)obj.getOriginalObject()).getPreferLocal()){
	    	logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereClusterCompare - Diff = preferLocal");
	    	results.addNestedResults("preferLocal",
        	"com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereCluster",
	    	new PrimitiveCompareResults(((WebSphereCluster)getOriginalObject()).getPreferLocal(),
	    	((WebSphereCluster)obj.getOriginalObject()).getPreferLocal()));
	    	}
	    }
	} catch(Exception e){
	logger.error(e.toString(),e);
	}
    try{
    Object left=null ;
    Object right=null ;
    if(((WebSphereCluster)getOriginalObject()).hasReplicationGroupName()) left=((WebSphereCluster)getOriginalObject()).getReplicationGroupName();
    if(((WebSphereCluster)obj.getOriginalObject()).hasReplicationGroupName()) right=((WebSphereCluster)obj.getOriginalObject()).getReplicationGroupName();
    // Same presence and equality rule as for name.
    if(left!=null || right!=null){
	    if(left==null){
	        results.addNestedResults("replicationGroupName",
	        	"com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereCluster",
	           	new PrimitiveCompareResults(null,right));
	    } else if(right==null){
	    	results.addNestedResults("replicationGroupName",
	    		"com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereCluster",
	            new PrimitiveCompareResults(left,null));
	        } else if(!left.equals(right)){
	        	logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereClusterCompare - Diff = replicationGroupName");
	            	        results.addNestedResults("replicationGroupName",
	        	"com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereCluster",
	            new PrimitiveCompareResults(left,right));
	        }
	    }
    } catch(Exception e){
     logger.error(e.toString(),e);
    }
	// Holds the superclass diffs plus any cluster property diffs added above.
	return results ;
	}
}
