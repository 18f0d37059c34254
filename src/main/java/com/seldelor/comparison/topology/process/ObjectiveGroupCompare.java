/*
 * Compares ObjectiveGroup model objects, first through ObjectiveCompare.compareObject and then
 * through the group's members list. The wrapped group's GUID drives equals, hashCode and toString.
 * similarObject pairs two groups on objective name alone. compareObject checks the shared visited
 * table, delegates to the superclass, then matches members in two passes. In the first pass each
 * left member takes its first similar right member and is compared recursively with the same
 * refMap; in the second, right members with no similar left member are recorded as right-only. All
 * member differences are attached under the "members" property.
 */
package com.seldelor.comparison.topology.process;

import com.seldelor.comparison.ArrayCompareResults;
import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.process.Objective;
import com.seldelor.platform.model.topology.process.ObjectiveGroup;
import com.seldelor.platform.util.TwoDimensionalMap;

public class ObjectiveGroupCompare extends ObjectiveCompare {

	private static Logger logger = LogFactory.getLogger(ObjectiveGroupCompare.class);

	/**
	 * Wrapped group, null after the no-argument constructor until setOriginalObject is called;
	 * equals then returns false and hashCode and toString use the inherited versions.
	 */
	private ObjectiveGroup originalObject = null;

	protected static final String MODEL_PKG = "com.seldelor.platform.model";
	protected static final String COMPARE_PKG = "com.seldelor.comparison";

	public ObjectiveGroupCompare(ObjectiveGroup originalObject) {
		this.originalObject = originalObject;
	}

	public ObjectiveGroupCompare() {
	}

	public void setOriginalObject(ModelObject mo) {
		// Null is stored; any ModelObject other than an ObjectiveGroup throws ClassCastException.
		originalObject = (ObjectiveGroup)mo;
	}

	public ModelObject getOriginalObject() {
		return originalObject;
	}

	/**
	 * When both values resolve to the same model interface, that interface names the compare
	 * class; when they differ or a name is null, propName is used instead.
	 */
	private String getCompareClassName(Object left, Object right, String propName) {
		String compareClassName = null;
		String leftActualClassName, rightActualClassName;
		leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();
		rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();
		if ((leftActualClassName != null) && (rightActualClassName != null)) {
			if (leftActualClassName.equals(rightActualClassName)) {
				compareClassName = getCompareClassNameGivenClass(leftActualClassName);
			}
			else { // not same actual class names
				compareClassName = getCompareClassNameGivenClass(propName);
			}
		}
		else { // FIXME this assumes the actual class is a subclass to propName
			compareClassName = getCompareClassNameGivenClass(propName);
		}
		return compareClassName;
	}

	private String getCompareClassNameGivenClass(String cls) {
		// Turns a model class name into its compare class name, e.g.
		// "com.seldelor.platform.model.topology.process.ObjectiveGroup" gives
		// "com.seldelor.comparison.topology.process.ObjectiveGroupCompare".
		return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
	}


	/**
	 * Equal when the wrapped objects' GUIDs are equal, for any ICompare; a wrong type, null
	 * argument, or null wrapped object or GUID on this side ends in the catch and returns false.
	 */
	public boolean equals (Object o) {

		try {
			ICompare thatObj = (ICompare) o;
			ModelObject thisOrig = getOriginalObject();
			ModelObject thatOrig = thatObj.getOriginalObject();

			return (thisOrig.getGuid().equals(thatOrig.getGuid()));
		} catch (Exception e) {
			return false;
		}
	}

	/**
	 * GUID-based to match equals, with the inherited hash as fallback.
	 */
	public int hashCode(){
		try {
			ModelObject thisOrig = getOriginalObject();
			return thisOrig.getGuid().hashCode();
		} catch (Exception e) {
			return super.hashCode();
		}
	}
	public String toString() {
		try {
			return this.getClass().getName() + " of guid:" + this.getOriginalObject().getGuid();
		} catch (Exception e) {
			return super.toString();
		}
	}

	/**
	 * set diff not similar flag to true if any of the following conditions are true.
	 *  FIXME for now we treat one as null and other non-null as different...
	 **/
	public boolean similarObject(ObjectiveGroupCompare obj) {
		// Null is never similar.
		if (obj == null) {
			return false;
		}

		boolean notSimilar = false;
        if (!notSimilar) {
            try {
            	Object left = null, right = null;
                if (((ObjectiveGroup)getOriginalObject()).hasObjectiveName()) {
                    left = ((ObjectiveGroup)getOriginalObject()).getObjectiveName();
                }
                if (((ObjectiveGroup)obj.getOriginalObject()).hasObjectiveName()) {
                    right = ((ObjectiveGroup)obj.getOriginalObject()).getObjectiveName();
                }
                // Only objectiveName is checked: a missing name on either side is a difference.
                // Example: "alpha" on both sides gives true, while "alpha" against no name gives
                // false.
                if ((left == null) || (right == null)) {
                    notSimilar = true;
                }
                else {
                    if (!left.equals(right)) {
                        notSimilar = true;
                    }
                }
            } catch (Exception e) {
                // A logged exception leaves notSimilar false, so the groups count as similar.
                logger.error(e.toString(), e);
            }
        }

		if (!notSimilar) {
			return true;
		}
		return false;
	}

