/*
 * Wraps a CPUResourcePool model object for the comparison framework. Guid-based equals and
 * hashCode identify the wrapper. similarObject matches two pools on their active flag and their
 * name. compareObject passes the property diff to the HomogeneousCollectionCompare superclass
 * after checking a pair map shared across the run. The wrapped object must be set before the other
 * methods are called.
 */
package com.seldelor.comparison.topology.process;

import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.process.CPUResourcePool;
import com.seldelor.platform.util.TwoDimensionalMap;

@SuppressWarnings({"rawtypes", "unused"})
public class CPUResourcePoolCompare extends HomogeneousCollectionCompare {
    private static Logger logger = LogFactory.getLogger( CPUResourcePoolCompare.class );

	// Typed as CPUResourcePool, so setOriginalObject throws a ClassCastException for any other
	// model type.
	private CPUResourcePool originalObject = null;

	protected static final String MODEL_PKG = "com.seldelor.platform.model";
	protected static final String COMPARE_PKG = "com.seldelor.comparison";

	public CPUResourcePoolCompare( final CPUResourcePool originalObject ) {
		this.originalObject = originalObject;
	}

	public CPUResourcePoolCompare() {
	}

	public void setOriginalObject( ModelObject mo ) {
		originalObject = (CPUResourcePool) mo;
	}

	public ModelObject getOriginalObject() {
		return originalObject;
	}

	// Maps the two values' shared model interface to its compare class; when the interfaces differ
	// or a name is null, it uses propName, a fully-qualified model name, instead.
	private String getCompareClassName( final Object left, final Object right, final String propName ) {
		String compareClassName = null;
		String leftActualClassName = InterfaceIntrospector.getModelObjectInterface( left ).getName();
		String rightActualClassName = InterfaceIntrospector.getModelObjectInterface( right ).getName();

		if ((leftActualClassName != null) && (rightActualClassName != null)) {
			if (leftActualClassName.equals( rightActualClassName )) {
				compareClassName = getCompareClassNameGivenClass( leftActualClassName );
			} else {
				compareClassName = getCompareClassNameGivenClass( propName );
			}
		} else {
			compareClassName = getCompareClassNameGivenClass( propName );
		}

		return compareClassName;
	}

	// For example "com.seldelor.platform.model.topology.process.CPUResourcePool" becomes
	// "com.seldelor.comparison.topology.process.CPUResourcePoolCompare"; cls must begin with
	// MODEL_PKG.
	private String getCompareClassNameGivenClass( final String cls ) {
		return COMPARE_PKG + cls.substring( MODEL_PKG.length() ) + "Compare";
	}

	// Equal when both wrapped pools share a guid; a wrong argument type, a null, or a missing guid
	// gives false through the catch.
	public boolean equals( Object o ) {
		try {
			ICompare thatObj = (ICompare) o;
			ModelObject thisOrig = getOriginalObject();
			ModelObject thatOrig = thatObj.getOriginalObject();
			return thisOrig.getGuid().equals( thatOrig.getGuid() );
		} catch (Exception e) {
			return false;
		}
	}

	public int hashCode() {
		try {
			ModelObject thisOrig = getOriginalObject();
			return thisOrig.getGuid().hashCode();
		} catch (Exception e) {
			return super.hashCode();
		}
	}

	public String toString() {
		try {
			return (this.getClass().getName() + " of guid:" + getOriginalObject().getGuid());
		} catch (Exception e) {
			return super.toString();
		}
	}

	// Similar only when both pools report an active flag with equal values and both have equal
	// names; a value lacking on either side is a mismatch. An exception is only logged and leaves
	// the flag unchanged, so that check does not count against similarity.
	public boolean similarObject( CPUResourcePoolCompare obj ) {
		if (obj == null) {
			return false;
		}
		boolean notSimilar = false;

		if (!notSimilar) {
			try {
				boolean left;
				boolean right;

				left = ((CPUResourcePool) this.getOriginalObject()).hasActive();
				right = ((CPUResourcePool) obj.getOriginalObject()).hasActive();

				// Both sides must report hasActive, and the values are still compared afterwards,
				// so true against false fails even when both are set.
				if (left && right) {
				} else {
					notSimilar = true;
				}
				if (((CPUResourcePool) this.getOriginalObject()).getActive() != ((CPUResourcePool) obj.getOriginalObject()).getActive()) {
					notSimilar = true;
				}

			} catch (Exception e) {
				logger.error( e.toString(), e );
			}
		}
		if (!notSimilar) {
			try {
				Object left = null;
				Object right = null;

				if (((CPUResourcePool) this.getOriginalObject()).hasName()) {
					left = ((CPUResourcePool) this.getOriginalObject()).getName();
				}
				if (((CPUResourcePool) obj.getOriginalObject()).hasName()) {
					right = ((CPUResourcePool) obj.getOriginalObject()).getName();
				}

				if ((left != null) && (right != null)) {
					if (!left.equals( right )) {
						notSimilar = true;
					}
				} else {
					notSimilar = true;
				}

			} catch (Exception e) {
				logger.error( e.toString(), e );
			}
		}

		if (!notSimilar) {
			return true;
		}

		return false;
	}

	// Starts a top-level comparison with a new, empty pair map.
	public ObjectCompareResults compareObject( ICompare o, boolean includeDynamic, boolean includeDeep ) {
		return compareObject( o, includeDynamic, includeDeep, new TwoDimensionalMap() );
	}

	@SuppressWarnings("unchecked")
	public ObjectCompareResults compareObject( ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap ) {
		ModelObject thisOriginalObject = getOriginalObject();
		ModelObject thatOriginalObject = o.getOriginalObject();
		String leftActualClassName = InterfaceIntrospector.getModelObjectInterface( thisOriginalObject ).getName();
		String rightActualClassName = InterfaceIntrospector.getModelObjectInterface( thatOriginalObject ).getName();
		try {
			logger.debug( "****** compareObject called for this object " + leftActualClassName + " of guid " + thisOriginalObject.getGuid() + "  and that object " + rightActualClassName + " of guid " + thatOriginalObject.getGuid() );
		} catch (Exception e) {
			logger.error( e.toString(), e );
		}

		// A pair already recorded in refMap gets results built only from the two originals, and
		// the superclass comparison is skipped; o must be a CPUResourcePoolCompare for the cast.
		if (refMap.get( this, o ) != null) {
			logger.debug( "this " + this + " and o " + o + " have been compared already" );
			return new ObjectCompareResults( this.getOriginalObject(), ((CPUResourcePoolCompare) o).getOriginalObject() );
		}

		// HomogeneousCollectionCompare performs the actual comparison, using the same flags and
		// the same map.
		ObjectCompareResults results = super.compareObject( o, includeDynamic, includeDeep, refMap );

		try {

			CPUResourcePoolCompare obj = (CPUResourcePoolCompare) o;

		} catch (Exception ex) {
			// defensive coding
		}

		return results;
	}

}
