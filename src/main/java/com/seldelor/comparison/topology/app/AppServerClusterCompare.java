package com.seldelor.comparison.topology.app;

import com.seldelor.comparison.ArrayCompareResults;
import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.comparison.topology.net.IpAddressCompare;
import com.seldelor.comparison.topology.process.RoleCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.AppServerCluster;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.util.TwoDimensionalMap;

public class AppServerClusterCompare extends ICompare {
	private static Logger logger = LogFactory.getLogger(AppServerClusterCompare.class);

	private AppServerCluster originalObject=null;
	protected static final String MODEL_PKG = "com.seldelor.platform.model"; 
	protected static final String COMPARE_PKG = "com.seldelor.comparison"; 

	public AppServerClusterCompare(AppServerCluster originalObject) {

		this.originalObject = originalObject;
	}

	public AppServerClusterCompare() {

	}
	/**
	 * Using implementation of ModelObject, set the originalObject of this 
	 * ICompare
	 */

	public void setOriginalObject(ModelObject mo) {
		// The cast fails with ClassCastException for any ModelObject that is not an
		// AppServerCluster.
		originalObject = (AppServerCluster) mo;		
	}

	/**
	 * implement this method to retrieve underlying ModelObject
	 */
	public ModelObject getOriginalObject() {
		return originalObject;
	}

	/**
	 * Get class name of ICompare for two attribute values; uses their common
	 * model interface, or the declared property class if they differ
	 * @param left
	 * @param right
	 * @param propName
	 * @return
	 */
	private String getCompareClassName(Object left, Object right, String propName) {
		String compareClassName = null;
		// Each side resolves to its model interface name. If both sides share the same interface,
		// that concrete comparator is used, so a subtype pair is compared with its own fields.
		String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();
		String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();
		if (leftActualClassName != null && rightActualClassName != null) {
			if (leftActualClassName.equals(rightActualClassName)) {
				compareClassName = getCompareClassNameGivenClass(leftActualClassName);
			}
			else {
				// The two sides resolved to different interfaces, so the declared property type is
				// used as the common comparator.
				compareClassName = getCompareClassNameGivenClass(propName);
			}
		}
		else {
			compareClassName = getCompareClassNameGivenClass(propName);
		}
		return compareClassName;
	}

	/**
	 * Get class name of ICompare based on class name of ModelObject
	 * @param cls
	 * @return
	 */
	private String getCompareClassNameGivenClass(String cls ) {

		// Maps a model interface name to its comparator class name by swapping the MODEL_PKG
		// prefix for COMPARE_PKG and appending "Compare". For example,
		// "com.seldelor.platform.model.topology.net.IpAddress" becomes
		// "com.seldelor.comparison.topology.net.IpAddressCompare". The input has to start with
		// MODEL_PKG, because substring cuts a fixed number of characters and does not check what
		// the prefix actually is.
		return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";

	}

	/**
	 * returns true iff this.originalObject and o.originalObject are same
	 *
	 */
	public boolean equals(Object o) {
		// Two comparators are equal when their original objects have equal guids. Any failure,
		// such as a null object, a null guid or a non-ICompare argument, gives false.
		try {

			ICompare thatObj = (ICompare) o;

			ModelObject thisOrig = this.getOriginalObject();
			ModelObject thatOrig = thatObj.getOriginalObject();
			return  thisOrig.getGuid().equals(thatOrig.getGuid());
		}
		catch(Exception ex) {
			return false;
		}
	}

	/**
	 * return hash code of this.originalObject
	 */
	public int hashCode() {
		// The hash follows equals by using the guid's hash. It falls back to the identity hash
		// when the guid cannot be read.
		try {

			ModelObject thisOrig = this.getOriginalObject();
			return thisOrig.getGuid().hashCode();
		}
		catch(Exception ex) {
			return super.hashCode();
		}
	}

	/**
	 * return class name and guid of this object
	 */
	public String toString() {
		// Falls back to Object.toString when the original object or its guid is unavailable.
		try {
			return this.getClass().getName()+ " of guid:"+this.getOriginalObject().getGuid();
		}
		catch(Exception ex) {
			return super.toString();
		}

	}

	/**
	 * @param obj
	 * @return true iff this and obj are similar
	 */
	public boolean similarObject(AppServerClusterCompare obj) {
		
		if(obj == null) return false;
		boolean notSimilar = false;

		if (notSimilar == false) {
			try {

				Object o1 = null;
				Object o2 = null;
				if(((AppServerCluster) getOriginalObject()).hasIp() ) {
					o1 = ((AppServerCluster) getOriginalObject()).getIp();
				}
				if(((AppServerCluster) obj.getOriginalObject()).hasIp() ) {
					o2 = ((AppServerCluster) obj.getOriginalObject()).getIp();
				}
				// A side with no ip cannot match on ip, so the pair falls through to the
				// managedSystemName test.
				if (o1 == null || o2 == null) {
					notSimilar = true;
				}
				else {
					IpAddressCompare compareLeft = new IpAddressCompare(  ((AppServerCluster) getOriginalObject()).getIp());
					IpAddressCompare compareRight = new IpAddressCompare(((AppServerCluster) obj.getOriginalObject()).getIp());
					if (!compareLeft.similarObject(compareRight)) notSimilar = true;
				}
			}
			catch(Exception ex) {
				logger.error(ex.toString(), ex);;
			}
		}
		
		if (notSimilar == false) {
			try {
				boolean o1 = false;
				boolean o2 = false;
				if(((AppServerCluster) getOriginalObject()).hasPort() ) {
					o1 = true;
				}
				if(((AppServerCluster) obj.getOriginalObject()).hasPort() ) {
					o2 = true;
				}
				// If either side has no port set, the pair is treated as not similar. The value
				// comparison below can only add to that, never clear it.
				if (!o1 || !o2) {
					notSimilar = true;
				}

				if(((AppServerCluster) getOriginalObject()).getPort() != ((AppServerCluster) obj.getOriginalObject()).getPort()) notSimilar = true;
			}

			catch(Exception ex) {
				logger.error(ex.toString(), ex);;
			}
		}
		// The pair is similar when ip and port both match. A pair that does not match on these
		// still gets a second chance below, through managedSystemName alone.
		if (notSimilar == false) {
			return true;
		}
		else {
			// Resets the flag so that managedSystemName is tested independently of the ip and port
			// result.
			notSimilar = false;
		}

		if (notSimilar == false) {
			try {

				Object o1 = null;
				Object o2 = null;
				if(((AppServerCluster) getOriginalObject()).hasManagedSystemName() ) {
					o1 = ((AppServerCluster) getOriginalObject()).getManagedSystemName();
				}
				if(((AppServerCluster) obj.getOriginalObject()).hasManagedSystemName() ) {
					o2 = ((AppServerCluster) obj.getOriginalObject()).getManagedSystemName();
				}
				if (o1 == null || o2 == null) {
					notSimilar = true;
				}
				else {
					if(!o1.equals(o2)) notSimilar = true; 
				}

			}

			catch(Exception ex) {
				logger.error(ex.toString(), ex);;
			}
		}
		
		if (notSimilar == false) {
			return true;
		}
		else {
			return false;
		}
	}

