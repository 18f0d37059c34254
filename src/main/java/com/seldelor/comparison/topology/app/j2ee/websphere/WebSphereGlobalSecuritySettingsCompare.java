/*
 * Compares two WebSphereGlobalSecuritySettings model objects property by property and builds an
 * ObjectCompareResults tree of their differences. The instance wraps the left-hand object.
 * compareObject takes a second compare wrapper for the right-hand object and registers the pair in
 * a shared TwoDimensionalMap, so recursive comparisons stop on pairs already reached. It then
 * checks each property in a fixed order: scalars become PrimitiveCompareResults, single nested
 * model objects go to a compare class found by name and built by reflection, and the three array
 * properties are matched element by element. Each property has its own try block, so a failure is
 * logged and the remaining properties are still compared.
 */
package com.seldelor.comparison.topology.app.j2ee.websphere;

import com.seldelor.comparison.ArrayCompareResults;
import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.comparison.topology.process.RoleCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereGlobalSecuritySettings;
import com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereSSLSettings;
import com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereUserRegistry;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.util.TwoDimensionalMap;

/**
 * Holds the left side of one comparison. Equality and hashing follow the guid of the wrapped
 * object, so two wrappers around objects with the same guid are equal whatever their other
 * property values are.
 */
public class WebSphereGlobalSecuritySettingsCompare extends ICompare {

	/**
	 * Debug messages trace each difference found and each recursive call. Error messages carry the
	 * exceptions that the per-property try blocks catch, which are otherwise swallowed.
	 */
	private static Logger logger = LogFactory.getLogger(WebSphereGlobalSecuritySettingsCompare.class);

    /**
     * The left-hand object of the comparison. It stays null after the no-argument constructor
     * until setOriginalObject runs. While it is null, equals returns false and hashCode and
     * toString take their exception fallbacks.
     */
    private WebSphereGlobalSecuritySettings originalObject = null;
    
    /**
     * Only the length of MODEL_PKG is used: that many leading characters are cut from a model
     * interface name and COMPARE_PKG is put in their place.
     */
    protected static final String MODEL_PKG = "com.seldelor.platform.model";
    protected static final String COMPARE_PKG = "com.seldelor.comparison";
    
    /**
     * Wraps the given settings as the left-hand side. A null argument is stored as it is.
     */
    public WebSphereGlobalSecuritySettingsCompare(WebSphereGlobalSecuritySettings originalObject) {
        this.originalObject = originalObject;
    }

    /**
     * This form allows creation through Class.forName(...).newInstance(), which is how this class
     * builds its nested compares. setOriginalObject must be called before any comparison.
     */
    public WebSphereGlobalSecuritySettingsCompare() {
    }
    
    /**
     * The cast means any other ModelObject type throws ClassCastException here rather than later
     * in compareObject. Null passes the cast and is stored.
     */
    public void setOriginalObject(ModelObject mo) {
        originalObject = (WebSphereGlobalSecuritySettings)mo;
    }
        
    /**
     * compareObject reads both sides through this accessor, and equals, hashCode and toString also
     * use it.
     */
    public ModelObject getOriginalObject() {
        return(originalObject);
    }
    
    /**
     * Chooses the compare class for a nested property value. When both values report the same
     * model interface name, that interface is used. When the names differ, the declared property
     * type passed as propName is used instead. For example, if the left SSL value reports one
     * interface and the right reports another, both sides are compared with the class derived from
     * WebSphereSSLSettings rather than either actual type.
     */
    private String getCompareClassName(Object left, Object right, String propName) {
    	String compareClassName = null;
        
    	// In compareObject this method is reached only after both values are known to be non-null,
    	// so neither lookup receives null from this file.
    	String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();
    	String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();
    	
    	// A null name on either side falls back to the declared property type, the same outcome as
    	// a mismatch.
    	if ((leftActualClassName != null) && (rightActualClassName != null)){
    		if (leftActualClassName.equals(rightActualClassName)){
    			compareClassName = getCompareClassNameGivenClass(leftActualClassName);
    		}
    		else{
    			compareClassName = getCompareClassNameGivenClass(propName);
    		}
    	}
    	else{
    		compareClassName = getCompareClassNameGivenClass(propName);
    	}
        
        return compareClassName;
    }
    
    /**
     * Maps a model interface name to its compare class by swapping the model package prefix for
     * the compare package and appending "Compare". For example,
     * "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereSSLSettings" becomes
     * "com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereSSLSettingsCompare". The
     * input must start with MODEL_PKG; a shorter string makes substring throw.
     */
    private String getCompareClassNameGivenClass(String cls) {

        // No prefix check is made. If a name came from another package, its first characters would
        // be dropped anyway.
        return COMPARE_PKG + 
            cls.substring(MODEL_PKG.length()) + 
            "Compare";
    }
        
    /**
     * Two wrappers are equal when their wrapped objects have equal guids. The type of o is only
     * checked as far as ICompare, so a different compare type wrapping the same guid also counts
     * as equal. Any exception makes the answer false instead of propagating. That covers o being
     * null or not an ICompare, a null wrapped object on either side, and a null guid on this side.
     */
    public boolean equals(Object o) {
    	try {
    		ICompare thatObj = (ICompare)o;
    		ModelObject thisOrig = ((ICompare)this).getOriginalObject();
            ModelObject thatOrig = thatObj.getOriginalObject();
    		return thisOrig.getGuid().equals(thatOrig.getGuid());
    	}
    	catch (Exception e) {
    		return false;
    	}
    }
    
    /**
     * Hashes the guid of the wrapped object, which keeps it consistent with equals: wrappers for
     * the same guid hash alike. If the wrapped object or its guid is null, the superclass hashCode
     * is used instead.
     */
    public int hashCode() {
    	try {
    		ModelObject thisOrig = ((ICompare)this).getOriginalObject();
    		return thisOrig.getGuid().hashCode();
    	}
    	catch (Exception e) {
    		return super.hashCode();
    	}    	
    }
    
    /**
     * Gives the class name and wrapped guid, which the already-compared debug message prints. A
     * null guid is printed as null. Only a null wrapped object falls back to the superclass
     * string.
     */
    public String toString() {
    	try {    		
    		return getClass().getName() + " of guid:" + ((ICompare)this).getOriginalObject().getGuid();
    	}
    	catch (Exception e) {
    		return super.toString();
    	}
    }
    
    /**
     * Decides whether obj would be paired with this one when settings objects are matched inside
     * arrays. notSimilar starts false and nothing changes it, so the result is true for every
     * non-null argument and false only for null.
     */
    public boolean similarObject(WebSphereGlobalSecuritySettingsCompare obj) {
        if (obj == null) {
            return(false);
        }
        boolean notSimilar = false;
        
        if (!notSimilar) {
            return(true);
        }
        return(false);
    }
    
