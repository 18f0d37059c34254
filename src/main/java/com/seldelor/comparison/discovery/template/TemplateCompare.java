/*
 * Computes a field-by-field difference between two discovery Template model objects, each held by
 * a comparator as its original object. compareObject walks the Template attributes in a fixed
 * order and adds a nested result to one ObjectCompareResults only where the two sides differ or
 * one side lacks a value. The fileCaptureList elements are paired through
 * FileCaptureCompare.similarObject, and the filterSet child is compared by a comparator class
 * found by name through reflection. A TwoDimensionalMap is passed down through every nested call,
 * and pairs already entered in it are not compared again. equals, hashCode and toString are all
 * built on the wrapped object's GUID, while similarObject matches two Templates by type and name.
 */
package com.seldelor.comparison.discovery.template;

import com.seldelor.comparison.ArrayCompareResults;
import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.discovery.template.Template;

/**
 * A caller either passes the Template to the constructor, or uses the no-argument constructor and
 * then setOriginalObject. compareObject reads the wrapped Template's fields with no null check, so
 * the object must be set before it is called.
 */
public class TemplateCompare extends com.seldelor.comparison.ICompare {
	//logger
    private static Logger logger = LogFactory.getLogger(TemplateCompare.class);

	//object attributes
    private Template originalObject = null;

	//Package
	protected static final String MODEL_PKG = "com.seldelor.platform.model";
	/**
	 * Both prefixes feed getCompareClassNameGivenClass. MODEL_PKG is 27 characters long, so that
	 * many characters are cut from the front of a model interface name, and COMPARE_PKG takes
	 * their place.
	 */
	protected static final String COMPARE_PKG = "com.seldelor.comparison";

	/**
	 * Stores the given reference directly; a null argument is kept as is and fails later in
	 * compareObject.
	 */
	public TemplateCompare(Template object) {
		originalObject = object;
	}

	/**
	 * Leaves originalObject null. The object must be supplied through setOriginalObject before
	 * compareObject is called; the filterSet branch below sets up its nested comparators this same
	 * two-step way through reflection.
	 */
	public TemplateCompare() {
	}

	/**
	 * Takes a ModelObject because callers holding only an ICompare call it this way, as the
	 * filterSet branch below does.
	 */
	public void setOriginalObject(com.seldelor.platform.model.ModelObject mo) {
		// The cast makes any ModelObject other than a Template fail here with ClassCastException
		// instead of later during comparison.
		originalObject = (Template)mo;
	}

	/**
	 * Returned as ModelObject to match ICompare; compareObject and similarObject cast it back to
	 * Template for every attribute read.
	 */
	public com.seldelor.platform.model.ModelObject getOriginalObject() {
		return originalObject;
	}

    /**
     * Chooses the comparator class for a nested model object. When both sides report the same
     * model interface, the comparator is named after that interface. When the interfaces differ,
     * or a name is null, it falls back to propName, the declared type of the attribute. For
     * example, two FilterSet values give
     * com.seldelor.comparison.discovery.template.FilterSetCompare, and values of two different
     * interfaces are both handled by the comparator named after propName.
     */
    private String getCompareClassName(Object left, Object right, String propName) {
    	String compareClassName = null;
    	// The name of the model interface, not of the runtime class, is what feeds the derivation,
    	// because getCompareClassNameGivenClass needs a name that starts with MODEL_PKG.
    	String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();
    	String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();
    	if(leftActualClassName != null && rightActualClassName != null) {
			if(leftActualClassName.equals(rightActualClassName)) {
		    	compareClassName = getCompareClassNameGivenClass(leftActualClassName);
			} else {
		    	compareClassName = getCompareClassNameGivenClass(propName);
			}
		} else {
	    	compareClassName = getCompareClassNameGivenClass(propName);
		}
		return compareClassName;
    }

    /**
     * Besides getCompareClassName, every debug message in compareObject passes MODEL_PKG +
     * ".discovery.template.Template" here, which yields
     * "com.seldelor.comparison.discovery.template.TemplateCompare" as the message prefix.
     */
    private String getCompareClassNameGivenClass(String cls) {
    	// Maps a model interface name to its comparator class name by swapping the model package
    	// prefix for the comparison package and appending "Compare". For example
    	// "com.seldelor.platform.model.discovery.template.FilterSet" becomes
    	// "com.seldelor.comparison.discovery.template.FilterSetCompare". The input must start
    	// with MODEL_PKG; a shorter string throws StringIndexOutOfBoundsException.
    	return COMPARE_PKG + cls.substring(MODEL_PKG.length() ) + "Compare";
	}

	/**
	 * Two comparators are equal when their wrapped objects share a GUID, whatever the comparator
	 * class, since the argument is only cast to ICompare. Any failure is caught and reported as
	 * not equal: a non-ICompare or null argument, a missing original object on either side, or a
	 * null GUID on this side.
	 */
	public boolean equals(Object o) {
		try {
			ICompare thatObj = (ICompare)o;
			com.seldelor.platform.model.ModelObject thisOrig = getOriginalObject();
			com.seldelor.platform.model.ModelObject thatOrig = thatObj.getOriginalObject();
			return thisOrig.getGuid().equals(thatOrig.getGuid());
		}
		catch(Exception e) {
			return false;
		}
	}

	/**
	 * Hashes the same GUID that equals compares, so comparators that are equal also hash alike.
	 * When the original object or its GUID cannot be read, it falls back to Object's identity
	 * hash.
	 */
	public int hashCode() {
		try {
			com.seldelor.platform.model.ModelObject thisOrig = getOriginalObject();
			return thisOrig.getGuid().hashCode();
		}
		catch(Exception e) {
			return super.hashCode();
		}
	}

	/**
	 * Produces the class name followed by " of guid:" and the GUID; the already-compared debug
	 * message in compareObject prints both comparators this way. It falls back to Object.toString
	 * when the GUID cannot be read.
	 */
	public String toString() {
		try {
			com.seldelor.platform.model.ModelObject thisOrig = getOriginalObject();
			return this.getClass().getName() + " of guid:" + thisOrig.getGuid();
		}
		catch(Exception e) {
			return super.toString();
		}
	}

