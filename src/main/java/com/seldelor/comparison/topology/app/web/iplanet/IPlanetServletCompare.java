/*
 * Wraps an IPlanetServlet model object for comparison, keeping the same GUID-based identity,
 * refMap check and similarity test as the server wrapper. compareObject logs the pair, returns
 * early when refMap holds an entry for it, and otherwise returns whatever WebModuleCompare
 * produces, with no servlet-specific properties added. similarObject treats two servlets as the
 * same when both have a name and the names are equal.
 */
package com.seldelor.comparison.topology.app.web.iplanet;

import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.topology.app.web.WebModuleCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.web.iplanet.IPlanetServlet;
import com.seldelor.platform.util.TwoDimensionalMap;

public class IPlanetServletCompare extends WebModuleCompare
{
private static Logger logger = LogFactory.getLogger(IPlanetServletCompare.class);
   
    /**
     * The wrapped servlet; it stays null after the no-argument constructor until setOriginalObject
     * is called.
     */
    private IPlanetServlet originalObject = null;
    
    protected static final String MODEL_PKG = "com.seldelor.platform.model";
    
    protected static final String COMPARE_PKG = "com.seldelor.comparison";    
	public IPlanetServletCompare(IPlanetServlet originalObject)
	{
		this.originalObject = originalObject;
    }

	public IPlanetServletCompare()
	{

	}

    
    @Override
    public void setOriginalObject(ModelObject mo)
	{
		// Throws ClassCastException for any ModelObject that is not an IPlanetServlet.
		originalObject = (IPlanetServlet) mo;
	}

	@Override
	public ModelObject getOriginalObject()
	{
		return originalObject;
	}



	
	
	/**
	 * Uses the shared model interface name when left and right have the same interface, and
	 * otherwise uses propName, which then has to be a fully qualified model name.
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
	
	/**
	 * Replaces the MODEL_PKG prefix with COMPARE_PKG and appends "Compare"; cls must begin with
	 * MODEL_PKG for the result to be a compare class name.
	 */
	private String getCompareClassNameGivenClass( String cls ){
		return COMPARE_PKG + cls.substring( MODEL_PKG.length() ) + "Compare";
	}

	

   /**
    * Equality is by the wrapped objects' GUIDs only. Any exception, such as a non-ICompare
    * argument or a missing original object, gives false.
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
	 * Uses the GUID's hash so it agrees with equals, and falls back to the superclass hash when
	 * the GUID cannot be read.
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

	@Override
	public String toString()
	{
		try{
			return getClass().getName() + " of guid:" + getOriginalObject().getGuid();
		}catch(Exception e){
			return super.toString();
		}

	}

	// Similar when both servlets have the same name.
	public boolean similarObject( IPlanetServletCompare obj )
	{
		// A null argument is never similar.
		if ( obj == null )
			return false;

		boolean notSimilar = false;

	    if ( notSimilar == false ){
	         try{
	        	 Object left = null;
	             Object right = null;
	            
	             // A name that is missing on either side makes the servlets not similar.
	             if( ((IPlanetServlet) this.getOriginalObject()).hasName() ) 
	                     left = ((IPlanetServlet)this.getOriginalObject()).getName();
	             if( ((IPlanetServlet) obj.getOriginalObject()).hasName() ) 
	                     right = ((IPlanetServlet)obj.getOriginalObject()).getName();
	             		
	             if ( (left != null) && (right != null ) ){
	            	 if( left.equals(right) == false )
	                        notSimilar = true;
	             } else {
	                 notSimilar = true;	             	
	             }
	         } catch( Exception e ){
	        	 // An exception is logged and leaves notSimilar false, so the method then returns
	        	 // true.
	        	 logger.error(e.toString(),e);
	         }
	    }

	    if( notSimilar == false )
	    	return true;

	    return false;
	}


	@Override
	public ObjectCompareResults compareObject( ICompare o, boolean includeDynamic, boolean includeDeep )
	{
	      // A top-level call starts an empty refMap.
	      return compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());
	}

	

	@Override
	public ObjectCompareResults compareObject( ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap)
	{
		ModelObject thisOriginalObject = getOriginalObject();
        ModelObject thatOriginalObject = o.getOriginalObject();
        
        String leftActualClassName = InterfaceIntrospector.getModelObjectInterface( thisOriginalObject ).getName();
		String rightActualClassName =InterfaceIntrospector.getModelObjectInterface( thatOriginalObject ).getName();	

        
		try{					
		    logger.debug("****** compareObject called for this object " + leftActualClassName + " of guid " + 
		                  thisOriginalObject.getGuid() + "  and that object " + rightActualClassName + " of guid " + thatOriginalObject.getGuid() );		    
		 }catch( Exception e ){
		     logger.error(e.toString(),e);
		 }
		
		// A pair already recorded in refMap gets a new result for the two originals, and
		// WebModuleCompare is not called again for it.
		if (refMap.get(this, o) != null){            
			logger.debug("this " + this + " and o " + o + " have been compared already");
	        return new ObjectCompareResults(this.getOriginalObject(), ((IPlanetServletCompare)o).getOriginalObject());
		}

		// All property differences for a servlet come from the superclass.
		ObjectCompareResults results = super.compareObject(o, includeDynamic, includeDeep, refMap);

		IPlanetServletCompare obj;
		try
		{
			// Whether or not o is an IPlanetServletCompare, the same superclass results are
			// returned.
			obj = (IPlanetServletCompare) o;
		}
		catch (Exception ex)
		{
			return results;
		}


		return results;
	}


}
