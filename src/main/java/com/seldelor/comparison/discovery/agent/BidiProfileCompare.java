package com.seldelor.comparison.discovery.agent;

import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.discovery.agent.BidiProfile;
import com.seldelor.platform.util.TwoDimensionalMap;

/**
 * Comparator for BidiProfile model objects. Equality and hashing go by the guid of the wrapped
 * object. similarObject matches on name alone, and compareObject reports differences property by
 * property.
 */
public class BidiProfileCompare extends ICompare {


	/**
	 * One shared logger for all instances. compareObject logs per-property differences at debug
	 * level and logs any caught exceptions as errors.
	 */
	private static Logger logger = LogFactory.getLogger(BidiProfileCompare.class);
	private BidiProfile originalObject = null;
	/**
	 * getCompareClassNameGivenClass maps a model class name to its comparator name by replacing
	 * the MODEL_PKG prefix with COMPARE_PKG and appending "Compare". For example,
	 * com.seldelor.platform.model.discovery.agent.BidiProfile becomes
	 * com.seldelor.comparison.discovery.agent.BidiProfileCompare.
	 */
	protected static final String MODEL_PKG = "com.seldelor.platform.model";
	protected static final String COMPARE_PKG = "com.seldelor.comparison";

	public BidiProfileCompare(BidiProfile originalObject){
		this.originalObject = originalObject;
	}

	public BidiProfileCompare() {		super();	}

	@Override
	public void setOriginalObject(ModelObject mo) {
		// Any ModelObject that is not a BidiProfile throws ClassCastException here.
		this.originalObject = (BidiProfile)mo;
	}

	@Override
	public ModelObject getOriginalObject() {
		return this.originalObject;
	}

	/**
	 * Method to get compare class name based on the two objects passed in. If the types are the same
	 * then we choose the specific comparison to use otherwise the property name is used.
	 * @param left the this object
	 * @param right the passed in object
	 * @param propName the name of the property of this object
	 * @return the comparison class name to use
	 */
	private String getCompareClassName(Object left, Object right, String propName){
		String compareClassName = null;

		// Matching model interfaces pick the comparator for that type. Otherwise the name comes
		// from propName, which must then be a fully qualified name starting with MODEL_PKG.
		String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();
		String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();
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
	private String getCompareClassNameGivenClass(String cls){
        // cls must be at least as long as MODEL_PKG, or substring throws
        // StringIndexOutOfBoundsException. The prefix is cut by length alone and is never checked.
        return (COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare");
	}

	/**
	 * Method to compare if two objects are the same
	 */
	public boolean equals(Object o) {
		// Any failure returns false instead of throwing. That covers a non-ICompare argument,
		// null, a missing original object, or a null guid. Two comparators with a null-guid object
		// are therefore never equal.
		try {
			ICompare thatObj = (ICompare)o;

			ModelObject thisOrig = getOriginalObject();
			ModelObject thatOrig = thatObj.getOriginalObject();
			return (thisOrig.getGuid().equals(thatOrig.getGuid()));

		}
		catch (Exception e){
			return false;
		}
	}

	/**
	 * Method to compute the hashcode for this object. Use the hashcode for the original object's guid
	 * @return Unique hashcode for this object
	 */
	public int hashCode(){
		// This matches equals by hashing the guid. With no usable original object or guid, it
		// falls back to identity hashing, which is consistent with equals being false in that
		// case.
		try {
			ModelObject thisOrig = getOriginalObject();
			return thisOrig.getGuid().hashCode();
		}
		catch (Exception e){
            return super.hashCode();
		}
	}
	/**
	 * Method to compute the string representation for this object. Give the class name and guid identifier.
	 * @return String representation for this object with the types and identifier of the object
	 */
	public String toString(){
		try {
			// Without an original object or guid, this falls back to Object.toString.
			return getClass().getName() + " of guid:" + getOriginalObject().getGuid();
		}
		catch (Exception e){
            return super.toString();
		}
	}


    /**
     * Method to check if these objects are similiar.
     *
     * @param obj object
     * @return True if the objects are similar
     */
	public boolean similarObject(BidiProfileCompare obj){
		// Only name is treated as mandatory. Two profiles are similar exactly when both have a
		// name and the names are equal. If either name is absent, they are not similar.
		if (obj == null) { return false; }

		boolean notSimilar = false;

//check mandatory properties

		if (!notSimilar){
			// An exception while reading the names is logged and notSimilar stays false, so such
			// pairs are reported as similar.
			try {
				Object left = null;
				Object right = null;

				if (((BidiProfile)this.getOriginalObject()).hasName()) { left = ((BidiProfile)this.getOriginalObject()).getName(); }
				if (((BidiProfile)obj.getOriginalObject()).hasName()) { right = ((BidiProfile)obj.getOriginalObject()).getName(); }
				if ((left != null) && (right != null))
				{
//start- compare primitive property - typeobject - String
                    if(!left.equals(right)) { notSimilar = true;	} //if not equals
//end- compare primitive property
				}
				else{ notSimilar = true; }
			}
			catch (Exception e){ logger.error(e.toString(), e);		}
		}
//finish - check mandatory properties

		if (!notSimilar){ return true;	}
		else { return false; }

}
	/**
	 * Returns delta between objects in an ObjectCompareResults object.
	 * @param o the other object to delta with
	 * @return the results from deltaing these objects
	 */
	public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep) {
		// A new refMap is created for each top-level call, so cycle detection covers only this one
		// comparison tree.
		return compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());
	}

