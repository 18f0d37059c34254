/*
 * Compares two ObjectClass model objects property by property and builds a tree of
 * ObjectCompareResults that names each property that differs. compareObject reads every property
 * from the wrapped original object on both sides and records one-sided or unequal values as
 * PrimitiveCompareResults. It hands the display name rule to a comparator found by reflection, and
 * pairs the elements of three arrays through similarObject before comparing matched pairs
 * recursively. One TwoDimensionalMap is passed down the whole recursion to record visited pairs,
 * and equals and hashCode key compare objects by the GUID of their model object.
 */
package com.seldelor.comparison.topology.meta;

import com.seldelor.comparison.ArrayCompareResults;
import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.meta.NamingRule;
import com.seldelor.platform.model.topology.meta.ObjectAttribute;
import com.seldelor.platform.model.topology.meta.ObjectClass;
import com.seldelor.platform.model.topology.meta.SimilarRule;
import com.seldelor.platform.util.TwoDimensionalMap;

/**
 * Wraps one ObjectClass as one side of a comparison: the left side calls compareObject with the
 * right side as its argument, and the left model object is the first value in every result built
 * here.
 */
public class ObjectClassCompare extends ICompare {
	private static Logger logger = LogFactory.getLogger(ObjectClassCompare.class);
	
	
/**
 * The ObjectClass this compare object stands for; every has and get call in compareObject and
 * similarObject reads from it, so it must be set by a constructor or setOriginalObject before
 * either method runs.
 */
private ObjectClass originalObject = null;
	
	/**
	 * Package prefixes used by getCompareClassNameGivenClass to map a model interface name onto
	 * its comparator class name; COMPARE_PKG also begins the debug messages that report a
	 * differing property.
	 */
	protected static final String MODEL_PKG = "com.seldelor.platform.model";
	protected static final String COMPARE_PKG = "com.seldelor.comparison";
	
	/**
	 * Binds the model object at construction; the no-argument form below leaves it null until
	 * setOriginalObject is called.
	 */
	public ObjectClassCompare(ObjectClass obj) {
		originalObject = obj;
	}
	/**
	 * Gives the class a no-argument constructor, which is the form that reflective newInstance
	 * calls like those in compareObject need; setOriginalObject must then supply the model object.
	 */
	public ObjectClassCompare() {
	}
	/**
	 * Casts to ObjectClass on the way in, so passing any other ModelObject type throws
	 * ClassCastException here rather than partway through a comparison.
	 */
	public void setOriginalObject(ModelObject obj) {
		originalObject = (ObjectClass) obj;
	}
	public ModelObject getOriginalObject() {
		return originalObject;
	}
	
	/**
	 * Chooses the comparator class for a pair of nested values from the model interface that each
	 * value reports. When both names are equal, that interface decides. When they differ, or
	 * either name is null, the declared property type in propName is used instead. For example,
	 * two values that both report com.seldelor.platform.model.topology.meta.DisplayNameRule map to
	 * com.seldelor.comparison.topology.meta.DisplayNameRuleCompare.
	 */
	private String getCompareClassName(Object o1, Object o2, String propName) {
		String compareClassName = null;
		String leftActualClassName = null, rightActualClassName = null;
		leftActualClassName = InterfaceIntrospector.getModelObjectInterface(o1).getName();
		rightActualClassName = InterfaceIntrospector.getModelObjectInterface(o2).getName();
		if(leftActualClassName == null || rightActualClassName == null) {
			compareClassName = getCompareClassNameGivenClass(propName);
		} else if(leftActualClassName.equals(rightActualClassName)) {
			compareClassName = getCompareClassNameGivenClass(leftActualClassName);
		} else {
			compareClassName = getCompareClassNameGivenClass(propName);
		}
		return compareClassName; 
	}
	
	private String getCompareClassNameGivenClass(String cls) {
		// Derives the comparator class name by swapping the model package prefix for the
		// comparison package and appending "Compare". For example,
		// "com.seldelor.platform.model.topology.meta.DisplayNameRule" becomes
		// "com.seldelor.comparison.topology.meta.DisplayNameRuleCompare". The argument must start
		// with MODEL_PKG, or the result names the wrong class.
		return COMPARE_PKG+cls.substring(MODEL_PKG.length())+"Compare";
	}
	
