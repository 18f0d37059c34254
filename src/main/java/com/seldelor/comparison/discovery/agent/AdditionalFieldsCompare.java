/*
 * Compares two AdditionalFields model objects property by property and collects the differences
 * into an ObjectCompareResults. Each instance wraps one model object, and compareObject reads the
 * same properties from its own object and from the other comparer's object. A property set on only
 * one side, or unequal on both, is recorded as a PrimitiveCompareResults nested under the property
 * name. A TwoDimensionalMap of already compared pairs is shared across one comparison run so that
 * no pair is compared twice. similarObject gives a coarser match on documentName and databaseName
 * only, and equals and hashCode identify a comparer by its object's guid.
 */
package com.seldelor.comparison.discovery.agent;

import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.discovery.agent.AdditionalFields;
import com.seldelor.platform.util.TwoDimensionalMap;

/**
 * Supplies the getOriginalObject accessor that ICompare callers use, so code that holds only an
 * ICompare reaches the AdditionalFields held here.
 */
public class AdditionalFieldsCompare extends ICompare {

	/**
	 * Shared by all instances; a failure while reading a single property is logged here rather
	 * than thrown to the caller.
	 */
	private static Logger logger = LogFactory.getLogger(AdditionalFieldsCompare.class);
    /**
     * The model object this comparer stands for. Every comparison reads both sides through
     * getOriginalObject, so it must be set before comparing, and it stays null after the no-arg
     * constructor until setOriginalObject is called.
     */
    private AdditionalFields originalObject = null;	
	
	/**
	 * Prefix removed from a model interface name by getCompareClassNameGivenClass; its length
	 * decides how many leading characters are cut.
	 */
	protected final static String MODEL_PKG = "com.seldelor.platform.model";
	/**
	 * Prefix put in front of the rest of the model name to build the comparer class name.
	 */
	protected final static String COMPARE_PKG = "com.seldelor.comparison";

	/**
	 * Binds the comparer to one AdditionalFields object at construction; null is accepted and then
	 * behaves like the no-arg form.
	 */
	public AdditionalFieldsCompare(AdditionalFields originalObject){
		this.originalObject = originalObject;
	}

	/**
	 * Leaves originalObject null. With no object set, equals returns false, and hashCode and
	 * toString fall back to the inherited versions, because reading the guid throws inside their
	 * try blocks.
	 */
	public AdditionalFieldsCompare(){ }

	
	/**
	 * Casts to AdditionalFields, so passing another ModelObject type throws ClassCastException
	 * here, while null is stored as it is.
	 */
	public void setOriginalObject(ModelObject mo){
		originalObject = (AdditionalFields) mo;
	}
	
	public ModelObject getOriginalObject(){
		return originalObject;
	}
	
	/**
	 * Picks the comparer class name for a pair of values. When both resolve to the same model
	 * interface, that interface name is mapped; when they differ, propName is mapped instead, so
	 * propName is expected to be a full model class name that starts with MODEL_PKG. For example,
	 * two AdditionalFields values give the name of this class, whatever propName holds.
	 */
	private String getCompareClassName(Object left, Object right, String propName) {
		String compareClassName = null;
		String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();
		String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();
		if (leftActualClassName != null && rightActualClassName != null) {
			if (leftActualClassName.equals(rightActualClassName)) {
				compareClassName = getCompareClassNameGivenClass(leftActualClassName);
			} else compareClassName = getCompareClassNameGivenClass(propName);
		} else compareClassName = getCompareClassNameGivenClass(propName);
		return compareClassName;		
	}
	
	/**
	 * Swaps the model package prefix for the comparison package and appends "Compare". For
	 * example, "com.seldelor.platform.model.discovery.agent.AdditionalFields" becomes
	 * "com.seldelor.comparison.discovery.agent.AdditionalFieldsCompare". The input must start
	 * with MODEL_PKG, otherwise the substring cuts the wrong characters or throws.
	 */
	private String getCompareClassNameGivenClass(String cls) {
		return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";	
	}

	/**
	 * Two comparers are equal when their original objects have equal guids, so a comparer of any
	 * ICompare subclass whose object has the same guid also matches. A null argument, a
	 * non-ICompare argument, a missing original object or a null guid all throw inside the try and
	 * give false.
	 */
	public boolean equals(Object o) {
		try {
			ICompare thatObj = 	(ICompare) o;
	
			ModelObject thisOrig = getOriginalObject();
			ModelObject thatOrig = thatObj.getOriginalObject();
	    
			return thisOrig.getGuid().equals(thatOrig.getGuid());
		} catch (Exception e) {
			return false;
		}
	}

