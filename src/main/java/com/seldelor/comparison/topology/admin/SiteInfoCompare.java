/*
 * Computes the attribute-by-attribute differences between two site-information model objects, each
 * held by its own compare wrapper. A caller wraps one SiteInfo per compare object and calls
 * compareObject on one with the other. The inherited geography comparison runs first, and the
 * site-specific attributes are then added to the same ObjectCompareResults as nested entries keyed
 * by attribute name. Scalar attributes become PrimitiveCompareResults, while reference attributes
 * are wrapped in compare objects built by reflection and compared recursively. A TwoDimensionalMap
 * handed through every nested call lets a pair seen earlier end its comparison at once, and
 * equality, hashing and toString of the wrappers rest on the guid of the wrapped object.
 */
package com.seldelor.comparison.topology.admin;

import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.comparison.topology.phys.GeographyCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.admin.SiteInfo;
import com.seldelor.platform.util.TwoDimensionalMap;

/**  
 * 
 * Compares the attributes of a com.seldelor.platform.model.topology.admin.SiteInfo with those of another one.
 * 
 * 
 */
public class SiteInfoCompare extends GeographyCompare {

	/**
	 * Shared by all instances; every catch block in compareObject and similarObject logs the
	 * exception with its stack trace here and then carries on.
	 */
	private static Logger logger = LogFactory.getLogger(SiteInfoCompare.class);
	/**
	 * The wrapped site, null until a constructor or setOriginalObject supplies it; compareObject
	 * and similarObject read it only through getOriginalObject and cast it back to SiteInfo before
	 * each getter.
	 */
	private com.seldelor.platform.model.topology.admin.SiteInfo originalObject = null;
	/**
	 * Prefix stripped from model interface names when a compare class name is derived; it is 27
	 * characters long, so the remainder keeps its leading dot.
	 */
	protected static final String MODEL_PKG = "com.seldelor.platform.model";
	/**
	 * Prefix placed in front of the stripped model path; because that path keeps its leading dot,
	 * no separator is added between the two.
	 */
	protected static final String COMPARE_PKG = "com.seldelor.comparison";
	
	/**
	 * Wraps the given site directly; no cast is needed since the parameter is already typed
	 * SiteInfo.
	 */
	public SiteInfoCompare(com.seldelor.platform.model.topology.admin.SiteInfo original) {
		originalObject = original;
	}
	/**
	 * Leaves the wrapped site null; the reflective path in compareObject uses this constructor,
	 * which is why setOriginalObject must be called on the new instance before any comparison.
	 */
	public SiteInfoCompare() {
 	}

	/**
	 * Casts on the way in, so a ModelObject that is not a SiteInfo throws ClassCastException here
	 * rather than deep inside compareObject; null passes the cast and is stored.
	 */
	public void setOriginalObject(ModelObject mo) {
		originalObject = (com.seldelor.platform.model.topology.admin.SiteInfo) mo;
	}
	/**
	 * Returns the wrapped site typed as ModelObject, which lets equals and compareObject handle
	 * any ICompare the same way.
	 */
	public ModelObject getOriginalObject() {
		return originalObject;
	}
	
	/**
	 * Chooses the compare class for a reference attribute. When both values resolve to the same
	 * model interface, that interface decides; otherwise the declared type passed as propName is
	 * used so both sides share one comparer. Example: both containers resolving to
	 * "com.seldelor.platform.model.topology.admin.SiteInfo" give
	 * "com.seldelor.comparison.topology.admin.SiteInfoCompare"; two geographies resolving to
	 * different interfaces fall back to MODEL_PKG + ".topology.phys.Geography" and give
	 * "com.seldelor.comparison.topology.phys.GeographyCompare".
	 */
	private String getCompareClassName(Object left, Object right, String propName){
		String compareClassName = null;
		// getName is called on the introspector's result straight away, so the null checks below
		// only ever see what getName returns.
		String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();
		String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();
		
		// A missing name on either side falls back to the declared property type.
		if (leftActualClassName == null || rightActualClassName == null){
			compareClassName = getCompareClassNameGivenClass(propName);
		}
		else if(leftActualClassName.equals(rightActualClassName)){
			compareClassName = getCompareClassNameGivenClass(leftActualClassName);
		}
		else{
			compareClassName = getCompareClassNameGivenClass(propName);
		}

		return compareClassName;
	}
	
	/**
	 * Turns a model interface name into its compare class name. For example,
	 * "com.seldelor.platform.model.topology.phys.Geography" loses the 28-character MODEL_PKG
	 * prefix, leaving ".topology.phys.Geography", and becomes
	 * "com.seldelor.comparison.topology.phys.GeographyCompare". The input must start with
	 * MODEL_PKG; otherwise the cut lands in the wrong place, or substring throws if the name is
	 * shorter than the prefix.
	 */
	private String getCompareClassNameGivenClass(String cls){
		return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
	}

	/**
	 * Two wrappers are equal when their wrapped objects have equal guids; the wrapper's own class
	 * is not checked, so any ICompare wrapping an object with the same guid counts as equal. A
	 * null or non-ICompare argument, or a null wrapped object on either side, throws inside the
	 * try and leaves the result false.
	 */
	public boolean equals(Object o){
		boolean equal = false;
		try{
			ICompare thatObj = (ICompare) o;
			ModelObject thisOrig = getOriginalObject();
			ModelObject thatOrig = thatObj.getOriginalObject();
			// Compares by guid value rather than by reference, so two wrappers built separately
			// for the same model object match.
			equal = (thisOrig.getGuid().equals(thatOrig.getGuid()));
		}
		catch (Exception e){
		}
		return equal;
	}
	/**
	 * Uses the guid's hash so that wrappers equal under equals also hash alike; when the wrapped
	 * object is null the exception routes to the superclass hash instead.
	 */
	public int hashCode(){
		int hash;
		try {
			ModelObject thisOrig = getOriginalObject();
			hash = thisOrig.getGuid().hashCode();
		}
		catch (Exception e){
			// Fallback used only when no guid can be read.
			hash = super.hashCode();
		}
		return hash;
	}
	
