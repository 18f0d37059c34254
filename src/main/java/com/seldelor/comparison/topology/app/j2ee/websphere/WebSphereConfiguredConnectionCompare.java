/*
 * Compares two configured-connection model objects and builds a tree of the attributes that
 * differ. similarObject decides whether two instances describe the same connection, using the IP
 * address and the port number. compareObject then walks every attribute in a fixed order and
 * records only the differences as nested results. The ipAddress is compared recursively through a
 * compare class found by reflection, roles are paired through RoleCompare.similarObject, and
 * scalar attributes are compared with equals or !=. A TwoDimensionalMap passed down the recursion
 * remembers which pairs have been compared already, while equals, hashCode and toString all key on
 * the GUID of the wrapped model object.
 */
package com.seldelor.comparison.topology.app.j2ee.websphere;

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
import com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereConfiguredConnection;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.util.TwoDimensionalMap;

/**
 * Wraps one connection model object; when it is the receiver of compareObject or similarObject,
 * its object is the left side and the argument's object is the right side.
 */
public class WebSphereConfiguredConnectionCompare extends ICompare {

	private static Logger logger = LogFactory.getLogger(WebSphereConfiguredConnectionCompare.class);
	/**
	 * The wrapped model object. It stays null until the one-argument constructor or
	 * setOriginalObject supplies it, and nearly every method casts and dereferences it.
	 */
	private WebSphereConfiguredConnection originalObject = null;
	/**
	 * Together with COMPARE_PKG, this prefix maps a model interface name to the name of its
	 * compare class in getCompareClassNameGivenClass.
	 */
	protected static final String MODEL_PKG = "com.seldelor.platform.model";
	protected static final String COMPARE_PKG = "com.seldelor.comparison";

	public WebSphereConfiguredConnectionCompare(WebSphereConfiguredConnection originalObject) {
		this.originalObject = originalObject;
	}

	/**
	 * Class.newInstance, as used in compareObject, needs a no-argument constructor; an object
	 * built this way must get its model object through setOriginalObject before use.
	 */
	public WebSphereConfiguredConnectionCompare() {
	}

	@Override
	public void setOriginalObject(ModelObject mo) {
		originalObject = (WebSphereConfiguredConnection)mo;
	}
	
	@Override
	public ModelObject getOriginalObject() {
		return originalObject;
	}
	
	/**
	 * Returns the compare class for a nested attribute. When both values implement the same model
	 * interface, that interface decides the class; otherwise the declared property type in
	 * propName decides it.
	 */
	private String getCompareClassName(Object left, Object right, String propName) {
		
        String compareClassName = null;
        String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();
		String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();
		if (leftActualClassName != null && rightActualClassName != null) {
			if (leftActualClassName.equals(rightActualClassName)) { // if the interface classes are equal we use corresponding compare class
				compareClassName = getCompareClassNameGivenClass(leftActualClassName);
			} else { // if the interface classes are not equal we use compare class corresponding to the propery defined class
				compareClassName = getCompareClassNameGivenClass(propName);
			}
		} else {
			// When an interface name cannot be read, the declared property type is the fallback.
			compareClassName = getCompareClassNameGivenClass(propName);
		}
		
		return compareClassName;

	}
	
	/**
	 * Drops as many leading characters as MODEL_PKG has, without checking them, puts COMPARE_PKG
	 * in their place and appends "Compare". For example, MODEL_PKG followed by
	 * ".topology.net.IpAddress" becomes COMPARE_PKG followed by ".topology.net.IpAddressCompare",
	 * which is the imported IpAddressCompare. A name shorter than MODEL_PKG throws
	 * StringIndexOutOfBoundsException.
	 */
	private String getCompareClassNameGivenClass(String cls) {
		// create Compare Class Name from Model Class Name
		// based on Model Package (MODEL_PKG) and Compare Package (COMPARE_PKG) and append "Compare" to the Model Class Name
		return (COMPARE_PKG + cls.substring(MODEL_PKG.length())) + "Compare";

	}

