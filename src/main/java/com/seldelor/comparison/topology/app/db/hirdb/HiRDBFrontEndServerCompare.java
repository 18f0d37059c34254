/*
 * Wraps one HiRDBFrontEndServer model object for the comparison framework so two servers can be
 * checked for identity, likeness and property differences. The wrapped object's guid drives
 * equals, hashCode and toString, making wrappers with matching guids equal. similarObject reports
 * a match when the primary SAPs are similar and the key names agree, or failing that when the
 * managed system names agree. compareObject returns early for a pair already recorded in its
 * reference map and otherwise relies on the superclass. The wrapped server is set by constructor
 * or setOriginalObject before equals, hashCode, similarObject or compareObject run, since each
 * reads it through getOriginalObject.
 */
package com.seldelor.comparison.topology.app.db.hirdb;

import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.topology.net.BindAddressCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.db.hirdb.HiRDBFrontEndServer;
import com.seldelor.platform.util.TwoDimensionalMap;

public class HiRDBFrontEndServerCompare extends HiRDBProcessingServerCompare  {

    private static Logger logger = LogFactory.getLogger( HiRDBFrontEndServerCompare.class );

	/**
	 * Holds the wrapped server returned by getOriginalObject; similarObject casts it back to
	 * HiRDBFrontEndServer.
	 */
	private HiRDBFrontEndServer originalObject = null;

    /**
     * The 27-character prefix that getCompareClassNameGivenClass cuts off before prepending
     * COMPARE_PKG.
     */
    protected static final String MODEL_PKG = "com.seldelor.platform.model";

