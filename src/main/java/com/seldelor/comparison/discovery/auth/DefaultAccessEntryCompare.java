/*
 * Compares two DefaultAccessEntry model objects, each instance wrapping one entry. equals,
 * hashCode and toString rest on that entry's guid. similarObject matches two wrappers by type and
 * then by name. compareObject builds on the parent AccessEntryCompare results and adds a nested
 * "order" result when the orders differ. The TwoDimensionalMap passed through compareObject is
 * checked before any work, so a pair already recorded there is answered with a bare result holding
 * only the two objects.
 */
package com.seldelor.comparison.discovery.auth;

import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.discovery.auth.DefaultAccessEntry;
import com.seldelor.platform.util.TwoDimensionalMap;

public class DefaultAccessEntryCompare extends AccessEntryCompare {
    private static Logger logger = LogFactory.getLogger(DefaultAccessEntryCompare.class);

	private DefaultAccessEntry originalObject = null;
	public DefaultAccessEntryCompare(DefaultAccessEntry originalObject) {
		this.originalObject = originalObject;
	}
	public DefaultAccessEntryCompare() {
	}
	/**
	 * Casts any ModelObject to DefaultAccessEntry, so passing another model type throws
	 * ClassCastException and leaves the field unchanged.
	 */
	public void setOriginalObject(ModelObject mo) {
		this.originalObject =(DefaultAccessEntry)mo;
	}
	public ModelObject getOriginalObject() {
		return originalObject;
	}

protected static final String MODEL_PKG = "com.seldelor.platform.model";
	protected static final String COMPARE_PKG = "com.seldelor.comparison";

