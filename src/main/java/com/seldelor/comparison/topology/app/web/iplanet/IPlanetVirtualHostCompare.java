package com.seldelor.comparison.topology.app.web.iplanet;

import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.topology.app.web.WebVirtualHostCompare;
import com.seldelor.comparison.topology.net.BindAddressCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.web.iplanet.IPlanetVirtualHost;
import com.seldelor.platform.util.TwoDimensionalMap;

/**
 * Compare wrapper for one IPlanetVirtualHost. Equality, hashing and text form are all keyed on the
 * wrapped model object's guid, so two wrappers around objects with the same guid count as the same
 * entry in maps and sets.
 */
public class IPlanetVirtualHostCompare extends WebVirtualHostCompare {
    private static Logger logger = LogFactory.getLogger( IPlanetVirtualHostCompare.class );
    /**
     * Stays null after the default constructor until setOriginalObject is called. Until then
     * equals returns false, hashCode falls back to identity and toString falls back to the default
     * form.
     */
    private IPlanetVirtualHost originalObject   = null;

    /**
     * Constant for com.seldelor.platform.model
     */
    protected static final String MODEL_PKG = "com.seldelor.platform.model";
    /**
     * Constant for com.seldelor.comparison
     */
    protected static final String COMPARE_PKG = "com.seldelor.comparison";


    /**
     * Purpose: Constructor of IPlanetVirtualHostCompare with a model object
     *
     * @param o the virtual host model object
     *
     */
    public IPlanetVirtualHostCompare(IPlanetVirtualHost o) {
        this.originalObject   = o;
    }


    /**
     * Purpose: Default Constructor of IPlanetVirtualHostCompare
     *
     */
    public IPlanetVirtualHostCompare( ) {
    }

    /**
	 * setOriginalObject - Define the original model object to be compared against
	 * 
	 * @param mo  The original model object to be compared against
	 * 
	 * @see com.seldelor.comparison.ICompare#setOriginalObject(com.seldelor.platform.model.ModelObject)
	 */
	public void setOriginalObject(ModelObject mo) {
	  // The cast throws ClassCastException when given any model object that is not an
	  // IPlanetVirtualHost. A null argument passes through and clears the field.
	  this.originalObject = (IPlanetVirtualHost)mo;
    }

    /**
	 * Return the model object that has been compared or intended to be compared
	 * against.
	 * 
	 * @return The original model object that is being or will be compared
	 */
    public ModelObject getOriginalObject() {
	  return this.originalObject;
    }

    /**
     * Returns the fully qualified name of compare class for a given pair
     * of instances, plus the interface property name, read from the interface variable.
     *
     * @param left the left instance
     * @param right the right instance
     * @param propName the interface property name , which points to the declared type or
     *                 interface, read from interface variable
     *
     * @return compareClassName the name of compare class
     */
     private String getCompareClassName(Object left, Object right, String propName) {
       String compareClassName = null;

       // Picks the compare class from the model interface of the runtime objects. A nested
       // attribute is then compared by the compare class that matches its actual subtype.
       String leftActualClassName  = InterfaceIntrospector.getModelObjectInterface(left).getName();
       String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();

       if (leftActualClassName!=null && rightActualClassName!=null) {
            if (leftActualClassName.equals(rightActualClassName)) {
                // Both sides share one interface, so the compare class most specific to that
                // interface is used.
                compareClassName  =  getCompareClassNameGivenClass(leftActualClassName);
            }
            else {
              // The interfaces differ, so this falls back to the declared property type, the only
              // type both sides can be compared as.
              compareClassName =  getCompareClassNameGivenClass(propName);
            }
        }
        else
            compareClassName =  getCompareClassNameGivenClass(propName);

       return compareClassName;

    }

    /**
     * Returns the fully qualified name of 'compare' class corresponding to the
     * specified model class.
     *
     * @param cls /  className : fully qualified 'model' class having the interface
     * @return className  .. fully qualified 'compare' class
     */