	/**
	 * Be aware that java.util.HashMap uses the equals() method to determine whether two
	 * objects are the same. Two compare objects are treated as equal when their original
	 * model objects share the same GUID, so matching results can be found.
	 */
	public boolean equals(Object obj) {
		// Any ICompare can be equal, not only an ObjectClassCompare: two compare objects of
		// different classes are equal when their model objects share a GUID. A failed cast, a null
		// argument, a missing original object or a null GUID on this side ends in the catch and
		// gives false.
		try {
			ICompare other = (ICompare) obj;
			ModelObject thisOrig = getOriginalObject();
			ModelObject thatOrig = other.getOriginalObject();
			return ((thisOrig.getGuid()).equals(thatOrig.getGuid()));
		} catch (Exception e) {
			return false;
		}
	}
	/**
	 * We are overriding the hashCode() method so that in combination
	 * with the "equals()" method we can achieve the logical comparison
	 * of two objects to determine if they are the same.
	 */
	public int hashCode() {
		// Hashes only the GUID, so compare objects that are equal under equals share a hash code;
		// with no original object or no GUID, the superclass hash code is used instead.
		try {
			ModelObject thisOrig = getOriginalObject();
			return (thisOrig.getGuid()).hashCode();
		} catch (Exception e) {
			return super.hashCode();
		}
	}
	public String toString() {
		// Names the compare class and the GUID for the debug log in compareObject, which prints
		// pairs that were already compared; it falls back to the inherited form only when reading
		// the original object throws.
		try {
			return this.getClass().getName() + " of guid:"+getOriginalObject().getGuid();
		} catch (Exception e) {
			return super.toString();
		}
	}

/**
 * Decides whether two ObjectClass values stand for the same class, the kind of test compareObject
 * uses to pair array elements. The result is true when both sides have a name and the names are
 * equal. A side whose hasName is false makes the pair not similar, so two unnamed classes never
 * match. A null argument gives false. If reading either name throws, the exception is logged and
 * the method returns true.
 */
public boolean similarObject(ObjectClassCompare obj) {
		
		if(obj == null)
			return false;
		
		boolean notSimilar = false;
		

if(!notSimilar) {
		try {
				Object o1 = null;
				Object o2 = null; 
	        // A name is read only when hasName reports it set, so an unset name stays null here
	        // whatever its getter would return.
	        if(((ObjectClass)getOriginalObject()).hasName()) {
		         o1 = ((ObjectClass)getOriginalObject()).getName();	        
	        }
	        	
	        if(((ObjectClass)obj.getOriginalObject()).hasName()) {
		         o2 = ((ObjectClass)obj.getOriginalObject()).getName();
	        
	        }
	        
	        // Either name missing counts as a difference; otherwise equals on the left name
	        // decides. For example, "Server" against "Server" gives true, and "Server" against
	        // "Host" gives false.
	        if((o1 == null) || (o2 == null)) 
		       		notSimilar = true;
	        else if(!o1.equals(o2))
	        		notSimilar = true;		        
	        					
	
					} catch (Exception e) {
						logger.error(e.toString(), e);
					}
}

if(!notSimilar) {
		
					return true;
				} else {
					return false;
				}
			
		}



/**
 * Starts a fresh comparison with an empty visited-pair map. Callers already inside a larger
 * comparison use the four-argument form so the same map is shared.
 */
public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep) {
	        
		return compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());
	
	}


/**
 * Returns the differences between this class and o; includeDynamic and includeDeep are not read
 * here and only pass on to nested comparisons. Properties are handled in a fixed order, most in
 * their own try block, so an exception in one property is logged and the rest are still compared.
 * A property appears in the result only when it differs, and empty nested results are dropped, so
 * an empty returned result means no difference was found.
 */
