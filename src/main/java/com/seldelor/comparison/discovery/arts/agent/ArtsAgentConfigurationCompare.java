package com.seldelor.comparison.discovery.arts.agent;

import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.comparison.discovery.agent.AgentConfigurationCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.discovery.arts.agent.ArtsAgentConfiguration;
import com.seldelor.platform.util.TwoDimensionalMap;

public class ArtsAgentConfigurationCompare extends AgentConfigurationCompare {

	private static Logger logger = LogFactory.getLogger(ArtsAgentConfigurationCompare.class);

	private ArtsAgentConfiguration originalObject = null;

	protected static final String MODEL_PKG = "com.seldelor.platform.model";
	protected static final String COMPARE_PKG = "com.seldelor.comparison";

    public ArtsAgentConfigurationCompare(ArtsAgentConfiguration priOriginalObject) {
		originalObject = priOriginalObject;
    }

    public ArtsAgentConfigurationCompare() {
	}

    public void setOriginalObject(ModelObject mo) {
		originalObject = (ArtsAgentConfiguration) mo;
	}

	public ModelObject getOriginalObject() {
        return originalObject;
    }

	/**
	 * Gets the specific class name to be used for executing compare on a model object
	 * @param left the model object instance
	 * @param right the model object instance
	 * @param propName the class name of the model object according to the property (may be the super class in hierarchy)
	 * @return Fully qualified class name for next compare to be executed
	 */
	private String getCompareClassName(Object left, Object right, String propName) {
		String compareClassName = null;
		// Get the actual model object class names of the two input objects, may not be the same
		// as the model object class of the property
		String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();
		String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();
		// A null name means the object has no model object interface, so the property's declared
		// class is used.
		if ( leftActualClassName != null && rightActualClassName != null ) { // Both are model objects
			// Differing concrete classes fall back to the property class so both sides share one
			// compare type.
			if ( leftActualClassName.equals(rightActualClassName) ) { // Both classes are exactly the same
				// Thus the compare class name is generated for the model object class type.
				compareClassName = getCompareClassNameGivenClass(leftActualClassName);
			} else {
				// Since the property class is probably a super class, we generate the compare class name
				// for the super class.
				compareClassName = getCompareClassNameGivenClass( propName );
			}
		} else { // Otherwise take the compare class name of the property class name
			compareClassName = getCompareClassNameGivenClass(propName);
		}
		return compareClassName;
	}

	/**
	 * Get the compare class name given the model object class
	 * @param cls Input model object class name
	 * @return Compare class name as a String
	 */
	private String getCompareClassNameGivenClass( String cls ) {
		// Swaps the model package prefix for the compare package and appends "Compare", e.g.
		// "com.seldelor.platform.model.discovery.arts.agent.ArtsAgentConfiguration" becomes
		// "com.seldelor.comparison.discovery.arts.agent.ArtsAgentConfigurationCompare". Assumes
		// cls starts with MODEL_PKG; a shorter string throws StringIndexOutOfBoundsException.
		return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
	}

