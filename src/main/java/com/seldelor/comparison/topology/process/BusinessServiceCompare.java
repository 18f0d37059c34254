/*
 * Wraps a BusinessService model object so the comparison framework can compare two of them.
 * Equality and hashing follow the wrapped object's guid. similarObject decides whether two
 * services count as the same by matching selected properties. compareObject passes the property
 * diff to the BusinessProcessCompare superclass after consulting a pair map shared across one
 * comparison run. The wrapped object must be set, through the constructor or setOriginalObject,
 * before any other method is used.
 */
package com.seldelor.comparison.topology.process;

import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.process.BusinessService;
import com.seldelor.platform.util.TwoDimensionalMap;

@SuppressWarnings({"rawtypes", "unused"})
public class BusinessServiceCompare extends BusinessProcessCompare {
    private static Logger logger = LogFactory.getLogger( BusinessServiceCompare.class );

	// Held as BusinessService rather than ModelObject, so setOriginalObject casts and throws a
	// ClassCastException for any other model type.
	private BusinessService originalObject = null;

	// Package prefixes used by getCompareClassNameGivenClass to turn a model interface name into
	// the name of its compare class.
	protected static final String MODEL_PKG = "com.seldelor.platform.model";
	protected static final String COMPARE_PKG = "com.seldelor.comparison";

	public BusinessServiceCompare( final BusinessService originalObject ) {
		this.originalObject = originalObject;
	}

	public BusinessServiceCompare() {
	}

	public void setOriginalObject( ModelObject mo ) {
		originalObject = (BusinessService) mo;
	}

	public ModelObject getOriginalObject() {
		return originalObject;
	}

	// Chooses the compare class for a property's two values: when both values resolve to the same
	// model interface, that interface's name is mapped; when they differ, or a name is null, the
	// fully-qualified name passed as propName is mapped instead.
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

	private String getCompareClassNameGivenClass( final String cls ) {
		// Strips the model package prefix and adds the compare package and suffix, so
		// "com.seldelor.platform.model.topology.process.BusinessService" becomes
		// "com.seldelor.comparison.topology.process.BusinessServiceCompare"; cls must start with
		// MODEL_PKG.
		return COMPARE_PKG + cls.substring( MODEL_PKG.length() ) + "Compare";
	}

	// Two wrappers are equal when their wrapped objects share a guid, whatever the wrapper classes
	// are; a null or non-ICompare argument, or a missing original or guid, ends in the catch and
	// gives false.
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

	// Hashes the guid so that it agrees with equals; without a wrapped object it falls back to
	// identity hashing.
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

	// Returns true when either of two property sets matches: first namespace, activity name and
	// owner, then, if that fails, activity name and owner alone. Each property must be present on
	// both sides and equal, and owners are judged by OrganizationalEntityCompare.similarObject. An
	// exception inside a check is only logged and leaves the flag unchanged, so that property does
	// not count against similarity. For example, namespaces "a" and "b" with equal activity names
	// and similar owners fail the first set but pass the second, giving true.
	public boolean similarObject( BusinessServiceCompare obj ) {
		if (obj == null) {
			return false;
		}
		boolean notSimilar = false;

		if (!notSimilar) {
			try {
				Object left = null;
				Object right = null;

				// The has-checks guard the getters, so an absent value stays null and falls into
				// the mismatch branch below.
				if (((BusinessService) this.getOriginalObject()).hasNamespace()) {
					left = ((BusinessService) this.getOriginalObject()).getNamespace();
				}
				if (((BusinessService) obj.getOriginalObject()).hasNamespace()) {
					right = ((BusinessService) obj.getOriginalObject()).getNamespace();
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
			try {
				Object left = null;
				Object right = null;

				if (((BusinessService) this.getOriginalObject()).hasActivityName()) {
					left = ((BusinessService) this.getOriginalObject()).getActivityName();
				}
				if (((BusinessService) obj.getOriginalObject()).hasActivityName()) {
					right = ((BusinessService) obj.getOriginalObject()).getActivityName();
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
			try {
				Object left = null;
				Object right = null;

				if (((BusinessService) this.getOriginalObject()).hasOwner()) {
					left = ((BusinessService) this.getOriginalObject()).getOwner();
				}
				if (((BusinessService) obj.getOriginalObject()).hasOwner()) {
					right = ((BusinessService) obj.getOriginalObject()).getOwner();
				}

				if ((left != null) && (right != null)) {

					// Owners are compared by wrapping each in OrganizationalEntityCompare and
					// asking whether they are similar, not by equals.
					if (!(new OrganizationalEntityCompare( ((BusinessService) this.getOriginalObject()).getOwner() )).similarObject( new OrganizationalEntityCompare( ((BusinessService) obj.getOriginalObject()).getOwner() ) )) {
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

		// Resets the flag so the second, looser set of checks starts fresh.
		notSimilar = false;

		if (!notSimilar) {
			try {
				Object left = null;
				Object right = null;

				if (((BusinessService) this.getOriginalObject()).hasActivityName()) {
					left = ((BusinessService) this.getOriginalObject()).getActivityName();
				}
				if (((BusinessService) obj.getOriginalObject()).hasActivityName()) {
					right = ((BusinessService) obj.getOriginalObject()).getActivityName();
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
			try {
				Object left = null;
				Object right = null;

				if (((BusinessService) this.getOriginalObject()).hasOwner()) {
					left = ((BusinessService) this.getOriginalObject()).getOwner();
				}
				if (((BusinessService) obj.getOriginalObject()).hasOwner()) {
					right = ((BusinessService) obj.getOriginalObject()).getOwner();
				}

				if ((left != null) && (right != null)) {

					if (!(new OrganizationalEntityCompare( ((BusinessService) this.getOriginalObject()).getOwner() )).similarObject( new OrganizationalEntityCompare( ((BusinessService) obj.getOriginalObject()).getOwner() ) )) {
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

	// Entry point for a top-level comparison: a new TwoDimensionalMap gives the run an empty
	// record of compared pairs.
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

		// A non-null entry for this pair means it was already reached in this run, so the method
		// returns results built from just the two originals instead of repeating the superclass
		// comparison; the cast here requires o to be a BusinessServiceCompare.
		if (refMap.get( this, o ) != null) {
			logger.debug( "this " + this + " and o " + o + " have been compared already" );
			return new ObjectCompareResults( this.getOriginalObject(), ((BusinessServiceCompare) o).getOriginalObject() );
		}

		// BusinessProcessCompare does the property-by-property comparison, using the same flags
		// and the same map.
		ObjectCompareResults results = super.compareObject( o, includeDynamic, includeDeep, refMap );

		try {

			BusinessServiceCompare obj = (BusinessServiceCompare) o;

		} catch (Exception ex) {
			// defensive coding
		}

		return results;
	}

}