public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap) {
            

        ModelObject thisOriginalObject = getOriginalObject();
		ModelObject thatOriginalObject = o.getOriginalObject();
		String leftActualClassName = null, rightActualClassName = null;

		// These names feed only the debug message below, but getName is called on what the
		// introspector returns, so both original objects must resolve to an interface before
		// anything else runs.
		leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
		rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();
		
		try {
			logger.debug("****** compareObject called for this object "+leftActualClassName+" of guid "+thisOriginalObject.getGuid()
													+"  and that object "+rightActualClassName+" of guid "+thatOriginalObject.getGuid());
		} catch (Exception ex) {
			logger.error(ex.toString(), ex);
    	}
    	// Continue on, the exception is not serious (we mean null pointer exceptions etc )
		
		
		if(refMap.get(this, o) != null) {
			logger.debug("this "+this+" and o "+o+" have been compared already");
			return new ObjectCompareResults(getOriginalObject(), ((ObjectClassCompare) o).getOriginalObject());
		}
		
		// The result is stored in refMap before any property is read, so a nested comparison that
		// reaches this same pair again stops at the check above instead of recursing without end.
		ObjectCompareResults results = new ObjectCompareResults(getOriginalObject(), ((ObjectClassCompare) o).getOriginalObject());
		
		
		// Record this pair so cyclic references are not compared again
		refMap.put(this, o, results);
		
		
        ObjectClassCompare obj = null; 
		try {
			obj= (ObjectClassCompare) o;
        } catch (Exception ex) {
			return results;
		}
        
		
		    
try { 
// Flag-style properties use has-methods for presence: a value set on one side only is reported
// with null on the other side, and when both sides have it the values are compared with !=, so
// equal values add nothing. topLevel, lastModified, persistable, bidiFlag and adminState are all
// handled this way.
boolean left = ((ObjectClass)getOriginalObject()).hasTopLevel();
boolean right = ((ObjectClass)obj.getOriginalObject()).hasTopLevel();
if(left || right) {

	// For example, if only the right class has topLevel set, the entry holds null on the left and
	// the right value; this one-sided case adds an entry without a debug message.
	if(!left && right)	{ // (left == null) && (right != null)
			results.addNestedResults("topLevel", "com.seldelor.platform.model.topology.meta.ObjectClass", new PrimitiveCompareResults(null, ((ObjectClass)obj.getOriginalObject()).getTopLevel()));
	}
	else if(left && !right) { // (left != null) && (right == null)
			results.addNestedResults("topLevel", "com.seldelor.platform.model.topology.meta.ObjectClass", new PrimitiveCompareResults(((ObjectClass)getOriginalObject()).getTopLevel(), null));
	}
	else if(((ObjectClass)getOriginalObject()).getTopLevel() != ((ObjectClass)obj.getOriginalObject()).getTopLevel()) {	// topLevel is primitive
			logger.debug(COMPARE_PKG+".topology.meta.ObjectClassCompare - Diff = topLevel");
			results.addNestedResults("topLevel", "com.seldelor.platform.model.topology.meta.ObjectClass", new PrimitiveCompareResults(((ObjectClass)getOriginalObject()).getTopLevel(), ((ObjectClass)obj.getOriginalObject()).getTopLevel()));
	}
}

	    
	} catch (Exception e) {
	logger.error(e.toString(), e);
	}
	            
                    
                    
try {         
Object o1 = null;
Object o2 = null; 
// The display name rule is a nested model object, so unlike the value properties it is compared by
// a comparator of its own rather than by equals.
if(((ObjectClass)getOriginalObject()).hasDisplayNameRule()) {
o1 = ((ObjectClass)getOriginalObject()).getDisplayNameRule();
}
if(((ObjectClass)obj.getOriginalObject()).hasDisplayNameRule()) {
o2 = ((ObjectClass)obj.getOriginalObject()).getDisplayNameRule();
}
// When only one side has a rule, the whole rule is reported as an ObjectCompareResults with null
// for the missing side, without descending into its contents.
if(o1 == null && o2 != null)	{ // (left == null) && (right != null)
logger.debug(COMPARE_PKG+".topology.meta.ObjectClassCompare - Diff = displayNameRule");
results.addNestedResults("displayNameRule", "com.seldelor.platform.model.topology.meta.ObjectClass", new ObjectCompareResults(null, o2));
}
else if(o1 != null && o2 == null) { // (left != null) && (right == null)
logger.debug(COMPARE_PKG+".topology.meta.ObjectClassCompare - Diff = displayNameRule");
results.addNestedResults("displayNameRule", "com.seldelor.platform.model.topology.meta.ObjectClass", new ObjectCompareResults(o1, null));
}
else if(o1 != null || o2 != null) { // (left != null) && (right != null)
String ccName = getCompareClassName(o1, o2, "com.seldelor.platform.model.topology.meta.DisplayNameRule");
ICompare leftCompareObject = (ICompare) Class.forName(ccName).newInstance();
leftCompareObject.setOriginalObject((ModelObject) o1);
ICompare rightCompareObject = (ICompare) Class.forName(ccName).newInstance();
rightCompareObject.setOriginalObject((ModelObject) o2);
logger.debug("****** calling compareObject for attribute displayNameRule");
// Passing refMap on means that a rule leading back to this class, or to any pair already compared,
// stops at the visited-pair check.
ObjectCompareResults r = leftCompareObject.compareObject(rightCompareObject, includeDynamic, includeDeep, refMap);
				
// Only a non-empty nested result is attached, so identical rules leave no displayNameRule entry.
if(!r.isEmpty()) {
results.addNestedResults("displayNameRule","com.seldelor.platform.model.topology.meta.ObjectClass", r);
}
	
}
       
					} catch (Exception e) {
						logger.error(e.toString(), e);
        
    }
	            
            

                    
try {         
		Object o1 = null;
		Object o2 = null; 
	        // Value properties follow one pattern: each side is read only when its has-method
	        // reports it set. Both absent adds nothing, one absent adds a PrimitiveCompareResults
	        // with null on that side, and both present are compared with equals. table, name,
	        // baseClass, displayString, description, cmdbSource, sourceToken, label and bidiFormat
	        // are handled this way.
	        if(((ObjectClass)getOriginalObject()).hasTable()) {
		         o1 = ((ObjectClass)getOriginalObject()).getTable();	        
	        }
	        	
	        if(((ObjectClass)obj.getOriginalObject()).hasTable()) {
		         o2 = ((ObjectClass)obj.getOriginalObject()).getTable();
	        }
	        
	        // For example, left table "T1" with the right unset gives an entry of ("T1", null),
	        // while "T1" against "T1" gives no entry.
	        if(o1 == null && o2 == null) {
	        	// Do nothing
	        } else if(o1 == null) { // (left == null) && (right != null) 
				results.addNestedResults("table", "com.seldelor.platform.model.topology.meta.ObjectClass", 
				new PrimitiveCompareResults(null, o2));
		}
		else if(o2 == null) { // (left != null) && (right == null) 
				results.addNestedResults("table", "com.seldelor.platform.model.topology.meta.ObjectClass", 
					new PrimitiveCompareResults(o1, null));
		}
		else if(!o1.equals(o2)) { // (left != null) && (right != null) 
				logger.debug(COMPARE_PKG+".topology.meta.ObjectClassCompare - Diff = table");
				results.addNestedResults("table", "com.seldelor.platform.model.topology.meta.ObjectClass", 
					new PrimitiveCompareResults(o1, o2));
		}
					} catch (Exception e) {
						logger.error(e.toString(), e);
					}
	            

	// Collects every similar-rule difference: matched pairs that differ, left-only rules and
	// right-only rules. It is nested under the property only if one of these was added.
	ArrayCompareResults arrayCmp = new ArrayCompareResults();
	Object[] leftArray = null, rightArray = null;
		
	
	    
	// Both reads share one try, so an exception while reading the left array also skips the right
	// one. Any side not read stays null, which the checks below treat like an empty array.
	try {
		if(((ObjectClass)getOriginalObject()).hasSimilarRules())
		leftArray =  ((ObjectClass)getOriginalObject()).getSimilarRules();
		if(((ObjectClass)obj.getOriginalObject()).hasSimilarRules())
		rightArray =  ((ObjectClass)obj.getOriginalObject()).getSimilarRules();
	} catch (Exception e) {
		logger.error(e.toString(), e);
	}
	            
	
	
	

	// Nothing is compared when both sides are null or empty. An empty array on one side with
	// elements on the other still goes through the loops: the empty side's loop does not run, and
	// each element of the other side is reported as missing from it.
	if( ((leftArray == null || leftArray.length == 0) && (rightArray == null || rightArray.length == 0)) ) {
					// nil case
	} else {
		
		if(leftArray != null) {
			
			// First pass: each left rule is paired with the first right rule that similarObject
			// accepts, the pair is compared recursively, and the search stops there. Pairing is
			// not one-to-one, so two left rules similar to the same right rule are both compared
			// against it. A left rule with no partner is recorded as left-only.
			for(int li = 0; li < leftArray.length; li++) {
				SimilarRuleCompare compareLeft = new SimilarRuleCompare((SimilarRule) leftArray[li]);
				boolean matchFound = false;
				if(rightArray != null) {
					for(int ri = 0; ri < rightArray.length; ri++) {
						SimilarRuleCompare compareRight = new SimilarRuleCompare((SimilarRule) rightArray[ri]);
						if(compareLeft.similarObject(compareRight)) {
							logger.debug("****** calling compareObject for attribute similarRules");
							ObjectCompareResults r = compareLeft.compareObject(compareRight, includeDynamic, includeDeep, refMap);
							// A similar but identical pair adds no match entry, yet it still
							// counts as matched, so that rule is not reported as left-only.
							if(!r.isEmpty()) arrayCmp.addNestedResultsMatch(r);
							matchFound = true;
							break; 		// breaks out of "for" loop
								
						}
					}
				}
				if(!matchFound) {
					logger.debug(COMPARE_PKG+".topology.meta.ObjectClassCompare - Diff = similarRules, left missing");
					// The left-only entry carries the rule itself with null on the right; its
					// contents are not compared.
					arrayCmp.addNestedResultsLeft(new ObjectCompareResults(compareLeft.getOriginalObject(), null));
				}	
			}
		}
			
		if(rightArray != null) { 

			// The second pass only looks for right rules without a partner, so matched pairs are
			// not compared twice; here the similarity test runs from the right rule toward the
			// left one. For example, take left rules A and B and right rules B2 and C, where only
			// B and B2 are similar. The first pass compares B with B2 and reports A as left-only,
			// and this pass reports C as right-only.
			for(int ri = 0; ri < rightArray.length; ri++) {
				SimilarRuleCompare compareRight = new SimilarRuleCompare((SimilarRule) rightArray[ri]);
				boolean matchFound = false;
				if(leftArray != null) {
					for(int li = 0; li < leftArray.length; li++) {
						SimilarRuleCompare compareLeft = new SimilarRuleCompare((SimilarRule) leftArray[li]);
						if(compareRight.similarObject(compareLeft)) {
							matchFound = true;
							break;
							
						}
					}
				}
				if(!matchFound) {
					logger.debug(COMPARE_PKG+".topology.meta.ObjectClassCompare - Diff = similarRules, right missing");
					arrayCmp.addNestedResultsRight(new ObjectCompareResults(null, compareRight.getOriginalObject()));
				}
			}			
		}
	}
	    
		    
	if(!arrayCmp.isEmpty()) {
	results.addNestedResults("similarRules", "com.seldelor.platform.model.topology.meta.ObjectClass", arrayCmp);
	}
	            
	                    
try {         
		Object o1 = null;
		Object o2 = null; 
	        // When this class was paired through similarObject, the names are already equal and
	        // this block adds nothing; it reports a name difference only when two classes with
	        // different names are compared directly.
	        if(((ObjectClass)getOriginalObject()).hasName()) {
		         o1 = ((ObjectClass)getOriginalObject()).getName();	        
	        }
	        	
	        if(((ObjectClass)obj.getOriginalObject()).hasName()) {
		         o2 = ((ObjectClass)obj.getOriginalObject()).getName();
	        }
	        
	        if(o1 == null && o2 == null) {
	        	// Do nothing
	        } else if(o1 == null) { // (left == null) && (right != null) 
				results.addNestedResults("name", "com.seldelor.platform.model.topology.meta.ObjectClass", 
				new PrimitiveCompareResults(null, o2));
		}
		else if(o2 == null) { // (left != null) && (right == null) 
				results.addNestedResults("name", "com.seldelor.platform.model.topology.meta.ObjectClass", 
					new PrimitiveCompareResults(o1, null));
		}
		else if(!o1.equals(o2)) { // (left != null) && (right != null) 
				logger.debug(COMPARE_PKG+".topology.meta.ObjectClassCompare - Diff = name");
				results.addNestedResults("name", "com.seldelor.platform.model.topology.meta.ObjectClass", 
					new PrimitiveCompareResults(o1, o2));
		}
					} catch (Exception e) {
						logger.error(e.toString(), e);
					}
	            

	// The naming rules go through the same two-pass matching as the similar rules, with
	// NamingRuleCompare used both for the pairing test and for the recursive comparison of matched
	// pairs.
	ArrayCompareResults arrayCmp1 = new ArrayCompareResults();
	Object[] leftArray1 = null, rightArray1 = null;
		
	
	    
	try {
		if(((ObjectClass)getOriginalObject()).hasNamingRules())
		leftArray1 =  ((ObjectClass)getOriginalObject()).getNamingRules();
		if(((ObjectClass)obj.getOriginalObject()).hasNamingRules())
		rightArray1 =  ((ObjectClass)obj.getOriginalObject()).getNamingRules();
	} catch (Exception e) {
		logger.error(e.toString(), e);
	}
	            
	
	
	

	if( ((leftArray1 == null || leftArray1.length == 0) && (rightArray1 == null || rightArray1.length == 0)) ) {
					// nil case
	} else {
		
		if(leftArray1 != null) {
			
			for(int li = 0; li < leftArray1.length; li++) {
				NamingRuleCompare compareLeft = new NamingRuleCompare((NamingRule) leftArray1[li]);
				boolean matchFound = false;
				if(rightArray1 != null) {
					for(int ri = 0; ri < rightArray1.length; ri++) {
						NamingRuleCompare compareRight = new NamingRuleCompare((NamingRule) rightArray1[ri]);
						if(compareLeft.similarObject(compareRight)) {
							logger.debug("****** calling compareObject for attribute namingRules");
							ObjectCompareResults r = compareLeft.compareObject(compareRight, includeDynamic, includeDeep, refMap);
							if(!r.isEmpty()) arrayCmp1.addNestedResultsMatch(r);
							matchFound = true;
							break; 		// breaks out of "for" loop
								
						}
					}
				}
				if(!matchFound) {
					logger.debug(COMPARE_PKG+".topology.meta.ObjectClassCompare - Diff = namingRules, left missing");
					arrayCmp1.addNestedResultsLeft(new ObjectCompareResults(compareLeft.getOriginalObject(), null));
				}	
			}
		}
			
		if(rightArray1 != null) { 

			for(int ri = 0; ri < rightArray1.length; ri++) {
				NamingRuleCompare compareRight = new NamingRuleCompare((NamingRule) rightArray1[ri]);
				boolean matchFound = false;
				if(leftArray1 != null) {
					for(int li = 0; li < leftArray1.length; li++) {
						NamingRuleCompare compareLeft = new NamingRuleCompare((NamingRule) leftArray1[li]);
						if(compareRight.similarObject(compareLeft)) {
							matchFound = true;
							break;
							
						}
					}
				}
				if(!matchFound) {
					logger.debug(COMPARE_PKG+".topology.meta.ObjectClassCompare - Diff = namingRules, right missing");
					arrayCmp1.addNestedResultsRight(new ObjectCompareResults(null, compareRight.getOriginalObject()));
				}
			}			
		}
	}
	    
		    
	if(!arrayCmp1.isEmpty()) {
	results.addNestedResults("namingRules", "com.seldelor.platform.model.topology.meta.ObjectClass", arrayCmp1);
	}
	            
	            
try { 
// lastModified is checked like topLevel, so two classes that differ only in this value still
// produce a non-empty result.
boolean left1 = ((ObjectClass)getOriginalObject()).hasLastModified();
boolean right1 = ((ObjectClass)obj.getOriginalObject()).hasLastModified();
if(left1 || right1) {

	if(!left1 && right1)	{ // (left == null) && (right != null)
			results.addNestedResults("lastModified", "com.seldelor.platform.model.topology.meta.ObjectClass", new PrimitiveCompareResults(null, ((ObjectClass)obj.getOriginalObject()).getLastModified()));
	}
	else if(left1 && !right1) { // (left != null) && (right == null)
			results.addNestedResults("lastModified", "com.seldelor.platform.model.topology.meta.ObjectClass", new PrimitiveCompareResults(((ObjectClass)getOriginalObject()).getLastModified(), null));
	}
	else if(((ObjectClass)getOriginalObject()).getLastModified() != ((ObjectClass)obj.getOriginalObject()).getLastModified()) {	// lastModified is primitive
			logger.debug(COMPARE_PKG+".topology.meta.ObjectClassCompare - Diff = lastModified");
			results.addNestedResults("lastModified", "com.seldelor.platform.model.topology.meta.ObjectClass", new PrimitiveCompareResults(((ObjectClass)getOriginalObject()).getLastModified(), ((ObjectClass)obj.getOriginalObject()).getLastModified()));
	}
}

	    
	} catch (Exception e) {
	logger.error(e.toString(), e);
	}
	            
        
	                    
try {         
		Object o1 = null;
		Object o2 = null; 
	        // baseClass is compared with equals as a plain value, not through a nested comparator,
	        // so a difference is decided only by the equals of whatever getBaseClass returns.
	        if(((ObjectClass)getOriginalObject()).hasBaseClass()) {
		         o1 = ((ObjectClass)getOriginalObject()).getBaseClass();	        
	        }
	        	
	        if(((ObjectClass)obj.getOriginalObject()).hasBaseClass()) {
		         o2 = ((ObjectClass)obj.getOriginalObject()).getBaseClass();
	        }
	        
	        if(o1 == null && o2 == null) {
	        	// Do nothing
	        } else if(o1 == null) { // (left == null) && (right != null) 
				results.addNestedResults("baseClass", "com.seldelor.platform.model.topology.meta.ObjectClass", 
				new PrimitiveCompareResults(null, o2));
		}
		else if(o2 == null) { // (left != null) && (right == null) 
				results.addNestedResults("baseClass", "com.seldelor.platform.model.topology.meta.ObjectClass", 
					new PrimitiveCompareResults(o1, null));
		}
		else if(!o1.equals(o2)) { // (left != null) && (right != null) 
				logger.debug(COMPARE_PKG+".topology.meta.ObjectClassCompare - Diff = baseClass");
				results.addNestedResults("baseClass", "com.seldelor.platform.model.topology.meta.ObjectClass", 
					new PrimitiveCompareResults(o1, o2));
		}
					} catch (Exception e) {
						logger.error(e.toString(), e);
					}
	            
            
try { 
// persistable follows the same presence check, then != when both sides have it.
boolean left2 = ((ObjectClass)getOriginalObject()).hasPersistable();
boolean right2 = ((ObjectClass)obj.getOriginalObject()).hasPersistable();
if(left2 || right2) {

	if(!left2 && right2)	{ // (left == null) && (right != null)
			results.addNestedResults("persistable", "com.seldelor.platform.model.topology.meta.ObjectClass", new PrimitiveCompareResults(null, ((ObjectClass)obj.getOriginalObject()).getPersistable()));
	}
	else if(left2 && !right2) { // (left != null) && (right == null)
			results.addNestedResults("persistable", "com.seldelor.platform.model.topology.meta.ObjectClass", new PrimitiveCompareResults(((ObjectClass)getOriginalObject()).getPersistable(), null));
	}
	else if(((ObjectClass)getOriginalObject()).getPersistable() != ((ObjectClass)obj.getOriginalObject()).getPersistable()) {	// persistable is primitive
			logger.debug(COMPARE_PKG+".topology.meta.ObjectClassCompare - Diff = persistable");
			results.addNestedResults("persistable", "com.seldelor.platform.model.topology.meta.ObjectClass", new PrimitiveCompareResults(((ObjectClass)getOriginalObject()).getPersistable(), ((ObjectClass)obj.getOriginalObject()).getPersistable()));
	}
}

	    
	} catch (Exception e) {
	logger.error(e.toString(), e);
	}
	            
        
	                    
try {         
		Object o1 = null;
		Object o2 = null; 
	        if(((ObjectClass)getOriginalObject()).hasDisplayString()) {
		         o1 = ((ObjectClass)getOriginalObject()).getDisplayString();	        
	        }
	        	
	        if(((ObjectClass)obj.getOriginalObject()).hasDisplayString()) {
		         o2 = ((ObjectClass)obj.getOriginalObject()).getDisplayString();
	        }
	        
	        if(o1 == null && o2 == null) {
	        	// Do nothing
	        } else if(o1 == null) { // (left == null) && (right != null) 
				results.addNestedResults("displayString", "com.seldelor.platform.model.topology.meta.ObjectClass", 
				new PrimitiveCompareResults(null, o2));
		}
		else if(o2 == null) { // (left != null) && (right == null) 
				results.addNestedResults("displayString", "com.seldelor.platform.model.topology.meta.ObjectClass", 
					new PrimitiveCompareResults(o1, null));
		}
		else if(!o1.equals(o2)) { // (left != null) && (right != null) 
				logger.debug(COMPARE_PKG+".topology.meta.ObjectClassCompare - Diff = displayString");
				results.addNestedResults("displayString", "com.seldelor.platform.model.topology.meta.ObjectClass", 
					new PrimitiveCompareResults(o1, o2));
		}
					} catch (Exception e) {
						logger.error(e.toString(), e);
					}
	            

	// Attributes use the same two-pass matching, so each pass makes up to the product of the two
	// array lengths in similarity checks; with 50 attributes on each side, that is up to 2,500
	// checks per pass.
	ArrayCompareResults arrayCmp2 = new ArrayCompareResults();
	Object[] leftArray2 = null, rightArray2 = null;
		
	
	    
	try {
		if(((ObjectClass)getOriginalObject()).hasObjectAttributes())
		leftArray2 =  ((ObjectClass)getOriginalObject()).getObjectAttributes();
		if(((ObjectClass)obj.getOriginalObject()).hasObjectAttributes())
		rightArray2 =  ((ObjectClass)obj.getOriginalObject()).getObjectAttributes();
	} catch (Exception e) {
		logger.error(e.toString(), e);
	}
	            
	
	
	

	if( ((leftArray2 == null || leftArray2.length == 0) && (rightArray2 == null || rightArray2.length == 0)) ) {
					// nil case
	} else {
		
		if(leftArray2 != null) {
			
			for(int li = 0; li < leftArray2.length; li++) {
				// A fresh compare wrapper is built for every element on each iteration, including
				// inside the inner loop; wrappers are not reused between the two passes.
				ObjectAttributeCompare compareLeft = new ObjectAttributeCompare((ObjectAttribute) leftArray2[li]);
				boolean matchFound = false;
				if(rightArray2 != null) {
					for(int ri = 0; ri < rightArray2.length; ri++) {
						ObjectAttributeCompare compareRight = new ObjectAttributeCompare((ObjectAttribute) rightArray2[ri]);
						if(compareLeft.similarObject(compareRight)) {
							logger.debug("****** calling compareObject for attribute objectAttributes");
							ObjectCompareResults r = compareLeft.compareObject(compareRight, includeDynamic, includeDeep, refMap);
							if(!r.isEmpty()) arrayCmp2.addNestedResultsMatch(r);
							matchFound = true;
							break; 		// breaks out of "for" loop
								
						}
					}
				}
				if(!matchFound) {
					logger.debug(COMPARE_PKG+".topology.meta.ObjectClassCompare - Diff = objectAttributes, left missing");
					arrayCmp2.addNestedResultsLeft(new ObjectCompareResults(compareLeft.getOriginalObject(), null));
				}	
			}
		}
			
		if(rightArray2 != null) { 

			for(int ri = 0; ri < rightArray2.length; ri++) {
				ObjectAttributeCompare compareRight = new ObjectAttributeCompare((ObjectAttribute) rightArray2[ri]);
				boolean matchFound = false;
				if(leftArray2 != null) {
					for(int li = 0; li < leftArray2.length; li++) {
						ObjectAttributeCompare compareLeft = new ObjectAttributeCompare((ObjectAttribute) leftArray2[li]);
						if(compareRight.similarObject(compareLeft)) {
							matchFound = true;
							break;
							
						}
					}
				}
				if(!matchFound) {
					logger.debug(COMPARE_PKG+".topology.meta.ObjectClassCompare - Diff = objectAttributes, right missing");
					arrayCmp2.addNestedResultsRight(new ObjectCompareResults(null, compareRight.getOriginalObject()));
				}
			}			
		}
	}
	    
		    
	if(!arrayCmp2.isEmpty()) {
	results.addNestedResults("objectAttributes", "com.seldelor.platform.model.topology.meta.ObjectClass", arrayCmp2);
	}
	            
	            
try { 
// bidiFlag follows the same presence check, then != when both sides have it.
boolean left3 = ((ObjectClass)getOriginalObject()).hasBidiFlag();
boolean right3 = ((ObjectClass)obj.getOriginalObject()).hasBidiFlag();
if(left3 || right3) {

	if(!left3 && right3)	{ // (left == null) && (right != null)
			results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.meta.ObjectClass", new PrimitiveCompareResults(null, ((ObjectClass)obj.getOriginalObject()).getBidiFlag()));
	}
	else if(left3 && !right3) { // (left != null) && (right == null)
			results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.meta.ObjectClass", new PrimitiveCompareResults(((ObjectClass)getOriginalObject()).getBidiFlag(), null));
	}
	else if(((ObjectClass)getOriginalObject()).getBidiFlag() != ((ObjectClass)obj.getOriginalObject()).getBidiFlag()) {	// bidiFlag is primitive
			logger.debug(COMPARE_PKG+".topology.meta.ObjectClassCompare - Diff = bidiFlag");
			results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.meta.ObjectClass", new PrimitiveCompareResults(((ObjectClass)getOriginalObject()).getBidiFlag(), ((ObjectClass)obj.getOriginalObject()).getBidiFlag()));
	}
}

	    
	} catch (Exception e) {
	logger.error(e.toString(), e);
	}
	            

                    
try {         
		Object o1 = null;
		Object o2 = null; 
	
		// Unlike the other value properties, lastModifiedBy and createdBy have no has-method
		// check: the getters are called directly, and a null from the getter is what marks a side
		// as absent.
		o1 = ((ObjectClass)getOriginalObject()).getLastModifiedBy();	        
	        	
		o2 = ((ObjectClass)obj.getOriginalObject()).getLastModifiedBy();
	        
	        if(o1 == null && o2 == null) {
	        	// Do nothing
	        } else if(o1 == null) { // (left == null) && (right != null) 
				results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.meta.ObjectClass", 
				new PrimitiveCompareResults(null, o2));
		}
		else if(o2 == null) { // (left != null) && (right == null) 
				results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.meta.ObjectClass", 
					new PrimitiveCompareResults(o1, null));
		}
		else if(!o1.equals(o2)) { // (left != null) && (right != null) 
				logger.debug(COMPARE_PKG+".topology.meta.ObjectClassCompare - Diff = lastModifiedBy");
				results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.meta.ObjectClass", 
					new PrimitiveCompareResults(o1, o2));
		}
					} catch (Exception e) {
						logger.error(e.toString(), e);
					}
	             

	                    