	/**
	 * Returns delta between objects in an ObjectCompareResults object, compared property by property.
     * @param o the other object to delta with
	 * @param refMap a reference map to other objects where the map is keyed by this object and the other object
	 * @return the results from deltaing these objects
	 */
	public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap) {
		// Nothing guards these four lines. A null o, a null original object, or a lookup that
		// finds no model interface throws out of compareObject before any result is built.
		ModelObject thisOriginalObject = getOriginalObject();
		ModelObject thatOriginalObject = o.getOriginalObject();
		String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
		String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();

		// A failure while building the debug message, such as a null guid, is logged and does not
		// stop the comparison.
		try{
			logger.debug("****** compareObject called for this object " + leftActualClassName + " of guid " + thisOriginalObject.getGuid() + "  and that object " + rightActualClassName + " of guid " + thatOriginalObject.getGuid() );  }
		catch (Exception e){ logger.error(e.toString(), e); }
        // A pair already present in refMap returns a fresh, empty ObjectCompareResults rather than
        // the stored one. This stops endless recursion when objects refer to each other, so a
        // repeated pair reports no differences.
        if (refMap.get(this, o) != null){
			logger.debug("this " + this + " and o " + o + " have been compared already");
            // The cast to BidiProfileCompare runs before the guarded cast further down, so a
            // different ICompare type throws ClassCastException here rather than returning empty
            // results.
            return new ObjectCompareResults(getOriginalObject(), ((BidiProfileCompare)o).getOriginalObject());
		}

        // The returned results hold both original objects and one nested entry for each differing
        // property, keyed by property name and the BidiProfile model class name.
        ObjectCompareResults results = new ObjectCompareResults(getOriginalObject(), ((BidiProfileCompare)o).getOriginalObject());
		// The pair is registered before any property is compared, so a nested comparison that
		// comes back to this same pair hits the check above instead of recursing again.
		refMap.put(this, o, results);

		//check if targetClass is even of the same type
		BidiProfileCompare obj = null;
		// Because the cast on the line that builds results has already succeeded, this catch
		// cannot be reached for a non-null o. A null o fails earlier, in o.getOriginalObject().
		try { obj = (BidiProfileCompare)o; }
		catch(Exception ex){ 	return results; }


//start- compare primitive property - typeobject - String
		try {
			Object left = null;
			Object right = null;
			if (((BidiProfile)this.getOriginalObject()).hasName()) { left = ((BidiProfile)this.getOriginalObject()).getName(); }
			if (((BidiProfile)obj.getOriginalObject()).hasName()) { right = ((BidiProfile)obj.getOriginalObject()).getName(); }
			// Each String property follows the same rule. Both sides absent records nothing, and
			// one side absent records the present value against null. Both present records a pair
			// only when equals fails. Each block has its own try, so an exception in one property
			// is logged and the remaining properties are still compared.
			if ((left != null) || (right != null))
			{
				if (left == null){
					results.addNestedResults("name", "com.seldelor.platform.model.discovery.agent.BidiProfile", new PrimitiveCompareResults(null, right));
				}
				else{
					if (right == null){
						results.addNestedResults("name", "com.seldelor.platform.model.discovery.agent.BidiProfile", new PrimitiveCompareResults(left, null));
					}
					else{
						if(!left.equals(right)) {
						logger.debug("com.seldelor.comparison.discovery.agent.BidiProfileCompare" + " - " + "Diff = name");
						results.addNestedResults("name", "com.seldelor.platform.model.discovery.agent.BidiProfile", new PrimitiveCompareResults(left, right));
		}
						}
				}
			} //end leftvalue rightvalue not both null
		}//end try-catch	primitive property
		catch (Exception e){ logger.error(e.toString(), e);		}
//end- compare primitive property

//start- compare primitive property - typeobject - String
		try {
			Object left = null;
			Object right = null;
			if (((BidiProfile)this.getOriginalObject()).hasBidiProfileFormat()) { left = ((BidiProfile)this.getOriginalObject()).getBidiProfileFormat(); }
			if (((BidiProfile)obj.getOriginalObject()).hasBidiProfileFormat()) { right = ((BidiProfile)obj.getOriginalObject()).getBidiProfileFormat(); }
			if ((left != null) || (right != null))
			{
				if (left == null){
					results.addNestedResults("bidiProfileFormat", "com.seldelor.platform.model.discovery.agent.BidiProfile", new PrimitiveCompareResults(null, right));
				}
				else{
					if (right == null){
						results.addNestedResults("bidiProfileFormat", "com.seldelor.platform.model.discovery.agent.BidiProfile", new PrimitiveCompareResults(left, null));
					}
					else{
						if(!left.equals(right)) {
						logger.debug("com.seldelor.comparison.discovery.agent.BidiProfileCompare" + " - " + "Diff = bidiProfileFormat");
						results.addNestedResults("bidiProfileFormat", "com.seldelor.platform.model.discovery.agent.BidiProfile", new PrimitiveCompareResults(left, right));
		}
						}
				}
			} //end leftvalue rightvalue not both null
		}//end try-catch	primitive property
		catch (Exception e){ logger.error(e.toString(), e);		}
//end- compare primitive property

//start- compare primitive property - typeobject - int
		try {
			// Int properties are compared by presence flags, not by null checks. A value counts as
			// absent unless its has-method is true, so an unset 0 and a set 0 are reported as a
			// difference, with null on the unset side.
			boolean left = ((BidiProfile)this.getOriginalObject()).hasLinks();
			boolean right = ((BidiProfile)obj.getOriginalObject()).hasLinks();
			if (left || right){
				if (!left && right) { results.addNestedResults("links", "com.seldelor.platform.model.discovery.agent.BidiProfile", new PrimitiveCompareResults(null, ((BidiProfile)obj.getOriginalObject()).getLinks())); }
				else if (left && !right) { results.addNestedResults("links", "com.seldelor.platform.model.discovery.agent.BidiProfile", new PrimitiveCompareResults(((BidiProfile)this.getOriginalObject()).getLinks(), null)); }
				else {
	                // The getters return primitive ints here, so != compares values, not
	                // references.
	                if (((BidiProfile)this.getOriginalObject()).getLinks() != ((BidiProfile)obj.getOriginalObject()).getLinks()) {
						logger.debug("com.seldelor.comparison.discovery.agent.BidiProfileCompare" + " - " +  "Diff = links");
						results.addNestedResults("links", "com.seldelor.platform.model.discovery.agent.BidiProfile", new PrimitiveCompareResults(((BidiProfile)this.getOriginalObject()).getLinks(), ((BidiProfile)obj.getOriginalObject()).getLinks()));
		}
				}
			} //end cardinality conditional
		} //end try-catch primitive property
		catch (Exception e){   logger.error(e.toString(), e); }
//end- compare primitive property

//start- compare primitive property - typeobject - String
		try {
			Object left = null;
			Object right = null;
			if (((BidiProfile)this.getOriginalObject()).hasProfileDesc()) { left = ((BidiProfile)this.getOriginalObject()).getProfileDesc(); }
			if (((BidiProfile)obj.getOriginalObject()).hasProfileDesc()) { right = ((BidiProfile)obj.getOriginalObject()).getProfileDesc(); }
			if ((left != null) || (right != null))
			{
				if (left == null){
					results.addNestedResults("profileDesc", "com.seldelor.platform.model.discovery.agent.BidiProfile", new PrimitiveCompareResults(null, right));
				}
				else{
					if (right == null){
						results.addNestedResults("profileDesc", "com.seldelor.platform.model.discovery.agent.BidiProfile", new PrimitiveCompareResults(left, null));
					}
					else{
						if(!left.equals(right)) {
						logger.debug("com.seldelor.comparison.discovery.agent.BidiProfileCompare" + " - " + "Diff = profileDesc");
						results.addNestedResults("profileDesc", "com.seldelor.platform.model.discovery.agent.BidiProfile", new PrimitiveCompareResults(left, right));
		}
						}
				}
			} //end leftvalue rightvalue not both null
		}//end try-catch	primitive property
		catch (Exception e){ logger.error(e.toString(), e);		}
//end- compare primitive property

//start- compare primitive property - typeobject - int
		try {
			boolean left = ((BidiProfile)this.getOriginalObject()).hasBidiFlag();
			boolean right = ((BidiProfile)obj.getOriginalObject()).hasBidiFlag();
			if (left || right){
				if (!left && right) { results.addNestedResults("bidiFlag", "com.seldelor.platform.model.discovery.agent.BidiProfile", new PrimitiveCompareResults(null, ((BidiProfile)obj.getOriginalObject()).getBidiFlag())); }
				else if (left && !right) { results.addNestedResults("bidiFlag", "com.seldelor.platform.model.discovery.agent.BidiProfile", new PrimitiveCompareResults(((BidiProfile)this.getOriginalObject()).getBidiFlag(), null)); }
				else {
	                if (((BidiProfile)this.getOriginalObject()).getBidiFlag() != ((BidiProfile)obj.getOriginalObject()).getBidiFlag()) {
						logger.debug("com.seldelor.comparison.discovery.agent.BidiProfileCompare" + " - " +  "Diff = bidiFlag");
						results.addNestedResults("bidiFlag", "com.seldelor.platform.model.discovery.agent.BidiProfile", new PrimitiveCompareResults(((BidiProfile)this.getOriginalObject()).getBidiFlag(), ((BidiProfile)obj.getOriginalObject()).getBidiFlag()));
		}
				}
			} //end cardinality conditional
		} //end try-catch primitive property
		catch (Exception e){   logger.error(e.toString(), e); }
//end- compare primitive property

//start- compare primitive property - typeobject - String
		try {
			// lastModifiedBy has no has-method check, so the getter's return value is used
			// directly, and only null counts as absent.
			Object left = null;
			Object right = null;
			left = ((BidiProfile)this.getOriginalObject()).getLastModifiedBy();
			right = ((BidiProfile)obj.getOriginalObject()).getLastModifiedBy();
			if ((left != null) || (right != null))
			{
				if (left == null){
					results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.discovery.agent.BidiProfile", new PrimitiveCompareResults(null, right));
				}
				else{
					if (right == null){
						results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.discovery.agent.BidiProfile", new PrimitiveCompareResults(left, null));
					}
					else{
						if(!left.equals(right)) {
						logger.debug("com.seldelor.comparison.discovery.agent.BidiProfileCompare" + " - " + "Diff = lastModifiedBy");
						results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.discovery.agent.BidiProfile", new PrimitiveCompareResults(left, right));
		}
						}
				}
			} //end leftvalue rightvalue not both null
		}//end try-catch	primitive property
		catch (Exception e){ logger.error(e.toString(), e);		}
//end- compare primitive property

//start- compare primitive property - typeobject - String
		try {
			Object left = null;
			Object right = null;
			if (((BidiProfile)this.getOriginalObject()).hasDescription()) { left = ((BidiProfile)this.getOriginalObject()).getDescription(); }
			if (((BidiProfile)obj.getOriginalObject()).hasDescription()) { right = ((BidiProfile)obj.getOriginalObject()).getDescription(); }
			if ((left != null) || (right != null))
			{
				if (left == null){
					results.addNestedResults("description", "com.seldelor.platform.model.discovery.agent.BidiProfile", new PrimitiveCompareResults(null, right));
				}
				else{
					if (right == null){
						results.addNestedResults("description", "com.seldelor.platform.model.discovery.agent.BidiProfile", new PrimitiveCompareResults(left, null));
					}
					else{
						if(!left.equals(right)) {
						logger.debug("com.seldelor.comparison.discovery.agent.BidiProfileCompare" + " - " + "Diff = description");
						results.addNestedResults("description", "com.seldelor.platform.model.discovery.agent.BidiProfile", new PrimitiveCompareResults(left, right));
		}
						}
				}
			} //end leftvalue rightvalue not both null
		}//end try-catch	primitive property
		catch (Exception e){ logger.error(e.toString(), e);		}
//end- compare primitive property

//start- compare primitive property - typeobject - String
		try {
			Object left = null;
			Object right = null;
			if (((BidiProfile)this.getOriginalObject()).hasCmdbSource()) { left = ((BidiProfile)this.getOriginalObject()).getCmdbSource(); }
			if (((BidiProfile)obj.getOriginalObject()).hasCmdbSource()) { right = ((BidiProfile)obj.getOriginalObject()).getCmdbSource(); }
			if ((left != null) || (right != null))
			{
				if (left == null){
					results.addNestedResults("cmdbSource", "com.seldelor.platform.model.discovery.agent.BidiProfile", new PrimitiveCompareResults(null, right));
				}
				else{
					if (right == null){
						results.addNestedResults("cmdbSource", "com.seldelor.platform.model.discovery.agent.BidiProfile", new PrimitiveCompareResults(left, null));
					}
					else{
						if(!left.equals(right)) {
						logger.debug("com.seldelor.comparison.discovery.agent.BidiProfileCompare" + " - " + "Diff = cmdbSource");
						results.addNestedResults("cmdbSource", "com.seldelor.platform.model.discovery.agent.BidiProfile", new PrimitiveCompareResults(left, right));
		}
						}
				}
			} //end leftvalue rightvalue not both null
		}//end try-catch	primitive property
		catch (Exception e){ logger.error(e.toString(), e);		}
//end- compare primitive property

//start- compare primitive property - typeobject - String
		try {
			// createdBy, like lastModifiedBy, takes the getter result without a presence check.
			Object left = null;
			Object right = null;
			left = ((BidiProfile)this.getOriginalObject()).getCreatedBy();
			right = ((BidiProfile)obj.getOriginalObject()).getCreatedBy();
			if ((left != null) || (right != null))
			{
				if (left == null){
					results.addNestedResults("createdBy", "com.seldelor.platform.model.discovery.agent.BidiProfile", new PrimitiveCompareResults(null, right));
				}
				else{
					if (right == null){
						results.addNestedResults("createdBy", "com.seldelor.platform.model.discovery.agent.BidiProfile", new PrimitiveCompareResults(left, null));
					}
					else{
						if(!left.equals(right)) {
						logger.debug("com.seldelor.comparison.discovery.agent.BidiProfileCompare" + " - " + "Diff = createdBy");
						results.addNestedResults("createdBy", "com.seldelor.platform.model.discovery.agent.BidiProfile", new PrimitiveCompareResults(left, right));
		}
						}
				}
			} //end leftvalue rightvalue not both null
		}//end try-catch	primitive property
		catch (Exception e){ logger.error(e.toString(), e);		}
//end- compare primitive property

//start- compare primitive property - typeobject - int
		try {
			boolean left = ((BidiProfile)this.getOriginalObject()).hasAdminState();
			boolean right = ((BidiProfile)obj.getOriginalObject()).hasAdminState();
			if (left || right){
				if (!left && right) { results.addNestedResults("adminState", "com.seldelor.platform.model.discovery.agent.BidiProfile", new PrimitiveCompareResults(null, ((BidiProfile)obj.getOriginalObject()).getAdminState())); }
				else if (left && !right) { results.addNestedResults("adminState", "com.seldelor.platform.model.discovery.agent.BidiProfile", new PrimitiveCompareResults(((BidiProfile)this.getOriginalObject()).getAdminState(), null)); }
				else {
	                if (((BidiProfile)this.getOriginalObject()).getAdminState() != ((BidiProfile)obj.getOriginalObject()).getAdminState()) {
						logger.debug("com.seldelor.comparison.discovery.agent.BidiProfileCompare" + " - " +  "Diff = adminState");
						results.addNestedResults("adminState", "com.seldelor.platform.model.discovery.agent.BidiProfile", new PrimitiveCompareResults(((BidiProfile)this.getOriginalObject()).getAdminState(), ((BidiProfile)obj.getOriginalObject()).getAdminState()));
		}
				}
			} //end cardinality conditional
		} //end try-catch primitive property
		catch (Exception e){   logger.error(e.toString(), e); }
//end- compare primitive property

//start- compare primitive property - typeobject - String
		try {
			Object left = null;
			Object right = null;
			if (((BidiProfile)this.getOriginalObject()).hasSourceToken()) { left = ((BidiProfile)this.getOriginalObject()).getSourceToken(); }
			if (((BidiProfile)obj.getOriginalObject()).hasSourceToken()) { right = ((BidiProfile)obj.getOriginalObject()).getSourceToken(); }
			if ((left != null) || (right != null))
			{
				if (left == null){
					results.addNestedResults("sourceToken", "com.seldelor.platform.model.discovery.agent.BidiProfile", new PrimitiveCompareResults(null, right));
				}
				else{
					if (right == null){
						results.addNestedResults("sourceToken", "com.seldelor.platform.model.discovery.agent.BidiProfile", new PrimitiveCompareResults(left, null));
					}
					else{
						if(!left.equals(right)) {
						logger.debug("com.seldelor.comparison.discovery.agent.BidiProfileCompare" + " - " + "Diff = sourceToken");
						results.addNestedResults("sourceToken", "com.seldelor.platform.model.discovery.agent.BidiProfile", new PrimitiveCompareResults(left, right));
		}
						}
				}
			} //end leftvalue rightvalue not both null
		}//end try-catch	primitive property
		catch (Exception e){ logger.error(e.toString(), e);		}
//end- compare primitive property

//start- compare primitive property - typeobject - String
		try {
			Object left = null;
			Object right = null;
			if (((BidiProfile)this.getOriginalObject()).hasLabel()) { left = ((BidiProfile)this.getOriginalObject()).getLabel(); }
			if (((BidiProfile)obj.getOriginalObject()).hasLabel()) { right = ((BidiProfile)obj.getOriginalObject()).getLabel(); }
			if ((left != null) || (right != null))
			{
				if (left == null){
					results.addNestedResults("label", "com.seldelor.platform.model.discovery.agent.BidiProfile", new PrimitiveCompareResults(null, right));
				}
				else{
					if (right == null){
						results.addNestedResults("label", "com.seldelor.platform.model.discovery.agent.BidiProfile", new PrimitiveCompareResults(left, null));
					}
					else{
						if(!left.equals(right)) {
						logger.debug("com.seldelor.comparison.discovery.agent.BidiProfileCompare" + " - " + "Diff = label");
						results.addNestedResults("label", "com.seldelor.platform.model.discovery.agent.BidiProfile", new PrimitiveCompareResults(left, right));
		}
						}
				}
			} //end leftvalue rightvalue not both null
		}//end try-catch	primitive property
		catch (Exception e){ logger.error(e.toString(), e);		}
//end- compare primitive property

//start- compare primitive property - typeobject - String
		try {
			Object left = null;
			Object right = null;
			if (((BidiProfile)this.getOriginalObject()).hasBidiFormat()) { left = ((BidiProfile)this.getOriginalObject()).getBidiFormat(); }
			if (((BidiProfile)obj.getOriginalObject()).hasBidiFormat()) { right = ((BidiProfile)obj.getOriginalObject()).getBidiFormat(); }
			if ((left != null) || (right != null))
			{
				if (left == null){
					results.addNestedResults("bidiFormat", "com.seldelor.platform.model.discovery.agent.BidiProfile", new PrimitiveCompareResults(null, right));
				}
				else{
					if (right == null){
						results.addNestedResults("bidiFormat", "com.seldelor.platform.model.discovery.agent.BidiProfile", new PrimitiveCompareResults(left, null));
					}
					else{
						if(!left.equals(right)) {
						logger.debug("com.seldelor.comparison.discovery.agent.BidiProfileCompare" + " - " + "Diff = bidiFormat");
						results.addNestedResults("bidiFormat", "com.seldelor.platform.model.discovery.agent.BidiProfile", new PrimitiveCompareResults(left, right));
		}
						}
				}
			} //end leftvalue rightvalue not both null
		}//end try-catch	primitive property
		catch (Exception e){ logger.error(e.toString(), e);		}
//end- compare primitive property
        return results;
	}
}
