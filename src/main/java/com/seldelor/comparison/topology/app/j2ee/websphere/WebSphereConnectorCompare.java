/*
 * Compares two WebSphere connector model objects through their compare wrappers, using the wrapped
 * object's guid for equality, hashing and display. similarObject treats two connectors as the same
 * connector when their names match, or failing that when their managed system names match.
 * compareObject adds no connector-specific property diffs: it returns the superclass results, or
 * empty results for a pair already found in refMap.
 */
package com.seldelor.comparison.topology.app.j2ee.websphere;

import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.topology.app.j2ee.J2EEComponentCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereConnector;
import com.seldelor.platform.util.TwoDimensionalMap;

public class WebSphereConnectorCompare
	extends J2EEComponentCompare	{

private static Logger logger=LogFactory.getLogger(WebSphereConnectorCompare.class) ;
/**
 * The wrapped connector. It is null until it is set through the first constructor or
 * setOriginalObject.
 */
private WebSphereConnector originalObject=null ;

protected static final String MODEL_PKG="com.seldelor.platform.model";
protected static final String COMPARE_PKG="com.seldelor.comparison";

public WebSphereConnectorCompare(WebSphereConnector originalObject) {
	this.originalObject=originalObject ;
	}

/**
 * Leaves originalObject null, so setOriginalObject must run before any comparison.
 */
public WebSphereConnectorCompare() {
	}
public void setOriginalObject(ModelObject mo){
	// Throws ClassCastException when mo is not a WebSphereConnector.
	originalObject=(WebSphereConnector)mo;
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

	// A null interface name on either side falls back to propName. Two WebSphereConnector
	// interfaces map to
	// "com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereConnectorCompare".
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
	// Turns a model class name into its compare class name, for example
	// "com.seldelor.platform.model.a.B" into "com.seldelor.comparison.a.BCompare"; cls must
	// begin with MODEL_PKG.
	return COMPARE_PKG+cls.substring(MODEL_PKG.length())+"Compare";
}
/**
 * Equal when both wrapped objects have the same guid. Casting or null failures give false.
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
 * Guid-based, consistent with equals. Falls back to the identity hash when the guid cannot be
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
 * Returns false for null. For example, names "jdbcA" on both sides return true. Different names
 * with the same managed system name "sys1" also return true.
 */
public boolean similarObject(WebSphereConnectorCompare obj){
	if(obj==null) return false;
	boolean notSimilar=false ;
	if(!notSimilar) {
		try{
			Object left=null ;
			Object right=null ;
			
			if(((WebSphereConnector)getOriginalObject()).hasName()) left=((WebSphereConnector)getOriginalObject()).getName();
			if(((WebSphereConnector)obj.getOriginalObject()).hasName()) right=((WebSphereConnector)obj.getOriginalObject()).getName();
			// A name missing on either side counts as not similar, so the second stage is tried.
			if(left!=null && right!=null){
			if(!left.equals(right)) notSimilar=true;
				} else notSimilar=true;
		} catch(Exception e){
			logger.error(e.toString(), e);
		}
	}
	// A name match returns true without checking the managed system name.
	if(!notSimilar) return true ;
	
	// Resets the flag so the managed system name stage is judged on its own.
	notSimilar=false ;
	if(!notSimilar) {
		try{
			Object left=null ;
			Object right=null ;
			if(((WebSphereConnector)getOriginalObject()).hasManagedSystemName()) left=((WebSphereConnector)getOriginalObject()).getManagedSystemName();
			if(((WebSphereConnector)obj.getOriginalObject()).hasManagedSystemName()) right=((WebSphereConnector)obj.getOriginalObject()).getManagedSystemName();
			// Both managed system names must be present and equal. Otherwise the method returns
			// false.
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
 * Top-level entry that starts with an empty refMap.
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
		// Returns results holding only the two originals for a pair already in refMap. The cast
		// throws if o is not a WebSphereConnectorCompare.
		return new ObjectCompareResults(getOriginalObject()  ,((WebSphereConnectorCompare) o).getOriginalObject()) ;
	}
	// Everything in the returned results comes from the superclass. A failed cast of o below is
	// swallowed and changes nothing.
	ObjectCompareResults results= super.compareObject(o,includeDynamic,includeDeep,refMap) ;
    try{
    WebSphereConnectorCompare obj=(WebSphereConnectorCompare)o ;
	} catch(Exception ex){}
	return results ;
	}
}