try {         
		Object o1 = null;
		Object o2 = null; 
	        if(((ObjectClass)getOriginalObject()).hasDescription()) {
		         o1 = ((ObjectClass)getOriginalObject()).getDescription();	        
	        }
	        	
	        if(((ObjectClass)obj.getOriginalObject()).hasDescription()) {
		         o2 = ((ObjectClass)obj.getOriginalObject()).getDescription();
	        }
	        
	        if(o1 == null && o2 == null) {
	        	// Do nothing
	        } else if(o1 == null) { // (left == null) && (right != null) 
				results.addNestedResults("description", "com.seldelor.platform.model.topology.meta.ObjectClass", 
				new PrimitiveCompareResults(null, o2));
		}
		else if(o2 == null) { // (left != null) && (right == null) 
				results.addNestedResults("description", "com.seldelor.platform.model.topology.meta.ObjectClass", 
					new PrimitiveCompareResults(o1, null));
		}
		else if(!o1.equals(o2)) { // (left != null) && (right != null) 
				logger.debug(COMPARE_PKG+".topology.meta.ObjectClassCompare - Diff = description");
				results.addNestedResults("description", "com.seldelor.platform.model.topology.meta.ObjectClass", 
					new PrimitiveCompareResults(o1, o2));
		}
					} catch (Exception e) {
						logger.error(e.toString(), e);
					}
	            

	                    
