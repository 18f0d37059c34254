/*
 * Compares two J2EEDomain model objects attribute by attribute and collects every difference into
 * a tree of ObjectCompareResults. Each instance wraps one domain, set through the constructor or
 * setOriginalObject, and compareObject reads the right-hand domain from the other compare object.
 * References (owner, primarySAP, primaryOwner) are diffed by creating Compare objects reflectively
 * and recursing. The deployedObjects, resources and roles arrays are matched element by element
 * with each element type's similarObject, and the remaining scalars become
 * PrimitiveCompareResults. A TwoDimensionalMap threaded through every recursive call records each
 * pair before its children are visited, while similarObject decides whether two domains denote the
 * same entity by trying primarySAP, then owner with name, then managedSystemName.
 */
package com.seldelor.comparison.topology.app.j2ee;

import com.seldelor.comparison.ArrayCompareResults;
import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.comparison.topology.net.BindAddressCompare;
import com.seldelor.comparison.topology.process.OrganizationalEntityCompare;
import com.seldelor.comparison.topology.process.RoleCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.j2ee.J2EEDeployedObject;
import com.seldelor.platform.model.topology.app.j2ee.J2EEDomain;
import com.seldelor.platform.model.topology.app.j2ee.J2EEResource;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.util.TwoDimensionalMap;

/**
* This class compares two J2EEDomain objects (this and o) and records the differences 
* in an ObjectCompareResults object.
*
*  Used keys attributes for J2EEDomain similar objects are primarySAP, owner, name, managedSystemName.
 */
public class J2EEDomainCompare extends ICompare
{    
    /**
     * Shared by all instances. It writes a debug trace for each difference found and an error
     * entry for each exception that the comparison blocks catch and swallow.
     */
    private static Logger logger = LogFactory.getLogger(J2EEDomainCompare.class) ; 
    
    //The original object for which this compare object is set
    private J2EEDomain originalObject = (J2EEDomain)null;  
    
    //package name for com.seldelor.platform.model classes
    protected static final String MODEL_PKG = "com.seldelor.platform.model";
    //package name for com.seldelor.comparison classes
    protected static final String COMPARE_PKG = "com.seldelor.comparison";
    
    
    /**
     * Constructor which accepts the Original J2EEDomain object
     * @param originalObject - Original J2EEDomain object
     */
    public J2EEDomainCompare(J2EEDomain originalObject)
    {
        // The domain is stored without any check, and null is accepted. Every comparison method
        // reads it back through getOriginalObject and casts it to J2EEDomain.
        this.originalObject = originalObject;
    }
    
    /**
     * Default Constructor
     */
    public J2EEDomainCompare() {    }
    
    /**
     * This method is used to set the original J2EEDomain object
     * @param mo The original J2EEDomain object
     */ 
    @Override
    public void setOriginalObject(ModelObject mo) 
    {
        // The cast throws ClassCastException for a ModelObject of any other type, so only a
        // J2EEDomain or null can be stored. This is what lets the attribute blocks cast
        // getOriginalObject() to J2EEDomain.
        this.originalObject = (J2EEDomain) mo;
    }
    
    /**
     * This method returns the original J2EEDomain object
     * @return ModelObject The original J2EEDomain object
     */
    @Override
    public ModelObject getOriginalObject()
    {
        // Returns whatever the constructor or setOriginalObject stored. For an instance built with
        // the no-argument constructor this is null until setOriginalObject is called.
        return originalObject;
    }
    
    /**
     * This method is used to get the compare class object name. The object's comparison class which deal on 
     * effective interface is obtained.
     * @param left - left model object
     * @param right - right model object
     * @param propName - property name used as a hint of class when actual classes are null or don't match
     * @return String The compare class string
     */
    private String getCompareClassName(Object left, Object right, String propName)
    {
        // Picks the Compare class for a pair of referenced values. When both values resolve to the
        // same model interface, that interface decides; otherwise the caller's propName hint
        // decides. Because the left and right compare objects are both built from the single
        // returned name, they are of one class.
        String compareClassName = null ;

        // getModelObjectInterface maps each value's runtime class to its model interface, so the
        // name rewritten below is the interface's and not the implementation class's.
        String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();
        String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();
        
        if (leftActualClassName != null && rightActualClassName != null) {
            // Example: two BindAddress values give
            // com.seldelor.comparison.topology.net.BindAddressCompare. If the two values resolve
            // to different interfaces, the hint is rewritten instead, so
            // com.seldelor.platform.model.topology.process.OrganizationalEntity becomes
            // com.seldelor.comparison.topology.process.OrganizationalEntityCompare.
            if (leftActualClassName.equals(rightActualClassName)) {
                compareClassName = getCompareClassNameGivenClass(leftActualClassName);
            } else {
                compareClassName = getCompareClassNameGivenClass(propName);
            }
        } else {
            compareClassName = getCompareClassNameGivenClass(propName);
        }
        return compareClassName;
    }
    
    /**
     * This method is used to get the Compare class object name for a given class
     * @param cls Model object class name
     * @return String The compare class string
     */
    private String getCompareClassNameGivenClass(String cls)
    {
        // Maps a model interface name to its comparison class by swapping the package prefix and
        // appending "Compare". For example,
        // "com.seldelor.platform.model.topology.net.BindAddress" becomes
        // "com.seldelor.comparison.topology.net.BindAddressCompare". The argument must start with
        // MODEL_PKG, or the substring yields a wrong class name.
        return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare" ;
    }

    
    /**
     * Two compare objects are equal when their wrapped model objects have equal guids. The
     * argument may be any ICompare, not only a J2EEDomainCompare, and the classes of the wrapped
     * objects are not compared.
     */
    @Override
    public boolean equals(Object o) 
    {
        try {
            // A non-ICompare argument fails this cast, and a null argument fails on the next call.
            // Both cases reach the catch and give false.
            ICompare thatObj = (ICompare)o;
            ModelObject thisOrig = this.getOriginalObject();
            ModelObject thatOrig = thatObj.getOriginalObject();
            // A null original object on either side, or a null guid on this side, throws
            // NullPointerException, which the catch also turns into false.
            return thisOrig.getGuid().equals(thatOrig.getGuid()) ;
        } catch (Exception e) {
            return false;
        }// try
    }// equals
    
    /**
     * Hashes the same guid that equals compares, so instances that are equal get equal hash codes.
     * When the original object or its guid is missing, it falls back to the identity hash.
     */
    @Override
    public int hashCode()
    {
      try {
        ModelObject thisOrig = this.getOriginalObject();
        return thisOrig.getGuid().hashCode() ;
      } catch (Exception e) {
        return super.hashCode() ;  
      }
      
    }// hashCode
    
    /**
     * Prints the class name followed by " of guid:" and the guid. If reading the guid throws, as
     * it does with no original object set, Object.toString is used instead.
     */
    @Override
    public String toString()
    {      
      try {
          return this.getClass().getName()+" of guid:"+this.getOriginalObject().getGuid();
      } catch (Exception e) {
          return super.toString();
      }
    }// toString

