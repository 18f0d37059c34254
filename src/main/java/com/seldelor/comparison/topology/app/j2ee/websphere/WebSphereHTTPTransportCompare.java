/*
 * Compares two WebSphere HTTP transport model objects, each wrapped in a compare instance as its
 * original object. similarObject decides whether two transports are the same endpoint by bind
 * address and then by name. compareObject runs the superclass comparison first, then adds nested
 * results for sslSettings, sslEnabled and externalUsage. Nested model objects are compared by
 * loading a compare class whose name is derived from the model interface name, and that class is
 * called with the same refMap, so a pair already recorded there is returned early. equals and
 * hashCode rest on the guid of the wrapped object.
 */
package com.seldelor.comparison.topology.app.j2ee.websphere;

import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.comparison.topology.net.BindAddressCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereHTTPTransport;
import com.seldelor.platform.util.TwoDimensionalMap;

public class WebSphereHTTPTransportCompare extends WebSphereNamedEndpointCompare
{   private static Logger logger = LogFactory.getLogger(
        WebSphereHTTPTransportCompare.class);
                
	/**
	 * Typed copy of the wrapped transport. setOriginalObject casts into it, so passing another
	 * model type throws ClassCastException. It stays null after the no-argument constructor until
	 * it is set.
	 */
	private WebSphereHTTPTransport originalObject = null;
    /**
     * Prefixes used by getCompareClassNameGivenClass to map a model class name onto the name of
     * its compare class.
     */
    protected static final String MODEL_PKG = "com.seldelor.platform.model";
    protected static final String COMPARE_PKG = "com.seldelor.comparison";

	public WebSphereHTTPTransportCompare( WebSphereHTTPTransport originalObject )
	{   this.originalObject = originalObject;	}	

	/**
	 * The reflective creation used in compareObject (Class.forName(...).newInstance()) needs a
	 * no-argument constructor. An instance made this way wraps nothing until setOriginalObject is
	 * called.
	 */
	public WebSphereHTTPTransportCompare( )
	{   	}	

	public void setOriginalObject( ModelObject mo )
	{	this.originalObject = (WebSphereHTTPTransport)mo;	}
	
	public ModelObject getOriginalObject( )
	{	return this.originalObject;	}
	
	/**
	 * Chooses the compare class for a nested property value. When both values resolve to the same
	 * model interface, that interface names the class, so a subtype gets its own comparer. When
	 * the interfaces differ or a name is null, propName (the declared model type) is used instead.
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
     * Swaps the model package prefix for the compare package and appends "Compare", e.g.
     * "com.seldelor.platform.model.topology.net.BindAddress" becomes
     * "com.seldelor.comparison.topology.net.BindAddressCompare". cls must start with MODEL_PKG; a
     * shorter string throws StringIndexOutOfBoundsException.
     */
    private String getCompareClassNameGivenClass( String cls )
    {   return COMPARE_PKG + cls.substring( MODEL_PKG.length( ) ) + "Compare"; }