	/**
	 * Hashes the guid so that comparers equal under equals share a hash code; when no guid can be
	 * read, the inherited hashCode is used.
	 */
	public int hashCode() {
		try {
			ModelObject thisOrig = getOriginalObject();
			return thisOrig.getGuid().hashCode();
		} catch (Exception e) {
			return super.hashCode();
		}
	}

	/**
	 * Gives the runtime class name followed by " of guid:" and the guid; any failure while reading
	 * the guid falls back to the inherited text.
	 */
	public String toString() {
		try {
			return this.getClass().getName() + " of guid:" + getOriginalObject().getGuid();
		} catch (Exception e) {
			return super.toString();
		}
	}	

	
	/**
	 * Reports whether two objects count as the same item, looking only at documentName and then
	 * databaseName. Each value must be set on both sides and be equal. A value unset on either
	 * side, or a mismatch, makes the result false. For example, documentName "a" on both sides
	 * with databaseName "x" against unset gives false.
	 */
	public boolean similarObject(AdditionalFieldsCompare obj) {

	    if (obj == null) return false;

		boolean notSimilar = false;

		// Once a check has set notSimilar, the later check is skipped. An exception inside a check
		// is logged and leaves the flag as it was.
		if (!notSimilar) { 
		   try {
		      Object left = null;
		      Object right = null;
   	          // A value counts only when its has method reports it set; otherwise that side stays
   	          // null, and the else branch marks the pair as not similar.
   	          if (((AdditionalFields)getOriginalObject()).hasDocumentName()) left = ((AdditionalFields)getOriginalObject()).getDocumentName();
   	      	  if (((AdditionalFields)obj.getOriginalObject()).hasDocumentName()) right = ((AdditionalFields)obj.getOriginalObject()).getDocumentName();
   	      	
   	      	  if (left != null && right != null){
   	      	    if (!left.equals(right)) notSimilar = true;
   	      	  }
   	      	  else notSimilar = true;
		   }
		   catch (Exception e) {
		      logger.error(e.toString(), e);
		   }
		}

		// Same rule as the block above, applied to databaseName.
		if (!notSimilar) { 
		   try {
		      Object left = null;
		      Object right = null;
   	          if (((AdditionalFields)getOriginalObject()).hasDatabaseName()) left = ((AdditionalFields)getOriginalObject()).getDatabaseName();
   	      	  if (((AdditionalFields)obj.getOriginalObject()).hasDatabaseName()) right = ((AdditionalFields)obj.getOriginalObject()).getDatabaseName();
   	      	
   	      	  if (left != null && right != null){
   	      	    if (!left.equals(right)) notSimilar = true;
   	      	  }
   	      	  else notSimilar = true;
		   }
		   catch (Exception e) {
		      logger.error(e.toString(), e);
		   }
		}

		if (!notSimilar) return true;
		else return false;

	}

