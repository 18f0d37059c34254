/*
 * Compares two CustomBindAddress model objects, adding the customType and customPath properties to
 * what BindAddressCompare already compares. Equality, hashing and toString all rest on the wrapped
 * object's GUID. similarObject requires both properties to be present and equal on both sides,
 * checking customPath first and customType only if that passed. compareObject skips pairs already
 * recorded in the shared reference map, lets the superclass build the results, then appends a
 * nested primitive result for each of the two properties that differs. The wrapped object must be
 * set, by constructor or setOriginalObject, before comparing.
 */
package com.seldelor.comparison.topology.net;

import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.net.CustomBindAddress;
import com.seldelor.platform.util.TwoDimensionalMap;

public class CustomBindAddressCompare extends BindAddressCompare
{
	private static Logger logger = LogFactory.getLogger( CustomBindAddressCompare.class );
	
	/**
	 * Typed reference that getOriginalObject returns; null after the no-arg constructor until
	 * setOriginalObject runs.
	 */
	private CustomBindAddress  originalObject = null;

    /**
     * Prefixes exchanged by getCompareClassNameGivenClass when mapping a model interface name to
     * its compare class.
     */
    protected static final String MODEL_PKG = "com.seldelor.platform.model";
    protected static final String COMPARE_PKG = "com.seldelor.comparison";
	 
	public CustomBindAddressCompare( CustomBindAddress originalObject )
	{
		this.originalObject = originalObject;
	}

	public CustomBindAddressCompare()
	{
	}

	/**
	 * Casting rejects any model object that is not a CustomBindAddress with a ClassCastException.
	 */
	public void setOriginalObject( ModelObject mo )
	{
		this.originalObject  = ( CustomBindAddress ) mo;
	}

	public ModelObject getOriginalObject()
	{
		return this.originalObject;
	}

    /**
     * Uses the shared model interface when both sides report the same one; otherwise it derives
     * the name from propName, which must then be a fully qualified model name.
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
     * For example, com.seldelor.platform.model.topology.net.CustomBindAddress maps to
     * com.seldelor.comparison.topology.net.CustomBindAddressCompare; the input must begin with
     * MODEL_PKG, because only its length is cut off.
     */
    private String getCompareClassNameGivenClass( String cls)
    {        
        return COMPARE_PKG + cls.substring( MODEL_PKG.length() ) + "Compare";
    }