	/**
	 * Tests whether two Templates stand for the same entry, the kind of pairing test the
	 * fileCaptureList matching below gets from FileCaptureCompare. Type and name must both be set
	 * on both sides and be equal; a missing value on either side counts as a mismatch. Example:
	 * equal types with names "a" and "a" give true, and a name unset on the right gives false.
	 * Returns false for a null argument.
	 */
	public boolean similarObject(TemplateCompare obj) {
		if(obj == null) return false;
		// notSimilar only ever moves from false to true, and each later check runs only while it
		// is still false. This means the name check is skipped once the types differ.
		boolean notSimilar = false;

		// check for type 
		if(!notSimilar) {
			// An exception inside this check is logged and leaves notSimilar unchanged, so that
			// check alone does not make the pair dissimilar.
			try {
				Object left = null;
				Object right = null;
				// A value is read only when hasType reports it set, so an unset type stays null
				// and fails the test below.
				if(((com.seldelor.platform.model.discovery.template.Template)getOriginalObject()).hasType()) {
					left = ((com.seldelor.platform.model.discovery.template.Template)getOriginalObject()).getType();
				} 

				if(((com.seldelor.platform.model.discovery.template.Template)obj.getOriginalObject()).hasType()) {
					right = ((com.seldelor.platform.model.discovery.template.Template)obj.getOriginalObject()).getType();
				} 

				// Equal non-null values keep the pair similar. A null on either side marks the
				// pair dissimilar, and this includes the case where both are unset.
				if(left != null && right != null) {
					if(!left.equals(right)) {
						notSimilar = true;
					}
				} else {
					notSimilar = true;
				}
			} catch (Exception e) {
				logger.error(e.toString(), e);
			}
		}

		// check for name 
		if(!notSimilar) {
			// The name check applies the same rule: both names must be set and equal.
			try {
				Object left = null;
				Object right = null;
				if(((com.seldelor.platform.model.discovery.template.Template)getOriginalObject()).hasName()) {
					left = ((com.seldelor.platform.model.discovery.template.Template)getOriginalObject()).getName();
				} 

				if(((com.seldelor.platform.model.discovery.template.Template)obj.getOriginalObject()).hasName()) {
					right = ((com.seldelor.platform.model.discovery.template.Template)obj.getOriginalObject()).getName();
				} 

				if(left != null && right != null) {
					if(!left.equals(right)) {
						notSimilar = true;
					}
				} else {
					notSimilar = true;
				}
			} catch (Exception e) {
				logger.error(e.toString(), e);
			}
		}

		if(!notSimilar) {
			return true;
		}

		return false;
	}

