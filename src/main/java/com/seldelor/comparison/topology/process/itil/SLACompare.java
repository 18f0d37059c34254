/*
 * Compares two SLA model objects attribute by attribute and builds an ObjectCompareResults tree of
 * the differences. Each SLACompare wraps one SLA as its original object. compareObject first lets
 * the ObjectiveGroupCompare superclass compare the inherited attributes. It then checks the SLA's
 * own scalar fields, its businessservice and managedElements arrays, and its customer, MSS and
 * primaryOwner references. Referenced objects are compared by loading a matching compare class by
 * reflection and recursing with the same refMap, which is checked first so a recorded pair is not
 * compared again. Equality and hashing use GUIDs, while similarity uses objective names.
 */
package com.seldelor.comparison.topology.process.itil;

import com.seldelor.comparison.ArrayCompareResults;
import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.comparison.messages.ComparisonLocalizedMessages;
import com.seldelor.comparison.topology.process.BusinessServiceCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.process.BusinessService;
import com.seldelor.platform.model.topology.process.itil.SLA;

/**
 * Only the SLA-specific attributes are compared in this class; inherited ones are left to the
 * superclass call inside compareObject, whose results this class extends.
 */
public class SLACompare
	extends com.seldelor.comparison.topology.process.ObjectiveGroupCompare
{

	/**
	 * Shared by all instances. It gets a debug trace for each difference found and an error entry
	 * for each exception caught while reading an attribute.
	 */
	private static Logger logger = LogFactory.getLogger(SLACompare.class);
	
	/**
	 * Holds the SLA being compared, or null after the no-arg constructor until setOriginalObject
	 * runs. Methods here cast it back to SLA. While it is null, equals returns false and hashCode
	 * and toString fall back to the superclass.
	 */
	private SLA originalObject = null;
	
	/**
	 * Prefixes used by getCompareClassNameGivenClass to turn a model interface name into a compare
	 * class name. The model and compare packages must keep parallel layouts below these roots for
	 * that mapping to find a class.
	 */
	protected static final String MODEL_PKG = "com.seldelor.platform.model";
	protected static final String COMPARE_PKG = "com.seldelor.comparison";

	// Constructors
	
	public SLACompare(SLA originalObject)
	{
		// Only the reference is stored, so later changes to the SLA are seen by a comparison that
		// runs afterwards.
		this.originalObject = originalObject;
	}

	/**
	 * Leaves originalObject null, so setOriginalObject must be called before any comparison.
	 * compareObject uses the same steps (no-arg creation, then setOriginalObject) for the nested
	 * compare objects it builds by reflection.
	 */
	public SLACompare()
	{
	}

	public void setOriginalObject(com.seldelor.platform.model.ModelObject mo)
	{
		// The cast throws ClassCastException when mo is not an SLA. A null passes the cast and
		// clears the original object.
		originalObject = (SLA)mo;
	}

	public com.seldelor.platform.model.ModelObject getOriginalObject()
	{
		// Returned as the base ModelObject type, so code holding only an ICompare can read the
		// GUID. equals relies on this when it compares against another compare class.
		return originalObject;
	}

	/**
	 * Chooses the compare class for a reference-valued attribute. If both values report the same
	 * model interface, that interface's compare class is used. If they differ, or a name is null,
	 * the declared type in propName is used. Example: two values of interface
	 * com.seldelor.platform.model.topology.process.Customer map to
	 * com.seldelor.comparison.topology.process.CustomerCompare. Values of two different interfaces
	 * fall back to the declared type passed in. compareObject calls this only when left and right
	 * are both non-null.
	 */
	private String getCompareClassName(Object left, Object right, String propName)
	{
		String compareClassName = null;
		String leftActualClassName = com.seldelor.platform.model.InterfaceIntrospector.getModelObjectInterface(left).getName();
		String rightActualClassName = com.seldelor.platform.model.InterfaceIntrospector.getModelObjectInterface(right).getName();
		if((leftActualClassName != null) && (rightActualClassName != null)) {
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
	 * compareObject loads the returned name with Class.forName, so a compare class must exist
	 * under the derived name. If none exists, that attribute's comparison ends in its catch block
	 * and is only logged.
	 */
	private String getCompareClassNameGivenClass(String cls)
	{
		// Swaps the model package prefix for the comparison package and appends "Compare". For
		// example, "com.seldelor.platform.model.topology.process.Customer" becomes
		// "com.seldelor.comparison.topology.process.CustomerCompare". The name must start with
		// MODEL_PKG, because the prefix is cut by its length and not checked.
		return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
	}

	/**
	 * Two compare objects are equal when their original objects have equal GUIDs, whatever their
	 * concrete compare classes are. Any failure yields false instead of an exception, such as obj
	 * being null or not an ICompare, or a null original object or GUID.
	 */
	public boolean equals(Object obj)
	{
		try {
		    ICompare thatObj = (ICompare)obj;
		    com.seldelor.platform.model.ModelObject thisOrig = getOriginalObject();
		    com.seldelor.platform.model.ModelObject thatOrig = thatObj.getOriginalObject();
		    return (thisOrig.getGuid().equals(thatOrig.getGuid()));
		} catch(Exception e) {
			return false;
		}
	}
	
	/**
	 * Kept consistent with equals by hashing the GUID. When the GUID cannot be read, the
	 * superclass hash is used instead.
	 */
	public int hashCode()
	{
		try {
			com.seldelor.platform.model.ModelObject thisOrig = getOriginalObject();
			return thisOrig.getGuid().hashCode();
		} catch(Exception e) {
			return super.hashCode();
		}
	}

	/**
	 * Gives the class name followed by " of guid:" and the GUID. The already-compared debug
	 * message in compareObject prints compare objects this way. If the GUID cannot be read, the
	 * superclass text is returned.
	 */
	public String toString()
	{
		try {
			return getClass().getName() + " of guid:" + getOriginalObject().getGuid();
		} catch(Exception e) {
			return super.toString();
		}
	}

	// Methods for comparison and work flow processing
	
	public boolean similarObject(SLACompare obj)
	{
		// Decides whether two SLAs count as the same entry when elements are matched. A null
		// argument is never similar; otherwise both objective names must be set and equal. Two
		// SLAs with no objective names are therefore not similar, even if their GUIDs match.
		if(obj == null) {
			return false;
		}

		// notSimilar starts false and only a failed test sets it to true. The surrounding if guard
		// lets more tests be chained in the same style, each skipped once one has failed.
		boolean notSimilar = false;

		// Similarity test: objective names must both be set and equal

		if( !notSimilar ) {
		try {
			Object left = null;
			Object right = null;
			// The getter is called only when hasObjectiveName reports the name set, so an unset
			// name stays null. A null on either side marks the pair as not similar.
			if(((SLA)getOriginalObject()).hasObjectiveName())
				left = ((SLA)getOriginalObject()).getObjectiveName();
			if(((SLA)obj.getOriginalObject()).hasObjectiveName())
				right = ((SLA)obj.getOriginalObject()).getObjectiveName();
				if((left == null) || (right == null)) {
					notSimilar = true;
				} else if(!(left.equals(right))) {
				notSimilar = true;
			}
		} catch(Exception e) {
			logger.error(e.toString(), e);
		}
		}

		if( !notSimilar ) {
			return true;
		} else {
			return false;
		}
	}
	
	public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep)
	{
		// Entry point for a top-level comparison. A new TwoDimensionalMap is created for each
		// call, so the record of compared pairs is shared only within this one recursive descent,
		// not across separate comparisons.
		return compareObject(o, includeDynamic, includeDeep, new com.seldelor.platform.util.TwoDimensionalMap());
	}
	
	/**
	 * Nested compare objects are called through this four-argument form with the caller's refMap.
	 * includeDynamic and includeDeep are not read in this class; they are passed unchanged to the
	 * superclass and to each nested compareObject call.
	 */
	public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep, com.seldelor.platform.util.TwoDimensionalMap refMap) {
	
		com.seldelor.platform.model.ModelObject thisOriginalObject = getOriginalObject();
		com.seldelor.platform.model.ModelObject thatOriginalObject = o.getOriginalObject();
		// These interface names feed only the debug trace below. The GUID reads sit in a try so a
		// failure there is logged and does not stop the comparison.
		String leftActualClassName = com.seldelor.platform.model.InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
		String rightActualClassName = com.seldelor.platform.model.InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();
		try {
			logger.debug("****** compareObject called for this object " + leftActualClassName + " of guid " + thisOriginalObject.getGuid() + "  and that object " + rightActualClassName + " of guid " + thatOriginalObject.getGuid());
		} catch(Exception e) {
			logger.error(e.toString(), e);
		}
		
		// reference check
		if(refMap.get(this, o) != null) {
			// A pair already found in refMap gets an empty result built from the two originals,
			// with no attribute checks. This keeps the recursion from comparing the same pair
			// again, for example when references loop back to an object already being compared.
			logger.debug("this " + this + " and o " + o + " have been compared already");
			return new ObjectCompareResults(this.getOriginalObject(), ((SLACompare)o).getOriginalObject());
		}
	
		// The superclass fills results with differences in the inherited attributes. Every
		// SLA-specific difference below is added to this same object, so this call must come
		// before the cast and the attribute blocks.
		ObjectCompareResults results = super.compareObject(o, includeDynamic, includeDeep, refMap);
	
		// compare current object and the other object o
		SLACompare obj = null;
		try {
			// When o is not an SLACompare, only the superclass differences are returned and no SLA
			// attribute is examined.
			obj = (SLACompare)o;
		} catch(Exception e) {
			return results;
		}
	
		// compare primitive properties
	
		try {
			// Each attribute has its own try, so an exception on one is logged and the rest are
			// still compared. For reference attributes such as customer, a value on only one side
			// is reported as an ObjectCompareResults holding that object and null, with no
			// recursion.
			Object left = null;
			Object right = null;
			if(((SLA)getOriginalObject()).hasCustomer())
				left = ((SLA)getOriginalObject()).getCustomer();
			if(((SLA)obj.getOriginalObject()).hasCustomer())
				right = ((SLA)obj.getOriginalObject()).getCustomer();
				if((left == null) && (right != null)) {
					logger.debug("com.seldelor.comparison.topology.process.itil.SLACompare - Diff = customer");
					results.addNestedResults("customer", "com.seldelor.platform.model.topology.process.itil.SLA", new ObjectCompareResults(null, right));
				} else if((left != null) && (right == null)) {
					logger.debug("com.seldelor.comparison.topology.process.itil.SLACompare - Diff = customer");
					results.addNestedResults("customer", "com.seldelor.platform.model.topology.process.itil.SLA", new ObjectCompareResults(left, null));
				} else if((left != null) || (right != null)) {
				// Reached only when both values are non-null. A compare object is built for each
				// side by reflection, and the left one compares against the right using the shared
				// refMap. A nested result is recorded under "customer" only if it is non-empty.
				// The declared type Customer is the fallback when the two values' interfaces
				// differ.
				String ccName = getCompareClassName(left, right, "com.seldelor.platform.model.topology.process.Customer");
				ICompare leftCompareObject = (ICompare)Class.forName(ccName).newInstance();
				leftCompareObject.setOriginalObject((com.seldelor.platform.model.ModelObject)left);
				ICompare rightCompareObject = (ICompare)Class.forName(ccName).newInstance();
				rightCompareObject.setOriginalObject((com.seldelor.platform.model.ModelObject)right);
				ObjectCompareResults r;
				logger.debug("****** calling compareObject for attribute customer");
				r = leftCompareObject.compareObject(rightCompareObject, includeDynamic, includeDeep, refMap);
				if( !r.isEmpty() ) {
					results.addNestedResults("customer", "com.seldelor.platform.model.topology.process.itil.SLA", r);
				}
			}
		} catch(Exception e) {
			logger.error(e.toString(), e);
		}
		try {
			Object left = null;
			Object right = null;
			// For object-valued fields such as thirdPartySLAID, a value on one side only is always
			// recorded. Two values are recorded only when equals finds them different, and two
			// unset values record nothing.
			if(((SLA)getOriginalObject()).hasThirdPartySLAID())
				left = ((SLA)getOriginalObject()).getThirdPartySLAID();
			if(((SLA)obj.getOriginalObject()).hasThirdPartySLAID())
				right = ((SLA)obj.getOriginalObject()).getThirdPartySLAID();
				if((left != null) || (right != null)) {
					if(left == null)
						results.addNestedResults("thirdPartySLAID", "com.seldelor.platform.model.topology.process.itil.SLA", new PrimitiveCompareResults(null, right));
					else if(right == null)
						results.addNestedResults("thirdPartySLAID", "com.seldelor.platform.model.topology.process.itil.SLA", new PrimitiveCompareResults(left, null));
					else if(!(left.equals(right))) {
							logger.debug("com.seldelor.comparison.topology.process.itil.SLACompare - Diff = thirdPartySLAID");
						results.addNestedResults("thirdPartySLAID", "com.seldelor.platform.model.topology.process.itil.SLA", new PrimitiveCompareResults(left, right));
					}
				}
		} catch(Exception e) {
			logger.error(e.toString(), e);
		}
		try {
			// Numeric fields such as type judge presence only by the has flags and compare the raw
			// int values with !=. Values are boxed into Integer for the result. Example: left 2
			// and right 3 give PrimitiveCompareResults(2, 3); left set and right unset give (left
			// value, null).
			boolean left = ((SLA)getOriginalObject()).hasType();
			boolean right = ((SLA)obj.getOriginalObject()).hasType();
			if(left || right) {
				if(!left && right) {
					results.addNestedResults("type", "com.seldelor.platform.model.topology.process.itil.SLA", new PrimitiveCompareResults(null, Integer.valueOf(((SLA)obj.getOriginalObject()).getType())));
				} else if(left && !right) {
					results.addNestedResults("type", "com.seldelor.platform.model.topology.process.itil.SLA", new PrimitiveCompareResults(Integer.valueOf(((SLA)getOriginalObject()).getType()), null));
				} else if(((SLA)getOriginalObject()).getType() != ((SLA)obj.getOriginalObject()).getType()) {
						logger.debug("com.seldelor.comparison.topology.process.itil.SLACompare - Diff = type");
					results.addNestedResults("type", "com.seldelor.platform.model.topology.process.itil.SLA", new PrimitiveCompareResults(Integer.valueOf(((SLA)getOriginalObject()).getType()), Integer.valueOf(((SLA)obj.getOriginalObject()).getType())));
				}
			}
		} catch(Exception e) {
			logger.error(e.toString(), e);
		}
	
		// compare arrays
	
		ObjectCompareResults r;
		ArrayCompareResults arrayCmp;
	
		// arrayCmp gathers the element-level differences of the businessservice array. It is
		// attached to results only if it ends up non-empty.
		arrayCmp = new ArrayCompareResults();
	
		Object[] leftArray = null;
		Object[] rightArray = null;
	
		// A failed read leaves the array null, and the checks below treat that the same as an
		// unset array.
		try {
			if(((SLA)getOriginalObject()).hasBusinessservice())
				leftArray = ((SLA)getOriginalObject()).getBusinessservice();
			if(((SLA)obj.getOriginalObject()).hasBusinessservice())
				rightArray = ((SLA)obj.getOriginalObject()).getBusinessservice();
		} catch(Exception e) {
			logger.error(e.toString(), e);
		}
		// Both passes run only when at least one side has elements. Two null or empty arrays add
		// nothing.
		if(((leftArray != null) && (leftArray.length != 0)) ||
			((rightArray != null) && (rightArray.length != 0))) {
		if(leftArray != null) {
			// First pass: each left element is paired with the first right element that
			// BusinessServiceCompare.similarObject accepts, and only that pair is compared in
			// depth. A left element with no similar right element is recorded as left-only.
			// Example: left [A, B] and right [A2], with A similar to A2, compares A with A2 and
			// records B as left-only. If several left elements are similar to one right element,
			// each is compared against it.
			for(int li = 0; li < leftArray.length; li++) {
				BusinessServiceCompare compareLeft = new BusinessServiceCompare((BusinessService)leftArray[li]);
				boolean matchFound = false;
				if(rightArray != null) {
					for(int ri = 0; ri < rightArray.length; ri++) {
						BusinessServiceCompare compareRight = new BusinessServiceCompare((BusinessService)rightArray[ri]);
						if(compareLeft.similarObject(compareRight)) {
							logger.debug("****** calling compareObject for attribute businessservice");
							r = compareLeft.compareObject(compareRight, includeDynamic, includeDeep, refMap);
							if( !r.isEmpty() ) {
								arrayCmp.addNestedResultsMatch(r);
							}
							matchFound = true;
							break;
						}
					}
				}
				if(matchFound == false) {
					logger.debug("com.seldelor.comparison.topology.process.itil.SLACompare - Diff = businessservice, left missing");
					arrayCmp.addNestedResultsLeft(new ObjectCompareResults(compareLeft.getOriginalObject(), null));
				}
				}
			}
			if(rightArray != null) {
				// Second pass: this only looks for right elements with no similar left element and
				// records them as right-only. Matched pairs were already compared in the first
				// pass, so they are not compared again here. Each pass scans the whole other
				// array, so the work grows with left length times right length.
				for(int ri = 0; ri < rightArray.length; ri++) {
					BusinessServiceCompare compareRight = new BusinessServiceCompare((BusinessService)rightArray[ri]);
					boolean matchFound = false;
					if(leftArray != null) {
						for(int li = 0; li < leftArray.length; li++) {
							BusinessServiceCompare compareLeft = new BusinessServiceCompare((BusinessService)leftArray[li]);
							if(compareRight.similarObject(compareLeft)) {
								matchFound = true;
								break;
							}
						}
					}
					if(matchFound == false) {
					logger.debug("com.seldelor.comparison.topology.process.itil.SLACompare - Diff = businessservice, right missing");
					arrayCmp.addNestedResultsRight(new ObjectCompareResults(null, compareRight.getOriginalObject()));
				}
			}
		}
		}
		if( !arrayCmp.isEmpty() ) {
			results.addNestedResults("businessservice", "com.seldelor.platform.model.topology.process.itil.SLA", arrayCmp);
		}
	
		// compare primitive properties
	
		try {
			// endDate uses the same has-flag pattern as type, but compares long values and boxes
			// them into Long. The values are compared exactly, with no tolerance.
			boolean left = ((SLA)getOriginalObject()).hasEndDate();
			boolean right = ((SLA)obj.getOriginalObject()).hasEndDate();
			if(left || right) {
				if(!left && right) {
					results.addNestedResults("endDate", "com.seldelor.platform.model.topology.process.itil.SLA", new PrimitiveCompareResults(null, Long.valueOf(((SLA)obj.getOriginalObject()).getEndDate())));
				} else if(left && !right) {
					results.addNestedResults("endDate", "com.seldelor.platform.model.topology.process.itil.SLA", new PrimitiveCompareResults(Long.valueOf(((SLA)getOriginalObject()).getEndDate()), null));
				} else if(((SLA)getOriginalObject()).getEndDate() != ((SLA)obj.getOriginalObject()).getEndDate()) {
						logger.debug("com.seldelor.comparison.topology.process.itil.SLACompare - Diff = endDate");
					results.addNestedResults("endDate", "com.seldelor.platform.model.topology.process.itil.SLA", new PrimitiveCompareResults(Long.valueOf(((SLA)getOriginalObject()).getEndDate()), Long.valueOf(((SLA)obj.getOriginalObject()).getEndDate())));
				}
			}
		} catch(Exception e) {
			logger.error(e.toString(), e);
		}
		try {
			// location follows the thirdPartySLAID pattern: one-sided values are always recorded,
			// and two values only when equals finds them different.
			Object left = null;
			Object right = null;
			if(((SLA)getOriginalObject()).hasLocation())
				left = ((SLA)getOriginalObject()).getLocation();
			if(((SLA)obj.getOriginalObject()).hasLocation())
				right = ((SLA)obj.getOriginalObject()).getLocation();
				if((left != null) || (right != null)) {
					if(left == null)
						results.addNestedResults("location", "com.seldelor.platform.model.topology.process.itil.SLA", new PrimitiveCompareResults(null, right));
					else if(right == null)
						results.addNestedResults("location", "com.seldelor.platform.model.topology.process.itil.SLA", new PrimitiveCompareResults(left, null));
					else if(!(left.equals(right))) {
							logger.debug("com.seldelor.comparison.topology.process.itil.SLACompare - Diff = location");
						results.addNestedResults("location", "com.seldelor.platform.model.topology.process.itil.SLA", new PrimitiveCompareResults(left, right));
					}
				}
		} catch(Exception e) {
			logger.error(e.toString(), e);
		}
		try {
			// SLACondition is compared like location, by the equals method of the returned values.
			Object left = null;
			Object right = null;
			if(((SLA)getOriginalObject()).hasSLACondition())
				left = ((SLA)getOriginalObject()).getSLACondition();
			if(((SLA)obj.getOriginalObject()).hasSLACondition())
				right = ((SLA)obj.getOriginalObject()).getSLACondition();
				if((left != null) || (right != null)) {
					if(left == null)
						results.addNestedResults("SLACondition", "com.seldelor.platform.model.topology.process.itil.SLA", new PrimitiveCompareResults(null, right));
					else if(right == null)
						results.addNestedResults("SLACondition", "com.seldelor.platform.model.topology.process.itil.SLA", new PrimitiveCompareResults(left, null));
					else if(!(left.equals(right))) {
							logger.debug("com.seldelor.comparison.topology.process.itil.SLACompare - Diff = SLACondition");
						results.addNestedResults("SLACondition", "com.seldelor.platform.model.topology.process.itil.SLA", new PrimitiveCompareResults(left, right));
					}
				}
		} catch(Exception e) {
			logger.error(e.toString(), e);
		}
		try {
			// startDate uses the same long pattern as endDate, recording a null for whichever side
			// lacks the flag.
			boolean left = ((SLA)getOriginalObject()).hasStartDate();
			boolean right = ((SLA)obj.getOriginalObject()).hasStartDate();
			if(left || right) {
				if(!left && right) {
					results.addNestedResults("startDate", "com.seldelor.platform.model.topology.process.itil.SLA", new PrimitiveCompareResults(null, Long.valueOf(((SLA)obj.getOriginalObject()).getStartDate())));
				} else if(left && !right) {
					results.addNestedResults("startDate", "com.seldelor.platform.model.topology.process.itil.SLA", new PrimitiveCompareResults(Long.valueOf(((SLA)getOriginalObject()).getStartDate()), null));
				} else if(((SLA)getOriginalObject()).getStartDate() != ((SLA)obj.getOriginalObject()).getStartDate()) {
						logger.debug("com.seldelor.comparison.topology.process.itil.SLACompare - Diff = startDate");
					results.addNestedResults("startDate", "com.seldelor.platform.model.topology.process.itil.SLA", new PrimitiveCompareResults(Long.valueOf(((SLA)getOriginalObject()).getStartDate()), Long.valueOf(((SLA)obj.getOriginalObject()).getStartDate())));
				}
			}
		} catch(Exception e) {
			logger.error(e.toString(), e);
		}
	
		// compare array properties
	
		ArrayCompareResults arrayCmp1;
	
		// managedElements are matched by GUID alone, with no similarity test and no comparison in
		// depth, and the recorded entries hold GUIDs rather than the elements. Example: left GUIDs
		// {g1, g2} and right {g2, g3} record g1 as left-only and g3 as right-only, and g2 adds
		// nothing.
		arrayCmp1 = new ArrayCompareResults();
	
		Object[] leftArray1 = null;
		Object[] rightArray1 = null;
	
		try {
			if(((SLA)getOriginalObject()).hasManagedElements())
				leftArray1 = ((SLA)getOriginalObject()).getManagedElements();
			if(((SLA)obj.getOriginalObject()).hasManagedElements())
				rightArray1 = ((SLA)obj.getOriginalObject()).getManagedElements();
		} catch(Exception e) {
			logger.error(e.toString(), e);
		}
		if(((leftArray1 != null) && (leftArray1.length != 0)) ||
			((rightArray1 != null) && (rightArray1.length != 0))) {
		// Only AttributeNotSetException is caught around both passes, with a localized message. It
		// ends the passes at the element where it occurs, and entries already added to arrayCmp1
		// are kept.
		try {
		if(leftArray1 != null) {
			for(int li = 0; li < leftArray1.length; li++) {
				ModelObject compareLeft = (ModelObject)leftArray1[li];
				boolean matchFound = false;
				if(rightArray1 != null) {
					for(int ri = 0; ri < rightArray1.length; ri++) {
						ModelObject compareRight = (ModelObject)rightArray1[ri];
						if((compareLeft.getGuid()).equals(compareRight.getGuid())) {
							matchFound = true;
							break;
						}
					}
				}
				if(matchFound == false) {
						logger.debug("Guid - Diff = managedElements, left missing");
					arrayCmp1.addNestedResultsLeft(new ObjectCompareResults(compareLeft.getGuid(), null));
				}
				}
			}
			if(rightArray1 != null) {
				for(int ri = 0; ri < rightArray1.length; ri++) {
					ModelObject compareRight = (ModelObject)rightArray1[ri];
					boolean matchFound = false;
					if(leftArray1 != null) {
						for(int li = 0; li < leftArray1.length; li++) {
							ModelObject compareLeft = (ModelObject)leftArray1[li];
							if((compareRight.getGuid()).equals(compareLeft.getGuid())) {
								matchFound = true;
								break;
							}
						}
					}
					if(matchFound == false) {
							logger.debug("Guid - Diff = managedElements, right missing");
						arrayCmp1.addNestedResultsRight(new ObjectCompareResults(null, compareRight.getGuid()));
					}
				}
			}
		} catch(AttributeNotSetException ex) {
			logger.error(ComparisonLocalizedMessages.getString("Compare.E.0"), ex);
		}
		}
		if( !arrayCmp1.isEmpty() ) {
			results.addNestedResults("managedElements", "com.seldelor.platform.model.topology.process.itil.SLA", arrayCmp1);
		}
	
		// compare relational properties
	
		try {
			Object left = null;
			Object right = null;
			// MSS is handled like customer. Here the fallback compare class comes from
			// ManagementSoftwareSystem, and the nested result reuses the outer variable r.
			if(((SLA)getOriginalObject()).hasMSS())
				left = ((SLA)getOriginalObject()).getMSS();
			if(((SLA)obj.getOriginalObject()).hasMSS())
				right = ((SLA)obj.getOriginalObject()).getMSS();
				if((left == null) && (right != null)) {
					logger.debug("com.seldelor.comparison.topology.process.itil.SLACompare - Diff = MSS");
					results.addNestedResults("MSS", "com.seldelor.platform.model.topology.process.itil.SLA", new ObjectCompareResults(null, right));
				} else if((left != null) && (right == null)) {
					logger.debug("com.seldelor.comparison.topology.process.itil.SLACompare - Diff = MSS");
					results.addNestedResults("MSS", "com.seldelor.platform.model.topology.process.itil.SLA", new ObjectCompareResults(left, null));
				} else if((left != null) || (right != null)) {
				// With both values present, the nested comparison shares refMap, so an MSS pair
				// already recorded there returns early inside its own compare class.
				String ccName = getCompareClassName(left, right, "com.seldelor.platform.model.topology.process.ManagementSoftwareSystem");
				ICompare leftCompareObject = (ICompare)Class.forName(ccName).newInstance();
				leftCompareObject.setOriginalObject((com.seldelor.platform.model.ModelObject)left);
				ICompare rightCompareObject = (ICompare)Class.forName(ccName).newInstance();
				rightCompareObject.setOriginalObject((com.seldelor.platform.model.ModelObject)right);
				logger.debug("****** calling compareObject for attribute MSS");
				r = leftCompareObject.compareObject(rightCompareObject, includeDynamic, includeDeep, refMap);
				if( !r.isEmpty() ) {
					results.addNestedResults("MSS", "com.seldelor.platform.model.topology.process.itil.SLA", r);
				}
			}
		} catch(Exception e) {
			logger.error(e.toString(), e);
		}
	
		// compare primitive properties
	
		try {
			Object left = null;
			Object right = null;
			// externalHandle is compared by equals, with one-sided values always recorded.
			if(((SLA)getOriginalObject()).hasExternalHandle())
				left = ((SLA)getOriginalObject()).getExternalHandle();
			if(((SLA)obj.getOriginalObject()).hasExternalHandle())
				right = ((SLA)obj.getOriginalObject()).getExternalHandle();
				if((left != null) || (right != null)) {
					if(left == null)
						results.addNestedResults("externalHandle", "com.seldelor.platform.model.topology.process.itil.SLA", new PrimitiveCompareResults(null, right));
					else if(right == null)
						results.addNestedResults("externalHandle", "com.seldelor.platform.model.topology.process.itil.SLA", new PrimitiveCompareResults(left, null));
					else if(!(left.equals(right))) {
							logger.debug("com.seldelor.comparison.topology.process.itil.SLACompare - Diff = externalHandle");
						results.addNestedResults("externalHandle", "com.seldelor.platform.model.topology.process.itil.SLA", new PrimitiveCompareResults(left, right));
					}
				}
		} catch(Exception e) {
			logger.error(e.toString(), e);
		}
		try {
			Object left = null;
			Object right = null;
			// configLastUpdate goes through equals on the returned objects, not a numeric
			// comparison.
			if(((SLA)getOriginalObject()).hasConfigLastUpdate())
				left = ((SLA)getOriginalObject()).getConfigLastUpdate();
			if(((SLA)obj.getOriginalObject()).hasConfigLastUpdate())
				right = ((SLA)obj.getOriginalObject()).getConfigLastUpdate();
				if((left != null) || (right != null)) {
					if(left == null)
						results.addNestedResults("configLastUpdate", "com.seldelor.platform.model.topology.process.itil.SLA", new PrimitiveCompareResults(null, right));
					else if(right == null)
						results.addNestedResults("configLastUpdate", "com.seldelor.platform.model.topology.process.itil.SLA", new PrimitiveCompareResults(left, null));
					else if(!(left.equals(right))) {
							logger.debug("com.seldelor.comparison.topology.process.itil.SLACompare - Diff = configLastUpdate");
						results.addNestedResults("configLastUpdate", "com.seldelor.platform.model.topology.process.itil.SLA", new PrimitiveCompareResults(left, right));
					}
				}
		} catch(Exception e) {
			logger.error(e.toString(), e);
		}
		try {
			Object left = null;
			Object right = null;
			// assetTag follows the same one-sided-or-unequal rule.
			if(((SLA)getOriginalObject()).hasAssetTag())
				left = ((SLA)getOriginalObject()).getAssetTag();
			if(((SLA)obj.getOriginalObject()).hasAssetTag())
				right = ((SLA)obj.getOriginalObject()).getAssetTag();
				if((left != null) || (right != null)) {
					if(left == null)
						results.addNestedResults("assetTag", "com.seldelor.platform.model.topology.process.itil.SLA", new PrimitiveCompareResults(null, right));
					else if(right == null)
						results.addNestedResults("assetTag", "com.seldelor.platform.model.topology.process.itil.SLA", new PrimitiveCompareResults(left, null));
					else if(!(left.equals(right))) {
							logger.debug("com.seldelor.comparison.topology.process.itil.SLACompare - Diff = assetTag");
						results.addNestedResults("assetTag", "com.seldelor.platform.model.topology.process.itil.SLA", new PrimitiveCompareResults(left, right));
					}
				}
		} catch(Exception e) {
			logger.error(e.toString(), e);
		}
		try {
			// lifecycleState is compared as a raw int with !=, and each value is boxed into
			// Integer for the result.
			boolean left = ((SLA)getOriginalObject()).hasLifecycleState();
			boolean right = ((SLA)obj.getOriginalObject()).hasLifecycleState();
			if(left || right) {
				if(!left && right) {
					results.addNestedResults("lifecycleState", "com.seldelor.platform.model.topology.process.itil.SLA", new PrimitiveCompareResults(null, Integer.valueOf(((SLA)obj.getOriginalObject()).getLifecycleState())));
				} else if(left && !right) {
					results.addNestedResults("lifecycleState", "com.seldelor.platform.model.topology.process.itil.SLA", new PrimitiveCompareResults(Integer.valueOf(((SLA)getOriginalObject()).getLifecycleState()), null));
				} else if(((SLA)getOriginalObject()).getLifecycleState() != ((SLA)obj.getOriginalObject()).getLifecycleState()) {
						logger.debug("com.seldelor.comparison.topology.process.itil.SLACompare - Diff = lifecycleState");
					results.addNestedResults("lifecycleState", "com.seldelor.platform.model.topology.process.itil.SLA", new PrimitiveCompareResults(Integer.valueOf(((SLA)getOriginalObject()).getLifecycleState()), Integer.valueOf(((SLA)obj.getOriginalObject()).getLifecycleState())));
				}
			}
		} catch(Exception e) {
			logger.error(e.toString(), e);
		}
		try {
			// lastAuditTime is compared as a long and boxed into Long, so equal values add
			// nothing.
			boolean left = ((SLA)getOriginalObject()).hasLastAuditTime();
			boolean right = ((SLA)obj.getOriginalObject()).hasLastAuditTime();
			if(left || right) {
				if(!left && right) {
					results.addNestedResults("lastAuditTime", "com.seldelor.platform.model.topology.process.itil.SLA", new PrimitiveCompareResults(null, Long.valueOf(((SLA)obj.getOriginalObject()).getLastAuditTime())));
				} else if(left && !right) {
					results.addNestedResults("lastAuditTime", "com.seldelor.platform.model.topology.process.itil.SLA", new PrimitiveCompareResults(Long.valueOf(((SLA)getOriginalObject()).getLastAuditTime()), null));
				} else if(((SLA)getOriginalObject()).getLastAuditTime() != ((SLA)obj.getOriginalObject()).getLastAuditTime()) {
						logger.debug("com.seldelor.comparison.topology.process.itil.SLACompare - Diff = lastAuditTime");
					results.addNestedResults("lastAuditTime", "com.seldelor.platform.model.topology.process.itil.SLA", new PrimitiveCompareResults(Long.valueOf(((SLA)getOriginalObject()).getLastAuditTime()), Long.valueOf(((SLA)obj.getOriginalObject()).getLastAuditTime())));
				}
			}
		} catch(Exception e) {
			logger.error(e.toString(), e);
		}
		try {
			Object left = null;
			Object right = null;
			// generalCIRole is compared by equals on the returned values.
			if(((SLA)getOriginalObject()).hasGeneralCIRole())
				left = ((SLA)getOriginalObject()).getGeneralCIRole();
			if(((SLA)obj.getOriginalObject()).hasGeneralCIRole())
				right = ((SLA)obj.getOriginalObject()).getGeneralCIRole();
				if((left != null) || (right != null)) {
					if(left == null)
						results.addNestedResults("generalCIRole", "com.seldelor.platform.model.topology.process.itil.SLA", new PrimitiveCompareResults(null, right));
					else if(right == null)
						results.addNestedResults("generalCIRole", "com.seldelor.platform.model.topology.process.itil.SLA", new PrimitiveCompareResults(left, null));
					else if(!(left.equals(right))) {
							logger.debug("com.seldelor.comparison.topology.process.itil.SLACompare - Diff = generalCIRole");
						results.addNestedResults("generalCIRole", "com.seldelor.platform.model.topology.process.itil.SLA", new PrimitiveCompareResults(left, right));
					}
				}
		} catch(Exception e) {
			logger.error(e.toString(), e);
		}
		try {
			Object left = null;
			Object right = null;
			// assetID follows the same pattern as assetTag.
			if(((SLA)getOriginalObject()).hasAssetID())
				left = ((SLA)getOriginalObject()).getAssetID();
			if(((SLA)obj.getOriginalObject()).hasAssetID())
				right = ((SLA)obj.getOriginalObject()).getAssetID();
				if((left != null) || (right != null)) {
					if(left == null)
						results.addNestedResults("assetID", "com.seldelor.platform.model.topology.process.itil.SLA", new PrimitiveCompareResults(null, right));
					else if(right == null)
						results.addNestedResults("assetID", "com.seldelor.platform.model.topology.process.itil.SLA", new PrimitiveCompareResults(left, null));
					else if(!(left.equals(right))) {
							logger.debug("com.seldelor.comparison.topology.process.itil.SLACompare - Diff = assetID");
						results.addNestedResults("assetID", "com.seldelor.platform.model.topology.process.itil.SLA", new PrimitiveCompareResults(left, right));
					}
				}
		} catch(Exception e) {
			logger.error(e.toString(), e);
		}
		try {
			// CIRole is compared as an int, with a null standing for whichever side lacks the has
			// flag.
			boolean left = ((SLA)getOriginalObject()).hasCIRole();
			boolean right = ((SLA)obj.getOriginalObject()).hasCIRole();
			if(left || right) {
				if(!left && right) {
					results.addNestedResults("CIRole", "com.seldelor.platform.model.topology.process.itil.SLA", new PrimitiveCompareResults(null, Integer.valueOf(((SLA)obj.getOriginalObject()).getCIRole())));
				} else if(left && !right) {
					results.addNestedResults("CIRole", "com.seldelor.platform.model.topology.process.itil.SLA", new PrimitiveCompareResults(Integer.valueOf(((SLA)getOriginalObject()).getCIRole()), null));
				} else if(((SLA)getOriginalObject()).getCIRole() != ((SLA)obj.getOriginalObject()).getCIRole()) {
						logger.debug("com.seldelor.comparison.topology.process.itil.SLACompare - Diff = CIRole");
					results.addNestedResults("CIRole", "com.seldelor.platform.model.topology.process.itil.SLA", new PrimitiveCompareResults(Integer.valueOf(((SLA)getOriginalObject()).getCIRole()), Integer.valueOf(((SLA)obj.getOriginalObject()).getCIRole())));
				}
			}
		} catch(Exception e) {
			logger.error(e.toString(), e);
		}
		try {
			Object left = null;
			Object right = null;
			// CICategory is compared by equals, with one-sided values always recorded.
			if(((SLA)getOriginalObject()).hasCICategory())
				left = ((SLA)getOriginalObject()).getCICategory();
			if(((SLA)obj.getOriginalObject()).hasCICategory())
				right = ((SLA)obj.getOriginalObject()).getCICategory();
				if((left != null) || (right != null)) {
					if(left == null)
						results.addNestedResults("CICategory", "com.seldelor.platform.model.topology.process.itil.SLA", new PrimitiveCompareResults(null, right));
					else if(right == null)
						results.addNestedResults("CICategory", "com.seldelor.platform.model.topology.process.itil.SLA", new PrimitiveCompareResults(left, null));
					else if(!(left.equals(right))) {
							logger.debug("com.seldelor.comparison.topology.process.itil.SLACompare - Diff = CICategory");
						results.addNestedResults("CICategory", "com.seldelor.platform.model.topology.process.itil.SLA", new PrimitiveCompareResults(left, right));
					}
				}
		} catch(Exception e) {
			logger.error(e.toString(), e);
		}
		try {
			// lastLifecycleStateTime is compared as a long with !=.
			boolean left = ((SLA)getOriginalObject()).hasLastLifecycleStateTime();
			boolean right = ((SLA)obj.getOriginalObject()).hasLastLifecycleStateTime();
			if(left || right) {
				if(!left && right) {
					results.addNestedResults("lastLifecycleStateTime", "com.seldelor.platform.model.topology.process.itil.SLA", new PrimitiveCompareResults(null, Long.valueOf(((SLA)obj.getOriginalObject()).getLastLifecycleStateTime())));
				} else if(left && !right) {
					results.addNestedResults("lastLifecycleStateTime", "com.seldelor.platform.model.topology.process.itil.SLA", new PrimitiveCompareResults(Long.valueOf(((SLA)getOriginalObject()).getLastLifecycleStateTime()), null));
				} else if(((SLA)getOriginalObject()).getLastLifecycleStateTime() != ((SLA)obj.getOriginalObject()).getLastLifecycleStateTime()) {
						logger.debug("com.seldelor.comparison.topology.process.itil.SLACompare - Diff = lastLifecycleStateTime");
					results.addNestedResults("lastLifecycleStateTime", "com.seldelor.platform.model.topology.process.itil.SLA", new PrimitiveCompareResults(Long.valueOf(((SLA)getOriginalObject()).getLastLifecycleStateTime()), Long.valueOf(((SLA)obj.getOriginalObject()).getLastLifecycleStateTime())));
				}
			}
		} catch(Exception e) {
			logger.error(e.toString(), e);
		}
	
		// compare relational properties
	
		try {
			Object left = null;
			Object right = null;
			// primaryOwner is handled like customer, with OrganizationalEntity as the fallback
			// type. Any failure, including a missing compare class under the derived name, is
			// logged and leaves primaryOwner out of results.
			if(((SLA)getOriginalObject()).hasPrimaryOwner())
				left = ((SLA)getOriginalObject()).getPrimaryOwner();
			if(((SLA)obj.getOriginalObject()).hasPrimaryOwner())
				right = ((SLA)obj.getOriginalObject()).getPrimaryOwner();
				if((left == null) && (right != null)) {
					logger.debug("com.seldelor.comparison.topology.process.itil.SLACompare - Diff = primaryOwner");
					results.addNestedResults("primaryOwner", "com.seldelor.platform.model.topology.process.itil.SLA", new ObjectCompareResults(null, right));
				} else if((left != null) && (right == null)) {
					logger.debug("com.seldelor.comparison.topology.process.itil.SLACompare - Diff = primaryOwner");
					results.addNestedResults("primaryOwner", "com.seldelor.platform.model.topology.process.itil.SLA", new ObjectCompareResults(left, null));
				} else if((left != null) || (right != null)) {
				String ccName = getCompareClassName(left, right, "com.seldelor.platform.model.topology.process.OrganizationalEntity");
				ICompare leftCompareObject = (ICompare)Class.forName(ccName).newInstance();
				leftCompareObject.setOriginalObject((com.seldelor.platform.model.ModelObject)left);
				ICompare rightCompareObject = (ICompare)Class.forName(ccName).newInstance();
				rightCompareObject.setOriginalObject((com.seldelor.platform.model.ModelObject)right);
				logger.debug("****** calling compareObject for attribute primaryOwner");
				r = leftCompareObject.compareObject(rightCompareObject, includeDynamic, includeDeep, refMap);
				if( !r.isEmpty() ) {
					results.addNestedResults("primaryOwner", "com.seldelor.platform.model.topology.process.itil.SLA", r);
				}
			}
		} catch(Exception e) {
			logger.error(e.toString(), e);
		}
	
		// compare primitive properties
	
		try {
			// lastAuditState is compared as an int and boxed into Integer. It is the last
			// attribute checked before the results are returned.
			boolean left = ((SLA)getOriginalObject()).hasLastAuditState();
			boolean right = ((SLA)obj.getOriginalObject()).hasLastAuditState();
			if(left || right) {
				if(!left && right) {
					results.addNestedResults("lastAuditState", "com.seldelor.platform.model.topology.process.itil.SLA", new PrimitiveCompareResults(null, Integer.valueOf(((SLA)obj.getOriginalObject()).getLastAuditState())));
				} else if(left && !right) {
					results.addNestedResults("lastAuditState", "com.seldelor.platform.model.topology.process.itil.SLA", new PrimitiveCompareResults(Integer.valueOf(((SLA)getOriginalObject()).getLastAuditState()), null));
				} else if(((SLA)getOriginalObject()).getLastAuditState() != ((SLA)obj.getOriginalObject()).getLastAuditState()) {
						logger.debug("com.seldelor.comparison.topology.process.itil.SLACompare - Diff = lastAuditState");
					results.addNestedResults("lastAuditState", "com.seldelor.platform.model.topology.process.itil.SLA", new PrimitiveCompareResults(Integer.valueOf(((SLA)getOriginalObject()).getLastAuditState()), Integer.valueOf(((SLA)obj.getOriginalObject()).getLastAuditState())));
				}
			}
		} catch(Exception e) {
			logger.error(e.toString(), e);
		}
	
		// Holds the superclass differences plus each SLA attribute difference found. An empty
		// result means no difference was detected. Attributes whose checks threw are simply absent
		// rather than reported.
		return results;
	}
}
