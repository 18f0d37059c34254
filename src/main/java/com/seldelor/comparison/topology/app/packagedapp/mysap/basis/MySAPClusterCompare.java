package com.seldelor.comparison.topology.app.packagedapp.mysap.basis;

import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.comparison.topology.app.AppServerClusterCompare;
import com.seldelor.comparison.topology.net.IpAddressCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.packagedapp.mysap.basis.MySAPCluster;
import com.seldelor.platform.util.TwoDimensionalMap;

/**
 * <p>Comparison class for {@link MySAPCluster}</p>
 */
public class MySAPClusterCompare extends AppServerClusterCompare {
	private static Logger logger = LogFactory.getLogger(MySAPClusterCompare.class);
	private MySAPCluster originalObject =null;//the original object of this comparison object
	protected static final String MODEL_PKG = "com.seldelor.platform.model";
	protected static final String COMPARE_PKG = "com.seldelor.comparison";
	
	/**
	 * Constructor that takes the original object
	 * @param o the original object
	 */
	public MySAPClusterCompare(MySAPCluster o){
		originalObject=o;
	}
	
	/**
	 * Default constructor 
	 */
	public MySAPClusterCompare() {
	}

	/**
	 * set the original object for this compare object
	 * @param obj the ModelObject that is the original object
	 */
	public void setOriginalObject(ModelObject obj) {
		// Throws ClassCastException if obj is not a MySAPCluster; null is accepted.
		originalObject = (MySAPCluster)obj;
	}

	/**
	 * get original object for this compare object
	 * @return the ModelObject that is the original object
	 */
	public ModelObject getOriginalObject() {
		return originalObject;
	}

	/**
	 * get compare class name
	 * @param left the ModelObject that is the original objectleft
	 * @param right the ModelObject that is the original objectright
	 * @param propName the method name used to get the compare classname from the java model ojbect class
	 * @return compare class name
	 */
	private String getCompareClassName(Object left, Object right, String propName) {
		String compareClassName=null;
		//An extension class cannot be compared to its superclass, so we check to see if they are actually the same
		//get the model object interface for left, then get the classname
		String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();//this returns an interface espeically when the object is a jaxb object
		//get the model object interface for right, then get the classname
		String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();//this returns an interface espeically when the object is a jaxb object
		//if the names of the classes are different, then generate the compareclass name from the method of "get" otherwise user the actual classname instead
		if (leftActualClassName!=null && rightActualClassName!=null){
			if (leftActualClassName.equals(rightActualClassName)){
				compareClassName = getCompareClassNameGivenClass(leftActualClassName);
			}else {
				// The classes differ, so the compare class comes from propName instead. propName
				// must itself be a fully qualified model class name for the prefix substitution to
				// work.
				compareClassName = getCompareClassNameGivenClass(propName);
			}
		}
		else {
			compareClassName = getCompareClassNameGivenClass(propName);
		}
		return compareClassName;
	}	
	/**
	 * Generates the compare class name given the fully qualified class name
	 * @param cls the String that is the name of a class that we need to find the name of the compare class of.
	 * @return the fully-qualified name of the compare class
	 */
	private String getCompareClassNameGivenClass(String cls) {
		// Derives the compare class by swapping the model package prefix for the comparison
		// package and appending "Compare". Example: "com.seldelor.platform.model.topology.Foo"
		// becomes "com.seldelor.comparison.topology.FooCompare". The input must start with
		// MODEL_PKG, and a string shorter than that prefix throws StringIndexOutOfBoundsException.
		return COMPARE_PKG + cls.substring(MODEL_PKG.length())+"Compare";
	}

	public boolean equals(Object o) 
	{
		try
		{
			// Equality depends only on the GUIDs of the two original objects. A non-ICompare
			// argument, a null argument, a missing original object or a null GUID all end in the
			// catch and give false.
			ICompare thatObj = (ICompare) o;
			
			ModelObject thisOrig = getOriginalObject();
			ModelObject thatOrig = thatObj.getOriginalObject();
			
			return thisOrig.getGuid().equals(thatOrig.getGuid());
		}
		catch(Exception e)
		{
			return false;
		}
	}
	
	/**
	  * Overrides default hashCode method.  
	  * The hash code returned by this method is based on the hash code of the original object guid.  
	  * 
	  * @see java.lang.String
	  * @return a hash code value for this object.
	  */
	public int hashCode()  
	{
		try
		{
			ModelObject thisOrig = getOriginalObject();
			// Kept in step with equals: objects with equal GUIDs hash alike. Without an original
			// object or GUID this falls back to identity hashing.
			return thisOrig.getGuid().hashCode();
		}
		catch(Exception e)
		{
			return super.hashCode();
		}
	}
	
	public String toString()
	{
		try{
			return this.getClass().getName() + " of guid:" + this.getOriginalObject().getGuid();
		}
		catch (Exception e){
			return super.toString();
		}
	}
	