    /**
     * GUID equality decides the result; a wrong argument type, a null wrapped object or a null
     * GUID throws inside the try and gives false.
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
     * Kept in step with equals by hashing the GUID, with the superclass hash used when no GUID is
     * reachable.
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
     * Puts the GUID into the text used by the debug logging in compareObject.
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
	 * A null argument returns false; otherwise both customPath and customType must be present on
	 * both sides and equal.
	 */
	public boolean similarObject( CustomBindAddressCompare obj )
	{
		 if ( obj  == null )
		 	return false;

		 // Each check below runs only while notSimilar is still false, so the first failed
		 // property decides the answer.
		 boolean notSimilar = false;		
		 if ( !notSimilar )
		 {
			try
			{
				Object left = null;
				Object right = null;
				
				if ( ( ( CustomBindAddress ) this.getOriginalObject() ).hasCustomPath() )
				{
					left = ( ( CustomBindAddress ) this.getOriginalObject() ).getCustomPath();
				}
				if ( ( ( CustomBindAddress ) obj.getOriginalObject() ).hasCustomPath() )
				{
					right = ( ( CustomBindAddress ) obj.getOriginalObject() ).getCustomPath();
				}
				// Because both values must be non-null, two addresses that both lack a customPath
				// are still not similar.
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
				// The exception is logged and notSimilar keeps whatever value it had.
				logger.error( e.toString(), e );
			}
		}
		 // customType is compared only after customPath matched.
		 if ( !notSimilar )
		 {
			try
			{
				Object left = null;
				Object right = null;
				
				if ( ( ( CustomBindAddress ) this.getOriginalObject() ).hasCustomType() )
				{
					left = ( ( CustomBindAddress ) this.getOriginalObject() ).getCustomType();
				}
				if ( ( ( CustomBindAddress ) obj.getOriginalObject() ).hasCustomType() )
				{
					right = ( ( CustomBindAddress ) obj.getOriginalObject() ).getCustomType();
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
				logger.error( e.toString(), e );
			}
		}
      if ( !notSimilar )
      	return true;
    
      return false;
	}

    /**
     * Begins with an empty pair map, so visited pairs are tracked per top-level call.
     */
    public ObjectCompareResults compareObject( ICompare o, boolean includeDynamic, boolean includeDeep )
    {
        return compareObject( o, includeDynamic, includeDeep, new TwoDimensionalMap() );
    }

    /**
     * Debug logging, the refMap check and the superclass call run in that order before the two own
     * properties are compared.
     */
    public ObjectCompareResults compareObject( ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap )
    {
        ModelObject thisOriginalObject = getOriginalObject();
        ModelObject thatOriginalObject = o.getOriginalObject();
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
        // A pair already in refMap gets a result holding only the two originals, with neither the
        // superclass nor this class comparing any property.
        if ( refMap.get( this, o ) != null )
        {
            logger.debug( "this " + this + " and o " + o + " have been compared already" );
            return new ObjectCompareResults( getOriginalObject(), (( CustomBindAddressCompare )o).getOriginalObject() );
        }
        // The superclass result already carries the inherited bind-address differences; the steps
        // below only append to it.
        ObjectCompareResults results = super.compareObject( o, includeDynamic, includeDeep, refMap );
        CustomBindAddressCompare obj;
        // If o is not a CustomBindAddressCompare the cast fails and only the superclass result is
        // returned.
        try
        {
            obj = (( CustomBindAddressCompare )o);
        } catch ( Exception ex )
        {
            return results;
        }
        
			// Each property sits in its own try, so an exception while reading one is logged and
			// the other is still compared.
			try
			{
		    	Object left = null;
		    	Object right = null;
				if ( ( ( CustomBindAddress ) this.getOriginalObject() ).hasCustomType() )
				{
					left = ( ( CustomBindAddress ) this.getOriginalObject() ).getCustomType(); 
				}
				if ( ( ( CustomBindAddress ) obj.getOriginalObject() ).hasCustomType() )
				{
					right = ( ( CustomBindAddress ) obj.getOriginalObject() ).getCustomType(); 
				}

	            // Both absent or both equal adds nothing; for example, customType absent here and
	            // "x" on the other side adds a customType entry of (null, "x") under the model
	            // class name.
	            if ( left != null || right != null )
	            {
                    if ( left == null )
                    {
                        results.addNestedResults( "customType", "com.seldelor.platform.model.topology.net.CustomBindAddress", new PrimitiveCompareResults( null, right ) );
                    }
                    else if ( right == null )
                    {
                        results.addNestedResults( "customType", "com.seldelor.platform.model.topology.net.CustomBindAddress", new PrimitiveCompareResults( left, null ) );
                    }
                    else if ( !left.equals( right ) )
                    {
                        // Only a changed value is logged; a value present on one side only is
                        // recorded without a log line.
                        logger.debug( "com.seldelor.comparison.topology.net.CustomBindAddressCompare - Diff = customType" );

        				results.addNestedResults("customType", "com.seldelor.platform.model.topology.net.CustomBindAddress", new PrimitiveCompareResults( left, right ) );
                    }
                }
		   } catch ( Exception e ) 
		   {
		       logger.error( e.toString(), e );
		   }
		   
			// customPath follows the same rules as customType: a one-sided value records null on
			// the missing side, and differing values record both.
			try
			{
		    	Object left = null;
		    	Object right = null;
				if ( ( ( CustomBindAddress ) this.getOriginalObject() ).hasCustomPath() )
				{
					left = ( ( CustomBindAddress ) this.getOriginalObject() ).getCustomPath(); 
				}
				if ( ( ( CustomBindAddress ) obj.getOriginalObject() ).hasCustomPath() )
				{
					right = ( ( CustomBindAddress ) obj.getOriginalObject() ).getCustomPath(); 
				}

	            if ( left != null || right != null )
	            {
                    if ( left == null )
                    {
                        results.addNestedResults( "customPath", "com.seldelor.platform.model.topology.net.CustomBindAddress", new PrimitiveCompareResults( null, right ) );
                    }
                    else if ( right == null )
                    {
                        results.addNestedResults( "customPath", "com.seldelor.platform.model.topology.net.CustomBindAddress", new PrimitiveCompareResults( left, null ) );
                    }
                    else if ( !left.equals( right ) )
                    {
                        logger.debug( "com.seldelor.comparison.topology.net.CustomBindAddressCompare - Diff = customPath" );

        				results.addNestedResults("customPath", "com.seldelor.platform.model.topology.net.CustomBindAddress", new PrimitiveCompareResults( left, right ) );
                    }
                }
		   } catch ( Exception e ) 
		   {
		       logger.error( e.toString(), e );
		   }
		   
        // Entries were appended customType first, then customPath, after the superclass entries.
        return results;

     }
}
