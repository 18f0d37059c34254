/*
 * Compares two RemoteDebugManager model objects attribute by attribute and collects every
 * difference into one ObjectCompareResults tree. Each comparer wraps one model object, and
 * compareObject reads both sides through getOriginalObject. For each scalar attribute it records a
 * value present on one side only, or a changed value, and it matches the roles arrays element by
 * element through RoleCompare, recursing into matched pairs. A TwoDimensionalMap is passed down
 * through that recursion and records every pair already visited, so a pair reached again returns
 * an empty result instead of looping. Equality and hashing rest on the wrapped object's guid, and
 * each attribute check catches and logs its own exceptions so one failing getter does not stop the
 * others.
 */
package com.seldelor.comparison.topology.app.lotus;

import com.seldelor.comparison.ArrayCompareResults;
import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.comparison.topology.process.RoleCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.lotus.RemoteDebugManager;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.util.TwoDimensionalMap;

/**
 * Extends ICompare so that list-matching code can handle it like the other comparers. The wrapped
 * model must be supplied, through the one-argument constructor or setOriginalObject, before
 * equals, hashCode or compareObject can give meaningful answers.
 */
public class RemoteDebugManagerCompare extends ICompare {
	
	/**
	 * Shared by all instances; it writes debug traces of each difference found and logs the
	 * exceptions that each attribute block swallows.
	 */
	private static Logger logger = LogFactory.getLogger(RemoteDebugManagerCompare.class);
	/**
	 * Stays null until a constructor or setOriginalObject supplies it. Every compare step casts
	 * getOriginalObject() back to RemoteDebugManager.
	 */
	private RemoteDebugManager originalObject = null;
	
	/**
	 * Serves two purposes: it is the prefix of the owner class name passed with every nested
	 * result, and it is the prefix that getCompareClassNameGivenClass strips off and replaces with
	 * COMPARE_PKG.
	 */
	protected static final String MODEL_PKG = "com.seldelor.platform.model";
	protected static final String COMPARE_PKG = "com.seldelor.comparison";
	
	public RemoteDebugManagerCompare(RemoteDebugManager model) {
		originalObject = model;
	}
	
	/**
	 * Leaves originalObject null, so setOriginalObject must be called before the comparer is used.
	 */
	public RemoteDebugManagerCompare() {	
	}
	
	public void setOriginalObject (ModelObject mo) {
		// Any ModelObject that is not a RemoteDebugManager makes this cast throw
		// ClassCastException; null passes the cast and leaves the comparer empty.
		originalObject = (RemoteDebugManager)mo;
	}
	
	public ModelObject getOriginalObject() {
		return originalObject;
	}
	
	/**
	 * Picks the comparer class for a pair of values. When both values report model interface names
	 * and those names are equal, it derives the comparer from that interface. Otherwise it falls
	 * back to propName, which therefore has to be a full model class name. For example, two Role
	 * values give "com.seldelor.comparison.topology.process.RoleCompare".
	 */
	private String getCompareClassName(Object left, Object right, String propName){
		
		String compareClassName = null;
		
		String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();
		String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();
		
		if ((leftActualClassName == null) || (rightActualClassName == null)){
			compareClassName = getCompareClassNameGivenClass(propName);
		}
		else{
			// Values of different model interfaces cannot share one comparer, so the property's
			// declared type decides instead.
			if (leftActualClassName.equals(rightActualClassName)){
				compareClassName = getCompareClassNameGivenClass(leftActualClassName);
			}
			else{
				compareClassName = getCompareClassNameGivenClass(propName);
			}
		}
		
		return compareClassName;
	}
	
	private String getCompareClassNameGivenClass(String cls){
		
		// This assumes cls starts with MODEL_PKG and swaps that prefix for COMPARE_PKG. For
		// example, "com.seldelor.platform.model.topology.process.Role" becomes
		// "com.seldelor.comparison.topology.process.RoleCompare". A string shorter than MODEL_PKG
		// makes substring throw StringIndexOutOfBoundsException.
		return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
	}
	