	/**
	 * Determines if the passed in object is similar to this object
	 * @param obj the compare object to check against
	 * @return true if the objects have the same IP address and port, or the same managed system name
	 */
	public boolean similarObject(MySAPClusterCompare obj) {
		if (obj == null) return false;
		
		boolean notSimilar = false;//set flag to true when we know for sure that we don't have a similar object
		
		// compares IP
		if (notSimilar == false)
		{		
			//if we have not qualified non-similarity through this comparison 
			try
			{
				Object leftProperty = null;
				Object rightProperty = null;

				//more specific on cluster - IP, port, managedSystemName
				if (((MySAPCluster)this.getOriginalObject()).hasIp())
				{
					leftProperty = ((MySAPCluster)this.getOriginalObject()).getIp();
				}

				if (((MySAPCluster)obj.getOriginalObject()).hasIp())
				{
					rightProperty = ((MySAPCluster)obj.getOriginalObject()).getIp();
				}

				if(leftProperty != null && rightProperty != null){
					// Delegates IP similarity to IpAddressCompare rather than plain equality, so
					// two address objects that differ in form can still count as the same host.
					if(new IpAddressCompare(((MySAPCluster)this.getOriginalObject()).getIp()).similarObject(new IpAddressCompare(((MySAPCluster)obj.getOriginalObject()).getIp()))==true) {
						// match
						notSimilar = false;
					}
					else notSimilar = true;
				}
				else notSimilar = true;
			}
			catch (Exception e){
				logger.error(e.toString(),e);
			}
		}
		
		//if we have not qualified non-similarity through this comparison, check port
		if (notSimilar == false)
		{
			try
			{
				// compares port
				boolean leftProperty = false;
				boolean rightProperty = false;
				
				//more specific on cluster - IP, port, managedSystemName
				if (((MySAPCluster)this.getOriginalObject()).hasPort())
				{
					leftProperty = ((MySAPCluster)this.getOriginalObject()).hasPort();
				}

				if (((MySAPCluster)obj.getOriginalObject()).hasPort())
				{
					rightProperty = ((MySAPCluster)obj.getOriginalObject()).hasPort();
				}
				
				if(leftProperty == false || rightProperty == false) notSimilar= true;
				
				// This port check runs even when the previous line already set notSimilar, so it
				// only ever adds to a mismatch. Ports are compared as int values, so an unset port
				// is compared as whatever default getPort returns.
				if (((MySAPCluster)this.getOriginalObject()).getPort()!= (((MySAPCluster)obj.getOriginalObject()).getPort())){//returns int;
					notSimilar = true;
				}
			}
			catch (Exception e){
				logger.error(e.toString(),e);
			}
		}
		
		// IP and port together decide similarity first; if both match, the managed system name is
		// never consulted. Otherwise the flag is reset so the name check gets a fresh chance on
		// its own.
		if (notSimilar == false) return true;
		else notSimilar = false;
		
		// compares managedSystemName
		if(notSimilar == false){
			try
			{
				Object leftProperty = null;
				Object rightProperty = null;

				//more specific on cluster - IP, port, managedSystemName
				if (((MySAPCluster)this.getOriginalObject()).hasManagedSystemName())
				{
					leftProperty = ((MySAPCluster)this.getOriginalObject()).getManagedSystemName();
				}

				if (((MySAPCluster)obj.getOriginalObject()).hasManagedSystemName())
				{
					rightProperty = ((MySAPCluster)obj.getOriginalObject()).getManagedSystemName();
				}
				
				// A missing name on either side means not similar. Two clusters that both lack
				// IP/port and managed system name never count as similar.
				if(leftProperty != null && rightProperty != null){
					if(!leftProperty.equals(rightProperty)) notSimilar = true;
				}
				else notSimilar = true;

			}catch (Exception e){
				logger.error(e.toString(),e);
			}
		}
		
		if (notSimilar == false) return true;

		return false;
	}	

