/*
 * Compares two ProbeScript model objects field by field and builds a tree of ObjectCompareResults
 * that records each difference found. It also decides whether two scripts are similar enough to
 * count as the same item. Each comparator wraps one ProbeScript as its original object, and
 * compareObject reads that object side by side with the other comparator's object. Scalar and
 * string fields become PrimitiveCompareResults. The account and primaryOwner references recurse
 * into comparators looked up by class name, and the transactions and roles arrays are paired with
 * similarObject before recursing. A TwoDimensionalMap is passed down the whole recursion so a pair
 * already visited is not walked again, and a failure while reading one field is logged and skips
 * only that field.
 */
package com.seldelor.comparison.topology.process.igs;

import com.seldelor.comparison.ArrayCompareResults;
import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.comparison.topology.process.AccountCompare;
import com.seldelor.comparison.topology.process.RoleCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.process.igs.ProbeScript;
import com.seldelor.platform.model.topology.process.igs.ProbeTransaction;
import com.seldelor.platform.util.TwoDimensionalMap;

public class ProbeScriptCompare extends ICompare {

	// log variable
	private static Logger logger = LogFactory.getLogger(ProbeScriptCompare.class);

	// original object
	private ProbeScript originalObject = null;

	// constants
	protected static final String MODEL_PKG = "com.seldelor.platform.model";

	/**
	 * Prefix that replaces MODEL_PKG when a comparator class name is built. Together the two
	 * constants decide which class Class.forName loads for the account and primaryOwner
	 * attributes, so a comparator must sit at the mirrored path under this package to be found.
	 */
	protected static final String COMPARE_PKG = "com.seldelor.comparison";

	// constructor
	public ProbeScriptCompare(ProbeScript originalObject) {
		// Stores the script as given, with no check. If it is null, equals later returns false and
		// hashCode and toString fall back to the Object versions, because each catches the
		// exception raised by reading the GUID.
		this.originalObject = originalObject;
	}

	// default constructor
	public ProbeScriptCompare() {
	}

	// methods to populate and return original object
	public void setOriginalObject(ModelObject mo) {
		// Fills a comparator built with the no-arg constructor, which is how compareObject creates
		// comparators reflectively: instantiate first, then set the object, then compare. The cast
		// throws ClassCastException here for any ModelObject that is not a ProbeScript.
		originalObject = (ProbeScript) mo;
	}

	public ModelObject getOriginalObject() {
		// Returned as ModelObject, so the code below casts it back to ProbeScript on every field
		// access instead of keeping a typed local.
		return originalObject;
	}

	/**
	 * Chooses the comparator for a reference-valued attribute. When both values report the same
	 * model interface, that runtime interface decides, so values of a more specific type get that
	 * type's own comparator. When the two interfaces differ, the declared property type passed in
	 * propName is used instead. For example, an Account on both sides uses the Account comparator,
	 * while mismatched interfaces fall back to whatever type propName names.
	 */
	private String getCompareClassName(Object left, Object right,
			String propName) {
		String compareClassName = null;
		// InterfaceIntrospector maps each concrete value to the model interface it implements. The
		// interface names, not the concrete classes, are compared below, so two implementation
		// classes of one interface still share a comparator.
		String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();
		String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();

		if (leftActualClassName != null && rightActualClassName != null) {
			if (leftActualClassName.equals(rightActualClassName)) {
				// if the actual class names of the left and right objects are
				// equal, use the class name to get the compare class name
				compareClassName = getCompareClassNameGivenClass(leftActualClassName);
			} else {
				// else, use the property's type
				compareClassName = getCompareClassNameGivenClass(propName);
			}
		} else {
			// use the property's type if either left or right is null
			compareClassName = getCompareClassNameGivenClass(propName);
		}
		return compareClassName;
	}

	/**
	 * Called only from getCompareClassName, with either an introspected interface name or a
	 * hard-coded property type. Both start with the model package prefix in every call shown here.
	 */
	private String getCompareClassNameGivenClass(String cls) {
		// Maps a model interface name to its comparator class by swapping the package prefix and
		// adding "Compare". For example, "com.seldelor.platform.model.topology.process.Account"
		// becomes "com.seldelor.comparison.topology.process.AccountCompare". The argument must
		// start with MODEL_PKG, because the prefix is cut by length and is never checked.
		return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
	}

	/**
	 * Two comparators are equal when their wrapped objects carry equal GUIDs, whatever the
	 * comparator class. Any exception while reading, for instance when o is not an ICompare or
	 * this side's original object is null, yields false instead of propagating.
	 */
	public boolean equals(Object o) {
		try {
			ICompare thatObj = (ICompare) o;
			
			ModelObject thisOrig = this.getOriginalObject();
			ModelObject thatOrig = thatObj.getOriginalObject();
			
			return( thisOrig.getGuid().equals( thatOrig.getGuid() ) );
		}
		catch ( Exception e ){
			return false;
		}
	}
	
    /**
     * Hashes the same GUID that equals compares, so comparators wrapping objects with equal GUIDs
     * share a hash code. If no GUID can be read, the identity hash from Object is used.
     */
    public int hashCode()
    {
		try {
			ModelObject thisOrig = this.getOriginalObject();
			return( thisOrig.getGuid().hashCode() );
		}
		catch ( Exception e ){
			return super.hashCode();
		}
    }

    /**
     * Used in the debug message written when a pair is skipped as already compared. It prints the
     * comparator class name and the wrapped object's GUID, or the default Object text if the GUID
     * cannot be read.
     */
    public String toString()
    {
		try {
			return( this.getClass().getName() + 
					" of guid:" + this.getOriginalObject().getGuid() );
		}
		catch ( Exception e ){
			return super.toString();
		}
    }
    
	/**
	 * Decides whether two scripts stand for the same item, the same kind of check compareObject
	 * uses through ProbeTransactionCompare and RoleCompare to pair array elements. Account,
	 * targetURL and scriptName must all be present on both sides and must match, and they are
	 * checked in that order. Example: the same account and targetURL, with scriptName set on one
	 * side only, gives false.
	 */
	public boolean similarObject( ProbeScriptCompare obj )
	{
		// A null argument is never similar, so callers may pass an unchecked reference.
		if ( obj == null )
			return( false );		
		
		// notSimilar only ever moves from false to true, and each later key is examined only while
		// it is still false. The first failing key therefore decides the result, and later keys
		// are not read at all.
		boolean notSimilar = false;

		if ( notSimilar == false ) {
			// An exception inside any of the three checks is logged and leaves notSimilar
			// unchanged. A key whose check threw therefore counts as matching, and the next key is
			// still examined.
			try {
				Object left = null;
				Object right = null;
				
				// hasAccount guards the getter, so an account that is not set is treated as null
				// and, by the else branch, makes the scripts not similar.
				left = ((ProbeScript) this.getOriginalObject()).hasAccount() ? ((ProbeScript) this.getOriginalObject()).getAccount() : null;
				right = ((ProbeScript) obj.getOriginalObject()).hasAccount() ? ((ProbeScript) obj.getOriginalObject()).getAccount() : null;

				if ( left != null && right != null )
				{
					// Account identity is delegated to AccountCompare.similarObject rather than
					// equals. Which accounts count as the same is decided by that comparator's own
					// keys, not by object identity.
					if ( new AccountCompare(((ProbeScript) this.getOriginalObject()).getAccount()).similarObject( new AccountCompare(((ProbeScript) obj.getOriginalObject()).getAccount()) ) == false )
					{
						notSimilar = true;						
					}
				}
				else {
					
					// missing on one or both sides, treat as not similar
					notSimilar = true;
				}
		
			} catch (Exception e) {
				logger.error(e.toString(), e);
			}
		}
		
		if ( notSimilar == false ) {
			try {
				Object left = null;
				Object right = null;
				
				left = ((ProbeScript) this.getOriginalObject()).hasTargetURL() ? ((ProbeScript) this.getOriginalObject()).getTargetURL() : null;
				right = ((ProbeScript) obj.getOriginalObject()).hasTargetURL() ? ((ProbeScript) obj.getOriginalObject()).getTargetURL() : null;

				if ( left != null && right != null )
				{
					// Two present values are compared with equals, so they must agree exactly.
					// Absence on either side is already handled by the else branch as not similar.
					if ( left.equals(right) == false )
					{
						notSimilar = true;						
					}
				}
				else {
					
					// missing on one or both sides, treat as not similar
					notSimilar = true;
				}
		
			} catch (Exception e) {
				logger.error(e.toString(), e);
			}
		}
		if ( notSimilar == false ) {
			try {
				Object left = null;
				Object right = null;
				
				// Reached only when account and targetURL both agreed. A scriptName present on
				// both sides but with different values is the last possible reason for a false
				// result.
				left = ((ProbeScript) this.getOriginalObject()).hasScriptName() ? ((ProbeScript) this.getOriginalObject()).getScriptName() : null;
				right = ((ProbeScript) obj.getOriginalObject()).hasScriptName() ? ((ProbeScript) obj.getOriginalObject()).getScriptName() : null;

				if ( left != null && right != null )
				{
					if ( left.equals(right) == false )
					{
						notSimilar = true;						
					}
				}
				else {
					
					// missing on one or both sides, treat as not similar
					notSimilar = true;
				}
		
			} catch (Exception e) {
				logger.error(e.toString(), e);
			}
		}
		
		if ( notSimilar == false )
			return( true );
		else 
			return( false );
	}
	