	/**
	 * Two compare wrappers are equal when their wrapped objects have equal GUIDs, even if the
	 * wrappers were created separately or are of different ICompare subclasses. Any exception,
	 * such as a non-ICompare argument, a null wrapped object or a null GUID, yields false.
	 */
	@Override
	public boolean equals(Object o) {
		
		ICompare thatObj;
		try {
			thatObj = (ICompare)o;
			ModelObject thisOrig = getOriginalObject();
			ModelObject thatOrig = thatObj.getOriginalObject();
			return (thisOrig.getGuid().equals(thatOrig.getGuid()));
		} catch (Exception e) {
			return false;
		}
	}
	
	/**
	 * Hashes the GUID so that it agrees with equals. When there is no wrapped object or GUID, it
	 * falls back to the identity hash.
	 */
	@Override
	public int hashCode() {
		try {
			ModelObject thisOrig = getOriginalObject();
			return thisOrig.getGuid().hashCode();
		} catch (Exception e) {
			return super.hashCode();
		}
	}

	/**
	 * Used in the debug messages of compareObject. It falls back to the default form when the GUID
	 * cannot be read.
	 */
	@Override
	public String toString() {
		try {
			return this.getClass().getName() + " of guid:" + getOriginalObject().getGuid();
		} catch (Exception e) {
			return super.toString();
		}
	}

	/**
	 * @param obj instance to compare to which may be from another environment.
	 * @return boolean value representing identity of the objects
	 */
	public boolean similarObject(WebSphereConfiguredConnectionCompare obj) {

		// A null argument is never similar.
		if (obj == null ) {
			return false;
		}

		// The flag starts false, and each check runs only while the pair still looks similar. An
		// exception inside a check is logged, and the flag keeps whatever value it had reached, so
		// a failing check alone does not make the pair dissimilar.
		boolean notSimilar = false;
		
		if (!notSimilar) {
			try {
				Object left = null;
				Object right = null;
				// An IP address is taken only when its has-flag is set. A missing address on
				// either side makes the pair dissimilar.
				if (((WebSphereConfiguredConnection)getOriginalObject()).hasIpAddress()) 
					left = ((WebSphereConfiguredConnection)getOriginalObject()).getIpAddress();
				if (((WebSphereConfiguredConnection)obj.getOriginalObject()).hasIpAddress()) 
					right = ((WebSphereConfiguredConnection)obj.getOriginalObject()).getIpAddress();
				if (left == null || right == null) {
					notSimilar = true;
				} else {
					// With both addresses present, similarity of the addresses is decided by
					// IpAddressCompare.similarObject on fresh wrappers around each one.
					if (!new IpAddressCompare(((WebSphereConfiguredConnection)getOriginalObject()).getIpAddress()).similarObject(new IpAddressCompare(((WebSphereConfiguredConnection)obj.getOriginalObject()).getIpAddress()))) {
						notSimilar = true;
					}
				}
			} catch (Exception e) {
				logger.error(e.toString(), e);
			}
		}
		if (!notSimilar) {
			try {
				// Both objects must report a port number; a missing port on either side marks the
				// pair dissimilar.
				boolean left = ((WebSphereConfiguredConnection)getOriginalObject()).hasPortNumber();
				boolean right = ((WebSphereConfiguredConnection)obj.getOriginalObject()).hasPortNumber();
				if (!left || !right) {
					notSimilar = true;
				}
				// The two port values must also be equal by !=. For example, the same address with
				// ports 9080 and 9081 makes the pair dissimilar.
				if (((WebSphereConfiguredConnection)getOriginalObject()).getPortNumber() != ((WebSphereConfiguredConnection)obj.getOriginalObject()).getPortNumber()) {
					notSimilar = true;
				}
			} catch (Exception e) {
				logger.error(e.toString(), e);
			}
		}
		// True only when neither the IP address check nor the port check marked the pair
		// dissimilar.
		if (!notSimilar) {
			return true;
		}
		return false;
	}