    /**
     * Two comparers are equal when their wrapped objects share a guid. A non-ICompare argument, a
     * null wrapped object or a null guid raises an exception, which is turned into false.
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
     * Hashes the same guid that equals compares, so equal comparers hash alike. Without a guid it
     * falls back to the identity hash.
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
     * Two transports are similar only when both have bind addresses that BindAddressCompare judges
     * similar and both have equal names. A value missing on either side makes them dissimilar. An
     * exception in a check is logged and leaves the flag as it was.
     */
    public boolean similarObject( WebSphereHTTPTransportCompare obj )
	{   if ( obj == null )
		    return false;
		boolean notSimilar = false;
        
        if ( !notSimilar ) 
        {   try {
        		Object left = null, right = null;
        		if ( ((WebSphereHTTPTransport)getOriginalObject()).hasBindAddress() )
        			left = ((WebSphereHTTPTransport)getOriginalObject()).getBindAddress();
        		if ( ((WebSphereHTTPTransport)obj.getOriginalObject()).hasBindAddress() )
        			right = ((WebSphereHTTPTransport)obj.getOriginalObject()).getBindAddress();
                // One side has no bind address, so the transports cannot be matched on it.
                if ( left == null || right == null ) 
                {   notSimilar = true; }
                else {
					if ( !new BindAddressCompare(((WebSphereHTTPTransport)getOriginalObject()).getBindAddress() ).similarObject( 
    						new BindAddressCompare(((WebSphereHTTPTransport)obj.getOriginalObject()).getBindAddress()) ) )
					{	notSimilar = true; }
				}
        	} catch (Exception e) {
        		logger.error( e.toString( ), e );
        	} //try/catch
        } // if 
        
        // The name is checked only after the bind addresses have matched.
        if ( !notSimilar ) 
        {   try {
        		Object left = null, right = null;
        		if ( ((WebSphereHTTPTransport)getOriginalObject()).hasName() )
        			left = ((WebSphereHTTPTransport)getOriginalObject()).getName();
        		if ( ((WebSphereHTTPTransport)obj.getOriginalObject()).hasName() )
        			right = ((WebSphereHTTPTransport)obj.getOriginalObject()).getName();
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
	 * Top-level entry point that starts an empty refMap for this comparison.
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
        
        // A pair already recorded in refMap is not walked again. The returned results carry only
        // the two objects.
        if (refMap.get(this, o) != null )
        {   logger.debug("this " + this + " and o " + o + " have been compared already" ) ;
        				return new ObjectCompareResults(this.getOriginalObject(), ((WebSphereHTTPTransportCompare)o).getOriginalObject());
        } 
		// Inherited endpoint fields are compared first, and the fields below are added onto the
		// same results object.
		ObjectCompareResults results = super.compareObject(o, includeDynamic, includeDeep, refMap);
		WebSphereHTTPTransportCompare obj;
		// If o is not an HTTP transport comparer, only the inherited differences are reported.
		try
		{	obj = (WebSphereHTTPTransportCompare)o;	}
		catch (Exception ex)
		{	return results;	}

        try {
            Object left = null, right = null;
            if ( ((WebSphereHTTPTransport)getOriginalObject()).hasSslSettings() ) {
                left = ((WebSphereHTTPTransport)getOriginalObject()).getSslSettings();
            } // if
            if ( ((WebSphereHTTPTransport)obj.getOriginalObject()).hasSslSettings() ) {
                right = ((WebSphereHTTPTransport)obj.getOriginalObject()).getSslSettings();
            } // if
            // sslSettings present on one side only is recorded with null for the missing side.
            if ( left == null && right != null ) {
                logger.debug( "com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereHTTPTransportCompare - Diff = sslSettings" );
                results.addNestedResults("sslSettings", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereHTTPTransport", 				    		
                    new ObjectCompareResults(null, right ) );
            } else if ( left != null && right == null ) {
                logger.debug( "com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereHTTPTransportCompare - Diff = sslSettings" );
                results.addNestedResults("sslSettings", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereHTTPTransport", 
                    new ObjectCompareResults(left, null) );
            } else if ( left != null || right != null ) {
                String ccName = getCompareClassName( left, right, "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereSSLSettings" );
                // Both comparers are built reflectively from ccName, e.g.
                // "com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereSSLSettingsCompare".
                // The shared refMap is passed down to the nested comparison.
                ICompare leftCompareObject = (ICompare)Class.forName( ccName ).newInstance( );
                leftCompareObject.setOriginalObject( (ModelObject)left );                                
                ICompare rightCompareObject = (ICompare)Class.forName( ccName ).newInstance( );
                rightCompareObject.setOriginalObject( (ModelObject)right );                                        
                logger.debug( "****** calling compareObject for attribute sslSettings" );
                ObjectCompareResults r = 
                    leftCompareObject.compareObject( rightCompareObject, includeDynamic, includeDeep, refMap );
                // Only non-empty nested results are attached, so identical sslSettings add
                // nothing.
                if ( !r.isEmpty( ) ){
                    results.addNestedResults("sslSettings", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereHTTPTransport", r);                        
            	}
            }
        } catch (Exception e) {
        	// A failure here, such as no class named ccName, is logged, and the remaining fields
        	// are still compared.
        	logger.error( e.toString( ), e );
        } //try/catch
    
        try {
            // The has flags tell whether sslEnabled is set. A value set on one side only is
            // reported with null for the unset side. Values set on both sides are compared with
            // !=.
            boolean left = ((WebSphereHTTPTransport)getOriginalObject()).hasSslEnabled(     );
            boolean right = ((WebSphereHTTPTransport)obj.getOriginalObject()).hasSslEnabled(     );
            // Nothing is reported when neither side sets sslEnabled.
            if ( left || right ) {
                if ( !left && right ) {
                    results.addNestedResults("sslEnabled", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereHTTPTransport", 
                        new PrimitiveCompareResults(null, ((WebSphereHTTPTransport)obj.getOriginalObject()).getSslEnabled(    ) ) );
                } else if ( left && !right ) {
                    results.addNestedResults("sslEnabled", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereHTTPTransport", 
                        new PrimitiveCompareResults( ((WebSphereHTTPTransport)getOriginalObject()).getSslEnabled(    ), null ) );
                } else if ( ((WebSphereHTTPTransport)getOriginalObject()).getSslEnabled(    ) != 
                        ((WebSphereHTTPTransport)obj.getOriginalObject()).getSslEnabled(    ) ) {
                    logger.debug( "com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereHTTPTransportCompare - Diff = sslEnabled" );
                    results.addNestedResults("sslEnabled", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereHTTPTransport", 
                        new PrimitiveCompareResults(((WebSphereHTTPTransport)getOriginalObject()).getSslEnabled(    ), 
                        ((WebSphereHTTPTransport)obj.getOriginalObject()).getSslEnabled(    )) );
                }
            }
        } catch (Exception e) 
        {   logger.error( e.toString( ), e ); } //try/catch
    
        // externalUsage follows the same rules as sslEnabled: unset on both sides adds nothing,
        // one-sided is recorded against null, and both set are compared with !=.
        try {
            boolean left = ((WebSphereHTTPTransport)getOriginalObject()).hasExternalUsage(     );
            boolean right = ((WebSphereHTTPTransport)obj.getOriginalObject()).hasExternalUsage(     );
            if ( left || right ) {
                if ( !left && right ) {
                    results.addNestedResults("externalUsage", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereHTTPTransport", 
                        new PrimitiveCompareResults(null, ((WebSphereHTTPTransport)obj.getOriginalObject()).getExternalUsage(    ) ) );
                } else if ( left && !right ) {
                    results.addNestedResults("externalUsage", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereHTTPTransport", 
                        new PrimitiveCompareResults( ((WebSphereHTTPTransport)getOriginalObject()).getExternalUsage(    ), null ) );
                } else if ( ((WebSphereHTTPTransport)getOriginalObject()).getExternalUsage(    ) != 
                        ((WebSphereHTTPTransport)obj.getOriginalObject()).getExternalUsage(    ) ) {
                    logger.debug( "com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereHTTPTransportCompare - Diff = externalUsage" );
                    results.addNestedResults("externalUsage", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereHTTPTransport", 
                        new PrimitiveCompareResults(((WebSphereHTTPTransport)getOriginalObject()).getExternalUsage(    ), 
                        ((WebSphereHTTPTransport)obj.getOriginalObject()).getExternalUsage(    )) );
                }
            }
        } catch (Exception e) 
        {   logger.error( e.toString( ), e ); } //try/catch
    
		// Holds the inherited results plus any sslSettings, sslEnabled and externalUsage entries.
		return results;
	}
}
