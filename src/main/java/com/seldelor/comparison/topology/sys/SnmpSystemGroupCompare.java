/*
 * Compares two SnmpSystemGroup model objects property by property and collects every difference
 * into one ObjectCompareResults tree. Each wrapper holds one model object, and equals, hashCode
 * and toString all key on that object's GUID. compareObject reads the left side from this wrapper
 * and the right side from its argument; scalar properties become PrimitiveCompareResults entries,
 * and the roles array is matched element by element through RoleCompare into an
 * ArrayCompareResults. A TwoDimensionalMap is passed down through nested comparisons so that pairs
 * already recorded in it are not walked again. The wrapped object must be set, by constructor or
 * setOriginalObject, before any comparison or GUID-based method is used.
 */
package com.seldelor.comparison.topology.sys;

import com.seldelor.comparison.ArrayCompareResults;
import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.comparison.topology.process.RoleCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.sys.SnmpSystemGroup;
import com.seldelor.platform.util.TwoDimensionalMap;

/**
 * SnmpSystemGroupCompare is strongly typed comparison class.
 * <br>It is used to compare two SnmpSystemGroups.
 * <br>
 * A pair of objects are considered equals if they have the same GUID
 * @see com.seldelor.platform.model.topology.sys.SnmpSystemGroup
 * @see com.seldelor.comparison.ICompare
 **/
public class SnmpSystemGroupCompare extends ICompare {
	/**
	 * Shared by all instances; each differing property is logged at debug level, and any exception
	 * caught during a comparison step is logged at error level.
	 */
	private static Logger logger = LogFactory.getLogger(SnmpSystemGroupCompare.class);
	/**
	 * originalObject stays null until a constructor or setOriginalObject supplies it. MODEL_PKG is
	 * 27 characters long, the number of leading characters removed when a model class name is
	 * turned into a compare class name.
	 */
	private SnmpSystemGroup originalObject = null; 	protected static final String MODEL_PKG = "com.seldelor.platform.model";
	protected static final String COMPARE_PKG = "com.seldelor.comparison";
	/**
	 * Creates a comparison wrapper for the given SnmpSystemGroup
	 **/
	public SnmpSystemGroupCompare(SnmpSystemGroup obj) {
		// The reference is stored as given; a null here makes later GUID lookups throw, which
		// equals, hashCode and toString catch.
		originalObject = obj;
	}
	

	/**
	 * This constructor should not be used.
	 * Call the constructor with the SnmpSystemGroup param
	 **/
	public SnmpSystemGroupCompare() {
	}

	/**
	 * Sets the associated SnmpSystemGroup object
	 **/
	public void setOriginalObject(ModelObject mo) {
		// The cast throws ClassCastException for any ModelObject that is not a SnmpSystemGroup; a
		// null argument passes the cast and clears the wrapped object.
		originalObject = (SnmpSystemGroup) mo;
	}
	
	/**
	 * Returns the associated SnmpSystemGroup object
	 **/
	public ModelObject getOriginalObject() {
		// Returned as ModelObject so code holding only an ICompare can read the wrapped object and
		// its GUID; null if none was set.
		return originalObject;
	}