	public boolean equals(Object o) {

		// Any failure, including a non-ICompare argument, a null original object or a null guid,
		// makes the objects unequal rather than throwing.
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
	 * Hashes on the guid to match equals; when no guid can be read it falls back to identity,
	 * which stays consistent because equals is then false for that object.
	 */
	public int hashCode() {
		try {
			ModelObject thisOrig = getOriginalObject();
			return (thisOrig.getGuid().hashCode());
		} catch (Exception e) {
			return super.hashCode();
		}
	}

	public String toString() {
		try {
			return getClass().getName() + " of guid:" + getOriginalObject().getGuid();
		} catch (Exception e) {
			return super.toString();
		}

	}

    /**
     * Similar only when both familyName and name are present on both sides and equal; a missing
     * value on either side makes the objects dissimilar.
     */
    public boolean similarObject( ArtsAgentConfigurationCompare obj ) {
		if( obj == null ) {
			return(false);
		}

		boolean notSimilar = false;
		// Each check runs only if no earlier check found a difference, so the first mismatch
		// short-circuits the rest.
		if ( !notSimilar ) {
			try {
				Object left = null;
				Object right = null;
				if ( ( ( ArtsAgentConfiguration ) ( this.getOriginalObject() ) ).hasFamilyName() ) {
					left = ( ( ArtsAgentConfiguration ) ( this.getOriginalObject() ) ).getFamilyName();
				}
				if ( ( ( ArtsAgentConfiguration ) ( obj.getOriginalObject() ) ).hasFamilyName() ) {
					right = ( ( ArtsAgentConfiguration ) ( obj.getOriginalObject() ) ).getFamilyName();
				}
				if ( left != null && right != null ) {
					if ( !( left.equals( right ) ) ) {
						notSimilar = true;
					}
				} else {
					notSimilar = true;
				}
			} catch ( Exception e ) {
				logger.error( e.toString(), e );
			}
		}
		if ( !notSimilar ) {
			try {
				Object left = null;
				Object right = null;
				if ( ( ( ArtsAgentConfiguration ) ( this.getOriginalObject() ) ).hasName() ) {
					left = ( ( ArtsAgentConfiguration ) ( this.getOriginalObject() ) ).getName();
				}
				if ( ( ( ArtsAgentConfiguration ) ( obj.getOriginalObject() ) ).hasName() ) {
					right = ( ( ArtsAgentConfiguration ) ( obj.getOriginalObject() ) ).getName();
				}
				if ( left != null && right != null ) {
					if ( !( left.equals( right ) ) ) {
						notSimilar = true;
					}
				} else {
					notSimilar = true;
				}
			} catch ( Exception e ) {
				logger.error( e.toString(), e );
			}
		}
		if ( !notSimilar ) {
			return ( true );
		}

		return ( false );
	}

    public ObjectCompareResults compareObject( ICompare o, boolean includeDynamic, boolean includeDeep ) {

		// Starts a fresh visited-pair map so each top-level comparison tracks cycles
		// independently.
		return ( compareObject( o, includeDynamic, includeDeep, new TwoDimensionalMap() ) );

	}

    public ObjectCompareResults compareObject( ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap ) {

		ModelObject thisOriginalObject = getOriginalObject();
		ModelObject thatOriginalObject = o.getOriginalObject();

		String leftActualClassName = InterfaceIntrospector.getModelObjectInterface( thisOriginalObject ).getName();
		String rightActualClassName = InterfaceIntrospector.getModelObjectInterface( thatOriginalObject ).getName();

        // Logging the guids may throw; the failure is logged and the comparison continues.
        try {
			logger.debug( "****** compareObject called for this object " + leftActualClassName + " of guid "+thisOriginalObject.getGuid()+"  and that object " + rightActualClassName
                    +" of guid "+thatOriginalObject.getGuid());
		} catch (Exception e1) {
			logger.error(e1.toString(),e1);
		}

		// A non-null entry means this pair was already visited in this comparison pass, so an
		// empty result is returned to stop cycles between model objects that refer to each other.
		// The cast throws ClassCastException if o is another compare type.
		if ( refMap.get( this, o ) != null ) {
			logger.debug( "this " + this + " and o " + o + " have been compared already" );
            return new ObjectCompareResults(this.getOriginalObject(), ((ArtsAgentConfigurationCompare)o).getOriginalObject());
		}

		// Inherited agent configuration attributes are compared first; only timeDelay is added
		// here on top of those results.
		ObjectCompareResults results = super.compareObject( o, includeDynamic, includeDeep, refMap );

		ArtsAgentConfigurationCompare obj;



		// If o is not a compare of this type, only the inherited results can be produced.
		try {
			obj = ( ArtsAgentConfigurationCompare ) o;
		} catch ( Exception ex ) {
			return ( results );
		}


		try {
			Object left = null;
			Object right = null;
			if ( ( ( ArtsAgentConfiguration ) ( this.getOriginalObject() ) ).hasTimeDelay()) {
				left = ( ( ArtsAgentConfiguration ) ( this.getOriginalObject() ) ).getTimeDelay();
			}
			if ( ( ( ArtsAgentConfiguration ) ( obj.getOriginalObject() ) ).hasTimeDelay()) {
				right = ( ( ArtsAgentConfiguration ) ( obj.getOriginalObject() ) ).getTimeDelay();
			}
			// Absent on both sides counts as equal and records nothing; absent on one side records
			// a difference with null on that side.
			if( left == null && right == null) {
			} else if( left == null ) {
				results.addNestedResults( "timeDelay", "com.seldelor.platform.model.discovery.arts.agent.ArtsAgentConfiguration",
				    new PrimitiveCompareResults(null, right) );
			} else if ( right == null ) {
				results.addNestedResults( "timeDelay", "com.seldelor.platform.model.discovery.arts.agent.ArtsAgentConfiguration",
				    new PrimitiveCompareResults(left, null) );
			} else if ( !( left.equals( right ) ) ) {
				logger.debug("com.seldelor.comparison.discovery.arts.agent.ArtsAgentConfigurationCompare - Diff = timeDelay");
				results.addNestedResults( "timeDelay", "com.seldelor.platform.model.discovery.arts.agent.ArtsAgentConfiguration",
				    new PrimitiveCompareResults(left, right) );
			}
		} catch ( Exception e ) {
			logger.error( e.toString(), e );
		}

		return ( results );
	}

}
