/*
 * Compares two IPlanetServer model objects, each held by one of these compare wrappers, and
 * records how their properties differ in an ObjectCompareResults. compareObject logs the pair and
 * checks the shared refMap, returning early for a pair already seen. Otherwise it lets
 * WebServerCompare fill the results with the inherited properties, then appends nested results for
 * mtaHost, errorLog, maxKeepAliveConnections and serverId. equals, hashCode and toString identify
 * a wrapper by the GUID of the server it wraps. similarObject decides separately whether two
 * servers stand for the same thing.
 */
package com.seldelor.comparison.topology.app.web.iplanet;

import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.comparison.topology.app.web.WebServerCompare;
import com.seldelor.comparison.topology.net.BindAddressCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.web.iplanet.IPlanetServer;
import com.seldelor.platform.util.TwoDimensionalMap;

public class IPlanetServerCompare extends WebServerCompare
{
private static Logger logger = LogFactory.getLogger(IPlanetServerCompare.class);
   
    /**
     * The wrapped server that every other method reads through getOriginalObject; it stays null
     * after the no-argument constructor until setOriginalObject is called.
     */
    private IPlanetServer originalObject = null;
    
    /**
     * Prefix that getCompareClassNameGivenClass strips from a model class name; its length is what
     * is cut off.
     */
    protected static final String MODEL_PKG = "com.seldelor.platform.model";
    
    /**
     * Prefix that replaces MODEL_PKG when a model class name is mapped to the name of its compare
     * class.
     */
    protected static final String COMPARE_PKG = "com.seldelor.comparison";    
	public IPlanetServerCompare(IPlanetServer originalObject)
	{
		this.originalObject = originalObject;
    }

	/**
	 * Leaves originalObject null, so setOriginalObject has to be called before anything reads or
	 * compares the wrapped server.
	 */
	public IPlanetServerCompare()
	{

	}

    
    @Override
    public void setOriginalObject(ModelObject mo)
	{
		// Throws ClassCastException when mo is a ModelObject that is not an IPlanetServer; a null
		// mo is stored as it is.
		originalObject = (IPlanetServer) mo;
	}

	@Override
	public ModelObject getOriginalObject()
	{
		return originalObject;
	}



	
	
	/**
	 * Picks the compare class name for a pair of values. When both values have the same model
	 * interface, that interface name is mapped; when they differ, propName is mapped instead, so
	 * propName must then be a fully qualified name under MODEL_PKG. For example, two BindAddress
	 * values give the BindAddressCompare class name.
	 */
	private String getCompareClassName( Object left, Object right, String propName ){
		String compareClassName = null;
		String leftActualClassName = InterfaceIntrospector.getModelObjectInterface( left ).getName();
		String rightActualClassName =InterfaceIntrospector.getModelObjectInterface( right ).getName();
		if (   leftActualClassName != null && 
			   rightActualClassName != null ){
			// both the actual classes are the same - get compare object
			// of the actual class.
			if ( leftActualClassName.equals( rightActualClassName )){
				compareClassName = getCompareClassNameGivenClass( leftActualClassName );
			} else{
				// actual classes are not the same - just get the compare object for
				// the property ( either left or right).
				compareClassName = getCompareClassNameGivenClass( propName );
			}
		} else{
			// if either of the actual class names are null , get compare for
			// property name. A class name can never be null but we are just
			// being paranoiac.
			compareClassName = getCompareClassNameGivenClass( propName );
		}
		return compareClassName;		
	}
	
	private String getCompareClassNameGivenClass( String cls ){
		// Swaps the model package prefix for the compare package and appends "Compare". For
		// example, "com.seldelor.platform.model.topology.net.BindAddress" becomes
		// "com.seldelor.comparison.topology.net.BindAddressCompare". The name must start with
		// MODEL_PKG, or the result is garbage or substring throws.
		return COMPARE_PKG + cls.substring( MODEL_PKG.length() ) + "Compare";
	}

	

   /**
    * Two wrappers are equal when the objects they wrap have equal GUIDs, and the wrapper's class
    * is not checked. A non-ICompare argument, a missing original object or a null GUID on this
    * side throws inside the try, and the result is false.
    */
   @Override
   public boolean equals( Object o )
	{
		try{
			ICompare thatObj = (ICompare)o;
			ModelObject thisOrig = getOriginalObject();
			ModelObject thatOrig = thatObj.getOriginalObject();
			
			return thisOrig.getGuid().equals(thatOrig.getGuid());			
		}catch( Exception e ){
			return false;
		}
	}