	/**
	 * Starts a fresh comparison run with an empty map of compared pairs; the four-argument form
	 * lets nested comparisons share one map.
	 */
	public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep) {
		return compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap()); 
	}

	/**
	 * Adds one nested PrimitiveCompareResults for each property that differs, keyed by the
	 * property name, with the model interface name as the second argument. Properties that are
	 * unset on both sides, or equal on both, add nothing, so an empty result means no difference
	 * was found among the compared properties.
	 */
	public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep,
                                              TwoDimensionalMap refMap) {
		ModelObject thisOriginalObject = getOriginalObject(); 
		ModelObject thatOriginalObject = o.getOriginalObject();
		// These interface lookups sit outside the try, so a failure here reaches the caller; only
		// the debug message below is guarded.
		String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
		String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();
		try {
		   // The message calls getGuid on both objects; a failure there is logged and the
		   // comparison goes on.
		   logger.debug("****** compareObject called for this object " + leftActualClassName +
		                      " of guid " + thisOriginalObject.getGuid() + "  and that object " + 
		                       rightActualClassName + " of guid " + thatOriginalObject.getGuid());
		} catch (Exception e) {
		   logger.error(e.toString(), e);
		}
		// A pair already in refMap is not compared again. A new results object that holds both
		// originals but no nested entries is returned, not the one stored earlier.
		if (refMap.get(this, o) != null) {
  		   logger.debug("this " + this + " and o " + o + " have been compared already");
	       return new ObjectCompareResults(getOriginalObject(), ((AdditionalFieldsCompare) o).getOriginalObject()); 
		}
	    ObjectCompareResults results = new ObjectCompareResults(getOriginalObject(), ((AdditionalFieldsCompare) o).getOriginalObject());
	    // The pair is recorded before any property is read, so a later call with the same pair in
	    // this run takes the early return above.
	    refMap.put(this, o, results);
		AdditionalFieldsCompare obj = null;
		try {
  	      obj = (AdditionalFieldsCompare) o;
		} catch (Exception ex) {
			return results;
		}

		// Each property is compared inside its own try, so a failure while reading one is logged
		// and the rest are still compared; entries already added stay in results.
		try {
			  Object left = null;
			  Object right = null;
   	          // A value is read only when its has method reports it set. An unset value is treated
   	          // as null, so unset against unset adds nothing.
   	          if (((AdditionalFields)getOriginalObject()).hasFields()) left = ((AdditionalFields)getOriginalObject()).getFields();
   	      	  if (((AdditionalFields)obj.getOriginalObject()).hasFields()) right = ((AdditionalFields)obj.getOriginalObject()).getFields();
   	      	
			  // With at least one side present, an absent side is recorded as null in the
			  // PrimitiveCompareResults; with both present, equals decides. For example, "v1"
			  // against unset gives ("v1", null), and "v1" against "v2" gives ("v1", "v2").
			  if (left != null || right != null){
   	             if (left == null) results.addNestedResults("fields", "com.seldelor.platform.model.discovery.agent.AdditionalFields", new PrimitiveCompareResults(null, right));
   	             else if (right == null) results.addNestedResults("fields", "com.seldelor.platform.model.discovery.agent.AdditionalFields", new PrimitiveCompareResults(left, null));
   	             else if (!left.equals(right)) {
		            logger.debug("com.seldelor.comparison.discovery.agent.AdditionalFieldsCompare - Diff = fields");
	        	    results.addNestedResults("fields", "com.seldelor.platform.model.discovery.agent.AdditionalFields", new PrimitiveCompareResults(left, right));
		         }
		      }
		}
		catch (Exception e) {
		      logger.error(e.toString(), e);
		}

		try {
			  Object left = null;
			  Object right = null;
   	          if (((AdditionalFields)getOriginalObject()).hasViewName()) left = ((AdditionalFields)getOriginalObject()).getViewName();
   	      	  if (((AdditionalFields)obj.getOriginalObject()).hasViewName()) right = ((AdditionalFields)obj.getOriginalObject()).getViewName();
   	      	
			  if (left != null || right != null){
   	             if (left == null) results.addNestedResults("viewName", "com.seldelor.platform.model.discovery.agent.AdditionalFields", new PrimitiveCompareResults(null, right));
   	             else if (right == null) results.addNestedResults("viewName", "com.seldelor.platform.model.discovery.agent.AdditionalFields", new PrimitiveCompareResults(left, null));
   	             else if (!left.equals(right)) {
		            logger.debug("com.seldelor.comparison.discovery.agent.AdditionalFieldsCompare - Diff = viewName");
	        	    results.addNestedResults("viewName", "com.seldelor.platform.model.discovery.agent.AdditionalFields", new PrimitiveCompareResults(left, right));
		         }
		      }
		}
		catch (Exception e) {
		      logger.error(e.toString(), e);
		}

		// documentName and databaseName are also compared here as ordinary properties. A mismatch
		// that makes similarObject false therefore shows up as an entry, though both being unset
		// does not.
		try {
			  Object left = null;
			  Object right = null;
   	          if (((AdditionalFields)getOriginalObject()).hasDocumentName()) left = ((AdditionalFields)getOriginalObject()).getDocumentName();
   	      	  if (((AdditionalFields)obj.getOriginalObject()).hasDocumentName()) right = ((AdditionalFields)obj.getOriginalObject()).getDocumentName();
   	      	
			  if (left != null || right != null){
   	             if (left == null) results.addNestedResults("documentName", "com.seldelor.platform.model.discovery.agent.AdditionalFields", new PrimitiveCompareResults(null, right));
   	             else if (right == null) results.addNestedResults("documentName", "com.seldelor.platform.model.discovery.agent.AdditionalFields", new PrimitiveCompareResults(left, null));
   	             else if (!left.equals(right)) {
		            logger.debug("com.seldelor.comparison.discovery.agent.AdditionalFieldsCompare - Diff = documentName");
	        	    results.addNestedResults("documentName", "com.seldelor.platform.model.discovery.agent.AdditionalFields", new PrimitiveCompareResults(left, right));
		         }
		      }
		}
		catch (Exception e) {
		      logger.error(e.toString(), e);
		}

		try {
			  Object left = null;
			  Object right = null;
   	          if (((AdditionalFields)getOriginalObject()).hasDatabaseName()) left = ((AdditionalFields)getOriginalObject()).getDatabaseName();
   	      	  if (((AdditionalFields)obj.getOriginalObject()).hasDatabaseName()) right = ((AdditionalFields)obj.getOriginalObject()).getDatabaseName();
   	      	
			  if (left != null || right != null){
   	             if (left == null) results.addNestedResults("databaseName", "com.seldelor.platform.model.discovery.agent.AdditionalFields", new PrimitiveCompareResults(null, right));
   	             else if (right == null) results.addNestedResults("databaseName", "com.seldelor.platform.model.discovery.agent.AdditionalFields", new PrimitiveCompareResults(left, null));
   	             else if (!left.equals(right)) {
		            logger.debug("com.seldelor.comparison.discovery.agent.AdditionalFieldsCompare - Diff = databaseName");
	        	    results.addNestedResults("databaseName", "com.seldelor.platform.model.discovery.agent.AdditionalFields", new PrimitiveCompareResults(left, right));
		         }
		      }
		}
		catch (Exception e) {
		      logger.error(e.toString(), e);
		}

		// bidiFlag is handled by presence flags rather than null checks. The getter is called only
		// for sides whose hasBidiFlag is true, and when both are set the two getter results are
		// compared with != and recorded only when that reports a difference.
		try {
   	      	  boolean left = ((AdditionalFields)getOriginalObject()).hasBidiFlag();
   	      	  boolean right = ((AdditionalFields)obj.getOriginalObject()).hasBidiFlag();
   	      	
			  if (left || right) {
   	             if (!left && right) results.addNestedResults("bidiFlag", "com.seldelor.platform.model.discovery.agent.AdditionalFields", new PrimitiveCompareResults(null, ((AdditionalFields)obj.getOriginalObject()).getBidiFlag()));
   	             else if (left && !right) results.addNestedResults("bidiFlag", "com.seldelor.platform.model.discovery.agent.AdditionalFields", new PrimitiveCompareResults(((AdditionalFields)getOriginalObject()).getBidiFlag(), null));
   	             else if ( ((AdditionalFields)getOriginalObject()).getBidiFlag() !=  ((AdditionalFields)obj.getOriginalObject()).getBidiFlag()) {
		            logger.debug("com.seldelor.comparison.discovery.agent.AdditionalFieldsCompare - Diff = bidiFlag");
	        	    results.addNestedResults("bidiFlag", "com.seldelor.platform.model.discovery.agent.AdditionalFields", new PrimitiveCompareResults(((AdditionalFields)getOriginalObject()).getBidiFlag(), ((AdditionalFields)obj.getOriginalObject()).getBidiFlag()));
		         }
		      }
		}
		catch (Exception e) {
		      logger.error(e.toString(), e);
		}

		try {
			  Object left = null;
			  Object right = null;
   	          // lastModifiedBy has no presence check; the getter result alone is used, so a null
   	          // return counts as absent in the null tests below.
   	          left = ((AdditionalFields)getOriginalObject()).getLastModifiedBy();
   	      	  right = ((AdditionalFields)obj.getOriginalObject()).getLastModifiedBy();
   	      	
			  if (left != null || right != null){
   	             if (left == null) results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.discovery.agent.AdditionalFields", new PrimitiveCompareResults(null, right));
   	             else if (right == null) results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.discovery.agent.AdditionalFields", new PrimitiveCompareResults(left, null));
   	             else if (!left.equals(right)) {
		            logger.debug("com.seldelor.comparison.discovery.agent.AdditionalFieldsCompare - Diff = lastModifiedBy");
	        	    results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.discovery.agent.AdditionalFields", new PrimitiveCompareResults(left, right));
		         }
		      }
		}
		catch (Exception e) {
		      logger.error(e.toString(), e);
		}

		try {
			  Object left = null;
			  Object right = null;
   	          if (((AdditionalFields)getOriginalObject()).hasDescription()) left = ((AdditionalFields)getOriginalObject()).getDescription();
   	      	  if (((AdditionalFields)obj.getOriginalObject()).hasDescription()) right = ((AdditionalFields)obj.getOriginalObject()).getDescription();
   	      	
			  if (left != null || right != null){
   	             if (left == null) results.addNestedResults("description", "com.seldelor.platform.model.discovery.agent.AdditionalFields", new PrimitiveCompareResults(null, right));
   	             else if (right == null) results.addNestedResults("description", "com.seldelor.platform.model.discovery.agent.AdditionalFields", new PrimitiveCompareResults(left, null));
   	             else if (!left.equals(right)) {
		            logger.debug("com.seldelor.comparison.discovery.agent.AdditionalFieldsCompare - Diff = description");
	        	    results.addNestedResults("description", "com.seldelor.platform.model.discovery.agent.AdditionalFields", new PrimitiveCompareResults(left, right));
		         }
		      }
		}
		catch (Exception e) {
		      logger.error(e.toString(), e);
		}

		try {
			  Object left = null;
			  Object right = null;
   	          if (((AdditionalFields)getOriginalObject()).hasCmdbSource()) left = ((AdditionalFields)getOriginalObject()).getCmdbSource();
   	      	  if (((AdditionalFields)obj.getOriginalObject()).hasCmdbSource()) right = ((AdditionalFields)obj.getOriginalObject()).getCmdbSource();
   	      	
			  if (left != null || right != null){
   	             if (left == null) results.addNestedResults("cmdbSource", "com.seldelor.platform.model.discovery.agent.AdditionalFields", new PrimitiveCompareResults(null, right));
   	             else if (right == null) results.addNestedResults("cmdbSource", "com.seldelor.platform.model.discovery.agent.AdditionalFields", new PrimitiveCompareResults(left, null));
   	             else if (!left.equals(right)) {
		            logger.debug("com.seldelor.comparison.discovery.agent.AdditionalFieldsCompare - Diff = cmdbSource");
	        	    results.addNestedResults("cmdbSource", "com.seldelor.platform.model.discovery.agent.AdditionalFields", new PrimitiveCompareResults(left, right));
		         }
		      }
		}
		catch (Exception e) {
		      logger.error(e.toString(), e);
		}

		try {
			  Object left = null;
			  Object right = null;
   	          // As with lastModifiedBy, createdBy is read directly, and null means absent.
   	          left = ((AdditionalFields)getOriginalObject()).getCreatedBy();
   	      	  right = ((AdditionalFields)obj.getOriginalObject()).getCreatedBy();
   	      	
			  if (left != null || right != null){
   	             if (left == null) results.addNestedResults("createdBy", "com.seldelor.platform.model.discovery.agent.AdditionalFields", new PrimitiveCompareResults(null, right));
   	             else if (right == null) results.addNestedResults("createdBy", "com.seldelor.platform.model.discovery.agent.AdditionalFields", new PrimitiveCompareResults(left, null));
   	             else if (!left.equals(right)) {
		            logger.debug("com.seldelor.comparison.discovery.agent.AdditionalFieldsCompare - Diff = createdBy");
	        	    results.addNestedResults("createdBy", "com.seldelor.platform.model.discovery.agent.AdditionalFields", new PrimitiveCompareResults(left, right));
		         }
		      }
		}
		catch (Exception e) {
		      logger.error(e.toString(), e);
		}

		// adminState follows the same presence-flag pattern as bidiFlag, so it is compared only
		// when at least one side reports it set.
		try {
   	      	  boolean left = ((AdditionalFields)getOriginalObject()).hasAdminState();
   	      	  boolean right = ((AdditionalFields)obj.getOriginalObject()).hasAdminState();
   	      	
			  if (left || right) {
   	             if (!left && right) results.addNestedResults("adminState", "com.seldelor.platform.model.discovery.agent.AdditionalFields", new PrimitiveCompareResults(null, ((AdditionalFields)obj.getOriginalObject()).getAdminState()));
   	             else if (left && !right) results.addNestedResults("adminState", "com.seldelor.platform.model.discovery.agent.AdditionalFields", new PrimitiveCompareResults(((AdditionalFields)getOriginalObject()).getAdminState(), null));
   	             else if ( ((AdditionalFields)getOriginalObject()).getAdminState() !=  ((AdditionalFields)obj.getOriginalObject()).getAdminState()) {
		            logger.debug("com.seldelor.comparison.discovery.agent.AdditionalFieldsCompare - Diff = adminState");
	        	    results.addNestedResults("adminState", "com.seldelor.platform.model.discovery.agent.AdditionalFields", new PrimitiveCompareResults(((AdditionalFields)getOriginalObject()).getAdminState(), ((AdditionalFields)obj.getOriginalObject()).getAdminState()));
		         }
		      }
		}
		catch (Exception e) {
		      logger.error(e.toString(), e);
		}

		try {
			  Object left = null;
			  Object right = null;
   	          if (((AdditionalFields)getOriginalObject()).hasSourceToken()) left = ((AdditionalFields)getOriginalObject()).getSourceToken();
   	      	  if (((AdditionalFields)obj.getOriginalObject()).hasSourceToken()) right = ((AdditionalFields)obj.getOriginalObject()).getSourceToken();
   	      	
			  if (left != null || right != null){
   	             if (left == null) results.addNestedResults("sourceToken", "com.seldelor.platform.model.discovery.agent.AdditionalFields", new PrimitiveCompareResults(null, right));
   	             else if (right == null) results.addNestedResults("sourceToken", "com.seldelor.platform.model.discovery.agent.AdditionalFields", new PrimitiveCompareResults(left, null));
   	             else if (!left.equals(right)) {
		            logger.debug("com.seldelor.comparison.discovery.agent.AdditionalFieldsCompare - Diff = sourceToken");
	        	    results.addNestedResults("sourceToken", "com.seldelor.platform.model.discovery.agent.AdditionalFields", new PrimitiveCompareResults(left, right));
		         }
		      }
		}
		catch (Exception e) {
		      logger.error(e.toString(), e);
		}

		try {
			  Object left = null;
			  Object right = null;
   	          if (((AdditionalFields)getOriginalObject()).hasLabel()) left = ((AdditionalFields)getOriginalObject()).getLabel();
   	      	  if (((AdditionalFields)obj.getOriginalObject()).hasLabel()) right = ((AdditionalFields)obj.getOriginalObject()).getLabel();
   	      	
			  if (left != null || right != null){
   	             if (left == null) results.addNestedResults("label", "com.seldelor.platform.model.discovery.agent.AdditionalFields", new PrimitiveCompareResults(null, right));
   	             else if (right == null) results.addNestedResults("label", "com.seldelor.platform.model.discovery.agent.AdditionalFields", new PrimitiveCompareResults(left, null));
   	             else if (!left.equals(right)) {
		            logger.debug("com.seldelor.comparison.discovery.agent.AdditionalFieldsCompare - Diff = label");
	        	    results.addNestedResults("label", "com.seldelor.platform.model.discovery.agent.AdditionalFields", new PrimitiveCompareResults(left, right));
		         }
		      }
		}
		catch (Exception e) {
		      logger.error(e.toString(), e);
		}

		try {
			  Object left = null;
			  Object right = null;
   	          if (((AdditionalFields)getOriginalObject()).hasBidiFormat()) left = ((AdditionalFields)getOriginalObject()).getBidiFormat();
   	      	  if (((AdditionalFields)obj.getOriginalObject()).hasBidiFormat()) right = ((AdditionalFields)obj.getOriginalObject()).getBidiFormat();
   	      	
			  if (left != null || right != null){
   	             if (left == null) results.addNestedResults("bidiFormat", "com.seldelor.platform.model.discovery.agent.AdditionalFields", new PrimitiveCompareResults(null, right));
   	             else if (right == null) results.addNestedResults("bidiFormat", "com.seldelor.platform.model.discovery.agent.AdditionalFields", new PrimitiveCompareResults(left, null));
   	             else if (!left.equals(right)) {
		            logger.debug("com.seldelor.comparison.discovery.agent.AdditionalFieldsCompare - Diff = bidiFormat");
	        	    results.addNestedResults("bidiFormat", "com.seldelor.platform.model.discovery.agent.AdditionalFields", new PrimitiveCompareResults(left, right));
		         }
		      }
		}
		catch (Exception e) {
		      logger.error(e.toString(), e);
		}

		// results is the same object stored in refMap for this pair, now holding every difference
		// found.
		return results;
	}

}
