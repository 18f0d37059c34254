/*
 * Compares two Bridge model objects, each wrapped in a compare object whose identity is the
 * wrapped object's GUID; equals, hashCode and toString all rest on that GUID. similarObject treats
 * two bridges as matching only when their names are present and equal. compareObject skips a pair
 * already recorded in the shared reference map and otherwise hands all property comparison to
 * FunctionCompare. The wrapped Bridge must be set, by constructor or setOriginalObject, before
 * comparing.
 */
package com.seldelor.comparison.topology.net;

import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.topology.sys.FunctionCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.net.Bridge;
import com.seldelor.platform.util.TwoDimensionalMap;

public class BridgeCompare extends FunctionCompare
{
	private static Logger logger = LogFactory.getLogger( BridgeCompare.class );
	
	/**
	 * Typed reference returned by getOriginalObject; it stays null after the no-arg constructor
	 * until setOriginalObject is called.
	 */
	private Bridge  originalObject = null;

    /**
     * Package prefixes swapped by getCompareClassNameGivenClass to turn a model interface name
     * into a compare class name.
     */
    protected static final String MODEL_PKG = "com.seldelor.platform.model";
    protected static final String COMPARE_PKG = "com.seldelor.comparison";
	 
	public BridgeCompare( Bridge originalObject )
	{
		this.originalObject = originalObject;
	}

	public BridgeCompare()
	{
	}

	/**
	 * The cast throws ClassCastException when mo is not a Bridge, so only bridges can be wrapped
	 * here.
	 */
	public void setOriginalObject( ModelObject mo )
	{
		this.originalObject  = ( Bridge ) mo;
	}

	public ModelObject getOriginalObject()
	{
		return this.originalObject;
	}

    /**
     * Picks the compare class from the model interface both values share; when the interface names
     * differ or one is null, it falls back to propName, which then has to be a fully qualified
     * model name too.
     */
    private String getCompareClassName( Object left, Object right, String propName )
    {
        String compareClassName = null;
	    
        String leftActualClassName = InterfaceIntrospector.getModelObjectInterface( left ).getName();
        String rightActualClassName = InterfaceIntrospector.getModelObjectInterface( right ).getName();

        if ( leftActualClassName != null && rightActualClassName != null &&
      		   leftActualClassName.equals( rightActualClassName ) )
        {
            compareClassName = getCompareClassNameGivenClass( leftActualClassName );
        }
        else
        {
            compareClassName = getCompareClassNameGivenClass( propName ); 
        }
        return compareClassName;
    } 

    /**
     * Cuts MODEL_PKG's length off the front, adds COMPARE_PKG and appends Compare, so
     * com.seldelor.platform.model.topology.net.Bridge becomes
     * com.seldelor.comparison.topology.net.BridgeCompare; cls must start with the model prefix.
     */
    private String getCompareClassNameGivenClass( String cls)
    {        
        return COMPARE_PKG + cls.substring( MODEL_PKG.length() ) + "Compare";
    }

    /**
     * Equal when both wrapped objects share a GUID; a non-ICompare argument, a missing wrapped
     * object or a null GUID throws inside the try and yields false.
     */
    public boolean equals( Object o )
    {
        try {
            ICompare thatObj = ( ICompare ) o;
            ModelObject thisOrig = getOriginalObject();
            ModelObject	thatOrig = thatObj.getOriginalObject();
            return thisOrig.getGuid().equals( thatOrig.getGuid() );
        } catch ( Exception e ) {
        }
        return false;
    }

    /**
     * Hashes the same GUID that equals compares, so the two stay consistent; when no GUID can be
     * read it falls back to the superclass hash.
     */
    public int hashCode()
    {
        try {
            ModelObject thisOrig = getOriginalObject();

            return thisOrig.getGuid().hashCode();
        } catch ( Exception e ) {
        }
        return super.hashCode();
    }

    /**
     * Includes the GUID so the debug lines in compareObject show which pair was seen; without a
     * wrapped object it uses the superclass text.
     */
    public String toString()
    {
        try {
            return this.getClass().getName() + 
                   " of guid:" + getOriginalObject().getGuid();
        } catch ( Exception e ) {
        }
        return super.toString();
    }

	/**
	 * Bridges are similar only when both have a name and the names are equal, so a missing name on
	 * either side rules out a match; a null argument returns false.
	 */
	public boolean similarObject( BridgeCompare obj )
	{
		 if ( obj  == null )
		 	return false;

		 boolean notSimilar = false;		
		 if ( !notSimilar )
		 {
			try
			{
				Object left = null;
				Object right = null;
				
				if ( ( ( Bridge ) this.getOriginalObject() ).hasName() )
				{
					left = ( ( Bridge ) this.getOriginalObject() ).getName();
				}
				if ( ( ( Bridge ) obj.getOriginalObject() ).hasName() )
				{
					right = ( ( Bridge ) obj.getOriginalObject() ).getName();
				}
				if ( left != null && right != null )
				{
					if ( !left.equals( right ) )
					{
						notSimilar = true;
					}
				}
				else
				{
					notSimilar = true;
				}
			} catch ( Exception e ) 
			{
				// An exception here is logged and leaves notSimilar unchanged.
				logger.error( e.toString(), e );
			}
		}
      if ( !notSimilar )
      	return true;
    
      return false;
	}

    /**
     * Starts a fresh pair map, so each top-level comparison tracks its own visited pairs.
     */
    public ObjectCompareResults compareObject( ICompare o, boolean includeDynamic, boolean includeDeep )
    {
        return compareObject( o, includeDynamic, includeDeep, new TwoDimensionalMap() );
    }

    public ObjectCompareResults compareObject( ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap )
    {
        ModelObject thisOriginalObject = getOriginalObject();
        ModelObject thatOriginalObject = o.getOriginalObject();
        // The interface names are used only in the debug message below.
        String leftActualClassName = 
                      InterfaceIntrospector.getModelObjectInterface( thisOriginalObject ).getName();

        String rightActualClassName = 
                      InterfaceIntrospector.getModelObjectInterface( thatOriginalObject ).getName();
    
        try
        {
            logger.debug( "****** compareObject called for this object " + leftActualClassName
                          + " of guid " + thisOriginalObject.getGuid()
                          + "  and that object " + rightActualClassName
                          + " of guid " + thatOriginalObject.getGuid() );
        } catch ( Exception e )
        {   
            logger.error( e.toString(), e );
        }
        // A pair already recorded in refMap is not compared again: the result holds just the two
        // originals, and no property checks run here.
        if ( refMap.get( this, o ) != null )
        {
            logger.debug( "this " + this + " and o " + o + " have been compared already" );
            return new ObjectCompareResults( getOriginalObject(), (( BridgeCompare )o).getOriginalObject() );
        }
        // Every property comparison for bridges comes from FunctionCompare, with the same flags
        // and refMap passed through.
        ObjectCompareResults results = super.compareObject( o, includeDynamic, includeDeep, refMap );
        BridgeCompare obj;
        try
        {
            obj = (( BridgeCompare )o);
        } catch ( Exception ex )
        {
            return results;
        }
        
        return results;

     }
}
