package com.seldelor.comparison.topology.process;

import com.seldelor.comparison.ArrayCompareResults;
import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.process.Capability;
import com.seldelor.platform.model.topology.process.CapabilityGroup;
import com.seldelor.platform.util.TwoDimensionalMap;

// ** MACFILE: CapabilityGroupCompare.java
public class CapabilityGroupCompare extends CapabilityCompare {

	private static Logger logger = LogFactory.getLogger(CapabilityGroupCompare.class);
	private CapabilityGroup originalObject = null;

	protected static final String MODEL_PKG = "com.seldelor.platform.model";
	protected static final String COMPARE_PKG = "com.seldelor.comparison";

	public CapabilityGroupCompare(CapabilityGroup originalObject) {
		super();
		this.originalObject = originalObject;
	}

	public CapabilityGroupCompare() {
		super();
	}

	public void setOriginalObject(ModelObject mo) {
		originalObject = (CapabilityGroup)mo;
	}

	public ModelObject getOriginalObject() {
		return originalObject;
	}

	private String getCompareClassName(Object left, Object right, String propName) {

		String compareClassName  = null;

		// the left and right values of something may be different construction of the same object class!
		// ex. CapabilityRecovery classes
		// get the name of objects represented by this and obj
		String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();
		String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();

		if (leftActualClassName != null && rightActualClassName != null) {

			if (leftActualClassName.equals(rightActualClassName)) {

				// now get the comparison object class for the interface
				compareClassName = getCompareClassNameGivenClass(leftActualClassName);

			} else {

				// now get the comparison object class for the propName
				compareClassName = getCompareClassNameGivenClass(propName);			

			}

		} else {

			// now get the comparison object class for the propName
			compareClassName = getCompareClassNameGivenClass(propName);			

		}

		return compareClassName;

	}

	private String getCompareClassNameGivenClass(String cls) {

		// Maps a model interface name to its comparator by swapping the MODEL_PKG prefix for
		// COMPARE_PKG and appending "Compare", e.g.
		// com.seldelor.platform.model.topology.process.Capability becomes
		// com.seldelor.comparison.topology.process.CapabilityCompare. The input must start with
		// MODEL_PKG, because the prefix is cut by length and not checked.
		return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";			

	}

	// simple attribute and reference comparison
	// convenience method checks only the object identifier i.e. guid
	public boolean equals(Object o) {

		try {
			ICompare thatObj = (ICompare)o;
			ModelObject thisOrig = this.getOriginalObject();
			ModelObject thatOrig = thatObj.getOriginalObject();
			// Equality depends only on the guids of the wrapped originals. A null original, a
			// non-ICompare argument, or any other exception makes the result false.
			return (thisOrig.getGuid()).equals(thatOrig.getGuid());
		} catch (Exception e) {
			return false;
		}

	}

	// simple attribute and reference comparison
	// convenience method uses the hash code of the object identifier i.e. guid
	public int hashCode() {

		try {
			ModelObject thisOrig = this.getOriginalObject();
			// This matches equals by hashing the guid, and falls back to identity hashing when the
			// guid cannot be read.
			return (thisOrig.getGuid()).hashCode();
		} catch (Exception e) {
			return super.hashCode();
		}

	}

	// convenience method uses the class name and the object identifier i.e. guid
	public String toString() {

		try {
			return this.getClass().getName() + " of guid:" + this.getOriginalObject().getGuid();
		} catch (Exception e) {
			return super.toString();
		}

	}

	// use key attributes or references to identify same object
	// different implementations of this method are possible
	// null key matches ?
	public boolean similarObject(CapabilityGroupCompare obj) {

		if (obj == null) return false;

		boolean notSimilar = false;

		if (!notSimilar) {

			try {

				Object left = null;
				Object right = null;

				// -------------------------------------------
				// now for the attributes with unique constraints
				// this relies on the value(s) of manditory attributes
				if (((CapabilityGroup)this.getOriginalObject()).hasCapabilityName()) {
					left = ((CapabilityGroup)this.getOriginalObject()).getCapabilityName();
				}
				if (((CapabilityGroup)obj.getOriginalObject()).hasCapabilityName()) {
					right = ((CapabilityGroup)obj.getOriginalObject()).getCapabilityName();
				}
				// Two groups are similar only when both have a capability name and the names are
				// equal. A missing name on either side, even on both, makes them not similar.
				if (left != null && right != null) {
					if (!left.equals(right)) {
						notSimilar = true;
					}
				} else {
					notSimilar = true;
				}

			} catch(Exception e) {
				// If the lookup throws, notSimilar keeps its last value, so an exception before
				// any name check leaves the objects treated as similar.
				logger.error(e.toString(),e);
				// TODO add diff message to comparison results
			}

		}

		if (!notSimilar) {
			return true;
		} else {
			return false;
		}


	}	