	/**
	 * Hashes the GUID so that wrappers equal under equals get the same hash; without an original
	 * object or GUID it falls back to the superclass hash.
	 */
	@Override
	public int hashCode()
	{
		try{			
			ModelObject thisOrig = getOriginalObject();			
			return thisOrig.getGuid().hashCode();
		}catch(Exception e){
			return super.hashCode();
		}
	}

	/**
	 * Gives the class name and GUID; this is the text the already-compared debug message in
	 * compareObject prints.
	 */
	@Override
	public String toString()
	{
		try{
			return getClass().getName() + " of guid:" + getOriginalObject().getGuid();
		}catch(Exception e){
			return super.toString();
		}

	}

	// Similar when primary SAP and key name match, or else when managed system names match.
	public boolean similarObject( IPlanetServerCompare obj )
	{
		// A null argument is never similar.
		if ( obj == null )
			return false;

		// notSimilar gathers the result of the first test, primary SAP and then key name, and a
		// single failed step makes that test fail.
		boolean notSimilar = false;

	    if ( notSimilar == false ){
	         try{
	        	 Object left = null;
	             Object right = null;
	            
	             // A value is read only when its has flag is set, so left or right stays null for
	             // an absent property, and an absent value on either side counts as not similar.
	             if( ((IPlanetServer) this.getOriginalObject()).hasPrimarySAP() ) 
	                     left = ((IPlanetServer)this.getOriginalObject()).getPrimarySAP();
	             if( ((IPlanetServer) obj.getOriginalObject()).hasPrimarySAP() ) 
	                     right = ((IPlanetServer)obj.getOriginalObject()).getPrimarySAP();
	             		
	             if ( (left != null) && (right != null ) ){
	            	 // Similarity of the two primary SAPs is decided by
	            	 // BindAddressCompare.similarObject, not by equals.
	            	 if ( (new BindAddressCompare( ((IPlanetServer) this.getOriginalObject()).getPrimarySAP()).similarObject(new BindAddressCompare( ((IPlanetServer) obj.getOriginalObject()).getPrimarySAP())) == false) )                   
	                            notSimilar = true;
	             } else {
	                 notSimilar = true;	             	
	             }
	         } catch( Exception e ){
	        	 // An exception here is logged, and notSimilar keeps the value it had, so this
	        	 // step does not mark the pair dissimilar.
	        	 logger.error(e.toString(),e);
	         }
	    }

	    // The key names are compared only when the primary SAPs were found similar, and they must
	    // be present on both sides and equal.
	    if ( notSimilar == false ){
			 try{
				 Object left = null;
			     Object right = null;
			    
			     if( ((IPlanetServer) this.getOriginalObject()).hasKeyName() ) 
			 		 left = ((IPlanetServer)this.getOriginalObject()).getKeyName();
			     if( ((IPlanetServer) obj.getOriginalObject()).hasKeyName() ) 
			 		 right = ((IPlanetServer)obj.getOriginalObject()).getKeyName();
	       			 		
			     if ( (left != null) && (right != null ) ){		     
			         if( left.equals(right) == false )
			        	 	notSimilar = true;
			     } else {
			         notSimilar = true;	             	
			     }		     
			 } catch( Exception e ){
				 logger.error(e.toString(),e);
			 }
		}


		
	    // Matching SAPs and key names are enough, and the managed system name is not consulted.
	    if( notSimilar == false )
	    	return true;

	    // Clears the flag so the managed system name test runs on its own. For example, servers
	    // whose SAPs differ but whose managed system names are both equal still return true.
	    notSimilar = false;
	    if ( notSimilar == false ){
	         try{
	        	 Object left = null;
	             Object right = null;
	            
	             if( ((IPlanetServer) this.getOriginalObject()).hasManagedSystemName() ) 
	                     left = ((IPlanetServer)this.getOriginalObject()).getManagedSystemName();
	             if( ((IPlanetServer) obj.getOriginalObject()).hasManagedSystemName() ) 
	                     right = ((IPlanetServer)obj.getOriginalObject()).getManagedSystemName();
	             		
	             if ( (left != null) && (right != null ) ){
	            	 if( left.equals(right) == false )
	                        notSimilar = true;
	             } else {
	                 notSimilar = true;	             	
	             }
	         } catch( Exception e ){
	        	 logger.error(e.toString(),e);
	         }
	    }

	    if( notSimilar == false )
	    	return true;

	    // Reached when the first test failed and the managed system names are absent on either
	    // side or differ.
	    return false;
	}