	/**
	 * Yields the runtime class name plus guid, for example
	 * "com.seldelor.comparison.topology.admin.SiteInfoCompare of guid:" followed by the guid; the
	 * refMap debug message in compareObject prints both wrappers this way. A null wrapped object
	 * throws and selects the superclass form.
	 */
	public String toString(){
		String str;		
		try {
			str =  getClass().getName() + " of guid:" + getOriginalObject().getGuid();
		}
		catch (Exception e){
			str = super.toString();
		}
		return str;
		
	}
	/**
	* Two sites are similar when both have the same managed system name.
	* 
	* @param obj
	* 
	* @return boolean 
	*/
	public boolean similarObject(SiteInfoCompare obj) {
		// A null argument is never similar. Otherwise both sites must carry a managed system name
		// and the two names must be equal. Example: "alpha" against "alpha" returns true, while
		// "alpha" against a site without the attribute returns false.
		if (obj == null) return false;
		boolean notSimilar = false;
		if (!notSimilar) {
			try {
				Object left = null;
				Object right = null;
				// hasManagedSystemName guards the getter, so a site without the attribute
				// contributes null rather than whatever the getter would return.
				if (((SiteInfo)getOriginalObject()).hasManagedSystemName()) {
					left = ((SiteInfo)getOriginalObject()).getManagedSystemName();
				}
				if (((SiteInfo)obj.getOriginalObject()).hasManagedSystemName()) {
					right = ((SiteInfo)obj.getOriginalObject()).getManagedSystemName();
				}
				// Both names are required; a name missing on either side, or on both, counts as
				// not similar.
				if ((left != null) && (right != null)) {
					if (!left.equals(right)) notSimilar = true;
				}
				else notSimilar = true;
			}
			catch (Exception e) {
				logger.error(e.toString(), e);
			}
		}
		if (!notSimilar) return true;
		return false;
	}
	
