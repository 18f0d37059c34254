/*
 * Wraps a MemoryResourcePool model object so it can be compared with another wrapper of the same
 * kind. equals, hashCode and toString are keyed on the wrapped object's GUID, so wrappers around
 * the same GUID meet as one key in hash-based tables such as the visited map. similarObject
 * decides whether two pools are counterparts by their active flag and their name. compareObject
 * first checks the shared visited table, then hands the property comparison to
 * HomogeneousCollectionCompare with the same table.
 */
package com.seldelor.comparison.topology.process;

import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.process.MemoryResourcePool;
import com.seldelor.platform.util.TwoDimensionalMap;

public class MemoryResourcePoolCompare extends HomogeneousCollectionCompare {

	private static Logger logger = LogFactory.getLogger(MemoryResourcePoolCompare.class);

	/**
	 * The wrapped pool, which stays null after the no-argument constructor until setOriginalObject
	 * runs; equals then returns false, and hashCode and toString fall back to the inherited
	 * versions.
	 */
	private MemoryResourcePool originalObject = null;

	protected static final String MODEL_PKG = "com.seldelor.platform.model";
	protected static final String COMPARE_PKG = "com.seldelor.comparison";

	public MemoryResourcePoolCompare(MemoryResourcePool originalObject) {
		this.originalObject = originalObject;
	}

	public MemoryResourcePoolCompare() {
	}

	public void setOriginalObject(ModelObject mo) {
		// A ModelObject that is not a MemoryResourcePool throws ClassCastException here, while
		// null is stored as is.
		originalObject = (MemoryResourcePool)mo;
	}

	public ModelObject getOriginalObject() {
		return originalObject;
	}

	/**
	 * Picks the compare class for a pair of property values. When both resolve to the same model
	 * interface, that interface names it. When they differ, or either name is null, the declared
	 * property name propName is used instead.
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
		// Swaps the model package prefix for the compare package and appends "Compare", so
		// "com.seldelor.platform.model.topology.process.MemoryResourcePool" gives
		// "com.seldelor.comparison.topology.process.MemoryResourcePoolCompare"; a name shorter
		// than the prefix throws StringIndexOutOfBoundsException.
		return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
	}


	/**
	 * Any ICompare whose wrapped object has an equal GUID counts as equal, whatever its wrapper
	 * class. A non-ICompare or null argument, or a null wrapped object or GUID on this side,
	 * raises an exception inside the try and gives false.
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
	 * Hashes the GUID so equal wrappers hash alike; with no wrapped object or GUID it uses the
	 * inherited hash.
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
	public boolean similarObject(MemoryResourcePoolCompare obj) {
		// A null argument is never similar.
		if (obj == null) {
			return false;
		}

		boolean notSimilar = false;
        if (!notSimilar) {
            try {
            	boolean left, right;
                left = ((MemoryResourcePool)getOriginalObject()).hasActive();
                right = ((MemoryResourcePool)obj.getOriginalObject()).hasActive();
                // Both pools must have the active flag set; if either lacks it they differ even
                // when the getActive values match. Example: left hasActive true and getActive
                // true, right hasActive false, gives not similar.
                if (!left || !right) {
                	notSimilar = true;
                }
                if (((MemoryResourcePool)getOriginalObject()).getActive() != ((MemoryResourcePool)obj.getOriginalObject()).getActive()) {
                	notSimilar = true;
                }
            } catch (Exception e) {
                // An exception is logged and leaves notSimilar as it was, so the name check below
                // can still decide the result.
                logger.error(e.toString(), e);
            }
        }
        // Runs only while no difference has been found, so a failed active check skips the name
        // check.
        if (!notSimilar) {
            try {
            	Object left = null, right = null;
                if (((MemoryResourcePool)getOriginalObject()).hasName()) {
                    left = ((MemoryResourcePool)getOriginalObject()).getName();
                }
                if (((MemoryResourcePool)obj.getOriginalObject()).hasName()) {
                    right = ((MemoryResourcePool)obj.getOriginalObject()).getName();
                }
                // A name missing on either side counts as a difference; two present names must
                // match by equals.
                if ((left == null) || (right == null)) {
                    notSimilar = true;
                }
                else {
                    if (!left.equals(right)) {
                        notSimilar = true;
                    }
                }
            } catch (Exception e) {
                logger.error(e.toString(), e);
            }
        }

		if (!notSimilar) {
			return true;
		}
		return false;
	}

	/**
	 * Starts with an empty visited table, so no pair counts as already compared.
	 */
	public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep) {
		return compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());
	}

	/**
	 * Callers that walk nested objects pass one refMap down, so a pair reached again is not
	 * compared a second time.
	 */
	public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap) {
		ModelObject thisOriginalObject = null, thatOriginalObject = null;
		String leftActualClassName, rightActualClassName;
		thisOriginalObject = getOriginalObject();
		thatOriginalObject = o.getOriginalObject();
		leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
		rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();

		try {
			// The debug trace has its own try, so a failing GUID lookup is only logged and the
			// comparison goes on.
			logger.debug("****** compareObject called for this object " +  leftActualClassName + " of guid " + thisOriginalObject.getGuid() + 
			"  and that object " +  rightActualClassName + " of guid " + thatOriginalObject.getGuid());
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}

		// first look at the visited table.
		if ((refMap.get(this, o)) != null) {
            logger.debug("this " + this + " and o " + o + " have been compared already");
            return new ObjectCompareResults(getOriginalObject(), ((MemoryResourcePoolCompare)o).getOriginalObject());
		}

		ObjectCompareResults results = super.compareObject(o, includeDynamic, includeDeep, refMap);
		MemoryResourcePoolCompare obj = null;
		// The cast only tests o's type: whether it succeeds or fails, the superclass results come
		// back unchanged.
		try {
			obj = (MemoryResourcePoolCompare)o;
		} catch (Exception ex) {
			return results; // beats me what we are comparing.
		}

		return results;
	}

}