	/**
	 * Picks the fully qualified compare class name for a property value. When both values resolve
	 * to the same model class through InterfaceIntrospector, that class decides; otherwise
	 * propName does. For example, two SnmpSystemGroup values give
	 * com.seldelor.comparison.topology.sys.SnmpSystemGroupCompare, while values of two different
	 * model classes fall back to propName, which then must also be a full model class name
	 * beginning with MODEL_PKG.
	 */
	private String getCompareClassName(Object left, Object right, String propName) {
		
		String compareClassName = null;
		// The names come from the class InterfaceIntrospector reports for each value, not from
		// getClass, so two implementations that report the same class count as the same type.
		String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();
		String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();
		
		if(leftActualClassName != null && rightActualClassName != null) {
			if(leftActualClassName.equals(rightActualClassName)) {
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
	 * Builds a name by string arithmetic only; no check is made that the resulting class exists.
	 */
	private String getCompareClassNameGivenClass(String cls) {
		// The model package prefix is replaced by the compare package and "Compare" is appended;
		// for example com.seldelor.platform.model.topology.sys.SnmpSystemGroup gives
		// com.seldelor.comparison.topology.sys.SnmpSystemGroupCompare. The argument must start
		// with MODEL_PKG, since the substring only removes the prefix's length of characters.
		return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
	}
	
	/*
	* Returns true if the object's GUIDs are same
	**/
	public boolean equals(Object o) {
		try {
			// A non-ICompare argument fails this cast, and a null argument passes it but then
			// throws at getOriginalObject; both end in the catch and give false. Any ICompare
			// wrapper is accepted, so wrappers of different compare types are equal when their
			// GUIDs match.
			ICompare thatObj = (ICompare)o;
			ModelObject thisOrig = getOriginalObject();
			ModelObject thatOrig = thatObj.getOriginalObject(); 
			// A wrapper with no object set, or a left GUID that is null, throws here and is also
			// reported as not equal.
			return thisOrig.getGuid().equals(thatOrig.getGuid());
		} catch(Exception e) {
			return false;
		}
	}

	/*
	* returns hashcode of guid string
	**/
	public int hashCode() {
		try {
			ModelObject thisOrig = getOriginalObject();
			// Kept consistent with equals: wrappers whose objects share a GUID get the same hash
			// code.
			return thisOrig.getGuid().hashCode();
		} catch(Exception e) {
			// Used when no object is set or its GUID is null, so such wrappers still hash without
			// throwing.
			return super.hashCode();
		}
	}

	public String toString(){
		try {
			// Gives the compare class name followed by " of guid:" and the GUID; if no object is
			// set the NullPointerException routes to the superclass form.
			return this.getClass().getName() + " of guid:" + getOriginalObject().getGuid();
		} catch(Exception e) {
			return super.toString();
		}
	}		
	
	/**  
	 * Returns true for any non-null object, false for null.
	 **/
	public boolean similarObject(SnmpSystemGroupCompare obj) {
		if(obj == null)
			return false;
		boolean notSimilar = false;

		if(notSimilar == false)
			return true;
		else 
			return false;
	}

	/**
	 * Compares the two objects. The first object (this) would be of type com.seldelor.comparison.topology.sys.SnmpSystemGroupCompare and the second another such object (type-cast to ICompare interface). This method returns an ObjectCompareResults.
	 **/
	public ObjectCompareResults compareObject(ICompare o,boolean includeDynamic, boolean includeDeep){
		// A fresh map means a top-level call starts with no pairs marked as visited; the same map
		// is then shared by every nested role comparison.
		return compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());
	}
	
	/**
	 * Compares the two objects. The first object (this) would be of type com.seldelor.comparison.topology.sys.SnmpSystemGroupCompare and the second another such object (type-cast to ICompare interface). This method returns an ObjectCompareResults.
	 * Pairs already present in refMap are not compared again.
	 **/
	public ObjectCompareResults compareObject(ICompare o,boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap){
		ModelObject thisOriginalObject = this.getOriginalObject();
		ModelObject thatOriginalObject = o.getOriginalObject();
		// These names feed only the debug message below; they play no part in deciding
		// differences.
		String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
		String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();
		
		try {
			// The message calls getGuid on both objects; if that throws, the error is logged and
			// the comparison carries on.
			logger.debug("****** compareObject called for this object " + leftActualClassName + " of guid " + thisOriginalObject.getGuid() + "  and that object " + rightActualClassName + " of guid " + thatOriginalObject.getGuid());
		} catch(Exception ex) {
			logger.error(ex.toString(), ex);
		}

		// A pair already recorded in refMap gets a new results object that holds the two objects
		// but no property entries, so the caller adds nothing for it.
		if(refMap.get(this, o) != null) {
			logger.debug("this " + this + " and o " + o + " have been compared already");
			return new ObjectCompareResults(getOriginalObject(), ((SnmpSystemGroupCompare)o).getOriginalObject());
		}

		ObjectCompareResults results = new ObjectCompareResults(getOriginalObject(), ((SnmpSystemGroupCompare)o).getOriginalObject());
		// The pair is registered before any property is read, so a nested comparison that reaches
		// this same pair again through the shared refMap stops at the check above instead of
		// recursing.
		refMap.put(this, o, results);
		SnmpSystemGroupCompare obj = null;
		try {
			// obj supplies the right-hand values for every property block below.
			obj = (SnmpSystemGroupCompare) o;
		} catch(Exception e) {
			return results;
		}
		

	// sysDescr
	try {
		// Each scalar property follows the same four-way rule. A value counts only when its
		// has-method is true; otherwise it stays null. Both null records nothing. One null records
		// an entry with null on the missing side. Both present but not equal records both values.
		// For example, left "a" and right absent gives ("a", null), "a" against "a" gives nothing,
		// and "a" against "b" gives ("a", "b") plus a debug line. Each block has its own try, so a
		// failing getter skips only that property.
		Object left = null, right = null;
		// get left ...
		if(((SnmpSystemGroup)getOriginalObject()).hasSysDescr()) {
			left = ((SnmpSystemGroup)getOriginalObject()).getSysDescr();
		}
		// get right ...
		if(((SnmpSystemGroup)obj.getOriginalObject()).hasSysDescr()) {
			right = ((SnmpSystemGroup)obj.getOriginalObject()).getSysDescr();
		}
		if(left != null || right != null) {
			if(left == null ) {
				results.addNestedResults("sysDescr", "com.seldelor.platform.model.topology.sys.SnmpSystemGroup", new PrimitiveCompareResults(null, right));
			} else if(right == null) {
				results.addNestedResults("sysDescr", "com.seldelor.platform.model.topology.sys.SnmpSystemGroup", new PrimitiveCompareResults(left, null));
			} else if(!left.equals(right)) {
				logger.debug("com.seldelor.comparison.topology.sys.SnmpSystemGroupCompare - Diff = sysDescr");
				results.addNestedResults("sysDescr", "com.seldelor.platform.model.topology.sys.SnmpSystemGroup", new PrimitiveCompareResults(left, right));
			}
		}
	} catch(Exception e) {
		logger.error(e.toString(), e);
	}

	
	// sysName
	try {
		// sysName uses the same four-way rule as sysDescr, keyed as "sysName"; comparison is by
		// equals, so any case or spacing difference counts.
		Object left = null, right = null;
		// get left ...
		if(((SnmpSystemGroup)getOriginalObject()).hasSysName()) {
			left = ((SnmpSystemGroup)getOriginalObject()).getSysName();
		}
		// get right ...
		if(((SnmpSystemGroup)obj.getOriginalObject()).hasSysName()) {
			right = ((SnmpSystemGroup)obj.getOriginalObject()).getSysName();
		}
		if(left != null || right != null) {
			if(left == null ) {
				results.addNestedResults("sysName", "com.seldelor.platform.model.topology.sys.SnmpSystemGroup", new PrimitiveCompareResults(null, right));
			} else if(right == null) {
				results.addNestedResults("sysName", "com.seldelor.platform.model.topology.sys.SnmpSystemGroup", new PrimitiveCompareResults(left, null));
			} else if(!left.equals(right)) {
				logger.debug("com.seldelor.comparison.topology.sys.SnmpSystemGroupCompare - Diff = sysName");
				results.addNestedResults("sysName", "com.seldelor.platform.model.topology.sys.SnmpSystemGroup", new PrimitiveCompareResults(left, right));
			}
		}
	} catch(Exception e) {
		logger.error(e.toString(), e);
	}

	
	// sysObjectId
	try {
		// sysObjectId follows the same rule and compares with equals on whatever object the getter
		// returns.
		Object left = null, right = null;
		// get left ...
		if(((SnmpSystemGroup)getOriginalObject()).hasSysObjectId()) {
			left = ((SnmpSystemGroup)getOriginalObject()).getSysObjectId();
		}
		// get right ...
		if(((SnmpSystemGroup)obj.getOriginalObject()).hasSysObjectId()) {
			right = ((SnmpSystemGroup)obj.getOriginalObject()).getSysObjectId();
		}
		if(left != null || right != null) {
			if(left == null ) {
				results.addNestedResults("sysObjectId", "com.seldelor.platform.model.topology.sys.SnmpSystemGroup", new PrimitiveCompareResults(null, right));
			} else if(right == null) {
				results.addNestedResults("sysObjectId", "com.seldelor.platform.model.topology.sys.SnmpSystemGroup", new PrimitiveCompareResults(left, null));
			} else if(!left.equals(right)) {
				logger.debug("com.seldelor.comparison.topology.sys.SnmpSystemGroupCompare - Diff = sysObjectId");
				results.addNestedResults("sysObjectId", "com.seldelor.platform.model.topology.sys.SnmpSystemGroup", new PrimitiveCompareResults(left, right));
			}
		}
	} catch(Exception e) {
		logger.error(e.toString(), e);
	}

	
	// sysContact
	try {
		// sysContact follows the same rule; a present but equal value on both sides leaves no
		// entry.
		Object left = null, right = null;
		// get left ...
		if(((SnmpSystemGroup)getOriginalObject()).hasSysContact()) {
			left = ((SnmpSystemGroup)getOriginalObject()).getSysContact();
		}
		// get right ...
		if(((SnmpSystemGroup)obj.getOriginalObject()).hasSysContact()) {
			right = ((SnmpSystemGroup)obj.getOriginalObject()).getSysContact();
		}
		if(left != null || right != null) {
			if(left == null ) {
				results.addNestedResults("sysContact", "com.seldelor.platform.model.topology.sys.SnmpSystemGroup", new PrimitiveCompareResults(null, right));
			} else if(right == null) {
				results.addNestedResults("sysContact", "com.seldelor.platform.model.topology.sys.SnmpSystemGroup", new PrimitiveCompareResults(left, null));
			} else if(!left.equals(right)) {
				logger.debug("com.seldelor.comparison.topology.sys.SnmpSystemGroupCompare - Diff = sysContact");
				results.addNestedResults("sysContact", "com.seldelor.platform.model.topology.sys.SnmpSystemGroup", new PrimitiveCompareResults(left, right));
			}
		}
	} catch(Exception e) {
		logger.error(e.toString(), e);
	}

	
	// sysLocation
	try {
		// sysLocation follows the same rule, recorded under "sysLocation" with the SnmpSystemGroup
		// class name as the owning type.
		Object left = null, right = null;
		// get left ...
		if(((SnmpSystemGroup)getOriginalObject()).hasSysLocation()) {
			left = ((SnmpSystemGroup)getOriginalObject()).getSysLocation();
		}
		// get right ...
		if(((SnmpSystemGroup)obj.getOriginalObject()).hasSysLocation()) {
			right = ((SnmpSystemGroup)obj.getOriginalObject()).getSysLocation();
		}
		if(left != null || right != null) {
			if(left == null ) {
				results.addNestedResults("sysLocation", "com.seldelor.platform.model.topology.sys.SnmpSystemGroup", new PrimitiveCompareResults(null, right));
			} else if(right == null) {
				results.addNestedResults("sysLocation", "com.seldelor.platform.model.topology.sys.SnmpSystemGroup", new PrimitiveCompareResults(left, null));
			} else if(!left.equals(right)) {
				logger.debug("com.seldelor.comparison.topology.sys.SnmpSystemGroupCompare - Diff = sysLocation");
				results.addNestedResults("sysLocation", "com.seldelor.platform.model.topology.sys.SnmpSystemGroup", new PrimitiveCompareResults(left, right));
			}
		}
	} catch(Exception e) {
		logger.error(e.toString(), e);
	}

	
	// Roles
	{	ArrayCompareResults arrayCmp = new ArrayCompareResults();
		// Both arrays stay null when the has-method is false or the getter throws; the error is
		// logged and role comparison goes on with whatever was read.
		Object[] leftArray = null, rightArray = null;

		try {
			// get left ...
			if(((SnmpSystemGroup)getOriginalObject()).hasRoles()) {
				leftArray = ((SnmpSystemGroup)getOriginalObject()).getRoles();
			}
			// get right ...
			if(((SnmpSystemGroup)obj.getOriginalObject()).hasRoles()) {
				rightArray = ((SnmpSystemGroup)obj.getOriginalObject()).getRoles();
			}
		} catch(Exception e) {
			logger.error(e.toString(), e);
		}

		// Null and zero-length arrays are treated alike: if neither side has any role, no roles
		// entry is made at all.
		if((leftArray != null && leftArray.length != 0) || (rightArray != null && rightArray.length != 0)) {
			// check for modified/left objects
			if(leftArray != null)
					for(int li=0;li<leftArray.length; li++) {
				// Instantiate RoleCompare for each object
				RoleCompare compareLeft = new RoleCompare((Role)leftArray[li]);
				// look in the right array
				boolean matchFound = false;
				// find similar objects and compare
				if(rightArray != null)
					for(int ri=0;ri<rightArray.length; ri++) {
						// Instantiate RoleCompare for each object
						RoleCompare compareRight = new RoleCompare((Role)rightArray[ri]);
						// Whether two roles pair up is decided by RoleCompare.similarObject alone;
						// the first similar right role is used, and a right role is not marked as
						// taken, so two left roles can both match it.
						if(compareLeft.similarObject(compareRight)) {
				logger.debug("****** calling compareObject for attribute roles");
							// The shared refMap and both flags are passed down; includeDynamic and
							// includeDeep reach only these nested role comparisons.
							ObjectCompareResults r = compareLeft.compareObject(compareRight, includeDynamic,includeDeep, refMap);
							// A matched pair with no differences adds nothing, so identical roles
							// leave the array results empty.
							if(r.isEmpty() == false) {
								arrayCmp.addNestedResultsMatch(r);
							}
							matchFound = true;
							// Stopping at the first match keeps each left role compared against at
							// most one right role.
							break;
						}
					}

				// For example, with left roles A and B and right roles B2 and C, where only B and
				// B2 are similar, A lands here as left-only, B and B2 are compared, and C is found
				// in the second pass.
				if(!matchFound) {
					// left Object is not present in the right array
					logger.debug("com.seldelor.comparison.topology.sys.SnmpSystemGroupCompare - Diff = roles, left missing");
					// Elements of both arrays are cast to Role, and these loops sit outside the
					// try above, so a non-Role element makes compareObject itself throw.
					arrayCmp.addNestedResultsLeft(new ObjectCompareResults(compareLeft.getOriginalObject(), null));
				}
			}
			// find added objects
			if(rightArray != null)
				for(int ri=0;ri<rightArray.length; ri++) {
				// Instantiate RoleCompare for each object
				RoleCompare compareRight = new RoleCompare((Role)rightArray[ri]);
				// look in the left array
				boolean matchFound = false;
				// find similar objects and compare
				if(leftArray != null)
					for(int li=0;li<leftArray.length; li++) {
						// Instantiate RoleCompare for each object
						RoleCompare compareLeft = new RoleCompare((Role)leftArray[li]);
						// This pass only checks presence; matched pairs were already compared in
						// the first pass, so comparing them again here would add duplicate
						// entries.
						if(compareRight.similarObject(compareLeft)) {
							matchFound = true;
							break;
						}
					}

				if(!matchFound) {
					// right Object is not present in the left array
					logger.debug("com.seldelor.comparison.topology.sys.SnmpSystemGroupCompare - Diff = roles, right missing");
					// Recorded with null on the left to mark a role present only on the right.
					arrayCmp.addNestedResultsRight(new ObjectCompareResults(null, compareRight.getOriginalObject()));
				}
			}
		}
		// The roles entry is added only when at least one match difference, left-only role or
		// right-only role was recorded.
		if(!arrayCmp.isEmpty())
			results.addNestedResults("roles","com.seldelor.platform.model.topology.sys.SnmpSystemGroup",arrayCmp);
	}

	
	// managedSystemName
	try {
		// managedSystemName follows the same four-way rule as the other scalar properties.
		Object left = null, right = null;
		// get left ...
		if(((SnmpSystemGroup)getOriginalObject()).hasManagedSystemName()) {
			left = ((SnmpSystemGroup)getOriginalObject()).getManagedSystemName();
		}
		// get right ...
		if(((SnmpSystemGroup)obj.getOriginalObject()).hasManagedSystemName()) {
			right = ((SnmpSystemGroup)obj.getOriginalObject()).getManagedSystemName();
		}
		if(left != null || right != null) {
			if(left == null ) {
				results.addNestedResults("managedSystemName", "com.seldelor.platform.model.topology.sys.SnmpSystemGroup", new PrimitiveCompareResults(null, right));
			} else if(right == null) {
				results.addNestedResults("managedSystemName", "com.seldelor.platform.model.topology.sys.SnmpSystemGroup", new PrimitiveCompareResults(left, null));
			} else if(!left.equals(right)) {
				logger.debug("com.seldelor.comparison.topology.sys.SnmpSystemGroupCompare - Diff = managedSystemName");
				results.addNestedResults("managedSystemName", "com.seldelor.platform.model.topology.sys.SnmpSystemGroup", new PrimitiveCompareResults(left, right));
			}
		}
	} catch(Exception e) {
		logger.error(e.toString(), e);
	}

	
	// bidiFlag
	try {
		// Only the has-flags are read first; values are fetched inside the branches, so a missing
		// value is never read.
		boolean left = ((SnmpSystemGroup)getOriginalObject()).hasBidiFlag();
		boolean right = ((SnmpSystemGroup)obj.getOriginalObject()).hasBidiFlag();

		// With neither flag set, nothing is recorded. Otherwise the values are compared with !=
		// rather than equals and boxed through Integer.valueOf for the results; for example, left
		// 1 and right absent gives (1, null), and 1 against 2 gives (1, 2).
		if(left || right) {
			if(!left && right) { // left empty, right has value
				results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.sys.SnmpSystemGroup", 
					new PrimitiveCompareResults(null, Integer.valueOf(((SnmpSystemGroup)obj.getOriginalObject()).getBidiFlag())));
			} else if(left && !right) { // left has value, right empty
				results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.sys.SnmpSystemGroup", 
					new PrimitiveCompareResults(Integer.valueOf(((SnmpSystemGroup)getOriginalObject()).getBidiFlag()), null));
			} else if(((SnmpSystemGroup)getOriginalObject()).getBidiFlag() != ((SnmpSystemGroup)obj.getOriginalObject()).getBidiFlag()) {
				logger.debug("com.seldelor.comparison.topology.sys.SnmpSystemGroupCompare - Diff = bidiFlag");
				results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.sys.SnmpSystemGroup", 
					new PrimitiveCompareResults(Integer.valueOf(((SnmpSystemGroup)getOriginalObject()).getBidiFlag()), Integer.valueOf(((SnmpSystemGroup)obj.getOriginalObject()).getBidiFlag())));
			}
		}
	} catch(Exception e) {
		logger.error(e.toString(), e);
	}

	
	// lastModifiedBy
	try {
		// No has-method guard here: the getter is called directly, and a null return counts as
		// absent under the same four-way rule.
		Object left = null, right = null;
		// get left ...
		left = ((SnmpSystemGroup)getOriginalObject()).getLastModifiedBy();
		// get right ...
		right = ((SnmpSystemGroup)obj.getOriginalObject()).getLastModifiedBy();
		if(left != null || right != null) {
			if(left == null ) {
				results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.sys.SnmpSystemGroup", new PrimitiveCompareResults(null, right));
			} else if(right == null) {
				results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.sys.SnmpSystemGroup", new PrimitiveCompareResults(left, null));
			} else if(!left.equals(right)) {
				logger.debug("com.seldelor.comparison.topology.sys.SnmpSystemGroupCompare - Diff = lastModifiedBy");
				results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.sys.SnmpSystemGroup", new PrimitiveCompareResults(left, right));
			}
		}
	} catch(Exception e) {
		logger.error(e.toString(), e);
	}

	
	// description
	try {
		// description is compared with equals after the has-method guard, like the other scalar
		// properties.
		Object left = null, right = null;
		// get left ...
		if(((SnmpSystemGroup)getOriginalObject()).hasDescription()) {
			left = ((SnmpSystemGroup)getOriginalObject()).getDescription();
		}
		// get right ...
		if(((SnmpSystemGroup)obj.getOriginalObject()).hasDescription()) {
			right = ((SnmpSystemGroup)obj.getOriginalObject()).getDescription();
		}
		if(left != null || right != null) {
			if(left == null ) {
				results.addNestedResults("description", "com.seldelor.platform.model.topology.sys.SnmpSystemGroup", new PrimitiveCompareResults(null, right));
			} else if(right == null) {
				results.addNestedResults("description", "com.seldelor.platform.model.topology.sys.SnmpSystemGroup", new PrimitiveCompareResults(left, null));
			} else if(!left.equals(right)) {
				logger.debug("com.seldelor.comparison.topology.sys.SnmpSystemGroupCompare - Diff = description");
				results.addNestedResults("description", "com.seldelor.platform.model.topology.sys.SnmpSystemGroup", new PrimitiveCompareResults(left, right));
			}
		}
	} catch(Exception e) {
		logger.error(e.toString(), e);
	}

	
	// cmdbSource
	try {
		// cmdbSource follows the same rule, keyed as "cmdbSource".
		Object left = null, right = null;
		// get left ...
		if(((SnmpSystemGroup)getOriginalObject()).hasCmdbSource()) {
			left = ((SnmpSystemGroup)getOriginalObject()).getCmdbSource();
		}
		// get right ...
		if(((SnmpSystemGroup)obj.getOriginalObject()).hasCmdbSource()) {
			right = ((SnmpSystemGroup)obj.getOriginalObject()).getCmdbSource();
		}
		if(left != null || right != null) {
			if(left == null ) {
				results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.sys.SnmpSystemGroup", new PrimitiveCompareResults(null, right));
			} else if(right == null) {
				results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.sys.SnmpSystemGroup", new PrimitiveCompareResults(left, null));
			} else if(!left.equals(right)) {
				logger.debug("com.seldelor.comparison.topology.sys.SnmpSystemGroupCompare - Diff = cmdbSource");
				results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.sys.SnmpSystemGroup", new PrimitiveCompareResults(left, right));
			}
		}
	} catch(Exception e) {
		logger.error(e.toString(), e);
	}

	
	// createdBy
	try {
		// Like lastModifiedBy, createdBy has no has-method guard, so the getter's null return is
		// what marks it absent.
		Object left = null, right = null;
		// get left ...
		left = ((SnmpSystemGroup)getOriginalObject()).getCreatedBy();
		// get right ...
		right = ((SnmpSystemGroup)obj.getOriginalObject()).getCreatedBy();
		if(left != null || right != null) {
			if(left == null ) {
				results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.sys.SnmpSystemGroup", new PrimitiveCompareResults(null, right));
			} else if(right == null) {
				results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.sys.SnmpSystemGroup", new PrimitiveCompareResults(left, null));
			} else if(!left.equals(right)) {
				logger.debug("com.seldelor.comparison.topology.sys.SnmpSystemGroupCompare - Diff = createdBy");
				results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.sys.SnmpSystemGroup", new PrimitiveCompareResults(left, right));
			}
		}
	} catch(Exception e) {
		logger.error(e.toString(), e);
	}

	
	// adminState
	try {
		// Follows the bidiFlag pattern: has-flags decide the branch, != compares values, and
		// Integer.valueOf boxes them for the results; for example, 0 against 3 records (0, 3).
		boolean left = ((SnmpSystemGroup)getOriginalObject()).hasAdminState();
		boolean right = ((SnmpSystemGroup)obj.getOriginalObject()).hasAdminState();

		if(left || right) {
			if(!left && right) { // value is empty for left object
				results.addNestedResults("adminState", "com.seldelor.platform.model.topology.sys.SnmpSystemGroup", 
					new PrimitiveCompareResults(null, Integer.valueOf(((SnmpSystemGroup)obj.getOriginalObject()).getAdminState())));
			} else if(left && !right) {
				results.addNestedResults("adminState", "com.seldelor.platform.model.topology.sys.SnmpSystemGroup", 
					new PrimitiveCompareResults(Integer.valueOf(((SnmpSystemGroup)getOriginalObject()).getAdminState()), null));
			} else if(((SnmpSystemGroup)getOriginalObject()).getAdminState() != ((SnmpSystemGroup)obj.getOriginalObject()).getAdminState()) {
				logger.debug("com.seldelor.comparison.topology.sys.SnmpSystemGroupCompare - Diff = adminState");
				results.addNestedResults("adminState", "com.seldelor.platform.model.topology.sys.SnmpSystemGroup", 
					new PrimitiveCompareResults(Integer.valueOf(((SnmpSystemGroup)getOriginalObject()).getAdminState()), Integer.valueOf(((SnmpSystemGroup)obj.getOriginalObject()).getAdminState())));
			}
		}
	} catch(Exception e) {
		logger.error(e.toString(), e);
	}

	
	// sourceToken
	try {
		// sourceToken follows the guarded four-way rule, compared with equals.
		Object left = null, right = null;
		// get left ...
		if(((SnmpSystemGroup)getOriginalObject()).hasSourceToken()) {
			left = ((SnmpSystemGroup)getOriginalObject()).getSourceToken();
		}
		// get right ...
		if(((SnmpSystemGroup)obj.getOriginalObject()).hasSourceToken()) {
			right = ((SnmpSystemGroup)obj.getOriginalObject()).getSourceToken();
		}
		if(left != null || right != null) {
			if(left == null ) {
				results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.sys.SnmpSystemGroup", new PrimitiveCompareResults(null, right));
			} else if(right == null) {
				results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.sys.SnmpSystemGroup", new PrimitiveCompareResults(left, null));
			} else if(!left.equals(right)) {
				logger.debug("com.seldelor.comparison.topology.sys.SnmpSystemGroupCompare - Diff = sourceToken");
				results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.sys.SnmpSystemGroup", new PrimitiveCompareResults(left, right));
			}
		}
	} catch(Exception e) {
		logger.error(e.toString(), e);
	}

	
	// label
	try {
		// label follows the same rule, keyed as "label".
		Object left = null, right = null;
		// get left ...
		if(((SnmpSystemGroup)getOriginalObject()).hasLabel()) {
			left = ((SnmpSystemGroup)getOriginalObject()).getLabel();
		}
		// get right ...
		if(((SnmpSystemGroup)obj.getOriginalObject()).hasLabel()) {
			right = ((SnmpSystemGroup)obj.getOriginalObject()).getLabel();
		}
		if(left != null || right != null) {
			if(left == null ) {
				results.addNestedResults("label", "com.seldelor.platform.model.topology.sys.SnmpSystemGroup", new PrimitiveCompareResults(null, right));
			} else if(right == null) {
				results.addNestedResults("label", "com.seldelor.platform.model.topology.sys.SnmpSystemGroup", new PrimitiveCompareResults(left, null));
			} else if(!left.equals(right)) {
				logger.debug("com.seldelor.comparison.topology.sys.SnmpSystemGroupCompare - Diff = label");
				results.addNestedResults("label", "com.seldelor.platform.model.topology.sys.SnmpSystemGroup", new PrimitiveCompareResults(left, right));
			}
		}
	} catch(Exception e) {
		logger.error(e.toString(), e);
	}

	
	// bidiFormat
	try {
		// bidiFormat is read as an object after its has-method guard and compared with equals,
		// unlike bidiFlag above.
		Object left = null, right = null;
		// get left ...
		if(((SnmpSystemGroup)getOriginalObject()).hasBidiFormat()) {
			left = ((SnmpSystemGroup)getOriginalObject()).getBidiFormat();
		}
		// get right ...
		if(((SnmpSystemGroup)obj.getOriginalObject()).hasBidiFormat()) {
			right = ((SnmpSystemGroup)obj.getOriginalObject()).getBidiFormat();
		}
		if(left != null || right != null) {
			if(left == null ) {
				results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.sys.SnmpSystemGroup", new PrimitiveCompareResults(null, right));
			} else if(right == null) {
				results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.sys.SnmpSystemGroup", new PrimitiveCompareResults(left, null));
			} else if(!left.equals(right)) {
				logger.debug("com.seldelor.comparison.topology.sys.SnmpSystemGroupCompare - Diff = bidiFormat");
				results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.sys.SnmpSystemGroup", new PrimitiveCompareResults(left, right));
			}
		}
	} catch(Exception e) {
		logger.error(e.toString(), e);
	}

		// The returned object is also the one stored in refMap for this pair. It holds entries
		// only for properties that differ, and a property whose block threw is simply absent from
		// it.
		return results;
	}

}
