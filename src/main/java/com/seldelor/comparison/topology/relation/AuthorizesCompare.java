/*
 * Wraps an Authorizes relationship for comparison with another wrapped relationship. The wrapped
 * model object, set by the constructor or setOriginalObject, is the single piece of state. equals
 * and hashCode identify wrappers by its guid. similarObject matches two relationships on type,
 * target guid and source guid. compareObject first consults the refMap shared across a comparison,
 * then lets RelationshipCompare do the work with that map. With no wrapped object set, equals
 * returns false and hashCode and toString fall back to Object's behaviour.
 */
package com.seldelor.comparison.topology.relation;

import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.topology.core.RelationshipCompare;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.relation.Authorizes;

public class AuthorizesCompare extends RelationshipCompare { 

	private static com.seldelor.platform.logger.Logger logger = com.seldelor.platform.logger.LogFactory.getLogger(AuthorizesCompare.class);

	
	
	/**
	 * Remains null after the no-argument constructor until setOriginalObject assigns it.
	 */
	private Authorizes originalObject=null; 
 
	public AuthorizesCompare(Authorizes authorizesObj)  
	{
		this.originalObject = authorizesObj;
		
	}
	
	public AuthorizesCompare() {
	}

	/**
	 * Throws ClassCastException unless mo is an Authorizes or null.
	 */
	public void setOriginalObject(com.seldelor.platform.model.ModelObject mo) 
	{
		this.originalObject = (Authorizes) mo;
	}
	
	public com.seldelor.platform.model.ModelObject getOriginalObject() 
	{
		return this.originalObject;
	}
	
    protected static final String MODEL_PKG = "com.seldelor.platform.model";
    protected static final String COMPARE_PKG = "com.seldelor.comparison";   
	
	//Determine the comparison class according to
	//the actual class of the source objects
	//and the interface defined in the super-interface ModelObject.
	private String getCompareClassName(Object left, 
									Object right,
									String propName)
	{
		String compareClassName = null;
		String leftActualClassName  = InterfaceIntrospector.getModelObjectInterface(left).getName();
		String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();	
		if ( leftActualClassName == null || rightActualClassName == null ) {
			compareClassName = getCompareClassNameGivenClass(propName);
		} else {
			if ( leftActualClassName.equals(rightActualClassName) ) {
				compareClassName = getCompareClassNameGivenClass(leftActualClassName);
			} else {
				compareClassName = getCompareClassNameGivenClass(propName);
			}
		}
		return compareClassName;
	}
	
	private String getCompareClassNameGivenClass( String cls ) {
		// The class name must start with MODEL_PKG. For example,
		// com.seldelor.platform.model.topology.relation.Authorizes becomes
		// com.seldelor.comparison.topology.relation.AuthorizesCompare.
		return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
	}
	
	//override equals method for comparing if the objects are equals.
	//we compare the guid of the model objects to judge.
	public boolean equals(Object o) 
	{
		// Two wrappers are equal when their wrapped objects share a guid, whatever their compare
		// class. Any exception, such as a non-ICompare argument or a null guid, gives false.
		try {
			com.seldelor.comparison.ICompare thatObj = (com.seldelor.comparison.ICompare)o;
			ModelObject thisOrig = getOriginalObject();
			ModelObject thatOrig = thatObj.getOriginalObject();
			return (thisOrig.getGuid().equals(thatOrig.getGuid()));
		} catch (Exception e) { 
			return false;
		} 
	}
	
	//hashCode method should be overwritten when equals method is overwritten.
	//because when we implement equals method, we should also make same objects
	//return the same int value for hashCode method
	public int hashCode() {
		// Hashes the guid used by equals, and uses the identity hash when the wrapped object or
		// guid is missing.
		try {
			ModelObject thisOrig = getOriginalObject();
			return thisOrig.getGuid().hashCode();
		} catch( Exception ex ) {
			return super.hashCode();
		}
	}
	
	public String toString() {
		// Returns Object's default text if the guid cannot be read, so printing an unset wrapper
		// is harmless.
		try {
			return this.getClass().getName() + " of guid:" + this.getOriginalObject().getGuid();
		} catch( Exception ex ) { 
			return super.toString();
		}
	}
	

