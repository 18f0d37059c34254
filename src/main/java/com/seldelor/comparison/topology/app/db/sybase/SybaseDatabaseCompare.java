package com.seldelor.comparison.topology.app.db.sybase;

import com.seldelor.comparison.ArrayCompareResults;
import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.comparison.topology.process.RoleCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.db.sybase.SybaseDatabase;
import com.seldelor.platform.model.topology.app.db.sybase.SybaseSegment;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.util.TwoDimensionalMap;

/**
 * Compares two SybaseDatabase model objects field by field and builds a tree of differences.
 * Equality, hashing and similarity are all keyed on the wrapped object, so a compare with no
 * original object falls back to the inherited behaviour.
 */
public class SybaseDatabaseCompare extends ICompare {
	// Logging definitions
	private static Logger logger = LogFactory.getLogger(SybaseDatabaseCompare.class);

	// Tracks the object associated with this compare
	private SybaseDatabase originalObject=null;
	
	/**
	 * This prefix is removed from model type names to build compare class names, so it must match
	 * the model package exactly.
	 */
	final protected static String MODEL_PKG = "com.seldelor.platform.model";
	/**
	 * This package replaces MODEL_PKG when a compare class name is built.
	 */
	final protected static String COMPARE_PKG = "com.seldelor.comparison";

	public SybaseDatabaseCompare(SybaseDatabase originalObject) {
		this.originalObject=originalObject;
	}

	/**
	 * Callers using this constructor must call setOriginalObject before comparing, or every field
	 * access below throws and is only logged.
	 */
	public SybaseDatabaseCompare() {
	}

	// Allows the original object associated with this compare to be set
	public void setOriginalObject(ModelObject mo) {
		// The cast fails with ClassCastException for any model object that is not a
		// SybaseDatabase, and the field is left unchanged.
		this.originalObject=(SybaseDatabase)mo;
	}

	// Allows the caller to retrieve the original object associated with this
	// compare
	public ModelObject getOriginalObject() {
		return originalObject;
	}
	
	// Create the Compare Class Name
	private String getCompareClassName(Object left, Object right, String propName) {
		// Chooses the compare class for a pair of referenced objects. The concrete model interface
		// is used when both sides share it, otherwise the declared type in propName is used, so
		// differing subtypes are compared only on the fields of the declared type.
		String compareClassName = null;
		String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();
		String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();
				
		if ( (leftActualClassName != null) && (rightActualClassName != null) ) {
			if (leftActualClassName.equals(rightActualClassName)) {
				compareClassName = getCompareClassNameGivenClass(leftActualClassName);
			} else {
				compareClassName = getCompareClassNameGivenClass(propName);
			}
		} else {
			// A side whose interface cannot be resolved also falls back to the declared type.
			compareClassName = getCompareClassNameGivenClass(propName);
		}
		
		return compareClassName;
	}

	private String getCompareClassNameGivenClass(String cls) {		
		// The name is derived by position only. The prefix is not checked, so cls must start with
		// MODEL_PKG. For example,
		// "com.seldelor.platform.model.topology.process.OrganizationalEntity" becomes
		// "com.seldelor.comparison.topology.process.OrganizationalEntityCompare".
		return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
	}

	/**
	 * Two compares are equal when their original objects have equal guids, whatever their compare
	 * class. A null argument, a missing original object or a missing guid gives false instead of
	 * an exception.
	 */
	public boolean equals(Object o) {
		try {
			ICompare thatObj = (ICompare)o;
			ModelObject thisOrig = this.getOriginalObject();
			ModelObject thatOrig = thatObj.getOriginalObject();
			return thisOrig.getGuid().equals(thatOrig.getGuid());
		} catch (Exception e) {
			// if we cannot cast or read the guids, they are not equal
			return false;
		}
	}

	/**
	 * Kept consistent with equals by hashing the guid. Without a guid it falls back to identity
	 * hashing, which matches equals, since equals then returns false.
	 */
	public int hashCode() {
		try {
			ModelObject thisOrig = this.getOriginalObject();
			return thisOrig.getGuid().hashCode();
		} catch (Exception e) {
			return super.hashCode();
		}
	}

	/**
	 * Falls back to the default form when there is no original object or guid, so logging never
	 * throws here.
	 */
	public String toString() {
		try {
			return this.getClass().getName() + " of guid:"
					+ this.getOriginalObject().getGuid();
		} catch (Exception e) {
			return super.toString();
		}
	}
	
	// Allows the caller to evaluate two proxies to determine if they are
	// similar or dissimilar objects
	public boolean similarObject(SybaseDatabaseCompare obj) {
	
		// make sure we have a right object
		if (obj==null) return false;
		
	
		
	
		// predicate1: name
			
		boolean notSimilar = false;
		// The check is always entered. The flag starts false so that a thrown exception leaves the
		// objects counted as similar.
		if (!notSimilar) {
			try {
				Object left = null;
				Object right = null;
				
				// A name that is absent on either side counts as not similar, even when both sides
				// lack it.
				if ( ((SybaseDatabase) this.getOriginalObject()).hasName() ) {
					left = ((SybaseDatabase) this.getOriginalObject()).getName();
				}
				
				if ( ((SybaseDatabase) obj.getOriginalObject()).hasName() ) {
					right = ((SybaseDatabase) obj.getOriginalObject()).getName();
				}
				
				if ( (left != null) && (right != null) ) {
					if (!left.equals(right)) {
						notSimilar = true;
					}
				} else {
					notSimilar=true;
				}
				
			} catch (Exception e) {
				// The exception is logged and notSimilar stays false, so a failure while reading
				// names makes the method return true.
				logger.error(e.toString(), e);
			}
		}
	
		// A name match alone is enough. managedSystemName is only consulted when the names differ
		// or are absent.
		if (!notSimilar) {
			return true;
		}
		
		// predicate2: managedSystemName
			
		notSimilar = false;
		if (!notSimilar) {
			try {
				Object left = null;
				Object right = null;
				
				// As with name, an absent value on either side counts as not similar.
				if ( ((SybaseDatabase) this.getOriginalObject()).hasManagedSystemName() ) {
					left = ((SybaseDatabase) this.getOriginalObject()).getManagedSystemName();
				}
				
				if ( ((SybaseDatabase) obj.getOriginalObject()).hasManagedSystemName() ) {
					right = ((SybaseDatabase) obj.getOriginalObject()).getManagedSystemName();
				}
				
				if ( (left != null) && (right != null) ) {
					if (!left.equals(right)) {
						notSimilar = true;
					}
				} else {
					notSimilar=true;
				}
				
			} catch (Exception e) {
				logger.error(e.toString(), e);
			}
		}
	
		if (!notSimilar) {
			return true;
		}
		
		// Reached only when both name and managedSystemName failed to match.
		return false;
	}