    /**
     * Starts a top-level comparison with a fresh visited-pair map. Pairs seen in one call
     * therefore never cut short a later, unrelated call.
     */
    public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep) {
    	    	
    	return compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());
    }
    /**
     * Compares this wrapper's settings (left) with o's settings (right). The result lists only
     * properties that differ or are present on one side; an empty result means no difference was
     * found. refMap holds every pair already under comparison during the whole recursive walk. It
     * is passed unchanged into every nested compare, and so are includeDynamic and includeDeep,
     * which this method does not read itself.
     */
    public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap) {
    	
    	ModelObject thisOriginalObject = ((ICompare)this).getOriginalObject();
        ModelObject thatOriginalObject = o.getOriginalObject();
    	
       	// These two interface lookups run outside any try block, so an exception here propagates
       	// to the caller instead of being logged.
       	String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
    	String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();
    	
		// Any exception while building the debug message, such as one from getGuid, is only
		// logged. The comparison goes on.
		try {
			logger.debug("****** compareObject called for this object " + 
					leftActualClassName + " of guid " + thisOriginalObject.getGuid() + 
					"  and that object " + 
					rightActualClassName + " of guid " + thatOriginalObject.getGuid());
		}
		catch (Exception e) {
			logger.error(e.toString(), e);
		}
		
        
        // This lookup comes first so that cyclic references between model objects end here instead
        // of recursing without end. The value returned is a new results object carrying only the
        // two objects, not the one stored earlier. Differences for this pair are therefore
        // reported only where the pair was first reached.
        if (refMap.get(this, o) != null) {
        	// this and o have already been compared - so no need to pursue
        	logger.debug("this " + this + " and o " + o + " have been compared already");
        	return new ObjectCompareResults(((ICompare)this).getOriginalObject(), ((WebSphereGlobalSecuritySettingsCompare)o).getOriginalObject());
        }
        
        // o is cast to this class here, so it must wrap the same kind of settings. The pair is
        // registered before any property is examined, which is what makes the check above work: a
        // nested compare that leads back to this same pair finds it already present.
        ObjectCompareResults results = new ObjectCompareResults(((ICompare)this).getOriginalObject(), ((WebSphereGlobalSecuritySettingsCompare)o).getOriginalObject());
        refMap.put(this, o, results);
        
        // obj is o typed as this class. Every property read below takes the right-hand value from
        // obj and the left-hand value from this.
        WebSphereGlobalSecuritySettingsCompare obj = null;
        try {
            obj = (WebSphereGlobalSecuritySettingsCompare) o;
        } catch (Exception ex) {
            return results;
        }

    	// userRegistries are matched as unordered collections by similarity, not by index.
    	// Position in the arrays has no effect on which elements are paired.
    	ArrayCompareResults arrayCmp = new ArrayCompareResults();
    	Object[] leftArray = null;
    	Object[] rightArray = null;
    	
    	// A failure while reading is logged. If it happens on the left side, the right side is
    	// never read, both arrays stay null, and userRegistries is skipped. If it happens on the
    	// right side, only rightArray stays null, so every left registry is reported as left-only.
    	try {
    		if (((WebSphereGlobalSecuritySettings)((ICompare)this).getOriginalObject()).hasUserRegistries()) {
    			leftArray = ((WebSphereGlobalSecuritySettings)((ICompare)this).getOriginalObject()).getUserRegistries();
    		}
    		if (((WebSphereGlobalSecuritySettings)((ICompare)obj).getOriginalObject()).hasUserRegistries()) {
    			rightArray = ((WebSphereGlobalSecuritySettings)((ICompare)obj).getOriginalObject()).getUserRegistries();
    		}
    	}
    	catch (Exception e) {
    		logger.error(e.toString(), e);
    	}
    	
   		// An empty array is treated like an absent one. Only when both sides are null or empty is
   		// the property skipped. If one side is empty and the other is not, the empty side's loop
   		// runs zero times, and every element on the other side is reported as one-sided.
   		if (((leftArray == null) || (leftArray.length == 0))  &&  
    			((rightArray == null) || (rightArray.length == 0))){
    		// no results
    	}
    	else{
    		// check arrays against each other

    		if (leftArray != null) {
    			
    			WebSphereUserRegistryCompare compareLeft = null;
    			WebSphereUserRegistryCompare compareRight = null;
    			
    			// First pass: each left registry is paired with the first right registry its
    			// similarObject accepts. That pair is compared in depth, and only a non-empty
    			// result is kept as a match. A left registry with no similar partner is recorded
    			// as present only on the left. For example, with left [A, B] and right [C], if A
    			// is similar to C and B to nothing, then A and C are compared and B is listed as
    			// left-only.
    			for (int li=0; li<leftArray.length; li++) {
    				
    				compareLeft = new WebSphereUserRegistryCompare((WebSphereUserRegistry)leftArray[li]);
    				
    				boolean matchFound = false;
    				    			
    				if (rightArray != null) {
    					
    					// The scan stops at the first similar right element, so when two
    					// candidates qualify only the earlier one is compared. Nothing marks a
    					// right element as used, so several left elements can each be paired with
    					// the same right element.
    					for (int ri=0; ri<rightArray.length; ri++) {
    						
    						compareRight = new WebSphereUserRegistryCompare((WebSphereUserRegistry)rightArray[ri]);
    						
    						// check for a similar record
    						if (compareLeft.similarObject(compareRight)) {
								logger.debug("****** calling compareObject for attribute userRegistries");
    							// The nested compare receives the same refMap, so a pair already
    							// reached earlier in the walk returns early inside it.
    							ObjectCompareResults r = ((ICompare)compareLeft).compareObject((ICompare)compareRight, includeDynamic, includeDeep, refMap);
    							if (!r.isEmpty()) {
    								arrayCmp.addNestedResultsMatch(r);
    							}
    							// A match counts even when the nested result is empty. Identical
    							// elements are therefore reported neither as missing nor as
    							// differing.
    							matchFound = true;
    							break;
    						}
    					}
    				}
    				if (!matchFound) {
						logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereGlobalSecuritySettingsCompare - Diff = userRegistries, left missing");
    					// The entry holds the left registry with null on the right, which records
    					// a registry that exists only on the left.
    					arrayCmp.addNestedResultsLeft(new ObjectCompareResults(compareLeft.getOriginalObject(), null));
    				}
    			}    			
    		}
    		
    		// Second pass: it only looks for right registries that no left registry is similar to.
    		// No deep compare is done here because matched pairs were already compared in the
    		// first pass. Similarity is asked in the reverse direction, right.similarObject(left).
    		// In the earlier example C is similar to A, so C adds nothing. An extra right element
    		// D with no partner would be listed as right-only.
    		if (rightArray != null) {
    			
    			WebSphereUserRegistryCompare compareLeft = null;
    			WebSphereUserRegistryCompare compareRight = null;
    			
    			for (int ri=0; ri<rightArray.length; ri++) {
    				
    				compareRight = new WebSphereUserRegistryCompare((WebSphereUserRegistry)rightArray[ri]);
    				
    				boolean matchFound = false;
    				    			
    				if (leftArray != null) {
    					
    					for (int li=0; li<leftArray.length; li++) {
    						
    						compareLeft = new WebSphereUserRegistryCompare((WebSphereUserRegistry)leftArray[li]);
    						
    						// since this should be taken care of above, don't bother comparing
    						if (compareRight.similarObject(compareLeft)) {
    							matchFound = true;
    							break;
    						}
    					}
    				}
    				if (!matchFound) {
						logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereGlobalSecuritySettingsCompare - Diff = userRegistries, right missing");
    					// Right-only entries carry null on the left side, mirroring the left-only
    					// entries of the first pass.
    					arrayCmp.addNestedResultsRight(new ObjectCompareResults(null, compareRight.getOriginalObject()));
    				}
    			}
    		}
    	}
    	
    	// The array result is attached under the property name and the declaring interface name
    	// only when at least one element differs or is one-sided. Equal lists add nothing to the
    	// results.
    	if (!arrayCmp.isEmpty()) {
    		results.addNestedResults("userRegistries", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereGlobalSecuritySettings", arrayCmp);
    	}

    	// Rule for flag-style properties: the has methods decide presence. If only one side is
    	// set, the entry records that side's value with null for the other. If both are set, an
    	// entry is made only when the values differ by !=. If neither is set, nothing is added.
    	// For example, left set to true and right unset gives (true, null), and no debug line is
    	// logged for that one-sided case.
    	try {
    		boolean left = ((WebSphereGlobalSecuritySettings)((ICompare)this).getOriginalObject()).hasEnforceJava2Security();
        	boolean right = ((WebSphereGlobalSecuritySettings)((ICompare)obj).getOriginalObject()).hasEnforceJava2Security();
        	if (left || right) {
        		if (!left && right) {
        			results.addNestedResults("enforceJava2Security", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereGlobalSecuritySettings", new PrimitiveCompareResults(null, ((WebSphereGlobalSecuritySettings)((ICompare)obj).getOriginalObject()).getEnforceJava2Security()));
        		}
        		else if (left && !right) {
        			results.addNestedResults("enforceJava2Security", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereGlobalSecuritySettings", new PrimitiveCompareResults(((WebSphereGlobalSecuritySettings)((ICompare)this).getOriginalObject()).getEnforceJava2Security(), null));
        		}
        		else if (((WebSphereGlobalSecuritySettings)((ICompare)this).getOriginalObject()).getEnforceJava2Security() != ((WebSphereGlobalSecuritySettings)((ICompare)obj).getOriginalObject()).getEnforceJava2Security()) {
    				logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereGlobalSecuritySettingsCompare - Diff = enforceJava2Security");
        			results.addNestedResults("enforceJava2Security", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereGlobalSecuritySettings", new PrimitiveCompareResults(((WebSphereGlobalSecuritySettings)((ICompare)this).getOriginalObject()).getEnforceJava2Security(), ((WebSphereGlobalSecuritySettings)((ICompare)obj).getOriginalObject()).getEnforceJava2Security()));
    			}
        	}
    	}
    	catch (Exception e) {
    		logger.error(e.toString(), e);
    	}

    	// Rule for single nested model objects: each side is read only when its has method says it
    	// is set, so an unset property counts as null. If only one side is present, the whole
    	// object is recorded against null in an ObjectCompareResults.
    	try {
    		Object left = null;
        	Object right = null;
        	
        	if (((WebSphereGlobalSecuritySettings)((ICompare)this).getOriginalObject()).hasDefaultSslSetting()) {
        		left = ((WebSphereGlobalSecuritySettings)((ICompare)this).getOriginalObject()).getDefaultSslSetting();
        	}
        	if (((WebSphereGlobalSecuritySettings)((ICompare)obj).getOriginalObject()).hasDefaultSslSetting()) {
        		right = ((WebSphereGlobalSecuritySettings)((ICompare)obj).getOriginalObject()).getDefaultSslSetting();
        	}
        	
        	if ((left == null) && (right != null)) {
        		logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereGlobalSecuritySettingsCompare - Diff = defaultSslSetting");
        		results.addNestedResults("defaultSslSetting", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereGlobalSecuritySettings", new ObjectCompareResults(null, right));
        	}
        	else if ((left != null) && (right == null)) {
        		logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereGlobalSecuritySettingsCompare - Diff = defaultSslSetting");
        		results.addNestedResults("defaultSslSetting", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereGlobalSecuritySettings", new ObjectCompareResults(left, null));
        	}
        	else if ((left != null) || (right != null)){

        		// The declared WebSphereSSLSettings type is used when the two values report
        		// different interfaces.
        		String ccName = getCompareClassName(left, right, "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereSSLSettings");

        		// Two separate instances of the compare class are built by reflection, which needs
        		// a public no-argument constructor. A missing class, a failed instantiation or a
        		// class that is not an ICompare throws into the catch below. The error is logged
        		// and defaultSslSetting is left out of the results.
        		ICompare leftCompareObject = (ICompare)Class.forName(ccName).newInstance();
        		leftCompareObject.setOriginalObject((ModelObject)left);

        		// The right-hand wrapper becomes the argument to the left one's compareObject, in
        		// the same way this class receives o.
        		ICompare rightCompareObject = (ICompare)Class.forName(ccName).newInstance();
        		rightCompareObject.setOriginalObject((ModelObject)right);

    			logger.debug("****** calling compareObject for attribute defaultSslSetting");
        		// Recursion goes through the shared refMap. The nested result is attached only
        		// when it holds differences.
        		ObjectCompareResults r = leftCompareObject.compareObject(rightCompareObject, includeDynamic, includeDeep, refMap);
        		if (!r.isEmpty()) {
        			results.addNestedResults("defaultSslSetting", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereGlobalSecuritySettings", r);
        		}
        	}
    	}
    	catch (Exception e) {
    		logger.error(e.toString(), e);
    	}

    	// Same presence-then-value rule as enforceJava2Security. For instance, both set to 600000
    	// and 300000 gives one entry holding both values, while both set to 600000 gives none.
    	try {
    		boolean left = ((WebSphereGlobalSecuritySettings)((ICompare)this).getOriginalObject()).hasCacheTimeoutMsecs();
        	boolean right = ((WebSphereGlobalSecuritySettings)((ICompare)obj).getOriginalObject()).hasCacheTimeoutMsecs();
        	if (left || right) {
        		if (!left && right) {
        			results.addNestedResults("cacheTimeoutMsecs", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereGlobalSecuritySettings", new PrimitiveCompareResults(null, ((WebSphereGlobalSecuritySettings)((ICompare)obj).getOriginalObject()).getCacheTimeoutMsecs()));
        		}
        		else if (left && !right) {
        			results.addNestedResults("cacheTimeoutMsecs", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereGlobalSecuritySettings", new PrimitiveCompareResults(((WebSphereGlobalSecuritySettings)((ICompare)this).getOriginalObject()).getCacheTimeoutMsecs(), null));
        		}
        		else if (((WebSphereGlobalSecuritySettings)((ICompare)this).getOriginalObject()).getCacheTimeoutMsecs() != ((WebSphereGlobalSecuritySettings)((ICompare)obj).getOriginalObject()).getCacheTimeoutMsecs()) {
    				logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereGlobalSecuritySettingsCompare - Diff = cacheTimeoutMsecs");
        			results.addNestedResults("cacheTimeoutMsecs", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereGlobalSecuritySettings", new PrimitiveCompareResults(((WebSphereGlobalSecuritySettings)((ICompare)this).getOriginalObject()).getCacheTimeoutMsecs(), ((WebSphereGlobalSecuritySettings)((ICompare)obj).getOriginalObject()).getCacheTimeoutMsecs()));
    			}
        	}
    	}
    	catch (Exception e) {
    		logger.error(e.toString(), e);
    	}

    	// Rule for object-valued scalars: presence comes from the has methods, and values are
    	// compared with equals rather than !=. Two distinct objects with equal content therefore
    	// count as the same, and a value that is set and equal on both sides adds nothing.
    	try {
    		Object left = null;
        	Object right = null;
        	
        	if (((WebSphereGlobalSecuritySettings)((ICompare)this).getOriginalObject()).hasActiveIIOPProtocol()) {
        		left = ((WebSphereGlobalSecuritySettings)((ICompare)this).getOriginalObject()).getActiveIIOPProtocol();
        	}
        	if (((WebSphereGlobalSecuritySettings)((ICompare)obj).getOriginalObject()).hasActiveIIOPProtocol()) {
        		right = ((WebSphereGlobalSecuritySettings)((ICompare)obj).getOriginalObject()).getActiveIIOPProtocol();
        	}
        	    	
    		// equals is reached only when both values are non-null, because the two null cases are
    		// handled first.
    		if ((left != null) || (right != null)) {
    			if (left == null) {
    				results.addNestedResults("activeIIOPProtocol", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereGlobalSecuritySettings", new PrimitiveCompareResults(null, right));
    			}
    			else if (right == null) {
    				results.addNestedResults("activeIIOPProtocol", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereGlobalSecuritySettings", new PrimitiveCompareResults(left, null));
    			}
    			else if (!left.equals(right)) {
    				logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereGlobalSecuritySettingsCompare - Diff = activeIIOPProtocol");
    				results.addNestedResults("activeIIOPProtocol", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereGlobalSecuritySettings", new PrimitiveCompareResults(left, right));
    			}
    		}
    	}
    	catch (Exception e) {
    		logger.error(e.toString(), e);
    	}

    	// Flag rule as for enforceJava2Security. A side that is unset is recorded as null, not as
    	// a default value.
    	try {
    		boolean left = ((WebSphereGlobalSecuritySettings)((ICompare)this).getOriginalObject()).hasUseDomainQualifiedUserNames();
        	boolean right = ((WebSphereGlobalSecuritySettings)((ICompare)obj).getOriginalObject()).hasUseDomainQualifiedUserNames();
        	if (left || right) {
        		if (!left && right) {
        			results.addNestedResults("useDomainQualifiedUserNames", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereGlobalSecuritySettings", new PrimitiveCompareResults(null, ((WebSphereGlobalSecuritySettings)((ICompare)obj).getOriginalObject()).getUseDomainQualifiedUserNames()));
        		}
        		else if (left && !right) {
        			results.addNestedResults("useDomainQualifiedUserNames", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereGlobalSecuritySettings", new PrimitiveCompareResults(((WebSphereGlobalSecuritySettings)((ICompare)this).getOriginalObject()).getUseDomainQualifiedUserNames(), null));
        		}
        		else if (((WebSphereGlobalSecuritySettings)((ICompare)this).getOriginalObject()).getUseDomainQualifiedUserNames() != ((WebSphereGlobalSecuritySettings)((ICompare)obj).getOriginalObject()).getUseDomainQualifiedUserNames()) {
    				logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereGlobalSecuritySettingsCompare - Diff = useDomainQualifiedUserNames");
        			results.addNestedResults("useDomainQualifiedUserNames", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereGlobalSecuritySettings", new PrimitiveCompareResults(((WebSphereGlobalSecuritySettings)((ICompare)this).getOriginalObject()).getUseDomainQualifiedUserNames(), ((WebSphereGlobalSecuritySettings)((ICompare)obj).getOriginalObject()).getUseDomainQualifiedUserNames()));
    			}
        	}
    	}
    	catch (Exception e) {
    		logger.error(e.toString(), e);
    	}

    	// Compared as a single nested object, like defaultSslSetting. This reference is checked on
    	// its own, whether or not the same registry also appears in userRegistries. The shared
    	// refMap is passed so pairs already reached elsewhere can end early.
    	try {
    		Object left = null;
        	Object right = null;
        	
        	if (((WebSphereGlobalSecuritySettings)((ICompare)this).getOriginalObject()).hasActiveUserRegistry()) {
        		left = ((WebSphereGlobalSecuritySettings)((ICompare)this).getOriginalObject()).getActiveUserRegistry();
        	}
        	if (((WebSphereGlobalSecuritySettings)((ICompare)obj).getOriginalObject()).hasActiveUserRegistry()) {
        		right = ((WebSphereGlobalSecuritySettings)((ICompare)obj).getOriginalObject()).getActiveUserRegistry();
        	}
        	
        	if ((left == null) && (right != null)) {
        		logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereGlobalSecuritySettingsCompare - Diff = activeUserRegistry");
        		results.addNestedResults("activeUserRegistry", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereGlobalSecuritySettings", new ObjectCompareResults(null, right));
        	}
        	else if ((left != null) && (right == null)) {
        		logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereGlobalSecuritySettingsCompare - Diff = activeUserRegistry");
        		results.addNestedResults("activeUserRegistry", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereGlobalSecuritySettings", new ObjectCompareResults(left, null));
        	}
        	else if ((left != null) || (right != null)){

        		// The declared WebSphereUserRegistry type is used when the two values report
        		// different interfaces.
        		String ccName = getCompareClassName(left, right, "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereUserRegistry");

        		ICompare leftCompareObject = (ICompare)Class.forName(ccName).newInstance();
        		leftCompareObject.setOriginalObject((ModelObject)left);

        		ICompare rightCompareObject = (ICompare)Class.forName(ccName).newInstance();
        		rightCompareObject.setOriginalObject((ModelObject)right);

    			logger.debug("****** calling compareObject for attribute activeUserRegistry");
        		ObjectCompareResults r = leftCompareObject.compareObject(rightCompareObject, includeDynamic, includeDeep, refMap);
        		if (!r.isEmpty()) {
        			results.addNestedResults("activeUserRegistry", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereGlobalSecuritySettings", r);
        		}
        	}
    	}
    	catch (Exception e) {
    		logger.error(e.toString(), e);
    	}

    	// Same two-pass matching as userRegistries, with WebSphereSSLSettingsCompare used for both
    	// similarity and deep comparison. Results go into their own ArrayCompareResults so each
    	// list is reported under its own property name.
    	ArrayCompareResults arrayCmp1 = new ArrayCompareResults();
    	Object[] leftArray1 = null;
    	Object[] rightArray1 = null;
    	
    	// Read failures behave as for userRegistries: a failure on the left leaves both arrays
    	// null, so sslSettings is skipped.
    	try {
    		if (((WebSphereGlobalSecuritySettings)((ICompare)this).getOriginalObject()).hasSslSettings()) {
    			leftArray1 = ((WebSphereGlobalSecuritySettings)((ICompare)this).getOriginalObject()).getSslSettings();
    		}
    		if (((WebSphereGlobalSecuritySettings)((ICompare)obj).getOriginalObject()).hasSslSettings()) {
    			rightArray1 = ((WebSphereGlobalSecuritySettings)((ICompare)obj).getOriginalObject()).getSslSettings();
    		}
    	}
    	catch (Exception e) {
    		logger.error(e.toString(), e);
    	}
    	
   		// Absent and empty SSL lists are treated alike. Only when both sides are absent or empty
   		// is nothing added.
   		if (((leftArray1 == null) || (leftArray1.length == 0))  &&  
    			((rightArray1 == null) || (rightArray1.length == 0))){
    		// no results
    	}
    	else{
    		// check arrays against each other

    		if (leftArray1 != null) {
    			
    			WebSphereSSLSettingsCompare compareLeft = null;
    			WebSphereSSLSettingsCompare compareRight = null;
    			
    			// Each left SSL setting is deep-compared with the first right one it is similar
    			// to. Without a partner it is listed as left-only.
    			for (int li=0; li<leftArray1.length; li++) {
    				
    				compareLeft = new WebSphereSSLSettingsCompare((WebSphereSSLSettings)leftArray1[li]);
    				
    				boolean matchFound = false;
    				    			
    				if (rightArray1 != null) {
    					
    					for (int ri=0; ri<rightArray1.length; ri++) {
    						
    						compareRight = new WebSphereSSLSettingsCompare((WebSphereSSLSettings)rightArray1[ri]);
    						
    						// check for a similar record
    						if (compareLeft.similarObject(compareRight)) {
								logger.debug("****** calling compareObject for attribute sslSettings");
    							ObjectCompareResults r = ((ICompare)compareLeft).compareObject((ICompare)compareRight, includeDynamic, includeDeep, refMap);
    							if (!r.isEmpty()) {
    								arrayCmp1.addNestedResultsMatch(r);
    							}
    							matchFound = true;
    							break;
    						}
    					}
    				}
    				if (!matchFound) {
						logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereGlobalSecuritySettingsCompare - Diff = sslSettings, left missing");
    					arrayCmp1.addNestedResultsLeft(new ObjectCompareResults(compareLeft.getOriginalObject(), null));
    				}
    			}    			
    		}
    		
    		if (rightArray1 != null) {
    			
    			WebSphereSSLSettingsCompare compareLeft = null;
    			WebSphereSSLSettingsCompare compareRight = null;
    			
    			// This pass only lists right SSL settings that no left one is similar to. Matched
    			// pairs were already compared above.
    			for (int ri=0; ri<rightArray1.length; ri++) {
    				
    				compareRight = new WebSphereSSLSettingsCompare((WebSphereSSLSettings)rightArray1[ri]);
    				
    				boolean matchFound = false;
    				    			
    				if (leftArray1 != null) {
    					
    					for (int li=0; li<leftArray1.length; li++) {
    						
    						compareLeft = new WebSphereSSLSettingsCompare((WebSphereSSLSettings)leftArray1[li]);
    						
    						// since this should be taken care of above, don't bother comparing
    						if (compareRight.similarObject(compareLeft)) {
    							matchFound = true;
    							break;
    						}
    					}
    				}
    				if (!matchFound) {
						logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereGlobalSecuritySettingsCompare - Diff = sslSettings, right missing");
    					arrayCmp1.addNestedResultsRight(new ObjectCompareResults(null, compareRight.getOriginalObject()));
    				}
    			}
    		}
    	}
    	
    	if (!arrayCmp1.isEmpty()) {
    		results.addNestedResults("sslSettings", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereGlobalSecuritySettings", arrayCmp1);
    	}

    	// Flag rule: one-sided presence gives a one-sided entry, and a value difference is
    	// recorded only when both sides are set.
    	try {
    		boolean left = ((WebSphereGlobalSecuritySettings)((ICompare)this).getOriginalObject()).hasIssuePermissionWarning();
        	boolean right = ((WebSphereGlobalSecuritySettings)((ICompare)obj).getOriginalObject()).hasIssuePermissionWarning();
        	if (left || right) {
        		if (!left && right) {
        			results.addNestedResults("issuePermissionWarning", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereGlobalSecuritySettings", new PrimitiveCompareResults(null, ((WebSphereGlobalSecuritySettings)((ICompare)obj).getOriginalObject()).getIssuePermissionWarning()));
        		}
        		else if (left && !right) {
        			results.addNestedResults("issuePermissionWarning", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereGlobalSecuritySettings", new PrimitiveCompareResults(((WebSphereGlobalSecuritySettings)((ICompare)this).getOriginalObject()).getIssuePermissionWarning(), null));
        		}
        		else if (((WebSphereGlobalSecuritySettings)((ICompare)this).getOriginalObject()).getIssuePermissionWarning() != ((WebSphereGlobalSecuritySettings)((ICompare)obj).getOriginalObject()).getIssuePermissionWarning()) {
    				logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereGlobalSecuritySettingsCompare - Diff = issuePermissionWarning");
        			results.addNestedResults("issuePermissionWarning", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereGlobalSecuritySettings", new PrimitiveCompareResults(((WebSphereGlobalSecuritySettings)((ICompare)this).getOriginalObject()).getIssuePermissionWarning(), ((WebSphereGlobalSecuritySettings)((ICompare)obj).getOriginalObject()).getIssuePermissionWarning()));
    			}
        	}
    	}
    	catch (Exception e) {
    		logger.error(e.toString(), e);
    	}

    	// Flag rule again. Each block reads fresh from both objects, so an exception here affects
    	// only useLocalSecurityServer.
    	try {
    		boolean left = ((WebSphereGlobalSecuritySettings)((ICompare)this).getOriginalObject()).hasUseLocalSecurityServer();
        	boolean right = ((WebSphereGlobalSecuritySettings)((ICompare)obj).getOriginalObject()).hasUseLocalSecurityServer();
        	if (left || right) {
        		if (!left && right) {
        			results.addNestedResults("useLocalSecurityServer", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereGlobalSecuritySettings", new PrimitiveCompareResults(null, ((WebSphereGlobalSecuritySettings)((ICompare)obj).getOriginalObject()).getUseLocalSecurityServer()));
        		}
        		else if (left && !right) {
        			results.addNestedResults("useLocalSecurityServer", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereGlobalSecuritySettings", new PrimitiveCompareResults(((WebSphereGlobalSecuritySettings)((ICompare)this).getOriginalObject()).getUseLocalSecurityServer(), null));
        		}
        		else if (((WebSphereGlobalSecuritySettings)((ICompare)this).getOriginalObject()).getUseLocalSecurityServer() != ((WebSphereGlobalSecuritySettings)((ICompare)obj).getOriginalObject()).getUseLocalSecurityServer()) {
    				logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereGlobalSecuritySettingsCompare - Diff = useLocalSecurityServer");
        			results.addNestedResults("useLocalSecurityServer", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereGlobalSecuritySettings", new PrimitiveCompareResults(((WebSphereGlobalSecuritySettings)((ICompare)this).getOriginalObject()).getUseLocalSecurityServer(), ((WebSphereGlobalSecuritySettings)((ICompare)obj).getOriginalObject()).getUseLocalSecurityServer()));
    			}
        	}
    	}
    	catch (Exception e) {
    		logger.error(e.toString(), e);
    	}

    	// Flag rule: an unset side is recorded as null, which keeps "not configured" distinct from
    	// any configured value.
    	try {
    		boolean left = ((WebSphereGlobalSecuritySettings)((ICompare)this).getOriginalObject()).hasEnableJava2SecRuntimeFiltering();
        	boolean right = ((WebSphereGlobalSecuritySettings)((ICompare)obj).getOriginalObject()).hasEnableJava2SecRuntimeFiltering();
        	if (left || right) {
        		if (!left && right) {
        			results.addNestedResults("enableJava2SecRuntimeFiltering", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereGlobalSecuritySettings", new PrimitiveCompareResults(null, ((WebSphereGlobalSecuritySettings)((ICompare)obj).getOriginalObject()).getEnableJava2SecRuntimeFiltering()));
        		}
        		else if (left && !right) {
        			results.addNestedResults("enableJava2SecRuntimeFiltering", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereGlobalSecuritySettings", new PrimitiveCompareResults(((WebSphereGlobalSecuritySettings)((ICompare)this).getOriginalObject()).getEnableJava2SecRuntimeFiltering(), null));
        		}
        		else if (((WebSphereGlobalSecuritySettings)((ICompare)this).getOriginalObject()).getEnableJava2SecRuntimeFiltering() != ((WebSphereGlobalSecuritySettings)((ICompare)obj).getOriginalObject()).getEnableJava2SecRuntimeFiltering()) {
    				logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereGlobalSecuritySettingsCompare - Diff = enableJava2SecRuntimeFiltering");
        			results.addNestedResults("enableJava2SecRuntimeFiltering", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereGlobalSecuritySettings", new PrimitiveCompareResults(((WebSphereGlobalSecuritySettings)((ICompare)this).getOriginalObject()).getEnableJava2SecRuntimeFiltering(), ((WebSphereGlobalSecuritySettings)((ICompare)obj).getOriginalObject()).getEnableJava2SecRuntimeFiltering()));
    			}
        	}
    	}
    	catch (Exception e) {
    		logger.error(e.toString(), e);
    	}

    	// Presence is taken from hasEnabled, not from the value. Left unset and right set to false
    	// therefore still produces an entry with null on the left and false on the right.
    	try {
    		boolean left = ((WebSphereGlobalSecuritySettings)((ICompare)this).getOriginalObject()).hasEnabled();
        	boolean right = ((WebSphereGlobalSecuritySettings)((ICompare)obj).getOriginalObject()).hasEnabled();
        	if (left || right) {
        		if (!left && right) {
        			results.addNestedResults("enabled", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereGlobalSecuritySettings", new PrimitiveCompareResults(null, ((WebSphereGlobalSecuritySettings)((ICompare)obj).getOriginalObject()).getEnabled()));
        		}
        		else if (left && !right) {
        			results.addNestedResults("enabled", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereGlobalSecuritySettings", new PrimitiveCompareResults(((WebSphereGlobalSecuritySettings)((ICompare)this).getOriginalObject()).getEnabled(), null));
        		}
        		else if (((WebSphereGlobalSecuritySettings)((ICompare)this).getOriginalObject()).getEnabled() != ((WebSphereGlobalSecuritySettings)((ICompare)obj).getOriginalObject()).getEnabled()) {
    				logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereGlobalSecuritySettingsCompare - Diff = enabled");
        			results.addNestedResults("enabled", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereGlobalSecuritySettings", new PrimitiveCompareResults(((WebSphereGlobalSecuritySettings)((ICompare)this).getOriginalObject()).getEnabled(), ((WebSphereGlobalSecuritySettings)((ICompare)obj).getOriginalObject()).getEnabled()));
    			}
        	}
    	}
    	catch (Exception e) {
    		logger.error(e.toString(), e);
    	}

    	// Roles use RoleCompare from the process package. Similarity and nested comparison of
    	// roles follow that class's rules, not this one's, while the two-pass matching is the same
    	// as for the other lists.
    	ArrayCompareResults arrayCmp2 = new ArrayCompareResults();
    	Object[] leftArray2 = null;
    	Object[] rightArray2 = null;
    	
    	try {
    		if (((WebSphereGlobalSecuritySettings)((ICompare)this).getOriginalObject()).hasRoles()) {
    			leftArray2 = ((WebSphereGlobalSecuritySettings)((ICompare)this).getOriginalObject()).getRoles();
    		}
    		if (((WebSphereGlobalSecuritySettings)((ICompare)obj).getOriginalObject()).hasRoles()) {
    			rightArray2 = ((WebSphereGlobalSecuritySettings)((ICompare)obj).getOriginalObject()).getRoles();
    		}
    	}
    	catch (Exception e) {
    		logger.error(e.toString(), e);
    	}
    	
   		if (((leftArray2 == null) || (leftArray2.length == 0))  &&  
    			((rightArray2 == null) || (rightArray2.length == 0))){
    		// no results
    	}
    	else{
    		// check arrays against each other

    		if (leftArray2 != null) {
    			
    			RoleCompare compareLeft = null;
    			RoleCompare compareRight = null;
    			
    			// Each left role is deep-compared with the first similar right role. Roles with no
    			// partner are listed as left-only.
    			for (int li=0; li<leftArray2.length; li++) {
    				
    				compareLeft = new RoleCompare((Role)leftArray2[li]);
    				
    				boolean matchFound = false;
    				    			
    				if (rightArray2 != null) {
    					
    					for (int ri=0; ri<rightArray2.length; ri++) {
    						
    						compareRight = new RoleCompare((Role)rightArray2[ri]);
    						
    						// check for a similar record
    						if (compareLeft.similarObject(compareRight)) {
								logger.debug("****** calling compareObject for attribute roles");
    							ObjectCompareResults r = ((ICompare)compareLeft).compareObject((ICompare)compareRight, includeDynamic, includeDeep, refMap);
    							if (!r.isEmpty()) {
    								arrayCmp2.addNestedResultsMatch(r);
    							}
    							matchFound = true;
    							break;
    						}
    					}
    				}
    				if (!matchFound) {
						logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereGlobalSecuritySettingsCompare - Diff = roles, left missing");
    					arrayCmp2.addNestedResultsLeft(new ObjectCompareResults(compareLeft.getOriginalObject(), null));
    				}
    			}    			
    		}
    		
    		if (rightArray2 != null) {
    			
    			RoleCompare compareLeft = null;
    			RoleCompare compareRight = null;
    			
    			// Only finds right roles with no similar left role. Those are listed as right-only
    			// with null on the left.
    			for (int ri=0; ri<rightArray2.length; ri++) {
    				
    				compareRight = new RoleCompare((Role)rightArray2[ri]);
    				
    				boolean matchFound = false;
    				    			
    				if (leftArray2 != null) {
    					
    					for (int li=0; li<leftArray2.length; li++) {
    						
    						compareLeft = new RoleCompare((Role)leftArray2[li]);
    						
    						// since this should be taken care of above, don't bother comparing
    						if (compareRight.similarObject(compareLeft)) {
    							matchFound = true;
    							break;
    						}
    					}
    				}
    				if (!matchFound) {
						logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereGlobalSecuritySettingsCompare - Diff = roles, right missing");
    					arrayCmp2.addNestedResultsRight(new ObjectCompareResults(null, compareRight.getOriginalObject()));
    				}
    			}
    		}
    	}
    	
    	if (!arrayCmp2.isEmpty()) {
    		results.addNestedResults("roles", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereGlobalSecuritySettings", arrayCmp2);
    	}

    	// Compared with equals, with presence taken from hasManagedSystemName.
    	try {
    		Object left = null;
        	Object right = null;
        	
        	if (((WebSphereGlobalSecuritySettings)((ICompare)this).getOriginalObject()).hasManagedSystemName()) {
        		left = ((WebSphereGlobalSecuritySettings)((ICompare)this).getOriginalObject()).getManagedSystemName();
        	}
        	if (((WebSphereGlobalSecuritySettings)((ICompare)obj).getOriginalObject()).hasManagedSystemName()) {
        		right = ((WebSphereGlobalSecuritySettings)((ICompare)obj).getOriginalObject()).getManagedSystemName();
        	}
        	    	
    		if ((left != null) || (right != null)) {
    			if (left == null) {
    				results.addNestedResults("managedSystemName", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereGlobalSecuritySettings", new PrimitiveCompareResults(null, right));
    			}
    			else if (right == null) {
    				results.addNestedResults("managedSystemName", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereGlobalSecuritySettings", new PrimitiveCompareResults(left, null));
    			}
    			else if (!left.equals(right)) {
    				logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereGlobalSecuritySettingsCompare - Diff = managedSystemName");
    				results.addNestedResults("managedSystemName", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereGlobalSecuritySettings", new PrimitiveCompareResults(left, right));
    			}
    		}
    	}
    	catch (Exception e) {
    		logger.error(e.toString(), e);
    	}

    	// Flag rule: one-sided presence is reported even when the set value might equal what the
    	// other side would default to.
    	try {
    		boolean left = ((WebSphereGlobalSecuritySettings)((ICompare)this).getOriginalObject()).hasBidiFlag();
        	boolean right = ((WebSphereGlobalSecuritySettings)((ICompare)obj).getOriginalObject()).hasBidiFlag();
        	if (left || right) {
        		if (!left && right) {
        			results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereGlobalSecuritySettings", new PrimitiveCompareResults(null, ((WebSphereGlobalSecuritySettings)((ICompare)obj).getOriginalObject()).getBidiFlag()));
        		}
        		else if (left && !right) {
        			results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereGlobalSecuritySettings", new PrimitiveCompareResults(((WebSphereGlobalSecuritySettings)((ICompare)this).getOriginalObject()).getBidiFlag(), null));
        		}
        		else if (((WebSphereGlobalSecuritySettings)((ICompare)this).getOriginalObject()).getBidiFlag() != ((WebSphereGlobalSecuritySettings)((ICompare)obj).getOriginalObject()).getBidiFlag()) {
    				logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereGlobalSecuritySettingsCompare - Diff = bidiFlag");
        			results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereGlobalSecuritySettings", new PrimitiveCompareResults(((WebSphereGlobalSecuritySettings)((ICompare)this).getOriginalObject()).getBidiFlag(), ((WebSphereGlobalSecuritySettings)((ICompare)obj).getOriginalObject()).getBidiFlag()));
    			}
        	}
    	}
    	catch (Exception e) {
    		logger.error(e.toString(), e);
    	}

    	// There is no has check here: the getter is read directly and null alone means absent. A
    	// null on one side and a value on the other gives a one-sided entry, and two unequal
    	// values give an entry with both.
    	try {
    		Object left = null;
        	Object right = null;
        	left = ((WebSphereGlobalSecuritySettings)((ICompare)this).getOriginalObject()).getLastModifiedBy();
        	right = ((WebSphereGlobalSecuritySettings)((ICompare)obj).getOriginalObject()).getLastModifiedBy();
        	    	
    		if ((left != null) || (right != null)) {
    			if (left == null) {
    				results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereGlobalSecuritySettings", new PrimitiveCompareResults(null, right));
    			}
    			else if (right == null) {
    				results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereGlobalSecuritySettings", new PrimitiveCompareResults(left, null));
    			}
    			else if (!left.equals(right)) {
    				logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereGlobalSecuritySettingsCompare - Diff = lastModifiedBy");
    				results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereGlobalSecuritySettings", new PrimitiveCompareResults(left, right));
    			}
    		}
    	}
    	catch (Exception e) {
    		logger.error(e.toString(), e);
    	}

    	// Object-valued rule: presence is taken from hasDescription and the values are compared
    	// with equals.
    	try {
    		Object left = null;
        	Object right = null;
        	
        	if (((WebSphereGlobalSecuritySettings)((ICompare)this).getOriginalObject()).hasDescription()) {
        		left = ((WebSphereGlobalSecuritySettings)((ICompare)this).getOriginalObject()).getDescription();
        	}
        	if (((WebSphereGlobalSecuritySettings)((ICompare)obj).getOriginalObject()).hasDescription()) {
        		right = ((WebSphereGlobalSecuritySettings)((ICompare)obj).getOriginalObject()).getDescription();
        	}
        	    	
    		if ((left != null) || (right != null)) {
    			if (left == null) {
    				results.addNestedResults("description", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereGlobalSecuritySettings", new PrimitiveCompareResults(null, right));
    			}
    			else if (right == null) {
    				results.addNestedResults("description", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereGlobalSecuritySettings", new PrimitiveCompareResults(left, null));
    			}
    			else if (!left.equals(right)) {
    				logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereGlobalSecuritySettingsCompare - Diff = description");
    				results.addNestedResults("description", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereGlobalSecuritySettings", new PrimitiveCompareResults(left, right));
    			}
    		}
    	}
    	catch (Exception e) {
    		logger.error(e.toString(), e);
    	}

    	// Object-valued rule: cmdbSource is compared with equals once both sides are set.
    	try {
    		Object left = null;
        	Object right = null;
        	
        	if (((WebSphereGlobalSecuritySettings)((ICompare)this).getOriginalObject()).hasCmdbSource()) {
        		left = ((WebSphereGlobalSecuritySettings)((ICompare)this).getOriginalObject()).getCmdbSource();
        	}
        	if (((WebSphereGlobalSecuritySettings)((ICompare)obj).getOriginalObject()).hasCmdbSource()) {
        		right = ((WebSphereGlobalSecuritySettings)((ICompare)obj).getOriginalObject()).getCmdbSource();
        	}
        	    	
    		if ((left != null) || (right != null)) {
    			if (left == null) {
    				results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereGlobalSecuritySettings", new PrimitiveCompareResults(null, right));
    			}
    			else if (right == null) {
    				results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereGlobalSecuritySettings", new PrimitiveCompareResults(left, null));
    			}
    			else if (!left.equals(right)) {
    				logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereGlobalSecuritySettingsCompare - Diff = cmdbSource");
    				results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereGlobalSecuritySettings", new PrimitiveCompareResults(left, right));
    			}
    		}
    	}
    	catch (Exception e) {
    		logger.error(e.toString(), e);
    	}

    	// Like lastModifiedBy, the getter is read without a has check, so only a null value counts
    	// as absent.
    	try {
    		Object left = null;
        	Object right = null;
        	left = ((WebSphereGlobalSecuritySettings)((ICompare)this).getOriginalObject()).getCreatedBy();
        	right = ((WebSphereGlobalSecuritySettings)((ICompare)obj).getOriginalObject()).getCreatedBy();
        	    	
    		if ((left != null) || (right != null)) {
    			if (left == null) {
    				results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereGlobalSecuritySettings", new PrimitiveCompareResults(null, right));
    			}
    			else if (right == null) {
    				results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereGlobalSecuritySettings", new PrimitiveCompareResults(left, null));
    			}
    			else if (!left.equals(right)) {
    				logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereGlobalSecuritySettingsCompare - Diff = createdBy");
    				results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereGlobalSecuritySettings", new PrimitiveCompareResults(left, right));
    			}
    		}
    	}
    	catch (Exception e) {
    		logger.error(e.toString(), e);
    	}

    	// Flag rule: adminState is compared with != only when both sides have a value set.
    	try {
    		boolean left = ((WebSphereGlobalSecuritySettings)((ICompare)this).getOriginalObject()).hasAdminState();
        	boolean right = ((WebSphereGlobalSecuritySettings)((ICompare)obj).getOriginalObject()).hasAdminState();
        	if (left || right) {
        		if (!left && right) {
        			results.addNestedResults("adminState", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereGlobalSecuritySettings", new PrimitiveCompareResults(null, ((WebSphereGlobalSecuritySettings)((ICompare)obj).getOriginalObject()).getAdminState()));
        		}
        		else if (left && !right) {
        			results.addNestedResults("adminState", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereGlobalSecuritySettings", new PrimitiveCompareResults(((WebSphereGlobalSecuritySettings)((ICompare)this).getOriginalObject()).getAdminState(), null));
        		}
        		else if (((WebSphereGlobalSecuritySettings)((ICompare)this).getOriginalObject()).getAdminState() != ((WebSphereGlobalSecuritySettings)((ICompare)obj).getOriginalObject()).getAdminState()) {
    				logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereGlobalSecuritySettingsCompare - Diff = adminState");
        			results.addNestedResults("adminState", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereGlobalSecuritySettings", new PrimitiveCompareResults(((WebSphereGlobalSecuritySettings)((ICompare)this).getOriginalObject()).getAdminState(), ((WebSphereGlobalSecuritySettings)((ICompare)obj).getOriginalObject()).getAdminState()));
    			}
        	}
    	}
    	catch (Exception e) {
    		logger.error(e.toString(), e);
    	}

    	// Object-valued rule: sourceToken is compared with equals, with presence taken from
    	// hasSourceToken.
    	try {
    		Object left = null;
        	Object right = null;
        	
        	if (((WebSphereGlobalSecuritySettings)((ICompare)this).getOriginalObject()).hasSourceToken()) {
        		left = ((WebSphereGlobalSecuritySettings)((ICompare)this).getOriginalObject()).getSourceToken();
        	}
        	if (((WebSphereGlobalSecuritySettings)((ICompare)obj).getOriginalObject()).hasSourceToken()) {
        		right = ((WebSphereGlobalSecuritySettings)((ICompare)obj).getOriginalObject()).getSourceToken();
        	}
        	    	
    		if ((left != null) || (right != null)) {
    			if (left == null) {
    				results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereGlobalSecuritySettings", new PrimitiveCompareResults(null, right));
    			}
    			else if (right == null) {
    				results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereGlobalSecuritySettings", new PrimitiveCompareResults(left, null));
    			}
    			else if (!left.equals(right)) {
    				logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereGlobalSecuritySettingsCompare - Diff = sourceToken");
    				results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereGlobalSecuritySettings", new PrimitiveCompareResults(left, right));
    			}
    		}
    	}
    	catch (Exception e) {
    		logger.error(e.toString(), e);
    	}

    	// Object-valued rule: label is compared with equals, and a set but equal label adds
    	// nothing.
    	try {
    		Object left = null;
        	Object right = null;
        	
        	if (((WebSphereGlobalSecuritySettings)((ICompare)this).getOriginalObject()).hasLabel()) {
        		left = ((WebSphereGlobalSecuritySettings)((ICompare)this).getOriginalObject()).getLabel();
        	}
        	if (((WebSphereGlobalSecuritySettings)((ICompare)obj).getOriginalObject()).hasLabel()) {
        		right = ((WebSphereGlobalSecuritySettings)((ICompare)obj).getOriginalObject()).getLabel();
        	}
        	    	
    		if ((left != null) || (right != null)) {
    			if (left == null) {
    				results.addNestedResults("label", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereGlobalSecuritySettings", new PrimitiveCompareResults(null, right));
    			}
    			else if (right == null) {
    				results.addNestedResults("label", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereGlobalSecuritySettings", new PrimitiveCompareResults(left, null));
    			}
    			else if (!left.equals(right)) {
    				logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereGlobalSecuritySettingsCompare - Diff = label");
    				results.addNestedResults("label", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereGlobalSecuritySettings", new PrimitiveCompareResults(left, right));
    			}
    		}
    	}
    	catch (Exception e) {
    		logger.error(e.toString(), e);
    	}

    	// Last property checked. Because each property sits in its own try block, a failure in an
    	// earlier block never prevents this one from running.
    	try {
    		Object left = null;
        	Object right = null;
        	
        	if (((WebSphereGlobalSecuritySettings)((ICompare)this).getOriginalObject()).hasBidiFormat()) {
        		left = ((WebSphereGlobalSecuritySettings)((ICompare)this).getOriginalObject()).getBidiFormat();
        	}
        	if (((WebSphereGlobalSecuritySettings)((ICompare)obj).getOriginalObject()).hasBidiFormat()) {
        		right = ((WebSphereGlobalSecuritySettings)((ICompare)obj).getOriginalObject()).getBidiFormat();
        	}
        	    	
    		if ((left != null) || (right != null)) {
    			if (left == null) {
    				results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereGlobalSecuritySettings", new PrimitiveCompareResults(null, right));
    			}
    			else if (right == null) {
    				results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereGlobalSecuritySettings", new PrimitiveCompareResults(left, null));
    			}
    			else if (!left.equals(right)) {
    				logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereGlobalSecuritySettingsCompare - Diff = bidiFormat");
    				results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereGlobalSecuritySettings", new PrimitiveCompareResults(left, right));
    			}
    		}
    	}
    	catch (Exception e) {
    		logger.error(e.toString(), e);
    	}

        // Returned even when every property matched. Callers such as the array loops test isEmpty
        // to tell whether any difference was found. This is the same object that was stored in
        // refMap for the pair.
        return(results);
    }

}