try {         
		Object o1 = null;
		Object o2 = null; 
	        if(((ObjectClass)getOriginalObject()).hasCmdbSource()) {
		         // cmdbSource follows the value pattern, read only when hasCmdbSource reports it
		         // set.
		         o1 = ((ObjectClass)getOriginalObject()).getCmdbSource();	        
	        }
	        	
	        if(((ObjectClass)obj.getOriginalObject()).hasCmdbSource()) {
		         o2 = ((ObjectClass)obj.getOriginalObject()).getCmdbSource();
	        }
	        
	        if(o1 == null && o2 == null) {
	        	// Do nothing
	        } else if(o1 == null) { // (left == null) && (right != null) 
				results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.meta.ObjectClass", 
				new PrimitiveCompareResults(null, o2));
		}
		else if(o2 == null) { // (left != null) && (right == null) 
				results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.meta.ObjectClass", 
					new PrimitiveCompareResults(o1, null));
		}
		else if(!o1.equals(o2)) { // (left != null) && (right != null) 
				logger.debug(COMPARE_PKG+".topology.meta.ObjectClassCompare - Diff = cmdbSource");
				results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.meta.ObjectClass", 
					new PrimitiveCompareResults(o1, o2));
		}
					} catch (Exception e) {
						logger.error(e.toString(), e);
					}
	            

                    