	public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep) {
		return compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());
	}

	/**
	 * Nested member comparisons below reuse this refMap, so the visited check also covers them.
	 */
	public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap) {
		ModelObject thisOriginalObject = null, thatOriginalObject = null;
		String leftActualClassName, rightActualClassName;
		thisOriginalObject = getOriginalObject();
		thatOriginalObject = o.getOriginalObject();
		leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
		rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();

		try {
			// Only logged on failure, so a null GUID does not stop the comparison.
			logger.debug("****** compareObject called for this object " +  leftActualClassName + " of guid " + thisOriginalObject.getGuid() + 
			"  and that object " +  rightActualClassName + " of guid " + thatOriginalObject.getGuid());
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}

		// first look at the visited table.
		if ((refMap.get(this, o)) != null) {
            logger.debug("this " + this + " and o " + o + " have been compared already");
            return new ObjectCompareResults(getOriginalObject(), ((ObjectiveGroupCompare)o).getOriginalObject());
		}

		// The superclass comparison runs before members, and its results object is the one member
		// differences are added to.
		ObjectCompareResults results = super.compareObject(o, includeDynamic, includeDeep, refMap);
		ObjectiveGroupCompare obj = null;
		try {
			// If o is not an ObjectiveGroupCompare, members are skipped and only the superclass
			// results come back.
			obj = (ObjectiveGroupCompare)o;
		} catch (Exception ex) {
			return results; // beats me what we are comparing.
		}



		// now compare members.
		ArrayCompareResults arrayCmp = new ArrayCompareResults();
        Object[] leftArray = null, rightArray = null;
        // A failure while fetching members is logged, and that side stays null and is treated as
        // having no members.
        try {
            if (((ObjectiveGroup)getOriginalObject()).hasMembers()) {
            	leftArray = ((ObjectiveGroup)getOriginalObject()).getMembers();
            }
            if (((ObjectiveGroup)obj.getOriginalObject()).hasMembers()) {
            	rightArray = ((ObjectiveGroup)obj.getOriginalObject()).getMembers();
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }
        // Both sides null or empty means nothing to compare and no members entry.
        if (((leftArray != null) && (leftArray.length != 0)) || ((rightArray != null) && (rightArray.length != 0))) {
            int li, ri;
            if (leftArray != null) { // if left has something, go through left' subelements, for each find a compatible subelement on right
                for (li=0; li<leftArray.length; li++) {
                    {
                    	// Every element must be an Objective; any other type throws
                    	// ClassCastException out of compareObject, since this cast is outside any
                    	// try. Members are wrapped in plain ObjectiveCompare, so
                    	// ObjectiveCompare's similarObject and compareObject decide matching and
                    	// differences.
                    	ObjectiveCompare compareLeft = new ObjectiveCompare((Objective) leftArray[li]);
                        boolean matchFound = false;
                        if (rightArray != null) {
                            for (ri=0; ri<rightArray.length; ri ++) {
                                {
                                	ObjectiveCompare compareRight = new ObjectiveCompare((Objective) rightArray[ri]);
                                    // The first similar right member wins and the inner loop
                                    // stops. Matched right members are not marked, so two similar
                                    // left members can both pair with the same right member.
                                    if (compareLeft.similarObject(compareRight)) {
                                        logger.debug("****** calling compareObject for attribute members");
                                        ObjectCompareResults r = compareLeft.compareObject(compareRight, includeDynamic, includeDeep, refMap);
                                        // Only non-empty nested results are kept, so a matched
                                        // member with no differences leaves no trace.
                                        if (!r.isEmpty()) {
                                            arrayCmp.addNestedResultsMatch(r);
                                        }
                                        matchFound = true;
                                        break;
                                    }
                                }
                          	}
                        }
                        // A left member with no similar right member is recorded with a null right
                        // side.
                        if (!matchFound) {
                        	logger.debug("com.seldelor.comparison.topology.process.ObjectiveGroupCompare - Diff = " + "members, left missing");
                            arrayCmp.addNestedResultsLeft(new ObjectCompareResults(compareLeft.getOriginalObject(), null));
                        }
                    }
              	}
            }
            // This pass only looks for right members without a counterpart, because matched pairs
            // were already compared in the first pass. Example: left [A, B] and right [B2, C] with
            // B similar to B2: the first pass compares B with B2 and records A as left-only, and
            // this pass records C as right-only.
            if (rightArray != null) { // now find right' elemenets that are not compatible with left
                for (ri=0; ri<rightArray.length; ri++) {
                    {
                    	ObjectiveCompare compareRight = new ObjectiveCompare((Objective) rightArray[ri]);
                        boolean matchFound = false;
                        if (leftArray != null) {
                            for (li=0; li<leftArray.length; li ++) {
                                {
                                	ObjectiveCompare compareLeft = new ObjectiveCompare((Objective) leftArray[li]);
                                    if (compareRight.similarObject(compareLeft)) {
// since this element has a similar counterpart, it has been already dealt with in the first loop.
                                        matchFound = true;
                                        break;
                                    }
                                }
                          	}
                        }
                        // Recorded with a null left side.
                        if (!matchFound) {
                        	logger.debug("com.seldelor.comparison.topology.process.ObjectiveGroupCompare - Diff = " + "members, right missing");
                            arrayCmp.addNestedResultsRight(new ObjectCompareResults(null, compareRight.getOriginalObject()));
                        }
                    }
              	}
            }
        }
		// members compare end.
        if (!arrayCmp.isEmpty()) {
        	results.addNestedResults("members", "com.seldelor.platform.model.topology.process.ObjectiveGroup", arrayCmp);
        }

		return results;
	}

}