	/**
	 * Two comparers are equal when their wrapped objects have equal guids, even if the comparers
	 * are different ICompare subclasses. Any exception returns false: o being null or not an
	 * ICompare, a null wrapped object on either side, or a null guid on this side.
	 */
	public boolean equals (Object o) {
		try {
			ICompare thatObj = (ICompare) o;
			ModelObject thisOrig = this.getOriginalObject();
			ModelObject thatOrig = thatObj.getOriginalObject();
			return thisOrig.getGuid().equals(thatOrig.getGuid());
		}
		catch (Exception e){
			return false;
		}
	}
		
    /**
     * Hashes the guid so that comparers which are equal under equals also hash alike. It falls
     * back to the identity hash when there is no wrapped object or no guid.
     */
    public int hashCode() {
    	try { 
    		ModelObject thisOrig = this.getOriginalObject();
    		return thisOrig.getGuid().hashCode();
    	}
    	catch (Exception e){
    		return super.hashCode();
    	}
    }

    /**
     * Used in the "compared already" debug message. It falls back to the default form when the
     * wrapped object or its guid cannot be read.
     */
    public String toString (){
    	try { 
			return this.getClass().getName() + " of guid:" + this.getOriginalObject().getGuid();
		}
    	catch (Exception e){
    		return super.toString();
    	}
    }
	
	public boolean similarObject(RemoteDebugManagerCompare obj) {
		// Used by the caller list to find a matching object in the other list.
		// Any non-null object is treated as similar; the managed system name
		// check below is never reached.
		
		if (obj == null) {
			// A null argument is the only input that yields false.
			return false;
		}

		boolean notSimilar = false;
		
		if (!notSimilar) {
			return true;
		}
		
		
		// Ensure that we can get a name from both objects
		notSimilar = false;
		
		if (!notSimilar){
			try {		
				java.lang.Object left = null;
				java.lang.Object right = null;
				if (((RemoteDebugManager) this.getOriginalObject()).hasManagedSystemName()){
					left = ((RemoteDebugManager) this.getOriginalObject()).getManagedSystemName();
				}
				if (((RemoteDebugManager) obj.getOriginalObject()).hasManagedSystemName()){
					right = ((RemoteDebugManager) obj.getOriginalObject()).getManagedSystemName();
				}
				if (left == null ||  right == null) {
					notSimilar = true;
				}
				else {
					if (!left.equals(right)) {
						notSimilar = true;
					}
				}
			}
			catch (Exception e){
				logger.error(e.toString(),e);
			}
		}
		
		// Names match
		if (!notSimilar) {
			return true;
		}
				
		return false;
	}
	
	// We try to get matching objects by calling similarObject() method from one list to another
	// If we can find matched objects, then we call compareObject for each, else we flag them as
	// not matching objects.
	