	// Allows the caller to compare two proxies by directly calling this method
	public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep) {

		// Each top-level comparison starts with an empty map, so nothing is shared between
		// separate calls.
		TwoDimensionalMap refMap = new TwoDimensionalMap();
		return compareObject(o, includeDynamic, includeDeep, refMap);
	
	}
	
	// Allows the caller to compare two proxies by calling this method. The
	// refMap contains a map of items that have already been compared.  This
	// assists in ensuring that comparisons are not repeated when an item is
	// involved in diffs by several other items
	public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap) {
	
		// attach the left and right objects
		ModelObject thisOriginalObject = this.getOriginalObject();
		ModelObject thatOriginalObject = o.getOriginalObject();
	
		// This code is used to print the data objects that are compared
		String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(
				thisOriginalObject).getName();
		// Reads both interface names outside any try, so a null original object on either side
		// fails here before any comparison.
		String rightActualClassName = InterfaceIntrospector
				.getModelObjectInterface(thatOriginalObject).getName();
		
		try {			 	
			logger.debug("****** compareObject called for this object "
							+ leftActualClassName + " of guid "
							+ thisOriginalObject.getGuid()
							+ "  and that object " + rightActualClassName
							+ " of guid " + thatOriginalObject.getGuid());
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
	
		// Did we already compare these two?
		if (refMap.get(this, o)!=null) {
			logger.debug("this " + this + " and o " + o + " have been compared already");
			return new ObjectCompareResults(this.getOriginalObject(), ((SybaseDatabaseCompare)o).getOriginalObject());
		}
	
		// This result is registered in refMap before any field is examined, so a cycle that leads
		// back to this pair during the nested comparisons below hits the check above instead of
		// recursing.
		ObjectCompareResults results = new ObjectCompareResults(this.getOriginalObject(), ((SybaseDatabaseCompare) o).getOriginalObject());
	
		refMap.put(this, o, results);
	
		SybaseDatabaseCompare obj;
		try {
			obj = (SybaseDatabaseCompare)o;
		} catch (Exception ex) {
			// If we cannot cast, don't even attempt to do any of the equality checking
			return results;
		}
	
		// Code to check primitive SchemasRawData for equality
		
		// common to all primitive equality logic; make sure we are dealing with non-nulls
		try {				
			Object left = null;
			Object right = null;
			
			// The has check keeps an unset field as null, so unset on both sides records nothing.
			// Unset on one side records a (null, value) or (value, null) pair.
			if ( ((SybaseDatabase) this.getOriginalObject()).hasSchemasRawData() ) {
				left = ((SybaseDatabase) this.getOriginalObject()).getSchemasRawData();
			}
			
			if ( ((SybaseDatabase) obj.getOriginalObject()).hasSchemasRawData() ) {
				right = ((SybaseDatabase) obj.getOriginalObject()).getSchemasRawData();
			}
			
			// Nothing is recorded when both values are null. Values on both sides are compared
			// with equals, so the value types must implement value equality.
			if ( (left != null) || (right != null) ) {
				if (left==null) {
					results.addNestedResults("schemasRawData", MODEL_PKG+".topology.app.db.sybase.SybaseDatabase", new PrimitiveCompareResults(null, right));
				} else if (right==null) {
					results.addNestedResults("schemasRawData", MODEL_PKG+".topology.app.db.sybase.SybaseDatabase", new PrimitiveCompareResults(left, null));
				} else if (!left.equals(right)) {
					// type specific equality check
					logger.debug(SybaseDatabaseCompare.class.getName()+" - Diff = "+"schemasRawData");
					results.addNestedResults("schemasRawData", MODEL_PKG+".topology.app.db.sybase.SybaseDatabase", new PrimitiveCompareResults(left, right));
					
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}				
		
		// Code to check primitive Options for equality
		
		// common to all primitive equality logic; make sure we are dealing with non-nulls
		try {				
			Object left = null;
			Object right = null;
			
			if ( ((SybaseDatabase) this.getOriginalObject()).hasOptions() ) {
				left = ((SybaseDatabase) this.getOriginalObject()).getOptions();
			}
			
			if ( ((SybaseDatabase) obj.getOriginalObject()).hasOptions() ) {
				right = ((SybaseDatabase) obj.getOriginalObject()).getOptions();
			}
			
			if ( (left != null) || (right != null) ) {
				if (left==null) {
					results.addNestedResults("options", MODEL_PKG+".topology.app.db.sybase.SybaseDatabase", new PrimitiveCompareResults(null, right));
				} else if (right==null) {
					results.addNestedResults("options", MODEL_PKG+".topology.app.db.sybase.SybaseDatabase", new PrimitiveCompareResults(left, null));
				} else if (!left.equals(right)) {
					// type specific equality check
					logger.debug(SybaseDatabaseCompare.class.getName()+" - Diff = "+"options");
					results.addNestedResults("options", MODEL_PKG+".topology.app.db.sybase.SybaseDatabase", new PrimitiveCompareResults(left, right));
					
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}				
		
		// Code to check primitive size for equality
		
		// common to all primitive equality logic; make sure we are dealing with non-nulls
		try {				
			// For primitive-typed fields, null cannot mark absence, so the has flags carry it. A
			// difference is boxed only when it is recorded.
			boolean left = ((SybaseDatabase) this.getOriginalObject()).hasSize();
			boolean right = ((SybaseDatabase) obj.getOriginalObject()).hasSize();
			
			// For example, sizes of 10 and 20 that are both set record (10, 20). A size of 10 set
			// only on the left records (10, null).
			if ( (left == true) || (right == true) ) {
				if (left == false && right == true) {
					results.addNestedResults("size", MODEL_PKG+".topology.app.db.sybase.SybaseDatabase", new PrimitiveCompareResults(null, new Long (((SybaseDatabase) obj.getOriginalObject()).getSize())));
				} else if (left == true && right == false) {
					results.addNestedResults("size", MODEL_PKG+".topology.app.db.sybase.SybaseDatabase", new PrimitiveCompareResults(new Long (((SybaseDatabase)this.getOriginalObject()).getSize()), null));
				} else if (((SybaseDatabase) this.getOriginalObject()).getSize() != ((SybaseDatabase) obj.getOriginalObject()).getSize()){
					// type specific equality check	
					logger.debug(SybaseDatabaseCompare.class.getName()+" - Diff = "+"size");
					results.addNestedResults("size", MODEL_PKG+".topology.app.db.sybase.SybaseDatabase", new PrimitiveCompareResults(new Long (((SybaseDatabase)this.getOriginalObject()).getSize()), new Long(((SybaseDatabase) obj.getOriginalObject()).getSize())));
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}				
		
		// Code to check ArrayIntrospector segments for equality
	
		ArrayCompareResults arrayCmp = new ArrayCompareResults();
	
		// The arrays stay null when a getter throws, in which case the field is treated as absent
		// on that side.
		Object[] leftArray = null;
		Object[] rightArray = null;
	
		try {
			if ( ((SybaseDatabase) this.getOriginalObject()).hasSegments() ) {
				leftArray = ((SybaseDatabase) this.getOriginalObject()).getSegments();
			}
			
			if ( ((SybaseDatabase) obj.getOriginalObject()).hasSegments() ) {
				rightArray = ((SybaseDatabase) obj.getOriginalObject()).getSegments();
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
	
		// array check from the left to the right
		if ((leftArray!=null && leftArray.length != 0) || (rightArray!=null && rightArray.length != 0)){
	
			if (leftArray!=null) {
				for (int li=0; li < leftArray.length; li++) {
					// Every element must be a SybaseSegment, otherwise the cast throws. Because
					// this loop is not inside a try, that would end the whole comparison.
					SybaseSegmentCompare compareLeft = new SybaseSegmentCompare((SybaseSegment)leftArray[li]);
					boolean matchFound = false;
	
					if (rightArray!=null) {
						for (int ri=0; ri < rightArray.length; ri++) {
							SybaseSegmentCompare compareRight = new SybaseSegmentCompare((SybaseSegment)rightArray[ri]);
	
							// Only the first similar right element is paired, and right elements
							// are not marked as used. Two similar left elements can both pair with
							// the same right element.
							if (compareLeft.similarObject(compareRight)) {
	
								logger.debug("****** calling compareObject for attribute segments");
								// Passing refMap on keeps the duplicate and cycle protection
								// across nested comparisons.
								ObjectCompareResults r = compareLeft.compareObject(compareRight, includeDynamic, includeDeep, refMap);
								// Matched pairs with no differences are left out, so an unchanged
								// segment adds nothing.
								if (!r.isEmpty()) {
									arrayCmp.addNestedResultsMatch(r);
								}
								
								// Found a match, break out of the loop
								matchFound = true;
								break;
	
							}
						}
					}
	
					if (!matchFound) {
						// No match found
						logger.debug(SybaseDatabaseCompare.class.getName()+" - Diff = "+"segments"+", left missing");
						// A left element with no similar right element is recorded as present only
						// on the left.
						arrayCmp.addNestedResultsLeft(new ObjectCompareResults(compareLeft.getOriginalObject(), null));
					}
				}
			}
	
			// reverse check from right to left
			if (rightArray!=null) {
				// This pass only detects right elements without a partner. It runs similarObject
				// from the right side because similarity may not be symmetric, and it never calls
				// compareObject, so matched pairs are not compared twice.
				for (int ri=0; ri < rightArray.length; ri++) {
					SybaseSegmentCompare compareRight = new SybaseSegmentCompare((SybaseSegment)rightArray[ri]);
					boolean matchFound = false;
	
					// array matching may not be required as this was done when we started from the left
					// but this may be a rare case where a right element's similarObject method returns true
					// but did not do so when the comparison was made from the other side
					if (leftArray!=null) {
						for (int li=0; li < leftArray.length; li++) {
							SybaseSegmentCompare compareLeft = new SybaseSegmentCompare((SybaseSegment)leftArray[li]);
	
							if (compareRight.similarObject(compareLeft)) {
								// Found a match, break out of the loop
								matchFound = true;
								break;
	
							}
						}
					}
	
					if (!matchFound) {
						// No match found
						logger.debug(SybaseDatabaseCompare.class.getName()+" - Diff = "+"segments"+", right missing");
						arrayCmp.addNestedResultsRight(new ObjectCompareResults(null, compareRight.getOriginalObject()));
					}
				}
			}
		}
	
		// The segments entry is added only when some element differs or is unmatched.
		if (!arrayCmp.isEmpty()) {
			results.addNestedResults("segments", MODEL_PKG+".topology.app.db.sybase.SybaseDatabase", arrayCmp);
		}
	
		// Code to check primitive owner for equality
		
		// common to all primitive equality logic; make sure we are dealing with non-nulls
		try {			
			Object left = null;
			Object right = null;
		
			if ( ((SybaseDatabase) this.getOriginalObject()).hasOwner() ) {
				left = ((SybaseDatabase) this.getOriginalObject()).getOwner();
			}
				
			if ( ((SybaseDatabase) obj.getOriginalObject()).hasOwner() ) {
				right = ((SybaseDatabase) obj.getOriginalObject()).getOwner();
			}
			
			if ( (left != null) || (right != null) ) {
				if (left==null) {
					results.addNestedResults("owner", MODEL_PKG+".topology.app.db.sybase.SybaseDatabase", new PrimitiveCompareResults(null, right));
				} else if (right==null) {
					results.addNestedResults("owner", MODEL_PKG+".topology.app.db.sybase.SybaseDatabase", new PrimitiveCompareResults(left, null));
				} else if (!left.equals(right)) {
					// type specific equality check
					logger.debug(SybaseDatabaseCompare.class.getName()+" - Diff = "+"owner");
					results.addNestedResults("owner", MODEL_PKG+".topology.app.db.sybase.SybaseDatabase", new PrimitiveCompareResults(left, right));
					
				}				
			}			
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}				
		
		// Code to check primitive Name for equality
		
		// common to all primitive equality logic; make sure we are dealing with non-nulls
		try {				
			Object left = null;
			Object right = null;
			
			if ( ((SybaseDatabase) this.getOriginalObject()).hasName() ) {
				left = ((SybaseDatabase) this.getOriginalObject()).getName();
			}
			
			if ( ((SybaseDatabase) obj.getOriginalObject()).hasName() ) {
				right = ((SybaseDatabase) obj.getOriginalObject()).getName();
			}
			
			if ( (left != null) || (right != null) ) {
				if (left==null) {
					results.addNestedResults("name", MODEL_PKG+".topology.app.db.sybase.SybaseDatabase", new PrimitiveCompareResults(null, right));
				} else if (right==null) {
					results.addNestedResults("name", MODEL_PKG+".topology.app.db.sybase.SybaseDatabase", new PrimitiveCompareResults(left, null));
				} else if (!left.equals(right)) {
					// type specific equality check
					logger.debug(SybaseDatabaseCompare.class.getName()+" - Diff = "+"name");
					results.addNestedResults("name", MODEL_PKG+".topology.app.db.sybase.SybaseDatabase", new PrimitiveCompareResults(left, right));
					
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}				
		
		// Code to check ArrayIntrospector roles for equality
	
		ArrayCompareResults arrayCmp1 = new ArrayCompareResults();
	
		Object[] leftArray1 = null;
		Object[] rightArray1 = null;
	
		try {
			if ( ((SybaseDatabase) this.getOriginalObject()).hasRoles() ) {
				leftArray1 = ((SybaseDatabase) this.getOriginalObject()).getRoles();
			}
			
			if ( ((SybaseDatabase) obj.getOriginalObject()).hasRoles() ) {
				rightArray1 = ((SybaseDatabase) obj.getOriginalObject()).getRoles();
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
	
		// array check from the left to the right
		if ((leftArray1!=null && leftArray1.length != 0) || (rightArray1!=null && rightArray1.length != 0)){
	
			if (leftArray1!=null) {
				for (int li=0; li < leftArray1.length; li++) {
					// Same matching rules as for segments. Every element must be a Role, and the
					// first similar right element wins.
					RoleCompare compareLeft = new RoleCompare((Role)leftArray1[li]);
					boolean matchFound = false;
	
					if (rightArray1!=null) {
						for (int ri=0; ri < rightArray1.length; ri++) {
							RoleCompare compareRight = new RoleCompare((Role)rightArray1[ri]);
	
							if (compareLeft.similarObject(compareRight)) {
	
								logger.debug("****** calling compareObject for attribute roles");
								ObjectCompareResults r = compareLeft.compareObject(compareRight, includeDynamic, includeDeep, refMap);
								if (!r.isEmpty()) {
									arrayCmp1.addNestedResultsMatch(r);
								}
								
								// Found a match, break out of the loop
								matchFound = true;
								break;
	
							}
						}
					}
	
					if (!matchFound) {
						// No match found
						logger.debug(SybaseDatabaseCompare.class.getName()+" - Diff = "+"roles"+", left missing");
						arrayCmp1.addNestedResultsLeft(new ObjectCompareResults(compareLeft.getOriginalObject(), null));
					}
				}
			}
	
			// reverse check from right to left
			if (rightArray1!=null) {
				// Reverse pass for roles. It only finds right elements without a partner, checking
				// similarity from the right side.
				for (int ri=0; ri < rightArray1.length; ri++) {
					RoleCompare compareRight = new RoleCompare((Role)rightArray1[ri]);
					boolean matchFound = false;
	
					// array matching may not be required as this was done when we started from the left
					// but this may be a rare case where a right element's similarObject method returns true
					// but did not do so when the comparison was made from the other side
					if (leftArray1!=null) {
						for (int li=0; li < leftArray1.length; li++) {
							RoleCompare compareLeft = new RoleCompare((Role)leftArray1[li]);
	
							if (compareRight.similarObject(compareLeft)) {
								// Found a match, break out of the loop
								matchFound = true;
								break;
	
							}
						}
					}
	
					if (!matchFound) {
						// No match found
						logger.debug(SybaseDatabaseCompare.class.getName()+" - Diff = "+"roles"+", right missing");
						arrayCmp1.addNestedResultsRight(new ObjectCompareResults(null, compareRight.getOriginalObject()));
					}
				}
			}
		}
	
		if (!arrayCmp1.isEmpty()) {
			results.addNestedResults("roles", MODEL_PKG+".topology.app.db.sybase.SybaseDatabase", arrayCmp1);
		}
	
		// Code to check primitive ManagedSystemName for equality
		
		// common to all primitive equality logic; make sure we are dealing with non-nulls
		try {				
			Object left = null;
			Object right = null;
			
			if ( ((SybaseDatabase) this.getOriginalObject()).hasManagedSystemName() ) {
				left = ((SybaseDatabase) this.getOriginalObject()).getManagedSystemName();
			}
			
			if ( ((SybaseDatabase) obj.getOriginalObject()).hasManagedSystemName() ) {
				right = ((SybaseDatabase) obj.getOriginalObject()).getManagedSystemName();
			}
			
			if ( (left != null) || (right != null) ) {
				if (left==null) {
					results.addNestedResults("managedSystemName", MODEL_PKG+".topology.app.db.sybase.SybaseDatabase", new PrimitiveCompareResults(null, right));
				} else if (right==null) {
					results.addNestedResults("managedSystemName", MODEL_PKG+".topology.app.db.sybase.SybaseDatabase", new PrimitiveCompareResults(left, null));
				} else if (!left.equals(right)) {
					// type specific equality check
					logger.debug(SybaseDatabaseCompare.class.getName()+" - Diff = "+"managedSystemName");
					results.addNestedResults("managedSystemName", MODEL_PKG+".topology.app.db.sybase.SybaseDatabase", new PrimitiveCompareResults(left, right));
					
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}				
		
		// Code to check primitive bidiFlag for equality
		
		// common to all primitive equality logic; make sure we are dealing with non-nulls
		try {				
			boolean left = ((SybaseDatabase) this.getOriginalObject()).hasBidiFlag();
			boolean right = ((SybaseDatabase) obj.getOriginalObject()).hasBidiFlag();
			
			if ( (left == true) || (right == true) ) {
				if (left == false && right == true) {
					results.addNestedResults("bidiFlag", MODEL_PKG+".topology.app.db.sybase.SybaseDatabase", new PrimitiveCompareResults(null, new Integer (((SybaseDatabase) obj.getOriginalObject()).getBidiFlag())));
				} else if (left == true && right == false) {
					results.addNestedResults("bidiFlag", MODEL_PKG+".topology.app.db.sybase.SybaseDatabase", new PrimitiveCompareResults(new Integer (((SybaseDatabase)this.getOriginalObject()).getBidiFlag()), null));
				} else if (((SybaseDatabase) this.getOriginalObject()).getBidiFlag() != ((SybaseDatabase) obj.getOriginalObject()).getBidiFlag()){
					// type specific equality check	
					logger.debug(SybaseDatabaseCompare.class.getName()+" - Diff = "+"bidiFlag");
					results.addNestedResults("bidiFlag", MODEL_PKG+".topology.app.db.sybase.SybaseDatabase", new PrimitiveCompareResults(new Integer (((SybaseDatabase)this.getOriginalObject()).getBidiFlag()), new Integer(((SybaseDatabase) obj.getOriginalObject()).getBidiFlag())));
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}				
		
		// Code to check primitive LastModifiedBy for equality
		
		// common to all primitive equality logic; make sure we are dealing with non-nulls
		try {				
			Object left = null;
			Object right = null;
			
			// Unlike most fields, there is no has check here. The getter result is used directly,
			// and a null from it counts as absent.
			left = ((SybaseDatabase) this.getOriginalObject()).getLastModifiedBy();
			right = ((SybaseDatabase) obj.getOriginalObject()).getLastModifiedBy();
			
			if ( (left != null) || (right != null) ) {
				if (left==null) {
					results.addNestedResults("lastModifiedBy", MODEL_PKG+".topology.app.db.sybase.SybaseDatabase", new PrimitiveCompareResults(null, right));
				} else if (right==null) {
					results.addNestedResults("lastModifiedBy", MODEL_PKG+".topology.app.db.sybase.SybaseDatabase", new PrimitiveCompareResults(left, null));
				} else if (!left.equals(right)) {
					// type specific equality check
					logger.debug(SybaseDatabaseCompare.class.getName()+" - Diff = "+"lastModifiedBy");
					results.addNestedResults("lastModifiedBy", MODEL_PKG+".topology.app.db.sybase.SybaseDatabase", new PrimitiveCompareResults(left, right));
					
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}				
		
		// Code to check primitive description for equality
		
		// common to all primitive equality logic; make sure we are dealing with non-nulls
		try {				
			Object left = null;
			Object right = null;
			
			if ( ((SybaseDatabase) this.getOriginalObject()).hasDescription() ) {
				left = ((SybaseDatabase) this.getOriginalObject()).getDescription();
			}
			
			if ( ((SybaseDatabase) obj.getOriginalObject()).hasDescription() ) {
				right = ((SybaseDatabase) obj.getOriginalObject()).getDescription();
			}
			
			if ( (left != null) || (right != null) ) {
				if (left==null) {
					results.addNestedResults("description", MODEL_PKG+".topology.app.db.sybase.SybaseDatabase", new PrimitiveCompareResults(null, right));
				} else if (right==null) {
					results.addNestedResults("description", MODEL_PKG+".topology.app.db.sybase.SybaseDatabase", new PrimitiveCompareResults(left, null));
				} else if (!left.equals(right)) {
					// type specific equality check
					logger.debug(SybaseDatabaseCompare.class.getName()+" - Diff = "+"description");
					results.addNestedResults("description", MODEL_PKG+".topology.app.db.sybase.SybaseDatabase", new PrimitiveCompareResults(left, right));
					
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}				
		
		// Code to check primitive cmdbSource for equality
		
		// common to all primitive equality logic; make sure we are dealing with non-nulls
		try {				
			Object left = null;
			Object right = null;
			
			if ( ((SybaseDatabase) this.getOriginalObject()).hasCmdbSource() ) {
				left = ((SybaseDatabase) this.getOriginalObject()).getCmdbSource();
			}
			
			if ( ((SybaseDatabase) obj.getOriginalObject()).hasCmdbSource() ) {
				right = ((SybaseDatabase) obj.getOriginalObject()).getCmdbSource();
			}
			
			if ( (left != null) || (right != null) ) {
				if (left==null) {
					results.addNestedResults("cmdbSource", MODEL_PKG+".topology.app.db.sybase.SybaseDatabase", new PrimitiveCompareResults(null, right));
				} else if (right==null) {
					results.addNestedResults("cmdbSource", MODEL_PKG+".topology.app.db.sybase.SybaseDatabase", new PrimitiveCompareResults(left, null));
				} else if (!left.equals(right)) {
					// type specific equality check
					logger.debug(SybaseDatabaseCompare.class.getName()+" - Diff = "+"cmdbSource");
					results.addNestedResults("cmdbSource", MODEL_PKG+".topology.app.db.sybase.SybaseDatabase", new PrimitiveCompareResults(left, right));
					
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}				
		
		// Code to check primitive CreatedBy for equality
		
		// common to all primitive equality logic; make sure we are dealing with non-nulls
		try {				
			Object left = null;
			Object right = null;
			
			// As with lastModifiedBy, the getter is read without a has check, and null counts as
			// absent.
			left = ((SybaseDatabase) this.getOriginalObject()).getCreatedBy();
			right = ((SybaseDatabase) obj.getOriginalObject()).getCreatedBy();
			
			if ( (left != null) || (right != null) ) {
				if (left==null) {
					results.addNestedResults("createdBy", MODEL_PKG+".topology.app.db.sybase.SybaseDatabase", new PrimitiveCompareResults(null, right));
				} else if (right==null) {
					results.addNestedResults("createdBy", MODEL_PKG+".topology.app.db.sybase.SybaseDatabase", new PrimitiveCompareResults(left, null));
				} else if (!left.equals(right)) {
					// type specific equality check
					logger.debug(SybaseDatabaseCompare.class.getName()+" - Diff = "+"createdBy");
					results.addNestedResults("createdBy", MODEL_PKG+".topology.app.db.sybase.SybaseDatabase", new PrimitiveCompareResults(left, right));
					
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}				
		
		// Code to check primitive adminState for equality
		
		// common to all primitive equality logic; make sure we are dealing with non-nulls
		try {				
			boolean left = ((SybaseDatabase) this.getOriginalObject()).hasAdminState();
			boolean right = ((SybaseDatabase) obj.getOriginalObject()).hasAdminState();
			
			if ( (left == true) || (right == true) ) {
				if (left == false && right == true) {
					results.addNestedResults("adminState", MODEL_PKG+".topology.app.db.sybase.SybaseDatabase", new PrimitiveCompareResults(null, new Integer (((SybaseDatabase) obj.getOriginalObject()).getAdminState())));
				} else if (left == true && right == false) {
					results.addNestedResults("adminState", MODEL_PKG+".topology.app.db.sybase.SybaseDatabase", new PrimitiveCompareResults(new Integer (((SybaseDatabase)this.getOriginalObject()).getAdminState()), null));
				} else if (((SybaseDatabase) this.getOriginalObject()).getAdminState() != ((SybaseDatabase) obj.getOriginalObject()).getAdminState()){
					// type specific equality check	
					logger.debug(SybaseDatabaseCompare.class.getName()+" - Diff = "+"adminState");
					results.addNestedResults("adminState", MODEL_PKG+".topology.app.db.sybase.SybaseDatabase", new PrimitiveCompareResults(new Integer (((SybaseDatabase)this.getOriginalObject()).getAdminState()), new Integer(((SybaseDatabase) obj.getOriginalObject()).getAdminState())));
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}				
		
		// Code to check primitive sourceToken for equality
		
		// common to all primitive equality logic; make sure we are dealing with non-nulls
		try {				
			Object left = null;
			Object right = null;
			
			if ( ((SybaseDatabase) this.getOriginalObject()).hasSourceToken() ) {
				left = ((SybaseDatabase) this.getOriginalObject()).getSourceToken();
			}
			
			if ( ((SybaseDatabase) obj.getOriginalObject()).hasSourceToken() ) {
				right = ((SybaseDatabase) obj.getOriginalObject()).getSourceToken();
			}
			
			if ( (left != null) || (right != null) ) {
				if (left==null) {
					results.addNestedResults("sourceToken", MODEL_PKG+".topology.app.db.sybase.SybaseDatabase", new PrimitiveCompareResults(null, right));
				} else if (right==null) {
					results.addNestedResults("sourceToken", MODEL_PKG+".topology.app.db.sybase.SybaseDatabase", new PrimitiveCompareResults(left, null));
				} else if (!left.equals(right)) {
					// type specific equality check
					logger.debug(SybaseDatabaseCompare.class.getName()+" - Diff = "+"sourceToken");
					results.addNestedResults("sourceToken", MODEL_PKG+".topology.app.db.sybase.SybaseDatabase", new PrimitiveCompareResults(left, right));
					
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}				
		
		// Code to check primitive label for equality
		
		// common to all primitive equality logic; make sure we are dealing with non-nulls
		try {				
			Object left = null;
			Object right = null;
			
			if ( ((SybaseDatabase) this.getOriginalObject()).hasLabel() ) {
				left = ((SybaseDatabase) this.getOriginalObject()).getLabel();
			}
			
			if ( ((SybaseDatabase) obj.getOriginalObject()).hasLabel() ) {
				right = ((SybaseDatabase) obj.getOriginalObject()).getLabel();
			}
			
			if ( (left != null) || (right != null) ) {
				if (left==null) {
					results.addNestedResults("label", MODEL_PKG+".topology.app.db.sybase.SybaseDatabase", new PrimitiveCompareResults(null, right));
				} else if (right==null) {
					results.addNestedResults("label", MODEL_PKG+".topology.app.db.sybase.SybaseDatabase", new PrimitiveCompareResults(left, null));
				} else if (!left.equals(right)) {
					// type specific equality check
					logger.debug(SybaseDatabaseCompare.class.getName()+" - Diff = "+"label");
					results.addNestedResults("label", MODEL_PKG+".topology.app.db.sybase.SybaseDatabase", new PrimitiveCompareResults(left, right));
					
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}				
		
		// Code to check primitive bidiFormat for equality
		
		// common to all primitive equality logic; make sure we are dealing with non-nulls
		try {				
			Object left = null;
			Object right = null;
			
			if ( ((SybaseDatabase) this.getOriginalObject()).hasBidiFormat() ) {
				left = ((SybaseDatabase) this.getOriginalObject()).getBidiFormat();
			}
			
			if ( ((SybaseDatabase) obj.getOriginalObject()).hasBidiFormat() ) {
				right = ((SybaseDatabase) obj.getOriginalObject()).getBidiFormat();
			}
			
			if ( (left != null) || (right != null) ) {
				if (left==null) {
					results.addNestedResults("bidiFormat", MODEL_PKG+".topology.app.db.sybase.SybaseDatabase", new PrimitiveCompareResults(null, right));
				} else if (right==null) {
					results.addNestedResults("bidiFormat", MODEL_PKG+".topology.app.db.sybase.SybaseDatabase", new PrimitiveCompareResults(left, null));
				} else if (!left.equals(right)) {
					// type specific equality check
					logger.debug(SybaseDatabaseCompare.class.getName()+" - Diff = "+"bidiFormat");
					results.addNestedResults("bidiFormat", MODEL_PKG+".topology.app.db.sybase.SybaseDatabase", new PrimitiveCompareResults(left, right));
					
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}				
		
		// Code to check primitive configLastUpdate for equality
		
		// common to all primitive equality logic; make sure we are dealing with non-nulls
		try {				
			Object left = null;
			Object right = null;
			
			if ( ((SybaseDatabase) this.getOriginalObject()).hasConfigLastUpdate() ) {
				left = ((SybaseDatabase) this.getOriginalObject()).getConfigLastUpdate();
			}
			
			if ( ((SybaseDatabase) obj.getOriginalObject()).hasConfigLastUpdate() ) {
				right = ((SybaseDatabase) obj.getOriginalObject()).getConfigLastUpdate();
			}
			
			if ( (left != null) || (right != null) ) {
				if (left==null) {
					results.addNestedResults("configLastUpdate", MODEL_PKG+".topology.app.db.sybase.SybaseDatabase", new PrimitiveCompareResults(null, right));
				} else if (right==null) {
					results.addNestedResults("configLastUpdate", MODEL_PKG+".topology.app.db.sybase.SybaseDatabase", new PrimitiveCompareResults(left, null));
				} else if (!left.equals(right)) {
					// type specific equality check
					logger.debug(SybaseDatabaseCompare.class.getName()+" - Diff = "+"configLastUpdate");
					results.addNestedResults("configLastUpdate", MODEL_PKG+".topology.app.db.sybase.SybaseDatabase", new PrimitiveCompareResults(left, right));
					
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}				
		
		// Code to check primitive assetTag for equality
		
		// common to all primitive equality logic; make sure we are dealing with non-nulls
		try {				
			Object left = null;
			Object right = null;
			
			if ( ((SybaseDatabase) this.getOriginalObject()).hasAssetTag() ) {
				left = ((SybaseDatabase) this.getOriginalObject()).getAssetTag();
			}
			
			if ( ((SybaseDatabase) obj.getOriginalObject()).hasAssetTag() ) {
				right = ((SybaseDatabase) obj.getOriginalObject()).getAssetTag();
			}
			
			if ( (left != null) || (right != null) ) {
				if (left==null) {
					results.addNestedResults("assetTag", MODEL_PKG+".topology.app.db.sybase.SybaseDatabase", new PrimitiveCompareResults(null, right));
				} else if (right==null) {
					results.addNestedResults("assetTag", MODEL_PKG+".topology.app.db.sybase.SybaseDatabase", new PrimitiveCompareResults(left, null));
				} else if (!left.equals(right)) {
					// type specific equality check
					logger.debug(SybaseDatabaseCompare.class.getName()+" - Diff = "+"assetTag");
					results.addNestedResults("assetTag", MODEL_PKG+".topology.app.db.sybase.SybaseDatabase", new PrimitiveCompareResults(left, right));
					
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}				
		
		// Code to check primitive lifecycleState for equality
		
		// common to all primitive equality logic; make sure we are dealing with non-nulls
		try {				
			boolean left = ((SybaseDatabase) this.getOriginalObject()).hasLifecycleState();
			boolean right = ((SybaseDatabase) obj.getOriginalObject()).hasLifecycleState();
			
			if ( (left == true) || (right == true) ) {
				if (left == false && right == true) {
					results.addNestedResults("lifecycleState", MODEL_PKG+".topology.app.db.sybase.SybaseDatabase", new PrimitiveCompareResults(null, new Integer (((SybaseDatabase) obj.getOriginalObject()).getLifecycleState())));
				} else if (left == true && right == false) {
					results.addNestedResults("lifecycleState", MODEL_PKG+".topology.app.db.sybase.SybaseDatabase", new PrimitiveCompareResults(new Integer (((SybaseDatabase)this.getOriginalObject()).getLifecycleState()), null));
				} else if (((SybaseDatabase) this.getOriginalObject()).getLifecycleState() != ((SybaseDatabase) obj.getOriginalObject()).getLifecycleState()){
					// type specific equality check	
					logger.debug(SybaseDatabaseCompare.class.getName()+" - Diff = "+"lifecycleState");
					results.addNestedResults("lifecycleState", MODEL_PKG+".topology.app.db.sybase.SybaseDatabase", new PrimitiveCompareResults(new Integer (((SybaseDatabase)this.getOriginalObject()).getLifecycleState()), new Integer(((SybaseDatabase) obj.getOriginalObject()).getLifecycleState())));
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}				
		
		// Code to check primitive lastAuditTime for equality
		
		// common to all primitive equality logic; make sure we are dealing with non-nulls
		try {				
			boolean left = ((SybaseDatabase) this.getOriginalObject()).hasLastAuditTime();
			boolean right = ((SybaseDatabase) obj.getOriginalObject()).hasLastAuditTime();
			
			if ( (left == true) || (right == true) ) {
				if (left == false && right == true) {
					results.addNestedResults("lastAuditTime", MODEL_PKG+".topology.app.db.sybase.SybaseDatabase", new PrimitiveCompareResults(null, new Long (((SybaseDatabase) obj.getOriginalObject()).getLastAuditTime())));
				} else if (left == true && right == false) {
					results.addNestedResults("lastAuditTime", MODEL_PKG+".topology.app.db.sybase.SybaseDatabase", new PrimitiveCompareResults(new Long (((SybaseDatabase)this.getOriginalObject()).getLastAuditTime()), null));
				} else if (((SybaseDatabase) this.getOriginalObject()).getLastAuditTime() != ((SybaseDatabase) obj.getOriginalObject()).getLastAuditTime()){
					// type specific equality check	
					logger.debug(SybaseDatabaseCompare.class.getName()+" - Diff = "+"lastAuditTime");
					results.addNestedResults("lastAuditTime", MODEL_PKG+".topology.app.db.sybase.SybaseDatabase", new PrimitiveCompareResults(new Long (((SybaseDatabase)this.getOriginalObject()).getLastAuditTime()), new Long(((SybaseDatabase) obj.getOriginalObject()).getLastAuditTime())));
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}				
		
		// Code to check primitive generalCIRole for equality
		
		// common to all primitive equality logic; make sure we are dealing with non-nulls
		try {				
			Object left = null;
			Object right = null;
			
			if ( ((SybaseDatabase) this.getOriginalObject()).hasGeneralCIRole() ) {
				left = ((SybaseDatabase) this.getOriginalObject()).getGeneralCIRole();
			}
			
			if ( ((SybaseDatabase) obj.getOriginalObject()).hasGeneralCIRole() ) {
				right = ((SybaseDatabase) obj.getOriginalObject()).getGeneralCIRole();
			}
			
			if ( (left != null) || (right != null) ) {
				if (left==null) {
					results.addNestedResults("generalCIRole", MODEL_PKG+".topology.app.db.sybase.SybaseDatabase", new PrimitiveCompareResults(null, right));
				} else if (right==null) {
					results.addNestedResults("generalCIRole", MODEL_PKG+".topology.app.db.sybase.SybaseDatabase", new PrimitiveCompareResults(left, null));
				} else if (!left.equals(right)) {
					// type specific equality check
					logger.debug(SybaseDatabaseCompare.class.getName()+" - Diff = "+"generalCIRole");
					results.addNestedResults("generalCIRole", MODEL_PKG+".topology.app.db.sybase.SybaseDatabase", new PrimitiveCompareResults(left, right));
					
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}				
		
		// Code to check primitive assetID for equality
		
		// common to all primitive equality logic; make sure we are dealing with non-nulls
		try {				
			Object left = null;
			Object right = null;
			
			if ( ((SybaseDatabase) this.getOriginalObject()).hasAssetID() ) {
				left = ((SybaseDatabase) this.getOriginalObject()).getAssetID();
			}
			
			if ( ((SybaseDatabase) obj.getOriginalObject()).hasAssetID() ) {
				right = ((SybaseDatabase) obj.getOriginalObject()).getAssetID();
			}
			
			if ( (left != null) || (right != null) ) {
				if (left==null) {
					results.addNestedResults("assetID", MODEL_PKG+".topology.app.db.sybase.SybaseDatabase", new PrimitiveCompareResults(null, right));
				} else if (right==null) {
					results.addNestedResults("assetID", MODEL_PKG+".topology.app.db.sybase.SybaseDatabase", new PrimitiveCompareResults(left, null));
				} else if (!left.equals(right)) {
					// type specific equality check
					logger.debug(SybaseDatabaseCompare.class.getName()+" - Diff = "+"assetID");
					results.addNestedResults("assetID", MODEL_PKG+".topology.app.db.sybase.SybaseDatabase", new PrimitiveCompareResults(left, right));
					
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}				
		
		// Code to check primitive CIRole for equality
		
		// common to all primitive equality logic; make sure we are dealing with non-nulls
		try {				
			boolean left = ((SybaseDatabase) this.getOriginalObject()).hasCIRole();
			boolean right = ((SybaseDatabase) obj.getOriginalObject()).hasCIRole();
			
			if ( (left == true) || (right == true) ) {
				if (left == false && right == true) {
					results.addNestedResults("CIRole", MODEL_PKG+".topology.app.db.sybase.SybaseDatabase", new PrimitiveCompareResults(null, new Integer (((SybaseDatabase) obj.getOriginalObject()).getCIRole())));
				} else if (left == true && right == false) {
					results.addNestedResults("CIRole", MODEL_PKG+".topology.app.db.sybase.SybaseDatabase", new PrimitiveCompareResults(new Integer (((SybaseDatabase)this.getOriginalObject()).getCIRole()), null));
				} else if (((SybaseDatabase) this.getOriginalObject()).getCIRole() != ((SybaseDatabase) obj.getOriginalObject()).getCIRole()){
					// type specific equality check	
					logger.debug(SybaseDatabaseCompare.class.getName()+" - Diff = "+"CIRole");
					results.addNestedResults("CIRole", MODEL_PKG+".topology.app.db.sybase.SybaseDatabase", new PrimitiveCompareResults(new Integer (((SybaseDatabase)this.getOriginalObject()).getCIRole()), new Integer(((SybaseDatabase) obj.getOriginalObject()).getCIRole())));
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}				
		
		// Code to check primitive CICategory for equality
		
		// common to all primitive equality logic; make sure we are dealing with non-nulls
		try {				
			Object left = null;
			Object right = null;
			
			if ( ((SybaseDatabase) this.getOriginalObject()).hasCICategory() ) {
				left = ((SybaseDatabase) this.getOriginalObject()).getCICategory();
			}
			
			if ( ((SybaseDatabase) obj.getOriginalObject()).hasCICategory() ) {
				right = ((SybaseDatabase) obj.getOriginalObject()).getCICategory();
			}
			
			if ( (left != null) || (right != null) ) {
				if (left==null) {
					results.addNestedResults("CICategory", MODEL_PKG+".topology.app.db.sybase.SybaseDatabase", new PrimitiveCompareResults(null, right));
				} else if (right==null) {
					results.addNestedResults("CICategory", MODEL_PKG+".topology.app.db.sybase.SybaseDatabase", new PrimitiveCompareResults(left, null));
				} else if (!left.equals(right)) {
					// type specific equality check
					logger.debug(SybaseDatabaseCompare.class.getName()+" - Diff = "+"CICategory");
					results.addNestedResults("CICategory", MODEL_PKG+".topology.app.db.sybase.SybaseDatabase", new PrimitiveCompareResults(left, right));
					
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}				
		
		// Code to check primitive lastLifecycleStateTime for equality
		
		// common to all primitive equality logic; make sure we are dealing with non-nulls
		try {				
			boolean left = ((SybaseDatabase) this.getOriginalObject()).hasLastLifecycleStateTime();
			boolean right = ((SybaseDatabase) obj.getOriginalObject()).hasLastLifecycleStateTime();
			
			if ( (left == true) || (right == true) ) {
				if (left == false && right == true) {
					results.addNestedResults("lastLifecycleStateTime", MODEL_PKG+".topology.app.db.sybase.SybaseDatabase", new PrimitiveCompareResults(null, new Long (((SybaseDatabase) obj.getOriginalObject()).getLastLifecycleStateTime())));
				} else if (left == true && right == false) {
					results.addNestedResults("lastLifecycleStateTime", MODEL_PKG+".topology.app.db.sybase.SybaseDatabase", new PrimitiveCompareResults(new Long (((SybaseDatabase)this.getOriginalObject()).getLastLifecycleStateTime()), null));
				} else if (((SybaseDatabase) this.getOriginalObject()).getLastLifecycleStateTime() != ((SybaseDatabase) obj.getOriginalObject()).getLastLifecycleStateTime()){
					// type specific equality check	
					logger.debug(SybaseDatabaseCompare.class.getName()+" - Diff = "+"lastLifecycleStateTime");
					results.addNestedResults("lastLifecycleStateTime", MODEL_PKG+".topology.app.db.sybase.SybaseDatabase", new PrimitiveCompareResults(new Long (((SybaseDatabase)this.getOriginalObject()).getLastLifecycleStateTime()), new Long(((SybaseDatabase) obj.getOriginalObject()).getLastLifecycleStateTime())));
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}				
		
		// Code to check dynamic primary owner reference for equality
		
		// common to all dynamic equality logic; make sure we are dealing with non-nulls
		// call the compare method on the left and pass in the right
		try {			
			Object left = null;
			Object right = null;
		
			if ( ((SybaseDatabase) this.getOriginalObject()).hasPrimaryOwner() ) {
				left = ((SybaseDatabase) this.getOriginalObject()).getPrimaryOwner();
			}
				
			if ( ((SybaseDatabase) obj.getOriginalObject()).hasPrimaryOwner() ) {
				right = ((SybaseDatabase) obj.getOriginalObject()).getPrimaryOwner();
			}
			
			// A reference present on one side only is recorded as a whole object difference,
			// without descending into it.
			if (left == null && right != null) {
				logger.debug(SybaseDatabaseCompare.class.getName()+" - Diff = "+"primaryOwner");
				results.addNestedResults("primaryOwner", MODEL_PKG+".topology.app.db.sybase.SybaseDatabase", new ObjectCompareResults(null, right));
	
			} else if (left != null && right == null) {
				logger.debug(SybaseDatabaseCompare.class.getName()+" - Diff = "+"primaryOwner");
				results.addNestedResults("primaryOwner", MODEL_PKG+".topology.app.db.sybase.SybaseDatabase", new ObjectCompareResults(left, null));
	
			} else if ((left != null || right != null)) {
				// The declared type OrganizationalEntity is the fallback when the two owners have
				// different concrete interfaces.
				String ccName = getCompareClassName(left, right, MODEL_PKG+".topology.process.OrganizationalEntity");		
				// The compare class is loaded by its derived name and needs a public no-argument
				// constructor. If the class is missing or cannot be built, the exception is caught
				// below, so only this field is skipped.
				ICompare leftCompareObject = (ICompare)	Class.forName(ccName).newInstance();
				leftCompareObject.setOriginalObject((ModelObject) left);
				ICompare rightCompareObject= (ICompare) Class.forName(ccName).newInstance();
				rightCompareObject.setOriginalObject((ModelObject) right);
	
				logger.debug("****** calling compareObject for attribute primaryOwner");
				// Shares refMap, so an owner already compared elsewhere in this run returns an
				// empty result and is not reported again.
				ObjectCompareResults r = leftCompareObject.compareObject(rightCompareObject, includeDynamic, includeDeep, refMap);
				// The owner is nested only when the recursive comparison found differences.
				if (!r.isEmpty()) {
					results.addNestedResults("primaryOwner", MODEL_PKG+".topology.app.db.sybase.SybaseDatabase", r);
				}
			}			
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}				
		
		// Code to check primitive lastAuditState for equality
		
		// common to all primitive equality logic; make sure we are dealing with non-nulls
		try {				
			boolean left = ((SybaseDatabase) this.getOriginalObject()).hasLastAuditState();
			boolean right = ((SybaseDatabase) obj.getOriginalObject()).hasLastAuditState();
			
			if ( (left == true) || (right == true) ) {
				if (left == false && right == true) {
					results.addNestedResults("lastAuditState", MODEL_PKG+".topology.app.db.sybase.SybaseDatabase", new PrimitiveCompareResults(null, new Integer (((SybaseDatabase) obj.getOriginalObject()).getLastAuditState())));
				} else if (left == true && right == false) {
					results.addNestedResults("lastAuditState", MODEL_PKG+".topology.app.db.sybase.SybaseDatabase", new PrimitiveCompareResults(new Integer (((SybaseDatabase)this.getOriginalObject()).getLastAuditState()), null));
				} else if (((SybaseDatabase) this.getOriginalObject()).getLastAuditState() != ((SybaseDatabase) obj.getOriginalObject()).getLastAuditState()){
					// type specific equality check	
					logger.debug(SybaseDatabaseCompare.class.getName()+" - Diff = "+"lastAuditState");
					results.addNestedResults("lastAuditState", MODEL_PKG+".topology.app.db.sybase.SybaseDatabase", new PrimitiveCompareResults(new Integer (((SybaseDatabase)this.getOriginalObject()).getLastAuditState()), new Integer(((SybaseDatabase) obj.getOriginalObject()).getLastAuditState())));
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}				
		
		// The result holds only fields that differ. Failures while reading a field are logged and
		// leave that field out, rather than ending the comparison.
		return results;
	}

}