	/**
	 * Compares this object against the given object and returns an ObjectCompareResults object that describes the differences
	 * (or lack of differences) between the two
	 * @param o the compare object to compare against
	 * @param includeDynamic boolean indicating whether to include dynamic properties
	 * @param includeDeep boolean indicating whether to perform a deep compare (i.e. include nested objects)
	 * @return a ObjectCompareResults object that describes the differences (or lack of differences) between the two
	 */
	public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep){
		return compareObject(o,includeDynamic,includeDeep,new TwoDimensionalMap());
	}	
	
	/**
	 * Compares this object against the given object and returns an ObjectCompareResults object that describes the differences
	 * (or lack of differences) between the two
	 * @param o the compare object to compare against
	 * @param includeDynamic boolean indicating whether to include dynamic properties
	 * @param includeDeep boolean indicating whether to perform a deep compare (i.e. include nested objects)
	 * @param refMap the map that contains all previous comparisons done and their results
	 * @return a ObjectCompareResults object that describes the differences (or lack of differences) between the two
	 */
	public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap)
	{
		String leftActualClassName, rightActualClassName;
		//get left member class names
		ModelObject thisOriginalObject = getOriginalObject();
		ModelObject thatOriginalObject =  o.getOriginalObject();
		//get the model object interface for left, then get the classname
		leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();//this returns an interface espeically when thisOriginalObject is jaxb object
		//get the model object interface for right, then get the classname
		rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();//this returns an interface espeically when thatOriginalObject is jaxb object
		
		try
		{
			// Building this message reads both GUIDs. The try keeps a failure to read a GUID from
			// aborting the comparison, because only this log line depends on it.
			logger.debug("****** compareObject called for this object " + leftActualClassName + " of guid " + thisOriginalObject.getGuid()+
					"  and that object " + rightActualClassName + " of guid " + thatOriginalObject.getGuid());
		}
		catch (Exception e){
			logger.error(e.toString(),e);
		}	
		// A non-null entry means this pair was already compared in the current pass. Returning an
		// empty result here stops endless recursion through cyclic references between model
		// objects.
		if (refMap.get(this,o) != null){
			logger.debug("this "+this+" and o "+o+" have been compared already");
			// The cast to MySAPClusterCompare is not guarded here, so a pair of another compare
			// type already in refMap makes this line throw ClassCastException.
			return new ObjectCompareResults(this.getOriginalObject(), ((MySAPClusterCompare)o).getOriginalObject());
		}
			
		// The superclass records the inherited cluster properties, and refMap is passed on so the
		// pair is marked before the SAP-specific properties below are compared.
		ObjectCompareResults results = super.compareObject(o, includeDynamic, includeDeep, refMap);
		
		MySAPClusterCompare otherComparisonObj;
		try{
			otherComparisonObj = (MySAPClusterCompare) o;
		}
		catch (Exception ex){
			// Only another MySAPClusterCompare carries the SAP properties below, so any other
			// compare type gets only the superclass results.
			return results;
		}
		try{
			Object leftProperty = null;
			Object rightProperty = null;
			
			if (((MySAPCluster)this.getOriginalObject()).hasSAPSystemSID()){
				leftProperty = ((MySAPCluster)this.getOriginalObject()).getSAPSystemSID();
			}
			
			if (((MySAPCluster)otherComparisonObj.getOriginalObject()).hasSAPSystemSID()){
				rightProperty = ((MySAPCluster)otherComparisonObj.getOriginalObject()).getSAPSystemSID();
			}
			
			// A difference is recorded when exactly one side has the value, or when both have it
			// and they differ. When both are absent nothing is added. A null argument to
			// PrimitiveCompareResults marks the missing side.
			if (leftProperty != null || rightProperty != null){
				if (leftProperty == null){
					results.addNestedResults("SAPSystemSID", MySAPCluster.class.getName(), new PrimitiveCompareResults(null, rightProperty));
				}
				else if (rightProperty == null){
					results.addNestedResults("SAPSystemSID", MySAPCluster.class.getName(), new PrimitiveCompareResults(leftProperty, null));
				}
				else{ 
					if (!leftProperty.equals(rightProperty)){
						logger.debug("com.seldelor.comparison.topology.app.packagedapp.mysap.basis.MySAPClusterCompare - Diff = SAPSystemSID");
						results.addNestedResults("SAPSystemSID", MySAPCluster.class.getName(), new PrimitiveCompareResults(leftProperty, rightProperty));
					}
				}
			}
		}
		catch (Exception e){
			logger.error(e.toString(),e);
		}
		
		
		try{
			Object leftProperty = null;
			Object rightProperty = null;
			
			if (((MySAPCluster)this.getOriginalObject()).hasSystemHome()){
				leftProperty = ((MySAPCluster)this.getOriginalObject()).getSystemHome();
			}
			
			if (((MySAPCluster)otherComparisonObj.getOriginalObject()).hasSystemHome()){
				rightProperty = ((MySAPCluster)otherComparisonObj.getOriginalObject()).getSystemHome();
			}
			
			// Follows the same rule as SAPSystemSID: a one-sided or unequal value is reported
			// under the "systemHome" key.
			if (leftProperty != null || rightProperty != null){
				if (leftProperty == null){
					results.addNestedResults("systemHome", MySAPCluster.class.getName(), new PrimitiveCompareResults(null, rightProperty));
				}
				else if (rightProperty == null){
					results.addNestedResults("systemHome", MySAPCluster.class.getName(), new PrimitiveCompareResults(leftProperty, null));
				}
				else{ 
					if (!leftProperty.equals(rightProperty)){
						logger.debug("com.seldelor.comparison.topology.app.packagedapp.mysap.basis.MySAPClusterCompare - Diff = systemHome");
						results.addNestedResults("systemHome", MySAPCluster.class.getName(), new PrimitiveCompareResults(leftProperty, rightProperty));
					}
				}
			}
		}
		catch (Exception e){
			logger.error(e.toString(),e);
		}
		
		return results;
	}
}