    protected static final String COMPARE_PKG = "com.seldelor.comparison";

/**
 * Constructor with the original object to be wrapped
 * @param originalObject the original object wrapped
 */
public HiRDBFrontEndServerCompare( HiRDBFrontEndServer originalObject ) {
	super();
	this.originalObject = originalObject;
}
/**
 * Constructor
 */
public HiRDBFrontEndServerCompare() {
	super();
}
/** 
 * Sets the original object
 * 
 * @param mo com.seldelor.platform.model.ModelObject
 */
public void setOriginalObject( ModelObject mo ) {
	// A model object of another type fails the cast with ClassCastException, leaving the current
	// field value untouched.
	originalObject = ( HiRDBFrontEndServer )mo;
	}
/** 
 * Gets the original object we are comparing
 * 
 * @return com.seldelor.platform.model.ModelObject
 */
public ModelObject getOriginalObject() {
	return originalObject;
	}

/**
 * Derives the compare class name from the model interface both values share; if the interfaces
 * differ or a name is null, propName is mapped instead. Values both of interface
 * com.seldelor.platform.model.X, for example, map to com.seldelor.comparison.XCompare.
 */
private String getCompareClassName( Object left, Object right, String propName ) {

    String compareClassName = null;

    String leftActualClassName = InterfaceIntrospector.getModelObjectInterface( left ).getName();
    String rightActualClassName = InterfaceIntrospector.getModelObjectInterface( right ).getName();

    if ( leftActualClassName != null && rightActualClassName != null ) {
        if ( leftActualClassName.equals( rightActualClassName ) ) {
            compareClassName = getCompareClassNameGivenClass( leftActualClassName );
        } else {
            compareClassName = getCompareClassNameGivenClass( propName );

        }
    } else {
        compareClassName = getCompareClassNameGivenClass( propName );
    }
    return compareClassName;
}
private String getCompareClassNameGivenClass( String cls ) {
    // Swaps the model package prefix for the compare package and appends "Compare", e.g.
    // com.seldelor.platform.model.X gives com.seldelor.comparison.XCompare. The input must start
    // with MODEL_PKG.
    return com.seldelor.comparison.topology.app.db.hirdb.HiRDBFrontEndServerCompare.COMPARE_PKG + cls.substring( com.seldelor.comparison.topology.app.db.hirdb.HiRDBFrontEndServerCompare.MODEL_PKG.length() ) + "Compare";
}
/**
 * Compares 2 wrapped objects for equality
 * @param o java.lang.Object - the object to compare with.
 * @return true - if the wrapped orignal object are equal
 */
public boolean equals( Object o ) {


	// Failures such as a null or non-ICompare argument, or a null guid on this side, are caught
	// and give false.
	try {
			ICompare thatObj = ( ICompare )o;
			ModelObject thisOrig = getOriginalObject();
			ModelObject thatOrig = thatObj.getOriginalObject();

			// Wrapper class plays no part; matching guids alone make two wrappers equal.
			return thisOrig.getGuid().equals( thatOrig.getGuid() );
		}
		catch( Exception e ) {
			return false;
			}
		}
public int hashCode() {
		
	try {
			ModelObject thisOrig = getOriginalObject();
			// Uses the guid's hash so equal wrappers hash alike; falls back to the superclass hash
			// when the guid is unavailable.
			return thisOrig.getGuid().hashCode();
	}
	catch( Exception e ) {
		return super.hashCode();
	}
}
public String toString() {	
	
	try {
			return getClass().getName() + " of guid:"  + getOriginalObject().getGuid();
	}
	catch( Exception e ) {
		return super.toString();
	}
}
/**
 * True when the primary SAPs are similar and the key names are equal, or when the managed system
 * names are equal. A side without a value fails that check; an exception thrown during a check is
 * logged and leaves notSimilar as it was, so the check passes. Example: similar SAPs but key names
 * present on only one side fail the first rule; equal managed system names then give true.
 */
public boolean similarObject( HiRDBFrontEndServerCompare obj ) {

	
	if ( obj == null )
		return false;
	boolean notSimilar = false;
	if ( !notSimilar ) 
	{
	    try {
            Object left = null;
            Object right = null;
            // The has check keeps the getter from being called for an absent SAP, leaving that
            // side null.
            if ( ( ( HiRDBFrontEndServer )getOriginalObject() ).hasPrimarySAP() ) {
               left = ( ( HiRDBFrontEndServer )getOriginalObject() ).getPrimarySAP(); 
            }
            if (  ( ( HiRDBFrontEndServer )obj.getOriginalObject() ).hasPrimarySAP() ) {
                right =  ( ( HiRDBFrontEndServer )obj.getOriginalObject() ).getPrimarySAP();
            }
            if ( ( left != null ) && ( right != null ) )
                {
                // Both SAPs are wrapped so that BindAddressCompare.similarObject, not equals,
                // judges them.
                if ( !new BindAddressCompare( ( ( HiRDBFrontEndServer )getOriginalObject() ).getPrimarySAP() ).similarObject( new BindAddressCompare( ( ( HiRDBFrontEndServer )obj.getOriginalObject() ).getPrimarySAP() ) ) ) 
                    notSimilar = true;
                }
            else
                notSimilar = true;
        } catch ( Exception e ) {
            logger.error(  e.toString(), e );
        }
    }
    if ( !notSimilar ) 
    {
        try {
                Object left = null;
                Object right = null;
                if ( ( ( HiRDBFrontEndServer )getOriginalObject() ).hasKeyName() ) {
                   left = ( ( HiRDBFrontEndServer )getOriginalObject() ).getKeyName(); 
                }
                if (  ( ( HiRDBFrontEndServer )obj.getOriginalObject() ).hasKeyName() ) {
                    right =  ( ( HiRDBFrontEndServer )obj.getOriginalObject() ).getKeyName();
                }
                if ( ( left != null ) && ( right != null ) )
                    {
                    if ( !left.equals( right ) )
                        notSimilar = true;
                    }
                else
                    notSimilar = true;
            } catch ( Exception e ) {
                logger.error(  e.toString(), e );
            }
    }	if ( !notSimilar )
		return true;
    // Starts the managed system name rule from a clean flag, independent of how the first rule
    // failed.
    notSimilar = false;
    if ( !notSimilar ) 
    {
        try {
                Object left = null;
                Object right = null;
                if ( ( ( HiRDBFrontEndServer )getOriginalObject() ).hasManagedSystemName() ) {
                   left = ( ( HiRDBFrontEndServer )getOriginalObject() ).getManagedSystemName(); 
                }
                if (  ( ( HiRDBFrontEndServer )obj.getOriginalObject() ).hasManagedSystemName() ) {
                    right =  ( ( HiRDBFrontEndServer )obj.getOriginalObject() ).getManagedSystemName();
                }
                if ( ( left != null ) && ( right != null ) )
                    {
                    if ( !left.equals( right ) )
                        notSimilar = true;
                    }
                else
                    notSimilar = true;
            } catch ( Exception e ) {
                logger.error(  e.toString(), e );
            }
    }
	if ( !notSimilar )
		return true;
	// Doesn't match any of the similarities
	return false;

	
}
/** 
 * Compares this object with the ICompare object passed as a parameter
 * 
 * @return com.seldelor.comparison.ObjectCompareResults whheter the objects are different or not
 */
public ObjectCompareResults compareObject( ICompare o, boolean includeDynamic, boolean includeDeep ) {
    // A new pair map per top-level call keeps the record of compared pairs local to that call.
    return compareObject( o, includeDynamic, includeDeep, new TwoDimensionalMap() );
}
/** 
 * Compares this object with the ICompre object passed as a parameter
 * 
 * @return com.seldelor.comparison.ObjectCompareResults differences if any
 */
public ObjectCompareResults compareObject( ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap ) {
        
    ModelObject thisOriginalObject = this.getOriginalObject();
    ModelObject thatOriginalObject = o.getOriginalObject();
    
    // Outside the try, so a failure introspecting either object is thrown to the caller.
    String leftActualClassName = InterfaceIntrospector.getModelObjectInterface( thisOriginalObject ).getName(); 
    String rightActualClassName = InterfaceIntrospector.getModelObjectInterface( thatOriginalObject ).getName(); 
    
    try {
        logger.debug( "****** compareObject called for this object " + leftActualClassName + " of guid " + thisOriginalObject.getGuid() + "  and that object " +  rightActualClassName + " of guid " + thatOriginalObject.getGuid() );
    } catch ( Exception e ) {
        logger.error(  e.toString(), e );
    }
    

    
    // An existing entry marks this pair as already visited in this comparison; returning here
    // keeps cyclic references from looping.
    if ( refMap.get( this, o ) != null )
        {
        logger.debug( "this " + this + " and o " + o + " have been compared already" );
        // No differences are added here, and o must be this wrapper type for the cast to succeed.
        return new ObjectCompareResults( this.getOriginalObject(), ( ( HiRDBFrontEndServerCompare )o ).getOriginalObject() );
        }
    
    // The superclass does the property comparison and handles includeDynamic, includeDeep and the
    // reference map.
    ObjectCompareResults results = super.compareObject( o, includeDynamic, includeDeep, refMap );
    try {
        com.seldelor.comparison.topology.app.db.hirdb.HiRDBFrontEndServerCompare obj = ( com.seldelor.comparison.topology.app.db.hirdb.HiRDBFrontEndServerCompare )o;

        return results;
    } catch ( Exception ex ) {
        return results;
    }
}
}