try {         
		Object o1 = null;
		Object o2 = null; 
	
		// Read directly, like lastModifiedBy, so a null from the getter counts as unset.
		o1 = ((ObjectClass)getOriginalObject()).getCreatedBy();	        
	        	
		o2 = ((ObjectClass)obj.getOriginalObject()).getCreatedBy();
	        
	        if(o1 == null && o2 == null) {
	        	// Do nothing
	        } else if(o1 == null) { // (left == null) && (right != null) 
				results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.meta.ObjectClass", 
				new PrimitiveCompareResults(null, o2));
		}
		else if(o2 == null) { // (left != null) && (right == null) 
				results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.meta.ObjectClass", 
					new PrimitiveCompareResults(o1, null));
		}
		else if(!o1.equals(o2)) { // (left != null) && (right != null) 
				logger.debug(COMPARE_PKG+".topology.meta.ObjectClassCompare - Diff = createdBy");
				results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.meta.ObjectClass", 
					new PrimitiveCompareResults(o1, o2));
		}
					} catch (Exception e) {
						logger.error(e.toString(), e);
					}
	             
        
try { 
// adminState follows the same presence check, then != when both sides have it.
boolean left6 = ((ObjectClass)getOriginalObject()).hasAdminState();
boolean right6 = ((ObjectClass)obj.getOriginalObject()).hasAdminState();
if(left6 || right6) {

	if(!left6 && right6)	{ // (left == null) && (right != null)
			results.addNestedResults("adminState", "com.seldelor.platform.model.topology.meta.ObjectClass", new PrimitiveCompareResults(null, ((ObjectClass)obj.getOriginalObject()).getAdminState()));
	}
	else if(left6 && !right6) { // (left != null) && (right == null)
			results.addNestedResults("adminState", "com.seldelor.platform.model.topology.meta.ObjectClass", new PrimitiveCompareResults(((ObjectClass)getOriginalObject()).getAdminState(), null));
	}
	else if(((ObjectClass)getOriginalObject()).getAdminState() != ((ObjectClass)obj.getOriginalObject()).getAdminState()) {	// adminState is primitive
			logger.debug(COMPARE_PKG+".topology.meta.ObjectClassCompare - Diff = adminState");
			results.addNestedResults("adminState", "com.seldelor.platform.model.topology.meta.ObjectClass", new PrimitiveCompareResults(((ObjectClass)getOriginalObject()).getAdminState(), ((ObjectClass)obj.getOriginalObject()).getAdminState()));
	}
}

	    
	} catch (Exception e) {
	logger.error(e.toString(), e);
	}
	            
        
	                    