	/**
	 * Compare this object to object represented by this obj.
	 * Compare all attributes and references (non-dynamic and dynamic) and do it deep as necessary
	 */
	public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep) {

		return compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());

	}

	/**
	 * Compare this object to object represented by this obj.
	 * compare all attributes and references (non-dynamic and dynamic) and do it deep as necessary
	 */
	public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap) {

		ModelObject thisOriginalObject = this.getOriginalObject();
		ModelObject thatOriginalObject = o.getOriginalObject();

		String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
		String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();

		try {
			logger.debug("****** compareObject called for this object "+leftActualClassName+" of guid "+thisOriginalObject.getGuid()+"  and that object "+rightActualClassName+" of guid "+thatOriginalObject.getGuid());
		} catch (Exception e1) {
			logger.error(e1.toString(),e1);
		}

		// Check if these objects have been compared as part of a many:many relationship
		if (refMap.get(this, o) != null) {
			logger.debug("this "+this+" and o "+o+" have been compared already");
			// they have been compared already, so return results without differences
			return new ObjectCompareResults(this.getOriginalObject(), ((CapabilityGroupCompare)o).getOriginalObject());
		}

		// compare all single-valued attributes (non-dynamic and dynamic) and references (1:1*)
		ObjectCompareResults results = super.compareObject(o, includeDynamic, includeDeep, refMap);

		CapabilityGroupCompare obj;
		try {	 	    	
			// If the argument is not a CapabilityGroupCompare, the member comparison is skipped
			// and only the superclass differences are returned.
			obj = (CapabilityGroupCompare) o;
		} catch (Exception ex) {
			// return list of differences so far
			return results;
		}

		// -------------------------------------
		// compare all multi-valued attributes
		Object[] leftArray = null, rightArray = null;

		// check all values of the array
		ArrayCompareResults arrayCmp;

		// ------------------------------------------------------
		// many and one association traversal
		//

		CapabilityGroupCompare new_obj = obj;

		// ---------------------------------
		// for array type associations 
		arrayCmp = new ArrayCompareResults();

		leftArray = null;
		rightArray = null;

		try {
			if (((CapabilityGroup)this.getOriginalObject()).hasMembers()) {
				leftArray = ((CapabilityGroup)this.getOriginalObject()).getMembers();
			}

			if (((CapabilityGroup)new_obj.getOriginalObject()).hasMembers()) {
				rightArray = ((CapabilityGroup)new_obj.getOriginalObject()).getMembers();
			}

		} catch(Exception e) {
			logger.error(e.toString(),e);
			// TODO add diff message to comparison results
		}

		// Null and empty member arrays count the same, so a side with no members compared to a
		// side with an empty array gives no difference.
		if ((leftArray == null || leftArray.length == 0) && (rightArray == null || rightArray.length == 0)) {

			// no members left or rght side so we are done

		} else {

			if (leftArray != null) {

				// The first pass matches each left member to the first similar right member and
				// records nested differences. Duplicates on the right that are similar to the same
				// left member are never paired separately.
				for (int li = 0; li < leftArray.length; li++) {

					// create a wrapper object
					CapabilityCompare compareLeft = new CapabilityCompare((Capability)leftArray[li]);

					boolean matchFound = false;

					if (rightArray != null) {

						for (int ri = 0; ri < rightArray.length; ri++) {

							// create a wrapper object
							CapabilityCompare compareRight = new CapabilityCompare((Capability)rightArray[ri]);

							if (compareLeft.similarObject(compareRight)) {

								// we have a match!
								logger.debug("****** calling compareObject for attribute members");
								// The shared refMap is passed down so that nested comparisons take
								// part in the same visited-pair tracking.
								ObjectCompareResults r = compareLeft.compareObject(compareRight, includeDynamic, includeDeep, refMap);
								if (!r.isEmpty()) {
									// Results needed for differences between the two complex objects
									arrayCmp.addNestedResultsMatch(r);
								}
								matchFound = true;
								break;

							}

						}

					}

					if (!matchFound) {
						logger.debug("com.seldelor.comparison.topology.process.CapabilityGroupCompare - Diff = "+"members"+", left missing");
						arrayCmp.addNestedResultsLeft(new ObjectCompareResults(compareLeft.getOriginalObject(), null));
					}

				}

			} 

			// The second pass only finds right members that have no similar left member. Matched
			// pairs were already compared in the first pass, so they are not compared again.
			if (rightArray != null) {

				for (int ri = 0; ri < rightArray.length; ri++) {

					// create a wrapper object
					CapabilityCompare compareRight = new CapabilityCompare((Capability)rightArray[ri]);

					boolean matchFound = false;

					if (leftArray != null) {

						for (int li = 0; li < leftArray.length; li++) {

							// create a wrapper object
							CapabilityCompare compareLeft = new CapabilityCompare((Capability)leftArray[li]);

							if (compareRight.similarObject(compareLeft)) {
								// we have already done this
								matchFound = true;
								break;

							}

						}

					}

					if (!matchFound) {
						logger.debug("com.seldelor.comparison.topology.process.CapabilityGroupCompare - Diff = "+"members"+", right missing");
						arrayCmp.addNestedResultsRight(new ObjectCompareResults(null, compareRight.getOriginalObject()));
					}

				}

			} 

		}

		// now add the ArrayCompareResults for the association (if any)
		if (!arrayCmp.isEmpty()) {
			// Member differences are attached under the "members" key with the owning model class
			// name, and only when at least one difference was found.
			results.addNestedResults("members", "com.seldelor.platform.model.topology.process.CapabilityGroup", arrayCmp);
		}

		return results;

	}

}
