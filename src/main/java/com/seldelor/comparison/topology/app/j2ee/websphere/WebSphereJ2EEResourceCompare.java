/*
 * Compares two WebSphere J2EE resource model objects, each wrapped in a compare instance as its
 * original object. similarObject treats two resources as the same when both have a name and the
 * names are equal. compareObject runs the J2EEResourceCompare comparison first, then compares the
 * node property. A node on one side only is recorded against null. Nodes on both sides are
 * compared by a compare class chosen from their model interface and called with the shared refMap.
 * equals and hashCode rest on the guid of the wrapped object.
 */
package com.seldelor.comparison.topology.app.j2ee.websphere;

import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.topology.app.j2ee.J2EEResourceCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJ2EEResource;
import com.seldelor.platform.util.TwoDimensionalMap;

public class WebSphereJ2EEResourceCompare extends J2EEResourceCompare
{   private static Logger logger = LogFactory.getLogger(
        WebSphereJ2EEResourceCompare.class);
                
	/**
	 * setOriginalObject casts into this field, so passing another model type throws
	 * ClassCastException.
	 */
	private WebSphereJ2EEResource originalObject = null;
    protected static final String MODEL_PKG = "com.seldelor.platform.model";
    protected static final String COMPARE_PKG = "com.seldelor.comparison";

	public WebSphereJ2EEResourceCompare( WebSphereJ2EEResource originalObject )
	{   this.originalObject = originalObject;	}	

	/**
	 * Lets the class be created reflectively. setOriginalObject must be called before the instance
	 * is used.
	 */
	public WebSphereJ2EEResourceCompare( )
	{   	}	

	public void setOriginalObject( ModelObject mo )
	{	this.originalObject = (WebSphereJ2EEResource)mo;	}
	
	public ModelObject getOriginalObject( )
	{	return this.originalObject;	}
	
	/**
	 * Uses the shared model interface of both values when they match, otherwise propName. E.g. two
	 * WebSphereNode values give
	 * "com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereNodeCompare".
	 */
	private String getCompareClassName( Object left, Object right, String propName )
    {   String compareClassName = null;
        String leftActualClassName = InterfaceIntrospector.getModelObjectInterface( left ).getName( );
        String rightActualClassName = InterfaceIntrospector.getModelObjectInterface( right ).getName( );
        if ( leftActualClassName != null && rightActualClassName != null ) 
        {   if ( leftActualClassName.equals( rightActualClassName ) ) {
                compareClassName = getCompareClassNameGivenClass( leftActualClassName );
            } else {
                compareClassName = getCompareClassNameGivenClass( propName );            
            }
        } else {
            compareClassName = getCompareClassNameGivenClass( propName );            
        }
        return compareClassName;
    } // getCompareClassName
    
    /**
     * Strips MODEL_PKG, prefixes COMPARE_PKG and appends "Compare". cls must start with MODEL_PKG.
     */
    private String getCompareClassNameGivenClass( String cls )
    {   return COMPARE_PKG + cls.substring( MODEL_PKG.length( ) ) + "Compare"; }

    /**
     * Equality is a shared guid. Any cast or null failure yields false.
     */
    public boolean equals( Object o ) 
    {   try {
            ICompare thatObj = (ICompare)o;
            ModelObject thisOrig = getOriginalObject(     );
            ModelObject thatOrig = thatObj.getOriginalObject(     );                
            return thisOrig.getGuid( ).equals( thatOrig.getGuid( ) );
        } catch ( Exception e ) {
            return false;		
        }
    }
    /**
     * Agrees with equals by hashing the guid, and falls back to the identity hash when there is
     * none.
     */
    public int hashCode( )
    {   try {
            ModelObject thisOrig = getOriginalObject(     );
            return thisOrig.getGuid(     ).hashCode(     );
        } catch ( Exception e ) {
            return super.hashCode( ); 
        }
    }
    
    public String toString( )
    {   try {
            return getClass( ).getName( ) + " of guid:" 
                    + getOriginalObject(     ).getGuid(     );
        } catch ( Exception e ) {
            return super.toString( );
        }
    } 
    /**
     * Resources are similar only when both have names and the names are equal. An exception is
     * logged and leaves the flag unchanged.
     */
    public boolean similarObject( WebSphereJ2EEResourceCompare obj )
	{   if ( obj == null )
		    return false;
		boolean notSimilar = false;
        
        if ( !notSimilar ) 
        {   try {
        		Object left = null, right = null;
        		if ( ((WebSphereJ2EEResource)getOriginalObject()).hasName() )
        			left = ((WebSphereJ2EEResource)getOriginalObject()).getName();
        		if ( ((WebSphereJ2EEResource)obj.getOriginalObject()).hasName() )
        			right = ((WebSphereJ2EEResource)obj.getOriginalObject()).getName();
                if ( left == null || right == null ) 
                {   notSimilar = true; }
                else {
	                if (!left.equals(right)) 
	                { notSimilar = true; }  
                }
        	} catch (Exception e) {
        		logger.error( e.toString( ), e );
        	} //try/catch
        } // if 

	    if ( !notSimilar )
    	    return true;
        else
		    return false;
	}

	
	