    private String getCompareClassNameGivenClass(String cls) {
       // Swaps the model package prefix for the compare package prefix and appends "Compare". For
       // example, com.seldelor.platform.model.topology.app.web.iplanet.IPlanetSSLSettings becomes
       // com.seldelor.comparison.topology.app.web.iplanet.IPlanetSSLSettingsCompare. The argument
       // must start with MODEL_PKG, or the substring keeps the wrong tail.
       return  (COMPARE_PKG + cls.substring(MODEL_PKG.length())).concat("Compare");
    }

    /**
     * Returns true if this object is considered equivalent to <code>o</code>. The actual tests used to
     * determine this may vary on an object-by-object basis.
     *
     * @param o The Object to test for equivalence.
     * @return <code>true</code> if this object is sufficiently equivalent to <code>o</code>, <code>false</code> otherwise.
     * @see   java.lang.Object#equals
     * @see   java.lang.Object#hashCode
     * @see   java.util.Hashtable
     */
    public boolean equals( Object o ) {
        try {
            // Any ICompare wrapper can be equal to this one, whatever its class, as long as the
            // guids match. A non-ICompare, a missing original object or a null guid all end in the
            // catch and return false.
            ICompare thatObj = (ICompare)o;

            ModelObject thisOrig = getOriginalObject();
            ModelObject thatOrig = thatObj.getOriginalObject();

            return thisOrig.getGuid().equals(thatOrig.getGuid());
        }
        catch( Exception e ) {
            return false;
        }
    }
      /**
     * Returns a hashcode value. The hashcode value is consistent with the equals operation, i.e.,
     * any two objects that are considered equal will have the same hashcode.
     *
     * @return The hashcode for this object.
     * @see   java.lang.Object#equals
     * @see   java.lang.Object#hashCode
     * @see   java.util.Hashtable
     */
    public int hashCode( ) {
        try {
            ModelObject thisOrig = getOriginalObject();

            // Uses the same guid that equals tests, which keeps the hash consistent with equals.
            // Without a guid it falls back to the identity hash.
            return thisOrig.getGuid().hashCode();
        }
        catch( Exception e ) {
            return super.hashCode();
        }
    }