	private String getCompareClassName(Object left, Object right, String propName) {
	String compareClassName = null;

	String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();
	String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();
	if (leftActualClassName != null && rightActualClassName != null) {
		if (leftActualClassName.equals(rightActualClassName)) {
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
 * Maps a model class name to its comparator name by swapping the package prefix and appending
 * "Compare", so "com.seldelor.platform.model.discovery.auth.DefaultAccessEntry" becomes
 * "com.seldelor.comparison.discovery.auth.DefaultAccessEntryCompare". cls must start with
 * MODEL_PKG, or the result is garbled or substring throws.
 */
private String getCompareClassNameGivenClass(String cls) {
	return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
}


	/**
	 * Two comparators are equal when their wrapped entries share a guid, whatever the comparator
	 * class. A non-ICompare argument, a missing wrapped object or a null guid on this side throws
	 * inside the try and ends in false.
	 */
	public boolean equals(java.lang.Object o) {
		try {
			ICompare thatObj = (ICompare) o;

			com.seldelor.platform.model.ModelObject thisOrig = getOriginalObject();
			com.seldelor.platform.model.ModelObject thatOrig = thatObj.getOriginalObject();

			return thisOrig.getGuid().equals(thatOrig.getGuid());
		} catch (Exception e){};
		return false;
	}
	/**
	 * Hashes the guid so that comparators equal under equals share a hash; without a wrapped
	 * object or guid it falls back to the parent's hashCode.
	 */
	public int hashCode() {
		try {
			com.seldelor.platform.model.ModelObject thisOrig = getOriginalObject();

			return thisOrig.getGuid().hashCode();
		} catch (Exception e){};
		return super.hashCode();
	}
	/**
	 * Falls back to the parent's toString when there is no wrapped object to read a guid from.
	 */
	public java.lang.String toString() {
		try {
			return getClass().getName() + " of guid:" + getOriginalObject().getGuid();
		} catch (Exception e){};
		return super.toString();
	}

	/**
	 * Looser match than equals: true only when both entries have equal types and then both have
	 * equal names. For example, equal types but no name on the right gives false. An exception
	 * inside either check is logged and leaves the flag as it was, so the next check still runs.
	 */
	public boolean similarObject(DefaultAccessEntryCompare obj) {

		if (obj == null) return false;
		boolean notSimilar = false;

		if (!notSimilar) {
			try {

				Object left = null, right = null;
				// hasType guards the read; an absent type leaves its side null, which the else
				// branch below treats as a mismatch.
				if (((DefaultAccessEntry)getOriginalObject()).hasType()) {
					left = ((DefaultAccessEntry)getOriginalObject()).getType();
				}
				if (((DefaultAccessEntry)obj.getOriginalObject()).hasType()) {
					right = ((DefaultAccessEntry)obj.getOriginalObject()).getType();
				}

				if (left != null && right != null) {
						if (!left.equals(right)) {
							notSimilar = true;
						}
				} else {
						notSimilar = true;
					}
				} catch (Exception e) {
					logger.error(e.toString(), e);
				}
			}

			if (!notSimilar) {
				try {

					Object left = null, right = null;
					if (((DefaultAccessEntry)getOriginalObject()).hasName()) {
						left = ((DefaultAccessEntry)getOriginalObject()).getName();
					}
					if (((DefaultAccessEntry)obj.getOriginalObject()).hasName()) {
						right = ((DefaultAccessEntry)obj.getOriginalObject()).getName();
					}

					if (left != null && right != null) {
							if (!left.equals(right)) {
								notSimilar = true;
							}
					} else {
							notSimilar = true;
						}
					} catch (Exception e) {
						logger.error(e.toString(), e);
					}
				}
		 if (!notSimilar) {
			 return true;
		 } else {
			return false;
		}
	}

	/**
	 * Entry point that supplies a new, empty TwoDimensionalMap as the registry of already compared
	 * pairs.
	 */
	public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep) {
		return compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());
	}
		

	public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap) {

		com.seldelor.platform.model.ModelObject thisOriginalObject = getOriginalObject();
		com.seldelor.platform.model.ModelObject thatOriginalObject = o.getOriginalObject();

		String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
		String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();
		// Only feeds the debug trace; a failure reading either guid is logged and the comparison
		// continues.
		try {
			logger.debug("****** compareObject called for this object " +
					 leftActualClassName + " of guid "
					+ thisOriginalObject.getGuid() +
					 "  and that object " + rightActualClassName + " of guid " +
					thatOriginalObject.getGuid());
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}

        // A pair already present in refMap is not compared again, which stops repeated or cyclic
        // comparisons; the returned results carry only the two objects.
        if (refMap.get(this, o) != null) {
			logger.debug("this " + this + " and o " + o
				+ " have been compared already");
        	return new ObjectCompareResults(getOriginalObject(), ((DefaultAccessEntryCompare)o).getOriginalObject());
        }

		// The parent's results form the base that the order check below adds to.
		ObjectCompareResults results = super.compareObject(o, includeDynamic, includeDeep, refMap);
		
		DefaultAccessEntryCompare obj = null;
		// If o is not a DefaultAccessEntryCompare, only the parent's results are returned.
		try {
			obj = (DefaultAccessEntryCompare)o;
		} catch (Exception ex) {
			return results;
		}

		try {	
			// order is a primitive int, so hasOrder tells whether it is set; when neither side has
			// it, nothing is recorded.
			boolean left = ((DefaultAccessEntry)getOriginalObject()).hasOrder();
			boolean right = ((DefaultAccessEntry)obj.getOriginalObject()).hasOrder();

			if (!left && !right) {

			} else {

			// When only one side has an order, the missing side is reported as null; for example,
			// left unset and right 4 gives (null, 4).
			if (!left && right) {
				results.addNestedResults("order",
					"com.seldelor.platform.model.discovery.auth.DefaultAccessEntry", 
					new PrimitiveCompareResults(
								null,
								Integer.valueOf(((DefaultAccessEntry)obj.getOriginalObject()).getOrder())
							));

  			}  else if (left && !right) {
				results.addNestedResults("order",
					"com.seldelor.platform.model.discovery.auth.DefaultAccessEntry", 
					new PrimitiveCompareResults(
								Integer.valueOf(((DefaultAccessEntry)getOriginalObject()).getOrder()),
								null
							));

			} else {
		
				// When both sides are set, a difference such as 2 versus 5 is recorded as (2, 5);
				// equal orders add nothing.
				if (!(((DefaultAccessEntry)getOriginalObject()).getOrder() ==
				(((DefaultAccessEntry)obj.getOriginalObject()).getOrder())) ) {
					
					logger.debug("com.seldelor.comparison.discovery.auth.DefaultAccessEntryCompare - Diff = order");
					results.addNestedResults("order",
						"com.seldelor.platform.model.discovery.auth.DefaultAccessEntry", 
						new PrimitiveCompareResults(
									Integer.valueOf(((DefaultAccessEntry)getOriginalObject()).getOrder()),
									Integer.valueOf(((DefaultAccessEntry)obj.getOriginalObject()).getOrder())
								));
				}
			} 
		}
		} catch (Exception e) {
			// Any failure while reading the orders is logged, and the parent's results are still
			// returned.
			logger.error(e.toString(), e);
		}

		return results;
	}
}