    /**
     * Top-level entry point. It starts a fresh visited-pair map, so nothing entered during an
     * earlier call can cause a pair to be skipped.
     */
    public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep) {
		return compareObject(o, includeDynamic, includeDeep, new com.seldelor.platform.util.TwoDimensionalMap());
	}

    /**
     * Compares this comparator's Template (the left side) with o's (the right side); o must wrap a
     * Template and is cast to TemplateCompare. Each attribute is handled in its own try block, so
     * a failure while reading one attribute is logged and the rest are still compared.
     * includeDynamic and includeDeep are not read here; they are only passed on to the
     * fileCaptureList and filterSet comparisons, together with the shared refMap.
     */
    public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep, com.seldelor.platform.util.TwoDimensionalMap refMap) {
		com.seldelor.platform.model.ModelObject thisOriginalObject = getOriginalObject();
		com.seldelor.platform.model.ModelObject thatOriginalObject = o.getOriginalObject();

    	// These interface names are used only in the debug message below.
    	String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
    	String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();

		try {
			// This log line has its own try block, so a failure reading either GUID loses only the
			// log line and does not stop the comparison.
			logger.debug("****** compareObject called for this object " + leftActualClassName + " of guid " + thisOriginalObject.getGuid() +
				"  and that object " + rightActualClassName + " of guid " + thatOriginalObject.getGuid());
		} catch (Exception ex) {
			logger.error(ex.toString(), ex);
		}

		// Repeat and cycle guard. If the (this, o) pair has already been entered, the method
		// returns a fresh result holding only the two objects instead of comparing them again. A
		// chain of nested comparisons that leads back to a pair already in progress therefore
		// stops here instead of recursing without end.
		if(refMap.get(this, o) != null) {
			// Both comparators appear in this message through toString, that is, with their GUIDs.
			logger.debug("this " + this + " and o " + o + " have been compared already");
			return new ObjectCompareResults(getOriginalObject(), ((TemplateCompare)o).getOriginalObject());
		}

		ObjectCompareResults results = new ObjectCompareResults(getOriginalObject(), ((TemplateCompare)o).getOriginalObject());
		// The pair is registered before any attribute is compared, not after. A nested comparison
		// that reaches the same pair again during this call therefore hits the guard above.
		refMap.put(this, o, results);

		TemplateCompare obj = null;
		try {
			// obj is the right side for every attribute read below.
			obj = (TemplateCompare)o;
		}
		catch(Exception ex) {
			return results;
		}

	    //attribute internal
	    try {
	    	// The flag-guarded attributes are internal, action, order, source, index, enabled,
	    	// bidiFlag and adminState; for these, presence comes from the has* method alone. A
	    	// value set on one side only is recorded against null: left unset and right set to v
	    	// gives PrimitiveCompareResults(null, v). When both sides are set, a result is added
	    	// only if the values differ by !=. When both are unset, nothing is added.
	    	boolean left = false;
	    	boolean right = false;
	    	left = ((com.seldelor.platform.model.discovery.template.Template)getOriginalObject()).hasInternal();
	    	right = ((com.seldelor.platform.model.discovery.template.Template)obj.getOriginalObject()).hasInternal();
	    	if(left || right) {
				if(!left && right) {
		    		results.addNestedResults("internal", "com.seldelor.platform.model.discovery.template.Template", 
		    			new PrimitiveCompareResults(null, 
		    			(((com.seldelor.platform.model.discovery.template.Template)obj.getOriginalObject()).getInternal())));
				} else if (left && !right) {
		    		results.addNestedResults("internal", "com.seldelor.platform.model.discovery.template.Template", 
		    			new PrimitiveCompareResults(
		    			(((com.seldelor.platform.model.discovery.template.Template)getOriginalObject()).getInternal()), null));
				} else { // when first check have - difference in values
					if(((com.seldelor.platform.model.discovery.template.Template)getOriginalObject()).getInternal() !=
					   ((com.seldelor.platform.model.discovery.template.Template)obj.getOriginalObject()).getInternal()) {
			    		// The debug prefix names this comparator class, not the attribute's type.
			    		logger.debug(getCompareClassNameGivenClass(MODEL_PKG + ".discovery.template.Template") + " - Diff = internal");
			    		results.addNestedResults("internal", "com.seldelor.platform.model.discovery.template.Template", 
			    			new PrimitiveCompareResults(
								(((com.seldelor.platform.model.discovery.template.Template)getOriginalObject()).getInternal()), 
		    					(((com.seldelor.platform.model.discovery.template.Template)obj.getOriginalObject()).getInternal())));
					}
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}

	    //attribute fileCaptureList
	    ArrayCompareResults arrayCmp = new ArrayCompareResults();
    	// A list whose has* flag is false stays null, and null is treated the same as an empty
    	// list below.
    	Object[] leftArray = null;
   		Object[] rightArray = null; 

		// If reading either list throws, the exception is logged and any array already read is
		// still used in the matching below.
		try {
			if(((com.seldelor.platform.model.discovery.template.Template)getOriginalObject()).hasFileCaptureList()) {
				leftArray = ((com.seldelor.platform.model.discovery.template.Template)getOriginalObject()).getFileCaptureList();
			} 

			if(((com.seldelor.platform.model.discovery.template.Template)obj.getOriginalObject()).hasFileCaptureList()) {
				rightArray = ((com.seldelor.platform.model.discovery.template.Template)obj.getOriginalObject()).getFileCaptureList();
			}
		}	
		catch(Exception e) {
			logger.error(e.toString(), e);
		}

    	// Element matching is skipped when both lists are null or empty.
    	if((leftArray != null && leftArray.length != 0) || (rightArray != null && rightArray.length != 0)) {
    		//left array 
	    	if(leftArray != null) {
		    	// Left pass. Each left element is paired with the first right element that
		    	// similarObject accepts, and that pair is compared in depth using the shared
		    	// refMap. Example: left [A, B] and right [B2, C], where only B is similar to B2,
		    	// give a left-only entry for A and a deep comparison of B with B2. C is handled by
		    	// the right pass.
		    	for(int li = 0; li < leftArray.length; li++) {
		    		FileCaptureCompare compareLeft = new FileCaptureCompare((com.seldelor.platform.model.discovery.template.FileCapture)leftArray[li]);
		    		boolean matchFound = false;
		    		if(rightArray != null) {
			    		for(int ri = 0; ri < rightArray.length; ri++) {
			    			// A new wrapper is built for every right element on every left
			    			// iteration, so the work grows with the product of the two list
			    			// lengths.
			    			FileCaptureCompare compareRight = new FileCaptureCompare((com.seldelor.platform.model.discovery.template.FileCapture)rightArray[ri]);
			    			if(compareLeft.similarObject(compareRight)) {
			    				logger.debug("****** calling compareObject for attribute fileCaptureList");
			    				ObjectCompareResults r = compareLeft.compareObject(compareRight, includeDynamic, includeDeep, refMap);
			    				// A matched pair with no differences leaves no trace in arrayCmp.
			    				if(!r.isEmpty()) arrayCmp.addNestedResultsMatch(r);
			    				matchFound = true;
								// Only the first similar right element is used. A right element is
								// not removed once matched, so two similar left elements can both
								// pair with it.
								break;
							}
						}
					}

					// No similar right element was found, so the left element is recorded with a
					// null right side. The log wording "left missing" labels this left-only case.
					if(!matchFound) {
			    		logger.debug(getCompareClassNameGivenClass(MODEL_PKG + ".discovery.template.Template") + " - Diff = fileCaptureList, left missing");
						arrayCmp.addNestedResultsLeft((new ObjectCompareResults(compareLeft.getOriginalObject(), null)));
					}
				}
			}
				
			//right array
			if(rightArray != null) {
				// Right pass. It only looks for right elements that have no similar left element,
				// testing with compareRight.similarObject(compareLeft). Matched elements are not
				// compared here; deep comparison happens only in the left pass.
				for(int ri = 0; ri < rightArray.length; ri++) {
		    		FileCaptureCompare compareRight = new FileCaptureCompare((com.seldelor.platform.model.discovery.template.FileCapture)rightArray[ri]);
		    		boolean matchFound = false;
		    		if(leftArray != null) {
						for(int li = 0; li < leftArray.length; li++) {
		    				FileCaptureCompare compareLeft = new FileCaptureCompare((com.seldelor.platform.model.discovery.template.FileCapture)leftArray[li]);
							if(compareRight.similarObject(compareLeft)) {
								matchFound = true;
								break;
							}
						}
					}

					// The right-only element is recorded with a null left side, mirroring the
					// left-only case.
					if(!matchFound) {
			    		logger.debug(getCompareClassNameGivenClass(MODEL_PKG + ".discovery.template.Template") + " - Diff = fileCaptureList, right missing");
						arrayCmp.addNestedResultsRight((new ObjectCompareResults(null, compareRight.getOriginalObject())));
					}
				}
			}
		}

		// Attaching arrayCmp only when it is non-empty keeps fileCaptureList out of the results
		// when every element matched without differences.
		if(!arrayCmp.isEmpty()) {
    		results.addNestedResults("fileCaptureList", "com.seldelor.platform.model.discovery.template.Template", arrayCmp);
		}	

	    //attribute action
	    try {
	    	boolean left = false;
	    	boolean right = false;
	    	// action follows the same flag-guarded pattern as internal.
	    	left = ((com.seldelor.platform.model.discovery.template.Template)getOriginalObject()).hasAction();
	    	right = ((com.seldelor.platform.model.discovery.template.Template)obj.getOriginalObject()).hasAction();
	    	if(left || right) {
				if(!left && right) {
		    		results.addNestedResults("action", "com.seldelor.platform.model.discovery.template.Template", 
		    			new PrimitiveCompareResults(null, 
		    			(((com.seldelor.platform.model.discovery.template.Template)obj.getOriginalObject()).getAction())));
				} else if (left && !right) {
		    		results.addNestedResults("action", "com.seldelor.platform.model.discovery.template.Template", 
		    			new PrimitiveCompareResults(
		    			(((com.seldelor.platform.model.discovery.template.Template)getOriginalObject()).getAction()), null));
				} else { // when first check have - difference in values
					if(((com.seldelor.platform.model.discovery.template.Template)getOriginalObject()).getAction() !=
					   ((com.seldelor.platform.model.discovery.template.Template)obj.getOriginalObject()).getAction()) {
			    		logger.debug(getCompareClassNameGivenClass(MODEL_PKG + ".discovery.template.Template") + " - Diff = action");
			    		results.addNestedResults("action", "com.seldelor.platform.model.discovery.template.Template", 
			    			new PrimitiveCompareResults(
								(((com.seldelor.platform.model.discovery.template.Template)getOriginalObject()).getAction()), 
		    					(((com.seldelor.platform.model.discovery.template.Template)obj.getOriginalObject()).getAction())));
					}
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}

	    //attribute iconName
	    try {
	    	// The value-guarded attributes are iconName, name, seedClass, type,
	    	// templateActionClass, description, cmdbSource, sourceToken, label and bidiFormat. For
	    	// these, a value is read only when its has* flag is set, and an unset value is treated
	    	// as null. Two present values are compared with equals. Example: left "x" and right
	    	// unset records ("x", null), while "x" and "x" records nothing.
	    	Object left = null;
	    	Object right = null;
	    	if(((com.seldelor.platform.model.discovery.template.Template)getOriginalObject()).hasIconName()) {
				left = ((com.seldelor.platform.model.discovery.template.Template)getOriginalObject()).getIconName();
			} 

			if(((com.seldelor.platform.model.discovery.template.Template)obj.getOriginalObject()).hasIconName()) {
				right = ((com.seldelor.platform.model.discovery.template.Template)obj.getOriginalObject()).getIconName();
			} 

			if(left != null || right != null) {
				if(left == null) {
		    		results.addNestedResults("iconName", "com.seldelor.platform.model.discovery.template.Template", 
		    			new PrimitiveCompareResults(null, (right)));
				} else if(right == null) {
		    		results.addNestedResults("iconName", "com.seldelor.platform.model.discovery.template.Template", 
		    			new PrimitiveCompareResults((left), null));
				} else if(!left.equals(right)) {
		    		logger.debug(getCompareClassNameGivenClass(MODEL_PKG + ".discovery.template.Template") + " - Diff = iconName");
		    		results.addNestedResults("iconName", "com.seldelor.platform.model.discovery.template.Template", 
		    			new PrimitiveCompareResults((left), (right)));
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}

	    //attribute name
	    try {
	    	// name is one of the two keys of similarObject, but here it is compared as an ordinary
	    	// value.
	    	Object left = null;
	    	Object right = null;
	    	if(((com.seldelor.platform.model.discovery.template.Template)getOriginalObject()).hasName()) {
				left = ((com.seldelor.platform.model.discovery.template.Template)getOriginalObject()).getName();
			} 

			if(((com.seldelor.platform.model.discovery.template.Template)obj.getOriginalObject()).hasName()) {
				right = ((com.seldelor.platform.model.discovery.template.Template)obj.getOriginalObject()).getName();
			} 

			if(left != null || right != null) {
				if(left == null) {
		    		results.addNestedResults("name", "com.seldelor.platform.model.discovery.template.Template", 
		    			new PrimitiveCompareResults(null, (right)));
				} else if(right == null) {
		    		results.addNestedResults("name", "com.seldelor.platform.model.discovery.template.Template", 
		    			new PrimitiveCompareResults((left), null));
				} else if(!left.equals(right)) {
		    		logger.debug(getCompareClassNameGivenClass(MODEL_PKG + ".discovery.template.Template") + " - Diff = name");
		    		results.addNestedResults("name", "com.seldelor.platform.model.discovery.template.Template", 
		    			new PrimitiveCompareResults((left), (right)));
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}

	    //attribute order
	    try {
	    	boolean left = false;
	    	boolean right = false;
	    	// order is flag-guarded: the values are compared with != only when both sides report
	    	// the attribute set.
	    	left = ((com.seldelor.platform.model.discovery.template.Template)getOriginalObject()).hasOrder();
	    	right = ((com.seldelor.platform.model.discovery.template.Template)obj.getOriginalObject()).hasOrder();
	    	if(left || right) {
				if(!left && right) {
		    		results.addNestedResults("order", "com.seldelor.platform.model.discovery.template.Template", 
		    			new PrimitiveCompareResults(null, 
		    			(((com.seldelor.platform.model.discovery.template.Template)obj.getOriginalObject()).getOrder())));
				} else if (left && !right) {
		    		results.addNestedResults("order", "com.seldelor.platform.model.discovery.template.Template", 
		    			new PrimitiveCompareResults(
		    			(((com.seldelor.platform.model.discovery.template.Template)getOriginalObject()).getOrder()), null));
				} else { // when first check have - difference in values
					if(((com.seldelor.platform.model.discovery.template.Template)getOriginalObject()).getOrder() !=
					   ((com.seldelor.platform.model.discovery.template.Template)obj.getOriginalObject()).getOrder()) {
			    		logger.debug(getCompareClassNameGivenClass(MODEL_PKG + ".discovery.template.Template") + " - Diff = order");
			    		results.addNestedResults("order", "com.seldelor.platform.model.discovery.template.Template", 
			    			new PrimitiveCompareResults(
								(((com.seldelor.platform.model.discovery.template.Template)getOriginalObject()).getOrder()), 
		    					(((com.seldelor.platform.model.discovery.template.Template)obj.getOriginalObject()).getOrder())));
					}
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}

	    //attribute source
	    try {
	    	boolean left = false;
	    	boolean right = false;
	    	// source is flag-guarded like internal and order.
	    	left = ((com.seldelor.platform.model.discovery.template.Template)getOriginalObject()).hasSource();
	    	right = ((com.seldelor.platform.model.discovery.template.Template)obj.getOriginalObject()).hasSource();
	    	if(left || right) {
				if(!left && right) {
		    		results.addNestedResults("source", "com.seldelor.platform.model.discovery.template.Template", 
		    			new PrimitiveCompareResults(null, 
		    			(((com.seldelor.platform.model.discovery.template.Template)obj.getOriginalObject()).getSource())));
				} else if (left && !right) {
		    		results.addNestedResults("source", "com.seldelor.platform.model.discovery.template.Template", 
		    			new PrimitiveCompareResults(
		    			(((com.seldelor.platform.model.discovery.template.Template)getOriginalObject()).getSource()), null));
				} else { // when first check have - difference in values
					if(((com.seldelor.platform.model.discovery.template.Template)getOriginalObject()).getSource() !=
					   ((com.seldelor.platform.model.discovery.template.Template)obj.getOriginalObject()).getSource()) {
			    		logger.debug(getCompareClassNameGivenClass(MODEL_PKG + ".discovery.template.Template") + " - Diff = source");
			    		results.addNestedResults("source", "com.seldelor.platform.model.discovery.template.Template", 
			    			new PrimitiveCompareResults(
								(((com.seldelor.platform.model.discovery.template.Template)getOriginalObject()).getSource()), 
		    					(((com.seldelor.platform.model.discovery.template.Template)obj.getOriginalObject()).getSource())));
					}
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}

	    //attribute filterSet
	    try {
	    	// filterSet holds a nested model object. A value present on one side only is therefore
	    	// recorded as an ObjectCompareResults with a null side, not as a primitive result.
	    	Object left = null;
	    	Object right = null;
	    	if(((com.seldelor.platform.model.discovery.template.Template)getOriginalObject()).hasFilterSet()) {
				left = ((com.seldelor.platform.model.discovery.template.Template)getOriginalObject()).getFilterSet();
			} 

			if(((com.seldelor.platform.model.discovery.template.Template)obj.getOriginalObject()).hasFilterSet()) {
				right = ((com.seldelor.platform.model.discovery.template.Template)obj.getOriginalObject()).getFilterSet();
			} 

			if(left == null && right != null) {
	    		logger.debug(getCompareClassNameGivenClass(MODEL_PKG + ".discovery.template.Template") + " - Diff = filterSet");
	    		results.addNestedResults("filterSet", "com.seldelor.platform.model.discovery.template.Template", 
	    			new ObjectCompareResults(null, (com.seldelor.platform.model.ModelObject)right));
			} else if(left != null && right == null) {
				logger.debug(getCompareClassNameGivenClass(MODEL_PKG + ".discovery.template.Template") + " - Diff = filterSet");
	    		results.addNestedResults("filterSet", "com.seldelor.platform.model.discovery.template.Template", 
	    			new ObjectCompareResults((com.seldelor.platform.model.ModelObject)left, null));
			} else if(left != null || right != null) {
		    	// This branch is reached only when both sides are non-null: each one-sided case is
		    	// taken above, and both null fails the condition. The comparator class is looked
		    	// up by its name string, so the class derived from the model interface name must
		    	// exist under COMPARE_PKG.
		    	String ccName = getCompareClassName(left, right, "com.seldelor.platform.model.discovery.template.FilterSet");
		    	// Each side gets its own comparator instance. It is created through the
		    	// no-argument constructor and then given its object with setOriginalObject.
		    	ICompare leftCompareObject = (ICompare)Class.forName(ccName).newInstance();
		    	leftCompareObject.setOriginalObject((com.seldelor.platform.model.ModelObject)left);
		    	ICompare rightCompareObject = (ICompare)Class.forName(ccName).newInstance();
		    	rightCompareObject.setOriginalObject((com.seldelor.platform.model.ModelObject)right);
				logger.debug("****** calling compareObject for attribute filterSet");
		    	// The same flags and refMap are passed down, so the nested comparison shares one
		    	// record of visited pairs with this one.
		    	ObjectCompareResults r = leftCompareObject.compareObject(rightCompareObject, includeDynamic, includeDeep, refMap);
				// An empty nested result is dropped, so an unchanged filterSet adds nothing.
				if(!r.isEmpty()) results.addNestedResults("filterSet", "com.seldelor.platform.model.discovery.template.Template", r);
			}
		} catch (Exception e) {
			// A reflection failure, such as a class that is not found or cannot be instantiated,
			// is logged here, as is any failure inside the nested comparison; in either case
			// filterSet is left out of the results.
			logger.error(e.toString(), e);
		}

	    //attribute seedClass
	    try {
	    	Object left = null;
	    	Object right = null;
	    	if(((com.seldelor.platform.model.discovery.template.Template)getOriginalObject()).hasSeedClass()) {
				left = ((com.seldelor.platform.model.discovery.template.Template)getOriginalObject()).getSeedClass();
			} 

			if(((com.seldelor.platform.model.discovery.template.Template)obj.getOriginalObject()).hasSeedClass()) {
				right = ((com.seldelor.platform.model.discovery.template.Template)obj.getOriginalObject()).getSeedClass();
			} 

			if(left != null || right != null) {
				if(left == null) {
		    		results.addNestedResults("seedClass", "com.seldelor.platform.model.discovery.template.Template", 
		    			new PrimitiveCompareResults(null, (right)));
				} else if(right == null) {
		    		results.addNestedResults("seedClass", "com.seldelor.platform.model.discovery.template.Template", 
		    			new PrimitiveCompareResults((left), null));
				} else if(!left.equals(right)) {
		    		logger.debug(getCompareClassNameGivenClass(MODEL_PKG + ".discovery.template.Template") + " - Diff = seedClass");
		    		results.addNestedResults("seedClass", "com.seldelor.platform.model.discovery.template.Template", 
		    			new PrimitiveCompareResults((left), (right)));
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}

	    //attribute type
	    try {
	    	// type is the other key of similarObject, compared here as an ordinary value.
	    	Object left = null;
	    	Object right = null;
	    	if(((com.seldelor.platform.model.discovery.template.Template)getOriginalObject()).hasType()) {
				left = ((com.seldelor.platform.model.discovery.template.Template)getOriginalObject()).getType();
			} 

			if(((com.seldelor.platform.model.discovery.template.Template)obj.getOriginalObject()).hasType()) {
				right = ((com.seldelor.platform.model.discovery.template.Template)obj.getOriginalObject()).getType();
			} 

			if(left != null || right != null) {
				if(left == null) {
		    		results.addNestedResults("type", "com.seldelor.platform.model.discovery.template.Template", 
		    			new PrimitiveCompareResults(null, (right)));
				} else if(right == null) {
		    		results.addNestedResults("type", "com.seldelor.platform.model.discovery.template.Template", 
		    			new PrimitiveCompareResults((left), null));
				} else if(!left.equals(right)) {
		    		logger.debug(getCompareClassNameGivenClass(MODEL_PKG + ".discovery.template.Template") + " - Diff = type");
		    		results.addNestedResults("type", "com.seldelor.platform.model.discovery.template.Template", 
		    			new PrimitiveCompareResults((left), (right)));
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}

	    //attribute index
	    try {
	    	boolean left = false;
	    	boolean right = false;
	    	// index is flag-guarded; the values are compared with != only when both sides report
	    	// it set.
	    	left = ((com.seldelor.platform.model.discovery.template.Template)getOriginalObject()).hasIndex();
	    	right = ((com.seldelor.platform.model.discovery.template.Template)obj.getOriginalObject()).hasIndex();
	    	if(left || right) {
				if(!left && right) {
		    		results.addNestedResults("index", "com.seldelor.platform.model.discovery.template.Template", 
		    			new PrimitiveCompareResults(null, 
		    			(((com.seldelor.platform.model.discovery.template.Template)obj.getOriginalObject()).getIndex())));
				} else if (left && !right) {
		    		results.addNestedResults("index", "com.seldelor.platform.model.discovery.template.Template", 
		    			new PrimitiveCompareResults(
		    			(((com.seldelor.platform.model.discovery.template.Template)getOriginalObject()).getIndex()), null));
				} else { // when first check have - difference in values
					if(((com.seldelor.platform.model.discovery.template.Template)getOriginalObject()).getIndex() !=
					   ((com.seldelor.platform.model.discovery.template.Template)obj.getOriginalObject()).getIndex()) {
			    		logger.debug(getCompareClassNameGivenClass(MODEL_PKG + ".discovery.template.Template") + " - Diff = index");
			    		results.addNestedResults("index", "com.seldelor.platform.model.discovery.template.Template", 
			    			new PrimitiveCompareResults(
								(((com.seldelor.platform.model.discovery.template.Template)getOriginalObject()).getIndex()), 
		    					(((com.seldelor.platform.model.discovery.template.Template)obj.getOriginalObject()).getIndex())));
					}
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}

	    //attribute templateActionClass
	    try {
	    	Object left = null;
	    	Object right = null;
	    	// templateActionClass is value-guarded; an unset value on either side is reported
	    	// against null.
	    	if(((com.seldelor.platform.model.discovery.template.Template)getOriginalObject()).hasTemplateActionClass()) {
				left = ((com.seldelor.platform.model.discovery.template.Template)getOriginalObject()).getTemplateActionClass();
			} 

			if(((com.seldelor.platform.model.discovery.template.Template)obj.getOriginalObject()).hasTemplateActionClass()) {
				right = ((com.seldelor.platform.model.discovery.template.Template)obj.getOriginalObject()).getTemplateActionClass();
			} 

			if(left != null || right != null) {
				if(left == null) {
		    		results.addNestedResults("templateActionClass", "com.seldelor.platform.model.discovery.template.Template", 
		    			new PrimitiveCompareResults(null, (right)));
				} else if(right == null) {
		    		results.addNestedResults("templateActionClass", "com.seldelor.platform.model.discovery.template.Template", 
		    			new PrimitiveCompareResults((left), null));
				} else if(!left.equals(right)) {
		    		logger.debug(getCompareClassNameGivenClass(MODEL_PKG + ".discovery.template.Template") + " - Diff = templateActionClass");
		    		results.addNestedResults("templateActionClass", "com.seldelor.platform.model.discovery.template.Template", 
		    			new PrimitiveCompareResults((left), (right)));
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}

	    //attribute enabled
	    try {
	    	boolean left = false;
	    	boolean right = false;
	    	// enabled is flag-guarded like internal.
	    	left = ((com.seldelor.platform.model.discovery.template.Template)getOriginalObject()).hasEnabled();
	    	right = ((com.seldelor.platform.model.discovery.template.Template)obj.getOriginalObject()).hasEnabled();
	    	if(left || right) {
				if(!left && right) {
		    		results.addNestedResults("enabled", "com.seldelor.platform.model.discovery.template.Template", 
		    			new PrimitiveCompareResults(null, 
		    			(((com.seldelor.platform.model.discovery.template.Template)obj.getOriginalObject()).getEnabled())));
				} else if (left && !right) {
		    		results.addNestedResults("enabled", "com.seldelor.platform.model.discovery.template.Template", 
		    			new PrimitiveCompareResults(
		    			(((com.seldelor.platform.model.discovery.template.Template)getOriginalObject()).getEnabled()), null));
				} else { // when first check have - difference in values
					if(((com.seldelor.platform.model.discovery.template.Template)getOriginalObject()).getEnabled() !=
					   ((com.seldelor.platform.model.discovery.template.Template)obj.getOriginalObject()).getEnabled()) {
			    		logger.debug(getCompareClassNameGivenClass(MODEL_PKG + ".discovery.template.Template") + " - Diff = enabled");
			    		results.addNestedResults("enabled", "com.seldelor.platform.model.discovery.template.Template", 
			    			new PrimitiveCompareResults(
								(((com.seldelor.platform.model.discovery.template.Template)getOriginalObject()).getEnabled()), 
		    					(((com.seldelor.platform.model.discovery.template.Template)obj.getOriginalObject()).getEnabled())));
					}
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}

	    //attribute bidiFlag
	    try {
	    	boolean left = false;
	    	boolean right = false;
	    	// bidiFlag is flag-guarded like internal.
	    	left = ((com.seldelor.platform.model.discovery.template.Template)getOriginalObject()).hasBidiFlag();
	    	right = ((com.seldelor.platform.model.discovery.template.Template)obj.getOriginalObject()).hasBidiFlag();
	    	if(left || right) {
				if(!left && right) {
		    		results.addNestedResults("bidiFlag", "com.seldelor.platform.model.discovery.template.Template", 
		    			new PrimitiveCompareResults(null, 
		    			(((com.seldelor.platform.model.discovery.template.Template)obj.getOriginalObject()).getBidiFlag())));
				} else if (left && !right) {
		    		results.addNestedResults("bidiFlag", "com.seldelor.platform.model.discovery.template.Template", 
		    			new PrimitiveCompareResults(
		    			(((com.seldelor.platform.model.discovery.template.Template)getOriginalObject()).getBidiFlag()), null));
				} else { // when first check have - difference in values
					if(((com.seldelor.platform.model.discovery.template.Template)getOriginalObject()).getBidiFlag() !=
					   ((com.seldelor.platform.model.discovery.template.Template)obj.getOriginalObject()).getBidiFlag()) {
			    		logger.debug(getCompareClassNameGivenClass(MODEL_PKG + ".discovery.template.Template") + " - Diff = bidiFlag");
			    		results.addNestedResults("bidiFlag", "com.seldelor.platform.model.discovery.template.Template", 
			    			new PrimitiveCompareResults(
								(((com.seldelor.platform.model.discovery.template.Template)getOriginalObject()).getBidiFlag()), 
		    					(((com.seldelor.platform.model.discovery.template.Template)obj.getOriginalObject()).getBidiFlag())));
					}
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}

	    //attribute lastModifiedBy
	    try {
	    	Object left = null;
	    	Object right = null;
	    	// Unlike the other value attributes, lastModifiedBy is read without a has* check.
	    	// Whatever the getter returns, null included, is compared directly.
	    	left = ((com.seldelor.platform.model.discovery.template.Template)getOriginalObject()).getLastModifiedBy();
			right = ((com.seldelor.platform.model.discovery.template.Template)obj.getOriginalObject()).getLastModifiedBy();
			if(left != null || right != null) {
				if(left == null) {
		    		results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.discovery.template.Template", 
		    			new PrimitiveCompareResults(null, (right)));
				} else if(right == null) {
		    		results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.discovery.template.Template", 
		    			new PrimitiveCompareResults((left), null));
				} else if(!left.equals(right)) {
		    		logger.debug(getCompareClassNameGivenClass(MODEL_PKG + ".discovery.template.Template") + " - Diff = lastModifiedBy");
		    		results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.discovery.template.Template", 
		    			new PrimitiveCompareResults((left), (right)));
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}

	    //attribute description
	    try {
	    	Object left = null;
	    	Object right = null;
	    	if(((com.seldelor.platform.model.discovery.template.Template)getOriginalObject()).hasDescription()) {
				left = ((com.seldelor.platform.model.discovery.template.Template)getOriginalObject()).getDescription();
			} 

			if(((com.seldelor.platform.model.discovery.template.Template)obj.getOriginalObject()).hasDescription()) {
				right = ((com.seldelor.platform.model.discovery.template.Template)obj.getOriginalObject()).getDescription();
			} 

			if(left != null || right != null) {
				if(left == null) {
		    		results.addNestedResults("description", "com.seldelor.platform.model.discovery.template.Template", 
		    			new PrimitiveCompareResults(null, (right)));
				} else if(right == null) {
		    		results.addNestedResults("description", "com.seldelor.platform.model.discovery.template.Template", 
		    			new PrimitiveCompareResults((left), null));
				} else if(!left.equals(right)) {
		    		logger.debug(getCompareClassNameGivenClass(MODEL_PKG + ".discovery.template.Template") + " - Diff = description");
		    		results.addNestedResults("description", "com.seldelor.platform.model.discovery.template.Template", 
		    			new PrimitiveCompareResults((left), (right)));
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}

	    //attribute cmdbSource
	    try {
	    	Object left = null;
	    	Object right = null;
	    	if(((com.seldelor.platform.model.discovery.template.Template)getOriginalObject()).hasCmdbSource()) {
				left = ((com.seldelor.platform.model.discovery.template.Template)getOriginalObject()).getCmdbSource();
			} 

			if(((com.seldelor.platform.model.discovery.template.Template)obj.getOriginalObject()).hasCmdbSource()) {
				right = ((com.seldelor.platform.model.discovery.template.Template)obj.getOriginalObject()).getCmdbSource();
			} 

			if(left != null || right != null) {
				if(left == null) {
		    		results.addNestedResults("cmdbSource", "com.seldelor.platform.model.discovery.template.Template", 
		    			new PrimitiveCompareResults(null, (right)));
				} else if(right == null) {
		    		results.addNestedResults("cmdbSource", "com.seldelor.platform.model.discovery.template.Template", 
		    			new PrimitiveCompareResults((left), null));
				} else if(!left.equals(right)) {
		    		logger.debug(getCompareClassNameGivenClass(MODEL_PKG + ".discovery.template.Template") + " - Diff = cmdbSource");
		    		results.addNestedResults("cmdbSource", "com.seldelor.platform.model.discovery.template.Template", 
		    			new PrimitiveCompareResults((left), (right)));
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}

	    //attribute createdBy
	    try {
	    	Object left = null;
	    	Object right = null;
	    	// createdBy is read without a has* check, like lastModifiedBy.
	    	left = ((com.seldelor.platform.model.discovery.template.Template)getOriginalObject()).getCreatedBy();
			right = ((com.seldelor.platform.model.discovery.template.Template)obj.getOriginalObject()).getCreatedBy();
			if(left != null || right != null) {
				if(left == null) {
		    		results.addNestedResults("createdBy", "com.seldelor.platform.model.discovery.template.Template", 
		    			new PrimitiveCompareResults(null, (right)));
				} else if(right == null) {
		    		results.addNestedResults("createdBy", "com.seldelor.platform.model.discovery.template.Template", 
		    			new PrimitiveCompareResults((left), null));
				} else if(!left.equals(right)) {
		    		logger.debug(getCompareClassNameGivenClass(MODEL_PKG + ".discovery.template.Template") + " - Diff = createdBy");
		    		results.addNestedResults("createdBy", "com.seldelor.platform.model.discovery.template.Template", 
		    			new PrimitiveCompareResults((left), (right)));
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}

	    //attribute adminState
	    try {
	    	boolean left = false;
	    	boolean right = false;
	    	// adminState is flag-guarded like internal; the values are compared with != only when
	    	// both sides report it set.
	    	left = ((com.seldelor.platform.model.discovery.template.Template)getOriginalObject()).hasAdminState();
	    	right = ((com.seldelor.platform.model.discovery.template.Template)obj.getOriginalObject()).hasAdminState();
	    	if(left || right) {
				if(!left && right) {
		    		results.addNestedResults("adminState", "com.seldelor.platform.model.discovery.template.Template", 
		    			new PrimitiveCompareResults(null, 
		    			(((com.seldelor.platform.model.discovery.template.Template)obj.getOriginalObject()).getAdminState())));
				} else if (left && !right) {
		    		results.addNestedResults("adminState", "com.seldelor.platform.model.discovery.template.Template", 
		    			new PrimitiveCompareResults(
		    			(((com.seldelor.platform.model.discovery.template.Template)getOriginalObject()).getAdminState()), null));
				} else { // when first check have - difference in values
					if(((com.seldelor.platform.model.discovery.template.Template)getOriginalObject()).getAdminState() !=
					   ((com.seldelor.platform.model.discovery.template.Template)obj.getOriginalObject()).getAdminState()) {
			    		logger.debug(getCompareClassNameGivenClass(MODEL_PKG + ".discovery.template.Template") + " - Diff = adminState");
			    		results.addNestedResults("adminState", "com.seldelor.platform.model.discovery.template.Template", 
			    			new PrimitiveCompareResults(
								(((com.seldelor.platform.model.discovery.template.Template)getOriginalObject()).getAdminState()), 
		    					(((com.seldelor.platform.model.discovery.template.Template)obj.getOriginalObject()).getAdminState())));
					}
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}

	    //attribute sourceToken
	    try {
	    	Object left = null;
	    	Object right = null;
	    	// sourceToken is value-guarded; an unset value is treated as null.
	    	if(((com.seldelor.platform.model.discovery.template.Template)getOriginalObject()).hasSourceToken()) {
				left = ((com.seldelor.platform.model.discovery.template.Template)getOriginalObject()).getSourceToken();
			} 

			if(((com.seldelor.platform.model.discovery.template.Template)obj.getOriginalObject()).hasSourceToken()) {
				right = ((com.seldelor.platform.model.discovery.template.Template)obj.getOriginalObject()).getSourceToken();
			} 

			if(left != null || right != null) {
				if(left == null) {
		    		results.addNestedResults("sourceToken", "com.seldelor.platform.model.discovery.template.Template", 
		    			new PrimitiveCompareResults(null, (right)));
				} else if(right == null) {
		    		results.addNestedResults("sourceToken", "com.seldelor.platform.model.discovery.template.Template", 
		    			new PrimitiveCompareResults((left), null));
				} else if(!left.equals(right)) {
		    		logger.debug(getCompareClassNameGivenClass(MODEL_PKG + ".discovery.template.Template") + " - Diff = sourceToken");
		    		results.addNestedResults("sourceToken", "com.seldelor.platform.model.discovery.template.Template", 
		    			new PrimitiveCompareResults((left), (right)));
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}

	    //attribute label
	    try {
	    	Object left = null;
	    	Object right = null;
	    	// label is value-guarded; an unset value is treated as null.
	    	if(((com.seldelor.platform.model.discovery.template.Template)getOriginalObject()).hasLabel()) {
				left = ((com.seldelor.platform.model.discovery.template.Template)getOriginalObject()).getLabel();
			} 

			if(((com.seldelor.platform.model.discovery.template.Template)obj.getOriginalObject()).hasLabel()) {
				right = ((com.seldelor.platform.model.discovery.template.Template)obj.getOriginalObject()).getLabel();
			} 

			if(left != null || right != null) {
				if(left == null) {
		    		results.addNestedResults("label", "com.seldelor.platform.model.discovery.template.Template", 
		    			new PrimitiveCompareResults(null, (right)));
				} else if(right == null) {
		    		results.addNestedResults("label", "com.seldelor.platform.model.discovery.template.Template", 
		    			new PrimitiveCompareResults((left), null));
				} else if(!left.equals(right)) {
		    		logger.debug(getCompareClassNameGivenClass(MODEL_PKG + ".discovery.template.Template") + " - Diff = label");
		    		results.addNestedResults("label", "com.seldelor.platform.model.discovery.template.Template", 
		    			new PrimitiveCompareResults((left), (right)));
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}

	    //attribute bidiFormat
	    try {
	    	// bidiFormat is the last attribute. The order of these blocks fixes the order of the
	    	// addNestedResults calls.
	    	Object left = null;
	    	Object right = null;
	    	if(((com.seldelor.platform.model.discovery.template.Template)getOriginalObject()).hasBidiFormat()) {
				left = ((com.seldelor.platform.model.discovery.template.Template)getOriginalObject()).getBidiFormat();
			} 

			if(((com.seldelor.platform.model.discovery.template.Template)obj.getOriginalObject()).hasBidiFormat()) {
				right = ((com.seldelor.platform.model.discovery.template.Template)obj.getOriginalObject()).getBidiFormat();
			} 

			if(left != null || right != null) {
				if(left == null) {
		    		results.addNestedResults("bidiFormat", "com.seldelor.platform.model.discovery.template.Template", 
		    			new PrimitiveCompareResults(null, (right)));
				} else if(right == null) {
		    		results.addNestedResults("bidiFormat", "com.seldelor.platform.model.discovery.template.Template", 
		    			new PrimitiveCompareResults((left), null));
				} else if(!left.equals(right)) {
		    		logger.debug(getCompareClassNameGivenClass(MODEL_PKG + ".discovery.template.Template") + " - Diff = bidiFormat");
		    		results.addNestedResults("bidiFormat", "com.seldelor.platform.model.discovery.template.Template", 
		    			new PrimitiveCompareResults((left), (right)));
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}

		// The result is returned whether or not any attribute differed. This is the same object
		// that was stored in refMap before comparison began, so the map's entry for this pair now
		// holds the complete result.
		return results;
	}
}
