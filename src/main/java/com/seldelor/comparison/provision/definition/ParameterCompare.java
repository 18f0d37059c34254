/*
 * Computes the property-level differences between two Parameter model objects, and decides whether
 * two of them are the same entity, either by guid (equals, hashCode) or by a similarity key of
 * owner, name and ownerType (similarObject). Each ParameterCompare wraps one Parameter, supplied
 * through the constructor or setOriginalObject, and every method reads it back through
 * getOriginalObject. compareObject records the pair in a TwoDimensionalMap before comparing, so a
 * repeated pair yields empty results. It then walks a fixed list of properties and adds a
 * PrimitiveCompareResults entry for each property that is set on only one side or differs. An
 * exception while reading one property is logged, and the walk goes on with the next property.
 */
package com.seldelor.comparison.provision.definition;

import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.provision.definition.Parameter;
import com.seldelor.platform.util.TwoDimensionalMap;

/**
 * Comparator for Parameter objects, plugged into the ICompare framework; the other side of every
 * comparison is expected to be a ParameterCompare as well.
 */
public class ParameterCompare extends ICompare
{
	/**
	 * Shared by all instances; receives the debug trace of detected differences and the errors
	 * swallowed by the per-property try blocks.
	 */
	private static Logger logger = LogFactory.getLogger(ParameterCompare.class);

 
	/**
	 * The wrapped Parameter that every comparison reads; it stays null when the no-argument
	 * constructor is used until setOriginalObject is called.
	 */
	private Parameter originalObject = null;

	/**
	 * Package prefixes used by getCompareClassNameGivenClass to turn a model interface name into
	 * the name of its comparator class.
	 */
	protected static final String MODEL_PKG     = "com.seldelor.platform.model";
	protected static final String COMPARE_PKG   = "com.seldelor.comparison";

	/**
	 * Wraps the given Parameter directly; no null check is made here, so a null argument only
	 * surfaces later as the fallbacks in equals, hashCode and toString.
	 */
	public ParameterCompare(Parameter originalObject){
		this.originalObject = originalObject;
	}

    /**
     * Leaves originalObject null; setOriginalObject must be called before any comparison method is
     * used.
     */
    public ParameterCompare(){
    }

    /**
     * The cast makes any ModelObject that is not a Parameter fail with ClassCastException here, so
     * the field can only ever hold a Parameter or null.
     */
    public void setOriginalObject(ModelObject mo){
		this.originalObject = (Parameter)mo;
	} 

	/**
	 * Returned as the general ModelObject type to satisfy ICompare; callers in this class cast it
	 * back to Parameter before reading properties.
	 */
	public ModelObject getOriginalObject(){
		return this.originalObject;
	}

	/**
	 * Chooses the comparator class name for a pair of values. When both resolve to the same model
	 * interface, that interface decides the name. Otherwise propName is used, and it must then be
	 * a full model class name for the prefix swap to give a usable result.
	 */
	private String getCompareClassName(Object left, Object right, String propName){
		String leftActualClassName = null;
		String rightActualClassName = null;
		String compareClassName = null;
		leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();
		rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();

		// A null interface name on either side falls through to propName, the same path as a
		// mismatch.
		if((leftActualClassName != null) && (rightActualClassName != null)){
			if(leftActualClassName.equals(rightActualClassName)){
				compareClassName = getCompareClassNameGivenClass(leftActualClassName);
			}else {
				// Example: interfaces Parameter and some other model type differ, so the name
				// comes from propName rather than from either object.
				compareClassName = getCompareClassNameGivenClass(propName);
			}
		}else{
			compareClassName = getCompareClassNameGivenClass(propName);
		}
		return compareClassName;
	}