try {         
		Object o1 = null;
		Object o2 = null; 
	        if(((ObjectClass)getOriginalObject()).hasSourceToken()) {
		         // sourceToken follows the value pattern; its own try block keeps a failure here
		         // from affecting label and bidiFormat below.
		         o1 = ((ObjectClass)getOriginalObject()).getSourceToken();	        
	        }
	        	
	        if(((ObjectClass)obj.getOriginalObject()).hasSourceToken()) {
		         o2 = ((ObjectClass)obj.getOriginalObject()).getSourceToken();
	        }
	        
	        if(o1 == null && o2 == null) {
	        	// Do nothing
	        } else if(o1 == null) { // (left == null) && (right != null) 
				results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.meta.ObjectClass", 
				new PrimitiveCompareResults(null, o2));
		}
		else if(o2 == null) { // (left != null) && (right == null) 
				results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.meta.ObjectClass", 
					new PrimitiveCompareResults(o1, null));
		}
		else if(!o1.equals(o2)) { // (left != null) && (right != null) 
				logger.debug(COMPARE_PKG+".topology.meta.ObjectClassCompare - Diff = sourceToken");
				results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.meta.ObjectClass", 
					new PrimitiveCompareResults(o1, o2));
		}
					} catch (Exception e) {
						logger.error(e.toString(), e);
					}
	            

	                    
