package com.seldelor.comparison.topology.app.web.iplanet;

import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.topology.app.web.WebContainerCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.web.iplanet.IPlanetWebContainer;
import com.seldelor.platform.util.TwoDimensionalMap;

/**
 * Compare wrapper for one IPlanetWebContainer. Identity is the wrapped object's guid.
 * compareObject adds nested comparisons of the SSL and JVM settings on top of the superclass
 * results.
 */
public class IPlanetWebContainerCompare extends WebContainerCompare {
    private static Logger logger = LogFactory.getLogger( IPlanetWebContainerCompare.class );
    /**
     * Stays null after the default constructor until setOriginalObject is called. The guid-based
     * methods then take their fallback paths.
     */
    private IPlanetWebContainer originalObject   = null;

    /**
     * Constant for com.seldelor.platform.model
     */
    protected static final String MODEL_PKG = "com.seldelor.platform.model";
    /**
     * Constant for com.seldelor.comparison
     */
    protected static final String COMPARE_PKG = "com.seldelor.comparison";


    /**
     * Purpose: Constructor of IPlanetWebContainerCompare with a model object
     *
     * @param o the web container model object
     *
     */
    public IPlanetWebContainerCompare(IPlanetWebContainer o) {
        this.originalObject   = o;
    }


    /**
     * Purpose: Default Constructor of IPlanetWebContainerCompare
     *
     */
    public IPlanetWebContainerCompare( ) {
    }