    /**
     * This method verifies if this object and the J2EEDomain object passed as arguement appears similar. 
     * The objects are similar if their primarySAP match, or their owner and name both match,
     * or their managedSystemName match.
     * @param obj - J2EEDomain compare object
     * @return boolean - returns true if both objects appears similar else returns false
     */
    public boolean similarObject (J2EEDomainCompare obj)
    {
        // A null candidate is never similar. The candidate's original object is cast to J2EEDomain
        // inside the try blocks below.
        if ( obj == null )
        { return false; }
        
        // notSimilar stays false while the key under test has not failed. Each key check sets it
        // true on a mismatch or when a value is missing on either side, and the method returns
        // true as soon as a whole key completes with the flag still false.
        boolean notSimilar = false ;
        
	// First key: the primary service access point. The surrounding test is true on entry because
	// the flag was just initialised.
	if (!notSimilar){
		try {
		    //Dealing with Constituent:BackingObject
		    Object left = null;
		    Object right = null;
		        // hasPrimarySAP guards the getter, so an unset attribute stays null and makes this
		        // key fail below.
		        if ( (( J2EEDomain )this.getOriginalObject ( ) ).hasPrimarySAP ( ) ) {
		            left = (( J2EEDomain )this.getOriginalObject ( ) ).getPrimarySAP ( ) ;
		        }
		        if ( (( J2EEDomain)obj.getOriginalObject( ) ).hasPrimarySAP ( ) ) {
		            right = (( J2EEDomain )obj.getOriginalObject ( ) ).getPrimarySAP ( ) ;
		        }

		        // Both sides must carry the attribute, and if either lacks it the key counts as a
		        // mismatch. Two domains without a primarySAP are therefore never similar through
		        // this key.
		        if(  left != null && right != null  )
		        {
					// Similarity of the two bind addresses is delegated to
					// BindAddressCompare.similarObject, which applies that type's own key rules
					// rather than plain equality.
					BindAddressCompare leftCompareObject = new BindAddressCompare(((J2EEDomain)this.getOriginalObject() ).getPrimarySAP() );
					BindAddressCompare rightCompareObject = new BindAddressCompare(((J2EEDomain)obj.getOriginalObject() ).getPrimarySAP() );
		            
		            if(!leftCompareObject.similarObject(rightCompareObject) )
		            {
		                notSimilar = true ;
						
		            }//endif
		        }
		        else 
		        {
		            notSimilar = true ;
		        }//endif
		} catch (Exception e ){
		    // An exception is logged and leaves notSimilar unchanged; the same holds in every
		    // catch block of this method.
		    logger.error(e.toString(), e);
		}//try
	}//endif
	
	// A single matching key is enough, so a primarySAP match returns here and the later keys are
	// never evaluated.
	if ( !notSimilar ) {
	    return true ;
	}//endif
	
	// The flag is cleared so that the owner-and-name key starts unfailed, whatever the primarySAP
	// outcome was.
	notSimilar = false ; //reset for the next check 
        
	if (!notSimilar){
		try {
		    //Dealing with Constituent:BackingObject
		    Object left = null;
		    Object right = null;
		        // The owner is the first half of the second key. It is compared through
		        // OrganizationalEntityCompare.similarObject, not by equality.
		        if ( (( J2EEDomain )this.getOriginalObject ( ) ).hasOwner ( ) ) {
		            left = (( J2EEDomain )this.getOriginalObject ( ) ).getOwner ( ) ;
		        }
		        if ( (( J2EEDomain)obj.getOriginalObject( ) ).hasOwner ( ) ) {
		            right = (( J2EEDomain )obj.getOriginalObject ( ) ).getOwner ( ) ;
		        }

		        // A missing owner on either side fails this key and also skips the name test,
		        // because the name block runs only while notSimilar is false.
		        if(  left != null && right != null  )
		        {
					OrganizationalEntityCompare leftCompareObject = new OrganizationalEntityCompare(((J2EEDomain)this.getOriginalObject() ).getOwner() );
					OrganizationalEntityCompare rightCompareObject = new OrganizationalEntityCompare(((J2EEDomain)obj.getOriginalObject() ).getOwner() );
		            
		            if(!leftCompareObject.similarObject(rightCompareObject) )
		            {
		                notSimilar = true ;
						
		            }//endif
		        }
		        else 
		        {
		            notSimilar = true ;
		        }//endif
		} catch (Exception e ){
		    logger.error(e.toString(), e);
		}//try
	}//endif
        
	// owner and name together form one key
	if (!notSimilar){
		// The name is tested only after the owners were found similar. For example, equal names
		// with different owners keep notSimilar true from the owner check and fall through to
		// managedSystemName.
		try {
		    //Dealing with Constituent:String
		    Object left = null;
		    Object right = null;
		        if ( (( J2EEDomain )this.getOriginalObject ( ) ).hasName ( ) ) {
		            left = (( J2EEDomain )this.getOriginalObject ( ) ).getName ( ) ;
		        }
		        if ( (( J2EEDomain)obj.getOriginalObject( ) ).hasName ( ) ) {
		            right = (( J2EEDomain )obj.getOriginalObject ( ) ).getName ( ) ;
		        }

		    // Names compare with String.equals, which is exact and case-sensitive, so names that
		    // differ only in case do not match.
		    if( left != null && right != null){
		        if(!left.equals(right)){
		            notSimilar = true ;
		        } //endif
		    } else{
		        notSimilar = true ;
		    }//endif
		}catch (Exception e){
		    logger.error(e.toString(), e);
		}//try
	}//endif
	
	// The flag can still be false here only if the owners were similar and the names equal.
	if ( !notSimilar ) {
	    return true ;
	}//endif
	
	// The flag is cleared again so the last key is judged on managedSystemName alone.
	notSimilar = false ; //reset for the next check 
        
	if (!notSimilar){
		try {
		    //Dealing with Constituent:String
		    Object left = null;
		    Object right = null;
		        // Third key: managedSystemName must be present on both sides and equal by
		        // String.equals.
		        if ( (( J2EEDomain )this.getOriginalObject ( ) ).hasManagedSystemName ( ) ) {
		            left = (( J2EEDomain )this.getOriginalObject ( ) ).getManagedSystemName ( ) ;
		        }
		        if ( (( J2EEDomain)obj.getOriginalObject( ) ).hasManagedSystemName ( ) ) {
		            right = (( J2EEDomain )obj.getOriginalObject ( ) ).getManagedSystemName ( ) ;
		        }

		    if( left != null && right != null){
		        if(!left.equals(right)){
		            notSimilar = true ;
		        } //endif
		    } else{
		        notSimilar = true ;
		    }//endif
		}catch (Exception e){
		    logger.error(e.toString(), e);
		}//try
	}//endif
	
	// Example: primarySAPs not similar, the same owner but names "a" and "b", and
	// managedSystemName "m" on both. The first key fails, the second fails on the names, and the
	// third returns true here.
	if ( !notSimilar ) {
	    return true ;
	}//endif

	// Reached only when all three keys failed.
	return false; 
    }// similarObject
    
    
    /**
     * This method compares this object with another J2EEDomain object(obj) and tabulates the differences 
     * and returns the result as ObjectCompareResults.
     * @param o - Another J2EEDomain object which needs to be compared with this
     * @param includeDynamic - flag indicating whether to include or exclude dynamic attributes 
     * @param includeDeep - flag indicating whether to include or exclude deep attributes
     * @return ObjectCompareResults The differences
     */
    @Override
    public ObjectCompareResults compareObject (ICompare o, boolean includeDynamic, boolean includeDeep)
    {
        // Starts a new TwoDimensionalMap for each top-level call, so pairs remembered during one
        // comparison do not carry over to the next. Nested calls use the four-argument form to
        // share one map.
        return compareObject(o, includeDynamic,includeDeep, new TwoDimensionalMap());
    } //endmethod
        