try {         
		Object o1 = null;
		Object o2 = null; 
	        if(((ObjectClass)getOriginalObject()).hasLabel()) {
		         o1 = ((ObjectClass)getOriginalObject()).getLabel();	        
	        }
	        	
	        if(((ObjectClass)obj.getOriginalObject()).hasLabel()) {
		         o2 = ((ObjectClass)obj.getOriginalObject()).getLabel();
	        }
	        
	        if(o1 == null && o2 == null) {
	        	// Do nothing
	        } else if(o1 == null) { // (left == null) && (right != null) 
				results.addNestedResults("label", "com.seldelor.platform.model.topology.meta.ObjectClass", 
				new PrimitiveCompareResults(null, o2));
		}
		else if(o2 == null) { // (left != null) && (right == null) 
				results.addNestedResults("label", "com.seldelor.platform.model.topology.meta.ObjectClass", 
					new PrimitiveCompareResults(o1, null));
		}
		else if(!o1.equals(o2)) { // (left != null) && (right != null) 
				logger.debug(COMPARE_PKG+".topology.meta.ObjectClassCompare - Diff = label");
				results.addNestedResults("label", "com.seldelor.platform.model.topology.meta.ObjectClass", 
					new PrimitiveCompareResults(o1, o2));
		}
					} catch (Exception e) {
						logger.error(e.toString(), e);
					}
	            

                    
try {         
		Object o1 = null;
		Object o2 = null; 
	        // bidiFormat is the last property. A new property needs a block in the matching
	        // pattern before the return, in its own try block so that a failure stays local.
	        if(((ObjectClass)getOriginalObject()).hasBidiFormat()) {
		         o1 = ((ObjectClass)getOriginalObject()).getBidiFormat();	        
	        }
	        	
	        if(((ObjectClass)obj.getOriginalObject()).hasBidiFormat()) {
		         o2 = ((ObjectClass)obj.getOriginalObject()).getBidiFormat();
	        }
	        
	        if(o1 == null && o2 == null) {
	        	// Do nothing
	        } else if(o1 == null) { // (left == null) && (right != null) 
				results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.meta.ObjectClass", 
				new PrimitiveCompareResults(null, o2));
		}
		else if(o2 == null) { // (left != null) && (right == null) 
				results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.meta.ObjectClass", 
					new PrimitiveCompareResults(o1, null));
		}
		else if(!o1.equals(o2)) { // (left != null) && (right != null) 
				logger.debug(COMPARE_PKG+".topology.meta.ObjectClassCompare - Diff = bidiFormat");
				results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.meta.ObjectClass", 
					new PrimitiveCompareResults(o1, o2));
		}
					} catch (Exception e) {
						logger.error(e.toString(), e);
					}
	            

                                    
// Returns the same results object stored in refMap for this pair at the start, now holding every
// nested difference found.
return results;
        
        
    }

}