    /**
	 * setOriginalObject - Define the original model object to be compared against
	 * 
	 * @param mo  The original model object to be compared against
	 * 
	 * @see com.seldelor.comparison.ICompare#setOriginalObject(com.seldelor.platform.model.ModelObject)
	 */
	public void setOriginalObject(ModelObject mo) {
	  // The cast throws ClassCastException for any model object that is not an
	  // IPlanetWebContainer.
	  this.originalObject = (IPlanetWebContainer)mo;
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

       // The runtime interfaces decide the compare class when both sides agree. Otherwise the
       // declared property type decides.
       String leftActualClassName  = InterfaceIntrospector.getModelObjectInterface(left).getName();
       String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();

       if (leftActualClassName!=null && rightActualClassName!=null) {
            if (leftActualClassName.equals(rightActualClassName)) {
                compareClassName  =  getCompareClassNameGivenClass(leftActualClassName);
            }
            else {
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
       // Maps a model class name to its compare class name. For example,
       // com.seldelor.platform.model.topology.app.web.iplanet.IPlanetJVMSettings becomes
       // com.seldelor.comparison.topology.app.web.iplanet.IPlanetJVMSettingsCompare. The input
       // must begin with MODEL_PKG.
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
            // Matches any ICompare with the same guid. A cast failure, a missing original object
            // or a null guid all lead to false.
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

            // Kept in step with equals by hashing the same guid, with the identity hash as the
            // fallback.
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
  	 * Purpose: Determines if another IPlanetWebContainerCompare object represents a topologically
  	 *          similar IPlanetWebContainer object.
  	 * 
  	 * Description:  First a check is made to see if the obj has been set to null, if so it is not
  	 *               similar. Next a check is made to see if the Name instances are equal; if so,
  	 *               return true. Otherwise a check is made to see if the managedSystemName
  	 *               instances are equal; if so, return true, else return false.
  	 * 
  	 * @param obj - The IPlanetWebContainerCompare object to compare to.
  	 * 
  	 * @return boolean indicating whether the passed in object is topologically similar to
  	 *         the IPlanetWebContainer object that this IPlanetWebContainerCompare represents.
  	 */
  	public boolean similarObject( IPlanetWebContainerCompare obj ){
  		// Either an equal name or an equal managed system name makes the containers similar, and
  		// the name is tried first.
  		if( obj == null ) return false;

        boolean notSimilar = false;

    	if( !notSimilar ) {
    		try {
    			Object left = null;
    			Object right = null;
    			if( ((IPlanetWebContainer)getOriginalObject()).hasName() )
    				left = ((IPlanetWebContainer)getOriginalObject()).getName();
    			if( ((IPlanetWebContainer)obj.getOriginalObject()).hasName() )
    				right = ((IPlanetWebContainer)obj.getOriginalObject()).getName();
                // A side without a name leaves its value null. One missing name on either side
                // sends the check on to managed system name.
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

        // Clears the flag so the managed system name test does not inherit the name test's
        // outcome.
        notSimilar = false;

     	if( !notSimilar ) {
    		try {
    			Object left = null;
    			Object right = null;
    			if( ((IPlanetWebContainer)getOriginalObject()).hasManagedSystemName() )
    				left = ((IPlanetWebContainer)getOriginalObject()).getManagedSystemName();
    			if( ((IPlanetWebContainer)obj.getOriginalObject()).hasManagedSystemName() )
    				right = ((IPlanetWebContainer)obj.getOriginalObject()).getManagedSystemName();
                // Both managed system names must be present and equal. Absent on both sides counts
                // as not similar.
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
       // Top-level entry point. It creates the visited-pair map that nested comparisons share.
       return compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap()) ;
    }  
    
    public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap) {

        ModelObject thisOriginalObject = getOriginalObject();
        ModelObject thatOriginalObject = o.getOriginalObject();
        String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
        String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();
        try {
            logger.debug( "****** compareObject called for this object " + leftActualClassName + " of guid " + thisOriginalObject.getGuid() + "  and that object " + rightActualClassName + " of guid " + thatOriginalObject.getGuid() );
        }
        catch (Exception e) {
            logger.error(e.toString(), e);
        }


        // Pairs already visited in this comparison return an empty result, which prevents endless
        // recursion on cyclic references. The cast assumes o is an IPlanetWebContainerCompare.
        if (refMap.get(this, o) != null) {
            logger.debug("this "+this+" and o "+o+" have been compared already");
            return new ObjectCompareResults( getOriginalObject(), ((IPlanetWebContainerCompare)o).getOriginalObject());
        } 
        
        // The superclass fills in the common web container differences first, and the SSL and JVM
        // settings are appended to its result.
        ObjectCompareResults results = super.compareObject(o, includeDynamic, includeDeep, refMap);

        IPlanetWebContainerCompare obj;
        try {
           obj = ( IPlanetWebContainerCompare ) o;
        }
        catch( Exception ex ){
           // When o is not an IPlanetWebContainerCompare, only the superclass results are
           // returned.
           return results;
        }
        
         try {
            Object left = null;
            Object right = null;
            if( ((IPlanetWebContainer)getOriginalObject()).hasSslSettings() )
                left = ((IPlanetWebContainer)getOriginalObject()).getSslSettings();
            if( ((IPlanetWebContainer)obj.getOriginalObject()).hasSslSettings() )
                right = ((IPlanetWebContainer)obj.getOriginalObject()).getSslSettings();

            // Settings present on only one side are reported as a whole-object difference, with
            // null standing for the missing side.
            if (left == null && right != null) {
                logger.debug("com.seldelor.comparison.topology.app.web.iplanet.IPlanetWebContainerCompare - Diff = sslSettings");
                results.addNestedResults( "sslSettings", "com.seldelor.platform.model.topology.app.web.iplanet.IPlanetWebContainer", new ObjectCompareResults( null, right) );
            }
            else if (left != null && right == null) {
                logger.debug("com.seldelor.comparison.topology.app.web.iplanet.IPlanetWebContainerCompare - Diff = sslSettings");
                  results.addNestedResults( "sslSettings", "com.seldelor.platform.model.topology.app.web.iplanet.IPlanetWebContainer", new ObjectCompareResults( left, null) );
            }
            else {
                // Both sides are present here. Both absent means there is nothing to report.
                if (left != null || right != null) {
                        // Compare nested object sslSettings
                        String ccName = getCompareClassName( left, right, "com.seldelor.platform.model.topology.app.web.iplanet.IPlanetSSLSettings" );
                        // The compare class is loaded by name and needs a public no-argument
                        // constructor. A class that cannot be found or instantiated is caught
                        // below and only logged, and the SSL difference is then left out.
                        ICompare leftCompareObject = (ICompare)Class.forName( ccName ).newInstance();
                        leftCompareObject.setOriginalObject( (ModelObject)left );
                        ICompare rightCompareObject = (ICompare)Class.forName( ccName ).newInstance();
                        rightCompareObject.setOriginalObject( (ModelObject)right );

                        logger.debug("****** calling compareObject for attribute sslSettings");

                        // Passing refMap along lets the nested comparison skip pairs already seen
                        // anywhere in this comparison tree.
                        ObjectCompareResults r = leftCompareObject.compareObject(rightCompareObject,includeDynamic, includeDeep, refMap);

                        // A nested result is recorded only when it holds at least one difference.
                        if (! r.isEmpty())
                           results.addNestedResults( "sslSettings", "com.seldelor.platform.model.topology.app.web.iplanet.IPlanetWebContainer", r );
                }
            }
        }
        catch( Exception e ){
           // Failures are logged, not thrown, so the JVM settings are still compared after an SSL
           // comparison error.
           logger.error( e.toString(), e );
        }

         try {
            Object left = null;
            Object right = null;
            if( ((IPlanetWebContainer)getOriginalObject()).hasJvmSettings() )
                left = ((IPlanetWebContainer)getOriginalObject()).getJvmSettings();
            if( ((IPlanetWebContainer)obj.getOriginalObject()).hasJvmSettings() )
                right = ((IPlanetWebContainer)obj.getOriginalObject()).getJvmSettings();

            // Follows the same rule as for SSL settings. A side missing its settings yields a
            // whole-object difference, and two present sides are compared in depth.
            if (left == null && right != null) {
                logger.debug("com.seldelor.comparison.topology.app.web.iplanet.IPlanetWebContainerCompare - Diff = jvmSettings");
                results.addNestedResults( "jvmSettings", "com.seldelor.platform.model.topology.app.web.iplanet.IPlanetWebContainer", new ObjectCompareResults( null, right) );
            }
            else if (left != null && right == null) {
                logger.debug("com.seldelor.comparison.topology.app.web.iplanet.IPlanetWebContainerCompare - Diff = jvmSettings");
                  results.addNestedResults( "jvmSettings", "com.seldelor.platform.model.topology.app.web.iplanet.IPlanetWebContainer", new ObjectCompareResults( left, null) );
            }
            else {
                if (left != null || right != null) {
                        // Compare nested object jvmSettings
                        String ccName = getCompareClassName( left, right, "com.seldelor.platform.model.topology.app.web.iplanet.IPlanetJVMSettings" );
                        // A compare class name that cannot be loaded ends in the catch below, and
                        // the JVM settings difference is then omitted.
                        ICompare leftCompareObject = (ICompare)Class.forName( ccName ).newInstance();
                        leftCompareObject.setOriginalObject( (ModelObject)left );
                        ICompare rightCompareObject = (ICompare)Class.forName( ccName ).newInstance();
                        rightCompareObject.setOriginalObject( (ModelObject)right );

                        logger.debug("****** calling compareObject for attribute jvmSettings");

                        ObjectCompareResults r = leftCompareObject.compareObject(rightCompareObject,includeDynamic, includeDeep, refMap);

                        // Empty nested results are dropped so that unchanged JVM settings add
                        // nothing.
                        if (! r.isEmpty())
                           results.addNestedResults( "jvmSettings", "com.seldelor.platform.model.topology.app.web.iplanet.IPlanetWebContainer", r );
                }
            }
        }
        catch( Exception e ){
           logger.error( e.toString(), e );
        }


        return results;
    }

}