	/**
	 * Top-level entry point with an empty refMap.
	 */
	public ObjectCompareResults compareObject( ICompare o, boolean includeDynamic, boolean includeDeep )
	{   return compareObject( o, includeDynamic, includeDeep, new TwoDimensionalMap( ) );   }

	public ObjectCompareResults compareObject( ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap )
	{   ModelObject thisOriginalObject = this.getOriginalObject( );		
		ModelObject thatOriginalObject = o.getOriginalObject( );		
		String leftActualClassName = InterfaceIntrospector.getModelObjectInterface( thisOriginalObject ).getName( );
		String rightActualClassName = InterfaceIntrospector.getModelObjectInterface( thatOriginalObject ).getName( );
        try {
    	    logger.debug( "****** compareObject called for this object " +
                leftActualClassName + " of guid " + thisOriginalObject.getGuid( ) + 
                "  and that object " + rightActualClassName + " of guid " + thatOriginalObject.getGuid( ) );
            }
        catch (Exception e) 
        {   logger.error( e.toString( ), e ); }
        
        // A pair already in refMap returns results holding only the two objects, with no field
        // comparison.
        if (refMap.get(this, o) != null )
        {   logger.debug("this " + this + " and o " + o + " have been compared already" ) ;
        				return new ObjectCompareResults(this.getOriginalObject(), ((WebSphereJ2EEResourceCompare)o).getOriginalObject());
        } 
		// Inherited J2EE resource fields are compared first. The node result is added on top.
		ObjectCompareResults results = super.compareObject(o, includeDynamic, includeDeep, refMap);
		WebSphereJ2EEResourceCompare obj;
		// A comparer of another type gets only the inherited results.
		try
		{	obj = (WebSphereJ2EEResourceCompare)o;	}
		catch (Exception ex)
		{	return results;	}

        try {
            Object left = null, right = null;
            if ( ((WebSphereJ2EEResource)getOriginalObject()).hasNode() ) {
                left = ((WebSphereJ2EEResource)getOriginalObject()).getNode();
            } // if
            if ( ((WebSphereJ2EEResource)obj.getOriginalObject()).hasNode() ) {
                right = ((WebSphereJ2EEResource)obj.getOriginalObject()).getNode();
            } // if
            // A node on one side only is recorded with null for the missing side.
            if ( left == null && right != null ) {
                logger.debug( "com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereJ2EEResourceCompare - Diff = node" );
                results.addNestedResults("node", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJ2EEResource", 				    		
                    new ObjectCompareResults(null, right ) );
            } else if ( left != null && right == null ) {
                logger.debug( "com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereJ2EEResourceCompare - Diff = node" );
                results.addNestedResults("node", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJ2EEResource", 
                    new ObjectCompareResults(left, null) );
            } else if ( left != null || right != null ) {
                // Reached only with nodes on both sides. WebSphereNode is the fallback type when
                // their interfaces differ.
                String ccName = getCompareClassName( left, right, "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereNode" );
                // Both comparers are created reflectively and compared with the same refMap. An
                // empty result adds nothing.
                ICompare leftCompareObject = (ICompare)Class.forName( ccName ).newInstance( );
                leftCompareObject.setOriginalObject( (ModelObject)left );                                
                ICompare rightCompareObject = (ICompare)Class.forName( ccName ).newInstance( );
                rightCompareObject.setOriginalObject( (ModelObject)right );                                        
                logger.debug( "****** calling compareObject for attribute node" );
                ObjectCompareResults r = 
                    leftCompareObject.compareObject( rightCompareObject, includeDynamic, includeDeep, refMap );
                if ( !r.isEmpty( ) ){
                    results.addNestedResults("node", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJ2EEResource", r);                        
            	}
            }
        } catch (Exception e) {
        	// A failure, such as a missing compare class, is logged, and the results gathered so
        	// far are still returned.
        	logger.error( e.toString( ), e );
        } //try/catch
    
		// Inherited results plus any node entry.
		return results;
	}
}