	/**
	 * Top-level entry: a fresh TwoDimensionalMap is created so that pairs from earlier, unrelated
	 * comparisons cannot short-circuit this one.
	 */
	public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep) {
		return compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());
	}
	
	/**
	 * Builds the full difference tree for this pair. The order is fixed: the refMap check first,
	 * then the inherited attributes through super, then each SiteInfo attribute in its own try
	 * block, so one failing attribute is logged and skipped without losing the rest. A value
	 * present on one side only is reported with null on the other side, and an attribute absent on
	 * both sides adds nothing.
	 */
	public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap) {
		ModelObject thisOriginalObject = this.getOriginalObject();
		ModelObject thatOriginalObject = o.getOriginalObject();
		// These lookups sit outside any try, so a failure while introspecting either object
		// propagates to the caller instead of being logged.
		String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
		String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();
		try{
			// Wrapped so that an exception while reading the guids for this message is only logged
			// and the comparison still goes on.
			logger.debug("****** compareObject called for this object " + leftActualClassName + " of guid " + thisOriginalObject.getGuid() + "  and that object " + rightActualClassName + " of guid " + thatOriginalObject.getGuid());
		}catch(Exception e){
			logger.error(e.toString(), e);
		}
		
		// This method only reads refMap and hands it unchanged to super and to every nested call.
		// A pair already present gets a fresh results object built from the two originals instead
		// of a new walk, which can end repeated recursion through references such as
		// containerSiteForSite.
		if (refMap.get(this, o) != null){
			logger.debug("this " + this + " and o " + o + " have been compared already");
			return new ObjectCompareResults(this.getOriginalObject(), ((SiteInfoCompare )o).getOriginalObject());
		}
		
	    // The geography-level attributes come first, and every SiteInfo entry below is added to
	    // this same results object.
	    ObjectCompareResults results = super.compareObject(o,includeDynamic, includeDeep, refMap);
	    
		SiteInfoCompare obj = null;
		try {
			 // If o is some other kind of comparer, the SiteInfo attributes cannot be read from
			 // it, so only the inherited results are returned.
			 obj = (SiteInfoCompare) o;
		}
		catch (Exception ex) {
			return results;
		}
		
// containerSiteForSite
		try {
			// Reference attribute: the values are model objects, so when both sides have one they
			// are compared recursively instead of with equals.
			Object left = null;
			Object right = null;
			if (((com.seldelor.platform.model.topology.admin.SiteInfo)this.getOriginalObject()).hasContainerSiteForSite()) {
				left = ((com.seldelor.platform.model.topology.admin.SiteInfo)this.getOriginalObject()).getContainerSiteForSite();
			}
			if (((com.seldelor.platform.model.topology.admin.SiteInfo)((obj)).getOriginalObject()).hasContainerSiteForSite()) {
				right = ((com.seldelor.platform.model.topology.admin.SiteInfo)((obj)).getOriginalObject()).getContainerSiteForSite();
			}
			// One-sided reference: an ObjectCompareResults with null on the missing side records
			// that the container was added or removed, without descending into it.
			if ((left == null) && (right != null)){
				logger.debug("com.seldelor.comparison.topology.admin.SiteInfoCompare - Diff = containerSiteForSite");
				// The second argument names the owning type SiteInfo for every entry in this
				// method, not the type of the attribute value.
				results.addNestedResults("containerSiteForSite", "com.seldelor.platform.model.topology.admin.SiteInfo", new ObjectCompareResults(null, right));
			}
			else
			if ((left != null) && (right == null)){
				logger.debug("com.seldelor.comparison.topology.admin.SiteInfoCompare - Diff = containerSiteForSite");
				results.addNestedResults("containerSiteForSite", "com.seldelor.platform.model.topology.admin.SiteInfo", new ObjectCompareResults(left, null));
			}
			else 
				if ((left == null) && (right == null)){
				}
			else {
				// The declared type SiteInfo is the fallback when the two containers resolve to
				// different interfaces.
				String ccName = getCompareClassName(left, right, MODEL_PKG + ".topology.admin.SiteInfo");
				// Two separate comparer instances are made with the no-argument constructor, each
				// given its own side; an unknown class name, a failed instantiation or a failed
				// cast is caught below and only logged, leaving no entry for this attribute.
				ICompare leftCompareObject = (ICompare)Class.forName(ccName).newInstance();
				leftCompareObject.setOriginalObject((ModelObject)left);
				ICompare rightCompareObject = (ICompare)Class.forName(ccName).newInstance();
				rightCompareObject.setOriginalObject((ModelObject)right);
				logger.debug("****** calling compareObject for attribute containerSiteForSite");
				
				// Recursion passes the same flags and the same refMap, so the nested comparison
				// sees every pair recorded so far.
				ObjectCompareResults r = leftCompareObject.compareObject(rightCompareObject, includeDynamic, includeDeep, refMap);
				// Only non-empty nested results are attached, so identical containers leave no
				// entry.
				if (!r.isEmpty()) {
					results.addNestedResults("containerSiteForSite", "com.seldelor.platform.model.topology.admin.SiteInfo", r);
				}
			}
		}
		catch (Exception e) {
			logger.error(e.toString(), e);
		}
		
// room

		try {
			// Scalar attribute pattern, repeated for most attributes below: the has-check guards
			// the getter and the two values are compared with equals. Example: "B2" against "B3"
			// gives PrimitiveCompareResults("B2", "B3"); "B2" against an absent room gives ("B2",
			// null); absent on both sides adds nothing.
			Object left = null;
			Object right = null;
			if (((com.seldelor.platform.model.topology.admin.SiteInfo)this.getOriginalObject()).hasRoom()) {
				left = ((com.seldelor.platform.model.topology.admin.SiteInfo)this.getOriginalObject()).getRoom();
			}
			if (((com.seldelor.platform.model.topology.admin.SiteInfo)((obj)).getOriginalObject()).hasRoom()) {
				right = ((com.seldelor.platform.model.topology.admin.SiteInfo)((obj)).getOriginalObject()).getRoom();
			}
			// Skipping when both are null keeps attributes unset on both sites out of the results.
			if ((left != null) || (right != null)) {
				// The one-sided cases add an entry without a debug line; only a changed value is
				// logged.
				if (left == null) {
					results.addNestedResults("room", "com.seldelor.platform.model.topology.admin.SiteInfo", new PrimitiveCompareResults(null, right));
				}
			else if (right == null) {
				results.addNestedResults("room", "com.seldelor.platform.model.topology.admin.SiteInfo", new PrimitiveCompareResults(left, null));
			}
			else if (!left.equals(right)) {
				logger.debug("com.seldelor.comparison.topology.admin.SiteInfoCompare - Diff = room");
				results.addNestedResults("room", "com.seldelor.platform.model.topology.admin.SiteInfo", new PrimitiveCompareResults(left, right));
			}
			}
		}
		catch (Exception e) {
			logger.error(e.toString(), e);
		}
		
// siteName

		try {
			// siteName follows the scalar pattern; a name present only on the other site is
			// reported as (null, name).
			Object left = null;
			Object right = null;
			if (((com.seldelor.platform.model.topology.admin.SiteInfo)this.getOriginalObject()).hasSiteName()) {
				left = ((com.seldelor.platform.model.topology.admin.SiteInfo)this.getOriginalObject()).getSiteName();
			}
			if (((com.seldelor.platform.model.topology.admin.SiteInfo)((obj)).getOriginalObject()).hasSiteName()) {
				right = ((com.seldelor.platform.model.topology.admin.SiteInfo)((obj)).getOriginalObject()).getSiteName();
			}
			if ((left != null) || (right != null)) {
				if (left == null) {
					results.addNestedResults("siteName", "com.seldelor.platform.model.topology.admin.SiteInfo", new PrimitiveCompareResults(null, right));
				}
			else if (right == null) {
				results.addNestedResults("siteName", "com.seldelor.platform.model.topology.admin.SiteInfo", new PrimitiveCompareResults(left, null));
			}
			else if (!left.equals(right)) {
				logger.debug("com.seldelor.comparison.topology.admin.SiteInfoCompare - Diff = siteName");
				results.addNestedResults("siteName", "com.seldelor.platform.model.topology.admin.SiteInfo", new PrimitiveCompareResults(left, right));
			}
			}
		}
		catch (Exception e) {
			logger.error(e.toString(), e);
		}
		
// note

		try {
			// note follows the scalar pattern; its own catch means a failing getter here is logged
			// and stateOrProvince is still compared.
			Object left = null;
			Object right = null;
			if (((com.seldelor.platform.model.topology.admin.SiteInfo)this.getOriginalObject()).hasNote()) {
				left = ((com.seldelor.platform.model.topology.admin.SiteInfo)this.getOriginalObject()).getNote();
			}
			if (((com.seldelor.platform.model.topology.admin.SiteInfo)((obj)).getOriginalObject()).hasNote()) {
				right = ((com.seldelor.platform.model.topology.admin.SiteInfo)((obj)).getOriginalObject()).getNote();
			}
			if ((left != null) || (right != null)) {
				if (left == null) {
					results.addNestedResults("note", "com.seldelor.platform.model.topology.admin.SiteInfo", new PrimitiveCompareResults(null, right));
				}
			else if (right == null) {
				results.addNestedResults("note", "com.seldelor.platform.model.topology.admin.SiteInfo", new PrimitiveCompareResults(left, null));
			}
			else if (!left.equals(right)) {
				logger.debug("com.seldelor.comparison.topology.admin.SiteInfoCompare - Diff = note");
				results.addNestedResults("note", "com.seldelor.platform.model.topology.admin.SiteInfo", new PrimitiveCompareResults(left, right));
			}
			}
		}
		catch (Exception e) {
			logger.error(e.toString(), e);
		}
		
// stateOrProvince

		try {
			// stateOrProvince follows the scalar pattern, with the has-check deciding presence on
			// each side.
			Object left = null;
			Object right = null;
			if (((com.seldelor.platform.model.topology.admin.SiteInfo)this.getOriginalObject()).hasStateOrProvince()) {
				left = ((com.seldelor.platform.model.topology.admin.SiteInfo)this.getOriginalObject()).getStateOrProvince();
			}
			if (((com.seldelor.platform.model.topology.admin.SiteInfo)((obj)).getOriginalObject()).hasStateOrProvince()) {
				right = ((com.seldelor.platform.model.topology.admin.SiteInfo)((obj)).getOriginalObject()).getStateOrProvince();
			}
			if ((left != null) || (right != null)) {
				if (left == null) {
					results.addNestedResults("stateOrProvince", "com.seldelor.platform.model.topology.admin.SiteInfo", new PrimitiveCompareResults(null, right));
				}
			else if (right == null) {
				results.addNestedResults("stateOrProvince", "com.seldelor.platform.model.topology.admin.SiteInfo", new PrimitiveCompareResults(left, null));
			}
			else if (!left.equals(right)) {
				logger.debug("com.seldelor.comparison.topology.admin.SiteInfoCompare - Diff = stateOrProvince");
				results.addNestedResults("stateOrProvince", "com.seldelor.platform.model.topology.admin.SiteInfo", new PrimitiveCompareResults(left, right));
			}
			}
		}
		catch (Exception e) {
			logger.error(e.toString(), e);
		}
		
// geographyForSite

		try {
			// Reference attribute handled like containerSiteForSite, but with Geography as the
			// declared type for the comparer.
			Object left = null;
			Object right = null;
			if (((com.seldelor.platform.model.topology.admin.SiteInfo)this.getOriginalObject()).hasGeographyForSite()) {
				left = ((com.seldelor.platform.model.topology.admin.SiteInfo)this.getOriginalObject()).getGeographyForSite();
			}
			if (((com.seldelor.platform.model.topology.admin.SiteInfo)((obj)).getOriginalObject()).hasGeographyForSite()) {
				right = ((com.seldelor.platform.model.topology.admin.SiteInfo)((obj)).getOriginalObject()).getGeographyForSite();
			}
			if ((left == null) && (right != null)){
				logger.debug("com.seldelor.comparison.topology.admin.SiteInfoCompare - Diff = geographyForSite");
				results.addNestedResults("geographyForSite", "com.seldelor.platform.model.topology.admin.SiteInfo", new ObjectCompareResults(null, right));
			}
			else
			if ((left != null) && (right == null)){
				logger.debug("com.seldelor.comparison.topology.admin.SiteInfoCompare - Diff = geographyForSite");
				results.addNestedResults("geographyForSite", "com.seldelor.platform.model.topology.admin.SiteInfo", new ObjectCompareResults(left, null));
			}
			else 
				if ((left == null) && (right == null)){
				}
			else {
				// Example: if both values resolve to the same interface, its own compare class is
				// used; if one is a plain Geography and the other a different interface, both are
				// compared with "com.seldelor.comparison.topology.phys.GeographyCompare".
				String ccName = getCompareClassName(left, right, MODEL_PKG + ".topology.phys.Geography");
				ICompare leftCompareObject = (ICompare)Class.forName(ccName).newInstance();
				leftCompareObject.setOriginalObject((ModelObject)left);
				ICompare rightCompareObject = (ICompare)Class.forName(ccName).newInstance();
				rightCompareObject.setOriginalObject((ModelObject)right);
				logger.debug("****** calling compareObject for attribute geographyForSite");
				
				ObjectCompareResults r = leftCompareObject.compareObject(rightCompareObject, includeDynamic, includeDeep, refMap);
				// Differences inside the referenced geography are nested under geographyForSite,
				// apart from the inherited attributes that super added at the top level.
				if (!r.isEmpty()) {
					results.addNestedResults("geographyForSite", "com.seldelor.platform.model.topology.admin.SiteInfo", r);
				}
			}
		}
		catch (Exception e) {
			logger.error(e.toString(), e);
		}
		
// name

		try {
			// name follows the scalar pattern; a rename from "north" to "south" becomes
			// PrimitiveCompareResults("north", "south").
			Object left = null;
			Object right = null;
			if (((com.seldelor.platform.model.topology.admin.SiteInfo)this.getOriginalObject()).hasName()) {
				left = ((com.seldelor.platform.model.topology.admin.SiteInfo)this.getOriginalObject()).getName();
			}
			if (((com.seldelor.platform.model.topology.admin.SiteInfo)((obj)).getOriginalObject()).hasName()) {
				right = ((com.seldelor.platform.model.topology.admin.SiteInfo)((obj)).getOriginalObject()).getName();
			}
			if ((left != null) || (right != null)) {
				if (left == null) {
					results.addNestedResults("name", "com.seldelor.platform.model.topology.admin.SiteInfo", new PrimitiveCompareResults(null, right));
				}
			else if (right == null) {
				results.addNestedResults("name", "com.seldelor.platform.model.topology.admin.SiteInfo", new PrimitiveCompareResults(left, null));
			}
			else if (!left.equals(right)) {
				logger.debug("com.seldelor.comparison.topology.admin.SiteInfoCompare - Diff = name");
				results.addNestedResults("name", "com.seldelor.platform.model.topology.admin.SiteInfo", new PrimitiveCompareResults(left, right));
			}
			}
		}
		catch (Exception e) {
			logger.error(e.toString(), e);
		}
		
// floor

		try {
			// floor follows the scalar pattern; the getter is read only when hasFloor reports the
			// attribute on that side.
			Object left = null;
			Object right = null;
			if (((com.seldelor.platform.model.topology.admin.SiteInfo)this.getOriginalObject()).hasFloor()) {
				left = ((com.seldelor.platform.model.topology.admin.SiteInfo)this.getOriginalObject()).getFloor();
			}
			if (((com.seldelor.platform.model.topology.admin.SiteInfo)((obj)).getOriginalObject()).hasFloor()) {
				right = ((com.seldelor.platform.model.topology.admin.SiteInfo)((obj)).getOriginalObject()).getFloor();
			}
			if ((left != null) || (right != null)) {
				if (left == null) {
					results.addNestedResults("floor", "com.seldelor.platform.model.topology.admin.SiteInfo", new PrimitiveCompareResults(null, right));
				}
			else if (right == null) {
				results.addNestedResults("floor", "com.seldelor.platform.model.topology.admin.SiteInfo", new PrimitiveCompareResults(left, null));
			}
			else if (!left.equals(right)) {
				logger.debug("com.seldelor.comparison.topology.admin.SiteInfoCompare - Diff = floor");
				results.addNestedResults("floor", "com.seldelor.platform.model.topology.admin.SiteInfo", new PrimitiveCompareResults(left, right));
			}
			}
		}
		catch (Exception e) {
			logger.error(e.toString(), e);
		}
		
// postalCode

		try {
			// postalCode follows the scalar pattern; a code added on the other site only is
			// reported as (null, code).
			Object left = null;
			Object right = null;
			if (((com.seldelor.platform.model.topology.admin.SiteInfo)this.getOriginalObject()).hasPostalCode()) {
				left = ((com.seldelor.platform.model.topology.admin.SiteInfo)this.getOriginalObject()).getPostalCode();
			}
			if (((com.seldelor.platform.model.topology.admin.SiteInfo)((obj)).getOriginalObject()).hasPostalCode()) {
				right = ((com.seldelor.platform.model.topology.admin.SiteInfo)((obj)).getOriginalObject()).getPostalCode();
			}
			if ((left != null) || (right != null)) {
				if (left == null) {
					results.addNestedResults("postalCode", "com.seldelor.platform.model.topology.admin.SiteInfo", new PrimitiveCompareResults(null, right));
				}
			else if (right == null) {
				results.addNestedResults("postalCode", "com.seldelor.platform.model.topology.admin.SiteInfo", new PrimitiveCompareResults(left, null));
			}
			else if (!left.equals(right)) {
				logger.debug("com.seldelor.comparison.topology.admin.SiteInfoCompare - Diff = postalCode");
				results.addNestedResults("postalCode", "com.seldelor.platform.model.topology.admin.SiteInfo", new PrimitiveCompareResults(left, right));
			}
			}
		}
		catch (Exception e) {
			logger.error(e.toString(), e);
		}
		
// city

		try {
			// city follows the scalar pattern; "Lyon" on both sides adds no entry, while "Lyon"
			// against "Nice" adds ("Lyon", "Nice").
			Object left = null;
			Object right = null;
			if (((com.seldelor.platform.model.topology.admin.SiteInfo)this.getOriginalObject()).hasCity()) {
				left = ((com.seldelor.platform.model.topology.admin.SiteInfo)this.getOriginalObject()).getCity();
			}
			if (((com.seldelor.platform.model.topology.admin.SiteInfo)((obj)).getOriginalObject()).hasCity()) {
				right = ((com.seldelor.platform.model.topology.admin.SiteInfo)((obj)).getOriginalObject()).getCity();
			}
			if ((left != null) || (right != null)) {
				if (left == null) {
					results.addNestedResults("city", "com.seldelor.platform.model.topology.admin.SiteInfo", new PrimitiveCompareResults(null, right));
				}
			else if (right == null) {
				results.addNestedResults("city", "com.seldelor.platform.model.topology.admin.SiteInfo", new PrimitiveCompareResults(left, null));
			}
			else if (!left.equals(right)) {
				logger.debug("com.seldelor.comparison.topology.admin.SiteInfoCompare - Diff = city");
				results.addNestedResults("city", "com.seldelor.platform.model.topology.admin.SiteInfo", new PrimitiveCompareResults(left, right));
			}
			}
		}
		catch (Exception e) {
			logger.error(e.toString(), e);
		}
		
// siteNumber

		try {
			// siteNumber follows the scalar pattern and is compared with equals on the values
			// returned by the getters.
			Object left = null;
			Object right = null;
			if (((com.seldelor.platform.model.topology.admin.SiteInfo)this.getOriginalObject()).hasSiteNumber()) {
				left = ((com.seldelor.platform.model.topology.admin.SiteInfo)this.getOriginalObject()).getSiteNumber();
			}
			if (((com.seldelor.platform.model.topology.admin.SiteInfo)((obj)).getOriginalObject()).hasSiteNumber()) {
				right = ((com.seldelor.platform.model.topology.admin.SiteInfo)((obj)).getOriginalObject()).getSiteNumber();
			}
			if ((left != null) || (right != null)) {
				if (left == null) {
					results.addNestedResults("siteNumber", "com.seldelor.platform.model.topology.admin.SiteInfo", new PrimitiveCompareResults(null, right));
				}
			else if (right == null) {
				results.addNestedResults("siteNumber", "com.seldelor.platform.model.topology.admin.SiteInfo", new PrimitiveCompareResults(left, null));
			}
			else if (!left.equals(right)) {
				logger.debug("com.seldelor.comparison.topology.admin.SiteInfoCompare - Diff = siteNumber");
				results.addNestedResults("siteNumber", "com.seldelor.platform.model.topology.admin.SiteInfo", new PrimitiveCompareResults(left, right));
			}
			}
		}
		catch (Exception e) {
			logger.error(e.toString(), e);
		}
		
// streetAddress

		try {
			// streetAddress follows the scalar pattern; a failure here is logged and the remaining
			// attributes are still compared.
			Object left = null;
			Object right = null;
			if (((com.seldelor.platform.model.topology.admin.SiteInfo)this.getOriginalObject()).hasStreetAddress()) {
				left = ((com.seldelor.platform.model.topology.admin.SiteInfo)this.getOriginalObject()).getStreetAddress();
			}
			if (((com.seldelor.platform.model.topology.admin.SiteInfo)((obj)).getOriginalObject()).hasStreetAddress()) {
				right = ((com.seldelor.platform.model.topology.admin.SiteInfo)((obj)).getOriginalObject()).getStreetAddress();
			}
			if ((left != null) || (right != null)) {
				if (left == null) {
					results.addNestedResults("streetAddress", "com.seldelor.platform.model.topology.admin.SiteInfo", new PrimitiveCompareResults(null, right));
				}
			else if (right == null) {
				results.addNestedResults("streetAddress", "com.seldelor.platform.model.topology.admin.SiteInfo", new PrimitiveCompareResults(left, null));
			}
			else if (!left.equals(right)) {
				logger.debug("com.seldelor.comparison.topology.admin.SiteInfoCompare - Diff = streetAddress");
				results.addNestedResults("streetAddress", "com.seldelor.platform.model.topology.admin.SiteInfo", new PrimitiveCompareResults(left, right));
			}
			}
		}
		catch (Exception e) {
			logger.error(e.toString(), e);
		}
		
// configLastUpdate

		try {
			// configLastUpdate follows the scalar pattern, so any difference between the two
			// recorded values produces an entry.
			Object left = null;
			Object right = null;
			if (((com.seldelor.platform.model.topology.admin.SiteInfo)this.getOriginalObject()).hasConfigLastUpdate()) {
				left = ((com.seldelor.platform.model.topology.admin.SiteInfo)this.getOriginalObject()).getConfigLastUpdate();
			}
			if (((com.seldelor.platform.model.topology.admin.SiteInfo)((obj)).getOriginalObject()).hasConfigLastUpdate()) {
				right = ((com.seldelor.platform.model.topology.admin.SiteInfo)((obj)).getOriginalObject()).getConfigLastUpdate();
			}
			if ((left != null) || (right != null)) {
				if (left == null) {
					results.addNestedResults("configLastUpdate", "com.seldelor.platform.model.topology.admin.SiteInfo", new PrimitiveCompareResults(null, right));
				}
			else if (right == null) {
				results.addNestedResults("configLastUpdate", "com.seldelor.platform.model.topology.admin.SiteInfo", new PrimitiveCompareResults(left, null));
			}
			else if (!left.equals(right)) {
				logger.debug("com.seldelor.comparison.topology.admin.SiteInfoCompare - Diff = configLastUpdate");
				results.addNestedResults("configLastUpdate", "com.seldelor.platform.model.topology.admin.SiteInfo", new PrimitiveCompareResults(left, right));
			}
			}
		}
		catch (Exception e) {
			logger.error(e.toString(), e);
		}
		
// assetTag

		try {
			// assetTag follows the scalar pattern; a tag removed on the other site is reported as
			// (tag, null).
			Object left = null;
			Object right = null;
			if (((com.seldelor.platform.model.topology.admin.SiteInfo)this.getOriginalObject()).hasAssetTag()) {
				left = ((com.seldelor.platform.model.topology.admin.SiteInfo)this.getOriginalObject()).getAssetTag();
			}
			if (((com.seldelor.platform.model.topology.admin.SiteInfo)((obj)).getOriginalObject()).hasAssetTag()) {
				right = ((com.seldelor.platform.model.topology.admin.SiteInfo)((obj)).getOriginalObject()).getAssetTag();
			}
			if ((left != null) || (right != null)) {
				if (left == null) {
					results.addNestedResults("assetTag", "com.seldelor.platform.model.topology.admin.SiteInfo", new PrimitiveCompareResults(null, right));
				}
			else if (right == null) {
				results.addNestedResults("assetTag", "com.seldelor.platform.model.topology.admin.SiteInfo", new PrimitiveCompareResults(left, null));
			}
			else if (!left.equals(right)) {
				logger.debug("com.seldelor.comparison.topology.admin.SiteInfoCompare - Diff = assetTag");
				results.addNestedResults("assetTag", "com.seldelor.platform.model.topology.admin.SiteInfo", new PrimitiveCompareResults(left, right));
			}
			}
		}
		catch (Exception e) {
			logger.error(e.toString(), e);
		}
		
// lifecycleState

		try {
			// Flag pattern, repeated for several attributes below: the has flags stand in for the
			// null checks, the getters are read only in the branch that needs them, and
			// both-present values are compared with != instead of equals.
			boolean left = ((com.seldelor.platform.model.topology.admin.SiteInfo)this.getOriginalObject()).hasLifecycleState();
			boolean right = ((com.seldelor.platform.model.topology.admin.SiteInfo)((obj)).getOriginalObject()).hasLifecycleState();
			if ((left || right)) {
				// Present only on the other site: reported as (null, its value).
				if (!left && right) {
					results.addNestedResults("lifecycleState", "com.seldelor.platform.model.topology.admin.SiteInfo", new PrimitiveCompareResults(null,((com.seldelor.platform.model.topology.admin.SiteInfo)((obj)).getOriginalObject()).getLifecycleState()));
				}
				else if (left && !right) {
					results.addNestedResults("lifecycleState", "com.seldelor.platform.model.topology.admin.SiteInfo", new PrimitiveCompareResults(((com.seldelor.platform.model.topology.admin.SiteInfo)this.getOriginalObject()).getLifecycleState(), null));
				}
				else if (((com.seldelor.platform.model.topology.admin.SiteInfo)this.getOriginalObject()).getLifecycleState() != ((com.seldelor.platform.model.topology.admin.SiteInfo)((obj)).getOriginalObject()).getLifecycleState()) {
					logger.debug("com.seldelor.comparison.topology.admin.SiteInfoCompare - Diff = lifecycleState");
					results.addNestedResults("lifecycleState", "com.seldelor.platform.model.topology.admin.SiteInfo", new PrimitiveCompareResults(((com.seldelor.platform.model.topology.admin.SiteInfo)this.getOriginalObject()).getLifecycleState(), ((com.seldelor.platform.model.topology.admin.SiteInfo)((obj)).getOriginalObject()).getLifecycleState() ));
				}
			}
		}
		catch (Exception e) {
			logger.error(e.toString(), e);
		}
		
// lastAuditTime

		try {
			// lastAuditTime uses the flag pattern, so two sites that both lack an audit time add
			// nothing.
			boolean left = ((com.seldelor.platform.model.topology.admin.SiteInfo)this.getOriginalObject()).hasLastAuditTime();
			boolean right = ((com.seldelor.platform.model.topology.admin.SiteInfo)((obj)).getOriginalObject()).hasLastAuditTime();
			if ((left || right)) {
				if (!left && right) {
					results.addNestedResults("lastAuditTime", "com.seldelor.platform.model.topology.admin.SiteInfo", new PrimitiveCompareResults(null,((com.seldelor.platform.model.topology.admin.SiteInfo)((obj)).getOriginalObject()).getLastAuditTime()));
				}
				else if (left && !right) {
					results.addNestedResults("lastAuditTime", "com.seldelor.platform.model.topology.admin.SiteInfo", new PrimitiveCompareResults(((com.seldelor.platform.model.topology.admin.SiteInfo)this.getOriginalObject()).getLastAuditTime(), null));
				}
				else if (((com.seldelor.platform.model.topology.admin.SiteInfo)this.getOriginalObject()).getLastAuditTime() != ((com.seldelor.platform.model.topology.admin.SiteInfo)((obj)).getOriginalObject()).getLastAuditTime()) {
					logger.debug("com.seldelor.comparison.topology.admin.SiteInfoCompare - Diff = lastAuditTime");
					results.addNestedResults("lastAuditTime", "com.seldelor.platform.model.topology.admin.SiteInfo", new PrimitiveCompareResults(((com.seldelor.platform.model.topology.admin.SiteInfo)this.getOriginalObject()).getLastAuditTime(), ((com.seldelor.platform.model.topology.admin.SiteInfo)((obj)).getOriginalObject()).getLastAuditTime() ));
				}
			}
		}
		catch (Exception e) {
			logger.error(e.toString(), e);
		}
		
// generalCIRole

		try {
			// generalCIRole follows the scalar pattern with equals, unlike CIRole below, which
			// uses the flag pattern with !=.
			Object left = null;
			Object right = null;
			if (((com.seldelor.platform.model.topology.admin.SiteInfo)this.getOriginalObject()).hasGeneralCIRole()) {
				left = ((com.seldelor.platform.model.topology.admin.SiteInfo)this.getOriginalObject()).getGeneralCIRole();
			}
			if (((com.seldelor.platform.model.topology.admin.SiteInfo)((obj)).getOriginalObject()).hasGeneralCIRole()) {
				right = ((com.seldelor.platform.model.topology.admin.SiteInfo)((obj)).getOriginalObject()).getGeneralCIRole();
			}
			if ((left != null) || (right != null)) {
				if (left == null) {
					results.addNestedResults("generalCIRole", "com.seldelor.platform.model.topology.admin.SiteInfo", new PrimitiveCompareResults(null, right));
				}
			else if (right == null) {
				results.addNestedResults("generalCIRole", "com.seldelor.platform.model.topology.admin.SiteInfo", new PrimitiveCompareResults(left, null));
			}
			else if (!left.equals(right)) {
				logger.debug("com.seldelor.comparison.topology.admin.SiteInfoCompare - Diff = generalCIRole");
				results.addNestedResults("generalCIRole", "com.seldelor.platform.model.topology.admin.SiteInfo", new PrimitiveCompareResults(left, right));
			}
			}
		}
		catch (Exception e) {
			logger.error(e.toString(), e);
		}
		
// assetID

		try {
			// assetID follows the scalar pattern; the has-check, not the getter, decides whether a
			// side counts as absent.
			Object left = null;
			Object right = null;
			if (((com.seldelor.platform.model.topology.admin.SiteInfo)this.getOriginalObject()).hasAssetID()) {
				left = ((com.seldelor.platform.model.topology.admin.SiteInfo)this.getOriginalObject()).getAssetID();
			}
			if (((com.seldelor.platform.model.topology.admin.SiteInfo)((obj)).getOriginalObject()).hasAssetID()) {
				right = ((com.seldelor.platform.model.topology.admin.SiteInfo)((obj)).getOriginalObject()).getAssetID();
			}
			if ((left != null) || (right != null)) {
				if (left == null) {
					results.addNestedResults("assetID", "com.seldelor.platform.model.topology.admin.SiteInfo", new PrimitiveCompareResults(null, right));
				}
			else if (right == null) {
				results.addNestedResults("assetID", "com.seldelor.platform.model.topology.admin.SiteInfo", new PrimitiveCompareResults(left, null));
			}
			else if (!left.equals(right)) {
				logger.debug("com.seldelor.comparison.topology.admin.SiteInfoCompare - Diff = assetID");
				results.addNestedResults("assetID", "com.seldelor.platform.model.topology.admin.SiteInfo", new PrimitiveCompareResults(left, right));
			}
			}
		}
		catch (Exception e) {
			logger.error(e.toString(), e);
		}
		
// CIRole

		try {
			// CIRole uses the flag pattern; its values are compared with != once both sites report
			// the attribute.
			boolean left = ((com.seldelor.platform.model.topology.admin.SiteInfo)this.getOriginalObject()).hasCIRole();
			boolean right = ((com.seldelor.platform.model.topology.admin.SiteInfo)((obj)).getOriginalObject()).hasCIRole();
			if ((left || right)) {
				if (!left && right) {
					results.addNestedResults("CIRole", "com.seldelor.platform.model.topology.admin.SiteInfo", new PrimitiveCompareResults(null,((com.seldelor.platform.model.topology.admin.SiteInfo)((obj)).getOriginalObject()).getCIRole()));
				}
				else if (left && !right) {
					results.addNestedResults("CIRole", "com.seldelor.platform.model.topology.admin.SiteInfo", new PrimitiveCompareResults(((com.seldelor.platform.model.topology.admin.SiteInfo)this.getOriginalObject()).getCIRole(), null));
				}
				else if (((com.seldelor.platform.model.topology.admin.SiteInfo)this.getOriginalObject()).getCIRole() != ((com.seldelor.platform.model.topology.admin.SiteInfo)((obj)).getOriginalObject()).getCIRole()) {
					logger.debug("com.seldelor.comparison.topology.admin.SiteInfoCompare - Diff = CIRole");
					results.addNestedResults("CIRole", "com.seldelor.platform.model.topology.admin.SiteInfo", new PrimitiveCompareResults(((com.seldelor.platform.model.topology.admin.SiteInfo)this.getOriginalObject()).getCIRole(), ((com.seldelor.platform.model.topology.admin.SiteInfo)((obj)).getOriginalObject()).getCIRole() ));
				}
			}
		}
		catch (Exception e) {
			logger.error(e.toString(), e);
		}
		
// CICategory

		try {
			// CICategory follows the scalar pattern, compared with equals when present on both
			// sides.
			Object left = null;
			Object right = null;
			if (((com.seldelor.platform.model.topology.admin.SiteInfo)this.getOriginalObject()).hasCICategory()) {
				left = ((com.seldelor.platform.model.topology.admin.SiteInfo)this.getOriginalObject()).getCICategory();
			}
			if (((com.seldelor.platform.model.topology.admin.SiteInfo)((obj)).getOriginalObject()).hasCICategory()) {
				right = ((com.seldelor.platform.model.topology.admin.SiteInfo)((obj)).getOriginalObject()).getCICategory();
			}
			if ((left != null) || (right != null)) {
				if (left == null) {
					results.addNestedResults("CICategory", "com.seldelor.platform.model.topology.admin.SiteInfo", new PrimitiveCompareResults(null, right));
				}
			else if (right == null) {
				results.addNestedResults("CICategory", "com.seldelor.platform.model.topology.admin.SiteInfo", new PrimitiveCompareResults(left, null));
			}
			else if (!left.equals(right)) {
				logger.debug("com.seldelor.comparison.topology.admin.SiteInfoCompare - Diff = CICategory");
				results.addNestedResults("CICategory", "com.seldelor.platform.model.topology.admin.SiteInfo", new PrimitiveCompareResults(left, right));
			}
			}
		}
		catch (Exception e) {
			logger.error(e.toString(), e);
		}
		
// lastLifecycleStateTime

		try {
			// lastLifecycleStateTime uses the flag pattern; a time set on one site only is
			// reported with null on the other.
			boolean left = ((com.seldelor.platform.model.topology.admin.SiteInfo)this.getOriginalObject()).hasLastLifecycleStateTime();
			boolean right = ((com.seldelor.platform.model.topology.admin.SiteInfo)((obj)).getOriginalObject()).hasLastLifecycleStateTime();
			if ((left || right)) {
				if (!left && right) {
					results.addNestedResults("lastLifecycleStateTime", "com.seldelor.platform.model.topology.admin.SiteInfo", new PrimitiveCompareResults(null,((com.seldelor.platform.model.topology.admin.SiteInfo)((obj)).getOriginalObject()).getLastLifecycleStateTime()));
				}
				else if (left && !right) {
					results.addNestedResults("lastLifecycleStateTime", "com.seldelor.platform.model.topology.admin.SiteInfo", new PrimitiveCompareResults(((com.seldelor.platform.model.topology.admin.SiteInfo)this.getOriginalObject()).getLastLifecycleStateTime(), null));
				}
				else if (((com.seldelor.platform.model.topology.admin.SiteInfo)this.getOriginalObject()).getLastLifecycleStateTime() != ((com.seldelor.platform.model.topology.admin.SiteInfo)((obj)).getOriginalObject()).getLastLifecycleStateTime()) {
					logger.debug("com.seldelor.comparison.topology.admin.SiteInfoCompare - Diff = lastLifecycleStateTime");
					results.addNestedResults("lastLifecycleStateTime", "com.seldelor.platform.model.topology.admin.SiteInfo", new PrimitiveCompareResults(((com.seldelor.platform.model.topology.admin.SiteInfo)this.getOriginalObject()).getLastLifecycleStateTime(), ((com.seldelor.platform.model.topology.admin.SiteInfo)((obj)).getOriginalObject()).getLastLifecycleStateTime() ));
				}
			}
		}
		catch (Exception e) {
			logger.error(e.toString(), e);
		}
		
// primaryOwner

		try {
			// Reference attribute handled like containerSiteForSite, with OrganizationalEntity as
			// the declared type for the comparer.
			Object left = null;
			Object right = null;
			if (((com.seldelor.platform.model.topology.admin.SiteInfo)this.getOriginalObject()).hasPrimaryOwner()) {
				left = ((com.seldelor.platform.model.topology.admin.SiteInfo)this.getOriginalObject()).getPrimaryOwner();
			}
			if (((com.seldelor.platform.model.topology.admin.SiteInfo)((obj)).getOriginalObject()).hasPrimaryOwner()) {
				right = ((com.seldelor.platform.model.topology.admin.SiteInfo)((obj)).getOriginalObject()).getPrimaryOwner();
			}
			if ((left == null) && (right != null)){
				logger.debug("com.seldelor.comparison.topology.admin.SiteInfoCompare - Diff = primaryOwner");
				results.addNestedResults("primaryOwner", "com.seldelor.platform.model.topology.admin.SiteInfo", new ObjectCompareResults(null, right));
			}
			else
			if ((left != null) && (right == null)){
				logger.debug("com.seldelor.comparison.topology.admin.SiteInfoCompare - Diff = primaryOwner");
				results.addNestedResults("primaryOwner", "com.seldelor.platform.model.topology.admin.SiteInfo", new ObjectCompareResults(left, null));
			}
			else 
				if ((left == null) && (right == null)){
				}
			else {
				// When both owners resolve to different interfaces, both are compared with the
				// compare class derived from ".topology.process.OrganizationalEntity".
				String ccName = getCompareClassName(left, right, MODEL_PKG + ".topology.process.OrganizationalEntity");
				ICompare leftCompareObject = (ICompare)Class.forName(ccName).newInstance();
				leftCompareObject.setOriginalObject((ModelObject)left);
				ICompare rightCompareObject = (ICompare)Class.forName(ccName).newInstance();
				rightCompareObject.setOriginalObject((ModelObject)right);
				logger.debug("****** calling compareObject for attribute primaryOwner");
				
				// The owner comparison shares this refMap, so an owner pair already present there
				// ends at once in the nested call.
				ObjectCompareResults r = leftCompareObject.compareObject(rightCompareObject, includeDynamic, includeDeep, refMap);
				if (!r.isEmpty()) {
					results.addNestedResults("primaryOwner", "com.seldelor.platform.model.topology.admin.SiteInfo", r);
				}
			}
		}
		catch (Exception e) {
			logger.error(e.toString(), e);
		}
		
// lastAuditState

		try {
			// lastAuditState uses the flag pattern, the last attribute compared before the results
			// are returned.
			boolean left = ((com.seldelor.platform.model.topology.admin.SiteInfo)this.getOriginalObject()).hasLastAuditState();
			boolean right = ((com.seldelor.platform.model.topology.admin.SiteInfo)((obj)).getOriginalObject()).hasLastAuditState();
			if ((left || right)) {
				if (!left && right) {
					results.addNestedResults("lastAuditState", "com.seldelor.platform.model.topology.admin.SiteInfo", new PrimitiveCompareResults(null,((com.seldelor.platform.model.topology.admin.SiteInfo)((obj)).getOriginalObject()).getLastAuditState()));
				}
				else if (left && !right) {
					results.addNestedResults("lastAuditState", "com.seldelor.platform.model.topology.admin.SiteInfo", new PrimitiveCompareResults(((com.seldelor.platform.model.topology.admin.SiteInfo)this.getOriginalObject()).getLastAuditState(), null));
				}
				else if (((com.seldelor.platform.model.topology.admin.SiteInfo)this.getOriginalObject()).getLastAuditState() != ((com.seldelor.platform.model.topology.admin.SiteInfo)((obj)).getOriginalObject()).getLastAuditState()) {
					logger.debug("com.seldelor.comparison.topology.admin.SiteInfoCompare - Diff = lastAuditState");
					results.addNestedResults("lastAuditState", "com.seldelor.platform.model.topology.admin.SiteInfo", new PrimitiveCompareResults(((com.seldelor.platform.model.topology.admin.SiteInfo)this.getOriginalObject()).getLastAuditState(), ((com.seldelor.platform.model.topology.admin.SiteInfo)((obj)).getOriginalObject()).getLastAuditState() ));
				}
			}
		}
		catch (Exception e) {
			logger.error(e.toString(), e);
		}
		
		
	
		// Returned even when some attribute blocks failed; those failures appear only in the log,
		// not in the results.
		return results;
	}
	

}