    /**
     * Provides text class identification of this object.
     *
     * @return <code>ClassName of guid:GUID</code> if the original object has been provided, or the default
     *         object representation otherwise.
     * @see    java.lang.Object#toString
     * @see    java.lang.Object#equals
     * @see    java.lang.Object#hashCode
     */
    public String toString( ) {
        try {
            return (getClass().getName() + " of guid:" + getOriginalObject().getGuid());
        }
        catch( Exception e ) {
            return super.toString();
        }
    }


    
  	/**
  	 * Purpose: Determines if another IPlanetVirtualHostCompare object represents a topologically
  	 *          similar IPlanetVirtualHost object.
  	 * 
  	 * Description:  First a check is made to see if the obj has been set to null, if so it is not
  	 *               similar. Next a check is made to see if both the ServerName and the primarySAP
  	 *               instances are similar; if so, return true. Otherwise a check is made to see
  	 *               if the managedSystemName instances are equal; if so, return true, else
  	 *               return false.
  	 * 
  	 * @param obj - The IPlanetVirtualHostCompare object to compare to.
  	 * 
  	 * @return boolean indicating whether the passed in object is topologically similar to
  	 *         the IPlanetVirtualHost object that this IPlanetVirtualHostCompare represents.
  	 */
  	public boolean similarObject( IPlanetVirtualHostCompare obj ){
  		// Similarity is two alternative tests. Server name together with primary SAP counts as a
  		// match, and otherwise managed system name alone counts.
  		if( obj == null ) return false;

        boolean notSimilar = false;

    	if( !notSimilar ) {
    		try {
    			Object left = null;
    			Object right = null;
    			// The has-check guards the getter. A side without a server name leaves its value
    			// null, and a null on either side makes this test not similar.
    			if( ((IPlanetVirtualHost)getOriginalObject()).hasServerName() )
    				left = ((IPlanetVirtualHost)getOriginalObject()).getServerName();
    			if( ((IPlanetVirtualHost)obj.getOriginalObject()).hasServerName() )
    				right = ((IPlanetVirtualHost)obj.getOriginalObject()).getServerName();
                if (left != null && right != null) {
                    if( !left.equals(right) )
    				    notSimilar = true;
                } else
				    notSimilar = true;
    		}
    		catch( Exception e ){
    			// An exception here is only logged. notSimilar keeps whatever value it had before
    			// the throw.
    			logger.error( e.toString(), e );
    		}
        }

     	if( !notSimilar ) {
    		try {
    			Object left = null;
    			Object right = null;
    			if( ((IPlanetVirtualHost)getOriginalObject()).hasPrimarySAP() )
    				left = ((IPlanetVirtualHost)getOriginalObject()).getPrimarySAP();
    			if( ((IPlanetVirtualHost)obj.getOriginalObject()).hasPrimarySAP() )
    				right = ((IPlanetVirtualHost)obj.getOriginalObject()).getPrimarySAP();
                if (left != null && right != null) {
					// Primary SAPs are bind addresses and are matched with BindAddressCompare's
					// similarity rule, not with equals.
					BindAddressCompare leftComp = new BindAddressCompare(((IPlanetVirtualHost)getOriginalObject()).getPrimarySAP());
					BindAddressCompare rightComp = new BindAddressCompare(((IPlanetVirtualHost)obj.getOriginalObject()).getPrimarySAP());
					if( !leftComp.similarObject(rightComp) )
    				    notSimilar = true;
                } else
				    notSimilar = true;
    		}
    		catch( Exception e ){
    			logger.error( e.toString(), e );
    		}
        }

     	// Reached only when both the server name and the primary SAP match, and in that case
     	// managed system name is never consulted.
     	if( !notSimilar )
    		return true;

        // Resets the flag so the managed system name test starts fresh, independent of why the
        // first test failed.
        notSimilar = false;

     	if( !notSimilar ) {
    		try {
    			Object left = null;
    			Object right = null;
    			if( ((IPlanetVirtualHost)getOriginalObject()).hasManagedSystemName() )
    				left = ((IPlanetVirtualHost)getOriginalObject()).getManagedSystemName();
    			if( ((IPlanetVirtualHost)obj.getOriginalObject()).hasManagedSystemName() )
    				right = ((IPlanetVirtualHost)obj.getOriginalObject()).getManagedSystemName();
                // Missing on either side means not similar. Two absent managed system names
                // therefore never match.
                if (left != null && right != null) {
                    if( !left.equals(right) )
    				    notSimilar = true;
                } else
				    notSimilar = true;
    		}
    		catch( Exception e ){
    			logger.error( e.toString(), e );
    		}
        }

     	if( !notSimilar )
    		return true;

    	return false;
    }

    public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep) {
       // Starts a new visited-pair map for a top-level comparison. Recursive calls pass their
       // existing map along instead.
       return compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap()) ;
    }  
    
    public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap) {

        ModelObject thisOriginalObject = getOriginalObject();
        ModelObject thatOriginalObject = o.getOriginalObject();
        // Both objects must be set. A null original object here fails before the try below,
        // because the interface lookup runs outside it.
        String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
        String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();
        try {
            logger.debug( "****** compareObject called for this object " + leftActualClassName + " of guid " + thisOriginalObject.getGuid() + "  and that object " + rightActualClassName + " of guid " + thatOriginalObject.getGuid() );
        }
        catch (Exception e) {
            logger.error(e.toString(), e);
        }


        // A pair already in refMap is not compared again. This stops cycles in the object graph
        // and returns an empty result for the pair. The cast assumes o is an
        // IPlanetVirtualHostCompare.
        if (refMap.get(this, o) != null) {
            logger.debug("this "+this+" and o "+o+" have been compared already");
            return new ObjectCompareResults( getOriginalObject(), ((IPlanetVirtualHostCompare)o).getOriginalObject());
        } 
        
        // All attribute differences for a virtual host come from the superclass comparison. This
        // class adds no attributes of its own.
        ObjectCompareResults results = super.compareObject(o, includeDynamic, includeDeep, refMap);

        IPlanetVirtualHostCompare obj;
        try {
           obj = ( IPlanetVirtualHostCompare ) o;
        }
        catch( Exception ex ){
           return results;
        }
        
        return results;
    }

}
