/*
 * Wraps a HiRDBBackEndServer model object so the comparison framework can test two servers for
 * identity, likeness and property differences. equals, hashCode and toString key on the wrapped
 * object's guid, so two wrappers count as equal whenever their guids match. similarObject applies
 * matching rules in a fixed order, first primary SAP plus key name and then managed system name.
 * compareObject checks a map of pairs already compared and then hands the work to the superclass.
 * equals, hashCode, similarObject and compareObject all read the wrapped object through
 * getOriginalObject, so it is set beforehand by the one-argument constructor or setOriginalObject.
 */
package com.seldelor.comparison.topology.app.db.hirdb;

import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.topology.net.BindAddressCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.db.hirdb.HiRDBBackEndServer;
import com.seldelor.platform.util.TwoDimensionalMap;

public class HiRDBBackEndServerCompare extends HiRDBProcessingServerCompare  {

    private static Logger logger = LogFactory.getLogger( HiRDBBackEndServerCompare.class );

	/**
	 * Typed holder of the wrapped server; getOriginalObject returns it, and the casts in
	 * similarObject rely on it being a HiRDBBackEndServer.
	 */
	private HiRDBBackEndServer originalObject = null;

    /**
     * Prefix removed by getCompareClassNameGivenClass; its length, 27, is how many leading
     * characters are cut from a model class name.
     */
    protected static final String MODEL_PKG = "com.seldelor.platform.model";