	/**
	 * Starts a fresh visited-pair map. Nested comparators share it through the four-argument
	 * overload.
	 */
	public ObjectCompareResults compareObject(ICompare o,  boolean includeDynamic,
			boolean includeDeep ) {
		return compareObject(o,includeDynamic,includeDeep, new TwoDimensionalMap());
	}
	/**
	 * @param o
	 * @return strict comparison results of this and o
	 */
	public ObjectCompareResults compareObject(ICompare o,  boolean includeDynamic,
			boolean includeDeep, TwoDimensionalMap refMap  ) {
		ModelObject thisOriginalObject = getOriginalObject();
		ModelObject thatOriginalObject = o.getOriginalObject();
		String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
		String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();

		try {
			logger.debug("****** compareObject called for this object "+leftActualClassName+ " of guid "+ 
					thisOriginalObject.getGuid()+ "  and that object "+ rightActualClassName + " of guid "+
					thatOriginalObject.getGuid());			 
		}
		catch(Exception ex) {
			logger.error(ex.toString(), ex);
		}
		// The refMap records every pair already visited. Because of this, cyclic or shared
		// references between model objects end the recursion here and return an empty result
		// instead of looping.
		if (refMap.get(this,o) !=null ) {
			logger.debug("this "+this+" and o "+ o +" have been compared already");
			// An already-compared pair yields a fresh empty result, so its differences are
			// reported only once, at the first place they were found.
			return new ObjectCompareResults(this.getOriginalObject(), ((AppServerClusterCompare) o).getOriginalObject());
		}
		ObjectCompareResults results = new ObjectCompareResults(this.getOriginalObject(), ((AppServerClusterCompare) o).getOriginalObject());
		
		// The pair has to be registered before any nested compareObject call. Otherwise a cycle
		// that leads back to this pair would recurse again before the entry exists.
		refMap.put(this, o, results) ;
		
		// The casts on lines 251 and 253 already assume o is an AppServerClusterCompare. A
		// mismatched o therefore fails with ClassCastException there, before reaching this try.
		AppServerClusterCompare obj;
		try {
			obj = (AppServerClusterCompare) o;
		}
		catch(Exception ex) {
			// o is not an AppServerClusterCompare
			return results;
		}

		// compare ip
		try {

			Object leftAttribute = null;
			Object rightAttribute  = null;
			if(((AppServerCluster) getOriginalObject()).hasIp() ) {
				leftAttribute = ((AppServerCluster) getOriginalObject()).getIp();
			}
			if(((AppServerCluster) obj.getOriginalObject()).hasIp() ) {
				rightAttribute = ((AppServerCluster) obj.getOriginalObject()).getIp();
			}
			if (leftAttribute==null && rightAttribute!=null) {
				logger.debug("com.seldelor.comparison.topology.app.AppServerClusterCompare - Diff = ip");
				results.addNestedResults("ip", "com.seldelor.platform.model.topology.app.AppServerCluster", new ObjectCompareResults(null, rightAttribute));
			
			}else if (leftAttribute!=null && rightAttribute==null){
				logger.debug("com.seldelor.comparison.topology.app.AppServerClusterCompare - Diff = ip");
				results.addNestedResults("ip", "com.seldelor.platform.model.topology.app.AppServerCluster", new ObjectCompareResults(leftAttribute, null));
			}else if (leftAttribute==null && rightAttribute==null){
				//Neither compare object have this attribute do nothing.
			}else {  
				String ccName =  getCompareClassName(leftAttribute,rightAttribute, "com.seldelor.platform.model.topology.net.IpAddress");
				// The comparator class is loaded by name and has to have a public no-argument
				// constructor. A class that cannot be found or built is logged by the catch below,
				// and no ip difference is recorded.
				ICompare leftCompareObject = (ICompare) Class.forName(ccName).newInstance();
				leftCompareObject.setOriginalObject((ModelObject)leftAttribute);
				ICompare rightCompareObject = (ICompare) Class.forName(ccName).newInstance();
				rightCompareObject.setOriginalObject((ModelObject)rightAttribute);
				logger.debug("****** calling compareObject for attribute ip");
				ObjectCompareResults r = leftCompareObject.compareObject(rightCompareObject,includeDynamic, includeDeep, refMap);
				// Nested results are attached only when the nested comparison actually found
				// something.
				if (!r.isEmpty()) results.addNestedResults("ip", "com.seldelor.platform.model.topology.app.AppServerCluster", r);
				
			}
		}
		catch(Exception ex) {
			logger.error(ex.toString(), ex);
		}

		// compare status 
		try {

			boolean hasLeft = false;
			boolean hasRight = false;
			if(((AppServerCluster) getOriginalObject()).hasStatus() ) {
				hasLeft = true;
			}
			if(((AppServerCluster) obj.getOriginalObject()).hasStatus() ) {
				hasRight = true;
			}
			// Primitive attributes use the has-flag rather than a null test, because a primitive
			// getter always returns a value even when the attribute is unset.
			if ( !hasLeft && !hasRight) {
				// Neither compare object has this attribute set, do nothing.
			}
			else if (!hasLeft && hasRight){	
				// This compare object does not have attribute, return truth as added	            
				results.addNestedResults("status", "com.seldelor.platform.model.topology.app.AppServerCluster", new PrimitiveCompareResults(null, ((AppServerCluster) obj.getOriginalObject()).getStatus()));
			}
			else if (hasLeft && !hasRight){
				// That compare object does not have attribute, return truth as removed.
				results.addNestedResults("status", "com.seldelor.platform.model.topology.app.AppServerCluster", new PrimitiveCompareResults(((AppServerCluster) getOriginalObject()).getStatus(), null));
			}
			else if(((AppServerCluster) getOriginalObject()).getStatus() != ((AppServerCluster) obj.getOriginalObject()).getStatus()) {
				logger.debug("com.seldelor.comparison.topology.app.AppServerClusterCompare - Diff = status");
				results.addNestedResults("status", "com.seldelor.platform.model.topology.app.AppServerCluster", new PrimitiveCompareResults(((AppServerCluster) getOriginalObject()).getStatus(), ((AppServerCluster) obj.getOriginalObject()).getStatus()));

			}	
		}
		catch(Exception ex) {
			logger.error(ex.toString(), ex);
		}

		// compare vipFunction
		try {

			Object leftAttribute = null;
			Object rightAttribute  = null;
			if(((AppServerCluster) getOriginalObject()).hasVipFunction() ) {
				leftAttribute = ((AppServerCluster) getOriginalObject()).getVipFunction();
			}
			if(((AppServerCluster) obj.getOriginalObject()).hasVipFunction() ) {
				rightAttribute = ((AppServerCluster) obj.getOriginalObject()).getVipFunction();
			}
			if (leftAttribute==null && rightAttribute!=null) {
				logger.debug("com.seldelor.comparison.topology.app.AppServerClusterCompare - Diff = vipFunction");
				results.addNestedResults("vipFunction", "com.seldelor.platform.model.topology.app.AppServerCluster", new ObjectCompareResults(null, rightAttribute));
			
			}else if (leftAttribute!=null && rightAttribute==null){
				logger.debug("com.seldelor.comparison.topology.app.AppServerClusterCompare - Diff = vipFunction");
				results.addNestedResults("vipFunction", "com.seldelor.platform.model.topology.app.AppServerCluster", new ObjectCompareResults(leftAttribute, null));
			}else if (leftAttribute==null && rightAttribute==null){
				//Neither compare object have this attribute do nothing.
			}else {  
				String ccName =  getCompareClassName(leftAttribute,rightAttribute, "com.seldelor.platform.model.topology.net.vip.VipFunction");
				ICompare leftCompareObject = (ICompare) Class.forName(ccName).newInstance();
				leftCompareObject.setOriginalObject((ModelObject)leftAttribute);
				ICompare rightCompareObject = (ICompare) Class.forName(ccName).newInstance();
				rightCompareObject.setOriginalObject((ModelObject)rightAttribute);
				logger.debug("****** calling compareObject for attribute vipFunction");
				ObjectCompareResults r = leftCompareObject.compareObject(rightCompareObject,includeDynamic, includeDeep, refMap);
				if (!r.isEmpty()) results.addNestedResults("vipFunction", "com.seldelor.platform.model.topology.app.AppServerCluster", r);
				
			}


		}
		catch(Exception ex) {
			logger.error(ex.toString(), ex);
		}


		// compare port 
		try {

			boolean hasLeft = false;
			boolean hasRight = false;
			if(((AppServerCluster) getOriginalObject()).hasPort() ) {
				hasLeft = true;
			}
			if(((AppServerCluster) obj.getOriginalObject()).hasPort() ) {
				hasRight = true;
			}
			if ( !hasLeft && !hasRight) {
				// Neither compare object has this attribute set, do nothing.
			}
			else if (!hasLeft && hasRight){	
				// This compare object does not have attribute, return truth as added	            
				results.addNestedResults("port", "com.seldelor.platform.model.topology.app.AppServerCluster", new PrimitiveCompareResults(null, ((AppServerCluster) obj.getOriginalObject()).getPort()));
			}
			else if (hasLeft && !hasRight){
				// That compare object does not have attribute, return truth as removed.
				results.addNestedResults("port", "com.seldelor.platform.model.topology.app.AppServerCluster", new PrimitiveCompareResults(((AppServerCluster) getOriginalObject()).getPort(), null));
			}
			else if(((AppServerCluster) getOriginalObject()).getPort() != ((AppServerCluster) obj.getOriginalObject()).getPort()) {
				logger.debug("com.seldelor.comparison.topology.app.AppServerClusterCompare - Diff = port");
				results.addNestedResults("port", "com.seldelor.platform.model.topology.app.AppServerCluster", new PrimitiveCompareResults(((AppServerCluster) getOriginalObject()).getPort(), ((AppServerCluster) obj.getOriginalObject()).getPort()));

			}	
		}

		catch(Exception ex) {
			logger.error(ex.toString(), ex);
		}

		// compare collections

		ArrayCompareResults arrayCmp = new ArrayCompareResults();
		Object[] leftArray=null;
		Object[] rightArray=null;
		try {

			if(((AppServerCluster) getOriginalObject()).hasRoles() ) {
				leftArray = ((AppServerCluster) getOriginalObject()).getRoles();
			}
			if(((AppServerCluster) obj.getOriginalObject()).hasRoles() ) {
				rightArray = ((AppServerCluster) obj.getOriginalObject()).getRoles();
			}
		}
		catch(Exception ex) {
			logger.error(ex.toString(), ex);
		}
		// Null and empty role arrays are treated the same. When both sides have no roles, nothing
		// is recorded.
		if (   (leftArray == null || leftArray.length == 0) && (rightArray == null || rightArray.length ==0 ) ) {
			// Both array objects are null or empty, do nothing.
		}
		else {
			if (leftArray != null) {
				for (int li=0; li< leftArray.length; li++) {
					RoleCompare compareLeft = new RoleCompare((Role) leftArray[li]);
					boolean matchFound = false;
					if (rightArray != null) {
						for (int ri=0; ri< rightArray.length; ri++) {

							RoleCompare compareRight = new RoleCompare((Role) rightArray[ri]);
							// A left role is paired with the first similar right role only. Any
							// further similar right roles are not compared against it, and the
							// right one stays free to match other left roles as well.
							if (compareLeft.similarObject(compareRight)) {
								logger.debug("****** calling compareObject for attribute roles");
								ObjectCompareResults r = compareLeft.compareObject(compareRight,includeDynamic, includeDeep, refMap);
								if (!r.isEmpty()) arrayCmp.addNestedResultsMatch(r);
								
								matchFound = true;
								break;
							}
						}
					}
					
					if (!matchFound) {
						logger.debug("com.seldelor.comparison.topology.app.AppServerClusterCompare - Diff = roles, left missing");
						
						// A left role with no similar right role is recorded as removed.
						arrayCmp.addNestedResultsLeft(new ObjectCompareResults(compareLeft.getOriginalObject(),  null));
					}
				}
			}
			if (rightArray != null) {
				for (int ri=0; ri< rightArray.length; ri++) {
					RoleCompare compareRight = new RoleCompare((Role) rightArray[ri]);
					boolean matchFound = false;
					if (leftArray != null) {
						for (int li=0; li< leftArray.length; li++) {
							RoleCompare compareLeft = new RoleCompare((Role) leftArray[li]);
							// This second pass finds right roles with no similar left role and
							// records them as added. It does not compare their contents again,
							// because the first pass already did that for matched pairs.
							if (compareRight.similarObject(compareLeft)) {
								matchFound = true;
								break;
							}
						}
					}
					if (!matchFound) {
						logger.debug("com.seldelor.comparison.topology.app.AppServerClusterCompare - Diff = roles, right missing");
						arrayCmp.addNestedResultsRight(new ObjectCompareResults(null, compareRight.getOriginalObject()));
					}
				}
			}
		}
		if (!arrayCmp.isEmpty()) results.addNestedResults("roles", "com.seldelor.platform.model.topology.app.AppServerCluster", arrayCmp);
		
	

		// compare managedSystemName 
		try {

			Object leftAttribute = null;
			Object rightAttribute = null;
			
			if(((AppServerCluster) getOriginalObject()).hasManagedSystemName() ) {
				leftAttribute = ((AppServerCluster) getOriginalObject()).getManagedSystemName();
			}
			if(((AppServerCluster) obj.getOriginalObject()).hasManagedSystemName() ) {
				rightAttribute = ((AppServerCluster) obj.getOriginalObject()).getManagedSystemName();
			}
			if ( leftAttribute  == null && rightAttribute == null) {
					// Neither compare object has this attribute set, do nothing.
			}
			else if (leftAttribute == null && rightAttribute != null){	
				// This compare object does not have attribute, return truth as added	            
				results.addNestedResults("managedSystemName", "com.seldelor.platform.model.topology.app.AppServerCluster", new PrimitiveCompareResults(null, rightAttribute));
			}
			else if (leftAttribute  != null && rightAttribute == null){
				// That compare object does not have attribute, return truth as removed.
				results.addNestedResults("managedSystemName", "com.seldelor.platform.model.topology.app.AppServerCluster", new PrimitiveCompareResults(leftAttribute, null));
			}
			else if (!leftAttribute.equals(rightAttribute)){
				logger.debug("com.seldelor.comparison.topology.app.AppServerClusterCompare - Diff = managedSystemName");
				results.addNestedResults("managedSystemName","com.seldelor.platform.model.topology.app.AppServerCluster", 
						new PrimitiveCompareResults( 
								leftAttribute,  rightAttribute)); 
			}

		}

		catch(Exception ex) {
			logger.error(ex.toString(), ex);
		}
		// compare bidiFlag 
		try {

			boolean hasLeft = false;
			boolean hasRight = false;
			if(((AppServerCluster) getOriginalObject()).hasBidiFlag() ) {
				hasLeft = true;
			}
			if(((AppServerCluster) obj.getOriginalObject()).hasBidiFlag() ) {
				hasRight = true;
			}
			if ( !hasLeft && !hasRight) {
				// Neither compare object has this attribute set, do nothing.
			}
			else if (!hasLeft && hasRight){	
				// This compare object does not have attribute, return truth as added	            
				results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.app.AppServerCluster", new PrimitiveCompareResults(null, ((AppServerCluster) obj.getOriginalObject()).getBidiFlag()));
			}
			else if (hasLeft && !hasRight){
				// That compare object does not have attribute, return truth as removed.
				results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.app.AppServerCluster", new PrimitiveCompareResults(((AppServerCluster) getOriginalObject()).getBidiFlag(), null));
			}
			else if(((AppServerCluster) getOriginalObject()).getBidiFlag() != ((AppServerCluster) obj.getOriginalObject()).getBidiFlag()) {
				logger.debug("com.seldelor.comparison.topology.app.AppServerClusterCompare - Diff = bidiFlag");
				results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.app.AppServerCluster", new PrimitiveCompareResults(((AppServerCluster) getOriginalObject()).getBidiFlag(), ((AppServerCluster) obj.getOriginalObject()).getBidiFlag()));

			}	
		}
		catch(Exception ex) {
			logger.error(ex.toString(), ex);
		}

		// compare lastModifiedBy 
		try {

			Object leftAttribute = null;
			Object rightAttribute = null;
			
			// lastModifiedBy is read without a has-check, so a null value alone means the
			// attribute is absent.
			leftAttribute = ((AppServerCluster) getOriginalObject()).getLastModifiedBy();
			rightAttribute = ((AppServerCluster) obj.getOriginalObject()).getLastModifiedBy();
			if ( leftAttribute  == null && rightAttribute == null) {
					// Neither compare object has this attribute set, do nothing.
			}
			else if (leftAttribute == null && rightAttribute != null){	
				// This compare object does not have attribute, return truth as added	            
				results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.app.AppServerCluster", new PrimitiveCompareResults(null, rightAttribute));
			}
			else if (leftAttribute  != null && rightAttribute == null){
				// That compare object does not have attribute, return truth as removed.
				results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.app.AppServerCluster", new PrimitiveCompareResults(leftAttribute, null));
			}
			else if (!leftAttribute.equals(rightAttribute)){
				logger.debug("com.seldelor.comparison.topology.app.AppServerClusterCompare - Diff = lastModifiedBy");
				results.addNestedResults("lastModifiedBy","com.seldelor.platform.model.topology.app.AppServerCluster", 
						new PrimitiveCompareResults( 
								leftAttribute,  rightAttribute)); 
			}

		}

		catch(Exception ex) {
			logger.error(ex.toString(), ex);
		}
		// compare description 
		try {

			Object leftAttribute = null;
			Object rightAttribute = null;
			
			if(((AppServerCluster) getOriginalObject()).hasDescription() ) {
				leftAttribute = ((AppServerCluster) getOriginalObject()).getDescription();
			}
			if(((AppServerCluster) obj.getOriginalObject()).hasDescription() ) {
				rightAttribute = ((AppServerCluster) obj.getOriginalObject()).getDescription();
			}
			if ( leftAttribute  == null && rightAttribute == null) {
					// Neither compare object has this attribute set, do nothing.
			}
			else if (leftAttribute == null && rightAttribute != null){	
				// This compare object does not have attribute, return truth as added	            
				results.addNestedResults("description", "com.seldelor.platform.model.topology.app.AppServerCluster", new PrimitiveCompareResults(null, rightAttribute));
			}
			else if (leftAttribute  != null && rightAttribute == null){
				// That compare object does not have attribute, return truth as removed.
				results.addNestedResults("description", "com.seldelor.platform.model.topology.app.AppServerCluster", new PrimitiveCompareResults(leftAttribute, null));
			}
			else if (!leftAttribute.equals(rightAttribute)){
				logger.debug("com.seldelor.comparison.topology.app.AppServerClusterCompare - Diff = description");
				results.addNestedResults("description","com.seldelor.platform.model.topology.app.AppServerCluster", 
						new PrimitiveCompareResults( 
								leftAttribute,  rightAttribute)); 
			}


		}

		catch(Exception ex) {
			logger.error(ex.toString(), ex);
		}
		// compare cmdbSource 
		try {

			Object leftAttribute = null;
			Object rightAttribute = null;
			
			if(((AppServerCluster) getOriginalObject()).hasCmdbSource() ) {
				leftAttribute = ((AppServerCluster) getOriginalObject()).getCmdbSource();
			}
			if(((AppServerCluster) obj.getOriginalObject()).hasCmdbSource() ) {
				rightAttribute = ((AppServerCluster) obj.getOriginalObject()).getCmdbSource();
			}
			if ( leftAttribute  == null && rightAttribute == null) {
					// Neither compare object has this attribute set, do nothing.
			}
			else if (leftAttribute == null && rightAttribute != null){	
				// This compare object does not have attribute, return truth as added	            
				results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.app.AppServerCluster", new PrimitiveCompareResults(null, rightAttribute));
			}
			else if (leftAttribute  != null && rightAttribute == null){
				// That compare object does not have attribute, return truth as removed.
				results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.app.AppServerCluster", new PrimitiveCompareResults(leftAttribute, null));
			}
			else if (!leftAttribute.equals(rightAttribute)){
				logger.debug("com.seldelor.comparison.topology.app.AppServerClusterCompare - Diff = cmdbSource");
				results.addNestedResults("cmdbSource","com.seldelor.platform.model.topology.app.AppServerCluster", 
						new PrimitiveCompareResults( 
								leftAttribute,  rightAttribute)); 
			}

		}

		catch(Exception ex) {
			logger.error(ex.toString(), ex);
		}
		// compare createdBy 
		try {

			Object leftAttribute = null;
			Object rightAttribute = null;
			
			// createdBy is read without a has-check, the same way as lastModifiedBy.
			leftAttribute = ((AppServerCluster) getOriginalObject()).getCreatedBy();
			rightAttribute = ((AppServerCluster) obj.getOriginalObject()).getCreatedBy();
			if ( leftAttribute  == null && rightAttribute == null) {
					// Neither compare object has this attribute set, do nothing.
			}
			else if (leftAttribute == null && rightAttribute != null){	
				// This compare object does not have attribute, return truth as added	            
				results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.app.AppServerCluster", new PrimitiveCompareResults(null, rightAttribute));
			}
			else if (leftAttribute  != null && rightAttribute == null){
				// That compare object does not have attribute, return truth as removed.
				results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.app.AppServerCluster", new PrimitiveCompareResults(leftAttribute, null));
			}
			else if (!leftAttribute.equals(rightAttribute)){
				logger.debug("com.seldelor.comparison.topology.app.AppServerClusterCompare - Diff = createdBy");
				results.addNestedResults("createdBy","com.seldelor.platform.model.topology.app.AppServerCluster", 
						new PrimitiveCompareResults( 
								leftAttribute,  rightAttribute)); 
			}

		}

		catch(Exception ex) {
			logger.error(ex.toString(), ex);
		}
		// compare adminState 
		try {

			boolean hasLeft = false;
			boolean hasRight = false;
			if(((AppServerCluster) getOriginalObject()).hasAdminState() ) {
				hasLeft = true;
			}
			if(((AppServerCluster) obj.getOriginalObject()).hasAdminState() ) {
				hasRight = true;
			}
			if ( !hasLeft && !hasRight) {
				// Neither compare object has this attribute set, do nothing.
			}
			else if (!hasLeft && hasRight){	
				// This compare object does not have attribute, return truth as added	            
				results.addNestedResults("adminState", "com.seldelor.platform.model.topology.app.AppServerCluster", new PrimitiveCompareResults(null, ((AppServerCluster) obj.getOriginalObject()).getAdminState()));
			}
			else if (hasLeft && !hasRight){
				// That compare object does not have attribute, return truth as removed.
				results.addNestedResults("adminState", "com.seldelor.platform.model.topology.app.AppServerCluster", new PrimitiveCompareResults(((AppServerCluster) getOriginalObject()).getAdminState(), null));
			}
			else if(((AppServerCluster) getOriginalObject()).getAdminState() != ((AppServerCluster) obj.getOriginalObject()).getAdminState()) {
				logger.debug("com.seldelor.comparison.topology.app.AppServerClusterCompare - Diff = adminState");
				results.addNestedResults("adminState", "com.seldelor.platform.model.topology.app.AppServerCluster", new PrimitiveCompareResults(((AppServerCluster) getOriginalObject()).getAdminState(), ((AppServerCluster) obj.getOriginalObject()).getAdminState()));

			}	
		}
		catch(Exception ex) {
			logger.error(ex.toString(), ex);
		}

		// compare sourceToken 
		try {

			Object leftAttribute = null;
			Object rightAttribute = null;
			
			if(((AppServerCluster) getOriginalObject()).hasSourceToken() ) {
				leftAttribute = ((AppServerCluster) getOriginalObject()).getSourceToken();
			}
			if(((AppServerCluster) obj.getOriginalObject()).hasSourceToken() ) {
				rightAttribute = ((AppServerCluster) obj.getOriginalObject()).getSourceToken();
			}
			if ( leftAttribute  == null && rightAttribute == null) {
					// Neither compare object has this attribute set, do nothing.
			}
			else if (leftAttribute == null && rightAttribute != null){	
				// This compare object does not have attribute, return truth as added	            
				results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.app.AppServerCluster", new PrimitiveCompareResults(null, rightAttribute));
			}
			else if (leftAttribute  != null && rightAttribute == null){
				// That compare object does not have attribute, return truth as removed.
				results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.app.AppServerCluster", new PrimitiveCompareResults(leftAttribute, null));
			}
			else if (!leftAttribute.equals(rightAttribute)){
				logger.debug("com.seldelor.comparison.topology.app.AppServerClusterCompare - Diff = sourceToken");
				results.addNestedResults("sourceToken","com.seldelor.platform.model.topology.app.AppServerCluster", 
						new PrimitiveCompareResults( 
								leftAttribute,  rightAttribute)); 
			}

		}

		catch(Exception ex) {
			logger.error(ex.toString(), ex);
		}
		// compare label 
		try {

			Object leftAttribute = null;
			Object rightAttribute = null;
			
			if(((AppServerCluster) getOriginalObject()).hasLabel() ) {
				leftAttribute = ((AppServerCluster) getOriginalObject()).getLabel();
			}
			if(((AppServerCluster) obj.getOriginalObject()).hasLabel() ) {
				rightAttribute = ((AppServerCluster) obj.getOriginalObject()).getLabel();
			}
			if ( leftAttribute  == null && rightAttribute == null) {
					// Neither compare object has this attribute set, do nothing.
			}
			else if (leftAttribute == null && rightAttribute != null){	
				// This compare object does not have attribute, return truth as added	            
				results.addNestedResults("label", "com.seldelor.platform.model.topology.app.AppServerCluster", new PrimitiveCompareResults(null, rightAttribute));
			}
			else if (leftAttribute  != null && rightAttribute == null){
				// That compare object does not have attribute, return truth as removed.
				results.addNestedResults("label", "com.seldelor.platform.model.topology.app.AppServerCluster", new PrimitiveCompareResults(leftAttribute, null));
			}
			else if (!leftAttribute.equals(rightAttribute)){
				logger.debug("com.seldelor.comparison.topology.app.AppServerClusterCompare - Diff = label");
				results.addNestedResults("label","com.seldelor.platform.model.topology.app.AppServerCluster", 
						new PrimitiveCompareResults( 
								leftAttribute,  rightAttribute)); 
			}

		}

		catch(Exception ex) {
			logger.error(ex.toString(), ex);
		}
		// compare bidiFormat 
		try {

			Object leftAttribute = null;
			Object rightAttribute = null;
			
			if(((AppServerCluster) getOriginalObject()).hasBidiFormat() ) {
				leftAttribute = ((AppServerCluster) getOriginalObject()).getBidiFormat();
			}
			if(((AppServerCluster) obj.getOriginalObject()).hasBidiFormat() ) {
				rightAttribute = ((AppServerCluster) obj.getOriginalObject()).getBidiFormat();
			}
			if ( leftAttribute  == null && rightAttribute == null) {
					// Neither compare object has this attribute set, do nothing.
			}
			else if (leftAttribute == null && rightAttribute != null){	
				// This compare object does not have attribute, return truth as added	            
				results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.app.AppServerCluster", new PrimitiveCompareResults(null, rightAttribute));
			}
			else if (leftAttribute  != null && rightAttribute == null){
				// That compare object does not have attribute, return truth as removed.
				results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.app.AppServerCluster", new PrimitiveCompareResults(leftAttribute, null));
			}
			else if (!leftAttribute.equals(rightAttribute)){
				logger.debug("com.seldelor.comparison.topology.app.AppServerClusterCompare - Diff = bidiFormat");
				results.addNestedResults("bidiFormat","com.seldelor.platform.model.topology.app.AppServerCluster", 
						new PrimitiveCompareResults( 
								leftAttribute,  rightAttribute)); 
			}

		}

		catch(Exception ex) {
			logger.error(ex.toString(), ex);
		}
		// compare configLastUpdate 
		try {

			Object leftAttribute = null;
			Object rightAttribute = null;
			
			if(((AppServerCluster) getOriginalObject()).hasConfigLastUpdate() ) {
				leftAttribute = ((AppServerCluster) getOriginalObject()).getConfigLastUpdate();
			}
			if(((AppServerCluster) obj.getOriginalObject()).hasConfigLastUpdate() ) {
				rightAttribute = ((AppServerCluster) obj.getOriginalObject()).getConfigLastUpdate();
			}
			if ( leftAttribute  == null && rightAttribute == null) {
					// Neither compare object has this attribute set, do nothing.
			}
			else if (leftAttribute == null && rightAttribute != null){	
				// This compare object does not have attribute, return truth as added	            
				results.addNestedResults("configLastUpdate", "com.seldelor.platform.model.topology.app.AppServerCluster", new PrimitiveCompareResults(null, rightAttribute));
			}
			else if (leftAttribute  != null && rightAttribute == null){
				// That compare object does not have attribute, return truth as removed.
				results.addNestedResults("configLastUpdate", "com.seldelor.platform.model.topology.app.AppServerCluster", new PrimitiveCompareResults(leftAttribute, null));
			}
			else if (!leftAttribute.equals(rightAttribute)){
				logger.debug("com.seldelor.comparison.topology.app.AppServerClusterCompare - Diff = configLastUpdate");
				results.addNestedResults("configLastUpdate","com.seldelor.platform.model.topology.app.AppServerCluster", 
						new PrimitiveCompareResults( 
								leftAttribute,  rightAttribute)); 
			}

		}

		catch(Exception ex) {
			logger.error(ex.toString(), ex);
		}
		// compare assetTag 
		try {

			Object leftAttribute = null;
			Object rightAttribute = null;
			
			if(((AppServerCluster) getOriginalObject()).hasAssetTag() ) {
				leftAttribute = ((AppServerCluster) getOriginalObject()).getAssetTag();
			}
			if(((AppServerCluster) obj.getOriginalObject()).hasAssetTag() ) {
				rightAttribute = ((AppServerCluster) obj.getOriginalObject()).getAssetTag();
			}
			if ( leftAttribute  == null && rightAttribute == null) {
					// Neither compare object has this attribute set, do nothing.
			}
			else if (leftAttribute == null && rightAttribute != null){	
				// This compare object does not have attribute, return truth as added	            
				results.addNestedResults("assetTag", "com.seldelor.platform.model.topology.app.AppServerCluster", new PrimitiveCompareResults(null, rightAttribute));
			}
			else if (leftAttribute  != null && rightAttribute == null){
				// That compare object does not have attribute, return truth as removed.
				results.addNestedResults("assetTag", "com.seldelor.platform.model.topology.app.AppServerCluster", new PrimitiveCompareResults(leftAttribute, null));
			}
			else if (!leftAttribute.equals(rightAttribute)){
				logger.debug("com.seldelor.comparison.topology.app.AppServerClusterCompare - Diff = assetTag");
				results.addNestedResults("assetTag","com.seldelor.platform.model.topology.app.AppServerCluster", 
						new PrimitiveCompareResults( 
								leftAttribute,  rightAttribute)); 
			}

		}

		catch(Exception ex) {
			logger.error(ex.toString(), ex);
		}
		// compare lifecycleState 
		try {

			boolean hasLeft = false;
			boolean hasRight = false;
			if(((AppServerCluster) getOriginalObject()).hasLifecycleState() ) {
				hasLeft = true;
			}
			if(((AppServerCluster) obj.getOriginalObject()).hasLifecycleState() ) {
				hasRight = true;
			}
			if ( !hasLeft && !hasRight) {
				// Neither compare object has this attribute set, do nothing.
			}
			else if (!hasLeft && hasRight){	
				// This compare object does not have attribute, return truth as added	            
				results.addNestedResults("lifecycleState", "com.seldelor.platform.model.topology.app.AppServerCluster", new PrimitiveCompareResults(null, ((AppServerCluster) obj.getOriginalObject()).getLifecycleState()));
			}
			else if (hasLeft && !hasRight){
				// That compare object does not have attribute, return truth as removed.
				results.addNestedResults("lifecycleState", "com.seldelor.platform.model.topology.app.AppServerCluster", new PrimitiveCompareResults(((AppServerCluster) getOriginalObject()).getLifecycleState(), null));
			}
			else if(((AppServerCluster) getOriginalObject()).getLifecycleState() != ((AppServerCluster) obj.getOriginalObject()).getLifecycleState()) {
				logger.debug("com.seldelor.comparison.topology.app.AppServerClusterCompare - Diff = lifecycleState");
				results.addNestedResults("lifecycleState", "com.seldelor.platform.model.topology.app.AppServerCluster", new PrimitiveCompareResults(((AppServerCluster) getOriginalObject()).getLifecycleState(), ((AppServerCluster) obj.getOriginalObject()).getLifecycleState()));

			}	
		}
		catch(Exception ex) {
			logger.error(ex.toString(), ex);
		}

		// compare lastAuditTime 
		try {

			boolean hasLeft = false;
			boolean hasRight = false;
			if(((AppServerCluster) getOriginalObject()).hasLastAuditTime() ) {
				hasLeft = true;
			}
			if(((AppServerCluster) obj.getOriginalObject()).hasLastAuditTime() ) {
				hasRight = true;
			}
			if ( !hasLeft && !hasRight) {
				// Neither compare object has this attribute set, do nothing.
			}
			else if (!hasLeft && hasRight){	
				// This compare object does not have attribute, return truth as added	            
				results.addNestedResults("lastAuditTime", "com.seldelor.platform.model.topology.app.AppServerCluster", new PrimitiveCompareResults(null, ((AppServerCluster) obj.getOriginalObject()).getLastAuditTime()));
			}
			else if (hasLeft && !hasRight){
				// That compare object does not have attribute, return truth as removed.
				results.addNestedResults("lastAuditTime", "com.seldelor.platform.model.topology.app.AppServerCluster", new PrimitiveCompareResults(((AppServerCluster) getOriginalObject()).getLastAuditTime(), null));
			}
			else if(((AppServerCluster) getOriginalObject()).getLastAuditTime() != ((AppServerCluster) obj.getOriginalObject()).getLastAuditTime()) {
				logger.debug("com.seldelor.comparison.topology.app.AppServerClusterCompare - Diff = lastAuditTime");
				results.addNestedResults("lastAuditTime", "com.seldelor.platform.model.topology.app.AppServerCluster", new PrimitiveCompareResults(((AppServerCluster) getOriginalObject()).getLastAuditTime(), ((AppServerCluster) obj.getOriginalObject()).getLastAuditTime()));

			}	
		}
		catch(Exception ex) {
			logger.error(ex.toString(), ex);
		}

		// compare generalCIRole 
		try {

			Object leftAttribute = null;
			Object rightAttribute = null;
			
			if(((AppServerCluster) getOriginalObject()).hasGeneralCIRole() ) {
				leftAttribute = ((AppServerCluster) getOriginalObject()).getGeneralCIRole();
			}
			if(((AppServerCluster) obj.getOriginalObject()).hasGeneralCIRole() ) {
				rightAttribute = ((AppServerCluster) obj.getOriginalObject()).getGeneralCIRole();
			}
			if ( leftAttribute  == null && rightAttribute == null) {
					// Neither compare object has this attribute set, do nothing.
			}
			else if (leftAttribute == null && rightAttribute != null){	
				// This compare object does not have attribute, return truth as added	            
				results.addNestedResults("generalCIRole", "com.seldelor.platform.model.topology.app.AppServerCluster", new PrimitiveCompareResults(null, rightAttribute));
			}
			else if (leftAttribute  != null && rightAttribute == null){
				// That compare object does not have attribute, return truth as removed.
				results.addNestedResults("generalCIRole", "com.seldelor.platform.model.topology.app.AppServerCluster", new PrimitiveCompareResults(leftAttribute, null));
			}
			else if (!leftAttribute.equals(rightAttribute)){
				logger.debug("com.seldelor.comparison.topology.app.AppServerClusterCompare - Diff = generalCIRole");
				results.addNestedResults("generalCIRole","com.seldelor.platform.model.topology.app.AppServerCluster", 
						new PrimitiveCompareResults( 
								leftAttribute,  rightAttribute)); 
			}

		}

		catch(Exception ex) {
			logger.error(ex.toString(), ex);
		}
		// compare assetID 
		try {

			Object leftAttribute = null;
			Object rightAttribute = null;
			
			if(((AppServerCluster) getOriginalObject()).hasAssetID() ) {
				leftAttribute = ((AppServerCluster) getOriginalObject()).getAssetID();
			}
			if(((AppServerCluster) obj.getOriginalObject()).hasAssetID() ) {
				rightAttribute = ((AppServerCluster) obj.getOriginalObject()).getAssetID();
			}
			if ( leftAttribute  == null && rightAttribute == null) {
					// Neither compare object has this attribute set, do nothing.
			}
			else if (leftAttribute == null && rightAttribute != null){	
				// This compare object does not have attribute, return truth as added	            
				results.addNestedResults("assetID", "com.seldelor.platform.model.topology.app.AppServerCluster", new PrimitiveCompareResults(null, rightAttribute));
			}
			else if (leftAttribute  != null && rightAttribute == null){
				// That compare object does not have attribute, return truth as removed.
				results.addNestedResults("assetID", "com.seldelor.platform.model.topology.app.AppServerCluster", new PrimitiveCompareResults(leftAttribute, null));
			}
			else if (!leftAttribute.equals(rightAttribute)){
				logger.debug("com.seldelor.comparison.topology.app.AppServerClusterCompare - Diff = assetID");
				results.addNestedResults("assetID","com.seldelor.platform.model.topology.app.AppServerCluster", 
						new PrimitiveCompareResults( 
								leftAttribute,  rightAttribute)); 
			}

		}

		catch(Exception ex) {
			logger.error(ex.toString(), ex);
		}
		// compare CIRole 
		try {

			boolean hasLeft = false;
			boolean hasRight = false;
			if(((AppServerCluster) getOriginalObject()).hasCIRole() ) {
				hasLeft = true;
			}
			if(((AppServerCluster) obj.getOriginalObject()).hasCIRole() ) {
				hasRight = true;
			}
			if ( !hasLeft && !hasRight) {
				// Neither compare object has this attribute set, do nothing.
			}
			else if (!hasLeft && hasRight){	
				// This compare object does not have attribute, return truth as added	            
				results.addNestedResults("CIRole", "com.seldelor.platform.model.topology.app.AppServerCluster", new PrimitiveCompareResults(null, ((AppServerCluster) obj.getOriginalObject()).getCIRole()));
			}
			else if (hasLeft && !hasRight){
				// That compare object does not have attribute, return truth as removed.
				results.addNestedResults("CIRole", "com.seldelor.platform.model.topology.app.AppServerCluster", new PrimitiveCompareResults(((AppServerCluster) getOriginalObject()).getCIRole(), null));
			}
			else if(((AppServerCluster) getOriginalObject()).getCIRole() != ((AppServerCluster) obj.getOriginalObject()).getCIRole()) {
				logger.debug("com.seldelor.comparison.topology.app.AppServerClusterCompare - Diff = CIRole");
				results.addNestedResults("CIRole", "com.seldelor.platform.model.topology.app.AppServerCluster", new PrimitiveCompareResults(((AppServerCluster) getOriginalObject()).getCIRole(), ((AppServerCluster) obj.getOriginalObject()).getCIRole()));

			}	
		}
		catch(Exception ex) {
			logger.error(ex.toString(), ex);
		}

		// compare CICategory 
		try {

			Object leftAttribute = null;
			Object rightAttribute = null;
			
			if(((AppServerCluster) getOriginalObject()).hasCICategory() ) {
				leftAttribute = ((AppServerCluster) getOriginalObject()).getCICategory();
			}
			if(((AppServerCluster) obj.getOriginalObject()).hasCICategory() ) {
				rightAttribute = ((AppServerCluster) obj.getOriginalObject()).getCICategory();
			}
			if ( leftAttribute  == null && rightAttribute == null) {
					// Neither compare object has this attribute set, do nothing.
			}
			else if (leftAttribute == null && rightAttribute != null){	
				// This compare object does not have attribute, return truth as added	            
				results.addNestedResults("CICategory", "com.seldelor.platform.model.topology.app.AppServerCluster", new PrimitiveCompareResults(null, rightAttribute));
			}
			else if (leftAttribute  != null && rightAttribute == null){
				// That compare object does not have attribute, return truth as removed.
				results.addNestedResults("CICategory", "com.seldelor.platform.model.topology.app.AppServerCluster", new PrimitiveCompareResults(leftAttribute, null));
			}
			else if (!leftAttribute.equals(rightAttribute)){
				logger.debug("com.seldelor.comparison.topology.app.AppServerClusterCompare - Diff = CICategory");
				results.addNestedResults("CICategory","com.seldelor.platform.model.topology.app.AppServerCluster", 
						new PrimitiveCompareResults( 
								leftAttribute,  rightAttribute)); 
			}

		}

		catch(Exception ex) {
			logger.error(ex.toString(), ex);
		}
		// compare lastLifecycleStateTime 
		try {

			boolean hasLeft = false;
			boolean hasRight = false;
			if(((AppServerCluster) getOriginalObject()).hasLastLifecycleStateTime() ) {
				hasLeft = true;
			}
			if(((AppServerCluster) obj.getOriginalObject()).hasLastLifecycleStateTime() ) {
				hasRight = true;
			}
			if ( !hasLeft && !hasRight) {
				// Neither compare object has this attribute set, do nothing.
			}
			else if (!hasLeft && hasRight){	
				// This compare object does not have attribute, return truth as added	            
				results.addNestedResults("lastLifecycleStateTime", "com.seldelor.platform.model.topology.app.AppServerCluster", new PrimitiveCompareResults(null, ((AppServerCluster) obj.getOriginalObject()).getLastLifecycleStateTime()));
			}
			else if (hasLeft && !hasRight){
				// That compare object does not have attribute, return truth as removed.
				results.addNestedResults("lastLifecycleStateTime", "com.seldelor.platform.model.topology.app.AppServerCluster", new PrimitiveCompareResults(((AppServerCluster) getOriginalObject()).getLastLifecycleStateTime(), null));
			}
			else if(((AppServerCluster) getOriginalObject()).getLastLifecycleStateTime() != ((AppServerCluster) obj.getOriginalObject()).getLastLifecycleStateTime()) {
				logger.debug("com.seldelor.comparison.topology.app.AppServerClusterCompare - Diff = lastLifecycleStateTime");
				results.addNestedResults("lastLifecycleStateTime", "com.seldelor.platform.model.topology.app.AppServerCluster", new PrimitiveCompareResults(((AppServerCluster) getOriginalObject()).getLastLifecycleStateTime(), ((AppServerCluster) obj.getOriginalObject()).getLastLifecycleStateTime()));

			}	
		}
		catch(Exception ex) {
			logger.error(ex.toString(), ex);
		}

		// compare primaryOwner
		try {

			Object leftAttribute = null;
			Object rightAttribute  = null;
			if(((AppServerCluster) getOriginalObject()).hasPrimaryOwner() ) {
				leftAttribute = ((AppServerCluster) getOriginalObject()).getPrimaryOwner();
			}
			if(((AppServerCluster) obj.getOriginalObject()).hasPrimaryOwner() ) {
				rightAttribute = ((AppServerCluster) obj.getOriginalObject()).getPrimaryOwner();
			}
			if (leftAttribute==null && rightAttribute!=null) {
				logger.debug("com.seldelor.comparison.topology.app.AppServerClusterCompare - Diff = primaryOwner");
				results.addNestedResults("primaryOwner", "com.seldelor.platform.model.topology.app.AppServerCluster", new ObjectCompareResults(null, rightAttribute));
			
			}else if (leftAttribute!=null && rightAttribute==null){
			
				logger.debug("com.seldelor.comparison.topology.app.AppServerClusterCompare - Diff = primaryOwner");
				results.addNestedResults("primaryOwner", "com.seldelor.platform.model.topology.app.AppServerCluster", new ObjectCompareResults(leftAttribute, null));
			}else if (leftAttribute==null && rightAttribute==null){
				//Neither compare object have this attribute do nothing.
			}else {  
				// primaryOwner uses OrganizationalEntity as its fallback comparator type when the
				// two sides resolve to different interfaces.
				String ccName =  getCompareClassName(leftAttribute,rightAttribute, "com.seldelor.platform.model.topology.process.OrganizationalEntity");
				ICompare leftCompareObject = (ICompare) Class.forName(ccName).newInstance();
				leftCompareObject.setOriginalObject((ModelObject)leftAttribute);
				ICompare rightCompareObject = (ICompare) Class.forName(ccName).newInstance();
				rightCompareObject.setOriginalObject((ModelObject)rightAttribute);
				logger.debug("****** calling compareObject for attribute primaryOwner");
				ObjectCompareResults r = leftCompareObject.compareObject(rightCompareObject,includeDynamic, includeDeep, refMap);
				if (!r.isEmpty()) results.addNestedResults("primaryOwner", "com.seldelor.platform.model.topology.app.AppServerCluster", r);
			}


		}
		catch(Exception ex) {
			logger.error(ex.toString(), ex);
		}


		// compare lastAuditState 
		try {

			boolean hasLeft = false;
			boolean hasRight = false;
			if(((AppServerCluster) getOriginalObject()).hasLastAuditState() ) {
				hasLeft = true;
			}
			if(((AppServerCluster) obj.getOriginalObject()).hasLastAuditState() ) {
				hasRight = true;
			}
			if ( !hasLeft && !hasRight) {
				// Neither compare object has this attribute set, do nothing.
			}
			else if (!hasLeft && hasRight){	
				// This compare object does not have attribute, return truth as added	            
				results.addNestedResults("lastAuditState", "com.seldelor.platform.model.topology.app.AppServerCluster", new PrimitiveCompareResults(null, ((AppServerCluster) obj.getOriginalObject()).getLastAuditState()));
			}
			else if (hasLeft && !hasRight){
				// That compare object does not have attribute, return truth as removed.
				results.addNestedResults("lastAuditState", "com.seldelor.platform.model.topology.app.AppServerCluster", new PrimitiveCompareResults(((AppServerCluster) getOriginalObject()).getLastAuditState(), null));
			}
			else if(((AppServerCluster) getOriginalObject()).getLastAuditState() != ((AppServerCluster) obj.getOriginalObject()).getLastAuditState()) {
				logger.debug("com.seldelor.comparison.topology.app.AppServerClusterCompare - Diff = lastAuditState");
				results.addNestedResults("lastAuditState", "com.seldelor.platform.model.topology.app.AppServerCluster", new PrimitiveCompareResults(((AppServerCluster) getOriginalObject()).getLastAuditState(), ((AppServerCluster) obj.getOriginalObject()).getLastAuditState()));

			}	
		}
		catch(Exception ex) {
			logger.error(ex.toString(), ex);
		}


		return results;
	}
}