    /**
     * This method compares this object with another J2EEDomain object(obj) and tabulates the differences 
     * and returns the result as ObjectCompareResults.  Uses TwoDimensionalMap to maintain the objects 
     * that are already compared, avoid multiple comparisons and thus circular references 
     * in the dependent child object's comparisons.
     * 
     * @param o - Another J2EEDomain object which needs to be compared with this
     * @param includeDynamic - flag indicating whether to include or exclude dynamic attributes 
     * @param includeDeep - flag indicating whether to include or exclude deep attributes
     * @param refMap - TwoDimensionalMap containing already compared objects. 
     * @return ObjectCompareResults The differences
     */
    @Override
    public  ObjectCompareResults compareObject (ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap)
    {  
        ModelObject thisOriginalObject = getOriginalObject();
        ModelObject thatOriginalObject = o.getOriginalObject();
        // These interface names feed only the debug trace below.
        String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
        String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();
        
        try {
            // getGuid is called inside the try, so a failure there is logged and the comparison
            // continues.
            logger.debug("****** compareObject called for this object " + leftActualClassName + " of guid " + thisOriginalObject.getGuid()
                                  + "  and that object " + rightActualClassName +  " of guid " + thatOriginalObject.getGuid()) ; 
        } catch (Exception e) {
          logger.error(e.toString(), e);
        }        
        
        // A pair already recorded in refMap gets a fresh ObjectCompareResults with nothing added
        // to it. This way a reference cycle, or a child shared by several parents, is diffed only
        // once per top-level call.
        if (refMap.get(this, o) != null) {
            logger.debug ("this "+this+" and o "+o+" have been compared already");
            return new ObjectCompareResults(this.getOriginalObject(), ((J2EEDomainCompare)o).getOriginalObject()) ;
        }
        
        // results is created and registered before any child is visited. A nested compare that
        // leads back to this same pair therefore finds it in refMap and stops instead of recursing
        // without end.
        ObjectCompareResults results = new ObjectCompareResults(getOriginalObject(), ((J2EEDomainCompare)o).getOriginalObject()) ;
        
        refMap.put (this, o, results);
        
        J2EEDomainCompare obj;
        // obj is the typed view of o that every attribute block below uses to read the right-hand
        // domain.
        try {
            obj = (J2EEDomainCompare) o ; 
        } catch (Exception ex ){ 
            return results;
        }

	// owner is a reference attribute. A value on one side only is reported as an
	// ObjectCompareResults with null on the missing side, both absent means no difference, and
	// both present is diffed recursively.
	try {
	    //Dealing with Constituent:Object
	Object left = null;
	Object right = null;
	    if ( (( J2EEDomain )this.getOriginalObject ( ) ).hasOwner ( ) ) {
	        left = (( J2EEDomain )this.getOriginalObject ( ) ).getOwner ( ) ;
	    }
	    if ( (( J2EEDomain)obj.getOriginalObject ( ) ).hasOwner ( ) ) {
	        right = (( J2EEDomain )obj.getOriginalObject ( ) ).getOwner ( ) ;
	    }

	    if((left == null && right != null)){
			logger.debug ("com.seldelor.comparison.topology.app.j2ee.J2EEDomainCompare - Diff = owner");
			results.addNestedResults("owner","com.seldelor.platform.model.topology.app.j2ee.J2EEDomain",new ObjectCompareResults(null, right));
	    } else if((left != null && right == null)){
			logger.debug ("com.seldelor.comparison.topology.app.j2ee.J2EEDomainCompare - Diff = owner");
			results.addNestedResults("owner","com.seldelor.platform.model.topology.app.j2ee.J2EEDomain",new ObjectCompareResults(left, null));
	    } else	if(left == null && right == null){
			;
	    } else {
	        // The OrganizationalEntity hint applies when the two owners resolve to different model
	        // interfaces, which keeps both compare objects of one class.
	        String ccName = getCompareClassName(left,right, "com.seldelor.platform.model.topology.process.OrganizationalEntity") ;
	
	        // Each compare object is created through its no-argument constructor and then given
	        // its value with setOriginalObject. That must happen before compareObject is called on
	        // it, since compareObject reads both originals.
	        ICompare leftCompareObject = (ICompare ) Class.forName (ccName).newInstance() ;
			leftCompareObject.setOriginalObject((ModelObject)left);
			
		    ICompare rightCompareObject = (ICompare ) Class.forName (ccName).newInstance() ;
			rightCompareObject.setOriginalObject((ModelObject)right);
	        
            logger.debug("****** calling compareObject for attribute owner") ;
	        // The recursion passes on the same flags and the same refMap, so no pair already seen
	        // anywhere in this comparison is diffed again.
	        ObjectCompareResults r = leftCompareObject.compareObject(rightCompareObject,includeDynamic,includeDeep,refMap);

	        // Only a non-empty nested result is attached, so identical owners leave no owner entry
	        // in results.
	        if(!r.isEmpty()){
	            results.addNestedResults("owner","com.seldelor.platform.model.topology.app.j2ee.J2EEDomain",r);
	        }
	    }
	} catch ( Exception e) {
	    // A failure here, such as a compare class that cannot be loaded or instantiated, is logged
	    // and skips only this attribute; the remaining attributes are still compared.
	    logger.error(e.toString(), e);
	}

	// primarySAP follows the same four-way pattern as owner, with BindAddress as the fallback type
	// hint.
	try {
	    //Dealing with Constituent:Object
	Object left = null;
	Object right = null;
	    if ( (( J2EEDomain )this.getOriginalObject ( ) ).hasPrimarySAP ( ) ) {
	        left = (( J2EEDomain )this.getOriginalObject ( ) ).getPrimarySAP ( ) ;
	    }
	    if ( (( J2EEDomain )obj.getOriginalObject ( ) ).hasPrimarySAP ( ) ) {
	        right = (( J2EEDomain )obj.getOriginalObject ( ) ).getPrimarySAP ( ) ;
	    }

	    if((left == null && right != null)){
			logger.debug ("com.seldelor.comparison.topology.app.j2ee.J2EEDomainCompare - Diff = primarySAP");
			results.addNestedResults("primarySAP","com.seldelor.platform.model.topology.app.j2ee.J2EEDomain",new ObjectCompareResults(null, right));
	    } else if((left != null && right == null)){
			logger.debug ("com.seldelor.comparison.topology.app.j2ee.J2EEDomainCompare - Diff = primarySAP");
			results.addNestedResults("primarySAP","com.seldelor.platform.model.topology.app.j2ee.J2EEDomain",new ObjectCompareResults(left, null));
	    } else	if(left == null && right == null){
			;
	    } else {
	        // For example, two bind addresses resolving to different model interfaces are both
	        // wrapped in BindAddressCompare.
	        String ccName = getCompareClassName(left,right, "com.seldelor.platform.model.topology.net.BindAddress") ;
	
	        ICompare leftCompareObject = (ICompare ) Class.forName (ccName).newInstance() ;
			leftCompareObject.setOriginalObject((ModelObject)left);
			
		    ICompare rightCompareObject = (ICompare ) Class.forName (ccName).newInstance() ;
			rightCompareObject.setOriginalObject((ModelObject)right);
	        
            logger.debug("****** calling compareObject for attribute primarySAP") ;
	        ObjectCompareResults r = leftCompareObject.compareObject(rightCompareObject,includeDynamic,includeDeep,refMap);

	        if(!r.isEmpty()){
	            results.addNestedResults("primarySAP","com.seldelor.platform.model.topology.app.j2ee.J2EEDomain",r);
	        }
	    }
	} catch ( Exception e) {
	    logger.error(e.toString(), e);
	}

	// name is a scalar. Differences become PrimitiveCompareResults holding the raw values, and
	// only a value changed on both sides is logged at debug level.
	try {
	    //Dealing with Constituent:String
	Object left = null;
	Object right = null;
	    if ( (( J2EEDomain )this.getOriginalObject ( ) ).hasName ( ) ) {
	        left = (( J2EEDomain )this.getOriginalObject ( ) ).getName ( ) ;
	    }
	    if ( (( J2EEDomain )obj.getOriginalObject ( ) ).hasName ( ) ) {
	        right = (( J2EEDomain )obj.getOriginalObject ( ) ).getName ( ) ;
	    }

	    // Both null means no difference, and exactly one null is reported with null on the missing
	    // side.
	    if(left != null || right != null) {    
	        if(left == null){
	            results.addNestedResults("name","com.seldelor.platform.model.topology.app.j2ee.J2EEDomain",new PrimitiveCompareResults(null, right));
	        }else if(right == null){
	            results.addNestedResults("name","com.seldelor.platform.model.topology.app.j2ee.J2EEDomain",new PrimitiveCompareResults(left, null));
	        }else if(!left.equals(right)){
				logger.debug ("com.seldelor.comparison.topology.app.j2ee.J2EEDomainCompare - Diff = name");
				results.addNestedResults("name","com.seldelor.platform.model.topology.app.j2ee.J2EEDomain",new PrimitiveCompareResults(left, right));
	        }	
	    }//endif
	} catch ( Exception e) {
	    logger.error(e.toString(), e);
	}
	// deployedObjects is compared only when includeDeep is set; with it off, this attribute never
	// gets an entry.
	if ( includeDeep ) {
            ArrayCompareResults arrayCmp = new ArrayCompareResults();
	
            // The arrays stay null when a domain reports no deployed objects, and the loops below
            // treat null the same as an empty array.
            Object[] leftArray = null, rightArray = null ;
            try {
                if ((( J2EEDomain) this.getOriginalObject() ).hasDeployedObjects()){
                    leftArray = (( J2EEDomain) this.getOriginalObject ( ) ).getDeployedObjects();
                }

                if ((( J2EEDomain) obj.getOriginalObject() ).hasDeployedObjects()){
                    rightArray = (( J2EEDomain) obj.getOriginalObject() ).getDeployedObjects();
                }//endif
            } catch (Exception e) { logger.error(e.toString(), e) ; }//endtry
	
	 // Nothing is done when both sides are null or empty, which leaves arrayCmp empty and attaches
	 // nothing.
	 if ( (leftArray != null && leftArray.length != 0 ) || (rightArray != null && rightArray.length != 0) ) {//endif
	
			if ( leftArray != null ){
	            //Iterate through the left array and loop through the right array and call compareObject
	            for (int li = 0 ; li < leftArray.length ; li++ ) {
	                // First pass: each left element is tried against the right elements in order,
	                // and the first similar one is taken. Any later similar right elements are not
	                // considered for it.
	                J2EEDeployedObjectCompare compareLeft = new J2EEDeployedObjectCompare((J2EEDeployedObject) leftArray[li]);
	                boolean matchFound = false;
	                if (rightArray != null ) {
	                    for (int ri = 0 ; ri < rightArray.length ; ri++  ) {
	                        J2EEDeployedObjectCompare compareRight = new J2EEDeployedObjectCompare((J2EEDeployedObject) rightArray[ri]);
	                        // Similarity is the key-based test of
	                        // J2EEDeployedObjectCompare.similarObject, so a matched pair may still
	                        // differ in other attributes and is then diffed in full. Matching is
	                        // not one-to-one: two left elements similar to the same right element
	                        // are both diffed against it.
	                        if (compareLeft.similarObject(compareRight)) {
	                            //Matches to same object, do deep compare if required
	                            if (includeDeep) {
	                                logger.debug ("****** calling compareObject for attribute deployedObjects");
	                                // This shares refMap, so a deployed object already compared
	                                // elsewhere in this run is not diffed twice.
	                                ObjectCompareResults r = compareLeft.compareObject(compareRight, includeDynamic,includeDeep,refMap);
	                                if (!r.isEmpty() ) { arrayCmp.addNestedResultsMatch(r) ; }  //endif
	                            } //endif
	                            matchFound = true ;
	                            break ; //break out of inner for loop
	                        } //endif  
	                    }//end inner for loop
	                } //endif
	
	                //if match not found
	                if ( !matchFound ) {
	                    logger.debug ("com.seldelor.comparison.topology.app.j2ee.J2EEDomainCompare - Diff = deployedObjects, left missing");
	                    // A left element with no similar right element is reported on its own,
	                    // with null as its right side.
	                    arrayCmp.addNestedResultsLeft(new ObjectCompareResults(compareLeft.getOriginalObject(), null));
	                } //endif    
	            }//end outer for loop
				}//endif
	
	            //if right array has to added to diff
	            if ( rightArray != null ) {
	                // Second pass: each right element with no similar left element is reported
	                // with a null left side. Matched pairs were already diffed in the first pass
	                // and are only re-tested for similarity here. Example: left [A, B] and right
	                // [B2, C] with B similar to B2 give A as left-missing, the B/B2 diff if it is
	                // non-empty, and C as right-missing.
	                for (int ri = 0 ; ri < rightArray.length ; ri++  ) {
	                    J2EEDeployedObjectCompare compareRight = new J2EEDeployedObjectCompare((J2EEDeployedObject) rightArray[ri]);
	                    boolean matchFound = false;
	                    if (leftArray != null ) {
	                        for (int li = 0 ; li < leftArray.length ; li++ ) {
	                            J2EEDeployedObjectCompare compareLeft = new J2EEDeployedObjectCompare((J2EEDeployedObject) leftArray[li]);
	                            if (compareRight.similarObject(compareLeft)) {
	                                    //match found - set flag to true
	                                    matchFound = true ;
	                                    break ; //break out of inner for loop
	                            }//endif
	                        }//end inner for loop
	                    }//endif  
	            
	                    
	                    //match not found
	                    if ( !matchFound ) {
	                        logger.debug ("com.seldelor.comparison.topology.app.j2ee.J2EEDomainCompare - Diff = deployedObjects, right missing");
	                        arrayCmp.addNestedResultsRight(new ObjectCompareResults(null, compareRight.getOriginalObject()));
	                    }//endif    
	                }//end for
	            }//endif    
	        }//endif
	
	        // The array result is attached under deployedObjects only when some element was
	        // missing on one side or matched with differences.
	        if ( !arrayCmp.isEmpty() ) {
	            results.addNestedResults("deployedObjects","com.seldelor.platform.model.topology.app.j2ee.J2EEDomain",arrayCmp);
	        }
	    }//endif

	// resources is handled just like deployedObjects: it is gated by includeDeep, and
	// J2EEResourceCompare supplies both the similarity test and the nested diff.
	if ( includeDeep ) {
            ArrayCompareResults arrayCmp = new ArrayCompareResults();
	
            Object[] leftArray = null, rightArray = null ;
            try {
                if ((( J2EEDomain) this.getOriginalObject() ).hasResources()){
                    leftArray = (( J2EEDomain) this.getOriginalObject ( ) ).getResources();
                }

                if ((( J2EEDomain) obj.getOriginalObject() ).hasResources()){
                    rightArray = (( J2EEDomain) obj.getOriginalObject() ).getResources();
                }//endif
            } catch (Exception e) { logger.error(e.toString(), e) ; }//endtry
	
	 if ( (leftArray != null && leftArray.length != 0 ) || (rightArray != null && rightArray.length != 0) ) {//endif
	
			if ( leftArray != null ){
	            //Iterate through the left array and loop through the right array and call compareObject
	            for (int li = 0 ; li < leftArray.length ; li++ ) {
	                // Each left resource is matched to the first similar right resource, and a
	                // resource with no match becomes a left-missing entry.
	                J2EEResourceCompare compareLeft = new J2EEResourceCompare((J2EEResource) leftArray[li]);
	                boolean matchFound = false;
	                if (rightArray != null ) {
	                    for (int ri = 0 ; ri < rightArray.length ; ri++  ) {
	                        J2EEResourceCompare compareRight = new J2EEResourceCompare((J2EEResource) rightArray[ri]);
	                        if (compareLeft.similarObject(compareRight)) {
	                            //Matches to same object, do deep compare if required
	                            if (includeDeep) {
	                                logger.debug ("****** calling compareObject for attribute resources");
	                                ObjectCompareResults r = compareLeft.compareObject(compareRight, includeDynamic,includeDeep,refMap);
	                                if (!r.isEmpty() ) { arrayCmp.addNestedResultsMatch(r) ; }  //endif
	                            } //endif
	                            matchFound = true ;
	                            break ; //break out of inner for loop
	                        } //endif  
	                    }//end inner for loop
	                } //endif
	
	                //if match not found
	                if ( !matchFound ) {
	                    logger.debug ("com.seldelor.comparison.topology.app.j2ee.J2EEDomainCompare - Diff = resources, left missing");
	                    arrayCmp.addNestedResultsLeft(new ObjectCompareResults(compareLeft.getOriginalObject(), null));
	                } //endif    
	            }//end outer for loop
				}//endif
	
	            //if right array has to added to diff
	            if ( rightArray != null ) {
	                for (int ri = 0 ; ri < rightArray.length ; ri++  ) {
	                    // Right resources with no similar left resource are reported with a null
	                    // left side.
	                    J2EEResourceCompare compareRight = new J2EEResourceCompare((J2EEResource) rightArray[ri]);
	                    boolean matchFound = false;
	                    if (leftArray != null ) {
	                        for (int li = 0 ; li < leftArray.length ; li++ ) {
	                            J2EEResourceCompare compareLeft = new J2EEResourceCompare((J2EEResource) leftArray[li]);
	                            if (compareRight.similarObject(compareLeft)) {
	                                    //match found - set flag to true
	                                    matchFound = true ;
	                                    break ; //break out of inner for loop
	                            }//endif
	                        }//end inner for loop
	                    }//endif  
	            
	                    
	                    //match not found
	                    if ( !matchFound ) {
	                        logger.debug ("com.seldelor.comparison.topology.app.j2ee.J2EEDomainCompare - Diff = resources, right missing");
	                        arrayCmp.addNestedResultsRight(new ObjectCompareResults(null, compareRight.getOriginalObject()));
	                    }//endif    
	                }//end for
	            }//endif    
	        }//endif
	
	        if ( !arrayCmp.isEmpty() ) {
	            // Attached under resources only when non-empty.
	            results.addNestedResults("resources","com.seldelor.platform.model.topology.app.j2ee.J2EEDomain",arrayCmp);
	        }
	    }//endif
        // roles is compared outside any includeDeep gate, so role differences are reported even in
        // a shallow comparison.
        ArrayCompareResults arrayCmp = new ArrayCompareResults();
	
        Object[] leftArray = null, rightArray = null ;
	    try {
	        if ((( J2EEDomain) this.getOriginalObject() ).hasRoles()){
	            leftArray = (( J2EEDomain) this.getOriginalObject ( ) ).getRoles ( ) ;
	        }
	
	        if ((( J2EEDomain) obj.getOriginalObject() ).hasRoles()){
	            rightArray = (( J2EEDomain) obj.getOriginalObject() ).getRoles();
	        }//endif
	    } catch (Exception e) { logger.error(e.toString(), e) ; }//endtry
	
	 if ( (leftArray != null && leftArray.length != 0 ) || (rightArray != null && rightArray.length != 0) ) {//endif
	
			if ( leftArray != null ){
	            //Iterate through the left array and loop through the right array and call compareObject
	            for (int li = 0 ; li < leftArray.length ; li++ ) {
	                RoleCompare compareLeft = new RoleCompare((Role) leftArray[li]);
	                boolean matchFound = false;
	                if (rightArray != null ) {
	                    for (int ri = 0 ; ri < rightArray.length ; ri++  ) {
	                        RoleCompare compareRight = new RoleCompare((Role) rightArray[ri]);
	                        // Unlike the two deep arrays, a matched role pair is diffed
	                        // unconditionally, still through the shared refMap and flags.
	                        if (compareLeft.similarObject(compareRight)) {
	                            //Matches to same object, do deep compare
								logger.debug ("****** calling compareObject for attribute roles");
								ObjectCompareResults r = compareLeft.compareObject(compareRight, includeDynamic,includeDeep,refMap);
								if (!r.isEmpty() ) { arrayCmp.addNestedResultsMatch(r) ; }  //endif
	                            
	                            matchFound = true ;
	                            break ; //break out of inner for loop
	                        } //endif  
	                    }//end inner for loop
	                } //endif
	
	                //if match not found
	                if ( !matchFound ) {
	                    logger.debug ("com.seldelor.comparison.topology.app.j2ee.J2EEDomainCompare - Diff = roles, left missing");
	                    // A left role with no similar right role is reported with a null right
	                    // side.
	                    arrayCmp.addNestedResultsLeft(new ObjectCompareResults(compareLeft.getOriginalObject(), null));
	                } //endif    
	            }//end outer for loop
				}//endif
	
	            //if right array has to added to diff
	            if ( rightArray != null ) {
	                for (int ri = 0 ; ri < rightArray.length ; ri++  ) {
	                    RoleCompare compareRight = new RoleCompare((Role) rightArray[ri]);
	                    boolean matchFound = false;
	                    if (leftArray != null ) {
	                        for (int li = 0 ; li < leftArray.length ; li++ ) {
	                            RoleCompare compareLeft = new RoleCompare((Role) leftArray[li]);
	                            if (compareRight.similarObject(compareLeft)) {
	                                    //match found - set flag to true
	                                    matchFound = true ;
	                                    break ; //break out of inner for loop
	                            }//endif
	                        }//end inner for loop
	                    }//endif  
	            
	                    
	                    //match not found
	                    if ( !matchFound ) {
	                        logger.debug ("com.seldelor.comparison.topology.app.j2ee.J2EEDomainCompare - Diff = roles, right missing");
	                        // Roles present only on the right side are reported with a null left
	                        // side.
	                        arrayCmp.addNestedResultsRight(new ObjectCompareResults(null, compareRight.getOriginalObject()));
	                    }//endif    
	                }//end for
	            }//endif    
	        }//endif
	
	        // Attached under roles only when some role was missing or differed.
	        if ( !arrayCmp.isEmpty() ) {
	            results.addNestedResults("roles","com.seldelor.platform.model.topology.app.j2ee.J2EEDomain",arrayCmp);
	        }

	// managedSystemName is one of the similarity keys, yet it is diffed here as a plain string,
	// just like name.
	try {
	    //Dealing with Constituent:String
	Object left = null;
	Object right = null;
	    if ( (( J2EEDomain )this.getOriginalObject ( ) ).hasManagedSystemName ( ) ) {
	        left = (( J2EEDomain )this.getOriginalObject ( ) ).getManagedSystemName ( ) ;
	    }
	    if ( (( J2EEDomain )obj.getOriginalObject ( ) ).hasManagedSystemName ( ) ) {
	        right = (( J2EEDomain )obj.getOriginalObject ( ) ).getManagedSystemName ( ) ;
	    }

	    if(left != null || right != null) {    
	        if(left == null){
	            results.addNestedResults("managedSystemName","com.seldelor.platform.model.topology.app.j2ee.J2EEDomain",new PrimitiveCompareResults(null, right));
	        }else if(right == null){
	            results.addNestedResults("managedSystemName","com.seldelor.platform.model.topology.app.j2ee.J2EEDomain",new PrimitiveCompareResults(left, null));
	        }else if(!left.equals(right)){
				logger.debug ("com.seldelor.comparison.topology.app.j2ee.J2EEDomainCompare - Diff = managedSystemName");
				results.addNestedResults("managedSystemName","com.seldelor.platform.model.topology.app.j2ee.J2EEDomain",new PrimitiveCompareResults(left, right));
	        }	
	    }//endif
	} catch ( Exception e) {
	    logger.error(e.toString(), e);
	}

	// bidiFlag is an int and cannot be null, so presence comes from hasBidiFlag. The values are
	// boxed into Integer only to fill PrimitiveCompareResults.
	try {
	    //Dealing with Constituent:int
	    boolean left = (( J2EEDomain )this.getOriginalObject ( ) ).hasBidiFlag ( ) ;
	    boolean right = (( J2EEDomain )obj.getOriginalObject ( ) ).hasBidiFlag ( );

	    if(left || right){
	        if(!left && right){
	            results.addNestedResults("bidiFlag","com.seldelor.platform.model.topology.app.j2ee.J2EEDomain",new PrimitiveCompareResults(null, Integer.valueOf((( J2EEDomain)obj.getOriginalObject ( ) ).getBidiFlag ( ) )));
	        }else if(left && !right){
				results.addNestedResults("bidiFlag","com.seldelor.platform.model.topology.app.j2ee.J2EEDomain",new PrimitiveCompareResults(Integer.valueOf((( J2EEDomain )this.getOriginalObject ( ) ).getBidiFlag ( )), null));
	        }else if((( J2EEDomain )this.getOriginalObject ( ) ).getBidiFlag ( ) != (( J2EEDomain)obj.getOriginalObject ( ) ).getBidiFlag ( ) ){
				logger.debug ("com.seldelor.comparison.topology.app.j2ee.J2EEDomainCompare - Diff = bidiFlag");
				results.addNestedResults("bidiFlag","com.seldelor.platform.model.topology.app.j2ee.J2EEDomain",new PrimitiveCompareResults(Integer.valueOf((( J2EEDomain )this.getOriginalObject ( ) ).getBidiFlag ( )), Integer.valueOf((( J2EEDomain )obj.getOriginalObject ( ) ).getBidiFlag ( ))));
	        } //endif
	    }//endif
	} catch ( Exception e) {
	    logger.error(e.toString(), e);
	}

	// lastModifiedBy has no has-guard. The getter is read directly on both sides, compared with
	// equals and reported as a scalar.
	try {
	    //Dealing with Constituent:Object
	    Object left = null;
	    Object right = null;
	    left = (( J2EEDomain )this.getOriginalObject ( ) ).getLastModifiedBy ( ) ;
	    right = (( J2EEDomain )obj.getOriginalObject ( ) ).getLastModifiedBy ( ) ;

	    if(left != null || right != null) {    
	        if(left == null){
	            results.addNestedResults("lastModifiedBy","com.seldelor.platform.model.topology.app.j2ee.J2EEDomain",new PrimitiveCompareResults(null, right));
	        }else if(right == null){
	            results.addNestedResults("lastModifiedBy","com.seldelor.platform.model.topology.app.j2ee.J2EEDomain",new PrimitiveCompareResults(left, null));
	        }else if(!left.equals(right)){
				logger.debug ("com.seldelor.comparison.topology.app.j2ee.J2EEDomainCompare - Diff = lastModifiedBy");
				results.addNestedResults("lastModifiedBy","com.seldelor.platform.model.topology.app.j2ee.J2EEDomain",new PrimitiveCompareResults(left, right));
	        }
	    }//endif
	} catch ( Exception e) {
	    logger.error(e.toString(), e);
	}

	// description, like the other string attributes below, is read only when its has-method is
	// true and compared with exact String.equals.
	try {
	    //Dealing with Constituent:String
	Object left = null;
	Object right = null;
	    if ( (( J2EEDomain )this.getOriginalObject ( ) ).hasDescription ( ) ) {
	        left = (( J2EEDomain )this.getOriginalObject ( ) ).getDescription ( ) ;
	    }
	    if ( (( J2EEDomain )obj.getOriginalObject ( ) ).hasDescription ( ) ) {
	        right = (( J2EEDomain )obj.getOriginalObject ( ) ).getDescription ( ) ;
	    }

	    if(left != null || right != null) {    
	        if(left == null){
	            results.addNestedResults("description","com.seldelor.platform.model.topology.app.j2ee.J2EEDomain",new PrimitiveCompareResults(null, right));
	        }else if(right == null){
	            results.addNestedResults("description","com.seldelor.platform.model.topology.app.j2ee.J2EEDomain",new PrimitiveCompareResults(left, null));
	        }else if(!left.equals(right)){
				logger.debug ("com.seldelor.comparison.topology.app.j2ee.J2EEDomainCompare - Diff = description");
				results.addNestedResults("description","com.seldelor.platform.model.topology.app.j2ee.J2EEDomain",new PrimitiveCompareResults(left, right));
	        }	
	    }//endif
	} catch ( Exception e) {
	    logger.error(e.toString(), e);
	}

	// cmdbSource uses the same scalar pattern: a value present on one side only is reported with
	// null on the other.
	try {
	    //Dealing with Constituent:String
	Object left = null;
	Object right = null;
	    if ( (( J2EEDomain )this.getOriginalObject ( ) ).hasCmdbSource ( ) ) {
	        left = (( J2EEDomain )this.getOriginalObject ( ) ).getCmdbSource ( ) ;
	    }
	    if ( (( J2EEDomain )obj.getOriginalObject ( ) ).hasCmdbSource ( ) ) {
	        right = (( J2EEDomain )obj.getOriginalObject ( ) ).getCmdbSource ( ) ;
	    }

	    if(left != null || right != null) {    
	        if(left == null){
	            results.addNestedResults("cmdbSource","com.seldelor.platform.model.topology.app.j2ee.J2EEDomain",new PrimitiveCompareResults(null, right));
	        }else if(right == null){
	            results.addNestedResults("cmdbSource","com.seldelor.platform.model.topology.app.j2ee.J2EEDomain",new PrimitiveCompareResults(left, null));
	        }else if(!left.equals(right)){
				logger.debug ("com.seldelor.comparison.topology.app.j2ee.J2EEDomainCompare - Diff = cmdbSource");
				results.addNestedResults("cmdbSource","com.seldelor.platform.model.topology.app.j2ee.J2EEDomain",new PrimitiveCompareResults(left, right));
	        }	
	    }//endif
	} catch ( Exception e) {
	    logger.error(e.toString(), e);
	}

	// createdBy is read without a has-guard, as lastModifiedBy is, and a null from either getter
	// counts as absent.
	try {
	    //Dealing with Constituent:Object
	    Object left = null;
	    Object right = null;
	    left = (( J2EEDomain )this.getOriginalObject ( ) ).getCreatedBy ( ) ;
	    right = (( J2EEDomain )obj.getOriginalObject ( ) ).getCreatedBy ( ) ;

	    if(left != null || right != null) {    
	        if(left == null){
	            results.addNestedResults("createdBy","com.seldelor.platform.model.topology.app.j2ee.J2EEDomain",new PrimitiveCompareResults(null, right));
	        }else if(right == null){
	            results.addNestedResults("createdBy","com.seldelor.platform.model.topology.app.j2ee.J2EEDomain",new PrimitiveCompareResults(left, null));
	        }else if(!left.equals(right)){
				logger.debug ("com.seldelor.comparison.topology.app.j2ee.J2EEDomainCompare - Diff = createdBy");
				results.addNestedResults("createdBy","com.seldelor.platform.model.topology.app.j2ee.J2EEDomain",new PrimitiveCompareResults(left, right));
	        }
	    }//endif
	} catch ( Exception e) {
	    logger.error(e.toString(), e);
	}

	// adminState follows the int pattern: presence comes from hasAdminState, values are compared
	// with != and boxed for the result.
	try {
	    //Dealing with Constituent:int
	    boolean left = (( J2EEDomain )this.getOriginalObject ( ) ).hasAdminState ( ) ;
	    boolean right = (( J2EEDomain )obj.getOriginalObject ( ) ).hasAdminState ( );

	    if(left || right){
	        if(!left && right){
	            results.addNestedResults("adminState","com.seldelor.platform.model.topology.app.j2ee.J2EEDomain",new PrimitiveCompareResults(null, Integer.valueOf((( J2EEDomain)obj.getOriginalObject ( ) ).getAdminState ( ) )));
	        }else if(left && !right){
				results.addNestedResults("adminState","com.seldelor.platform.model.topology.app.j2ee.J2EEDomain",new PrimitiveCompareResults(Integer.valueOf((( J2EEDomain )this.getOriginalObject ( ) ).getAdminState ( )), null));
	        }else if((( J2EEDomain )this.getOriginalObject ( ) ).getAdminState ( ) != (( J2EEDomain)obj.getOriginalObject ( ) ).getAdminState ( ) ){
				logger.debug ("com.seldelor.comparison.topology.app.j2ee.J2EEDomainCompare - Diff = adminState");
				results.addNestedResults("adminState","com.seldelor.platform.model.topology.app.j2ee.J2EEDomain",new PrimitiveCompareResults(Integer.valueOf((( J2EEDomain )this.getOriginalObject ( ) ).getAdminState ( )), Integer.valueOf((( J2EEDomain )obj.getOriginalObject ( ) ).getAdminState ( ))));
	        } //endif
	    }//endif
	} catch ( Exception e) {
	    logger.error(e.toString(), e);
	}

	// sourceToken is a string scalar, compared case-sensitively.
	try {
	    //Dealing with Constituent:String
	Object left = null;
	Object right = null;
	    if ( (( J2EEDomain )this.getOriginalObject ( ) ).hasSourceToken ( ) ) {
	        left = (( J2EEDomain )this.getOriginalObject ( ) ).getSourceToken ( ) ;
	    }
	    if ( (( J2EEDomain )obj.getOriginalObject ( ) ).hasSourceToken ( ) ) {
	        right = (( J2EEDomain )obj.getOriginalObject ( ) ).getSourceToken ( ) ;
	    }

	    if(left != null || right != null) {    
	        if(left == null){
	            results.addNestedResults("sourceToken","com.seldelor.platform.model.topology.app.j2ee.J2EEDomain",new PrimitiveCompareResults(null, right));
	        }else if(right == null){
	            results.addNestedResults("sourceToken","com.seldelor.platform.model.topology.app.j2ee.J2EEDomain",new PrimitiveCompareResults(left, null));
	        }else if(!left.equals(right)){
				logger.debug ("com.seldelor.comparison.topology.app.j2ee.J2EEDomainCompare - Diff = sourceToken");
				results.addNestedResults("sourceToken","com.seldelor.platform.model.topology.app.j2ee.J2EEDomain",new PrimitiveCompareResults(left, right));
	        }	
	    }//endif
	} catch ( Exception e) {
	    logger.error(e.toString(), e);
	}

	// label is a string scalar with the same null-side conventions as name.
	try {
	    //Dealing with Constituent:String
	Object left = null;
	Object right = null;
	    if ( (( J2EEDomain )this.getOriginalObject ( ) ).hasLabel ( ) ) {
	        left = (( J2EEDomain )this.getOriginalObject ( ) ).getLabel ( ) ;
	    }
	    if ( (( J2EEDomain )obj.getOriginalObject ( ) ).hasLabel ( ) ) {
	        right = (( J2EEDomain )obj.getOriginalObject ( ) ).getLabel ( ) ;
	    }

	    if(left != null || right != null) {    
	        if(left == null){
	            results.addNestedResults("label","com.seldelor.platform.model.topology.app.j2ee.J2EEDomain",new PrimitiveCompareResults(null, right));
	        }else if(right == null){
	            results.addNestedResults("label","com.seldelor.platform.model.topology.app.j2ee.J2EEDomain",new PrimitiveCompareResults(left, null));
	        }else if(!left.equals(right)){
				logger.debug ("com.seldelor.comparison.topology.app.j2ee.J2EEDomainCompare - Diff = label");
				results.addNestedResults("label","com.seldelor.platform.model.topology.app.j2ee.J2EEDomain",new PrimitiveCompareResults(left, right));
	        }	
	    }//endif
	} catch ( Exception e) {
	    logger.error(e.toString(), e);
	}

	// bidiFormat is a string scalar, compared independently of the bidiFlag int diffed earlier.
	try {
	    //Dealing with Constituent:String
	Object left = null;
	Object right = null;
	    if ( (( J2EEDomain )this.getOriginalObject ( ) ).hasBidiFormat ( ) ) {
	        left = (( J2EEDomain )this.getOriginalObject ( ) ).getBidiFormat ( ) ;
	    }
	    if ( (( J2EEDomain )obj.getOriginalObject ( ) ).hasBidiFormat ( ) ) {
	        right = (( J2EEDomain )obj.getOriginalObject ( ) ).getBidiFormat ( ) ;
	    }

	    if(left != null || right != null) {    
	        if(left == null){
	            results.addNestedResults("bidiFormat","com.seldelor.platform.model.topology.app.j2ee.J2EEDomain",new PrimitiveCompareResults(null, right));
	        }else if(right == null){
	            results.addNestedResults("bidiFormat","com.seldelor.platform.model.topology.app.j2ee.J2EEDomain",new PrimitiveCompareResults(left, null));
	        }else if(!left.equals(right)){
				logger.debug ("com.seldelor.comparison.topology.app.j2ee.J2EEDomainCompare - Diff = bidiFormat");
				results.addNestedResults("bidiFormat","com.seldelor.platform.model.topology.app.j2ee.J2EEDomain",new PrimitiveCompareResults(left, right));
	        }	
	    }//endif
	} catch ( Exception e) {
	    logger.error(e.toString(), e);
	}

	// configLastUpdate is held as an Object and compared with its own equals method, so what
	// counts as a change is decided by that type.
	try {
	    //Dealing with Constituent:Object
	Object left = null;
	Object right = null;
	    if ( (( J2EEDomain )this.getOriginalObject ( ) ).hasConfigLastUpdate ( ) ) {
	        left = (( J2EEDomain )this.getOriginalObject ( ) ).getConfigLastUpdate ( ) ;
	    }
	    if ( (( J2EEDomain )obj.getOriginalObject ( ) ).hasConfigLastUpdate ( ) ) {
	        right = (( J2EEDomain )obj.getOriginalObject ( ) ).getConfigLastUpdate ( ) ;
	    }

	    if(left != null || right != null) {    
	        if(left == null){
	            results.addNestedResults("configLastUpdate","com.seldelor.platform.model.topology.app.j2ee.J2EEDomain",new PrimitiveCompareResults(null, right));
	        }else if(right == null){
	            results.addNestedResults("configLastUpdate","com.seldelor.platform.model.topology.app.j2ee.J2EEDomain",new PrimitiveCompareResults(left, null));
	        }else if(!left.equals(right)){
				logger.debug ("com.seldelor.comparison.topology.app.j2ee.J2EEDomainCompare - Diff = configLastUpdate");
				results.addNestedResults("configLastUpdate","com.seldelor.platform.model.topology.app.j2ee.J2EEDomain",new PrimitiveCompareResults(left, right));
	        }	
	    }//endif
	} catch ( Exception e) {
	    logger.error(e.toString(), e);
	}

	// assetTag is a string scalar with the same has-guard pattern.
	try {
	    //Dealing with Constituent:String
	Object left = null;
	Object right = null;
	    if ( (( J2EEDomain )this.getOriginalObject ( ) ).hasAssetTag ( ) ) {
	        left = (( J2EEDomain )this.getOriginalObject ( ) ).getAssetTag ( ) ;
	    }
	    if ( (( J2EEDomain )obj.getOriginalObject ( ) ).hasAssetTag ( ) ) {
	        right = (( J2EEDomain )obj.getOriginalObject ( ) ).getAssetTag ( ) ;
	    }

	    if(left != null || right != null) {    
	        if(left == null){
	            results.addNestedResults("assetTag","com.seldelor.platform.model.topology.app.j2ee.J2EEDomain",new PrimitiveCompareResults(null, right));
	        }else if(right == null){
	            results.addNestedResults("assetTag","com.seldelor.platform.model.topology.app.j2ee.J2EEDomain",new PrimitiveCompareResults(left, null));
	        }else if(!left.equals(right)){
				logger.debug ("com.seldelor.comparison.topology.app.j2ee.J2EEDomainCompare - Diff = assetTag");
				results.addNestedResults("assetTag","com.seldelor.platform.model.topology.app.j2ee.J2EEDomain",new PrimitiveCompareResults(left, right));
	        }	
	    }//endif
	} catch ( Exception e) {
	    logger.error(e.toString(), e);
	}

	// lifecycleState follows the int pattern. A state unset on one side is reported as null
	// against the boxed value from the other side.
	try {
	    //Dealing with Constituent:int
	    boolean left = (( J2EEDomain )this.getOriginalObject ( ) ).hasLifecycleState ( ) ;
	    boolean right = (( J2EEDomain )obj.getOriginalObject ( ) ).hasLifecycleState ( );

	    if(left || right){
	        if(!left && right){
	            results.addNestedResults("lifecycleState","com.seldelor.platform.model.topology.app.j2ee.J2EEDomain",new PrimitiveCompareResults(null, Integer.valueOf((( J2EEDomain)obj.getOriginalObject ( ) ).getLifecycleState ( ) )));
	        }else if(left && !right){
				results.addNestedResults("lifecycleState","com.seldelor.platform.model.topology.app.j2ee.J2EEDomain",new PrimitiveCompareResults(Integer.valueOf((( J2EEDomain )this.getOriginalObject ( ) ).getLifecycleState ( )), null));
	        }else if((( J2EEDomain )this.getOriginalObject ( ) ).getLifecycleState ( ) != (( J2EEDomain)obj.getOriginalObject ( ) ).getLifecycleState ( ) ){
				logger.debug ("com.seldelor.comparison.topology.app.j2ee.J2EEDomainCompare - Diff = lifecycleState");
				results.addNestedResults("lifecycleState","com.seldelor.platform.model.topology.app.j2ee.J2EEDomain",new PrimitiveCompareResults(Integer.valueOf((( J2EEDomain )this.getOriginalObject ( ) ).getLifecycleState ( )), Integer.valueOf((( J2EEDomain )obj.getOriginalObject ( ) ).getLifecycleState ( ))));
	        } //endif
	    }//endif
	} catch ( Exception e) {
	    logger.error(e.toString(), e);
	}

	// lastAuditTime is a long, boxed with Long.valueOf and compared with !=. For example, 1000
	// against 1001 is a difference, while two unset times are none.
	try {
	    //Dealing with Constituent:long
	    boolean left = (( J2EEDomain )this.getOriginalObject ( ) ).hasLastAuditTime ( ) ;
	    boolean right = (( J2EEDomain )obj.getOriginalObject ( ) ).hasLastAuditTime ( );

	    if(left || right){
	        if(!left && right){
	            results.addNestedResults("lastAuditTime","com.seldelor.platform.model.topology.app.j2ee.J2EEDomain",new PrimitiveCompareResults(null, Long.valueOf((( J2EEDomain)obj.getOriginalObject ( ) ).getLastAuditTime ( ) )));
	        }else if(left && !right){
				results.addNestedResults("lastAuditTime","com.seldelor.platform.model.topology.app.j2ee.J2EEDomain",new PrimitiveCompareResults(Long.valueOf((( J2EEDomain )this.getOriginalObject ( ) ).getLastAuditTime ( )), null));
	        }else if((( J2EEDomain )this.getOriginalObject ( ) ).getLastAuditTime ( ) != (( J2EEDomain)obj.getOriginalObject ( ) ).getLastAuditTime ( ) ){
				logger.debug ("com.seldelor.comparison.topology.app.j2ee.J2EEDomainCompare - Diff = lastAuditTime");
				results.addNestedResults("lastAuditTime","com.seldelor.platform.model.topology.app.j2ee.J2EEDomain",new PrimitiveCompareResults(Long.valueOf((( J2EEDomain )this.getOriginalObject ( ) ).getLastAuditTime ( )), Long.valueOf((( J2EEDomain )obj.getOriginalObject ( ) ).getLastAuditTime ( ))));
	        } //endif
	    }//endif
	} catch ( Exception e) {
	    logger.error(e.toString(), e);
	}

	// generalCIRole is a string scalar, separate from the int CIRole compared below.
	try {
	    //Dealing with Constituent:String
	Object left = null;
	Object right = null;
	    if ( (( J2EEDomain )this.getOriginalObject ( ) ).hasGeneralCIRole ( ) ) {
	        left = (( J2EEDomain )this.getOriginalObject ( ) ).getGeneralCIRole ( ) ;
	    }
	    if ( (( J2EEDomain )obj.getOriginalObject ( ) ).hasGeneralCIRole ( ) ) {
	        right = (( J2EEDomain )obj.getOriginalObject ( ) ).getGeneralCIRole ( ) ;
	    }

	    if(left != null || right != null) {    
	        if(left == null){
	            results.addNestedResults("generalCIRole","com.seldelor.platform.model.topology.app.j2ee.J2EEDomain",new PrimitiveCompareResults(null, right));
	        }else if(right == null){
	            results.addNestedResults("generalCIRole","com.seldelor.platform.model.topology.app.j2ee.J2EEDomain",new PrimitiveCompareResults(left, null));
	        }else if(!left.equals(right)){
				logger.debug ("com.seldelor.comparison.topology.app.j2ee.J2EEDomainCompare - Diff = generalCIRole");
				results.addNestedResults("generalCIRole","com.seldelor.platform.model.topology.app.j2ee.J2EEDomain",new PrimitiveCompareResults(left, right));
	        }	
	    }//endif
	} catch ( Exception e) {
	    logger.error(e.toString(), e);
	}

	// assetID is a string scalar with the same has-guard pattern.
	try {
	    //Dealing with Constituent:String
	Object left = null;
	Object right = null;
	    if ( (( J2EEDomain )this.getOriginalObject ( ) ).hasAssetID ( ) ) {
	        left = (( J2EEDomain )this.getOriginalObject ( ) ).getAssetID ( ) ;
	    }
	    if ( (( J2EEDomain )obj.getOriginalObject ( ) ).hasAssetID ( ) ) {
	        right = (( J2EEDomain )obj.getOriginalObject ( ) ).getAssetID ( ) ;
	    }

	    if(left != null || right != null) {    
	        if(left == null){
	            results.addNestedResults("assetID","com.seldelor.platform.model.topology.app.j2ee.J2EEDomain",new PrimitiveCompareResults(null, right));
	        }else if(right == null){
	            results.addNestedResults("assetID","com.seldelor.platform.model.topology.app.j2ee.J2EEDomain",new PrimitiveCompareResults(left, null));
	        }else if(!left.equals(right)){
				logger.debug ("com.seldelor.comparison.topology.app.j2ee.J2EEDomainCompare - Diff = assetID");
				results.addNestedResults("assetID","com.seldelor.platform.model.topology.app.j2ee.J2EEDomain",new PrimitiveCompareResults(left, right));
	        }	
	    }//endif
	} catch ( Exception e) {
	    logger.error(e.toString(), e);
	}

	// CIRole follows the int pattern and is reported under the key CIRole, with its leading
	// capitals as written.
	try {
	    //Dealing with Constituent:int
	    boolean left = (( J2EEDomain )this.getOriginalObject ( ) ).hasCIRole ( ) ;
	    boolean right = (( J2EEDomain )obj.getOriginalObject ( ) ).hasCIRole ( );

	    if(left || right){
	        if(!left && right){
	            results.addNestedResults("CIRole","com.seldelor.platform.model.topology.app.j2ee.J2EEDomain",new PrimitiveCompareResults(null, Integer.valueOf((( J2EEDomain)obj.getOriginalObject ( ) ).getCIRole ( ) )));
	        }else if(left && !right){
				results.addNestedResults("CIRole","com.seldelor.platform.model.topology.app.j2ee.J2EEDomain",new PrimitiveCompareResults(Integer.valueOf((( J2EEDomain )this.getOriginalObject ( ) ).getCIRole ( )), null));
	        }else if((( J2EEDomain )this.getOriginalObject ( ) ).getCIRole ( ) != (( J2EEDomain)obj.getOriginalObject ( ) ).getCIRole ( ) ){
				logger.debug ("com.seldelor.comparison.topology.app.j2ee.J2EEDomainCompare - Diff = CIRole");
				results.addNestedResults("CIRole","com.seldelor.platform.model.topology.app.j2ee.J2EEDomain",new PrimitiveCompareResults(Integer.valueOf((( J2EEDomain )this.getOriginalObject ( ) ).getCIRole ( )), Integer.valueOf((( J2EEDomain )obj.getOriginalObject ( ) ).getCIRole ( ))));
	        } //endif
	    }//endif
	} catch ( Exception e) {
	    logger.error(e.toString(), e);
	}

	// CICategory is a string scalar.
	try {
	    //Dealing with Constituent:String
	Object left = null;
	Object right = null;
	    if ( (( J2EEDomain )this.getOriginalObject ( ) ).hasCICategory ( ) ) {
	        left = (( J2EEDomain )this.getOriginalObject ( ) ).getCICategory ( ) ;
	    }
	    if ( (( J2EEDomain )obj.getOriginalObject ( ) ).hasCICategory ( ) ) {
	        right = (( J2EEDomain )obj.getOriginalObject ( ) ).getCICategory ( ) ;
	    }

	    if(left != null || right != null) {    
	        if(left == null){
	            results.addNestedResults("CICategory","com.seldelor.platform.model.topology.app.j2ee.J2EEDomain",new PrimitiveCompareResults(null, right));
	        }else if(right == null){
	            results.addNestedResults("CICategory","com.seldelor.platform.model.topology.app.j2ee.J2EEDomain",new PrimitiveCompareResults(left, null));
	        }else if(!left.equals(right)){
				logger.debug ("com.seldelor.comparison.topology.app.j2ee.J2EEDomainCompare - Diff = CICategory");
				results.addNestedResults("CICategory","com.seldelor.platform.model.topology.app.j2ee.J2EEDomain",new PrimitiveCompareResults(left, right));
	        }	
	    }//endif
	} catch ( Exception e) {
	    logger.error(e.toString(), e);
	}

	// lastLifecycleStateTime follows the long pattern, like lastAuditTime.
	try {
	    //Dealing with Constituent:long
	    boolean left = (( J2EEDomain )this.getOriginalObject ( ) ).hasLastLifecycleStateTime ( ) ;
	    boolean right = (( J2EEDomain )obj.getOriginalObject ( ) ).hasLastLifecycleStateTime ( );

	    if(left || right){
	        if(!left && right){
	            results.addNestedResults("lastLifecycleStateTime","com.seldelor.platform.model.topology.app.j2ee.J2EEDomain",new PrimitiveCompareResults(null, Long.valueOf((( J2EEDomain)obj.getOriginalObject ( ) ).getLastLifecycleStateTime ( ) )));
	        }else if(left && !right){
				results.addNestedResults("lastLifecycleStateTime","com.seldelor.platform.model.topology.app.j2ee.J2EEDomain",new PrimitiveCompareResults(Long.valueOf((( J2EEDomain )this.getOriginalObject ( ) ).getLastLifecycleStateTime ( )), null));
	        }else if((( J2EEDomain )this.getOriginalObject ( ) ).getLastLifecycleStateTime ( ) != (( J2EEDomain)obj.getOriginalObject ( ) ).getLastLifecycleStateTime ( ) ){
				logger.debug ("com.seldelor.comparison.topology.app.j2ee.J2EEDomainCompare - Diff = lastLifecycleStateTime");
				results.addNestedResults("lastLifecycleStateTime","com.seldelor.platform.model.topology.app.j2ee.J2EEDomain",new PrimitiveCompareResults(Long.valueOf((( J2EEDomain )this.getOriginalObject ( ) ).getLastLifecycleStateTime ( )), Long.valueOf((( J2EEDomain )obj.getOriginalObject ( ) ).getLastLifecycleStateTime ( ))));
	        } //endif
	    }//endif
	} catch ( Exception e) {
	    logger.error(e.toString(), e);
	}

	// primaryOwner is a second reference attribute, diffed recursively like owner with the same
	// OrganizationalEntity hint; it plays no part in similarObject.
	try {
	    //Dealing with Constituent:Object
	Object left = null;
	Object right = null;
	    if ( (( J2EEDomain )this.getOriginalObject ( ) ).hasPrimaryOwner ( ) ) {
	        left = (( J2EEDomain )this.getOriginalObject ( ) ).getPrimaryOwner ( ) ;
	    }
	    if ( (( J2EEDomain )obj.getOriginalObject ( ) ).hasPrimaryOwner ( ) ) {
	        right = (( J2EEDomain )obj.getOriginalObject ( ) ).getPrimaryOwner ( ) ;
	    }

	    if((left == null && right != null)){
			logger.debug ("com.seldelor.comparison.topology.app.j2ee.J2EEDomainCompare - Diff = primaryOwner");
			results.addNestedResults("primaryOwner","com.seldelor.platform.model.topology.app.j2ee.J2EEDomain",new ObjectCompareResults(null, right));
	    } else if((left != null && right == null)){
			logger.debug ("com.seldelor.comparison.topology.app.j2ee.J2EEDomainCompare - Diff = primaryOwner");
			results.addNestedResults("primaryOwner","com.seldelor.platform.model.topology.app.j2ee.J2EEDomain",new ObjectCompareResults(left, null));
	    } else	if(left == null && right == null){
			;
	    } else {
	        String ccName = getCompareClassName(left,right, "com.seldelor.platform.model.topology.process.OrganizationalEntity") ;
	
	        ICompare leftCompareObject = (ICompare ) Class.forName (ccName).newInstance() ;
			leftCompareObject.setOriginalObject((ModelObject)left);
			
		    ICompare rightCompareObject = (ICompare ) Class.forName (ccName).newInstance() ;
			rightCompareObject.setOriginalObject((ModelObject)right);
	        
            logger.debug("****** calling compareObject for attribute primaryOwner") ;
	        ObjectCompareResults r = leftCompareObject.compareObject(rightCompareObject,includeDynamic,includeDeep,refMap);

	        if(!r.isEmpty()){
	            results.addNestedResults("primaryOwner","com.seldelor.platform.model.topology.app.j2ee.J2EEDomain",r);
	        }
	    }
	} catch ( Exception e) {
	    logger.error(e.toString(), e);
	}

	// lastAuditState follows the int pattern.
	try {
	    //Dealing with Constituent:int
	    boolean left = (( J2EEDomain )this.getOriginalObject ( ) ).hasLastAuditState ( ) ;
	    boolean right = (( J2EEDomain )obj.getOriginalObject ( ) ).hasLastAuditState ( );

	    if(left || right){
	        if(!left && right){
	            results.addNestedResults("lastAuditState","com.seldelor.platform.model.topology.app.j2ee.J2EEDomain",new PrimitiveCompareResults(null, Integer.valueOf((( J2EEDomain)obj.getOriginalObject ( ) ).getLastAuditState ( ) )));
	        }else if(left && !right){
				results.addNestedResults("lastAuditState","com.seldelor.platform.model.topology.app.j2ee.J2EEDomain",new PrimitiveCompareResults(Integer.valueOf((( J2EEDomain )this.getOriginalObject ( ) ).getLastAuditState ( )), null));
	        }else if((( J2EEDomain )this.getOriginalObject ( ) ).getLastAuditState ( ) != (( J2EEDomain)obj.getOriginalObject ( ) ).getLastAuditState ( ) ){
				logger.debug ("com.seldelor.comparison.topology.app.j2ee.J2EEDomainCompare - Diff = lastAuditState");
				results.addNestedResults("lastAuditState","com.seldelor.platform.model.topology.app.j2ee.J2EEDomain",new PrimitiveCompareResults(Integer.valueOf((( J2EEDomain )this.getOriginalObject ( ) ).getLastAuditState ( )), Integer.valueOf((( J2EEDomain )obj.getOriginalObject ( ) ).getLastAuditState ( ))));
	        } //endif
	    }//endif
	} catch ( Exception e) {
	    logger.error(e.toString(), e);
	}

        // results now holds one nested entry for each attribute found different, each pairing the
        // attribute name with the J2EEDomain interface name. An identical pair adds no entries.
        return results;
    } //endmethod

} //end class declaration