    protected static final String COMPARE_PKG = "com.seldelor.comparison";

/**
 * Constructor with the original object to be wrapped
 * @param originalObject the original object wrapped
 */
public HiRDBBackEndServerCompare( HiRDBBackEndServer originalObject ) {
	super();
	this.originalObject = originalObject;
}
/**
 * Constructor
 */
public HiRDBBackEndServerCompare() {
	super();
}
/** 
 * Sets the original object
 * 
 * @param mo com.seldelor.platform.model.ModelObject
 */
public void setOriginalObject( ModelObject mo ) {
	// A model object of any other type makes the cast throw ClassCastException before the field is
	// assigned, so the old value stays.
	originalObject = ( HiRDBBackEndServer )mo;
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
 * Chooses the compare class for a property value: when both values report the same model
 * interface, that interface's name is mapped, otherwise propName is. For example, two values with
 * interface com.seldelor.platform.model.X give com.seldelor.comparison.XCompare.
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
    // Swaps the model package prefix for the compare package and appends "Compare", so a name
    // under com.seldelor.platform.model.X becomes com.seldelor.comparison.XCompare. The input
    // must start with MODEL_PKG or the result is mangled.
    return com.seldelor.comparison.topology.app.db.hirdb.HiRDBBackEndServerCompare.COMPARE_PKG + cls.substring( com.seldelor.comparison.topology.app.db.hirdb.HiRDBBackEndServerCompare.MODEL_PKG.length() ) + "Compare";
}
/**
 * Compares 2 wrapped objects for equality
 * @param o java.lang.Object - the object to compare with.
 * @return true - if the wrapped orignal object are equal
 */
public boolean equals( Object o ) {


	// Any failure is caught and reported as not equal, for instance o not being an ICompare, a
	// null o, or a null guid on this side.
	try {
			ICompare thatObj = ( ICompare )o;
			ModelObject thisOrig = getOriginalObject();
			ModelObject thatOrig = thatObj.getOriginalObject();

			// Only guids are compared, so wrappers of different compare classes around objects
			// with the same guid are equal.
			return thisOrig.getGuid().equals( thatOrig.getGuid() );
		}
		catch( Exception e ) {
			return false;
			}
		}
public int hashCode() {
		
	try {
			ModelObject thisOrig = getOriginalObject();
			// Hashes the same guid equals compares; if the wrapped object or its guid is missing,
			// the superclass hash is used.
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
 * Returns true when either rule holds: the primary SAPs are similar and the key names are equal,
 * or the managed system names are equal. A value missing on either side fails its check. An
 * exception inside a check is logged and leaves notSimilar unchanged, so that check counts as
 * passed. Example: similar SAPs with key names "a" and "b" fail the first rule; managed system
 * names "m" and "m" then pass the second and give true.
 */
public boolean similarObject( HiRDBBackEndServerCompare obj ) {

	
	if ( obj == null )
		return false;
	boolean notSimilar = false;
	
	if ( !notSimilar ) 
	{
	    try {
            Object left = null;
            Object right = null;
            // The has check guards the getter, so a server without a primary SAP leaves left null
            // and fails this check.
            if ( ( ( HiRDBBackEndServer )getOriginalObject() ).hasPrimarySAP() ) {
               left = ( ( HiRDBBackEndServer )getOriginalObject() ).getPrimarySAP(); 
            }
            if (  ( ( HiRDBBackEndServer )obj.getOriginalObject() ).hasPrimarySAP() ) {
                right =  ( ( HiRDBBackEndServer )obj.getOriginalObject() ).getPrimarySAP();
            }
            if ( ( left != null ) && ( right != null ) )
                {
                // Likeness of the two SAPs is decided by BindAddressCompare.similarObject, not by
                // equals.
                if ( !new BindAddressCompare( ( ( HiRDBBackEndServer )getOriginalObject() ).getPrimarySAP() ).similarObject( new BindAddressCompare( ( ( HiRDBBackEndServer )obj.getOriginalObject() ).getPrimarySAP() ) ) ) 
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
                if ( ( ( HiRDBBackEndServer )getOriginalObject() ).hasKeyName() ) {
                   left = ( ( HiRDBBackEndServer )getOriginalObject() ).getKeyName(); 
                }
                if (  ( ( HiRDBBackEndServer )obj.getOriginalObject() ).hasKeyName() ) {
                    right =  ( ( HiRDBBackEndServer )obj.getOriginalObject() ).getKeyName();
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
    // Reset so that the failed first rule does not carry into the second, which is judged on its
    // own.
    notSimilar = false;
    if ( !notSimilar ) 
    {
        try {
                Object left = null;
                Object right = null;
                if ( ( ( HiRDBBackEndServer )getOriginalObject() ).hasManagedSystemName() ) {
                   left = ( ( HiRDBBackEndServer )getOriginalObject() ).getManagedSystemName(); 
                }
                if (  ( ( HiRDBBackEndServer )obj.getOriginalObject() ).hasManagedSystemName() ) {
                    right =  ( ( HiRDBBackEndServer )obj.getOriginalObject() ).getManagedSystemName();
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
    // Starts a fresh pair map, so each top-level comparison tracks only its own already-compared
    // pairs.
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
    
    // These calls run outside the try below, so a failure while introspecting either object
    // reaches the caller.
    String leftActualClassName = InterfaceIntrospector.getModelObjectInterface( thisOriginalObject ).getName(); 
    String rightActualClassName = InterfaceIntrospector.getModelObjectInterface( thatOriginalObject ).getName(); 
    
    try {
        logger.debug( "****** compareObject called for this object " + leftActualClassName + " of guid " + thisOriginalObject.getGuid() + "  and that object " +  rightActualClassName + " of guid " + thatOriginalObject.getGuid() );
    } catch ( Exception e ) {
        logger.error(  e.toString(), e );
    }
    

    
    // A non-null entry means this pair was already compared during the same walk; returning early
    // stops cyclic references from recursing without end.
    if ( refMap.get( this, o ) != null )
        {
        logger.debug( "this " + this + " and o " + o + " have been compared already" );
        // This method adds no differences to the early result, and the cast expects o to be the
        // same wrapper class.
        return new ObjectCompareResults( this.getOriginalObject(), ( ( HiRDBBackEndServerCompare )o ).getOriginalObject() );
        }
    
    // The actual property comparison, and the use of includeDynamic, includeDeep and refMap, is
    // left to the superclass.
    ObjectCompareResults results = super.compareObject( o, includeDynamic, includeDeep, refMap );
    try {
        com.seldelor.comparison.topology.app.db.hirdb.HiRDBBackEndServerCompare obj = ( com.seldelor.comparison.topology.app.db.hirdb.HiRDBBackEndServerCompare )o;

        return results;
    } catch ( Exception ex ) {
        return results;
    }
}
}