	// compare primitives and objects
	public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic,
			boolean includeDeep) {
		// Starts a fresh comparison with a new, empty TwoDimensionalMap, so no pair counts as
		// visited yet. Code already inside a recursive comparison uses the four-argument form with
		// the shared map, otherwise pairs visited higher up would be compared again.
		return (compareObject(o, includeDynamic, includeDeep,
				new TwoDimensionalMap()));
	}

	/**
	 * Builds the difference tree for this script against o. Entries are added under the attribute
	 * name, with the ProbeScript interface name as the owning type, and only for attributes that
	 * differ. An empty result therefore means either that nothing differed in the fields that
	 * could be read, or that this pair had already been visited.
	 */
	public ObjectCompareResults compareObject(ICompare o,
			boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap) {

		ModelObject thisOriginalObject = getOriginalObject();
		ModelObject thatOriginalObject = o.getOriginalObject();
		// These interface names feed only the debug line below and take no part in the comparison
		// itself.
		String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
		String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();
		
		try {
			// getGuid is read inside this try, so a failure while building the log line is logged
			// and does not stop the comparison.
			logger.debug("****** compareObject called for this object " + leftActualClassName + " of guid " + thisOriginalObject.getGuid() 
					+ "  and that object " + rightActualClassName + " of guid " + thatOriginalObject.getGuid());
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
		
		// if the two objects have been compared already, return an empty
		// result immediately
		if (refMap.get(this, o) != null) {
			// A pair already in refMap is either finished or still being compared further up the
			// call stack. Returning a fresh empty result stops the recursion from walking a cycle
			// forever. The real differences stay in the result object that was stored when the
			// pair was first seen.
			logger.debug("this " + this + " and o " + o + " have been compared already");
			return new ObjectCompareResults(getOriginalObject(), ((ProbeScriptCompare) o)
					.getOriginalObject());
		}

		// Created and registered in refMap before any attribute is read. A nested comparison that
		// reaches this same pair again, for example through account, a transaction or a role, then
		// finds the entry and returns early instead of recursing.
		ObjectCompareResults results = new ObjectCompareResults(getOriginalObject(), ((ProbeScriptCompare) o)
				.getOriginalObject());

		// insert entry into map to avoid comparing the same two objects twice
		refMap.put(this, o, results);
		
		ProbeScriptCompare obj;
		
		try {
			obj = (ProbeScriptCompare) o;
		} catch ( Exception ex ){
			//
			// o is not the same object type.
			//
			return( results );
		}

		// Scratch variables reused by every attribute block. Each object-valued block resets left
		// and right to null first, and each primitive block overwrites both flags, so no value
		// from one block can leak into the next.
		Object left = null;
		Object right = null;
		boolean left_bool = false;
		boolean right_bool = false;
		
		// compare attribute probeType
		
		try {
			// handle null cases (only if one is null should we handle)
			
			left_bool = ((ProbeScript) this.getOriginalObject()).hasProbeType();
			// Only the has flags decide whether a side counts as present, so an unset field is
			// reported as null rather than as its default value. Example: left probeType 3 with
			// right unset gives (3, null); both 3 gives no entry; 3 and 4 gives (3, 4) plus a
			// debug line.
			right_bool = ((ProbeScript) obj.getOriginalObject()).hasProbeType();
			// When neither side has the field, the whole block adds nothing, even if the getters
			// would return differing defaults.
			if ( left_bool || right_bool ) {
	
				// handle null cases (only if one is null should we handle)
				if ( left_bool == false && right_bool == true ) {
					
					results.addNestedResults("probeType", "com.seldelor.platform.model.topology.process.igs.ProbeScript", new PrimitiveCompareResults(null, Integer.valueOf(((ProbeScript) obj.getOriginalObject()).getProbeType())));    
				}
				else if ( left_bool == true && right_bool == false ) {
					
					results.addNestedResults("probeType", "com.seldelor.platform.model.topology.process.igs.ProbeScript", new PrimitiveCompareResults(Integer.valueOf(((ProbeScript) this.getOriginalObject()).getProbeType()), null));    
				}
				else if ( ((ProbeScript) this.getOriginalObject()).getProbeType() != ((ProbeScript) obj.getOriginalObject()).getProbeType()) {
					
					logger.debug("com.seldelor.comparison.topology.process.igs.ProbeScriptCompare - Diff = probeType");
					results.addNestedResults("probeType", "com.seldelor.platform.model.topology.process.igs.ProbeScript", new PrimitiveCompareResults(Integer.valueOf(((ProbeScript) this.getOriginalObject()).getProbeType()), Integer.valueOf(((ProbeScript) obj.getOriginalObject()).getProbeType())));
				}
			}
	
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
		
		// compare attribute probeFrequency
		
		try {
			// handle null cases (only if one is null should we handle)
			
			left_bool = ((ProbeScript) this.getOriginalObject()).hasProbeFrequency();
			// Follows the same presence rules as probeType. The values are boxed with
			// Integer.valueOf because PrimitiveCompareResults holds objects, and boxing is also
			// what lets null stand for the absent side.
			right_bool = ((ProbeScript) obj.getOriginalObject()).hasProbeFrequency();
			if ( left_bool || right_bool ) {
	
				// handle null cases (only if one is null should we handle)
				if ( left_bool == false && right_bool == true ) {
					
					results.addNestedResults("probeFrequency", "com.seldelor.platform.model.topology.process.igs.ProbeScript", new PrimitiveCompareResults(null, Integer.valueOf(((ProbeScript) obj.getOriginalObject()).getProbeFrequency())));    
				}
				else if ( left_bool == true && right_bool == false ) {
					
					results.addNestedResults("probeFrequency", "com.seldelor.platform.model.topology.process.igs.ProbeScript", new PrimitiveCompareResults(Integer.valueOf(((ProbeScript) this.getOriginalObject()).getProbeFrequency()), null));    
				}
				else if ( ((ProbeScript) this.getOriginalObject()).getProbeFrequency() != ((ProbeScript) obj.getOriginalObject()).getProbeFrequency()) {
					
					logger.debug("com.seldelor.comparison.topology.process.igs.ProbeScriptCompare - Diff = probeFrequency");
					results.addNestedResults("probeFrequency", "com.seldelor.platform.model.topology.process.igs.ProbeScript", new PrimitiveCompareResults(Integer.valueOf(((ProbeScript) this.getOriginalObject()).getProbeFrequency()), Integer.valueOf(((ProbeScript) obj.getOriginalObject()).getProbeFrequency())));
				}
			}
	
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
		
		// compare attribute account
		
		try {
			// handle null cases (only if one is null should we handle)
			
			left = null;
			right = null;
			// Unlike the scalar fields, the account reference recurses. A missing side is reported
			// as an ObjectCompareResults holding the whole account from the other side, while two
			// present accounts are compared field by field by their own comparator.
			if (((ProbeScript) this.getOriginalObject()).hasAccount())
	    	    	left = ((ProbeScript) this.getOriginalObject()).getAccount();
			if (((ProbeScript) obj.getOriginalObject()).hasAccount())
	    	    	right = ((ProbeScript) obj.getOriginalObject()).getAccount();

			// Only these one-sided cases and a nested comparison with differences add an account
			// entry. Two absent accounts fall through every branch and add nothing.
			if ( left == null && right != null ) {
				logger.debug("com.seldelor.comparison.topology.process.igs.ProbeScriptCompare - Diff = account");
				results.addNestedResults("account", "com.seldelor.platform.model.topology.process.igs.ProbeScript", new ObjectCompareResults(null, right));
			}
			else if ( left != null && right == null ) {
				logger.debug("com.seldelor.comparison.topology.process.igs.ProbeScriptCompare - Diff = account");
				results.addNestedResults("account", "com.seldelor.platform.model.topology.process.igs.ProbeScript", new ObjectCompareResults(left, null));
			}
			else if ( !(left == null && right == null) ) {
				
				// get the compare class name
				String ccName = getCompareClassName(left, right,
						"com.seldelor.platform.model.topology.process.Account");
				// The comparator is loaded by name and created through its no-arg constructor,
				// then given its object with setOriginalObject. Two separate instances are needed
				// because compareObject always compares one comparator's object with another's. A
				// missing class or constructor throws here, is caught below, and leaves account
				// without an entry.
				ICompare leftCompareObject = (ICompare) (Class.forName(ccName))
								.newInstance();
				leftCompareObject.setOriginalObject((ModelObject) left);
				ICompare rightCompareObject = (ICompare) (Class.forName(ccName))
								.newInstance();
				rightCompareObject.setOriginalObject((ModelObject) right);
		
				// get the compare object
				logger.debug("****** calling compareObject for attribute account");
				// The same refMap is passed down, so pairs visited here also count as visited in
				// the nested comparison. includeDynamic and includeDeep are only forwarded to
				// nested comparisons and are never read in this method.
				ObjectCompareResults r = leftCompareObject
						.compareObject(rightCompareObject, includeDynamic,
								includeDeep, refMap);
		
				// An account whose own comparison found nothing adds no entry, so equal accounts
				// leave no trace in results.
				if (!r.isEmpty())
					results.addNestedResults("account", "com.seldelor.platform.model.topology.process.igs.ProbeScript", r);
			}
			
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}

		
		// compare attribute numBillableTransactions
		
		try {
			// handle null cases (only if one is null should we handle)
			
			left_bool = ((ProbeScript) this.getOriginalObject()).hasNumBillableTransactions();
			// Compared by has flags and then with !=. A count of 0 that is set on one side and
			// unset on the other still produces (0, null), because presence and not value decides
			// the one-sided case.
			right_bool = ((ProbeScript) obj.getOriginalObject()).hasNumBillableTransactions();
			if ( left_bool || right_bool ) {
	
				// handle null cases (only if one is null should we handle)
				if ( left_bool == false && right_bool == true ) {
					
					results.addNestedResults("numBillableTransactions", "com.seldelor.platform.model.topology.process.igs.ProbeScript", new PrimitiveCompareResults(null, Integer.valueOf(((ProbeScript) obj.getOriginalObject()).getNumBillableTransactions())));    
				}
				else if ( left_bool == true && right_bool == false ) {
					
					results.addNestedResults("numBillableTransactions", "com.seldelor.platform.model.topology.process.igs.ProbeScript", new PrimitiveCompareResults(Integer.valueOf(((ProbeScript) this.getOriginalObject()).getNumBillableTransactions()), null));    
				}
				else if ( ((ProbeScript) this.getOriginalObject()).getNumBillableTransactions() != ((ProbeScript) obj.getOriginalObject()).getNumBillableTransactions()) {
					
					logger.debug("com.seldelor.comparison.topology.process.igs.ProbeScriptCompare - Diff = numBillableTransactions");
					results.addNestedResults("numBillableTransactions", "com.seldelor.platform.model.topology.process.igs.ProbeScript", new PrimitiveCompareResults(Integer.valueOf(((ProbeScript) this.getOriginalObject()).getNumBillableTransactions()), Integer.valueOf(((ProbeScript) obj.getOriginalObject()).getNumBillableTransactions())));
				}
			}
	
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
		    

		
		// compare attribute scriptLoginIDs
		
		try {
			// handle null cases (only if one is null should we handle)
			
			left = null;
			right = null;
			// Object-valued fields use null for absence. The has check decides whether the getter
			// is read at all, and two present values are compared with equals, so equal but
			// distinct objects give no entry.
			if (((ProbeScript) this.getOriginalObject()).hasScriptLoginIDs())
	    	    	left = ((ProbeScript) this.getOriginalObject()).getScriptLoginIDs();
			if (((ProbeScript) obj.getOriginalObject()).hasScriptLoginIDs())
	    	    	right = ((ProbeScript) obj.getOriginalObject()).getScriptLoginIDs();

			// This empty statement handles the case where both sides are absent and adds nothing.
			// Because of it, each branch below only has to test one side.
			if ( left == null && right == null ) 
				;
			else if ( left == null ) {
					
				results.addNestedResults("scriptLoginIDs", "com.seldelor.platform.model.topology.process.igs.ProbeScript", new PrimitiveCompareResults(null, right));    
			}
			else if ( right == null ) {
					
				results.addNestedResults("scriptLoginIDs", "com.seldelor.platform.model.topology.process.igs.ProbeScript", new PrimitiveCompareResults(left, null));    
			}
			else if (left.equals(right) == false) {
					
				logger.debug("com.seldelor.comparison.topology.process.igs.ProbeScriptCompare - Diff = scriptLoginIDs");
				results.addNestedResults("scriptLoginIDs", "com.seldelor.platform.model.topology.process.igs.ProbeScript", new PrimitiveCompareResults(left, right));
			}
	
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}

		
		
		// compare attribute businessUnit
		
		try {
			// handle null cases (only if one is null should we handle)
			
			left = null;
			right = null;
			// Uses the same pattern as scriptLoginIDs. A one-sided value is recorded without the
			// debug line that a changed value gets.
			if (((ProbeScript) this.getOriginalObject()).hasBusinessUnit())
	    	    	left = ((ProbeScript) this.getOriginalObject()).getBusinessUnit();
			if (((ProbeScript) obj.getOriginalObject()).hasBusinessUnit())
	    	    	right = ((ProbeScript) obj.getOriginalObject()).getBusinessUnit();

			if ( left == null && right == null ) 
				;
			else if ( left == null ) {
					
				results.addNestedResults("businessUnit", "com.seldelor.platform.model.topology.process.igs.ProbeScript", new PrimitiveCompareResults(null, right));    
			}
			else if ( right == null ) {
					
				results.addNestedResults("businessUnit", "com.seldelor.platform.model.topology.process.igs.ProbeScript", new PrimitiveCompareResults(left, null));    
			}
			else if (left.equals(right) == false) {
					
				logger.debug("com.seldelor.comparison.topology.process.igs.ProbeScriptCompare - Diff = businessUnit");
				results.addNestedResults("businessUnit", "com.seldelor.platform.model.topology.process.igs.ProbeScript", new PrimitiveCompareResults(left, right));
			}
	
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}

		
		
		// compare attribute numDefinedTransactions
		
		try {
			// handle null cases (only if one is null should we handle)
			
			left_bool = ((ProbeScript) this.getOriginalObject()).hasNumDefinedTransactions();
			// Example: left 5 and right 7 give (5, 7) plus a debug line; left 5 with right unset
			// gives (5, null) and no debug line.
			right_bool = ((ProbeScript) obj.getOriginalObject()).hasNumDefinedTransactions();
			if ( left_bool || right_bool ) {
	
				// handle null cases (only if one is null should we handle)
				if ( left_bool == false && right_bool == true ) {
					
					results.addNestedResults("numDefinedTransactions", "com.seldelor.platform.model.topology.process.igs.ProbeScript", new PrimitiveCompareResults(null, Integer.valueOf(((ProbeScript) obj.getOriginalObject()).getNumDefinedTransactions())));    
				}
				else if ( left_bool == true && right_bool == false ) {
					
					results.addNestedResults("numDefinedTransactions", "com.seldelor.platform.model.topology.process.igs.ProbeScript", new PrimitiveCompareResults(Integer.valueOf(((ProbeScript) this.getOriginalObject()).getNumDefinedTransactions()), null));    
				}
				else if ( ((ProbeScript) this.getOriginalObject()).getNumDefinedTransactions() != ((ProbeScript) obj.getOriginalObject()).getNumDefinedTransactions()) {
					
					logger.debug("com.seldelor.comparison.topology.process.igs.ProbeScriptCompare - Diff = numDefinedTransactions");
					results.addNestedResults("numDefinedTransactions", "com.seldelor.platform.model.topology.process.igs.ProbeScript", new PrimitiveCompareResults(Integer.valueOf(((ProbeScript) this.getOriginalObject()).getNumDefinedTransactions()), Integer.valueOf(((ProbeScript) obj.getOriginalObject()).getNumDefinedTransactions())));
				}
			}
	
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}

		
		
		// compare attribute numPOPs
		
		try {
			// handle null cases (only if one is null should we handle)
			
			left_bool = ((ProbeScript) this.getOriginalObject()).hasNumPOPs();
			// Follows the same has-flag rules as the other counts. The result key is the literal
			// string numPOPs, so renaming the string changes what consumers of results find.
			right_bool = ((ProbeScript) obj.getOriginalObject()).hasNumPOPs();
			if ( left_bool || right_bool ) {
	
				// handle null cases (only if one is null should we handle)
				if ( left_bool == false && right_bool == true ) {
					
					results.addNestedResults("numPOPs", "com.seldelor.platform.model.topology.process.igs.ProbeScript", new PrimitiveCompareResults(null, Integer.valueOf(((ProbeScript) obj.getOriginalObject()).getNumPOPs())));    
				}
				else if ( left_bool == true && right_bool == false ) {
					
					results.addNestedResults("numPOPs", "com.seldelor.platform.model.topology.process.igs.ProbeScript", new PrimitiveCompareResults(Integer.valueOf(((ProbeScript) this.getOriginalObject()).getNumPOPs()), null));    
				}
				else if ( ((ProbeScript) this.getOriginalObject()).getNumPOPs() != ((ProbeScript) obj.getOriginalObject()).getNumPOPs()) {
					
					logger.debug("com.seldelor.comparison.topology.process.igs.ProbeScriptCompare - Diff = numPOPs");
					results.addNestedResults("numPOPs", "com.seldelor.platform.model.topology.process.igs.ProbeScript", new PrimitiveCompareResults(Integer.valueOf(((ProbeScript) this.getOriginalObject()).getNumPOPs()), Integer.valueOf(((ProbeScript) obj.getOriginalObject()).getNumPOPs())));
				}
			}
	
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}

		
		
		// compare attribute applicationName
		
		try {
			// handle null cases (only if one is null should we handle)
			
			left = null;
			right = null;
			// Present values are compared with equals on whatever the getter returns. A value that
			// is set on one side but not read on the other shows up as a one-sided entry.
			if (((ProbeScript) this.getOriginalObject()).hasApplicationName())
	    	    	left = ((ProbeScript) this.getOriginalObject()).getApplicationName();
			if (((ProbeScript) obj.getOriginalObject()).hasApplicationName())
	    	    	right = ((ProbeScript) obj.getOriginalObject()).getApplicationName();

			if ( left == null && right == null ) 
				;
			else if ( left == null ) {
					
				results.addNestedResults("applicationName", "com.seldelor.platform.model.topology.process.igs.ProbeScript", new PrimitiveCompareResults(null, right));    
			}
			else if ( right == null ) {
					
				results.addNestedResults("applicationName", "com.seldelor.platform.model.topology.process.igs.ProbeScript", new PrimitiveCompareResults(left, null));    
			}
			else if (left.equals(right) == false) {
					
				logger.debug("com.seldelor.comparison.topology.process.igs.ProbeScriptCompare - Diff = applicationName");
				results.addNestedResults("applicationName", "com.seldelor.platform.model.topology.process.igs.ProbeScript", new PrimitiveCompareResults(left, right));
			}
	
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}

		
		
		// compare attribute targetURL
		
		try {
			// handle null cases (only if one is null should we handle)
			
			left = null;
			right = null;
			// targetURL is also one of the similarObject keys, so two scripts that differ here are
			// not paired by that check. compareObject still reports the difference when it is
			// called directly on them.
			if (((ProbeScript) this.getOriginalObject()).hasTargetURL())
	    	    	left = ((ProbeScript) this.getOriginalObject()).getTargetURL();
			if (((ProbeScript) obj.getOriginalObject()).hasTargetURL())
	    	    	right = ((ProbeScript) obj.getOriginalObject()).getTargetURL();

			if ( left == null && right == null ) 
				;
			else if ( left == null ) {
					
				results.addNestedResults("targetURL", "com.seldelor.platform.model.topology.process.igs.ProbeScript", new PrimitiveCompareResults(null, right));    
			}
			else if ( right == null ) {
					
				results.addNestedResults("targetURL", "com.seldelor.platform.model.topology.process.igs.ProbeScript", new PrimitiveCompareResults(left, null));    
			}
			else if (left.equals(right) == false) {
					
				logger.debug("com.seldelor.comparison.topology.process.igs.ProbeScriptCompare - Diff = targetURL");
				results.addNestedResults("targetURL", "com.seldelor.platform.model.topology.process.igs.ProbeScript", new PrimitiveCompareResults(left, right));
			}
	
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}

		
		
		// compare attribute dateDeployed
		
		try {
			// handle null cases (only if one is null should we handle)
			
			left_bool = ((ProbeScript) this.getOriginalObject()).hasDateDeployed();
			// The deployment date is boxed with Long.valueOf rather than Integer.valueOf, so its
			// entries hold Long values; lastAuditTime and lastLifecycleStateTime are handled the
			// same way. Example: 1000 and 2000 give (1000L, 2000L).
			right_bool = ((ProbeScript) obj.getOriginalObject()).hasDateDeployed();
			if ( left_bool || right_bool ) {
	
				// handle null cases (only if one is null should we handle)
				if ( left_bool == false && right_bool == true ) {
					
					results.addNestedResults("dateDeployed", "com.seldelor.platform.model.topology.process.igs.ProbeScript", new PrimitiveCompareResults(null, Long.valueOf(((ProbeScript) obj.getOriginalObject()).getDateDeployed())));    
				}
				else if ( left_bool == true && right_bool == false ) {
					
					results.addNestedResults("dateDeployed", "com.seldelor.platform.model.topology.process.igs.ProbeScript", new PrimitiveCompareResults(Long.valueOf(((ProbeScript) this.getOriginalObject()).getDateDeployed()), null));    
				}
				else if ( ((ProbeScript) this.getOriginalObject()).getDateDeployed() != ((ProbeScript) obj.getOriginalObject()).getDateDeployed()) {
					
					logger.debug("com.seldelor.comparison.topology.process.igs.ProbeScriptCompare - Diff = dateDeployed");
					results.addNestedResults("dateDeployed", "com.seldelor.platform.model.topology.process.igs.ProbeScript", new PrimitiveCompareResults(Long.valueOf(((ProbeScript) this.getOriginalObject()).getDateDeployed()), Long.valueOf(((ProbeScript) obj.getOriginalObject()).getDateDeployed())));
				}
			}
	
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}

		
		
		// compare attribute maintenanceWindows
		
		try {
			// handle null cases (only if one is null should we handle)
			
			left = null;
			right = null;
			// Compared as one value with equals, rather than through the element pairing used for
			// transactions and roles.
			if (((ProbeScript) this.getOriginalObject()).hasMaintenanceWindows())
	    	    	left = ((ProbeScript) this.getOriginalObject()).getMaintenanceWindows();
			if (((ProbeScript) obj.getOriginalObject()).hasMaintenanceWindows())
	    	    	right = ((ProbeScript) obj.getOriginalObject()).getMaintenanceWindows();

			if ( left == null && right == null ) 
				;
			else if ( left == null ) {
					
				results.addNestedResults("maintenanceWindows", "com.seldelor.platform.model.topology.process.igs.ProbeScript", new PrimitiveCompareResults(null, right));    
			}
			else if ( right == null ) {
					
				results.addNestedResults("maintenanceWindows", "com.seldelor.platform.model.topology.process.igs.ProbeScript", new PrimitiveCompareResults(left, null));    
			}
			else if (left.equals(right) == false) {
					
				logger.debug("com.seldelor.comparison.topology.process.igs.ProbeScriptCompare - Diff = maintenanceWindows");
				results.addNestedResults("maintenanceWindows", "com.seldelor.platform.model.topology.process.igs.ProbeScript", new PrimitiveCompareResults(left, right));
			}
	
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}

		
		
		// compare attribute serviceManagementContact
		
		try {
			// handle null cases (only if one is null should we handle)
			
			left = null;
			right = null;
			// Handled as a plain value with equals, not through a comparator looked up by class
			// name as account and primaryOwner are.
			if (((ProbeScript) this.getOriginalObject()).hasServiceManagementContact())
	    	    	left = ((ProbeScript) this.getOriginalObject()).getServiceManagementContact();
			if (((ProbeScript) obj.getOriginalObject()).hasServiceManagementContact())
	    	    	right = ((ProbeScript) obj.getOriginalObject()).getServiceManagementContact();

			if ( left == null && right == null ) 
				;
			else if ( left == null ) {
					
				results.addNestedResults("serviceManagementContact", "com.seldelor.platform.model.topology.process.igs.ProbeScript", new PrimitiveCompareResults(null, right));    
			}
			else if ( right == null ) {
					
				results.addNestedResults("serviceManagementContact", "com.seldelor.platform.model.topology.process.igs.ProbeScript", new PrimitiveCompareResults(left, null));    
			}
			else if (left.equals(right) == false) {
					
				logger.debug("com.seldelor.comparison.topology.process.igs.ProbeScriptCompare - Diff = serviceManagementContact");
				results.addNestedResults("serviceManagementContact", "com.seldelor.platform.model.topology.process.igs.ProbeScript", new PrimitiveCompareResults(left, right));
			}
	
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}

		
		
		// compare attribute scriptName
		
		try {
			// handle null cases (only if one is null should we handle)
			
			left = null;
			right = null;
			// scriptName is the third similarObject key. Here a change is only recorded, with the
			// entry holding both the left and the right value.
			if (((ProbeScript) this.getOriginalObject()).hasScriptName())
	    	    	left = ((ProbeScript) this.getOriginalObject()).getScriptName();
			if (((ProbeScript) obj.getOriginalObject()).hasScriptName())
	    	    	right = ((ProbeScript) obj.getOriginalObject()).getScriptName();

			if ( left == null && right == null ) 
				;
			else if ( left == null ) {
					
				results.addNestedResults("scriptName", "com.seldelor.platform.model.topology.process.igs.ProbeScript", new PrimitiveCompareResults(null, right));    
			}
			else if ( right == null ) {
					
				results.addNestedResults("scriptName", "com.seldelor.platform.model.topology.process.igs.ProbeScript", new PrimitiveCompareResults(left, null));    
			}
			else if (left.equals(right) == false) {
					
				logger.debug("com.seldelor.comparison.topology.process.igs.ProbeScriptCompare - Diff = scriptName");
				results.addNestedResults("scriptName", "com.seldelor.platform.model.topology.process.igs.ProbeScript", new PrimitiveCompareResults(left, right));
			}
	
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}

		

        // compare attribute transactions
       
		ArrayCompareResults arrayCmp = new ArrayCompareResults();

		// Array attributes are matched element by element instead of index by index, so reordering
		// alone produces no entry. The three outcomes, matched pairs with differences, left-only
		// elements and right-only elements, all go into one ArrayCompareResults. That object is
		// added to results only if any of those three lists has an entry.
		Object[] leftArray = null;
        Object[] rightArray = null;
        
		// If reading fails, the exception is logged and whatever was already read is kept. For
		// example, when the right side throws, leftArray is set and rightArray stays null, so
		// every left transaction is reported as left-only.
		try {
			//
			// handle null cases (compare only if either array has entries)
			//
			leftArray = ((ProbeScript) this.getOriginalObject()).hasTransactions() ? ((ProbeScript) this.getOriginalObject()).getTransactions() : null;
			rightArray = ((ProbeScript) obj.getOriginalObject()).hasTransactions() ? ((ProbeScript) obj.getOriginalObject()).getTransactions() : null;
			
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
		
		// Skipped when both arrays are null or empty. If only one side has elements, every element
		// on that side is reported as missing from the other. Unlike the field blocks, this
		// matching runs outside any try, so an exception thrown in it leaves compareObject.
		if ( !((leftArray == null || leftArray.length == 0) && (rightArray == null || rightArray.length == 0)) ) {

			//
			// first, look at all the objects in the left array
			//
			if ( leftArray != null ) {
				// Left pass: each left transaction is paired with the first right transaction that
				// similarObject accepts, and only that pair is compared in depth. Pairing is not
				// one to one, so two left elements similar to the same right element both match
				// it.
				for ( int li = 0; li < leftArray.length; li++ ) {

					//
					// construct ProbeTransactionCompare cmpObj from leftArray[li]
					//
		                ProbeTransactionCompare compareLeft = new ProbeTransactionCompare	((ProbeTransaction) leftArray[li]);
					boolean matchFound = false;
					//
					// is there an object in the right array similar to this object?
					// if so, do a recursive compare
					//
					if ( rightArray != null ) {
						for ( int ri = 0; ri < rightArray.length; ri++ ) {

					                ProbeTransactionCompare compareRight = new ProbeTransactionCompare((ProbeTransaction) rightArray[ri]);
							// Only a similar pair is compared field by field. The recursive call
							// shares refMap, so a pair that was already visited returns empty and
							// adds nothing.
							if ( compareLeft.similarObject(compareRight) ) {
					    	    		
								// get the compare object
								logger.debug("****** calling compareObject for attribute transactions");
								ObjectCompareResults r = 
									compareLeft.compareObject(compareRight, includeDynamic, includeDeep, refMap);

								// Matched pairs with no difference are dropped, so an unchanged
								// transaction leaves no entry in arrayCmp.
								if ( !r.isEmpty() ) 
									arrayCmp.addNestedResultsMatch(r);
									
								// if a similar object was found, exit
								matchFound = true;
								// break keeps the first match, so later similar right elements are
								// not examined for this left element.
								break;
							}	                
						}
					}

					//
					// if no match found, add it into the left object
					// 
					if ( !matchFound ) {
						logger.debug("com.seldelor.comparison.topology.process.igs.ProbeScriptCompare - Diff = transactions, left missing");
						// A left element with no similar partner is stored whole, with null on the
						// right side.
						arrayCmp.addNestedResultsLeft(new ObjectCompareResults(compareLeft.getOriginalObject(), null));
					}
				}
			}

			//
			// second, look at all the objects in the right array
			//
			if ( rightArray != null ) {
				// Right pass: it only looks for right elements without a partner. Matched pairs
				// were already compared in depth in the left pass and are not compared again.
				// Example: left [A, B] and right [B2, C], with B similar to B2, gives a match
				// entry for (B, B2) if they differ, A as left-only and C as right-only.
				for ( int ri = 0; ri < rightArray.length; ri++ ) {

					//
					// construct ProbeTransactionCompare cmpObj from rightArray[ri]
					//
		        	        ProbeTransactionCompare compareRight = new ProbeTransactionCompare((ProbeTransaction) rightArray[ri]);
					boolean matchFound = false;
					//
					// is there an object in the left array similar to this object?
					//
					if ( leftArray != null ) {
						for ( int li = 0; li < leftArray.length; li++ ) {

							//
							// construct ProbeTransactionCompare cmpObj from leftArray[li]
							//
		                        		ProbeTransactionCompare compareLeft = new ProbeTransactionCompare((ProbeTransaction) leftArray[li]);
							// Each right element builds a new wrapper for every left element it
							// tries. The two passes together therefore run on the order of left
							// length times right length similarity checks.
							if ( compareRight.similarObject(compareLeft) ) {
								// if a similar object was found, exit
								matchFound = true;
								break;
							}
						}
					}

					//
					// if no match found, add it into the right object
					// 
					if ( !matchFound ) {
						logger.debug("com.seldelor.comparison.topology.process.igs.ProbeScriptCompare - Diff = transactions, right missing");
						// Stored whole, with null on the left side, mirroring the left-only case.
						arrayCmp.addNestedResultsRight(new ObjectCompareResults(null, compareRight.getOriginalObject()));
					}
				}
			}

		}

		// An empty ArrayCompareResults adds nothing, so equal transaction lists, including two
		// null lists, leave no transactions entry.
		if ( !arrayCmp.isEmpty() )
			results.addNestedResults("transactions", "com.seldelor.platform.model.topology.process.igs.ProbeScript", arrayCmp);
		

        // compare attribute roles
       
		ArrayCompareResults arrayCmp1 = new ArrayCompareResults();

		// Roles are paired the same way as transactions but through RoleCompare. Separate
		// arrayCmp1 and array variables keep the results of the two attributes apart.
		Object[] leftArray1 = null;
        Object[] rightArray1 = null;
        
		try {
			//
			// handle null cases (compare only if either array has entries)
			//
			leftArray1 = ((ProbeScript) this.getOriginalObject()).hasRoles() ? ((ProbeScript) this.getOriginalObject()).getRoles() : null;
			// Both has checks sit in one try, so a failure on the left side leaves both arrays
			// null and the role comparison is skipped entirely.
			rightArray1 = ((ProbeScript) obj.getOriginalObject()).hasRoles() ? ((ProbeScript) obj.getOriginalObject()).getRoles() : null;
			
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
		
		// Example: left roles [R1] with right roles null gives one left-only entry for R1 and
		// nothing else.
		if ( !((leftArray1 == null || leftArray1.length == 0) && (rightArray1 == null || rightArray1.length == 0)) ) {

			//
			// first, look at all the objects in the left array
			//
			if ( leftArray1 != null ) {
				// Left pass over roles: the first similar right role wins, and the pair is
				// compared with the shared refMap.
				for ( int li = 0; li < leftArray1.length; li++ ) {

					//
					// construct RoleCompare cmpObj from leftArray1[li]
					//
		                RoleCompare compareLeft = new RoleCompare	((Role) leftArray1[li]);
					boolean matchFound = false;
					//
					// is there an object in the right array similar to this object?
					// if so, do a recursive compare
					//
					if ( rightArray1 != null ) {
						for ( int ri = 0; ri < rightArray1.length; ri++ ) {

					                RoleCompare compareRight = new RoleCompare((Role) rightArray1[ri]);
							// RoleCompare.similarObject decides the pairing. Two roles that agree
							// on its keys but differ elsewhere are reported as a match with
							// differences, not as one left-only and one right-only role.
							if ( compareLeft.similarObject(compareRight) ) {
					    	    		
								// get the compare object
								logger.debug("****** calling compareObject for attribute roles");
								ObjectCompareResults r = 
									compareLeft.compareObject(compareRight, includeDynamic, includeDeep, refMap);

								if ( !r.isEmpty() ) 
									arrayCmp1.addNestedResultsMatch(r);
									
								// if a similar object was found, exit
								matchFound = true;
								break;
							}	                
						}
					}

					//
					// if no match found, add it into the left object
					// 
					if ( !matchFound ) {
						logger.debug("com.seldelor.comparison.topology.process.igs.ProbeScriptCompare - Diff = roles, left missing");
						// A left role with no similar partner is recorded whole against null.
						arrayCmp1.addNestedResultsLeft(new ObjectCompareResults(compareLeft.getOriginalObject(), null));
					}
				}
			}

			//
			// second, look at all the objects in the right array
			//
			if ( rightArray1 != null ) {
				// Right pass over roles: it only finds right roles without a partner and does not
				// compare matched pairs again.
				for ( int ri = 0; ri < rightArray1.length; ri++ ) {

					//
					// construct RoleCompare cmpObj from rightArray1[ri]
					//
		        	        RoleCompare compareRight = new RoleCompare((Role) rightArray1[ri]);
					boolean matchFound = false;
					//
					// is there an object in the left array similar to this object?
					//
					if ( leftArray1 != null ) {
						for ( int li = 0; li < leftArray1.length; li++ ) {

							//
							// construct RoleCompare cmpObj from leftArray1[li]
							//
		                        		RoleCompare compareLeft = new RoleCompare((Role) leftArray1[li]);
							if ( compareRight.similarObject(compareLeft) ) {
								// if a similar object was found, exit
								matchFound = true;
								break;
							}
						}
					}

					//
					// if no match found, add it into the right object
					// 
					if ( !matchFound ) {
						logger.debug("com.seldelor.comparison.topology.process.igs.ProbeScriptCompare - Diff = roles, right missing");
						// Recorded whole against null on the left, mirroring the left-only case.
						arrayCmp1.addNestedResultsRight(new ObjectCompareResults(null, compareRight.getOriginalObject()));
					}
				}
			}

		}

		// Added under roles only when some matched pair differed or some role had no partner.
		if ( !arrayCmp1.isEmpty() )
			results.addNestedResults("roles", "com.seldelor.platform.model.topology.process.igs.ProbeScript", arrayCmp1);
		

		
		// compare attribute managedSystemName
		
		try {
			// handle null cases (only if one is null should we handle)
			
			left = null;
			right = null;
			// A plain value compared with equals, like the other name fields.
			if (((ProbeScript) this.getOriginalObject()).hasManagedSystemName())
	    	    	left = ((ProbeScript) this.getOriginalObject()).getManagedSystemName();
			if (((ProbeScript) obj.getOriginalObject()).hasManagedSystemName())
	    	    	right = ((ProbeScript) obj.getOriginalObject()).getManagedSystemName();

			if ( left == null && right == null ) 
				;
			else if ( left == null ) {
					
				results.addNestedResults("managedSystemName", "com.seldelor.platform.model.topology.process.igs.ProbeScript", new PrimitiveCompareResults(null, right));    
			}
			else if ( right == null ) {
					
				results.addNestedResults("managedSystemName", "com.seldelor.platform.model.topology.process.igs.ProbeScript", new PrimitiveCompareResults(left, null));    
			}
			else if (left.equals(right) == false) {
					
				logger.debug("com.seldelor.comparison.topology.process.igs.ProbeScriptCompare - Diff = managedSystemName");
				results.addNestedResults("managedSystemName", "com.seldelor.platform.model.topology.process.igs.ProbeScript", new PrimitiveCompareResults(left, right));
			}
	
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}

		
		
		
		// compare attribute bidiFlag
		
		try {
			// handle null cases (only if one is null should we handle)
			
			left_bool = ((ProbeScript) this.getOriginalObject()).hasBidiFlag();
			// Handled as a has-guarded value boxed with Integer.valueOf and compared with !=, not
			// as a boolean. Example: 0 against 1 gives (0, 1).
			right_bool = ((ProbeScript) obj.getOriginalObject()).hasBidiFlag();
			if ( left_bool || right_bool ) {
	
				// handle null cases (only if one is null should we handle)
				if ( left_bool == false && right_bool == true ) {
					
					results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.process.igs.ProbeScript", new PrimitiveCompareResults(null, Integer.valueOf(((ProbeScript) obj.getOriginalObject()).getBidiFlag())));    
				}
				else if ( left_bool == true && right_bool == false ) {
					
					results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.process.igs.ProbeScript", new PrimitiveCompareResults(Integer.valueOf(((ProbeScript) this.getOriginalObject()).getBidiFlag()), null));    
				}
				else if ( ((ProbeScript) this.getOriginalObject()).getBidiFlag() != ((ProbeScript) obj.getOriginalObject()).getBidiFlag()) {
					
					logger.debug("com.seldelor.comparison.topology.process.igs.ProbeScriptCompare - Diff = bidiFlag");
					results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.process.igs.ProbeScript", new PrimitiveCompareResults(Integer.valueOf(((ProbeScript) this.getOriginalObject()).getBidiFlag()), Integer.valueOf(((ProbeScript) obj.getOriginalObject()).getBidiFlag())));
				}
			}
	
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
		    
		
		
		
		// compare attribute lastModifiedBy
		
		try {
			// handle null cases (only if one is null should we handle)
			
			left = null;
			right = null;
					
	    		// Unlike most fields, there is no has check. The getter is read on both sides
	    		// unconditionally, so absence means the getter returned null, and an exception
	    		// from either getter skips the field.
	    		left = ((ProbeScript) this.getOriginalObject()).getLastModifiedBy();
					
	    		right = ((ProbeScript) obj.getOriginalObject()).getLastModifiedBy();
					
			if ( left == null && right == null ) 
				;
			else if ( left == null ) {
					
				results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.process.igs.ProbeScript", new PrimitiveCompareResults(null, right));    
			}
			else if ( right == null ) {
					
				results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.process.igs.ProbeScript", new PrimitiveCompareResults(left, null));    
			}
			else if (left.equals(right) == false) {
					
				logger.debug("com.seldelor.comparison.topology.process.igs.ProbeScriptCompare - Diff = lastModifiedBy");
				results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.process.igs.ProbeScript", new PrimitiveCompareResults(left, right));
			}
	
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}

		
		// compare attribute description
		
		try {
			// handle null cases (only if one is null should we handle)
			
			left = null;
			right = null;
			// Has-guarded and compared with equals. A description set on one side only is reported
			// with null on the other side.
			if (((ProbeScript) this.getOriginalObject()).hasDescription())
	    	    	left = ((ProbeScript) this.getOriginalObject()).getDescription();
			if (((ProbeScript) obj.getOriginalObject()).hasDescription())
	    	    	right = ((ProbeScript) obj.getOriginalObject()).getDescription();

			if ( left == null && right == null ) 
				;
			else if ( left == null ) {
					
				results.addNestedResults("description", "com.seldelor.platform.model.topology.process.igs.ProbeScript", new PrimitiveCompareResults(null, right));    
			}
			else if ( right == null ) {
					
				results.addNestedResults("description", "com.seldelor.platform.model.topology.process.igs.ProbeScript", new PrimitiveCompareResults(left, null));    
			}
			else if (left.equals(right) == false) {
					
				logger.debug("com.seldelor.comparison.topology.process.igs.ProbeScriptCompare - Diff = description");
				results.addNestedResults("description", "com.seldelor.platform.model.topology.process.igs.ProbeScript", new PrimitiveCompareResults(left, right));
			}
	
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}

		
		
		// compare attribute cmdbSource
		
		try {
			// handle null cases (only if one is null should we handle)
			
			left = null;
			right = null;
			// Follows the same null-for-absence rule as the other object-valued fields.
			if (((ProbeScript) this.getOriginalObject()).hasCmdbSource())
	    	    	left = ((ProbeScript) this.getOriginalObject()).getCmdbSource();
			if (((ProbeScript) obj.getOriginalObject()).hasCmdbSource())
	    	    	right = ((ProbeScript) obj.getOriginalObject()).getCmdbSource();

			if ( left == null && right == null ) 
				;
			else if ( left == null ) {
					
				results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.process.igs.ProbeScript", new PrimitiveCompareResults(null, right));    
			}
			else if ( right == null ) {
					
				results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.process.igs.ProbeScript", new PrimitiveCompareResults(left, null));    
			}
			else if (left.equals(right) == false) {
					
				logger.debug("com.seldelor.comparison.topology.process.igs.ProbeScriptCompare - Diff = cmdbSource");
				results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.process.igs.ProbeScript", new PrimitiveCompareResults(left, right));
			}
	
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}

		
		
		// compare attribute createdBy
		
		try {
			// handle null cases (only if one is null should we handle)
			
			left = null;
			right = null;
					
	    		// Like lastModifiedBy, read without a has check. Two nulls add nothing, and one
	    		// null gives a one-sided entry.
	    		left = ((ProbeScript) this.getOriginalObject()).getCreatedBy();
					
	    		right = ((ProbeScript) obj.getOriginalObject()).getCreatedBy();
					
			if ( left == null && right == null ) 
				;
			else if ( left == null ) {
					
				results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.process.igs.ProbeScript", new PrimitiveCompareResults(null, right));    
			}
			else if ( right == null ) {
					
				results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.process.igs.ProbeScript", new PrimitiveCompareResults(left, null));    
			}
			else if (left.equals(right) == false) {
					
				logger.debug("com.seldelor.comparison.topology.process.igs.ProbeScriptCompare - Diff = createdBy");
				results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.process.igs.ProbeScript", new PrimitiveCompareResults(left, right));
			}
	
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}

		
		
		// compare attribute adminState
		
		try {
			// handle null cases (only if one is null should we handle)
			
			left_bool = ((ProbeScript) this.getOriginalObject()).hasAdminState();
			// Follows the has-flag pattern with Integer boxing. An unset adminState on one side is
			// reported as null, not as a default value.
			right_bool = ((ProbeScript) obj.getOriginalObject()).hasAdminState();
			if ( left_bool || right_bool ) {
	
				// handle null cases (only if one is null should we handle)
				if ( left_bool == false && right_bool == true ) {
					
					results.addNestedResults("adminState", "com.seldelor.platform.model.topology.process.igs.ProbeScript", new PrimitiveCompareResults(null, Integer.valueOf(((ProbeScript) obj.getOriginalObject()).getAdminState())));    
				}
				else if ( left_bool == true && right_bool == false ) {
					
					results.addNestedResults("adminState", "com.seldelor.platform.model.topology.process.igs.ProbeScript", new PrimitiveCompareResults(Integer.valueOf(((ProbeScript) this.getOriginalObject()).getAdminState()), null));    
				}
				else if ( ((ProbeScript) this.getOriginalObject()).getAdminState() != ((ProbeScript) obj.getOriginalObject()).getAdminState()) {
					
					logger.debug("com.seldelor.comparison.topology.process.igs.ProbeScriptCompare - Diff = adminState");
					results.addNestedResults("adminState", "com.seldelor.platform.model.topology.process.igs.ProbeScript", new PrimitiveCompareResults(Integer.valueOf(((ProbeScript) this.getOriginalObject()).getAdminState()), Integer.valueOf(((ProbeScript) obj.getOriginalObject()).getAdminState())));
				}
			}
	
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}

		
		
		// compare attribute sourceToken
		
		try {
			// handle null cases (only if one is null should we handle)
			
			left = null;
			right = null;
			// Compared with equals once both sides are present.
			if (((ProbeScript) this.getOriginalObject()).hasSourceToken())
	    	    	left = ((ProbeScript) this.getOriginalObject()).getSourceToken();
			if (((ProbeScript) obj.getOriginalObject()).hasSourceToken())
	    	    	right = ((ProbeScript) obj.getOriginalObject()).getSourceToken();
					
			if ( left == null && right == null ) 
				;
			else if ( left == null ) {
					
				results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.process.igs.ProbeScript", new PrimitiveCompareResults(null, right));    
			}
			else if ( right == null ) {
					
				results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.process.igs.ProbeScript", new PrimitiveCompareResults(left, null));    
			}
			else if (left.equals(right) == false) {
					
				logger.debug("com.seldelor.comparison.topology.process.igs.ProbeScriptCompare - Diff = sourceToken");
				results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.process.igs.ProbeScript", new PrimitiveCompareResults(left, right));
			}
	
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}

		
		
		// compare attribute label
		
		try {
			// handle null cases (only if one is null should we handle)
			
			left = null;
			right = null;
			// Uses the same rules as description.
			if (((ProbeScript) this.getOriginalObject()).hasLabel())
	    	    	left = ((ProbeScript) this.getOriginalObject()).getLabel();
			if (((ProbeScript) obj.getOriginalObject()).hasLabel())
	    	    	right = ((ProbeScript) obj.getOriginalObject()).getLabel();

			if ( left == null && right == null ) 
				;
			else if ( left == null ) {
					
				results.addNestedResults("label", "com.seldelor.platform.model.topology.process.igs.ProbeScript", new PrimitiveCompareResults(null, right));    
			}
			else if ( right == null ) {
					
				results.addNestedResults("label", "com.seldelor.platform.model.topology.process.igs.ProbeScript", new PrimitiveCompareResults(left, null));    
			}
			else if (left.equals(right) == false) {
					
				logger.debug("com.seldelor.comparison.topology.process.igs.ProbeScriptCompare - Diff = label");
				results.addNestedResults("label", "com.seldelor.platform.model.topology.process.igs.ProbeScript", new PrimitiveCompareResults(left, right));
			}
	
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}

		
		
		// compare attribute bidiFormat
		
		try {
			// handle null cases (only if one is null should we handle)
			
			left = null;
			right = null;
			// bidiFormat is object-valued and compared with equals, while bidiFlag above is
			// compared as a boxed Integer with !=.
			if (((ProbeScript) this.getOriginalObject()).hasBidiFormat())
	    	    	left = ((ProbeScript) this.getOriginalObject()).getBidiFormat();
			if (((ProbeScript) obj.getOriginalObject()).hasBidiFormat())
	    	    	right = ((ProbeScript) obj.getOriginalObject()).getBidiFormat();
					
			if ( left == null && right == null ) 
				;
			else if ( left == null ) {
					
				results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.process.igs.ProbeScript", new PrimitiveCompareResults(null, right));    
			}
			else if ( right == null ) {
					
				results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.process.igs.ProbeScript", new PrimitiveCompareResults(left, null));    
			}
			else if (left.equals(right) == false) {
					
				logger.debug("com.seldelor.comparison.topology.process.igs.ProbeScriptCompare - Diff = bidiFormat");
				results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.process.igs.ProbeScript", new PrimitiveCompareResults(left, right));
			}
	
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}

		
		
		// compare attribute configLastUpdate
		
		try {
			// handle null cases (only if one is null should we handle)
			
			left = null;
			right = null;
			// Compared with equals and stored as read, unlike dateDeployed and the other time
			// fields, which are boxed with Long.valueOf.
			if (((ProbeScript) this.getOriginalObject()).hasConfigLastUpdate())
	    	    	left = ((ProbeScript) this.getOriginalObject()).getConfigLastUpdate();
			if (((ProbeScript) obj.getOriginalObject()).hasConfigLastUpdate())
	    	    	right = ((ProbeScript) obj.getOriginalObject()).getConfigLastUpdate();
					
			if ( left == null && right == null ) 
				;
			else if ( left == null ) {
					
				results.addNestedResults("configLastUpdate", "com.seldelor.platform.model.topology.process.igs.ProbeScript", new PrimitiveCompareResults(null, right));    
			}
			else if ( right == null ) {
					
				results.addNestedResults("configLastUpdate", "com.seldelor.platform.model.topology.process.igs.ProbeScript", new PrimitiveCompareResults(left, null));    
			}
			else if (left.equals(right) == false) {
					
				logger.debug("com.seldelor.comparison.topology.process.igs.ProbeScriptCompare - Diff = configLastUpdate");
				results.addNestedResults("configLastUpdate", "com.seldelor.platform.model.topology.process.igs.ProbeScript", new PrimitiveCompareResults(left, right));
			}
	
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}

		
		
		// compare attribute assetTag
		
		try {
			// handle null cases (only if one is null should we handle)
			
			left = null;
			right = null;
			// A plain value compared with equals.
			if (((ProbeScript) this.getOriginalObject()).hasAssetTag())
	    	    	left = ((ProbeScript) this.getOriginalObject()).getAssetTag();
			if (((ProbeScript) obj.getOriginalObject()).hasAssetTag())
	    	    	right = ((ProbeScript) obj.getOriginalObject()).getAssetTag();
					
			if ( left == null && right == null ) 
				;
			else if ( left == null ) {
					
				results.addNestedResults("assetTag", "com.seldelor.platform.model.topology.process.igs.ProbeScript", new PrimitiveCompareResults(null, right));    
			}
			else if ( right == null ) {
					
				results.addNestedResults("assetTag", "com.seldelor.platform.model.topology.process.igs.ProbeScript", new PrimitiveCompareResults(left, null));    
			}
			else if (left.equals(right) == false) {
					
				logger.debug("com.seldelor.comparison.topology.process.igs.ProbeScriptCompare - Diff = assetTag");
				results.addNestedResults("assetTag", "com.seldelor.platform.model.topology.process.igs.ProbeScript", new PrimitiveCompareResults(left, right));
			}
	
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}

		
		
		// compare attribute lifecycleState
		
		try {
			// handle null cases (only if one is null should we handle)
			
			left_bool = ((ProbeScript) this.getOriginalObject()).hasLifecycleState();
			// Follows the has-flag pattern with Integer boxing. Example: 2 on the left with right
			// unset gives (2, null).
			right_bool = ((ProbeScript) obj.getOriginalObject()).hasLifecycleState();
			if ( left_bool || right_bool ) {
	
				// handle null cases (only if one is null should we handle)
				if ( left_bool == false && right_bool == true ) {
					
					results.addNestedResults("lifecycleState", "com.seldelor.platform.model.topology.process.igs.ProbeScript", new PrimitiveCompareResults(null, Integer.valueOf(((ProbeScript) obj.getOriginalObject()).getLifecycleState())));    
				}
				else if ( left_bool == true && right_bool == false ) {
					
					results.addNestedResults("lifecycleState", "com.seldelor.platform.model.topology.process.igs.ProbeScript", new PrimitiveCompareResults(Integer.valueOf(((ProbeScript) this.getOriginalObject()).getLifecycleState()), null));    
				}
				else if ( ((ProbeScript) this.getOriginalObject()).getLifecycleState() != ((ProbeScript) obj.getOriginalObject()).getLifecycleState()) {
					
					logger.debug("com.seldelor.comparison.topology.process.igs.ProbeScriptCompare - Diff = lifecycleState");
					results.addNestedResults("lifecycleState", "com.seldelor.platform.model.topology.process.igs.ProbeScript", new PrimitiveCompareResults(Integer.valueOf(((ProbeScript) this.getOriginalObject()).getLifecycleState()), Integer.valueOf(((ProbeScript) obj.getOriginalObject()).getLifecycleState())));
				}
			}
	
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}

		
		
		// compare attribute lastAuditTime
		
		try {
			// handle null cases (only if one is null should we handle)
			
			left_bool = ((ProbeScript) this.getOriginalObject()).hasLastAuditTime();
			// Boxed with Long.valueOf like dateDeployed, so its entries hold Long values.
			right_bool = ((ProbeScript) obj.getOriginalObject()).hasLastAuditTime();
			if ( left_bool || right_bool ) {
	
				// handle null cases (only if one is null should we handle)
				if ( left_bool == false && right_bool == true ) {
					
					results.addNestedResults("lastAuditTime", "com.seldelor.platform.model.topology.process.igs.ProbeScript", new PrimitiveCompareResults(null, Long.valueOf(((ProbeScript) obj.getOriginalObject()).getLastAuditTime())));    
				}
				else if ( left_bool == true && right_bool == false ) {
					
					results.addNestedResults("lastAuditTime", "com.seldelor.platform.model.topology.process.igs.ProbeScript", new PrimitiveCompareResults(Long.valueOf(((ProbeScript) this.getOriginalObject()).getLastAuditTime()), null));    
				}
				else if ( ((ProbeScript) this.getOriginalObject()).getLastAuditTime() != ((ProbeScript) obj.getOriginalObject()).getLastAuditTime()) {
					
					logger.debug("com.seldelor.comparison.topology.process.igs.ProbeScriptCompare - Diff = lastAuditTime");
					results.addNestedResults("lastAuditTime", "com.seldelor.platform.model.topology.process.igs.ProbeScript", new PrimitiveCompareResults(Long.valueOf(((ProbeScript) this.getOriginalObject()).getLastAuditTime()), Long.valueOf(((ProbeScript) obj.getOriginalObject()).getLastAuditTime())));
				}
			}
	
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}

		
		
		// compare attribute generalCIRole
		
		try {
			// handle null cases (only if one is null should we handle)
			
			left = null;
			right = null;
			// Object-valued and compared with equals. CIRole below is a separate boxed Integer
			// field compared on its own, so either can differ without the other.
			if (((ProbeScript) this.getOriginalObject()).hasGeneralCIRole())
	    	    	left = ((ProbeScript) this.getOriginalObject()).getGeneralCIRole();
			if (((ProbeScript) obj.getOriginalObject()).hasGeneralCIRole())
	    	    	right = ((ProbeScript) obj.getOriginalObject()).getGeneralCIRole();
					
			if ( left == null && right == null ) 
				;
			else if ( left == null ) {
					
				results.addNestedResults("generalCIRole", "com.seldelor.platform.model.topology.process.igs.ProbeScript", new PrimitiveCompareResults(null, right));    
			}
			else if ( right == null ) {
					
				results.addNestedResults("generalCIRole", "com.seldelor.platform.model.topology.process.igs.ProbeScript", new PrimitiveCompareResults(left, null));    
			}
			else if (left.equals(right) == false) {
					
				logger.debug("com.seldelor.comparison.topology.process.igs.ProbeScriptCompare - Diff = generalCIRole");
				results.addNestedResults("generalCIRole", "com.seldelor.platform.model.topology.process.igs.ProbeScript", new PrimitiveCompareResults(left, right));
			}
	
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}

		
		
		// compare attribute assetID
		
		try {
			// handle null cases (only if one is null should we handle)
			
			left = null;
			right = null;
			// Uses the same null-for-absence rule as assetTag.
			if (((ProbeScript) this.getOriginalObject()).hasAssetID())
	    	    	left = ((ProbeScript) this.getOriginalObject()).getAssetID();
			if (((ProbeScript) obj.getOriginalObject()).hasAssetID())
	    	    	right = ((ProbeScript) obj.getOriginalObject()).getAssetID();
					
			if ( left == null && right == null ) 
				;
			else if ( left == null ) {
					
				results.addNestedResults("assetID", "com.seldelor.platform.model.topology.process.igs.ProbeScript", new PrimitiveCompareResults(null, right));    
			}
			else if ( right == null ) {
					
				results.addNestedResults("assetID", "com.seldelor.platform.model.topology.process.igs.ProbeScript", new PrimitiveCompareResults(left, null));    
			}
			else if (left.equals(right) == false) {
					
				logger.debug("com.seldelor.comparison.topology.process.igs.ProbeScriptCompare - Diff = assetID");
				results.addNestedResults("assetID", "com.seldelor.platform.model.topology.process.igs.ProbeScript", new PrimitiveCompareResults(left, right));
			}
	
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}

		
		
		// compare attribute CIRole
		
		try {
			// handle null cases (only if one is null should we handle)
			
			left_bool = ((ProbeScript) this.getOriginalObject()).hasCIRole();
			// Reported under the key CIRole, with capitals exactly as written.
			right_bool = ((ProbeScript) obj.getOriginalObject()).hasCIRole();
			if ( left_bool || right_bool ) {
	
				// handle null cases (only if one is null should we handle)
				if ( left_bool == false && right_bool == true ) {
					
					results.addNestedResults("CIRole", "com.seldelor.platform.model.topology.process.igs.ProbeScript", new PrimitiveCompareResults(null, Integer.valueOf(((ProbeScript) obj.getOriginalObject()).getCIRole())));    
				}
				else if ( left_bool == true && right_bool == false ) {
					
					results.addNestedResults("CIRole", "com.seldelor.platform.model.topology.process.igs.ProbeScript", new PrimitiveCompareResults(Integer.valueOf(((ProbeScript) this.getOriginalObject()).getCIRole()), null));    
				}
				else if ( ((ProbeScript) this.getOriginalObject()).getCIRole() != ((ProbeScript) obj.getOriginalObject()).getCIRole()) {
					
					logger.debug("com.seldelor.comparison.topology.process.igs.ProbeScriptCompare - Diff = CIRole");
					results.addNestedResults("CIRole", "com.seldelor.platform.model.topology.process.igs.ProbeScript", new PrimitiveCompareResults(Integer.valueOf(((ProbeScript) this.getOriginalObject()).getCIRole()), Integer.valueOf(((ProbeScript) obj.getOriginalObject()).getCIRole())));
				}
			}
	
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}

		
		
		// compare attribute CICategory
		
		try {
			// handle null cases (only if one is null should we handle)
			
			left = null;
			right = null;
			// Compared with equals once present on both sides.
			if (((ProbeScript) this.getOriginalObject()).hasCICategory())
	    	    	left = ((ProbeScript) this.getOriginalObject()).getCICategory();
			if (((ProbeScript) obj.getOriginalObject()).hasCICategory())
	    	    	right = ((ProbeScript) obj.getOriginalObject()).getCICategory();
					
			if ( left == null && right == null ) 
				;
			else if ( left == null ) {
					
				results.addNestedResults("CICategory", "com.seldelor.platform.model.topology.process.igs.ProbeScript", new PrimitiveCompareResults(null, right));    
			}
			else if ( right == null ) {
					
				results.addNestedResults("CICategory", "com.seldelor.platform.model.topology.process.igs.ProbeScript", new PrimitiveCompareResults(left, null));    
			}
			else if (left.equals(right) == false) {
					
				logger.debug("com.seldelor.comparison.topology.process.igs.ProbeScriptCompare - Diff = CICategory");
				results.addNestedResults("CICategory", "com.seldelor.platform.model.topology.process.igs.ProbeScript", new PrimitiveCompareResults(left, right));
			}
	
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}

		
		
		// compare attribute lastLifecycleStateTime
		
		try {
			// handle null cases (only if one is null should we handle)
			
			left_bool = ((ProbeScript) this.getOriginalObject()).hasLastLifecycleStateTime();
			// The third field boxed with Long.valueOf. A difference gives two Long values in the
			// entry.
			right_bool = ((ProbeScript) obj.getOriginalObject()).hasLastLifecycleStateTime();
			if ( left_bool || right_bool ) {
	
				// handle null cases (only if one is null should we handle)
				if ( left_bool == false && right_bool == true ) {
					
					results.addNestedResults("lastLifecycleStateTime", "com.seldelor.platform.model.topology.process.igs.ProbeScript", new PrimitiveCompareResults(null, Long.valueOf(((ProbeScript) obj.getOriginalObject()).getLastLifecycleStateTime())));    
				}
				else if ( left_bool == true && right_bool == false ) {
					
					results.addNestedResults("lastLifecycleStateTime", "com.seldelor.platform.model.topology.process.igs.ProbeScript", new PrimitiveCompareResults(Long.valueOf(((ProbeScript) this.getOriginalObject()).getLastLifecycleStateTime()), null));    
				}
				else if ( ((ProbeScript) this.getOriginalObject()).getLastLifecycleStateTime() != ((ProbeScript) obj.getOriginalObject()).getLastLifecycleStateTime()) {
					
					logger.debug("com.seldelor.comparison.topology.process.igs.ProbeScriptCompare - Diff = lastLifecycleStateTime");
					results.addNestedResults("lastLifecycleStateTime", "com.seldelor.platform.model.topology.process.igs.ProbeScript", new PrimitiveCompareResults(Long.valueOf(((ProbeScript) this.getOriginalObject()).getLastLifecycleStateTime()), Long.valueOf(((ProbeScript) obj.getOriginalObject()).getLastLifecycleStateTime())));
				}
			}
	
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}

		
		
		// compare attribute primaryOwner
		
		try {
			// handle null cases (only if one is null should we handle)
			
			left = null;
			right = null;
			// The second reference attribute after account, handled the same way. When the two
			// owners' interfaces differ, the declared type OrganizationalEntity is used, which
			// maps to OrganizationalEntityCompare under the comparison package.
			if (((ProbeScript) this.getOriginalObject()).hasPrimaryOwner())
	    	    	left = ((ProbeScript) this.getOriginalObject()).getPrimaryOwner();
			if (((ProbeScript) obj.getOriginalObject()).hasPrimaryOwner())
	    	    	right = ((ProbeScript) obj.getOriginalObject()).getPrimaryOwner();

			if ( left == null && right != null ) {
				logger.debug("com.seldelor.comparison.topology.process.igs.ProbeScriptCompare - Diff = primaryOwner");
				results.addNestedResults("primaryOwner", "com.seldelor.platform.model.topology.process.igs.ProbeScript", new ObjectCompareResults(null, right));
			}
			else if ( left != null && right == null ) {
				logger.debug("com.seldelor.comparison.topology.process.igs.ProbeScriptCompare - Diff = primaryOwner");
				results.addNestedResults("primaryOwner", "com.seldelor.platform.model.topology.process.igs.ProbeScript", new ObjectCompareResults(left, null));
			}
			else if ( !(left == null && right == null) ) {
				
				// get the compare class name
				String ccName = getCompareClassName(left, right,
						"com.seldelor.platform.model.topology.process.OrganizationalEntity");
				// Class.forName and newInstance throw checked exceptions that the enclosing catch
				// handles. An owner type without a comparator class is logged and leaves no
				// primaryOwner entry.
				ICompare leftCompareObject = (ICompare) (Class.forName(ccName))
								.newInstance();
				leftCompareObject.setOriginalObject((ModelObject) left);
				ICompare rightCompareObject = (ICompare) (Class.forName(ccName))
								.newInstance();
				rightCompareObject.setOriginalObject((ModelObject) right);
		
				// get the compare object
				logger.debug("****** calling compareObject for attribute primaryOwner");
				// If this owner pair was already compared anywhere in this comparison, the call
				// returns an empty result and no entry is added here.
				ObjectCompareResults r = leftCompareObject
						.compareObject(rightCompareObject, includeDynamic,
								includeDeep, refMap);
		
				if (!r.isEmpty())
					results.addNestedResults("primaryOwner", "com.seldelor.platform.model.topology.process.igs.ProbeScript", r);
			}
			
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}

		
		
		// compare attribute lastAuditState
		
		try {
			// handle null cases (only if one is null should we handle)
			
			left_bool = ((ProbeScript) this.getOriginalObject()).hasLastAuditState();
			// The last has-flag block, with the same Integer boxing and presence rules as
			// adminState.
			right_bool = ((ProbeScript) obj.getOriginalObject()).hasLastAuditState();
			if ( left_bool || right_bool ) {
	
				// handle null cases (only if one is null should we handle)
				if ( left_bool == false && right_bool == true ) {
					
					results.addNestedResults("lastAuditState", "com.seldelor.platform.model.topology.process.igs.ProbeScript", new PrimitiveCompareResults(null, Integer.valueOf(((ProbeScript) obj.getOriginalObject()).getLastAuditState())));    
				}
				else if ( left_bool == true && right_bool == false ) {
					
					results.addNestedResults("lastAuditState", "com.seldelor.platform.model.topology.process.igs.ProbeScript", new PrimitiveCompareResults(Integer.valueOf(((ProbeScript) this.getOriginalObject()).getLastAuditState()), null));    
				}
				else if ( ((ProbeScript) this.getOriginalObject()).getLastAuditState() != ((ProbeScript) obj.getOriginalObject()).getLastAuditState()) {
					
					logger.debug("com.seldelor.comparison.topology.process.igs.ProbeScriptCompare - Diff = lastAuditState");
					results.addNestedResults("lastAuditState", "com.seldelor.platform.model.topology.process.igs.ProbeScript", new PrimitiveCompareResults(Integer.valueOf(((ProbeScript) this.getOriginalObject()).getLastAuditState()), Integer.valueOf(((ProbeScript) obj.getOriginalObject()).getLastAuditState())));
				}
			}
	
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
	
	 
		// Returned even when some fields failed to compare, so results may be partial and those
		// failures appear only in the log.
		return results;
	}        

}
