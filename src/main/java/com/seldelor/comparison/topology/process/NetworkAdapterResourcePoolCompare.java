/*
 * Wraps a NetworkAdapterResourcePool model object for comparison against another wrapper of the
 * same kind. The wrapped object's GUID drives equals, hashCode and toString, so hash-based lookups
 * such as the visited map treat wrappers of one GUID as a single key. similarObject pairs two
 * pools when both set the same active flag and carry equal names. compareObject stops early for a
 * pair already in the shared visited table; otherwise it passes the comparison and the same table
 * to HomogeneousCollectionCompare.
 */
package com.seldelor.comparison.topology.process;

import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.process.NetworkAdapterResourcePool;
import com.seldelor.platform.util.TwoDimensionalMap;

public class NetworkAdapterResourcePoolCompare extends HomogeneousCollectionCompare {

	private static Logger logger = LogFactory.getLogger(NetworkAdapterResourcePoolCompare.class);

	/**
	 * Holds the pool under comparison; it is null until set when the no-argument constructor is
	 * used, and then equals gives false while hashCode and toString use the inherited versions.
	 */
	private NetworkAdapterResourcePool originalObject = null;

	protected static final String MODEL_PKG = "com.seldelor.platform.model";
	protected static final String COMPARE_PKG = "com.seldelor.comparison";

	public NetworkAdapterResourcePoolCompare(NetworkAdapterResourcePool originalObject) {
		this.originalObject = originalObject;
	}

	public NetworkAdapterResourcePoolCompare() {
	}

	public void setOriginalObject(ModelObject mo) {
		// Accepts null, but any ModelObject other than a NetworkAdapterResourcePool throws
		// ClassCastException.
		originalObject = (NetworkAdapterResourcePool)mo;
	}

	public ModelObject getOriginalObject() {
		return originalObject;
	}

	/**
	 * Resolves which compare class handles a property. The shared model interface of left and
	 * right names it when both match. propName is the fallback when they differ or a name is null.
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
		// Maps a model class name to its compare class, e.g.
		// "com.seldelor.platform.model.topology.process.NetworkAdapterResourcePool" becomes
		// "com.seldelor.comparison.topology.process.NetworkAdapterResourcePoolCompare"; the name
		// must begin with MODEL_PKG.
		return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
	}


	/**
	 * Equality means the wrapped objects share a GUID, for any ICompare wrapper. A cast failure, a
	 * null argument or a null wrapped object or GUID here throws inside the try and returns false.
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
	 * Uses the GUID's hash to agree with equals; without a wrapped object or GUID the inherited
	 * hash is returned.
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
	public boolean similarObject(NetworkAdapterResourcePoolCompare obj) {
		// Nothing is similar to null.
		if (obj == null) {
			return false;
		}

		boolean notSimilar = false;
        if (!notSimilar) {
            try {
            	boolean left, right;
                left = ((NetworkAdapterResourcePool)getOriginalObject()).hasActive();
                right = ((NetworkAdapterResourcePool)obj.getOriginalObject()).hasActive();
                // The active flag must be present on both sides, or the pools differ whatever
                // getActive returns. Example: both hasActive true with getActive true and false
                // gives not similar through the value check below.
                if (!left || !right) {
                	notSimilar = true;
                }
                if (((NetworkAdapterResourcePool)getOriginalObject()).getActive() != ((NetworkAdapterResourcePool)obj.getOriginalObject()).getActive()) {
                	notSimilar = true;
                }
            } catch (Exception e) {
                // A logged exception keeps notSimilar unchanged, so the following name check still
                // runs.
                logger.error(e.toString(), e);
            }
        }
        // Skipped once the active check has found a difference.
        if (!notSimilar) {
            try {
            	Object left = null, right = null;
                if (((NetworkAdapterResourcePool)getOriginalObject()).hasName()) {
                    left = ((NetworkAdapterResourcePool)getOriginalObject()).getName();
                }
                if (((NetworkAdapterResourcePool)obj.getOriginalObject()).hasName()) {
                    right = ((NetworkAdapterResourcePool)obj.getOriginalObject()).getName();
                }
                // A missing name on one side makes the pools differ; when both exist they must be
                // equal by equals.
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
	 * Supplies a new, empty visited table for a top-level comparison.
	 */
	public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep) {
		return compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());
	}

	/**
	 * Nested comparisons share one refMap through this overload, so a pair already seen is not
	 * walked again.
	 */
	public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap) {
		ModelObject thisOriginalObject = null, thatOriginalObject = null;
		String leftActualClassName, rightActualClassName;
		thisOriginalObject = getOriginalObject();
		thatOriginalObject = o.getOriginalObject();
		leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
		rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();

		try {
			// Failures while building the trace, such as a null GUID, are only logged here.
			logger.debug("****** compareObject called for this object " +  leftActualClassName + " of guid " + thisOriginalObject.getGuid() + 
			"  and that object " +  rightActualClassName + " of guid " + thatOriginalObject.getGuid());
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}

		// first look at the visited table.
		if ((refMap.get(this, o)) != null) {
            logger.debug("this " + this + " and o " + o + " have been compared already");
            return new ObjectCompareResults(getOriginalObject(), ((NetworkAdapterResourcePoolCompare)o).getOriginalObject());
		}

		// The superclass compares the properties, using the same flags and refMap.
		ObjectCompareResults results = super.compareObject(o, includeDynamic, includeDeep, refMap);
		NetworkAdapterResourcePoolCompare obj = null;
		// The result is the superclass's either way; the cast only decides which return statement
		// is reached.
		try {
			obj = (NetworkAdapterResourcePoolCompare)o;
		} catch (Exception ex) {
			return results; // beats me what we are comparing.
		}

		return results;
	}

}