	private String getCompareClassNameGivenClass(String cls){
		// Maps a model interface name into the comparison package by swapping the MODEL_PKG
		// prefix. For example, com.seldelor.platform.model.provision.definition.Parameter becomes
		// com.seldelor.comparison.provision.definition.ParameterCompare. A name not starting with
		// MODEL_PKG is cut at the wrong place, and a shorter one throws
		// StringIndexOutOfBoundsException.
		return ParameterCompare.COMPARE_PKG + cls.substring(ParameterCompare.MODEL_PKG.length()) + "Compare";
	}

		
	/**
	 * Two comparators are equal when their wrapped objects have equal guids, whatever the concrete
	 * comparator class, since only the ICompare cast is required.
	 */
	public boolean equals(Object o) 
	{
		try{
			// A non-ICompare argument throws ClassCastException here, and a null argument or a
			// null wrapped object throws later; every such case ends in the catch and yields
			// false.
			ICompare thatObj = (ICompare)o;

			ModelObject thisOrig = this.getOriginalObject();
			ModelObject thatOrig = thatObj.getOriginalObject();

			// Only the guid takes part; two Parameters with different names but the same guid are
			// equal.
			if(thisOrig.getGuid().equals(thatOrig.getGuid()))
				return true;
			else
				return false;

		}catch(Exception e){
			// Any failure, including a null guid on this side, is reported as not equal instead of
			// being thrown.
			return false;
		}

	}

	/**
	 * Kept consistent with equals: the hash comes from the same guid, so equal comparators hash
	 * alike when the guid is available.
	 */
	public int hashCode() 
	{
		int hash;

		try{
			ModelObject thisOrig = this.getOriginalObject();
			// Example: two comparators wrapping objects whose guids are equal strings produce the
			// same hash, which lets a hash-based structure such as refMap treat them as one key.
			hash = thisOrig.getGuid().hashCode();
			return hash;
		}catch(Exception e){
			// With no wrapped object or no guid, the superclass hashCode is used, so such
			// instances do not share the guid-based hash.
			return super.hashCode();
		}

	}

	/**
	 * Identifies the comparator by its concrete class and the guid of its wrapped object, for
	 * example a ParameterCompare followed by " of guid:" and the guid.
	 */
	public String toString() 
	{
		try{
			return this.getClass().getName() + " of guid:" + this.getOriginalObject().getGuid();
		}catch(Exception e){
			return super.toString();
		}

	}

	/**
	 * Two Parameters are similar only when owner, name and ownerType are each present on both
	 * sides and equal by equals. A property missing on either side counts as a mismatch. Example:
	 * same owner and name, but one side lacks ownerType, gives false.
	 */
	public boolean similarObject(ParameterCompare obj) {
		if(obj == null) return false;
		// Set to true by the first failing check; later checks are guarded by it and skipped once
		// a mismatch has been found.
		boolean notSimilar = false;

		try{
			if(!notSimilar) {
				Object left = null;
				Object right = null;
	
				// Each value is read only when its has-method reports it present, so an absent
				// property stays null and the null check below treats it as a mismatch.
				if(((Parameter)this.getOriginalObject()).hasOwner())
				left = ((Parameter)this.getOriginalObject()).getOwner();
				if(((Parameter)obj.getOriginalObject()).hasOwner())
				right = ((Parameter)obj.getOriginalObject()).getOwner();
	
			// Both owners must be non-null and equal; a single null side makes the pair
			// dissimilar, even when the other side is also absent.
			if(left != null && right != null){
				if(!left.equals(right)){
					notSimilar = true;
				}
			}else {
				notSimilar = true;
			}
		
		
			}
		}catch(Exception e){
			// An exception here is only logged and leaves notSimilar unchanged, so a check that
			// throws does not on its own make the pair dissimilar.
			logger.error(e.toString(),e);
		}
		try{
			// The name check follows the same presence-then-equals rule as the owner check and
			// runs only if the owners matched.
			if(!notSimilar) {
				Object left = null;
				Object right = null;
	
				if(((Parameter)this.getOriginalObject()).hasName())
				left = ((Parameter)this.getOriginalObject()).getName();
				if(((Parameter)obj.getOriginalObject()).hasName())
				right = ((Parameter)obj.getOriginalObject()).getName();
	
			if(left != null && right != null){
				if(!left.equals(right)){
					notSimilar = true;
				}
			}else {
				notSimilar = true;
			}
		
		
			}
		}catch(Exception e){
			logger.error(e.toString(),e);
		}
		// ownerType is the last key checked; it is reached only when owner and name both matched.
		try{
			if(!notSimilar) {
				Object left = null;
				Object right = null;
	
				if(((Parameter)this.getOriginalObject()).hasOwnerType())
				left = ((Parameter)this.getOriginalObject()).getOwnerType();
				if(((Parameter)obj.getOriginalObject()).hasOwnerType())
				right = ((Parameter)obj.getOriginalObject()).getOwnerType();
	
			if(left != null && right != null){
				if(!left.equals(right)){
					notSimilar = true;
				}
			}else {
				notSimilar = true;
			}
		
		
			}
		}catch(Exception e){
			logger.error(e.toString(),e);
		}

		// A pair is similar only if all three checks passed or threw without setting the flag.
		if(notSimilar){
			return false;
		}
		return true;
	}

