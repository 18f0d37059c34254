/*
 * Compares two Configuration model objects, each wrapped in a ConfigurationCompare, and reports
 * differences attribute by attribute. compareObject first records the pair in a TwoDimensionalMap
 * that the caller can share across a comparison, so a pair met again through that map returns an
 * empty result. It then checks each attribute in turn and adds a PrimitiveCompareResults, keyed by
 * the attribute name, to one ObjectCompareResults only when one side lacks a value or the two
 * values differ. Each attribute check has its own try block, so a failure is logged and the
 * remaining attributes are still compared. similarObject gives a coarser yes/no answer from
 * familyName and name alone, while equals, hashCode and toString all key on the wrapped object's
 * guid.
 */
package com.seldelor.comparison;

import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.Configuration;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.util.TwoDimensionalMap;

/**
 * Holds one Configuration as the left side of a comparison; the right side always comes from the
 * comparator passed to compareObject or similarObject.
 */
public class ConfigurationCompare extends ICompare{
	private static Logger logger = LogFactory.getLogger(ConfigurationCompare.class);
	/**
	 * Null until the one-argument constructor or setOriginalObject fills it; every comparison
	 * method reads it through getOriginalObject rather than directly.
	 */
	private Configuration originalObject = null;
	/**
	 * The two package prefixes that getCompareClassNameGivenClass swaps to turn a model interface
	 * name into the name of its comparator class.
	 */
	protected static final String MODEL_PKG = "com.seldelor.platform.model";
	protected static final String COMPARE_PKG = "com.seldelor.comparison";
	
	public ConfigurationCompare(Configuration origObj ){
		originalObject = origObj;
	}
	/**
	 * Leaves originalObject null, so setOriginalObject must be called before comparing; until then
	 * equals returns false, and hashCode and toString fall back to their Object forms.
	 */
	public ConfigurationCompare(){
	}

	/**
	 * The cast to Configuration means any other ModelObject type fails here with
	 * ClassCastException, not later during a comparison.
	 */
	public void setOriginalObject(ModelObject origObj){
		originalObject = (Configuration) origObj;
	}
	
	public ModelObject getOriginalObject( ){
		return originalObject;
	}
	
	/**
	 * Picks the comparator class name for a pair. When both objects resolve to the same model
	 * interface, it uses that interface's comparator; otherwise it uses the one for
	 * defActualClassName. Example: two Configuration objects give
	 * com.seldelor.comparison.ConfigurationCompare, whatever default is passed.
	 */
	private String getCompareClassName( Object obj1, Object obj2, String defActualClassName){
		String compareClassName = null;
		String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(obj1).getName();
		String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(obj2).getName();
		if(leftActualClassName != null && rightActualClassName != null){
			if(leftActualClassName.equals(rightActualClassName)){
				compareClassName = getCompareClassNameGivenClass( leftActualClassName);
			}else {
				compareClassName = getCompareClassNameGivenClass( defActualClassName);
			}
		}else{
			compareClassName = getCompareClassNameGivenClass( defActualClassName);
		}
		return compareClassName;
	}