	/**
	 * A null argument is never similar; the other checks stop contributing once one of them fails.
	 */
	public boolean similarObject(AuthorizesCompare o) {
			if ( o == null )
				return false;
			// Stays false only while every check run so far has passed; a caught exception is
			// logged and leaves it unchanged. Example: the same type on both sides, but no target
			// on the left, gives false.
			boolean notSimilar = false;

			// similar the type
			if ( !notSimilar ) {
			// Both types must be present and equal by equals; missing on either side means not
			// similar.
			try {
				Object leftType = null;
				Object rightType = null;
				if (((Authorizes)this.getOriginalObject()).hasType())
					leftType = ((Authorizes)this.getOriginalObject()).getType();
				if (((Authorizes)o.getOriginalObject()).hasType())
					rightType = ((Authorizes)o.getOriginalObject()).getType();
				if ( leftType != null &&  rightType != null ) {
					if ( !leftType.equals(rightType) ) {
						notSimilar = true;
					}
				} else {
					notSimilar = true;
				}

			} catch(Exception ex) {
				logger.error(ex.toString(),ex);
				}
			}
			// similar the target
			if ( !notSimilar ) {
			// Target and source endpoints are matched by the guid of the referenced model object,
			// not by object identity.
			try {
				Object leftTarget = null;
				Object rightTarget = null;
				if (((Authorizes)this.getOriginalObject()).hasTarget())
					leftTarget = ((Authorizes)this.getOriginalObject()).getTarget();
				if (((Authorizes)o.getOriginalObject()).hasTarget())
					rightTarget = ((Authorizes)o.getOriginalObject()).getTarget();
				// Matches only when both targets are present with equal guids; one side lacking a
				// target makes the pair dissimilar.
				if ( leftTarget != null &&  rightTarget != null ) {
					if (  leftTarget != null && rightTarget != null ) {
						if ( leftTarget != null && rightTarget != null ) {
							if ( !((ModelObject)leftTarget).getGuid().equals(((ModelObject)rightTarget).getGuid()) ) {
								notSimilar = true;
							}
						} else {
							notSimilar = false;
						}
					} else {
						notSimilar = false;
					}
				} else {
					notSimilar = true;
				}

			} catch(Exception ex) {
				logger.error(ex.toString(),ex);
				}
			}
			// similar the source
			if ( !notSimilar ) {
			try {
				Object leftSource = null;
				Object rightSource = null;
				if (((Authorizes)this.getOriginalObject()).hasSource())
					leftSource = ((Authorizes)this.getOriginalObject()).getSource();
				if (((Authorizes)o.getOriginalObject()).hasSource())
					rightSource = ((Authorizes)o.getOriginalObject()).getSource();
				// The same rule holds for the source: both must be present and their guids equal.
				if ( leftSource != null &&  rightSource != null ) {
					if (  leftSource != null && rightSource != null ) {
						if ( leftSource != null && rightSource != null ) {
							if ( !((ModelObject)leftSource).getGuid().equals(((ModelObject)rightSource).getGuid()) ) {
								notSimilar = true;
							}
						} else {
							notSimilar = false;
						}
					} else {
						notSimilar = false;
					}
				} else {
					notSimilar = true;
				}

			} catch(Exception ex) {
				logger.error(ex.toString(),ex);
				}
			}
			if ( !notSimilar )
				return true;
			return false;
	}
	
	//comparison method for executing the compare operation. 
	public com.seldelor.comparison.ObjectCompareResults compareObject(com.seldelor.comparison.ICompare o, boolean includeDynamic, boolean includeDeep) {
		// A new refMap per call limits repeated-pair detection to this comparison and the calls
		// that receive this map.
		return compareObject(o, includeDynamic, includeDeep,
				new com.seldelor.platform.util.TwoDimensionalMap());
	}

	//compareObject has one additional parameter:refMap for avoiding duplicated comparison
	public com.seldelor.comparison.ObjectCompareResults compareObject(com.seldelor.comparison.ICompare o, 
			boolean includeDynamic, boolean includeDeep, 
			com.seldelor.platform.util.TwoDimensionalMap refMap) 
	{
		// Not inside a try block, so an exception from resolving these names is thrown to the
		// caller.
		ModelObject thisOriginalObject = getOriginalObject();
		ModelObject thatOriginalObject = o.getOriginalObject();
		
		String leftActualClassName  = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
		String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();
		
		
	
		// Guarded so that a guid read failure during logging is recorded as an error without
		// ending the comparison.
		try {
			logger.debug("****** compareObject called for this object "  + leftActualClassName + " of guid " + thisOriginalObject.getGuid() 
					+ "  and that object " + rightActualClassName + " of guid " + thatOriginalObject.getGuid());	
		} catch(Exception ex) {
			logger.error(ex.toString(),ex);
		} 
		
		//first check this and that have been compared already
		if ( refMap.get(this, o) != null ) {
			logger.debug("this " + this + " and o " + o + " have been compared already");
			return new ObjectCompareResults(getOriginalObject(),((AuthorizesCompare)o).getOriginalObject());
		}
		// Hands the same refMap to RelationshipCompare so that calls made with it share the pair
		// check above.
		ObjectCompareResults results = super.compareObject(o,includeDynamic,includeDeep,refMap);
		try {
			AuthorizesCompare obj = (AuthorizesCompare) o;
		} catch (Exception ex) {
			// don't throw class cast exception.
		}

		return results;
	}
}