	@Override
	public ObjectCompareResults compareObject( ICompare o, boolean includeDynamic, boolean includeDeep )
	{
	      // A top-level call starts an empty refMap for the whole comparison run.
	      return compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());
	}

	

	@Override
	public ObjectCompareResults compareObject( ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap)
	{
		ModelObject thisOriginalObject = getOriginalObject();
        ModelObject thatOriginalObject = o.getOriginalObject();
        
        // These interface names are used only in the debug message below.
        String leftActualClassName = InterfaceIntrospector.getModelObjectInterface( thisOriginalObject ).getName();
		String rightActualClassName =InterfaceIntrospector.getModelObjectInterface( thatOriginalObject ).getName();	

        
		try{					
		    logger.debug("****** compareObject called for this object " + leftActualClassName + " of guid " + 
		                  thisOriginalObject.getGuid() + "  and that object " + rightActualClassName + " of guid " + thatOriginalObject.getGuid() );		    
		 }catch( Exception e ){
		     logger.error(e.toString(),e);
		 }
		
		// A non-null entry for the pair (this, o) means the pair was compared earlier in this run.
		// In that case a new result for the two originals is returned without the inherited
		// comparison or the property checks below, which stops the comparison from repeating.
		if (refMap.get(this, o) != null){            
			logger.debug("this " + this + " and o " + o + " have been compared already");
	        return new ObjectCompareResults(this.getOriginalObject(), ((IPlanetServerCompare)o).getOriginalObject());
		}

		// The superclass compares the inherited web server properties, and the properties below
		// are added to the same results object.
		ObjectCompareResults results = super.compareObject(o, includeDynamic, includeDeep, refMap);

		IPlanetServerCompare obj;
		try
		{
			// When o is not an IPlanetServerCompare, only the superclass results are returned.
			obj = (IPlanetServerCompare) o;
		}
		catch (Exception ex)
		{
			return results;
		}

		//property name - mtaHost
	     try{ 
	 		 // Each property block follows the same rules. A value is read only when its has flag
	 		 // is set, and null stands for absent. When only one side is present, a result is
	 		 // recorded with null on the missing side. When both are present but unequal, both
	 		 // values are recorded. When they are equal or both absent, nothing is recorded.
	 		 Object left = null;
	         Object right = null;
	        
	         if( ((IPlanetServer) this.getOriginalObject()).hasMtaHost() ) 
	        	 left = ((IPlanetServer)this.getOriginalObject()).getMtaHost();
	         if( ((IPlanetServer) obj.getOriginalObject()).hasMtaHost() ) 
	                 right = ((IPlanetServer)obj.getOriginalObject()).getMtaHost();
	         
	         if ( ( left != null ) || ( right != null ) ){	         
	                 if ( left == null ) 
	                     results.addNestedResults( "mtaHost", "com.seldelor.platform.model.topology.app.web.iplanet.IPlanetServer", 
	                                new PrimitiveCompareResults( null, right ));       
	                                
	                 else if ( right  == null ) 
	                     results.addNestedResults( "mtaHost", "com.seldelor.platform.model.topology.app.web.iplanet.IPlanetServer", 
	                                new PrimitiveCompareResults( left, null  ));
	                               
	                 else if(left.equals(right) == false)    {
	                     // (left != null && right != null)     
	                     logger.debug("com.seldelor.comparison.topology.app.web.iplanet.IPlanetServerCompare - Diff = mtaHost");
	                                
	                     results.addNestedResults( "mtaHost", "com.seldelor.platform.model.topology.app.web.iplanet.IPlanetServer", 
	                                new PrimitiveCompareResults( left, right ));
	                 }
	         }
	     } catch( Exception e ){
	         // A failure while reading one property is logged, and the remaining properties are
	         // still compared.
	         logger.error(e.toString(),e);
	     }				
	//End property mtaHost



	//property name - errorLog
	     try{ 
	 		 Object left = null;
	         Object right = null;
	        
	         if( ((IPlanetServer) this.getOriginalObject()).hasErrorLog() ) 
	                 left = ((IPlanetServer)this.getOriginalObject()).getErrorLog();
	         if( ((IPlanetServer) obj.getOriginalObject()).hasErrorLog() ) 
	                 right = ((IPlanetServer)obj.getOriginalObject()).getErrorLog();
	         
	         if ( ( left != null ) || ( right != null ) ){	         
	                 if ( left == null ) 
	                     results.addNestedResults( "errorLog", "com.seldelor.platform.model.topology.app.web.iplanet.IPlanetServer", 
	                                new PrimitiveCompareResults( null, right ));       
	                                
	                 else if ( right  == null ) 
	                     results.addNestedResults( "errorLog", "com.seldelor.platform.model.topology.app.web.iplanet.IPlanetServer", 
	                                new PrimitiveCompareResults( left, null  ));
	                               
	                 else if(left.equals(right) == false)    {
	                     // (left != null && right != null)     
	                     logger.debug("com.seldelor.comparison.topology.app.web.iplanet.IPlanetServerCompare - Diff = errorLog");
	                                
	                     results.addNestedResults( "errorLog", "com.seldelor.platform.model.topology.app.web.iplanet.IPlanetServer", 
	                                new PrimitiveCompareResults( left, right ));
	                 }
	         }
	     } catch( Exception e ){
	         logger.error(e.toString(),e);
	     }				
	//End property errorLog



	//property name - maxKeepAliveConnections
	     try{ 
	         // The property is an int, so presence comes from the has flags alone, and values are
	         // boxed only when recorded. For example, 100 against an unset value records (100,
	         // null), and 100 against 200 records (100, 200).
	         boolean left = ((IPlanetServer) this.getOriginalObject()).hasMaxKeepAliveConnections();
	         boolean right = ((IPlanetServer) obj.getOriginalObject()).hasMaxKeepAliveConnections();
	         
	         if ( left || right ) {	         
	                 if ( !left && right ) 
	                     results.addNestedResults( "maxKeepAliveConnections", "com.seldelor.platform.model.topology.app.web.iplanet.IPlanetServer", 
	                                new PrimitiveCompareResults( null, Integer.valueOf(((IPlanetServer) obj.getOriginalObject()).getMaxKeepAliveConnections()) ));       
	                                
	                 else if ( left && !right   ) 
	                     results.addNestedResults( "maxKeepAliveConnections", "com.seldelor.platform.model.topology.app.web.iplanet.IPlanetServer", 
	                                new PrimitiveCompareResults( Integer.valueOf(((IPlanetServer) this.getOriginalObject()).getMaxKeepAliveConnections()), null  ));
	                               
	                 else if(((IPlanetServer) this.getOriginalObject()).getMaxKeepAliveConnections()!= 
	                     ((IPlanetServer) obj.getOriginalObject()).getMaxKeepAliveConnections()) {
	                     // (left && right)     
	                     logger.debug("com.seldelor.comparison.topology.app.web.iplanet.IPlanetServerCompare - Diff = maxKeepAliveConnections");
	                                
	                     results.addNestedResults( "maxKeepAliveConnections", "com.seldelor.platform.model.topology.app.web.iplanet.IPlanetServer", 
	                                new PrimitiveCompareResults( Integer.valueOf(((IPlanetServer) this.getOriginalObject()).getMaxKeepAliveConnections()), Integer.valueOf(((IPlanetServer) obj.getOriginalObject()).getMaxKeepAliveConnections()) ));
	                 }
	         }
	     } catch( Exception e ){
	         logger.error(e.toString(),e);
	     }				
	//End property maxKeepAliveConnections



	//property name - serverId
	     try{ 
	 		 Object left = null;
	         Object right = null;
	        
	         // serverId follows the same null-means-absent rules as mtaHost and errorLog.
	         if( ((IPlanetServer) this.getOriginalObject()).hasServerId() ) 
	                 left = ((IPlanetServer)this.getOriginalObject()).getServerId();
	         if( ((IPlanetServer) obj.getOriginalObject()).hasServerId() ) 
	                 right = ((IPlanetServer)obj.getOriginalObject()).getServerId();
	         
	         if ( ( left != null ) || ( right != null ) ){	         
	                 if ( left == null ) 
	                     results.addNestedResults( "serverId", "com.seldelor.platform.model.topology.app.web.iplanet.IPlanetServer", 
	                                new PrimitiveCompareResults( null, right ));       
	                                
	                 else if ( right  == null ) 
	                     results.addNestedResults( "serverId", "com.seldelor.platform.model.topology.app.web.iplanet.IPlanetServer", 
	                                new PrimitiveCompareResults( left, null  ));
	                               
	                 else if(left.equals(right) == false)    {
	                     // (left != null && right != null)     
	                     logger.debug("com.seldelor.comparison.topology.app.web.iplanet.IPlanetServerCompare - Diff = serverId");
	                                
	                     results.addNestedResults( "serverId", "com.seldelor.platform.model.topology.app.web.iplanet.IPlanetServer", 
	                                new PrimitiveCompareResults( left, right ));
	                 }
	         }
	     } catch( Exception e ){
	         logger.error(e.toString(),e);
	     }				
	//End property serverId


		return results;
	}


}