	/**
	 * Compares this object with another one, starting with a fresh map of already compared pairs.
	 */
	@Override
	public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep) {
		// Every top-level call starts with an empty map, so pairs compared in earlier calls are
		// not remembered.
		return compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());
	}
	
	@Override
	public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap) {

		// The originals and their interface names are captured here only to build the debug
		// message below.
		final ModelObject thisOriginalObject = getOriginalObject();
		final ModelObject thatOriginalObject = o.getOriginalObject();
		final String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
		final String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();

		// Building this message dereferences both GUIDs; a failure here is logged, and the
		// comparison carries on.
		try {
			logger.debug("****** compareObject called for this object " + leftActualClassName + " of guid " + thisOriginalObject.getGuid() + "  and that object " + rightActualClassName + " of guid " + thatOriginalObject.getGuid());
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
		
		// A pair already recorded in refMap returns a result that holds only the two originals.
		// This ends the recursion when the object graph leads back to a pair that is already being
		// compared.
		if (refMap.get(this, o) != null) {
			logger.debug("this " + this + " and o " + o + " have been compared already");
			return new ObjectCompareResults(getOriginalObject(), ((WebSphereConfiguredConnectionCompare)o).getOriginalObject());
		}

		// The result is registered before any attribute is compared, so nested compares that reach
		// this same pair stop at the check above.
		ObjectCompareResults results = new ObjectCompareResults(getOriginalObject(), ((WebSphereConfiguredConnectionCompare)o).getOriginalObject());
		refMap.put(this, o, results);
		
		WebSphereConfiguredConnectionCompare obj;
		try {
			obj = (WebSphereConfiguredConnectionCompare)o;
		} catch(Exception ex)  {
			return results;
		}

		// For ipAddress, a value present on only one side is recorded with null on the missing
		// side. When both are absent, nothing is recorded. When both are present, the values are
		// compared recursively.
		try {
			Object left = null;
			Object right = null;
			if (((WebSphereConfiguredConnection)getOriginalObject()).hasIpAddress()) 
				left = ((WebSphereConfiguredConnection)getOriginalObject()).getIpAddress();
			if (((WebSphereConfiguredConnection)obj.getOriginalObject()).hasIpAddress()) 
				right = ((WebSphereConfiguredConnection)obj.getOriginalObject()).getIpAddress();
			if (left == null && right != null) {
				logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereConfiguredConnectionCompare - Diff = ipAddress");
				results.addNestedResults("ipAddress", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereConfiguredConnection", new ObjectCompareResults(null, right));
			} else if (left != null && right == null) {
				logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereConfiguredConnectionCompare - Diff = ipAddress");
				results.addNestedResults("ipAddress", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereConfiguredConnection", new ObjectCompareResults(left, null));
			} else if (left == null || right == null) {
				// no diffs
			} else {
				// The compare class comes from getCompareClassName, with the IpAddress interface
				// as the fallback type. Both sides are instantiated reflectively and given their
				// values. A missing class or a failed instantiation is caught below, so ipAddress
				// is then left out of the results.
				String ccName = getCompareClassName(left, right, "com.seldelor.platform.model.topology.net.IpAddress" );
				ICompare leftCompareObject = (ICompare)Class.forName(ccName).newInstance();
				leftCompareObject.setOriginalObject((ModelObject)left);
				ICompare rightCompareObject = (ICompare)Class.forName(ccName).newInstance();
				rightCompareObject.setOriginalObject((ModelObject)right);
				logger.debug("****** calling compareObject for attribute ipAddress");
				// The shared refMap is passed on so that cycle detection spans the whole tree. A
				// nested result is added only when it holds differences, so results stays empty
				// for identical objects.
				ObjectCompareResults r = leftCompareObject.compareObject(rightCompareObject, includeDynamic, includeDeep, refMap);
				if (!r.isEmpty())
					results.addNestedResults("ipAddress", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereConfiguredConnection", r);
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
		try {
			// Presence flags select one of four cases: neither side has the value (no diff), one
			// side only (recorded with null on the missing side), or both sides (recorded only
			// when the values differ by !=).
			boolean left = ((WebSphereConfiguredConnection)getOriginalObject()).hasPortNumber();
			boolean right = ((WebSphereConfiguredConnection)obj.getOriginalObject()).hasPortNumber();
			if (!left && !right) {
				// no diffs
			} else if (!left && right) {
				results.addNestedResults("portNumber", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereConfiguredConnection", new PrimitiveCompareResults(null, ((WebSphereConfiguredConnection)obj.getOriginalObject()).getPortNumber()));
			} else if (left && !right) {
				results.addNestedResults("portNumber", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereConfiguredConnection", new PrimitiveCompareResults(((WebSphereConfiguredConnection)getOriginalObject()).getPortNumber(), null));
			} else {
				if (((WebSphereConfiguredConnection)getOriginalObject()).getPortNumber() != ((WebSphereConfiguredConnection)obj.getOriginalObject()).getPortNumber()) {
					logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereConfiguredConnectionCompare - Diff = portNumber");
					results.addNestedResults("portNumber", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereConfiguredConnection", new PrimitiveCompareResults(((WebSphereConfiguredConnection)getOriginalObject()).getPortNumber(), ((WebSphereConfiguredConnection)obj.getOriginalObject()).getPortNumber()));
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
		// Collects role differences in three kinds: matched pairs that differ, left-only roles and
		// right-only roles.
		ArrayCompareResults arrayCmp = new ArrayCompareResults();
		// process roles 
		Object[] leftArray = null;
		Object[] rightArray = null;
		// An exception while reading either array leaves that array null, so it is treated as
		// having no roles.
		try {
			if (((WebSphereConfiguredConnection)getOriginalObject()).hasRoles())
				leftArray = ((WebSphereConfiguredConnection)getOriginalObject()).getRoles();
			if (((WebSphereConfiguredConnection)obj.getOriginalObject()).hasRoles())
				rightArray = ((WebSphereConfiguredConnection)obj.getOriginalObject()).getRoles();
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
    	// Role matching is skipped entirely when both sides are null or empty.
    	if ((leftArray != null && leftArray.length != 0) || (rightArray != null && rightArray.length != 0)) {
    		if (leftArray != null) { // process left array of roles
  	            // Each left role is paired with the first right role that
  	            // RoleCompare.similarObject accepts, and the pair is compared deeply. Matching
  	            // does not use a right role up; two left roles similar to the same right role both
  	            // pair with it.
  	            for(int li=0; li<leftArray.length; li++) { // iterate all left values
  	            	
    	    		RoleCompare compareLeft = new RoleCompare((Role)leftArray[li]);
    	    		boolean matchFound = false;
        		    if (rightArray != null) {
  	    	            for(int ri=0; ri<rightArray.length; ri++) { // iterate all right values

    	    	            RoleCompare compareRight = new RoleCompare((Role)rightArray[ri]);
    	    	            if (compareLeft.similarObject(compareRight)) {
    	    	        		logger.debug("****** calling compareObject for attribute roles");
    	    	        		ObjectCompareResults r = compareLeft.compareObject(compareRight, includeDynamic, includeDeep, refMap);
    	    	        		if (!r.isEmpty())
    	    	        			arrayCmp.addNestedResultsMatch(r);
    	    	        		matchFound = true;
    	    	        		// Only the first similar right role is used; later candidates are
    	    	        		// not examined.
    	    	        		break;
    	    	            }
  	    	            }
        		    }
    	            // For example, with left roles [A, B] and right roles [A2, C], where only A
    	            // and A2 are similar, B is recorded here as left-only.
    	            if (!matchFound) { // no match found for this left value
    	        		logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereConfiguredConnectionCompare - Diff = roles, left missing");
    	        		arrayCmp.addNestedResultsLeft(new ObjectCompareResults(compareLeft.getOriginalObject(), null));
    	            } // match found, this scenario was already accounted for in the values iteration for loop 
  	            }
  	        }
    		// This second pass only looks for right roles that have no similar left role. Pairs
    		// that match were already compared in the first pass, so they are not compared again.
    		if (rightArray != null) { // process right array of roles
	            for(int ri=0; ri<rightArray.length; ri++) { // iterate all right values
	
	            	RoleCompare compareRight = new RoleCompare((Role)rightArray[ri]);	
	
    	    		boolean matchFound = false;
        		    if (leftArray != null) {
  	    	            for(int li=0; li<leftArray.length; li++) { // iterate all left values
    	    	            RoleCompare compareLeft = new RoleCompare((Role)leftArray[li]);
    	    	            if (compareRight.similarObject(compareLeft)) {
    	    	            	matchFound = true;
    	    	            	break;
    	    	            }
  	    	            }
        		    }
    	            // Continuing the example, C has no similar left role and is recorded as
    	            // right-only, while A2 is skipped.
    	            if (!matchFound) { // no match found for this right value
    	        		logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereConfiguredConnectionCompare - Diff = roles, right missing");
    	        		arrayCmp.addNestedResultsRight(new ObjectCompareResults(null, compareRight.getOriginalObject()));
    	            } // match found, this scenario was already accounted for in the values iteration for loop 
  	            }
  	        }
    	}
    	// The roles entry is added only when at least one role difference was found.
    	if (!arrayCmp.isEmpty())
    		results.addNestedResults("roles", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereConfiguredConnection", arrayCmp);
		// For managedSystemName, the value is read only when its has-flag is set, and present
		// values are compared with equals. A value on one side only is recorded with null for the
		// other side.
		try {
			Object left = null;
			Object right = null;
			if (((WebSphereConfiguredConnection)getOriginalObject()).hasManagedSystemName()) 
				left = ((WebSphereConfiguredConnection)getOriginalObject()).getManagedSystemName();
			if (((WebSphereConfiguredConnection)obj.getOriginalObject()).hasManagedSystemName()) 
				right = ((WebSphereConfiguredConnection)obj.getOriginalObject()).getManagedSystemName();
			if (left == null && right == null) {
				// no diffs
			} else if (left == null) {
				results.addNestedResults("managedSystemName", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereConfiguredConnection", new PrimitiveCompareResults(null, right));
			} else if (right == null) {
				results.addNestedResults("managedSystemName", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereConfiguredConnection", new PrimitiveCompareResults(left, null));
			} else {
				if (!left.equals(right)) {
					logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereConfiguredConnectionCompare - Diff = managedSystemName");
					results.addNestedResults("managedSystemName", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereConfiguredConnection", new PrimitiveCompareResults(left, right));
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
		try {
			// bidiFlag follows the same presence cases as portNumber, and values are compared with
			// !=.
			boolean left = ((WebSphereConfiguredConnection)getOriginalObject()).hasBidiFlag();
			boolean right = ((WebSphereConfiguredConnection)obj.getOriginalObject()).hasBidiFlag();
			if (!left && !right) {
				// no diffs
			} else if (!left && right) {
				results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereConfiguredConnection", new PrimitiveCompareResults(null, ((WebSphereConfiguredConnection)obj.getOriginalObject()).getBidiFlag()));
			} else if (left && !right) {
				results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereConfiguredConnection", new PrimitiveCompareResults(((WebSphereConfiguredConnection)getOriginalObject()).getBidiFlag(), null));
			} else {
				if (((WebSphereConfiguredConnection)getOriginalObject()).getBidiFlag() != ((WebSphereConfiguredConnection)obj.getOriginalObject()).getBidiFlag()) {
					logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereConfiguredConnectionCompare - Diff = bidiFlag");
					results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereConfiguredConnection", new PrimitiveCompareResults(((WebSphereConfiguredConnection)getOriginalObject()).getBidiFlag(), ((WebSphereConfiguredConnection)obj.getOriginalObject()).getBidiFlag()));
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
		try {
			Object left = null;
			Object right = null;
			// lastModifiedBy has no has-flag check; a null getter result is what counts as absent.
			left = ((WebSphereConfiguredConnection)getOriginalObject()).getLastModifiedBy();
			right = ((WebSphereConfiguredConnection)obj.getOriginalObject()).getLastModifiedBy();
			if (left == null && right == null) {
				// no diffs
			} else if (left == null) {
				results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereConfiguredConnection", new PrimitiveCompareResults(null, right));
			} else if (right == null) {
				results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereConfiguredConnection", new PrimitiveCompareResults(left, null));
			} else {
				if (!left.equals(right)) {
					logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereConfiguredConnectionCompare - Diff = lastModifiedBy");
					results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereConfiguredConnection", new PrimitiveCompareResults(left, right));
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
		try {
			Object left = null;
			Object right = null;
			// The description is compared with equals after the has-flag checks, and a one-sided
			// value is recorded against null.
			if (((WebSphereConfiguredConnection)getOriginalObject()).hasDescription()) 
				left = ((WebSphereConfiguredConnection)getOriginalObject()).getDescription();
			if (((WebSphereConfiguredConnection)obj.getOriginalObject()).hasDescription()) 
				right = ((WebSphereConfiguredConnection)obj.getOriginalObject()).getDescription();
			if (left == null && right == null) {
				// no diffs
			} else if (left == null) {
				results.addNestedResults("description", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereConfiguredConnection", new PrimitiveCompareResults(null, right));
			} else if (right == null) {
				results.addNestedResults("description", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereConfiguredConnection", new PrimitiveCompareResults(left, null));
			} else {
				if (!left.equals(right)) {
					logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereConfiguredConnectionCompare - Diff = description");
					results.addNestedResults("description", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereConfiguredConnection", new PrimitiveCompareResults(left, right));
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
		try {
			Object left = null;
			Object right = null;
			// cmdbSource follows the same has-flag and equals pattern as description.
			if (((WebSphereConfiguredConnection)getOriginalObject()).hasCmdbSource()) 
				left = ((WebSphereConfiguredConnection)getOriginalObject()).getCmdbSource();
			if (((WebSphereConfiguredConnection)obj.getOriginalObject()).hasCmdbSource()) 
				right = ((WebSphereConfiguredConnection)obj.getOriginalObject()).getCmdbSource();
			if (left == null && right == null) {
				// no diffs
			} else if (left == null) {
				results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereConfiguredConnection", new PrimitiveCompareResults(null, right));
			} else if (right == null) {
				results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereConfiguredConnection", new PrimitiveCompareResults(left, null));
			} else {
				if (!left.equals(right)) {
					logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereConfiguredConnectionCompare - Diff = cmdbSource");
					results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereConfiguredConnection", new PrimitiveCompareResults(left, right));
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
		try {
			Object left = null;
			Object right = null;
			// Like lastModifiedBy, createdBy is read unconditionally, and a null result means
			// absent.
			left = ((WebSphereConfiguredConnection)getOriginalObject()).getCreatedBy();
			right = ((WebSphereConfiguredConnection)obj.getOriginalObject()).getCreatedBy();
			if (left == null && right == null) {
				// no diffs
			} else if (left == null) {
				results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereConfiguredConnection", new PrimitiveCompareResults(null, right));
			} else if (right == null) {
				results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereConfiguredConnection", new PrimitiveCompareResults(left, null));
			} else {
				if (!left.equals(right)) {
					logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereConfiguredConnectionCompare - Diff = createdBy");
					results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereConfiguredConnection", new PrimitiveCompareResults(left, right));
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
		try {
			// adminState uses the presence-flag cases, and its values are compared with !=.
			boolean left = ((WebSphereConfiguredConnection)getOriginalObject()).hasAdminState();
			boolean right = ((WebSphereConfiguredConnection)obj.getOriginalObject()).hasAdminState();
			if (!left && !right) {
				// no diffs
			} else if (!left && right) {
				results.addNestedResults("adminState", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereConfiguredConnection", new PrimitiveCompareResults(null, ((WebSphereConfiguredConnection)obj.getOriginalObject()).getAdminState()));
			} else if (left && !right) {
				results.addNestedResults("adminState", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereConfiguredConnection", new PrimitiveCompareResults(((WebSphereConfiguredConnection)getOriginalObject()).getAdminState(), null));
			} else {
				if (((WebSphereConfiguredConnection)getOriginalObject()).getAdminState() != ((WebSphereConfiguredConnection)obj.getOriginalObject()).getAdminState()) {
					logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereConfiguredConnectionCompare - Diff = adminState");
					results.addNestedResults("adminState", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereConfiguredConnection", new PrimitiveCompareResults(((WebSphereConfiguredConnection)getOriginalObject()).getAdminState(), ((WebSphereConfiguredConnection)obj.getOriginalObject()).getAdminState()));
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
		try {
			Object left = null;
			Object right = null;
			// The sourceToken is compared with equals after the has-flag checks.
			if (((WebSphereConfiguredConnection)getOriginalObject()).hasSourceToken()) 
				left = ((WebSphereConfiguredConnection)getOriginalObject()).getSourceToken();
			if (((WebSphereConfiguredConnection)obj.getOriginalObject()).hasSourceToken()) 
				right = ((WebSphereConfiguredConnection)obj.getOriginalObject()).getSourceToken();
			if (left == null && right == null) {
				// no diffs
			} else if (left == null) {
				results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereConfiguredConnection", new PrimitiveCompareResults(null, right));
			} else if (right == null) {
				results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereConfiguredConnection", new PrimitiveCompareResults(left, null));
			} else {
				if (!left.equals(right)) {
					logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereConfiguredConnectionCompare - Diff = sourceToken");
					results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereConfiguredConnection", new PrimitiveCompareResults(left, right));
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
		try {
			Object left = null;
			Object right = null;
			// The label follows the same has-flag and equals pattern.
			if (((WebSphereConfiguredConnection)getOriginalObject()).hasLabel()) 
				left = ((WebSphereConfiguredConnection)getOriginalObject()).getLabel();
			if (((WebSphereConfiguredConnection)obj.getOriginalObject()).hasLabel()) 
				right = ((WebSphereConfiguredConnection)obj.getOriginalObject()).getLabel();
			if (left == null && right == null) {
				// no diffs
			} else if (left == null) {
				results.addNestedResults("label", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereConfiguredConnection", new PrimitiveCompareResults(null, right));
			} else if (right == null) {
				results.addNestedResults("label", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereConfiguredConnection", new PrimitiveCompareResults(left, null));
			} else {
				if (!left.equals(right)) {
					logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereConfiguredConnectionCompare - Diff = label");
					results.addNestedResults("label", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereConfiguredConnection", new PrimitiveCompareResults(left, right));
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
		try {
			Object left = null;
			Object right = null;
			// bidiFormat is the last attribute; it is compared with equals after the has-flag
			// checks.
			if (((WebSphereConfiguredConnection)getOriginalObject()).hasBidiFormat()) 
				left = ((WebSphereConfiguredConnection)getOriginalObject()).getBidiFormat();
			if (((WebSphereConfiguredConnection)obj.getOriginalObject()).hasBidiFormat()) 
				right = ((WebSphereConfiguredConnection)obj.getOriginalObject()).getBidiFormat();
			if (left == null && right == null) {
				// no diffs
			} else if (left == null) {
				results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereConfiguredConnection", new PrimitiveCompareResults(null, right));
			} else if (right == null) {
				results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereConfiguredConnection", new PrimitiveCompareResults(left, null));
			} else {
				if (!left.equals(right)) {
					logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereConfiguredConnectionCompare - Diff = bidiFormat");
					results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereConfiguredConnection", new PrimitiveCompareResults(left, right));
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
		// Holds nested entries only for attributes that differ. An attribute whose block threw is
		// simply absent, so an empty result can also mean that a comparison failed and was logged.
		return results;
	}


}