	public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep){
		// Starts a fresh visited-pair map, so a top-level comparison begins with nothing marked.
		// Nested comparisons must use the four-argument form and pass the same map along.
		return compareObject (o, includeDynamic, includeDeep, new TwoDimensionalMap());
	}
	public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap){
		
		//Step 0: Log the objects being compared
    	ModelObject thisOriginalObject = this.getOriginalObject();
    	ModelObject thatOriginalObject = o.getOriginalObject();
    	// These names only feed the debug message below. They are computed outside any try block,
    	// so an exception from the introspector propagates to the caller.
    	String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
    	String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();
    	
    	try{
    	// Wrapped in try because getGuid on either side may throw; a failure here is only logged,
    	// and the comparison continues.
    	logger.debug("****** compareObject called for this object " + leftActualClassName + " of guid " + this.getOriginalObject().getGuid() + "  and that object " + rightActualClassName + " of guid " + o.getOriginalObject().getGuid());
    	}
    	catch (Exception e){
    		logger.error(e.toString(),e);
    	}
    	
    	
    	if(refMap.get(this, o) != null){
    		//if this pair is already in refmap
    		//then return empty results
    		//this will avoid stack overflow when comparing bi-directional associations
    		logger.debug("this " + this + " and o " + o + " have been compared already");
    		// o must be a RemoteDebugManagerCompare here: this cast is not guarded, so any other
    		// ICompare makes the call throw ClassCastException. The fresh, empty result stands for
    		// "nothing further to report" for a pair already under comparison.
    		return new ObjectCompareResults(
    				this.getOriginalObject(), ((RemoteDebugManagerCompare) o).getOriginalObject());
    	}
    	else {
			//initialize the preliminary object compare results
			//and store it to refmap
    		ObjectCompareResults results = new ObjectCompareResults(
    				this.getOriginalObject(), ((RemoteDebugManagerCompare) o).getOriginalObject());
    		
    		// The pair is stored before any attribute is compared. A cycle that leads back to this
    		// same pair during the roles recursion then hits the visited check above and stops.
    		refMap.put(this, o, results);
    	
			RemoteDebugManagerCompare obj;
			
			// Step 1: Ensure that we can cast the other object to RemoteDebugManagerCompare
			try {
				obj = (RemoteDebugManagerCompare) o;
			}
			catch (Exception ex) {
				return results;
			}
			
			// Step 2: Compare attributes - condense and compare value by value if we can 
			
			try {
				// Handles attributes that have a presence flag and a primitive value. Neither flag
				// set records nothing. Only one side set records that side's value against null.
				// Both set compares the two values with != and records the pair only when they
				// differ. Example: left set to 30 and right unset gives
				// PrimitiveCompareResults(30, null) under "agentWaitAtStartTime".
				boolean left = ((RemoteDebugManager) this.getOriginalObject()).hasAgentWaitAtStartTime();
				boolean right = ((RemoteDebugManager) obj.getOriginalObject()).hasAgentWaitAtStartTime();
				if (left || right) {
					if (!left && right) {
						results.addNestedResults("agentWaitAtStartTime", MODEL_PKG + ".topology.app.lotus.RemoteDebugManager", new PrimitiveCompareResults(null, ((RemoteDebugManager) obj.getOriginalObject()).getAgentWaitAtStartTime()));
					}
					else if (left && !right) {
						results.addNestedResults("agentWaitAtStartTime", MODEL_PKG + ".topology.app.lotus.RemoteDebugManager", new PrimitiveCompareResults(((RemoteDebugManager) this.getOriginalObject()).getAgentWaitAtStartTime(), null));
					}
					else if (((RemoteDebugManager) this.getOriginalObject()).getAgentWaitAtStartTime() != ((RemoteDebugManager) obj.getOriginalObject()).getAgentWaitAtStartTime()) {
						// The debug line is written only for a changed value; a value present on
						// one side only is recorded without logging.
						logger.debug(COMPARE_PKG + ".topology.app.lotus.RemoteDebugManagerCompare - Diff = agentWaitAtStartTime"); 
						results.addNestedResults("agentWaitAtStartTime", MODEL_PKG + ".topology.app.lotus.RemoteDebugManager", new PrimitiveCompareResults(((RemoteDebugManager) this.getOriginalObject()).getAgentWaitAtStartTime(), ((RemoteDebugManager) obj.getOriginalObject()).getAgentWaitAtStartTime()));
					}
				}
			}
			catch (Exception e) {
				logger.error(e.toString(),e);
			}
	
			
			try {
				// Follows the same presence-then-value rule as agentWaitAtStartTime.
				boolean left = ((RemoteDebugManager) this.getOriginalObject()).hasAllowRemoteDebuggingOnThisServer();
				boolean right = ((RemoteDebugManager) obj.getOriginalObject()).hasAllowRemoteDebuggingOnThisServer();
				if (left || right) {
					if (!left && right) {
						results.addNestedResults("allowRemoteDebuggingOnThisServer", MODEL_PKG + ".topology.app.lotus.RemoteDebugManager", new PrimitiveCompareResults(null, ((RemoteDebugManager) obj.getOriginalObject()).getAllowRemoteDebuggingOnThisServer()));
					}
					else if (left && !right) {
						results.addNestedResults("allowRemoteDebuggingOnThisServer", MODEL_PKG + ".topology.app.lotus.RemoteDebugManager", new PrimitiveCompareResults(((RemoteDebugManager) this.getOriginalObject()).getAllowRemoteDebuggingOnThisServer(), null));
					}
					else if (((RemoteDebugManager) this.getOriginalObject()).getAllowRemoteDebuggingOnThisServer() != ((RemoteDebugManager) obj.getOriginalObject()).getAllowRemoteDebuggingOnThisServer()) {
						logger.debug(COMPARE_PKG + ".topology.app.lotus.RemoteDebugManagerCompare - Diff = allowRemoteDebuggingOnThisServer"); 
						results.addNestedResults("allowRemoteDebuggingOnThisServer", MODEL_PKG + ".topology.app.lotus.RemoteDebugManager", new PrimitiveCompareResults(((RemoteDebugManager) this.getOriginalObject()).getAllowRemoteDebuggingOnThisServer(), ((RemoteDebugManager) obj.getOriginalObject()).getAllowRemoteDebuggingOnThisServer()));
					}
				}
			}
			catch (Exception e) {
				logger.error(e.toString(),e);
			}
	
			
			try {
				// Follows the same presence-then-value rule; a differing value on both sides is
				// logged and recorded as a pair.
				boolean left = ((RemoteDebugManager) this.getOriginalObject()).hasTurnoffRemoteDebugAfter();
				boolean right = ((RemoteDebugManager) obj.getOriginalObject()).hasTurnoffRemoteDebugAfter();
				if (left || right) {
					if (!left && right) {
						results.addNestedResults("turnoffRemoteDebugAfter", MODEL_PKG + ".topology.app.lotus.RemoteDebugManager", new PrimitiveCompareResults(null, ((RemoteDebugManager) obj.getOriginalObject()).getTurnoffRemoteDebugAfter()));
					}
					else if (left && !right) {
						results.addNestedResults("turnoffRemoteDebugAfter", MODEL_PKG + ".topology.app.lotus.RemoteDebugManager", new PrimitiveCompareResults(((RemoteDebugManager) this.getOriginalObject()).getTurnoffRemoteDebugAfter(), null));
					}
					else if (((RemoteDebugManager) this.getOriginalObject()).getTurnoffRemoteDebugAfter() != ((RemoteDebugManager) obj.getOriginalObject()).getTurnoffRemoteDebugAfter()) {
						logger.debug(COMPARE_PKG + ".topology.app.lotus.RemoteDebugManagerCompare - Diff = turnoffRemoteDebugAfter"); 
						results.addNestedResults("turnoffRemoteDebugAfter", MODEL_PKG + ".topology.app.lotus.RemoteDebugManager", new PrimitiveCompareResults(((RemoteDebugManager) this.getOriginalObject()).getTurnoffRemoteDebugAfter(), ((RemoteDebugManager) obj.getOriginalObject()).getTurnoffRemoteDebugAfter()));
					}
				}
			}
			catch (Exception e) {
				logger.error(e.toString(),e);
			}
	
					
			// Collects three kinds of entries for roles: nested results for matched pairs that
			// differ, roles found only on the left, and roles found only on the right.
			ArrayCompareResults arrayCmp = new ArrayCompareResults();
			Object[] leftArray = null;
			Object[] rightArray = null;
			
			// Each array is read only when its has-flag is set. An exception here leaves that side
			// null, and the code below treats null the same as an empty array.
			try {		
				if (((RemoteDebugManager) this.getOriginalObject()).hasRoles()){
					leftArray = ((RemoteDebugManager) this.getOriginalObject()).getRoles();
				}
				if (((RemoteDebugManager) obj.getOriginalObject()).hasRoles()){
					rightArray = ((RemoteDebugManager) obj.getOriginalObject()).getRoles();
				}
			}
			catch (Exception e){
				logger.error(e.toString(),e);
			}
			
			// When both sides are null or zero-length, nothing is recorded for roles.
			if (((leftArray == null || leftArray.length == 0) && 
				(rightArray == null || rightArray.length == 0))) {
				// Skip, both lists are empty
			}
			else {
				// Look for objects in list to be compared
				if (leftArray != null) {
					// For each left role, the first right role that RoleCompare.similarObject
					// accepts is compared recursively with the same refMap, so cycles through
					// roles are still caught. Only non-empty nested results are kept, so matched
					// roles without differences add nothing.
					for (int li = 0; li < leftArray.length; li++) {
						RoleCompare compareLeft = new RoleCompare((Role) leftArray[li]);
						boolean matchFound = false;
						if (rightArray != null) {
							for (int ri = 0; ri < rightArray.length; ri++) {
								RoleCompare compareRight = new RoleCompare((Role) rightArray[ri]);
								// For each object in this list, look for a match in that list
								if (compareLeft.similarObject(compareRight)) {
									logger.debug("****** calling compareObject for attribute roles");
									ObjectCompareResults r = compareLeft.compareObject(compareRight, includeDynamic, includeDeep, refMap);
									if (!r.isEmpty()) {
										arrayCmp.addNestedResultsMatch(r);
									}
									matchFound = true;
									// The first match wins. Matched right roles are not removed
									// from the search, so one right role can be matched by several
									// left roles. For example, left [A, B] and right [C], with C
									// similar to both, compares A with C and then B with C.
									break;
								}
							}
						}
						// Reached when the right array is null or no right role is similar to this
						// left role; the role is recorded as existing only on the left.
						if (!matchFound) {
							// Flag object as exists in this but not in that
							logger.debug(COMPARE_PKG + ".topology.app.lotus.RemoteDebugManagerCompare - Diff = roles, left missing");
							arrayCmp.addNestedResultsLeft(new ObjectCompareResults(compareLeft.getOriginalObject(), null));
						}
					}
				}
				// This second pass only looks for right roles with no similar left role. Matched
				// right roles were already compared in the first pass, so compareObject is not
				// called again here and no nested results are duplicated.
				if (rightArray != null) {
					for (int ri = 0; ri < rightArray.length; ri++) {
						RoleCompare compareRight = new RoleCompare((Role) rightArray[ri]);
						boolean matchFound = false;
						if (leftArray != null) {
							// Look for an object in list to be compared
							for (int li = 0; li < leftArray.length; li++) {
								RoleCompare compareLeft = new RoleCompare((Role) leftArray[li]);
								// For each object in this list, look for a match in that list
								if (compareRight.similarObject(compareLeft)) {
									matchFound = true;
									break;
								}
							}
						}
						// The role is recorded with null on the left side, so it shows up as
						// present only on the right.
						if (!matchFound) {
							// Flag object as exists in that but not in this
							logger.debug(COMPARE_PKG + ".topology.app.lotus.RemoteDebugManagerCompare - Diff = roles, right missing");
							arrayCmp.addNestedResultsRight(new ObjectCompareResults(null, compareRight.getOriginalObject()));
						}
					}
				}
			}
			// The roles entry is added only when at least one match difference or one one-sided
			// role was found.
			if (!arrayCmp.isEmpty()) {
				results.addNestedResults("roles", MODEL_PKG + ".topology.app.lotus.RemoteDebugManager", arrayCmp);
			}
	
			
			// Handles attributes whose values are objects. Each value is read only when its
			// has-flag is set and is compared with equals. Example: left "srvA" and right "srvB"
			// gives PrimitiveCompareResults("srvA", "srvB"); left "srvA" and right unset gives
			// ("srvA", null).
			try {
				java.lang.Object left = null;
				java.lang.Object right = null;
				if (((RemoteDebugManager) this.getOriginalObject()).hasManagedSystemName()){
					left = ((RemoteDebugManager) this.getOriginalObject()).getManagedSystemName();
				}
				if (((RemoteDebugManager) obj.getOriginalObject()).hasManagedSystemName()){
					right = ((RemoteDebugManager) obj.getOriginalObject()).getManagedSystemName();
				}
				
				if ((left != null) || (right != null)) {
					if (left == null) {
						results.addNestedResults("managedSystemName", MODEL_PKG + ".topology.app.lotus.RemoteDebugManager", new PrimitiveCompareResults(null, right));
					}
					else if (right == null) {
						results.addNestedResults("managedSystemName", MODEL_PKG + ".topology.app.lotus.RemoteDebugManager", new PrimitiveCompareResults(left, null));
					}
					else if (!left.equals(right)) {
						logger.debug(COMPARE_PKG + ".topology.app.lotus.RemoteDebugManagerCompare - Diff = managedSystemName"); 
						results.addNestedResults("managedSystemName", MODEL_PKG + ".topology.app.lotus.RemoteDebugManager", new PrimitiveCompareResults(left, right));
					}
				}
			}
			catch (Exception e){
				logger.error(e.toString(),e);
			}
	
				
			try {
				// A boolean-flag attribute compared with the same presence-then-!= rule as the
				// numeric ones above.
				boolean left = ((RemoteDebugManager) this.getOriginalObject()).hasBidiFlag();
				boolean right = ((RemoteDebugManager) obj.getOriginalObject()).hasBidiFlag();
				if (left || right) {
					if (!left && right) {
						results.addNestedResults("bidiFlag", MODEL_PKG + ".topology.app.lotus.RemoteDebugManager", new PrimitiveCompareResults(null, ((RemoteDebugManager) obj.getOriginalObject()).getBidiFlag()));
					}
					else if (left && !right) {
						results.addNestedResults("bidiFlag", MODEL_PKG + ".topology.app.lotus.RemoteDebugManager", new PrimitiveCompareResults(((RemoteDebugManager) this.getOriginalObject()).getBidiFlag(), null));
					}
					else if (((RemoteDebugManager) this.getOriginalObject()).getBidiFlag() != ((RemoteDebugManager) obj.getOriginalObject()).getBidiFlag()) {
						logger.debug(COMPARE_PKG + ".topology.app.lotus.RemoteDebugManagerCompare - Diff = bidiFlag"); 
						results.addNestedResults("bidiFlag", MODEL_PKG + ".topology.app.lotus.RemoteDebugManager", new PrimitiveCompareResults(((RemoteDebugManager) this.getOriginalObject()).getBidiFlag(), ((RemoteDebugManager) obj.getOriginalObject()).getBidiFlag()));
					}
				}
			}
			catch (Exception e) {
				logger.error(e.toString(),e);
			}
	
					
			try {
				java.lang.Object left = null;
				java.lang.Object right = null;
				// Read without a has-flag check, so presence here means only that the getter
				// returned a non-null value.
				left = ((RemoteDebugManager) this.getOriginalObject()).getLastModifiedBy();
				right = ((RemoteDebugManager) obj.getOriginalObject()).getLastModifiedBy();
				
				if ((left != null) || (right != null)) {
					if (left == null) {
						results.addNestedResults("lastModifiedBy", MODEL_PKG + ".topology.app.lotus.RemoteDebugManager", new PrimitiveCompareResults(null, right));
					}
					else if (right == null) {
						results.addNestedResults("lastModifiedBy", MODEL_PKG + ".topology.app.lotus.RemoteDebugManager", new PrimitiveCompareResults(left, null));
					}
					else if (!left.equals(right)) {
						logger.debug(COMPARE_PKG + ".topology.app.lotus.RemoteDebugManagerCompare - Diff = lastModifiedBy"); 
						results.addNestedResults("lastModifiedBy", MODEL_PKG + ".topology.app.lotus.RemoteDebugManager", new PrimitiveCompareResults(left, right));
					}
				}
			}
			catch (Exception e){
				logger.error(e.toString(),e);
			}
	
				
			try {
				java.lang.Object left = null;
				java.lang.Object right = null;
				// The description on each side counts only when its has-flag is set; an unset
				// description is treated as null, the same as for managedSystemName.
				if (((RemoteDebugManager) this.getOriginalObject()).hasDescription()){
					left = ((RemoteDebugManager) this.getOriginalObject()).getDescription();
				}
				if (((RemoteDebugManager) obj.getOriginalObject()).hasDescription()){
					right = ((RemoteDebugManager) obj.getOriginalObject()).getDescription();
				}
				
				if ((left != null) || (right != null)) {
					if (left == null) {
						results.addNestedResults("description", MODEL_PKG + ".topology.app.lotus.RemoteDebugManager", new PrimitiveCompareResults(null, right));
					}
					else if (right == null) {
						results.addNestedResults("description", MODEL_PKG + ".topology.app.lotus.RemoteDebugManager", new PrimitiveCompareResults(left, null));
					}
					else if (!left.equals(right)) {
						logger.debug(COMPARE_PKG + ".topology.app.lotus.RemoteDebugManagerCompare - Diff = description"); 
						results.addNestedResults("description", MODEL_PKG + ".topology.app.lotus.RemoteDebugManager", new PrimitiveCompareResults(left, right));
					}
				}
			}
			catch (Exception e){
				logger.error(e.toString(),e);
			}
	
				
			try {
				java.lang.Object left = null;
				java.lang.Object right = null;
				// Follows the same has-flag and equals rule as description.
				if (((RemoteDebugManager) this.getOriginalObject()).hasCmdbSource()){
					left = ((RemoteDebugManager) this.getOriginalObject()).getCmdbSource();
				}
				if (((RemoteDebugManager) obj.getOriginalObject()).hasCmdbSource()){
					right = ((RemoteDebugManager) obj.getOriginalObject()).getCmdbSource();
				}
				
				if ((left != null) || (right != null)) {
					if (left == null) {
						results.addNestedResults("cmdbSource", MODEL_PKG + ".topology.app.lotus.RemoteDebugManager", new PrimitiveCompareResults(null, right));
					}
					else if (right == null) {
						results.addNestedResults("cmdbSource", MODEL_PKG + ".topology.app.lotus.RemoteDebugManager", new PrimitiveCompareResults(left, null));
					}
					else if (!left.equals(right)) {
						logger.debug(COMPARE_PKG + ".topology.app.lotus.RemoteDebugManagerCompare - Diff = cmdbSource"); 
						results.addNestedResults("cmdbSource", MODEL_PKG + ".topology.app.lotus.RemoteDebugManager", new PrimitiveCompareResults(left, right));
					}
				}
			}
			catch (Exception e){
				logger.error(e.toString(),e);
			}
	
					
			try {
				java.lang.Object left = null;
				java.lang.Object right = null;
				// Like lastModifiedBy, read with no has-flag check, so a null from the getter
				// counts as absent.
				left = ((RemoteDebugManager) this.getOriginalObject()).getCreatedBy();
				right = ((RemoteDebugManager) obj.getOriginalObject()).getCreatedBy();
				
				if ((left != null) || (right != null)) {
					if (left == null) {
						results.addNestedResults("createdBy", MODEL_PKG + ".topology.app.lotus.RemoteDebugManager", new PrimitiveCompareResults(null, right));
					}
					else if (right == null) {
						results.addNestedResults("createdBy", MODEL_PKG + ".topology.app.lotus.RemoteDebugManager", new PrimitiveCompareResults(left, null));
					}
					else if (!left.equals(right)) {
						logger.debug(COMPARE_PKG + ".topology.app.lotus.RemoteDebugManagerCompare - Diff = createdBy"); 
						results.addNestedResults("createdBy", MODEL_PKG + ".topology.app.lotus.RemoteDebugManager", new PrimitiveCompareResults(left, right));
					}
				}
			}
			catch (Exception e){
				logger.error(e.toString(),e);
			}
	
				
			try {
				// Compared with != after the presence check, the same rule used for the other
				// flag-guarded primitives.
				boolean left = ((RemoteDebugManager) this.getOriginalObject()).hasAdminState();
				boolean right = ((RemoteDebugManager) obj.getOriginalObject()).hasAdminState();
				if (left || right) {
					if (!left && right) {
						results.addNestedResults("adminState", MODEL_PKG + ".topology.app.lotus.RemoteDebugManager", new PrimitiveCompareResults(null, ((RemoteDebugManager) obj.getOriginalObject()).getAdminState()));
					}
					else if (left && !right) {
						results.addNestedResults("adminState", MODEL_PKG + ".topology.app.lotus.RemoteDebugManager", new PrimitiveCompareResults(((RemoteDebugManager) this.getOriginalObject()).getAdminState(), null));
					}
					else if (((RemoteDebugManager) this.getOriginalObject()).getAdminState() != ((RemoteDebugManager) obj.getOriginalObject()).getAdminState()) {
						logger.debug(COMPARE_PKG + ".topology.app.lotus.RemoteDebugManagerCompare - Diff = adminState"); 
						results.addNestedResults("adminState", MODEL_PKG + ".topology.app.lotus.RemoteDebugManager", new PrimitiveCompareResults(((RemoteDebugManager) this.getOriginalObject()).getAdminState(), ((RemoteDebugManager) obj.getOriginalObject()).getAdminState()));
					}
				}
			}
			catch (Exception e) {
				logger.error(e.toString(),e);
			}
	
					
			try {
				java.lang.Object left = null;
				java.lang.Object right = null;
				// Follows the same has-flag and equals rule; a token on one side only is recorded
				// against null.
				if (((RemoteDebugManager) this.getOriginalObject()).hasSourceToken()){
					left = ((RemoteDebugManager) this.getOriginalObject()).getSourceToken();
				}
				if (((RemoteDebugManager) obj.getOriginalObject()).hasSourceToken()){
					right = ((RemoteDebugManager) obj.getOriginalObject()).getSourceToken();
				}
				
				if ((left != null) || (right != null)) {
					if (left == null) {
						results.addNestedResults("sourceToken", MODEL_PKG + ".topology.app.lotus.RemoteDebugManager", new PrimitiveCompareResults(null, right));
					}
					else if (right == null) {
						results.addNestedResults("sourceToken", MODEL_PKG + ".topology.app.lotus.RemoteDebugManager", new PrimitiveCompareResults(left, null));
					}
					else if (!left.equals(right)) {
						logger.debug(COMPARE_PKG + ".topology.app.lotus.RemoteDebugManagerCompare - Diff = sourceToken"); 
						results.addNestedResults("sourceToken", MODEL_PKG + ".topology.app.lotus.RemoteDebugManager", new PrimitiveCompareResults(left, right));
					}
				}
			}
			catch (Exception e){
				logger.error(e.toString(),e);
			}
	
					
			try {
				java.lang.Object left = null;
				java.lang.Object right = null;
				// Follows the same has-flag and equals rule as the other object-valued attributes.
				if (((RemoteDebugManager) this.getOriginalObject()).hasLabel()){
					left = ((RemoteDebugManager) this.getOriginalObject()).getLabel();
				}
				if (((RemoteDebugManager) obj.getOriginalObject()).hasLabel()){
					right = ((RemoteDebugManager) obj.getOriginalObject()).getLabel();
				}
				
				if ((left != null) || (right != null)) {
					if (left == null) {
						results.addNestedResults("label", MODEL_PKG + ".topology.app.lotus.RemoteDebugManager", new PrimitiveCompareResults(null, right));
					}
					else if (right == null) {
						results.addNestedResults("label", MODEL_PKG + ".topology.app.lotus.RemoteDebugManager", new PrimitiveCompareResults(left, null));
					}
					else if (!left.equals(right)) {
						logger.debug(COMPARE_PKG + ".topology.app.lotus.RemoteDebugManagerCompare - Diff = label"); 
						results.addNestedResults("label", MODEL_PKG + ".topology.app.lotus.RemoteDebugManager", new PrimitiveCompareResults(left, right));
					}
				}
			}
			catch (Exception e){
				logger.error(e.toString(),e);
			}
	
					
			try {
				java.lang.Object left = null;
				java.lang.Object right = null;
				// Follows the same has-flag and equals rule as the other object-valued attributes;
				// it is the last attribute compared.
				if (((RemoteDebugManager) this.getOriginalObject()).hasBidiFormat()){
					left = ((RemoteDebugManager) this.getOriginalObject()).getBidiFormat();
				}
				if (((RemoteDebugManager) obj.getOriginalObject()).hasBidiFormat()){
					right = ((RemoteDebugManager) obj.getOriginalObject()).getBidiFormat();
				}
				
				if ((left != null) || (right != null)) {
					if (left == null) {
						results.addNestedResults("bidiFormat", MODEL_PKG + ".topology.app.lotus.RemoteDebugManager", new PrimitiveCompareResults(null, right));
					}
					else if (right == null) {
						results.addNestedResults("bidiFormat", MODEL_PKG + ".topology.app.lotus.RemoteDebugManager", new PrimitiveCompareResults(left, null));
					}
					else if (!left.equals(right)) {
						logger.debug(COMPARE_PKG + ".topology.app.lotus.RemoteDebugManagerCompare - Diff = bidiFormat"); 
						results.addNestedResults("bidiFormat", MODEL_PKG + ".topology.app.lotus.RemoteDebugManager", new PrimitiveCompareResults(left, right));
					}
				}
			}
			catch (Exception e){
				logger.error(e.toString(),e);
			}
	
		
			// Holds every difference found and is empty when the two objects match. refMap holds
			// this same instance, but a later visit of this pair through the visited check gets a
			// new empty result rather than this one.
			return results;
    	}//end else
	}// end compareObject method
	
}