	/**
	 * Starts a fresh comparison with an empty reference map, so no pair counts as already
	 * compared.
	 */
	public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep)
	{
		return compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());
	}

	/**
	 * Compares this Parameter with the one wrapped by o, property by property, and returns every
	 * difference found. refMap is shared across nested comparisons and records each pair as it is
	 * visited.
	 */
	public ObjectCompareResults compareObject(ICompare o, 
                                              boolean includeDynamic, 
                                              boolean includeDeep, 
                                              TwoDimensionalMap refMap)
	{
		ModelObject thisOriginalObject = this.getOriginalObject();
		ModelObject thatOriginalObject = o.getOriginalObject();
		// Resolved before any logging; the names are used only in the debug message below.
		String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
		String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();
		// The log line is wrapped in try because reading a guid can throw, and a failure here must
		// not stop the comparison.
		try{
			logger.debug("****** compareObject called for this object " + leftActualClassName + 
				                   " of guid " + thisOriginalObject.getGuid() + 
							 "  and that object " + rightActualClassName + 
							                 " of guid " + thatOriginalObject.getGuid());
		}catch(Exception e){
			logger.error(e.toString(),e);
		}

		// Pair already compared: return empty results
		if (refMap.get(this, o) != null) 
		{
			// The returned results are new and empty rather than the ones stored for the earlier
			// visit, so differences of a repeated pair are reported only once.
			logger.debug("this " + this + " and o " + o + " have been compared already");
			return new ObjectCompareResults(this.getOriginalObject(), ((ParameterCompare)o).getOriginalObject());
		} 
				
		// Registered in refMap before any property is compared, so a nested comparison that
		// reaches this same pair again takes the early return above.
		ObjectCompareResults results = new ObjectCompareResults(this.getOriginalObject(), ((ParameterCompare)o).getOriginalObject());
		// The stored object is the same one filled in below, so a later lookup sees it with its
		// differences added.
		refMap.put(this, o, results);

		ParameterCompare obj;

		// A failed cast returns the still-empty results that were already recorded in refMap.
		try{
			obj = (ParameterCompare)o;
		}catch(Exception ex){
			return results;
		}

		// Pattern for object-valued properties: read each side only if present, record a one-sided
		// result such as (null, right) when only one side has it, and record (left, right) when
		// both are present but unequal by equals. Both absent adds nothing.
		try{
			Object left = null;
			Object right = null;

			if(((Parameter)this.getOriginalObject()).hasName()){
				left = ((Parameter)this.getOriginalObject()).getName();
			}

			if(((Parameter)obj.getOriginalObject()).hasName()){
				right = ((Parameter)obj.getOriginalObject()).getName();
			}

			// Reached with at least one side set; both null means the property is absent on both
			// sides and is not a difference.
			if((left != null) || (right != null)){
				if(left == null){
					results.addNestedResults("name", "com.seldelor.platform.model.provision.definition.Parameter", new PrimitiveCompareResults(null, right));
				}else if(right == null){
					results.addNestedResults("name", "com.seldelor.platform.model.provision.definition.Parameter", new PrimitiveCompareResults(left, null));
				}else if(!(left.equals(right))){
					logger.debug("com.seldelor.comparison.provision.definition.ParameterCompare - Diff = name");
						results.addNestedResults("name", "com.seldelor.platform.model.provision.definition.Parameter",   new PrimitiveCompareResults(left, right));
				}
			}

		}catch(Exception e){
			logger.error(e.toString(),e);
		}

		try{
			Object left = null;
			Object right = null;

			if(((Parameter)this.getOriginalObject()).hasOwnerType()){
				left = ((Parameter)this.getOriginalObject()).getOwnerType();
			}

			if(((Parameter)obj.getOriginalObject()).hasOwnerType()){
				right = ((Parameter)obj.getOriginalObject()).getOwnerType();
			}

			if((left != null) || (right != null)){
				if(left == null){
					results.addNestedResults("ownerType", "com.seldelor.platform.model.provision.definition.Parameter", new PrimitiveCompareResults(null, right));
				}else if(right == null){
					results.addNestedResults("ownerType", "com.seldelor.platform.model.provision.definition.Parameter", new PrimitiveCompareResults(left, null));
				}else if(!(left.equals(right))){
					logger.debug("com.seldelor.comparison.provision.definition.ParameterCompare - Diff = ownerType");
						results.addNestedResults("ownerType", "com.seldelor.platform.model.provision.definition.Parameter",   new PrimitiveCompareResults(left, right));
				}
			}

		}catch(Exception e){
			logger.error(e.toString(),e);
		}

		// For these properties, presence comes only from the has-methods, and when both sides have
		// them the values are compared with == rather than equals.
		try{
			boolean left;
			boolean right;

				// The getter is read only after its has-method reports the value present; an
				// absent side is recorded as null in the result.
				left = ((Parameter)this.getOriginalObject()).hasQueryContext();
				right = ((Parameter)obj.getOriginalObject()).hasQueryContext();

			// Example: left present and right absent gives (leftValue, null); both present and
			// equal under == adds nothing.
			if (left || right){
				if (!left && right)
					results.addNestedResults("queryContext", "com.seldelor.platform.model.provision.definition.Parameter", new PrimitiveCompareResults(null, (((Parameter)obj.getOriginalObject()).getQueryContext())));
				else if (left && !right)
					results.addNestedResults("queryContext", "com.seldelor.platform.model.provision.definition.Parameter", new PrimitiveCompareResults((((Parameter)this.getOriginalObject()).getQueryContext()), null));
				else if(!(((Parameter)this.getOriginalObject()).getQueryContext() == ((Parameter)obj.getOriginalObject()).getQueryContext())){
					// Logged only in the both-present, differing case; the one-sided cases above
					// add results without a debug line.
					logger.debug("com.seldelor.comparison.provision.definition.ParameterCompare - Diff = queryContext");
					results.addNestedResults("queryContext", "com.seldelor.platform.model.provision.definition.Parameter", new PrimitiveCompareResults((((Parameter)this.getOriginalObject()).getQueryContext()), (((Parameter)obj.getOriginalObject()).getQueryContext())));
				}
			}

		}catch(Exception e){
			logger.error(e.toString(),e);
		}

		// valueType follows the same has-then-== rule as queryContext.
		try{
			boolean left;
			boolean right;

				left = ((Parameter)this.getOriginalObject()).hasValueType();
				right = ((Parameter)obj.getOriginalObject()).hasValueType();

			if (left || right){
				if (!left && right)
					results.addNestedResults("valueType", "com.seldelor.platform.model.provision.definition.Parameter", new PrimitiveCompareResults(null, (((Parameter)obj.getOriginalObject()).getValueType())));
				else if (left && !right)
					results.addNestedResults("valueType", "com.seldelor.platform.model.provision.definition.Parameter", new PrimitiveCompareResults((((Parameter)this.getOriginalObject()).getValueType()), null));
				else if(!(((Parameter)this.getOriginalObject()).getValueType() == ((Parameter)obj.getOriginalObject()).getValueType())){
					logger.debug("com.seldelor.comparison.provision.definition.ParameterCompare - Diff = valueType");
					results.addNestedResults("valueType", "com.seldelor.platform.model.provision.definition.Parameter", new PrimitiveCompareResults((((Parameter)this.getOriginalObject()).getValueType()), (((Parameter)obj.getOriginalObject()).getValueType())));
				}
			}

		}catch(Exception e){
			logger.error(e.toString(),e);
		}

		// owner is also part of the similarObject key; here a differing owner is recorded as a
		// difference instead of ending the comparison.
		try{
			Object left = null;
			Object right = null;

			if(((Parameter)this.getOriginalObject()).hasOwner()){
				left = ((Parameter)this.getOriginalObject()).getOwner();
			}

			if(((Parameter)obj.getOriginalObject()).hasOwner()){
				right = ((Parameter)obj.getOriginalObject()).getOwner();
			}

			if((left != null) || (right != null)){
				if(left == null){
					results.addNestedResults("owner", "com.seldelor.platform.model.provision.definition.Parameter", new PrimitiveCompareResults(null, right));
				}else if(right == null){
					results.addNestedResults("owner", "com.seldelor.platform.model.provision.definition.Parameter", new PrimitiveCompareResults(left, null));
				}else if(!(left.equals(right))){
					logger.debug("com.seldelor.comparison.provision.definition.ParameterCompare - Diff = owner");
						results.addNestedResults("owner", "com.seldelor.platform.model.provision.definition.Parameter",   new PrimitiveCompareResults(left, right));
				}
			}

		}catch(Exception e){
			logger.error(e.toString(),e);
		}

		// value follows the general rule: present on only one side gives a one-sided result, and
		// present on both but unequal gives (left, right).
		try{
			Object left = null;
			Object right = null;

			if(((Parameter)this.getOriginalObject()).hasValue()){
				left = ((Parameter)this.getOriginalObject()).getValue();
			}

			if(((Parameter)obj.getOriginalObject()).hasValue()){
				right = ((Parameter)obj.getOriginalObject()).getValue();
			}

			if((left != null) || (right != null)){
				if(left == null){
					results.addNestedResults("value", "com.seldelor.platform.model.provision.definition.Parameter", new PrimitiveCompareResults(null, right));
				}else if(right == null){
					results.addNestedResults("value", "com.seldelor.platform.model.provision.definition.Parameter", new PrimitiveCompareResults(left, null));
				}else if(!(left.equals(right))){
					logger.debug("com.seldelor.comparison.provision.definition.ParameterCompare - Diff = value");
						results.addNestedResults("value", "com.seldelor.platform.model.provision.definition.Parameter",   new PrimitiveCompareResults(left, right));
				}
			}

		}catch(Exception e){
			logger.error(e.toString(),e);
		}

		// bidiFlag follows the has-then-== rule used for queryContext.
		try{
			boolean left;
			boolean right;

				left = ((Parameter)this.getOriginalObject()).hasBidiFlag();
				right = ((Parameter)obj.getOriginalObject()).hasBidiFlag();

			if (left || right){
				if (!left && right)
					results.addNestedResults("bidiFlag", "com.seldelor.platform.model.provision.definition.Parameter", new PrimitiveCompareResults(null, (((Parameter)obj.getOriginalObject()).getBidiFlag())));
				else if (left && !right)
					results.addNestedResults("bidiFlag", "com.seldelor.platform.model.provision.definition.Parameter", new PrimitiveCompareResults((((Parameter)this.getOriginalObject()).getBidiFlag()), null));
				else if(!(((Parameter)this.getOriginalObject()).getBidiFlag() == ((Parameter)obj.getOriginalObject()).getBidiFlag())){
					logger.debug("com.seldelor.comparison.provision.definition.ParameterCompare - Diff = bidiFlag");
					results.addNestedResults("bidiFlag", "com.seldelor.platform.model.provision.definition.Parameter", new PrimitiveCompareResults((((Parameter)this.getOriginalObject()).getBidiFlag()), (((Parameter)obj.getOriginalObject()).getBidiFlag())));
				}
			}

		}catch(Exception e){
			logger.error(e.toString(),e);
		}

		// lastModifiedBy has no has-method guard, so a null returned by the getter is what counts
		// as absent.
		try{
			Object left = null;
			Object right = null;

			// Read directly from both sides; an exception from either getter skips just this
			// property through the catch below.
			left = ((Parameter)this.getOriginalObject()).getLastModifiedBy();
			right = ((Parameter)obj.getOriginalObject()).getLastModifiedBy();

			if((left != null) || (right != null)){
				if(left == null){
					results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.provision.definition.Parameter", new PrimitiveCompareResults(null, right));
				}else if(right == null){
					results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.provision.definition.Parameter", new PrimitiveCompareResults(left, null));
				}else if(!(left.equals(right))){
					logger.debug("com.seldelor.comparison.provision.definition.ParameterCompare - Diff = lastModifiedBy");
						results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.provision.definition.Parameter",   new PrimitiveCompareResults(left, right));
				}
			}

		}catch(Exception e){
			logger.error(e.toString(),e);
		}

		// description follows the general has-then-equals rule.
		try{
			Object left = null;
			Object right = null;

			if(((Parameter)this.getOriginalObject()).hasDescription()){
				left = ((Parameter)this.getOriginalObject()).getDescription();
			}

			if(((Parameter)obj.getOriginalObject()).hasDescription()){
				right = ((Parameter)obj.getOriginalObject()).getDescription();
			}

			if((left != null) || (right != null)){
				if(left == null){
					results.addNestedResults("description", "com.seldelor.platform.model.provision.definition.Parameter", new PrimitiveCompareResults(null, right));
				}else if(right == null){
					results.addNestedResults("description", "com.seldelor.platform.model.provision.definition.Parameter", new PrimitiveCompareResults(left, null));
				}else if(!(left.equals(right))){
					logger.debug("com.seldelor.comparison.provision.definition.ParameterCompare - Diff = description");
						results.addNestedResults("description", "com.seldelor.platform.model.provision.definition.Parameter",   new PrimitiveCompareResults(left, right));
				}
			}

		}catch(Exception e){
			logger.error(e.toString(),e);
		}

		// cmdbSource follows the general has-then-equals rule.
		try{
			Object left = null;
			Object right = null;

			if(((Parameter)this.getOriginalObject()).hasCmdbSource()){
				left = ((Parameter)this.getOriginalObject()).getCmdbSource();
			}

			if(((Parameter)obj.getOriginalObject()).hasCmdbSource()){
				right = ((Parameter)obj.getOriginalObject()).getCmdbSource();
			}

			if((left != null) || (right != null)){
				if(left == null){
					results.addNestedResults("cmdbSource", "com.seldelor.platform.model.provision.definition.Parameter", new PrimitiveCompareResults(null, right));
				}else if(right == null){
					results.addNestedResults("cmdbSource", "com.seldelor.platform.model.provision.definition.Parameter", new PrimitiveCompareResults(left, null));
				}else if(!(left.equals(right))){
					logger.debug("com.seldelor.comparison.provision.definition.ParameterCompare - Diff = cmdbSource");
						results.addNestedResults("cmdbSource", "com.seldelor.platform.model.provision.definition.Parameter",   new PrimitiveCompareResults(left, right));
				}
			}

		}catch(Exception e){
			logger.error(e.toString(),e);
		}

		// Like lastModifiedBy, createdBy is read without a presence check, and a null result
		// counts as absent.
		try{
			Object left = null;
			Object right = null;

			left = ((Parameter)this.getOriginalObject()).getCreatedBy();
			right = ((Parameter)obj.getOriginalObject()).getCreatedBy();

			if((left != null) || (right != null)){
				if(left == null){
					results.addNestedResults("createdBy", "com.seldelor.platform.model.provision.definition.Parameter", new PrimitiveCompareResults(null, right));
				}else if(right == null){
					results.addNestedResults("createdBy", "com.seldelor.platform.model.provision.definition.Parameter", new PrimitiveCompareResults(left, null));
				}else if(!(left.equals(right))){
					logger.debug("com.seldelor.comparison.provision.definition.ParameterCompare - Diff = createdBy");
						results.addNestedResults("createdBy", "com.seldelor.platform.model.provision.definition.Parameter",   new PrimitiveCompareResults(left, right));
				}
			}

		}catch(Exception e){
			logger.error(e.toString(),e);
		}

		// adminState follows the has-then-== rule used for queryContext.
		try{
			boolean left;
			boolean right;

				left = ((Parameter)this.getOriginalObject()).hasAdminState();
				right = ((Parameter)obj.getOriginalObject()).hasAdminState();

			if (left || right){
				if (!left && right)
					results.addNestedResults("adminState", "com.seldelor.platform.model.provision.definition.Parameter", new PrimitiveCompareResults(null, (((Parameter)obj.getOriginalObject()).getAdminState())));
				else if (left && !right)
					results.addNestedResults("adminState", "com.seldelor.platform.model.provision.definition.Parameter", new PrimitiveCompareResults((((Parameter)this.getOriginalObject()).getAdminState()), null));
				else if(!(((Parameter)this.getOriginalObject()).getAdminState() == ((Parameter)obj.getOriginalObject()).getAdminState())){
					logger.debug("com.seldelor.comparison.provision.definition.ParameterCompare - Diff = adminState");
					results.addNestedResults("adminState", "com.seldelor.platform.model.provision.definition.Parameter", new PrimitiveCompareResults((((Parameter)this.getOriginalObject()).getAdminState()), (((Parameter)obj.getOriginalObject()).getAdminState())));
				}
			}

		}catch(Exception e){
			logger.error(e.toString(),e);
		}

		// sourceToken follows the general has-then-equals rule.
		try{
			Object left = null;
			Object right = null;

			if(((Parameter)this.getOriginalObject()).hasSourceToken()){
				left = ((Parameter)this.getOriginalObject()).getSourceToken();
			}

			if(((Parameter)obj.getOriginalObject()).hasSourceToken()){
				right = ((Parameter)obj.getOriginalObject()).getSourceToken();
			}

			if((left != null) || (right != null)){
				if(left == null){
					results.addNestedResults("sourceToken", "com.seldelor.platform.model.provision.definition.Parameter", new PrimitiveCompareResults(null, right));
				}else if(right == null){
					results.addNestedResults("sourceToken", "com.seldelor.platform.model.provision.definition.Parameter", new PrimitiveCompareResults(left, null));
				}else if(!(left.equals(right))){
					logger.debug("com.seldelor.comparison.provision.definition.ParameterCompare - Diff = sourceToken");
						results.addNestedResults("sourceToken", "com.seldelor.platform.model.provision.definition.Parameter",   new PrimitiveCompareResults(left, right));
				}
			}

		}catch(Exception e){
			logger.error(e.toString(),e);
		}

		// label follows the general has-then-equals rule.
		try{
			Object left = null;
			Object right = null;

			if(((Parameter)this.getOriginalObject()).hasLabel()){
				left = ((Parameter)this.getOriginalObject()).getLabel();
			}

			if(((Parameter)obj.getOriginalObject()).hasLabel()){
				right = ((Parameter)obj.getOriginalObject()).getLabel();
			}

			if((left != null) || (right != null)){
				if(left == null){
					results.addNestedResults("label", "com.seldelor.platform.model.provision.definition.Parameter", new PrimitiveCompareResults(null, right));
				}else if(right == null){
					results.addNestedResults("label", "com.seldelor.platform.model.provision.definition.Parameter", new PrimitiveCompareResults(left, null));
				}else if(!(left.equals(right))){
					logger.debug("com.seldelor.comparison.provision.definition.ParameterCompare - Diff = label");
						results.addNestedResults("label", "com.seldelor.platform.model.provision.definition.Parameter",   new PrimitiveCompareResults(left, right));
				}
			}

		}catch(Exception e){
			logger.error(e.toString(),e);
		}

		// bidiFormat is the last property checked; it follows the general has-then-equals rule.
		try{
			Object left = null;
			Object right = null;

			if(((Parameter)this.getOriginalObject()).hasBidiFormat()){
				left = ((Parameter)this.getOriginalObject()).getBidiFormat();
			}

			if(((Parameter)obj.getOriginalObject()).hasBidiFormat()){
				right = ((Parameter)obj.getOriginalObject()).getBidiFormat();
			}

			if((left != null) || (right != null)){
				if(left == null){
					results.addNestedResults("bidiFormat", "com.seldelor.platform.model.provision.definition.Parameter", new PrimitiveCompareResults(null, right));
				}else if(right == null){
					results.addNestedResults("bidiFormat", "com.seldelor.platform.model.provision.definition.Parameter", new PrimitiveCompareResults(left, null));
				}else if(!(left.equals(right))){
					logger.debug("com.seldelor.comparison.provision.definition.ParameterCompare - Diff = bidiFormat");
						results.addNestedResults("bidiFormat", "com.seldelor.platform.model.provision.definition.Parameter",   new PrimitiveCompareResults(left, right));
				}
			}

		}catch(Exception e){
			logger.error(e.toString(),e);
		}

		// Holds one nested entry per differing property, each tagged with the property name and
		// the Parameter interface name; it is empty when nothing differed.
		return results;
	}
}