	/**
	 * The class name must begin with MODEL_PKG; the prefix is cut by length, not checked. Example:
	 * "com.seldelor.platform.model.Configuration" gives
	 * "com.seldelor.comparison.ConfigurationCompare".
	 */
	private String getCompareClassNameGivenClass(String cls){
		// A class name shorter than MODEL_PKG makes substring throw
		// StringIndexOutOfBoundsException.
		return (COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare");
	}
	
	/**
	 * Two comparators are equal when their wrapped objects have equal guids, whatever the
	 * comparators' concrete classes. A non-ICompare or null argument, a missing wrapped object on
	 * either side, or a null guid on this side all end in the catch and yield false.
	 */
	public boolean equals( Object obj){
		try{
			ICompare that = (ICompare)obj;
			ModelObject thisGuidObj = getOriginalObject();
			ModelObject thatGuidObj = that.getOriginalObject();
			return (thisGuidObj.getGuid().equals(thatGuidObj.getGuid()));
		}catch(Exception e){
			return false;
		}
	}
	
	/**
	 * Hashes the guid so the result agrees with equals. With no wrapped object, or a null guid, it
	 * falls back to super.hashCode.
	 */
	public int hashCode(){
		try{
			ModelObject thisGuidObj = getOriginalObject();
			return (thisGuidObj.getGuid().hashCode());
		}catch(Exception e){
			return super.hashCode();
		}
	}
	
	/**
	 * Gives the concrete class name followed by " of guid:" and the guid. compareObject uses this
	 * form in its debug line; without a wrapped object, the call falls back to Object's default
	 * form.
	 */
	public String toString(){
		try{
			return this.getClass().getName() + " of guid:" + getOriginalObject().getGuid();
		}catch(Exception e){
			return super.toString();
		}
	}

	/**
	 * Returns true only when both objects carry a familyName and a name and each pair is equal by
	 * equals. A value missing on either side counts as not similar, so two objects that both lack
	 * familyName are not similar. The name check runs only if the familyName check passed. An
	 * exception inside a check is logged and leaves notSimilar unchanged, so that check counts as
	 * passed.
	 */
	public boolean similarObject(ConfigurationCompare obj)
	{
		if (obj == null) 
			return false;
		
		// Flips to true at the first failing check and gates every later check.
		boolean notSimilar = false;
		
		//Compare FamilyName
		if( notSimilar == false )
		{
			try
			{
				Object thisCmpAttrValue = null;
		    	Object objCmpAttrValue = null;
		    	// The has* guard means an attribute that is not set reads as null, which the null
		    	// test below treats as a mismatch.
		    	if (((Configuration)getOriginalObject()).hasFamilyName()){
		    		thisCmpAttrValue = ((Configuration)getOriginalObject()).getFamilyName();
		    	}
		    	if (((Configuration)obj.getOriginalObject()).hasFamilyName()){
		    		objCmpAttrValue = ((Configuration)obj.getOriginalObject()).getFamilyName();
		    	}

		    	if( thisCmpAttrValue != null && objCmpAttrValue != null )
		    	{
		    		if( !thisCmpAttrValue.equals(objCmpAttrValue))
		    			notSimilar = true;
		    	}
		    	else
		    		notSimilar = true;
			}
			catch(Exception e){logger.error(e.toString(), e);}
		}
		
		//Compare Name
		if( notSimilar == false )
		{
			try
			{
				Object thisCmpAttrValue = null;
		    	Object objCmpAttrValue = null;
		    	if (((Configuration)getOriginalObject()).hasName()){
		    		thisCmpAttrValue = ((Configuration)getOriginalObject()).getName();
		    	}
		    	if (((Configuration)obj.getOriginalObject()).hasName()){
		    		objCmpAttrValue = ((Configuration)obj.getOriginalObject()).getName();
		    	}

		    	if( thisCmpAttrValue != null && objCmpAttrValue != null )
		    	{
		    		if( !thisCmpAttrValue.equals(objCmpAttrValue) )
		    			notSimilar = true;
		    	}
		    	else
		    		notSimilar = true;
			}
			catch(Exception e){logger.error(e.toString(), e);}
		}
		
		if( notSimilar == false )
			return true;
		else
			return false;
	}

	/**
	 * Starts with an empty TwoDimensionalMap, so each top-level call tracks its own set of pairs
	 * already compared.
	 */
	public ObjectCompareResults compareObject(ICompare obj, boolean includeDynamic, boolean includeDeep){
		return compareObject(obj, includeDynamic, includeDeep, new TwoDimensionalMap());
	}
	
	/**
	 * The pair (this, o) goes into refMap before any attribute is compared, so a pair reached
	 * again through the same refMap returns at once instead of being compared a second time. The
	 * result holds both wrapped objects plus one nested PrimitiveCompareResults for each differing
	 * attribute, tagged with the attribute name and the Configuration interface name.
	 */
	public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap){
		ModelObject thisOriginalObject = getOriginalObject();
		ModelObject thatOriginalObject = o.getOriginalObject();
		// The resolved interface names feed only the debug message below.
		String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
		String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();
		try{
			// Wrapped so that a failure while building the debug message is only logged and the
			// comparison goes on.
			logger.debug("****** compareObject called for this object " + leftActualClassName + " of guid " + thisOriginalObject.getGuid() + "  and that object " + rightActualClassName + " of guid " + thatOriginalObject.getGuid());
		}catch( Exception e){logger.error(e.toString(), e);}
		// A non-null entry means this exact pair of comparators was already compared through this
		// refMap.
		if(refMap.get(this, o) != null){
			logger.debug("this " + this + " and o " + o + " have been compared already");
			// The fresh result carries both wrapped objects but no nested differences; the cast
			// requires o to be a ConfigurationCompare.
			return new ObjectCompareResults(getOriginalObject(), ((ConfigurationCompare)o).getOriginalObject());
		}
		
		// This is the same results object that is stored in refMap and filled by the checks below,
		// so an entry made here is visible to any lookup of the pair.
		ObjectCompareResults results = new ObjectCompareResults(getOriginalObject(), ((ConfigurationCompare)o).getOriginalObject());
		refMap.put(this, o, results);
			ConfigurationCompare obj;
			try{
				obj = (ConfigurationCompare)o;
			}catch(Exception e){
				return results;
			}
			// Every object-valued attribute follows one pattern: read the value only when its has*
			// method reports it set, skip when both sides are null, and record (null, value) or
			// (value, null) when only one side has it. When both sides have values that differ by
			// equals, both are recorded. Example: name "A" on the left and unset on the right
			// records ("A", null) under "name".
			try{
				Object thisCmpAttrValue = null;
				Object objCmpAttrValue = null;
				if (((Configuration)getOriginalObject()).hasName()){
					thisCmpAttrValue = ((Configuration)getOriginalObject()).getName();
				}
				if (((Configuration)obj.getOriginalObject()).hasName()){
					objCmpAttrValue = ((Configuration)obj.getOriginalObject()).getName();
				}
				if( thisCmpAttrValue != null || objCmpAttrValue != null) {
					if(thisCmpAttrValue == null) {
						results.addNestedResults("name", "com.seldelor.platform.model.Configuration", new PrimitiveCompareResults(null, objCmpAttrValue));
					}
					else if(objCmpAttrValue == null) {
						results.addNestedResults("name", "com.seldelor.platform.model.Configuration", new PrimitiveCompareResults(thisCmpAttrValue, null));
					}
					else if(!thisCmpAttrValue.equals(objCmpAttrValue)) {
						logger.debug("com.seldelor.comparison.ConfigurationCompare - Diff = name");
						results.addNestedResults("name", "com.seldelor.platform.model.Configuration", new PrimitiveCompareResults(thisCmpAttrValue, objCmpAttrValue));
					}
				}
			}catch( Exception e){logger.error(e.toString(), e);}
			// mssGuid is compared like name. Both sides unset produce no entry, and equal values
			// produce no entry.
			try{
				Object thisCmpAttrValue = null;
				Object objCmpAttrValue = null;
				if (((Configuration)getOriginalObject()).hasMssGuid()){
					thisCmpAttrValue = ((Configuration)getOriginalObject()).getMssGuid();
				}
				if (((Configuration)obj.getOriginalObject()).hasMssGuid()){
					objCmpAttrValue = ((Configuration)obj.getOriginalObject()).getMssGuid();
				}
				if( thisCmpAttrValue != null || objCmpAttrValue != null) {
					if(thisCmpAttrValue == null) {
						results.addNestedResults("mssGuid", "com.seldelor.platform.model.Configuration", new PrimitiveCompareResults(null, objCmpAttrValue));
					}
					else if(objCmpAttrValue == null) {
						results.addNestedResults("mssGuid", "com.seldelor.platform.model.Configuration", new PrimitiveCompareResults(thisCmpAttrValue, null));
					}
					else if(!thisCmpAttrValue.equals(objCmpAttrValue)) {
						logger.debug("com.seldelor.comparison.ConfigurationCompare - Diff = mssGuid");
						results.addNestedResults("mssGuid", "com.seldelor.platform.model.Configuration", new PrimitiveCompareResults(thisCmpAttrValue, objCmpAttrValue));
					}
				}
			}catch( Exception e){logger.error(e.toString(), e);}
			// Flag-first pattern for attributes compared with !=: the has* flags decide the case,
			// since the getter alone cannot show whether the attribute is set. Example:
			// operationalStatus set only on the left records (left value, null); set on both sides
			// with different values records both, boxed through Integer.valueOf.
			try{
				boolean thisHasAttrValue = false;
				boolean thatHasAttrValue = false;
				thisHasAttrValue = ((Configuration)getOriginalObject()).hasOperationalStatus();
				thatHasAttrValue = ((Configuration)obj.getOriginalObject()).hasOperationalStatus();
				if( thisHasAttrValue == false && thatHasAttrValue == false ) {}
				else if(thisHasAttrValue == false && thatHasAttrValue == true) {
					results.addNestedResults("operationalStatus", "com.seldelor.platform.model.Configuration", new PrimitiveCompareResults(null, Integer.valueOf(((Configuration)obj.getOriginalObject()).getOperationalStatus())));
				}
				else if(thisHasAttrValue == true && thatHasAttrValue == false) {
					results.addNestedResults("operationalStatus", "com.seldelor.platform.model.Configuration", new PrimitiveCompareResults(Integer.valueOf(((Configuration)getOriginalObject()).getOperationalStatus()), null));
				}
				else if (((Configuration)getOriginalObject()).getOperationalStatus() != ((Configuration)obj.getOriginalObject()).getOperationalStatus()) {
					logger.debug("com.seldelor.comparison.ConfigurationCompare - Diff = operationalStatus");
					results.addNestedResults("operationalStatus", "com.seldelor.platform.model.Configuration", new PrimitiveCompareResults(Integer.valueOf(((Configuration)getOriginalObject()).getOperationalStatus()), Integer.valueOf(((Configuration)obj.getOriginalObject()).getOperationalStatus())));
				}
			}catch( Exception e){logger.error(e.toString(), e);}
			// The same flag-first pattern as operationalStatus, with the values boxed as Boolean
			// for the result.
			try{
				boolean thisHasAttrValue = false;
				boolean thatHasAttrValue = false;
				thisHasAttrValue = ((Configuration)getOriginalObject()).hasEnabled();
				thatHasAttrValue = ((Configuration)obj.getOriginalObject()).hasEnabled();
				if( thisHasAttrValue == false && thatHasAttrValue == false ) {}
				else if(thisHasAttrValue == false && thatHasAttrValue == true) {
					results.addNestedResults("enabled", "com.seldelor.platform.model.Configuration", new PrimitiveCompareResults(null, Boolean.valueOf(((Configuration)obj.getOriginalObject()).getEnabled())));
				}
				else if(thisHasAttrValue == true && thatHasAttrValue == false) {
					results.addNestedResults("enabled", "com.seldelor.platform.model.Configuration", new PrimitiveCompareResults(Boolean.valueOf(((Configuration)getOriginalObject()).getEnabled()), null));
				}
				else if (((Configuration)getOriginalObject()).getEnabled() != ((Configuration)obj.getOriginalObject()).getEnabled()) {
					logger.debug("com.seldelor.comparison.ConfigurationCompare - Diff = enabled");
					results.addNestedResults("enabled", "com.seldelor.platform.model.Configuration", new PrimitiveCompareResults(Boolean.valueOf(((Configuration)getOriginalObject()).getEnabled()), Boolean.valueOf(((Configuration)obj.getOriginalObject()).getEnabled())));
				}
			}catch( Exception e){logger.error(e.toString(), e);}
			// rejectionReason uses the has*-guarded object pattern, so an unset reason and a null
			// reason read the same.
			try{
				Object thisCmpAttrValue = null;
				Object objCmpAttrValue = null;
				if (((Configuration)getOriginalObject()).hasRejectionReason()){
					thisCmpAttrValue = ((Configuration)getOriginalObject()).getRejectionReason();
				}
				if (((Configuration)obj.getOriginalObject()).hasRejectionReason()){
					objCmpAttrValue = ((Configuration)obj.getOriginalObject()).getRejectionReason();
				}
				if( thisCmpAttrValue != null || objCmpAttrValue != null) {
					if(thisCmpAttrValue == null) {
						results.addNestedResults("rejectionReason", "com.seldelor.platform.model.Configuration", new PrimitiveCompareResults(null, objCmpAttrValue));
					}
					else if(objCmpAttrValue == null) {
						results.addNestedResults("rejectionReason", "com.seldelor.platform.model.Configuration", new PrimitiveCompareResults(thisCmpAttrValue, null));
					}
					else if(!thisCmpAttrValue.equals(objCmpAttrValue)) {
						logger.debug("com.seldelor.comparison.ConfigurationCompare - Diff = rejectionReason");
						results.addNestedResults("rejectionReason", "com.seldelor.platform.model.Configuration", new PrimitiveCompareResults(thisCmpAttrValue, objCmpAttrValue));
					}
				}
			}catch( Exception e){logger.error(e.toString(), e);}
			// Here two unset familyName values produce no entry, whereas similarObject treats that
			// same case as not similar.
			try{
				Object thisCmpAttrValue = null;
				Object objCmpAttrValue = null;
				if (((Configuration)getOriginalObject()).hasFamilyName()){
					thisCmpAttrValue = ((Configuration)getOriginalObject()).getFamilyName();
				}
				if (((Configuration)obj.getOriginalObject()).hasFamilyName()){
					objCmpAttrValue = ((Configuration)obj.getOriginalObject()).getFamilyName();
				}
				if( thisCmpAttrValue != null || objCmpAttrValue != null) {
					if(thisCmpAttrValue == null) {
						results.addNestedResults("familyName", "com.seldelor.platform.model.Configuration", new PrimitiveCompareResults(null, objCmpAttrValue));
					}
					else if(objCmpAttrValue == null) {
						results.addNestedResults("familyName", "com.seldelor.platform.model.Configuration", new PrimitiveCompareResults(thisCmpAttrValue, null));
					}
					else if(!thisCmpAttrValue.equals(objCmpAttrValue)) {
						logger.debug("com.seldelor.comparison.ConfigurationCompare - Diff = familyName");
						results.addNestedResults("familyName", "com.seldelor.platform.model.Configuration", new PrimitiveCompareResults(thisCmpAttrValue, objCmpAttrValue));
					}
				}
			}catch( Exception e){logger.error(e.toString(), e);}
			// bidiFlag uses the flag-first pattern with Integer boxing, unlike bidiFormat at the
			// end, which is compared as an object by equals.
			try{
				boolean thisHasAttrValue = false;
				boolean thatHasAttrValue = false;
				thisHasAttrValue = ((Configuration)getOriginalObject()).hasBidiFlag();
				thatHasAttrValue = ((Configuration)obj.getOriginalObject()).hasBidiFlag();
				if( thisHasAttrValue == false && thatHasAttrValue == false ) {}
				else if(thisHasAttrValue == false && thatHasAttrValue == true) {
					results.addNestedResults("bidiFlag", "com.seldelor.platform.model.Configuration", new PrimitiveCompareResults(null, Integer.valueOf(((Configuration)obj.getOriginalObject()).getBidiFlag())));
				}
				else if(thisHasAttrValue == true && thatHasAttrValue == false) {
					results.addNestedResults("bidiFlag", "com.seldelor.platform.model.Configuration", new PrimitiveCompareResults(Integer.valueOf(((Configuration)getOriginalObject()).getBidiFlag()), null));
				}
				else if (((Configuration)getOriginalObject()).getBidiFlag() != ((Configuration)obj.getOriginalObject()).getBidiFlag()) {
					logger.debug("com.seldelor.comparison.ConfigurationCompare - Diff = bidiFlag");
					results.addNestedResults("bidiFlag", "com.seldelor.platform.model.Configuration", new PrimitiveCompareResults(Integer.valueOf(((Configuration)getOriginalObject()).getBidiFlag()), Integer.valueOf(((Configuration)obj.getOriginalObject()).getBidiFlag())));
				}
			}catch( Exception e){logger.error(e.toString(), e);}
			// lastModifiedBy has no has* guard, so the getters' own return values, null included,
			// are compared directly.
			try{
				Object thisCmpAttrValue = null;
				Object objCmpAttrValue = null;
				thisCmpAttrValue = ((Configuration)getOriginalObject()).getLastModifiedBy();
				objCmpAttrValue = ((Configuration)obj.getOriginalObject()).getLastModifiedBy();
				if( thisCmpAttrValue != null || objCmpAttrValue != null) {
					if(thisCmpAttrValue == null) {
						results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.Configuration", new PrimitiveCompareResults(null, objCmpAttrValue));
					}
					else if(objCmpAttrValue == null) {
						results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.Configuration", new PrimitiveCompareResults(thisCmpAttrValue, null));
					}
					else if(!thisCmpAttrValue.equals(objCmpAttrValue)) {
						logger.debug("com.seldelor.comparison.ConfigurationCompare - Diff = lastModifiedBy");
						results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.Configuration", new PrimitiveCompareResults(thisCmpAttrValue, objCmpAttrValue));
					}
				}
			}catch( Exception e){logger.error(e.toString(), e);}
			// description follows the has*-guarded object pattern. A difference records both
			// sides' values exactly as the getters return them.
			try{
				Object thisCmpAttrValue = null;
				Object objCmpAttrValue = null;
				if (((Configuration)getOriginalObject()).hasDescription()){
					thisCmpAttrValue = ((Configuration)getOriginalObject()).getDescription();
				}
				if (((Configuration)obj.getOriginalObject()).hasDescription()){
					objCmpAttrValue = ((Configuration)obj.getOriginalObject()).getDescription();
				}
				if( thisCmpAttrValue != null || objCmpAttrValue != null) {
					if(thisCmpAttrValue == null) {
						results.addNestedResults("description", "com.seldelor.platform.model.Configuration", new PrimitiveCompareResults(null, objCmpAttrValue));
					}
					else if(objCmpAttrValue == null) {
						results.addNestedResults("description", "com.seldelor.platform.model.Configuration", new PrimitiveCompareResults(thisCmpAttrValue, null));
					}
					else if(!thisCmpAttrValue.equals(objCmpAttrValue)) {
						logger.debug("com.seldelor.comparison.ConfigurationCompare - Diff = description");
						results.addNestedResults("description", "com.seldelor.platform.model.Configuration", new PrimitiveCompareResults(thisCmpAttrValue, objCmpAttrValue));
					}
				}
			}catch( Exception e){logger.error(e.toString(), e);}
			// cmdbSource follows the has*-guarded object pattern.
			try{
				Object thisCmpAttrValue = null;
				Object objCmpAttrValue = null;
				if (((Configuration)getOriginalObject()).hasCmdbSource()){
					thisCmpAttrValue = ((Configuration)getOriginalObject()).getCmdbSource();
				}
				if (((Configuration)obj.getOriginalObject()).hasCmdbSource()){
					objCmpAttrValue = ((Configuration)obj.getOriginalObject()).getCmdbSource();
				}
				if( thisCmpAttrValue != null || objCmpAttrValue != null) {
					if(thisCmpAttrValue == null) {
						results.addNestedResults("cmdbSource", "com.seldelor.platform.model.Configuration", new PrimitiveCompareResults(null, objCmpAttrValue));
					}
					else if(objCmpAttrValue == null) {
						results.addNestedResults("cmdbSource", "com.seldelor.platform.model.Configuration", new PrimitiveCompareResults(thisCmpAttrValue, null));
					}
					else if(!thisCmpAttrValue.equals(objCmpAttrValue)) {
						logger.debug("com.seldelor.comparison.ConfigurationCompare - Diff = cmdbSource");
						results.addNestedResults("cmdbSource", "com.seldelor.platform.model.Configuration", new PrimitiveCompareResults(thisCmpAttrValue, objCmpAttrValue));
					}
				}
			}catch( Exception e){logger.error(e.toString(), e);}
			// Like lastModifiedBy, createdBy has no has* guard and compares the getters' values
			// directly.
			try{
				Object thisCmpAttrValue = null;
				Object objCmpAttrValue = null;
				thisCmpAttrValue = ((Configuration)getOriginalObject()).getCreatedBy();
				objCmpAttrValue = ((Configuration)obj.getOriginalObject()).getCreatedBy();
				if( thisCmpAttrValue != null || objCmpAttrValue != null) {
					if(thisCmpAttrValue == null) {
						results.addNestedResults("createdBy", "com.seldelor.platform.model.Configuration", new PrimitiveCompareResults(null, objCmpAttrValue));
					}
					else if(objCmpAttrValue == null) {
						results.addNestedResults("createdBy", "com.seldelor.platform.model.Configuration", new PrimitiveCompareResults(thisCmpAttrValue, null));
					}
					else if(!thisCmpAttrValue.equals(objCmpAttrValue)) {
						logger.debug("com.seldelor.comparison.ConfigurationCompare - Diff = createdBy");
						results.addNestedResults("createdBy", "com.seldelor.platform.model.Configuration", new PrimitiveCompareResults(thisCmpAttrValue, objCmpAttrValue));
					}
				}
			}catch( Exception e){logger.error(e.toString(), e);}
			// adminState uses the flag-first pattern with Integer boxing, as operationalStatus
			// does.
			try{
				boolean thisHasAttrValue = false;
				boolean thatHasAttrValue = false;
				thisHasAttrValue = ((Configuration)getOriginalObject()).hasAdminState();
				thatHasAttrValue = ((Configuration)obj.getOriginalObject()).hasAdminState();
				if( thisHasAttrValue == false && thatHasAttrValue == false ) {}
				else if(thisHasAttrValue == false && thatHasAttrValue == true) {
					results.addNestedResults("adminState", "com.seldelor.platform.model.Configuration", new PrimitiveCompareResults(null, Integer.valueOf(((Configuration)obj.getOriginalObject()).getAdminState())));
				}
				else if(thisHasAttrValue == true && thatHasAttrValue == false) {
					results.addNestedResults("adminState", "com.seldelor.platform.model.Configuration", new PrimitiveCompareResults(Integer.valueOf(((Configuration)getOriginalObject()).getAdminState()), null));
				}
				else if (((Configuration)getOriginalObject()).getAdminState() != ((Configuration)obj.getOriginalObject()).getAdminState()) {
					logger.debug("com.seldelor.comparison.ConfigurationCompare - Diff = adminState");
					results.addNestedResults("adminState", "com.seldelor.platform.model.Configuration", new PrimitiveCompareResults(Integer.valueOf(((Configuration)getOriginalObject()).getAdminState()), Integer.valueOf(((Configuration)obj.getOriginalObject()).getAdminState())));
				}
			}catch( Exception e){logger.error(e.toString(), e);}
			// sourceToken follows the has*-guarded object pattern.
			try{
				Object thisCmpAttrValue = null;
				Object objCmpAttrValue = null;
				if (((Configuration)getOriginalObject()).hasSourceToken()){
					thisCmpAttrValue = ((Configuration)getOriginalObject()).getSourceToken();
				}
				if (((Configuration)obj.getOriginalObject()).hasSourceToken()){
					objCmpAttrValue = ((Configuration)obj.getOriginalObject()).getSourceToken();
				}
				if( thisCmpAttrValue != null || objCmpAttrValue != null) {
					if(thisCmpAttrValue == null) {
						results.addNestedResults("sourceToken", "com.seldelor.platform.model.Configuration", new PrimitiveCompareResults(null, objCmpAttrValue));
					}
					else if(objCmpAttrValue == null) {
						results.addNestedResults("sourceToken", "com.seldelor.platform.model.Configuration", new PrimitiveCompareResults(thisCmpAttrValue, null));
					}
					else if(!thisCmpAttrValue.equals(objCmpAttrValue)) {
						logger.debug("com.seldelor.comparison.ConfigurationCompare - Diff = sourceToken");
						results.addNestedResults("sourceToken", "com.seldelor.platform.model.Configuration", new PrimitiveCompareResults(thisCmpAttrValue, objCmpAttrValue));
					}
				}
			}catch( Exception e){logger.error(e.toString(), e);}
			// label follows the has*-guarded object pattern.
			try{
				Object thisCmpAttrValue = null;
				Object objCmpAttrValue = null;
				if (((Configuration)getOriginalObject()).hasLabel()){
					thisCmpAttrValue = ((Configuration)getOriginalObject()).getLabel();
				}
				if (((Configuration)obj.getOriginalObject()).hasLabel()){
					objCmpAttrValue = ((Configuration)obj.getOriginalObject()).getLabel();
				}
				if( thisCmpAttrValue != null || objCmpAttrValue != null) {
					if(thisCmpAttrValue == null) {
						results.addNestedResults("label", "com.seldelor.platform.model.Configuration", new PrimitiveCompareResults(null, objCmpAttrValue));
					}
					else if(objCmpAttrValue == null) {
						results.addNestedResults("label", "com.seldelor.platform.model.Configuration", new PrimitiveCompareResults(thisCmpAttrValue, null));
					}
					else if(!thisCmpAttrValue.equals(objCmpAttrValue)) {
						logger.debug("com.seldelor.comparison.ConfigurationCompare - Diff = label");
						results.addNestedResults("label", "com.seldelor.platform.model.Configuration", new PrimitiveCompareResults(thisCmpAttrValue, objCmpAttrValue));
					}
				}
			}catch( Exception e){logger.error(e.toString(), e);}
			// bidiFormat is read through its has* guard and compared by equals.
			try{
				Object thisCmpAttrValue = null;
				Object objCmpAttrValue = null;
				if (((Configuration)getOriginalObject()).hasBidiFormat()){
					thisCmpAttrValue = ((Configuration)getOriginalObject()).getBidiFormat();
				}
				if (((Configuration)obj.getOriginalObject()).hasBidiFormat()){
					objCmpAttrValue = ((Configuration)obj.getOriginalObject()).getBidiFormat();
				}
				if( thisCmpAttrValue != null || objCmpAttrValue != null) {
					if(thisCmpAttrValue == null) {
						results.addNestedResults("bidiFormat", "com.seldelor.platform.model.Configuration", new PrimitiveCompareResults(null, objCmpAttrValue));
					}
					else if(objCmpAttrValue == null) {
						results.addNestedResults("bidiFormat", "com.seldelor.platform.model.Configuration", new PrimitiveCompareResults(thisCmpAttrValue, null));
					}
					else if(!thisCmpAttrValue.equals(objCmpAttrValue)) {
						logger.debug("com.seldelor.comparison.ConfigurationCompare - Diff = bidiFormat");
						results.addNestedResults("bidiFormat", "com.seldelor.platform.model.Configuration", new PrimitiveCompareResults(thisCmpAttrValue, objCmpAttrValue));
					}
				}
			}catch( Exception e){logger.error(e.toString(), e);}
		// Returns the object stored in refMap at the start. It has no nested entries when nothing
		// differed or when every check threw and was logged.
		return results;
	}
}
